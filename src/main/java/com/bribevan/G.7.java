package com.bribevan;

// Each method prints the runtime class followed by "--" and the method's own name.
public class G {

    /**
     * For a plain G this prints "class com.bribevan.G--n237", because Class.toString puts "class "
     * before the fully qualified name. On a subclass instance the subclass name appears before
     * "--", and the method name after it stays the same.
     */
    public void n237() {
        // The method name is a fixed literal, not read by reflection. Renaming a method leaves its
        // output unchanged, so keep the literal in step with the name by hand.
        System.out.println(this.getClass() + "--" + "n237");
    }

    /**
     * None of these methods reads or writes any state. The only visible effect of a call is one
     * line on System.out, ended by the platform line separator, so call order only decides the
     * order of the printed lines.
     */
    public void o237() {
        System.out.println(this.getClass() + "--" + "o237");
    }

    public void p237() {
        System.out.println(this.getClass() + "--" + "p237");
    }

    public void q237() {
        System.out.println(this.getClass() + "--" + "q237");
    }

    public void r237() {
        System.out.println(this.getClass() + "--" + "r237");
    }

    public void s237() {
        System.out.println(this.getClass() + "--" + "s237");
    }

    public void t237() {
        System.out.println(this.getClass() + "--" + "t237");
    }

    public void u237() {
        System.out.println(this.getClass() + "--" + "u237");
    }

    public void v237() {
        System.out.println(this.getClass() + "--" + "v237");
    }

    public void w237() {
        System.out.println(this.getClass() + "--" + "w237");
    }

    public void x237() {
        System.out.println(this.getClass() + "--" + "x237");
    }

    public void y237() {
        System.out.println(this.getClass() + "--" + "y237");
    }

    public void z237() {
        System.out.println(this.getClass() + "--" + "z237");
    }

    /**
     * The names run through a to z and then the number goes up by one, so z237 is followed by
     * a238. Each body prints exactly its own name, and nothing is shared between the methods.
     */
    public void a238() {
        System.out.println(this.getClass() + "--" + "a238");
    }

    public void b238() {
        System.out.println(this.getClass() + "--" + "b238");
    }

    public void c238() {
        System.out.println(this.getClass() + "--" + "c238");
    }

    public void d238() {
        System.out.println(this.getClass() + "--" + "d238");
    }

    public void e238() {
        System.out.println(this.getClass() + "--" + "e238");
    }

    public void f238() {
        System.out.println(this.getClass() + "--" + "f238");
    }

    public void g238() {
        System.out.println(this.getClass() + "--" + "g238");
    }

    public void h238() {
        System.out.println(this.getClass() + "--" + "h238");
    }

    public void i238() {
        System.out.println(this.getClass() + "--" + "i238");
    }

    public void j238() {
        System.out.println(this.getClass() + "--" + "j238");
    }

    public void k238() {
        System.out.println(this.getClass() + "--" + "k238");
    }

    public void l238() {
        System.out.println(this.getClass() + "--" + "l238");
    }

    public void m238() {
        System.out.println(this.getClass() + "--" + "m238");
    }

    public void n238() {
        System.out.println(this.getClass() + "--" + "n238");
    }

    public void o238() {
        System.out.println(this.getClass() + "--" + "o238");
    }

    public void p238() {
        System.out.println(this.getClass() + "--" + "p238");
    }

    public void q238() {
        System.out.println(this.getClass() + "--" + "q238");
    }

    public void r238() {
        System.out.println(this.getClass() + "--" + "r238");
    }

    public void s238() {
        System.out.println(this.getClass() + "--" + "s238");
    }

    public void t238() {
        System.out.println(this.getClass() + "--" + "t238");
    }

    public void u238() {
        System.out.println(this.getClass() + "--" + "u238");
    }

    public void v238() {
        System.out.println(this.getClass() + "--" + "v238");
    }

    public void w238() {
        System.out.println(this.getClass() + "--" + "w238");
    }

    public void x238() {
        System.out.println(this.getClass() + "--" + "x238");
    }

    public void y238() {
        System.out.println(this.getClass() + "--" + "y238");
    }

    public void z238() {
        System.out.println(this.getClass() + "--" + "z238");
    }

    public void a239() {
        System.out.println(this.getClass() + "--" + "a239");
    }

    public void b239() {
        System.out.println(this.getClass() + "--" + "b239");
    }

    public void c239() {
        System.out.println(this.getClass() + "--" + "c239");
    }

    public void d239() {
        System.out.println(this.getClass() + "--" + "d239");
    }

    public void e239() {
        System.out.println(this.getClass() + "--" + "e239");
    }

    public void f239() {
        System.out.println(this.getClass() + "--" + "f239");
    }

    public void g239() {
        System.out.println(this.getClass() + "--" + "g239");
    }

    public void h239() {
        System.out.println(this.getClass() + "--" + "h239");
    }

    public void i239() {
        System.out.println(this.getClass() + "--" + "i239");
    }

    public void j239() {
        System.out.println(this.getClass() + "--" + "j239");
    }

    public void k239() {
        System.out.println(this.getClass() + "--" + "k239");
    }

    public void l239() {
        System.out.println(this.getClass() + "--" + "l239");
    }

    public void m239() {
        System.out.println(this.getClass() + "--" + "m239");
    }

    public void n239() {
        System.out.println(this.getClass() + "--" + "n239");
    }

    public void o239() {
        System.out.println(this.getClass() + "--" + "o239");
    }

    public void p239() {
        System.out.println(this.getClass() + "--" + "p239");
    }

    public void q239() {
        System.out.println(this.getClass() + "--" + "q239");
    }

    public void r239() {
        System.out.println(this.getClass() + "--" + "r239");
    }

    public void s239() {
        System.out.println(this.getClass() + "--" + "s239");
    }

    public void t239() {
        System.out.println(this.getClass() + "--" + "t239");
    }

    public void u239() {
        System.out.println(this.getClass() + "--" + "u239");
    }

    public void v239() {
        System.out.println(this.getClass() + "--" + "v239");
    }

    public void w239() {
        System.out.println(this.getClass() + "--" + "w239");
    }

    public void x239() {
        System.out.println(this.getClass() + "--" + "x239");
    }

    public void y239() {
        System.out.println(this.getClass() + "--" + "y239");
    }

    public void z239() {
        System.out.println(this.getClass() + "--" + "z239");
    }

    public void a240() {
        System.out.println(this.getClass() + "--" + "a240");
    }

    public void b240() {
        System.out.println(this.getClass() + "--" + "b240");
    }

    public void c240() {
        System.out.println(this.getClass() + "--" + "c240");
    }

    public void d240() {
        System.out.println(this.getClass() + "--" + "d240");
    }

    public void e240() {
        System.out.println(this.getClass() + "--" + "e240");
    }

    public void f240() {
        System.out.println(this.getClass() + "--" + "f240");
    }

    public void g240() {
        System.out.println(this.getClass() + "--" + "g240");
    }

    public void h240() {
        System.out.println(this.getClass() + "--" + "h240");
    }

    public void i240() {
        System.out.println(this.getClass() + "--" + "i240");
    }

    public void j240() {
        System.out.println(this.getClass() + "--" + "j240");
    }

    public void k240() {
        System.out.println(this.getClass() + "--" + "k240");
    }

    public void l240() {
        System.out.println(this.getClass() + "--" + "l240");
    }

    public void m240() {
        System.out.println(this.getClass() + "--" + "m240");
    }

    public void n240() {
        System.out.println(this.getClass() + "--" + "n240");
    }

    public void o240() {
        System.out.println(this.getClass() + "--" + "o240");
    }

    public void p240() {
        System.out.println(this.getClass() + "--" + "p240");
    }

    public void q240() {
        System.out.println(this.getClass() + "--" + "q240");
    }

    public void r240() {
        System.out.println(this.getClass() + "--" + "r240");
    }

    public void s240() {
        System.out.println(this.getClass() + "--" + "s240");
    }

    public void t240() {
        System.out.println(this.getClass() + "--" + "t240");
    }

    public void u240() {
        System.out.println(this.getClass() + "--" + "u240");
    }

    public void v240() {
        System.out.println(this.getClass() + "--" + "v240");
    }

    public void w240() {
        System.out.println(this.getClass() + "--" + "w240");
    }

    public void x240() {
        System.out.println(this.getClass() + "--" + "x240");
    }

    public void y240() {
        System.out.println(this.getClass() + "--" + "y240");
    }

    public void z240() {
        System.out.println(this.getClass() + "--" + "z240");
    }

    public void a241() {
        System.out.println(this.getClass() + "--" + "a241");
    }

    public void b241() {
        System.out.println(this.getClass() + "--" + "b241");
    }

    public void c241() {
        System.out.println(this.getClass() + "--" + "c241");
    }

    public void d241() {
        System.out.println(this.getClass() + "--" + "d241");
    }

    public void e241() {
        System.out.println(this.getClass() + "--" + "e241");
    }

    public void f241() {
        System.out.println(this.getClass() + "--" + "f241");
    }

    public void g241() {
        System.out.println(this.getClass() + "--" + "g241");
    }

    public void h241() {
        System.out.println(this.getClass() + "--" + "h241");
    }

    public void i241() {
        System.out.println(this.getClass() + "--" + "i241");
    }

    public void j241() {
        System.out.println(this.getClass() + "--" + "j241");
    }

    public void k241() {
        System.out.println(this.getClass() + "--" + "k241");
    }

    public void l241() {
        System.out.println(this.getClass() + "--" + "l241");
    }

    public void m241() {
        System.out.println(this.getClass() + "--" + "m241");
    }

    public void n241() {
        System.out.println(this.getClass() + "--" + "n241");
    }

    public void o241() {
        System.out.println(this.getClass() + "--" + "o241");
    }

    public void p241() {
        System.out.println(this.getClass() + "--" + "p241");
    }

    public void q241() {
        System.out.println(this.getClass() + "--" + "q241");
    }

    public void r241() {
        System.out.println(this.getClass() + "--" + "r241");
    }

    public void s241() {
        System.out.println(this.getClass() + "--" + "s241");
    }

    public void t241() {
        System.out.println(this.getClass() + "--" + "t241");
    }

    public void u241() {
        System.out.println(this.getClass() + "--" + "u241");
    }

    public void v241() {
        System.out.println(this.getClass() + "--" + "v241");
    }

    public void w241() {
        System.out.println(this.getClass() + "--" + "w241");
    }

    public void x241() {
        System.out.println(this.getClass() + "--" + "x241");
    }

    public void y241() {
        System.out.println(this.getClass() + "--" + "y241");
    }

    public void z241() {
        System.out.println(this.getClass() + "--" + "z241");
    }

    public void a242() {
        System.out.println(this.getClass() + "--" + "a242");
    }

    public void b242() {
        System.out.println(this.getClass() + "--" + "b242");
    }

    public void c242() {
        System.out.println(this.getClass() + "--" + "c242");
    }

    public void d242() {
        System.out.println(this.getClass() + "--" + "d242");
    }

    public void e242() {
        System.out.println(this.getClass() + "--" + "e242");
    }

    public void f242() {
        System.out.println(this.getClass() + "--" + "f242");
    }

    public void g242() {
        System.out.println(this.getClass() + "--" + "g242");
    }

    public void h242() {
        System.out.println(this.getClass() + "--" + "h242");
    }

    public void i242() {
        System.out.println(this.getClass() + "--" + "i242");
    }

    public void j242() {
        System.out.println(this.getClass() + "--" + "j242");
    }

    public void k242() {
        System.out.println(this.getClass() + "--" + "k242");
    }

    public void l242() {
        System.out.println(this.getClass() + "--" + "l242");
    }

    public void m242() {
        System.out.println(this.getClass() + "--" + "m242");
    }

    public void n242() {
        System.out.println(this.getClass() + "--" + "n242");
    }

    public void o242() {
        System.out.println(this.getClass() + "--" + "o242");
    }

    public void p242() {
        System.out.println(this.getClass() + "--" + "p242");
    }

    public void q242() {
        System.out.println(this.getClass() + "--" + "q242");
    }

    public void r242() {
        System.out.println(this.getClass() + "--" + "r242");
    }

    public void s242() {
        System.out.println(this.getClass() + "--" + "s242");
    }

    public void t242() {
        System.out.println(this.getClass() + "--" + "t242");
    }

    public void u242() {
        System.out.println(this.getClass() + "--" + "u242");
    }

    public void v242() {
        System.out.println(this.getClass() + "--" + "v242");
    }

    public void w242() {
        System.out.println(this.getClass() + "--" + "w242");
    }

    public void x242() {
        System.out.println(this.getClass() + "--" + "x242");
    }

    public void y242() {
        System.out.println(this.getClass() + "--" + "y242");
    }

    public void z242() {
        System.out.println(this.getClass() + "--" + "z242");
    }

    public void a243() {
        System.out.println(this.getClass() + "--" + "a243");
    }

    public void b243() {
        System.out.println(this.getClass() + "--" + "b243");
    }

    public void c243() {
        System.out.println(this.getClass() + "--" + "c243");
    }

    public void d243() {
        System.out.println(this.getClass() + "--" + "d243");
    }

    public void e243() {
        System.out.println(this.getClass() + "--" + "e243");
    }

    public void f243() {
        System.out.println(this.getClass() + "--" + "f243");
    }

    public void g243() {
        System.out.println(this.getClass() + "--" + "g243");
    }

    public void h243() {
        System.out.println(this.getClass() + "--" + "h243");
    }

    public void i243() {
        System.out.println(this.getClass() + "--" + "i243");
    }

    public void j243() {
        System.out.println(this.getClass() + "--" + "j243");
    }

    public void k243() {
        System.out.println(this.getClass() + "--" + "k243");
    }

    public void l243() {
        System.out.println(this.getClass() + "--" + "l243");
    }

    public void m243() {
        System.out.println(this.getClass() + "--" + "m243");
    }

    public void n243() {
        System.out.println(this.getClass() + "--" + "n243");
    }

    public void o243() {
        System.out.println(this.getClass() + "--" + "o243");
    }

    public void p243() {
        System.out.println(this.getClass() + "--" + "p243");
    }

    public void q243() {
        System.out.println(this.getClass() + "--" + "q243");
    }

    public void r243() {
        System.out.println(this.getClass() + "--" + "r243");
    }

    public void s243() {
        System.out.println(this.getClass() + "--" + "s243");
    }

    public void t243() {
        System.out.println(this.getClass() + "--" + "t243");
    }

    public void u243() {
        System.out.println(this.getClass() + "--" + "u243");
    }

    public void v243() {
        System.out.println(this.getClass() + "--" + "v243");
    }

    public void w243() {
        System.out.println(this.getClass() + "--" + "w243");
    }

    public void x243() {
        System.out.println(this.getClass() + "--" + "x243");
    }

    public void y243() {
        System.out.println(this.getClass() + "--" + "y243");
    }

    public void z243() {
        System.out.println(this.getClass() + "--" + "z243");
    }

    public void a244() {
        System.out.println(this.getClass() + "--" + "a244");
    }

    public void b244() {
        System.out.println(this.getClass() + "--" + "b244");
    }

    public void c244() {
        System.out.println(this.getClass() + "--" + "c244");
    }

    public void d244() {
        System.out.println(this.getClass() + "--" + "d244");
    }

    public void e244() {
        System.out.println(this.getClass() + "--" + "e244");
    }

    public void f244() {
        System.out.println(this.getClass() + "--" + "f244");
    }

    public void g244() {
        System.out.println(this.getClass() + "--" + "g244");
    }

    public void h244() {
        System.out.println(this.getClass() + "--" + "h244");
    }

    public void i244() {
        System.out.println(this.getClass() + "--" + "i244");
    }

    public void j244() {
        System.out.println(this.getClass() + "--" + "j244");
    }

    public void k244() {
        System.out.println(this.getClass() + "--" + "k244");
    }

    public void l244() {
        System.out.println(this.getClass() + "--" + "l244");
    }

    public void m244() {
        System.out.println(this.getClass() + "--" + "m244");
    }

    public void n244() {
        System.out.println(this.getClass() + "--" + "n244");
    }

    public void o244() {
        System.out.println(this.getClass() + "--" + "o244");
    }

    public void p244() {
        System.out.println(this.getClass() + "--" + "p244");
    }

    public void q244() {
        System.out.println(this.getClass() + "--" + "q244");
    }

    public void r244() {
        System.out.println(this.getClass() + "--" + "r244");
    }

    public void s244() {
        System.out.println(this.getClass() + "--" + "s244");
    }

    public void t244() {
        System.out.println(this.getClass() + "--" + "t244");
    }

    public void u244() {
        System.out.println(this.getClass() + "--" + "u244");
    }

    public void v244() {
        System.out.println(this.getClass() + "--" + "v244");
    }

    public void w244() {
        System.out.println(this.getClass() + "--" + "w244");
    }

    public void x244() {
        System.out.println(this.getClass() + "--" + "x244");
    }

    public void y244() {
        System.out.println(this.getClass() + "--" + "y244");
    }

    public void z244() {
        System.out.println(this.getClass() + "--" + "z244");
    }

    public void a245() {
        System.out.println(this.getClass() + "--" + "a245");
    }

    public void b245() {
        System.out.println(this.getClass() + "--" + "b245");
    }

    public void c245() {
        System.out.println(this.getClass() + "--" + "c245");
    }

    public void d245() {
        System.out.println(this.getClass() + "--" + "d245");
    }

    public void e245() {
        System.out.println(this.getClass() + "--" + "e245");
    }

    public void f245() {
        System.out.println(this.getClass() + "--" + "f245");
    }

    public void g245() {
        System.out.println(this.getClass() + "--" + "g245");
    }

    public void h245() {
        System.out.println(this.getClass() + "--" + "h245");
    }

    public void i245() {
        System.out.println(this.getClass() + "--" + "i245");
    }

    public void j245() {
        System.out.println(this.getClass() + "--" + "j245");
    }

    public void k245() {
        System.out.println(this.getClass() + "--" + "k245");
    }

    public void l245() {
        System.out.println(this.getClass() + "--" + "l245");
    }

    public void m245() {
        System.out.println(this.getClass() + "--" + "m245");
    }

    public void n245() {
        System.out.println(this.getClass() + "--" + "n245");
    }

    public void o245() {
        System.out.println(this.getClass() + "--" + "o245");
    }

    public void p245() {
        System.out.println(this.getClass() + "--" + "p245");
    }

    public void q245() {
        System.out.println(this.getClass() + "--" + "q245");
    }

    public void r245() {
        System.out.println(this.getClass() + "--" + "r245");
    }

    public void s245() {
        System.out.println(this.getClass() + "--" + "s245");
    }

    public void t245() {
        System.out.println(this.getClass() + "--" + "t245");
    }

    public void u245() {
        System.out.println(this.getClass() + "--" + "u245");
    }

    public void v245() {
        System.out.println(this.getClass() + "--" + "v245");
    }

    public void w245() {
        System.out.println(this.getClass() + "--" + "w245");
    }

    public void x245() {
        System.out.println(this.getClass() + "--" + "x245");
    }

    public void y245() {
        System.out.println(this.getClass() + "--" + "y245");
    }

    public void z245() {
        System.out.println(this.getClass() + "--" + "z245");
    }

    public void a246() {
        System.out.println(this.getClass() + "--" + "a246");
    }

    public void b246() {
        System.out.println(this.getClass() + "--" + "b246");
    }

    public void c246() {
        System.out.println(this.getClass() + "--" + "c246");
    }

    public void d246() {
        System.out.println(this.getClass() + "--" + "d246");
    }

    public void e246() {
        System.out.println(this.getClass() + "--" + "e246");
    }

    public void f246() {
        System.out.println(this.getClass() + "--" + "f246");
    }

    public void g246() {
        System.out.println(this.getClass() + "--" + "g246");
    }

    public void h246() {
        System.out.println(this.getClass() + "--" + "h246");
    }

    public void i246() {
        System.out.println(this.getClass() + "--" + "i246");
    }

    public void j246() {
        System.out.println(this.getClass() + "--" + "j246");
    }

    public void k246() {
        System.out.println(this.getClass() + "--" + "k246");
    }

    public void l246() {
        System.out.println(this.getClass() + "--" + "l246");
    }

    public void m246() {
        System.out.println(this.getClass() + "--" + "m246");
    }

    public void n246() {
        System.out.println(this.getClass() + "--" + "n246");
    }

    public void o246() {
        System.out.println(this.getClass() + "--" + "o246");
    }

    public void p246() {
        System.out.println(this.getClass() + "--" + "p246");
    }

    public void q246() {
        System.out.println(this.getClass() + "--" + "q246");
    }

    public void r246() {
        System.out.println(this.getClass() + "--" + "r246");
    }

    public void s246() {
        System.out.println(this.getClass() + "--" + "s246");
    }

    public void t246() {
        System.out.println(this.getClass() + "--" + "t246");
    }

    public void u246() {
        System.out.println(this.getClass() + "--" + "u246");
    }

    public void v246() {
        System.out.println(this.getClass() + "--" + "v246");
    }

    public void w246() {
        System.out.println(this.getClass() + "--" + "w246");
    }

    public void x246() {
        System.out.println(this.getClass() + "--" + "x246");
    }

    public void y246() {
        System.out.println(this.getClass() + "--" + "y246");
    }

    public void z246() {
        System.out.println(this.getClass() + "--" + "z246");
    }

    public void a247() {
        System.out.println(this.getClass() + "--" + "a247");
    }

    public void b247() {
        System.out.println(this.getClass() + "--" + "b247");
    }

    public void c247() {
        System.out.println(this.getClass() + "--" + "c247");
    }

    public void d247() {
        System.out.println(this.getClass() + "--" + "d247");
    }

    public void e247() {
        System.out.println(this.getClass() + "--" + "e247");
    }

    public void f247() {
        System.out.println(this.getClass() + "--" + "f247");
    }

    public void g247() {
        System.out.println(this.getClass() + "--" + "g247");
    }

    public void h247() {
        System.out.println(this.getClass() + "--" + "h247");
    }

    public void i247() {
        System.out.println(this.getClass() + "--" + "i247");
    }

    public void j247() {
        System.out.println(this.getClass() + "--" + "j247");
    }

    public void k247() {
        System.out.println(this.getClass() + "--" + "k247");
    }

    public void l247() {
        System.out.println(this.getClass() + "--" + "l247");
    }

    public void m247() {
        System.out.println(this.getClass() + "--" + "m247");
    }

    public void n247() {
        System.out.println(this.getClass() + "--" + "n247");
    }

    public void o247() {
        System.out.println(this.getClass() + "--" + "o247");
    }

    public void p247() {
        System.out.println(this.getClass() + "--" + "p247");
    }

    public void q247() {
        System.out.println(this.getClass() + "--" + "q247");
    }

    public void r247() {
        System.out.println(this.getClass() + "--" + "r247");
    }

    public void s247() {
        System.out.println(this.getClass() + "--" + "s247");
    }

    public void t247() {
        System.out.println(this.getClass() + "--" + "t247");
    }

    public void u247() {
        System.out.println(this.getClass() + "--" + "u247");
    }

    public void v247() {
        System.out.println(this.getClass() + "--" + "v247");
    }

    public void w247() {
        System.out.println(this.getClass() + "--" + "w247");
    }

    public void x247() {
        System.out.println(this.getClass() + "--" + "x247");
    }

    public void y247() {
        System.out.println(this.getClass() + "--" + "y247");
    }

    public void z247() {
        System.out.println(this.getClass() + "--" + "z247");
    }

    public void a248() {
        System.out.println(this.getClass() + "--" + "a248");
    }

    public void b248() {
        System.out.println(this.getClass() + "--" + "b248");
    }

    public void c248() {
        System.out.println(this.getClass() + "--" + "c248");
    }

    public void d248() {
        System.out.println(this.getClass() + "--" + "d248");
    }

    public void e248() {
        System.out.println(this.getClass() + "--" + "e248");
    }

    public void f248() {
        System.out.println(this.getClass() + "--" + "f248");
    }

    public void g248() {
        System.out.println(this.getClass() + "--" + "g248");
    }

    public void h248() {
        System.out.println(this.getClass() + "--" + "h248");
    }

    public void i248() {
        System.out.println(this.getClass() + "--" + "i248");
    }

    public void j248() {
        System.out.println(this.getClass() + "--" + "j248");
    }

    public void k248() {
        System.out.println(this.getClass() + "--" + "k248");
    }

    public void l248() {
        System.out.println(this.getClass() + "--" + "l248");
    }

    public void m248() {
        System.out.println(this.getClass() + "--" + "m248");
    }

    public void n248() {
        System.out.println(this.getClass() + "--" + "n248");
    }

    public void o248() {
        System.out.println(this.getClass() + "--" + "o248");
    }

    public void p248() {
        System.out.println(this.getClass() + "--" + "p248");
    }

    public void q248() {
        System.out.println(this.getClass() + "--" + "q248");
    }

    public void r248() {
        System.out.println(this.getClass() + "--" + "r248");
    }

    public void s248() {
        System.out.println(this.getClass() + "--" + "s248");
    }

    public void t248() {
        System.out.println(this.getClass() + "--" + "t248");
    }

    public void u248() {
        System.out.println(this.getClass() + "--" + "u248");
    }

    public void v248() {
        System.out.println(this.getClass() + "--" + "v248");
    }

    public void w248() {
        System.out.println(this.getClass() + "--" + "w248");
    }

    public void x248() {
        System.out.println(this.getClass() + "--" + "x248");
    }

    public void y248() {
        System.out.println(this.getClass() + "--" + "y248");
    }

    public void z248() {
        System.out.println(this.getClass() + "--" + "z248");
    }

    public void a249() {
        System.out.println(this.getClass() + "--" + "a249");
    }

    public void b249() {
        System.out.println(this.getClass() + "--" + "b249");
    }

    public void c249() {
        System.out.println(this.getClass() + "--" + "c249");
    }

    public void d249() {
        System.out.println(this.getClass() + "--" + "d249");
    }

    public void e249() {
        System.out.println(this.getClass() + "--" + "e249");
    }

    public void f249() {
        System.out.println(this.getClass() + "--" + "f249");
    }

    public void g249() {
        System.out.println(this.getClass() + "--" + "g249");
    }

    public void h249() {
        System.out.println(this.getClass() + "--" + "h249");
    }

    public void i249() {
        System.out.println(this.getClass() + "--" + "i249");
    }

    public void j249() {
        System.out.println(this.getClass() + "--" + "j249");
    }

    public void k249() {
        System.out.println(this.getClass() + "--" + "k249");
    }

    public void l249() {
        System.out.println(this.getClass() + "--" + "l249");
    }

    public void m249() {
        System.out.println(this.getClass() + "--" + "m249");
    }

    public void n249() {
        System.out.println(this.getClass() + "--" + "n249");
    }

    public void o249() {
        System.out.println(this.getClass() + "--" + "o249");
    }

    public void p249() {
        System.out.println(this.getClass() + "--" + "p249");
    }

    public void q249() {
        System.out.println(this.getClass() + "--" + "q249");
    }

    public void r249() {
        System.out.println(this.getClass() + "--" + "r249");
    }

    public void s249() {
        System.out.println(this.getClass() + "--" + "s249");
    }

    public void t249() {
        System.out.println(this.getClass() + "--" + "t249");
    }

    public void u249() {
        System.out.println(this.getClass() + "--" + "u249");
    }

    public void v249() {
        System.out.println(this.getClass() + "--" + "v249");
    }

    public void w249() {
        System.out.println(this.getClass() + "--" + "w249");
    }

    public void x249() {
        System.out.println(this.getClass() + "--" + "x249");
    }

    public void y249() {
        System.out.println(this.getClass() + "--" + "y249");
    }

    public void z249() {
        System.out.println(this.getClass() + "--" + "z249");
    }
}
