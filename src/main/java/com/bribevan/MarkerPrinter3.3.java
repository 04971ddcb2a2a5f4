package com.bribevan;

// Methods that each print the runtime class followed by a fixed marker suffix.
public class MarkerPrinter3 {

    /**
     * The marker is the method's own suffix in lower case: traceN212 prints "--n212". Nothing ties
     * the two together, so keep them matched when adding or renaming a method. Otherwise a line of
     * output will point a reader to the wrong method.
     */
    public void traceN212() {
        // getClass() is resolved at run time on this instance. An instance of a subclass therefore
        // prints the subclass name here, not MarkerPrinter3. Every trace method in the class works
        // the same way.
        System.out.println(getClass() + "--n212");
    }

    /**
     * Each method writes exactly one line and touches no fields, so calling it twice prints the
     * same line twice. Lines appear in the order the calls are made. The class holds no state, so
     * instances are interchangeable apart from their runtime type.
     */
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
        // This is the last letter of the 212 group, whose markers here run from n to z, thirteen
        // methods in all. The next method starts the 213 group at a, so the letter wraps while the
        // number goes up by one.
        System.out.println(getClass() + "--z212");
    }

    /**
     * From here on each number has a full group of 26 methods, a through z. For example, traceA213
     * to traceZ213 print "--a213" to "--z213", and the next method is traceA214.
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

    /**
     * The 214 group starts here and follows the same pattern as 213: letter a through z, then the
     * number goes up. A method inserted out of sequence still works, but it breaks the mapping a
     * reader uses to find a marker's method by position.
     */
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

    /**
     * This is the last method, and its marker is "--z224". Counting 13 methods for 212 and 26 each
     * for 213 through 224 gives 13 + 12 × 26 = 325 trace methods. A new method after this one
     * would, by the same pattern, be traceA225 printing "--a225".
     */
    public void traceZ224() {
        // The text after the class name has the same shape for every method: two hyphens, one
        // lower-case letter and three digits, such as "--z224". Splitting the output on the last
        // "--" therefore always gives the class part and the marker part.
        System.out.println(getClass() + "--z224");
    }
}
