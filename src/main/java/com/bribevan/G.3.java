package com.bribevan;

// Each method prints the runtime class followed by its own method name.
public class G {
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
}
