package com.bribevan;

// Marker methods that each print the class and their own marker name.
public class MarkerPrinter3 {

    /**
     * The method suffix is a number then an uppercase letter, and the printed marker reverses that
     * into a lowercase letter then the number, so printMarker112N prints "n112". Every method in
     * this class follows the same mapping, and each marker string appears only once, so a single
     * output line is enough to tell which method ran. A new method should keep this mapping and
     * stay unique, or two methods would print the same line.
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

    /**
     * Z is the last letter for a number, so this is the final 112 marker and prints "z112".
     */
    public void printMarker112Z() {
        System.out.println(getClass() + "--z112");
    }

    /**
     * After Z the letter restarts at A and the number goes up by one, so 112Z is followed by 113A.
     * Output read in call order shows this rollover as "--z112" followed by "--a113".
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
     * The same rollover applies at every number, here from 113Z to 114A, which prints "--a114".
     * Within a number the 26 methods run A to Z in source order.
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

    /**
     * This is the highest marker in the class, printing "z124". A method added after it would
     * continue the pattern with 125A and print "--a125".
     */
    public void printMarker124Z() {
        System.out.println(getClass() + "--z124");
    }
}
