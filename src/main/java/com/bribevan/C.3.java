package com.bribevan;

/**
 * Every method here has the same shape: it prints one line made of the runtime class and the
 * method's own name, and nothing else. The class has no fields, so calls share no state. They can
 * run in any order, any number of times, with the same output each time. The names run in sequence
 * from n62 through z74: the letters a to z repeat, and the number goes up by one after each z.
 */
public class C {

    /**
     * this.getClass() gives the runtime class, not the declaring one. A subclass instance that
     * calls an inherited method prints the subclass name, so the line shows which object made the
     * call.
     */
    public void n62() {
        // Concatenating a Class uses Class.toString(), which adds "class " before the fully
        // qualified name. The line for a plain C instance is "class com.bribevan.C--n62". Anything
        // that parses this output must expect that prefix and the "--" separator.
        System.out.println(this.getClass() + "--n62");
    }

    /**
     * Same pattern as n62, with "o62" as the suffix. Because this is never null inside an instance
     * method, getClass() here cannot fail. A null receiver throws NullPointerException at the call
     * site, before the body runs.
     */
    public void o62() {
        System.out.println(this.getClass() + "--o62");
    }

    public void p62() {
        System.out.println(this.getClass() + "--p62");
    }

    public void q62() {
        System.out.println(this.getClass() + "--q62");
    }

    public void r62() {
        System.out.println(this.getClass() + "--r62");
    }

    public void s62() {
        System.out.println(this.getClass() + "--s62");
    }

    public void t62() {
        System.out.println(this.getClass() + "--t62");
    }

    public void u62() {
        System.out.println(this.getClass() + "--u62");
    }

    public void v62() {
        System.out.println(this.getClass() + "--v62");
    }

    public void w62() {
        System.out.println(this.getClass() + "--w62");
    }

    public void x62() {
        System.out.println(this.getClass() + "--x62");
    }

    public void y62() {
        System.out.println(this.getClass() + "--y62");
    }

    public void z62() {
        System.out.println(this.getClass() + "--z62");
    }

    public void a63() {
        System.out.println(this.getClass() + "--a63");
    }

    public void b63() {
        System.out.println(this.getClass() + "--b63");
    }

    public void c63() {
        System.out.println(this.getClass() + "--c63");
    }

    public void d63() {
        System.out.println(this.getClass() + "--d63");
    }

    public void e63() {
        System.out.println(this.getClass() + "--e63");
    }

    public void f63() {
        System.out.println(this.getClass() + "--f63");
    }

    public void g63() {
        System.out.println(this.getClass() + "--g63");
    }

    public void h63() {
        System.out.println(this.getClass() + "--h63");
    }

    public void i63() {
        System.out.println(this.getClass() + "--i63");
    }

    public void j63() {
        System.out.println(this.getClass() + "--j63");
    }

    public void k63() {
        System.out.println(this.getClass() + "--k63");
    }

    public void l63() {
        System.out.println(this.getClass() + "--l63");
    }

    public void m63() {
        System.out.println(this.getClass() + "--m63");
    }

    public void n63() {
        System.out.println(this.getClass() + "--n63");
    }

    public void o63() {
        System.out.println(this.getClass() + "--o63");
    }

    public void p63() {
        System.out.println(this.getClass() + "--p63");
    }

    public void q63() {
        System.out.println(this.getClass() + "--q63");
    }

    public void r63() {
        System.out.println(this.getClass() + "--r63");
    }

    public void s63() {
        System.out.println(this.getClass() + "--s63");
    }

    public void t63() {
        System.out.println(this.getClass() + "--t63");
    }

    public void u63() {
        System.out.println(this.getClass() + "--u63");
    }

    public void v63() {
        System.out.println(this.getClass() + "--v63");
    }

    public void w63() {
        System.out.println(this.getClass() + "--w63");
    }

    public void x63() {
        System.out.println(this.getClass() + "--x63");
    }

    public void y63() {
        System.out.println(this.getClass() + "--y63");
    }

    public void z63() {
        System.out.println(this.getClass() + "--z63");
    }

    public void a64() {
        System.out.println(this.getClass() + "--a64");
    }

    public void b64() {
        System.out.println(this.getClass() + "--b64");
    }

    public void c64() {
        System.out.println(this.getClass() + "--c64");
    }

    public void d64() {
        System.out.println(this.getClass() + "--d64");
    }

    public void e64() {
        System.out.println(this.getClass() + "--e64");
    }

    public void f64() {
        System.out.println(this.getClass() + "--f64");
    }

    public void g64() {
        System.out.println(this.getClass() + "--g64");
    }

    public void h64() {
        System.out.println(this.getClass() + "--h64");
    }

    public void i64() {
        System.out.println(this.getClass() + "--i64");
    }

    public void j64() {
        System.out.println(this.getClass() + "--j64");
    }

    public void k64() {
        System.out.println(this.getClass() + "--k64");
    }

    public void l64() {
        System.out.println(this.getClass() + "--l64");
    }

    public void m64() {
        System.out.println(this.getClass() + "--m64");
    }

    public void n64() {
        System.out.println(this.getClass() + "--n64");
    }

    public void o64() {
        System.out.println(this.getClass() + "--o64");
    }

    public void p64() {
        System.out.println(this.getClass() + "--p64");
    }

    public void q64() {
        System.out.println(this.getClass() + "--q64");
    }

    public void r64() {
        System.out.println(this.getClass() + "--r64");
    }

    public void s64() {
        System.out.println(this.getClass() + "--s64");
    }

    public void t64() {
        System.out.println(this.getClass() + "--t64");
    }

    public void u64() {
        System.out.println(this.getClass() + "--u64");
    }

    public void v64() {
        System.out.println(this.getClass() + "--v64");
    }

    public void w64() {
        System.out.println(this.getClass() + "--w64");
    }

    public void x64() {
        System.out.println(this.getClass() + "--x64");
    }

    public void y64() {
        System.out.println(this.getClass() + "--y64");
    }

    public void z64() {
        System.out.println(this.getClass() + "--z64");
    }

    public void a65() {
        System.out.println(this.getClass() + "--a65");
    }

    public void b65() {
        System.out.println(this.getClass() + "--b65");
    }

    public void c65() {
        System.out.println(this.getClass() + "--c65");
    }

    public void d65() {
        System.out.println(this.getClass() + "--d65");
    }

    public void e65() {
        System.out.println(this.getClass() + "--e65");
    }

    public void f65() {
        System.out.println(this.getClass() + "--f65");
    }

    public void g65() {
        System.out.println(this.getClass() + "--g65");
    }

    public void h65() {
        System.out.println(this.getClass() + "--h65");
    }

    public void i65() {
        System.out.println(this.getClass() + "--i65");
    }

    public void j65() {
        System.out.println(this.getClass() + "--j65");
    }

    public void k65() {
        System.out.println(this.getClass() + "--k65");
    }

    public void l65() {
        System.out.println(this.getClass() + "--l65");
    }

    public void m65() {
        System.out.println(this.getClass() + "--m65");
    }

    public void n65() {
        System.out.println(this.getClass() + "--n65");
    }

    public void o65() {
        System.out.println(this.getClass() + "--o65");
    }

    public void p65() {
        System.out.println(this.getClass() + "--p65");
    }

    public void q65() {
        System.out.println(this.getClass() + "--q65");
    }

    public void r65() {
        System.out.println(this.getClass() + "--r65");
    }

    public void s65() {
        System.out.println(this.getClass() + "--s65");
    }

    public void t65() {
        System.out.println(this.getClass() + "--t65");
    }

    public void u65() {
        System.out.println(this.getClass() + "--u65");
    }

    public void v65() {
        System.out.println(this.getClass() + "--v65");
    }

    public void w65() {
        System.out.println(this.getClass() + "--w65");
    }

    public void x65() {
        System.out.println(this.getClass() + "--x65");
    }

    public void y65() {
        System.out.println(this.getClass() + "--y65");
    }

    public void z65() {
        System.out.println(this.getClass() + "--z65");
    }

    public void a66() {
        System.out.println(this.getClass() + "--a66");
    }

    public void b66() {
        System.out.println(this.getClass() + "--b66");
    }

    public void c66() {
        System.out.println(this.getClass() + "--c66");
    }

    public void d66() {
        System.out.println(this.getClass() + "--d66");
    }

    public void e66() {
        System.out.println(this.getClass() + "--e66");
    }

    public void f66() {
        System.out.println(this.getClass() + "--f66");
    }

    public void g66() {
        System.out.println(this.getClass() + "--g66");
    }

    public void h66() {
        System.out.println(this.getClass() + "--h66");
    }

    public void i66() {
        System.out.println(this.getClass() + "--i66");
    }

    public void j66() {
        System.out.println(this.getClass() + "--j66");
    }

    public void k66() {
        System.out.println(this.getClass() + "--k66");
    }

    public void l66() {
        System.out.println(this.getClass() + "--l66");
    }

    public void m66() {
        System.out.println(this.getClass() + "--m66");
    }

    public void n66() {
        System.out.println(this.getClass() + "--n66");
    }

    public void o66() {
        System.out.println(this.getClass() + "--o66");
    }

    public void p66() {
        System.out.println(this.getClass() + "--p66");
    }

    public void q66() {
        System.out.println(this.getClass() + "--q66");
    }

    public void r66() {
        System.out.println(this.getClass() + "--r66");
    }

    public void s66() {
        System.out.println(this.getClass() + "--s66");
    }

    public void t66() {
        System.out.println(this.getClass() + "--t66");
    }

    public void u66() {
        System.out.println(this.getClass() + "--u66");
    }

    public void v66() {
        System.out.println(this.getClass() + "--v66");
    }

    public void w66() {
        System.out.println(this.getClass() + "--w66");
    }

    public void x66() {
        System.out.println(this.getClass() + "--x66");
    }

    public void y66() {
        System.out.println(this.getClass() + "--y66");
    }

    public void z66() {
        System.out.println(this.getClass() + "--z66");
    }

    public void a67() {
        System.out.println(this.getClass() + "--a67");
    }

    public void b67() {
        System.out.println(this.getClass() + "--b67");
    }

    public void c67() {
        System.out.println(this.getClass() + "--c67");
    }

    public void d67() {
        System.out.println(this.getClass() + "--d67");
    }

    public void e67() {
        System.out.println(this.getClass() + "--e67");
    }

    public void f67() {
        System.out.println(this.getClass() + "--f67");
    }

    public void g67() {
        System.out.println(this.getClass() + "--g67");
    }

    public void h67() {
        System.out.println(this.getClass() + "--h67");
    }

    public void i67() {
        System.out.println(this.getClass() + "--i67");
    }

    public void j67() {
        System.out.println(this.getClass() + "--j67");
    }

    public void k67() {
        System.out.println(this.getClass() + "--k67");
    }

    public void l67() {
        System.out.println(this.getClass() + "--l67");
    }

    public void m67() {
        System.out.println(this.getClass() + "--m67");
    }

    public void n67() {
        System.out.println(this.getClass() + "--n67");
    }

    public void o67() {
        System.out.println(this.getClass() + "--o67");
    }

    public void p67() {
        System.out.println(this.getClass() + "--p67");
    }

    public void q67() {
        System.out.println(this.getClass() + "--q67");
    }

    public void r67() {
        System.out.println(this.getClass() + "--r67");
    }

    public void s67() {
        System.out.println(this.getClass() + "--s67");
    }

    public void t67() {
        System.out.println(this.getClass() + "--t67");
    }

    public void u67() {
        System.out.println(this.getClass() + "--u67");
    }

    public void v67() {
        System.out.println(this.getClass() + "--v67");
    }

    public void w67() {
        System.out.println(this.getClass() + "--w67");
    }

    public void x67() {
        System.out.println(this.getClass() + "--x67");
    }

    public void y67() {
        System.out.println(this.getClass() + "--y67");
    }

    public void z67() {
        System.out.println(this.getClass() + "--z67");
    }

    public void a68() {
        System.out.println(this.getClass() + "--a68");
    }

    public void b68() {
        System.out.println(this.getClass() + "--b68");
    }

    public void c68() {
        System.out.println(this.getClass() + "--c68");
    }

    public void d68() {
        System.out.println(this.getClass() + "--d68");
    }

    public void e68() {
        System.out.println(this.getClass() + "--e68");
    }

    public void f68() {
        System.out.println(this.getClass() + "--f68");
    }

    public void g68() {
        System.out.println(this.getClass() + "--g68");
    }

    public void h68() {
        System.out.println(this.getClass() + "--h68");
    }

    public void i68() {
        System.out.println(this.getClass() + "--i68");
    }

    public void j68() {
        System.out.println(this.getClass() + "--j68");
    }

    public void k68() {
        System.out.println(this.getClass() + "--k68");
    }

    public void l68() {
        System.out.println(this.getClass() + "--l68");
    }

    public void m68() {
        System.out.println(this.getClass() + "--m68");
    }

    public void n68() {
        System.out.println(this.getClass() + "--n68");
    }

    public void o68() {
        System.out.println(this.getClass() + "--o68");
    }

    public void p68() {
        System.out.println(this.getClass() + "--p68");
    }

    public void q68() {
        System.out.println(this.getClass() + "--q68");
    }

    public void r68() {
        System.out.println(this.getClass() + "--r68");
    }

    public void s68() {
        System.out.println(this.getClass() + "--s68");
    }

    public void t68() {
        System.out.println(this.getClass() + "--t68");
    }

    public void u68() {
        System.out.println(this.getClass() + "--u68");
    }

    public void v68() {
        System.out.println(this.getClass() + "--v68");
    }

    public void w68() {
        System.out.println(this.getClass() + "--w68");
    }

    public void x68() {
        System.out.println(this.getClass() + "--x68");
    }

    public void y68() {
        System.out.println(this.getClass() + "--y68");
    }

    public void z68() {
        System.out.println(this.getClass() + "--z68");
    }

    public void a69() {
        System.out.println(this.getClass() + "--a69");
    }

    public void b69() {
        System.out.println(this.getClass() + "--b69");
    }

    public void c69() {
        System.out.println(this.getClass() + "--c69");
    }

    public void d69() {
        System.out.println(this.getClass() + "--d69");
    }

    public void e69() {
        System.out.println(this.getClass() + "--e69");
    }

    public void f69() {
        System.out.println(this.getClass() + "--f69");
    }

    public void g69() {
        System.out.println(this.getClass() + "--g69");
    }

    public void h69() {
        System.out.println(this.getClass() + "--h69");
    }

    public void i69() {
        System.out.println(this.getClass() + "--i69");
    }

    public void j69() {
        System.out.println(this.getClass() + "--j69");
    }

    public void k69() {
        System.out.println(this.getClass() + "--k69");
    }

    public void l69() {
        System.out.println(this.getClass() + "--l69");
    }

    public void m69() {
        System.out.println(this.getClass() + "--m69");
    }

    public void n69() {
        System.out.println(this.getClass() + "--n69");
    }

    public void o69() {
        System.out.println(this.getClass() + "--o69");
    }

    public void p69() {
        System.out.println(this.getClass() + "--p69");
    }

    public void q69() {
        System.out.println(this.getClass() + "--q69");
    }

    public void r69() {
        System.out.println(this.getClass() + "--r69");
    }

    public void s69() {
        System.out.println(this.getClass() + "--s69");
    }

    public void t69() {
        System.out.println(this.getClass() + "--t69");
    }

    public void u69() {
        System.out.println(this.getClass() + "--u69");
    }

    public void v69() {
        System.out.println(this.getClass() + "--v69");
    }

    public void w69() {
        System.out.println(this.getClass() + "--w69");
    }

    public void x69() {
        System.out.println(this.getClass() + "--x69");
    }

    public void y69() {
        System.out.println(this.getClass() + "--y69");
    }

    public void z69() {
        System.out.println(this.getClass() + "--z69");
    }

    public void a70() {
        System.out.println(this.getClass() + "--a70");
    }

    public void b70() {
        System.out.println(this.getClass() + "--b70");
    }

    public void c70() {
        System.out.println(this.getClass() + "--c70");
    }

    public void d70() {
        System.out.println(this.getClass() + "--d70");
    }

    public void e70() {
        System.out.println(this.getClass() + "--e70");
    }

    public void f70() {
        System.out.println(this.getClass() + "--f70");
    }

    public void g70() {
        System.out.println(this.getClass() + "--g70");
    }

    public void h70() {
        System.out.println(this.getClass() + "--h70");
    }

    public void i70() {
        System.out.println(this.getClass() + "--i70");
    }

    public void j70() {
        System.out.println(this.getClass() + "--j70");
    }

    public void k70() {
        System.out.println(this.getClass() + "--k70");
    }

    public void l70() {
        System.out.println(this.getClass() + "--l70");
    }

    public void m70() {
        System.out.println(this.getClass() + "--m70");
    }

    public void n70() {
        System.out.println(this.getClass() + "--n70");
    }

    public void o70() {
        System.out.println(this.getClass() + "--o70");
    }

    public void p70() {
        System.out.println(this.getClass() + "--p70");
    }

    public void q70() {
        System.out.println(this.getClass() + "--q70");
    }

    public void r70() {
        System.out.println(this.getClass() + "--r70");
    }

    public void s70() {
        System.out.println(this.getClass() + "--s70");
    }

    public void t70() {
        System.out.println(this.getClass() + "--t70");
    }

    public void u70() {
        System.out.println(this.getClass() + "--u70");
    }

    public void v70() {
        System.out.println(this.getClass() + "--v70");
    }

    public void w70() {
        System.out.println(this.getClass() + "--w70");
    }

    public void x70() {
        System.out.println(this.getClass() + "--x70");
    }

    public void y70() {
        System.out.println(this.getClass() + "--y70");
    }

    public void z70() {
        System.out.println(this.getClass() + "--z70");
    }

    public void a71() {
        System.out.println(this.getClass() + "--a71");
    }

    public void b71() {
        System.out.println(this.getClass() + "--b71");
    }

    public void c71() {
        System.out.println(this.getClass() + "--c71");
    }

    public void d71() {
        System.out.println(this.getClass() + "--d71");
    }

    public void e71() {
        System.out.println(this.getClass() + "--e71");
    }

    public void f71() {
        System.out.println(this.getClass() + "--f71");
    }

    public void g71() {
        System.out.println(this.getClass() + "--g71");
    }

    public void h71() {
        System.out.println(this.getClass() + "--h71");
    }

    public void i71() {
        System.out.println(this.getClass() + "--i71");
    }

    public void j71() {
        System.out.println(this.getClass() + "--j71");
    }

    public void k71() {
        System.out.println(this.getClass() + "--k71");
    }

    public void l71() {
        System.out.println(this.getClass() + "--l71");
    }

    public void m71() {
        System.out.println(this.getClass() + "--m71");
    }

    public void n71() {
        System.out.println(this.getClass() + "--n71");
    }

    public void o71() {
        System.out.println(this.getClass() + "--o71");
    }

    public void p71() {
        System.out.println(this.getClass() + "--p71");
    }

    public void q71() {
        System.out.println(this.getClass() + "--q71");
    }

    public void r71() {
        System.out.println(this.getClass() + "--r71");
    }

    public void s71() {
        System.out.println(this.getClass() + "--s71");
    }

    public void t71() {
        System.out.println(this.getClass() + "--t71");
    }

    public void u71() {
        System.out.println(this.getClass() + "--u71");
    }

    public void v71() {
        System.out.println(this.getClass() + "--v71");
    }

    public void w71() {
        System.out.println(this.getClass() + "--w71");
    }

    public void x71() {
        System.out.println(this.getClass() + "--x71");
    }

    public void y71() {
        System.out.println(this.getClass() + "--y71");
    }

    public void z71() {
        System.out.println(this.getClass() + "--z71");
    }

    public void a72() {
        System.out.println(this.getClass() + "--a72");
    }

    public void b72() {
        System.out.println(this.getClass() + "--b72");
    }

    public void c72() {
        System.out.println(this.getClass() + "--c72");
    }

    public void d72() {
        System.out.println(this.getClass() + "--d72");
    }

    public void e72() {
        System.out.println(this.getClass() + "--e72");
    }

    public void f72() {
        System.out.println(this.getClass() + "--f72");
    }

    public void g72() {
        System.out.println(this.getClass() + "--g72");
    }

    public void h72() {
        System.out.println(this.getClass() + "--h72");
    }

    public void i72() {
        System.out.println(this.getClass() + "--i72");
    }

    public void j72() {
        System.out.println(this.getClass() + "--j72");
    }

    public void k72() {
        System.out.println(this.getClass() + "--k72");
    }

    public void l72() {
        System.out.println(this.getClass() + "--l72");
    }

    public void m72() {
        System.out.println(this.getClass() + "--m72");
    }

    public void n72() {
        System.out.println(this.getClass() + "--n72");
    }

    public void o72() {
        System.out.println(this.getClass() + "--o72");
    }

    public void p72() {
        System.out.println(this.getClass() + "--p72");
    }

    public void q72() {
        System.out.println(this.getClass() + "--q72");
    }

    public void r72() {
        System.out.println(this.getClass() + "--r72");
    }

    public void s72() {
        System.out.println(this.getClass() + "--s72");
    }

    public void t72() {
        System.out.println(this.getClass() + "--t72");
    }

    public void u72() {
        System.out.println(this.getClass() + "--u72");
    }

    public void v72() {
        System.out.println(this.getClass() + "--v72");
    }

    public void w72() {
        System.out.println(this.getClass() + "--w72");
    }

    public void x72() {
        System.out.println(this.getClass() + "--x72");
    }

    public void y72() {
        System.out.println(this.getClass() + "--y72");
    }

    public void z72() {
        System.out.println(this.getClass() + "--z72");
    }

    public void a73() {
        System.out.println(this.getClass() + "--a73");
    }

    public void b73() {
        System.out.println(this.getClass() + "--b73");
    }

    public void c73() {
        System.out.println(this.getClass() + "--c73");
    }

    public void d73() {
        System.out.println(this.getClass() + "--d73");
    }

    public void e73() {
        System.out.println(this.getClass() + "--e73");
    }

    public void f73() {
        System.out.println(this.getClass() + "--f73");
    }

    public void g73() {
        System.out.println(this.getClass() + "--g73");
    }

    public void h73() {
        System.out.println(this.getClass() + "--h73");
    }

    public void i73() {
        System.out.println(this.getClass() + "--i73");
    }

    public void j73() {
        System.out.println(this.getClass() + "--j73");
    }

    public void k73() {
        System.out.println(this.getClass() + "--k73");
    }

    public void l73() {
        System.out.println(this.getClass() + "--l73");
    }

    public void m73() {
        System.out.println(this.getClass() + "--m73");
    }

    public void n73() {
        System.out.println(this.getClass() + "--n73");
    }

    public void o73() {
        System.out.println(this.getClass() + "--o73");
    }

    public void p73() {
        System.out.println(this.getClass() + "--p73");
    }

    public void q73() {
        System.out.println(this.getClass() + "--q73");
    }

    public void r73() {
        System.out.println(this.getClass() + "--r73");
    }

    public void s73() {
        System.out.println(this.getClass() + "--s73");
    }

    public void t73() {
        System.out.println(this.getClass() + "--t73");
    }

    public void u73() {
        System.out.println(this.getClass() + "--u73");
    }

    public void v73() {
        System.out.println(this.getClass() + "--v73");
    }

    public void w73() {
        System.out.println(this.getClass() + "--w73");
    }

    public void x73() {
        System.out.println(this.getClass() + "--x73");
    }

    public void y73() {
        System.out.println(this.getClass() + "--y73");
    }

    public void z73() {
        System.out.println(this.getClass() + "--z73");
    }

    public void a74() {
        System.out.println(this.getClass() + "--a74");
    }

    public void b74() {
        System.out.println(this.getClass() + "--b74");
    }

    public void c74() {
        System.out.println(this.getClass() + "--c74");
    }

    public void d74() {
        System.out.println(this.getClass() + "--d74");
    }

    public void e74() {
        System.out.println(this.getClass() + "--e74");
    }

    public void f74() {
        System.out.println(this.getClass() + "--f74");
    }

    public void g74() {
        System.out.println(this.getClass() + "--g74");
    }

    public void h74() {
        System.out.println(this.getClass() + "--h74");
    }

    public void i74() {
        System.out.println(this.getClass() + "--i74");
    }

    public void j74() {
        System.out.println(this.getClass() + "--j74");
    }

    public void k74() {
        System.out.println(this.getClass() + "--k74");
    }

    public void l74() {
        System.out.println(this.getClass() + "--l74");
    }

    public void m74() {
        System.out.println(this.getClass() + "--m74");
    }

    public void n74() {
        System.out.println(this.getClass() + "--n74");
    }

    public void o74() {
        System.out.println(this.getClass() + "--o74");
    }

    public void p74() {
        System.out.println(this.getClass() + "--p74");
    }

    public void q74() {
        System.out.println(this.getClass() + "--q74");
    }

    public void r74() {
        System.out.println(this.getClass() + "--r74");
    }

    public void s74() {
        System.out.println(this.getClass() + "--s74");
    }

    public void t74() {
        System.out.println(this.getClass() + "--t74");
    }

    public void u74() {
        System.out.println(this.getClass() + "--u74");
    }

    public void v74() {
        System.out.println(this.getClass() + "--v74");
    }

    public void w74() {
        System.out.println(this.getClass() + "--w74");
    }

    public void x74() {
        System.out.println(this.getClass() + "--x74");
    }

    public void y74() {
        System.out.println(this.getClass() + "--y74");
    }

    /**
     * This is the last method in the sequence.
     */
    public void z74() {
        System.out.println(this.getClass() + "--z74");
    }
}
