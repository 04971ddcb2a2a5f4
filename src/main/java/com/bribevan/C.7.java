package com.bribevan;

/**
 * Every method in this class prints one line to standard output and returns, and the class holds
 * no fields. Calls share no state, so they can run in any order and as often as needed. Each line
 * pairs the receiver's runtime class with the method's own name.
 */
public class C {
    /**
     * Method names run from a to z under one numeric suffix, then the letter wraps to a and the
     * suffix goes up by one. For example, z412 is followed by a413. Each body prints its own name,
     * so a new method must repeat that name in its string literal.
     */
    public void n412() {
        // getClass() gives the runtime class, not the declaring one. A plain C prints "class
        // com.bribevan.C--n412", and a subclass instance prints its own class name in front of the
        // same suffix. The "class " prefix comes from Class.toString(). The "--" separator and the
        // method-name suffix are the only parts each method sets.
        System.out.println(this.getClass() + "--n412");
    }

    public void o412() {
        System.out.println(this.getClass() + "--o412");
    }

    public void p412() {
        System.out.println(this.getClass() + "--p412");
    }

    public void q412() {
        System.out.println(this.getClass() + "--q412");
    }

    public void r412() {
        System.out.println(this.getClass() + "--r412");
    }

    public void s412() {
        System.out.println(this.getClass() + "--s412");
    }

    public void t412() {
        System.out.println(this.getClass() + "--t412");
    }

    public void u412() {
        System.out.println(this.getClass() + "--u412");
    }

    public void v412() {
        System.out.println(this.getClass() + "--v412");
    }

    public void w412() {
        System.out.println(this.getClass() + "--w412");
    }

    public void x412() {
        System.out.println(this.getClass() + "--x412");
    }

    public void y412() {
        System.out.println(this.getClass() + "--y412");
    }

    public void z412() {
        System.out.println(this.getClass() + "--z412");
    }

    /**
     * The letter sequence wraps here, so a413 directly follows z412 in both order and output.
     */
    public void a413() {
        System.out.println(this.getClass() + "--a413");
    }

    public void b413() {
        System.out.println(this.getClass() + "--b413");
    }

    public void c413() {
        System.out.println(this.getClass() + "--c413");
    }

    public void d413() {
        System.out.println(this.getClass() + "--d413");
    }

    public void e413() {
        System.out.println(this.getClass() + "--e413");
    }

    public void f413() {
        System.out.println(this.getClass() + "--f413");
    }

    public void g413() {
        System.out.println(this.getClass() + "--g413");
    }

    public void h413() {
        System.out.println(this.getClass() + "--h413");
    }

    public void i413() {
        System.out.println(this.getClass() + "--i413");
    }

    public void j413() {
        System.out.println(this.getClass() + "--j413");
    }

    public void k413() {
        System.out.println(this.getClass() + "--k413");
    }

    public void l413() {
        System.out.println(this.getClass() + "--l413");
    }

    public void m413() {
        System.out.println(this.getClass() + "--m413");
    }

    public void n413() {
        System.out.println(this.getClass() + "--n413");
    }

    public void o413() {
        System.out.println(this.getClass() + "--o413");
    }

    public void p413() {
        System.out.println(this.getClass() + "--p413");
    }

    public void q413() {
        System.out.println(this.getClass() + "--q413");
    }

    public void r413() {
        System.out.println(this.getClass() + "--r413");
    }

    public void s413() {
        System.out.println(this.getClass() + "--s413");
    }

    public void t413() {
        System.out.println(this.getClass() + "--t413");
    }

    public void u413() {
        System.out.println(this.getClass() + "--u413");
    }

    public void v413() {
        System.out.println(this.getClass() + "--v413");
    }

    public void w413() {
        System.out.println(this.getClass() + "--w413");
    }

    public void x413() {
        System.out.println(this.getClass() + "--x413");
    }

    public void y413() {
        System.out.println(this.getClass() + "--y413");
    }

    public void z413() {
        System.out.println(this.getClass() + "--z413");
    }

    public void a414() {
        System.out.println(this.getClass() + "--a414");
    }

    public void b414() {
        System.out.println(this.getClass() + "--b414");
    }

    public void c414() {
        System.out.println(this.getClass() + "--c414");
    }

    public void d414() {
        System.out.println(this.getClass() + "--d414");
    }

    public void e414() {
        System.out.println(this.getClass() + "--e414");
    }

    public void f414() {
        System.out.println(this.getClass() + "--f414");
    }

    public void g414() {
        System.out.println(this.getClass() + "--g414");
    }

    public void h414() {
        System.out.println(this.getClass() + "--h414");
    }

    public void i414() {
        System.out.println(this.getClass() + "--i414");
    }

    public void j414() {
        System.out.println(this.getClass() + "--j414");
    }

    public void k414() {
        System.out.println(this.getClass() + "--k414");
    }

    public void l414() {
        System.out.println(this.getClass() + "--l414");
    }

    public void m414() {
        System.out.println(this.getClass() + "--m414");
    }

    public void n414() {
        System.out.println(this.getClass() + "--n414");
    }

    public void o414() {
        System.out.println(this.getClass() + "--o414");
    }

    public void p414() {
        System.out.println(this.getClass() + "--p414");
    }

    public void q414() {
        System.out.println(this.getClass() + "--q414");
    }

    public void r414() {
        System.out.println(this.getClass() + "--r414");
    }

    public void s414() {
        System.out.println(this.getClass() + "--s414");
    }

    public void t414() {
        System.out.println(this.getClass() + "--t414");
    }

    public void u414() {
        System.out.println(this.getClass() + "--u414");
    }

    public void v414() {
        System.out.println(this.getClass() + "--v414");
    }

    public void w414() {
        System.out.println(this.getClass() + "--w414");
    }

    public void x414() {
        System.out.println(this.getClass() + "--x414");
    }

    public void y414() {
        System.out.println(this.getClass() + "--y414");
    }

    public void z414() {
        System.out.println(this.getClass() + "--z414");
    }

    public void a415() {
        System.out.println(this.getClass() + "--a415");
    }

    public void b415() {
        System.out.println(this.getClass() + "--b415");
    }

    public void c415() {
        System.out.println(this.getClass() + "--c415");
    }

    public void d415() {
        System.out.println(this.getClass() + "--d415");
    }

    public void e415() {
        System.out.println(this.getClass() + "--e415");
    }

    public void f415() {
        System.out.println(this.getClass() + "--f415");
    }

    public void g415() {
        System.out.println(this.getClass() + "--g415");
    }

    public void h415() {
        System.out.println(this.getClass() + "--h415");
    }

    public void i415() {
        System.out.println(this.getClass() + "--i415");
    }

    public void j415() {
        System.out.println(this.getClass() + "--j415");
    }

    public void k415() {
        System.out.println(this.getClass() + "--k415");
    }

    public void l415() {
        System.out.println(this.getClass() + "--l415");
    }

    public void m415() {
        System.out.println(this.getClass() + "--m415");
    }

    public void n415() {
        System.out.println(this.getClass() + "--n415");
    }

    public void o415() {
        System.out.println(this.getClass() + "--o415");
    }

    public void p415() {
        System.out.println(this.getClass() + "--p415");
    }

    public void q415() {
        System.out.println(this.getClass() + "--q415");
    }

    public void r415() {
        System.out.println(this.getClass() + "--r415");
    }

    public void s415() {
        System.out.println(this.getClass() + "--s415");
    }

    public void t415() {
        System.out.println(this.getClass() + "--t415");
    }

    public void u415() {
        System.out.println(this.getClass() + "--u415");
    }

    public void v415() {
        System.out.println(this.getClass() + "--v415");
    }

    public void w415() {
        System.out.println(this.getClass() + "--w415");
    }

    public void x415() {
        System.out.println(this.getClass() + "--x415");
    }

    public void y415() {
        System.out.println(this.getClass() + "--y415");
    }

    public void z415() {
        System.out.println(this.getClass() + "--z415");
    }

    public void a416() {
        System.out.println(this.getClass() + "--a416");
    }

    public void b416() {
        System.out.println(this.getClass() + "--b416");
    }

    public void c416() {
        System.out.println(this.getClass() + "--c416");
    }

    public void d416() {
        System.out.println(this.getClass() + "--d416");
    }

    public void e416() {
        System.out.println(this.getClass() + "--e416");
    }

    public void f416() {
        System.out.println(this.getClass() + "--f416");
    }

    public void g416() {
        System.out.println(this.getClass() + "--g416");
    }

    public void h416() {
        System.out.println(this.getClass() + "--h416");
    }

    public void i416() {
        System.out.println(this.getClass() + "--i416");
    }

    public void j416() {
        System.out.println(this.getClass() + "--j416");
    }

    public void k416() {
        System.out.println(this.getClass() + "--k416");
    }

    public void l416() {
        System.out.println(this.getClass() + "--l416");
    }

    public void m416() {
        System.out.println(this.getClass() + "--m416");
    }

    public void n416() {
        System.out.println(this.getClass() + "--n416");
    }

    public void o416() {
        System.out.println(this.getClass() + "--o416");
    }

    public void p416() {
        System.out.println(this.getClass() + "--p416");
    }

    public void q416() {
        System.out.println(this.getClass() + "--q416");
    }

    public void r416() {
        System.out.println(this.getClass() + "--r416");
    }

    public void s416() {
        System.out.println(this.getClass() + "--s416");
    }

    public void t416() {
        System.out.println(this.getClass() + "--t416");
    }

    public void u416() {
        System.out.println(this.getClass() + "--u416");
    }

    public void v416() {
        System.out.println(this.getClass() + "--v416");
    }

    public void w416() {
        System.out.println(this.getClass() + "--w416");
    }

    public void x416() {
        System.out.println(this.getClass() + "--x416");
    }

    public void y416() {
        System.out.println(this.getClass() + "--y416");
    }

    public void z416() {
        System.out.println(this.getClass() + "--z416");
    }

    public void a417() {
        System.out.println(this.getClass() + "--a417");
    }

    public void b417() {
        System.out.println(this.getClass() + "--b417");
    }

    public void c417() {
        System.out.println(this.getClass() + "--c417");
    }

    public void d417() {
        System.out.println(this.getClass() + "--d417");
    }

    public void e417() {
        System.out.println(this.getClass() + "--e417");
    }

    public void f417() {
        System.out.println(this.getClass() + "--f417");
    }

    public void g417() {
        System.out.println(this.getClass() + "--g417");
    }

    public void h417() {
        System.out.println(this.getClass() + "--h417");
    }

    public void i417() {
        System.out.println(this.getClass() + "--i417");
    }

    public void j417() {
        System.out.println(this.getClass() + "--j417");
    }

    public void k417() {
        System.out.println(this.getClass() + "--k417");
    }

    public void l417() {
        System.out.println(this.getClass() + "--l417");
    }

    public void m417() {
        System.out.println(this.getClass() + "--m417");
    }

    public void n417() {
        System.out.println(this.getClass() + "--n417");
    }

    public void o417() {
        System.out.println(this.getClass() + "--o417");
    }

    public void p417() {
        System.out.println(this.getClass() + "--p417");
    }

    public void q417() {
        System.out.println(this.getClass() + "--q417");
    }

    public void r417() {
        System.out.println(this.getClass() + "--r417");
    }

    public void s417() {
        System.out.println(this.getClass() + "--s417");
    }

    public void t417() {
        System.out.println(this.getClass() + "--t417");
    }

    public void u417() {
        System.out.println(this.getClass() + "--u417");
    }

    public void v417() {
        System.out.println(this.getClass() + "--v417");
    }

    public void w417() {
        System.out.println(this.getClass() + "--w417");
    }

    public void x417() {
        System.out.println(this.getClass() + "--x417");
    }

    public void y417() {
        System.out.println(this.getClass() + "--y417");
    }

    public void z417() {
        System.out.println(this.getClass() + "--z417");
    }

    public void a418() {
        System.out.println(this.getClass() + "--a418");
    }

    public void b418() {
        System.out.println(this.getClass() + "--b418");
    }

    public void c418() {
        System.out.println(this.getClass() + "--c418");
    }

    public void d418() {
        System.out.println(this.getClass() + "--d418");
    }

    public void e418() {
        System.out.println(this.getClass() + "--e418");
    }

    public void f418() {
        System.out.println(this.getClass() + "--f418");
    }

    public void g418() {
        System.out.println(this.getClass() + "--g418");
    }

    public void h418() {
        System.out.println(this.getClass() + "--h418");
    }

    public void i418() {
        System.out.println(this.getClass() + "--i418");
    }

    public void j418() {
        System.out.println(this.getClass() + "--j418");
    }

    public void k418() {
        System.out.println(this.getClass() + "--k418");
    }

    public void l418() {
        System.out.println(this.getClass() + "--l418");
    }

    public void m418() {
        System.out.println(this.getClass() + "--m418");
    }

    public void n418() {
        System.out.println(this.getClass() + "--n418");
    }

    public void o418() {
        System.out.println(this.getClass() + "--o418");
    }

    public void p418() {
        System.out.println(this.getClass() + "--p418");
    }

    public void q418() {
        System.out.println(this.getClass() + "--q418");
    }

    public void r418() {
        System.out.println(this.getClass() + "--r418");
    }

    public void s418() {
        System.out.println(this.getClass() + "--s418");
    }

    public void t418() {
        System.out.println(this.getClass() + "--t418");
    }

    public void u418() {
        System.out.println(this.getClass() + "--u418");
    }

    public void v418() {
        System.out.println(this.getClass() + "--v418");
    }

    public void w418() {
        System.out.println(this.getClass() + "--w418");
    }

    public void x418() {
        System.out.println(this.getClass() + "--x418");
    }

    public void y418() {
        System.out.println(this.getClass() + "--y418");
    }

    public void z418() {
        System.out.println(this.getClass() + "--z418");
    }

    public void a419() {
        System.out.println(this.getClass() + "--a419");
    }

    public void b419() {
        System.out.println(this.getClass() + "--b419");
    }

    public void c419() {
        System.out.println(this.getClass() + "--c419");
    }

    public void d419() {
        System.out.println(this.getClass() + "--d419");
    }

    public void e419() {
        System.out.println(this.getClass() + "--e419");
    }

    public void f419() {
        System.out.println(this.getClass() + "--f419");
    }

    public void g419() {
        System.out.println(this.getClass() + "--g419");
    }

    public void h419() {
        System.out.println(this.getClass() + "--h419");
    }

    public void i419() {
        System.out.println(this.getClass() + "--i419");
    }

    public void j419() {
        System.out.println(this.getClass() + "--j419");
    }

    public void k419() {
        System.out.println(this.getClass() + "--k419");
    }

    public void l419() {
        System.out.println(this.getClass() + "--l419");
    }

    public void m419() {
        System.out.println(this.getClass() + "--m419");
    }

    public void n419() {
        System.out.println(this.getClass() + "--n419");
    }

    public void o419() {
        System.out.println(this.getClass() + "--o419");
    }

    public void p419() {
        System.out.println(this.getClass() + "--p419");
    }

    public void q419() {
        System.out.println(this.getClass() + "--q419");
    }

    public void r419() {
        System.out.println(this.getClass() + "--r419");
    }

    public void s419() {
        System.out.println(this.getClass() + "--s419");
    }

    public void t419() {
        System.out.println(this.getClass() + "--t419");
    }

    public void u419() {
        System.out.println(this.getClass() + "--u419");
    }

    public void v419() {
        System.out.println(this.getClass() + "--v419");
    }

    public void w419() {
        System.out.println(this.getClass() + "--w419");
    }

    public void x419() {
        System.out.println(this.getClass() + "--x419");
    }

    public void y419() {
        System.out.println(this.getClass() + "--y419");
    }

    public void z419() {
        System.out.println(this.getClass() + "--z419");
    }

    public void a420() {
        System.out.println(this.getClass() + "--a420");
    }

    public void b420() {
        System.out.println(this.getClass() + "--b420");
    }

    public void c420() {
        System.out.println(this.getClass() + "--c420");
    }

    public void d420() {
        System.out.println(this.getClass() + "--d420");
    }

    public void e420() {
        System.out.println(this.getClass() + "--e420");
    }

    public void f420() {
        System.out.println(this.getClass() + "--f420");
    }

    public void g420() {
        System.out.println(this.getClass() + "--g420");
    }

    public void h420() {
        System.out.println(this.getClass() + "--h420");
    }

    public void i420() {
        System.out.println(this.getClass() + "--i420");
    }

    public void j420() {
        System.out.println(this.getClass() + "--j420");
    }

    public void k420() {
        System.out.println(this.getClass() + "--k420");
    }

    public void l420() {
        System.out.println(this.getClass() + "--l420");
    }

    public void m420() {
        System.out.println(this.getClass() + "--m420");
    }

    public void n420() {
        System.out.println(this.getClass() + "--n420");
    }

    public void o420() {
        System.out.println(this.getClass() + "--o420");
    }

    public void p420() {
        System.out.println(this.getClass() + "--p420");
    }

    public void q420() {
        System.out.println(this.getClass() + "--q420");
    }

    public void r420() {
        System.out.println(this.getClass() + "--r420");
    }

    public void s420() {
        System.out.println(this.getClass() + "--s420");
    }

    public void t420() {
        System.out.println(this.getClass() + "--t420");
    }

    public void u420() {
        System.out.println(this.getClass() + "--u420");
    }

    public void v420() {
        System.out.println(this.getClass() + "--v420");
    }

    public void w420() {
        System.out.println(this.getClass() + "--w420");
    }

    public void x420() {
        System.out.println(this.getClass() + "--x420");
    }

    public void y420() {
        System.out.println(this.getClass() + "--y420");
    }

    public void z420() {
        System.out.println(this.getClass() + "--z420");
    }

    public void a421() {
        System.out.println(this.getClass() + "--a421");
    }

    public void b421() {
        System.out.println(this.getClass() + "--b421");
    }

    public void c421() {
        System.out.println(this.getClass() + "--c421");
    }

    public void d421() {
        System.out.println(this.getClass() + "--d421");
    }

    public void e421() {
        System.out.println(this.getClass() + "--e421");
    }

    public void f421() {
        System.out.println(this.getClass() + "--f421");
    }

    public void g421() {
        System.out.println(this.getClass() + "--g421");
    }

    public void h421() {
        System.out.println(this.getClass() + "--h421");
    }

    public void i421() {
        System.out.println(this.getClass() + "--i421");
    }

    public void j421() {
        System.out.println(this.getClass() + "--j421");
    }

    public void k421() {
        System.out.println(this.getClass() + "--k421");
    }

    public void l421() {
        System.out.println(this.getClass() + "--l421");
    }

    public void m421() {
        System.out.println(this.getClass() + "--m421");
    }

    public void n421() {
        System.out.println(this.getClass() + "--n421");
    }

    public void o421() {
        System.out.println(this.getClass() + "--o421");
    }

    public void p421() {
        System.out.println(this.getClass() + "--p421");
    }

    public void q421() {
        System.out.println(this.getClass() + "--q421");
    }

    public void r421() {
        System.out.println(this.getClass() + "--r421");
    }

    public void s421() {
        System.out.println(this.getClass() + "--s421");
    }

    public void t421() {
        System.out.println(this.getClass() + "--t421");
    }

    public void u421() {
        System.out.println(this.getClass() + "--u421");
    }

    public void v421() {
        System.out.println(this.getClass() + "--v421");
    }

    public void w421() {
        System.out.println(this.getClass() + "--w421");
    }

    public void x421() {
        System.out.println(this.getClass() + "--x421");
    }

    public void y421() {
        System.out.println(this.getClass() + "--y421");
    }

    public void z421() {
        System.out.println(this.getClass() + "--z421");
    }

    public void a422() {
        System.out.println(this.getClass() + "--a422");
    }

    public void b422() {
        System.out.println(this.getClass() + "--b422");
    }

    public void c422() {
        System.out.println(this.getClass() + "--c422");
    }

    public void d422() {
        System.out.println(this.getClass() + "--d422");
    }

    public void e422() {
        System.out.println(this.getClass() + "--e422");
    }

    public void f422() {
        System.out.println(this.getClass() + "--f422");
    }

    public void g422() {
        System.out.println(this.getClass() + "--g422");
    }

    public void h422() {
        System.out.println(this.getClass() + "--h422");
    }

    public void i422() {
        System.out.println(this.getClass() + "--i422");
    }

    public void j422() {
        System.out.println(this.getClass() + "--j422");
    }

    public void k422() {
        System.out.println(this.getClass() + "--k422");
    }

    public void l422() {
        System.out.println(this.getClass() + "--l422");
    }

    public void m422() {
        System.out.println(this.getClass() + "--m422");
    }

    public void n422() {
        System.out.println(this.getClass() + "--n422");
    }

    public void o422() {
        System.out.println(this.getClass() + "--o422");
    }

    public void p422() {
        System.out.println(this.getClass() + "--p422");
    }

    public void q422() {
        System.out.println(this.getClass() + "--q422");
    }

    public void r422() {
        System.out.println(this.getClass() + "--r422");
    }

    public void s422() {
        System.out.println(this.getClass() + "--s422");
    }

    public void t422() {
        System.out.println(this.getClass() + "--t422");
    }

    public void u422() {
        System.out.println(this.getClass() + "--u422");
    }

    public void v422() {
        System.out.println(this.getClass() + "--v422");
    }

    public void w422() {
        System.out.println(this.getClass() + "--w422");
    }

    public void x422() {
        System.out.println(this.getClass() + "--x422");
    }

    public void y422() {
        System.out.println(this.getClass() + "--y422");
    }

    public void z422() {
        System.out.println(this.getClass() + "--z422");
    }

    public void a423() {
        System.out.println(this.getClass() + "--a423");
    }

    public void b423() {
        System.out.println(this.getClass() + "--b423");
    }

    public void c423() {
        System.out.println(this.getClass() + "--c423");
    }

    public void d423() {
        System.out.println(this.getClass() + "--d423");
    }

    public void e423() {
        System.out.println(this.getClass() + "--e423");
    }

    public void f423() {
        System.out.println(this.getClass() + "--f423");
    }

    public void g423() {
        System.out.println(this.getClass() + "--g423");
    }

    public void h423() {
        System.out.println(this.getClass() + "--h423");
    }

    public void i423() {
        System.out.println(this.getClass() + "--i423");
    }

    public void j423() {
        System.out.println(this.getClass() + "--j423");
    }

    public void k423() {
        System.out.println(this.getClass() + "--k423");
    }

    public void l423() {
        System.out.println(this.getClass() + "--l423");
    }

    public void m423() {
        System.out.println(this.getClass() + "--m423");
    }

    public void n423() {
        System.out.println(this.getClass() + "--n423");
    }

    public void o423() {
        System.out.println(this.getClass() + "--o423");
    }

    public void p423() {
        System.out.println(this.getClass() + "--p423");
    }

    public void q423() {
        System.out.println(this.getClass() + "--q423");
    }

    public void r423() {
        System.out.println(this.getClass() + "--r423");
    }

    public void s423() {
        System.out.println(this.getClass() + "--s423");
    }

    public void t423() {
        System.out.println(this.getClass() + "--t423");
    }

    public void u423() {
        System.out.println(this.getClass() + "--u423");
    }

    public void v423() {
        System.out.println(this.getClass() + "--v423");
    }

    public void w423() {
        System.out.println(this.getClass() + "--w423");
    }

    public void x423() {
        System.out.println(this.getClass() + "--x423");
    }

    public void y423() {
        System.out.println(this.getClass() + "--y423");
    }

    public void z423() {
        System.out.println(this.getClass() + "--z423");
    }

    public void a424() {
        System.out.println(this.getClass() + "--a424");
    }

    public void b424() {
        System.out.println(this.getClass() + "--b424");
    }

    public void c424() {
        System.out.println(this.getClass() + "--c424");
    }

    public void d424() {
        System.out.println(this.getClass() + "--d424");
    }

    public void e424() {
        System.out.println(this.getClass() + "--e424");
    }

    public void f424() {
        System.out.println(this.getClass() + "--f424");
    }

    public void g424() {
        System.out.println(this.getClass() + "--g424");
    }

    public void h424() {
        System.out.println(this.getClass() + "--h424");
    }

    public void i424() {
        System.out.println(this.getClass() + "--i424");
    }

    public void j424() {
        System.out.println(this.getClass() + "--j424");
    }

    public void k424() {
        System.out.println(this.getClass() + "--k424");
    }

    public void l424() {
        System.out.println(this.getClass() + "--l424");
    }

    public void m424() {
        System.out.println(this.getClass() + "--m424");
    }

    public void n424() {
        System.out.println(this.getClass() + "--n424");
    }

    public void o424() {
        System.out.println(this.getClass() + "--o424");
    }

    public void p424() {
        System.out.println(this.getClass() + "--p424");
    }

    public void q424() {
        System.out.println(this.getClass() + "--q424");
    }

    public void r424() {
        System.out.println(this.getClass() + "--r424");
    }

    public void s424() {
        System.out.println(this.getClass() + "--s424");
    }

    public void t424() {
        System.out.println(this.getClass() + "--t424");
    }

    public void u424() {
        System.out.println(this.getClass() + "--u424");
    }

    public void v424() {
        System.out.println(this.getClass() + "--v424");
    }

    public void w424() {
        System.out.println(this.getClass() + "--w424");
    }

    public void x424() {
        System.out.println(this.getClass() + "--x424");
    }

    public void y424() {
        System.out.println(this.getClass() + "--y424");
    }

    /**
     * The last method in the sequence is z424. Any new method continues the pattern with a425.
     */
    public void z424() {
        System.out.println(this.getClass() + "--z424");
    }
}
