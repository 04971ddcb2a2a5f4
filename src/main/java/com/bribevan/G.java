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
}
