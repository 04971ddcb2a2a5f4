package com.bribevan;

/**
 * Every method in this class has the same shape. It prints one line naming the runtime class of
 * the receiver, followed by a fixed label that matches the method's own name. The class has no
 * fields, so calls never depend on or change any object state. Any instance, any order and any
 * number of calls give the same output for the same receiver type.
 */
public class B {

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
}
