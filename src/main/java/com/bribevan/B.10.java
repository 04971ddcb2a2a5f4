package com.bribevan;

// Each method prints the runtime class followed by its own marker string.
public class B {

    /**
     * On a plain B instance this prints "class com.bribevan.B--a475". Concatenating a Class object
     * uses its toString, which puts "class " before the fully qualified name. On a subclass
     * instance the prefix names the subclass, even though the method is declared here.
     */
    public void printMarkerA475() {
        // Using this.getClass() instead of B.class lets an inherited method report the subclass it
        // ran on. A class literal would make every subclass print B.
        System.out.println(this.getClass() + "--a475");
    }

    /**
     * Neighbouring methods differ only in the marker, so the marker is all the output offers to
     * tell which one ran. Keep each marker unique and equal to the lower-cased method suffix, so
     * printMarkerB475 gives "b475".
     */
    public void printMarkerB475() {
        System.out.println(this.getClass() + "--b475");
    }

    /**
     * These methods read and write no fields. Calls do not affect one another, and on one thread
     * the output lines appear in call order.
     */
    public void printMarkerC475() {
        System.out.println(this.getClass() + "--c475");
    }

    /**
     * Each call writes one line through System.out as it is at call time. A stream swapped in with
     * System.setOut before the call receives the line instead of the console.
     */
    public void printMarkerD475() {
        System.out.println(this.getClass() + "--d475");
    }

    /**
     * The class and its methods are public and not final, so a subclass may override any marker
     * method. An override that calls super still prints the subclass name, because getClass is
     * resolved on the object, not the declaring class.
     */
    public void printMarkerE475() {
        System.out.println(this.getClass() + "--e475");
    }

    public void printMarkerF475() {
        System.out.println(this.getClass() + "--f475");
    }

    public void printMarkerG475() {
        System.out.println(this.getClass() + "--g475");
    }

    public void printMarkerH475() {
        System.out.println(this.getClass() + "--h475");
    }

    public void printMarkerI475() {
        System.out.println(this.getClass() + "--i475");
    }

    public void printMarkerJ475() {
        System.out.println(this.getClass() + "--j475");
    }

    public void printMarkerK475() {
        System.out.println(this.getClass() + "--k475");
    }

    public void printMarkerL475() {
        System.out.println(this.getClass() + "--l475");
    }

    public void printMarkerM475() {
        System.out.println(this.getClass() + "--m475");
    }

    public void printMarkerN475() {
        System.out.println(this.getClass() + "--n475");
    }

    public void printMarkerO475() {
        System.out.println(this.getClass() + "--o475");
    }

    public void printMarkerP475() {
        System.out.println(this.getClass() + "--p475");
    }

    public void printMarkerQ475() {
        System.out.println(this.getClass() + "--q475");
    }

    public void printMarkerR475() {
        System.out.println(this.getClass() + "--r475");
    }

    public void printMarkerS475() {
        System.out.println(this.getClass() + "--s475");
    }

    public void printMarkerT475() {
        System.out.println(this.getClass() + "--t475");
    }

    public void printMarkerU475() {
        System.out.println(this.getClass() + "--u475");
    }

    public void printMarkerV475() {
        System.out.println(this.getClass() + "--v475");
    }

    public void printMarkerW475() {
        System.out.println(this.getClass() + "--w475");
    }

    public void printMarkerX475() {
        System.out.println(this.getClass() + "--x475");
    }

    public void printMarkerY475() {
        System.out.println(this.getClass() + "--y475");
    }

    /**
     * Z closes a run of twenty-six; the next method restarts at A with the number raised by one.
     * After "z475" comes "a476", and every later block follows the same step.
     */
    public void printMarkerZ475() {
        System.out.println(this.getClass() + "--z475");
    }

    /**
     * The number only advances after a full a-to-z run. Inserting or removing a method in the
     * middle of a block would leave a gap or a duplicate letter for that number.
     */
    public void printMarkerA476() {
        System.out.println(this.getClass() + "--a476");
    }

    public void printMarkerB476() {
        System.out.println(this.getClass() + "--b476");
    }

    public void printMarkerC476() {
        System.out.println(this.getClass() + "--c476");
    }

    public void printMarkerD476() {
        System.out.println(this.getClass() + "--d476");
    }

    public void printMarkerE476() {
        System.out.println(this.getClass() + "--e476");
    }

    public void printMarkerF476() {
        System.out.println(this.getClass() + "--f476");
    }

    public void printMarkerG476() {
        System.out.println(this.getClass() + "--g476");
    }

    public void printMarkerH476() {
        System.out.println(this.getClass() + "--h476");
    }

    public void printMarkerI476() {
        System.out.println(this.getClass() + "--i476");
    }

    public void printMarkerJ476() {
        System.out.println(this.getClass() + "--j476");
    }

    public void printMarkerK476() {
        System.out.println(this.getClass() + "--k476");
    }

    public void printMarkerL476() {
        System.out.println(this.getClass() + "--l476");
    }

    public void printMarkerM476() {
        System.out.println(this.getClass() + "--m476");
    }

    public void printMarkerN476() {
        System.out.println(this.getClass() + "--n476");
    }

    public void printMarkerO476() {
        System.out.println(this.getClass() + "--o476");
    }

    public void printMarkerP476() {
        System.out.println(this.getClass() + "--p476");
    }

    public void printMarkerQ476() {
        System.out.println(this.getClass() + "--q476");
    }

    public void printMarkerR476() {
        System.out.println(this.getClass() + "--r476");
    }

    public void printMarkerS476() {
        System.out.println(this.getClass() + "--s476");
    }

    public void printMarkerT476() {
        System.out.println(this.getClass() + "--t476");
    }

    public void printMarkerU476() {
        System.out.println(this.getClass() + "--u476");
    }

    public void printMarkerV476() {
        System.out.println(this.getClass() + "--v476");
    }

    public void printMarkerW476() {
        System.out.println(this.getClass() + "--w476");
    }

    public void printMarkerX476() {
        System.out.println(this.getClass() + "--x476");
    }

    public void printMarkerY476() {
        System.out.println(this.getClass() + "--y476");
    }

    /**
     * A block boundary again: "z476" is followed by "a477" on the next method.
     */
    public void printMarkerZ476() {
        System.out.println(this.getClass() + "--z476");
    }

    public void printMarkerA477() {
        System.out.println(this.getClass() + "--a477");
    }

    public void printMarkerB477() {
        System.out.println(this.getClass() + "--b477");
    }

    public void printMarkerC477() {
        System.out.println(this.getClass() + "--c477");
    }

    public void printMarkerD477() {
        System.out.println(this.getClass() + "--d477");
    }

    public void printMarkerE477() {
        System.out.println(this.getClass() + "--e477");
    }

    public void printMarkerF477() {
        System.out.println(this.getClass() + "--f477");
    }

    public void printMarkerG477() {
        System.out.println(this.getClass() + "--g477");
    }

    public void printMarkerH477() {
        System.out.println(this.getClass() + "--h477");
    }

    public void printMarkerI477() {
        System.out.println(this.getClass() + "--i477");
    }

    public void printMarkerJ477() {
        System.out.println(this.getClass() + "--j477");
    }

    public void printMarkerK477() {
        System.out.println(this.getClass() + "--k477");
    }

    public void printMarkerL477() {
        System.out.println(this.getClass() + "--l477");
    }

    public void printMarkerM477() {
        System.out.println(this.getClass() + "--m477");
    }

    public void printMarkerN477() {
        System.out.println(this.getClass() + "--n477");
    }

    public void printMarkerO477() {
        System.out.println(this.getClass() + "--o477");
    }

    public void printMarkerP477() {
        System.out.println(this.getClass() + "--p477");
    }

    public void printMarkerQ477() {
        System.out.println(this.getClass() + "--q477");
    }

    public void printMarkerR477() {
        System.out.println(this.getClass() + "--r477");
    }

    public void printMarkerS477() {
        System.out.println(this.getClass() + "--s477");
    }

    public void printMarkerT477() {
        System.out.println(this.getClass() + "--t477");
    }

    public void printMarkerU477() {
        System.out.println(this.getClass() + "--u477");
    }

    public void printMarkerV477() {
        System.out.println(this.getClass() + "--v477");
    }

    public void printMarkerW477() {
        System.out.println(this.getClass() + "--w477");
    }

    public void printMarkerX477() {
        System.out.println(this.getClass() + "--x477");
    }

    public void printMarkerY477() {
        System.out.println(this.getClass() + "--y477");
    }

    public void printMarkerZ477() {
        System.out.println(this.getClass() + "--z477");
    }

    public void printMarkerA478() {
        System.out.println(this.getClass() + "--a478");
    }

    public void printMarkerB478() {
        System.out.println(this.getClass() + "--b478");
    }

    public void printMarkerC478() {
        System.out.println(this.getClass() + "--c478");
    }

    public void printMarkerD478() {
        System.out.println(this.getClass() + "--d478");
    }

    public void printMarkerE478() {
        System.out.println(this.getClass() + "--e478");
    }

    public void printMarkerF478() {
        System.out.println(this.getClass() + "--f478");
    }

    public void printMarkerG478() {
        System.out.println(this.getClass() + "--g478");
    }

    public void printMarkerH478() {
        System.out.println(this.getClass() + "--h478");
    }

    public void printMarkerI478() {
        System.out.println(this.getClass() + "--i478");
    }

    public void printMarkerJ478() {
        System.out.println(this.getClass() + "--j478");
    }

    public void printMarkerK478() {
        System.out.println(this.getClass() + "--k478");
    }

    public void printMarkerL478() {
        System.out.println(this.getClass() + "--l478");
    }

    public void printMarkerM478() {
        System.out.println(this.getClass() + "--m478");
    }

    public void printMarkerN478() {
        System.out.println(this.getClass() + "--n478");
    }

    public void printMarkerO478() {
        System.out.println(this.getClass() + "--o478");
    }

    public void printMarkerP478() {
        System.out.println(this.getClass() + "--p478");
    }

    public void printMarkerQ478() {
        System.out.println(this.getClass() + "--q478");
    }

    public void printMarkerR478() {
        System.out.println(this.getClass() + "--r478");
    }

    public void printMarkerS478() {
        System.out.println(this.getClass() + "--s478");
    }

    public void printMarkerT478() {
        System.out.println(this.getClass() + "--t478");
    }

    public void printMarkerU478() {
        System.out.println(this.getClass() + "--u478");
    }

    public void printMarkerV478() {
        System.out.println(this.getClass() + "--v478");
    }

    public void printMarkerW478() {
        System.out.println(this.getClass() + "--w478");
    }

    public void printMarkerX478() {
        System.out.println(this.getClass() + "--x478");
    }

    public void printMarkerY478() {
        System.out.println(this.getClass() + "--y478");
    }

    public void printMarkerZ478() {
        System.out.println(this.getClass() + "--z478");
    }

    public void printMarkerA479() {
        System.out.println(this.getClass() + "--a479");
    }

    public void printMarkerB479() {
        System.out.println(this.getClass() + "--b479");
    }

    public void printMarkerC479() {
        System.out.println(this.getClass() + "--c479");
    }

    public void printMarkerD479() {
        System.out.println(this.getClass() + "--d479");
    }

    public void printMarkerE479() {
        System.out.println(this.getClass() + "--e479");
    }

    public void printMarkerF479() {
        System.out.println(this.getClass() + "--f479");
    }

    public void printMarkerG479() {
        System.out.println(this.getClass() + "--g479");
    }

    public void printMarkerH479() {
        System.out.println(this.getClass() + "--h479");
    }

    public void printMarkerI479() {
        System.out.println(this.getClass() + "--i479");
    }

    public void printMarkerJ479() {
        System.out.println(this.getClass() + "--j479");
    }

    public void printMarkerK479() {
        System.out.println(this.getClass() + "--k479");
    }

    public void printMarkerL479() {
        System.out.println(this.getClass() + "--l479");
    }

    public void printMarkerM479() {
        System.out.println(this.getClass() + "--m479");
    }

    public void printMarkerN479() {
        System.out.println(this.getClass() + "--n479");
    }

    public void printMarkerO479() {
        System.out.println(this.getClass() + "--o479");
    }

    public void printMarkerP479() {
        System.out.println(this.getClass() + "--p479");
    }

    public void printMarkerQ479() {
        System.out.println(this.getClass() + "--q479");
    }

    public void printMarkerR479() {
        System.out.println(this.getClass() + "--r479");
    }

    public void printMarkerS479() {
        System.out.println(this.getClass() + "--s479");
    }

    public void printMarkerT479() {
        System.out.println(this.getClass() + "--t479");
    }

    public void printMarkerU479() {
        System.out.println(this.getClass() + "--u479");
    }

    public void printMarkerV479() {
        System.out.println(this.getClass() + "--v479");
    }

    public void printMarkerW479() {
        System.out.println(this.getClass() + "--w479");
    }

    public void printMarkerX479() {
        System.out.println(this.getClass() + "--x479");
    }

    public void printMarkerY479() {
        System.out.println(this.getClass() + "--y479");
    }

    public void printMarkerZ479() {
        System.out.println(this.getClass() + "--z479");
    }

    public void printMarkerA480() {
        System.out.println(this.getClass() + "--a480");
    }

    public void printMarkerB480() {
        System.out.println(this.getClass() + "--b480");
    }

    public void printMarkerC480() {
        System.out.println(this.getClass() + "--c480");
    }

    public void printMarkerD480() {
        System.out.println(this.getClass() + "--d480");
    }

    public void printMarkerE480() {
        System.out.println(this.getClass() + "--e480");
    }

    public void printMarkerF480() {
        System.out.println(this.getClass() + "--f480");
    }

    public void printMarkerG480() {
        System.out.println(this.getClass() + "--g480");
    }

    public void printMarkerH480() {
        System.out.println(this.getClass() + "--h480");
    }

    public void printMarkerI480() {
        System.out.println(this.getClass() + "--i480");
    }

    public void printMarkerJ480() {
        System.out.println(this.getClass() + "--j480");
    }

    public void printMarkerK480() {
        System.out.println(this.getClass() + "--k480");
    }

    public void printMarkerL480() {
        System.out.println(this.getClass() + "--l480");
    }

    public void printMarkerM480() {
        System.out.println(this.getClass() + "--m480");
    }

    public void printMarkerN480() {
        System.out.println(this.getClass() + "--n480");
    }

    public void printMarkerO480() {
        System.out.println(this.getClass() + "--o480");
    }

    public void printMarkerP480() {
        System.out.println(this.getClass() + "--p480");
    }

    public void printMarkerQ480() {
        System.out.println(this.getClass() + "--q480");
    }

    public void printMarkerR480() {
        System.out.println(this.getClass() + "--r480");
    }

    public void printMarkerS480() {
        System.out.println(this.getClass() + "--s480");
    }

    public void printMarkerT480() {
        System.out.println(this.getClass() + "--t480");
    }

    public void printMarkerU480() {
        System.out.println(this.getClass() + "--u480");
    }

    public void printMarkerV480() {
        System.out.println(this.getClass() + "--v480");
    }

    public void printMarkerW480() {
        System.out.println(this.getClass() + "--w480");
    }

    public void printMarkerX480() {
        System.out.println(this.getClass() + "--x480");
    }

    /**
     * A marker is only the letter and the number, so the same letter recurs in every block. "y480"
     * and "y481" differ only by the number, and a search of the output must match both parts.
     */
    public void printMarkerY480() {
        System.out.println(this.getClass() + "--y480");
    }

    public void printMarkerZ480() {
        System.out.println(this.getClass() + "--z480");
    }

    public void printMarkerA481() {
        System.out.println(this.getClass() + "--a481");
    }

    public void printMarkerB481() {
        System.out.println(this.getClass() + "--b481");
    }

    public void printMarkerC481() {
        System.out.println(this.getClass() + "--c481");
    }

    public void printMarkerD481() {
        System.out.println(this.getClass() + "--d481");
    }

    public void printMarkerE481() {
        System.out.println(this.getClass() + "--e481");
    }

    public void printMarkerF481() {
        System.out.println(this.getClass() + "--f481");
    }

    public void printMarkerG481() {
        System.out.println(this.getClass() + "--g481");
    }

    public void printMarkerH481() {
        System.out.println(this.getClass() + "--h481");
    }

    public void printMarkerI481() {
        System.out.println(this.getClass() + "--i481");
    }

    public void printMarkerJ481() {
        System.out.println(this.getClass() + "--j481");
    }

    public void printMarkerK481() {
        System.out.println(this.getClass() + "--k481");
    }

    public void printMarkerL481() {
        System.out.println(this.getClass() + "--l481");
    }

    public void printMarkerM481() {
        System.out.println(this.getClass() + "--m481");
    }

    public void printMarkerN481() {
        System.out.println(this.getClass() + "--n481");
    }

    public void printMarkerO481() {
        System.out.println(this.getClass() + "--o481");
    }

    public void printMarkerP481() {
        System.out.println(this.getClass() + "--p481");
    }

    public void printMarkerQ481() {
        System.out.println(this.getClass() + "--q481");
    }

    public void printMarkerR481() {
        System.out.println(this.getClass() + "--r481");
    }

    public void printMarkerS481() {
        System.out.println(this.getClass() + "--s481");
    }

    public void printMarkerT481() {
        System.out.println(this.getClass() + "--t481");
    }

    public void printMarkerU481() {
        System.out.println(this.getClass() + "--u481");
    }

    public void printMarkerV481() {
        System.out.println(this.getClass() + "--v481");
    }

    public void printMarkerW481() {
        System.out.println(this.getClass() + "--w481");
    }

    public void printMarkerX481() {
        System.out.println(this.getClass() + "--x481");
    }

    public void printMarkerY481() {
        System.out.println(this.getClass() + "--y481");
    }

    public void printMarkerZ481() {
        System.out.println(this.getClass() + "--z481");
    }

    public void printMarkerA482() {
        System.out.println(this.getClass() + "--a482");
    }

    public void printMarkerB482() {
        System.out.println(this.getClass() + "--b482");
    }

    public void printMarkerC482() {
        System.out.println(this.getClass() + "--c482");
    }

    public void printMarkerD482() {
        System.out.println(this.getClass() + "--d482");
    }

    public void printMarkerE482() {
        System.out.println(this.getClass() + "--e482");
    }

    public void printMarkerF482() {
        System.out.println(this.getClass() + "--f482");
    }

    public void printMarkerG482() {
        System.out.println(this.getClass() + "--g482");
    }

    public void printMarkerH482() {
        System.out.println(this.getClass() + "--h482");
    }

    public void printMarkerI482() {
        System.out.println(this.getClass() + "--i482");
    }

    public void printMarkerJ482() {
        System.out.println(this.getClass() + "--j482");
    }

    public void printMarkerK482() {
        System.out.println(this.getClass() + "--k482");
    }

    public void printMarkerL482() {
        System.out.println(this.getClass() + "--l482");
    }

    public void printMarkerM482() {
        System.out.println(this.getClass() + "--m482");
    }

    public void printMarkerN482() {
        System.out.println(this.getClass() + "--n482");
    }

    public void printMarkerO482() {
        System.out.println(this.getClass() + "--o482");
    }

    public void printMarkerP482() {
        System.out.println(this.getClass() + "--p482");
    }

    public void printMarkerQ482() {
        System.out.println(this.getClass() + "--q482");
    }

    public void printMarkerR482() {
        System.out.println(this.getClass() + "--r482");
    }

    public void printMarkerS482() {
        System.out.println(this.getClass() + "--s482");
    }

    public void printMarkerT482() {
        System.out.println(this.getClass() + "--t482");
    }

    public void printMarkerU482() {
        System.out.println(this.getClass() + "--u482");
    }

    public void printMarkerV482() {
        System.out.println(this.getClass() + "--v482");
    }

    public void printMarkerW482() {
        System.out.println(this.getClass() + "--w482");
    }

    public void printMarkerX482() {
        System.out.println(this.getClass() + "--x482");
    }

    public void printMarkerY482() {
        System.out.println(this.getClass() + "--y482");
    }

    public void printMarkerZ482() {
        System.out.println(this.getClass() + "--z482");
    }

    public void printMarkerA483() {
        System.out.println(this.getClass() + "--a483");
    }

    public void printMarkerB483() {
        System.out.println(this.getClass() + "--b483");
    }

    public void printMarkerC483() {
        System.out.println(this.getClass() + "--c483");
    }

    public void printMarkerD483() {
        System.out.println(this.getClass() + "--d483");
    }

    public void printMarkerE483() {
        System.out.println(this.getClass() + "--e483");
    }

    public void printMarkerF483() {
        System.out.println(this.getClass() + "--f483");
    }

    public void printMarkerG483() {
        System.out.println(this.getClass() + "--g483");
    }

    public void printMarkerH483() {
        System.out.println(this.getClass() + "--h483");
    }

    public void printMarkerI483() {
        System.out.println(this.getClass() + "--i483");
    }

    public void printMarkerJ483() {
        System.out.println(this.getClass() + "--j483");
    }

    public void printMarkerK483() {
        System.out.println(this.getClass() + "--k483");
    }

    public void printMarkerL483() {
        System.out.println(this.getClass() + "--l483");
    }

    public void printMarkerM483() {
        System.out.println(this.getClass() + "--m483");
    }

    public void printMarkerN483() {
        System.out.println(this.getClass() + "--n483");
    }

    public void printMarkerO483() {
        System.out.println(this.getClass() + "--o483");
    }

    public void printMarkerP483() {
        System.out.println(this.getClass() + "--p483");
    }

    public void printMarkerQ483() {
        System.out.println(this.getClass() + "--q483");
    }

    public void printMarkerR483() {
        System.out.println(this.getClass() + "--r483");
    }

    public void printMarkerS483() {
        System.out.println(this.getClass() + "--s483");
    }

    public void printMarkerT483() {
        System.out.println(this.getClass() + "--t483");
    }

    public void printMarkerU483() {
        System.out.println(this.getClass() + "--u483");
    }

    public void printMarkerV483() {
        System.out.println(this.getClass() + "--v483");
    }

    public void printMarkerW483() {
        System.out.println(this.getClass() + "--w483");
    }

    public void printMarkerX483() {
        System.out.println(this.getClass() + "--x483");
    }

    public void printMarkerY483() {
        System.out.println(this.getClass() + "--y483");
    }

    public void printMarkerZ483() {
        System.out.println(this.getClass() + "--z483");
    }

    public void printMarkerA484() {
        System.out.println(this.getClass() + "--a484");
    }

    public void printMarkerB484() {
        System.out.println(this.getClass() + "--b484");
    }

    public void printMarkerC484() {
        System.out.println(this.getClass() + "--c484");
    }

    public void printMarkerD484() {
        System.out.println(this.getClass() + "--d484");
    }

    public void printMarkerE484() {
        System.out.println(this.getClass() + "--e484");
    }

    public void printMarkerF484() {
        System.out.println(this.getClass() + "--f484");
    }

    public void printMarkerG484() {
        System.out.println(this.getClass() + "--g484");
    }

    public void printMarkerH484() {
        System.out.println(this.getClass() + "--h484");
    }

    public void printMarkerI484() {
        System.out.println(this.getClass() + "--i484");
    }

    public void printMarkerJ484() {
        System.out.println(this.getClass() + "--j484");
    }

    public void printMarkerK484() {
        System.out.println(this.getClass() + "--k484");
    }

    public void printMarkerL484() {
        System.out.println(this.getClass() + "--l484");
    }

    public void printMarkerM484() {
        System.out.println(this.getClass() + "--m484");
    }

    public void printMarkerN484() {
        System.out.println(this.getClass() + "--n484");
    }

    public void printMarkerO484() {
        System.out.println(this.getClass() + "--o484");
    }

    public void printMarkerP484() {
        System.out.println(this.getClass() + "--p484");
    }

    public void printMarkerQ484() {
        System.out.println(this.getClass() + "--q484");
    }

    public void printMarkerR484() {
        System.out.println(this.getClass() + "--r484");
    }

    public void printMarkerS484() {
        System.out.println(this.getClass() + "--s484");
    }

    public void printMarkerT484() {
        System.out.println(this.getClass() + "--t484");
    }

    public void printMarkerU484() {
        System.out.println(this.getClass() + "--u484");
    }

    public void printMarkerV484() {
        System.out.println(this.getClass() + "--v484");
    }

    public void printMarkerW484() {
        System.out.println(this.getClass() + "--w484");
    }

    public void printMarkerX484() {
        System.out.println(this.getClass() + "--x484");
    }

    public void printMarkerY484() {
        System.out.println(this.getClass() + "--y484");
    }

    /**
     * From "a484" onward the pattern is unchanged: lower-case letter, then the block number,
     * joined to the class text by two hyphens.
     */
    public void printMarkerZ484() {
        System.out.println(this.getClass() + "--z484");
    }

    public void printMarkerA485() {
        System.out.println(this.getClass() + "--a485");
    }

    public void printMarkerB485() {
        System.out.println(this.getClass() + "--b485");
    }

    public void printMarkerC485() {
        System.out.println(this.getClass() + "--c485");
    }

    public void printMarkerD485() {
        System.out.println(this.getClass() + "--d485");
    }

    public void printMarkerE485() {
        System.out.println(this.getClass() + "--e485");
    }

    public void printMarkerF485() {
        System.out.println(this.getClass() + "--f485");
    }

    public void printMarkerG485() {
        System.out.println(this.getClass() + "--g485");
    }

    public void printMarkerH485() {
        System.out.println(this.getClass() + "--h485");
    }

    public void printMarkerI485() {
        System.out.println(this.getClass() + "--i485");
    }

    public void printMarkerJ485() {
        System.out.println(this.getClass() + "--j485");
    }

    public void printMarkerK485() {
        System.out.println(this.getClass() + "--k485");
    }

    public void printMarkerL485() {
        System.out.println(this.getClass() + "--l485");
    }

    public void printMarkerM485() {
        System.out.println(this.getClass() + "--m485");
    }

    public void printMarkerN485() {
        System.out.println(this.getClass() + "--n485");
    }

    public void printMarkerO485() {
        System.out.println(this.getClass() + "--o485");
    }

    public void printMarkerP485() {
        System.out.println(this.getClass() + "--p485");
    }

    public void printMarkerQ485() {
        System.out.println(this.getClass() + "--q485");
    }

    public void printMarkerR485() {
        System.out.println(this.getClass() + "--r485");
    }

    public void printMarkerS485() {
        System.out.println(this.getClass() + "--s485");
    }

    public void printMarkerT485() {
        System.out.println(this.getClass() + "--t485");
    }

    public void printMarkerU485() {
        System.out.println(this.getClass() + "--u485");
    }

    public void printMarkerV485() {
        System.out.println(this.getClass() + "--v485");
    }

    public void printMarkerW485() {
        System.out.println(this.getClass() + "--w485");
    }

    public void printMarkerX485() {
        System.out.println(this.getClass() + "--x485");
    }

    public void printMarkerY485() {
        System.out.println(this.getClass() + "--y485");
    }

    public void printMarkerZ485() {
        System.out.println(this.getClass() + "--z485");
    }

    public void printMarkerA486() {
        System.out.println(this.getClass() + "--a486");
    }

    public void printMarkerB486() {
        System.out.println(this.getClass() + "--b486");
    }

    public void printMarkerC486() {
        System.out.println(this.getClass() + "--c486");
    }

    public void printMarkerD486() {
        System.out.println(this.getClass() + "--d486");
    }

    public void printMarkerE486() {
        System.out.println(this.getClass() + "--e486");
    }

    public void printMarkerF486() {
        System.out.println(this.getClass() + "--f486");
    }

    public void printMarkerG486() {
        System.out.println(this.getClass() + "--g486");
    }

    public void printMarkerH486() {
        System.out.println(this.getClass() + "--h486");
    }

    public void printMarkerI486() {
        System.out.println(this.getClass() + "--i486");
    }

    public void printMarkerJ486() {
        System.out.println(this.getClass() + "--j486");
    }

    public void printMarkerK486() {
        System.out.println(this.getClass() + "--k486");
    }

    public void printMarkerL486() {
        System.out.println(this.getClass() + "--l486");
    }

    public void printMarkerM486() {
        System.out.println(this.getClass() + "--m486");
    }

    public void printMarkerN486() {
        System.out.println(this.getClass() + "--n486");
    }

    public void printMarkerO486() {
        System.out.println(this.getClass() + "--o486");
    }

    public void printMarkerP486() {
        System.out.println(this.getClass() + "--p486");
    }

    public void printMarkerQ486() {
        System.out.println(this.getClass() + "--q486");
    }

    public void printMarkerR486() {
        System.out.println(this.getClass() + "--r486");
    }

    public void printMarkerS486() {
        System.out.println(this.getClass() + "--s486");
    }

    public void printMarkerT486() {
        System.out.println(this.getClass() + "--t486");
    }

    public void printMarkerU486() {
        System.out.println(this.getClass() + "--u486");
    }

    public void printMarkerV486() {
        System.out.println(this.getClass() + "--v486");
    }

    public void printMarkerW486() {
        System.out.println(this.getClass() + "--w486");
    }

    public void printMarkerX486() {
        System.out.println(this.getClass() + "--x486");
    }

    public void printMarkerY486() {
        System.out.println(this.getClass() + "--y486");
    }

    /**
     * Last full block; "z486" is followed by "a487".
     */
    public void printMarkerZ486() {
        System.out.println(this.getClass() + "--z486");
    }

    public void printMarkerA487() {
        System.out.println(this.getClass() + "--a487");
    }

    public void printMarkerB487() {
        System.out.println(this.getClass() + "--b487");
    }

    public void printMarkerC487() {
        System.out.println(this.getClass() + "--c487");
    }

    public void printMarkerD487() {
        System.out.println(this.getClass() + "--d487");
    }

    public void printMarkerE487() {
        System.out.println(this.getClass() + "--e487");
    }

    public void printMarkerF487() {
        System.out.println(this.getClass() + "--f487");
    }

    public void printMarkerG487() {
        System.out.println(this.getClass() + "--g487");
    }

    public void printMarkerH487() {
        System.out.println(this.getClass() + "--h487");
    }

    public void printMarkerI487() {
        System.out.println(this.getClass() + "--i487");
    }

    public void printMarkerJ487() {
        System.out.println(this.getClass() + "--j487");
    }

    public void printMarkerK487() {
        System.out.println(this.getClass() + "--k487");
    }

    public void printMarkerL487() {
        System.out.println(this.getClass() + "--l487");
    }

    /**
     * The sequence ends at "m487", partway through its block. A method added after it would take
     * N487 and print "n487" to keep the order unbroken.
     */
    public void printMarkerM487() {
        System.out.println(this.getClass() + "--m487");
    }


}
