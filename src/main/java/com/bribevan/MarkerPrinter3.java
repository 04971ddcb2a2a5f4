/*
 * Prints one fixed marker line to System.out per call: every public no-argument method joins the
 * receiver's runtime class with "--" and a tag of one lowercase letter plus a number, then passes
 * the result to println. The class declares no fields and no constructor, so no call depends on an
 * earlier one, and calls may run in any order or repeat. The method names vary in style
 * (printMarker, trace, printTag), but the body pattern is the same throughout. Only the tag
 * differs between methods, so the tag alone shows which method ran.
 */
package com.bribevan;

// Marker methods that each print the class and their own marker name.
public class MarkerPrinter3 {

    /**
     * Object.getClass is final and Class is a final class, so a subclass cannot change how the
     * prefix text is produced; it can only override this method itself. No argument is read and no
     * field exists, so every call on instances of the same runtime class prints the same line.
     */
    public void printMarker112N() {
        // getClass() gives the runtime class, not the declaring one, so on a subclass instance the
        // prefix names the subclass. String concatenation uses Class.toString(), which puts "class
        // " before the binary name. A plain instance therefore prints "class
        // com.bribevan.MarkerPrinter3--n112". Only the part after "--" is fixed per method. The
        // method keeps no state and returns nothing, so its only effect is one line on System.out,
        // which goes wherever System.setOut last pointed it.
        System.out.println(getClass() + "--n112");
    }

    /**
     * In this run the name puts the number before the letter, while the tag puts the lowercase
     * letter first: printMarker112O prints the tag o112. The tag is plain literal text with no
     * link to the method name, so renaming the method leaves its output unchanged.
     */
    public void printMarker112O() {
        System.out.println(getClass() + "--o112");
    }

    public void printMarker112P() {
        System.out.println(getClass() + "--p112");
    }

    public void printMarker112Q() {
        System.out.println(getClass() + "--q112");
    }

    public void printMarker112R() {
        System.out.println(getClass() + "--r112");
    }

    public void printMarker112S() {
        System.out.println(getClass() + "--s112");
    }

    public void printMarker112T() {
        System.out.println(getClass() + "--t112");
    }

    public void printMarker112U() {
        System.out.println(getClass() + "--u112");
    }

    public void printMarker112V() {
        System.out.println(getClass() + "--v112");
    }

    public void printMarker112W() {
        System.out.println(getClass() + "--w112");
    }

    public void printMarker112X() {
        System.out.println(getClass() + "--x112");
    }

    public void printMarker112Y() {
        System.out.println(getClass() + "--y112");
    }

    public void printMarker112Z() {
        System.out.println(getClass() + "--z112");
    }

    /**
     * After printMarker112Z the letter restarts at A and the number rises to 113. The 112 run
     * began at N, so number 112 has only the letters n through z.
     */
    public void printMarker113A() {
        System.out.println(getClass() + "--a113");
    }

    public void printMarker113B() {
        System.out.println(getClass() + "--b113");
    }

    public void printMarker113C() {
        System.out.println(getClass() + "--c113");
    }

    public void printMarker113D() {
        System.out.println(getClass() + "--d113");
    }

    public void printMarker113E() {
        System.out.println(getClass() + "--e113");
    }

    public void printMarker113F() {
        System.out.println(getClass() + "--f113");
    }

    public void printMarker113G() {
        System.out.println(getClass() + "--g113");
    }

    public void printMarker113H() {
        System.out.println(getClass() + "--h113");
    }

    public void printMarker113I() {
        System.out.println(getClass() + "--i113");
    }

    public void printMarker113J() {
        System.out.println(getClass() + "--j113");
    }

    public void printMarker113K() {
        System.out.println(getClass() + "--k113");
    }

    public void printMarker113L() {
        System.out.println(getClass() + "--l113");
    }

    public void printMarker113M() {
        System.out.println(getClass() + "--m113");
    }

    public void printMarker113N() {
        System.out.println(getClass() + "--n113");
    }

    public void printMarker113O() {
        System.out.println(getClass() + "--o113");
    }

    public void printMarker113P() {
        System.out.println(getClass() + "--p113");
    }

    public void printMarker113Q() {
        System.out.println(getClass() + "--q113");
    }

    public void printMarker113R() {
        System.out.println(getClass() + "--r113");
    }

    public void printMarker113S() {
        System.out.println(getClass() + "--s113");
    }

    public void printMarker113T() {
        System.out.println(getClass() + "--t113");
    }

    public void printMarker113U() {
        System.out.println(getClass() + "--u113");
    }

    public void printMarker113V() {
        System.out.println(getClass() + "--v113");
    }

    public void printMarker113W() {
        System.out.println(getClass() + "--w113");
    }

    public void printMarker113X() {
        System.out.println(getClass() + "--x113");
    }

    public void printMarker113Y() {
        System.out.println(getClass() + "--y113");
    }

    public void printMarker113Z() {
        System.out.println(getClass() + "--z113");
    }

    /**
     * The tag number moves to 114 here. A captured line ending in --a114 can come only from this
     * method, because no other method in the class prints that tag.
     */
    public void printMarker114A() {
        System.out.println(getClass() + "--a114");
    }

    public void printMarker114B() {
        System.out.println(getClass() + "--b114");
    }

    public void printMarker114C() {
        System.out.println(getClass() + "--c114");
    }

    public void printMarker114D() {
        System.out.println(getClass() + "--d114");
    }

    public void printMarker114E() {
        System.out.println(getClass() + "--e114");
    }

    public void printMarker114F() {
        System.out.println(getClass() + "--f114");
    }

    public void printMarker114G() {
        System.out.println(getClass() + "--g114");
    }

    public void printMarker114H() {
        System.out.println(getClass() + "--h114");
    }

    public void printMarker114I() {
        System.out.println(getClass() + "--i114");
    }

    public void printMarker114J() {
        System.out.println(getClass() + "--j114");
    }

    public void printMarker114K() {
        System.out.println(getClass() + "--k114");
    }

    public void printMarker114L() {
        System.out.println(getClass() + "--l114");
    }

    public void printMarker114M() {
        System.out.println(getClass() + "--m114");
    }

    public void printMarker114N() {
        System.out.println(getClass() + "--n114");
    }

    public void printMarker114O() {
        System.out.println(getClass() + "--o114");
    }

    public void printMarker114P() {
        System.out.println(getClass() + "--p114");
    }

    public void printMarker114Q() {
        System.out.println(getClass() + "--q114");
    }

    public void printMarker114R() {
        System.out.println(getClass() + "--r114");
    }

    public void printMarker114S() {
        System.out.println(getClass() + "--s114");
    }

    public void printMarker114T() {
        System.out.println(getClass() + "--t114");
    }

    public void printMarker114U() {
        System.out.println(getClass() + "--u114");
    }

    public void printMarker114V() {
        System.out.println(getClass() + "--v114");
    }

    public void printMarker114W() {
        System.out.println(getClass() + "--w114");
    }

    public void printMarker114X() {
        System.out.println(getClass() + "--x114");
    }

    public void printMarker114Y() {
        System.out.println(getClass() + "--y114");
    }

    public void printMarker114Z() {
        System.out.println(getClass() + "--z114");
    }

    /**
     * println ends the line with the platform line separator, for example "\n" on Linux and "\r\n"
     * on Windows. Text compared against captured output must allow for that difference.
     */
    public void printMarker115A() {
        System.out.println(getClass() + "--a115");
    }

    public void printMarker115B() {
        System.out.println(getClass() + "--b115");
    }

    public void printMarker115C() {
        System.out.println(getClass() + "--c115");
    }

    public void printMarker115D() {
        System.out.println(getClass() + "--d115");
    }

    public void printMarker115E() {
        System.out.println(getClass() + "--e115");
    }

    public void printMarker115F() {
        System.out.println(getClass() + "--f115");
    }

    public void printMarker115G() {
        System.out.println(getClass() + "--g115");
    }

    public void printMarker115H() {
        System.out.println(getClass() + "--h115");
    }

    public void printMarker115I() {
        System.out.println(getClass() + "--i115");
    }

    public void printMarker115J() {
        System.out.println(getClass() + "--j115");
    }

    public void printMarker115K() {
        System.out.println(getClass() + "--k115");
    }

    public void printMarker115L() {
        System.out.println(getClass() + "--l115");
    }

    public void printMarker115M() {
        System.out.println(getClass() + "--m115");
    }

    public void printMarker115N() {
        System.out.println(getClass() + "--n115");
    }

    public void printMarker115O() {
        System.out.println(getClass() + "--o115");
    }

    public void printMarker115P() {
        System.out.println(getClass() + "--p115");
    }

    public void printMarker115Q() {
        System.out.println(getClass() + "--q115");
    }

    public void printMarker115R() {
        System.out.println(getClass() + "--r115");
    }

    public void printMarker115S() {
        System.out.println(getClass() + "--s115");
    }

    public void printMarker115T() {
        System.out.println(getClass() + "--t115");
    }

    public void printMarker115U() {
        System.out.println(getClass() + "--u115");
    }

    public void printMarker115V() {
        System.out.println(getClass() + "--v115");
    }

    public void printMarker115W() {
        System.out.println(getClass() + "--w115");
    }

    public void printMarker115X() {
        System.out.println(getClass() + "--x115");
    }

    public void printMarker115Y() {
        System.out.println(getClass() + "--y115");
    }

    public void printMarker115Z() {
        System.out.println(getClass() + "--z115");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it records the failure, and
     * checkError reports it. This method therefore returns normally even when the line could not
     * be written.
     */
    public void printMarker116A() {
        System.out.println(getClass() + "--a116");
    }

    public void printMarker116B() {
        System.out.println(getClass() + "--b116");
    }

    public void printMarker116C() {
        System.out.println(getClass() + "--c116");
    }

    public void printMarker116D() {
        System.out.println(getClass() + "--d116");
    }

    public void printMarker116E() {
        System.out.println(getClass() + "--e116");
    }

    public void printMarker116F() {
        System.out.println(getClass() + "--f116");
    }

    public void printMarker116G() {
        System.out.println(getClass() + "--g116");
    }

    public void printMarker116H() {
        System.out.println(getClass() + "--h116");
    }

    public void printMarker116I() {
        System.out.println(getClass() + "--i116");
    }

    public void printMarker116J() {
        System.out.println(getClass() + "--j116");
    }

    public void printMarker116K() {
        System.out.println(getClass() + "--k116");
    }

    public void printMarker116L() {
        System.out.println(getClass() + "--l116");
    }

    public void printMarker116M() {
        System.out.println(getClass() + "--m116");
    }

    public void printMarker116N() {
        System.out.println(getClass() + "--n116");
    }

    public void printMarker116O() {
        System.out.println(getClass() + "--o116");
    }

    public void printMarker116P() {
        System.out.println(getClass() + "--p116");
    }

    public void printMarker116Q() {
        System.out.println(getClass() + "--q116");
    }

    public void printMarker116R() {
        System.out.println(getClass() + "--r116");
    }

    public void printMarker116S() {
        System.out.println(getClass() + "--s116");
    }

    public void printMarker116T() {
        System.out.println(getClass() + "--t116");
    }

    public void printMarker116U() {
        System.out.println(getClass() + "--u116");
    }

    public void printMarker116V() {
        System.out.println(getClass() + "--v116");
    }

    public void printMarker116W() {
        System.out.println(getClass() + "--w116");
    }

    public void printMarker116X() {
        System.out.println(getClass() + "--x116");
    }

    public void printMarker116Y() {
        System.out.println(getClass() + "--y116");
    }

    public void printMarker116Z() {
        System.out.println(getClass() + "--z116");
    }

    /**
     * Calling this on a null reference throws NullPointerException before the body runs. Inside
     * the body, this is never null, so getClass always has a receiver.
     */
    public void printMarker117A() {
        System.out.println(getClass() + "--a117");
    }

    public void printMarker117B() {
        System.out.println(getClass() + "--b117");
    }

    public void printMarker117C() {
        System.out.println(getClass() + "--c117");
    }

    public void printMarker117D() {
        System.out.println(getClass() + "--d117");
    }

    public void printMarker117E() {
        System.out.println(getClass() + "--e117");
    }

    public void printMarker117F() {
        System.out.println(getClass() + "--f117");
    }

    public void printMarker117G() {
        System.out.println(getClass() + "--g117");
    }

    public void printMarker117H() {
        System.out.println(getClass() + "--h117");
    }

    public void printMarker117I() {
        System.out.println(getClass() + "--i117");
    }

    public void printMarker117J() {
        System.out.println(getClass() + "--j117");
    }

    public void printMarker117K() {
        System.out.println(getClass() + "--k117");
    }

    public void printMarker117L() {
        System.out.println(getClass() + "--l117");
    }

    public void printMarker117M() {
        System.out.println(getClass() + "--m117");
    }

    public void printMarker117N() {
        System.out.println(getClass() + "--n117");
    }

    public void printMarker117O() {
        System.out.println(getClass() + "--o117");
    }

    public void printMarker117P() {
        System.out.println(getClass() + "--p117");
    }

    public void printMarker117Q() {
        System.out.println(getClass() + "--q117");
    }

    public void printMarker117R() {
        System.out.println(getClass() + "--r117");
    }

    public void printMarker117S() {
        System.out.println(getClass() + "--s117");
    }

    public void printMarker117T() {
        System.out.println(getClass() + "--t117");
    }

    public void printMarker117U() {
        System.out.println(getClass() + "--u117");
    }

    public void printMarker117V() {
        System.out.println(getClass() + "--v117");
    }

    public void printMarker117W() {
        System.out.println(getClass() + "--w117");
    }

    public void printMarker117X() {
        System.out.println(getClass() + "--x117");
    }

    public void printMarker117Y() {
        System.out.println(getClass() + "--y117");
    }

    public void printMarker117Z() {
        System.out.println(getClass() + "--z117");
    }

    /**
     * Because the stream is read from System.out at call time, a test can call System.setOut with
     * a PrintStream over a ByteArrayOutputStream, invoke this method, and read "class
     * com.bribevan.MarkerPrinter3--a118" followed by the line separator from the buffer.
     */
    public void printMarker118A() {
        System.out.println(getClass() + "--a118");
    }

    public void printMarker118B() {
        System.out.println(getClass() + "--b118");
    }

    public void printMarker118C() {
        System.out.println(getClass() + "--c118");
    }

    public void printMarker118D() {
        System.out.println(getClass() + "--d118");
    }

    public void printMarker118E() {
        System.out.println(getClass() + "--e118");
    }

    public void printMarker118F() {
        System.out.println(getClass() + "--f118");
    }

    public void printMarker118G() {
        System.out.println(getClass() + "--g118");
    }

    public void printMarker118H() {
        System.out.println(getClass() + "--h118");
    }

    public void printMarker118I() {
        System.out.println(getClass() + "--i118");
    }

    public void printMarker118J() {
        System.out.println(getClass() + "--j118");
    }

    public void printMarker118K() {
        System.out.println(getClass() + "--k118");
    }

    public void printMarker118L() {
        System.out.println(getClass() + "--l118");
    }

    public void printMarker118M() {
        System.out.println(getClass() + "--m118");
    }

    public void printMarker118N() {
        System.out.println(getClass() + "--n118");
    }

    public void printMarker118O() {
        System.out.println(getClass() + "--o118");
    }

    public void printMarker118P() {
        System.out.println(getClass() + "--p118");
    }

    public void printMarker118Q() {
        System.out.println(getClass() + "--q118");
    }

    public void printMarker118R() {
        System.out.println(getClass() + "--r118");
    }

    public void printMarker118S() {
        System.out.println(getClass() + "--s118");
    }

    public void printMarker118T() {
        System.out.println(getClass() + "--t118");
    }

    public void printMarker118U() {
        System.out.println(getClass() + "--u118");
    }

    public void printMarker118V() {
        System.out.println(getClass() + "--v118");
    }

    public void printMarker118W() {
        System.out.println(getClass() + "--w118");
    }

    public void printMarker118X() {
        System.out.println(getClass() + "--x118");
    }

    public void printMarker118Y() {
        System.out.println(getClass() + "--y118");
    }

    public void printMarker118Z() {
        System.out.println(getClass() + "--z118");
    }

    /**
     * For a subclass Sub nested in this class, Class.getName returns the binary name with a dollar
     * sign, so the line would read "class com.bribevan.MarkerPrinter3$Sub--a119".
     */
    public void printMarker119A() {
        System.out.println(getClass() + "--a119");
    }

    public void printMarker119B() {
        System.out.println(getClass() + "--b119");
    }

    public void printMarker119C() {
        System.out.println(getClass() + "--c119");
    }

    public void printMarker119D() {
        System.out.println(getClass() + "--d119");
    }

    public void printMarker119E() {
        System.out.println(getClass() + "--e119");
    }

    public void printMarker119F() {
        System.out.println(getClass() + "--f119");
    }

    public void printMarker119G() {
        System.out.println(getClass() + "--g119");
    }

    public void printMarker119H() {
        System.out.println(getClass() + "--h119");
    }

    public void printMarker119I() {
        System.out.println(getClass() + "--i119");
    }

    public void printMarker119J() {
        System.out.println(getClass() + "--j119");
    }

    public void printMarker119K() {
        System.out.println(getClass() + "--k119");
    }

    public void printMarker119L() {
        System.out.println(getClass() + "--l119");
    }

    public void printMarker119M() {
        System.out.println(getClass() + "--m119");
    }

    public void printMarker119N() {
        System.out.println(getClass() + "--n119");
    }

    public void printMarker119O() {
        System.out.println(getClass() + "--o119");
    }

    public void printMarker119P() {
        System.out.println(getClass() + "--p119");
    }

    public void printMarker119Q() {
        System.out.println(getClass() + "--q119");
    }

    public void printMarker119R() {
        System.out.println(getClass() + "--r119");
    }

    public void printMarker119S() {
        System.out.println(getClass() + "--s119");
    }

    public void printMarker119T() {
        System.out.println(getClass() + "--t119");
    }

    public void printMarker119U() {
        System.out.println(getClass() + "--u119");
    }

    public void printMarker119V() {
        System.out.println(getClass() + "--v119");
    }

    public void printMarker119W() {
        System.out.println(getClass() + "--w119");
    }

    public void printMarker119X() {
        System.out.println(getClass() + "--x119");
    }

    public void printMarker119Y() {
        System.out.println(getClass() + "--y119");
    }

    public void printMarker119Z() {
        System.out.println(getClass() + "--z119");
    }

    /**
     * Each call prints exactly one line, and repeated calls print repeated identical lines.
     * Nothing records that a call already happened, so duplicates in the output mean the method
     * was called more than once.
     */
    public void printMarker120A() {
        System.out.println(getClass() + "--a120");
    }

    public void printMarker120B() {
        System.out.println(getClass() + "--b120");
    }

    public void printMarker120C() {
        System.out.println(getClass() + "--c120");
    }

    public void printMarker120D() {
        System.out.println(getClass() + "--d120");
    }

    public void printMarker120E() {
        System.out.println(getClass() + "--e120");
    }

    public void printMarker120F() {
        System.out.println(getClass() + "--f120");
    }

    public void printMarker120G() {
        System.out.println(getClass() + "--g120");
    }

    public void printMarker120H() {
        System.out.println(getClass() + "--h120");
    }

    public void printMarker120I() {
        System.out.println(getClass() + "--i120");
    }

    public void printMarker120J() {
        System.out.println(getClass() + "--j120");
    }

    public void printMarker120K() {
        System.out.println(getClass() + "--k120");
    }

    public void printMarker120L() {
        System.out.println(getClass() + "--l120");
    }

    public void printMarker120M() {
        System.out.println(getClass() + "--m120");
    }

    public void printMarker120N() {
        System.out.println(getClass() + "--n120");
    }

    public void printMarker120O() {
        System.out.println(getClass() + "--o120");
    }

    public void printMarker120P() {
        System.out.println(getClass() + "--p120");
    }

    public void printMarker120Q() {
        System.out.println(getClass() + "--q120");
    }

    public void printMarker120R() {
        System.out.println(getClass() + "--r120");
    }

    public void printMarker120S() {
        System.out.println(getClass() + "--s120");
    }

    public void printMarker120T() {
        System.out.println(getClass() + "--t120");
    }

    public void printMarker120U() {
        System.out.println(getClass() + "--u120");
    }

    public void printMarker120V() {
        System.out.println(getClass() + "--v120");
    }

    public void printMarker120W() {
        System.out.println(getClass() + "--w120");
    }

    public void printMarker120X() {
        System.out.println(getClass() + "--x120");
    }

    public void printMarker120Y() {
        System.out.println(getClass() + "--y120");
    }

    public void printMarker120Z() {
        System.out.println(getClass() + "--z120");
    }

    /**
     * The class and the tag are joined into one String before the call, so they reach println as a
     * single argument rather than as two separate print calls.
     */
    public void printMarker121A() {
        System.out.println(getClass() + "--a121");
    }

    public void printMarker121B() {
        System.out.println(getClass() + "--b121");
    }

    public void printMarker121C() {
        System.out.println(getClass() + "--c121");
    }

    public void printMarker121D() {
        System.out.println(getClass() + "--d121");
    }

    public void printMarker121E() {
        System.out.println(getClass() + "--e121");
    }

    public void printMarker121F() {
        System.out.println(getClass() + "--f121");
    }

    public void printMarker121G() {
        System.out.println(getClass() + "--g121");
    }

    public void printMarker121H() {
        System.out.println(getClass() + "--h121");
    }

    public void printMarker121I() {
        System.out.println(getClass() + "--i121");
    }

    public void printMarker121J() {
        System.out.println(getClass() + "--j121");
    }

    public void printMarker121K() {
        System.out.println(getClass() + "--k121");
    }

    public void printMarker121L() {
        System.out.println(getClass() + "--l121");
    }

    public void printMarker121M() {
        System.out.println(getClass() + "--m121");
    }

    public void printMarker121N() {
        System.out.println(getClass() + "--n121");
    }

    public void printMarker121O() {
        System.out.println(getClass() + "--o121");
    }

    public void printMarker121P() {
        System.out.println(getClass() + "--p121");
    }

    public void printMarker121Q() {
        System.out.println(getClass() + "--q121");
    }

    public void printMarker121R() {
        System.out.println(getClass() + "--r121");
    }

    public void printMarker121S() {
        System.out.println(getClass() + "--s121");
    }

    public void printMarker121T() {
        System.out.println(getClass() + "--t121");
    }

    public void printMarker121U() {
        System.out.println(getClass() + "--u121");
    }

    public void printMarker121V() {
        System.out.println(getClass() + "--v121");
    }

    public void printMarker121W() {
        System.out.println(getClass() + "--w121");
    }

    public void printMarker121X() {
        System.out.println(getClass() + "--x121");
    }

    public void printMarker121Y() {
        System.out.println(getClass() + "--y121");
    }

    public void printMarker121Z() {
        System.out.println(getClass() + "--z121");
    }

    /**
     * An anonymous subclass created inside MarkerPrinter3 gets a generated binary name such as
     * MarkerPrinter3$1, and that name, not MarkerPrinter3, appears before --a122.
     */
    public void printMarker122A() {
        System.out.println(getClass() + "--a122");
    }

    public void printMarker122B() {
        System.out.println(getClass() + "--b122");
    }

    public void printMarker122C() {
        System.out.println(getClass() + "--c122");
    }

    public void printMarker122D() {
        System.out.println(getClass() + "--d122");
    }

    public void printMarker122E() {
        System.out.println(getClass() + "--e122");
    }

    public void printMarker122F() {
        System.out.println(getClass() + "--f122");
    }

    public void printMarker122G() {
        System.out.println(getClass() + "--g122");
    }

    public void printMarker122H() {
        System.out.println(getClass() + "--h122");
    }

    public void printMarker122I() {
        System.out.println(getClass() + "--i122");
    }

    public void printMarker122J() {
        System.out.println(getClass() + "--j122");
    }

    public void printMarker122K() {
        System.out.println(getClass() + "--k122");
    }

    public void printMarker122L() {
        System.out.println(getClass() + "--l122");
    }

    public void printMarker122M() {
        System.out.println(getClass() + "--m122");
    }

    public void printMarker122N() {
        System.out.println(getClass() + "--n122");
    }

    public void printMarker122O() {
        System.out.println(getClass() + "--o122");
    }

    public void printMarker122P() {
        System.out.println(getClass() + "--p122");
    }

    public void printMarker122Q() {
        System.out.println(getClass() + "--q122");
    }

    public void printMarker122R() {
        System.out.println(getClass() + "--r122");
    }

    public void printMarker122S() {
        System.out.println(getClass() + "--s122");
    }

    public void printMarker122T() {
        System.out.println(getClass() + "--t122");
    }

    public void printMarker122U() {
        System.out.println(getClass() + "--u122");
    }

    public void printMarker122V() {
        System.out.println(getClass() + "--v122");
    }

    public void printMarker122W() {
        System.out.println(getClass() + "--w122");
    }

    public void printMarker122X() {
        System.out.println(getClass() + "--x122");
    }

    public void printMarker122Y() {
        System.out.println(getClass() + "--y122");
    }

    public void printMarker122Z() {
        System.out.println(getClass() + "--z122");
    }

    /**
     * This is an instance method, so static code must first create or obtain an instance, for
     * example new MarkerPrinter3().printMarker123A().
     */
    public void printMarker123A() {
        System.out.println(getClass() + "--a123");
    }

    public void printMarker123B() {
        System.out.println(getClass() + "--b123");
    }

    public void printMarker123C() {
        System.out.println(getClass() + "--c123");
    }

    public void printMarker123D() {
        System.out.println(getClass() + "--d123");
    }

    public void printMarker123E() {
        System.out.println(getClass() + "--e123");
    }

    public void printMarker123F() {
        System.out.println(getClass() + "--f123");
    }

    public void printMarker123G() {
        System.out.println(getClass() + "--g123");
    }

    public void printMarker123H() {
        System.out.println(getClass() + "--h123");
    }

    public void printMarker123I() {
        System.out.println(getClass() + "--i123");
    }

    public void printMarker123J() {
        System.out.println(getClass() + "--j123");
    }

    public void printMarker123K() {
        System.out.println(getClass() + "--k123");
    }

    public void printMarker123L() {
        System.out.println(getClass() + "--l123");
    }

    public void printMarker123M() {
        System.out.println(getClass() + "--m123");
    }

    public void printMarker123N() {
        System.out.println(getClass() + "--n123");
    }

    public void printMarker123O() {
        System.out.println(getClass() + "--o123");
    }

    public void printMarker123P() {
        System.out.println(getClass() + "--p123");
    }

    public void printMarker123Q() {
        System.out.println(getClass() + "--q123");
    }

    public void printMarker123R() {
        System.out.println(getClass() + "--r123");
    }

    public void printMarker123S() {
        System.out.println(getClass() + "--s123");
    }

    public void printMarker123T() {
        System.out.println(getClass() + "--t123");
    }

    public void printMarker123U() {
        System.out.println(getClass() + "--u123");
    }

    public void printMarker123V() {
        System.out.println(getClass() + "--v123");
    }

    public void printMarker123W() {
        System.out.println(getClass() + "--w123");
    }

    public void printMarker123X() {
        System.out.println(getClass() + "--x123");
    }

    public void printMarker123Y() {
        System.out.println(getClass() + "--y123");
    }

    public void printMarker123Z() {
        System.out.println(getClass() + "--z123");
    }

    /**
     * Number 124 is the last one for names in the printMarker-number-letter style; this run ends
     * at printMarker124Z with tag z124.
     */
    public void printMarker124A() {
        System.out.println(getClass() + "--a124");
    }

    public void printMarker124B() {
        System.out.println(getClass() + "--b124");
    }

    public void printMarker124C() {
        System.out.println(getClass() + "--c124");
    }

    public void printMarker124D() {
        System.out.println(getClass() + "--d124");
    }

    public void printMarker124E() {
        System.out.println(getClass() + "--e124");
    }

    public void printMarker124F() {
        System.out.println(getClass() + "--f124");
    }

    public void printMarker124G() {
        System.out.println(getClass() + "--g124");
    }

    public void printMarker124H() {
        System.out.println(getClass() + "--h124");
    }

    public void printMarker124I() {
        System.out.println(getClass() + "--i124");
    }

    public void printMarker124J() {
        System.out.println(getClass() + "--j124");
    }

    public void printMarker124K() {
        System.out.println(getClass() + "--k124");
    }

    public void printMarker124L() {
        System.out.println(getClass() + "--l124");
    }

    public void printMarker124M() {
        System.out.println(getClass() + "--m124");
    }

    public void printMarker124N() {
        System.out.println(getClass() + "--n124");
    }

    public void printMarker124O() {
        System.out.println(getClass() + "--o124");
    }

    public void printMarker124P() {
        System.out.println(getClass() + "--p124");
    }

    public void printMarker124Q() {
        System.out.println(getClass() + "--q124");
    }

    public void printMarker124R() {
        System.out.println(getClass() + "--r124");
    }

    public void printMarker124S() {
        System.out.println(getClass() + "--s124");
    }

    public void printMarker124T() {
        System.out.println(getClass() + "--t124");
    }

    public void printMarker124U() {
        System.out.println(getClass() + "--u124");
    }

    public void printMarker124V() {
        System.out.println(getClass() + "--v124");
    }

    public void printMarker124W() {
        System.out.println(getClass() + "--w124");
    }

    public void printMarker124X() {
        System.out.println(getClass() + "--x124");
    }

    public void printMarker124Y() {
        System.out.println(getClass() + "--y124");
    }

    public void printMarker124Z() {
        System.out.println(getClass() + "--z124");
    }

    /**
     * From here the names read trace, then letter, then number, in the same order as the tag. The
     * tag number jumps from 124 to 137, so no method prints a tag numbered 125 to 136; like the
     * 112 run, the 137 run starts at n.
     */
    public void traceN137() {
        System.out.println(getClass() + "--n137");
    }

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
     * The letter wraps from Z back to A here, and the number rises to 138.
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
     * A subclass that overrides this method and calls super.traceA139() still prints its own class
     * name, because getClass is resolved on the receiver, not on the class that holds the body.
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

    /**
     * The tag is a constant literal, and the concatenation with the runtime class is redone on
     * every call; nothing is cached between calls.
     */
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

    /**
     * On a plain instance the printed text is 39 characters before the line separator: "class " is
     * 6, "com.bribevan.MarkerPrinter3" is 27, and "--a143" is 6.
     */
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

    /**
     * The package-qualified name and the tag here are ASCII, so on a plain instance the bytes
     * written are the same under any ASCII-compatible charset that System.out uses.
     */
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

    /**
     * No checked exception is declared, so callers need no try block or throws clause to invoke
     * this method.
     */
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

    /**
     * Number 149 is the last one in the trace run that began at 137; the run ends at traceZ149
     * with tag z149.
     */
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

    public void traceZ149() {
        System.out.println(getClass() + "--z149");
    }

    /**
     * The tag number jumps from 149 to 212, so no method prints a tag numbered 150 to 211. This
     * run again starts at n, so 212 has only the letters n through z.
     */
    public void traceN212() {
        System.out.println(getClass() + "--n212");
    }

    public void traceO212() {
        System.out.println(getClass() + "--o212");
    }

    public void traceP212() {
        System.out.println(getClass() + "--p212");
    }

    public void traceQ212() {
        System.out.println(getClass() + "--q212");
    }

    public void traceR212() {
        System.out.println(getClass() + "--r212");
    }

    public void traceS212() {
        System.out.println(getClass() + "--s212");
    }

    public void traceT212() {
        System.out.println(getClass() + "--t212");
    }

    public void traceU212() {
        System.out.println(getClass() + "--u212");
    }

    public void traceV212() {
        System.out.println(getClass() + "--v212");
    }

    public void traceW212() {
        System.out.println(getClass() + "--w212");
    }

    public void traceX212() {
        System.out.println(getClass() + "--x212");
    }

    public void traceY212() {
        System.out.println(getClass() + "--y212");
    }

    public void traceZ212() {
        System.out.println(getClass() + "--z212");
    }

    /**
     * The letter wraps to a and the number rises to 213; from here each number in this run goes
     * through all letters a to z before the next one starts.
     */
    public void traceA213() {
        System.out.println(getClass() + "--a213");
    }

    public void traceB213() {
        System.out.println(getClass() + "--b213");
    }

    public void traceC213() {
        System.out.println(getClass() + "--c213");
    }

    public void traceD213() {
        System.out.println(getClass() + "--d213");
    }

    public void traceE213() {
        System.out.println(getClass() + "--e213");
    }

    public void traceF213() {
        System.out.println(getClass() + "--f213");
    }

    public void traceG213() {
        System.out.println(getClass() + "--g213");
    }

    public void traceH213() {
        System.out.println(getClass() + "--h213");
    }

    public void traceI213() {
        System.out.println(getClass() + "--i213");
    }

    public void traceJ213() {
        System.out.println(getClass() + "--j213");
    }

    public void traceK213() {
        System.out.println(getClass() + "--k213");
    }

    public void traceL213() {
        System.out.println(getClass() + "--l213");
    }

    public void traceM213() {
        System.out.println(getClass() + "--m213");
    }

    public void traceN213() {
        System.out.println(getClass() + "--n213");
    }

    public void traceO213() {
        System.out.println(getClass() + "--o213");
    }

    public void traceP213() {
        System.out.println(getClass() + "--p213");
    }

    public void traceQ213() {
        System.out.println(getClass() + "--q213");
    }

    public void traceR213() {
        System.out.println(getClass() + "--r213");
    }

    public void traceS213() {
        System.out.println(getClass() + "--s213");
    }

    public void traceT213() {
        System.out.println(getClass() + "--t213");
    }

    public void traceU213() {
        System.out.println(getClass() + "--u213");
    }

    public void traceV213() {
        System.out.println(getClass() + "--v213");
    }

    public void traceW213() {
        System.out.println(getClass() + "--w213");
    }

    public void traceX213() {
        System.out.println(getClass() + "--x213");
    }

    public void traceY213() {
        System.out.println(getClass() + "--y213");
    }

    public void traceZ213() {
        System.out.println(getClass() + "--z213");
    }

    public void traceA214() {
        System.out.println(getClass() + "--a214");
    }

    public void traceB214() {
        System.out.println(getClass() + "--b214");
    }

    public void traceC214() {
        System.out.println(getClass() + "--c214");
    }

    public void traceD214() {
        System.out.println(getClass() + "--d214");
    }

    public void traceE214() {
        System.out.println(getClass() + "--e214");
    }

    public void traceF214() {
        System.out.println(getClass() + "--f214");
    }

    public void traceG214() {
        System.out.println(getClass() + "--g214");
    }

    public void traceH214() {
        System.out.println(getClass() + "--h214");
    }

    public void traceI214() {
        System.out.println(getClass() + "--i214");
    }

    public void traceJ214() {
        System.out.println(getClass() + "--j214");
    }

    public void traceK214() {
        System.out.println(getClass() + "--k214");
    }

    public void traceL214() {
        System.out.println(getClass() + "--l214");
    }

    public void traceM214() {
        System.out.println(getClass() + "--m214");
    }

    public void traceN214() {
        System.out.println(getClass() + "--n214");
    }

    public void traceO214() {
        System.out.println(getClass() + "--o214");
    }

    public void traceP214() {
        System.out.println(getClass() + "--p214");
    }

    public void traceQ214() {
        System.out.println(getClass() + "--q214");
    }

    public void traceR214() {
        System.out.println(getClass() + "--r214");
    }

    public void traceS214() {
        System.out.println(getClass() + "--s214");
    }

    public void traceT214() {
        System.out.println(getClass() + "--t214");
    }

    public void traceU214() {
        System.out.println(getClass() + "--u214");
    }

    public void traceV214() {
        System.out.println(getClass() + "--v214");
    }

    public void traceW214() {
        System.out.println(getClass() + "--w214");
    }

    public void traceX214() {
        System.out.println(getClass() + "--x214");
    }

    public void traceY214() {
        System.out.println(getClass() + "--y214");
    }

    public void traceZ214() {
        System.out.println(getClass() + "--z214");
    }

    public void traceA215() {
        System.out.println(getClass() + "--a215");
    }

    public void traceB215() {
        System.out.println(getClass() + "--b215");
    }

    public void traceC215() {
        System.out.println(getClass() + "--c215");
    }

    public void traceD215() {
        System.out.println(getClass() + "--d215");
    }

    public void traceE215() {
        System.out.println(getClass() + "--e215");
    }

    public void traceF215() {
        System.out.println(getClass() + "--f215");
    }

    public void traceG215() {
        System.out.println(getClass() + "--g215");
    }

    public void traceH215() {
        System.out.println(getClass() + "--h215");
    }

    public void traceI215() {
        System.out.println(getClass() + "--i215");
    }

    public void traceJ215() {
        System.out.println(getClass() + "--j215");
    }

    public void traceK215() {
        System.out.println(getClass() + "--k215");
    }

    public void traceL215() {
        System.out.println(getClass() + "--l215");
    }

    public void traceM215() {
        System.out.println(getClass() + "--m215");
    }

    public void traceN215() {
        System.out.println(getClass() + "--n215");
    }

    public void traceO215() {
        System.out.println(getClass() + "--o215");
    }

    public void traceP215() {
        System.out.println(getClass() + "--p215");
    }

    public void traceQ215() {
        System.out.println(getClass() + "--q215");
    }

    public void traceR215() {
        System.out.println(getClass() + "--r215");
    }

    public void traceS215() {
        System.out.println(getClass() + "--s215");
    }

    public void traceT215() {
        System.out.println(getClass() + "--t215");
    }

    public void traceU215() {
        System.out.println(getClass() + "--u215");
    }

    public void traceV215() {
        System.out.println(getClass() + "--v215");
    }

    public void traceW215() {
        System.out.println(getClass() + "--w215");
    }

    public void traceX215() {
        System.out.println(getClass() + "--x215");
    }

    public void traceY215() {
        System.out.println(getClass() + "--y215");
    }

    public void traceZ215() {
        System.out.println(getClass() + "--z215");
    }

    public void traceA216() {
        System.out.println(getClass() + "--a216");
    }

    public void traceB216() {
        System.out.println(getClass() + "--b216");
    }

    public void traceC216() {
        System.out.println(getClass() + "--c216");
    }

    public void traceD216() {
        System.out.println(getClass() + "--d216");
    }

    public void traceE216() {
        System.out.println(getClass() + "--e216");
    }

    public void traceF216() {
        System.out.println(getClass() + "--f216");
    }

    public void traceG216() {
        System.out.println(getClass() + "--g216");
    }

    public void traceH216() {
        System.out.println(getClass() + "--h216");
    }

    public void traceI216() {
        System.out.println(getClass() + "--i216");
    }

    public void traceJ216() {
        System.out.println(getClass() + "--j216");
    }

    public void traceK216() {
        System.out.println(getClass() + "--k216");
    }

    public void traceL216() {
        System.out.println(getClass() + "--l216");
    }

    public void traceM216() {
        System.out.println(getClass() + "--m216");
    }

    public void traceN216() {
        System.out.println(getClass() + "--n216");
    }

    public void traceO216() {
        System.out.println(getClass() + "--o216");
    }

    public void traceP216() {
        System.out.println(getClass() + "--p216");
    }

    public void traceQ216() {
        System.out.println(getClass() + "--q216");
    }

    public void traceR216() {
        System.out.println(getClass() + "--r216");
    }

    public void traceS216() {
        System.out.println(getClass() + "--s216");
    }

    public void traceT216() {
        System.out.println(getClass() + "--t216");
    }

    public void traceU216() {
        System.out.println(getClass() + "--u216");
    }

    public void traceV216() {
        System.out.println(getClass() + "--v216");
    }

    public void traceW216() {
        System.out.println(getClass() + "--w216");
    }

    public void traceX216() {
        System.out.println(getClass() + "--x216");
    }

    public void traceY216() {
        System.out.println(getClass() + "--y216");
    }

    public void traceZ216() {
        System.out.println(getClass() + "--z216");
    }

    public void traceA217() {
        System.out.println(getClass() + "--a217");
    }

    public void traceB217() {
        System.out.println(getClass() + "--b217");
    }

    public void traceC217() {
        System.out.println(getClass() + "--c217");
    }

    public void traceD217() {
        System.out.println(getClass() + "--d217");
    }

    public void traceE217() {
        System.out.println(getClass() + "--e217");
    }

    public void traceF217() {
        System.out.println(getClass() + "--f217");
    }

    public void traceG217() {
        System.out.println(getClass() + "--g217");
    }

    public void traceH217() {
        System.out.println(getClass() + "--h217");
    }

    public void traceI217() {
        System.out.println(getClass() + "--i217");
    }

    public void traceJ217() {
        System.out.println(getClass() + "--j217");
    }

    public void traceK217() {
        System.out.println(getClass() + "--k217");
    }

    public void traceL217() {
        System.out.println(getClass() + "--l217");
    }

    public void traceM217() {
        System.out.println(getClass() + "--m217");
    }

    public void traceN217() {
        System.out.println(getClass() + "--n217");
    }

    public void traceO217() {
        System.out.println(getClass() + "--o217");
    }

    public void traceP217() {
        System.out.println(getClass() + "--p217");
    }

    public void traceQ217() {
        System.out.println(getClass() + "--q217");
    }

    public void traceR217() {
        System.out.println(getClass() + "--r217");
    }

    public void traceS217() {
        System.out.println(getClass() + "--s217");
    }

    public void traceT217() {
        System.out.println(getClass() + "--t217");
    }

    public void traceU217() {
        System.out.println(getClass() + "--u217");
    }

    public void traceV217() {
        System.out.println(getClass() + "--v217");
    }

    public void traceW217() {
        System.out.println(getClass() + "--w217");
    }

    public void traceX217() {
        System.out.println(getClass() + "--x217");
    }

    public void traceY217() {
        System.out.println(getClass() + "--y217");
    }

    public void traceZ217() {
        System.out.println(getClass() + "--z217");
    }

    public void traceA218() {
        System.out.println(getClass() + "--a218");
    }

    public void traceB218() {
        System.out.println(getClass() + "--b218");
    }

    public void traceC218() {
        System.out.println(getClass() + "--c218");
    }

    public void traceD218() {
        System.out.println(getClass() + "--d218");
    }

    public void traceE218() {
        System.out.println(getClass() + "--e218");
    }

    public void traceF218() {
        System.out.println(getClass() + "--f218");
    }

    public void traceG218() {
        System.out.println(getClass() + "--g218");
    }

    public void traceH218() {
        System.out.println(getClass() + "--h218");
    }

    public void traceI218() {
        System.out.println(getClass() + "--i218");
    }

    public void traceJ218() {
        System.out.println(getClass() + "--j218");
    }

    public void traceK218() {
        System.out.println(getClass() + "--k218");
    }

    public void traceL218() {
        System.out.println(getClass() + "--l218");
    }

    public void traceM218() {
        System.out.println(getClass() + "--m218");
    }

    public void traceN218() {
        System.out.println(getClass() + "--n218");
    }

    public void traceO218() {
        System.out.println(getClass() + "--o218");
    }

    public void traceP218() {
        System.out.println(getClass() + "--p218");
    }

    public void traceQ218() {
        System.out.println(getClass() + "--q218");
    }

    public void traceR218() {
        System.out.println(getClass() + "--r218");
    }

    public void traceS218() {
        System.out.println(getClass() + "--s218");
    }

    public void traceT218() {
        System.out.println(getClass() + "--t218");
    }

    public void traceU218() {
        System.out.println(getClass() + "--u218");
    }

    public void traceV218() {
        System.out.println(getClass() + "--v218");
    }

    public void traceW218() {
        System.out.println(getClass() + "--w218");
    }

    public void traceX218() {
        System.out.println(getClass() + "--x218");
    }

    public void traceY218() {
        System.out.println(getClass() + "--y218");
    }

    public void traceZ218() {
        System.out.println(getClass() + "--z218");
    }

    public void traceA219() {
        System.out.println(getClass() + "--a219");
    }

    public void traceB219() {
        System.out.println(getClass() + "--b219");
    }

    public void traceC219() {
        System.out.println(getClass() + "--c219");
    }

    public void traceD219() {
        System.out.println(getClass() + "--d219");
    }

    public void traceE219() {
        System.out.println(getClass() + "--e219");
    }

    public void traceF219() {
        System.out.println(getClass() + "--f219");
    }

    public void traceG219() {
        System.out.println(getClass() + "--g219");
    }

    public void traceH219() {
        System.out.println(getClass() + "--h219");
    }

    public void traceI219() {
        System.out.println(getClass() + "--i219");
    }

    public void traceJ219() {
        System.out.println(getClass() + "--j219");
    }

    public void traceK219() {
        System.out.println(getClass() + "--k219");
    }

    public void traceL219() {
        System.out.println(getClass() + "--l219");
    }

    public void traceM219() {
        System.out.println(getClass() + "--m219");
    }

    public void traceN219() {
        System.out.println(getClass() + "--n219");
    }

    public void traceO219() {
        System.out.println(getClass() + "--o219");
    }

    public void traceP219() {
        System.out.println(getClass() + "--p219");
    }

    public void traceQ219() {
        System.out.println(getClass() + "--q219");
    }

    public void traceR219() {
        System.out.println(getClass() + "--r219");
    }

    public void traceS219() {
        System.out.println(getClass() + "--s219");
    }

    public void traceT219() {
        System.out.println(getClass() + "--t219");
    }

    public void traceU219() {
        System.out.println(getClass() + "--u219");
    }

    public void traceV219() {
        System.out.println(getClass() + "--v219");
    }

    public void traceW219() {
        System.out.println(getClass() + "--w219");
    }

    public void traceX219() {
        System.out.println(getClass() + "--x219");
    }

    public void traceY219() {
        System.out.println(getClass() + "--y219");
    }

    public void traceZ219() {
        System.out.println(getClass() + "--z219");
    }

    public void traceA220() {
        System.out.println(getClass() + "--a220");
    }

    public void traceB220() {
        System.out.println(getClass() + "--b220");
    }

    public void traceC220() {
        System.out.println(getClass() + "--c220");
    }

    public void traceD220() {
        System.out.println(getClass() + "--d220");
    }

    public void traceE220() {
        System.out.println(getClass() + "--e220");
    }

    public void traceF220() {
        System.out.println(getClass() + "--f220");
    }

    public void traceG220() {
        System.out.println(getClass() + "--g220");
    }

    public void traceH220() {
        System.out.println(getClass() + "--h220");
    }

    public void traceI220() {
        System.out.println(getClass() + "--i220");
    }

    public void traceJ220() {
        System.out.println(getClass() + "--j220");
    }

    public void traceK220() {
        System.out.println(getClass() + "--k220");
    }

    public void traceL220() {
        System.out.println(getClass() + "--l220");
    }

    public void traceM220() {
        System.out.println(getClass() + "--m220");
    }

    public void traceN220() {
        System.out.println(getClass() + "--n220");
    }

    public void traceO220() {
        System.out.println(getClass() + "--o220");
    }

    public void traceP220() {
        System.out.println(getClass() + "--p220");
    }

    public void traceQ220() {
        System.out.println(getClass() + "--q220");
    }

    public void traceR220() {
        System.out.println(getClass() + "--r220");
    }

    public void traceS220() {
        System.out.println(getClass() + "--s220");
    }

    public void traceT220() {
        System.out.println(getClass() + "--t220");
    }

    public void traceU220() {
        System.out.println(getClass() + "--u220");
    }

    public void traceV220() {
        System.out.println(getClass() + "--v220");
    }

    public void traceW220() {
        System.out.println(getClass() + "--w220");
    }

    public void traceX220() {
        System.out.println(getClass() + "--x220");
    }

    public void traceY220() {
        System.out.println(getClass() + "--y220");
    }

    public void traceZ220() {
        System.out.println(getClass() + "--z220");
    }

    public void traceA221() {
        System.out.println(getClass() + "--a221");
    }

    public void traceB221() {
        System.out.println(getClass() + "--b221");
    }

    public void traceC221() {
        System.out.println(getClass() + "--c221");
    }

    public void traceD221() {
        System.out.println(getClass() + "--d221");
    }

    public void traceE221() {
        System.out.println(getClass() + "--e221");
    }

    public void traceF221() {
        System.out.println(getClass() + "--f221");
    }

    public void traceG221() {
        System.out.println(getClass() + "--g221");
    }

    public void traceH221() {
        System.out.println(getClass() + "--h221");
    }

    public void traceI221() {
        System.out.println(getClass() + "--i221");
    }

    public void traceJ221() {
        System.out.println(getClass() + "--j221");
    }

    public void traceK221() {
        System.out.println(getClass() + "--k221");
    }

    public void traceL221() {
        System.out.println(getClass() + "--l221");
    }

    public void traceM221() {
        System.out.println(getClass() + "--m221");
    }

    public void traceN221() {
        System.out.println(getClass() + "--n221");
    }

    public void traceO221() {
        System.out.println(getClass() + "--o221");
    }

    public void traceP221() {
        System.out.println(getClass() + "--p221");
    }

    public void traceQ221() {
        System.out.println(getClass() + "--q221");
    }

    public void traceR221() {
        System.out.println(getClass() + "--r221");
    }

    public void traceS221() {
        System.out.println(getClass() + "--s221");
    }

    public void traceT221() {
        System.out.println(getClass() + "--t221");
    }

    public void traceU221() {
        System.out.println(getClass() + "--u221");
    }

    public void traceV221() {
        System.out.println(getClass() + "--v221");
    }

    public void traceW221() {
        System.out.println(getClass() + "--w221");
    }

    public void traceX221() {
        System.out.println(getClass() + "--x221");
    }

    public void traceY221() {
        System.out.println(getClass() + "--y221");
    }

    public void traceZ221() {
        System.out.println(getClass() + "--z221");
    }

    public void traceA222() {
        System.out.println(getClass() + "--a222");
    }

    public void traceB222() {
        System.out.println(getClass() + "--b222");
    }

    public void traceC222() {
        System.out.println(getClass() + "--c222");
    }

    public void traceD222() {
        System.out.println(getClass() + "--d222");
    }

    public void traceE222() {
        System.out.println(getClass() + "--e222");
    }

    public void traceF222() {
        System.out.println(getClass() + "--f222");
    }

    public void traceG222() {
        System.out.println(getClass() + "--g222");
    }

    public void traceH222() {
        System.out.println(getClass() + "--h222");
    }

    public void traceI222() {
        System.out.println(getClass() + "--i222");
    }

    public void traceJ222() {
        System.out.println(getClass() + "--j222");
    }

    public void traceK222() {
        System.out.println(getClass() + "--k222");
    }

    public void traceL222() {
        System.out.println(getClass() + "--l222");
    }

    public void traceM222() {
        System.out.println(getClass() + "--m222");
    }

    public void traceN222() {
        System.out.println(getClass() + "--n222");
    }

    public void traceO222() {
        System.out.println(getClass() + "--o222");
    }

    public void traceP222() {
        System.out.println(getClass() + "--p222");
    }

    public void traceQ222() {
        System.out.println(getClass() + "--q222");
    }

    public void traceR222() {
        System.out.println(getClass() + "--r222");
    }

    public void traceS222() {
        System.out.println(getClass() + "--s222");
    }

    public void traceT222() {
        System.out.println(getClass() + "--t222");
    }

    public void traceU222() {
        System.out.println(getClass() + "--u222");
    }

    public void traceV222() {
        System.out.println(getClass() + "--v222");
    }

    public void traceW222() {
        System.out.println(getClass() + "--w222");
    }

    public void traceX222() {
        System.out.println(getClass() + "--x222");
    }

    public void traceY222() {
        System.out.println(getClass() + "--y222");
    }

    public void traceZ222() {
        System.out.println(getClass() + "--z222");
    }

    public void traceA223() {
        System.out.println(getClass() + "--a223");
    }

    public void traceB223() {
        System.out.println(getClass() + "--b223");
    }

    public void traceC223() {
        System.out.println(getClass() + "--c223");
    }

    public void traceD223() {
        System.out.println(getClass() + "--d223");
    }

    public void traceE223() {
        System.out.println(getClass() + "--e223");
    }

    public void traceF223() {
        System.out.println(getClass() + "--f223");
    }

    public void traceG223() {
        System.out.println(getClass() + "--g223");
    }

    public void traceH223() {
        System.out.println(getClass() + "--h223");
    }

    public void traceI223() {
        System.out.println(getClass() + "--i223");
    }

    public void traceJ223() {
        System.out.println(getClass() + "--j223");
    }

    public void traceK223() {
        System.out.println(getClass() + "--k223");
    }

    public void traceL223() {
        System.out.println(getClass() + "--l223");
    }

    public void traceM223() {
        System.out.println(getClass() + "--m223");
    }

    public void traceN223() {
        System.out.println(getClass() + "--n223");
    }

    public void traceO223() {
        System.out.println(getClass() + "--o223");
    }

    public void traceP223() {
        System.out.println(getClass() + "--p223");
    }

    public void traceQ223() {
        System.out.println(getClass() + "--q223");
    }

    public void traceR223() {
        System.out.println(getClass() + "--r223");
    }

    public void traceS223() {
        System.out.println(getClass() + "--s223");
    }

    public void traceT223() {
        System.out.println(getClass() + "--t223");
    }

    public void traceU223() {
        System.out.println(getClass() + "--u223");
    }

    public void traceV223() {
        System.out.println(getClass() + "--v223");
    }

    public void traceW223() {
        System.out.println(getClass() + "--w223");
    }

    public void traceX223() {
        System.out.println(getClass() + "--x223");
    }

    public void traceY223() {
        System.out.println(getClass() + "--y223");
    }

    public void traceZ223() {
        System.out.println(getClass() + "--z223");
    }

    public void traceA224() {
        System.out.println(getClass() + "--a224");
    }

    public void traceB224() {
        System.out.println(getClass() + "--b224");
    }

    public void traceC224() {
        System.out.println(getClass() + "--c224");
    }

    public void traceD224() {
        System.out.println(getClass() + "--d224");
    }

    public void traceE224() {
        System.out.println(getClass() + "--e224");
    }

    public void traceF224() {
        System.out.println(getClass() + "--f224");
    }

    public void traceG224() {
        System.out.println(getClass() + "--g224");
    }

    public void traceH224() {
        System.out.println(getClass() + "--h224");
    }

    public void traceI224() {
        System.out.println(getClass() + "--i224");
    }

    public void traceJ224() {
        System.out.println(getClass() + "--j224");
    }

    public void traceK224() {
        System.out.println(getClass() + "--k224");
    }

    public void traceL224() {
        System.out.println(getClass() + "--l224");
    }

    public void traceM224() {
        System.out.println(getClass() + "--m224");
    }

    public void traceN224() {
        System.out.println(getClass() + "--n224");
    }

    public void traceO224() {
        System.out.println(getClass() + "--o224");
    }

    public void traceP224() {
        System.out.println(getClass() + "--p224");
    }

    public void traceQ224() {
        System.out.println(getClass() + "--q224");
    }

    public void traceR224() {
        System.out.println(getClass() + "--r224");
    }

    public void traceS224() {
        System.out.println(getClass() + "--s224");
    }

    public void traceT224() {
        System.out.println(getClass() + "--t224");
    }

    public void traceU224() {
        System.out.println(getClass() + "--u224");
    }

    public void traceV224() {
        System.out.println(getClass() + "--v224");
    }

    public void traceW224() {
        System.out.println(getClass() + "--w224");
    }

    public void traceX224() {
        System.out.println(getClass() + "--x224");
    }

    public void traceY224() {
        System.out.println(getClass() + "--y224");
    }

    public void traceZ224() {
        System.out.println(getClass() + "--z224");
    }

    /**
     * Writing this.getClass() instead of getClass() changes nothing, because both call the same
     * final Object method on the same receiver. The 225 tags continue directly from z224.
     */
    public void traceA225() {
        // this.getClass() gives the runtime class, not the declaring one. A subclass instance
        // prints the subclass name while still running this inherited body. Class.toString puts
        // "class " before the fully qualified name, so a plain instance prints "class
        // com.bribevan.MarkerPrinter3--a225".
        System.out.println(this.getClass() + "--a225");
    }

    public void traceB225() {
        System.out.println(this.getClass() + "--b225");
    }

    public void traceC225() {
        System.out.println(this.getClass() + "--c225");
    }

    public void traceD225() {
        System.out.println(this.getClass() + "--d225");
    }

    public void traceE225() {
        System.out.println(this.getClass() + "--e225");
    }

    public void traceF225() {
        System.out.println(this.getClass() + "--f225");
    }

    public void traceG225() {
        System.out.println(this.getClass() + "--g225");
    }

    public void traceH225() {
        System.out.println(this.getClass() + "--h225");
    }

    public void traceI225() {
        System.out.println(this.getClass() + "--i225");
    }

    public void traceJ225() {
        System.out.println(this.getClass() + "--j225");
    }

    public void traceK225() {
        System.out.println(this.getClass() + "--k225");
    }

    public void traceL225() {
        System.out.println(this.getClass() + "--l225");
    }

    public void traceM225() {
        System.out.println(this.getClass() + "--m225");
    }

    public void traceN225() {
        System.out.println(this.getClass() + "--n225");
    }

    public void traceO225() {
        System.out.println(this.getClass() + "--o225");
    }

    public void traceP225() {
        System.out.println(this.getClass() + "--p225");
    }

    public void traceQ225() {
        System.out.println(this.getClass() + "--q225");
    }

    public void traceR225() {
        System.out.println(this.getClass() + "--r225");
    }

    public void traceS225() {
        System.out.println(this.getClass() + "--s225");
    }

    public void traceT225() {
        System.out.println(this.getClass() + "--t225");
    }

    public void traceU225() {
        System.out.println(this.getClass() + "--u225");
    }

    public void traceV225() {
        System.out.println(this.getClass() + "--v225");
    }

    public void traceW225() {
        System.out.println(this.getClass() + "--w225");
    }

    public void traceX225() {
        System.out.println(this.getClass() + "--x225");
    }

    public void traceY225() {
        System.out.println(this.getClass() + "--y225");
    }

    public void traceZ225() {
        System.out.println(this.getClass() + "--z225");
    }

    public void traceA226() {
        System.out.println(this.getClass() + "--a226");
    }

    public void traceB226() {
        System.out.println(this.getClass() + "--b226");
    }

    public void traceC226() {
        System.out.println(this.getClass() + "--c226");
    }

    public void traceD226() {
        System.out.println(this.getClass() + "--d226");
    }

    public void traceE226() {
        System.out.println(this.getClass() + "--e226");
    }

    public void traceF226() {
        System.out.println(this.getClass() + "--f226");
    }

    public void traceG226() {
        System.out.println(this.getClass() + "--g226");
    }

    public void traceH226() {
        System.out.println(this.getClass() + "--h226");
    }

    public void traceI226() {
        System.out.println(this.getClass() + "--i226");
    }

    public void traceJ226() {
        System.out.println(this.getClass() + "--j226");
    }

    public void traceK226() {
        System.out.println(this.getClass() + "--k226");
    }

    public void traceL226() {
        System.out.println(this.getClass() + "--l226");
    }

    public void traceM226() {
        System.out.println(this.getClass() + "--m226");
    }

    public void traceN226() {
        System.out.println(this.getClass() + "--n226");
    }

    public void traceO226() {
        System.out.println(this.getClass() + "--o226");
    }

    public void traceP226() {
        System.out.println(this.getClass() + "--p226");
    }

    public void traceQ226() {
        System.out.println(this.getClass() + "--q226");
    }

    public void traceR226() {
        System.out.println(this.getClass() + "--r226");
    }

    public void traceS226() {
        System.out.println(this.getClass() + "--s226");
    }

    public void traceT226() {
        System.out.println(this.getClass() + "--t226");
    }

    public void traceU226() {
        System.out.println(this.getClass() + "--u226");
    }

    public void traceV226() {
        System.out.println(this.getClass() + "--v226");
    }

    public void traceW226() {
        System.out.println(this.getClass() + "--w226");
    }

    public void traceX226() {
        System.out.println(this.getClass() + "--x226");
    }

    public void traceY226() {
        System.out.println(this.getClass() + "--y226");
    }

    public void traceZ226() {
        System.out.println(this.getClass() + "--z226");
    }

    public void traceA227() {
        System.out.println(this.getClass() + "--a227");
    }

    public void traceB227() {
        System.out.println(this.getClass() + "--b227");
    }

    public void traceC227() {
        System.out.println(this.getClass() + "--c227");
    }

    public void traceD227() {
        System.out.println(this.getClass() + "--d227");
    }

    public void traceE227() {
        System.out.println(this.getClass() + "--e227");
    }

    public void traceF227() {
        System.out.println(this.getClass() + "--f227");
    }

    public void traceG227() {
        System.out.println(this.getClass() + "--g227");
    }

    public void traceH227() {
        System.out.println(this.getClass() + "--h227");
    }

    public void traceI227() {
        System.out.println(this.getClass() + "--i227");
    }

    public void traceJ227() {
        System.out.println(this.getClass() + "--j227");
    }

    public void traceK227() {
        System.out.println(this.getClass() + "--k227");
    }

    public void traceL227() {
        System.out.println(this.getClass() + "--l227");
    }

    public void traceM227() {
        System.out.println(this.getClass() + "--m227");
    }

    public void traceN227() {
        System.out.println(this.getClass() + "--n227");
    }

    public void traceO227() {
        System.out.println(this.getClass() + "--o227");
    }

    public void traceP227() {
        System.out.println(this.getClass() + "--p227");
    }

    public void traceQ227() {
        System.out.println(this.getClass() + "--q227");
    }

    public void traceR227() {
        System.out.println(this.getClass() + "--r227");
    }

    public void traceS227() {
        System.out.println(this.getClass() + "--s227");
    }

    public void traceT227() {
        System.out.println(this.getClass() + "--t227");
    }

    public void traceU227() {
        System.out.println(this.getClass() + "--u227");
    }

    public void traceV227() {
        System.out.println(this.getClass() + "--v227");
    }

    public void traceW227() {
        System.out.println(this.getClass() + "--w227");
    }

    public void traceX227() {
        System.out.println(this.getClass() + "--x227");
    }

    public void traceY227() {
        System.out.println(this.getClass() + "--y227");
    }

    public void traceZ227() {
        System.out.println(this.getClass() + "--z227");
    }

    public void traceA228() {
        System.out.println(this.getClass() + "--a228");
    }

    public void traceB228() {
        System.out.println(this.getClass() + "--b228");
    }

    public void traceC228() {
        System.out.println(this.getClass() + "--c228");
    }

    public void traceD228() {
        System.out.println(this.getClass() + "--d228");
    }

    public void traceE228() {
        System.out.println(this.getClass() + "--e228");
    }

    public void traceF228() {
        System.out.println(this.getClass() + "--f228");
    }

    public void traceG228() {
        System.out.println(this.getClass() + "--g228");
    }

    public void traceH228() {
        System.out.println(this.getClass() + "--h228");
    }

    public void traceI228() {
        System.out.println(this.getClass() + "--i228");
    }

    public void traceJ228() {
        System.out.println(this.getClass() + "--j228");
    }

    public void traceK228() {
        System.out.println(this.getClass() + "--k228");
    }

    public void traceL228() {
        System.out.println(this.getClass() + "--l228");
    }

    public void traceM228() {
        System.out.println(this.getClass() + "--m228");
    }

    public void traceN228() {
        System.out.println(this.getClass() + "--n228");
    }

    public void traceO228() {
        System.out.println(this.getClass() + "--o228");
    }

    public void traceP228() {
        System.out.println(this.getClass() + "--p228");
    }

    public void traceQ228() {
        System.out.println(this.getClass() + "--q228");
    }

    public void traceR228() {
        System.out.println(this.getClass() + "--r228");
    }

    public void traceS228() {
        System.out.println(this.getClass() + "--s228");
    }

    public void traceT228() {
        System.out.println(this.getClass() + "--t228");
    }

    public void traceU228() {
        System.out.println(this.getClass() + "--u228");
    }

    public void traceV228() {
        System.out.println(this.getClass() + "--v228");
    }

    public void traceW228() {
        System.out.println(this.getClass() + "--w228");
    }

    public void traceX228() {
        System.out.println(this.getClass() + "--x228");
    }

    public void traceY228() {
        System.out.println(this.getClass() + "--y228");
    }

    public void traceZ228() {
        System.out.println(this.getClass() + "--z228");
    }

    public void traceA229() {
        System.out.println(this.getClass() + "--a229");
    }

    public void traceB229() {
        System.out.println(this.getClass() + "--b229");
    }

    public void traceC229() {
        System.out.println(this.getClass() + "--c229");
    }

    public void traceD229() {
        System.out.println(this.getClass() + "--d229");
    }

    public void traceE229() {
        System.out.println(this.getClass() + "--e229");
    }

    public void traceF229() {
        System.out.println(this.getClass() + "--f229");
    }

    public void traceG229() {
        System.out.println(this.getClass() + "--g229");
    }

    public void traceH229() {
        System.out.println(this.getClass() + "--h229");
    }

    public void traceI229() {
        System.out.println(this.getClass() + "--i229");
    }

    public void traceJ229() {
        System.out.println(this.getClass() + "--j229");
    }

    public void traceK229() {
        System.out.println(this.getClass() + "--k229");
    }

    public void traceL229() {
        System.out.println(this.getClass() + "--l229");
    }

    public void traceM229() {
        System.out.println(this.getClass() + "--m229");
    }

    public void traceN229() {
        System.out.println(this.getClass() + "--n229");
    }

    public void traceO229() {
        System.out.println(this.getClass() + "--o229");
    }

    public void traceP229() {
        System.out.println(this.getClass() + "--p229");
    }

    public void traceQ229() {
        System.out.println(this.getClass() + "--q229");
    }

    public void traceR229() {
        System.out.println(this.getClass() + "--r229");
    }

    public void traceS229() {
        System.out.println(this.getClass() + "--s229");
    }

    public void traceT229() {
        System.out.println(this.getClass() + "--t229");
    }

    public void traceU229() {
        System.out.println(this.getClass() + "--u229");
    }

    public void traceV229() {
        System.out.println(this.getClass() + "--v229");
    }

    public void traceW229() {
        System.out.println(this.getClass() + "--w229");
    }

    public void traceX229() {
        System.out.println(this.getClass() + "--x229");
    }

    public void traceY229() {
        System.out.println(this.getClass() + "--y229");
    }

    public void traceZ229() {
        System.out.println(this.getClass() + "--z229");
    }

    public void traceA230() {
        System.out.println(this.getClass() + "--a230");
    }

    public void traceB230() {
        System.out.println(this.getClass() + "--b230");
    }

    public void traceC230() {
        System.out.println(this.getClass() + "--c230");
    }

    public void traceD230() {
        System.out.println(this.getClass() + "--d230");
    }

    public void traceE230() {
        System.out.println(this.getClass() + "--e230");
    }

    public void traceF230() {
        System.out.println(this.getClass() + "--f230");
    }

    public void traceG230() {
        System.out.println(this.getClass() + "--g230");
    }

    public void traceH230() {
        System.out.println(this.getClass() + "--h230");
    }

    public void traceI230() {
        System.out.println(this.getClass() + "--i230");
    }

    public void traceJ230() {
        System.out.println(this.getClass() + "--j230");
    }

    public void traceK230() {
        System.out.println(this.getClass() + "--k230");
    }

    public void traceL230() {
        System.out.println(this.getClass() + "--l230");
    }

    public void traceM230() {
        System.out.println(this.getClass() + "--m230");
    }

    public void traceN230() {
        System.out.println(this.getClass() + "--n230");
    }

    public void traceO230() {
        System.out.println(this.getClass() + "--o230");
    }

    public void traceP230() {
        System.out.println(this.getClass() + "--p230");
    }

    public void traceQ230() {
        System.out.println(this.getClass() + "--q230");
    }

    public void traceR230() {
        System.out.println(this.getClass() + "--r230");
    }

    public void traceS230() {
        System.out.println(this.getClass() + "--s230");
    }

    public void traceT230() {
        System.out.println(this.getClass() + "--t230");
    }

    public void traceU230() {
        System.out.println(this.getClass() + "--u230");
    }

    public void traceV230() {
        System.out.println(this.getClass() + "--v230");
    }

    public void traceW230() {
        System.out.println(this.getClass() + "--w230");
    }

    public void traceX230() {
        System.out.println(this.getClass() + "--x230");
    }

    public void traceY230() {
        System.out.println(this.getClass() + "--y230");
    }

    public void traceZ230() {
        System.out.println(this.getClass() + "--z230");
    }

    public void traceA231() {
        System.out.println(this.getClass() + "--a231");
    }

    public void traceB231() {
        System.out.println(this.getClass() + "--b231");
    }

    public void traceC231() {
        System.out.println(this.getClass() + "--c231");
    }

    public void traceD231() {
        System.out.println(this.getClass() + "--d231");
    }

    public void traceE231() {
        System.out.println(this.getClass() + "--e231");
    }

    public void traceF231() {
        System.out.println(this.getClass() + "--f231");
    }

    public void traceG231() {
        System.out.println(this.getClass() + "--g231");
    }

    public void traceH231() {
        System.out.println(this.getClass() + "--h231");
    }

    public void traceI231() {
        System.out.println(this.getClass() + "--i231");
    }

    public void traceJ231() {
        System.out.println(this.getClass() + "--j231");
    }

    public void traceK231() {
        System.out.println(this.getClass() + "--k231");
    }

    public void traceL231() {
        System.out.println(this.getClass() + "--l231");
    }

    public void traceM231() {
        System.out.println(this.getClass() + "--m231");
    }

    public void traceN231() {
        System.out.println(this.getClass() + "--n231");
    }

    public void traceO231() {
        System.out.println(this.getClass() + "--o231");
    }

    public void traceP231() {
        System.out.println(this.getClass() + "--p231");
    }

    public void traceQ231() {
        System.out.println(this.getClass() + "--q231");
    }

    public void traceR231() {
        System.out.println(this.getClass() + "--r231");
    }

    public void traceS231() {
        System.out.println(this.getClass() + "--s231");
    }

    public void traceT231() {
        System.out.println(this.getClass() + "--t231");
    }

    public void traceU231() {
        System.out.println(this.getClass() + "--u231");
    }

    public void traceV231() {
        System.out.println(this.getClass() + "--v231");
    }

    public void traceW231() {
        System.out.println(this.getClass() + "--w231");
    }

    public void traceX231() {
        System.out.println(this.getClass() + "--x231");
    }

    public void traceY231() {
        System.out.println(this.getClass() + "--y231");
    }

    public void traceZ231() {
        System.out.println(this.getClass() + "--z231");
    }

    public void traceA232() {
        System.out.println(this.getClass() + "--a232");
    }

    public void traceB232() {
        System.out.println(this.getClass() + "--b232");
    }

    public void traceC232() {
        System.out.println(this.getClass() + "--c232");
    }

    public void traceD232() {
        System.out.println(this.getClass() + "--d232");
    }

    public void traceE232() {
        System.out.println(this.getClass() + "--e232");
    }

    public void traceF232() {
        System.out.println(this.getClass() + "--f232");
    }

    public void traceG232() {
        System.out.println(this.getClass() + "--g232");
    }

    public void traceH232() {
        System.out.println(this.getClass() + "--h232");
    }

    public void traceI232() {
        System.out.println(this.getClass() + "--i232");
    }

    public void traceJ232() {
        System.out.println(this.getClass() + "--j232");
    }

    public void traceK232() {
        System.out.println(this.getClass() + "--k232");
    }

    public void traceL232() {
        System.out.println(this.getClass() + "--l232");
    }

    public void traceM232() {
        System.out.println(this.getClass() + "--m232");
    }

    public void traceN232() {
        System.out.println(this.getClass() + "--n232");
    }

    public void traceO232() {
        System.out.println(this.getClass() + "--o232");
    }

    public void traceP232() {
        System.out.println(this.getClass() + "--p232");
    }

    public void traceQ232() {
        System.out.println(this.getClass() + "--q232");
    }

    public void traceR232() {
        System.out.println(this.getClass() + "--r232");
    }

    public void traceS232() {
        System.out.println(this.getClass() + "--s232");
    }

    public void traceT232() {
        System.out.println(this.getClass() + "--t232");
    }

    public void traceU232() {
        System.out.println(this.getClass() + "--u232");
    }

    public void traceV232() {
        System.out.println(this.getClass() + "--v232");
    }

    public void traceW232() {
        System.out.println(this.getClass() + "--w232");
    }

    public void traceX232() {
        System.out.println(this.getClass() + "--x232");
    }

    public void traceY232() {
        System.out.println(this.getClass() + "--y232");
    }

    public void traceZ232() {
        System.out.println(this.getClass() + "--z232");
    }

    public void traceA233() {
        System.out.println(this.getClass() + "--a233");
    }

    public void traceB233() {
        System.out.println(this.getClass() + "--b233");
    }

    public void traceC233() {
        System.out.println(this.getClass() + "--c233");
    }

    public void traceD233() {
        System.out.println(this.getClass() + "--d233");
    }

    public void traceE233() {
        System.out.println(this.getClass() + "--e233");
    }

    public void traceF233() {
        System.out.println(this.getClass() + "--f233");
    }

    public void traceG233() {
        System.out.println(this.getClass() + "--g233");
    }

    public void traceH233() {
        System.out.println(this.getClass() + "--h233");
    }

    public void traceI233() {
        System.out.println(this.getClass() + "--i233");
    }

    public void traceJ233() {
        System.out.println(this.getClass() + "--j233");
    }

    public void traceK233() {
        System.out.println(this.getClass() + "--k233");
    }

    public void traceL233() {
        System.out.println(this.getClass() + "--l233");
    }

    public void traceM233() {
        System.out.println(this.getClass() + "--m233");
    }

    public void traceN233() {
        System.out.println(this.getClass() + "--n233");
    }

    public void traceO233() {
        System.out.println(this.getClass() + "--o233");
    }

    public void traceP233() {
        System.out.println(this.getClass() + "--p233");
    }

    public void traceQ233() {
        System.out.println(this.getClass() + "--q233");
    }

    public void traceR233() {
        System.out.println(this.getClass() + "--r233");
    }

    public void traceS233() {
        System.out.println(this.getClass() + "--s233");
    }

    public void traceT233() {
        System.out.println(this.getClass() + "--t233");
    }

    public void traceU233() {
        System.out.println(this.getClass() + "--u233");
    }

    public void traceV233() {
        System.out.println(this.getClass() + "--v233");
    }

    public void traceW233() {
        System.out.println(this.getClass() + "--w233");
    }

    public void traceX233() {
        System.out.println(this.getClass() + "--x233");
    }

    public void traceY233() {
        System.out.println(this.getClass() + "--y233");
    }

    public void traceZ233() {
        System.out.println(this.getClass() + "--z233");
    }

    public void traceA234() {
        System.out.println(this.getClass() + "--a234");
    }

    public void traceB234() {
        System.out.println(this.getClass() + "--b234");
    }

    public void traceC234() {
        System.out.println(this.getClass() + "--c234");
    }

    public void traceD234() {
        System.out.println(this.getClass() + "--d234");
    }

    public void traceE234() {
        System.out.println(this.getClass() + "--e234");
    }

    public void traceF234() {
        System.out.println(this.getClass() + "--f234");
    }

    public void traceG234() {
        System.out.println(this.getClass() + "--g234");
    }

    public void traceH234() {
        System.out.println(this.getClass() + "--h234");
    }

    public void traceI234() {
        System.out.println(this.getClass() + "--i234");
    }

    public void traceJ234() {
        System.out.println(this.getClass() + "--j234");
    }

    public void traceK234() {
        System.out.println(this.getClass() + "--k234");
    }

    public void traceL234() {
        System.out.println(this.getClass() + "--l234");
    }

    public void traceM234() {
        System.out.println(this.getClass() + "--m234");
    }

    public void traceN234() {
        System.out.println(this.getClass() + "--n234");
    }

    public void traceO234() {
        System.out.println(this.getClass() + "--o234");
    }

    public void traceP234() {
        System.out.println(this.getClass() + "--p234");
    }

    public void traceQ234() {
        System.out.println(this.getClass() + "--q234");
    }

    public void traceR234() {
        System.out.println(this.getClass() + "--r234");
    }

    public void traceS234() {
        System.out.println(this.getClass() + "--s234");
    }

    public void traceT234() {
        System.out.println(this.getClass() + "--t234");
    }

    public void traceU234() {
        System.out.println(this.getClass() + "--u234");
    }

    public void traceV234() {
        System.out.println(this.getClass() + "--v234");
    }

    public void traceW234() {
        System.out.println(this.getClass() + "--w234");
    }

    public void traceX234() {
        System.out.println(this.getClass() + "--x234");
    }

    public void traceY234() {
        System.out.println(this.getClass() + "--y234");
    }

    public void traceZ234() {
        System.out.println(this.getClass() + "--z234");
    }

    public void traceA235() {
        System.out.println(this.getClass() + "--a235");
    }

    public void traceB235() {
        System.out.println(this.getClass() + "--b235");
    }

    public void traceC235() {
        System.out.println(this.getClass() + "--c235");
    }

    public void traceD235() {
        System.out.println(this.getClass() + "--d235");
    }

    public void traceE235() {
        System.out.println(this.getClass() + "--e235");
    }

    public void traceF235() {
        System.out.println(this.getClass() + "--f235");
    }

    public void traceG235() {
        System.out.println(this.getClass() + "--g235");
    }

    public void traceH235() {
        System.out.println(this.getClass() + "--h235");
    }

    public void traceI235() {
        System.out.println(this.getClass() + "--i235");
    }

    public void traceJ235() {
        System.out.println(this.getClass() + "--j235");
    }

    public void traceK235() {
        System.out.println(this.getClass() + "--k235");
    }

    public void traceL235() {
        System.out.println(this.getClass() + "--l235");
    }

    public void traceM235() {
        System.out.println(this.getClass() + "--m235");
    }

    public void traceN235() {
        System.out.println(this.getClass() + "--n235");
    }

    public void traceO235() {
        System.out.println(this.getClass() + "--o235");
    }

    public void traceP235() {
        System.out.println(this.getClass() + "--p235");
    }

    public void traceQ235() {
        System.out.println(this.getClass() + "--q235");
    }

    public void traceR235() {
        System.out.println(this.getClass() + "--r235");
    }

    public void traceS235() {
        System.out.println(this.getClass() + "--s235");
    }

    public void traceT235() {
        System.out.println(this.getClass() + "--t235");
    }

    public void traceU235() {
        System.out.println(this.getClass() + "--u235");
    }

    public void traceV235() {
        System.out.println(this.getClass() + "--v235");
    }

    public void traceW235() {
        System.out.println(this.getClass() + "--w235");
    }

    public void traceX235() {
        System.out.println(this.getClass() + "--x235");
    }

    public void traceY235() {
        System.out.println(this.getClass() + "--y235");
    }

    public void traceZ235() {
        System.out.println(this.getClass() + "--z235");
    }

    public void traceA236() {
        System.out.println(this.getClass() + "--a236");
    }

    public void traceB236() {
        System.out.println(this.getClass() + "--b236");
    }

    public void traceC236() {
        System.out.println(this.getClass() + "--c236");
    }

    public void traceD236() {
        System.out.println(this.getClass() + "--d236");
    }

    public void traceE236() {
        System.out.println(this.getClass() + "--e236");
    }

    public void traceF236() {
        System.out.println(this.getClass() + "--f236");
    }

    public void traceG236() {
        System.out.println(this.getClass() + "--g236");
    }

    public void traceH236() {
        System.out.println(this.getClass() + "--h236");
    }

    public void traceI236() {
        System.out.println(this.getClass() + "--i236");
    }

    public void traceJ236() {
        System.out.println(this.getClass() + "--j236");
    }

    public void traceK236() {
        System.out.println(this.getClass() + "--k236");
    }

    public void traceL236() {
        System.out.println(this.getClass() + "--l236");
    }

    public void traceM236() {
        System.out.println(this.getClass() + "--m236");
    }

    public void traceN236() {
        System.out.println(this.getClass() + "--n236");
    }

    public void traceO236() {
        System.out.println(this.getClass() + "--o236");
    }

    public void traceP236() {
        System.out.println(this.getClass() + "--p236");
    }

    public void traceQ236() {
        System.out.println(this.getClass() + "--q236");
    }

    public void traceR236() {
        System.out.println(this.getClass() + "--r236");
    }

    public void traceS236() {
        System.out.println(this.getClass() + "--s236");
    }

    public void traceT236() {
        System.out.println(this.getClass() + "--t236");
    }

    public void traceU236() {
        System.out.println(this.getClass() + "--u236");
    }

    public void traceV236() {
        System.out.println(this.getClass() + "--v236");
    }

    public void traceW236() {
        System.out.println(this.getClass() + "--w236");
    }

    public void traceX236() {
        System.out.println(this.getClass() + "--x236");
    }

    public void traceY236() {
        System.out.println(this.getClass() + "--y236");
    }

    public void traceZ236() {
        System.out.println(this.getClass() + "--z236");
    }

    public void traceA237() {
        System.out.println(this.getClass() + "--a237");
    }

    public void traceB237() {
        System.out.println(this.getClass() + "--b237");
    }

    public void traceC237() {
        System.out.println(this.getClass() + "--c237");
    }

    public void traceD237() {
        System.out.println(this.getClass() + "--d237");
    }

    public void traceE237() {
        System.out.println(this.getClass() + "--e237");
    }

    public void traceF237() {
        System.out.println(this.getClass() + "--f237");
    }

    public void traceG237() {
        System.out.println(this.getClass() + "--g237");
    }

    public void traceH237() {
        System.out.println(this.getClass() + "--h237");
    }

    public void traceI237() {
        System.out.println(this.getClass() + "--i237");
    }

    public void traceJ237() {
        System.out.println(this.getClass() + "--j237");
    }

    public void traceK237() {
        System.out.println(this.getClass() + "--k237");
    }

    public void traceL237() {
        System.out.println(this.getClass() + "--l237");
    }

    public void traceM237() {
        System.out.println(this.getClass() + "--m237");
    }

    public void traceN237() {
        // getClass() gives the runtime class, not the declaring one. A subclass instance prints
        // the subclass name here. Concatenation goes through Class.toString(), so a plain instance
        // prints "class com.bribevan.MarkerPrinter3--n237".
        System.out.println(this.getClass() + "--n237");
    }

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

    public void traceA238() {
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

    /**
     * A captured line ending in --a245 can come only from this method, because no other method in
     * the class prints that tag.
     */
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

    public void traceZ249() {
        System.out.println(this.getClass() + "--z249");
    }

    /**
     * The tag jumps from z249 to n412, so no method prints a tag numbered 250 to 411. The body
     * drops the this. qualifier again without any change in behaviour.
     */
    public void traceN412() {
        // getClass() gives the runtime class, not the declaring one, so a subclass instance prints
        // its own name. Class.toString puts "class " in front of the name, so this line reads
        // "class com.bribevan.MarkerPrinter3--n412". getClass() is never null, so the concatenation
        // always has a class part. The whole string is built before the single println call, and
        // it goes to whatever stream System.out holds at call time, which System.setOut can
        // replace.
        System.out.println(getClass() + "--n412");
    }

    public void traceO412() {
        System.out.println(getClass() + "--o412");
    }

    public void traceP412() {
        System.out.println(getClass() + "--p412");
    }

    public void traceQ412() {
        System.out.println(getClass() + "--q412");
    }

    public void traceR412() {
        System.out.println(getClass() + "--r412");
    }

    public void traceS412() {
        System.out.println(getClass() + "--s412");
    }

    public void traceT412() {
        System.out.println(getClass() + "--t412");
    }

    public void traceU412() {
        System.out.println(getClass() + "--u412");
    }

    public void traceV412() {
        System.out.println(getClass() + "--v412");
    }

    public void traceW412() {
        System.out.println(getClass() + "--w412");
    }

    public void traceX412() {
        System.out.println(getClass() + "--x412");
    }

    public void traceY412() {
        System.out.println(getClass() + "--y412");
    }

    public void traceZ412() {
        System.out.println(getClass() + "--z412");
    }

    public void traceA413() {
        System.out.println(getClass() + "--a413");
    }

    public void traceB413() {
        System.out.println(getClass() + "--b413");
    }

    public void traceC413() {
        System.out.println(getClass() + "--c413");
    }

    public void traceD413() {
        System.out.println(getClass() + "--d413");
    }

    public void traceE413() {
        System.out.println(getClass() + "--e413");
    }

    public void traceF413() {
        System.out.println(getClass() + "--f413");
    }

    public void traceG413() {
        System.out.println(getClass() + "--g413");
    }

    public void traceH413() {
        System.out.println(getClass() + "--h413");
    }

    public void traceI413() {
        System.out.println(getClass() + "--i413");
    }

    public void traceJ413() {
        System.out.println(getClass() + "--j413");
    }

    public void traceK413() {
        System.out.println(getClass() + "--k413");
    }

    public void traceL413() {
        System.out.println(getClass() + "--l413");
    }

    public void traceM413() {
        System.out.println(getClass() + "--m413");
    }

    public void traceN413() {
        System.out.println(getClass() + "--n413");
    }

    public void traceO413() {
        System.out.println(getClass() + "--o413");
    }

    public void traceP413() {
        System.out.println(getClass() + "--p413");
    }

    public void traceQ413() {
        System.out.println(getClass() + "--q413");
    }

    public void traceR413() {
        System.out.println(getClass() + "--r413");
    }

    public void traceS413() {
        System.out.println(getClass() + "--s413");
    }

    public void traceT413() {
        System.out.println(getClass() + "--t413");
    }

    public void traceU413() {
        System.out.println(getClass() + "--u413");
    }

    public void traceV413() {
        System.out.println(getClass() + "--v413");
    }

    public void traceW413() {
        System.out.println(getClass() + "--w413");
    }

    public void traceX413() {
        System.out.println(getClass() + "--x413");
    }

    public void traceY413() {
        System.out.println(getClass() + "--y413");
    }

    public void traceZ413() {
        System.out.println(getClass() + "--z413");
    }

    public void traceA414() {
        System.out.println(getClass() + "--a414");
    }

    public void traceB414() {
        System.out.println(getClass() + "--b414");
    }

    public void traceC414() {
        System.out.println(getClass() + "--c414");
    }

    public void traceD414() {
        System.out.println(getClass() + "--d414");
    }

    public void traceE414() {
        System.out.println(getClass() + "--e414");
    }

    public void traceF414() {
        System.out.println(getClass() + "--f414");
    }

    public void traceG414() {
        System.out.println(getClass() + "--g414");
    }

    public void traceH414() {
        System.out.println(getClass() + "--h414");
    }

    public void traceI414() {
        System.out.println(getClass() + "--i414");
    }

    public void traceJ414() {
        System.out.println(getClass() + "--j414");
    }

    public void traceK414() {
        System.out.println(getClass() + "--k414");
    }

    public void traceL414() {
        System.out.println(getClass() + "--l414");
    }

    public void traceM414() {
        System.out.println(getClass() + "--m414");
    }

    public void traceN414() {
        System.out.println(getClass() + "--n414");
    }

    public void traceO414() {
        System.out.println(getClass() + "--o414");
    }

    public void traceP414() {
        System.out.println(getClass() + "--p414");
    }

    public void traceQ414() {
        System.out.println(getClass() + "--q414");
    }

    public void traceR414() {
        System.out.println(getClass() + "--r414");
    }

    public void traceS414() {
        System.out.println(getClass() + "--s414");
    }

    public void traceT414() {
        System.out.println(getClass() + "--t414");
    }

    public void traceU414() {
        System.out.println(getClass() + "--u414");
    }

    public void traceV414() {
        System.out.println(getClass() + "--v414");
    }

    public void traceW414() {
        System.out.println(getClass() + "--w414");
    }

    public void traceX414() {
        System.out.println(getClass() + "--x414");
    }

    public void traceY414() {
        System.out.println(getClass() + "--y414");
    }

    public void traceZ414() {
        System.out.println(getClass() + "--z414");
    }

    public void traceA415() {
        System.out.println(getClass() + "--a415");
    }

    public void traceB415() {
        System.out.println(getClass() + "--b415");
    }

    public void traceC415() {
        System.out.println(getClass() + "--c415");
    }

    public void traceD415() {
        System.out.println(getClass() + "--d415");
    }

    public void traceE415() {
        System.out.println(getClass() + "--e415");
    }

    public void traceF415() {
        System.out.println(getClass() + "--f415");
    }

    public void traceG415() {
        System.out.println(getClass() + "--g415");
    }

    public void traceH415() {
        System.out.println(getClass() + "--h415");
    }

    public void traceI415() {
        System.out.println(getClass() + "--i415");
    }

    public void traceJ415() {
        System.out.println(getClass() + "--j415");
    }

    public void traceK415() {
        System.out.println(getClass() + "--k415");
    }

    public void traceL415() {
        System.out.println(getClass() + "--l415");
    }

    public void traceM415() {
        System.out.println(getClass() + "--m415");
    }

    public void traceN415() {
        System.out.println(getClass() + "--n415");
    }

    public void traceO415() {
        System.out.println(getClass() + "--o415");
    }

    public void traceP415() {
        System.out.println(getClass() + "--p415");
    }

    public void traceQ415() {
        System.out.println(getClass() + "--q415");
    }

    public void traceR415() {
        System.out.println(getClass() + "--r415");
    }

    public void traceS415() {
        System.out.println(getClass() + "--s415");
    }

    public void traceT415() {
        System.out.println(getClass() + "--t415");
    }

    public void traceU415() {
        System.out.println(getClass() + "--u415");
    }

    public void traceV415() {
        System.out.println(getClass() + "--v415");
    }

    public void traceW415() {
        System.out.println(getClass() + "--w415");
    }

    public void traceX415() {
        System.out.println(getClass() + "--x415");
    }

    public void traceY415() {
        System.out.println(getClass() + "--y415");
    }

    public void traceZ415() {
        System.out.println(getClass() + "--z415");
    }

    public void traceA416() {
        System.out.println(getClass() + "--a416");
    }

    public void traceB416() {
        System.out.println(getClass() + "--b416");
    }

    public void traceC416() {
        System.out.println(getClass() + "--c416");
    }

    public void traceD416() {
        System.out.println(getClass() + "--d416");
    }

    public void traceE416() {
        System.out.println(getClass() + "--e416");
    }

    public void traceF416() {
        System.out.println(getClass() + "--f416");
    }

    public void traceG416() {
        System.out.println(getClass() + "--g416");
    }

    public void traceH416() {
        System.out.println(getClass() + "--h416");
    }

    public void traceI416() {
        System.out.println(getClass() + "--i416");
    }

    public void traceJ416() {
        System.out.println(getClass() + "--j416");
    }

    public void traceK416() {
        System.out.println(getClass() + "--k416");
    }

    public void traceL416() {
        System.out.println(getClass() + "--l416");
    }

    public void traceM416() {
        System.out.println(getClass() + "--m416");
    }

    public void traceN416() {
        System.out.println(getClass() + "--n416");
    }

    public void traceO416() {
        System.out.println(getClass() + "--o416");
    }

    public void traceP416() {
        System.out.println(getClass() + "--p416");
    }

    public void traceQ416() {
        System.out.println(getClass() + "--q416");
    }

    public void traceR416() {
        System.out.println(getClass() + "--r416");
    }

    public void traceS416() {
        System.out.println(getClass() + "--s416");
    }

    public void traceT416() {
        System.out.println(getClass() + "--t416");
    }

    public void traceU416() {
        System.out.println(getClass() + "--u416");
    }

    public void traceV416() {
        System.out.println(getClass() + "--v416");
    }

    public void traceW416() {
        System.out.println(getClass() + "--w416");
    }

    public void traceX416() {
        System.out.println(getClass() + "--x416");
    }

    public void traceY416() {
        System.out.println(getClass() + "--y416");
    }

    public void traceZ416() {
        System.out.println(getClass() + "--z416");
    }

    public void traceA417() {
        System.out.println(getClass() + "--a417");
    }

    public void traceB417() {
        System.out.println(getClass() + "--b417");
    }

    public void traceC417() {
        System.out.println(getClass() + "--c417");
    }

    public void traceD417() {
        System.out.println(getClass() + "--d417");
    }

    public void traceE417() {
        System.out.println(getClass() + "--e417");
    }

    public void traceF417() {
        System.out.println(getClass() + "--f417");
    }

    public void traceG417() {
        System.out.println(getClass() + "--g417");
    }

    public void traceH417() {
        System.out.println(getClass() + "--h417");
    }

    public void traceI417() {
        System.out.println(getClass() + "--i417");
    }

    public void traceJ417() {
        System.out.println(getClass() + "--j417");
    }

    public void traceK417() {
        System.out.println(getClass() + "--k417");
    }

    public void traceL417() {
        System.out.println(getClass() + "--l417");
    }

    public void traceM417() {
        System.out.println(getClass() + "--m417");
    }

    public void traceN417() {
        System.out.println(getClass() + "--n417");
    }

    public void traceO417() {
        System.out.println(getClass() + "--o417");
    }

    public void traceP417() {
        System.out.println(getClass() + "--p417");
    }

    public void traceQ417() {
        System.out.println(getClass() + "--q417");
    }

    public void traceR417() {
        System.out.println(getClass() + "--r417");
    }

    public void traceS417() {
        System.out.println(getClass() + "--s417");
    }

    public void traceT417() {
        System.out.println(getClass() + "--t417");
    }

    public void traceU417() {
        System.out.println(getClass() + "--u417");
    }

    public void traceV417() {
        System.out.println(getClass() + "--v417");
    }

    public void traceW417() {
        System.out.println(getClass() + "--w417");
    }

    public void traceX417() {
        System.out.println(getClass() + "--x417");
    }

    public void traceY417() {
        System.out.println(getClass() + "--y417");
    }

    public void traceZ417() {
        System.out.println(getClass() + "--z417");
    }

    /**
     * Two distinct instances of the same class print identical lines, because the text holds no
     * identity hash or field value; the output can tell classes apart but not instances.
     */
    public void traceA418() {
        System.out.println(getClass() + "--a418");
    }

    public void traceB418() {
        System.out.println(getClass() + "--b418");
    }

    public void traceC418() {
        System.out.println(getClass() + "--c418");
    }

    public void traceD418() {
        System.out.println(getClass() + "--d418");
    }

    public void traceE418() {
        System.out.println(getClass() + "--e418");
    }

    public void traceF418() {
        System.out.println(getClass() + "--f418");
    }

    public void traceG418() {
        System.out.println(getClass() + "--g418");
    }

    public void traceH418() {
        System.out.println(getClass() + "--h418");
    }

    public void traceI418() {
        System.out.println(getClass() + "--i418");
    }

    public void traceJ418() {
        System.out.println(getClass() + "--j418");
    }

    public void traceK418() {
        System.out.println(getClass() + "--k418");
    }

    public void traceL418() {
        System.out.println(getClass() + "--l418");
    }

    public void traceM418() {
        System.out.println(getClass() + "--m418");
    }

    public void traceN418() {
        System.out.println(getClass() + "--n418");
    }

    public void traceO418() {
        System.out.println(getClass() + "--o418");
    }

    public void traceP418() {
        System.out.println(getClass() + "--p418");
    }

    public void traceQ418() {
        System.out.println(getClass() + "--q418");
    }

    public void traceR418() {
        System.out.println(getClass() + "--r418");
    }

    public void traceS418() {
        System.out.println(getClass() + "--s418");
    }

    public void traceT418() {
        System.out.println(getClass() + "--t418");
    }

    public void traceU418() {
        System.out.println(getClass() + "--u418");
    }

    public void traceV418() {
        System.out.println(getClass() + "--v418");
    }

    public void traceW418() {
        System.out.println(getClass() + "--w418");
    }

    public void traceX418() {
        System.out.println(getClass() + "--x418");
    }

    public void traceY418() {
        System.out.println(getClass() + "--y418");
    }

    public void traceZ418() {
        System.out.println(getClass() + "--z418");
    }

    public void traceA419() {
        System.out.println(getClass() + "--a419");
    }

    public void traceB419() {
        System.out.println(getClass() + "--b419");
    }

    public void traceC419() {
        System.out.println(getClass() + "--c419");
    }

    public void traceD419() {
        System.out.println(getClass() + "--d419");
    }

    public void traceE419() {
        System.out.println(getClass() + "--e419");
    }

    public void traceF419() {
        System.out.println(getClass() + "--f419");
    }

    public void traceG419() {
        System.out.println(getClass() + "--g419");
    }

    public void traceH419() {
        System.out.println(getClass() + "--h419");
    }

    public void traceI419() {
        System.out.println(getClass() + "--i419");
    }

    public void traceJ419() {
        System.out.println(getClass() + "--j419");
    }

    public void traceK419() {
        System.out.println(getClass() + "--k419");
    }

    public void traceL419() {
        System.out.println(getClass() + "--l419");
    }

    public void traceM419() {
        System.out.println(getClass() + "--m419");
    }

    public void traceN419() {
        System.out.println(getClass() + "--n419");
    }

    public void traceO419() {
        System.out.println(getClass() + "--o419");
    }

    public void traceP419() {
        System.out.println(getClass() + "--p419");
    }

    public void traceQ419() {
        System.out.println(getClass() + "--q419");
    }

    public void traceR419() {
        System.out.println(getClass() + "--r419");
    }

    public void traceS419() {
        System.out.println(getClass() + "--s419");
    }

    public void traceT419() {
        System.out.println(getClass() + "--t419");
    }

    public void traceU419() {
        System.out.println(getClass() + "--u419");
    }

    public void traceV419() {
        System.out.println(getClass() + "--v419");
    }

    public void traceW419() {
        System.out.println(getClass() + "--w419");
    }

    public void traceX419() {
        System.out.println(getClass() + "--x419");
    }

    public void traceY419() {
        System.out.println(getClass() + "--y419");
    }

    public void traceZ419() {
        System.out.println(getClass() + "--z419");
    }

    public void traceA420() {
        System.out.println(getClass() + "--a420");
    }

    public void traceB420() {
        System.out.println(getClass() + "--b420");
    }

    public void traceC420() {
        System.out.println(getClass() + "--c420");
    }

    public void traceD420() {
        System.out.println(getClass() + "--d420");
    }

    public void traceE420() {
        System.out.println(getClass() + "--e420");
    }

    public void traceF420() {
        System.out.println(getClass() + "--f420");
    }

    public void traceG420() {
        System.out.println(getClass() + "--g420");
    }

    public void traceH420() {
        System.out.println(getClass() + "--h420");
    }

    public void traceI420() {
        System.out.println(getClass() + "--i420");
    }

    public void traceJ420() {
        System.out.println(getClass() + "--j420");
    }

    public void traceK420() {
        System.out.println(getClass() + "--k420");
    }

    public void traceL420() {
        System.out.println(getClass() + "--l420");
    }

    public void traceM420() {
        System.out.println(getClass() + "--m420");
    }

    public void traceN420() {
        System.out.println(getClass() + "--n420");
    }

    public void traceO420() {
        System.out.println(getClass() + "--o420");
    }

    public void traceP420() {
        System.out.println(getClass() + "--p420");
    }

    public void traceQ420() {
        System.out.println(getClass() + "--q420");
    }

    public void traceR420() {
        System.out.println(getClass() + "--r420");
    }

    public void traceS420() {
        System.out.println(getClass() + "--s420");
    }

    public void traceT420() {
        System.out.println(getClass() + "--t420");
    }

    public void traceU420() {
        System.out.println(getClass() + "--u420");
    }

    public void traceV420() {
        System.out.println(getClass() + "--v420");
    }

    public void traceW420() {
        System.out.println(getClass() + "--w420");
    }

    public void traceX420() {
        System.out.println(getClass() + "--x420");
    }

    public void traceY420() {
        System.out.println(getClass() + "--y420");
    }

    public void traceZ420() {
        System.out.println(getClass() + "--z420");
    }

    public void traceA421() {
        System.out.println(getClass() + "--a421");
    }

    public void traceB421() {
        System.out.println(getClass() + "--b421");
    }

    public void traceC421() {
        System.out.println(getClass() + "--c421");
    }

    public void traceD421() {
        System.out.println(getClass() + "--d421");
    }

    public void traceE421() {
        System.out.println(getClass() + "--e421");
    }

    public void traceF421() {
        System.out.println(getClass() + "--f421");
    }

    public void traceG421() {
        System.out.println(getClass() + "--g421");
    }

    public void traceH421() {
        System.out.println(getClass() + "--h421");
    }

    public void traceI421() {
        System.out.println(getClass() + "--i421");
    }

    public void traceJ421() {
        System.out.println(getClass() + "--j421");
    }

    public void traceK421() {
        System.out.println(getClass() + "--k421");
    }

    public void traceL421() {
        System.out.println(getClass() + "--l421");
    }

    public void traceM421() {
        System.out.println(getClass() + "--m421");
    }

    public void traceN421() {
        System.out.println(getClass() + "--n421");
    }

    public void traceO421() {
        System.out.println(getClass() + "--o421");
    }

    public void traceP421() {
        System.out.println(getClass() + "--p421");
    }

    public void traceQ421() {
        System.out.println(getClass() + "--q421");
    }

    public void traceR421() {
        System.out.println(getClass() + "--r421");
    }

    public void traceS421() {
        System.out.println(getClass() + "--s421");
    }

    public void traceT421() {
        System.out.println(getClass() + "--t421");
    }

    public void traceU421() {
        System.out.println(getClass() + "--u421");
    }

    public void traceV421() {
        System.out.println(getClass() + "--v421");
    }

    public void traceW421() {
        System.out.println(getClass() + "--w421");
    }

    public void traceX421() {
        System.out.println(getClass() + "--x421");
    }

    public void traceY421() {
        System.out.println(getClass() + "--y421");
    }

    public void traceZ421() {
        System.out.println(getClass() + "--z421");
    }

    public void traceA422() {
        System.out.println(getClass() + "--a422");
    }

    public void traceB422() {
        System.out.println(getClass() + "--b422");
    }

    public void traceC422() {
        System.out.println(getClass() + "--c422");
    }

    public void traceD422() {
        System.out.println(getClass() + "--d422");
    }

    public void traceE422() {
        System.out.println(getClass() + "--e422");
    }

    public void traceF422() {
        System.out.println(getClass() + "--f422");
    }

    public void traceG422() {
        System.out.println(getClass() + "--g422");
    }

    public void traceH422() {
        System.out.println(getClass() + "--h422");
    }

    public void traceI422() {
        System.out.println(getClass() + "--i422");
    }

    public void traceJ422() {
        System.out.println(getClass() + "--j422");
    }

    public void traceK422() {
        System.out.println(getClass() + "--k422");
    }

    public void traceL422() {
        System.out.println(getClass() + "--l422");
    }

    public void traceM422() {
        System.out.println(getClass() + "--m422");
    }

    public void traceN422() {
        System.out.println(getClass() + "--n422");
    }

    public void traceO422() {
        System.out.println(getClass() + "--o422");
    }

    public void traceP422() {
        System.out.println(getClass() + "--p422");
    }

    public void traceQ422() {
        System.out.println(getClass() + "--q422");
    }

    public void traceR422() {
        System.out.println(getClass() + "--r422");
    }

    public void traceS422() {
        System.out.println(getClass() + "--s422");
    }

    public void traceT422() {
        System.out.println(getClass() + "--t422");
    }

    public void traceU422() {
        System.out.println(getClass() + "--u422");
    }

    public void traceV422() {
        System.out.println(getClass() + "--v422");
    }

    public void traceW422() {
        System.out.println(getClass() + "--w422");
    }

    public void traceX422() {
        System.out.println(getClass() + "--x422");
    }

    public void traceY422() {
        System.out.println(getClass() + "--y422");
    }

    public void traceZ422() {
        System.out.println(getClass() + "--z422");
    }

    public void traceA423() {
        System.out.println(getClass() + "--a423");
    }

    public void traceB423() {
        System.out.println(getClass() + "--b423");
    }

    public void traceC423() {
        System.out.println(getClass() + "--c423");
    }

    public void traceD423() {
        System.out.println(getClass() + "--d423");
    }

    public void traceE423() {
        System.out.println(getClass() + "--e423");
    }

    public void traceF423() {
        System.out.println(getClass() + "--f423");
    }

    public void traceG423() {
        System.out.println(getClass() + "--g423");
    }

    public void traceH423() {
        System.out.println(getClass() + "--h423");
    }

    public void traceI423() {
        System.out.println(getClass() + "--i423");
    }

    public void traceJ423() {
        System.out.println(getClass() + "--j423");
    }

    public void traceK423() {
        System.out.println(getClass() + "--k423");
    }

    public void traceL423() {
        System.out.println(getClass() + "--l423");
    }

    public void traceM423() {
        System.out.println(getClass() + "--m423");
    }

    public void traceN423() {
        System.out.println(getClass() + "--n423");
    }

    public void traceO423() {
        System.out.println(getClass() + "--o423");
    }

    public void traceP423() {
        System.out.println(getClass() + "--p423");
    }

    public void traceQ423() {
        System.out.println(getClass() + "--q423");
    }

    public void traceR423() {
        System.out.println(getClass() + "--r423");
    }

    public void traceS423() {
        System.out.println(getClass() + "--s423");
    }

    public void traceT423() {
        System.out.println(getClass() + "--t423");
    }

    public void traceU423() {
        System.out.println(getClass() + "--u423");
    }

    public void traceV423() {
        System.out.println(getClass() + "--v423");
    }

    public void traceW423() {
        System.out.println(getClass() + "--w423");
    }

    public void traceX423() {
        System.out.println(getClass() + "--x423");
    }

    public void traceY423() {
        System.out.println(getClass() + "--y423");
    }

    public void traceZ423() {
        System.out.println(getClass() + "--z423");
    }

    public void traceA424() {
        System.out.println(getClass() + "--a424");
    }

    public void traceB424() {
        System.out.println(getClass() + "--b424");
    }

    public void traceC424() {
        System.out.println(getClass() + "--c424");
    }

    public void traceD424() {
        System.out.println(getClass() + "--d424");
    }

    public void traceE424() {
        System.out.println(getClass() + "--e424");
    }

    public void traceF424() {
        System.out.println(getClass() + "--f424");
    }

    public void traceG424() {
        System.out.println(getClass() + "--g424");
    }

    public void traceH424() {
        System.out.println(getClass() + "--h424");
    }

    public void traceI424() {
        System.out.println(getClass() + "--i424");
    }

    public void traceJ424() {
        System.out.println(getClass() + "--j424");
    }

    public void traceK424() {
        System.out.println(getClass() + "--k424");
    }

    public void traceL424() {
        System.out.println(getClass() + "--l424");
    }

    public void traceM424() {
        System.out.println(getClass() + "--m424");
    }

    public void traceN424() {
        System.out.println(getClass() + "--n424");
    }

    public void traceO424() {
        System.out.println(getClass() + "--o424");
    }

    public void traceP424() {
        System.out.println(getClass() + "--p424");
    }

    public void traceQ424() {
        System.out.println(getClass() + "--q424");
    }

    public void traceR424() {
        System.out.println(getClass() + "--r424");
    }

    public void traceS424() {
        System.out.println(getClass() + "--s424");
    }

    public void traceT424() {
        System.out.println(getClass() + "--t424");
    }

    public void traceU424() {
        System.out.println(getClass() + "--u424");
    }

    public void traceV424() {
        System.out.println(getClass() + "--v424");
    }

    public void traceW424() {
        System.out.println(getClass() + "--w424");
    }

    public void traceX424() {
        System.out.println(getClass() + "--x424");
    }

    public void traceY424() {
        System.out.println(getClass() + "--y424");
    }

    public void traceZ424() {
        System.out.println(getClass() + "--z424");
    }

    /**
     * Names switch to printTag, then letter, then number, and the tags continue directly from
     * z424. Only the name style changes; the body is the same concatenation and println.
     */
    public void printTagA425(){
        // this.getClass() is the runtime class, not the declaring one, so a subclass instance
        // prints its own name here. String concatenation turns the Class into text through its
        // toString, which adds a "class " prefix, so on a plain instance this line prints "class
        // com.bribevan.MarkerPrinter3--a425". For an interface type the prefix would be "interface "
        // instead, but only a class can be instantiated here.
        System.out.println(this.getClass() + "--a425");
    }

    public void printTagB425(){
        System.out.println(this.getClass() + "--b425");
    }

    public void printTagC425(){
        System.out.println(this.getClass() + "--c425");
    }

    public void printTagD425(){
        System.out.println(this.getClass() + "--d425");
    }

    public void printTagE425(){
        System.out.println(this.getClass() + "--e425");
    }

    public void printTagF425(){
        System.out.println(this.getClass() + "--f425");
    }

    public void printTagG425(){
        System.out.println(this.getClass() + "--g425");
    }

    public void printTagH425(){
        System.out.println(this.getClass() + "--h425");
    }

    public void printTagI425(){
        System.out.println(this.getClass() + "--i425");
    }

    public void printTagJ425(){
        System.out.println(this.getClass() + "--j425");
    }

    public void printTagK425(){
        System.out.println(this.getClass() + "--k425");
    }

    public void printTagL425(){
        System.out.println(this.getClass() + "--l425");
    }

    public void printTagM425(){
        System.out.println(this.getClass() + "--m425");
    }

    public void printTagN425(){
        System.out.println(this.getClass() + "--n425");
    }

    public void printTagO425(){
        System.out.println(this.getClass() + "--o425");
    }

    public void printTagP425(){
        System.out.println(this.getClass() + "--p425");
    }

    public void printTagQ425(){
        System.out.println(this.getClass() + "--q425");
    }

    public void printTagR425(){
        System.out.println(this.getClass() + "--r425");
    }

    public void printTagS425(){
        System.out.println(this.getClass() + "--s425");
    }

    public void printTagT425(){
        System.out.println(this.getClass() + "--t425");
    }

    public void printTagU425(){
        System.out.println(this.getClass() + "--u425");
    }

    public void printTagV425(){
        System.out.println(this.getClass() + "--v425");
    }

    public void printTagW425(){
        System.out.println(this.getClass() + "--w425");
    }

    public void printTagX425(){
        System.out.println(this.getClass() + "--x425");
    }

    public void printTagY425(){
        System.out.println(this.getClass() + "--y425");
    }

    public void printTagZ425(){
        System.out.println(this.getClass() + "--z425");
    }

    /**
     * After z425 the letter wraps back to a and the number rises by one. On a plain instance this
     * method prints "class com.bribevan.MarkerPrinter3--a426". Across the whole class, the tag
     * letters and numbers follow this letter-then-number order without gaps.
     */
    public void printTagA426(){
        System.out.println(this.getClass() + "--a426");
    }

    public void printTagB426(){
        System.out.println(this.getClass() + "--b426");
    }

    public void printTagC426(){
        System.out.println(this.getClass() + "--c426");
    }

    public void printTagD426(){
        System.out.println(this.getClass() + "--d426");
    }

    public void printTagE426(){
        System.out.println(this.getClass() + "--e426");
    }

    public void printTagF426(){
        System.out.println(this.getClass() + "--f426");
    }

    public void printTagG426(){
        System.out.println(this.getClass() + "--g426");
    }

    public void printTagH426(){
        System.out.println(this.getClass() + "--h426");
    }

    public void printTagI426(){
        System.out.println(this.getClass() + "--i426");
    }

    public void printTagJ426(){
        System.out.println(this.getClass() + "--j426");
    }

    public void printTagK426(){
        System.out.println(this.getClass() + "--k426");
    }

    public void printTagL426(){
        System.out.println(this.getClass() + "--l426");
    }

    public void printTagM426(){
        System.out.println(this.getClass() + "--m426");
    }

    public void printTagN426(){
        System.out.println(this.getClass() + "--n426");
    }

    public void printTagO426(){
        System.out.println(this.getClass() + "--o426");
    }

    public void printTagP426(){
        System.out.println(this.getClass() + "--p426");
    }

    public void printTagQ426(){
        System.out.println(this.getClass() + "--q426");
    }

    public void printTagR426(){
        System.out.println(this.getClass() + "--r426");
    }

    public void printTagS426(){
        System.out.println(this.getClass() + "--s426");
    }

    public void printTagT426(){
        System.out.println(this.getClass() + "--t426");
    }

    public void printTagU426(){
        System.out.println(this.getClass() + "--u426");
    }

    public void printTagV426(){
        System.out.println(this.getClass() + "--v426");
    }

    public void printTagW426(){
        System.out.println(this.getClass() + "--w426");
    }

    public void printTagX426(){
        System.out.println(this.getClass() + "--x426");
    }

    public void printTagY426(){
        System.out.println(this.getClass() + "--y426");
    }

    public void printTagZ426(){
        System.out.println(this.getClass() + "--z426");
    }

    public void printTagA427(){
        System.out.println(this.getClass() + "--a427");
    }

    public void printTagB427(){
        System.out.println(this.getClass() + "--b427");
    }

    public void printTagC427(){
        System.out.println(this.getClass() + "--c427");
    }

    public void printTagD427(){
        System.out.println(this.getClass() + "--d427");
    }

    public void printTagE427(){
        System.out.println(this.getClass() + "--e427");
    }

    public void printTagF427(){
        System.out.println(this.getClass() + "--f427");
    }

    public void printTagG427(){
        System.out.println(this.getClass() + "--g427");
    }

    public void printTagH427(){
        System.out.println(this.getClass() + "--h427");
    }

    public void printTagI427(){
        System.out.println(this.getClass() + "--i427");
    }

    public void printTagJ427(){
        System.out.println(this.getClass() + "--j427");
    }

    public void printTagK427(){
        System.out.println(this.getClass() + "--k427");
    }

    public void printTagL427(){
        System.out.println(this.getClass() + "--l427");
    }

    public void printTagM427(){
        System.out.println(this.getClass() + "--m427");
    }

    public void printTagN427(){
        System.out.println(this.getClass() + "--n427");
    }

    public void printTagO427(){
        System.out.println(this.getClass() + "--o427");
    }

    public void printTagP427(){
        System.out.println(this.getClass() + "--p427");
    }

    public void printTagQ427(){
        System.out.println(this.getClass() + "--q427");
    }

    public void printTagR427(){
        System.out.println(this.getClass() + "--r427");
    }

    public void printTagS427(){
        System.out.println(this.getClass() + "--s427");
    }

    public void printTagT427(){
        System.out.println(this.getClass() + "--t427");
    }

    public void printTagU427(){
        System.out.println(this.getClass() + "--u427");
    }

    public void printTagV427(){
        System.out.println(this.getClass() + "--v427");
    }

    public void printTagW427(){
        System.out.println(this.getClass() + "--w427");
    }

    public void printTagX427(){
        System.out.println(this.getClass() + "--x427");
    }

    public void printTagY427(){
        System.out.println(this.getClass() + "--y427");
    }

    public void printTagZ427(){
        System.out.println(this.getClass() + "--z427");
    }

    public void printTagA428(){
        System.out.println(this.getClass() + "--a428");
    }

    public void printTagB428(){
        System.out.println(this.getClass() + "--b428");
    }

    public void printTagC428(){
        System.out.println(this.getClass() + "--c428");
    }

    public void printTagD428(){
        System.out.println(this.getClass() + "--d428");
    }

    public void printTagE428(){
        System.out.println(this.getClass() + "--e428");
    }

    public void printTagF428(){
        System.out.println(this.getClass() + "--f428");
    }

    public void printTagG428(){
        System.out.println(this.getClass() + "--g428");
    }

    public void printTagH428(){
        System.out.println(this.getClass() + "--h428");
    }

    public void printTagI428(){
        System.out.println(this.getClass() + "--i428");
    }

    public void printTagJ428(){
        System.out.println(this.getClass() + "--j428");
    }

    public void printTagK428(){
        System.out.println(this.getClass() + "--k428");
    }

    public void printTagL428(){
        System.out.println(this.getClass() + "--l428");
    }

    public void printTagM428(){
        System.out.println(this.getClass() + "--m428");
    }

    public void printTagN428(){
        System.out.println(this.getClass() + "--n428");
    }

    public void printTagO428(){
        System.out.println(this.getClass() + "--o428");
    }

    public void printTagP428(){
        System.out.println(this.getClass() + "--p428");
    }

    public void printTagQ428(){
        System.out.println(this.getClass() + "--q428");
    }

    public void printTagR428(){
        System.out.println(this.getClass() + "--r428");
    }

    public void printTagS428(){
        System.out.println(this.getClass() + "--s428");
    }

    public void printTagT428(){
        System.out.println(this.getClass() + "--t428");
    }

    public void printTagU428(){
        System.out.println(this.getClass() + "--u428");
    }

    public void printTagV428(){
        System.out.println(this.getClass() + "--v428");
    }

    public void printTagW428(){
        System.out.println(this.getClass() + "--w428");
    }

    public void printTagX428(){
        System.out.println(this.getClass() + "--x428");
    }

    public void printTagY428(){
        System.out.println(this.getClass() + "--y428");
    }

    public void printTagZ428(){
        System.out.println(this.getClass() + "--z428");
    }

    public void printTagA429(){
        System.out.println(this.getClass() + "--a429");
    }

    public void printTagB429(){
        System.out.println(this.getClass() + "--b429");
    }

    public void printTagC429(){
        System.out.println(this.getClass() + "--c429");
    }

    public void printTagD429(){
        System.out.println(this.getClass() + "--d429");
    }

    public void printTagE429(){
        System.out.println(this.getClass() + "--e429");
    }

    public void printTagF429(){
        System.out.println(this.getClass() + "--f429");
    }

    public void printTagG429(){
        System.out.println(this.getClass() + "--g429");
    }

    public void printTagH429(){
        System.out.println(this.getClass() + "--h429");
    }

    public void printTagI429(){
        System.out.println(this.getClass() + "--i429");
    }

    public void printTagJ429(){
        System.out.println(this.getClass() + "--j429");
    }

    public void printTagK429(){
        System.out.println(this.getClass() + "--k429");
    }

    public void printTagL429(){
        System.out.println(this.getClass() + "--l429");
    }

    public void printTagM429(){
        System.out.println(this.getClass() + "--m429");
    }

    public void printTagN429(){
        System.out.println(this.getClass() + "--n429");
    }

    public void printTagO429(){
        System.out.println(this.getClass() + "--o429");
    }

    public void printTagP429(){
        System.out.println(this.getClass() + "--p429");
    }

    public void printTagQ429(){
        System.out.println(this.getClass() + "--q429");
    }

    public void printTagR429(){
        System.out.println(this.getClass() + "--r429");
    }

    public void printTagS429(){
        System.out.println(this.getClass() + "--s429");
    }

    public void printTagT429(){
        System.out.println(this.getClass() + "--t429");
    }

    public void printTagU429(){
        System.out.println(this.getClass() + "--u429");
    }

    public void printTagV429(){
        System.out.println(this.getClass() + "--v429");
    }

    public void printTagW429(){
        System.out.println(this.getClass() + "--w429");
    }

    public void printTagX429(){
        System.out.println(this.getClass() + "--x429");
    }

    public void printTagY429(){
        System.out.println(this.getClass() + "--y429");
    }

    public void printTagZ429(){
        System.out.println(this.getClass() + "--z429");
    }

    public void printTagA430(){
        System.out.println(this.getClass() + "--a430");
    }

    public void printTagB430(){
        System.out.println(this.getClass() + "--b430");
    }

    public void printTagC430(){
        System.out.println(this.getClass() + "--c430");
    }

    public void printTagD430(){
        System.out.println(this.getClass() + "--d430");
    }

    public void printTagE430(){
        System.out.println(this.getClass() + "--e430");
    }

    public void printTagF430(){
        System.out.println(this.getClass() + "--f430");
    }

    public void printTagG430(){
        System.out.println(this.getClass() + "--g430");
    }

    public void printTagH430(){
        System.out.println(this.getClass() + "--h430");
    }

    public void printTagI430(){
        System.out.println(this.getClass() + "--i430");
    }

    public void printTagJ430(){
        System.out.println(this.getClass() + "--j430");
    }

    public void printTagK430(){
        System.out.println(this.getClass() + "--k430");
    }

    public void printTagL430(){
        System.out.println(this.getClass() + "--l430");
    }

    public void printTagM430(){
        System.out.println(this.getClass() + "--m430");
    }

    public void printTagN430(){
        System.out.println(this.getClass() + "--n430");
    }

    public void printTagO430(){
        System.out.println(this.getClass() + "--o430");
    }

    public void printTagP430(){
        System.out.println(this.getClass() + "--p430");
    }

    public void printTagQ430(){
        System.out.println(this.getClass() + "--q430");
    }

    public void printTagR430(){
        System.out.println(this.getClass() + "--r430");
    }

    public void printTagS430(){
        System.out.println(this.getClass() + "--s430");
    }

    public void printTagT430(){
        System.out.println(this.getClass() + "--t430");
    }

    public void printTagU430(){
        System.out.println(this.getClass() + "--u430");
    }

    public void printTagV430(){
        System.out.println(this.getClass() + "--v430");
    }

    public void printTagW430(){
        System.out.println(this.getClass() + "--w430");
    }

    public void printTagX430(){
        System.out.println(this.getClass() + "--x430");
    }

    public void printTagY430(){
        System.out.println(this.getClass() + "--y430");
    }

    public void printTagZ430(){
        System.out.println(this.getClass() + "--z430");
    }

    public void printTagA431(){
        System.out.println(this.getClass() + "--a431");
    }

    public void printTagB431(){
        System.out.println(this.getClass() + "--b431");
    }

    public void printTagC431(){
        System.out.println(this.getClass() + "--c431");
    }

    public void printTagD431(){
        System.out.println(this.getClass() + "--d431");
    }

    public void printTagE431(){
        System.out.println(this.getClass() + "--e431");
    }

    public void printTagF431(){
        System.out.println(this.getClass() + "--f431");
    }

    public void printTagG431(){
        System.out.println(this.getClass() + "--g431");
    }

    public void printTagH431(){
        System.out.println(this.getClass() + "--h431");
    }

    public void printTagI431(){
        System.out.println(this.getClass() + "--i431");
    }

    public void printTagJ431(){
        System.out.println(this.getClass() + "--j431");
    }

    public void printTagK431(){
        System.out.println(this.getClass() + "--k431");
    }

    public void printTagL431(){
        System.out.println(this.getClass() + "--l431");
    }

    public void printTagM431(){
        System.out.println(this.getClass() + "--m431");
    }

    public void printTagN431(){
        System.out.println(this.getClass() + "--n431");
    }

    public void printTagO431(){
        System.out.println(this.getClass() + "--o431");
    }

    public void printTagP431(){
        System.out.println(this.getClass() + "--p431");
    }

    public void printTagQ431(){
        System.out.println(this.getClass() + "--q431");
    }

    public void printTagR431(){
        System.out.println(this.getClass() + "--r431");
    }

    public void printTagS431(){
        System.out.println(this.getClass() + "--s431");
    }

    public void printTagT431(){
        System.out.println(this.getClass() + "--t431");
    }

    public void printTagU431(){
        System.out.println(this.getClass() + "--u431");
    }

    public void printTagV431(){
        System.out.println(this.getClass() + "--v431");
    }

    public void printTagW431(){
        System.out.println(this.getClass() + "--w431");
    }

    public void printTagX431(){
        System.out.println(this.getClass() + "--x431");
    }

    public void printTagY431(){
        System.out.println(this.getClass() + "--y431");
    }

    public void printTagZ431(){
        System.out.println(this.getClass() + "--z431");
    }

    public void printTagA432(){
        System.out.println(this.getClass() + "--a432");
    }

    public void printTagB432(){
        System.out.println(this.getClass() + "--b432");
    }

    public void printTagC432(){
        System.out.println(this.getClass() + "--c432");
    }

    public void printTagD432(){
        System.out.println(this.getClass() + "--d432");
    }

    public void printTagE432(){
        System.out.println(this.getClass() + "--e432");
    }

    public void printTagF432(){
        System.out.println(this.getClass() + "--f432");
    }

    public void printTagG432(){
        System.out.println(this.getClass() + "--g432");
    }

    public void printTagH432(){
        System.out.println(this.getClass() + "--h432");
    }

    public void printTagI432(){
        System.out.println(this.getClass() + "--i432");
    }

    public void printTagJ432(){
        System.out.println(this.getClass() + "--j432");
    }

    public void printTagK432(){
        System.out.println(this.getClass() + "--k432");
    }

    public void printTagL432(){
        System.out.println(this.getClass() + "--l432");
    }

    public void printTagM432(){
        System.out.println(this.getClass() + "--m432");
    }

    public void printTagN432(){
        System.out.println(this.getClass() + "--n432");
    }

    public void printTagO432(){
        System.out.println(this.getClass() + "--o432");
    }

    public void printTagP432(){
        System.out.println(this.getClass() + "--p432");
    }

    public void printTagQ432(){
        System.out.println(this.getClass() + "--q432");
    }

    public void printTagR432(){
        System.out.println(this.getClass() + "--r432");
    }

    public void printTagS432(){
        System.out.println(this.getClass() + "--s432");
    }

    public void printTagT432(){
        System.out.println(this.getClass() + "--t432");
    }

    public void printTagU432(){
        System.out.println(this.getClass() + "--u432");
    }

    public void printTagV432(){
        System.out.println(this.getClass() + "--v432");
    }

    public void printTagW432(){
        System.out.println(this.getClass() + "--w432");
    }

    public void printTagX432(){
        System.out.println(this.getClass() + "--x432");
    }

    public void printTagY432(){
        System.out.println(this.getClass() + "--y432");
    }

    public void printTagZ432(){
        System.out.println(this.getClass() + "--z432");
    }

    public void printTagA433(){
        System.out.println(this.getClass() + "--a433");
    }

    public void printTagB433(){
        System.out.println(this.getClass() + "--b433");
    }

    public void printTagC433(){
        System.out.println(this.getClass() + "--c433");
    }

    public void printTagD433(){
        System.out.println(this.getClass() + "--d433");
    }

    public void printTagE433(){
        System.out.println(this.getClass() + "--e433");
    }

    public void printTagF433(){
        System.out.println(this.getClass() + "--f433");
    }

    public void printTagG433(){
        System.out.println(this.getClass() + "--g433");
    }

    public void printTagH433(){
        System.out.println(this.getClass() + "--h433");
    }

    public void printTagI433(){
        System.out.println(this.getClass() + "--i433");
    }

    public void printTagJ433(){
        System.out.println(this.getClass() + "--j433");
    }

    public void printTagK433(){
        System.out.println(this.getClass() + "--k433");
    }

    public void printTagL433(){
        System.out.println(this.getClass() + "--l433");
    }

    public void printTagM433(){
        System.out.println(this.getClass() + "--m433");
    }

    public void printTagN433(){
        System.out.println(this.getClass() + "--n433");
    }

    public void printTagO433(){
        System.out.println(this.getClass() + "--o433");
    }

    public void printTagP433(){
        System.out.println(this.getClass() + "--p433");
    }

    public void printTagQ433(){
        System.out.println(this.getClass() + "--q433");
    }

    public void printTagR433(){
        System.out.println(this.getClass() + "--r433");
    }

    public void printTagS433(){
        System.out.println(this.getClass() + "--s433");
    }

    public void printTagT433(){
        System.out.println(this.getClass() + "--t433");
    }

    public void printTagU433(){
        System.out.println(this.getClass() + "--u433");
    }

    public void printTagV433(){
        System.out.println(this.getClass() + "--v433");
    }

    public void printTagW433(){
        System.out.println(this.getClass() + "--w433");
    }

    public void printTagX433(){
        System.out.println(this.getClass() + "--x433");
    }

    public void printTagY433(){
        System.out.println(this.getClass() + "--y433");
    }

    public void printTagZ433(){
        System.out.println(this.getClass() + "--z433");
    }

    public void printTagA434(){
        System.out.println(this.getClass() + "--a434");
    }

    public void printTagB434(){
        System.out.println(this.getClass() + "--b434");
    }

    public void printTagC434(){
        System.out.println(this.getClass() + "--c434");
    }

    public void printTagD434(){
        System.out.println(this.getClass() + "--d434");
    }

    public void printTagE434(){
        System.out.println(this.getClass() + "--e434");
    }

    public void printTagF434(){
        System.out.println(this.getClass() + "--f434");
    }

    public void printTagG434(){
        System.out.println(this.getClass() + "--g434");
    }

    public void printTagH434(){
        System.out.println(this.getClass() + "--h434");
    }

    public void printTagI434(){
        System.out.println(this.getClass() + "--i434");
    }

    public void printTagJ434(){
        System.out.println(this.getClass() + "--j434");
    }

    public void printTagK434(){
        System.out.println(this.getClass() + "--k434");
    }

    public void printTagL434(){
        System.out.println(this.getClass() + "--l434");
    }

    public void printTagM434(){
        System.out.println(this.getClass() + "--m434");
    }

    public void printTagN434(){
        System.out.println(this.getClass() + "--n434");
    }

    public void printTagO434(){
        System.out.println(this.getClass() + "--o434");
    }

    public void printTagP434(){
        System.out.println(this.getClass() + "--p434");
    }

    public void printTagQ434(){
        System.out.println(this.getClass() + "--q434");
    }

    public void printTagR434(){
        System.out.println(this.getClass() + "--r434");
    }

    public void printTagS434(){
        System.out.println(this.getClass() + "--s434");
    }

    public void printTagT434(){
        System.out.println(this.getClass() + "--t434");
    }

    public void printTagU434(){
        System.out.println(this.getClass() + "--u434");
    }

    public void printTagV434(){
        System.out.println(this.getClass() + "--v434");
    }

    public void printTagW434(){
        System.out.println(this.getClass() + "--w434");
    }

    public void printTagX434(){
        System.out.println(this.getClass() + "--x434");
    }

    public void printTagY434(){
        System.out.println(this.getClass() + "--y434");
    }

    public void printTagZ434(){
        System.out.println(this.getClass() + "--z434");
    }

    public void printTagA435(){
        System.out.println(this.getClass() + "--a435");
    }

    public void printTagB435(){
        System.out.println(this.getClass() + "--b435");
    }

    public void printTagC435(){
        System.out.println(this.getClass() + "--c435");
    }

    public void printTagD435(){
        System.out.println(this.getClass() + "--d435");
    }

    public void printTagE435(){
        System.out.println(this.getClass() + "--e435");
    }

    public void printTagF435(){
        System.out.println(this.getClass() + "--f435");
    }

    public void printTagG435(){
        System.out.println(this.getClass() + "--g435");
    }

    public void printTagH435(){
        System.out.println(this.getClass() + "--h435");
    }

    public void printTagI435(){
        System.out.println(this.getClass() + "--i435");
    }

    public void printTagJ435(){
        System.out.println(this.getClass() + "--j435");
    }

    public void printTagK435(){
        System.out.println(this.getClass() + "--k435");
    }

    public void printTagL435(){
        System.out.println(this.getClass() + "--l435");
    }

    public void printTagM435(){
        System.out.println(this.getClass() + "--m435");
    }

    public void printTagN435(){
        System.out.println(this.getClass() + "--n435");
    }

    public void printTagO435(){
        System.out.println(this.getClass() + "--o435");
    }

    public void printTagP435(){
        System.out.println(this.getClass() + "--p435");
    }

    public void printTagQ435(){
        System.out.println(this.getClass() + "--q435");
    }

    public void printTagR435(){
        System.out.println(this.getClass() + "--r435");
    }

    public void printTagS435(){
        System.out.println(this.getClass() + "--s435");
    }

    public void printTagT435(){
        System.out.println(this.getClass() + "--t435");
    }

    public void printTagU435(){
        System.out.println(this.getClass() + "--u435");
    }

    public void printTagV435(){
        System.out.println(this.getClass() + "--v435");
    }

    public void printTagW435(){
        System.out.println(this.getClass() + "--w435");
    }

    public void printTagX435(){
        System.out.println(this.getClass() + "--x435");
    }

    public void printTagY435(){
        System.out.println(this.getClass() + "--y435");
    }

    public void printTagZ435(){
        System.out.println(this.getClass() + "--z435");
    }

    public void printTagA436(){
        System.out.println(this.getClass() + "--a436");
    }

    public void printTagB436(){
        System.out.println(this.getClass() + "--b436");
    }

    public void printTagC436(){
        System.out.println(this.getClass() + "--c436");
    }

    public void printTagD436(){
        System.out.println(this.getClass() + "--d436");
    }

    public void printTagE436(){
        System.out.println(this.getClass() + "--e436");
    }

    public void printTagF436(){
        System.out.println(this.getClass() + "--f436");
    }

    public void printTagG436(){
        System.out.println(this.getClass() + "--g436");
    }

    public void printTagH436(){
        System.out.println(this.getClass() + "--h436");
    }

    public void printTagI436(){
        System.out.println(this.getClass() + "--i436");
    }

    public void printTagJ436(){
        System.out.println(this.getClass() + "--j436");
    }

    public void printTagK436(){
        System.out.println(this.getClass() + "--k436");
    }

    public void printTagL436(){
        System.out.println(this.getClass() + "--l436");
    }

    public void printTagM436(){
        System.out.println(this.getClass() + "--m436");
    }

    public void printTagN436(){
        System.out.println(this.getClass() + "--n436");
    }

    public void printTagO436(){
        System.out.println(this.getClass() + "--o436");
    }

    public void printTagP436(){
        System.out.println(this.getClass() + "--p436");
    }

    public void printTagQ436(){
        System.out.println(this.getClass() + "--q436");
    }

    public void printTagR436(){
        System.out.println(this.getClass() + "--r436");
    }

    public void printTagS436(){
        System.out.println(this.getClass() + "--s436");
    }

    public void printTagT436(){
        System.out.println(this.getClass() + "--t436");
    }

    public void printTagU436(){
        System.out.println(this.getClass() + "--u436");
    }

    public void printTagV436(){
        System.out.println(this.getClass() + "--v436");
    }

    public void printTagW436(){
        System.out.println(this.getClass() + "--w436");
    }

    public void printTagX436(){
        System.out.println(this.getClass() + "--x436");
    }

    public void printTagY436(){
        System.out.println(this.getClass() + "--y436");
    }

    public void printTagZ436(){
        System.out.println(this.getClass() + "--z436");
    }

    public void printTagA437(){
        System.out.println(this.getClass() + "--a437");
    }

    public void printTagB437(){
        System.out.println(this.getClass() + "--b437");
    }

    public void printTagC437(){
        System.out.println(this.getClass() + "--c437");
    }

    public void printTagD437(){
        System.out.println(this.getClass() + "--d437");
    }

    public void printTagE437(){
        System.out.println(this.getClass() + "--e437");
    }

    public void printTagF437(){
        System.out.println(this.getClass() + "--f437");
    }

    public void printTagG437(){
        System.out.println(this.getClass() + "--g437");
    }

    public void printTagH437(){
        System.out.println(this.getClass() + "--h437");
    }

    public void printTagI437(){
        System.out.println(this.getClass() + "--i437");
    }

    public void printTagJ437(){
        System.out.println(this.getClass() + "--j437");
    }

    public void printTagK437(){
        System.out.println(this.getClass() + "--k437");
    }

    public void printTagL437(){
        System.out.println(this.getClass() + "--l437");
    }

    /**
     * Like every other method here, this one takes no arguments, returns nothing, throws nothing
     * of its own and reads no fields. On a plain instance it prints "class
     * com.bribevan.MarkerPrinter3--m437".
     */
    public void printTagM437(){
        System.out.println(this.getClass() + "--m437");
    }

    /**
     * getClass() is resolved on the object at run time, not on the declaring class, so a subclass
     * instance prints its own class name. The concatenation goes through Class.toString, which
     * prefixes "class " for a class. For example, new MarkerPrinter3().printMarkerN437() prints
     * "class com.bribevan.MarkerPrinter3--n437". The methods are instance methods and are neither
     * static nor final, so a subclass may override any of them. The line goes to whatever stream
     * System.out holds at the moment of the call, so System.setOut redirects it.
     */
    public void printMarkerN437() {System.out.println(getClass() + "--n437");}
    /**
     * From here each method sits on one line; apart from layout, the body matches the earlier
     * methods. These names read letter then number, unlike the printMarker112N style near the top.
     */
    public void printMarkerO437() {System.out.println(getClass() + "--o437");}
    public void printMarkerP437() {System.out.println(getClass() + "--p437");}
    public void printMarkerQ437() {System.out.println(getClass() + "--q437");}
    public void printMarkerR437() {System.out.println(getClass() + "--r437");}
    public void printMarkerS437() {System.out.println(getClass() + "--s437");}
    public void printMarkerT437() {System.out.println(getClass() + "--t437");}
    public void printMarkerU437() {System.out.println(getClass() + "--u437");}
    public void printMarkerV437() {System.out.println(getClass() + "--v437");}
    public void printMarkerW437() {System.out.println(getClass() + "--w437");}
    public void printMarkerX437() {System.out.println(getClass() + "--x437");}
    public void printMarkerY437() {System.out.println(getClass() + "--y437");}
    public void printMarkerZ437() {System.out.println(getClass() + "--z437");}
    /**
     * The letter wraps to a and the number rises to 438.
     */
    public void printMarkerA438() {System.out.println(getClass() + "--a438");}
    public void printMarkerB438() {System.out.println(getClass() + "--b438");}
    public void printMarkerC438() {System.out.println(getClass() + "--c438");}
    public void printMarkerD438() {System.out.println(getClass() + "--d438");}
    public void printMarkerE438() {System.out.println(getClass() + "--e438");}
    public void printMarkerF438() {System.out.println(getClass() + "--f438");}
    public void printMarkerG438() {System.out.println(getClass() + "--g438");}
    public void printMarkerH438() {System.out.println(getClass() + "--h438");}
    public void printMarkerI438() {System.out.println(getClass() + "--i438");}
    public void printMarkerJ438() {System.out.println(getClass() + "--j438");}
    public void printMarkerK438() {System.out.println(getClass() + "--k438");}
    public void printMarkerL438() {System.out.println(getClass() + "--l438");}
    public void printMarkerM438() {System.out.println(getClass() + "--m438");}
    public void printMarkerN438() {System.out.println(getClass() + "--n438");}
    public void printMarkerO438() {System.out.println(getClass() + "--o438");}
    public void printMarkerP438() {System.out.println(getClass() + "--p438");}
    public void printMarkerQ438() {System.out.println(getClass() + "--q438");}
    public void printMarkerR438() {System.out.println(getClass() + "--r438");}
    public void printMarkerS438() {System.out.println(getClass() + "--s438");}
    public void printMarkerT438() {System.out.println(getClass() + "--t438");}
    public void printMarkerU438() {System.out.println(getClass() + "--u438");}
    public void printMarkerV438() {System.out.println(getClass() + "--v438");}
    public void printMarkerW438() {System.out.println(getClass() + "--w438");}
    public void printMarkerX438() {System.out.println(getClass() + "--x438");}
    public void printMarkerY438() {System.out.println(getClass() + "--y438");}
    public void printMarkerZ438() {System.out.println(getClass() + "--z438");}
    public void printMarkerA439() {System.out.println(getClass() + "--a439");}
    public void printMarkerB439() {System.out.println(getClass() + "--b439");}
    public void printMarkerC439() {System.out.println(getClass() + "--c439");}
    public void printMarkerD439() {System.out.println(getClass() + "--d439");}
    public void printMarkerE439() {System.out.println(getClass() + "--e439");}
    public void printMarkerF439() {System.out.println(getClass() + "--f439");}
    public void printMarkerG439() {System.out.println(getClass() + "--g439");}
    public void printMarkerH439() {System.out.println(getClass() + "--h439");}
    public void printMarkerI439() {System.out.println(getClass() + "--i439");}
    public void printMarkerJ439() {System.out.println(getClass() + "--j439");}
    public void printMarkerK439() {System.out.println(getClass() + "--k439");}
    public void printMarkerL439() {System.out.println(getClass() + "--l439");}
    public void printMarkerM439() {System.out.println(getClass() + "--m439");}
    public void printMarkerN439() {System.out.println(getClass() + "--n439");}
    public void printMarkerO439() {System.out.println(getClass() + "--o439");}
    public void printMarkerP439() {System.out.println(getClass() + "--p439");}
    public void printMarkerQ439() {System.out.println(getClass() + "--q439");}
    public void printMarkerR439() {System.out.println(getClass() + "--r439");}
    public void printMarkerS439() {System.out.println(getClass() + "--s439");}
    public void printMarkerT439() {System.out.println(getClass() + "--t439");}
    public void printMarkerU439() {System.out.println(getClass() + "--u439");}
    public void printMarkerV439() {System.out.println(getClass() + "--v439");}
    public void printMarkerW439() {System.out.println(getClass() + "--w439");}
    public void printMarkerX439() {System.out.println(getClass() + "--x439");}
    public void printMarkerY439() {System.out.println(getClass() + "--y439");}
    public void printMarkerZ439() {System.out.println(getClass() + "--z439");}
    public void printMarkerA440() {System.out.println(getClass() + "--a440");}
    public void printMarkerB440() {System.out.println(getClass() + "--b440");}
    public void printMarkerC440() {System.out.println(getClass() + "--c440");}
    public void printMarkerD440() {System.out.println(getClass() + "--d440");}
    public void printMarkerE440() {System.out.println(getClass() + "--e440");}
    public void printMarkerF440() {System.out.println(getClass() + "--f440");}
    public void printMarkerG440() {System.out.println(getClass() + "--g440");}
    public void printMarkerH440() {System.out.println(getClass() + "--h440");}
    public void printMarkerI440() {System.out.println(getClass() + "--i440");}
    public void printMarkerJ440() {System.out.println(getClass() + "--j440");}
    public void printMarkerK440() {System.out.println(getClass() + "--k440");}
    public void printMarkerL440() {System.out.println(getClass() + "--l440");}
    public void printMarkerM440() {System.out.println(getClass() + "--m440");}
    public void printMarkerN440() {System.out.println(getClass() + "--n440");}
    public void printMarkerO440() {System.out.println(getClass() + "--o440");}
    public void printMarkerP440() {System.out.println(getClass() + "--p440");}
    public void printMarkerQ440() {System.out.println(getClass() + "--q440");}
    public void printMarkerR440() {System.out.println(getClass() + "--r440");}
    public void printMarkerS440() {System.out.println(getClass() + "--s440");}
    public void printMarkerT440() {System.out.println(getClass() + "--t440");}
    public void printMarkerU440() {System.out.println(getClass() + "--u440");}
    public void printMarkerV440() {System.out.println(getClass() + "--v440");}
    public void printMarkerW440() {System.out.println(getClass() + "--w440");}
    public void printMarkerX440() {System.out.println(getClass() + "--x440");}
    public void printMarkerY440() {System.out.println(getClass() + "--y440");}
    public void printMarkerZ440() {System.out.println(getClass() + "--z440");}
    public void printMarkerA441() {System.out.println(getClass() + "--a441");}
    public void printMarkerB441() {System.out.println(getClass() + "--b441");}
    public void printMarkerC441() {System.out.println(getClass() + "--c441");}
    public void printMarkerD441() {System.out.println(getClass() + "--d441");}
    public void printMarkerE441() {System.out.println(getClass() + "--e441");}
    public void printMarkerF441() {System.out.println(getClass() + "--f441");}
    public void printMarkerG441() {System.out.println(getClass() + "--g441");}
    public void printMarkerH441() {System.out.println(getClass() + "--h441");}
    public void printMarkerI441() {System.out.println(getClass() + "--i441");}
    public void printMarkerJ441() {System.out.println(getClass() + "--j441");}
    public void printMarkerK441() {System.out.println(getClass() + "--k441");}
    public void printMarkerL441() {System.out.println(getClass() + "--l441");}
    public void printMarkerM441() {System.out.println(getClass() + "--m441");}
    public void printMarkerN441() {System.out.println(getClass() + "--n441");}
    public void printMarkerO441() {System.out.println(getClass() + "--o441");}
    public void printMarkerP441() {System.out.println(getClass() + "--p441");}
    public void printMarkerQ441() {System.out.println(getClass() + "--q441");}
    public void printMarkerR441() {System.out.println(getClass() + "--r441");}
    public void printMarkerS441() {System.out.println(getClass() + "--s441");}
    public void printMarkerT441() {System.out.println(getClass() + "--t441");}
    public void printMarkerU441() {System.out.println(getClass() + "--u441");}
    public void printMarkerV441() {System.out.println(getClass() + "--v441");}
    public void printMarkerW441() {System.out.println(getClass() + "--w441");}
    public void printMarkerX441() {System.out.println(getClass() + "--x441");}
    public void printMarkerY441() {System.out.println(getClass() + "--y441");}
    public void printMarkerZ441() {System.out.println(getClass() + "--z441");}
    public void printMarkerA442() {System.out.println(getClass() + "--a442");}
    public void printMarkerB442() {System.out.println(getClass() + "--b442");}
    public void printMarkerC442() {System.out.println(getClass() + "--c442");}
    public void printMarkerD442() {System.out.println(getClass() + "--d442");}
    public void printMarkerE442() {System.out.println(getClass() + "--e442");}
    public void printMarkerF442() {System.out.println(getClass() + "--f442");}
    public void printMarkerG442() {System.out.println(getClass() + "--g442");}
    public void printMarkerH442() {System.out.println(getClass() + "--h442");}
    public void printMarkerI442() {System.out.println(getClass() + "--i442");}
    public void printMarkerJ442() {System.out.println(getClass() + "--j442");}
    public void printMarkerK442() {System.out.println(getClass() + "--k442");}
    public void printMarkerL442() {System.out.println(getClass() + "--l442");}
    public void printMarkerM442() {System.out.println(getClass() + "--m442");}
    public void printMarkerN442() {System.out.println(getClass() + "--n442");}
    public void printMarkerO442() {System.out.println(getClass() + "--o442");}
    public void printMarkerP442() {System.out.println(getClass() + "--p442");}
    public void printMarkerQ442() {System.out.println(getClass() + "--q442");}
    public void printMarkerR442() {System.out.println(getClass() + "--r442");}
    public void printMarkerS442() {System.out.println(getClass() + "--s442");}
    public void printMarkerT442() {System.out.println(getClass() + "--t442");}
    public void printMarkerU442() {System.out.println(getClass() + "--u442");}
    public void printMarkerV442() {System.out.println(getClass() + "--v442");}
    public void printMarkerW442() {System.out.println(getClass() + "--w442");}
    public void printMarkerX442() {System.out.println(getClass() + "--x442");}
    public void printMarkerY442() {System.out.println(getClass() + "--y442");}
    public void printMarkerZ442() {System.out.println(getClass() + "--z442");}
    public void printMarkerA443() {System.out.println(getClass() + "--a443");}
    public void printMarkerB443() {System.out.println(getClass() + "--b443");}
    public void printMarkerC443() {System.out.println(getClass() + "--c443");}
    public void printMarkerD443() {System.out.println(getClass() + "--d443");}
    public void printMarkerE443() {System.out.println(getClass() + "--e443");}
    public void printMarkerF443() {System.out.println(getClass() + "--f443");}
    public void printMarkerG443() {System.out.println(getClass() + "--g443");}
    public void printMarkerH443() {System.out.println(getClass() + "--h443");}
    public void printMarkerI443() {System.out.println(getClass() + "--i443");}
    public void printMarkerJ443() {System.out.println(getClass() + "--j443");}
    public void printMarkerK443() {System.out.println(getClass() + "--k443");}
    public void printMarkerL443() {System.out.println(getClass() + "--l443");}
    public void printMarkerM443() {System.out.println(getClass() + "--m443");}
    public void printMarkerN443() {System.out.println(getClass() + "--n443");}
    public void printMarkerO443() {System.out.println(getClass() + "--o443");}
    public void printMarkerP443() {System.out.println(getClass() + "--p443");}
    public void printMarkerQ443() {System.out.println(getClass() + "--q443");}
    public void printMarkerR443() {System.out.println(getClass() + "--r443");}
    public void printMarkerS443() {System.out.println(getClass() + "--s443");}
    public void printMarkerT443() {System.out.println(getClass() + "--t443");}
    public void printMarkerU443() {System.out.println(getClass() + "--u443");}
    public void printMarkerV443() {System.out.println(getClass() + "--v443");}
    public void printMarkerW443() {System.out.println(getClass() + "--w443");}
    public void printMarkerX443() {System.out.println(getClass() + "--x443");}
    public void printMarkerY443() {System.out.println(getClass() + "--y443");}
    public void printMarkerZ443() {System.out.println(getClass() + "--z443");}
    public void printMarkerA444() {System.out.println(getClass() + "--a444");}
    public void printMarkerB444() {System.out.println(getClass() + "--b444");}
    public void printMarkerC444() {System.out.println(getClass() + "--c444");}
    public void printMarkerD444() {System.out.println(getClass() + "--d444");}
    public void printMarkerE444() {System.out.println(getClass() + "--e444");}
    public void printMarkerF444() {System.out.println(getClass() + "--f444");}
    public void printMarkerG444() {System.out.println(getClass() + "--g444");}
    public void printMarkerH444() {System.out.println(getClass() + "--h444");}
    public void printMarkerI444() {System.out.println(getClass() + "--i444");}
    public void printMarkerJ444() {System.out.println(getClass() + "--j444");}
    public void printMarkerK444() {System.out.println(getClass() + "--k444");}
    public void printMarkerL444() {System.out.println(getClass() + "--l444");}
    public void printMarkerM444() {System.out.println(getClass() + "--m444");}
    public void printMarkerN444() {System.out.println(getClass() + "--n444");}
    public void printMarkerO444() {System.out.println(getClass() + "--o444");}
    public void printMarkerP444() {System.out.println(getClass() + "--p444");}
    public void printMarkerQ444() {System.out.println(getClass() + "--q444");}
    public void printMarkerR444() {System.out.println(getClass() + "--r444");}
    public void printMarkerS444() {System.out.println(getClass() + "--s444");}
    public void printMarkerT444() {System.out.println(getClass() + "--t444");}
    public void printMarkerU444() {System.out.println(getClass() + "--u444");}
    public void printMarkerV444() {System.out.println(getClass() + "--v444");}
    public void printMarkerW444() {System.out.println(getClass() + "--w444");}
    public void printMarkerX444() {System.out.println(getClass() + "--x444");}
    public void printMarkerY444() {System.out.println(getClass() + "--y444");}
    public void printMarkerZ444() {System.out.println(getClass() + "--z444");}
    public void printMarkerA445() {System.out.println(getClass() + "--a445");}
    public void printMarkerB445() {System.out.println(getClass() + "--b445");}
    public void printMarkerC445() {System.out.println(getClass() + "--c445");}
    public void printMarkerD445() {System.out.println(getClass() + "--d445");}
    public void printMarkerE445() {System.out.println(getClass() + "--e445");}
    public void printMarkerF445() {System.out.println(getClass() + "--f445");}
    public void printMarkerG445() {System.out.println(getClass() + "--g445");}
    public void printMarkerH445() {System.out.println(getClass() + "--h445");}
    public void printMarkerI445() {System.out.println(getClass() + "--i445");}
    public void printMarkerJ445() {System.out.println(getClass() + "--j445");}
    public void printMarkerK445() {System.out.println(getClass() + "--k445");}
    public void printMarkerL445() {System.out.println(getClass() + "--l445");}
    public void printMarkerM445() {System.out.println(getClass() + "--m445");}
    public void printMarkerN445() {System.out.println(getClass() + "--n445");}
    public void printMarkerO445() {System.out.println(getClass() + "--o445");}
    public void printMarkerP445() {System.out.println(getClass() + "--p445");}
    public void printMarkerQ445() {System.out.println(getClass() + "--q445");}
    public void printMarkerR445() {System.out.println(getClass() + "--r445");}
    public void printMarkerS445() {System.out.println(getClass() + "--s445");}
    public void printMarkerT445() {System.out.println(getClass() + "--t445");}
    public void printMarkerU445() {System.out.println(getClass() + "--u445");}
    public void printMarkerV445() {System.out.println(getClass() + "--v445");}
    public void printMarkerW445() {System.out.println(getClass() + "--w445");}
    public void printMarkerX445() {System.out.println(getClass() + "--x445");}
    public void printMarkerY445() {System.out.println(getClass() + "--y445");}
    public void printMarkerZ445() {System.out.println(getClass() + "--z445");}
    public void printMarkerA446() {System.out.println(getClass() + "--a446");}
    public void printMarkerB446() {System.out.println(getClass() + "--b446");}
    public void printMarkerC446() {System.out.println(getClass() + "--c446");}
    public void printMarkerD446() {System.out.println(getClass() + "--d446");}
    public void printMarkerE446() {System.out.println(getClass() + "--e446");}
    public void printMarkerF446() {System.out.println(getClass() + "--f446");}
    public void printMarkerG446() {System.out.println(getClass() + "--g446");}
    public void printMarkerH446() {System.out.println(getClass() + "--h446");}
    public void printMarkerI446() {System.out.println(getClass() + "--i446");}
    public void printMarkerJ446() {System.out.println(getClass() + "--j446");}
    public void printMarkerK446() {System.out.println(getClass() + "--k446");}
    public void printMarkerL446() {System.out.println(getClass() + "--l446");}
    public void printMarkerM446() {System.out.println(getClass() + "--m446");}
    public void printMarkerN446() {System.out.println(getClass() + "--n446");}
    public void printMarkerO446() {System.out.println(getClass() + "--o446");}
    public void printMarkerP446() {System.out.println(getClass() + "--p446");}
    public void printMarkerQ446() {System.out.println(getClass() + "--q446");}
    public void printMarkerR446() {System.out.println(getClass() + "--r446");}
    public void printMarkerS446() {System.out.println(getClass() + "--s446");}
    public void printMarkerT446() {System.out.println(getClass() + "--t446");}
    public void printMarkerU446() {System.out.println(getClass() + "--u446");}
    public void printMarkerV446() {System.out.println(getClass() + "--v446");}
    public void printMarkerW446() {System.out.println(getClass() + "--w446");}
    public void printMarkerX446() {System.out.println(getClass() + "--x446");}
    public void printMarkerY446() {System.out.println(getClass() + "--y446");}
    public void printMarkerZ446() {System.out.println(getClass() + "--z446");}
    public void printMarkerA447() {System.out.println(getClass() + "--a447");}
    public void printMarkerB447() {System.out.println(getClass() + "--b447");}
    public void printMarkerC447() {System.out.println(getClass() + "--c447");}
    public void printMarkerD447() {System.out.println(getClass() + "--d447");}
    public void printMarkerE447() {System.out.println(getClass() + "--e447");}
    public void printMarkerF447() {System.out.println(getClass() + "--f447");}
    public void printMarkerG447() {System.out.println(getClass() + "--g447");}
    public void printMarkerH447() {System.out.println(getClass() + "--h447");}
    public void printMarkerI447() {System.out.println(getClass() + "--i447");}
    public void printMarkerJ447() {System.out.println(getClass() + "--j447");}
    public void printMarkerK447() {System.out.println(getClass() + "--k447");}
    public void printMarkerL447() {System.out.println(getClass() + "--l447");}
    public void printMarkerM447() {System.out.println(getClass() + "--m447");}
    public void printMarkerN447() {System.out.println(getClass() + "--n447");}
    public void printMarkerO447() {System.out.println(getClass() + "--o447");}
    public void printMarkerP447() {System.out.println(getClass() + "--p447");}
    public void printMarkerQ447() {System.out.println(getClass() + "--q447");}
    public void printMarkerR447() {System.out.println(getClass() + "--r447");}
    public void printMarkerS447() {System.out.println(getClass() + "--s447");}
    public void printMarkerT447() {System.out.println(getClass() + "--t447");}
    public void printMarkerU447() {System.out.println(getClass() + "--u447");}
    public void printMarkerV447() {System.out.println(getClass() + "--v447");}
    public void printMarkerW447() {System.out.println(getClass() + "--w447");}
    public void printMarkerX447() {System.out.println(getClass() + "--x447");}
    public void printMarkerY447() {System.out.println(getClass() + "--y447");}
    public void printMarkerZ447() {System.out.println(getClass() + "--z447");}
    public void printMarkerA448() {System.out.println(getClass() + "--a448");}
    public void printMarkerB448() {System.out.println(getClass() + "--b448");}
    public void printMarkerC448() {System.out.println(getClass() + "--c448");}
    public void printMarkerD448() {System.out.println(getClass() + "--d448");}
    public void printMarkerE448() {System.out.println(getClass() + "--e448");}
    public void printMarkerF448() {System.out.println(getClass() + "--f448");}
    public void printMarkerG448() {System.out.println(getClass() + "--g448");}
    public void printMarkerH448() {System.out.println(getClass() + "--h448");}
    public void printMarkerI448() {System.out.println(getClass() + "--i448");}
    public void printMarkerJ448() {System.out.println(getClass() + "--j448");}
    public void printMarkerK448() {System.out.println(getClass() + "--k448");}
    public void printMarkerL448() {System.out.println(getClass() + "--l448");}
    public void printMarkerM448() {System.out.println(getClass() + "--m448");}
    public void printMarkerN448() {System.out.println(getClass() + "--n448");}
    public void printMarkerO448() {System.out.println(getClass() + "--o448");}
    public void printMarkerP448() {System.out.println(getClass() + "--p448");}
    public void printMarkerQ448() {System.out.println(getClass() + "--q448");}
    public void printMarkerR448() {System.out.println(getClass() + "--r448");}
    public void printMarkerS448() {System.out.println(getClass() + "--s448");}
    public void printMarkerT448() {System.out.println(getClass() + "--t448");}
    public void printMarkerU448() {System.out.println(getClass() + "--u448");}
    public void printMarkerV448() {System.out.println(getClass() + "--v448");}
    public void printMarkerW448() {System.out.println(getClass() + "--w448");}
    public void printMarkerX448() {System.out.println(getClass() + "--x448");}
    public void printMarkerY448() {System.out.println(getClass() + "--y448");}
    public void printMarkerZ448() {System.out.println(getClass() + "--z448");}
    public void printMarkerA449() {System.out.println(getClass() + "--a449");}
    public void printMarkerB449() {System.out.println(getClass() + "--b449");}
    public void printMarkerC449() {System.out.println(getClass() + "--c449");}
    public void printMarkerD449() {System.out.println(getClass() + "--d449");}
    public void printMarkerE449() {System.out.println(getClass() + "--e449");}
    public void printMarkerF449() {System.out.println(getClass() + "--f449");}
    public void printMarkerG449() {System.out.println(getClass() + "--g449");}
    public void printMarkerH449() {System.out.println(getClass() + "--h449");}
    public void printMarkerI449() {System.out.println(getClass() + "--i449");}
    public void printMarkerJ449() {System.out.println(getClass() + "--j449");}
    public void printMarkerK449() {System.out.println(getClass() + "--k449");}
    public void printMarkerL449() {System.out.println(getClass() + "--l449");}
    public void printMarkerM449() {System.out.println(getClass() + "--m449");}
    public void printMarkerN449() {System.out.println(getClass() + "--n449");}
    public void printMarkerO449() {System.out.println(getClass() + "--o449");}
    public void printMarkerP449() {System.out.println(getClass() + "--p449");}
    public void printMarkerQ449() {System.out.println(getClass() + "--q449");}
    public void printMarkerR449() {System.out.println(getClass() + "--r449");}
    public void printMarkerS449() {System.out.println(getClass() + "--s449");}
    public void printMarkerT449() {System.out.println(getClass() + "--t449");}
    public void printMarkerU449() {System.out.println(getClass() + "--u449");}
    public void printMarkerV449() {System.out.println(getClass() + "--v449");}
    public void printMarkerW449() {System.out.println(getClass() + "--w449");}
    public void printMarkerX449() {System.out.println(getClass() + "--x449");}
    public void printMarkerY449() {System.out.println(getClass() + "--y449");}
    /**
     * This is the last method in the class, and z449 is the highest tag printed anywhere in it.
     */
    public void printMarkerZ449() {System.out.println(getClass() + "--z449");}
}
