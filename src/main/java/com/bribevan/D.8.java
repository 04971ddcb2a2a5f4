package com.bribevan;

/**
 * Every method in this class prints exactly one line to standard output and returns nothing. None
 * of them reads or changes state, since the class declares no fields and only has the implicit
 * no-argument constructor. Calls can therefore run in any order and any number of times. The
 * methods are public and not final, so a subclass can override any of them and change what that
 * one prints.
 */
public class D {

    public void a350() {
        // getClass() gives the runtime class, not necessarily D. On a plain D this prints "class
        // com.bribevan.D--a350", while a subclass instance prints its own class name before the
        // "--". The "class " prefix comes from Class.toString(), which string concatenation calls
        // on the left operand. The text after "--" is a string literal and is not derived from the
        // method, so renaming a method leaves its output unchanged unless the literal is edited as
        // well.
        System.out.println(getClass() + "--" + "a350");
    }

    public void b350() {
        System.out.println(getClass() + "--" + "b350");
    }

    public void c350() {
        System.out.println(getClass() + "--" + "c350");
    }

    public void d350() {
        System.out.println(getClass() + "--" + "d350");
    }

    public void e350() {
        System.out.println(getClass() + "--" + "e350");
    }

    public void f350() {
        System.out.println(getClass() + "--" + "f350");
    }

    public void g350() {
        System.out.println(getClass() + "--" + "g350");
    }

    public void h350() {
        System.out.println(getClass() + "--" + "h350");
    }

    public void i350() {
        System.out.println(getClass() + "--" + "i350");
    }

    public void j350() {
        System.out.println(getClass() + "--" + "j350");
    }

    public void k350() {
        System.out.println(getClass() + "--" + "k350");
    }

    public void l350() {
        System.out.println(getClass() + "--" + "l350");
    }

    public void m350() {
        System.out.println(getClass() + "--" + "m350");
    }

    public void n350() {
        System.out.println(getClass() + "--" + "n350");
    }

    public void o350() {
        System.out.println(getClass() + "--" + "o350");
    }

    public void p350() {
        System.out.println(getClass() + "--" + "p350");
    }

    public void q350() {
        System.out.println(getClass() + "--" + "q350");
    }

    public void r350() {
        System.out.println(getClass() + "--" + "r350");
    }

    public void s350() {
        System.out.println(getClass() + "--" + "s350");
    }

    public void t350() {
        System.out.println(getClass() + "--" + "t350");
    }

    public void u350() {
        System.out.println(getClass() + "--" + "u350");
    }

    public void v350() {
        System.out.println(getClass() + "--" + "v350");
    }

    public void w350() {
        System.out.println(getClass() + "--" + "w350");
    }

    public void x350() {
        System.out.println(getClass() + "--" + "x350");
    }

    public void y350() {
        System.out.println(getClass() + "--" + "y350");
    }

    public void z350() {
        System.out.println(getClass() + "--" + "z350");
    }

    /**
     * After z350 the number steps to 351 and the letters restart at a. Every later block of 26
     * follows the same pattern, and each literal matches the name of the method that holds it.
     */
    public void a351() {
        System.out.println(getClass() + "--" + "a351");
    }

    public void b351() {
        System.out.println(getClass() + "--" + "b351");
    }

    public void c351() {
        System.out.println(getClass() + "--" + "c351");
    }

    public void d351() {
        System.out.println(getClass() + "--" + "d351");
    }

    public void e351() {
        System.out.println(getClass() + "--" + "e351");
    }

    public void f351() {
        System.out.println(getClass() + "--" + "f351");
    }

    public void g351() {
        System.out.println(getClass() + "--" + "g351");
    }

    public void h351() {
        System.out.println(getClass() + "--" + "h351");
    }

    public void i351() {
        System.out.println(getClass() + "--" + "i351");
    }

    public void j351() {
        System.out.println(getClass() + "--" + "j351");
    }

    public void k351() {
        System.out.println(getClass() + "--" + "k351");
    }

    public void l351() {
        System.out.println(getClass() + "--" + "l351");
    }

    public void m351() {
        System.out.println(getClass() + "--" + "m351");
    }

    public void n351() {
        System.out.println(getClass() + "--" + "n351");
    }

    public void o351() {
        System.out.println(getClass() + "--" + "o351");
    }

    public void p351() {
        System.out.println(getClass() + "--" + "p351");
    }

    public void q351() {
        System.out.println(getClass() + "--" + "q351");
    }

    public void r351() {
        System.out.println(getClass() + "--" + "r351");
    }

    public void s351() {
        System.out.println(getClass() + "--" + "s351");
    }

    public void t351() {
        System.out.println(getClass() + "--" + "t351");
    }

    public void u351() {
        System.out.println(getClass() + "--" + "u351");
    }

    public void v351() {
        System.out.println(getClass() + "--" + "v351");
    }

    public void w351() {
        System.out.println(getClass() + "--" + "w351");
    }

    public void x351() {
        System.out.println(getClass() + "--" + "x351");
    }

    public void y351() {
        System.out.println(getClass() + "--" + "y351");
    }

    public void z351() {
        System.out.println(getClass() + "--" + "z351");
    }

    public void a352() {
        System.out.println(getClass() + "--" + "a352");
    }

    public void b352() {
        System.out.println(getClass() + "--" + "b352");
    }

    public void c352() {
        System.out.println(getClass() + "--" + "c352");
    }

    public void d352() {
        System.out.println(getClass() + "--" + "d352");
    }

    public void e352() {
        System.out.println(getClass() + "--" + "e352");
    }

    public void f352() {
        System.out.println(getClass() + "--" + "f352");
    }

    public void g352() {
        System.out.println(getClass() + "--" + "g352");
    }

    public void h352() {
        System.out.println(getClass() + "--" + "h352");
    }

    public void i352() {
        System.out.println(getClass() + "--" + "i352");
    }

    public void j352() {
        System.out.println(getClass() + "--" + "j352");
    }

    public void k352() {
        System.out.println(getClass() + "--" + "k352");
    }

    public void l352() {
        System.out.println(getClass() + "--" + "l352");
    }

    public void m352() {
        System.out.println(getClass() + "--" + "m352");
    }

    public void n352() {
        System.out.println(getClass() + "--" + "n352");
    }

    public void o352() {
        System.out.println(getClass() + "--" + "o352");
    }

    public void p352() {
        System.out.println(getClass() + "--" + "p352");
    }

    public void q352() {
        System.out.println(getClass() + "--" + "q352");
    }

    public void r352() {
        System.out.println(getClass() + "--" + "r352");
    }

    public void s352() {
        System.out.println(getClass() + "--" + "s352");
    }

    public void t352() {
        System.out.println(getClass() + "--" + "t352");
    }

    public void u352() {
        System.out.println(getClass() + "--" + "u352");
    }

    public void v352() {
        System.out.println(getClass() + "--" + "v352");
    }

    public void w352() {
        System.out.println(getClass() + "--" + "w352");
    }

    public void x352() {
        System.out.println(getClass() + "--" + "x352");
    }

    public void y352() {
        System.out.println(getClass() + "--" + "y352");
    }

    public void z352() {
        System.out.println(getClass() + "--" + "z352");
    }

    public void a353() {
        System.out.println(getClass() + "--" + "a353");
    }

    public void b353() {
        System.out.println(getClass() + "--" + "b353");
    }

    public void c353() {
        System.out.println(getClass() + "--" + "c353");
    }

    public void d353() {
        System.out.println(getClass() + "--" + "d353");
    }

    public void e353() {
        System.out.println(getClass() + "--" + "e353");
    }

    public void f353() {
        System.out.println(getClass() + "--" + "f353");
    }

    public void g353() {
        System.out.println(getClass() + "--" + "g353");
    }

    public void h353() {
        System.out.println(getClass() + "--" + "h353");
    }

    public void i353() {
        System.out.println(getClass() + "--" + "i353");
    }

    public void j353() {
        System.out.println(getClass() + "--" + "j353");
    }

    public void k353() {
        System.out.println(getClass() + "--" + "k353");
    }

    public void l353() {
        System.out.println(getClass() + "--" + "l353");
    }

    public void m353() {
        System.out.println(getClass() + "--" + "m353");
    }

    public void n353() {
        System.out.println(getClass() + "--" + "n353");
    }

    public void o353() {
        System.out.println(getClass() + "--" + "o353");
    }

    public void p353() {
        System.out.println(getClass() + "--" + "p353");
    }

    public void q353() {
        System.out.println(getClass() + "--" + "q353");
    }

    public void r353() {
        System.out.println(getClass() + "--" + "r353");
    }

    public void s353() {
        System.out.println(getClass() + "--" + "s353");
    }

    public void t353() {
        System.out.println(getClass() + "--" + "t353");
    }

    public void u353() {
        System.out.println(getClass() + "--" + "u353");
    }

    public void v353() {
        System.out.println(getClass() + "--" + "v353");
    }

    public void w353() {
        System.out.println(getClass() + "--" + "w353");
    }

    public void x353() {
        System.out.println(getClass() + "--" + "x353");
    }

    public void y353() {
        System.out.println(getClass() + "--" + "y353");
    }

    public void z353() {
        System.out.println(getClass() + "--" + "z353");
    }

    public void a354() {
        System.out.println(getClass() + "--" + "a354");
    }

    public void b354() {
        System.out.println(getClass() + "--" + "b354");
    }

    public void c354() {
        System.out.println(getClass() + "--" + "c354");
    }

    public void d354() {
        System.out.println(getClass() + "--" + "d354");
    }

    public void e354() {
        System.out.println(getClass() + "--" + "e354");
    }

    public void f354() {
        System.out.println(getClass() + "--" + "f354");
    }

    public void g354() {
        System.out.println(getClass() + "--" + "g354");
    }

    public void h354() {
        System.out.println(getClass() + "--" + "h354");
    }

    public void i354() {
        System.out.println(getClass() + "--" + "i354");
    }

    public void j354() {
        System.out.println(getClass() + "--" + "j354");
    }

    public void k354() {
        System.out.println(getClass() + "--" + "k354");
    }

    public void l354() {
        System.out.println(getClass() + "--" + "l354");
    }

    public void m354() {
        System.out.println(getClass() + "--" + "m354");
    }

    public void n354() {
        System.out.println(getClass() + "--" + "n354");
    }

    public void o354() {
        System.out.println(getClass() + "--" + "o354");
    }

    public void p354() {
        System.out.println(getClass() + "--" + "p354");
    }

    public void q354() {
        System.out.println(getClass() + "--" + "q354");
    }

    public void r354() {
        System.out.println(getClass() + "--" + "r354");
    }

    public void s354() {
        System.out.println(getClass() + "--" + "s354");
    }

    public void t354() {
        System.out.println(getClass() + "--" + "t354");
    }

    public void u354() {
        System.out.println(getClass() + "--" + "u354");
    }

    public void v354() {
        System.out.println(getClass() + "--" + "v354");
    }

    public void w354() {
        System.out.println(getClass() + "--" + "w354");
    }

    public void x354() {
        System.out.println(getClass() + "--" + "x354");
    }

    public void y354() {
        System.out.println(getClass() + "--" + "y354");
    }

    public void z354() {
        System.out.println(getClass() + "--" + "z354");
    }

    public void a355() {
        System.out.println(getClass() + "--" + "a355");
    }

    public void b355() {
        System.out.println(getClass() + "--" + "b355");
    }

    public void c355() {
        System.out.println(getClass() + "--" + "c355");
    }

    public void d355() {
        System.out.println(getClass() + "--" + "d355");
    }

    public void e355() {
        System.out.println(getClass() + "--" + "e355");
    }

    public void f355() {
        System.out.println(getClass() + "--" + "f355");
    }

    public void g355() {
        System.out.println(getClass() + "--" + "g355");
    }

    public void h355() {
        System.out.println(getClass() + "--" + "h355");
    }

    public void i355() {
        System.out.println(getClass() + "--" + "i355");
    }

    public void j355() {
        System.out.println(getClass() + "--" + "j355");
    }

    public void k355() {
        System.out.println(getClass() + "--" + "k355");
    }

    public void l355() {
        System.out.println(getClass() + "--" + "l355");
    }

    public void m355() {
        System.out.println(getClass() + "--" + "m355");
    }

    public void n355() {
        System.out.println(getClass() + "--" + "n355");
    }

    public void o355() {
        System.out.println(getClass() + "--" + "o355");
    }

    public void p355() {
        System.out.println(getClass() + "--" + "p355");
    }

    public void q355() {
        System.out.println(getClass() + "--" + "q355");
    }

    public void r355() {
        System.out.println(getClass() + "--" + "r355");
    }

    public void s355() {
        System.out.println(getClass() + "--" + "s355");
    }

    public void t355() {
        System.out.println(getClass() + "--" + "t355");
    }

    public void u355() {
        System.out.println(getClass() + "--" + "u355");
    }

    public void v355() {
        System.out.println(getClass() + "--" + "v355");
    }

    public void w355() {
        System.out.println(getClass() + "--" + "w355");
    }

    public void x355() {
        System.out.println(getClass() + "--" + "x355");
    }

    public void y355() {
        System.out.println(getClass() + "--" + "y355");
    }

    public void z355() {
        System.out.println(getClass() + "--" + "z355");
    }

    public void a356() {
        System.out.println(getClass() + "--" + "a356");
    }

    public void b356() {
        System.out.println(getClass() + "--" + "b356");
    }

    public void c356() {
        System.out.println(getClass() + "--" + "c356");
    }

    public void d356() {
        System.out.println(getClass() + "--" + "d356");
    }

    public void e356() {
        System.out.println(getClass() + "--" + "e356");
    }

    public void f356() {
        System.out.println(getClass() + "--" + "f356");
    }

    public void g356() {
        System.out.println(getClass() + "--" + "g356");
    }

    public void h356() {
        System.out.println(getClass() + "--" + "h356");
    }

    public void i356() {
        System.out.println(getClass() + "--" + "i356");
    }

    public void j356() {
        System.out.println(getClass() + "--" + "j356");
    }

    public void k356() {
        System.out.println(getClass() + "--" + "k356");
    }

    public void l356() {
        System.out.println(getClass() + "--" + "l356");
    }

    public void m356() {
        System.out.println(getClass() + "--" + "m356");
    }

    public void n356() {
        System.out.println(getClass() + "--" + "n356");
    }

    public void o356() {
        System.out.println(getClass() + "--" + "o356");
    }

    public void p356() {
        System.out.println(getClass() + "--" + "p356");
    }

    public void q356() {
        System.out.println(getClass() + "--" + "q356");
    }

    public void r356() {
        System.out.println(getClass() + "--" + "r356");
    }

    public void s356() {
        System.out.println(getClass() + "--" + "s356");
    }

    public void t356() {
        System.out.println(getClass() + "--" + "t356");
    }

    public void u356() {
        System.out.println(getClass() + "--" + "u356");
    }

    public void v356() {
        System.out.println(getClass() + "--" + "v356");
    }

    public void w356() {
        System.out.println(getClass() + "--" + "w356");
    }

    public void x356() {
        System.out.println(getClass() + "--" + "x356");
    }

    public void y356() {
        System.out.println(getClass() + "--" + "y356");
    }

    public void z356() {
        System.out.println(getClass() + "--" + "z356");
    }

    public void a357() {
        System.out.println(getClass() + "--" + "a357");
    }

    public void b357() {
        System.out.println(getClass() + "--" + "b357");
    }

    public void c357() {
        System.out.println(getClass() + "--" + "c357");
    }

    public void d357() {
        System.out.println(getClass() + "--" + "d357");
    }

    public void e357() {
        System.out.println(getClass() + "--" + "e357");
    }

    public void f357() {
        System.out.println(getClass() + "--" + "f357");
    }

    public void g357() {
        System.out.println(getClass() + "--" + "g357");
    }

    public void h357() {
        System.out.println(getClass() + "--" + "h357");
    }

    public void i357() {
        System.out.println(getClass() + "--" + "i357");
    }

    public void j357() {
        System.out.println(getClass() + "--" + "j357");
    }

    public void k357() {
        System.out.println(getClass() + "--" + "k357");
    }

    public void l357() {
        System.out.println(getClass() + "--" + "l357");
    }

    public void m357() {
        System.out.println(getClass() + "--" + "m357");
    }

    public void n357() {
        System.out.println(getClass() + "--" + "n357");
    }

    public void o357() {
        System.out.println(getClass() + "--" + "o357");
    }

    public void p357() {
        System.out.println(getClass() + "--" + "p357");
    }

    public void q357() {
        System.out.println(getClass() + "--" + "q357");
    }

    public void r357() {
        System.out.println(getClass() + "--" + "r357");
    }

    public void s357() {
        System.out.println(getClass() + "--" + "s357");
    }

    public void t357() {
        System.out.println(getClass() + "--" + "t357");
    }

    public void u357() {
        System.out.println(getClass() + "--" + "u357");
    }

    public void v357() {
        System.out.println(getClass() + "--" + "v357");
    }

    public void w357() {
        System.out.println(getClass() + "--" + "w357");
    }

    public void x357() {
        System.out.println(getClass() + "--" + "x357");
    }

    public void y357() {
        System.out.println(getClass() + "--" + "y357");
    }

    public void z357() {
        System.out.println(getClass() + "--" + "z357");
    }

    public void a358() {
        System.out.println(getClass() + "--" + "a358");
    }

    public void b358() {
        System.out.println(getClass() + "--" + "b358");
    }

    public void c358() {
        System.out.println(getClass() + "--" + "c358");
    }

    public void d358() {
        System.out.println(getClass() + "--" + "d358");
    }

    public void e358() {
        System.out.println(getClass() + "--" + "e358");
    }

    public void f358() {
        System.out.println(getClass() + "--" + "f358");
    }

    public void g358() {
        System.out.println(getClass() + "--" + "g358");
    }

    public void h358() {
        System.out.println(getClass() + "--" + "h358");
    }

    public void i358() {
        System.out.println(getClass() + "--" + "i358");
    }

    public void j358() {
        System.out.println(getClass() + "--" + "j358");
    }

    public void k358() {
        System.out.println(getClass() + "--" + "k358");
    }

    public void l358() {
        System.out.println(getClass() + "--" + "l358");
    }

    public void m358() {
        System.out.println(getClass() + "--" + "m358");
    }

    public void n358() {
        System.out.println(getClass() + "--" + "n358");
    }

    public void o358() {
        System.out.println(getClass() + "--" + "o358");
    }

    public void p358() {
        System.out.println(getClass() + "--" + "p358");
    }

    public void q358() {
        System.out.println(getClass() + "--" + "q358");
    }

    public void r358() {
        System.out.println(getClass() + "--" + "r358");
    }

    public void s358() {
        System.out.println(getClass() + "--" + "s358");
    }

    public void t358() {
        System.out.println(getClass() + "--" + "t358");
    }

    public void u358() {
        System.out.println(getClass() + "--" + "u358");
    }

    public void v358() {
        System.out.println(getClass() + "--" + "v358");
    }

    public void w358() {
        System.out.println(getClass() + "--" + "w358");
    }

    public void x358() {
        System.out.println(getClass() + "--" + "x358");
    }

    public void y358() {
        System.out.println(getClass() + "--" + "y358");
    }

    public void z358() {
        System.out.println(getClass() + "--" + "z358");
    }

    public void a359() {
        System.out.println(getClass() + "--" + "a359");
    }

    public void b359() {
        System.out.println(getClass() + "--" + "b359");
    }

    public void c359() {
        System.out.println(getClass() + "--" + "c359");
    }

    public void d359() {
        System.out.println(getClass() + "--" + "d359");
    }

    public void e359() {
        System.out.println(getClass() + "--" + "e359");
    }

    public void f359() {
        System.out.println(getClass() + "--" + "f359");
    }

    public void g359() {
        System.out.println(getClass() + "--" + "g359");
    }

    public void h359() {
        System.out.println(getClass() + "--" + "h359");
    }

    public void i359() {
        System.out.println(getClass() + "--" + "i359");
    }

    public void j359() {
        System.out.println(getClass() + "--" + "j359");
    }

    public void k359() {
        System.out.println(getClass() + "--" + "k359");
    }

    public void l359() {
        System.out.println(getClass() + "--" + "l359");
    }

    public void m359() {
        System.out.println(getClass() + "--" + "m359");
    }

    public void n359() {
        System.out.println(getClass() + "--" + "n359");
    }

    public void o359() {
        System.out.println(getClass() + "--" + "o359");
    }

    public void p359() {
        System.out.println(getClass() + "--" + "p359");
    }

    public void q359() {
        System.out.println(getClass() + "--" + "q359");
    }

    public void r359() {
        System.out.println(getClass() + "--" + "r359");
    }

    public void s359() {
        System.out.println(getClass() + "--" + "s359");
    }

    public void t359() {
        System.out.println(getClass() + "--" + "t359");
    }

    public void u359() {
        System.out.println(getClass() + "--" + "u359");
    }

    public void v359() {
        System.out.println(getClass() + "--" + "v359");
    }

    public void w359() {
        System.out.println(getClass() + "--" + "w359");
    }

    public void x359() {
        System.out.println(getClass() + "--" + "x359");
    }

    public void y359() {
        System.out.println(getClass() + "--" + "y359");
    }

    public void z359() {
        System.out.println(getClass() + "--" + "z359");
    }

    public void a360() {
        System.out.println(getClass() + "--" + "a360");
    }

    public void b360() {
        System.out.println(getClass() + "--" + "b360");
    }

    public void c360() {
        System.out.println(getClass() + "--" + "c360");
    }

    public void d360() {
        System.out.println(getClass() + "--" + "d360");
    }

    public void e360() {
        System.out.println(getClass() + "--" + "e360");
    }

    public void f360() {
        System.out.println(getClass() + "--" + "f360");
    }

    public void g360() {
        System.out.println(getClass() + "--" + "g360");
    }

    public void h360() {
        System.out.println(getClass() + "--" + "h360");
    }

    public void i360() {
        System.out.println(getClass() + "--" + "i360");
    }

    public void j360() {
        System.out.println(getClass() + "--" + "j360");
    }

    public void k360() {
        System.out.println(getClass() + "--" + "k360");
    }

    public void l360() {
        System.out.println(getClass() + "--" + "l360");
    }

    public void m360() {
        System.out.println(getClass() + "--" + "m360");
    }

    public void n360() {
        System.out.println(getClass() + "--" + "n360");
    }

    public void o360() {
        System.out.println(getClass() + "--" + "o360");
    }

    public void p360() {
        System.out.println(getClass() + "--" + "p360");
    }

    public void q360() {
        System.out.println(getClass() + "--" + "q360");
    }

    public void r360() {
        System.out.println(getClass() + "--" + "r360");
    }

    public void s360() {
        System.out.println(getClass() + "--" + "s360");
    }

    public void t360() {
        System.out.println(getClass() + "--" + "t360");
    }

    public void u360() {
        System.out.println(getClass() + "--" + "u360");
    }

    public void v360() {
        System.out.println(getClass() + "--" + "v360");
    }

    public void w360() {
        System.out.println(getClass() + "--" + "w360");
    }

    public void x360() {
        System.out.println(getClass() + "--" + "x360");
    }

    public void y360() {
        System.out.println(getClass() + "--" + "y360");
    }

    public void z360() {
        System.out.println(getClass() + "--" + "z360");
    }

    public void a361() {
        System.out.println(getClass() + "--" + "a361");
    }

    public void b361() {
        System.out.println(getClass() + "--" + "b361");
    }

    public void c361() {
        System.out.println(getClass() + "--" + "c361");
    }

    public void d361() {
        System.out.println(getClass() + "--" + "d361");
    }

    public void e361() {
        System.out.println(getClass() + "--" + "e361");
    }

    public void f361() {
        System.out.println(getClass() + "--" + "f361");
    }

    public void g361() {
        System.out.println(getClass() + "--" + "g361");
    }

    public void h361() {
        System.out.println(getClass() + "--" + "h361");
    }

    public void i361() {
        System.out.println(getClass() + "--" + "i361");
    }

    public void j361() {
        System.out.println(getClass() + "--" + "j361");
    }

    public void k361() {
        System.out.println(getClass() + "--" + "k361");
    }

    public void l361() {
        System.out.println(getClass() + "--" + "l361");
    }

    public void m361() {
        System.out.println(getClass() + "--" + "m361");
    }

    public void n361() {
        System.out.println(getClass() + "--" + "n361");
    }

    public void o361() {
        System.out.println(getClass() + "--" + "o361");
    }

    public void p361() {
        System.out.println(getClass() + "--" + "p361");
    }

    public void q361() {
        System.out.println(getClass() + "--" + "q361");
    }

    public void r361() {
        System.out.println(getClass() + "--" + "r361");
    }

    public void s361() {
        System.out.println(getClass() + "--" + "s361");
    }

    public void t361() {
        System.out.println(getClass() + "--" + "t361");
    }

    public void u361() {
        System.out.println(getClass() + "--" + "u361");
    }

    public void v361() {
        System.out.println(getClass() + "--" + "v361");
    }

    public void w361() {
        System.out.println(getClass() + "--" + "w361");
    }

    public void x361() {
        System.out.println(getClass() + "--" + "x361");
    }

    public void y361() {
        System.out.println(getClass() + "--" + "y361");
    }

    public void z361() {
        System.out.println(getClass() + "--" + "z361");
    }

    public void a362() {
        System.out.println(getClass() + "--" + "a362");
    }

    public void b362() {
        System.out.println(getClass() + "--" + "b362");
    }

    public void c362() {
        System.out.println(getClass() + "--" + "c362");
    }

    public void d362() {
        System.out.println(getClass() + "--" + "d362");
    }

    public void e362() {
        System.out.println(getClass() + "--" + "e362");
    }

    public void f362() {
        System.out.println(getClass() + "--" + "f362");
    }

    public void g362() {
        System.out.println(getClass() + "--" + "g362");
    }

    public void h362() {
        System.out.println(getClass() + "--" + "h362");
    }

    public void i362() {
        System.out.println(getClass() + "--" + "i362");
    }

    public void j362() {
        System.out.println(getClass() + "--" + "j362");
    }

    public void k362() {
        System.out.println(getClass() + "--" + "k362");
    }

    public void l362() {
        System.out.println(getClass() + "--" + "l362");
    }

    public void m362() {
        // This is the last method in the class, so the series stops at m362.
        System.out.println(getClass() + "--" + "m362");
    }

}
