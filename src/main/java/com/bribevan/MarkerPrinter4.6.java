package com.bribevan;

/**
 * Holds only stateless marker methods. Each one prints a single line naming the runtime class and
 * a fixed marker, so its output shows which method ran and on which class. The markers run in
 * order from a325 to m337. Within each number the letter goes from a to z, then the number goes up
 * by one.
 */
public class MarkerPrinter4 {

    /**
     * Every method follows one naming rule. The upper-case letter and the number in the method
     * name match the lower-case marker it prints, so printMarkerA325 prints "a325". Keep the two
     * in step when adding or renaming a method, or the output will no longer identify the method.
     */
    public void printMarkerA325() {
        // getClass() is resolved at run time, so a subclass instance prints the subclass name, not
        // MarkerPrinter4. Concatenating a Class uses Class.toString, which puts "class " before
        // the full name. This call prints "class com.bribevan.MarkerPrinter4--a325". Renaming or
        // moving the class changes every line this class prints.
        System.out.println(getClass() + "--a325");
    }

    public void printMarkerB325() {
        System.out.println(getClass() + "--b325");
    }

    public void printMarkerC325() {
        System.out.println(getClass() + "--c325");
    }

    public void printMarkerD325() {
        System.out.println(getClass() + "--d325");
    }

    public void printMarkerE325() {
        System.out.println(getClass() + "--e325");
    }

    public void printMarkerF325() {
        System.out.println(getClass() + "--f325");
    }

    public void printMarkerG325() {
        System.out.println(getClass() + "--g325");
    }

    public void printMarkerH325() {
        System.out.println(getClass() + "--h325");
    }

    public void printMarkerI325() {
        System.out.println(getClass() + "--i325");
    }

    public void printMarkerJ325() {
        System.out.println(getClass() + "--j325");
    }

    public void printMarkerK325() {
        System.out.println(getClass() + "--k325");
    }

    public void printMarkerL325() {
        System.out.println(getClass() + "--l325");
    }

    public void printMarkerM325() {
        System.out.println(getClass() + "--m325");
    }

    public void printMarkerN325() {
        System.out.println(getClass() + "--n325");
    }

    public void printMarkerO325() {
        System.out.println(getClass() + "--o325");
    }

    public void printMarkerP325() {
        System.out.println(getClass() + "--p325");
    }

    public void printMarkerQ325() {
        System.out.println(getClass() + "--q325");
    }

    public void printMarkerR325() {
        System.out.println(getClass() + "--r325");
    }

    public void printMarkerS325() {
        System.out.println(getClass() + "--s325");
    }

    public void printMarkerT325() {
        System.out.println(getClass() + "--t325");
    }

    public void printMarkerU325() {
        System.out.println(getClass() + "--u325");
    }

    public void printMarkerV325() {
        System.out.println(getClass() + "--v325");
    }

    public void printMarkerW325() {
        System.out.println(getClass() + "--w325");
    }

    public void printMarkerX325() {
        System.out.println(getClass() + "--x325");
    }

    public void printMarkerY325() {
        System.out.println(getClass() + "--y325");
    }

    public void printMarkerZ325() {
        // Z is the last letter for each number, so after z325 the sequence starts again at a with
        // the number 326.
        System.out.println(getClass() + "--z325");
    }

    /**
     * This method starts the 326 group and follows the same rule. The A-to-Z letter and the group
     * number together form the printed marker.
     */
    public void printMarkerA326() {
        System.out.println(getClass() + "--a326");
    }

    public void printMarkerB326() {
        System.out.println(getClass() + "--b326");
    }

    public void printMarkerC326() {
        System.out.println(getClass() + "--c326");
    }

    public void printMarkerD326() {
        System.out.println(getClass() + "--d326");
    }

    public void printMarkerE326() {
        System.out.println(getClass() + "--e326");
    }

    public void printMarkerF326() {
        System.out.println(getClass() + "--f326");
    }

    public void printMarkerG326() {
        System.out.println(getClass() + "--g326");
    }

    public void printMarkerH326() {
        System.out.println(getClass() + "--h326");
    }

    public void printMarkerI326() {
        System.out.println(getClass() + "--i326");
    }

    public void printMarkerJ326() {
        System.out.println(getClass() + "--j326");
    }

    public void printMarkerK326() {
        System.out.println(getClass() + "--k326");
    }

    public void printMarkerL326() {
        System.out.println(getClass() + "--l326");
    }

    public void printMarkerM326() {
        System.out.println(getClass() + "--m326");
    }

    public void printMarkerN326() {
        System.out.println(getClass() + "--n326");
    }

    public void printMarkerO326() {
        System.out.println(getClass() + "--o326");
    }

    public void printMarkerP326() {
        System.out.println(getClass() + "--p326");
    }

    public void printMarkerQ326() {
        System.out.println(getClass() + "--q326");
    }

    public void printMarkerR326() {
        System.out.println(getClass() + "--r326");
    }

    public void printMarkerS326() {
        System.out.println(getClass() + "--s326");
    }

    public void printMarkerT326() {
        System.out.println(getClass() + "--t326");
    }

    public void printMarkerU326() {
        System.out.println(getClass() + "--u326");
    }

    public void printMarkerV326() {
        System.out.println(getClass() + "--v326");
    }

    public void printMarkerW326() {
        System.out.println(getClass() + "--w326");
    }

    public void printMarkerX326() {
        System.out.println(getClass() + "--x326");
    }

    public void printMarkerY326() {
        System.out.println(getClass() + "--y326");
    }

    public void printMarkerZ326() {
        System.out.println(getClass() + "--z326");
    }

    public void printMarkerA327() {
        System.out.println(getClass() + "--a327");
    }

    public void printMarkerB327() {
        System.out.println(getClass() + "--b327");
    }

    public void printMarkerC327() {
        System.out.println(getClass() + "--c327");
    }

    public void printMarkerD327() {
        System.out.println(getClass() + "--d327");
    }

    public void printMarkerE327() {
        System.out.println(getClass() + "--e327");
    }

    public void printMarkerF327() {
        System.out.println(getClass() + "--f327");
    }

    public void printMarkerG327() {
        System.out.println(getClass() + "--g327");
    }

    public void printMarkerH327() {
        System.out.println(getClass() + "--h327");
    }

    public void printMarkerI327() {
        System.out.println(getClass() + "--i327");
    }

    public void printMarkerJ327() {
        System.out.println(getClass() + "--j327");
    }

    public void printMarkerK327() {
        System.out.println(getClass() + "--k327");
    }

    public void printMarkerL327() {
        System.out.println(getClass() + "--l327");
    }

    public void printMarkerM327() {
        System.out.println(getClass() + "--m327");
    }

    public void printMarkerN327() {
        System.out.println(getClass() + "--n327");
    }

    public void printMarkerO327() {
        System.out.println(getClass() + "--o327");
    }

    public void printMarkerP327() {
        System.out.println(getClass() + "--p327");
    }

    public void printMarkerQ327() {
        System.out.println(getClass() + "--q327");
    }

    public void printMarkerR327() {
        System.out.println(getClass() + "--r327");
    }

    public void printMarkerS327() {
        System.out.println(getClass() + "--s327");
    }

    public void printMarkerT327() {
        System.out.println(getClass() + "--t327");
    }

    public void printMarkerU327() {
        System.out.println(getClass() + "--u327");
    }

    public void printMarkerV327() {
        System.out.println(getClass() + "--v327");
    }

    public void printMarkerW327() {
        System.out.println(getClass() + "--w327");
    }

    public void printMarkerX327() {
        System.out.println(getClass() + "--x327");
    }

    public void printMarkerY327() {
        System.out.println(getClass() + "--y327");
    }

    public void printMarkerZ327() {
        System.out.println(getClass() + "--z327");
    }

    public void printMarkerA328() {
        System.out.println(getClass() + "--a328");
    }

    public void printMarkerB328() {
        System.out.println(getClass() + "--b328");
    }

    public void printMarkerC328() {
        System.out.println(getClass() + "--c328");
    }

    public void printMarkerD328() {
        System.out.println(getClass() + "--d328");
    }

    public void printMarkerE328() {
        System.out.println(getClass() + "--e328");
    }

    public void printMarkerF328() {
        System.out.println(getClass() + "--f328");
    }

    public void printMarkerG328() {
        System.out.println(getClass() + "--g328");
    }

    public void printMarkerH328() {
        System.out.println(getClass() + "--h328");
    }

    public void printMarkerI328() {
        System.out.println(getClass() + "--i328");
    }

    public void printMarkerJ328() {
        System.out.println(getClass() + "--j328");
    }

    public void printMarkerK328() {
        System.out.println(getClass() + "--k328");
    }

    public void printMarkerL328() {
        System.out.println(getClass() + "--l328");
    }

    public void printMarkerM328() {
        System.out.println(getClass() + "--m328");
    }

    public void printMarkerN328() {
        System.out.println(getClass() + "--n328");
    }

    public void printMarkerO328() {
        System.out.println(getClass() + "--o328");
    }

    public void printMarkerP328() {
        System.out.println(getClass() + "--p328");
    }

    public void printMarkerQ328() {
        System.out.println(getClass() + "--q328");
    }

    public void printMarkerR328() {
        System.out.println(getClass() + "--r328");
    }

    public void printMarkerS328() {
        System.out.println(getClass() + "--s328");
    }

    public void printMarkerT328() {
        System.out.println(getClass() + "--t328");
    }

    public void printMarkerU328() {
        System.out.println(getClass() + "--u328");
    }

    public void printMarkerV328() {
        System.out.println(getClass() + "--v328");
    }

    public void printMarkerW328() {
        System.out.println(getClass() + "--w328");
    }

    public void printMarkerX328() {
        System.out.println(getClass() + "--x328");
    }

    public void printMarkerY328() {
        System.out.println(getClass() + "--y328");
    }

    public void printMarkerZ328() {
        System.out.println(getClass() + "--z328");
    }

    public void printMarkerA329() {
        System.out.println(getClass() + "--a329");
    }

    public void printMarkerB329() {
        System.out.println(getClass() + "--b329");
    }

    public void printMarkerC329() {
        System.out.println(getClass() + "--c329");
    }

    public void printMarkerD329() {
        System.out.println(getClass() + "--d329");
    }

    public void printMarkerE329() {
        System.out.println(getClass() + "--e329");
    }

    public void printMarkerF329() {
        System.out.println(getClass() + "--f329");
    }

    public void printMarkerG329() {
        System.out.println(getClass() + "--g329");
    }

    public void printMarkerH329() {
        System.out.println(getClass() + "--h329");
    }

    public void printMarkerI329() {
        System.out.println(getClass() + "--i329");
    }

    public void printMarkerJ329() {
        System.out.println(getClass() + "--j329");
    }

    public void printMarkerK329() {
        System.out.println(getClass() + "--k329");
    }

    public void printMarkerL329() {
        System.out.println(getClass() + "--l329");
    }

    public void printMarkerM329() {
        System.out.println(getClass() + "--m329");
    }

    public void printMarkerN329() {
        System.out.println(getClass() + "--n329");
    }

    public void printMarkerO329() {
        System.out.println(getClass() + "--o329");
    }

    public void printMarkerP329() {
        System.out.println(getClass() + "--p329");
    }

    public void printMarkerQ329() {
        System.out.println(getClass() + "--q329");
    }

    public void printMarkerR329() {
        System.out.println(getClass() + "--r329");
    }

    public void printMarkerS329() {
        System.out.println(getClass() + "--s329");
    }

    public void printMarkerT329() {
        System.out.println(getClass() + "--t329");
    }

    public void printMarkerU329() {
        System.out.println(getClass() + "--u329");
    }

    public void printMarkerV329() {
        System.out.println(getClass() + "--v329");
    }

    public void printMarkerW329() {
        System.out.println(getClass() + "--w329");
    }

    public void printMarkerX329() {
        System.out.println(getClass() + "--x329");
    }

    public void printMarkerY329() {
        System.out.println(getClass() + "--y329");
    }

    public void printMarkerZ329() {
        System.out.println(getClass() + "--z329");
    }

    public void printMarkerA330() {
        System.out.println(getClass() + "--a330");
    }

    public void printMarkerB330() {
        System.out.println(getClass() + "--b330");
    }

    public void printMarkerC330() {
        System.out.println(getClass() + "--c330");
    }

    public void printMarkerD330() {
        System.out.println(getClass() + "--d330");
    }

    public void printMarkerE330() {
        System.out.println(getClass() + "--e330");
    }

    public void printMarkerF330() {
        System.out.println(getClass() + "--f330");
    }

    public void printMarkerG330() {
        System.out.println(getClass() + "--g330");
    }

    public void printMarkerH330() {
        System.out.println(getClass() + "--h330");
    }

    public void printMarkerI330() {
        System.out.println(getClass() + "--i330");
    }

    public void printMarkerJ330() {
        System.out.println(getClass() + "--j330");
    }

    public void printMarkerK330() {
        System.out.println(getClass() + "--k330");
    }

    public void printMarkerL330() {
        System.out.println(getClass() + "--l330");
    }

    public void printMarkerM330() {
        System.out.println(getClass() + "--m330");
    }

    public void printMarkerN330() {
        System.out.println(getClass() + "--n330");
    }

    public void printMarkerO330() {
        System.out.println(getClass() + "--o330");
    }

    public void printMarkerP330() {
        System.out.println(getClass() + "--p330");
    }

    public void printMarkerQ330() {
        System.out.println(getClass() + "--q330");
    }

    public void printMarkerR330() {
        System.out.println(getClass() + "--r330");
    }

    public void printMarkerS330() {
        System.out.println(getClass() + "--s330");
    }

    public void printMarkerT330() {
        System.out.println(getClass() + "--t330");
    }

    public void printMarkerU330() {
        System.out.println(getClass() + "--u330");
    }

    public void printMarkerV330() {
        System.out.println(getClass() + "--v330");
    }

    public void printMarkerW330() {
        System.out.println(getClass() + "--w330");
    }

    public void printMarkerX330() {
        System.out.println(getClass() + "--x330");
    }

    public void printMarkerY330() {
        System.out.println(getClass() + "--y330");
    }

    public void printMarkerZ330() {
        System.out.println(getClass() + "--z330");
    }

    public void printMarkerA331() {
        System.out.println(getClass() + "--a331");
    }

    public void printMarkerB331() {
        System.out.println(getClass() + "--b331");
    }

    public void printMarkerC331() {
        System.out.println(getClass() + "--c331");
    }

    public void printMarkerD331() {
        System.out.println(getClass() + "--d331");
    }

    public void printMarkerE331() {
        System.out.println(getClass() + "--e331");
    }

    public void printMarkerF331() {
        System.out.println(getClass() + "--f331");
    }

    public void printMarkerG331() {
        System.out.println(getClass() + "--g331");
    }

    public void printMarkerH331() {
        System.out.println(getClass() + "--h331");
    }

    public void printMarkerI331() {
        System.out.println(getClass() + "--i331");
    }

    public void printMarkerJ331() {
        System.out.println(getClass() + "--j331");
    }

    public void printMarkerK331() {
        System.out.println(getClass() + "--k331");
    }

    public void printMarkerL331() {
        System.out.println(getClass() + "--l331");
    }

    public void printMarkerM331() {
        System.out.println(getClass() + "--m331");
    }

    public void printMarkerN331() {
        System.out.println(getClass() + "--n331");
    }

    public void printMarkerO331() {
        System.out.println(getClass() + "--o331");
    }

    public void printMarkerP331() {
        System.out.println(getClass() + "--p331");
    }

    public void printMarkerQ331() {
        System.out.println(getClass() + "--q331");
    }

    public void printMarkerR331() {
        System.out.println(getClass() + "--r331");
    }

    public void printMarkerS331() {
        System.out.println(getClass() + "--s331");
    }

    public void printMarkerT331() {
        System.out.println(getClass() + "--t331");
    }

    public void printMarkerU331() {
        System.out.println(getClass() + "--u331");
    }

    public void printMarkerV331() {
        System.out.println(getClass() + "--v331");
    }

    public void printMarkerW331() {
        System.out.println(getClass() + "--w331");
    }

    public void printMarkerX331() {
        System.out.println(getClass() + "--x331");
    }

    public void printMarkerY331() {
        System.out.println(getClass() + "--y331");
    }

    public void printMarkerZ331() {
        System.out.println(getClass() + "--z331");
    }

    public void printMarkerA332() {
        System.out.println(getClass() + "--a332");
    }

    public void printMarkerB332() {
        System.out.println(getClass() + "--b332");
    }

    public void printMarkerC332() {
        System.out.println(getClass() + "--c332");
    }

    public void printMarkerD332() {
        System.out.println(getClass() + "--d332");
    }

    public void printMarkerE332() {
        System.out.println(getClass() + "--e332");
    }

    public void printMarkerF332() {
        System.out.println(getClass() + "--f332");
    }

    public void printMarkerG332() {
        System.out.println(getClass() + "--g332");
    }

    public void printMarkerH332() {
        System.out.println(getClass() + "--h332");
    }

    public void printMarkerI332() {
        System.out.println(getClass() + "--i332");
    }

    public void printMarkerJ332() {
        System.out.println(getClass() + "--j332");
    }

    public void printMarkerK332() {
        System.out.println(getClass() + "--k332");
    }

    public void printMarkerL332() {
        System.out.println(getClass() + "--l332");
    }

    public void printMarkerM332() {
        System.out.println(getClass() + "--m332");
    }

    public void printMarkerN332() {
        System.out.println(getClass() + "--n332");
    }

    public void printMarkerO332() {
        System.out.println(getClass() + "--o332");
    }

    public void printMarkerP332() {
        System.out.println(getClass() + "--p332");
    }

    public void printMarkerQ332() {
        System.out.println(getClass() + "--q332");
    }

    public void printMarkerR332() {
        System.out.println(getClass() + "--r332");
    }

    public void printMarkerS332() {
        System.out.println(getClass() + "--s332");
    }

    public void printMarkerT332() {
        System.out.println(getClass() + "--t332");
    }

    public void printMarkerU332() {
        System.out.println(getClass() + "--u332");
    }

    public void printMarkerV332() {
        System.out.println(getClass() + "--v332");
    }

    public void printMarkerW332() {
        System.out.println(getClass() + "--w332");
    }

    public void printMarkerX332() {
        System.out.println(getClass() + "--x332");
    }

    public void printMarkerY332() {
        System.out.println(getClass() + "--y332");
    }

    public void printMarkerZ332() {
        System.out.println(getClass() + "--z332");
    }

    public void printMarkerA333() {
        System.out.println(getClass() + "--a333");
    }

    public void printMarkerB333() {
        System.out.println(getClass() + "--b333");
    }

    public void printMarkerC333() {
        System.out.println(getClass() + "--c333");
    }

    public void printMarkerD333() {
        System.out.println(getClass() + "--d333");
    }

    public void printMarkerE333() {
        System.out.println(getClass() + "--e333");
    }

    public void printMarkerF333() {
        System.out.println(getClass() + "--f333");
    }

    public void printMarkerG333() {
        System.out.println(getClass() + "--g333");
    }

    public void printMarkerH333() {
        System.out.println(getClass() + "--h333");
    }

    public void printMarkerI333() {
        System.out.println(getClass() + "--i333");
    }

    public void printMarkerJ333() {
        System.out.println(getClass() + "--j333");
    }

    public void printMarkerK333() {
        System.out.println(getClass() + "--k333");
    }

    public void printMarkerL333() {
        System.out.println(getClass() + "--l333");
    }

    public void printMarkerM333() {
        System.out.println(getClass() + "--m333");
    }

    public void printMarkerN333() {
        System.out.println(getClass() + "--n333");
    }

    public void printMarkerO333() {
        System.out.println(getClass() + "--o333");
    }

    public void printMarkerP333() {
        System.out.println(getClass() + "--p333");
    }

    public void printMarkerQ333() {
        System.out.println(getClass() + "--q333");
    }

    public void printMarkerR333() {
        System.out.println(getClass() + "--r333");
    }

    public void printMarkerS333() {
        System.out.println(getClass() + "--s333");
    }

    public void printMarkerT333() {
        System.out.println(getClass() + "--t333");
    }

    public void printMarkerU333() {
        System.out.println(getClass() + "--u333");
    }

    public void printMarkerV333() {
        System.out.println(getClass() + "--v333");
    }

    public void printMarkerW333() {
        System.out.println(getClass() + "--w333");
    }

    public void printMarkerX333() {
        System.out.println(getClass() + "--x333");
    }

    public void printMarkerY333() {
        System.out.println(getClass() + "--y333");
    }

    public void printMarkerZ333() {
        System.out.println(getClass() + "--z333");
    }

    public void printMarkerA334() {
        System.out.println(getClass() + "--a334");
    }

    public void printMarkerB334() {
        System.out.println(getClass() + "--b334");
    }

    public void printMarkerC334() {
        System.out.println(getClass() + "--c334");
    }

    public void printMarkerD334() {
        System.out.println(getClass() + "--d334");
    }

    public void printMarkerE334() {
        System.out.println(getClass() + "--e334");
    }

    public void printMarkerF334() {
        System.out.println(getClass() + "--f334");
    }

    public void printMarkerG334() {
        System.out.println(getClass() + "--g334");
    }

    public void printMarkerH334() {
        System.out.println(getClass() + "--h334");
    }

    public void printMarkerI334() {
        System.out.println(getClass() + "--i334");
    }

    public void printMarkerJ334() {
        System.out.println(getClass() + "--j334");
    }

    public void printMarkerK334() {
        System.out.println(getClass() + "--k334");
    }

    public void printMarkerL334() {
        System.out.println(getClass() + "--l334");
    }

    public void printMarkerM334() {
        System.out.println(getClass() + "--m334");
    }

    public void printMarkerN334() {
        System.out.println(getClass() + "--n334");
    }

    public void printMarkerO334() {
        System.out.println(getClass() + "--o334");
    }

    public void printMarkerP334() {
        System.out.println(getClass() + "--p334");
    }

    public void printMarkerQ334() {
        System.out.println(getClass() + "--q334");
    }

    public void printMarkerR334() {
        System.out.println(getClass() + "--r334");
    }

    public void printMarkerS334() {
        System.out.println(getClass() + "--s334");
    }

    public void printMarkerT334() {
        System.out.println(getClass() + "--t334");
    }

    public void printMarkerU334() {
        System.out.println(getClass() + "--u334");
    }

    public void printMarkerV334() {
        System.out.println(getClass() + "--v334");
    }

    public void printMarkerW334() {
        System.out.println(getClass() + "--w334");
    }

    public void printMarkerX334() {
        System.out.println(getClass() + "--x334");
    }

    public void printMarkerY334() {
        System.out.println(getClass() + "--y334");
    }

    public void printMarkerZ334() {
        System.out.println(getClass() + "--z334");
    }

    public void printMarkerA335() {
        System.out.println(getClass() + "--a335");
    }

    public void printMarkerB335() {
        System.out.println(getClass() + "--b335");
    }

    public void printMarkerC335() {
        System.out.println(getClass() + "--c335");
    }

    public void printMarkerD335() {
        System.out.println(getClass() + "--d335");
    }

    public void printMarkerE335() {
        System.out.println(getClass() + "--e335");
    }

    public void printMarkerF335() {
        System.out.println(getClass() + "--f335");
    }

    public void printMarkerG335() {
        System.out.println(getClass() + "--g335");
    }

    public void printMarkerH335() {
        System.out.println(getClass() + "--h335");
    }

    public void printMarkerI335() {
        System.out.println(getClass() + "--i335");
    }

    public void printMarkerJ335() {
        System.out.println(getClass() + "--j335");
    }

    public void printMarkerK335() {
        System.out.println(getClass() + "--k335");
    }

    public void printMarkerL335() {
        System.out.println(getClass() + "--l335");
    }

    public void printMarkerM335() {
        System.out.println(getClass() + "--m335");
    }

    public void printMarkerN335() {
        System.out.println(getClass() + "--n335");
    }

    public void printMarkerO335() {
        System.out.println(getClass() + "--o335");
    }

    public void printMarkerP335() {
        System.out.println(getClass() + "--p335");
    }

    public void printMarkerQ335() {
        System.out.println(getClass() + "--q335");
    }

    public void printMarkerR335() {
        System.out.println(getClass() + "--r335");
    }

    public void printMarkerS335() {
        System.out.println(getClass() + "--s335");
    }

    public void printMarkerT335() {
        System.out.println(getClass() + "--t335");
    }

    public void printMarkerU335() {
        System.out.println(getClass() + "--u335");
    }

    public void printMarkerV335() {
        System.out.println(getClass() + "--v335");
    }

    public void printMarkerW335() {
        System.out.println(getClass() + "--w335");
    }

    public void printMarkerX335() {
        System.out.println(getClass() + "--x335");
    }

    public void printMarkerY335() {
        System.out.println(getClass() + "--y335");
    }

    public void printMarkerZ335() {
        System.out.println(getClass() + "--z335");
    }

    public void printMarkerA336() {
        System.out.println(getClass() + "--a336");
    }

    public void printMarkerB336() {
        System.out.println(getClass() + "--b336");
    }

    public void printMarkerC336() {
        System.out.println(getClass() + "--c336");
    }

    public void printMarkerD336() {
        System.out.println(getClass() + "--d336");
    }

    public void printMarkerE336() {
        System.out.println(getClass() + "--e336");
    }

    public void printMarkerF336() {
        System.out.println(getClass() + "--f336");
    }

    public void printMarkerG336() {
        System.out.println(getClass() + "--g336");
    }

    public void printMarkerH336() {
        System.out.println(getClass() + "--h336");
    }

    public void printMarkerI336() {
        System.out.println(getClass() + "--i336");
    }

    public void printMarkerJ336() {
        System.out.println(getClass() + "--j336");
    }

    public void printMarkerK336() {
        System.out.println(getClass() + "--k336");
    }

    public void printMarkerL336() {
        System.out.println(getClass() + "--l336");
    }

    public void printMarkerM336() {
        System.out.println(getClass() + "--m336");
    }

    public void printMarkerN336() {
        System.out.println(getClass() + "--n336");
    }

    public void printMarkerO336() {
        System.out.println(getClass() + "--o336");
    }

    public void printMarkerP336() {
        System.out.println(getClass() + "--p336");
    }

    public void printMarkerQ336() {
        System.out.println(getClass() + "--q336");
    }

    public void printMarkerR336() {
        System.out.println(getClass() + "--r336");
    }

    public void printMarkerS336() {
        System.out.println(getClass() + "--s336");
    }

    public void printMarkerT336() {
        System.out.println(getClass() + "--t336");
    }

    public void printMarkerU336() {
        System.out.println(getClass() + "--u336");
    }

    public void printMarkerV336() {
        System.out.println(getClass() + "--v336");
    }

    public void printMarkerW336() {
        System.out.println(getClass() + "--w336");
    }

    public void printMarkerX336() {
        System.out.println(getClass() + "--x336");
    }

    public void printMarkerY336() {
        System.out.println(getClass() + "--y336");
    }

    public void printMarkerZ336() {
        System.out.println(getClass() + "--z336");
    }

    public void printMarkerA337() {
        System.out.println(getClass() + "--a337");
    }

    public void printMarkerB337() {
        System.out.println(getClass() + "--b337");
    }

    public void printMarkerC337() {
        System.out.println(getClass() + "--c337");
    }

    public void printMarkerD337() {
        System.out.println(getClass() + "--d337");
    }

    public void printMarkerE337() {
        System.out.println(getClass() + "--e337");
    }

    public void printMarkerF337() {
        System.out.println(getClass() + "--f337");
    }

    public void printMarkerG337() {
        System.out.println(getClass() + "--g337");
    }

    public void printMarkerH337() {
        System.out.println(getClass() + "--h337");
    }

    public void printMarkerI337() {
        System.out.println(getClass() + "--i337");
    }

    public void printMarkerJ337() {
        System.out.println(getClass() + "--j337");
    }

    public void printMarkerK337() {
        System.out.println(getClass() + "--k337");
    }

    public void printMarkerL337() {
        System.out.println(getClass() + "--l337");
    }

    /**
     * This is the last method of the sequence, and it prints "class
     * com.bribevan.MarkerPrinter4--m337". The 337 group ends at M rather than Z.
     */
    public void printMarkerM337() {
        System.out.println(getClass() + "--m337");
    }

}
