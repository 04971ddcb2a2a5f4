package com.bribevan;

/**
 * 打印当前类名及方法标记
 */
public class MarkerPrinter {

    /**
     * Each method prints "--" plus its own suffix in lower case: printMarkerN62 prints "--n62". A
     * new or renamed method must keep that pairing, or the printed marker will no longer point
     * back to the method that printed it.
     */
    public void printMarkerN62() {
        // getClass() gives the runtime class, so a subclass instance prints the subclass's name
        // here, not MarkerPrinter. Class.toString() adds a leading "class ", so a plain
        // MarkerPrinter prints "class com.bribevan.MarkerPrinter--n62". Anything that matches this
        // output must allow for both the prefix and the subclass name.
        System.out.println(getClass() + "--n62");
    }

    /**
     * The class has no fields, so repeated calls, or calls on different instances of the same
     * class, print the same text. Each call adds exactly one line to standard output.
     */
    public void printMarkerO62() {
        System.out.println(getClass() + "--o62");
    }

    public void printMarkerP62() {
        System.out.println(getClass() + "--p62");
    }

    public void printMarkerQ62() {
        System.out.println(getClass() + "--q62");
    }

    public void printMarkerR62() {
        System.out.println(getClass() + "--r62");
    }

    public void printMarkerS62() {
        System.out.println(getClass() + "--s62");
    }

    public void printMarkerT62() {
        System.out.println(getClass() + "--t62");
    }

    public void printMarkerU62() {
        System.out.println(getClass() + "--u62");
    }

    public void printMarkerV62() {
        System.out.println(getClass() + "--v62");
    }

    public void printMarkerW62() {
        System.out.println(getClass() + "--w62");
    }

    public void printMarkerX62() {
        System.out.println(getClass() + "--x62");
    }

    public void printMarkerY62() {
        System.out.println(getClass() + "--y62");
    }

    public void printMarkerZ62() {
        System.out.println(getClass() + "--z62");
    }

    /**
     * The suffixes run a to z under one number, then wrap to a with the number one higher, so z62
     * is followed by a63. Every later "A" method repeats this step, and the sequence ends at z74,
     * giving 326 methods in all.
     */
    public void printMarkerA63() {
        System.out.println(getClass() + "--a63");
    }

    public void printMarkerB63() {
        System.out.println(getClass() + "--b63");
    }

    public void printMarkerC63() {
        System.out.println(getClass() + "--c63");
    }

    public void printMarkerD63() {
        System.out.println(getClass() + "--d63");
    }

    public void printMarkerE63() {
        System.out.println(getClass() + "--e63");
    }

    public void printMarkerF63() {
        System.out.println(getClass() + "--f63");
    }

    public void printMarkerG63() {
        System.out.println(getClass() + "--g63");
    }

    public void printMarkerH63() {
        System.out.println(getClass() + "--h63");
    }

    public void printMarkerI63() {
        System.out.println(getClass() + "--i63");
    }

    public void printMarkerJ63() {
        System.out.println(getClass() + "--j63");
    }

    public void printMarkerK63() {
        System.out.println(getClass() + "--k63");
    }

    public void printMarkerL63() {
        System.out.println(getClass() + "--l63");
    }

    public void printMarkerM63() {
        System.out.println(getClass() + "--m63");
    }

    public void printMarkerN63() {
        System.out.println(getClass() + "--n63");
    }

    public void printMarkerO63() {
        System.out.println(getClass() + "--o63");
    }

    public void printMarkerP63() {
        System.out.println(getClass() + "--p63");
    }

    public void printMarkerQ63() {
        System.out.println(getClass() + "--q63");
    }

    public void printMarkerR63() {
        System.out.println(getClass() + "--r63");
    }

    public void printMarkerS63() {
        System.out.println(getClass() + "--s63");
    }

    public void printMarkerT63() {
        System.out.println(getClass() + "--t63");
    }

    public void printMarkerU63() {
        System.out.println(getClass() + "--u63");
    }

    public void printMarkerV63() {
        System.out.println(getClass() + "--v63");
    }

    public void printMarkerW63() {
        System.out.println(getClass() + "--w63");
    }

    public void printMarkerX63() {
        System.out.println(getClass() + "--x63");
    }

    public void printMarkerY63() {
        System.out.println(getClass() + "--y63");
    }

    public void printMarkerZ63() {
        System.out.println(getClass() + "--z63");
    }

    public void printMarkerA64() {
        System.out.println(getClass() + "--a64");
    }

    public void printMarkerB64() {
        System.out.println(getClass() + "--b64");
    }

    public void printMarkerC64() {
        System.out.println(getClass() + "--c64");
    }

    public void printMarkerD64() {
        System.out.println(getClass() + "--d64");
    }

    public void printMarkerE64() {
        System.out.println(getClass() + "--e64");
    }

    public void printMarkerF64() {
        System.out.println(getClass() + "--f64");
    }

    public void printMarkerG64() {
        System.out.println(getClass() + "--g64");
    }

    public void printMarkerH64() {
        System.out.println(getClass() + "--h64");
    }

    public void printMarkerI64() {
        System.out.println(getClass() + "--i64");
    }

    public void printMarkerJ64() {
        System.out.println(getClass() + "--j64");
    }

    public void printMarkerK64() {
        System.out.println(getClass() + "--k64");
    }

    public void printMarkerL64() {
        System.out.println(getClass() + "--l64");
    }

    public void printMarkerM64() {
        System.out.println(getClass() + "--m64");
    }

    public void printMarkerN64() {
        System.out.println(getClass() + "--n64");
    }

    public void printMarkerO64() {
        System.out.println(getClass() + "--o64");
    }

    public void printMarkerP64() {
        System.out.println(getClass() + "--p64");
    }

    public void printMarkerQ64() {
        System.out.println(getClass() + "--q64");
    }

    public void printMarkerR64() {
        System.out.println(getClass() + "--r64");
    }

    public void printMarkerS64() {
        System.out.println(getClass() + "--s64");
    }

    public void printMarkerT64() {
        System.out.println(getClass() + "--t64");
    }

    public void printMarkerU64() {
        System.out.println(getClass() + "--u64");
    }

    public void printMarkerV64() {
        System.out.println(getClass() + "--v64");
    }

    public void printMarkerW64() {
        System.out.println(getClass() + "--w64");
    }

    public void printMarkerX64() {
        System.out.println(getClass() + "--x64");
    }

    public void printMarkerY64() {
        System.out.println(getClass() + "--y64");
    }

    public void printMarkerZ64() {
        System.out.println(getClass() + "--z64");
    }

    public void printMarkerA65() {
        System.out.println(getClass() + "--a65");
    }

    public void printMarkerB65() {
        System.out.println(getClass() + "--b65");
    }

    public void printMarkerC65() {
        System.out.println(getClass() + "--c65");
    }

    public void printMarkerD65() {
        System.out.println(getClass() + "--d65");
    }

    public void printMarkerE65() {
        System.out.println(getClass() + "--e65");
    }

    public void printMarkerF65() {
        System.out.println(getClass() + "--f65");
    }

    public void printMarkerG65() {
        System.out.println(getClass() + "--g65");
    }

    public void printMarkerH65() {
        System.out.println(getClass() + "--h65");
    }

    public void printMarkerI65() {
        System.out.println(getClass() + "--i65");
    }

    public void printMarkerJ65() {
        System.out.println(getClass() + "--j65");
    }

    public void printMarkerK65() {
        System.out.println(getClass() + "--k65");
    }

    public void printMarkerL65() {
        System.out.println(getClass() + "--l65");
    }

    public void printMarkerM65() {
        System.out.println(getClass() + "--m65");
    }

    public void printMarkerN65() {
        System.out.println(getClass() + "--n65");
    }

    public void printMarkerO65() {
        System.out.println(getClass() + "--o65");
    }

    public void printMarkerP65() {
        System.out.println(getClass() + "--p65");
    }

    public void printMarkerQ65() {
        System.out.println(getClass() + "--q65");
    }

    public void printMarkerR65() {
        System.out.println(getClass() + "--r65");
    }

    public void printMarkerS65() {
        System.out.println(getClass() + "--s65");
    }

    public void printMarkerT65() {
        System.out.println(getClass() + "--t65");
    }

    public void printMarkerU65() {
        System.out.println(getClass() + "--u65");
    }

    public void printMarkerV65() {
        System.out.println(getClass() + "--v65");
    }

    public void printMarkerW65() {
        System.out.println(getClass() + "--w65");
    }

    public void printMarkerX65() {
        System.out.println(getClass() + "--x65");
    }

    public void printMarkerY65() {
        System.out.println(getClass() + "--y65");
    }

    public void printMarkerZ65() {
        System.out.println(getClass() + "--z65");
    }

    public void printMarkerA66() {
        System.out.println(getClass() + "--a66");
    }

    public void printMarkerB66() {
        System.out.println(getClass() + "--b66");
    }

    public void printMarkerC66() {
        System.out.println(getClass() + "--c66");
    }

    public void printMarkerD66() {
        System.out.println(getClass() + "--d66");
    }

    public void printMarkerE66() {
        System.out.println(getClass() + "--e66");
    }

    public void printMarkerF66() {
        System.out.println(getClass() + "--f66");
    }

    public void printMarkerG66() {
        System.out.println(getClass() + "--g66");
    }

    public void printMarkerH66() {
        System.out.println(getClass() + "--h66");
    }

    public void printMarkerI66() {
        System.out.println(getClass() + "--i66");
    }

    public void printMarkerJ66() {
        System.out.println(getClass() + "--j66");
    }

    public void printMarkerK66() {
        System.out.println(getClass() + "--k66");
    }

    public void printMarkerL66() {
        System.out.println(getClass() + "--l66");
    }

    public void printMarkerM66() {
        System.out.println(getClass() + "--m66");
    }

    public void printMarkerN66() {
        System.out.println(getClass() + "--n66");
    }

    public void printMarkerO66() {
        System.out.println(getClass() + "--o66");
    }

    public void printMarkerP66() {
        System.out.println(getClass() + "--p66");
    }

    public void printMarkerQ66() {
        System.out.println(getClass() + "--q66");
    }

    public void printMarkerR66() {
        System.out.println(getClass() + "--r66");
    }

    public void printMarkerS66() {
        System.out.println(getClass() + "--s66");
    }

    public void printMarkerT66() {
        System.out.println(getClass() + "--t66");
    }

    public void printMarkerU66() {
        System.out.println(getClass() + "--u66");
    }

    public void printMarkerV66() {
        System.out.println(getClass() + "--v66");
    }

    public void printMarkerW66() {
        System.out.println(getClass() + "--w66");
    }

    public void printMarkerX66() {
        System.out.println(getClass() + "--x66");
    }

    public void printMarkerY66() {
        System.out.println(getClass() + "--y66");
    }

    public void printMarkerZ66() {
        System.out.println(getClass() + "--z66");
    }

    public void printMarkerA67() {
        System.out.println(getClass() + "--a67");
    }

    public void printMarkerB67() {
        System.out.println(getClass() + "--b67");
    }

    public void printMarkerC67() {
        System.out.println(getClass() + "--c67");
    }

    public void printMarkerD67() {
        System.out.println(getClass() + "--d67");
    }

    public void printMarkerE67() {
        System.out.println(getClass() + "--e67");
    }

    public void printMarkerF67() {
        System.out.println(getClass() + "--f67");
    }

    public void printMarkerG67() {
        System.out.println(getClass() + "--g67");
    }

    public void printMarkerH67() {
        System.out.println(getClass() + "--h67");
    }

    public void printMarkerI67() {
        System.out.println(getClass() + "--i67");
    }

    public void printMarkerJ67() {
        System.out.println(getClass() + "--j67");
    }

    public void printMarkerK67() {
        System.out.println(getClass() + "--k67");
    }

    public void printMarkerL67() {
        System.out.println(getClass() + "--l67");
    }

    public void printMarkerM67() {
        System.out.println(getClass() + "--m67");
    }

    public void printMarkerN67() {
        System.out.println(getClass() + "--n67");
    }

    public void printMarkerO67() {
        System.out.println(getClass() + "--o67");
    }

    public void printMarkerP67() {
        System.out.println(getClass() + "--p67");
    }

    public void printMarkerQ67() {
        System.out.println(getClass() + "--q67");
    }

    public void printMarkerR67() {
        System.out.println(getClass() + "--r67");
    }

    public void printMarkerS67() {
        System.out.println(getClass() + "--s67");
    }

    public void printMarkerT67() {
        System.out.println(getClass() + "--t67");
    }

    public void printMarkerU67() {
        System.out.println(getClass() + "--u67");
    }

    public void printMarkerV67() {
        System.out.println(getClass() + "--v67");
    }

    public void printMarkerW67() {
        System.out.println(getClass() + "--w67");
    }

    public void printMarkerX67() {
        System.out.println(getClass() + "--x67");
    }

    public void printMarkerY67() {
        System.out.println(getClass() + "--y67");
    }

    public void printMarkerZ67() {
        System.out.println(getClass() + "--z67");
    }

    public void printMarkerA68() {
        System.out.println(getClass() + "--a68");
    }

    public void printMarkerB68() {
        System.out.println(getClass() + "--b68");
    }

    public void printMarkerC68() {
        System.out.println(getClass() + "--c68");
    }

    public void printMarkerD68() {
        System.out.println(getClass() + "--d68");
    }

    public void printMarkerE68() {
        System.out.println(getClass() + "--e68");
    }

    public void printMarkerF68() {
        System.out.println(getClass() + "--f68");
    }

    public void printMarkerG68() {
        System.out.println(getClass() + "--g68");
    }

    public void printMarkerH68() {
        System.out.println(getClass() + "--h68");
    }

    public void printMarkerI68() {
        System.out.println(getClass() + "--i68");
    }

    public void printMarkerJ68() {
        System.out.println(getClass() + "--j68");
    }

    public void printMarkerK68() {
        System.out.println(getClass() + "--k68");
    }

    public void printMarkerL68() {
        System.out.println(getClass() + "--l68");
    }

    public void printMarkerM68() {
        System.out.println(getClass() + "--m68");
    }

    public void printMarkerN68() {
        System.out.println(getClass() + "--n68");
    }

    public void printMarkerO68() {
        System.out.println(getClass() + "--o68");
    }

    public void printMarkerP68() {
        System.out.println(getClass() + "--p68");
    }

    public void printMarkerQ68() {
        System.out.println(getClass() + "--q68");
    }

    public void printMarkerR68() {
        System.out.println(getClass() + "--r68");
    }

    public void printMarkerS68() {
        System.out.println(getClass() + "--s68");
    }

    public void printMarkerT68() {
        System.out.println(getClass() + "--t68");
    }

    public void printMarkerU68() {
        System.out.println(getClass() + "--u68");
    }

    public void printMarkerV68() {
        System.out.println(getClass() + "--v68");
    }

    public void printMarkerW68() {
        System.out.println(getClass() + "--w68");
    }

    public void printMarkerX68() {
        System.out.println(getClass() + "--x68");
    }

    public void printMarkerY68() {
        System.out.println(getClass() + "--y68");
    }

    public void printMarkerZ68() {
        System.out.println(getClass() + "--z68");
    }

    public void printMarkerA69() {
        System.out.println(getClass() + "--a69");
    }

    public void printMarkerB69() {
        System.out.println(getClass() + "--b69");
    }

    public void printMarkerC69() {
        System.out.println(getClass() + "--c69");
    }

    public void printMarkerD69() {
        System.out.println(getClass() + "--d69");
    }

    public void printMarkerE69() {
        System.out.println(getClass() + "--e69");
    }

    public void printMarkerF69() {
        System.out.println(getClass() + "--f69");
    }

    public void printMarkerG69() {
        System.out.println(getClass() + "--g69");
    }

    public void printMarkerH69() {
        System.out.println(getClass() + "--h69");
    }

    public void printMarkerI69() {
        System.out.println(getClass() + "--i69");
    }

    public void printMarkerJ69() {
        System.out.println(getClass() + "--j69");
    }

    public void printMarkerK69() {
        System.out.println(getClass() + "--k69");
    }

    public void printMarkerL69() {
        System.out.println(getClass() + "--l69");
    }

    public void printMarkerM69() {
        System.out.println(getClass() + "--m69");
    }

    public void printMarkerN69() {
        System.out.println(getClass() + "--n69");
    }

    public void printMarkerO69() {
        System.out.println(getClass() + "--o69");
    }

    public void printMarkerP69() {
        System.out.println(getClass() + "--p69");
    }

    public void printMarkerQ69() {
        System.out.println(getClass() + "--q69");
    }

    public void printMarkerR69() {
        System.out.println(getClass() + "--r69");
    }

    public void printMarkerS69() {
        System.out.println(getClass() + "--s69");
    }

    public void printMarkerT69() {
        System.out.println(getClass() + "--t69");
    }

    public void printMarkerU69() {
        System.out.println(getClass() + "--u69");
    }

    public void printMarkerV69() {
        System.out.println(getClass() + "--v69");
    }

    public void printMarkerW69() {
        System.out.println(getClass() + "--w69");
    }

    public void printMarkerX69() {
        System.out.println(getClass() + "--x69");
    }

    public void printMarkerY69() {
        System.out.println(getClass() + "--y69");
    }

    public void printMarkerZ69() {
        System.out.println(getClass() + "--z69");
    }

    public void printMarkerA70() {
        System.out.println(getClass() + "--a70");
    }

    public void printMarkerB70() {
        System.out.println(getClass() + "--b70");
    }

    public void printMarkerC70() {
        System.out.println(getClass() + "--c70");
    }

    public void printMarkerD70() {
        System.out.println(getClass() + "--d70");
    }

    public void printMarkerE70() {
        System.out.println(getClass() + "--e70");
    }

    public void printMarkerF70() {
        System.out.println(getClass() + "--f70");
    }

    public void printMarkerG70() {
        System.out.println(getClass() + "--g70");
    }

    public void printMarkerH70() {
        System.out.println(getClass() + "--h70");
    }

    public void printMarkerI70() {
        System.out.println(getClass() + "--i70");
    }

    public void printMarkerJ70() {
        System.out.println(getClass() + "--j70");
    }

    public void printMarkerK70() {
        System.out.println(getClass() + "--k70");
    }

    public void printMarkerL70() {
        System.out.println(getClass() + "--l70");
    }

    public void printMarkerM70() {
        System.out.println(getClass() + "--m70");
    }

    public void printMarkerN70() {
        System.out.println(getClass() + "--n70");
    }

    public void printMarkerO70() {
        System.out.println(getClass() + "--o70");
    }

    public void printMarkerP70() {
        System.out.println(getClass() + "--p70");
    }

    public void printMarkerQ70() {
        System.out.println(getClass() + "--q70");
    }

    public void printMarkerR70() {
        System.out.println(getClass() + "--r70");
    }

    public void printMarkerS70() {
        System.out.println(getClass() + "--s70");
    }

    public void printMarkerT70() {
        System.out.println(getClass() + "--t70");
    }

    public void printMarkerU70() {
        System.out.println(getClass() + "--u70");
    }

    public void printMarkerV70() {
        System.out.println(getClass() + "--v70");
    }

    public void printMarkerW70() {
        System.out.println(getClass() + "--w70");
    }

    public void printMarkerX70() {
        System.out.println(getClass() + "--x70");
    }

    public void printMarkerY70() {
        System.out.println(getClass() + "--y70");
    }

    public void printMarkerZ70() {
        System.out.println(getClass() + "--z70");
    }

    public void printMarkerA71() {
        System.out.println(getClass() + "--a71");
    }

    public void printMarkerB71() {
        System.out.println(getClass() + "--b71");
    }

    public void printMarkerC71() {
        System.out.println(getClass() + "--c71");
    }

    public void printMarkerD71() {
        System.out.println(getClass() + "--d71");
    }

    public void printMarkerE71() {
        System.out.println(getClass() + "--e71");
    }

    public void printMarkerF71() {
        System.out.println(getClass() + "--f71");
    }

    public void printMarkerG71() {
        System.out.println(getClass() + "--g71");
    }

    public void printMarkerH71() {
        System.out.println(getClass() + "--h71");
    }

    public void printMarkerI71() {
        System.out.println(getClass() + "--i71");
    }

    public void printMarkerJ71() {
        System.out.println(getClass() + "--j71");
    }

    public void printMarkerK71() {
        System.out.println(getClass() + "--k71");
    }

    public void printMarkerL71() {
        System.out.println(getClass() + "--l71");
    }

    public void printMarkerM71() {
        System.out.println(getClass() + "--m71");
    }

    public void printMarkerN71() {
        System.out.println(getClass() + "--n71");
    }

    public void printMarkerO71() {
        System.out.println(getClass() + "--o71");
    }

    public void printMarkerP71() {
        System.out.println(getClass() + "--p71");
    }

    public void printMarkerQ71() {
        System.out.println(getClass() + "--q71");
    }

    public void printMarkerR71() {
        System.out.println(getClass() + "--r71");
    }

    public void printMarkerS71() {
        System.out.println(getClass() + "--s71");
    }

    public void printMarkerT71() {
        System.out.println(getClass() + "--t71");
    }

    public void printMarkerU71() {
        System.out.println(getClass() + "--u71");
    }

    public void printMarkerV71() {
        System.out.println(getClass() + "--v71");
    }

    public void printMarkerW71() {
        System.out.println(getClass() + "--w71");
    }

    public void printMarkerX71() {
        System.out.println(getClass() + "--x71");
    }

    public void printMarkerY71() {
        System.out.println(getClass() + "--y71");
    }

    public void printMarkerZ71() {
        System.out.println(getClass() + "--z71");
    }

    public void printMarkerA72() {
        System.out.println(getClass() + "--a72");
    }

    public void printMarkerB72() {
        System.out.println(getClass() + "--b72");
    }

    public void printMarkerC72() {
        System.out.println(getClass() + "--c72");
    }

    public void printMarkerD72() {
        System.out.println(getClass() + "--d72");
    }

    public void printMarkerE72() {
        System.out.println(getClass() + "--e72");
    }

    public void printMarkerF72() {
        System.out.println(getClass() + "--f72");
    }

    public void printMarkerG72() {
        System.out.println(getClass() + "--g72");
    }

    public void printMarkerH72() {
        System.out.println(getClass() + "--h72");
    }

    public void printMarkerI72() {
        System.out.println(getClass() + "--i72");
    }

    public void printMarkerJ72() {
        System.out.println(getClass() + "--j72");
    }

    public void printMarkerK72() {
        System.out.println(getClass() + "--k72");
    }

    public void printMarkerL72() {
        System.out.println(getClass() + "--l72");
    }

    public void printMarkerM72() {
        System.out.println(getClass() + "--m72");
    }

    public void printMarkerN72() {
        System.out.println(getClass() + "--n72");
    }

    public void printMarkerO72() {
        System.out.println(getClass() + "--o72");
    }

    public void printMarkerP72() {
        System.out.println(getClass() + "--p72");
    }

    public void printMarkerQ72() {
        System.out.println(getClass() + "--q72");
    }

    public void printMarkerR72() {
        System.out.println(getClass() + "--r72");
    }

    public void printMarkerS72() {
        System.out.println(getClass() + "--s72");
    }

    public void printMarkerT72() {
        System.out.println(getClass() + "--t72");
    }

    public void printMarkerU72() {
        System.out.println(getClass() + "--u72");
    }

    public void printMarkerV72() {
        System.out.println(getClass() + "--v72");
    }

    public void printMarkerW72() {
        System.out.println(getClass() + "--w72");
    }

    public void printMarkerX72() {
        System.out.println(getClass() + "--x72");
    }

    public void printMarkerY72() {
        System.out.println(getClass() + "--y72");
    }

    public void printMarkerZ72() {
        System.out.println(getClass() + "--z72");
    }

    public void printMarkerA73() {
        System.out.println(getClass() + "--a73");
    }

    public void printMarkerB73() {
        System.out.println(getClass() + "--b73");
    }

    public void printMarkerC73() {
        System.out.println(getClass() + "--c73");
    }

    public void printMarkerD73() {
        System.out.println(getClass() + "--d73");
    }

    public void printMarkerE73() {
        System.out.println(getClass() + "--e73");
    }

    public void printMarkerF73() {
        System.out.println(getClass() + "--f73");
    }

    public void printMarkerG73() {
        System.out.println(getClass() + "--g73");
    }

    public void printMarkerH73() {
        System.out.println(getClass() + "--h73");
    }

    public void printMarkerI73() {
        System.out.println(getClass() + "--i73");
    }

    public void printMarkerJ73() {
        System.out.println(getClass() + "--j73");
    }

    public void printMarkerK73() {
        System.out.println(getClass() + "--k73");
    }

    public void printMarkerL73() {
        System.out.println(getClass() + "--l73");
    }

    public void printMarkerM73() {
        System.out.println(getClass() + "--m73");
    }

    public void printMarkerN73() {
        System.out.println(getClass() + "--n73");
    }

    public void printMarkerO73() {
        System.out.println(getClass() + "--o73");
    }

    public void printMarkerP73() {
        System.out.println(getClass() + "--p73");
    }

    public void printMarkerQ73() {
        System.out.println(getClass() + "--q73");
    }

    public void printMarkerR73() {
        System.out.println(getClass() + "--r73");
    }

    public void printMarkerS73() {
        System.out.println(getClass() + "--s73");
    }

    public void printMarkerT73() {
        System.out.println(getClass() + "--t73");
    }

    public void printMarkerU73() {
        System.out.println(getClass() + "--u73");
    }

    public void printMarkerV73() {
        System.out.println(getClass() + "--v73");
    }

    public void printMarkerW73() {
        System.out.println(getClass() + "--w73");
    }

    public void printMarkerX73() {
        System.out.println(getClass() + "--x73");
    }

    public void printMarkerY73() {
        System.out.println(getClass() + "--y73");
    }

    public void printMarkerZ73() {
        System.out.println(getClass() + "--z73");
    }

    public void printMarkerA74() {
        System.out.println(getClass() + "--a74");
    }

    public void printMarkerB74() {
        System.out.println(getClass() + "--b74");
    }

    public void printMarkerC74() {
        System.out.println(getClass() + "--c74");
    }

    public void printMarkerD74() {
        System.out.println(getClass() + "--d74");
    }

    public void printMarkerE74() {
        System.out.println(getClass() + "--e74");
    }

    public void printMarkerF74() {
        System.out.println(getClass() + "--f74");
    }

    public void printMarkerG74() {
        System.out.println(getClass() + "--g74");
    }

    public void printMarkerH74() {
        System.out.println(getClass() + "--h74");
    }

    public void printMarkerI74() {
        System.out.println(getClass() + "--i74");
    }

    public void printMarkerJ74() {
        System.out.println(getClass() + "--j74");
    }

    public void printMarkerK74() {
        System.out.println(getClass() + "--k74");
    }

    public void printMarkerL74() {
        System.out.println(getClass() + "--l74");
    }

    public void printMarkerM74() {
        System.out.println(getClass() + "--m74");
    }

    public void printMarkerN74() {
        System.out.println(getClass() + "--n74");
    }

    public void printMarkerO74() {
        System.out.println(getClass() + "--o74");
    }

    public void printMarkerP74() {
        System.out.println(getClass() + "--p74");
    }

    public void printMarkerQ74() {
        System.out.println(getClass() + "--q74");
    }

    public void printMarkerR74() {
        System.out.println(getClass() + "--r74");
    }

    public void printMarkerS74() {
        System.out.println(getClass() + "--s74");
    }

    public void printMarkerT74() {
        System.out.println(getClass() + "--t74");
    }

    public void printMarkerU74() {
        System.out.println(getClass() + "--u74");
    }

    public void printMarkerV74() {
        System.out.println(getClass() + "--v74");
    }

    public void printMarkerW74() {
        System.out.println(getClass() + "--w74");
    }

    public void printMarkerX74() {
        System.out.println(getClass() + "--x74");
    }

    public void printMarkerY74() {
        System.out.println(getClass() + "--y74");
    }

    /**
     * Last in the sequence. A method added after it would carry the suffix a75.
     */
    public void printMarkerZ74() {
        System.out.println(getClass() + "--z74");
    }

}
