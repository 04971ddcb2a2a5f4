package com.bribevan;

/**
 * Each traceStepN method prints one line to standard output and does nothing else. No fields are
 * read or written, so calls can come in any order and any number of times. The methods are
 * instance methods, so a caller needs an instance even though none of them uses instance state.
 * Every method prints a different suffix, so one output line is enough to tell which method ran. A
 * new method must use a suffix not already taken, or its lines cannot be told apart from another
 * method's.
 */
public class MethodPrinter {

    /**
     * The suffixes follow one sequence across the class. Step k prints the letter at position (k +
     * 12) mod 26, counting a as 0, and the number 37 + (k + 12) / 26 using integer division. For
     * step 1 that is 13 mod 26 = 13, the letter n, and 37 + 0 = 37, giving n37, which matches the
     * line below. Inserting a method in the middle and renumbering later ones would move every
     * following suffix, so any reader that matches output against these suffixes would have to
     * change too.
     */
    public void traceStep1() {
        // getClass() gives the runtime class, not the declaring one. An instance of a subclass
        // prints the subclass name here, even though the method is inherited unchanged. String
        // concatenation calls Class.toString, which puts "class " before the fully qualified name.
        // The line therefore looks like "class com.bribevan.MethodPrinter--n37", and anything
        // splitting the output should split on the last "--". The line goes to whatever stream
        // System.out refers to at the moment of the call, so a redirect made with System.setOut
        // before the call captures it.
        System.out.println(getClass() + "--n37");
    }

    public void traceStep2() {
        System.out.println(getClass() + "--o37");
    }

    public void traceStep3() {
        System.out.println(getClass() + "--p37");
    }

    public void traceStep4() {
        System.out.println(getClass() + "--q37");
    }

    public void traceStep5() {
        System.out.println(getClass() + "--r37");
    }

    public void traceStep6() {
        System.out.println(getClass() + "--s37");
    }

    public void traceStep7() {
        System.out.println(getClass() + "--t37");
    }

    public void traceStep8() {
        System.out.println(getClass() + "--u37");
    }

    public void traceStep9() {
        System.out.println(getClass() + "--v37");
    }

    public void traceStep10() {
        System.out.println(getClass() + "--w37");
    }

    public void traceStep11() {
        System.out.println(getClass() + "--x37");
    }

    public void traceStep12() {
        System.out.println(getClass() + "--y37");
    }

    /**
     * Step 13 ends the first group: (13 + 12) mod 26 = 25 is z, and the number is still 37. Only
     * 13 methods carry 37 (n37 to z37) because the sequence starts partway through the alphabet.
     * Every later number has a full run of 26 letters.
     */
    public void traceStep13() {
        System.out.println(getClass() + "--z37");
    }

    /**
     * Step 14 is where the number first rolls over: (14 + 12) = 26, so the letter is 26 mod 26 =
     * 0, which is a, and the number is 37 + 26 / 26 = 38. From here on each number covers exactly
     * 26 consecutive steps.
     */
    public void traceStep14() {
        System.out.println(getClass() + "--a38");
    }

    public void traceStep15() {
        System.out.println(getClass() + "--b38");
    }

    public void traceStep16() {
        System.out.println(getClass() + "--c38");
    }

    public void traceStep17() {
        System.out.println(getClass() + "--d38");
    }

    public void traceStep18() {
        System.out.println(getClass() + "--e38");
    }

    public void traceStep19() {
        System.out.println(getClass() + "--f38");
    }

    public void traceStep20() {
        System.out.println(getClass() + "--g38");
    }

    public void traceStep21() {
        System.out.println(getClass() + "--h38");
    }

    public void traceStep22() {
        System.out.println(getClass() + "--i38");
    }

    public void traceStep23() {
        System.out.println(getClass() + "--j38");
    }

    public void traceStep24() {
        System.out.println(getClass() + "--k38");
    }

    public void traceStep25() {
        System.out.println(getClass() + "--l38");
    }

    public void traceStep26() {
        System.out.println(getClass() + "--m38");
    }

    public void traceStep27() {
        System.out.println(getClass() + "--n38");
    }

    public void traceStep28() {
        System.out.println(getClass() + "--o38");
    }

    public void traceStep29() {
        System.out.println(getClass() + "--p38");
    }

    public void traceStep30() {
        System.out.println(getClass() + "--q38");
    }

    public void traceStep31() {
        System.out.println(getClass() + "--r38");
    }

    public void traceStep32() {
        System.out.println(getClass() + "--s38");
    }

    public void traceStep33() {
        System.out.println(getClass() + "--t38");
    }

    public void traceStep34() {
        System.out.println(getClass() + "--u38");
    }

    public void traceStep35() {
        System.out.println(getClass() + "--v38");
    }

    public void traceStep36() {
        System.out.println(getClass() + "--w38");
    }

    public void traceStep37() {
        System.out.println(getClass() + "--x38");
    }

    public void traceStep38() {
        System.out.println(getClass() + "--y38");
    }

    public void traceStep39() {
        System.out.println(getClass() + "--z38");
    }

    /**
     * Step 40 starts the 39 group: 40 + 12 = 52 = 2 * 26, so the letter is a and the number is 37
     * + 2 = 39. This is 26 steps after step 14, as the rule requires.
     */
    public void traceStep40() {
        System.out.println(getClass() + "--a39");
    }

    public void traceStep41() {
        System.out.println(getClass() + "--b39");
    }

    public void traceStep42() {
        System.out.println(getClass() + "--c39");
    }

    public void traceStep43() {
        System.out.println(getClass() + "--d39");
    }

    public void traceStep44() {
        System.out.println(getClass() + "--e39");
    }

    public void traceStep45() {
        System.out.println(getClass() + "--f39");
    }

    public void traceStep46() {
        System.out.println(getClass() + "--g39");
    }

    public void traceStep47() {
        System.out.println(getClass() + "--h39");
    }

    public void traceStep48() {
        System.out.println(getClass() + "--i39");
    }

    public void traceStep49() {
        System.out.println(getClass() + "--j39");
    }

    public void traceStep50() {
        System.out.println(getClass() + "--k39");
    }

    public void traceStep51() {
        System.out.println(getClass() + "--l39");
    }

    public void traceStep52() {
        System.out.println(getClass() + "--m39");
    }

    public void traceStep53() {
        System.out.println(getClass() + "--n39");
    }

    public void traceStep54() {
        System.out.println(getClass() + "--o39");
    }

    public void traceStep55() {
        System.out.println(getClass() + "--p39");
    }

    public void traceStep56() {
        System.out.println(getClass() + "--q39");
    }

    public void traceStep57() {
        System.out.println(getClass() + "--r39");
    }

    public void traceStep58() {
        System.out.println(getClass() + "--s39");
    }

    public void traceStep59() {
        System.out.println(getClass() + "--t39");
    }

    public void traceStep60() {
        System.out.println(getClass() + "--u39");
    }

    public void traceStep61() {
        System.out.println(getClass() + "--v39");
    }

    public void traceStep62() {
        System.out.println(getClass() + "--w39");
    }

    public void traceStep63() {
        System.out.println(getClass() + "--x39");
    }

    public void traceStep64() {
        System.out.println(getClass() + "--y39");
    }

    public void traceStep65() {
        System.out.println(getClass() + "--z39");
    }

    /**
     * Step 66 starts the 40 group: 66 + 12 = 78 = 3 * 26, giving a40.
     */
    public void traceStep66() {
        System.out.println(getClass() + "--a40");
    }

    public void traceStep67() {
        System.out.println(getClass() + "--b40");
    }

    public void traceStep68() {
        System.out.println(getClass() + "--c40");
    }

    public void traceStep69() {
        System.out.println(getClass() + "--d40");
    }

    public void traceStep70() {
        System.out.println(getClass() + "--e40");
    }

    public void traceStep71() {
        System.out.println(getClass() + "--f40");
    }

    public void traceStep72() {
        System.out.println(getClass() + "--g40");
    }

    public void traceStep73() {
        System.out.println(getClass() + "--h40");
    }

    public void traceStep74() {
        System.out.println(getClass() + "--i40");
    }

    public void traceStep75() {
        System.out.println(getClass() + "--j40");
    }

    public void traceStep76() {
        System.out.println(getClass() + "--k40");
    }

    public void traceStep77() {
        System.out.println(getClass() + "--l40");
    }

    public void traceStep78() {
        System.out.println(getClass() + "--m40");
    }

    public void traceStep79() {
        System.out.println(getClass() + "--n40");
    }

    public void traceStep80() {
        System.out.println(getClass() + "--o40");
    }

    public void traceStep81() {
        System.out.println(getClass() + "--p40");
    }

    public void traceStep82() {
        System.out.println(getClass() + "--q40");
    }

    public void traceStep83() {
        System.out.println(getClass() + "--r40");
    }

    public void traceStep84() {
        System.out.println(getClass() + "--s40");
    }

    public void traceStep85() {
        System.out.println(getClass() + "--t40");
    }

    public void traceStep86() {
        System.out.println(getClass() + "--u40");
    }

    public void traceStep87() {
        System.out.println(getClass() + "--v40");
    }

    public void traceStep88() {
        System.out.println(getClass() + "--w40");
    }

    public void traceStep89() {
        System.out.println(getClass() + "--x40");
    }

    public void traceStep90() {
        System.out.println(getClass() + "--y40");
    }

    public void traceStep91() {
        System.out.println(getClass() + "--z40");
    }

    /**
     * Step 92 starts the 41 group: 92 + 12 = 104 = 4 * 26, giving a41.
     */
    public void traceStep92() {
        System.out.println(getClass() + "--a41");
    }

    public void traceStep93() {
        System.out.println(getClass() + "--b41");
    }

    public void traceStep94() {
        System.out.println(getClass() + "--c41");
    }

    public void traceStep95() {
        System.out.println(getClass() + "--d41");
    }

    public void traceStep96() {
        System.out.println(getClass() + "--e41");
    }

    public void traceStep97() {
        System.out.println(getClass() + "--f41");
    }

    public void traceStep98() {
        System.out.println(getClass() + "--g41");
    }

    public void traceStep99() {
        System.out.println(getClass() + "--h41");
    }

    public void traceStep100() {
        System.out.println(getClass() + "--i41");
    }

    public void traceStep101() {
        System.out.println(getClass() + "--j41");
    }

    public void traceStep102() {
        System.out.println(getClass() + "--k41");
    }

    public void traceStep103() {
        System.out.println(getClass() + "--l41");
    }

    public void traceStep104() {
        System.out.println(getClass() + "--m41");
    }

    public void traceStep105() {
        System.out.println(getClass() + "--n41");
    }

    public void traceStep106() {
        System.out.println(getClass() + "--o41");
    }

    public void traceStep107() {
        System.out.println(getClass() + "--p41");
    }

    public void traceStep108() {
        System.out.println(getClass() + "--q41");
    }

    public void traceStep109() {
        System.out.println(getClass() + "--r41");
    }

    public void traceStep110() {
        System.out.println(getClass() + "--s41");
    }

    public void traceStep111() {
        System.out.println(getClass() + "--t41");
    }

    public void traceStep112() {
        System.out.println(getClass() + "--u41");
    }

    public void traceStep113() {
        System.out.println(getClass() + "--v41");
    }

    public void traceStep114() {
        System.out.println(getClass() + "--w41");
    }

    public void traceStep115() {
        System.out.println(getClass() + "--x41");
    }

    public void traceStep116() {
        System.out.println(getClass() + "--y41");
    }

    public void traceStep117() {
        System.out.println(getClass() + "--z41");
    }

    /**
     * Step 118 starts the 42 group: 118 + 12 = 130 = 5 * 26, giving a42.
     */
    public void traceStep118() {
        System.out.println(getClass() + "--a42");
    }

    public void traceStep119() {
        System.out.println(getClass() + "--b42");
    }

    public void traceStep120() {
        System.out.println(getClass() + "--c42");
    }

    public void traceStep121() {
        System.out.println(getClass() + "--d42");
    }

    public void traceStep122() {
        System.out.println(getClass() + "--e42");
    }

    public void traceStep123() {
        System.out.println(getClass() + "--f42");
    }

    public void traceStep124() {
        System.out.println(getClass() + "--g42");
    }

    public void traceStep125() {
        System.out.println(getClass() + "--h42");
    }

    public void traceStep126() {
        System.out.println(getClass() + "--i42");
    }

    public void traceStep127() {
        System.out.println(getClass() + "--j42");
    }

    public void traceStep128() {
        System.out.println(getClass() + "--k42");
    }

    public void traceStep129() {
        System.out.println(getClass() + "--l42");
    }

    public void traceStep130() {
        System.out.println(getClass() + "--m42");
    }

    public void traceStep131() {
        System.out.println(getClass() + "--n42");
    }

    public void traceStep132() {
        System.out.println(getClass() + "--o42");
    }

    public void traceStep133() {
        System.out.println(getClass() + "--p42");
    }

    public void traceStep134() {
        System.out.println(getClass() + "--q42");
    }

    public void traceStep135() {
        System.out.println(getClass() + "--r42");
    }

    public void traceStep136() {
        System.out.println(getClass() + "--s42");
    }

    public void traceStep137() {
        System.out.println(getClass() + "--t42");
    }

    public void traceStep138() {
        System.out.println(getClass() + "--u42");
    }

    public void traceStep139() {
        System.out.println(getClass() + "--v42");
    }

    public void traceStep140() {
        System.out.println(getClass() + "--w42");
    }

    public void traceStep141() {
        System.out.println(getClass() + "--x42");
    }

    public void traceStep142() {
        System.out.println(getClass() + "--y42");
    }

    public void traceStep143() {
        System.out.println(getClass() + "--z42");
    }

    /**
     * Step 144 starts the 43 group: 144 + 12 = 156 = 6 * 26, giving a43.
     */
    public void traceStep144() {
        System.out.println(getClass() + "--a43");
    }

    public void traceStep145() {
        System.out.println(getClass() + "--b43");
    }

    public void traceStep146() {
        System.out.println(getClass() + "--c43");
    }

    public void traceStep147() {
        System.out.println(getClass() + "--d43");
    }

    public void traceStep148() {
        System.out.println(getClass() + "--e43");
    }

    public void traceStep149() {
        System.out.println(getClass() + "--f43");
    }

    public void traceStep150() {
        System.out.println(getClass() + "--g43");
    }

    public void traceStep151() {
        System.out.println(getClass() + "--h43");
    }

    public void traceStep152() {
        System.out.println(getClass() + "--i43");
    }

    public void traceStep153() {
        System.out.println(getClass() + "--j43");
    }

    public void traceStep154() {
        System.out.println(getClass() + "--k43");
    }

    public void traceStep155() {
        System.out.println(getClass() + "--l43");
    }

    public void traceStep156() {
        System.out.println(getClass() + "--m43");
    }

    public void traceStep157() {
        System.out.println(getClass() + "--n43");
    }

    public void traceStep158() {
        System.out.println(getClass() + "--o43");
    }

    public void traceStep159() {
        System.out.println(getClass() + "--p43");
    }

    public void traceStep160() {
        System.out.println(getClass() + "--q43");
    }

    public void traceStep161() {
        System.out.println(getClass() + "--r43");
    }

    public void traceStep162() {
        System.out.println(getClass() + "--s43");
    }

    public void traceStep163() {
        System.out.println(getClass() + "--t43");
    }

    public void traceStep164() {
        System.out.println(getClass() + "--u43");
    }

    public void traceStep165() {
        System.out.println(getClass() + "--v43");
    }

    public void traceStep166() {
        System.out.println(getClass() + "--w43");
    }

    public void traceStep167() {
        System.out.println(getClass() + "--x43");
    }

    public void traceStep168() {
        System.out.println(getClass() + "--y43");
    }

    public void traceStep169() {
        System.out.println(getClass() + "--z43");
    }

    /**
     * Step 170 starts the 44 group: 170 + 12 = 182 = 7 * 26, giving a44.
     */
    public void traceStep170() {
        System.out.println(getClass() + "--a44");
    }

    public void traceStep171() {
        System.out.println(getClass() + "--b44");
    }

    public void traceStep172() {
        System.out.println(getClass() + "--c44");
    }

    public void traceStep173() {
        System.out.println(getClass() + "--d44");
    }

    public void traceStep174() {
        System.out.println(getClass() + "--e44");
    }

    public void traceStep175() {
        System.out.println(getClass() + "--f44");
    }

    public void traceStep176() {
        System.out.println(getClass() + "--g44");
    }

    public void traceStep177() {
        System.out.println(getClass() + "--h44");
    }

    public void traceStep178() {
        System.out.println(getClass() + "--i44");
    }

    public void traceStep179() {
        System.out.println(getClass() + "--j44");
    }

    public void traceStep180() {
        System.out.println(getClass() + "--k44");
    }

    public void traceStep181() {
        System.out.println(getClass() + "--l44");
    }

    public void traceStep182() {
        System.out.println(getClass() + "--m44");
    }

    public void traceStep183() {
        System.out.println(getClass() + "--n44");
    }

    public void traceStep184() {
        System.out.println(getClass() + "--o44");
    }

    public void traceStep185() {
        System.out.println(getClass() + "--p44");
    }

    public void traceStep186() {
        System.out.println(getClass() + "--q44");
    }

    public void traceStep187() {
        System.out.println(getClass() + "--r44");
    }

    public void traceStep188() {
        System.out.println(getClass() + "--s44");
    }

    public void traceStep189() {
        System.out.println(getClass() + "--t44");
    }

    public void traceStep190() {
        System.out.println(getClass() + "--u44");
    }

    public void traceStep191() {
        System.out.println(getClass() + "--v44");
    }

    public void traceStep192() {
        System.out.println(getClass() + "--w44");
    }

    public void traceStep193() {
        System.out.println(getClass() + "--x44");
    }

    public void traceStep194() {
        System.out.println(getClass() + "--y44");
    }

    public void traceStep195() {
        System.out.println(getClass() + "--z44");
    }

    /**
     * Step 196 starts the 45 group: 196 + 12 = 208 = 8 * 26, giving a45.
     */
    public void traceStep196() {
        System.out.println(getClass() + "--a45");
    }

    public void traceStep197() {
        System.out.println(getClass() + "--b45");
    }

    public void traceStep198() {
        System.out.println(getClass() + "--c45");
    }

    public void traceStep199() {
        System.out.println(getClass() + "--d45");
    }

    public void traceStep200() {
        System.out.println(getClass() + "--e45");
    }

    public void traceStep201() {
        System.out.println(getClass() + "--f45");
    }

    public void traceStep202() {
        System.out.println(getClass() + "--g45");
    }

    public void traceStep203() {
        System.out.println(getClass() + "--h45");
    }

    public void traceStep204() {
        System.out.println(getClass() + "--i45");
    }

    public void traceStep205() {
        System.out.println(getClass() + "--j45");
    }

    public void traceStep206() {
        System.out.println(getClass() + "--k45");
    }

    public void traceStep207() {
        System.out.println(getClass() + "--l45");
    }

    public void traceStep208() {
        System.out.println(getClass() + "--m45");
    }

    public void traceStep209() {
        System.out.println(getClass() + "--n45");
    }

    public void traceStep210() {
        System.out.println(getClass() + "--o45");
    }

    public void traceStep211() {
        System.out.println(getClass() + "--p45");
    }

    public void traceStep212() {
        System.out.println(getClass() + "--q45");
    }

    public void traceStep213() {
        System.out.println(getClass() + "--r45");
    }

    public void traceStep214() {
        System.out.println(getClass() + "--s45");
    }

    public void traceStep215() {
        System.out.println(getClass() + "--t45");
    }

    public void traceStep216() {
        System.out.println(getClass() + "--u45");
    }

    public void traceStep217() {
        System.out.println(getClass() + "--v45");
    }

    public void traceStep218() {
        System.out.println(getClass() + "--w45");
    }

    public void traceStep219() {
        System.out.println(getClass() + "--x45");
    }

    public void traceStep220() {
        System.out.println(getClass() + "--y45");
    }

    public void traceStep221() {
        System.out.println(getClass() + "--z45");
    }

    /**
     * Step 222 starts the 46 group: 222 + 12 = 234 = 9 * 26, giving a46.
     */
    public void traceStep222() {
        System.out.println(getClass() + "--a46");
    }

    public void traceStep223() {
        System.out.println(getClass() + "--b46");
    }

    public void traceStep224() {
        System.out.println(getClass() + "--c46");
    }

    public void traceStep225() {
        System.out.println(getClass() + "--d46");
    }

    public void traceStep226() {
        System.out.println(getClass() + "--e46");
    }

    public void traceStep227() {
        System.out.println(getClass() + "--f46");
    }

    public void traceStep228() {
        System.out.println(getClass() + "--g46");
    }

    public void traceStep229() {
        System.out.println(getClass() + "--h46");
    }

    public void traceStep230() {
        System.out.println(getClass() + "--i46");
    }

    public void traceStep231() {
        System.out.println(getClass() + "--j46");
    }

    public void traceStep232() {
        System.out.println(getClass() + "--k46");
    }

    public void traceStep233() {
        System.out.println(getClass() + "--l46");
    }

    public void traceStep234() {
        System.out.println(getClass() + "--m46");
    }

    public void traceStep235() {
        System.out.println(getClass() + "--n46");
    }

    public void traceStep236() {
        System.out.println(getClass() + "--o46");
    }

    public void traceStep237() {
        System.out.println(getClass() + "--p46");
    }

    public void traceStep238() {
        System.out.println(getClass() + "--q46");
    }

    public void traceStep239() {
        System.out.println(getClass() + "--r46");
    }

    public void traceStep240() {
        System.out.println(getClass() + "--s46");
    }

    public void traceStep241() {
        System.out.println(getClass() + "--t46");
    }

    public void traceStep242() {
        System.out.println(getClass() + "--u46");
    }

    public void traceStep243() {
        System.out.println(getClass() + "--v46");
    }

    public void traceStep244() {
        System.out.println(getClass() + "--w46");
    }

    public void traceStep245() {
        System.out.println(getClass() + "--x46");
    }

    public void traceStep246() {
        System.out.println(getClass() + "--y46");
    }

    public void traceStep247() {
        System.out.println(getClass() + "--z46");
    }

    /**
     * Step 248 starts the 47 group: 248 + 12 = 260 = 10 * 26, giving a47.
     */
    public void traceStep248() {
        System.out.println(getClass() + "--a47");
    }

    public void traceStep249() {
        System.out.println(getClass() + "--b47");
    }

    public void traceStep250() {
        System.out.println(getClass() + "--c47");
    }

    public void traceStep251() {
        System.out.println(getClass() + "--d47");
    }

    public void traceStep252() {
        System.out.println(getClass() + "--e47");
    }

    public void traceStep253() {
        System.out.println(getClass() + "--f47");
    }

    public void traceStep254() {
        System.out.println(getClass() + "--g47");
    }

    public void traceStep255() {
        System.out.println(getClass() + "--h47");
    }

    public void traceStep256() {
        System.out.println(getClass() + "--i47");
    }

    public void traceStep257() {
        System.out.println(getClass() + "--j47");
    }

    public void traceStep258() {
        System.out.println(getClass() + "--k47");
    }

    public void traceStep259() {
        System.out.println(getClass() + "--l47");
    }

    public void traceStep260() {
        System.out.println(getClass() + "--m47");
    }

    public void traceStep261() {
        System.out.println(getClass() + "--n47");
    }

    public void traceStep262() {
        System.out.println(getClass() + "--o47");
    }

    public void traceStep263() {
        System.out.println(getClass() + "--p47");
    }

    public void traceStep264() {
        System.out.println(getClass() + "--q47");
    }

    public void traceStep265() {
        System.out.println(getClass() + "--r47");
    }

    public void traceStep266() {
        System.out.println(getClass() + "--s47");
    }

    public void traceStep267() {
        System.out.println(getClass() + "--t47");
    }

    public void traceStep268() {
        System.out.println(getClass() + "--u47");
    }

    public void traceStep269() {
        System.out.println(getClass() + "--v47");
    }

    public void traceStep270() {
        System.out.println(getClass() + "--w47");
    }

    public void traceStep271() {
        System.out.println(getClass() + "--x47");
    }

    public void traceStep272() {
        System.out.println(getClass() + "--y47");
    }

    public void traceStep273() {
        System.out.println(getClass() + "--z47");
    }

    /**
     * Step 274 starts the 48 group: 274 + 12 = 286 = 11 * 26, giving a48.
     */
    public void traceStep274() {
        System.out.println(getClass() + "--a48");
    }

    public void traceStep275() {
        System.out.println(getClass() + "--b48");
    }

    public void traceStep276() {
        System.out.println(getClass() + "--c48");
    }

    public void traceStep277() {
        System.out.println(getClass() + "--d48");
    }

    public void traceStep278() {
        System.out.println(getClass() + "--e48");
    }

    public void traceStep279() {
        System.out.println(getClass() + "--f48");
    }

    public void traceStep280() {
        System.out.println(getClass() + "--g48");
    }

    public void traceStep281() {
        System.out.println(getClass() + "--h48");
    }

    public void traceStep282() {
        System.out.println(getClass() + "--i48");
    }

    public void traceStep283() {
        System.out.println(getClass() + "--j48");
    }

    public void traceStep284() {
        System.out.println(getClass() + "--k48");
    }

    public void traceStep285() {
        System.out.println(getClass() + "--l48");
    }

    public void traceStep286() {
        System.out.println(getClass() + "--m48");
    }

    public void traceStep287() {
        System.out.println(getClass() + "--n48");
    }

    public void traceStep288() {
        System.out.println(getClass() + "--o48");
    }

    public void traceStep289() {
        System.out.println(getClass() + "--p48");
    }

    public void traceStep290() {
        System.out.println(getClass() + "--q48");
    }

    public void traceStep291() {
        System.out.println(getClass() + "--r48");
    }

    public void traceStep292() {
        System.out.println(getClass() + "--s48");
    }

    public void traceStep293() {
        System.out.println(getClass() + "--t48");
    }

    public void traceStep294() {
        System.out.println(getClass() + "--u48");
    }

    public void traceStep295() {
        System.out.println(getClass() + "--v48");
    }

    public void traceStep296() {
        System.out.println(getClass() + "--w48");
    }

    public void traceStep297() {
        System.out.println(getClass() + "--x48");
    }

    public void traceStep298() {
        System.out.println(getClass() + "--y48");
    }

    public void traceStep299() {
        System.out.println(getClass() + "--z48");
    }

    /**
     * Step 300 starts the 49 group: 300 + 12 = 312 = 12 * 26, giving a49.
     */
    public void traceStep300() {
        System.out.println(getClass() + "--a49");
    }

    public void traceStep301() {
        System.out.println(getClass() + "--b49");
    }

    public void traceStep302() {
        System.out.println(getClass() + "--c49");
    }

    public void traceStep303() {
        System.out.println(getClass() + "--d49");
    }

    public void traceStep304() {
        System.out.println(getClass() + "--e49");
    }

    public void traceStep305() {
        System.out.println(getClass() + "--f49");
    }

    public void traceStep306() {
        System.out.println(getClass() + "--g49");
    }

    public void traceStep307() {
        System.out.println(getClass() + "--h49");
    }

    public void traceStep308() {
        System.out.println(getClass() + "--i49");
    }

    public void traceStep309() {
        System.out.println(getClass() + "--j49");
    }

    public void traceStep310() {
        System.out.println(getClass() + "--k49");
    }

    public void traceStep311() {
        System.out.println(getClass() + "--l49");
    }

    public void traceStep312() {
        System.out.println(getClass() + "--m49");
    }

    public void traceStep313() {
        System.out.println(getClass() + "--n49");
    }

    public void traceStep314() {
        System.out.println(getClass() + "--o49");
    }

    public void traceStep315() {
        System.out.println(getClass() + "--p49");
    }

    public void traceStep316() {
        System.out.println(getClass() + "--q49");
    }

    public void traceStep317() {
        System.out.println(getClass() + "--r49");
    }

    public void traceStep318() {
        System.out.println(getClass() + "--s49");
    }

    public void traceStep319() {
        System.out.println(getClass() + "--t49");
    }

    public void traceStep320() {
        System.out.println(getClass() + "--u49");
    }

    public void traceStep321() {
        System.out.println(getClass() + "--v49");
    }

    public void traceStep322() {
        System.out.println(getClass() + "--w49");
    }

    public void traceStep323() {
        System.out.println(getClass() + "--x49");
    }

    public void traceStep324() {
        System.out.println(getClass() + "--y49");
    }

    /**
     * This is the last method. 325 + 12 = 337 = 12 * 26 + 25, so the letter is z and the number is
     * 37 + 12 = 49, which closes the 49 group exactly. A step 326 would follow the same rule and
     * print a50. Every suffix from n37 through z49 is used exactly once, 325 in all.
     */
    public void traceStep325() {
        System.out.println(getClass() + "--z49");
    }
}
