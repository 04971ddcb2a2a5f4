package com.bribevan;

/**
 * G holds no fields and no state, so its methods can be called in any order, any number of times,
 * on any instance. Every method takes no arguments, returns nothing and only prints one line to
 * System.out. The names run a350 through z350, then a351 through z351, and so on up to m362.
 */
public class G {

    /**
     * For a plain G instance this prints "class com.bribevan.G--a350". Concatenating a Class uses
     * its toString, which puts "class " before the fully qualified name. The text after the "--"
     * is the method's own name.
     */
    public void a350() {
        // getClass() reports the runtime class, not G. An instance of a subclass therefore prints
        // the subclass name with the same suffix. Writing G.class instead would change the output
        // for subclasses.
        System.out.println(this.getClass() + "--a350");
    }

    /**
     * The suffix in each literal is typed by hand and is not derived from the method. Renaming a
     * method does not change what it prints, so the literal has to be edited along with the name.
     */
    public void b350() {
        System.out.println(this.getClass() + "--b350");
    }

    public void c350() {
        System.out.println(this.getClass() + "--c350");
    }

    public void d350() {
        System.out.println(this.getClass() + "--d350");
    }

    public void e350() {
        System.out.println(this.getClass() + "--e350");
    }

    public void f350() {
        System.out.println(this.getClass() + "--f350");
    }

    public void g350() {
        System.out.println(this.getClass() + "--g350");
    }

    public void h350() {
        System.out.println(this.getClass() + "--h350");
    }

    public void i350() {
        System.out.println(this.getClass() + "--i350");
    }

    public void j350() {
        System.out.println(this.getClass() + "--j350");
    }

    public void k350() {
        System.out.println(this.getClass() + "--k350");
    }

    public void l350() {
        System.out.println(this.getClass() + "--l350");
    }

    public void m350() {
        System.out.println(this.getClass() + "--m350");
    }

    public void n350() {
        System.out.println(this.getClass() + "--n350");
    }

    public void o350() {
        System.out.println(this.getClass() + "--o350");
    }

    public void p350() {
        System.out.println(this.getClass() + "--p350");
    }

    public void q350() {
        System.out.println(this.getClass() + "--q350");
    }

    public void r350() {
        System.out.println(this.getClass() + "--r350");
    }

    public void s350() {
        System.out.println(this.getClass() + "--s350");
    }

    public void t350() {
        System.out.println(this.getClass() + "--t350");
    }

    public void u350() {
        System.out.println(this.getClass() + "--u350");
    }

    public void v350() {
        System.out.println(this.getClass() + "--v350");
    }

    public void w350() {
        System.out.println(this.getClass() + "--w350");
    }

    public void x350() {
        System.out.println(this.getClass() + "--x350");
    }

    public void y350() {
        System.out.println(this.getClass() + "--y350");
    }

    public void z350() {
        System.out.println(this.getClass() + "--z350");
    }

    /**
     * The letter wraps from z back to a here and the number goes up by one. That is the same
     * pattern the sequence follows at every 350-to-362 boundary.
     */
    public void a351() {
        System.out.println(this.getClass() + "--a351");
    }

    public void b351() {
        System.out.println(this.getClass() + "--b351");
    }

    public void c351() {
        System.out.println(this.getClass() + "--c351");
    }

    public void d351() {
        System.out.println(this.getClass() + "--d351");
    }

    public void e351() {
        System.out.println(this.getClass() + "--e351");
    }

    public void f351() {
        System.out.println(this.getClass() + "--f351");
    }

    public void g351() {
        System.out.println(this.getClass() + "--g351");
    }

    public void h351() {
        System.out.println(this.getClass() + "--h351");
    }

    public void i351() {
        System.out.println(this.getClass() + "--i351");
    }

    public void j351() {
        System.out.println(this.getClass() + "--j351");
    }

    public void k351() {
        System.out.println(this.getClass() + "--k351");
    }

    public void l351() {
        System.out.println(this.getClass() + "--l351");
    }

    public void m351() {
        System.out.println(this.getClass() + "--m351");
    }

    public void n351() {
        System.out.println(this.getClass() + "--n351");
    }

    public void o351() {
        System.out.println(this.getClass() + "--o351");
    }

    public void p351() {
        System.out.println(this.getClass() + "--p351");
    }

    public void q351() {
        System.out.println(this.getClass() + "--q351");
    }

    public void r351() {
        System.out.println(this.getClass() + "--r351");
    }

    public void s351() {
        System.out.println(this.getClass() + "--s351");
    }

    public void t351() {
        System.out.println(this.getClass() + "--t351");
    }

    public void u351() {
        System.out.println(this.getClass() + "--u351");
    }

    public void v351() {
        System.out.println(this.getClass() + "--v351");
    }

    public void w351() {
        System.out.println(this.getClass() + "--w351");
    }

    public void x351() {
        System.out.println(this.getClass() + "--x351");
    }

    public void y351() {
        System.out.println(this.getClass() + "--y351");
    }

    public void z351() {
        System.out.println(this.getClass() + "--z351");
    }

    public void a352() {
        System.out.println(this.getClass() + "--a352");
    }

    public void b352() {
        System.out.println(this.getClass() + "--b352");
    }

    public void c352() {
        System.out.println(this.getClass() + "--c352");
    }

    public void d352() {
        System.out.println(this.getClass() + "--d352");
    }

    public void e352() {
        System.out.println(this.getClass() + "--e352");
    }

    public void f352() {
        System.out.println(this.getClass() + "--f352");
    }

    public void g352() {
        System.out.println(this.getClass() + "--g352");
    }

    public void h352() {
        System.out.println(this.getClass() + "--h352");
    }

    public void i352() {
        System.out.println(this.getClass() + "--i352");
    }

    public void j352() {
        System.out.println(this.getClass() + "--j352");
    }

    public void k352() {
        System.out.println(this.getClass() + "--k352");
    }

    public void l352() {
        System.out.println(this.getClass() + "--l352");
    }

    public void m352() {
        System.out.println(this.getClass() + "--m352");
    }

    public void n352() {
        System.out.println(this.getClass() + "--n352");
    }

    public void o352() {
        System.out.println(this.getClass() + "--o352");
    }

    public void p352() {
        System.out.println(this.getClass() + "--p352");
    }

    public void q352() {
        System.out.println(this.getClass() + "--q352");
    }

    public void r352() {
        System.out.println(this.getClass() + "--r352");
    }

    public void s352() {
        System.out.println(this.getClass() + "--s352");
    }

    public void t352() {
        System.out.println(this.getClass() + "--t352");
    }

    public void u352() {
        System.out.println(this.getClass() + "--u352");
    }

    public void v352() {
        System.out.println(this.getClass() + "--v352");
    }

    public void w352() {
        System.out.println(this.getClass() + "--w352");
    }

    public void x352() {
        System.out.println(this.getClass() + "--x352");
    }

    public void y352() {
        System.out.println(this.getClass() + "--y352");
    }

    public void z352() {
        System.out.println(this.getClass() + "--z352");
    }

    public void a353() {
        System.out.println(this.getClass() + "--a353");
    }

    public void b353() {
        System.out.println(this.getClass() + "--b353");
    }

    public void c353() {
        System.out.println(this.getClass() + "--c353");
    }

    public void d353() {
        System.out.println(this.getClass() + "--d353");
    }

    public void e353() {
        System.out.println(this.getClass() + "--e353");
    }

    public void f353() {
        System.out.println(this.getClass() + "--f353");
    }

    public void g353() {
        System.out.println(this.getClass() + "--g353");
    }

    public void h353() {
        System.out.println(this.getClass() + "--h353");
    }

    public void i353() {
        System.out.println(this.getClass() + "--i353");
    }

    public void j353() {
        System.out.println(this.getClass() + "--j353");
    }

    public void k353() {
        System.out.println(this.getClass() + "--k353");
    }

    public void l353() {
        System.out.println(this.getClass() + "--l353");
    }

    public void m353() {
        System.out.println(this.getClass() + "--m353");
    }

    public void n353() {
        System.out.println(this.getClass() + "--n353");
    }

    public void o353() {
        System.out.println(this.getClass() + "--o353");
    }

    public void p353() {
        System.out.println(this.getClass() + "--p353");
    }

    public void q353() {
        System.out.println(this.getClass() + "--q353");
    }

    public void r353() {
        System.out.println(this.getClass() + "--r353");
    }

    public void s353() {
        System.out.println(this.getClass() + "--s353");
    }

    public void t353() {
        System.out.println(this.getClass() + "--t353");
    }

    public void u353() {
        System.out.println(this.getClass() + "--u353");
    }

    public void v353() {
        System.out.println(this.getClass() + "--v353");
    }

    public void w353() {
        System.out.println(this.getClass() + "--w353");
    }

    public void x353() {
        System.out.println(this.getClass() + "--x353");
    }

    public void y353() {
        System.out.println(this.getClass() + "--y353");
    }

    public void z353() {
        System.out.println(this.getClass() + "--z353");
    }

    public void a354() {
        System.out.println(this.getClass() + "--a354");
    }

    public void b354() {
        System.out.println(this.getClass() + "--b354");
    }

    public void c354() {
        System.out.println(this.getClass() + "--c354");
    }

    public void d354() {
        System.out.println(this.getClass() + "--d354");
    }

    public void e354() {
        System.out.println(this.getClass() + "--e354");
    }

    public void f354() {
        System.out.println(this.getClass() + "--f354");
    }

    public void g354() {
        System.out.println(this.getClass() + "--g354");
    }

    public void h354() {
        System.out.println(this.getClass() + "--h354");
    }

    public void i354() {
        System.out.println(this.getClass() + "--i354");
    }

    public void j354() {
        System.out.println(this.getClass() + "--j354");
    }

    public void k354() {
        System.out.println(this.getClass() + "--k354");
    }

    public void l354() {
        System.out.println(this.getClass() + "--l354");
    }

    public void m354() {
        System.out.println(this.getClass() + "--m354");
    }

    public void n354() {
        System.out.println(this.getClass() + "--n354");
    }

    public void o354() {
        System.out.println(this.getClass() + "--o354");
    }

    public void p354() {
        System.out.println(this.getClass() + "--p354");
    }

    public void q354() {
        System.out.println(this.getClass() + "--q354");
    }

    public void r354() {
        System.out.println(this.getClass() + "--r354");
    }

    public void s354() {
        System.out.println(this.getClass() + "--s354");
    }

    public void t354() {
        System.out.println(this.getClass() + "--t354");
    }

    public void u354() {
        System.out.println(this.getClass() + "--u354");
    }

    public void v354() {
        System.out.println(this.getClass() + "--v354");
    }

    public void w354() {
        System.out.println(this.getClass() + "--w354");
    }

    public void x354() {
        System.out.println(this.getClass() + "--x354");
    }

    public void y354() {
        System.out.println(this.getClass() + "--y354");
    }

    public void z354() {
        System.out.println(this.getClass() + "--z354");
    }

    public void a355() {
        System.out.println(this.getClass() + "--a355");
    }

    public void b355() {
        System.out.println(this.getClass() + "--b355");
    }

    public void c355() {
        System.out.println(this.getClass() + "--c355");
    }

    public void d355() {
        System.out.println(this.getClass() + "--d355");
    }

    public void e355() {
        System.out.println(this.getClass() + "--e355");
    }

    public void f355() {
        System.out.println(this.getClass() + "--f355");
    }

    public void g355() {
        System.out.println(this.getClass() + "--g355");
    }

    public void h355() {
        System.out.println(this.getClass() + "--h355");
    }

    public void i355() {
        System.out.println(this.getClass() + "--i355");
    }

    public void j355() {
        System.out.println(this.getClass() + "--j355");
    }

    public void k355() {
        System.out.println(this.getClass() + "--k355");
    }

    public void l355() {
        System.out.println(this.getClass() + "--l355");
    }

    public void m355() {
        System.out.println(this.getClass() + "--m355");
    }

    public void n355() {
        System.out.println(this.getClass() + "--n355");
    }

    public void o355() {
        System.out.println(this.getClass() + "--o355");
    }

    public void p355() {
        System.out.println(this.getClass() + "--p355");
    }

    public void q355() {
        System.out.println(this.getClass() + "--q355");
    }

    public void r355() {
        System.out.println(this.getClass() + "--r355");
    }

    public void s355() {
        System.out.println(this.getClass() + "--s355");
    }

    public void t355() {
        System.out.println(this.getClass() + "--t355");
    }

    public void u355() {
        System.out.println(this.getClass() + "--u355");
    }

    public void v355() {
        System.out.println(this.getClass() + "--v355");
    }

    public void w355() {
        System.out.println(this.getClass() + "--w355");
    }

    public void x355() {
        System.out.println(this.getClass() + "--x355");
    }

    public void y355() {
        System.out.println(this.getClass() + "--y355");
    }

    public void z355() {
        System.out.println(this.getClass() + "--z355");
    }

    public void a356() {
        System.out.println(this.getClass() + "--a356");
    }

    public void b356() {
        System.out.println(this.getClass() + "--b356");
    }

    public void c356() {
        System.out.println(this.getClass() + "--c356");
    }

    public void d356() {
        System.out.println(this.getClass() + "--d356");
    }

    public void e356() {
        System.out.println(this.getClass() + "--e356");
    }

    public void f356() {
        System.out.println(this.getClass() + "--f356");
    }

    public void g356() {
        System.out.println(this.getClass() + "--g356");
    }

    public void h356() {
        System.out.println(this.getClass() + "--h356");
    }

    public void i356() {
        System.out.println(this.getClass() + "--i356");
    }

    public void j356() {
        System.out.println(this.getClass() + "--j356");
    }

    public void k356() {
        System.out.println(this.getClass() + "--k356");
    }

    public void l356() {
        System.out.println(this.getClass() + "--l356");
    }

    public void m356() {
        System.out.println(this.getClass() + "--m356");
    }

    public void n356() {
        System.out.println(this.getClass() + "--n356");
    }

    public void o356() {
        System.out.println(this.getClass() + "--o356");
    }

    public void p356() {
        System.out.println(this.getClass() + "--p356");
    }

    public void q356() {
        System.out.println(this.getClass() + "--q356");
    }

    public void r356() {
        System.out.println(this.getClass() + "--r356");
    }

    public void s356() {
        System.out.println(this.getClass() + "--s356");
    }

    public void t356() {
        System.out.println(this.getClass() + "--t356");
    }

    public void u356() {
        System.out.println(this.getClass() + "--u356");
    }

    public void v356() {
        System.out.println(this.getClass() + "--v356");
    }

    public void w356() {
        System.out.println(this.getClass() + "--w356");
    }

    public void x356() {
        System.out.println(this.getClass() + "--x356");
    }

    public void y356() {
        System.out.println(this.getClass() + "--y356");
    }

    public void z356() {
        System.out.println(this.getClass() + "--z356");
    }

    public void a357() {
        System.out.println(this.getClass() + "--a357");
    }

    public void b357() {
        System.out.println(this.getClass() + "--b357");
    }

    public void c357() {
        System.out.println(this.getClass() + "--c357");
    }

    public void d357() {
        System.out.println(this.getClass() + "--d357");
    }

    public void e357() {
        System.out.println(this.getClass() + "--e357");
    }

    public void f357() {
        System.out.println(this.getClass() + "--f357");
    }

    public void g357() {
        System.out.println(this.getClass() + "--g357");
    }

    public void h357() {
        System.out.println(this.getClass() + "--h357");
    }

    public void i357() {
        System.out.println(this.getClass() + "--i357");
    }

    public void j357() {
        System.out.println(this.getClass() + "--j357");
    }

    public void k357() {
        System.out.println(this.getClass() + "--k357");
    }

    public void l357() {
        System.out.println(this.getClass() + "--l357");
    }

    public void m357() {
        System.out.println(this.getClass() + "--m357");
    }

    public void n357() {
        System.out.println(this.getClass() + "--n357");
    }

    public void o357() {
        System.out.println(this.getClass() + "--o357");
    }

    public void p357() {
        System.out.println(this.getClass() + "--p357");
    }

    public void q357() {
        System.out.println(this.getClass() + "--q357");
    }

    public void r357() {
        System.out.println(this.getClass() + "--r357");
    }

    public void s357() {
        System.out.println(this.getClass() + "--s357");
    }

    public void t357() {
        System.out.println(this.getClass() + "--t357");
    }

    public void u357() {
        System.out.println(this.getClass() + "--u357");
    }

    public void v357() {
        System.out.println(this.getClass() + "--v357");
    }

    public void w357() {
        System.out.println(this.getClass() + "--w357");
    }

    public void x357() {
        System.out.println(this.getClass() + "--x357");
    }

    public void y357() {
        System.out.println(this.getClass() + "--y357");
    }

    public void z357() {
        System.out.println(this.getClass() + "--z357");
    }

    public void a358() {
        System.out.println(this.getClass() + "--a358");
    }

    public void b358() {
        System.out.println(this.getClass() + "--b358");
    }

    public void c358() {
        System.out.println(this.getClass() + "--c358");
    }

    public void d358() {
        System.out.println(this.getClass() + "--d358");
    }

    public void e358() {
        System.out.println(this.getClass() + "--e358");
    }

    public void f358() {
        System.out.println(this.getClass() + "--f358");
    }

    public void g358() {
        System.out.println(this.getClass() + "--g358");
    }

    public void h358() {
        System.out.println(this.getClass() + "--h358");
    }

    public void i358() {
        System.out.println(this.getClass() + "--i358");
    }

    public void j358() {
        System.out.println(this.getClass() + "--j358");
    }

    public void k358() {
        System.out.println(this.getClass() + "--k358");
    }

    public void l358() {
        System.out.println(this.getClass() + "--l358");
    }

    public void m358() {
        System.out.println(this.getClass() + "--m358");
    }

    public void n358() {
        System.out.println(this.getClass() + "--n358");
    }

    public void o358() {
        System.out.println(this.getClass() + "--o358");
    }

    public void p358() {
        System.out.println(this.getClass() + "--p358");
    }

    public void q358() {
        System.out.println(this.getClass() + "--q358");
    }

    public void r358() {
        System.out.println(this.getClass() + "--r358");
    }

    public void s358() {
        System.out.println(this.getClass() + "--s358");
    }

    public void t358() {
        System.out.println(this.getClass() + "--t358");
    }

    public void u358() {
        System.out.println(this.getClass() + "--u358");
    }

    public void v358() {
        System.out.println(this.getClass() + "--v358");
    }

    public void w358() {
        System.out.println(this.getClass() + "--w358");
    }

    public void x358() {
        System.out.println(this.getClass() + "--x358");
    }

    public void y358() {
        System.out.println(this.getClass() + "--y358");
    }

    public void z358() {
        System.out.println(this.getClass() + "--z358");
    }

    public void a359() {
        System.out.println(this.getClass() + "--a359");
    }

    public void b359() {
        System.out.println(this.getClass() + "--b359");
    }

    public void c359() {
        System.out.println(this.getClass() + "--c359");
    }

    public void d359() {
        System.out.println(this.getClass() + "--d359");
    }

    public void e359() {
        System.out.println(this.getClass() + "--e359");
    }

    public void f359() {
        System.out.println(this.getClass() + "--f359");
    }

    public void g359() {
        System.out.println(this.getClass() + "--g359");
    }

    public void h359() {
        System.out.println(this.getClass() + "--h359");
    }

    public void i359() {
        System.out.println(this.getClass() + "--i359");
    }

    public void j359() {
        System.out.println(this.getClass() + "--j359");
    }

    public void k359() {
        System.out.println(this.getClass() + "--k359");
    }

    public void l359() {
        System.out.println(this.getClass() + "--l359");
    }

    public void m359() {
        System.out.println(this.getClass() + "--m359");
    }

    public void n359() {
        System.out.println(this.getClass() + "--n359");
    }

    public void o359() {
        System.out.println(this.getClass() + "--o359");
    }

    public void p359() {
        System.out.println(this.getClass() + "--p359");
    }

    public void q359() {
        System.out.println(this.getClass() + "--q359");
    }

    public void r359() {
        System.out.println(this.getClass() + "--r359");
    }

    public void s359() {
        System.out.println(this.getClass() + "--s359");
    }

    public void t359() {
        System.out.println(this.getClass() + "--t359");
    }

    public void u359() {
        System.out.println(this.getClass() + "--u359");
    }

    public void v359() {
        System.out.println(this.getClass() + "--v359");
    }

    public void w359() {
        System.out.println(this.getClass() + "--w359");
    }

    public void x359() {
        System.out.println(this.getClass() + "--x359");
    }

    public void y359() {
        System.out.println(this.getClass() + "--y359");
    }

    public void z359() {
        System.out.println(this.getClass() + "--z359");
    }

    public void a360() {
        System.out.println(this.getClass() + "--a360");
    }

    public void b360() {
        System.out.println(this.getClass() + "--b360");
    }

    public void c360() {
        System.out.println(this.getClass() + "--c360");
    }

    public void d360() {
        System.out.println(this.getClass() + "--d360");
    }

    public void e360() {
        System.out.println(this.getClass() + "--e360");
    }

    public void f360() {
        System.out.println(this.getClass() + "--f360");
    }

    public void g360() {
        System.out.println(this.getClass() + "--g360");
    }

    public void h360() {
        System.out.println(this.getClass() + "--h360");
    }

    public void i360() {
        System.out.println(this.getClass() + "--i360");
    }

    public void j360() {
        System.out.println(this.getClass() + "--j360");
    }

    public void k360() {
        System.out.println(this.getClass() + "--k360");
    }

    public void l360() {
        System.out.println(this.getClass() + "--l360");
    }

    public void m360() {
        System.out.println(this.getClass() + "--m360");
    }

    public void n360() {
        System.out.println(this.getClass() + "--n360");
    }

    public void o360() {
        System.out.println(this.getClass() + "--o360");
    }

    public void p360() {
        System.out.println(this.getClass() + "--p360");
    }

    public void q360() {
        System.out.println(this.getClass() + "--q360");
    }

    public void r360() {
        System.out.println(this.getClass() + "--r360");
    }

    public void s360() {
        System.out.println(this.getClass() + "--s360");
    }

    public void t360() {
        System.out.println(this.getClass() + "--t360");
    }

    public void u360() {
        System.out.println(this.getClass() + "--u360");
    }

    public void v360() {
        System.out.println(this.getClass() + "--v360");
    }

    public void w360() {
        System.out.println(this.getClass() + "--w360");
    }

    public void x360() {
        System.out.println(this.getClass() + "--x360");
    }

    public void y360() {
        System.out.println(this.getClass() + "--y360");
    }

    public void z360() {
        System.out.println(this.getClass() + "--z360");
    }

    public void a361() {
        System.out.println(this.getClass() + "--a361");
    }

    public void b361() {
        System.out.println(this.getClass() + "--b361");
    }

    public void c361() {
        System.out.println(this.getClass() + "--c361");
    }

    public void d361() {
        System.out.println(this.getClass() + "--d361");
    }

    public void e361() {
        System.out.println(this.getClass() + "--e361");
    }

    public void f361() {
        System.out.println(this.getClass() + "--f361");
    }

    public void g361() {
        System.out.println(this.getClass() + "--g361");
    }

    public void h361() {
        System.out.println(this.getClass() + "--h361");
    }

    public void i361() {
        System.out.println(this.getClass() + "--i361");
    }

    public void j361() {
        System.out.println(this.getClass() + "--j361");
    }

    public void k361() {
        System.out.println(this.getClass() + "--k361");
    }

    public void l361() {
        System.out.println(this.getClass() + "--l361");
    }

    public void m361() {
        System.out.println(this.getClass() + "--m361");
    }

    public void n361() {
        System.out.println(this.getClass() + "--n361");
    }

    public void o361() {
        System.out.println(this.getClass() + "--o361");
    }

    public void p361() {
        System.out.println(this.getClass() + "--p361");
    }

    public void q361() {
        System.out.println(this.getClass() + "--q361");
    }

    public void r361() {
        System.out.println(this.getClass() + "--r361");
    }

    public void s361() {
        System.out.println(this.getClass() + "--s361");
    }

    public void t361() {
        System.out.println(this.getClass() + "--t361");
    }

    public void u361() {
        System.out.println(this.getClass() + "--u361");
    }

    public void v361() {
        System.out.println(this.getClass() + "--v361");
    }

    public void w361() {
        System.out.println(this.getClass() + "--w361");
    }

    public void x361() {
        System.out.println(this.getClass() + "--x361");
    }

    public void y361() {
        System.out.println(this.getClass() + "--y361");
    }

    public void z361() {
        System.out.println(this.getClass() + "--z361");
    }

    public void a362() {
        System.out.println(this.getClass() + "--a362");
    }

    public void b362() {
        System.out.println(this.getClass() + "--b362");
    }

    public void c362() {
        System.out.println(this.getClass() + "--c362");
    }

    public void d362() {
        System.out.println(this.getClass() + "--d362");
    }

    public void e362() {
        System.out.println(this.getClass() + "--e362");
    }

    public void f362() {
        System.out.println(this.getClass() + "--f362");
    }

    public void g362() {
        System.out.println(this.getClass() + "--g362");
    }

    public void h362() {
        System.out.println(this.getClass() + "--h362");
    }

    public void i362() {
        System.out.println(this.getClass() + "--i362");
    }

    public void j362() {
        System.out.println(this.getClass() + "--j362");
    }

    public void k362() {
        System.out.println(this.getClass() + "--k362");
    }

    public void l362() {
        System.out.println(this.getClass() + "--l362");
    }

    /**
     * This is the last method in the sequence. G declares nothing from n362 onward, so a call to
     * any of those names will not compile against this class.
     */
    public void m362() {
        System.out.println(this.getClass() + "--m362");
    }

}
