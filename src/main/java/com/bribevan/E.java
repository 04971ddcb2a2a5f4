/*
 * Writes identifying lines to standard output, one line per call. Each public no-argument instance
 * method prints the receiver's runtime class as Class.toString() renders it, then two dashes, then
 * a fixed label made of a letter and a number. The class has no fields and no shared state. No
 * method calls another, so the methods can be called in any order and any number of times, and
 * each call adds exactly one line to wherever System.out points at that moment. Output redirected
 * with System.setOut before a call is where that call's line lands.
 */
package com.bribevan;

/**
 * The class is public and not final and declares no constructor, so the compiler supplies a public
 * no-argument one. It can be instantiated directly or subclassed, and an inherited method prints
 * the subclass's name because the prefix comes from the object, not from E. Calling any of these
 * methods through a null E reference throws NullPointerException before the body runs, so the
 * println is never reached and no line is written.
 */
public class E {

    /**
     * this.getClass() is the runtime class, not E.class, so a subclass instance calling an
     * inherited method prints the subclass's name. Class.toString() adds a "class " prefix, so on
     * a plain E this prints "class com.bribevan.E--n62". The label is a string literal, not taken
     * from the method name, so renaming the method leaves the output unchanged unless the literal
     * is edited too.
     */
    public void n62() {
        System.out.println(this.getClass() + "--" + "n62");
    }

    public void o62() {
        System.out.println(this.getClass() + "--" + "o62");
    }

    public void p62() {
        System.out.println(this.getClass() + "--" + "p62");
    }

    public void q62() {
        System.out.println(this.getClass() + "--" + "q62");
    }

    public void r62() {
        System.out.println(this.getClass() + "--" + "r62");
    }

    public void s62() {
        System.out.println(this.getClass() + "--" + "s62");
    }

    public void t62() {
        System.out.println(this.getClass() + "--" + "t62");
    }

    public void u62() {
        System.out.println(this.getClass() + "--" + "u62");
    }

    public void v62() {
        System.out.println(this.getClass() + "--" + "v62");
    }

    public void w62() {
        System.out.println(this.getClass() + "--" + "w62");
    }

    public void x62() {
        System.out.println(this.getClass() + "--" + "x62");
    }

    public void y62() {
        System.out.println(this.getClass() + "--" + "y62");
    }

    public void z62() {
        System.out.println(this.getClass() + "--" + "z62");
    }

    public void a63() {
        System.out.println(this.getClass() + "--" + "a63");
    }

    public void b63() {
        System.out.println(this.getClass() + "--" + "b63");
    }

    public void c63() {
        System.out.println(this.getClass() + "--" + "c63");
    }

    public void d63() {
        System.out.println(this.getClass() + "--" + "d63");
    }

    public void e63() {
        System.out.println(this.getClass() + "--" + "e63");
    }

    public void f63() {
        System.out.println(this.getClass() + "--" + "f63");
    }

    public void g63() {
        System.out.println(this.getClass() + "--" + "g63");
    }

    public void h63() {
        System.out.println(this.getClass() + "--" + "h63");
    }

    public void i63() {
        System.out.println(this.getClass() + "--" + "i63");
    }

    public void j63() {
        System.out.println(this.getClass() + "--" + "j63");
    }

    public void k63() {
        System.out.println(this.getClass() + "--" + "k63");
    }

    public void l63() {
        System.out.println(this.getClass() + "--" + "l63");
    }

    public void m63() {
        System.out.println(this.getClass() + "--" + "m63");
    }

    public void n63() {
        System.out.println(this.getClass() + "--" + "n63");
    }

    public void o63() {
        System.out.println(this.getClass() + "--" + "o63");
    }

    public void p63() {
        System.out.println(this.getClass() + "--" + "p63");
    }

    public void q63() {
        System.out.println(this.getClass() + "--" + "q63");
    }

    public void r63() {
        System.out.println(this.getClass() + "--" + "r63");
    }

    public void s63() {
        System.out.println(this.getClass() + "--" + "s63");
    }

    public void t63() {
        System.out.println(this.getClass() + "--" + "t63");
    }

    public void u63() {
        System.out.println(this.getClass() + "--" + "u63");
    }

    public void v63() {
        System.out.println(this.getClass() + "--" + "v63");
    }

    public void w63() {
        System.out.println(this.getClass() + "--" + "w63");
    }

    public void x63() {
        System.out.println(this.getClass() + "--" + "x63");
    }

    public void y63() {
        System.out.println(this.getClass() + "--" + "y63");
    }

    public void z63() {
        System.out.println(this.getClass() + "--" + "z63");
    }

    public void a64() {
        System.out.println(this.getClass() + "--" + "a64");
    }

    public void b64() {
        System.out.println(this.getClass() + "--" + "b64");
    }

    public void c64() {
        System.out.println(this.getClass() + "--" + "c64");
    }

    public void d64() {
        System.out.println(this.getClass() + "--" + "d64");
    }

    public void e64() {
        System.out.println(this.getClass() + "--" + "e64");
    }

    public void f64() {
        System.out.println(this.getClass() + "--" + "f64");
    }

    public void g64() {
        System.out.println(this.getClass() + "--" + "g64");
    }

    public void h64() {
        System.out.println(this.getClass() + "--" + "h64");
    }

    public void i64() {
        System.out.println(this.getClass() + "--" + "i64");
    }

    public void j64() {
        System.out.println(this.getClass() + "--" + "j64");
    }

    public void k64() {
        System.out.println(this.getClass() + "--" + "k64");
    }

    public void l64() {
        System.out.println(this.getClass() + "--" + "l64");
    }

    public void m64() {
        System.out.println(this.getClass() + "--" + "m64");
    }

    public void n64() {
        System.out.println(this.getClass() + "--" + "n64");
    }

    public void o64() {
        System.out.println(this.getClass() + "--" + "o64");
    }

    public void p64() {
        System.out.println(this.getClass() + "--" + "p64");
    }

    public void q64() {
        System.out.println(this.getClass() + "--" + "q64");
    }

    public void r64() {
        System.out.println(this.getClass() + "--" + "r64");
    }

    public void s64() {
        System.out.println(this.getClass() + "--" + "s64");
    }

    public void t64() {
        System.out.println(this.getClass() + "--" + "t64");
    }

    public void u64() {
        System.out.println(this.getClass() + "--" + "u64");
    }

    public void v64() {
        System.out.println(this.getClass() + "--" + "v64");
    }

    public void w64() {
        System.out.println(this.getClass() + "--" + "w64");
    }

    public void x64() {
        System.out.println(this.getClass() + "--" + "x64");
    }

    public void y64() {
        System.out.println(this.getClass() + "--" + "y64");
    }

    public void z64() {
        System.out.println(this.getClass() + "--" + "z64");
    }

    public void a65() {
        System.out.println(this.getClass() + "--" + "a65");
    }

    public void b65() {
        System.out.println(this.getClass() + "--" + "b65");
    }

    public void c65() {
        System.out.println(this.getClass() + "--" + "c65");
    }

    public void d65() {
        System.out.println(this.getClass() + "--" + "d65");
    }

    public void e65() {
        System.out.println(this.getClass() + "--" + "e65");
    }

    public void f65() {
        System.out.println(this.getClass() + "--" + "f65");
    }

    public void g65() {
        System.out.println(this.getClass() + "--" + "g65");
    }

    public void h65() {
        System.out.println(this.getClass() + "--" + "h65");
    }

    public void i65() {
        System.out.println(this.getClass() + "--" + "i65");
    }

    public void j65() {
        System.out.println(this.getClass() + "--" + "j65");
    }

    public void k65() {
        System.out.println(this.getClass() + "--" + "k65");
    }

    public void l65() {
        System.out.println(this.getClass() + "--" + "l65");
    }

    public void m65() {
        System.out.println(this.getClass() + "--" + "m65");
    }

    public void n65() {
        System.out.println(this.getClass() + "--" + "n65");
    }

    public void o65() {
        System.out.println(this.getClass() + "--" + "o65");
    }

    public void p65() {
        System.out.println(this.getClass() + "--" + "p65");
    }

    public void q65() {
        System.out.println(this.getClass() + "--" + "q65");
    }

    public void r65() {
        System.out.println(this.getClass() + "--" + "r65");
    }

    public void s65() {
        System.out.println(this.getClass() + "--" + "s65");
    }

    public void t65() {
        System.out.println(this.getClass() + "--" + "t65");
    }

    public void u65() {
        System.out.println(this.getClass() + "--" + "u65");
    }

    public void v65() {
        System.out.println(this.getClass() + "--" + "v65");
    }

    public void w65() {
        System.out.println(this.getClass() + "--" + "w65");
    }

    public void x65() {
        System.out.println(this.getClass() + "--" + "x65");
    }

    public void y65() {
        System.out.println(this.getClass() + "--" + "y65");
    }

    public void z65() {
        System.out.println(this.getClass() + "--" + "z65");
    }

    public void a66() {
        System.out.println(this.getClass() + "--" + "a66");
    }

    public void b66() {
        System.out.println(this.getClass() + "--" + "b66");
    }

    public void c66() {
        System.out.println(this.getClass() + "--" + "c66");
    }

    public void d66() {
        System.out.println(this.getClass() + "--" + "d66");
    }

    public void e66() {
        System.out.println(this.getClass() + "--" + "e66");
    }

    public void f66() {
        System.out.println(this.getClass() + "--" + "f66");
    }

    public void g66() {
        System.out.println(this.getClass() + "--" + "g66");
    }

    public void h66() {
        System.out.println(this.getClass() + "--" + "h66");
    }

    public void i66() {
        System.out.println(this.getClass() + "--" + "i66");
    }

    public void j66() {
        System.out.println(this.getClass() + "--" + "j66");
    }

    public void k66() {
        System.out.println(this.getClass() + "--" + "k66");
    }

    public void l66() {
        System.out.println(this.getClass() + "--" + "l66");
    }

    public void m66() {
        System.out.println(this.getClass() + "--" + "m66");
    }

    public void n66() {
        System.out.println(this.getClass() + "--" + "n66");
    }

    public void o66() {
        System.out.println(this.getClass() + "--" + "o66");
    }

    public void p66() {
        System.out.println(this.getClass() + "--" + "p66");
    }

    public void q66() {
        System.out.println(this.getClass() + "--" + "q66");
    }

    public void r66() {
        System.out.println(this.getClass() + "--" + "r66");
    }

    public void s66() {
        System.out.println(this.getClass() + "--" + "s66");
    }

    public void t66() {
        System.out.println(this.getClass() + "--" + "t66");
    }

    public void u66() {
        System.out.println(this.getClass() + "--" + "u66");
    }

    public void v66() {
        System.out.println(this.getClass() + "--" + "v66");
    }

    public void w66() {
        System.out.println(this.getClass() + "--" + "w66");
    }

    public void x66() {
        System.out.println(this.getClass() + "--" + "x66");
    }

    public void y66() {
        System.out.println(this.getClass() + "--" + "y66");
    }

    public void z66() {
        System.out.println(this.getClass() + "--" + "z66");
    }

    public void a67() {
        System.out.println(this.getClass() + "--" + "a67");
    }

    public void b67() {
        System.out.println(this.getClass() + "--" + "b67");
    }

    public void c67() {
        System.out.println(this.getClass() + "--" + "c67");
    }

    public void d67() {
        System.out.println(this.getClass() + "--" + "d67");
    }

    public void e67() {
        System.out.println(this.getClass() + "--" + "e67");
    }

    public void f67() {
        System.out.println(this.getClass() + "--" + "f67");
    }

    public void g67() {
        System.out.println(this.getClass() + "--" + "g67");
    }

    public void h67() {
        System.out.println(this.getClass() + "--" + "h67");
    }

    public void i67() {
        System.out.println(this.getClass() + "--" + "i67");
    }

    public void j67() {
        System.out.println(this.getClass() + "--" + "j67");
    }

    public void k67() {
        System.out.println(this.getClass() + "--" + "k67");
    }

    public void l67() {
        System.out.println(this.getClass() + "--" + "l67");
    }

    public void m67() {
        System.out.println(this.getClass() + "--" + "m67");
    }

    public void n67() {
        System.out.println(this.getClass() + "--" + "n67");
    }

    public void o67() {
        System.out.println(this.getClass() + "--" + "o67");
    }

    public void p67() {
        System.out.println(this.getClass() + "--" + "p67");
    }

    public void q67() {
        System.out.println(this.getClass() + "--" + "q67");
    }

    public void r67() {
        System.out.println(this.getClass() + "--" + "r67");
    }

    public void s67() {
        System.out.println(this.getClass() + "--" + "s67");
    }

    public void t67() {
        System.out.println(this.getClass() + "--" + "t67");
    }

    public void u67() {
        System.out.println(this.getClass() + "--" + "u67");
    }

    public void v67() {
        System.out.println(this.getClass() + "--" + "v67");
    }

    public void w67() {
        System.out.println(this.getClass() + "--" + "w67");
    }

    public void x67() {
        System.out.println(this.getClass() + "--" + "x67");
    }

    public void y67() {
        System.out.println(this.getClass() + "--" + "y67");
    }

    public void z67() {
        System.out.println(this.getClass() + "--" + "z67");
    }

    public void a68() {
        System.out.println(this.getClass() + "--" + "a68");
    }

    public void b68() {
        System.out.println(this.getClass() + "--" + "b68");
    }

    public void c68() {
        System.out.println(this.getClass() + "--" + "c68");
    }

    public void d68() {
        System.out.println(this.getClass() + "--" + "d68");
    }

    public void e68() {
        System.out.println(this.getClass() + "--" + "e68");
    }

    public void f68() {
        System.out.println(this.getClass() + "--" + "f68");
    }

    public void g68() {
        System.out.println(this.getClass() + "--" + "g68");
    }

    public void h68() {
        System.out.println(this.getClass() + "--" + "h68");
    }

    public void i68() {
        System.out.println(this.getClass() + "--" + "i68");
    }

    public void j68() {
        System.out.println(this.getClass() + "--" + "j68");
    }

    public void k68() {
        System.out.println(this.getClass() + "--" + "k68");
    }

    public void l68() {
        System.out.println(this.getClass() + "--" + "l68");
    }

    public void m68() {
        System.out.println(this.getClass() + "--" + "m68");
    }

    public void n68() {
        System.out.println(this.getClass() + "--" + "n68");
    }

    public void o68() {
        System.out.println(this.getClass() + "--" + "o68");
    }

    public void p68() {
        System.out.println(this.getClass() + "--" + "p68");
    }

    public void q68() {
        System.out.println(this.getClass() + "--" + "q68");
    }

    public void r68() {
        System.out.println(this.getClass() + "--" + "r68");
    }

    public void s68() {
        System.out.println(this.getClass() + "--" + "s68");
    }

    public void t68() {
        System.out.println(this.getClass() + "--" + "t68");
    }

    public void u68() {
        System.out.println(this.getClass() + "--" + "u68");
    }

    public void v68() {
        System.out.println(this.getClass() + "--" + "v68");
    }

    public void w68() {
        System.out.println(this.getClass() + "--" + "w68");
    }

    public void x68() {
        System.out.println(this.getClass() + "--" + "x68");
    }

    public void y68() {
        System.out.println(this.getClass() + "--" + "y68");
    }

    public void z68() {
        System.out.println(this.getClass() + "--" + "z68");
    }

    public void a69() {
        System.out.println(this.getClass() + "--" + "a69");
    }

    public void b69() {
        System.out.println(this.getClass() + "--" + "b69");
    }

    public void c69() {
        System.out.println(this.getClass() + "--" + "c69");
    }

    public void d69() {
        System.out.println(this.getClass() + "--" + "d69");
    }

    public void e69() {
        System.out.println(this.getClass() + "--" + "e69");
    }

    public void f69() {
        System.out.println(this.getClass() + "--" + "f69");
    }

    public void g69() {
        System.out.println(this.getClass() + "--" + "g69");
    }

    public void h69() {
        System.out.println(this.getClass() + "--" + "h69");
    }

    public void i69() {
        System.out.println(this.getClass() + "--" + "i69");
    }

    public void j69() {
        System.out.println(this.getClass() + "--" + "j69");
    }

    public void k69() {
        System.out.println(this.getClass() + "--" + "k69");
    }

    public void l69() {
        System.out.println(this.getClass() + "--" + "l69");
    }

    public void m69() {
        System.out.println(this.getClass() + "--" + "m69");
    }

    public void n69() {
        System.out.println(this.getClass() + "--" + "n69");
    }

    public void o69() {
        System.out.println(this.getClass() + "--" + "o69");
    }

    public void p69() {
        System.out.println(this.getClass() + "--" + "p69");
    }

    public void q69() {
        System.out.println(this.getClass() + "--" + "q69");
    }

    public void r69() {
        System.out.println(this.getClass() + "--" + "r69");
    }

    public void s69() {
        System.out.println(this.getClass() + "--" + "s69");
    }

    public void t69() {
        System.out.println(this.getClass() + "--" + "t69");
    }

    public void u69() {
        System.out.println(this.getClass() + "--" + "u69");
    }

    public void v69() {
        System.out.println(this.getClass() + "--" + "v69");
    }

    public void w69() {
        System.out.println(this.getClass() + "--" + "w69");
    }

    public void x69() {
        System.out.println(this.getClass() + "--" + "x69");
    }

    public void y69() {
        System.out.println(this.getClass() + "--" + "y69");
    }

    public void z69() {
        System.out.println(this.getClass() + "--" + "z69");
    }

    public void a70() {
        System.out.println(this.getClass() + "--" + "a70");
    }

    public void b70() {
        System.out.println(this.getClass() + "--" + "b70");
    }

    public void c70() {
        System.out.println(this.getClass() + "--" + "c70");
    }

    public void d70() {
        System.out.println(this.getClass() + "--" + "d70");
    }

    public void e70() {
        System.out.println(this.getClass() + "--" + "e70");
    }

    public void f70() {
        System.out.println(this.getClass() + "--" + "f70");
    }

    public void g70() {
        System.out.println(this.getClass() + "--" + "g70");
    }

    public void h70() {
        System.out.println(this.getClass() + "--" + "h70");
    }

    public void i70() {
        System.out.println(this.getClass() + "--" + "i70");
    }

    public void j70() {
        System.out.println(this.getClass() + "--" + "j70");
    }

    public void k70() {
        System.out.println(this.getClass() + "--" + "k70");
    }

    public void l70() {
        System.out.println(this.getClass() + "--" + "l70");
    }

    public void m70() {
        System.out.println(this.getClass() + "--" + "m70");
    }

    public void n70() {
        System.out.println(this.getClass() + "--" + "n70");
    }

    public void o70() {
        System.out.println(this.getClass() + "--" + "o70");
    }

    public void p70() {
        System.out.println(this.getClass() + "--" + "p70");
    }

    public void q70() {
        System.out.println(this.getClass() + "--" + "q70");
    }

    public void r70() {
        System.out.println(this.getClass() + "--" + "r70");
    }

    public void s70() {
        System.out.println(this.getClass() + "--" + "s70");
    }

    public void t70() {
        System.out.println(this.getClass() + "--" + "t70");
    }

    public void u70() {
        System.out.println(this.getClass() + "--" + "u70");
    }

    public void v70() {
        System.out.println(this.getClass() + "--" + "v70");
    }

    public void w70() {
        System.out.println(this.getClass() + "--" + "w70");
    }

    public void x70() {
        System.out.println(this.getClass() + "--" + "x70");
    }

    public void y70() {
        System.out.println(this.getClass() + "--" + "y70");
    }

    public void z70() {
        System.out.println(this.getClass() + "--" + "z70");
    }

    public void a71() {
        System.out.println(this.getClass() + "--" + "a71");
    }

    public void b71() {
        System.out.println(this.getClass() + "--" + "b71");
    }

    public void c71() {
        System.out.println(this.getClass() + "--" + "c71");
    }

    public void d71() {
        System.out.println(this.getClass() + "--" + "d71");
    }

    public void e71() {
        System.out.println(this.getClass() + "--" + "e71");
    }

    public void f71() {
        System.out.println(this.getClass() + "--" + "f71");
    }

    public void g71() {
        System.out.println(this.getClass() + "--" + "g71");
    }

    public void h71() {
        System.out.println(this.getClass() + "--" + "h71");
    }

    public void i71() {
        System.out.println(this.getClass() + "--" + "i71");
    }

    public void j71() {
        System.out.println(this.getClass() + "--" + "j71");
    }

    public void k71() {
        System.out.println(this.getClass() + "--" + "k71");
    }

    public void l71() {
        System.out.println(this.getClass() + "--" + "l71");
    }

    public void m71() {
        System.out.println(this.getClass() + "--" + "m71");
    }

    public void n71() {
        System.out.println(this.getClass() + "--" + "n71");
    }

    public void o71() {
        System.out.println(this.getClass() + "--" + "o71");
    }

    public void p71() {
        System.out.println(this.getClass() + "--" + "p71");
    }

    public void q71() {
        System.out.println(this.getClass() + "--" + "q71");
    }

    public void r71() {
        System.out.println(this.getClass() + "--" + "r71");
    }

    public void s71() {
        System.out.println(this.getClass() + "--" + "s71");
    }

    public void t71() {
        System.out.println(this.getClass() + "--" + "t71");
    }

    public void u71() {
        System.out.println(this.getClass() + "--" + "u71");
    }

    public void v71() {
        System.out.println(this.getClass() + "--" + "v71");
    }

    public void w71() {
        System.out.println(this.getClass() + "--" + "w71");
    }

    public void x71() {
        System.out.println(this.getClass() + "--" + "x71");
    }

    public void y71() {
        System.out.println(this.getClass() + "--" + "y71");
    }

    public void z71() {
        System.out.println(this.getClass() + "--" + "z71");
    }

    public void a72() {
        System.out.println(this.getClass() + "--" + "a72");
    }

    public void b72() {
        System.out.println(this.getClass() + "--" + "b72");
    }

    public void c72() {
        System.out.println(this.getClass() + "--" + "c72");
    }

    public void d72() {
        System.out.println(this.getClass() + "--" + "d72");
    }

    public void e72() {
        System.out.println(this.getClass() + "--" + "e72");
    }

    public void f72() {
        System.out.println(this.getClass() + "--" + "f72");
    }

    public void g72() {
        System.out.println(this.getClass() + "--" + "g72");
    }

    public void h72() {
        System.out.println(this.getClass() + "--" + "h72");
    }

    public void i72() {
        System.out.println(this.getClass() + "--" + "i72");
    }

    public void j72() {
        System.out.println(this.getClass() + "--" + "j72");
    }

    public void k72() {
        System.out.println(this.getClass() + "--" + "k72");
    }

    public void l72() {
        System.out.println(this.getClass() + "--" + "l72");
    }

    public void m72() {
        System.out.println(this.getClass() + "--" + "m72");
    }

    public void n72() {
        System.out.println(this.getClass() + "--" + "n72");
    }

    public void o72() {
        System.out.println(this.getClass() + "--" + "o72");
    }

    public void p72() {
        System.out.println(this.getClass() + "--" + "p72");
    }

    public void q72() {
        System.out.println(this.getClass() + "--" + "q72");
    }

    public void r72() {
        System.out.println(this.getClass() + "--" + "r72");
    }

    public void s72() {
        System.out.println(this.getClass() + "--" + "s72");
    }

    public void t72() {
        System.out.println(this.getClass() + "--" + "t72");
    }

    public void u72() {
        System.out.println(this.getClass() + "--" + "u72");
    }

    public void v72() {
        System.out.println(this.getClass() + "--" + "v72");
    }

    public void w72() {
        System.out.println(this.getClass() + "--" + "w72");
    }

    public void x72() {
        System.out.println(this.getClass() + "--" + "x72");
    }

    public void y72() {
        System.out.println(this.getClass() + "--" + "y72");
    }

    public void z72() {
        System.out.println(this.getClass() + "--" + "z72");
    }

    public void a73() {
        System.out.println(this.getClass() + "--" + "a73");
    }

    public void b73() {
        System.out.println(this.getClass() + "--" + "b73");
    }

    public void c73() {
        System.out.println(this.getClass() + "--" + "c73");
    }

    public void d73() {
        System.out.println(this.getClass() + "--" + "d73");
    }

    public void e73() {
        System.out.println(this.getClass() + "--" + "e73");
    }

    public void f73() {
        System.out.println(this.getClass() + "--" + "f73");
    }

    public void g73() {
        System.out.println(this.getClass() + "--" + "g73");
    }

    public void h73() {
        System.out.println(this.getClass() + "--" + "h73");
    }

    public void i73() {
        System.out.println(this.getClass() + "--" + "i73");
    }

    public void j73() {
        System.out.println(this.getClass() + "--" + "j73");
    }

    public void k73() {
        System.out.println(this.getClass() + "--" + "k73");
    }

    public void l73() {
        System.out.println(this.getClass() + "--" + "l73");
    }

    public void m73() {
        System.out.println(this.getClass() + "--" + "m73");
    }

    public void n73() {
        System.out.println(this.getClass() + "--" + "n73");
    }

    public void o73() {
        System.out.println(this.getClass() + "--" + "o73");
    }

    public void p73() {
        System.out.println(this.getClass() + "--" + "p73");
    }

    public void q73() {
        System.out.println(this.getClass() + "--" + "q73");
    }

    public void r73() {
        System.out.println(this.getClass() + "--" + "r73");
    }

    public void s73() {
        System.out.println(this.getClass() + "--" + "s73");
    }

    public void t73() {
        System.out.println(this.getClass() + "--" + "t73");
    }

    public void u73() {
        System.out.println(this.getClass() + "--" + "u73");
    }

    public void v73() {
        System.out.println(this.getClass() + "--" + "v73");
    }

    public void w73() {
        System.out.println(this.getClass() + "--" + "w73");
    }

    public void x73() {
        System.out.println(this.getClass() + "--" + "x73");
    }

    public void y73() {
        System.out.println(this.getClass() + "--" + "y73");
    }

    public void z73() {
        System.out.println(this.getClass() + "--" + "z73");
    }

    public void a74() {
        System.out.println(this.getClass() + "--" + "a74");
    }

    public void b74() {
        System.out.println(this.getClass() + "--" + "b74");
    }

    public void c74() {
        System.out.println(this.getClass() + "--" + "c74");
    }

    public void d74() {
        System.out.println(this.getClass() + "--" + "d74");
    }

    public void e74() {
        System.out.println(this.getClass() + "--" + "e74");
    }

    public void f74() {
        System.out.println(this.getClass() + "--" + "f74");
    }

    public void g74() {
        System.out.println(this.getClass() + "--" + "g74");
    }

    public void h74() {
        System.out.println(this.getClass() + "--" + "h74");
    }

    public void i74() {
        System.out.println(this.getClass() + "--" + "i74");
    }

    public void j74() {
        System.out.println(this.getClass() + "--" + "j74");
    }

    public void k74() {
        System.out.println(this.getClass() + "--" + "k74");
    }

    public void l74() {
        System.out.println(this.getClass() + "--" + "l74");
    }

    public void m74() {
        System.out.println(this.getClass() + "--" + "m74");
    }

    public void n74() {
        System.out.println(this.getClass() + "--" + "n74");
    }

    public void o74() {
        System.out.println(this.getClass() + "--" + "o74");
    }

    public void p74() {
        System.out.println(this.getClass() + "--" + "p74");
    }

    public void q74() {
        System.out.println(this.getClass() + "--" + "q74");
    }

    public void r74() {
        System.out.println(this.getClass() + "--" + "r74");
    }

    public void s74() {
        System.out.println(this.getClass() + "--" + "s74");
    }

    public void t74() {
        System.out.println(this.getClass() + "--" + "t74");
    }

    public void u74() {
        System.out.println(this.getClass() + "--" + "u74");
    }

    public void v74() {
        System.out.println(this.getClass() + "--" + "v74");
    }

    public void w74() {
        System.out.println(this.getClass() + "--" + "w74");
    }

    public void x74() {
        System.out.println(this.getClass() + "--" + "x74");
    }

    public void y74() {
        System.out.println(this.getClass() + "--" + "y74");
    }

    /**
     * This is the last method in the series. It follows the same pattern and prints "class
     * com.bribevan.E--z74" on a plain E instance.
     */
    public void z74() {
        System.out.println(this.getClass() + "--" + "z74");
    }

    public void n137() {
        // The prefix comes from getClass(), the runtime class of the receiver, not the declaring
        // class. A plain E prints "class com.bribevan.E--n137", because Class.toString() adds "class
        // " before the fully qualified name. An instance of a subclass prints the subclass's name
        // instead. The method must stay non-static, because getClass() needs an instance.
        System.out.println(getClass() + "--n137");
    };
    public void o137() {
        System.out.println(getClass() + "--o137");
    };
    public void p137() {
        System.out.println(getClass() + "--p137");
    };
    public void q137() {
        System.out.println(getClass() + "--q137");
    };
    public void r137() {
        System.out.println(getClass() + "--r137");
    };
    public void s137() {
        System.out.println(getClass() + "--s137");
    };
    public void t137() {
        System.out.println(getClass() + "--t137");
    };
    public void u137() {
        System.out.println(getClass() + "--u137");
    };
    public void v137() {
        System.out.println(getClass() + "--v137");
    };
    public void w137() {
        System.out.println(getClass() + "--w137");
    };
    public void x137() {
        System.out.println(getClass() + "--x137");
    };
    public void y137() {
        System.out.println(getClass() + "--y137");
    };
    public void z137() {
        System.out.println(getClass() + "--z137");
    };
    public void a138() {
        System.out.println(getClass() + "--a138");
    };
    public void b138() {
        System.out.println(getClass() + "--b138");
    };
    public void c138() {
        System.out.println(getClass() + "--c138");
    };
    public void d138() {
        System.out.println(getClass() + "--d138");
    };
    public void e138() {
        System.out.println(getClass() + "--e138");
    };
    public void f138() {
        System.out.println(getClass() + "--f138");
    };
    public void g138() {
        System.out.println(getClass() + "--g138");
    };
    public void h138() {
        System.out.println(getClass() + "--h138");
    };
    public void i138() {
        System.out.println(getClass() + "--i138");
    };
    public void j138() {
        System.out.println(getClass() + "--j138");
    };
    public void k138() {
        System.out.println(getClass() + "--k138");
    };
    public void l138() {
        System.out.println(getClass() + "--l138");
    };
    public void m138() {
        System.out.println(getClass() + "--m138");
    };
    public void n138() {
        System.out.println(getClass() + "--n138");
    };
    public void o138() {
        System.out.println(getClass() + "--o138");
    };
    public void p138() {
        System.out.println(getClass() + "--p138");
    };
    public void q138() {
        System.out.println(getClass() + "--q138");
    };
    public void r138() {
        System.out.println(getClass() + "--r138");
    };
    public void s138() {
        System.out.println(getClass() + "--s138");
    };
    public void t138() {
        System.out.println(getClass() + "--t138");
    };
    public void u138() {
        System.out.println(getClass() + "--u138");
    };
    public void v138() {
        System.out.println(getClass() + "--v138");
    };
    public void w138() {
        System.out.println(getClass() + "--w138");
    };
    public void x138() {
        System.out.println(getClass() + "--x138");
    };
    public void y138() {
        System.out.println(getClass() + "--y138");
    };
    public void z138() {
        System.out.println(getClass() + "--z138");
    };
    public void a139() {
        System.out.println(getClass() + "--a139");
    };
    public void b139() {
        System.out.println(getClass() + "--b139");
    };
    public void c139() {
        System.out.println(getClass() + "--c139");
    };
    public void d139() {
        System.out.println(getClass() + "--d139");
    };
    public void e139() {
        System.out.println(getClass() + "--e139");
    };
    public void f139() {
        System.out.println(getClass() + "--f139");
    };
    public void g139() {
        System.out.println(getClass() + "--g139");
    };
    public void h139() {
        System.out.println(getClass() + "--h139");
    };
    public void i139() {
        System.out.println(getClass() + "--i139");
    };
    public void j139() {
        System.out.println(getClass() + "--j139");
    };
    public void k139() {
        System.out.println(getClass() + "--k139");
    };
    public void l139() {
        System.out.println(getClass() + "--l139");
    };
    public void m139() {
        System.out.println(getClass() + "--m139");
    };
    public void n139() {
        System.out.println(getClass() + "--n139");
    };
    public void o139() {
        System.out.println(getClass() + "--o139");
    };
    public void p139() {
        System.out.println(getClass() + "--p139");
    };
    public void q139() {
        System.out.println(getClass() + "--q139");
    };
    public void r139() {
        System.out.println(getClass() + "--r139");
    };
    public void s139() {
        System.out.println(getClass() + "--s139");
    };
    public void t139() {
        System.out.println(getClass() + "--t139");
    };
    public void u139() {
        System.out.println(getClass() + "--u139");
    };
    public void v139() {
        System.out.println(getClass() + "--v139");
    };
    public void w139() {
        System.out.println(getClass() + "--w139");
    };
    public void x139() {
        System.out.println(getClass() + "--x139");
    };
    public void y139() {
        System.out.println(getClass() + "--y139");
    };
    public void z139() {
        System.out.println(getClass() + "--z139");
    };
    public void a140() {
        System.out.println(getClass() + "--a140");
    };
    public void b140() {
        System.out.println(getClass() + "--b140");
    };
    public void c140() {
        System.out.println(getClass() + "--c140");
    };
    public void d140() {
        System.out.println(getClass() + "--d140");
    };
    public void e140() {
        System.out.println(getClass() + "--e140");
    };
    public void f140() {
        System.out.println(getClass() + "--f140");
    };
    public void g140() {
        System.out.println(getClass() + "--g140");
    };
    public void h140() {
        System.out.println(getClass() + "--h140");
    };
    public void i140() {
        System.out.println(getClass() + "--i140");
    };
    public void j140() {
        System.out.println(getClass() + "--j140");
    };
    public void k140() {
        System.out.println(getClass() + "--k140");
    };
    public void l140() {
        System.out.println(getClass() + "--l140");
    };
    public void m140() {
        System.out.println(getClass() + "--m140");
    };
    public void n140() {
        System.out.println(getClass() + "--n140");
    };
    public void o140() {
        System.out.println(getClass() + "--o140");
    };
    public void p140() {
        System.out.println(getClass() + "--p140");
    };
    public void q140() {
        System.out.println(getClass() + "--q140");
    };
    public void r140() {
        System.out.println(getClass() + "--r140");
    };
    public void s140() {
        System.out.println(getClass() + "--s140");
    };
    public void t140() {
        System.out.println(getClass() + "--t140");
    };
    public void u140() {
        System.out.println(getClass() + "--u140");
    };
    public void v140() {
        System.out.println(getClass() + "--v140");
    };
    public void w140() {
        System.out.println(getClass() + "--w140");
    };
    public void x140() {
        System.out.println(getClass() + "--x140");
    };
    public void y140() {
        System.out.println(getClass() + "--y140");
    };
    public void z140() {
        System.out.println(getClass() + "--z140");
    };
    public void a141() {
        System.out.println(getClass() + "--a141");
    };
    public void b141() {
        System.out.println(getClass() + "--b141");
    };
    public void c141() {
        System.out.println(getClass() + "--c141");
    };
    public void d141() {
        System.out.println(getClass() + "--d141");
    };
    public void e141() {
        System.out.println(getClass() + "--e141");
    };
    public void f141() {
        System.out.println(getClass() + "--f141");
    };
    public void g141() {
        System.out.println(getClass() + "--g141");
    };
    public void h141() {
        System.out.println(getClass() + "--h141");
    };
    public void i141() {
        System.out.println(getClass() + "--i141");
    };
    public void j141() {
        System.out.println(getClass() + "--j141");
    };
    public void k141() {
        System.out.println(getClass() + "--k141");
    };
    public void l141() {
        System.out.println(getClass() + "--l141");
    };
    public void m141() {
        System.out.println(getClass() + "--m141");
    };
    public void n141() {
        System.out.println(getClass() + "--n141");
    };
    public void o141() {
        System.out.println(getClass() + "--o141");
    };
    public void p141() {
        System.out.println(getClass() + "--p141");
    };
    public void q141() {
        System.out.println(getClass() + "--q141");
    };
    public void r141() {
        System.out.println(getClass() + "--r141");
    };
    public void s141() {
        System.out.println(getClass() + "--s141");
    };
    public void t141() {
        System.out.println(getClass() + "--t141");
    };
    public void u141() {
        System.out.println(getClass() + "--u141");
    };
    public void v141() {
        System.out.println(getClass() + "--v141");
    };
    public void w141() {
        System.out.println(getClass() + "--w141");
    };
    public void x141() {
        System.out.println(getClass() + "--x141");
    };
    public void y141() {
        System.out.println(getClass() + "--y141");
    };
    public void z141() {
        System.out.println(getClass() + "--z141");
    };
    public void a142() {
        System.out.println(getClass() + "--a142");
    };
    public void b142() {
        System.out.println(getClass() + "--b142");
    };
    public void c142() {
        System.out.println(getClass() + "--c142");
    };
    public void d142() {
        System.out.println(getClass() + "--d142");
    };
    public void e142() {
        System.out.println(getClass() + "--e142");
    };
    public void f142() {
        System.out.println(getClass() + "--f142");
    };
    public void g142() {
        System.out.println(getClass() + "--g142");
    };
    public void h142() {
        System.out.println(getClass() + "--h142");
    };
    public void i142() {
        System.out.println(getClass() + "--i142");
    };
    public void j142() {
        System.out.println(getClass() + "--j142");
    };
    public void k142() {
        System.out.println(getClass() + "--k142");
    };
    public void l142() {
        System.out.println(getClass() + "--l142");
    };
    public void m142() {
        System.out.println(getClass() + "--m142");
    };
    public void n142() {
        System.out.println(getClass() + "--n142");
    };
    public void o142() {
        System.out.println(getClass() + "--o142");
    };
    public void p142() {
        System.out.println(getClass() + "--p142");
    };
    public void q142() {
        System.out.println(getClass() + "--q142");
    };
    public void r142() {
        System.out.println(getClass() + "--r142");
    };
    public void s142() {
        System.out.println(getClass() + "--s142");
    };
    public void t142() {
        System.out.println(getClass() + "--t142");
    };
    public void u142() {
        System.out.println(getClass() + "--u142");
    };
    public void v142() {
        System.out.println(getClass() + "--v142");
    };
    public void w142() {
        System.out.println(getClass() + "--w142");
    };
    public void x142() {
        System.out.println(getClass() + "--x142");
    };
    public void y142() {
        System.out.println(getClass() + "--y142");
    };
    public void z142() {
        System.out.println(getClass() + "--z142");
    };
    public void a143() {
        System.out.println(getClass() + "--a143");
    };
    public void b143() {
        System.out.println(getClass() + "--b143");
    };
    public void c143() {
        System.out.println(getClass() + "--c143");
    };
    public void d143() {
        System.out.println(getClass() + "--d143");
    };
    public void e143() {
        System.out.println(getClass() + "--e143");
    };
    public void f143() {
        System.out.println(getClass() + "--f143");
    };
    public void g143() {
        System.out.println(getClass() + "--g143");
    };
    public void h143() {
        System.out.println(getClass() + "--h143");
    };
    public void i143() {
        System.out.println(getClass() + "--i143");
    };
    public void j143() {
        System.out.println(getClass() + "--j143");
    };
    public void k143() {
        System.out.println(getClass() + "--k143");
    };
    public void l143() {
        System.out.println(getClass() + "--l143");
    };
    public void m143() {
        System.out.println(getClass() + "--m143");
    };
    public void n143() {
        System.out.println(getClass() + "--n143");
    };
    public void o143() {
        System.out.println(getClass() + "--o143");
    };
    public void p143() {
        System.out.println(getClass() + "--p143");
    };
    public void q143() {
        System.out.println(getClass() + "--q143");
    };
    public void r143() {
        System.out.println(getClass() + "--r143");
    };
    public void s143() {
        System.out.println(getClass() + "--s143");
    };
    public void t143() {
        System.out.println(getClass() + "--t143");
    };
    public void u143() {
        System.out.println(getClass() + "--u143");
    };
    public void v143() {
        System.out.println(getClass() + "--v143");
    };
    public void w143() {
        System.out.println(getClass() + "--w143");
    };
    public void x143() {
        System.out.println(getClass() + "--x143");
    };
    public void y143() {
        System.out.println(getClass() + "--y143");
    };
    public void z143() {
        System.out.println(getClass() + "--z143");
    };
    public void a144() {
        System.out.println(getClass() + "--a144");
    };
    public void b144() {
        System.out.println(getClass() + "--b144");
    };
    public void c144() {
        System.out.println(getClass() + "--c144");
    };
    public void d144() {
        System.out.println(getClass() + "--d144");
    };
    public void e144() {
        System.out.println(getClass() + "--e144");
    };
    public void f144() {
        System.out.println(getClass() + "--f144");
    };
    public void g144() {
        System.out.println(getClass() + "--g144");
    };
    public void h144() {
        System.out.println(getClass() + "--h144");
    };
    public void i144() {
        System.out.println(getClass() + "--i144");
    };
    public void j144() {
        System.out.println(getClass() + "--j144");
    };
    public void k144() {
        System.out.println(getClass() + "--k144");
    };
    public void l144() {
        System.out.println(getClass() + "--l144");
    };
    public void m144() {
        System.out.println(getClass() + "--m144");
    };
    public void n144() {
        System.out.println(getClass() + "--n144");
    };
    public void o144() {
        System.out.println(getClass() + "--o144");
    };
    public void p144() {
        System.out.println(getClass() + "--p144");
    };
    public void q144() {
        System.out.println(getClass() + "--q144");
    };
    public void r144() {
        System.out.println(getClass() + "--r144");
    };
    public void s144() {
        System.out.println(getClass() + "--s144");
    };
    public void t144() {
        System.out.println(getClass() + "--t144");
    };
    public void u144() {
        System.out.println(getClass() + "--u144");
    };
    public void v144() {
        System.out.println(getClass() + "--v144");
    };
    public void w144() {
        System.out.println(getClass() + "--w144");
    };
    public void x144() {
        System.out.println(getClass() + "--x144");
    };
    public void y144() {
        System.out.println(getClass() + "--y144");
    };
    public void z144() {
        System.out.println(getClass() + "--z144");
    };
    public void a145() {
        System.out.println(getClass() + "--a145");
    };
    public void b145() {
        System.out.println(getClass() + "--b145");
    };
    public void c145() {
        System.out.println(getClass() + "--c145");
    };
    public void d145() {
        System.out.println(getClass() + "--d145");
    };
    public void e145() {
        System.out.println(getClass() + "--e145");
    };
    public void f145() {
        System.out.println(getClass() + "--f145");
    };
    public void g145() {
        System.out.println(getClass() + "--g145");
    };
    public void h145() {
        System.out.println(getClass() + "--h145");
    };
    public void i145() {
        System.out.println(getClass() + "--i145");
    };
    public void j145() {
        System.out.println(getClass() + "--j145");
    };
    public void k145() {
        System.out.println(getClass() + "--k145");
    };
    public void l145() {
        System.out.println(getClass() + "--l145");
    };
    public void m145() {
        System.out.println(getClass() + "--m145");
    };
    public void n145() {
        System.out.println(getClass() + "--n145");
    };
    public void o145() {
        System.out.println(getClass() + "--o145");
    };
    public void p145() {
        System.out.println(getClass() + "--p145");
    };
    public void q145() {
        System.out.println(getClass() + "--q145");
    };
    public void r145() {
        System.out.println(getClass() + "--r145");
    };
    public void s145() {
        System.out.println(getClass() + "--s145");
    };
    public void t145() {
        System.out.println(getClass() + "--t145");
    };
    public void u145() {
        System.out.println(getClass() + "--u145");
    };
    public void v145() {
        System.out.println(getClass() + "--v145");
    };
    public void w145() {
        System.out.println(getClass() + "--w145");
    };
    public void x145() {
        System.out.println(getClass() + "--x145");
    };
    public void y145() {
        System.out.println(getClass() + "--y145");
    };
    public void z145() {
        System.out.println(getClass() + "--z145");
    };
    public void a146() {
        System.out.println(getClass() + "--a146");
    };
    public void b146() {
        System.out.println(getClass() + "--b146");
    };
    public void c146() {
        System.out.println(getClass() + "--c146");
    };
    public void d146() {
        System.out.println(getClass() + "--d146");
    };
    public void e146() {
        System.out.println(getClass() + "--e146");
    };
    public void f146() {
        System.out.println(getClass() + "--f146");
    };
    public void g146() {
        System.out.println(getClass() + "--g146");
    };
    public void h146() {
        System.out.println(getClass() + "--h146");
    };
    public void i146() {
        System.out.println(getClass() + "--i146");
    };
    public void j146() {
        System.out.println(getClass() + "--j146");
    };
    public void k146() {
        System.out.println(getClass() + "--k146");
    };
    public void l146() {
        System.out.println(getClass() + "--l146");
    };
    public void m146() {
        System.out.println(getClass() + "--m146");
    };
    public void n146() {
        System.out.println(getClass() + "--n146");
    };
    public void o146() {
        System.out.println(getClass() + "--o146");
    };
    public void p146() {
        System.out.println(getClass() + "--p146");
    };
    public void q146() {
        System.out.println(getClass() + "--q146");
    };
    public void r146() {
        System.out.println(getClass() + "--r146");
    };
    public void s146() {
        System.out.println(getClass() + "--s146");
    };
    public void t146() {
        System.out.println(getClass() + "--t146");
    };
    public void u146() {
        System.out.println(getClass() + "--u146");
    };
    public void v146() {
        System.out.println(getClass() + "--v146");
    };
    public void w146() {
        System.out.println(getClass() + "--w146");
    };
    public void x146() {
        System.out.println(getClass() + "--x146");
    };
    public void y146() {
        System.out.println(getClass() + "--y146");
    };
    public void z146() {
        System.out.println(getClass() + "--z146");
    };
    public void a147() {
        System.out.println(getClass() + "--a147");
    };
    public void b147() {
        System.out.println(getClass() + "--b147");
    };
    public void c147() {
        System.out.println(getClass() + "--c147");
    };
    public void d147() {
        System.out.println(getClass() + "--d147");
    };
    public void e147() {
        System.out.println(getClass() + "--e147");
    };
    public void f147() {
        System.out.println(getClass() + "--f147");
    };
    public void g147() {
        System.out.println(getClass() + "--g147");
    };
    public void h147() {
        System.out.println(getClass() + "--h147");
    };
    public void i147() {
        System.out.println(getClass() + "--i147");
    };
    public void j147() {
        System.out.println(getClass() + "--j147");
    };
    public void k147() {
        System.out.println(getClass() + "--k147");
    };
    public void l147() {
        System.out.println(getClass() + "--l147");
    };
    public void m147() {
        System.out.println(getClass() + "--m147");
    };
    public void n147() {
        System.out.println(getClass() + "--n147");
    };
    public void o147() {
        System.out.println(getClass() + "--o147");
    };
    public void p147() {
        System.out.println(getClass() + "--p147");
    };
    public void q147() {
        System.out.println(getClass() + "--q147");
    };
    public void r147() {
        System.out.println(getClass() + "--r147");
    };
    public void s147() {
        System.out.println(getClass() + "--s147");
    };
    public void t147() {
        System.out.println(getClass() + "--t147");
    };
    public void u147() {
        System.out.println(getClass() + "--u147");
    };
    public void v147() {
        System.out.println(getClass() + "--v147");
    };
    public void w147() {
        System.out.println(getClass() + "--w147");
    };
    public void x147() {
        System.out.println(getClass() + "--x147");
    };
    public void y147() {
        System.out.println(getClass() + "--y147");
    };
    public void z147() {
        System.out.println(getClass() + "--z147");
    };
    public void a148() {
        System.out.println(getClass() + "--a148");
    };
    public void b148() {
        System.out.println(getClass() + "--b148");
    };
    public void c148() {
        System.out.println(getClass() + "--c148");
    };
    public void d148() {
        System.out.println(getClass() + "--d148");
    };
    public void e148() {
        System.out.println(getClass() + "--e148");
    };
    public void f148() {
        System.out.println(getClass() + "--f148");
    };
    public void g148() {
        System.out.println(getClass() + "--g148");
    };
    public void h148() {
        System.out.println(getClass() + "--h148");
    };
    public void i148() {
        System.out.println(getClass() + "--i148");
    };
    public void j148() {
        System.out.println(getClass() + "--j148");
    };
    public void k148() {
        System.out.println(getClass() + "--k148");
    };
    public void l148() {
        System.out.println(getClass() + "--l148");
    };
    public void m148() {
        System.out.println(getClass() + "--m148");
    };
    public void n148() {
        System.out.println(getClass() + "--n148");
    };
    public void o148() {
        System.out.println(getClass() + "--o148");
    };
    public void p148() {
        System.out.println(getClass() + "--p148");
    };
    public void q148() {
        System.out.println(getClass() + "--q148");
    };
    public void r148() {
        System.out.println(getClass() + "--r148");
    };
    public void s148() {
        System.out.println(getClass() + "--s148");
    };
    public void t148() {
        System.out.println(getClass() + "--t148");
    };
    public void u148() {
        System.out.println(getClass() + "--u148");
    };
    public void v148() {
        System.out.println(getClass() + "--v148");
    };
    public void w148() {
        System.out.println(getClass() + "--w148");
    };
    public void x148() {
        System.out.println(getClass() + "--x148");
    };
    public void y148() {
        System.out.println(getClass() + "--y148");
    };
    public void z148() {
        System.out.println(getClass() + "--z148");
    };
    public void a149() {
        System.out.println(getClass() + "--a149");
    };
    public void b149() {
        System.out.println(getClass() + "--b149");
    };
    public void c149() {
        System.out.println(getClass() + "--c149");
    };
    public void d149() {
        System.out.println(getClass() + "--d149");
    };
    public void e149() {
        System.out.println(getClass() + "--e149");
    };
    public void f149() {
        System.out.println(getClass() + "--f149");
    };
    public void g149() {
        System.out.println(getClass() + "--g149");
    };
    public void h149() {
        System.out.println(getClass() + "--h149");
    };
    public void i149() {
        System.out.println(getClass() + "--i149");
    };
    public void j149() {
        System.out.println(getClass() + "--j149");
    };
    public void k149() {
        System.out.println(getClass() + "--k149");
    };
    public void l149() {
        System.out.println(getClass() + "--l149");
    };
    public void m149() {
        System.out.println(getClass() + "--m149");
    };
    public void n149() {
        System.out.println(getClass() + "--n149");
    };
    public void o149() {
        System.out.println(getClass() + "--o149");
    };
    public void p149() {
        System.out.println(getClass() + "--p149");
    };
    public void q149() {
        System.out.println(getClass() + "--q149");
    };
    public void r149() {
        System.out.println(getClass() + "--r149");
    };
    public void s149() {
        System.out.println(getClass() + "--s149");
    };
    public void t149() {
        System.out.println(getClass() + "--t149");
    };
    public void u149() {
        System.out.println(getClass() + "--u149");
    };
    public void v149() {
        System.out.println(getClass() + "--v149");
    };
    public void w149() {
        System.out.println(getClass() + "--w149");
    };
    public void x149() {
        System.out.println(getClass() + "--x149");
    };
    public void y149() {
        System.out.println(getClass() + "--y149");
    };
    public void z149() {
        System.out.println(getClass() + "--z149");
    };

    /**
     * Each method prints the runtime class and its own label, joined by "--". For a plain instance
     * of this class the line reads "class com.bribevan.E--n187". The "class " prefix comes from
     * Class.toString(), which returns "class " followed by the fully qualified name.
     */
    public void n187() {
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

    public void z199() {
        System.out.println(this.getClass() + "--" + "z199");
    }

    public void a200(){
        // getClass() is resolved on the actual object at run time, not on the declared type, so a
        // subclass instance prints the subclass name here. Concatenation calls Class.toString(),
        // which adds "class " before the binary name. For a plain E the line reads "class
        // com.bribevan.E--a200", and for a nested class the name contains a '$'.
        System.out.println(getClass() + "--" + "a200");
    }

    public void b200(){
        System.out.println(getClass() + "--" + "b200");
    }

    public void c200(){
        System.out.println(getClass() + "--" + "c200");
    }

    public void d200(){
        System.out.println(getClass() + "--" + "d200");
    }

    public void e200(){
        System.out.println(getClass() + "--" + "e200");
    }

    public void f200(){
        System.out.println(getClass() + "--" + "f200");
    }

    public void g200(){
        System.out.println(getClass() + "--" + "g200");
    }

    public void h200(){
        System.out.println(getClass() + "--" + "h200");
    }

    public void i200(){
        System.out.println(getClass() + "--" + "i200");
    }

    public void j200(){
        System.out.println(getClass() + "--" + "j200");
    }

    public void k200(){
        System.out.println(getClass() + "--" + "k200");
    }

    public void l200(){
        System.out.println(getClass() + "--" + "l200");
    }

    public void m200(){
        System.out.println(getClass() + "--" + "m200");
    }

    public void n200(){
        System.out.println(getClass() + "--" + "n200");
    }

    public void o200(){
        System.out.println(getClass() + "--" + "o200");
    }

    public void p200(){
        System.out.println(getClass() + "--" + "p200");
    }

    public void q200(){
        System.out.println(getClass() + "--" + "q200");
    }

    public void r200(){
        System.out.println(getClass() + "--" + "r200");
    }

    public void s200(){
        System.out.println(getClass() + "--" + "s200");
    }

    public void t200(){
        System.out.println(getClass() + "--" + "t200");
    }

    public void u200(){
        System.out.println(getClass() + "--" + "u200");
    }

    public void v200(){
        System.out.println(getClass() + "--" + "v200");
    }

    public void w200(){
        System.out.println(getClass() + "--" + "w200");
    }

    public void x200(){
        System.out.println(getClass() + "--" + "x200");
    }

    public void y200(){
        System.out.println(getClass() + "--" + "y200");
    }

    public void z200(){
        System.out.println(getClass() + "--" + "z200");
    }

    public void a201(){
        System.out.println(getClass() + "--" + "a201");
    }

    public void b201(){
        System.out.println(getClass() + "--" + "b201");
    }

    public void c201(){
        System.out.println(getClass() + "--" + "c201");
    }

    public void d201(){
        System.out.println(getClass() + "--" + "d201");
    }

    public void e201(){
        System.out.println(getClass() + "--" + "e201");
    }

    public void f201(){
        System.out.println(getClass() + "--" + "f201");
    }

    public void g201(){
        System.out.println(getClass() + "--" + "g201");
    }

    public void h201(){
        System.out.println(getClass() + "--" + "h201");
    }

    public void i201(){
        System.out.println(getClass() + "--" + "i201");
    }

    public void j201(){
        System.out.println(getClass() + "--" + "j201");
    }

    public void k201(){
        System.out.println(getClass() + "--" + "k201");
    }

    public void l201(){
        System.out.println(getClass() + "--" + "l201");
    }

    public void m201(){
        System.out.println(getClass() + "--" + "m201");
    }

    public void n201(){
        System.out.println(getClass() + "--" + "n201");
    }

    public void o201(){
        System.out.println(getClass() + "--" + "o201");
    }

    public void p201(){
        System.out.println(getClass() + "--" + "p201");
    }

    public void q201(){
        System.out.println(getClass() + "--" + "q201");
    }

    public void r201(){
        System.out.println(getClass() + "--" + "r201");
    }

    public void s201(){
        System.out.println(getClass() + "--" + "s201");
    }

    public void t201(){
        System.out.println(getClass() + "--" + "t201");
    }

    public void u201(){
        System.out.println(getClass() + "--" + "u201");
    }

    public void v201(){
        System.out.println(getClass() + "--" + "v201");
    }

    public void w201(){
        System.out.println(getClass() + "--" + "w201");
    }

    public void x201(){
        System.out.println(getClass() + "--" + "x201");
    }

    public void y201(){
        System.out.println(getClass() + "--" + "y201");
    }

    public void z201(){
        System.out.println(getClass() + "--" + "z201");
    }

    public void a202(){
        System.out.println(getClass() + "--" + "a202");
    }

    public void b202(){
        System.out.println(getClass() + "--" + "b202");
    }

    public void c202(){
        System.out.println(getClass() + "--" + "c202");
    }

    public void d202(){
        System.out.println(getClass() + "--" + "d202");
    }

    public void e202(){
        System.out.println(getClass() + "--" + "e202");
    }

    public void f202(){
        System.out.println(getClass() + "--" + "f202");
    }

    public void g202(){
        System.out.println(getClass() + "--" + "g202");
    }

    public void h202(){
        System.out.println(getClass() + "--" + "h202");
    }

    public void i202(){
        System.out.println(getClass() + "--" + "i202");
    }

    public void j202(){
        System.out.println(getClass() + "--" + "j202");
    }

    public void k202(){
        System.out.println(getClass() + "--" + "k202");
    }

    public void l202(){
        System.out.println(getClass() + "--" + "l202");
    }

    public void m202(){
        System.out.println(getClass() + "--" + "m202");
    }

    public void n202(){
        System.out.println(getClass() + "--" + "n202");
    }

    public void o202(){
        System.out.println(getClass() + "--" + "o202");
    }

    public void p202(){
        System.out.println(getClass() + "--" + "p202");
    }

    public void q202(){
        System.out.println(getClass() + "--" + "q202");
    }

    public void r202(){
        System.out.println(getClass() + "--" + "r202");
    }

    public void s202(){
        System.out.println(getClass() + "--" + "s202");
    }

    public void t202(){
        System.out.println(getClass() + "--" + "t202");
    }

    public void u202(){
        System.out.println(getClass() + "--" + "u202");
    }

    public void v202(){
        System.out.println(getClass() + "--" + "v202");
    }

    public void w202(){
        System.out.println(getClass() + "--" + "w202");
    }

    public void x202(){
        System.out.println(getClass() + "--" + "x202");
    }

    public void y202(){
        System.out.println(getClass() + "--" + "y202");
    }

    public void z202(){
        System.out.println(getClass() + "--" + "z202");
    }

    public void a203(){
        System.out.println(getClass() + "--" + "a203");
    }

    public void b203(){
        System.out.println(getClass() + "--" + "b203");
    }

    public void c203(){
        System.out.println(getClass() + "--" + "c203");
    }

    public void d203(){
        System.out.println(getClass() + "--" + "d203");
    }

    public void e203(){
        System.out.println(getClass() + "--" + "e203");
    }

    public void f203(){
        System.out.println(getClass() + "--" + "f203");
    }

    public void g203(){
        System.out.println(getClass() + "--" + "g203");
    }

    public void h203(){
        System.out.println(getClass() + "--" + "h203");
    }

    public void i203(){
        System.out.println(getClass() + "--" + "i203");
    }

    public void j203(){
        System.out.println(getClass() + "--" + "j203");
    }

    public void k203(){
        System.out.println(getClass() + "--" + "k203");
    }

    public void l203(){
        System.out.println(getClass() + "--" + "l203");
    }

    public void m203(){
        System.out.println(getClass() + "--" + "m203");
    }

    public void n203(){
        System.out.println(getClass() + "--" + "n203");
    }

    public void o203(){
        System.out.println(getClass() + "--" + "o203");
    }

    public void p203(){
        System.out.println(getClass() + "--" + "p203");
    }

    public void q203(){
        System.out.println(getClass() + "--" + "q203");
    }

    public void r203(){
        System.out.println(getClass() + "--" + "r203");
    }

    public void s203(){
        System.out.println(getClass() + "--" + "s203");
    }

    public void t203(){
        System.out.println(getClass() + "--" + "t203");
    }

    public void u203(){
        System.out.println(getClass() + "--" + "u203");
    }

    public void v203(){
        System.out.println(getClass() + "--" + "v203");
    }

    public void w203(){
        System.out.println(getClass() + "--" + "w203");
    }

    public void x203(){
        System.out.println(getClass() + "--" + "x203");
    }

    public void y203(){
        System.out.println(getClass() + "--" + "y203");
    }

    public void z203(){
        System.out.println(getClass() + "--" + "z203");
    }

    public void a204(){
        System.out.println(getClass() + "--" + "a204");
    }

    public void b204(){
        System.out.println(getClass() + "--" + "b204");
    }

    public void c204(){
        System.out.println(getClass() + "--" + "c204");
    }

    public void d204(){
        System.out.println(getClass() + "--" + "d204");
    }

    public void e204(){
        System.out.println(getClass() + "--" + "e204");
    }

    public void f204(){
        System.out.println(getClass() + "--" + "f204");
    }

    public void g204(){
        System.out.println(getClass() + "--" + "g204");
    }

    public void h204(){
        System.out.println(getClass() + "--" + "h204");
    }

    public void i204(){
        System.out.println(getClass() + "--" + "i204");
    }

    public void j204(){
        System.out.println(getClass() + "--" + "j204");
    }

    public void k204(){
        System.out.println(getClass() + "--" + "k204");
    }

    public void l204(){
        System.out.println(getClass() + "--" + "l204");
    }

    public void m204(){
        System.out.println(getClass() + "--" + "m204");
    }

    public void n204(){
        System.out.println(getClass() + "--" + "n204");
    }

    public void o204(){
        System.out.println(getClass() + "--" + "o204");
    }

    public void p204(){
        System.out.println(getClass() + "--" + "p204");
    }

    public void q204(){
        System.out.println(getClass() + "--" + "q204");
    }

    public void r204(){
        System.out.println(getClass() + "--" + "r204");
    }

    public void s204(){
        System.out.println(getClass() + "--" + "s204");
    }

    public void t204(){
        System.out.println(getClass() + "--" + "t204");
    }

    public void u204(){
        System.out.println(getClass() + "--" + "u204");
    }

    public void v204(){
        System.out.println(getClass() + "--" + "v204");
    }

    public void w204(){
        System.out.println(getClass() + "--" + "w204");
    }

    public void x204(){
        System.out.println(getClass() + "--" + "x204");
    }

    public void y204(){
        System.out.println(getClass() + "--" + "y204");
    }

    public void z204(){
        System.out.println(getClass() + "--" + "z204");
    }

    public void a205(){
        System.out.println(getClass() + "--" + "a205");
    }

    public void b205(){
        System.out.println(getClass() + "--" + "b205");
    }

    public void c205(){
        System.out.println(getClass() + "--" + "c205");
    }

    public void d205(){
        System.out.println(getClass() + "--" + "d205");
    }

    public void e205(){
        System.out.println(getClass() + "--" + "e205");
    }

    public void f205(){
        System.out.println(getClass() + "--" + "f205");
    }

    public void g205(){
        System.out.println(getClass() + "--" + "g205");
    }

    public void h205(){
        System.out.println(getClass() + "--" + "h205");
    }

    public void i205(){
        System.out.println(getClass() + "--" + "i205");
    }

    public void j205(){
        System.out.println(getClass() + "--" + "j205");
    }

    public void k205(){
        System.out.println(getClass() + "--" + "k205");
    }

    public void l205(){
        System.out.println(getClass() + "--" + "l205");
    }

    public void m205(){
        System.out.println(getClass() + "--" + "m205");
    }

    public void n205(){
        System.out.println(getClass() + "--" + "n205");
    }

    public void o205(){
        System.out.println(getClass() + "--" + "o205");
    }

    public void p205(){
        System.out.println(getClass() + "--" + "p205");
    }

    public void q205(){
        System.out.println(getClass() + "--" + "q205");
    }

    public void r205(){
        System.out.println(getClass() + "--" + "r205");
    }

    public void s205(){
        System.out.println(getClass() + "--" + "s205");
    }

    public void t205(){
        System.out.println(getClass() + "--" + "t205");
    }

    public void u205(){
        System.out.println(getClass() + "--" + "u205");
    }

    public void v205(){
        System.out.println(getClass() + "--" + "v205");
    }

    public void w205(){
        System.out.println(getClass() + "--" + "w205");
    }

    public void x205(){
        System.out.println(getClass() + "--" + "x205");
    }

    public void y205(){
        System.out.println(getClass() + "--" + "y205");
    }

    public void z205(){
        System.out.println(getClass() + "--" + "z205");
    }

    public void a206(){
        System.out.println(getClass() + "--" + "a206");
    }

    public void b206(){
        System.out.println(getClass() + "--" + "b206");
    }

    public void c206(){
        System.out.println(getClass() + "--" + "c206");
    }

    public void d206(){
        System.out.println(getClass() + "--" + "d206");
    }

    public void e206(){
        System.out.println(getClass() + "--" + "e206");
    }

    public void f206(){
        System.out.println(getClass() + "--" + "f206");
    }

    public void g206(){
        System.out.println(getClass() + "--" + "g206");
    }

    public void h206(){
        System.out.println(getClass() + "--" + "h206");
    }

    public void i206(){
        System.out.println(getClass() + "--" + "i206");
    }

    public void j206(){
        System.out.println(getClass() + "--" + "j206");
    }

    public void k206(){
        System.out.println(getClass() + "--" + "k206");
    }

    public void l206(){
        System.out.println(getClass() + "--" + "l206");
    }

    public void m206(){
        System.out.println(getClass() + "--" + "m206");
    }

    public void n206(){
        System.out.println(getClass() + "--" + "n206");
    }

    public void o206(){
        System.out.println(getClass() + "--" + "o206");
    }

    public void p206(){
        System.out.println(getClass() + "--" + "p206");
    }

    public void q206(){
        System.out.println(getClass() + "--" + "q206");
    }

    public void r206(){
        System.out.println(getClass() + "--" + "r206");
    }

    public void s206(){
        System.out.println(getClass() + "--" + "s206");
    }

    public void t206(){
        System.out.println(getClass() + "--" + "t206");
    }

    public void u206(){
        System.out.println(getClass() + "--" + "u206");
    }

    public void v206(){
        System.out.println(getClass() + "--" + "v206");
    }

    public void w206(){
        System.out.println(getClass() + "--" + "w206");
    }

    public void x206(){
        System.out.println(getClass() + "--" + "x206");
    }

    public void y206(){
        System.out.println(getClass() + "--" + "y206");
    }

    public void z206(){
        System.out.println(getClass() + "--" + "z206");
    }

    public void a207(){
        System.out.println(getClass() + "--" + "a207");
    }

    public void b207(){
        System.out.println(getClass() + "--" + "b207");
    }

    public void c207(){
        System.out.println(getClass() + "--" + "c207");
    }

    public void d207(){
        System.out.println(getClass() + "--" + "d207");
    }

    public void e207(){
        System.out.println(getClass() + "--" + "e207");
    }

    public void f207(){
        System.out.println(getClass() + "--" + "f207");
    }

    public void g207(){
        System.out.println(getClass() + "--" + "g207");
    }

    public void h207(){
        System.out.println(getClass() + "--" + "h207");
    }

    public void i207(){
        System.out.println(getClass() + "--" + "i207");
    }

    public void j207(){
        System.out.println(getClass() + "--" + "j207");
    }

    public void k207(){
        System.out.println(getClass() + "--" + "k207");
    }

    public void l207(){
        System.out.println(getClass() + "--" + "l207");
    }

    public void m207(){
        System.out.println(getClass() + "--" + "m207");
    }

    public void n207(){
        System.out.println(getClass() + "--" + "n207");
    }

    public void o207(){
        System.out.println(getClass() + "--" + "o207");
    }

    public void p207(){
        System.out.println(getClass() + "--" + "p207");
    }

    public void q207(){
        System.out.println(getClass() + "--" + "q207");
    }

    public void r207(){
        System.out.println(getClass() + "--" + "r207");
    }

    public void s207(){
        System.out.println(getClass() + "--" + "s207");
    }

    public void t207(){
        System.out.println(getClass() + "--" + "t207");
    }

    public void u207(){
        System.out.println(getClass() + "--" + "u207");
    }

    public void v207(){
        System.out.println(getClass() + "--" + "v207");
    }

    public void w207(){
        System.out.println(getClass() + "--" + "w207");
    }

    public void x207(){
        System.out.println(getClass() + "--" + "x207");
    }

    public void y207(){
        System.out.println(getClass() + "--" + "y207");
    }

    public void z207(){
        System.out.println(getClass() + "--" + "z207");
    }

    public void a208(){
        System.out.println(getClass() + "--" + "a208");
    }

    public void b208(){
        System.out.println(getClass() + "--" + "b208");
    }

    public void c208(){
        System.out.println(getClass() + "--" + "c208");
    }

    public void d208(){
        System.out.println(getClass() + "--" + "d208");
    }

    public void e208(){
        System.out.println(getClass() + "--" + "e208");
    }

    public void f208(){
        System.out.println(getClass() + "--" + "f208");
    }

    public void g208(){
        System.out.println(getClass() + "--" + "g208");
    }

    public void h208(){
        System.out.println(getClass() + "--" + "h208");
    }

    public void i208(){
        System.out.println(getClass() + "--" + "i208");
    }

    public void j208(){
        System.out.println(getClass() + "--" + "j208");
    }

    public void k208(){
        System.out.println(getClass() + "--" + "k208");
    }

    public void l208(){
        System.out.println(getClass() + "--" + "l208");
    }

    public void m208(){
        System.out.println(getClass() + "--" + "m208");
    }

    public void n208(){
        System.out.println(getClass() + "--" + "n208");
    }

    public void o208(){
        System.out.println(getClass() + "--" + "o208");
    }

    public void p208(){
        System.out.println(getClass() + "--" + "p208");
    }

    public void q208(){
        System.out.println(getClass() + "--" + "q208");
    }

    public void r208(){
        System.out.println(getClass() + "--" + "r208");
    }

    public void s208(){
        System.out.println(getClass() + "--" + "s208");
    }

    public void t208(){
        System.out.println(getClass() + "--" + "t208");
    }

    public void u208(){
        System.out.println(getClass() + "--" + "u208");
    }

    public void v208(){
        System.out.println(getClass() + "--" + "v208");
    }

    public void w208(){
        System.out.println(getClass() + "--" + "w208");
    }

    public void x208(){
        System.out.println(getClass() + "--" + "x208");
    }

    public void y208(){
        System.out.println(getClass() + "--" + "y208");
    }

    public void z208(){
        System.out.println(getClass() + "--" + "z208");
    }

    public void a209(){
        System.out.println(getClass() + "--" + "a209");
    }

    public void b209(){
        System.out.println(getClass() + "--" + "b209");
    }

    public void c209(){
        System.out.println(getClass() + "--" + "c209");
    }

    public void d209(){
        System.out.println(getClass() + "--" + "d209");
    }

    public void e209(){
        System.out.println(getClass() + "--" + "e209");
    }

    public void f209(){
        System.out.println(getClass() + "--" + "f209");
    }

    public void g209(){
        System.out.println(getClass() + "--" + "g209");
    }

    public void h209(){
        System.out.println(getClass() + "--" + "h209");
    }

    public void i209(){
        System.out.println(getClass() + "--" + "i209");
    }

    public void j209(){
        System.out.println(getClass() + "--" + "j209");
    }

    public void k209(){
        System.out.println(getClass() + "--" + "k209");
    }

    public void l209(){
        System.out.println(getClass() + "--" + "l209");
    }

    public void m209(){
        System.out.println(getClass() + "--" + "m209");
    }

    public void n209(){
        System.out.println(getClass() + "--" + "n209");
    }

    public void o209(){
        System.out.println(getClass() + "--" + "o209");
    }

    public void p209(){
        System.out.println(getClass() + "--" + "p209");
    }

    public void q209(){
        System.out.println(getClass() + "--" + "q209");
    }

    public void r209(){
        System.out.println(getClass() + "--" + "r209");
    }

    public void s209(){
        System.out.println(getClass() + "--" + "s209");
    }

    public void t209(){
        System.out.println(getClass() + "--" + "t209");
    }

    public void u209(){
        System.out.println(getClass() + "--" + "u209");
    }

    public void v209(){
        System.out.println(getClass() + "--" + "v209");
    }

    public void w209(){
        System.out.println(getClass() + "--" + "w209");
    }

    public void x209(){
        System.out.println(getClass() + "--" + "x209");
    }

    public void y209(){
        System.out.println(getClass() + "--" + "y209");
    }

    public void z209(){
        System.out.println(getClass() + "--" + "z209");
    }

    public void a210(){
        System.out.println(getClass() + "--" + "a210");
    }

    public void b210(){
        System.out.println(getClass() + "--" + "b210");
    }

    public void c210(){
        System.out.println(getClass() + "--" + "c210");
    }

    public void d210(){
        System.out.println(getClass() + "--" + "d210");
    }

    public void e210(){
        System.out.println(getClass() + "--" + "e210");
    }

    public void f210(){
        System.out.println(getClass() + "--" + "f210");
    }

    public void g210(){
        System.out.println(getClass() + "--" + "g210");
    }

    public void h210(){
        System.out.println(getClass() + "--" + "h210");
    }

    public void i210(){
        System.out.println(getClass() + "--" + "i210");
    }

    public void j210(){
        System.out.println(getClass() + "--" + "j210");
    }

    public void k210(){
        System.out.println(getClass() + "--" + "k210");
    }

    public void l210(){
        System.out.println(getClass() + "--" + "l210");
    }

    public void m210(){
        System.out.println(getClass() + "--" + "m210");
    }

    public void n210(){
        System.out.println(getClass() + "--" + "n210");
    }

    public void o210(){
        System.out.println(getClass() + "--" + "o210");
    }

    public void p210(){
        System.out.println(getClass() + "--" + "p210");
    }

    public void q210(){
        System.out.println(getClass() + "--" + "q210");
    }

    public void r210(){
        System.out.println(getClass() + "--" + "r210");
    }

    public void s210(){
        System.out.println(getClass() + "--" + "s210");
    }

    public void t210(){
        System.out.println(getClass() + "--" + "t210");
    }

    public void u210(){
        System.out.println(getClass() + "--" + "u210");
    }

    public void v210(){
        System.out.println(getClass() + "--" + "v210");
    }

    public void w210(){
        System.out.println(getClass() + "--" + "w210");
    }

    public void x210(){
        System.out.println(getClass() + "--" + "x210");
    }

    public void y210(){
        System.out.println(getClass() + "--" + "y210");
    }

    public void z210(){
        System.out.println(getClass() + "--" + "z210");
    }

    public void a211(){
        System.out.println(getClass() + "--" + "a211");
    }

    public void b211(){
        System.out.println(getClass() + "--" + "b211");
    }

    public void c211(){
        System.out.println(getClass() + "--" + "c211");
    }

    public void d211(){
        System.out.println(getClass() + "--" + "d211");
    }

    public void e211(){
        System.out.println(getClass() + "--" + "e211");
    }

    public void f211(){
        System.out.println(getClass() + "--" + "f211");
    }

    public void g211(){
        System.out.println(getClass() + "--" + "g211");
    }

    public void h211(){
        System.out.println(getClass() + "--" + "h211");
    }

    public void i211(){
        System.out.println(getClass() + "--" + "i211");
    }

    public void j211(){
        System.out.println(getClass() + "--" + "j211");
    }

    public void k211(){
        System.out.println(getClass() + "--" + "k211");
    }

    public void l211(){
        System.out.println(getClass() + "--" + "l211");
    }

    public void m211(){
        System.out.println(getClass() + "--" + "m211");
    }

    public void n211(){
        System.out.println(getClass() + "--" + "n211");
    }

    public void o211(){
        System.out.println(getClass() + "--" + "o211");
    }

    public void p211(){
        System.out.println(getClass() + "--" + "p211");
    }

    public void q211(){
        System.out.println(getClass() + "--" + "q211");
    }

    public void r211(){
        System.out.println(getClass() + "--" + "r211");
    }

    public void s211(){
        System.out.println(getClass() + "--" + "s211");
    }

    public void t211(){
        System.out.println(getClass() + "--" + "t211");
    }

    public void u211(){
        System.out.println(getClass() + "--" + "u211");
    }

    public void v211(){
        System.out.println(getClass() + "--" + "v211");
    }

    public void w211(){
        System.out.println(getClass() + "--" + "w211");
    }

    public void x211(){
        System.out.println(getClass() + "--" + "x211");
    }

    public void y211(){
        System.out.println(getClass() + "--" + "y211");
    }

    public void z211(){
        System.out.println(getClass() + "--" + "z211");
    }

    public void a212(){
        System.out.println(getClass() + "--" + "a212");
    }

    public void b212(){
        System.out.println(getClass() + "--" + "b212");
    }

    public void c212(){
        System.out.println(getClass() + "--" + "c212");
    }

    public void d212(){
        System.out.println(getClass() + "--" + "d212");
    }

    public void e212(){
        System.out.println(getClass() + "--" + "e212");
    }

    public void f212(){
        System.out.println(getClass() + "--" + "f212");
    }

    public void g212(){
        System.out.println(getClass() + "--" + "g212");
    }

    public void h212(){
        System.out.println(getClass() + "--" + "h212");
    }

    public void i212(){
        System.out.println(getClass() + "--" + "i212");
    }

    public void j212(){
        System.out.println(getClass() + "--" + "j212");
    }

    public void k212(){
        System.out.println(getClass() + "--" + "k212");
    }

    public void l212(){
        System.out.println(getClass() + "--" + "l212");
    }

    public void m212(){
        System.out.println(getClass() + "--" + "m212");
    }

    public void a225() {
        // getClass() gives the runtime class, so a subclass instance prints the subclass name
        // here, not E. Class.toString() adds a "class " prefix, so a plain E prints "class
        // com.bribevan.E--a225".
        System.out.println(this.getClass() + "--a225");
    }

    public void b225() {
        System.out.println(this.getClass() + "--b225");
    }

    public void c225() {
        System.out.println(this.getClass() + "--c225");
    }

    public void d225() {
        System.out.println(this.getClass() + "--d225");
    }

    public void e225() {
        System.out.println(this.getClass() + "--e225");
    }

    public void f225() {
        System.out.println(this.getClass() + "--f225");
    }

    public void g225() {
        System.out.println(this.getClass() + "--g225");
    }

    public void h225() {
        System.out.println(this.getClass() + "--h225");
    }

    public void i225() {
        System.out.println(this.getClass() + "--i225");
    }

    public void j225() {
        System.out.println(this.getClass() + "--j225");
    }

    public void k225() {
        System.out.println(this.getClass() + "--k225");
    }

    public void l225() {
        System.out.println(this.getClass() + "--l225");
    }

    public void m225() {
        System.out.println(this.getClass() + "--m225");
    }

    public void n225() {
        System.out.println(this.getClass() + "--n225");
    }

    public void o225() {
        System.out.println(this.getClass() + "--o225");
    }

    public void p225() {
        System.out.println(this.getClass() + "--p225");
    }

    public void q225() {
        System.out.println(this.getClass() + "--q225");
    }

    public void r225() {
        System.out.println(this.getClass() + "--r225");
    }

    public void s225() {
        System.out.println(this.getClass() + "--s225");
    }

    public void t225() {
        System.out.println(this.getClass() + "--t225");
    }

    public void u225() {
        System.out.println(this.getClass() + "--u225");
    }

    public void v225() {
        System.out.println(this.getClass() + "--v225");
    }

    public void w225() {
        System.out.println(this.getClass() + "--w225");
    }

    public void x225() {
        System.out.println(this.getClass() + "--x225");
    }

    public void y225() {
        System.out.println(this.getClass() + "--y225");
    }

    public void z225() {
        System.out.println(this.getClass() + "--z225");
    }

    public void a226() {
        System.out.println(this.getClass() + "--a226");
    }

    public void b226() {
        System.out.println(this.getClass() + "--b226");
    }

    public void c226() {
        System.out.println(this.getClass() + "--c226");
    }

    public void d226() {
        System.out.println(this.getClass() + "--d226");
    }

    public void e226() {
        System.out.println(this.getClass() + "--e226");
    }

    public void f226() {
        System.out.println(this.getClass() + "--f226");
    }

    public void g226() {
        System.out.println(this.getClass() + "--g226");
    }

    public void h226() {
        System.out.println(this.getClass() + "--h226");
    }

    public void i226() {
        System.out.println(this.getClass() + "--i226");
    }

    public void j226() {
        System.out.println(this.getClass() + "--j226");
    }

    public void k226() {
        System.out.println(this.getClass() + "--k226");
    }

    public void l226() {
        System.out.println(this.getClass() + "--l226");
    }

    public void m226() {
        System.out.println(this.getClass() + "--m226");
    }

    public void n226() {
        System.out.println(this.getClass() + "--n226");
    }

    public void o226() {
        System.out.println(this.getClass() + "--o226");
    }

    public void p226() {
        System.out.println(this.getClass() + "--p226");
    }

    public void q226() {
        System.out.println(this.getClass() + "--q226");
    }

    public void r226() {
        System.out.println(this.getClass() + "--r226");
    }

    public void s226() {
        System.out.println(this.getClass() + "--s226");
    }

    public void t226() {
        System.out.println(this.getClass() + "--t226");
    }

    public void u226() {
        System.out.println(this.getClass() + "--u226");
    }

    public void v226() {
        System.out.println(this.getClass() + "--v226");
    }

    public void w226() {
        System.out.println(this.getClass() + "--w226");
    }

    public void x226() {
        System.out.println(this.getClass() + "--x226");
    }

    public void y226() {
        System.out.println(this.getClass() + "--y226");
    }

    public void z226() {
        System.out.println(this.getClass() + "--z226");
    }

    public void a227() {
        System.out.println(this.getClass() + "--a227");
    }

    public void b227() {
        System.out.println(this.getClass() + "--b227");
    }

    public void c227() {
        System.out.println(this.getClass() + "--c227");
    }

    public void d227() {
        System.out.println(this.getClass() + "--d227");
    }

    public void e227() {
        System.out.println(this.getClass() + "--e227");
    }

    public void f227() {
        System.out.println(this.getClass() + "--f227");
    }

    public void g227() {
        System.out.println(this.getClass() + "--g227");
    }

    public void h227() {
        System.out.println(this.getClass() + "--h227");
    }

    public void i227() {
        System.out.println(this.getClass() + "--i227");
    }

    public void j227() {
        System.out.println(this.getClass() + "--j227");
    }

    public void k227() {
        System.out.println(this.getClass() + "--k227");
    }

    public void l227() {
        System.out.println(this.getClass() + "--l227");
    }

    public void m227() {
        System.out.println(this.getClass() + "--m227");
    }

    public void n227() {
        System.out.println(this.getClass() + "--n227");
    }

    public void o227() {
        System.out.println(this.getClass() + "--o227");
    }

    public void p227() {
        System.out.println(this.getClass() + "--p227");
    }

    public void q227() {
        System.out.println(this.getClass() + "--q227");
    }

    public void r227() {
        System.out.println(this.getClass() + "--r227");
    }

    public void s227() {
        System.out.println(this.getClass() + "--s227");
    }

    public void t227() {
        System.out.println(this.getClass() + "--t227");
    }

    public void u227() {
        System.out.println(this.getClass() + "--u227");
    }

    public void v227() {
        System.out.println(this.getClass() + "--v227");
    }

    public void w227() {
        System.out.println(this.getClass() + "--w227");
    }

    public void x227() {
        System.out.println(this.getClass() + "--x227");
    }

    public void y227() {
        System.out.println(this.getClass() + "--y227");
    }

    public void z227() {
        System.out.println(this.getClass() + "--z227");
    }

    public void a228() {
        System.out.println(this.getClass() + "--a228");
    }

    public void b228() {
        System.out.println(this.getClass() + "--b228");
    }

    public void c228() {
        System.out.println(this.getClass() + "--c228");
    }

    public void d228() {
        System.out.println(this.getClass() + "--d228");
    }

    public void e228() {
        System.out.println(this.getClass() + "--e228");
    }

    public void f228() {
        System.out.println(this.getClass() + "--f228");
    }

    public void g228() {
        System.out.println(this.getClass() + "--g228");
    }

    public void h228() {
        System.out.println(this.getClass() + "--h228");
    }

    public void i228() {
        System.out.println(this.getClass() + "--i228");
    }

    public void j228() {
        System.out.println(this.getClass() + "--j228");
    }

    public void k228() {
        System.out.println(this.getClass() + "--k228");
    }

    public void l228() {
        System.out.println(this.getClass() + "--l228");
    }

    public void m228() {
        System.out.println(this.getClass() + "--m228");
    }

    public void n228() {
        System.out.println(this.getClass() + "--n228");
    }

    public void o228() {
        System.out.println(this.getClass() + "--o228");
    }

    public void p228() {
        System.out.println(this.getClass() + "--p228");
    }

    public void q228() {
        System.out.println(this.getClass() + "--q228");
    }

    public void r228() {
        System.out.println(this.getClass() + "--r228");
    }

    public void s228() {
        System.out.println(this.getClass() + "--s228");
    }

    public void t228() {
        System.out.println(this.getClass() + "--t228");
    }

    public void u228() {
        System.out.println(this.getClass() + "--u228");
    }

    public void v228() {
        System.out.println(this.getClass() + "--v228");
    }

    public void w228() {
        System.out.println(this.getClass() + "--w228");
    }

    public void x228() {
        System.out.println(this.getClass() + "--x228");
    }

    public void y228() {
        System.out.println(this.getClass() + "--y228");
    }

    public void z228() {
        System.out.println(this.getClass() + "--z228");
    }

    public void a229() {
        System.out.println(this.getClass() + "--a229");
    }

    public void b229() {
        System.out.println(this.getClass() + "--b229");
    }

    public void c229() {
        System.out.println(this.getClass() + "--c229");
    }

    public void d229() {
        System.out.println(this.getClass() + "--d229");
    }

    public void e229() {
        System.out.println(this.getClass() + "--e229");
    }

    public void f229() {
        System.out.println(this.getClass() + "--f229");
    }

    public void g229() {
        System.out.println(this.getClass() + "--g229");
    }

    public void h229() {
        System.out.println(this.getClass() + "--h229");
    }

    public void i229() {
        System.out.println(this.getClass() + "--i229");
    }

    public void j229() {
        System.out.println(this.getClass() + "--j229");
    }

    public void k229() {
        System.out.println(this.getClass() + "--k229");
    }

    public void l229() {
        System.out.println(this.getClass() + "--l229");
    }

    public void m229() {
        System.out.println(this.getClass() + "--m229");
    }

    public void n229() {
        System.out.println(this.getClass() + "--n229");
    }

    public void o229() {
        System.out.println(this.getClass() + "--o229");
    }

    public void p229() {
        System.out.println(this.getClass() + "--p229");
    }

    public void q229() {
        System.out.println(this.getClass() + "--q229");
    }

    public void r229() {
        System.out.println(this.getClass() + "--r229");
    }

    public void s229() {
        System.out.println(this.getClass() + "--s229");
    }

    public void t229() {
        System.out.println(this.getClass() + "--t229");
    }

    public void u229() {
        System.out.println(this.getClass() + "--u229");
    }

    public void v229() {
        System.out.println(this.getClass() + "--v229");
    }

    public void w229() {
        System.out.println(this.getClass() + "--w229");
    }

    public void x229() {
        System.out.println(this.getClass() + "--x229");
    }

    public void y229() {
        System.out.println(this.getClass() + "--y229");
    }

    public void z229() {
        System.out.println(this.getClass() + "--z229");
    }

    public void a230() {
        System.out.println(this.getClass() + "--a230");
    }

    public void b230() {
        System.out.println(this.getClass() + "--b230");
    }

    public void c230() {
        System.out.println(this.getClass() + "--c230");
    }

    public void d230() {
        System.out.println(this.getClass() + "--d230");
    }

    public void e230() {
        System.out.println(this.getClass() + "--e230");
    }

    public void f230() {
        System.out.println(this.getClass() + "--f230");
    }

    public void g230() {
        System.out.println(this.getClass() + "--g230");
    }

    public void h230() {
        System.out.println(this.getClass() + "--h230");
    }

    public void i230() {
        System.out.println(this.getClass() + "--i230");
    }

    public void j230() {
        System.out.println(this.getClass() + "--j230");
    }

    public void k230() {
        System.out.println(this.getClass() + "--k230");
    }

    public void l230() {
        System.out.println(this.getClass() + "--l230");
    }

    public void m230() {
        System.out.println(this.getClass() + "--m230");
    }

    public void n230() {
        System.out.println(this.getClass() + "--n230");
    }

    public void o230() {
        System.out.println(this.getClass() + "--o230");
    }

    public void p230() {
        System.out.println(this.getClass() + "--p230");
    }

    public void q230() {
        System.out.println(this.getClass() + "--q230");
    }

    public void r230() {
        System.out.println(this.getClass() + "--r230");
    }

    public void s230() {
        System.out.println(this.getClass() + "--s230");
    }

    public void t230() {
        System.out.println(this.getClass() + "--t230");
    }

    public void u230() {
        System.out.println(this.getClass() + "--u230");
    }

    public void v230() {
        System.out.println(this.getClass() + "--v230");
    }

    public void w230() {
        System.out.println(this.getClass() + "--w230");
    }

    public void x230() {
        System.out.println(this.getClass() + "--x230");
    }

    public void y230() {
        System.out.println(this.getClass() + "--y230");
    }

    public void z230() {
        System.out.println(this.getClass() + "--z230");
    }

    public void a231() {
        System.out.println(this.getClass() + "--a231");
    }

    public void b231() {
        System.out.println(this.getClass() + "--b231");
    }

    public void c231() {
        System.out.println(this.getClass() + "--c231");
    }

    public void d231() {
        System.out.println(this.getClass() + "--d231");
    }

    public void e231() {
        System.out.println(this.getClass() + "--e231");
    }

    public void f231() {
        System.out.println(this.getClass() + "--f231");
    }

    public void g231() {
        System.out.println(this.getClass() + "--g231");
    }

    public void h231() {
        System.out.println(this.getClass() + "--h231");
    }

    public void i231() {
        System.out.println(this.getClass() + "--i231");
    }

    public void j231() {
        System.out.println(this.getClass() + "--j231");
    }

    public void k231() {
        System.out.println(this.getClass() + "--k231");
    }

    public void l231() {
        System.out.println(this.getClass() + "--l231");
    }

    public void m231() {
        System.out.println(this.getClass() + "--m231");
    }

    public void n231() {
        System.out.println(this.getClass() + "--n231");
    }

    public void o231() {
        System.out.println(this.getClass() + "--o231");
    }

    public void p231() {
        System.out.println(this.getClass() + "--p231");
    }

    public void q231() {
        System.out.println(this.getClass() + "--q231");
    }

    public void r231() {
        System.out.println(this.getClass() + "--r231");
    }

    public void s231() {
        System.out.println(this.getClass() + "--s231");
    }

    public void t231() {
        System.out.println(this.getClass() + "--t231");
    }

    public void u231() {
        System.out.println(this.getClass() + "--u231");
    }

    public void v231() {
        System.out.println(this.getClass() + "--v231");
    }

    public void w231() {
        System.out.println(this.getClass() + "--w231");
    }

    public void x231() {
        System.out.println(this.getClass() + "--x231");
    }

    public void y231() {
        System.out.println(this.getClass() + "--y231");
    }

    public void z231() {
        System.out.println(this.getClass() + "--z231");
    }

    public void a232() {
        System.out.println(this.getClass() + "--a232");
    }

    public void b232() {
        System.out.println(this.getClass() + "--b232");
    }

    public void c232() {
        System.out.println(this.getClass() + "--c232");
    }

    public void d232() {
        System.out.println(this.getClass() + "--d232");
    }

    public void e232() {
        System.out.println(this.getClass() + "--e232");
    }

    public void f232() {
        System.out.println(this.getClass() + "--f232");
    }

    public void g232() {
        System.out.println(this.getClass() + "--g232");
    }

    public void h232() {
        System.out.println(this.getClass() + "--h232");
    }

    public void i232() {
        System.out.println(this.getClass() + "--i232");
    }

    public void j232() {
        System.out.println(this.getClass() + "--j232");
    }

    public void k232() {
        System.out.println(this.getClass() + "--k232");
    }

    public void l232() {
        System.out.println(this.getClass() + "--l232");
    }

    public void m232() {
        System.out.println(this.getClass() + "--m232");
    }

    public void n232() {
        System.out.println(this.getClass() + "--n232");
    }

    public void o232() {
        System.out.println(this.getClass() + "--o232");
    }

    public void p232() {
        System.out.println(this.getClass() + "--p232");
    }

    public void q232() {
        System.out.println(this.getClass() + "--q232");
    }

    public void r232() {
        System.out.println(this.getClass() + "--r232");
    }

    public void s232() {
        System.out.println(this.getClass() + "--s232");
    }

    public void t232() {
        System.out.println(this.getClass() + "--t232");
    }

    public void u232() {
        System.out.println(this.getClass() + "--u232");
    }

    public void v232() {
        System.out.println(this.getClass() + "--v232");
    }

    public void w232() {
        System.out.println(this.getClass() + "--w232");
    }

    public void x232() {
        System.out.println(this.getClass() + "--x232");
    }

    public void y232() {
        System.out.println(this.getClass() + "--y232");
    }

    public void z232() {
        System.out.println(this.getClass() + "--z232");
    }

    public void a233() {
        System.out.println(this.getClass() + "--a233");
    }

    public void b233() {
        System.out.println(this.getClass() + "--b233");
    }

    public void c233() {
        System.out.println(this.getClass() + "--c233");
    }

    public void d233() {
        System.out.println(this.getClass() + "--d233");
    }

    public void e233() {
        System.out.println(this.getClass() + "--e233");
    }

    public void f233() {
        System.out.println(this.getClass() + "--f233");
    }

    public void g233() {
        System.out.println(this.getClass() + "--g233");
    }

    public void h233() {
        System.out.println(this.getClass() + "--h233");
    }

    public void i233() {
        System.out.println(this.getClass() + "--i233");
    }

    public void j233() {
        System.out.println(this.getClass() + "--j233");
    }

    public void k233() {
        System.out.println(this.getClass() + "--k233");
    }

    public void l233() {
        System.out.println(this.getClass() + "--l233");
    }

    public void m233() {
        System.out.println(this.getClass() + "--m233");
    }

    public void n233() {
        System.out.println(this.getClass() + "--n233");
    }

    public void o233() {
        System.out.println(this.getClass() + "--o233");
    }

    public void p233() {
        System.out.println(this.getClass() + "--p233");
    }

    public void q233() {
        System.out.println(this.getClass() + "--q233");
    }

    public void r233() {
        System.out.println(this.getClass() + "--r233");
    }

    public void s233() {
        System.out.println(this.getClass() + "--s233");
    }

    public void t233() {
        System.out.println(this.getClass() + "--t233");
    }

    public void u233() {
        System.out.println(this.getClass() + "--u233");
    }

    public void v233() {
        System.out.println(this.getClass() + "--v233");
    }

    public void w233() {
        System.out.println(this.getClass() + "--w233");
    }

    public void x233() {
        System.out.println(this.getClass() + "--x233");
    }

    public void y233() {
        System.out.println(this.getClass() + "--y233");
    }

    public void z233() {
        System.out.println(this.getClass() + "--z233");
    }

    public void a234() {
        System.out.println(this.getClass() + "--a234");
    }

    public void b234() {
        System.out.println(this.getClass() + "--b234");
    }

    public void c234() {
        System.out.println(this.getClass() + "--c234");
    }

    public void d234() {
        System.out.println(this.getClass() + "--d234");
    }

    public void e234() {
        System.out.println(this.getClass() + "--e234");
    }

    public void f234() {
        System.out.println(this.getClass() + "--f234");
    }

    public void g234() {
        System.out.println(this.getClass() + "--g234");
    }

    public void h234() {
        System.out.println(this.getClass() + "--h234");
    }

    public void i234() {
        System.out.println(this.getClass() + "--i234");
    }

    public void j234() {
        System.out.println(this.getClass() + "--j234");
    }

    public void k234() {
        System.out.println(this.getClass() + "--k234");
    }

    public void l234() {
        System.out.println(this.getClass() + "--l234");
    }

    public void m234() {
        System.out.println(this.getClass() + "--m234");
    }

    public void n234() {
        System.out.println(this.getClass() + "--n234");
    }

    public void o234() {
        System.out.println(this.getClass() + "--o234");
    }

    public void p234() {
        System.out.println(this.getClass() + "--p234");
    }

    public void q234() {
        System.out.println(this.getClass() + "--q234");
    }

    public void r234() {
        System.out.println(this.getClass() + "--r234");
    }

    public void s234() {
        System.out.println(this.getClass() + "--s234");
    }

    public void t234() {
        System.out.println(this.getClass() + "--t234");
    }

    public void u234() {
        System.out.println(this.getClass() + "--u234");
    }

    public void v234() {
        System.out.println(this.getClass() + "--v234");
    }

    public void w234() {
        System.out.println(this.getClass() + "--w234");
    }

    public void x234() {
        System.out.println(this.getClass() + "--x234");
    }

    public void y234() {
        System.out.println(this.getClass() + "--y234");
    }

    public void z234() {
        System.out.println(this.getClass() + "--z234");
    }

    public void a235() {
        System.out.println(this.getClass() + "--a235");
    }

    public void b235() {
        System.out.println(this.getClass() + "--b235");
    }

    public void c235() {
        System.out.println(this.getClass() + "--c235");
    }

    public void d235() {
        System.out.println(this.getClass() + "--d235");
    }

    public void e235() {
        System.out.println(this.getClass() + "--e235");
    }

    public void f235() {
        System.out.println(this.getClass() + "--f235");
    }

    public void g235() {
        System.out.println(this.getClass() + "--g235");
    }

    public void h235() {
        System.out.println(this.getClass() + "--h235");
    }

    public void i235() {
        System.out.println(this.getClass() + "--i235");
    }

    public void j235() {
        System.out.println(this.getClass() + "--j235");
    }

    public void k235() {
        System.out.println(this.getClass() + "--k235");
    }

    public void l235() {
        System.out.println(this.getClass() + "--l235");
    }

    public void m235() {
        System.out.println(this.getClass() + "--m235");
    }

    public void n235() {
        System.out.println(this.getClass() + "--n235");
    }

    public void o235() {
        System.out.println(this.getClass() + "--o235");
    }

    public void p235() {
        System.out.println(this.getClass() + "--p235");
    }

    public void q235() {
        System.out.println(this.getClass() + "--q235");
    }

    public void r235() {
        System.out.println(this.getClass() + "--r235");
    }

    public void s235() {
        System.out.println(this.getClass() + "--s235");
    }

    public void t235() {
        System.out.println(this.getClass() + "--t235");
    }

    public void u235() {
        System.out.println(this.getClass() + "--u235");
    }

    public void v235() {
        System.out.println(this.getClass() + "--v235");
    }

    public void w235() {
        System.out.println(this.getClass() + "--w235");
    }

    public void x235() {
        System.out.println(this.getClass() + "--x235");
    }

    public void y235() {
        System.out.println(this.getClass() + "--y235");
    }

    public void z235() {
        System.out.println(this.getClass() + "--z235");
    }

    public void a236() {
        System.out.println(this.getClass() + "--a236");
    }

    public void b236() {
        System.out.println(this.getClass() + "--b236");
    }

    public void c236() {
        System.out.println(this.getClass() + "--c236");
    }

    public void d236() {
        System.out.println(this.getClass() + "--d236");
    }

    public void e236() {
        System.out.println(this.getClass() + "--e236");
    }

    public void f236() {
        System.out.println(this.getClass() + "--f236");
    }

    public void g236() {
        System.out.println(this.getClass() + "--g236");
    }

    public void h236() {
        System.out.println(this.getClass() + "--h236");
    }

    public void i236() {
        System.out.println(this.getClass() + "--i236");
    }

    public void j236() {
        System.out.println(this.getClass() + "--j236");
    }

    public void k236() {
        System.out.println(this.getClass() + "--k236");
    }

    public void l236() {
        System.out.println(this.getClass() + "--l236");
    }

    public void m236() {
        System.out.println(this.getClass() + "--m236");
    }

    public void n236() {
        System.out.println(this.getClass() + "--n236");
    }

    public void o236() {
        System.out.println(this.getClass() + "--o236");
    }

    public void p236() {
        System.out.println(this.getClass() + "--p236");
    }

    public void q236() {
        System.out.println(this.getClass() + "--q236");
    }

    public void r236() {
        System.out.println(this.getClass() + "--r236");
    }

    public void s236() {
        System.out.println(this.getClass() + "--s236");
    }

    public void t236() {
        System.out.println(this.getClass() + "--t236");
    }

    public void u236() {
        System.out.println(this.getClass() + "--u236");
    }

    public void v236() {
        System.out.println(this.getClass() + "--v236");
    }

    public void w236() {
        System.out.println(this.getClass() + "--w236");
    }

    public void x236() {
        System.out.println(this.getClass() + "--x236");
    }

    public void y236() {
        System.out.println(this.getClass() + "--y236");
    }

    public void z236() {
        System.out.println(this.getClass() + "--z236");
    }

    public void a237() {
        System.out.println(this.getClass() + "--a237");
    }

    public void b237() {
        System.out.println(this.getClass() + "--b237");
    }

    public void c237() {
        System.out.println(this.getClass() + "--c237");
    }

    public void d237() {
        System.out.println(this.getClass() + "--d237");
    }

    public void e237() {
        System.out.println(this.getClass() + "--e237");
    }

    public void f237() {
        System.out.println(this.getClass() + "--f237");
    }

    public void g237() {
        System.out.println(this.getClass() + "--g237");
    }

    public void h237() {
        System.out.println(this.getClass() + "--h237");
    }

    public void i237() {
        System.out.println(this.getClass() + "--i237");
    }

    public void j237() {
        System.out.println(this.getClass() + "--j237");
    }

    public void k237() {
        System.out.println(this.getClass() + "--k237");
    }

    public void l237() {
        System.out.println(this.getClass() + "--l237");
    }

    public void m237() {
        System.out.println(this.getClass() + "--m237");
    }

    /**
     * this.getClass() gives the runtime class, not the declared one. If a subclass instance calls
     * this method, the subclass name is printed, not E. String concatenation uses
     * Class.toString(), which adds the "class " prefix. For a plain E this prints "class
     * com.bribevan.E--a250". The "--a250" part is a literal, so renaming the method does not change
     * the output. Keep the literal and the method name in step, because each printed line is the
     * only trace of which method ran.
     */
    public void a250() {
        System.out.println(this.getClass() + "--a250");
    }

    public void b250() {
        System.out.println(this.getClass() + "--b250");
    }

    public void c250() {
        System.out.println(this.getClass() + "--c250");
    }

    public void d250() {
        System.out.println(this.getClass() + "--d250");
    }

    public void e250() {
        System.out.println(this.getClass() + "--e250");
    }

    public void f250() {
        System.out.println(this.getClass() + "--f250");
    }

    public void g250() {
        System.out.println(this.getClass() + "--g250");
    }

    public void h250() {
        System.out.println(this.getClass() + "--h250");
    }

    public void i250() {
        System.out.println(this.getClass() + "--i250");
    }

    public void j250() {
        System.out.println(this.getClass() + "--j250");
    }

    public void k250() {
        System.out.println(this.getClass() + "--k250");
    }

    public void l250() {
        System.out.println(this.getClass() + "--l250");
    }

    public void m250() {
        System.out.println(this.getClass() + "--m250");
    }

    public void n250() {
        System.out.println(this.getClass() + "--n250");
    }

    public void o250() {
        System.out.println(this.getClass() + "--o250");
    }

    public void p250() {
        System.out.println(this.getClass() + "--p250");
    }

    public void q250() {
        System.out.println(this.getClass() + "--q250");
    }

    public void r250() {
        System.out.println(this.getClass() + "--r250");
    }

    public void s250() {
        System.out.println(this.getClass() + "--s250");
    }

    public void t250() {
        System.out.println(this.getClass() + "--t250");
    }

    public void u250() {
        System.out.println(this.getClass() + "--u250");
    }

    public void v250() {
        System.out.println(this.getClass() + "--v250");
    }

    public void w250() {
        System.out.println(this.getClass() + "--w250");
    }

    public void x250() {
        System.out.println(this.getClass() + "--x250");
    }

    public void y250() {
        System.out.println(this.getClass() + "--y250");
    }

    public void z250() {
        System.out.println(this.getClass() + "--z250");
    }

    public void a251() {
        System.out.println(this.getClass() + "--a251");
    }

    public void b251() {
        System.out.println(this.getClass() + "--b251");
    }

    public void c251() {
        System.out.println(this.getClass() + "--c251");
    }

    public void d251() {
        System.out.println(this.getClass() + "--d251");
    }

    public void e251() {
        System.out.println(this.getClass() + "--e251");
    }

    public void f251() {
        System.out.println(this.getClass() + "--f251");
    }

    public void g251() {
        System.out.println(this.getClass() + "--g251");
    }

    public void h251() {
        System.out.println(this.getClass() + "--h251");
    }

    public void i251() {
        System.out.println(this.getClass() + "--i251");
    }

    public void j251() {
        System.out.println(this.getClass() + "--j251");
    }

    public void k251() {
        System.out.println(this.getClass() + "--k251");
    }

    public void l251() {
        System.out.println(this.getClass() + "--l251");
    }

    public void m251() {
        System.out.println(this.getClass() + "--m251");
    }

    public void n251() {
        System.out.println(this.getClass() + "--n251");
    }

    public void o251() {
        System.out.println(this.getClass() + "--o251");
    }

    public void p251() {
        System.out.println(this.getClass() + "--p251");
    }

    public void q251() {
        System.out.println(this.getClass() + "--q251");
    }

    public void r251() {
        System.out.println(this.getClass() + "--r251");
    }

    public void s251() {
        System.out.println(this.getClass() + "--s251");
    }

    public void t251() {
        System.out.println(this.getClass() + "--t251");
    }

    public void u251() {
        System.out.println(this.getClass() + "--u251");
    }

    public void v251() {
        System.out.println(this.getClass() + "--v251");
    }

    public void w251() {
        System.out.println(this.getClass() + "--w251");
    }

    public void x251() {
        System.out.println(this.getClass() + "--x251");
    }

    public void y251() {
        System.out.println(this.getClass() + "--y251");
    }

    public void z251() {
        System.out.println(this.getClass() + "--z251");
    }

    public void a252() {
        System.out.println(this.getClass() + "--a252");
    }

    public void b252() {
        System.out.println(this.getClass() + "--b252");
    }

    public void c252() {
        System.out.println(this.getClass() + "--c252");
    }

    public void d252() {
        System.out.println(this.getClass() + "--d252");
    }

    public void e252() {
        System.out.println(this.getClass() + "--e252");
    }

    public void f252() {
        System.out.println(this.getClass() + "--f252");
    }

    public void g252() {
        System.out.println(this.getClass() + "--g252");
    }

    public void h252() {
        System.out.println(this.getClass() + "--h252");
    }

    public void i252() {
        System.out.println(this.getClass() + "--i252");
    }

    public void j252() {
        System.out.println(this.getClass() + "--j252");
    }

    public void k252() {
        System.out.println(this.getClass() + "--k252");
    }

    public void l252() {
        System.out.println(this.getClass() + "--l252");
    }

    public void m252() {
        System.out.println(this.getClass() + "--m252");
    }

    public void n252() {
        System.out.println(this.getClass() + "--n252");
    }

    public void o252() {
        System.out.println(this.getClass() + "--o252");
    }

    public void p252() {
        System.out.println(this.getClass() + "--p252");
    }

    public void q252() {
        System.out.println(this.getClass() + "--q252");
    }

    public void r252() {
        System.out.println(this.getClass() + "--r252");
    }

    public void s252() {
        System.out.println(this.getClass() + "--s252");
    }

    public void t252() {
        System.out.println(this.getClass() + "--t252");
    }

    public void u252() {
        System.out.println(this.getClass() + "--u252");
    }

    public void v252() {
        System.out.println(this.getClass() + "--v252");
    }

    public void w252() {
        System.out.println(this.getClass() + "--w252");
    }

    public void x252() {
        System.out.println(this.getClass() + "--x252");
    }

    public void y252() {
        System.out.println(this.getClass() + "--y252");
    }

    public void z252() {
        System.out.println(this.getClass() + "--z252");
    }

    public void a253() {
        System.out.println(this.getClass() + "--a253");
    }

    public void b253() {
        System.out.println(this.getClass() + "--b253");
    }

    public void c253() {
        System.out.println(this.getClass() + "--c253");
    }

    public void d253() {
        System.out.println(this.getClass() + "--d253");
    }

    public void e253() {
        System.out.println(this.getClass() + "--e253");
    }

    public void f253() {
        System.out.println(this.getClass() + "--f253");
    }

    public void g253() {
        System.out.println(this.getClass() + "--g253");
    }

    public void h253() {
        System.out.println(this.getClass() + "--h253");
    }

    public void i253() {
        System.out.println(this.getClass() + "--i253");
    }

    public void j253() {
        System.out.println(this.getClass() + "--j253");
    }

    public void k253() {
        System.out.println(this.getClass() + "--k253");
    }

    public void l253() {
        System.out.println(this.getClass() + "--l253");
    }

    public void m253() {
        System.out.println(this.getClass() + "--m253");
    }

    public void n253() {
        System.out.println(this.getClass() + "--n253");
    }

    public void o253() {
        System.out.println(this.getClass() + "--o253");
    }

    public void p253() {
        System.out.println(this.getClass() + "--p253");
    }

    public void q253() {
        System.out.println(this.getClass() + "--q253");
    }

    public void r253() {
        System.out.println(this.getClass() + "--r253");
    }

    public void s253() {
        System.out.println(this.getClass() + "--s253");
    }

    public void t253() {
        System.out.println(this.getClass() + "--t253");
    }

    public void u253() {
        System.out.println(this.getClass() + "--u253");
    }

    public void v253() {
        System.out.println(this.getClass() + "--v253");
    }

    public void w253() {
        System.out.println(this.getClass() + "--w253");
    }

    public void x253() {
        System.out.println(this.getClass() + "--x253");
    }

    public void y253() {
        System.out.println(this.getClass() + "--y253");
    }

    public void z253() {
        System.out.println(this.getClass() + "--z253");
    }

    public void a254() {
        System.out.println(this.getClass() + "--a254");
    }

    public void b254() {
        System.out.println(this.getClass() + "--b254");
    }

    public void c254() {
        System.out.println(this.getClass() + "--c254");
    }

    public void d254() {
        System.out.println(this.getClass() + "--d254");
    }

    public void e254() {
        System.out.println(this.getClass() + "--e254");
    }

    public void f254() {
        System.out.println(this.getClass() + "--f254");
    }

    public void g254() {
        System.out.println(this.getClass() + "--g254");
    }

    public void h254() {
        System.out.println(this.getClass() + "--h254");
    }

    public void i254() {
        System.out.println(this.getClass() + "--i254");
    }

    public void j254() {
        System.out.println(this.getClass() + "--j254");
    }

    public void k254() {
        System.out.println(this.getClass() + "--k254");
    }

    public void l254() {
        System.out.println(this.getClass() + "--l254");
    }

    public void m254() {
        System.out.println(this.getClass() + "--m254");
    }

    public void n254() {
        System.out.println(this.getClass() + "--n254");
    }

    public void o254() {
        System.out.println(this.getClass() + "--o254");
    }

    public void p254() {
        System.out.println(this.getClass() + "--p254");
    }

    public void q254() {
        System.out.println(this.getClass() + "--q254");
    }

    public void r254() {
        System.out.println(this.getClass() + "--r254");
    }

    public void s254() {
        System.out.println(this.getClass() + "--s254");
    }

    public void t254() {
        System.out.println(this.getClass() + "--t254");
    }

    public void u254() {
        System.out.println(this.getClass() + "--u254");
    }

    public void v254() {
        System.out.println(this.getClass() + "--v254");
    }

    public void w254() {
        System.out.println(this.getClass() + "--w254");
    }

    public void x254() {
        System.out.println(this.getClass() + "--x254");
    }

    public void y254() {
        System.out.println(this.getClass() + "--y254");
    }

    public void z254() {
        System.out.println(this.getClass() + "--z254");
    }

    public void a255() {
        System.out.println(this.getClass() + "--a255");
    }

    public void b255() {
        System.out.println(this.getClass() + "--b255");
    }

    public void c255() {
        System.out.println(this.getClass() + "--c255");
    }

    public void d255() {
        System.out.println(this.getClass() + "--d255");
    }

    public void e255() {
        System.out.println(this.getClass() + "--e255");
    }

    public void f255() {
        System.out.println(this.getClass() + "--f255");
    }

    public void g255() {
        System.out.println(this.getClass() + "--g255");
    }

    public void h255() {
        System.out.println(this.getClass() + "--h255");
    }

    public void i255() {
        System.out.println(this.getClass() + "--i255");
    }

    public void j255() {
        System.out.println(this.getClass() + "--j255");
    }

    public void k255() {
        System.out.println(this.getClass() + "--k255");
    }

    public void l255() {
        System.out.println(this.getClass() + "--l255");
    }

    public void m255() {
        System.out.println(this.getClass() + "--m255");
    }

    public void n255() {
        System.out.println(this.getClass() + "--n255");
    }

    public void o255() {
        System.out.println(this.getClass() + "--o255");
    }

    public void p255() {
        System.out.println(this.getClass() + "--p255");
    }

    public void q255() {
        System.out.println(this.getClass() + "--q255");
    }

    public void r255() {
        System.out.println(this.getClass() + "--r255");
    }

    public void s255() {
        System.out.println(this.getClass() + "--s255");
    }

    public void t255() {
        System.out.println(this.getClass() + "--t255");
    }

    public void u255() {
        System.out.println(this.getClass() + "--u255");
    }

    public void v255() {
        System.out.println(this.getClass() + "--v255");
    }

    public void w255() {
        System.out.println(this.getClass() + "--w255");
    }

    public void x255() {
        System.out.println(this.getClass() + "--x255");
    }

    public void y255() {
        System.out.println(this.getClass() + "--y255");
    }

    public void z255() {
        System.out.println(this.getClass() + "--z255");
    }

    public void a256() {
        System.out.println(this.getClass() + "--a256");
    }

    public void b256() {
        System.out.println(this.getClass() + "--b256");
    }

    public void c256() {
        System.out.println(this.getClass() + "--c256");
    }

    public void d256() {
        System.out.println(this.getClass() + "--d256");
    }

    public void e256() {
        System.out.println(this.getClass() + "--e256");
    }

    public void f256() {
        System.out.println(this.getClass() + "--f256");
    }

    public void g256() {
        System.out.println(this.getClass() + "--g256");
    }

    public void h256() {
        System.out.println(this.getClass() + "--h256");
    }

    public void i256() {
        System.out.println(this.getClass() + "--i256");
    }

    public void j256() {
        System.out.println(this.getClass() + "--j256");
    }

    public void k256() {
        System.out.println(this.getClass() + "--k256");
    }

    public void l256() {
        System.out.println(this.getClass() + "--l256");
    }

    public void m256() {
        System.out.println(this.getClass() + "--m256");
    }

    public void n256() {
        System.out.println(this.getClass() + "--n256");
    }

    public void o256() {
        System.out.println(this.getClass() + "--o256");
    }

    public void p256() {
        System.out.println(this.getClass() + "--p256");
    }

    public void q256() {
        System.out.println(this.getClass() + "--q256");
    }

    public void r256() {
        System.out.println(this.getClass() + "--r256");
    }

    public void s256() {
        System.out.println(this.getClass() + "--s256");
    }

    public void t256() {
        System.out.println(this.getClass() + "--t256");
    }

    public void u256() {
        System.out.println(this.getClass() + "--u256");
    }

    public void v256() {
        System.out.println(this.getClass() + "--v256");
    }

    public void w256() {
        System.out.println(this.getClass() + "--w256");
    }

    public void x256() {
        System.out.println(this.getClass() + "--x256");
    }

    public void y256() {
        System.out.println(this.getClass() + "--y256");
    }

    public void z256() {
        System.out.println(this.getClass() + "--z256");
    }

    public void a257() {
        System.out.println(this.getClass() + "--a257");
    }

    public void b257() {
        System.out.println(this.getClass() + "--b257");
    }

    public void c257() {
        System.out.println(this.getClass() + "--c257");
    }

    public void d257() {
        System.out.println(this.getClass() + "--d257");
    }

    public void e257() {
        System.out.println(this.getClass() + "--e257");
    }

    public void f257() {
        System.out.println(this.getClass() + "--f257");
    }

    public void g257() {
        System.out.println(this.getClass() + "--g257");
    }

    public void h257() {
        System.out.println(this.getClass() + "--h257");
    }

    public void i257() {
        System.out.println(this.getClass() + "--i257");
    }

    public void j257() {
        System.out.println(this.getClass() + "--j257");
    }

    public void k257() {
        System.out.println(this.getClass() + "--k257");
    }

    public void l257() {
        System.out.println(this.getClass() + "--l257");
    }

    public void m257() {
        System.out.println(this.getClass() + "--m257");
    }

    public void n257() {
        System.out.println(this.getClass() + "--n257");
    }

    public void o257() {
        System.out.println(this.getClass() + "--o257");
    }

    public void p257() {
        System.out.println(this.getClass() + "--p257");
    }

    public void q257() {
        System.out.println(this.getClass() + "--q257");
    }

    public void r257() {
        System.out.println(this.getClass() + "--r257");
    }

    public void s257() {
        System.out.println(this.getClass() + "--s257");
    }

    public void t257() {
        System.out.println(this.getClass() + "--t257");
    }

    public void u257() {
        System.out.println(this.getClass() + "--u257");
    }

    public void v257() {
        System.out.println(this.getClass() + "--v257");
    }

    public void w257() {
        System.out.println(this.getClass() + "--w257");
    }

    public void x257() {
        System.out.println(this.getClass() + "--x257");
    }

    public void y257() {
        System.out.println(this.getClass() + "--y257");
    }

    public void z257() {
        System.out.println(this.getClass() + "--z257");
    }

    public void a258() {
        System.out.println(this.getClass() + "--a258");
    }

    public void b258() {
        System.out.println(this.getClass() + "--b258");
    }

    public void c258() {
        System.out.println(this.getClass() + "--c258");
    }

    public void d258() {
        System.out.println(this.getClass() + "--d258");
    }

    public void e258() {
        System.out.println(this.getClass() + "--e258");
    }

    public void f258() {
        System.out.println(this.getClass() + "--f258");
    }

    public void g258() {
        System.out.println(this.getClass() + "--g258");
    }

    public void h258() {
        System.out.println(this.getClass() + "--h258");
    }

    public void i258() {
        System.out.println(this.getClass() + "--i258");
    }

    public void j258() {
        System.out.println(this.getClass() + "--j258");
    }

    public void k258() {
        System.out.println(this.getClass() + "--k258");
    }

    public void l258() {
        System.out.println(this.getClass() + "--l258");
    }

    public void m258() {
        System.out.println(this.getClass() + "--m258");
    }

    public void n258() {
        System.out.println(this.getClass() + "--n258");
    }

    public void o258() {
        System.out.println(this.getClass() + "--o258");
    }

    public void p258() {
        System.out.println(this.getClass() + "--p258");
    }

    public void q258() {
        System.out.println(this.getClass() + "--q258");
    }

    public void r258() {
        System.out.println(this.getClass() + "--r258");
    }

    public void s258() {
        System.out.println(this.getClass() + "--s258");
    }

    public void t258() {
        System.out.println(this.getClass() + "--t258");
    }

    public void u258() {
        System.out.println(this.getClass() + "--u258");
    }

    public void v258() {
        System.out.println(this.getClass() + "--v258");
    }

    public void w258() {
        System.out.println(this.getClass() + "--w258");
    }

    public void x258() {
        System.out.println(this.getClass() + "--x258");
    }

    public void y258() {
        System.out.println(this.getClass() + "--y258");
    }

    public void z258() {
        System.out.println(this.getClass() + "--z258");
    }

    public void a259() {
        System.out.println(this.getClass() + "--a259");
    }

    public void b259() {
        System.out.println(this.getClass() + "--b259");
    }

    public void c259() {
        System.out.println(this.getClass() + "--c259");
    }

    public void d259() {
        System.out.println(this.getClass() + "--d259");
    }

    public void e259() {
        System.out.println(this.getClass() + "--e259");
    }

    public void f259() {
        System.out.println(this.getClass() + "--f259");
    }

    public void g259() {
        System.out.println(this.getClass() + "--g259");
    }

    public void h259() {
        System.out.println(this.getClass() + "--h259");
    }

    public void i259() {
        System.out.println(this.getClass() + "--i259");
    }

    public void j259() {
        System.out.println(this.getClass() + "--j259");
    }

    public void k259() {
        System.out.println(this.getClass() + "--k259");
    }

    public void l259() {
        System.out.println(this.getClass() + "--l259");
    }

    public void m259() {
        System.out.println(this.getClass() + "--m259");
    }

    public void n259() {
        System.out.println(this.getClass() + "--n259");
    }

    public void o259() {
        System.out.println(this.getClass() + "--o259");
    }

    public void p259() {
        System.out.println(this.getClass() + "--p259");
    }

    public void q259() {
        System.out.println(this.getClass() + "--q259");
    }

    public void r259() {
        System.out.println(this.getClass() + "--r259");
    }

    public void s259() {
        System.out.println(this.getClass() + "--s259");
    }

    public void t259() {
        System.out.println(this.getClass() + "--t259");
    }

    public void u259() {
        System.out.println(this.getClass() + "--u259");
    }

    public void v259() {
        System.out.println(this.getClass() + "--v259");
    }

    public void w259() {
        System.out.println(this.getClass() + "--w259");
    }

    public void x259() {
        System.out.println(this.getClass() + "--x259");
    }

    public void y259() {
        System.out.println(this.getClass() + "--y259");
    }

    public void z259() {
        System.out.println(this.getClass() + "--z259");
    }

    public void a260() {
        System.out.println(this.getClass() + "--a260");
    }

    public void b260() {
        System.out.println(this.getClass() + "--b260");
    }

    public void c260() {
        System.out.println(this.getClass() + "--c260");
    }

    public void d260() {
        System.out.println(this.getClass() + "--d260");
    }

    public void e260() {
        System.out.println(this.getClass() + "--e260");
    }

    public void f260() {
        System.out.println(this.getClass() + "--f260");
    }

    public void g260() {
        System.out.println(this.getClass() + "--g260");
    }

    public void h260() {
        System.out.println(this.getClass() + "--h260");
    }

    public void i260() {
        System.out.println(this.getClass() + "--i260");
    }

    public void j260() {
        System.out.println(this.getClass() + "--j260");
    }

    public void k260() {
        System.out.println(this.getClass() + "--k260");
    }

    public void l260() {
        System.out.println(this.getClass() + "--l260");
    }

    public void m260() {
        System.out.println(this.getClass() + "--m260");
    }

    public void n260() {
        System.out.println(this.getClass() + "--n260");
    }

    public void o260() {
        System.out.println(this.getClass() + "--o260");
    }

    public void p260() {
        System.out.println(this.getClass() + "--p260");
    }

    public void q260() {
        System.out.println(this.getClass() + "--q260");
    }

    public void r260() {
        System.out.println(this.getClass() + "--r260");
    }

    public void s260() {
        System.out.println(this.getClass() + "--s260");
    }

    public void t260() {
        System.out.println(this.getClass() + "--t260");
    }

    public void u260() {
        System.out.println(this.getClass() + "--u260");
    }

    public void v260() {
        System.out.println(this.getClass() + "--v260");
    }

    public void w260() {
        System.out.println(this.getClass() + "--w260");
    }

    public void x260() {
        System.out.println(this.getClass() + "--x260");
    }

    public void y260() {
        System.out.println(this.getClass() + "--y260");
    }

    public void z260() {
        System.out.println(this.getClass() + "--z260");
    }

    public void a261() {
        System.out.println(this.getClass() + "--a261");
    }

    public void b261() {
        System.out.println(this.getClass() + "--b261");
    }

    public void c261() {
        System.out.println(this.getClass() + "--c261");
    }

    public void d261() {
        System.out.println(this.getClass() + "--d261");
    }

    public void e261() {
        System.out.println(this.getClass() + "--e261");
    }

    public void f261() {
        System.out.println(this.getClass() + "--f261");
    }

    public void g261() {
        System.out.println(this.getClass() + "--g261");
    }

    public void h261() {
        System.out.println(this.getClass() + "--h261");
    }

    public void i261() {
        System.out.println(this.getClass() + "--i261");
    }

    public void j261() {
        System.out.println(this.getClass() + "--j261");
    }

    public void k261() {
        System.out.println(this.getClass() + "--k261");
    }

    public void l261() {
        System.out.println(this.getClass() + "--l261");
    }

    public void m261() {
        System.out.println(this.getClass() + "--m261");
    }

    public void n261() {
        System.out.println(this.getClass() + "--n261");
    }

    public void o261() {
        System.out.println(this.getClass() + "--o261");
    }

    public void p261() {
        System.out.println(this.getClass() + "--p261");
    }

    public void q261() {
        System.out.println(this.getClass() + "--q261");
    }

    public void r261() {
        System.out.println(this.getClass() + "--r261");
    }

    public void s261() {
        System.out.println(this.getClass() + "--s261");
    }

    public void t261() {
        System.out.println(this.getClass() + "--t261");
    }

    public void u261() {
        System.out.println(this.getClass() + "--u261");
    }

    public void v261() {
        System.out.println(this.getClass() + "--v261");
    }

    public void w261() {
        System.out.println(this.getClass() + "--w261");
    }

    public void x261() {
        System.out.println(this.getClass() + "--x261");
    }

    public void y261() {
        System.out.println(this.getClass() + "--y261");
    }

    public void z261() {
        System.out.println(this.getClass() + "--z261");
    }

    public void a262() {
        System.out.println(this.getClass() + "--a262");
    }

    public void b262() {
        System.out.println(this.getClass() + "--b262");
    }

    public void c262() {
        System.out.println(this.getClass() + "--c262");
    }

    public void d262() {
        System.out.println(this.getClass() + "--d262");
    }

    public void e262() {
        System.out.println(this.getClass() + "--e262");
    }

    public void f262() {
        System.out.println(this.getClass() + "--f262");
    }

    public void g262() {
        System.out.println(this.getClass() + "--g262");
    }

    public void h262() {
        System.out.println(this.getClass() + "--h262");
    }

    public void i262() {
        System.out.println(this.getClass() + "--i262");
    }

    public void j262() {
        System.out.println(this.getClass() + "--j262");
    }

    public void k262() {
        System.out.println(this.getClass() + "--k262");
    }

    public void l262() {
        System.out.println(this.getClass() + "--l262");
    }

    public void m262() {
        System.out.println(this.getClass() + "--m262");
    }

    /**
     * The prefix comes from Class.toString, so for this class the line reads "class
     * com.bribevan.E--n262". Because getClass returns the runtime type, a subclass instance prints
     * its own name instead. An anonymous subclass, for example, gives "class
     * com.bribevan.E$1--n262". The suffix is a hard-coded literal, so renaming the method does not
     * change the output unless the string is edited to match.
     */
    public void n262() {
        System.out.println(this.getClass() + "--n262");
    }

    public void o262() {
        System.out.println(this.getClass() + "--o262");
    }

    public void p262() {
        System.out.println(this.getClass() + "--p262");
    }

    public void q262() {
        System.out.println(this.getClass() + "--q262");
    }

    public void r262() {
        System.out.println(this.getClass() + "--r262");
    }

    public void s262() {
        System.out.println(this.getClass() + "--s262");
    }

    public void t262() {
        System.out.println(this.getClass() + "--t262");
    }

    public void u262() {
        System.out.println(this.getClass() + "--u262");
    }

    public void v262() {
        System.out.println(this.getClass() + "--v262");
    }

    public void w262() {
        System.out.println(this.getClass() + "--w262");
    }

    public void x262() {
        System.out.println(this.getClass() + "--x262");
    }

    public void y262() {
        System.out.println(this.getClass() + "--y262");
    }

    public void z262() {
        System.out.println(this.getClass() + "--z262");
    }

    public void a263() {
        System.out.println(this.getClass() + "--a263");
    }

    public void b263() {
        System.out.println(this.getClass() + "--b263");
    }

    public void c263() {
        System.out.println(this.getClass() + "--c263");
    }

    public void d263() {
        System.out.println(this.getClass() + "--d263");
    }

    public void e263() {
        System.out.println(this.getClass() + "--e263");
    }

    public void f263() {
        System.out.println(this.getClass() + "--f263");
    }

    public void g263() {
        System.out.println(this.getClass() + "--g263");
    }

    public void h263() {
        System.out.println(this.getClass() + "--h263");
    }

    public void i263() {
        System.out.println(this.getClass() + "--i263");
    }

    public void j263() {
        System.out.println(this.getClass() + "--j263");
    }

    public void k263() {
        System.out.println(this.getClass() + "--k263");
    }

    public void l263() {
        System.out.println(this.getClass() + "--l263");
    }

    public void m263() {
        System.out.println(this.getClass() + "--m263");
    }

    public void n263() {
        System.out.println(this.getClass() + "--n263");
    }

    public void o263() {
        System.out.println(this.getClass() + "--o263");
    }

    public void p263() {
        System.out.println(this.getClass() + "--p263");
    }

    public void q263() {
        System.out.println(this.getClass() + "--q263");
    }

    public void r263() {
        System.out.println(this.getClass() + "--r263");
    }

    public void s263() {
        System.out.println(this.getClass() + "--s263");
    }

    public void t263() {
        System.out.println(this.getClass() + "--t263");
    }

    public void u263() {
        System.out.println(this.getClass() + "--u263");
    }

    public void v263() {
        System.out.println(this.getClass() + "--v263");
    }

    public void w263() {
        System.out.println(this.getClass() + "--w263");
    }

    public void x263() {
        System.out.println(this.getClass() + "--x263");
    }

    public void y263() {
        System.out.println(this.getClass() + "--y263");
    }

    public void z263() {
        System.out.println(this.getClass() + "--z263");
    }

    public void a264() {
        System.out.println(this.getClass() + "--a264");
    }

    public void b264() {
        System.out.println(this.getClass() + "--b264");
    }

    public void c264() {
        System.out.println(this.getClass() + "--c264");
    }

    public void d264() {
        System.out.println(this.getClass() + "--d264");
    }

    public void e264() {
        System.out.println(this.getClass() + "--e264");
    }

    public void f264() {
        System.out.println(this.getClass() + "--f264");
    }

    public void g264() {
        System.out.println(this.getClass() + "--g264");
    }

    public void h264() {
        System.out.println(this.getClass() + "--h264");
    }

    public void i264() {
        System.out.println(this.getClass() + "--i264");
    }

    public void j264() {
        System.out.println(this.getClass() + "--j264");
    }

    public void k264() {
        System.out.println(this.getClass() + "--k264");
    }

    public void l264() {
        System.out.println(this.getClass() + "--l264");
    }

    public void m264() {
        System.out.println(this.getClass() + "--m264");
    }

    public void n264() {
        System.out.println(this.getClass() + "--n264");
    }

    public void o264() {
        System.out.println(this.getClass() + "--o264");
    }

    public void p264() {
        System.out.println(this.getClass() + "--p264");
    }

    public void q264() {
        System.out.println(this.getClass() + "--q264");
    }

    public void r264() {
        System.out.println(this.getClass() + "--r264");
    }

    public void s264() {
        System.out.println(this.getClass() + "--s264");
    }

    public void t264() {
        System.out.println(this.getClass() + "--t264");
    }

    public void u264() {
        System.out.println(this.getClass() + "--u264");
    }

    public void v264() {
        System.out.println(this.getClass() + "--v264");
    }

    public void w264() {
        System.out.println(this.getClass() + "--w264");
    }

    public void x264() {
        System.out.println(this.getClass() + "--x264");
    }

    public void y264() {
        System.out.println(this.getClass() + "--y264");
    }

    public void z264() {
        System.out.println(this.getClass() + "--z264");
    }

    public void a265() {
        System.out.println(this.getClass() + "--a265");
    }

    public void b265() {
        System.out.println(this.getClass() + "--b265");
    }

    public void c265() {
        System.out.println(this.getClass() + "--c265");
    }

    public void d265() {
        System.out.println(this.getClass() + "--d265");
    }

    public void e265() {
        System.out.println(this.getClass() + "--e265");
    }

    public void f265() {
        System.out.println(this.getClass() + "--f265");
    }

    public void g265() {
        System.out.println(this.getClass() + "--g265");
    }

    public void h265() {
        System.out.println(this.getClass() + "--h265");
    }

    public void i265() {
        System.out.println(this.getClass() + "--i265");
    }

    public void j265() {
        System.out.println(this.getClass() + "--j265");
    }

    public void k265() {
        System.out.println(this.getClass() + "--k265");
    }

    public void l265() {
        System.out.println(this.getClass() + "--l265");
    }

    public void m265() {
        System.out.println(this.getClass() + "--m265");
    }

    public void n265() {
        System.out.println(this.getClass() + "--n265");
    }

    public void o265() {
        System.out.println(this.getClass() + "--o265");
    }

    public void p265() {
        System.out.println(this.getClass() + "--p265");
    }

    public void q265() {
        System.out.println(this.getClass() + "--q265");
    }

    public void r265() {
        System.out.println(this.getClass() + "--r265");
    }

    public void s265() {
        System.out.println(this.getClass() + "--s265");
    }

    public void t265() {
        System.out.println(this.getClass() + "--t265");
    }

    public void u265() {
        System.out.println(this.getClass() + "--u265");
    }

    public void v265() {
        System.out.println(this.getClass() + "--v265");
    }

    public void w265() {
        System.out.println(this.getClass() + "--w265");
    }

    public void x265() {
        System.out.println(this.getClass() + "--x265");
    }

    public void y265() {
        System.out.println(this.getClass() + "--y265");
    }

    public void z265() {
        System.out.println(this.getClass() + "--z265");
    }

    public void a266() {
        System.out.println(this.getClass() + "--a266");
    }

    public void b266() {
        System.out.println(this.getClass() + "--b266");
    }

    public void c266() {
        System.out.println(this.getClass() + "--c266");
    }

    public void d266() {
        System.out.println(this.getClass() + "--d266");
    }

    public void e266() {
        System.out.println(this.getClass() + "--e266");
    }

    public void f266() {
        System.out.println(this.getClass() + "--f266");
    }

    public void g266() {
        System.out.println(this.getClass() + "--g266");
    }

    public void h266() {
        System.out.println(this.getClass() + "--h266");
    }

    public void i266() {
        System.out.println(this.getClass() + "--i266");
    }

    public void j266() {
        System.out.println(this.getClass() + "--j266");
    }

    public void k266() {
        System.out.println(this.getClass() + "--k266");
    }

    public void l266() {
        System.out.println(this.getClass() + "--l266");
    }

    public void m266() {
        System.out.println(this.getClass() + "--m266");
    }

    public void n266() {
        System.out.println(this.getClass() + "--n266");
    }

    public void o266() {
        System.out.println(this.getClass() + "--o266");
    }

    public void p266() {
        System.out.println(this.getClass() + "--p266");
    }

    public void q266() {
        System.out.println(this.getClass() + "--q266");
    }

    public void r266() {
        System.out.println(this.getClass() + "--r266");
    }

    public void s266() {
        System.out.println(this.getClass() + "--s266");
    }

    public void t266() {
        System.out.println(this.getClass() + "--t266");
    }

    public void u266() {
        System.out.println(this.getClass() + "--u266");
    }

    public void v266() {
        System.out.println(this.getClass() + "--v266");
    }

    public void w266() {
        System.out.println(this.getClass() + "--w266");
    }

    public void x266() {
        System.out.println(this.getClass() + "--x266");
    }

    public void y266() {
        System.out.println(this.getClass() + "--y266");
    }

    public void z266() {
        System.out.println(this.getClass() + "--z266");
    }

    public void a267() {
        System.out.println(this.getClass() + "--a267");
    }

    public void b267() {
        System.out.println(this.getClass() + "--b267");
    }

    public void c267() {
        System.out.println(this.getClass() + "--c267");
    }

    public void d267() {
        System.out.println(this.getClass() + "--d267");
    }

    public void e267() {
        System.out.println(this.getClass() + "--e267");
    }

    public void f267() {
        System.out.println(this.getClass() + "--f267");
    }

    public void g267() {
        System.out.println(this.getClass() + "--g267");
    }

    public void h267() {
        System.out.println(this.getClass() + "--h267");
    }

    public void i267() {
        System.out.println(this.getClass() + "--i267");
    }

    public void j267() {
        System.out.println(this.getClass() + "--j267");
    }

    public void k267() {
        System.out.println(this.getClass() + "--k267");
    }

    public void l267() {
        System.out.println(this.getClass() + "--l267");
    }

    public void m267() {
        System.out.println(this.getClass() + "--m267");
    }

    public void n267() {
        System.out.println(this.getClass() + "--n267");
    }

    public void o267() {
        System.out.println(this.getClass() + "--o267");
    }

    public void p267() {
        System.out.println(this.getClass() + "--p267");
    }

    public void q267() {
        System.out.println(this.getClass() + "--q267");
    }

    public void r267() {
        System.out.println(this.getClass() + "--r267");
    }

    public void s267() {
        System.out.println(this.getClass() + "--s267");
    }

    public void t267() {
        System.out.println(this.getClass() + "--t267");
    }

    public void u267() {
        System.out.println(this.getClass() + "--u267");
    }

    public void v267() {
        System.out.println(this.getClass() + "--v267");
    }

    public void w267() {
        System.out.println(this.getClass() + "--w267");
    }

    public void x267() {
        System.out.println(this.getClass() + "--x267");
    }

    public void y267() {
        System.out.println(this.getClass() + "--y267");
    }

    public void z267() {
        System.out.println(this.getClass() + "--z267");
    }

    public void a268() {
        System.out.println(this.getClass() + "--a268");
    }

    public void b268() {
        System.out.println(this.getClass() + "--b268");
    }

    public void c268() {
        System.out.println(this.getClass() + "--c268");
    }

    public void d268() {
        System.out.println(this.getClass() + "--d268");
    }

    public void e268() {
        System.out.println(this.getClass() + "--e268");
    }

    public void f268() {
        System.out.println(this.getClass() + "--f268");
    }

    public void g268() {
        System.out.println(this.getClass() + "--g268");
    }

    public void h268() {
        System.out.println(this.getClass() + "--h268");
    }

    public void i268() {
        System.out.println(this.getClass() + "--i268");
    }

    public void j268() {
        System.out.println(this.getClass() + "--j268");
    }

    public void k268() {
        System.out.println(this.getClass() + "--k268");
    }

    public void l268() {
        System.out.println(this.getClass() + "--l268");
    }

    public void m268() {
        System.out.println(this.getClass() + "--m268");
    }

    public void n268() {
        System.out.println(this.getClass() + "--n268");
    }

    public void o268() {
        System.out.println(this.getClass() + "--o268");
    }

    public void p268() {
        System.out.println(this.getClass() + "--p268");
    }

    public void q268() {
        System.out.println(this.getClass() + "--q268");
    }

    public void r268() {
        System.out.println(this.getClass() + "--r268");
    }

    public void s268() {
        System.out.println(this.getClass() + "--s268");
    }

    public void t268() {
        System.out.println(this.getClass() + "--t268");
    }

    public void u268() {
        System.out.println(this.getClass() + "--u268");
    }

    public void v268() {
        System.out.println(this.getClass() + "--v268");
    }

    public void w268() {
        System.out.println(this.getClass() + "--w268");
    }

    public void x268() {
        System.out.println(this.getClass() + "--x268");
    }

    public void y268() {
        System.out.println(this.getClass() + "--y268");
    }

    public void z268() {
        System.out.println(this.getClass() + "--z268");
    }

    public void a269() {
        System.out.println(this.getClass() + "--a269");
    }

    public void b269() {
        System.out.println(this.getClass() + "--b269");
    }

    public void c269() {
        System.out.println(this.getClass() + "--c269");
    }

    public void d269() {
        System.out.println(this.getClass() + "--d269");
    }

    public void e269() {
        System.out.println(this.getClass() + "--e269");
    }

    public void f269() {
        System.out.println(this.getClass() + "--f269");
    }

    public void g269() {
        System.out.println(this.getClass() + "--g269");
    }

    public void h269() {
        System.out.println(this.getClass() + "--h269");
    }

    public void i269() {
        System.out.println(this.getClass() + "--i269");
    }

    public void j269() {
        System.out.println(this.getClass() + "--j269");
    }

    public void k269() {
        System.out.println(this.getClass() + "--k269");
    }

    public void l269() {
        System.out.println(this.getClass() + "--l269");
    }

    public void m269() {
        System.out.println(this.getClass() + "--m269");
    }

    public void n269() {
        System.out.println(this.getClass() + "--n269");
    }

    public void o269() {
        System.out.println(this.getClass() + "--o269");
    }

    public void p269() {
        System.out.println(this.getClass() + "--p269");
    }

    public void q269() {
        System.out.println(this.getClass() + "--q269");
    }

    public void r269() {
        System.out.println(this.getClass() + "--r269");
    }

    public void s269() {
        System.out.println(this.getClass() + "--s269");
    }

    public void t269() {
        System.out.println(this.getClass() + "--t269");
    }

    public void u269() {
        System.out.println(this.getClass() + "--u269");
    }

    public void v269() {
        System.out.println(this.getClass() + "--v269");
    }

    public void w269() {
        System.out.println(this.getClass() + "--w269");
    }

    public void x269() {
        System.out.println(this.getClass() + "--x269");
    }

    public void y269() {
        System.out.println(this.getClass() + "--y269");
    }

    public void z269() {
        System.out.println(this.getClass() + "--z269");
    }

    public void a270() {
        System.out.println(this.getClass() + "--a270");
    }

    public void b270() {
        System.out.println(this.getClass() + "--b270");
    }

    public void c270() {
        System.out.println(this.getClass() + "--c270");
    }

    public void d270() {
        System.out.println(this.getClass() + "--d270");
    }

    public void e270() {
        System.out.println(this.getClass() + "--e270");
    }

    public void f270() {
        System.out.println(this.getClass() + "--f270");
    }

    public void g270() {
        System.out.println(this.getClass() + "--g270");
    }

    public void h270() {
        System.out.println(this.getClass() + "--h270");
    }

    public void i270() {
        System.out.println(this.getClass() + "--i270");
    }

    public void j270() {
        System.out.println(this.getClass() + "--j270");
    }

    public void k270() {
        System.out.println(this.getClass() + "--k270");
    }

    public void l270() {
        System.out.println(this.getClass() + "--l270");
    }

    public void m270() {
        System.out.println(this.getClass() + "--m270");
    }

    public void n270() {
        System.out.println(this.getClass() + "--n270");
    }

    public void o270() {
        System.out.println(this.getClass() + "--o270");
    }

    public void p270() {
        System.out.println(this.getClass() + "--p270");
    }

    public void q270() {
        System.out.println(this.getClass() + "--q270");
    }

    public void r270() {
        System.out.println(this.getClass() + "--r270");
    }

    public void s270() {
        System.out.println(this.getClass() + "--s270");
    }

    public void t270() {
        System.out.println(this.getClass() + "--t270");
    }

    public void u270() {
        System.out.println(this.getClass() + "--u270");
    }

    public void v270() {
        System.out.println(this.getClass() + "--v270");
    }

    public void w270() {
        System.out.println(this.getClass() + "--w270");
    }

    public void x270() {
        System.out.println(this.getClass() + "--x270");
    }

    public void y270() {
        System.out.println(this.getClass() + "--y270");
    }

    public void z270() {
        System.out.println(this.getClass() + "--z270");
    }

    public void a271() {
        System.out.println(this.getClass() + "--a271");
    }

    public void b271() {
        System.out.println(this.getClass() + "--b271");
    }

    public void c271() {
        System.out.println(this.getClass() + "--c271");
    }

    public void d271() {
        System.out.println(this.getClass() + "--d271");
    }

    public void e271() {
        System.out.println(this.getClass() + "--e271");
    }

    public void f271() {
        System.out.println(this.getClass() + "--f271");
    }

    public void g271() {
        System.out.println(this.getClass() + "--g271");
    }

    public void h271() {
        System.out.println(this.getClass() + "--h271");
    }

    public void i271() {
        System.out.println(this.getClass() + "--i271");
    }

    public void j271() {
        System.out.println(this.getClass() + "--j271");
    }

    public void k271() {
        System.out.println(this.getClass() + "--k271");
    }

    public void l271() {
        System.out.println(this.getClass() + "--l271");
    }

    public void m271() {
        System.out.println(this.getClass() + "--m271");
    }

    public void n271() {
        System.out.println(this.getClass() + "--n271");
    }

    public void o271() {
        System.out.println(this.getClass() + "--o271");
    }

    public void p271() {
        System.out.println(this.getClass() + "--p271");
    }

    public void q271() {
        System.out.println(this.getClass() + "--q271");
    }

    public void r271() {
        System.out.println(this.getClass() + "--r271");
    }

    public void s271() {
        System.out.println(this.getClass() + "--s271");
    }

    public void t271() {
        System.out.println(this.getClass() + "--t271");
    }

    public void u271() {
        System.out.println(this.getClass() + "--u271");
    }

    public void v271() {
        System.out.println(this.getClass() + "--v271");
    }

    public void w271() {
        System.out.println(this.getClass() + "--w271");
    }

    public void x271() {
        System.out.println(this.getClass() + "--x271");
    }

    public void y271() {
        System.out.println(this.getClass() + "--y271");
    }

    public void z271() {
        System.out.println(this.getClass() + "--z271");
    }

    public void a272() {
        System.out.println(this.getClass() + "--a272");
    }

    public void b272() {
        System.out.println(this.getClass() + "--b272");
    }

    public void c272() {
        System.out.println(this.getClass() + "--c272");
    }

    public void d272() {
        System.out.println(this.getClass() + "--d272");
    }

    public void e272() {
        System.out.println(this.getClass() + "--e272");
    }

    public void f272() {
        System.out.println(this.getClass() + "--f272");
    }

    public void g272() {
        System.out.println(this.getClass() + "--g272");
    }

    public void h272() {
        System.out.println(this.getClass() + "--h272");
    }

    public void i272() {
        System.out.println(this.getClass() + "--i272");
    }

    public void j272() {
        System.out.println(this.getClass() + "--j272");
    }

    public void k272() {
        System.out.println(this.getClass() + "--k272");
    }

    public void l272() {
        System.out.println(this.getClass() + "--l272");
    }

    public void m272() {
        System.out.println(this.getClass() + "--m272");
    }

    public void n272() {
        System.out.println(this.getClass() + "--n272");
    }

    public void o272() {
        System.out.println(this.getClass() + "--o272");
    }

    public void p272() {
        System.out.println(this.getClass() + "--p272");
    }

    public void q272() {
        System.out.println(this.getClass() + "--q272");
    }

    public void r272() {
        System.out.println(this.getClass() + "--r272");
    }

    public void s272() {
        System.out.println(this.getClass() + "--s272");
    }

    public void t272() {
        System.out.println(this.getClass() + "--t272");
    }

    public void u272() {
        System.out.println(this.getClass() + "--u272");
    }

    public void v272() {
        System.out.println(this.getClass() + "--v272");
    }

    public void w272() {
        System.out.println(this.getClass() + "--w272");
    }

    public void x272() {
        System.out.println(this.getClass() + "--x272");
    }

    public void y272() {
        System.out.println(this.getClass() + "--y272");
    }

    public void z272() {
        System.out.println(this.getClass() + "--z272");
    }

    public void a273() {
        System.out.println(this.getClass() + "--a273");
    }

    public void b273() {
        System.out.println(this.getClass() + "--b273");
    }

    public void c273() {
        System.out.println(this.getClass() + "--c273");
    }

    public void d273() {
        System.out.println(this.getClass() + "--d273");
    }

    public void e273() {
        System.out.println(this.getClass() + "--e273");
    }

    public void f273() {
        System.out.println(this.getClass() + "--f273");
    }

    public void g273() {
        System.out.println(this.getClass() + "--g273");
    }

    public void h273() {
        System.out.println(this.getClass() + "--h273");
    }

    public void i273() {
        System.out.println(this.getClass() + "--i273");
    }

    public void j273() {
        System.out.println(this.getClass() + "--j273");
    }

    public void k273() {
        System.out.println(this.getClass() + "--k273");
    }

    public void l273() {
        System.out.println(this.getClass() + "--l273");
    }

    public void m273() {
        System.out.println(this.getClass() + "--m273");
    }

    public void n273() {
        System.out.println(this.getClass() + "--n273");
    }

    public void o273() {
        System.out.println(this.getClass() + "--o273");
    }

    public void p273() {
        System.out.println(this.getClass() + "--p273");
    }

    public void q273() {
        System.out.println(this.getClass() + "--q273");
    }

    public void r273() {
        System.out.println(this.getClass() + "--r273");
    }

    public void s273() {
        System.out.println(this.getClass() + "--s273");
    }

    public void t273() {
        System.out.println(this.getClass() + "--t273");
    }

    public void u273() {
        System.out.println(this.getClass() + "--u273");
    }

    public void v273() {
        System.out.println(this.getClass() + "--v273");
    }

    public void w273() {
        System.out.println(this.getClass() + "--w273");
    }

    public void x273() {
        System.out.println(this.getClass() + "--x273");
    }

    public void y273() {
        System.out.println(this.getClass() + "--y273");
    }

    public void z273() {
        System.out.println(this.getClass() + "--z273");
    }

    public void a274() {
        System.out.println(this.getClass() + "--a274");
    }

    public void b274() {
        System.out.println(this.getClass() + "--b274");
    }

    public void c274() {
        System.out.println(this.getClass() + "--c274");
    }

    public void d274() {
        System.out.println(this.getClass() + "--d274");
    }

    public void e274() {
        System.out.println(this.getClass() + "--e274");
    }

    public void f274() {
        System.out.println(this.getClass() + "--f274");
    }

    public void g274() {
        System.out.println(this.getClass() + "--g274");
    }

    public void h274() {
        System.out.println(this.getClass() + "--h274");
    }

    public void i274() {
        System.out.println(this.getClass() + "--i274");
    }

    public void j274() {
        System.out.println(this.getClass() + "--j274");
    }

    public void k274() {
        System.out.println(this.getClass() + "--k274");
    }

    public void l274() {
        System.out.println(this.getClass() + "--l274");
    }

    public void m274() {
        System.out.println(this.getClass() + "--m274");
    }

    public void n274() {
        System.out.println(this.getClass() + "--n274");
    }

    public void o274() {
        System.out.println(this.getClass() + "--o274");
    }

    public void p274() {
        System.out.println(this.getClass() + "--p274");
    }

    public void q274() {
        System.out.println(this.getClass() + "--q274");
    }

    public void r274() {
        System.out.println(this.getClass() + "--r274");
    }

    public void s274() {
        System.out.println(this.getClass() + "--s274");
    }

    public void t274() {
        System.out.println(this.getClass() + "--t274");
    }

    public void u274() {
        System.out.println(this.getClass() + "--u274");
    }

    public void v274() {
        System.out.println(this.getClass() + "--v274");
    }

    public void w274() {
        System.out.println(this.getClass() + "--w274");
    }

    public void x274() {
        System.out.println(this.getClass() + "--x274");
    }

    public void y274() {
        System.out.println(this.getClass() + "--y274");
    }

    public void z274() {
        System.out.println(this.getClass() + "--z274");
    }

    /**
     * From here on, the dashes and the label share one string literal instead of two separate
     * literals. The printed line has the same shape as before: the class string, then "--", then
     * the label. Code that splits output on "--" treats both forms alike.
     */
    public void n337() {
        System.out.println(this.getClass() + "--n337");
    }

    public void o337() {
        System.out.println(this.getClass() + "--o337");
    }

    public void p337() {
        System.out.println(this.getClass() + "--p337");
    }

    public void q337() {
        System.out.println(this.getClass() + "--q337");
    }

    public void r337() {
        System.out.println(this.getClass() + "--r337");
    }

    public void s337() {
        System.out.println(this.getClass() + "--s337");
    }

    public void t337() {
        System.out.println(this.getClass() + "--t337");
    }

    public void u337() {
        System.out.println(this.getClass() + "--u337");
    }

    public void v337() {
        System.out.println(this.getClass() + "--v337");
    }

    public void w337() {
        System.out.println(this.getClass() + "--w337");
    }

    public void x337() {
        System.out.println(this.getClass() + "--x337");
    }

    public void y337() {
        System.out.println(this.getClass() + "--y337");
    }

    public void z337() {
        System.out.println(this.getClass() + "--z337");
    }

    public void a338() {
        System.out.println(this.getClass() + "--a338");
    }

    public void b338() {
        System.out.println(this.getClass() + "--b338");
    }

    public void c338() {
        System.out.println(this.getClass() + "--c338");
    }

    public void d338() {
        System.out.println(this.getClass() + "--d338");
    }

    public void e338() {
        System.out.println(this.getClass() + "--e338");
    }

    public void f338() {
        System.out.println(this.getClass() + "--f338");
    }

    public void g338() {
        System.out.println(this.getClass() + "--g338");
    }

    public void h338() {
        System.out.println(this.getClass() + "--h338");
    }

    public void i338() {
        System.out.println(this.getClass() + "--i338");
    }

    public void j338() {
        System.out.println(this.getClass() + "--j338");
    }

    public void k338() {
        System.out.println(this.getClass() + "--k338");
    }

    public void l338() {
        System.out.println(this.getClass() + "--l338");
    }

    public void m338() {
        System.out.println(this.getClass() + "--m338");
    }

    public void n338() {
        System.out.println(this.getClass() + "--n338");
    }

    public void o338() {
        System.out.println(this.getClass() + "--o338");
    }

    public void p338() {
        System.out.println(this.getClass() + "--p338");
    }

    public void q338() {
        System.out.println(this.getClass() + "--q338");
    }

    public void r338() {
        System.out.println(this.getClass() + "--r338");
    }

    public void s338() {
        System.out.println(this.getClass() + "--s338");
    }

    public void t338() {
        System.out.println(this.getClass() + "--t338");
    }

    public void u338() {
        System.out.println(this.getClass() + "--u338");
    }

    public void v338() {
        System.out.println(this.getClass() + "--v338");
    }

    public void w338() {
        System.out.println(this.getClass() + "--w338");
    }

    public void x338() {
        System.out.println(this.getClass() + "--x338");
    }

    public void y338() {
        System.out.println(this.getClass() + "--y338");
    }

    public void z338() {
        System.out.println(this.getClass() + "--z338");
    }

    public void a339() {
        System.out.println(this.getClass() + "--a339");
    }

    public void b339() {
        System.out.println(this.getClass() + "--b339");
    }

    public void c339() {
        System.out.println(this.getClass() + "--c339");
    }

    public void d339() {
        System.out.println(this.getClass() + "--d339");
    }

    public void e339() {
        System.out.println(this.getClass() + "--e339");
    }

    public void f339() {
        System.out.println(this.getClass() + "--f339");
    }

    public void g339() {
        System.out.println(this.getClass() + "--g339");
    }

    public void h339() {
        System.out.println(this.getClass() + "--h339");
    }

    public void i339() {
        System.out.println(this.getClass() + "--i339");
    }

    public void j339() {
        System.out.println(this.getClass() + "--j339");
    }

    public void k339() {
        System.out.println(this.getClass() + "--k339");
    }

    public void l339() {
        System.out.println(this.getClass() + "--l339");
    }

    public void m339() {
        System.out.println(this.getClass() + "--m339");
    }

    public void n339() {
        System.out.println(this.getClass() + "--n339");
    }

    public void o339() {
        System.out.println(this.getClass() + "--o339");
    }

    public void p339() {
        System.out.println(this.getClass() + "--p339");
    }

    public void q339() {
        System.out.println(this.getClass() + "--q339");
    }

    public void r339() {
        System.out.println(this.getClass() + "--r339");
    }

    public void s339() {
        System.out.println(this.getClass() + "--s339");
    }

    public void t339() {
        System.out.println(this.getClass() + "--t339");
    }

    public void u339() {
        System.out.println(this.getClass() + "--u339");
    }

    public void v339() {
        System.out.println(this.getClass() + "--v339");
    }

    public void w339() {
        System.out.println(this.getClass() + "--w339");
    }

    public void x339() {
        System.out.println(this.getClass() + "--x339");
    }

    public void y339() {
        System.out.println(this.getClass() + "--y339");
    }

    public void z339() {
        System.out.println(this.getClass() + "--z339");
    }

    public void a340() {
        System.out.println(this.getClass() + "--a340");
    }

    public void b340() {
        System.out.println(this.getClass() + "--b340");
    }

    public void c340() {
        System.out.println(this.getClass() + "--c340");
    }

    public void d340() {
        System.out.println(this.getClass() + "--d340");
    }

    public void e340() {
        System.out.println(this.getClass() + "--e340");
    }

    public void f340() {
        System.out.println(this.getClass() + "--f340");
    }

    public void g340() {
        System.out.println(this.getClass() + "--g340");
    }

    public void h340() {
        System.out.println(this.getClass() + "--h340");
    }

    public void i340() {
        System.out.println(this.getClass() + "--i340");
    }

    public void j340() {
        System.out.println(this.getClass() + "--j340");
    }

    public void k340() {
        System.out.println(this.getClass() + "--k340");
    }

    public void l340() {
        System.out.println(this.getClass() + "--l340");
    }

    public void m340() {
        System.out.println(this.getClass() + "--m340");
    }

    public void n340() {
        System.out.println(this.getClass() + "--n340");
    }

    public void o340() {
        System.out.println(this.getClass() + "--o340");
    }

    public void p340() {
        System.out.println(this.getClass() + "--p340");
    }

    public void q340() {
        System.out.println(this.getClass() + "--q340");
    }

    public void r340() {
        System.out.println(this.getClass() + "--r340");
    }

    public void s340() {
        System.out.println(this.getClass() + "--s340");
    }

    public void t340() {
        System.out.println(this.getClass() + "--t340");
    }

    public void u340() {
        System.out.println(this.getClass() + "--u340");
    }

    public void v340() {
        System.out.println(this.getClass() + "--v340");
    }

    public void w340() {
        System.out.println(this.getClass() + "--w340");
    }

    public void x340() {
        System.out.println(this.getClass() + "--x340");
    }

    public void y340() {
        System.out.println(this.getClass() + "--y340");
    }

    public void z340() {
        System.out.println(this.getClass() + "--z340");
    }

    public void a341() {
        System.out.println(this.getClass() + "--a341");
    }

    public void b341() {
        System.out.println(this.getClass() + "--b341");
    }

    public void c341() {
        System.out.println(this.getClass() + "--c341");
    }

    public void d341() {
        System.out.println(this.getClass() + "--d341");
    }

    public void e341() {
        System.out.println(this.getClass() + "--e341");
    }

    public void f341() {
        System.out.println(this.getClass() + "--f341");
    }

    public void g341() {
        System.out.println(this.getClass() + "--g341");
    }

    public void h341() {
        System.out.println(this.getClass() + "--h341");
    }

    public void i341() {
        System.out.println(this.getClass() + "--i341");
    }

    public void j341() {
        System.out.println(this.getClass() + "--j341");
    }

    public void k341() {
        System.out.println(this.getClass() + "--k341");
    }

    public void l341() {
        System.out.println(this.getClass() + "--l341");
    }

    public void m341() {
        System.out.println(this.getClass() + "--m341");
    }

    public void n341() {
        System.out.println(this.getClass() + "--n341");
    }

    public void o341() {
        System.out.println(this.getClass() + "--o341");
    }

    public void p341() {
        System.out.println(this.getClass() + "--p341");
    }

    public void q341() {
        System.out.println(this.getClass() + "--q341");
    }

    public void r341() {
        System.out.println(this.getClass() + "--r341");
    }

    public void s341() {
        System.out.println(this.getClass() + "--s341");
    }

    public void t341() {
        System.out.println(this.getClass() + "--t341");
    }

    public void u341() {
        System.out.println(this.getClass() + "--u341");
    }

    public void v341() {
        System.out.println(this.getClass() + "--v341");
    }

    public void w341() {
        System.out.println(this.getClass() + "--w341");
    }

    public void x341() {
        System.out.println(this.getClass() + "--x341");
    }

    public void y341() {
        System.out.println(this.getClass() + "--y341");
    }

    public void z341() {
        System.out.println(this.getClass() + "--z341");
    }

    public void a342() {
        System.out.println(this.getClass() + "--a342");
    }

    public void b342() {
        System.out.println(this.getClass() + "--b342");
    }

    public void c342() {
        System.out.println(this.getClass() + "--c342");
    }

    public void d342() {
        System.out.println(this.getClass() + "--d342");
    }

    public void e342() {
        System.out.println(this.getClass() + "--e342");
    }

    public void f342() {
        System.out.println(this.getClass() + "--f342");
    }

    public void g342() {
        System.out.println(this.getClass() + "--g342");
    }

    public void h342() {
        System.out.println(this.getClass() + "--h342");
    }

    public void i342() {
        System.out.println(this.getClass() + "--i342");
    }

    public void j342() {
        System.out.println(this.getClass() + "--j342");
    }

    public void k342() {
        System.out.println(this.getClass() + "--k342");
    }

    public void l342() {
        System.out.println(this.getClass() + "--l342");
    }

    public void m342() {
        System.out.println(this.getClass() + "--m342");
    }

    public void n342() {
        System.out.println(this.getClass() + "--n342");
    }

    public void o342() {
        System.out.println(this.getClass() + "--o342");
    }

    public void p342() {
        System.out.println(this.getClass() + "--p342");
    }

    public void q342() {
        System.out.println(this.getClass() + "--q342");
    }

    public void r342() {
        System.out.println(this.getClass() + "--r342");
    }

    public void s342() {
        System.out.println(this.getClass() + "--s342");
    }

    public void t342() {
        System.out.println(this.getClass() + "--t342");
    }

    public void u342() {
        System.out.println(this.getClass() + "--u342");
    }

    public void v342() {
        System.out.println(this.getClass() + "--v342");
    }

    public void w342() {
        System.out.println(this.getClass() + "--w342");
    }

    public void x342() {
        System.out.println(this.getClass() + "--x342");
    }

    public void y342() {
        System.out.println(this.getClass() + "--y342");
    }

    public void z342() {
        System.out.println(this.getClass() + "--z342");
    }

    public void a343() {
        System.out.println(this.getClass() + "--a343");
    }

    public void b343() {
        System.out.println(this.getClass() + "--b343");
    }

    public void c343() {
        System.out.println(this.getClass() + "--c343");
    }

    public void d343() {
        System.out.println(this.getClass() + "--d343");
    }

    public void e343() {
        System.out.println(this.getClass() + "--e343");
    }

    public void f343() {
        System.out.println(this.getClass() + "--f343");
    }

    public void g343() {
        System.out.println(this.getClass() + "--g343");
    }

    public void h343() {
        System.out.println(this.getClass() + "--h343");
    }

    public void i343() {
        System.out.println(this.getClass() + "--i343");
    }

    public void j343() {
        System.out.println(this.getClass() + "--j343");
    }

    public void k343() {
        System.out.println(this.getClass() + "--k343");
    }

    public void l343() {
        System.out.println(this.getClass() + "--l343");
    }

    public void m343() {
        System.out.println(this.getClass() + "--m343");
    }

    public void n343() {
        System.out.println(this.getClass() + "--n343");
    }

    public void o343() {
        System.out.println(this.getClass() + "--o343");
    }

    public void p343() {
        System.out.println(this.getClass() + "--p343");
    }

    public void q343() {
        System.out.println(this.getClass() + "--q343");
    }

    public void r343() {
        System.out.println(this.getClass() + "--r343");
    }

    public void s343() {
        System.out.println(this.getClass() + "--s343");
    }

    public void t343() {
        System.out.println(this.getClass() + "--t343");
    }

    public void u343() {
        System.out.println(this.getClass() + "--u343");
    }

    public void v343() {
        System.out.println(this.getClass() + "--v343");
    }

    public void w343() {
        System.out.println(this.getClass() + "--w343");
    }

    public void x343() {
        System.out.println(this.getClass() + "--x343");
    }

    public void y343() {
        System.out.println(this.getClass() + "--y343");
    }

    public void z343() {
        System.out.println(this.getClass() + "--z343");
    }

    public void a344() {
        System.out.println(this.getClass() + "--a344");
    }

    public void b344() {
        System.out.println(this.getClass() + "--b344");
    }

    public void c344() {
        System.out.println(this.getClass() + "--c344");
    }

    public void d344() {
        System.out.println(this.getClass() + "--d344");
    }

    public void e344() {
        System.out.println(this.getClass() + "--e344");
    }

    public void f344() {
        System.out.println(this.getClass() + "--f344");
    }

    public void g344() {
        System.out.println(this.getClass() + "--g344");
    }

    public void h344() {
        System.out.println(this.getClass() + "--h344");
    }

    public void i344() {
        System.out.println(this.getClass() + "--i344");
    }

    public void j344() {
        System.out.println(this.getClass() + "--j344");
    }

    public void k344() {
        System.out.println(this.getClass() + "--k344");
    }

    public void l344() {
        System.out.println(this.getClass() + "--l344");
    }

    public void m344() {
        System.out.println(this.getClass() + "--m344");
    }

    public void n344() {
        System.out.println(this.getClass() + "--n344");
    }

    public void o344() {
        System.out.println(this.getClass() + "--o344");
    }

    public void p344() {
        System.out.println(this.getClass() + "--p344");
    }

    public void q344() {
        System.out.println(this.getClass() + "--q344");
    }

    public void r344() {
        System.out.println(this.getClass() + "--r344");
    }

    public void s344() {
        System.out.println(this.getClass() + "--s344");
    }

    public void t344() {
        System.out.println(this.getClass() + "--t344");
    }

    public void u344() {
        System.out.println(this.getClass() + "--u344");
    }

    public void v344() {
        System.out.println(this.getClass() + "--v344");
    }

    public void w344() {
        System.out.println(this.getClass() + "--w344");
    }

    public void x344() {
        System.out.println(this.getClass() + "--x344");
    }

    public void y344() {
        System.out.println(this.getClass() + "--y344");
    }

    public void z344() {
        System.out.println(this.getClass() + "--z344");
    }

    public void a345() {
        System.out.println(this.getClass() + "--a345");
    }

    public void b345() {
        System.out.println(this.getClass() + "--b345");
    }

    public void c345() {
        System.out.println(this.getClass() + "--c345");
    }

    public void d345() {
        System.out.println(this.getClass() + "--d345");
    }

    public void e345() {
        System.out.println(this.getClass() + "--e345");
    }

    public void f345() {
        System.out.println(this.getClass() + "--f345");
    }

    public void g345() {
        System.out.println(this.getClass() + "--g345");
    }

    public void h345() {
        System.out.println(this.getClass() + "--h345");
    }

    public void i345() {
        System.out.println(this.getClass() + "--i345");
    }

    public void j345() {
        System.out.println(this.getClass() + "--j345");
    }

    public void k345() {
        System.out.println(this.getClass() + "--k345");
    }

    public void l345() {
        System.out.println(this.getClass() + "--l345");
    }

    public void m345() {
        System.out.println(this.getClass() + "--m345");
    }

    public void n345() {
        System.out.println(this.getClass() + "--n345");
    }

    public void o345() {
        System.out.println(this.getClass() + "--o345");
    }

    public void p345() {
        System.out.println(this.getClass() + "--p345");
    }

    public void q345() {
        System.out.println(this.getClass() + "--q345");
    }

    public void r345() {
        System.out.println(this.getClass() + "--r345");
    }

    public void s345() {
        System.out.println(this.getClass() + "--s345");
    }

    public void t345() {
        System.out.println(this.getClass() + "--t345");
    }

    public void u345() {
        System.out.println(this.getClass() + "--u345");
    }

    public void v345() {
        System.out.println(this.getClass() + "--v345");
    }

    public void w345() {
        System.out.println(this.getClass() + "--w345");
    }

    public void x345() {
        System.out.println(this.getClass() + "--x345");
    }

    public void y345() {
        System.out.println(this.getClass() + "--y345");
    }

    public void z345() {
        System.out.println(this.getClass() + "--z345");
    }

    public void a346() {
        System.out.println(this.getClass() + "--a346");
    }

    public void b346() {
        System.out.println(this.getClass() + "--b346");
    }

    public void c346() {
        System.out.println(this.getClass() + "--c346");
    }

    public void d346() {
        System.out.println(this.getClass() + "--d346");
    }

    public void e346() {
        System.out.println(this.getClass() + "--e346");
    }

    public void f346() {
        System.out.println(this.getClass() + "--f346");
    }

    public void g346() {
        System.out.println(this.getClass() + "--g346");
    }

    public void h346() {
        System.out.println(this.getClass() + "--h346");
    }

    public void i346() {
        System.out.println(this.getClass() + "--i346");
    }

    public void j346() {
        System.out.println(this.getClass() + "--j346");
    }

    public void k346() {
        System.out.println(this.getClass() + "--k346");
    }

    public void l346() {
        System.out.println(this.getClass() + "--l346");
    }

    public void m346() {
        System.out.println(this.getClass() + "--m346");
    }

    public void n346() {
        System.out.println(this.getClass() + "--n346");
    }

    public void o346() {
        System.out.println(this.getClass() + "--o346");
    }

    public void p346() {
        System.out.println(this.getClass() + "--p346");
    }

    public void q346() {
        System.out.println(this.getClass() + "--q346");
    }

    public void r346() {
        System.out.println(this.getClass() + "--r346");
    }

    public void s346() {
        System.out.println(this.getClass() + "--s346");
    }

    public void t346() {
        System.out.println(this.getClass() + "--t346");
    }

    public void u346() {
        System.out.println(this.getClass() + "--u346");
    }

    public void v346() {
        System.out.println(this.getClass() + "--v346");
    }

    public void w346() {
        System.out.println(this.getClass() + "--w346");
    }

    public void x346() {
        System.out.println(this.getClass() + "--x346");
    }

    public void y346() {
        System.out.println(this.getClass() + "--y346");
    }

    public void z346() {
        System.out.println(this.getClass() + "--z346");
    }

    public void a347() {
        System.out.println(this.getClass() + "--a347");
    }

    public void b347() {
        System.out.println(this.getClass() + "--b347");
    }

    public void c347() {
        System.out.println(this.getClass() + "--c347");
    }

    public void d347() {
        System.out.println(this.getClass() + "--d347");
    }

    public void e347() {
        System.out.println(this.getClass() + "--e347");
    }

    public void f347() {
        System.out.println(this.getClass() + "--f347");
    }

    public void g347() {
        System.out.println(this.getClass() + "--g347");
    }

    public void h347() {
        System.out.println(this.getClass() + "--h347");
    }

    public void i347() {
        System.out.println(this.getClass() + "--i347");
    }

    public void j347() {
        System.out.println(this.getClass() + "--j347");
    }

    public void k347() {
        System.out.println(this.getClass() + "--k347");
    }

    public void l347() {
        System.out.println(this.getClass() + "--l347");
    }

    public void m347() {
        System.out.println(this.getClass() + "--m347");
    }

    public void n347() {
        System.out.println(this.getClass() + "--n347");
    }

    public void o347() {
        System.out.println(this.getClass() + "--o347");
    }

    public void p347() {
        System.out.println(this.getClass() + "--p347");
    }

    public void q347() {
        System.out.println(this.getClass() + "--q347");
    }

    public void r347() {
        System.out.println(this.getClass() + "--r347");
    }

    public void s347() {
        System.out.println(this.getClass() + "--s347");
    }

    public void t347() {
        System.out.println(this.getClass() + "--t347");
    }

    public void u347() {
        System.out.println(this.getClass() + "--u347");
    }

    public void v347() {
        System.out.println(this.getClass() + "--v347");
    }

    public void w347() {
        System.out.println(this.getClass() + "--w347");
    }

    public void x347() {
        System.out.println(this.getClass() + "--x347");
    }

    public void y347() {
        System.out.println(this.getClass() + "--y347");
    }

    public void z347() {
        System.out.println(this.getClass() + "--z347");
    }

    public void a348() {
        System.out.println(this.getClass() + "--a348");
    }

    public void b348() {
        System.out.println(this.getClass() + "--b348");
    }

    public void c348() {
        System.out.println(this.getClass() + "--c348");
    }

    public void d348() {
        System.out.println(this.getClass() + "--d348");
    }

    public void e348() {
        System.out.println(this.getClass() + "--e348");
    }

    public void f348() {
        System.out.println(this.getClass() + "--f348");
    }

    public void g348() {
        System.out.println(this.getClass() + "--g348");
    }

    public void h348() {
        System.out.println(this.getClass() + "--h348");
    }

    public void i348() {
        System.out.println(this.getClass() + "--i348");
    }

    public void j348() {
        System.out.println(this.getClass() + "--j348");
    }

    public void k348() {
        System.out.println(this.getClass() + "--k348");
    }

    public void l348() {
        System.out.println(this.getClass() + "--l348");
    }

    public void m348() {
        System.out.println(this.getClass() + "--m348");
    }

    public void n348() {
        System.out.println(this.getClass() + "--n348");
    }

    public void o348() {
        System.out.println(this.getClass() + "--o348");
    }

    public void p348() {
        System.out.println(this.getClass() + "--p348");
    }

    public void q348() {
        System.out.println(this.getClass() + "--q348");
    }

    public void r348() {
        System.out.println(this.getClass() + "--r348");
    }

    public void s348() {
        System.out.println(this.getClass() + "--s348");
    }

    public void t348() {
        System.out.println(this.getClass() + "--t348");
    }

    public void u348() {
        System.out.println(this.getClass() + "--u348");
    }

    public void v348() {
        System.out.println(this.getClass() + "--v348");
    }

    public void w348() {
        System.out.println(this.getClass() + "--w348");
    }

    public void x348() {
        System.out.println(this.getClass() + "--x348");
    }

    public void y348() {
        System.out.println(this.getClass() + "--y348");
    }

    public void z348() {
        System.out.println(this.getClass() + "--z348");
    }

    public void a349() {
        System.out.println(this.getClass() + "--a349");
    }

    public void b349() {
        System.out.println(this.getClass() + "--b349");
    }

    public void c349() {
        System.out.println(this.getClass() + "--c349");
    }

    public void d349() {
        System.out.println(this.getClass() + "--d349");
    }

    public void e349() {
        System.out.println(this.getClass() + "--e349");
    }

    public void f349() {
        System.out.println(this.getClass() + "--f349");
    }

    public void g349() {
        System.out.println(this.getClass() + "--g349");
    }

    public void h349() {
        System.out.println(this.getClass() + "--h349");
    }

    public void i349() {
        System.out.println(this.getClass() + "--i349");
    }

    public void j349() {
        System.out.println(this.getClass() + "--j349");
    }

    public void k349() {
        System.out.println(this.getClass() + "--k349");
    }

    public void l349() {
        System.out.println(this.getClass() + "--l349");
    }

    public void m349() {
        System.out.println(this.getClass() + "--m349");
    }

    public void n349() {
        System.out.println(this.getClass() + "--n349");
    }

    public void o349() {
        System.out.println(this.getClass() + "--o349");
    }

    public void p349() {
        System.out.println(this.getClass() + "--p349");
    }

    public void q349() {
        System.out.println(this.getClass() + "--q349");
    }

    public void r349() {
        System.out.println(this.getClass() + "--r349");
    }

    public void s349() {
        System.out.println(this.getClass() + "--s349");
    }

    public void t349() {
        System.out.println(this.getClass() + "--t349");
    }

    public void u349() {
        System.out.println(this.getClass() + "--u349");
    }

    public void v349() {
        System.out.println(this.getClass() + "--v349");
    }

    public void w349() {
        System.out.println(this.getClass() + "--w349");
    }

    public void x349() {
        System.out.println(this.getClass() + "--x349");
    }

    public void y349() {
        System.out.println(this.getClass() + "--y349");
    }

    public void z349() {
        System.out.println(this.getClass() + "--z349");
    }

    public void printMarker462n(){
        // getClass() gives the runtime class of this, not the class the method is declared in. A
        // subclass instance calling this prints its own class name with the same suffix. String
        // concatenation uses Class.toString(), which puts "class " before the fully qualified
        // name. For a direct instance of this class the line is "class com.bribevan.E--n462".
        // Swapping this.getClass() for E.class would make every subclass print "com.bribevan.E" and
        // lose the runtime class. The two dashes sit between the class name and the suffix, so
        // output can be split on "--" into those two parts.
        System.out.println(this.getClass() + "--n462");
    }

    /**
     * In this group the method name and the printed label differ in order. The name ends in a
     * number followed by a letter, while the label puts the letter first, so printMarker462o
     * prints "--o462". When tracing a line of output back to its method, read the label's letter
     * and number and swap them into the name; searching the source for the label text finds the
     * literal, not the method name.
     */
    public void printMarker462o(){
        System.out.println(this.getClass() + "--o462");
    }

    public void printMarker462p(){
        System.out.println(this.getClass() + "--p462");
    }

    public void printMarker462q(){
        System.out.println(this.getClass() + "--q462");
    }

    public void printMarker462r(){
        System.out.println(this.getClass() + "--r462");
    }

    public void printMarker462s(){
        System.out.println(this.getClass() + "--s462");
    }

    public void printMarker462t(){
        System.out.println(this.getClass() + "--t462");
    }

    public void printMarker462u(){
        System.out.println(this.getClass() + "--u462");
    }

    public void printMarker462v(){
        System.out.println(this.getClass() + "--v462");
    }

    public void printMarker462w(){
        System.out.println(this.getClass() + "--w462");
    }

    public void printMarker462x(){
        System.out.println(this.getClass() + "--x462");
    }

    public void printMarker462y(){
        System.out.println(this.getClass() + "--y462");
    }

    public void printMarker462z(){
        System.out.println(this.getClass() + "--z462");
    }

    public void printMarker463a(){
        System.out.println(this.getClass() + "--a463");
    }

    public void printMarker463b(){
        System.out.println(this.getClass() + "--b463");
    }

    public void printMarker463c(){
        System.out.println(this.getClass() + "--c463");
    }

    public void printMarker463d(){
        System.out.println(this.getClass() + "--d463");
    }

    public void printMarker463e(){
        System.out.println(this.getClass() + "--e463");
    }

    public void printMarker463f(){
        System.out.println(this.getClass() + "--f463");
    }

    public void printMarker463g(){
        System.out.println(this.getClass() + "--g463");
    }

    public void printMarker463h(){
        System.out.println(this.getClass() + "--h463");
    }

    public void printMarker463i(){
        System.out.println(this.getClass() + "--i463");
    }

    public void printMarker463j(){
        System.out.println(this.getClass() + "--j463");
    }

    public void printMarker463k(){
        System.out.println(this.getClass() + "--k463");
    }

    public void printMarker463l(){
        System.out.println(this.getClass() + "--l463");
    }

    public void printMarker463m(){
        System.out.println(this.getClass() + "--m463");
    }

    public void printMarker463n(){
        System.out.println(this.getClass() + "--n463");
    }

    public void printMarker463o(){
        System.out.println(this.getClass() + "--o463");
    }

    public void printMarker463p(){
        System.out.println(this.getClass() + "--p463");
    }

    public void printMarker463q(){
        System.out.println(this.getClass() + "--q463");
    }

    public void printMarker463r(){
        System.out.println(this.getClass() + "--r463");
    }

    public void printMarker463s(){
        System.out.println(this.getClass() + "--s463");
    }

    public void printMarker463t(){
        System.out.println(this.getClass() + "--t463");
    }

    public void printMarker463u(){
        System.out.println(this.getClass() + "--u463");
    }

    public void printMarker463v(){
        System.out.println(this.getClass() + "--v463");
    }

    public void printMarker463w(){
        System.out.println(this.getClass() + "--w463");
    }

    public void printMarker463x(){
        System.out.println(this.getClass() + "--x463");
    }

    public void printMarker463y(){
        System.out.println(this.getClass() + "--y463");
    }

    public void printMarker463z(){
        System.out.println(this.getClass() + "--z463");
    }

    public void printMarker464a(){
        System.out.println(this.getClass() + "--a464");
    }

    public void printMarker464b(){
        System.out.println(this.getClass() + "--b464");
    }

    public void printMarker464c(){
        System.out.println(this.getClass() + "--c464");
    }

    public void printMarker464d(){
        System.out.println(this.getClass() + "--d464");
    }

    public void printMarker464e(){
        System.out.println(this.getClass() + "--e464");
    }

    public void printMarker464f(){
        System.out.println(this.getClass() + "--f464");
    }

    public void printMarker464g(){
        System.out.println(this.getClass() + "--g464");
    }

    public void printMarker464h(){
        System.out.println(this.getClass() + "--h464");
    }

    public void printMarker464i(){
        System.out.println(this.getClass() + "--i464");
    }

    public void printMarker464j(){
        System.out.println(this.getClass() + "--j464");
    }

    public void printMarker464k(){
        System.out.println(this.getClass() + "--k464");
    }

    public void printMarker464l(){
        System.out.println(this.getClass() + "--l464");
    }

    public void printMarker464m(){
        System.out.println(this.getClass() + "--m464");
    }

    public void printMarker464n(){
        System.out.println(this.getClass() + "--n464");
    }

    public void printMarker464o(){
        System.out.println(this.getClass() + "--o464");
    }

    public void printMarker464p(){
        System.out.println(this.getClass() + "--p464");
    }

    public void printMarker464q(){
        System.out.println(this.getClass() + "--q464");
    }

    public void printMarker464r(){
        System.out.println(this.getClass() + "--r464");
    }

    public void printMarker464s(){
        System.out.println(this.getClass() + "--s464");
    }

    public void printMarker464t(){
        System.out.println(this.getClass() + "--t464");
    }

    public void printMarker464u(){
        System.out.println(this.getClass() + "--u464");
    }

    public void printMarker464v(){
        System.out.println(this.getClass() + "--v464");
    }

    public void printMarker464w(){
        System.out.println(this.getClass() + "--w464");
    }

    public void printMarker464x(){
        System.out.println(this.getClass() + "--x464");
    }

    public void printMarker464y(){
        System.out.println(this.getClass() + "--y464");
    }

    public void printMarker464z(){
        System.out.println(this.getClass() + "--z464");
    }

    public void printMarker465a(){
        System.out.println(this.getClass() + "--a465");
    }

    public void printMarker465b(){
        System.out.println(this.getClass() + "--b465");
    }

    public void printMarker465c(){
        System.out.println(this.getClass() + "--c465");
    }

    public void printMarker465d(){
        System.out.println(this.getClass() + "--d465");
    }

    public void printMarker465e(){
        System.out.println(this.getClass() + "--e465");
    }

    public void printMarker465f(){
        System.out.println(this.getClass() + "--f465");
    }

    public void printMarker465g(){
        System.out.println(this.getClass() + "--g465");
    }

    public void printMarker465h(){
        System.out.println(this.getClass() + "--h465");
    }

    public void printMarker465i(){
        System.out.println(this.getClass() + "--i465");
    }

    public void printMarker465j(){
        System.out.println(this.getClass() + "--j465");
    }

    public void printMarker465k(){
        System.out.println(this.getClass() + "--k465");
    }

    public void printMarker465l(){
        System.out.println(this.getClass() + "--l465");
    }

    public void printMarker465m(){
        System.out.println(this.getClass() + "--m465");
    }

    public void printMarker465n(){
        System.out.println(this.getClass() + "--n465");
    }

    public void printMarker465o(){
        System.out.println(this.getClass() + "--o465");
    }

    public void printMarker465p(){
        System.out.println(this.getClass() + "--p465");
    }

    public void printMarker465q(){
        System.out.println(this.getClass() + "--q465");
    }

    public void printMarker465r(){
        System.out.println(this.getClass() + "--r465");
    }

    public void printMarker465s(){
        System.out.println(this.getClass() + "--s465");
    }

    public void printMarker465t(){
        System.out.println(this.getClass() + "--t465");
    }

    public void printMarker465u(){
        System.out.println(this.getClass() + "--u465");
    }

    public void printMarker465v(){
        System.out.println(this.getClass() + "--v465");
    }

    public void printMarker465w(){
        System.out.println(this.getClass() + "--w465");
    }

    public void printMarker465x(){
        System.out.println(this.getClass() + "--x465");
    }

    public void printMarker465y(){
        System.out.println(this.getClass() + "--y465");
    }

    public void printMarker465z(){
        System.out.println(this.getClass() + "--z465");
    }

    public void printMarker466a(){
        System.out.println(this.getClass() + "--a466");
    }

    public void printMarker466b(){
        System.out.println(this.getClass() + "--b466");
    }

    public void printMarker466c(){
        System.out.println(this.getClass() + "--c466");
    }

    public void printMarker466d(){
        System.out.println(this.getClass() + "--d466");
    }

    public void printMarker466e(){
        System.out.println(this.getClass() + "--e466");
    }

    public void printMarker466f(){
        System.out.println(this.getClass() + "--f466");
    }

    public void printMarker466g(){
        System.out.println(this.getClass() + "--g466");
    }

    public void printMarker466h(){
        System.out.println(this.getClass() + "--h466");
    }

    public void printMarker466i(){
        System.out.println(this.getClass() + "--i466");
    }

    public void printMarker466j(){
        System.out.println(this.getClass() + "--j466");
    }

    public void printMarker466k(){
        System.out.println(this.getClass() + "--k466");
    }

    public void printMarker466l(){
        System.out.println(this.getClass() + "--l466");
    }

    public void printMarker466m(){
        System.out.println(this.getClass() + "--m466");
    }

    public void printMarker466n(){
        System.out.println(this.getClass() + "--n466");
    }

    public void printMarker466o(){
        System.out.println(this.getClass() + "--o466");
    }

    public void printMarker466p(){
        System.out.println(this.getClass() + "--p466");
    }

    public void printMarker466q(){
        System.out.println(this.getClass() + "--q466");
    }

    public void printMarker466r(){
        System.out.println(this.getClass() + "--r466");
    }

    public void printMarker466s(){
        System.out.println(this.getClass() + "--s466");
    }

    public void printMarker466t(){
        System.out.println(this.getClass() + "--t466");
    }

    public void printMarker466u(){
        System.out.println(this.getClass() + "--u466");
    }

    public void printMarker466v(){
        System.out.println(this.getClass() + "--v466");
    }

    public void printMarker466w(){
        System.out.println(this.getClass() + "--w466");
    }

    public void printMarker466x(){
        System.out.println(this.getClass() + "--x466");
    }

    public void printMarker466y(){
        System.out.println(this.getClass() + "--y466");
    }

    public void printMarker466z(){
        System.out.println(this.getClass() + "--z466");
    }

    public void printMarker467a(){
        System.out.println(this.getClass() + "--a467");
    }

    public void printMarker467b(){
        System.out.println(this.getClass() + "--b467");
    }

    public void printMarker467c(){
        System.out.println(this.getClass() + "--c467");
    }

    public void printMarker467d(){
        System.out.println(this.getClass() + "--d467");
    }

    public void printMarker467e(){
        System.out.println(this.getClass() + "--e467");
    }

    public void printMarker467f(){
        System.out.println(this.getClass() + "--f467");
    }

    public void printMarker467g(){
        System.out.println(this.getClass() + "--g467");
    }

    public void printMarker467h(){
        System.out.println(this.getClass() + "--h467");
    }

    public void printMarker467i(){
        System.out.println(this.getClass() + "--i467");
    }

    public void printMarker467j(){
        System.out.println(this.getClass() + "--j467");
    }

    public void printMarker467k(){
        System.out.println(this.getClass() + "--k467");
    }

    public void printMarker467l(){
        System.out.println(this.getClass() + "--l467");
    }

    public void printMarker467m(){
        System.out.println(this.getClass() + "--m467");
    }

    public void printMarker467n(){
        System.out.println(this.getClass() + "--n467");
    }

    public void printMarker467o(){
        System.out.println(this.getClass() + "--o467");
    }

    public void printMarker467p(){
        System.out.println(this.getClass() + "--p467");
    }

    public void printMarker467q(){
        System.out.println(this.getClass() + "--q467");
    }

    public void printMarker467r(){
        System.out.println(this.getClass() + "--r467");
    }

    public void printMarker467s(){
        System.out.println(this.getClass() + "--s467");
    }

    public void printMarker467t(){
        System.out.println(this.getClass() + "--t467");
    }

    public void printMarker467u(){
        System.out.println(this.getClass() + "--u467");
    }

    public void printMarker467v(){
        System.out.println(this.getClass() + "--v467");
    }

    public void printMarker467w(){
        System.out.println(this.getClass() + "--w467");
    }

    public void printMarker467x(){
        System.out.println(this.getClass() + "--x467");
    }

    public void printMarker467y(){
        System.out.println(this.getClass() + "--y467");
    }

    public void printMarker467z(){
        System.out.println(this.getClass() + "--z467");
    }

    public void printMarker468a(){
        System.out.println(this.getClass() + "--a468");
    }

    public void printMarker468b(){
        System.out.println(this.getClass() + "--b468");
    }

    public void printMarker468c(){
        System.out.println(this.getClass() + "--c468");
    }

    public void printMarker468d(){
        System.out.println(this.getClass() + "--d468");
    }

    public void printMarker468e(){
        System.out.println(this.getClass() + "--e468");
    }

    public void printMarker468f(){
        System.out.println(this.getClass() + "--f468");
    }

    public void printMarker468g(){
        System.out.println(this.getClass() + "--g468");
    }

    public void printMarker468h(){
        System.out.println(this.getClass() + "--h468");
    }

    public void printMarker468i(){
        System.out.println(this.getClass() + "--i468");
    }

    public void printMarker468j(){
        System.out.println(this.getClass() + "--j468");
    }

    public void printMarker468k(){
        System.out.println(this.getClass() + "--k468");
    }

    public void printMarker468l(){
        System.out.println(this.getClass() + "--l468");
    }

    public void printMarker468m(){
        System.out.println(this.getClass() + "--m468");
    }

    public void printMarker468n(){
        System.out.println(this.getClass() + "--n468");
    }

    public void printMarker468o(){
        System.out.println(this.getClass() + "--o468");
    }

    public void printMarker468p(){
        System.out.println(this.getClass() + "--p468");
    }

    public void printMarker468q(){
        System.out.println(this.getClass() + "--q468");
    }

    public void printMarker468r(){
        System.out.println(this.getClass() + "--r468");
    }

    public void printMarker468s(){
        System.out.println(this.getClass() + "--s468");
    }

    public void printMarker468t(){
        System.out.println(this.getClass() + "--t468");
    }

    public void printMarker468u(){
        System.out.println(this.getClass() + "--u468");
    }

    public void printMarker468v(){
        System.out.println(this.getClass() + "--v468");
    }

    public void printMarker468w(){
        System.out.println(this.getClass() + "--w468");
    }

    public void printMarker468x(){
        System.out.println(this.getClass() + "--x468");
    }

    public void printMarker468y(){
        System.out.println(this.getClass() + "--y468");
    }

    public void printMarker468z(){
        System.out.println(this.getClass() + "--z468");
    }

    public void printMarker469a(){
        System.out.println(this.getClass() + "--a469");
    }

    public void printMarker469b(){
        System.out.println(this.getClass() + "--b469");
    }

    public void printMarker469c(){
        System.out.println(this.getClass() + "--c469");
    }

    public void printMarker469d(){
        System.out.println(this.getClass() + "--d469");
    }

    public void printMarker469e(){
        System.out.println(this.getClass() + "--e469");
    }

    public void printMarker469f(){
        System.out.println(this.getClass() + "--f469");
    }

    public void printMarker469g(){
        System.out.println(this.getClass() + "--g469");
    }

    public void printMarker469h(){
        System.out.println(this.getClass() + "--h469");
    }

    public void printMarker469i(){
        System.out.println(this.getClass() + "--i469");
    }

    public void printMarker469j(){
        System.out.println(this.getClass() + "--j469");
    }

    public void printMarker469k(){
        System.out.println(this.getClass() + "--k469");
    }

    public void printMarker469l(){
        System.out.println(this.getClass() + "--l469");
    }

    public void printMarker469m(){
        System.out.println(this.getClass() + "--m469");
    }

    public void printMarker469n(){
        System.out.println(this.getClass() + "--n469");
    }

    public void printMarker469o(){
        System.out.println(this.getClass() + "--o469");
    }

    public void printMarker469p(){
        System.out.println(this.getClass() + "--p469");
    }

    public void printMarker469q(){
        System.out.println(this.getClass() + "--q469");
    }

    public void printMarker469r(){
        System.out.println(this.getClass() + "--r469");
    }

    public void printMarker469s(){
        System.out.println(this.getClass() + "--s469");
    }

    public void printMarker469t(){
        System.out.println(this.getClass() + "--t469");
    }

    public void printMarker469u(){
        System.out.println(this.getClass() + "--u469");
    }

    public void printMarker469v(){
        System.out.println(this.getClass() + "--v469");
    }

    public void printMarker469w(){
        System.out.println(this.getClass() + "--w469");
    }

    public void printMarker469x(){
        System.out.println(this.getClass() + "--x469");
    }

    public void printMarker469y(){
        System.out.println(this.getClass() + "--y469");
    }

    public void printMarker469z(){
        System.out.println(this.getClass() + "--z469");
    }

    public void printMarker470a(){
        System.out.println(this.getClass() + "--a470");
    }

    public void printMarker470b(){
        System.out.println(this.getClass() + "--b470");
    }

    public void printMarker470c(){
        System.out.println(this.getClass() + "--c470");
    }

    public void printMarker470d(){
        System.out.println(this.getClass() + "--d470");
    }

    public void printMarker470e(){
        System.out.println(this.getClass() + "--e470");
    }

    public void printMarker470f(){
        System.out.println(this.getClass() + "--f470");
    }

    public void printMarker470g(){
        System.out.println(this.getClass() + "--g470");
    }

    public void printMarker470h(){
        System.out.println(this.getClass() + "--h470");
    }

    public void printMarker470i(){
        System.out.println(this.getClass() + "--i470");
    }

    public void printMarker470j(){
        System.out.println(this.getClass() + "--j470");
    }

    public void printMarker470k(){
        System.out.println(this.getClass() + "--k470");
    }

    public void printMarker470l(){
        System.out.println(this.getClass() + "--l470");
    }

    public void printMarker470m(){
        System.out.println(this.getClass() + "--m470");
    }

    public void printMarker470n(){
        System.out.println(this.getClass() + "--n470");
    }

    public void printMarker470o(){
        System.out.println(this.getClass() + "--o470");
    }

    public void printMarker470p(){
        System.out.println(this.getClass() + "--p470");
    }

    public void printMarker470q(){
        System.out.println(this.getClass() + "--q470");
    }

    public void printMarker470r(){
        System.out.println(this.getClass() + "--r470");
    }

    public void printMarker470s(){
        System.out.println(this.getClass() + "--s470");
    }

    public void printMarker470t(){
        System.out.println(this.getClass() + "--t470");
    }

    public void printMarker470u(){
        System.out.println(this.getClass() + "--u470");
    }

    public void printMarker470v(){
        System.out.println(this.getClass() + "--v470");
    }

    public void printMarker470w(){
        System.out.println(this.getClass() + "--w470");
    }

    public void printMarker470x(){
        System.out.println(this.getClass() + "--x470");
    }

    public void printMarker470y(){
        System.out.println(this.getClass() + "--y470");
    }

    public void printMarker470z(){
        System.out.println(this.getClass() + "--z470");
    }

    public void printMarker471a(){
        System.out.println(this.getClass() + "--a471");
    }

    public void printMarker471b(){
        System.out.println(this.getClass() + "--b471");
    }

    public void printMarker471c(){
        System.out.println(this.getClass() + "--c471");
    }

    public void printMarker471d(){
        System.out.println(this.getClass() + "--d471");
    }

    public void printMarker471e(){
        System.out.println(this.getClass() + "--e471");
    }

    public void printMarker471f(){
        System.out.println(this.getClass() + "--f471");
    }

    public void printMarker471g(){
        System.out.println(this.getClass() + "--g471");
    }

    public void printMarker471h(){
        System.out.println(this.getClass() + "--h471");
    }

    public void printMarker471i(){
        System.out.println(this.getClass() + "--i471");
    }

    public void printMarker471j(){
        System.out.println(this.getClass() + "--j471");
    }

    public void printMarker471k(){
        System.out.println(this.getClass() + "--k471");
    }

    public void printMarker471l(){
        System.out.println(this.getClass() + "--l471");
    }

    public void printMarker471m(){
        System.out.println(this.getClass() + "--m471");
    }

    public void printMarker471n(){
        System.out.println(this.getClass() + "--n471");
    }

    public void printMarker471o(){
        System.out.println(this.getClass() + "--o471");
    }

    public void printMarker471p(){
        System.out.println(this.getClass() + "--p471");
    }

    public void printMarker471q(){
        System.out.println(this.getClass() + "--q471");
    }

    public void printMarker471r(){
        System.out.println(this.getClass() + "--r471");
    }

    public void printMarker471s(){
        System.out.println(this.getClass() + "--s471");
    }

    public void printMarker471t(){
        System.out.println(this.getClass() + "--t471");
    }

    public void printMarker471u(){
        System.out.println(this.getClass() + "--u471");
    }

    public void printMarker471v(){
        System.out.println(this.getClass() + "--v471");
    }

    public void printMarker471w(){
        System.out.println(this.getClass() + "--w471");
    }

    public void printMarker471x(){
        System.out.println(this.getClass() + "--x471");
    }

    public void printMarker471y(){
        System.out.println(this.getClass() + "--y471");
    }

    public void printMarker471z(){
        System.out.println(this.getClass() + "--z471");
    }

    public void printMarker472a(){
        System.out.println(this.getClass() + "--a472");
    }

    public void printMarker472b(){
        System.out.println(this.getClass() + "--b472");
    }

    public void printMarker472c(){
        System.out.println(this.getClass() + "--c472");
    }

    public void printMarker472d(){
        System.out.println(this.getClass() + "--d472");
    }

    public void printMarker472e(){
        System.out.println(this.getClass() + "--e472");
    }

    public void printMarker472f(){
        System.out.println(this.getClass() + "--f472");
    }

    public void printMarker472g(){
        System.out.println(this.getClass() + "--g472");
    }

    public void printMarker472h(){
        System.out.println(this.getClass() + "--h472");
    }

    public void printMarker472i(){
        System.out.println(this.getClass() + "--i472");
    }

    public void printMarker472j(){
        System.out.println(this.getClass() + "--j472");
    }

    public void printMarker472k(){
        System.out.println(this.getClass() + "--k472");
    }

    public void printMarker472l(){
        System.out.println(this.getClass() + "--l472");
    }

    public void printMarker472m(){
        System.out.println(this.getClass() + "--m472");
    }

    public void printMarker472n(){
        System.out.println(this.getClass() + "--n472");
    }

    public void printMarker472o(){
        System.out.println(this.getClass() + "--o472");
    }

    public void printMarker472p(){
        System.out.println(this.getClass() + "--p472");
    }

    public void printMarker472q(){
        System.out.println(this.getClass() + "--q472");
    }

    public void printMarker472r(){
        System.out.println(this.getClass() + "--r472");
    }

    public void printMarker472s(){
        System.out.println(this.getClass() + "--s472");
    }

    public void printMarker472t(){
        System.out.println(this.getClass() + "--t472");
    }

    public void printMarker472u(){
        System.out.println(this.getClass() + "--u472");
    }

    public void printMarker472v(){
        System.out.println(this.getClass() + "--v472");
    }

    public void printMarker472w(){
        System.out.println(this.getClass() + "--w472");
    }

    public void printMarker472x(){
        System.out.println(this.getClass() + "--x472");
    }

    public void printMarker472y(){
        System.out.println(this.getClass() + "--y472");
    }

    public void printMarker472z(){
        System.out.println(this.getClass() + "--z472");
    }

    public void printMarker473a(){
        System.out.println(this.getClass() + "--a473");
    }

    public void printMarker473b(){
        System.out.println(this.getClass() + "--b473");
    }

    public void printMarker473c(){
        System.out.println(this.getClass() + "--c473");
    }

    public void printMarker473d(){
        System.out.println(this.getClass() + "--d473");
    }

    public void printMarker473e(){
        System.out.println(this.getClass() + "--e473");
    }

    public void printMarker473f(){
        System.out.println(this.getClass() + "--f473");
    }

    public void printMarker473g(){
        System.out.println(this.getClass() + "--g473");
    }

    public void printMarker473h(){
        System.out.println(this.getClass() + "--h473");
    }

    public void printMarker473i(){
        System.out.println(this.getClass() + "--i473");
    }

    public void printMarker473j(){
        System.out.println(this.getClass() + "--j473");
    }

    public void printMarker473k(){
        System.out.println(this.getClass() + "--k473");
    }

    public void printMarker473l(){
        System.out.println(this.getClass() + "--l473");
    }

    public void printMarker473m(){
        System.out.println(this.getClass() + "--m473");
    }

    public void printMarker473n(){
        System.out.println(this.getClass() + "--n473");
    }

    public void printMarker473o(){
        System.out.println(this.getClass() + "--o473");
    }

    public void printMarker473p(){
        System.out.println(this.getClass() + "--p473");
    }

    public void printMarker473q(){
        System.out.println(this.getClass() + "--q473");
    }

    public void printMarker473r(){
        System.out.println(this.getClass() + "--r473");
    }

    public void printMarker473s(){
        System.out.println(this.getClass() + "--s473");
    }

    public void printMarker473t(){
        System.out.println(this.getClass() + "--t473");
    }

    public void printMarker473u(){
        System.out.println(this.getClass() + "--u473");
    }

    public void printMarker473v(){
        System.out.println(this.getClass() + "--v473");
    }

    public void printMarker473w(){
        System.out.println(this.getClass() + "--w473");
    }

    public void printMarker473x(){
        System.out.println(this.getClass() + "--x473");
    }

    public void printMarker473y(){
        System.out.println(this.getClass() + "--y473");
    }

    public void printMarker473z(){
        System.out.println(this.getClass() + "--z473");
    }

    public void printMarker474a(){
        System.out.println(this.getClass() + "--a474");
    }

    public void printMarker474b(){
        System.out.println(this.getClass() + "--b474");
    }

    public void printMarker474c(){
        System.out.println(this.getClass() + "--c474");
    }

    public void printMarker474d(){
        System.out.println(this.getClass() + "--d474");
    }

    public void printMarker474e(){
        System.out.println(this.getClass() + "--e474");
    }

    public void printMarker474f(){
        System.out.println(this.getClass() + "--f474");
    }

    public void printMarker474g(){
        System.out.println(this.getClass() + "--g474");
    }

    public void printMarker474h(){
        System.out.println(this.getClass() + "--h474");
    }

    public void printMarker474i(){
        System.out.println(this.getClass() + "--i474");
    }

    public void printMarker474j(){
        System.out.println(this.getClass() + "--j474");
    }

    public void printMarker474k(){
        System.out.println(this.getClass() + "--k474");
    }

    public void printMarker474l(){
        System.out.println(this.getClass() + "--l474");
    }

    public void printMarker474m(){
        System.out.println(this.getClass() + "--m474");
    }

    public void printMarker474n(){
        System.out.println(this.getClass() + "--n474");
    }

    public void printMarker474o(){
        System.out.println(this.getClass() + "--o474");
    }

    public void printMarker474p(){
        System.out.println(this.getClass() + "--p474");
    }

    public void printMarker474q(){
        System.out.println(this.getClass() + "--q474");
    }

    public void printMarker474r(){
        System.out.println(this.getClass() + "--r474");
    }

    public void printMarker474s(){
        System.out.println(this.getClass() + "--s474");
    }

    public void printMarker474t(){
        System.out.println(this.getClass() + "--t474");
    }

    public void printMarker474u(){
        System.out.println(this.getClass() + "--u474");
    }

    public void printMarker474v(){
        System.out.println(this.getClass() + "--v474");
    }

    public void printMarker474w(){
        System.out.println(this.getClass() + "--w474");
    }

    public void printMarker474x(){
        System.out.println(this.getClass() + "--x474");
    }

    public void printMarker474y(){
        System.out.println(this.getClass() + "--y474");
    }

    public void printMarker474z(){
        System.out.println(this.getClass() + "--z474");
    }
}
