package com.bribevan;

/**
 * Every method in G prints one line made of the runtime class, "--" and a name written into its
 * string literal. G has no fields, so calls depend on no instance state and can run in any order.
 */
public class G {

    /**
     * getClass() gives the runtime class, not the declaring one, so a subclass instance prints its
     * own name. Class.toString adds a "class " prefix, so a plain G prints "class
     * com.bribevan.G--n362", and a subclass Foo in this package prints "class com.bribevan.Foo--n362".
     */
    public void n362() {
        System.out.println(this.getClass() + "--n362");
    }

public void o362() {
        System.out.println(this.getClass() + "--o362");
    }

public void p362() {
        System.out.println(this.getClass() + "--p362");
    }

public void q362() {
        System.out.println(this.getClass() + "--q362");
    }

public void r362() {
        System.out.println(this.getClass() + "--r362");
    }

public void s362() {
        System.out.println(this.getClass() + "--s362");
    }

public void t362() {
        System.out.println(this.getClass() + "--t362");
    }

public void u362() {
        System.out.println(this.getClass() + "--u362");
    }

public void v362() {
        System.out.println(this.getClass() + "--v362");
    }

public void w362() {
        System.out.println(this.getClass() + "--w362");
    }

public void x362() {
        System.out.println(this.getClass() + "--x362");
    }

public void y362() {
        System.out.println(this.getClass() + "--y362");
    }

public void z362() {
        System.out.println(this.getClass() + "--z362");
    }

/**
 * Names run from a to z on one number, then go back to a with the number raised by one, so a363
 * follows z362. A method added in the middle of a run keeps to this order only if it takes the
 * next free letter and number.
 */
public void a363() {
        System.out.println(this.getClass() + "--a363");
    }

public void b363() {
        System.out.println(this.getClass() + "--b363");
    }

public void c363() {
        System.out.println(this.getClass() + "--c363");
    }

public void d363() {
        System.out.println(this.getClass() + "--d363");
    }

public void e363() {
        System.out.println(this.getClass() + "--e363");
    }

public void f363() {
        System.out.println(this.getClass() + "--f363");
    }

public void g363() {
        System.out.println(this.getClass() + "--g363");
    }

public void h363() {
        System.out.println(this.getClass() + "--h363");
    }

public void i363() {
        System.out.println(this.getClass() + "--i363");
    }

public void j363() {
        System.out.println(this.getClass() + "--j363");
    }

public void k363() {
        System.out.println(this.getClass() + "--k363");
    }

public void l363() {
        System.out.println(this.getClass() + "--l363");
    }

public void m363() {
        System.out.println(this.getClass() + "--m363");
    }

public void n363() {
        System.out.println(this.getClass() + "--n363");
    }

public void o363() {
        System.out.println(this.getClass() + "--o363");
    }

public void p363() {
        System.out.println(this.getClass() + "--p363");
    }

public void q363() {
        System.out.println(this.getClass() + "--q363");
    }

public void r363() {
        System.out.println(this.getClass() + "--r363");
    }

public void s363() {
        System.out.println(this.getClass() + "--s363");
    }

public void t363() {
        System.out.println(this.getClass() + "--t363");
    }

public void u363() {
        System.out.println(this.getClass() + "--u363");
    }

public void v363() {
        System.out.println(this.getClass() + "--v363");
    }

public void w363() {
        System.out.println(this.getClass() + "--w363");
    }

public void x363() {
        System.out.println(this.getClass() + "--x363");
    }

public void y363() {
        System.out.println(this.getClass() + "--y363");
    }

public void z363() {
        System.out.println(this.getClass() + "--z363");
    }

public void a364() {
        System.out.println(this.getClass() + "--a364");
    }

public void b364() {
        System.out.println(this.getClass() + "--b364");
    }

public void c364() {
        System.out.println(this.getClass() + "--c364");
    }

public void d364() {
        System.out.println(this.getClass() + "--d364");
    }

public void e364() {
        System.out.println(this.getClass() + "--e364");
    }

public void f364() {
        System.out.println(this.getClass() + "--f364");
    }

public void g364() {
        System.out.println(this.getClass() + "--g364");
    }

public void h364() {
        System.out.println(this.getClass() + "--h364");
    }

public void i364() {
        System.out.println(this.getClass() + "--i364");
    }

public void j364() {
        System.out.println(this.getClass() + "--j364");
    }

public void k364() {
        System.out.println(this.getClass() + "--k364");
    }

public void l364() {
        System.out.println(this.getClass() + "--l364");
    }

public void m364() {
        System.out.println(this.getClass() + "--m364");
    }

public void n364() {
        System.out.println(this.getClass() + "--n364");
    }

public void o364() {
        System.out.println(this.getClass() + "--o364");
    }

public void p364() {
        System.out.println(this.getClass() + "--p364");
    }

public void q364() {
        System.out.println(this.getClass() + "--q364");
    }

public void r364() {
        System.out.println(this.getClass() + "--r364");
    }

public void s364() {
        System.out.println(this.getClass() + "--s364");
    }

public void t364() {
        System.out.println(this.getClass() + "--t364");
    }

public void u364() {
        System.out.println(this.getClass() + "--u364");
    }

public void v364() {
        System.out.println(this.getClass() + "--v364");
    }

public void w364() {
        System.out.println(this.getClass() + "--w364");
    }

public void x364() {
        System.out.println(this.getClass() + "--x364");
    }

public void y364() {
        System.out.println(this.getClass() + "--y364");
    }

public void z364() {
        System.out.println(this.getClass() + "--z364");
    }

public void a365() {
        System.out.println(this.getClass() + "--a365");
    }

public void b365() {
        System.out.println(this.getClass() + "--b365");
    }

public void c365() {
        System.out.println(this.getClass() + "--c365");
    }

public void d365() {
        System.out.println(this.getClass() + "--d365");
    }

public void e365() {
        System.out.println(this.getClass() + "--e365");
    }

public void f365() {
        System.out.println(this.getClass() + "--f365");
    }

public void g365() {
        System.out.println(this.getClass() + "--g365");
    }

public void h365() {
        System.out.println(this.getClass() + "--h365");
    }

public void i365() {
        System.out.println(this.getClass() + "--i365");
    }

public void j365() {
        System.out.println(this.getClass() + "--j365");
    }

public void k365() {
        System.out.println(this.getClass() + "--k365");
    }

public void l365() {
        System.out.println(this.getClass() + "--l365");
    }

public void m365() {
        System.out.println(this.getClass() + "--m365");
    }

public void n365() {
        System.out.println(this.getClass() + "--n365");
    }

public void o365() {
        System.out.println(this.getClass() + "--o365");
    }

public void p365() {
        System.out.println(this.getClass() + "--p365");
    }

public void q365() {
        System.out.println(this.getClass() + "--q365");
    }

public void r365() {
        System.out.println(this.getClass() + "--r365");
    }

public void s365() {
        System.out.println(this.getClass() + "--s365");
    }

public void t365() {
        System.out.println(this.getClass() + "--t365");
    }

public void u365() {
        System.out.println(this.getClass() + "--u365");
    }

public void v365() {
        System.out.println(this.getClass() + "--v365");
    }

public void w365() {
        System.out.println(this.getClass() + "--w365");
    }

public void x365() {
        System.out.println(this.getClass() + "--x365");
    }

public void y365() {
        System.out.println(this.getClass() + "--y365");
    }

public void z365() {
        System.out.println(this.getClass() + "--z365");
    }

public void a366() {
        System.out.println(this.getClass() + "--a366");
    }

public void b366() {
        System.out.println(this.getClass() + "--b366");
    }

public void c366() {
        System.out.println(this.getClass() + "--c366");
    }

public void d366() {
        System.out.println(this.getClass() + "--d366");
    }

public void e366() {
        System.out.println(this.getClass() + "--e366");
    }

public void f366() {
        System.out.println(this.getClass() + "--f366");
    }

public void g366() {
        System.out.println(this.getClass() + "--g366");
    }

public void h366() {
        System.out.println(this.getClass() + "--h366");
    }

public void i366() {
        System.out.println(this.getClass() + "--i366");
    }

public void j366() {
        System.out.println(this.getClass() + "--j366");
    }

public void k366() {
        System.out.println(this.getClass() + "--k366");
    }

public void l366() {
        System.out.println(this.getClass() + "--l366");
    }

public void m366() {
        System.out.println(this.getClass() + "--m366");
    }

public void n366() {
        System.out.println(this.getClass() + "--n366");
    }

public void o366() {
        System.out.println(this.getClass() + "--o366");
    }

public void p366() {
        System.out.println(this.getClass() + "--p366");
    }

public void q366() {
        System.out.println(this.getClass() + "--q366");
    }

public void r366() {
        System.out.println(this.getClass() + "--r366");
    }

public void s366() {
        System.out.println(this.getClass() + "--s366");
    }

public void t366() {
        System.out.println(this.getClass() + "--t366");
    }

public void u366() {
        System.out.println(this.getClass() + "--u366");
    }

public void v366() {
        System.out.println(this.getClass() + "--v366");
    }

public void w366() {
        System.out.println(this.getClass() + "--w366");
    }

public void x366() {
        System.out.println(this.getClass() + "--x366");
    }

public void y366() {
        System.out.println(this.getClass() + "--y366");
    }

public void z366() {
        System.out.println(this.getClass() + "--z366");
    }

public void a367() {
        System.out.println(this.getClass() + "--a367");
    }

public void b367() {
        System.out.println(this.getClass() + "--b367");
    }

public void c367() {
        System.out.println(this.getClass() + "--c367");
    }

public void d367() {
        System.out.println(this.getClass() + "--d367");
    }

public void e367() {
        System.out.println(this.getClass() + "--e367");
    }

public void f367() {
        System.out.println(this.getClass() + "--f367");
    }

public void g367() {
        System.out.println(this.getClass() + "--g367");
    }

public void h367() {
        System.out.println(this.getClass() + "--h367");
    }

public void i367() {
        System.out.println(this.getClass() + "--i367");
    }

public void j367() {
        System.out.println(this.getClass() + "--j367");
    }

public void k367() {
        System.out.println(this.getClass() + "--k367");
    }

public void l367() {
        System.out.println(this.getClass() + "--l367");
    }

public void m367() {
        System.out.println(this.getClass() + "--m367");
    }

public void n367() {
        System.out.println(this.getClass() + "--n367");
    }

public void o367() {
        System.out.println(this.getClass() + "--o367");
    }

public void p367() {
        System.out.println(this.getClass() + "--p367");
    }

public void q367() {
        System.out.println(this.getClass() + "--q367");
    }

public void r367() {
        System.out.println(this.getClass() + "--r367");
    }

public void s367() {
        System.out.println(this.getClass() + "--s367");
    }

public void t367() {
        System.out.println(this.getClass() + "--t367");
    }

public void u367() {
        System.out.println(this.getClass() + "--u367");
    }

public void v367() {
        System.out.println(this.getClass() + "--v367");
    }

public void w367() {
        System.out.println(this.getClass() + "--w367");
    }

public void x367() {
        System.out.println(this.getClass() + "--x367");
    }

public void y367() {
        System.out.println(this.getClass() + "--y367");
    }

public void z367() {
        System.out.println(this.getClass() + "--z367");
    }

public void a368() {
        System.out.println(this.getClass() + "--a368");
    }

public void b368() {
        System.out.println(this.getClass() + "--b368");
    }

public void c368() {
        System.out.println(this.getClass() + "--c368");
    }

public void d368() {
        System.out.println(this.getClass() + "--d368");
    }

public void e368() {
        System.out.println(this.getClass() + "--e368");
    }

public void f368() {
        System.out.println(this.getClass() + "--f368");
    }

public void g368() {
        System.out.println(this.getClass() + "--g368");
    }

public void h368() {
        System.out.println(this.getClass() + "--h368");
    }

public void i368() {
        System.out.println(this.getClass() + "--i368");
    }

public void j368() {
        System.out.println(this.getClass() + "--j368");
    }

public void k368() {
        System.out.println(this.getClass() + "--k368");
    }

public void l368() {
        System.out.println(this.getClass() + "--l368");
    }

public void m368() {
        System.out.println(this.getClass() + "--m368");
    }

public void n368() {
        System.out.println(this.getClass() + "--n368");
    }

public void o368() {
        System.out.println(this.getClass() + "--o368");
    }

public void p368() {
        System.out.println(this.getClass() + "--p368");
    }

public void q368() {
        System.out.println(this.getClass() + "--q368");
    }

public void r368() {
        System.out.println(this.getClass() + "--r368");
    }

public void s368() {
        System.out.println(this.getClass() + "--s368");
    }

public void t368() {
        System.out.println(this.getClass() + "--t368");
    }

public void u368() {
        System.out.println(this.getClass() + "--u368");
    }

public void v368() {
        System.out.println(this.getClass() + "--v368");
    }

public void w368() {
        System.out.println(this.getClass() + "--w368");
    }

public void x368() {
        System.out.println(this.getClass() + "--x368");
    }

public void y368() {
        System.out.println(this.getClass() + "--y368");
    }

public void z368() {
        System.out.println(this.getClass() + "--z368");
    }

public void a369() {
        System.out.println(this.getClass() + "--a369");
    }

public void b369() {
        System.out.println(this.getClass() + "--b369");
    }

public void c369() {
        System.out.println(this.getClass() + "--c369");
    }

public void d369() {
        System.out.println(this.getClass() + "--d369");
    }

public void e369() {
        System.out.println(this.getClass() + "--e369");
    }

public void f369() {
        System.out.println(this.getClass() + "--f369");
    }

public void g369() {
        System.out.println(this.getClass() + "--g369");
    }

public void h369() {
        System.out.println(this.getClass() + "--h369");
    }

public void i369() {
        System.out.println(this.getClass() + "--i369");
    }

public void j369() {
        System.out.println(this.getClass() + "--j369");
    }

public void k369() {
        System.out.println(this.getClass() + "--k369");
    }

public void l369() {
        System.out.println(this.getClass() + "--l369");
    }

public void m369() {
        System.out.println(this.getClass() + "--m369");
    }

public void n369() {
        System.out.println(this.getClass() + "--n369");
    }

public void o369() {
        System.out.println(this.getClass() + "--o369");
    }

public void p369() {
        System.out.println(this.getClass() + "--p369");
    }

public void q369() {
        System.out.println(this.getClass() + "--q369");
    }

public void r369() {
        System.out.println(this.getClass() + "--r369");
    }

public void s369() {
        System.out.println(this.getClass() + "--s369");
    }

public void t369() {
        System.out.println(this.getClass() + "--t369");
    }

public void u369() {
        System.out.println(this.getClass() + "--u369");
    }

public void v369() {
        System.out.println(this.getClass() + "--v369");
    }

public void w369() {
        System.out.println(this.getClass() + "--w369");
    }

public void x369() {
        System.out.println(this.getClass() + "--x369");
    }

public void y369() {
        System.out.println(this.getClass() + "--y369");
    }

public void z369() {
        System.out.println(this.getClass() + "--z369");
    }

public void a370() {
        System.out.println(this.getClass() + "--a370");
    }

public void b370() {
        System.out.println(this.getClass() + "--b370");
    }

public void c370() {
        System.out.println(this.getClass() + "--c370");
    }

public void d370() {
        System.out.println(this.getClass() + "--d370");
    }

public void e370() {
        System.out.println(this.getClass() + "--e370");
    }

public void f370() {
        System.out.println(this.getClass() + "--f370");
    }

public void g370() {
        System.out.println(this.getClass() + "--g370");
    }

public void h370() {
        System.out.println(this.getClass() + "--h370");
    }

public void i370() {
        System.out.println(this.getClass() + "--i370");
    }

public void j370() {
        System.out.println(this.getClass() + "--j370");
    }

public void k370() {
        System.out.println(this.getClass() + "--k370");
    }

public void l370() {
        System.out.println(this.getClass() + "--l370");
    }

public void m370() {
        System.out.println(this.getClass() + "--m370");
    }

public void n370() {
        System.out.println(this.getClass() + "--n370");
    }

public void o370() {
        System.out.println(this.getClass() + "--o370");
    }

public void p370() {
        System.out.println(this.getClass() + "--p370");
    }

public void q370() {
        System.out.println(this.getClass() + "--q370");
    }

public void r370() {
        System.out.println(this.getClass() + "--r370");
    }

public void s370() {
        System.out.println(this.getClass() + "--s370");
    }

public void t370() {
        System.out.println(this.getClass() + "--t370");
    }

public void u370() {
        System.out.println(this.getClass() + "--u370");
    }

public void v370() {
        System.out.println(this.getClass() + "--v370");
    }

public void w370() {
        System.out.println(this.getClass() + "--w370");
    }

public void x370() {
        System.out.println(this.getClass() + "--x370");
    }

public void y370() {
        System.out.println(this.getClass() + "--y370");
    }

public void z370() {
        System.out.println(this.getClass() + "--z370");
    }

public void a371() {
        System.out.println(this.getClass() + "--a371");
    }

public void b371() {
        System.out.println(this.getClass() + "--b371");
    }

public void c371() {
        System.out.println(this.getClass() + "--c371");
    }

public void d371() {
        System.out.println(this.getClass() + "--d371");
    }

public void e371() {
        System.out.println(this.getClass() + "--e371");
    }

public void f371() {
        System.out.println(this.getClass() + "--f371");
    }

public void g371() {
        System.out.println(this.getClass() + "--g371");
    }

public void h371() {
        System.out.println(this.getClass() + "--h371");
    }

public void i371() {
        System.out.println(this.getClass() + "--i371");
    }

public void j371() {
        System.out.println(this.getClass() + "--j371");
    }

public void k371() {
        System.out.println(this.getClass() + "--k371");
    }

public void l371() {
        System.out.println(this.getClass() + "--l371");
    }

public void m371() {
        System.out.println(this.getClass() + "--m371");
    }

public void n371() {
        System.out.println(this.getClass() + "--n371");
    }

public void o371() {
        System.out.println(this.getClass() + "--o371");
    }

public void p371() {
        System.out.println(this.getClass() + "--p371");
    }

public void q371() {
        System.out.println(this.getClass() + "--q371");
    }

public void r371() {
        System.out.println(this.getClass() + "--r371");
    }

public void s371() {
        System.out.println(this.getClass() + "--s371");
    }

public void t371() {
        System.out.println(this.getClass() + "--t371");
    }

public void u371() {
        System.out.println(this.getClass() + "--u371");
    }

public void v371() {
        System.out.println(this.getClass() + "--v371");
    }

public void w371() {
        System.out.println(this.getClass() + "--w371");
    }

public void x371() {
        System.out.println(this.getClass() + "--x371");
    }

public void y371() {
        System.out.println(this.getClass() + "--y371");
    }

public void z371() {
        System.out.println(this.getClass() + "--z371");
    }

public void a372() {
        System.out.println(this.getClass() + "--a372");
    }

public void b372() {
        System.out.println(this.getClass() + "--b372");
    }

public void c372() {
        System.out.println(this.getClass() + "--c372");
    }

public void d372() {
        System.out.println(this.getClass() + "--d372");
    }

public void e372() {
        System.out.println(this.getClass() + "--e372");
    }

public void f372() {
        System.out.println(this.getClass() + "--f372");
    }

public void g372() {
        System.out.println(this.getClass() + "--g372");
    }

public void h372() {
        System.out.println(this.getClass() + "--h372");
    }

public void i372() {
        System.out.println(this.getClass() + "--i372");
    }

public void j372() {
        System.out.println(this.getClass() + "--j372");
    }

public void k372() {
        System.out.println(this.getClass() + "--k372");
    }

public void l372() {
        System.out.println(this.getClass() + "--l372");
    }

public void m372() {
        System.out.println(this.getClass() + "--m372");
    }

public void n372() {
        System.out.println(this.getClass() + "--n372");
    }

public void o372() {
        System.out.println(this.getClass() + "--o372");
    }

public void p372() {
        System.out.println(this.getClass() + "--p372");
    }

public void q372() {
        System.out.println(this.getClass() + "--q372");
    }

public void r372() {
        System.out.println(this.getClass() + "--r372");
    }

public void s372() {
        System.out.println(this.getClass() + "--s372");
    }

public void t372() {
        System.out.println(this.getClass() + "--t372");
    }

public void u372() {
        System.out.println(this.getClass() + "--u372");
    }

public void v372() {
        System.out.println(this.getClass() + "--v372");
    }

public void w372() {
        System.out.println(this.getClass() + "--w372");
    }

public void x372() {
        System.out.println(this.getClass() + "--x372");
    }

public void y372() {
        System.out.println(this.getClass() + "--y372");
    }

public void z372() {
        System.out.println(this.getClass() + "--z372");
    }

public void a373() {
        System.out.println(this.getClass() + "--a373");
    }

public void b373() {
        System.out.println(this.getClass() + "--b373");
    }

public void c373() {
        System.out.println(this.getClass() + "--c373");
    }

public void d373() {
        System.out.println(this.getClass() + "--d373");
    }

public void e373() {
        System.out.println(this.getClass() + "--e373");
    }

public void f373() {
        System.out.println(this.getClass() + "--f373");
    }

public void g373() {
        System.out.println(this.getClass() + "--g373");
    }

public void h373() {
        System.out.println(this.getClass() + "--h373");
    }

public void i373() {
        System.out.println(this.getClass() + "--i373");
    }

public void j373() {
        System.out.println(this.getClass() + "--j373");
    }

public void k373() {
        System.out.println(this.getClass() + "--k373");
    }

public void l373() {
        System.out.println(this.getClass() + "--l373");
    }

public void m373() {
        System.out.println(this.getClass() + "--m373");
    }

public void n373() {
        System.out.println(this.getClass() + "--n373");
    }

public void o373() {
        System.out.println(this.getClass() + "--o373");
    }

public void p373() {
        System.out.println(this.getClass() + "--p373");
    }

public void q373() {
        System.out.println(this.getClass() + "--q373");
    }

public void r373() {
        System.out.println(this.getClass() + "--r373");
    }

public void s373() {
        System.out.println(this.getClass() + "--s373");
    }

public void t373() {
        System.out.println(this.getClass() + "--t373");
    }

public void u373() {
        System.out.println(this.getClass() + "--u373");
    }

public void v373() {
        System.out.println(this.getClass() + "--v373");
    }

public void w373() {
        System.out.println(this.getClass() + "--w373");
    }

public void x373() {
        System.out.println(this.getClass() + "--x373");
    }

public void y373() {
        System.out.println(this.getClass() + "--y373");
    }

public void z373() {
        System.out.println(this.getClass() + "--z373");
    }

public void a374() {
        System.out.println(this.getClass() + "--a374");
    }

public void b374() {
        System.out.println(this.getClass() + "--b374");
    }

public void c374() {
        System.out.println(this.getClass() + "--c374");
    }

public void d374() {
        System.out.println(this.getClass() + "--d374");
    }

public void e374() {
        System.out.println(this.getClass() + "--e374");
    }

public void f374() {
        System.out.println(this.getClass() + "--f374");
    }

public void g374() {
        System.out.println(this.getClass() + "--g374");
    }

public void h374() {
        System.out.println(this.getClass() + "--h374");
    }

public void i374() {
        System.out.println(this.getClass() + "--i374");
    }

public void j374() {
        System.out.println(this.getClass() + "--j374");
    }

public void k374() {
        System.out.println(this.getClass() + "--k374");
    }

public void l374() {
        System.out.println(this.getClass() + "--l374");
    }

public void m374() {
        System.out.println(this.getClass() + "--m374");
    }

public void n374() {
        System.out.println(this.getClass() + "--n374");
    }

public void o374() {
        System.out.println(this.getClass() + "--o374");
    }

public void p374() {
        System.out.println(this.getClass() + "--p374");
    }

public void q374() {
        System.out.println(this.getClass() + "--q374");
    }

public void r374() {
        System.out.println(this.getClass() + "--r374");
    }

public void s374() {
        System.out.println(this.getClass() + "--s374");
    }

public void t374() {
        System.out.println(this.getClass() + "--t374");
    }

public void u374() {
        System.out.println(this.getClass() + "--u374");
    }

public void v374() {
        System.out.println(this.getClass() + "--v374");
    }

public void w374() {
        System.out.println(this.getClass() + "--w374");
    }

public void x374() {
        System.out.println(this.getClass() + "--x374");
    }

public void y374() {
        System.out.println(this.getClass() + "--y374");
    }

public void z374() {
        System.out.println(this.getClass() + "--z374");
    }
}
