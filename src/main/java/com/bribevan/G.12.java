package com.bribevan;

/**
 * Holds no fields or state, so instances are interchangeable and every method can run in any order
 * or repeatedly with the same result. Each method prints exactly one line to standard output and
 * returns nothing.
 */
public class G {

    /**
     * Each method's string literal must equal its own name, because the printed suffix is the only
     * thing that shows which method ran. A copied method whose literal is left unedited would
     * print the same line as its source.
     */
    public void a375() {
        // getClass() returns the runtime class, not the class that declares the method. A subclass
        // instance therefore prints the subclass name here, while G itself prints com.bribevan.G.
        System.out.println(this.getClass() + "--" + "a375");
    }

    public void b375() {
        System.out.println(this.getClass() + "--" + "b375");
    }

    public void c375() {
        System.out.println(this.getClass() + "--" + "c375");
    }

    public void d375() {
        System.out.println(this.getClass() + "--" + "d375");
    }

    public void e375() {
        System.out.println(this.getClass() + "--" + "e375");
    }

    public void f375() {
        System.out.println(this.getClass() + "--" + "f375");
    }

    public void g375() {
        System.out.println(this.getClass() + "--" + "g375");
    }

    public void h375() {
        System.out.println(this.getClass() + "--" + "h375");
    }

    public void i375() {
        System.out.println(this.getClass() + "--" + "i375");
    }

    public void j375() {
        System.out.println(this.getClass() + "--" + "j375");
    }

    public void k375() {
        System.out.println(this.getClass() + "--" + "k375");
    }

    public void l375() {
        System.out.println(this.getClass() + "--" + "l375");
    }

    public void m375() {
        System.out.println(this.getClass() + "--" + "m375");
    }

    public void n375() {
        System.out.println(this.getClass() + "--" + "n375");
    }

    public void o375() {
        System.out.println(this.getClass() + "--" + "o375");
    }

    public void p375() {
        System.out.println(this.getClass() + "--" + "p375");
    }

    public void q375() {
        System.out.println(this.getClass() + "--" + "q375");
    }

    public void r375() {
        System.out.println(this.getClass() + "--" + "r375");
    }

    public void s375() {
        System.out.println(this.getClass() + "--" + "s375");
    }

    public void t375() {
        System.out.println(this.getClass() + "--" + "t375");
    }

    public void u375() {
        System.out.println(this.getClass() + "--" + "u375");
    }

    public void v375() {
        System.out.println(this.getClass() + "--" + "v375");
    }

    public void w375() {
        System.out.println(this.getClass() + "--" + "w375");
    }

    public void x375() {
        System.out.println(this.getClass() + "--" + "x375");
    }

    public void y375() {
        System.out.println(this.getClass() + "--" + "y375");
    }

    public void z375() {
        System.out.println(this.getClass() + "--" + "z375");
    }

    /**
     * The numbering rolls over after z. Since z375 was the last of the 375 set, this method begins
     * the 376 set at a, and every later set restarts at a in the same way.
     */
    public void a376() {
        System.out.println(this.getClass() + "--" + "a376");
    }

    public void b376() {
        System.out.println(this.getClass() + "--" + "b376");
    }

    public void c376() {
        System.out.println(this.getClass() + "--" + "c376");
    }

    public void d376() {
        System.out.println(this.getClass() + "--" + "d376");
    }

    public void e376() {
        System.out.println(this.getClass() + "--" + "e376");
    }

    public void f376() {
        System.out.println(this.getClass() + "--" + "f376");
    }

    public void g376() {
        System.out.println(this.getClass() + "--" + "g376");
    }

    public void h376() {
        System.out.println(this.getClass() + "--" + "h376");
    }

    public void i376() {
        System.out.println(this.getClass() + "--" + "i376");
    }

    public void j376() {
        System.out.println(this.getClass() + "--" + "j376");
    }

    public void k376() {
        System.out.println(this.getClass() + "--" + "k376");
    }

    public void l376() {
        System.out.println(this.getClass() + "--" + "l376");
    }

    public void m376() {
        System.out.println(this.getClass() + "--" + "m376");
    }

    public void n376() {
        System.out.println(this.getClass() + "--" + "n376");
    }

    public void o376() {
        System.out.println(this.getClass() + "--" + "o376");
    }

    public void p376() {
        System.out.println(this.getClass() + "--" + "p376");
    }

    public void q376() {
        System.out.println(this.getClass() + "--" + "q376");
    }

    public void r376() {
        System.out.println(this.getClass() + "--" + "r376");
    }

    public void s376() {
        System.out.println(this.getClass() + "--" + "s376");
    }

    public void t376() {
        System.out.println(this.getClass() + "--" + "t376");
    }

    public void u376() {
        System.out.println(this.getClass() + "--" + "u376");
    }

    public void v376() {
        System.out.println(this.getClass() + "--" + "v376");
    }

    public void w376() {
        System.out.println(this.getClass() + "--" + "w376");
    }

    public void x376() {
        System.out.println(this.getClass() + "--" + "x376");
    }

    public void y376() {
        System.out.println(this.getClass() + "--" + "y376");
    }

    public void z376() {
        System.out.println(this.getClass() + "--" + "z376");
    }

    public void a377() {
        System.out.println(this.getClass() + "--" + "a377");
    }

    public void b377() {
        System.out.println(this.getClass() + "--" + "b377");
    }

    public void c377() {
        System.out.println(this.getClass() + "--" + "c377");
    }

    public void d377() {
        System.out.println(this.getClass() + "--" + "d377");
    }

    public void e377() {
        System.out.println(this.getClass() + "--" + "e377");
    }

    public void f377() {
        System.out.println(this.getClass() + "--" + "f377");
    }

    public void g377() {
        System.out.println(this.getClass() + "--" + "g377");
    }

    public void h377() {
        System.out.println(this.getClass() + "--" + "h377");
    }

    public void i377() {
        System.out.println(this.getClass() + "--" + "i377");
    }

    public void j377() {
        System.out.println(this.getClass() + "--" + "j377");
    }

    public void k377() {
        System.out.println(this.getClass() + "--" + "k377");
    }

    public void l377() {
        System.out.println(this.getClass() + "--" + "l377");
    }

    public void m377() {
        System.out.println(this.getClass() + "--" + "m377");
    }

    public void n377() {
        System.out.println(this.getClass() + "--" + "n377");
    }

    public void o377() {
        System.out.println(this.getClass() + "--" + "o377");
    }

    public void p377() {
        System.out.println(this.getClass() + "--" + "p377");
    }

    public void q377() {
        System.out.println(this.getClass() + "--" + "q377");
    }

    public void r377() {
        System.out.println(this.getClass() + "--" + "r377");
    }

    public void s377() {
        System.out.println(this.getClass() + "--" + "s377");
    }

    public void t377() {
        System.out.println(this.getClass() + "--" + "t377");
    }

    public void u377() {
        System.out.println(this.getClass() + "--" + "u377");
    }

    public void v377() {
        System.out.println(this.getClass() + "--" + "v377");
    }

    public void w377() {
        System.out.println(this.getClass() + "--" + "w377");
    }

    public void x377() {
        System.out.println(this.getClass() + "--" + "x377");
    }

    public void y377() {
        System.out.println(this.getClass() + "--" + "y377");
    }

    public void z377() {
        System.out.println(this.getClass() + "--" + "z377");
    }

    public void a378() {
        System.out.println(this.getClass() + "--" + "a378");
    }

    public void b378() {
        System.out.println(this.getClass() + "--" + "b378");
    }

    public void c378() {
        System.out.println(this.getClass() + "--" + "c378");
    }

    public void d378() {
        System.out.println(this.getClass() + "--" + "d378");
    }

    public void e378() {
        System.out.println(this.getClass() + "--" + "e378");
    }

    public void f378() {
        System.out.println(this.getClass() + "--" + "f378");
    }

    public void g378() {
        System.out.println(this.getClass() + "--" + "g378");
    }

    public void h378() {
        System.out.println(this.getClass() + "--" + "h378");
    }

    public void i378() {
        System.out.println(this.getClass() + "--" + "i378");
    }

    public void j378() {
        System.out.println(this.getClass() + "--" + "j378");
    }

    public void k378() {
        System.out.println(this.getClass() + "--" + "k378");
    }

    public void l378() {
        System.out.println(this.getClass() + "--" + "l378");
    }

    public void m378() {
        System.out.println(this.getClass() + "--" + "m378");
    }

    public void n378() {
        System.out.println(this.getClass() + "--" + "n378");
    }

    public void o378() {
        System.out.println(this.getClass() + "--" + "o378");
    }

    public void p378() {
        System.out.println(this.getClass() + "--" + "p378");
    }

    public void q378() {
        System.out.println(this.getClass() + "--" + "q378");
    }

    public void r378() {
        System.out.println(this.getClass() + "--" + "r378");
    }

    public void s378() {
        System.out.println(this.getClass() + "--" + "s378");
    }

    public void t378() {
        System.out.println(this.getClass() + "--" + "t378");
    }

    public void u378() {
        System.out.println(this.getClass() + "--" + "u378");
    }

    public void v378() {
        System.out.println(this.getClass() + "--" + "v378");
    }

    public void w378() {
        System.out.println(this.getClass() + "--" + "w378");
    }

    public void x378() {
        System.out.println(this.getClass() + "--" + "x378");
    }

    public void y378() {
        System.out.println(this.getClass() + "--" + "y378");
    }

    public void z378() {
        System.out.println(this.getClass() + "--" + "z378");
    }

    public void a379() {
        System.out.println(this.getClass() + "--" + "a379");
    }

    public void b379() {
        System.out.println(this.getClass() + "--" + "b379");
    }

    public void c379() {
        System.out.println(this.getClass() + "--" + "c379");
    }

    public void d379() {
        System.out.println(this.getClass() + "--" + "d379");
    }

    public void e379() {
        System.out.println(this.getClass() + "--" + "e379");
    }

    public void f379() {
        System.out.println(this.getClass() + "--" + "f379");
    }

    public void g379() {
        System.out.println(this.getClass() + "--" + "g379");
    }

    public void h379() {
        System.out.println(this.getClass() + "--" + "h379");
    }

    public void i379() {
        System.out.println(this.getClass() + "--" + "i379");
    }

    public void j379() {
        System.out.println(this.getClass() + "--" + "j379");
    }

    public void k379() {
        System.out.println(this.getClass() + "--" + "k379");
    }

    public void l379() {
        System.out.println(this.getClass() + "--" + "l379");
    }

    public void m379() {
        System.out.println(this.getClass() + "--" + "m379");
    }

    public void n379() {
        System.out.println(this.getClass() + "--" + "n379");
    }

    public void o379() {
        System.out.println(this.getClass() + "--" + "o379");
    }

    public void p379() {
        System.out.println(this.getClass() + "--" + "p379");
    }

    public void q379() {
        System.out.println(this.getClass() + "--" + "q379");
    }

    public void r379() {
        System.out.println(this.getClass() + "--" + "r379");
    }

    public void s379() {
        System.out.println(this.getClass() + "--" + "s379");
    }

    public void t379() {
        System.out.println(this.getClass() + "--" + "t379");
    }

    public void u379() {
        System.out.println(this.getClass() + "--" + "u379");
    }

    public void v379() {
        System.out.println(this.getClass() + "--" + "v379");
    }

    public void w379() {
        System.out.println(this.getClass() + "--" + "w379");
    }

    public void x379() {
        System.out.println(this.getClass() + "--" + "x379");
    }

    public void y379() {
        System.out.println(this.getClass() + "--" + "y379");
    }

    public void z379() {
        System.out.println(this.getClass() + "--" + "z379");
    }

    public void a380() {
        System.out.println(this.getClass() + "--" + "a380");
    }

    public void b380() {
        System.out.println(this.getClass() + "--" + "b380");
    }

    public void c380() {
        System.out.println(this.getClass() + "--" + "c380");
    }

    public void d380() {
        System.out.println(this.getClass() + "--" + "d380");
    }

    public void e380() {
        System.out.println(this.getClass() + "--" + "e380");
    }

    public void f380() {
        System.out.println(this.getClass() + "--" + "f380");
    }

    public void g380() {
        System.out.println(this.getClass() + "--" + "g380");
    }

    public void h380() {
        System.out.println(this.getClass() + "--" + "h380");
    }

    public void i380() {
        System.out.println(this.getClass() + "--" + "i380");
    }

    public void j380() {
        System.out.println(this.getClass() + "--" + "j380");
    }

    public void k380() {
        System.out.println(this.getClass() + "--" + "k380");
    }

    public void l380() {
        System.out.println(this.getClass() + "--" + "l380");
    }

    public void m380() {
        System.out.println(this.getClass() + "--" + "m380");
    }

    public void n380() {
        System.out.println(this.getClass() + "--" + "n380");
    }

    public void o380() {
        System.out.println(this.getClass() + "--" + "o380");
    }

    public void p380() {
        System.out.println(this.getClass() + "--" + "p380");
    }

    public void q380() {
        System.out.println(this.getClass() + "--" + "q380");
    }

    public void r380() {
        System.out.println(this.getClass() + "--" + "r380");
    }

    public void s380() {
        System.out.println(this.getClass() + "--" + "s380");
    }

    public void t380() {
        System.out.println(this.getClass() + "--" + "t380");
    }

    public void u380() {
        System.out.println(this.getClass() + "--" + "u380");
    }

    public void v380() {
        System.out.println(this.getClass() + "--" + "v380");
    }

    public void w380() {
        System.out.println(this.getClass() + "--" + "w380");
    }

    public void x380() {
        System.out.println(this.getClass() + "--" + "x380");
    }

    public void y380() {
        System.out.println(this.getClass() + "--" + "y380");
    }

    public void z380() {
        System.out.println(this.getClass() + "--" + "z380");
    }

    public void a381() {
        System.out.println(this.getClass() + "--" + "a381");
    }

    public void b381() {
        System.out.println(this.getClass() + "--" + "b381");
    }

    public void c381() {
        System.out.println(this.getClass() + "--" + "c381");
    }

    public void d381() {
        System.out.println(this.getClass() + "--" + "d381");
    }

    public void e381() {
        System.out.println(this.getClass() + "--" + "e381");
    }

    public void f381() {
        System.out.println(this.getClass() + "--" + "f381");
    }

    public void g381() {
        System.out.println(this.getClass() + "--" + "g381");
    }

    public void h381() {
        System.out.println(this.getClass() + "--" + "h381");
    }

    public void i381() {
        System.out.println(this.getClass() + "--" + "i381");
    }

    public void j381() {
        System.out.println(this.getClass() + "--" + "j381");
    }

    public void k381() {
        System.out.println(this.getClass() + "--" + "k381");
    }

    public void l381() {
        System.out.println(this.getClass() + "--" + "l381");
    }

    public void m381() {
        System.out.println(this.getClass() + "--" + "m381");
    }

    public void n381() {
        System.out.println(this.getClass() + "--" + "n381");
    }

    public void o381() {
        System.out.println(this.getClass() + "--" + "o381");
    }

    public void p381() {
        System.out.println(this.getClass() + "--" + "p381");
    }

    public void q381() {
        System.out.println(this.getClass() + "--" + "q381");
    }

    public void r381() {
        System.out.println(this.getClass() + "--" + "r381");
    }

    public void s381() {
        System.out.println(this.getClass() + "--" + "s381");
    }

    public void t381() {
        System.out.println(this.getClass() + "--" + "t381");
    }

    public void u381() {
        System.out.println(this.getClass() + "--" + "u381");
    }

    public void v381() {
        System.out.println(this.getClass() + "--" + "v381");
    }

    public void w381() {
        System.out.println(this.getClass() + "--" + "w381");
    }

    public void x381() {
        System.out.println(this.getClass() + "--" + "x381");
    }

    public void y381() {
        System.out.println(this.getClass() + "--" + "y381");
    }

    public void z381() {
        System.out.println(this.getClass() + "--" + "z381");
    }

    public void a382() {
        System.out.println(this.getClass() + "--" + "a382");
    }

    public void b382() {
        System.out.println(this.getClass() + "--" + "b382");
    }

    public void c382() {
        System.out.println(this.getClass() + "--" + "c382");
    }

    public void d382() {
        System.out.println(this.getClass() + "--" + "d382");
    }

    public void e382() {
        System.out.println(this.getClass() + "--" + "e382");
    }

    public void f382() {
        System.out.println(this.getClass() + "--" + "f382");
    }

    public void g382() {
        System.out.println(this.getClass() + "--" + "g382");
    }

    public void h382() {
        System.out.println(this.getClass() + "--" + "h382");
    }

    public void i382() {
        System.out.println(this.getClass() + "--" + "i382");
    }

    public void j382() {
        System.out.println(this.getClass() + "--" + "j382");
    }

    public void k382() {
        System.out.println(this.getClass() + "--" + "k382");
    }

    public void l382() {
        System.out.println(this.getClass() + "--" + "l382");
    }

    public void m382() {
        System.out.println(this.getClass() + "--" + "m382");
    }

    public void n382() {
        System.out.println(this.getClass() + "--" + "n382");
    }

    public void o382() {
        System.out.println(this.getClass() + "--" + "o382");
    }

    public void p382() {
        System.out.println(this.getClass() + "--" + "p382");
    }

    public void q382() {
        System.out.println(this.getClass() + "--" + "q382");
    }

    public void r382() {
        System.out.println(this.getClass() + "--" + "r382");
    }

    public void s382() {
        System.out.println(this.getClass() + "--" + "s382");
    }

    public void t382() {
        System.out.println(this.getClass() + "--" + "t382");
    }

    public void u382() {
        System.out.println(this.getClass() + "--" + "u382");
    }

    public void v382() {
        System.out.println(this.getClass() + "--" + "v382");
    }

    public void w382() {
        System.out.println(this.getClass() + "--" + "w382");
    }

    public void x382() {
        System.out.println(this.getClass() + "--" + "x382");
    }

    public void y382() {
        System.out.println(this.getClass() + "--" + "y382");
    }

    public void z382() {
        System.out.println(this.getClass() + "--" + "z382");
    }

    public void a383() {
        System.out.println(this.getClass() + "--" + "a383");
    }

    public void b383() {
        System.out.println(this.getClass() + "--" + "b383");
    }

    public void c383() {
        System.out.println(this.getClass() + "--" + "c383");
    }

    public void d383() {
        System.out.println(this.getClass() + "--" + "d383");
    }

    public void e383() {
        System.out.println(this.getClass() + "--" + "e383");
    }

    public void f383() {
        System.out.println(this.getClass() + "--" + "f383");
    }

    public void g383() {
        System.out.println(this.getClass() + "--" + "g383");
    }

    public void h383() {
        System.out.println(this.getClass() + "--" + "h383");
    }

    public void i383() {
        System.out.println(this.getClass() + "--" + "i383");
    }

    public void j383() {
        System.out.println(this.getClass() + "--" + "j383");
    }

    public void k383() {
        System.out.println(this.getClass() + "--" + "k383");
    }

    public void l383() {
        System.out.println(this.getClass() + "--" + "l383");
    }

    public void m383() {
        System.out.println(this.getClass() + "--" + "m383");
    }

    public void n383() {
        System.out.println(this.getClass() + "--" + "n383");
    }

    public void o383() {
        System.out.println(this.getClass() + "--" + "o383");
    }

    public void p383() {
        System.out.println(this.getClass() + "--" + "p383");
    }

    public void q383() {
        System.out.println(this.getClass() + "--" + "q383");
    }

    public void r383() {
        System.out.println(this.getClass() + "--" + "r383");
    }

    public void s383() {
        System.out.println(this.getClass() + "--" + "s383");
    }

    public void t383() {
        System.out.println(this.getClass() + "--" + "t383");
    }

    public void u383() {
        System.out.println(this.getClass() + "--" + "u383");
    }

    public void v383() {
        System.out.println(this.getClass() + "--" + "v383");
    }

    public void w383() {
        System.out.println(this.getClass() + "--" + "w383");
    }

    public void x383() {
        System.out.println(this.getClass() + "--" + "x383");
    }

    public void y383() {
        System.out.println(this.getClass() + "--" + "y383");
    }

    public void z383() {
        System.out.println(this.getClass() + "--" + "z383");
    }

    public void a384() {
        System.out.println(this.getClass() + "--" + "a384");
    }

    public void b384() {
        System.out.println(this.getClass() + "--" + "b384");
    }

    public void c384() {
        System.out.println(this.getClass() + "--" + "c384");
    }

    public void d384() {
        System.out.println(this.getClass() + "--" + "d384");
    }

    public void e384() {
        System.out.println(this.getClass() + "--" + "e384");
    }

    public void f384() {
        System.out.println(this.getClass() + "--" + "f384");
    }

    public void g384() {
        System.out.println(this.getClass() + "--" + "g384");
    }

    public void h384() {
        System.out.println(this.getClass() + "--" + "h384");
    }

    public void i384() {
        System.out.println(this.getClass() + "--" + "i384");
    }

    public void j384() {
        System.out.println(this.getClass() + "--" + "j384");
    }

    public void k384() {
        System.out.println(this.getClass() + "--" + "k384");
    }

    public void l384() {
        System.out.println(this.getClass() + "--" + "l384");
    }

    public void m384() {
        System.out.println(this.getClass() + "--" + "m384");
    }

    public void n384() {
        System.out.println(this.getClass() + "--" + "n384");
    }

    public void o384() {
        System.out.println(this.getClass() + "--" + "o384");
    }

    public void p384() {
        System.out.println(this.getClass() + "--" + "p384");
    }

    public void q384() {
        System.out.println(this.getClass() + "--" + "q384");
    }

    public void r384() {
        System.out.println(this.getClass() + "--" + "r384");
    }

    public void s384() {
        System.out.println(this.getClass() + "--" + "s384");
    }

    public void t384() {
        System.out.println(this.getClass() + "--" + "t384");
    }

    public void u384() {
        System.out.println(this.getClass() + "--" + "u384");
    }

    public void v384() {
        System.out.println(this.getClass() + "--" + "v384");
    }

    public void w384() {
        System.out.println(this.getClass() + "--" + "w384");
    }

    public void x384() {
        System.out.println(this.getClass() + "--" + "x384");
    }

    public void y384() {
        System.out.println(this.getClass() + "--" + "y384");
    }

    public void z384() {
        System.out.println(this.getClass() + "--" + "z384");
    }

    public void a385() {
        System.out.println(this.getClass() + "--" + "a385");
    }

    public void b385() {
        System.out.println(this.getClass() + "--" + "b385");
    }

    public void c385() {
        System.out.println(this.getClass() + "--" + "c385");
    }

    public void d385() {
        System.out.println(this.getClass() + "--" + "d385");
    }

    public void e385() {
        System.out.println(this.getClass() + "--" + "e385");
    }

    public void f385() {
        System.out.println(this.getClass() + "--" + "f385");
    }

    public void g385() {
        System.out.println(this.getClass() + "--" + "g385");
    }

    public void h385() {
        System.out.println(this.getClass() + "--" + "h385");
    }

    public void i385() {
        System.out.println(this.getClass() + "--" + "i385");
    }

    public void j385() {
        System.out.println(this.getClass() + "--" + "j385");
    }

    public void k385() {
        System.out.println(this.getClass() + "--" + "k385");
    }

    public void l385() {
        System.out.println(this.getClass() + "--" + "l385");
    }

    public void m385() {
        System.out.println(this.getClass() + "--" + "m385");
    }

    public void n385() {
        System.out.println(this.getClass() + "--" + "n385");
    }

    public void o385() {
        System.out.println(this.getClass() + "--" + "o385");
    }

    public void p385() {
        System.out.println(this.getClass() + "--" + "p385");
    }

    public void q385() {
        System.out.println(this.getClass() + "--" + "q385");
    }

    public void r385() {
        System.out.println(this.getClass() + "--" + "r385");
    }

    public void s385() {
        System.out.println(this.getClass() + "--" + "s385");
    }

    public void t385() {
        System.out.println(this.getClass() + "--" + "t385");
    }

    public void u385() {
        System.out.println(this.getClass() + "--" + "u385");
    }

    public void v385() {
        System.out.println(this.getClass() + "--" + "v385");
    }

    public void w385() {
        System.out.println(this.getClass() + "--" + "w385");
    }

    public void x385() {
        System.out.println(this.getClass() + "--" + "x385");
    }

    public void y385() {
        System.out.println(this.getClass() + "--" + "y385");
    }

    public void z385() {
        System.out.println(this.getClass() + "--" + "z385");
    }

    public void a386() {
        System.out.println(this.getClass() + "--" + "a386");
    }

    public void b386() {
        System.out.println(this.getClass() + "--" + "b386");
    }

    public void c386() {
        System.out.println(this.getClass() + "--" + "c386");
    }

    public void d386() {
        System.out.println(this.getClass() + "--" + "d386");
    }

    public void e386() {
        System.out.println(this.getClass() + "--" + "e386");
    }

    public void f386() {
        System.out.println(this.getClass() + "--" + "f386");
    }

    public void g386() {
        System.out.println(this.getClass() + "--" + "g386");
    }

    public void h386() {
        System.out.println(this.getClass() + "--" + "h386");
    }

    public void i386() {
        System.out.println(this.getClass() + "--" + "i386");
    }

    public void j386() {
        System.out.println(this.getClass() + "--" + "j386");
    }

    public void k386() {
        System.out.println(this.getClass() + "--" + "k386");
    }

    public void l386() {
        System.out.println(this.getClass() + "--" + "l386");
    }

    public void m386() {
        System.out.println(this.getClass() + "--" + "m386");
    }

    public void n386() {
        System.out.println(this.getClass() + "--" + "n386");
    }

    public void o386() {
        System.out.println(this.getClass() + "--" + "o386");
    }

    public void p386() {
        System.out.println(this.getClass() + "--" + "p386");
    }

    public void q386() {
        System.out.println(this.getClass() + "--" + "q386");
    }

    public void r386() {
        System.out.println(this.getClass() + "--" + "r386");
    }

    public void s386() {
        System.out.println(this.getClass() + "--" + "s386");
    }

    public void t386() {
        System.out.println(this.getClass() + "--" + "t386");
    }

    public void u386() {
        System.out.println(this.getClass() + "--" + "u386");
    }

    public void v386() {
        System.out.println(this.getClass() + "--" + "v386");
    }

    public void w386() {
        System.out.println(this.getClass() + "--" + "w386");
    }

    public void x386() {
        System.out.println(this.getClass() + "--" + "x386");
    }

    public void y386() {
        System.out.println(this.getClass() + "--" + "y386");
    }

    public void z386() {
        System.out.println(this.getClass() + "--" + "z386");
    }

    public void a387() {
        System.out.println(this.getClass() + "--" + "a387");
    }

    public void b387() {
        System.out.println(this.getClass() + "--" + "b387");
    }

    public void c387() {
        System.out.println(this.getClass() + "--" + "c387");
    }

    public void d387() {
        System.out.println(this.getClass() + "--" + "d387");
    }

    public void e387() {
        System.out.println(this.getClass() + "--" + "e387");
    }

    public void f387() {
        System.out.println(this.getClass() + "--" + "f387");
    }

    public void g387() {
        System.out.println(this.getClass() + "--" + "g387");
    }

    public void h387() {
        System.out.println(this.getClass() + "--" + "h387");
    }

    public void i387() {
        System.out.println(this.getClass() + "--" + "i387");
    }

    public void j387() {
        System.out.println(this.getClass() + "--" + "j387");
    }

    public void k387() {
        System.out.println(this.getClass() + "--" + "k387");
    }

    public void l387() {
        System.out.println(this.getClass() + "--" + "l387");
    }

    /**
     * This is the last method shown in the sequence. A method added after it would continue the
     * pattern as n387, with its literal set to "n387" to match.
     */
    public void m387() {
        System.out.println(this.getClass() + "--" + "m387");
    }

}
