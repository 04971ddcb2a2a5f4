package com.bribevan;

/**
 * Every method here prints one line to standard output, built as getClass() plus "--" plus a tag,
 * and keeps no state. The tag is the method name without "trace", lowercased, so traceN362 prints
 * tag n362. Tags run a to z and then move to the next number, from n362 up to z374. A new method
 * should follow the same pattern so that every tag stays unique and can be traced back to its
 * method.
 */
public class MarkerPrinter2 {

    /**
     * The output is a fixed string with no arguments, so a call cannot fail on bad input. It only
     * depends on which object it runs on.
     */
    public void traceN362() {
        // getClass() gives the runtime class, not the declaring one, so a subclass instance prints
        // the subclass name. Class.toString() adds the "class " prefix, so on a plain instance
        // this prints "class com.bribevan.MarkerPrinter2--n362". Using MarkerPrinter2.class here
        // instead would make subclass output look the same as the base class.
        System.out.println(getClass() + "--n362");
    }

    public void traceO362() {
        System.out.println(getClass() + "--o362");
    }

    public void traceP362() {
        System.out.println(getClass() + "--p362");
    }

    public void traceQ362() {
        System.out.println(getClass() + "--q362");
    }

    public void traceR362() {
        System.out.println(getClass() + "--r362");
    }

    public void traceS362() {
        System.out.println(getClass() + "--s362");
    }

    public void traceT362() {
        System.out.println(getClass() + "--t362");
    }

    public void traceU362() {
        System.out.println(getClass() + "--u362");
    }

    public void traceV362() {
        System.out.println(getClass() + "--v362");
    }

    public void traceW362() {
        System.out.println(getClass() + "--w362");
    }

    public void traceX362() {
        System.out.println(getClass() + "--x362");
    }

    public void traceY362() {
        System.out.println(getClass() + "--y362");
    }

    /**
     * z is the last letter in a group. The next method starts again at a and moves the number up
     * by one, so z362 is followed by a363.
     */
    public void traceZ362() {
        System.out.println(getClass() + "--z362");
    }

    /**
     * This starts the 363 group, the first one that runs the full a to z. Groups 363 through 374
     * each have 26 methods.
     */
    public void traceA363() {
        System.out.println(getClass() + "--a363");
    }

    public void traceB363() {
        System.out.println(getClass() + "--b363");
    }

    public void traceC363() {
        System.out.println(getClass() + "--c363");
    }

    public void traceD363() {
        System.out.println(getClass() + "--d363");
    }

    public void traceE363() {
        System.out.println(getClass() + "--e363");
    }

    public void traceF363() {
        System.out.println(getClass() + "--f363");
    }

    public void traceG363() {
        System.out.println(getClass() + "--g363");
    }

    public void traceH363() {
        System.out.println(getClass() + "--h363");
    }

    public void traceI363() {
        System.out.println(getClass() + "--i363");
    }

    public void traceJ363() {
        System.out.println(getClass() + "--j363");
    }

    public void traceK363() {
        System.out.println(getClass() + "--k363");
    }

    public void traceL363() {
        System.out.println(getClass() + "--l363");
    }

    public void traceM363() {
        System.out.println(getClass() + "--m363");
    }

    public void traceN363() {
        System.out.println(getClass() + "--n363");
    }

    public void traceO363() {
        System.out.println(getClass() + "--o363");
    }

    public void traceP363() {
        System.out.println(getClass() + "--p363");
    }

    public void traceQ363() {
        System.out.println(getClass() + "--q363");
    }

    public void traceR363() {
        System.out.println(getClass() + "--r363");
    }

    public void traceS363() {
        System.out.println(getClass() + "--s363");
    }

    public void traceT363() {
        System.out.println(getClass() + "--t363");
    }

    public void traceU363() {
        System.out.println(getClass() + "--u363");
    }

    public void traceV363() {
        System.out.println(getClass() + "--v363");
    }

    public void traceW363() {
        System.out.println(getClass() + "--w363");
    }

    public void traceX363() {
        System.out.println(getClass() + "--x363");
    }

    public void traceY363() {
        System.out.println(getClass() + "--y363");
    }

    public void traceZ363() {
        System.out.println(getClass() + "--z363");
    }

    public void traceA364() {
        System.out.println(getClass() + "--a364");
    }

    public void traceB364() {
        System.out.println(getClass() + "--b364");
    }

    public void traceC364() {
        System.out.println(getClass() + "--c364");
    }

    public void traceD364() {
        System.out.println(getClass() + "--d364");
    }

    public void traceE364() {
        System.out.println(getClass() + "--e364");
    }

    public void traceF364() {
        System.out.println(getClass() + "--f364");
    }

    public void traceG364() {
        System.out.println(getClass() + "--g364");
    }

    public void traceH364() {
        System.out.println(getClass() + "--h364");
    }

    public void traceI364() {
        System.out.println(getClass() + "--i364");
    }

    public void traceJ364() {
        System.out.println(getClass() + "--j364");
    }

    public void traceK364() {
        System.out.println(getClass() + "--k364");
    }

    public void traceL364() {
        System.out.println(getClass() + "--l364");
    }

    public void traceM364() {
        System.out.println(getClass() + "--m364");
    }

    public void traceN364() {
        System.out.println(getClass() + "--n364");
    }

    public void traceO364() {
        System.out.println(getClass() + "--o364");
    }

    public void traceP364() {
        System.out.println(getClass() + "--p364");
    }

    public void traceQ364() {
        System.out.println(getClass() + "--q364");
    }

    public void traceR364() {
        System.out.println(getClass() + "--r364");
    }

    public void traceS364() {
        System.out.println(getClass() + "--s364");
    }

    public void traceT364() {
        System.out.println(getClass() + "--t364");
    }

    public void traceU364() {
        System.out.println(getClass() + "--u364");
    }

    public void traceV364() {
        System.out.println(getClass() + "--v364");
    }

    public void traceW364() {
        System.out.println(getClass() + "--w364");
    }

    public void traceX364() {
        System.out.println(getClass() + "--x364");
    }

    public void traceY364() {
        System.out.println(getClass() + "--y364");
    }

    public void traceZ364() {
        System.out.println(getClass() + "--z364");
    }

    public void traceA365() {
        System.out.println(getClass() + "--a365");
    }

    public void traceB365() {
        System.out.println(getClass() + "--b365");
    }

    public void traceC365() {
        System.out.println(getClass() + "--c365");
    }

    public void traceD365() {
        System.out.println(getClass() + "--d365");
    }

    public void traceE365() {
        System.out.println(getClass() + "--e365");
    }

    public void traceF365() {
        System.out.println(getClass() + "--f365");
    }

    public void traceG365() {
        System.out.println(getClass() + "--g365");
    }

    public void traceH365() {
        System.out.println(getClass() + "--h365");
    }

    public void traceI365() {
        System.out.println(getClass() + "--i365");
    }

    public void traceJ365() {
        System.out.println(getClass() + "--j365");
    }

    public void traceK365() {
        System.out.println(getClass() + "--k365");
    }

    public void traceL365() {
        System.out.println(getClass() + "--l365");
    }

    public void traceM365() {
        System.out.println(getClass() + "--m365");
    }

    public void traceN365() {
        System.out.println(getClass() + "--n365");
    }

    public void traceO365() {
        System.out.println(getClass() + "--o365");
    }

    public void traceP365() {
        System.out.println(getClass() + "--p365");
    }

    public void traceQ365() {
        System.out.println(getClass() + "--q365");
    }

    public void traceR365() {
        System.out.println(getClass() + "--r365");
    }

    public void traceS365() {
        System.out.println(getClass() + "--s365");
    }

    public void traceT365() {
        System.out.println(getClass() + "--t365");
    }

    public void traceU365() {
        System.out.println(getClass() + "--u365");
    }

    public void traceV365() {
        System.out.println(getClass() + "--v365");
    }

    public void traceW365() {
        System.out.println(getClass() + "--w365");
    }

    public void traceX365() {
        System.out.println(getClass() + "--x365");
    }

    public void traceY365() {
        System.out.println(getClass() + "--y365");
    }

    public void traceZ365() {
        System.out.println(getClass() + "--z365");
    }

    public void traceA366() {
        System.out.println(getClass() + "--a366");
    }

    public void traceB366() {
        System.out.println(getClass() + "--b366");
    }

    public void traceC366() {
        System.out.println(getClass() + "--c366");
    }

    public void traceD366() {
        System.out.println(getClass() + "--d366");
    }

    public void traceE366() {
        System.out.println(getClass() + "--e366");
    }

    public void traceF366() {
        System.out.println(getClass() + "--f366");
    }

    public void traceG366() {
        System.out.println(getClass() + "--g366");
    }

    public void traceH366() {
        System.out.println(getClass() + "--h366");
    }

    public void traceI366() {
        System.out.println(getClass() + "--i366");
    }

    public void traceJ366() {
        System.out.println(getClass() + "--j366");
    }

    public void traceK366() {
        System.out.println(getClass() + "--k366");
    }

    public void traceL366() {
        System.out.println(getClass() + "--l366");
    }

    public void traceM366() {
        System.out.println(getClass() + "--m366");
    }

    public void traceN366() {
        System.out.println(getClass() + "--n366");
    }

    public void traceO366() {
        System.out.println(getClass() + "--o366");
    }

    public void traceP366() {
        System.out.println(getClass() + "--p366");
    }

    public void traceQ366() {
        System.out.println(getClass() + "--q366");
    }

    public void traceR366() {
        System.out.println(getClass() + "--r366");
    }

    public void traceS366() {
        System.out.println(getClass() + "--s366");
    }

    public void traceT366() {
        System.out.println(getClass() + "--t366");
    }

    public void traceU366() {
        System.out.println(getClass() + "--u366");
    }

    public void traceV366() {
        System.out.println(getClass() + "--v366");
    }

    public void traceW366() {
        System.out.println(getClass() + "--w366");
    }

    public void traceX366() {
        System.out.println(getClass() + "--x366");
    }

    public void traceY366() {
        System.out.println(getClass() + "--y366");
    }

    public void traceZ366() {
        System.out.println(getClass() + "--z366");
    }

    public void traceA367() {
        System.out.println(getClass() + "--a367");
    }

    public void traceB367() {
        System.out.println(getClass() + "--b367");
    }

    public void traceC367() {
        System.out.println(getClass() + "--c367");
    }

    public void traceD367() {
        System.out.println(getClass() + "--d367");
    }

    public void traceE367() {
        System.out.println(getClass() + "--e367");
    }

    public void traceF367() {
        System.out.println(getClass() + "--f367");
    }

    public void traceG367() {
        System.out.println(getClass() + "--g367");
    }

    public void traceH367() {
        System.out.println(getClass() + "--h367");
    }

    public void traceI367() {
        System.out.println(getClass() + "--i367");
    }

    public void traceJ367() {
        System.out.println(getClass() + "--j367");
    }

    public void traceK367() {
        System.out.println(getClass() + "--k367");
    }

    public void traceL367() {
        System.out.println(getClass() + "--l367");
    }

    public void traceM367() {
        System.out.println(getClass() + "--m367");
    }

    public void traceN367() {
        System.out.println(getClass() + "--n367");
    }

    public void traceO367() {
        System.out.println(getClass() + "--o367");
    }

    public void traceP367() {
        System.out.println(getClass() + "--p367");
    }

    public void traceQ367() {
        System.out.println(getClass() + "--q367");
    }

    public void traceR367() {
        System.out.println(getClass() + "--r367");
    }

    public void traceS367() {
        System.out.println(getClass() + "--s367");
    }

    public void traceT367() {
        System.out.println(getClass() + "--t367");
    }

    public void traceU367() {
        System.out.println(getClass() + "--u367");
    }

    public void traceV367() {
        System.out.println(getClass() + "--v367");
    }

    public void traceW367() {
        System.out.println(getClass() + "--w367");
    }

    public void traceX367() {
        System.out.println(getClass() + "--x367");
    }

    public void traceY367() {
        System.out.println(getClass() + "--y367");
    }

    public void traceZ367() {
        System.out.println(getClass() + "--z367");
    }

    public void traceA368() {
        System.out.println(getClass() + "--a368");
    }

    public void traceB368() {
        System.out.println(getClass() + "--b368");
    }

    public void traceC368() {
        System.out.println(getClass() + "--c368");
    }

    public void traceD368() {
        System.out.println(getClass() + "--d368");
    }

    public void traceE368() {
        System.out.println(getClass() + "--e368");
    }

    public void traceF368() {
        System.out.println(getClass() + "--f368");
    }

    public void traceG368() {
        System.out.println(getClass() + "--g368");
    }

    public void traceH368() {
        System.out.println(getClass() + "--h368");
    }

    public void traceI368() {
        System.out.println(getClass() + "--i368");
    }

    public void traceJ368() {
        System.out.println(getClass() + "--j368");
    }

    public void traceK368() {
        System.out.println(getClass() + "--k368");
    }

    public void traceL368() {
        System.out.println(getClass() + "--l368");
    }

    public void traceM368() {
        System.out.println(getClass() + "--m368");
    }

    public void traceN368() {
        System.out.println(getClass() + "--n368");
    }

    public void traceO368() {
        System.out.println(getClass() + "--o368");
    }

    public void traceP368() {
        System.out.println(getClass() + "--p368");
    }

    public void traceQ368() {
        System.out.println(getClass() + "--q368");
    }

    public void traceR368() {
        System.out.println(getClass() + "--r368");
    }

    public void traceS368() {
        System.out.println(getClass() + "--s368");
    }

    public void traceT368() {
        System.out.println(getClass() + "--t368");
    }

    public void traceU368() {
        System.out.println(getClass() + "--u368");
    }

    public void traceV368() {
        System.out.println(getClass() + "--v368");
    }

    public void traceW368() {
        System.out.println(getClass() + "--w368");
    }

    public void traceX368() {
        System.out.println(getClass() + "--x368");
    }

    public void traceY368() {
        System.out.println(getClass() + "--y368");
    }

    public void traceZ368() {
        System.out.println(getClass() + "--z368");
    }

    public void traceA369() {
        System.out.println(getClass() + "--a369");
    }

    public void traceB369() {
        System.out.println(getClass() + "--b369");
    }

    public void traceC369() {
        System.out.println(getClass() + "--c369");
    }

    public void traceD369() {
        System.out.println(getClass() + "--d369");
    }

    public void traceE369() {
        System.out.println(getClass() + "--e369");
    }

    public void traceF369() {
        System.out.println(getClass() + "--f369");
    }

    public void traceG369() {
        System.out.println(getClass() + "--g369");
    }

    public void traceH369() {
        System.out.println(getClass() + "--h369");
    }

    public void traceI369() {
        System.out.println(getClass() + "--i369");
    }

    public void traceJ369() {
        System.out.println(getClass() + "--j369");
    }

    public void traceK369() {
        System.out.println(getClass() + "--k369");
    }

    public void traceL369() {
        System.out.println(getClass() + "--l369");
    }

    public void traceM369() {
        System.out.println(getClass() + "--m369");
    }

    public void traceN369() {
        System.out.println(getClass() + "--n369");
    }

    public void traceO369() {
        System.out.println(getClass() + "--o369");
    }

    public void traceP369() {
        System.out.println(getClass() + "--p369");
    }

    public void traceQ369() {
        System.out.println(getClass() + "--q369");
    }

    public void traceR369() {
        System.out.println(getClass() + "--r369");
    }

    public void traceS369() {
        System.out.println(getClass() + "--s369");
    }

    public void traceT369() {
        System.out.println(getClass() + "--t369");
    }

    public void traceU369() {
        System.out.println(getClass() + "--u369");
    }

    public void traceV369() {
        System.out.println(getClass() + "--v369");
    }

    public void traceW369() {
        System.out.println(getClass() + "--w369");
    }

    public void traceX369() {
        System.out.println(getClass() + "--x369");
    }

    public void traceY369() {
        System.out.println(getClass() + "--y369");
    }

    public void traceZ369() {
        System.out.println(getClass() + "--z369");
    }

    public void traceA370() {
        System.out.println(getClass() + "--a370");
    }

    public void traceB370() {
        System.out.println(getClass() + "--b370");
    }

    public void traceC370() {
        System.out.println(getClass() + "--c370");
    }

    public void traceD370() {
        System.out.println(getClass() + "--d370");
    }

    public void traceE370() {
        System.out.println(getClass() + "--e370");
    }

    public void traceF370() {
        System.out.println(getClass() + "--f370");
    }

    public void traceG370() {
        System.out.println(getClass() + "--g370");
    }

    public void traceH370() {
        System.out.println(getClass() + "--h370");
    }

    public void traceI370() {
        System.out.println(getClass() + "--i370");
    }

    public void traceJ370() {
        System.out.println(getClass() + "--j370");
    }

    public void traceK370() {
        System.out.println(getClass() + "--k370");
    }

    public void traceL370() {
        System.out.println(getClass() + "--l370");
    }

    public void traceM370() {
        System.out.println(getClass() + "--m370");
    }

    public void traceN370() {
        System.out.println(getClass() + "--n370");
    }

    public void traceO370() {
        System.out.println(getClass() + "--o370");
    }

    public void traceP370() {
        System.out.println(getClass() + "--p370");
    }

    public void traceQ370() {
        System.out.println(getClass() + "--q370");
    }

    public void traceR370() {
        System.out.println(getClass() + "--r370");
    }

    public void traceS370() {
        System.out.println(getClass() + "--s370");
    }

    public void traceT370() {
        System.out.println(getClass() + "--t370");
    }

    public void traceU370() {
        System.out.println(getClass() + "--u370");
    }

    public void traceV370() {
        System.out.println(getClass() + "--v370");
    }

    public void traceW370() {
        System.out.println(getClass() + "--w370");
    }

    public void traceX370() {
        System.out.println(getClass() + "--x370");
    }

    public void traceY370() {
        System.out.println(getClass() + "--y370");
    }

    public void traceZ370() {
        System.out.println(getClass() + "--z370");
    }

    public void traceA371() {
        System.out.println(getClass() + "--a371");
    }

    public void traceB371() {
        System.out.println(getClass() + "--b371");
    }

    public void traceC371() {
        System.out.println(getClass() + "--c371");
    }

    public void traceD371() {
        System.out.println(getClass() + "--d371");
    }

    public void traceE371() {
        System.out.println(getClass() + "--e371");
    }

    public void traceF371() {
        System.out.println(getClass() + "--f371");
    }

    public void traceG371() {
        System.out.println(getClass() + "--g371");
    }

    public void traceH371() {
        System.out.println(getClass() + "--h371");
    }

    public void traceI371() {
        System.out.println(getClass() + "--i371");
    }

    public void traceJ371() {
        System.out.println(getClass() + "--j371");
    }

    public void traceK371() {
        System.out.println(getClass() + "--k371");
    }

    public void traceL371() {
        System.out.println(getClass() + "--l371");
    }

    public void traceM371() {
        System.out.println(getClass() + "--m371");
    }

    public void traceN371() {
        System.out.println(getClass() + "--n371");
    }

    public void traceO371() {
        System.out.println(getClass() + "--o371");
    }

    public void traceP371() {
        System.out.println(getClass() + "--p371");
    }

    public void traceQ371() {
        System.out.println(getClass() + "--q371");
    }

    public void traceR371() {
        System.out.println(getClass() + "--r371");
    }

    public void traceS371() {
        System.out.println(getClass() + "--s371");
    }

    public void traceT371() {
        System.out.println(getClass() + "--t371");
    }

    public void traceU371() {
        System.out.println(getClass() + "--u371");
    }

    public void traceV371() {
        System.out.println(getClass() + "--v371");
    }

    public void traceW371() {
        System.out.println(getClass() + "--w371");
    }

    public void traceX371() {
        System.out.println(getClass() + "--x371");
    }

    public void traceY371() {
        System.out.println(getClass() + "--y371");
    }

    public void traceZ371() {
        System.out.println(getClass() + "--z371");
    }

    public void traceA372() {
        System.out.println(getClass() + "--a372");
    }

    public void traceB372() {
        System.out.println(getClass() + "--b372");
    }

    public void traceC372() {
        System.out.println(getClass() + "--c372");
    }

    public void traceD372() {
        System.out.println(getClass() + "--d372");
    }

    public void traceE372() {
        System.out.println(getClass() + "--e372");
    }

    public void traceF372() {
        System.out.println(getClass() + "--f372");
    }

    public void traceG372() {
        System.out.println(getClass() + "--g372");
    }

    public void traceH372() {
        System.out.println(getClass() + "--h372");
    }

    public void traceI372() {
        System.out.println(getClass() + "--i372");
    }

    public void traceJ372() {
        System.out.println(getClass() + "--j372");
    }

    public void traceK372() {
        System.out.println(getClass() + "--k372");
    }

    public void traceL372() {
        System.out.println(getClass() + "--l372");
    }

    public void traceM372() {
        System.out.println(getClass() + "--m372");
    }

    public void traceN372() {
        System.out.println(getClass() + "--n372");
    }

    public void traceO372() {
        System.out.println(getClass() + "--o372");
    }

    public void traceP372() {
        System.out.println(getClass() + "--p372");
    }

    public void traceQ372() {
        System.out.println(getClass() + "--q372");
    }

    public void traceR372() {
        System.out.println(getClass() + "--r372");
    }

    public void traceS372() {
        System.out.println(getClass() + "--s372");
    }

    public void traceT372() {
        System.out.println(getClass() + "--t372");
    }

    public void traceU372() {
        System.out.println(getClass() + "--u372");
    }

    public void traceV372() {
        System.out.println(getClass() + "--v372");
    }

    public void traceW372() {
        System.out.println(getClass() + "--w372");
    }

    public void traceX372() {
        System.out.println(getClass() + "--x372");
    }

    public void traceY372() {
        System.out.println(getClass() + "--y372");
    }

    public void traceZ372() {
        System.out.println(getClass() + "--z372");
    }

    public void traceA373() {
        System.out.println(getClass() + "--a373");
    }

    public void traceB373() {
        System.out.println(getClass() + "--b373");
    }

    public void traceC373() {
        System.out.println(getClass() + "--c373");
    }

    public void traceD373() {
        System.out.println(getClass() + "--d373");
    }

    public void traceE373() {
        System.out.println(getClass() + "--e373");
    }

    public void traceF373() {
        System.out.println(getClass() + "--f373");
    }

    public void traceG373() {
        System.out.println(getClass() + "--g373");
    }

    public void traceH373() {
        System.out.println(getClass() + "--h373");
    }

    public void traceI373() {
        System.out.println(getClass() + "--i373");
    }

    public void traceJ373() {
        System.out.println(getClass() + "--j373");
    }

    public void traceK373() {
        System.out.println(getClass() + "--k373");
    }

    public void traceL373() {
        System.out.println(getClass() + "--l373");
    }

    public void traceM373() {
        System.out.println(getClass() + "--m373");
    }

    public void traceN373() {
        System.out.println(getClass() + "--n373");
    }

    public void traceO373() {
        System.out.println(getClass() + "--o373");
    }

    public void traceP373() {
        System.out.println(getClass() + "--p373");
    }

    public void traceQ373() {
        System.out.println(getClass() + "--q373");
    }

    public void traceR373() {
        System.out.println(getClass() + "--r373");
    }

    public void traceS373() {
        System.out.println(getClass() + "--s373");
    }

    public void traceT373() {
        System.out.println(getClass() + "--t373");
    }

    public void traceU373() {
        System.out.println(getClass() + "--u373");
    }

    public void traceV373() {
        System.out.println(getClass() + "--v373");
    }

    public void traceW373() {
        System.out.println(getClass() + "--w373");
    }

    public void traceX373() {
        System.out.println(getClass() + "--x373");
    }

    public void traceY373() {
        System.out.println(getClass() + "--y373");
    }

    public void traceZ373() {
        System.out.println(getClass() + "--z373");
    }

    public void traceA374() {
        System.out.println(getClass() + "--a374");
    }

    public void traceB374() {
        System.out.println(getClass() + "--b374");
    }

    public void traceC374() {
        System.out.println(getClass() + "--c374");
    }

    public void traceD374() {
        System.out.println(getClass() + "--d374");
    }

    public void traceE374() {
        System.out.println(getClass() + "--e374");
    }

    public void traceF374() {
        System.out.println(getClass() + "--f374");
    }

    public void traceG374() {
        System.out.println(getClass() + "--g374");
    }

    public void traceH374() {
        System.out.println(getClass() + "--h374");
    }

    public void traceI374() {
        System.out.println(getClass() + "--i374");
    }

    public void traceJ374() {
        System.out.println(getClass() + "--j374");
    }

    public void traceK374() {
        System.out.println(getClass() + "--k374");
    }

    public void traceL374() {
        System.out.println(getClass() + "--l374");
    }

    public void traceM374() {
        System.out.println(getClass() + "--m374");
    }

    public void traceN374() {
        System.out.println(getClass() + "--n374");
    }

    public void traceO374() {
        System.out.println(getClass() + "--o374");
    }

    public void traceP374() {
        System.out.println(getClass() + "--p374");
    }

    public void traceQ374() {
        System.out.println(getClass() + "--q374");
    }

    public void traceR374() {
        System.out.println(getClass() + "--r374");
    }

    public void traceS374() {
        System.out.println(getClass() + "--s374");
    }

    public void traceT374() {
        System.out.println(getClass() + "--t374");
    }

    public void traceU374() {
        System.out.println(getClass() + "--u374");
    }

    public void traceV374() {
        System.out.println(getClass() + "--v374");
    }

    public void traceW374() {
        System.out.println(getClass() + "--w374");
    }

    public void traceX374() {
        System.out.println(getClass() + "--x374");
    }

    public void traceY374() {
        System.out.println(getClass() + "--y374");
    }

    /**
     * z374 is the last tag. A method added after it would start at a375 to keep the tag in step
     * with the method name.
     */
    public void traceZ374() {
        System.out.println(getClass() + "--z374");
    }
}
