package com.bribevan;

// A run of small public methods that each print the runtime class with a fixed suffix.
public class C {

    /**
     * The prefix comes from this.getClass(), the runtime class, not from C. So a subclass instance
     * prints its own name, even when the method is not overridden. For a plain C the line reads
     * "class com.bribevan.C--n487", because Class.toString() puts "class " before the full name.
     */
    public void n487() {
        // String concatenation calls Class.toString() here. Inside an instance method this is
        // never null, so the line always prints and this call cannot throw a NullPointerException.
        System.out.println(this.getClass() + "--n487");
    }

    /**
     * Each method takes no arguments, reads and writes no fields, and returns nothing. Calls can
     * therefore come in any order or repeat without changing what later calls print.
     */
    public void o487() {
        System.out.println(this.getClass() + "--o487");
    }

    public void p487() {
        System.out.println(this.getClass() + "--p487");
    }

    public void q487() {
        System.out.println(this.getClass() + "--q487");
    }

    public void r487() {
        System.out.println(this.getClass() + "--r487");
    }

    public void s487() {
        System.out.println(this.getClass() + "--s487");
    }

    public void t487() {
        System.out.println(this.getClass() + "--t487");
    }

    public void u487() {
        System.out.println(this.getClass() + "--u487");
    }

    public void v487() {
        System.out.println(this.getClass() + "--v487");
    }

    public void w487() {
        System.out.println(this.getClass() + "--w487");
    }

    public void x487() {
        System.out.println(this.getClass() + "--x487");
    }

    public void y487() {
        System.out.println(this.getClass() + "--y487");
    }

    public void z487() {
        System.out.println(this.getClass() + "--z487");
    }

    /**
     * The names run from a to z and then roll over to a with the number one higher, so z487 is
     * followed by a488. Each printed suffix matches its own method name exactly. A rename must
     * change both, or the output will point at the wrong method.
     */
    public void a488() {
        System.out.println(this.getClass() + "--a488");
    }

    public void b488() {
        System.out.println(this.getClass() + "--b488");
    }

    public void c488() {
        System.out.println(this.getClass() + "--c488");
    }

    public void d488() {
        System.out.println(this.getClass() + "--d488");
    }

    public void e488() {
        System.out.println(this.getClass() + "--e488");
    }

    public void f488() {
        System.out.println(this.getClass() + "--f488");
    }

    public void g488() {
        System.out.println(this.getClass() + "--g488");
    }

    public void h488() {
        System.out.println(this.getClass() + "--h488");
    }

    public void i488() {
        System.out.println(this.getClass() + "--i488");
    }

    public void j488() {
        System.out.println(this.getClass() + "--j488");
    }

    public void k488() {
        System.out.println(this.getClass() + "--k488");
    }

    public void l488() {
        System.out.println(this.getClass() + "--l488");
    }

    public void m488() {
        System.out.println(this.getClass() + "--m488");
    }

    public void n488() {
        System.out.println(this.getClass() + "--n488");
    }

    public void o488() {
        System.out.println(this.getClass() + "--o488");
    }

    public void p488() {
        System.out.println(this.getClass() + "--p488");
    }

    public void q488() {
        System.out.println(this.getClass() + "--q488");
    }

    public void r488() {
        System.out.println(this.getClass() + "--r488");
    }

    public void s488() {
        System.out.println(this.getClass() + "--s488");
    }

    public void t488() {
        System.out.println(this.getClass() + "--t488");
    }

    public void u488() {
        System.out.println(this.getClass() + "--u488");
    }

    public void v488() {
        System.out.println(this.getClass() + "--v488");
    }

    public void w488() {
        System.out.println(this.getClass() + "--w488");
    }

    public void x488() {
        System.out.println(this.getClass() + "--x488");
    }

    public void y488() {
        System.out.println(this.getClass() + "--y488");
    }

    public void z488() {
        System.out.println(this.getClass() + "--z488");
    }

    /**
     * The same roll-over happens here: z488 is followed by a489, with the number again one higher.
     */
    public void a489() {
        System.out.println(this.getClass() + "--a489");
    }

    public void b489() {
        System.out.println(this.getClass() + "--b489");
    }

    public void c489() {
        System.out.println(this.getClass() + "--c489");
    }

    public void d489() {
        System.out.println(this.getClass() + "--d489");
    }

    public void e489() {
        System.out.println(this.getClass() + "--e489");
    }

    public void f489() {
        System.out.println(this.getClass() + "--f489");
    }

    public void g489() {
        System.out.println(this.getClass() + "--g489");
    }

    public void h489() {
        System.out.println(this.getClass() + "--h489");
    }

    public void i489() {
        System.out.println(this.getClass() + "--i489");
    }

    public void j489() {
        System.out.println(this.getClass() + "--j489");
    }

    public void k489() {
        System.out.println(this.getClass() + "--k489");
    }

    public void l489() {
        System.out.println(this.getClass() + "--l489");
    }

    public void m489() {
        System.out.println(this.getClass() + "--m489");
    }

    public void n489() {
        System.out.println(this.getClass() + "--n489");
    }

    public void o489() {
        System.out.println(this.getClass() + "--o489");
    }

    public void p489() {
        System.out.println(this.getClass() + "--p489");
    }

    public void q489() {
        System.out.println(this.getClass() + "--q489");
    }

    public void r489() {
        System.out.println(this.getClass() + "--r489");
    }

    public void s489() {
        System.out.println(this.getClass() + "--s489");
    }

    public void t489() {
        System.out.println(this.getClass() + "--t489");
    }

    public void u489() {
        System.out.println(this.getClass() + "--u489");
    }

    public void v489() {
        System.out.println(this.getClass() + "--v489");
    }

    public void w489() {
        System.out.println(this.getClass() + "--w489");
    }

    public void x489() {
        System.out.println(this.getClass() + "--x489");
    }

    public void y489() {
        System.out.println(this.getClass() + "--y489");
    }

    public void z489() {
        System.out.println(this.getClass() + "--z489");
    }

    public void a490() {
        System.out.println(this.getClass() + "--a490");
    }

    public void b490() {
        System.out.println(this.getClass() + "--b490");
    }

    public void c490() {
        System.out.println(this.getClass() + "--c490");
    }

    public void d490() {
        System.out.println(this.getClass() + "--d490");
    }

    public void e490() {
        System.out.println(this.getClass() + "--e490");
    }

    public void f490() {
        System.out.println(this.getClass() + "--f490");
    }

    public void g490() {
        System.out.println(this.getClass() + "--g490");
    }

    public void h490() {
        System.out.println(this.getClass() + "--h490");
    }

    public void i490() {
        System.out.println(this.getClass() + "--i490");
    }

    public void j490() {
        System.out.println(this.getClass() + "--j490");
    }

    public void k490() {
        System.out.println(this.getClass() + "--k490");
    }

    public void l490() {
        System.out.println(this.getClass() + "--l490");
    }

    public void m490() {
        System.out.println(this.getClass() + "--m490");
    }

    public void n490() {
        System.out.println(this.getClass() + "--n490");
    }

    public void o490() {
        System.out.println(this.getClass() + "--o490");
    }

    public void p490() {
        System.out.println(this.getClass() + "--p490");
    }

    public void q490() {
        System.out.println(this.getClass() + "--q490");
    }

    public void r490() {
        System.out.println(this.getClass() + "--r490");
    }

    public void s490() {
        System.out.println(this.getClass() + "--s490");
    }

    public void t490() {
        System.out.println(this.getClass() + "--t490");
    }

    public void u490() {
        System.out.println(this.getClass() + "--u490");
    }

    public void v490() {
        System.out.println(this.getClass() + "--v490");
    }

    public void w490() {
        System.out.println(this.getClass() + "--w490");
    }

    public void x490() {
        System.out.println(this.getClass() + "--x490");
    }

    public void y490() {
        System.out.println(this.getClass() + "--y490");
    }

    public void z490() {
        System.out.println(this.getClass() + "--z490");
    }

    public void a491() {
        System.out.println(this.getClass() + "--a491");
    }

    public void b491() {
        System.out.println(this.getClass() + "--b491");
    }

    public void c491() {
        System.out.println(this.getClass() + "--c491");
    }

    public void d491() {
        System.out.println(this.getClass() + "--d491");
    }

    public void e491() {
        System.out.println(this.getClass() + "--e491");
    }

    public void f491() {
        System.out.println(this.getClass() + "--f491");
    }

    public void g491() {
        System.out.println(this.getClass() + "--g491");
    }

    public void h491() {
        System.out.println(this.getClass() + "--h491");
    }

    public void i491() {
        System.out.println(this.getClass() + "--i491");
    }

    public void j491() {
        System.out.println(this.getClass() + "--j491");
    }

    public void k491() {
        System.out.println(this.getClass() + "--k491");
    }

    public void l491() {
        System.out.println(this.getClass() + "--l491");
    }

    public void m491() {
        System.out.println(this.getClass() + "--m491");
    }

    public void n491() {
        System.out.println(this.getClass() + "--n491");
    }

    public void o491() {
        System.out.println(this.getClass() + "--o491");
    }

    public void p491() {
        System.out.println(this.getClass() + "--p491");
    }

    public void q491() {
        System.out.println(this.getClass() + "--q491");
    }

    public void r491() {
        System.out.println(this.getClass() + "--r491");
    }

    public void s491() {
        System.out.println(this.getClass() + "--s491");
    }

    public void t491() {
        System.out.println(this.getClass() + "--t491");
    }

    public void u491() {
        System.out.println(this.getClass() + "--u491");
    }

    public void v491() {
        System.out.println(this.getClass() + "--v491");
    }

    public void w491() {
        System.out.println(this.getClass() + "--w491");
    }

    public void x491() {
        System.out.println(this.getClass() + "--x491");
    }

    public void y491() {
        System.out.println(this.getClass() + "--y491");
    }

    public void z491() {
        System.out.println(this.getClass() + "--z491");
    }

    public void a492() {
        System.out.println(this.getClass() + "--a492");
    }

    public void b492() {
        System.out.println(this.getClass() + "--b492");
    }

    public void c492() {
        System.out.println(this.getClass() + "--c492");
    }

    public void d492() {
        System.out.println(this.getClass() + "--d492");
    }

    public void e492() {
        System.out.println(this.getClass() + "--e492");
    }

    public void f492() {
        System.out.println(this.getClass() + "--f492");
    }

    public void g492() {
        System.out.println(this.getClass() + "--g492");
    }

    public void h492() {
        System.out.println(this.getClass() + "--h492");
    }

    public void i492() {
        System.out.println(this.getClass() + "--i492");
    }

    public void j492() {
        System.out.println(this.getClass() + "--j492");
    }

    public void k492() {
        System.out.println(this.getClass() + "--k492");
    }

    public void l492() {
        System.out.println(this.getClass() + "--l492");
    }

    public void m492() {
        System.out.println(this.getClass() + "--m492");
    }

    public void n492() {
        System.out.println(this.getClass() + "--n492");
    }

    public void o492() {
        System.out.println(this.getClass() + "--o492");
    }

    public void p492() {
        System.out.println(this.getClass() + "--p492");
    }

    public void q492() {
        System.out.println(this.getClass() + "--q492");
    }

    public void r492() {
        System.out.println(this.getClass() + "--r492");
    }

    public void s492() {
        System.out.println(this.getClass() + "--s492");
    }

    public void t492() {
        System.out.println(this.getClass() + "--t492");
    }

    public void u492() {
        System.out.println(this.getClass() + "--u492");
    }

    public void v492() {
        System.out.println(this.getClass() + "--v492");
    }

    public void w492() {
        System.out.println(this.getClass() + "--w492");
    }

    public void x492() {
        System.out.println(this.getClass() + "--x492");
    }

    public void y492() {
        System.out.println(this.getClass() + "--y492");
    }

    public void z492() {
        System.out.println(this.getClass() + "--z492");
    }

    public void a493() {
        System.out.println(this.getClass() + "--a493");
    }

    public void b493() {
        System.out.println(this.getClass() + "--b493");
    }

    public void c493() {
        System.out.println(this.getClass() + "--c493");
    }

    public void d493() {
        System.out.println(this.getClass() + "--d493");
    }

    public void e493() {
        System.out.println(this.getClass() + "--e493");
    }

    public void f493() {
        System.out.println(this.getClass() + "--f493");
    }

    public void g493() {
        System.out.println(this.getClass() + "--g493");
    }

    public void h493() {
        System.out.println(this.getClass() + "--h493");
    }

    public void i493() {
        System.out.println(this.getClass() + "--i493");
    }

    public void j493() {
        System.out.println(this.getClass() + "--j493");
    }

    public void k493() {
        System.out.println(this.getClass() + "--k493");
    }

    public void l493() {
        System.out.println(this.getClass() + "--l493");
    }

    public void m493() {
        System.out.println(this.getClass() + "--m493");
    }

    public void n493() {
        System.out.println(this.getClass() + "--n493");
    }

    public void o493() {
        System.out.println(this.getClass() + "--o493");
    }

    public void p493() {
        System.out.println(this.getClass() + "--p493");
    }

    public void q493() {
        System.out.println(this.getClass() + "--q493");
    }

    public void r493() {
        System.out.println(this.getClass() + "--r493");
    }

    public void s493() {
        System.out.println(this.getClass() + "--s493");
    }

    public void t493() {
        System.out.println(this.getClass() + "--t493");
    }

    public void u493() {
        System.out.println(this.getClass() + "--u493");
    }

    public void v493() {
        System.out.println(this.getClass() + "--v493");
    }

    public void w493() {
        System.out.println(this.getClass() + "--w493");
    }

    public void x493() {
        System.out.println(this.getClass() + "--x493");
    }

    public void y493() {
        System.out.println(this.getClass() + "--y493");
    }

    public void z493() {
        System.out.println(this.getClass() + "--z493");
    }

    public void a494() {
        System.out.println(this.getClass() + "--a494");
    }

    public void b494() {
        System.out.println(this.getClass() + "--b494");
    }

    public void c494() {
        System.out.println(this.getClass() + "--c494");
    }

    public void d494() {
        System.out.println(this.getClass() + "--d494");
    }

    public void e494() {
        System.out.println(this.getClass() + "--e494");
    }

    public void f494() {
        System.out.println(this.getClass() + "--f494");
    }

    public void g494() {
        System.out.println(this.getClass() + "--g494");
    }

    public void h494() {
        System.out.println(this.getClass() + "--h494");
    }

    public void i494() {
        System.out.println(this.getClass() + "--i494");
    }

    public void j494() {
        System.out.println(this.getClass() + "--j494");
    }

    public void k494() {
        System.out.println(this.getClass() + "--k494");
    }

    public void l494() {
        System.out.println(this.getClass() + "--l494");
    }

    public void m494() {
        System.out.println(this.getClass() + "--m494");
    }

    public void n494() {
        System.out.println(this.getClass() + "--n494");
    }

    public void o494() {
        System.out.println(this.getClass() + "--o494");
    }

    public void p494() {
        System.out.println(this.getClass() + "--p494");
    }

    public void q494() {
        System.out.println(this.getClass() + "--q494");
    }

    public void r494() {
        System.out.println(this.getClass() + "--r494");
    }

    public void s494() {
        System.out.println(this.getClass() + "--s494");
    }

    public void t494() {
        System.out.println(this.getClass() + "--t494");
    }

    public void u494() {
        System.out.println(this.getClass() + "--u494");
    }

    public void v494() {
        System.out.println(this.getClass() + "--v494");
    }

    public void w494() {
        System.out.println(this.getClass() + "--w494");
    }

    public void x494() {
        System.out.println(this.getClass() + "--x494");
    }

    public void y494() {
        System.out.println(this.getClass() + "--y494");
    }

    public void z494() {
        System.out.println(this.getClass() + "--z494");
    }

    public void a495() {
        System.out.println(this.getClass() + "--a495");
    }

    public void b495() {
        System.out.println(this.getClass() + "--b495");
    }

    public void c495() {
        System.out.println(this.getClass() + "--c495");
    }

    public void d495() {
        System.out.println(this.getClass() + "--d495");
    }

    public void e495() {
        System.out.println(this.getClass() + "--e495");
    }

    public void f495() {
        System.out.println(this.getClass() + "--f495");
    }

    public void g495() {
        System.out.println(this.getClass() + "--g495");
    }

    public void h495() {
        System.out.println(this.getClass() + "--h495");
    }

    public void i495() {
        System.out.println(this.getClass() + "--i495");
    }

    public void j495() {
        System.out.println(this.getClass() + "--j495");
    }

    public void k495() {
        System.out.println(this.getClass() + "--k495");
    }

    public void l495() {
        System.out.println(this.getClass() + "--l495");
    }

    public void m495() {
        System.out.println(this.getClass() + "--m495");
    }

    public void n495() {
        System.out.println(this.getClass() + "--n495");
    }

    public void o495() {
        System.out.println(this.getClass() + "--o495");
    }

    public void p495() {
        System.out.println(this.getClass() + "--p495");
    }

    public void q495() {
        System.out.println(this.getClass() + "--q495");
    }

    public void r495() {
        System.out.println(this.getClass() + "--r495");
    }

    public void s495() {
        System.out.println(this.getClass() + "--s495");
    }

    public void t495() {
        System.out.println(this.getClass() + "--t495");
    }

    public void u495() {
        System.out.println(this.getClass() + "--u495");
    }

    public void v495() {
        System.out.println(this.getClass() + "--v495");
    }

    public void w495() {
        System.out.println(this.getClass() + "--w495");
    }

    public void x495() {
        System.out.println(this.getClass() + "--x495");
    }

    public void y495() {
        System.out.println(this.getClass() + "--y495");
    }

    public void z495() {
        System.out.println(this.getClass() + "--z495");
    }

    public void a496() {
        System.out.println(this.getClass() + "--a496");
    }

    public void b496() {
        System.out.println(this.getClass() + "--b496");
    }

    public void c496() {
        System.out.println(this.getClass() + "--c496");
    }

    public void d496() {
        System.out.println(this.getClass() + "--d496");
    }

    public void e496() {
        System.out.println(this.getClass() + "--e496");
    }

    public void f496() {
        System.out.println(this.getClass() + "--f496");
    }

    public void g496() {
        System.out.println(this.getClass() + "--g496");
    }

    public void h496() {
        System.out.println(this.getClass() + "--h496");
    }

    public void i496() {
        System.out.println(this.getClass() + "--i496");
    }

    public void j496() {
        System.out.println(this.getClass() + "--j496");
    }

    public void k496() {
        System.out.println(this.getClass() + "--k496");
    }

    public void l496() {
        System.out.println(this.getClass() + "--l496");
    }

    public void m496() {
        System.out.println(this.getClass() + "--m496");
    }

    public void n496() {
        System.out.println(this.getClass() + "--n496");
    }

    public void o496() {
        System.out.println(this.getClass() + "--o496");
    }

    public void p496() {
        System.out.println(this.getClass() + "--p496");
    }

    public void q496() {
        System.out.println(this.getClass() + "--q496");
    }

    public void r496() {
        System.out.println(this.getClass() + "--r496");
    }

    public void s496() {
        System.out.println(this.getClass() + "--s496");
    }

    public void t496() {
        System.out.println(this.getClass() + "--t496");
    }

    public void u496() {
        System.out.println(this.getClass() + "--u496");
    }

    public void v496() {
        System.out.println(this.getClass() + "--v496");
    }

    public void w496() {
        System.out.println(this.getClass() + "--w496");
    }

    public void x496() {
        System.out.println(this.getClass() + "--x496");
    }

    public void y496() {
        System.out.println(this.getClass() + "--y496");
    }

    public void z496() {
        System.out.println(this.getClass() + "--z496");
    }

    public void a497() {
        System.out.println(this.getClass() + "--a497");
    }

    public void b497() {
        System.out.println(this.getClass() + "--b497");
    }

    public void c497() {
        System.out.println(this.getClass() + "--c497");
    }

    public void d497() {
        System.out.println(this.getClass() + "--d497");
    }

    public void e497() {
        System.out.println(this.getClass() + "--e497");
    }

    public void f497() {
        System.out.println(this.getClass() + "--f497");
    }

    public void g497() {
        System.out.println(this.getClass() + "--g497");
    }

    public void h497() {
        System.out.println(this.getClass() + "--h497");
    }

    public void i497() {
        System.out.println(this.getClass() + "--i497");
    }

    public void j497() {
        System.out.println(this.getClass() + "--j497");
    }

    public void k497() {
        System.out.println(this.getClass() + "--k497");
    }

    public void l497() {
        System.out.println(this.getClass() + "--l497");
    }

    public void m497() {
        System.out.println(this.getClass() + "--m497");
    }

    public void n497() {
        System.out.println(this.getClass() + "--n497");
    }

    public void o497() {
        System.out.println(this.getClass() + "--o497");
    }

    public void p497() {
        System.out.println(this.getClass() + "--p497");
    }

    public void q497() {
        System.out.println(this.getClass() + "--q497");
    }

    public void r497() {
        System.out.println(this.getClass() + "--r497");
    }

    public void s497() {
        System.out.println(this.getClass() + "--s497");
    }

    public void t497() {
        System.out.println(this.getClass() + "--t497");
    }

    public void u497() {
        System.out.println(this.getClass() + "--u497");
    }

    public void v497() {
        System.out.println(this.getClass() + "--v497");
    }

    public void w497() {
        System.out.println(this.getClass() + "--w497");
    }

    public void x497() {
        System.out.println(this.getClass() + "--x497");
    }

    public void y497() {
        System.out.println(this.getClass() + "--y497");
    }

    public void z497() {
        System.out.println(this.getClass() + "--z497");
    }

    public void a498() {
        System.out.println(this.getClass() + "--a498");
    }

    public void b498() {
        System.out.println(this.getClass() + "--b498");
    }

    public void c498() {
        System.out.println(this.getClass() + "--c498");
    }

    public void d498() {
        System.out.println(this.getClass() + "--d498");
    }

    public void e498() {
        System.out.println(this.getClass() + "--e498");
    }

    public void f498() {
        System.out.println(this.getClass() + "--f498");
    }

    public void g498() {
        System.out.println(this.getClass() + "--g498");
    }

    public void h498() {
        System.out.println(this.getClass() + "--h498");
    }

    public void i498() {
        System.out.println(this.getClass() + "--i498");
    }

    public void j498() {
        System.out.println(this.getClass() + "--j498");
    }

    public void k498() {
        System.out.println(this.getClass() + "--k498");
    }

    public void l498() {
        System.out.println(this.getClass() + "--l498");
    }

    public void m498() {
        System.out.println(this.getClass() + "--m498");
    }

    public void n498() {
        System.out.println(this.getClass() + "--n498");
    }

    public void o498() {
        System.out.println(this.getClass() + "--o498");
    }

    public void p498() {
        System.out.println(this.getClass() + "--p498");
    }

    public void q498() {
        System.out.println(this.getClass() + "--q498");
    }

    public void r498() {
        System.out.println(this.getClass() + "--r498");
    }

    public void s498() {
        System.out.println(this.getClass() + "--s498");
    }

    public void t498() {
        System.out.println(this.getClass() + "--t498");
    }

    public void u498() {
        System.out.println(this.getClass() + "--u498");
    }

    public void v498() {
        System.out.println(this.getClass() + "--v498");
    }

    public void w498() {
        System.out.println(this.getClass() + "--w498");
    }

    public void x498() {
        System.out.println(this.getClass() + "--x498");
    }

    public void y498() {
        System.out.println(this.getClass() + "--y498");
    }

    public void z498() {
        System.out.println(this.getClass() + "--z498");
    }

    public void a499() {
        System.out.println(this.getClass() + "--a499");
    }

    public void b499() {
        System.out.println(this.getClass() + "--b499");
    }

    public void c499() {
        System.out.println(this.getClass() + "--c499");
    }

    public void d499() {
        System.out.println(this.getClass() + "--d499");
    }

    public void e499() {
        System.out.println(this.getClass() + "--e499");
    }

    public void f499() {
        System.out.println(this.getClass() + "--f499");
    }

    public void g499() {
        System.out.println(this.getClass() + "--g499");
    }

    public void h499() {
        System.out.println(this.getClass() + "--h499");
    }

    public void i499() {
        System.out.println(this.getClass() + "--i499");
    }

    public void j499() {
        System.out.println(this.getClass() + "--j499");
    }

    public void k499() {
        System.out.println(this.getClass() + "--k499");
    }

    public void l499() {
        System.out.println(this.getClass() + "--l499");
    }

    public void m499() {
        System.out.println(this.getClass() + "--m499");
    }

    public void n499() {
        System.out.println(this.getClass() + "--n499");
    }

    public void o499() {
        System.out.println(this.getClass() + "--o499");
    }

    public void p499() {
        System.out.println(this.getClass() + "--p499");
    }

    public void q499() {
        System.out.println(this.getClass() + "--q499");
    }

    public void r499() {
        System.out.println(this.getClass() + "--r499");
    }

    public void s499() {
        System.out.println(this.getClass() + "--s499");
    }

    public void t499() {
        System.out.println(this.getClass() + "--t499");
    }

    public void u499() {
        System.out.println(this.getClass() + "--u499");
    }

    public void v499() {
        System.out.println(this.getClass() + "--v499");
    }

    public void w499() {
        System.out.println(this.getClass() + "--w499");
    }

    public void x499() {
        System.out.println(this.getClass() + "--x499");
    }

    public void y499() {
        System.out.println(this.getClass() + "--y499");
    }

    /**
     * This is the last method in the run. For a plain C it prints "class com.bribevan.C--z499", and
     * a subclass instance prints its own class name in place of com.bribevan.C.
     */
    public void z499() {
        System.out.println(this.getClass() + "--z499");
    }
}
