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

    /**
     * Every method here is public and not final, so a subclass can override any one of them and
     * change or silence that marker without touching the rest.
     */
    public void traceN137() {
        // The prefix comes from the runtime class, not this file, so a subclass instance prints
        // its own name. Class.toString adds a leading "class ", so a plain instance prints "class
        // com.bribevan.MarkerPrinter2--n137".
        System.out.println(getClass() + "--n137");
    }

    public void traceO137() {
        // An anonymous subclass prints its own binary name here: the name of the class that
        // declares it, then "$" and a number. In that case the line does not show MarkerPrinter2
        // at all.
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
     * The letter runs from a to z and then the number goes up by one, so traceZ137 is followed by
     * traceA138. New methods should follow the same rollover so the names stay in order.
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

    /**
     * The sequence ends at z149, so the next method in the pattern would be traceA150 printing
     * "a150".
     */
    public void traceZ149() {
        System.out.println(getClass() + "--z149");
    }

    /**
     * The tag printed is the method-name suffix with the letter lowercased: printTagA175 prints
     * "a175". Each tag is used by only one method, so a line of output identifies the method that
     * wrote it. A renamed or added method has to keep the name and the printed tag in step, or two
     * methods could print the same tag.
     */
    public void printTagA175() {
        // getClass() returns the runtime class, not the declaring one, so a subclass instance
        // prints the subclass name here. Concatenating a Class uses Class.toString, which adds a
        // "class " prefix: this method prints "class com.bribevan.MarkerPrinter2--a175". The whole
        // line is built before the single println call, so one call writes one line.
        System.out.println(getClass() + "--a175");
    }

    public void printTagB175() {
        System.out.println(getClass() + "--b175");
    }

    public void printTagC175() {
        System.out.println(getClass() + "--c175");
    }

    public void printTagD175() {
        System.out.println(getClass() + "--d175");
    }

    public void printTagE175() {
        System.out.println(getClass() + "--e175");
    }

    public void printTagF175() {
        System.out.println(getClass() + "--f175");
    }

    public void printTagG175() {
        System.out.println(getClass() + "--g175");
    }

    public void printTagH175() {
        System.out.println(getClass() + "--h175");
    }

    public void printTagI175() {
        System.out.println(getClass() + "--i175");
    }

    public void printTagJ175() {
        System.out.println(getClass() + "--j175");
    }

    public void printTagK175() {
        System.out.println(getClass() + "--k175");
    }

    public void printTagL175() {
        System.out.println(getClass() + "--l175");
    }

    public void printTagM175() {
        System.out.println(getClass() + "--m175");
    }

    public void printTagN175() {
        System.out.println(getClass() + "--n175");
    }

    public void printTagO175() {
        System.out.println(getClass() + "--o175");
    }

    public void printTagP175() {
        System.out.println(getClass() + "--p175");
    }

    public void printTagQ175() {
        System.out.println(getClass() + "--q175");
    }

    public void printTagR175() {
        System.out.println(getClass() + "--r175");
    }

    public void printTagS175() {
        System.out.println(getClass() + "--s175");
    }

    public void printTagT175() {
        System.out.println(getClass() + "--t175");
    }

    public void printTagU175() {
        System.out.println(getClass() + "--u175");
    }

    public void printTagV175() {
        System.out.println(getClass() + "--v175");
    }

    public void printTagW175() {
        System.out.println(getClass() + "--w175");
    }

    public void printTagX175() {
        System.out.println(getClass() + "--x175");
    }

    public void printTagY175() {
        System.out.println(getClass() + "--y175");
    }

    public void printTagZ175() {
        System.out.println(getClass() + "--z175");
    }

    /**
     * Tags run through the letters a to z for one number before moving to the next number, so a176
     * comes right after z175 in both the method order and the output tags.
     */
    public void printTagA176() {
        System.out.println(getClass() + "--a176");
    }

    public void printTagB176() {
        System.out.println(getClass() + "--b176");
    }

    public void printTagC176() {
        System.out.println(getClass() + "--c176");
    }

    public void printTagD176() {
        System.out.println(getClass() + "--d176");
    }

    public void printTagE176() {
        System.out.println(getClass() + "--e176");
    }

    public void printTagF176() {
        System.out.println(getClass() + "--f176");
    }

    public void printTagG176() {
        System.out.println(getClass() + "--g176");
    }

    public void printTagH176() {
        System.out.println(getClass() + "--h176");
    }

    public void printTagI176() {
        System.out.println(getClass() + "--i176");
    }

    public void printTagJ176() {
        System.out.println(getClass() + "--j176");
    }

    public void printTagK176() {
        System.out.println(getClass() + "--k176");
    }

    public void printTagL176() {
        System.out.println(getClass() + "--l176");
    }

    public void printTagM176() {
        System.out.println(getClass() + "--m176");
    }

    public void printTagN176() {
        System.out.println(getClass() + "--n176");
    }

    public void printTagO176() {
        System.out.println(getClass() + "--o176");
    }

    public void printTagP176() {
        System.out.println(getClass() + "--p176");
    }

    public void printTagQ176() {
        System.out.println(getClass() + "--q176");
    }

    public void printTagR176() {
        System.out.println(getClass() + "--r176");
    }

    public void printTagS176() {
        System.out.println(getClass() + "--s176");
    }

    public void printTagT176() {
        System.out.println(getClass() + "--t176");
    }

    public void printTagU176() {
        System.out.println(getClass() + "--u176");
    }

    public void printTagV176() {
        System.out.println(getClass() + "--v176");
    }

    public void printTagW176() {
        System.out.println(getClass() + "--w176");
    }

    public void printTagX176() {
        System.out.println(getClass() + "--x176");
    }

    public void printTagY176() {
        System.out.println(getClass() + "--y176");
    }

    public void printTagZ176() {
        System.out.println(getClass() + "--z176");
    }

    public void printTagA177() {
        System.out.println(getClass() + "--a177");
    }

    public void printTagB177() {
        System.out.println(getClass() + "--b177");
    }

    public void printTagC177() {
        System.out.println(getClass() + "--c177");
    }

    public void printTagD177() {
        System.out.println(getClass() + "--d177");
    }

    public void printTagE177() {
        System.out.println(getClass() + "--e177");
    }

    public void printTagF177() {
        System.out.println(getClass() + "--f177");
    }

    public void printTagG177() {
        System.out.println(getClass() + "--g177");
    }

    public void printTagH177() {
        System.out.println(getClass() + "--h177");
    }

    public void printTagI177() {
        System.out.println(getClass() + "--i177");
    }

    public void printTagJ177() {
        System.out.println(getClass() + "--j177");
    }

    public void printTagK177() {
        System.out.println(getClass() + "--k177");
    }

    public void printTagL177() {
        System.out.println(getClass() + "--l177");
    }

    public void printTagM177() {
        System.out.println(getClass() + "--m177");
    }

    public void printTagN177() {
        System.out.println(getClass() + "--n177");
    }

    public void printTagO177() {
        System.out.println(getClass() + "--o177");
    }

    public void printTagP177() {
        System.out.println(getClass() + "--p177");
    }

    public void printTagQ177() {
        System.out.println(getClass() + "--q177");
    }

    public void printTagR177() {
        System.out.println(getClass() + "--r177");
    }

    public void printTagS177() {
        System.out.println(getClass() + "--s177");
    }

    public void printTagT177() {
        System.out.println(getClass() + "--t177");
    }

    public void printTagU177() {
        System.out.println(getClass() + "--u177");
    }

    public void printTagV177() {
        System.out.println(getClass() + "--v177");
    }

    public void printTagW177() {
        System.out.println(getClass() + "--w177");
    }

    public void printTagX177() {
        System.out.println(getClass() + "--x177");
    }

    public void printTagY177() {
        System.out.println(getClass() + "--y177");
    }

    public void printTagZ177() {
        System.out.println(getClass() + "--z177");
    }

    public void printTagA178() {
        System.out.println(getClass() + "--a178");
    }

    public void printTagB178() {
        System.out.println(getClass() + "--b178");
    }

    public void printTagC178() {
        System.out.println(getClass() + "--c178");
    }

    public void printTagD178() {
        System.out.println(getClass() + "--d178");
    }

    public void printTagE178() {
        System.out.println(getClass() + "--e178");
    }

    public void printTagF178() {
        System.out.println(getClass() + "--f178");
    }

    public void printTagG178() {
        System.out.println(getClass() + "--g178");
    }

    public void printTagH178() {
        System.out.println(getClass() + "--h178");
    }

    public void printTagI178() {
        System.out.println(getClass() + "--i178");
    }

    public void printTagJ178() {
        System.out.println(getClass() + "--j178");
    }

    public void printTagK178() {
        System.out.println(getClass() + "--k178");
    }

    public void printTagL178() {
        System.out.println(getClass() + "--l178");
    }

    public void printTagM178() {
        System.out.println(getClass() + "--m178");
    }

    public void printTagN178() {
        System.out.println(getClass() + "--n178");
    }

    public void printTagO178() {
        System.out.println(getClass() + "--o178");
    }

    public void printTagP178() {
        System.out.println(getClass() + "--p178");
    }

    public void printTagQ178() {
        System.out.println(getClass() + "--q178");
    }

    public void printTagR178() {
        System.out.println(getClass() + "--r178");
    }

    public void printTagS178() {
        System.out.println(getClass() + "--s178");
    }

    public void printTagT178() {
        System.out.println(getClass() + "--t178");
    }

    public void printTagU178() {
        System.out.println(getClass() + "--u178");
    }

    public void printTagV178() {
        System.out.println(getClass() + "--v178");
    }

    public void printTagW178() {
        System.out.println(getClass() + "--w178");
    }

    public void printTagX178() {
        System.out.println(getClass() + "--x178");
    }

    public void printTagY178() {
        System.out.println(getClass() + "--y178");
    }

    public void printTagZ178() {
        System.out.println(getClass() + "--z178");
    }

    public void printTagA179() {
        System.out.println(getClass() + "--a179");
    }

    public void printTagB179() {
        System.out.println(getClass() + "--b179");
    }

    public void printTagC179() {
        System.out.println(getClass() + "--c179");
    }

    public void printTagD179() {
        System.out.println(getClass() + "--d179");
    }

    public void printTagE179() {
        System.out.println(getClass() + "--e179");
    }

    public void printTagF179() {
        System.out.println(getClass() + "--f179");
    }

    public void printTagG179() {
        System.out.println(getClass() + "--g179");
    }

    public void printTagH179() {
        System.out.println(getClass() + "--h179");
    }

    public void printTagI179() {
        System.out.println(getClass() + "--i179");
    }

    public void printTagJ179() {
        System.out.println(getClass() + "--j179");
    }

    public void printTagK179() {
        System.out.println(getClass() + "--k179");
    }

    public void printTagL179() {
        System.out.println(getClass() + "--l179");
    }

    public void printTagM179() {
        System.out.println(getClass() + "--m179");
    }

    public void printTagN179() {
        System.out.println(getClass() + "--n179");
    }

    public void printTagO179() {
        System.out.println(getClass() + "--o179");
    }

    public void printTagP179() {
        System.out.println(getClass() + "--p179");
    }

    public void printTagQ179() {
        System.out.println(getClass() + "--q179");
    }

    public void printTagR179() {
        System.out.println(getClass() + "--r179");
    }

    public void printTagS179() {
        System.out.println(getClass() + "--s179");
    }

    public void printTagT179() {
        System.out.println(getClass() + "--t179");
    }

    public void printTagU179() {
        System.out.println(getClass() + "--u179");
    }

    public void printTagV179() {
        System.out.println(getClass() + "--v179");
    }

    public void printTagW179() {
        System.out.println(getClass() + "--w179");
    }

    public void printTagX179() {
        System.out.println(getClass() + "--x179");
    }

    public void printTagY179() {
        System.out.println(getClass() + "--y179");
    }

    public void printTagZ179() {
        System.out.println(getClass() + "--z179");
    }

    public void printTagA180() {
        System.out.println(getClass() + "--a180");
    }

    public void printTagB180() {
        System.out.println(getClass() + "--b180");
    }

    public void printTagC180() {
        System.out.println(getClass() + "--c180");
    }

    public void printTagD180() {
        System.out.println(getClass() + "--d180");
    }

    public void printTagE180() {
        System.out.println(getClass() + "--e180");
    }

    public void printTagF180() {
        System.out.println(getClass() + "--f180");
    }

    public void printTagG180() {
        System.out.println(getClass() + "--g180");
    }

    public void printTagH180() {
        System.out.println(getClass() + "--h180");
    }

    public void printTagI180() {
        System.out.println(getClass() + "--i180");
    }

    public void printTagJ180() {
        System.out.println(getClass() + "--j180");
    }

    public void printTagK180() {
        System.out.println(getClass() + "--k180");
    }

    public void printTagL180() {
        System.out.println(getClass() + "--l180");
    }

    public void printTagM180() {
        System.out.println(getClass() + "--m180");
    }

    public void printTagN180() {
        System.out.println(getClass() + "--n180");
    }

    public void printTagO180() {
        System.out.println(getClass() + "--o180");
    }

    public void printTagP180() {
        System.out.println(getClass() + "--p180");
    }

    public void printTagQ180() {
        System.out.println(getClass() + "--q180");
    }

    public void printTagR180() {
        System.out.println(getClass() + "--r180");
    }

    public void printTagS180() {
        System.out.println(getClass() + "--s180");
    }

    public void printTagT180() {
        System.out.println(getClass() + "--t180");
    }

    public void printTagU180() {
        System.out.println(getClass() + "--u180");
    }

    public void printTagV180() {
        System.out.println(getClass() + "--v180");
    }

    public void printTagW180() {
        System.out.println(getClass() + "--w180");
    }

    public void printTagX180() {
        System.out.println(getClass() + "--x180");
    }

    public void printTagY180() {
        System.out.println(getClass() + "--y180");
    }

    public void printTagZ180() {
        System.out.println(getClass() + "--z180");
    }

    public void printTagA181() {
        System.out.println(getClass() + "--a181");
    }

    public void printTagB181() {
        System.out.println(getClass() + "--b181");
    }

    public void printTagC181() {
        System.out.println(getClass() + "--c181");
    }

    public void printTagD181() {
        System.out.println(getClass() + "--d181");
    }

    public void printTagE181() {
        System.out.println(getClass() + "--e181");
    }

    public void printTagF181() {
        System.out.println(getClass() + "--f181");
    }

    public void printTagG181() {
        System.out.println(getClass() + "--g181");
    }

    public void printTagH181() {
        System.out.println(getClass() + "--h181");
    }

    public void printTagI181() {
        System.out.println(getClass() + "--i181");
    }

    public void printTagJ181() {
        System.out.println(getClass() + "--j181");
    }

    public void printTagK181() {
        System.out.println(getClass() + "--k181");
    }

    public void printTagL181() {
        System.out.println(getClass() + "--l181");
    }

    public void printTagM181() {
        System.out.println(getClass() + "--m181");
    }

    public void printTagN181() {
        System.out.println(getClass() + "--n181");
    }

    public void printTagO181() {
        System.out.println(getClass() + "--o181");
    }

    public void printTagP181() {
        System.out.println(getClass() + "--p181");
    }

    public void printTagQ181() {
        System.out.println(getClass() + "--q181");
    }

    public void printTagR181() {
        System.out.println(getClass() + "--r181");
    }

    public void printTagS181() {
        System.out.println(getClass() + "--s181");
    }

    public void printTagT181() {
        System.out.println(getClass() + "--t181");
    }

    public void printTagU181() {
        System.out.println(getClass() + "--u181");
    }

    public void printTagV181() {
        System.out.println(getClass() + "--v181");
    }

    public void printTagW181() {
        System.out.println(getClass() + "--w181");
    }

    public void printTagX181() {
        System.out.println(getClass() + "--x181");
    }

    public void printTagY181() {
        System.out.println(getClass() + "--y181");
    }

    public void printTagZ181() {
        System.out.println(getClass() + "--z181");
    }

    public void printTagA182() {
        System.out.println(getClass() + "--a182");
    }

    public void printTagB182() {
        System.out.println(getClass() + "--b182");
    }

    public void printTagC182() {
        System.out.println(getClass() + "--c182");
    }

    public void printTagD182() {
        System.out.println(getClass() + "--d182");
    }

    public void printTagE182() {
        System.out.println(getClass() + "--e182");
    }

    public void printTagF182() {
        System.out.println(getClass() + "--f182");
    }

    public void printTagG182() {
        System.out.println(getClass() + "--g182");
    }

    public void printTagH182() {
        System.out.println(getClass() + "--h182");
    }

    public void printTagI182() {
        System.out.println(getClass() + "--i182");
    }

    public void printTagJ182() {
        System.out.println(getClass() + "--j182");
    }

    public void printTagK182() {
        System.out.println(getClass() + "--k182");
    }

    public void printTagL182() {
        System.out.println(getClass() + "--l182");
    }

    public void printTagM182() {
        System.out.println(getClass() + "--m182");
    }

    public void printTagN182() {
        System.out.println(getClass() + "--n182");
    }

    public void printTagO182() {
        System.out.println(getClass() + "--o182");
    }

    public void printTagP182() {
        System.out.println(getClass() + "--p182");
    }

    public void printTagQ182() {
        System.out.println(getClass() + "--q182");
    }

    public void printTagR182() {
        System.out.println(getClass() + "--r182");
    }

    public void printTagS182() {
        System.out.println(getClass() + "--s182");
    }

    public void printTagT182() {
        System.out.println(getClass() + "--t182");
    }

    public void printTagU182() {
        System.out.println(getClass() + "--u182");
    }

    public void printTagV182() {
        System.out.println(getClass() + "--v182");
    }

    public void printTagW182() {
        System.out.println(getClass() + "--w182");
    }

    public void printTagX182() {
        System.out.println(getClass() + "--x182");
    }

    public void printTagY182() {
        System.out.println(getClass() + "--y182");
    }

    public void printTagZ182() {
        System.out.println(getClass() + "--z182");
    }

    public void printTagA183() {
        System.out.println(getClass() + "--a183");
    }

    public void printTagB183() {
        System.out.println(getClass() + "--b183");
    }

    public void printTagC183() {
        System.out.println(getClass() + "--c183");
    }

    public void printTagD183() {
        System.out.println(getClass() + "--d183");
    }

    public void printTagE183() {
        System.out.println(getClass() + "--e183");
    }

    public void printTagF183() {
        System.out.println(getClass() + "--f183");
    }

    public void printTagG183() {
        System.out.println(getClass() + "--g183");
    }

    public void printTagH183() {
        System.out.println(getClass() + "--h183");
    }

    public void printTagI183() {
        System.out.println(getClass() + "--i183");
    }

    public void printTagJ183() {
        System.out.println(getClass() + "--j183");
    }

    public void printTagK183() {
        System.out.println(getClass() + "--k183");
    }

    public void printTagL183() {
        System.out.println(getClass() + "--l183");
    }

    public void printTagM183() {
        System.out.println(getClass() + "--m183");
    }

    public void printTagN183() {
        System.out.println(getClass() + "--n183");
    }

    public void printTagO183() {
        System.out.println(getClass() + "--o183");
    }

    public void printTagP183() {
        System.out.println(getClass() + "--p183");
    }

    public void printTagQ183() {
        System.out.println(getClass() + "--q183");
    }

    public void printTagR183() {
        System.out.println(getClass() + "--r183");
    }

    public void printTagS183() {
        System.out.println(getClass() + "--s183");
    }

    public void printTagT183() {
        System.out.println(getClass() + "--t183");
    }

    public void printTagU183() {
        System.out.println(getClass() + "--u183");
    }

    public void printTagV183() {
        System.out.println(getClass() + "--v183");
    }

    public void printTagW183() {
        System.out.println(getClass() + "--w183");
    }

    public void printTagX183() {
        System.out.println(getClass() + "--x183");
    }

    public void printTagY183() {
        System.out.println(getClass() + "--y183");
    }

    public void printTagZ183() {
        System.out.println(getClass() + "--z183");
    }

    public void printTagA184() {
        System.out.println(getClass() + "--a184");
    }

    public void printTagB184() {
        System.out.println(getClass() + "--b184");
    }

    public void printTagC184() {
        System.out.println(getClass() + "--c184");
    }

    public void printTagD184() {
        System.out.println(getClass() + "--d184");
    }

    public void printTagE184() {
        System.out.println(getClass() + "--e184");
    }

    public void printTagF184() {
        System.out.println(getClass() + "--f184");
    }

    public void printTagG184() {
        System.out.println(getClass() + "--g184");
    }

    public void printTagH184() {
        System.out.println(getClass() + "--h184");
    }

    public void printTagI184() {
        System.out.println(getClass() + "--i184");
    }

    public void printTagJ184() {
        System.out.println(getClass() + "--j184");
    }

    public void printTagK184() {
        System.out.println(getClass() + "--k184");
    }

    public void printTagL184() {
        System.out.println(getClass() + "--l184");
    }

    public void printTagM184() {
        System.out.println(getClass() + "--m184");
    }

    public void printTagN184() {
        System.out.println(getClass() + "--n184");
    }

    public void printTagO184() {
        System.out.println(getClass() + "--o184");
    }

    public void printTagP184() {
        System.out.println(getClass() + "--p184");
    }

    public void printTagQ184() {
        System.out.println(getClass() + "--q184");
    }

    public void printTagR184() {
        System.out.println(getClass() + "--r184");
    }

    public void printTagS184() {
        System.out.println(getClass() + "--s184");
    }

    public void printTagT184() {
        System.out.println(getClass() + "--t184");
    }

    public void printTagU184() {
        System.out.println(getClass() + "--u184");
    }

    public void printTagV184() {
        System.out.println(getClass() + "--v184");
    }

    public void printTagW184() {
        System.out.println(getClass() + "--w184");
    }

    public void printTagX184() {
        System.out.println(getClass() + "--x184");
    }

    public void printTagY184() {
        System.out.println(getClass() + "--y184");
    }

    public void printTagZ184() {
        System.out.println(getClass() + "--z184");
    }

    public void printTagA185() {
        System.out.println(getClass() + "--a185");
    }

    public void printTagB185() {
        System.out.println(getClass() + "--b185");
    }

    public void printTagC185() {
        System.out.println(getClass() + "--c185");
    }

    public void printTagD185() {
        System.out.println(getClass() + "--d185");
    }

    public void printTagE185() {
        System.out.println(getClass() + "--e185");
    }

    public void printTagF185() {
        System.out.println(getClass() + "--f185");
    }

    public void printTagG185() {
        System.out.println(getClass() + "--g185");
    }

    public void printTagH185() {
        System.out.println(getClass() + "--h185");
    }

    public void printTagI185() {
        System.out.println(getClass() + "--i185");
    }

    public void printTagJ185() {
        System.out.println(getClass() + "--j185");
    }

    public void printTagK185() {
        System.out.println(getClass() + "--k185");
    }

    public void printTagL185() {
        System.out.println(getClass() + "--l185");
    }

    public void printTagM185() {
        System.out.println(getClass() + "--m185");
    }

    public void printTagN185() {
        System.out.println(getClass() + "--n185");
    }

    public void printTagO185() {
        System.out.println(getClass() + "--o185");
    }

    public void printTagP185() {
        System.out.println(getClass() + "--p185");
    }

    public void printTagQ185() {
        System.out.println(getClass() + "--q185");
    }

    public void printTagR185() {
        System.out.println(getClass() + "--r185");
    }

    public void printTagS185() {
        System.out.println(getClass() + "--s185");
    }

    public void printTagT185() {
        System.out.println(getClass() + "--t185");
    }

    public void printTagU185() {
        System.out.println(getClass() + "--u185");
    }

    public void printTagV185() {
        System.out.println(getClass() + "--v185");
    }

    public void printTagW185() {
        System.out.println(getClass() + "--w185");
    }

    public void printTagX185() {
        System.out.println(getClass() + "--x185");
    }

    public void printTagY185() {
        System.out.println(getClass() + "--y185");
    }

    public void printTagZ185() {
        System.out.println(getClass() + "--z185");
    }

    public void printTagA186() {
        System.out.println(getClass() + "--a186");
    }

    public void printTagB186() {
        System.out.println(getClass() + "--b186");
    }

    public void printTagC186() {
        System.out.println(getClass() + "--c186");
    }

    public void printTagD186() {
        System.out.println(getClass() + "--d186");
    }

    public void printTagE186() {
        System.out.println(getClass() + "--e186");
    }

    public void printTagF186() {
        System.out.println(getClass() + "--f186");
    }

    public void printTagG186() {
        System.out.println(getClass() + "--g186");
    }

    public void printTagH186() {
        System.out.println(getClass() + "--h186");
    }

    public void printTagI186() {
        System.out.println(getClass() + "--i186");
    }

    public void printTagJ186() {
        System.out.println(getClass() + "--j186");
    }

    public void printTagK186() {
        System.out.println(getClass() + "--k186");
    }

    public void printTagL186() {
        System.out.println(getClass() + "--l186");
    }

    public void printTagM186() {
        System.out.println(getClass() + "--m186");
    }

    public void printTagN186() {
        System.out.println(getClass() + "--n186");
    }

    public void printTagO186() {
        System.out.println(getClass() + "--o186");
    }

    public void printTagP186() {
        System.out.println(getClass() + "--p186");
    }

    public void printTagQ186() {
        System.out.println(getClass() + "--q186");
    }

    public void printTagR186() {
        System.out.println(getClass() + "--r186");
    }

    public void printTagS186() {
        System.out.println(getClass() + "--s186");
    }

    public void printTagT186() {
        System.out.println(getClass() + "--t186");
    }

    public void printTagU186() {
        System.out.println(getClass() + "--u186");
    }

    public void printTagV186() {
        System.out.println(getClass() + "--v186");
    }

    public void printTagW186() {
        System.out.println(getClass() + "--w186");
    }

    public void printTagX186() {
        System.out.println(getClass() + "--x186");
    }

    public void printTagY186() {
        System.out.println(getClass() + "--y186");
    }

    public void printTagZ186() {
        System.out.println(getClass() + "--z186");
    }

    public void printTagA187() {
        System.out.println(getClass() + "--a187");
    }

    public void printTagB187() {
        System.out.println(getClass() + "--b187");
    }

    public void printTagC187() {
        System.out.println(getClass() + "--c187");
    }

    public void printTagD187() {
        System.out.println(getClass() + "--d187");
    }

    public void printTagE187() {
        System.out.println(getClass() + "--e187");
    }

    public void printTagF187() {
        System.out.println(getClass() + "--f187");
    }

    public void printTagG187() {
        System.out.println(getClass() + "--g187");
    }

    public void printTagH187() {
        System.out.println(getClass() + "--h187");
    }

    public void printTagI187() {
        System.out.println(getClass() + "--i187");
    }

    public void printTagJ187() {
        System.out.println(getClass() + "--j187");
    }

    public void printTagK187() {
        System.out.println(getClass() + "--k187");
    }

    public void printTagL187() {
        System.out.println(getClass() + "--l187");
    }

    /**
     * This is the last method in the sequence; the class ends with tag m187.
     */
    public void printTagM187() {
        System.out.println(getClass() + "--m187");
    }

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

    /**
     * Each trace method follows one rule. The upper-case letter in the name appears in lower case
     * in the output, and the number at the end of the name is the number printed. Change both the
     * name and the literals together, or the printed marker will no longer match the method that
     * printed it.
     */
    public void traceA250() {
        // getClass() is resolved on the runtime object, so a subclass instance prints its own
        // class name, not MarkerPrinter2. The text comes from Class.toString, which puts "class "
        // before the fully qualified name. A plain instance prints "class
        // com.bribevan.MarkerPrinter2--a250".
        System.out.println(getClass() + "--a" + 250);
    }

    /**
     * The concatenation runs left to right. The Class object becomes text first, then "--b" and
     * the int 250 are appended as text. The int is written in plain decimal with no padding,
     * giving "class com.bribevan.MarkerPrinter2--b250".
     */
    public void traceB250() {
        System.out.println(getClass() + "--b" + 250);
    }

    /**
     * An instance method always has a non-null this, so getClass() never yields null here. The
     * printed prefix is never the word "null".
     */
    public void traceC250() {
        System.out.println(getClass() + "--c" + 250);
    }

    public void traceD250() {
        System.out.println(getClass() + "--d" + 250);
    }

    public void traceE250() {
        System.out.println(getClass() + "--e" + 250);
    }

    public void traceF250() {
        System.out.println(getClass() + "--f" + 250);
    }

    public void traceG250() {
        System.out.println(getClass() + "--g" + 250);
    }

    public void traceH250() {
        System.out.println(getClass() + "--h" + 250);
    }

    public void traceI250() {
        System.out.println(getClass() + "--i" + 250);
    }

    public void traceJ250() {
        System.out.println(getClass() + "--j" + 250);
    }

    public void traceK250() {
        System.out.println(getClass() + "--k" + 250);
    }

    public void traceL250() {
        System.out.println(getClass() + "--l" + 250);
    }

    public void traceM250() {
        System.out.println(getClass() + "--m" + 250);
    }

    public void traceN250() {
        System.out.println(getClass() + "--n" + 250);
    }

    public void traceO250() {
        System.out.println(getClass() + "--o" + 250);
    }

    public void traceP250() {
        System.out.println(getClass() + "--p" + 250);
    }

    public void traceQ250() {
        System.out.println(getClass() + "--q" + 250);
    }

    public void traceR250() {
        System.out.println(getClass() + "--r" + 250);
    }

    public void traceS250() {
        System.out.println(getClass() + "--s" + 250);
    }

    public void traceT250() {
        System.out.println(getClass() + "--t" + 250);
    }

    public void traceU250() {
        System.out.println(getClass() + "--u" + 250);
    }

    public void traceV250() {
        System.out.println(getClass() + "--v" + 250);
    }

    public void traceW250() {
        System.out.println(getClass() + "--w" + 250);
    }

    public void traceX250() {
        System.out.println(getClass() + "--x" + 250);
    }

    public void traceY250() {
        System.out.println(getClass() + "--y" + 250);
    }

    public void traceZ250() {
        System.out.println(getClass() + "--z" + 250);
    }

    /**
     * Letters restart at "a" for each new number, so this block's markers end in 251. For example,
     * traceA251 prints "class com.bribevan.MarkerPrinter2--a251". Each letter and number pair is
     * used by exactly one method in this class, which keeps every printed marker distinct.
     */
    public void traceA251() {
        System.out.println(getClass() + "--a" + 251);
    }

    public void traceB251() {
        System.out.println(getClass() + "--b" + 251);
    }

    public void traceC251() {
        System.out.println(getClass() + "--c" + 251);
    }

    public void traceD251() {
        System.out.println(getClass() + "--d" + 251);
    }

    public void traceE251() {
        System.out.println(getClass() + "--e" + 251);
    }

    public void traceF251() {
        System.out.println(getClass() + "--f" + 251);
    }

    public void traceG251() {
        System.out.println(getClass() + "--g" + 251);
    }

    public void traceH251() {
        System.out.println(getClass() + "--h" + 251);
    }

    public void traceI251() {
        System.out.println(getClass() + "--i" + 251);
    }

    public void traceJ251() {
        System.out.println(getClass() + "--j" + 251);
    }

    public void traceK251() {
        System.out.println(getClass() + "--k" + 251);
    }

    public void traceL251() {
        System.out.println(getClass() + "--l" + 251);
    }

    public void traceM251() {
        System.out.println(getClass() + "--m" + 251);
    }

    public void traceN251() {
        System.out.println(getClass() + "--n" + 251);
    }

    public void traceO251() {
        System.out.println(getClass() + "--o" + 251);
    }

    public void traceP251() {
        System.out.println(getClass() + "--p" + 251);
    }

    public void traceQ251() {
        System.out.println(getClass() + "--q" + 251);
    }

    public void traceR251() {
        System.out.println(getClass() + "--r" + 251);
    }

    public void traceS251() {
        System.out.println(getClass() + "--s" + 251);
    }

    public void traceT251() {
        System.out.println(getClass() + "--t" + 251);
    }

    public void traceU251() {
        System.out.println(getClass() + "--u" + 251);
    }

    public void traceV251() {
        System.out.println(getClass() + "--v" + 251);
    }

    public void traceW251() {
        System.out.println(getClass() + "--w" + 251);
    }

    public void traceX251() {
        System.out.println(getClass() + "--x" + 251);
    }

    public void traceY251() {
        System.out.println(getClass() + "--y" + 251);
    }

    public void traceZ251() {
        System.out.println(getClass() + "--z" + 251);
    }

    /**
     * No method reads or writes instance state. Calls can come in any order, be repeated, or be
     * made on different instances, and each call writes exactly one line to standard output, ended
     * by the platform line separator.
     */
    public void traceA252() {
        System.out.println(getClass() + "--a" + 252);
    }

    public void traceB252() {
        System.out.println(getClass() + "--b" + 252);
    }

    public void traceC252() {
        System.out.println(getClass() + "--c" + 252);
    }

    public void traceD252() {
        System.out.println(getClass() + "--d" + 252);
    }

    public void traceE252() {
        System.out.println(getClass() + "--e" + 252);
    }

    public void traceF252() {
        System.out.println(getClass() + "--f" + 252);
    }

    public void traceG252() {
        System.out.println(getClass() + "--g" + 252);
    }

    public void traceH252() {
        System.out.println(getClass() + "--h" + 252);
    }

    public void traceI252() {
        System.out.println(getClass() + "--i" + 252);
    }

    public void traceJ252() {
        System.out.println(getClass() + "--j" + 252);
    }

    public void traceK252() {
        System.out.println(getClass() + "--k" + 252);
    }

    public void traceL252() {
        System.out.println(getClass() + "--l" + 252);
    }

    public void traceM252() {
        System.out.println(getClass() + "--m" + 252);
    }

    public void traceN252() {
        System.out.println(getClass() + "--n" + 252);
    }

    public void traceO252() {
        System.out.println(getClass() + "--o" + 252);
    }

    public void traceP252() {
        System.out.println(getClass() + "--p" + 252);
    }

    public void traceQ252() {
        System.out.println(getClass() + "--q" + 252);
    }

    public void traceR252() {
        System.out.println(getClass() + "--r" + 252);
    }

    public void traceS252() {
        System.out.println(getClass() + "--s" + 252);
    }

    public void traceT252() {
        System.out.println(getClass() + "--t" + 252);
    }

    public void traceU252() {
        System.out.println(getClass() + "--u" + 252);
    }

    public void traceV252() {
        System.out.println(getClass() + "--v" + 252);
    }

    public void traceW252() {
        System.out.println(getClass() + "--w" + 252);
    }

    public void traceX252() {
        System.out.println(getClass() + "--x" + 252);
    }

    public void traceY252() {
        System.out.println(getClass() + "--y" + 252);
    }

    public void traceZ252() {
        System.out.println(getClass() + "--z" + 252);
    }

    /**
     * System.out is read at the moment of the call. If the stream is replaced with System.setOut,
     * later calls write to the new stream, and lines already printed stay where they went.
     */
    public void traceA253() {
        System.out.println(getClass() + "--a" + 253);
    }

    public void traceB253() {
        System.out.println(getClass() + "--b" + 253);
    }

    public void traceC253() {
        System.out.println(getClass() + "--c" + 253);
    }

    public void traceD253() {
        System.out.println(getClass() + "--d" + 253);
    }

    public void traceE253() {
        System.out.println(getClass() + "--e" + 253);
    }

    public void traceF253() {
        System.out.println(getClass() + "--f" + 253);
    }

    public void traceG253() {
        System.out.println(getClass() + "--g" + 253);
    }

    public void traceH253() {
        System.out.println(getClass() + "--h" + 253);
    }

    public void traceI253() {
        System.out.println(getClass() + "--i" + 253);
    }

    public void traceJ253() {
        System.out.println(getClass() + "--j" + 253);
    }

    public void traceK253() {
        System.out.println(getClass() + "--k" + 253);
    }

    public void traceL253() {
        System.out.println(getClass() + "--l" + 253);
    }

    public void traceM253() {
        System.out.println(getClass() + "--m" + 253);
    }

    public void traceN253() {
        System.out.println(getClass() + "--n" + 253);
    }

    public void traceO253() {
        System.out.println(getClass() + "--o" + 253);
    }

    public void traceP253() {
        System.out.println(getClass() + "--p" + 253);
    }

    public void traceQ253() {
        System.out.println(getClass() + "--q" + 253);
    }

    public void traceR253() {
        System.out.println(getClass() + "--r" + 253);
    }

    public void traceS253() {
        System.out.println(getClass() + "--s" + 253);
    }

    public void traceT253() {
        System.out.println(getClass() + "--t" + 253);
    }

    public void traceU253() {
        System.out.println(getClass() + "--u" + 253);
    }

    public void traceV253() {
        System.out.println(getClass() + "--v" + 253);
    }

    public void traceW253() {
        System.out.println(getClass() + "--w" + 253);
    }

    public void traceX253() {
        System.out.println(getClass() + "--x" + 253);
    }

    public void traceY253() {
        System.out.println(getClass() + "--y" + 253);
    }

    public void traceZ253() {
        System.out.println(getClass() + "--z" + 253);
    }

    /**
     * The string part must come first in the expression. Written as 254 + getClass(), the
     * expression would not compile, because an int and a Class cannot be added without a String
     * operand.
     */
    public void traceA254() {
        System.out.println(getClass() + "--a" + 254);
    }

    public void traceB254() {
        System.out.println(getClass() + "--b" + 254);
    }

    public void traceC254() {
        System.out.println(getClass() + "--c" + 254);
    }

    public void traceD254() {
        System.out.println(getClass() + "--d" + 254);
    }

    public void traceE254() {
        System.out.println(getClass() + "--e" + 254);
    }

    public void traceF254() {
        System.out.println(getClass() + "--f" + 254);
    }

    public void traceG254() {
        System.out.println(getClass() + "--g" + 254);
    }

    public void traceH254() {
        System.out.println(getClass() + "--h" + 254);
    }

    public void traceI254() {
        System.out.println(getClass() + "--i" + 254);
    }

    public void traceJ254() {
        System.out.println(getClass() + "--j" + 254);
    }

    public void traceK254() {
        System.out.println(getClass() + "--k" + 254);
    }

    public void traceL254() {
        System.out.println(getClass() + "--l" + 254);
    }

    public void traceM254() {
        System.out.println(getClass() + "--m" + 254);
    }

    public void traceN254() {
        System.out.println(getClass() + "--n" + 254);
    }

    public void traceO254() {
        System.out.println(getClass() + "--o" + 254);
    }

    public void traceP254() {
        System.out.println(getClass() + "--p" + 254);
    }

    public void traceQ254() {
        System.out.println(getClass() + "--q" + 254);
    }

    public void traceR254() {
        System.out.println(getClass() + "--r" + 254);
    }

    public void traceS254() {
        System.out.println(getClass() + "--s" + 254);
    }

    public void traceT254() {
        System.out.println(getClass() + "--t" + 254);
    }

    public void traceU254() {
        System.out.println(getClass() + "--u" + 254);
    }

    public void traceV254() {
        System.out.println(getClass() + "--v" + 254);
    }

    public void traceW254() {
        System.out.println(getClass() + "--w" + 254);
    }

    public void traceX254() {
        System.out.println(getClass() + "--x" + 254);
    }

    public void traceY254() {
        System.out.println(getClass() + "--y" + 254);
    }

    public void traceZ254() {
        System.out.println(getClass() + "--z" + 254);
    }

    /**
     * An anonymous subclass created from this class would print its binary name. For example,
     * traceA255 would then print "class com.bribevan.MarkerPrinter2$1--a255", so the class part of
     * the output depends on the exact object used.
     */
    public void traceA255() {
        System.out.println(getClass() + "--a" + 255);
    }

    public void traceB255() {
        System.out.println(getClass() + "--b" + 255);
    }

    public void traceC255() {
        System.out.println(getClass() + "--c" + 255);
    }

    public void traceD255() {
        System.out.println(getClass() + "--d" + 255);
    }

    public void traceE255() {
        System.out.println(getClass() + "--e" + 255);
    }

    public void traceF255() {
        System.out.println(getClass() + "--f" + 255);
    }

    public void traceG255() {
        System.out.println(getClass() + "--g" + 255);
    }

    public void traceH255() {
        System.out.println(getClass() + "--h" + 255);
    }

    public void traceI255() {
        System.out.println(getClass() + "--i" + 255);
    }

    public void traceJ255() {
        System.out.println(getClass() + "--j" + 255);
    }

    public void traceK255() {
        System.out.println(getClass() + "--k" + 255);
    }

    public void traceL255() {
        System.out.println(getClass() + "--l" + 255);
    }

    public void traceM255() {
        System.out.println(getClass() + "--m" + 255);
    }

    public void traceN255() {
        System.out.println(getClass() + "--n" + 255);
    }

    public void traceO255() {
        System.out.println(getClass() + "--o" + 255);
    }

    public void traceP255() {
        System.out.println(getClass() + "--p" + 255);
    }

    public void traceQ255() {
        System.out.println(getClass() + "--q" + 255);
    }

    public void traceR255() {
        System.out.println(getClass() + "--r" + 255);
    }

    public void traceS255() {
        System.out.println(getClass() + "--s" + 255);
    }

    public void traceT255() {
        System.out.println(getClass() + "--t" + 255);
    }

    public void traceU255() {
        System.out.println(getClass() + "--u" + 255);
    }

    public void traceV255() {
        System.out.println(getClass() + "--v" + 255);
    }

    public void traceW255() {
        System.out.println(getClass() + "--w" + 255);
    }

    public void traceX255() {
        System.out.println(getClass() + "--x" + 255);
    }

    public void traceY255() {
        System.out.println(getClass() + "--y" + 255);
    }

    public void traceZ255() {
        System.out.println(getClass() + "--z" + 255);
    }

    /**
     * From this block on, the number has three digits just as before. traceA256 prints "--a256",
     * and the marker width stays the same across all blocks, from 250 through 262.
     */
    public void traceA256() {
        System.out.println(getClass() + "--a" + 256);
    }

    public void traceB256() {
        System.out.println(getClass() + "--b" + 256);
    }

    public void traceC256() {
        System.out.println(getClass() + "--c" + 256);
    }

    public void traceD256() {
        System.out.println(getClass() + "--d" + 256);
    }

    public void traceE256() {
        System.out.println(getClass() + "--e" + 256);
    }

    public void traceF256() {
        System.out.println(getClass() + "--f" + 256);
    }

    public void traceG256() {
        System.out.println(getClass() + "--g" + 256);
    }

    public void traceH256() {
        System.out.println(getClass() + "--h" + 256);
    }

    public void traceI256() {
        System.out.println(getClass() + "--i" + 256);
    }

    public void traceJ256() {
        System.out.println(getClass() + "--j" + 256);
    }

    public void traceK256() {
        System.out.println(getClass() + "--k" + 256);
    }

    public void traceL256() {
        System.out.println(getClass() + "--l" + 256);
    }

    public void traceM256() {
        System.out.println(getClass() + "--m" + 256);
    }

    public void traceN256() {
        System.out.println(getClass() + "--n" + 256);
    }

    public void traceO256() {
        System.out.println(getClass() + "--o" + 256);
    }

    public void traceP256() {
        System.out.println(getClass() + "--p" + 256);
    }

    public void traceQ256() {
        System.out.println(getClass() + "--q" + 256);
    }

    public void traceR256() {
        System.out.println(getClass() + "--r" + 256);
    }

    public void traceS256() {
        System.out.println(getClass() + "--s" + 256);
    }

    public void traceT256() {
        System.out.println(getClass() + "--t" + 256);
    }

    public void traceU256() {
        System.out.println(getClass() + "--u" + 256);
    }

    public void traceV256() {
        System.out.println(getClass() + "--v" + 256);
    }

    public void traceW256() {
        System.out.println(getClass() + "--w" + 256);
    }

    public void traceX256() {
        System.out.println(getClass() + "--x" + 256);
    }

    public void traceY256() {
        System.out.println(getClass() + "--y" + 256);
    }

    public void traceZ256() {
        System.out.println(getClass() + "--z" + 256);
    }

    /**
     * Markers differ in the last three characters and the letter before them. traceC257 and
     * traceC258 differ only in the final digit: "--c257" against "--c258".
     */
    public void traceA257() {
        System.out.println(getClass() + "--a" + 257);
    }

    public void traceB257() {
        System.out.println(getClass() + "--b" + 257);
    }

    public void traceC257() {
        System.out.println(getClass() + "--c" + 257);
    }

    public void traceD257() {
        System.out.println(getClass() + "--d" + 257);
    }

    public void traceE257() {
        System.out.println(getClass() + "--e" + 257);
    }

    public void traceF257() {
        System.out.println(getClass() + "--f" + 257);
    }

    public void traceG257() {
        System.out.println(getClass() + "--g" + 257);
    }

    public void traceH257() {
        System.out.println(getClass() + "--h" + 257);
    }

    public void traceI257() {
        System.out.println(getClass() + "--i" + 257);
    }

    public void traceJ257() {
        System.out.println(getClass() + "--j" + 257);
    }

    public void traceK257() {
        System.out.println(getClass() + "--k" + 257);
    }

    public void traceL257() {
        System.out.println(getClass() + "--l" + 257);
    }

    public void traceM257() {
        System.out.println(getClass() + "--m" + 257);
    }

    public void traceN257() {
        System.out.println(getClass() + "--n" + 257);
    }

    public void traceO257() {
        System.out.println(getClass() + "--o" + 257);
    }

    public void traceP257() {
        System.out.println(getClass() + "--p" + 257);
    }

    public void traceQ257() {
        System.out.println(getClass() + "--q" + 257);
    }

    public void traceR257() {
        System.out.println(getClass() + "--r" + 257);
    }

    public void traceS257() {
        System.out.println(getClass() + "--s" + 257);
    }

    public void traceT257() {
        System.out.println(getClass() + "--t" + 257);
    }

    public void traceU257() {
        System.out.println(getClass() + "--u" + 257);
    }

    public void traceV257() {
        System.out.println(getClass() + "--v" + 257);
    }

    public void traceW257() {
        System.out.println(getClass() + "--w" + 257);
    }

    public void traceX257() {
        System.out.println(getClass() + "--x" + 257);
    }

    public void traceY257() {
        System.out.println(getClass() + "--y" + 257);
    }

    public void traceZ257() {
        System.out.println(getClass() + "--z" + 257);
    }

    /**
     * Letter and number are concatenated directly with no separator. The marker is always two
     * dashes, one lower-case letter, and three digits, for example "--h258".
     */
    public void traceA258() {
        System.out.println(getClass() + "--a" + 258);
    }

    public void traceB258() {
        System.out.println(getClass() + "--b" + 258);
    }

    public void traceC258() {
        System.out.println(getClass() + "--c" + 258);
    }

    public void traceD258() {
        System.out.println(getClass() + "--d" + 258);
    }

    public void traceE258() {
        System.out.println(getClass() + "--e" + 258);
    }

    public void traceF258() {
        System.out.println(getClass() + "--f" + 258);
    }

    public void traceG258() {
        System.out.println(getClass() + "--g" + 258);
    }

    public void traceH258() {
        System.out.println(getClass() + "--h" + 258);
    }

    public void traceI258() {
        System.out.println(getClass() + "--i" + 258);
    }

    public void traceJ258() {
        System.out.println(getClass() + "--j" + 258);
    }

    public void traceK258() {
        System.out.println(getClass() + "--k" + 258);
    }

    public void traceL258() {
        System.out.println(getClass() + "--l" + 258);
    }

    public void traceM258() {
        System.out.println(getClass() + "--m" + 258);
    }

    public void traceN258() {
        System.out.println(getClass() + "--n" + 258);
    }

    public void traceO258() {
        System.out.println(getClass() + "--o" + 258);
    }

    public void traceP258() {
        System.out.println(getClass() + "--p" + 258);
    }

    public void traceQ258() {
        System.out.println(getClass() + "--q" + 258);
    }

    public void traceR258() {
        System.out.println(getClass() + "--r" + 258);
    }

    public void traceS258() {
        System.out.println(getClass() + "--s" + 258);
    }

    public void traceT258() {
        System.out.println(getClass() + "--t" + 258);
    }

    public void traceU258() {
        System.out.println(getClass() + "--u" + 258);
    }

    public void traceV258() {
        System.out.println(getClass() + "--v" + 258);
    }

    public void traceW258() {
        System.out.println(getClass() + "--w" + 258);
    }

    public void traceX258() {
        System.out.println(getClass() + "--x" + 258);
    }

    public void traceY258() {
        System.out.println(getClass() + "--y" + 258);
    }

    public void traceZ258() {
        System.out.println(getClass() + "--z" + 258);
    }

    /**
     * Every marker in this class starts with "--". Text searches that split the class name from
     * the marker can therefore cut at the last "--" in the line.
     */
    public void traceA259() {
        System.out.println(getClass() + "--a" + 259);
    }

    public void traceB259() {
        System.out.println(getClass() + "--b" + 259);
    }

    public void traceC259() {
        System.out.println(getClass() + "--c" + 259);
    }

    public void traceD259() {
        System.out.println(getClass() + "--d" + 259);
    }

    public void traceE259() {
        System.out.println(getClass() + "--e" + 259);
    }

    public void traceF259() {
        System.out.println(getClass() + "--f" + 259);
    }

    public void traceG259() {
        System.out.println(getClass() + "--g" + 259);
    }

    public void traceH259() {
        System.out.println(getClass() + "--h" + 259);
    }

    public void traceI259() {
        System.out.println(getClass() + "--i" + 259);
    }

    public void traceJ259() {
        System.out.println(getClass() + "--j" + 259);
    }

    public void traceK259() {
        System.out.println(getClass() + "--k" + 259);
    }

    public void traceL259() {
        System.out.println(getClass() + "--l" + 259);
    }

    public void traceM259() {
        System.out.println(getClass() + "--m" + 259);
    }

    public void traceN259() {
        System.out.println(getClass() + "--n" + 259);
    }

    public void traceO259() {
        System.out.println(getClass() + "--o" + 259);
    }

    public void traceP259() {
        System.out.println(getClass() + "--p" + 259);
    }

    public void traceQ259() {
        System.out.println(getClass() + "--q" + 259);
    }

    public void traceR259() {
        System.out.println(getClass() + "--r" + 259);
    }

    public void traceS259() {
        System.out.println(getClass() + "--s" + 259);
    }

    public void traceT259() {
        System.out.println(getClass() + "--t" + 259);
    }

    public void traceU259() {
        System.out.println(getClass() + "--u" + 259);
    }

    public void traceV259() {
        System.out.println(getClass() + "--v" + 259);
    }

    public void traceW259() {
        System.out.println(getClass() + "--w" + 259);
    }

    public void traceX259() {
        System.out.println(getClass() + "--x" + 259);
    }

    public void traceY259() {
        System.out.println(getClass() + "--y" + 259);
    }

    public void traceZ259() {
        System.out.println(getClass() + "--z" + 259);
    }

    /**
     * For the 260 block the printed markers run from "--a260" to "--z260". The numbers are literal
     * constants in each body and are never calculated from the method name.
     */
    public void traceA260() {
        System.out.println(getClass() + "--a" + 260);
    }

    public void traceB260() {
        System.out.println(getClass() + "--b" + 260);
    }

    public void traceC260() {
        System.out.println(getClass() + "--c" + 260);
    }

    public void traceD260() {
        System.out.println(getClass() + "--d" + 260);
    }

    public void traceE260() {
        System.out.println(getClass() + "--e" + 260);
    }

    public void traceF260() {
        System.out.println(getClass() + "--f" + 260);
    }

    public void traceG260() {
        System.out.println(getClass() + "--g" + 260);
    }

    public void traceH260() {
        System.out.println(getClass() + "--h" + 260);
    }

    public void traceI260() {
        System.out.println(getClass() + "--i" + 260);
    }

    public void traceJ260() {
        System.out.println(getClass() + "--j" + 260);
    }

    public void traceK260() {
        System.out.println(getClass() + "--k" + 260);
    }

    public void traceL260() {
        System.out.println(getClass() + "--l" + 260);
    }

    public void traceM260() {
        System.out.println(getClass() + "--m" + 260);
    }

    public void traceN260() {
        System.out.println(getClass() + "--n" + 260);
    }

    public void traceO260() {
        System.out.println(getClass() + "--o" + 260);
    }

    public void traceP260() {
        System.out.println(getClass() + "--p" + 260);
    }

    public void traceQ260() {
        System.out.println(getClass() + "--q" + 260);
    }

    public void traceR260() {
        System.out.println(getClass() + "--r" + 260);
    }

    public void traceS260() {
        System.out.println(getClass() + "--s" + 260);
    }

    public void traceT260() {
        System.out.println(getClass() + "--t" + 260);
    }

    public void traceU260() {
        System.out.println(getClass() + "--u" + 260);
    }

    public void traceV260() {
        System.out.println(getClass() + "--v" + 260);
    }

    public void traceW260() {
        System.out.println(getClass() + "--w" + 260);
    }

    public void traceX260() {
        System.out.println(getClass() + "--x" + 260);
    }

    public void traceY260() {
        System.out.println(getClass() + "--y" + 260);
    }

    public void traceZ260() {
        System.out.println(getClass() + "--z" + 260);
    }

    /**
     * These methods take no arguments and return nothing. The only observable effect of a call is
     * the one printed line, so removing a call removes only that line.
     */
    public void traceA261() {
        System.out.println(getClass() + "--a" + 261);
    }

    public void traceB261() {
        System.out.println(getClass() + "--b" + 261);
    }

    public void traceC261() {
        System.out.println(getClass() + "--c" + 261);
    }

    public void traceD261() {
        System.out.println(getClass() + "--d" + 261);
    }

    public void traceE261() {
        System.out.println(getClass() + "--e" + 261);
    }

    public void traceF261() {
        System.out.println(getClass() + "--f" + 261);
    }

    public void traceG261() {
        System.out.println(getClass() + "--g" + 261);
    }

    public void traceH261() {
        System.out.println(getClass() + "--h" + 261);
    }

    public void traceI261() {
        System.out.println(getClass() + "--i" + 261);
    }

    public void traceJ261() {
        System.out.println(getClass() + "--j" + 261);
    }

    public void traceK261() {
        System.out.println(getClass() + "--k" + 261);
    }

    public void traceL261() {
        System.out.println(getClass() + "--l" + 261);
    }

    public void traceM261() {
        System.out.println(getClass() + "--m" + 261);
    }

    public void traceN261() {
        System.out.println(getClass() + "--n" + 261);
    }

    public void traceO261() {
        System.out.println(getClass() + "--o" + 261);
    }

    public void traceP261() {
        System.out.println(getClass() + "--p" + 261);
    }

    public void traceQ261() {
        System.out.println(getClass() + "--q" + 261);
    }

    public void traceR261() {
        System.out.println(getClass() + "--r" + 261);
    }

    public void traceS261() {
        System.out.println(getClass() + "--s" + 261);
    }

    public void traceT261() {
        System.out.println(getClass() + "--t" + 261);
    }

    public void traceU261() {
        System.out.println(getClass() + "--u" + 261);
    }

    public void traceV261() {
        System.out.println(getClass() + "--v" + 261);
    }

    public void traceW261() {
        System.out.println(getClass() + "--w" + 261);
    }

    public void traceX261() {
        System.out.println(getClass() + "--x" + 261);
    }

    public void traceY261() {
        System.out.println(getClass() + "--y" + 261);
    }

    public void traceZ261() {
        System.out.println(getClass() + "--z" + 261);
    }

    /**
     * The final number block begins here and uses the same pattern. traceA262 prints "class
     * com.bribevan.MarkerPrinter2--a262".
     */
    public void traceA262() {
        System.out.println(getClass() + "--a" + 262);
    }

    public void traceB262() {
        System.out.println(getClass() + "--b" + 262);
    }

    public void traceC262() {
        System.out.println(getClass() + "--c" + 262);
    }

    public void traceD262() {
        System.out.println(getClass() + "--d" + 262);
    }

    public void traceE262() {
        System.out.println(getClass() + "--e" + 262);
    }

    public void traceF262() {
        System.out.println(getClass() + "--f" + 262);
    }

    public void traceG262() {
        System.out.println(getClass() + "--g" + 262);
    }

    public void traceH262() {
        System.out.println(getClass() + "--h" + 262);
    }

    public void traceI262() {
        System.out.println(getClass() + "--i" + 262);
    }

    public void traceJ262() {
        System.out.println(getClass() + "--j" + 262);
    }

    public void traceK262() {
        System.out.println(getClass() + "--k" + 262);
    }

    public void traceL262() {
        System.out.println(getClass() + "--l" + 262);
    }

    /**
     * This is the last trace method in the class. Counting from traceA250, the class has twelve
     * full blocks of 26 methods plus 13 in the 262 block, or 12 × 26 + 13 = 325 methods.
     */
    public void traceM262() {
        // For a MarkerPrinter2 instance this prints "class com.bribevan.MarkerPrinter2--m262".
        System.out.println(getClass() + "--m" + 262);
    }

    /**
     * Prints "class com.bribevan.MarkerPrinter2--n287" on a plain instance, because string
     * concatenation uses Class.toString, which puts "class " before the full name. The name
     * printed comes from getClass(), which is the runtime class. A subclass instance therefore
     * prints the subclass's name before "--n287", not MarkerPrinter2. Anyone matching these lines
     * in output must allow for that.
     */
    public void logCallN287() {
        // The tag is a string literal and does not depend on the method name. Renaming the method
        // changes nothing that is printed, and the method's capital letter appears in lowercase in
        // the output.
        System.out.println(this.getClass() + "--n287");
    }

    public void logCallO287() {
        System.out.println(this.getClass() + "--o287");
    }

    public void logCallP287() {
        System.out.println(this.getClass() + "--p287");
    }

    public void logCallQ287() {
        System.out.println(this.getClass() + "--q287");
    }

    public void logCallR287() {
        System.out.println(this.getClass() + "--r287");
    }

    public void logCallS287() {
        System.out.println(this.getClass() + "--s287");
    }

    public void logCallT287() {
        System.out.println(this.getClass() + "--t287");
    }

    public void logCallU287() {
        System.out.println(this.getClass() + "--u287");
    }

    public void logCallV287() {
        System.out.println(this.getClass() + "--v287");
    }

    public void logCallW287() {
        System.out.println(this.getClass() + "--w287");
    }

    public void logCallX287() {
        System.out.println(this.getClass() + "--x287");
    }

    public void logCallY287() {
        System.out.println(this.getClass() + "--y287");
    }

    /**
     * z287 is the last tag with the number 287. The next method starts the 288 block at letter a.
     */
    public void logCallZ287() {
        System.out.println(this.getClass() + "--z287");
    }

    /**
     * The first tag of the 288 block. The letter has gone back to a and the number has gone up by
     * one, matching the order described on the class.
     */
    public void logCallA288() {
        System.out.println(this.getClass() + "--a288");
    }

    public void logCallB288() {
        System.out.println(this.getClass() + "--b288");
    }

    public void logCallC288() {
        System.out.println(this.getClass() + "--c288");
    }

    public void logCallD288() {
        System.out.println(this.getClass() + "--d288");
    }

    public void logCallE288() {
        System.out.println(this.getClass() + "--e288");
    }

    public void logCallF288() {
        System.out.println(this.getClass() + "--f288");
    }

    public void logCallG288() {
        System.out.println(this.getClass() + "--g288");
    }

    public void logCallH288() {
        System.out.println(this.getClass() + "--h288");
    }

    public void logCallI288() {
        System.out.println(this.getClass() + "--i288");
    }

    public void logCallJ288() {
        System.out.println(this.getClass() + "--j288");
    }

    public void logCallK288() {
        System.out.println(this.getClass() + "--k288");
    }

    public void logCallL288() {
        System.out.println(this.getClass() + "--l288");
    }

    public void logCallM288() {
        System.out.println(this.getClass() + "--m288");
    }

    public void logCallN288() {
        System.out.println(this.getClass() + "--n288");
    }

    public void logCallO288() {
        System.out.println(this.getClass() + "--o288");
    }

    public void logCallP288() {
        System.out.println(this.getClass() + "--p288");
    }

    public void logCallQ288() {
        System.out.println(this.getClass() + "--q288");
    }

    public void logCallR288() {
        System.out.println(this.getClass() + "--r288");
    }

    public void logCallS288() {
        System.out.println(this.getClass() + "--s288");
    }

    public void logCallT288() {
        System.out.println(this.getClass() + "--t288");
    }

    public void logCallU288() {
        System.out.println(this.getClass() + "--u288");
    }

    public void logCallV288() {
        System.out.println(this.getClass() + "--v288");
    }

    public void logCallW288() {
        System.out.println(this.getClass() + "--w288");
    }

    public void logCallX288() {
        System.out.println(this.getClass() + "--x288");
    }

    public void logCallY288() {
        System.out.println(this.getClass() + "--y288");
    }

    /**
     * z288 closes the 288 block. Each full block has 26 methods, one per letter from a to z.
     */
    public void logCallZ288() {
        System.out.println(this.getClass() + "--z288");
    }

    /**
     * The 289 block starts here at a289. Only the 287 block is partial, since it begins at n. That
     * gives it 13 methods, n through z, where every later block has 26.
     */
    public void logCallA289() {
        System.out.println(this.getClass() + "--a289");
    }

    public void logCallB289() {
        System.out.println(this.getClass() + "--b289");
    }

    public void logCallC289() {
        System.out.println(this.getClass() + "--c289");
    }

    public void logCallD289() {
        System.out.println(this.getClass() + "--d289");
    }

    public void logCallE289() {
        System.out.println(this.getClass() + "--e289");
    }

    public void logCallF289() {
        System.out.println(this.getClass() + "--f289");
    }

    public void logCallG289() {
        System.out.println(this.getClass() + "--g289");
    }

    public void logCallH289() {
        System.out.println(this.getClass() + "--h289");
    }

    public void logCallI289() {
        System.out.println(this.getClass() + "--i289");
    }

    public void logCallJ289() {
        System.out.println(this.getClass() + "--j289");
    }

    public void logCallK289() {
        System.out.println(this.getClass() + "--k289");
    }

    public void logCallL289() {
        System.out.println(this.getClass() + "--l289");
    }

    public void logCallM289() {
        System.out.println(this.getClass() + "--m289");
    }

    public void logCallN289() {
        System.out.println(this.getClass() + "--n289");
    }

    public void logCallO289() {
        System.out.println(this.getClass() + "--o289");
    }

    public void logCallP289() {
        System.out.println(this.getClass() + "--p289");
    }

    public void logCallQ289() {
        System.out.println(this.getClass() + "--q289");
    }

    public void logCallR289() {
        System.out.println(this.getClass() + "--r289");
    }

    public void logCallS289() {
        System.out.println(this.getClass() + "--s289");
    }

    public void logCallT289() {
        System.out.println(this.getClass() + "--t289");
    }

    public void logCallU289() {
        System.out.println(this.getClass() + "--u289");
    }

    public void logCallV289() {
        System.out.println(this.getClass() + "--v289");
    }

    public void logCallW289() {
        System.out.println(this.getClass() + "--w289");
    }

    public void logCallX289() {
        System.out.println(this.getClass() + "--x289");
    }

    public void logCallY289() {
        System.out.println(this.getClass() + "--y289");
    }

    public void logCallZ289() {
        System.out.println(this.getClass() + "--z289");
    }

    public void logCallA290() {
        System.out.println(this.getClass() + "--a290");
    }

    public void logCallB290() {
        System.out.println(this.getClass() + "--b290");
    }

    public void logCallC290() {
        System.out.println(this.getClass() + "--c290");
    }

    public void logCallD290() {
        System.out.println(this.getClass() + "--d290");
    }

    public void logCallE290() {
        System.out.println(this.getClass() + "--e290");
    }

    public void logCallF290() {
        System.out.println(this.getClass() + "--f290");
    }

    public void logCallG290() {
        System.out.println(this.getClass() + "--g290");
    }

    public void logCallH290() {
        System.out.println(this.getClass() + "--h290");
    }

    public void logCallI290() {
        System.out.println(this.getClass() + "--i290");
    }

    public void logCallJ290() {
        System.out.println(this.getClass() + "--j290");
    }

    public void logCallK290() {
        System.out.println(this.getClass() + "--k290");
    }

    public void logCallL290() {
        System.out.println(this.getClass() + "--l290");
    }

    public void logCallM290() {
        System.out.println(this.getClass() + "--m290");
    }

    public void logCallN290() {
        System.out.println(this.getClass() + "--n290");
    }

    public void logCallO290() {
        System.out.println(this.getClass() + "--o290");
    }

    public void logCallP290() {
        System.out.println(this.getClass() + "--p290");
    }

    public void logCallQ290() {
        System.out.println(this.getClass() + "--q290");
    }

    public void logCallR290() {
        System.out.println(this.getClass() + "--r290");
    }

    public void logCallS290() {
        System.out.println(this.getClass() + "--s290");
    }

    public void logCallT290() {
        System.out.println(this.getClass() + "--t290");
    }

    public void logCallU290() {
        System.out.println(this.getClass() + "--u290");
    }

    public void logCallV290() {
        System.out.println(this.getClass() + "--v290");
    }

    public void logCallW290() {
        System.out.println(this.getClass() + "--w290");
    }

    public void logCallX290() {
        System.out.println(this.getClass() + "--x290");
    }

    public void logCallY290() {
        System.out.println(this.getClass() + "--y290");
    }

    /**
     * z290 is the last of the 290 block. Methods are laid out in tag order, so a tag's place in
     * the file follows from its number and letter.
     */
    public void logCallZ290() {
        System.out.println(this.getClass() + "--z290");
    }

    /**
     * The 291 block starts at a291, following the same letter order as the blocks before it.
     */
    public void logCallA291() {
        System.out.println(this.getClass() + "--a291");
    }

    public void logCallB291() {
        System.out.println(this.getClass() + "--b291");
    }

    public void logCallC291() {
        System.out.println(this.getClass() + "--c291");
    }

    public void logCallD291() {
        System.out.println(this.getClass() + "--d291");
    }

    public void logCallE291() {
        System.out.println(this.getClass() + "--e291");
    }

    public void logCallF291() {
        System.out.println(this.getClass() + "--f291");
    }

    public void logCallG291() {
        System.out.println(this.getClass() + "--g291");
    }

    public void logCallH291() {
        System.out.println(this.getClass() + "--h291");
    }

    public void logCallI291() {
        System.out.println(this.getClass() + "--i291");
    }

    public void logCallJ291() {
        System.out.println(this.getClass() + "--j291");
    }

    public void logCallK291() {
        System.out.println(this.getClass() + "--k291");
    }

    public void logCallL291() {
        System.out.println(this.getClass() + "--l291");
    }

    public void logCallM291() {
        System.out.println(this.getClass() + "--m291");
    }

    public void logCallN291() {
        System.out.println(this.getClass() + "--n291");
    }

    public void logCallO291() {
        System.out.println(this.getClass() + "--o291");
    }

    public void logCallP291() {
        System.out.println(this.getClass() + "--p291");
    }

    public void logCallQ291() {
        System.out.println(this.getClass() + "--q291");
    }

    public void logCallR291() {
        System.out.println(this.getClass() + "--r291");
    }

    public void logCallS291() {
        System.out.println(this.getClass() + "--s291");
    }

    public void logCallT291() {
        System.out.println(this.getClass() + "--t291");
    }

    public void logCallU291() {
        System.out.println(this.getClass() + "--u291");
    }

    public void logCallV291() {
        System.out.println(this.getClass() + "--v291");
    }

    public void logCallW291() {
        System.out.println(this.getClass() + "--w291");
    }

    public void logCallX291() {
        System.out.println(this.getClass() + "--x291");
    }

    public void logCallY291() {
        System.out.println(this.getClass() + "--y291");
    }

    public void logCallZ291() {
        System.out.println(this.getClass() + "--z291");
    }

    public void logCallA292() {
        System.out.println(this.getClass() + "--a292");
    }

    public void logCallB292() {
        System.out.println(this.getClass() + "--b292");
    }

    public void logCallC292() {
        System.out.println(this.getClass() + "--c292");
    }

    public void logCallD292() {
        System.out.println(this.getClass() + "--d292");
    }

    public void logCallE292() {
        System.out.println(this.getClass() + "--e292");
    }

    public void logCallF292() {
        System.out.println(this.getClass() + "--f292");
    }

    public void logCallG292() {
        System.out.println(this.getClass() + "--g292");
    }

    public void logCallH292() {
        System.out.println(this.getClass() + "--h292");
    }

    public void logCallI292() {
        System.out.println(this.getClass() + "--i292");
    }

    public void logCallJ292() {
        System.out.println(this.getClass() + "--j292");
    }

    public void logCallK292() {
        System.out.println(this.getClass() + "--k292");
    }

    public void logCallL292() {
        System.out.println(this.getClass() + "--l292");
    }

    public void logCallM292() {
        System.out.println(this.getClass() + "--m292");
    }

    public void logCallN292() {
        System.out.println(this.getClass() + "--n292");
    }

    public void logCallO292() {
        System.out.println(this.getClass() + "--o292");
    }

    public void logCallP292() {
        System.out.println(this.getClass() + "--p292");
    }

    public void logCallQ292() {
        System.out.println(this.getClass() + "--q292");
    }

    public void logCallR292() {
        System.out.println(this.getClass() + "--r292");
    }

    public void logCallS292() {
        System.out.println(this.getClass() + "--s292");
    }

    public void logCallT292() {
        System.out.println(this.getClass() + "--t292");
    }

    public void logCallU292() {
        System.out.println(this.getClass() + "--u292");
    }

    public void logCallV292() {
        System.out.println(this.getClass() + "--v292");
    }

    public void logCallW292() {
        System.out.println(this.getClass() + "--w292");
    }

    public void logCallX292() {
        System.out.println(this.getClass() + "--x292");
    }

    public void logCallY292() {
        System.out.println(this.getClass() + "--y292");
    }

    /**
     * z292 ends the 292 block. The next method starts the 293 block.
     */
    public void logCallZ292() {
        System.out.println(this.getClass() + "--z292");
    }

    /**
     * The 293 block starts at a293. Its tag is built the same way as all the others, with the
     * letter first and then the number.
     */
    public void logCallA293() {
        System.out.println(this.getClass() + "--a293");
    }

    public void logCallB293() {
        System.out.println(this.getClass() + "--b293");
    }

    public void logCallC293() {
        System.out.println(this.getClass() + "--c293");
    }

    public void logCallD293() {
        System.out.println(this.getClass() + "--d293");
    }

    public void logCallE293() {
        System.out.println(this.getClass() + "--e293");
    }

    public void logCallF293() {
        System.out.println(this.getClass() + "--f293");
    }

    public void logCallG293() {
        System.out.println(this.getClass() + "--g293");
    }

    public void logCallH293() {
        System.out.println(this.getClass() + "--h293");
    }

    public void logCallI293() {
        System.out.println(this.getClass() + "--i293");
    }

    public void logCallJ293() {
        System.out.println(this.getClass() + "--j293");
    }

    public void logCallK293() {
        System.out.println(this.getClass() + "--k293");
    }

    public void logCallL293() {
        System.out.println(this.getClass() + "--l293");
    }

    public void logCallM293() {
        System.out.println(this.getClass() + "--m293");
    }

    public void logCallN293() {
        System.out.println(this.getClass() + "--n293");
    }

    public void logCallO293() {
        System.out.println(this.getClass() + "--o293");
    }

    public void logCallP293() {
        System.out.println(this.getClass() + "--p293");
    }

    public void logCallQ293() {
        System.out.println(this.getClass() + "--q293");
    }

    public void logCallR293() {
        System.out.println(this.getClass() + "--r293");
    }

    public void logCallS293() {
        System.out.println(this.getClass() + "--s293");
    }

    public void logCallT293() {
        System.out.println(this.getClass() + "--t293");
    }

    public void logCallU293() {
        System.out.println(this.getClass() + "--u293");
    }

    public void logCallV293() {
        System.out.println(this.getClass() + "--v293");
    }

    public void logCallW293() {
        System.out.println(this.getClass() + "--w293");
    }

    public void logCallX293() {
        System.out.println(this.getClass() + "--x293");
    }

    public void logCallY293() {
        System.out.println(this.getClass() + "--y293");
    }

    public void logCallZ293() {
        System.out.println(this.getClass() + "--z293");
    }

    public void logCallA294() {
        System.out.println(this.getClass() + "--a294");
    }

    public void logCallB294() {
        System.out.println(this.getClass() + "--b294");
    }

    public void logCallC294() {
        System.out.println(this.getClass() + "--c294");
    }

    public void logCallD294() {
        System.out.println(this.getClass() + "--d294");
    }

    public void logCallE294() {
        System.out.println(this.getClass() + "--e294");
    }

    public void logCallF294() {
        System.out.println(this.getClass() + "--f294");
    }

    public void logCallG294() {
        System.out.println(this.getClass() + "--g294");
    }

    public void logCallH294() {
        System.out.println(this.getClass() + "--h294");
    }

    public void logCallI294() {
        System.out.println(this.getClass() + "--i294");
    }

    public void logCallJ294() {
        System.out.println(this.getClass() + "--j294");
    }

    public void logCallK294() {
        System.out.println(this.getClass() + "--k294");
    }

    public void logCallL294() {
        System.out.println(this.getClass() + "--l294");
    }

    public void logCallM294() {
        System.out.println(this.getClass() + "--m294");
    }

    public void logCallN294() {
        System.out.println(this.getClass() + "--n294");
    }

    public void logCallO294() {
        System.out.println(this.getClass() + "--o294");
    }

    public void logCallP294() {
        System.out.println(this.getClass() + "--p294");
    }

    public void logCallQ294() {
        System.out.println(this.getClass() + "--q294");
    }

    public void logCallR294() {
        System.out.println(this.getClass() + "--r294");
    }

    public void logCallS294() {
        System.out.println(this.getClass() + "--s294");
    }

    public void logCallT294() {
        System.out.println(this.getClass() + "--t294");
    }

    public void logCallU294() {
        System.out.println(this.getClass() + "--u294");
    }

    public void logCallV294() {
        System.out.println(this.getClass() + "--v294");
    }

    public void logCallW294() {
        System.out.println(this.getClass() + "--w294");
    }

    public void logCallX294() {
        System.out.println(this.getClass() + "--x294");
    }

    public void logCallY294() {
        System.out.println(this.getClass() + "--y294");
    }

    /**
     * z294 is the end of the 294 block.
     */
    public void logCallZ294() {
        System.out.println(this.getClass() + "--z294");
    }

    /**
     * The 295 block starts at a295. Its output looks like the other methods' output and differs
     * only in the tag after "--".
     */
    public void logCallA295() {
        System.out.println(this.getClass() + "--a295");
    }

    public void logCallB295() {
        System.out.println(this.getClass() + "--b295");
    }

    public void logCallC295() {
        System.out.println(this.getClass() + "--c295");
    }

    public void logCallD295() {
        System.out.println(this.getClass() + "--d295");
    }

    public void logCallE295() {
        System.out.println(this.getClass() + "--e295");
    }

    public void logCallF295() {
        System.out.println(this.getClass() + "--f295");
    }

    public void logCallG295() {
        System.out.println(this.getClass() + "--g295");
    }

    public void logCallH295() {
        System.out.println(this.getClass() + "--h295");
    }

    public void logCallI295() {
        System.out.println(this.getClass() + "--i295");
    }

    public void logCallJ295() {
        System.out.println(this.getClass() + "--j295");
    }

    public void logCallK295() {
        System.out.println(this.getClass() + "--k295");
    }

    public void logCallL295() {
        System.out.println(this.getClass() + "--l295");
    }

    public void logCallM295() {
        System.out.println(this.getClass() + "--m295");
    }

    public void logCallN295() {
        System.out.println(this.getClass() + "--n295");
    }

    public void logCallO295() {
        System.out.println(this.getClass() + "--o295");
    }

    public void logCallP295() {
        System.out.println(this.getClass() + "--p295");
    }

    public void logCallQ295() {
        System.out.println(this.getClass() + "--q295");
    }

    public void logCallR295() {
        System.out.println(this.getClass() + "--r295");
    }

    public void logCallS295() {
        System.out.println(this.getClass() + "--s295");
    }

    public void logCallT295() {
        System.out.println(this.getClass() + "--t295");
    }

    public void logCallU295() {
        System.out.println(this.getClass() + "--u295");
    }

    public void logCallV295() {
        System.out.println(this.getClass() + "--v295");
    }

    public void logCallW295() {
        System.out.println(this.getClass() + "--w295");
    }

    public void logCallX295() {
        System.out.println(this.getClass() + "--x295");
    }

    public void logCallY295() {
        System.out.println(this.getClass() + "--y295");
    }

    public void logCallZ295() {
        System.out.println(this.getClass() + "--z295");
    }

    public void logCallA296() {
        System.out.println(this.getClass() + "--a296");
    }

    public void logCallB296() {
        System.out.println(this.getClass() + "--b296");
    }

    public void logCallC296() {
        System.out.println(this.getClass() + "--c296");
    }

    public void logCallD296() {
        System.out.println(this.getClass() + "--d296");
    }

    public void logCallE296() {
        System.out.println(this.getClass() + "--e296");
    }

    public void logCallF296() {
        System.out.println(this.getClass() + "--f296");
    }

    public void logCallG296() {
        System.out.println(this.getClass() + "--g296");
    }

    public void logCallH296() {
        System.out.println(this.getClass() + "--h296");
    }

    public void logCallI296() {
        System.out.println(this.getClass() + "--i296");
    }

    public void logCallJ296() {
        System.out.println(this.getClass() + "--j296");
    }

    public void logCallK296() {
        System.out.println(this.getClass() + "--k296");
    }

    public void logCallL296() {
        System.out.println(this.getClass() + "--l296");
    }

    public void logCallM296() {
        System.out.println(this.getClass() + "--m296");
    }

    public void logCallN296() {
        System.out.println(this.getClass() + "--n296");
    }

    public void logCallO296() {
        System.out.println(this.getClass() + "--o296");
    }

    public void logCallP296() {
        System.out.println(this.getClass() + "--p296");
    }

    public void logCallQ296() {
        System.out.println(this.getClass() + "--q296");
    }

    public void logCallR296() {
        System.out.println(this.getClass() + "--r296");
    }

    public void logCallS296() {
        System.out.println(this.getClass() + "--s296");
    }

    public void logCallT296() {
        System.out.println(this.getClass() + "--t296");
    }

    public void logCallU296() {
        System.out.println(this.getClass() + "--u296");
    }

    public void logCallV296() {
        System.out.println(this.getClass() + "--v296");
    }

    public void logCallW296() {
        System.out.println(this.getClass() + "--w296");
    }

    public void logCallX296() {
        System.out.println(this.getClass() + "--x296");
    }

    public void logCallY296() {
        System.out.println(this.getClass() + "--y296");
    }

    /**
     * z296 is the last tag with the number 296.
     */
    public void logCallZ296() {
        System.out.println(this.getClass() + "--z296");
    }

    /**
     * The 297 block starts at a297.
     */
    public void logCallA297() {
        System.out.println(this.getClass() + "--a297");
    }

    public void logCallB297() {
        System.out.println(this.getClass() + "--b297");
    }

    public void logCallC297() {
        System.out.println(this.getClass() + "--c297");
    }

    public void logCallD297() {
        System.out.println(this.getClass() + "--d297");
    }

    public void logCallE297() {
        System.out.println(this.getClass() + "--e297");
    }

    public void logCallF297() {
        System.out.println(this.getClass() + "--f297");
    }

    public void logCallG297() {
        System.out.println(this.getClass() + "--g297");
    }

    public void logCallH297() {
        System.out.println(this.getClass() + "--h297");
    }

    public void logCallI297() {
        System.out.println(this.getClass() + "--i297");
    }

    public void logCallJ297() {
        System.out.println(this.getClass() + "--j297");
    }

    public void logCallK297() {
        System.out.println(this.getClass() + "--k297");
    }

    public void logCallL297() {
        System.out.println(this.getClass() + "--l297");
    }

    public void logCallM297() {
        System.out.println(this.getClass() + "--m297");
    }

    public void logCallN297() {
        System.out.println(this.getClass() + "--n297");
    }

    public void logCallO297() {
        System.out.println(this.getClass() + "--o297");
    }

    public void logCallP297() {
        System.out.println(this.getClass() + "--p297");
    }

    public void logCallQ297() {
        System.out.println(this.getClass() + "--q297");
    }

    public void logCallR297() {
        System.out.println(this.getClass() + "--r297");
    }

    public void logCallS297() {
        System.out.println(this.getClass() + "--s297");
    }

    public void logCallT297() {
        System.out.println(this.getClass() + "--t297");
    }

    public void logCallU297() {
        System.out.println(this.getClass() + "--u297");
    }

    public void logCallV297() {
        System.out.println(this.getClass() + "--v297");
    }

    public void logCallW297() {
        System.out.println(this.getClass() + "--w297");
    }

    public void logCallX297() {
        System.out.println(this.getClass() + "--x297");
    }

    public void logCallY297() {
        System.out.println(this.getClass() + "--y297");
    }

    public void logCallZ297() {
        System.out.println(this.getClass() + "--z297");
    }

    public void logCallA298() {
        System.out.println(this.getClass() + "--a298");
    }

    public void logCallB298() {
        System.out.println(this.getClass() + "--b298");
    }

    public void logCallC298() {
        System.out.println(this.getClass() + "--c298");
    }

    public void logCallD298() {
        System.out.println(this.getClass() + "--d298");
    }

    public void logCallE298() {
        System.out.println(this.getClass() + "--e298");
    }

    public void logCallF298() {
        System.out.println(this.getClass() + "--f298");
    }

    public void logCallG298() {
        System.out.println(this.getClass() + "--g298");
    }

    public void logCallH298() {
        System.out.println(this.getClass() + "--h298");
    }

    public void logCallI298() {
        System.out.println(this.getClass() + "--i298");
    }

    public void logCallJ298() {
        System.out.println(this.getClass() + "--j298");
    }

    public void logCallK298() {
        System.out.println(this.getClass() + "--k298");
    }

    public void logCallL298() {
        System.out.println(this.getClass() + "--l298");
    }

    public void logCallM298() {
        System.out.println(this.getClass() + "--m298");
    }

    public void logCallN298() {
        System.out.println(this.getClass() + "--n298");
    }

    public void logCallO298() {
        System.out.println(this.getClass() + "--o298");
    }

    public void logCallP298() {
        System.out.println(this.getClass() + "--p298");
    }

    public void logCallQ298() {
        System.out.println(this.getClass() + "--q298");
    }

    public void logCallR298() {
        System.out.println(this.getClass() + "--r298");
    }

    public void logCallS298() {
        System.out.println(this.getClass() + "--s298");
    }

    public void logCallT298() {
        System.out.println(this.getClass() + "--t298");
    }

    public void logCallU298() {
        System.out.println(this.getClass() + "--u298");
    }

    public void logCallV298() {
        System.out.println(this.getClass() + "--v298");
    }

    public void logCallW298() {
        System.out.println(this.getClass() + "--w298");
    }

    public void logCallX298() {
        System.out.println(this.getClass() + "--x298");
    }

    public void logCallY298() {
        System.out.println(this.getClass() + "--y298");
    }

    /**
     * z298 ends the 298 block. Only the 299 block follows it.
     */
    public void logCallZ298() {
        System.out.println(this.getClass() + "--z298");
    }

    /**
     * The 299 block, the last in the class, starts at a299.
     */
    public void logCallA299() {
        System.out.println(this.getClass() + "--a299");
    }

    public void logCallB299() {
        System.out.println(this.getClass() + "--b299");
    }

    public void logCallC299() {
        System.out.println(this.getClass() + "--c299");
    }

    public void logCallD299() {
        System.out.println(this.getClass() + "--d299");
    }

    public void logCallE299() {
        System.out.println(this.getClass() + "--e299");
    }

    public void logCallF299() {
        System.out.println(this.getClass() + "--f299");
    }

    public void logCallG299() {
        System.out.println(this.getClass() + "--g299");
    }

    public void logCallH299() {
        System.out.println(this.getClass() + "--h299");
    }

    public void logCallI299() {
        System.out.println(this.getClass() + "--i299");
    }

    public void logCallJ299() {
        System.out.println(this.getClass() + "--j299");
    }

    public void logCallK299() {
        System.out.println(this.getClass() + "--k299");
    }

    public void logCallL299() {
        System.out.println(this.getClass() + "--l299");
    }

    public void logCallM299() {
        System.out.println(this.getClass() + "--m299");
    }

    public void logCallN299() {
        System.out.println(this.getClass() + "--n299");
    }

    public void logCallO299() {
        System.out.println(this.getClass() + "--o299");
    }

    public void logCallP299() {
        System.out.println(this.getClass() + "--p299");
    }

    public void logCallQ299() {
        System.out.println(this.getClass() + "--q299");
    }

    public void logCallR299() {
        System.out.println(this.getClass() + "--r299");
    }

    public void logCallS299() {
        System.out.println(this.getClass() + "--s299");
    }

    public void logCallT299() {
        System.out.println(this.getClass() + "--t299");
    }

    public void logCallU299() {
        System.out.println(this.getClass() + "--u299");
    }

    public void logCallV299() {
        System.out.println(this.getClass() + "--v299");
    }

    public void logCallW299() {
        System.out.println(this.getClass() + "--w299");
    }

    public void logCallX299() {
        System.out.println(this.getClass() + "--x299");
    }

    public void logCallY299() {
        System.out.println(this.getClass() + "--y299");
    }

    /**
     * z299 is the highest tag in the class. Counting the 13 methods of the 287 block and twelve
     * full blocks of 26 from 288 to 299, there are 325 methods. Each prints a different tag.
     */
    public void logCallZ299() {
        System.out.println(this.getClass() + "--z299");
    }

    /**
     * Every method in this class follows one naming rule: logXNNN prints the suffix "--xNNN",
     * which is the lower-case letter followed by the same number. Keep the name and the printed
     * suffix matching when adding or renaming a method, because the suffix alone is what
     * identifies the call in the output.
     */
    public void logA325() {
        // getClass() is the runtime class, not the declaring one. A subclass instance therefore
        // prints its own class name in front of the marker. Concatenating a Class uses
        // Class.toString(), so the line for this class reads "class
        // com.bribevan.MarkerPrinter2--a325", including the "class " prefix. Anything that matches
        // these lines must allow for both the prefix and a subclass name. The method has to be
        // called on an instance, since getClass() is not available from a static context.
        System.out.println(getClass() + "--a325");
    }

    public void logB325() {
        System.out.println(getClass() + "--b325");
    }

    public void logC325() {
        System.out.println(getClass() + "--c325");
    }

    public void logD325() {
        System.out.println(getClass() + "--d325");
    }

    public void logE325() {
        System.out.println(getClass() + "--e325");
    }

    public void logF325() {
        System.out.println(getClass() + "--f325");
    }

    public void logG325() {
        System.out.println(getClass() + "--g325");
    }

    public void logH325() {
        System.out.println(getClass() + "--h325");
    }

    public void logI325() {
        System.out.println(getClass() + "--i325");
    }

    public void logJ325() {
        System.out.println(getClass() + "--j325");
    }

    public void logK325() {
        System.out.println(getClass() + "--k325");
    }

    public void logL325() {
        System.out.println(getClass() + "--l325");
    }

    public void logM325() {
        System.out.println(getClass() + "--m325");
    }

    public void logN325() {
        System.out.println(getClass() + "--n325");
    }

    public void logO325() {
        System.out.println(getClass() + "--o325");
    }

    public void logP325() {
        System.out.println(getClass() + "--p325");
    }

    public void logQ325() {
        System.out.println(getClass() + "--q325");
    }

    public void logR325() {
        System.out.println(getClass() + "--r325");
    }

    public void logS325() {
        System.out.println(getClass() + "--s325");
    }

    public void logT325() {
        System.out.println(getClass() + "--t325");
    }

    public void logU325() {
        System.out.println(getClass() + "--u325");
    }

    public void logV325() {
        System.out.println(getClass() + "--v325");
    }

    public void logW325() {
        System.out.println(getClass() + "--w325");
    }

    public void logX325() {
        System.out.println(getClass() + "--x325");
    }

    public void logY325() {
        System.out.println(getClass() + "--y325");
    }

    public void logZ325() {
        System.out.println(getClass() + "--z325");
    }

    /**
     * The letters restart at 'a' with the number raised by one after each 'z'. For example,
     * logZ325 is followed by logA326, and the same step repeats through every later group.
     */
    public void logA326() {
        System.out.println(getClass() + "--a326");
    }

    public void logB326() {
        System.out.println(getClass() + "--b326");
    }

    public void logC326() {
        System.out.println(getClass() + "--c326");
    }

    public void logD326() {
        System.out.println(getClass() + "--d326");
    }

    public void logE326() {
        System.out.println(getClass() + "--e326");
    }

    public void logF326() {
        System.out.println(getClass() + "--f326");
    }

    public void logG326() {
        System.out.println(getClass() + "--g326");
    }

    public void logH326() {
        System.out.println(getClass() + "--h326");
    }

    public void logI326() {
        System.out.println(getClass() + "--i326");
    }

    public void logJ326() {
        System.out.println(getClass() + "--j326");
    }

    public void logK326() {
        System.out.println(getClass() + "--k326");
    }

    public void logL326() {
        System.out.println(getClass() + "--l326");
    }

    public void logM326() {
        System.out.println(getClass() + "--m326");
    }

    public void logN326() {
        System.out.println(getClass() + "--n326");
    }

    public void logO326() {
        System.out.println(getClass() + "--o326");
    }

    public void logP326() {
        System.out.println(getClass() + "--p326");
    }

    public void logQ326() {
        System.out.println(getClass() + "--q326");
    }

    public void logR326() {
        System.out.println(getClass() + "--r326");
    }

    public void logS326() {
        System.out.println(getClass() + "--s326");
    }

    public void logT326() {
        System.out.println(getClass() + "--t326");
    }

    public void logU326() {
        System.out.println(getClass() + "--u326");
    }

    public void logV326() {
        System.out.println(getClass() + "--v326");
    }

    public void logW326() {
        System.out.println(getClass() + "--w326");
    }

    public void logX326() {
        System.out.println(getClass() + "--x326");
    }

    public void logY326() {
        System.out.println(getClass() + "--y326");
    }

    public void logZ326() {
        System.out.println(getClass() + "--z326");
    }

    public void logA327() {
        System.out.println(getClass() + "--a327");
    }

    public void logB327() {
        System.out.println(getClass() + "--b327");
    }

    public void logC327() {
        System.out.println(getClass() + "--c327");
    }

    public void logD327() {
        System.out.println(getClass() + "--d327");
    }

    public void logE327() {
        System.out.println(getClass() + "--e327");
    }

    public void logF327() {
        System.out.println(getClass() + "--f327");
    }

    public void logG327() {
        System.out.println(getClass() + "--g327");
    }

    public void logH327() {
        System.out.println(getClass() + "--h327");
    }

    public void logI327() {
        System.out.println(getClass() + "--i327");
    }

    public void logJ327() {
        System.out.println(getClass() + "--j327");
    }

    public void logK327() {
        System.out.println(getClass() + "--k327");
    }

    public void logL327() {
        System.out.println(getClass() + "--l327");
    }

    public void logM327() {
        System.out.println(getClass() + "--m327");
    }

    public void logN327() {
        System.out.println(getClass() + "--n327");
    }

    public void logO327() {
        System.out.println(getClass() + "--o327");
    }

    public void logP327() {
        System.out.println(getClass() + "--p327");
    }

    public void logQ327() {
        System.out.println(getClass() + "--q327");
    }

    public void logR327() {
        System.out.println(getClass() + "--r327");
    }

    public void logS327() {
        System.out.println(getClass() + "--s327");
    }

    public void logT327() {
        System.out.println(getClass() + "--t327");
    }

    public void logU327() {
        System.out.println(getClass() + "--u327");
    }

    public void logV327() {
        System.out.println(getClass() + "--v327");
    }

    public void logW327() {
        System.out.println(getClass() + "--w327");
    }

    public void logX327() {
        System.out.println(getClass() + "--x327");
    }

    public void logY327() {
        System.out.println(getClass() + "--y327");
    }

    public void logZ327() {
        System.out.println(getClass() + "--z327");
    }

    public void logA328() {
        System.out.println(getClass() + "--a328");
    }

    public void logB328() {
        System.out.println(getClass() + "--b328");
    }

    public void logC328() {
        System.out.println(getClass() + "--c328");
    }

    public void logD328() {
        System.out.println(getClass() + "--d328");
    }

    public void logE328() {
        System.out.println(getClass() + "--e328");
    }

    public void logF328() {
        System.out.println(getClass() + "--f328");
    }

    public void logG328() {
        System.out.println(getClass() + "--g328");
    }

    public void logH328() {
        System.out.println(getClass() + "--h328");
    }

    public void logI328() {
        System.out.println(getClass() + "--i328");
    }

    public void logJ328() {
        System.out.println(getClass() + "--j328");
    }

    public void logK328() {
        System.out.println(getClass() + "--k328");
    }

    public void logL328() {
        System.out.println(getClass() + "--l328");
    }

    public void logM328() {
        System.out.println(getClass() + "--m328");
    }

    public void logN328() {
        System.out.println(getClass() + "--n328");
    }

    public void logO328() {
        System.out.println(getClass() + "--o328");
    }

    public void logP328() {
        System.out.println(getClass() + "--p328");
    }

    public void logQ328() {
        System.out.println(getClass() + "--q328");
    }

    public void logR328() {
        System.out.println(getClass() + "--r328");
    }

    public void logS328() {
        System.out.println(getClass() + "--s328");
    }

    public void logT328() {
        System.out.println(getClass() + "--t328");
    }

    public void logU328() {
        System.out.println(getClass() + "--u328");
    }

    public void logV328() {
        System.out.println(getClass() + "--v328");
    }

    public void logW328() {
        System.out.println(getClass() + "--w328");
    }

    public void logX328() {
        System.out.println(getClass() + "--x328");
    }

    public void logY328() {
        System.out.println(getClass() + "--y328");
    }

    public void logZ328() {
        System.out.println(getClass() + "--z328");
    }

    public void logA329() {
        System.out.println(getClass() + "--a329");
    }

    public void logB329() {
        System.out.println(getClass() + "--b329");
    }

    public void logC329() {
        System.out.println(getClass() + "--c329");
    }

    public void logD329() {
        System.out.println(getClass() + "--d329");
    }

    public void logE329() {
        System.out.println(getClass() + "--e329");
    }

    public void logF329() {
        System.out.println(getClass() + "--f329");
    }

    public void logG329() {
        System.out.println(getClass() + "--g329");
    }

    public void logH329() {
        System.out.println(getClass() + "--h329");
    }

    public void logI329() {
        System.out.println(getClass() + "--i329");
    }

    public void logJ329() {
        System.out.println(getClass() + "--j329");
    }

    public void logK329() {
        System.out.println(getClass() + "--k329");
    }

    public void logL329() {
        System.out.println(getClass() + "--l329");
    }

    public void logM329() {
        System.out.println(getClass() + "--m329");
    }

    public void logN329() {
        System.out.println(getClass() + "--n329");
    }

    public void logO329() {
        System.out.println(getClass() + "--o329");
    }

    public void logP329() {
        System.out.println(getClass() + "--p329");
    }

    public void logQ329() {
        System.out.println(getClass() + "--q329");
    }

    public void logR329() {
        System.out.println(getClass() + "--r329");
    }

    public void logS329() {
        System.out.println(getClass() + "--s329");
    }

    public void logT329() {
        System.out.println(getClass() + "--t329");
    }

    public void logU329() {
        System.out.println(getClass() + "--u329");
    }

    public void logV329() {
        System.out.println(getClass() + "--v329");
    }

    public void logW329() {
        System.out.println(getClass() + "--w329");
    }

    public void logX329() {
        System.out.println(getClass() + "--x329");
    }

    public void logY329() {
        System.out.println(getClass() + "--y329");
    }

    public void logZ329() {
        System.out.println(getClass() + "--z329");
    }

    public void logA330() {
        System.out.println(getClass() + "--a330");
    }

    public void logB330() {
        System.out.println(getClass() + "--b330");
    }

    public void logC330() {
        System.out.println(getClass() + "--c330");
    }

    public void logD330() {
        System.out.println(getClass() + "--d330");
    }

    public void logE330() {
        System.out.println(getClass() + "--e330");
    }

    public void logF330() {
        System.out.println(getClass() + "--f330");
    }

    public void logG330() {
        System.out.println(getClass() + "--g330");
    }

    public void logH330() {
        System.out.println(getClass() + "--h330");
    }

    public void logI330() {
        System.out.println(getClass() + "--i330");
    }

    public void logJ330() {
        System.out.println(getClass() + "--j330");
    }

    public void logK330() {
        System.out.println(getClass() + "--k330");
    }

    public void logL330() {
        System.out.println(getClass() + "--l330");
    }

    public void logM330() {
        System.out.println(getClass() + "--m330");
    }

    public void logN330() {
        System.out.println(getClass() + "--n330");
    }

    public void logO330() {
        System.out.println(getClass() + "--o330");
    }

    public void logP330() {
        System.out.println(getClass() + "--p330");
    }

    public void logQ330() {
        System.out.println(getClass() + "--q330");
    }

    public void logR330() {
        System.out.println(getClass() + "--r330");
    }

    public void logS330() {
        System.out.println(getClass() + "--s330");
    }

    public void logT330() {
        System.out.println(getClass() + "--t330");
    }

    public void logU330() {
        System.out.println(getClass() + "--u330");
    }

    public void logV330() {
        System.out.println(getClass() + "--v330");
    }

    public void logW330() {
        System.out.println(getClass() + "--w330");
    }

    public void logX330() {
        System.out.println(getClass() + "--x330");
    }

    public void logY330() {
        System.out.println(getClass() + "--y330");
    }

    public void logZ330() {
        System.out.println(getClass() + "--z330");
    }

    public void logA331() {
        System.out.println(getClass() + "--a331");
    }

    public void logB331() {
        System.out.println(getClass() + "--b331");
    }

    public void logC331() {
        System.out.println(getClass() + "--c331");
    }

    public void logD331() {
        System.out.println(getClass() + "--d331");
    }

    public void logE331() {
        System.out.println(getClass() + "--e331");
    }

    public void logF331() {
        System.out.println(getClass() + "--f331");
    }

    public void logG331() {
        System.out.println(getClass() + "--g331");
    }

    public void logH331() {
        System.out.println(getClass() + "--h331");
    }

    public void logI331() {
        System.out.println(getClass() + "--i331");
    }

    public void logJ331() {
        System.out.println(getClass() + "--j331");
    }

    public void logK331() {
        System.out.println(getClass() + "--k331");
    }

    public void logL331() {
        System.out.println(getClass() + "--l331");
    }

    public void logM331() {
        System.out.println(getClass() + "--m331");
    }

    public void logN331() {
        System.out.println(getClass() + "--n331");
    }

    public void logO331() {
        System.out.println(getClass() + "--o331");
    }

    public void logP331() {
        System.out.println(getClass() + "--p331");
    }

    public void logQ331() {
        System.out.println(getClass() + "--q331");
    }

    public void logR331() {
        System.out.println(getClass() + "--r331");
    }

    public void logS331() {
        System.out.println(getClass() + "--s331");
    }

    public void logT331() {
        System.out.println(getClass() + "--t331");
    }

    public void logU331() {
        System.out.println(getClass() + "--u331");
    }

    public void logV331() {
        System.out.println(getClass() + "--v331");
    }

    public void logW331() {
        System.out.println(getClass() + "--w331");
    }

    public void logX331() {
        System.out.println(getClass() + "--x331");
    }

    public void logY331() {
        System.out.println(getClass() + "--y331");
    }

    public void logZ331() {
        System.out.println(getClass() + "--z331");
    }

    public void logA332() {
        System.out.println(getClass() + "--a332");
    }

    public void logB332() {
        System.out.println(getClass() + "--b332");
    }

    public void logC332() {
        System.out.println(getClass() + "--c332");
    }

    public void logD332() {
        System.out.println(getClass() + "--d332");
    }

    public void logE332() {
        System.out.println(getClass() + "--e332");
    }

    public void logF332() {
        System.out.println(getClass() + "--f332");
    }

    public void logG332() {
        System.out.println(getClass() + "--g332");
    }

    public void logH332() {
        System.out.println(getClass() + "--h332");
    }

    public void logI332() {
        System.out.println(getClass() + "--i332");
    }

    public void logJ332() {
        System.out.println(getClass() + "--j332");
    }

    public void logK332() {
        System.out.println(getClass() + "--k332");
    }

    public void logL332() {
        System.out.println(getClass() + "--l332");
    }

    public void logM332() {
        System.out.println(getClass() + "--m332");
    }

    public void logN332() {
        System.out.println(getClass() + "--n332");
    }

    public void logO332() {
        System.out.println(getClass() + "--o332");
    }

    public void logP332() {
        System.out.println(getClass() + "--p332");
    }

    public void logQ332() {
        System.out.println(getClass() + "--q332");
    }

    public void logR332() {
        System.out.println(getClass() + "--r332");
    }

    public void logS332() {
        System.out.println(getClass() + "--s332");
    }

    public void logT332() {
        System.out.println(getClass() + "--t332");
    }

    public void logU332() {
        System.out.println(getClass() + "--u332");
    }

    public void logV332() {
        System.out.println(getClass() + "--v332");
    }

    public void logW332() {
        System.out.println(getClass() + "--w332");
    }

    public void logX332() {
        System.out.println(getClass() + "--x332");
    }

    public void logY332() {
        System.out.println(getClass() + "--y332");
    }

    public void logZ332() {
        System.out.println(getClass() + "--z332");
    }

    public void logA333() {
        System.out.println(getClass() + "--a333");
    }

    public void logB333() {
        System.out.println(getClass() + "--b333");
    }

    public void logC333() {
        System.out.println(getClass() + "--c333");
    }

    public void logD333() {
        System.out.println(getClass() + "--d333");
    }

    public void logE333() {
        System.out.println(getClass() + "--e333");
    }

    public void logF333() {
        System.out.println(getClass() + "--f333");
    }

    public void logG333() {
        System.out.println(getClass() + "--g333");
    }

    public void logH333() {
        System.out.println(getClass() + "--h333");
    }

    public void logI333() {
        System.out.println(getClass() + "--i333");
    }

    public void logJ333() {
        System.out.println(getClass() + "--j333");
    }

    public void logK333() {
        System.out.println(getClass() + "--k333");
    }

    public void logL333() {
        System.out.println(getClass() + "--l333");
    }

    public void logM333() {
        System.out.println(getClass() + "--m333");
    }

    public void logN333() {
        System.out.println(getClass() + "--n333");
    }

    public void logO333() {
        System.out.println(getClass() + "--o333");
    }

    public void logP333() {
        System.out.println(getClass() + "--p333");
    }

    public void logQ333() {
        System.out.println(getClass() + "--q333");
    }

    public void logR333() {
        System.out.println(getClass() + "--r333");
    }

    public void logS333() {
        System.out.println(getClass() + "--s333");
    }

    public void logT333() {
        System.out.println(getClass() + "--t333");
    }

    public void logU333() {
        System.out.println(getClass() + "--u333");
    }

    public void logV333() {
        System.out.println(getClass() + "--v333");
    }

    public void logW333() {
        System.out.println(getClass() + "--w333");
    }

    public void logX333() {
        System.out.println(getClass() + "--x333");
    }

    public void logY333() {
        System.out.println(getClass() + "--y333");
    }

    public void logZ333() {
        System.out.println(getClass() + "--z333");
    }

    public void logA334() {
        System.out.println(getClass() + "--a334");
    }

    public void logB334() {
        System.out.println(getClass() + "--b334");
    }

    public void logC334() {
        System.out.println(getClass() + "--c334");
    }

    public void logD334() {
        System.out.println(getClass() + "--d334");
    }

    public void logE334() {
        System.out.println(getClass() + "--e334");
    }

    public void logF334() {
        System.out.println(getClass() + "--f334");
    }

    public void logG334() {
        System.out.println(getClass() + "--g334");
    }

    public void logH334() {
        System.out.println(getClass() + "--h334");
    }

    public void logI334() {
        System.out.println(getClass() + "--i334");
    }

    public void logJ334() {
        System.out.println(getClass() + "--j334");
    }

    public void logK334() {
        System.out.println(getClass() + "--k334");
    }

    public void logL334() {
        System.out.println(getClass() + "--l334");
    }

    public void logM334() {
        System.out.println(getClass() + "--m334");
    }

    public void logN334() {
        System.out.println(getClass() + "--n334");
    }

    public void logO334() {
        System.out.println(getClass() + "--o334");
    }

    public void logP334() {
        System.out.println(getClass() + "--p334");
    }

    public void logQ334() {
        System.out.println(getClass() + "--q334");
    }

    public void logR334() {
        System.out.println(getClass() + "--r334");
    }

    public void logS334() {
        System.out.println(getClass() + "--s334");
    }

    public void logT334() {
        System.out.println(getClass() + "--t334");
    }

    public void logU334() {
        System.out.println(getClass() + "--u334");
    }

    public void logV334() {
        System.out.println(getClass() + "--v334");
    }

    public void logW334() {
        System.out.println(getClass() + "--w334");
    }

    public void logX334() {
        System.out.println(getClass() + "--x334");
    }

    public void logY334() {
        System.out.println(getClass() + "--y334");
    }

    public void logZ334() {
        System.out.println(getClass() + "--z334");
    }

    public void logA335() {
        System.out.println(getClass() + "--a335");
    }

    public void logB335() {
        System.out.println(getClass() + "--b335");
    }

    public void logC335() {
        System.out.println(getClass() + "--c335");
    }

    public void logD335() {
        System.out.println(getClass() + "--d335");
    }

    public void logE335() {
        System.out.println(getClass() + "--e335");
    }

    public void logF335() {
        System.out.println(getClass() + "--f335");
    }

    public void logG335() {
        System.out.println(getClass() + "--g335");
    }

    public void logH335() {
        System.out.println(getClass() + "--h335");
    }

    public void logI335() {
        System.out.println(getClass() + "--i335");
    }

    public void logJ335() {
        System.out.println(getClass() + "--j335");
    }

    public void logK335() {
        System.out.println(getClass() + "--k335");
    }

    public void logL335() {
        System.out.println(getClass() + "--l335");
    }

    public void logM335() {
        System.out.println(getClass() + "--m335");
    }

    public void logN335() {
        System.out.println(getClass() + "--n335");
    }

    public void logO335() {
        System.out.println(getClass() + "--o335");
    }

    public void logP335() {
        System.out.println(getClass() + "--p335");
    }

    public void logQ335() {
        System.out.println(getClass() + "--q335");
    }

    public void logR335() {
        System.out.println(getClass() + "--r335");
    }

    public void logS335() {
        System.out.println(getClass() + "--s335");
    }

    public void logT335() {
        System.out.println(getClass() + "--t335");
    }

    public void logU335() {
        System.out.println(getClass() + "--u335");
    }

    public void logV335() {
        System.out.println(getClass() + "--v335");
    }

    public void logW335() {
        System.out.println(getClass() + "--w335");
    }

    public void logX335() {
        System.out.println(getClass() + "--x335");
    }

    public void logY335() {
        System.out.println(getClass() + "--y335");
    }

    public void logZ335() {
        System.out.println(getClass() + "--z335");
    }

    public void logA336() {
        System.out.println(getClass() + "--a336");
    }

    public void logB336() {
        System.out.println(getClass() + "--b336");
    }

    public void logC336() {
        System.out.println(getClass() + "--c336");
    }

    public void logD336() {
        System.out.println(getClass() + "--d336");
    }

    public void logE336() {
        System.out.println(getClass() + "--e336");
    }

    public void logF336() {
        System.out.println(getClass() + "--f336");
    }

    public void logG336() {
        System.out.println(getClass() + "--g336");
    }

    public void logH336() {
        System.out.println(getClass() + "--h336");
    }

    public void logI336() {
        System.out.println(getClass() + "--i336");
    }

    public void logJ336() {
        System.out.println(getClass() + "--j336");
    }

    public void logK336() {
        System.out.println(getClass() + "--k336");
    }

    public void logL336() {
        System.out.println(getClass() + "--l336");
    }

    public void logM336() {
        System.out.println(getClass() + "--m336");
    }

    public void logN336() {
        System.out.println(getClass() + "--n336");
    }

    public void logO336() {
        System.out.println(getClass() + "--o336");
    }

    public void logP336() {
        System.out.println(getClass() + "--p336");
    }

    public void logQ336() {
        System.out.println(getClass() + "--q336");
    }

    public void logR336() {
        System.out.println(getClass() + "--r336");
    }

    public void logS336() {
        System.out.println(getClass() + "--s336");
    }

    public void logT336() {
        System.out.println(getClass() + "--t336");
    }

    public void logU336() {
        System.out.println(getClass() + "--u336");
    }

    public void logV336() {
        System.out.println(getClass() + "--v336");
    }

    public void logW336() {
        System.out.println(getClass() + "--w336");
    }

    public void logX336() {
        System.out.println(getClass() + "--x336");
    }

    public void logY336() {
        System.out.println(getClass() + "--y336");
    }

    public void logZ336() {
        System.out.println(getClass() + "--z336");
    }

    public void logA337() {
        System.out.println(getClass() + "--a337");
    }

    public void logB337() {
        System.out.println(getClass() + "--b337");
    }

    public void logC337() {
        System.out.println(getClass() + "--c337");
    }

    public void logD337() {
        System.out.println(getClass() + "--d337");
    }

    public void logE337() {
        System.out.println(getClass() + "--e337");
    }

    public void logF337() {
        System.out.println(getClass() + "--f337");
    }

    public void logG337() {
        System.out.println(getClass() + "--g337");
    }

    public void logH337() {
        System.out.println(getClass() + "--h337");
    }

    public void logI337() {
        System.out.println(getClass() + "--i337");
    }

    public void logJ337() {
        System.out.println(getClass() + "--j337");
    }

    public void logK337() {
        System.out.println(getClass() + "--k337");
    }

    public void logL337() {
        System.out.println(getClass() + "--l337");
    }

    /**
     * The series stops at the letter 'm' in the 337 group. No logN337 through logZ337 exist, so
     * callers can use only the markers that have a method here.
     */
    public void logM337() {
        System.out.println(getClass() + "--m337");
    }

    /**
     * The marker pairs a lowercase letter with a number, running a through z and then moving to
     * the next number. For example, z337 is followed by a338. Every method in this class prints a
     * different marker, so one output line is enough to tell which method ran.
     */
    public void traceN337() {
        // getClass() reports the runtime class, not the class that declares this method. So a
        // subclass instance prints its own name, e.g. "class com.bribevan.Sub--n337" for a subclass
        // named Sub. Replacing getClass() with MarkerPrinter2.class would print the same prefix
        // for every subclass.
        System.out.println(getClass() + "--n337");
    }

    /**
     * Each method has the same shape and differs only in its marker. When adding one, keep the
     * a-to-z-then-next-number order and pick a marker no other method already prints. Otherwise
     * two methods produce identical lines that cannot be told apart.
     */
    public void traceO337() {
        System.out.println(getClass() + "--o337");
    }

    public void traceP337() {
        System.out.println(getClass() + "--p337");
    }

    public void traceQ337() {
        System.out.println(getClass() + "--q337");
    }

    public void traceR337() {
        System.out.println(getClass() + "--r337");
    }

    public void traceS337() {
        System.out.println(getClass() + "--s337");
    }

    public void traceT337() {
        System.out.println(getClass() + "--t337");
    }

    public void traceU337() {
        System.out.println(getClass() + "--u337");
    }

    public void traceV337() {
        System.out.println(getClass() + "--v337");
    }

    public void traceW337() {
        System.out.println(getClass() + "--w337");
    }

    public void traceX337() {
        System.out.println(getClass() + "--x337");
    }

    public void traceY337() {
        System.out.println(getClass() + "--y337");
    }

    /**
     * This is the last marker with the number 337. The next method moves to a338 rather than going
     * past z.
     */
    public void traceZ337() {
        System.out.println(getClass() + "--z337");
    }

    /**
     * The first marker with a new number starts again at a, as in a338 after z337.
     */
    public void traceA338() {
        System.out.println(getClass() + "--a338");
    }

    public void traceB338() {
        System.out.println(getClass() + "--b338");
    }

    public void traceC338() {
        System.out.println(getClass() + "--c338");
    }

    public void traceD338() {
        System.out.println(getClass() + "--d338");
    }

    public void traceE338() {
        System.out.println(getClass() + "--e338");
    }

    public void traceF338() {
        System.out.println(getClass() + "--f338");
    }

    public void traceG338() {
        System.out.println(getClass() + "--g338");
    }

    public void traceH338() {
        System.out.println(getClass() + "--h338");
    }

    public void traceI338() {
        System.out.println(getClass() + "--i338");
    }

    public void traceJ338() {
        System.out.println(getClass() + "--j338");
    }

    public void traceK338() {
        System.out.println(getClass() + "--k338");
    }

    public void traceL338() {
        System.out.println(getClass() + "--l338");
    }

    public void traceM338() {
        System.out.println(getClass() + "--m338");
    }

    public void traceN338() {
        System.out.println(getClass() + "--n338");
    }

    public void traceO338() {
        System.out.println(getClass() + "--o338");
    }

    public void traceP338() {
        System.out.println(getClass() + "--p338");
    }

    public void traceQ338() {
        System.out.println(getClass() + "--q338");
    }

    public void traceR338() {
        System.out.println(getClass() + "--r338");
    }

    public void traceS338() {
        System.out.println(getClass() + "--s338");
    }

    public void traceT338() {
        System.out.println(getClass() + "--t338");
    }

    public void traceU338() {
        System.out.println(getClass() + "--u338");
    }

    public void traceV338() {
        System.out.println(getClass() + "--v338");
    }

    public void traceW338() {
        System.out.println(getClass() + "--w338");
    }

    public void traceX338() {
        System.out.println(getClass() + "--x338");
    }

    public void traceY338() {
        System.out.println(getClass() + "--y338");
    }

    public void traceZ338() {
        System.out.println(getClass() + "--z338");
    }

    public void traceA339() {
        System.out.println(getClass() + "--a339");
    }

    public void traceB339() {
        System.out.println(getClass() + "--b339");
    }

    public void traceC339() {
        System.out.println(getClass() + "--c339");
    }

    public void traceD339() {
        System.out.println(getClass() + "--d339");
    }

    public void traceE339() {
        System.out.println(getClass() + "--e339");
    }

    public void traceF339() {
        System.out.println(getClass() + "--f339");
    }

    public void traceG339() {
        System.out.println(getClass() + "--g339");
    }

    public void traceH339() {
        System.out.println(getClass() + "--h339");
    }

    public void traceI339() {
        System.out.println(getClass() + "--i339");
    }

    public void traceJ339() {
        System.out.println(getClass() + "--j339");
    }

    public void traceK339() {
        System.out.println(getClass() + "--k339");
    }

    public void traceL339() {
        System.out.println(getClass() + "--l339");
    }

    public void traceM339() {
        System.out.println(getClass() + "--m339");
    }

    public void traceN339() {
        System.out.println(getClass() + "--n339");
    }

    public void traceO339() {
        System.out.println(getClass() + "--o339");
    }

    public void traceP339() {
        System.out.println(getClass() + "--p339");
    }

    public void traceQ339() {
        System.out.println(getClass() + "--q339");
    }

    public void traceR339() {
        System.out.println(getClass() + "--r339");
    }

    public void traceS339() {
        System.out.println(getClass() + "--s339");
    }

    public void traceT339() {
        System.out.println(getClass() + "--t339");
    }

    public void traceU339() {
        System.out.println(getClass() + "--u339");
    }

    public void traceV339() {
        System.out.println(getClass() + "--v339");
    }

    public void traceW339() {
        System.out.println(getClass() + "--w339");
    }

    public void traceX339() {
        System.out.println(getClass() + "--x339");
    }

    public void traceY339() {
        System.out.println(getClass() + "--y339");
    }

    public void traceZ339() {
        System.out.println(getClass() + "--z339");
    }

    public void traceA340() {
        System.out.println(getClass() + "--a340");
    }

    public void traceB340() {
        System.out.println(getClass() + "--b340");
    }

    public void traceC340() {
        System.out.println(getClass() + "--c340");
    }

    public void traceD340() {
        System.out.println(getClass() + "--d340");
    }

    public void traceE340() {
        System.out.println(getClass() + "--e340");
    }

    public void traceF340() {
        System.out.println(getClass() + "--f340");
    }

    public void traceG340() {
        System.out.println(getClass() + "--g340");
    }

    public void traceH340() {
        System.out.println(getClass() + "--h340");
    }

    public void traceI340() {
        System.out.println(getClass() + "--i340");
    }

    public void traceJ340() {
        System.out.println(getClass() + "--j340");
    }

    public void traceK340() {
        System.out.println(getClass() + "--k340");
    }

    public void traceL340() {
        System.out.println(getClass() + "--l340");
    }

    public void traceM340() {
        System.out.println(getClass() + "--m340");
    }

    public void traceN340() {
        System.out.println(getClass() + "--n340");
    }

    public void traceO340() {
        System.out.println(getClass() + "--o340");
    }

    public void traceP340() {
        System.out.println(getClass() + "--p340");
    }

    public void traceQ340() {
        System.out.println(getClass() + "--q340");
    }

    public void traceR340() {
        System.out.println(getClass() + "--r340");
    }

    public void traceS340() {
        System.out.println(getClass() + "--s340");
    }

    public void traceT340() {
        System.out.println(getClass() + "--t340");
    }

    public void traceU340() {
        System.out.println(getClass() + "--u340");
    }

    public void traceV340() {
        System.out.println(getClass() + "--v340");
    }

    public void traceW340() {
        System.out.println(getClass() + "--w340");
    }

    public void traceX340() {
        System.out.println(getClass() + "--x340");
    }

    public void traceY340() {
        System.out.println(getClass() + "--y340");
    }

    public void traceZ340() {
        System.out.println(getClass() + "--z340");
    }

    public void traceA341() {
        System.out.println(getClass() + "--a341");
    }

    public void traceB341() {
        System.out.println(getClass() + "--b341");
    }

    public void traceC341() {
        System.out.println(getClass() + "--c341");
    }

    public void traceD341() {
        System.out.println(getClass() + "--d341");
    }

    public void traceE341() {
        System.out.println(getClass() + "--e341");
    }

    public void traceF341() {
        System.out.println(getClass() + "--f341");
    }

    public void traceG341() {
        System.out.println(getClass() + "--g341");
    }

    public void traceH341() {
        System.out.println(getClass() + "--h341");
    }

    public void traceI341() {
        System.out.println(getClass() + "--i341");
    }

    public void traceJ341() {
        System.out.println(getClass() + "--j341");
    }

    public void traceK341() {
        System.out.println(getClass() + "--k341");
    }

    public void traceL341() {
        System.out.println(getClass() + "--l341");
    }

    public void traceM341() {
        System.out.println(getClass() + "--m341");
    }

    public void traceN341() {
        System.out.println(getClass() + "--n341");
    }

    public void traceO341() {
        System.out.println(getClass() + "--o341");
    }

    public void traceP341() {
        System.out.println(getClass() + "--p341");
    }

    public void traceQ341() {
        System.out.println(getClass() + "--q341");
    }

    public void traceR341() {
        System.out.println(getClass() + "--r341");
    }

    public void traceS341() {
        System.out.println(getClass() + "--s341");
    }

    public void traceT341() {
        System.out.println(getClass() + "--t341");
    }

    public void traceU341() {
        System.out.println(getClass() + "--u341");
    }

    public void traceV341() {
        System.out.println(getClass() + "--v341");
    }

    public void traceW341() {
        System.out.println(getClass() + "--w341");
    }

    public void traceX341() {
        System.out.println(getClass() + "--x341");
    }

    public void traceY341() {
        System.out.println(getClass() + "--y341");
    }

    public void traceZ341() {
        System.out.println(getClass() + "--z341");
    }

    public void traceA342() {
        System.out.println(getClass() + "--a342");
    }

    public void traceB342() {
        System.out.println(getClass() + "--b342");
    }

    public void traceC342() {
        System.out.println(getClass() + "--c342");
    }

    public void traceD342() {
        System.out.println(getClass() + "--d342");
    }

    public void traceE342() {
        System.out.println(getClass() + "--e342");
    }

    public void traceF342() {
        System.out.println(getClass() + "--f342");
    }

    public void traceG342() {
        System.out.println(getClass() + "--g342");
    }

    public void traceH342() {
        System.out.println(getClass() + "--h342");
    }

    public void traceI342() {
        System.out.println(getClass() + "--i342");
    }

    public void traceJ342() {
        System.out.println(getClass() + "--j342");
    }

    public void traceK342() {
        System.out.println(getClass() + "--k342");
    }

    public void traceL342() {
        System.out.println(getClass() + "--l342");
    }

    public void traceM342() {
        System.out.println(getClass() + "--m342");
    }

    public void traceN342() {
        System.out.println(getClass() + "--n342");
    }

    public void traceO342() {
        System.out.println(getClass() + "--o342");
    }

    public void traceP342() {
        System.out.println(getClass() + "--p342");
    }

    public void traceQ342() {
        System.out.println(getClass() + "--q342");
    }

    public void traceR342() {
        System.out.println(getClass() + "--r342");
    }

    public void traceS342() {
        System.out.println(getClass() + "--s342");
    }

    public void traceT342() {
        System.out.println(getClass() + "--t342");
    }

    public void traceU342() {
        System.out.println(getClass() + "--u342");
    }

    public void traceV342() {
        System.out.println(getClass() + "--v342");
    }

    public void traceW342() {
        System.out.println(getClass() + "--w342");
    }

    public void traceX342() {
        System.out.println(getClass() + "--x342");
    }

    public void traceY342() {
        System.out.println(getClass() + "--y342");
    }

    public void traceZ342() {
        System.out.println(getClass() + "--z342");
    }

    public void traceA343() {
        System.out.println(getClass() + "--a343");
    }

    public void traceB343() {
        System.out.println(getClass() + "--b343");
    }

    public void traceC343() {
        System.out.println(getClass() + "--c343");
    }

    public void traceD343() {
        System.out.println(getClass() + "--d343");
    }

    public void traceE343() {
        System.out.println(getClass() + "--e343");
    }

    public void traceF343() {
        System.out.println(getClass() + "--f343");
    }

    public void traceG343() {
        System.out.println(getClass() + "--g343");
    }

    public void traceH343() {
        System.out.println(getClass() + "--h343");
    }

    public void traceI343() {
        System.out.println(getClass() + "--i343");
    }

    public void traceJ343() {
        System.out.println(getClass() + "--j343");
    }

    public void traceK343() {
        System.out.println(getClass() + "--k343");
    }

    public void traceL343() {
        System.out.println(getClass() + "--l343");
    }

    public void traceM343() {
        System.out.println(getClass() + "--m343");
    }

    public void traceN343() {
        System.out.println(getClass() + "--n343");
    }

    public void traceO343() {
        System.out.println(getClass() + "--o343");
    }

    public void traceP343() {
        System.out.println(getClass() + "--p343");
    }

    public void traceQ343() {
        System.out.println(getClass() + "--q343");
    }

    public void traceR343() {
        System.out.println(getClass() + "--r343");
    }

    public void traceS343() {
        System.out.println(getClass() + "--s343");
    }

    public void traceT343() {
        System.out.println(getClass() + "--t343");
    }

    public void traceU343() {
        System.out.println(getClass() + "--u343");
    }

    public void traceV343() {
        System.out.println(getClass() + "--v343");
    }

    public void traceW343() {
        System.out.println(getClass() + "--w343");
    }

    public void traceX343() {
        System.out.println(getClass() + "--x343");
    }

    public void traceY343() {
        System.out.println(getClass() + "--y343");
    }

    public void traceZ343() {
        System.out.println(getClass() + "--z343");
    }

    public void traceA344() {
        System.out.println(getClass() + "--a344");
    }

    public void traceB344() {
        System.out.println(getClass() + "--b344");
    }

    public void traceC344() {
        System.out.println(getClass() + "--c344");
    }

    public void traceD344() {
        System.out.println(getClass() + "--d344");
    }

    public void traceE344() {
        System.out.println(getClass() + "--e344");
    }

    public void traceF344() {
        System.out.println(getClass() + "--f344");
    }

    public void traceG344() {
        System.out.println(getClass() + "--g344");
    }

    public void traceH344() {
        System.out.println(getClass() + "--h344");
    }

    public void traceI344() {
        System.out.println(getClass() + "--i344");
    }

    public void traceJ344() {
        System.out.println(getClass() + "--j344");
    }

    public void traceK344() {
        System.out.println(getClass() + "--k344");
    }

    public void traceL344() {
        System.out.println(getClass() + "--l344");
    }

    public void traceM344() {
        System.out.println(getClass() + "--m344");
    }

    public void traceN344() {
        System.out.println(getClass() + "--n344");
    }

    public void traceO344() {
        System.out.println(getClass() + "--o344");
    }

    public void traceP344() {
        System.out.println(getClass() + "--p344");
    }

    public void traceQ344() {
        System.out.println(getClass() + "--q344");
    }

    public void traceR344() {
        System.out.println(getClass() + "--r344");
    }

    public void traceS344() {
        System.out.println(getClass() + "--s344");
    }

    public void traceT344() {
        System.out.println(getClass() + "--t344");
    }

    public void traceU344() {
        System.out.println(getClass() + "--u344");
    }

    public void traceV344() {
        System.out.println(getClass() + "--v344");
    }

    public void traceW344() {
        System.out.println(getClass() + "--w344");
    }

    public void traceX344() {
        System.out.println(getClass() + "--x344");
    }

    public void traceY344() {
        System.out.println(getClass() + "--y344");
    }

    public void traceZ344() {
        System.out.println(getClass() + "--z344");
    }

    public void traceA345() {
        System.out.println(getClass() + "--a345");
    }

    public void traceB345() {
        System.out.println(getClass() + "--b345");
    }

    public void traceC345() {
        System.out.println(getClass() + "--c345");
    }

    public void traceD345() {
        System.out.println(getClass() + "--d345");
    }

    public void traceE345() {
        System.out.println(getClass() + "--e345");
    }

    public void traceF345() {
        System.out.println(getClass() + "--f345");
    }

    public void traceG345() {
        System.out.println(getClass() + "--g345");
    }

    public void traceH345() {
        System.out.println(getClass() + "--h345");
    }

    public void traceI345() {
        System.out.println(getClass() + "--i345");
    }

    public void traceJ345() {
        System.out.println(getClass() + "--j345");
    }

    public void traceK345() {
        System.out.println(getClass() + "--k345");
    }

    public void traceL345() {
        System.out.println(getClass() + "--l345");
    }

    public void traceM345() {
        System.out.println(getClass() + "--m345");
    }

    public void traceN345() {
        System.out.println(getClass() + "--n345");
    }

    public void traceO345() {
        System.out.println(getClass() + "--o345");
    }

    public void traceP345() {
        System.out.println(getClass() + "--p345");
    }

    public void traceQ345() {
        System.out.println(getClass() + "--q345");
    }

    public void traceR345() {
        System.out.println(getClass() + "--r345");
    }

    public void traceS345() {
        System.out.println(getClass() + "--s345");
    }

    public void traceT345() {
        System.out.println(getClass() + "--t345");
    }

    public void traceU345() {
        System.out.println(getClass() + "--u345");
    }

    public void traceV345() {
        System.out.println(getClass() + "--v345");
    }

    public void traceW345() {
        System.out.println(getClass() + "--w345");
    }

    public void traceX345() {
        System.out.println(getClass() + "--x345");
    }

    public void traceY345() {
        System.out.println(getClass() + "--y345");
    }

    public void traceZ345() {
        System.out.println(getClass() + "--z345");
    }

    public void traceA346() {
        System.out.println(getClass() + "--a346");
    }

    public void traceB346() {
        System.out.println(getClass() + "--b346");
    }

    public void traceC346() {
        System.out.println(getClass() + "--c346");
    }

    public void traceD346() {
        System.out.println(getClass() + "--d346");
    }

    public void traceE346() {
        System.out.println(getClass() + "--e346");
    }

    public void traceF346() {
        System.out.println(getClass() + "--f346");
    }

    public void traceG346() {
        System.out.println(getClass() + "--g346");
    }

    public void traceH346() {
        System.out.println(getClass() + "--h346");
    }

    public void traceI346() {
        System.out.println(getClass() + "--i346");
    }

    public void traceJ346() {
        System.out.println(getClass() + "--j346");
    }

    public void traceK346() {
        System.out.println(getClass() + "--k346");
    }

    public void traceL346() {
        System.out.println(getClass() + "--l346");
    }

    public void traceM346() {
        System.out.println(getClass() + "--m346");
    }

    public void traceN346() {
        System.out.println(getClass() + "--n346");
    }

    public void traceO346() {
        System.out.println(getClass() + "--o346");
    }

    public void traceP346() {
        System.out.println(getClass() + "--p346");
    }

    public void traceQ346() {
        System.out.println(getClass() + "--q346");
    }

    public void traceR346() {
        System.out.println(getClass() + "--r346");
    }

    public void traceS346() {
        System.out.println(getClass() + "--s346");
    }

    public void traceT346() {
        System.out.println(getClass() + "--t346");
    }

    public void traceU346() {
        System.out.println(getClass() + "--u346");
    }

    public void traceV346() {
        System.out.println(getClass() + "--v346");
    }

    public void traceW346() {
        System.out.println(getClass() + "--w346");
    }

    public void traceX346() {
        System.out.println(getClass() + "--x346");
    }

    public void traceY346() {
        System.out.println(getClass() + "--y346");
    }

    public void traceZ346() {
        System.out.println(getClass() + "--z346");
    }

    public void traceA347() {
        System.out.println(getClass() + "--a347");
    }

    public void traceB347() {
        System.out.println(getClass() + "--b347");
    }

    public void traceC347() {
        System.out.println(getClass() + "--c347");
    }

    public void traceD347() {
        System.out.println(getClass() + "--d347");
    }

    public void traceE347() {
        System.out.println(getClass() + "--e347");
    }

    public void traceF347() {
        System.out.println(getClass() + "--f347");
    }

    public void traceG347() {
        System.out.println(getClass() + "--g347");
    }

    public void traceH347() {
        System.out.println(getClass() + "--h347");
    }

    public void traceI347() {
        System.out.println(getClass() + "--i347");
    }

    public void traceJ347() {
        System.out.println(getClass() + "--j347");
    }

    public void traceK347() {
        System.out.println(getClass() + "--k347");
    }

    public void traceL347() {
        System.out.println(getClass() + "--l347");
    }

    public void traceM347() {
        System.out.println(getClass() + "--m347");
    }

    public void traceN347() {
        System.out.println(getClass() + "--n347");
    }

    public void traceO347() {
        System.out.println(getClass() + "--o347");
    }

    public void traceP347() {
        System.out.println(getClass() + "--p347");
    }

    public void traceQ347() {
        System.out.println(getClass() + "--q347");
    }

    public void traceR347() {
        System.out.println(getClass() + "--r347");
    }

    public void traceS347() {
        System.out.println(getClass() + "--s347");
    }

    public void traceT347() {
        System.out.println(getClass() + "--t347");
    }

    public void traceU347() {
        System.out.println(getClass() + "--u347");
    }

    public void traceV347() {
        System.out.println(getClass() + "--v347");
    }

    public void traceW347() {
        System.out.println(getClass() + "--w347");
    }

    public void traceX347() {
        System.out.println(getClass() + "--x347");
    }

    public void traceY347() {
        System.out.println(getClass() + "--y347");
    }

    public void traceZ347() {
        System.out.println(getClass() + "--z347");
    }

    public void traceA348() {
        System.out.println(getClass() + "--a348");
    }

    public void traceB348() {
        System.out.println(getClass() + "--b348");
    }

    public void traceC348() {
        System.out.println(getClass() + "--c348");
    }

    public void traceD348() {
        System.out.println(getClass() + "--d348");
    }

    public void traceE348() {
        System.out.println(getClass() + "--e348");
    }

    public void traceF348() {
        System.out.println(getClass() + "--f348");
    }

    public void traceG348() {
        System.out.println(getClass() + "--g348");
    }

    public void traceH348() {
        System.out.println(getClass() + "--h348");
    }

    public void traceI348() {
        System.out.println(getClass() + "--i348");
    }

    public void traceJ348() {
        System.out.println(getClass() + "--j348");
    }

    public void traceK348() {
        System.out.println(getClass() + "--k348");
    }

    public void traceL348() {
        System.out.println(getClass() + "--l348");
    }

    public void traceM348() {
        System.out.println(getClass() + "--m348");
    }

    public void traceN348() {
        System.out.println(getClass() + "--n348");
    }

    public void traceO348() {
        System.out.println(getClass() + "--o348");
    }

    public void traceP348() {
        System.out.println(getClass() + "--p348");
    }

    public void traceQ348() {
        System.out.println(getClass() + "--q348");
    }

    public void traceR348() {
        System.out.println(getClass() + "--r348");
    }

    public void traceS348() {
        System.out.println(getClass() + "--s348");
    }

    public void traceT348() {
        System.out.println(getClass() + "--t348");
    }

    public void traceU348() {
        System.out.println(getClass() + "--u348");
    }

    public void traceV348() {
        System.out.println(getClass() + "--v348");
    }

    public void traceW348() {
        System.out.println(getClass() + "--w348");
    }

    public void traceX348() {
        System.out.println(getClass() + "--x348");
    }

    public void traceY348() {
        System.out.println(getClass() + "--y348");
    }

    public void traceZ348() {
        System.out.println(getClass() + "--z348");
    }

    public void traceA349() {
        System.out.println(getClass() + "--a349");
    }

    public void traceB349() {
        System.out.println(getClass() + "--b349");
    }

    public void traceC349() {
        System.out.println(getClass() + "--c349");
    }

    public void traceD349() {
        System.out.println(getClass() + "--d349");
    }

    public void traceE349() {
        System.out.println(getClass() + "--e349");
    }

    public void traceF349() {
        System.out.println(getClass() + "--f349");
    }

    public void traceG349() {
        System.out.println(getClass() + "--g349");
    }

    public void traceH349() {
        System.out.println(getClass() + "--h349");
    }

    public void traceI349() {
        System.out.println(getClass() + "--i349");
    }

    public void traceJ349() {
        System.out.println(getClass() + "--j349");
    }

    public void traceK349() {
        System.out.println(getClass() + "--k349");
    }

    public void traceL349() {
        System.out.println(getClass() + "--l349");
    }

    public void traceM349() {
        System.out.println(getClass() + "--m349");
    }

    public void traceN349() {
        System.out.println(getClass() + "--n349");
    }

    public void traceO349() {
        System.out.println(getClass() + "--o349");
    }

    public void traceP349() {
        System.out.println(getClass() + "--p349");
    }

    public void traceQ349() {
        System.out.println(getClass() + "--q349");
    }

    public void traceR349() {
        System.out.println(getClass() + "--r349");
    }

    public void traceS349() {
        System.out.println(getClass() + "--s349");
    }

    public void traceT349() {
        System.out.println(getClass() + "--t349");
    }

    public void traceU349() {
        System.out.println(getClass() + "--u349");
    }

    public void traceV349() {
        System.out.println(getClass() + "--v349");
    }

    public void traceW349() {
        System.out.println(getClass() + "--w349");
    }

    public void traceX349() {
        System.out.println(getClass() + "--x349");
    }

    public void traceY349() {
        System.out.println(getClass() + "--y349");
    }

    /**
     * This is the last method, so z349 is the highest marker in the class. A method added after it
     * would continue at a350 to keep the sequence.
     */
    public void traceZ349() {
        System.out.println(getClass() + "--z349");
    }

    /**
     * The output is a fixed string with no arguments, so a call cannot fail on bad input. It only
     * depends on which object it runs on.
     */
    public void traceN362() {
        // getClass() gives the runtime class, not the declaring one, so a subclass instance prints
        // the subclass name. Class.toString() adds the "class " prefix, so on a plain instance
        // this prints "class com.bribevan.MarkerPrinter2--n362". Using MarkerPrinter2.class here
        // instead would make subclass output look the same as the base class.
        System.out.println(getClass() + "--n362");
    }

    public void traceO362() {
        System.out.println(getClass() + "--o362");
    }

    public void traceP362() {
        System.out.println(getClass() + "--p362");
    }

    public void traceQ362() {
        System.out.println(getClass() + "--q362");
    }

    public void traceR362() {
        System.out.println(getClass() + "--r362");
    }

    public void traceS362() {
        System.out.println(getClass() + "--s362");
    }

    public void traceT362() {
        System.out.println(getClass() + "--t362");
    }

    public void traceU362() {
        System.out.println(getClass() + "--u362");
    }

    public void traceV362() {
        System.out.println(getClass() + "--v362");
    }

    public void traceW362() {
        System.out.println(getClass() + "--w362");
    }

    public void traceX362() {
        System.out.println(getClass() + "--x362");
    }

    public void traceY362() {
        System.out.println(getClass() + "--y362");
    }

    /**
     * z is the last letter in a group. The next method starts again at a and moves the number up
     * by one, so z362 is followed by a363.
     */
    public void traceZ362() {
        System.out.println(getClass() + "--z362");
    }

    /**
     * This starts the 363 group, the first one that runs the full a to z. Groups 363 through 374
     * each have 26 methods.
     */
    public void traceA363() {
        System.out.println(getClass() + "--a363");
    }

    public void traceB363() {
        System.out.println(getClass() + "--b363");
    }

    public void traceC363() {
        System.out.println(getClass() + "--c363");
    }

    public void traceD363() {
        System.out.println(getClass() + "--d363");
    }

    public void traceE363() {
        System.out.println(getClass() + "--e363");
    }

    public void traceF363() {
        System.out.println(getClass() + "--f363");
    }

    public void traceG363() {
        System.out.println(getClass() + "--g363");
    }

    public void traceH363() {
        System.out.println(getClass() + "--h363");
    }

    public void traceI363() {
        System.out.println(getClass() + "--i363");
    }

    public void traceJ363() {
        System.out.println(getClass() + "--j363");
    }

    public void traceK363() {
        System.out.println(getClass() + "--k363");
    }

    public void traceL363() {
        System.out.println(getClass() + "--l363");
    }

    public void traceM363() {
        System.out.println(getClass() + "--m363");
    }

    public void traceN363() {
        System.out.println(getClass() + "--n363");
    }

    public void traceO363() {
        System.out.println(getClass() + "--o363");
    }

    public void traceP363() {
        System.out.println(getClass() + "--p363");
    }

    public void traceQ363() {
        System.out.println(getClass() + "--q363");
    }

    public void traceR363() {
        System.out.println(getClass() + "--r363");
    }

    public void traceS363() {
        System.out.println(getClass() + "--s363");
    }

    public void traceT363() {
        System.out.println(getClass() + "--t363");
    }

    public void traceU363() {
        System.out.println(getClass() + "--u363");
    }

    public void traceV363() {
        System.out.println(getClass() + "--v363");
    }

    public void traceW363() {
        System.out.println(getClass() + "--w363");
    }

    public void traceX363() {
        System.out.println(getClass() + "--x363");
    }

    public void traceY363() {
        System.out.println(getClass() + "--y363");
    }

    public void traceZ363() {
        System.out.println(getClass() + "--z363");
    }

    public void traceA364() {
        System.out.println(getClass() + "--a364");
    }

    public void traceB364() {
        System.out.println(getClass() + "--b364");
    }

    public void traceC364() {
        System.out.println(getClass() + "--c364");
    }

    public void traceD364() {
        System.out.println(getClass() + "--d364");
    }

    public void traceE364() {
        System.out.println(getClass() + "--e364");
    }

    public void traceF364() {
        System.out.println(getClass() + "--f364");
    }

    public void traceG364() {
        System.out.println(getClass() + "--g364");
    }

    public void traceH364() {
        System.out.println(getClass() + "--h364");
    }

    public void traceI364() {
        System.out.println(getClass() + "--i364");
    }

    public void traceJ364() {
        System.out.println(getClass() + "--j364");
    }

    public void traceK364() {
        System.out.println(getClass() + "--k364");
    }

    public void traceL364() {
        System.out.println(getClass() + "--l364");
    }

    public void traceM364() {
        System.out.println(getClass() + "--m364");
    }

    public void traceN364() {
        System.out.println(getClass() + "--n364");
    }

    public void traceO364() {
        System.out.println(getClass() + "--o364");
    }

    public void traceP364() {
        System.out.println(getClass() + "--p364");
    }

    public void traceQ364() {
        System.out.println(getClass() + "--q364");
    }

    public void traceR364() {
        System.out.println(getClass() + "--r364");
    }

    public void traceS364() {
        System.out.println(getClass() + "--s364");
    }

    public void traceT364() {
        System.out.println(getClass() + "--t364");
    }

    public void traceU364() {
        System.out.println(getClass() + "--u364");
    }

    public void traceV364() {
        System.out.println(getClass() + "--v364");
    }

    public void traceW364() {
        System.out.println(getClass() + "--w364");
    }

    public void traceX364() {
        System.out.println(getClass() + "--x364");
    }

    public void traceY364() {
        System.out.println(getClass() + "--y364");
    }

    public void traceZ364() {
        System.out.println(getClass() + "--z364");
    }

    public void traceA365() {
        System.out.println(getClass() + "--a365");
    }

    public void traceB365() {
        System.out.println(getClass() + "--b365");
    }

    public void traceC365() {
        System.out.println(getClass() + "--c365");
    }

    public void traceD365() {
        System.out.println(getClass() + "--d365");
    }

    public void traceE365() {
        System.out.println(getClass() + "--e365");
    }

    public void traceF365() {
        System.out.println(getClass() + "--f365");
    }

    public void traceG365() {
        System.out.println(getClass() + "--g365");
    }

    public void traceH365() {
        System.out.println(getClass() + "--h365");
    }

    public void traceI365() {
        System.out.println(getClass() + "--i365");
    }

    public void traceJ365() {
        System.out.println(getClass() + "--j365");
    }

    public void traceK365() {
        System.out.println(getClass() + "--k365");
    }

    public void traceL365() {
        System.out.println(getClass() + "--l365");
    }

    public void traceM365() {
        System.out.println(getClass() + "--m365");
    }

    public void traceN365() {
        System.out.println(getClass() + "--n365");
    }

    public void traceO365() {
        System.out.println(getClass() + "--o365");
    }

    public void traceP365() {
        System.out.println(getClass() + "--p365");
    }

    public void traceQ365() {
        System.out.println(getClass() + "--q365");
    }

    public void traceR365() {
        System.out.println(getClass() + "--r365");
    }

    public void traceS365() {
        System.out.println(getClass() + "--s365");
    }

    public void traceT365() {
        System.out.println(getClass() + "--t365");
    }

    public void traceU365() {
        System.out.println(getClass() + "--u365");
    }

    public void traceV365() {
        System.out.println(getClass() + "--v365");
    }

    public void traceW365() {
        System.out.println(getClass() + "--w365");
    }

    public void traceX365() {
        System.out.println(getClass() + "--x365");
    }

    public void traceY365() {
        System.out.println(getClass() + "--y365");
    }

    public void traceZ365() {
        System.out.println(getClass() + "--z365");
    }

    public void traceA366() {
        System.out.println(getClass() + "--a366");
    }

    public void traceB366() {
        System.out.println(getClass() + "--b366");
    }

    public void traceC366() {
        System.out.println(getClass() + "--c366");
    }

    public void traceD366() {
        System.out.println(getClass() + "--d366");
    }

    public void traceE366() {
        System.out.println(getClass() + "--e366");
    }

    public void traceF366() {
        System.out.println(getClass() + "--f366");
    }

    public void traceG366() {
        System.out.println(getClass() + "--g366");
    }

    public void traceH366() {
        System.out.println(getClass() + "--h366");
    }

    public void traceI366() {
        System.out.println(getClass() + "--i366");
    }

    public void traceJ366() {
        System.out.println(getClass() + "--j366");
    }

    public void traceK366() {
        System.out.println(getClass() + "--k366");
    }

    public void traceL366() {
        System.out.println(getClass() + "--l366");
    }

    public void traceM366() {
        System.out.println(getClass() + "--m366");
    }

    public void traceN366() {
        System.out.println(getClass() + "--n366");
    }

    public void traceO366() {
        System.out.println(getClass() + "--o366");
    }

    public void traceP366() {
        System.out.println(getClass() + "--p366");
    }

    public void traceQ366() {
        System.out.println(getClass() + "--q366");
    }

    public void traceR366() {
        System.out.println(getClass() + "--r366");
    }

    public void traceS366() {
        System.out.println(getClass() + "--s366");
    }

    public void traceT366() {
        System.out.println(getClass() + "--t366");
    }

    public void traceU366() {
        System.out.println(getClass() + "--u366");
    }

    public void traceV366() {
        System.out.println(getClass() + "--v366");
    }

    public void traceW366() {
        System.out.println(getClass() + "--w366");
    }

    public void traceX366() {
        System.out.println(getClass() + "--x366");
    }

    public void traceY366() {
        System.out.println(getClass() + "--y366");
    }

    public void traceZ366() {
        System.out.println(getClass() + "--z366");
    }

    public void traceA367() {
        System.out.println(getClass() + "--a367");
    }

    public void traceB367() {
        System.out.println(getClass() + "--b367");
    }

    public void traceC367() {
        System.out.println(getClass() + "--c367");
    }

    public void traceD367() {
        System.out.println(getClass() + "--d367");
    }

    public void traceE367() {
        System.out.println(getClass() + "--e367");
    }

    public void traceF367() {
        System.out.println(getClass() + "--f367");
    }

    public void traceG367() {
        System.out.println(getClass() + "--g367");
    }

    public void traceH367() {
        System.out.println(getClass() + "--h367");
    }

    public void traceI367() {
        System.out.println(getClass() + "--i367");
    }

    public void traceJ367() {
        System.out.println(getClass() + "--j367");
    }

    public void traceK367() {
        System.out.println(getClass() + "--k367");
    }

    public void traceL367() {
        System.out.println(getClass() + "--l367");
    }

    public void traceM367() {
        System.out.println(getClass() + "--m367");
    }

    public void traceN367() {
        System.out.println(getClass() + "--n367");
    }

    public void traceO367() {
        System.out.println(getClass() + "--o367");
    }

    public void traceP367() {
        System.out.println(getClass() + "--p367");
    }

    public void traceQ367() {
        System.out.println(getClass() + "--q367");
    }

    public void traceR367() {
        System.out.println(getClass() + "--r367");
    }

    public void traceS367() {
        System.out.println(getClass() + "--s367");
    }

    public void traceT367() {
        System.out.println(getClass() + "--t367");
    }

    public void traceU367() {
        System.out.println(getClass() + "--u367");
    }

    public void traceV367() {
        System.out.println(getClass() + "--v367");
    }

    public void traceW367() {
        System.out.println(getClass() + "--w367");
    }

    public void traceX367() {
        System.out.println(getClass() + "--x367");
    }

    public void traceY367() {
        System.out.println(getClass() + "--y367");
    }

    public void traceZ367() {
        System.out.println(getClass() + "--z367");
    }

    public void traceA368() {
        System.out.println(getClass() + "--a368");
    }

    public void traceB368() {
        System.out.println(getClass() + "--b368");
    }

    public void traceC368() {
        System.out.println(getClass() + "--c368");
    }

    public void traceD368() {
        System.out.println(getClass() + "--d368");
    }

    public void traceE368() {
        System.out.println(getClass() + "--e368");
    }

    public void traceF368() {
        System.out.println(getClass() + "--f368");
    }

    public void traceG368() {
        System.out.println(getClass() + "--g368");
    }

    public void traceH368() {
        System.out.println(getClass() + "--h368");
    }

    public void traceI368() {
        System.out.println(getClass() + "--i368");
    }

    public void traceJ368() {
        System.out.println(getClass() + "--j368");
    }

    public void traceK368() {
        System.out.println(getClass() + "--k368");
    }

    public void traceL368() {
        System.out.println(getClass() + "--l368");
    }

    public void traceM368() {
        System.out.println(getClass() + "--m368");
    }

    public void traceN368() {
        System.out.println(getClass() + "--n368");
    }

    public void traceO368() {
        System.out.println(getClass() + "--o368");
    }

    public void traceP368() {
        System.out.println(getClass() + "--p368");
    }

    public void traceQ368() {
        System.out.println(getClass() + "--q368");
    }

    public void traceR368() {
        System.out.println(getClass() + "--r368");
    }

    public void traceS368() {
        System.out.println(getClass() + "--s368");
    }

    public void traceT368() {
        System.out.println(getClass() + "--t368");
    }

    public void traceU368() {
        System.out.println(getClass() + "--u368");
    }

    public void traceV368() {
        System.out.println(getClass() + "--v368");
    }

    public void traceW368() {
        System.out.println(getClass() + "--w368");
    }

    public void traceX368() {
        System.out.println(getClass() + "--x368");
    }

    public void traceY368() {
        System.out.println(getClass() + "--y368");
    }

    public void traceZ368() {
        System.out.println(getClass() + "--z368");
    }

    public void traceA369() {
        System.out.println(getClass() + "--a369");
    }

    public void traceB369() {
        System.out.println(getClass() + "--b369");
    }

    public void traceC369() {
        System.out.println(getClass() + "--c369");
    }

    public void traceD369() {
        System.out.println(getClass() + "--d369");
    }

    public void traceE369() {
        System.out.println(getClass() + "--e369");
    }

    public void traceF369() {
        System.out.println(getClass() + "--f369");
    }

    public void traceG369() {
        System.out.println(getClass() + "--g369");
    }

    public void traceH369() {
        System.out.println(getClass() + "--h369");
    }

    public void traceI369() {
        System.out.println(getClass() + "--i369");
    }

    public void traceJ369() {
        System.out.println(getClass() + "--j369");
    }

    public void traceK369() {
        System.out.println(getClass() + "--k369");
    }

    public void traceL369() {
        System.out.println(getClass() + "--l369");
    }

    public void traceM369() {
        System.out.println(getClass() + "--m369");
    }

    public void traceN369() {
        System.out.println(getClass() + "--n369");
    }

    public void traceO369() {
        System.out.println(getClass() + "--o369");
    }

    public void traceP369() {
        System.out.println(getClass() + "--p369");
    }

    public void traceQ369() {
        System.out.println(getClass() + "--q369");
    }

    public void traceR369() {
        System.out.println(getClass() + "--r369");
    }

    public void traceS369() {
        System.out.println(getClass() + "--s369");
    }

    public void traceT369() {
        System.out.println(getClass() + "--t369");
    }

    public void traceU369() {
        System.out.println(getClass() + "--u369");
    }

    public void traceV369() {
        System.out.println(getClass() + "--v369");
    }

    public void traceW369() {
        System.out.println(getClass() + "--w369");
    }

    public void traceX369() {
        System.out.println(getClass() + "--x369");
    }

    public void traceY369() {
        System.out.println(getClass() + "--y369");
    }

    public void traceZ369() {
        System.out.println(getClass() + "--z369");
    }

    public void traceA370() {
        System.out.println(getClass() + "--a370");
    }

    public void traceB370() {
        System.out.println(getClass() + "--b370");
    }

    public void traceC370() {
        System.out.println(getClass() + "--c370");
    }

    public void traceD370() {
        System.out.println(getClass() + "--d370");
    }

    public void traceE370() {
        System.out.println(getClass() + "--e370");
    }

    public void traceF370() {
        System.out.println(getClass() + "--f370");
    }

    public void traceG370() {
        System.out.println(getClass() + "--g370");
    }

    public void traceH370() {
        System.out.println(getClass() + "--h370");
    }

    public void traceI370() {
        System.out.println(getClass() + "--i370");
    }

    public void traceJ370() {
        System.out.println(getClass() + "--j370");
    }

    public void traceK370() {
        System.out.println(getClass() + "--k370");
    }

    public void traceL370() {
        System.out.println(getClass() + "--l370");
    }

    public void traceM370() {
        System.out.println(getClass() + "--m370");
    }

    public void traceN370() {
        System.out.println(getClass() + "--n370");
    }

    public void traceO370() {
        System.out.println(getClass() + "--o370");
    }

    public void traceP370() {
        System.out.println(getClass() + "--p370");
    }

    public void traceQ370() {
        System.out.println(getClass() + "--q370");
    }

    public void traceR370() {
        System.out.println(getClass() + "--r370");
    }

    public void traceS370() {
        System.out.println(getClass() + "--s370");
    }

    public void traceT370() {
        System.out.println(getClass() + "--t370");
    }

    public void traceU370() {
        System.out.println(getClass() + "--u370");
    }

    public void traceV370() {
        System.out.println(getClass() + "--v370");
    }

    public void traceW370() {
        System.out.println(getClass() + "--w370");
    }

    public void traceX370() {
        System.out.println(getClass() + "--x370");
    }

    public void traceY370() {
        System.out.println(getClass() + "--y370");
    }

    public void traceZ370() {
        System.out.println(getClass() + "--z370");
    }

    public void traceA371() {
        System.out.println(getClass() + "--a371");
    }

    public void traceB371() {
        System.out.println(getClass() + "--b371");
    }

    public void traceC371() {
        System.out.println(getClass() + "--c371");
    }

    public void traceD371() {
        System.out.println(getClass() + "--d371");
    }

    public void traceE371() {
        System.out.println(getClass() + "--e371");
    }

    public void traceF371() {
        System.out.println(getClass() + "--f371");
    }

    public void traceG371() {
        System.out.println(getClass() + "--g371");
    }

    public void traceH371() {
        System.out.println(getClass() + "--h371");
    }

    public void traceI371() {
        System.out.println(getClass() + "--i371");
    }

    public void traceJ371() {
        System.out.println(getClass() + "--j371");
    }

    public void traceK371() {
        System.out.println(getClass() + "--k371");
    }

    public void traceL371() {
        System.out.println(getClass() + "--l371");
    }

    public void traceM371() {
        System.out.println(getClass() + "--m371");
    }

    public void traceN371() {
        System.out.println(getClass() + "--n371");
    }

    public void traceO371() {
        System.out.println(getClass() + "--o371");
    }

    public void traceP371() {
        System.out.println(getClass() + "--p371");
    }

    public void traceQ371() {
        System.out.println(getClass() + "--q371");
    }

    public void traceR371() {
        System.out.println(getClass() + "--r371");
    }

    public void traceS371() {
        System.out.println(getClass() + "--s371");
    }

    public void traceT371() {
        System.out.println(getClass() + "--t371");
    }

    public void traceU371() {
        System.out.println(getClass() + "--u371");
    }

    public void traceV371() {
        System.out.println(getClass() + "--v371");
    }

    public void traceW371() {
        System.out.println(getClass() + "--w371");
    }

    public void traceX371() {
        System.out.println(getClass() + "--x371");
    }

    public void traceY371() {
        System.out.println(getClass() + "--y371");
    }

    public void traceZ371() {
        System.out.println(getClass() + "--z371");
    }

    public void traceA372() {
        System.out.println(getClass() + "--a372");
    }

    public void traceB372() {
        System.out.println(getClass() + "--b372");
    }

    public void traceC372() {
        System.out.println(getClass() + "--c372");
    }

    public void traceD372() {
        System.out.println(getClass() + "--d372");
    }

    public void traceE372() {
        System.out.println(getClass() + "--e372");
    }

    public void traceF372() {
        System.out.println(getClass() + "--f372");
    }

    public void traceG372() {
        System.out.println(getClass() + "--g372");
    }

    public void traceH372() {
        System.out.println(getClass() + "--h372");
    }

    public void traceI372() {
        System.out.println(getClass() + "--i372");
    }

    public void traceJ372() {
        System.out.println(getClass() + "--j372");
    }

    public void traceK372() {
        System.out.println(getClass() + "--k372");
    }

    public void traceL372() {
        System.out.println(getClass() + "--l372");
    }

    public void traceM372() {
        System.out.println(getClass() + "--m372");
    }

    public void traceN372() {
        System.out.println(getClass() + "--n372");
    }

    public void traceO372() {
        System.out.println(getClass() + "--o372");
    }

    public void traceP372() {
        System.out.println(getClass() + "--p372");
    }

    public void traceQ372() {
        System.out.println(getClass() + "--q372");
    }

    public void traceR372() {
        System.out.println(getClass() + "--r372");
    }

    public void traceS372() {
        System.out.println(getClass() + "--s372");
    }

    public void traceT372() {
        System.out.println(getClass() + "--t372");
    }

    public void traceU372() {
        System.out.println(getClass() + "--u372");
    }

    public void traceV372() {
        System.out.println(getClass() + "--v372");
    }

    public void traceW372() {
        System.out.println(getClass() + "--w372");
    }

    public void traceX372() {
        System.out.println(getClass() + "--x372");
    }

    public void traceY372() {
        System.out.println(getClass() + "--y372");
    }

    public void traceZ372() {
        System.out.println(getClass() + "--z372");
    }

    public void traceA373() {
        System.out.println(getClass() + "--a373");
    }

    public void traceB373() {
        System.out.println(getClass() + "--b373");
    }

    public void traceC373() {
        System.out.println(getClass() + "--c373");
    }

    public void traceD373() {
        System.out.println(getClass() + "--d373");
    }

    public void traceE373() {
        System.out.println(getClass() + "--e373");
    }

    public void traceF373() {
        System.out.println(getClass() + "--f373");
    }

    public void traceG373() {
        System.out.println(getClass() + "--g373");
    }

    public void traceH373() {
        System.out.println(getClass() + "--h373");
    }

    public void traceI373() {
        System.out.println(getClass() + "--i373");
    }

    public void traceJ373() {
        System.out.println(getClass() + "--j373");
    }

    public void traceK373() {
        System.out.println(getClass() + "--k373");
    }

    public void traceL373() {
        System.out.println(getClass() + "--l373");
    }

    public void traceM373() {
        System.out.println(getClass() + "--m373");
    }

    public void traceN373() {
        System.out.println(getClass() + "--n373");
    }

    public void traceO373() {
        System.out.println(getClass() + "--o373");
    }

    public void traceP373() {
        System.out.println(getClass() + "--p373");
    }

    public void traceQ373() {
        System.out.println(getClass() + "--q373");
    }

    public void traceR373() {
        System.out.println(getClass() + "--r373");
    }

    public void traceS373() {
        System.out.println(getClass() + "--s373");
    }

    public void traceT373() {
        System.out.println(getClass() + "--t373");
    }

    public void traceU373() {
        System.out.println(getClass() + "--u373");
    }

    public void traceV373() {
        System.out.println(getClass() + "--v373");
    }

    public void traceW373() {
        System.out.println(getClass() + "--w373");
    }

    public void traceX373() {
        System.out.println(getClass() + "--x373");
    }

    public void traceY373() {
        System.out.println(getClass() + "--y373");
    }

    public void traceZ373() {
        System.out.println(getClass() + "--z373");
    }

    public void traceA374() {
        System.out.println(getClass() + "--a374");
    }

    public void traceB374() {
        System.out.println(getClass() + "--b374");
    }

    public void traceC374() {
        System.out.println(getClass() + "--c374");
    }

    public void traceD374() {
        System.out.println(getClass() + "--d374");
    }

    public void traceE374() {
        System.out.println(getClass() + "--e374");
    }

    public void traceF374() {
        System.out.println(getClass() + "--f374");
    }

    public void traceG374() {
        System.out.println(getClass() + "--g374");
    }

    public void traceH374() {
        System.out.println(getClass() + "--h374");
    }

    public void traceI374() {
        System.out.println(getClass() + "--i374");
    }

    public void traceJ374() {
        System.out.println(getClass() + "--j374");
    }

    public void traceK374() {
        System.out.println(getClass() + "--k374");
    }

    public void traceL374() {
        System.out.println(getClass() + "--l374");
    }

    public void traceM374() {
        System.out.println(getClass() + "--m374");
    }

    public void traceN374() {
        System.out.println(getClass() + "--n374");
    }

    public void traceO374() {
        System.out.println(getClass() + "--o374");
    }

    public void traceP374() {
        System.out.println(getClass() + "--p374");
    }

    public void traceQ374() {
        System.out.println(getClass() + "--q374");
    }

    public void traceR374() {
        System.out.println(getClass() + "--r374");
    }

    public void traceS374() {
        System.out.println(getClass() + "--s374");
    }

    public void traceT374() {
        System.out.println(getClass() + "--t374");
    }

    public void traceU374() {
        System.out.println(getClass() + "--u374");
    }

    public void traceV374() {
        System.out.println(getClass() + "--v374");
    }

    public void traceW374() {
        System.out.println(getClass() + "--w374");
    }

    public void traceX374() {
        System.out.println(getClass() + "--x374");
    }

    public void traceY374() {
        System.out.println(getClass() + "--y374");
    }

    /**
     * z374 is the last tag. A method added after it would start at a375 to keep the tag in step
     * with the method name.
     */
    public void traceZ374() {
        System.out.println(getClass() + "--z374");
    }

    /**
     * Each method prints one line made of the runtime class and a tag. The tag is the method
     * name's suffix in lower case, so printMarkerA475 prints "--a475" and printMarkerM487 prints
     * "--m487". Keep that mapping when adding or renaming a method, because the printed tag is the
     * only thing that tells the methods apart in the output.
     */
    public void printMarkerA475(){
        // getClass() is resolved at run time, so a subclass instance prints its own name, not
        // MarkerPrinter2. Concatenation uses Class.toString(), which adds a "class " prefix: a
        // plain instance prints "class com.bribevan.MarkerPrinter2--a475". getClass() never returns
        // null, so the concatenation always has a class part.
        System.out.println(getClass() + "--a475");
    }
    public void printMarkerB475(){
        System.out.println(getClass() + "--b475");
    }
    public void printMarkerC475(){
        System.out.println(getClass() + "--c475");
    }
    public void printMarkerD475(){
        System.out.println(getClass() + "--d475");
    }
    public void printMarkerE475(){
        System.out.println(getClass() + "--e475");
    }
    public void printMarkerF475(){
        System.out.println(getClass() + "--f475");
    }
    public void printMarkerG475(){
        System.out.println(getClass() + "--g475");
    }
    public void printMarkerH475(){
        System.out.println(getClass() + "--h475");
    }
    public void printMarkerI475(){
        System.out.println(getClass() + "--i475");
    }
    public void printMarkerJ475(){
        System.out.println(getClass() + "--j475");
    }
    public void printMarkerK475(){
        System.out.println(getClass() + "--k475");
    }
    public void printMarkerL475(){
        System.out.println(getClass() + "--l475");
    }
    public void printMarkerM475(){
        System.out.println(getClass() + "--m475");
    }
    public void printMarkerN475(){
        System.out.println(getClass() + "--n475");
    }
    public void printMarkerO475(){
        System.out.println(getClass() + "--o475");
    }
    public void printMarkerP475(){
        System.out.println(getClass() + "--p475");
    }
    public void printMarkerQ475(){
        System.out.println(getClass() + "--q475");
    }
    public void printMarkerR475(){
        System.out.println(getClass() + "--r475");
    }
    public void printMarkerS475(){
        System.out.println(getClass() + "--s475");
    }
    public void printMarkerT475(){
        System.out.println(getClass() + "--t475");
    }
    public void printMarkerU475(){
        System.out.println(getClass() + "--u475");
    }
    public void printMarkerV475(){
        System.out.println(getClass() + "--v475");
    }
    public void printMarkerW475(){
        System.out.println(getClass() + "--w475");
    }
    public void printMarkerX475(){
        System.out.println(getClass() + "--x475");
    }
    public void printMarkerY475(){
        System.out.println(getClass() + "--y475");
    }
    public void printMarkerZ475(){
        System.out.println(getClass() + "--z475");
    }
    /**
     * The tags carry on in the same pattern from here: letters a to z, then the number goes up by
     * one. No tag is repeated, so each tag appears in the output only when its own method was
     * called.
     */
    public void printMarkerA476(){
        System.out.println(getClass() + "--a476");
    }
    public void printMarkerB476(){
        System.out.println(getClass() + "--b476");
    }
    public void printMarkerC476(){
        System.out.println(getClass() + "--c476");
    }
    public void printMarkerD476(){
        System.out.println(getClass() + "--d476");
    }
    public void printMarkerE476(){
        System.out.println(getClass() + "--e476");
    }
    public void printMarkerF476(){
        System.out.println(getClass() + "--f476");
    }
    public void printMarkerG476(){
        System.out.println(getClass() + "--g476");
    }
    public void printMarkerH476(){
        System.out.println(getClass() + "--h476");
    }
    public void printMarkerI476(){
        System.out.println(getClass() + "--i476");
    }
    public void printMarkerJ476(){
        System.out.println(getClass() + "--j476");
    }
    public void printMarkerK476(){
        System.out.println(getClass() + "--k476");
    }
    public void printMarkerL476(){
        System.out.println(getClass() + "--l476");
    }
    public void printMarkerM476(){
        System.out.println(getClass() + "--m476");
    }
    public void printMarkerN476(){
        System.out.println(getClass() + "--n476");
    }
    public void printMarkerO476(){
        System.out.println(getClass() + "--o476");
    }
    public void printMarkerP476(){
        System.out.println(getClass() + "--p476");
    }
    public void printMarkerQ476(){
        System.out.println(getClass() + "--q476");
    }
    public void printMarkerR476(){
        System.out.println(getClass() + "--r476");
    }
    public void printMarkerS476(){
        System.out.println(getClass() + "--s476");
    }
    public void printMarkerT476(){
        System.out.println(getClass() + "--t476");
    }
    public void printMarkerU476(){
        System.out.println(getClass() + "--u476");
    }
    public void printMarkerV476(){
        System.out.println(getClass() + "--v476");
    }
    public void printMarkerW476(){
        System.out.println(getClass() + "--w476");
    }
    public void printMarkerX476(){
        System.out.println(getClass() + "--x476");
    }
    public void printMarkerY476(){
        System.out.println(getClass() + "--y476");
    }
    public void printMarkerZ476(){
        System.out.println(getClass() + "--z476");
    }
    public void printMarkerA477(){
        System.out.println(getClass() + "--a477");
    }
    public void printMarkerB477(){
        System.out.println(getClass() + "--b477");
    }
    public void printMarkerC477(){
        System.out.println(getClass() + "--c477");
    }
    public void printMarkerD477(){
        System.out.println(getClass() + "--d477");
    }
    public void printMarkerE477(){
        System.out.println(getClass() + "--e477");
    }
    public void printMarkerF477(){
        System.out.println(getClass() + "--f477");
    }
    public void printMarkerG477(){
        System.out.println(getClass() + "--g477");
    }
    public void printMarkerH477(){
        System.out.println(getClass() + "--h477");
    }
    public void printMarkerI477(){
        System.out.println(getClass() + "--i477");
    }
    public void printMarkerJ477(){
        System.out.println(getClass() + "--j477");
    }
    public void printMarkerK477(){
        System.out.println(getClass() + "--k477");
    }
    public void printMarkerL477(){
        System.out.println(getClass() + "--l477");
    }
    public void printMarkerM477(){
        System.out.println(getClass() + "--m477");
    }
    public void printMarkerN477(){
        System.out.println(getClass() + "--n477");
    }
    public void printMarkerO477(){
        System.out.println(getClass() + "--o477");
    }
    public void printMarkerP477(){
        System.out.println(getClass() + "--p477");
    }
    public void printMarkerQ477(){
        System.out.println(getClass() + "--q477");
    }
    public void printMarkerR477(){
        System.out.println(getClass() + "--r477");
    }
    public void printMarkerS477(){
        System.out.println(getClass() + "--s477");
    }
    public void printMarkerT477(){
        System.out.println(getClass() + "--t477");
    }
    public void printMarkerU477(){
        System.out.println(getClass() + "--u477");
    }
    public void printMarkerV477(){
        System.out.println(getClass() + "--v477");
    }
    public void printMarkerW477(){
        System.out.println(getClass() + "--w477");
    }
    public void printMarkerX477(){
        System.out.println(getClass() + "--x477");
    }
    public void printMarkerY477(){
        System.out.println(getClass() + "--y477");
    }
    public void printMarkerZ477(){
        System.out.println(getClass() + "--z477");
    }
    public void printMarkerA478(){
        System.out.println(getClass() + "--a478");
    }
    public void printMarkerB478(){
        System.out.println(getClass() + "--b478");
    }
    public void printMarkerC478(){
        System.out.println(getClass() + "--c478");
    }
    public void printMarkerD478(){
        System.out.println(getClass() + "--d478");
    }
    public void printMarkerE478(){
        System.out.println(getClass() + "--e478");
    }
    public void printMarkerF478(){
        System.out.println(getClass() + "--f478");
    }
    public void printMarkerG478(){
        System.out.println(getClass() + "--g478");
    }
    public void printMarkerH478(){
        System.out.println(getClass() + "--h478");
    }
    public void printMarkerI478(){
        System.out.println(getClass() + "--i478");
    }
    public void printMarkerJ478(){
        System.out.println(getClass() + "--j478");
    }
    public void printMarkerK478(){
        System.out.println(getClass() + "--k478");
    }
    public void printMarkerL478(){
        System.out.println(getClass() + "--l478");
    }
    public void printMarkerM478(){
        System.out.println(getClass() + "--m478");
    }
    public void printMarkerN478(){
        System.out.println(getClass() + "--n478");
    }
    public void printMarkerO478(){
        System.out.println(getClass() + "--o478");
    }
    public void printMarkerP478(){
        System.out.println(getClass() + "--p478");
    }
    public void printMarkerQ478(){
        System.out.println(getClass() + "--q478");
    }
    public void printMarkerR478(){
        System.out.println(getClass() + "--r478");
    }
    public void printMarkerS478(){
        System.out.println(getClass() + "--s478");
    }
    public void printMarkerT478(){
        System.out.println(getClass() + "--t478");
    }
    public void printMarkerU478(){
        System.out.println(getClass() + "--u478");
    }
    public void printMarkerV478(){
        System.out.println(getClass() + "--v478");
    }
    public void printMarkerW478(){
        System.out.println(getClass() + "--w478");
    }
    public void printMarkerX478(){
        System.out.println(getClass() + "--x478");
    }
    public void printMarkerY478(){
        System.out.println(getClass() + "--y478");
    }
    public void printMarkerZ478(){
        System.out.println(getClass() + "--z478");
    }
    public void printMarkerA479(){
        System.out.println(getClass() + "--a479");
    }
    public void printMarkerB479(){
        System.out.println(getClass() + "--b479");
    }
    public void printMarkerC479(){
        System.out.println(getClass() + "--c479");
    }
    public void printMarkerD479(){
        System.out.println(getClass() + "--d479");
    }
    public void printMarkerE479(){
        System.out.println(getClass() + "--e479");
    }
    public void printMarkerF479(){
        System.out.println(getClass() + "--f479");
    }
    public void printMarkerG479(){
        System.out.println(getClass() + "--g479");
    }
    public void printMarkerH479(){
        System.out.println(getClass() + "--h479");
    }
    public void printMarkerI479(){
        System.out.println(getClass() + "--i479");
    }
    public void printMarkerJ479(){
        System.out.println(getClass() + "--j479");
    }
    public void printMarkerK479(){
        System.out.println(getClass() + "--k479");
    }
    public void printMarkerL479(){
        System.out.println(getClass() + "--l479");
    }
    public void printMarkerM479(){
        System.out.println(getClass() + "--m479");
    }
    public void printMarkerN479(){
        System.out.println(getClass() + "--n479");
    }
    public void printMarkerO479(){
        System.out.println(getClass() + "--o479");
    }
    public void printMarkerP479(){
        System.out.println(getClass() + "--p479");
    }
    public void printMarkerQ479(){
        System.out.println(getClass() + "--q479");
    }
    public void printMarkerR479(){
        System.out.println(getClass() + "--r479");
    }
    public void printMarkerS479(){
        System.out.println(getClass() + "--s479");
    }
    public void printMarkerT479(){
        System.out.println(getClass() + "--t479");
    }
    public void printMarkerU479(){
        System.out.println(getClass() + "--u479");
    }
    public void printMarkerV479(){
        System.out.println(getClass() + "--v479");
    }
    public void printMarkerW479(){
        System.out.println(getClass() + "--w479");
    }
    public void printMarkerX479(){
        System.out.println(getClass() + "--x479");
    }
    public void printMarkerY479(){
        System.out.println(getClass() + "--y479");
    }
    public void printMarkerZ479(){
        System.out.println(getClass() + "--z479");
    }
    public void printMarkerA480(){
        System.out.println(getClass() + "--a480");
    }
    public void printMarkerB480(){
        System.out.println(getClass() + "--b480");
    }
    public void printMarkerC480(){
        System.out.println(getClass() + "--c480");
    }
    public void printMarkerD480(){
        System.out.println(getClass() + "--d480");
    }
    public void printMarkerE480(){
        System.out.println(getClass() + "--e480");
    }
    public void printMarkerF480(){
        System.out.println(getClass() + "--f480");
    }
    public void printMarkerG480(){
        System.out.println(getClass() + "--g480");
    }
    public void printMarkerH480(){
        System.out.println(getClass() + "--h480");
    }
    public void printMarkerI480(){
        System.out.println(getClass() + "--i480");
    }
    public void printMarkerJ480(){
        System.out.println(getClass() + "--j480");
    }
    public void printMarkerK480(){
        System.out.println(getClass() + "--k480");
    }
    public void printMarkerL480(){
        System.out.println(getClass() + "--l480");
    }
    public void printMarkerM480(){
        System.out.println(getClass() + "--m480");
    }
    public void printMarkerN480(){
        System.out.println(getClass() + "--n480");
    }
    public void printMarkerO480(){
        System.out.println(getClass() + "--o480");
    }
    public void printMarkerP480(){
        System.out.println(getClass() + "--p480");
    }
    public void printMarkerQ480(){
        System.out.println(getClass() + "--q480");
    }
    public void printMarkerR480(){
        System.out.println(getClass() + "--r480");
    }
    public void printMarkerS480(){
        System.out.println(getClass() + "--s480");
    }
    public void printMarkerT480(){
        System.out.println(getClass() + "--t480");
    }
    public void printMarkerU480(){
        System.out.println(getClass() + "--u480");
    }
    public void printMarkerV480(){
        System.out.println(getClass() + "--v480");
    }
    public void printMarkerW480(){
        System.out.println(getClass() + "--w480");
    }
    public void printMarkerX480(){
        System.out.println(getClass() + "--x480");
    }
    public void printMarkerY480(){
        System.out.println(getClass() + "--y480");
    }
    public void printMarkerZ480(){
        System.out.println(getClass() + "--z480");
    }
    public void printMarkerA481(){
        System.out.println(getClass() + "--a481");
    }
    public void printMarkerB481(){
        System.out.println(getClass() + "--b481");
    }
    public void printMarkerC481(){
        System.out.println(getClass() + "--c481");
    }
    public void printMarkerD481(){
        System.out.println(getClass() + "--d481");
    }
    public void printMarkerE481(){
        System.out.println(getClass() + "--e481");
    }
    public void printMarkerF481(){
        System.out.println(getClass() + "--f481");
    }
    public void printMarkerG481(){
        System.out.println(getClass() + "--g481");
    }
    public void printMarkerH481(){
        System.out.println(getClass() + "--h481");
    }
    public void printMarkerI481(){
        System.out.println(getClass() + "--i481");
    }
    public void printMarkerJ481(){
        System.out.println(getClass() + "--j481");
    }
    public void printMarkerK481(){
        System.out.println(getClass() + "--k481");
    }
    public void printMarkerL481(){
        System.out.println(getClass() + "--l481");
    }
    public void printMarkerM481(){
        System.out.println(getClass() + "--m481");
    }
    public void printMarkerN481(){
        System.out.println(getClass() + "--n481");
    }
    public void printMarkerO481(){
        System.out.println(getClass() + "--o481");
    }
    public void printMarkerP481(){
        System.out.println(getClass() + "--p481");
    }
    public void printMarkerQ481(){
        System.out.println(getClass() + "--q481");
    }
    public void printMarkerR481(){
        System.out.println(getClass() + "--r481");
    }
    public void printMarkerS481(){
        System.out.println(getClass() + "--s481");
    }
    public void printMarkerT481(){
        System.out.println(getClass() + "--t481");
    }
    public void printMarkerU481(){
        System.out.println(getClass() + "--u481");
    }
    public void printMarkerV481(){
        System.out.println(getClass() + "--v481");
    }
    public void printMarkerW481(){
        System.out.println(getClass() + "--w481");
    }
    public void printMarkerX481(){
        System.out.println(getClass() + "--x481");
    }
    public void printMarkerY481(){
        System.out.println(getClass() + "--y481");
    }
    public void printMarkerZ481(){
        System.out.println(getClass() + "--z481");
    }
    public void printMarkerA482(){
        System.out.println(getClass() + "--a482");
    }
    public void printMarkerB482(){
        System.out.println(getClass() + "--b482");
    }
    public void printMarkerC482(){
        System.out.println(getClass() + "--c482");
    }
    public void printMarkerD482(){
        System.out.println(getClass() + "--d482");
    }
    public void printMarkerE482(){
        System.out.println(getClass() + "--e482");
    }
    public void printMarkerF482(){
        System.out.println(getClass() + "--f482");
    }
    public void printMarkerG482(){
        System.out.println(getClass() + "--g482");
    }
    public void printMarkerH482(){
        System.out.println(getClass() + "--h482");
    }
    public void printMarkerI482(){
        System.out.println(getClass() + "--i482");
    }
    public void printMarkerJ482(){
        System.out.println(getClass() + "--j482");
    }
    public void printMarkerK482(){
        System.out.println(getClass() + "--k482");
    }
    public void printMarkerL482(){
        System.out.println(getClass() + "--l482");
    }
    public void printMarkerM482(){
        System.out.println(getClass() + "--m482");
    }
    public void printMarkerN482(){
        System.out.println(getClass() + "--n482");
    }
    public void printMarkerO482(){
        System.out.println(getClass() + "--o482");
    }
    public void printMarkerP482(){
        System.out.println(getClass() + "--p482");
    }
    public void printMarkerQ482(){
        System.out.println(getClass() + "--q482");
    }
    public void printMarkerR482(){
        System.out.println(getClass() + "--r482");
    }
    public void printMarkerS482(){
        System.out.println(getClass() + "--s482");
    }
    public void printMarkerT482(){
        System.out.println(getClass() + "--t482");
    }
    public void printMarkerU482(){
        System.out.println(getClass() + "--u482");
    }
    public void printMarkerV482(){
        System.out.println(getClass() + "--v482");
    }
    public void printMarkerW482(){
        System.out.println(getClass() + "--w482");
    }
    public void printMarkerX482(){
        System.out.println(getClass() + "--x482");
    }
    public void printMarkerY482(){
        System.out.println(getClass() + "--y482");
    }
    public void printMarkerZ482(){
        System.out.println(getClass() + "--z482");
    }
    public void printMarkerA483(){
        System.out.println(getClass() + "--a483");
    }
    public void printMarkerB483(){
        System.out.println(getClass() + "--b483");
    }
    public void printMarkerC483(){
        System.out.println(getClass() + "--c483");
    }
    public void printMarkerD483(){
        System.out.println(getClass() + "--d483");
    }
    public void printMarkerE483(){
        System.out.println(getClass() + "--e483");
    }
    public void printMarkerF483(){
        System.out.println(getClass() + "--f483");
    }
    public void printMarkerG483(){
        System.out.println(getClass() + "--g483");
    }
    public void printMarkerH483(){
        System.out.println(getClass() + "--h483");
    }
    public void printMarkerI483(){
        System.out.println(getClass() + "--i483");
    }
    public void printMarkerJ483(){
        System.out.println(getClass() + "--j483");
    }
    public void printMarkerK483(){
        System.out.println(getClass() + "--k483");
    }
    public void printMarkerL483(){
        System.out.println(getClass() + "--l483");
    }
    public void printMarkerM483(){
        System.out.println(getClass() + "--m483");
    }
    public void printMarkerN483(){
        System.out.println(getClass() + "--n483");
    }
    public void printMarkerO483(){
        System.out.println(getClass() + "--o483");
    }
    public void printMarkerP483(){
        System.out.println(getClass() + "--p483");
    }
    public void printMarkerQ483(){
        System.out.println(getClass() + "--q483");
    }
    public void printMarkerR483(){
        System.out.println(getClass() + "--r483");
    }
    public void printMarkerS483(){
        System.out.println(getClass() + "--s483");
    }
    public void printMarkerT483(){
        System.out.println(getClass() + "--t483");
    }
    public void printMarkerU483(){
        System.out.println(getClass() + "--u483");
    }
    public void printMarkerV483(){
        System.out.println(getClass() + "--v483");
    }
    public void printMarkerW483(){
        System.out.println(getClass() + "--w483");
    }
    public void printMarkerX483(){
        System.out.println(getClass() + "--x483");
    }
    public void printMarkerY483(){
        System.out.println(getClass() + "--y483");
    }
    public void printMarkerZ483(){
        System.out.println(getClass() + "--z483");
    }
    public void printMarkerA484(){
        System.out.println(getClass() + "--a484");
    }
    public void printMarkerB484(){
        System.out.println(getClass() + "--b484");
    }
    public void printMarkerC484(){
        System.out.println(getClass() + "--c484");
    }
    public void printMarkerD484(){
        System.out.println(getClass() + "--d484");
    }
    public void printMarkerE484(){
        System.out.println(getClass() + "--e484");
    }
    public void printMarkerF484(){
        System.out.println(getClass() + "--f484");
    }
    public void printMarkerG484(){
        System.out.println(getClass() + "--g484");
    }
    public void printMarkerH484(){
        System.out.println(getClass() + "--h484");
    }
    public void printMarkerI484(){
        System.out.println(getClass() + "--i484");
    }
    public void printMarkerJ484(){
        System.out.println(getClass() + "--j484");
    }
    public void printMarkerK484(){
        System.out.println(getClass() + "--k484");
    }
    public void printMarkerL484(){
        System.out.println(getClass() + "--l484");
    }
    public void printMarkerM484(){
        System.out.println(getClass() + "--m484");
    }
    public void printMarkerN484(){
        System.out.println(getClass() + "--n484");
    }
    public void printMarkerO484(){
        System.out.println(getClass() + "--o484");
    }
    public void printMarkerP484(){
        System.out.println(getClass() + "--p484");
    }
    public void printMarkerQ484(){
        System.out.println(getClass() + "--q484");
    }
    public void printMarkerR484(){
        System.out.println(getClass() + "--r484");
    }
    public void printMarkerS484(){
        System.out.println(getClass() + "--s484");
    }
    public void printMarkerT484(){
        System.out.println(getClass() + "--t484");
    }
    public void printMarkerU484(){
        System.out.println(getClass() + "--u484");
    }
    public void printMarkerV484(){
        System.out.println(getClass() + "--v484");
    }
    public void printMarkerW484(){
        System.out.println(getClass() + "--w484");
    }
    public void printMarkerX484(){
        System.out.println(getClass() + "--x484");
    }
    public void printMarkerY484(){
        System.out.println(getClass() + "--y484");
    }
    public void printMarkerZ484(){
        System.out.println(getClass() + "--z484");
    }
    public void printMarkerA485(){
        System.out.println(getClass() + "--a485");
    }
    public void printMarkerB485(){
        System.out.println(getClass() + "--b485");
    }
    public void printMarkerC485(){
        System.out.println(getClass() + "--c485");
    }
    public void printMarkerD485(){
        System.out.println(getClass() + "--d485");
    }
    public void printMarkerE485(){
        System.out.println(getClass() + "--e485");
    }
    public void printMarkerF485(){
        System.out.println(getClass() + "--f485");
    }
    public void printMarkerG485(){
        System.out.println(getClass() + "--g485");
    }
    public void printMarkerH485(){
        System.out.println(getClass() + "--h485");
    }
    public void printMarkerI485(){
        System.out.println(getClass() + "--i485");
    }
    public void printMarkerJ485(){
        System.out.println(getClass() + "--j485");
    }
    public void printMarkerK485(){
        System.out.println(getClass() + "--k485");
    }
    public void printMarkerL485(){
        System.out.println(getClass() + "--l485");
    }
    public void printMarkerM485(){
        System.out.println(getClass() + "--m485");
    }
    public void printMarkerN485(){
        System.out.println(getClass() + "--n485");
    }
    public void printMarkerO485(){
        System.out.println(getClass() + "--o485");
    }
    public void printMarkerP485(){
        System.out.println(getClass() + "--p485");
    }
    public void printMarkerQ485(){
        System.out.println(getClass() + "--q485");
    }
    public void printMarkerR485(){
        System.out.println(getClass() + "--r485");
    }
    public void printMarkerS485(){
        System.out.println(getClass() + "--s485");
    }
    public void printMarkerT485(){
        System.out.println(getClass() + "--t485");
    }
    public void printMarkerU485(){
        System.out.println(getClass() + "--u485");
    }
    public void printMarkerV485(){
        System.out.println(getClass() + "--v485");
    }
    public void printMarkerW485(){
        System.out.println(getClass() + "--w485");
    }
    public void printMarkerX485(){
        System.out.println(getClass() + "--x485");
    }
    public void printMarkerY485(){
        System.out.println(getClass() + "--y485");
    }
    public void printMarkerZ485(){
        System.out.println(getClass() + "--z485");
    }
    public void printMarkerA486(){
        System.out.println(getClass() + "--a486");
    }
    public void printMarkerB486(){
        System.out.println(getClass() + "--b486");
    }
    public void printMarkerC486(){
        System.out.println(getClass() + "--c486");
    }
    public void printMarkerD486(){
        System.out.println(getClass() + "--d486");
    }
    public void printMarkerE486(){
        System.out.println(getClass() + "--e486");
    }
    public void printMarkerF486(){
        System.out.println(getClass() + "--f486");
    }
    public void printMarkerG486(){
        System.out.println(getClass() + "--g486");
    }
    public void printMarkerH486(){
        System.out.println(getClass() + "--h486");
    }
    public void printMarkerI486(){
        System.out.println(getClass() + "--i486");
    }
    public void printMarkerJ486(){
        System.out.println(getClass() + "--j486");
    }
    public void printMarkerK486(){
        System.out.println(getClass() + "--k486");
    }
    public void printMarkerL486(){
        System.out.println(getClass() + "--l486");
    }
    public void printMarkerM486(){
        System.out.println(getClass() + "--m486");
    }
    public void printMarkerN486(){
        System.out.println(getClass() + "--n486");
    }
    public void printMarkerO486(){
        System.out.println(getClass() + "--o486");
    }
    public void printMarkerP486(){
        System.out.println(getClass() + "--p486");
    }
    public void printMarkerQ486(){
        System.out.println(getClass() + "--q486");
    }
    public void printMarkerR486(){
        System.out.println(getClass() + "--r486");
    }
    public void printMarkerS486(){
        System.out.println(getClass() + "--s486");
    }
    public void printMarkerT486(){
        System.out.println(getClass() + "--t486");
    }
    public void printMarkerU486(){
        System.out.println(getClass() + "--u486");
    }
    public void printMarkerV486(){
        System.out.println(getClass() + "--v486");
    }
    public void printMarkerW486(){
        System.out.println(getClass() + "--w486");
    }
    public void printMarkerX486(){
        System.out.println(getClass() + "--x486");
    }
    public void printMarkerY486(){
        System.out.println(getClass() + "--y486");
    }
    public void printMarkerZ486(){
        System.out.println(getClass() + "--z486");
    }
    public void printMarkerA487(){
        System.out.println(getClass() + "--a487");
    }
    public void printMarkerB487(){
        System.out.println(getClass() + "--b487");
    }
    public void printMarkerC487(){
        System.out.println(getClass() + "--c487");
    }
    public void printMarkerD487(){
        System.out.println(getClass() + "--d487");
    }
    public void printMarkerE487(){
        System.out.println(getClass() + "--e487");
    }
    public void printMarkerF487(){
        System.out.println(getClass() + "--f487");
    }
    public void printMarkerG487(){
        System.out.println(getClass() + "--g487");
    }
    public void printMarkerH487(){
        System.out.println(getClass() + "--h487");
    }
    public void printMarkerI487(){
        System.out.println(getClass() + "--i487");
    }
    public void printMarkerJ487(){
        System.out.println(getClass() + "--j487");
    }
    public void printMarkerK487(){
        System.out.println(getClass() + "--k487");
    }
    public void printMarkerL487(){
        System.out.println(getClass() + "--l487");
    }
    public void printMarkerM487(){
        // This is the last method, so m487 is the highest tag the class can print. Nothing is
        // printed for n487 or any later tag. None of these methods reads or changes instance
        // state, so calls can come in any order.
        System.out.println(getClass() + "--m487");
    }
}
