package com.bribevan;

/*
 * A block of print-marker methods, each of which prints the class name
 * followed by its own marker label.
 */
public class MethodPrinter {

    /**
     * Each method prints getClass() followed by "--" and a fixed label, for example "class
     * com.bribevan.MethodPrinter--n212" on a plain instance. getClass() is the runtime class, so a
     * subclass instance prints the subclass name with the same label. The "class " prefix comes
     * from Class.toString() when a Class is concatenated to a String. This method's name has a
     * doubled letter, but the label it prints has a single one.
     */
    public void printMarkerNN212() {
        // The label is a string literal and is not derived from the method name. Renaming the
        // method leaves the printed text unchanged, and editing the literal leaves the name
        // unchanged, so both must be changed together to stay matched.
        System.out.println(getClass() + "--n212");
    }

    /**
     * The name doubles the letter here as well, and the printed label is still "o212". Anything
     * that looks for output by method name must use the label as written in the literal.
     */
    public void printMarkerOO212() {
        System.out.println(getClass() + "--o212");
    }

    /**
     * This is the last doubled-letter name; from the next method on, the letter and number in the
     * name match the label directly.
     */
    public void printMarkerPP212() {
        System.out.println(getClass() + "--p212");
    }

    /**
     * From here on, each name ends in one upper-case letter and a number, and the label is that
     * letter in lower case with the same number, for example Q212 prints "q212".
     */
    public void printMarkerQ212() {
        System.out.println(getClass() + "--q212");
    }

    public void printMarkerR212() {
        System.out.println(getClass() + "--r212");
    }

    public void printMarkerS212() {
        System.out.println(getClass() + "--s212");
    }

    public void printMarkerT212() {
        System.out.println(getClass() + "--t212");
    }

    public void printMarkerU212() {
        System.out.println(getClass() + "--u212");
    }

    public void printMarkerV212() {
        System.out.println(getClass() + "--v212");
    }

    public void printMarkerW212() {
        System.out.println(getClass() + "--w212");
    }

    public void printMarkerX212() {
        System.out.println(getClass() + "--x212");
    }

    public void printMarkerY212() {
        System.out.println(getClass() + "--y212");
    }

    public void printMarkerZ212() {
        System.out.println(getClass() + "--z212");
    }

    /**
     * After the z label the letter wraps back to a and the number goes up by one, from 212 to 213.
     * The same step repeats at every later a method.
     */
    public void printMarkerA213() {
        System.out.println(getClass() + "--a213");
    }

    public void printMarkerB213() {
        System.out.println(getClass() + "--b213");
    }

    public void printMarkerC213() {
        System.out.println(getClass() + "--c213");
    }

    public void printMarkerD213() {
        System.out.println(getClass() + "--d213");
    }

    public void printMarkerE213() {
        System.out.println(getClass() + "--e213");
    }

    public void printMarkerF213() {
        System.out.println(getClass() + "--f213");
    }

    public void printMarkerG213() {
        System.out.println(getClass() + "--g213");
    }

    public void printMarkerH213() {
        System.out.println(getClass() + "--h213");
    }

    public void printMarkerI213() {
        System.out.println(getClass() + "--i213");
    }

    public void printMarkerJ213() {
        System.out.println(getClass() + "--j213");
    }

    public void printMarkerK213() {
        System.out.println(getClass() + "--k213");
    }

    public void printMarkerL213() {
        System.out.println(getClass() + "--l213");
    }

    public void printMarkerM213() {
        System.out.println(getClass() + "--m213");
    }

    public void printMarkerN213() {
        System.out.println(getClass() + "--n213");
    }

    public void printMarkerO213() {
        System.out.println(getClass() + "--o213");
    }

    public void printMarkerP213() {
        System.out.println(getClass() + "--p213");
    }

    public void printMarkerQ213() {
        System.out.println(getClass() + "--q213");
    }

    public void printMarkerR213() {
        System.out.println(getClass() + "--r213");
    }

    public void printMarkerS213() {
        System.out.println(getClass() + "--s213");
    }

    public void printMarkerT213() {
        System.out.println(getClass() + "--t213");
    }

    public void printMarkerU213() {
        System.out.println(getClass() + "--u213");
    }

    public void printMarkerV213() {
        System.out.println(getClass() + "--v213");
    }

    public void printMarkerW213() {
        System.out.println(getClass() + "--w213");
    }

    public void printMarkerX213() {
        System.out.println(getClass() + "--x213");
    }

    public void printMarkerY213() {
        System.out.println(getClass() + "--y213");
    }

    public void printMarkerZ213() {
        System.out.println(getClass() + "--z213");
    }

    /**
     * This starts the 214 run, which covers a through z like the runs for 213 and later.
     */
    public void printMarkerA214() {
        System.out.println(getClass() + "--a214");
    }

    public void printMarkerB214() {
        System.out.println(getClass() + "--b214");
    }

    public void printMarkerC214() {
        System.out.println(getClass() + "--c214");
    }

    public void printMarkerD214() {
        System.out.println(getClass() + "--d214");
    }

    public void printMarkerE214() {
        System.out.println(getClass() + "--e214");
    }

    public void printMarkerF214() {
        System.out.println(getClass() + "--f214");
    }

    public void printMarkerG214() {
        System.out.println(getClass() + "--g214");
    }

    public void printMarkerH214() {
        System.out.println(getClass() + "--h214");
    }

    public void printMarkerI214() {
        System.out.println(getClass() + "--i214");
    }

    public void printMarkerJ214() {
        System.out.println(getClass() + "--j214");
    }

    public void printMarkerK214() {
        System.out.println(getClass() + "--k214");
    }

    public void printMarkerL214() {
        System.out.println(getClass() + "--l214");
    }

    public void printMarkerM214() {
        System.out.println(getClass() + "--m214");
    }

    public void printMarkerN214() {
        System.out.println(getClass() + "--n214");
    }

    public void printMarkerO214() {
        System.out.println(getClass() + "--o214");
    }

    public void printMarkerP214() {
        System.out.println(getClass() + "--p214");
    }

    public void printMarkerQ214() {
        System.out.println(getClass() + "--q214");
    }

    public void printMarkerR214() {
        System.out.println(getClass() + "--r214");
    }

    public void printMarkerS214() {
        System.out.println(getClass() + "--s214");
    }

    public void printMarkerT214() {
        System.out.println(getClass() + "--t214");
    }

    public void printMarkerU214() {
        System.out.println(getClass() + "--u214");
    }

    public void printMarkerV214() {
        System.out.println(getClass() + "--v214");
    }

    public void printMarkerW214() {
        System.out.println(getClass() + "--w214");
    }

    public void printMarkerX214() {
        System.out.println(getClass() + "--x214");
    }

    public void printMarkerY214() {
        System.out.println(getClass() + "--y214");
    }

    public void printMarkerZ214() {
        System.out.println(getClass() + "--z214");
    }

    public void printMarkerA215() {
        System.out.println(getClass() + "--a215");
    }

    public void printMarkerB215() {
        System.out.println(getClass() + "--b215");
    }

    public void printMarkerC215() {
        System.out.println(getClass() + "--c215");
    }

    public void printMarkerD215() {
        System.out.println(getClass() + "--d215");
    }

    public void printMarkerE215() {
        System.out.println(getClass() + "--e215");
    }

    public void printMarkerF215() {
        System.out.println(getClass() + "--f215");
    }

    public void printMarkerG215() {
        System.out.println(getClass() + "--g215");
    }

    public void printMarkerH215() {
        System.out.println(getClass() + "--h215");
    }

    public void printMarkerI215() {
        System.out.println(getClass() + "--i215");
    }

    public void printMarkerJ215() {
        System.out.println(getClass() + "--j215");
    }

    public void printMarkerK215() {
        System.out.println(getClass() + "--k215");
    }

    public void printMarkerL215() {
        System.out.println(getClass() + "--l215");
    }

    public void printMarkerM215() {
        System.out.println(getClass() + "--m215");
    }

    public void printMarkerN215() {
        System.out.println(getClass() + "--n215");
    }

    public void printMarkerO215() {
        System.out.println(getClass() + "--o215");
    }

    public void printMarkerP215() {
        System.out.println(getClass() + "--p215");
    }

    public void printMarkerQ215() {
        System.out.println(getClass() + "--q215");
    }

    public void printMarkerR215() {
        System.out.println(getClass() + "--r215");
    }

    public void printMarkerS215() {
        System.out.println(getClass() + "--s215");
    }

    public void printMarkerT215() {
        System.out.println(getClass() + "--t215");
    }

    public void printMarkerU215() {
        System.out.println(getClass() + "--u215");
    }

    public void printMarkerV215() {
        System.out.println(getClass() + "--v215");
    }

    public void printMarkerW215() {
        System.out.println(getClass() + "--w215");
    }

    public void printMarkerX215() {
        System.out.println(getClass() + "--x215");
    }

    public void printMarkerY215() {
        System.out.println(getClass() + "--y215");
    }

    public void printMarkerZ215() {
        System.out.println(getClass() + "--z215");
    }

    public void printMarkerA216() {
        System.out.println(getClass() + "--a216");
    }

    public void printMarkerB216() {
        System.out.println(getClass() + "--b216");
    }

    public void printMarkerC216() {
        System.out.println(getClass() + "--c216");
    }

    public void printMarkerD216() {
        System.out.println(getClass() + "--d216");
    }

    public void printMarkerE216() {
        System.out.println(getClass() + "--e216");
    }

    public void printMarkerF216() {
        System.out.println(getClass() + "--f216");
    }

    public void printMarkerG216() {
        System.out.println(getClass() + "--g216");
    }

    public void printMarkerH216() {
        System.out.println(getClass() + "--h216");
    }

    public void printMarkerI216() {
        System.out.println(getClass() + "--i216");
    }

    public void printMarkerJ216() {
        System.out.println(getClass() + "--j216");
    }

    public void printMarkerK216() {
        System.out.println(getClass() + "--k216");
    }

    public void printMarkerL216() {
        System.out.println(getClass() + "--l216");
    }

    public void printMarkerM216() {
        System.out.println(getClass() + "--m216");
    }

    public void printMarkerN216() {
        System.out.println(getClass() + "--n216");
    }

    public void printMarkerO216() {
        System.out.println(getClass() + "--o216");
    }

    public void printMarkerP216() {
        System.out.println(getClass() + "--p216");
    }

    public void printMarkerQ216() {
        System.out.println(getClass() + "--q216");
    }

    public void printMarkerR216() {
        System.out.println(getClass() + "--r216");
    }

    public void printMarkerS216() {
        System.out.println(getClass() + "--s216");
    }

    public void printMarkerT216() {
        System.out.println(getClass() + "--t216");
    }

    public void printMarkerU216() {
        System.out.println(getClass() + "--u216");
    }

    public void printMarkerV216() {
        System.out.println(getClass() + "--v216");
    }

    public void printMarkerW216() {
        System.out.println(getClass() + "--w216");
    }

    public void printMarkerX216() {
        System.out.println(getClass() + "--x216");
    }

    public void printMarkerY216() {
        System.out.println(getClass() + "--y216");
    }

    public void printMarkerZ216() {
        System.out.println(getClass() + "--z216");
    }

    public void printMarkerA217() {
        System.out.println(getClass() + "--a217");
    }

    public void printMarkerB217() {
        System.out.println(getClass() + "--b217");
    }

    public void printMarkerC217() {
        System.out.println(getClass() + "--c217");
    }

    public void printMarkerD217() {
        System.out.println(getClass() + "--d217");
    }

    public void printMarkerE217() {
        System.out.println(getClass() + "--e217");
    }

    public void printMarkerF217() {
        System.out.println(getClass() + "--f217");
    }

    public void printMarkerG217() {
        System.out.println(getClass() + "--g217");
    }

    public void printMarkerH217() {
        System.out.println(getClass() + "--h217");
    }

    public void printMarkerI217() {
        System.out.println(getClass() + "--i217");
    }

    public void printMarkerJ217() {
        System.out.println(getClass() + "--j217");
    }

    public void printMarkerK217() {
        System.out.println(getClass() + "--k217");
    }

    public void printMarkerL217() {
        System.out.println(getClass() + "--l217");
    }

    public void printMarkerM217() {
        System.out.println(getClass() + "--m217");
    }

    public void printMarkerN217() {
        System.out.println(getClass() + "--n217");
    }

    public void printMarkerO217() {
        System.out.println(getClass() + "--o217");
    }

    public void printMarkerP217() {
        System.out.println(getClass() + "--p217");
    }

    public void printMarkerQ217() {
        System.out.println(getClass() + "--q217");
    }

    public void printMarkerR217() {
        System.out.println(getClass() + "--r217");
    }

    public void printMarkerS217() {
        System.out.println(getClass() + "--s217");
    }

    public void printMarkerT217() {
        System.out.println(getClass() + "--t217");
    }

    public void printMarkerU217() {
        System.out.println(getClass() + "--u217");
    }

    public void printMarkerV217() {
        System.out.println(getClass() + "--v217");
    }

    public void printMarkerW217() {
        System.out.println(getClass() + "--w217");
    }

    public void printMarkerX217() {
        System.out.println(getClass() + "--x217");
    }

    public void printMarkerY217() {
        System.out.println(getClass() + "--y217");
    }

    public void printMarkerZ217() {
        System.out.println(getClass() + "--z217");
    }

    public void printMarkerA218() {
        System.out.println(getClass() + "--a218");
    }

    public void printMarkerB218() {
        System.out.println(getClass() + "--b218");
    }

    public void printMarkerC218() {
        System.out.println(getClass() + "--c218");
    }

    public void printMarkerD218() {
        System.out.println(getClass() + "--d218");
    }

    public void printMarkerE218() {
        System.out.println(getClass() + "--e218");
    }

    public void printMarkerF218() {
        System.out.println(getClass() + "--f218");
    }

    public void printMarkerG218() {
        System.out.println(getClass() + "--g218");
    }

    public void printMarkerH218() {
        System.out.println(getClass() + "--h218");
    }

    public void printMarkerI218() {
        System.out.println(getClass() + "--i218");
    }

    public void printMarkerJ218() {
        System.out.println(getClass() + "--j218");
    }

    public void printMarkerK218() {
        System.out.println(getClass() + "--k218");
    }

    public void printMarkerL218() {
        System.out.println(getClass() + "--l218");
    }

    public void printMarkerM218() {
        System.out.println(getClass() + "--m218");
    }

    public void printMarkerN218() {
        System.out.println(getClass() + "--n218");
    }

    public void printMarkerO218() {
        System.out.println(getClass() + "--o218");
    }

    public void printMarkerP218() {
        System.out.println(getClass() + "--p218");
    }

    public void printMarkerQ218() {
        System.out.println(getClass() + "--q218");
    }

    public void printMarkerR218() {
        System.out.println(getClass() + "--r218");
    }

    public void printMarkerS218() {
        System.out.println(getClass() + "--s218");
    }

    public void printMarkerT218() {
        System.out.println(getClass() + "--t218");
    }

    public void printMarkerU218() {
        System.out.println(getClass() + "--u218");
    }

    public void printMarkerV218() {
        System.out.println(getClass() + "--v218");
    }

    public void printMarkerW218() {
        System.out.println(getClass() + "--w218");
    }

    public void printMarkerX218() {
        System.out.println(getClass() + "--x218");
    }

    public void printMarkerY218() {
        System.out.println(getClass() + "--y218");
    }

    public void printMarkerZ218() {
        System.out.println(getClass() + "--z218");
    }

    public void printMarkerA219() {
        System.out.println(getClass() + "--a219");
    }

    public void printMarkerB219() {
        System.out.println(getClass() + "--b219");
    }

    public void printMarkerC219() {
        System.out.println(getClass() + "--c219");
    }

    public void printMarkerD219() {
        System.out.println(getClass() + "--d219");
    }

    public void printMarkerE219() {
        System.out.println(getClass() + "--e219");
    }

    public void printMarkerF219() {
        System.out.println(getClass() + "--f219");
    }

    public void printMarkerG219() {
        System.out.println(getClass() + "--g219");
    }

    public void printMarkerH219() {
        System.out.println(getClass() + "--h219");
    }

    public void printMarkerI219() {
        System.out.println(getClass() + "--i219");
    }

    public void printMarkerJ219() {
        System.out.println(getClass() + "--j219");
    }

    public void printMarkerK219() {
        System.out.println(getClass() + "--k219");
    }

    public void printMarkerL219() {
        System.out.println(getClass() + "--l219");
    }

    public void printMarkerM219() {
        System.out.println(getClass() + "--m219");
    }

    public void printMarkerN219() {
        System.out.println(getClass() + "--n219");
    }

    public void printMarkerO219() {
        System.out.println(getClass() + "--o219");
    }

    public void printMarkerP219() {
        System.out.println(getClass() + "--p219");
    }

    public void printMarkerQ219() {
        System.out.println(getClass() + "--q219");
    }

    public void printMarkerR219() {
        System.out.println(getClass() + "--r219");
    }

    public void printMarkerS219() {
        System.out.println(getClass() + "--s219");
    }

    public void printMarkerT219() {
        System.out.println(getClass() + "--t219");
    }

    public void printMarkerU219() {
        System.out.println(getClass() + "--u219");
    }

    public void printMarkerV219() {
        System.out.println(getClass() + "--v219");
    }

    public void printMarkerW219() {
        System.out.println(getClass() + "--w219");
    }

    public void printMarkerX219() {
        System.out.println(getClass() + "--x219");
    }

    public void printMarkerY219() {
        System.out.println(getClass() + "--y219");
    }

    public void printMarkerZ219() {
        System.out.println(getClass() + "--z219");
    }

    public void printMarkerA220() {
        System.out.println(getClass() + "--a220");
    }

    public void printMarkerB220() {
        System.out.println(getClass() + "--b220");
    }

    public void printMarkerC220() {
        System.out.println(getClass() + "--c220");
    }

    public void printMarkerD220() {
        System.out.println(getClass() + "--d220");
    }

    public void printMarkerE220() {
        System.out.println(getClass() + "--e220");
    }

    public void printMarkerF220() {
        System.out.println(getClass() + "--f220");
    }

    public void printMarkerG220() {
        System.out.println(getClass() + "--g220");
    }

    public void printMarkerH220() {
        System.out.println(getClass() + "--h220");
    }

    public void printMarkerI220() {
        System.out.println(getClass() + "--i220");
    }

    public void printMarkerJ220() {
        System.out.println(getClass() + "--j220");
    }

    public void printMarkerK220() {
        System.out.println(getClass() + "--k220");
    }

    public void printMarkerL220() {
        System.out.println(getClass() + "--l220");
    }

    public void printMarkerM220() {
        System.out.println(getClass() + "--m220");
    }

    public void printMarkerN220() {
        System.out.println(getClass() + "--n220");
    }

    public void printMarkerO220() {
        System.out.println(getClass() + "--o220");
    }

    public void printMarkerP220() {
        System.out.println(getClass() + "--p220");
    }

    public void printMarkerQ220() {
        System.out.println(getClass() + "--q220");
    }

    public void printMarkerR220() {
        System.out.println(getClass() + "--r220");
    }

    public void printMarkerS220() {
        System.out.println(getClass() + "--s220");
    }

    public void printMarkerT220() {
        System.out.println(getClass() + "--t220");
    }

    public void printMarkerU220() {
        System.out.println(getClass() + "--u220");
    }

    public void printMarkerV220() {
        System.out.println(getClass() + "--v220");
    }

    public void printMarkerW220() {
        System.out.println(getClass() + "--w220");
    }

    public void printMarkerX220() {
        System.out.println(getClass() + "--x220");
    }

    public void printMarkerY220() {
        System.out.println(getClass() + "--y220");
    }

    public void printMarkerZ220() {
        System.out.println(getClass() + "--z220");
    }

    public void printMarkerA221() {
        System.out.println(getClass() + "--a221");
    }

    public void printMarkerB221() {
        System.out.println(getClass() + "--b221");
    }

    public void printMarkerC221() {
        System.out.println(getClass() + "--c221");
    }

    public void printMarkerD221() {
        System.out.println(getClass() + "--d221");
    }

    public void printMarkerE221() {
        System.out.println(getClass() + "--e221");
    }

    public void printMarkerF221() {
        System.out.println(getClass() + "--f221");
    }

    public void printMarkerG221() {
        System.out.println(getClass() + "--g221");
    }

    public void printMarkerH221() {
        System.out.println(getClass() + "--h221");
    }

    public void printMarkerI221() {
        System.out.println(getClass() + "--i221");
    }

    public void printMarkerJ221() {
        System.out.println(getClass() + "--j221");
    }

    public void printMarkerK221() {
        System.out.println(getClass() + "--k221");
    }

    public void printMarkerL221() {
        System.out.println(getClass() + "--l221");
    }

    public void printMarkerM221() {
        System.out.println(getClass() + "--m221");
    }

    public void printMarkerN221() {
        System.out.println(getClass() + "--n221");
    }

    public void printMarkerO221() {
        System.out.println(getClass() + "--o221");
    }

    public void printMarkerP221() {
        System.out.println(getClass() + "--p221");
    }

    public void printMarkerQ221() {
        System.out.println(getClass() + "--q221");
    }

    public void printMarkerR221() {
        System.out.println(getClass() + "--r221");
    }

    public void printMarkerS221() {
        System.out.println(getClass() + "--s221");
    }

    public void printMarkerT221() {
        System.out.println(getClass() + "--t221");
    }

    public void printMarkerU221() {
        System.out.println(getClass() + "--u221");
    }

    public void printMarkerV221() {
        System.out.println(getClass() + "--v221");
    }

    public void printMarkerW221() {
        System.out.println(getClass() + "--w221");
    }

    public void printMarkerX221() {
        System.out.println(getClass() + "--x221");
    }

    public void printMarkerY221() {
        System.out.println(getClass() + "--y221");
    }

    public void printMarkerZ221() {
        System.out.println(getClass() + "--z221");
    }

    public void printMarkerA222() {
        System.out.println(getClass() + "--a222");
    }

    public void printMarkerB222() {
        System.out.println(getClass() + "--b222");
    }

    public void printMarkerC222() {
        System.out.println(getClass() + "--c222");
    }

    public void printMarkerD222() {
        System.out.println(getClass() + "--d222");
    }

    public void printMarkerE222() {
        System.out.println(getClass() + "--e222");
    }

    public void printMarkerF222() {
        System.out.println(getClass() + "--f222");
    }

    public void printMarkerG222() {
        System.out.println(getClass() + "--g222");
    }

    public void printMarkerH222() {
        System.out.println(getClass() + "--h222");
    }

    public void printMarkerI222() {
        System.out.println(getClass() + "--i222");
    }

    public void printMarkerJ222() {
        System.out.println(getClass() + "--j222");
    }

    public void printMarkerK222() {
        System.out.println(getClass() + "--k222");
    }

    public void printMarkerL222() {
        System.out.println(getClass() + "--l222");
    }

    public void printMarkerM222() {
        System.out.println(getClass() + "--m222");
    }

    public void printMarkerN222() {
        System.out.println(getClass() + "--n222");
    }

    public void printMarkerO222() {
        System.out.println(getClass() + "--o222");
    }

    public void printMarkerP222() {
        System.out.println(getClass() + "--p222");
    }

    public void printMarkerQ222() {
        System.out.println(getClass() + "--q222");
    }

    public void printMarkerR222() {
        System.out.println(getClass() + "--r222");
    }

    public void printMarkerS222() {
        System.out.println(getClass() + "--s222");
    }

    public void printMarkerT222() {
        System.out.println(getClass() + "--t222");
    }

    public void printMarkerU222() {
        System.out.println(getClass() + "--u222");
    }

    public void printMarkerV222() {
        System.out.println(getClass() + "--v222");
    }

    public void printMarkerW222() {
        System.out.println(getClass() + "--w222");
    }

    public void printMarkerX222() {
        System.out.println(getClass() + "--x222");
    }

    public void printMarkerY222() {
        System.out.println(getClass() + "--y222");
    }

    public void printMarkerZ222() {
        System.out.println(getClass() + "--z222");
    }

    public void printMarkerA223() {
        System.out.println(getClass() + "--a223");
    }

    public void printMarkerB223() {
        System.out.println(getClass() + "--b223");
    }

    public void printMarkerC223() {
        System.out.println(getClass() + "--c223");
    }

    public void printMarkerD223() {
        System.out.println(getClass() + "--d223");
    }

    public void printMarkerE223() {
        System.out.println(getClass() + "--e223");
    }

    public void printMarkerF223() {
        System.out.println(getClass() + "--f223");
    }

    public void printMarkerG223() {
        System.out.println(getClass() + "--g223");
    }

    public void printMarkerH223() {
        System.out.println(getClass() + "--h223");
    }

    public void printMarkerI223() {
        System.out.println(getClass() + "--i223");
    }

    public void printMarkerJ223() {
        System.out.println(getClass() + "--j223");
    }

    public void printMarkerK223() {
        System.out.println(getClass() + "--k223");
    }

    public void printMarkerL223() {
        System.out.println(getClass() + "--l223");
    }

    public void printMarkerM223() {
        System.out.println(getClass() + "--m223");
    }

    public void printMarkerN223() {
        System.out.println(getClass() + "--n223");
    }

    public void printMarkerO223() {
        System.out.println(getClass() + "--o223");
    }

    public void printMarkerP223() {
        System.out.println(getClass() + "--p223");
    }

    public void printMarkerQ223() {
        System.out.println(getClass() + "--q223");
    }

    public void printMarkerR223() {
        System.out.println(getClass() + "--r223");
    }

    public void printMarkerS223() {
        System.out.println(getClass() + "--s223");
    }

    public void printMarkerT223() {
        System.out.println(getClass() + "--t223");
    }

    public void printMarkerU223() {
        System.out.println(getClass() + "--u223");
    }

    public void printMarkerV223() {
        System.out.println(getClass() + "--v223");
    }

    public void printMarkerW223() {
        System.out.println(getClass() + "--w223");
    }

    public void printMarkerX223() {
        System.out.println(getClass() + "--x223");
    }

    public void printMarkerY223() {
        System.out.println(getClass() + "--y223");
    }

    public void printMarkerZ223() {
        System.out.println(getClass() + "--z223");
    }

    public void printMarkerA224() {
        System.out.println(getClass() + "--a224");
    }

    public void printMarkerB224() {
        System.out.println(getClass() + "--b224");
    }

    public void printMarkerC224() {
        System.out.println(getClass() + "--c224");
    }

    public void printMarkerD224() {
        System.out.println(getClass() + "--d224");
    }

    public void printMarkerE224() {
        System.out.println(getClass() + "--e224");
    }

    public void printMarkerF224() {
        System.out.println(getClass() + "--f224");
    }

    public void printMarkerG224() {
        System.out.println(getClass() + "--g224");
    }

    public void printMarkerH224() {
        System.out.println(getClass() + "--h224");
    }

    public void printMarkerI224() {
        System.out.println(getClass() + "--i224");
    }

    public void printMarkerJ224() {
        System.out.println(getClass() + "--j224");
    }

    public void printMarkerK224() {
        System.out.println(getClass() + "--k224");
    }

    public void printMarkerL224() {
        System.out.println(getClass() + "--l224");
    }

    public void printMarkerM224() {
        System.out.println(getClass() + "--m224");
    }

    public void printMarkerN224() {
        System.out.println(getClass() + "--n224");
    }

    public void printMarkerO224() {
        System.out.println(getClass() + "--o224");
    }

    public void printMarkerP224() {
        System.out.println(getClass() + "--p224");
    }

    public void printMarkerQ224() {
        System.out.println(getClass() + "--q224");
    }

    public void printMarkerR224() {
        System.out.println(getClass() + "--r224");
    }

    public void printMarkerS224() {
        System.out.println(getClass() + "--s224");
    }

    public void printMarkerT224() {
        System.out.println(getClass() + "--t224");
    }

    public void printMarkerU224() {
        System.out.println(getClass() + "--u224");
    }

    public void printMarkerV224() {
        System.out.println(getClass() + "--v224");
    }

    public void printMarkerW224() {
        System.out.println(getClass() + "--w224");
    }

    public void printMarkerX224() {
        System.out.println(getClass() + "--x224");
    }

    public void printMarkerY224() {
        System.out.println(getClass() + "--y224");
    }

    /**
     * The last label in the class is "z224". No method reads or writes a field, so calls keep no
     * state between them and can run in any order. System.out is read on every call, so output
     * goes to whatever stream System.setOut last installed.
     */
    public void printMarkerZ224() {
        System.out.println(getClass() + "--z224");
    }

}
