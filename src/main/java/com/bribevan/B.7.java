package com.bribevan;

/**
 * Every method here takes no arguments, reads no fields and returns nothing. Its only effect is
 * one line written to standard output, so calls can run in any order and any number of times
 * without changing later output. The class has no fields, so instances hold no state that calls
 * could share or change.
 */
public class B {


    public void a300() {
        // The prefix comes from this.getClass(), not from a fixed literal, so it names the runtime
        // class of the receiver. A subclass instance that inherits this method prints the subclass
        // name, not B. Concatenating a Class uses Class.toString(), which prefixes the binary name
        // with "class ". For a plain B instance this line prints "class com.bribevan.B--a300" and
        // then a line separator.
        System.out.println(this.getClass() + "--a300");
    }

    /**
     * In every method the text after "--" is the method's own name. That is the only thing that
     * tells one output line from another, so renaming a method without changing its literal would
     * make its output claim to come from the old name.
     */
    public void b300() {
        System.out.println(this.getClass() + "--b300");
    }

    public void c300() {
        System.out.println(this.getClass() + "--c300");
    }

    public void d300() {
        System.out.println(this.getClass() + "--d300");
    }

    public void e300() {
        System.out.println(this.getClass() + "--e300");
    }

    public void f300() {
        System.out.println(this.getClass() + "--f300");
    }

    public void g300() {
        System.out.println(this.getClass() + "--g300");
    }

    public void h300() {
        System.out.println(this.getClass() + "--h300");
    }

    public void i300() {
        System.out.println(this.getClass() + "--i300");
    }

    public void j300() {
        System.out.println(this.getClass() + "--j300");
    }

    public void k300() {
        System.out.println(this.getClass() + "--k300");
    }

    public void l300() {
        System.out.println(this.getClass() + "--l300");
    }

    public void m300() {
        System.out.println(this.getClass() + "--m300");
    }

    public void n300() {
        System.out.println(this.getClass() + "--n300");
    }

    public void o300() {
        System.out.println(this.getClass() + "--o300");
    }

    public void p300() {
        System.out.println(this.getClass() + "--p300");
    }

    public void q300() {
        System.out.println(this.getClass() + "--q300");
    }

    public void r300() {
        System.out.println(this.getClass() + "--r300");
    }

    public void s300() {
        System.out.println(this.getClass() + "--s300");
    }

    public void t300() {
        System.out.println(this.getClass() + "--t300");
    }

    public void u300() {
        System.out.println(this.getClass() + "--u300");
    }

    public void v300() {
        System.out.println(this.getClass() + "--v300");
    }

    public void w300() {
        System.out.println(this.getClass() + "--w300");
    }

    public void x300() {
        System.out.println(this.getClass() + "--x300");
    }

    public void y300() {
        System.out.println(this.getClass() + "--y300");
    }

    public void z300() {
        System.out.println(this.getClass() + "--z300");
    }

    public void a301() {
        System.out.println(this.getClass() + "--a301");
    }

    public void b301() {
        System.out.println(this.getClass() + "--b301");
    }

    public void c301() {
        System.out.println(this.getClass() + "--c301");
    }

    public void d301() {
        System.out.println(this.getClass() + "--d301");
    }

    public void e301() {
        System.out.println(this.getClass() + "--e301");
    }

    public void f301() {
        System.out.println(this.getClass() + "--f301");
    }

    public void g301() {
        System.out.println(this.getClass() + "--g301");
    }

    public void h301() {
        System.out.println(this.getClass() + "--h301");
    }

    public void i301() {
        System.out.println(this.getClass() + "--i301");
    }

    public void j301() {
        System.out.println(this.getClass() + "--j301");
    }

    public void k301() {
        System.out.println(this.getClass() + "--k301");
    }

    public void l301() {
        System.out.println(this.getClass() + "--l301");
    }

    public void m301() {
        System.out.println(this.getClass() + "--m301");
    }

    public void n301() {
        System.out.println(this.getClass() + "--n301");
    }

    public void o301() {
        System.out.println(this.getClass() + "--o301");
    }

    public void p301() {
        System.out.println(this.getClass() + "--p301");
    }

    public void q301() {
        System.out.println(this.getClass() + "--q301");
    }

    public void r301() {
        System.out.println(this.getClass() + "--r301");
    }

    public void s301() {
        System.out.println(this.getClass() + "--s301");
    }

    public void t301() {
        System.out.println(this.getClass() + "--t301");
    }

    public void u301() {
        System.out.println(this.getClass() + "--u301");
    }

    public void v301() {
        System.out.println(this.getClass() + "--v301");
    }

    public void w301() {
        System.out.println(this.getClass() + "--w301");
    }

    public void x301() {
        System.out.println(this.getClass() + "--x301");
    }

    public void y301() {
        System.out.println(this.getClass() + "--y301");
    }

    public void z301() {
        System.out.println(this.getClass() + "--z301");
    }

    /**
     * Each method's label matches its name in the same way throughout the class. Copying one of
     * these methods to make a new one needs both the name and the literal changed together, or two
     * methods will print the same label.
     */
    public void a302() {
        System.out.println(this.getClass() + "--a302");
    }

    public void b302() {
        System.out.println(this.getClass() + "--b302");
    }

    public void c302() {
        System.out.println(this.getClass() + "--c302");
    }

    public void d302() {
        System.out.println(this.getClass() + "--d302");
    }

    public void e302() {
        System.out.println(this.getClass() + "--e302");
    }

    public void f302() {
        System.out.println(this.getClass() + "--f302");
    }

    public void g302() {
        System.out.println(this.getClass() + "--g302");
    }

    public void h302() {
        System.out.println(this.getClass() + "--h302");
    }

    public void i302() {
        System.out.println(this.getClass() + "--i302");
    }

    public void j302() {
        System.out.println(this.getClass() + "--j302");
    }

    public void k302() {
        System.out.println(this.getClass() + "--k302");
    }

    public void l302() {
        System.out.println(this.getClass() + "--l302");
    }

    public void m302() {
        System.out.println(this.getClass() + "--m302");
    }

    public void n302() {
        System.out.println(this.getClass() + "--n302");
    }

    public void o302() {
        System.out.println(this.getClass() + "--o302");
    }

    public void p302() {
        System.out.println(this.getClass() + "--p302");
    }

    public void q302() {
        System.out.println(this.getClass() + "--q302");
    }

    public void r302() {
        System.out.println(this.getClass() + "--r302");
    }

    public void s302() {
        System.out.println(this.getClass() + "--s302");
    }

    public void t302() {
        System.out.println(this.getClass() + "--t302");
    }

    public void u302() {
        System.out.println(this.getClass() + "--u302");
    }

    public void v302() {
        System.out.println(this.getClass() + "--v302");
    }

    public void w302() {
        System.out.println(this.getClass() + "--w302");
    }

    public void x302() {
        System.out.println(this.getClass() + "--x302");
    }

    public void y302() {
        System.out.println(this.getClass() + "--y302");
    }

    public void z302() {
        System.out.println(this.getClass() + "--z302");
    }

    public void a303() {
        System.out.println(this.getClass() + "--a303");
    }

    public void b303() {
        System.out.println(this.getClass() + "--b303");
    }

    public void c303() {
        System.out.println(this.getClass() + "--c303");
    }

    public void d303() {
        System.out.println(this.getClass() + "--d303");
    }

    public void e303() {
        System.out.println(this.getClass() + "--e303");
    }

    public void f303() {
        System.out.println(this.getClass() + "--f303");
    }

    public void g303() {
        System.out.println(this.getClass() + "--g303");
    }

    public void h303() {
        System.out.println(this.getClass() + "--h303");
    }

    public void i303() {
        System.out.println(this.getClass() + "--i303");
    }

    public void j303() {
        System.out.println(this.getClass() + "--j303");
    }

    public void k303() {
        System.out.println(this.getClass() + "--k303");
    }

    public void l303() {
        System.out.println(this.getClass() + "--l303");
    }

    public void m303() {
        System.out.println(this.getClass() + "--m303");
    }

    public void n303() {
        System.out.println(this.getClass() + "--n303");
    }

    public void o303() {
        System.out.println(this.getClass() + "--o303");
    }

    public void p303() {
        System.out.println(this.getClass() + "--p303");
    }

    public void q303() {
        System.out.println(this.getClass() + "--q303");
    }

    public void r303() {
        System.out.println(this.getClass() + "--r303");
    }

    public void s303() {
        System.out.println(this.getClass() + "--s303");
    }

    public void t303() {
        System.out.println(this.getClass() + "--t303");
    }

    public void u303() {
        System.out.println(this.getClass() + "--u303");
    }

    public void v303() {
        System.out.println(this.getClass() + "--v303");
    }

    public void w303() {
        System.out.println(this.getClass() + "--w303");
    }

    public void x303() {
        System.out.println(this.getClass() + "--x303");
    }

    public void y303() {
        System.out.println(this.getClass() + "--y303");
    }

    public void z303() {
        System.out.println(this.getClass() + "--z303");
    }

    public void a304() {
        System.out.println(this.getClass() + "--a304");
    }

    public void b304() {
        System.out.println(this.getClass() + "--b304");
    }

    public void c304() {
        System.out.println(this.getClass() + "--c304");
    }

    public void d304() {
        System.out.println(this.getClass() + "--d304");
    }

    public void e304() {
        System.out.println(this.getClass() + "--e304");
    }

    public void f304() {
        System.out.println(this.getClass() + "--f304");
    }

    public void g304() {
        System.out.println(this.getClass() + "--g304");
    }

    public void h304() {
        System.out.println(this.getClass() + "--h304");
    }

    public void i304() {
        System.out.println(this.getClass() + "--i304");
    }

    public void j304() {
        System.out.println(this.getClass() + "--j304");
    }

    public void k304() {
        System.out.println(this.getClass() + "--k304");
    }

    public void l304() {
        System.out.println(this.getClass() + "--l304");
    }

    public void m304() {
        System.out.println(this.getClass() + "--m304");
    }

    public void n304() {
        System.out.println(this.getClass() + "--n304");
    }

    public void o304() {
        System.out.println(this.getClass() + "--o304");
    }

    public void p304() {
        System.out.println(this.getClass() + "--p304");
    }

    public void q304() {
        System.out.println(this.getClass() + "--q304");
    }

    public void r304() {
        System.out.println(this.getClass() + "--r304");
    }

    public void s304() {
        System.out.println(this.getClass() + "--s304");
    }

    public void t304() {
        System.out.println(this.getClass() + "--t304");
    }

    public void u304() {
        System.out.println(this.getClass() + "--u304");
    }

    public void v304() {
        System.out.println(this.getClass() + "--v304");
    }

    public void w304() {
        System.out.println(this.getClass() + "--w304");
    }

    public void x304() {
        System.out.println(this.getClass() + "--x304");
    }

    public void y304() {
        System.out.println(this.getClass() + "--y304");
    }

    public void z304() {
        System.out.println(this.getClass() + "--z304");
    }

    public void a305() {
        System.out.println(this.getClass() + "--a305");
    }

    public void b305() {
        System.out.println(this.getClass() + "--b305");
    }

    public void c305() {
        System.out.println(this.getClass() + "--c305");
    }

    public void d305() {
        System.out.println(this.getClass() + "--d305");
    }

    public void e305() {
        System.out.println(this.getClass() + "--e305");
    }

    public void f305() {
        System.out.println(this.getClass() + "--f305");
    }

    public void g305() {
        System.out.println(this.getClass() + "--g305");
    }

    public void h305() {
        System.out.println(this.getClass() + "--h305");
    }

    public void i305() {
        System.out.println(this.getClass() + "--i305");
    }

    public void j305() {
        System.out.println(this.getClass() + "--j305");
    }

    public void k305() {
        System.out.println(this.getClass() + "--k305");
    }

    public void l305() {
        System.out.println(this.getClass() + "--l305");
    }

    public void m305() {
        System.out.println(this.getClass() + "--m305");
    }

    public void n305() {
        System.out.println(this.getClass() + "--n305");
    }

    public void o305() {
        System.out.println(this.getClass() + "--o305");
    }

    public void p305() {
        System.out.println(this.getClass() + "--p305");
    }

    public void q305() {
        System.out.println(this.getClass() + "--q305");
    }

    public void r305() {
        System.out.println(this.getClass() + "--r305");
    }

    public void s305() {
        System.out.println(this.getClass() + "--s305");
    }

    public void t305() {
        System.out.println(this.getClass() + "--t305");
    }

    public void u305() {
        System.out.println(this.getClass() + "--u305");
    }

    public void v305() {
        System.out.println(this.getClass() + "--v305");
    }

    public void w305() {
        System.out.println(this.getClass() + "--w305");
    }

    public void x305() {
        System.out.println(this.getClass() + "--x305");
    }

    public void y305() {
        System.out.println(this.getClass() + "--y305");
    }

    public void z305() {
        System.out.println(this.getClass() + "--z305");
    }

    public void a306() {
        System.out.println(this.getClass() + "--a306");
    }

    public void b306() {
        System.out.println(this.getClass() + "--b306");
    }

    public void c306() {
        System.out.println(this.getClass() + "--c306");
    }

    public void d306() {
        System.out.println(this.getClass() + "--d306");
    }

    public void e306() {
        System.out.println(this.getClass() + "--e306");
    }

    public void f306() {
        System.out.println(this.getClass() + "--f306");
    }

    public void g306() {
        System.out.println(this.getClass() + "--g306");
    }

    public void h306() {
        System.out.println(this.getClass() + "--h306");
    }

    public void i306() {
        System.out.println(this.getClass() + "--i306");
    }

    public void j306() {
        System.out.println(this.getClass() + "--j306");
    }

    public void k306() {
        System.out.println(this.getClass() + "--k306");
    }

    public void l306() {
        System.out.println(this.getClass() + "--l306");
    }

    public void m306() {
        System.out.println(this.getClass() + "--m306");
    }

    public void n306() {
        System.out.println(this.getClass() + "--n306");
    }

    public void o306() {
        System.out.println(this.getClass() + "--o306");
    }

    public void p306() {
        System.out.println(this.getClass() + "--p306");
    }

    public void q306() {
        System.out.println(this.getClass() + "--q306");
    }

    public void r306() {
        System.out.println(this.getClass() + "--r306");
    }

    public void s306() {
        System.out.println(this.getClass() + "--s306");
    }

    public void t306() {
        System.out.println(this.getClass() + "--t306");
    }

    public void u306() {
        System.out.println(this.getClass() + "--u306");
    }

    public void v306() {
        System.out.println(this.getClass() + "--v306");
    }

    public void w306() {
        System.out.println(this.getClass() + "--w306");
    }

    public void x306() {
        System.out.println(this.getClass() + "--x306");
    }

    public void y306() {
        System.out.println(this.getClass() + "--y306");
    }

    public void z306() {
        System.out.println(this.getClass() + "--z306");
    }

    public void a307() {
        System.out.println(this.getClass() + "--a307");
    }

    public void b307() {
        System.out.println(this.getClass() + "--b307");
    }

    public void c307() {
        System.out.println(this.getClass() + "--c307");
    }

    public void d307() {
        System.out.println(this.getClass() + "--d307");
    }

    public void e307() {
        System.out.println(this.getClass() + "--e307");
    }

    public void f307() {
        System.out.println(this.getClass() + "--f307");
    }

    public void g307() {
        System.out.println(this.getClass() + "--g307");
    }

    public void h307() {
        System.out.println(this.getClass() + "--h307");
    }

    public void i307() {
        System.out.println(this.getClass() + "--i307");
    }

    public void j307() {
        System.out.println(this.getClass() + "--j307");
    }

    public void k307() {
        System.out.println(this.getClass() + "--k307");
    }

    public void l307() {
        System.out.println(this.getClass() + "--l307");
    }

    public void m307() {
        System.out.println(this.getClass() + "--m307");
    }

    public void n307() {
        System.out.println(this.getClass() + "--n307");
    }

    public void o307() {
        System.out.println(this.getClass() + "--o307");
    }

    public void p307() {
        System.out.println(this.getClass() + "--p307");
    }

    public void q307() {
        System.out.println(this.getClass() + "--q307");
    }

    public void r307() {
        System.out.println(this.getClass() + "--r307");
    }

    public void s307() {
        System.out.println(this.getClass() + "--s307");
    }

    public void t307() {
        System.out.println(this.getClass() + "--t307");
    }

    public void u307() {
        System.out.println(this.getClass() + "--u307");
    }

    public void v307() {
        System.out.println(this.getClass() + "--v307");
    }

    public void w307() {
        System.out.println(this.getClass() + "--w307");
    }

    public void x307() {
        System.out.println(this.getClass() + "--x307");
    }

    public void y307() {
        System.out.println(this.getClass() + "--y307");
    }

    public void z307() {
        System.out.println(this.getClass() + "--z307");
    }

    public void a308() {
        System.out.println(this.getClass() + "--a308");
    }

    public void b308() {
        System.out.println(this.getClass() + "--b308");
    }

    public void c308() {
        System.out.println(this.getClass() + "--c308");
    }

    public void d308() {
        System.out.println(this.getClass() + "--d308");
    }

    public void e308() {
        System.out.println(this.getClass() + "--e308");
    }

    public void f308() {
        System.out.println(this.getClass() + "--f308");
    }

    public void g308() {
        System.out.println(this.getClass() + "--g308");
    }

    public void h308() {
        System.out.println(this.getClass() + "--h308");
    }

    public void i308() {
        System.out.println(this.getClass() + "--i308");
    }

    public void j308() {
        System.out.println(this.getClass() + "--j308");
    }

    public void k308() {
        System.out.println(this.getClass() + "--k308");
    }

    public void l308() {
        System.out.println(this.getClass() + "--l308");
    }

    public void m308() {
        System.out.println(this.getClass() + "--m308");
    }

    public void n308() {
        System.out.println(this.getClass() + "--n308");
    }

    public void o308() {
        System.out.println(this.getClass() + "--o308");
    }

    public void p308() {
        System.out.println(this.getClass() + "--p308");
    }

    public void q308() {
        System.out.println(this.getClass() + "--q308");
    }

    public void r308() {
        System.out.println(this.getClass() + "--r308");
    }

    public void s308() {
        System.out.println(this.getClass() + "--s308");
    }

    public void t308() {
        System.out.println(this.getClass() + "--t308");
    }

    public void u308() {
        System.out.println(this.getClass() + "--u308");
    }

    public void v308() {
        System.out.println(this.getClass() + "--v308");
    }

    public void w308() {
        System.out.println(this.getClass() + "--w308");
    }

    public void x308() {
        System.out.println(this.getClass() + "--x308");
    }

    public void y308() {
        System.out.println(this.getClass() + "--y308");
    }

    public void z308() {
        System.out.println(this.getClass() + "--z308");
    }

    public void a309() {
        System.out.println(this.getClass() + "--a309");
    }

    public void b309() {
        System.out.println(this.getClass() + "--b309");
    }

    public void c309() {
        System.out.println(this.getClass() + "--c309");
    }

    public void d309() {
        System.out.println(this.getClass() + "--d309");
    }

    public void e309() {
        System.out.println(this.getClass() + "--e309");
    }

    public void f309() {
        System.out.println(this.getClass() + "--f309");
    }

    public void g309() {
        System.out.println(this.getClass() + "--g309");
    }

    public void h309() {
        System.out.println(this.getClass() + "--h309");
    }

    public void i309() {
        System.out.println(this.getClass() + "--i309");
    }

    public void j309() {
        System.out.println(this.getClass() + "--j309");
    }

    public void k309() {
        System.out.println(this.getClass() + "--k309");
    }

    public void l309() {
        System.out.println(this.getClass() + "--l309");
    }

    public void m309() {
        System.out.println(this.getClass() + "--m309");
    }

    public void n309() {
        System.out.println(this.getClass() + "--n309");
    }

    public void o309() {
        System.out.println(this.getClass() + "--o309");
    }

    public void p309() {
        System.out.println(this.getClass() + "--p309");
    }

    public void q309() {
        System.out.println(this.getClass() + "--q309");
    }

    public void r309() {
        System.out.println(this.getClass() + "--r309");
    }

    public void s309() {
        System.out.println(this.getClass() + "--s309");
    }

    public void t309() {
        System.out.println(this.getClass() + "--t309");
    }

    public void u309() {
        System.out.println(this.getClass() + "--u309");
    }

    public void v309() {
        System.out.println(this.getClass() + "--v309");
    }

    public void w309() {
        System.out.println(this.getClass() + "--w309");
    }

    public void x309() {
        System.out.println(this.getClass() + "--x309");
    }

    public void y309() {
        System.out.println(this.getClass() + "--y309");
    }

    public void z309() {
        System.out.println(this.getClass() + "--z309");
    }

    public void a310() {
        System.out.println(this.getClass() + "--a310");
    }

    public void b310() {
        System.out.println(this.getClass() + "--b310");
    }

    public void c310() {
        System.out.println(this.getClass() + "--c310");
    }

    public void d310() {
        System.out.println(this.getClass() + "--d310");
    }

    public void e310() {
        System.out.println(this.getClass() + "--e310");
    }

    public void f310() {
        System.out.println(this.getClass() + "--f310");
    }

    public void g310() {
        System.out.println(this.getClass() + "--g310");
    }

    public void h310() {
        System.out.println(this.getClass() + "--h310");
    }

    public void i310() {
        System.out.println(this.getClass() + "--i310");
    }

    public void j310() {
        System.out.println(this.getClass() + "--j310");
    }

    public void k310() {
        System.out.println(this.getClass() + "--k310");
    }

    public void l310() {
        System.out.println(this.getClass() + "--l310");
    }

    public void m310() {
        System.out.println(this.getClass() + "--m310");
    }

    public void n310() {
        System.out.println(this.getClass() + "--n310");
    }

    public void o310() {
        System.out.println(this.getClass() + "--o310");
    }

    public void p310() {
        System.out.println(this.getClass() + "--p310");
    }

    public void q310() {
        System.out.println(this.getClass() + "--q310");
    }

    public void r310() {
        System.out.println(this.getClass() + "--r310");
    }

    public void s310() {
        System.out.println(this.getClass() + "--s310");
    }

    public void t310() {
        System.out.println(this.getClass() + "--t310");
    }

    public void u310() {
        System.out.println(this.getClass() + "--u310");
    }

    public void v310() {
        System.out.println(this.getClass() + "--v310");
    }

    public void w310() {
        System.out.println(this.getClass() + "--w310");
    }

    public void x310() {
        System.out.println(this.getClass() + "--x310");
    }

    public void y310() {
        System.out.println(this.getClass() + "--y310");
    }

    public void z310() {
        System.out.println(this.getClass() + "--z310");
    }

    public void a311() {
        System.out.println(this.getClass() + "--a311");
    }

    public void b311() {
        System.out.println(this.getClass() + "--b311");
    }

    public void c311() {
        System.out.println(this.getClass() + "--c311");
    }

    public void d311() {
        System.out.println(this.getClass() + "--d311");
    }

    public void e311() {
        System.out.println(this.getClass() + "--e311");
    }

    public void f311() {
        System.out.println(this.getClass() + "--f311");
    }

    public void g311() {
        System.out.println(this.getClass() + "--g311");
    }

    public void h311() {
        System.out.println(this.getClass() + "--h311");
    }

    public void i311() {
        System.out.println(this.getClass() + "--i311");
    }

    public void j311() {
        System.out.println(this.getClass() + "--j311");
    }

    public void k311() {
        System.out.println(this.getClass() + "--k311");
    }

    public void l311() {
        System.out.println(this.getClass() + "--l311");
    }

    public void m311() {
        System.out.println(this.getClass() + "--m311");
    }

    public void n311() {
        System.out.println(this.getClass() + "--n311");
    }

    public void o311() {
        System.out.println(this.getClass() + "--o311");
    }

    public void p311() {
        System.out.println(this.getClass() + "--p311");
    }

    public void q311() {
        System.out.println(this.getClass() + "--q311");
    }

    public void r311() {
        System.out.println(this.getClass() + "--r311");
    }

    public void s311() {
        System.out.println(this.getClass() + "--s311");
    }

    public void t311() {
        System.out.println(this.getClass() + "--t311");
    }

    public void u311() {
        System.out.println(this.getClass() + "--u311");
    }

    public void v311() {
        System.out.println(this.getClass() + "--v311");
    }

    public void w311() {
        System.out.println(this.getClass() + "--w311");
    }

    public void x311() {
        System.out.println(this.getClass() + "--x311");
    }

    public void y311() {
        System.out.println(this.getClass() + "--y311");
    }

    public void z311() {
        System.out.println(this.getClass() + "--z311");
    }

    public void a312() {
        System.out.println(this.getClass() + "--a312");
    }

    public void b312() {
        System.out.println(this.getClass() + "--b312");
    }

    public void c312() {
        System.out.println(this.getClass() + "--c312");
    }

    public void d312() {
        System.out.println(this.getClass() + "--d312");
    }

    public void e312() {
        System.out.println(this.getClass() + "--e312");
    }

    public void f312() {
        System.out.println(this.getClass() + "--f312");
    }

    public void g312() {
        System.out.println(this.getClass() + "--g312");
    }

    public void h312() {
        System.out.println(this.getClass() + "--h312");
    }

    public void i312() {
        System.out.println(this.getClass() + "--i312");
    }

    public void j312() {
        System.out.println(this.getClass() + "--j312");
    }

    public void k312() {
        System.out.println(this.getClass() + "--k312");
    }

    public void l312() {
        System.out.println(this.getClass() + "--l312");
    }

    /**
     * All the methods are public and not final, so a subclass may override any of them. An
     * override that does not call super will not print the line shown here, and one that does will
     * still print its own runtime class name as the prefix.
     */
    public void m312() {
        System.out.println(this.getClass() + "--m312");
    }
}
