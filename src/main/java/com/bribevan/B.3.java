package com.bribevan;

// Print routines, each of which prints the runtime class and its own marker label.
public class B {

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

}
