package com.bribevan;

/**
 * Holds a long run of simple public methods that each print the class
 * followed by their own label.
 */
public class E {

    /**
     * Each method prints the runtime class and its own label, joined by "--". For a plain instance
     * of this class the line reads "class com.bribevan.E--n187". The "class " prefix comes from
     * Class.toString(), which returns "class " followed by the fully qualified name.
     */
    public void n187() {
        // getClass() reports the runtime type, not the declaring class. A subclass instance
        // calling this inherited method prints the subclass name before "--n187". The label is a
        // string literal, so it does not change when the method is renamed. Keep the literal and
        // the method name in step by hand.
        System.out.println(this.getClass() + "--" + "n187");
    }

    public void o187() {
        System.out.println(this.getClass() + "--" + "o187");
    }

    public void p187() {
        System.out.println(this.getClass() + "--" + "p187");
    }

    public void q187() {
        System.out.println(this.getClass() + "--" + "q187");
    }

    public void r187() {
        System.out.println(this.getClass() + "--" + "r187");
    }

    public void s187() {
        System.out.println(this.getClass() + "--" + "s187");
    }

    public void t187() {
        System.out.println(this.getClass() + "--" + "t187");
    }

    public void u187() {
        System.out.println(this.getClass() + "--" + "u187");
    }

    public void v187() {
        System.out.println(this.getClass() + "--" + "v187");
    }

    public void w187() {
        System.out.println(this.getClass() + "--" + "w187");
    }

    public void x187() {
        System.out.println(this.getClass() + "--" + "x187");
    }

    public void y187() {
        System.out.println(this.getClass() + "--" + "y187");
    }

    public void z187() {
        System.out.println(this.getClass() + "--" + "z187");
    }

    /**
     * The names follow one pattern: a letter from a to z, then a number. After z the letter
     * returns to a and the number goes up by one, so z187 is followed by a188. Every method after
     * this one keeps the same body shape, and each label equals the method name.
     */
    public void a188() {
        System.out.println(this.getClass() + "--" + "a188");
    }

    public void b188() {
        System.out.println(this.getClass() + "--" + "b188");
    }

    public void c188() {
        System.out.println(this.getClass() + "--" + "c188");
    }

    public void d188() {
        System.out.println(this.getClass() + "--" + "d188");
    }

    public void e188() {
        System.out.println(this.getClass() + "--" + "e188");
    }

    public void f188() {
        System.out.println(this.getClass() + "--" + "f188");
    }

    public void g188() {
        System.out.println(this.getClass() + "--" + "g188");
    }

    public void h188() {
        System.out.println(this.getClass() + "--" + "h188");
    }

    public void i188() {
        System.out.println(this.getClass() + "--" + "i188");
    }

    public void j188() {
        System.out.println(this.getClass() + "--" + "j188");
    }

    public void k188() {
        System.out.println(this.getClass() + "--" + "k188");
    }

    public void l188() {
        System.out.println(this.getClass() + "--" + "l188");
    }

    public void m188() {
        System.out.println(this.getClass() + "--" + "m188");
    }

    public void n188() {
        System.out.println(this.getClass() + "--" + "n188");
    }

    public void o188() {
        System.out.println(this.getClass() + "--" + "o188");
    }

    public void p188() {
        System.out.println(this.getClass() + "--" + "p188");
    }

    public void q188() {
        System.out.println(this.getClass() + "--" + "q188");
    }

    public void r188() {
        System.out.println(this.getClass() + "--" + "r188");
    }

    public void s188() {
        System.out.println(this.getClass() + "--" + "s188");
    }

    public void t188() {
        System.out.println(this.getClass() + "--" + "t188");
    }

    public void u188() {
        System.out.println(this.getClass() + "--" + "u188");
    }

    public void v188() {
        System.out.println(this.getClass() + "--" + "v188");
    }

    public void w188() {
        System.out.println(this.getClass() + "--" + "w188");
    }

    public void x188() {
        System.out.println(this.getClass() + "--" + "x188");
    }

    public void y188() {
        System.out.println(this.getClass() + "--" + "y188");
    }

    public void z188() {
        System.out.println(this.getClass() + "--" + "z188");
    }

    public void a189() {
        System.out.println(this.getClass() + "--" + "a189");
    }

    public void b189() {
        System.out.println(this.getClass() + "--" + "b189");
    }

    public void c189() {
        System.out.println(this.getClass() + "--" + "c189");
    }

    public void d189() {
        System.out.println(this.getClass() + "--" + "d189");
    }

    public void e189() {
        System.out.println(this.getClass() + "--" + "e189");
    }

    public void f189() {
        System.out.println(this.getClass() + "--" + "f189");
    }

    public void g189() {
        System.out.println(this.getClass() + "--" + "g189");
    }

    public void h189() {
        System.out.println(this.getClass() + "--" + "h189");
    }

    public void i189() {
        System.out.println(this.getClass() + "--" + "i189");
    }

    public void j189() {
        System.out.println(this.getClass() + "--" + "j189");
    }

    public void k189() {
        System.out.println(this.getClass() + "--" + "k189");
    }

    public void l189() {
        System.out.println(this.getClass() + "--" + "l189");
    }

    public void m189() {
        System.out.println(this.getClass() + "--" + "m189");
    }

    public void n189() {
        System.out.println(this.getClass() + "--" + "n189");
    }

    public void o189() {
        System.out.println(this.getClass() + "--" + "o189");
    }

    public void p189() {
        System.out.println(this.getClass() + "--" + "p189");
    }

    public void q189() {
        System.out.println(this.getClass() + "--" + "q189");
    }

    public void r189() {
        System.out.println(this.getClass() + "--" + "r189");
    }

    public void s189() {
        System.out.println(this.getClass() + "--" + "s189");
    }

    public void t189() {
        System.out.println(this.getClass() + "--" + "t189");
    }

    public void u189() {
        System.out.println(this.getClass() + "--" + "u189");
    }

    public void v189() {
        System.out.println(this.getClass() + "--" + "v189");
    }

    public void w189() {
        System.out.println(this.getClass() + "--" + "w189");
    }

    public void x189() {
        System.out.println(this.getClass() + "--" + "x189");
    }

    public void y189() {
        System.out.println(this.getClass() + "--" + "y189");
    }

    public void z189() {
        System.out.println(this.getClass() + "--" + "z189");
    }

    public void a190() {
        System.out.println(this.getClass() + "--" + "a190");
    }

    public void b190() {
        System.out.println(this.getClass() + "--" + "b190");
    }

    public void c190() {
        System.out.println(this.getClass() + "--" + "c190");
    }

    public void d190() {
        System.out.println(this.getClass() + "--" + "d190");
    }

    public void e190() {
        System.out.println(this.getClass() + "--" + "e190");
    }

    public void f190() {
        System.out.println(this.getClass() + "--" + "f190");
    }

    public void g190() {
        System.out.println(this.getClass() + "--" + "g190");
    }

    public void h190() {
        System.out.println(this.getClass() + "--" + "h190");
    }

    public void i190() {
        System.out.println(this.getClass() + "--" + "i190");
    }

    public void j190() {
        System.out.println(this.getClass() + "--" + "j190");
    }

    public void k190() {
        System.out.println(this.getClass() + "--" + "k190");
    }

    public void l190() {
        System.out.println(this.getClass() + "--" + "l190");
    }

    public void m190() {
        System.out.println(this.getClass() + "--" + "m190");
    }

    public void n190() {
        System.out.println(this.getClass() + "--" + "n190");
    }

    public void o190() {
        System.out.println(this.getClass() + "--" + "o190");
    }

    public void p190() {
        System.out.println(this.getClass() + "--" + "p190");
    }

    public void q190() {
        System.out.println(this.getClass() + "--" + "q190");
    }

    public void r190() {
        System.out.println(this.getClass() + "--" + "r190");
    }

    public void s190() {
        System.out.println(this.getClass() + "--" + "s190");
    }

    public void t190() {
        System.out.println(this.getClass() + "--" + "t190");
    }

    public void u190() {
        System.out.println(this.getClass() + "--" + "u190");
    }

    public void v190() {
        System.out.println(this.getClass() + "--" + "v190");
    }

    public void w190() {
        System.out.println(this.getClass() + "--" + "w190");
    }

    public void x190() {
        System.out.println(this.getClass() + "--" + "x190");
    }

    public void y190() {
        System.out.println(this.getClass() + "--" + "y190");
    }

    public void z190() {
        System.out.println(this.getClass() + "--" + "z190");
    }

    public void a191() {
        System.out.println(this.getClass() + "--" + "a191");
    }

    public void b191() {
        System.out.println(this.getClass() + "--" + "b191");
    }

    public void c191() {
        System.out.println(this.getClass() + "--" + "c191");
    }

    public void d191() {
        System.out.println(this.getClass() + "--" + "d191");
    }

    public void e191() {
        System.out.println(this.getClass() + "--" + "e191");
    }

    public void f191() {
        System.out.println(this.getClass() + "--" + "f191");
    }

    public void g191() {
        System.out.println(this.getClass() + "--" + "g191");
    }

    public void h191() {
        System.out.println(this.getClass() + "--" + "h191");
    }

    public void i191() {
        System.out.println(this.getClass() + "--" + "i191");
    }

    public void j191() {
        System.out.println(this.getClass() + "--" + "j191");
    }

    public void k191() {
        System.out.println(this.getClass() + "--" + "k191");
    }

    public void l191() {
        System.out.println(this.getClass() + "--" + "l191");
    }

    public void m191() {
        System.out.println(this.getClass() + "--" + "m191");
    }

    public void n191() {
        System.out.println(this.getClass() + "--" + "n191");
    }

    public void o191() {
        System.out.println(this.getClass() + "--" + "o191");
    }

    public void p191() {
        System.out.println(this.getClass() + "--" + "p191");
    }

    public void q191() {
        System.out.println(this.getClass() + "--" + "q191");
    }

    public void r191() {
        System.out.println(this.getClass() + "--" + "r191");
    }

    public void s191() {
        System.out.println(this.getClass() + "--" + "s191");
    }

    public void t191() {
        System.out.println(this.getClass() + "--" + "t191");
    }

    public void u191() {
        System.out.println(this.getClass() + "--" + "u191");
    }

    public void v191() {
        System.out.println(this.getClass() + "--" + "v191");
    }

    public void w191() {
        System.out.println(this.getClass() + "--" + "w191");
    }

    public void x191() {
        System.out.println(this.getClass() + "--" + "x191");
    }

    public void y191() {
        System.out.println(this.getClass() + "--" + "y191");
    }

    public void z191() {
        System.out.println(this.getClass() + "--" + "z191");
    }

    public void a192() {
        System.out.println(this.getClass() + "--" + "a192");
    }

    public void b192() {
        System.out.println(this.getClass() + "--" + "b192");
    }

    public void c192() {
        System.out.println(this.getClass() + "--" + "c192");
    }

    public void d192() {
        System.out.println(this.getClass() + "--" + "d192");
    }

    public void e192() {
        System.out.println(this.getClass() + "--" + "e192");
    }

    public void f192() {
        System.out.println(this.getClass() + "--" + "f192");
    }

    public void g192() {
        System.out.println(this.getClass() + "--" + "g192");
    }

    public void h192() {
        System.out.println(this.getClass() + "--" + "h192");
    }

    public void i192() {
        System.out.println(this.getClass() + "--" + "i192");
    }

    public void j192() {
        System.out.println(this.getClass() + "--" + "j192");
    }

    public void k192() {
        System.out.println(this.getClass() + "--" + "k192");
    }

    public void l192() {
        System.out.println(this.getClass() + "--" + "l192");
    }

    public void m192() {
        System.out.println(this.getClass() + "--" + "m192");
    }

    public void n192() {
        System.out.println(this.getClass() + "--" + "n192");
    }

    public void o192() {
        System.out.println(this.getClass() + "--" + "o192");
    }

    public void p192() {
        System.out.println(this.getClass() + "--" + "p192");
    }

    public void q192() {
        System.out.println(this.getClass() + "--" + "q192");
    }

    public void r192() {
        System.out.println(this.getClass() + "--" + "r192");
    }

    public void s192() {
        System.out.println(this.getClass() + "--" + "s192");
    }

    public void t192() {
        System.out.println(this.getClass() + "--" + "t192");
    }

    public void u192() {
        System.out.println(this.getClass() + "--" + "u192");
    }

    public void v192() {
        System.out.println(this.getClass() + "--" + "v192");
    }

    public void w192() {
        System.out.println(this.getClass() + "--" + "w192");
    }

    public void x192() {
        System.out.println(this.getClass() + "--" + "x192");
    }

    public void y192() {
        System.out.println(this.getClass() + "--" + "y192");
    }

    public void z192() {
        System.out.println(this.getClass() + "--" + "z192");
    }

    public void a193() {
        System.out.println(this.getClass() + "--" + "a193");
    }

    public void b193() {
        System.out.println(this.getClass() + "--" + "b193");
    }

    public void c193() {
        System.out.println(this.getClass() + "--" + "c193");
    }

    public void d193() {
        System.out.println(this.getClass() + "--" + "d193");
    }

    public void e193() {
        System.out.println(this.getClass() + "--" + "e193");
    }

    public void f193() {
        System.out.println(this.getClass() + "--" + "f193");
    }

    public void g193() {
        System.out.println(this.getClass() + "--" + "g193");
    }

    public void h193() {
        System.out.println(this.getClass() + "--" + "h193");
    }

    public void i193() {
        System.out.println(this.getClass() + "--" + "i193");
    }

    public void j193() {
        System.out.println(this.getClass() + "--" + "j193");
    }

    public void k193() {
        System.out.println(this.getClass() + "--" + "k193");
    }

    public void l193() {
        System.out.println(this.getClass() + "--" + "l193");
    }

    public void m193() {
        System.out.println(this.getClass() + "--" + "m193");
    }

    public void n193() {
        System.out.println(this.getClass() + "--" + "n193");
    }

    public void o193() {
        System.out.println(this.getClass() + "--" + "o193");
    }

    public void p193() {
        System.out.println(this.getClass() + "--" + "p193");
    }

    public void q193() {
        System.out.println(this.getClass() + "--" + "q193");
    }

    public void r193() {
        System.out.println(this.getClass() + "--" + "r193");
    }

    public void s193() {
        System.out.println(this.getClass() + "--" + "s193");
    }

    public void t193() {
        System.out.println(this.getClass() + "--" + "t193");
    }

    public void u193() {
        System.out.println(this.getClass() + "--" + "u193");
    }

    public void v193() {
        System.out.println(this.getClass() + "--" + "v193");
    }

    public void w193() {
        System.out.println(this.getClass() + "--" + "w193");
    }

    public void x193() {
        System.out.println(this.getClass() + "--" + "x193");
    }

    public void y193() {
        System.out.println(this.getClass() + "--" + "y193");
    }

    public void z193() {
        System.out.println(this.getClass() + "--" + "z193");
    }

    public void a194() {
        System.out.println(this.getClass() + "--" + "a194");
    }

    public void b194() {
        System.out.println(this.getClass() + "--" + "b194");
    }

    public void c194() {
        System.out.println(this.getClass() + "--" + "c194");
    }

    public void d194() {
        System.out.println(this.getClass() + "--" + "d194");
    }

    public void e194() {
        System.out.println(this.getClass() + "--" + "e194");
    }

    public void f194() {
        System.out.println(this.getClass() + "--" + "f194");
    }

    public void g194() {
        System.out.println(this.getClass() + "--" + "g194");
    }

    public void h194() {
        System.out.println(this.getClass() + "--" + "h194");
    }

    public void i194() {
        System.out.println(this.getClass() + "--" + "i194");
    }

    public void j194() {
        System.out.println(this.getClass() + "--" + "j194");
    }

    public void k194() {
        System.out.println(this.getClass() + "--" + "k194");
    }

    public void l194() {
        System.out.println(this.getClass() + "--" + "l194");
    }

    public void m194() {
        System.out.println(this.getClass() + "--" + "m194");
    }

    public void n194() {
        System.out.println(this.getClass() + "--" + "n194");
    }

    public void o194() {
        System.out.println(this.getClass() + "--" + "o194");
    }

    public void p194() {
        System.out.println(this.getClass() + "--" + "p194");
    }

    public void q194() {
        System.out.println(this.getClass() + "--" + "q194");
    }

    public void r194() {
        System.out.println(this.getClass() + "--" + "r194");
    }

    public void s194() {
        System.out.println(this.getClass() + "--" + "s194");
    }

    public void t194() {
        System.out.println(this.getClass() + "--" + "t194");
    }

    public void u194() {
        System.out.println(this.getClass() + "--" + "u194");
    }

    public void v194() {
        System.out.println(this.getClass() + "--" + "v194");
    }

    public void w194() {
        System.out.println(this.getClass() + "--" + "w194");
    }

    public void x194() {
        System.out.println(this.getClass() + "--" + "x194");
    }

    public void y194() {
        System.out.println(this.getClass() + "--" + "y194");
    }

    public void z194() {
        System.out.println(this.getClass() + "--" + "z194");
    }

    public void a195() {
        System.out.println(this.getClass() + "--" + "a195");
    }

    public void b195() {
        System.out.println(this.getClass() + "--" + "b195");
    }

    public void c195() {
        System.out.println(this.getClass() + "--" + "c195");
    }

    public void d195() {
        System.out.println(this.getClass() + "--" + "d195");
    }

    public void e195() {
        System.out.println(this.getClass() + "--" + "e195");
    }

    public void f195() {
        System.out.println(this.getClass() + "--" + "f195");
    }

    public void g195() {
        System.out.println(this.getClass() + "--" + "g195");
    }

    public void h195() {
        System.out.println(this.getClass() + "--" + "h195");
    }

    public void i195() {
        System.out.println(this.getClass() + "--" + "i195");
    }

    public void j195() {
        System.out.println(this.getClass() + "--" + "j195");
    }

    public void k195() {
        System.out.println(this.getClass() + "--" + "k195");
    }

    public void l195() {
        System.out.println(this.getClass() + "--" + "l195");
    }

    public void m195() {
        System.out.println(this.getClass() + "--" + "m195");
    }

    public void n195() {
        System.out.println(this.getClass() + "--" + "n195");
    }

    public void o195() {
        System.out.println(this.getClass() + "--" + "o195");
    }

    public void p195() {
        System.out.println(this.getClass() + "--" + "p195");
    }

    public void q195() {
        System.out.println(this.getClass() + "--" + "q195");
    }

    public void r195() {
        System.out.println(this.getClass() + "--" + "r195");
    }

    public void s195() {
        System.out.println(this.getClass() + "--" + "s195");
    }

    public void t195() {
        System.out.println(this.getClass() + "--" + "t195");
    }

    public void u195() {
        System.out.println(this.getClass() + "--" + "u195");
    }

    public void v195() {
        System.out.println(this.getClass() + "--" + "v195");
    }

    public void w195() {
        System.out.println(this.getClass() + "--" + "w195");
    }

    public void x195() {
        System.out.println(this.getClass() + "--" + "x195");
    }

    public void y195() {
        System.out.println(this.getClass() + "--" + "y195");
    }

    public void z195() {
        System.out.println(this.getClass() + "--" + "z195");
    }

    public void a196() {
        System.out.println(this.getClass() + "--" + "a196");
    }

    public void b196() {
        System.out.println(this.getClass() + "--" + "b196");
    }

    public void c196() {
        System.out.println(this.getClass() + "--" + "c196");
    }

    public void d196() {
        System.out.println(this.getClass() + "--" + "d196");
    }

    public void e196() {
        System.out.println(this.getClass() + "--" + "e196");
    }

    public void f196() {
        System.out.println(this.getClass() + "--" + "f196");
    }

    public void g196() {
        System.out.println(this.getClass() + "--" + "g196");
    }

    public void h196() {
        System.out.println(this.getClass() + "--" + "h196");
    }

    public void i196() {
        System.out.println(this.getClass() + "--" + "i196");
    }

    public void j196() {
        System.out.println(this.getClass() + "--" + "j196");
    }

    public void k196() {
        System.out.println(this.getClass() + "--" + "k196");
    }

    public void l196() {
        System.out.println(this.getClass() + "--" + "l196");
    }

    public void m196() {
        System.out.println(this.getClass() + "--" + "m196");
    }

    public void n196() {
        System.out.println(this.getClass() + "--" + "n196");
    }

    public void o196() {
        System.out.println(this.getClass() + "--" + "o196");
    }

    public void p196() {
        System.out.println(this.getClass() + "--" + "p196");
    }

    public void q196() {
        System.out.println(this.getClass() + "--" + "q196");
    }

    public void r196() {
        System.out.println(this.getClass() + "--" + "r196");
    }

    public void s196() {
        System.out.println(this.getClass() + "--" + "s196");
    }

    public void t196() {
        System.out.println(this.getClass() + "--" + "t196");
    }

    public void u196() {
        System.out.println(this.getClass() + "--" + "u196");
    }

    public void v196() {
        System.out.println(this.getClass() + "--" + "v196");
    }

    public void w196() {
        System.out.println(this.getClass() + "--" + "w196");
    }

    public void x196() {
        System.out.println(this.getClass() + "--" + "x196");
    }

    public void y196() {
        System.out.println(this.getClass() + "--" + "y196");
    }

    public void z196() {
        System.out.println(this.getClass() + "--" + "z196");
    }

    public void a197() {
        System.out.println(this.getClass() + "--" + "a197");
    }

    public void b197() {
        System.out.println(this.getClass() + "--" + "b197");
    }

    public void c197() {
        System.out.println(this.getClass() + "--" + "c197");
    }

    public void d197() {
        System.out.println(this.getClass() + "--" + "d197");
    }

    public void e197() {
        System.out.println(this.getClass() + "--" + "e197");
    }

    public void f197() {
        System.out.println(this.getClass() + "--" + "f197");
    }

    public void g197() {
        System.out.println(this.getClass() + "--" + "g197");
    }

    public void h197() {
        System.out.println(this.getClass() + "--" + "h197");
    }

    public void i197() {
        System.out.println(this.getClass() + "--" + "i197");
    }

    public void j197() {
        System.out.println(this.getClass() + "--" + "j197");
    }

    public void k197() {
        System.out.println(this.getClass() + "--" + "k197");
    }

    public void l197() {
        System.out.println(this.getClass() + "--" + "l197");
    }

    public void m197() {
        System.out.println(this.getClass() + "--" + "m197");
    }

    public void n197() {
        System.out.println(this.getClass() + "--" + "n197");
    }

    public void o197() {
        System.out.println(this.getClass() + "--" + "o197");
    }

    public void p197() {
        System.out.println(this.getClass() + "--" + "p197");
    }

    public void q197() {
        System.out.println(this.getClass() + "--" + "q197");
    }

    public void r197() {
        System.out.println(this.getClass() + "--" + "r197");
    }

    public void s197() {
        System.out.println(this.getClass() + "--" + "s197");
    }

    public void t197() {
        System.out.println(this.getClass() + "--" + "t197");
    }

    public void u197() {
        System.out.println(this.getClass() + "--" + "u197");
    }

    public void v197() {
        System.out.println(this.getClass() + "--" + "v197");
    }

    public void w197() {
        System.out.println(this.getClass() + "--" + "w197");
    }

    public void x197() {
        System.out.println(this.getClass() + "--" + "x197");
    }

    public void y197() {
        System.out.println(this.getClass() + "--" + "y197");
    }

    public void z197() {
        System.out.println(this.getClass() + "--" + "z197");
    }

    public void a198() {
        System.out.println(this.getClass() + "--" + "a198");
    }

    public void b198() {
        System.out.println(this.getClass() + "--" + "b198");
    }

    public void c198() {
        System.out.println(this.getClass() + "--" + "c198");
    }

    public void d198() {
        System.out.println(this.getClass() + "--" + "d198");
    }

    public void e198() {
        System.out.println(this.getClass() + "--" + "e198");
    }

    public void f198() {
        System.out.println(this.getClass() + "--" + "f198");
    }

    public void g198() {
        System.out.println(this.getClass() + "--" + "g198");
    }

    public void h198() {
        System.out.println(this.getClass() + "--" + "h198");
    }

    public void i198() {
        System.out.println(this.getClass() + "--" + "i198");
    }

    public void j198() {
        System.out.println(this.getClass() + "--" + "j198");
    }

    public void k198() {
        System.out.println(this.getClass() + "--" + "k198");
    }

    public void l198() {
        System.out.println(this.getClass() + "--" + "l198");
    }

    public void m198() {
        System.out.println(this.getClass() + "--" + "m198");
    }

    public void n198() {
        System.out.println(this.getClass() + "--" + "n198");
    }

    public void o198() {
        System.out.println(this.getClass() + "--" + "o198");
    }

    public void p198() {
        System.out.println(this.getClass() + "--" + "p198");
    }

    public void q198() {
        System.out.println(this.getClass() + "--" + "q198");
    }

    public void r198() {
        System.out.println(this.getClass() + "--" + "r198");
    }

    public void s198() {
        System.out.println(this.getClass() + "--" + "s198");
    }

    public void t198() {
        System.out.println(this.getClass() + "--" + "t198");
    }

    public void u198() {
        System.out.println(this.getClass() + "--" + "u198");
    }

    public void v198() {
        System.out.println(this.getClass() + "--" + "v198");
    }

    public void w198() {
        System.out.println(this.getClass() + "--" + "w198");
    }

    public void x198() {
        System.out.println(this.getClass() + "--" + "x198");
    }

    public void y198() {
        System.out.println(this.getClass() + "--" + "y198");
    }

    public void z198() {
        System.out.println(this.getClass() + "--" + "z198");
    }

    public void a199() {
        System.out.println(this.getClass() + "--" + "a199");
    }

    public void b199() {
        System.out.println(this.getClass() + "--" + "b199");
    }

    public void c199() {
        System.out.println(this.getClass() + "--" + "c199");
    }

    public void d199() {
        System.out.println(this.getClass() + "--" + "d199");
    }

    public void e199() {
        System.out.println(this.getClass() + "--" + "e199");
    }

    public void f199() {
        System.out.println(this.getClass() + "--" + "f199");
    }

    public void g199() {
        System.out.println(this.getClass() + "--" + "g199");
    }

    public void h199() {
        System.out.println(this.getClass() + "--" + "h199");
    }

    public void i199() {
        System.out.println(this.getClass() + "--" + "i199");
    }

    public void j199() {
        System.out.println(this.getClass() + "--" + "j199");
    }

    public void k199() {
        System.out.println(this.getClass() + "--" + "k199");
    }

    public void l199() {
        System.out.println(this.getClass() + "--" + "l199");
    }

    public void m199() {
        System.out.println(this.getClass() + "--" + "m199");
    }

    public void n199() {
        System.out.println(this.getClass() + "--" + "n199");
    }

    public void o199() {
        System.out.println(this.getClass() + "--" + "o199");
    }

    public void p199() {
        System.out.println(this.getClass() + "--" + "p199");
    }

    public void q199() {
        System.out.println(this.getClass() + "--" + "q199");
    }

    public void r199() {
        System.out.println(this.getClass() + "--" + "r199");
    }

    public void s199() {
        System.out.println(this.getClass() + "--" + "s199");
    }

    public void t199() {
        System.out.println(this.getClass() + "--" + "t199");
    }

    public void u199() {
        System.out.println(this.getClass() + "--" + "u199");
    }

    public void v199() {
        System.out.println(this.getClass() + "--" + "v199");
    }

    public void w199() {
        System.out.println(this.getClass() + "--" + "w199");
    }

    public void x199() {
        System.out.println(this.getClass() + "--" + "x199");
    }

    public void y199() {
        System.out.println(this.getClass() + "--" + "y199");
    }

    /**
     * This is the last method of the run; the run ends at z199. None of these methods reads or
     * changes state, takes arguments or returns a value, so calling them in any order, any number
     * of times, only adds lines to standard output.
     */
    public void z199() {
        System.out.println(this.getClass() + "--" + "z199");
    }
}
