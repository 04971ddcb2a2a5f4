package com.bribevan;

/**
 * Every method here prints one line to standard output, made of the class of the receiving object,
 * two dashes and a fixed marker taken from the method name. The methods differ only in that
 * marker, so two outputs tell which method ran only if no two methods share a marker.
 */
public class MarkerPrinter {

    /**
     * The markers start at n162 in this class. Each method writes exactly one full line per call
     * and returns nothing, so calling it twice prints the line twice.
     */
    public void traceN162() {
        // getClass() gives the runtime class, not MarkerPrinter.class, so a subclass instance
        // prints its own class name here even when it does not override the method. Concatenating
        // a Class uses its toString(), which adds a "class " prefix. On a plain instance the
        // output is "class com.bribevan.MarkerPrinter--n162".
        System.out.println(getClass() + "--n162");
    }

    public void traceO162() {
        System.out.println(getClass() + "--o162");
    }

    public void traceP162() {
        System.out.println(getClass() + "--p162");
    }

    public void traceQ162() {
        System.out.println(getClass() + "--q162");
    }

    public void traceR162() {
        System.out.println(getClass() + "--r162");
    }

    public void traceS162() {
        System.out.println(getClass() + "--s162");
    }

    public void traceT162() {
        System.out.println(getClass() + "--t162");
    }

    public void traceU162() {
        System.out.println(getClass() + "--u162");
    }

    public void traceV162() {
        System.out.println(getClass() + "--v162");
    }

    public void traceW162() {
        System.out.println(getClass() + "--w162");
    }

    public void traceX162() {
        System.out.println(getClass() + "--x162");
    }

    public void traceY162() {
        System.out.println(getClass() + "--y162");
    }

    /**
     * The letter runs from a to z within one number, and z is the last letter for that number. The
     * next method, traceA163, moves the number up by one and starts the letters again at a.
     */
    public void traceZ162() {
        System.out.println(getClass() + "--z162");
    }

    /**
     * This is the first method with 163. Its output, "class com.bribevan.MarkerPrinter--a163",
     * follows "--z162" in the sequence. The method name and the printed marker both use the same
     * letter and number, with the letter upper-case in the name and lower-case in the output.
     */
    public void traceA163() {
        System.out.println(getClass() + "--a163");
    }

    public void traceB163() {
        System.out.println(getClass() + "--b163");
    }

    public void traceC163() {
        System.out.println(getClass() + "--c163");
    }

    public void traceD163() {
        System.out.println(getClass() + "--d163");
    }

    public void traceE163() {
        System.out.println(getClass() + "--e163");
    }

    public void traceF163() {
        System.out.println(getClass() + "--f163");
    }

    public void traceG163() {
        System.out.println(getClass() + "--g163");
    }

    public void traceH163() {
        System.out.println(getClass() + "--h163");
    }

    public void traceI163() {
        System.out.println(getClass() + "--i163");
    }

    public void traceJ163() {
        System.out.println(getClass() + "--j163");
    }

    public void traceK163() {
        System.out.println(getClass() + "--k163");
    }

    public void traceL163() {
        System.out.println(getClass() + "--l163");
    }

    public void traceM163() {
        System.out.println(getClass() + "--m163");
    }

    public void traceN163() {
        System.out.println(getClass() + "--n163");
    }

    public void traceO163() {
        System.out.println(getClass() + "--o163");
    }

    public void traceP163() {
        System.out.println(getClass() + "--p163");
    }

    public void traceQ163() {
        System.out.println(getClass() + "--q163");
    }

    public void traceR163() {
        System.out.println(getClass() + "--r163");
    }

    public void traceS163() {
        System.out.println(getClass() + "--s163");
    }

    public void traceT163() {
        System.out.println(getClass() + "--t163");
    }

    public void traceU163() {
        System.out.println(getClass() + "--u163");
    }

    public void traceV163() {
        System.out.println(getClass() + "--v163");
    }

    public void traceW163() {
        System.out.println(getClass() + "--w163");
    }

    public void traceX163() {
        System.out.println(getClass() + "--x163");
    }

    public void traceY163() {
        System.out.println(getClass() + "--y163");
    }

    public void traceZ163() {
        System.out.println(getClass() + "--z163");
    }

    public void traceA164() {
        System.out.println(getClass() + "--a164");
    }

    public void traceB164() {
        System.out.println(getClass() + "--b164");
    }

    public void traceC164() {
        System.out.println(getClass() + "--c164");
    }

    public void traceD164() {
        System.out.println(getClass() + "--d164");
    }

    public void traceE164() {
        System.out.println(getClass() + "--e164");
    }

    public void traceF164() {
        System.out.println(getClass() + "--f164");
    }

    public void traceG164() {
        System.out.println(getClass() + "--g164");
    }

    public void traceH164() {
        System.out.println(getClass() + "--h164");
    }

    public void traceI164() {
        System.out.println(getClass() + "--i164");
    }

    public void traceJ164() {
        System.out.println(getClass() + "--j164");
    }

    public void traceK164() {
        System.out.println(getClass() + "--k164");
    }

    public void traceL164() {
        System.out.println(getClass() + "--l164");
    }

    public void traceM164() {
        System.out.println(getClass() + "--m164");
    }

    public void traceN164() {
        System.out.println(getClass() + "--n164");
    }

    public void traceO164() {
        System.out.println(getClass() + "--o164");
    }

    public void traceP164() {
        System.out.println(getClass() + "--p164");
    }

    public void traceQ164() {
        System.out.println(getClass() + "--q164");
    }

    public void traceR164() {
        System.out.println(getClass() + "--r164");
    }

    public void traceS164() {
        System.out.println(getClass() + "--s164");
    }

    public void traceT164() {
        System.out.println(getClass() + "--t164");
    }

    public void traceU164() {
        System.out.println(getClass() + "--u164");
    }

    public void traceV164() {
        System.out.println(getClass() + "--v164");
    }

    public void traceW164() {
        System.out.println(getClass() + "--w164");
    }

    public void traceX164() {
        System.out.println(getClass() + "--x164");
    }

    public void traceY164() {
        System.out.println(getClass() + "--y164");
    }

    public void traceZ164() {
        System.out.println(getClass() + "--z164");
    }

    /**
     * Same rollover as from z162 to a163. From here every suffix from a to z exists for each
     * number through 174.
     */
    public void traceA165() {
        System.out.println(getClass() + "--a165");
    }

    public void traceB165() {
        System.out.println(getClass() + "--b165");
    }

    public void traceC165() {
        System.out.println(getClass() + "--c165");
    }

    public void traceD165() {
        System.out.println(getClass() + "--d165");
    }

    public void traceE165() {
        System.out.println(getClass() + "--e165");
    }

    public void traceF165() {
        System.out.println(getClass() + "--f165");
    }

    public void traceG165() {
        System.out.println(getClass() + "--g165");
    }

    public void traceH165() {
        System.out.println(getClass() + "--h165");
    }

    public void traceI165() {
        System.out.println(getClass() + "--i165");
    }

    public void traceJ165() {
        System.out.println(getClass() + "--j165");
    }

    public void traceK165() {
        System.out.println(getClass() + "--k165");
    }

    public void traceL165() {
        System.out.println(getClass() + "--l165");
    }

    public void traceM165() {
        System.out.println(getClass() + "--m165");
    }

    public void traceN165() {
        System.out.println(getClass() + "--n165");
    }

    public void traceO165() {
        System.out.println(getClass() + "--o165");
    }

    public void traceP165() {
        System.out.println(getClass() + "--p165");
    }

    public void traceQ165() {
        System.out.println(getClass() + "--q165");
    }

    public void traceR165() {
        System.out.println(getClass() + "--r165");
    }

    public void traceS165() {
        System.out.println(getClass() + "--s165");
    }

    public void traceT165() {
        System.out.println(getClass() + "--t165");
    }

    public void traceU165() {
        System.out.println(getClass() + "--u165");
    }

    public void traceV165() {
        System.out.println(getClass() + "--v165");
    }

    public void traceW165() {
        System.out.println(getClass() + "--w165");
    }

    public void traceX165() {
        System.out.println(getClass() + "--x165");
    }

    public void traceY165() {
        System.out.println(getClass() + "--y165");
    }

    public void traceZ165() {
        System.out.println(getClass() + "--z165");
    }

    public void traceA166() {
        System.out.println(getClass() + "--a166");
    }

    public void traceB166() {
        System.out.println(getClass() + "--b166");
    }

    public void traceC166() {
        System.out.println(getClass() + "--c166");
    }

    public void traceD166() {
        System.out.println(getClass() + "--d166");
    }

    public void traceE166() {
        System.out.println(getClass() + "--e166");
    }

    public void traceF166() {
        System.out.println(getClass() + "--f166");
    }

    public void traceG166() {
        System.out.println(getClass() + "--g166");
    }

    public void traceH166() {
        System.out.println(getClass() + "--h166");
    }

    public void traceI166() {
        System.out.println(getClass() + "--i166");
    }

    public void traceJ166() {
        System.out.println(getClass() + "--j166");
    }

    public void traceK166() {
        System.out.println(getClass() + "--k166");
    }

    public void traceL166() {
        System.out.println(getClass() + "--l166");
    }

    public void traceM166() {
        System.out.println(getClass() + "--m166");
    }

    public void traceN166() {
        System.out.println(getClass() + "--n166");
    }

    public void traceO166() {
        System.out.println(getClass() + "--o166");
    }

    public void traceP166() {
        System.out.println(getClass() + "--p166");
    }

    public void traceQ166() {
        System.out.println(getClass() + "--q166");
    }

    public void traceR166() {
        System.out.println(getClass() + "--r166");
    }

    public void traceS166() {
        System.out.println(getClass() + "--s166");
    }

    public void traceT166() {
        System.out.println(getClass() + "--t166");
    }

    public void traceU166() {
        System.out.println(getClass() + "--u166");
    }

    public void traceV166() {
        System.out.println(getClass() + "--v166");
    }

    public void traceW166() {
        System.out.println(getClass() + "--w166");
    }

    public void traceX166() {
        System.out.println(getClass() + "--x166");
    }

    public void traceY166() {
        System.out.println(getClass() + "--y166");
    }

    public void traceZ166() {
        System.out.println(getClass() + "--z166");
    }

    public void traceA167() {
        System.out.println(getClass() + "--a167");
    }

    public void traceB167() {
        System.out.println(getClass() + "--b167");
    }

    public void traceC167() {
        System.out.println(getClass() + "--c167");
    }

    public void traceD167() {
        System.out.println(getClass() + "--d167");
    }

    public void traceE167() {
        System.out.println(getClass() + "--e167");
    }

    public void traceF167() {
        System.out.println(getClass() + "--f167");
    }

    public void traceG167() {
        System.out.println(getClass() + "--g167");
    }

    public void traceH167() {
        System.out.println(getClass() + "--h167");
    }

    public void traceI167() {
        System.out.println(getClass() + "--i167");
    }

    public void traceJ167() {
        System.out.println(getClass() + "--j167");
    }

    public void traceK167() {
        System.out.println(getClass() + "--k167");
    }

    public void traceL167() {
        System.out.println(getClass() + "--l167");
    }

    public void traceM167() {
        System.out.println(getClass() + "--m167");
    }

    public void traceN167() {
        System.out.println(getClass() + "--n167");
    }

    public void traceO167() {
        System.out.println(getClass() + "--o167");
    }

    public void traceP167() {
        System.out.println(getClass() + "--p167");
    }

    public void traceQ167() {
        System.out.println(getClass() + "--q167");
    }

    public void traceR167() {
        System.out.println(getClass() + "--r167");
    }

    public void traceS167() {
        System.out.println(getClass() + "--s167");
    }

    public void traceT167() {
        System.out.println(getClass() + "--t167");
    }

    public void traceU167() {
        System.out.println(getClass() + "--u167");
    }

    public void traceV167() {
        System.out.println(getClass() + "--v167");
    }

    public void traceW167() {
        System.out.println(getClass() + "--w167");
    }

    public void traceX167() {
        System.out.println(getClass() + "--x167");
    }

    public void traceY167() {
        System.out.println(getClass() + "--y167");
    }

    public void traceZ167() {
        System.out.println(getClass() + "--z167");
    }

    public void traceA168() {
        System.out.println(getClass() + "--a168");
    }

    public void traceB168() {
        System.out.println(getClass() + "--b168");
    }

    public void traceC168() {
        System.out.println(getClass() + "--c168");
    }

    public void traceD168() {
        System.out.println(getClass() + "--d168");
    }

    public void traceE168() {
        System.out.println(getClass() + "--e168");
    }

    public void traceF168() {
        System.out.println(getClass() + "--f168");
    }

    public void traceG168() {
        System.out.println(getClass() + "--g168");
    }

    public void traceH168() {
        System.out.println(getClass() + "--h168");
    }

    public void traceI168() {
        System.out.println(getClass() + "--i168");
    }

    public void traceJ168() {
        System.out.println(getClass() + "--j168");
    }

    public void traceK168() {
        System.out.println(getClass() + "--k168");
    }

    public void traceL168() {
        System.out.println(getClass() + "--l168");
    }

    public void traceM168() {
        System.out.println(getClass() + "--m168");
    }

    public void traceN168() {
        System.out.println(getClass() + "--n168");
    }

    public void traceO168() {
        System.out.println(getClass() + "--o168");
    }

    public void traceP168() {
        System.out.println(getClass() + "--p168");
    }

    public void traceQ168() {
        System.out.println(getClass() + "--q168");
    }

    public void traceR168() {
        System.out.println(getClass() + "--r168");
    }

    public void traceS168() {
        System.out.println(getClass() + "--s168");
    }

    public void traceT168() {
        System.out.println(getClass() + "--t168");
    }

    public void traceU168() {
        System.out.println(getClass() + "--u168");
    }

    public void traceV168() {
        System.out.println(getClass() + "--v168");
    }

    public void traceW168() {
        System.out.println(getClass() + "--w168");
    }

    public void traceX168() {
        System.out.println(getClass() + "--x168");
    }

    public void traceY168() {
        System.out.println(getClass() + "--y168");
    }

    public void traceZ168() {
        System.out.println(getClass() + "--z168");
    }

    public void traceA169() {
        System.out.println(getClass() + "--a169");
    }

    public void traceB169() {
        System.out.println(getClass() + "--b169");
    }

    public void traceC169() {
        System.out.println(getClass() + "--c169");
    }

    public void traceD169() {
        System.out.println(getClass() + "--d169");
    }

    public void traceE169() {
        System.out.println(getClass() + "--e169");
    }

    public void traceF169() {
        System.out.println(getClass() + "--f169");
    }

    public void traceG169() {
        System.out.println(getClass() + "--g169");
    }

    public void traceH169() {
        System.out.println(getClass() + "--h169");
    }

    public void traceI169() {
        System.out.println(getClass() + "--i169");
    }

    public void traceJ169() {
        System.out.println(getClass() + "--j169");
    }

    public void traceK169() {
        System.out.println(getClass() + "--k169");
    }

    public void traceL169() {
        System.out.println(getClass() + "--l169");
    }

    public void traceM169() {
        System.out.println(getClass() + "--m169");
    }

    public void traceN169() {
        System.out.println(getClass() + "--n169");
    }

    public void traceO169() {
        System.out.println(getClass() + "--o169");
    }

    public void traceP169() {
        System.out.println(getClass() + "--p169");
    }

    public void traceQ169() {
        System.out.println(getClass() + "--q169");
    }

    public void traceR169() {
        System.out.println(getClass() + "--r169");
    }

    public void traceS169() {
        System.out.println(getClass() + "--s169");
    }

    public void traceT169() {
        System.out.println(getClass() + "--t169");
    }

    public void traceU169() {
        System.out.println(getClass() + "--u169");
    }

    public void traceV169() {
        System.out.println(getClass() + "--v169");
    }

    public void traceW169() {
        System.out.println(getClass() + "--w169");
    }

    public void traceX169() {
        System.out.println(getClass() + "--x169");
    }

    public void traceY169() {
        System.out.println(getClass() + "--y169");
    }

    public void traceZ169() {
        System.out.println(getClass() + "--z169");
    }

    public void traceA170() {
        System.out.println(getClass() + "--a170");
    }

    public void traceB170() {
        System.out.println(getClass() + "--b170");
    }

    public void traceC170() {
        System.out.println(getClass() + "--c170");
    }

    public void traceD170() {
        System.out.println(getClass() + "--d170");
    }

    public void traceE170() {
        System.out.println(getClass() + "--e170");
    }

    public void traceF170() {
        System.out.println(getClass() + "--f170");
    }

    public void traceG170() {
        System.out.println(getClass() + "--g170");
    }

    public void traceH170() {
        System.out.println(getClass() + "--h170");
    }

    public void traceI170() {
        System.out.println(getClass() + "--i170");
    }

    public void traceJ170() {
        System.out.println(getClass() + "--j170");
    }

    public void traceK170() {
        System.out.println(getClass() + "--k170");
    }

    public void traceL170() {
        System.out.println(getClass() + "--l170");
    }

    public void traceM170() {
        System.out.println(getClass() + "--m170");
    }

    public void traceN170() {
        System.out.println(getClass() + "--n170");
    }

    public void traceO170() {
        System.out.println(getClass() + "--o170");
    }

    public void traceP170() {
        System.out.println(getClass() + "--p170");
    }

    public void traceQ170() {
        System.out.println(getClass() + "--q170");
    }

    public void traceR170() {
        System.out.println(getClass() + "--r170");
    }

    public void traceS170() {
        System.out.println(getClass() + "--s170");
    }

    public void traceT170() {
        System.out.println(getClass() + "--t170");
    }

    public void traceU170() {
        System.out.println(getClass() + "--u170");
    }

    public void traceV170() {
        System.out.println(getClass() + "--v170");
    }

    public void traceW170() {
        System.out.println(getClass() + "--w170");
    }

    public void traceX170() {
        System.out.println(getClass() + "--x170");
    }

    public void traceY170() {
        System.out.println(getClass() + "--y170");
    }

    public void traceZ170() {
        System.out.println(getClass() + "--z170");
    }

    public void traceA171() {
        System.out.println(getClass() + "--a171");
    }

    public void traceB171() {
        System.out.println(getClass() + "--b171");
    }

    public void traceC171() {
        System.out.println(getClass() + "--c171");
    }

    public void traceD171() {
        System.out.println(getClass() + "--d171");
    }

    public void traceE171() {
        System.out.println(getClass() + "--e171");
    }

    public void traceF171() {
        System.out.println(getClass() + "--f171");
    }

    public void traceG171() {
        System.out.println(getClass() + "--g171");
    }

    public void traceH171() {
        System.out.println(getClass() + "--h171");
    }

    public void traceI171() {
        System.out.println(getClass() + "--i171");
    }

    public void traceJ171() {
        System.out.println(getClass() + "--j171");
    }

    public void traceK171() {
        System.out.println(getClass() + "--k171");
    }

    public void traceL171() {
        System.out.println(getClass() + "--l171");
    }

    public void traceM171() {
        System.out.println(getClass() + "--m171");
    }

    public void traceN171() {
        System.out.println(getClass() + "--n171");
    }

    public void traceO171() {
        System.out.println(getClass() + "--o171");
    }

    public void traceP171() {
        System.out.println(getClass() + "--p171");
    }

    public void traceQ171() {
        System.out.println(getClass() + "--q171");
    }

    public void traceR171() {
        System.out.println(getClass() + "--r171");
    }

    public void traceS171() {
        System.out.println(getClass() + "--s171");
    }

    public void traceT171() {
        System.out.println(getClass() + "--t171");
    }

    public void traceU171() {
        System.out.println(getClass() + "--u171");
    }

    public void traceV171() {
        System.out.println(getClass() + "--v171");
    }

    public void traceW171() {
        System.out.println(getClass() + "--w171");
    }

    public void traceX171() {
        System.out.println(getClass() + "--x171");
    }

    public void traceY171() {
        System.out.println(getClass() + "--y171");
    }

    public void traceZ171() {
        System.out.println(getClass() + "--z171");
    }

    public void traceA172() {
        System.out.println(getClass() + "--a172");
    }

    public void traceB172() {
        System.out.println(getClass() + "--b172");
    }

    public void traceC172() {
        System.out.println(getClass() + "--c172");
    }

    public void traceD172() {
        System.out.println(getClass() + "--d172");
    }

    public void traceE172() {
        System.out.println(getClass() + "--e172");
    }

    public void traceF172() {
        System.out.println(getClass() + "--f172");
    }

    public void traceG172() {
        System.out.println(getClass() + "--g172");
    }

    public void traceH172() {
        System.out.println(getClass() + "--h172");
    }

    public void traceI172() {
        System.out.println(getClass() + "--i172");
    }

    public void traceJ172() {
        System.out.println(getClass() + "--j172");
    }

    public void traceK172() {
        System.out.println(getClass() + "--k172");
    }

    public void traceL172() {
        System.out.println(getClass() + "--l172");
    }

    public void traceM172() {
        System.out.println(getClass() + "--m172");
    }

    public void traceN172() {
        System.out.println(getClass() + "--n172");
    }

    public void traceO172() {
        System.out.println(getClass() + "--o172");
    }

    public void traceP172() {
        System.out.println(getClass() + "--p172");
    }

    public void traceQ172() {
        System.out.println(getClass() + "--q172");
    }

    public void traceR172() {
        System.out.println(getClass() + "--r172");
    }

    public void traceS172() {
        System.out.println(getClass() + "--s172");
    }

    public void traceT172() {
        System.out.println(getClass() + "--t172");
    }

    public void traceU172() {
        System.out.println(getClass() + "--u172");
    }

    public void traceV172() {
        System.out.println(getClass() + "--v172");
    }

    public void traceW172() {
        System.out.println(getClass() + "--w172");
    }

    public void traceX172() {
        System.out.println(getClass() + "--x172");
    }

    public void traceY172() {
        System.out.println(getClass() + "--y172");
    }

    public void traceZ172() {
        System.out.println(getClass() + "--z172");
    }

    public void traceA173() {
        System.out.println(getClass() + "--a173");
    }

    public void traceB173() {
        System.out.println(getClass() + "--b173");
    }

    public void traceC173() {
        System.out.println(getClass() + "--c173");
    }

    public void traceD173() {
        System.out.println(getClass() + "--d173");
    }

    public void traceE173() {
        System.out.println(getClass() + "--e173");
    }

    public void traceF173() {
        System.out.println(getClass() + "--f173");
    }

    public void traceG173() {
        System.out.println(getClass() + "--g173");
    }

    public void traceH173() {
        System.out.println(getClass() + "--h173");
    }

    public void traceI173() {
        System.out.println(getClass() + "--i173");
    }

    public void traceJ173() {
        System.out.println(getClass() + "--j173");
    }

    public void traceK173() {
        System.out.println(getClass() + "--k173");
    }

    public void traceL173() {
        System.out.println(getClass() + "--l173");
    }

    public void traceM173() {
        System.out.println(getClass() + "--m173");
    }

    public void traceN173() {
        System.out.println(getClass() + "--n173");
    }

    public void traceO173() {
        System.out.println(getClass() + "--o173");
    }

    public void traceP173() {
        System.out.println(getClass() + "--p173");
    }

    public void traceQ173() {
        System.out.println(getClass() + "--q173");
    }

    public void traceR173() {
        System.out.println(getClass() + "--r173");
    }

    public void traceS173() {
        System.out.println(getClass() + "--s173");
    }

    public void traceT173() {
        System.out.println(getClass() + "--t173");
    }

    public void traceU173() {
        System.out.println(getClass() + "--u173");
    }

    public void traceV173() {
        System.out.println(getClass() + "--v173");
    }

    public void traceW173() {
        System.out.println(getClass() + "--w173");
    }

    public void traceX173() {
        System.out.println(getClass() + "--x173");
    }

    public void traceY173() {
        System.out.println(getClass() + "--y173");
    }

    public void traceZ173() {
        System.out.println(getClass() + "--z173");
    }

    public void traceA174() {
        System.out.println(getClass() + "--a174");
    }

    public void traceB174() {
        System.out.println(getClass() + "--b174");
    }

    public void traceC174() {
        System.out.println(getClass() + "--c174");
    }

    public void traceD174() {
        System.out.println(getClass() + "--d174");
    }

    public void traceE174() {
        System.out.println(getClass() + "--e174");
    }

    public void traceF174() {
        System.out.println(getClass() + "--f174");
    }

    public void traceG174() {
        System.out.println(getClass() + "--g174");
    }

    public void traceH174() {
        System.out.println(getClass() + "--h174");
    }

    public void traceI174() {
        System.out.println(getClass() + "--i174");
    }

    public void traceJ174() {
        System.out.println(getClass() + "--j174");
    }

    public void traceK174() {
        System.out.println(getClass() + "--k174");
    }

    public void traceL174() {
        System.out.println(getClass() + "--l174");
    }

    public void traceM174() {
        System.out.println(getClass() + "--m174");
    }

    public void traceN174() {
        System.out.println(getClass() + "--n174");
    }

    public void traceO174() {
        System.out.println(getClass() + "--o174");
    }

    public void traceP174() {
        System.out.println(getClass() + "--p174");
    }

    public void traceQ174() {
        System.out.println(getClass() + "--q174");
    }

    public void traceR174() {
        System.out.println(getClass() + "--r174");
    }

    public void traceS174() {
        System.out.println(getClass() + "--s174");
    }

    public void traceT174() {
        System.out.println(getClass() + "--t174");
    }

    public void traceU174() {
        System.out.println(getClass() + "--u174");
    }

    public void traceV174() {
        System.out.println(getClass() + "--v174");
    }

    public void traceW174() {
        System.out.println(getClass() + "--w174");
    }

    public void traceX174() {
        System.out.println(getClass() + "--x174");
    }

    public void traceY174() {
        System.out.println(getClass() + "--y174");
    }

    /**
     * This is the last method of the sequence, so a new marker would continue with traceA175
     * printing "--a175". Keep the letter in the method name and the printed letter in step, or the
     * output no longer points back to the method that produced it.
     */
    public void traceZ174() {
        System.out.println(getClass() + "--z174");
    }
}
