package com.bribevan;

/**
 * Every method in this class does the same thing: it prints one line to System.out and returns.
 * The class has no fields, so any instance gives the same output as any other, and calls have no
 * effect other than that output. The method names run from a to z and then move to the next
 * number, starting at a225 and ending at m237.
 */
public class B {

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

}
