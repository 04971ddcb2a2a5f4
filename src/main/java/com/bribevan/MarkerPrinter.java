/*
 * Prints one-line markers to standard output. Each line is the receiver's runtime class followed
 * by a short literal tag such as "--q64". Every method is a public, parameterless instance method
 * that joins the class object to its literal and hands the result to System.out.println, so a
 * call's only effect is one printed line. The class declares no fields, so no state is shared and
 * the methods may run in any order, any number of times, on any instance. The letter and number in
 * a method's name reappear in its tag, with the letter in lower case, and the names advance letter
 * by letter, then number by number, through several runs that use different name prefixes.
 */
package com.bribevan;

/**
 * 打印当前类名及方法标记
 */
public class MarkerPrinter {

    /**
     * On a plain instance this writes 37 characters before the line separator: "class
     * com.bribevan.MarkerPrinter" is 32 characters and "--n62" is 5. Every tag in this printMarker
     * run has a two-digit number, so a plain instance prints 37 characters for all of them. The
     * later runs use three-digit numbers and print 38.
     */
    public void printMarkerN62() {
        // getClass() gives the runtime class, so a subclass instance prints the subclass's name
        // here, not MarkerPrinter. Class.toString() adds a leading "class ", so a plain
        // MarkerPrinter prints "class com.bribevan.MarkerPrinter--n62". Anything that matches this
        // output must allow for both the prefix and the subclass name.
        System.out.println(getClass() + "--n62");
    }

    /**
     * The method returns nothing, so a test can only observe it through the stream. A test can
     * swap System.out with System.setOut for a PrintStream over a ByteArrayOutputStream, make the
     * call, and then restore the old stream. The buffer then holds "class
     * com.bribevan.MarkerPrinter--o62" followed by the line separator.
     */
    public void printMarkerO62() {
        System.out.println(getClass() + "--o62");
    }

    /**
     * PrintStream does not throw IOException. If the write to the underlying stream fails, this
     * method still returns normally, and the failure can only be seen afterwards through
     * System.out.checkError().
     */
    public void printMarkerP62() {
        System.out.println(getClass() + "--p62");
    }

    /**
     * The method name uses a capital Q and the tag a lower-case q. A case-sensitive search of the
     * output for "--Q62" therefore finds nothing; search for "--q62" instead.
     */
    public void printMarkerQ62() {
        System.out.println(getClass() + "--q62");
    }

    /**
     * getClass() is final in Object, so a subclass cannot change the prefix by overriding it. The
     * only way for a subclass to print something different here is to override printMarkerR62
     * itself.
     */
    public void printMarkerR62() {
        System.out.println(getClass() + "--r62");
    }

    /**
     * Nothing specific to the instance is read. Two different MarkerPrinter objects of the same
     * class therefore print identical lines, and only the runtime class of the receiver can make
     * two calls print different text.
     */
    public void printMarkerS62() {
        System.out.println(getClass() + "--s62");
    }

    /**
     * A call through a null MarkerPrinter reference fails with NullPointerException at the call
     * itself. getClass() never runs, and no partial line is written.
     */
    public void printMarkerT62() {
        System.out.println(getClass() + "--t62");
    }

    /**
     * Java identifiers and package names cannot contain '-', and the "class " prefix has none
     * either, so the first "--" in a line always separates the class from the tag. Splitting
     * "class com.bribevan.MarkerPrinter--u62" at that point yields the tag "u62".
     */
    public void printMarkerU62() {
        System.out.println(getClass() + "--u62");
    }

    /**
     * println ends the text with System.lineSeparator(), which is "\n" on Unix-like systems and
     * "\r\n" on Windows. The 37 characters of text become 38 or 39 on the stream. A parser that
     * splits only on "\n" can keep a trailing '\r' on Windows.
     */
    public void printMarkerV62() {
        System.out.println(getClass() + "--v62");
    }

    /**
     * The concatenation is evaluated again on every call and no string is kept between calls, so
     * each call builds a new String before printing it.
     */
    public void printMarkerW62() {
        System.out.println(getClass() + "--w62");
    }

    /**
     * Nothing counts or suppresses repeated calls. Calling printMarkerX62 three times prints three
     * identical lines, and the text has no way to tell the calls apart.
     */
    public void printMarkerX62() {
        System.out.println(getClass() + "--x62");
    }

    /**
     * Sorting captured lines as plain strings does not follow this order. "--y62" sorts after
     * "--y162", because the character after "--y" is '6' in one and '1' in the other, and '6'
     * compares greater.
     */
    public void printMarkerY62() {
        System.out.println(getClass() + "--y62");
    }

    /**
     * This is the last tag for 62. The next method is printMarkerA63: the letter wraps from z back
     * to a and the number rises by one, which is how the names advance within each run.
     */
    public void printMarkerZ62() {
        System.out.println(getClass() + "--z62");
    }

    /**
     * Opens the 63 block, which runs from a63 to z63 with one method per letter. MarkerPrinter
     * declares no constructor, so the compiler supplies a public no-argument one, and new
     * MarkerPrinter().printMarkerA63() is enough to print this line.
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

    /**
     * The tag starts with the letter l, not the digit 1: "--l63" means letter l and number 63, not
     * the number 163. Reading it as 163 would point at traceL163 in the trace run instead.
     */
    public void printMarkerL63() {
        System.out.println(getClass() + "--l63");
    }

    /**
     * m is the 13th letter, so this is the 13th method of the 63 block if printMarkerA63 counts as
     * the first. Tags n63 through z63 make up the other 13.
     */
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

    /**
     * Closes the 63 block, whose 26 methods run from printMarkerA63 to this one. The next method
     * prints a64.
     */
    public void printMarkerZ63() {
        System.out.println(getClass() + "--z63");
    }

    /**
     * Captured lines sorted as strings group by letter before number. "--a64" comes before "--b63"
     * because 'a' is less than 'b', so a sorted log interleaves the blocks instead of keeping the
     * order of the calls.
     */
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

    /**
     * The printed line never contains the method name. A copy of this method under another name
     * with the same literal would print an identical line, so only the literal "--l64" identifies
     * the call.
     */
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

    /**
     * The mapping from name to tag, in one example: drop the printMarker prefix from
     * printMarkerQ64, lower-case the Q and keep 64, which gives "--q64". The name and the literal
     * are separate text, so changing only one of them breaks the match.
     */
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

    /**
     * Last of the 64 block, whose 26 tags run from a64 to z64. On a subclass the prefix changes
     * but "--z64" does not, so a tool should read the text after "--" rather than a fixed column.
     */
    public void printMarkerZ64() {
        System.out.println(getClass() + "--z64");
    }

    /**
     * First of the 65 block. A subclass named Sub in this package makes the line "class
     * com.bribevan.Sub--a65", which is 27 characters instead of 37. This is why parsing these
     * lines at fixed widths fails.
     */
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

    /**
     * Midpoint of the 65 block. An object's runtime class is never an interface, so the
     * Class.toString prefix here is always "class " and never "interface ".
     */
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

    /**
     * Ends the 65 block, whose tags run from a65 to z65; printMarkerA66 follows. Calls made one
     * after another in a single thread print in that order, because each println completes before
     * this method returns.
     */
    public void printMarkerZ65() {
        System.out.println(getClass() + "--z65");
    }

    /**
     * First of the 66 block. For a member class Inner, declared inside an Outer class, that
     * extends MarkerPrinter, the prefix uses the binary name with a dollar sign: "class
     * com.bribevan.Outer$Inner--a66". A regular expression matching such lines must escape the
     * '$'.
     */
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

    /**
     * The tag letter is a lower-case o, so "--o66" contains no zero. A pattern such as "--066"
     * would not match it.
     */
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

    /**
     * Last method numbered 66. Nothing in the code checks that a name and its literal agree, or
     * that the order holds. A method added here has to keep the letter-then-number pattern by
     * hand.
     */
    public void printMarkerZ66() {
        System.out.println(getClass() + "--z66");
    }

    /**
     * Begins the 67 block. The method takes no arguments, so the printed line depends only on
     * which method is called and on the receiver's runtime class.
     */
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

    /**
     * "--i67" uses a lower-case i. A case-insensitive search for "--I67" finds it; a
     * case-sensitive one does not.
     */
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

    /**
     * Closes the 67 block. The next tag, a68, starts the 68 block.
     */
    public void printMarkerZ67() {
        System.out.println(getClass() + "--z67");
    }

    /**
     * Start of the 68 block. On a plain instance every character is ASCII, so under UTF-8 or
     * ISO-8859-1 each of the 37 characters takes one byte: 37 bytes plus the separator.
     */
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

    /**
     * If a subclass overrides this method and calls super.printMarkerL68(), the inherited body
     * still calls getClass() on the subclass object. The super call therefore prints the subclass
     * name, not MarkerPrinter.
     */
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

    /**
     * Last of the 68 block, which runs from a68 to z68; printMarkerA69 comes next.
     */
    public void printMarkerZ68() {
        System.out.println(getClass() + "--z68");
    }

    /**
     * Opens the 69 block. A substring search for "--a6" matches every a-tag from a63 to a69. A
     * search for one method's line should include the whole tag and anchor at the end of the line.
     */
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

    /**
     * The 13th letter of the 69 block. The method is public and not final, so a subclass may
     * override it. A call through a MarkerPrinter reference then runs the override, whatever it
     * prints.
     */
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

    /**
     * Ends the 69 block, after 26 letters, and precedes printMarkerA70.
     */
    public void printMarkerZ69() {
        System.out.println(getClass() + "--z69");
    }

    /**
     * Begins the 70 block. A substring search for "--a7" also hits a71 through a74 from this run,
     * so match on the full tag "--a70".
     */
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

    /**
     * h is the 8th letter, so this is the 8th method of the 70 block. Output goes only to
     * System.out. Anything a caller writes to System.err around the call goes to a separate
     * stream, and a console may show the two in either order.
     */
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

    /**
     * Last of the 70 block; the next method prints a71.
     */
    public void printMarkerZ70() {
        System.out.println(getClass() + "--z70");
    }

    /**
     * First of the 71 block. The argument to println is a String, because concatenation happens
     * first, so PrintStream.println(String) is the overload chosen rather than println(Object).
     */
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

    /**
     * Sorted as strings, "--l71" comes after every three-digit l-tag in the class, such as
     * "--l163" or "--l437", because '7' is greater than each of their leading digits 1, 2, 3 and
     * 4.
     */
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

    /**
     * Closes the 71 block, which runs from a71 to z71.
     */
    public void printMarkerZ71() {
        System.out.println(getClass() + "--z71");
    }

    /**
     * Start of the 72 block. The result of the concatenation is built at run time, so it is not
     * interned. A test comparing captured text to an expected string must use equals, not ==.
     */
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

    /**
     * The literal already spells "--i72" in lower case, so no case conversion runs at call time
     * and the default locale has no effect on the output.
     */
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

    /**
     * Ends the 72 block; printMarkerA73 comes next.
     */
    public void printMarkerZ72() {
        System.out.println(getClass() + "--z72");
    }

    /**
     * First of the 73 block. On a plain instance the line is "class
     * com.bribevan.MarkerPrinter--a73": 37 characters, the same length as every other two-digit
     * tag.
     */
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

    /**
     * Middle of the 73 block, the 13th of its 26 letters. Calling it twice in a row prints two
     * identical lines one after the other.
     */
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

    /**
     * Last of the 73 block; the 74 block that follows is the final one in the printMarker run.
     */
    public void printMarkerZ73() {
        System.out.println(getClass() + "--z73");
    }

    /**
     * First of the 74 block. A substring search for "--a74" matches only this tag, because no tag
     * continues with a further digit after a74.
     */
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

    /**
     * The tag starts with the letter l, not the digit one: "--l74" stands for letter l and number
     * 74.
     */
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
     * Last printMarker method. The next method, traceN162, starts a run with three-digit numbers
     * and a different name prefix, but its output has the same shape.
     */
    public void printMarkerZ74() {
        System.out.println(getClass() + "--z74");
    }

    public void traceN162() {
        // getClass() gives the runtime class, not MarkerPrinter.class, so a subclass instance
        // prints its own class name here even when it does not override the method. Concatenating
        // a Class uses its toString(), which adds a "class " prefix. On a plain instance the
        // output is "class com.bribevan.MarkerPrinter--n162".
        System.out.println(getClass() + "--n162");
    }

    /**
     * This tag has a three-digit number, so a plain instance prints 38 characters before the
     * separator: 32 for "class com.bribevan.MarkerPrinter" and 6 for "--o162".
     */
    public void traceO162() {
        System.out.println(getClass() + "--o162");
    }

    /**
     * This name starts with trace instead of printMarker, yet the line has the same form. Nothing
     * in the output records which family of names was called; only the tag tells the methods
     * apart.
     */
    public void traceP162() {
        System.out.println(getClass() + "--p162");
    }

    /**
     * When two threads call these methods at the same time, each println writes one complete line.
     * Nothing here orders the threads, though, so their lines can appear in either order.
     */
    public void traceQ162() {
        System.out.println(getClass() + "--q162");
    }

    public void traceR162() {
        System.out.println(getClass() + "--r162");
    }

    public void traceS162() {
        System.out.println(getClass() + "--s162");
    }

    /**
     * A substring search for "--t16" would match every tag from t162 to t169. Search for "--t162"
     * and anchor it at the end of the line to find only this method.
     */
    public void traceT162() {
        System.out.println(getClass() + "--t162");
    }

    public void traceU162() {
        System.out.println(getClass() + "--u162");
    }

    public void traceV162() {
        System.out.println(getClass() + "--v162");
    }

    /**
     * The tag is a constant and only the prefix varies. Output from a plain instance and from a
     * subclass can therefore be told apart only by the text before "--w162".
     */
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
     * Last tag for 162. The following method, traceA163, starts the 163 block at letter a.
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

    /**
     * b163 follows a163. The name and the literal are separate text: renaming this method to
     * something else would still print "--b163", so the two have to be edited together.
     */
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

    /**
     * Closes the 163 block, whose 26 methods run from traceA163 to here; traceA164 follows.
     */
    public void traceZ163() {
        System.out.println(getClass() + "--z163");
    }

    /**
     * Start of the 164 block. A caller that wants a marker without the "class " prefix gets
     * nothing different here; the prefix is part of every line this method writes.
     */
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

    /**
     * "--l164" begins with the letter l. Read hastily as the digit 1, it looks like "--1164",
     * which no method prints.
     */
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

    /**
     * Last of the 164 block, which runs from a164 to z164.
     */
    public void traceZ164() {
        System.out.println(getClass() + "--z164");
    }

    /**
     * First of the 165 block. The call does nothing but print, so it is safe to repeat in the
     * sense that it changes no state: the only difference between calls is an extra line on
     * System.out.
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

    /**
     * m165 is the 13th letter of the 165 block. On Windows the full line is 40 characters on the
     * stream: 38 of text plus "\r\n". On Unix-like systems it is 39.
     */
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

    /**
     * Closes the 165 block; traceA166 comes next.
     */
    public void traceZ165() {
        System.out.println(getClass() + "--z165");
    }

    /**
     * First of the 166 block. A subclass named Sub in this package prints "class
     * com.bribevan.Sub--a166", which is 28 characters instead of the 38 a plain instance gives.
     */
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

    /**
     * The tag is a lower-case i with no dot problem. The literal is stored as written, so even a
     * Turkish default locale, where "I".toLowerCase() gives a dotless ı, cannot change "--i166".
     */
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

    /**
     * End of the 166 block, which runs from a166 to z166.
     */
    public void traceZ166() {
        System.out.println(getClass() + "--z166");
    }

    /**
     * Start of the 167 block. A sorted capture puts "--a167" ahead of "--a63", because '1'
     * compares less than '6', even though printMarkerA63 is declared far earlier.
     */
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

    /**
     * The name-to-tag rule applied here: drop the trace prefix from traceQ167, lower-case the Q
     * and keep 167, giving "--q167".
     */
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

    /**
     * Last of the 167 block; the next method prints a168.
     */
    public void traceZ167() {
        System.out.println(getClass() + "--z167");
    }

    /**
     * Begins the 168 block. A null MarkerPrinter reference makes this call throw
     * NullPointerException before any text is built or written.
     */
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

    /**
     * The tag reads letter l, then 168. A font that shows l and 1 alike makes "--l168" look like a
     * four-digit number, so copy tags rather than retyping them.
     */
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

    /**
     * Ends the 168 block after z168.
     */
    public void traceZ168() {
        System.out.println(getClass() + "--z168");
    }

    /**
     * First of the 169 block. The write goes to whatever stream System.out holds when the call
     * runs, so a redirect made before the call captures this line, and one made after it does not.
     */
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

    /**
     * n169 is the 14th letter of the 169 block. Tags from n to z make up the second half of each
     * complete block.
     */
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

    /**
     * Last of the 169 block; traceA170 opens the 170 block.
     */
    public void traceZ169() {
        System.out.println(getClass() + "--z169");
    }

    /**
     * Start of the 170 block. A substring search for "--a17" matches a170 through a174, so the
     * full tag "--a170" is needed to single this method out.
     */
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

    /**
     * "--l170" uses the letter l followed by 170; the letter is lower case even though the name
     * spells L.
     */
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

    /**
     * Closes the 170 block, which runs from a170 to z170.
     */
    public void traceZ170() {
        System.out.println(getClass() + "--z170");
    }

    /**
     * First of the 171 block. getClass() is final in Object, so a subclass can replace this output
     * only by overriding traceA171 itself.
     */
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

    /**
     * The lower-case i in "--i171" is in the literal as written, so the text is the same under
     * every default locale.
     */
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

    /**
     * End of the 171 block; traceA172 follows.
     */
    public void traceZ171() {
        System.out.println(getClass() + "--z171");
    }

    /**
     * Begins the 172 block. Each call allocates a fresh String for the concatenation, and nothing
     * keeps it after println returns.
     */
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

    /**
     * The 13th letter of the 172 block. Calls made in sequence on one thread print in the order
     * they were made.
     */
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

    /**
     * Last of the 172 block, after z172.
     */
    public void traceZ172() {
        System.out.println(getClass() + "--z172");
    }

    /**
     * First of the 173 block. Sorted as strings, "--a173" lands between "--a172" and "--a174",
     * because here the leading digits match and only the last one differs.
     */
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

    /**
     * "--l173" is letter l and number 173, not the digit 1.
     */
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

    /**
     * Closes the 173 block; the 174 block after it is the last in the trace run.
     */
    public void traceZ173() {
        System.out.println(getClass() + "--z173");
    }

    /**
     * Start of the 174 block. On a plain instance the line is "class
     * com.bribevan.MarkerPrinter--a174", 38 characters long.
     */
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

    /**
     * Middle of the 174 block. The receiver's fields play no part, so any MarkerPrinter instance
     * gives the same line here.
     */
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
     * Last trace method of this run. The next method, printTagN262, changes the name prefix and
     * the hundreds digit but keeps the output form.
     */
    public void traceZ174() {
        System.out.println(getClass() + "--z174");
    }

    public void printTagN262() {
        // Joining a Class with a String calls Class.toString(), which puts "class " before the
        // full name. A plain instance therefore prints "class com.bribevan.MarkerPrinter--n262".
        // Because getClass() gives the runtime class, an instance of a subclass prints the
        // subclass name with the same tag.
        System.out.println(getClass() + "--n262");
    }

    /**
     * The name prefix here is printTag, but the printed text follows the same pattern. A plain
     * instance writes "class com.bribevan.MarkerPrinter--o262", 38 characters before the
     * separator.
     */
    public void printTagO262() {
        System.out.println(getClass() + "--o262");
    }

    /**
     * The concatenation produces a String, so the println(String) overload is chosen. That
     * overload writes the text and then the line separator as one line.
     */
    public void printTagP262() {
        System.out.println(getClass() + "--p262");
    }

    public void printTagQ262() {
        System.out.println(getClass() + "--q262");
    }

    public void printTagR262() {
        System.out.println(getClass() + "--r262");
    }

    /**
     * When invoked by reflection, the method name must be given exactly as "printTagS262".
     * Class.getMethod matches case-sensitively and throws NoSuchMethodException for
     * "printtags262".
     */
    public void printTagS262() {
        System.out.println(getClass() + "--s262");
    }

    public void printTagT262() {
        System.out.println(getClass() + "--t262");
    }

    public void printTagU262() {
        System.out.println(getClass() + "--u262");
    }

    /**
     * On a stream using "\r\n" the full line is 40 characters: 32 for the class, 6 for "--v262",
     * and 2 for the separator.
     */
    public void printTagV262() {
        System.out.println(getClass() + "--v262");
    }

    public void printTagW262() {
        System.out.println(getClass() + "--w262");
    }

    public void printTagX262() {
        System.out.println(getClass() + "--x262");
    }

    public void printTagY262() {
        System.out.println(getClass() + "--y262");
    }

    /**
     * Last tag for 262; printTagA263 starts the 263 block.
     */
    public void printTagZ262() {
        System.out.println(getClass() + "--z262");
    }

    /**
     * First of the 263 block. Sorted as strings, "--a263" follows every "--a1" tag and precedes
     * every "--a3" tag, because only the first digit after the letter decides between them.
     */
    public void printTagA263() {
        System.out.println(getClass() + "--a263");
    }

    public void printTagB263() {
        System.out.println(getClass() + "--b263");
    }

    public void printTagC263() {
        System.out.println(getClass() + "--c263");
    }

    public void printTagD263() {
        System.out.println(getClass() + "--d263");
    }

    public void printTagE263() {
        System.out.println(getClass() + "--e263");
    }

    public void printTagF263() {
        System.out.println(getClass() + "--f263");
    }

    public void printTagG263() {
        System.out.println(getClass() + "--g263");
    }

    public void printTagH263() {
        System.out.println(getClass() + "--h263");
    }

    public void printTagI263() {
        System.out.println(getClass() + "--i263");
    }

    public void printTagJ263() {
        System.out.println(getClass() + "--j263");
    }

    public void printTagK263() {
        System.out.println(getClass() + "--k263");
    }

    /**
     * "--l263" begins with the letter l. It should not be confused with a number beginning 1263,
     * which no method prints.
     */
    public void printTagL263() {
        System.out.println(getClass() + "--l263");
    }

    public void printTagM263() {
        System.out.println(getClass() + "--m263");
    }

    public void printTagN263() {
        System.out.println(getClass() + "--n263");
    }

    public void printTagO263() {
        System.out.println(getClass() + "--o263");
    }

    public void printTagP263() {
        System.out.println(getClass() + "--p263");
    }

    public void printTagQ263() {
        System.out.println(getClass() + "--q263");
    }

    public void printTagR263() {
        System.out.println(getClass() + "--r263");
    }

    public void printTagS263() {
        System.out.println(getClass() + "--s263");
    }

    public void printTagT263() {
        System.out.println(getClass() + "--t263");
    }

    public void printTagU263() {
        System.out.println(getClass() + "--u263");
    }

    public void printTagV263() {
        System.out.println(getClass() + "--v263");
    }

    public void printTagW263() {
        System.out.println(getClass() + "--w263");
    }

    public void printTagX263() {
        System.out.println(getClass() + "--x263");
    }

    public void printTagY263() {
        System.out.println(getClass() + "--y263");
    }

    /**
     * Ends the 263 block, which runs from a263 to z263.
     */
    public void printTagZ263() {
        System.out.println(getClass() + "--z263");
    }

    /**
     * Begins the 264 block. A test that replaces System.out must restore the original afterwards,
     * or later output in the same JVM keeps going to the replacement stream.
     */
    public void printTagA264() {
        System.out.println(getClass() + "--a264");
    }

    public void printTagB264() {
        System.out.println(getClass() + "--b264");
    }

    public void printTagC264() {
        System.out.println(getClass() + "--c264");
    }

    public void printTagD264() {
        System.out.println(getClass() + "--d264");
    }

    public void printTagE264() {
        System.out.println(getClass() + "--e264");
    }

    public void printTagF264() {
        System.out.println(getClass() + "--f264");
    }

    public void printTagG264() {
        System.out.println(getClass() + "--g264");
    }

    public void printTagH264() {
        System.out.println(getClass() + "--h264");
    }

    public void printTagI264() {
        System.out.println(getClass() + "--i264");
    }

    public void printTagJ264() {
        System.out.println(getClass() + "--j264");
    }

    public void printTagK264() {
        System.out.println(getClass() + "--k264");
    }

    public void printTagL264() {
        System.out.println(getClass() + "--l264");
    }

    /**
     * The 13th letter of the 264 block. Because the method returns void, a caller cannot chain
     * calls on it or use its result.
     */
    public void printTagM264() {
        System.out.println(getClass() + "--m264");
    }

    public void printTagN264() {
        System.out.println(getClass() + "--n264");
    }

    public void printTagO264() {
        System.out.println(getClass() + "--o264");
    }

    public void printTagP264() {
        System.out.println(getClass() + "--p264");
    }

    public void printTagQ264() {
        System.out.println(getClass() + "--q264");
    }

    public void printTagR264() {
        System.out.println(getClass() + "--r264");
    }

    public void printTagS264() {
        System.out.println(getClass() + "--s264");
    }

    public void printTagT264() {
        System.out.println(getClass() + "--t264");
    }

    public void printTagU264() {
        System.out.println(getClass() + "--u264");
    }

    public void printTagV264() {
        System.out.println(getClass() + "--v264");
    }

    public void printTagW264() {
        System.out.println(getClass() + "--w264");
    }

    public void printTagX264() {
        System.out.println(getClass() + "--x264");
    }

    public void printTagY264() {
        System.out.println(getClass() + "--y264");
    }

    /**
     * Last of the 264 block; printTagA265 follows.
     */
    public void printTagZ264() {
        System.out.println(getClass() + "--z264");
    }

    /**
     * First of the 265 block. A subclass named Sub in this package prints "class
     * com.bribevan.Sub--a265", 28 characters, so a reader must locate the tag by finding "--", not
     * by column.
     */
    public void printTagA265() {
        System.out.println(getClass() + "--a265");
    }

    public void printTagB265() {
        System.out.println(getClass() + "--b265");
    }

    public void printTagC265() {
        System.out.println(getClass() + "--c265");
    }

    public void printTagD265() {
        System.out.println(getClass() + "--d265");
    }

    public void printTagE265() {
        System.out.println(getClass() + "--e265");
    }

    public void printTagF265() {
        System.out.println(getClass() + "--f265");
    }

    public void printTagG265() {
        System.out.println(getClass() + "--g265");
    }

    public void printTagH265() {
        System.out.println(getClass() + "--h265");
    }

    /**
     * The letter in "--i265" is a plain ASCII i, stored as written, so locale-sensitive case rules
     * never touch it.
     */
    public void printTagI265() {
        System.out.println(getClass() + "--i265");
    }

    public void printTagJ265() {
        System.out.println(getClass() + "--j265");
    }

    public void printTagK265() {
        System.out.println(getClass() + "--k265");
    }

    public void printTagL265() {
        System.out.println(getClass() + "--l265");
    }

    public void printTagM265() {
        System.out.println(getClass() + "--m265");
    }

    public void printTagN265() {
        System.out.println(getClass() + "--n265");
    }

    public void printTagO265() {
        System.out.println(getClass() + "--o265");
    }

    public void printTagP265() {
        System.out.println(getClass() + "--p265");
    }

    public void printTagQ265() {
        System.out.println(getClass() + "--q265");
    }

    public void printTagR265() {
        System.out.println(getClass() + "--r265");
    }

    public void printTagS265() {
        System.out.println(getClass() + "--s265");
    }

    public void printTagT265() {
        System.out.println(getClass() + "--t265");
    }

    public void printTagU265() {
        System.out.println(getClass() + "--u265");
    }

    public void printTagV265() {
        System.out.println(getClass() + "--v265");
    }

    public void printTagW265() {
        System.out.println(getClass() + "--w265");
    }

    public void printTagX265() {
        System.out.println(getClass() + "--x265");
    }

    public void printTagY265() {
        System.out.println(getClass() + "--y265");
    }

    /**
     * Closes the 265 block after z265.
     */
    public void printTagZ265() {
        System.out.println(getClass() + "--z265");
    }

    /**
     * Start of the 266 block. An object's runtime class cannot be an interface, so the prefix of
     * this line starts with "class ".
     */
    public void printTagA266() {
        System.out.println(getClass() + "--a266");
    }

    public void printTagB266() {
        System.out.println(getClass() + "--b266");
    }

    public void printTagC266() {
        System.out.println(getClass() + "--c266");
    }

    public void printTagD266() {
        System.out.println(getClass() + "--d266");
    }

    public void printTagE266() {
        System.out.println(getClass() + "--e266");
    }

    public void printTagF266() {
        System.out.println(getClass() + "--f266");
    }

    public void printTagG266() {
        System.out.println(getClass() + "--g266");
    }

    public void printTagH266() {
        System.out.println(getClass() + "--h266");
    }

    public void printTagI266() {
        System.out.println(getClass() + "--i266");
    }

    public void printTagJ266() {
        System.out.println(getClass() + "--j266");
    }

    public void printTagK266() {
        System.out.println(getClass() + "--k266");
    }

    /**
     * The tag is lower-case letter l, then 266. The name shows a capital L, which in sans-serif
     * fonts is easier to tell apart from 1 than the tag is.
     */
    public void printTagL266() {
        System.out.println(getClass() + "--l266");
    }

    public void printTagM266() {
        System.out.println(getClass() + "--m266");
    }

    public void printTagN266() {
        System.out.println(getClass() + "--n266");
    }

    public void printTagO266() {
        System.out.println(getClass() + "--o266");
    }

    public void printTagP266() {
        System.out.println(getClass() + "--p266");
    }

    public void printTagQ266() {
        System.out.println(getClass() + "--q266");
    }

    public void printTagR266() {
        System.out.println(getClass() + "--r266");
    }

    public void printTagS266() {
        System.out.println(getClass() + "--s266");
    }

    public void printTagT266() {
        System.out.println(getClass() + "--t266");
    }

    public void printTagU266() {
        System.out.println(getClass() + "--u266");
    }

    public void printTagV266() {
        System.out.println(getClass() + "--v266");
    }

    public void printTagW266() {
        System.out.println(getClass() + "--w266");
    }

    public void printTagX266() {
        System.out.println(getClass() + "--x266");
    }

    public void printTagY266() {
        System.out.println(getClass() + "--y266");
    }

    /**
     * Ends the 266 block; the next tag is a267.
     */
    public void printTagZ266() {
        System.out.println(getClass() + "--z266");
    }

    /**
     * First of the 267 block. No write failure escapes this method, because PrintStream swallows
     * IOException and records it for checkError().
     */
    public void printTagA267() {
        System.out.println(getClass() + "--a267");
    }

    public void printTagB267() {
        System.out.println(getClass() + "--b267");
    }

    public void printTagC267() {
        System.out.println(getClass() + "--c267");
    }

    public void printTagD267() {
        System.out.println(getClass() + "--d267");
    }

    public void printTagE267() {
        System.out.println(getClass() + "--e267");
    }

    public void printTagF267() {
        System.out.println(getClass() + "--f267");
    }

    public void printTagG267() {
        System.out.println(getClass() + "--g267");
    }

    public void printTagH267() {
        System.out.println(getClass() + "--h267");
    }

    public void printTagI267() {
        System.out.println(getClass() + "--i267");
    }

    public void printTagJ267() {
        System.out.println(getClass() + "--j267");
    }

    public void printTagK267() {
        System.out.println(getClass() + "--k267");
    }

    public void printTagL267() {
        System.out.println(getClass() + "--l267");
    }

    public void printTagM267() {
        System.out.println(getClass() + "--m267");
    }

    /**
     * n is the 14th letter, so this method opens the second half of the 267 block, which runs to
     * z267.
     */
    public void printTagN267() {
        System.out.println(getClass() + "--n267");
    }

    public void printTagO267() {
        System.out.println(getClass() + "--o267");
    }

    public void printTagP267() {
        System.out.println(getClass() + "--p267");
    }

    public void printTagQ267() {
        System.out.println(getClass() + "--q267");
    }

    public void printTagR267() {
        System.out.println(getClass() + "--r267");
    }

    public void printTagS267() {
        System.out.println(getClass() + "--s267");
    }

    public void printTagT267() {
        System.out.println(getClass() + "--t267");
    }

    public void printTagU267() {
        System.out.println(getClass() + "--u267");
    }

    public void printTagV267() {
        System.out.println(getClass() + "--v267");
    }

    public void printTagW267() {
        System.out.println(getClass() + "--w267");
    }

    public void printTagX267() {
        System.out.println(getClass() + "--x267");
    }

    public void printTagY267() {
        System.out.println(getClass() + "--y267");
    }

    /**
     * Last of the 267 block.
     */
    public void printTagZ267() {
        System.out.println(getClass() + "--z267");
    }

    /**
     * Begins the 268 block. A substring search for "--a26" matches a263 through a268 and beyond,
     * so the full tag is needed here.
     */
    public void printTagA268() {
        System.out.println(getClass() + "--a268");
    }

    public void printTagB268() {
        System.out.println(getClass() + "--b268");
    }

    public void printTagC268() {
        System.out.println(getClass() + "--c268");
    }

    public void printTagD268() {
        System.out.println(getClass() + "--d268");
    }

    public void printTagE268() {
        System.out.println(getClass() + "--e268");
    }

    public void printTagF268() {
        System.out.println(getClass() + "--f268");
    }

    public void printTagG268() {
        System.out.println(getClass() + "--g268");
    }

    public void printTagH268() {
        System.out.println(getClass() + "--h268");
    }

    public void printTagI268() {
        System.out.println(getClass() + "--i268");
    }

    public void printTagJ268() {
        System.out.println(getClass() + "--j268");
    }

    public void printTagK268() {
        System.out.println(getClass() + "--k268");
    }

    /**
     * "--l268" is letter l and 268. A grep for "l268" without the leading "--" would also match
     * any class name that happens to contain that text.
     */
    public void printTagL268() {
        System.out.println(getClass() + "--l268");
    }

    public void printTagM268() {
        System.out.println(getClass() + "--m268");
    }

    public void printTagN268() {
        System.out.println(getClass() + "--n268");
    }

    public void printTagO268() {
        System.out.println(getClass() + "--o268");
    }

    public void printTagP268() {
        System.out.println(getClass() + "--p268");
    }

    public void printTagQ268() {
        System.out.println(getClass() + "--q268");
    }

    public void printTagR268() {
        System.out.println(getClass() + "--r268");
    }

    public void printTagS268() {
        System.out.println(getClass() + "--s268");
    }

    public void printTagT268() {
        System.out.println(getClass() + "--t268");
    }

    public void printTagU268() {
        System.out.println(getClass() + "--u268");
    }

    public void printTagV268() {
        System.out.println(getClass() + "--v268");
    }

    public void printTagW268() {
        System.out.println(getClass() + "--w268");
    }

    public void printTagX268() {
        System.out.println(getClass() + "--x268");
    }

    public void printTagY268() {
        System.out.println(getClass() + "--y268");
    }

    /**
     * Closes the 268 block after z268.
     */
    public void printTagZ268() {
        System.out.println(getClass() + "--z268");
    }

    /**
     * First of the 269 block. A member subclass Outer.Inner prints "class
     * com.bribevan.Outer$Inner--a269", and the '$' needs escaping in any regular expression that
     * matches it.
     */
    public void printTagA269() {
        System.out.println(getClass() + "--a269");
    }

    public void printTagB269() {
        System.out.println(getClass() + "--b269");
    }

    public void printTagC269() {
        System.out.println(getClass() + "--c269");
    }

    public void printTagD269() {
        System.out.println(getClass() + "--d269");
    }

    public void printTagE269() {
        System.out.println(getClass() + "--e269");
    }

    public void printTagF269() {
        System.out.println(getClass() + "--f269");
    }

    public void printTagG269() {
        System.out.println(getClass() + "--g269");
    }

    public void printTagH269() {
        System.out.println(getClass() + "--h269");
    }

    public void printTagI269() {
        System.out.println(getClass() + "--i269");
    }

    public void printTagJ269() {
        System.out.println(getClass() + "--j269");
    }

    public void printTagK269() {
        System.out.println(getClass() + "--k269");
    }

    public void printTagL269() {
        System.out.println(getClass() + "--l269");
    }

    /**
     * The 13th letter of the 269 block. Calling it on several different subclass instances gives
     * one line per class name, all ending in "--m269".
     */
    public void printTagM269() {
        System.out.println(getClass() + "--m269");
    }

    public void printTagN269() {
        System.out.println(getClass() + "--n269");
    }

    public void printTagO269() {
        System.out.println(getClass() + "--o269");
    }

    public void printTagP269() {
        System.out.println(getClass() + "--p269");
    }

    public void printTagQ269() {
        System.out.println(getClass() + "--q269");
    }

    public void printTagR269() {
        System.out.println(getClass() + "--r269");
    }

    public void printTagS269() {
        System.out.println(getClass() + "--s269");
    }

    public void printTagT269() {
        System.out.println(getClass() + "--t269");
    }

    public void printTagU269() {
        System.out.println(getClass() + "--u269");
    }

    public void printTagV269() {
        System.out.println(getClass() + "--v269");
    }

    public void printTagW269() {
        System.out.println(getClass() + "--w269");
    }

    public void printTagX269() {
        System.out.println(getClass() + "--x269");
    }

    public void printTagY269() {
        System.out.println(getClass() + "--y269");
    }

    /**
     * End of the 269 block; printTagA270 follows.
     */
    public void printTagZ269() {
        System.out.println(getClass() + "--z269");
    }

    /**
     * Start of the 270 block. When sorted as strings, "--a270" comes after "--a174" and before
     * "--a375", because the first digits are 2, 1 and 3.
     */
    public void printTagA270() {
        System.out.println(getClass() + "--a270");
    }

    public void printTagB270() {
        System.out.println(getClass() + "--b270");
    }

    public void printTagC270() {
        System.out.println(getClass() + "--c270");
    }

    public void printTagD270() {
        System.out.println(getClass() + "--d270");
    }

    public void printTagE270() {
        System.out.println(getClass() + "--e270");
    }

    public void printTagF270() {
        System.out.println(getClass() + "--f270");
    }

    public void printTagG270() {
        System.out.println(getClass() + "--g270");
    }

    public void printTagH270() {
        System.out.println(getClass() + "--h270");
    }

    /**
     * The lower-case i in "--i270" is written into the literal, so the result does not depend on
     * the JVM's default locale.
     */
    public void printTagI270() {
        System.out.println(getClass() + "--i270");
    }

    public void printTagJ270() {
        System.out.println(getClass() + "--j270");
    }

    public void printTagK270() {
        System.out.println(getClass() + "--k270");
    }

    public void printTagL270() {
        System.out.println(getClass() + "--l270");
    }

    public void printTagM270() {
        System.out.println(getClass() + "--m270");
    }

    public void printTagN270() {
        System.out.println(getClass() + "--n270");
    }

    public void printTagO270() {
        System.out.println(getClass() + "--o270");
    }

    public void printTagP270() {
        System.out.println(getClass() + "--p270");
    }

    public void printTagQ270() {
        System.out.println(getClass() + "--q270");
    }

    public void printTagR270() {
        System.out.println(getClass() + "--r270");
    }

    public void printTagS270() {
        System.out.println(getClass() + "--s270");
    }

    public void printTagT270() {
        System.out.println(getClass() + "--t270");
    }

    public void printTagU270() {
        System.out.println(getClass() + "--u270");
    }

    public void printTagV270() {
        System.out.println(getClass() + "--v270");
    }

    public void printTagW270() {
        System.out.println(getClass() + "--w270");
    }

    public void printTagX270() {
        System.out.println(getClass() + "--x270");
    }

    public void printTagY270() {
        System.out.println(getClass() + "--y270");
    }

    /**
     * Ends the 270 block, which runs from a270 to z270.
     */
    public void printTagZ270() {
        System.out.println(getClass() + "--z270");
    }

    /**
     * First of the 271 block. The result is built at run time and not interned, so compare
     * captured output to "class com.bribevan.MarkerPrinter--a271" with equals.
     */
    public void printTagA271() {
        System.out.println(getClass() + "--a271");
    }

    public void printTagB271() {
        System.out.println(getClass() + "--b271");
    }

    public void printTagC271() {
        System.out.println(getClass() + "--c271");
    }

    public void printTagD271() {
        System.out.println(getClass() + "--d271");
    }

    public void printTagE271() {
        System.out.println(getClass() + "--e271");
    }

    public void printTagF271() {
        System.out.println(getClass() + "--f271");
    }

    public void printTagG271() {
        System.out.println(getClass() + "--g271");
    }

    public void printTagH271() {
        System.out.println(getClass() + "--h271");
    }

    public void printTagI271() {
        System.out.println(getClass() + "--i271");
    }

    public void printTagJ271() {
        System.out.println(getClass() + "--j271");
    }

    public void printTagK271() {
        System.out.println(getClass() + "--k271");
    }

    /**
     * "--l271": letter l, not digit 1, then 271.
     */
    public void printTagL271() {
        System.out.println(getClass() + "--l271");
    }

    public void printTagM271() {
        System.out.println(getClass() + "--m271");
    }

    public void printTagN271() {
        System.out.println(getClass() + "--n271");
    }

    public void printTagO271() {
        System.out.println(getClass() + "--o271");
    }

    public void printTagP271() {
        System.out.println(getClass() + "--p271");
    }

    public void printTagQ271() {
        System.out.println(getClass() + "--q271");
    }

    public void printTagR271() {
        System.out.println(getClass() + "--r271");
    }

    public void printTagS271() {
        System.out.println(getClass() + "--s271");
    }

    public void printTagT271() {
        System.out.println(getClass() + "--t271");
    }

    public void printTagU271() {
        System.out.println(getClass() + "--u271");
    }

    public void printTagV271() {
        System.out.println(getClass() + "--v271");
    }

    public void printTagW271() {
        System.out.println(getClass() + "--w271");
    }

    public void printTagX271() {
        System.out.println(getClass() + "--x271");
    }

    public void printTagY271() {
        System.out.println(getClass() + "--y271");
    }

    /**
     * Last of the 271 block; the next method prints a272.
     */
    public void printTagZ271() {
        System.out.println(getClass() + "--z271");
    }

    /**
     * Begins the 272 block. Output on System.err and System.out are separate streams, and a
     * console may interleave a line from this method with error text in either order.
     */
    public void printTagA272() {
        System.out.println(getClass() + "--a272");
    }

    public void printTagB272() {
        System.out.println(getClass() + "--b272");
    }

    public void printTagC272() {
        System.out.println(getClass() + "--c272");
    }

    public void printTagD272() {
        System.out.println(getClass() + "--d272");
    }

    public void printTagE272() {
        System.out.println(getClass() + "--e272");
    }

    public void printTagF272() {
        System.out.println(getClass() + "--f272");
    }

    public void printTagG272() {
        System.out.println(getClass() + "--g272");
    }

    public void printTagH272() {
        System.out.println(getClass() + "--h272");
    }

    public void printTagI272() {
        System.out.println(getClass() + "--i272");
    }

    public void printTagJ272() {
        System.out.println(getClass() + "--j272");
    }

    public void printTagK272() {
        System.out.println(getClass() + "--k272");
    }

    public void printTagL272() {
        System.out.println(getClass() + "--l272");
    }

    /**
     * Middle of the 272 block. The method has no parameters and reads no fields, so its line
     * depends only on the receiver's runtime class.
     */
    public void printTagM272() {
        System.out.println(getClass() + "--m272");
    }

    public void printTagN272() {
        System.out.println(getClass() + "--n272");
    }

    public void printTagO272() {
        System.out.println(getClass() + "--o272");
    }

    public void printTagP272() {
        System.out.println(getClass() + "--p272");
    }

    public void printTagQ272() {
        System.out.println(getClass() + "--q272");
    }

    public void printTagR272() {
        System.out.println(getClass() + "--r272");
    }

    public void printTagS272() {
        System.out.println(getClass() + "--s272");
    }

    public void printTagT272() {
        System.out.println(getClass() + "--t272");
    }

    public void printTagU272() {
        System.out.println(getClass() + "--u272");
    }

    public void printTagV272() {
        System.out.println(getClass() + "--v272");
    }

    public void printTagW272() {
        System.out.println(getClass() + "--w272");
    }

    public void printTagX272() {
        System.out.println(getClass() + "--x272");
    }

    public void printTagY272() {
        System.out.println(getClass() + "--y272");
    }

    /**
     * Closes the 272 block after z272.
     */
    public void printTagZ272() {
        System.out.println(getClass() + "--z272");
    }

    /**
     * First of the 273 block. Under UTF-8 a plain instance's line takes 38 bytes before the
     * separator, because every character is ASCII.
     */
    public void printTagA273() {
        System.out.println(getClass() + "--a273");
    }

    public void printTagB273() {
        System.out.println(getClass() + "--b273");
    }

    public void printTagC273() {
        System.out.println(getClass() + "--c273");
    }

    public void printTagD273() {
        System.out.println(getClass() + "--d273");
    }

    public void printTagE273() {
        System.out.println(getClass() + "--e273");
    }

    public void printTagF273() {
        System.out.println(getClass() + "--f273");
    }

    public void printTagG273() {
        System.out.println(getClass() + "--g273");
    }

    public void printTagH273() {
        System.out.println(getClass() + "--h273");
    }

    public void printTagI273() {
        System.out.println(getClass() + "--i273");
    }

    public void printTagJ273() {
        System.out.println(getClass() + "--j273");
    }

    public void printTagK273() {
        System.out.println(getClass() + "--k273");
    }

    /**
     * "--l273" starts with the letter l, followed by the number 273.
     */
    public void printTagL273() {
        System.out.println(getClass() + "--l273");
    }

    public void printTagM273() {
        System.out.println(getClass() + "--m273");
    }

    public void printTagN273() {
        System.out.println(getClass() + "--n273");
    }

    public void printTagO273() {
        System.out.println(getClass() + "--o273");
    }

    public void printTagP273() {
        System.out.println(getClass() + "--p273");
    }

    public void printTagQ273() {
        System.out.println(getClass() + "--q273");
    }

    public void printTagR273() {
        System.out.println(getClass() + "--r273");
    }

    public void printTagS273() {
        System.out.println(getClass() + "--s273");
    }

    public void printTagT273() {
        System.out.println(getClass() + "--t273");
    }

    public void printTagU273() {
        System.out.println(getClass() + "--u273");
    }

    public void printTagV273() {
        System.out.println(getClass() + "--v273");
    }

    public void printTagW273() {
        System.out.println(getClass() + "--w273");
    }

    public void printTagX273() {
        System.out.println(getClass() + "--x273");
    }

    public void printTagY273() {
        System.out.println(getClass() + "--y273");
    }

    /**
     * End of the 273 block; the 274 block that follows is the last with numbers in the two
     * hundreds.
     */
    public void printTagZ273() {
        System.out.println(getClass() + "--z273");
    }

    /**
     * Start of the 274 block. A substring search for "--a274" matches only this method, because no
     * tag extends a274 with another digit.
     */
    public void printTagA274() {
        System.out.println(getClass() + "--a274");
    }

    public void printTagB274() {
        System.out.println(getClass() + "--b274");
    }

    public void printTagC274() {
        System.out.println(getClass() + "--c274");
    }

    public void printTagD274() {
        System.out.println(getClass() + "--d274");
    }

    public void printTagE274() {
        System.out.println(getClass() + "--e274");
    }

    public void printTagF274() {
        System.out.println(getClass() + "--f274");
    }

    public void printTagG274() {
        System.out.println(getClass() + "--g274");
    }

    public void printTagH274() {
        System.out.println(getClass() + "--h274");
    }

    public void printTagI274() {
        System.out.println(getClass() + "--i274");
    }

    public void printTagJ274() {
        System.out.println(getClass() + "--j274");
    }

    public void printTagK274() {
        System.out.println(getClass() + "--k274");
    }

    public void printTagL274() {
        System.out.println(getClass() + "--l274");
    }

    /**
     * The 13th letter of the 274 block. Overriding this method in a subclass replaces the whole
     * line for instances of that subclass.
     */
    public void printTagM274() {
        System.out.println(getClass() + "--m274");
    }

    public void printTagN274() {
        System.out.println(getClass() + "--n274");
    }

    public void printTagO274() {
        System.out.println(getClass() + "--o274");
    }

    public void printTagP274() {
        System.out.println(getClass() + "--p274");
    }

    public void printTagQ274() {
        System.out.println(getClass() + "--q274");
    }

    public void printTagR274() {
        System.out.println(getClass() + "--r274");
    }

    public void printTagS274() {
        System.out.println(getClass() + "--s274");
    }

    public void printTagT274() {
        System.out.println(getClass() + "--t274");
    }

    public void printTagU274() {
        System.out.println(getClass() + "--u274");
    }

    public void printTagV274() {
        System.out.println(getClass() + "--v274");
    }

    public void printTagW274() {
        System.out.println(getClass() + "--w274");
    }

    public void printTagX274() {
        System.out.println(getClass() + "--x274");
    }

    public void printTagY274() {
        System.out.println(getClass() + "--y274");
    }

    /**
     * Last method before the numbering moves on to 375. The method that follows, printTagA375,
     * keeps the printTag prefix and the output form.
     */
    public void printTagZ274() {
        System.out.println(getClass() + "--z274");
    }

    public void printTagA375() {
        // getClass() returns the runtime class, not the class that declares the method. A subclass
        // that inherits this method prints its own name, so the prefix shows which type actually
        // ran. Concatenating a Class uses Class.toString(), which adds "class " in front of the
        // full name. On a plain MarkerPrinter the output is "class
        // com.bribevan.MarkerPrinter--a375". On an anonymous subclass declared in Foo it would be
        // "class com.bribevan.Foo$1--a375".
        System.out.println(getClass() + "--a375");
    }

    /**
     * The printTag names continue at 375 after z274, with the same output form. A plain instance
     * prints 38 characters of text: 32 for the class and 6 for "--b375".
     */
    public void printTagB375() {
        System.out.println(getClass() + "--b375");
    }

    public void printTagC375() {
        System.out.println(getClass() + "--c375");
    }

    public void printTagD375() {
        System.out.println(getClass() + "--d375");
    }

    /**
     * The receiver is the only input, so calling this in a loop on one object prints the same line
     * on each pass. The text carries nothing that tells the iterations apart.
     */
    public void printTagE375() {
        System.out.println(getClass() + "--e375");
    }

    public void printTagF375() {
        System.out.println(getClass() + "--f375");
    }

    public void printTagG375() {
        System.out.println(getClass() + "--g375");
    }

    /**
     * When invoked by reflection, the name has to match "printTagH375" exactly, because getMethod
     * compares names case-sensitively.
     */
    public void printTagH375() {
        System.out.println(getClass() + "--h375");
    }

    public void printTagI375() {
        System.out.println(getClass() + "--i375");
    }

    public void printTagJ375() {
        System.out.println(getClass() + "--j375");
    }

    public void printTagK375() {
        System.out.println(getClass() + "--k375");
    }

    /**
     * "--l375" begins with the letter l, then 375; it is not a number starting 1375.
     */
    public void printTagL375() {
        System.out.println(getClass() + "--l375");
    }

    public void printTagM375() {
        System.out.println(getClass() + "--m375");
    }

    public void printTagN375() {
        System.out.println(getClass() + "--n375");
    }

    public void printTagO375() {
        System.out.println(getClass() + "--o375");
    }

    public void printTagP375() {
        System.out.println(getClass() + "--p375");
    }

    public void printTagQ375() {
        System.out.println(getClass() + "--q375");
    }

    public void printTagR375() {
        System.out.println(getClass() + "--r375");
    }

    public void printTagS375() {
        System.out.println(getClass() + "--s375");
    }

    public void printTagT375() {
        System.out.println(getClass() + "--t375");
    }

    public void printTagU375() {
        System.out.println(getClass() + "--u375");
    }

    public void printTagV375() {
        System.out.println(getClass() + "--v375");
    }

    public void printTagW375() {
        System.out.println(getClass() + "--w375");
    }

    public void printTagX375() {
        System.out.println(getClass() + "--x375");
    }

    public void printTagY375() {
        System.out.println(getClass() + "--y375");
    }

    /**
     * Last tag for 375; printTagA376 opens the next block.
     */
    public void printTagZ375() {
        System.out.println(getClass() + "--z375");
    }

    /**
     * First of the 376 block. Sorted as strings, "--a376" follows "--a375" and precedes "--a377";
     * within one block the numbers agree, so the letters decide the order.
     */
    public void printTagA376() {
        System.out.println(getClass() + "--a376");
    }

    public void printTagB376() {
        System.out.println(getClass() + "--b376");
    }

    public void printTagC376() {
        System.out.println(getClass() + "--c376");
    }

    public void printTagD376() {
        System.out.println(getClass() + "--d376");
    }

    public void printTagE376() {
        System.out.println(getClass() + "--e376");
    }

    public void printTagF376() {
        System.out.println(getClass() + "--f376");
    }

    public void printTagG376() {
        System.out.println(getClass() + "--g376");
    }

    public void printTagH376() {
        System.out.println(getClass() + "--h376");
    }

    public void printTagI376() {
        System.out.println(getClass() + "--i376");
    }

    public void printTagJ376() {
        System.out.println(getClass() + "--j376");
    }

    public void printTagK376() {
        System.out.println(getClass() + "--k376");
    }

    /**
     * The tag is lower-case letter l and 376. Copying tags from the source rather than retyping
     * them avoids confusing l with 1.
     */
    public void printTagL376() {
        System.out.println(getClass() + "--l376");
    }

    public void printTagM376() {
        System.out.println(getClass() + "--m376");
    }

    public void printTagN376() {
        System.out.println(getClass() + "--n376");
    }

    public void printTagO376() {
        System.out.println(getClass() + "--o376");
    }

    public void printTagP376() {
        System.out.println(getClass() + "--p376");
    }

    public void printTagQ376() {
        System.out.println(getClass() + "--q376");
    }

    public void printTagR376() {
        System.out.println(getClass() + "--r376");
    }

    public void printTagS376() {
        System.out.println(getClass() + "--s376");
    }

    public void printTagT376() {
        System.out.println(getClass() + "--t376");
    }

    public void printTagU376() {
        System.out.println(getClass() + "--u376");
    }

    public void printTagV376() {
        System.out.println(getClass() + "--v376");
    }

    public void printTagW376() {
        System.out.println(getClass() + "--w376");
    }

    public void printTagX376() {
        System.out.println(getClass() + "--x376");
    }

    public void printTagY376() {
        System.out.println(getClass() + "--y376");
    }

    /**
     * Closes the 376 block, which runs from a376 to z376.
     */
    public void printTagZ376() {
        System.out.println(getClass() + "--z376");
    }

    /**
     * Begins the 377 block. A null receiver throws NullPointerException at the call, and nothing
     * is written.
     */
    public void printTagA377() {
        System.out.println(getClass() + "--a377");
    }

    public void printTagB377() {
        System.out.println(getClass() + "--b377");
    }

    public void printTagC377() {
        System.out.println(getClass() + "--c377");
    }

    public void printTagD377() {
        System.out.println(getClass() + "--d377");
    }

    public void printTagE377() {
        System.out.println(getClass() + "--e377");
    }

    public void printTagF377() {
        System.out.println(getClass() + "--f377");
    }

    public void printTagG377() {
        System.out.println(getClass() + "--g377");
    }

    public void printTagH377() {
        System.out.println(getClass() + "--h377");
    }

    public void printTagI377() {
        System.out.println(getClass() + "--i377");
    }

    public void printTagJ377() {
        System.out.println(getClass() + "--j377");
    }

    public void printTagK377() {
        System.out.println(getClass() + "--k377");
    }

    public void printTagL377() {
        System.out.println(getClass() + "--l377");
    }

    /**
     * The 13th letter of the 377 block. Each call allocates a new String for the concatenation,
     * and the only lasting effect is the printed line.
     */
    public void printTagM377() {
        System.out.println(getClass() + "--m377");
    }

    public void printTagN377() {
        System.out.println(getClass() + "--n377");
    }

    public void printTagO377() {
        System.out.println(getClass() + "--o377");
    }

    public void printTagP377() {
        System.out.println(getClass() + "--p377");
    }

    public void printTagQ377() {
        System.out.println(getClass() + "--q377");
    }

    public void printTagR377() {
        System.out.println(getClass() + "--r377");
    }

    public void printTagS377() {
        System.out.println(getClass() + "--s377");
    }

    public void printTagT377() {
        System.out.println(getClass() + "--t377");
    }

    public void printTagU377() {
        System.out.println(getClass() + "--u377");
    }

    public void printTagV377() {
        System.out.println(getClass() + "--v377");
    }

    public void printTagW377() {
        System.out.println(getClass() + "--w377");
    }

    public void printTagX377() {
        System.out.println(getClass() + "--x377");
    }

    public void printTagY377() {
        System.out.println(getClass() + "--y377");
    }

    /**
     * End of the 377 block; printTagA378 follows.
     */
    public void printTagZ377() {
        System.out.println(getClass() + "--z377");
    }

    /**
     * First of the 378 block. A subclass named Sub in this package writes "class
     * com.bribevan.Sub--a378", 28 characters of text instead of 38.
     */
    public void printTagA378() {
        System.out.println(getClass() + "--a378");
    }

    public void printTagB378() {
        System.out.println(getClass() + "--b378");
    }

    public void printTagC378() {
        System.out.println(getClass() + "--c378");
    }

    public void printTagD378() {
        System.out.println(getClass() + "--d378");
    }

    public void printTagE378() {
        System.out.println(getClass() + "--e378");
    }

    public void printTagF378() {
        System.out.println(getClass() + "--f378");
    }

    public void printTagG378() {
        System.out.println(getClass() + "--g378");
    }

    public void printTagH378() {
        System.out.println(getClass() + "--h378");
    }

    /**
     * The literal already holds the lower-case i of "--i378", so no toLowerCase runs and no locale
     * rule can change the text.
     */
    public void printTagI378() {
        System.out.println(getClass() + "--i378");
    }

    public void printTagJ378() {
        System.out.println(getClass() + "--j378");
    }

    public void printTagK378() {
        System.out.println(getClass() + "--k378");
    }

    public void printTagL378() {
        System.out.println(getClass() + "--l378");
    }

    public void printTagM378() {
        System.out.println(getClass() + "--m378");
    }

    public void printTagN378() {
        System.out.println(getClass() + "--n378");
    }

    public void printTagO378() {
        System.out.println(getClass() + "--o378");
    }

    public void printTagP378() {
        System.out.println(getClass() + "--p378");
    }

    public void printTagQ378() {
        System.out.println(getClass() + "--q378");
    }

    public void printTagR378() {
        System.out.println(getClass() + "--r378");
    }

    public void printTagS378() {
        System.out.println(getClass() + "--s378");
    }

    public void printTagT378() {
        System.out.println(getClass() + "--t378");
    }

    public void printTagU378() {
        System.out.println(getClass() + "--u378");
    }

    public void printTagV378() {
        System.out.println(getClass() + "--v378");
    }

    public void printTagW378() {
        System.out.println(getClass() + "--w378");
    }

    public void printTagX378() {
        System.out.println(getClass() + "--x378");
    }

    public void printTagY378() {
        System.out.println(getClass() + "--y378");
    }

    /**
     * Last of the 378 block.
     */
    public void printTagZ378() {
        System.out.println(getClass() + "--z378");
    }

    /**
     * Start of the 379 block. PrintStream does not throw on write failure, so this call returns
     * normally even if the output cannot be delivered; System.out.checkError() reports it.
     */
    public void printTagA379() {
        System.out.println(getClass() + "--a379");
    }

    public void printTagB379() {
        System.out.println(getClass() + "--b379");
    }

    public void printTagC379() {
        System.out.println(getClass() + "--c379");
    }

    public void printTagD379() {
        System.out.println(getClass() + "--d379");
    }

    public void printTagE379() {
        System.out.println(getClass() + "--e379");
    }

    public void printTagF379() {
        System.out.println(getClass() + "--f379");
    }

    public void printTagG379() {
        System.out.println(getClass() + "--g379");
    }

    public void printTagH379() {
        System.out.println(getClass() + "--h379");
    }

    public void printTagI379() {
        System.out.println(getClass() + "--i379");
    }

    public void printTagJ379() {
        System.out.println(getClass() + "--j379");
    }

    public void printTagK379() {
        System.out.println(getClass() + "--k379");
    }

    /**
     * "--l379" is letter l and 379.
     */
    public void printTagL379() {
        System.out.println(getClass() + "--l379");
    }

    public void printTagM379() {
        System.out.println(getClass() + "--m379");
    }

    public void printTagN379() {
        System.out.println(getClass() + "--n379");
    }

    public void printTagO379() {
        System.out.println(getClass() + "--o379");
    }

    public void printTagP379() {
        System.out.println(getClass() + "--p379");
    }

    public void printTagQ379() {
        System.out.println(getClass() + "--q379");
    }

    public void printTagR379() {
        System.out.println(getClass() + "--r379");
    }

    public void printTagS379() {
        System.out.println(getClass() + "--s379");
    }

    public void printTagT379() {
        System.out.println(getClass() + "--t379");
    }

    public void printTagU379() {
        System.out.println(getClass() + "--u379");
    }

    public void printTagV379() {
        System.out.println(getClass() + "--v379");
    }

    public void printTagW379() {
        System.out.println(getClass() + "--w379");
    }

    public void printTagX379() {
        System.out.println(getClass() + "--x379");
    }

    public void printTagY379() {
        System.out.println(getClass() + "--y379");
    }

    /**
     * Closes the 379 block after z379.
     */
    public void printTagZ379() {
        System.out.println(getClass() + "--z379");
    }

    /**
     * First of the 380 block. A substring search for "--a38" matches every tag from a380 to a387,
     * so match "--a380" at the end of the line to find only this method.
     */
    public void printTagA380() {
        System.out.println(getClass() + "--a380");
    }

    public void printTagB380() {
        System.out.println(getClass() + "--b380");
    }

    public void printTagC380() {
        System.out.println(getClass() + "--c380");
    }

    public void printTagD380() {
        System.out.println(getClass() + "--d380");
    }

    public void printTagE380() {
        System.out.println(getClass() + "--e380");
    }

    public void printTagF380() {
        System.out.println(getClass() + "--f380");
    }

    public void printTagG380() {
        System.out.println(getClass() + "--g380");
    }

    public void printTagH380() {
        System.out.println(getClass() + "--h380");
    }

    public void printTagI380() {
        System.out.println(getClass() + "--i380");
    }

    public void printTagJ380() {
        System.out.println(getClass() + "--j380");
    }

    public void printTagK380() {
        System.out.println(getClass() + "--k380");
    }

    public void printTagL380() {
        System.out.println(getClass() + "--l380");
    }

    /**
     * The 13th letter of the 380 block. The line ends with System.lineSeparator(), so the same
     * call gives different byte counts on Windows and on Unix-like systems.
     */
    public void printTagM380() {
        System.out.println(getClass() + "--m380");
    }

    public void printTagN380() {
        System.out.println(getClass() + "--n380");
    }

    public void printTagO380() {
        System.out.println(getClass() + "--o380");
    }

    public void printTagP380() {
        System.out.println(getClass() + "--p380");
    }

    public void printTagQ380() {
        System.out.println(getClass() + "--q380");
    }

    public void printTagR380() {
        System.out.println(getClass() + "--r380");
    }

    public void printTagS380() {
        System.out.println(getClass() + "--s380");
    }

    public void printTagT380() {
        System.out.println(getClass() + "--t380");
    }

    public void printTagU380() {
        System.out.println(getClass() + "--u380");
    }

    public void printTagV380() {
        System.out.println(getClass() + "--v380");
    }

    public void printTagW380() {
        System.out.println(getClass() + "--w380");
    }

    public void printTagX380() {
        System.out.println(getClass() + "--x380");
    }

    public void printTagY380() {
        System.out.println(getClass() + "--y380");
    }

    /**
     * End of the 380 block; the next tag is a381.
     */
    public void printTagZ380() {
        System.out.println(getClass() + "--z380");
    }

    /**
     * Begins the 381 block. A test capturing output should expect "class
     * com.bribevan.MarkerPrinter--a381" followed by the platform separator, not always "\n".
     */
    public void printTagA381() {
        System.out.println(getClass() + "--a381");
    }

    public void printTagB381() {
        System.out.println(getClass() + "--b381");
    }

    public void printTagC381() {
        System.out.println(getClass() + "--c381");
    }

    public void printTagD381() {
        System.out.println(getClass() + "--d381");
    }

    public void printTagE381() {
        System.out.println(getClass() + "--e381");
    }

    public void printTagF381() {
        System.out.println(getClass() + "--f381");
    }

    public void printTagG381() {
        System.out.println(getClass() + "--g381");
    }

    public void printTagH381() {
        System.out.println(getClass() + "--h381");
    }

    public void printTagI381() {
        System.out.println(getClass() + "--i381");
    }

    public void printTagJ381() {
        System.out.println(getClass() + "--j381");
    }

    public void printTagK381() {
        System.out.println(getClass() + "--k381");
    }

    /**
     * The tag starts with the letter l: "--l381".
     */
    public void printTagL381() {
        System.out.println(getClass() + "--l381");
    }

    public void printTagM381() {
        System.out.println(getClass() + "--m381");
    }

    public void printTagN381() {
        System.out.println(getClass() + "--n381");
    }

    public void printTagO381() {
        System.out.println(getClass() + "--o381");
    }

    public void printTagP381() {
        System.out.println(getClass() + "--p381");
    }

    public void printTagQ381() {
        System.out.println(getClass() + "--q381");
    }

    public void printTagR381() {
        System.out.println(getClass() + "--r381");
    }

    public void printTagS381() {
        System.out.println(getClass() + "--s381");
    }

    public void printTagT381() {
        System.out.println(getClass() + "--t381");
    }

    public void printTagU381() {
        System.out.println(getClass() + "--u381");
    }

    public void printTagV381() {
        System.out.println(getClass() + "--v381");
    }

    public void printTagW381() {
        System.out.println(getClass() + "--w381");
    }

    public void printTagX381() {
        System.out.println(getClass() + "--x381");
    }

    public void printTagY381() {
        System.out.println(getClass() + "--y381");
    }

    /**
     * Last of the 381 block, which runs from a381 to z381.
     */
    public void printTagZ381() {
        System.out.println(getClass() + "--z381");
    }

    /**
     * First of the 382 block. Since getClass() cannot be overridden, the prefix always names the
     * real class of the object the method runs on.
     */
    public void printTagA382() {
        System.out.println(getClass() + "--a382");
    }

    public void printTagB382() {
        System.out.println(getClass() + "--b382");
    }

    public void printTagC382() {
        System.out.println(getClass() + "--c382");
    }

    public void printTagD382() {
        System.out.println(getClass() + "--d382");
    }

    public void printTagE382() {
        System.out.println(getClass() + "--e382");
    }

    public void printTagF382() {
        System.out.println(getClass() + "--f382");
    }

    public void printTagG382() {
        System.out.println(getClass() + "--g382");
    }

    public void printTagH382() {
        System.out.println(getClass() + "--h382");
    }

    /**
     * "--i382" is stored in lower case as written, so the result does not depend on the default
     * locale.
     */
    public void printTagI382() {
        System.out.println(getClass() + "--i382");
    }

    public void printTagJ382() {
        System.out.println(getClass() + "--j382");
    }

    public void printTagK382() {
        System.out.println(getClass() + "--k382");
    }

    public void printTagL382() {
        System.out.println(getClass() + "--l382");
    }

    public void printTagM382() {
        System.out.println(getClass() + "--m382");
    }

    public void printTagN382() {
        System.out.println(getClass() + "--n382");
    }

    public void printTagO382() {
        System.out.println(getClass() + "--o382");
    }

    public void printTagP382() {
        System.out.println(getClass() + "--p382");
    }

    public void printTagQ382() {
        System.out.println(getClass() + "--q382");
    }

    public void printTagR382() {
        System.out.println(getClass() + "--r382");
    }

    public void printTagS382() {
        System.out.println(getClass() + "--s382");
    }

    public void printTagT382() {
        System.out.println(getClass() + "--t382");
    }

    public void printTagU382() {
        System.out.println(getClass() + "--u382");
    }

    public void printTagV382() {
        System.out.println(getClass() + "--v382");
    }

    public void printTagW382() {
        System.out.println(getClass() + "--w382");
    }

    public void printTagX382() {
        System.out.println(getClass() + "--x382");
    }

    public void printTagY382() {
        System.out.println(getClass() + "--y382");
    }

    /**
     * Closes the 382 block; printTagA383 follows.
     */
    public void printTagZ382() {
        System.out.println(getClass() + "--z382");
    }

    /**
     * Start of the 383 block. Sorted as strings, "--a383" comes after "--a274" and before
     * "--a412", because the first digits are 2, 3 and 4.
     */
    public void printTagA383() {
        System.out.println(getClass() + "--a383");
    }

    public void printTagB383() {
        System.out.println(getClass() + "--b383");
    }

    public void printTagC383() {
        System.out.println(getClass() + "--c383");
    }

    public void printTagD383() {
        System.out.println(getClass() + "--d383");
    }

    public void printTagE383() {
        System.out.println(getClass() + "--e383");
    }

    public void printTagF383() {
        System.out.println(getClass() + "--f383");
    }

    public void printTagG383() {
        System.out.println(getClass() + "--g383");
    }

    public void printTagH383() {
        System.out.println(getClass() + "--h383");
    }

    public void printTagI383() {
        System.out.println(getClass() + "--i383");
    }

    public void printTagJ383() {
        System.out.println(getClass() + "--j383");
    }

    public void printTagK383() {
        System.out.println(getClass() + "--k383");
    }

    public void printTagL383() {
        System.out.println(getClass() + "--l383");
    }

    /**
     * Middle of the 383 block. Several threads calling it at once each get a whole line, in an
     * order nothing here controls.
     */
    public void printTagM383() {
        System.out.println(getClass() + "--m383");
    }

    public void printTagN383() {
        System.out.println(getClass() + "--n383");
    }

    public void printTagO383() {
        System.out.println(getClass() + "--o383");
    }

    public void printTagP383() {
        System.out.println(getClass() + "--p383");
    }

    public void printTagQ383() {
        System.out.println(getClass() + "--q383");
    }

    public void printTagR383() {
        System.out.println(getClass() + "--r383");
    }

    public void printTagS383() {
        System.out.println(getClass() + "--s383");
    }

    public void printTagT383() {
        System.out.println(getClass() + "--t383");
    }

    public void printTagU383() {
        System.out.println(getClass() + "--u383");
    }

    public void printTagV383() {
        System.out.println(getClass() + "--v383");
    }

    public void printTagW383() {
        System.out.println(getClass() + "--w383");
    }

    public void printTagX383() {
        System.out.println(getClass() + "--x383");
    }

    public void printTagY383() {
        System.out.println(getClass() + "--y383");
    }

    /**
     * End of the 383 block, after z383.
     */
    public void printTagZ383() {
        System.out.println(getClass() + "--z383");
    }

    /**
     * Begins the 384 block. The method is public and non-final, so a subclass that overrides it
     * can print anything, and a call through a MarkerPrinter reference then runs that override.
     */
    public void printTagA384() {
        System.out.println(getClass() + "--a384");
    }

    public void printTagB384() {
        System.out.println(getClass() + "--b384");
    }

    public void printTagC384() {
        System.out.println(getClass() + "--c384");
    }

    public void printTagD384() {
        System.out.println(getClass() + "--d384");
    }

    public void printTagE384() {
        System.out.println(getClass() + "--e384");
    }

    public void printTagF384() {
        System.out.println(getClass() + "--f384");
    }

    public void printTagG384() {
        System.out.println(getClass() + "--g384");
    }

    public void printTagH384() {
        System.out.println(getClass() + "--h384");
    }

    public void printTagI384() {
        System.out.println(getClass() + "--i384");
    }

    public void printTagJ384() {
        System.out.println(getClass() + "--j384");
    }

    public void printTagK384() {
        System.out.println(getClass() + "--k384");
    }

    /**
     * "--l384" is letter l and 384. The method name's capital L is the same letter.
     */
    public void printTagL384() {
        System.out.println(getClass() + "--l384");
    }

    public void printTagM384() {
        System.out.println(getClass() + "--m384");
    }

    public void printTagN384() {
        System.out.println(getClass() + "--n384");
    }

    public void printTagO384() {
        System.out.println(getClass() + "--o384");
    }

    public void printTagP384() {
        System.out.println(getClass() + "--p384");
    }

    public void printTagQ384() {
        System.out.println(getClass() + "--q384");
    }

    public void printTagR384() {
        System.out.println(getClass() + "--r384");
    }

    public void printTagS384() {
        System.out.println(getClass() + "--s384");
    }

    public void printTagT384() {
        System.out.println(getClass() + "--t384");
    }

    public void printTagU384() {
        System.out.println(getClass() + "--u384");
    }

    public void printTagV384() {
        System.out.println(getClass() + "--v384");
    }

    public void printTagW384() {
        System.out.println(getClass() + "--w384");
    }

    public void printTagX384() {
        System.out.println(getClass() + "--x384");
    }

    public void printTagY384() {
        System.out.println(getClass() + "--y384");
    }

    /**
     * Last of the 384 block; the next method prints a385.
     */
    public void printTagZ384() {
        System.out.println(getClass() + "--z384");
    }

    /**
     * First of the 385 block. The line has no timestamp or counter, so two calls of printTagA385
     * cannot be told apart in the output.
     */
    public void printTagA385() {
        System.out.println(getClass() + "--a385");
    }

    public void printTagB385() {
        System.out.println(getClass() + "--b385");
    }

    public void printTagC385() {
        System.out.println(getClass() + "--c385");
    }

    public void printTagD385() {
        System.out.println(getClass() + "--d385");
    }

    public void printTagE385() {
        System.out.println(getClass() + "--e385");
    }

    public void printTagF385() {
        System.out.println(getClass() + "--f385");
    }

    public void printTagG385() {
        System.out.println(getClass() + "--g385");
    }

    public void printTagH385() {
        System.out.println(getClass() + "--h385");
    }

    public void printTagI385() {
        System.out.println(getClass() + "--i385");
    }

    public void printTagJ385() {
        System.out.println(getClass() + "--j385");
    }

    public void printTagK385() {
        System.out.println(getClass() + "--k385");
    }

    public void printTagL385() {
        System.out.println(getClass() + "--l385");
    }

    public void printTagM385() {
        System.out.println(getClass() + "--m385");
    }

    /**
     * n is the 14th letter, so this method starts the second half of the 385 block.
     */
    public void printTagN385() {
        System.out.println(getClass() + "--n385");
    }

    public void printTagO385() {
        System.out.println(getClass() + "--o385");
    }

    public void printTagP385() {
        System.out.println(getClass() + "--p385");
    }

    public void printTagQ385() {
        System.out.println(getClass() + "--q385");
    }

    public void printTagR385() {
        System.out.println(getClass() + "--r385");
    }

    public void printTagS385() {
        System.out.println(getClass() + "--s385");
    }

    public void printTagT385() {
        System.out.println(getClass() + "--t385");
    }

    public void printTagU385() {
        System.out.println(getClass() + "--u385");
    }

    public void printTagV385() {
        System.out.println(getClass() + "--v385");
    }

    public void printTagW385() {
        System.out.println(getClass() + "--w385");
    }

    public void printTagX385() {
        System.out.println(getClass() + "--x385");
    }

    public void printTagY385() {
        System.out.println(getClass() + "--y385");
    }

    /**
     * Closes the 385 block after z385.
     */
    public void printTagZ385() {
        System.out.println(getClass() + "--z385");
    }

    /**
     * Start of the 386 block. The concatenated String is passed straight to println and is not
     * kept, so nothing grows over repeated calls.
     */
    public void printTagA386() {
        System.out.println(getClass() + "--a386");
    }

    public void printTagB386() {
        System.out.println(getClass() + "--b386");
    }

    public void printTagC386() {
        System.out.println(getClass() + "--c386");
    }

    public void printTagD386() {
        System.out.println(getClass() + "--d386");
    }

    public void printTagE386() {
        System.out.println(getClass() + "--e386");
    }

    public void printTagF386() {
        System.out.println(getClass() + "--f386");
    }

    public void printTagG386() {
        System.out.println(getClass() + "--g386");
    }

    public void printTagH386() {
        System.out.println(getClass() + "--h386");
    }

    public void printTagI386() {
        System.out.println(getClass() + "--i386");
    }

    public void printTagJ386() {
        System.out.println(getClass() + "--j386");
    }

    public void printTagK386() {
        System.out.println(getClass() + "--k386");
    }

    /**
     * "--l386": letter l followed by 386.
     */
    public void printTagL386() {
        System.out.println(getClass() + "--l386");
    }

    public void printTagM386() {
        System.out.println(getClass() + "--m386");
    }

    public void printTagN386() {
        System.out.println(getClass() + "--n386");
    }

    public void printTagO386() {
        System.out.println(getClass() + "--o386");
    }

    public void printTagP386() {
        System.out.println(getClass() + "--p386");
    }

    public void printTagQ386() {
        System.out.println(getClass() + "--q386");
    }

    public void printTagR386() {
        System.out.println(getClass() + "--r386");
    }

    public void printTagS386() {
        System.out.println(getClass() + "--s386");
    }

    public void printTagT386() {
        System.out.println(getClass() + "--t386");
    }

    public void printTagU386() {
        System.out.println(getClass() + "--u386");
    }

    public void printTagV386() {
        System.out.println(getClass() + "--v386");
    }

    public void printTagW386() {
        System.out.println(getClass() + "--w386");
    }

    public void printTagX386() {
        System.out.println(getClass() + "--x386");
    }

    public void printTagY386() {
        System.out.println(getClass() + "--y386");
    }

    /**
     * End of the 386 block; the short 387 block follows.
     */
    public void printTagZ386() {
        System.out.println(getClass() + "--z386");
    }

    /**
     * The 387 block runs only from a387 to m387, 13 methods. After it the names switch to the
     * trace prefix and the numbers continue at 412.
     */
    public void printTagA387() {
        System.out.println(getClass() + "--a387");
    }

    public void printTagB387() {
        System.out.println(getClass() + "--b387");
    }

    public void printTagC387() {
        System.out.println(getClass() + "--c387");
    }

    public void printTagD387() {
        System.out.println(getClass() + "--d387");
    }

    public void printTagE387() {
        System.out.println(getClass() + "--e387");
    }

    public void printTagF387() {
        System.out.println(getClass() + "--f387");
    }

    public void printTagG387() {
        System.out.println(getClass() + "--g387");
    }

    public void printTagH387() {
        System.out.println(getClass() + "--h387");
    }

    public void printTagI387() {
        System.out.println(getClass() + "--i387");
    }

    public void printTagJ387() {
        System.out.println(getClass() + "--j387");
    }

    public void printTagK387() {
        System.out.println(getClass() + "--k387");
    }

    /**
     * "--l387" is letter l and 387, the second-to-last method of the printTag names.
     */
    public void printTagL387() {
        System.out.println(getClass() + "--l387");
    }

    /**
     * Last printTag method. The method that follows, traceN412, starts a run at letter n and
     * number 412, with the same output form.
     */
    public void printTagM387() {
        System.out.println(getClass() + "--m387");
    }

    public void traceN412() {
        // Class.toString puts "class " before the fully qualified name, so a plain instance prints
        // "class com.bribevan.MarkerPrinter--n412". getClass is resolved at run time, so a subclass
        // instance prints the subclass name with the same suffix.
        System.out.println(this.getClass() + "--n412");
    }

    /**
     * This run writes this.getClass() where the earlier runs write getClass(). Both call the same
     * final method on the same receiver, so the output is identical either way.
     */
    public void traceO412() {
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

    /**
     * Last tag for 412. The 412 block starts at n, so it holds 13 methods, n412 to z412; traceA413
     * follows.
     */
    public void traceZ412() {
        System.out.println(this.getClass() + "--z412");
    }

    /**
     * First of the 413 block. A plain instance prints 38 characters of text: 32 for the class and
     * 6 for "--a413".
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

    /**
     * "--l413" is the letter l and 413, not a number starting 1413.
     */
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

    /**
     * Closes the 413 block, which runs from a413 to z413.
     */
    public void traceZ413() {
        System.out.println(this.getClass() + "--z413");
    }

    /**
     * Begins the 414 block. The explicit this in this.getClass() does not change dispatch, because
     * getClass() is final and always reports the receiver's runtime class.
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

    /**
     * The 13th letter of the 414 block. A test that redirects System.out must restore it
     * afterwards, or later lines in the same JVM go astray.
     */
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

    /**
     * End of the 414 block; traceA415 follows.
     */
    public void traceZ414() {
        System.out.println(this.getClass() + "--z414");
    }

    /**
     * First of the 415 block. Sorted as strings, "--a415" follows "--a387" and "--a412" and
     * precedes "--a437".
     */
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

    /**
     * The literal holds a lower-case i, so "--i415" does not depend on locale-sensitive case
     * conversion.
     */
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

    /**
     * Last of the 415 block, after z415.
     */
    public void traceZ415() {
        System.out.println(this.getClass() + "--z415");
    }

    /**
     * Start of the 416 block. A subclass named Sub in this package prints "class
     * com.bribevan.Sub--a416", 28 characters, so tags must be found after "--" rather than at a
     * fixed offset.
     */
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

    /**
     * "--l416": the letter l, then 416.
     */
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

    /**
     * Closes the 416 block; the next tag is a417.
     */
    public void traceZ416() {
        System.out.println(this.getClass() + "--z416");
    }

    /**
     * Begins the 417 block. A null receiver throws NullPointerException at the call, before
     * this.getClass() runs.
     */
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

    /**
     * Middle of the 417 block. Each call writes exactly one line and returns, and it changes no
     * state that a later call could see.
     */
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

    /**
     * End of the 417 block, which runs from a417 to z417.
     */
    public void traceZ417() {
        System.out.println(this.getClass() + "--z417");
    }

    /**
     * First of the 418 block. Under UTF-8 the 38 ASCII characters of a plain instance's line take
     * 38 bytes, plus one or two for the separator.
     */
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

    /**
     * "--l418" is letter l and 418; the method name's L is the same letter in upper case.
     */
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

    /**
     * Last of the 418 block; traceA419 follows.
     */
    public void traceZ418() {
        System.out.println(this.getClass() + "--z418");
    }

    /**
     * Start of the 419 block. A substring search for "--a41" matches every a-tag from a412 to
     * a419, so the full tag "--a419" is needed here.
     */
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

    /**
     * "--i419" is written in lower case in the literal, so the output is the same under every
     * default locale.
     */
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

    /**
     * Closes the 419 block after z419.
     */
    public void traceZ419() {
        System.out.println(this.getClass() + "--z419");
    }

    /**
     * Begins the 420 block. A substring search for "--a42" would match a420 through a424, so match
     * "--a420" anchored at the end of the line.
     */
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

    /**
     * The 13th letter of the 420 block. Because the result is built at run time, compare captured
     * text with equals rather than ==.
     */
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

    /**
     * End of the 420 block; traceA421 comes next.
     */
    public void traceZ420() {
        System.out.println(this.getClass() + "--z420");
    }

    /**
     * First of the 421 block. PrintStream keeps write failures to itself, so the caller learns of
     * them only through System.out.checkError().
     */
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

    /**
     * "--l421": letter l followed by 421.
     */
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

    /**
     * Last of the 421 block.
     */
    public void traceZ421() {
        System.out.println(this.getClass() + "--z421");
    }

    /**
     * Start of the 422 block. A member subclass Outer.Inner prints "class
     * com.bribevan.Outer$Inner--a422", with a '$' that regular expressions must escape.
     */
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

    /**
     * n is the 14th letter, so this method starts the second half of the 422 block, which runs to
     * z422.
     */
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

    /**
     * Closes the 422 block after z422.
     */
    public void traceZ422() {
        System.out.println(this.getClass() + "--z422");
    }

    /**
     * Begins the 423 block. Calls from one thread print in call order, because each println
     * completes before the method returns.
     */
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

    /**
     * "--l423" is letter l and 423, not a number starting with 1.
     */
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

    /**
     * End of the 423 block; the 424 block is the last with the this.getClass() form.
     */
    public void traceZ423() {
        System.out.println(this.getClass() + "--z423");
    }

    /**
     * First of the 424 block. A plain instance prints "class com.bribevan.MarkerPrinter--a424",
     * which is 38 characters.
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

    /**
     * Middle of the 424 block. Overriding it in a subclass replaces the output for that subclass
     * alone; other classes still print "--m424".
     */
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
     * Last method of the this.getClass() run. The next one, traceN437, goes back to plain
     * getClass(), which behaves the same, and starts at letter n with number 437.
     */
    public void traceZ424() {
        System.out.println(this.getClass() + "--z424");
    }

    public void traceN437() {
        // Joining the Class object to a string uses its toString, so the line starts with "class "
        // and then the fully qualified name, for example "class com.bribevan.MarkerPrinter--n437".
        // Because getClass reports the runtime type, a subclass instance prints the subclass name,
        // and an anonymous subclass prints a name ending in $ and a number. No method reads or
        // writes a field, so the output depends only on the receiver's type and the method called.
        // The text goes wherever System.out points at the time of the call, which System.setOut
        // can change.
        System.out.println(getClass() + "--n437");
    }

    /**
     * On a plain instance this prints 38 characters of text: 32 for the class and 6 for "--o437".
     */
    public void traceO437() {
        System.out.println(getClass() + "--o437");
    }

    public void traceP437() {
        System.out.println(getClass() + "--p437");
    }

    public void traceQ437() {
        System.out.println(getClass() + "--q437");
    }

    public void traceR437() {
        System.out.println(getClass() + "--r437");
    }

    public void traceS437() {
        System.out.println(getClass() + "--s437");
    }

    public void traceT437() {
        System.out.println(getClass() + "--t437");
    }

    public void traceU437() {
        System.out.println(getClass() + "--u437");
    }

    public void traceV437() {
        System.out.println(getClass() + "--v437");
    }

    public void traceW437() {
        System.out.println(getClass() + "--w437");
    }

    public void traceX437() {
        System.out.println(getClass() + "--x437");
    }

    public void traceY437() {
        System.out.println(getClass() + "--y437");
    }

    /**
     * Last tag for 437. This block starts at n, so it holds n437 through z437; traceA438 follows.
     */
    public void traceZ437() {
        System.out.println(getClass() + "--z437");
    }

    /**
     * First of the 438 block. Sorted as strings, "--a438" comes after "--a424", because '3' is
     * greater than '2' in the second digit.
     */
    public void traceA438() {
        System.out.println(getClass() + "--a438");
    }

    public void traceB438() {
        System.out.println(getClass() + "--b438");
    }

    public void traceC438() {
        System.out.println(getClass() + "--c438");
    }

    public void traceD438() {
        System.out.println(getClass() + "--d438");
    }

    public void traceE438() {
        System.out.println(getClass() + "--e438");
    }

    public void traceF438() {
        System.out.println(getClass() + "--f438");
    }

    public void traceG438() {
        System.out.println(getClass() + "--g438");
    }

    public void traceH438() {
        System.out.println(getClass() + "--h438");
    }

    public void traceI438() {
        System.out.println(getClass() + "--i438");
    }

    public void traceJ438() {
        System.out.println(getClass() + "--j438");
    }

    public void traceK438() {
        System.out.println(getClass() + "--k438");
    }

    /**
     * "--l438" begins with the letter l, followed by 438.
     */
    public void traceL438() {
        System.out.println(getClass() + "--l438");
    }

    public void traceM438() {
        System.out.println(getClass() + "--m438");
    }

    public void traceN438() {
        System.out.println(getClass() + "--n438");
    }

    public void traceO438() {
        System.out.println(getClass() + "--o438");
    }

    public void traceP438() {
        System.out.println(getClass() + "--p438");
    }

    public void traceQ438() {
        System.out.println(getClass() + "--q438");
    }

    public void traceR438() {
        System.out.println(getClass() + "--r438");
    }

    public void traceS438() {
        System.out.println(getClass() + "--s438");
    }

    public void traceT438() {
        System.out.println(getClass() + "--t438");
    }

    public void traceU438() {
        System.out.println(getClass() + "--u438");
    }

    public void traceV438() {
        System.out.println(getClass() + "--v438");
    }

    public void traceW438() {
        System.out.println(getClass() + "--w438");
    }

    public void traceX438() {
        System.out.println(getClass() + "--x438");
    }

    public void traceY438() {
        System.out.println(getClass() + "--y438");
    }

    /**
     * Closes the 438 block, which runs from a438 to z438.
     */
    public void traceZ438() {
        System.out.println(getClass() + "--z438");
    }

    /**
     * Begins the 439 block. A null MarkerPrinter reference makes this call throw
     * NullPointerException with no output.
     */
    public void traceA439() {
        System.out.println(getClass() + "--a439");
    }

    public void traceB439() {
        System.out.println(getClass() + "--b439");
    }

    public void traceC439() {
        System.out.println(getClass() + "--c439");
    }

    public void traceD439() {
        System.out.println(getClass() + "--d439");
    }

    public void traceE439() {
        System.out.println(getClass() + "--e439");
    }

    public void traceF439() {
        System.out.println(getClass() + "--f439");
    }

    public void traceG439() {
        System.out.println(getClass() + "--g439");
    }

    public void traceH439() {
        System.out.println(getClass() + "--h439");
    }

    public void traceI439() {
        System.out.println(getClass() + "--i439");
    }

    public void traceJ439() {
        System.out.println(getClass() + "--j439");
    }

    public void traceK439() {
        System.out.println(getClass() + "--k439");
    }

    public void traceL439() {
        System.out.println(getClass() + "--l439");
    }

    /**
     * The 13th letter of the 439 block. Several threads calling it together each get a full line,
     * in no guaranteed order.
     */
    public void traceM439() {
        System.out.println(getClass() + "--m439");
    }

    public void traceN439() {
        System.out.println(getClass() + "--n439");
    }

    public void traceO439() {
        System.out.println(getClass() + "--o439");
    }

    public void traceP439() {
        System.out.println(getClass() + "--p439");
    }

    public void traceQ439() {
        System.out.println(getClass() + "--q439");
    }

    public void traceR439() {
        System.out.println(getClass() + "--r439");
    }

    public void traceS439() {
        System.out.println(getClass() + "--s439");
    }

    public void traceT439() {
        System.out.println(getClass() + "--t439");
    }

    public void traceU439() {
        System.out.println(getClass() + "--u439");
    }

    public void traceV439() {
        System.out.println(getClass() + "--v439");
    }

    public void traceW439() {
        System.out.println(getClass() + "--w439");
    }

    public void traceX439() {
        System.out.println(getClass() + "--x439");
    }

    public void traceY439() {
        System.out.println(getClass() + "--y439");
    }

    /**
     * End of the 439 block; traceA440 follows.
     */
    public void traceZ439() {
        System.out.println(getClass() + "--z439");
    }

    /**
     * First of the 440 block. A substring search for "--a44" matches every tag from a440 to a449,
     * so anchor the full "--a440" at the end of the line.
     */
    public void traceA440() {
        System.out.println(getClass() + "--a440");
    }

    public void traceB440() {
        System.out.println(getClass() + "--b440");
    }

    public void traceC440() {
        System.out.println(getClass() + "--c440");
    }

    public void traceD440() {
        System.out.println(getClass() + "--d440");
    }

    public void traceE440() {
        System.out.println(getClass() + "--e440");
    }

    public void traceF440() {
        System.out.println(getClass() + "--f440");
    }

    public void traceG440() {
        System.out.println(getClass() + "--g440");
    }

    public void traceH440() {
        System.out.println(getClass() + "--h440");
    }

    /**
     * The lower-case i of "--i440" is in the literal, so case conversion and locale play no part
     * in this output.
     */
    public void traceI440() {
        System.out.println(getClass() + "--i440");
    }

    public void traceJ440() {
        System.out.println(getClass() + "--j440");
    }

    public void traceK440() {
        System.out.println(getClass() + "--k440");
    }

    public void traceL440() {
        System.out.println(getClass() + "--l440");
    }

    public void traceM440() {
        System.out.println(getClass() + "--m440");
    }

    public void traceN440() {
        System.out.println(getClass() + "--n440");
    }

    public void traceO440() {
        System.out.println(getClass() + "--o440");
    }

    public void traceP440() {
        System.out.println(getClass() + "--p440");
    }

    public void traceQ440() {
        System.out.println(getClass() + "--q440");
    }

    public void traceR440() {
        System.out.println(getClass() + "--r440");
    }

    public void traceS440() {
        System.out.println(getClass() + "--s440");
    }

    public void traceT440() {
        System.out.println(getClass() + "--t440");
    }

    public void traceU440() {
        System.out.println(getClass() + "--u440");
    }

    public void traceV440() {
        System.out.println(getClass() + "--v440");
    }

    public void traceW440() {
        System.out.println(getClass() + "--w440");
    }

    public void traceX440() {
        System.out.println(getClass() + "--x440");
    }

    public void traceY440() {
        System.out.println(getClass() + "--y440");
    }

    /**
     * Last of the 440 block, after z440.
     */
    public void traceZ440() {
        System.out.println(getClass() + "--z440");
    }

    /**
     * Start of the 441 block. A subclass named Sub in this package prints "class
     * com.bribevan.Sub--a441", 28 characters instead of 38.
     */
    public void traceA441() {
        System.out.println(getClass() + "--a441");
    }

    public void traceB441() {
        System.out.println(getClass() + "--b441");
    }

    public void traceC441() {
        System.out.println(getClass() + "--c441");
    }

    public void traceD441() {
        System.out.println(getClass() + "--d441");
    }

    public void traceE441() {
        System.out.println(getClass() + "--e441");
    }

    public void traceF441() {
        System.out.println(getClass() + "--f441");
    }

    public void traceG441() {
        System.out.println(getClass() + "--g441");
    }

    public void traceH441() {
        System.out.println(getClass() + "--h441");
    }

    public void traceI441() {
        System.out.println(getClass() + "--i441");
    }

    public void traceJ441() {
        System.out.println(getClass() + "--j441");
    }

    public void traceK441() {
        System.out.println(getClass() + "--k441");
    }

    /**
     * "--l441" is letter l and 441.
     */
    public void traceL441() {
        System.out.println(getClass() + "--l441");
    }

    public void traceM441() {
        System.out.println(getClass() + "--m441");
    }

    public void traceN441() {
        System.out.println(getClass() + "--n441");
    }

    public void traceO441() {
        System.out.println(getClass() + "--o441");
    }

    public void traceP441() {
        System.out.println(getClass() + "--p441");
    }

    public void traceQ441() {
        System.out.println(getClass() + "--q441");
    }

    public void traceR441() {
        System.out.println(getClass() + "--r441");
    }

    public void traceS441() {
        System.out.println(getClass() + "--s441");
    }

    public void traceT441() {
        System.out.println(getClass() + "--t441");
    }

    public void traceU441() {
        System.out.println(getClass() + "--u441");
    }

    public void traceV441() {
        System.out.println(getClass() + "--v441");
    }

    public void traceW441() {
        System.out.println(getClass() + "--w441");
    }

    public void traceX441() {
        System.out.println(getClass() + "--x441");
    }

    public void traceY441() {
        System.out.println(getClass() + "--y441");
    }

    /**
     * Closes the 441 block; the next tag is a442.
     */
    public void traceZ441() {
        System.out.println(getClass() + "--z441");
    }

    /**
     * Begins the 442 block. getClass() is final, so a subclass can change this line only by
     * overriding traceA442.
     */
    public void traceA442() {
        System.out.println(getClass() + "--a442");
    }

    public void traceB442() {
        System.out.println(getClass() + "--b442");
    }

    public void traceC442() {
        System.out.println(getClass() + "--c442");
    }

    public void traceD442() {
        System.out.println(getClass() + "--d442");
    }

    public void traceE442() {
        System.out.println(getClass() + "--e442");
    }

    public void traceF442() {
        System.out.println(getClass() + "--f442");
    }

    public void traceG442() {
        System.out.println(getClass() + "--g442");
    }

    public void traceH442() {
        System.out.println(getClass() + "--h442");
    }

    public void traceI442() {
        System.out.println(getClass() + "--i442");
    }

    public void traceJ442() {
        System.out.println(getClass() + "--j442");
    }

    public void traceK442() {
        System.out.println(getClass() + "--k442");
    }

    public void traceL442() {
        System.out.println(getClass() + "--l442");
    }

    /**
     * Middle of the 442 block. On Windows the full line is 40 characters on the stream, 38 of text
     * plus "\r\n"; elsewhere it is usually 39.
     */
    public void traceM442() {
        System.out.println(getClass() + "--m442");
    }

    public void traceN442() {
        System.out.println(getClass() + "--n442");
    }

    public void traceO442() {
        System.out.println(getClass() + "--o442");
    }

    public void traceP442() {
        System.out.println(getClass() + "--p442");
    }

    public void traceQ442() {
        System.out.println(getClass() + "--q442");
    }

    public void traceR442() {
        System.out.println(getClass() + "--r442");
    }

    public void traceS442() {
        System.out.println(getClass() + "--s442");
    }

    public void traceT442() {
        System.out.println(getClass() + "--t442");
    }

    public void traceU442() {
        System.out.println(getClass() + "--u442");
    }

    public void traceV442() {
        System.out.println(getClass() + "--v442");
    }

    public void traceW442() {
        System.out.println(getClass() + "--w442");
    }

    public void traceX442() {
        System.out.println(getClass() + "--x442");
    }

    public void traceY442() {
        System.out.println(getClass() + "--y442");
    }

    /**
     * End of the 442 block, which runs from a442 to z442.
     */
    public void traceZ442() {
        System.out.println(getClass() + "--z442");
    }

    /**
     * First of the 443 block. When invoked by reflection, getMethod needs the exact name
     * "traceA443"; a name in any other case is not found.
     */
    public void traceA443() {
        System.out.println(getClass() + "--a443");
    }

    public void traceB443() {
        System.out.println(getClass() + "--b443");
    }

    public void traceC443() {
        System.out.println(getClass() + "--c443");
    }

    public void traceD443() {
        System.out.println(getClass() + "--d443");
    }

    public void traceE443() {
        System.out.println(getClass() + "--e443");
    }

    public void traceF443() {
        System.out.println(getClass() + "--f443");
    }

    public void traceG443() {
        System.out.println(getClass() + "--g443");
    }

    public void traceH443() {
        System.out.println(getClass() + "--h443");
    }

    public void traceI443() {
        System.out.println(getClass() + "--i443");
    }

    public void traceJ443() {
        System.out.println(getClass() + "--j443");
    }

    public void traceK443() {
        System.out.println(getClass() + "--k443");
    }

    /**
     * "--l443": the letter l followed by 443.
     */
    public void traceL443() {
        System.out.println(getClass() + "--l443");
    }

    public void traceM443() {
        System.out.println(getClass() + "--m443");
    }

    public void traceN443() {
        System.out.println(getClass() + "--n443");
    }

    public void traceO443() {
        System.out.println(getClass() + "--o443");
    }

    public void traceP443() {
        System.out.println(getClass() + "--p443");
    }

    public void traceQ443() {
        System.out.println(getClass() + "--q443");
    }

    public void traceR443() {
        System.out.println(getClass() + "--r443");
    }

    public void traceS443() {
        System.out.println(getClass() + "--s443");
    }

    public void traceT443() {
        System.out.println(getClass() + "--t443");
    }

    public void traceU443() {
        System.out.println(getClass() + "--u443");
    }

    public void traceV443() {
        System.out.println(getClass() + "--v443");
    }

    public void traceW443() {
        System.out.println(getClass() + "--w443");
    }

    public void traceX443() {
        System.out.println(getClass() + "--x443");
    }

    public void traceY443() {
        System.out.println(getClass() + "--y443");
    }

    /**
     * Last of the 443 block; traceA444 follows.
     */
    public void traceZ443() {
        System.out.println(getClass() + "--z443");
    }

    /**
     * Start of the 444 block. The result is not interned, so a test must compare captured text to
     * "class com.bribevan.MarkerPrinter--a444" with equals.
     */
    public void traceA444() {
        System.out.println(getClass() + "--a444");
    }

    public void traceB444() {
        System.out.println(getClass() + "--b444");
    }

    public void traceC444() {
        System.out.println(getClass() + "--c444");
    }

    public void traceD444() {
        System.out.println(getClass() + "--d444");
    }

    public void traceE444() {
        System.out.println(getClass() + "--e444");
    }

    public void traceF444() {
        System.out.println(getClass() + "--f444");
    }

    public void traceG444() {
        System.out.println(getClass() + "--g444");
    }

    public void traceH444() {
        System.out.println(getClass() + "--h444");
    }

    /**
     * The tag "--i444" is spelled in lower case in the literal, so the default locale cannot
     * change it.
     */
    public void traceI444() {
        System.out.println(getClass() + "--i444");
    }

    public void traceJ444() {
        System.out.println(getClass() + "--j444");
    }

    public void traceK444() {
        System.out.println(getClass() + "--k444");
    }

    public void traceL444() {
        System.out.println(getClass() + "--l444");
    }

    public void traceM444() {
        System.out.println(getClass() + "--m444");
    }

    public void traceN444() {
        System.out.println(getClass() + "--n444");
    }

    public void traceO444() {
        System.out.println(getClass() + "--o444");
    }

    public void traceP444() {
        System.out.println(getClass() + "--p444");
    }

    public void traceQ444() {
        System.out.println(getClass() + "--q444");
    }

    public void traceR444() {
        System.out.println(getClass() + "--r444");
    }

    public void traceS444() {
        System.out.println(getClass() + "--s444");
    }

    public void traceT444() {
        System.out.println(getClass() + "--t444");
    }

    public void traceU444() {
        System.out.println(getClass() + "--u444");
    }

    public void traceV444() {
        System.out.println(getClass() + "--v444");
    }

    public void traceW444() {
        System.out.println(getClass() + "--w444");
    }

    public void traceX444() {
        System.out.println(getClass() + "--x444");
    }

    public void traceY444() {
        System.out.println(getClass() + "--y444");
    }

    /**
     * Closes the 444 block after z444.
     */
    public void traceZ444() {
        System.out.println(getClass() + "--z444");
    }

    /**
     * Begins the 445 block. Write failures never reach the caller as exceptions, because
     * PrintStream only sets the flag that checkError() reads.
     */
    public void traceA445() {
        System.out.println(getClass() + "--a445");
    }

    public void traceB445() {
        System.out.println(getClass() + "--b445");
    }

    public void traceC445() {
        System.out.println(getClass() + "--c445");
    }

    public void traceD445() {
        System.out.println(getClass() + "--d445");
    }

    public void traceE445() {
        System.out.println(getClass() + "--e445");
    }

    public void traceF445() {
        System.out.println(getClass() + "--f445");
    }

    public void traceG445() {
        System.out.println(getClass() + "--g445");
    }

    public void traceH445() {
        System.out.println(getClass() + "--h445");
    }

    public void traceI445() {
        System.out.println(getClass() + "--i445");
    }

    public void traceJ445() {
        System.out.println(getClass() + "--j445");
    }

    public void traceK445() {
        System.out.println(getClass() + "--k445");
    }

    /**
     * "--l445" is letter l and 445, not a number starting 1445.
     */
    public void traceL445() {
        System.out.println(getClass() + "--l445");
    }

    public void traceM445() {
        System.out.println(getClass() + "--m445");
    }

    public void traceN445() {
        System.out.println(getClass() + "--n445");
    }

    public void traceO445() {
        System.out.println(getClass() + "--o445");
    }

    public void traceP445() {
        System.out.println(getClass() + "--p445");
    }

    public void traceQ445() {
        System.out.println(getClass() + "--q445");
    }

    public void traceR445() {
        System.out.println(getClass() + "--r445");
    }

    public void traceS445() {
        System.out.println(getClass() + "--s445");
    }

    public void traceT445() {
        System.out.println(getClass() + "--t445");
    }

    public void traceU445() {
        System.out.println(getClass() + "--u445");
    }

    public void traceV445() {
        System.out.println(getClass() + "--v445");
    }

    public void traceW445() {
        System.out.println(getClass() + "--w445");
    }

    public void traceX445() {
        System.out.println(getClass() + "--x445");
    }

    public void traceY445() {
        System.out.println(getClass() + "--y445");
    }

    /**
     * End of the 445 block; the next tag is a446.
     */
    public void traceZ445() {
        System.out.println(getClass() + "--z445");
    }

    /**
     * First of the 446 block. Output on System.err is a separate stream, so error text and this
     * line may appear in a console in either order.
     */
    public void traceA446() {
        System.out.println(getClass() + "--a446");
    }

    public void traceB446() {
        System.out.println(getClass() + "--b446");
    }

    public void traceC446() {
        System.out.println(getClass() + "--c446");
    }

    public void traceD446() {
        System.out.println(getClass() + "--d446");
    }

    public void traceE446() {
        System.out.println(getClass() + "--e446");
    }

    public void traceF446() {
        System.out.println(getClass() + "--f446");
    }

    public void traceG446() {
        System.out.println(getClass() + "--g446");
    }

    public void traceH446() {
        System.out.println(getClass() + "--h446");
    }

    public void traceI446() {
        System.out.println(getClass() + "--i446");
    }

    public void traceJ446() {
        System.out.println(getClass() + "--j446");
    }

    public void traceK446() {
        System.out.println(getClass() + "--k446");
    }

    public void traceL446() {
        System.out.println(getClass() + "--l446");
    }

    /**
     * The 13th letter of the 446 block. The printed line depends only on the receiver's runtime
     * class and on which method runs.
     */
    public void traceM446() {
        System.out.println(getClass() + "--m446");
    }

    public void traceN446() {
        System.out.println(getClass() + "--n446");
    }

    public void traceO446() {
        System.out.println(getClass() + "--o446");
    }

    public void traceP446() {
        System.out.println(getClass() + "--p446");
    }

    public void traceQ446() {
        System.out.println(getClass() + "--q446");
    }

    public void traceR446() {
        System.out.println(getClass() + "--r446");
    }

    public void traceS446() {
        System.out.println(getClass() + "--s446");
    }

    public void traceT446() {
        System.out.println(getClass() + "--t446");
    }

    public void traceU446() {
        System.out.println(getClass() + "--u446");
    }

    public void traceV446() {
        System.out.println(getClass() + "--v446");
    }

    public void traceW446() {
        System.out.println(getClass() + "--w446");
    }

    public void traceX446() {
        System.out.println(getClass() + "--x446");
    }

    public void traceY446() {
        System.out.println(getClass() + "--y446");
    }

    /**
     * Last of the 446 block, after z446.
     */
    public void traceZ446() {
        System.out.println(getClass() + "--z446");
    }

    /**
     * Start of the 447 block. A member subclass Outer.Inner prints "class
     * com.bribevan.Outer$Inner--a447", with a '$' that regular expressions must escape.
     */
    public void traceA447() {
        System.out.println(getClass() + "--a447");
    }

    public void traceB447() {
        System.out.println(getClass() + "--b447");
    }

    public void traceC447() {
        System.out.println(getClass() + "--c447");
    }

    public void traceD447() {
        System.out.println(getClass() + "--d447");
    }

    public void traceE447() {
        System.out.println(getClass() + "--e447");
    }

    public void traceF447() {
        System.out.println(getClass() + "--f447");
    }

    public void traceG447() {
        System.out.println(getClass() + "--g447");
    }

    public void traceH447() {
        System.out.println(getClass() + "--h447");
    }

    public void traceI447() {
        System.out.println(getClass() + "--i447");
    }

    public void traceJ447() {
        System.out.println(getClass() + "--j447");
    }

    public void traceK447() {
        System.out.println(getClass() + "--k447");
    }

    /**
     * "--l447": letter l, then 447.
     */
    public void traceL447() {
        System.out.println(getClass() + "--l447");
    }

    public void traceM447() {
        System.out.println(getClass() + "--m447");
    }

    public void traceN447() {
        System.out.println(getClass() + "--n447");
    }

    public void traceO447() {
        System.out.println(getClass() + "--o447");
    }

    public void traceP447() {
        System.out.println(getClass() + "--p447");
    }

    public void traceQ447() {
        System.out.println(getClass() + "--q447");
    }

    public void traceR447() {
        System.out.println(getClass() + "--r447");
    }

    public void traceS447() {
        System.out.println(getClass() + "--s447");
    }

    public void traceT447() {
        System.out.println(getClass() + "--t447");
    }

    public void traceU447() {
        System.out.println(getClass() + "--u447");
    }

    public void traceV447() {
        System.out.println(getClass() + "--v447");
    }

    public void traceW447() {
        System.out.println(getClass() + "--w447");
    }

    public void traceX447() {
        System.out.println(getClass() + "--x447");
    }

    public void traceY447() {
        System.out.println(getClass() + "--y447");
    }

    /**
     * Closes the 447 block; traceA448 follows.
     */
    public void traceZ447() {
        System.out.println(getClass() + "--z447");
    }

    /**
     * Begins the 448 block. Under UTF-8 the 38 ASCII characters of a plain instance's line take 38
     * bytes before the separator.
     */
    public void traceA448() {
        System.out.println(getClass() + "--a448");
    }

    public void traceB448() {
        System.out.println(getClass() + "--b448");
    }

    public void traceC448() {
        System.out.println(getClass() + "--c448");
    }

    public void traceD448() {
        System.out.println(getClass() + "--d448");
    }

    public void traceE448() {
        System.out.println(getClass() + "--e448");
    }

    public void traceF448() {
        System.out.println(getClass() + "--f448");
    }

    public void traceG448() {
        System.out.println(getClass() + "--g448");
    }

    public void traceH448() {
        System.out.println(getClass() + "--h448");
    }

    /**
     * The lower-case i in "--i448" comes straight from the literal, so it is the same under every
     * locale.
     */
    public void traceI448() {
        System.out.println(getClass() + "--i448");
    }

    public void traceJ448() {
        System.out.println(getClass() + "--j448");
    }

    public void traceK448() {
        System.out.println(getClass() + "--k448");
    }

    public void traceL448() {
        System.out.println(getClass() + "--l448");
    }

    public void traceM448() {
        System.out.println(getClass() + "--m448");
    }

    public void traceN448() {
        System.out.println(getClass() + "--n448");
    }

    public void traceO448() {
        System.out.println(getClass() + "--o448");
    }

    public void traceP448() {
        System.out.println(getClass() + "--p448");
    }

    public void traceQ448() {
        System.out.println(getClass() + "--q448");
    }

    public void traceR448() {
        System.out.println(getClass() + "--r448");
    }

    public void traceS448() {
        System.out.println(getClass() + "--s448");
    }

    public void traceT448() {
        System.out.println(getClass() + "--t448");
    }

    public void traceU448() {
        System.out.println(getClass() + "--u448");
    }

    public void traceV448() {
        System.out.println(getClass() + "--v448");
    }

    public void traceW448() {
        System.out.println(getClass() + "--w448");
    }

    public void traceX448() {
        System.out.println(getClass() + "--x448");
    }

    public void traceY448() {
        System.out.println(getClass() + "--y448");
    }

    /**
     * End of the 448 block, which runs from a448 to z448.
     */
    public void traceZ448() {
        System.out.println(getClass() + "--z448");
    }

    /**
     * First of the 449 block, the last block in the class. A plain instance prints "class
     * com.bribevan.MarkerPrinter--a449", 38 characters.
     */
    public void traceA449() {
        System.out.println(getClass() + "--a449");
    }

    public void traceB449() {
        System.out.println(getClass() + "--b449");
    }

    public void traceC449() {
        System.out.println(getClass() + "--c449");
    }

    public void traceD449() {
        System.out.println(getClass() + "--d449");
    }

    public void traceE449() {
        System.out.println(getClass() + "--e449");
    }

    public void traceF449() {
        System.out.println(getClass() + "--f449");
    }

    public void traceG449() {
        System.out.println(getClass() + "--g449");
    }

    public void traceH449() {
        System.out.println(getClass() + "--h449");
    }

    public void traceI449() {
        System.out.println(getClass() + "--i449");
    }

    public void traceJ449() {
        System.out.println(getClass() + "--j449");
    }

    public void traceK449() {
        System.out.println(getClass() + "--k449");
    }

    /**
     * "--l449" is the letter l and 449. Sorted as strings, it lands after "--l448" and before any
     * "--l45" tag, and no such tag exists.
     */
    public void traceL449() {
        System.out.println(getClass() + "--l449");
    }

    public void traceM449() {
        System.out.println(getClass() + "--m449");
    }

    public void traceN449() {
        System.out.println(getClass() + "--n449");
    }

    public void traceO449() {
        System.out.println(getClass() + "--o449");
    }

    public void traceP449() {
        System.out.println(getClass() + "--p449");
    }

    public void traceQ449() {
        System.out.println(getClass() + "--q449");
    }

    public void traceR449() {
        System.out.println(getClass() + "--r449");
    }

    public void traceS449() {
        System.out.println(getClass() + "--s449");
    }

    public void traceT449() {
        System.out.println(getClass() + "--t449");
    }

    public void traceU449() {
        System.out.println(getClass() + "--u449");
    }

    public void traceV449() {
        System.out.println(getClass() + "--v449");
    }

    public void traceW449() {
        System.out.println(getClass() + "--w449");
    }

    public void traceX449() {
        System.out.println(getClass() + "--x449");
    }

    public void traceY449() {
        System.out.println(getClass() + "--y449");
    }

    /**
     * Last method in the class. Sorted as strings, "--z449" is the final z-tag among the
     * three-digit numbers, but "--z62" through "--z74" sort after it, because their first digits,
     * 6 and 7, are greater than 4.
     */
    public void traceZ449() {
        System.out.println(getClass() + "--z449");
    }
}
