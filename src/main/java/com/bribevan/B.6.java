package com.bribevan;

/**
 * B holds no fields and declares no constructor, so it gets the default no-argument one, and every
 * instance behaves the same. Each method only writes one line to System.out and returns, so the
 * methods can be called in any order, any number of times, on any instance, with no effect on
 * later calls. All methods are public and non-final, so a subclass may override any of them and
 * change what that one method prints.
 */
public class B {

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
}
