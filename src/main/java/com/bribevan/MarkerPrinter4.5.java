package com.bribevan;

// Each method prints the runtime class followed by a tag naming the method.
public class MarkerPrinter4 {

    /**
     * Calling this on a plain instance prints the line "class com.bribevan.MarkerPrinter4--n212".
     * The "class " prefix comes from Class.toString, which string concatenation calls implicitly.
     * Anything that parses this output must expect that prefix before the package-qualified name.
     */
    public void printTagN212() {
        // this.getClass() is resolved at run time, so an instance of a subclass prints the
        // subclass's name here, not MarkerPrinter4. A class literal in its place would always
        // print MarkerPrinter4 and lose that distinction.
        System.out.println(this.getClass() + "--n212");
    }

    /**
     * The tag printed by each method is the lower-cased letter and number that end its own name.
     * Keep the two in step when adding or renaming a method, or the output will point at the wrong
     * method.
     */
    public void printTagO212() {
        System.out.println(this.getClass() + "--o212");
    }

    public void printTagP212() {
        System.out.println(this.getClass() + "--p212");
    }

    public void printTagQ212() {
        System.out.println(this.getClass() + "--q212");
    }

    public void printTagR212() {
        System.out.println(this.getClass() + "--r212");
    }

    public void printTagS212() {
        System.out.println(this.getClass() + "--s212");
    }

    public void printTagT212() {
        System.out.println(this.getClass() + "--t212");
    }

    public void printTagU212() {
        System.out.println(this.getClass() + "--u212");
    }

    public void printTagV212() {
        System.out.println(this.getClass() + "--v212");
    }

    public void printTagW212() {
        System.out.println(this.getClass() + "--w212");
    }

    public void printTagX212() {
        System.out.println(this.getClass() + "--x212");
    }

    public void printTagY212() {
        System.out.println(this.getClass() + "--y212");
    }

    /**
     * z212 is the last tag for this number.
     */
    public void printTagZ212() {
        System.out.println(this.getClass() + "--z212");
    }

    /**
     * After z the letter wraps back to a and the number goes up by one, so z212 is followed by
     * a213. Every number from 213 through 224 carries the full run of letters a to z.
     */
    public void printTagA213() {
        System.out.println(this.getClass() + "--a213");
    }

    public void printTagB213() {
        System.out.println(this.getClass() + "--b213");
    }

    public void printTagC213() {
        System.out.println(this.getClass() + "--c213");
    }

    public void printTagD213() {
        System.out.println(this.getClass() + "--d213");
    }

    public void printTagE213() {
        System.out.println(this.getClass() + "--e213");
    }

    public void printTagF213() {
        System.out.println(this.getClass() + "--f213");
    }

    public void printTagG213() {
        System.out.println(this.getClass() + "--g213");
    }

    public void printTagH213() {
        System.out.println(this.getClass() + "--h213");
    }

    public void printTagI213() {
        System.out.println(this.getClass() + "--i213");
    }

    public void printTagJ213() {
        System.out.println(this.getClass() + "--j213");
    }

    public void printTagK213() {
        System.out.println(this.getClass() + "--k213");
    }

    public void printTagL213() {
        System.out.println(this.getClass() + "--l213");
    }

    public void printTagM213() {
        System.out.println(this.getClass() + "--m213");
    }

    public void printTagN213() {
        System.out.println(this.getClass() + "--n213");
    }

    public void printTagO213() {
        System.out.println(this.getClass() + "--o213");
    }

    public void printTagP213() {
        System.out.println(this.getClass() + "--p213");
    }

    public void printTagQ213() {
        System.out.println(this.getClass() + "--q213");
    }

    public void printTagR213() {
        System.out.println(this.getClass() + "--r213");
    }

    public void printTagS213() {
        System.out.println(this.getClass() + "--s213");
    }

    public void printTagT213() {
        System.out.println(this.getClass() + "--t213");
    }

    public void printTagU213() {
        System.out.println(this.getClass() + "--u213");
    }

    public void printTagV213() {
        System.out.println(this.getClass() + "--v213");
    }

    public void printTagW213() {
        System.out.println(this.getClass() + "--w213");
    }

    public void printTagX213() {
        System.out.println(this.getClass() + "--x213");
    }

    public void printTagY213() {
        System.out.println(this.getClass() + "--y213");
    }

    public void printTagZ213() {
        System.out.println(this.getClass() + "--z213");
    }

    /**
     * The 214 run starts here, following the same a-to-z order as 213.
     */
    public void printTagA214() {
        System.out.println(this.getClass() + "--a214");
    }

    public void printTagB214() {
        System.out.println(this.getClass() + "--b214");
    }

    public void printTagC214() {
        System.out.println(this.getClass() + "--c214");
    }

    public void printTagD214() {
        System.out.println(this.getClass() + "--d214");
    }

    public void printTagE214() {
        System.out.println(this.getClass() + "--e214");
    }

    public void printTagF214() {
        System.out.println(this.getClass() + "--f214");
    }

    public void printTagG214() {
        System.out.println(this.getClass() + "--g214");
    }

    public void printTagH214() {
        System.out.println(this.getClass() + "--h214");
    }

    public void printTagI214() {
        System.out.println(this.getClass() + "--i214");
    }

    public void printTagJ214() {
        System.out.println(this.getClass() + "--j214");
    }

    public void printTagK214() {
        System.out.println(this.getClass() + "--k214");
    }

    public void printTagL214() {
        System.out.println(this.getClass() + "--l214");
    }

    public void printTagM214() {
        System.out.println(this.getClass() + "--m214");
    }

    public void printTagN214() {
        System.out.println(this.getClass() + "--n214");
    }

    public void printTagO214() {
        System.out.println(this.getClass() + "--o214");
    }

    public void printTagP214() {
        System.out.println(this.getClass() + "--p214");
    }

    public void printTagQ214() {
        System.out.println(this.getClass() + "--q214");
    }

    public void printTagR214() {
        System.out.println(this.getClass() + "--r214");
    }

    public void printTagS214() {
        System.out.println(this.getClass() + "--s214");
    }

    public void printTagT214() {
        System.out.println(this.getClass() + "--t214");
    }

    public void printTagU214() {
        System.out.println(this.getClass() + "--u214");
    }

    public void printTagV214() {
        System.out.println(this.getClass() + "--v214");
    }

    public void printTagW214() {
        System.out.println(this.getClass() + "--w214");
    }

    public void printTagX214() {
        System.out.println(this.getClass() + "--x214");
    }

    public void printTagY214() {
        System.out.println(this.getClass() + "--y214");
    }

    public void printTagZ214() {
        System.out.println(this.getClass() + "--z214");
    }

    public void printTagA215() {
        System.out.println(this.getClass() + "--a215");
    }

    public void printTagB215() {
        System.out.println(this.getClass() + "--b215");
    }

    public void printTagC215() {
        System.out.println(this.getClass() + "--c215");
    }

    public void printTagD215() {
        System.out.println(this.getClass() + "--d215");
    }

    public void printTagE215() {
        System.out.println(this.getClass() + "--e215");
    }

    public void printTagF215() {
        System.out.println(this.getClass() + "--f215");
    }

    public void printTagG215() {
        System.out.println(this.getClass() + "--g215");
    }

    public void printTagH215() {
        System.out.println(this.getClass() + "--h215");
    }

    public void printTagI215() {
        System.out.println(this.getClass() + "--i215");
    }

    public void printTagJ215() {
        System.out.println(this.getClass() + "--j215");
    }

    public void printTagK215() {
        System.out.println(this.getClass() + "--k215");
    }

    public void printTagL215() {
        System.out.println(this.getClass() + "--l215");
    }

    public void printTagM215() {
        System.out.println(this.getClass() + "--m215");
    }

    public void printTagN215() {
        System.out.println(this.getClass() + "--n215");
    }

    public void printTagO215() {
        System.out.println(this.getClass() + "--o215");
    }

    public void printTagP215() {
        System.out.println(this.getClass() + "--p215");
    }

    public void printTagQ215() {
        System.out.println(this.getClass() + "--q215");
    }

    public void printTagR215() {
        System.out.println(this.getClass() + "--r215");
    }

    public void printTagS215() {
        System.out.println(this.getClass() + "--s215");
    }

    public void printTagT215() {
        System.out.println(this.getClass() + "--t215");
    }

    public void printTagU215() {
        System.out.println(this.getClass() + "--u215");
    }

    public void printTagV215() {
        System.out.println(this.getClass() + "--v215");
    }

    public void printTagW215() {
        System.out.println(this.getClass() + "--w215");
    }

    public void printTagX215() {
        System.out.println(this.getClass() + "--x215");
    }

    public void printTagY215() {
        System.out.println(this.getClass() + "--y215");
    }

    public void printTagZ215() {
        System.out.println(this.getClass() + "--z215");
    }

    public void printTagA216() {
        System.out.println(this.getClass() + "--a216");
    }

    public void printTagB216() {
        System.out.println(this.getClass() + "--b216");
    }

    public void printTagC216() {
        System.out.println(this.getClass() + "--c216");
    }

    public void printTagD216() {
        System.out.println(this.getClass() + "--d216");
    }

    public void printTagE216() {
        System.out.println(this.getClass() + "--e216");
    }

    public void printTagF216() {
        System.out.println(this.getClass() + "--f216");
    }

    public void printTagG216() {
        System.out.println(this.getClass() + "--g216");
    }

    public void printTagH216() {
        System.out.println(this.getClass() + "--h216");
    }

    public void printTagI216() {
        System.out.println(this.getClass() + "--i216");
    }

    public void printTagJ216() {
        System.out.println(this.getClass() + "--j216");
    }

    public void printTagK216() {
        System.out.println(this.getClass() + "--k216");
    }

    public void printTagL216() {
        System.out.println(this.getClass() + "--l216");
    }

    public void printTagM216() {
        System.out.println(this.getClass() + "--m216");
    }

    public void printTagN216() {
        System.out.println(this.getClass() + "--n216");
    }

    public void printTagO216() {
        System.out.println(this.getClass() + "--o216");
    }

    public void printTagP216() {
        System.out.println(this.getClass() + "--p216");
    }

    public void printTagQ216() {
        System.out.println(this.getClass() + "--q216");
    }

    public void printTagR216() {
        System.out.println(this.getClass() + "--r216");
    }

    public void printTagS216() {
        System.out.println(this.getClass() + "--s216");
    }

    public void printTagT216() {
        System.out.println(this.getClass() + "--t216");
    }

    public void printTagU216() {
        System.out.println(this.getClass() + "--u216");
    }

    public void printTagV216() {
        System.out.println(this.getClass() + "--v216");
    }

    public void printTagW216() {
        System.out.println(this.getClass() + "--w216");
    }

    public void printTagX216() {
        System.out.println(this.getClass() + "--x216");
    }

    public void printTagY216() {
        System.out.println(this.getClass() + "--y216");
    }

    public void printTagZ216() {
        System.out.println(this.getClass() + "--z216");
    }

    /**
     * Tags are unique across the class, so any printed line identifies exactly one method. For
     * example, "--a217" can only come from printTagA217.
     */
    public void printTagA217() {
        System.out.println(this.getClass() + "--a217");
    }

    public void printTagB217() {
        System.out.println(this.getClass() + "--b217");
    }

    public void printTagC217() {
        System.out.println(this.getClass() + "--c217");
    }

    public void printTagD217() {
        System.out.println(this.getClass() + "--d217");
    }

    public void printTagE217() {
        System.out.println(this.getClass() + "--e217");
    }

    public void printTagF217() {
        System.out.println(this.getClass() + "--f217");
    }

    public void printTagG217() {
        System.out.println(this.getClass() + "--g217");
    }

    public void printTagH217() {
        System.out.println(this.getClass() + "--h217");
    }

    public void printTagI217() {
        System.out.println(this.getClass() + "--i217");
    }

    public void printTagJ217() {
        System.out.println(this.getClass() + "--j217");
    }

    public void printTagK217() {
        System.out.println(this.getClass() + "--k217");
    }

    public void printTagL217() {
        System.out.println(this.getClass() + "--l217");
    }

    public void printTagM217() {
        System.out.println(this.getClass() + "--m217");
    }

    public void printTagN217() {
        System.out.println(this.getClass() + "--n217");
    }

    public void printTagO217() {
        System.out.println(this.getClass() + "--o217");
    }

    public void printTagP217() {
        System.out.println(this.getClass() + "--p217");
    }

    public void printTagQ217() {
        System.out.println(this.getClass() + "--q217");
    }

    public void printTagR217() {
        System.out.println(this.getClass() + "--r217");
    }

    public void printTagS217() {
        System.out.println(this.getClass() + "--s217");
    }

    public void printTagT217() {
        System.out.println(this.getClass() + "--t217");
    }

    public void printTagU217() {
        System.out.println(this.getClass() + "--u217");
    }

    public void printTagV217() {
        System.out.println(this.getClass() + "--v217");
    }

    public void printTagW217() {
        System.out.println(this.getClass() + "--w217");
    }

    public void printTagX217() {
        System.out.println(this.getClass() + "--x217");
    }

    public void printTagY217() {
        System.out.println(this.getClass() + "--y217");
    }

    public void printTagZ217() {
        System.out.println(this.getClass() + "--z217");
    }

    public void printTagA218() {
        System.out.println(this.getClass() + "--a218");
    }

    public void printTagB218() {
        System.out.println(this.getClass() + "--b218");
    }

    public void printTagC218() {
        System.out.println(this.getClass() + "--c218");
    }

    public void printTagD218() {
        System.out.println(this.getClass() + "--d218");
    }

    public void printTagE218() {
        System.out.println(this.getClass() + "--e218");
    }

    public void printTagF218() {
        System.out.println(this.getClass() + "--f218");
    }

    public void printTagG218() {
        System.out.println(this.getClass() + "--g218");
    }

    public void printTagH218() {
        System.out.println(this.getClass() + "--h218");
    }

    public void printTagI218() {
        System.out.println(this.getClass() + "--i218");
    }

    public void printTagJ218() {
        System.out.println(this.getClass() + "--j218");
    }

    public void printTagK218() {
        System.out.println(this.getClass() + "--k218");
    }

    public void printTagL218() {
        System.out.println(this.getClass() + "--l218");
    }

    public void printTagM218() {
        System.out.println(this.getClass() + "--m218");
    }

    public void printTagN218() {
        System.out.println(this.getClass() + "--n218");
    }

    public void printTagO218() {
        System.out.println(this.getClass() + "--o218");
    }

    public void printTagP218() {
        System.out.println(this.getClass() + "--p218");
    }

    public void printTagQ218() {
        System.out.println(this.getClass() + "--q218");
    }

    public void printTagR218() {
        System.out.println(this.getClass() + "--r218");
    }

    public void printTagS218() {
        System.out.println(this.getClass() + "--s218");
    }

    public void printTagT218() {
        System.out.println(this.getClass() + "--t218");
    }

    public void printTagU218() {
        System.out.println(this.getClass() + "--u218");
    }

    public void printTagV218() {
        System.out.println(this.getClass() + "--v218");
    }

    public void printTagW218() {
        System.out.println(this.getClass() + "--w218");
    }

    public void printTagX218() {
        System.out.println(this.getClass() + "--x218");
    }

    public void printTagY218() {
        System.out.println(this.getClass() + "--y218");
    }

    public void printTagZ218() {
        System.out.println(this.getClass() + "--z218");
    }

    public void printTagA219() {
        System.out.println(this.getClass() + "--a219");
    }

    public void printTagB219() {
        System.out.println(this.getClass() + "--b219");
    }

    public void printTagC219() {
        System.out.println(this.getClass() + "--c219");
    }

    public void printTagD219() {
        System.out.println(this.getClass() + "--d219");
    }

    public void printTagE219() {
        System.out.println(this.getClass() + "--e219");
    }

    public void printTagF219() {
        System.out.println(this.getClass() + "--f219");
    }

    public void printTagG219() {
        System.out.println(this.getClass() + "--g219");
    }

    public void printTagH219() {
        System.out.println(this.getClass() + "--h219");
    }

    public void printTagI219() {
        System.out.println(this.getClass() + "--i219");
    }

    public void printTagJ219() {
        System.out.println(this.getClass() + "--j219");
    }

    public void printTagK219() {
        System.out.println(this.getClass() + "--k219");
    }

    public void printTagL219() {
        System.out.println(this.getClass() + "--l219");
    }

    public void printTagM219() {
        System.out.println(this.getClass() + "--m219");
    }

    public void printTagN219() {
        System.out.println(this.getClass() + "--n219");
    }

    public void printTagO219() {
        System.out.println(this.getClass() + "--o219");
    }

    public void printTagP219() {
        System.out.println(this.getClass() + "--p219");
    }

    public void printTagQ219() {
        System.out.println(this.getClass() + "--q219");
    }

    public void printTagR219() {
        System.out.println(this.getClass() + "--r219");
    }

    public void printTagS219() {
        System.out.println(this.getClass() + "--s219");
    }

    public void printTagT219() {
        System.out.println(this.getClass() + "--t219");
    }

    public void printTagU219() {
        System.out.println(this.getClass() + "--u219");
    }

    public void printTagV219() {
        System.out.println(this.getClass() + "--v219");
    }

    public void printTagW219() {
        System.out.println(this.getClass() + "--w219");
    }

    public void printTagX219() {
        System.out.println(this.getClass() + "--x219");
    }

    public void printTagY219() {
        System.out.println(this.getClass() + "--y219");
    }

    public void printTagZ219() {
        System.out.println(this.getClass() + "--z219");
    }

    /**
     * The 220 run starts here. Tag strings are plain literals, so searching the source for a
     * printed tag finds its method directly.
     */
    public void printTagA220() {
        System.out.println(this.getClass() + "--a220");
    }

    public void printTagB220() {
        System.out.println(this.getClass() + "--b220");
    }

    public void printTagC220() {
        System.out.println(this.getClass() + "--c220");
    }

    public void printTagD220() {
        System.out.println(this.getClass() + "--d220");
    }

    public void printTagE220() {
        System.out.println(this.getClass() + "--e220");
    }

    public void printTagF220() {
        System.out.println(this.getClass() + "--f220");
    }

    public void printTagG220() {
        System.out.println(this.getClass() + "--g220");
    }

    public void printTagH220() {
        System.out.println(this.getClass() + "--h220");
    }

    public void printTagI220() {
        System.out.println(this.getClass() + "--i220");
    }

    public void printTagJ220() {
        System.out.println(this.getClass() + "--j220");
    }

    public void printTagK220() {
        System.out.println(this.getClass() + "--k220");
    }

    public void printTagL220() {
        System.out.println(this.getClass() + "--l220");
    }

    public void printTagM220() {
        System.out.println(this.getClass() + "--m220");
    }

    public void printTagN220() {
        System.out.println(this.getClass() + "--n220");
    }

    public void printTagO220() {
        System.out.println(this.getClass() + "--o220");
    }

    public void printTagP220() {
        System.out.println(this.getClass() + "--p220");
    }

    public void printTagQ220() {
        System.out.println(this.getClass() + "--q220");
    }

    public void printTagR220() {
        System.out.println(this.getClass() + "--r220");
    }

    public void printTagS220() {
        System.out.println(this.getClass() + "--s220");
    }

    public void printTagT220() {
        System.out.println(this.getClass() + "--t220");
    }

    public void printTagU220() {
        System.out.println(this.getClass() + "--u220");
    }

    public void printTagV220() {
        System.out.println(this.getClass() + "--v220");
    }

    public void printTagW220() {
        System.out.println(this.getClass() + "--w220");
    }

    public void printTagX220() {
        System.out.println(this.getClass() + "--x220");
    }

    public void printTagY220() {
        System.out.println(this.getClass() + "--y220");
    }

    public void printTagZ220() {
        System.out.println(this.getClass() + "--z220");
    }

    public void printTagA221() {
        System.out.println(this.getClass() + "--a221");
    }

    public void printTagB221() {
        System.out.println(this.getClass() + "--b221");
    }

    public void printTagC221() {
        System.out.println(this.getClass() + "--c221");
    }

    public void printTagD221() {
        System.out.println(this.getClass() + "--d221");
    }

    public void printTagE221() {
        System.out.println(this.getClass() + "--e221");
    }

    public void printTagF221() {
        System.out.println(this.getClass() + "--f221");
    }

    public void printTagG221() {
        System.out.println(this.getClass() + "--g221");
    }

    public void printTagH221() {
        System.out.println(this.getClass() + "--h221");
    }

    public void printTagI221() {
        System.out.println(this.getClass() + "--i221");
    }

    public void printTagJ221() {
        System.out.println(this.getClass() + "--j221");
    }

    public void printTagK221() {
        System.out.println(this.getClass() + "--k221");
    }

    public void printTagL221() {
        System.out.println(this.getClass() + "--l221");
    }

    public void printTagM221() {
        System.out.println(this.getClass() + "--m221");
    }

    public void printTagN221() {
        System.out.println(this.getClass() + "--n221");
    }

    public void printTagO221() {
        System.out.println(this.getClass() + "--o221");
    }

    public void printTagP221() {
        System.out.println(this.getClass() + "--p221");
    }

    public void printTagQ221() {
        System.out.println(this.getClass() + "--q221");
    }

    public void printTagR221() {
        System.out.println(this.getClass() + "--r221");
    }

    public void printTagS221() {
        System.out.println(this.getClass() + "--s221");
    }

    public void printTagT221() {
        System.out.println(this.getClass() + "--t221");
    }

    public void printTagU221() {
        System.out.println(this.getClass() + "--u221");
    }

    public void printTagV221() {
        System.out.println(this.getClass() + "--v221");
    }

    public void printTagW221() {
        System.out.println(this.getClass() + "--w221");
    }

    public void printTagX221() {
        System.out.println(this.getClass() + "--x221");
    }

    public void printTagY221() {
        System.out.println(this.getClass() + "--y221");
    }

    public void printTagZ221() {
        System.out.println(this.getClass() + "--z221");
    }

    public void printTagA222() {
        System.out.println(this.getClass() + "--a222");
    }

    public void printTagB222() {
        System.out.println(this.getClass() + "--b222");
    }

    public void printTagC222() {
        System.out.println(this.getClass() + "--c222");
    }

    public void printTagD222() {
        System.out.println(this.getClass() + "--d222");
    }

    public void printTagE222() {
        System.out.println(this.getClass() + "--e222");
    }

    public void printTagF222() {
        System.out.println(this.getClass() + "--f222");
    }

    public void printTagG222() {
        System.out.println(this.getClass() + "--g222");
    }

    public void printTagH222() {
        System.out.println(this.getClass() + "--h222");
    }

    public void printTagI222() {
        System.out.println(this.getClass() + "--i222");
    }

    public void printTagJ222() {
        System.out.println(this.getClass() + "--j222");
    }

    public void printTagK222() {
        System.out.println(this.getClass() + "--k222");
    }

    public void printTagL222() {
        System.out.println(this.getClass() + "--l222");
    }

    public void printTagM222() {
        System.out.println(this.getClass() + "--m222");
    }

    public void printTagN222() {
        System.out.println(this.getClass() + "--n222");
    }

    public void printTagO222() {
        System.out.println(this.getClass() + "--o222");
    }

    public void printTagP222() {
        System.out.println(this.getClass() + "--p222");
    }

    public void printTagQ222() {
        System.out.println(this.getClass() + "--q222");
    }

    public void printTagR222() {
        System.out.println(this.getClass() + "--r222");
    }

    public void printTagS222() {
        System.out.println(this.getClass() + "--s222");
    }

    public void printTagT222() {
        System.out.println(this.getClass() + "--t222");
    }

    public void printTagU222() {
        System.out.println(this.getClass() + "--u222");
    }

    public void printTagV222() {
        System.out.println(this.getClass() + "--v222");
    }

    public void printTagW222() {
        System.out.println(this.getClass() + "--w222");
    }

    public void printTagX222() {
        System.out.println(this.getClass() + "--x222");
    }

    public void printTagY222() {
        System.out.println(this.getClass() + "--y222");
    }

    public void printTagZ222() {
        System.out.println(this.getClass() + "--z222");
    }

    /**
     * The 223 run starts here, with the same letter order and naming rule as the runs before it.
     */
    public void printTagA223() {
        System.out.println(this.getClass() + "--a223");
    }

    public void printTagB223() {
        System.out.println(this.getClass() + "--b223");
    }

    public void printTagC223() {
        System.out.println(this.getClass() + "--c223");
    }

    public void printTagD223() {
        System.out.println(this.getClass() + "--d223");
    }

    public void printTagE223() {
        System.out.println(this.getClass() + "--e223");
    }

    public void printTagF223() {
        System.out.println(this.getClass() + "--f223");
    }

    public void printTagG223() {
        System.out.println(this.getClass() + "--g223");
    }

    public void printTagH223() {
        System.out.println(this.getClass() + "--h223");
    }

    public void printTagI223() {
        System.out.println(this.getClass() + "--i223");
    }

    public void printTagJ223() {
        System.out.println(this.getClass() + "--j223");
    }

    public void printTagK223() {
        System.out.println(this.getClass() + "--k223");
    }

    public void printTagL223() {
        System.out.println(this.getClass() + "--l223");
    }

    public void printTagM223() {
        System.out.println(this.getClass() + "--m223");
    }

    public void printTagN223() {
        System.out.println(this.getClass() + "--n223");
    }

    public void printTagO223() {
        System.out.println(this.getClass() + "--o223");
    }

    public void printTagP223() {
        System.out.println(this.getClass() + "--p223");
    }

    public void printTagQ223() {
        System.out.println(this.getClass() + "--q223");
    }

    public void printTagR223() {
        System.out.println(this.getClass() + "--r223");
    }

    public void printTagS223() {
        System.out.println(this.getClass() + "--s223");
    }

    public void printTagT223() {
        System.out.println(this.getClass() + "--t223");
    }

    public void printTagU223() {
        System.out.println(this.getClass() + "--u223");
    }

    public void printTagV223() {
        System.out.println(this.getClass() + "--v223");
    }

    public void printTagW223() {
        System.out.println(this.getClass() + "--w223");
    }

    public void printTagX223() {
        System.out.println(this.getClass() + "--x223");
    }

    public void printTagY223() {
        System.out.println(this.getClass() + "--y223");
    }

    public void printTagZ223() {
        System.out.println(this.getClass() + "--z223");
    }

    public void printTagA224() {
        System.out.println(this.getClass() + "--a224");
    }

    public void printTagB224() {
        System.out.println(this.getClass() + "--b224");
    }

    public void printTagC224() {
        System.out.println(this.getClass() + "--c224");
    }

    public void printTagD224() {
        System.out.println(this.getClass() + "--d224");
    }

    public void printTagE224() {
        System.out.println(this.getClass() + "--e224");
    }

    public void printTagF224() {
        System.out.println(this.getClass() + "--f224");
    }

    public void printTagG224() {
        System.out.println(this.getClass() + "--g224");
    }

    public void printTagH224() {
        System.out.println(this.getClass() + "--h224");
    }

    public void printTagI224() {
        System.out.println(this.getClass() + "--i224");
    }

    public void printTagJ224() {
        System.out.println(this.getClass() + "--j224");
    }

    public void printTagK224() {
        System.out.println(this.getClass() + "--k224");
    }

    public void printTagL224() {
        System.out.println(this.getClass() + "--l224");
    }

    public void printTagM224() {
        System.out.println(this.getClass() + "--m224");
    }

    public void printTagN224() {
        System.out.println(this.getClass() + "--n224");
    }

    public void printTagO224() {
        System.out.println(this.getClass() + "--o224");
    }

    public void printTagP224() {
        System.out.println(this.getClass() + "--p224");
    }

    public void printTagQ224() {
        System.out.println(this.getClass() + "--q224");
    }

    public void printTagR224() {
        System.out.println(this.getClass() + "--r224");
    }

    public void printTagS224() {
        System.out.println(this.getClass() + "--s224");
    }

    public void printTagT224() {
        System.out.println(this.getClass() + "--t224");
    }

    public void printTagU224() {
        System.out.println(this.getClass() + "--u224");
    }

    public void printTagV224() {
        System.out.println(this.getClass() + "--v224");
    }

    public void printTagW224() {
        System.out.println(this.getClass() + "--w224");
    }

    public void printTagX224() {
        System.out.println(this.getClass() + "--x224");
    }

    public void printTagY224() {
        System.out.println(this.getClass() + "--y224");
    }

    /**
     * z224 is the last tag in the class. The sequence runs from n212 through z224: the 13 letters
     * n to z for 212, plus 12 numbers times 26 letters for 213 to 224, which makes 325 methods. A
     * method added after this one would continue with a225 under the same rule.
     */
    public void printTagZ224() {
        System.out.println(this.getClass() + "--z224");
    }
}
