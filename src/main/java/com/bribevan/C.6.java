package com.bribevan;

/**
 * This class has no fields, so each method only writes one line to standard output and changes no
 * state. Calling any method any number of times, on any instance, prints the same text for the
 * same runtime class. The methods are instance methods, so a caller needs a C (or subclass) object
 * even though no state is used. Every method follows one pattern: its name is a letter a to z
 * followed by a number, and the printed text ends with that same letter and number. Keep the name
 * and the printed suffix in step when adding or renaming a method, or the output will point at the
 * wrong method.
 */
public class C {

    /**
     * For a plain C instance this prints "class com.bribevan.C--a375". getClass() returns the
     * runtime class, so on a subclass instance that does not override this method, the prefix
     * names the subclass instead. The output therefore cannot tell whether the method was declared
     * here or inherited.
     */
    public void a375() {
        // Evaluation runs left to right. getClass() + "--a" is already a String, built from
        // Class.toString(), which puts "class " before the fully qualified name. The following +
        // 375 therefore appends the digits "375" instead of adding numerically. Keep a String
        // operand ahead of the number when rearranging this expression.
        System.out.println(getClass() + "--a" + 375);
    }

    public void b375() {
        System.out.println(getClass() + "--b" + 375);
    }

    public void c375() {
        System.out.println(getClass() + "--c" + 375);
    }

    public void d375() {
        System.out.println(getClass() + "--d" + 375);
    }

    public void e375() {
        System.out.println(getClass() + "--e" + 375);
    }

    public void f375() {
        System.out.println(getClass() + "--f" + 375);
    }

    public void g375() {
        System.out.println(getClass() + "--g" + 375);
    }

    public void h375() {
        System.out.println(getClass() + "--h" + 375);
    }

    public void i375() {
        System.out.println(getClass() + "--i" + 375);
    }

    public void j375() {
        System.out.println(getClass() + "--j" + 375);
    }

    public void k375() {
        System.out.println(getClass() + "--k" + 375);
    }

    public void l375() {
        System.out.println(getClass() + "--l" + 375);
    }

    public void m375() {
        System.out.println(getClass() + "--m" + 375);
    }

    public void n375() {
        System.out.println(getClass() + "--n" + 375);
    }

    public void o375() {
        System.out.println(getClass() + "--o" + 375);
    }

    public void p375() {
        System.out.println(getClass() + "--p" + 375);
    }

    public void q375() {
        System.out.println(getClass() + "--q" + 375);
    }

    public void r375() {
        System.out.println(getClass() + "--r" + 375);
    }

    public void s375() {
        System.out.println(getClass() + "--s" + 375);
    }

    public void t375() {
        System.out.println(getClass() + "--t" + 375);
    }

    public void u375() {
        System.out.println(getClass() + "--u" + 375);
    }

    public void v375() {
        System.out.println(getClass() + "--v" + 375);
    }

    public void w375() {
        System.out.println(getClass() + "--w" + 375);
    }

    public void x375() {
        System.out.println(getClass() + "--x" + 375);
    }

    public void y375() {
        System.out.println(getClass() + "--y" + 375);
    }

    public void z375() {
        System.out.println(getClass() + "--z" + 375);
    }

    /**
     * Numbers advance after z. The 375 series ends with z375, and a376 restarts the letters with
     * the next number. Every number from 375 to 386 has all 26 letters, a through z.
     */
    public void a376() {
        System.out.println(getClass() + "--a" + 376);
    }

    public void b376() {
        System.out.println(getClass() + "--b" + 376);
    }

    public void c376() {
        System.out.println(getClass() + "--c" + 376);
    }

    public void d376() {
        System.out.println(getClass() + "--d" + 376);
    }

    public void e376() {
        System.out.println(getClass() + "--e" + 376);
    }

    public void f376() {
        System.out.println(getClass() + "--f" + 376);
    }

    public void g376() {
        System.out.println(getClass() + "--g" + 376);
    }

    public void h376() {
        System.out.println(getClass() + "--h" + 376);
    }

    public void i376() {
        System.out.println(getClass() + "--i" + 376);
    }

    public void j376() {
        System.out.println(getClass() + "--j" + 376);
    }

    public void k376() {
        System.out.println(getClass() + "--k" + 376);
    }

    public void l376() {
        System.out.println(getClass() + "--l" + 376);
    }

    public void m376() {
        System.out.println(getClass() + "--m" + 376);
    }

    public void n376() {
        System.out.println(getClass() + "--n" + 376);
    }

    public void o376() {
        System.out.println(getClass() + "--o" + 376);
    }

    public void p376() {
        System.out.println(getClass() + "--p" + 376);
    }

    public void q376() {
        System.out.println(getClass() + "--q" + 376);
    }

    public void r376() {
        System.out.println(getClass() + "--r" + 376);
    }

    public void s376() {
        System.out.println(getClass() + "--s" + 376);
    }

    public void t376() {
        System.out.println(getClass() + "--t" + 376);
    }

    public void u376() {
        System.out.println(getClass() + "--u" + 376);
    }

    public void v376() {
        System.out.println(getClass() + "--v" + 376);
    }

    public void w376() {
        System.out.println(getClass() + "--w" + 376);
    }

    public void x376() {
        System.out.println(getClass() + "--x" + 376);
    }

    public void y376() {
        System.out.println(getClass() + "--y" + 376);
    }

    public void z376() {
        System.out.println(getClass() + "--z" + 376);
    }

    public void a377() {
        System.out.println(getClass() + "--a" + 377);
    }

    public void b377() {
        System.out.println(getClass() + "--b" + 377);
    }

    public void c377() {
        System.out.println(getClass() + "--c" + 377);
    }

    public void d377() {
        System.out.println(getClass() + "--d" + 377);
    }

    public void e377() {
        System.out.println(getClass() + "--e" + 377);
    }

    public void f377() {
        System.out.println(getClass() + "--f" + 377);
    }

    public void g377() {
        System.out.println(getClass() + "--g" + 377);
    }

    public void h377() {
        System.out.println(getClass() + "--h" + 377);
    }

    public void i377() {
        System.out.println(getClass() + "--i" + 377);
    }

    public void j377() {
        System.out.println(getClass() + "--j" + 377);
    }

    public void k377() {
        System.out.println(getClass() + "--k" + 377);
    }

    public void l377() {
        System.out.println(getClass() + "--l" + 377);
    }

    public void m377() {
        System.out.println(getClass() + "--m" + 377);
    }

    public void n377() {
        System.out.println(getClass() + "--n" + 377);
    }

    public void o377() {
        System.out.println(getClass() + "--o" + 377);
    }

    public void p377() {
        System.out.println(getClass() + "--p" + 377);
    }

    public void q377() {
        System.out.println(getClass() + "--q" + 377);
    }

    public void r377() {
        System.out.println(getClass() + "--r" + 377);
    }

    public void s377() {
        System.out.println(getClass() + "--s" + 377);
    }

    public void t377() {
        System.out.println(getClass() + "--t" + 377);
    }

    public void u377() {
        System.out.println(getClass() + "--u" + 377);
    }

    public void v377() {
        System.out.println(getClass() + "--v" + 377);
    }

    public void w377() {
        System.out.println(getClass() + "--w" + 377);
    }

    public void x377() {
        System.out.println(getClass() + "--x" + 377);
    }

    public void y377() {
        System.out.println(getClass() + "--y" + 377);
    }

    public void z377() {
        System.out.println(getClass() + "--z" + 377);
    }

    public void a378() {
        System.out.println(getClass() + "--a" + 378);
    }

    public void b378() {
        System.out.println(getClass() + "--b" + 378);
    }

    public void c378() {
        System.out.println(getClass() + "--c" + 378);
    }

    public void d378() {
        System.out.println(getClass() + "--d" + 378);
    }

    public void e378() {
        System.out.println(getClass() + "--e" + 378);
    }

    public void f378() {
        System.out.println(getClass() + "--f" + 378);
    }

    public void g378() {
        System.out.println(getClass() + "--g" + 378);
    }

    public void h378() {
        System.out.println(getClass() + "--h" + 378);
    }

    public void i378() {
        System.out.println(getClass() + "--i" + 378);
    }

    public void j378() {
        System.out.println(getClass() + "--j" + 378);
    }

    public void k378() {
        System.out.println(getClass() + "--k" + 378);
    }

    public void l378() {
        System.out.println(getClass() + "--l" + 378);
    }

    public void m378() {
        System.out.println(getClass() + "--m" + 378);
    }

    public void n378() {
        System.out.println(getClass() + "--n" + 378);
    }

    public void o378() {
        System.out.println(getClass() + "--o" + 378);
    }

    public void p378() {
        System.out.println(getClass() + "--p" + 378);
    }

    public void q378() {
        System.out.println(getClass() + "--q" + 378);
    }

    public void r378() {
        System.out.println(getClass() + "--r" + 378);
    }

    public void s378() {
        System.out.println(getClass() + "--s" + 378);
    }

    public void t378() {
        System.out.println(getClass() + "--t" + 378);
    }

    public void u378() {
        System.out.println(getClass() + "--u" + 378);
    }

    public void v378() {
        System.out.println(getClass() + "--v" + 378);
    }

    public void w378() {
        System.out.println(getClass() + "--w" + 378);
    }

    public void x378() {
        System.out.println(getClass() + "--x" + 378);
    }

    public void y378() {
        System.out.println(getClass() + "--y" + 378);
    }

    public void z378() {
        System.out.println(getClass() + "--z" + 378);
    }

    public void a379() {
        System.out.println(getClass() + "--a" + 379);
    }

    public void b379() {
        System.out.println(getClass() + "--b" + 379);
    }

    public void c379() {
        System.out.println(getClass() + "--c" + 379);
    }

    public void d379() {
        System.out.println(getClass() + "--d" + 379);
    }

    public void e379() {
        System.out.println(getClass() + "--e" + 379);
    }

    public void f379() {
        System.out.println(getClass() + "--f" + 379);
    }

    public void g379() {
        System.out.println(getClass() + "--g" + 379);
    }

    public void h379() {
        System.out.println(getClass() + "--h" + 379);
    }

    public void i379() {
        System.out.println(getClass() + "--i" + 379);
    }

    public void j379() {
        System.out.println(getClass() + "--j" + 379);
    }

    public void k379() {
        System.out.println(getClass() + "--k" + 379);
    }

    public void l379() {
        System.out.println(getClass() + "--l" + 379);
    }

    public void m379() {
        System.out.println(getClass() + "--m" + 379);
    }

    public void n379() {
        System.out.println(getClass() + "--n" + 379);
    }

    public void o379() {
        System.out.println(getClass() + "--o" + 379);
    }

    public void p379() {
        System.out.println(getClass() + "--p" + 379);
    }

    public void q379() {
        System.out.println(getClass() + "--q" + 379);
    }

    public void r379() {
        System.out.println(getClass() + "--r" + 379);
    }

    public void s379() {
        System.out.println(getClass() + "--s" + 379);
    }

    public void t379() {
        System.out.println(getClass() + "--t" + 379);
    }

    public void u379() {
        System.out.println(getClass() + "--u" + 379);
    }

    public void v379() {
        System.out.println(getClass() + "--v" + 379);
    }

    public void w379() {
        System.out.println(getClass() + "--w" + 379);
    }

    public void x379() {
        System.out.println(getClass() + "--x" + 379);
    }

    public void y379() {
        System.out.println(getClass() + "--y" + 379);
    }

    public void z379() {
        System.out.println(getClass() + "--z" + 379);
    }

    public void a380() {
        System.out.println(getClass() + "--a" + 380);
    }

    public void b380() {
        System.out.println(getClass() + "--b" + 380);
    }

    public void c380() {
        System.out.println(getClass() + "--c" + 380);
    }

    public void d380() {
        System.out.println(getClass() + "--d" + 380);
    }

    public void e380() {
        System.out.println(getClass() + "--e" + 380);
    }

    public void f380() {
        System.out.println(getClass() + "--f" + 380);
    }

    public void g380() {
        System.out.println(getClass() + "--g" + 380);
    }

    public void h380() {
        System.out.println(getClass() + "--h" + 380);
    }

    public void i380() {
        System.out.println(getClass() + "--i" + 380);
    }

    public void j380() {
        System.out.println(getClass() + "--j" + 380);
    }

    public void k380() {
        System.out.println(getClass() + "--k" + 380);
    }

    public void l380() {
        System.out.println(getClass() + "--l" + 380);
    }

    public void m380() {
        System.out.println(getClass() + "--m" + 380);
    }

    public void n380() {
        System.out.println(getClass() + "--n" + 380);
    }

    public void o380() {
        System.out.println(getClass() + "--o" + 380);
    }

    public void p380() {
        System.out.println(getClass() + "--p" + 380);
    }

    public void q380() {
        System.out.println(getClass() + "--q" + 380);
    }

    public void r380() {
        System.out.println(getClass() + "--r" + 380);
    }

    public void s380() {
        System.out.println(getClass() + "--s" + 380);
    }

    public void t380() {
        System.out.println(getClass() + "--t" + 380);
    }

    public void u380() {
        System.out.println(getClass() + "--u" + 380);
    }

    public void v380() {
        System.out.println(getClass() + "--v" + 380);
    }

    public void w380() {
        System.out.println(getClass() + "--w" + 380);
    }

    public void x380() {
        System.out.println(getClass() + "--x" + 380);
    }

    public void y380() {
        System.out.println(getClass() + "--y" + 380);
    }

    public void z380() {
        System.out.println(getClass() + "--z" + 380);
    }

    public void a381() {
        System.out.println(getClass() + "--a" + 381);
    }

    public void b381() {
        System.out.println(getClass() + "--b" + 381);
    }

    public void c381() {
        System.out.println(getClass() + "--c" + 381);
    }

    public void d381() {
        System.out.println(getClass() + "--d" + 381);
    }

    public void e381() {
        System.out.println(getClass() + "--e" + 381);
    }

    public void f381() {
        System.out.println(getClass() + "--f" + 381);
    }

    public void g381() {
        System.out.println(getClass() + "--g" + 381);
    }

    public void h381() {
        System.out.println(getClass() + "--h" + 381);
    }

    public void i381() {
        System.out.println(getClass() + "--i" + 381);
    }

    public void j381() {
        System.out.println(getClass() + "--j" + 381);
    }

    public void k381() {
        System.out.println(getClass() + "--k" + 381);
    }

    public void l381() {
        System.out.println(getClass() + "--l" + 381);
    }

    public void m381() {
        System.out.println(getClass() + "--m" + 381);
    }

    public void n381() {
        System.out.println(getClass() + "--n" + 381);
    }

    public void o381() {
        System.out.println(getClass() + "--o" + 381);
    }

    public void p381() {
        System.out.println(getClass() + "--p" + 381);
    }

    public void q381() {
        System.out.println(getClass() + "--q" + 381);
    }

    public void r381() {
        System.out.println(getClass() + "--r" + 381);
    }

    public void s381() {
        System.out.println(getClass() + "--s" + 381);
    }

    public void t381() {
        System.out.println(getClass() + "--t" + 381);
    }

    public void u381() {
        System.out.println(getClass() + "--u" + 381);
    }

    public void v381() {
        System.out.println(getClass() + "--v" + 381);
    }

    public void w381() {
        System.out.println(getClass() + "--w" + 381);
    }

    public void x381() {
        System.out.println(getClass() + "--x" + 381);
    }

    public void y381() {
        System.out.println(getClass() + "--y" + 381);
    }

    public void z381() {
        System.out.println(getClass() + "--z" + 381);
    }

    public void a382() {
        System.out.println(getClass() + "--a" + 382);
    }

    public void b382() {
        System.out.println(getClass() + "--b" + 382);
    }

    public void c382() {
        System.out.println(getClass() + "--c" + 382);
    }

    public void d382() {
        System.out.println(getClass() + "--d" + 382);
    }

    public void e382() {
        System.out.println(getClass() + "--e" + 382);
    }

    public void f382() {
        System.out.println(getClass() + "--f" + 382);
    }

    public void g382() {
        System.out.println(getClass() + "--g" + 382);
    }

    public void h382() {
        System.out.println(getClass() + "--h" + 382);
    }

    public void i382() {
        System.out.println(getClass() + "--i" + 382);
    }

    public void j382() {
        System.out.println(getClass() + "--j" + 382);
    }

    public void k382() {
        System.out.println(getClass() + "--k" + 382);
    }

    public void l382() {
        System.out.println(getClass() + "--l" + 382);
    }

    public void m382() {
        System.out.println(getClass() + "--m" + 382);
    }

    public void n382() {
        System.out.println(getClass() + "--n" + 382);
    }

    public void o382() {
        System.out.println(getClass() + "--o" + 382);
    }

    public void p382() {
        System.out.println(getClass() + "--p" + 382);
    }

    public void q382() {
        System.out.println(getClass() + "--q" + 382);
    }

    public void r382() {
        System.out.println(getClass() + "--r" + 382);
    }

    public void s382() {
        System.out.println(getClass() + "--s" + 382);
    }

    public void t382() {
        System.out.println(getClass() + "--t" + 382);
    }

    public void u382() {
        System.out.println(getClass() + "--u" + 382);
    }

    public void v382() {
        System.out.println(getClass() + "--v" + 382);
    }

    public void w382() {
        System.out.println(getClass() + "--w" + 382);
    }

    public void x382() {
        System.out.println(getClass() + "--x" + 382);
    }

    public void y382() {
        System.out.println(getClass() + "--y" + 382);
    }

    public void z382() {
        System.out.println(getClass() + "--z" + 382);
    }

    public void a383() {
        System.out.println(getClass() + "--a" + 383);
    }

    public void b383() {
        System.out.println(getClass() + "--b" + 383);
    }

    public void c383() {
        System.out.println(getClass() + "--c" + 383);
    }

    public void d383() {
        System.out.println(getClass() + "--d" + 383);
    }

    public void e383() {
        System.out.println(getClass() + "--e" + 383);
    }

    public void f383() {
        System.out.println(getClass() + "--f" + 383);
    }

    public void g383() {
        System.out.println(getClass() + "--g" + 383);
    }

    public void h383() {
        System.out.println(getClass() + "--h" + 383);
    }

    public void i383() {
        System.out.println(getClass() + "--i" + 383);
    }

    public void j383() {
        System.out.println(getClass() + "--j" + 383);
    }

    public void k383() {
        System.out.println(getClass() + "--k" + 383);
    }

    public void l383() {
        System.out.println(getClass() + "--l" + 383);
    }

    public void m383() {
        System.out.println(getClass() + "--m" + 383);
    }

    public void n383() {
        System.out.println(getClass() + "--n" + 383);
    }

    public void o383() {
        System.out.println(getClass() + "--o" + 383);
    }

    public void p383() {
        System.out.println(getClass() + "--p" + 383);
    }

    public void q383() {
        System.out.println(getClass() + "--q" + 383);
    }

    public void r383() {
        System.out.println(getClass() + "--r" + 383);
    }

    public void s383() {
        System.out.println(getClass() + "--s" + 383);
    }

    public void t383() {
        System.out.println(getClass() + "--t" + 383);
    }

    public void u383() {
        System.out.println(getClass() + "--u" + 383);
    }

    public void v383() {
        System.out.println(getClass() + "--v" + 383);
    }

    public void w383() {
        System.out.println(getClass() + "--w" + 383);
    }

    public void x383() {
        System.out.println(getClass() + "--x" + 383);
    }

    public void y383() {
        System.out.println(getClass() + "--y" + 383);
    }

    public void z383() {
        System.out.println(getClass() + "--z" + 383);
    }

    public void a384() {
        System.out.println(getClass() + "--a" + 384);
    }

    public void b384() {
        System.out.println(getClass() + "--b" + 384);
    }

    public void c384() {
        System.out.println(getClass() + "--c" + 384);
    }

    public void d384() {
        System.out.println(getClass() + "--d" + 384);
    }

    public void e384() {
        System.out.println(getClass() + "--e" + 384);
    }

    public void f384() {
        System.out.println(getClass() + "--f" + 384);
    }

    public void g384() {
        System.out.println(getClass() + "--g" + 384);
    }

    public void h384() {
        System.out.println(getClass() + "--h" + 384);
    }

    public void i384() {
        System.out.println(getClass() + "--i" + 384);
    }

    public void j384() {
        System.out.println(getClass() + "--j" + 384);
    }

    public void k384() {
        System.out.println(getClass() + "--k" + 384);
    }

    public void l384() {
        System.out.println(getClass() + "--l" + 384);
    }

    public void m384() {
        System.out.println(getClass() + "--m" + 384);
    }

    public void n384() {
        System.out.println(getClass() + "--n" + 384);
    }

    public void o384() {
        System.out.println(getClass() + "--o" + 384);
    }

    public void p384() {
        System.out.println(getClass() + "--p" + 384);
    }

    public void q384() {
        System.out.println(getClass() + "--q" + 384);
    }

    public void r384() {
        System.out.println(getClass() + "--r" + 384);
    }

    public void s384() {
        System.out.println(getClass() + "--s" + 384);
    }

    public void t384() {
        System.out.println(getClass() + "--t" + 384);
    }

    public void u384() {
        System.out.println(getClass() + "--u" + 384);
    }

    public void v384() {
        System.out.println(getClass() + "--v" + 384);
    }

    public void w384() {
        System.out.println(getClass() + "--w" + 384);
    }

    public void x384() {
        System.out.println(getClass() + "--x" + 384);
    }

    public void y384() {
        System.out.println(getClass() + "--y" + 384);
    }

    public void z384() {
        System.out.println(getClass() + "--z" + 384);
    }

    public void a385() {
        System.out.println(getClass() + "--a" + 385);
    }

    public void b385() {
        System.out.println(getClass() + "--b" + 385);
    }

    public void c385() {
        System.out.println(getClass() + "--c" + 385);
    }

    public void d385() {
        System.out.println(getClass() + "--d" + 385);
    }

    public void e385() {
        System.out.println(getClass() + "--e" + 385);
    }

    public void f385() {
        System.out.println(getClass() + "--f" + 385);
    }

    public void g385() {
        System.out.println(getClass() + "--g" + 385);
    }

    public void h385() {
        System.out.println(getClass() + "--h" + 385);
    }

    public void i385() {
        System.out.println(getClass() + "--i" + 385);
    }

    public void j385() {
        System.out.println(getClass() + "--j" + 385);
    }

    public void k385() {
        System.out.println(getClass() + "--k" + 385);
    }

    public void l385() {
        System.out.println(getClass() + "--l" + 385);
    }

    public void m385() {
        System.out.println(getClass() + "--m" + 385);
    }

    public void n385() {
        System.out.println(getClass() + "--n" + 385);
    }

    public void o385() {
        System.out.println(getClass() + "--o" + 385);
    }

    public void p385() {
        System.out.println(getClass() + "--p" + 385);
    }

    public void q385() {
        System.out.println(getClass() + "--q" + 385);
    }

    public void r385() {
        System.out.println(getClass() + "--r" + 385);
    }

    public void s385() {
        System.out.println(getClass() + "--s" + 385);
    }

    public void t385() {
        System.out.println(getClass() + "--t" + 385);
    }

    public void u385() {
        System.out.println(getClass() + "--u" + 385);
    }

    public void v385() {
        System.out.println(getClass() + "--v" + 385);
    }

    public void w385() {
        System.out.println(getClass() + "--w" + 385);
    }

    public void x385() {
        System.out.println(getClass() + "--x" + 385);
    }

    public void y385() {
        System.out.println(getClass() + "--y" + 385);
    }

    public void z385() {
        System.out.println(getClass() + "--z" + 385);
    }

    public void a386() {
        System.out.println(getClass() + "--a" + 386);
    }

    public void b386() {
        System.out.println(getClass() + "--b" + 386);
    }

    public void c386() {
        System.out.println(getClass() + "--c" + 386);
    }

    public void d386() {
        System.out.println(getClass() + "--d" + 386);
    }

    public void e386() {
        System.out.println(getClass() + "--e" + 386);
    }

    public void f386() {
        System.out.println(getClass() + "--f" + 386);
    }

    public void g386() {
        System.out.println(getClass() + "--g" + 386);
    }

    public void h386() {
        System.out.println(getClass() + "--h" + 386);
    }

    public void i386() {
        System.out.println(getClass() + "--i" + 386);
    }

    public void j386() {
        System.out.println(getClass() + "--j" + 386);
    }

    public void k386() {
        System.out.println(getClass() + "--k" + 386);
    }

    public void l386() {
        System.out.println(getClass() + "--l" + 386);
    }

    public void m386() {
        System.out.println(getClass() + "--m" + 386);
    }

    public void n386() {
        System.out.println(getClass() + "--n" + 386);
    }

    public void o386() {
        System.out.println(getClass() + "--o" + 386);
    }

    public void p386() {
        System.out.println(getClass() + "--p" + 386);
    }

    public void q386() {
        System.out.println(getClass() + "--q" + 386);
    }

    public void r386() {
        System.out.println(getClass() + "--r" + 386);
    }

    public void s386() {
        System.out.println(getClass() + "--s" + 386);
    }

    public void t386() {
        System.out.println(getClass() + "--t" + 386);
    }

    public void u386() {
        System.out.println(getClass() + "--u" + 386);
    }

    public void v386() {
        System.out.println(getClass() + "--v" + 386);
    }

    public void w386() {
        System.out.println(getClass() + "--w" + 386);
    }

    public void x386() {
        System.out.println(getClass() + "--x" + 386);
    }

    public void y386() {
        System.out.println(getClass() + "--y" + 386);
    }

    public void z386() {
        System.out.println(getClass() + "--z" + 386);
    }

    public void a387() {
        System.out.println(getClass() + "--a" + 387);
    }

    public void b387() {
        System.out.println(getClass() + "--b" + 387);
    }

    public void c387() {
        System.out.println(getClass() + "--c" + 387);
    }

    public void d387() {
        System.out.println(getClass() + "--d" + 387);
    }

    public void e387() {
        System.out.println(getClass() + "--e" + 387);
    }

    public void f387() {
        System.out.println(getClass() + "--f" + 387);
    }

    public void g387() {
        System.out.println(getClass() + "--g" + 387);
    }

    public void h387() {
        System.out.println(getClass() + "--h" + 387);
    }

    public void i387() {
        System.out.println(getClass() + "--i" + 387);
    }

    public void j387() {
        System.out.println(getClass() + "--j" + 387);
    }

    public void k387() {
        System.out.println(getClass() + "--k" + 387);
    }

    public void l387() {
        System.out.println(getClass() + "--l" + 387);
    }

    /**
     * m387 is the last method. The 387 series runs only from a to m, so n387 through z387 do not
     * exist here, and a call to any of them will not compile against this class.
     */
    public void m387() {
        System.out.println(getClass() + "--m" + 387);
    }
}
