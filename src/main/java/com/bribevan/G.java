package com.bribevan;

/**
 * Holds no fields, so every instance behaves the same and any call order gives the same output.
 * Each of the 325 public methods prints one line, built from the runtime class and a fixed tag, to
 * standard output.
 */
public class G {

    /**
     * getClass() is the runtime class, not G.class, so a subclass instance prints the subclass
     * name while the tag stays the same. A call on a G instance prints "class com.bribevan.G--a50",
     * because Class.toString() adds the "class " prefix.
     */
    public void a50() {
        // The tag is a literal copy of the method name, and nothing ties the two together.
        // Renaming a method without editing its literal makes the output name the old method.
        System.out.println(this.getClass() + "--a50");
    }
    public void b50() {
        System.out.println(this.getClass() + "--b50");
    }
    public void c50() {
        System.out.println(this.getClass() + "--c50");
    }
    public void d50() {
        System.out.println(this.getClass() + "--d50");
    }
    public void e50() {
        System.out.println(this.getClass() + "--e50");
    }
    public void f50() {
        System.out.println(this.getClass() + "--f50");
    }
    public void g50() {
        System.out.println(this.getClass() + "--g50");
    }
    public void h50() {
        System.out.println(this.getClass() + "--h50");
    }
    public void i50() {
        System.out.println(this.getClass() + "--i50");
    }
    public void j50() {
        System.out.println(this.getClass() + "--j50");
    }
    public void k50() {
        System.out.println(this.getClass() + "--k50");
    }
    public void l50() {
        System.out.println(this.getClass() + "--l50");
    }
    public void m50() {
        System.out.println(this.getClass() + "--m50");
    }
    public void n50() {
        System.out.println(this.getClass() + "--n50");
    }
    public void o50() {
        System.out.println(this.getClass() + "--o50");
    }
    public void p50() {
        System.out.println(this.getClass() + "--p50");
    }
    public void q50() {
        System.out.println(this.getClass() + "--q50");
    }
    public void r50() {
        System.out.println(this.getClass() + "--r50");
    }
    public void s50() {
        System.out.println(this.getClass() + "--s50");
    }
    public void t50() {
        System.out.println(this.getClass() + "--t50");
    }
    public void u50() {
        System.out.println(this.getClass() + "--u50");
    }
    public void v50() {
        System.out.println(this.getClass() + "--v50");
    }
    public void w50() {
        System.out.println(this.getClass() + "--w50");
    }
    public void x50() {
        System.out.println(this.getClass() + "--x50");
    }
    public void y50() {
        System.out.println(this.getClass() + "--y50");
    }
    public void z50() {
        System.out.println(this.getClass() + "--z50");
    }
    /**
     * The numeric suffix goes up by one only after the letter wraps from z back to a, so z50 is
     * followed directly by a51, not by a50 again.
     */
    public void a51() {
        System.out.println(this.getClass() + "--a51");
    }
    public void b51() {
        System.out.println(this.getClass() + "--b51");
    }
    public void c51() {
        System.out.println(this.getClass() + "--c51");
    }
    public void d51() {
        System.out.println(this.getClass() + "--d51");
    }
    public void e51() {
        System.out.println(this.getClass() + "--e51");
    }
    public void f51() {
        System.out.println(this.getClass() + "--f51");
    }
    public void g51() {
        System.out.println(this.getClass() + "--g51");
    }
    public void h51() {
        System.out.println(this.getClass() + "--h51");
    }
    public void i51() {
        System.out.println(this.getClass() + "--i51");
    }
    public void j51() {
        System.out.println(this.getClass() + "--j51");
    }
    public void k51() {
        System.out.println(this.getClass() + "--k51");
    }
    public void l51() {
        System.out.println(this.getClass() + "--l51");
    }
    public void m51() {
        System.out.println(this.getClass() + "--m51");
    }
    public void n51() {
        System.out.println(this.getClass() + "--n51");
    }
    public void o51() {
        System.out.println(this.getClass() + "--o51");
    }
    public void p51() {
        System.out.println(this.getClass() + "--p51");
    }
    public void q51() {
        System.out.println(this.getClass() + "--q51");
    }
    public void r51() {
        System.out.println(this.getClass() + "--r51");
    }
    public void s51() {
        System.out.println(this.getClass() + "--s51");
    }
    public void t51() {
        System.out.println(this.getClass() + "--t51");
    }
    public void u51() {
        System.out.println(this.getClass() + "--u51");
    }
    public void v51() {
        System.out.println(this.getClass() + "--v51");
    }
    public void w51() {
        System.out.println(this.getClass() + "--w51");
    }
    public void x51() {
        System.out.println(this.getClass() + "--x51");
    }
    public void y51() {
        System.out.println(this.getClass() + "--y51");
    }
    public void z51() {
        System.out.println(this.getClass() + "--z51");
    }
    public void a52() {
        System.out.println(this.getClass() + "--a52");
    }
    public void b52() {
        System.out.println(this.getClass() + "--b52");
    }
    public void c52() {
        System.out.println(this.getClass() + "--c52");
    }
    public void d52() {
        System.out.println(this.getClass() + "--d52");
    }
    public void e52() {
        System.out.println(this.getClass() + "--e52");
    }
    public void f52() {
        System.out.println(this.getClass() + "--f52");
    }
    public void g52() {
        System.out.println(this.getClass() + "--g52");
    }
    public void h52() {
        System.out.println(this.getClass() + "--h52");
    }
    public void i52() {
        System.out.println(this.getClass() + "--i52");
    }
    public void j52() {
        System.out.println(this.getClass() + "--j52");
    }
    public void k52() {
        System.out.println(this.getClass() + "--k52");
    }
    public void l52() {
        System.out.println(this.getClass() + "--l52");
    }
    public void m52() {
        System.out.println(this.getClass() + "--m52");
    }
    public void n52() {
        System.out.println(this.getClass() + "--n52");
    }
    public void o52() {
        System.out.println(this.getClass() + "--o52");
    }
    public void p52() {
        System.out.println(this.getClass() + "--p52");
    }
    public void q52() {
        System.out.println(this.getClass() + "--q52");
    }
    public void r52() {
        System.out.println(this.getClass() + "--r52");
    }
    public void s52() {
        System.out.println(this.getClass() + "--s52");
    }
    public void t52() {
        System.out.println(this.getClass() + "--t52");
    }
    public void u52() {
        System.out.println(this.getClass() + "--u52");
    }
    public void v52() {
        System.out.println(this.getClass() + "--v52");
    }
    public void w52() {
        System.out.println(this.getClass() + "--w52");
    }
    public void x52() {
        System.out.println(this.getClass() + "--x52");
    }
    public void y52() {
        System.out.println(this.getClass() + "--y52");
    }
    public void z52() {
        System.out.println(this.getClass() + "--z52");
    }
    public void a53() {
        System.out.println(this.getClass() + "--a53");
    }
    public void b53() {
        System.out.println(this.getClass() + "--b53");
    }
    public void c53() {
        System.out.println(this.getClass() + "--c53");
    }
    public void d53() {
        System.out.println(this.getClass() + "--d53");
    }
    public void e53() {
        System.out.println(this.getClass() + "--e53");
    }
    public void f53() {
        System.out.println(this.getClass() + "--f53");
    }
    public void g53() {
        System.out.println(this.getClass() + "--g53");
    }
    public void h53() {
        System.out.println(this.getClass() + "--h53");
    }
    public void i53() {
        System.out.println(this.getClass() + "--i53");
    }
    public void j53() {
        System.out.println(this.getClass() + "--j53");
    }
    public void k53() {
        System.out.println(this.getClass() + "--k53");
    }
    public void l53() {
        System.out.println(this.getClass() + "--l53");
    }
    public void m53() {
        System.out.println(this.getClass() + "--m53");
    }
    public void n53() {
        System.out.println(this.getClass() + "--n53");
    }
    public void o53() {
        System.out.println(this.getClass() + "--o53");
    }
    public void p53() {
        System.out.println(this.getClass() + "--p53");
    }
    public void q53() {
        System.out.println(this.getClass() + "--q53");
    }
    public void r53() {
        System.out.println(this.getClass() + "--r53");
    }
    public void s53() {
        System.out.println(this.getClass() + "--s53");
    }
    public void t53() {
        System.out.println(this.getClass() + "--t53");
    }
    public void u53() {
        System.out.println(this.getClass() + "--u53");
    }
    public void v53() {
        System.out.println(this.getClass() + "--v53");
    }
    public void w53() {
        System.out.println(this.getClass() + "--w53");
    }
    public void x53() {
        System.out.println(this.getClass() + "--x53");
    }
    public void y53() {
        System.out.println(this.getClass() + "--y53");
    }
    public void z53() {
        System.out.println(this.getClass() + "--z53");
    }
    public void a54() {
        System.out.println(this.getClass() + "--a54");
    }
    public void b54() {
        System.out.println(this.getClass() + "--b54");
    }
    public void c54() {
        System.out.println(this.getClass() + "--c54");
    }
    public void d54() {
        System.out.println(this.getClass() + "--d54");
    }
    public void e54() {
        System.out.println(this.getClass() + "--e54");
    }
    public void f54() {
        System.out.println(this.getClass() + "--f54");
    }
    public void g54() {
        System.out.println(this.getClass() + "--g54");
    }
    public void h54() {
        System.out.println(this.getClass() + "--h54");
    }
    public void i54() {
        System.out.println(this.getClass() + "--i54");
    }
    public void j54() {
        System.out.println(this.getClass() + "--j54");
    }
    public void k54() {
        System.out.println(this.getClass() + "--k54");
    }
    public void l54() {
        System.out.println(this.getClass() + "--l54");
    }
    public void m54() {
        System.out.println(this.getClass() + "--m54");
    }
    public void n54() {
        System.out.println(this.getClass() + "--n54");
    }
    public void o54() {
        System.out.println(this.getClass() + "--o54");
    }
    public void p54() {
        System.out.println(this.getClass() + "--p54");
    }
    public void q54() {
        System.out.println(this.getClass() + "--q54");
    }
    public void r54() {
        System.out.println(this.getClass() + "--r54");
    }
    public void s54() {
        System.out.println(this.getClass() + "--s54");
    }
    public void t54() {
        System.out.println(this.getClass() + "--t54");
    }
    public void u54() {
        System.out.println(this.getClass() + "--u54");
    }
    public void v54() {
        System.out.println(this.getClass() + "--v54");
    }
    public void w54() {
        System.out.println(this.getClass() + "--w54");
    }
    public void x54() {
        System.out.println(this.getClass() + "--x54");
    }
    public void y54() {
        System.out.println(this.getClass() + "--y54");
    }
    public void z54() {
        System.out.println(this.getClass() + "--z54");
    }
    public void a55() {
        System.out.println(this.getClass() + "--a55");
    }
    public void b55() {
        System.out.println(this.getClass() + "--b55");
    }
    public void c55() {
        System.out.println(this.getClass() + "--c55");
    }
    public void d55() {
        System.out.println(this.getClass() + "--d55");
    }
    public void e55() {
        System.out.println(this.getClass() + "--e55");
    }
    public void f55() {
        System.out.println(this.getClass() + "--f55");
    }
    public void g55() {
        System.out.println(this.getClass() + "--g55");
    }
    public void h55() {
        System.out.println(this.getClass() + "--h55");
    }
    public void i55() {
        System.out.println(this.getClass() + "--i55");
    }
    public void j55() {
        System.out.println(this.getClass() + "--j55");
    }
    public void k55() {
        System.out.println(this.getClass() + "--k55");
    }
    public void l55() {
        System.out.println(this.getClass() + "--l55");
    }
    public void m55() {
        System.out.println(this.getClass() + "--m55");
    }
    public void n55() {
        System.out.println(this.getClass() + "--n55");
    }
    public void o55() {
        System.out.println(this.getClass() + "--o55");
    }
    public void p55() {
        System.out.println(this.getClass() + "--p55");
    }
    public void q55() {
        System.out.println(this.getClass() + "--q55");
    }
    public void r55() {
        System.out.println(this.getClass() + "--r55");
    }
    public void s55() {
        System.out.println(this.getClass() + "--s55");
    }
    public void t55() {
        System.out.println(this.getClass() + "--t55");
    }
    public void u55() {
        System.out.println(this.getClass() + "--u55");
    }
    public void v55() {
        System.out.println(this.getClass() + "--v55");
    }
    public void w55() {
        System.out.println(this.getClass() + "--w55");
    }
    public void x55() {
        System.out.println(this.getClass() + "--x55");
    }
    public void y55() {
        System.out.println(this.getClass() + "--y55");
    }
    public void z55() {
        System.out.println(this.getClass() + "--z55");
    }
    public void a56() {
        System.out.println(this.getClass() + "--a56");
    }
    public void b56() {
        System.out.println(this.getClass() + "--b56");
    }
    public void c56() {
        System.out.println(this.getClass() + "--c56");
    }
    public void d56() {
        System.out.println(this.getClass() + "--d56");
    }
    public void e56() {
        System.out.println(this.getClass() + "--e56");
    }
    public void f56() {
        System.out.println(this.getClass() + "--f56");
    }
    public void g56() {
        System.out.println(this.getClass() + "--g56");
    }
    public void h56() {
        System.out.println(this.getClass() + "--h56");
    }
    public void i56() {
        System.out.println(this.getClass() + "--i56");
    }
    public void j56() {
        System.out.println(this.getClass() + "--j56");
    }
    public void k56() {
        System.out.println(this.getClass() + "--k56");
    }
    public void l56() {
        System.out.println(this.getClass() + "--l56");
    }
    public void m56() {
        System.out.println(this.getClass() + "--m56");
    }
    public void n56() {
        System.out.println(this.getClass() + "--n56");
    }
    public void o56() {
        System.out.println(this.getClass() + "--o56");
    }
    public void p56() {
        System.out.println(this.getClass() + "--p56");
    }
    public void q56() {
        System.out.println(this.getClass() + "--q56");
    }
    public void r56() {
        System.out.println(this.getClass() + "--r56");
    }
    public void s56() {
        System.out.println(this.getClass() + "--s56");
    }
    public void t56() {
        System.out.println(this.getClass() + "--t56");
    }
    public void u56() {
        System.out.println(this.getClass() + "--u56");
    }
    public void v56() {
        System.out.println(this.getClass() + "--v56");
    }
    public void w56() {
        System.out.println(this.getClass() + "--w56");
    }
    public void x56() {
        System.out.println(this.getClass() + "--x56");
    }
    public void y56() {
        System.out.println(this.getClass() + "--y56");
    }
    public void z56() {
        System.out.println(this.getClass() + "--z56");
    }
    public void a57() {
        System.out.println(this.getClass() + "--a57");
    }
    public void b57() {
        System.out.println(this.getClass() + "--b57");
    }
    public void c57() {
        System.out.println(this.getClass() + "--c57");
    }
    public void d57() {
        System.out.println(this.getClass() + "--d57");
    }
    public void e57() {
        System.out.println(this.getClass() + "--e57");
    }
    public void f57() {
        System.out.println(this.getClass() + "--f57");
    }
    public void g57() {
        System.out.println(this.getClass() + "--g57");
    }
    public void h57() {
        System.out.println(this.getClass() + "--h57");
    }
    public void i57() {
        System.out.println(this.getClass() + "--i57");
    }
    public void j57() {
        System.out.println(this.getClass() + "--j57");
    }
    public void k57() {
        System.out.println(this.getClass() + "--k57");
    }
    public void l57() {
        System.out.println(this.getClass() + "--l57");
    }
    public void m57() {
        System.out.println(this.getClass() + "--m57");
    }
    public void n57() {
        System.out.println(this.getClass() + "--n57");
    }
    public void o57() {
        System.out.println(this.getClass() + "--o57");
    }
    public void p57() {
        System.out.println(this.getClass() + "--p57");
    }
    public void q57() {
        System.out.println(this.getClass() + "--q57");
    }
    public void r57() {
        System.out.println(this.getClass() + "--r57");
    }
    public void s57() {
        System.out.println(this.getClass() + "--s57");
    }
    public void t57() {
        System.out.println(this.getClass() + "--t57");
    }
    public void u57() {
        System.out.println(this.getClass() + "--u57");
    }
    public void v57() {
        System.out.println(this.getClass() + "--v57");
    }
    public void w57() {
        System.out.println(this.getClass() + "--w57");
    }
    public void x57() {
        System.out.println(this.getClass() + "--x57");
    }
    public void y57() {
        System.out.println(this.getClass() + "--y57");
    }
    public void z57() {
        System.out.println(this.getClass() + "--z57");
    }
    public void a58() {
        System.out.println(this.getClass() + "--a58");
    }
    public void b58() {
        System.out.println(this.getClass() + "--b58");
    }
    public void c58() {
        System.out.println(this.getClass() + "--c58");
    }
    public void d58() {
        System.out.println(this.getClass() + "--d58");
    }
    public void e58() {
        System.out.println(this.getClass() + "--e58");
    }
    public void f58() {
        System.out.println(this.getClass() + "--f58");
    }
    public void g58() {
        System.out.println(this.getClass() + "--g58");
    }
    public void h58() {
        System.out.println(this.getClass() + "--h58");
    }
    public void i58() {
        System.out.println(this.getClass() + "--i58");
    }
    public void j58() {
        System.out.println(this.getClass() + "--j58");
    }
    public void k58() {
        System.out.println(this.getClass() + "--k58");
    }
    public void l58() {
        System.out.println(this.getClass() + "--l58");
    }
    public void m58() {
        System.out.println(this.getClass() + "--m58");
    }
    public void n58() {
        System.out.println(this.getClass() + "--n58");
    }
    public void o58() {
        System.out.println(this.getClass() + "--o58");
    }
    public void p58() {
        System.out.println(this.getClass() + "--p58");
    }
    public void q58() {
        System.out.println(this.getClass() + "--q58");
    }
    public void r58() {
        System.out.println(this.getClass() + "--r58");
    }
    public void s58() {
        System.out.println(this.getClass() + "--s58");
    }
    public void t58() {
        System.out.println(this.getClass() + "--t58");
    }
    public void u58() {
        System.out.println(this.getClass() + "--u58");
    }
    public void v58() {
        System.out.println(this.getClass() + "--v58");
    }
    public void w58() {
        System.out.println(this.getClass() + "--w58");
    }
    public void x58() {
        System.out.println(this.getClass() + "--x58");
    }
    public void y58() {
        System.out.println(this.getClass() + "--y58");
    }
    public void z58() {
        System.out.println(this.getClass() + "--z58");
    }
    public void a59() {
        System.out.println(this.getClass() + "--a59");
    }
    public void b59() {
        System.out.println(this.getClass() + "--b59");
    }
    public void c59() {
        System.out.println(this.getClass() + "--c59");
    }
    public void d59() {
        System.out.println(this.getClass() + "--d59");
    }
    public void e59() {
        System.out.println(this.getClass() + "--e59");
    }
    public void f59() {
        System.out.println(this.getClass() + "--f59");
    }
    public void g59() {
        System.out.println(this.getClass() + "--g59");
    }
    public void h59() {
        System.out.println(this.getClass() + "--h59");
    }
    public void i59() {
        System.out.println(this.getClass() + "--i59");
    }
    public void j59() {
        System.out.println(this.getClass() + "--j59");
    }
    public void k59() {
        System.out.println(this.getClass() + "--k59");
    }
    public void l59() {
        System.out.println(this.getClass() + "--l59");
    }
    public void m59() {
        System.out.println(this.getClass() + "--m59");
    }
    public void n59() {
        System.out.println(this.getClass() + "--n59");
    }
    public void o59() {
        System.out.println(this.getClass() + "--o59");
    }
    public void p59() {
        System.out.println(this.getClass() + "--p59");
    }
    public void q59() {
        System.out.println(this.getClass() + "--q59");
    }
    public void r59() {
        System.out.println(this.getClass() + "--r59");
    }
    public void s59() {
        System.out.println(this.getClass() + "--s59");
    }
    public void t59() {
        System.out.println(this.getClass() + "--t59");
    }
    public void u59() {
        System.out.println(this.getClass() + "--u59");
    }
    public void v59() {
        System.out.println(this.getClass() + "--v59");
    }
    public void w59() {
        System.out.println(this.getClass() + "--w59");
    }
    public void x59() {
        System.out.println(this.getClass() + "--x59");
    }
    public void y59() {
        System.out.println(this.getClass() + "--y59");
    }
    public void z59() {
        System.out.println(this.getClass() + "--z59");
    }
    public void a60() {
        System.out.println(this.getClass() + "--a60");
    }
    public void b60() {
        System.out.println(this.getClass() + "--b60");
    }
    public void c60() {
        System.out.println(this.getClass() + "--c60");
    }
    public void d60() {
        System.out.println(this.getClass() + "--d60");
    }
    public void e60() {
        System.out.println(this.getClass() + "--e60");
    }
    public void f60() {
        System.out.println(this.getClass() + "--f60");
    }
    public void g60() {
        System.out.println(this.getClass() + "--g60");
    }
    public void h60() {
        System.out.println(this.getClass() + "--h60");
    }
    public void i60() {
        System.out.println(this.getClass() + "--i60");
    }
    public void j60() {
        System.out.println(this.getClass() + "--j60");
    }
    public void k60() {
        System.out.println(this.getClass() + "--k60");
    }
    public void l60() {
        System.out.println(this.getClass() + "--l60");
    }
    public void m60() {
        System.out.println(this.getClass() + "--m60");
    }
    public void n60() {
        System.out.println(this.getClass() + "--n60");
    }
    public void o60() {
        System.out.println(this.getClass() + "--o60");
    }
    public void p60() {
        System.out.println(this.getClass() + "--p60");
    }
    public void q60() {
        System.out.println(this.getClass() + "--q60");
    }
    public void r60() {
        System.out.println(this.getClass() + "--r60");
    }
    public void s60() {
        System.out.println(this.getClass() + "--s60");
    }
    public void t60() {
        System.out.println(this.getClass() + "--t60");
    }
    public void u60() {
        System.out.println(this.getClass() + "--u60");
    }
    public void v60() {
        System.out.println(this.getClass() + "--v60");
    }
    public void w60() {
        System.out.println(this.getClass() + "--w60");
    }
    public void x60() {
        System.out.println(this.getClass() + "--x60");
    }
    public void y60() {
        System.out.println(this.getClass() + "--y60");
    }
    public void z60() {
        System.out.println(this.getClass() + "--z60");
    }
    public void a61() {
        System.out.println(this.getClass() + "--a61");
    }
    public void b61() {
        System.out.println(this.getClass() + "--b61");
    }
    public void c61() {
        System.out.println(this.getClass() + "--c61");
    }
    public void d61() {
        System.out.println(this.getClass() + "--d61");
    }
    public void e61() {
        System.out.println(this.getClass() + "--e61");
    }
    public void f61() {
        System.out.println(this.getClass() + "--f61");
    }
    public void g61() {
        System.out.println(this.getClass() + "--g61");
    }
    public void h61() {
        System.out.println(this.getClass() + "--h61");
    }
    public void i61() {
        System.out.println(this.getClass() + "--i61");
    }
    public void j61() {
        System.out.println(this.getClass() + "--j61");
    }
    public void k61() {
        System.out.println(this.getClass() + "--k61");
    }
    public void l61() {
        System.out.println(this.getClass() + "--l61");
    }
    public void m61() {
        System.out.println(this.getClass() + "--m61");
    }
    public void n61() {
        System.out.println(this.getClass() + "--n61");
    }
    public void o61() {
        System.out.println(this.getClass() + "--o61");
    }
    public void p61() {
        System.out.println(this.getClass() + "--p61");
    }
    public void q61() {
        System.out.println(this.getClass() + "--q61");
    }
    public void r61() {
        System.out.println(this.getClass() + "--r61");
    }
    public void s61() {
        System.out.println(this.getClass() + "--s61");
    }
    public void t61() {
        System.out.println(this.getClass() + "--t61");
    }
    public void u61() {
        System.out.println(this.getClass() + "--u61");
    }
    public void v61() {
        System.out.println(this.getClass() + "--v61");
    }
    public void w61() {
        System.out.println(this.getClass() + "--w61");
    }
    public void x61() {
        System.out.println(this.getClass() + "--x61");
    }
    public void y61() {
        System.out.println(this.getClass() + "--y61");
    }
    public void z61() {
        System.out.println(this.getClass() + "--z61");
    }
    public void a62() {
        System.out.println(this.getClass() + "--a62");
    }
    public void b62() {
        System.out.println(this.getClass() + "--b62");
    }
    public void c62() {
        System.out.println(this.getClass() + "--c62");
    }
    public void d62() {
        System.out.println(this.getClass() + "--d62");
    }
    public void e62() {
        System.out.println(this.getClass() + "--e62");
    }
    public void f62() {
        System.out.println(this.getClass() + "--f62");
    }
    public void g62() {
        System.out.println(this.getClass() + "--g62");
    }
    public void h62() {
        System.out.println(this.getClass() + "--h62");
    }
    public void i62() {
        System.out.println(this.getClass() + "--i62");
    }
    public void j62() {
        System.out.println(this.getClass() + "--j62");
    }
    public void k62() {
        System.out.println(this.getClass() + "--k62");
    }
    public void l62() {
        System.out.println(this.getClass() + "--l62");
    }
    /**
     * This is the last method in the sequence. By the pattern above, the next one would be n62
     * with the tag "--n62".
     */
    public void m62() {
        System.out.println(this.getClass() + "--m62");
    }

    public void a75() {
            // this.getClass() is looked up at run time, so a subclass instance prints the
            // subclass's name, not G. Class.toString puts "class " before the fully qualified
            // name, so this line prints "class com.bribevan.G--a75" for a plain G. getClass never
            // returns null, so the concatenation cannot fail here.
            System.out.println(this.getClass() + "--a75");
    }

    /**
     * The literal after "--" is typed by hand and must match the method's own name. Renaming a
     * method without editing its string makes the printed line name the wrong method.
     */
    public void b75() {
            System.out.println(this.getClass() + "--b75");
    }

    public void c75() {
            System.out.println(this.getClass() + "--c75");
    }

    public void d75() {
            System.out.println(this.getClass() + "--d75");
    }

    public void e75() {
            System.out.println(this.getClass() + "--e75");
    }

    public void f75() {
            System.out.println(this.getClass() + "--f75");
    }

    public void g75() {
            System.out.println(this.getClass() + "--g75");
    }

    public void h75() {
            System.out.println(this.getClass() + "--h75");
    }

    public void i75() {
            System.out.println(this.getClass() + "--i75");
    }

    public void j75() {
            System.out.println(this.getClass() + "--j75");
    }

    public void k75() {
            System.out.println(this.getClass() + "--k75");
    }

    public void l75() {
            System.out.println(this.getClass() + "--l75");
    }

    public void m75() {
            System.out.println(this.getClass() + "--m75");
    }

    public void n75() {
            System.out.println(this.getClass() + "--n75");
    }

    public void o75() {
            System.out.println(this.getClass() + "--o75");
    }

    public void p75() {
            System.out.println(this.getClass() + "--p75");
    }

    public void q75() {
            System.out.println(this.getClass() + "--q75");
    }

    public void r75() {
            System.out.println(this.getClass() + "--r75");
    }

    public void s75() {
            System.out.println(this.getClass() + "--s75");
    }

    public void t75() {
            System.out.println(this.getClass() + "--t75");
    }

    public void u75() {
            System.out.println(this.getClass() + "--u75");
    }

    public void v75() {
            System.out.println(this.getClass() + "--v75");
    }

    public void w75() {
            System.out.println(this.getClass() + "--w75");
    }

    public void x75() {
            System.out.println(this.getClass() + "--x75");
    }

    public void y75() {
            System.out.println(this.getClass() + "--y75");
    }

    public void z75() {
            System.out.println(this.getClass() + "--z75");
    }

    /**
     * The number in the name goes up by one after each z, so a76 follows z75. That pattern holds
     * up to the last method, m87.
     */
    public void a76() {
            System.out.println(this.getClass() + "--a76");
    }

    public void b76() {
            System.out.println(this.getClass() + "--b76");
    }

    public void c76() {
            System.out.println(this.getClass() + "--c76");
    }

    public void d76() {
            System.out.println(this.getClass() + "--d76");
    }

    public void e76() {
            System.out.println(this.getClass() + "--e76");
    }

    public void f76() {
            System.out.println(this.getClass() + "--f76");
    }

    public void g76() {
            System.out.println(this.getClass() + "--g76");
    }

    public void h76() {
            System.out.println(this.getClass() + "--h76");
    }

    public void i76() {
            System.out.println(this.getClass() + "--i76");
    }

    public void j76() {
            System.out.println(this.getClass() + "--j76");
    }

    public void k76() {
            System.out.println(this.getClass() + "--k76");
    }

    public void l76() {
            System.out.println(this.getClass() + "--l76");
    }

    public void m76() {
            System.out.println(this.getClass() + "--m76");
    }

    public void n76() {
            System.out.println(this.getClass() + "--n76");
    }

    public void o76() {
            System.out.println(this.getClass() + "--o76");
    }

    public void p76() {
            System.out.println(this.getClass() + "--p76");
    }

    public void q76() {
            System.out.println(this.getClass() + "--q76");
    }

    public void r76() {
            System.out.println(this.getClass() + "--r76");
    }

    public void s76() {
            System.out.println(this.getClass() + "--s76");
    }

    public void t76() {
            System.out.println(this.getClass() + "--t76");
    }

    public void u76() {
            System.out.println(this.getClass() + "--u76");
    }

    public void v76() {
            System.out.println(this.getClass() + "--v76");
    }

    public void w76() {
            System.out.println(this.getClass() + "--w76");
    }

    public void x76() {
            System.out.println(this.getClass() + "--x76");
    }

    public void y76() {
            System.out.println(this.getClass() + "--y76");
    }

    public void z76() {
            System.out.println(this.getClass() + "--z76");
    }

    public void a77() {
            System.out.println(this.getClass() + "--a77");
    }

    public void b77() {
            System.out.println(this.getClass() + "--b77");
    }

    public void c77() {
            System.out.println(this.getClass() + "--c77");
    }

    public void d77() {
            System.out.println(this.getClass() + "--d77");
    }

    public void e77() {
            System.out.println(this.getClass() + "--e77");
    }

    public void f77() {
            System.out.println(this.getClass() + "--f77");
    }

    public void g77() {
            System.out.println(this.getClass() + "--g77");
    }

    public void h77() {
            System.out.println(this.getClass() + "--h77");
    }

    public void i77() {
            System.out.println(this.getClass() + "--i77");
    }

    public void j77() {
            System.out.println(this.getClass() + "--j77");
    }

    public void k77() {
            System.out.println(this.getClass() + "--k77");
    }

    public void l77() {
            System.out.println(this.getClass() + "--l77");
    }

    public void m77() {
            System.out.println(this.getClass() + "--m77");
    }

    public void n77() {
            System.out.println(this.getClass() + "--n77");
    }

    public void o77() {
            System.out.println(this.getClass() + "--o77");
    }

    public void p77() {
            System.out.println(this.getClass() + "--p77");
    }

    public void q77() {
            System.out.println(this.getClass() + "--q77");
    }

    public void r77() {
            System.out.println(this.getClass() + "--r77");
    }

    public void s77() {
            System.out.println(this.getClass() + "--s77");
    }

    public void t77() {
            System.out.println(this.getClass() + "--t77");
    }

    public void u77() {
            System.out.println(this.getClass() + "--u77");
    }

    public void v77() {
            System.out.println(this.getClass() + "--v77");
    }

    public void w77() {
            System.out.println(this.getClass() + "--w77");
    }

    public void x77() {
            System.out.println(this.getClass() + "--x77");
    }

    public void y77() {
            System.out.println(this.getClass() + "--y77");
    }

    public void z77() {
            System.out.println(this.getClass() + "--z77");
    }

    public void a78() {
            System.out.println(this.getClass() + "--a78");
    }

    public void b78() {
            System.out.println(this.getClass() + "--b78");
    }

    public void c78() {
            System.out.println(this.getClass() + "--c78");
    }

    public void d78() {
            System.out.println(this.getClass() + "--d78");
    }

    public void e78() {
            System.out.println(this.getClass() + "--e78");
    }

    public void f78() {
            System.out.println(this.getClass() + "--f78");
    }

    public void g78() {
            System.out.println(this.getClass() + "--g78");
    }

    public void h78() {
            System.out.println(this.getClass() + "--h78");
    }

    public void i78() {
            System.out.println(this.getClass() + "--i78");
    }

    public void j78() {
            System.out.println(this.getClass() + "--j78");
    }

    public void k78() {
            System.out.println(this.getClass() + "--k78");
    }

    public void l78() {
            System.out.println(this.getClass() + "--l78");
    }

    public void m78() {
            System.out.println(this.getClass() + "--m78");
    }

    public void n78() {
            System.out.println(this.getClass() + "--n78");
    }

    public void o78() {
            System.out.println(this.getClass() + "--o78");
    }

    public void p78() {
            System.out.println(this.getClass() + "--p78");
    }

    public void q78() {
            System.out.println(this.getClass() + "--q78");
    }

    public void r78() {
            System.out.println(this.getClass() + "--r78");
    }

    public void s78() {
            System.out.println(this.getClass() + "--s78");
    }

    public void t78() {
            System.out.println(this.getClass() + "--t78");
    }

    public void u78() {
            System.out.println(this.getClass() + "--u78");
    }

    public void v78() {
            System.out.println(this.getClass() + "--v78");
    }

    public void w78() {
            System.out.println(this.getClass() + "--w78");
    }

    public void x78() {
            System.out.println(this.getClass() + "--x78");
    }

    public void y78() {
            System.out.println(this.getClass() + "--y78");
    }

    public void z78() {
            System.out.println(this.getClass() + "--z78");
    }

    public void a79() {
            System.out.println(this.getClass() + "--a79");
    }

    public void b79() {
            System.out.println(this.getClass() + "--b79");
    }

    public void c79() {
            System.out.println(this.getClass() + "--c79");
    }

    public void d79() {
            System.out.println(this.getClass() + "--d79");
    }

    public void e79() {
            System.out.println(this.getClass() + "--e79");
    }

    public void f79() {
            System.out.println(this.getClass() + "--f79");
    }

    public void g79() {
            System.out.println(this.getClass() + "--g79");
    }

    public void h79() {
            System.out.println(this.getClass() + "--h79");
    }

    public void i79() {
            System.out.println(this.getClass() + "--i79");
    }

    public void j79() {
            System.out.println(this.getClass() + "--j79");
    }

    public void k79() {
            System.out.println(this.getClass() + "--k79");
    }

    public void l79() {
            System.out.println(this.getClass() + "--l79");
    }

    public void m79() {
            System.out.println(this.getClass() + "--m79");
    }

    public void n79() {
            System.out.println(this.getClass() + "--n79");
    }

    public void o79() {
            System.out.println(this.getClass() + "--o79");
    }

    public void p79() {
            System.out.println(this.getClass() + "--p79");
    }

    public void q79() {
            System.out.println(this.getClass() + "--q79");
    }

    public void r79() {
            System.out.println(this.getClass() + "--r79");
    }

    public void s79() {
            System.out.println(this.getClass() + "--s79");
    }

    public void t79() {
            System.out.println(this.getClass() + "--t79");
    }

    public void u79() {
            System.out.println(this.getClass() + "--u79");
    }

    public void v79() {
            System.out.println(this.getClass() + "--v79");
    }

    public void w79() {
            System.out.println(this.getClass() + "--w79");
    }

    public void x79() {
            System.out.println(this.getClass() + "--x79");
    }

    public void y79() {
            System.out.println(this.getClass() + "--y79");
    }

    public void z79() {
            System.out.println(this.getClass() + "--z79");
    }

    public void a80() {
            System.out.println(this.getClass() + "--a80");
    }

    public void b80() {
            System.out.println(this.getClass() + "--b80");
    }

    public void c80() {
            System.out.println(this.getClass() + "--c80");
    }

    public void d80() {
            System.out.println(this.getClass() + "--d80");
    }

    public void e80() {
            System.out.println(this.getClass() + "--e80");
    }

    public void f80() {
            System.out.println(this.getClass() + "--f80");
    }

    public void g80() {
            System.out.println(this.getClass() + "--g80");
    }

    public void h80() {
            System.out.println(this.getClass() + "--h80");
    }

    public void i80() {
            System.out.println(this.getClass() + "--i80");
    }

    public void j80() {
            System.out.println(this.getClass() + "--j80");
    }

    public void k80() {
            System.out.println(this.getClass() + "--k80");
    }

    public void l80() {
            System.out.println(this.getClass() + "--l80");
    }

    public void m80() {
            System.out.println(this.getClass() + "--m80");
    }

    public void n80() {
            System.out.println(this.getClass() + "--n80");
    }

    public void o80() {
            System.out.println(this.getClass() + "--o80");
    }

    public void p80() {
            System.out.println(this.getClass() + "--p80");
    }

    public void q80() {
            System.out.println(this.getClass() + "--q80");
    }

    public void r80() {
            System.out.println(this.getClass() + "--r80");
    }

    public void s80() {
            System.out.println(this.getClass() + "--s80");
    }

    public void t80() {
            System.out.println(this.getClass() + "--t80");
    }

    public void u80() {
            System.out.println(this.getClass() + "--u80");
    }

    public void v80() {
            System.out.println(this.getClass() + "--v80");
    }

    public void w80() {
            System.out.println(this.getClass() + "--w80");
    }

    public void x80() {
            System.out.println(this.getClass() + "--x80");
    }

    public void y80() {
            System.out.println(this.getClass() + "--y80");
    }

    public void z80() {
            System.out.println(this.getClass() + "--z80");
    }

    public void a81() {
            System.out.println(this.getClass() + "--a81");
    }

    public void b81() {
            System.out.println(this.getClass() + "--b81");
    }

    public void c81() {
            System.out.println(this.getClass() + "--c81");
    }

    public void d81() {
            System.out.println(this.getClass() + "--d81");
    }

    public void e81() {
            System.out.println(this.getClass() + "--e81");
    }

    public void f81() {
            System.out.println(this.getClass() + "--f81");
    }

    public void g81() {
            System.out.println(this.getClass() + "--g81");
    }

    public void h81() {
            System.out.println(this.getClass() + "--h81");
    }

    public void i81() {
            System.out.println(this.getClass() + "--i81");
    }

    public void j81() {
            System.out.println(this.getClass() + "--j81");
    }

    public void k81() {
            System.out.println(this.getClass() + "--k81");
    }

    public void l81() {
            System.out.println(this.getClass() + "--l81");
    }

    public void m81() {
            System.out.println(this.getClass() + "--m81");
    }

    public void n81() {
            System.out.println(this.getClass() + "--n81");
    }

    public void o81() {
            System.out.println(this.getClass() + "--o81");
    }

    public void p81() {
            System.out.println(this.getClass() + "--p81");
    }

    public void q81() {
            System.out.println(this.getClass() + "--q81");
    }

    public void r81() {
            System.out.println(this.getClass() + "--r81");
    }

    public void s81() {
            System.out.println(this.getClass() + "--s81");
    }

    public void t81() {
            System.out.println(this.getClass() + "--t81");
    }

    public void u81() {
            System.out.println(this.getClass() + "--u81");
    }

    public void v81() {
            System.out.println(this.getClass() + "--v81");
    }

    public void w81() {
            System.out.println(this.getClass() + "--w81");
    }

    public void x81() {
            System.out.println(this.getClass() + "--x81");
    }

    public void y81() {
            System.out.println(this.getClass() + "--y81");
    }

    public void z81() {
            System.out.println(this.getClass() + "--z81");
    }

    public void a82() {
            System.out.println(this.getClass() + "--a82");
    }

    public void b82() {
            System.out.println(this.getClass() + "--b82");
    }

    public void c82() {
            System.out.println(this.getClass() + "--c82");
    }

    public void d82() {
            System.out.println(this.getClass() + "--d82");
    }

    public void e82() {
            System.out.println(this.getClass() + "--e82");
    }

    public void f82() {
            System.out.println(this.getClass() + "--f82");
    }

    public void g82() {
            System.out.println(this.getClass() + "--g82");
    }

    public void h82() {
            System.out.println(this.getClass() + "--h82");
    }

    public void i82() {
            System.out.println(this.getClass() + "--i82");
    }

    public void j82() {
            System.out.println(this.getClass() + "--j82");
    }

    public void k82() {
            System.out.println(this.getClass() + "--k82");
    }

    public void l82() {
            System.out.println(this.getClass() + "--l82");
    }

    public void m82() {
            System.out.println(this.getClass() + "--m82");
    }

    public void n82() {
            System.out.println(this.getClass() + "--n82");
    }

    public void o82() {
            System.out.println(this.getClass() + "--o82");
    }

    public void p82() {
            System.out.println(this.getClass() + "--p82");
    }

    public void q82() {
            System.out.println(this.getClass() + "--q82");
    }

    public void r82() {
            System.out.println(this.getClass() + "--r82");
    }

    public void s82() {
            System.out.println(this.getClass() + "--s82");
    }

    public void t82() {
            System.out.println(this.getClass() + "--t82");
    }

    public void u82() {
            System.out.println(this.getClass() + "--u82");
    }

    public void v82() {
            System.out.println(this.getClass() + "--v82");
    }

    public void w82() {
            System.out.println(this.getClass() + "--w82");
    }

    public void x82() {
            System.out.println(this.getClass() + "--x82");
    }

    public void y82() {
            System.out.println(this.getClass() + "--y82");
    }

    public void z82() {
            System.out.println(this.getClass() + "--z82");
    }

    public void a83() {
            System.out.println(this.getClass() + "--a83");
    }

    public void b83() {
            System.out.println(this.getClass() + "--b83");
    }

    public void c83() {
            System.out.println(this.getClass() + "--c83");
    }

    public void d83() {
            System.out.println(this.getClass() + "--d83");
    }

    public void e83() {
            System.out.println(this.getClass() + "--e83");
    }

    public void f83() {
            System.out.println(this.getClass() + "--f83");
    }

    public void g83() {
            System.out.println(this.getClass() + "--g83");
    }

    public void h83() {
            System.out.println(this.getClass() + "--h83");
    }

    public void i83() {
            System.out.println(this.getClass() + "--i83");
    }

    public void j83() {
            System.out.println(this.getClass() + "--j83");
    }

    public void k83() {
            System.out.println(this.getClass() + "--k83");
    }

    public void l83() {
            System.out.println(this.getClass() + "--l83");
    }

    public void m83() {
            System.out.println(this.getClass() + "--m83");
    }

    public void n83() {
            System.out.println(this.getClass() + "--n83");
    }

    public void o83() {
            System.out.println(this.getClass() + "--o83");
    }

    public void p83() {
            System.out.println(this.getClass() + "--p83");
    }

    public void q83() {
            System.out.println(this.getClass() + "--q83");
    }

    public void r83() {
            System.out.println(this.getClass() + "--r83");
    }

    public void s83() {
            System.out.println(this.getClass() + "--s83");
    }

    public void t83() {
            System.out.println(this.getClass() + "--t83");
    }

    public void u83() {
            System.out.println(this.getClass() + "--u83");
    }

    public void v83() {
            System.out.println(this.getClass() + "--v83");
    }

    public void w83() {
            System.out.println(this.getClass() + "--w83");
    }

    public void x83() {
            System.out.println(this.getClass() + "--x83");
    }

    public void y83() {
            System.out.println(this.getClass() + "--y83");
    }

    public void z83() {
            System.out.println(this.getClass() + "--z83");
    }

    public void a84() {
            System.out.println(this.getClass() + "--a84");
    }

    public void b84() {
            System.out.println(this.getClass() + "--b84");
    }

    public void c84() {
            System.out.println(this.getClass() + "--c84");
    }

    public void d84() {
            System.out.println(this.getClass() + "--d84");
    }

    public void e84() {
            System.out.println(this.getClass() + "--e84");
    }

    public void f84() {
            System.out.println(this.getClass() + "--f84");
    }

    public void g84() {
            System.out.println(this.getClass() + "--g84");
    }

    public void h84() {
            System.out.println(this.getClass() + "--h84");
    }

    public void i84() {
            System.out.println(this.getClass() + "--i84");
    }

    public void j84() {
            System.out.println(this.getClass() + "--j84");
    }

    public void k84() {
            System.out.println(this.getClass() + "--k84");
    }

    public void l84() {
            System.out.println(this.getClass() + "--l84");
    }

    public void m84() {
            System.out.println(this.getClass() + "--m84");
    }

    public void n84() {
            System.out.println(this.getClass() + "--n84");
    }

    public void o84() {
            System.out.println(this.getClass() + "--o84");
    }

    public void p84() {
            System.out.println(this.getClass() + "--p84");
    }

    public void q84() {
            System.out.println(this.getClass() + "--q84");
    }

    public void r84() {
            System.out.println(this.getClass() + "--r84");
    }

    public void s84() {
            System.out.println(this.getClass() + "--s84");
    }

    public void t84() {
            System.out.println(this.getClass() + "--t84");
    }

    public void u84() {
            System.out.println(this.getClass() + "--u84");
    }

    public void v84() {
            System.out.println(this.getClass() + "--v84");
    }

    public void w84() {
            System.out.println(this.getClass() + "--w84");
    }

    public void x84() {
            System.out.println(this.getClass() + "--x84");
    }

    public void y84() {
            System.out.println(this.getClass() + "--y84");
    }

    public void z84() {
            System.out.println(this.getClass() + "--z84");
    }

    public void a85() {
            System.out.println(this.getClass() + "--a85");
    }

    public void b85() {
            System.out.println(this.getClass() + "--b85");
    }

    public void c85() {
            System.out.println(this.getClass() + "--c85");
    }

    public void d85() {
            System.out.println(this.getClass() + "--d85");
    }

    public void e85() {
            System.out.println(this.getClass() + "--e85");
    }

    public void f85() {
            System.out.println(this.getClass() + "--f85");
    }

    public void g85() {
            System.out.println(this.getClass() + "--g85");
    }

    public void h85() {
            System.out.println(this.getClass() + "--h85");
    }

    public void i85() {
            System.out.println(this.getClass() + "--i85");
    }

    public void j85() {
            System.out.println(this.getClass() + "--j85");
    }

    public void k85() {
            System.out.println(this.getClass() + "--k85");
    }

    public void l85() {
            System.out.println(this.getClass() + "--l85");
    }

    public void m85() {
            System.out.println(this.getClass() + "--m85");
    }

    public void n85() {
            System.out.println(this.getClass() + "--n85");
    }

    public void o85() {
            System.out.println(this.getClass() + "--o85");
    }

    public void p85() {
            System.out.println(this.getClass() + "--p85");
    }

    public void q85() {
            System.out.println(this.getClass() + "--q85");
    }

    public void r85() {
            System.out.println(this.getClass() + "--r85");
    }

    public void s85() {
            System.out.println(this.getClass() + "--s85");
    }

    public void t85() {
            System.out.println(this.getClass() + "--t85");
    }

    public void u85() {
            System.out.println(this.getClass() + "--u85");
    }

    public void v85() {
            System.out.println(this.getClass() + "--v85");
    }

    public void w85() {
            System.out.println(this.getClass() + "--w85");
    }

    public void x85() {
            System.out.println(this.getClass() + "--x85");
    }

    public void y85() {
            System.out.println(this.getClass() + "--y85");
    }

    public void z85() {
            System.out.println(this.getClass() + "--z85");
    }

    public void a86() {
            System.out.println(this.getClass() + "--a86");
    }

    public void b86() {
            System.out.println(this.getClass() + "--b86");
    }

    public void c86() {
            System.out.println(this.getClass() + "--c86");
    }

    public void d86() {
            System.out.println(this.getClass() + "--d86");
    }

    public void e86() {
            System.out.println(this.getClass() + "--e86");
    }

    public void f86() {
            System.out.println(this.getClass() + "--f86");
    }

    public void g86() {
            System.out.println(this.getClass() + "--g86");
    }

    public void h86() {
            System.out.println(this.getClass() + "--h86");
    }

    public void i86() {
            System.out.println(this.getClass() + "--i86");
    }

    public void j86() {
            System.out.println(this.getClass() + "--j86");
    }

    public void k86() {
            System.out.println(this.getClass() + "--k86");
    }

    public void l86() {
            System.out.println(this.getClass() + "--l86");
    }

    public void m86() {
            System.out.println(this.getClass() + "--m86");
    }

    public void n86() {
            System.out.println(this.getClass() + "--n86");
    }

    public void o86() {
            System.out.println(this.getClass() + "--o86");
    }

    public void p86() {
            System.out.println(this.getClass() + "--p86");
    }

    public void q86() {
            System.out.println(this.getClass() + "--q86");
    }

    public void r86() {
            System.out.println(this.getClass() + "--r86");
    }

    public void s86() {
            System.out.println(this.getClass() + "--s86");
    }

    public void t86() {
            System.out.println(this.getClass() + "--t86");
    }

    public void u86() {
            System.out.println(this.getClass() + "--u86");
    }

    public void v86() {
            System.out.println(this.getClass() + "--v86");
    }

    public void w86() {
            System.out.println(this.getClass() + "--w86");
    }

    public void x86() {
            System.out.println(this.getClass() + "--x86");
    }

    public void y86() {
            System.out.println(this.getClass() + "--y86");
    }

    public void z86() {
            System.out.println(this.getClass() + "--z86");
    }

    public void a87() {
            System.out.println(this.getClass() + "--a87");
    }

    public void b87() {
            System.out.println(this.getClass() + "--b87");
    }

    public void c87() {
            System.out.println(this.getClass() + "--c87");
    }

    public void d87() {
            System.out.println(this.getClass() + "--d87");
    }

    public void e87() {
            System.out.println(this.getClass() + "--e87");
    }

    public void f87() {
            System.out.println(this.getClass() + "--f87");
    }

    public void g87() {
            System.out.println(this.getClass() + "--g87");
    }

    public void h87() {
            System.out.println(this.getClass() + "--h87");
    }

    public void i87() {
            System.out.println(this.getClass() + "--i87");
    }

    public void j87() {
            System.out.println(this.getClass() + "--j87");
    }

    public void k87() {
            System.out.println(this.getClass() + "--k87");
    }

    public void l87() {
            System.out.println(this.getClass() + "--l87");
    }

    /**
     * Output goes to System.out, so a stream set through System.setOut receives these lines too.
     * Since the methods are public and not final, a subclass override can change or suppress the
     * printed line.
     */
    public void m87() {
            System.out.println(this.getClass() + "--m87");
    }

    /**
     * Nothing in this class reads or writes state, so these methods can be called in any order,
     * from any instance, any number of times, and each call prints exactly one line.
     */
    public void n87() {
        // The Class is turned into text by Class.toString, so the line for a plain G instance
        // reads "class com.bribevan.G--n87". The "class " prefix is part of the output.
        System.out.println(this.getClass() + "--n87");
    }
    public void o87() {
        // The suffix is a hard-coded literal, not taken from the method's name. Renaming a method
        // leaves its printed text unchanged unless this string is edited too.
        System.out.println(this.getClass() + "--o87");
    }
    public void p87() {
        // Every method here follows the same pattern, so output can be matched on the part after
        // "--". Keep suffixes unique: if two methods share one, their lines cannot be told apart.
        System.out.println(this.getClass() + "--p87");
    }
    public void q87() {
        System.out.println(this.getClass() + "--q87");
    }
    public void r87() {
        System.out.println(this.getClass() + "--r87");
    }
    public void s87() {
        System.out.println(this.getClass() + "--s87");
    }
    public void t87() {
        System.out.println(this.getClass() + "--t87");
    }
    public void u87() {
        System.out.println(this.getClass() + "--u87");
    }
    public void v87() {
        System.out.println(this.getClass() + "--v87");
    }
    public void w87() {
        System.out.println(this.getClass() + "--w87");
    }
    public void x87() {
        System.out.println(this.getClass() + "--x87");
    }
    public void y87() {
        System.out.println(this.getClass() + "--y87");
    }
    public void z87() {
        System.out.println(this.getClass() + "--z87");
    }
    public void a88() {
        System.out.println(this.getClass() + "--a88");
    }
    public void b88() {
        System.out.println(this.getClass() + "--b88");
    }
    public void c88() {
        System.out.println(this.getClass() + "--c88");
    }
    public void d88() {
        System.out.println(this.getClass() + "--d88");
    }
    public void e88() {
        System.out.println(this.getClass() + "--e88");
    }
    public void f88() {
        System.out.println(this.getClass() + "--f88");
    }
    public void g88() {
        System.out.println(this.getClass() + "--g88");
    }
    public void h88() {
        System.out.println(this.getClass() + "--h88");
    }
    public void i88() {
        System.out.println(this.getClass() + "--i88");
    }
    public void j88() {
        System.out.println(this.getClass() + "--j88");
    }
    public void k88() {
        System.out.println(this.getClass() + "--k88");
    }
    public void l88() {
        System.out.println(this.getClass() + "--l88");
    }
    public void m88() {
        System.out.println(this.getClass() + "--m88");
    }
    public void n88() {
        System.out.println(this.getClass() + "--n88");
    }
    public void o88() {
        System.out.println(this.getClass() + "--o88");
    }
    public void p88() {
        System.out.println(this.getClass() + "--p88");
    }
    public void q88() {
        System.out.println(this.getClass() + "--q88");
    }
    public void r88() {
        System.out.println(this.getClass() + "--r88");
    }
    public void s88() {
        System.out.println(this.getClass() + "--s88");
    }
    public void t88() {
        System.out.println(this.getClass() + "--t88");
    }
    public void u88() {
        System.out.println(this.getClass() + "--u88");
    }
    public void v88() {
        System.out.println(this.getClass() + "--v88");
    }
    public void w88() {
        System.out.println(this.getClass() + "--w88");
    }
    public void x88() {
        System.out.println(this.getClass() + "--x88");
    }
    public void y88() {
        System.out.println(this.getClass() + "--y88");
    }
    public void z88() {
        System.out.println(this.getClass() + "--z88");
    }
    public void a89() {
        System.out.println(this.getClass() + "--a89");
    }
    public void b89() {
        System.out.println(this.getClass() + "--b89");
    }
    public void c89() {
        System.out.println(this.getClass() + "--c89");
    }
    public void d89() {
        System.out.println(this.getClass() + "--d89");
    }
    public void e89() {
        System.out.println(this.getClass() + "--e89");
    }
    public void f89() {
        System.out.println(this.getClass() + "--f89");
    }
    public void g89() {
        System.out.println(this.getClass() + "--g89");
    }
    public void h89() {
        System.out.println(this.getClass() + "--h89");
    }
    public void i89() {
        System.out.println(this.getClass() + "--i89");
    }
    public void j89() {
        System.out.println(this.getClass() + "--j89");
    }
    public void k89() {
        System.out.println(this.getClass() + "--k89");
    }
    public void l89() {
        System.out.println(this.getClass() + "--l89");
    }
    public void m89() {
        System.out.println(this.getClass() + "--m89");
    }
    public void n89() {
        System.out.println(this.getClass() + "--n89");
    }
    public void o89() {
        System.out.println(this.getClass() + "--o89");
    }
    public void p89() {
        System.out.println(this.getClass() + "--p89");
    }
    public void q89() {
        System.out.println(this.getClass() + "--q89");
    }
    public void r89() {
        System.out.println(this.getClass() + "--r89");
    }
    public void s89() {
        System.out.println(this.getClass() + "--s89");
    }
    public void t89() {
        System.out.println(this.getClass() + "--t89");
    }
    public void u89() {
        System.out.println(this.getClass() + "--u89");
    }
    public void v89() {
        System.out.println(this.getClass() + "--v89");
    }
    public void w89() {
        System.out.println(this.getClass() + "--w89");
    }
    public void x89() {
        System.out.println(this.getClass() + "--x89");
    }
    public void y89() {
        System.out.println(this.getClass() + "--y89");
    }
    public void z89() {
        System.out.println(this.getClass() + "--z89");
    }
    public void a90() {
        System.out.println(this.getClass() + "--a90");
    }
    public void b90() {
        System.out.println(this.getClass() + "--b90");
    }
    public void c90() {
        System.out.println(this.getClass() + "--c90");
    }
    public void d90() {
        System.out.println(this.getClass() + "--d90");
    }
    public void e90() {
        System.out.println(this.getClass() + "--e90");
    }
    public void f90() {
        System.out.println(this.getClass() + "--f90");
    }
    public void g90() {
        System.out.println(this.getClass() + "--g90");
    }
    public void h90() {
        System.out.println(this.getClass() + "--h90");
    }
    public void i90() {
        System.out.println(this.getClass() + "--i90");
    }
    public void j90() {
        System.out.println(this.getClass() + "--j90");
    }
    public void k90() {
        System.out.println(this.getClass() + "--k90");
    }
    public void l90() {
        System.out.println(this.getClass() + "--l90");
    }
    public void m90() {
        System.out.println(this.getClass() + "--m90");
    }
    public void n90() {
        System.out.println(this.getClass() + "--n90");
    }
    public void o90() {
        System.out.println(this.getClass() + "--o90");
    }
    public void p90() {
        System.out.println(this.getClass() + "--p90");
    }
    public void q90() {
        System.out.println(this.getClass() + "--q90");
    }
    public void r90() {
        System.out.println(this.getClass() + "--r90");
    }
    public void s90() {
        System.out.println(this.getClass() + "--s90");
    }
    public void t90() {
        System.out.println(this.getClass() + "--t90");
    }
    public void u90() {
        System.out.println(this.getClass() + "--u90");
    }
    public void v90() {
        System.out.println(this.getClass() + "--v90");
    }
    public void w90() {
        System.out.println(this.getClass() + "--w90");
    }
    public void x90() {
        System.out.println(this.getClass() + "--x90");
    }
    public void y90() {
        System.out.println(this.getClass() + "--y90");
    }
    public void z90() {
        System.out.println(this.getClass() + "--z90");
    }
    public void a91() {
        System.out.println(this.getClass() + "--a91");
    }
    public void b91() {
        System.out.println(this.getClass() + "--b91");
    }
    public void c91() {
        System.out.println(this.getClass() + "--c91");
    }
    public void d91() {
        System.out.println(this.getClass() + "--d91");
    }
    public void e91() {
        System.out.println(this.getClass() + "--e91");
    }
    public void f91() {
        System.out.println(this.getClass() + "--f91");
    }
    public void g91() {
        System.out.println(this.getClass() + "--g91");
    }
    public void h91() {
        System.out.println(this.getClass() + "--h91");
    }
    public void i91() {
        System.out.println(this.getClass() + "--i91");
    }
    public void j91() {
        System.out.println(this.getClass() + "--j91");
    }
    public void k91() {
        System.out.println(this.getClass() + "--k91");
    }
    public void l91() {
        System.out.println(this.getClass() + "--l91");
    }
    public void m91() {
        System.out.println(this.getClass() + "--m91");
    }
    public void n91() {
        System.out.println(this.getClass() + "--n91");
    }
    public void o91() {
        System.out.println(this.getClass() + "--o91");
    }
    public void p91() {
        System.out.println(this.getClass() + "--p91");
    }
    public void q91() {
        System.out.println(this.getClass() + "--q91");
    }
    public void r91() {
        System.out.println(this.getClass() + "--r91");
    }
    public void s91() {
        System.out.println(this.getClass() + "--s91");
    }
    public void t91() {
        System.out.println(this.getClass() + "--t91");
    }
    public void u91() {
        System.out.println(this.getClass() + "--u91");
    }
    public void v91() {
        System.out.println(this.getClass() + "--v91");
    }
    public void w91() {
        System.out.println(this.getClass() + "--w91");
    }
    public void x91() {
        System.out.println(this.getClass() + "--x91");
    }
    public void y91() {
        System.out.println(this.getClass() + "--y91");
    }
    public void z91() {
        System.out.println(this.getClass() + "--z91");
    }
    public void a92() {
        System.out.println(this.getClass() + "--a92");
    }
    public void b92() {
        System.out.println(this.getClass() + "--b92");
    }
    public void c92() {
        System.out.println(this.getClass() + "--c92");
    }
    public void d92() {
        System.out.println(this.getClass() + "--d92");
    }
    public void e92() {
        System.out.println(this.getClass() + "--e92");
    }
    public void f92() {
        System.out.println(this.getClass() + "--f92");
    }
    public void g92() {
        System.out.println(this.getClass() + "--g92");
    }
    public void h92() {
        System.out.println(this.getClass() + "--h92");
    }
    public void i92() {
        System.out.println(this.getClass() + "--i92");
    }
    public void j92() {
        System.out.println(this.getClass() + "--j92");
    }
    public void k92() {
        System.out.println(this.getClass() + "--k92");
    }
    public void l92() {
        System.out.println(this.getClass() + "--l92");
    }
    public void m92() {
        System.out.println(this.getClass() + "--m92");
    }
    public void n92() {
        System.out.println(this.getClass() + "--n92");
    }
    public void o92() {
        System.out.println(this.getClass() + "--o92");
    }
    public void p92() {
        System.out.println(this.getClass() + "--p92");
    }
    public void q92() {
        System.out.println(this.getClass() + "--q92");
    }
    public void r92() {
        System.out.println(this.getClass() + "--r92");
    }
    public void s92() {
        System.out.println(this.getClass() + "--s92");
    }
    public void t92() {
        System.out.println(this.getClass() + "--t92");
    }
    public void u92() {
        System.out.println(this.getClass() + "--u92");
    }
    public void v92() {
        System.out.println(this.getClass() + "--v92");
    }
    public void w92() {
        System.out.println(this.getClass() + "--w92");
    }
    public void x92() {
        System.out.println(this.getClass() + "--x92");
    }
    public void y92() {
        System.out.println(this.getClass() + "--y92");
    }
    public void z92() {
        System.out.println(this.getClass() + "--z92");
    }
    public void a93() {
        System.out.println(this.getClass() + "--a93");
    }
    public void b93() {
        System.out.println(this.getClass() + "--b93");
    }
    public void c93() {
        System.out.println(this.getClass() + "--c93");
    }
    public void d93() {
        System.out.println(this.getClass() + "--d93");
    }
    public void e93() {
        System.out.println(this.getClass() + "--e93");
    }
    public void f93() {
        System.out.println(this.getClass() + "--f93");
    }
    public void g93() {
        System.out.println(this.getClass() + "--g93");
    }
    public void h93() {
        System.out.println(this.getClass() + "--h93");
    }
    public void i93() {
        System.out.println(this.getClass() + "--i93");
    }
    public void j93() {
        System.out.println(this.getClass() + "--j93");
    }
    public void k93() {
        System.out.println(this.getClass() + "--k93");
    }
    public void l93() {
        System.out.println(this.getClass() + "--l93");
    }
    public void m93() {
        System.out.println(this.getClass() + "--m93");
    }
    public void n93() {
        System.out.println(this.getClass() + "--n93");
    }
    public void o93() {
        System.out.println(this.getClass() + "--o93");
    }
    public void p93() {
        System.out.println(this.getClass() + "--p93");
    }
    public void q93() {
        System.out.println(this.getClass() + "--q93");
    }
    public void r93() {
        System.out.println(this.getClass() + "--r93");
    }
    public void s93() {
        System.out.println(this.getClass() + "--s93");
    }
    public void t93() {
        System.out.println(this.getClass() + "--t93");
    }
    public void u93() {
        System.out.println(this.getClass() + "--u93");
    }
    public void v93() {
        System.out.println(this.getClass() + "--v93");
    }
    public void w93() {
        System.out.println(this.getClass() + "--w93");
    }
    public void x93() {
        System.out.println(this.getClass() + "--x93");
    }
    public void y93() {
        System.out.println(this.getClass() + "--y93");
    }
    public void z93() {
        System.out.println(this.getClass() + "--z93");
    }
    public void a94() {
        System.out.println(this.getClass() + "--a94");
    }
    public void b94() {
        System.out.println(this.getClass() + "--b94");
    }
    public void c94() {
        System.out.println(this.getClass() + "--c94");
    }
    public void d94() {
        System.out.println(this.getClass() + "--d94");
    }
    public void e94() {
        System.out.println(this.getClass() + "--e94");
    }
    public void f94() {
        System.out.println(this.getClass() + "--f94");
    }
    public void g94() {
        System.out.println(this.getClass() + "--g94");
    }
    public void h94() {
        System.out.println(this.getClass() + "--h94");
    }
    public void i94() {
        System.out.println(this.getClass() + "--i94");
    }
    public void j94() {
        System.out.println(this.getClass() + "--j94");
    }
    public void k94() {
        System.out.println(this.getClass() + "--k94");
    }
    public void l94() {
        System.out.println(this.getClass() + "--l94");
    }
    public void m94() {
        System.out.println(this.getClass() + "--m94");
    }
    public void n94() {
        System.out.println(this.getClass() + "--n94");
    }
    public void o94() {
        System.out.println(this.getClass() + "--o94");
    }
    public void p94() {
        System.out.println(this.getClass() + "--p94");
    }
    public void q94() {
        System.out.println(this.getClass() + "--q94");
    }
    public void r94() {
        System.out.println(this.getClass() + "--r94");
    }
    public void s94() {
        System.out.println(this.getClass() + "--s94");
    }
    public void t94() {
        System.out.println(this.getClass() + "--t94");
    }
    public void u94() {
        System.out.println(this.getClass() + "--u94");
    }
    public void v94() {
        System.out.println(this.getClass() + "--v94");
    }
    public void w94() {
        System.out.println(this.getClass() + "--w94");
    }
    public void x94() {
        System.out.println(this.getClass() + "--x94");
    }
    public void y94() {
        System.out.println(this.getClass() + "--y94");
    }
    public void z94() {
        System.out.println(this.getClass() + "--z94");
    }
    public void a95() {
        System.out.println(this.getClass() + "--a95");
    }
    public void b95() {
        System.out.println(this.getClass() + "--b95");
    }
    public void c95() {
        System.out.println(this.getClass() + "--c95");
    }
    public void d95() {
        System.out.println(this.getClass() + "--d95");
    }
    public void e95() {
        System.out.println(this.getClass() + "--e95");
    }
    public void f95() {
        System.out.println(this.getClass() + "--f95");
    }
    public void g95() {
        System.out.println(this.getClass() + "--g95");
    }
    public void h95() {
        System.out.println(this.getClass() + "--h95");
    }
    public void i95() {
        System.out.println(this.getClass() + "--i95");
    }
    public void j95() {
        System.out.println(this.getClass() + "--j95");
    }
    public void k95() {
        System.out.println(this.getClass() + "--k95");
    }
    public void l95() {
        System.out.println(this.getClass() + "--l95");
    }
    public void m95() {
        System.out.println(this.getClass() + "--m95");
    }
    public void n95() {
        System.out.println(this.getClass() + "--n95");
    }
    public void o95() {
        System.out.println(this.getClass() + "--o95");
    }
    public void p95() {
        System.out.println(this.getClass() + "--p95");
    }
    public void q95() {
        System.out.println(this.getClass() + "--q95");
    }
    public void r95() {
        System.out.println(this.getClass() + "--r95");
    }
    public void s95() {
        System.out.println(this.getClass() + "--s95");
    }
    public void t95() {
        System.out.println(this.getClass() + "--t95");
    }
    public void u95() {
        System.out.println(this.getClass() + "--u95");
    }
    public void v95() {
        System.out.println(this.getClass() + "--v95");
    }
    public void w95() {
        System.out.println(this.getClass() + "--w95");
    }
    public void x95() {
        System.out.println(this.getClass() + "--x95");
    }
    public void y95() {
        System.out.println(this.getClass() + "--y95");
    }
    public void z95() {
        System.out.println(this.getClass() + "--z95");
    }
    public void a96() {
        System.out.println(this.getClass() + "--a96");
    }
    public void b96() {
        System.out.println(this.getClass() + "--b96");
    }
    public void c96() {
        System.out.println(this.getClass() + "--c96");
    }
    public void d96() {
        System.out.println(this.getClass() + "--d96");
    }
    public void e96() {
        System.out.println(this.getClass() + "--e96");
    }
    public void f96() {
        System.out.println(this.getClass() + "--f96");
    }
    public void g96() {
        System.out.println(this.getClass() + "--g96");
    }
    public void h96() {
        System.out.println(this.getClass() + "--h96");
    }
    public void i96() {
        System.out.println(this.getClass() + "--i96");
    }
    public void j96() {
        System.out.println(this.getClass() + "--j96");
    }
    public void k96() {
        System.out.println(this.getClass() + "--k96");
    }
    public void l96() {
        System.out.println(this.getClass() + "--l96");
    }
    public void m96() {
        System.out.println(this.getClass() + "--m96");
    }
    public void n96() {
        System.out.println(this.getClass() + "--n96");
    }
    public void o96() {
        System.out.println(this.getClass() + "--o96");
    }
    public void p96() {
        System.out.println(this.getClass() + "--p96");
    }
    public void q96() {
        System.out.println(this.getClass() + "--q96");
    }
    public void r96() {
        System.out.println(this.getClass() + "--r96");
    }
    public void s96() {
        System.out.println(this.getClass() + "--s96");
    }
    public void t96() {
        System.out.println(this.getClass() + "--t96");
    }
    public void u96() {
        System.out.println(this.getClass() + "--u96");
    }
    public void v96() {
        System.out.println(this.getClass() + "--v96");
    }
    public void w96() {
        System.out.println(this.getClass() + "--w96");
    }
    public void x96() {
        System.out.println(this.getClass() + "--x96");
    }
    public void y96() {
        System.out.println(this.getClass() + "--y96");
    }
    public void z96() {
        System.out.println(this.getClass() + "--z96");
    }
    public void a97() {
        System.out.println(this.getClass() + "--a97");
    }
    public void b97() {
        System.out.println(this.getClass() + "--b97");
    }
    public void c97() {
        System.out.println(this.getClass() + "--c97");
    }
    public void d97() {
        System.out.println(this.getClass() + "--d97");
    }
    public void e97() {
        System.out.println(this.getClass() + "--e97");
    }
    public void f97() {
        System.out.println(this.getClass() + "--f97");
    }
    public void g97() {
        System.out.println(this.getClass() + "--g97");
    }
    public void h97() {
        System.out.println(this.getClass() + "--h97");
    }
    public void i97() {
        System.out.println(this.getClass() + "--i97");
    }
    public void j97() {
        System.out.println(this.getClass() + "--j97");
    }
    public void k97() {
        System.out.println(this.getClass() + "--k97");
    }
    public void l97() {
        System.out.println(this.getClass() + "--l97");
    }
    public void m97() {
        System.out.println(this.getClass() + "--m97");
    }
    public void n97() {
        System.out.println(this.getClass() + "--n97");
    }
    public void o97() {
        System.out.println(this.getClass() + "--o97");
    }
    public void p97() {
        System.out.println(this.getClass() + "--p97");
    }
    public void q97() {
        System.out.println(this.getClass() + "--q97");
    }
    public void r97() {
        System.out.println(this.getClass() + "--r97");
    }
    public void s97() {
        System.out.println(this.getClass() + "--s97");
    }
    public void t97() {
        System.out.println(this.getClass() + "--t97");
    }
    public void u97() {
        System.out.println(this.getClass() + "--u97");
    }
    public void v97() {
        System.out.println(this.getClass() + "--v97");
    }
    public void w97() {
        System.out.println(this.getClass() + "--w97");
    }
    public void x97() {
        System.out.println(this.getClass() + "--x97");
    }
    public void y97() {
        System.out.println(this.getClass() + "--y97");
    }
    public void z97() {
        System.out.println(this.getClass() + "--z97");
    }
    public void a98() {
        System.out.println(this.getClass() + "--a98");
    }
    public void b98() {
        System.out.println(this.getClass() + "--b98");
    }
    public void c98() {
        System.out.println(this.getClass() + "--c98");
    }
    public void d98() {
        System.out.println(this.getClass() + "--d98");
    }
    public void e98() {
        System.out.println(this.getClass() + "--e98");
    }
    public void f98() {
        System.out.println(this.getClass() + "--f98");
    }
    public void g98() {
        System.out.println(this.getClass() + "--g98");
    }
    public void h98() {
        System.out.println(this.getClass() + "--h98");
    }
    public void i98() {
        System.out.println(this.getClass() + "--i98");
    }
    public void j98() {
        System.out.println(this.getClass() + "--j98");
    }
    public void k98() {
        System.out.println(this.getClass() + "--k98");
    }
    public void l98() {
        System.out.println(this.getClass() + "--l98");
    }
    public void m98() {
        System.out.println(this.getClass() + "--m98");
    }
    public void n98() {
        System.out.println(this.getClass() + "--n98");
    }
    public void o98() {
        System.out.println(this.getClass() + "--o98");
    }
    public void p98() {
        System.out.println(this.getClass() + "--p98");
    }
    public void q98() {
        System.out.println(this.getClass() + "--q98");
    }
    public void r98() {
        System.out.println(this.getClass() + "--r98");
    }
    public void s98() {
        System.out.println(this.getClass() + "--s98");
    }
    public void t98() {
        System.out.println(this.getClass() + "--t98");
    }
    public void u98() {
        System.out.println(this.getClass() + "--u98");
    }
    public void v98() {
        System.out.println(this.getClass() + "--v98");
    }
    public void w98() {
        System.out.println(this.getClass() + "--w98");
    }
    public void x98() {
        System.out.println(this.getClass() + "--x98");
    }
    public void y98() {
        System.out.println(this.getClass() + "--y98");
    }
    public void z98() {
        System.out.println(this.getClass() + "--z98");
    }
    public void a99() {
        System.out.println(this.getClass() + "--a99");
    }
    public void b99() {
        System.out.println(this.getClass() + "--b99");
    }
    public void c99() {
        System.out.println(this.getClass() + "--c99");
    }
    public void d99() {
        System.out.println(this.getClass() + "--d99");
    }
    public void e99() {
        System.out.println(this.getClass() + "--e99");
    }
    public void f99() {
        System.out.println(this.getClass() + "--f99");
    }
    public void g99() {
        System.out.println(this.getClass() + "--g99");
    }
    public void h99() {
        System.out.println(this.getClass() + "--h99");
    }
    public void i99() {
        System.out.println(this.getClass() + "--i99");
    }
    public void j99() {
        System.out.println(this.getClass() + "--j99");
    }
    public void k99() {
        System.out.println(this.getClass() + "--k99");
    }
    public void l99() {
        System.out.println(this.getClass() + "--l99");
    }
    public void m99() {
        System.out.println(this.getClass() + "--m99");
    }
    public void n99() {
        System.out.println(this.getClass() + "--n99");
    }
    public void o99() {
        System.out.println(this.getClass() + "--o99");
    }
    public void p99() {
        System.out.println(this.getClass() + "--p99");
    }
    public void q99() {
        System.out.println(this.getClass() + "--q99");
    }
    public void r99() {
        System.out.println(this.getClass() + "--r99");
    }
    public void s99() {
        System.out.println(this.getClass() + "--s99");
    }
    public void t99() {
        System.out.println(this.getClass() + "--t99");
    }
    public void u99() {
        System.out.println(this.getClass() + "--u99");
    }
    public void v99() {
        System.out.println(this.getClass() + "--v99");
    }
    public void w99() {
        System.out.println(this.getClass() + "--w99");
    }
    public void x99() {
        System.out.println(this.getClass() + "--x99");
    }
    public void y99() {
        System.out.println(this.getClass() + "--y99");
    }
    public void z99() {
        // A call on a null G reference throws NullPointerException before anything is printed,
        // because this method runs only on an instance.
        System.out.println(this.getClass() + "--z99");
    }

    /**
     * Each method is public and not final, so a subclass can override any of them. The names run
     * a–z with a three-digit number, one full alphabet per number from 100 to 111; the numbers
     * follow alphabetical order within a run and carry no other meaning in the code shown.
     */
    public void a100() {
        // The suffix is a hand-written literal, not taken from the method name, so renaming a
        // method leaves its printed label unchanged unless the string is edited too. G.this in a
        // top-level class is the same object as plain this. getClass() reports the runtime type,
        // so an instance of a subclass prints the subclass name rather than G. Concatenation uses
        // Class.toString(), which prefixes "class ", giving output such as "class
        // com.bribevan.G--a100". The line goes to whatever stream System.out holds at the moment of
        // the call, so System.setOut redirects it.
        System.out.println(G.this.getClass() + "--a100");
    }

    public void b100() {
        // Same pattern as a100. No method here reads or changes state or calls another, so they
        // can run in any order and any number of times, and repeated calls print identical lines.
        System.out.println(G.this.getClass() + "--b100");
    }

    public void c100() {
        System.out.println(G.this.getClass() + "--c100");
    }

    public void d100() {
        System.out.println(G.this.getClass() + "--d100");
    }

    public void e100() {
        System.out.println(G.this.getClass() + "--e100");
    }

    public void f100() {
        System.out.println(G.this.getClass() + "--f100");
    }

    public void g100() {
        System.out.println(G.this.getClass() + "--g100");
    }

    public void h100() {
        System.out.println(G.this.getClass() + "--h100");
    }

    public void i100() {
        System.out.println(G.this.getClass() + "--i100");
    }

    public void j100() {
        System.out.println(G.this.getClass() + "--j100");
    }

    public void k100() {
        System.out.println(G.this.getClass() + "--k100");
    }

    public void l100() {
        System.out.println(G.this.getClass() + "--l100");
    }

    public void m100() {
        System.out.println(G.this.getClass() + "--m100");
    }

    public void n100() {
        System.out.println(G.this.getClass() + "--n100");
    }

    public void o100() {
        System.out.println(G.this.getClass() + "--o100");
    }

    public void p100() {
        System.out.println(G.this.getClass() + "--p100");
    }

    public void q100() {
        System.out.println(G.this.getClass() + "--q100");
    }

    public void r100() {
        System.out.println(G.this.getClass() + "--r100");
    }

    public void s100() {
        System.out.println(G.this.getClass() + "--s100");
    }

    public void t100() {
        System.out.println(G.this.getClass() + "--t100");
    }

    public void u100() {
        System.out.println(G.this.getClass() + "--u100");
    }

    public void v100() {
        System.out.println(G.this.getClass() + "--v100");
    }

    public void w100() {
        System.out.println(G.this.getClass() + "--w100");
    }

    public void x100() {
        System.out.println(G.this.getClass() + "--x100");
    }

    public void y100() {
        System.out.println(G.this.getClass() + "--y100");
    }

    public void z100() {
        System.out.println(G.this.getClass() + "--z100");
    }

    /**
     * The next number starts here. Sorting the printed lines by text does not give the declaration
     * order, because letters vary faster than numbers: "a101" sorts before "b100".
     */
    public void a101() {
        System.out.println(G.this.getClass() + "--a101");
    }

    public void b101() {
        System.out.println(G.this.getClass() + "--b101");
    }

    public void c101() {
        System.out.println(G.this.getClass() + "--c101");
    }

    public void d101() {
        System.out.println(G.this.getClass() + "--d101");
    }

    public void e101() {
        System.out.println(G.this.getClass() + "--e101");
    }

    public void f101() {
        System.out.println(G.this.getClass() + "--f101");
    }

    public void g101() {
        System.out.println(G.this.getClass() + "--g101");
    }

    public void h101() {
        System.out.println(G.this.getClass() + "--h101");
    }

    public void i101() {
        System.out.println(G.this.getClass() + "--i101");
    }

    public void j101() {
        System.out.println(G.this.getClass() + "--j101");
    }

    public void k101() {
        System.out.println(G.this.getClass() + "--k101");
    }

    public void l101() {
        System.out.println(G.this.getClass() + "--l101");
    }

    public void m101() {
        System.out.println(G.this.getClass() + "--m101");
    }

    public void n101() {
        System.out.println(G.this.getClass() + "--n101");
    }

    public void o101() {
        System.out.println(G.this.getClass() + "--o101");
    }

    public void p101() {
        System.out.println(G.this.getClass() + "--p101");
    }

    public void q101() {
        System.out.println(G.this.getClass() + "--q101");
    }

    public void r101() {
        System.out.println(G.this.getClass() + "--r101");
    }

    public void s101() {
        System.out.println(G.this.getClass() + "--s101");
    }

    public void t101() {
        System.out.println(G.this.getClass() + "--t101");
    }

    public void u101() {
        System.out.println(G.this.getClass() + "--u101");
    }

    public void v101() {
        System.out.println(G.this.getClass() + "--v101");
    }

    public void w101() {
        System.out.println(G.this.getClass() + "--w101");
    }

    public void x101() {
        System.out.println(G.this.getClass() + "--x101");
    }

    public void y101() {
        System.out.println(G.this.getClass() + "--y101");
    }

    public void z101() {
        System.out.println(G.this.getClass() + "--z101");
    }

    public void a102() {
        System.out.println(G.this.getClass() + "--a102");
    }

    public void b102() {
        System.out.println(G.this.getClass() + "--b102");
    }

    public void c102() {
        System.out.println(G.this.getClass() + "--c102");
    }

    public void d102() {
        System.out.println(G.this.getClass() + "--d102");
    }

    public void e102() {
        System.out.println(G.this.getClass() + "--e102");
    }

    public void f102() {
        System.out.println(G.this.getClass() + "--f102");
    }

    public void g102() {
        System.out.println(G.this.getClass() + "--g102");
    }

    public void h102() {
        System.out.println(G.this.getClass() + "--h102");
    }

    public void i102() {
        System.out.println(G.this.getClass() + "--i102");
    }

    public void j102() {
        System.out.println(G.this.getClass() + "--j102");
    }

    public void k102() {
        System.out.println(G.this.getClass() + "--k102");
    }

    public void l102() {
        System.out.println(G.this.getClass() + "--l102");
    }

    public void m102() {
        System.out.println(G.this.getClass() + "--m102");
    }

    public void n102() {
        System.out.println(G.this.getClass() + "--n102");
    }

    public void o102() {
        System.out.println(G.this.getClass() + "--o102");
    }

    public void p102() {
        System.out.println(G.this.getClass() + "--p102");
    }

    public void q102() {
        System.out.println(G.this.getClass() + "--q102");
    }

    public void r102() {
        System.out.println(G.this.getClass() + "--r102");
    }

    public void s102() {
        System.out.println(G.this.getClass() + "--s102");
    }

    public void t102() {
        System.out.println(G.this.getClass() + "--t102");
    }

    public void u102() {
        System.out.println(G.this.getClass() + "--u102");
    }

    public void v102() {
        System.out.println(G.this.getClass() + "--v102");
    }

    public void w102() {
        System.out.println(G.this.getClass() + "--w102");
    }

    public void x102() {
        System.out.println(G.this.getClass() + "--x102");
    }

    public void y102() {
        System.out.println(G.this.getClass() + "--y102");
    }

    public void z102() {
        System.out.println(G.this.getClass() + "--z102");
    }

    public void a103() {
        System.out.println(G.this.getClass() + "--a103");
    }

    public void b103() {
        System.out.println(G.this.getClass() + "--b103");
    }

    public void c103() {
        System.out.println(G.this.getClass() + "--c103");
    }

    public void d103() {
        System.out.println(G.this.getClass() + "--d103");
    }

    public void e103() {
        System.out.println(G.this.getClass() + "--e103");
    }

    public void f103() {
        System.out.println(G.this.getClass() + "--f103");
    }

    public void g103() {
        System.out.println(G.this.getClass() + "--g103");
    }

    public void h103() {
        System.out.println(G.this.getClass() + "--h103");
    }

    public void i103() {
        System.out.println(G.this.getClass() + "--i103");
    }

    public void j103() {
        System.out.println(G.this.getClass() + "--j103");
    }

    public void k103() {
        System.out.println(G.this.getClass() + "--k103");
    }

    public void l103() {
        System.out.println(G.this.getClass() + "--l103");
    }

    public void m103() {
        System.out.println(G.this.getClass() + "--m103");
    }

    public void n103() {
        System.out.println(G.this.getClass() + "--n103");
    }

    public void o103() {
        System.out.println(G.this.getClass() + "--o103");
    }

    public void p103() {
        System.out.println(G.this.getClass() + "--p103");
    }

    public void q103() {
        System.out.println(G.this.getClass() + "--q103");
    }

    public void r103() {
        System.out.println(G.this.getClass() + "--r103");
    }

    public void s103() {
        System.out.println(G.this.getClass() + "--s103");
    }

    public void t103() {
        System.out.println(G.this.getClass() + "--t103");
    }

    public void u103() {
        System.out.println(G.this.getClass() + "--u103");
    }

    public void v103() {
        System.out.println(G.this.getClass() + "--v103");
    }

    public void w103() {
        System.out.println(G.this.getClass() + "--w103");
    }

    public void x103() {
        System.out.println(G.this.getClass() + "--x103");
    }

    public void y103() {
        System.out.println(G.this.getClass() + "--y103");
    }

    public void z103() {
        System.out.println(G.this.getClass() + "--z103");
    }

    public void a104() {
        System.out.println(G.this.getClass() + "--a104");
    }

    public void b104() {
        System.out.println(G.this.getClass() + "--b104");
    }

    public void c104() {
        System.out.println(G.this.getClass() + "--c104");
    }

    public void d104() {
        System.out.println(G.this.getClass() + "--d104");
    }

    public void e104() {
        System.out.println(G.this.getClass() + "--e104");
    }

    public void f104() {
        System.out.println(G.this.getClass() + "--f104");
    }

    public void g104() {
        System.out.println(G.this.getClass() + "--g104");
    }

    public void h104() {
        System.out.println(G.this.getClass() + "--h104");
    }

    public void i104() {
        System.out.println(G.this.getClass() + "--i104");
    }

    public void j104() {
        System.out.println(G.this.getClass() + "--j104");
    }

    public void k104() {
        System.out.println(G.this.getClass() + "--k104");
    }

    public void l104() {
        System.out.println(G.this.getClass() + "--l104");
    }

    public void m104() {
        System.out.println(G.this.getClass() + "--m104");
    }

    public void n104() {
        System.out.println(G.this.getClass() + "--n104");
    }

    public void o104() {
        System.out.println(G.this.getClass() + "--o104");
    }

    public void p104() {
        System.out.println(G.this.getClass() + "--p104");
    }

    public void q104() {
        System.out.println(G.this.getClass() + "--q104");
    }

    public void r104() {
        System.out.println(G.this.getClass() + "--r104");
    }

    public void s104() {
        System.out.println(G.this.getClass() + "--s104");
    }

    public void t104() {
        System.out.println(G.this.getClass() + "--t104");
    }

    public void u104() {
        System.out.println(G.this.getClass() + "--u104");
    }

    public void v104() {
        System.out.println(G.this.getClass() + "--v104");
    }

    public void w104() {
        System.out.println(G.this.getClass() + "--w104");
    }

    public void x104() {
        System.out.println(G.this.getClass() + "--x104");
    }

    public void y104() {
        System.out.println(G.this.getClass() + "--y104");
    }

    public void z104() {
        System.out.println(G.this.getClass() + "--z104");
    }

    public void a105() {
        System.out.println(G.this.getClass() + "--a105");
    }

    public void b105() {
        System.out.println(G.this.getClass() + "--b105");
    }

    public void c105() {
        System.out.println(G.this.getClass() + "--c105");
    }

    public void d105() {
        System.out.println(G.this.getClass() + "--d105");
    }

    public void e105() {
        System.out.println(G.this.getClass() + "--e105");
    }

    public void f105() {
        System.out.println(G.this.getClass() + "--f105");
    }

    public void g105() {
        System.out.println(G.this.getClass() + "--g105");
    }

    public void h105() {
        System.out.println(G.this.getClass() + "--h105");
    }

    public void i105() {
        System.out.println(G.this.getClass() + "--i105");
    }

    public void j105() {
        System.out.println(G.this.getClass() + "--j105");
    }

    public void k105() {
        System.out.println(G.this.getClass() + "--k105");
    }

    public void l105() {
        System.out.println(G.this.getClass() + "--l105");
    }

    public void m105() {
        System.out.println(G.this.getClass() + "--m105");
    }

    public void n105() {
        System.out.println(G.this.getClass() + "--n105");
    }

    public void o105() {
        System.out.println(G.this.getClass() + "--o105");
    }

    public void p105() {
        System.out.println(G.this.getClass() + "--p105");
    }

    public void q105() {
        System.out.println(G.this.getClass() + "--q105");
    }

    public void r105() {
        System.out.println(G.this.getClass() + "--r105");
    }

    public void s105() {
        System.out.println(G.this.getClass() + "--s105");
    }

    public void t105() {
        System.out.println(G.this.getClass() + "--t105");
    }

    public void u105() {
        System.out.println(G.this.getClass() + "--u105");
    }

    public void v105() {
        System.out.println(G.this.getClass() + "--v105");
    }

    public void w105() {
        System.out.println(G.this.getClass() + "--w105");
    }

    public void x105() {
        System.out.println(G.this.getClass() + "--x105");
    }

    public void y105() {
        System.out.println(G.this.getClass() + "--y105");
    }

    public void z105() {
        System.out.println(G.this.getClass() + "--z105");
    }

    public void a106() {
        System.out.println(G.this.getClass() + "--a106");
    }

    public void b106() {
        System.out.println(G.this.getClass() + "--b106");
    }

    public void c106() {
        System.out.println(G.this.getClass() + "--c106");
    }

    public void d106() {
        System.out.println(G.this.getClass() + "--d106");
    }

    public void e106() {
        System.out.println(G.this.getClass() + "--e106");
    }

    public void f106() {
        System.out.println(G.this.getClass() + "--f106");
    }

    public void g106() {
        System.out.println(G.this.getClass() + "--g106");
    }

    public void h106() {
        System.out.println(G.this.getClass() + "--h106");
    }

    public void i106() {
        System.out.println(G.this.getClass() + "--i106");
    }

    public void j106() {
        System.out.println(G.this.getClass() + "--j106");
    }

    public void k106() {
        System.out.println(G.this.getClass() + "--k106");
    }

    public void l106() {
        System.out.println(G.this.getClass() + "--l106");
    }

    public void m106() {
        System.out.println(G.this.getClass() + "--m106");
    }

    public void n106() {
        System.out.println(G.this.getClass() + "--n106");
    }

    public void o106() {
        System.out.println(G.this.getClass() + "--o106");
    }

    public void p106() {
        System.out.println(G.this.getClass() + "--p106");
    }

    public void q106() {
        System.out.println(G.this.getClass() + "--q106");
    }

    public void r106() {
        System.out.println(G.this.getClass() + "--r106");
    }

    public void s106() {
        System.out.println(G.this.getClass() + "--s106");
    }

    public void t106() {
        System.out.println(G.this.getClass() + "--t106");
    }

    public void u106() {
        System.out.println(G.this.getClass() + "--u106");
    }

    public void v106() {
        System.out.println(G.this.getClass() + "--v106");
    }

    public void w106() {
        System.out.println(G.this.getClass() + "--w106");
    }

    public void x106() {
        System.out.println(G.this.getClass() + "--x106");
    }

    public void y106() {
        System.out.println(G.this.getClass() + "--y106");
    }

    public void z106() {
        System.out.println(G.this.getClass() + "--z106");
    }

    public void a107() {
        System.out.println(G.this.getClass() + "--a107");
    }

    public void b107() {
        System.out.println(G.this.getClass() + "--b107");
    }

    public void c107() {
        System.out.println(G.this.getClass() + "--c107");
    }

    public void d107() {
        System.out.println(G.this.getClass() + "--d107");
    }

    public void e107() {
        System.out.println(G.this.getClass() + "--e107");
    }

    public void f107() {
        System.out.println(G.this.getClass() + "--f107");
    }

    public void g107() {
        System.out.println(G.this.getClass() + "--g107");
    }

    public void h107() {
        System.out.println(G.this.getClass() + "--h107");
    }

    public void i107() {
        System.out.println(G.this.getClass() + "--i107");
    }

    public void j107() {
        System.out.println(G.this.getClass() + "--j107");
    }

    public void k107() {
        System.out.println(G.this.getClass() + "--k107");
    }

    public void l107() {
        System.out.println(G.this.getClass() + "--l107");
    }

    public void m107() {
        System.out.println(G.this.getClass() + "--m107");
    }

    public void n107() {
        System.out.println(G.this.getClass() + "--n107");
    }

    public void o107() {
        System.out.println(G.this.getClass() + "--o107");
    }

    public void p107() {
        System.out.println(G.this.getClass() + "--p107");
    }

    public void q107() {
        System.out.println(G.this.getClass() + "--q107");
    }

    public void r107() {
        System.out.println(G.this.getClass() + "--r107");
    }

    public void s107() {
        System.out.println(G.this.getClass() + "--s107");
    }

    public void t107() {
        System.out.println(G.this.getClass() + "--t107");
    }

    public void u107() {
        System.out.println(G.this.getClass() + "--u107");
    }

    public void v107() {
        System.out.println(G.this.getClass() + "--v107");
    }

    public void w107() {
        System.out.println(G.this.getClass() + "--w107");
    }

    public void x107() {
        System.out.println(G.this.getClass() + "--x107");
    }

    public void y107() {
        System.out.println(G.this.getClass() + "--y107");
    }

    public void z107() {
        System.out.println(G.this.getClass() + "--z107");
    }

    public void a108() {
        System.out.println(G.this.getClass() + "--a108");
    }

    public void b108() {
        System.out.println(G.this.getClass() + "--b108");
    }

    public void c108() {
        System.out.println(G.this.getClass() + "--c108");
    }

    public void d108() {
        System.out.println(G.this.getClass() + "--d108");
    }

    public void e108() {
        System.out.println(G.this.getClass() + "--e108");
    }

    public void f108() {
        System.out.println(G.this.getClass() + "--f108");
    }

    public void g108() {
        System.out.println(G.this.getClass() + "--g108");
    }

    public void h108() {
        System.out.println(G.this.getClass() + "--h108");
    }

    public void i108() {
        System.out.println(G.this.getClass() + "--i108");
    }

    public void j108() {
        System.out.println(G.this.getClass() + "--j108");
    }

    public void k108() {
        System.out.println(G.this.getClass() + "--k108");
    }

    public void l108() {
        System.out.println(G.this.getClass() + "--l108");
    }

    public void m108() {
        System.out.println(G.this.getClass() + "--m108");
    }

    public void n108() {
        System.out.println(G.this.getClass() + "--n108");
    }

    public void o108() {
        System.out.println(G.this.getClass() + "--o108");
    }

    public void p108() {
        System.out.println(G.this.getClass() + "--p108");
    }

    public void q108() {
        System.out.println(G.this.getClass() + "--q108");
    }

    public void r108() {
        System.out.println(G.this.getClass() + "--r108");
    }

    public void s108() {
        System.out.println(G.this.getClass() + "--s108");
    }

    public void t108() {
        System.out.println(G.this.getClass() + "--t108");
    }

    public void u108() {
        System.out.println(G.this.getClass() + "--u108");
    }

    public void v108() {
        System.out.println(G.this.getClass() + "--v108");
    }

    public void w108() {
        System.out.println(G.this.getClass() + "--w108");
    }

    public void x108() {
        System.out.println(G.this.getClass() + "--x108");
    }

    public void y108() {
        System.out.println(G.this.getClass() + "--y108");
    }

    public void z108() {
        System.out.println(G.this.getClass() + "--z108");
    }

    public void a109() {
        System.out.println(G.this.getClass() + "--a109");
    }

    public void b109() {
        System.out.println(G.this.getClass() + "--b109");
    }

    public void c109() {
        System.out.println(G.this.getClass() + "--c109");
    }

    public void d109() {
        System.out.println(G.this.getClass() + "--d109");
    }

    public void e109() {
        System.out.println(G.this.getClass() + "--e109");
    }

    public void f109() {
        System.out.println(G.this.getClass() + "--f109");
    }

    public void g109() {
        System.out.println(G.this.getClass() + "--g109");
    }

    public void h109() {
        System.out.println(G.this.getClass() + "--h109");
    }

    public void i109() {
        System.out.println(G.this.getClass() + "--i109");
    }

    public void j109() {
        System.out.println(G.this.getClass() + "--j109");
    }

    public void k109() {
        System.out.println(G.this.getClass() + "--k109");
    }

    public void l109() {
        System.out.println(G.this.getClass() + "--l109");
    }

    public void m109() {
        System.out.println(G.this.getClass() + "--m109");
    }

    public void n109() {
        System.out.println(G.this.getClass() + "--n109");
    }

    public void o109() {
        System.out.println(G.this.getClass() + "--o109");
    }

    public void p109() {
        System.out.println(G.this.getClass() + "--p109");
    }

    public void q109() {
        System.out.println(G.this.getClass() + "--q109");
    }

    public void r109() {
        System.out.println(G.this.getClass() + "--r109");
    }

    public void s109() {
        System.out.println(G.this.getClass() + "--s109");
    }

    public void t109() {
        System.out.println(G.this.getClass() + "--t109");
    }

    public void u109() {
        System.out.println(G.this.getClass() + "--u109");
    }

    public void v109() {
        System.out.println(G.this.getClass() + "--v109");
    }

    public void w109() {
        System.out.println(G.this.getClass() + "--w109");
    }

    public void x109() {
        System.out.println(G.this.getClass() + "--x109");
    }

    public void y109() {
        System.out.println(G.this.getClass() + "--y109");
    }

    public void z109() {
        System.out.println(G.this.getClass() + "--z109");
    }

    /**
     * Three-digit numbers keep the names the same length through 110 and beyond. Text comparison
     * of the labels only stays in numeric order while every number has three digits.
     */
    public void a110() {
        System.out.println(G.this.getClass() + "--a110");
    }

    public void b110() {
        System.out.println(G.this.getClass() + "--b110");
    }

    public void c110() {
        System.out.println(G.this.getClass() + "--c110");
    }

    public void d110() {
        System.out.println(G.this.getClass() + "--d110");
    }

    public void e110() {
        System.out.println(G.this.getClass() + "--e110");
    }

    public void f110() {
        System.out.println(G.this.getClass() + "--f110");
    }

    public void g110() {
        System.out.println(G.this.getClass() + "--g110");
    }

    public void h110() {
        System.out.println(G.this.getClass() + "--h110");
    }

    public void i110() {
        System.out.println(G.this.getClass() + "--i110");
    }

    public void j110() {
        System.out.println(G.this.getClass() + "--j110");
    }

    public void k110() {
        System.out.println(G.this.getClass() + "--k110");
    }

    public void l110() {
        System.out.println(G.this.getClass() + "--l110");
    }

    public void m110() {
        System.out.println(G.this.getClass() + "--m110");
    }

    public void n110() {
        System.out.println(G.this.getClass() + "--n110");
    }

    public void o110() {
        System.out.println(G.this.getClass() + "--o110");
    }

    public void p110() {
        System.out.println(G.this.getClass() + "--p110");
    }

    public void q110() {
        System.out.println(G.this.getClass() + "--q110");
    }

    public void r110() {
        System.out.println(G.this.getClass() + "--r110");
    }

    public void s110() {
        System.out.println(G.this.getClass() + "--s110");
    }

    public void t110() {
        System.out.println(G.this.getClass() + "--t110");
    }

    public void u110() {
        System.out.println(G.this.getClass() + "--u110");
    }

    public void v110() {
        System.out.println(G.this.getClass() + "--v110");
    }

    public void w110() {
        System.out.println(G.this.getClass() + "--w110");
    }

    public void x110() {
        System.out.println(G.this.getClass() + "--x110");
    }

    public void y110() {
        System.out.println(G.this.getClass() + "--y110");
    }

    public void z110() {
        System.out.println(G.this.getClass() + "--z110");
    }

    public void a111() {
        System.out.println(G.this.getClass() + "--a111");
    }

    public void b111() {
        System.out.println(G.this.getClass() + "--b111");
    }

    public void c111() {
        System.out.println(G.this.getClass() + "--c111");
    }

    public void d111() {
        System.out.println(G.this.getClass() + "--d111");
    }

    public void e111() {
        System.out.println(G.this.getClass() + "--e111");
    }

    public void f111() {
        System.out.println(G.this.getClass() + "--f111");
    }

    public void g111() {
        System.out.println(G.this.getClass() + "--g111");
    }

    public void h111() {
        System.out.println(G.this.getClass() + "--h111");
    }

    public void i111() {
        System.out.println(G.this.getClass() + "--i111");
    }

    public void j111() {
        System.out.println(G.this.getClass() + "--j111");
    }

    public void k111() {
        System.out.println(G.this.getClass() + "--k111");
    }

    public void l111() {
        System.out.println(G.this.getClass() + "--l111");
    }

    public void m111() {
        System.out.println(G.this.getClass() + "--m111");
    }

    public void n111() {
        System.out.println(G.this.getClass() + "--n111");
    }

    public void o111() {
        System.out.println(G.this.getClass() + "--o111");
    }

    public void p111() {
        System.out.println(G.this.getClass() + "--p111");
    }

    public void q111() {
        System.out.println(G.this.getClass() + "--q111");
    }

    public void r111() {
        System.out.println(G.this.getClass() + "--r111");
    }

    public void s111() {
        System.out.println(G.this.getClass() + "--s111");
    }

    public void t111() {
        System.out.println(G.this.getClass() + "--t111");
    }

    public void u111() {
        System.out.println(G.this.getClass() + "--u111");
    }

    public void v111() {
        System.out.println(G.this.getClass() + "--v111");
    }

    public void w111() {
        System.out.println(G.this.getClass() + "--w111");
    }

    public void x111() {
        System.out.println(G.this.getClass() + "--x111");
    }

    public void y111() {
        System.out.println(G.this.getClass() + "--y111");
    }

    public void z111() {
        System.out.println(G.this.getClass() + "--z111");
    }

    /**
     * The last number, 112, covers only a through m, so n112 to z112 do not exist. Code that
     * builds these names from letter and number and calls them by reflection has to stop at m112.
     */
    public void a112() {
        System.out.println(G.this.getClass() + "--a112");
    }

    public void b112() {
        System.out.println(G.this.getClass() + "--b112");
    }

    public void c112() {
        System.out.println(G.this.getClass() + "--c112");
    }

    public void d112() {
        System.out.println(G.this.getClass() + "--d112");
    }

    public void e112() {
        System.out.println(G.this.getClass() + "--e112");
    }

    public void f112() {
        System.out.println(G.this.getClass() + "--f112");
    }

    public void g112() {
        System.out.println(G.this.getClass() + "--g112");
    }

    public void h112() {
        System.out.println(G.this.getClass() + "--h112");
    }

    public void i112() {
        System.out.println(G.this.getClass() + "--i112");
    }

    public void j112() {
        System.out.println(G.this.getClass() + "--j112");
    }

    public void k112() {
        System.out.println(G.this.getClass() + "--k112");
    }

    public void l112() {
        System.out.println(G.this.getClass() + "--l112");
    }

    /**
     * This is the last method in the class. Like the rest, it takes no arguments, returns nothing
     * and throws no checked exception, so adding one in the same shape needs only a new name and a
     * matching literal.
     */
    public void m112() {
        System.out.println(G.this.getClass() + "--m112");
    }

    /**
     * Every method in this class has the same shape: it prints one line and has no parameters,
     * return value or state. Editing one method therefore means editing all of them in the same
     * way if their output is to stay uniform.
     */
    public void n162() {
        // getClass() returns the runtime class, so a subclass instance prints the subclass name
        // here, not G. Concatenating the Class object uses its toString, which adds a "class "
        // prefix. For a plain G instance this line prints "class com.bribevan.G--n162".
        System.out.println(this.getClass() + "--" + "n162");
    }
    
    public void o162() {
        System.out.println(this.getClass() + "--" + "o162");
    }
    
    public void p162() {
        System.out.println(this.getClass() + "--" + "p162");
    }
    
    public void q162() {
        System.out.println(this.getClass() + "--" + "q162");
    }
    
    public void r162() {
        System.out.println(this.getClass() + "--" + "r162");
    }
    
    public void s162() {
        System.out.println(this.getClass() + "--" + "s162");
    }
    
    public void t162() {
        System.out.println(this.getClass() + "--" + "t162");
    }
    
    public void u162() {
        System.out.println(this.getClass() + "--" + "u162");
    }
    
    public void v162() {
        System.out.println(this.getClass() + "--" + "v162");
    }
    
    public void w162() {
        System.out.println(this.getClass() + "--" + "w162");
    }
    
    public void x162() {
        System.out.println(this.getClass() + "--" + "x162");
    }
    
    public void y162() {
        System.out.println(this.getClass() + "--" + "y162");
    }
    
    /**
     * Names run through the letters a to z and then step the number up, so z162 comes just before
     * a163.
     */
    public void z162() {
        System.out.println(this.getClass() + "--" + "z162");
    }
    
    /**
     * This starts the 163 group. Like every other group, it covers all twenty-six letters from a
     * to z.
     */
    public void a163() {
        System.out.println(this.getClass() + "--" + "a163");
    }
    
    public void b163() {
        System.out.println(this.getClass() + "--" + "b163");
    }
    
    public void c163() {
        System.out.println(this.getClass() + "--" + "c163");
    }
    
    public void d163() {
        System.out.println(this.getClass() + "--" + "d163");
    }
    
    public void e163() {
        System.out.println(this.getClass() + "--" + "e163");
    }
    
    public void f163() {
        System.out.println(this.getClass() + "--" + "f163");
    }
    
    public void g163() {
        System.out.println(this.getClass() + "--" + "g163");
    }
    
    public void h163() {
        System.out.println(this.getClass() + "--" + "h163");
    }
    
    public void i163() {
        System.out.println(this.getClass() + "--" + "i163");
    }
    
    public void j163() {
        System.out.println(this.getClass() + "--" + "j163");
    }
    
    public void k163() {
        System.out.println(this.getClass() + "--" + "k163");
    }
    
    public void l163() {
        System.out.println(this.getClass() + "--" + "l163");
    }
    
    public void m163() {
        System.out.println(this.getClass() + "--" + "m163");
    }
    
    public void n163() {
        System.out.println(this.getClass() + "--" + "n163");
    }
    
    public void o163() {
        System.out.println(this.getClass() + "--" + "o163");
    }
    
    public void p163() {
        System.out.println(this.getClass() + "--" + "p163");
    }
    
    public void q163() {
        System.out.println(this.getClass() + "--" + "q163");
    }
    
    public void r163() {
        System.out.println(this.getClass() + "--" + "r163");
    }
    
    public void s163() {
        System.out.println(this.getClass() + "--" + "s163");
    }
    
    public void t163() {
        System.out.println(this.getClass() + "--" + "t163");
    }
    
    public void u163() {
        System.out.println(this.getClass() + "--" + "u163");
    }
    
    public void v163() {
        System.out.println(this.getClass() + "--" + "v163");
    }
    
    public void w163() {
        System.out.println(this.getClass() + "--" + "w163");
    }
    
    public void x163() {
        System.out.println(this.getClass() + "--" + "x163");
    }
    
    public void y163() {
        System.out.println(this.getClass() + "--" + "y163");
    }
    
    public void z163() {
        System.out.println(this.getClass() + "--" + "z163");
    }
    
    public void a164() {
        System.out.println(this.getClass() + "--" + "a164");
    }
    
    public void b164() {
        System.out.println(this.getClass() + "--" + "b164");
    }
    
    public void c164() {
        System.out.println(this.getClass() + "--" + "c164");
    }
    
    public void d164() {
        System.out.println(this.getClass() + "--" + "d164");
    }
    
    public void e164() {
        System.out.println(this.getClass() + "--" + "e164");
    }
    
    public void f164() {
        System.out.println(this.getClass() + "--" + "f164");
    }
    
    public void g164() {
        System.out.println(this.getClass() + "--" + "g164");
    }
    
    public void h164() {
        System.out.println(this.getClass() + "--" + "h164");
    }
    
    public void i164() {
        System.out.println(this.getClass() + "--" + "i164");
    }
    
    public void j164() {
        System.out.println(this.getClass() + "--" + "j164");
    }
    
    public void k164() {
        System.out.println(this.getClass() + "--" + "k164");
    }
    
    public void l164() {
        System.out.println(this.getClass() + "--" + "l164");
    }
    
    public void m164() {
        System.out.println(this.getClass() + "--" + "m164");
    }
    
    public void n164() {
        System.out.println(this.getClass() + "--" + "n164");
    }
    
    public void o164() {
        System.out.println(this.getClass() + "--" + "o164");
    }
    
    public void p164() {
        System.out.println(this.getClass() + "--" + "p164");
    }
    
    public void q164() {
        System.out.println(this.getClass() + "--" + "q164");
    }
    
    public void r164() {
        System.out.println(this.getClass() + "--" + "r164");
    }
    
    public void s164() {
        System.out.println(this.getClass() + "--" + "s164");
    }
    
    public void t164() {
        System.out.println(this.getClass() + "--" + "t164");
    }
    
    public void u164() {
        System.out.println(this.getClass() + "--" + "u164");
    }
    
    public void v164() {
        System.out.println(this.getClass() + "--" + "v164");
    }
    
    public void w164() {
        System.out.println(this.getClass() + "--" + "w164");
    }
    
    public void x164() {
        System.out.println(this.getClass() + "--" + "x164");
    }
    
    public void y164() {
        System.out.println(this.getClass() + "--" + "y164");
    }
    
    public void z164() {
        System.out.println(this.getClass() + "--" + "z164");
    }
    
    public void a165() {
        System.out.println(this.getClass() + "--" + "a165");
    }
    
    public void b165() {
        System.out.println(this.getClass() + "--" + "b165");
    }
    
    public void c165() {
        System.out.println(this.getClass() + "--" + "c165");
    }
    
    public void d165() {
        System.out.println(this.getClass() + "--" + "d165");
    }
    
    public void e165() {
        System.out.println(this.getClass() + "--" + "e165");
    }
    
    public void f165() {
        System.out.println(this.getClass() + "--" + "f165");
    }
    
    public void g165() {
        System.out.println(this.getClass() + "--" + "g165");
    }
    
    public void h165() {
        System.out.println(this.getClass() + "--" + "h165");
    }
    
    public void i165() {
        System.out.println(this.getClass() + "--" + "i165");
    }
    
    public void j165() {
        System.out.println(this.getClass() + "--" + "j165");
    }
    
    public void k165() {
        System.out.println(this.getClass() + "--" + "k165");
    }
    
    public void l165() {
        System.out.println(this.getClass() + "--" + "l165");
    }
    
    public void m165() {
        System.out.println(this.getClass() + "--" + "m165");
    }
    
    public void n165() {
        System.out.println(this.getClass() + "--" + "n165");
    }
    
    public void o165() {
        System.out.println(this.getClass() + "--" + "o165");
    }
    
    public void p165() {
        System.out.println(this.getClass() + "--" + "p165");
    }
    
    public void q165() {
        System.out.println(this.getClass() + "--" + "q165");
    }
    
    public void r165() {
        System.out.println(this.getClass() + "--" + "r165");
    }
    
    public void s165() {
        System.out.println(this.getClass() + "--" + "s165");
    }
    
    public void t165() {
        System.out.println(this.getClass() + "--" + "t165");
    }
    
    public void u165() {
        System.out.println(this.getClass() + "--" + "u165");
    }
    
    public void v165() {
        System.out.println(this.getClass() + "--" + "v165");
    }
    
    public void w165() {
        System.out.println(this.getClass() + "--" + "w165");
    }
    
    public void x165() {
        System.out.println(this.getClass() + "--" + "x165");
    }
    
    public void y165() {
        System.out.println(this.getClass() + "--" + "y165");
    }
    
    public void z165() {
        System.out.println(this.getClass() + "--" + "z165");
    }
    
    public void a166() {
        System.out.println(this.getClass() + "--" + "a166");
    }
    
    public void b166() {
        System.out.println(this.getClass() + "--" + "b166");
    }
    
    public void c166() {
        System.out.println(this.getClass() + "--" + "c166");
    }
    
    public void d166() {
        System.out.println(this.getClass() + "--" + "d166");
    }
    
    public void e166() {
        System.out.println(this.getClass() + "--" + "e166");
    }
    
    public void f166() {
        System.out.println(this.getClass() + "--" + "f166");
    }
    
    public void g166() {
        System.out.println(this.getClass() + "--" + "g166");
    }
    
    public void h166() {
        System.out.println(this.getClass() + "--" + "h166");
    }
    
    public void i166() {
        System.out.println(this.getClass() + "--" + "i166");
    }
    
    public void j166() {
        System.out.println(this.getClass() + "--" + "j166");
    }
    
    public void k166() {
        System.out.println(this.getClass() + "--" + "k166");
    }
    
    public void l166() {
        System.out.println(this.getClass() + "--" + "l166");
    }
    
    public void m166() {
        System.out.println(this.getClass() + "--" + "m166");
    }
    
    public void n166() {
        System.out.println(this.getClass() + "--" + "n166");
    }
    
    public void o166() {
        System.out.println(this.getClass() + "--" + "o166");
    }
    
    public void p166() {
        System.out.println(this.getClass() + "--" + "p166");
    }
    
    public void q166() {
        System.out.println(this.getClass() + "--" + "q166");
    }
    
    public void r166() {
        System.out.println(this.getClass() + "--" + "r166");
    }
    
    public void s166() {
        System.out.println(this.getClass() + "--" + "s166");
    }
    
    public void t166() {
        System.out.println(this.getClass() + "--" + "t166");
    }
    
    public void u166() {
        System.out.println(this.getClass() + "--" + "u166");
    }
    
    public void v166() {
        System.out.println(this.getClass() + "--" + "v166");
    }
    
    public void w166() {
        System.out.println(this.getClass() + "--" + "w166");
    }
    
    public void x166() {
        System.out.println(this.getClass() + "--" + "x166");
    }
    
    public void y166() {
        System.out.println(this.getClass() + "--" + "y166");
    }
    
    public void z166() {
        System.out.println(this.getClass() + "--" + "z166");
    }
    
    public void a167() {
        System.out.println(this.getClass() + "--" + "a167");
    }
    
    public void b167() {
        System.out.println(this.getClass() + "--" + "b167");
    }
    
    public void c167() {
        System.out.println(this.getClass() + "--" + "c167");
    }
    
    public void d167() {
        System.out.println(this.getClass() + "--" + "d167");
    }
    
    public void e167() {
        System.out.println(this.getClass() + "--" + "e167");
    }
    
    public void f167() {
        System.out.println(this.getClass() + "--" + "f167");
    }
    
    public void g167() {
        System.out.println(this.getClass() + "--" + "g167");
    }
    
    public void h167() {
        System.out.println(this.getClass() + "--" + "h167");
    }
    
    public void i167() {
        System.out.println(this.getClass() + "--" + "i167");
    }
    
    public void j167() {
        System.out.println(this.getClass() + "--" + "j167");
    }
    
    public void k167() {
        System.out.println(this.getClass() + "--" + "k167");
    }
    
    public void l167() {
        System.out.println(this.getClass() + "--" + "l167");
    }
    
    public void m167() {
        System.out.println(this.getClass() + "--" + "m167");
    }
    
    public void n167() {
        System.out.println(this.getClass() + "--" + "n167");
    }
    
    public void o167() {
        System.out.println(this.getClass() + "--" + "o167");
    }
    
    public void p167() {
        System.out.println(this.getClass() + "--" + "p167");
    }
    
    public void q167() {
        System.out.println(this.getClass() + "--" + "q167");
    }
    
    public void r167() {
        System.out.println(this.getClass() + "--" + "r167");
    }
    
    public void s167() {
        System.out.println(this.getClass() + "--" + "s167");
    }
    
    public void t167() {
        System.out.println(this.getClass() + "--" + "t167");
    }
    
    public void u167() {
        System.out.println(this.getClass() + "--" + "u167");
    }
    
    public void v167() {
        System.out.println(this.getClass() + "--" + "v167");
    }
    
    public void w167() {
        System.out.println(this.getClass() + "--" + "w167");
    }
    
    public void x167() {
        System.out.println(this.getClass() + "--" + "x167");
    }
    
    public void y167() {
        System.out.println(this.getClass() + "--" + "y167");
    }
    
    public void z167() {
        System.out.println(this.getClass() + "--" + "z167");
    }
    
    public void a168() {
        System.out.println(this.getClass() + "--" + "a168");
    }
    
    public void b168() {
        System.out.println(this.getClass() + "--" + "b168");
    }
    
    public void c168() {
        System.out.println(this.getClass() + "--" + "c168");
    }
    
    public void d168() {
        System.out.println(this.getClass() + "--" + "d168");
    }
    
    public void e168() {
        System.out.println(this.getClass() + "--" + "e168");
    }
    
    public void f168() {
        System.out.println(this.getClass() + "--" + "f168");
    }
    
    public void g168() {
        System.out.println(this.getClass() + "--" + "g168");
    }
    
    public void h168() {
        System.out.println(this.getClass() + "--" + "h168");
    }
    
    public void i168() {
        System.out.println(this.getClass() + "--" + "i168");
    }
    
    public void j168() {
        System.out.println(this.getClass() + "--" + "j168");
    }
    
    public void k168() {
        System.out.println(this.getClass() + "--" + "k168");
    }
    
    public void l168() {
        System.out.println(this.getClass() + "--" + "l168");
    }
    
    public void m168() {
        System.out.println(this.getClass() + "--" + "m168");
    }
    
    public void n168() {
        System.out.println(this.getClass() + "--" + "n168");
    }
    
    public void o168() {
        System.out.println(this.getClass() + "--" + "o168");
    }
    
    public void p168() {
        System.out.println(this.getClass() + "--" + "p168");
    }
    
    public void q168() {
        System.out.println(this.getClass() + "--" + "q168");
    }
    
    public void r168() {
        System.out.println(this.getClass() + "--" + "r168");
    }
    
    public void s168() {
        System.out.println(this.getClass() + "--" + "s168");
    }
    
    public void t168() {
        System.out.println(this.getClass() + "--" + "t168");
    }
    
    public void u168() {
        System.out.println(this.getClass() + "--" + "u168");
    }
    
    public void v168() {
        System.out.println(this.getClass() + "--" + "v168");
    }
    
    public void w168() {
        System.out.println(this.getClass() + "--" + "w168");
    }
    
    public void x168() {
        System.out.println(this.getClass() + "--" + "x168");
    }
    
    public void y168() {
        System.out.println(this.getClass() + "--" + "y168");
    }
    
    public void z168() {
        System.out.println(this.getClass() + "--" + "z168");
    }
    
    public void a169() {
        System.out.println(this.getClass() + "--" + "a169");
    }
    
    public void b169() {
        System.out.println(this.getClass() + "--" + "b169");
    }
    
    public void c169() {
        System.out.println(this.getClass() + "--" + "c169");
    }
    
    public void d169() {
        System.out.println(this.getClass() + "--" + "d169");
    }
    
    public void e169() {
        System.out.println(this.getClass() + "--" + "e169");
    }
    
    public void f169() {
        System.out.println(this.getClass() + "--" + "f169");
    }
    
    public void g169() {
        System.out.println(this.getClass() + "--" + "g169");
    }
    
    public void h169() {
        System.out.println(this.getClass() + "--" + "h169");
    }
    
    public void i169() {
        System.out.println(this.getClass() + "--" + "i169");
    }
    
    public void j169() {
        System.out.println(this.getClass() + "--" + "j169");
    }
    
    public void k169() {
        System.out.println(this.getClass() + "--" + "k169");
    }
    
    public void l169() {
        System.out.println(this.getClass() + "--" + "l169");
    }
    
    public void m169() {
        System.out.println(this.getClass() + "--" + "m169");
    }
    
    public void n169() {
        System.out.println(this.getClass() + "--" + "n169");
    }
    
    public void o169() {
        System.out.println(this.getClass() + "--" + "o169");
    }
    
    public void p169() {
        System.out.println(this.getClass() + "--" + "p169");
    }
    
    public void q169() {
        System.out.println(this.getClass() + "--" + "q169");
    }
    
    public void r169() {
        System.out.println(this.getClass() + "--" + "r169");
    }
    
    public void s169() {
        System.out.println(this.getClass() + "--" + "s169");
    }
    
    public void t169() {
        System.out.println(this.getClass() + "--" + "t169");
    }
    
    public void u169() {
        System.out.println(this.getClass() + "--" + "u169");
    }
    
    public void v169() {
        System.out.println(this.getClass() + "--" + "v169");
    }
    
    public void w169() {
        System.out.println(this.getClass() + "--" + "w169");
    }
    
    public void x169() {
        System.out.println(this.getClass() + "--" + "x169");
    }
    
    public void y169() {
        System.out.println(this.getClass() + "--" + "y169");
    }
    
    public void z169() {
        System.out.println(this.getClass() + "--" + "z169");
    }
    
    public void a170() {
        System.out.println(this.getClass() + "--" + "a170");
    }
    
    public void b170() {
        System.out.println(this.getClass() + "--" + "b170");
    }
    
    public void c170() {
        System.out.println(this.getClass() + "--" + "c170");
    }
    
    public void d170() {
        System.out.println(this.getClass() + "--" + "d170");
    }
    
    public void e170() {
        System.out.println(this.getClass() + "--" + "e170");
    }
    
    public void f170() {
        System.out.println(this.getClass() + "--" + "f170");
    }
    
    public void g170() {
        System.out.println(this.getClass() + "--" + "g170");
    }
    
    public void h170() {
        System.out.println(this.getClass() + "--" + "h170");
    }
    
    public void i170() {
        System.out.println(this.getClass() + "--" + "i170");
    }
    
    public void j170() {
        System.out.println(this.getClass() + "--" + "j170");
    }
    
    public void k170() {
        System.out.println(this.getClass() + "--" + "k170");
    }
    
    public void l170() {
        System.out.println(this.getClass() + "--" + "l170");
    }
    
    public void m170() {
        System.out.println(this.getClass() + "--" + "m170");
    }
    
    public void n170() {
        System.out.println(this.getClass() + "--" + "n170");
    }
    
    public void o170() {
        System.out.println(this.getClass() + "--" + "o170");
    }
    
    public void p170() {
        System.out.println(this.getClass() + "--" + "p170");
    }
    
    public void q170() {
        System.out.println(this.getClass() + "--" + "q170");
    }
    
    public void r170() {
        System.out.println(this.getClass() + "--" + "r170");
    }
    
    public void s170() {
        System.out.println(this.getClass() + "--" + "s170");
    }
    
    public void t170() {
        System.out.println(this.getClass() + "--" + "t170");
    }
    
    public void u170() {
        System.out.println(this.getClass() + "--" + "u170");
    }
    
    public void v170() {
        System.out.println(this.getClass() + "--" + "v170");
    }
    
    public void w170() {
        System.out.println(this.getClass() + "--" + "w170");
    }
    
    public void x170() {
        System.out.println(this.getClass() + "--" + "x170");
    }
    
    public void y170() {
        System.out.println(this.getClass() + "--" + "y170");
    }
    
    public void z170() {
        System.out.println(this.getClass() + "--" + "z170");
    }
    
    public void a171() {
        System.out.println(this.getClass() + "--" + "a171");
    }
    
    public void b171() {
        System.out.println(this.getClass() + "--" + "b171");
    }
    
    public void c171() {
        System.out.println(this.getClass() + "--" + "c171");
    }
    
    public void d171() {
        System.out.println(this.getClass() + "--" + "d171");
    }
    
    public void e171() {
        System.out.println(this.getClass() + "--" + "e171");
    }
    
    public void f171() {
        System.out.println(this.getClass() + "--" + "f171");
    }
    
    public void g171() {
        System.out.println(this.getClass() + "--" + "g171");
    }
    
    public void h171() {
        System.out.println(this.getClass() + "--" + "h171");
    }
    
    public void i171() {
        System.out.println(this.getClass() + "--" + "i171");
    }
    
    public void j171() {
        System.out.println(this.getClass() + "--" + "j171");
    }
    
    public void k171() {
        System.out.println(this.getClass() + "--" + "k171");
    }
    
    public void l171() {
        System.out.println(this.getClass() + "--" + "l171");
    }
    
    public void m171() {
        System.out.println(this.getClass() + "--" + "m171");
    }
    
    public void n171() {
        System.out.println(this.getClass() + "--" + "n171");
    }
    
    public void o171() {
        System.out.println(this.getClass() + "--" + "o171");
    }
    
    public void p171() {
        System.out.println(this.getClass() + "--" + "p171");
    }
    
    public void q171() {
        System.out.println(this.getClass() + "--" + "q171");
    }
    
    public void r171() {
        System.out.println(this.getClass() + "--" + "r171");
    }
    
    public void s171() {
        System.out.println(this.getClass() + "--" + "s171");
    }
    
    public void t171() {
        System.out.println(this.getClass() + "--" + "t171");
    }
    
    public void u171() {
        System.out.println(this.getClass() + "--" + "u171");
    }
    
    public void v171() {
        System.out.println(this.getClass() + "--" + "v171");
    }
    
    public void w171() {
        System.out.println(this.getClass() + "--" + "w171");
    }
    
    public void x171() {
        System.out.println(this.getClass() + "--" + "x171");
    }
    
    public void y171() {
        System.out.println(this.getClass() + "--" + "y171");
    }
    
    public void z171() {
        System.out.println(this.getClass() + "--" + "z171");
    }
    
    public void a172() {
        System.out.println(this.getClass() + "--" + "a172");
    }
    
    public void b172() {
        System.out.println(this.getClass() + "--" + "b172");
    }
    
    public void c172() {
        System.out.println(this.getClass() + "--" + "c172");
    }
    
    public void d172() {
        System.out.println(this.getClass() + "--" + "d172");
    }
    
    public void e172() {
        System.out.println(this.getClass() + "--" + "e172");
    }
    
    public void f172() {
        System.out.println(this.getClass() + "--" + "f172");
    }
    
    public void g172() {
        System.out.println(this.getClass() + "--" + "g172");
    }
    
    public void h172() {
        System.out.println(this.getClass() + "--" + "h172");
    }
    
    public void i172() {
        System.out.println(this.getClass() + "--" + "i172");
    }
    
    public void j172() {
        System.out.println(this.getClass() + "--" + "j172");
    }
    
    public void k172() {
        System.out.println(this.getClass() + "--" + "k172");
    }
    
    public void l172() {
        System.out.println(this.getClass() + "--" + "l172");
    }
    
    public void m172() {
        System.out.println(this.getClass() + "--" + "m172");
    }
    
    public void n172() {
        System.out.println(this.getClass() + "--" + "n172");
    }
    
    public void o172() {
        System.out.println(this.getClass() + "--" + "o172");
    }
    
    public void p172() {
        System.out.println(this.getClass() + "--" + "p172");
    }
    
    public void q172() {
        System.out.println(this.getClass() + "--" + "q172");
    }
    
    public void r172() {
        System.out.println(this.getClass() + "--" + "r172");
    }
    
    public void s172() {
        System.out.println(this.getClass() + "--" + "s172");
    }
    
    public void t172() {
        System.out.println(this.getClass() + "--" + "t172");
    }
    
    public void u172() {
        System.out.println(this.getClass() + "--" + "u172");
    }
    
    public void v172() {
        System.out.println(this.getClass() + "--" + "v172");
    }
    
    public void w172() {
        System.out.println(this.getClass() + "--" + "w172");
    }
    
    public void x172() {
        System.out.println(this.getClass() + "--" + "x172");
    }
    
    public void y172() {
        System.out.println(this.getClass() + "--" + "y172");
    }
    
    public void z172() {
        System.out.println(this.getClass() + "--" + "z172");
    }
    
    public void a173() {
        System.out.println(this.getClass() + "--" + "a173");
    }
    
    public void b173() {
        System.out.println(this.getClass() + "--" + "b173");
    }
    
    public void c173() {
        System.out.println(this.getClass() + "--" + "c173");
    }
    
    public void d173() {
        System.out.println(this.getClass() + "--" + "d173");
    }
    
    public void e173() {
        System.out.println(this.getClass() + "--" + "e173");
    }
    
    public void f173() {
        System.out.println(this.getClass() + "--" + "f173");
    }
    
    public void g173() {
        System.out.println(this.getClass() + "--" + "g173");
    }
    
    public void h173() {
        System.out.println(this.getClass() + "--" + "h173");
    }
    
    public void i173() {
        System.out.println(this.getClass() + "--" + "i173");
    }
    
    public void j173() {
        System.out.println(this.getClass() + "--" + "j173");
    }
    
    public void k173() {
        System.out.println(this.getClass() + "--" + "k173");
    }
    
    public void l173() {
        System.out.println(this.getClass() + "--" + "l173");
    }
    
    public void m173() {
        System.out.println(this.getClass() + "--" + "m173");
    }
    
    public void n173() {
        System.out.println(this.getClass() + "--" + "n173");
    }
    
    public void o173() {
        System.out.println(this.getClass() + "--" + "o173");
    }
    
    public void p173() {
        System.out.println(this.getClass() + "--" + "p173");
    }
    
    public void q173() {
        System.out.println(this.getClass() + "--" + "q173");
    }
    
    public void r173() {
        System.out.println(this.getClass() + "--" + "r173");
    }
    
    public void s173() {
        System.out.println(this.getClass() + "--" + "s173");
    }
    
    public void t173() {
        System.out.println(this.getClass() + "--" + "t173");
    }
    
    public void u173() {
        System.out.println(this.getClass() + "--" + "u173");
    }
    
    public void v173() {
        System.out.println(this.getClass() + "--" + "v173");
    }
    
    public void w173() {
        System.out.println(this.getClass() + "--" + "w173");
    }
    
    public void x173() {
        System.out.println(this.getClass() + "--" + "x173");
    }
    
    public void y173() {
        System.out.println(this.getClass() + "--" + "y173");
    }
    
    public void z173() {
        System.out.println(this.getClass() + "--" + "z173");
    }
    
    public void a174() {
        System.out.println(this.getClass() + "--" + "a174");
    }
    
    public void b174() {
        System.out.println(this.getClass() + "--" + "b174");
    }
    
    public void c174() {
        System.out.println(this.getClass() + "--" + "c174");
    }
    
    public void d174() {
        System.out.println(this.getClass() + "--" + "d174");
    }
    
    public void e174() {
        System.out.println(this.getClass() + "--" + "e174");
    }
    
    public void f174() {
        System.out.println(this.getClass() + "--" + "f174");
    }
    
    public void g174() {
        System.out.println(this.getClass() + "--" + "g174");
    }
    
    public void h174() {
        System.out.println(this.getClass() + "--" + "h174");
    }
    
    public void i174() {
        System.out.println(this.getClass() + "--" + "i174");
    }
    
    public void j174() {
        System.out.println(this.getClass() + "--" + "j174");
    }
    
    public void k174() {
        System.out.println(this.getClass() + "--" + "k174");
    }
    
    public void l174() {
        System.out.println(this.getClass() + "--" + "l174");
    }
    
    public void m174() {
        System.out.println(this.getClass() + "--" + "m174");
    }
    
    public void n174() {
        System.out.println(this.getClass() + "--" + "n174");
    }
    
    public void o174() {
        System.out.println(this.getClass() + "--" + "o174");
    }
    
    public void p174() {
        System.out.println(this.getClass() + "--" + "p174");
    }
    
    public void q174() {
        System.out.println(this.getClass() + "--" + "q174");
    }
    
    public void r174() {
        System.out.println(this.getClass() + "--" + "r174");
    }
    
    public void s174() {
        System.out.println(this.getClass() + "--" + "s174");
    }
    
    public void t174() {
        System.out.println(this.getClass() + "--" + "t174");
    }
    
    public void u174() {
        System.out.println(this.getClass() + "--" + "u174");
    }
    
    public void v174() {
        System.out.println(this.getClass() + "--" + "v174");
    }
    
    public void w174() {
        System.out.println(this.getClass() + "--" + "w174");
    }
    
    public void x174() {
        System.out.println(this.getClass() + "--" + "x174");
    }
    
    public void y174() {
        System.out.println(this.getClass() + "--" + "y174");
    }
    
    /**
     * This is the last method in the sequence. A new method that follows the pattern would be
     * a175, and its printed literal would need to say "a175" as well.
     */
    public void z174() {
        System.out.println(this.getClass() + "--" + "z174");
    }

    /**
     * Methods are named by a letter from a to z followed by a number, starting at 225. After z the
     * number goes up by one and the letters start again at a, so a225..z225 is followed by
     * a226..z226, and so on. To find a method, go by number first, then by letter.
     */
    public void a225() {
        // getClass() gives the runtime class of the object, not the class where this method is
        // declared. A subclass instance that does not override this method prints the subclass's
        // name instead of com.bribevan.G. Concatenation calls Class.toString(), which adds a "class
        // " prefix, so a plain G instance prints "class com.bribevan.G--a225". Inside an instance
        // method this is never null, so this line cannot throw on a null receiver.
        System.out.println(this.getClass() + "--a225");
    }

    /**
     * This and every method after it are public and not final, so a subclass can override any one
     * of them. Overriding one changes only what that name prints; the others still print the
     * runtime class with their own suffix.
     */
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

    /**
     * The number goes up here, after z225, and the letters start again at a. Every later block
     * follows the same rule: a to z, then the number goes up by one.
     */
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

    /**
     * m237 is the last method in G. No methods exist for n237 through z237, so code that calls
     * methods by building names from the letter-number pattern finds nothing past m237.
     */
    public void m237() {
        System.out.println(this.getClass() + "--m237");
    }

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

    /**
     * Method names follow a letter-then-number pattern: a through z for each number from 250 to
     * 261, then a262 through m262. The printed suffix is a hand-typed literal, so a renamed or
     * copied method needs its string edited too, or the output will name the wrong method.
     */
    public void a250() {
        // Adding a Class to a String calls Class.toString(), which puts "class " before the fully
        // qualified name. On a plain G instance this prints "class com.bribevan.G--a250". getClass()
        // is resolved at run time, so on a subclass instance the subclass's name appears instead
        // of G.
        System.out.println(this.getClass() + "--a250");
    }

    /**
     * Every method is public and non-final, so a subclass may override any of them. An override
     * that does not call super skips this print, and the output for that name then comes only from
     * the override.
     */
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

    /**
     * The 262 group ends at m262, so n262 through z262 do not exist. Code that builds method names
     * from the full alphabet for 262 will not find those seven.
     */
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
     * The class is read with this.getClass() rather than G.class, so the text follows the runtime
     * type. On a plain G, string concatenation calls Class.toString, and this prints "class
     * com.bribevan.G--a275". On an instance of a subclass, only the part before "--" changes. Inside
     * an instance method this is never null, so getClass() cannot throw here.
     */
    public void a275() {
        // The text after "--" is typed out by hand and matches the method name. If you rename or
        // copy a method, change this literal too, or the output will name the wrong method.
        System.out.println(this.getClass()+"--a275");
    }


    /**
     * Same pattern as a275. Only the literal suffix differs, and it has to stay equal to the
     * method name.
     */
    public void b275() {
        System.out.println(this.getClass()+"--b275");
    }


    public void c275() {
        System.out.println(this.getClass()+"--c275");
    }


    public void d275() {
        System.out.println(this.getClass()+"--d275");
    }


    public void e275() {
        System.out.println(this.getClass()+"--e275");
    }


    public void f275() {
        System.out.println(this.getClass()+"--f275");
    }


    public void g275() {
        System.out.println(this.getClass()+"--g275");
    }


    public void h275() {
        System.out.println(this.getClass()+"--h275");
    }


    public void i275() {
        System.out.println(this.getClass()+"--i275");
    }


    public void j275() {
        System.out.println(this.getClass()+"--j275");
    }


    public void k275() {
        System.out.println(this.getClass()+"--k275");
    }


    public void l275() {
        System.out.println(this.getClass()+"--l275");
    }


    public void m275() {
        System.out.println(this.getClass()+"--m275");
    }


    public void n275() {
        System.out.println(this.getClass()+"--n275");
    }


    public void o275() {
        System.out.println(this.getClass()+"--o275");
    }


    public void p275() {
        System.out.println(this.getClass()+"--p275");
    }


    public void q275() {
        System.out.println(this.getClass()+"--q275");
    }


    public void r275() {
        System.out.println(this.getClass()+"--r275");
    }


    public void s275() {
        System.out.println(this.getClass()+"--s275");
    }


    public void t275() {
        System.out.println(this.getClass()+"--t275");
    }


    public void u275() {
        System.out.println(this.getClass()+"--u275");
    }


    public void v275() {
        System.out.println(this.getClass()+"--v275");
    }


    public void w275() {
        System.out.println(this.getClass()+"--w275");
    }


    public void x275() {
        System.out.println(this.getClass()+"--x275");
    }


    public void y275() {
        System.out.println(this.getClass()+"--y275");
    }


    public void z275() {
        System.out.println(this.getClass()+"--z275");
    }



    /**
     * Each numbered group has one method for each letter a to z, and every method prints its own
     * name after the class. This group, 276, follows the same rule as 275.
     */
    public void a276() {
        System.out.println(this.getClass()+"--a276");
    }


    public void b276() {
        System.out.println(this.getClass()+"--b276");
    }


    public void c276() {
        System.out.println(this.getClass()+"--c276");
    }


    public void d276() {
        System.out.println(this.getClass()+"--d276");
    }


    public void e276() {
        System.out.println(this.getClass()+"--e276");
    }


    public void f276() {
        System.out.println(this.getClass()+"--f276");
    }


    public void g276() {
        System.out.println(this.getClass()+"--g276");
    }


    public void h276() {
        System.out.println(this.getClass()+"--h276");
    }


    public void i276() {
        System.out.println(this.getClass()+"--i276");
    }


    public void j276() {
        System.out.println(this.getClass()+"--j276");
    }


    public void k276() {
        System.out.println(this.getClass()+"--k276");
    }


    public void l276() {
        System.out.println(this.getClass()+"--l276");
    }


    public void m276() {
        System.out.println(this.getClass()+"--m276");
    }


    public void n276() {
        System.out.println(this.getClass()+"--n276");
    }


    public void o276() {
        System.out.println(this.getClass()+"--o276");
    }


    public void p276() {
        System.out.println(this.getClass()+"--p276");
    }


    public void q276() {
        System.out.println(this.getClass()+"--q276");
    }


    public void r276() {
        System.out.println(this.getClass()+"--r276");
    }


    public void s276() {
        System.out.println(this.getClass()+"--s276");
    }


    public void t276() {
        System.out.println(this.getClass()+"--t276");
    }


    public void u276() {
        System.out.println(this.getClass()+"--u276");
    }


    public void v276() {
        System.out.println(this.getClass()+"--v276");
    }


    public void w276() {
        System.out.println(this.getClass()+"--w276");
    }


    public void x276() {
        System.out.println(this.getClass()+"--x276");
    }


    public void y276() {
        System.out.println(this.getClass()+"--y276");
    }


    public void z276() {
        System.out.println(this.getClass()+"--z276");
    }



    public void a277() {
        System.out.println(this.getClass()+"--a277");
    }


    public void b277() {
        System.out.println(this.getClass()+"--b277");
    }


    public void c277() {
        System.out.println(this.getClass()+"--c277");
    }


    public void d277() {
        System.out.println(this.getClass()+"--d277");
    }


    public void e277() {
        System.out.println(this.getClass()+"--e277");
    }


    public void f277() {
        System.out.println(this.getClass()+"--f277");
    }


    public void g277() {
        System.out.println(this.getClass()+"--g277");
    }


    public void h277() {
        System.out.println(this.getClass()+"--h277");
    }


    public void i277() {
        System.out.println(this.getClass()+"--i277");
    }


    public void j277() {
        System.out.println(this.getClass()+"--j277");
    }


    public void k277() {
        System.out.println(this.getClass()+"--k277");
    }


    public void l277() {
        System.out.println(this.getClass()+"--l277");
    }


    public void m277() {
        System.out.println(this.getClass()+"--m277");
    }


    public void n277() {
        System.out.println(this.getClass()+"--n277");
    }


    public void o277() {
        System.out.println(this.getClass()+"--o277");
    }


    public void p277() {
        System.out.println(this.getClass()+"--p277");
    }


    public void q277() {
        System.out.println(this.getClass()+"--q277");
    }


    public void r277() {
        System.out.println(this.getClass()+"--r277");
    }


    public void s277() {
        System.out.println(this.getClass()+"--s277");
    }


    public void t277() {
        System.out.println(this.getClass()+"--t277");
    }


    public void u277() {
        System.out.println(this.getClass()+"--u277");
    }


    public void v277() {
        System.out.println(this.getClass()+"--v277");
    }


    public void w277() {
        System.out.println(this.getClass()+"--w277");
    }


    public void x277() {
        System.out.println(this.getClass()+"--x277");
    }


    public void y277() {
        System.out.println(this.getClass()+"--y277");
    }


    public void z277() {
        System.out.println(this.getClass()+"--z277");
    }



    public void a278() {
        System.out.println(this.getClass()+"--a278");
    }


    public void b278() {
        System.out.println(this.getClass()+"--b278");
    }


    public void c278() {
        System.out.println(this.getClass()+"--c278");
    }


    public void d278() {
        System.out.println(this.getClass()+"--d278");
    }


    public void e278() {
        System.out.println(this.getClass()+"--e278");
    }


    public void f278() {
        System.out.println(this.getClass()+"--f278");
    }


    public void g278() {
        System.out.println(this.getClass()+"--g278");
    }


    public void h278() {
        System.out.println(this.getClass()+"--h278");
    }


    public void i278() {
        System.out.println(this.getClass()+"--i278");
    }


    public void j278() {
        System.out.println(this.getClass()+"--j278");
    }


    public void k278() {
        System.out.println(this.getClass()+"--k278");
    }


    public void l278() {
        System.out.println(this.getClass()+"--l278");
    }


    public void m278() {
        System.out.println(this.getClass()+"--m278");
    }


    public void n278() {
        System.out.println(this.getClass()+"--n278");
    }


    public void o278() {
        System.out.println(this.getClass()+"--o278");
    }


    public void p278() {
        System.out.println(this.getClass()+"--p278");
    }


    public void q278() {
        System.out.println(this.getClass()+"--q278");
    }


    public void r278() {
        System.out.println(this.getClass()+"--r278");
    }


    public void s278() {
        System.out.println(this.getClass()+"--s278");
    }


    public void t278() {
        System.out.println(this.getClass()+"--t278");
    }


    public void u278() {
        System.out.println(this.getClass()+"--u278");
    }


    public void v278() {
        System.out.println(this.getClass()+"--v278");
    }


    public void w278() {
        System.out.println(this.getClass()+"--w278");
    }


    public void x278() {
        System.out.println(this.getClass()+"--x278");
    }


    public void y278() {
        System.out.println(this.getClass()+"--y278");
    }


    public void z278() {
        System.out.println(this.getClass()+"--z278");
    }



    public void a279() {
        System.out.println(this.getClass()+"--a279");
    }


    public void b279() {
        System.out.println(this.getClass()+"--b279");
    }


    public void c279() {
        System.out.println(this.getClass()+"--c279");
    }


    public void d279() {
        System.out.println(this.getClass()+"--d279");
    }


    public void e279() {
        System.out.println(this.getClass()+"--e279");
    }


    public void f279() {
        System.out.println(this.getClass()+"--f279");
    }


    public void g279() {
        System.out.println(this.getClass()+"--g279");
    }


    public void h279() {
        System.out.println(this.getClass()+"--h279");
    }


    public void i279() {
        System.out.println(this.getClass()+"--i279");
    }


    public void j279() {
        System.out.println(this.getClass()+"--j279");
    }


    public void k279() {
        System.out.println(this.getClass()+"--k279");
    }


    public void l279() {
        System.out.println(this.getClass()+"--l279");
    }


    public void m279() {
        System.out.println(this.getClass()+"--m279");
    }


    public void n279() {
        System.out.println(this.getClass()+"--n279");
    }


    public void o279() {
        System.out.println(this.getClass()+"--o279");
    }


    public void p279() {
        System.out.println(this.getClass()+"--p279");
    }


    public void q279() {
        System.out.println(this.getClass()+"--q279");
    }


    public void r279() {
        System.out.println(this.getClass()+"--r279");
    }


    public void s279() {
        System.out.println(this.getClass()+"--s279");
    }


    public void t279() {
        System.out.println(this.getClass()+"--t279");
    }


    public void u279() {
        System.out.println(this.getClass()+"--u279");
    }


    public void v279() {
        System.out.println(this.getClass()+"--v279");
    }


    public void w279() {
        System.out.println(this.getClass()+"--w279");
    }


    public void x279() {
        System.out.println(this.getClass()+"--x279");
    }


    public void y279() {
        System.out.println(this.getClass()+"--y279");
    }


    public void z279() {
        System.out.println(this.getClass()+"--z279");
    }



    public void a280() {
        System.out.println(this.getClass()+"--a280");
    }


    public void b280() {
        System.out.println(this.getClass()+"--b280");
    }


    public void c280() {
        System.out.println(this.getClass()+"--c280");
    }


    public void d280() {
        System.out.println(this.getClass()+"--d280");
    }


    public void e280() {
        System.out.println(this.getClass()+"--e280");
    }


    public void f280() {
        System.out.println(this.getClass()+"--f280");
    }


    public void g280() {
        System.out.println(this.getClass()+"--g280");
    }


    public void h280() {
        System.out.println(this.getClass()+"--h280");
    }


    public void i280() {
        System.out.println(this.getClass()+"--i280");
    }


    public void j280() {
        System.out.println(this.getClass()+"--j280");
    }


    public void k280() {
        System.out.println(this.getClass()+"--k280");
    }


    public void l280() {
        System.out.println(this.getClass()+"--l280");
    }


    public void m280() {
        System.out.println(this.getClass()+"--m280");
    }


    public void n280() {
        System.out.println(this.getClass()+"--n280");
    }


    public void o280() {
        System.out.println(this.getClass()+"--o280");
    }


    public void p280() {
        System.out.println(this.getClass()+"--p280");
    }


    public void q280() {
        System.out.println(this.getClass()+"--q280");
    }


    public void r280() {
        System.out.println(this.getClass()+"--r280");
    }


    public void s280() {
        System.out.println(this.getClass()+"--s280");
    }


    public void t280() {
        System.out.println(this.getClass()+"--t280");
    }


    public void u280() {
        System.out.println(this.getClass()+"--u280");
    }


    public void v280() {
        System.out.println(this.getClass()+"--v280");
    }


    public void w280() {
        System.out.println(this.getClass()+"--w280");
    }


    public void x280() {
        System.out.println(this.getClass()+"--x280");
    }


    public void y280() {
        System.out.println(this.getClass()+"--y280");
    }


    public void z280() {
        System.out.println(this.getClass()+"--z280");
    }



    public void a281() {
        System.out.println(this.getClass()+"--a281");
    }


    public void b281() {
        System.out.println(this.getClass()+"--b281");
    }


    public void c281() {
        System.out.println(this.getClass()+"--c281");
    }


    public void d281() {
        System.out.println(this.getClass()+"--d281");
    }


    public void e281() {
        System.out.println(this.getClass()+"--e281");
    }


    public void f281() {
        System.out.println(this.getClass()+"--f281");
    }


    public void g281() {
        System.out.println(this.getClass()+"--g281");
    }


    public void h281() {
        System.out.println(this.getClass()+"--h281");
    }


    public void i281() {
        System.out.println(this.getClass()+"--i281");
    }


    public void j281() {
        System.out.println(this.getClass()+"--j281");
    }


    public void k281() {
        System.out.println(this.getClass()+"--k281");
    }


    public void l281() {
        System.out.println(this.getClass()+"--l281");
    }


    public void m281() {
        System.out.println(this.getClass()+"--m281");
    }


    public void n281() {
        System.out.println(this.getClass()+"--n281");
    }


    public void o281() {
        System.out.println(this.getClass()+"--o281");
    }


    public void p281() {
        System.out.println(this.getClass()+"--p281");
    }


    public void q281() {
        System.out.println(this.getClass()+"--q281");
    }


    public void r281() {
        System.out.println(this.getClass()+"--r281");
    }


    public void s281() {
        System.out.println(this.getClass()+"--s281");
    }


    public void t281() {
        System.out.println(this.getClass()+"--t281");
    }


    public void u281() {
        System.out.println(this.getClass()+"--u281");
    }


    public void v281() {
        System.out.println(this.getClass()+"--v281");
    }


    public void w281() {
        System.out.println(this.getClass()+"--w281");
    }


    public void x281() {
        System.out.println(this.getClass()+"--x281");
    }


    public void y281() {
        System.out.println(this.getClass()+"--y281");
    }


    public void z281() {
        System.out.println(this.getClass()+"--z281");
    }



    public void a282() {
        System.out.println(this.getClass()+"--a282");
    }


    public void b282() {
        System.out.println(this.getClass()+"--b282");
    }


    public void c282() {
        System.out.println(this.getClass()+"--c282");
    }


    public void d282() {
        System.out.println(this.getClass()+"--d282");
    }


    public void e282() {
        System.out.println(this.getClass()+"--e282");
    }


    public void f282() {
        System.out.println(this.getClass()+"--f282");
    }


    public void g282() {
        System.out.println(this.getClass()+"--g282");
    }


    public void h282() {
        System.out.println(this.getClass()+"--h282");
    }


    public void i282() {
        System.out.println(this.getClass()+"--i282");
    }


    public void j282() {
        System.out.println(this.getClass()+"--j282");
    }


    public void k282() {
        System.out.println(this.getClass()+"--k282");
    }


    public void l282() {
        System.out.println(this.getClass()+"--l282");
    }


    public void m282() {
        System.out.println(this.getClass()+"--m282");
    }


    public void n282() {
        System.out.println(this.getClass()+"--n282");
    }


    public void o282() {
        System.out.println(this.getClass()+"--o282");
    }


    public void p282() {
        System.out.println(this.getClass()+"--p282");
    }


    public void q282() {
        System.out.println(this.getClass()+"--q282");
    }


    public void r282() {
        System.out.println(this.getClass()+"--r282");
    }


    public void s282() {
        System.out.println(this.getClass()+"--s282");
    }


    public void t282() {
        System.out.println(this.getClass()+"--t282");
    }


    public void u282() {
        System.out.println(this.getClass()+"--u282");
    }


    public void v282() {
        System.out.println(this.getClass()+"--v282");
    }


    public void w282() {
        System.out.println(this.getClass()+"--w282");
    }


    public void x282() {
        System.out.println(this.getClass()+"--x282");
    }


    public void y282() {
        System.out.println(this.getClass()+"--y282");
    }


    public void z282() {
        System.out.println(this.getClass()+"--z282");
    }



    public void a283() {
        System.out.println(this.getClass()+"--a283");
    }


    public void b283() {
        System.out.println(this.getClass()+"--b283");
    }


    public void c283() {
        System.out.println(this.getClass()+"--c283");
    }


    public void d283() {
        System.out.println(this.getClass()+"--d283");
    }


    public void e283() {
        System.out.println(this.getClass()+"--e283");
    }


    public void f283() {
        System.out.println(this.getClass()+"--f283");
    }


    public void g283() {
        System.out.println(this.getClass()+"--g283");
    }


    public void h283() {
        System.out.println(this.getClass()+"--h283");
    }


    public void i283() {
        System.out.println(this.getClass()+"--i283");
    }


    public void j283() {
        System.out.println(this.getClass()+"--j283");
    }


    public void k283() {
        System.out.println(this.getClass()+"--k283");
    }


    public void l283() {
        System.out.println(this.getClass()+"--l283");
    }


    public void m283() {
        System.out.println(this.getClass()+"--m283");
    }


    public void n283() {
        System.out.println(this.getClass()+"--n283");
    }


    public void o283() {
        System.out.println(this.getClass()+"--o283");
    }


    public void p283() {
        System.out.println(this.getClass()+"--p283");
    }


    public void q283() {
        System.out.println(this.getClass()+"--q283");
    }


    public void r283() {
        System.out.println(this.getClass()+"--r283");
    }


    public void s283() {
        System.out.println(this.getClass()+"--s283");
    }


    public void t283() {
        System.out.println(this.getClass()+"--t283");
    }


    public void u283() {
        System.out.println(this.getClass()+"--u283");
    }


    public void v283() {
        System.out.println(this.getClass()+"--v283");
    }


    public void w283() {
        System.out.println(this.getClass()+"--w283");
    }


    public void x283() {
        System.out.println(this.getClass()+"--x283");
    }


    public void y283() {
        System.out.println(this.getClass()+"--y283");
    }


    public void z283() {
        System.out.println(this.getClass()+"--z283");
    }



    public void a284() {
        System.out.println(this.getClass()+"--a284");
    }


    public void b284() {
        System.out.println(this.getClass()+"--b284");
    }


    public void c284() {
        System.out.println(this.getClass()+"--c284");
    }


    public void d284() {
        System.out.println(this.getClass()+"--d284");
    }


    public void e284() {
        System.out.println(this.getClass()+"--e284");
    }


    public void f284() {
        System.out.println(this.getClass()+"--f284");
    }


    public void g284() {
        System.out.println(this.getClass()+"--g284");
    }


    public void h284() {
        System.out.println(this.getClass()+"--h284");
    }


    public void i284() {
        System.out.println(this.getClass()+"--i284");
    }


    public void j284() {
        System.out.println(this.getClass()+"--j284");
    }


    public void k284() {
        System.out.println(this.getClass()+"--k284");
    }


    public void l284() {
        System.out.println(this.getClass()+"--l284");
    }


    public void m284() {
        System.out.println(this.getClass()+"--m284");
    }


    public void n284() {
        System.out.println(this.getClass()+"--n284");
    }


    public void o284() {
        System.out.println(this.getClass()+"--o284");
    }


    public void p284() {
        System.out.println(this.getClass()+"--p284");
    }


    public void q284() {
        System.out.println(this.getClass()+"--q284");
    }


    public void r284() {
        System.out.println(this.getClass()+"--r284");
    }


    public void s284() {
        System.out.println(this.getClass()+"--s284");
    }


    public void t284() {
        System.out.println(this.getClass()+"--t284");
    }


    public void u284() {
        System.out.println(this.getClass()+"--u284");
    }


    public void v284() {
        System.out.println(this.getClass()+"--v284");
    }


    public void w284() {
        System.out.println(this.getClass()+"--w284");
    }


    public void x284() {
        System.out.println(this.getClass()+"--x284");
    }


    public void y284() {
        System.out.println(this.getClass()+"--y284");
    }


    public void z284() {
        System.out.println(this.getClass()+"--z284");
    }



    public void a285() {
        System.out.println(this.getClass()+"--a285");
    }


    public void b285() {
        System.out.println(this.getClass()+"--b285");
    }


    public void c285() {
        System.out.println(this.getClass()+"--c285");
    }


    public void d285() {
        System.out.println(this.getClass()+"--d285");
    }


    public void e285() {
        System.out.println(this.getClass()+"--e285");
    }


    public void f285() {
        System.out.println(this.getClass()+"--f285");
    }


    public void g285() {
        System.out.println(this.getClass()+"--g285");
    }


    public void h285() {
        System.out.println(this.getClass()+"--h285");
    }


    public void i285() {
        System.out.println(this.getClass()+"--i285");
    }


    public void j285() {
        System.out.println(this.getClass()+"--j285");
    }


    public void k285() {
        System.out.println(this.getClass()+"--k285");
    }


    public void l285() {
        System.out.println(this.getClass()+"--l285");
    }


    public void m285() {
        System.out.println(this.getClass()+"--m285");
    }


    public void n285() {
        System.out.println(this.getClass()+"--n285");
    }


    public void o285() {
        System.out.println(this.getClass()+"--o285");
    }


    public void p285() {
        System.out.println(this.getClass()+"--p285");
    }


    public void q285() {
        System.out.println(this.getClass()+"--q285");
    }


    public void r285() {
        System.out.println(this.getClass()+"--r285");
    }


    public void s285() {
        System.out.println(this.getClass()+"--s285");
    }


    public void t285() {
        System.out.println(this.getClass()+"--t285");
    }


    public void u285() {
        System.out.println(this.getClass()+"--u285");
    }


    public void v285() {
        System.out.println(this.getClass()+"--v285");
    }


    public void w285() {
        System.out.println(this.getClass()+"--w285");
    }


    public void x285() {
        System.out.println(this.getClass()+"--x285");
    }


    public void y285() {
        System.out.println(this.getClass()+"--y285");
    }


    public void z285() {
        System.out.println(this.getClass()+"--z285");
    }



    public void a286() {
        System.out.println(this.getClass()+"--a286");
    }


    public void b286() {
        System.out.println(this.getClass()+"--b286");
    }


    public void c286() {
        System.out.println(this.getClass()+"--c286");
    }


    public void d286() {
        System.out.println(this.getClass()+"--d286");
    }


    public void e286() {
        System.out.println(this.getClass()+"--e286");
    }


    public void f286() {
        System.out.println(this.getClass()+"--f286");
    }


    public void g286() {
        System.out.println(this.getClass()+"--g286");
    }


    public void h286() {
        System.out.println(this.getClass()+"--h286");
    }


    public void i286() {
        System.out.println(this.getClass()+"--i286");
    }


    public void j286() {
        System.out.println(this.getClass()+"--j286");
    }


    public void k286() {
        System.out.println(this.getClass()+"--k286");
    }


    public void l286() {
        System.out.println(this.getClass()+"--l286");
    }


    public void m286() {
        System.out.println(this.getClass()+"--m286");
    }


    public void n286() {
        System.out.println(this.getClass()+"--n286");
    }


    public void o286() {
        System.out.println(this.getClass()+"--o286");
    }


    public void p286() {
        System.out.println(this.getClass()+"--p286");
    }


    public void q286() {
        System.out.println(this.getClass()+"--q286");
    }


    public void r286() {
        System.out.println(this.getClass()+"--r286");
    }


    public void s286() {
        System.out.println(this.getClass()+"--s286");
    }


    public void t286() {
        System.out.println(this.getClass()+"--t286");
    }


    public void u286() {
        System.out.println(this.getClass()+"--u286");
    }


    public void v286() {
        System.out.println(this.getClass()+"--v286");
    }


    public void w286() {
        System.out.println(this.getClass()+"--w286");
    }


    public void x286() {
        System.out.println(this.getClass()+"--x286");
    }


    public void y286() {
        System.out.println(this.getClass()+"--y286");
    }


    public void z286() {
        System.out.println(this.getClass()+"--z286");
    }



    /**
     * Group 287 stops at m287, so n287 to z287 do not exist in this class. A caller that goes
     * through the letters for this number has to stop at m.
     */
    public void a287() {
        System.out.println(this.getClass()+"--a287");
    }


    public void b287() {
        System.out.println(this.getClass()+"--b287");
    }


    public void c287() {
        System.out.println(this.getClass()+"--c287");
    }


    public void d287() {
        System.out.println(this.getClass()+"--d287");
    }


    public void e287() {
        System.out.println(this.getClass()+"--e287");
    }


    public void f287() {
        System.out.println(this.getClass()+"--f287");
    }


    public void g287() {
        System.out.println(this.getClass()+"--g287");
    }


    public void h287() {
        System.out.println(this.getClass()+"--h287");
    }


    public void i287() {
        System.out.println(this.getClass()+"--i287");
    }


    public void j287() {
        System.out.println(this.getClass()+"--j287");
    }


    public void k287() {
        System.out.println(this.getClass()+"--k287");
    }


    public void l287() {
        System.out.println(this.getClass()+"--l287");
    }


    /**
     * This is the last method in the class. It prints "class com.bribevan.G--m287" when called on a
     * plain G.
     */
    public void m287() {
        System.out.println(this.getClass()+"--m287");
    }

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

    /**
     * getClass() gives the runtime class, not the declaring one, so a subclass instance prints its
     * own name. Class.toString adds a "class " prefix, so a plain G prints "class
     * com.bribevan.G--n362", and a subclass Foo in this package prints "class com.bribevan.Foo--n362".
     */
    public void n362() {
        System.out.println(this.getClass() + "--n362");
    }

public void o362() {
        System.out.println(this.getClass() + "--o362");
    }

public void p362() {
        System.out.println(this.getClass() + "--p362");
    }

public void q362() {
        System.out.println(this.getClass() + "--q362");
    }

public void r362() {
        System.out.println(this.getClass() + "--r362");
    }

public void s362() {
        System.out.println(this.getClass() + "--s362");
    }

public void t362() {
        System.out.println(this.getClass() + "--t362");
    }

public void u362() {
        System.out.println(this.getClass() + "--u362");
    }

public void v362() {
        System.out.println(this.getClass() + "--v362");
    }

public void w362() {
        System.out.println(this.getClass() + "--w362");
    }

public void x362() {
        System.out.println(this.getClass() + "--x362");
    }

public void y362() {
        System.out.println(this.getClass() + "--y362");
    }

public void z362() {
        System.out.println(this.getClass() + "--z362");
    }

/**
 * Names run from a to z on one number, then go back to a with the number raised by one, so a363
 * follows z362. A method added in the middle of a run keeps to this order only if it takes the
 * next free letter and number.
 */
public void a363() {
        System.out.println(this.getClass() + "--a363");
    }

public void b363() {
        System.out.println(this.getClass() + "--b363");
    }

public void c363() {
        System.out.println(this.getClass() + "--c363");
    }

public void d363() {
        System.out.println(this.getClass() + "--d363");
    }

public void e363() {
        System.out.println(this.getClass() + "--e363");
    }

public void f363() {
        System.out.println(this.getClass() + "--f363");
    }

public void g363() {
        System.out.println(this.getClass() + "--g363");
    }

public void h363() {
        System.out.println(this.getClass() + "--h363");
    }

public void i363() {
        System.out.println(this.getClass() + "--i363");
    }

public void j363() {
        System.out.println(this.getClass() + "--j363");
    }

public void k363() {
        System.out.println(this.getClass() + "--k363");
    }

public void l363() {
        System.out.println(this.getClass() + "--l363");
    }

public void m363() {
        System.out.println(this.getClass() + "--m363");
    }

public void n363() {
        System.out.println(this.getClass() + "--n363");
    }

public void o363() {
        System.out.println(this.getClass() + "--o363");
    }

public void p363() {
        System.out.println(this.getClass() + "--p363");
    }

public void q363() {
        System.out.println(this.getClass() + "--q363");
    }

public void r363() {
        System.out.println(this.getClass() + "--r363");
    }

public void s363() {
        System.out.println(this.getClass() + "--s363");
    }

public void t363() {
        System.out.println(this.getClass() + "--t363");
    }

public void u363() {
        System.out.println(this.getClass() + "--u363");
    }

public void v363() {
        System.out.println(this.getClass() + "--v363");
    }

public void w363() {
        System.out.println(this.getClass() + "--w363");
    }

public void x363() {
        System.out.println(this.getClass() + "--x363");
    }

public void y363() {
        System.out.println(this.getClass() + "--y363");
    }

public void z363() {
        System.out.println(this.getClass() + "--z363");
    }

public void a364() {
        System.out.println(this.getClass() + "--a364");
    }

public void b364() {
        System.out.println(this.getClass() + "--b364");
    }

public void c364() {
        System.out.println(this.getClass() + "--c364");
    }

public void d364() {
        System.out.println(this.getClass() + "--d364");
    }

public void e364() {
        System.out.println(this.getClass() + "--e364");
    }

public void f364() {
        System.out.println(this.getClass() + "--f364");
    }

public void g364() {
        System.out.println(this.getClass() + "--g364");
    }

public void h364() {
        System.out.println(this.getClass() + "--h364");
    }

public void i364() {
        System.out.println(this.getClass() + "--i364");
    }

public void j364() {
        System.out.println(this.getClass() + "--j364");
    }

public void k364() {
        System.out.println(this.getClass() + "--k364");
    }

public void l364() {
        System.out.println(this.getClass() + "--l364");
    }

public void m364() {
        System.out.println(this.getClass() + "--m364");
    }

public void n364() {
        System.out.println(this.getClass() + "--n364");
    }

public void o364() {
        System.out.println(this.getClass() + "--o364");
    }

public void p364() {
        System.out.println(this.getClass() + "--p364");
    }

public void q364() {
        System.out.println(this.getClass() + "--q364");
    }

public void r364() {
        System.out.println(this.getClass() + "--r364");
    }

public void s364() {
        System.out.println(this.getClass() + "--s364");
    }

public void t364() {
        System.out.println(this.getClass() + "--t364");
    }

public void u364() {
        System.out.println(this.getClass() + "--u364");
    }

public void v364() {
        System.out.println(this.getClass() + "--v364");
    }

public void w364() {
        System.out.println(this.getClass() + "--w364");
    }

public void x364() {
        System.out.println(this.getClass() + "--x364");
    }

public void y364() {
        System.out.println(this.getClass() + "--y364");
    }

public void z364() {
        System.out.println(this.getClass() + "--z364");
    }

public void a365() {
        System.out.println(this.getClass() + "--a365");
    }

public void b365() {
        System.out.println(this.getClass() + "--b365");
    }

public void c365() {
        System.out.println(this.getClass() + "--c365");
    }

public void d365() {
        System.out.println(this.getClass() + "--d365");
    }

public void e365() {
        System.out.println(this.getClass() + "--e365");
    }

public void f365() {
        System.out.println(this.getClass() + "--f365");
    }

public void g365() {
        System.out.println(this.getClass() + "--g365");
    }

public void h365() {
        System.out.println(this.getClass() + "--h365");
    }

public void i365() {
        System.out.println(this.getClass() + "--i365");
    }

public void j365() {
        System.out.println(this.getClass() + "--j365");
    }

public void k365() {
        System.out.println(this.getClass() + "--k365");
    }

public void l365() {
        System.out.println(this.getClass() + "--l365");
    }

public void m365() {
        System.out.println(this.getClass() + "--m365");
    }

public void n365() {
        System.out.println(this.getClass() + "--n365");
    }

public void o365() {
        System.out.println(this.getClass() + "--o365");
    }

public void p365() {
        System.out.println(this.getClass() + "--p365");
    }

public void q365() {
        System.out.println(this.getClass() + "--q365");
    }

public void r365() {
        System.out.println(this.getClass() + "--r365");
    }

public void s365() {
        System.out.println(this.getClass() + "--s365");
    }

public void t365() {
        System.out.println(this.getClass() + "--t365");
    }

public void u365() {
        System.out.println(this.getClass() + "--u365");
    }

public void v365() {
        System.out.println(this.getClass() + "--v365");
    }

public void w365() {
        System.out.println(this.getClass() + "--w365");
    }

public void x365() {
        System.out.println(this.getClass() + "--x365");
    }

public void y365() {
        System.out.println(this.getClass() + "--y365");
    }

public void z365() {
        System.out.println(this.getClass() + "--z365");
    }

public void a366() {
        System.out.println(this.getClass() + "--a366");
    }

public void b366() {
        System.out.println(this.getClass() + "--b366");
    }

public void c366() {
        System.out.println(this.getClass() + "--c366");
    }

public void d366() {
        System.out.println(this.getClass() + "--d366");
    }

public void e366() {
        System.out.println(this.getClass() + "--e366");
    }

public void f366() {
        System.out.println(this.getClass() + "--f366");
    }

public void g366() {
        System.out.println(this.getClass() + "--g366");
    }

public void h366() {
        System.out.println(this.getClass() + "--h366");
    }

public void i366() {
        System.out.println(this.getClass() + "--i366");
    }

public void j366() {
        System.out.println(this.getClass() + "--j366");
    }

public void k366() {
        System.out.println(this.getClass() + "--k366");
    }

public void l366() {
        System.out.println(this.getClass() + "--l366");
    }

public void m366() {
        System.out.println(this.getClass() + "--m366");
    }

public void n366() {
        System.out.println(this.getClass() + "--n366");
    }

public void o366() {
        System.out.println(this.getClass() + "--o366");
    }

public void p366() {
        System.out.println(this.getClass() + "--p366");
    }

public void q366() {
        System.out.println(this.getClass() + "--q366");
    }

public void r366() {
        System.out.println(this.getClass() + "--r366");
    }

public void s366() {
        System.out.println(this.getClass() + "--s366");
    }

public void t366() {
        System.out.println(this.getClass() + "--t366");
    }

public void u366() {
        System.out.println(this.getClass() + "--u366");
    }

public void v366() {
        System.out.println(this.getClass() + "--v366");
    }

public void w366() {
        System.out.println(this.getClass() + "--w366");
    }

public void x366() {
        System.out.println(this.getClass() + "--x366");
    }

public void y366() {
        System.out.println(this.getClass() + "--y366");
    }

public void z366() {
        System.out.println(this.getClass() + "--z366");
    }

public void a367() {
        System.out.println(this.getClass() + "--a367");
    }

public void b367() {
        System.out.println(this.getClass() + "--b367");
    }

public void c367() {
        System.out.println(this.getClass() + "--c367");
    }

public void d367() {
        System.out.println(this.getClass() + "--d367");
    }

public void e367() {
        System.out.println(this.getClass() + "--e367");
    }

public void f367() {
        System.out.println(this.getClass() + "--f367");
    }

public void g367() {
        System.out.println(this.getClass() + "--g367");
    }

public void h367() {
        System.out.println(this.getClass() + "--h367");
    }

public void i367() {
        System.out.println(this.getClass() + "--i367");
    }

public void j367() {
        System.out.println(this.getClass() + "--j367");
    }

public void k367() {
        System.out.println(this.getClass() + "--k367");
    }

public void l367() {
        System.out.println(this.getClass() + "--l367");
    }

public void m367() {
        System.out.println(this.getClass() + "--m367");
    }

public void n367() {
        System.out.println(this.getClass() + "--n367");
    }

public void o367() {
        System.out.println(this.getClass() + "--o367");
    }

public void p367() {
        System.out.println(this.getClass() + "--p367");
    }

public void q367() {
        System.out.println(this.getClass() + "--q367");
    }

public void r367() {
        System.out.println(this.getClass() + "--r367");
    }

public void s367() {
        System.out.println(this.getClass() + "--s367");
    }

public void t367() {
        System.out.println(this.getClass() + "--t367");
    }

public void u367() {
        System.out.println(this.getClass() + "--u367");
    }

public void v367() {
        System.out.println(this.getClass() + "--v367");
    }

public void w367() {
        System.out.println(this.getClass() + "--w367");
    }

public void x367() {
        System.out.println(this.getClass() + "--x367");
    }

public void y367() {
        System.out.println(this.getClass() + "--y367");
    }

public void z367() {
        System.out.println(this.getClass() + "--z367");
    }

public void a368() {
        System.out.println(this.getClass() + "--a368");
    }

public void b368() {
        System.out.println(this.getClass() + "--b368");
    }

public void c368() {
        System.out.println(this.getClass() + "--c368");
    }

public void d368() {
        System.out.println(this.getClass() + "--d368");
    }

public void e368() {
        System.out.println(this.getClass() + "--e368");
    }

public void f368() {
        System.out.println(this.getClass() + "--f368");
    }

public void g368() {
        System.out.println(this.getClass() + "--g368");
    }

public void h368() {
        System.out.println(this.getClass() + "--h368");
    }

public void i368() {
        System.out.println(this.getClass() + "--i368");
    }

public void j368() {
        System.out.println(this.getClass() + "--j368");
    }

public void k368() {
        System.out.println(this.getClass() + "--k368");
    }

public void l368() {
        System.out.println(this.getClass() + "--l368");
    }

public void m368() {
        System.out.println(this.getClass() + "--m368");
    }

public void n368() {
        System.out.println(this.getClass() + "--n368");
    }

public void o368() {
        System.out.println(this.getClass() + "--o368");
    }

public void p368() {
        System.out.println(this.getClass() + "--p368");
    }

public void q368() {
        System.out.println(this.getClass() + "--q368");
    }

public void r368() {
        System.out.println(this.getClass() + "--r368");
    }

public void s368() {
        System.out.println(this.getClass() + "--s368");
    }

public void t368() {
        System.out.println(this.getClass() + "--t368");
    }

public void u368() {
        System.out.println(this.getClass() + "--u368");
    }

public void v368() {
        System.out.println(this.getClass() + "--v368");
    }

public void w368() {
        System.out.println(this.getClass() + "--w368");
    }

public void x368() {
        System.out.println(this.getClass() + "--x368");
    }

public void y368() {
        System.out.println(this.getClass() + "--y368");
    }

public void z368() {
        System.out.println(this.getClass() + "--z368");
    }

public void a369() {
        System.out.println(this.getClass() + "--a369");
    }

public void b369() {
        System.out.println(this.getClass() + "--b369");
    }

public void c369() {
        System.out.println(this.getClass() + "--c369");
    }

public void d369() {
        System.out.println(this.getClass() + "--d369");
    }

public void e369() {
        System.out.println(this.getClass() + "--e369");
    }

public void f369() {
        System.out.println(this.getClass() + "--f369");
    }

public void g369() {
        System.out.println(this.getClass() + "--g369");
    }

public void h369() {
        System.out.println(this.getClass() + "--h369");
    }

public void i369() {
        System.out.println(this.getClass() + "--i369");
    }

public void j369() {
        System.out.println(this.getClass() + "--j369");
    }

public void k369() {
        System.out.println(this.getClass() + "--k369");
    }

public void l369() {
        System.out.println(this.getClass() + "--l369");
    }

public void m369() {
        System.out.println(this.getClass() + "--m369");
    }

public void n369() {
        System.out.println(this.getClass() + "--n369");
    }

public void o369() {
        System.out.println(this.getClass() + "--o369");
    }

public void p369() {
        System.out.println(this.getClass() + "--p369");
    }

public void q369() {
        System.out.println(this.getClass() + "--q369");
    }

public void r369() {
        System.out.println(this.getClass() + "--r369");
    }

public void s369() {
        System.out.println(this.getClass() + "--s369");
    }

public void t369() {
        System.out.println(this.getClass() + "--t369");
    }

public void u369() {
        System.out.println(this.getClass() + "--u369");
    }

public void v369() {
        System.out.println(this.getClass() + "--v369");
    }

public void w369() {
        System.out.println(this.getClass() + "--w369");
    }

public void x369() {
        System.out.println(this.getClass() + "--x369");
    }

public void y369() {
        System.out.println(this.getClass() + "--y369");
    }

public void z369() {
        System.out.println(this.getClass() + "--z369");
    }

public void a370() {
        System.out.println(this.getClass() + "--a370");
    }

public void b370() {
        System.out.println(this.getClass() + "--b370");
    }

public void c370() {
        System.out.println(this.getClass() + "--c370");
    }

public void d370() {
        System.out.println(this.getClass() + "--d370");
    }

public void e370() {
        System.out.println(this.getClass() + "--e370");
    }

public void f370() {
        System.out.println(this.getClass() + "--f370");
    }

public void g370() {
        System.out.println(this.getClass() + "--g370");
    }

public void h370() {
        System.out.println(this.getClass() + "--h370");
    }

public void i370() {
        System.out.println(this.getClass() + "--i370");
    }

public void j370() {
        System.out.println(this.getClass() + "--j370");
    }

public void k370() {
        System.out.println(this.getClass() + "--k370");
    }

public void l370() {
        System.out.println(this.getClass() + "--l370");
    }

public void m370() {
        System.out.println(this.getClass() + "--m370");
    }

public void n370() {
        System.out.println(this.getClass() + "--n370");
    }

public void o370() {
        System.out.println(this.getClass() + "--o370");
    }

public void p370() {
        System.out.println(this.getClass() + "--p370");
    }

public void q370() {
        System.out.println(this.getClass() + "--q370");
    }

public void r370() {
        System.out.println(this.getClass() + "--r370");
    }

public void s370() {
        System.out.println(this.getClass() + "--s370");
    }

public void t370() {
        System.out.println(this.getClass() + "--t370");
    }

public void u370() {
        System.out.println(this.getClass() + "--u370");
    }

public void v370() {
        System.out.println(this.getClass() + "--v370");
    }

public void w370() {
        System.out.println(this.getClass() + "--w370");
    }

public void x370() {
        System.out.println(this.getClass() + "--x370");
    }

public void y370() {
        System.out.println(this.getClass() + "--y370");
    }

public void z370() {
        System.out.println(this.getClass() + "--z370");
    }

public void a371() {
        System.out.println(this.getClass() + "--a371");
    }

public void b371() {
        System.out.println(this.getClass() + "--b371");
    }

public void c371() {
        System.out.println(this.getClass() + "--c371");
    }

public void d371() {
        System.out.println(this.getClass() + "--d371");
    }

public void e371() {
        System.out.println(this.getClass() + "--e371");
    }

public void f371() {
        System.out.println(this.getClass() + "--f371");
    }

public void g371() {
        System.out.println(this.getClass() + "--g371");
    }

public void h371() {
        System.out.println(this.getClass() + "--h371");
    }

public void i371() {
        System.out.println(this.getClass() + "--i371");
    }

public void j371() {
        System.out.println(this.getClass() + "--j371");
    }

public void k371() {
        System.out.println(this.getClass() + "--k371");
    }

public void l371() {
        System.out.println(this.getClass() + "--l371");
    }

public void m371() {
        System.out.println(this.getClass() + "--m371");
    }

public void n371() {
        System.out.println(this.getClass() + "--n371");
    }

public void o371() {
        System.out.println(this.getClass() + "--o371");
    }

public void p371() {
        System.out.println(this.getClass() + "--p371");
    }

public void q371() {
        System.out.println(this.getClass() + "--q371");
    }

public void r371() {
        System.out.println(this.getClass() + "--r371");
    }

public void s371() {
        System.out.println(this.getClass() + "--s371");
    }

public void t371() {
        System.out.println(this.getClass() + "--t371");
    }

public void u371() {
        System.out.println(this.getClass() + "--u371");
    }

public void v371() {
        System.out.println(this.getClass() + "--v371");
    }

public void w371() {
        System.out.println(this.getClass() + "--w371");
    }

public void x371() {
        System.out.println(this.getClass() + "--x371");
    }

public void y371() {
        System.out.println(this.getClass() + "--y371");
    }

public void z371() {
        System.out.println(this.getClass() + "--z371");
    }

public void a372() {
        System.out.println(this.getClass() + "--a372");
    }

public void b372() {
        System.out.println(this.getClass() + "--b372");
    }

public void c372() {
        System.out.println(this.getClass() + "--c372");
    }

public void d372() {
        System.out.println(this.getClass() + "--d372");
    }

public void e372() {
        System.out.println(this.getClass() + "--e372");
    }

public void f372() {
        System.out.println(this.getClass() + "--f372");
    }

public void g372() {
        System.out.println(this.getClass() + "--g372");
    }

public void h372() {
        System.out.println(this.getClass() + "--h372");
    }

public void i372() {
        System.out.println(this.getClass() + "--i372");
    }

public void j372() {
        System.out.println(this.getClass() + "--j372");
    }

public void k372() {
        System.out.println(this.getClass() + "--k372");
    }

public void l372() {
        System.out.println(this.getClass() + "--l372");
    }

public void m372() {
        System.out.println(this.getClass() + "--m372");
    }

public void n372() {
        System.out.println(this.getClass() + "--n372");
    }

public void o372() {
        System.out.println(this.getClass() + "--o372");
    }

public void p372() {
        System.out.println(this.getClass() + "--p372");
    }

public void q372() {
        System.out.println(this.getClass() + "--q372");
    }

public void r372() {
        System.out.println(this.getClass() + "--r372");
    }

public void s372() {
        System.out.println(this.getClass() + "--s372");
    }

public void t372() {
        System.out.println(this.getClass() + "--t372");
    }

public void u372() {
        System.out.println(this.getClass() + "--u372");
    }

public void v372() {
        System.out.println(this.getClass() + "--v372");
    }

public void w372() {
        System.out.println(this.getClass() + "--w372");
    }

public void x372() {
        System.out.println(this.getClass() + "--x372");
    }

public void y372() {
        System.out.println(this.getClass() + "--y372");
    }

public void z372() {
        System.out.println(this.getClass() + "--z372");
    }

public void a373() {
        System.out.println(this.getClass() + "--a373");
    }

public void b373() {
        System.out.println(this.getClass() + "--b373");
    }

public void c373() {
        System.out.println(this.getClass() + "--c373");
    }

public void d373() {
        System.out.println(this.getClass() + "--d373");
    }

public void e373() {
        System.out.println(this.getClass() + "--e373");
    }

public void f373() {
        System.out.println(this.getClass() + "--f373");
    }

public void g373() {
        System.out.println(this.getClass() + "--g373");
    }

public void h373() {
        System.out.println(this.getClass() + "--h373");
    }

public void i373() {
        System.out.println(this.getClass() + "--i373");
    }

public void j373() {
        System.out.println(this.getClass() + "--j373");
    }

public void k373() {
        System.out.println(this.getClass() + "--k373");
    }

public void l373() {
        System.out.println(this.getClass() + "--l373");
    }

public void m373() {
        System.out.println(this.getClass() + "--m373");
    }

public void n373() {
        System.out.println(this.getClass() + "--n373");
    }

public void o373() {
        System.out.println(this.getClass() + "--o373");
    }

public void p373() {
        System.out.println(this.getClass() + "--p373");
    }

public void q373() {
        System.out.println(this.getClass() + "--q373");
    }

public void r373() {
        System.out.println(this.getClass() + "--r373");
    }

public void s373() {
        System.out.println(this.getClass() + "--s373");
    }

public void t373() {
        System.out.println(this.getClass() + "--t373");
    }

public void u373() {
        System.out.println(this.getClass() + "--u373");
    }

public void v373() {
        System.out.println(this.getClass() + "--v373");
    }

public void w373() {
        System.out.println(this.getClass() + "--w373");
    }

public void x373() {
        System.out.println(this.getClass() + "--x373");
    }

public void y373() {
        System.out.println(this.getClass() + "--y373");
    }

public void z373() {
        System.out.println(this.getClass() + "--z373");
    }

public void a374() {
        System.out.println(this.getClass() + "--a374");
    }

public void b374() {
        System.out.println(this.getClass() + "--b374");
    }

public void c374() {
        System.out.println(this.getClass() + "--c374");
    }

public void d374() {
        System.out.println(this.getClass() + "--d374");
    }

public void e374() {
        System.out.println(this.getClass() + "--e374");
    }

public void f374() {
        System.out.println(this.getClass() + "--f374");
    }

public void g374() {
        System.out.println(this.getClass() + "--g374");
    }

public void h374() {
        System.out.println(this.getClass() + "--h374");
    }

public void i374() {
        System.out.println(this.getClass() + "--i374");
    }

public void j374() {
        System.out.println(this.getClass() + "--j374");
    }

public void k374() {
        System.out.println(this.getClass() + "--k374");
    }

public void l374() {
        System.out.println(this.getClass() + "--l374");
    }

public void m374() {
        System.out.println(this.getClass() + "--m374");
    }

public void n374() {
        System.out.println(this.getClass() + "--n374");
    }

public void o374() {
        System.out.println(this.getClass() + "--o374");
    }

public void p374() {
        System.out.println(this.getClass() + "--p374");
    }

public void q374() {
        System.out.println(this.getClass() + "--q374");
    }

public void r374() {
        System.out.println(this.getClass() + "--r374");
    }

public void s374() {
        System.out.println(this.getClass() + "--s374");
    }

public void t374() {
        System.out.println(this.getClass() + "--t374");
    }

public void u374() {
        System.out.println(this.getClass() + "--u374");
    }

public void v374() {
        System.out.println(this.getClass() + "--v374");
    }

public void w374() {
        System.out.println(this.getClass() + "--w374");
    }

public void x374() {
        System.out.println(this.getClass() + "--x374");
    }

public void y374() {
        System.out.println(this.getClass() + "--y374");
    }

public void z374() {
        System.out.println(this.getClass() + "--z374");
    }

    /**
     * Each method's string literal must equal its own name, because the printed suffix is the only
     * thing that shows which method ran. A copied method whose literal is left unedited would
     * print the same line as its source.
     */
    public void a375() {
        // getClass() returns the runtime class, not the class that declares the method. A subclass
        // instance therefore prints the subclass name here, while G itself prints com.bribevan.G.
        System.out.println(this.getClass() + "--" + "a375");
    }

    public void b375() {
        System.out.println(this.getClass() + "--" + "b375");
    }

    public void c375() {
        System.out.println(this.getClass() + "--" + "c375");
    }

    public void d375() {
        System.out.println(this.getClass() + "--" + "d375");
    }

    public void e375() {
        System.out.println(this.getClass() + "--" + "e375");
    }

    public void f375() {
        System.out.println(this.getClass() + "--" + "f375");
    }

    public void g375() {
        System.out.println(this.getClass() + "--" + "g375");
    }

    public void h375() {
        System.out.println(this.getClass() + "--" + "h375");
    }

    public void i375() {
        System.out.println(this.getClass() + "--" + "i375");
    }

    public void j375() {
        System.out.println(this.getClass() + "--" + "j375");
    }

    public void k375() {
        System.out.println(this.getClass() + "--" + "k375");
    }

    public void l375() {
        System.out.println(this.getClass() + "--" + "l375");
    }

    public void m375() {
        System.out.println(this.getClass() + "--" + "m375");
    }

    public void n375() {
        System.out.println(this.getClass() + "--" + "n375");
    }

    public void o375() {
        System.out.println(this.getClass() + "--" + "o375");
    }

    public void p375() {
        System.out.println(this.getClass() + "--" + "p375");
    }

    public void q375() {
        System.out.println(this.getClass() + "--" + "q375");
    }

    public void r375() {
        System.out.println(this.getClass() + "--" + "r375");
    }

    public void s375() {
        System.out.println(this.getClass() + "--" + "s375");
    }

    public void t375() {
        System.out.println(this.getClass() + "--" + "t375");
    }

    public void u375() {
        System.out.println(this.getClass() + "--" + "u375");
    }

    public void v375() {
        System.out.println(this.getClass() + "--" + "v375");
    }

    public void w375() {
        System.out.println(this.getClass() + "--" + "w375");
    }

    public void x375() {
        System.out.println(this.getClass() + "--" + "x375");
    }

    public void y375() {
        System.out.println(this.getClass() + "--" + "y375");
    }

    public void z375() {
        System.out.println(this.getClass() + "--" + "z375");
    }

    /**
     * The numbering rolls over after z. Since z375 was the last of the 375 set, this method begins
     * the 376 set at a, and every later set restarts at a in the same way.
     */
    public void a376() {
        System.out.println(this.getClass() + "--" + "a376");
    }

    public void b376() {
        System.out.println(this.getClass() + "--" + "b376");
    }

    public void c376() {
        System.out.println(this.getClass() + "--" + "c376");
    }

    public void d376() {
        System.out.println(this.getClass() + "--" + "d376");
    }

    public void e376() {
        System.out.println(this.getClass() + "--" + "e376");
    }

    public void f376() {
        System.out.println(this.getClass() + "--" + "f376");
    }

    public void g376() {
        System.out.println(this.getClass() + "--" + "g376");
    }

    public void h376() {
        System.out.println(this.getClass() + "--" + "h376");
    }

    public void i376() {
        System.out.println(this.getClass() + "--" + "i376");
    }

    public void j376() {
        System.out.println(this.getClass() + "--" + "j376");
    }

    public void k376() {
        System.out.println(this.getClass() + "--" + "k376");
    }

    public void l376() {
        System.out.println(this.getClass() + "--" + "l376");
    }

    public void m376() {
        System.out.println(this.getClass() + "--" + "m376");
    }

    public void n376() {
        System.out.println(this.getClass() + "--" + "n376");
    }

    public void o376() {
        System.out.println(this.getClass() + "--" + "o376");
    }

    public void p376() {
        System.out.println(this.getClass() + "--" + "p376");
    }

    public void q376() {
        System.out.println(this.getClass() + "--" + "q376");
    }

    public void r376() {
        System.out.println(this.getClass() + "--" + "r376");
    }

    public void s376() {
        System.out.println(this.getClass() + "--" + "s376");
    }

    public void t376() {
        System.out.println(this.getClass() + "--" + "t376");
    }

    public void u376() {
        System.out.println(this.getClass() + "--" + "u376");
    }

    public void v376() {
        System.out.println(this.getClass() + "--" + "v376");
    }

    public void w376() {
        System.out.println(this.getClass() + "--" + "w376");
    }

    public void x376() {
        System.out.println(this.getClass() + "--" + "x376");
    }

    public void y376() {
        System.out.println(this.getClass() + "--" + "y376");
    }

    public void z376() {
        System.out.println(this.getClass() + "--" + "z376");
    }

    public void a377() {
        System.out.println(this.getClass() + "--" + "a377");
    }

    public void b377() {
        System.out.println(this.getClass() + "--" + "b377");
    }

    public void c377() {
        System.out.println(this.getClass() + "--" + "c377");
    }

    public void d377() {
        System.out.println(this.getClass() + "--" + "d377");
    }

    public void e377() {
        System.out.println(this.getClass() + "--" + "e377");
    }

    public void f377() {
        System.out.println(this.getClass() + "--" + "f377");
    }

    public void g377() {
        System.out.println(this.getClass() + "--" + "g377");
    }

    public void h377() {
        System.out.println(this.getClass() + "--" + "h377");
    }

    public void i377() {
        System.out.println(this.getClass() + "--" + "i377");
    }

    public void j377() {
        System.out.println(this.getClass() + "--" + "j377");
    }

    public void k377() {
        System.out.println(this.getClass() + "--" + "k377");
    }

    public void l377() {
        System.out.println(this.getClass() + "--" + "l377");
    }

    public void m377() {
        System.out.println(this.getClass() + "--" + "m377");
    }

    public void n377() {
        System.out.println(this.getClass() + "--" + "n377");
    }

    public void o377() {
        System.out.println(this.getClass() + "--" + "o377");
    }

    public void p377() {
        System.out.println(this.getClass() + "--" + "p377");
    }

    public void q377() {
        System.out.println(this.getClass() + "--" + "q377");
    }

    public void r377() {
        System.out.println(this.getClass() + "--" + "r377");
    }

    public void s377() {
        System.out.println(this.getClass() + "--" + "s377");
    }

    public void t377() {
        System.out.println(this.getClass() + "--" + "t377");
    }

    public void u377() {
        System.out.println(this.getClass() + "--" + "u377");
    }

    public void v377() {
        System.out.println(this.getClass() + "--" + "v377");
    }

    public void w377() {
        System.out.println(this.getClass() + "--" + "w377");
    }

    public void x377() {
        System.out.println(this.getClass() + "--" + "x377");
    }

    public void y377() {
        System.out.println(this.getClass() + "--" + "y377");
    }

    public void z377() {
        System.out.println(this.getClass() + "--" + "z377");
    }

    public void a378() {
        System.out.println(this.getClass() + "--" + "a378");
    }

    public void b378() {
        System.out.println(this.getClass() + "--" + "b378");
    }

    public void c378() {
        System.out.println(this.getClass() + "--" + "c378");
    }

    public void d378() {
        System.out.println(this.getClass() + "--" + "d378");
    }

    public void e378() {
        System.out.println(this.getClass() + "--" + "e378");
    }

    public void f378() {
        System.out.println(this.getClass() + "--" + "f378");
    }

    public void g378() {
        System.out.println(this.getClass() + "--" + "g378");
    }

    public void h378() {
        System.out.println(this.getClass() + "--" + "h378");
    }

    public void i378() {
        System.out.println(this.getClass() + "--" + "i378");
    }

    public void j378() {
        System.out.println(this.getClass() + "--" + "j378");
    }

    public void k378() {
        System.out.println(this.getClass() + "--" + "k378");
    }

    public void l378() {
        System.out.println(this.getClass() + "--" + "l378");
    }

    public void m378() {
        System.out.println(this.getClass() + "--" + "m378");
    }

    public void n378() {
        System.out.println(this.getClass() + "--" + "n378");
    }

    public void o378() {
        System.out.println(this.getClass() + "--" + "o378");
    }

    public void p378() {
        System.out.println(this.getClass() + "--" + "p378");
    }

    public void q378() {
        System.out.println(this.getClass() + "--" + "q378");
    }

    public void r378() {
        System.out.println(this.getClass() + "--" + "r378");
    }

    public void s378() {
        System.out.println(this.getClass() + "--" + "s378");
    }

    public void t378() {
        System.out.println(this.getClass() + "--" + "t378");
    }

    public void u378() {
        System.out.println(this.getClass() + "--" + "u378");
    }

    public void v378() {
        System.out.println(this.getClass() + "--" + "v378");
    }

    public void w378() {
        System.out.println(this.getClass() + "--" + "w378");
    }

    public void x378() {
        System.out.println(this.getClass() + "--" + "x378");
    }

    public void y378() {
        System.out.println(this.getClass() + "--" + "y378");
    }

    public void z378() {
        System.out.println(this.getClass() + "--" + "z378");
    }

    public void a379() {
        System.out.println(this.getClass() + "--" + "a379");
    }

    public void b379() {
        System.out.println(this.getClass() + "--" + "b379");
    }

    public void c379() {
        System.out.println(this.getClass() + "--" + "c379");
    }

    public void d379() {
        System.out.println(this.getClass() + "--" + "d379");
    }

    public void e379() {
        System.out.println(this.getClass() + "--" + "e379");
    }

    public void f379() {
        System.out.println(this.getClass() + "--" + "f379");
    }

    public void g379() {
        System.out.println(this.getClass() + "--" + "g379");
    }

    public void h379() {
        System.out.println(this.getClass() + "--" + "h379");
    }

    public void i379() {
        System.out.println(this.getClass() + "--" + "i379");
    }

    public void j379() {
        System.out.println(this.getClass() + "--" + "j379");
    }

    public void k379() {
        System.out.println(this.getClass() + "--" + "k379");
    }

    public void l379() {
        System.out.println(this.getClass() + "--" + "l379");
    }

    public void m379() {
        System.out.println(this.getClass() + "--" + "m379");
    }

    public void n379() {
        System.out.println(this.getClass() + "--" + "n379");
    }

    public void o379() {
        System.out.println(this.getClass() + "--" + "o379");
    }

    public void p379() {
        System.out.println(this.getClass() + "--" + "p379");
    }

    public void q379() {
        System.out.println(this.getClass() + "--" + "q379");
    }

    public void r379() {
        System.out.println(this.getClass() + "--" + "r379");
    }

    public void s379() {
        System.out.println(this.getClass() + "--" + "s379");
    }

    public void t379() {
        System.out.println(this.getClass() + "--" + "t379");
    }

    public void u379() {
        System.out.println(this.getClass() + "--" + "u379");
    }

    public void v379() {
        System.out.println(this.getClass() + "--" + "v379");
    }

    public void w379() {
        System.out.println(this.getClass() + "--" + "w379");
    }

    public void x379() {
        System.out.println(this.getClass() + "--" + "x379");
    }

    public void y379() {
        System.out.println(this.getClass() + "--" + "y379");
    }

    public void z379() {
        System.out.println(this.getClass() + "--" + "z379");
    }

    public void a380() {
        System.out.println(this.getClass() + "--" + "a380");
    }

    public void b380() {
        System.out.println(this.getClass() + "--" + "b380");
    }

    public void c380() {
        System.out.println(this.getClass() + "--" + "c380");
    }

    public void d380() {
        System.out.println(this.getClass() + "--" + "d380");
    }

    public void e380() {
        System.out.println(this.getClass() + "--" + "e380");
    }

    public void f380() {
        System.out.println(this.getClass() + "--" + "f380");
    }

    public void g380() {
        System.out.println(this.getClass() + "--" + "g380");
    }

    public void h380() {
        System.out.println(this.getClass() + "--" + "h380");
    }

    public void i380() {
        System.out.println(this.getClass() + "--" + "i380");
    }

    public void j380() {
        System.out.println(this.getClass() + "--" + "j380");
    }

    public void k380() {
        System.out.println(this.getClass() + "--" + "k380");
    }

    public void l380() {
        System.out.println(this.getClass() + "--" + "l380");
    }

    public void m380() {
        System.out.println(this.getClass() + "--" + "m380");
    }

    public void n380() {
        System.out.println(this.getClass() + "--" + "n380");
    }

    public void o380() {
        System.out.println(this.getClass() + "--" + "o380");
    }

    public void p380() {
        System.out.println(this.getClass() + "--" + "p380");
    }

    public void q380() {
        System.out.println(this.getClass() + "--" + "q380");
    }

    public void r380() {
        System.out.println(this.getClass() + "--" + "r380");
    }

    public void s380() {
        System.out.println(this.getClass() + "--" + "s380");
    }

    public void t380() {
        System.out.println(this.getClass() + "--" + "t380");
    }

    public void u380() {
        System.out.println(this.getClass() + "--" + "u380");
    }

    public void v380() {
        System.out.println(this.getClass() + "--" + "v380");
    }

    public void w380() {
        System.out.println(this.getClass() + "--" + "w380");
    }

    public void x380() {
        System.out.println(this.getClass() + "--" + "x380");
    }

    public void y380() {
        System.out.println(this.getClass() + "--" + "y380");
    }

    public void z380() {
        System.out.println(this.getClass() + "--" + "z380");
    }

    public void a381() {
        System.out.println(this.getClass() + "--" + "a381");
    }

    public void b381() {
        System.out.println(this.getClass() + "--" + "b381");
    }

    public void c381() {
        System.out.println(this.getClass() + "--" + "c381");
    }

    public void d381() {
        System.out.println(this.getClass() + "--" + "d381");
    }

    public void e381() {
        System.out.println(this.getClass() + "--" + "e381");
    }

    public void f381() {
        System.out.println(this.getClass() + "--" + "f381");
    }

    public void g381() {
        System.out.println(this.getClass() + "--" + "g381");
    }

    public void h381() {
        System.out.println(this.getClass() + "--" + "h381");
    }

    public void i381() {
        System.out.println(this.getClass() + "--" + "i381");
    }

    public void j381() {
        System.out.println(this.getClass() + "--" + "j381");
    }

    public void k381() {
        System.out.println(this.getClass() + "--" + "k381");
    }

    public void l381() {
        System.out.println(this.getClass() + "--" + "l381");
    }

    public void m381() {
        System.out.println(this.getClass() + "--" + "m381");
    }

    public void n381() {
        System.out.println(this.getClass() + "--" + "n381");
    }

    public void o381() {
        System.out.println(this.getClass() + "--" + "o381");
    }

    public void p381() {
        System.out.println(this.getClass() + "--" + "p381");
    }

    public void q381() {
        System.out.println(this.getClass() + "--" + "q381");
    }

    public void r381() {
        System.out.println(this.getClass() + "--" + "r381");
    }

    public void s381() {
        System.out.println(this.getClass() + "--" + "s381");
    }

    public void t381() {
        System.out.println(this.getClass() + "--" + "t381");
    }

    public void u381() {
        System.out.println(this.getClass() + "--" + "u381");
    }

    public void v381() {
        System.out.println(this.getClass() + "--" + "v381");
    }

    public void w381() {
        System.out.println(this.getClass() + "--" + "w381");
    }

    public void x381() {
        System.out.println(this.getClass() + "--" + "x381");
    }

    public void y381() {
        System.out.println(this.getClass() + "--" + "y381");
    }

    public void z381() {
        System.out.println(this.getClass() + "--" + "z381");
    }

    public void a382() {
        System.out.println(this.getClass() + "--" + "a382");
    }

    public void b382() {
        System.out.println(this.getClass() + "--" + "b382");
    }

    public void c382() {
        System.out.println(this.getClass() + "--" + "c382");
    }

    public void d382() {
        System.out.println(this.getClass() + "--" + "d382");
    }

    public void e382() {
        System.out.println(this.getClass() + "--" + "e382");
    }

    public void f382() {
        System.out.println(this.getClass() + "--" + "f382");
    }

    public void g382() {
        System.out.println(this.getClass() + "--" + "g382");
    }

    public void h382() {
        System.out.println(this.getClass() + "--" + "h382");
    }

    public void i382() {
        System.out.println(this.getClass() + "--" + "i382");
    }

    public void j382() {
        System.out.println(this.getClass() + "--" + "j382");
    }

    public void k382() {
        System.out.println(this.getClass() + "--" + "k382");
    }

    public void l382() {
        System.out.println(this.getClass() + "--" + "l382");
    }

    public void m382() {
        System.out.println(this.getClass() + "--" + "m382");
    }

    public void n382() {
        System.out.println(this.getClass() + "--" + "n382");
    }

    public void o382() {
        System.out.println(this.getClass() + "--" + "o382");
    }

    public void p382() {
        System.out.println(this.getClass() + "--" + "p382");
    }

    public void q382() {
        System.out.println(this.getClass() + "--" + "q382");
    }

    public void r382() {
        System.out.println(this.getClass() + "--" + "r382");
    }

    public void s382() {
        System.out.println(this.getClass() + "--" + "s382");
    }

    public void t382() {
        System.out.println(this.getClass() + "--" + "t382");
    }

    public void u382() {
        System.out.println(this.getClass() + "--" + "u382");
    }

    public void v382() {
        System.out.println(this.getClass() + "--" + "v382");
    }

    public void w382() {
        System.out.println(this.getClass() + "--" + "w382");
    }

    public void x382() {
        System.out.println(this.getClass() + "--" + "x382");
    }

    public void y382() {
        System.out.println(this.getClass() + "--" + "y382");
    }

    public void z382() {
        System.out.println(this.getClass() + "--" + "z382");
    }

    public void a383() {
        System.out.println(this.getClass() + "--" + "a383");
    }

    public void b383() {
        System.out.println(this.getClass() + "--" + "b383");
    }

    public void c383() {
        System.out.println(this.getClass() + "--" + "c383");
    }

    public void d383() {
        System.out.println(this.getClass() + "--" + "d383");
    }

    public void e383() {
        System.out.println(this.getClass() + "--" + "e383");
    }

    public void f383() {
        System.out.println(this.getClass() + "--" + "f383");
    }

    public void g383() {
        System.out.println(this.getClass() + "--" + "g383");
    }

    public void h383() {
        System.out.println(this.getClass() + "--" + "h383");
    }

    public void i383() {
        System.out.println(this.getClass() + "--" + "i383");
    }

    public void j383() {
        System.out.println(this.getClass() + "--" + "j383");
    }

    public void k383() {
        System.out.println(this.getClass() + "--" + "k383");
    }

    public void l383() {
        System.out.println(this.getClass() + "--" + "l383");
    }

    public void m383() {
        System.out.println(this.getClass() + "--" + "m383");
    }

    public void n383() {
        System.out.println(this.getClass() + "--" + "n383");
    }

    public void o383() {
        System.out.println(this.getClass() + "--" + "o383");
    }

    public void p383() {
        System.out.println(this.getClass() + "--" + "p383");
    }

    public void q383() {
        System.out.println(this.getClass() + "--" + "q383");
    }

    public void r383() {
        System.out.println(this.getClass() + "--" + "r383");
    }

    public void s383() {
        System.out.println(this.getClass() + "--" + "s383");
    }

    public void t383() {
        System.out.println(this.getClass() + "--" + "t383");
    }

    public void u383() {
        System.out.println(this.getClass() + "--" + "u383");
    }

    public void v383() {
        System.out.println(this.getClass() + "--" + "v383");
    }

    public void w383() {
        System.out.println(this.getClass() + "--" + "w383");
    }

    public void x383() {
        System.out.println(this.getClass() + "--" + "x383");
    }

    public void y383() {
        System.out.println(this.getClass() + "--" + "y383");
    }

    public void z383() {
        System.out.println(this.getClass() + "--" + "z383");
    }

    public void a384() {
        System.out.println(this.getClass() + "--" + "a384");
    }

    public void b384() {
        System.out.println(this.getClass() + "--" + "b384");
    }

    public void c384() {
        System.out.println(this.getClass() + "--" + "c384");
    }

    public void d384() {
        System.out.println(this.getClass() + "--" + "d384");
    }

    public void e384() {
        System.out.println(this.getClass() + "--" + "e384");
    }

    public void f384() {
        System.out.println(this.getClass() + "--" + "f384");
    }

    public void g384() {
        System.out.println(this.getClass() + "--" + "g384");
    }

    public void h384() {
        System.out.println(this.getClass() + "--" + "h384");
    }

    public void i384() {
        System.out.println(this.getClass() + "--" + "i384");
    }

    public void j384() {
        System.out.println(this.getClass() + "--" + "j384");
    }

    public void k384() {
        System.out.println(this.getClass() + "--" + "k384");
    }

    public void l384() {
        System.out.println(this.getClass() + "--" + "l384");
    }

    public void m384() {
        System.out.println(this.getClass() + "--" + "m384");
    }

    public void n384() {
        System.out.println(this.getClass() + "--" + "n384");
    }

    public void o384() {
        System.out.println(this.getClass() + "--" + "o384");
    }

    public void p384() {
        System.out.println(this.getClass() + "--" + "p384");
    }

    public void q384() {
        System.out.println(this.getClass() + "--" + "q384");
    }

    public void r384() {
        System.out.println(this.getClass() + "--" + "r384");
    }

    public void s384() {
        System.out.println(this.getClass() + "--" + "s384");
    }

    public void t384() {
        System.out.println(this.getClass() + "--" + "t384");
    }

    public void u384() {
        System.out.println(this.getClass() + "--" + "u384");
    }

    public void v384() {
        System.out.println(this.getClass() + "--" + "v384");
    }

    public void w384() {
        System.out.println(this.getClass() + "--" + "w384");
    }

    public void x384() {
        System.out.println(this.getClass() + "--" + "x384");
    }

    public void y384() {
        System.out.println(this.getClass() + "--" + "y384");
    }

    public void z384() {
        System.out.println(this.getClass() + "--" + "z384");
    }

    public void a385() {
        System.out.println(this.getClass() + "--" + "a385");
    }

    public void b385() {
        System.out.println(this.getClass() + "--" + "b385");
    }

    public void c385() {
        System.out.println(this.getClass() + "--" + "c385");
    }

    public void d385() {
        System.out.println(this.getClass() + "--" + "d385");
    }

    public void e385() {
        System.out.println(this.getClass() + "--" + "e385");
    }

    public void f385() {
        System.out.println(this.getClass() + "--" + "f385");
    }

    public void g385() {
        System.out.println(this.getClass() + "--" + "g385");
    }

    public void h385() {
        System.out.println(this.getClass() + "--" + "h385");
    }

    public void i385() {
        System.out.println(this.getClass() + "--" + "i385");
    }

    public void j385() {
        System.out.println(this.getClass() + "--" + "j385");
    }

    public void k385() {
        System.out.println(this.getClass() + "--" + "k385");
    }

    public void l385() {
        System.out.println(this.getClass() + "--" + "l385");
    }

    public void m385() {
        System.out.println(this.getClass() + "--" + "m385");
    }

    public void n385() {
        System.out.println(this.getClass() + "--" + "n385");
    }

    public void o385() {
        System.out.println(this.getClass() + "--" + "o385");
    }

    public void p385() {
        System.out.println(this.getClass() + "--" + "p385");
    }

    public void q385() {
        System.out.println(this.getClass() + "--" + "q385");
    }

    public void r385() {
        System.out.println(this.getClass() + "--" + "r385");
    }

    public void s385() {
        System.out.println(this.getClass() + "--" + "s385");
    }

    public void t385() {
        System.out.println(this.getClass() + "--" + "t385");
    }

    public void u385() {
        System.out.println(this.getClass() + "--" + "u385");
    }

    public void v385() {
        System.out.println(this.getClass() + "--" + "v385");
    }

    public void w385() {
        System.out.println(this.getClass() + "--" + "w385");
    }

    public void x385() {
        System.out.println(this.getClass() + "--" + "x385");
    }

    public void y385() {
        System.out.println(this.getClass() + "--" + "y385");
    }

    public void z385() {
        System.out.println(this.getClass() + "--" + "z385");
    }

    public void a386() {
        System.out.println(this.getClass() + "--" + "a386");
    }

    public void b386() {
        System.out.println(this.getClass() + "--" + "b386");
    }

    public void c386() {
        System.out.println(this.getClass() + "--" + "c386");
    }

    public void d386() {
        System.out.println(this.getClass() + "--" + "d386");
    }

    public void e386() {
        System.out.println(this.getClass() + "--" + "e386");
    }

    public void f386() {
        System.out.println(this.getClass() + "--" + "f386");
    }

    public void g386() {
        System.out.println(this.getClass() + "--" + "g386");
    }

    public void h386() {
        System.out.println(this.getClass() + "--" + "h386");
    }

    public void i386() {
        System.out.println(this.getClass() + "--" + "i386");
    }

    public void j386() {
        System.out.println(this.getClass() + "--" + "j386");
    }

    public void k386() {
        System.out.println(this.getClass() + "--" + "k386");
    }

    public void l386() {
        System.out.println(this.getClass() + "--" + "l386");
    }

    public void m386() {
        System.out.println(this.getClass() + "--" + "m386");
    }

    public void n386() {
        System.out.println(this.getClass() + "--" + "n386");
    }

    public void o386() {
        System.out.println(this.getClass() + "--" + "o386");
    }

    public void p386() {
        System.out.println(this.getClass() + "--" + "p386");
    }

    public void q386() {
        System.out.println(this.getClass() + "--" + "q386");
    }

    public void r386() {
        System.out.println(this.getClass() + "--" + "r386");
    }

    public void s386() {
        System.out.println(this.getClass() + "--" + "s386");
    }

    public void t386() {
        System.out.println(this.getClass() + "--" + "t386");
    }

    public void u386() {
        System.out.println(this.getClass() + "--" + "u386");
    }

    public void v386() {
        System.out.println(this.getClass() + "--" + "v386");
    }

    public void w386() {
        System.out.println(this.getClass() + "--" + "w386");
    }

    public void x386() {
        System.out.println(this.getClass() + "--" + "x386");
    }

    public void y386() {
        System.out.println(this.getClass() + "--" + "y386");
    }

    public void z386() {
        System.out.println(this.getClass() + "--" + "z386");
    }

    public void a387() {
        System.out.println(this.getClass() + "--" + "a387");
    }

    public void b387() {
        System.out.println(this.getClass() + "--" + "b387");
    }

    public void c387() {
        System.out.println(this.getClass() + "--" + "c387");
    }

    public void d387() {
        System.out.println(this.getClass() + "--" + "d387");
    }

    public void e387() {
        System.out.println(this.getClass() + "--" + "e387");
    }

    public void f387() {
        System.out.println(this.getClass() + "--" + "f387");
    }

    public void g387() {
        System.out.println(this.getClass() + "--" + "g387");
    }

    public void h387() {
        System.out.println(this.getClass() + "--" + "h387");
    }

    public void i387() {
        System.out.println(this.getClass() + "--" + "i387");
    }

    public void j387() {
        System.out.println(this.getClass() + "--" + "j387");
    }

    public void k387() {
        System.out.println(this.getClass() + "--" + "k387");
    }

    public void l387() {
        System.out.println(this.getClass() + "--" + "l387");
    }

    /**
     * This is the last method shown in the sequence. A method added after it would continue the
     * pattern as n387, with its literal set to "n387" to match.
     */
    public void m387() {
        System.out.println(this.getClass() + "--" + "m387");
    }

    /**
     * Inside an instance method "this" is never null, so getClass() here cannot throw. It returns
     * the runtime class, so a subclass instance prints the subclass's name, not G.
     */
    public void n387() {
        // Concatenation calls Class.toString(), which puts "class " before the binary name. A
        // plain G therefore prints "class com.bribevan.G--n387". A nested or anonymous subclass
        // would show its binary name with "$" in it.
        System.out.println(this.getClass() + "--n387");
    }

    /**
     * These methods are public and not final, so a subclass may override any of them. An override
     * prints whatever it chooses, and the unchanged ones still print the subclass name followed by
     * their own fixed suffix.
     */
    public void o387() {
        System.out.println(this.getClass() + "--o387");
    }

    public void p387() {
        System.out.println(this.getClass() + "--p387");
    }

    public void q387() {
        System.out.println(this.getClass() + "--q387");
    }

    public void r387() {
        System.out.println(this.getClass() + "--r387");
    }

    public void s387() {
        System.out.println(this.getClass() + "--s387");
    }

    public void t387() {
        System.out.println(this.getClass() + "--t387");
    }

    public void u387() {
        System.out.println(this.getClass() + "--u387");
    }

    public void v387() {
        System.out.println(this.getClass() + "--v387");
    }

    public void w387() {
        System.out.println(this.getClass() + "--w387");
    }

    public void x387() {
        System.out.println(this.getClass() + "--x387");
    }

    public void y387() {
        System.out.println(this.getClass() + "--y387");
    }

    public void z387() {
        System.out.println(this.getClass() + "--z387");
    }

    /**
     * After z387 the sequence goes back to a and the number steps up to 388. New methods that keep
     * this pattern must also have the matching "--" suffix written into their print call.
     */
    public void a388() {
        System.out.println(this.getClass() + "--a388");
    }

    public void b388() {
        System.out.println(this.getClass() + "--b388");
    }

    public void c388() {
        System.out.println(this.getClass() + "--c388");
    }

    public void d388() {
        System.out.println(this.getClass() + "--d388");
    }

    public void e388() {
        System.out.println(this.getClass() + "--e388");
    }

    public void f388() {
        System.out.println(this.getClass() + "--f388");
    }

    public void g388() {
        System.out.println(this.getClass() + "--g388");
    }

    public void h388() {
        System.out.println(this.getClass() + "--h388");
    }

    public void i388() {
        System.out.println(this.getClass() + "--i388");
    }

    public void j388() {
        System.out.println(this.getClass() + "--j388");
    }

    public void k388() {
        System.out.println(this.getClass() + "--k388");
    }

    public void l388() {
        System.out.println(this.getClass() + "--l388");
    }

    public void m388() {
        System.out.println(this.getClass() + "--m388");
    }

    public void n388() {
        System.out.println(this.getClass() + "--n388");
    }

    public void o388() {
        System.out.println(this.getClass() + "--o388");
    }

    public void p388() {
        System.out.println(this.getClass() + "--p388");
    }

    public void q388() {
        System.out.println(this.getClass() + "--q388");
    }

    public void r388() {
        System.out.println(this.getClass() + "--r388");
    }

    public void s388() {
        System.out.println(this.getClass() + "--s388");
    }

    public void t388() {
        System.out.println(this.getClass() + "--t388");
    }

    public void u388() {
        System.out.println(this.getClass() + "--u388");
    }

    public void v388() {
        System.out.println(this.getClass() + "--v388");
    }

    public void w388() {
        System.out.println(this.getClass() + "--w388");
    }

    public void x388() {
        System.out.println(this.getClass() + "--x388");
    }

    public void y388() {
        System.out.println(this.getClass() + "--y388");
    }

    public void z388() {
        System.out.println(this.getClass() + "--z388");
    }

    public void a389() {
        System.out.println(this.getClass() + "--a389");
    }

    public void b389() {
        System.out.println(this.getClass() + "--b389");
    }

    public void c389() {
        System.out.println(this.getClass() + "--c389");
    }

    public void d389() {
        System.out.println(this.getClass() + "--d389");
    }

    public void e389() {
        System.out.println(this.getClass() + "--e389");
    }

    public void f389() {
        System.out.println(this.getClass() + "--f389");
    }

    public void g389() {
        System.out.println(this.getClass() + "--g389");
    }

    public void h389() {
        System.out.println(this.getClass() + "--h389");
    }

    public void i389() {
        System.out.println(this.getClass() + "--i389");
    }

    public void j389() {
        System.out.println(this.getClass() + "--j389");
    }

    public void k389() {
        System.out.println(this.getClass() + "--k389");
    }

    public void l389() {
        System.out.println(this.getClass() + "--l389");
    }

    public void m389() {
        System.out.println(this.getClass() + "--m389");
    }

    public void n389() {
        System.out.println(this.getClass() + "--n389");
    }

    public void o389() {
        System.out.println(this.getClass() + "--o389");
    }

    public void p389() {
        System.out.println(this.getClass() + "--p389");
    }

    public void q389() {
        System.out.println(this.getClass() + "--q389");
    }

    public void r389() {
        System.out.println(this.getClass() + "--r389");
    }

    public void s389() {
        System.out.println(this.getClass() + "--s389");
    }

    public void t389() {
        System.out.println(this.getClass() + "--t389");
    }

    public void u389() {
        System.out.println(this.getClass() + "--u389");
    }

    public void v389() {
        System.out.println(this.getClass() + "--v389");
    }

    public void w389() {
        System.out.println(this.getClass() + "--w389");
    }

    public void x389() {
        System.out.println(this.getClass() + "--x389");
    }

    public void y389() {
        System.out.println(this.getClass() + "--y389");
    }

    public void z389() {
        System.out.println(this.getClass() + "--z389");
    }

    public void a390() {
        System.out.println(this.getClass() + "--a390");
    }

    public void b390() {
        System.out.println(this.getClass() + "--b390");
    }

    public void c390() {
        System.out.println(this.getClass() + "--c390");
    }

    public void d390() {
        System.out.println(this.getClass() + "--d390");
    }

    public void e390() {
        System.out.println(this.getClass() + "--e390");
    }

    public void f390() {
        System.out.println(this.getClass() + "--f390");
    }

    public void g390() {
        System.out.println(this.getClass() + "--g390");
    }

    public void h390() {
        System.out.println(this.getClass() + "--h390");
    }

    public void i390() {
        System.out.println(this.getClass() + "--i390");
    }

    public void j390() {
        System.out.println(this.getClass() + "--j390");
    }

    public void k390() {
        System.out.println(this.getClass() + "--k390");
    }

    public void l390() {
        System.out.println(this.getClass() + "--l390");
    }

    public void m390() {
        System.out.println(this.getClass() + "--m390");
    }

    public void n390() {
        System.out.println(this.getClass() + "--n390");
    }

    public void o390() {
        System.out.println(this.getClass() + "--o390");
    }

    public void p390() {
        System.out.println(this.getClass() + "--p390");
    }

    public void q390() {
        System.out.println(this.getClass() + "--q390");
    }

    public void r390() {
        System.out.println(this.getClass() + "--r390");
    }

    public void s390() {
        System.out.println(this.getClass() + "--s390");
    }

    public void t390() {
        System.out.println(this.getClass() + "--t390");
    }

    public void u390() {
        System.out.println(this.getClass() + "--u390");
    }

    public void v390() {
        System.out.println(this.getClass() + "--v390");
    }

    public void w390() {
        System.out.println(this.getClass() + "--w390");
    }

    public void x390() {
        System.out.println(this.getClass() + "--x390");
    }

    public void y390() {
        System.out.println(this.getClass() + "--y390");
    }

    public void z390() {
        System.out.println(this.getClass() + "--z390");
    }

    public void a391() {
        System.out.println(this.getClass() + "--a391");
    }

    public void b391() {
        System.out.println(this.getClass() + "--b391");
    }

    public void c391() {
        System.out.println(this.getClass() + "--c391");
    }

    public void d391() {
        System.out.println(this.getClass() + "--d391");
    }

    public void e391() {
        System.out.println(this.getClass() + "--e391");
    }

    public void f391() {
        System.out.println(this.getClass() + "--f391");
    }

    public void g391() {
        System.out.println(this.getClass() + "--g391");
    }

    public void h391() {
        System.out.println(this.getClass() + "--h391");
    }

    public void i391() {
        System.out.println(this.getClass() + "--i391");
    }

    public void j391() {
        System.out.println(this.getClass() + "--j391");
    }

    public void k391() {
        System.out.println(this.getClass() + "--k391");
    }

    public void l391() {
        System.out.println(this.getClass() + "--l391");
    }

    public void m391() {
        System.out.println(this.getClass() + "--m391");
    }

    public void n391() {
        System.out.println(this.getClass() + "--n391");
    }

    public void o391() {
        System.out.println(this.getClass() + "--o391");
    }

    public void p391() {
        System.out.println(this.getClass() + "--p391");
    }

    public void q391() {
        System.out.println(this.getClass() + "--q391");
    }

    public void r391() {
        System.out.println(this.getClass() + "--r391");
    }

    public void s391() {
        System.out.println(this.getClass() + "--s391");
    }

    public void t391() {
        System.out.println(this.getClass() + "--t391");
    }

    public void u391() {
        System.out.println(this.getClass() + "--u391");
    }

    public void v391() {
        System.out.println(this.getClass() + "--v391");
    }

    public void w391() {
        System.out.println(this.getClass() + "--w391");
    }

    public void x391() {
        System.out.println(this.getClass() + "--x391");
    }

    public void y391() {
        System.out.println(this.getClass() + "--y391");
    }

    public void z391() {
        System.out.println(this.getClass() + "--z391");
    }

    public void a392() {
        System.out.println(this.getClass() + "--a392");
    }

    public void b392() {
        System.out.println(this.getClass() + "--b392");
    }

    public void c392() {
        System.out.println(this.getClass() + "--c392");
    }

    public void d392() {
        System.out.println(this.getClass() + "--d392");
    }

    public void e392() {
        System.out.println(this.getClass() + "--e392");
    }

    public void f392() {
        System.out.println(this.getClass() + "--f392");
    }

    public void g392() {
        System.out.println(this.getClass() + "--g392");
    }

    public void h392() {
        System.out.println(this.getClass() + "--h392");
    }

    public void i392() {
        System.out.println(this.getClass() + "--i392");
    }

    public void j392() {
        System.out.println(this.getClass() + "--j392");
    }

    public void k392() {
        System.out.println(this.getClass() + "--k392");
    }

    public void l392() {
        System.out.println(this.getClass() + "--l392");
    }

    public void m392() {
        System.out.println(this.getClass() + "--m392");
    }

    public void n392() {
        System.out.println(this.getClass() + "--n392");
    }

    public void o392() {
        System.out.println(this.getClass() + "--o392");
    }

    public void p392() {
        System.out.println(this.getClass() + "--p392");
    }

    public void q392() {
        System.out.println(this.getClass() + "--q392");
    }

    public void r392() {
        System.out.println(this.getClass() + "--r392");
    }

    public void s392() {
        System.out.println(this.getClass() + "--s392");
    }

    public void t392() {
        System.out.println(this.getClass() + "--t392");
    }

    public void u392() {
        System.out.println(this.getClass() + "--u392");
    }

    public void v392() {
        System.out.println(this.getClass() + "--v392");
    }

    public void w392() {
        System.out.println(this.getClass() + "--w392");
    }

    public void x392() {
        System.out.println(this.getClass() + "--x392");
    }

    public void y392() {
        System.out.println(this.getClass() + "--y392");
    }

    public void z392() {
        System.out.println(this.getClass() + "--z392");
    }

    public void a393() {
        System.out.println(this.getClass() + "--a393");
    }

    public void b393() {
        System.out.println(this.getClass() + "--b393");
    }

    public void c393() {
        System.out.println(this.getClass() + "--c393");
    }

    public void d393() {
        System.out.println(this.getClass() + "--d393");
    }

    public void e393() {
        System.out.println(this.getClass() + "--e393");
    }

    public void f393() {
        System.out.println(this.getClass() + "--f393");
    }

    public void g393() {
        System.out.println(this.getClass() + "--g393");
    }

    public void h393() {
        System.out.println(this.getClass() + "--h393");
    }

    public void i393() {
        System.out.println(this.getClass() + "--i393");
    }

    public void j393() {
        System.out.println(this.getClass() + "--j393");
    }

    public void k393() {
        System.out.println(this.getClass() + "--k393");
    }

    public void l393() {
        System.out.println(this.getClass() + "--l393");
    }

    public void m393() {
        System.out.println(this.getClass() + "--m393");
    }

    public void n393() {
        System.out.println(this.getClass() + "--n393");
    }

    public void o393() {
        System.out.println(this.getClass() + "--o393");
    }

    public void p393() {
        System.out.println(this.getClass() + "--p393");
    }

    public void q393() {
        System.out.println(this.getClass() + "--q393");
    }

    public void r393() {
        System.out.println(this.getClass() + "--r393");
    }

    public void s393() {
        System.out.println(this.getClass() + "--s393");
    }

    public void t393() {
        System.out.println(this.getClass() + "--t393");
    }

    public void u393() {
        System.out.println(this.getClass() + "--u393");
    }

    public void v393() {
        System.out.println(this.getClass() + "--v393");
    }

    public void w393() {
        System.out.println(this.getClass() + "--w393");
    }

    public void x393() {
        System.out.println(this.getClass() + "--x393");
    }

    public void y393() {
        System.out.println(this.getClass() + "--y393");
    }

    public void z393() {
        System.out.println(this.getClass() + "--z393");
    }

    public void a394() {
        System.out.println(this.getClass() + "--a394");
    }

    public void b394() {
        System.out.println(this.getClass() + "--b394");
    }

    public void c394() {
        System.out.println(this.getClass() + "--c394");
    }

    public void d394() {
        System.out.println(this.getClass() + "--d394");
    }

    public void e394() {
        System.out.println(this.getClass() + "--e394");
    }

    public void f394() {
        System.out.println(this.getClass() + "--f394");
    }

    public void g394() {
        System.out.println(this.getClass() + "--g394");
    }

    public void h394() {
        System.out.println(this.getClass() + "--h394");
    }

    public void i394() {
        System.out.println(this.getClass() + "--i394");
    }

    public void j394() {
        System.out.println(this.getClass() + "--j394");
    }

    public void k394() {
        System.out.println(this.getClass() + "--k394");
    }

    public void l394() {
        System.out.println(this.getClass() + "--l394");
    }

    public void m394() {
        System.out.println(this.getClass() + "--m394");
    }

    public void n394() {
        System.out.println(this.getClass() + "--n394");
    }

    public void o394() {
        System.out.println(this.getClass() + "--o394");
    }

    public void p394() {
        System.out.println(this.getClass() + "--p394");
    }

    public void q394() {
        System.out.println(this.getClass() + "--q394");
    }

    public void r394() {
        System.out.println(this.getClass() + "--r394");
    }

    public void s394() {
        System.out.println(this.getClass() + "--s394");
    }

    public void t394() {
        System.out.println(this.getClass() + "--t394");
    }

    public void u394() {
        System.out.println(this.getClass() + "--u394");
    }

    public void v394() {
        System.out.println(this.getClass() + "--v394");
    }

    public void w394() {
        System.out.println(this.getClass() + "--w394");
    }

    public void x394() {
        System.out.println(this.getClass() + "--x394");
    }

    public void y394() {
        System.out.println(this.getClass() + "--y394");
    }

    public void z394() {
        System.out.println(this.getClass() + "--z394");
    }

    public void a395() {
        System.out.println(this.getClass() + "--a395");
    }

    public void b395() {
        System.out.println(this.getClass() + "--b395");
    }

    public void c395() {
        System.out.println(this.getClass() + "--c395");
    }

    public void d395() {
        System.out.println(this.getClass() + "--d395");
    }

    public void e395() {
        System.out.println(this.getClass() + "--e395");
    }

    public void f395() {
        System.out.println(this.getClass() + "--f395");
    }

    public void g395() {
        System.out.println(this.getClass() + "--g395");
    }

    public void h395() {
        System.out.println(this.getClass() + "--h395");
    }

    public void i395() {
        System.out.println(this.getClass() + "--i395");
    }

    public void j395() {
        System.out.println(this.getClass() + "--j395");
    }

    public void k395() {
        System.out.println(this.getClass() + "--k395");
    }

    public void l395() {
        System.out.println(this.getClass() + "--l395");
    }

    public void m395() {
        System.out.println(this.getClass() + "--m395");
    }

    public void n395() {
        System.out.println(this.getClass() + "--n395");
    }

    public void o395() {
        System.out.println(this.getClass() + "--o395");
    }

    public void p395() {
        System.out.println(this.getClass() + "--p395");
    }

    public void q395() {
        System.out.println(this.getClass() + "--q395");
    }

    public void r395() {
        System.out.println(this.getClass() + "--r395");
    }

    public void s395() {
        System.out.println(this.getClass() + "--s395");
    }

    public void t395() {
        System.out.println(this.getClass() + "--t395");
    }

    public void u395() {
        System.out.println(this.getClass() + "--u395");
    }

    public void v395() {
        System.out.println(this.getClass() + "--v395");
    }

    public void w395() {
        System.out.println(this.getClass() + "--w395");
    }

    public void x395() {
        System.out.println(this.getClass() + "--x395");
    }

    public void y395() {
        System.out.println(this.getClass() + "--y395");
    }

    public void z395() {
        System.out.println(this.getClass() + "--z395");
    }

    public void a396() {
        System.out.println(this.getClass() + "--a396");
    }

    public void b396() {
        System.out.println(this.getClass() + "--b396");
    }

    public void c396() {
        System.out.println(this.getClass() + "--c396");
    }

    public void d396() {
        System.out.println(this.getClass() + "--d396");
    }

    public void e396() {
        System.out.println(this.getClass() + "--e396");
    }

    public void f396() {
        System.out.println(this.getClass() + "--f396");
    }

    public void g396() {
        System.out.println(this.getClass() + "--g396");
    }

    public void h396() {
        System.out.println(this.getClass() + "--h396");
    }

    public void i396() {
        System.out.println(this.getClass() + "--i396");
    }

    public void j396() {
        System.out.println(this.getClass() + "--j396");
    }

    public void k396() {
        System.out.println(this.getClass() + "--k396");
    }

    public void l396() {
        System.out.println(this.getClass() + "--l396");
    }

    public void m396() {
        System.out.println(this.getClass() + "--m396");
    }

    public void n396() {
        System.out.println(this.getClass() + "--n396");
    }

    public void o396() {
        System.out.println(this.getClass() + "--o396");
    }

    public void p396() {
        System.out.println(this.getClass() + "--p396");
    }

    public void q396() {
        System.out.println(this.getClass() + "--q396");
    }

    public void r396() {
        System.out.println(this.getClass() + "--r396");
    }

    public void s396() {
        System.out.println(this.getClass() + "--s396");
    }

    public void t396() {
        System.out.println(this.getClass() + "--t396");
    }

    public void u396() {
        System.out.println(this.getClass() + "--u396");
    }

    public void v396() {
        System.out.println(this.getClass() + "--v396");
    }

    public void w396() {
        System.out.println(this.getClass() + "--w396");
    }

    public void x396() {
        System.out.println(this.getClass() + "--x396");
    }

    public void y396() {
        System.out.println(this.getClass() + "--y396");
    }

    public void z396() {
        System.out.println(this.getClass() + "--z396");
    }

    public void a397() {
        System.out.println(this.getClass() + "--a397");
    }

    public void b397() {
        System.out.println(this.getClass() + "--b397");
    }

    public void c397() {
        System.out.println(this.getClass() + "--c397");
    }

    public void d397() {
        System.out.println(this.getClass() + "--d397");
    }

    public void e397() {
        System.out.println(this.getClass() + "--e397");
    }

    public void f397() {
        System.out.println(this.getClass() + "--f397");
    }

    public void g397() {
        System.out.println(this.getClass() + "--g397");
    }

    public void h397() {
        System.out.println(this.getClass() + "--h397");
    }

    public void i397() {
        System.out.println(this.getClass() + "--i397");
    }

    public void j397() {
        System.out.println(this.getClass() + "--j397");
    }

    public void k397() {
        System.out.println(this.getClass() + "--k397");
    }

    public void l397() {
        System.out.println(this.getClass() + "--l397");
    }

    public void m397() {
        System.out.println(this.getClass() + "--m397");
    }

    public void n397() {
        System.out.println(this.getClass() + "--n397");
    }

    public void o397() {
        System.out.println(this.getClass() + "--o397");
    }

    public void p397() {
        System.out.println(this.getClass() + "--p397");
    }

    public void q397() {
        System.out.println(this.getClass() + "--q397");
    }

    public void r397() {
        System.out.println(this.getClass() + "--r397");
    }

    public void s397() {
        System.out.println(this.getClass() + "--s397");
    }

    public void t397() {
        System.out.println(this.getClass() + "--t397");
    }

    public void u397() {
        System.out.println(this.getClass() + "--u397");
    }

    public void v397() {
        System.out.println(this.getClass() + "--v397");
    }

    public void w397() {
        System.out.println(this.getClass() + "--w397");
    }

    public void x397() {
        System.out.println(this.getClass() + "--x397");
    }

    public void y397() {
        System.out.println(this.getClass() + "--y397");
    }

    public void z397() {
        System.out.println(this.getClass() + "--z397");
    }

    public void a398() {
        System.out.println(this.getClass() + "--a398");
    }

    public void b398() {
        System.out.println(this.getClass() + "--b398");
    }

    public void c398() {
        System.out.println(this.getClass() + "--c398");
    }

    public void d398() {
        System.out.println(this.getClass() + "--d398");
    }

    public void e398() {
        System.out.println(this.getClass() + "--e398");
    }

    public void f398() {
        System.out.println(this.getClass() + "--f398");
    }

    public void g398() {
        System.out.println(this.getClass() + "--g398");
    }

    public void h398() {
        System.out.println(this.getClass() + "--h398");
    }

    public void i398() {
        System.out.println(this.getClass() + "--i398");
    }

    public void j398() {
        System.out.println(this.getClass() + "--j398");
    }

    public void k398() {
        System.out.println(this.getClass() + "--k398");
    }

    public void l398() {
        System.out.println(this.getClass() + "--l398");
    }

    public void m398() {
        System.out.println(this.getClass() + "--m398");
    }

    public void n398() {
        System.out.println(this.getClass() + "--n398");
    }

    public void o398() {
        System.out.println(this.getClass() + "--o398");
    }

    public void p398() {
        System.out.println(this.getClass() + "--p398");
    }

    public void q398() {
        System.out.println(this.getClass() + "--q398");
    }

    public void r398() {
        System.out.println(this.getClass() + "--r398");
    }

    public void s398() {
        System.out.println(this.getClass() + "--s398");
    }

    public void t398() {
        System.out.println(this.getClass() + "--t398");
    }

    public void u398() {
        System.out.println(this.getClass() + "--u398");
    }

    public void v398() {
        System.out.println(this.getClass() + "--v398");
    }

    public void w398() {
        System.out.println(this.getClass() + "--w398");
    }

    public void x398() {
        System.out.println(this.getClass() + "--x398");
    }

    public void y398() {
        System.out.println(this.getClass() + "--y398");
    }

    public void z398() {
        System.out.println(this.getClass() + "--z398");
    }

    public void a399() {
        System.out.println(this.getClass() + "--a399");
    }

    public void b399() {
        System.out.println(this.getClass() + "--b399");
    }

    public void c399() {
        System.out.println(this.getClass() + "--c399");
    }

    public void d399() {
        System.out.println(this.getClass() + "--d399");
    }

    public void e399() {
        System.out.println(this.getClass() + "--e399");
    }

    public void f399() {
        System.out.println(this.getClass() + "--f399");
    }

    public void g399() {
        System.out.println(this.getClass() + "--g399");
    }

    public void h399() {
        System.out.println(this.getClass() + "--h399");
    }

    public void i399() {
        System.out.println(this.getClass() + "--i399");
    }

    public void j399() {
        System.out.println(this.getClass() + "--j399");
    }

    public void k399() {
        System.out.println(this.getClass() + "--k399");
    }

    public void l399() {
        System.out.println(this.getClass() + "--l399");
    }

    public void m399() {
        System.out.println(this.getClass() + "--m399");
    }

    public void n399() {
        System.out.println(this.getClass() + "--n399");
    }

    public void o399() {
        System.out.println(this.getClass() + "--o399");
    }

    public void p399() {
        System.out.println(this.getClass() + "--p399");
    }

    public void q399() {
        System.out.println(this.getClass() + "--q399");
    }

    public void r399() {
        System.out.println(this.getClass() + "--r399");
    }

    public void s399() {
        System.out.println(this.getClass() + "--s399");
    }

    public void t399() {
        System.out.println(this.getClass() + "--t399");
    }

    public void u399() {
        System.out.println(this.getClass() + "--u399");
    }

    public void v399() {
        System.out.println(this.getClass() + "--v399");
    }

    public void w399() {
        System.out.println(this.getClass() + "--w399");
    }

    public void x399() {
        System.out.println(this.getClass() + "--x399");
    }

    public void y399() {
        System.out.println(this.getClass() + "--y399");
    }

    /**
     * z399 is the last name in the sequence. Its printed suffix, like every other one, is a
     * literal that has to be kept in step with the method name by hand.
     */
    public void z399() {
        System.out.println(this.getClass() + "--z399");
    }

    /**
     * Prints the runtime class, not the declaring one, because getClass() is resolved on the
     * instance. A plain G prints "class com.bribevan.G--a425", where the "class " prefix comes from
     * Class.toString(). An instance of a subclass prints that subclass's name with the same tag,
     * even though the method is declared only here.
     */
    public void a425() {
        // The tag is a string literal copied from the method name, not read from it. Renaming a
        // method without editing its literal makes the output name a method that no longer exists.
        // Each call writes exactly one line and reads or changes no field, so the order of calls
        // changes only the order of the printed lines.
        System.out.println(this.getClass() + "--a425");
    }

    /**
     * Every method in the class has this same shape, with only the tag literal changed. The
     * methods are instance methods and not final, so calling one through a null reference throws
     * NullPointerException before anything is printed, and a subclass may override any of them.
     */
    public void b425() {
        System.out.println(this.getClass() + "--b425");
    }

    public void c425() {
        System.out.println(this.getClass() + "--c425");
    }

    public void d425() {
        System.out.println(this.getClass() + "--d425");
    }

    public void e425() {
        System.out.println(this.getClass() + "--e425");
    }

    public void f425() {
        System.out.println(this.getClass() + "--f425");
    }

    public void g425() {
        System.out.println(this.getClass() + "--g425");
    }

    public void h425() {
        System.out.println(this.getClass() + "--h425");
    }

    public void i425() {
        System.out.println(this.getClass() + "--i425");
    }

    public void j425() {
        System.out.println(this.getClass() + "--j425");
    }

    public void k425() {
        System.out.println(this.getClass() + "--k425");
    }

    public void l425() {
        System.out.println(this.getClass() + "--l425");
    }

    public void m425() {
        System.out.println(this.getClass() + "--m425");
    }

    public void n425() {
        System.out.println(this.getClass() + "--n425");
    }

    public void o425() {
        System.out.println(this.getClass() + "--o425");
    }

    public void p425() {
        System.out.println(this.getClass() + "--p425");
    }

    public void q425() {
        System.out.println(this.getClass() + "--q425");
    }

    public void r425() {
        System.out.println(this.getClass() + "--r425");
    }

    public void s425() {
        System.out.println(this.getClass() + "--s425");
    }

    public void t425() {
        System.out.println(this.getClass() + "--t425");
    }

    public void u425() {
        System.out.println(this.getClass() + "--u425");
    }

    public void v425() {
        System.out.println(this.getClass() + "--v425");
    }

    public void w425() {
        System.out.println(this.getClass() + "--w425");
    }

    public void x425() {
        System.out.println(this.getClass() + "--x425");
    }

    public void y425() {
        System.out.println(this.getClass() + "--y425");
    }

    public void z425() {
        System.out.println(this.getClass() + "--z425");
    }

    /**
     * After z425 the letter starts again at a and the number goes up by one. Numbers 425 through
     * 436 each have all 26 letters, and 437 stops at m, for 12 × 26 + 13 = 325 methods in all.
     */
    public void a426() {
        System.out.println(this.getClass() + "--a426");
    }

    public void b426() {
        System.out.println(this.getClass() + "--b426");
    }

    public void c426() {
        System.out.println(this.getClass() + "--c426");
    }

    public void d426() {
        System.out.println(this.getClass() + "--d426");
    }

    public void e426() {
        System.out.println(this.getClass() + "--e426");
    }

    public void f426() {
        System.out.println(this.getClass() + "--f426");
    }

    public void g426() {
        System.out.println(this.getClass() + "--g426");
    }

    public void h426() {
        System.out.println(this.getClass() + "--h426");
    }

    public void i426() {
        System.out.println(this.getClass() + "--i426");
    }

    public void j426() {
        System.out.println(this.getClass() + "--j426");
    }

    public void k426() {
        System.out.println(this.getClass() + "--k426");
    }

    public void l426() {
        System.out.println(this.getClass() + "--l426");
    }

    public void m426() {
        System.out.println(this.getClass() + "--m426");
    }

    public void n426() {
        System.out.println(this.getClass() + "--n426");
    }

    public void o426() {
        System.out.println(this.getClass() + "--o426");
    }

    public void p426() {
        System.out.println(this.getClass() + "--p426");
    }

    public void q426() {
        System.out.println(this.getClass() + "--q426");
    }

    public void r426() {
        System.out.println(this.getClass() + "--r426");
    }

    public void s426() {
        System.out.println(this.getClass() + "--s426");
    }

    public void t426() {
        System.out.println(this.getClass() + "--t426");
    }

    public void u426() {
        System.out.println(this.getClass() + "--u426");
    }

    public void v426() {
        System.out.println(this.getClass() + "--v426");
    }

    public void w426() {
        System.out.println(this.getClass() + "--w426");
    }

    public void x426() {
        System.out.println(this.getClass() + "--x426");
    }

    public void y426() {
        System.out.println(this.getClass() + "--y426");
    }

    public void z426() {
        System.out.println(this.getClass() + "--z426");
    }

    public void a427() {
        System.out.println(this.getClass() + "--a427");
    }

    public void b427() {
        System.out.println(this.getClass() + "--b427");
    }

    public void c427() {
        System.out.println(this.getClass() + "--c427");
    }

    public void d427() {
        System.out.println(this.getClass() + "--d427");
    }

    public void e427() {
        System.out.println(this.getClass() + "--e427");
    }

    public void f427() {
        System.out.println(this.getClass() + "--f427");
    }

    public void g427() {
        System.out.println(this.getClass() + "--g427");
    }

    public void h427() {
        System.out.println(this.getClass() + "--h427");
    }

    public void i427() {
        System.out.println(this.getClass() + "--i427");
    }

    public void j427() {
        System.out.println(this.getClass() + "--j427");
    }

    public void k427() {
        System.out.println(this.getClass() + "--k427");
    }

    public void l427() {
        System.out.println(this.getClass() + "--l427");
    }

    public void m427() {
        System.out.println(this.getClass() + "--m427");
    }

    public void n427() {
        System.out.println(this.getClass() + "--n427");
    }

    public void o427() {
        System.out.println(this.getClass() + "--o427");
    }

    public void p427() {
        System.out.println(this.getClass() + "--p427");
    }

    public void q427() {
        System.out.println(this.getClass() + "--q427");
    }

    public void r427() {
        System.out.println(this.getClass() + "--r427");
    }

    public void s427() {
        System.out.println(this.getClass() + "--s427");
    }

    public void t427() {
        System.out.println(this.getClass() + "--t427");
    }

    public void u427() {
        System.out.println(this.getClass() + "--u427");
    }

    public void v427() {
        System.out.println(this.getClass() + "--v427");
    }

    public void w427() {
        System.out.println(this.getClass() + "--w427");
    }

    public void x427() {
        System.out.println(this.getClass() + "--x427");
    }

    public void y427() {
        System.out.println(this.getClass() + "--y427");
    }

    public void z427() {
        System.out.println(this.getClass() + "--z427");
    }

    public void a428() {
        System.out.println(this.getClass() + "--a428");
    }

    public void b428() {
        System.out.println(this.getClass() + "--b428");
    }

    public void c428() {
        System.out.println(this.getClass() + "--c428");
    }

    public void d428() {
        System.out.println(this.getClass() + "--d428");
    }

    public void e428() {
        System.out.println(this.getClass() + "--e428");
    }

    public void f428() {
        System.out.println(this.getClass() + "--f428");
    }

    public void g428() {
        System.out.println(this.getClass() + "--g428");
    }

    public void h428() {
        System.out.println(this.getClass() + "--h428");
    }

    public void i428() {
        System.out.println(this.getClass() + "--i428");
    }

    public void j428() {
        System.out.println(this.getClass() + "--j428");
    }

    public void k428() {
        System.out.println(this.getClass() + "--k428");
    }

    public void l428() {
        System.out.println(this.getClass() + "--l428");
    }

    public void m428() {
        System.out.println(this.getClass() + "--m428");
    }

    public void n428() {
        System.out.println(this.getClass() + "--n428");
    }

    public void o428() {
        System.out.println(this.getClass() + "--o428");
    }

    public void p428() {
        System.out.println(this.getClass() + "--p428");
    }

    public void q428() {
        System.out.println(this.getClass() + "--q428");
    }

    public void r428() {
        System.out.println(this.getClass() + "--r428");
    }

    public void s428() {
        System.out.println(this.getClass() + "--s428");
    }

    public void t428() {
        System.out.println(this.getClass() + "--t428");
    }

    public void u428() {
        System.out.println(this.getClass() + "--u428");
    }

    public void v428() {
        System.out.println(this.getClass() + "--v428");
    }

    public void w428() {
        System.out.println(this.getClass() + "--w428");
    }

    public void x428() {
        System.out.println(this.getClass() + "--x428");
    }

    public void y428() {
        System.out.println(this.getClass() + "--y428");
    }

    public void z428() {
        System.out.println(this.getClass() + "--z428");
    }

    public void a429() {
        System.out.println(this.getClass() + "--a429");
    }

    public void b429() {
        System.out.println(this.getClass() + "--b429");
    }

    public void c429() {
        System.out.println(this.getClass() + "--c429");
    }

    public void d429() {
        System.out.println(this.getClass() + "--d429");
    }

    public void e429() {
        System.out.println(this.getClass() + "--e429");
    }

    public void f429() {
        System.out.println(this.getClass() + "--f429");
    }

    public void g429() {
        System.out.println(this.getClass() + "--g429");
    }

    public void h429() {
        System.out.println(this.getClass() + "--h429");
    }

    public void i429() {
        System.out.println(this.getClass() + "--i429");
    }

    public void j429() {
        System.out.println(this.getClass() + "--j429");
    }

    public void k429() {
        System.out.println(this.getClass() + "--k429");
    }

    public void l429() {
        System.out.println(this.getClass() + "--l429");
    }

    public void m429() {
        System.out.println(this.getClass() + "--m429");
    }

    public void n429() {
        System.out.println(this.getClass() + "--n429");
    }

    public void o429() {
        System.out.println(this.getClass() + "--o429");
    }

    public void p429() {
        System.out.println(this.getClass() + "--p429");
    }

    public void q429() {
        System.out.println(this.getClass() + "--q429");
    }

    public void r429() {
        System.out.println(this.getClass() + "--r429");
    }

    public void s429() {
        System.out.println(this.getClass() + "--s429");
    }

    public void t429() {
        System.out.println(this.getClass() + "--t429");
    }

    public void u429() {
        System.out.println(this.getClass() + "--u429");
    }

    public void v429() {
        System.out.println(this.getClass() + "--v429");
    }

    public void w429() {
        System.out.println(this.getClass() + "--w429");
    }

    public void x429() {
        System.out.println(this.getClass() + "--x429");
    }

    public void y429() {
        System.out.println(this.getClass() + "--y429");
    }

    public void z429() {
        System.out.println(this.getClass() + "--z429");
    }

    public void a430() {
        System.out.println(this.getClass() + "--a430");
    }

    public void b430() {
        System.out.println(this.getClass() + "--b430");
    }

    public void c430() {
        System.out.println(this.getClass() + "--c430");
    }

    public void d430() {
        System.out.println(this.getClass() + "--d430");
    }

    public void e430() {
        System.out.println(this.getClass() + "--e430");
    }

    public void f430() {
        System.out.println(this.getClass() + "--f430");
    }

    public void g430() {
        System.out.println(this.getClass() + "--g430");
    }

    public void h430() {
        System.out.println(this.getClass() + "--h430");
    }

    public void i430() {
        System.out.println(this.getClass() + "--i430");
    }

    public void j430() {
        System.out.println(this.getClass() + "--j430");
    }

    public void k430() {
        System.out.println(this.getClass() + "--k430");
    }

    public void l430() {
        System.out.println(this.getClass() + "--l430");
    }

    public void m430() {
        System.out.println(this.getClass() + "--m430");
    }

    public void n430() {
        System.out.println(this.getClass() + "--n430");
    }

    public void o430() {
        System.out.println(this.getClass() + "--o430");
    }

    public void p430() {
        System.out.println(this.getClass() + "--p430");
    }

    public void q430() {
        System.out.println(this.getClass() + "--q430");
    }

    public void r430() {
        System.out.println(this.getClass() + "--r430");
    }

    public void s430() {
        System.out.println(this.getClass() + "--s430");
    }

    public void t430() {
        System.out.println(this.getClass() + "--t430");
    }

    public void u430() {
        System.out.println(this.getClass() + "--u430");
    }

    public void v430() {
        System.out.println(this.getClass() + "--v430");
    }

    public void w430() {
        System.out.println(this.getClass() + "--w430");
    }

    public void x430() {
        System.out.println(this.getClass() + "--x430");
    }

    public void y430() {
        System.out.println(this.getClass() + "--y430");
    }

    public void z430() {
        System.out.println(this.getClass() + "--z430");
    }

    public void a431() {
        System.out.println(this.getClass() + "--a431");
    }

    public void b431() {
        System.out.println(this.getClass() + "--b431");
    }

    public void c431() {
        System.out.println(this.getClass() + "--c431");
    }

    public void d431() {
        System.out.println(this.getClass() + "--d431");
    }

    public void e431() {
        System.out.println(this.getClass() + "--e431");
    }

    public void f431() {
        System.out.println(this.getClass() + "--f431");
    }

    public void g431() {
        System.out.println(this.getClass() + "--g431");
    }

    public void h431() {
        System.out.println(this.getClass() + "--h431");
    }

    public void i431() {
        System.out.println(this.getClass() + "--i431");
    }

    public void j431() {
        System.out.println(this.getClass() + "--j431");
    }

    public void k431() {
        System.out.println(this.getClass() + "--k431");
    }

    public void l431() {
        System.out.println(this.getClass() + "--l431");
    }

    public void m431() {
        System.out.println(this.getClass() + "--m431");
    }

    public void n431() {
        System.out.println(this.getClass() + "--n431");
    }

    public void o431() {
        System.out.println(this.getClass() + "--o431");
    }

    public void p431() {
        System.out.println(this.getClass() + "--p431");
    }

    public void q431() {
        System.out.println(this.getClass() + "--q431");
    }

    public void r431() {
        System.out.println(this.getClass() + "--r431");
    }

    public void s431() {
        System.out.println(this.getClass() + "--s431");
    }

    public void t431() {
        System.out.println(this.getClass() + "--t431");
    }

    public void u431() {
        System.out.println(this.getClass() + "--u431");
    }

    public void v431() {
        System.out.println(this.getClass() + "--v431");
    }

    public void w431() {
        System.out.println(this.getClass() + "--w431");
    }

    public void x431() {
        System.out.println(this.getClass() + "--x431");
    }

    public void y431() {
        System.out.println(this.getClass() + "--y431");
    }

    public void z431() {
        System.out.println(this.getClass() + "--z431");
    }

    public void a432() {
        System.out.println(this.getClass() + "--a432");
    }

    public void b432() {
        System.out.println(this.getClass() + "--b432");
    }

    public void c432() {
        System.out.println(this.getClass() + "--c432");
    }

    public void d432() {
        System.out.println(this.getClass() + "--d432");
    }

    public void e432() {
        System.out.println(this.getClass() + "--e432");
    }

    public void f432() {
        System.out.println(this.getClass() + "--f432");
    }

    public void g432() {
        System.out.println(this.getClass() + "--g432");
    }

    public void h432() {
        System.out.println(this.getClass() + "--h432");
    }

    public void i432() {
        System.out.println(this.getClass() + "--i432");
    }

    public void j432() {
        System.out.println(this.getClass() + "--j432");
    }

    public void k432() {
        System.out.println(this.getClass() + "--k432");
    }

    public void l432() {
        System.out.println(this.getClass() + "--l432");
    }

    public void m432() {
        System.out.println(this.getClass() + "--m432");
    }

    public void n432() {
        System.out.println(this.getClass() + "--n432");
    }

    public void o432() {
        System.out.println(this.getClass() + "--o432");
    }

    public void p432() {
        System.out.println(this.getClass() + "--p432");
    }

    public void q432() {
        System.out.println(this.getClass() + "--q432");
    }

    public void r432() {
        System.out.println(this.getClass() + "--r432");
    }

    public void s432() {
        System.out.println(this.getClass() + "--s432");
    }

    public void t432() {
        System.out.println(this.getClass() + "--t432");
    }

    public void u432() {
        System.out.println(this.getClass() + "--u432");
    }

    public void v432() {
        System.out.println(this.getClass() + "--v432");
    }

    public void w432() {
        System.out.println(this.getClass() + "--w432");
    }

    public void x432() {
        System.out.println(this.getClass() + "--x432");
    }

    public void y432() {
        System.out.println(this.getClass() + "--y432");
    }

    public void z432() {
        System.out.println(this.getClass() + "--z432");
    }

    public void a433() {
        System.out.println(this.getClass() + "--a433");
    }

    public void b433() {
        System.out.println(this.getClass() + "--b433");
    }

    public void c433() {
        System.out.println(this.getClass() + "--c433");
    }

    public void d433() {
        System.out.println(this.getClass() + "--d433");
    }

    public void e433() {
        System.out.println(this.getClass() + "--e433");
    }

    public void f433() {
        System.out.println(this.getClass() + "--f433");
    }

    public void g433() {
        System.out.println(this.getClass() + "--g433");
    }

    public void h433() {
        System.out.println(this.getClass() + "--h433");
    }

    public void i433() {
        System.out.println(this.getClass() + "--i433");
    }

    public void j433() {
        System.out.println(this.getClass() + "--j433");
    }

    public void k433() {
        System.out.println(this.getClass() + "--k433");
    }

    public void l433() {
        System.out.println(this.getClass() + "--l433");
    }

    public void m433() {
        System.out.println(this.getClass() + "--m433");
    }

    public void n433() {
        System.out.println(this.getClass() + "--n433");
    }

    public void o433() {
        System.out.println(this.getClass() + "--o433");
    }

    public void p433() {
        System.out.println(this.getClass() + "--p433");
    }

    public void q433() {
        System.out.println(this.getClass() + "--q433");
    }

    public void r433() {
        System.out.println(this.getClass() + "--r433");
    }

    public void s433() {
        System.out.println(this.getClass() + "--s433");
    }

    public void t433() {
        System.out.println(this.getClass() + "--t433");
    }

    public void u433() {
        System.out.println(this.getClass() + "--u433");
    }

    public void v433() {
        System.out.println(this.getClass() + "--v433");
    }

    public void w433() {
        System.out.println(this.getClass() + "--w433");
    }

    public void x433() {
        System.out.println(this.getClass() + "--x433");
    }

    public void y433() {
        System.out.println(this.getClass() + "--y433");
    }

    public void z433() {
        System.out.println(this.getClass() + "--z433");
    }

    public void a434() {
        System.out.println(this.getClass() + "--a434");
    }

    public void b434() {
        System.out.println(this.getClass() + "--b434");
    }

    public void c434() {
        System.out.println(this.getClass() + "--c434");
    }

    public void d434() {
        System.out.println(this.getClass() + "--d434");
    }

    public void e434() {
        System.out.println(this.getClass() + "--e434");
    }

    public void f434() {
        System.out.println(this.getClass() + "--f434");
    }

    public void g434() {
        System.out.println(this.getClass() + "--g434");
    }

    public void h434() {
        System.out.println(this.getClass() + "--h434");
    }

    public void i434() {
        System.out.println(this.getClass() + "--i434");
    }

    public void j434() {
        System.out.println(this.getClass() + "--j434");
    }

    public void k434() {
        System.out.println(this.getClass() + "--k434");
    }

    public void l434() {
        System.out.println(this.getClass() + "--l434");
    }

    public void m434() {
        System.out.println(this.getClass() + "--m434");
    }

    public void n434() {
        System.out.println(this.getClass() + "--n434");
    }

    public void o434() {
        System.out.println(this.getClass() + "--o434");
    }

    public void p434() {
        System.out.println(this.getClass() + "--p434");
    }

    public void q434() {
        System.out.println(this.getClass() + "--q434");
    }

    public void r434() {
        System.out.println(this.getClass() + "--r434");
    }

    public void s434() {
        System.out.println(this.getClass() + "--s434");
    }

    public void t434() {
        System.out.println(this.getClass() + "--t434");
    }

    public void u434() {
        System.out.println(this.getClass() + "--u434");
    }

    public void v434() {
        System.out.println(this.getClass() + "--v434");
    }

    public void w434() {
        System.out.println(this.getClass() + "--w434");
    }

    public void x434() {
        System.out.println(this.getClass() + "--x434");
    }

    public void y434() {
        System.out.println(this.getClass() + "--y434");
    }

    public void z434() {
        System.out.println(this.getClass() + "--z434");
    }

    public void a435() {
        System.out.println(this.getClass() + "--a435");
    }

    public void b435() {
        System.out.println(this.getClass() + "--b435");
    }

    public void c435() {
        System.out.println(this.getClass() + "--c435");
    }

    public void d435() {
        System.out.println(this.getClass() + "--d435");
    }

    public void e435() {
        System.out.println(this.getClass() + "--e435");
    }

    public void f435() {
        System.out.println(this.getClass() + "--f435");
    }

    public void g435() {
        System.out.println(this.getClass() + "--g435");
    }

    public void h435() {
        System.out.println(this.getClass() + "--h435");
    }

    public void i435() {
        System.out.println(this.getClass() + "--i435");
    }

    public void j435() {
        System.out.println(this.getClass() + "--j435");
    }

    public void k435() {
        System.out.println(this.getClass() + "--k435");
    }

    public void l435() {
        System.out.println(this.getClass() + "--l435");
    }

    public void m435() {
        System.out.println(this.getClass() + "--m435");
    }

    public void n435() {
        System.out.println(this.getClass() + "--n435");
    }

    public void o435() {
        System.out.println(this.getClass() + "--o435");
    }

    public void p435() {
        System.out.println(this.getClass() + "--p435");
    }

    public void q435() {
        System.out.println(this.getClass() + "--q435");
    }

    public void r435() {
        System.out.println(this.getClass() + "--r435");
    }

    public void s435() {
        System.out.println(this.getClass() + "--s435");
    }

    public void t435() {
        System.out.println(this.getClass() + "--t435");
    }

    public void u435() {
        System.out.println(this.getClass() + "--u435");
    }

    public void v435() {
        System.out.println(this.getClass() + "--v435");
    }

    public void w435() {
        System.out.println(this.getClass() + "--w435");
    }

    public void x435() {
        System.out.println(this.getClass() + "--x435");
    }

    public void y435() {
        System.out.println(this.getClass() + "--y435");
    }

    public void z435() {
        System.out.println(this.getClass() + "--z435");
    }

    public void a436() {
        System.out.println(this.getClass() + "--a436");
    }

    public void b436() {
        System.out.println(this.getClass() + "--b436");
    }

    public void c436() {
        System.out.println(this.getClass() + "--c436");
    }

    public void d436() {
        System.out.println(this.getClass() + "--d436");
    }

    public void e436() {
        System.out.println(this.getClass() + "--e436");
    }

    public void f436() {
        System.out.println(this.getClass() + "--f436");
    }

    public void g436() {
        System.out.println(this.getClass() + "--g436");
    }

    public void h436() {
        System.out.println(this.getClass() + "--h436");
    }

    public void i436() {
        System.out.println(this.getClass() + "--i436");
    }

    public void j436() {
        System.out.println(this.getClass() + "--j436");
    }

    public void k436() {
        System.out.println(this.getClass() + "--k436");
    }

    public void l436() {
        System.out.println(this.getClass() + "--l436");
    }

    public void m436() {
        System.out.println(this.getClass() + "--m436");
    }

    public void n436() {
        System.out.println(this.getClass() + "--n436");
    }

    public void o436() {
        System.out.println(this.getClass() + "--o436");
    }

    public void p436() {
        System.out.println(this.getClass() + "--p436");
    }

    public void q436() {
        System.out.println(this.getClass() + "--q436");
    }

    public void r436() {
        System.out.println(this.getClass() + "--r436");
    }

    public void s436() {
        System.out.println(this.getClass() + "--s436");
    }

    public void t436() {
        System.out.println(this.getClass() + "--t436");
    }

    public void u436() {
        System.out.println(this.getClass() + "--u436");
    }

    public void v436() {
        System.out.println(this.getClass() + "--v436");
    }

    public void w436() {
        System.out.println(this.getClass() + "--w436");
    }

    public void x436() {
        System.out.println(this.getClass() + "--x436");
    }

    public void y436() {
        System.out.println(this.getClass() + "--y436");
    }

    public void z436() {
        System.out.println(this.getClass() + "--z436");
    }

    public void a437() {
        System.out.println(this.getClass() + "--a437");
    }

    public void b437() {
        System.out.println(this.getClass() + "--b437");
    }

    public void c437() {
        System.out.println(this.getClass() + "--c437");
    }

    public void d437() {
        System.out.println(this.getClass() + "--d437");
    }

    public void e437() {
        System.out.println(this.getClass() + "--e437");
    }

    public void f437() {
        System.out.println(this.getClass() + "--f437");
    }

    public void g437() {
        System.out.println(this.getClass() + "--g437");
    }

    public void h437() {
        System.out.println(this.getClass() + "--h437");
    }

    public void i437() {
        System.out.println(this.getClass() + "--i437");
    }

    public void j437() {
        System.out.println(this.getClass() + "--j437");
    }

    public void k437() {
        System.out.println(this.getClass() + "--k437");
    }

    public void l437() {
        System.out.println(this.getClass() + "--l437");
    }

    /**
     * This is the last method in the series. A method continuing it would be n437, and its literal
     * would need to read "--n437" so the output still matches the method name.
     */
    public void m437() {
        System.out.println(this.getClass() + "--m437");
    }
}
