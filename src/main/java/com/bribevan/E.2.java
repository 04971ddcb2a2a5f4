package com.bribevan;

/**
 * Every method here follows one pattern: it takes no arguments, reads and writes no fields, and
 * prints one line to standard output. Since no state is kept, calls can run in any order and any
 * number of times with the same output. The methods are public, non-final instance methods, so a
 * subclass may override any of them and change what is printed.
 */
public class E {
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
    /**
     * Names run through the letters a to z and then move to the next number, so z137 is followed
     * by a138. The file covers n137 to z149: 13 methods for 137, plus 12 full blocks of 26 for 138
     * to 149, which gives 325 methods.
     */
    public void z137() {
        // The text after "--" is a literal copy of the method name, not derived from it. Renaming
        // a method without changing this string makes the printed tag disagree with the method
        // that ran.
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
    /**
     * This is the last method in the sequence. A new one after it would be a150, keeping the
     * letter-then-number order and the matching literal in its output.
     */
    public void z149() {
        System.out.println(getClass() + "--z149");
    };
}
