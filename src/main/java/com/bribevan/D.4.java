package com.bribevan;

/**
 * Each method prints one line to standard output: the runtime class of the receiver, then "--",
 * then that method's own name. The class has no fields and no state, so calls never affect each
 * other. Calling them in a different order only changes the order of the lines.
 */
public class D {

    /**
     * Prints "class com.bribevan.D--a150" for a plain D instance. The "class " prefix comes from
     * Class.toString, which the string concatenation calls implicitly.
     */
    public void a150() {
        // D.this is the same reference as this here, because D is a top-level class. getClass()
        // reports the runtime type, so a subclass instance prints the subclass's name with the
        // same suffix.
        System.out.println(D.this.getClass() + "--a150");
    }

    /**
     * The suffix is a string literal, not taken from the method itself. Renaming a method leaves
     * its printed name unchanged unless the literal is edited to match.
     */
    public void b150() {
        System.out.println(D.this.getClass() + "--b150");
    }

    public void c150() {
        System.out.println(D.this.getClass() + "--c150");
    }

    public void d150() {
        System.out.println(D.this.getClass() + "--d150");
    }

    public void e150() {
        System.out.println(D.this.getClass() + "--e150");
    }

    public void f150() {
        System.out.println(D.this.getClass() + "--f150");
    }

    public void g150() {
        System.out.println(D.this.getClass() + "--g150");
    }

    public void h150() {
        System.out.println(D.this.getClass() + "--h150");
    }

    public void i150() {
        System.out.println(D.this.getClass() + "--i150");
    }

    public void j150() {
        System.out.println(D.this.getClass() + "--j150");
    }

    public void k150() {
        System.out.println(D.this.getClass() + "--k150");
    }

    public void l150() {
        System.out.println(D.this.getClass() + "--l150");
    }

    public void m150() {
        System.out.println(D.this.getClass() + "--m150");
    }

    public void n150() {
        System.out.println(D.this.getClass() + "--n150");
    }

    public void o150() {
        System.out.println(D.this.getClass() + "--o150");
    }

    public void p150() {
        System.out.println(D.this.getClass() + "--p150");
    }

    public void q150() {
        System.out.println(D.this.getClass() + "--q150");
    }

    public void r150() {
        System.out.println(D.this.getClass() + "--r150");
    }

    public void s150() {
        System.out.println(D.this.getClass() + "--s150");
    }

    public void t150() {
        System.out.println(D.this.getClass() + "--t150");
    }

    public void u150() {
        System.out.println(D.this.getClass() + "--u150");
    }

    public void v150() {
        System.out.println(D.this.getClass() + "--v150");
    }

    public void w150() {
        System.out.println(D.this.getClass() + "--w150");
    }

    public void x150() {
        System.out.println(D.this.getClass() + "--x150");
    }

    public void y150() {
        System.out.println(D.this.getClass() + "--y150");
    }

    public void z150() {
        System.out.println(D.this.getClass() + "--z150");
    }

    /**
     * After z150 the names restart at "a" with the number raised by one. Every literal still
     * repeats exactly its own method's name.
     */
    public void a151() {
        System.out.println(D.this.getClass() + "--a151");
    }

    public void b151() {
        System.out.println(D.this.getClass() + "--b151");
    }

    public void c151() {
        System.out.println(D.this.getClass() + "--c151");
    }

    public void d151() {
        System.out.println(D.this.getClass() + "--d151");
    }

    public void e151() {
        System.out.println(D.this.getClass() + "--e151");
    }

    public void f151() {
        System.out.println(D.this.getClass() + "--f151");
    }

    public void g151() {
        System.out.println(D.this.getClass() + "--g151");
    }

    public void h151() {
        System.out.println(D.this.getClass() + "--h151");
    }

    public void i151() {
        System.out.println(D.this.getClass() + "--i151");
    }

    public void j151() {
        System.out.println(D.this.getClass() + "--j151");
    }

    public void k151() {
        System.out.println(D.this.getClass() + "--k151");
    }

    public void l151() {
        System.out.println(D.this.getClass() + "--l151");
    }

    public void m151() {
        System.out.println(D.this.getClass() + "--m151");
    }

    public void n151() {
        System.out.println(D.this.getClass() + "--n151");
    }

    public void o151() {
        System.out.println(D.this.getClass() + "--o151");
    }

    public void p151() {
        System.out.println(D.this.getClass() + "--p151");
    }

    public void q151() {
        System.out.println(D.this.getClass() + "--q151");
    }

    public void r151() {
        System.out.println(D.this.getClass() + "--r151");
    }

    public void s151() {
        System.out.println(D.this.getClass() + "--s151");
    }

    public void t151() {
        System.out.println(D.this.getClass() + "--t151");
    }

    public void u151() {
        System.out.println(D.this.getClass() + "--u151");
    }

    public void v151() {
        System.out.println(D.this.getClass() + "--v151");
    }

    public void w151() {
        System.out.println(D.this.getClass() + "--w151");
    }

    public void x151() {
        System.out.println(D.this.getClass() + "--x151");
    }

    public void y151() {
        System.out.println(D.this.getClass() + "--y151");
    }

    public void z151() {
        System.out.println(D.this.getClass() + "--z151");
    }

    public void a152() {
        System.out.println(D.this.getClass() + "--a152");
    }

    public void b152() {
        System.out.println(D.this.getClass() + "--b152");
    }

    public void c152() {
        System.out.println(D.this.getClass() + "--c152");
    }

    public void d152() {
        System.out.println(D.this.getClass() + "--d152");
    }

    public void e152() {
        System.out.println(D.this.getClass() + "--e152");
    }

    public void f152() {
        System.out.println(D.this.getClass() + "--f152");
    }

    public void g152() {
        System.out.println(D.this.getClass() + "--g152");
    }

    public void h152() {
        System.out.println(D.this.getClass() + "--h152");
    }

    public void i152() {
        System.out.println(D.this.getClass() + "--i152");
    }

    public void j152() {
        System.out.println(D.this.getClass() + "--j152");
    }

    public void k152() {
        System.out.println(D.this.getClass() + "--k152");
    }

    public void l152() {
        System.out.println(D.this.getClass() + "--l152");
    }

    public void m152() {
        System.out.println(D.this.getClass() + "--m152");
    }

    public void n152() {
        System.out.println(D.this.getClass() + "--n152");
    }

    public void o152() {
        System.out.println(D.this.getClass() + "--o152");
    }

    public void p152() {
        System.out.println(D.this.getClass() + "--p152");
    }

    public void q152() {
        System.out.println(D.this.getClass() + "--q152");
    }

    public void r152() {
        System.out.println(D.this.getClass() + "--r152");
    }

    public void s152() {
        System.out.println(D.this.getClass() + "--s152");
    }

    public void t152() {
        System.out.println(D.this.getClass() + "--t152");
    }

    public void u152() {
        System.out.println(D.this.getClass() + "--u152");
    }

    public void v152() {
        System.out.println(D.this.getClass() + "--v152");
    }

    public void w152() {
        System.out.println(D.this.getClass() + "--w152");
    }

    public void x152() {
        System.out.println(D.this.getClass() + "--x152");
    }

    public void y152() {
        System.out.println(D.this.getClass() + "--y152");
    }

    public void z152() {
        System.out.println(D.this.getClass() + "--z152");
    }

    public void a153() {
        System.out.println(D.this.getClass() + "--a153");
    }

    public void b153() {
        System.out.println(D.this.getClass() + "--b153");
    }

    public void c153() {
        System.out.println(D.this.getClass() + "--c153");
    }

    public void d153() {
        System.out.println(D.this.getClass() + "--d153");
    }

    public void e153() {
        System.out.println(D.this.getClass() + "--e153");
    }

    public void f153() {
        System.out.println(D.this.getClass() + "--f153");
    }

    public void g153() {
        System.out.println(D.this.getClass() + "--g153");
    }

    public void h153() {
        System.out.println(D.this.getClass() + "--h153");
    }

    public void i153() {
        System.out.println(D.this.getClass() + "--i153");
    }

    public void j153() {
        System.out.println(D.this.getClass() + "--j153");
    }

    public void k153() {
        System.out.println(D.this.getClass() + "--k153");
    }

    public void l153() {
        System.out.println(D.this.getClass() + "--l153");
    }

    public void m153() {
        System.out.println(D.this.getClass() + "--m153");
    }

    public void n153() {
        System.out.println(D.this.getClass() + "--n153");
    }

    public void o153() {
        System.out.println(D.this.getClass() + "--o153");
    }

    public void p153() {
        System.out.println(D.this.getClass() + "--p153");
    }

    public void q153() {
        System.out.println(D.this.getClass() + "--q153");
    }

    public void r153() {
        System.out.println(D.this.getClass() + "--r153");
    }

    public void s153() {
        System.out.println(D.this.getClass() + "--s153");
    }

    public void t153() {
        System.out.println(D.this.getClass() + "--t153");
    }

    public void u153() {
        System.out.println(D.this.getClass() + "--u153");
    }

    public void v153() {
        System.out.println(D.this.getClass() + "--v153");
    }

    public void w153() {
        System.out.println(D.this.getClass() + "--w153");
    }

    public void x153() {
        System.out.println(D.this.getClass() + "--x153");
    }

    public void y153() {
        System.out.println(D.this.getClass() + "--y153");
    }

    public void z153() {
        System.out.println(D.this.getClass() + "--z153");
    }

    public void a154() {
        System.out.println(D.this.getClass() + "--a154");
    }

    public void b154() {
        System.out.println(D.this.getClass() + "--b154");
    }

    public void c154() {
        System.out.println(D.this.getClass() + "--c154");
    }

    public void d154() {
        System.out.println(D.this.getClass() + "--d154");
    }

    public void e154() {
        System.out.println(D.this.getClass() + "--e154");
    }

    public void f154() {
        System.out.println(D.this.getClass() + "--f154");
    }

    public void g154() {
        System.out.println(D.this.getClass() + "--g154");
    }

    public void h154() {
        System.out.println(D.this.getClass() + "--h154");
    }

    public void i154() {
        System.out.println(D.this.getClass() + "--i154");
    }

    public void j154() {
        System.out.println(D.this.getClass() + "--j154");
    }

    public void k154() {
        System.out.println(D.this.getClass() + "--k154");
    }

    public void l154() {
        System.out.println(D.this.getClass() + "--l154");
    }

    public void m154() {
        System.out.println(D.this.getClass() + "--m154");
    }

    public void n154() {
        System.out.println(D.this.getClass() + "--n154");
    }

    public void o154() {
        System.out.println(D.this.getClass() + "--o154");
    }

    public void p154() {
        System.out.println(D.this.getClass() + "--p154");
    }

    public void q154() {
        System.out.println(D.this.getClass() + "--q154");
    }

    public void r154() {
        System.out.println(D.this.getClass() + "--r154");
    }

    public void s154() {
        System.out.println(D.this.getClass() + "--s154");
    }

    public void t154() {
        System.out.println(D.this.getClass() + "--t154");
    }

    public void u154() {
        System.out.println(D.this.getClass() + "--u154");
    }

    public void v154() {
        System.out.println(D.this.getClass() + "--v154");
    }

    public void w154() {
        System.out.println(D.this.getClass() + "--w154");
    }

    public void x154() {
        System.out.println(D.this.getClass() + "--x154");
    }

    public void y154() {
        System.out.println(D.this.getClass() + "--y154");
    }

    public void z154() {
        System.out.println(D.this.getClass() + "--z154");
    }

    public void a155() {
        System.out.println(D.this.getClass() + "--a155");
    }

    public void b155() {
        System.out.println(D.this.getClass() + "--b155");
    }

    public void c155() {
        System.out.println(D.this.getClass() + "--c155");
    }

    public void d155() {
        System.out.println(D.this.getClass() + "--d155");
    }

    public void e155() {
        System.out.println(D.this.getClass() + "--e155");
    }

    public void f155() {
        System.out.println(D.this.getClass() + "--f155");
    }

    public void g155() {
        System.out.println(D.this.getClass() + "--g155");
    }

    public void h155() {
        System.out.println(D.this.getClass() + "--h155");
    }

    public void i155() {
        System.out.println(D.this.getClass() + "--i155");
    }

    public void j155() {
        System.out.println(D.this.getClass() + "--j155");
    }

    public void k155() {
        System.out.println(D.this.getClass() + "--k155");
    }

    public void l155() {
        System.out.println(D.this.getClass() + "--l155");
    }

    public void m155() {
        System.out.println(D.this.getClass() + "--m155");
    }

    public void n155() {
        System.out.println(D.this.getClass() + "--n155");
    }

    public void o155() {
        System.out.println(D.this.getClass() + "--o155");
    }

    public void p155() {
        System.out.println(D.this.getClass() + "--p155");
    }

    public void q155() {
        System.out.println(D.this.getClass() + "--q155");
    }

    public void r155() {
        System.out.println(D.this.getClass() + "--r155");
    }

    public void s155() {
        System.out.println(D.this.getClass() + "--s155");
    }

    public void t155() {
        System.out.println(D.this.getClass() + "--t155");
    }

    public void u155() {
        System.out.println(D.this.getClass() + "--u155");
    }

    public void v155() {
        System.out.println(D.this.getClass() + "--v155");
    }

    public void w155() {
        System.out.println(D.this.getClass() + "--w155");
    }

    public void x155() {
        System.out.println(D.this.getClass() + "--x155");
    }

    public void y155() {
        System.out.println(D.this.getClass() + "--y155");
    }

    public void z155() {
        System.out.println(D.this.getClass() + "--z155");
    }

    public void a156() {
        System.out.println(D.this.getClass() + "--a156");
    }

    public void b156() {
        System.out.println(D.this.getClass() + "--b156");
    }

    public void c156() {
        System.out.println(D.this.getClass() + "--c156");
    }

    public void d156() {
        System.out.println(D.this.getClass() + "--d156");
    }

    public void e156() {
        System.out.println(D.this.getClass() + "--e156");
    }

    public void f156() {
        System.out.println(D.this.getClass() + "--f156");
    }

    public void g156() {
        System.out.println(D.this.getClass() + "--g156");
    }

    public void h156() {
        System.out.println(D.this.getClass() + "--h156");
    }

    public void i156() {
        System.out.println(D.this.getClass() + "--i156");
    }

    public void j156() {
        System.out.println(D.this.getClass() + "--j156");
    }

    public void k156() {
        System.out.println(D.this.getClass() + "--k156");
    }

    public void l156() {
        System.out.println(D.this.getClass() + "--l156");
    }

    public void m156() {
        System.out.println(D.this.getClass() + "--m156");
    }

    public void n156() {
        System.out.println(D.this.getClass() + "--n156");
    }

    public void o156() {
        System.out.println(D.this.getClass() + "--o156");
    }

    public void p156() {
        System.out.println(D.this.getClass() + "--p156");
    }

    public void q156() {
        System.out.println(D.this.getClass() + "--q156");
    }

    public void r156() {
        System.out.println(D.this.getClass() + "--r156");
    }

    public void s156() {
        System.out.println(D.this.getClass() + "--s156");
    }

    public void t156() {
        System.out.println(D.this.getClass() + "--t156");
    }

    public void u156() {
        System.out.println(D.this.getClass() + "--u156");
    }

    public void v156() {
        System.out.println(D.this.getClass() + "--v156");
    }

    public void w156() {
        System.out.println(D.this.getClass() + "--w156");
    }

    public void x156() {
        System.out.println(D.this.getClass() + "--x156");
    }

    public void y156() {
        System.out.println(D.this.getClass() + "--y156");
    }

    public void z156() {
        System.out.println(D.this.getClass() + "--z156");
    }

    public void a157() {
        System.out.println(D.this.getClass() + "--a157");
    }

    public void b157() {
        System.out.println(D.this.getClass() + "--b157");
    }

    public void c157() {
        System.out.println(D.this.getClass() + "--c157");
    }

    public void d157() {
        System.out.println(D.this.getClass() + "--d157");
    }

    public void e157() {
        System.out.println(D.this.getClass() + "--e157");
    }

    public void f157() {
        System.out.println(D.this.getClass() + "--f157");
    }

    public void g157() {
        System.out.println(D.this.getClass() + "--g157");
    }

    public void h157() {
        System.out.println(D.this.getClass() + "--h157");
    }

    public void i157() {
        System.out.println(D.this.getClass() + "--i157");
    }

    public void j157() {
        System.out.println(D.this.getClass() + "--j157");
    }

    public void k157() {
        System.out.println(D.this.getClass() + "--k157");
    }

    public void l157() {
        System.out.println(D.this.getClass() + "--l157");
    }

    public void m157() {
        System.out.println(D.this.getClass() + "--m157");
    }

    public void n157() {
        System.out.println(D.this.getClass() + "--n157");
    }

    public void o157() {
        System.out.println(D.this.getClass() + "--o157");
    }

    public void p157() {
        System.out.println(D.this.getClass() + "--p157");
    }

    public void q157() {
        System.out.println(D.this.getClass() + "--q157");
    }

    public void r157() {
        System.out.println(D.this.getClass() + "--r157");
    }

    public void s157() {
        System.out.println(D.this.getClass() + "--s157");
    }

    public void t157() {
        System.out.println(D.this.getClass() + "--t157");
    }

    public void u157() {
        System.out.println(D.this.getClass() + "--u157");
    }

    public void v157() {
        System.out.println(D.this.getClass() + "--v157");
    }

    public void w157() {
        System.out.println(D.this.getClass() + "--w157");
    }

    public void x157() {
        System.out.println(D.this.getClass() + "--x157");
    }

    public void y157() {
        System.out.println(D.this.getClass() + "--y157");
    }

    public void z157() {
        System.out.println(D.this.getClass() + "--z157");
    }

    public void a158() {
        System.out.println(D.this.getClass() + "--a158");
    }

    public void b158() {
        System.out.println(D.this.getClass() + "--b158");
    }

    public void c158() {
        System.out.println(D.this.getClass() + "--c158");
    }

    public void d158() {
        System.out.println(D.this.getClass() + "--d158");
    }

    public void e158() {
        System.out.println(D.this.getClass() + "--e158");
    }

    public void f158() {
        System.out.println(D.this.getClass() + "--f158");
    }

    public void g158() {
        System.out.println(D.this.getClass() + "--g158");
    }

    public void h158() {
        System.out.println(D.this.getClass() + "--h158");
    }

    public void i158() {
        System.out.println(D.this.getClass() + "--i158");
    }

    public void j158() {
        System.out.println(D.this.getClass() + "--j158");
    }

    public void k158() {
        System.out.println(D.this.getClass() + "--k158");
    }

    public void l158() {
        System.out.println(D.this.getClass() + "--l158");
    }

    public void m158() {
        System.out.println(D.this.getClass() + "--m158");
    }

    public void n158() {
        System.out.println(D.this.getClass() + "--n158");
    }

    public void o158() {
        System.out.println(D.this.getClass() + "--o158");
    }

    public void p158() {
        System.out.println(D.this.getClass() + "--p158");
    }

    public void q158() {
        System.out.println(D.this.getClass() + "--q158");
    }

    public void r158() {
        System.out.println(D.this.getClass() + "--r158");
    }

    public void s158() {
        System.out.println(D.this.getClass() + "--s158");
    }

    public void t158() {
        System.out.println(D.this.getClass() + "--t158");
    }

    public void u158() {
        System.out.println(D.this.getClass() + "--u158");
    }

    public void v158() {
        System.out.println(D.this.getClass() + "--v158");
    }

    public void w158() {
        System.out.println(D.this.getClass() + "--w158");
    }

    public void x158() {
        System.out.println(D.this.getClass() + "--x158");
    }

    public void y158() {
        System.out.println(D.this.getClass() + "--y158");
    }

    public void z158() {
        System.out.println(D.this.getClass() + "--z158");
    }

    public void a159() {
        System.out.println(D.this.getClass() + "--a159");
    }

    public void b159() {
        System.out.println(D.this.getClass() + "--b159");
    }

    public void c159() {
        System.out.println(D.this.getClass() + "--c159");
    }

    public void d159() {
        System.out.println(D.this.getClass() + "--d159");
    }

    public void e159() {
        System.out.println(D.this.getClass() + "--e159");
    }

    public void f159() {
        System.out.println(D.this.getClass() + "--f159");
    }

    public void g159() {
        System.out.println(D.this.getClass() + "--g159");
    }

    public void h159() {
        System.out.println(D.this.getClass() + "--h159");
    }

    public void i159() {
        System.out.println(D.this.getClass() + "--i159");
    }

    public void j159() {
        System.out.println(D.this.getClass() + "--j159");
    }

    public void k159() {
        System.out.println(D.this.getClass() + "--k159");
    }

    public void l159() {
        System.out.println(D.this.getClass() + "--l159");
    }

    public void m159() {
        System.out.println(D.this.getClass() + "--m159");
    }

    public void n159() {
        System.out.println(D.this.getClass() + "--n159");
    }

    public void o159() {
        System.out.println(D.this.getClass() + "--o159");
    }

    public void p159() {
        System.out.println(D.this.getClass() + "--p159");
    }

    public void q159() {
        System.out.println(D.this.getClass() + "--q159");
    }

    public void r159() {
        System.out.println(D.this.getClass() + "--r159");
    }

    public void s159() {
        System.out.println(D.this.getClass() + "--s159");
    }

    public void t159() {
        System.out.println(D.this.getClass() + "--t159");
    }

    public void u159() {
        System.out.println(D.this.getClass() + "--u159");
    }

    public void v159() {
        System.out.println(D.this.getClass() + "--v159");
    }

    public void w159() {
        System.out.println(D.this.getClass() + "--w159");
    }

    public void x159() {
        System.out.println(D.this.getClass() + "--x159");
    }

    public void y159() {
        System.out.println(D.this.getClass() + "--y159");
    }

    public void z159() {
        System.out.println(D.this.getClass() + "--z159");
    }

    public void a160() {
        System.out.println(D.this.getClass() + "--a160");
    }

    public void b160() {
        System.out.println(D.this.getClass() + "--b160");
    }

    public void c160() {
        System.out.println(D.this.getClass() + "--c160");
    }

    public void d160() {
        System.out.println(D.this.getClass() + "--d160");
    }

    public void e160() {
        System.out.println(D.this.getClass() + "--e160");
    }

    public void f160() {
        System.out.println(D.this.getClass() + "--f160");
    }

    public void g160() {
        System.out.println(D.this.getClass() + "--g160");
    }

    public void h160() {
        System.out.println(D.this.getClass() + "--h160");
    }

    public void i160() {
        System.out.println(D.this.getClass() + "--i160");
    }

    public void j160() {
        System.out.println(D.this.getClass() + "--j160");
    }

    public void k160() {
        System.out.println(D.this.getClass() + "--k160");
    }

    public void l160() {
        System.out.println(D.this.getClass() + "--l160");
    }

    public void m160() {
        System.out.println(D.this.getClass() + "--m160");
    }

    public void n160() {
        System.out.println(D.this.getClass() + "--n160");
    }

    public void o160() {
        System.out.println(D.this.getClass() + "--o160");
    }

    public void p160() {
        System.out.println(D.this.getClass() + "--p160");
    }

    public void q160() {
        System.out.println(D.this.getClass() + "--q160");
    }

    public void r160() {
        System.out.println(D.this.getClass() + "--r160");
    }

    public void s160() {
        System.out.println(D.this.getClass() + "--s160");
    }

    public void t160() {
        System.out.println(D.this.getClass() + "--t160");
    }

    public void u160() {
        System.out.println(D.this.getClass() + "--u160");
    }

    public void v160() {
        System.out.println(D.this.getClass() + "--v160");
    }

    public void w160() {
        System.out.println(D.this.getClass() + "--w160");
    }

    public void x160() {
        System.out.println(D.this.getClass() + "--x160");
    }

    public void y160() {
        System.out.println(D.this.getClass() + "--y160");
    }

    public void z160() {
        System.out.println(D.this.getClass() + "--z160");
    }

    public void a161() {
        System.out.println(D.this.getClass() + "--a161");
    }

    public void b161() {
        System.out.println(D.this.getClass() + "--b161");
    }

    public void c161() {
        System.out.println(D.this.getClass() + "--c161");
    }

    public void d161() {
        System.out.println(D.this.getClass() + "--d161");
    }

    public void e161() {
        System.out.println(D.this.getClass() + "--e161");
    }

    public void f161() {
        System.out.println(D.this.getClass() + "--f161");
    }

    public void g161() {
        System.out.println(D.this.getClass() + "--g161");
    }

    public void h161() {
        System.out.println(D.this.getClass() + "--h161");
    }

    public void i161() {
        System.out.println(D.this.getClass() + "--i161");
    }

    public void j161() {
        System.out.println(D.this.getClass() + "--j161");
    }

    public void k161() {
        System.out.println(D.this.getClass() + "--k161");
    }

    public void l161() {
        System.out.println(D.this.getClass() + "--l161");
    }

    public void m161() {
        System.out.println(D.this.getClass() + "--m161");
    }

    public void n161() {
        System.out.println(D.this.getClass() + "--n161");
    }

    public void o161() {
        System.out.println(D.this.getClass() + "--o161");
    }

    public void p161() {
        System.out.println(D.this.getClass() + "--p161");
    }

    public void q161() {
        System.out.println(D.this.getClass() + "--q161");
    }

    public void r161() {
        System.out.println(D.this.getClass() + "--r161");
    }

    public void s161() {
        System.out.println(D.this.getClass() + "--s161");
    }

    public void t161() {
        System.out.println(D.this.getClass() + "--t161");
    }

    public void u161() {
        System.out.println(D.this.getClass() + "--u161");
    }

    public void v161() {
        System.out.println(D.this.getClass() + "--v161");
    }

    public void w161() {
        System.out.println(D.this.getClass() + "--w161");
    }

    public void x161() {
        System.out.println(D.this.getClass() + "--x161");
    }

    public void y161() {
        System.out.println(D.this.getClass() + "--y161");
    }

    public void z161() {
        System.out.println(D.this.getClass() + "--z161");
    }

    public void a162() {
        System.out.println(D.this.getClass() + "--a162");
    }

    public void b162() {
        System.out.println(D.this.getClass() + "--b162");
    }

    public void c162() {
        System.out.println(D.this.getClass() + "--c162");
    }

    public void d162() {
        System.out.println(D.this.getClass() + "--d162");
    }

    public void e162() {
        System.out.println(D.this.getClass() + "--e162");
    }

    public void f162() {
        System.out.println(D.this.getClass() + "--f162");
    }

    public void g162() {
        System.out.println(D.this.getClass() + "--g162");
    }

    public void h162() {
        System.out.println(D.this.getClass() + "--h162");
    }

    public void i162() {
        System.out.println(D.this.getClass() + "--i162");
    }

    public void j162() {
        System.out.println(D.this.getClass() + "--j162");
    }

    public void k162() {
        System.out.println(D.this.getClass() + "--k162");
    }

    public void l162() {
        System.out.println(D.this.getClass() + "--l162");
    }

    /**
     * The sequence ends here, at m162. These methods are public and not final, so a subclass can
     * override any of them. An override that still calls super prints the subclass's name.
     */
    public void m162() {
        System.out.println(D.this.getClass() + "--m162");
    }
}
