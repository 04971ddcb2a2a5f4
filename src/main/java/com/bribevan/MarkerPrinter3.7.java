package com.bribevan;

/**
 * Stateless class holding only print methods; each prints one line built from the runtime class
 * and a fixed tag. Because nothing is stored, instances are interchangeable and calls can be made
 * in any order or repeated.
 */
public class MarkerPrinter3 {

    /**
     * Naming rule kept by every method here: the letter and number after printTag, lower-cased and
     * prefixed with two dashes, form the printed tag. Renaming a method without changing its
     * literal, or the reverse, breaks that one-to-one match, and the output can then no longer be
     * traced to the method that printed it.
     */
    public void printTagA425(){
        // this.getClass() is the runtime class, not the declaring one, so a subclass instance
        // prints its own name here. String concatenation turns the Class into text through its
        // toString, which adds a "class " prefix, so on a plain instance this line prints "class
        // com.bribevan.MarkerPrinter3--a425". For an interface type the prefix would be "interface "
        // instead, but only a class can be instantiated here.
        System.out.println(this.getClass() + "--a425");
    }

    /**
     * Same pattern as printTagA425 with tag "--b425". The letter steps through a to z while the
     * number stays fixed, giving 26 methods per number.
     */
    public void printTagB425(){
        System.out.println(this.getClass() + "--b425");
    }

    public void printTagC425(){
        System.out.println(this.getClass() + "--c425");
    }

    public void printTagD425(){
        System.out.println(this.getClass() + "--d425");
    }

    public void printTagE425(){
        System.out.println(this.getClass() + "--e425");
    }

    public void printTagF425(){
        System.out.println(this.getClass() + "--f425");
    }

    public void printTagG425(){
        System.out.println(this.getClass() + "--g425");
    }

    public void printTagH425(){
        System.out.println(this.getClass() + "--h425");
    }

    public void printTagI425(){
        System.out.println(this.getClass() + "--i425");
    }

    public void printTagJ425(){
        System.out.println(this.getClass() + "--j425");
    }

    public void printTagK425(){
        System.out.println(this.getClass() + "--k425");
    }

    public void printTagL425(){
        System.out.println(this.getClass() + "--l425");
    }

    public void printTagM425(){
        System.out.println(this.getClass() + "--m425");
    }

    public void printTagN425(){
        System.out.println(this.getClass() + "--n425");
    }

    public void printTagO425(){
        System.out.println(this.getClass() + "--o425");
    }

    public void printTagP425(){
        System.out.println(this.getClass() + "--p425");
    }

    public void printTagQ425(){
        System.out.println(this.getClass() + "--q425");
    }

    public void printTagR425(){
        System.out.println(this.getClass() + "--r425");
    }

    public void printTagS425(){
        System.out.println(this.getClass() + "--s425");
    }

    public void printTagT425(){
        System.out.println(this.getClass() + "--t425");
    }

    public void printTagU425(){
        System.out.println(this.getClass() + "--u425");
    }

    public void printTagV425(){
        System.out.println(this.getClass() + "--v425");
    }

    public void printTagW425(){
        System.out.println(this.getClass() + "--w425");
    }

    public void printTagX425(){
        System.out.println(this.getClass() + "--x425");
    }

    public void printTagY425(){
        System.out.println(this.getClass() + "--y425");
    }

    public void printTagZ425(){
        System.out.println(this.getClass() + "--z425");
    }

    /**
     * After z425 the letter wraps back to a and the number rises by one. On a plain instance this
     * method prints "class com.bribevan.MarkerPrinter3--a426". Across the whole class, the tag
     * letters and numbers follow this letter-then-number order without gaps.
     */
    public void printTagA426(){
        // Each call writes exactly one line through System.out.println. The class never writes
        // partial output or builds up a buffer of its own.
        System.out.println(this.getClass() + "--a426");
    }

    public void printTagB426(){
        System.out.println(this.getClass() + "--b426");
    }

    public void printTagC426(){
        System.out.println(this.getClass() + "--c426");
    }

    public void printTagD426(){
        System.out.println(this.getClass() + "--d426");
    }

    public void printTagE426(){
        System.out.println(this.getClass() + "--e426");
    }

    public void printTagF426(){
        System.out.println(this.getClass() + "--f426");
    }

    public void printTagG426(){
        System.out.println(this.getClass() + "--g426");
    }

    public void printTagH426(){
        System.out.println(this.getClass() + "--h426");
    }

    public void printTagI426(){
        System.out.println(this.getClass() + "--i426");
    }

    public void printTagJ426(){
        System.out.println(this.getClass() + "--j426");
    }

    public void printTagK426(){
        System.out.println(this.getClass() + "--k426");
    }

    public void printTagL426(){
        System.out.println(this.getClass() + "--l426");
    }

    public void printTagM426(){
        System.out.println(this.getClass() + "--m426");
    }

    public void printTagN426(){
        System.out.println(this.getClass() + "--n426");
    }

    public void printTagO426(){
        System.out.println(this.getClass() + "--o426");
    }

    public void printTagP426(){
        System.out.println(this.getClass() + "--p426");
    }

    public void printTagQ426(){
        System.out.println(this.getClass() + "--q426");
    }

    public void printTagR426(){
        System.out.println(this.getClass() + "--r426");
    }

    public void printTagS426(){
        System.out.println(this.getClass() + "--s426");
    }

    public void printTagT426(){
        System.out.println(this.getClass() + "--t426");
    }

    public void printTagU426(){
        System.out.println(this.getClass() + "--u426");
    }

    public void printTagV426(){
        System.out.println(this.getClass() + "--v426");
    }

    public void printTagW426(){
        System.out.println(this.getClass() + "--w426");
    }

    public void printTagX426(){
        System.out.println(this.getClass() + "--x426");
    }

    public void printTagY426(){
        System.out.println(this.getClass() + "--y426");
    }

    public void printTagZ426(){
        System.out.println(this.getClass() + "--z426");
    }

    /**
     * The third block starts here with number 427, following the same wrap from z426. A method at
     * any position can be found from its tag: the number minus 425, times 26, plus the letter's
     * offset from a. For example, c427 is (427 − 425) × 26 + 2 = 54, which makes it the 55th
     * method when counting from printTagA425 at zero.
     */
    public void printTagA427(){
        System.out.println(this.getClass() + "--a427");
    }

    public void printTagB427(){
        System.out.println(this.getClass() + "--b427");
    }

    public void printTagC427(){
        System.out.println(this.getClass() + "--c427");
    }

    public void printTagD427(){
        System.out.println(this.getClass() + "--d427");
    }

    public void printTagE427(){
        System.out.println(this.getClass() + "--e427");
    }

    public void printTagF427(){
        System.out.println(this.getClass() + "--f427");
    }

    public void printTagG427(){
        System.out.println(this.getClass() + "--g427");
    }

    public void printTagH427(){
        System.out.println(this.getClass() + "--h427");
    }

    public void printTagI427(){
        System.out.println(this.getClass() + "--i427");
    }

    public void printTagJ427(){
        System.out.println(this.getClass() + "--j427");
    }

    public void printTagK427(){
        System.out.println(this.getClass() + "--k427");
    }

    public void printTagL427(){
        System.out.println(this.getClass() + "--l427");
    }

    public void printTagM427(){
        System.out.println(this.getClass() + "--m427");
    }

    public void printTagN427(){
        System.out.println(this.getClass() + "--n427");
    }

    public void printTagO427(){
        System.out.println(this.getClass() + "--o427");
    }

    public void printTagP427(){
        System.out.println(this.getClass() + "--p427");
    }

    public void printTagQ427(){
        System.out.println(this.getClass() + "--q427");
    }

    public void printTagR427(){
        System.out.println(this.getClass() + "--r427");
    }

    public void printTagS427(){
        System.out.println(this.getClass() + "--s427");
    }

    public void printTagT427(){
        System.out.println(this.getClass() + "--t427");
    }

    public void printTagU427(){
        System.out.println(this.getClass() + "--u427");
    }

    public void printTagV427(){
        System.out.println(this.getClass() + "--v427");
    }

    public void printTagW427(){
        System.out.println(this.getClass() + "--w427");
    }

    public void printTagX427(){
        System.out.println(this.getClass() + "--x427");
    }

    public void printTagY427(){
        System.out.println(this.getClass() + "--y427");
    }

    public void printTagZ427(){
        System.out.println(this.getClass() + "--z427");
    }

    public void printTagA428(){
        System.out.println(this.getClass() + "--a428");
    }

    public void printTagB428(){
        System.out.println(this.getClass() + "--b428");
    }

    public void printTagC428(){
        System.out.println(this.getClass() + "--c428");
    }

    public void printTagD428(){
        System.out.println(this.getClass() + "--d428");
    }

    public void printTagE428(){
        System.out.println(this.getClass() + "--e428");
    }

    public void printTagF428(){
        System.out.println(this.getClass() + "--f428");
    }

    public void printTagG428(){
        System.out.println(this.getClass() + "--g428");
    }

    public void printTagH428(){
        System.out.println(this.getClass() + "--h428");
    }

    public void printTagI428(){
        System.out.println(this.getClass() + "--i428");
    }

    public void printTagJ428(){
        System.out.println(this.getClass() + "--j428");
    }

    public void printTagK428(){
        System.out.println(this.getClass() + "--k428");
    }

    public void printTagL428(){
        System.out.println(this.getClass() + "--l428");
    }

    public void printTagM428(){
        System.out.println(this.getClass() + "--m428");
    }

    public void printTagN428(){
        System.out.println(this.getClass() + "--n428");
    }

    public void printTagO428(){
        System.out.println(this.getClass() + "--o428");
    }

    public void printTagP428(){
        System.out.println(this.getClass() + "--p428");
    }

    public void printTagQ428(){
        System.out.println(this.getClass() + "--q428");
    }

    public void printTagR428(){
        System.out.println(this.getClass() + "--r428");
    }

    public void printTagS428(){
        System.out.println(this.getClass() + "--s428");
    }

    public void printTagT428(){
        System.out.println(this.getClass() + "--t428");
    }

    public void printTagU428(){
        System.out.println(this.getClass() + "--u428");
    }

    public void printTagV428(){
        System.out.println(this.getClass() + "--v428");
    }

    public void printTagW428(){
        System.out.println(this.getClass() + "--w428");
    }

    public void printTagX428(){
        System.out.println(this.getClass() + "--x428");
    }

    public void printTagY428(){
        System.out.println(this.getClass() + "--y428");
    }

    public void printTagZ428(){
        System.out.println(this.getClass() + "--z428");
    }

    public void printTagA429(){
        System.out.println(this.getClass() + "--a429");
    }

    public void printTagB429(){
        System.out.println(this.getClass() + "--b429");
    }

    public void printTagC429(){
        System.out.println(this.getClass() + "--c429");
    }

    public void printTagD429(){
        System.out.println(this.getClass() + "--d429");
    }

    public void printTagE429(){
        System.out.println(this.getClass() + "--e429");
    }

    public void printTagF429(){
        System.out.println(this.getClass() + "--f429");
    }

    public void printTagG429(){
        System.out.println(this.getClass() + "--g429");
    }

    public void printTagH429(){
        System.out.println(this.getClass() + "--h429");
    }

    public void printTagI429(){
        System.out.println(this.getClass() + "--i429");
    }

    public void printTagJ429(){
        System.out.println(this.getClass() + "--j429");
    }

    public void printTagK429(){
        System.out.println(this.getClass() + "--k429");
    }

    public void printTagL429(){
        System.out.println(this.getClass() + "--l429");
    }

    public void printTagM429(){
        System.out.println(this.getClass() + "--m429");
    }

    public void printTagN429(){
        System.out.println(this.getClass() + "--n429");
    }

    public void printTagO429(){
        System.out.println(this.getClass() + "--o429");
    }

    public void printTagP429(){
        System.out.println(this.getClass() + "--p429");
    }

    public void printTagQ429(){
        System.out.println(this.getClass() + "--q429");
    }

    public void printTagR429(){
        System.out.println(this.getClass() + "--r429");
    }

    public void printTagS429(){
        System.out.println(this.getClass() + "--s429");
    }

    public void printTagT429(){
        System.out.println(this.getClass() + "--t429");
    }

    public void printTagU429(){
        System.out.println(this.getClass() + "--u429");
    }

    public void printTagV429(){
        System.out.println(this.getClass() + "--v429");
    }

    public void printTagW429(){
        System.out.println(this.getClass() + "--w429");
    }

    public void printTagX429(){
        System.out.println(this.getClass() + "--x429");
    }

    public void printTagY429(){
        System.out.println(this.getClass() + "--y429");
    }

    public void printTagZ429(){
        System.out.println(this.getClass() + "--z429");
    }

    public void printTagA430(){
        System.out.println(this.getClass() + "--a430");
    }

    public void printTagB430(){
        System.out.println(this.getClass() + "--b430");
    }

    public void printTagC430(){
        System.out.println(this.getClass() + "--c430");
    }

    public void printTagD430(){
        System.out.println(this.getClass() + "--d430");
    }

    public void printTagE430(){
        System.out.println(this.getClass() + "--e430");
    }

    public void printTagF430(){
        System.out.println(this.getClass() + "--f430");
    }

    public void printTagG430(){
        System.out.println(this.getClass() + "--g430");
    }

    public void printTagH430(){
        System.out.println(this.getClass() + "--h430");
    }

    public void printTagI430(){
        System.out.println(this.getClass() + "--i430");
    }

    public void printTagJ430(){
        System.out.println(this.getClass() + "--j430");
    }

    public void printTagK430(){
        System.out.println(this.getClass() + "--k430");
    }

    public void printTagL430(){
        System.out.println(this.getClass() + "--l430");
    }

    public void printTagM430(){
        System.out.println(this.getClass() + "--m430");
    }

    public void printTagN430(){
        System.out.println(this.getClass() + "--n430");
    }

    public void printTagO430(){
        System.out.println(this.getClass() + "--o430");
    }

    public void printTagP430(){
        System.out.println(this.getClass() + "--p430");
    }

    public void printTagQ430(){
        System.out.println(this.getClass() + "--q430");
    }

    public void printTagR430(){
        System.out.println(this.getClass() + "--r430");
    }

    public void printTagS430(){
        System.out.println(this.getClass() + "--s430");
    }

    public void printTagT430(){
        System.out.println(this.getClass() + "--t430");
    }

    public void printTagU430(){
        System.out.println(this.getClass() + "--u430");
    }

    public void printTagV430(){
        System.out.println(this.getClass() + "--v430");
    }

    public void printTagW430(){
        System.out.println(this.getClass() + "--w430");
    }

    public void printTagX430(){
        System.out.println(this.getClass() + "--x430");
    }

    public void printTagY430(){
        System.out.println(this.getClass() + "--y430");
    }

    public void printTagZ430(){
        System.out.println(this.getClass() + "--z430");
    }

    public void printTagA431(){
        System.out.println(this.getClass() + "--a431");
    }

    public void printTagB431(){
        System.out.println(this.getClass() + "--b431");
    }

    public void printTagC431(){
        System.out.println(this.getClass() + "--c431");
    }

    public void printTagD431(){
        System.out.println(this.getClass() + "--d431");
    }

    public void printTagE431(){
        System.out.println(this.getClass() + "--e431");
    }

    public void printTagF431(){
        System.out.println(this.getClass() + "--f431");
    }

    public void printTagG431(){
        System.out.println(this.getClass() + "--g431");
    }

    public void printTagH431(){
        System.out.println(this.getClass() + "--h431");
    }

    public void printTagI431(){
        System.out.println(this.getClass() + "--i431");
    }

    public void printTagJ431(){
        System.out.println(this.getClass() + "--j431");
    }

    public void printTagK431(){
        System.out.println(this.getClass() + "--k431");
    }

    public void printTagL431(){
        System.out.println(this.getClass() + "--l431");
    }

    public void printTagM431(){
        System.out.println(this.getClass() + "--m431");
    }

    public void printTagN431(){
        System.out.println(this.getClass() + "--n431");
    }

    public void printTagO431(){
        System.out.println(this.getClass() + "--o431");
    }

    public void printTagP431(){
        System.out.println(this.getClass() + "--p431");
    }

    public void printTagQ431(){
        System.out.println(this.getClass() + "--q431");
    }

    public void printTagR431(){
        System.out.println(this.getClass() + "--r431");
    }

    public void printTagS431(){
        System.out.println(this.getClass() + "--s431");
    }

    public void printTagT431(){
        System.out.println(this.getClass() + "--t431");
    }

    public void printTagU431(){
        System.out.println(this.getClass() + "--u431");
    }

    public void printTagV431(){
        System.out.println(this.getClass() + "--v431");
    }

    public void printTagW431(){
        System.out.println(this.getClass() + "--w431");
    }

    public void printTagX431(){
        System.out.println(this.getClass() + "--x431");
    }

    public void printTagY431(){
        System.out.println(this.getClass() + "--y431");
    }

    public void printTagZ431(){
        System.out.println(this.getClass() + "--z431");
    }

    public void printTagA432(){
        System.out.println(this.getClass() + "--a432");
    }

    public void printTagB432(){
        System.out.println(this.getClass() + "--b432");
    }

    public void printTagC432(){
        System.out.println(this.getClass() + "--c432");
    }

    public void printTagD432(){
        System.out.println(this.getClass() + "--d432");
    }

    public void printTagE432(){
        System.out.println(this.getClass() + "--e432");
    }

    public void printTagF432(){
        System.out.println(this.getClass() + "--f432");
    }

    public void printTagG432(){
        System.out.println(this.getClass() + "--g432");
    }

    public void printTagH432(){
        System.out.println(this.getClass() + "--h432");
    }

    public void printTagI432(){
        System.out.println(this.getClass() + "--i432");
    }

    public void printTagJ432(){
        System.out.println(this.getClass() + "--j432");
    }

    public void printTagK432(){
        System.out.println(this.getClass() + "--k432");
    }

    public void printTagL432(){
        System.out.println(this.getClass() + "--l432");
    }

    public void printTagM432(){
        System.out.println(this.getClass() + "--m432");
    }

    public void printTagN432(){
        System.out.println(this.getClass() + "--n432");
    }

    public void printTagO432(){
        System.out.println(this.getClass() + "--o432");
    }

    public void printTagP432(){
        System.out.println(this.getClass() + "--p432");
    }

    public void printTagQ432(){
        System.out.println(this.getClass() + "--q432");
    }

    public void printTagR432(){
        System.out.println(this.getClass() + "--r432");
    }

    public void printTagS432(){
        System.out.println(this.getClass() + "--s432");
    }

    public void printTagT432(){
        System.out.println(this.getClass() + "--t432");
    }

    public void printTagU432(){
        System.out.println(this.getClass() + "--u432");
    }

    public void printTagV432(){
        System.out.println(this.getClass() + "--v432");
    }

    public void printTagW432(){
        System.out.println(this.getClass() + "--w432");
    }

    public void printTagX432(){
        System.out.println(this.getClass() + "--x432");
    }

    public void printTagY432(){
        System.out.println(this.getClass() + "--y432");
    }

    public void printTagZ432(){
        System.out.println(this.getClass() + "--z432");
    }

    public void printTagA433(){
        System.out.println(this.getClass() + "--a433");
    }

    public void printTagB433(){
        System.out.println(this.getClass() + "--b433");
    }

    public void printTagC433(){
        System.out.println(this.getClass() + "--c433");
    }

    public void printTagD433(){
        System.out.println(this.getClass() + "--d433");
    }

    public void printTagE433(){
        System.out.println(this.getClass() + "--e433");
    }

    public void printTagF433(){
        System.out.println(this.getClass() + "--f433");
    }

    public void printTagG433(){
        System.out.println(this.getClass() + "--g433");
    }

    public void printTagH433(){
        System.out.println(this.getClass() + "--h433");
    }

    public void printTagI433(){
        System.out.println(this.getClass() + "--i433");
    }

    public void printTagJ433(){
        System.out.println(this.getClass() + "--j433");
    }

    public void printTagK433(){
        System.out.println(this.getClass() + "--k433");
    }

    public void printTagL433(){
        System.out.println(this.getClass() + "--l433");
    }

    public void printTagM433(){
        System.out.println(this.getClass() + "--m433");
    }

    public void printTagN433(){
        System.out.println(this.getClass() + "--n433");
    }

    public void printTagO433(){
        System.out.println(this.getClass() + "--o433");
    }

    public void printTagP433(){
        System.out.println(this.getClass() + "--p433");
    }

    public void printTagQ433(){
        System.out.println(this.getClass() + "--q433");
    }

    public void printTagR433(){
        System.out.println(this.getClass() + "--r433");
    }

    public void printTagS433(){
        System.out.println(this.getClass() + "--s433");
    }

    public void printTagT433(){
        System.out.println(this.getClass() + "--t433");
    }

    public void printTagU433(){
        System.out.println(this.getClass() + "--u433");
    }

    public void printTagV433(){
        System.out.println(this.getClass() + "--v433");
    }

    public void printTagW433(){
        System.out.println(this.getClass() + "--w433");
    }

    public void printTagX433(){
        System.out.println(this.getClass() + "--x433");
    }

    public void printTagY433(){
        System.out.println(this.getClass() + "--y433");
    }

    public void printTagZ433(){
        System.out.println(this.getClass() + "--z433");
    }

    public void printTagA434(){
        System.out.println(this.getClass() + "--a434");
    }

    public void printTagB434(){
        System.out.println(this.getClass() + "--b434");
    }

    public void printTagC434(){
        System.out.println(this.getClass() + "--c434");
    }

    public void printTagD434(){
        System.out.println(this.getClass() + "--d434");
    }

    public void printTagE434(){
        System.out.println(this.getClass() + "--e434");
    }

    public void printTagF434(){
        System.out.println(this.getClass() + "--f434");
    }

    public void printTagG434(){
        System.out.println(this.getClass() + "--g434");
    }

    public void printTagH434(){
        System.out.println(this.getClass() + "--h434");
    }

    public void printTagI434(){
        System.out.println(this.getClass() + "--i434");
    }

    public void printTagJ434(){
        System.out.println(this.getClass() + "--j434");
    }

    public void printTagK434(){
        System.out.println(this.getClass() + "--k434");
    }

    public void printTagL434(){
        System.out.println(this.getClass() + "--l434");
    }

    public void printTagM434(){
        System.out.println(this.getClass() + "--m434");
    }

    public void printTagN434(){
        System.out.println(this.getClass() + "--n434");
    }

    public void printTagO434(){
        System.out.println(this.getClass() + "--o434");
    }

    public void printTagP434(){
        System.out.println(this.getClass() + "--p434");
    }

    public void printTagQ434(){
        System.out.println(this.getClass() + "--q434");
    }

    public void printTagR434(){
        System.out.println(this.getClass() + "--r434");
    }

    public void printTagS434(){
        System.out.println(this.getClass() + "--s434");
    }

    public void printTagT434(){
        System.out.println(this.getClass() + "--t434");
    }

    public void printTagU434(){
        System.out.println(this.getClass() + "--u434");
    }

    public void printTagV434(){
        System.out.println(this.getClass() + "--v434");
    }

    public void printTagW434(){
        System.out.println(this.getClass() + "--w434");
    }

    public void printTagX434(){
        System.out.println(this.getClass() + "--x434");
    }

    public void printTagY434(){
        System.out.println(this.getClass() + "--y434");
    }

    public void printTagZ434(){
        System.out.println(this.getClass() + "--z434");
    }

    public void printTagA435(){
        System.out.println(this.getClass() + "--a435");
    }

    public void printTagB435(){
        System.out.println(this.getClass() + "--b435");
    }

    public void printTagC435(){
        System.out.println(this.getClass() + "--c435");
    }

    public void printTagD435(){
        System.out.println(this.getClass() + "--d435");
    }

    public void printTagE435(){
        System.out.println(this.getClass() + "--e435");
    }

    public void printTagF435(){
        System.out.println(this.getClass() + "--f435");
    }

    public void printTagG435(){
        System.out.println(this.getClass() + "--g435");
    }

    public void printTagH435(){
        System.out.println(this.getClass() + "--h435");
    }

    public void printTagI435(){
        System.out.println(this.getClass() + "--i435");
    }

    public void printTagJ435(){
        System.out.println(this.getClass() + "--j435");
    }

    public void printTagK435(){
        System.out.println(this.getClass() + "--k435");
    }

    public void printTagL435(){
        System.out.println(this.getClass() + "--l435");
    }

    public void printTagM435(){
        System.out.println(this.getClass() + "--m435");
    }

    public void printTagN435(){
        System.out.println(this.getClass() + "--n435");
    }

    public void printTagO435(){
        System.out.println(this.getClass() + "--o435");
    }

    public void printTagP435(){
        System.out.println(this.getClass() + "--p435");
    }

    public void printTagQ435(){
        System.out.println(this.getClass() + "--q435");
    }

    public void printTagR435(){
        System.out.println(this.getClass() + "--r435");
    }

    public void printTagS435(){
        System.out.println(this.getClass() + "--s435");
    }

    public void printTagT435(){
        System.out.println(this.getClass() + "--t435");
    }

    public void printTagU435(){
        System.out.println(this.getClass() + "--u435");
    }

    public void printTagV435(){
        System.out.println(this.getClass() + "--v435");
    }

    public void printTagW435(){
        System.out.println(this.getClass() + "--w435");
    }

    public void printTagX435(){
        System.out.println(this.getClass() + "--x435");
    }

    public void printTagY435(){
        System.out.println(this.getClass() + "--y435");
    }

    public void printTagZ435(){
        System.out.println(this.getClass() + "--z435");
    }

    public void printTagA436(){
        System.out.println(this.getClass() + "--a436");
    }

    public void printTagB436(){
        System.out.println(this.getClass() + "--b436");
    }

    public void printTagC436(){
        System.out.println(this.getClass() + "--c436");
    }

    public void printTagD436(){
        System.out.println(this.getClass() + "--d436");
    }

    public void printTagE436(){
        System.out.println(this.getClass() + "--e436");
    }

    public void printTagF436(){
        System.out.println(this.getClass() + "--f436");
    }

    public void printTagG436(){
        System.out.println(this.getClass() + "--g436");
    }

    public void printTagH436(){
        System.out.println(this.getClass() + "--h436");
    }

    public void printTagI436(){
        System.out.println(this.getClass() + "--i436");
    }

    public void printTagJ436(){
        System.out.println(this.getClass() + "--j436");
    }

    public void printTagK436(){
        System.out.println(this.getClass() + "--k436");
    }

    public void printTagL436(){
        System.out.println(this.getClass() + "--l436");
    }

    public void printTagM436(){
        System.out.println(this.getClass() + "--m436");
    }

    public void printTagN436(){
        System.out.println(this.getClass() + "--n436");
    }

    public void printTagO436(){
        System.out.println(this.getClass() + "--o436");
    }

    public void printTagP436(){
        System.out.println(this.getClass() + "--p436");
    }

    public void printTagQ436(){
        System.out.println(this.getClass() + "--q436");
    }

    public void printTagR436(){
        System.out.println(this.getClass() + "--r436");
    }

    public void printTagS436(){
        System.out.println(this.getClass() + "--s436");
    }

    public void printTagT436(){
        System.out.println(this.getClass() + "--t436");
    }

    public void printTagU436(){
        System.out.println(this.getClass() + "--u436");
    }

    public void printTagV436(){
        System.out.println(this.getClass() + "--v436");
    }

    public void printTagW436(){
        System.out.println(this.getClass() + "--w436");
    }

    public void printTagX436(){
        System.out.println(this.getClass() + "--x436");
    }

    public void printTagY436(){
        System.out.println(this.getClass() + "--y436");
    }

    public void printTagZ436(){
        System.out.println(this.getClass() + "--z436");
    }

    /**
     * Block for number 437. Tags continue with the same letter stepping and the same output format
     * as the earlier blocks.
     */
    public void printTagA437(){
        System.out.println(this.getClass() + "--a437");
    }

    public void printTagB437(){
        System.out.println(this.getClass() + "--b437");
    }

    public void printTagC437(){
        System.out.println(this.getClass() + "--c437");
    }

    public void printTagD437(){
        System.out.println(this.getClass() + "--d437");
    }

    public void printTagE437(){
        System.out.println(this.getClass() + "--e437");
    }

    public void printTagF437(){
        System.out.println(this.getClass() + "--f437");
    }

    public void printTagG437(){
        System.out.println(this.getClass() + "--g437");
    }

    public void printTagH437(){
        System.out.println(this.getClass() + "--h437");
    }

    public void printTagI437(){
        System.out.println(this.getClass() + "--i437");
    }

    public void printTagJ437(){
        System.out.println(this.getClass() + "--j437");
    }

    public void printTagK437(){
        System.out.println(this.getClass() + "--k437");
    }

    public void printTagL437(){
        System.out.println(this.getClass() + "--l437");
    }

    /**
     * Like every other method here, this one takes no arguments, returns nothing, throws nothing
     * of its own and reads no fields. On a plain instance it prints "class
     * com.bribevan.MarkerPrinter3--m437".
     */
    public void printTagM437(){
        System.out.println(this.getClass() + "--m437");
    }
}
