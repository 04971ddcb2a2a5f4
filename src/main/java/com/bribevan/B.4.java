package com.bribevan;

// Each method prints the runtime class name followed by its own name.
public class B {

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
}
