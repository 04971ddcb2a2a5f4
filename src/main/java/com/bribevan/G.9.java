package com.bribevan;

/**
 * Every method here prints exactly one line to standard output and returns nothing. The class has
 * no fields, so any instance prints the same thing, and the calls can run in any order. The
 * methods are public and not final, so a subclass can override any of them one by one.
 */
public class G {



    /**
     * The class is read with this.getClass() rather than G.class, so the text follows the runtime
     * type. On a plain G, string concatenation calls Class.toString, and this prints "class
     * com.bribevan.G--a275". On an instance of a subclass, only the part before "--" changes. Inside
     * an instance method this is never null, so getClass() cannot throw here.
     */
    public void a275() {
        // The text after "--" is typed out by hand and matches the method name. If you rename or
        // copy a method, change this literal too, or the output will name the wrong method.
        System.out.println(this.getClass()+"--a275");
    }


    /**
     * Same pattern as a275. Only the literal suffix differs, and it has to stay equal to the
     * method name.
     */
    public void b275() {
        System.out.println(this.getClass()+"--b275");
    }


    public void c275() {
        System.out.println(this.getClass()+"--c275");
    }


    public void d275() {
        System.out.println(this.getClass()+"--d275");
    }


    public void e275() {
        System.out.println(this.getClass()+"--e275");
    }


    public void f275() {
        System.out.println(this.getClass()+"--f275");
    }


    public void g275() {
        System.out.println(this.getClass()+"--g275");
    }


    public void h275() {
        System.out.println(this.getClass()+"--h275");
    }


    public void i275() {
        System.out.println(this.getClass()+"--i275");
    }


    public void j275() {
        System.out.println(this.getClass()+"--j275");
    }


    public void k275() {
        System.out.println(this.getClass()+"--k275");
    }


    public void l275() {
        System.out.println(this.getClass()+"--l275");
    }


    public void m275() {
        System.out.println(this.getClass()+"--m275");
    }


    public void n275() {
        System.out.println(this.getClass()+"--n275");
    }


    public void o275() {
        System.out.println(this.getClass()+"--o275");
    }


    public void p275() {
        System.out.println(this.getClass()+"--p275");
    }


    public void q275() {
        System.out.println(this.getClass()+"--q275");
    }


    public void r275() {
        System.out.println(this.getClass()+"--r275");
    }


    public void s275() {
        System.out.println(this.getClass()+"--s275");
    }


    public void t275() {
        System.out.println(this.getClass()+"--t275");
    }


    public void u275() {
        System.out.println(this.getClass()+"--u275");
    }


    public void v275() {
        System.out.println(this.getClass()+"--v275");
    }


    public void w275() {
        System.out.println(this.getClass()+"--w275");
    }


    public void x275() {
        System.out.println(this.getClass()+"--x275");
    }


    public void y275() {
        System.out.println(this.getClass()+"--y275");
    }


    public void z275() {
        System.out.println(this.getClass()+"--z275");
    }



    /**
     * Each numbered group has one method for each letter a to z, and every method prints its own
     * name after the class. This group, 276, follows the same rule as 275.
     */
    public void a276() {
        System.out.println(this.getClass()+"--a276");
    }


    public void b276() {
        System.out.println(this.getClass()+"--b276");
    }


    public void c276() {
        System.out.println(this.getClass()+"--c276");
    }


    public void d276() {
        System.out.println(this.getClass()+"--d276");
    }


    public void e276() {
        System.out.println(this.getClass()+"--e276");
    }


    public void f276() {
        System.out.println(this.getClass()+"--f276");
    }


    public void g276() {
        System.out.println(this.getClass()+"--g276");
    }


    public void h276() {
        System.out.println(this.getClass()+"--h276");
    }


    public void i276() {
        System.out.println(this.getClass()+"--i276");
    }


    public void j276() {
        System.out.println(this.getClass()+"--j276");
    }


    public void k276() {
        System.out.println(this.getClass()+"--k276");
    }


    public void l276() {
        System.out.println(this.getClass()+"--l276");
    }


    public void m276() {
        System.out.println(this.getClass()+"--m276");
    }


    public void n276() {
        System.out.println(this.getClass()+"--n276");
    }


    public void o276() {
        System.out.println(this.getClass()+"--o276");
    }


    public void p276() {
        System.out.println(this.getClass()+"--p276");
    }


    public void q276() {
        System.out.println(this.getClass()+"--q276");
    }


    public void r276() {
        System.out.println(this.getClass()+"--r276");
    }


    public void s276() {
        System.out.println(this.getClass()+"--s276");
    }


    public void t276() {
        System.out.println(this.getClass()+"--t276");
    }


    public void u276() {
        System.out.println(this.getClass()+"--u276");
    }


    public void v276() {
        System.out.println(this.getClass()+"--v276");
    }


    public void w276() {
        System.out.println(this.getClass()+"--w276");
    }


    public void x276() {
        System.out.println(this.getClass()+"--x276");
    }


    public void y276() {
        System.out.println(this.getClass()+"--y276");
    }


    public void z276() {
        System.out.println(this.getClass()+"--z276");
    }



    public void a277() {
        System.out.println(this.getClass()+"--a277");
    }


    public void b277() {
        System.out.println(this.getClass()+"--b277");
    }


    public void c277() {
        System.out.println(this.getClass()+"--c277");
    }


    public void d277() {
        System.out.println(this.getClass()+"--d277");
    }


    public void e277() {
        System.out.println(this.getClass()+"--e277");
    }


    public void f277() {
        System.out.println(this.getClass()+"--f277");
    }


    public void g277() {
        System.out.println(this.getClass()+"--g277");
    }


    public void h277() {
        System.out.println(this.getClass()+"--h277");
    }


    public void i277() {
        System.out.println(this.getClass()+"--i277");
    }


    public void j277() {
        System.out.println(this.getClass()+"--j277");
    }


    public void k277() {
        System.out.println(this.getClass()+"--k277");
    }


    public void l277() {
        System.out.println(this.getClass()+"--l277");
    }


    public void m277() {
        System.out.println(this.getClass()+"--m277");
    }


    public void n277() {
        System.out.println(this.getClass()+"--n277");
    }


    public void o277() {
        System.out.println(this.getClass()+"--o277");
    }


    public void p277() {
        System.out.println(this.getClass()+"--p277");
    }


    public void q277() {
        System.out.println(this.getClass()+"--q277");
    }


    public void r277() {
        System.out.println(this.getClass()+"--r277");
    }


    public void s277() {
        System.out.println(this.getClass()+"--s277");
    }


    public void t277() {
        System.out.println(this.getClass()+"--t277");
    }


    public void u277() {
        System.out.println(this.getClass()+"--u277");
    }


    public void v277() {
        System.out.println(this.getClass()+"--v277");
    }


    public void w277() {
        System.out.println(this.getClass()+"--w277");
    }


    public void x277() {
        System.out.println(this.getClass()+"--x277");
    }


    public void y277() {
        System.out.println(this.getClass()+"--y277");
    }


    public void z277() {
        System.out.println(this.getClass()+"--z277");
    }



    public void a278() {
        System.out.println(this.getClass()+"--a278");
    }


    public void b278() {
        System.out.println(this.getClass()+"--b278");
    }


    public void c278() {
        System.out.println(this.getClass()+"--c278");
    }


    public void d278() {
        System.out.println(this.getClass()+"--d278");
    }


    public void e278() {
        System.out.println(this.getClass()+"--e278");
    }


    public void f278() {
        System.out.println(this.getClass()+"--f278");
    }


    public void g278() {
        System.out.println(this.getClass()+"--g278");
    }


    public void h278() {
        System.out.println(this.getClass()+"--h278");
    }


    public void i278() {
        System.out.println(this.getClass()+"--i278");
    }


    public void j278() {
        System.out.println(this.getClass()+"--j278");
    }


    public void k278() {
        System.out.println(this.getClass()+"--k278");
    }


    public void l278() {
        System.out.println(this.getClass()+"--l278");
    }


    public void m278() {
        System.out.println(this.getClass()+"--m278");
    }


    public void n278() {
        System.out.println(this.getClass()+"--n278");
    }


    public void o278() {
        System.out.println(this.getClass()+"--o278");
    }


    public void p278() {
        System.out.println(this.getClass()+"--p278");
    }


    public void q278() {
        System.out.println(this.getClass()+"--q278");
    }


    public void r278() {
        System.out.println(this.getClass()+"--r278");
    }


    public void s278() {
        System.out.println(this.getClass()+"--s278");
    }


    public void t278() {
        System.out.println(this.getClass()+"--t278");
    }


    public void u278() {
        System.out.println(this.getClass()+"--u278");
    }


    public void v278() {
        System.out.println(this.getClass()+"--v278");
    }


    public void w278() {
        System.out.println(this.getClass()+"--w278");
    }


    public void x278() {
        System.out.println(this.getClass()+"--x278");
    }


    public void y278() {
        System.out.println(this.getClass()+"--y278");
    }


    public void z278() {
        System.out.println(this.getClass()+"--z278");
    }



    public void a279() {
        System.out.println(this.getClass()+"--a279");
    }


    public void b279() {
        System.out.println(this.getClass()+"--b279");
    }


    public void c279() {
        System.out.println(this.getClass()+"--c279");
    }


    public void d279() {
        System.out.println(this.getClass()+"--d279");
    }


    public void e279() {
        System.out.println(this.getClass()+"--e279");
    }


    public void f279() {
        System.out.println(this.getClass()+"--f279");
    }


    public void g279() {
        System.out.println(this.getClass()+"--g279");
    }


    public void h279() {
        System.out.println(this.getClass()+"--h279");
    }


    public void i279() {
        System.out.println(this.getClass()+"--i279");
    }


    public void j279() {
        System.out.println(this.getClass()+"--j279");
    }


    public void k279() {
        System.out.println(this.getClass()+"--k279");
    }


    public void l279() {
        System.out.println(this.getClass()+"--l279");
    }


    public void m279() {
        System.out.println(this.getClass()+"--m279");
    }


    public void n279() {
        System.out.println(this.getClass()+"--n279");
    }


    public void o279() {
        System.out.println(this.getClass()+"--o279");
    }


    public void p279() {
        System.out.println(this.getClass()+"--p279");
    }


    public void q279() {
        System.out.println(this.getClass()+"--q279");
    }


    public void r279() {
        System.out.println(this.getClass()+"--r279");
    }


    public void s279() {
        System.out.println(this.getClass()+"--s279");
    }


    public void t279() {
        System.out.println(this.getClass()+"--t279");
    }


    public void u279() {
        System.out.println(this.getClass()+"--u279");
    }


    public void v279() {
        System.out.println(this.getClass()+"--v279");
    }


    public void w279() {
        System.out.println(this.getClass()+"--w279");
    }


    public void x279() {
        System.out.println(this.getClass()+"--x279");
    }


    public void y279() {
        System.out.println(this.getClass()+"--y279");
    }


    public void z279() {
        System.out.println(this.getClass()+"--z279");
    }



    public void a280() {
        System.out.println(this.getClass()+"--a280");
    }


    public void b280() {
        System.out.println(this.getClass()+"--b280");
    }


    public void c280() {
        System.out.println(this.getClass()+"--c280");
    }


    public void d280() {
        System.out.println(this.getClass()+"--d280");
    }


    public void e280() {
        System.out.println(this.getClass()+"--e280");
    }


    public void f280() {
        System.out.println(this.getClass()+"--f280");
    }


    public void g280() {
        System.out.println(this.getClass()+"--g280");
    }


    public void h280() {
        System.out.println(this.getClass()+"--h280");
    }


    public void i280() {
        System.out.println(this.getClass()+"--i280");
    }


    public void j280() {
        System.out.println(this.getClass()+"--j280");
    }


    public void k280() {
        System.out.println(this.getClass()+"--k280");
    }


    public void l280() {
        System.out.println(this.getClass()+"--l280");
    }


    public void m280() {
        System.out.println(this.getClass()+"--m280");
    }


    public void n280() {
        System.out.println(this.getClass()+"--n280");
    }


    public void o280() {
        System.out.println(this.getClass()+"--o280");
    }


    public void p280() {
        System.out.println(this.getClass()+"--p280");
    }


    public void q280() {
        System.out.println(this.getClass()+"--q280");
    }


    public void r280() {
        System.out.println(this.getClass()+"--r280");
    }


    public void s280() {
        System.out.println(this.getClass()+"--s280");
    }


    public void t280() {
        System.out.println(this.getClass()+"--t280");
    }


    public void u280() {
        System.out.println(this.getClass()+"--u280");
    }


    public void v280() {
        System.out.println(this.getClass()+"--v280");
    }


    public void w280() {
        System.out.println(this.getClass()+"--w280");
    }


    public void x280() {
        System.out.println(this.getClass()+"--x280");
    }


    public void y280() {
        System.out.println(this.getClass()+"--y280");
    }


    public void z280() {
        System.out.println(this.getClass()+"--z280");
    }



    public void a281() {
        System.out.println(this.getClass()+"--a281");
    }


    public void b281() {
        System.out.println(this.getClass()+"--b281");
    }


    public void c281() {
        System.out.println(this.getClass()+"--c281");
    }


    public void d281() {
        System.out.println(this.getClass()+"--d281");
    }


    public void e281() {
        System.out.println(this.getClass()+"--e281");
    }


    public void f281() {
        System.out.println(this.getClass()+"--f281");
    }


    public void g281() {
        System.out.println(this.getClass()+"--g281");
    }


    public void h281() {
        System.out.println(this.getClass()+"--h281");
    }


    public void i281() {
        System.out.println(this.getClass()+"--i281");
    }


    public void j281() {
        System.out.println(this.getClass()+"--j281");
    }


    public void k281() {
        System.out.println(this.getClass()+"--k281");
    }


    public void l281() {
        System.out.println(this.getClass()+"--l281");
    }


    public void m281() {
        System.out.println(this.getClass()+"--m281");
    }


    public void n281() {
        System.out.println(this.getClass()+"--n281");
    }


    public void o281() {
        System.out.println(this.getClass()+"--o281");
    }


    public void p281() {
        System.out.println(this.getClass()+"--p281");
    }


    public void q281() {
        System.out.println(this.getClass()+"--q281");
    }


    public void r281() {
        System.out.println(this.getClass()+"--r281");
    }


    public void s281() {
        System.out.println(this.getClass()+"--s281");
    }


    public void t281() {
        System.out.println(this.getClass()+"--t281");
    }


    public void u281() {
        System.out.println(this.getClass()+"--u281");
    }


    public void v281() {
        System.out.println(this.getClass()+"--v281");
    }


    public void w281() {
        System.out.println(this.getClass()+"--w281");
    }


    public void x281() {
        System.out.println(this.getClass()+"--x281");
    }


    public void y281() {
        System.out.println(this.getClass()+"--y281");
    }


    public void z281() {
        System.out.println(this.getClass()+"--z281");
    }



    public void a282() {
        System.out.println(this.getClass()+"--a282");
    }


    public void b282() {
        System.out.println(this.getClass()+"--b282");
    }


    public void c282() {
        System.out.println(this.getClass()+"--c282");
    }


    public void d282() {
        System.out.println(this.getClass()+"--d282");
    }


    public void e282() {
        System.out.println(this.getClass()+"--e282");
    }


    public void f282() {
        System.out.println(this.getClass()+"--f282");
    }


    public void g282() {
        System.out.println(this.getClass()+"--g282");
    }


    public void h282() {
        System.out.println(this.getClass()+"--h282");
    }


    public void i282() {
        System.out.println(this.getClass()+"--i282");
    }


    public void j282() {
        System.out.println(this.getClass()+"--j282");
    }


    public void k282() {
        System.out.println(this.getClass()+"--k282");
    }


    public void l282() {
        System.out.println(this.getClass()+"--l282");
    }


    public void m282() {
        System.out.println(this.getClass()+"--m282");
    }


    public void n282() {
        System.out.println(this.getClass()+"--n282");
    }


    public void o282() {
        System.out.println(this.getClass()+"--o282");
    }


    public void p282() {
        System.out.println(this.getClass()+"--p282");
    }


    public void q282() {
        System.out.println(this.getClass()+"--q282");
    }


    public void r282() {
        System.out.println(this.getClass()+"--r282");
    }


    public void s282() {
        System.out.println(this.getClass()+"--s282");
    }


    public void t282() {
        System.out.println(this.getClass()+"--t282");
    }


    public void u282() {
        System.out.println(this.getClass()+"--u282");
    }


    public void v282() {
        System.out.println(this.getClass()+"--v282");
    }


    public void w282() {
        System.out.println(this.getClass()+"--w282");
    }


    public void x282() {
        System.out.println(this.getClass()+"--x282");
    }


    public void y282() {
        System.out.println(this.getClass()+"--y282");
    }


    public void z282() {
        System.out.println(this.getClass()+"--z282");
    }



    public void a283() {
        System.out.println(this.getClass()+"--a283");
    }


    public void b283() {
        System.out.println(this.getClass()+"--b283");
    }


    public void c283() {
        System.out.println(this.getClass()+"--c283");
    }


    public void d283() {
        System.out.println(this.getClass()+"--d283");
    }


    public void e283() {
        System.out.println(this.getClass()+"--e283");
    }


    public void f283() {
        System.out.println(this.getClass()+"--f283");
    }


    public void g283() {
        System.out.println(this.getClass()+"--g283");
    }


    public void h283() {
        System.out.println(this.getClass()+"--h283");
    }


    public void i283() {
        System.out.println(this.getClass()+"--i283");
    }


    public void j283() {
        System.out.println(this.getClass()+"--j283");
    }


    public void k283() {
        System.out.println(this.getClass()+"--k283");
    }


    public void l283() {
        System.out.println(this.getClass()+"--l283");
    }


    public void m283() {
        System.out.println(this.getClass()+"--m283");
    }


    public void n283() {
        System.out.println(this.getClass()+"--n283");
    }


    public void o283() {
        System.out.println(this.getClass()+"--o283");
    }


    public void p283() {
        System.out.println(this.getClass()+"--p283");
    }


    public void q283() {
        System.out.println(this.getClass()+"--q283");
    }


    public void r283() {
        System.out.println(this.getClass()+"--r283");
    }


    public void s283() {
        System.out.println(this.getClass()+"--s283");
    }


    public void t283() {
        System.out.println(this.getClass()+"--t283");
    }


    public void u283() {
        System.out.println(this.getClass()+"--u283");
    }


    public void v283() {
        System.out.println(this.getClass()+"--v283");
    }


    public void w283() {
        System.out.println(this.getClass()+"--w283");
    }


    public void x283() {
        System.out.println(this.getClass()+"--x283");
    }


    public void y283() {
        System.out.println(this.getClass()+"--y283");
    }


    public void z283() {
        System.out.println(this.getClass()+"--z283");
    }



    public void a284() {
        System.out.println(this.getClass()+"--a284");
    }


    public void b284() {
        System.out.println(this.getClass()+"--b284");
    }


    public void c284() {
        System.out.println(this.getClass()+"--c284");
    }


    public void d284() {
        System.out.println(this.getClass()+"--d284");
    }


    public void e284() {
        System.out.println(this.getClass()+"--e284");
    }


    public void f284() {
        System.out.println(this.getClass()+"--f284");
    }


    public void g284() {
        System.out.println(this.getClass()+"--g284");
    }


    public void h284() {
        System.out.println(this.getClass()+"--h284");
    }


    public void i284() {
        System.out.println(this.getClass()+"--i284");
    }


    public void j284() {
        System.out.println(this.getClass()+"--j284");
    }


    public void k284() {
        System.out.println(this.getClass()+"--k284");
    }


    public void l284() {
        System.out.println(this.getClass()+"--l284");
    }


    public void m284() {
        System.out.println(this.getClass()+"--m284");
    }


    public void n284() {
        System.out.println(this.getClass()+"--n284");
    }


    public void o284() {
        System.out.println(this.getClass()+"--o284");
    }


    public void p284() {
        System.out.println(this.getClass()+"--p284");
    }


    public void q284() {
        System.out.println(this.getClass()+"--q284");
    }


    public void r284() {
        System.out.println(this.getClass()+"--r284");
    }


    public void s284() {
        System.out.println(this.getClass()+"--s284");
    }


    public void t284() {
        System.out.println(this.getClass()+"--t284");
    }


    public void u284() {
        System.out.println(this.getClass()+"--u284");
    }


    public void v284() {
        System.out.println(this.getClass()+"--v284");
    }


    public void w284() {
        System.out.println(this.getClass()+"--w284");
    }


    public void x284() {
        System.out.println(this.getClass()+"--x284");
    }


    public void y284() {
        System.out.println(this.getClass()+"--y284");
    }


    public void z284() {
        System.out.println(this.getClass()+"--z284");
    }



    public void a285() {
        System.out.println(this.getClass()+"--a285");
    }


    public void b285() {
        System.out.println(this.getClass()+"--b285");
    }


    public void c285() {
        System.out.println(this.getClass()+"--c285");
    }


    public void d285() {
        System.out.println(this.getClass()+"--d285");
    }


    public void e285() {
        System.out.println(this.getClass()+"--e285");
    }


    public void f285() {
        System.out.println(this.getClass()+"--f285");
    }


    public void g285() {
        System.out.println(this.getClass()+"--g285");
    }


    public void h285() {
        System.out.println(this.getClass()+"--h285");
    }


    public void i285() {
        System.out.println(this.getClass()+"--i285");
    }


    public void j285() {
        System.out.println(this.getClass()+"--j285");
    }


    public void k285() {
        System.out.println(this.getClass()+"--k285");
    }


    public void l285() {
        System.out.println(this.getClass()+"--l285");
    }


    public void m285() {
        System.out.println(this.getClass()+"--m285");
    }


    public void n285() {
        System.out.println(this.getClass()+"--n285");
    }


    public void o285() {
        System.out.println(this.getClass()+"--o285");
    }


    public void p285() {
        System.out.println(this.getClass()+"--p285");
    }


    public void q285() {
        System.out.println(this.getClass()+"--q285");
    }


    public void r285() {
        System.out.println(this.getClass()+"--r285");
    }


    public void s285() {
        System.out.println(this.getClass()+"--s285");
    }


    public void t285() {
        System.out.println(this.getClass()+"--t285");
    }


    public void u285() {
        System.out.println(this.getClass()+"--u285");
    }


    public void v285() {
        System.out.println(this.getClass()+"--v285");
    }


    public void w285() {
        System.out.println(this.getClass()+"--w285");
    }


    public void x285() {
        System.out.println(this.getClass()+"--x285");
    }


    public void y285() {
        System.out.println(this.getClass()+"--y285");
    }


    public void z285() {
        System.out.println(this.getClass()+"--z285");
    }



    public void a286() {
        System.out.println(this.getClass()+"--a286");
    }


    public void b286() {
        System.out.println(this.getClass()+"--b286");
    }


    public void c286() {
        System.out.println(this.getClass()+"--c286");
    }


    public void d286() {
        System.out.println(this.getClass()+"--d286");
    }


    public void e286() {
        System.out.println(this.getClass()+"--e286");
    }


    public void f286() {
        System.out.println(this.getClass()+"--f286");
    }


    public void g286() {
        System.out.println(this.getClass()+"--g286");
    }


    public void h286() {
        System.out.println(this.getClass()+"--h286");
    }


    public void i286() {
        System.out.println(this.getClass()+"--i286");
    }


    public void j286() {
        System.out.println(this.getClass()+"--j286");
    }


    public void k286() {
        System.out.println(this.getClass()+"--k286");
    }


    public void l286() {
        System.out.println(this.getClass()+"--l286");
    }


    public void m286() {
        System.out.println(this.getClass()+"--m286");
    }


    public void n286() {
        System.out.println(this.getClass()+"--n286");
    }


    public void o286() {
        System.out.println(this.getClass()+"--o286");
    }


    public void p286() {
        System.out.println(this.getClass()+"--p286");
    }


    public void q286() {
        System.out.println(this.getClass()+"--q286");
    }


    public void r286() {
        System.out.println(this.getClass()+"--r286");
    }


    public void s286() {
        System.out.println(this.getClass()+"--s286");
    }


    public void t286() {
        System.out.println(this.getClass()+"--t286");
    }


    public void u286() {
        System.out.println(this.getClass()+"--u286");
    }


    public void v286() {
        System.out.println(this.getClass()+"--v286");
    }


    public void w286() {
        System.out.println(this.getClass()+"--w286");
    }


    public void x286() {
        System.out.println(this.getClass()+"--x286");
    }


    public void y286() {
        System.out.println(this.getClass()+"--y286");
    }


    public void z286() {
        System.out.println(this.getClass()+"--z286");
    }



    /**
     * Group 287 stops at m287, so n287 to z287 do not exist in this class. A caller that goes
     * through the letters for this number has to stop at m.
     */
    public void a287() {
        System.out.println(this.getClass()+"--a287");
    }


    public void b287() {
        System.out.println(this.getClass()+"--b287");
    }


    public void c287() {
        System.out.println(this.getClass()+"--c287");
    }


    public void d287() {
        System.out.println(this.getClass()+"--d287");
    }


    public void e287() {
        System.out.println(this.getClass()+"--e287");
    }


    public void f287() {
        System.out.println(this.getClass()+"--f287");
    }


    public void g287() {
        System.out.println(this.getClass()+"--g287");
    }


    public void h287() {
        System.out.println(this.getClass()+"--h287");
    }


    public void i287() {
        System.out.println(this.getClass()+"--i287");
    }


    public void j287() {
        System.out.println(this.getClass()+"--j287");
    }


    public void k287() {
        System.out.println(this.getClass()+"--k287");
    }


    public void l287() {
        System.out.println(this.getClass()+"--l287");
    }


    /**
     * This is the last method in the class. It prints "class com.bribevan.G--m287" when called on a
     * plain G.
     */
    public void m287() {
        System.out.println(this.getClass()+"--m287");
    }


}
