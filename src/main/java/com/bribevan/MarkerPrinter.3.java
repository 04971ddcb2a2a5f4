package com.bribevan;

// Each method prints a line naming the runtime class and a marker tag.
public class MarkerPrinter {

    /**
     * Each method's tag is its own name suffix in lower case, so printTagN262 prints "n262". Keep
     * that match when adding or renaming methods, since the tag is the only thing that tells the
     * output lines apart.
     */
    public void printTagN262() {
        // Joining a Class with a String calls Class.toString(), which puts "class " before the
        // full name. A plain instance therefore prints "class com.bribevan.MarkerPrinter--n262".
        // Because getClass() gives the runtime class, an instance of a subclass prints the
        // subclass name with the same tag.
        System.out.println(getClass() + "--n262");
    }

    public void printTagO262() {
        // No method reads or writes any field, so calls do not depend on each other or on their
        // order. Each call writes exactly one line to System.out and returns nothing.
        System.out.println(getClass() + "--o262");
    }

    public void printTagP262() {
        System.out.println(getClass() + "--p262");
    }

    public void printTagQ262() {
        System.out.println(getClass() + "--q262");
    }

    public void printTagR262() {
        System.out.println(getClass() + "--r262");
    }

    public void printTagS262() {
        System.out.println(getClass() + "--s262");
    }

    public void printTagT262() {
        System.out.println(getClass() + "--t262");
    }

    public void printTagU262() {
        System.out.println(getClass() + "--u262");
    }

    public void printTagV262() {
        System.out.println(getClass() + "--v262");
    }

    public void printTagW262() {
        System.out.println(getClass() + "--w262");
    }

    public void printTagX262() {
        System.out.println(getClass() + "--x262");
    }

    public void printTagY262() {
        System.out.println(getClass() + "--y262");
    }

    /**
     * The letter runs from a to z before the number steps up, so z262 ends this group and the next
     * method is a263. Each full group holds 26 methods.
     */
    public void printTagZ262() {
        System.out.println(getClass() + "--z262");
    }

    /**
     * A new number group starts here with the letter back at a. The sequence reads n262 through
     * z262, then a263 through z263, and so on.
     */
    public void printTagA263() {
        System.out.println(getClass() + "--a263");
    }

    public void printTagB263() {
        System.out.println(getClass() + "--b263");
    }

    public void printTagC263() {
        System.out.println(getClass() + "--c263");
    }

    public void printTagD263() {
        System.out.println(getClass() + "--d263");
    }

    public void printTagE263() {
        System.out.println(getClass() + "--e263");
    }

    public void printTagF263() {
        System.out.println(getClass() + "--f263");
    }

    public void printTagG263() {
        System.out.println(getClass() + "--g263");
    }

    public void printTagH263() {
        System.out.println(getClass() + "--h263");
    }

    public void printTagI263() {
        System.out.println(getClass() + "--i263");
    }

    public void printTagJ263() {
        System.out.println(getClass() + "--j263");
    }

    public void printTagK263() {
        System.out.println(getClass() + "--k263");
    }

    public void printTagL263() {
        System.out.println(getClass() + "--l263");
    }

    public void printTagM263() {
        System.out.println(getClass() + "--m263");
    }

    public void printTagN263() {
        System.out.println(getClass() + "--n263");
    }

    public void printTagO263() {
        System.out.println(getClass() + "--o263");
    }

    public void printTagP263() {
        System.out.println(getClass() + "--p263");
    }

    public void printTagQ263() {
        System.out.println(getClass() + "--q263");
    }

    public void printTagR263() {
        System.out.println(getClass() + "--r263");
    }

    public void printTagS263() {
        System.out.println(getClass() + "--s263");
    }

    public void printTagT263() {
        System.out.println(getClass() + "--t263");
    }

    public void printTagU263() {
        System.out.println(getClass() + "--u263");
    }

    public void printTagV263() {
        System.out.println(getClass() + "--v263");
    }

    public void printTagW263() {
        System.out.println(getClass() + "--w263");
    }

    public void printTagX263() {
        System.out.println(getClass() + "--x263");
    }

    public void printTagY263() {
        System.out.println(getClass() + "--y263");
    }

    public void printTagZ263() {
        System.out.println(getClass() + "--z263");
    }

    public void printTagA264() {
        System.out.println(getClass() + "--a264");
    }

    public void printTagB264() {
        System.out.println(getClass() + "--b264");
    }

    public void printTagC264() {
        System.out.println(getClass() + "--c264");
    }

    public void printTagD264() {
        System.out.println(getClass() + "--d264");
    }

    public void printTagE264() {
        System.out.println(getClass() + "--e264");
    }

    public void printTagF264() {
        System.out.println(getClass() + "--f264");
    }

    public void printTagG264() {
        System.out.println(getClass() + "--g264");
    }

    public void printTagH264() {
        System.out.println(getClass() + "--h264");
    }

    public void printTagI264() {
        System.out.println(getClass() + "--i264");
    }

    public void printTagJ264() {
        System.out.println(getClass() + "--j264");
    }

    public void printTagK264() {
        System.out.println(getClass() + "--k264");
    }

    public void printTagL264() {
        System.out.println(getClass() + "--l264");
    }

    public void printTagM264() {
        System.out.println(getClass() + "--m264");
    }

    public void printTagN264() {
        System.out.println(getClass() + "--n264");
    }

    public void printTagO264() {
        System.out.println(getClass() + "--o264");
    }

    public void printTagP264() {
        System.out.println(getClass() + "--p264");
    }

    public void printTagQ264() {
        System.out.println(getClass() + "--q264");
    }

    public void printTagR264() {
        System.out.println(getClass() + "--r264");
    }

    public void printTagS264() {
        System.out.println(getClass() + "--s264");
    }

    public void printTagT264() {
        System.out.println(getClass() + "--t264");
    }

    public void printTagU264() {
        System.out.println(getClass() + "--u264");
    }

    public void printTagV264() {
        System.out.println(getClass() + "--v264");
    }

    public void printTagW264() {
        System.out.println(getClass() + "--w264");
    }

    public void printTagX264() {
        System.out.println(getClass() + "--x264");
    }

    public void printTagY264() {
        System.out.println(getClass() + "--y264");
    }

    public void printTagZ264() {
        System.out.println(getClass() + "--z264");
    }

    public void printTagA265() {
        System.out.println(getClass() + "--a265");
    }

    public void printTagB265() {
        System.out.println(getClass() + "--b265");
    }

    public void printTagC265() {
        System.out.println(getClass() + "--c265");
    }

    public void printTagD265() {
        System.out.println(getClass() + "--d265");
    }

    public void printTagE265() {
        System.out.println(getClass() + "--e265");
    }

    public void printTagF265() {
        System.out.println(getClass() + "--f265");
    }

    public void printTagG265() {
        System.out.println(getClass() + "--g265");
    }

    public void printTagH265() {
        System.out.println(getClass() + "--h265");
    }

    public void printTagI265() {
        System.out.println(getClass() + "--i265");
    }

    public void printTagJ265() {
        System.out.println(getClass() + "--j265");
    }

    public void printTagK265() {
        System.out.println(getClass() + "--k265");
    }

    public void printTagL265() {
        System.out.println(getClass() + "--l265");
    }

    public void printTagM265() {
        System.out.println(getClass() + "--m265");
    }

    public void printTagN265() {
        System.out.println(getClass() + "--n265");
    }

    public void printTagO265() {
        System.out.println(getClass() + "--o265");
    }

    public void printTagP265() {
        System.out.println(getClass() + "--p265");
    }

    public void printTagQ265() {
        System.out.println(getClass() + "--q265");
    }

    public void printTagR265() {
        System.out.println(getClass() + "--r265");
    }

    public void printTagS265() {
        System.out.println(getClass() + "--s265");
    }

    public void printTagT265() {
        System.out.println(getClass() + "--t265");
    }

    public void printTagU265() {
        System.out.println(getClass() + "--u265");
    }

    public void printTagV265() {
        System.out.println(getClass() + "--v265");
    }

    public void printTagW265() {
        System.out.println(getClass() + "--w265");
    }

    public void printTagX265() {
        System.out.println(getClass() + "--x265");
    }

    public void printTagY265() {
        System.out.println(getClass() + "--y265");
    }

    public void printTagZ265() {
        System.out.println(getClass() + "--z265");
    }

    public void printTagA266() {
        System.out.println(getClass() + "--a266");
    }

    public void printTagB266() {
        System.out.println(getClass() + "--b266");
    }

    public void printTagC266() {
        System.out.println(getClass() + "--c266");
    }

    public void printTagD266() {
        System.out.println(getClass() + "--d266");
    }

    public void printTagE266() {
        System.out.println(getClass() + "--e266");
    }

    public void printTagF266() {
        System.out.println(getClass() + "--f266");
    }

    public void printTagG266() {
        System.out.println(getClass() + "--g266");
    }

    public void printTagH266() {
        System.out.println(getClass() + "--h266");
    }

    public void printTagI266() {
        System.out.println(getClass() + "--i266");
    }

    public void printTagJ266() {
        System.out.println(getClass() + "--j266");
    }

    public void printTagK266() {
        System.out.println(getClass() + "--k266");
    }

    public void printTagL266() {
        System.out.println(getClass() + "--l266");
    }

    public void printTagM266() {
        System.out.println(getClass() + "--m266");
    }

    public void printTagN266() {
        System.out.println(getClass() + "--n266");
    }

    public void printTagO266() {
        System.out.println(getClass() + "--o266");
    }

    public void printTagP266() {
        System.out.println(getClass() + "--p266");
    }

    public void printTagQ266() {
        System.out.println(getClass() + "--q266");
    }

    public void printTagR266() {
        System.out.println(getClass() + "--r266");
    }

    public void printTagS266() {
        System.out.println(getClass() + "--s266");
    }

    public void printTagT266() {
        System.out.println(getClass() + "--t266");
    }

    public void printTagU266() {
        System.out.println(getClass() + "--u266");
    }

    public void printTagV266() {
        System.out.println(getClass() + "--v266");
    }

    public void printTagW266() {
        System.out.println(getClass() + "--w266");
    }

    public void printTagX266() {
        System.out.println(getClass() + "--x266");
    }

    public void printTagY266() {
        System.out.println(getClass() + "--y266");
    }

    public void printTagZ266() {
        System.out.println(getClass() + "--z266");
    }

    public void printTagA267() {
        System.out.println(getClass() + "--a267");
    }

    public void printTagB267() {
        System.out.println(getClass() + "--b267");
    }

    public void printTagC267() {
        System.out.println(getClass() + "--c267");
    }

    public void printTagD267() {
        System.out.println(getClass() + "--d267");
    }

    public void printTagE267() {
        System.out.println(getClass() + "--e267");
    }

    public void printTagF267() {
        System.out.println(getClass() + "--f267");
    }

    public void printTagG267() {
        System.out.println(getClass() + "--g267");
    }

    public void printTagH267() {
        System.out.println(getClass() + "--h267");
    }

    public void printTagI267() {
        System.out.println(getClass() + "--i267");
    }

    public void printTagJ267() {
        System.out.println(getClass() + "--j267");
    }

    public void printTagK267() {
        System.out.println(getClass() + "--k267");
    }

    public void printTagL267() {
        System.out.println(getClass() + "--l267");
    }

    public void printTagM267() {
        System.out.println(getClass() + "--m267");
    }

    public void printTagN267() {
        System.out.println(getClass() + "--n267");
    }

    public void printTagO267() {
        System.out.println(getClass() + "--o267");
    }

    public void printTagP267() {
        System.out.println(getClass() + "--p267");
    }

    public void printTagQ267() {
        System.out.println(getClass() + "--q267");
    }

    public void printTagR267() {
        System.out.println(getClass() + "--r267");
    }

    public void printTagS267() {
        System.out.println(getClass() + "--s267");
    }

    public void printTagT267() {
        System.out.println(getClass() + "--t267");
    }

    public void printTagU267() {
        System.out.println(getClass() + "--u267");
    }

    public void printTagV267() {
        System.out.println(getClass() + "--v267");
    }

    public void printTagW267() {
        System.out.println(getClass() + "--w267");
    }

    public void printTagX267() {
        System.out.println(getClass() + "--x267");
    }

    public void printTagY267() {
        System.out.println(getClass() + "--y267");
    }

    public void printTagZ267() {
        System.out.println(getClass() + "--z267");
    }

    public void printTagA268() {
        System.out.println(getClass() + "--a268");
    }

    public void printTagB268() {
        System.out.println(getClass() + "--b268");
    }

    public void printTagC268() {
        System.out.println(getClass() + "--c268");
    }

    public void printTagD268() {
        System.out.println(getClass() + "--d268");
    }

    public void printTagE268() {
        System.out.println(getClass() + "--e268");
    }

    public void printTagF268() {
        System.out.println(getClass() + "--f268");
    }

    public void printTagG268() {
        System.out.println(getClass() + "--g268");
    }

    public void printTagH268() {
        System.out.println(getClass() + "--h268");
    }

    public void printTagI268() {
        System.out.println(getClass() + "--i268");
    }

    public void printTagJ268() {
        System.out.println(getClass() + "--j268");
    }

    public void printTagK268() {
        System.out.println(getClass() + "--k268");
    }

    public void printTagL268() {
        System.out.println(getClass() + "--l268");
    }

    public void printTagM268() {
        System.out.println(getClass() + "--m268");
    }

    public void printTagN268() {
        System.out.println(getClass() + "--n268");
    }

    public void printTagO268() {
        System.out.println(getClass() + "--o268");
    }

    public void printTagP268() {
        System.out.println(getClass() + "--p268");
    }

    public void printTagQ268() {
        System.out.println(getClass() + "--q268");
    }

    public void printTagR268() {
        System.out.println(getClass() + "--r268");
    }

    public void printTagS268() {
        System.out.println(getClass() + "--s268");
    }

    public void printTagT268() {
        System.out.println(getClass() + "--t268");
    }

    public void printTagU268() {
        System.out.println(getClass() + "--u268");
    }

    public void printTagV268() {
        System.out.println(getClass() + "--v268");
    }

    public void printTagW268() {
        System.out.println(getClass() + "--w268");
    }

    public void printTagX268() {
        System.out.println(getClass() + "--x268");
    }

    public void printTagY268() {
        System.out.println(getClass() + "--y268");
    }

    public void printTagZ268() {
        System.out.println(getClass() + "--z268");
    }

    public void printTagA269() {
        System.out.println(getClass() + "--a269");
    }

    public void printTagB269() {
        System.out.println(getClass() + "--b269");
    }

    public void printTagC269() {
        System.out.println(getClass() + "--c269");
    }

    public void printTagD269() {
        System.out.println(getClass() + "--d269");
    }

    public void printTagE269() {
        System.out.println(getClass() + "--e269");
    }

    public void printTagF269() {
        System.out.println(getClass() + "--f269");
    }

    public void printTagG269() {
        System.out.println(getClass() + "--g269");
    }

    public void printTagH269() {
        System.out.println(getClass() + "--h269");
    }

    public void printTagI269() {
        System.out.println(getClass() + "--i269");
    }

    public void printTagJ269() {
        System.out.println(getClass() + "--j269");
    }

    public void printTagK269() {
        System.out.println(getClass() + "--k269");
    }

    public void printTagL269() {
        System.out.println(getClass() + "--l269");
    }

    public void printTagM269() {
        System.out.println(getClass() + "--m269");
    }

    public void printTagN269() {
        System.out.println(getClass() + "--n269");
    }

    public void printTagO269() {
        System.out.println(getClass() + "--o269");
    }

    public void printTagP269() {
        System.out.println(getClass() + "--p269");
    }

    public void printTagQ269() {
        System.out.println(getClass() + "--q269");
    }

    public void printTagR269() {
        System.out.println(getClass() + "--r269");
    }

    public void printTagS269() {
        System.out.println(getClass() + "--s269");
    }

    public void printTagT269() {
        System.out.println(getClass() + "--t269");
    }

    public void printTagU269() {
        System.out.println(getClass() + "--u269");
    }

    public void printTagV269() {
        System.out.println(getClass() + "--v269");
    }

    public void printTagW269() {
        System.out.println(getClass() + "--w269");
    }

    public void printTagX269() {
        System.out.println(getClass() + "--x269");
    }

    public void printTagY269() {
        System.out.println(getClass() + "--y269");
    }

    public void printTagZ269() {
        System.out.println(getClass() + "--z269");
    }

    public void printTagA270() {
        System.out.println(getClass() + "--a270");
    }

    public void printTagB270() {
        System.out.println(getClass() + "--b270");
    }

    public void printTagC270() {
        System.out.println(getClass() + "--c270");
    }

    public void printTagD270() {
        System.out.println(getClass() + "--d270");
    }

    public void printTagE270() {
        System.out.println(getClass() + "--e270");
    }

    public void printTagF270() {
        System.out.println(getClass() + "--f270");
    }

    public void printTagG270() {
        System.out.println(getClass() + "--g270");
    }

    public void printTagH270() {
        System.out.println(getClass() + "--h270");
    }

    public void printTagI270() {
        System.out.println(getClass() + "--i270");
    }

    public void printTagJ270() {
        System.out.println(getClass() + "--j270");
    }

    public void printTagK270() {
        System.out.println(getClass() + "--k270");
    }

    public void printTagL270() {
        System.out.println(getClass() + "--l270");
    }

    public void printTagM270() {
        System.out.println(getClass() + "--m270");
    }

    public void printTagN270() {
        System.out.println(getClass() + "--n270");
    }

    public void printTagO270() {
        System.out.println(getClass() + "--o270");
    }

    public void printTagP270() {
        System.out.println(getClass() + "--p270");
    }

    public void printTagQ270() {
        System.out.println(getClass() + "--q270");
    }

    public void printTagR270() {
        System.out.println(getClass() + "--r270");
    }

    public void printTagS270() {
        System.out.println(getClass() + "--s270");
    }

    public void printTagT270() {
        System.out.println(getClass() + "--t270");
    }

    public void printTagU270() {
        System.out.println(getClass() + "--u270");
    }

    public void printTagV270() {
        System.out.println(getClass() + "--v270");
    }

    public void printTagW270() {
        System.out.println(getClass() + "--w270");
    }

    public void printTagX270() {
        System.out.println(getClass() + "--x270");
    }

    public void printTagY270() {
        System.out.println(getClass() + "--y270");
    }

    public void printTagZ270() {
        System.out.println(getClass() + "--z270");
    }

    public void printTagA271() {
        System.out.println(getClass() + "--a271");
    }

    public void printTagB271() {
        System.out.println(getClass() + "--b271");
    }

    public void printTagC271() {
        System.out.println(getClass() + "--c271");
    }

    public void printTagD271() {
        System.out.println(getClass() + "--d271");
    }

    public void printTagE271() {
        System.out.println(getClass() + "--e271");
    }

    public void printTagF271() {
        System.out.println(getClass() + "--f271");
    }

    public void printTagG271() {
        System.out.println(getClass() + "--g271");
    }

    public void printTagH271() {
        System.out.println(getClass() + "--h271");
    }

    public void printTagI271() {
        System.out.println(getClass() + "--i271");
    }

    public void printTagJ271() {
        System.out.println(getClass() + "--j271");
    }

    public void printTagK271() {
        System.out.println(getClass() + "--k271");
    }

    public void printTagL271() {
        System.out.println(getClass() + "--l271");
    }

    public void printTagM271() {
        System.out.println(getClass() + "--m271");
    }

    public void printTagN271() {
        System.out.println(getClass() + "--n271");
    }

    public void printTagO271() {
        System.out.println(getClass() + "--o271");
    }

    public void printTagP271() {
        System.out.println(getClass() + "--p271");
    }

    public void printTagQ271() {
        System.out.println(getClass() + "--q271");
    }

    public void printTagR271() {
        System.out.println(getClass() + "--r271");
    }

    public void printTagS271() {
        System.out.println(getClass() + "--s271");
    }

    public void printTagT271() {
        System.out.println(getClass() + "--t271");
    }

    public void printTagU271() {
        System.out.println(getClass() + "--u271");
    }

    public void printTagV271() {
        System.out.println(getClass() + "--v271");
    }

    public void printTagW271() {
        System.out.println(getClass() + "--w271");
    }

    public void printTagX271() {
        System.out.println(getClass() + "--x271");
    }

    public void printTagY271() {
        System.out.println(getClass() + "--y271");
    }

    public void printTagZ271() {
        System.out.println(getClass() + "--z271");
    }

    public void printTagA272() {
        System.out.println(getClass() + "--a272");
    }

    public void printTagB272() {
        System.out.println(getClass() + "--b272");
    }

    public void printTagC272() {
        System.out.println(getClass() + "--c272");
    }

    public void printTagD272() {
        System.out.println(getClass() + "--d272");
    }

    public void printTagE272() {
        System.out.println(getClass() + "--e272");
    }

    public void printTagF272() {
        System.out.println(getClass() + "--f272");
    }

    public void printTagG272() {
        System.out.println(getClass() + "--g272");
    }

    public void printTagH272() {
        System.out.println(getClass() + "--h272");
    }

    public void printTagI272() {
        System.out.println(getClass() + "--i272");
    }

    public void printTagJ272() {
        System.out.println(getClass() + "--j272");
    }

    public void printTagK272() {
        System.out.println(getClass() + "--k272");
    }

    public void printTagL272() {
        System.out.println(getClass() + "--l272");
    }

    public void printTagM272() {
        System.out.println(getClass() + "--m272");
    }

    public void printTagN272() {
        System.out.println(getClass() + "--n272");
    }

    public void printTagO272() {
        System.out.println(getClass() + "--o272");
    }

    public void printTagP272() {
        System.out.println(getClass() + "--p272");
    }

    public void printTagQ272() {
        System.out.println(getClass() + "--q272");
    }

    public void printTagR272() {
        System.out.println(getClass() + "--r272");
    }

    public void printTagS272() {
        System.out.println(getClass() + "--s272");
    }

    public void printTagT272() {
        System.out.println(getClass() + "--t272");
    }

    public void printTagU272() {
        System.out.println(getClass() + "--u272");
    }

    public void printTagV272() {
        System.out.println(getClass() + "--v272");
    }

    public void printTagW272() {
        System.out.println(getClass() + "--w272");
    }

    public void printTagX272() {
        System.out.println(getClass() + "--x272");
    }

    public void printTagY272() {
        System.out.println(getClass() + "--y272");
    }

    public void printTagZ272() {
        System.out.println(getClass() + "--z272");
    }

    public void printTagA273() {
        System.out.println(getClass() + "--a273");
    }

    public void printTagB273() {
        System.out.println(getClass() + "--b273");
    }

    public void printTagC273() {
        System.out.println(getClass() + "--c273");
    }

    public void printTagD273() {
        System.out.println(getClass() + "--d273");
    }

    public void printTagE273() {
        System.out.println(getClass() + "--e273");
    }

    public void printTagF273() {
        System.out.println(getClass() + "--f273");
    }

    public void printTagG273() {
        System.out.println(getClass() + "--g273");
    }

    public void printTagH273() {
        System.out.println(getClass() + "--h273");
    }

    public void printTagI273() {
        System.out.println(getClass() + "--i273");
    }

    public void printTagJ273() {
        System.out.println(getClass() + "--j273");
    }

    public void printTagK273() {
        System.out.println(getClass() + "--k273");
    }

    public void printTagL273() {
        System.out.println(getClass() + "--l273");
    }

    public void printTagM273() {
        System.out.println(getClass() + "--m273");
    }

    public void printTagN273() {
        System.out.println(getClass() + "--n273");
    }

    public void printTagO273() {
        System.out.println(getClass() + "--o273");
    }

    public void printTagP273() {
        System.out.println(getClass() + "--p273");
    }

    public void printTagQ273() {
        System.out.println(getClass() + "--q273");
    }

    public void printTagR273() {
        System.out.println(getClass() + "--r273");
    }

    public void printTagS273() {
        System.out.println(getClass() + "--s273");
    }

    public void printTagT273() {
        System.out.println(getClass() + "--t273");
    }

    public void printTagU273() {
        System.out.println(getClass() + "--u273");
    }

    public void printTagV273() {
        System.out.println(getClass() + "--v273");
    }

    public void printTagW273() {
        System.out.println(getClass() + "--w273");
    }

    public void printTagX273() {
        System.out.println(getClass() + "--x273");
    }

    public void printTagY273() {
        System.out.println(getClass() + "--y273");
    }

    public void printTagZ273() {
        System.out.println(getClass() + "--z273");
    }

    public void printTagA274() {
        System.out.println(getClass() + "--a274");
    }

    public void printTagB274() {
        System.out.println(getClass() + "--b274");
    }

    public void printTagC274() {
        System.out.println(getClass() + "--c274");
    }

    public void printTagD274() {
        System.out.println(getClass() + "--d274");
    }

    public void printTagE274() {
        System.out.println(getClass() + "--e274");
    }

    public void printTagF274() {
        System.out.println(getClass() + "--f274");
    }

    public void printTagG274() {
        System.out.println(getClass() + "--g274");
    }

    public void printTagH274() {
        System.out.println(getClass() + "--h274");
    }

    public void printTagI274() {
        System.out.println(getClass() + "--i274");
    }

    public void printTagJ274() {
        System.out.println(getClass() + "--j274");
    }

    public void printTagK274() {
        System.out.println(getClass() + "--k274");
    }

    public void printTagL274() {
        System.out.println(getClass() + "--l274");
    }

    public void printTagM274() {
        System.out.println(getClass() + "--m274");
    }

    public void printTagN274() {
        System.out.println(getClass() + "--n274");
    }

    public void printTagO274() {
        System.out.println(getClass() + "--o274");
    }

    public void printTagP274() {
        System.out.println(getClass() + "--p274");
    }

    public void printTagQ274() {
        System.out.println(getClass() + "--q274");
    }

    public void printTagR274() {
        System.out.println(getClass() + "--r274");
    }

    public void printTagS274() {
        System.out.println(getClass() + "--s274");
    }

    public void printTagT274() {
        System.out.println(getClass() + "--t274");
    }

    public void printTagU274() {
        System.out.println(getClass() + "--u274");
    }

    public void printTagV274() {
        System.out.println(getClass() + "--v274");
    }

    public void printTagW274() {
        System.out.println(getClass() + "--w274");
    }

    public void printTagX274() {
        System.out.println(getClass() + "--x274");
    }

    public void printTagY274() {
        System.out.println(getClass() + "--y274");
    }

    /**
     * This is the last tag in the sequence. A method added after it would follow the same pattern
     * as printTagA275 printing "a275".
     */
    public void printTagZ274() {
        System.out.println(getClass() + "--z274");
    }
}
