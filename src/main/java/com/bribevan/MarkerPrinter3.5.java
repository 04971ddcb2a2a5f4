package com.bribevan;

// Many small public methods that each print the runtime class name together with their own marker suffix.
public class MarkerPrinter3 {

    /**
     * All methods below share one shape and keep no state. Each prints its line only when called.
     * A subclass that overrides one of them changes only that marker's output.
     */
    public void traceN237() {
        // getClass() gives the runtime class, not the declaring one. A subclass instance prints
        // the subclass name here. Concatenation goes through Class.toString(), so a plain instance
        // prints "class com.bribevan.MarkerPrinter3--n237".
        System.out.println(this.getClass() + "--n237");
    }

    /**
     * The suffix is the lowercased letter and number from the method name, here "o237". Keep the
     * two in step so each output line can be traced back to exactly one method.
     */
    public void traceO237() {
        System.out.println(this.getClass() + "--o237");
    }

    public void traceP237() {
        System.out.println(this.getClass() + "--p237");
    }

    public void traceQ237() {
        System.out.println(this.getClass() + "--q237");
    }

    public void traceR237() {
        System.out.println(this.getClass() + "--r237");
    }

    public void traceS237() {
        System.out.println(this.getClass() + "--s237");
    }

    public void traceT237() {
        System.out.println(this.getClass() + "--t237");
    }

    public void traceU237() {
        System.out.println(this.getClass() + "--u237");
    }

    public void traceV237() {
        System.out.println(this.getClass() + "--v237");
    }

    public void traceW237() {
        System.out.println(this.getClass() + "--w237");
    }

    public void traceX237() {
        System.out.println(this.getClass() + "--x237");
    }

    public void traceY237() {
        System.out.println(this.getClass() + "--y237");
    }

    public void traceZ237() {
        System.out.println(this.getClass() + "--z237");
    }

    /**
     * After traceZ237 the letter wraps back to a and the number rises by one. The run goes a..z
     * for each number from 237 to 249, except that 237 starts at n.
     */
    public void traceA238() {
        // Each suffix appears in only one method of this class. A line ending in "--a238" can only
        // have come from traceA238 on this class or on a subclass that does not override it.
        System.out.println(this.getClass() + "--a238");
    }

    public void traceB238() {
        System.out.println(this.getClass() + "--b238");
    }

    public void traceC238() {
        System.out.println(this.getClass() + "--c238");
    }

    public void traceD238() {
        System.out.println(this.getClass() + "--d238");
    }

    public void traceE238() {
        System.out.println(this.getClass() + "--e238");
    }

    public void traceF238() {
        System.out.println(this.getClass() + "--f238");
    }

    public void traceG238() {
        System.out.println(this.getClass() + "--g238");
    }

    public void traceH238() {
        System.out.println(this.getClass() + "--h238");
    }

    public void traceI238() {
        System.out.println(this.getClass() + "--i238");
    }

    public void traceJ238() {
        System.out.println(this.getClass() + "--j238");
    }

    public void traceK238() {
        System.out.println(this.getClass() + "--k238");
    }

    public void traceL238() {
        System.out.println(this.getClass() + "--l238");
    }

    public void traceM238() {
        System.out.println(this.getClass() + "--m238");
    }

    public void traceN238() {
        System.out.println(this.getClass() + "--n238");
    }

    public void traceO238() {
        System.out.println(this.getClass() + "--o238");
    }

    public void traceP238() {
        System.out.println(this.getClass() + "--p238");
    }

    public void traceQ238() {
        System.out.println(this.getClass() + "--q238");
    }

    public void traceR238() {
        System.out.println(this.getClass() + "--r238");
    }

    public void traceS238() {
        System.out.println(this.getClass() + "--s238");
    }

    public void traceT238() {
        System.out.println(this.getClass() + "--t238");
    }

    public void traceU238() {
        System.out.println(this.getClass() + "--u238");
    }

    public void traceV238() {
        System.out.println(this.getClass() + "--v238");
    }

    public void traceW238() {
        System.out.println(this.getClass() + "--w238");
    }

    public void traceX238() {
        System.out.println(this.getClass() + "--x238");
    }

    public void traceY238() {
        System.out.println(this.getClass() + "--y238");
    }

    public void traceZ238() {
        System.out.println(this.getClass() + "--z238");
    }

    /**
     * The same letter-then-number order holds for every block. With 26 methods per number,
     * traceA239 sits 26 methods after traceA238.
     */
    public void traceA239() {
        System.out.println(this.getClass() + "--a239");
    }

    public void traceB239() {
        System.out.println(this.getClass() + "--b239");
    }

    public void traceC239() {
        System.out.println(this.getClass() + "--c239");
    }

    public void traceD239() {
        System.out.println(this.getClass() + "--d239");
    }

    public void traceE239() {
        System.out.println(this.getClass() + "--e239");
    }

    public void traceF239() {
        System.out.println(this.getClass() + "--f239");
    }

    public void traceG239() {
        System.out.println(this.getClass() + "--g239");
    }

    public void traceH239() {
        System.out.println(this.getClass() + "--h239");
    }

    public void traceI239() {
        System.out.println(this.getClass() + "--i239");
    }

    public void traceJ239() {
        System.out.println(this.getClass() + "--j239");
    }

    public void traceK239() {
        System.out.println(this.getClass() + "--k239");
    }

    public void traceL239() {
        System.out.println(this.getClass() + "--l239");
    }

    public void traceM239() {
        System.out.println(this.getClass() + "--m239");
    }

    public void traceN239() {
        System.out.println(this.getClass() + "--n239");
    }

    public void traceO239() {
        System.out.println(this.getClass() + "--o239");
    }

    public void traceP239() {
        System.out.println(this.getClass() + "--p239");
    }

    public void traceQ239() {
        System.out.println(this.getClass() + "--q239");
    }

    public void traceR239() {
        System.out.println(this.getClass() + "--r239");
    }

    public void traceS239() {
        System.out.println(this.getClass() + "--s239");
    }

    public void traceT239() {
        System.out.println(this.getClass() + "--t239");
    }

    public void traceU239() {
        System.out.println(this.getClass() + "--u239");
    }

    public void traceV239() {
        System.out.println(this.getClass() + "--v239");
    }

    public void traceW239() {
        System.out.println(this.getClass() + "--w239");
    }

    public void traceX239() {
        System.out.println(this.getClass() + "--x239");
    }

    public void traceY239() {
        System.out.println(this.getClass() + "--y239");
    }

    public void traceZ239() {
        System.out.println(this.getClass() + "--z239");
    }

    public void traceA240() {
        System.out.println(this.getClass() + "--a240");
    }

    public void traceB240() {
        System.out.println(this.getClass() + "--b240");
    }

    public void traceC240() {
        System.out.println(this.getClass() + "--c240");
    }

    public void traceD240() {
        System.out.println(this.getClass() + "--d240");
    }

    public void traceE240() {
        System.out.println(this.getClass() + "--e240");
    }

    public void traceF240() {
        System.out.println(this.getClass() + "--f240");
    }

    public void traceG240() {
        System.out.println(this.getClass() + "--g240");
    }

    public void traceH240() {
        System.out.println(this.getClass() + "--h240");
    }

    public void traceI240() {
        System.out.println(this.getClass() + "--i240");
    }

    public void traceJ240() {
        System.out.println(this.getClass() + "--j240");
    }

    public void traceK240() {
        System.out.println(this.getClass() + "--k240");
    }

    public void traceL240() {
        System.out.println(this.getClass() + "--l240");
    }

    public void traceM240() {
        System.out.println(this.getClass() + "--m240");
    }

    public void traceN240() {
        System.out.println(this.getClass() + "--n240");
    }

    public void traceO240() {
        System.out.println(this.getClass() + "--o240");
    }

    public void traceP240() {
        System.out.println(this.getClass() + "--p240");
    }

    public void traceQ240() {
        System.out.println(this.getClass() + "--q240");
    }

    public void traceR240() {
        System.out.println(this.getClass() + "--r240");
    }

    public void traceS240() {
        System.out.println(this.getClass() + "--s240");
    }

    public void traceT240() {
        System.out.println(this.getClass() + "--t240");
    }

    public void traceU240() {
        System.out.println(this.getClass() + "--u240");
    }

    public void traceV240() {
        System.out.println(this.getClass() + "--v240");
    }

    public void traceW240() {
        System.out.println(this.getClass() + "--w240");
    }

    public void traceX240() {
        System.out.println(this.getClass() + "--x240");
    }

    public void traceY240() {
        System.out.println(this.getClass() + "--y240");
    }

    public void traceZ240() {
        System.out.println(this.getClass() + "--z240");
    }

    public void traceA241() {
        System.out.println(this.getClass() + "--a241");
    }

    public void traceB241() {
        System.out.println(this.getClass() + "--b241");
    }

    public void traceC241() {
        System.out.println(this.getClass() + "--c241");
    }

    public void traceD241() {
        System.out.println(this.getClass() + "--d241");
    }

    public void traceE241() {
        System.out.println(this.getClass() + "--e241");
    }

    public void traceF241() {
        System.out.println(this.getClass() + "--f241");
    }

    public void traceG241() {
        System.out.println(this.getClass() + "--g241");
    }

    public void traceH241() {
        System.out.println(this.getClass() + "--h241");
    }

    public void traceI241() {
        System.out.println(this.getClass() + "--i241");
    }

    public void traceJ241() {
        System.out.println(this.getClass() + "--j241");
    }

    public void traceK241() {
        System.out.println(this.getClass() + "--k241");
    }

    public void traceL241() {
        System.out.println(this.getClass() + "--l241");
    }

    public void traceM241() {
        System.out.println(this.getClass() + "--m241");
    }

    public void traceN241() {
        System.out.println(this.getClass() + "--n241");
    }

    public void traceO241() {
        System.out.println(this.getClass() + "--o241");
    }

    public void traceP241() {
        System.out.println(this.getClass() + "--p241");
    }

    public void traceQ241() {
        System.out.println(this.getClass() + "--q241");
    }

    public void traceR241() {
        System.out.println(this.getClass() + "--r241");
    }

    public void traceS241() {
        System.out.println(this.getClass() + "--s241");
    }

    public void traceT241() {
        System.out.println(this.getClass() + "--t241");
    }

    public void traceU241() {
        System.out.println(this.getClass() + "--u241");
    }

    public void traceV241() {
        System.out.println(this.getClass() + "--v241");
    }

    public void traceW241() {
        System.out.println(this.getClass() + "--w241");
    }

    public void traceX241() {
        System.out.println(this.getClass() + "--x241");
    }

    public void traceY241() {
        System.out.println(this.getClass() + "--y241");
    }

    public void traceZ241() {
        System.out.println(this.getClass() + "--z241");
    }

    public void traceA242() {
        System.out.println(this.getClass() + "--a242");
    }

    public void traceB242() {
        System.out.println(this.getClass() + "--b242");
    }

    public void traceC242() {
        System.out.println(this.getClass() + "--c242");
    }

    public void traceD242() {
        System.out.println(this.getClass() + "--d242");
    }

    public void traceE242() {
        System.out.println(this.getClass() + "--e242");
    }

    public void traceF242() {
        System.out.println(this.getClass() + "--f242");
    }

    public void traceG242() {
        System.out.println(this.getClass() + "--g242");
    }

    public void traceH242() {
        System.out.println(this.getClass() + "--h242");
    }

    public void traceI242() {
        System.out.println(this.getClass() + "--i242");
    }

    public void traceJ242() {
        System.out.println(this.getClass() + "--j242");
    }

    public void traceK242() {
        System.out.println(this.getClass() + "--k242");
    }

    public void traceL242() {
        System.out.println(this.getClass() + "--l242");
    }

    public void traceM242() {
        System.out.println(this.getClass() + "--m242");
    }

    public void traceN242() {
        System.out.println(this.getClass() + "--n242");
    }

    public void traceO242() {
        System.out.println(this.getClass() + "--o242");
    }

    public void traceP242() {
        System.out.println(this.getClass() + "--p242");
    }

    public void traceQ242() {
        System.out.println(this.getClass() + "--q242");
    }

    public void traceR242() {
        System.out.println(this.getClass() + "--r242");
    }

    public void traceS242() {
        System.out.println(this.getClass() + "--s242");
    }

    public void traceT242() {
        System.out.println(this.getClass() + "--t242");
    }

    public void traceU242() {
        System.out.println(this.getClass() + "--u242");
    }

    public void traceV242() {
        System.out.println(this.getClass() + "--v242");
    }

    public void traceW242() {
        System.out.println(this.getClass() + "--w242");
    }

    public void traceX242() {
        System.out.println(this.getClass() + "--x242");
    }

    public void traceY242() {
        System.out.println(this.getClass() + "--y242");
    }

    public void traceZ242() {
        System.out.println(this.getClass() + "--z242");
    }

    public void traceA243() {
        System.out.println(this.getClass() + "--a243");
    }

    public void traceB243() {
        System.out.println(this.getClass() + "--b243");
    }

    public void traceC243() {
        System.out.println(this.getClass() + "--c243");
    }

    public void traceD243() {
        System.out.println(this.getClass() + "--d243");
    }

    public void traceE243() {
        System.out.println(this.getClass() + "--e243");
    }

    public void traceF243() {
        System.out.println(this.getClass() + "--f243");
    }

    public void traceG243() {
        System.out.println(this.getClass() + "--g243");
    }

    public void traceH243() {
        System.out.println(this.getClass() + "--h243");
    }

    public void traceI243() {
        System.out.println(this.getClass() + "--i243");
    }

    public void traceJ243() {
        System.out.println(this.getClass() + "--j243");
    }

    public void traceK243() {
        System.out.println(this.getClass() + "--k243");
    }

    public void traceL243() {
        System.out.println(this.getClass() + "--l243");
    }

    public void traceM243() {
        System.out.println(this.getClass() + "--m243");
    }

    public void traceN243() {
        System.out.println(this.getClass() + "--n243");
    }

    public void traceO243() {
        System.out.println(this.getClass() + "--o243");
    }

    public void traceP243() {
        System.out.println(this.getClass() + "--p243");
    }

    public void traceQ243() {
        System.out.println(this.getClass() + "--q243");
    }

    public void traceR243() {
        System.out.println(this.getClass() + "--r243");
    }

    public void traceS243() {
        System.out.println(this.getClass() + "--s243");
    }

    public void traceT243() {
        System.out.println(this.getClass() + "--t243");
    }

    public void traceU243() {
        System.out.println(this.getClass() + "--u243");
    }

    public void traceV243() {
        System.out.println(this.getClass() + "--v243");
    }

    public void traceW243() {
        System.out.println(this.getClass() + "--w243");
    }

    public void traceX243() {
        System.out.println(this.getClass() + "--x243");
    }

    public void traceY243() {
        System.out.println(this.getClass() + "--y243");
    }

    public void traceZ243() {
        System.out.println(this.getClass() + "--z243");
    }

    public void traceA244() {
        System.out.println(this.getClass() + "--a244");
    }

    public void traceB244() {
        System.out.println(this.getClass() + "--b244");
    }

    public void traceC244() {
        System.out.println(this.getClass() + "--c244");
    }

    public void traceD244() {
        System.out.println(this.getClass() + "--d244");
    }

    public void traceE244() {
        System.out.println(this.getClass() + "--e244");
    }

    public void traceF244() {
        System.out.println(this.getClass() + "--f244");
    }

    public void traceG244() {
        System.out.println(this.getClass() + "--g244");
    }

    public void traceH244() {
        System.out.println(this.getClass() + "--h244");
    }

    public void traceI244() {
        System.out.println(this.getClass() + "--i244");
    }

    public void traceJ244() {
        System.out.println(this.getClass() + "--j244");
    }

    public void traceK244() {
        System.out.println(this.getClass() + "--k244");
    }

    public void traceL244() {
        System.out.println(this.getClass() + "--l244");
    }

    public void traceM244() {
        System.out.println(this.getClass() + "--m244");
    }

    public void traceN244() {
        System.out.println(this.getClass() + "--n244");
    }

    public void traceO244() {
        System.out.println(this.getClass() + "--o244");
    }

    public void traceP244() {
        System.out.println(this.getClass() + "--p244");
    }

    public void traceQ244() {
        System.out.println(this.getClass() + "--q244");
    }

    public void traceR244() {
        System.out.println(this.getClass() + "--r244");
    }

    public void traceS244() {
        System.out.println(this.getClass() + "--s244");
    }

    public void traceT244() {
        System.out.println(this.getClass() + "--t244");
    }

    public void traceU244() {
        System.out.println(this.getClass() + "--u244");
    }

    public void traceV244() {
        System.out.println(this.getClass() + "--v244");
    }

    public void traceW244() {
        System.out.println(this.getClass() + "--w244");
    }

    public void traceX244() {
        System.out.println(this.getClass() + "--x244");
    }

    public void traceY244() {
        System.out.println(this.getClass() + "--y244");
    }

    public void traceZ244() {
        System.out.println(this.getClass() + "--z244");
    }

    public void traceA245() {
        System.out.println(this.getClass() + "--a245");
    }

    public void traceB245() {
        System.out.println(this.getClass() + "--b245");
    }

    public void traceC245() {
        System.out.println(this.getClass() + "--c245");
    }

    public void traceD245() {
        System.out.println(this.getClass() + "--d245");
    }

    public void traceE245() {
        System.out.println(this.getClass() + "--e245");
    }

    public void traceF245() {
        System.out.println(this.getClass() + "--f245");
    }

    public void traceG245() {
        System.out.println(this.getClass() + "--g245");
    }

    public void traceH245() {
        System.out.println(this.getClass() + "--h245");
    }

    public void traceI245() {
        System.out.println(this.getClass() + "--i245");
    }

    public void traceJ245() {
        System.out.println(this.getClass() + "--j245");
    }

    public void traceK245() {
        System.out.println(this.getClass() + "--k245");
    }

    public void traceL245() {
        System.out.println(this.getClass() + "--l245");
    }

    public void traceM245() {
        System.out.println(this.getClass() + "--m245");
    }

    public void traceN245() {
        System.out.println(this.getClass() + "--n245");
    }

    public void traceO245() {
        System.out.println(this.getClass() + "--o245");
    }

    public void traceP245() {
        System.out.println(this.getClass() + "--p245");
    }

    public void traceQ245() {
        System.out.println(this.getClass() + "--q245");
    }

    public void traceR245() {
        System.out.println(this.getClass() + "--r245");
    }

    public void traceS245() {
        System.out.println(this.getClass() + "--s245");
    }

    public void traceT245() {
        System.out.println(this.getClass() + "--t245");
    }

    public void traceU245() {
        System.out.println(this.getClass() + "--u245");
    }

    public void traceV245() {
        System.out.println(this.getClass() + "--v245");
    }

    public void traceW245() {
        System.out.println(this.getClass() + "--w245");
    }

    public void traceX245() {
        System.out.println(this.getClass() + "--x245");
    }

    public void traceY245() {
        System.out.println(this.getClass() + "--y245");
    }

    public void traceZ245() {
        System.out.println(this.getClass() + "--z245");
    }

    public void traceA246() {
        System.out.println(this.getClass() + "--a246");
    }

    public void traceB246() {
        System.out.println(this.getClass() + "--b246");
    }

    public void traceC246() {
        System.out.println(this.getClass() + "--c246");
    }

    public void traceD246() {
        System.out.println(this.getClass() + "--d246");
    }

    public void traceE246() {
        System.out.println(this.getClass() + "--e246");
    }

    public void traceF246() {
        System.out.println(this.getClass() + "--f246");
    }

    public void traceG246() {
        System.out.println(this.getClass() + "--g246");
    }

    public void traceH246() {
        System.out.println(this.getClass() + "--h246");
    }

    public void traceI246() {
        System.out.println(this.getClass() + "--i246");
    }

    public void traceJ246() {
        System.out.println(this.getClass() + "--j246");
    }

    public void traceK246() {
        System.out.println(this.getClass() + "--k246");
    }

    public void traceL246() {
        System.out.println(this.getClass() + "--l246");
    }

    public void traceM246() {
        System.out.println(this.getClass() + "--m246");
    }

    public void traceN246() {
        System.out.println(this.getClass() + "--n246");
    }

    public void traceO246() {
        System.out.println(this.getClass() + "--o246");
    }

    public void traceP246() {
        System.out.println(this.getClass() + "--p246");
    }

    public void traceQ246() {
        System.out.println(this.getClass() + "--q246");
    }

    public void traceR246() {
        System.out.println(this.getClass() + "--r246");
    }

    public void traceS246() {
        System.out.println(this.getClass() + "--s246");
    }

    public void traceT246() {
        System.out.println(this.getClass() + "--t246");
    }

    public void traceU246() {
        System.out.println(this.getClass() + "--u246");
    }

    public void traceV246() {
        System.out.println(this.getClass() + "--v246");
    }

    public void traceW246() {
        System.out.println(this.getClass() + "--w246");
    }

    public void traceX246() {
        System.out.println(this.getClass() + "--x246");
    }

    public void traceY246() {
        System.out.println(this.getClass() + "--y246");
    }

    public void traceZ246() {
        System.out.println(this.getClass() + "--z246");
    }

    public void traceA247() {
        System.out.println(this.getClass() + "--a247");
    }

    public void traceB247() {
        System.out.println(this.getClass() + "--b247");
    }

    public void traceC247() {
        System.out.println(this.getClass() + "--c247");
    }

    public void traceD247() {
        System.out.println(this.getClass() + "--d247");
    }

    public void traceE247() {
        System.out.println(this.getClass() + "--e247");
    }

    public void traceF247() {
        System.out.println(this.getClass() + "--f247");
    }

    public void traceG247() {
        System.out.println(this.getClass() + "--g247");
    }

    public void traceH247() {
        System.out.println(this.getClass() + "--h247");
    }

    public void traceI247() {
        System.out.println(this.getClass() + "--i247");
    }

    public void traceJ247() {
        System.out.println(this.getClass() + "--j247");
    }

    public void traceK247() {
        System.out.println(this.getClass() + "--k247");
    }

    public void traceL247() {
        System.out.println(this.getClass() + "--l247");
    }

    public void traceM247() {
        System.out.println(this.getClass() + "--m247");
    }

    public void traceN247() {
        System.out.println(this.getClass() + "--n247");
    }

    public void traceO247() {
        System.out.println(this.getClass() + "--o247");
    }

    public void traceP247() {
        System.out.println(this.getClass() + "--p247");
    }

    public void traceQ247() {
        System.out.println(this.getClass() + "--q247");
    }

    public void traceR247() {
        System.out.println(this.getClass() + "--r247");
    }

    public void traceS247() {
        System.out.println(this.getClass() + "--s247");
    }

    public void traceT247() {
        System.out.println(this.getClass() + "--t247");
    }

    public void traceU247() {
        System.out.println(this.getClass() + "--u247");
    }

    public void traceV247() {
        System.out.println(this.getClass() + "--v247");
    }

    public void traceW247() {
        System.out.println(this.getClass() + "--w247");
    }

    public void traceX247() {
        System.out.println(this.getClass() + "--x247");
    }

    public void traceY247() {
        System.out.println(this.getClass() + "--y247");
    }

    public void traceZ247() {
        System.out.println(this.getClass() + "--z247");
    }

    public void traceA248() {
        System.out.println(this.getClass() + "--a248");
    }

    public void traceB248() {
        System.out.println(this.getClass() + "--b248");
    }

    public void traceC248() {
        System.out.println(this.getClass() + "--c248");
    }

    public void traceD248() {
        System.out.println(this.getClass() + "--d248");
    }

    public void traceE248() {
        System.out.println(this.getClass() + "--e248");
    }

    public void traceF248() {
        System.out.println(this.getClass() + "--f248");
    }

    public void traceG248() {
        System.out.println(this.getClass() + "--g248");
    }

    public void traceH248() {
        System.out.println(this.getClass() + "--h248");
    }

    public void traceI248() {
        System.out.println(this.getClass() + "--i248");
    }

    public void traceJ248() {
        System.out.println(this.getClass() + "--j248");
    }

    public void traceK248() {
        System.out.println(this.getClass() + "--k248");
    }

    public void traceL248() {
        System.out.println(this.getClass() + "--l248");
    }

    public void traceM248() {
        System.out.println(this.getClass() + "--m248");
    }

    public void traceN248() {
        System.out.println(this.getClass() + "--n248");
    }

    public void traceO248() {
        System.out.println(this.getClass() + "--o248");
    }

    public void traceP248() {
        System.out.println(this.getClass() + "--p248");
    }

    public void traceQ248() {
        System.out.println(this.getClass() + "--q248");
    }

    public void traceR248() {
        System.out.println(this.getClass() + "--r248");
    }

    public void traceS248() {
        System.out.println(this.getClass() + "--s248");
    }

    public void traceT248() {
        System.out.println(this.getClass() + "--t248");
    }

    public void traceU248() {
        System.out.println(this.getClass() + "--u248");
    }

    public void traceV248() {
        System.out.println(this.getClass() + "--v248");
    }

    public void traceW248() {
        System.out.println(this.getClass() + "--w248");
    }

    public void traceX248() {
        System.out.println(this.getClass() + "--x248");
    }

    public void traceY248() {
        System.out.println(this.getClass() + "--y248");
    }

    public void traceZ248() {
        System.out.println(this.getClass() + "--z248");
    }

    public void traceA249() {
        System.out.println(this.getClass() + "--a249");
    }

    public void traceB249() {
        System.out.println(this.getClass() + "--b249");
    }

    public void traceC249() {
        System.out.println(this.getClass() + "--c249");
    }

    public void traceD249() {
        System.out.println(this.getClass() + "--d249");
    }

    public void traceE249() {
        System.out.println(this.getClass() + "--e249");
    }

    public void traceF249() {
        System.out.println(this.getClass() + "--f249");
    }

    public void traceG249() {
        System.out.println(this.getClass() + "--g249");
    }

    public void traceH249() {
        System.out.println(this.getClass() + "--h249");
    }

    public void traceI249() {
        System.out.println(this.getClass() + "--i249");
    }

    public void traceJ249() {
        System.out.println(this.getClass() + "--j249");
    }

    public void traceK249() {
        System.out.println(this.getClass() + "--k249");
    }

    public void traceL249() {
        System.out.println(this.getClass() + "--l249");
    }

    public void traceM249() {
        System.out.println(this.getClass() + "--m249");
    }

    public void traceN249() {
        System.out.println(this.getClass() + "--n249");
    }

    public void traceO249() {
        System.out.println(this.getClass() + "--o249");
    }

    public void traceP249() {
        System.out.println(this.getClass() + "--p249");
    }

    public void traceQ249() {
        System.out.println(this.getClass() + "--q249");
    }

    public void traceR249() {
        System.out.println(this.getClass() + "--r249");
    }

    public void traceS249() {
        System.out.println(this.getClass() + "--s249");
    }

    public void traceT249() {
        System.out.println(this.getClass() + "--t249");
    }

    public void traceU249() {
        System.out.println(this.getClass() + "--u249");
    }

    public void traceV249() {
        System.out.println(this.getClass() + "--v249");
    }

    public void traceW249() {
        System.out.println(this.getClass() + "--w249");
    }

    public void traceX249() {
        System.out.println(this.getClass() + "--x249");
    }

    public void traceY249() {
        System.out.println(this.getClass() + "--y249");
    }

    /**
     * This is the last method of the run. Output lines from this class never carry a number above
     * 249.
     */
    public void traceZ249() {
        // System.out is read at call time. Output redirected with System.setOut goes to the new
        // stream for every call after that.
        System.out.println(this.getClass() + "--z249");
    }

}
