package com.bribevan;

// Methods that each print the class name followed by their own marker tag.
public class MarkerPrinter2 {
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
