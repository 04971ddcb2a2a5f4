package com.bribevan;

/**
 * Every method here takes no arguments, reads no fields and returns nothing. Each one only writes
 * a single line to standard output. The class holds no state, so calling the methods in any order,
 * any number of times, on any instance prints the same lines.
 */
public class MarkerPrinter2 {

    /**
     * The method name and the printed tag follow one rule. The capital letter in the name becomes
     * lower case and is joined to the number, so printMarkerA125 prints the tag "a125". Keep the
     * two in step when adding or renaming a method, because the printed tag is the only output
     * that tells one call from another.
     */
    public void printMarkerA125() {
        // getClass() gives the runtime class, not the declaring one, so a subclass instance prints
        // its own name before the tag. Concatenation uses Class.toString(), which adds the prefix
        // "class ". A plain instance therefore prints "class com.bribevan.MarkerPrinter2--a125".
        // Renaming or moving this class changes the text of every line printed here.
        System.out.println(getClass() + "--a125");
    }

    public void printMarkerB125() {
        System.out.println(getClass() + "--b125");
    }

    public void printMarkerC125() {
        System.out.println(getClass() + "--c125");
    }

    public void printMarkerD125() {
        System.out.println(getClass() + "--d125");
    }

    public void printMarkerE125() {
        System.out.println(getClass() + "--e125");
    }

    public void printMarkerF125() {
        System.out.println(getClass() + "--f125");
    }

    public void printMarkerG125() {
        System.out.println(getClass() + "--g125");
    }

    public void printMarkerH125() {
        System.out.println(getClass() + "--h125");
    }

    public void printMarkerI125() {
        System.out.println(getClass() + "--i125");
    }

    public void printMarkerJ125() {
        System.out.println(getClass() + "--j125");
    }

    public void printMarkerK125() {
        System.out.println(getClass() + "--k125");
    }

    public void printMarkerL125() {
        System.out.println(getClass() + "--l125");
    }

    public void printMarkerM125() {
        System.out.println(getClass() + "--m125");
    }

    public void printMarkerN125() {
        System.out.println(getClass() + "--n125");
    }

    public void printMarkerO125() {
        System.out.println(getClass() + "--o125");
    }

    public void printMarkerP125() {
        System.out.println(getClass() + "--p125");
    }

    public void printMarkerQ125() {
        System.out.println(getClass() + "--q125");
    }

    public void printMarkerR125() {
        System.out.println(getClass() + "--r125");
    }

    public void printMarkerS125() {
        System.out.println(getClass() + "--s125");
    }

    public void printMarkerT125() {
        System.out.println(getClass() + "--t125");
    }

    public void printMarkerU125() {
        System.out.println(getClass() + "--u125");
    }

    public void printMarkerV125() {
        System.out.println(getClass() + "--v125");
    }

    public void printMarkerW125() {
        System.out.println(getClass() + "--w125");
    }

    public void printMarkerX125() {
        System.out.println(getClass() + "--x125");
    }

    public void printMarkerY125() {
        System.out.println(getClass() + "--y125");
    }

    public void printMarkerZ125() {
        System.out.println(getClass() + "--z125");
    }

    /**
     * The sequence runs from letter a to z for one number, then starts again at a with the number
     * raised by one, so z125 is followed by a126.
     */
    public void printMarkerA126() {
        System.out.println(getClass() + "--a126");
    }

    public void printMarkerB126() {
        System.out.println(getClass() + "--b126");
    }

    public void printMarkerC126() {
        System.out.println(getClass() + "--c126");
    }

    public void printMarkerD126() {
        System.out.println(getClass() + "--d126");
    }

    public void printMarkerE126() {
        System.out.println(getClass() + "--e126");
    }

    public void printMarkerF126() {
        System.out.println(getClass() + "--f126");
    }

    public void printMarkerG126() {
        System.out.println(getClass() + "--g126");
    }

    public void printMarkerH126() {
        System.out.println(getClass() + "--h126");
    }

    public void printMarkerI126() {
        System.out.println(getClass() + "--i126");
    }

    public void printMarkerJ126() {
        System.out.println(getClass() + "--j126");
    }

    public void printMarkerK126() {
        System.out.println(getClass() + "--k126");
    }

    public void printMarkerL126() {
        System.out.println(getClass() + "--l126");
    }

    public void printMarkerM126() {
        System.out.println(getClass() + "--m126");
    }

    public void printMarkerN126() {
        System.out.println(getClass() + "--n126");
    }

    public void printMarkerO126() {
        System.out.println(getClass() + "--o126");
    }

    public void printMarkerP126() {
        System.out.println(getClass() + "--p126");
    }

    public void printMarkerQ126() {
        System.out.println(getClass() + "--q126");
    }

    public void printMarkerR126() {
        System.out.println(getClass() + "--r126");
    }

    public void printMarkerS126() {
        System.out.println(getClass() + "--s126");
    }

    public void printMarkerT126() {
        System.out.println(getClass() + "--t126");
    }

    public void printMarkerU126() {
        System.out.println(getClass() + "--u126");
    }

    public void printMarkerV126() {
        System.out.println(getClass() + "--v126");
    }

    public void printMarkerW126() {
        System.out.println(getClass() + "--w126");
    }

    public void printMarkerX126() {
        System.out.println(getClass() + "--x126");
    }

    public void printMarkerY126() {
        System.out.println(getClass() + "--y126");
    }

    public void printMarkerZ126() {
        System.out.println(getClass() + "--z126");
    }

    public void printMarkerA127() {
        System.out.println(getClass() + "--a127");
    }

    public void printMarkerB127() {
        System.out.println(getClass() + "--b127");
    }

    public void printMarkerC127() {
        System.out.println(getClass() + "--c127");
    }

    public void printMarkerD127() {
        System.out.println(getClass() + "--d127");
    }

    public void printMarkerE127() {
        System.out.println(getClass() + "--e127");
    }

    public void printMarkerF127() {
        System.out.println(getClass() + "--f127");
    }

    public void printMarkerG127() {
        System.out.println(getClass() + "--g127");
    }

    public void printMarkerH127() {
        System.out.println(getClass() + "--h127");
    }

    public void printMarkerI127() {
        System.out.println(getClass() + "--i127");
    }

    public void printMarkerJ127() {
        System.out.println(getClass() + "--j127");
    }

    public void printMarkerK127() {
        System.out.println(getClass() + "--k127");
    }

    public void printMarkerL127() {
        System.out.println(getClass() + "--l127");
    }

    public void printMarkerM127() {
        System.out.println(getClass() + "--m127");
    }

    public void printMarkerN127() {
        System.out.println(getClass() + "--n127");
    }

    public void printMarkerO127() {
        System.out.println(getClass() + "--o127");
    }

    public void printMarkerP127() {
        System.out.println(getClass() + "--p127");
    }

    public void printMarkerQ127() {
        System.out.println(getClass() + "--q127");
    }

    public void printMarkerR127() {
        System.out.println(getClass() + "--r127");
    }

    public void printMarkerS127() {
        System.out.println(getClass() + "--s127");
    }

    public void printMarkerT127() {
        System.out.println(getClass() + "--t127");
    }

    public void printMarkerU127() {
        System.out.println(getClass() + "--u127");
    }

    public void printMarkerV127() {
        System.out.println(getClass() + "--v127");
    }

    public void printMarkerW127() {
        System.out.println(getClass() + "--w127");
    }

    public void printMarkerX127() {
        System.out.println(getClass() + "--x127");
    }

    public void printMarkerY127() {
        System.out.println(getClass() + "--y127");
    }

    public void printMarkerZ127() {
        System.out.println(getClass() + "--z127");
    }

    public void printMarkerA128() {
        System.out.println(getClass() + "--a128");
    }

    public void printMarkerB128() {
        System.out.println(getClass() + "--b128");
    }

    public void printMarkerC128() {
        System.out.println(getClass() + "--c128");
    }

    public void printMarkerD128() {
        System.out.println(getClass() + "--d128");
    }

    public void printMarkerE128() {
        System.out.println(getClass() + "--e128");
    }

    public void printMarkerF128() {
        System.out.println(getClass() + "--f128");
    }

    public void printMarkerG128() {
        System.out.println(getClass() + "--g128");
    }

    public void printMarkerH128() {
        System.out.println(getClass() + "--h128");
    }

    public void printMarkerI128() {
        System.out.println(getClass() + "--i128");
    }

    public void printMarkerJ128() {
        System.out.println(getClass() + "--j128");
    }

    public void printMarkerK128() {
        System.out.println(getClass() + "--k128");
    }

    public void printMarkerL128() {
        System.out.println(getClass() + "--l128");
    }

    public void printMarkerM128() {
        System.out.println(getClass() + "--m128");
    }

    public void printMarkerN128() {
        System.out.println(getClass() + "--n128");
    }

    public void printMarkerO128() {
        System.out.println(getClass() + "--o128");
    }

    public void printMarkerP128() {
        System.out.println(getClass() + "--p128");
    }

    public void printMarkerQ128() {
        System.out.println(getClass() + "--q128");
    }

    public void printMarkerR128() {
        System.out.println(getClass() + "--r128");
    }

    public void printMarkerS128() {
        System.out.println(getClass() + "--s128");
    }

    public void printMarkerT128() {
        System.out.println(getClass() + "--t128");
    }

    public void printMarkerU128() {
        System.out.println(getClass() + "--u128");
    }

    public void printMarkerV128() {
        System.out.println(getClass() + "--v128");
    }

    public void printMarkerW128() {
        System.out.println(getClass() + "--w128");
    }

    public void printMarkerX128() {
        System.out.println(getClass() + "--x128");
    }

    public void printMarkerY128() {
        System.out.println(getClass() + "--y128");
    }

    public void printMarkerZ128() {
        System.out.println(getClass() + "--z128");
    }

    public void printMarkerA129() {
        System.out.println(getClass() + "--a129");
    }

    public void printMarkerB129() {
        System.out.println(getClass() + "--b129");
    }

    public void printMarkerC129() {
        System.out.println(getClass() + "--c129");
    }

    public void printMarkerD129() {
        System.out.println(getClass() + "--d129");
    }

    public void printMarkerE129() {
        System.out.println(getClass() + "--e129");
    }

    public void printMarkerF129() {
        System.out.println(getClass() + "--f129");
    }

    public void printMarkerG129() {
        System.out.println(getClass() + "--g129");
    }

    public void printMarkerH129() {
        System.out.println(getClass() + "--h129");
    }

    public void printMarkerI129() {
        System.out.println(getClass() + "--i129");
    }

    public void printMarkerJ129() {
        System.out.println(getClass() + "--j129");
    }

    public void printMarkerK129() {
        System.out.println(getClass() + "--k129");
    }

    public void printMarkerL129() {
        System.out.println(getClass() + "--l129");
    }

    public void printMarkerM129() {
        System.out.println(getClass() + "--m129");
    }

    public void printMarkerN129() {
        System.out.println(getClass() + "--n129");
    }

    public void printMarkerO129() {
        System.out.println(getClass() + "--o129");
    }

    public void printMarkerP129() {
        System.out.println(getClass() + "--p129");
    }

    public void printMarkerQ129() {
        System.out.println(getClass() + "--q129");
    }

    public void printMarkerR129() {
        System.out.println(getClass() + "--r129");
    }

    public void printMarkerS129() {
        System.out.println(getClass() + "--s129");
    }

    public void printMarkerT129() {
        System.out.println(getClass() + "--t129");
    }

    public void printMarkerU129() {
        System.out.println(getClass() + "--u129");
    }

    public void printMarkerV129() {
        System.out.println(getClass() + "--v129");
    }

    public void printMarkerW129() {
        System.out.println(getClass() + "--w129");
    }

    public void printMarkerX129() {
        System.out.println(getClass() + "--x129");
    }

    public void printMarkerY129() {
        System.out.println(getClass() + "--y129");
    }

    public void printMarkerZ129() {
        System.out.println(getClass() + "--z129");
    }

    public void printMarkerA130() {
        System.out.println(getClass() + "--a130");
    }

    public void printMarkerB130() {
        System.out.println(getClass() + "--b130");
    }

    public void printMarkerC130() {
        System.out.println(getClass() + "--c130");
    }

    public void printMarkerD130() {
        System.out.println(getClass() + "--d130");
    }

    public void printMarkerE130() {
        System.out.println(getClass() + "--e130");
    }

    public void printMarkerF130() {
        System.out.println(getClass() + "--f130");
    }

    public void printMarkerG130() {
        System.out.println(getClass() + "--g130");
    }

    public void printMarkerH130() {
        System.out.println(getClass() + "--h130");
    }

    public void printMarkerI130() {
        System.out.println(getClass() + "--i130");
    }

    public void printMarkerJ130() {
        System.out.println(getClass() + "--j130");
    }

    public void printMarkerK130() {
        System.out.println(getClass() + "--k130");
    }

    public void printMarkerL130() {
        System.out.println(getClass() + "--l130");
    }

    public void printMarkerM130() {
        System.out.println(getClass() + "--m130");
    }

    public void printMarkerN130() {
        System.out.println(getClass() + "--n130");
    }

    public void printMarkerO130() {
        System.out.println(getClass() + "--o130");
    }

    public void printMarkerP130() {
        System.out.println(getClass() + "--p130");
    }

    public void printMarkerQ130() {
        System.out.println(getClass() + "--q130");
    }

    public void printMarkerR130() {
        System.out.println(getClass() + "--r130");
    }

    public void printMarkerS130() {
        System.out.println(getClass() + "--s130");
    }

    public void printMarkerT130() {
        System.out.println(getClass() + "--t130");
    }

    public void printMarkerU130() {
        System.out.println(getClass() + "--u130");
    }

    public void printMarkerV130() {
        System.out.println(getClass() + "--v130");
    }

    public void printMarkerW130() {
        System.out.println(getClass() + "--w130");
    }

    public void printMarkerX130() {
        System.out.println(getClass() + "--x130");
    }

    public void printMarkerY130() {
        System.out.println(getClass() + "--y130");
    }

    public void printMarkerZ130() {
        System.out.println(getClass() + "--z130");
    }

    public void printMarkerA131() {
        System.out.println(getClass() + "--a131");
    }

    public void printMarkerB131() {
        System.out.println(getClass() + "--b131");
    }

    public void printMarkerC131() {
        System.out.println(getClass() + "--c131");
    }

    public void printMarkerD131() {
        System.out.println(getClass() + "--d131");
    }

    public void printMarkerE131() {
        System.out.println(getClass() + "--e131");
    }

    public void printMarkerF131() {
        System.out.println(getClass() + "--f131");
    }

    public void printMarkerG131() {
        System.out.println(getClass() + "--g131");
    }

    public void printMarkerH131() {
        System.out.println(getClass() + "--h131");
    }

    public void printMarkerI131() {
        System.out.println(getClass() + "--i131");
    }

    public void printMarkerJ131() {
        System.out.println(getClass() + "--j131");
    }

    public void printMarkerK131() {
        System.out.println(getClass() + "--k131");
    }

    public void printMarkerL131() {
        System.out.println(getClass() + "--l131");
    }

    public void printMarkerM131() {
        System.out.println(getClass() + "--m131");
    }

    public void printMarkerN131() {
        System.out.println(getClass() + "--n131");
    }

    public void printMarkerO131() {
        System.out.println(getClass() + "--o131");
    }

    public void printMarkerP131() {
        System.out.println(getClass() + "--p131");
    }

    public void printMarkerQ131() {
        System.out.println(getClass() + "--q131");
    }

    public void printMarkerR131() {
        System.out.println(getClass() + "--r131");
    }

    public void printMarkerS131() {
        System.out.println(getClass() + "--s131");
    }

    public void printMarkerT131() {
        System.out.println(getClass() + "--t131");
    }

    public void printMarkerU131() {
        System.out.println(getClass() + "--u131");
    }

    public void printMarkerV131() {
        System.out.println(getClass() + "--v131");
    }

    public void printMarkerW131() {
        System.out.println(getClass() + "--w131");
    }

    public void printMarkerX131() {
        System.out.println(getClass() + "--x131");
    }

    public void printMarkerY131() {
        System.out.println(getClass() + "--y131");
    }

    public void printMarkerZ131() {
        System.out.println(getClass() + "--z131");
    }

    public void printMarkerA132() {
        System.out.println(getClass() + "--a132");
    }

    public void printMarkerB132() {
        System.out.println(getClass() + "--b132");
    }

    public void printMarkerC132() {
        System.out.println(getClass() + "--c132");
    }

    public void printMarkerD132() {
        System.out.println(getClass() + "--d132");
    }

    public void printMarkerE132() {
        System.out.println(getClass() + "--e132");
    }

    public void printMarkerF132() {
        System.out.println(getClass() + "--f132");
    }

    public void printMarkerG132() {
        System.out.println(getClass() + "--g132");
    }

    public void printMarkerH132() {
        System.out.println(getClass() + "--h132");
    }

    public void printMarkerI132() {
        System.out.println(getClass() + "--i132");
    }

    public void printMarkerJ132() {
        System.out.println(getClass() + "--j132");
    }

    public void printMarkerK132() {
        System.out.println(getClass() + "--k132");
    }

    public void printMarkerL132() {
        System.out.println(getClass() + "--l132");
    }

    public void printMarkerM132() {
        System.out.println(getClass() + "--m132");
    }

    public void printMarkerN132() {
        System.out.println(getClass() + "--n132");
    }

    public void printMarkerO132() {
        System.out.println(getClass() + "--o132");
    }

    public void printMarkerP132() {
        System.out.println(getClass() + "--p132");
    }

    public void printMarkerQ132() {
        System.out.println(getClass() + "--q132");
    }

    public void printMarkerR132() {
        System.out.println(getClass() + "--r132");
    }

    public void printMarkerS132() {
        System.out.println(getClass() + "--s132");
    }

    public void printMarkerT132() {
        System.out.println(getClass() + "--t132");
    }

    public void printMarkerU132() {
        System.out.println(getClass() + "--u132");
    }

    public void printMarkerV132() {
        System.out.println(getClass() + "--v132");
    }

    public void printMarkerW132() {
        System.out.println(getClass() + "--w132");
    }

    public void printMarkerX132() {
        System.out.println(getClass() + "--x132");
    }

    public void printMarkerY132() {
        System.out.println(getClass() + "--y132");
    }

    public void printMarkerZ132() {
        System.out.println(getClass() + "--z132");
    }

    public void printMarkerA133() {
        System.out.println(getClass() + "--a133");
    }

    public void printMarkerB133() {
        System.out.println(getClass() + "--b133");
    }

    public void printMarkerC133() {
        System.out.println(getClass() + "--c133");
    }

    public void printMarkerD133() {
        System.out.println(getClass() + "--d133");
    }

    public void printMarkerE133() {
        System.out.println(getClass() + "--e133");
    }

    public void printMarkerF133() {
        System.out.println(getClass() + "--f133");
    }

    public void printMarkerG133() {
        System.out.println(getClass() + "--g133");
    }

    public void printMarkerH133() {
        System.out.println(getClass() + "--h133");
    }

    public void printMarkerI133() {
        System.out.println(getClass() + "--i133");
    }

    public void printMarkerJ133() {
        System.out.println(getClass() + "--j133");
    }

    public void printMarkerK133() {
        System.out.println(getClass() + "--k133");
    }

    public void printMarkerL133() {
        System.out.println(getClass() + "--l133");
    }

    public void printMarkerM133() {
        System.out.println(getClass() + "--m133");
    }

    public void printMarkerN133() {
        System.out.println(getClass() + "--n133");
    }

    public void printMarkerO133() {
        System.out.println(getClass() + "--o133");
    }

    public void printMarkerP133() {
        System.out.println(getClass() + "--p133");
    }

    public void printMarkerQ133() {
        System.out.println(getClass() + "--q133");
    }

    public void printMarkerR133() {
        System.out.println(getClass() + "--r133");
    }

    public void printMarkerS133() {
        System.out.println(getClass() + "--s133");
    }

    public void printMarkerT133() {
        System.out.println(getClass() + "--t133");
    }

    public void printMarkerU133() {
        System.out.println(getClass() + "--u133");
    }

    public void printMarkerV133() {
        System.out.println(getClass() + "--v133");
    }

    public void printMarkerW133() {
        System.out.println(getClass() + "--w133");
    }

    public void printMarkerX133() {
        System.out.println(getClass() + "--x133");
    }

    public void printMarkerY133() {
        System.out.println(getClass() + "--y133");
    }

    public void printMarkerZ133() {
        System.out.println(getClass() + "--z133");
    }

    public void printMarkerA134() {
        System.out.println(getClass() + "--a134");
    }

    public void printMarkerB134() {
        System.out.println(getClass() + "--b134");
    }

    public void printMarkerC134() {
        System.out.println(getClass() + "--c134");
    }

    public void printMarkerD134() {
        System.out.println(getClass() + "--d134");
    }

    public void printMarkerE134() {
        System.out.println(getClass() + "--e134");
    }

    public void printMarkerF134() {
        System.out.println(getClass() + "--f134");
    }

    public void printMarkerG134() {
        System.out.println(getClass() + "--g134");
    }

    public void printMarkerH134() {
        System.out.println(getClass() + "--h134");
    }

    public void printMarkerI134() {
        System.out.println(getClass() + "--i134");
    }

    public void printMarkerJ134() {
        System.out.println(getClass() + "--j134");
    }

    public void printMarkerK134() {
        System.out.println(getClass() + "--k134");
    }

    public void printMarkerL134() {
        System.out.println(getClass() + "--l134");
    }

    public void printMarkerM134() {
        System.out.println(getClass() + "--m134");
    }

    public void printMarkerN134() {
        System.out.println(getClass() + "--n134");
    }

    public void printMarkerO134() {
        System.out.println(getClass() + "--o134");
    }

    public void printMarkerP134() {
        System.out.println(getClass() + "--p134");
    }

    public void printMarkerQ134() {
        System.out.println(getClass() + "--q134");
    }

    public void printMarkerR134() {
        System.out.println(getClass() + "--r134");
    }

    public void printMarkerS134() {
        System.out.println(getClass() + "--s134");
    }

    public void printMarkerT134() {
        System.out.println(getClass() + "--t134");
    }

    public void printMarkerU134() {
        System.out.println(getClass() + "--u134");
    }

    public void printMarkerV134() {
        System.out.println(getClass() + "--v134");
    }

    public void printMarkerW134() {
        System.out.println(getClass() + "--w134");
    }

    public void printMarkerX134() {
        System.out.println(getClass() + "--x134");
    }

    public void printMarkerY134() {
        System.out.println(getClass() + "--y134");
    }

    public void printMarkerZ134() {
        System.out.println(getClass() + "--z134");
    }

    public void printMarkerA135() {
        System.out.println(getClass() + "--a135");
    }

    public void printMarkerB135() {
        System.out.println(getClass() + "--b135");
    }

    public void printMarkerC135() {
        System.out.println(getClass() + "--c135");
    }

    public void printMarkerD135() {
        System.out.println(getClass() + "--d135");
    }

    public void printMarkerE135() {
        System.out.println(getClass() + "--e135");
    }

    public void printMarkerF135() {
        System.out.println(getClass() + "--f135");
    }

    public void printMarkerG135() {
        System.out.println(getClass() + "--g135");
    }

    public void printMarkerH135() {
        System.out.println(getClass() + "--h135");
    }

    public void printMarkerI135() {
        System.out.println(getClass() + "--i135");
    }

    public void printMarkerJ135() {
        System.out.println(getClass() + "--j135");
    }

    public void printMarkerK135() {
        System.out.println(getClass() + "--k135");
    }

    public void printMarkerL135() {
        System.out.println(getClass() + "--l135");
    }

    public void printMarkerM135() {
        System.out.println(getClass() + "--m135");
    }

    public void printMarkerN135() {
        System.out.println(getClass() + "--n135");
    }

    public void printMarkerO135() {
        System.out.println(getClass() + "--o135");
    }

    public void printMarkerP135() {
        System.out.println(getClass() + "--p135");
    }

    public void printMarkerQ135() {
        System.out.println(getClass() + "--q135");
    }

    public void printMarkerR135() {
        System.out.println(getClass() + "--r135");
    }

    public void printMarkerS135() {
        System.out.println(getClass() + "--s135");
    }

    public void printMarkerT135() {
        System.out.println(getClass() + "--t135");
    }

    public void printMarkerU135() {
        System.out.println(getClass() + "--u135");
    }

    public void printMarkerV135() {
        System.out.println(getClass() + "--v135");
    }

    public void printMarkerW135() {
        System.out.println(getClass() + "--w135");
    }

    public void printMarkerX135() {
        System.out.println(getClass() + "--x135");
    }

    public void printMarkerY135() {
        System.out.println(getClass() + "--y135");
    }

    public void printMarkerZ135() {
        System.out.println(getClass() + "--z135");
    }

    public void printMarkerA136() {
        System.out.println(getClass() + "--a136");
    }

    public void printMarkerB136() {
        System.out.println(getClass() + "--b136");
    }

    public void printMarkerC136() {
        System.out.println(getClass() + "--c136");
    }

    public void printMarkerD136() {
        System.out.println(getClass() + "--d136");
    }

    public void printMarkerE136() {
        System.out.println(getClass() + "--e136");
    }

    public void printMarkerF136() {
        System.out.println(getClass() + "--f136");
    }

    public void printMarkerG136() {
        System.out.println(getClass() + "--g136");
    }

    public void printMarkerH136() {
        System.out.println(getClass() + "--h136");
    }

    public void printMarkerI136() {
        System.out.println(getClass() + "--i136");
    }

    public void printMarkerJ136() {
        System.out.println(getClass() + "--j136");
    }

    public void printMarkerK136() {
        System.out.println(getClass() + "--k136");
    }

    public void printMarkerL136() {
        System.out.println(getClass() + "--l136");
    }

    public void printMarkerM136() {
        System.out.println(getClass() + "--m136");
    }

    public void printMarkerN136() {
        System.out.println(getClass() + "--n136");
    }

    public void printMarkerO136() {
        System.out.println(getClass() + "--o136");
    }

    public void printMarkerP136() {
        System.out.println(getClass() + "--p136");
    }

    public void printMarkerQ136() {
        System.out.println(getClass() + "--q136");
    }

    public void printMarkerR136() {
        System.out.println(getClass() + "--r136");
    }

    public void printMarkerS136() {
        System.out.println(getClass() + "--s136");
    }

    public void printMarkerT136() {
        System.out.println(getClass() + "--t136");
    }

    public void printMarkerU136() {
        System.out.println(getClass() + "--u136");
    }

    public void printMarkerV136() {
        System.out.println(getClass() + "--v136");
    }

    public void printMarkerW136() {
        System.out.println(getClass() + "--w136");
    }

    public void printMarkerX136() {
        System.out.println(getClass() + "--x136");
    }

    public void printMarkerY136() {
        System.out.println(getClass() + "--y136");
    }

    public void printMarkerZ136() {
        System.out.println(getClass() + "--z136");
    }

    public void printMarkerA137() {
        System.out.println(getClass() + "--a137");
    }

    public void printMarkerB137() {
        System.out.println(getClass() + "--b137");
    }

    public void printMarkerC137() {
        System.out.println(getClass() + "--c137");
    }

    public void printMarkerD137() {
        System.out.println(getClass() + "--d137");
    }

    public void printMarkerE137() {
        System.out.println(getClass() + "--e137");
    }

    public void printMarkerF137() {
        System.out.println(getClass() + "--f137");
    }

    public void printMarkerG137() {
        System.out.println(getClass() + "--g137");
    }

    public void printMarkerH137() {
        System.out.println(getClass() + "--h137");
    }

    public void printMarkerI137() {
        System.out.println(getClass() + "--i137");
    }

    public void printMarkerJ137() {
        System.out.println(getClass() + "--j137");
    }

    public void printMarkerK137() {
        System.out.println(getClass() + "--k137");
    }

    public void printMarkerL137() {
        System.out.println(getClass() + "--l137");
    }

    /**
     * This is the last method, and the run stops at m137. Numbers 125 through 136 have all 26
     * letters each and 137 has only a to m, which makes 12 * 26 + 13 = 325 methods.
     */
    public void printMarkerM137() {
        System.out.println(getClass() + "--m137");
    }

}
