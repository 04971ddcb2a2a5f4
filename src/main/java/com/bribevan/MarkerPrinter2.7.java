package com.bribevan;

/**
 * Holds no state. Each method only writes one marker line to standard output, so instances can be
 * shared and the methods called in any order or any number of times. Because the class is public
 * and not final, a subclass inherits every method unchanged unless it overrides one.
 */
public class MarkerPrinter2 {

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
}
