package com.bribevan;

// This part holds a long run of small methods that each print their own name with the class name.
public class G {

    /**
     * Each method is public and not final, so a subclass can override any of them. The names run
     * a–z with a three-digit number, one full alphabet per number from 100 to 111; the numbers
     * follow alphabetical order within a run and carry no other meaning in the code shown.
     */
    public void a100() {
        // The suffix is a hand-written literal, not taken from the method name, so renaming a
        // method leaves its printed label unchanged unless the string is edited too. G.this in a
        // top-level class is the same object as plain this. getClass() reports the runtime type,
        // so an instance of a subclass prints the subclass name rather than G. Concatenation uses
        // Class.toString(), which prefixes "class ", giving output such as "class
        // com.bribevan.G--a100". The line goes to whatever stream System.out holds at the moment of
        // the call, so System.setOut redirects it.
        System.out.println(G.this.getClass() + "--a100");
    }

    public void b100() {
        // Same pattern as a100. No method here reads or changes state or calls another, so they
        // can run in any order and any number of times, and repeated calls print identical lines.
        System.out.println(G.this.getClass() + "--b100");
    }

    public void c100() {
        System.out.println(G.this.getClass() + "--c100");
    }

    public void d100() {
        System.out.println(G.this.getClass() + "--d100");
    }

    public void e100() {
        System.out.println(G.this.getClass() + "--e100");
    }

    public void f100() {
        System.out.println(G.this.getClass() + "--f100");
    }

    public void g100() {
        System.out.println(G.this.getClass() + "--g100");
    }

    public void h100() {
        System.out.println(G.this.getClass() + "--h100");
    }

    public void i100() {
        System.out.println(G.this.getClass() + "--i100");
    }

    public void j100() {
        System.out.println(G.this.getClass() + "--j100");
    }

    public void k100() {
        System.out.println(G.this.getClass() + "--k100");
    }

    public void l100() {
        System.out.println(G.this.getClass() + "--l100");
    }

    public void m100() {
        System.out.println(G.this.getClass() + "--m100");
    }

    public void n100() {
        System.out.println(G.this.getClass() + "--n100");
    }

    public void o100() {
        System.out.println(G.this.getClass() + "--o100");
    }

    public void p100() {
        System.out.println(G.this.getClass() + "--p100");
    }

    public void q100() {
        System.out.println(G.this.getClass() + "--q100");
    }

    public void r100() {
        System.out.println(G.this.getClass() + "--r100");
    }

    public void s100() {
        System.out.println(G.this.getClass() + "--s100");
    }

    public void t100() {
        System.out.println(G.this.getClass() + "--t100");
    }

    public void u100() {
        System.out.println(G.this.getClass() + "--u100");
    }

    public void v100() {
        System.out.println(G.this.getClass() + "--v100");
    }

    public void w100() {
        System.out.println(G.this.getClass() + "--w100");
    }

    public void x100() {
        System.out.println(G.this.getClass() + "--x100");
    }

    public void y100() {
        System.out.println(G.this.getClass() + "--y100");
    }

    public void z100() {
        System.out.println(G.this.getClass() + "--z100");
    }

    /**
     * The next number starts here. Sorting the printed lines by text does not give the declaration
     * order, because letters vary faster than numbers: "a101" sorts before "b100".
     */
    public void a101() {
        System.out.println(G.this.getClass() + "--a101");
    }

    public void b101() {
        System.out.println(G.this.getClass() + "--b101");
    }

    public void c101() {
        System.out.println(G.this.getClass() + "--c101");
    }

    public void d101() {
        System.out.println(G.this.getClass() + "--d101");
    }

    public void e101() {
        System.out.println(G.this.getClass() + "--e101");
    }

    public void f101() {
        System.out.println(G.this.getClass() + "--f101");
    }

    public void g101() {
        System.out.println(G.this.getClass() + "--g101");
    }

    public void h101() {
        System.out.println(G.this.getClass() + "--h101");
    }

    public void i101() {
        System.out.println(G.this.getClass() + "--i101");
    }

    public void j101() {
        System.out.println(G.this.getClass() + "--j101");
    }

    public void k101() {
        System.out.println(G.this.getClass() + "--k101");
    }

    public void l101() {
        System.out.println(G.this.getClass() + "--l101");
    }

    public void m101() {
        System.out.println(G.this.getClass() + "--m101");
    }

    public void n101() {
        System.out.println(G.this.getClass() + "--n101");
    }

    public void o101() {
        System.out.println(G.this.getClass() + "--o101");
    }

    public void p101() {
        System.out.println(G.this.getClass() + "--p101");
    }

    public void q101() {
        System.out.println(G.this.getClass() + "--q101");
    }

    public void r101() {
        System.out.println(G.this.getClass() + "--r101");
    }

    public void s101() {
        System.out.println(G.this.getClass() + "--s101");
    }

    public void t101() {
        System.out.println(G.this.getClass() + "--t101");
    }

    public void u101() {
        System.out.println(G.this.getClass() + "--u101");
    }

    public void v101() {
        System.out.println(G.this.getClass() + "--v101");
    }

    public void w101() {
        System.out.println(G.this.getClass() + "--w101");
    }

    public void x101() {
        System.out.println(G.this.getClass() + "--x101");
    }

    public void y101() {
        System.out.println(G.this.getClass() + "--y101");
    }

    public void z101() {
        System.out.println(G.this.getClass() + "--z101");
    }

    public void a102() {
        System.out.println(G.this.getClass() + "--a102");
    }

    public void b102() {
        System.out.println(G.this.getClass() + "--b102");
    }

    public void c102() {
        System.out.println(G.this.getClass() + "--c102");
    }

    public void d102() {
        System.out.println(G.this.getClass() + "--d102");
    }

    public void e102() {
        System.out.println(G.this.getClass() + "--e102");
    }

    public void f102() {
        System.out.println(G.this.getClass() + "--f102");
    }

    public void g102() {
        System.out.println(G.this.getClass() + "--g102");
    }

    public void h102() {
        System.out.println(G.this.getClass() + "--h102");
    }

    public void i102() {
        System.out.println(G.this.getClass() + "--i102");
    }

    public void j102() {
        System.out.println(G.this.getClass() + "--j102");
    }

    public void k102() {
        System.out.println(G.this.getClass() + "--k102");
    }

    public void l102() {
        System.out.println(G.this.getClass() + "--l102");
    }

    public void m102() {
        System.out.println(G.this.getClass() + "--m102");
    }

    public void n102() {
        System.out.println(G.this.getClass() + "--n102");
    }

    public void o102() {
        System.out.println(G.this.getClass() + "--o102");
    }

    public void p102() {
        System.out.println(G.this.getClass() + "--p102");
    }

    public void q102() {
        System.out.println(G.this.getClass() + "--q102");
    }

    public void r102() {
        System.out.println(G.this.getClass() + "--r102");
    }

    public void s102() {
        System.out.println(G.this.getClass() + "--s102");
    }

    public void t102() {
        System.out.println(G.this.getClass() + "--t102");
    }

    public void u102() {
        System.out.println(G.this.getClass() + "--u102");
    }

    public void v102() {
        System.out.println(G.this.getClass() + "--v102");
    }

    public void w102() {
        System.out.println(G.this.getClass() + "--w102");
    }

    public void x102() {
        System.out.println(G.this.getClass() + "--x102");
    }

    public void y102() {
        System.out.println(G.this.getClass() + "--y102");
    }

    public void z102() {
        System.out.println(G.this.getClass() + "--z102");
    }

    public void a103() {
        System.out.println(G.this.getClass() + "--a103");
    }

    public void b103() {
        System.out.println(G.this.getClass() + "--b103");
    }

    public void c103() {
        System.out.println(G.this.getClass() + "--c103");
    }

    public void d103() {
        System.out.println(G.this.getClass() + "--d103");
    }

    public void e103() {
        System.out.println(G.this.getClass() + "--e103");
    }

    public void f103() {
        System.out.println(G.this.getClass() + "--f103");
    }

    public void g103() {
        System.out.println(G.this.getClass() + "--g103");
    }

    public void h103() {
        System.out.println(G.this.getClass() + "--h103");
    }

    public void i103() {
        System.out.println(G.this.getClass() + "--i103");
    }

    public void j103() {
        System.out.println(G.this.getClass() + "--j103");
    }

    public void k103() {
        System.out.println(G.this.getClass() + "--k103");
    }

    public void l103() {
        System.out.println(G.this.getClass() + "--l103");
    }

    public void m103() {
        System.out.println(G.this.getClass() + "--m103");
    }

    public void n103() {
        System.out.println(G.this.getClass() + "--n103");
    }

    public void o103() {
        System.out.println(G.this.getClass() + "--o103");
    }

    public void p103() {
        System.out.println(G.this.getClass() + "--p103");
    }

    public void q103() {
        System.out.println(G.this.getClass() + "--q103");
    }

    public void r103() {
        System.out.println(G.this.getClass() + "--r103");
    }

    public void s103() {
        System.out.println(G.this.getClass() + "--s103");
    }

    public void t103() {
        System.out.println(G.this.getClass() + "--t103");
    }

    public void u103() {
        System.out.println(G.this.getClass() + "--u103");
    }

    public void v103() {
        System.out.println(G.this.getClass() + "--v103");
    }

    public void w103() {
        System.out.println(G.this.getClass() + "--w103");
    }

    public void x103() {
        System.out.println(G.this.getClass() + "--x103");
    }

    public void y103() {
        System.out.println(G.this.getClass() + "--y103");
    }

    public void z103() {
        System.out.println(G.this.getClass() + "--z103");
    }

    public void a104() {
        System.out.println(G.this.getClass() + "--a104");
    }

    public void b104() {
        System.out.println(G.this.getClass() + "--b104");
    }

    public void c104() {
        System.out.println(G.this.getClass() + "--c104");
    }

    public void d104() {
        System.out.println(G.this.getClass() + "--d104");
    }

    public void e104() {
        System.out.println(G.this.getClass() + "--e104");
    }

    public void f104() {
        System.out.println(G.this.getClass() + "--f104");
    }

    public void g104() {
        System.out.println(G.this.getClass() + "--g104");
    }

    public void h104() {
        System.out.println(G.this.getClass() + "--h104");
    }

    public void i104() {
        System.out.println(G.this.getClass() + "--i104");
    }

    public void j104() {
        System.out.println(G.this.getClass() + "--j104");
    }

    public void k104() {
        System.out.println(G.this.getClass() + "--k104");
    }

    public void l104() {
        System.out.println(G.this.getClass() + "--l104");
    }

    public void m104() {
        System.out.println(G.this.getClass() + "--m104");
    }

    public void n104() {
        System.out.println(G.this.getClass() + "--n104");
    }

    public void o104() {
        System.out.println(G.this.getClass() + "--o104");
    }

    public void p104() {
        System.out.println(G.this.getClass() + "--p104");
    }

    public void q104() {
        System.out.println(G.this.getClass() + "--q104");
    }

    public void r104() {
        System.out.println(G.this.getClass() + "--r104");
    }

    public void s104() {
        System.out.println(G.this.getClass() + "--s104");
    }

    public void t104() {
        System.out.println(G.this.getClass() + "--t104");
    }

    public void u104() {
        System.out.println(G.this.getClass() + "--u104");
    }

    public void v104() {
        System.out.println(G.this.getClass() + "--v104");
    }

    public void w104() {
        System.out.println(G.this.getClass() + "--w104");
    }

    public void x104() {
        System.out.println(G.this.getClass() + "--x104");
    }

    public void y104() {
        System.out.println(G.this.getClass() + "--y104");
    }

    public void z104() {
        System.out.println(G.this.getClass() + "--z104");
    }

    public void a105() {
        System.out.println(G.this.getClass() + "--a105");
    }

    public void b105() {
        System.out.println(G.this.getClass() + "--b105");
    }

    public void c105() {
        System.out.println(G.this.getClass() + "--c105");
    }

    public void d105() {
        System.out.println(G.this.getClass() + "--d105");
    }

    public void e105() {
        System.out.println(G.this.getClass() + "--e105");
    }

    public void f105() {
        System.out.println(G.this.getClass() + "--f105");
    }

    public void g105() {
        System.out.println(G.this.getClass() + "--g105");
    }

    public void h105() {
        System.out.println(G.this.getClass() + "--h105");
    }

    public void i105() {
        System.out.println(G.this.getClass() + "--i105");
    }

    public void j105() {
        System.out.println(G.this.getClass() + "--j105");
    }

    public void k105() {
        System.out.println(G.this.getClass() + "--k105");
    }

    public void l105() {
        System.out.println(G.this.getClass() + "--l105");
    }

    public void m105() {
        System.out.println(G.this.getClass() + "--m105");
    }

    public void n105() {
        System.out.println(G.this.getClass() + "--n105");
    }

    public void o105() {
        System.out.println(G.this.getClass() + "--o105");
    }

    public void p105() {
        System.out.println(G.this.getClass() + "--p105");
    }

    public void q105() {
        System.out.println(G.this.getClass() + "--q105");
    }

    public void r105() {
        System.out.println(G.this.getClass() + "--r105");
    }

    public void s105() {
        System.out.println(G.this.getClass() + "--s105");
    }

    public void t105() {
        System.out.println(G.this.getClass() + "--t105");
    }

    public void u105() {
        System.out.println(G.this.getClass() + "--u105");
    }

    public void v105() {
        System.out.println(G.this.getClass() + "--v105");
    }

    public void w105() {
        System.out.println(G.this.getClass() + "--w105");
    }

    public void x105() {
        System.out.println(G.this.getClass() + "--x105");
    }

    public void y105() {
        System.out.println(G.this.getClass() + "--y105");
    }

    public void z105() {
        System.out.println(G.this.getClass() + "--z105");
    }

    public void a106() {
        System.out.println(G.this.getClass() + "--a106");
    }

    public void b106() {
        System.out.println(G.this.getClass() + "--b106");
    }

    public void c106() {
        System.out.println(G.this.getClass() + "--c106");
    }

    public void d106() {
        System.out.println(G.this.getClass() + "--d106");
    }

    public void e106() {
        System.out.println(G.this.getClass() + "--e106");
    }

    public void f106() {
        System.out.println(G.this.getClass() + "--f106");
    }

    public void g106() {
        System.out.println(G.this.getClass() + "--g106");
    }

    public void h106() {
        System.out.println(G.this.getClass() + "--h106");
    }

    public void i106() {
        System.out.println(G.this.getClass() + "--i106");
    }

    public void j106() {
        System.out.println(G.this.getClass() + "--j106");
    }

    public void k106() {
        System.out.println(G.this.getClass() + "--k106");
    }

    public void l106() {
        System.out.println(G.this.getClass() + "--l106");
    }

    public void m106() {
        System.out.println(G.this.getClass() + "--m106");
    }

    public void n106() {
        System.out.println(G.this.getClass() + "--n106");
    }

    public void o106() {
        System.out.println(G.this.getClass() + "--o106");
    }

    public void p106() {
        System.out.println(G.this.getClass() + "--p106");
    }

    public void q106() {
        System.out.println(G.this.getClass() + "--q106");
    }

    public void r106() {
        System.out.println(G.this.getClass() + "--r106");
    }

    public void s106() {
        System.out.println(G.this.getClass() + "--s106");
    }

    public void t106() {
        System.out.println(G.this.getClass() + "--t106");
    }

    public void u106() {
        System.out.println(G.this.getClass() + "--u106");
    }

    public void v106() {
        System.out.println(G.this.getClass() + "--v106");
    }

    public void w106() {
        System.out.println(G.this.getClass() + "--w106");
    }

    public void x106() {
        System.out.println(G.this.getClass() + "--x106");
    }

    public void y106() {
        System.out.println(G.this.getClass() + "--y106");
    }

    public void z106() {
        System.out.println(G.this.getClass() + "--z106");
    }

    public void a107() {
        System.out.println(G.this.getClass() + "--a107");
    }

    public void b107() {
        System.out.println(G.this.getClass() + "--b107");
    }

    public void c107() {
        System.out.println(G.this.getClass() + "--c107");
    }

    public void d107() {
        System.out.println(G.this.getClass() + "--d107");
    }

    public void e107() {
        System.out.println(G.this.getClass() + "--e107");
    }

    public void f107() {
        System.out.println(G.this.getClass() + "--f107");
    }

    public void g107() {
        System.out.println(G.this.getClass() + "--g107");
    }

    public void h107() {
        System.out.println(G.this.getClass() + "--h107");
    }

    public void i107() {
        System.out.println(G.this.getClass() + "--i107");
    }

    public void j107() {
        System.out.println(G.this.getClass() + "--j107");
    }

    public void k107() {
        System.out.println(G.this.getClass() + "--k107");
    }

    public void l107() {
        System.out.println(G.this.getClass() + "--l107");
    }

    public void m107() {
        System.out.println(G.this.getClass() + "--m107");
    }

    public void n107() {
        System.out.println(G.this.getClass() + "--n107");
    }

    public void o107() {
        System.out.println(G.this.getClass() + "--o107");
    }

    public void p107() {
        System.out.println(G.this.getClass() + "--p107");
    }

    public void q107() {
        System.out.println(G.this.getClass() + "--q107");
    }

    public void r107() {
        System.out.println(G.this.getClass() + "--r107");
    }

    public void s107() {
        System.out.println(G.this.getClass() + "--s107");
    }

    public void t107() {
        System.out.println(G.this.getClass() + "--t107");
    }

    public void u107() {
        System.out.println(G.this.getClass() + "--u107");
    }

    public void v107() {
        System.out.println(G.this.getClass() + "--v107");
    }

    public void w107() {
        System.out.println(G.this.getClass() + "--w107");
    }

    public void x107() {
        System.out.println(G.this.getClass() + "--x107");
    }

    public void y107() {
        System.out.println(G.this.getClass() + "--y107");
    }

    public void z107() {
        System.out.println(G.this.getClass() + "--z107");
    }

    public void a108() {
        System.out.println(G.this.getClass() + "--a108");
    }

    public void b108() {
        System.out.println(G.this.getClass() + "--b108");
    }

    public void c108() {
        System.out.println(G.this.getClass() + "--c108");
    }

    public void d108() {
        System.out.println(G.this.getClass() + "--d108");
    }

    public void e108() {
        System.out.println(G.this.getClass() + "--e108");
    }

    public void f108() {
        System.out.println(G.this.getClass() + "--f108");
    }

    public void g108() {
        System.out.println(G.this.getClass() + "--g108");
    }

    public void h108() {
        System.out.println(G.this.getClass() + "--h108");
    }

    public void i108() {
        System.out.println(G.this.getClass() + "--i108");
    }

    public void j108() {
        System.out.println(G.this.getClass() + "--j108");
    }

    public void k108() {
        System.out.println(G.this.getClass() + "--k108");
    }

    public void l108() {
        System.out.println(G.this.getClass() + "--l108");
    }

    public void m108() {
        System.out.println(G.this.getClass() + "--m108");
    }

    public void n108() {
        System.out.println(G.this.getClass() + "--n108");
    }

    public void o108() {
        System.out.println(G.this.getClass() + "--o108");
    }

    public void p108() {
        System.out.println(G.this.getClass() + "--p108");
    }

    public void q108() {
        System.out.println(G.this.getClass() + "--q108");
    }

    public void r108() {
        System.out.println(G.this.getClass() + "--r108");
    }

    public void s108() {
        System.out.println(G.this.getClass() + "--s108");
    }

    public void t108() {
        System.out.println(G.this.getClass() + "--t108");
    }

    public void u108() {
        System.out.println(G.this.getClass() + "--u108");
    }

    public void v108() {
        System.out.println(G.this.getClass() + "--v108");
    }

    public void w108() {
        System.out.println(G.this.getClass() + "--w108");
    }

    public void x108() {
        System.out.println(G.this.getClass() + "--x108");
    }

    public void y108() {
        System.out.println(G.this.getClass() + "--y108");
    }

    public void z108() {
        System.out.println(G.this.getClass() + "--z108");
    }

    public void a109() {
        System.out.println(G.this.getClass() + "--a109");
    }

    public void b109() {
        System.out.println(G.this.getClass() + "--b109");
    }

    public void c109() {
        System.out.println(G.this.getClass() + "--c109");
    }

    public void d109() {
        System.out.println(G.this.getClass() + "--d109");
    }

    public void e109() {
        System.out.println(G.this.getClass() + "--e109");
    }

    public void f109() {
        System.out.println(G.this.getClass() + "--f109");
    }

    public void g109() {
        System.out.println(G.this.getClass() + "--g109");
    }

    public void h109() {
        System.out.println(G.this.getClass() + "--h109");
    }

    public void i109() {
        System.out.println(G.this.getClass() + "--i109");
    }

    public void j109() {
        System.out.println(G.this.getClass() + "--j109");
    }

    public void k109() {
        System.out.println(G.this.getClass() + "--k109");
    }

    public void l109() {
        System.out.println(G.this.getClass() + "--l109");
    }

    public void m109() {
        System.out.println(G.this.getClass() + "--m109");
    }

    public void n109() {
        System.out.println(G.this.getClass() + "--n109");
    }

    public void o109() {
        System.out.println(G.this.getClass() + "--o109");
    }

    public void p109() {
        System.out.println(G.this.getClass() + "--p109");
    }

    public void q109() {
        System.out.println(G.this.getClass() + "--q109");
    }

    public void r109() {
        System.out.println(G.this.getClass() + "--r109");
    }

    public void s109() {
        System.out.println(G.this.getClass() + "--s109");
    }

    public void t109() {
        System.out.println(G.this.getClass() + "--t109");
    }

    public void u109() {
        System.out.println(G.this.getClass() + "--u109");
    }

    public void v109() {
        System.out.println(G.this.getClass() + "--v109");
    }

    public void w109() {
        System.out.println(G.this.getClass() + "--w109");
    }

    public void x109() {
        System.out.println(G.this.getClass() + "--x109");
    }

    public void y109() {
        System.out.println(G.this.getClass() + "--y109");
    }

    public void z109() {
        System.out.println(G.this.getClass() + "--z109");
    }

    /**
     * Three-digit numbers keep the names the same length through 110 and beyond. Text comparison
     * of the labels only stays in numeric order while every number has three digits.
     */
    public void a110() {
        System.out.println(G.this.getClass() + "--a110");
    }

    public void b110() {
        System.out.println(G.this.getClass() + "--b110");
    }

    public void c110() {
        System.out.println(G.this.getClass() + "--c110");
    }

    public void d110() {
        System.out.println(G.this.getClass() + "--d110");
    }

    public void e110() {
        System.out.println(G.this.getClass() + "--e110");
    }

    public void f110() {
        System.out.println(G.this.getClass() + "--f110");
    }

    public void g110() {
        System.out.println(G.this.getClass() + "--g110");
    }

    public void h110() {
        System.out.println(G.this.getClass() + "--h110");
    }

    public void i110() {
        System.out.println(G.this.getClass() + "--i110");
    }

    public void j110() {
        System.out.println(G.this.getClass() + "--j110");
    }

    public void k110() {
        System.out.println(G.this.getClass() + "--k110");
    }

    public void l110() {
        System.out.println(G.this.getClass() + "--l110");
    }

    public void m110() {
        System.out.println(G.this.getClass() + "--m110");
    }

    public void n110() {
        System.out.println(G.this.getClass() + "--n110");
    }

    public void o110() {
        System.out.println(G.this.getClass() + "--o110");
    }

    public void p110() {
        System.out.println(G.this.getClass() + "--p110");
    }

    public void q110() {
        System.out.println(G.this.getClass() + "--q110");
    }

    public void r110() {
        System.out.println(G.this.getClass() + "--r110");
    }

    public void s110() {
        System.out.println(G.this.getClass() + "--s110");
    }

    public void t110() {
        System.out.println(G.this.getClass() + "--t110");
    }

    public void u110() {
        System.out.println(G.this.getClass() + "--u110");
    }

    public void v110() {
        System.out.println(G.this.getClass() + "--v110");
    }

    public void w110() {
        System.out.println(G.this.getClass() + "--w110");
    }

    public void x110() {
        System.out.println(G.this.getClass() + "--x110");
    }

    public void y110() {
        System.out.println(G.this.getClass() + "--y110");
    }

    public void z110() {
        System.out.println(G.this.getClass() + "--z110");
    }

    public void a111() {
        System.out.println(G.this.getClass() + "--a111");
    }

    public void b111() {
        System.out.println(G.this.getClass() + "--b111");
    }

    public void c111() {
        System.out.println(G.this.getClass() + "--c111");
    }

    public void d111() {
        System.out.println(G.this.getClass() + "--d111");
    }

    public void e111() {
        System.out.println(G.this.getClass() + "--e111");
    }

    public void f111() {
        System.out.println(G.this.getClass() + "--f111");
    }

    public void g111() {
        System.out.println(G.this.getClass() + "--g111");
    }

    public void h111() {
        System.out.println(G.this.getClass() + "--h111");
    }

    public void i111() {
        System.out.println(G.this.getClass() + "--i111");
    }

    public void j111() {
        System.out.println(G.this.getClass() + "--j111");
    }

    public void k111() {
        System.out.println(G.this.getClass() + "--k111");
    }

    public void l111() {
        System.out.println(G.this.getClass() + "--l111");
    }

    public void m111() {
        System.out.println(G.this.getClass() + "--m111");
    }

    public void n111() {
        System.out.println(G.this.getClass() + "--n111");
    }

    public void o111() {
        System.out.println(G.this.getClass() + "--o111");
    }

    public void p111() {
        System.out.println(G.this.getClass() + "--p111");
    }

    public void q111() {
        System.out.println(G.this.getClass() + "--q111");
    }

    public void r111() {
        System.out.println(G.this.getClass() + "--r111");
    }

    public void s111() {
        System.out.println(G.this.getClass() + "--s111");
    }

    public void t111() {
        System.out.println(G.this.getClass() + "--t111");
    }

    public void u111() {
        System.out.println(G.this.getClass() + "--u111");
    }

    public void v111() {
        System.out.println(G.this.getClass() + "--v111");
    }

    public void w111() {
        System.out.println(G.this.getClass() + "--w111");
    }

    public void x111() {
        System.out.println(G.this.getClass() + "--x111");
    }

    public void y111() {
        System.out.println(G.this.getClass() + "--y111");
    }

    public void z111() {
        System.out.println(G.this.getClass() + "--z111");
    }

    /**
     * The last number, 112, covers only a through m, so n112 to z112 do not exist. Code that
     * builds these names from letter and number and calls them by reflection has to stop at m112.
     */
    public void a112() {
        System.out.println(G.this.getClass() + "--a112");
    }

    public void b112() {
        System.out.println(G.this.getClass() + "--b112");
    }

    public void c112() {
        System.out.println(G.this.getClass() + "--c112");
    }

    public void d112() {
        System.out.println(G.this.getClass() + "--d112");
    }

    public void e112() {
        System.out.println(G.this.getClass() + "--e112");
    }

    public void f112() {
        System.out.println(G.this.getClass() + "--f112");
    }

    public void g112() {
        System.out.println(G.this.getClass() + "--g112");
    }

    public void h112() {
        System.out.println(G.this.getClass() + "--h112");
    }

    public void i112() {
        System.out.println(G.this.getClass() + "--i112");
    }

    public void j112() {
        System.out.println(G.this.getClass() + "--j112");
    }

    public void k112() {
        System.out.println(G.this.getClass() + "--k112");
    }

    public void l112() {
        System.out.println(G.this.getClass() + "--l112");
    }

    /**
     * This is the last method in the class. Like the rest, it takes no arguments, returns nothing
     * and throws no checked exception, so adding one in the same shape needs only a new name and a
     * matching literal.
     */
    public void m112() {
        System.out.println(G.this.getClass() + "--m112");
    }

}
