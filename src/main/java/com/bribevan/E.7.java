package com.bribevan;

/**
 * Each method writes one line to standard output: the runtime class, then "--", then the method's
 * own name. No method reads or changes any state, so they can be called in any order and any
 * number of times with the same output. The names follow a fixed pattern of one letter from a to z
 * followed by a number. After z the number goes up by one and the letter restarts at a, covering
 * n262 through z274.
 */
public class E {

    /**
     * The prefix comes from Class.toString, so for this class the line reads "class
     * com.bribevan.E--n262". Because getClass returns the runtime type, a subclass instance prints
     * its own name instead. An anonymous subclass, for example, gives "class
     * com.bribevan.E$1--n262". The suffix is a hard-coded literal, so renaming the method does not
     * change the output unless the string is edited to match.
     */
    public void n262() {
        System.out.println(this.getClass() + "--n262");
    }

    /**
     * The methods are public and not final, so a subclass may override any of them and print
     * something different or nothing at all.
     */
    public void o262() {
        System.out.println(this.getClass() + "--o262");
    }

    public void p262() {
        System.out.println(this.getClass() + "--p262");
    }

    public void q262() {
        System.out.println(this.getClass() + "--q262");
    }

    public void r262() {
        System.out.println(this.getClass() + "--r262");
    }

    public void s262() {
        System.out.println(this.getClass() + "--s262");
    }

    public void t262() {
        System.out.println(this.getClass() + "--t262");
    }

    public void u262() {
        System.out.println(this.getClass() + "--u262");
    }

    public void v262() {
        System.out.println(this.getClass() + "--v262");
    }

    public void w262() {
        System.out.println(this.getClass() + "--w262");
    }

    public void x262() {
        System.out.println(this.getClass() + "--x262");
    }

    public void y262() {
        System.out.println(this.getClass() + "--y262");
    }

    public void z262() {
        System.out.println(this.getClass() + "--z262");
    }

    /**
     * Here the letter wraps from z back to a and the number moves from 262 to 263. The same step
     * repeats at every later a-method, such as a264 and a265.
     */
    public void a263() {
        System.out.println(this.getClass() + "--a263");
    }

    public void b263() {
        System.out.println(this.getClass() + "--b263");
    }

    public void c263() {
        System.out.println(this.getClass() + "--c263");
    }

    public void d263() {
        System.out.println(this.getClass() + "--d263");
    }

    public void e263() {
        System.out.println(this.getClass() + "--e263");
    }

    public void f263() {
        System.out.println(this.getClass() + "--f263");
    }

    public void g263() {
        System.out.println(this.getClass() + "--g263");
    }

    public void h263() {
        System.out.println(this.getClass() + "--h263");
    }

    public void i263() {
        System.out.println(this.getClass() + "--i263");
    }

    public void j263() {
        System.out.println(this.getClass() + "--j263");
    }

    public void k263() {
        System.out.println(this.getClass() + "--k263");
    }

    public void l263() {
        System.out.println(this.getClass() + "--l263");
    }

    public void m263() {
        System.out.println(this.getClass() + "--m263");
    }

    public void n263() {
        System.out.println(this.getClass() + "--n263");
    }

    public void o263() {
        System.out.println(this.getClass() + "--o263");
    }

    public void p263() {
        System.out.println(this.getClass() + "--p263");
    }

    public void q263() {
        System.out.println(this.getClass() + "--q263");
    }

    public void r263() {
        System.out.println(this.getClass() + "--r263");
    }

    public void s263() {
        System.out.println(this.getClass() + "--s263");
    }

    public void t263() {
        System.out.println(this.getClass() + "--t263");
    }

    public void u263() {
        System.out.println(this.getClass() + "--u263");
    }

    public void v263() {
        System.out.println(this.getClass() + "--v263");
    }

    public void w263() {
        System.out.println(this.getClass() + "--w263");
    }

    public void x263() {
        System.out.println(this.getClass() + "--x263");
    }

    public void y263() {
        System.out.println(this.getClass() + "--y263");
    }

    public void z263() {
        System.out.println(this.getClass() + "--z263");
    }

    public void a264() {
        System.out.println(this.getClass() + "--a264");
    }

    public void b264() {
        System.out.println(this.getClass() + "--b264");
    }

    public void c264() {
        System.out.println(this.getClass() + "--c264");
    }

    public void d264() {
        System.out.println(this.getClass() + "--d264");
    }

    public void e264() {
        System.out.println(this.getClass() + "--e264");
    }

    public void f264() {
        System.out.println(this.getClass() + "--f264");
    }

    public void g264() {
        System.out.println(this.getClass() + "--g264");
    }

    public void h264() {
        System.out.println(this.getClass() + "--h264");
    }

    public void i264() {
        System.out.println(this.getClass() + "--i264");
    }

    public void j264() {
        System.out.println(this.getClass() + "--j264");
    }

    public void k264() {
        System.out.println(this.getClass() + "--k264");
    }

    public void l264() {
        System.out.println(this.getClass() + "--l264");
    }

    public void m264() {
        System.out.println(this.getClass() + "--m264");
    }

    public void n264() {
        System.out.println(this.getClass() + "--n264");
    }

    public void o264() {
        System.out.println(this.getClass() + "--o264");
    }

    public void p264() {
        System.out.println(this.getClass() + "--p264");
    }

    public void q264() {
        System.out.println(this.getClass() + "--q264");
    }

    public void r264() {
        System.out.println(this.getClass() + "--r264");
    }

    public void s264() {
        System.out.println(this.getClass() + "--s264");
    }

    public void t264() {
        System.out.println(this.getClass() + "--t264");
    }

    public void u264() {
        System.out.println(this.getClass() + "--u264");
    }

    public void v264() {
        System.out.println(this.getClass() + "--v264");
    }

    public void w264() {
        System.out.println(this.getClass() + "--w264");
    }

    public void x264() {
        System.out.println(this.getClass() + "--x264");
    }

    public void y264() {
        System.out.println(this.getClass() + "--y264");
    }

    public void z264() {
        System.out.println(this.getClass() + "--z264");
    }

    public void a265() {
        System.out.println(this.getClass() + "--a265");
    }

    public void b265() {
        System.out.println(this.getClass() + "--b265");
    }

    public void c265() {
        System.out.println(this.getClass() + "--c265");
    }

    public void d265() {
        System.out.println(this.getClass() + "--d265");
    }

    public void e265() {
        System.out.println(this.getClass() + "--e265");
    }

    public void f265() {
        System.out.println(this.getClass() + "--f265");
    }

    public void g265() {
        System.out.println(this.getClass() + "--g265");
    }

    public void h265() {
        System.out.println(this.getClass() + "--h265");
    }

    public void i265() {
        System.out.println(this.getClass() + "--i265");
    }

    public void j265() {
        System.out.println(this.getClass() + "--j265");
    }

    public void k265() {
        System.out.println(this.getClass() + "--k265");
    }

    public void l265() {
        System.out.println(this.getClass() + "--l265");
    }

    public void m265() {
        System.out.println(this.getClass() + "--m265");
    }

    public void n265() {
        System.out.println(this.getClass() + "--n265");
    }

    public void o265() {
        System.out.println(this.getClass() + "--o265");
    }

    public void p265() {
        System.out.println(this.getClass() + "--p265");
    }

    public void q265() {
        System.out.println(this.getClass() + "--q265");
    }

    public void r265() {
        System.out.println(this.getClass() + "--r265");
    }

    public void s265() {
        System.out.println(this.getClass() + "--s265");
    }

    public void t265() {
        System.out.println(this.getClass() + "--t265");
    }

    public void u265() {
        System.out.println(this.getClass() + "--u265");
    }

    public void v265() {
        System.out.println(this.getClass() + "--v265");
    }

    public void w265() {
        System.out.println(this.getClass() + "--w265");
    }

    public void x265() {
        System.out.println(this.getClass() + "--x265");
    }

    public void y265() {
        System.out.println(this.getClass() + "--y265");
    }

    public void z265() {
        System.out.println(this.getClass() + "--z265");
    }

    public void a266() {
        System.out.println(this.getClass() + "--a266");
    }

    public void b266() {
        System.out.println(this.getClass() + "--b266");
    }

    public void c266() {
        System.out.println(this.getClass() + "--c266");
    }

    public void d266() {
        System.out.println(this.getClass() + "--d266");
    }

    public void e266() {
        System.out.println(this.getClass() + "--e266");
    }

    public void f266() {
        System.out.println(this.getClass() + "--f266");
    }

    public void g266() {
        System.out.println(this.getClass() + "--g266");
    }

    public void h266() {
        System.out.println(this.getClass() + "--h266");
    }

    public void i266() {
        System.out.println(this.getClass() + "--i266");
    }

    public void j266() {
        System.out.println(this.getClass() + "--j266");
    }

    public void k266() {
        System.out.println(this.getClass() + "--k266");
    }

    public void l266() {
        System.out.println(this.getClass() + "--l266");
    }

    public void m266() {
        System.out.println(this.getClass() + "--m266");
    }

    public void n266() {
        System.out.println(this.getClass() + "--n266");
    }

    public void o266() {
        System.out.println(this.getClass() + "--o266");
    }

    public void p266() {
        System.out.println(this.getClass() + "--p266");
    }

    public void q266() {
        System.out.println(this.getClass() + "--q266");
    }

    public void r266() {
        System.out.println(this.getClass() + "--r266");
    }

    public void s266() {
        System.out.println(this.getClass() + "--s266");
    }

    public void t266() {
        System.out.println(this.getClass() + "--t266");
    }

    public void u266() {
        System.out.println(this.getClass() + "--u266");
    }

    public void v266() {
        System.out.println(this.getClass() + "--v266");
    }

    public void w266() {
        System.out.println(this.getClass() + "--w266");
    }

    public void x266() {
        System.out.println(this.getClass() + "--x266");
    }

    public void y266() {
        System.out.println(this.getClass() + "--y266");
    }

    public void z266() {
        System.out.println(this.getClass() + "--z266");
    }

    public void a267() {
        System.out.println(this.getClass() + "--a267");
    }

    public void b267() {
        System.out.println(this.getClass() + "--b267");
    }

    public void c267() {
        System.out.println(this.getClass() + "--c267");
    }

    public void d267() {
        System.out.println(this.getClass() + "--d267");
    }

    public void e267() {
        System.out.println(this.getClass() + "--e267");
    }

    public void f267() {
        System.out.println(this.getClass() + "--f267");
    }

    public void g267() {
        System.out.println(this.getClass() + "--g267");
    }

    public void h267() {
        System.out.println(this.getClass() + "--h267");
    }

    public void i267() {
        System.out.println(this.getClass() + "--i267");
    }

    public void j267() {
        System.out.println(this.getClass() + "--j267");
    }

    public void k267() {
        System.out.println(this.getClass() + "--k267");
    }

    public void l267() {
        System.out.println(this.getClass() + "--l267");
    }

    public void m267() {
        System.out.println(this.getClass() + "--m267");
    }

    public void n267() {
        System.out.println(this.getClass() + "--n267");
    }

    public void o267() {
        System.out.println(this.getClass() + "--o267");
    }

    public void p267() {
        System.out.println(this.getClass() + "--p267");
    }

    public void q267() {
        System.out.println(this.getClass() + "--q267");
    }

    public void r267() {
        System.out.println(this.getClass() + "--r267");
    }

    public void s267() {
        System.out.println(this.getClass() + "--s267");
    }

    public void t267() {
        System.out.println(this.getClass() + "--t267");
    }

    public void u267() {
        System.out.println(this.getClass() + "--u267");
    }

    public void v267() {
        System.out.println(this.getClass() + "--v267");
    }

    public void w267() {
        System.out.println(this.getClass() + "--w267");
    }

    public void x267() {
        System.out.println(this.getClass() + "--x267");
    }

    public void y267() {
        System.out.println(this.getClass() + "--y267");
    }

    public void z267() {
        System.out.println(this.getClass() + "--z267");
    }

    public void a268() {
        System.out.println(this.getClass() + "--a268");
    }

    public void b268() {
        System.out.println(this.getClass() + "--b268");
    }

    public void c268() {
        System.out.println(this.getClass() + "--c268");
    }

    public void d268() {
        System.out.println(this.getClass() + "--d268");
    }

    public void e268() {
        System.out.println(this.getClass() + "--e268");
    }

    public void f268() {
        System.out.println(this.getClass() + "--f268");
    }

    public void g268() {
        System.out.println(this.getClass() + "--g268");
    }

    public void h268() {
        System.out.println(this.getClass() + "--h268");
    }

    public void i268() {
        System.out.println(this.getClass() + "--i268");
    }

    public void j268() {
        System.out.println(this.getClass() + "--j268");
    }

    public void k268() {
        System.out.println(this.getClass() + "--k268");
    }

    public void l268() {
        System.out.println(this.getClass() + "--l268");
    }

    public void m268() {
        System.out.println(this.getClass() + "--m268");
    }

    public void n268() {
        System.out.println(this.getClass() + "--n268");
    }

    public void o268() {
        System.out.println(this.getClass() + "--o268");
    }

    public void p268() {
        System.out.println(this.getClass() + "--p268");
    }

    public void q268() {
        System.out.println(this.getClass() + "--q268");
    }

    public void r268() {
        System.out.println(this.getClass() + "--r268");
    }

    public void s268() {
        System.out.println(this.getClass() + "--s268");
    }

    public void t268() {
        System.out.println(this.getClass() + "--t268");
    }

    public void u268() {
        System.out.println(this.getClass() + "--u268");
    }

    public void v268() {
        System.out.println(this.getClass() + "--v268");
    }

    public void w268() {
        System.out.println(this.getClass() + "--w268");
    }

    public void x268() {
        System.out.println(this.getClass() + "--x268");
    }

    public void y268() {
        System.out.println(this.getClass() + "--y268");
    }

    public void z268() {
        System.out.println(this.getClass() + "--z268");
    }

    public void a269() {
        System.out.println(this.getClass() + "--a269");
    }

    public void b269() {
        System.out.println(this.getClass() + "--b269");
    }

    public void c269() {
        System.out.println(this.getClass() + "--c269");
    }

    public void d269() {
        System.out.println(this.getClass() + "--d269");
    }

    public void e269() {
        System.out.println(this.getClass() + "--e269");
    }

    public void f269() {
        System.out.println(this.getClass() + "--f269");
    }

    public void g269() {
        System.out.println(this.getClass() + "--g269");
    }

    public void h269() {
        System.out.println(this.getClass() + "--h269");
    }

    public void i269() {
        System.out.println(this.getClass() + "--i269");
    }

    public void j269() {
        System.out.println(this.getClass() + "--j269");
    }

    public void k269() {
        System.out.println(this.getClass() + "--k269");
    }

    public void l269() {
        System.out.println(this.getClass() + "--l269");
    }

    public void m269() {
        System.out.println(this.getClass() + "--m269");
    }

    public void n269() {
        System.out.println(this.getClass() + "--n269");
    }

    public void o269() {
        System.out.println(this.getClass() + "--o269");
    }

    public void p269() {
        System.out.println(this.getClass() + "--p269");
    }

    public void q269() {
        System.out.println(this.getClass() + "--q269");
    }

    public void r269() {
        System.out.println(this.getClass() + "--r269");
    }

    public void s269() {
        System.out.println(this.getClass() + "--s269");
    }

    public void t269() {
        System.out.println(this.getClass() + "--t269");
    }

    public void u269() {
        System.out.println(this.getClass() + "--u269");
    }

    public void v269() {
        System.out.println(this.getClass() + "--v269");
    }

    public void w269() {
        System.out.println(this.getClass() + "--w269");
    }

    public void x269() {
        System.out.println(this.getClass() + "--x269");
    }

    public void y269() {
        System.out.println(this.getClass() + "--y269");
    }

    public void z269() {
        System.out.println(this.getClass() + "--z269");
    }

    public void a270() {
        System.out.println(this.getClass() + "--a270");
    }

    public void b270() {
        System.out.println(this.getClass() + "--b270");
    }

    public void c270() {
        System.out.println(this.getClass() + "--c270");
    }

    public void d270() {
        System.out.println(this.getClass() + "--d270");
    }

    public void e270() {
        System.out.println(this.getClass() + "--e270");
    }

    public void f270() {
        System.out.println(this.getClass() + "--f270");
    }

    public void g270() {
        System.out.println(this.getClass() + "--g270");
    }

    public void h270() {
        System.out.println(this.getClass() + "--h270");
    }

    public void i270() {
        System.out.println(this.getClass() + "--i270");
    }

    public void j270() {
        System.out.println(this.getClass() + "--j270");
    }

    public void k270() {
        System.out.println(this.getClass() + "--k270");
    }

    public void l270() {
        System.out.println(this.getClass() + "--l270");
    }

    public void m270() {
        System.out.println(this.getClass() + "--m270");
    }

    public void n270() {
        System.out.println(this.getClass() + "--n270");
    }

    public void o270() {
        System.out.println(this.getClass() + "--o270");
    }

    public void p270() {
        System.out.println(this.getClass() + "--p270");
    }

    public void q270() {
        System.out.println(this.getClass() + "--q270");
    }

    public void r270() {
        System.out.println(this.getClass() + "--r270");
    }

    public void s270() {
        System.out.println(this.getClass() + "--s270");
    }

    public void t270() {
        System.out.println(this.getClass() + "--t270");
    }

    public void u270() {
        System.out.println(this.getClass() + "--u270");
    }

    public void v270() {
        System.out.println(this.getClass() + "--v270");
    }

    public void w270() {
        System.out.println(this.getClass() + "--w270");
    }

    public void x270() {
        System.out.println(this.getClass() + "--x270");
    }

    public void y270() {
        System.out.println(this.getClass() + "--y270");
    }

    public void z270() {
        System.out.println(this.getClass() + "--z270");
    }

    public void a271() {
        System.out.println(this.getClass() + "--a271");
    }

    public void b271() {
        System.out.println(this.getClass() + "--b271");
    }

    public void c271() {
        System.out.println(this.getClass() + "--c271");
    }

    public void d271() {
        System.out.println(this.getClass() + "--d271");
    }

    public void e271() {
        System.out.println(this.getClass() + "--e271");
    }

    public void f271() {
        System.out.println(this.getClass() + "--f271");
    }

    public void g271() {
        System.out.println(this.getClass() + "--g271");
    }

    public void h271() {
        System.out.println(this.getClass() + "--h271");
    }

    public void i271() {
        System.out.println(this.getClass() + "--i271");
    }

    public void j271() {
        System.out.println(this.getClass() + "--j271");
    }

    public void k271() {
        System.out.println(this.getClass() + "--k271");
    }

    public void l271() {
        System.out.println(this.getClass() + "--l271");
    }

    public void m271() {
        System.out.println(this.getClass() + "--m271");
    }

    public void n271() {
        System.out.println(this.getClass() + "--n271");
    }

    public void o271() {
        System.out.println(this.getClass() + "--o271");
    }

    public void p271() {
        System.out.println(this.getClass() + "--p271");
    }

    public void q271() {
        System.out.println(this.getClass() + "--q271");
    }

    public void r271() {
        System.out.println(this.getClass() + "--r271");
    }

    public void s271() {
        System.out.println(this.getClass() + "--s271");
    }

    public void t271() {
        System.out.println(this.getClass() + "--t271");
    }

    public void u271() {
        System.out.println(this.getClass() + "--u271");
    }

    public void v271() {
        System.out.println(this.getClass() + "--v271");
    }

    public void w271() {
        System.out.println(this.getClass() + "--w271");
    }

    public void x271() {
        System.out.println(this.getClass() + "--x271");
    }

    public void y271() {
        System.out.println(this.getClass() + "--y271");
    }

    public void z271() {
        System.out.println(this.getClass() + "--z271");
    }

    public void a272() {
        System.out.println(this.getClass() + "--a272");
    }

    public void b272() {
        System.out.println(this.getClass() + "--b272");
    }

    public void c272() {
        System.out.println(this.getClass() + "--c272");
    }

    public void d272() {
        System.out.println(this.getClass() + "--d272");
    }

    public void e272() {
        System.out.println(this.getClass() + "--e272");
    }

    public void f272() {
        System.out.println(this.getClass() + "--f272");
    }

    public void g272() {
        System.out.println(this.getClass() + "--g272");
    }

    public void h272() {
        System.out.println(this.getClass() + "--h272");
    }

    public void i272() {
        System.out.println(this.getClass() + "--i272");
    }

    public void j272() {
        System.out.println(this.getClass() + "--j272");
    }

    public void k272() {
        System.out.println(this.getClass() + "--k272");
    }

    public void l272() {
        System.out.println(this.getClass() + "--l272");
    }

    public void m272() {
        System.out.println(this.getClass() + "--m272");
    }

    public void n272() {
        System.out.println(this.getClass() + "--n272");
    }

    public void o272() {
        System.out.println(this.getClass() + "--o272");
    }

    public void p272() {
        System.out.println(this.getClass() + "--p272");
    }

    public void q272() {
        System.out.println(this.getClass() + "--q272");
    }

    public void r272() {
        System.out.println(this.getClass() + "--r272");
    }

    public void s272() {
        System.out.println(this.getClass() + "--s272");
    }

    public void t272() {
        System.out.println(this.getClass() + "--t272");
    }

    public void u272() {
        System.out.println(this.getClass() + "--u272");
    }

    public void v272() {
        System.out.println(this.getClass() + "--v272");
    }

    public void w272() {
        System.out.println(this.getClass() + "--w272");
    }

    public void x272() {
        System.out.println(this.getClass() + "--x272");
    }

    public void y272() {
        System.out.println(this.getClass() + "--y272");
    }

    public void z272() {
        System.out.println(this.getClass() + "--z272");
    }

    public void a273() {
        System.out.println(this.getClass() + "--a273");
    }

    public void b273() {
        System.out.println(this.getClass() + "--b273");
    }

    public void c273() {
        System.out.println(this.getClass() + "--c273");
    }

    public void d273() {
        System.out.println(this.getClass() + "--d273");
    }

    public void e273() {
        System.out.println(this.getClass() + "--e273");
    }

    public void f273() {
        System.out.println(this.getClass() + "--f273");
    }

    public void g273() {
        System.out.println(this.getClass() + "--g273");
    }

    public void h273() {
        System.out.println(this.getClass() + "--h273");
    }

    public void i273() {
        System.out.println(this.getClass() + "--i273");
    }

    public void j273() {
        System.out.println(this.getClass() + "--j273");
    }

    public void k273() {
        System.out.println(this.getClass() + "--k273");
    }

    public void l273() {
        System.out.println(this.getClass() + "--l273");
    }

    public void m273() {
        System.out.println(this.getClass() + "--m273");
    }

    public void n273() {
        System.out.println(this.getClass() + "--n273");
    }

    public void o273() {
        System.out.println(this.getClass() + "--o273");
    }

    public void p273() {
        System.out.println(this.getClass() + "--p273");
    }

    public void q273() {
        System.out.println(this.getClass() + "--q273");
    }

    public void r273() {
        System.out.println(this.getClass() + "--r273");
    }

    public void s273() {
        System.out.println(this.getClass() + "--s273");
    }

    public void t273() {
        System.out.println(this.getClass() + "--t273");
    }

    public void u273() {
        System.out.println(this.getClass() + "--u273");
    }

    public void v273() {
        System.out.println(this.getClass() + "--v273");
    }

    public void w273() {
        System.out.println(this.getClass() + "--w273");
    }

    public void x273() {
        System.out.println(this.getClass() + "--x273");
    }

    public void y273() {
        System.out.println(this.getClass() + "--y273");
    }

    public void z273() {
        System.out.println(this.getClass() + "--z273");
    }

    public void a274() {
        System.out.println(this.getClass() + "--a274");
    }

    public void b274() {
        System.out.println(this.getClass() + "--b274");
    }

    public void c274() {
        System.out.println(this.getClass() + "--c274");
    }

    public void d274() {
        System.out.println(this.getClass() + "--d274");
    }

    public void e274() {
        System.out.println(this.getClass() + "--e274");
    }

    public void f274() {
        System.out.println(this.getClass() + "--f274");
    }

    public void g274() {
        System.out.println(this.getClass() + "--g274");
    }

    public void h274() {
        System.out.println(this.getClass() + "--h274");
    }

    public void i274() {
        System.out.println(this.getClass() + "--i274");
    }

    public void j274() {
        System.out.println(this.getClass() + "--j274");
    }

    public void k274() {
        System.out.println(this.getClass() + "--k274");
    }

    public void l274() {
        System.out.println(this.getClass() + "--l274");
    }

    public void m274() {
        System.out.println(this.getClass() + "--m274");
    }

    public void n274() {
        System.out.println(this.getClass() + "--n274");
    }

    public void o274() {
        System.out.println(this.getClass() + "--o274");
    }

    public void p274() {
        System.out.println(this.getClass() + "--p274");
    }

    public void q274() {
        System.out.println(this.getClass() + "--q274");
    }

    public void r274() {
        System.out.println(this.getClass() + "--r274");
    }

    public void s274() {
        System.out.println(this.getClass() + "--s274");
    }

    public void t274() {
        System.out.println(this.getClass() + "--t274");
    }

    public void u274() {
        System.out.println(this.getClass() + "--u274");
    }

    public void v274() {
        System.out.println(this.getClass() + "--v274");
    }

    public void w274() {
        System.out.println(this.getClass() + "--w274");
    }

    public void x274() {
        System.out.println(this.getClass() + "--x274");
    }

    public void y274() {
        System.out.println(this.getClass() + "--y274");
    }

    /**
     * This is the last method of the sequence. A method continuing the pattern would be a275, and
     * its printed literal would need to match its name.
     */
    public void z274() {
        System.out.println(this.getClass() + "--z274");
    }
}
