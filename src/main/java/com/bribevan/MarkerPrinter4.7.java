package com.bribevan;

/**
 * Every method here is stateless and only writes one line to standard output, so any instance
 * behaves the same and calls can be made in any order. Each method's marker is unique within the
 * class, so a printed line identifies the exact method that ran.
 */
public class MarkerPrinter4 {

    /**
     * The line is built by string concatenation, which calls Class.toString() on the runtime
     * class. For a plain instance this prints "class com.bribevan.MarkerPrinter4--a350". For an
     * instance of a subclass, the subclass name is printed instead, because getClass() is not
     * resolved statically.
     */
    public void traceA350() {
        // The marker must stay the lowercase form of the method's own suffix (traceA350 prints
        // "--a350"). Anything that searches the output for a marker will otherwise attribute the
        // line to the wrong method.
        System.out.println(this.getClass() + "--a350");
    }

    public void traceB350() {
        System.out.println(this.getClass() + "--b350");
    }

    public void traceC350() {
        System.out.println(this.getClass() + "--c350");
    }

    public void traceD350() {
        System.out.println(this.getClass() + "--d350");
    }

    public void traceE350() {
        System.out.println(this.getClass() + "--e350");
    }

    public void traceF350() {
        System.out.println(this.getClass() + "--f350");
    }

    public void traceG350() {
        System.out.println(this.getClass() + "--g350");
    }

    public void traceH350() {
        System.out.println(this.getClass() + "--h350");
    }

    public void traceI350() {
        System.out.println(this.getClass() + "--i350");
    }

    public void traceJ350() {
        System.out.println(this.getClass() + "--j350");
    }

    public void traceK350() {
        System.out.println(this.getClass() + "--k350");
    }

    public void traceL350() {
        System.out.println(this.getClass() + "--l350");
    }

    public void traceM350() {
        System.out.println(this.getClass() + "--m350");
    }

    public void traceN350() {
        System.out.println(this.getClass() + "--n350");
    }

    public void traceO350() {
        System.out.println(this.getClass() + "--o350");
    }

    public void traceP350() {
        System.out.println(this.getClass() + "--p350");
    }

    public void traceQ350() {
        System.out.println(this.getClass() + "--q350");
    }

    public void traceR350() {
        System.out.println(this.getClass() + "--r350");
    }

    public void traceS350() {
        System.out.println(this.getClass() + "--s350");
    }

    public void traceT350() {
        System.out.println(this.getClass() + "--t350");
    }

    public void traceU350() {
        System.out.println(this.getClass() + "--u350");
    }

    public void traceV350() {
        System.out.println(this.getClass() + "--v350");
    }

    public void traceW350() {
        System.out.println(this.getClass() + "--w350");
    }

    public void traceX350() {
        System.out.println(this.getClass() + "--x350");
    }

    public void traceY350() {
        System.out.println(this.getClass() + "--y350");
    }

    /**
     * After Z, the sequence goes back to A and the number goes up by one (traceZ350 is followed by
     * traceA351). Each number therefore covers 26 methods, one per letter.
     */
    public void traceZ350() {
        System.out.println(this.getClass() + "--z350");
    }

    /**
     * This is the first method of the 351 group. It uses the same concatenation, so its output is
     * "class com.bribevan.MarkerPrinter4--a351" for a direct instance.
     */
    public void traceA351() {
        System.out.println(this.getClass() + "--a351");
    }

    public void traceB351() {
        System.out.println(this.getClass() + "--b351");
    }

    public void traceC351() {
        System.out.println(this.getClass() + "--c351");
    }

    public void traceD351() {
        System.out.println(this.getClass() + "--d351");
    }

    public void traceE351() {
        System.out.println(this.getClass() + "--e351");
    }

    public void traceF351() {
        System.out.println(this.getClass() + "--f351");
    }

    public void traceG351() {
        System.out.println(this.getClass() + "--g351");
    }

    public void traceH351() {
        System.out.println(this.getClass() + "--h351");
    }

    public void traceI351() {
        System.out.println(this.getClass() + "--i351");
    }

    public void traceJ351() {
        System.out.println(this.getClass() + "--j351");
    }

    public void traceK351() {
        System.out.println(this.getClass() + "--k351");
    }

    public void traceL351() {
        System.out.println(this.getClass() + "--l351");
    }

    public void traceM351() {
        System.out.println(this.getClass() + "--m351");
    }

    public void traceN351() {
        System.out.println(this.getClass() + "--n351");
    }

    public void traceO351() {
        System.out.println(this.getClass() + "--o351");
    }

    public void traceP351() {
        System.out.println(this.getClass() + "--p351");
    }

    public void traceQ351() {
        System.out.println(this.getClass() + "--q351");
    }

    public void traceR351() {
        System.out.println(this.getClass() + "--r351");
    }

    public void traceS351() {
        System.out.println(this.getClass() + "--s351");
    }

    public void traceT351() {
        System.out.println(this.getClass() + "--t351");
    }

    public void traceU351() {
        System.out.println(this.getClass() + "--u351");
    }

    public void traceV351() {
        System.out.println(this.getClass() + "--v351");
    }

    public void traceW351() {
        System.out.println(this.getClass() + "--w351");
    }

    public void traceX351() {
        System.out.println(this.getClass() + "--x351");
    }

    public void traceY351() {
        System.out.println(this.getClass() + "--y351");
    }

    public void traceZ351() {
        System.out.println(this.getClass() + "--z351");
    }

    public void traceA352() {
        System.out.println(this.getClass() + "--a352");
    }

    public void traceB352() {
        System.out.println(this.getClass() + "--b352");
    }

    public void traceC352() {
        System.out.println(this.getClass() + "--c352");
    }

    public void traceD352() {
        System.out.println(this.getClass() + "--d352");
    }

    public void traceE352() {
        System.out.println(this.getClass() + "--e352");
    }

    public void traceF352() {
        System.out.println(this.getClass() + "--f352");
    }

    public void traceG352() {
        System.out.println(this.getClass() + "--g352");
    }

    public void traceH352() {
        System.out.println(this.getClass() + "--h352");
    }

    public void traceI352() {
        System.out.println(this.getClass() + "--i352");
    }

    public void traceJ352() {
        System.out.println(this.getClass() + "--j352");
    }

    public void traceK352() {
        System.out.println(this.getClass() + "--k352");
    }

    public void traceL352() {
        System.out.println(this.getClass() + "--l352");
    }

    public void traceM352() {
        System.out.println(this.getClass() + "--m352");
    }

    public void traceN352() {
        System.out.println(this.getClass() + "--n352");
    }

    public void traceO352() {
        System.out.println(this.getClass() + "--o352");
    }

    public void traceP352() {
        System.out.println(this.getClass() + "--p352");
    }

    public void traceQ352() {
        System.out.println(this.getClass() + "--q352");
    }

    public void traceR352() {
        System.out.println(this.getClass() + "--r352");
    }

    public void traceS352() {
        System.out.println(this.getClass() + "--s352");
    }

    public void traceT352() {
        System.out.println(this.getClass() + "--t352");
    }

    public void traceU352() {
        System.out.println(this.getClass() + "--u352");
    }

    public void traceV352() {
        System.out.println(this.getClass() + "--v352");
    }

    public void traceW352() {
        System.out.println(this.getClass() + "--w352");
    }

    public void traceX352() {
        System.out.println(this.getClass() + "--x352");
    }

    public void traceY352() {
        System.out.println(this.getClass() + "--y352");
    }

    public void traceZ352() {
        System.out.println(this.getClass() + "--z352");
    }

    public void traceA353() {
        System.out.println(this.getClass() + "--a353");
    }

    public void traceB353() {
        System.out.println(this.getClass() + "--b353");
    }

    public void traceC353() {
        System.out.println(this.getClass() + "--c353");
    }

    public void traceD353() {
        System.out.println(this.getClass() + "--d353");
    }

    public void traceE353() {
        System.out.println(this.getClass() + "--e353");
    }

    public void traceF353() {
        System.out.println(this.getClass() + "--f353");
    }

    public void traceG353() {
        System.out.println(this.getClass() + "--g353");
    }

    public void traceH353() {
        System.out.println(this.getClass() + "--h353");
    }

    public void traceI353() {
        System.out.println(this.getClass() + "--i353");
    }

    public void traceJ353() {
        System.out.println(this.getClass() + "--j353");
    }

    public void traceK353() {
        System.out.println(this.getClass() + "--k353");
    }

    public void traceL353() {
        System.out.println(this.getClass() + "--l353");
    }

    public void traceM353() {
        System.out.println(this.getClass() + "--m353");
    }

    public void traceN353() {
        System.out.println(this.getClass() + "--n353");
    }

    public void traceO353() {
        System.out.println(this.getClass() + "--o353");
    }

    public void traceP353() {
        System.out.println(this.getClass() + "--p353");
    }

    public void traceQ353() {
        System.out.println(this.getClass() + "--q353");
    }

    public void traceR353() {
        System.out.println(this.getClass() + "--r353");
    }

    public void traceS353() {
        System.out.println(this.getClass() + "--s353");
    }

    public void traceT353() {
        System.out.println(this.getClass() + "--t353");
    }

    public void traceU353() {
        System.out.println(this.getClass() + "--u353");
    }

    public void traceV353() {
        System.out.println(this.getClass() + "--v353");
    }

    public void traceW353() {
        System.out.println(this.getClass() + "--w353");
    }

    public void traceX353() {
        System.out.println(this.getClass() + "--x353");
    }

    public void traceY353() {
        System.out.println(this.getClass() + "--y353");
    }

    public void traceZ353() {
        System.out.println(this.getClass() + "--z353");
    }

    public void traceA354() {
        System.out.println(this.getClass() + "--a354");
    }

    public void traceB354() {
        System.out.println(this.getClass() + "--b354");
    }

    public void traceC354() {
        System.out.println(this.getClass() + "--c354");
    }

    public void traceD354() {
        System.out.println(this.getClass() + "--d354");
    }

    public void traceE354() {
        System.out.println(this.getClass() + "--e354");
    }

    public void traceF354() {
        System.out.println(this.getClass() + "--f354");
    }

    public void traceG354() {
        System.out.println(this.getClass() + "--g354");
    }

    public void traceH354() {
        System.out.println(this.getClass() + "--h354");
    }

    public void traceI354() {
        System.out.println(this.getClass() + "--i354");
    }

    public void traceJ354() {
        System.out.println(this.getClass() + "--j354");
    }

    public void traceK354() {
        System.out.println(this.getClass() + "--k354");
    }

    public void traceL354() {
        System.out.println(this.getClass() + "--l354");
    }

    public void traceM354() {
        System.out.println(this.getClass() + "--m354");
    }

    public void traceN354() {
        System.out.println(this.getClass() + "--n354");
    }

    public void traceO354() {
        System.out.println(this.getClass() + "--o354");
    }

    public void traceP354() {
        System.out.println(this.getClass() + "--p354");
    }

    public void traceQ354() {
        System.out.println(this.getClass() + "--q354");
    }

    public void traceR354() {
        System.out.println(this.getClass() + "--r354");
    }

    public void traceS354() {
        System.out.println(this.getClass() + "--s354");
    }

    public void traceT354() {
        System.out.println(this.getClass() + "--t354");
    }

    public void traceU354() {
        System.out.println(this.getClass() + "--u354");
    }

    public void traceV354() {
        System.out.println(this.getClass() + "--v354");
    }

    public void traceW354() {
        System.out.println(this.getClass() + "--w354");
    }

    public void traceX354() {
        System.out.println(this.getClass() + "--x354");
    }

    public void traceY354() {
        System.out.println(this.getClass() + "--y354");
    }

    public void traceZ354() {
        System.out.println(this.getClass() + "--z354");
    }

    public void traceA355() {
        System.out.println(this.getClass() + "--a355");
    }

    public void traceB355() {
        System.out.println(this.getClass() + "--b355");
    }

    public void traceC355() {
        System.out.println(this.getClass() + "--c355");
    }

    public void traceD355() {
        System.out.println(this.getClass() + "--d355");
    }

    public void traceE355() {
        System.out.println(this.getClass() + "--e355");
    }

    public void traceF355() {
        System.out.println(this.getClass() + "--f355");
    }

    public void traceG355() {
        System.out.println(this.getClass() + "--g355");
    }

    public void traceH355() {
        System.out.println(this.getClass() + "--h355");
    }

    public void traceI355() {
        System.out.println(this.getClass() + "--i355");
    }

    public void traceJ355() {
        System.out.println(this.getClass() + "--j355");
    }

    public void traceK355() {
        System.out.println(this.getClass() + "--k355");
    }

    public void traceL355() {
        System.out.println(this.getClass() + "--l355");
    }

    public void traceM355() {
        System.out.println(this.getClass() + "--m355");
    }

    public void traceN355() {
        System.out.println(this.getClass() + "--n355");
    }

    public void traceO355() {
        System.out.println(this.getClass() + "--o355");
    }

    public void traceP355() {
        System.out.println(this.getClass() + "--p355");
    }

    public void traceQ355() {
        System.out.println(this.getClass() + "--q355");
    }

    public void traceR355() {
        System.out.println(this.getClass() + "--r355");
    }

    public void traceS355() {
        System.out.println(this.getClass() + "--s355");
    }

    public void traceT355() {
        System.out.println(this.getClass() + "--t355");
    }

    public void traceU355() {
        System.out.println(this.getClass() + "--u355");
    }

    public void traceV355() {
        System.out.println(this.getClass() + "--v355");
    }

    public void traceW355() {
        System.out.println(this.getClass() + "--w355");
    }

    public void traceX355() {
        System.out.println(this.getClass() + "--x355");
    }

    public void traceY355() {
        System.out.println(this.getClass() + "--y355");
    }

    public void traceZ355() {
        System.out.println(this.getClass() + "--z355");
    }

    public void traceA356() {
        System.out.println(this.getClass() + "--a356");
    }

    public void traceB356() {
        System.out.println(this.getClass() + "--b356");
    }

    public void traceC356() {
        System.out.println(this.getClass() + "--c356");
    }

    public void traceD356() {
        System.out.println(this.getClass() + "--d356");
    }

    public void traceE356() {
        System.out.println(this.getClass() + "--e356");
    }

    public void traceF356() {
        System.out.println(this.getClass() + "--f356");
    }

    public void traceG356() {
        System.out.println(this.getClass() + "--g356");
    }

    public void traceH356() {
        System.out.println(this.getClass() + "--h356");
    }

    public void traceI356() {
        System.out.println(this.getClass() + "--i356");
    }

    public void traceJ356() {
        System.out.println(this.getClass() + "--j356");
    }

    public void traceK356() {
        System.out.println(this.getClass() + "--k356");
    }

    public void traceL356() {
        System.out.println(this.getClass() + "--l356");
    }

    public void traceM356() {
        System.out.println(this.getClass() + "--m356");
    }

    public void traceN356() {
        System.out.println(this.getClass() + "--n356");
    }

    public void traceO356() {
        System.out.println(this.getClass() + "--o356");
    }

    public void traceP356() {
        System.out.println(this.getClass() + "--p356");
    }

    public void traceQ356() {
        System.out.println(this.getClass() + "--q356");
    }

    public void traceR356() {
        System.out.println(this.getClass() + "--r356");
    }

    public void traceS356() {
        System.out.println(this.getClass() + "--s356");
    }

    public void traceT356() {
        System.out.println(this.getClass() + "--t356");
    }

    public void traceU356() {
        System.out.println(this.getClass() + "--u356");
    }

    public void traceV356() {
        System.out.println(this.getClass() + "--v356");
    }

    public void traceW356() {
        System.out.println(this.getClass() + "--w356");
    }

    public void traceX356() {
        System.out.println(this.getClass() + "--x356");
    }

    public void traceY356() {
        System.out.println(this.getClass() + "--y356");
    }

    public void traceZ356() {
        System.out.println(this.getClass() + "--z356");
    }

    public void traceA357() {
        System.out.println(this.getClass() + "--a357");
    }

    public void traceB357() {
        System.out.println(this.getClass() + "--b357");
    }

    public void traceC357() {
        System.out.println(this.getClass() + "--c357");
    }

    public void traceD357() {
        System.out.println(this.getClass() + "--d357");
    }

    public void traceE357() {
        System.out.println(this.getClass() + "--e357");
    }

    public void traceF357() {
        System.out.println(this.getClass() + "--f357");
    }

    public void traceG357() {
        System.out.println(this.getClass() + "--g357");
    }

    public void traceH357() {
        System.out.println(this.getClass() + "--h357");
    }

    public void traceI357() {
        System.out.println(this.getClass() + "--i357");
    }

    public void traceJ357() {
        System.out.println(this.getClass() + "--j357");
    }

    public void traceK357() {
        System.out.println(this.getClass() + "--k357");
    }

    public void traceL357() {
        System.out.println(this.getClass() + "--l357");
    }

    public void traceM357() {
        System.out.println(this.getClass() + "--m357");
    }

    public void traceN357() {
        System.out.println(this.getClass() + "--n357");
    }

    public void traceO357() {
        System.out.println(this.getClass() + "--o357");
    }

    public void traceP357() {
        System.out.println(this.getClass() + "--p357");
    }

    public void traceQ357() {
        System.out.println(this.getClass() + "--q357");
    }

    public void traceR357() {
        System.out.println(this.getClass() + "--r357");
    }

    public void traceS357() {
        System.out.println(this.getClass() + "--s357");
    }

    public void traceT357() {
        System.out.println(this.getClass() + "--t357");
    }

    public void traceU357() {
        System.out.println(this.getClass() + "--u357");
    }

    public void traceV357() {
        System.out.println(this.getClass() + "--v357");
    }

    public void traceW357() {
        System.out.println(this.getClass() + "--w357");
    }

    public void traceX357() {
        System.out.println(this.getClass() + "--x357");
    }

    public void traceY357() {
        System.out.println(this.getClass() + "--y357");
    }

    public void traceZ357() {
        System.out.println(this.getClass() + "--z357");
    }

    public void traceA358() {
        System.out.println(this.getClass() + "--a358");
    }

    public void traceB358() {
        System.out.println(this.getClass() + "--b358");
    }

    public void traceC358() {
        System.out.println(this.getClass() + "--c358");
    }

    public void traceD358() {
        System.out.println(this.getClass() + "--d358");
    }

    public void traceE358() {
        System.out.println(this.getClass() + "--e358");
    }

    public void traceF358() {
        System.out.println(this.getClass() + "--f358");
    }

    public void traceG358() {
        System.out.println(this.getClass() + "--g358");
    }

    public void traceH358() {
        System.out.println(this.getClass() + "--h358");
    }

    public void traceI358() {
        System.out.println(this.getClass() + "--i358");
    }

    public void traceJ358() {
        System.out.println(this.getClass() + "--j358");
    }

    public void traceK358() {
        System.out.println(this.getClass() + "--k358");
    }

    public void traceL358() {
        System.out.println(this.getClass() + "--l358");
    }

    public void traceM358() {
        System.out.println(this.getClass() + "--m358");
    }

    public void traceN358() {
        System.out.println(this.getClass() + "--n358");
    }

    public void traceO358() {
        System.out.println(this.getClass() + "--o358");
    }

    public void traceP358() {
        System.out.println(this.getClass() + "--p358");
    }

    public void traceQ358() {
        System.out.println(this.getClass() + "--q358");
    }

    public void traceR358() {
        System.out.println(this.getClass() + "--r358");
    }

    public void traceS358() {
        System.out.println(this.getClass() + "--s358");
    }

    public void traceT358() {
        System.out.println(this.getClass() + "--t358");
    }

    public void traceU358() {
        System.out.println(this.getClass() + "--u358");
    }

    public void traceV358() {
        System.out.println(this.getClass() + "--v358");
    }

    public void traceW358() {
        System.out.println(this.getClass() + "--w358");
    }

    public void traceX358() {
        System.out.println(this.getClass() + "--x358");
    }

    public void traceY358() {
        System.out.println(this.getClass() + "--y358");
    }

    public void traceZ358() {
        System.out.println(this.getClass() + "--z358");
    }

    public void traceA359() {
        System.out.println(this.getClass() + "--a359");
    }

    public void traceB359() {
        System.out.println(this.getClass() + "--b359");
    }

    public void traceC359() {
        System.out.println(this.getClass() + "--c359");
    }

    public void traceD359() {
        System.out.println(this.getClass() + "--d359");
    }

    public void traceE359() {
        System.out.println(this.getClass() + "--e359");
    }

    public void traceF359() {
        System.out.println(this.getClass() + "--f359");
    }

    public void traceG359() {
        System.out.println(this.getClass() + "--g359");
    }

    public void traceH359() {
        System.out.println(this.getClass() + "--h359");
    }

    public void traceI359() {
        System.out.println(this.getClass() + "--i359");
    }

    public void traceJ359() {
        System.out.println(this.getClass() + "--j359");
    }

    public void traceK359() {
        System.out.println(this.getClass() + "--k359");
    }

    public void traceL359() {
        System.out.println(this.getClass() + "--l359");
    }

    public void traceM359() {
        System.out.println(this.getClass() + "--m359");
    }

    public void traceN359() {
        System.out.println(this.getClass() + "--n359");
    }

    public void traceO359() {
        System.out.println(this.getClass() + "--o359");
    }

    public void traceP359() {
        System.out.println(this.getClass() + "--p359");
    }

    public void traceQ359() {
        System.out.println(this.getClass() + "--q359");
    }

    public void traceR359() {
        System.out.println(this.getClass() + "--r359");
    }

    public void traceS359() {
        System.out.println(this.getClass() + "--s359");
    }

    public void traceT359() {
        System.out.println(this.getClass() + "--t359");
    }

    public void traceU359() {
        System.out.println(this.getClass() + "--u359");
    }

    public void traceV359() {
        System.out.println(this.getClass() + "--v359");
    }

    public void traceW359() {
        System.out.println(this.getClass() + "--w359");
    }

    public void traceX359() {
        System.out.println(this.getClass() + "--x359");
    }

    public void traceY359() {
        System.out.println(this.getClass() + "--y359");
    }

    public void traceZ359() {
        System.out.println(this.getClass() + "--z359");
    }

    public void traceA360() {
        System.out.println(this.getClass() + "--a360");
    }

    public void traceB360() {
        System.out.println(this.getClass() + "--b360");
    }

    public void traceC360() {
        System.out.println(this.getClass() + "--c360");
    }

    public void traceD360() {
        System.out.println(this.getClass() + "--d360");
    }

    public void traceE360() {
        System.out.println(this.getClass() + "--e360");
    }

    public void traceF360() {
        System.out.println(this.getClass() + "--f360");
    }

    public void traceG360() {
        System.out.println(this.getClass() + "--g360");
    }

    public void traceH360() {
        System.out.println(this.getClass() + "--h360");
    }

    public void traceI360() {
        System.out.println(this.getClass() + "--i360");
    }

    public void traceJ360() {
        System.out.println(this.getClass() + "--j360");
    }

    public void traceK360() {
        System.out.println(this.getClass() + "--k360");
    }

    public void traceL360() {
        System.out.println(this.getClass() + "--l360");
    }

    public void traceM360() {
        System.out.println(this.getClass() + "--m360");
    }

    public void traceN360() {
        System.out.println(this.getClass() + "--n360");
    }

    public void traceO360() {
        System.out.println(this.getClass() + "--o360");
    }

    public void traceP360() {
        System.out.println(this.getClass() + "--p360");
    }

    public void traceQ360() {
        System.out.println(this.getClass() + "--q360");
    }

    public void traceR360() {
        System.out.println(this.getClass() + "--r360");
    }

    public void traceS360() {
        System.out.println(this.getClass() + "--s360");
    }

    public void traceT360() {
        System.out.println(this.getClass() + "--t360");
    }

    public void traceU360() {
        System.out.println(this.getClass() + "--u360");
    }

    public void traceV360() {
        System.out.println(this.getClass() + "--v360");
    }

    public void traceW360() {
        System.out.println(this.getClass() + "--w360");
    }

    public void traceX360() {
        System.out.println(this.getClass() + "--x360");
    }

    public void traceY360() {
        System.out.println(this.getClass() + "--y360");
    }

    public void traceZ360() {
        System.out.println(this.getClass() + "--z360");
    }

    public void traceA361() {
        System.out.println(this.getClass() + "--a361");
    }

    public void traceB361() {
        System.out.println(this.getClass() + "--b361");
    }

    public void traceC361() {
        System.out.println(this.getClass() + "--c361");
    }

    public void traceD361() {
        System.out.println(this.getClass() + "--d361");
    }

    public void traceE361() {
        System.out.println(this.getClass() + "--e361");
    }

    public void traceF361() {
        System.out.println(this.getClass() + "--f361");
    }

    public void traceG361() {
        System.out.println(this.getClass() + "--g361");
    }

    public void traceH361() {
        System.out.println(this.getClass() + "--h361");
    }

    public void traceI361() {
        System.out.println(this.getClass() + "--i361");
    }

    public void traceJ361() {
        System.out.println(this.getClass() + "--j361");
    }

    public void traceK361() {
        System.out.println(this.getClass() + "--k361");
    }

    public void traceL361() {
        System.out.println(this.getClass() + "--l361");
    }

    public void traceM361() {
        System.out.println(this.getClass() + "--m361");
    }

    public void traceN361() {
        System.out.println(this.getClass() + "--n361");
    }

    public void traceO361() {
        System.out.println(this.getClass() + "--o361");
    }

    public void traceP361() {
        System.out.println(this.getClass() + "--p361");
    }

    public void traceQ361() {
        System.out.println(this.getClass() + "--q361");
    }

    public void traceR361() {
        System.out.println(this.getClass() + "--r361");
    }

    public void traceS361() {
        System.out.println(this.getClass() + "--s361");
    }

    public void traceT361() {
        System.out.println(this.getClass() + "--t361");
    }

    public void traceU361() {
        System.out.println(this.getClass() + "--u361");
    }

    public void traceV361() {
        System.out.println(this.getClass() + "--v361");
    }

    public void traceW361() {
        System.out.println(this.getClass() + "--w361");
    }

    public void traceX361() {
        System.out.println(this.getClass() + "--x361");
    }

    public void traceY361() {
        System.out.println(this.getClass() + "--y361");
    }

    public void traceZ361() {
        System.out.println(this.getClass() + "--z361");
    }

    /**
     * The 362 group stops at M, so it has 13 methods instead of 26. A new method appended after
     * traceM362 should be traceN362, printing "--n362", to keep the letter-then-number order
     * unbroken.
     */
    public void traceA362() {
        System.out.println(this.getClass() + "--a362");
    }

    public void traceB362() {
        System.out.println(this.getClass() + "--b362");
    }

    public void traceC362() {
        System.out.println(this.getClass() + "--c362");
    }

    public void traceD362() {
        System.out.println(this.getClass() + "--d362");
    }

    public void traceE362() {
        System.out.println(this.getClass() + "--e362");
    }

    public void traceF362() {
        System.out.println(this.getClass() + "--f362");
    }

    public void traceG362() {
        System.out.println(this.getClass() + "--g362");
    }

    public void traceH362() {
        System.out.println(this.getClass() + "--h362");
    }

    public void traceI362() {
        System.out.println(this.getClass() + "--i362");
    }

    public void traceJ362() {
        System.out.println(this.getClass() + "--j362");
    }

    public void traceK362() {
        System.out.println(this.getClass() + "--k362");
    }

    public void traceL362() {
        System.out.println(this.getClass() + "--l362");
    }

    /**
     * This is the last marker in the class, "--m362". Output from this class never carries a
     * marker beyond it, nor one below "--a350".
     */
    public void traceM362() {
        System.out.println(this.getClass() + "--m362");
    }

}
