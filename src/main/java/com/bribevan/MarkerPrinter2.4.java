package com.bribevan;

/**
 * Every method here has the same shape: it prints one line made of the runtime class followed by a
 * fixed marker, with no fields, arguments or return value. Because the prefix comes from
 * this.getClass() rather than a literal, an instance of a subclass prints the subclass's name. For
 * example, printSectionA238 on a plain instance prints "class com.bribevan.MarkerPrinter2--a238",
 * since Class.toString puts "class " before the fully qualified name. Anything that parses this
 * output should match the marker after the double dash rather than the whole line.
 */
public class MarkerPrinter2 {

    /**
     * Each marker is the method name's suffix in lower case: the letter comes first, then the
     * number, so printSectionN237 prints "--n237". Keep that pairing when adding or renaming a
     * method, because a mismatch would not be caught by the compiler and would only show up in the
     * printed output.
     */
    public void printSectionN237() {
        System.out.println(this.getClass() + "--n237");
    }

    public void printSectionO237() {
        System.out.println(this.getClass() + "--o237");
    }

    public void printSectionP237() {
        System.out.println(this.getClass() + "--p237");
    }

    public void printSectionQ237() {
        System.out.println(this.getClass() + "--q237");
    }

    public void printSectionR237() {
        System.out.println(this.getClass() + "--r237");
    }

    public void printSectionS237() {
        System.out.println(this.getClass() + "--s237");
    }

    public void printSectionT237() {
        System.out.println(this.getClass() + "--t237");
    }

    public void printSectionU237() {
        System.out.println(this.getClass() + "--u237");
    }

    public void printSectionV237() {
        System.out.println(this.getClass() + "--v237");
    }

    public void printSectionW237() {
        System.out.println(this.getClass() + "--w237");
    }

    public void printSectionX237() {
        System.out.println(this.getClass() + "--x237");
    }

    public void printSectionY237() {
        System.out.println(this.getClass() + "--y237");
    }

    public void printSectionZ237() {
        System.out.println(this.getClass() + "--z237");
    }

    /**
     * The markers follow a fixed order: the letter runs from a to z, and after z it starts again
     * at a with the number one higher. So Z237 is followed by A238. This class covers n237 through
     * z249, which is 14 + 12 × 26 = 326 methods.
     */
    public void printSectionA238() {
        System.out.println(this.getClass() + "--a238");
    }

    public void printSectionB238() {
        System.out.println(this.getClass() + "--b238");
    }

    public void printSectionC238() {
        System.out.println(this.getClass() + "--c238");
    }

    public void printSectionD238() {
        System.out.println(this.getClass() + "--d238");
    }

    public void printSectionE238() {
        System.out.println(this.getClass() + "--e238");
    }

    public void printSectionF238() {
        System.out.println(this.getClass() + "--f238");
    }

    public void printSectionG238() {
        System.out.println(this.getClass() + "--g238");
    }

    public void printSectionH238() {
        System.out.println(this.getClass() + "--h238");
    }

    public void printSectionI238() {
        System.out.println(this.getClass() + "--i238");
    }

    public void printSectionJ238() {
        System.out.println(this.getClass() + "--j238");
    }

    public void printSectionK238() {
        System.out.println(this.getClass() + "--k238");
    }

    public void printSectionL238() {
        System.out.println(this.getClass() + "--l238");
    }

    public void printSectionM238() {
        System.out.println(this.getClass() + "--m238");
    }

    public void printSectionN238() {
        System.out.println(this.getClass() + "--n238");
    }

    public void printSectionO238() {
        System.out.println(this.getClass() + "--o238");
    }

    public void printSectionP238() {
        System.out.println(this.getClass() + "--p238");
    }

    public void printSectionQ238() {
        System.out.println(this.getClass() + "--q238");
    }

    public void printSectionR238() {
        System.out.println(this.getClass() + "--r238");
    }

    public void printSectionS238() {
        System.out.println(this.getClass() + "--s238");
    }

    public void printSectionT238() {
        System.out.println(this.getClass() + "--t238");
    }

    public void printSectionU238() {
        System.out.println(this.getClass() + "--u238");
    }

    public void printSectionV238() {
        System.out.println(this.getClass() + "--v238");
    }

    public void printSectionW238() {
        System.out.println(this.getClass() + "--w238");
    }

    public void printSectionX238() {
        System.out.println(this.getClass() + "--x238");
    }

    public void printSectionY238() {
        System.out.println(this.getClass() + "--y238");
    }

    public void printSectionZ238() {
        System.out.println(this.getClass() + "--z238");
    }

    public void printSectionA239() {
        System.out.println(this.getClass() + "--a239");
    }

    public void printSectionB239() {
        System.out.println(this.getClass() + "--b239");
    }

    public void printSectionC239() {
        System.out.println(this.getClass() + "--c239");
    }

    public void printSectionD239() {
        System.out.println(this.getClass() + "--d239");
    }

    public void printSectionE239() {
        System.out.println(this.getClass() + "--e239");
    }

    public void printSectionF239() {
        System.out.println(this.getClass() + "--f239");
    }

    public void printSectionG239() {
        System.out.println(this.getClass() + "--g239");
    }

    public void printSectionH239() {
        System.out.println(this.getClass() + "--h239");
    }

    public void printSectionI239() {
        System.out.println(this.getClass() + "--i239");
    }

    public void printSectionJ239() {
        System.out.println(this.getClass() + "--j239");
    }

    public void printSectionK239() {
        System.out.println(this.getClass() + "--k239");
    }

    public void printSectionL239() {
        System.out.println(this.getClass() + "--l239");
    }

    public void printSectionM239() {
        System.out.println(this.getClass() + "--m239");
    }

    public void printSectionN239() {
        System.out.println(this.getClass() + "--n239");
    }

    public void printSectionO239() {
        System.out.println(this.getClass() + "--o239");
    }

    public void printSectionP239() {
        System.out.println(this.getClass() + "--p239");
    }

    public void printSectionQ239() {
        System.out.println(this.getClass() + "--q239");
    }

    public void printSectionR239() {
        System.out.println(this.getClass() + "--r239");
    }

    public void printSectionS239() {
        System.out.println(this.getClass() + "--s239");
    }

    public void printSectionT239() {
        System.out.println(this.getClass() + "--t239");
    }

    public void printSectionU239() {
        System.out.println(this.getClass() + "--u239");
    }

    public void printSectionV239() {
        System.out.println(this.getClass() + "--v239");
    }

    public void printSectionW239() {
        System.out.println(this.getClass() + "--w239");
    }

    public void printSectionX239() {
        System.out.println(this.getClass() + "--x239");
    }

    public void printSectionY239() {
        System.out.println(this.getClass() + "--y239");
    }

    public void printSectionZ239() {
        System.out.println(this.getClass() + "--z239");
    }

    public void printSectionA240() {
        System.out.println(this.getClass() + "--a240");
    }

    public void printSectionB240() {
        System.out.println(this.getClass() + "--b240");
    }

    public void printSectionC240() {
        System.out.println(this.getClass() + "--c240");
    }

    public void printSectionD240() {
        System.out.println(this.getClass() + "--d240");
    }

    public void printSectionE240() {
        System.out.println(this.getClass() + "--e240");
    }

    public void printSectionF240() {
        System.out.println(this.getClass() + "--f240");
    }

    public void printSectionG240() {
        System.out.println(this.getClass() + "--g240");
    }

    public void printSectionH240() {
        System.out.println(this.getClass() + "--h240");
    }

    public void printSectionI240() {
        System.out.println(this.getClass() + "--i240");
    }

    public void printSectionJ240() {
        System.out.println(this.getClass() + "--j240");
    }

    public void printSectionK240() {
        System.out.println(this.getClass() + "--k240");
    }

    public void printSectionL240() {
        System.out.println(this.getClass() + "--l240");
    }

    public void printSectionM240() {
        System.out.println(this.getClass() + "--m240");
    }

    public void printSectionN240() {
        System.out.println(this.getClass() + "--n240");
    }

    public void printSectionO240() {
        System.out.println(this.getClass() + "--o240");
    }

    public void printSectionP240() {
        System.out.println(this.getClass() + "--p240");
    }

    public void printSectionQ240() {
        System.out.println(this.getClass() + "--q240");
    }

    public void printSectionR240() {
        System.out.println(this.getClass() + "--r240");
    }

    public void printSectionS240() {
        System.out.println(this.getClass() + "--s240");
    }

    public void printSectionT240() {
        System.out.println(this.getClass() + "--t240");
    }

    public void printSectionU240() {
        System.out.println(this.getClass() + "--u240");
    }

    public void printSectionV240() {
        System.out.println(this.getClass() + "--v240");
    }

    public void printSectionW240() {
        System.out.println(this.getClass() + "--w240");
    }

    public void printSectionX240() {
        System.out.println(this.getClass() + "--x240");
    }

    public void printSectionY240() {
        System.out.println(this.getClass() + "--y240");
    }

    public void printSectionZ240() {
        System.out.println(this.getClass() + "--z240");
    }

    public void printSectionA241() {
        System.out.println(this.getClass() + "--a241");
    }

    public void printSectionB241() {
        System.out.println(this.getClass() + "--b241");
    }

    public void printSectionC241() {
        System.out.println(this.getClass() + "--c241");
    }

    public void printSectionD241() {
        System.out.println(this.getClass() + "--d241");
    }

    public void printSectionE241() {
        System.out.println(this.getClass() + "--e241");
    }

    public void printSectionF241() {
        System.out.println(this.getClass() + "--f241");
    }

    public void printSectionG241() {
        System.out.println(this.getClass() + "--g241");
    }

    public void printSectionH241() {
        System.out.println(this.getClass() + "--h241");
    }

    public void printSectionI241() {
        System.out.println(this.getClass() + "--i241");
    }

    public void printSectionJ241() {
        System.out.println(this.getClass() + "--j241");
    }

    public void printSectionK241() {
        System.out.println(this.getClass() + "--k241");
    }

    public void printSectionL241() {
        System.out.println(this.getClass() + "--l241");
    }

    public void printSectionM241() {
        System.out.println(this.getClass() + "--m241");
    }

    public void printSectionN241() {
        System.out.println(this.getClass() + "--n241");
    }

    public void printSectionO241() {
        System.out.println(this.getClass() + "--o241");
    }

    public void printSectionP241() {
        System.out.println(this.getClass() + "--p241");
    }

    public void printSectionQ241() {
        System.out.println(this.getClass() + "--q241");
    }

    public void printSectionR241() {
        System.out.println(this.getClass() + "--r241");
    }

    public void printSectionS241() {
        System.out.println(this.getClass() + "--s241");
    }

    public void printSectionT241() {
        System.out.println(this.getClass() + "--t241");
    }

    public void printSectionU241() {
        System.out.println(this.getClass() + "--u241");
    }

    public void printSectionV241() {
        System.out.println(this.getClass() + "--v241");
    }

    public void printSectionW241() {
        System.out.println(this.getClass() + "--w241");
    }

    public void printSectionX241() {
        System.out.println(this.getClass() + "--x241");
    }

    public void printSectionY241() {
        System.out.println(this.getClass() + "--y241");
    }

    public void printSectionZ241() {
        System.out.println(this.getClass() + "--z241");
    }

    public void printSectionA242() {
        System.out.println(this.getClass() + "--a242");
    }

    public void printSectionB242() {
        System.out.println(this.getClass() + "--b242");
    }

    public void printSectionC242() {
        System.out.println(this.getClass() + "--c242");
    }

    public void printSectionD242() {
        System.out.println(this.getClass() + "--d242");
    }

    public void printSectionE242() {
        System.out.println(this.getClass() + "--e242");
    }

    public void printSectionF242() {
        System.out.println(this.getClass() + "--f242");
    }

    public void printSectionG242() {
        System.out.println(this.getClass() + "--g242");
    }

    public void printSectionH242() {
        System.out.println(this.getClass() + "--h242");
    }

    public void printSectionI242() {
        System.out.println(this.getClass() + "--i242");
    }

    public void printSectionJ242() {
        System.out.println(this.getClass() + "--j242");
    }

    public void printSectionK242() {
        System.out.println(this.getClass() + "--k242");
    }

    public void printSectionL242() {
        System.out.println(this.getClass() + "--l242");
    }

    public void printSectionM242() {
        System.out.println(this.getClass() + "--m242");
    }

    public void printSectionN242() {
        System.out.println(this.getClass() + "--n242");
    }

    public void printSectionO242() {
        System.out.println(this.getClass() + "--o242");
    }

    public void printSectionP242() {
        System.out.println(this.getClass() + "--p242");
    }

    public void printSectionQ242() {
        System.out.println(this.getClass() + "--q242");
    }

    public void printSectionR242() {
        System.out.println(this.getClass() + "--r242");
    }

    public void printSectionS242() {
        System.out.println(this.getClass() + "--s242");
    }

    public void printSectionT242() {
        System.out.println(this.getClass() + "--t242");
    }

    public void printSectionU242() {
        System.out.println(this.getClass() + "--u242");
    }

    public void printSectionV242() {
        System.out.println(this.getClass() + "--v242");
    }

    public void printSectionW242() {
        System.out.println(this.getClass() + "--w242");
    }

    public void printSectionX242() {
        System.out.println(this.getClass() + "--x242");
    }

    public void printSectionY242() {
        System.out.println(this.getClass() + "--y242");
    }

    public void printSectionZ242() {
        System.out.println(this.getClass() + "--z242");
    }

    public void printSectionA243() {
        System.out.println(this.getClass() + "--a243");
    }

    public void printSectionB243() {
        System.out.println(this.getClass() + "--b243");
    }

    public void printSectionC243() {
        System.out.println(this.getClass() + "--c243");
    }

    public void printSectionD243() {
        System.out.println(this.getClass() + "--d243");
    }

    public void printSectionE243() {
        System.out.println(this.getClass() + "--e243");
    }

    public void printSectionF243() {
        System.out.println(this.getClass() + "--f243");
    }

    public void printSectionG243() {
        System.out.println(this.getClass() + "--g243");
    }

    public void printSectionH243() {
        System.out.println(this.getClass() + "--h243");
    }

    public void printSectionI243() {
        System.out.println(this.getClass() + "--i243");
    }

    public void printSectionJ243() {
        System.out.println(this.getClass() + "--j243");
    }

    public void printSectionK243() {
        System.out.println(this.getClass() + "--k243");
    }

    public void printSectionL243() {
        System.out.println(this.getClass() + "--l243");
    }

    public void printSectionM243() {
        System.out.println(this.getClass() + "--m243");
    }

    public void printSectionN243() {
        System.out.println(this.getClass() + "--n243");
    }

    public void printSectionO243() {
        System.out.println(this.getClass() + "--o243");
    }

    public void printSectionP243() {
        System.out.println(this.getClass() + "--p243");
    }

    public void printSectionQ243() {
        System.out.println(this.getClass() + "--q243");
    }

    public void printSectionR243() {
        System.out.println(this.getClass() + "--r243");
    }

    public void printSectionS243() {
        System.out.println(this.getClass() + "--s243");
    }

    public void printSectionT243() {
        System.out.println(this.getClass() + "--t243");
    }

    public void printSectionU243() {
        System.out.println(this.getClass() + "--u243");
    }

    public void printSectionV243() {
        System.out.println(this.getClass() + "--v243");
    }

    public void printSectionW243() {
        System.out.println(this.getClass() + "--w243");
    }

    public void printSectionX243() {
        System.out.println(this.getClass() + "--x243");
    }

    public void printSectionY243() {
        System.out.println(this.getClass() + "--y243");
    }

    public void printSectionZ243() {
        System.out.println(this.getClass() + "--z243");
    }

    public void printSectionA244() {
        System.out.println(this.getClass() + "--a244");
    }

    public void printSectionB244() {
        System.out.println(this.getClass() + "--b244");
    }

    public void printSectionC244() {
        System.out.println(this.getClass() + "--c244");
    }

    public void printSectionD244() {
        System.out.println(this.getClass() + "--d244");
    }

    public void printSectionE244() {
        System.out.println(this.getClass() + "--e244");
    }

    public void printSectionF244() {
        System.out.println(this.getClass() + "--f244");
    }

    public void printSectionG244() {
        System.out.println(this.getClass() + "--g244");
    }

    public void printSectionH244() {
        System.out.println(this.getClass() + "--h244");
    }

    public void printSectionI244() {
        System.out.println(this.getClass() + "--i244");
    }

    public void printSectionJ244() {
        System.out.println(this.getClass() + "--j244");
    }

    public void printSectionK244() {
        System.out.println(this.getClass() + "--k244");
    }

    public void printSectionL244() {
        System.out.println(this.getClass() + "--l244");
    }

    public void printSectionM244() {
        System.out.println(this.getClass() + "--m244");
    }

    public void printSectionN244() {
        System.out.println(this.getClass() + "--n244");
    }

    public void printSectionO244() {
        System.out.println(this.getClass() + "--o244");
    }

    public void printSectionP244() {
        System.out.println(this.getClass() + "--p244");
    }

    public void printSectionQ244() {
        System.out.println(this.getClass() + "--q244");
    }

    public void printSectionR244() {
        System.out.println(this.getClass() + "--r244");
    }

    public void printSectionS244() {
        System.out.println(this.getClass() + "--s244");
    }

    public void printSectionT244() {
        System.out.println(this.getClass() + "--t244");
    }

    public void printSectionU244() {
        System.out.println(this.getClass() + "--u244");
    }

    public void printSectionV244() {
        System.out.println(this.getClass() + "--v244");
    }

    public void printSectionW244() {
        System.out.println(this.getClass() + "--w244");
    }

    public void printSectionX244() {
        System.out.println(this.getClass() + "--x244");
    }

    public void printSectionY244() {
        System.out.println(this.getClass() + "--y244");
    }

    public void printSectionZ244() {
        System.out.println(this.getClass() + "--z244");
    }

    public void printSectionA245() {
        System.out.println(this.getClass() + "--a245");
    }

    public void printSectionB245() {
        System.out.println(this.getClass() + "--b245");
    }

    public void printSectionC245() {
        System.out.println(this.getClass() + "--c245");
    }

    public void printSectionD245() {
        System.out.println(this.getClass() + "--d245");
    }

    public void printSectionE245() {
        System.out.println(this.getClass() + "--e245");
    }

    public void printSectionF245() {
        System.out.println(this.getClass() + "--f245");
    }

    public void printSectionG245() {
        System.out.println(this.getClass() + "--g245");
    }

    public void printSectionH245() {
        System.out.println(this.getClass() + "--h245");
    }

    public void printSectionI245() {
        System.out.println(this.getClass() + "--i245");
    }

    public void printSectionJ245() {
        System.out.println(this.getClass() + "--j245");
    }

    public void printSectionK245() {
        System.out.println(this.getClass() + "--k245");
    }

    public void printSectionL245() {
        System.out.println(this.getClass() + "--l245");
    }

    public void printSectionM245() {
        System.out.println(this.getClass() + "--m245");
    }

    public void printSectionN245() {
        System.out.println(this.getClass() + "--n245");
    }

    public void printSectionO245() {
        System.out.println(this.getClass() + "--o245");
    }

    public void printSectionP245() {
        System.out.println(this.getClass() + "--p245");
    }

    public void printSectionQ245() {
        System.out.println(this.getClass() + "--q245");
    }

    public void printSectionR245() {
        System.out.println(this.getClass() + "--r245");
    }

    public void printSectionS245() {
        System.out.println(this.getClass() + "--s245");
    }

    public void printSectionT245() {
        System.out.println(this.getClass() + "--t245");
    }

    public void printSectionU245() {
        System.out.println(this.getClass() + "--u245");
    }

    public void printSectionV245() {
        System.out.println(this.getClass() + "--v245");
    }

    public void printSectionW245() {
        System.out.println(this.getClass() + "--w245");
    }

    public void printSectionX245() {
        System.out.println(this.getClass() + "--x245");
    }

    public void printSectionY245() {
        System.out.println(this.getClass() + "--y245");
    }

    public void printSectionZ245() {
        System.out.println(this.getClass() + "--z245");
    }

    public void printSectionA246() {
        System.out.println(this.getClass() + "--a246");
    }

    public void printSectionB246() {
        System.out.println(this.getClass() + "--b246");
    }

    public void printSectionC246() {
        System.out.println(this.getClass() + "--c246");
    }

    public void printSectionD246() {
        System.out.println(this.getClass() + "--d246");
    }

    public void printSectionE246() {
        System.out.println(this.getClass() + "--e246");
    }

    public void printSectionF246() {
        System.out.println(this.getClass() + "--f246");
    }

    public void printSectionG246() {
        System.out.println(this.getClass() + "--g246");
    }

    public void printSectionH246() {
        System.out.println(this.getClass() + "--h246");
    }

    public void printSectionI246() {
        System.out.println(this.getClass() + "--i246");
    }

    public void printSectionJ246() {
        System.out.println(this.getClass() + "--j246");
    }

    public void printSectionK246() {
        System.out.println(this.getClass() + "--k246");
    }

    public void printSectionL246() {
        System.out.println(this.getClass() + "--l246");
    }

    public void printSectionM246() {
        System.out.println(this.getClass() + "--m246");
    }

    public void printSectionN246() {
        System.out.println(this.getClass() + "--n246");
    }

    public void printSectionO246() {
        System.out.println(this.getClass() + "--o246");
    }

    public void printSectionP246() {
        System.out.println(this.getClass() + "--p246");
    }

    public void printSectionQ246() {
        System.out.println(this.getClass() + "--q246");
    }

    public void printSectionR246() {
        System.out.println(this.getClass() + "--r246");
    }

    public void printSectionS246() {
        System.out.println(this.getClass() + "--s246");
    }

    public void printSectionT246() {
        System.out.println(this.getClass() + "--t246");
    }

    public void printSectionU246() {
        System.out.println(this.getClass() + "--u246");
    }

    public void printSectionV246() {
        System.out.println(this.getClass() + "--v246");
    }

    public void printSectionW246() {
        System.out.println(this.getClass() + "--w246");
    }

    public void printSectionX246() {
        System.out.println(this.getClass() + "--x246");
    }

    public void printSectionY246() {
        System.out.println(this.getClass() + "--y246");
    }

    public void printSectionZ246() {
        System.out.println(this.getClass() + "--z246");
    }

    public void printSectionA247() {
        System.out.println(this.getClass() + "--a247");
    }

    public void printSectionB247() {
        System.out.println(this.getClass() + "--b247");
    }

    public void printSectionC247() {
        System.out.println(this.getClass() + "--c247");
    }

    public void printSectionD247() {
        System.out.println(this.getClass() + "--d247");
    }

    public void printSectionE247() {
        System.out.println(this.getClass() + "--e247");
    }

    public void printSectionF247() {
        System.out.println(this.getClass() + "--f247");
    }

    public void printSectionG247() {
        System.out.println(this.getClass() + "--g247");
    }

    public void printSectionH247() {
        System.out.println(this.getClass() + "--h247");
    }

    public void printSectionI247() {
        System.out.println(this.getClass() + "--i247");
    }

    public void printSectionJ247() {
        System.out.println(this.getClass() + "--j247");
    }

    public void printSectionK247() {
        System.out.println(this.getClass() + "--k247");
    }

    public void printSectionL247() {
        System.out.println(this.getClass() + "--l247");
    }

    public void printSectionM247() {
        System.out.println(this.getClass() + "--m247");
    }

    public void printSectionN247() {
        System.out.println(this.getClass() + "--n247");
    }

    public void printSectionO247() {
        System.out.println(this.getClass() + "--o247");
    }

    public void printSectionP247() {
        System.out.println(this.getClass() + "--p247");
    }

    public void printSectionQ247() {
        System.out.println(this.getClass() + "--q247");
    }

    public void printSectionR247() {
        System.out.println(this.getClass() + "--r247");
    }

    public void printSectionS247() {
        System.out.println(this.getClass() + "--s247");
    }

    public void printSectionT247() {
        System.out.println(this.getClass() + "--t247");
    }

    public void printSectionU247() {
        System.out.println(this.getClass() + "--u247");
    }

    public void printSectionV247() {
        System.out.println(this.getClass() + "--v247");
    }

    public void printSectionW247() {
        System.out.println(this.getClass() + "--w247");
    }

    public void printSectionX247() {
        System.out.println(this.getClass() + "--x247");
    }

    public void printSectionY247() {
        System.out.println(this.getClass() + "--y247");
    }

    public void printSectionZ247() {
        System.out.println(this.getClass() + "--z247");
    }

    public void printSectionA248() {
        System.out.println(this.getClass() + "--a248");
    }

    public void printSectionB248() {
        System.out.println(this.getClass() + "--b248");
    }

    public void printSectionC248() {
        System.out.println(this.getClass() + "--c248");
    }

    public void printSectionD248() {
        System.out.println(this.getClass() + "--d248");
    }

    public void printSectionE248() {
        System.out.println(this.getClass() + "--e248");
    }

    public void printSectionF248() {
        System.out.println(this.getClass() + "--f248");
    }

    public void printSectionG248() {
        System.out.println(this.getClass() + "--g248");
    }

    public void printSectionH248() {
        System.out.println(this.getClass() + "--h248");
    }

    public void printSectionI248() {
        System.out.println(this.getClass() + "--i248");
    }

    public void printSectionJ248() {
        System.out.println(this.getClass() + "--j248");
    }

    public void printSectionK248() {
        System.out.println(this.getClass() + "--k248");
    }

    public void printSectionL248() {
        System.out.println(this.getClass() + "--l248");
    }

    public void printSectionM248() {
        System.out.println(this.getClass() + "--m248");
    }

    public void printSectionN248() {
        System.out.println(this.getClass() + "--n248");
    }

    public void printSectionO248() {
        System.out.println(this.getClass() + "--o248");
    }

    public void printSectionP248() {
        System.out.println(this.getClass() + "--p248");
    }

    public void printSectionQ248() {
        System.out.println(this.getClass() + "--q248");
    }

    public void printSectionR248() {
        System.out.println(this.getClass() + "--r248");
    }

    public void printSectionS248() {
        System.out.println(this.getClass() + "--s248");
    }

    public void printSectionT248() {
        System.out.println(this.getClass() + "--t248");
    }

    public void printSectionU248() {
        System.out.println(this.getClass() + "--u248");
    }

    public void printSectionV248() {
        System.out.println(this.getClass() + "--v248");
    }

    public void printSectionW248() {
        System.out.println(this.getClass() + "--w248");
    }

    public void printSectionX248() {
        System.out.println(this.getClass() + "--x248");
    }

    public void printSectionY248() {
        System.out.println(this.getClass() + "--y248");
    }

    public void printSectionZ248() {
        System.out.println(this.getClass() + "--z248");
    }

    public void printSectionA249() {
        System.out.println(this.getClass() + "--a249");
    }

    public void printSectionB249() {
        System.out.println(this.getClass() + "--b249");
    }

    public void printSectionC249() {
        System.out.println(this.getClass() + "--c249");
    }

    public void printSectionD249() {
        System.out.println(this.getClass() + "--d249");
    }

    public void printSectionE249() {
        System.out.println(this.getClass() + "--e249");
    }

    public void printSectionF249() {
        System.out.println(this.getClass() + "--f249");
    }

    public void printSectionG249() {
        System.out.println(this.getClass() + "--g249");
    }

    public void printSectionH249() {
        System.out.println(this.getClass() + "--h249");
    }

    public void printSectionI249() {
        System.out.println(this.getClass() + "--i249");
    }

    public void printSectionJ249() {
        System.out.println(this.getClass() + "--j249");
    }

    public void printSectionK249() {
        System.out.println(this.getClass() + "--k249");
    }

    public void printSectionL249() {
        System.out.println(this.getClass() + "--l249");
    }

    public void printSectionM249() {
        System.out.println(this.getClass() + "--m249");
    }

    public void printSectionN249() {
        System.out.println(this.getClass() + "--n249");
    }

    public void printSectionO249() {
        System.out.println(this.getClass() + "--o249");
    }

    public void printSectionP249() {
        System.out.println(this.getClass() + "--p249");
    }

    public void printSectionQ249() {
        System.out.println(this.getClass() + "--q249");
    }

    public void printSectionR249() {
        System.out.println(this.getClass() + "--r249");
    }

    public void printSectionS249() {
        System.out.println(this.getClass() + "--s249");
    }

    public void printSectionT249() {
        System.out.println(this.getClass() + "--t249");
    }

    public void printSectionU249() {
        System.out.println(this.getClass() + "--u249");
    }

    public void printSectionV249() {
        System.out.println(this.getClass() + "--v249");
    }

    public void printSectionW249() {
        System.out.println(this.getClass() + "--w249");
    }

    public void printSectionX249() {
        System.out.println(this.getClass() + "--x249");
    }

    public void printSectionY249() {
        System.out.println(this.getClass() + "--y249");
    }

    /**
     * This is the last marker in the sequence here. A method added after it would continue as a250
     * under the same letter and number rule.
     */
    public void printSectionZ249() {
        System.out.println(this.getClass() + "--z249");
    }

}
