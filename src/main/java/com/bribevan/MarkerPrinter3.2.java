package com.bribevan;

/**
 * A series of methods that each print the runtime class name followed by a
 * fixed marker.
 */
public class MarkerPrinter3 {

    /**
     * Every method in this class has the same shape, and each marker is the method name without
     * "trace", in lower case: traceN137 prints "n137". Keep the two in step when adding or
     * renaming a method, so a line in the output can be traced back to the method that wrote it.
     */
    public void traceN137() {
        // getClass() returns the class of the object at run time, not MarkerPrinter3. A subclass
        // instance therefore prints its own name here.
        System.out.println(getClass() + "--n137");
    }

    /**
     * Markers go up one letter at a time within a number: n137, o137, and so on through z137.
     */
    public void traceO137() {
        System.out.println(getClass() + "--o137");
    }

    public void traceP137() {
        System.out.println(getClass() + "--p137");
    }

    public void traceQ137() {
        System.out.println(getClass() + "--q137");
    }

    public void traceR137() {
        System.out.println(getClass() + "--r137");
    }

    public void traceS137() {
        System.out.println(getClass() + "--s137");
    }

    public void traceT137() {
        System.out.println(getClass() + "--t137");
    }

    public void traceU137() {
        System.out.println(getClass() + "--u137");
    }

    public void traceV137() {
        System.out.println(getClass() + "--v137");
    }

    public void traceW137() {
        System.out.println(getClass() + "--w137");
    }

    public void traceX137() {
        System.out.println(getClass() + "--x137");
    }

    public void traceY137() {
        System.out.println(getClass() + "--y137");
    }

    public void traceZ137() {
        System.out.println(getClass() + "--z137");
    }

    /**
     * After z137 the letter goes back to a and the number goes up by one. Every later group of 26
     * methods, a through z, repeats this pattern up to z149.
     */
    public void traceA138() {
        System.out.println(getClass() + "--a138");
    }

    public void traceB138() {
        System.out.println(getClass() + "--b138");
    }

    public void traceC138() {
        System.out.println(getClass() + "--c138");
    }

    public void traceD138() {
        System.out.println(getClass() + "--d138");
    }

    public void traceE138() {
        System.out.println(getClass() + "--e138");
    }

    public void traceF138() {
        System.out.println(getClass() + "--f138");
    }

    public void traceG138() {
        System.out.println(getClass() + "--g138");
    }

    public void traceH138() {
        System.out.println(getClass() + "--h138");
    }

    public void traceI138() {
        System.out.println(getClass() + "--i138");
    }

    public void traceJ138() {
        System.out.println(getClass() + "--j138");
    }

    public void traceK138() {
        System.out.println(getClass() + "--k138");
    }

    public void traceL138() {
        System.out.println(getClass() + "--l138");
    }

    public void traceM138() {
        System.out.println(getClass() + "--m138");
    }

    public void traceN138() {
        System.out.println(getClass() + "--n138");
    }

    public void traceO138() {
        System.out.println(getClass() + "--o138");
    }

    public void traceP138() {
        System.out.println(getClass() + "--p138");
    }

    public void traceQ138() {
        System.out.println(getClass() + "--q138");
    }

    public void traceR138() {
        System.out.println(getClass() + "--r138");
    }

    public void traceS138() {
        System.out.println(getClass() + "--s138");
    }

    public void traceT138() {
        System.out.println(getClass() + "--t138");
    }

    public void traceU138() {
        System.out.println(getClass() + "--u138");
    }

    public void traceV138() {
        System.out.println(getClass() + "--v138");
    }

    public void traceW138() {
        System.out.println(getClass() + "--w138");
    }

    public void traceX138() {
        System.out.println(getClass() + "--x138");
    }

    public void traceY138() {
        System.out.println(getClass() + "--y138");
    }

    public void traceZ138() {
        System.out.println(getClass() + "--z138");
    }

    /**
     * Each number from 138 on has exactly 26 methods, a through z. An added or removed method
     * breaks the one-to-one run of markers that the output depends on.
     */
    public void traceA139() {
        System.out.println(getClass() + "--a139");
    }

    public void traceB139() {
        System.out.println(getClass() + "--b139");
    }

    public void traceC139() {
        System.out.println(getClass() + "--c139");
    }

    public void traceD139() {
        System.out.println(getClass() + "--d139");
    }

    public void traceE139() {
        System.out.println(getClass() + "--e139");
    }

    public void traceF139() {
        System.out.println(getClass() + "--f139");
    }

    public void traceG139() {
        System.out.println(getClass() + "--g139");
    }

    public void traceH139() {
        System.out.println(getClass() + "--h139");
    }

    public void traceI139() {
        System.out.println(getClass() + "--i139");
    }

    public void traceJ139() {
        System.out.println(getClass() + "--j139");
    }

    public void traceK139() {
        System.out.println(getClass() + "--k139");
    }

    public void traceL139() {
        System.out.println(getClass() + "--l139");
    }

    public void traceM139() {
        System.out.println(getClass() + "--m139");
    }

    public void traceN139() {
        System.out.println(getClass() + "--n139");
    }

    public void traceO139() {
        System.out.println(getClass() + "--o139");
    }

    public void traceP139() {
        System.out.println(getClass() + "--p139");
    }

    public void traceQ139() {
        System.out.println(getClass() + "--q139");
    }

    public void traceR139() {
        System.out.println(getClass() + "--r139");
    }

    public void traceS139() {
        System.out.println(getClass() + "--s139");
    }

    public void traceT139() {
        System.out.println(getClass() + "--t139");
    }

    public void traceU139() {
        System.out.println(getClass() + "--u139");
    }

    public void traceV139() {
        System.out.println(getClass() + "--v139");
    }

    public void traceW139() {
        System.out.println(getClass() + "--w139");
    }

    public void traceX139() {
        System.out.println(getClass() + "--x139");
    }

    public void traceY139() {
        System.out.println(getClass() + "--y139");
    }

    public void traceZ139() {
        System.out.println(getClass() + "--z139");
    }

    public void traceA140() {
        System.out.println(getClass() + "--a140");
    }

    public void traceB140() {
        System.out.println(getClass() + "--b140");
    }

    public void traceC140() {
        System.out.println(getClass() + "--c140");
    }

    public void traceD140() {
        System.out.println(getClass() + "--d140");
    }

    public void traceE140() {
        System.out.println(getClass() + "--e140");
    }

    public void traceF140() {
        System.out.println(getClass() + "--f140");
    }

    public void traceG140() {
        System.out.println(getClass() + "--g140");
    }

    public void traceH140() {
        System.out.println(getClass() + "--h140");
    }

    public void traceI140() {
        System.out.println(getClass() + "--i140");
    }

    public void traceJ140() {
        System.out.println(getClass() + "--j140");
    }

    public void traceK140() {
        System.out.println(getClass() + "--k140");
    }

    public void traceL140() {
        System.out.println(getClass() + "--l140");
    }

    public void traceM140() {
        System.out.println(getClass() + "--m140");
    }

    public void traceN140() {
        System.out.println(getClass() + "--n140");
    }

    public void traceO140() {
        System.out.println(getClass() + "--o140");
    }

    public void traceP140() {
        System.out.println(getClass() + "--p140");
    }

    public void traceQ140() {
        System.out.println(getClass() + "--q140");
    }

    public void traceR140() {
        System.out.println(getClass() + "--r140");
    }

    public void traceS140() {
        System.out.println(getClass() + "--s140");
    }

    public void traceT140() {
        System.out.println(getClass() + "--t140");
    }

    public void traceU140() {
        System.out.println(getClass() + "--u140");
    }

    public void traceV140() {
        System.out.println(getClass() + "--v140");
    }

    public void traceW140() {
        System.out.println(getClass() + "--w140");
    }

    public void traceX140() {
        System.out.println(getClass() + "--x140");
    }

    public void traceY140() {
        System.out.println(getClass() + "--y140");
    }

    public void traceZ140() {
        System.out.println(getClass() + "--z140");
    }

    public void traceA141() {
        System.out.println(getClass() + "--a141");
    }

    public void traceB141() {
        System.out.println(getClass() + "--b141");
    }

    public void traceC141() {
        System.out.println(getClass() + "--c141");
    }

    public void traceD141() {
        System.out.println(getClass() + "--d141");
    }

    public void traceE141() {
        System.out.println(getClass() + "--e141");
    }

    public void traceF141() {
        System.out.println(getClass() + "--f141");
    }

    public void traceG141() {
        System.out.println(getClass() + "--g141");
    }

    public void traceH141() {
        System.out.println(getClass() + "--h141");
    }

    public void traceI141() {
        System.out.println(getClass() + "--i141");
    }

    public void traceJ141() {
        System.out.println(getClass() + "--j141");
    }

    public void traceK141() {
        System.out.println(getClass() + "--k141");
    }

    public void traceL141() {
        System.out.println(getClass() + "--l141");
    }

    public void traceM141() {
        System.out.println(getClass() + "--m141");
    }

    public void traceN141() {
        System.out.println(getClass() + "--n141");
    }

    public void traceO141() {
        System.out.println(getClass() + "--o141");
    }

    public void traceP141() {
        System.out.println(getClass() + "--p141");
    }

    public void traceQ141() {
        System.out.println(getClass() + "--q141");
    }

    public void traceR141() {
        System.out.println(getClass() + "--r141");
    }

    public void traceS141() {
        System.out.println(getClass() + "--s141");
    }

    public void traceT141() {
        System.out.println(getClass() + "--t141");
    }

    public void traceU141() {
        System.out.println(getClass() + "--u141");
    }

    public void traceV141() {
        System.out.println(getClass() + "--v141");
    }

    public void traceW141() {
        System.out.println(getClass() + "--w141");
    }

    public void traceX141() {
        System.out.println(getClass() + "--x141");
    }

    public void traceY141() {
        System.out.println(getClass() + "--y141");
    }

    public void traceZ141() {
        System.out.println(getClass() + "--z141");
    }

    public void traceA142() {
        System.out.println(getClass() + "--a142");
    }

    public void traceB142() {
        System.out.println(getClass() + "--b142");
    }

    public void traceC142() {
        System.out.println(getClass() + "--c142");
    }

    public void traceD142() {
        System.out.println(getClass() + "--d142");
    }

    public void traceE142() {
        System.out.println(getClass() + "--e142");
    }

    public void traceF142() {
        System.out.println(getClass() + "--f142");
    }

    public void traceG142() {
        System.out.println(getClass() + "--g142");
    }

    public void traceH142() {
        System.out.println(getClass() + "--h142");
    }

    public void traceI142() {
        System.out.println(getClass() + "--i142");
    }

    public void traceJ142() {
        System.out.println(getClass() + "--j142");
    }

    public void traceK142() {
        System.out.println(getClass() + "--k142");
    }

    public void traceL142() {
        System.out.println(getClass() + "--l142");
    }

    public void traceM142() {
        System.out.println(getClass() + "--m142");
    }

    public void traceN142() {
        System.out.println(getClass() + "--n142");
    }

    public void traceO142() {
        System.out.println(getClass() + "--o142");
    }

    public void traceP142() {
        System.out.println(getClass() + "--p142");
    }

    public void traceQ142() {
        System.out.println(getClass() + "--q142");
    }

    public void traceR142() {
        System.out.println(getClass() + "--r142");
    }

    public void traceS142() {
        System.out.println(getClass() + "--s142");
    }

    public void traceT142() {
        System.out.println(getClass() + "--t142");
    }

    public void traceU142() {
        System.out.println(getClass() + "--u142");
    }

    public void traceV142() {
        System.out.println(getClass() + "--v142");
    }

    public void traceW142() {
        System.out.println(getClass() + "--w142");
    }

    public void traceX142() {
        System.out.println(getClass() + "--x142");
    }

    public void traceY142() {
        System.out.println(getClass() + "--y142");
    }

    public void traceZ142() {
        System.out.println(getClass() + "--z142");
    }

    public void traceA143() {
        System.out.println(getClass() + "--a143");
    }

    public void traceB143() {
        System.out.println(getClass() + "--b143");
    }

    public void traceC143() {
        System.out.println(getClass() + "--c143");
    }

    public void traceD143() {
        System.out.println(getClass() + "--d143");
    }

    public void traceE143() {
        System.out.println(getClass() + "--e143");
    }

    public void traceF143() {
        System.out.println(getClass() + "--f143");
    }

    public void traceG143() {
        System.out.println(getClass() + "--g143");
    }

    public void traceH143() {
        System.out.println(getClass() + "--h143");
    }

    public void traceI143() {
        System.out.println(getClass() + "--i143");
    }

    public void traceJ143() {
        System.out.println(getClass() + "--j143");
    }

    public void traceK143() {
        System.out.println(getClass() + "--k143");
    }

    public void traceL143() {
        System.out.println(getClass() + "--l143");
    }

    public void traceM143() {
        System.out.println(getClass() + "--m143");
    }

    public void traceN143() {
        System.out.println(getClass() + "--n143");
    }

    public void traceO143() {
        System.out.println(getClass() + "--o143");
    }

    public void traceP143() {
        System.out.println(getClass() + "--p143");
    }

    public void traceQ143() {
        System.out.println(getClass() + "--q143");
    }

    public void traceR143() {
        System.out.println(getClass() + "--r143");
    }

    public void traceS143() {
        System.out.println(getClass() + "--s143");
    }

    public void traceT143() {
        System.out.println(getClass() + "--t143");
    }

    public void traceU143() {
        System.out.println(getClass() + "--u143");
    }

    public void traceV143() {
        System.out.println(getClass() + "--v143");
    }

    public void traceW143() {
        System.out.println(getClass() + "--w143");
    }

    public void traceX143() {
        System.out.println(getClass() + "--x143");
    }

    public void traceY143() {
        System.out.println(getClass() + "--y143");
    }

    public void traceZ143() {
        System.out.println(getClass() + "--z143");
    }

    public void traceA144() {
        System.out.println(getClass() + "--a144");
    }

    public void traceB144() {
        System.out.println(getClass() + "--b144");
    }

    public void traceC144() {
        System.out.println(getClass() + "--c144");
    }

    public void traceD144() {
        System.out.println(getClass() + "--d144");
    }

    public void traceE144() {
        System.out.println(getClass() + "--e144");
    }

    public void traceF144() {
        System.out.println(getClass() + "--f144");
    }

    public void traceG144() {
        System.out.println(getClass() + "--g144");
    }

    public void traceH144() {
        System.out.println(getClass() + "--h144");
    }

    public void traceI144() {
        System.out.println(getClass() + "--i144");
    }

    public void traceJ144() {
        System.out.println(getClass() + "--j144");
    }

    public void traceK144() {
        System.out.println(getClass() + "--k144");
    }

    public void traceL144() {
        System.out.println(getClass() + "--l144");
    }

    public void traceM144() {
        System.out.println(getClass() + "--m144");
    }

    public void traceN144() {
        System.out.println(getClass() + "--n144");
    }

    public void traceO144() {
        System.out.println(getClass() + "--o144");
    }

    public void traceP144() {
        System.out.println(getClass() + "--p144");
    }

    public void traceQ144() {
        System.out.println(getClass() + "--q144");
    }

    public void traceR144() {
        System.out.println(getClass() + "--r144");
    }

    public void traceS144() {
        System.out.println(getClass() + "--s144");
    }

    public void traceT144() {
        System.out.println(getClass() + "--t144");
    }

    public void traceU144() {
        System.out.println(getClass() + "--u144");
    }

    public void traceV144() {
        System.out.println(getClass() + "--v144");
    }

    public void traceW144() {
        System.out.println(getClass() + "--w144");
    }

    public void traceX144() {
        System.out.println(getClass() + "--x144");
    }

    public void traceY144() {
        System.out.println(getClass() + "--y144");
    }

    public void traceZ144() {
        System.out.println(getClass() + "--z144");
    }

    public void traceA145() {
        System.out.println(getClass() + "--a145");
    }

    public void traceB145() {
        System.out.println(getClass() + "--b145");
    }

    public void traceC145() {
        System.out.println(getClass() + "--c145");
    }

    public void traceD145() {
        System.out.println(getClass() + "--d145");
    }

    public void traceE145() {
        System.out.println(getClass() + "--e145");
    }

    public void traceF145() {
        System.out.println(getClass() + "--f145");
    }

    public void traceG145() {
        System.out.println(getClass() + "--g145");
    }

    public void traceH145() {
        System.out.println(getClass() + "--h145");
    }

    public void traceI145() {
        System.out.println(getClass() + "--i145");
    }

    public void traceJ145() {
        System.out.println(getClass() + "--j145");
    }

    public void traceK145() {
        System.out.println(getClass() + "--k145");
    }

    public void traceL145() {
        System.out.println(getClass() + "--l145");
    }

    public void traceM145() {
        System.out.println(getClass() + "--m145");
    }

    public void traceN145() {
        System.out.println(getClass() + "--n145");
    }

    public void traceO145() {
        System.out.println(getClass() + "--o145");
    }

    public void traceP145() {
        System.out.println(getClass() + "--p145");
    }

    public void traceQ145() {
        System.out.println(getClass() + "--q145");
    }

    public void traceR145() {
        System.out.println(getClass() + "--r145");
    }

    public void traceS145() {
        System.out.println(getClass() + "--s145");
    }

    public void traceT145() {
        System.out.println(getClass() + "--t145");
    }

    public void traceU145() {
        System.out.println(getClass() + "--u145");
    }

    public void traceV145() {
        System.out.println(getClass() + "--v145");
    }

    public void traceW145() {
        System.out.println(getClass() + "--w145");
    }

    public void traceX145() {
        System.out.println(getClass() + "--x145");
    }

    public void traceY145() {
        System.out.println(getClass() + "--y145");
    }

    public void traceZ145() {
        System.out.println(getClass() + "--z145");
    }

    public void traceA146() {
        System.out.println(getClass() + "--a146");
    }

    public void traceB146() {
        System.out.println(getClass() + "--b146");
    }

    public void traceC146() {
        System.out.println(getClass() + "--c146");
    }

    public void traceD146() {
        System.out.println(getClass() + "--d146");
    }

    public void traceE146() {
        System.out.println(getClass() + "--e146");
    }

    public void traceF146() {
        System.out.println(getClass() + "--f146");
    }

    public void traceG146() {
        System.out.println(getClass() + "--g146");
    }

    public void traceH146() {
        System.out.println(getClass() + "--h146");
    }

    public void traceI146() {
        System.out.println(getClass() + "--i146");
    }

    public void traceJ146() {
        System.out.println(getClass() + "--j146");
    }

    public void traceK146() {
        System.out.println(getClass() + "--k146");
    }

    public void traceL146() {
        System.out.println(getClass() + "--l146");
    }

    public void traceM146() {
        System.out.println(getClass() + "--m146");
    }

    public void traceN146() {
        System.out.println(getClass() + "--n146");
    }

    public void traceO146() {
        System.out.println(getClass() + "--o146");
    }

    public void traceP146() {
        System.out.println(getClass() + "--p146");
    }

    public void traceQ146() {
        System.out.println(getClass() + "--q146");
    }

    public void traceR146() {
        System.out.println(getClass() + "--r146");
    }

    public void traceS146() {
        System.out.println(getClass() + "--s146");
    }

    public void traceT146() {
        System.out.println(getClass() + "--t146");
    }

    public void traceU146() {
        System.out.println(getClass() + "--u146");
    }

    public void traceV146() {
        System.out.println(getClass() + "--v146");
    }

    public void traceW146() {
        System.out.println(getClass() + "--w146");
    }

    public void traceX146() {
        System.out.println(getClass() + "--x146");
    }

    public void traceY146() {
        System.out.println(getClass() + "--y146");
    }

    public void traceZ146() {
        System.out.println(getClass() + "--z146");
    }

    public void traceA147() {
        System.out.println(getClass() + "--a147");
    }

    public void traceB147() {
        System.out.println(getClass() + "--b147");
    }

    public void traceC147() {
        System.out.println(getClass() + "--c147");
    }

    public void traceD147() {
        System.out.println(getClass() + "--d147");
    }

    public void traceE147() {
        System.out.println(getClass() + "--e147");
    }

    public void traceF147() {
        System.out.println(getClass() + "--f147");
    }

    public void traceG147() {
        System.out.println(getClass() + "--g147");
    }

    public void traceH147() {
        System.out.println(getClass() + "--h147");
    }

    public void traceI147() {
        System.out.println(getClass() + "--i147");
    }

    public void traceJ147() {
        System.out.println(getClass() + "--j147");
    }

    public void traceK147() {
        System.out.println(getClass() + "--k147");
    }

    public void traceL147() {
        System.out.println(getClass() + "--l147");
    }

    public void traceM147() {
        System.out.println(getClass() + "--m147");
    }

    public void traceN147() {
        System.out.println(getClass() + "--n147");
    }

    public void traceO147() {
        System.out.println(getClass() + "--o147");
    }

    public void traceP147() {
        System.out.println(getClass() + "--p147");
    }

    public void traceQ147() {
        System.out.println(getClass() + "--q147");
    }

    public void traceR147() {
        System.out.println(getClass() + "--r147");
    }

    public void traceS147() {
        System.out.println(getClass() + "--s147");
    }

    public void traceT147() {
        System.out.println(getClass() + "--t147");
    }

    public void traceU147() {
        System.out.println(getClass() + "--u147");
    }

    public void traceV147() {
        System.out.println(getClass() + "--v147");
    }

    public void traceW147() {
        System.out.println(getClass() + "--w147");
    }

    public void traceX147() {
        System.out.println(getClass() + "--x147");
    }

    public void traceY147() {
        System.out.println(getClass() + "--y147");
    }

    public void traceZ147() {
        System.out.println(getClass() + "--z147");
    }

    public void traceA148() {
        System.out.println(getClass() + "--a148");
    }

    public void traceB148() {
        System.out.println(getClass() + "--b148");
    }

    public void traceC148() {
        System.out.println(getClass() + "--c148");
    }

    public void traceD148() {
        System.out.println(getClass() + "--d148");
    }

    public void traceE148() {
        System.out.println(getClass() + "--e148");
    }

    public void traceF148() {
        System.out.println(getClass() + "--f148");
    }

    public void traceG148() {
        System.out.println(getClass() + "--g148");
    }

    public void traceH148() {
        System.out.println(getClass() + "--h148");
    }

    public void traceI148() {
        System.out.println(getClass() + "--i148");
    }

    public void traceJ148() {
        System.out.println(getClass() + "--j148");
    }

    public void traceK148() {
        System.out.println(getClass() + "--k148");
    }

    public void traceL148() {
        System.out.println(getClass() + "--l148");
    }

    public void traceM148() {
        System.out.println(getClass() + "--m148");
    }

    public void traceN148() {
        System.out.println(getClass() + "--n148");
    }

    public void traceO148() {
        System.out.println(getClass() + "--o148");
    }

    public void traceP148() {
        System.out.println(getClass() + "--p148");
    }

    public void traceQ148() {
        System.out.println(getClass() + "--q148");
    }

    public void traceR148() {
        System.out.println(getClass() + "--r148");
    }

    public void traceS148() {
        System.out.println(getClass() + "--s148");
    }

    public void traceT148() {
        System.out.println(getClass() + "--t148");
    }

    public void traceU148() {
        System.out.println(getClass() + "--u148");
    }

    public void traceV148() {
        System.out.println(getClass() + "--v148");
    }

    public void traceW148() {
        System.out.println(getClass() + "--w148");
    }

    public void traceX148() {
        System.out.println(getClass() + "--x148");
    }

    public void traceY148() {
        System.out.println(getClass() + "--y148");
    }

    public void traceZ148() {
        System.out.println(getClass() + "--z148");
    }

    public void traceA149() {
        System.out.println(getClass() + "--a149");
    }

    public void traceB149() {
        System.out.println(getClass() + "--b149");
    }

    public void traceC149() {
        System.out.println(getClass() + "--c149");
    }

    public void traceD149() {
        System.out.println(getClass() + "--d149");
    }

    public void traceE149() {
        System.out.println(getClass() + "--e149");
    }

    public void traceF149() {
        System.out.println(getClass() + "--f149");
    }

    public void traceG149() {
        System.out.println(getClass() + "--g149");
    }

    public void traceH149() {
        System.out.println(getClass() + "--h149");
    }

    public void traceI149() {
        System.out.println(getClass() + "--i149");
    }

    public void traceJ149() {
        System.out.println(getClass() + "--j149");
    }

    public void traceK149() {
        System.out.println(getClass() + "--k149");
    }

    public void traceL149() {
        System.out.println(getClass() + "--l149");
    }

    public void traceM149() {
        System.out.println(getClass() + "--m149");
    }

    public void traceN149() {
        System.out.println(getClass() + "--n149");
    }

    public void traceO149() {
        System.out.println(getClass() + "--o149");
    }

    public void traceP149() {
        System.out.println(getClass() + "--p149");
    }

    public void traceQ149() {
        System.out.println(getClass() + "--q149");
    }

    public void traceR149() {
        System.out.println(getClass() + "--r149");
    }

    public void traceS149() {
        System.out.println(getClass() + "--s149");
    }

    public void traceT149() {
        System.out.println(getClass() + "--t149");
    }

    public void traceU149() {
        System.out.println(getClass() + "--u149");
    }

    public void traceV149() {
        System.out.println(getClass() + "--v149");
    }

    public void traceW149() {
        System.out.println(getClass() + "--w149");
    }

    public void traceX149() {
        System.out.println(getClass() + "--x149");
    }

    public void traceY149() {
        System.out.println(getClass() + "--y149");
    }

    /**
     * This is the last marker in the run. Only the 137 group starts part way through, at n; every
     * other number has the full a to z set.
     */
    public void traceZ149() {
        System.out.println(getClass() + "--z149");
    }
}
