package com.bribevan;

/**
 * Every method in this class has the same body. It prints one line naming the receiver's runtime
 * class and the method, then returns. None takes arguments, returns a value or touches fields, so
 * the methods can be called in any order, any number of times, on any instance, with no effect
 * beyond the printed line.
 */
public class B {

    public void a1() {System.out.println(this.getClass() + "--a1");}

    /**
     * The method names run a to z, and the number rises by one after each z, from n87 up to z99.
     * The text after "--" is a hand-written literal, not taken from the method itself. Renaming a
     * method leaves its printed text unchanged, so the literal must be edited too if the output
     * should still match the name.
     */
    public void n87() {
        // this.getClass() gives the runtime class, not B itself, so an instance of a subclass
        // calling the inherited method prints the subclass's name. The concatenation uses
        // Class.toString(), which puts "class " before the fully qualified name. A plain B
        // therefore prints "class com.bribevan.B--n87".
        System.out.println(this.getClass() + "--n87");
    }

    public void o87() {
        // Same output shape as n87: Class.toString(), then "--", then the literal. Anything that
        // reads this output should expect the "class " prefix before the package name.
        System.out.println(this.getClass() + "--o87");
    }

    public void p87() {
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
        // Last of the sequence. A method added after it would continue the pattern as a100 only if
        // the same letter-then-number stepping is kept.
        System.out.println(this.getClass() + "--z99");
    }

    /**
     * The methods run in letter order a to z, and after z the number goes up by one. This sequence
     * starts at n112 and ends at z124. A new method that follows the pattern should take the next
     * free name so that no label is printed twice.
     */
    public void n112() {
        // getClass() reports the runtime type, not the declaring type B. So an instance of a
        // subclass prints the subclass name even though the method is inherited unchanged.
        // Concatenation calls Class.toString(), which puts "class " before the fully qualified
        // name. On a plain B this prints "class com.bribevan.B--n112".
        System.out.println(this.getClass() + "--n112");
    }

    /**
     * The label is a string literal, not read from the method by reflection. Renaming the method
     * leaves the printed label as it was, so the two must be changed together to stay in step.
     */
    public void o112() {
        System.out.println(this.getClass() + "--o112");
    }

    public void p112() {
        System.out.println(this.getClass() + "--p112");
    }

    public void q112() {
        System.out.println(this.getClass() + "--q112");
    }

    public void r112() {
        System.out.println(this.getClass() + "--r112");
    }

    public void s112() {
        System.out.println(this.getClass() + "--s112");
    }

    public void t112() {
        System.out.println(this.getClass() + "--t112");
    }

    public void u112() {
        System.out.println(this.getClass() + "--u112");
    }

    public void v112() {
        System.out.println(this.getClass() + "--v112");
    }

    public void w112() {
        System.out.println(this.getClass() + "--w112");
    }

    public void x112() {
        System.out.println(this.getClass() + "--x112");
    }

    public void y112() {
        System.out.println(this.getClass() + "--y112");
    }

    public void z112() {
        System.out.println(this.getClass() + "--z112");
    }

    /**
     * Here the numeric suffix goes from 112 to 113 and the letters start again at a. The same step
     * happens at every a method that follows, for example a114 after z113.
     */
    public void a113() {
        System.out.println(this.getClass() + "--a113");
    }

    public void b113() {
        System.out.println(this.getClass() + "--b113");
    }

    public void c113() {
        System.out.println(this.getClass() + "--c113");
    }

    public void d113() {
        System.out.println(this.getClass() + "--d113");
    }

    public void e113() {
        System.out.println(this.getClass() + "--e113");
    }

    public void f113() {
        System.out.println(this.getClass() + "--f113");
    }

    public void g113() {
        System.out.println(this.getClass() + "--g113");
    }

    public void h113() {
        System.out.println(this.getClass() + "--h113");
    }

    public void i113() {
        System.out.println(this.getClass() + "--i113");
    }

    public void j113() {
        System.out.println(this.getClass() + "--j113");
    }

    public void k113() {
        System.out.println(this.getClass() + "--k113");
    }

    public void l113() {
        System.out.println(this.getClass() + "--l113");
    }

    public void m113() {
        System.out.println(this.getClass() + "--m113");
    }

    public void n113() {
        System.out.println(this.getClass() + "--n113");
    }

    public void o113() {
        System.out.println(this.getClass() + "--o113");
    }

    public void p113() {
        System.out.println(this.getClass() + "--p113");
    }

    public void q113() {
        System.out.println(this.getClass() + "--q113");
    }

    public void r113() {
        System.out.println(this.getClass() + "--r113");
    }

    public void s113() {
        System.out.println(this.getClass() + "--s113");
    }

    public void t113() {
        System.out.println(this.getClass() + "--t113");
    }

    public void u113() {
        System.out.println(this.getClass() + "--u113");
    }

    public void v113() {
        System.out.println(this.getClass() + "--v113");
    }

    public void w113() {
        System.out.println(this.getClass() + "--w113");
    }

    public void x113() {
        System.out.println(this.getClass() + "--x113");
    }

    public void y113() {
        System.out.println(this.getClass() + "--y113");
    }

    public void z113() {
        System.out.println(this.getClass() + "--z113");
    }

    public void a114() {
        System.out.println(this.getClass() + "--a114");
    }

    public void b114() {
        System.out.println(this.getClass() + "--b114");
    }

    public void c114() {
        System.out.println(this.getClass() + "--c114");
    }

    public void d114() {
        System.out.println(this.getClass() + "--d114");
    }

    public void e114() {
        System.out.println(this.getClass() + "--e114");
    }

    public void f114() {
        System.out.println(this.getClass() + "--f114");
    }

    public void g114() {
        System.out.println(this.getClass() + "--g114");
    }

    public void h114() {
        System.out.println(this.getClass() + "--h114");
    }

    public void i114() {
        System.out.println(this.getClass() + "--i114");
    }

    public void j114() {
        System.out.println(this.getClass() + "--j114");
    }

    public void k114() {
        System.out.println(this.getClass() + "--k114");
    }

    public void l114() {
        System.out.println(this.getClass() + "--l114");
    }

    public void m114() {
        System.out.println(this.getClass() + "--m114");
    }

    public void n114() {
        System.out.println(this.getClass() + "--n114");
    }

    public void o114() {
        System.out.println(this.getClass() + "--o114");
    }

    public void p114() {
        System.out.println(this.getClass() + "--p114");
    }

    public void q114() {
        System.out.println(this.getClass() + "--q114");
    }

    public void r114() {
        System.out.println(this.getClass() + "--r114");
    }

    public void s114() {
        System.out.println(this.getClass() + "--s114");
    }

    public void t114() {
        System.out.println(this.getClass() + "--t114");
    }

    public void u114() {
        System.out.println(this.getClass() + "--u114");
    }

    public void v114() {
        System.out.println(this.getClass() + "--v114");
    }

    public void w114() {
        System.out.println(this.getClass() + "--w114");
    }

    public void x114() {
        System.out.println(this.getClass() + "--x114");
    }

    public void y114() {
        System.out.println(this.getClass() + "--y114");
    }

    public void z114() {
        System.out.println(this.getClass() + "--z114");
    }

    public void a115() {
        System.out.println(this.getClass() + "--a115");
    }

    public void b115() {
        System.out.println(this.getClass() + "--b115");
    }

    public void c115() {
        System.out.println(this.getClass() + "--c115");
    }

    public void d115() {
        System.out.println(this.getClass() + "--d115");
    }

    public void e115() {
        System.out.println(this.getClass() + "--e115");
    }

    public void f115() {
        System.out.println(this.getClass() + "--f115");
    }

    public void g115() {
        System.out.println(this.getClass() + "--g115");
    }

    public void h115() {
        System.out.println(this.getClass() + "--h115");
    }

    public void i115() {
        System.out.println(this.getClass() + "--i115");
    }

    public void j115() {
        System.out.println(this.getClass() + "--j115");
    }

    public void k115() {
        System.out.println(this.getClass() + "--k115");
    }

    public void l115() {
        System.out.println(this.getClass() + "--l115");
    }

    public void m115() {
        System.out.println(this.getClass() + "--m115");
    }

    public void n115() {
        System.out.println(this.getClass() + "--n115");
    }

    public void o115() {
        System.out.println(this.getClass() + "--o115");
    }

    public void p115() {
        System.out.println(this.getClass() + "--p115");
    }

    public void q115() {
        System.out.println(this.getClass() + "--q115");
    }

    public void r115() {
        System.out.println(this.getClass() + "--r115");
    }

    public void s115() {
        System.out.println(this.getClass() + "--s115");
    }

    public void t115() {
        System.out.println(this.getClass() + "--t115");
    }

    public void u115() {
        System.out.println(this.getClass() + "--u115");
    }

    public void v115() {
        System.out.println(this.getClass() + "--v115");
    }

    public void w115() {
        System.out.println(this.getClass() + "--w115");
    }

    public void x115() {
        System.out.println(this.getClass() + "--x115");
    }

    public void y115() {
        System.out.println(this.getClass() + "--y115");
    }

    public void z115() {
        System.out.println(this.getClass() + "--z115");
    }

    public void a116() {
        System.out.println(this.getClass() + "--a116");
    }

    public void b116() {
        System.out.println(this.getClass() + "--b116");
    }

    public void c116() {
        System.out.println(this.getClass() + "--c116");
    }

    public void d116() {
        System.out.println(this.getClass() + "--d116");
    }

    public void e116() {
        System.out.println(this.getClass() + "--e116");
    }

    public void f116() {
        System.out.println(this.getClass() + "--f116");
    }

    public void g116() {
        System.out.println(this.getClass() + "--g116");
    }

    public void h116() {
        System.out.println(this.getClass() + "--h116");
    }

    public void i116() {
        System.out.println(this.getClass() + "--i116");
    }

    public void j116() {
        System.out.println(this.getClass() + "--j116");
    }

    public void k116() {
        System.out.println(this.getClass() + "--k116");
    }

    public void l116() {
        System.out.println(this.getClass() + "--l116");
    }

    public void m116() {
        System.out.println(this.getClass() + "--m116");
    }

    public void n116() {
        System.out.println(this.getClass() + "--n116");
    }

    public void o116() {
        System.out.println(this.getClass() + "--o116");
    }

    public void p116() {
        System.out.println(this.getClass() + "--p116");
    }

    public void q116() {
        System.out.println(this.getClass() + "--q116");
    }

    public void r116() {
        System.out.println(this.getClass() + "--r116");
    }

    public void s116() {
        System.out.println(this.getClass() + "--s116");
    }

    public void t116() {
        System.out.println(this.getClass() + "--t116");
    }

    public void u116() {
        System.out.println(this.getClass() + "--u116");
    }

    public void v116() {
        System.out.println(this.getClass() + "--v116");
    }

    public void w116() {
        System.out.println(this.getClass() + "--w116");
    }

    public void x116() {
        System.out.println(this.getClass() + "--x116");
    }

    public void y116() {
        System.out.println(this.getClass() + "--y116");
    }

    public void z116() {
        System.out.println(this.getClass() + "--z116");
    }

    public void a117() {
        System.out.println(this.getClass() + "--a117");
    }

    public void b117() {
        System.out.println(this.getClass() + "--b117");
    }

    public void c117() {
        System.out.println(this.getClass() + "--c117");
    }

    public void d117() {
        System.out.println(this.getClass() + "--d117");
    }

    public void e117() {
        System.out.println(this.getClass() + "--e117");
    }

    public void f117() {
        System.out.println(this.getClass() + "--f117");
    }

    public void g117() {
        System.out.println(this.getClass() + "--g117");
    }

    public void h117() {
        System.out.println(this.getClass() + "--h117");
    }

    public void i117() {
        System.out.println(this.getClass() + "--i117");
    }

    public void j117() {
        System.out.println(this.getClass() + "--j117");
    }

    public void k117() {
        System.out.println(this.getClass() + "--k117");
    }

    public void l117() {
        System.out.println(this.getClass() + "--l117");
    }

    public void m117() {
        System.out.println(this.getClass() + "--m117");
    }

    public void n117() {
        System.out.println(this.getClass() + "--n117");
    }

    public void o117() {
        System.out.println(this.getClass() + "--o117");
    }

    public void p117() {
        System.out.println(this.getClass() + "--p117");
    }

    public void q117() {
        System.out.println(this.getClass() + "--q117");
    }

    public void r117() {
        System.out.println(this.getClass() + "--r117");
    }

    public void s117() {
        System.out.println(this.getClass() + "--s117");
    }

    public void t117() {
        System.out.println(this.getClass() + "--t117");
    }

    public void u117() {
        System.out.println(this.getClass() + "--u117");
    }

    public void v117() {
        System.out.println(this.getClass() + "--v117");
    }

    public void w117() {
        System.out.println(this.getClass() + "--w117");
    }

    public void x117() {
        System.out.println(this.getClass() + "--x117");
    }

    public void y117() {
        System.out.println(this.getClass() + "--y117");
    }

    public void z117() {
        System.out.println(this.getClass() + "--z117");
    }

    public void a118() {
        System.out.println(this.getClass() + "--a118");
    }

    public void b118() {
        System.out.println(this.getClass() + "--b118");
    }

    public void c118() {
        System.out.println(this.getClass() + "--c118");
    }

    public void d118() {
        System.out.println(this.getClass() + "--d118");
    }

    public void e118() {
        System.out.println(this.getClass() + "--e118");
    }

    public void f118() {
        System.out.println(this.getClass() + "--f118");
    }

    public void g118() {
        System.out.println(this.getClass() + "--g118");
    }

    public void h118() {
        System.out.println(this.getClass() + "--h118");
    }

    public void i118() {
        System.out.println(this.getClass() + "--i118");
    }

    public void j118() {
        System.out.println(this.getClass() + "--j118");
    }

    public void k118() {
        System.out.println(this.getClass() + "--k118");
    }

    public void l118() {
        System.out.println(this.getClass() + "--l118");
    }

    public void m118() {
        System.out.println(this.getClass() + "--m118");
    }

    public void n118() {
        System.out.println(this.getClass() + "--n118");
    }

    public void o118() {
        System.out.println(this.getClass() + "--o118");
    }

    public void p118() {
        System.out.println(this.getClass() + "--p118");
    }

    public void q118() {
        System.out.println(this.getClass() + "--q118");
    }

    public void r118() {
        System.out.println(this.getClass() + "--r118");
    }

    public void s118() {
        System.out.println(this.getClass() + "--s118");
    }

    public void t118() {
        System.out.println(this.getClass() + "--t118");
    }

    public void u118() {
        System.out.println(this.getClass() + "--u118");
    }

    public void v118() {
        System.out.println(this.getClass() + "--v118");
    }

    public void w118() {
        System.out.println(this.getClass() + "--w118");
    }

    public void x118() {
        System.out.println(this.getClass() + "--x118");
    }

    public void y118() {
        System.out.println(this.getClass() + "--y118");
    }

    public void z118() {
        System.out.println(this.getClass() + "--z118");
    }

    public void a119() {
        System.out.println(this.getClass() + "--a119");
    }

    public void b119() {
        System.out.println(this.getClass() + "--b119");
    }

    public void c119() {
        System.out.println(this.getClass() + "--c119");
    }

    public void d119() {
        System.out.println(this.getClass() + "--d119");
    }

    public void e119() {
        System.out.println(this.getClass() + "--e119");
    }

    public void f119() {
        System.out.println(this.getClass() + "--f119");
    }

    public void g119() {
        System.out.println(this.getClass() + "--g119");
    }

    public void h119() {
        System.out.println(this.getClass() + "--h119");
    }

    public void i119() {
        System.out.println(this.getClass() + "--i119");
    }

    public void j119() {
        System.out.println(this.getClass() + "--j119");
    }

    public void k119() {
        System.out.println(this.getClass() + "--k119");
    }

    public void l119() {
        System.out.println(this.getClass() + "--l119");
    }

    public void m119() {
        System.out.println(this.getClass() + "--m119");
    }

    public void n119() {
        System.out.println(this.getClass() + "--n119");
    }

    public void o119() {
        System.out.println(this.getClass() + "--o119");
    }

    public void p119() {
        System.out.println(this.getClass() + "--p119");
    }

    public void q119() {
        System.out.println(this.getClass() + "--q119");
    }

    public void r119() {
        System.out.println(this.getClass() + "--r119");
    }

    public void s119() {
        System.out.println(this.getClass() + "--s119");
    }

    public void t119() {
        System.out.println(this.getClass() + "--t119");
    }

    public void u119() {
        System.out.println(this.getClass() + "--u119");
    }

    public void v119() {
        System.out.println(this.getClass() + "--v119");
    }

    public void w119() {
        System.out.println(this.getClass() + "--w119");
    }

    public void x119() {
        System.out.println(this.getClass() + "--x119");
    }

    public void y119() {
        System.out.println(this.getClass() + "--y119");
    }

    public void z119() {
        System.out.println(this.getClass() + "--z119");
    }

    public void a120() {
        System.out.println(this.getClass() + "--a120");
    }

    public void b120() {
        System.out.println(this.getClass() + "--b120");
    }

    public void c120() {
        System.out.println(this.getClass() + "--c120");
    }

    public void d120() {
        System.out.println(this.getClass() + "--d120");
    }

    public void e120() {
        System.out.println(this.getClass() + "--e120");
    }

    public void f120() {
        System.out.println(this.getClass() + "--f120");
    }

    public void g120() {
        System.out.println(this.getClass() + "--g120");
    }

    public void h120() {
        System.out.println(this.getClass() + "--h120");
    }

    public void i120() {
        System.out.println(this.getClass() + "--i120");
    }

    public void j120() {
        System.out.println(this.getClass() + "--j120");
    }

    public void k120() {
        System.out.println(this.getClass() + "--k120");
    }

    public void l120() {
        System.out.println(this.getClass() + "--l120");
    }

    public void m120() {
        System.out.println(this.getClass() + "--m120");
    }

    public void n120() {
        System.out.println(this.getClass() + "--n120");
    }

    public void o120() {
        System.out.println(this.getClass() + "--o120");
    }

    public void p120() {
        System.out.println(this.getClass() + "--p120");
    }

    public void q120() {
        System.out.println(this.getClass() + "--q120");
    }

    public void r120() {
        System.out.println(this.getClass() + "--r120");
    }

    public void s120() {
        System.out.println(this.getClass() + "--s120");
    }

    public void t120() {
        System.out.println(this.getClass() + "--t120");
    }

    public void u120() {
        System.out.println(this.getClass() + "--u120");
    }

    public void v120() {
        System.out.println(this.getClass() + "--v120");
    }

    public void w120() {
        System.out.println(this.getClass() + "--w120");
    }

    public void x120() {
        System.out.println(this.getClass() + "--x120");
    }

    public void y120() {
        System.out.println(this.getClass() + "--y120");
    }

    public void z120() {
        System.out.println(this.getClass() + "--z120");
    }

    public void a121() {
        System.out.println(this.getClass() + "--a121");
    }

    public void b121() {
        System.out.println(this.getClass() + "--b121");
    }

    public void c121() {
        System.out.println(this.getClass() + "--c121");
    }

    public void d121() {
        System.out.println(this.getClass() + "--d121");
    }

    public void e121() {
        System.out.println(this.getClass() + "--e121");
    }

    public void f121() {
        System.out.println(this.getClass() + "--f121");
    }

    public void g121() {
        System.out.println(this.getClass() + "--g121");
    }

    public void h121() {
        System.out.println(this.getClass() + "--h121");
    }

    public void i121() {
        System.out.println(this.getClass() + "--i121");
    }

    public void j121() {
        System.out.println(this.getClass() + "--j121");
    }

    public void k121() {
        System.out.println(this.getClass() + "--k121");
    }

    public void l121() {
        System.out.println(this.getClass() + "--l121");
    }

    public void m121() {
        System.out.println(this.getClass() + "--m121");
    }

    public void n121() {
        System.out.println(this.getClass() + "--n121");
    }

    public void o121() {
        System.out.println(this.getClass() + "--o121");
    }

    public void p121() {
        System.out.println(this.getClass() + "--p121");
    }

    public void q121() {
        System.out.println(this.getClass() + "--q121");
    }

    public void r121() {
        System.out.println(this.getClass() + "--r121");
    }

    public void s121() {
        System.out.println(this.getClass() + "--s121");
    }

    public void t121() {
        System.out.println(this.getClass() + "--t121");
    }

    public void u121() {
        System.out.println(this.getClass() + "--u121");
    }

    public void v121() {
        System.out.println(this.getClass() + "--v121");
    }

    public void w121() {
        System.out.println(this.getClass() + "--w121");
    }

    public void x121() {
        System.out.println(this.getClass() + "--x121");
    }

    public void y121() {
        System.out.println(this.getClass() + "--y121");
    }

    public void z121() {
        System.out.println(this.getClass() + "--z121");
    }

    public void a122() {
        System.out.println(this.getClass() + "--a122");
    }

    public void b122() {
        System.out.println(this.getClass() + "--b122");
    }

    public void c122() {
        System.out.println(this.getClass() + "--c122");
    }

    public void d122() {
        System.out.println(this.getClass() + "--d122");
    }

    public void e122() {
        System.out.println(this.getClass() + "--e122");
    }

    public void f122() {
        System.out.println(this.getClass() + "--f122");
    }

    public void g122() {
        System.out.println(this.getClass() + "--g122");
    }

    public void h122() {
        System.out.println(this.getClass() + "--h122");
    }

    public void i122() {
        System.out.println(this.getClass() + "--i122");
    }

    public void j122() {
        System.out.println(this.getClass() + "--j122");
    }

    public void k122() {
        System.out.println(this.getClass() + "--k122");
    }

    public void l122() {
        System.out.println(this.getClass() + "--l122");
    }

    public void m122() {
        System.out.println(this.getClass() + "--m122");
    }

    public void n122() {
        System.out.println(this.getClass() + "--n122");
    }

    public void o122() {
        System.out.println(this.getClass() + "--o122");
    }

    public void p122() {
        System.out.println(this.getClass() + "--p122");
    }

    public void q122() {
        System.out.println(this.getClass() + "--q122");
    }

    public void r122() {
        System.out.println(this.getClass() + "--r122");
    }

    public void s122() {
        System.out.println(this.getClass() + "--s122");
    }

    public void t122() {
        System.out.println(this.getClass() + "--t122");
    }

    public void u122() {
        System.out.println(this.getClass() + "--u122");
    }

    public void v122() {
        System.out.println(this.getClass() + "--v122");
    }

    public void w122() {
        System.out.println(this.getClass() + "--w122");
    }

    public void x122() {
        System.out.println(this.getClass() + "--x122");
    }

    public void y122() {
        System.out.println(this.getClass() + "--y122");
    }

    public void z122() {
        System.out.println(this.getClass() + "--z122");
    }

    public void a123() {
        System.out.println(this.getClass() + "--a123");
    }

    public void b123() {
        System.out.println(this.getClass() + "--b123");
    }

    public void c123() {
        System.out.println(this.getClass() + "--c123");
    }

    public void d123() {
        System.out.println(this.getClass() + "--d123");
    }

    public void e123() {
        System.out.println(this.getClass() + "--e123");
    }

    public void f123() {
        System.out.println(this.getClass() + "--f123");
    }

    public void g123() {
        System.out.println(this.getClass() + "--g123");
    }

    public void h123() {
        System.out.println(this.getClass() + "--h123");
    }

    public void i123() {
        System.out.println(this.getClass() + "--i123");
    }

    public void j123() {
        System.out.println(this.getClass() + "--j123");
    }

    public void k123() {
        System.out.println(this.getClass() + "--k123");
    }

    public void l123() {
        System.out.println(this.getClass() + "--l123");
    }

    public void m123() {
        System.out.println(this.getClass() + "--m123");
    }

    public void n123() {
        System.out.println(this.getClass() + "--n123");
    }

    public void o123() {
        System.out.println(this.getClass() + "--o123");
    }

    public void p123() {
        System.out.println(this.getClass() + "--p123");
    }

    public void q123() {
        System.out.println(this.getClass() + "--q123");
    }

    public void r123() {
        System.out.println(this.getClass() + "--r123");
    }

    public void s123() {
        System.out.println(this.getClass() + "--s123");
    }

    public void t123() {
        System.out.println(this.getClass() + "--t123");
    }

    public void u123() {
        System.out.println(this.getClass() + "--u123");
    }

    public void v123() {
        System.out.println(this.getClass() + "--v123");
    }

    public void w123() {
        System.out.println(this.getClass() + "--w123");
    }

    public void x123() {
        System.out.println(this.getClass() + "--x123");
    }

    public void y123() {
        System.out.println(this.getClass() + "--y123");
    }

    public void z123() {
        System.out.println(this.getClass() + "--z123");
    }

    public void a124() {
        System.out.println(this.getClass() + "--a124");
    }

    public void b124() {
        System.out.println(this.getClass() + "--b124");
    }

    public void c124() {
        System.out.println(this.getClass() + "--c124");
    }

    public void d124() {
        System.out.println(this.getClass() + "--d124");
    }

    public void e124() {
        System.out.println(this.getClass() + "--e124");
    }

    public void f124() {
        System.out.println(this.getClass() + "--f124");
    }

    public void g124() {
        System.out.println(this.getClass() + "--g124");
    }

    public void h124() {
        System.out.println(this.getClass() + "--h124");
    }

    public void i124() {
        System.out.println(this.getClass() + "--i124");
    }

    public void j124() {
        System.out.println(this.getClass() + "--j124");
    }

    public void k124() {
        System.out.println(this.getClass() + "--k124");
    }

    public void l124() {
        System.out.println(this.getClass() + "--l124");
    }

    public void m124() {
        System.out.println(this.getClass() + "--m124");
    }

    public void n124() {
        System.out.println(this.getClass() + "--n124");
    }

    public void o124() {
        System.out.println(this.getClass() + "--o124");
    }

    public void p124() {
        System.out.println(this.getClass() + "--p124");
    }

    public void q124() {
        System.out.println(this.getClass() + "--q124");
    }

    public void r124() {
        System.out.println(this.getClass() + "--r124");
    }

    public void s124() {
        System.out.println(this.getClass() + "--s124");
    }

    public void t124() {
        System.out.println(this.getClass() + "--t124");
    }

    public void u124() {
        System.out.println(this.getClass() + "--u124");
    }

    public void v124() {
        System.out.println(this.getClass() + "--v124");
    }

    public void w124() {
        System.out.println(this.getClass() + "--w124");
    }

    public void x124() {
        System.out.println(this.getClass() + "--x124");
    }

    public void y124() {
        System.out.println(this.getClass() + "--y124");
    }

    /**
     * This is the last method of the sequence. On a plain B it prints "class com.bribevan.B--z124",
     * and it behaves exactly like every other method in the class.
     */
    public void z124() {
        System.out.println(this.getClass() + "--z124");
    }

    /**
     * Every method in this class has the same shape. It takes no arguments, reads and writes no
     * fields, returns nothing and prints exactly one line. That line is the runtime class followed
     * by "--" and a label equal to the method's own name. The names run through the letters a to z
     * and then raise the number by one, from a125 to m137: 12 full runs of 26 plus 13 more, which
     * is 325 methods.
     */
    public void a125() {
        // getClass reports the runtime class, so a subclass instance that does not override this
        // method prints the subclass name, not B. String concatenation calls Class.toString, which
        // puts "class " in front of the qualified name. For example, on a plain B this prints
        // "class com.bribevan.B--a125". Inside an instance method `this` is never null, so this line
        // cannot fail on a null receiver.
        System.out.println(this.getClass() + "--a125");
    }

    public void b125() {
        // The label is a string literal that is separate from the method name. When copying or
        // renaming a method, edit the literal too, or the printed line will name a different
        // method than the one that ran.
        System.out.println(this.getClass() + "--b125");
    }

    public void c125() {
        System.out.println(this.getClass() + "--c125");
    }

    public void d125() {
        System.out.println(this.getClass() + "--d125");
    }

    public void e125() {
        System.out.println(this.getClass() + "--e125");
    }

    public void f125() {
        System.out.println(this.getClass() + "--f125");
    }

    public void g125() {
        System.out.println(this.getClass() + "--g125");
    }

    public void h125() {
        System.out.println(this.getClass() + "--h125");
    }

    public void i125() {
        System.out.println(this.getClass() + "--i125");
    }

    public void j125() {
        System.out.println(this.getClass() + "--j125");
    }

    public void k125() {
        System.out.println(this.getClass() + "--k125");
    }

    public void l125() {
        System.out.println(this.getClass() + "--l125");
    }

    public void m125() {
        System.out.println(this.getClass() + "--m125");
    }

    public void n125() {
        System.out.println(this.getClass() + "--n125");
    }

    public void o125() {
        System.out.println(this.getClass() + "--o125");
    }

    public void p125() {
        System.out.println(this.getClass() + "--p125");
    }

    public void q125() {
        System.out.println(this.getClass() + "--q125");
    }

    public void r125() {
        System.out.println(this.getClass() + "--r125");
    }

    public void s125() {
        System.out.println(this.getClass() + "--s125");
    }

    public void t125() {
        System.out.println(this.getClass() + "--t125");
    }

    public void u125() {
        System.out.println(this.getClass() + "--u125");
    }

    public void v125() {
        System.out.println(this.getClass() + "--v125");
    }

    public void w125() {
        System.out.println(this.getClass() + "--w125");
    }

    public void x125() {
        System.out.println(this.getClass() + "--x125");
    }

    public void y125() {
        System.out.println(this.getClass() + "--y125");
    }

    public void z125() {
        System.out.println(this.getClass() + "--z125");
    }

    /**
     * After z125 the letters start again at a and the number rises to 126. Each later run of 26
     * follows the same order.
     */
    public void a126() {
        System.out.println(this.getClass() + "--a126");
    }

    public void b126() {
        System.out.println(this.getClass() + "--b126");
    }

    public void c126() {
        System.out.println(this.getClass() + "--c126");
    }

    public void d126() {
        System.out.println(this.getClass() + "--d126");
    }

    public void e126() {
        System.out.println(this.getClass() + "--e126");
    }

    public void f126() {
        System.out.println(this.getClass() + "--f126");
    }

    public void g126() {
        System.out.println(this.getClass() + "--g126");
    }

    public void h126() {
        System.out.println(this.getClass() + "--h126");
    }

    public void i126() {
        System.out.println(this.getClass() + "--i126");
    }

    public void j126() {
        System.out.println(this.getClass() + "--j126");
    }

    public void k126() {
        System.out.println(this.getClass() + "--k126");
    }

    public void l126() {
        System.out.println(this.getClass() + "--l126");
    }

    public void m126() {
        System.out.println(this.getClass() + "--m126");
    }

    public void n126() {
        System.out.println(this.getClass() + "--n126");
    }

    public void o126() {
        System.out.println(this.getClass() + "--o126");
    }

    public void p126() {
        System.out.println(this.getClass() + "--p126");
    }

    public void q126() {
        System.out.println(this.getClass() + "--q126");
    }

    public void r126() {
        System.out.println(this.getClass() + "--r126");
    }

    public void s126() {
        System.out.println(this.getClass() + "--s126");
    }

    public void t126() {
        System.out.println(this.getClass() + "--t126");
    }

    public void u126() {
        System.out.println(this.getClass() + "--u126");
    }

    public void v126() {
        System.out.println(this.getClass() + "--v126");
    }

    public void w126() {
        System.out.println(this.getClass() + "--w126");
    }

    public void x126() {
        System.out.println(this.getClass() + "--x126");
    }

    public void y126() {
        System.out.println(this.getClass() + "--y126");
    }

    public void z126() {
        System.out.println(this.getClass() + "--z126");
    }

    public void a127() {
        System.out.println(this.getClass() + "--a127");
    }

    public void b127() {
        System.out.println(this.getClass() + "--b127");
    }

    public void c127() {
        System.out.println(this.getClass() + "--c127");
    }

    public void d127() {
        System.out.println(this.getClass() + "--d127");
    }

    public void e127() {
        System.out.println(this.getClass() + "--e127");
    }

    public void f127() {
        System.out.println(this.getClass() + "--f127");
    }

    public void g127() {
        System.out.println(this.getClass() + "--g127");
    }

    public void h127() {
        System.out.println(this.getClass() + "--h127");
    }

    public void i127() {
        System.out.println(this.getClass() + "--i127");
    }

    public void j127() {
        System.out.println(this.getClass() + "--j127");
    }

    public void k127() {
        System.out.println(this.getClass() + "--k127");
    }

    public void l127() {
        System.out.println(this.getClass() + "--l127");
    }

    public void m127() {
        System.out.println(this.getClass() + "--m127");
    }

    public void n127() {
        System.out.println(this.getClass() + "--n127");
    }

    public void o127() {
        System.out.println(this.getClass() + "--o127");
    }

    public void p127() {
        System.out.println(this.getClass() + "--p127");
    }

    public void q127() {
        System.out.println(this.getClass() + "--q127");
    }

    public void r127() {
        System.out.println(this.getClass() + "--r127");
    }

    public void s127() {
        System.out.println(this.getClass() + "--s127");
    }

    public void t127() {
        System.out.println(this.getClass() + "--t127");
    }

    public void u127() {
        System.out.println(this.getClass() + "--u127");
    }

    public void v127() {
        System.out.println(this.getClass() + "--v127");
    }

    public void w127() {
        System.out.println(this.getClass() + "--w127");
    }

    public void x127() {
        System.out.println(this.getClass() + "--x127");
    }

    public void y127() {
        System.out.println(this.getClass() + "--y127");
    }

    public void z127() {
        System.out.println(this.getClass() + "--z127");
    }

    public void a128() {
        System.out.println(this.getClass() + "--a128");
    }

    public void b128() {
        System.out.println(this.getClass() + "--b128");
    }

    public void c128() {
        System.out.println(this.getClass() + "--c128");
    }

    public void d128() {
        System.out.println(this.getClass() + "--d128");
    }

    public void e128() {
        System.out.println(this.getClass() + "--e128");
    }

    public void f128() {
        System.out.println(this.getClass() + "--f128");
    }

    public void g128() {
        System.out.println(this.getClass() + "--g128");
    }

    public void h128() {
        System.out.println(this.getClass() + "--h128");
    }

    public void i128() {
        System.out.println(this.getClass() + "--i128");
    }

    public void j128() {
        System.out.println(this.getClass() + "--j128");
    }

    public void k128() {
        System.out.println(this.getClass() + "--k128");
    }

    public void l128() {
        System.out.println(this.getClass() + "--l128");
    }

    public void m128() {
        System.out.println(this.getClass() + "--m128");
    }

    public void n128() {
        System.out.println(this.getClass() + "--n128");
    }

    public void o128() {
        System.out.println(this.getClass() + "--o128");
    }

    public void p128() {
        System.out.println(this.getClass() + "--p128");
    }

    public void q128() {
        System.out.println(this.getClass() + "--q128");
    }

    public void r128() {
        System.out.println(this.getClass() + "--r128");
    }

    public void s128() {
        System.out.println(this.getClass() + "--s128");
    }

    public void t128() {
        System.out.println(this.getClass() + "--t128");
    }

    public void u128() {
        System.out.println(this.getClass() + "--u128");
    }

    public void v128() {
        System.out.println(this.getClass() + "--v128");
    }

    public void w128() {
        System.out.println(this.getClass() + "--w128");
    }

    public void x128() {
        System.out.println(this.getClass() + "--x128");
    }

    public void y128() {
        System.out.println(this.getClass() + "--y128");
    }

    public void z128() {
        System.out.println(this.getClass() + "--z128");
    }

    public void a129() {
        System.out.println(this.getClass() + "--a129");
    }

    public void b129() {
        System.out.println(this.getClass() + "--b129");
    }

    public void c129() {
        System.out.println(this.getClass() + "--c129");
    }

    public void d129() {
        System.out.println(this.getClass() + "--d129");
    }

    public void e129() {
        System.out.println(this.getClass() + "--e129");
    }

    public void f129() {
        System.out.println(this.getClass() + "--f129");
    }

    public void g129() {
        System.out.println(this.getClass() + "--g129");
    }

    public void h129() {
        System.out.println(this.getClass() + "--h129");
    }

    public void i129() {
        System.out.println(this.getClass() + "--i129");
    }

    public void j129() {
        System.out.println(this.getClass() + "--j129");
    }

    public void k129() {
        System.out.println(this.getClass() + "--k129");
    }

    public void l129() {
        System.out.println(this.getClass() + "--l129");
    }

    public void m129() {
        System.out.println(this.getClass() + "--m129");
    }

    public void n129() {
        System.out.println(this.getClass() + "--n129");
    }

    public void o129() {
        System.out.println(this.getClass() + "--o129");
    }

    public void p129() {
        System.out.println(this.getClass() + "--p129");
    }

    public void q129() {
        System.out.println(this.getClass() + "--q129");
    }

    public void r129() {
        System.out.println(this.getClass() + "--r129");
    }

    public void s129() {
        System.out.println(this.getClass() + "--s129");
    }

    public void t129() {
        System.out.println(this.getClass() + "--t129");
    }

    public void u129() {
        System.out.println(this.getClass() + "--u129");
    }

    public void v129() {
        System.out.println(this.getClass() + "--v129");
    }

    public void w129() {
        System.out.println(this.getClass() + "--w129");
    }

    public void x129() {
        System.out.println(this.getClass() + "--x129");
    }

    public void y129() {
        System.out.println(this.getClass() + "--y129");
    }

    public void z129() {
        System.out.println(this.getClass() + "--z129");
    }

    public void a130() {
        System.out.println(this.getClass() + "--a130");
    }

    public void b130() {
        System.out.println(this.getClass() + "--b130");
    }

    public void c130() {
        System.out.println(this.getClass() + "--c130");
    }

    public void d130() {
        System.out.println(this.getClass() + "--d130");
    }

    public void e130() {
        System.out.println(this.getClass() + "--e130");
    }

    public void f130() {
        System.out.println(this.getClass() + "--f130");
    }

    public void g130() {
        System.out.println(this.getClass() + "--g130");
    }

    public void h130() {
        System.out.println(this.getClass() + "--h130");
    }

    public void i130() {
        System.out.println(this.getClass() + "--i130");
    }

    public void j130() {
        System.out.println(this.getClass() + "--j130");
    }

    public void k130() {
        System.out.println(this.getClass() + "--k130");
    }

    public void l130() {
        System.out.println(this.getClass() + "--l130");
    }

    public void m130() {
        System.out.println(this.getClass() + "--m130");
    }

    public void n130() {
        System.out.println(this.getClass() + "--n130");
    }

    public void o130() {
        System.out.println(this.getClass() + "--o130");
    }

    public void p130() {
        System.out.println(this.getClass() + "--p130");
    }

    public void q130() {
        System.out.println(this.getClass() + "--q130");
    }

    public void r130() {
        System.out.println(this.getClass() + "--r130");
    }

    public void s130() {
        System.out.println(this.getClass() + "--s130");
    }

    public void t130() {
        System.out.println(this.getClass() + "--t130");
    }

    public void u130() {
        System.out.println(this.getClass() + "--u130");
    }

    public void v130() {
        System.out.println(this.getClass() + "--v130");
    }

    public void w130() {
        System.out.println(this.getClass() + "--w130");
    }

    public void x130() {
        System.out.println(this.getClass() + "--x130");
    }

    public void y130() {
        System.out.println(this.getClass() + "--y130");
    }

    public void z130() {
        System.out.println(this.getClass() + "--z130");
    }

    public void a131() {
        System.out.println(this.getClass() + "--a131");
    }

    public void b131() {
        System.out.println(this.getClass() + "--b131");
    }

    public void c131() {
        System.out.println(this.getClass() + "--c131");
    }

    public void d131() {
        System.out.println(this.getClass() + "--d131");
    }

    public void e131() {
        System.out.println(this.getClass() + "--e131");
    }

    public void f131() {
        System.out.println(this.getClass() + "--f131");
    }

    public void g131() {
        System.out.println(this.getClass() + "--g131");
    }

    public void h131() {
        System.out.println(this.getClass() + "--h131");
    }

    public void i131() {
        System.out.println(this.getClass() + "--i131");
    }

    public void j131() {
        System.out.println(this.getClass() + "--j131");
    }

    public void k131() {
        System.out.println(this.getClass() + "--k131");
    }

    public void l131() {
        System.out.println(this.getClass() + "--l131");
    }

    public void m131() {
        System.out.println(this.getClass() + "--m131");
    }

    public void n131() {
        System.out.println(this.getClass() + "--n131");
    }

    public void o131() {
        System.out.println(this.getClass() + "--o131");
    }

    public void p131() {
        System.out.println(this.getClass() + "--p131");
    }

    public void q131() {
        System.out.println(this.getClass() + "--q131");
    }

    public void r131() {
        System.out.println(this.getClass() + "--r131");
    }

    public void s131() {
        System.out.println(this.getClass() + "--s131");
    }

    public void t131() {
        System.out.println(this.getClass() + "--t131");
    }

    public void u131() {
        System.out.println(this.getClass() + "--u131");
    }

    public void v131() {
        System.out.println(this.getClass() + "--v131");
    }

    public void w131() {
        System.out.println(this.getClass() + "--w131");
    }

    public void x131() {
        System.out.println(this.getClass() + "--x131");
    }

    public void y131() {
        System.out.println(this.getClass() + "--y131");
    }

    public void z131() {
        System.out.println(this.getClass() + "--z131");
    }

    public void a132() {
        System.out.println(this.getClass() + "--a132");
    }

    public void b132() {
        System.out.println(this.getClass() + "--b132");
    }

    public void c132() {
        System.out.println(this.getClass() + "--c132");
    }

    public void d132() {
        System.out.println(this.getClass() + "--d132");
    }

    public void e132() {
        System.out.println(this.getClass() + "--e132");
    }

    public void f132() {
        System.out.println(this.getClass() + "--f132");
    }

    public void g132() {
        System.out.println(this.getClass() + "--g132");
    }

    public void h132() {
        System.out.println(this.getClass() + "--h132");
    }

    public void i132() {
        System.out.println(this.getClass() + "--i132");
    }

    public void j132() {
        System.out.println(this.getClass() + "--j132");
    }

    public void k132() {
        System.out.println(this.getClass() + "--k132");
    }

    public void l132() {
        System.out.println(this.getClass() + "--l132");
    }

    public void m132() {
        System.out.println(this.getClass() + "--m132");
    }

    public void n132() {
        System.out.println(this.getClass() + "--n132");
    }

    public void o132() {
        System.out.println(this.getClass() + "--o132");
    }

    public void p132() {
        System.out.println(this.getClass() + "--p132");
    }

    public void q132() {
        System.out.println(this.getClass() + "--q132");
    }

    public void r132() {
        System.out.println(this.getClass() + "--r132");
    }

    public void s132() {
        System.out.println(this.getClass() + "--s132");
    }

    public void t132() {
        System.out.println(this.getClass() + "--t132");
    }

    public void u132() {
        System.out.println(this.getClass() + "--u132");
    }

    public void v132() {
        System.out.println(this.getClass() + "--v132");
    }

    public void w132() {
        System.out.println(this.getClass() + "--w132");
    }

    public void x132() {
        System.out.println(this.getClass() + "--x132");
    }

    public void y132() {
        System.out.println(this.getClass() + "--y132");
    }

    public void z132() {
        System.out.println(this.getClass() + "--z132");
    }

    public void a133() {
        System.out.println(this.getClass() + "--a133");
    }

    public void b133() {
        System.out.println(this.getClass() + "--b133");
    }

    public void c133() {
        System.out.println(this.getClass() + "--c133");
    }

    public void d133() {
        System.out.println(this.getClass() + "--d133");
    }

    public void e133() {
        System.out.println(this.getClass() + "--e133");
    }

    public void f133() {
        System.out.println(this.getClass() + "--f133");
    }

    public void g133() {
        System.out.println(this.getClass() + "--g133");
    }

    public void h133() {
        System.out.println(this.getClass() + "--h133");
    }

    public void i133() {
        System.out.println(this.getClass() + "--i133");
    }

    public void j133() {
        System.out.println(this.getClass() + "--j133");
    }

    public void k133() {
        System.out.println(this.getClass() + "--k133");
    }

    public void l133() {
        System.out.println(this.getClass() + "--l133");
    }

    public void m133() {
        System.out.println(this.getClass() + "--m133");
    }

    public void n133() {
        System.out.println(this.getClass() + "--n133");
    }

    public void o133() {
        System.out.println(this.getClass() + "--o133");
    }

    public void p133() {
        System.out.println(this.getClass() + "--p133");
    }

    public void q133() {
        System.out.println(this.getClass() + "--q133");
    }

    public void r133() {
        System.out.println(this.getClass() + "--r133");
    }

    public void s133() {
        System.out.println(this.getClass() + "--s133");
    }

    public void t133() {
        System.out.println(this.getClass() + "--t133");
    }

    public void u133() {
        System.out.println(this.getClass() + "--u133");
    }

    public void v133() {
        System.out.println(this.getClass() + "--v133");
    }

    public void w133() {
        System.out.println(this.getClass() + "--w133");
    }

    public void x133() {
        System.out.println(this.getClass() + "--x133");
    }

    public void y133() {
        System.out.println(this.getClass() + "--y133");
    }

    public void z133() {
        System.out.println(this.getClass() + "--z133");
    }

    public void a134() {
        System.out.println(this.getClass() + "--a134");
    }

    public void b134() {
        System.out.println(this.getClass() + "--b134");
    }

    public void c134() {
        System.out.println(this.getClass() + "--c134");
    }

    public void d134() {
        System.out.println(this.getClass() + "--d134");
    }

    public void e134() {
        System.out.println(this.getClass() + "--e134");
    }

    public void f134() {
        System.out.println(this.getClass() + "--f134");
    }

    public void g134() {
        System.out.println(this.getClass() + "--g134");
    }

    public void h134() {
        System.out.println(this.getClass() + "--h134");
    }

    public void i134() {
        System.out.println(this.getClass() + "--i134");
    }

    public void j134() {
        System.out.println(this.getClass() + "--j134");
    }

    public void k134() {
        System.out.println(this.getClass() + "--k134");
    }

    public void l134() {
        System.out.println(this.getClass() + "--l134");
    }

    public void m134() {
        System.out.println(this.getClass() + "--m134");
    }

    public void n134() {
        System.out.println(this.getClass() + "--n134");
    }

    public void o134() {
        System.out.println(this.getClass() + "--o134");
    }

    public void p134() {
        System.out.println(this.getClass() + "--p134");
    }

    public void q134() {
        System.out.println(this.getClass() + "--q134");
    }

    public void r134() {
        System.out.println(this.getClass() + "--r134");
    }

    public void s134() {
        System.out.println(this.getClass() + "--s134");
    }

    public void t134() {
        System.out.println(this.getClass() + "--t134");
    }

    public void u134() {
        System.out.println(this.getClass() + "--u134");
    }

    public void v134() {
        System.out.println(this.getClass() + "--v134");
    }

    public void w134() {
        System.out.println(this.getClass() + "--w134");
    }

    public void x134() {
        System.out.println(this.getClass() + "--x134");
    }

    public void y134() {
        System.out.println(this.getClass() + "--y134");
    }

    public void z134() {
        System.out.println(this.getClass() + "--z134");
    }

    public void a135() {
        System.out.println(this.getClass() + "--a135");
    }

    public void b135() {
        System.out.println(this.getClass() + "--b135");
    }

    public void c135() {
        System.out.println(this.getClass() + "--c135");
    }

    public void d135() {
        System.out.println(this.getClass() + "--d135");
    }

    public void e135() {
        System.out.println(this.getClass() + "--e135");
    }

    public void f135() {
        System.out.println(this.getClass() + "--f135");
    }

    public void g135() {
        System.out.println(this.getClass() + "--g135");
    }

    public void h135() {
        System.out.println(this.getClass() + "--h135");
    }

    public void i135() {
        System.out.println(this.getClass() + "--i135");
    }

    public void j135() {
        System.out.println(this.getClass() + "--j135");
    }

    public void k135() {
        System.out.println(this.getClass() + "--k135");
    }

    public void l135() {
        System.out.println(this.getClass() + "--l135");
    }

    public void m135() {
        System.out.println(this.getClass() + "--m135");
    }

    public void n135() {
        System.out.println(this.getClass() + "--n135");
    }

    public void o135() {
        System.out.println(this.getClass() + "--o135");
    }

    public void p135() {
        System.out.println(this.getClass() + "--p135");
    }

    public void q135() {
        System.out.println(this.getClass() + "--q135");
    }

    public void r135() {
        System.out.println(this.getClass() + "--r135");
    }

    public void s135() {
        System.out.println(this.getClass() + "--s135");
    }

    public void t135() {
        System.out.println(this.getClass() + "--t135");
    }

    public void u135() {
        System.out.println(this.getClass() + "--u135");
    }

    public void v135() {
        System.out.println(this.getClass() + "--v135");
    }

    public void w135() {
        System.out.println(this.getClass() + "--w135");
    }

    public void x135() {
        System.out.println(this.getClass() + "--x135");
    }

    public void y135() {
        System.out.println(this.getClass() + "--y135");
    }

    public void z135() {
        System.out.println(this.getClass() + "--z135");
    }

    public void a136() {
        System.out.println(this.getClass() + "--a136");
    }

    public void b136() {
        System.out.println(this.getClass() + "--b136");
    }

    public void c136() {
        System.out.println(this.getClass() + "--c136");
    }

    public void d136() {
        System.out.println(this.getClass() + "--d136");
    }

    public void e136() {
        System.out.println(this.getClass() + "--e136");
    }

    public void f136() {
        System.out.println(this.getClass() + "--f136");
    }

    public void g136() {
        System.out.println(this.getClass() + "--g136");
    }

    public void h136() {
        System.out.println(this.getClass() + "--h136");
    }

    public void i136() {
        System.out.println(this.getClass() + "--i136");
    }

    public void j136() {
        System.out.println(this.getClass() + "--j136");
    }

    public void k136() {
        System.out.println(this.getClass() + "--k136");
    }

    public void l136() {
        System.out.println(this.getClass() + "--l136");
    }

    public void m136() {
        System.out.println(this.getClass() + "--m136");
    }

    public void n136() {
        System.out.println(this.getClass() + "--n136");
    }

    public void o136() {
        System.out.println(this.getClass() + "--o136");
    }

    public void p136() {
        System.out.println(this.getClass() + "--p136");
    }

    public void q136() {
        System.out.println(this.getClass() + "--q136");
    }

    public void r136() {
        System.out.println(this.getClass() + "--r136");
    }

    public void s136() {
        System.out.println(this.getClass() + "--s136");
    }

    public void t136() {
        System.out.println(this.getClass() + "--t136");
    }

    public void u136() {
        System.out.println(this.getClass() + "--u136");
    }

    public void v136() {
        System.out.println(this.getClass() + "--v136");
    }

    public void w136() {
        System.out.println(this.getClass() + "--w136");
    }

    public void x136() {
        System.out.println(this.getClass() + "--x136");
    }

    public void y136() {
        System.out.println(this.getClass() + "--y136");
    }

    public void z136() {
        System.out.println(this.getClass() + "--z136");
    }

    public void a137() {
        System.out.println(this.getClass() + "--a137");
    }

    public void b137() {
        System.out.println(this.getClass() + "--b137");
    }

    public void c137() {
        System.out.println(this.getClass() + "--c137");
    }

    public void d137() {
        System.out.println(this.getClass() + "--d137");
    }

    public void e137() {
        System.out.println(this.getClass() + "--e137");
    }

    public void f137() {
        System.out.println(this.getClass() + "--f137");
    }

    public void g137() {
        System.out.println(this.getClass() + "--g137");
    }

    public void h137() {
        System.out.println(this.getClass() + "--h137");
    }

    public void i137() {
        System.out.println(this.getClass() + "--i137");
    }

    public void j137() {
        System.out.println(this.getClass() + "--j137");
    }

    public void k137() {
        System.out.println(this.getClass() + "--k137");
    }

    public void l137() {
        System.out.println(this.getClass() + "--l137");
    }

    /**
     * The sequence ends at m137. A method added after this one would continue with n137 under the
     * same pattern.
     */
    public void m137() {
        System.out.println(this.getClass() + "--m137");
    }

    /**
     * The prefix comes from this.getClass() rather than B.class, so it names the class of the
     * object the call runs on. An instance of a subclass prints the subclass's name even though
     * this body is declared in B. The same holds when a subclass override reaches this body
     * through super.
     */
    public void n212() {
        // Concatenating a Class object calls Class.toString(), which adds the word "class" and the
        // fully qualified name, so a plain B instance prints "class com.bribevan.B--n212". The text
        // after the dashes is a fixed literal, so renaming the method does not change what it
        // prints; keep the two matching by hand. The method keeps no state and returns nothing, so
        // calls may come in any order and any number of times. Each call adds exactly one line to
        // whatever stream System.out refers to at that moment.
        System.out.println(this.getClass() + "--n212");
    }
    public void o212() {
        System.out.println(this.getClass() + "--o212");
    }
    public void p212() {
        System.out.println(this.getClass() + "--p212");
    }
    public void q212() {
        System.out.println(this.getClass() + "--q212");
    }
    public void r212() {
        System.out.println(this.getClass() + "--r212");
    }
    public void s212() {
        System.out.println(this.getClass() + "--s212");
    }
    public void t212() {
        System.out.println(this.getClass() + "--t212");
    }
    public void u212() {
        System.out.println(this.getClass() + "--u212");
    }
    public void v212() {
        System.out.println(this.getClass() + "--v212");
    }
    public void w212() {
        System.out.println(this.getClass() + "--w212");
    }
    public void x212() {
        System.out.println(this.getClass() + "--x212");
    }
    public void y212() {
        System.out.println(this.getClass() + "--y212");
    }
    public void z212() {
        System.out.println(this.getClass() + "--z212");
    }
    public void a213() {
        System.out.println(this.getClass() + "--a213");
    }
    public void b213() {
        System.out.println(this.getClass() + "--b213");
    }
    public void c213() {
        System.out.println(this.getClass() + "--c213");
    }
    public void d213() {
        System.out.println(this.getClass() + "--d213");
    }
    public void e213() {
        System.out.println(this.getClass() + "--e213");
    }
    public void f213() {
        System.out.println(this.getClass() + "--f213");
    }
    public void g213() {
        System.out.println(this.getClass() + "--g213");
    }
    public void h213() {
        System.out.println(this.getClass() + "--h213");
    }
    public void i213() {
        System.out.println(this.getClass() + "--i213");
    }
    public void j213() {
        System.out.println(this.getClass() + "--j213");
    }
    public void k213() {
        System.out.println(this.getClass() + "--k213");
    }
    public void l213() {
        System.out.println(this.getClass() + "--l213");
    }
    public void m213() {
        System.out.println(this.getClass() + "--m213");
    }
    public void n213() {
        System.out.println(this.getClass() + "--n213");
    }
    public void o213() {
        System.out.println(this.getClass() + "--o213");
    }
    public void p213() {
        System.out.println(this.getClass() + "--p213");
    }
    public void q213() {
        System.out.println(this.getClass() + "--q213");
    }
    public void r213() {
        System.out.println(this.getClass() + "--r213");
    }
    public void s213() {
        System.out.println(this.getClass() + "--s213");
    }
    public void t213() {
        System.out.println(this.getClass() + "--t213");
    }
    public void u213() {
        System.out.println(this.getClass() + "--u213");
    }
    public void v213() {
        System.out.println(this.getClass() + "--v213");
    }
    public void w213() {
        System.out.println(this.getClass() + "--w213");
    }
    public void x213() {
        System.out.println(this.getClass() + "--x213");
    }
    public void y213() {
        System.out.println(this.getClass() + "--y213");
    }
    public void z213() {
        System.out.println(this.getClass() + "--z213");
    }
    public void a214() {
        System.out.println(this.getClass() + "--a214");
    }
    public void b214() {
        System.out.println(this.getClass() + "--b214");
    }
    public void c214() {
        System.out.println(this.getClass() + "--c214");
    }
    public void d214() {
        System.out.println(this.getClass() + "--d214");
    }
    public void e214() {
        System.out.println(this.getClass() + "--e214");
    }
    public void f214() {
        System.out.println(this.getClass() + "--f214");
    }
    public void g214() {
        System.out.println(this.getClass() + "--g214");
    }
    public void h214() {
        System.out.println(this.getClass() + "--h214");
    }
    public void i214() {
        System.out.println(this.getClass() + "--i214");
    }
    public void j214() {
        System.out.println(this.getClass() + "--j214");
    }
    public void k214() {
        System.out.println(this.getClass() + "--k214");
    }
    public void l214() {
        System.out.println(this.getClass() + "--l214");
    }
    public void m214() {
        System.out.println(this.getClass() + "--m214");
    }
    public void n214() {
        System.out.println(this.getClass() + "--n214");
    }
    public void o214() {
        System.out.println(this.getClass() + "--o214");
    }
    public void p214() {
        System.out.println(this.getClass() + "--p214");
    }
    public void q214() {
        System.out.println(this.getClass() + "--q214");
    }
    public void r214() {
        System.out.println(this.getClass() + "--r214");
    }
    public void s214() {
        System.out.println(this.getClass() + "--s214");
    }
    public void t214() {
        System.out.println(this.getClass() + "--t214");
    }
    public void u214() {
        System.out.println(this.getClass() + "--u214");
    }
    public void v214() {
        System.out.println(this.getClass() + "--v214");
    }
    public void w214() {
        System.out.println(this.getClass() + "--w214");
    }
    public void x214() {
        System.out.println(this.getClass() + "--x214");
    }
    public void y214() {
        System.out.println(this.getClass() + "--y214");
    }
    public void z214() {
        System.out.println(this.getClass() + "--z214");
    }
    public void a215() {
        System.out.println(this.getClass() + "--a215");
    }
    public void b215() {
        System.out.println(this.getClass() + "--b215");
    }
    public void c215() {
        System.out.println(this.getClass() + "--c215");
    }
    public void d215() {
        System.out.println(this.getClass() + "--d215");
    }
    public void e215() {
        System.out.println(this.getClass() + "--e215");
    }
    public void f215() {
        System.out.println(this.getClass() + "--f215");
    }
    public void g215() {
        System.out.println(this.getClass() + "--g215");
    }
    public void h215() {
        System.out.println(this.getClass() + "--h215");
    }
    public void i215() {
        System.out.println(this.getClass() + "--i215");
    }
    public void j215() {
        System.out.println(this.getClass() + "--j215");
    }
    public void k215() {
        System.out.println(this.getClass() + "--k215");
    }
    public void l215() {
        System.out.println(this.getClass() + "--l215");
    }
    public void m215() {
        System.out.println(this.getClass() + "--m215");
    }
    public void n215() {
        System.out.println(this.getClass() + "--n215");
    }
    public void o215() {
        System.out.println(this.getClass() + "--o215");
    }
    public void p215() {
        System.out.println(this.getClass() + "--p215");
    }
    public void q215() {
        System.out.println(this.getClass() + "--q215");
    }
    public void r215() {
        System.out.println(this.getClass() + "--r215");
    }
    public void s215() {
        System.out.println(this.getClass() + "--s215");
    }
    public void t215() {
        System.out.println(this.getClass() + "--t215");
    }
    public void u215() {
        System.out.println(this.getClass() + "--u215");
    }
    public void v215() {
        System.out.println(this.getClass() + "--v215");
    }
    public void w215() {
        System.out.println(this.getClass() + "--w215");
    }
    public void x215() {
        System.out.println(this.getClass() + "--x215");
    }
    public void y215() {
        System.out.println(this.getClass() + "--y215");
    }
    public void z215() {
        System.out.println(this.getClass() + "--z215");
    }
    public void a216() {
        System.out.println(this.getClass() + "--a216");
    }
    public void b216() {
        System.out.println(this.getClass() + "--b216");
    }
    public void c216() {
        System.out.println(this.getClass() + "--c216");
    }
    public void d216() {
        System.out.println(this.getClass() + "--d216");
    }
    public void e216() {
        System.out.println(this.getClass() + "--e216");
    }
    public void f216() {
        System.out.println(this.getClass() + "--f216");
    }
    public void g216() {
        System.out.println(this.getClass() + "--g216");
    }
    public void h216() {
        System.out.println(this.getClass() + "--h216");
    }
    public void i216() {
        System.out.println(this.getClass() + "--i216");
    }
    public void j216() {
        System.out.println(this.getClass() + "--j216");
    }
    public void k216() {
        System.out.println(this.getClass() + "--k216");
    }
    public void l216() {
        System.out.println(this.getClass() + "--l216");
    }
    public void m216() {
        System.out.println(this.getClass() + "--m216");
    }
    public void n216() {
        System.out.println(this.getClass() + "--n216");
    }
    public void o216() {
        System.out.println(this.getClass() + "--o216");
    }
    public void p216() {
        System.out.println(this.getClass() + "--p216");
    }
    public void q216() {
        System.out.println(this.getClass() + "--q216");
    }
    public void r216() {
        System.out.println(this.getClass() + "--r216");
    }
    public void s216() {
        System.out.println(this.getClass() + "--s216");
    }
    public void t216() {
        System.out.println(this.getClass() + "--t216");
    }
    public void u216() {
        System.out.println(this.getClass() + "--u216");
    }
    public void v216() {
        System.out.println(this.getClass() + "--v216");
    }
    public void w216() {
        System.out.println(this.getClass() + "--w216");
    }
    public void x216() {
        System.out.println(this.getClass() + "--x216");
    }
    public void y216() {
        System.out.println(this.getClass() + "--y216");
    }
    public void z216() {
        System.out.println(this.getClass() + "--z216");
    }
    public void a217() {
        System.out.println(this.getClass() + "--a217");
    }
    public void b217() {
        System.out.println(this.getClass() + "--b217");
    }
    public void c217() {
        System.out.println(this.getClass() + "--c217");
    }
    public void d217() {
        System.out.println(this.getClass() + "--d217");
    }
    public void e217() {
        System.out.println(this.getClass() + "--e217");
    }
    public void f217() {
        System.out.println(this.getClass() + "--f217");
    }
    public void g217() {
        System.out.println(this.getClass() + "--g217");
    }
    public void h217() {
        System.out.println(this.getClass() + "--h217");
    }
    public void i217() {
        System.out.println(this.getClass() + "--i217");
    }
    public void j217() {
        System.out.println(this.getClass() + "--j217");
    }
    public void k217() {
        System.out.println(this.getClass() + "--k217");
    }
    public void l217() {
        System.out.println(this.getClass() + "--l217");
    }
    public void m217() {
        System.out.println(this.getClass() + "--m217");
    }
    public void n217() {
        System.out.println(this.getClass() + "--n217");
    }
    public void o217() {
        System.out.println(this.getClass() + "--o217");
    }
    public void p217() {
        System.out.println(this.getClass() + "--p217");
    }
    public void q217() {
        System.out.println(this.getClass() + "--q217");
    }
    public void r217() {
        System.out.println(this.getClass() + "--r217");
    }
    public void s217() {
        System.out.println(this.getClass() + "--s217");
    }
    public void t217() {
        System.out.println(this.getClass() + "--t217");
    }
    public void u217() {
        System.out.println(this.getClass() + "--u217");
    }
    public void v217() {
        System.out.println(this.getClass() + "--v217");
    }
    public void w217() {
        System.out.println(this.getClass() + "--w217");
    }
    public void x217() {
        System.out.println(this.getClass() + "--x217");
    }
    public void y217() {
        System.out.println(this.getClass() + "--y217");
    }
    public void z217() {
        System.out.println(this.getClass() + "--z217");
    }
    public void a218() {
        System.out.println(this.getClass() + "--a218");
    }
    public void b218() {
        System.out.println(this.getClass() + "--b218");
    }
    public void c218() {
        System.out.println(this.getClass() + "--c218");
    }
    public void d218() {
        System.out.println(this.getClass() + "--d218");
    }
    public void e218() {
        System.out.println(this.getClass() + "--e218");
    }
    public void f218() {
        System.out.println(this.getClass() + "--f218");
    }
    public void g218() {
        System.out.println(this.getClass() + "--g218");
    }
    public void h218() {
        System.out.println(this.getClass() + "--h218");
    }
    public void i218() {
        System.out.println(this.getClass() + "--i218");
    }
    public void j218() {
        System.out.println(this.getClass() + "--j218");
    }
    public void k218() {
        System.out.println(this.getClass() + "--k218");
    }
    public void l218() {
        System.out.println(this.getClass() + "--l218");
    }
    public void m218() {
        System.out.println(this.getClass() + "--m218");
    }
    public void n218() {
        System.out.println(this.getClass() + "--n218");
    }
    public void o218() {
        System.out.println(this.getClass() + "--o218");
    }
    public void p218() {
        System.out.println(this.getClass() + "--p218");
    }
    public void q218() {
        System.out.println(this.getClass() + "--q218");
    }
    public void r218() {
        System.out.println(this.getClass() + "--r218");
    }
    public void s218() {
        System.out.println(this.getClass() + "--s218");
    }
    public void t218() {
        System.out.println(this.getClass() + "--t218");
    }
    public void u218() {
        System.out.println(this.getClass() + "--u218");
    }
    public void v218() {
        System.out.println(this.getClass() + "--v218");
    }
    public void w218() {
        System.out.println(this.getClass() + "--w218");
    }
    public void x218() {
        System.out.println(this.getClass() + "--x218");
    }
    public void y218() {
        System.out.println(this.getClass() + "--y218");
    }
    public void z218() {
        System.out.println(this.getClass() + "--z218");
    }
    public void a219() {
        System.out.println(this.getClass() + "--a219");
    }
    public void b219() {
        System.out.println(this.getClass() + "--b219");
    }
    public void c219() {
        System.out.println(this.getClass() + "--c219");
    }
    public void d219() {
        System.out.println(this.getClass() + "--d219");
    }
    public void e219() {
        System.out.println(this.getClass() + "--e219");
    }
    public void f219() {
        System.out.println(this.getClass() + "--f219");
    }
    public void g219() {
        System.out.println(this.getClass() + "--g219");
    }
    public void h219() {
        System.out.println(this.getClass() + "--h219");
    }
    public void i219() {
        System.out.println(this.getClass() + "--i219");
    }
    public void j219() {
        System.out.println(this.getClass() + "--j219");
    }
    public void k219() {
        System.out.println(this.getClass() + "--k219");
    }
    public void l219() {
        System.out.println(this.getClass() + "--l219");
    }
    public void m219() {
        System.out.println(this.getClass() + "--m219");
    }
    public void n219() {
        System.out.println(this.getClass() + "--n219");
    }
    public void o219() {
        System.out.println(this.getClass() + "--o219");
    }
    public void p219() {
        System.out.println(this.getClass() + "--p219");
    }
    public void q219() {
        System.out.println(this.getClass() + "--q219");
    }
    public void r219() {
        System.out.println(this.getClass() + "--r219");
    }
    public void s219() {
        System.out.println(this.getClass() + "--s219");
    }
    public void t219() {
        System.out.println(this.getClass() + "--t219");
    }
    public void u219() {
        System.out.println(this.getClass() + "--u219");
    }
    public void v219() {
        System.out.println(this.getClass() + "--v219");
    }
    public void w219() {
        System.out.println(this.getClass() + "--w219");
    }
    public void x219() {
        System.out.println(this.getClass() + "--x219");
    }
    public void y219() {
        System.out.println(this.getClass() + "--y219");
    }
    public void z219() {
        System.out.println(this.getClass() + "--z219");
    }
    public void a220() {
        System.out.println(this.getClass() + "--a220");
    }
    public void b220() {
        System.out.println(this.getClass() + "--b220");
    }
    public void c220() {
        System.out.println(this.getClass() + "--c220");
    }
    public void d220() {
        System.out.println(this.getClass() + "--d220");
    }
    public void e220() {
        System.out.println(this.getClass() + "--e220");
    }
    public void f220() {
        System.out.println(this.getClass() + "--f220");
    }
    public void g220() {
        System.out.println(this.getClass() + "--g220");
    }
    public void h220() {
        System.out.println(this.getClass() + "--h220");
    }
    public void i220() {
        System.out.println(this.getClass() + "--i220");
    }
    public void j220() {
        System.out.println(this.getClass() + "--j220");
    }
    public void k220() {
        System.out.println(this.getClass() + "--k220");
    }
    public void l220() {
        System.out.println(this.getClass() + "--l220");
    }
    public void m220() {
        System.out.println(this.getClass() + "--m220");
    }
    public void n220() {
        System.out.println(this.getClass() + "--n220");
    }
    public void o220() {
        System.out.println(this.getClass() + "--o220");
    }
    public void p220() {
        System.out.println(this.getClass() + "--p220");
    }
    public void q220() {
        System.out.println(this.getClass() + "--q220");
    }
    public void r220() {
        System.out.println(this.getClass() + "--r220");
    }
    public void s220() {
        System.out.println(this.getClass() + "--s220");
    }
    public void t220() {
        System.out.println(this.getClass() + "--t220");
    }
    public void u220() {
        System.out.println(this.getClass() + "--u220");
    }
    public void v220() {
        System.out.println(this.getClass() + "--v220");
    }
    public void w220() {
        System.out.println(this.getClass() + "--w220");
    }
    public void x220() {
        System.out.println(this.getClass() + "--x220");
    }
    public void y220() {
        System.out.println(this.getClass() + "--y220");
    }
    public void z220() {
        System.out.println(this.getClass() + "--z220");
    }
    public void a221() {
        System.out.println(this.getClass() + "--a221");
    }
    public void b221() {
        System.out.println(this.getClass() + "--b221");
    }
    public void c221() {
        System.out.println(this.getClass() + "--c221");
    }
    public void d221() {
        System.out.println(this.getClass() + "--d221");
    }
    public void e221() {
        System.out.println(this.getClass() + "--e221");
    }
    public void f221() {
        System.out.println(this.getClass() + "--f221");
    }
    public void g221() {
        System.out.println(this.getClass() + "--g221");
    }
    public void h221() {
        System.out.println(this.getClass() + "--h221");
    }
    public void i221() {
        System.out.println(this.getClass() + "--i221");
    }
    public void j221() {
        System.out.println(this.getClass() + "--j221");
    }
    public void k221() {
        System.out.println(this.getClass() + "--k221");
    }
    public void l221() {
        System.out.println(this.getClass() + "--l221");
    }
    public void m221() {
        System.out.println(this.getClass() + "--m221");
    }
    public void n221() {
        System.out.println(this.getClass() + "--n221");
    }
    public void o221() {
        System.out.println(this.getClass() + "--o221");
    }
    public void p221() {
        System.out.println(this.getClass() + "--p221");
    }
    public void q221() {
        System.out.println(this.getClass() + "--q221");
    }
    public void r221() {
        System.out.println(this.getClass() + "--r221");
    }
    public void s221() {
        System.out.println(this.getClass() + "--s221");
    }
    public void t221() {
        System.out.println(this.getClass() + "--t221");
    }
    public void u221() {
        System.out.println(this.getClass() + "--u221");
    }
    public void v221() {
        System.out.println(this.getClass() + "--v221");
    }
    public void w221() {
        System.out.println(this.getClass() + "--w221");
    }
    public void x221() {
        System.out.println(this.getClass() + "--x221");
    }
    public void y221() {
        System.out.println(this.getClass() + "--y221");
    }
    public void z221() {
        System.out.println(this.getClass() + "--z221");
    }
    public void a222() {
        System.out.println(this.getClass() + "--a222");
    }
    public void b222() {
        System.out.println(this.getClass() + "--b222");
    }
    public void c222() {
        System.out.println(this.getClass() + "--c222");
    }
    public void d222() {
        System.out.println(this.getClass() + "--d222");
    }
    public void e222() {
        System.out.println(this.getClass() + "--e222");
    }
    public void f222() {
        System.out.println(this.getClass() + "--f222");
    }
    public void g222() {
        System.out.println(this.getClass() + "--g222");
    }
    public void h222() {
        System.out.println(this.getClass() + "--h222");
    }
    public void i222() {
        System.out.println(this.getClass() + "--i222");
    }
    public void j222() {
        System.out.println(this.getClass() + "--j222");
    }
    public void k222() {
        System.out.println(this.getClass() + "--k222");
    }
    public void l222() {
        System.out.println(this.getClass() + "--l222");
    }
    public void m222() {
        System.out.println(this.getClass() + "--m222");
    }
    public void n222() {
        System.out.println(this.getClass() + "--n222");
    }
    public void o222() {
        System.out.println(this.getClass() + "--o222");
    }
    public void p222() {
        System.out.println(this.getClass() + "--p222");
    }
    public void q222() {
        System.out.println(this.getClass() + "--q222");
    }
    public void r222() {
        System.out.println(this.getClass() + "--r222");
    }
    public void s222() {
        System.out.println(this.getClass() + "--s222");
    }
    public void t222() {
        System.out.println(this.getClass() + "--t222");
    }
    public void u222() {
        System.out.println(this.getClass() + "--u222");
    }
    public void v222() {
        System.out.println(this.getClass() + "--v222");
    }
    public void w222() {
        System.out.println(this.getClass() + "--w222");
    }
    public void x222() {
        System.out.println(this.getClass() + "--x222");
    }
    public void y222() {
        System.out.println(this.getClass() + "--y222");
    }
    public void z222() {
        System.out.println(this.getClass() + "--z222");
    }
    public void a223() {
        System.out.println(this.getClass() + "--a223");
    }
    public void b223() {
        System.out.println(this.getClass() + "--b223");
    }
    public void c223() {
        System.out.println(this.getClass() + "--c223");
    }
    public void d223() {
        System.out.println(this.getClass() + "--d223");
    }
    public void e223() {
        System.out.println(this.getClass() + "--e223");
    }
    public void f223() {
        System.out.println(this.getClass() + "--f223");
    }
    public void g223() {
        System.out.println(this.getClass() + "--g223");
    }
    public void h223() {
        System.out.println(this.getClass() + "--h223");
    }
    public void i223() {
        System.out.println(this.getClass() + "--i223");
    }
    public void j223() {
        System.out.println(this.getClass() + "--j223");
    }
    public void k223() {
        System.out.println(this.getClass() + "--k223");
    }
    public void l223() {
        System.out.println(this.getClass() + "--l223");
    }
    public void m223() {
        System.out.println(this.getClass() + "--m223");
    }
    public void n223() {
        System.out.println(this.getClass() + "--n223");
    }
    public void o223() {
        System.out.println(this.getClass() + "--o223");
    }
    public void p223() {
        System.out.println(this.getClass() + "--p223");
    }
    public void q223() {
        System.out.println(this.getClass() + "--q223");
    }
    public void r223() {
        System.out.println(this.getClass() + "--r223");
    }
    public void s223() {
        System.out.println(this.getClass() + "--s223");
    }
    public void t223() {
        System.out.println(this.getClass() + "--t223");
    }
    public void u223() {
        System.out.println(this.getClass() + "--u223");
    }
    public void v223() {
        System.out.println(this.getClass() + "--v223");
    }
    public void w223() {
        System.out.println(this.getClass() + "--w223");
    }
    public void x223() {
        System.out.println(this.getClass() + "--x223");
    }
    public void y223() {
        System.out.println(this.getClass() + "--y223");
    }
    public void z223() {
        System.out.println(this.getClass() + "--z223");
    }
    public void a224() {
        System.out.println(this.getClass() + "--a224");
    }
    public void b224() {
        System.out.println(this.getClass() + "--b224");
    }
    public void c224() {
        System.out.println(this.getClass() + "--c224");
    }
    public void d224() {
        System.out.println(this.getClass() + "--d224");
    }
    public void e224() {
        System.out.println(this.getClass() + "--e224");
    }
    public void f224() {
        System.out.println(this.getClass() + "--f224");
    }
    public void g224() {
        System.out.println(this.getClass() + "--g224");
    }
    public void h224() {
        System.out.println(this.getClass() + "--h224");
    }
    public void i224() {
        System.out.println(this.getClass() + "--i224");
    }
    public void j224() {
        System.out.println(this.getClass() + "--j224");
    }
    public void k224() {
        System.out.println(this.getClass() + "--k224");
    }
    public void l224() {
        System.out.println(this.getClass() + "--l224");
    }
    public void m224() {
        System.out.println(this.getClass() + "--m224");
    }
    public void n224() {
        System.out.println(this.getClass() + "--n224");
    }
    public void o224() {
        System.out.println(this.getClass() + "--o224");
    }
    public void p224() {
        System.out.println(this.getClass() + "--p224");
    }
    public void q224() {
        System.out.println(this.getClass() + "--q224");
    }
    public void r224() {
        System.out.println(this.getClass() + "--r224");
    }
    public void s224() {
        System.out.println(this.getClass() + "--s224");
    }
    public void t224() {
        System.out.println(this.getClass() + "--t224");
    }
    public void u224() {
        System.out.println(this.getClass() + "--u224");
    }
    public void v224() {
        System.out.println(this.getClass() + "--v224");
    }
    public void w224() {
        System.out.println(this.getClass() + "--w224");
    }
    public void x224() {
        System.out.println(this.getClass() + "--x224");
    }
    public void y224() {
        System.out.println(this.getClass() + "--y224");
    }
    public void z224() {
        System.out.println(this.getClass() + "--z224");
    }

    /**
     * These methods are public and not final, so a subclass can override any of them. Calling one
     * through a null reference throws NullPointerException before anything is printed.
     */
    public void a225() {
        // getClass() returns the runtime class, so a subclass instance prints the subclass name,
        // not B. Concatenation turns the Class into a string with its toString(), which adds a
        // "class " prefix. For example, new B().a225() prints "class com.bribevan.B--a225". The text
        // after "--" is a fixed literal, not read from the method name, so renaming a method
        // leaves its output unchanged unless the literal is edited too.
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

    /**
     * This method follows the same pattern as the others. Its output ends in "--m237", matching
     * its name only because the literal was written that way.
     */
    public void m237() {
        System.out.println(this.getClass() + "--m237");
    }

    /**
     * Every method below follows this same pattern: the runtime class, then "--", then a text
     * literal. The literal is typed separately in each body and is not read from the method name.
     * Renaming a method therefore leaves its output unchanged unless the literal is edited too. A
     * search for a printed line finds the method only while the two still agree, as they do in
     * every method shown here.
     */
    public void n287() {
        // this.getClass() gives the runtime class, not the declaring one, so a subclass instance
        // prints the subclass name even when it does not override the method. Concatenating a
        // Class calls Class.toString(), which puts "class " before the binary name. For a plain B
        // instance this line prints "class com.bribevan.B--n287". For a nested subclass the name
        // uses '$' between outer and inner names, as in "class com.bribevan.Outer$Inner--n287". The
        // text goes to whatever stream System.out refers to at the moment of the call, so
        // System.setOut redirects every method here. Because PrintStream.println locks the stream,
        // each line comes out whole even when several threads call these methods at once. The
        // order between threads is still not fixed.
        System.out.println(this.getClass() + "--n287");
    }

    public void o287() {
        System.out.println(this.getClass() + "--o287");
    }

    public void p287() {
        System.out.println(this.getClass() + "--p287");
    }

    public void q287() {
        System.out.println(this.getClass() + "--q287");
    }

    public void r287() {
        System.out.println(this.getClass() + "--r287");
    }

    public void s287() {
        System.out.println(this.getClass() + "--s287");
    }

    public void t287() {
        System.out.println(this.getClass() + "--t287");
    }

    public void u287() {
        System.out.println(this.getClass() + "--u287");
    }

    public void v287() {
        System.out.println(this.getClass() + "--v287");
    }

    public void w287() {
        System.out.println(this.getClass() + "--w287");
    }

    public void x287() {
        System.out.println(this.getClass() + "--x287");
    }

    public void y287() {
        System.out.println(this.getClass() + "--y287");
    }

    public void z287() {
        System.out.println(this.getClass() + "--z287");
    }

    /**
     * The suffix number steps up once the letter wraps from z back to a, so z287 is followed by
     * a288. Each method stays independent, and no call depends on its neighbour running first.
     */
    public void a288() {
        System.out.println(this.getClass() + "--a288");
    }

    public void b288() {
        System.out.println(this.getClass() + "--b288");
    }

    public void c288() {
        System.out.println(this.getClass() + "--c288");
    }

    public void d288() {
        System.out.println(this.getClass() + "--d288");
    }

    public void e288() {
        System.out.println(this.getClass() + "--e288");
    }

    public void f288() {
        System.out.println(this.getClass() + "--f288");
    }

    public void g288() {
        System.out.println(this.getClass() + "--g288");
    }

    public void h288() {
        System.out.println(this.getClass() + "--h288");
    }

    public void i288() {
        System.out.println(this.getClass() + "--i288");
    }

    public void j288() {
        System.out.println(this.getClass() + "--j288");
    }

    public void k288() {
        System.out.println(this.getClass() + "--k288");
    }

    public void l288() {
        System.out.println(this.getClass() + "--l288");
    }

    public void m288() {
        System.out.println(this.getClass() + "--m288");
    }

    public void n288() {
        System.out.println(this.getClass() + "--n288");
    }

    public void o288() {
        System.out.println(this.getClass() + "--o288");
    }

    public void p288() {
        System.out.println(this.getClass() + "--p288");
    }

    public void q288() {
        System.out.println(this.getClass() + "--q288");
    }

    public void r288() {
        System.out.println(this.getClass() + "--r288");
    }

    public void s288() {
        System.out.println(this.getClass() + "--s288");
    }

    public void t288() {
        System.out.println(this.getClass() + "--t288");
    }

    public void u288() {
        System.out.println(this.getClass() + "--u288");
    }

    public void v288() {
        System.out.println(this.getClass() + "--v288");
    }

    public void w288() {
        System.out.println(this.getClass() + "--w288");
    }

    public void x288() {
        System.out.println(this.getClass() + "--x288");
    }

    public void y288() {
        System.out.println(this.getClass() + "--y288");
    }

    public void z288() {
        System.out.println(this.getClass() + "--z288");
    }

    public void a289() {
        System.out.println(this.getClass() + "--a289");
    }

    public void b289() {
        System.out.println(this.getClass() + "--b289");
    }

    public void c289() {
        System.out.println(this.getClass() + "--c289");
    }

    public void d289() {
        System.out.println(this.getClass() + "--d289");
    }

    public void e289() {
        System.out.println(this.getClass() + "--e289");
    }

    public void f289() {
        System.out.println(this.getClass() + "--f289");
    }

    public void g289() {
        System.out.println(this.getClass() + "--g289");
    }

    public void h289() {
        System.out.println(this.getClass() + "--h289");
    }

    public void i289() {
        System.out.println(this.getClass() + "--i289");
    }

    public void j289() {
        System.out.println(this.getClass() + "--j289");
    }

    public void k289() {
        System.out.println(this.getClass() + "--k289");
    }

    public void l289() {
        System.out.println(this.getClass() + "--l289");
    }

    public void m289() {
        System.out.println(this.getClass() + "--m289");
    }

    public void n289() {
        System.out.println(this.getClass() + "--n289");
    }

    public void o289() {
        System.out.println(this.getClass() + "--o289");
    }

    public void p289() {
        System.out.println(this.getClass() + "--p289");
    }

    public void q289() {
        System.out.println(this.getClass() + "--q289");
    }

    public void r289() {
        System.out.println(this.getClass() + "--r289");
    }

    public void s289() {
        System.out.println(this.getClass() + "--s289");
    }

    public void t289() {
        System.out.println(this.getClass() + "--t289");
    }

    public void u289() {
        System.out.println(this.getClass() + "--u289");
    }

    public void v289() {
        System.out.println(this.getClass() + "--v289");
    }

    public void w289() {
        System.out.println(this.getClass() + "--w289");
    }

    public void x289() {
        System.out.println(this.getClass() + "--x289");
    }

    public void y289() {
        System.out.println(this.getClass() + "--y289");
    }

    public void z289() {
        System.out.println(this.getClass() + "--z289");
    }

    public void a290() {
        System.out.println(this.getClass() + "--a290");
    }

    public void b290() {
        System.out.println(this.getClass() + "--b290");
    }

    public void c290() {
        System.out.println(this.getClass() + "--c290");
    }

    public void d290() {
        System.out.println(this.getClass() + "--d290");
    }

    public void e290() {
        System.out.println(this.getClass() + "--e290");
    }

    public void f290() {
        System.out.println(this.getClass() + "--f290");
    }

    public void g290() {
        System.out.println(this.getClass() + "--g290");
    }

    public void h290() {
        System.out.println(this.getClass() + "--h290");
    }

    public void i290() {
        System.out.println(this.getClass() + "--i290");
    }

    public void j290() {
        System.out.println(this.getClass() + "--j290");
    }

    public void k290() {
        System.out.println(this.getClass() + "--k290");
    }

    public void l290() {
        System.out.println(this.getClass() + "--l290");
    }

    public void m290() {
        System.out.println(this.getClass() + "--m290");
    }

    public void n290() {
        System.out.println(this.getClass() + "--n290");
    }

    public void o290() {
        System.out.println(this.getClass() + "--o290");
    }

    public void p290() {
        System.out.println(this.getClass() + "--p290");
    }

    public void q290() {
        System.out.println(this.getClass() + "--q290");
    }

    public void r290() {
        System.out.println(this.getClass() + "--r290");
    }

    public void s290() {
        System.out.println(this.getClass() + "--s290");
    }

    public void t290() {
        System.out.println(this.getClass() + "--t290");
    }

    public void u290() {
        System.out.println(this.getClass() + "--u290");
    }

    public void v290() {
        System.out.println(this.getClass() + "--v290");
    }

    public void w290() {
        System.out.println(this.getClass() + "--w290");
    }

    public void x290() {
        System.out.println(this.getClass() + "--x290");
    }

    public void y290() {
        System.out.println(this.getClass() + "--y290");
    }

    public void z290() {
        System.out.println(this.getClass() + "--z290");
    }

    public void a291() {
        System.out.println(this.getClass() + "--a291");
    }

    public void b291() {
        System.out.println(this.getClass() + "--b291");
    }

    public void c291() {
        System.out.println(this.getClass() + "--c291");
    }

    public void d291() {
        System.out.println(this.getClass() + "--d291");
    }

    public void e291() {
        System.out.println(this.getClass() + "--e291");
    }

    public void f291() {
        System.out.println(this.getClass() + "--f291");
    }

    public void g291() {
        System.out.println(this.getClass() + "--g291");
    }

    public void h291() {
        System.out.println(this.getClass() + "--h291");
    }

    public void i291() {
        System.out.println(this.getClass() + "--i291");
    }

    public void j291() {
        System.out.println(this.getClass() + "--j291");
    }

    public void k291() {
        System.out.println(this.getClass() + "--k291");
    }

    public void l291() {
        System.out.println(this.getClass() + "--l291");
    }

    public void m291() {
        System.out.println(this.getClass() + "--m291");
    }

    public void n291() {
        System.out.println(this.getClass() + "--n291");
    }

    public void o291() {
        System.out.println(this.getClass() + "--o291");
    }

    public void p291() {
        System.out.println(this.getClass() + "--p291");
    }

    public void q291() {
        System.out.println(this.getClass() + "--q291");
    }

    public void r291() {
        System.out.println(this.getClass() + "--r291");
    }

    public void s291() {
        System.out.println(this.getClass() + "--s291");
    }

    public void t291() {
        System.out.println(this.getClass() + "--t291");
    }

    public void u291() {
        System.out.println(this.getClass() + "--u291");
    }

    public void v291() {
        System.out.println(this.getClass() + "--v291");
    }

    public void w291() {
        System.out.println(this.getClass() + "--w291");
    }

    public void x291() {
        System.out.println(this.getClass() + "--x291");
    }

    public void y291() {
        System.out.println(this.getClass() + "--y291");
    }

    public void z291() {
        System.out.println(this.getClass() + "--z291");
    }

    public void a292() {
        System.out.println(this.getClass() + "--a292");
    }

    public void b292() {
        System.out.println(this.getClass() + "--b292");
    }

    public void c292() {
        System.out.println(this.getClass() + "--c292");
    }

    public void d292() {
        System.out.println(this.getClass() + "--d292");
    }

    public void e292() {
        System.out.println(this.getClass() + "--e292");
    }

    public void f292() {
        System.out.println(this.getClass() + "--f292");
    }

    public void g292() {
        System.out.println(this.getClass() + "--g292");
    }

    public void h292() {
        System.out.println(this.getClass() + "--h292");
    }

    public void i292() {
        System.out.println(this.getClass() + "--i292");
    }

    public void j292() {
        System.out.println(this.getClass() + "--j292");
    }

    public void k292() {
        System.out.println(this.getClass() + "--k292");
    }

    public void l292() {
        System.out.println(this.getClass() + "--l292");
    }

    public void m292() {
        System.out.println(this.getClass() + "--m292");
    }

    public void n292() {
        System.out.println(this.getClass() + "--n292");
    }

    public void o292() {
        System.out.println(this.getClass() + "--o292");
    }

    public void p292() {
        System.out.println(this.getClass() + "--p292");
    }

    public void q292() {
        System.out.println(this.getClass() + "--q292");
    }

    public void r292() {
        System.out.println(this.getClass() + "--r292");
    }

    public void s292() {
        System.out.println(this.getClass() + "--s292");
    }

    public void t292() {
        System.out.println(this.getClass() + "--t292");
    }

    public void u292() {
        System.out.println(this.getClass() + "--u292");
    }

    public void v292() {
        System.out.println(this.getClass() + "--v292");
    }

    public void w292() {
        System.out.println(this.getClass() + "--w292");
    }

    public void x292() {
        System.out.println(this.getClass() + "--x292");
    }

    public void y292() {
        System.out.println(this.getClass() + "--y292");
    }

    public void z292() {
        System.out.println(this.getClass() + "--z292");
    }

    public void a293() {
        System.out.println(this.getClass() + "--a293");
    }

    public void b293() {
        System.out.println(this.getClass() + "--b293");
    }

    public void c293() {
        System.out.println(this.getClass() + "--c293");
    }

    public void d293() {
        System.out.println(this.getClass() + "--d293");
    }

    public void e293() {
        System.out.println(this.getClass() + "--e293");
    }

    public void f293() {
        System.out.println(this.getClass() + "--f293");
    }

    public void g293() {
        System.out.println(this.getClass() + "--g293");
    }

    public void h293() {
        System.out.println(this.getClass() + "--h293");
    }

    public void i293() {
        System.out.println(this.getClass() + "--i293");
    }

    public void j293() {
        System.out.println(this.getClass() + "--j293");
    }

    public void k293() {
        System.out.println(this.getClass() + "--k293");
    }

    public void l293() {
        System.out.println(this.getClass() + "--l293");
    }

    public void m293() {
        System.out.println(this.getClass() + "--m293");
    }

    public void n293() {
        System.out.println(this.getClass() + "--n293");
    }

    public void o293() {
        System.out.println(this.getClass() + "--o293");
    }

    public void p293() {
        System.out.println(this.getClass() + "--p293");
    }

    public void q293() {
        System.out.println(this.getClass() + "--q293");
    }

    public void r293() {
        System.out.println(this.getClass() + "--r293");
    }

    public void s293() {
        System.out.println(this.getClass() + "--s293");
    }

    public void t293() {
        System.out.println(this.getClass() + "--t293");
    }

    public void u293() {
        System.out.println(this.getClass() + "--u293");
    }

    public void v293() {
        System.out.println(this.getClass() + "--v293");
    }

    public void w293() {
        System.out.println(this.getClass() + "--w293");
    }

    public void x293() {
        System.out.println(this.getClass() + "--x293");
    }

    public void y293() {
        System.out.println(this.getClass() + "--y293");
    }

    public void z293() {
        System.out.println(this.getClass() + "--z293");
    }

    public void a294() {
        System.out.println(this.getClass() + "--a294");
    }

    public void b294() {
        System.out.println(this.getClass() + "--b294");
    }

    public void c294() {
        System.out.println(this.getClass() + "--c294");
    }

    public void d294() {
        System.out.println(this.getClass() + "--d294");
    }

    public void e294() {
        System.out.println(this.getClass() + "--e294");
    }

    public void f294() {
        System.out.println(this.getClass() + "--f294");
    }

    public void g294() {
        System.out.println(this.getClass() + "--g294");
    }

    public void h294() {
        System.out.println(this.getClass() + "--h294");
    }

    public void i294() {
        System.out.println(this.getClass() + "--i294");
    }

    public void j294() {
        System.out.println(this.getClass() + "--j294");
    }

    public void k294() {
        System.out.println(this.getClass() + "--k294");
    }

    public void l294() {
        System.out.println(this.getClass() + "--l294");
    }

    public void m294() {
        System.out.println(this.getClass() + "--m294");
    }

    public void n294() {
        System.out.println(this.getClass() + "--n294");
    }

    public void o294() {
        System.out.println(this.getClass() + "--o294");
    }

    public void p294() {
        System.out.println(this.getClass() + "--p294");
    }

    public void q294() {
        System.out.println(this.getClass() + "--q294");
    }

    public void r294() {
        System.out.println(this.getClass() + "--r294");
    }

    public void s294() {
        System.out.println(this.getClass() + "--s294");
    }

    public void t294() {
        System.out.println(this.getClass() + "--t294");
    }

    public void u294() {
        System.out.println(this.getClass() + "--u294");
    }

    public void v294() {
        System.out.println(this.getClass() + "--v294");
    }

    public void w294() {
        System.out.println(this.getClass() + "--w294");
    }

    public void x294() {
        System.out.println(this.getClass() + "--x294");
    }

    public void y294() {
        System.out.println(this.getClass() + "--y294");
    }

    public void z294() {
        System.out.println(this.getClass() + "--z294");
    }

    public void a295() {
        System.out.println(this.getClass() + "--a295");
    }

    public void b295() {
        System.out.println(this.getClass() + "--b295");
    }

    public void c295() {
        System.out.println(this.getClass() + "--c295");
    }

    public void d295() {
        System.out.println(this.getClass() + "--d295");
    }

    public void e295() {
        System.out.println(this.getClass() + "--e295");
    }

    public void f295() {
        System.out.println(this.getClass() + "--f295");
    }

    public void g295() {
        System.out.println(this.getClass() + "--g295");
    }

    public void h295() {
        System.out.println(this.getClass() + "--h295");
    }

    public void i295() {
        System.out.println(this.getClass() + "--i295");
    }

    public void j295() {
        System.out.println(this.getClass() + "--j295");
    }

    public void k295() {
        System.out.println(this.getClass() + "--k295");
    }

    public void l295() {
        System.out.println(this.getClass() + "--l295");
    }

    public void m295() {
        System.out.println(this.getClass() + "--m295");
    }

    public void n295() {
        System.out.println(this.getClass() + "--n295");
    }

    public void o295() {
        System.out.println(this.getClass() + "--o295");
    }

    public void p295() {
        System.out.println(this.getClass() + "--p295");
    }

    public void q295() {
        System.out.println(this.getClass() + "--q295");
    }

    public void r295() {
        System.out.println(this.getClass() + "--r295");
    }

    public void s295() {
        System.out.println(this.getClass() + "--s295");
    }

    public void t295() {
        System.out.println(this.getClass() + "--t295");
    }

    public void u295() {
        System.out.println(this.getClass() + "--u295");
    }

    public void v295() {
        System.out.println(this.getClass() + "--v295");
    }

    public void w295() {
        System.out.println(this.getClass() + "--w295");
    }

    public void x295() {
        System.out.println(this.getClass() + "--x295");
    }

    public void y295() {
        System.out.println(this.getClass() + "--y295");
    }

    public void z295() {
        System.out.println(this.getClass() + "--z295");
    }

    public void a296() {
        System.out.println(this.getClass() + "--a296");
    }

    public void b296() {
        System.out.println(this.getClass() + "--b296");
    }

    public void c296() {
        System.out.println(this.getClass() + "--c296");
    }

    public void d296() {
        System.out.println(this.getClass() + "--d296");
    }

    public void e296() {
        System.out.println(this.getClass() + "--e296");
    }

    public void f296() {
        System.out.println(this.getClass() + "--f296");
    }

    public void g296() {
        System.out.println(this.getClass() + "--g296");
    }

    public void h296() {
        System.out.println(this.getClass() + "--h296");
    }

    public void i296() {
        System.out.println(this.getClass() + "--i296");
    }

    public void j296() {
        System.out.println(this.getClass() + "--j296");
    }

    public void k296() {
        System.out.println(this.getClass() + "--k296");
    }

    public void l296() {
        System.out.println(this.getClass() + "--l296");
    }

    public void m296() {
        System.out.println(this.getClass() + "--m296");
    }

    public void n296() {
        System.out.println(this.getClass() + "--n296");
    }

    public void o296() {
        System.out.println(this.getClass() + "--o296");
    }

    public void p296() {
        System.out.println(this.getClass() + "--p296");
    }

    public void q296() {
        System.out.println(this.getClass() + "--q296");
    }

    public void r296() {
        System.out.println(this.getClass() + "--r296");
    }

    public void s296() {
        System.out.println(this.getClass() + "--s296");
    }

    public void t296() {
        System.out.println(this.getClass() + "--t296");
    }

    public void u296() {
        System.out.println(this.getClass() + "--u296");
    }

    public void v296() {
        System.out.println(this.getClass() + "--v296");
    }

    public void w296() {
        System.out.println(this.getClass() + "--w296");
    }

    public void x296() {
        System.out.println(this.getClass() + "--x296");
    }

    public void y296() {
        System.out.println(this.getClass() + "--y296");
    }

    public void z296() {
        System.out.println(this.getClass() + "--z296");
    }

    public void a297() {
        System.out.println(this.getClass() + "--a297");
    }

    public void b297() {
        System.out.println(this.getClass() + "--b297");
    }

    public void c297() {
        System.out.println(this.getClass() + "--c297");
    }

    public void d297() {
        System.out.println(this.getClass() + "--d297");
    }

    public void e297() {
        System.out.println(this.getClass() + "--e297");
    }

    public void f297() {
        System.out.println(this.getClass() + "--f297");
    }

    public void g297() {
        System.out.println(this.getClass() + "--g297");
    }

    public void h297() {
        System.out.println(this.getClass() + "--h297");
    }

    public void i297() {
        System.out.println(this.getClass() + "--i297");
    }

    public void j297() {
        System.out.println(this.getClass() + "--j297");
    }

    public void k297() {
        System.out.println(this.getClass() + "--k297");
    }

    public void l297() {
        System.out.println(this.getClass() + "--l297");
    }

    public void m297() {
        System.out.println(this.getClass() + "--m297");
    }

    public void n297() {
        System.out.println(this.getClass() + "--n297");
    }

    public void o297() {
        System.out.println(this.getClass() + "--o297");
    }

    public void p297() {
        System.out.println(this.getClass() + "--p297");
    }

    public void q297() {
        System.out.println(this.getClass() + "--q297");
    }

    public void r297() {
        System.out.println(this.getClass() + "--r297");
    }

    public void s297() {
        System.out.println(this.getClass() + "--s297");
    }

    public void t297() {
        System.out.println(this.getClass() + "--t297");
    }

    public void u297() {
        System.out.println(this.getClass() + "--u297");
    }

    public void v297() {
        System.out.println(this.getClass() + "--v297");
    }

    public void w297() {
        System.out.println(this.getClass() + "--w297");
    }

    public void x297() {
        System.out.println(this.getClass() + "--x297");
    }

    public void y297() {
        System.out.println(this.getClass() + "--y297");
    }

    public void z297() {
        System.out.println(this.getClass() + "--z297");
    }

    public void a298() {
        System.out.println(this.getClass() + "--a298");
    }

    public void b298() {
        System.out.println(this.getClass() + "--b298");
    }

    public void c298() {
        System.out.println(this.getClass() + "--c298");
    }

    public void d298() {
        System.out.println(this.getClass() + "--d298");
    }

    public void e298() {
        System.out.println(this.getClass() + "--e298");
    }

    public void f298() {
        System.out.println(this.getClass() + "--f298");
    }

    public void g298() {
        System.out.println(this.getClass() + "--g298");
    }

    public void h298() {
        System.out.println(this.getClass() + "--h298");
    }

    public void i298() {
        System.out.println(this.getClass() + "--i298");
    }

    public void j298() {
        System.out.println(this.getClass() + "--j298");
    }

    public void k298() {
        System.out.println(this.getClass() + "--k298");
    }

    public void l298() {
        System.out.println(this.getClass() + "--l298");
    }

    public void m298() {
        System.out.println(this.getClass() + "--m298");
    }

    public void n298() {
        System.out.println(this.getClass() + "--n298");
    }

    public void o298() {
        System.out.println(this.getClass() + "--o298");
    }

    public void p298() {
        System.out.println(this.getClass() + "--p298");
    }

    public void q298() {
        System.out.println(this.getClass() + "--q298");
    }

    public void r298() {
        System.out.println(this.getClass() + "--r298");
    }

    public void s298() {
        System.out.println(this.getClass() + "--s298");
    }

    public void t298() {
        System.out.println(this.getClass() + "--t298");
    }

    public void u298() {
        System.out.println(this.getClass() + "--u298");
    }

    public void v298() {
        System.out.println(this.getClass() + "--v298");
    }

    public void w298() {
        System.out.println(this.getClass() + "--w298");
    }

    public void x298() {
        System.out.println(this.getClass() + "--x298");
    }

    public void y298() {
        System.out.println(this.getClass() + "--y298");
    }

    public void z298() {
        System.out.println(this.getClass() + "--z298");
    }

    public void a299() {
        System.out.println(this.getClass() + "--a299");
    }

    public void b299() {
        System.out.println(this.getClass() + "--b299");
    }

    public void c299() {
        System.out.println(this.getClass() + "--c299");
    }

    public void d299() {
        System.out.println(this.getClass() + "--d299");
    }

    public void e299() {
        System.out.println(this.getClass() + "--e299");
    }

    public void f299() {
        System.out.println(this.getClass() + "--f299");
    }

    public void g299() {
        System.out.println(this.getClass() + "--g299");
    }

    public void h299() {
        System.out.println(this.getClass() + "--h299");
    }

    public void i299() {
        System.out.println(this.getClass() + "--i299");
    }

    public void j299() {
        System.out.println(this.getClass() + "--j299");
    }

    public void k299() {
        System.out.println(this.getClass() + "--k299");
    }

    public void l299() {
        System.out.println(this.getClass() + "--l299");
    }

    public void m299() {
        System.out.println(this.getClass() + "--m299");
    }

    public void n299() {
        System.out.println(this.getClass() + "--n299");
    }

    public void o299() {
        System.out.println(this.getClass() + "--o299");
    }

    public void p299() {
        System.out.println(this.getClass() + "--p299");
    }

    public void q299() {
        System.out.println(this.getClass() + "--q299");
    }

    public void r299() {
        System.out.println(this.getClass() + "--r299");
    }

    public void s299() {
        System.out.println(this.getClass() + "--s299");
    }

    public void t299() {
        System.out.println(this.getClass() + "--t299");
    }

    public void u299() {
        System.out.println(this.getClass() + "--u299");
    }

    public void v299() {
        System.out.println(this.getClass() + "--v299");
    }

    public void w299() {
        System.out.println(this.getClass() + "--w299");
    }

    public void x299() {
        System.out.println(this.getClass() + "--x299");
    }

    public void y299() {
        System.out.println(this.getClass() + "--y299");
    }

    /**
     * This is the last method in the class. Nothing runs after it and nothing collects the printed
     * lines, so the console stream is the only place the calls leave a trace.
     */
    public void z299() {
        System.out.println(this.getClass() + "--z299");
    }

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

    /**
     * The label is the method name's letter in lower case followed by its number, so this method
     * prints "--n387". On a plain B the whole line reads "class com.bribevan.B--n387", because
     * joining a Class to a String uses its toString, which puts "class " before the full name.
     */
    public void printMarkerN387() {
        // getClass() gives the runtime class, so an instance of a subclass prints the subclass's
        // name here, not B. Writing B.class instead would change the output of every subclass.
        System.out.println(getClass() + "--n387");
    }

    /**
     * Like every method in this class, it reads no field, takes no argument and returns nothing.
     * Its only effect is one line written to whatever stream System.out points to at the moment of
     * the call, and System.setOut can redirect that.
     */
    public void printMarkerO387() {
        System.out.println(getClass() + "--o387");
    }

    /**
     * Each method is public and not final, so a subclass may override any one of them and print a
     * different line for that label only.
     */
    public void printMarkerP387() {
        System.out.println(getClass() + "--p387");
    }

    public void printMarkerQ387() {
        System.out.println(getClass() + "--q387");
    }

    public void printMarkerR387() {
        System.out.println(getClass() + "--r387");
    }

    public void printMarkerS387() {
        System.out.println(getClass() + "--s387");
    }

    public void printMarkerT387() {
        System.out.println(getClass() + "--t387");
    }

    public void printMarkerU387() {
        System.out.println(getClass() + "--u387");
    }

    public void printMarkerV387() {
        System.out.println(getClass() + "--v387");
    }

    public void printMarkerW387() {
        System.out.println(getClass() + "--w387");
    }

    public void printMarkerX387() {
        System.out.println(getClass() + "--x387");
    }

    public void printMarkerY387() {
        System.out.println(getClass() + "--y387");
    }

    public void printMarkerZ387() {
        System.out.println(getClass() + "--z387");
    }

    /**
     * After the z label the letter wraps round to a and the number goes up by one, so z387 is
     * followed by a388. Each label occurs exactly once in the class, so a printed line points back
     * to a single method.
     */
    public void printMarkerA388() {
        System.out.println(getClass() + "--a388");
    }

    public void printMarkerB388() {
        System.out.println(getClass() + "--b388");
    }

    public void printMarkerC388() {
        System.out.println(getClass() + "--c388");
    }

    public void printMarkerD388() {
        System.out.println(getClass() + "--d388");
    }

    public void printMarkerE388() {
        System.out.println(getClass() + "--e388");
    }

    public void printMarkerF388() {
        System.out.println(getClass() + "--f388");
    }

    public void printMarkerG388() {
        System.out.println(getClass() + "--g388");
    }

    public void printMarkerH388() {
        System.out.println(getClass() + "--h388");
    }

    public void printMarkerI388() {
        System.out.println(getClass() + "--i388");
    }

    public void printMarkerJ388() {
        System.out.println(getClass() + "--j388");
    }

    public void printMarkerK388() {
        System.out.println(getClass() + "--k388");
    }

    public void printMarkerL388() {
        System.out.println(getClass() + "--l388");
    }

    public void printMarkerM388() {
        System.out.println(getClass() + "--m388");
    }

    public void printMarkerN388() {
        System.out.println(getClass() + "--n388");
    }

    public void printMarkerO388() {
        System.out.println(getClass() + "--o388");
    }

    public void printMarkerP388() {
        System.out.println(getClass() + "--p388");
    }

    public void printMarkerQ388() {
        System.out.println(getClass() + "--q388");
    }

    public void printMarkerR388() {
        System.out.println(getClass() + "--r388");
    }

    public void printMarkerS388() {
        System.out.println(getClass() + "--s388");
    }

    public void printMarkerT388() {
        System.out.println(getClass() + "--t388");
    }

    public void printMarkerU388() {
        System.out.println(getClass() + "--u388");
    }

    public void printMarkerV388() {
        System.out.println(getClass() + "--v388");
    }

    public void printMarkerW388() {
        System.out.println(getClass() + "--w388");
    }

    public void printMarkerX388() {
        System.out.println(getClass() + "--x388");
    }

    public void printMarkerY388() {
        System.out.println(getClass() + "--y388");
    }

    public void printMarkerZ388() {
        System.out.println(getClass() + "--z388");
    }

    public void printMarkerA389() {
        System.out.println(getClass() + "--a389");
    }

    public void printMarkerB389() {
        System.out.println(getClass() + "--b389");
    }

    public void printMarkerC389() {
        System.out.println(getClass() + "--c389");
    }

    public void printMarkerD389() {
        System.out.println(getClass() + "--d389");
    }

    public void printMarkerE389() {
        System.out.println(getClass() + "--e389");
    }

    public void printMarkerF389() {
        System.out.println(getClass() + "--f389");
    }

    public void printMarkerG389() {
        System.out.println(getClass() + "--g389");
    }

    public void printMarkerH389() {
        System.out.println(getClass() + "--h389");
    }

    public void printMarkerI389() {
        System.out.println(getClass() + "--i389");
    }

    public void printMarkerJ389() {
        System.out.println(getClass() + "--j389");
    }

    public void printMarkerK389() {
        System.out.println(getClass() + "--k389");
    }

    public void printMarkerL389() {
        System.out.println(getClass() + "--l389");
    }

    public void printMarkerM389() {
        System.out.println(getClass() + "--m389");
    }

    public void printMarkerN389() {
        System.out.println(getClass() + "--n389");
    }

    public void printMarkerO389() {
        System.out.println(getClass() + "--o389");
    }

    public void printMarkerP389() {
        System.out.println(getClass() + "--p389");
    }

    public void printMarkerQ389() {
        System.out.println(getClass() + "--q389");
    }

    public void printMarkerR389() {
        System.out.println(getClass() + "--r389");
    }

    public void printMarkerS389() {
        System.out.println(getClass() + "--s389");
    }

    public void printMarkerT389() {
        System.out.println(getClass() + "--t389");
    }

    public void printMarkerU389() {
        System.out.println(getClass() + "--u389");
    }

    public void printMarkerV389() {
        System.out.println(getClass() + "--v389");
    }

    public void printMarkerW389() {
        System.out.println(getClass() + "--w389");
    }

    public void printMarkerX389() {
        System.out.println(getClass() + "--x389");
    }

    public void printMarkerY389() {
        System.out.println(getClass() + "--y389");
    }

    public void printMarkerZ389() {
        System.out.println(getClass() + "--z389");
    }

    public void printMarkerA390() {
        System.out.println(getClass() + "--a390");
    }

    public void printMarkerB390() {
        System.out.println(getClass() + "--b390");
    }

    public void printMarkerC390() {
        System.out.println(getClass() + "--c390");
    }

    public void printMarkerD390() {
        System.out.println(getClass() + "--d390");
    }

    public void printMarkerE390() {
        System.out.println(getClass() + "--e390");
    }

    public void printMarkerF390() {
        System.out.println(getClass() + "--f390");
    }

    public void printMarkerG390() {
        System.out.println(getClass() + "--g390");
    }

    public void printMarkerH390() {
        System.out.println(getClass() + "--h390");
    }

    public void printMarkerI390() {
        System.out.println(getClass() + "--i390");
    }

    public void printMarkerJ390() {
        System.out.println(getClass() + "--j390");
    }

    public void printMarkerK390() {
        System.out.println(getClass() + "--k390");
    }

    public void printMarkerL390() {
        System.out.println(getClass() + "--l390");
    }

    public void printMarkerM390() {
        System.out.println(getClass() + "--m390");
    }

    public void printMarkerN390() {
        System.out.println(getClass() + "--n390");
    }

    public void printMarkerO390() {
        System.out.println(getClass() + "--o390");
    }

    public void printMarkerP390() {
        System.out.println(getClass() + "--p390");
    }

    public void printMarkerQ390() {
        System.out.println(getClass() + "--q390");
    }

    public void printMarkerR390() {
        System.out.println(getClass() + "--r390");
    }

    public void printMarkerS390() {
        System.out.println(getClass() + "--s390");
    }

    public void printMarkerT390() {
        System.out.println(getClass() + "--t390");
    }

    public void printMarkerU390() {
        System.out.println(getClass() + "--u390");
    }

    public void printMarkerV390() {
        System.out.println(getClass() + "--v390");
    }

    public void printMarkerW390() {
        System.out.println(getClass() + "--w390");
    }

    public void printMarkerX390() {
        System.out.println(getClass() + "--x390");
    }

    public void printMarkerY390() {
        System.out.println(getClass() + "--y390");
    }

    public void printMarkerZ390() {
        System.out.println(getClass() + "--z390");
    }

    public void printMarkerA391() {
        System.out.println(getClass() + "--a391");
    }

    public void printMarkerB391() {
        System.out.println(getClass() + "--b391");
    }

    public void printMarkerC391() {
        System.out.println(getClass() + "--c391");
    }

    public void printMarkerD391() {
        System.out.println(getClass() + "--d391");
    }

    public void printMarkerE391() {
        System.out.println(getClass() + "--e391");
    }

    public void printMarkerF391() {
        System.out.println(getClass() + "--f391");
    }

    public void printMarkerG391() {
        System.out.println(getClass() + "--g391");
    }

    public void printMarkerH391() {
        System.out.println(getClass() + "--h391");
    }

    public void printMarkerI391() {
        System.out.println(getClass() + "--i391");
    }

    public void printMarkerJ391() {
        System.out.println(getClass() + "--j391");
    }

    public void printMarkerK391() {
        System.out.println(getClass() + "--k391");
    }

    public void printMarkerL391() {
        System.out.println(getClass() + "--l391");
    }

    public void printMarkerM391() {
        System.out.println(getClass() + "--m391");
    }

    public void printMarkerN391() {
        System.out.println(getClass() + "--n391");
    }

    public void printMarkerO391() {
        System.out.println(getClass() + "--o391");
    }

    public void printMarkerP391() {
        System.out.println(getClass() + "--p391");
    }

    public void printMarkerQ391() {
        System.out.println(getClass() + "--q391");
    }

    public void printMarkerR391() {
        System.out.println(getClass() + "--r391");
    }

    public void printMarkerS391() {
        System.out.println(getClass() + "--s391");
    }

    public void printMarkerT391() {
        System.out.println(getClass() + "--t391");
    }

    public void printMarkerU391() {
        System.out.println(getClass() + "--u391");
    }

    public void printMarkerV391() {
        System.out.println(getClass() + "--v391");
    }

    public void printMarkerW391() {
        System.out.println(getClass() + "--w391");
    }

    public void printMarkerX391() {
        System.out.println(getClass() + "--x391");
    }

    public void printMarkerY391() {
        System.out.println(getClass() + "--y391");
    }

    public void printMarkerZ391() {
        System.out.println(getClass() + "--z391");
    }

    public void printMarkerA392() {
        System.out.println(getClass() + "--a392");
    }

    public void printMarkerB392() {
        System.out.println(getClass() + "--b392");
    }

    public void printMarkerC392() {
        System.out.println(getClass() + "--c392");
    }

    public void printMarkerD392() {
        System.out.println(getClass() + "--d392");
    }

    public void printMarkerE392() {
        System.out.println(getClass() + "--e392");
    }

    public void printMarkerF392() {
        System.out.println(getClass() + "--f392");
    }

    public void printMarkerG392() {
        System.out.println(getClass() + "--g392");
    }

    public void printMarkerH392() {
        System.out.println(getClass() + "--h392");
    }

    public void printMarkerI392() {
        System.out.println(getClass() + "--i392");
    }

    public void printMarkerJ392() {
        System.out.println(getClass() + "--j392");
    }

    public void printMarkerK392() {
        System.out.println(getClass() + "--k392");
    }

    public void printMarkerL392() {
        System.out.println(getClass() + "--l392");
    }

    public void printMarkerM392() {
        System.out.println(getClass() + "--m392");
    }

    public void printMarkerN392() {
        System.out.println(getClass() + "--n392");
    }

    public void printMarkerO392() {
        System.out.println(getClass() + "--o392");
    }

    public void printMarkerP392() {
        System.out.println(getClass() + "--p392");
    }

    public void printMarkerQ392() {
        System.out.println(getClass() + "--q392");
    }

    public void printMarkerR392() {
        System.out.println(getClass() + "--r392");
    }

    public void printMarkerS392() {
        System.out.println(getClass() + "--s392");
    }

    public void printMarkerT392() {
        System.out.println(getClass() + "--t392");
    }

    public void printMarkerU392() {
        System.out.println(getClass() + "--u392");
    }

    public void printMarkerV392() {
        System.out.println(getClass() + "--v392");
    }

    public void printMarkerW392() {
        System.out.println(getClass() + "--w392");
    }

    public void printMarkerX392() {
        System.out.println(getClass() + "--x392");
    }

    public void printMarkerY392() {
        System.out.println(getClass() + "--y392");
    }

    public void printMarkerZ392() {
        System.out.println(getClass() + "--z392");
    }

    public void printMarkerA393() {
        System.out.println(getClass() + "--a393");
    }

    public void printMarkerB393() {
        System.out.println(getClass() + "--b393");
    }

    public void printMarkerC393() {
        System.out.println(getClass() + "--c393");
    }

    public void printMarkerD393() {
        System.out.println(getClass() + "--d393");
    }

    public void printMarkerE393() {
        System.out.println(getClass() + "--e393");
    }

    public void printMarkerF393() {
        System.out.println(getClass() + "--f393");
    }

    public void printMarkerG393() {
        System.out.println(getClass() + "--g393");
    }

    public void printMarkerH393() {
        System.out.println(getClass() + "--h393");
    }

    public void printMarkerI393() {
        System.out.println(getClass() + "--i393");
    }

    public void printMarkerJ393() {
        System.out.println(getClass() + "--j393");
    }

    public void printMarkerK393() {
        System.out.println(getClass() + "--k393");
    }

    public void printMarkerL393() {
        System.out.println(getClass() + "--l393");
    }

    public void printMarkerM393() {
        System.out.println(getClass() + "--m393");
    }

    public void printMarkerN393() {
        System.out.println(getClass() + "--n393");
    }

    public void printMarkerO393() {
        System.out.println(getClass() + "--o393");
    }

    public void printMarkerP393() {
        System.out.println(getClass() + "--p393");
    }

    public void printMarkerQ393() {
        System.out.println(getClass() + "--q393");
    }

    public void printMarkerR393() {
        System.out.println(getClass() + "--r393");
    }

    public void printMarkerS393() {
        System.out.println(getClass() + "--s393");
    }

    public void printMarkerT393() {
        System.out.println(getClass() + "--t393");
    }

    public void printMarkerU393() {
        System.out.println(getClass() + "--u393");
    }

    public void printMarkerV393() {
        System.out.println(getClass() + "--v393");
    }

    public void printMarkerW393() {
        System.out.println(getClass() + "--w393");
    }

    public void printMarkerX393() {
        System.out.println(getClass() + "--x393");
    }

    public void printMarkerY393() {
        System.out.println(getClass() + "--y393");
    }

    public void printMarkerZ393() {
        System.out.println(getClass() + "--z393");
    }

    public void printMarkerA394() {
        System.out.println(getClass() + "--a394");
    }

    public void printMarkerB394() {
        System.out.println(getClass() + "--b394");
    }

    public void printMarkerC394() {
        System.out.println(getClass() + "--c394");
    }

    public void printMarkerD394() {
        System.out.println(getClass() + "--d394");
    }

    public void printMarkerE394() {
        System.out.println(getClass() + "--e394");
    }

    public void printMarkerF394() {
        System.out.println(getClass() + "--f394");
    }

    public void printMarkerG394() {
        System.out.println(getClass() + "--g394");
    }

    public void printMarkerH394() {
        System.out.println(getClass() + "--h394");
    }

    public void printMarkerI394() {
        System.out.println(getClass() + "--i394");
    }

    public void printMarkerJ394() {
        System.out.println(getClass() + "--j394");
    }

    public void printMarkerK394() {
        System.out.println(getClass() + "--k394");
    }

    public void printMarkerL394() {
        System.out.println(getClass() + "--l394");
    }

    public void printMarkerM394() {
        System.out.println(getClass() + "--m394");
    }

    public void printMarkerN394() {
        System.out.println(getClass() + "--n394");
    }

    public void printMarkerO394() {
        System.out.println(getClass() + "--o394");
    }

    public void printMarkerP394() {
        System.out.println(getClass() + "--p394");
    }

    public void printMarkerQ394() {
        System.out.println(getClass() + "--q394");
    }

    public void printMarkerR394() {
        System.out.println(getClass() + "--r394");
    }

    public void printMarkerS394() {
        System.out.println(getClass() + "--s394");
    }

    public void printMarkerT394() {
        System.out.println(getClass() + "--t394");
    }

    public void printMarkerU394() {
        System.out.println(getClass() + "--u394");
    }

    public void printMarkerV394() {
        System.out.println(getClass() + "--v394");
    }

    public void printMarkerW394() {
        System.out.println(getClass() + "--w394");
    }

    public void printMarkerX394() {
        System.out.println(getClass() + "--x394");
    }

    public void printMarkerY394() {
        System.out.println(getClass() + "--y394");
    }

    public void printMarkerZ394() {
        System.out.println(getClass() + "--z394");
    }

    public void printMarkerA395() {
        System.out.println(getClass() + "--a395");
    }

    public void printMarkerB395() {
        System.out.println(getClass() + "--b395");
    }

    public void printMarkerC395() {
        System.out.println(getClass() + "--c395");
    }

    public void printMarkerD395() {
        System.out.println(getClass() + "--d395");
    }

    public void printMarkerE395() {
        System.out.println(getClass() + "--e395");
    }

    public void printMarkerF395() {
        System.out.println(getClass() + "--f395");
    }

    public void printMarkerG395() {
        System.out.println(getClass() + "--g395");
    }

    public void printMarkerH395() {
        System.out.println(getClass() + "--h395");
    }

    public void printMarkerI395() {
        System.out.println(getClass() + "--i395");
    }

    public void printMarkerJ395() {
        System.out.println(getClass() + "--j395");
    }

    public void printMarkerK395() {
        System.out.println(getClass() + "--k395");
    }

    public void printMarkerL395() {
        System.out.println(getClass() + "--l395");
    }

    public void printMarkerM395() {
        System.out.println(getClass() + "--m395");
    }

    public void printMarkerN395() {
        System.out.println(getClass() + "--n395");
    }

    public void printMarkerO395() {
        System.out.println(getClass() + "--o395");
    }

    public void printMarkerP395() {
        System.out.println(getClass() + "--p395");
    }

    public void printMarkerQ395() {
        System.out.println(getClass() + "--q395");
    }

    public void printMarkerR395() {
        System.out.println(getClass() + "--r395");
    }

    public void printMarkerS395() {
        System.out.println(getClass() + "--s395");
    }

    public void printMarkerT395() {
        System.out.println(getClass() + "--t395");
    }

    public void printMarkerU395() {
        System.out.println(getClass() + "--u395");
    }

    public void printMarkerV395() {
        System.out.println(getClass() + "--v395");
    }

    public void printMarkerW395() {
        System.out.println(getClass() + "--w395");
    }

    public void printMarkerX395() {
        System.out.println(getClass() + "--x395");
    }

    public void printMarkerY395() {
        System.out.println(getClass() + "--y395");
    }

    public void printMarkerZ395() {
        System.out.println(getClass() + "--z395");
    }

    public void printMarkerA396() {
        System.out.println(getClass() + "--a396");
    }

    public void printMarkerB396() {
        System.out.println(getClass() + "--b396");
    }

    public void printMarkerC396() {
        System.out.println(getClass() + "--c396");
    }

    public void printMarkerD396() {
        System.out.println(getClass() + "--d396");
    }

    public void printMarkerE396() {
        System.out.println(getClass() + "--e396");
    }

    public void printMarkerF396() {
        System.out.println(getClass() + "--f396");
    }

    public void printMarkerG396() {
        System.out.println(getClass() + "--g396");
    }

    public void printMarkerH396() {
        System.out.println(getClass() + "--h396");
    }

    public void printMarkerI396() {
        System.out.println(getClass() + "--i396");
    }

    public void printMarkerJ396() {
        System.out.println(getClass() + "--j396");
    }

    public void printMarkerK396() {
        System.out.println(getClass() + "--k396");
    }

    public void printMarkerL396() {
        System.out.println(getClass() + "--l396");
    }

    public void printMarkerM396() {
        System.out.println(getClass() + "--m396");
    }

    public void printMarkerN396() {
        System.out.println(getClass() + "--n396");
    }

    public void printMarkerO396() {
        System.out.println(getClass() + "--o396");
    }

    public void printMarkerP396() {
        System.out.println(getClass() + "--p396");
    }

    public void printMarkerQ396() {
        System.out.println(getClass() + "--q396");
    }

    public void printMarkerR396() {
        System.out.println(getClass() + "--r396");
    }

    public void printMarkerS396() {
        System.out.println(getClass() + "--s396");
    }

    public void printMarkerT396() {
        System.out.println(getClass() + "--t396");
    }

    public void printMarkerU396() {
        System.out.println(getClass() + "--u396");
    }

    public void printMarkerV396() {
        System.out.println(getClass() + "--v396");
    }

    public void printMarkerW396() {
        System.out.println(getClass() + "--w396");
    }

    public void printMarkerX396() {
        System.out.println(getClass() + "--x396");
    }

    public void printMarkerY396() {
        System.out.println(getClass() + "--y396");
    }

    public void printMarkerZ396() {
        System.out.println(getClass() + "--z396");
    }

    public void printMarkerA397() {
        System.out.println(getClass() + "--a397");
    }

    public void printMarkerB397() {
        System.out.println(getClass() + "--b397");
    }

    public void printMarkerC397() {
        System.out.println(getClass() + "--c397");
    }

    public void printMarkerD397() {
        System.out.println(getClass() + "--d397");
    }

    public void printMarkerE397() {
        System.out.println(getClass() + "--e397");
    }

    public void printMarkerF397() {
        System.out.println(getClass() + "--f397");
    }

    public void printMarkerG397() {
        System.out.println(getClass() + "--g397");
    }

    public void printMarkerH397() {
        System.out.println(getClass() + "--h397");
    }

    public void printMarkerI397() {
        System.out.println(getClass() + "--i397");
    }

    public void printMarkerJ397() {
        System.out.println(getClass() + "--j397");
    }

    public void printMarkerK397() {
        System.out.println(getClass() + "--k397");
    }

    public void printMarkerL397() {
        System.out.println(getClass() + "--l397");
    }

    public void printMarkerM397() {
        System.out.println(getClass() + "--m397");
    }

    public void printMarkerN397() {
        System.out.println(getClass() + "--n397");
    }

    public void printMarkerO397() {
        System.out.println(getClass() + "--o397");
    }

    public void printMarkerP397() {
        System.out.println(getClass() + "--p397");
    }

    public void printMarkerQ397() {
        System.out.println(getClass() + "--q397");
    }

    public void printMarkerR397() {
        System.out.println(getClass() + "--r397");
    }

    public void printMarkerS397() {
        System.out.println(getClass() + "--s397");
    }

    public void printMarkerT397() {
        System.out.println(getClass() + "--t397");
    }

    public void printMarkerU397() {
        System.out.println(getClass() + "--u397");
    }

    public void printMarkerV397() {
        System.out.println(getClass() + "--v397");
    }

    public void printMarkerW397() {
        System.out.println(getClass() + "--w397");
    }

    public void printMarkerX397() {
        System.out.println(getClass() + "--x397");
    }

    public void printMarkerY397() {
        System.out.println(getClass() + "--y397");
    }

    public void printMarkerZ397() {
        System.out.println(getClass() + "--z397");
    }

    public void printMarkerA398() {
        System.out.println(getClass() + "--a398");
    }

    public void printMarkerB398() {
        System.out.println(getClass() + "--b398");
    }

    public void printMarkerC398() {
        System.out.println(getClass() + "--c398");
    }

    public void printMarkerD398() {
        System.out.println(getClass() + "--d398");
    }

    public void printMarkerE398() {
        System.out.println(getClass() + "--e398");
    }

    public void printMarkerF398() {
        System.out.println(getClass() + "--f398");
    }

    public void printMarkerG398() {
        System.out.println(getClass() + "--g398");
    }

    public void printMarkerH398() {
        System.out.println(getClass() + "--h398");
    }

    public void printMarkerI398() {
        System.out.println(getClass() + "--i398");
    }

    public void printMarkerJ398() {
        System.out.println(getClass() + "--j398");
    }

    public void printMarkerK398() {
        System.out.println(getClass() + "--k398");
    }

    public void printMarkerL398() {
        System.out.println(getClass() + "--l398");
    }

    public void printMarkerM398() {
        System.out.println(getClass() + "--m398");
    }

    public void printMarkerN398() {
        System.out.println(getClass() + "--n398");
    }

    public void printMarkerO398() {
        System.out.println(getClass() + "--o398");
    }

    public void printMarkerP398() {
        System.out.println(getClass() + "--p398");
    }

    public void printMarkerQ398() {
        System.out.println(getClass() + "--q398");
    }

    public void printMarkerR398() {
        System.out.println(getClass() + "--r398");
    }

    public void printMarkerS398() {
        System.out.println(getClass() + "--s398");
    }

    public void printMarkerT398() {
        System.out.println(getClass() + "--t398");
    }

    public void printMarkerU398() {
        System.out.println(getClass() + "--u398");
    }

    public void printMarkerV398() {
        System.out.println(getClass() + "--v398");
    }

    public void printMarkerW398() {
        System.out.println(getClass() + "--w398");
    }

    public void printMarkerX398() {
        System.out.println(getClass() + "--x398");
    }

    public void printMarkerY398() {
        System.out.println(getClass() + "--y398");
    }

    public void printMarkerZ398() {
        System.out.println(getClass() + "--z398");
    }

    public void printMarkerA399() {
        System.out.println(getClass() + "--a399");
    }

    public void printMarkerB399() {
        System.out.println(getClass() + "--b399");
    }

    public void printMarkerC399() {
        System.out.println(getClass() + "--c399");
    }

    public void printMarkerD399() {
        System.out.println(getClass() + "--d399");
    }

    public void printMarkerE399() {
        System.out.println(getClass() + "--e399");
    }

    public void printMarkerF399() {
        System.out.println(getClass() + "--f399");
    }

    public void printMarkerG399() {
        System.out.println(getClass() + "--g399");
    }

    public void printMarkerH399() {
        System.out.println(getClass() + "--h399");
    }

    public void printMarkerI399() {
        System.out.println(getClass() + "--i399");
    }

    public void printMarkerJ399() {
        System.out.println(getClass() + "--j399");
    }

    public void printMarkerK399() {
        System.out.println(getClass() + "--k399");
    }

    public void printMarkerL399() {
        System.out.println(getClass() + "--l399");
    }

    public void printMarkerM399() {
        System.out.println(getClass() + "--m399");
    }

    public void printMarkerN399() {
        System.out.println(getClass() + "--n399");
    }

    public void printMarkerO399() {
        System.out.println(getClass() + "--o399");
    }

    public void printMarkerP399() {
        System.out.println(getClass() + "--p399");
    }

    public void printMarkerQ399() {
        System.out.println(getClass() + "--q399");
    }

    public void printMarkerR399() {
        System.out.println(getClass() + "--r399");
    }

    public void printMarkerS399() {
        System.out.println(getClass() + "--s399");
    }

    public void printMarkerT399() {
        System.out.println(getClass() + "--t399");
    }

    public void printMarkerU399() {
        System.out.println(getClass() + "--u399");
    }

    public void printMarkerV399() {
        System.out.println(getClass() + "--v399");
    }

    public void printMarkerW399() {
        System.out.println(getClass() + "--w399");
    }

    public void printMarkerX399() {
        System.out.println(getClass() + "--x399");
    }

    public void printMarkerY399() {
        System.out.println(getClass() + "--y399");
    }

    /**
     * This is the last of the run. The labels go from n387 to z399, which is 13 methods for 387
     * plus 26 for each of 388 to 399: 13 + 12 × 26 = 325 methods. A method added after this one
     * would take a400 to keep the letters and numbers in step.
     */
    public void printMarkerZ399() {
        System.out.println(getClass() + "--z399");
    }

    /**
     * Public and not final, so a subclass may override it. An override that does not call super
     * prints nothing from here. Without an override, the inherited body still reports the
     * subclass, because the class is looked up at call time.
     */
    public void a425() {
        // getClass() returns the runtime class, not the declaring one, so an instance of a
        // subclass prints the subclass's name. Joining a Class to a String uses Class.toString(),
        // which puts "class " before the fully qualified name. For example, new B().a425() prints
        // "class com.bribevan.B--a425". The suffix is a literal typed into each body and is not read
        // from the method name, so renaming a method leaves its output unchanged unless the
        // literal is edited too.
        System.out.println(this.getClass() + "--a425");
    }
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
 * Same pattern as the methods above. The numeric part of the name steps up by one after the z
 * entry, and each literal still repeats its own method's name exactly.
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

public void m437() {
        System.out.println(this.getClass() + "--m437");
    }

    /**
     * On a plain B instance this prints "class com.bribevan.B--a475". Concatenating a Class object
     * uses its toString, which puts "class " before the fully qualified name. On a subclass
     * instance the prefix names the subclass, even though the method is declared here.
     */
    public void printMarkerA475() {
        // Using this.getClass() instead of B.class lets an inherited method report the subclass it
        // ran on. A class literal would make every subclass print B.
        System.out.println(this.getClass() + "--a475");
    }

    /**
     * Neighbouring methods differ only in the marker, so the marker is all the output offers to
     * tell which one ran. Keep each marker unique and equal to the lower-cased method suffix, so
     * printMarkerB475 gives "b475".
     */
    public void printMarkerB475() {
        System.out.println(this.getClass() + "--b475");
    }

    /**
     * These methods read and write no fields. Calls do not affect one another, and on one thread
     * the output lines appear in call order.
     */
    public void printMarkerC475() {
        System.out.println(this.getClass() + "--c475");
    }

    /**
     * Each call writes one line through System.out as it is at call time. A stream swapped in with
     * System.setOut before the call receives the line instead of the console.
     */
    public void printMarkerD475() {
        System.out.println(this.getClass() + "--d475");
    }

    /**
     * The class and its methods are public and not final, so a subclass may override any marker
     * method. An override that calls super still prints the subclass name, because getClass is
     * resolved on the object, not the declaring class.
     */
    public void printMarkerE475() {
        System.out.println(this.getClass() + "--e475");
    }

    public void printMarkerF475() {
        System.out.println(this.getClass() + "--f475");
    }

    public void printMarkerG475() {
        System.out.println(this.getClass() + "--g475");
    }

    public void printMarkerH475() {
        System.out.println(this.getClass() + "--h475");
    }

    public void printMarkerI475() {
        System.out.println(this.getClass() + "--i475");
    }

    public void printMarkerJ475() {
        System.out.println(this.getClass() + "--j475");
    }

    public void printMarkerK475() {
        System.out.println(this.getClass() + "--k475");
    }

    public void printMarkerL475() {
        System.out.println(this.getClass() + "--l475");
    }

    public void printMarkerM475() {
        System.out.println(this.getClass() + "--m475");
    }

    public void printMarkerN475() {
        System.out.println(this.getClass() + "--n475");
    }

    public void printMarkerO475() {
        System.out.println(this.getClass() + "--o475");
    }

    public void printMarkerP475() {
        System.out.println(this.getClass() + "--p475");
    }

    public void printMarkerQ475() {
        System.out.println(this.getClass() + "--q475");
    }

    public void printMarkerR475() {
        System.out.println(this.getClass() + "--r475");
    }

    public void printMarkerS475() {
        System.out.println(this.getClass() + "--s475");
    }

    public void printMarkerT475() {
        System.out.println(this.getClass() + "--t475");
    }

    public void printMarkerU475() {
        System.out.println(this.getClass() + "--u475");
    }

    public void printMarkerV475() {
        System.out.println(this.getClass() + "--v475");
    }

    public void printMarkerW475() {
        System.out.println(this.getClass() + "--w475");
    }

    public void printMarkerX475() {
        System.out.println(this.getClass() + "--x475");
    }

    public void printMarkerY475() {
        System.out.println(this.getClass() + "--y475");
    }

    /**
     * Z closes a run of twenty-six; the next method restarts at A with the number raised by one.
     * After "z475" comes "a476", and every later block follows the same step.
     */
    public void printMarkerZ475() {
        System.out.println(this.getClass() + "--z475");
    }

    /**
     * The number only advances after a full a-to-z run. Inserting or removing a method in the
     * middle of a block would leave a gap or a duplicate letter for that number.
     */
    public void printMarkerA476() {
        System.out.println(this.getClass() + "--a476");
    }

    public void printMarkerB476() {
        System.out.println(this.getClass() + "--b476");
    }

    public void printMarkerC476() {
        System.out.println(this.getClass() + "--c476");
    }

    public void printMarkerD476() {
        System.out.println(this.getClass() + "--d476");
    }

    public void printMarkerE476() {
        System.out.println(this.getClass() + "--e476");
    }

    public void printMarkerF476() {
        System.out.println(this.getClass() + "--f476");
    }

    public void printMarkerG476() {
        System.out.println(this.getClass() + "--g476");
    }

    public void printMarkerH476() {
        System.out.println(this.getClass() + "--h476");
    }

    public void printMarkerI476() {
        System.out.println(this.getClass() + "--i476");
    }

    public void printMarkerJ476() {
        System.out.println(this.getClass() + "--j476");
    }

    public void printMarkerK476() {
        System.out.println(this.getClass() + "--k476");
    }

    public void printMarkerL476() {
        System.out.println(this.getClass() + "--l476");
    }

    public void printMarkerM476() {
        System.out.println(this.getClass() + "--m476");
    }

    public void printMarkerN476() {
        System.out.println(this.getClass() + "--n476");
    }

    public void printMarkerO476() {
        System.out.println(this.getClass() + "--o476");
    }

    public void printMarkerP476() {
        System.out.println(this.getClass() + "--p476");
    }

    public void printMarkerQ476() {
        System.out.println(this.getClass() + "--q476");
    }

    public void printMarkerR476() {
        System.out.println(this.getClass() + "--r476");
    }

    public void printMarkerS476() {
        System.out.println(this.getClass() + "--s476");
    }

    public void printMarkerT476() {
        System.out.println(this.getClass() + "--t476");
    }

    public void printMarkerU476() {
        System.out.println(this.getClass() + "--u476");
    }

    public void printMarkerV476() {
        System.out.println(this.getClass() + "--v476");
    }

    public void printMarkerW476() {
        System.out.println(this.getClass() + "--w476");
    }

    public void printMarkerX476() {
        System.out.println(this.getClass() + "--x476");
    }

    public void printMarkerY476() {
        System.out.println(this.getClass() + "--y476");
    }

    /**
     * A block boundary again: "z476" is followed by "a477" on the next method.
     */
    public void printMarkerZ476() {
        System.out.println(this.getClass() + "--z476");
    }

    public void printMarkerA477() {
        System.out.println(this.getClass() + "--a477");
    }

    public void printMarkerB477() {
        System.out.println(this.getClass() + "--b477");
    }

    public void printMarkerC477() {
        System.out.println(this.getClass() + "--c477");
    }

    public void printMarkerD477() {
        System.out.println(this.getClass() + "--d477");
    }

    public void printMarkerE477() {
        System.out.println(this.getClass() + "--e477");
    }

    public void printMarkerF477() {
        System.out.println(this.getClass() + "--f477");
    }

    public void printMarkerG477() {
        System.out.println(this.getClass() + "--g477");
    }

    public void printMarkerH477() {
        System.out.println(this.getClass() + "--h477");
    }

    public void printMarkerI477() {
        System.out.println(this.getClass() + "--i477");
    }

    public void printMarkerJ477() {
        System.out.println(this.getClass() + "--j477");
    }

    public void printMarkerK477() {
        System.out.println(this.getClass() + "--k477");
    }

    public void printMarkerL477() {
        System.out.println(this.getClass() + "--l477");
    }

    public void printMarkerM477() {
        System.out.println(this.getClass() + "--m477");
    }

    public void printMarkerN477() {
        System.out.println(this.getClass() + "--n477");
    }

    public void printMarkerO477() {
        System.out.println(this.getClass() + "--o477");
    }

    public void printMarkerP477() {
        System.out.println(this.getClass() + "--p477");
    }

    public void printMarkerQ477() {
        System.out.println(this.getClass() + "--q477");
    }

    public void printMarkerR477() {
        System.out.println(this.getClass() + "--r477");
    }

    public void printMarkerS477() {
        System.out.println(this.getClass() + "--s477");
    }

    public void printMarkerT477() {
        System.out.println(this.getClass() + "--t477");
    }

    public void printMarkerU477() {
        System.out.println(this.getClass() + "--u477");
    }

    public void printMarkerV477() {
        System.out.println(this.getClass() + "--v477");
    }

    public void printMarkerW477() {
        System.out.println(this.getClass() + "--w477");
    }

    public void printMarkerX477() {
        System.out.println(this.getClass() + "--x477");
    }

    public void printMarkerY477() {
        System.out.println(this.getClass() + "--y477");
    }

    public void printMarkerZ477() {
        System.out.println(this.getClass() + "--z477");
    }

    public void printMarkerA478() {
        System.out.println(this.getClass() + "--a478");
    }

    public void printMarkerB478() {
        System.out.println(this.getClass() + "--b478");
    }

    public void printMarkerC478() {
        System.out.println(this.getClass() + "--c478");
    }

    public void printMarkerD478() {
        System.out.println(this.getClass() + "--d478");
    }

    public void printMarkerE478() {
        System.out.println(this.getClass() + "--e478");
    }

    public void printMarkerF478() {
        System.out.println(this.getClass() + "--f478");
    }

    public void printMarkerG478() {
        System.out.println(this.getClass() + "--g478");
    }

    public void printMarkerH478() {
        System.out.println(this.getClass() + "--h478");
    }

    public void printMarkerI478() {
        System.out.println(this.getClass() + "--i478");
    }

    public void printMarkerJ478() {
        System.out.println(this.getClass() + "--j478");
    }

    public void printMarkerK478() {
        System.out.println(this.getClass() + "--k478");
    }

    public void printMarkerL478() {
        System.out.println(this.getClass() + "--l478");
    }

    public void printMarkerM478() {
        System.out.println(this.getClass() + "--m478");
    }

    public void printMarkerN478() {
        System.out.println(this.getClass() + "--n478");
    }

    public void printMarkerO478() {
        System.out.println(this.getClass() + "--o478");
    }

    public void printMarkerP478() {
        System.out.println(this.getClass() + "--p478");
    }

    public void printMarkerQ478() {
        System.out.println(this.getClass() + "--q478");
    }

    public void printMarkerR478() {
        System.out.println(this.getClass() + "--r478");
    }

    public void printMarkerS478() {
        System.out.println(this.getClass() + "--s478");
    }

    public void printMarkerT478() {
        System.out.println(this.getClass() + "--t478");
    }

    public void printMarkerU478() {
        System.out.println(this.getClass() + "--u478");
    }

    public void printMarkerV478() {
        System.out.println(this.getClass() + "--v478");
    }

    public void printMarkerW478() {
        System.out.println(this.getClass() + "--w478");
    }

    public void printMarkerX478() {
        System.out.println(this.getClass() + "--x478");
    }

    public void printMarkerY478() {
        System.out.println(this.getClass() + "--y478");
    }

    public void printMarkerZ478() {
        System.out.println(this.getClass() + "--z478");
    }

    public void printMarkerA479() {
        System.out.println(this.getClass() + "--a479");
    }

    public void printMarkerB479() {
        System.out.println(this.getClass() + "--b479");
    }

    public void printMarkerC479() {
        System.out.println(this.getClass() + "--c479");
    }

    public void printMarkerD479() {
        System.out.println(this.getClass() + "--d479");
    }

    public void printMarkerE479() {
        System.out.println(this.getClass() + "--e479");
    }

    public void printMarkerF479() {
        System.out.println(this.getClass() + "--f479");
    }

    public void printMarkerG479() {
        System.out.println(this.getClass() + "--g479");
    }

    public void printMarkerH479() {
        System.out.println(this.getClass() + "--h479");
    }

    public void printMarkerI479() {
        System.out.println(this.getClass() + "--i479");
    }

    public void printMarkerJ479() {
        System.out.println(this.getClass() + "--j479");
    }

    public void printMarkerK479() {
        System.out.println(this.getClass() + "--k479");
    }

    public void printMarkerL479() {
        System.out.println(this.getClass() + "--l479");
    }

    public void printMarkerM479() {
        System.out.println(this.getClass() + "--m479");
    }

    public void printMarkerN479() {
        System.out.println(this.getClass() + "--n479");
    }

    public void printMarkerO479() {
        System.out.println(this.getClass() + "--o479");
    }

    public void printMarkerP479() {
        System.out.println(this.getClass() + "--p479");
    }

    public void printMarkerQ479() {
        System.out.println(this.getClass() + "--q479");
    }

    public void printMarkerR479() {
        System.out.println(this.getClass() + "--r479");
    }

    public void printMarkerS479() {
        System.out.println(this.getClass() + "--s479");
    }

    public void printMarkerT479() {
        System.out.println(this.getClass() + "--t479");
    }

    public void printMarkerU479() {
        System.out.println(this.getClass() + "--u479");
    }

    public void printMarkerV479() {
        System.out.println(this.getClass() + "--v479");
    }

    public void printMarkerW479() {
        System.out.println(this.getClass() + "--w479");
    }

    public void printMarkerX479() {
        System.out.println(this.getClass() + "--x479");
    }

    public void printMarkerY479() {
        System.out.println(this.getClass() + "--y479");
    }

    public void printMarkerZ479() {
        System.out.println(this.getClass() + "--z479");
    }

    public void printMarkerA480() {
        System.out.println(this.getClass() + "--a480");
    }

    public void printMarkerB480() {
        System.out.println(this.getClass() + "--b480");
    }

    public void printMarkerC480() {
        System.out.println(this.getClass() + "--c480");
    }

    public void printMarkerD480() {
        System.out.println(this.getClass() + "--d480");
    }

    public void printMarkerE480() {
        System.out.println(this.getClass() + "--e480");
    }

    public void printMarkerF480() {
        System.out.println(this.getClass() + "--f480");
    }

    public void printMarkerG480() {
        System.out.println(this.getClass() + "--g480");
    }

    public void printMarkerH480() {
        System.out.println(this.getClass() + "--h480");
    }

    public void printMarkerI480() {
        System.out.println(this.getClass() + "--i480");
    }

    public void printMarkerJ480() {
        System.out.println(this.getClass() + "--j480");
    }

    public void printMarkerK480() {
        System.out.println(this.getClass() + "--k480");
    }

    public void printMarkerL480() {
        System.out.println(this.getClass() + "--l480");
    }

    public void printMarkerM480() {
        System.out.println(this.getClass() + "--m480");
    }

    public void printMarkerN480() {
        System.out.println(this.getClass() + "--n480");
    }

    public void printMarkerO480() {
        System.out.println(this.getClass() + "--o480");
    }

    public void printMarkerP480() {
        System.out.println(this.getClass() + "--p480");
    }

    public void printMarkerQ480() {
        System.out.println(this.getClass() + "--q480");
    }

    public void printMarkerR480() {
        System.out.println(this.getClass() + "--r480");
    }

    public void printMarkerS480() {
        System.out.println(this.getClass() + "--s480");
    }

    public void printMarkerT480() {
        System.out.println(this.getClass() + "--t480");
    }

    public void printMarkerU480() {
        System.out.println(this.getClass() + "--u480");
    }

    public void printMarkerV480() {
        System.out.println(this.getClass() + "--v480");
    }

    public void printMarkerW480() {
        System.out.println(this.getClass() + "--w480");
    }

    public void printMarkerX480() {
        System.out.println(this.getClass() + "--x480");
    }

    /**
     * A marker is only the letter and the number, so the same letter recurs in every block. "y480"
     * and "y481" differ only by the number, and a search of the output must match both parts.
     */
    public void printMarkerY480() {
        System.out.println(this.getClass() + "--y480");
    }

    public void printMarkerZ480() {
        System.out.println(this.getClass() + "--z480");
    }

    public void printMarkerA481() {
        System.out.println(this.getClass() + "--a481");
    }

    public void printMarkerB481() {
        System.out.println(this.getClass() + "--b481");
    }

    public void printMarkerC481() {
        System.out.println(this.getClass() + "--c481");
    }

    public void printMarkerD481() {
        System.out.println(this.getClass() + "--d481");
    }

    public void printMarkerE481() {
        System.out.println(this.getClass() + "--e481");
    }

    public void printMarkerF481() {
        System.out.println(this.getClass() + "--f481");
    }

    public void printMarkerG481() {
        System.out.println(this.getClass() + "--g481");
    }

    public void printMarkerH481() {
        System.out.println(this.getClass() + "--h481");
    }

    public void printMarkerI481() {
        System.out.println(this.getClass() + "--i481");
    }

    public void printMarkerJ481() {
        System.out.println(this.getClass() + "--j481");
    }

    public void printMarkerK481() {
        System.out.println(this.getClass() + "--k481");
    }

    public void printMarkerL481() {
        System.out.println(this.getClass() + "--l481");
    }

    public void printMarkerM481() {
        System.out.println(this.getClass() + "--m481");
    }

    public void printMarkerN481() {
        System.out.println(this.getClass() + "--n481");
    }

    public void printMarkerO481() {
        System.out.println(this.getClass() + "--o481");
    }

    public void printMarkerP481() {
        System.out.println(this.getClass() + "--p481");
    }

    public void printMarkerQ481() {
        System.out.println(this.getClass() + "--q481");
    }

    public void printMarkerR481() {
        System.out.println(this.getClass() + "--r481");
    }

    public void printMarkerS481() {
        System.out.println(this.getClass() + "--s481");
    }

    public void printMarkerT481() {
        System.out.println(this.getClass() + "--t481");
    }

    public void printMarkerU481() {
        System.out.println(this.getClass() + "--u481");
    }

    public void printMarkerV481() {
        System.out.println(this.getClass() + "--v481");
    }

    public void printMarkerW481() {
        System.out.println(this.getClass() + "--w481");
    }

    public void printMarkerX481() {
        System.out.println(this.getClass() + "--x481");
    }

    public void printMarkerY481() {
        System.out.println(this.getClass() + "--y481");
    }

    public void printMarkerZ481() {
        System.out.println(this.getClass() + "--z481");
    }

    public void printMarkerA482() {
        System.out.println(this.getClass() + "--a482");
    }

    public void printMarkerB482() {
        System.out.println(this.getClass() + "--b482");
    }

    public void printMarkerC482() {
        System.out.println(this.getClass() + "--c482");
    }

    public void printMarkerD482() {
        System.out.println(this.getClass() + "--d482");
    }

    public void printMarkerE482() {
        System.out.println(this.getClass() + "--e482");
    }

    public void printMarkerF482() {
        System.out.println(this.getClass() + "--f482");
    }

    public void printMarkerG482() {
        System.out.println(this.getClass() + "--g482");
    }

    public void printMarkerH482() {
        System.out.println(this.getClass() + "--h482");
    }

    public void printMarkerI482() {
        System.out.println(this.getClass() + "--i482");
    }

    public void printMarkerJ482() {
        System.out.println(this.getClass() + "--j482");
    }

    public void printMarkerK482() {
        System.out.println(this.getClass() + "--k482");
    }

    public void printMarkerL482() {
        System.out.println(this.getClass() + "--l482");
    }

    public void printMarkerM482() {
        System.out.println(this.getClass() + "--m482");
    }

    public void printMarkerN482() {
        System.out.println(this.getClass() + "--n482");
    }

    public void printMarkerO482() {
        System.out.println(this.getClass() + "--o482");
    }

    public void printMarkerP482() {
        System.out.println(this.getClass() + "--p482");
    }

    public void printMarkerQ482() {
        System.out.println(this.getClass() + "--q482");
    }

    public void printMarkerR482() {
        System.out.println(this.getClass() + "--r482");
    }

    public void printMarkerS482() {
        System.out.println(this.getClass() + "--s482");
    }

    public void printMarkerT482() {
        System.out.println(this.getClass() + "--t482");
    }

    public void printMarkerU482() {
        System.out.println(this.getClass() + "--u482");
    }

    public void printMarkerV482() {
        System.out.println(this.getClass() + "--v482");
    }

    public void printMarkerW482() {
        System.out.println(this.getClass() + "--w482");
    }

    public void printMarkerX482() {
        System.out.println(this.getClass() + "--x482");
    }

    public void printMarkerY482() {
        System.out.println(this.getClass() + "--y482");
    }

    public void printMarkerZ482() {
        System.out.println(this.getClass() + "--z482");
    }

    public void printMarkerA483() {
        System.out.println(this.getClass() + "--a483");
    }

    public void printMarkerB483() {
        System.out.println(this.getClass() + "--b483");
    }

    public void printMarkerC483() {
        System.out.println(this.getClass() + "--c483");
    }

    public void printMarkerD483() {
        System.out.println(this.getClass() + "--d483");
    }

    public void printMarkerE483() {
        System.out.println(this.getClass() + "--e483");
    }

    public void printMarkerF483() {
        System.out.println(this.getClass() + "--f483");
    }

    public void printMarkerG483() {
        System.out.println(this.getClass() + "--g483");
    }

    public void printMarkerH483() {
        System.out.println(this.getClass() + "--h483");
    }

    public void printMarkerI483() {
        System.out.println(this.getClass() + "--i483");
    }

    public void printMarkerJ483() {
        System.out.println(this.getClass() + "--j483");
    }

    public void printMarkerK483() {
        System.out.println(this.getClass() + "--k483");
    }

    public void printMarkerL483() {
        System.out.println(this.getClass() + "--l483");
    }

    public void printMarkerM483() {
        System.out.println(this.getClass() + "--m483");
    }

    public void printMarkerN483() {
        System.out.println(this.getClass() + "--n483");
    }

    public void printMarkerO483() {
        System.out.println(this.getClass() + "--o483");
    }

    public void printMarkerP483() {
        System.out.println(this.getClass() + "--p483");
    }

    public void printMarkerQ483() {
        System.out.println(this.getClass() + "--q483");
    }

    public void printMarkerR483() {
        System.out.println(this.getClass() + "--r483");
    }

    public void printMarkerS483() {
        System.out.println(this.getClass() + "--s483");
    }

    public void printMarkerT483() {
        System.out.println(this.getClass() + "--t483");
    }

    public void printMarkerU483() {
        System.out.println(this.getClass() + "--u483");
    }

    public void printMarkerV483() {
        System.out.println(this.getClass() + "--v483");
    }

    public void printMarkerW483() {
        System.out.println(this.getClass() + "--w483");
    }

    public void printMarkerX483() {
        System.out.println(this.getClass() + "--x483");
    }

    public void printMarkerY483() {
        System.out.println(this.getClass() + "--y483");
    }

    public void printMarkerZ483() {
        System.out.println(this.getClass() + "--z483");
    }

    public void printMarkerA484() {
        System.out.println(this.getClass() + "--a484");
    }

    public void printMarkerB484() {
        System.out.println(this.getClass() + "--b484");
    }

    public void printMarkerC484() {
        System.out.println(this.getClass() + "--c484");
    }

    public void printMarkerD484() {
        System.out.println(this.getClass() + "--d484");
    }

    public void printMarkerE484() {
        System.out.println(this.getClass() + "--e484");
    }

    public void printMarkerF484() {
        System.out.println(this.getClass() + "--f484");
    }

    public void printMarkerG484() {
        System.out.println(this.getClass() + "--g484");
    }

    public void printMarkerH484() {
        System.out.println(this.getClass() + "--h484");
    }

    public void printMarkerI484() {
        System.out.println(this.getClass() + "--i484");
    }

    public void printMarkerJ484() {
        System.out.println(this.getClass() + "--j484");
    }

    public void printMarkerK484() {
        System.out.println(this.getClass() + "--k484");
    }

    public void printMarkerL484() {
        System.out.println(this.getClass() + "--l484");
    }

    public void printMarkerM484() {
        System.out.println(this.getClass() + "--m484");
    }

    public void printMarkerN484() {
        System.out.println(this.getClass() + "--n484");
    }

    public void printMarkerO484() {
        System.out.println(this.getClass() + "--o484");
    }

    public void printMarkerP484() {
        System.out.println(this.getClass() + "--p484");
    }

    public void printMarkerQ484() {
        System.out.println(this.getClass() + "--q484");
    }

    public void printMarkerR484() {
        System.out.println(this.getClass() + "--r484");
    }

    public void printMarkerS484() {
        System.out.println(this.getClass() + "--s484");
    }

    public void printMarkerT484() {
        System.out.println(this.getClass() + "--t484");
    }

    public void printMarkerU484() {
        System.out.println(this.getClass() + "--u484");
    }

    public void printMarkerV484() {
        System.out.println(this.getClass() + "--v484");
    }

    public void printMarkerW484() {
        System.out.println(this.getClass() + "--w484");
    }

    public void printMarkerX484() {
        System.out.println(this.getClass() + "--x484");
    }

    public void printMarkerY484() {
        System.out.println(this.getClass() + "--y484");
    }

    /**
     * From "a484" onward the pattern is unchanged: lower-case letter, then the block number,
     * joined to the class text by two hyphens.
     */
    public void printMarkerZ484() {
        System.out.println(this.getClass() + "--z484");
    }

    public void printMarkerA485() {
        System.out.println(this.getClass() + "--a485");
    }

    public void printMarkerB485() {
        System.out.println(this.getClass() + "--b485");
    }

    public void printMarkerC485() {
        System.out.println(this.getClass() + "--c485");
    }

    public void printMarkerD485() {
        System.out.println(this.getClass() + "--d485");
    }

    public void printMarkerE485() {
        System.out.println(this.getClass() + "--e485");
    }

    public void printMarkerF485() {
        System.out.println(this.getClass() + "--f485");
    }

    public void printMarkerG485() {
        System.out.println(this.getClass() + "--g485");
    }

    public void printMarkerH485() {
        System.out.println(this.getClass() + "--h485");
    }

    public void printMarkerI485() {
        System.out.println(this.getClass() + "--i485");
    }

    public void printMarkerJ485() {
        System.out.println(this.getClass() + "--j485");
    }

    public void printMarkerK485() {
        System.out.println(this.getClass() + "--k485");
    }

    public void printMarkerL485() {
        System.out.println(this.getClass() + "--l485");
    }

    public void printMarkerM485() {
        System.out.println(this.getClass() + "--m485");
    }

    public void printMarkerN485() {
        System.out.println(this.getClass() + "--n485");
    }

    public void printMarkerO485() {
        System.out.println(this.getClass() + "--o485");
    }

    public void printMarkerP485() {
        System.out.println(this.getClass() + "--p485");
    }

    public void printMarkerQ485() {
        System.out.println(this.getClass() + "--q485");
    }

    public void printMarkerR485() {
        System.out.println(this.getClass() + "--r485");
    }

    public void printMarkerS485() {
        System.out.println(this.getClass() + "--s485");
    }

    public void printMarkerT485() {
        System.out.println(this.getClass() + "--t485");
    }

    public void printMarkerU485() {
        System.out.println(this.getClass() + "--u485");
    }

    public void printMarkerV485() {
        System.out.println(this.getClass() + "--v485");
    }

    public void printMarkerW485() {
        System.out.println(this.getClass() + "--w485");
    }

    public void printMarkerX485() {
        System.out.println(this.getClass() + "--x485");
    }

    public void printMarkerY485() {
        System.out.println(this.getClass() + "--y485");
    }

    public void printMarkerZ485() {
        System.out.println(this.getClass() + "--z485");
    }

    public void printMarkerA486() {
        System.out.println(this.getClass() + "--a486");
    }

    public void printMarkerB486() {
        System.out.println(this.getClass() + "--b486");
    }

    public void printMarkerC486() {
        System.out.println(this.getClass() + "--c486");
    }

    public void printMarkerD486() {
        System.out.println(this.getClass() + "--d486");
    }

    public void printMarkerE486() {
        System.out.println(this.getClass() + "--e486");
    }

    public void printMarkerF486() {
        System.out.println(this.getClass() + "--f486");
    }

    public void printMarkerG486() {
        System.out.println(this.getClass() + "--g486");
    }

    public void printMarkerH486() {
        System.out.println(this.getClass() + "--h486");
    }

    public void printMarkerI486() {
        System.out.println(this.getClass() + "--i486");
    }

    public void printMarkerJ486() {
        System.out.println(this.getClass() + "--j486");
    }

    public void printMarkerK486() {
        System.out.println(this.getClass() + "--k486");
    }

    public void printMarkerL486() {
        System.out.println(this.getClass() + "--l486");
    }

    public void printMarkerM486() {
        System.out.println(this.getClass() + "--m486");
    }

    public void printMarkerN486() {
        System.out.println(this.getClass() + "--n486");
    }

    public void printMarkerO486() {
        System.out.println(this.getClass() + "--o486");
    }

    public void printMarkerP486() {
        System.out.println(this.getClass() + "--p486");
    }

    public void printMarkerQ486() {
        System.out.println(this.getClass() + "--q486");
    }

    public void printMarkerR486() {
        System.out.println(this.getClass() + "--r486");
    }

    public void printMarkerS486() {
        System.out.println(this.getClass() + "--s486");
    }

    public void printMarkerT486() {
        System.out.println(this.getClass() + "--t486");
    }

    public void printMarkerU486() {
        System.out.println(this.getClass() + "--u486");
    }

    public void printMarkerV486() {
        System.out.println(this.getClass() + "--v486");
    }

    public void printMarkerW486() {
        System.out.println(this.getClass() + "--w486");
    }

    public void printMarkerX486() {
        System.out.println(this.getClass() + "--x486");
    }

    public void printMarkerY486() {
        System.out.println(this.getClass() + "--y486");
    }

    /**
     * Last full block; "z486" is followed by "a487".
     */
    public void printMarkerZ486() {
        System.out.println(this.getClass() + "--z486");
    }

    public void printMarkerA487() {
        System.out.println(this.getClass() + "--a487");
    }

    public void printMarkerB487() {
        System.out.println(this.getClass() + "--b487");
    }

    public void printMarkerC487() {
        System.out.println(this.getClass() + "--c487");
    }

    public void printMarkerD487() {
        System.out.println(this.getClass() + "--d487");
    }

    public void printMarkerE487() {
        System.out.println(this.getClass() + "--e487");
    }

    public void printMarkerF487() {
        System.out.println(this.getClass() + "--f487");
    }

    public void printMarkerG487() {
        System.out.println(this.getClass() + "--g487");
    }

    public void printMarkerH487() {
        System.out.println(this.getClass() + "--h487");
    }

    public void printMarkerI487() {
        System.out.println(this.getClass() + "--i487");
    }

    public void printMarkerJ487() {
        System.out.println(this.getClass() + "--j487");
    }

    public void printMarkerK487() {
        System.out.println(this.getClass() + "--k487");
    }

    public void printMarkerL487() {
        System.out.println(this.getClass() + "--l487");
    }

    /**
     * The sequence ends at "m487", partway through its block. A method added after it would take
     * N487 and print "n487" to keep the order unbroken.
     */
    public void printMarkerM487() {
        System.out.println(this.getClass() + "--m487");
    }

    /**
     * this.getClass() is the runtime class, not B, so a subclass instance prints its own class
     * name here. The prefix comes from Class.toString, which puts "class " before the binary name,
     * so a plain B prints "class com.bribevan.B--n487". Code that parses this output must allow for
     * that prefix and for names such as com.bribevan.B$1 from anonymous subclasses.
     */
    public void n487() {System.out.println(this.getClass() + "--n487");}

    public void o487() {System.out.println(this.getClass() + "--o487");}

    public void p487() {System.out.println(this.getClass() + "--p487");}

    public void q487() {System.out.println(this.getClass() + "--q487");}

    public void r487() {System.out.println(this.getClass() + "--r487");}

    public void s487() {System.out.println(this.getClass() + "--s487");}

    public void t487() {System.out.println(this.getClass() + "--t487");}

    public void u487() {System.out.println(this.getClass() + "--u487");}

    public void v487() {System.out.println(this.getClass() + "--v487");}

    public void w487() {System.out.println(this.getClass() + "--w487");}

    public void x487() {System.out.println(this.getClass() + "--x487");}

    public void y487() {System.out.println(this.getClass() + "--y487");}

    public void z487() {System.out.println(this.getClass() + "--z487");}

    public void a488() {System.out.println(this.getClass() + "--a488");}

    public void b488() {System.out.println(this.getClass() + "--b488");}

    public void c488() {System.out.println(this.getClass() + "--c488");}

    public void d488() {System.out.println(this.getClass() + "--d488");}

    public void e488() {System.out.println(this.getClass() + "--e488");}

    public void f488() {System.out.println(this.getClass() + "--f488");}

    public void g488() {System.out.println(this.getClass() + "--g488");}

    public void h488() {System.out.println(this.getClass() + "--h488");}

    public void i488() {System.out.println(this.getClass() + "--i488");}

    public void j488() {System.out.println(this.getClass() + "--j488");}

    public void k488() {System.out.println(this.getClass() + "--k488");}

    public void l488() {System.out.println(this.getClass() + "--l488");}

    public void m488() {System.out.println(this.getClass() + "--m488");}

    public void n488() {System.out.println(this.getClass() + "--n488");}

    public void o488() {System.out.println(this.getClass() + "--o488");}

    public void p488() {System.out.println(this.getClass() + "--p488");}

    public void q488() {System.out.println(this.getClass() + "--q488");}

    public void r488() {System.out.println(this.getClass() + "--r488");}

    public void s488() {System.out.println(this.getClass() + "--s488");}

    public void t488() {System.out.println(this.getClass() + "--t488");}

    public void u488() {System.out.println(this.getClass() + "--u488");}

    public void v488() {System.out.println(this.getClass() + "--v488");}

    public void w488() {System.out.println(this.getClass() + "--w488");}

    public void x488() {System.out.println(this.getClass() + "--x488");}

    public void y488() {System.out.println(this.getClass() + "--y488");}

    public void z488() {System.out.println(this.getClass() + "--z488");}

    public void a489() {System.out.println(this.getClass() + "--a489");}

    public void b489() {System.out.println(this.getClass() + "--b489");}

    public void c489() {System.out.println(this.getClass() + "--c489");}

    public void d489() {System.out.println(this.getClass() + "--d489");}

    public void e489() {System.out.println(this.getClass() + "--e489");}

    public void f489() {System.out.println(this.getClass() + "--f489");}

    public void g489() {System.out.println(this.getClass() + "--g489");}

    public void h489() {System.out.println(this.getClass() + "--h489");}

    public void i489() {System.out.println(this.getClass() + "--i489");}

    public void j489() {System.out.println(this.getClass() + "--j489");}

    public void k489() {System.out.println(this.getClass() + "--k489");}

    public void l489() {System.out.println(this.getClass() + "--l489");}

    public void m489() {System.out.println(this.getClass() + "--m489");}

    public void n489() {System.out.println(this.getClass() + "--n489");}

    public void o489() {System.out.println(this.getClass() + "--o489");}

    public void p489() {System.out.println(this.getClass() + "--p489");}

    public void q489() {System.out.println(this.getClass() + "--q489");}

    public void r489() {System.out.println(this.getClass() + "--r489");}

    public void s489() {System.out.println(this.getClass() + "--s489");}

    public void t489() {System.out.println(this.getClass() + "--t489");}

    public void u489() {System.out.println(this.getClass() + "--u489");}

    public void v489() {System.out.println(this.getClass() + "--v489");}

    public void w489() {System.out.println(this.getClass() + "--w489");}

    public void x489() {System.out.println(this.getClass() + "--x489");}

    public void y489() {System.out.println(this.getClass() + "--y489");}

    public void z489() {System.out.println(this.getClass() + "--z489");}

    public void a490() {System.out.println(this.getClass() + "--a490");}

    public void b490() {System.out.println(this.getClass() + "--b490");}

    public void c490() {System.out.println(this.getClass() + "--c490");}

    public void d490() {System.out.println(this.getClass() + "--d490");}

    public void e490() {System.out.println(this.getClass() + "--e490");}

    public void f490() {System.out.println(this.getClass() + "--f490");}

    public void g490() {System.out.println(this.getClass() + "--g490");}

    public void h490() {System.out.println(this.getClass() + "--h490");}

    public void i490() {System.out.println(this.getClass() + "--i490");}

    public void j490() {System.out.println(this.getClass() + "--j490");}

    public void k490() {System.out.println(this.getClass() + "--k490");}

    public void l490() {System.out.println(this.getClass() + "--l490");}

    public void m490() {System.out.println(this.getClass() + "--m490");}

    public void n490() {System.out.println(this.getClass() + "--n490");}

    public void o490() {System.out.println(this.getClass() + "--o490");}

    public void p490() {System.out.println(this.getClass() + "--p490");}

    public void q490() {System.out.println(this.getClass() + "--q490");}

    public void r490() {System.out.println(this.getClass() + "--r490");}

    public void s490() {System.out.println(this.getClass() + "--s490");}

    public void t490() {System.out.println(this.getClass() + "--t490");}

    public void u490() {System.out.println(this.getClass() + "--u490");}

    public void v490() {System.out.println(this.getClass() + "--v490");}

    public void w490() {System.out.println(this.getClass() + "--w490");}

    public void x490() {System.out.println(this.getClass() + "--x490");}

    public void y490() {System.out.println(this.getClass() + "--y490");}

    public void z490() {System.out.println(this.getClass() + "--z490");}

    public void a491() {System.out.println(this.getClass() + "--a491");}

    public void b491() {System.out.println(this.getClass() + "--b491");}

    public void c491() {System.out.println(this.getClass() + "--c491");}

    public void d491() {System.out.println(this.getClass() + "--d491");}

    public void e491() {System.out.println(this.getClass() + "--e491");}

    public void f491() {System.out.println(this.getClass() + "--f491");}

    public void g491() {System.out.println(this.getClass() + "--g491");}

    public void h491() {System.out.println(this.getClass() + "--h491");}

    public void i491() {System.out.println(this.getClass() + "--i491");}

    public void j491() {System.out.println(this.getClass() + "--j491");}

    public void k491() {System.out.println(this.getClass() + "--k491");}

    public void l491() {System.out.println(this.getClass() + "--l491");}

    public void m491() {System.out.println(this.getClass() + "--m491");}

    public void n491() {System.out.println(this.getClass() + "--n491");}

    public void o491() {System.out.println(this.getClass() + "--o491");}

    public void p491() {System.out.println(this.getClass() + "--p491");}

    public void q491() {System.out.println(this.getClass() + "--q491");}

    public void r491() {System.out.println(this.getClass() + "--r491");}

    public void s491() {System.out.println(this.getClass() + "--s491");}

    public void t491() {System.out.println(this.getClass() + "--t491");}

    public void u491() {System.out.println(this.getClass() + "--u491");}

    public void v491() {System.out.println(this.getClass() + "--v491");}

    public void w491() {System.out.println(this.getClass() + "--w491");}

    public void x491() {System.out.println(this.getClass() + "--x491");}

    public void y491() {System.out.println(this.getClass() + "--y491");}

    public void z491() {System.out.println(this.getClass() + "--z491");}

    public void a492() {System.out.println(this.getClass() + "--a492");}

    public void b492() {System.out.println(this.getClass() + "--b492");}

    public void c492() {System.out.println(this.getClass() + "--c492");}

    public void d492() {System.out.println(this.getClass() + "--d492");}

    public void e492() {System.out.println(this.getClass() + "--e492");}

    public void f492() {System.out.println(this.getClass() + "--f492");}

    public void g492() {System.out.println(this.getClass() + "--g492");}

    public void h492() {System.out.println(this.getClass() + "--h492");}

    public void i492() {System.out.println(this.getClass() + "--i492");}

    public void j492() {System.out.println(this.getClass() + "--j492");}

    public void k492() {System.out.println(this.getClass() + "--k492");}

    public void l492() {System.out.println(this.getClass() + "--l492");}

    public void m492() {System.out.println(this.getClass() + "--m492");}

    public void n492() {System.out.println(this.getClass() + "--n492");}

    public void o492() {System.out.println(this.getClass() + "--o492");}

    public void p492() {System.out.println(this.getClass() + "--p492");}

    public void q492() {System.out.println(this.getClass() + "--q492");}

    public void r492() {System.out.println(this.getClass() + "--r492");}

    public void s492() {System.out.println(this.getClass() + "--s492");}

    public void t492() {System.out.println(this.getClass() + "--t492");}

    public void u492() {System.out.println(this.getClass() + "--u492");}

    public void v492() {System.out.println(this.getClass() + "--v492");}

    public void w492() {System.out.println(this.getClass() + "--w492");}

    public void x492() {System.out.println(this.getClass() + "--x492");}

    public void y492() {System.out.println(this.getClass() + "--y492");}

    public void z492() {System.out.println(this.getClass() + "--z492");}

    public void a493() {System.out.println(this.getClass() + "--a493");}

    public void b493() {System.out.println(this.getClass() + "--b493");}

    public void c493() {System.out.println(this.getClass() + "--c493");}

    public void d493() {System.out.println(this.getClass() + "--d493");}

    public void e493() {System.out.println(this.getClass() + "--e493");}

    public void f493() {System.out.println(this.getClass() + "--f493");}

    public void g493() {System.out.println(this.getClass() + "--g493");}

    public void h493() {System.out.println(this.getClass() + "--h493");}

    public void i493() {System.out.println(this.getClass() + "--i493");}

    public void j493() {System.out.println(this.getClass() + "--j493");}

    public void k493() {System.out.println(this.getClass() + "--k493");}

    public void l493() {System.out.println(this.getClass() + "--l493");}

    public void m493() {System.out.println(this.getClass() + "--m493");}

    public void n493() {System.out.println(this.getClass() + "--n493");}

    public void o493() {System.out.println(this.getClass() + "--o493");}

    public void p493() {System.out.println(this.getClass() + "--p493");}

    public void q493() {System.out.println(this.getClass() + "--q493");}

    public void r493() {System.out.println(this.getClass() + "--r493");}

    public void s493() {System.out.println(this.getClass() + "--s493");}

    public void t493() {System.out.println(this.getClass() + "--t493");}

    public void u493() {System.out.println(this.getClass() + "--u493");}

    public void v493() {System.out.println(this.getClass() + "--v493");}

    public void w493() {System.out.println(this.getClass() + "--w493");}

    public void x493() {System.out.println(this.getClass() + "--x493");}

    public void y493() {System.out.println(this.getClass() + "--y493");}

    public void z493() {System.out.println(this.getClass() + "--z493");}

    public void a494() {System.out.println(this.getClass() + "--a494");}

    public void b494() {System.out.println(this.getClass() + "--b494");}

    public void c494() {System.out.println(this.getClass() + "--c494");}

    public void d494() {System.out.println(this.getClass() + "--d494");}

    public void e494() {System.out.println(this.getClass() + "--e494");}

    public void f494() {System.out.println(this.getClass() + "--f494");}

    public void g494() {System.out.println(this.getClass() + "--g494");}

    public void h494() {System.out.println(this.getClass() + "--h494");}

    public void i494() {System.out.println(this.getClass() + "--i494");}

    public void j494() {System.out.println(this.getClass() + "--j494");}

    public void k494() {System.out.println(this.getClass() + "--k494");}

    public void l494() {System.out.println(this.getClass() + "--l494");}

    public void m494() {System.out.println(this.getClass() + "--m494");}

    public void n494() {System.out.println(this.getClass() + "--n494");}

    public void o494() {System.out.println(this.getClass() + "--o494");}

    public void p494() {System.out.println(this.getClass() + "--p494");}

    public void q494() {System.out.println(this.getClass() + "--q494");}

    public void r494() {System.out.println(this.getClass() + "--r494");}

    public void s494() {System.out.println(this.getClass() + "--s494");}

    public void t494() {System.out.println(this.getClass() + "--t494");}

    public void u494() {System.out.println(this.getClass() + "--u494");}

    public void v494() {System.out.println(this.getClass() + "--v494");}

    public void w494() {System.out.println(this.getClass() + "--w494");}

    public void x494() {System.out.println(this.getClass() + "--x494");}

    public void y494() {System.out.println(this.getClass() + "--y494");}

    public void z494() {System.out.println(this.getClass() + "--z494");}

    public void a495() {System.out.println(this.getClass() + "--a495");}

    public void b495() {System.out.println(this.getClass() + "--b495");}

    public void c495() {System.out.println(this.getClass() + "--c495");}

    public void d495() {System.out.println(this.getClass() + "--d495");}

    public void e495() {System.out.println(this.getClass() + "--e495");}

    public void f495() {System.out.println(this.getClass() + "--f495");}

    public void g495() {System.out.println(this.getClass() + "--g495");}

    public void h495() {System.out.println(this.getClass() + "--h495");}

    public void i495() {System.out.println(this.getClass() + "--i495");}

    public void j495() {System.out.println(this.getClass() + "--j495");}

    public void k495() {System.out.println(this.getClass() + "--k495");}

    public void l495() {System.out.println(this.getClass() + "--l495");}

    public void m495() {System.out.println(this.getClass() + "--m495");}

    public void n495() {System.out.println(this.getClass() + "--n495");}

    public void o495() {System.out.println(this.getClass() + "--o495");}

    public void p495() {System.out.println(this.getClass() + "--p495");}

    public void q495() {System.out.println(this.getClass() + "--q495");}

    public void r495() {System.out.println(this.getClass() + "--r495");}

    public void s495() {System.out.println(this.getClass() + "--s495");}

    public void t495() {System.out.println(this.getClass() + "--t495");}

    public void u495() {System.out.println(this.getClass() + "--u495");}

    public void v495() {System.out.println(this.getClass() + "--v495");}

    public void w495() {System.out.println(this.getClass() + "--w495");}

    public void x495() {System.out.println(this.getClass() + "--x495");}

    public void y495() {System.out.println(this.getClass() + "--y495");}

    public void z495() {System.out.println(this.getClass() + "--z495");}

    public void a496() {System.out.println(this.getClass() + "--a496");}

    public void b496() {System.out.println(this.getClass() + "--b496");}

    public void c496() {System.out.println(this.getClass() + "--c496");}

    public void d496() {System.out.println(this.getClass() + "--d496");}

    public void e496() {System.out.println(this.getClass() + "--e496");}

    public void f496() {System.out.println(this.getClass() + "--f496");}

    public void g496() {System.out.println(this.getClass() + "--g496");}

    public void h496() {System.out.println(this.getClass() + "--h496");}

    public void i496() {System.out.println(this.getClass() + "--i496");}

    public void j496() {System.out.println(this.getClass() + "--j496");}

    public void k496() {System.out.println(this.getClass() + "--k496");}

    public void l496() {System.out.println(this.getClass() + "--l496");}

    public void m496() {System.out.println(this.getClass() + "--m496");}

    public void n496() {System.out.println(this.getClass() + "--n496");}

    public void o496() {System.out.println(this.getClass() + "--o496");}

    public void p496() {System.out.println(this.getClass() + "--p496");}

    public void q496() {System.out.println(this.getClass() + "--q496");}

    public void r496() {System.out.println(this.getClass() + "--r496");}

    public void s496() {System.out.println(this.getClass() + "--s496");}

    public void t496() {System.out.println(this.getClass() + "--t496");}

    public void u496() {System.out.println(this.getClass() + "--u496");}

    public void v496() {System.out.println(this.getClass() + "--v496");}

    public void w496() {System.out.println(this.getClass() + "--w496");}

    public void x496() {System.out.println(this.getClass() + "--x496");}

    public void y496() {System.out.println(this.getClass() + "--y496");}

    public void z496() {System.out.println(this.getClass() + "--z496");}

    public void a497() {System.out.println(this.getClass() + "--a497");}

    public void b497() {System.out.println(this.getClass() + "--b497");}

    public void c497() {System.out.println(this.getClass() + "--c497");}

    public void d497() {System.out.println(this.getClass() + "--d497");}

    public void e497() {System.out.println(this.getClass() + "--e497");}

    public void f497() {System.out.println(this.getClass() + "--f497");}

    public void g497() {System.out.println(this.getClass() + "--g497");}

    public void h497() {System.out.println(this.getClass() + "--h497");}

    public void i497() {System.out.println(this.getClass() + "--i497");}

    public void j497() {System.out.println(this.getClass() + "--j497");}

    public void k497() {System.out.println(this.getClass() + "--k497");}

    public void l497() {System.out.println(this.getClass() + "--l497");}

    public void m497() {System.out.println(this.getClass() + "--m497");}

    public void n497() {System.out.println(this.getClass() + "--n497");}

    public void o497() {System.out.println(this.getClass() + "--o497");}

    public void p497() {System.out.println(this.getClass() + "--p497");}

    public void q497() {System.out.println(this.getClass() + "--q497");}

    public void r497() {System.out.println(this.getClass() + "--r497");}

    public void s497() {System.out.println(this.getClass() + "--s497");}

    public void t497() {System.out.println(this.getClass() + "--t497");}

    public void u497() {System.out.println(this.getClass() + "--u497");}

    public void v497() {System.out.println(this.getClass() + "--v497");}

    public void w497() {System.out.println(this.getClass() + "--w497");}

    public void x497() {System.out.println(this.getClass() + "--x497");}

    public void y497() {System.out.println(this.getClass() + "--y497");}

    public void z497() {System.out.println(this.getClass() + "--z497");}

    public void a498() {System.out.println(this.getClass() + "--a498");}

    public void b498() {System.out.println(this.getClass() + "--b498");}

    public void c498() {System.out.println(this.getClass() + "--c498");}

    public void d498() {System.out.println(this.getClass() + "--d498");}

    public void e498() {System.out.println(this.getClass() + "--e498");}

    public void f498() {System.out.println(this.getClass() + "--f498");}

    public void g498() {System.out.println(this.getClass() + "--g498");}

    public void h498() {System.out.println(this.getClass() + "--h498");}

    public void i498() {System.out.println(this.getClass() + "--i498");}

    public void j498() {System.out.println(this.getClass() + "--j498");}

    public void k498() {System.out.println(this.getClass() + "--k498");}

    public void l498() {System.out.println(this.getClass() + "--l498");}

    public void m498() {System.out.println(this.getClass() + "--m498");}

    public void n498() {System.out.println(this.getClass() + "--n498");}

    public void o498() {System.out.println(this.getClass() + "--o498");}

    public void p498() {System.out.println(this.getClass() + "--p498");}

    public void q498() {System.out.println(this.getClass() + "--q498");}

    public void r498() {System.out.println(this.getClass() + "--r498");}

    public void s498() {System.out.println(this.getClass() + "--s498");}

    public void t498() {System.out.println(this.getClass() + "--t498");}

    public void u498() {System.out.println(this.getClass() + "--u498");}

    public void v498() {System.out.println(this.getClass() + "--v498");}

    public void w498() {System.out.println(this.getClass() + "--w498");}

    public void x498() {System.out.println(this.getClass() + "--x498");}

    public void y498() {System.out.println(this.getClass() + "--y498");}

    public void z498() {System.out.println(this.getClass() + "--z498");}

    public void a499() {System.out.println(this.getClass() + "--a499");}

    public void b499() {System.out.println(this.getClass() + "--b499");}

    public void c499() {System.out.println(this.getClass() + "--c499");}

    public void d499() {System.out.println(this.getClass() + "--d499");}

    public void e499() {System.out.println(this.getClass() + "--e499");}

    public void f499() {System.out.println(this.getClass() + "--f499");}

    public void g499() {System.out.println(this.getClass() + "--g499");}

    public void h499() {System.out.println(this.getClass() + "--h499");}

    public void i499() {System.out.println(this.getClass() + "--i499");}

    public void j499() {System.out.println(this.getClass() + "--j499");}

    public void k499() {System.out.println(this.getClass() + "--k499");}

    public void l499() {System.out.println(this.getClass() + "--l499");}

    public void m499() {System.out.println(this.getClass() + "--m499");}

    public void n499() {System.out.println(this.getClass() + "--n499");}

    public void o499() {System.out.println(this.getClass() + "--o499");}

    public void p499() {System.out.println(this.getClass() + "--p499");}

    public void q499() {System.out.println(this.getClass() + "--q499");}

    public void r499() {System.out.println(this.getClass() + "--r499");}

    public void s499() {System.out.println(this.getClass() + "--s499");}

    public void t499() {System.out.println(this.getClass() + "--t499");}

    public void u499() {System.out.println(this.getClass() + "--u499");}

    public void v499() {System.out.println(this.getClass() + "--v499");}

    public void w499() {System.out.println(this.getClass() + "--w499");}

    public void x499() {System.out.println(this.getClass() + "--x499");}

    public void y499() {System.out.println(this.getClass() + "--y499");}

    public void z499() {System.out.println(this.getClass() + "--z499");}
}
