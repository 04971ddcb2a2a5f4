package com.bribevan;

/**
 * Each method prints one line to System.out made of the runtime class and a fixed marker suffix,
 * then returns. The class has no fields, so every instance prints the same text for the same
 * method, and calls need no order or setup. Each suffix is one lowercase letter and a number. The
 * letter runs a to z, then wraps to a as the number goes up by one, so z162 is followed by a163.
 * Every suffix appears in exactly one method, so one output line points back to one method.
 * Callers that check these lines must read standard output, because nothing is returned.
 */
public class C {

    /**
     * getClass() gives the runtime class, not the declaring one, so a subclass instance prints its
     * own name here. The concatenation uses Class.toString, which puts "class " in front of the
     * binary name. For a plain C the output is "class com.bribevan.C--n162". An anonymous subclass
     * named com.bribevan.Foo$1 would print "class com.bribevan.Foo$1--n162".
     */
    public void printMarkerN162() {
        System.out.println(getClass() + "--n162");
    }

    /**
     * Same shape as the method above. Only the suffix differs, so output from these two is told
     * apart by the text after the double dash, not by the class part.
     */
    public void printMarkerO162() {
        System.out.println(getClass() + "--o162");
    }

    public void printMarkerP162() {
        System.out.println(getClass() + "--p162");
    }

    public void printMarkerQ162() {
        System.out.println(getClass() + "--q162");
    }

    public void printMarkerR162() {
        System.out.println(getClass() + "--r162");
    }

    public void printMarkerS162() {
        System.out.println(getClass() + "--s162");
    }

    public void printMarkerT162() {
        System.out.println(getClass() + "--t162");
    }

    public void printMarkerU162() {
        System.out.println(getClass() + "--u162");
    }

    public void printMarkerV162() {
        System.out.println(getClass() + "--v162");
    }

    public void printMarkerW162() {
        System.out.println(getClass() + "--w162");
    }

    public void printMarkerX162() {
        System.out.println(getClass() + "--x162");
    }

    public void printMarkerY162() {
        System.out.println(getClass() + "--y162");
    }

    /**
     * Last letter for number 162. The next method starts again at a with 163, so a new method
     * placed between these two would have to use a suffix that no other method already prints.
     */
    public void printMarkerZ162() {
        System.out.println(getClass() + "--z162");
    }

    /**
     * First marker of the 163 group, which follows z162 directly.
     */
    public void printMarkerA163() {
        System.out.println(getClass() + "--a163");
    }

    public void printMarkerB163() {
        System.out.println(getClass() + "--b163");
    }

    public void printMarkerC163() {
        System.out.println(getClass() + "--c163");
    }

    public void printMarkerD163() {
        System.out.println(getClass() + "--d163");
    }

    public void printMarkerE163() {
        System.out.println(getClass() + "--e163");
    }

    public void printMarkerF163() {
        System.out.println(getClass() + "--f163");
    }

    public void printMarkerG163() {
        System.out.println(getClass() + "--g163");
    }

    public void printMarkerH163() {
        System.out.println(getClass() + "--h163");
    }

    public void printMarkerI163() {
        System.out.println(getClass() + "--i163");
    }

    public void printMarkerJ163() {
        System.out.println(getClass() + "--j163");
    }

    public void printMarkerK163() {
        System.out.println(getClass() + "--k163");
    }

    public void printMarkerL163() {
        System.out.println(getClass() + "--l163");
    }

    public void printMarkerM163() {
        System.out.println(getClass() + "--m163");
    }

    public void printMarkerN163() {
        System.out.println(getClass() + "--n163");
    }

    public void printMarkerO163() {
        System.out.println(getClass() + "--o163");
    }

    public void printMarkerP163() {
        System.out.println(getClass() + "--p163");
    }

    public void printMarkerQ163() {
        System.out.println(getClass() + "--q163");
    }

    public void printMarkerR163() {
        System.out.println(getClass() + "--r163");
    }

    public void printMarkerS163() {
        System.out.println(getClass() + "--s163");
    }

    public void printMarkerT163() {
        System.out.println(getClass() + "--t163");
    }

    public void printMarkerU163() {
        System.out.println(getClass() + "--u163");
    }

    public void printMarkerV163() {
        System.out.println(getClass() + "--v163");
    }

    public void printMarkerW163() {
        System.out.println(getClass() + "--w163");
    }

    public void printMarkerX163() {
        System.out.println(getClass() + "--x163");
    }

    public void printMarkerY163() {
        System.out.println(getClass() + "--y163");
    }

    /**
     * Last letter for 163. The count moves on to 164 in the next method.
     */
    public void printMarkerZ163() {
        System.out.println(getClass() + "--z163");
    }

    /**
     * Start of the 164 group. The letter resets to a, following the same wrap rule as the groups
     * before it.
     */
    public void printMarkerA164() {
        System.out.println(getClass() + "--a164");
    }

    public void printMarkerB164() {
        System.out.println(getClass() + "--b164");
    }

    public void printMarkerC164() {
        System.out.println(getClass() + "--c164");
    }

    public void printMarkerD164() {
        System.out.println(getClass() + "--d164");
    }

    public void printMarkerE164() {
        System.out.println(getClass() + "--e164");
    }

    public void printMarkerF164() {
        System.out.println(getClass() + "--f164");
    }

    public void printMarkerG164() {
        System.out.println(getClass() + "--g164");
    }

    public void printMarkerH164() {
        System.out.println(getClass() + "--h164");
    }

    public void printMarkerI164() {
        System.out.println(getClass() + "--i164");
    }

    public void printMarkerJ164() {
        System.out.println(getClass() + "--j164");
    }

    public void printMarkerK164() {
        System.out.println(getClass() + "--k164");
    }

    public void printMarkerL164() {
        System.out.println(getClass() + "--l164");
    }

    public void printMarkerM164() {
        System.out.println(getClass() + "--m164");
    }

    public void printMarkerN164() {
        System.out.println(getClass() + "--n164");
    }

    public void printMarkerO164() {
        System.out.println(getClass() + "--o164");
    }

    public void printMarkerP164() {
        System.out.println(getClass() + "--p164");
    }

    public void printMarkerQ164() {
        System.out.println(getClass() + "--q164");
    }

    public void printMarkerR164() {
        System.out.println(getClass() + "--r164");
    }

    public void printMarkerS164() {
        System.out.println(getClass() + "--s164");
    }

    public void printMarkerT164() {
        System.out.println(getClass() + "--t164");
    }

    public void printMarkerU164() {
        System.out.println(getClass() + "--u164");
    }

    public void printMarkerV164() {
        System.out.println(getClass() + "--v164");
    }

    public void printMarkerW164() {
        System.out.println(getClass() + "--w164");
    }

    public void printMarkerX164() {
        System.out.println(getClass() + "--x164");
    }

    public void printMarkerY164() {
        System.out.println(getClass() + "--y164");
    }

    /**
     * End of the 164 group, before a165.
     */
    public void printMarkerZ164() {
        System.out.println(getClass() + "--z164");
    }

    /**
     * Start of the 165 group.
     */
    public void printMarkerA165() {
        System.out.println(getClass() + "--a165");
    }

    public void printMarkerB165() {
        System.out.println(getClass() + "--b165");
    }

    public void printMarkerC165() {
        System.out.println(getClass() + "--c165");
    }

    public void printMarkerD165() {
        System.out.println(getClass() + "--d165");
    }

    public void printMarkerE165() {
        System.out.println(getClass() + "--e165");
    }

    public void printMarkerF165() {
        System.out.println(getClass() + "--f165");
    }

    public void printMarkerG165() {
        System.out.println(getClass() + "--g165");
    }

    public void printMarkerH165() {
        System.out.println(getClass() + "--h165");
    }

    public void printMarkerI165() {
        System.out.println(getClass() + "--i165");
    }

    public void printMarkerJ165() {
        System.out.println(getClass() + "--j165");
    }

    public void printMarkerK165() {
        System.out.println(getClass() + "--k165");
    }

    public void printMarkerL165() {
        System.out.println(getClass() + "--l165");
    }

    public void printMarkerM165() {
        System.out.println(getClass() + "--m165");
    }

    public void printMarkerN165() {
        System.out.println(getClass() + "--n165");
    }

    public void printMarkerO165() {
        System.out.println(getClass() + "--o165");
    }

    public void printMarkerP165() {
        System.out.println(getClass() + "--p165");
    }

    public void printMarkerQ165() {
        System.out.println(getClass() + "--q165");
    }

    public void printMarkerR165() {
        System.out.println(getClass() + "--r165");
    }

    public void printMarkerS165() {
        System.out.println(getClass() + "--s165");
    }

    public void printMarkerT165() {
        System.out.println(getClass() + "--t165");
    }

    public void printMarkerU165() {
        System.out.println(getClass() + "--u165");
    }

    public void printMarkerV165() {
        System.out.println(getClass() + "--v165");
    }

    public void printMarkerW165() {
        System.out.println(getClass() + "--w165");
    }

    public void printMarkerX165() {
        System.out.println(getClass() + "--x165");
    }

    public void printMarkerY165() {
        System.out.println(getClass() + "--y165");
    }

    /**
     * End of the 165 group, before a166.
     */
    public void printMarkerZ165() {
        System.out.println(getClass() + "--z165");
    }

    /**
     * Start of the 166 group.
     */
    public void printMarkerA166() {
        System.out.println(getClass() + "--a166");
    }

    public void printMarkerB166() {
        System.out.println(getClass() + "--b166");
    }

    public void printMarkerC166() {
        System.out.println(getClass() + "--c166");
    }

    public void printMarkerD166() {
        System.out.println(getClass() + "--d166");
    }

    public void printMarkerE166() {
        System.out.println(getClass() + "--e166");
    }

    public void printMarkerF166() {
        System.out.println(getClass() + "--f166");
    }

    public void printMarkerG166() {
        System.out.println(getClass() + "--g166");
    }

    public void printMarkerH166() {
        System.out.println(getClass() + "--h166");
    }

    public void printMarkerI166() {
        System.out.println(getClass() + "--i166");
    }

    public void printMarkerJ166() {
        System.out.println(getClass() + "--j166");
    }

    public void printMarkerK166() {
        System.out.println(getClass() + "--k166");
    }

    public void printMarkerL166() {
        System.out.println(getClass() + "--l166");
    }

    public void printMarkerM166() {
        System.out.println(getClass() + "--m166");
    }

    public void printMarkerN166() {
        System.out.println(getClass() + "--n166");
    }

    public void printMarkerO166() {
        System.out.println(getClass() + "--o166");
    }

    public void printMarkerP166() {
        System.out.println(getClass() + "--p166");
    }

    public void printMarkerQ166() {
        System.out.println(getClass() + "--q166");
    }

    public void printMarkerR166() {
        System.out.println(getClass() + "--r166");
    }

    public void printMarkerS166() {
        System.out.println(getClass() + "--s166");
    }

    public void printMarkerT166() {
        System.out.println(getClass() + "--t166");
    }

    public void printMarkerU166() {
        System.out.println(getClass() + "--u166");
    }

    public void printMarkerV166() {
        System.out.println(getClass() + "--v166");
    }

    public void printMarkerW166() {
        System.out.println(getClass() + "--w166");
    }

    public void printMarkerX166() {
        System.out.println(getClass() + "--x166");
    }

    public void printMarkerY166() {
        System.out.println(getClass() + "--y166");
    }

    /**
     * End of the 166 group, before a167.
     */
    public void printMarkerZ166() {
        System.out.println(getClass() + "--z166");
    }

    /**
     * Start of the 167 group.
     */
    public void printMarkerA167() {
        System.out.println(getClass() + "--a167");
    }

    public void printMarkerB167() {
        System.out.println(getClass() + "--b167");
    }

    public void printMarkerC167() {
        System.out.println(getClass() + "--c167");
    }

    public void printMarkerD167() {
        System.out.println(getClass() + "--d167");
    }

    public void printMarkerE167() {
        System.out.println(getClass() + "--e167");
    }

    public void printMarkerF167() {
        System.out.println(getClass() + "--f167");
    }

    public void printMarkerG167() {
        System.out.println(getClass() + "--g167");
    }

    public void printMarkerH167() {
        System.out.println(getClass() + "--h167");
    }

    public void printMarkerI167() {
        System.out.println(getClass() + "--i167");
    }

    public void printMarkerJ167() {
        System.out.println(getClass() + "--j167");
    }

    public void printMarkerK167() {
        System.out.println(getClass() + "--k167");
    }

    public void printMarkerL167() {
        System.out.println(getClass() + "--l167");
    }

    public void printMarkerM167() {
        System.out.println(getClass() + "--m167");
    }

    public void printMarkerN167() {
        System.out.println(getClass() + "--n167");
    }

    public void printMarkerO167() {
        System.out.println(getClass() + "--o167");
    }

    public void printMarkerP167() {
        System.out.println(getClass() + "--p167");
    }

    public void printMarkerQ167() {
        System.out.println(getClass() + "--q167");
    }

    public void printMarkerR167() {
        System.out.println(getClass() + "--r167");
    }

    public void printMarkerS167() {
        System.out.println(getClass() + "--s167");
    }

    public void printMarkerT167() {
        System.out.println(getClass() + "--t167");
    }

    public void printMarkerU167() {
        System.out.println(getClass() + "--u167");
    }

    public void printMarkerV167() {
        System.out.println(getClass() + "--v167");
    }

    public void printMarkerW167() {
        System.out.println(getClass() + "--w167");
    }

    public void printMarkerX167() {
        System.out.println(getClass() + "--x167");
    }

    public void printMarkerY167() {
        System.out.println(getClass() + "--y167");
    }

    /**
     * End of the 167 group, before a168.
     */
    public void printMarkerZ167() {
        System.out.println(getClass() + "--z167");
    }

    /**
     * Start of the 168 group.
     */
    public void printMarkerA168() {
        System.out.println(getClass() + "--a168");
    }

    public void printMarkerB168() {
        System.out.println(getClass() + "--b168");
    }

    public void printMarkerC168() {
        System.out.println(getClass() + "--c168");
    }

    public void printMarkerD168() {
        System.out.println(getClass() + "--d168");
    }

    public void printMarkerE168() {
        System.out.println(getClass() + "--e168");
    }

    public void printMarkerF168() {
        System.out.println(getClass() + "--f168");
    }

    public void printMarkerG168() {
        System.out.println(getClass() + "--g168");
    }

    public void printMarkerH168() {
        System.out.println(getClass() + "--h168");
    }

    public void printMarkerI168() {
        System.out.println(getClass() + "--i168");
    }

    public void printMarkerJ168() {
        System.out.println(getClass() + "--j168");
    }

    public void printMarkerK168() {
        System.out.println(getClass() + "--k168");
    }

    public void printMarkerL168() {
        System.out.println(getClass() + "--l168");
    }

    public void printMarkerM168() {
        System.out.println(getClass() + "--m168");
    }

    public void printMarkerN168() {
        System.out.println(getClass() + "--n168");
    }

    public void printMarkerO168() {
        System.out.println(getClass() + "--o168");
    }

    public void printMarkerP168() {
        System.out.println(getClass() + "--p168");
    }

    public void printMarkerQ168() {
        System.out.println(getClass() + "--q168");
    }

    public void printMarkerR168() {
        System.out.println(getClass() + "--r168");
    }

    public void printMarkerS168() {
        System.out.println(getClass() + "--s168");
    }

    public void printMarkerT168() {
        System.out.println(getClass() + "--t168");
    }

    public void printMarkerU168() {
        System.out.println(getClass() + "--u168");
    }

    public void printMarkerV168() {
        System.out.println(getClass() + "--v168");
    }

    public void printMarkerW168() {
        System.out.println(getClass() + "--w168");
    }

    public void printMarkerX168() {
        System.out.println(getClass() + "--x168");
    }

    public void printMarkerY168() {
        System.out.println(getClass() + "--y168");
    }

    /**
     * End of the 168 group, before a169.
     */
    public void printMarkerZ168() {
        System.out.println(getClass() + "--z168");
    }

    /**
     * Start of the 169 group.
     */
    public void printMarkerA169() {
        System.out.println(getClass() + "--a169");
    }

    public void printMarkerB169() {
        System.out.println(getClass() + "--b169");
    }

    public void printMarkerC169() {
        System.out.println(getClass() + "--c169");
    }

    public void printMarkerD169() {
        System.out.println(getClass() + "--d169");
    }

    public void printMarkerE169() {
        System.out.println(getClass() + "--e169");
    }

    public void printMarkerF169() {
        System.out.println(getClass() + "--f169");
    }

    public void printMarkerG169() {
        System.out.println(getClass() + "--g169");
    }

    public void printMarkerH169() {
        System.out.println(getClass() + "--h169");
    }

    public void printMarkerI169() {
        System.out.println(getClass() + "--i169");
    }

    public void printMarkerJ169() {
        System.out.println(getClass() + "--j169");
    }

    public void printMarkerK169() {
        System.out.println(getClass() + "--k169");
    }

    public void printMarkerL169() {
        System.out.println(getClass() + "--l169");
    }

    public void printMarkerM169() {
        System.out.println(getClass() + "--m169");
    }

    public void printMarkerN169() {
        System.out.println(getClass() + "--n169");
    }

    public void printMarkerO169() {
        System.out.println(getClass() + "--o169");
    }

    public void printMarkerP169() {
        System.out.println(getClass() + "--p169");
    }

    public void printMarkerQ169() {
        System.out.println(getClass() + "--q169");
    }

    public void printMarkerR169() {
        System.out.println(getClass() + "--r169");
    }

    public void printMarkerS169() {
        System.out.println(getClass() + "--s169");
    }

    public void printMarkerT169() {
        System.out.println(getClass() + "--t169");
    }

    public void printMarkerU169() {
        System.out.println(getClass() + "--u169");
    }

    public void printMarkerV169() {
        System.out.println(getClass() + "--v169");
    }

    public void printMarkerW169() {
        System.out.println(getClass() + "--w169");
    }

    public void printMarkerX169() {
        System.out.println(getClass() + "--x169");
    }

    public void printMarkerY169() {
        System.out.println(getClass() + "--y169");
    }

    /**
     * End of the 169 group, before a170.
     */
    public void printMarkerZ169() {
        System.out.println(getClass() + "--z169");
    }

    /**
     * Start of the 170 group.
     */
    public void printMarkerA170() {
        System.out.println(getClass() + "--a170");
    }

    public void printMarkerB170() {
        System.out.println(getClass() + "--b170");
    }

    public void printMarkerC170() {
        System.out.println(getClass() + "--c170");
    }

    public void printMarkerD170() {
        System.out.println(getClass() + "--d170");
    }

    public void printMarkerE170() {
        System.out.println(getClass() + "--e170");
    }

    public void printMarkerF170() {
        System.out.println(getClass() + "--f170");
    }

    public void printMarkerG170() {
        System.out.println(getClass() + "--g170");
    }

    public void printMarkerH170() {
        System.out.println(getClass() + "--h170");
    }

    public void printMarkerI170() {
        System.out.println(getClass() + "--i170");
    }

    public void printMarkerJ170() {
        System.out.println(getClass() + "--j170");
    }

    public void printMarkerK170() {
        System.out.println(getClass() + "--k170");
    }

    public void printMarkerL170() {
        System.out.println(getClass() + "--l170");
    }

    public void printMarkerM170() {
        System.out.println(getClass() + "--m170");
    }

    public void printMarkerN170() {
        System.out.println(getClass() + "--n170");
    }

    public void printMarkerO170() {
        System.out.println(getClass() + "--o170");
    }

    public void printMarkerP170() {
        System.out.println(getClass() + "--p170");
    }

    public void printMarkerQ170() {
        System.out.println(getClass() + "--q170");
    }

    public void printMarkerR170() {
        System.out.println(getClass() + "--r170");
    }

    public void printMarkerS170() {
        System.out.println(getClass() + "--s170");
    }

    public void printMarkerT170() {
        System.out.println(getClass() + "--t170");
    }

    public void printMarkerU170() {
        System.out.println(getClass() + "--u170");
    }

    public void printMarkerV170() {
        System.out.println(getClass() + "--v170");
    }

    public void printMarkerW170() {
        System.out.println(getClass() + "--w170");
    }

    public void printMarkerX170() {
        System.out.println(getClass() + "--x170");
    }

    public void printMarkerY170() {
        System.out.println(getClass() + "--y170");
    }

    /**
     * End of the 170 group, before a171.
     */
    public void printMarkerZ170() {
        System.out.println(getClass() + "--z170");
    }

    /**
     * Start of the 171 group.
     */
    public void printMarkerA171() {
        System.out.println(getClass() + "--a171");
    }

    public void printMarkerB171() {
        System.out.println(getClass() + "--b171");
    }

    public void printMarkerC171() {
        System.out.println(getClass() + "--c171");
    }

    public void printMarkerD171() {
        System.out.println(getClass() + "--d171");
    }

    public void printMarkerE171() {
        System.out.println(getClass() + "--e171");
    }

    public void printMarkerF171() {
        System.out.println(getClass() + "--f171");
    }

    public void printMarkerG171() {
        System.out.println(getClass() + "--g171");
    }

    public void printMarkerH171() {
        System.out.println(getClass() + "--h171");
    }

    public void printMarkerI171() {
        System.out.println(getClass() + "--i171");
    }

    public void printMarkerJ171() {
        System.out.println(getClass() + "--j171");
    }

    public void printMarkerK171() {
        System.out.println(getClass() + "--k171");
    }

    public void printMarkerL171() {
        System.out.println(getClass() + "--l171");
    }

    public void printMarkerM171() {
        System.out.println(getClass() + "--m171");
    }

    public void printMarkerN171() {
        System.out.println(getClass() + "--n171");
    }

    public void printMarkerO171() {
        System.out.println(getClass() + "--o171");
    }

    public void printMarkerP171() {
        System.out.println(getClass() + "--p171");
    }

    public void printMarkerQ171() {
        System.out.println(getClass() + "--q171");
    }

    public void printMarkerR171() {
        System.out.println(getClass() + "--r171");
    }

    public void printMarkerS171() {
        System.out.println(getClass() + "--s171");
    }

    public void printMarkerT171() {
        System.out.println(getClass() + "--t171");
    }

    public void printMarkerU171() {
        System.out.println(getClass() + "--u171");
    }

    public void printMarkerV171() {
        System.out.println(getClass() + "--v171");
    }

    public void printMarkerW171() {
        System.out.println(getClass() + "--w171");
    }

    public void printMarkerX171() {
        System.out.println(getClass() + "--x171");
    }

    public void printMarkerY171() {
        System.out.println(getClass() + "--y171");
    }

    /**
     * End of the 171 group, before a172.
     */
    public void printMarkerZ171() {
        System.out.println(getClass() + "--z171");
    }

    /**
     * Start of the 172 group.
     */
    public void printMarkerA172() {
        System.out.println(getClass() + "--a172");
    }

    public void printMarkerB172() {
        System.out.println(getClass() + "--b172");
    }

    public void printMarkerC172() {
        System.out.println(getClass() + "--c172");
    }

    public void printMarkerD172() {
        System.out.println(getClass() + "--d172");
    }

    public void printMarkerE172() {
        System.out.println(getClass() + "--e172");
    }

    public void printMarkerF172() {
        System.out.println(getClass() + "--f172");
    }

    public void printMarkerG172() {
        System.out.println(getClass() + "--g172");
    }

    public void printMarkerH172() {
        System.out.println(getClass() + "--h172");
    }

    public void printMarkerI172() {
        System.out.println(getClass() + "--i172");
    }

    public void printMarkerJ172() {
        System.out.println(getClass() + "--j172");
    }

    public void printMarkerK172() {
        System.out.println(getClass() + "--k172");
    }

    public void printMarkerL172() {
        System.out.println(getClass() + "--l172");
    }

    public void printMarkerM172() {
        System.out.println(getClass() + "--m172");
    }

    public void printMarkerN172() {
        System.out.println(getClass() + "--n172");
    }

    public void printMarkerO172() {
        System.out.println(getClass() + "--o172");
    }

    public void printMarkerP172() {
        System.out.println(getClass() + "--p172");
    }

    public void printMarkerQ172() {
        System.out.println(getClass() + "--q172");
    }

    public void printMarkerR172() {
        System.out.println(getClass() + "--r172");
    }

    public void printMarkerS172() {
        System.out.println(getClass() + "--s172");
    }

    public void printMarkerT172() {
        System.out.println(getClass() + "--t172");
    }

    public void printMarkerU172() {
        System.out.println(getClass() + "--u172");
    }

    public void printMarkerV172() {
        System.out.println(getClass() + "--v172");
    }

    public void printMarkerW172() {
        System.out.println(getClass() + "--w172");
    }

    public void printMarkerX172() {
        System.out.println(getClass() + "--x172");
    }

    public void printMarkerY172() {
        System.out.println(getClass() + "--y172");
    }

    /**
     * End of the 172 group, before a173.
     */
    public void printMarkerZ172() {
        System.out.println(getClass() + "--z172");
    }

    /**
     * Start of the 173 group.
     */
    public void printMarkerA173() {
        System.out.println(getClass() + "--a173");
    }

    public void printMarkerB173() {
        System.out.println(getClass() + "--b173");
    }

    public void printMarkerC173() {
        System.out.println(getClass() + "--c173");
    }

    public void printMarkerD173() {
        System.out.println(getClass() + "--d173");
    }

    public void printMarkerE173() {
        System.out.println(getClass() + "--e173");
    }

    public void printMarkerF173() {
        System.out.println(getClass() + "--f173");
    }

    public void printMarkerG173() {
        System.out.println(getClass() + "--g173");
    }

    public void printMarkerH173() {
        System.out.println(getClass() + "--h173");
    }

    public void printMarkerI173() {
        System.out.println(getClass() + "--i173");
    }

    public void printMarkerJ173() {
        System.out.println(getClass() + "--j173");
    }

    public void printMarkerK173() {
        System.out.println(getClass() + "--k173");
    }

    public void printMarkerL173() {
        System.out.println(getClass() + "--l173");
    }

    public void printMarkerM173() {
        System.out.println(getClass() + "--m173");
    }

    public void printMarkerN173() {
        System.out.println(getClass() + "--n173");
    }

    public void printMarkerO173() {
        System.out.println(getClass() + "--o173");
    }

    public void printMarkerP173() {
        System.out.println(getClass() + "--p173");
    }

    public void printMarkerQ173() {
        System.out.println(getClass() + "--q173");
    }

    public void printMarkerR173() {
        System.out.println(getClass() + "--r173");
    }

    public void printMarkerS173() {
        System.out.println(getClass() + "--s173");
    }

    public void printMarkerT173() {
        System.out.println(getClass() + "--t173");
    }

    public void printMarkerU173() {
        System.out.println(getClass() + "--u173");
    }

    public void printMarkerV173() {
        System.out.println(getClass() + "--v173");
    }

    public void printMarkerW173() {
        System.out.println(getClass() + "--w173");
    }

    public void printMarkerX173() {
        System.out.println(getClass() + "--x173");
    }

    public void printMarkerY173() {
        System.out.println(getClass() + "--y173");
    }

    /**
     * End of the 173 group, before a174.
     */
    public void printMarkerZ173() {
        System.out.println(getClass() + "--z173");
    }

    /**
     * Start of the 174 group, the last number used in this class.
     */
    public void printMarkerA174() {
        System.out.println(getClass() + "--a174");
    }

    public void printMarkerB174() {
        System.out.println(getClass() + "--b174");
    }

    public void printMarkerC174() {
        System.out.println(getClass() + "--c174");
    }

    public void printMarkerD174() {
        System.out.println(getClass() + "--d174");
    }

    public void printMarkerE174() {
        System.out.println(getClass() + "--e174");
    }

    public void printMarkerF174() {
        System.out.println(getClass() + "--f174");
    }

    public void printMarkerG174() {
        System.out.println(getClass() + "--g174");
    }

    public void printMarkerH174() {
        System.out.println(getClass() + "--h174");
    }

    public void printMarkerI174() {
        System.out.println(getClass() + "--i174");
    }

    public void printMarkerJ174() {
        System.out.println(getClass() + "--j174");
    }

    public void printMarkerK174() {
        System.out.println(getClass() + "--k174");
    }

    public void printMarkerL174() {
        System.out.println(getClass() + "--l174");
    }

    public void printMarkerM174() {
        System.out.println(getClass() + "--m174");
    }

    public void printMarkerN174() {
        System.out.println(getClass() + "--n174");
    }

    public void printMarkerO174() {
        System.out.println(getClass() + "--o174");
    }

    public void printMarkerP174() {
        System.out.println(getClass() + "--p174");
    }

    public void printMarkerQ174() {
        System.out.println(getClass() + "--q174");
    }

    public void printMarkerR174() {
        System.out.println(getClass() + "--r174");
    }

    public void printMarkerS174() {
        System.out.println(getClass() + "--s174");
    }

    public void printMarkerT174() {
        System.out.println(getClass() + "--t174");
    }

    public void printMarkerU174() {
        System.out.println(getClass() + "--u174");
    }

    public void printMarkerV174() {
        System.out.println(getClass() + "--v174");
    }

    public void printMarkerW174() {
        System.out.println(getClass() + "--w174");
    }

    public void printMarkerX174() {
        System.out.println(getClass() + "--x174");
    }

    public void printMarkerY174() {
        System.out.println(getClass() + "--y174");
    }

    /**
     * Last marker in the class. Methods run from n162 to z174: 13 in the 162 group and 26 in each
     * of the twelve groups from 163 to 174, which makes 325. All of them are public and not final,
     * so a subclass can override any of them and change what that one marker prints.
     */
    public void printMarkerZ174() {
        System.out.println(getClass() + "--z174");
    }
}
