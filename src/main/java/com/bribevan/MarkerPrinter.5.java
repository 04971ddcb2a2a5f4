package com.bribevan;

// Each method prints the runtime class followed by its own marker suffix.
public class MarkerPrinter {

    /**
     * Markers run from n412 to z412, then the letter wraps back to a and the number rises by one,
     * continuing to z424. Each suffix appears in only one method of this class, so a printed line
     * names the method that wrote it.
     */
    public void traceN412() {
        // Class.toString puts "class " before the fully qualified name, so a plain instance prints
        // "class com.bribevan.MarkerPrinter--n412". getClass is resolved at run time, so a subclass
        // instance prints the subclass name with the same suffix.
        System.out.println(this.getClass() + "--n412");
    }

    /**
     * These methods read no fields and return nothing, so calling them in any order, or on
     * different instances, changes no state. The only effect is one line on standard output.
     */
    public void traceO412() {
        // The string is built in one concatenation and passed to a single println, so the class
        // name and the suffix always land on the same line.
        System.out.println(this.getClass() + "--o412");
    }

    public void traceP412() {
        System.out.println(this.getClass() + "--p412");
    }

    public void traceQ412() {
        System.out.println(this.getClass() + "--q412");
    }

    public void traceR412() {
        System.out.println(this.getClass() + "--r412");
    }

    public void traceS412() {
        System.out.println(this.getClass() + "--s412");
    }

    public void traceT412() {
        System.out.println(this.getClass() + "--t412");
    }

    public void traceU412() {
        System.out.println(this.getClass() + "--u412");
    }

    public void traceV412() {
        System.out.println(this.getClass() + "--v412");
    }

    public void traceW412() {
        System.out.println(this.getClass() + "--w412");
    }

    public void traceX412() {
        System.out.println(this.getClass() + "--x412");
    }

    public void traceY412() {
        System.out.println(this.getClass() + "--y412");
    }

    public void traceZ412() {
        System.out.println(this.getClass() + "--z412");
    }

    /**
     * This is the first place the number advances: z412 is followed by a413. New methods should
     * follow the same letter-then-number order so every suffix stays unique.
     */
    public void traceA413() {
        System.out.println(this.getClass() + "--a413");
    }

    public void traceB413() {
        System.out.println(this.getClass() + "--b413");
    }

    public void traceC413() {
        System.out.println(this.getClass() + "--c413");
    }

    public void traceD413() {
        System.out.println(this.getClass() + "--d413");
    }

    public void traceE413() {
        System.out.println(this.getClass() + "--e413");
    }

    public void traceF413() {
        System.out.println(this.getClass() + "--f413");
    }

    public void traceG413() {
        System.out.println(this.getClass() + "--g413");
    }

    public void traceH413() {
        System.out.println(this.getClass() + "--h413");
    }

    public void traceI413() {
        System.out.println(this.getClass() + "--i413");
    }

    public void traceJ413() {
        System.out.println(this.getClass() + "--j413");
    }

    public void traceK413() {
        System.out.println(this.getClass() + "--k413");
    }

    public void traceL413() {
        System.out.println(this.getClass() + "--l413");
    }

    public void traceM413() {
        System.out.println(this.getClass() + "--m413");
    }

    public void traceN413() {
        System.out.println(this.getClass() + "--n413");
    }

    public void traceO413() {
        System.out.println(this.getClass() + "--o413");
    }

    public void traceP413() {
        System.out.println(this.getClass() + "--p413");
    }

    public void traceQ413() {
        System.out.println(this.getClass() + "--q413");
    }

    public void traceR413() {
        System.out.println(this.getClass() + "--r413");
    }

    public void traceS413() {
        System.out.println(this.getClass() + "--s413");
    }

    public void traceT413() {
        System.out.println(this.getClass() + "--t413");
    }

    public void traceU413() {
        System.out.println(this.getClass() + "--u413");
    }

    public void traceV413() {
        System.out.println(this.getClass() + "--v413");
    }

    public void traceW413() {
        System.out.println(this.getClass() + "--w413");
    }

    public void traceX413() {
        System.out.println(this.getClass() + "--x413");
    }

    public void traceY413() {
        System.out.println(this.getClass() + "--y413");
    }

    public void traceZ413() {
        System.out.println(this.getClass() + "--z413");
    }

    /**
     * The number advances again here, after z413, following the same wrap from z to a.
     */
    public void traceA414() {
        System.out.println(this.getClass() + "--a414");
    }

    public void traceB414() {
        System.out.println(this.getClass() + "--b414");
    }

    public void traceC414() {
        System.out.println(this.getClass() + "--c414");
    }

    public void traceD414() {
        System.out.println(this.getClass() + "--d414");
    }

    public void traceE414() {
        System.out.println(this.getClass() + "--e414");
    }

    public void traceF414() {
        System.out.println(this.getClass() + "--f414");
    }

    public void traceG414() {
        System.out.println(this.getClass() + "--g414");
    }

    public void traceH414() {
        System.out.println(this.getClass() + "--h414");
    }

    public void traceI414() {
        System.out.println(this.getClass() + "--i414");
    }

    public void traceJ414() {
        System.out.println(this.getClass() + "--j414");
    }

    public void traceK414() {
        System.out.println(this.getClass() + "--k414");
    }

    public void traceL414() {
        System.out.println(this.getClass() + "--l414");
    }

    public void traceM414() {
        System.out.println(this.getClass() + "--m414");
    }

    public void traceN414() {
        System.out.println(this.getClass() + "--n414");
    }

    public void traceO414() {
        System.out.println(this.getClass() + "--o414");
    }

    public void traceP414() {
        System.out.println(this.getClass() + "--p414");
    }

    public void traceQ414() {
        System.out.println(this.getClass() + "--q414");
    }

    public void traceR414() {
        System.out.println(this.getClass() + "--r414");
    }

    public void traceS414() {
        System.out.println(this.getClass() + "--s414");
    }

    public void traceT414() {
        System.out.println(this.getClass() + "--t414");
    }

    public void traceU414() {
        System.out.println(this.getClass() + "--u414");
    }

    public void traceV414() {
        System.out.println(this.getClass() + "--v414");
    }

    public void traceW414() {
        System.out.println(this.getClass() + "--w414");
    }

    public void traceX414() {
        System.out.println(this.getClass() + "--x414");
    }

    public void traceY414() {
        System.out.println(this.getClass() + "--y414");
    }

    public void traceZ414() {
        System.out.println(this.getClass() + "--z414");
    }

    public void traceA415() {
        System.out.println(this.getClass() + "--a415");
    }

    public void traceB415() {
        System.out.println(this.getClass() + "--b415");
    }

    public void traceC415() {
        System.out.println(this.getClass() + "--c415");
    }

    public void traceD415() {
        System.out.println(this.getClass() + "--d415");
    }

    public void traceE415() {
        System.out.println(this.getClass() + "--e415");
    }

    public void traceF415() {
        System.out.println(this.getClass() + "--f415");
    }

    public void traceG415() {
        System.out.println(this.getClass() + "--g415");
    }

    public void traceH415() {
        System.out.println(this.getClass() + "--h415");
    }

    public void traceI415() {
        System.out.println(this.getClass() + "--i415");
    }

    public void traceJ415() {
        System.out.println(this.getClass() + "--j415");
    }

    public void traceK415() {
        System.out.println(this.getClass() + "--k415");
    }

    public void traceL415() {
        System.out.println(this.getClass() + "--l415");
    }

    public void traceM415() {
        System.out.println(this.getClass() + "--m415");
    }

    public void traceN415() {
        System.out.println(this.getClass() + "--n415");
    }

    public void traceO415() {
        System.out.println(this.getClass() + "--o415");
    }

    public void traceP415() {
        System.out.println(this.getClass() + "--p415");
    }

    public void traceQ415() {
        System.out.println(this.getClass() + "--q415");
    }

    public void traceR415() {
        System.out.println(this.getClass() + "--r415");
    }

    public void traceS415() {
        System.out.println(this.getClass() + "--s415");
    }

    public void traceT415() {
        System.out.println(this.getClass() + "--t415");
    }

    public void traceU415() {
        System.out.println(this.getClass() + "--u415");
    }

    public void traceV415() {
        System.out.println(this.getClass() + "--v415");
    }

    public void traceW415() {
        System.out.println(this.getClass() + "--w415");
    }

    public void traceX415() {
        System.out.println(this.getClass() + "--x415");
    }

    public void traceY415() {
        System.out.println(this.getClass() + "--y415");
    }

    public void traceZ415() {
        System.out.println(this.getClass() + "--z415");
    }

    public void traceA416() {
        System.out.println(this.getClass() + "--a416");
    }

    public void traceB416() {
        System.out.println(this.getClass() + "--b416");
    }

    public void traceC416() {
        System.out.println(this.getClass() + "--c416");
    }

    public void traceD416() {
        System.out.println(this.getClass() + "--d416");
    }

    public void traceE416() {
        System.out.println(this.getClass() + "--e416");
    }

    public void traceF416() {
        System.out.println(this.getClass() + "--f416");
    }

    public void traceG416() {
        System.out.println(this.getClass() + "--g416");
    }

    public void traceH416() {
        System.out.println(this.getClass() + "--h416");
    }

    public void traceI416() {
        System.out.println(this.getClass() + "--i416");
    }

    public void traceJ416() {
        System.out.println(this.getClass() + "--j416");
    }

    public void traceK416() {
        System.out.println(this.getClass() + "--k416");
    }

    public void traceL416() {
        System.out.println(this.getClass() + "--l416");
    }

    public void traceM416() {
        System.out.println(this.getClass() + "--m416");
    }

    public void traceN416() {
        System.out.println(this.getClass() + "--n416");
    }

    public void traceO416() {
        System.out.println(this.getClass() + "--o416");
    }

    public void traceP416() {
        System.out.println(this.getClass() + "--p416");
    }

    public void traceQ416() {
        System.out.println(this.getClass() + "--q416");
    }

    public void traceR416() {
        System.out.println(this.getClass() + "--r416");
    }

    public void traceS416() {
        System.out.println(this.getClass() + "--s416");
    }

    public void traceT416() {
        System.out.println(this.getClass() + "--t416");
    }

    public void traceU416() {
        System.out.println(this.getClass() + "--u416");
    }

    public void traceV416() {
        System.out.println(this.getClass() + "--v416");
    }

    public void traceW416() {
        System.out.println(this.getClass() + "--w416");
    }

    public void traceX416() {
        System.out.println(this.getClass() + "--x416");
    }

    public void traceY416() {
        System.out.println(this.getClass() + "--y416");
    }

    public void traceZ416() {
        System.out.println(this.getClass() + "--z416");
    }

    public void traceA417() {
        System.out.println(this.getClass() + "--a417");
    }

    public void traceB417() {
        System.out.println(this.getClass() + "--b417");
    }

    public void traceC417() {
        System.out.println(this.getClass() + "--c417");
    }

    public void traceD417() {
        System.out.println(this.getClass() + "--d417");
    }

    public void traceE417() {
        System.out.println(this.getClass() + "--e417");
    }

    public void traceF417() {
        System.out.println(this.getClass() + "--f417");
    }

    public void traceG417() {
        System.out.println(this.getClass() + "--g417");
    }

    public void traceH417() {
        System.out.println(this.getClass() + "--h417");
    }

    public void traceI417() {
        System.out.println(this.getClass() + "--i417");
    }

    public void traceJ417() {
        System.out.println(this.getClass() + "--j417");
    }

    public void traceK417() {
        System.out.println(this.getClass() + "--k417");
    }

    public void traceL417() {
        System.out.println(this.getClass() + "--l417");
    }

    public void traceM417() {
        System.out.println(this.getClass() + "--m417");
    }

    public void traceN417() {
        System.out.println(this.getClass() + "--n417");
    }

    public void traceO417() {
        System.out.println(this.getClass() + "--o417");
    }

    public void traceP417() {
        System.out.println(this.getClass() + "--p417");
    }

    public void traceQ417() {
        System.out.println(this.getClass() + "--q417");
    }

    public void traceR417() {
        System.out.println(this.getClass() + "--r417");
    }

    public void traceS417() {
        System.out.println(this.getClass() + "--s417");
    }

    public void traceT417() {
        System.out.println(this.getClass() + "--t417");
    }

    public void traceU417() {
        System.out.println(this.getClass() + "--u417");
    }

    public void traceV417() {
        System.out.println(this.getClass() + "--v417");
    }

    public void traceW417() {
        System.out.println(this.getClass() + "--w417");
    }

    public void traceX417() {
        System.out.println(this.getClass() + "--x417");
    }

    public void traceY417() {
        System.out.println(this.getClass() + "--y417");
    }

    public void traceZ417() {
        System.out.println(this.getClass() + "--z417");
    }

    public void traceA418() {
        System.out.println(this.getClass() + "--a418");
    }

    public void traceB418() {
        System.out.println(this.getClass() + "--b418");
    }

    public void traceC418() {
        System.out.println(this.getClass() + "--c418");
    }

    public void traceD418() {
        System.out.println(this.getClass() + "--d418");
    }

    public void traceE418() {
        System.out.println(this.getClass() + "--e418");
    }

    public void traceF418() {
        System.out.println(this.getClass() + "--f418");
    }

    public void traceG418() {
        System.out.println(this.getClass() + "--g418");
    }

    public void traceH418() {
        System.out.println(this.getClass() + "--h418");
    }

    public void traceI418() {
        System.out.println(this.getClass() + "--i418");
    }

    public void traceJ418() {
        System.out.println(this.getClass() + "--j418");
    }

    public void traceK418() {
        System.out.println(this.getClass() + "--k418");
    }

    public void traceL418() {
        System.out.println(this.getClass() + "--l418");
    }

    public void traceM418() {
        System.out.println(this.getClass() + "--m418");
    }

    public void traceN418() {
        System.out.println(this.getClass() + "--n418");
    }

    public void traceO418() {
        System.out.println(this.getClass() + "--o418");
    }

    public void traceP418() {
        System.out.println(this.getClass() + "--p418");
    }

    public void traceQ418() {
        System.out.println(this.getClass() + "--q418");
    }

    public void traceR418() {
        System.out.println(this.getClass() + "--r418");
    }

    public void traceS418() {
        System.out.println(this.getClass() + "--s418");
    }

    public void traceT418() {
        System.out.println(this.getClass() + "--t418");
    }

    public void traceU418() {
        System.out.println(this.getClass() + "--u418");
    }

    public void traceV418() {
        System.out.println(this.getClass() + "--v418");
    }

    public void traceW418() {
        System.out.println(this.getClass() + "--w418");
    }

    public void traceX418() {
        System.out.println(this.getClass() + "--x418");
    }

    public void traceY418() {
        System.out.println(this.getClass() + "--y418");
    }

    public void traceZ418() {
        System.out.println(this.getClass() + "--z418");
    }

    public void traceA419() {
        System.out.println(this.getClass() + "--a419");
    }

    public void traceB419() {
        System.out.println(this.getClass() + "--b419");
    }

    public void traceC419() {
        System.out.println(this.getClass() + "--c419");
    }

    public void traceD419() {
        System.out.println(this.getClass() + "--d419");
    }

    public void traceE419() {
        System.out.println(this.getClass() + "--e419");
    }

    public void traceF419() {
        System.out.println(this.getClass() + "--f419");
    }

    public void traceG419() {
        System.out.println(this.getClass() + "--g419");
    }

    public void traceH419() {
        System.out.println(this.getClass() + "--h419");
    }

    public void traceI419() {
        System.out.println(this.getClass() + "--i419");
    }

    public void traceJ419() {
        System.out.println(this.getClass() + "--j419");
    }

    public void traceK419() {
        System.out.println(this.getClass() + "--k419");
    }

    public void traceL419() {
        System.out.println(this.getClass() + "--l419");
    }

    public void traceM419() {
        System.out.println(this.getClass() + "--m419");
    }

    public void traceN419() {
        System.out.println(this.getClass() + "--n419");
    }

    public void traceO419() {
        System.out.println(this.getClass() + "--o419");
    }

    public void traceP419() {
        System.out.println(this.getClass() + "--p419");
    }

    public void traceQ419() {
        System.out.println(this.getClass() + "--q419");
    }

    public void traceR419() {
        System.out.println(this.getClass() + "--r419");
    }

    public void traceS419() {
        System.out.println(this.getClass() + "--s419");
    }

    public void traceT419() {
        System.out.println(this.getClass() + "--t419");
    }

    public void traceU419() {
        System.out.println(this.getClass() + "--u419");
    }

    public void traceV419() {
        System.out.println(this.getClass() + "--v419");
    }

    public void traceW419() {
        System.out.println(this.getClass() + "--w419");
    }

    public void traceX419() {
        System.out.println(this.getClass() + "--x419");
    }

    public void traceY419() {
        System.out.println(this.getClass() + "--y419");
    }

    public void traceZ419() {
        System.out.println(this.getClass() + "--z419");
    }

    public void traceA420() {
        System.out.println(this.getClass() + "--a420");
    }

    public void traceB420() {
        System.out.println(this.getClass() + "--b420");
    }

    public void traceC420() {
        System.out.println(this.getClass() + "--c420");
    }

    public void traceD420() {
        System.out.println(this.getClass() + "--d420");
    }

    public void traceE420() {
        System.out.println(this.getClass() + "--e420");
    }

    public void traceF420() {
        System.out.println(this.getClass() + "--f420");
    }

    public void traceG420() {
        System.out.println(this.getClass() + "--g420");
    }

    public void traceH420() {
        System.out.println(this.getClass() + "--h420");
    }

    public void traceI420() {
        System.out.println(this.getClass() + "--i420");
    }

    public void traceJ420() {
        System.out.println(this.getClass() + "--j420");
    }

    public void traceK420() {
        System.out.println(this.getClass() + "--k420");
    }

    public void traceL420() {
        System.out.println(this.getClass() + "--l420");
    }

    public void traceM420() {
        System.out.println(this.getClass() + "--m420");
    }

    public void traceN420() {
        System.out.println(this.getClass() + "--n420");
    }

    public void traceO420() {
        System.out.println(this.getClass() + "--o420");
    }

    public void traceP420() {
        System.out.println(this.getClass() + "--p420");
    }

    public void traceQ420() {
        System.out.println(this.getClass() + "--q420");
    }

    public void traceR420() {
        System.out.println(this.getClass() + "--r420");
    }

    public void traceS420() {
        System.out.println(this.getClass() + "--s420");
    }

    public void traceT420() {
        System.out.println(this.getClass() + "--t420");
    }

    public void traceU420() {
        System.out.println(this.getClass() + "--u420");
    }

    public void traceV420() {
        System.out.println(this.getClass() + "--v420");
    }

    public void traceW420() {
        System.out.println(this.getClass() + "--w420");
    }

    public void traceX420() {
        System.out.println(this.getClass() + "--x420");
    }

    public void traceY420() {
        System.out.println(this.getClass() + "--y420");
    }

    public void traceZ420() {
        System.out.println(this.getClass() + "--z420");
    }

    public void traceA421() {
        System.out.println(this.getClass() + "--a421");
    }

    public void traceB421() {
        System.out.println(this.getClass() + "--b421");
    }

    public void traceC421() {
        System.out.println(this.getClass() + "--c421");
    }

    public void traceD421() {
        System.out.println(this.getClass() + "--d421");
    }

    public void traceE421() {
        System.out.println(this.getClass() + "--e421");
    }

    public void traceF421() {
        System.out.println(this.getClass() + "--f421");
    }

    public void traceG421() {
        System.out.println(this.getClass() + "--g421");
    }

    public void traceH421() {
        System.out.println(this.getClass() + "--h421");
    }

    public void traceI421() {
        System.out.println(this.getClass() + "--i421");
    }

    public void traceJ421() {
        System.out.println(this.getClass() + "--j421");
    }

    public void traceK421() {
        System.out.println(this.getClass() + "--k421");
    }

    public void traceL421() {
        System.out.println(this.getClass() + "--l421");
    }

    public void traceM421() {
        System.out.println(this.getClass() + "--m421");
    }

    public void traceN421() {
        System.out.println(this.getClass() + "--n421");
    }

    public void traceO421() {
        System.out.println(this.getClass() + "--o421");
    }

    public void traceP421() {
        System.out.println(this.getClass() + "--p421");
    }

    public void traceQ421() {
        System.out.println(this.getClass() + "--q421");
    }

    public void traceR421() {
        System.out.println(this.getClass() + "--r421");
    }

    public void traceS421() {
        System.out.println(this.getClass() + "--s421");
    }

    public void traceT421() {
        System.out.println(this.getClass() + "--t421");
    }

    public void traceU421() {
        System.out.println(this.getClass() + "--u421");
    }

    public void traceV421() {
        System.out.println(this.getClass() + "--v421");
    }

    public void traceW421() {
        System.out.println(this.getClass() + "--w421");
    }

    public void traceX421() {
        System.out.println(this.getClass() + "--x421");
    }

    public void traceY421() {
        System.out.println(this.getClass() + "--y421");
    }

    public void traceZ421() {
        System.out.println(this.getClass() + "--z421");
    }

    public void traceA422() {
        System.out.println(this.getClass() + "--a422");
    }

    public void traceB422() {
        System.out.println(this.getClass() + "--b422");
    }

    public void traceC422() {
        System.out.println(this.getClass() + "--c422");
    }

    public void traceD422() {
        System.out.println(this.getClass() + "--d422");
    }

    public void traceE422() {
        System.out.println(this.getClass() + "--e422");
    }

    public void traceF422() {
        System.out.println(this.getClass() + "--f422");
    }

    public void traceG422() {
        System.out.println(this.getClass() + "--g422");
    }

    public void traceH422() {
        System.out.println(this.getClass() + "--h422");
    }

    public void traceI422() {
        System.out.println(this.getClass() + "--i422");
    }

    public void traceJ422() {
        System.out.println(this.getClass() + "--j422");
    }

    public void traceK422() {
        System.out.println(this.getClass() + "--k422");
    }

    public void traceL422() {
        System.out.println(this.getClass() + "--l422");
    }

    public void traceM422() {
        System.out.println(this.getClass() + "--m422");
    }

    public void traceN422() {
        System.out.println(this.getClass() + "--n422");
    }

    public void traceO422() {
        System.out.println(this.getClass() + "--o422");
    }

    public void traceP422() {
        System.out.println(this.getClass() + "--p422");
    }

    public void traceQ422() {
        System.out.println(this.getClass() + "--q422");
    }

    public void traceR422() {
        System.out.println(this.getClass() + "--r422");
    }

    public void traceS422() {
        System.out.println(this.getClass() + "--s422");
    }

    public void traceT422() {
        System.out.println(this.getClass() + "--t422");
    }

    public void traceU422() {
        System.out.println(this.getClass() + "--u422");
    }

    public void traceV422() {
        System.out.println(this.getClass() + "--v422");
    }

    public void traceW422() {
        System.out.println(this.getClass() + "--w422");
    }

    public void traceX422() {
        System.out.println(this.getClass() + "--x422");
    }

    public void traceY422() {
        System.out.println(this.getClass() + "--y422");
    }

    public void traceZ422() {
        System.out.println(this.getClass() + "--z422");
    }

    public void traceA423() {
        System.out.println(this.getClass() + "--a423");
    }

    public void traceB423() {
        System.out.println(this.getClass() + "--b423");
    }

    public void traceC423() {
        System.out.println(this.getClass() + "--c423");
    }

    public void traceD423() {
        System.out.println(this.getClass() + "--d423");
    }

    public void traceE423() {
        System.out.println(this.getClass() + "--e423");
    }

    public void traceF423() {
        System.out.println(this.getClass() + "--f423");
    }

    public void traceG423() {
        System.out.println(this.getClass() + "--g423");
    }

    public void traceH423() {
        System.out.println(this.getClass() + "--h423");
    }

    public void traceI423() {
        System.out.println(this.getClass() + "--i423");
    }

    public void traceJ423() {
        System.out.println(this.getClass() + "--j423");
    }

    public void traceK423() {
        System.out.println(this.getClass() + "--k423");
    }

    public void traceL423() {
        System.out.println(this.getClass() + "--l423");
    }

    public void traceM423() {
        System.out.println(this.getClass() + "--m423");
    }

    public void traceN423() {
        System.out.println(this.getClass() + "--n423");
    }

    public void traceO423() {
        System.out.println(this.getClass() + "--o423");
    }

    public void traceP423() {
        System.out.println(this.getClass() + "--p423");
    }

    public void traceQ423() {
        System.out.println(this.getClass() + "--q423");
    }

    public void traceR423() {
        System.out.println(this.getClass() + "--r423");
    }

    public void traceS423() {
        System.out.println(this.getClass() + "--s423");
    }

    public void traceT423() {
        System.out.println(this.getClass() + "--t423");
    }

    public void traceU423() {
        System.out.println(this.getClass() + "--u423");
    }

    public void traceV423() {
        System.out.println(this.getClass() + "--v423");
    }

    public void traceW423() {
        System.out.println(this.getClass() + "--w423");
    }

    public void traceX423() {
        System.out.println(this.getClass() + "--x423");
    }

    public void traceY423() {
        System.out.println(this.getClass() + "--y423");
    }

    public void traceZ423() {
        System.out.println(this.getClass() + "--z423");
    }

    /**
     * This is the last number in the sequence. Its block ends at z424, and nothing after it prints
     * a 424 or higher marker.
     */
    public void traceA424() {
        System.out.println(this.getClass() + "--a424");
    }

    public void traceB424() {
        System.out.println(this.getClass() + "--b424");
    }

    public void traceC424() {
        System.out.println(this.getClass() + "--c424");
    }

    public void traceD424() {
        System.out.println(this.getClass() + "--d424");
    }

    public void traceE424() {
        System.out.println(this.getClass() + "--e424");
    }

    public void traceF424() {
        System.out.println(this.getClass() + "--f424");
    }

    public void traceG424() {
        System.out.println(this.getClass() + "--g424");
    }

    public void traceH424() {
        System.out.println(this.getClass() + "--h424");
    }

    public void traceI424() {
        System.out.println(this.getClass() + "--i424");
    }

    public void traceJ424() {
        System.out.println(this.getClass() + "--j424");
    }

    public void traceK424() {
        System.out.println(this.getClass() + "--k424");
    }

    public void traceL424() {
        System.out.println(this.getClass() + "--l424");
    }

    public void traceM424() {
        System.out.println(this.getClass() + "--m424");
    }

    public void traceN424() {
        System.out.println(this.getClass() + "--n424");
    }

    public void traceO424() {
        System.out.println(this.getClass() + "--o424");
    }

    public void traceP424() {
        System.out.println(this.getClass() + "--p424");
    }

    public void traceQ424() {
        System.out.println(this.getClass() + "--q424");
    }

    public void traceR424() {
        System.out.println(this.getClass() + "--r424");
    }

    public void traceS424() {
        System.out.println(this.getClass() + "--s424");
    }

    public void traceT424() {
        System.out.println(this.getClass() + "--t424");
    }

    public void traceU424() {
        System.out.println(this.getClass() + "--u424");
    }

    public void traceV424() {
        System.out.println(this.getClass() + "--v424");
    }

    public void traceW424() {
        System.out.println(this.getClass() + "--w424");
    }

    public void traceX424() {
        System.out.println(this.getClass() + "--x424");
    }

    public void traceY424() {
        System.out.println(this.getClass() + "--y424");
    }

    /**
     * Every trace method is public and not final, so a subclass can override this or any other one
     * and print a different suffix. A caller then cannot rely on the marker shown here unless the
     * runtime class is MarkerPrinter itself.
     */
    public void traceZ424() {
        System.out.println(this.getClass() + "--z424");
    }
}
