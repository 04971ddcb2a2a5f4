package com.bribevan;

// Each method prints the runtime class followed by its own tag.
public class MethodPrinter {

    /**
     * Each method prints its own name's suffix, lowercased, after "--". For example, printTagN187
     * prints "n187". Any new method should follow the same rule. Two methods with the same tag
     * would print identical lines, and the output could not tell them apart.
     */
    public void printTagN187() {
        // getClass() is resolved on the runtime object, not on the declaring class. A subclass
        // instance calling this prints the subclass name, and an anonymous subclass shows a name
        // with "$" in it. Concatenating a Class calls Class.toString(), which puts "class " in
        // front of the name. A plain instance therefore prints "class
        // com.bribevan.MethodPrinter--n187". getClass() never returns null, so the text before the
        // tag is always present.
        System.out.println(getClass() + "--n187");
    }

    public void printTagO187() {
        // The output is one println call, so it is one line ending in the platform line separator.
        // It goes to whatever stream System.out holds at call time, so anything that calls
        // System.setOut earlier redirects every method here.
        System.out.println(getClass() + "--o187");
    }

    public void printTagP187() {
        System.out.println(getClass() + "--p187");
    }

    public void printTagQ187() {
        System.out.println(getClass() + "--q187");
    }

    public void printTagR187() {
        System.out.println(getClass() + "--r187");
    }

    public void printTagS187() {
        System.out.println(getClass() + "--s187");
    }

    public void printTagT187() {
        System.out.println(getClass() + "--t187");
    }

    public void printTagU187() {
        System.out.println(getClass() + "--u187");
    }

    public void printTagV187() {
        System.out.println(getClass() + "--v187");
    }

    public void printTagW187() {
        System.out.println(getClass() + "--w187");
    }

    public void printTagX187() {
        System.out.println(getClass() + "--x187");
    }

    public void printTagY187() {
        System.out.println(getClass() + "--y187");
    }

    public void printTagZ187() {
        System.out.println(getClass() + "--z187");
    }

    /**
     * The letter ran past z, so it starts again at a and the number goes up by one: after Z187
     * comes A188. Every method in the class follows this a to z order, so a missing or repeated
     * tag shows as a gap or a repeat in the sequence.
     */
    public void printTagA188() {
        // The methods are neither static nor final, so a subclass can override any of them. The
        // overriding body then runs instead, and the tag printed comes from the override, not from
        // here.
        System.out.println(getClass() + "--a188");
    }

    public void printTagB188() {
        System.out.println(getClass() + "--b188");
    }

    public void printTagC188() {
        System.out.println(getClass() + "--c188");
    }

    public void printTagD188() {
        System.out.println(getClass() + "--d188");
    }

    public void printTagE188() {
        System.out.println(getClass() + "--e188");
    }

    public void printTagF188() {
        System.out.println(getClass() + "--f188");
    }

    public void printTagG188() {
        System.out.println(getClass() + "--g188");
    }

    public void printTagH188() {
        System.out.println(getClass() + "--h188");
    }

    public void printTagI188() {
        System.out.println(getClass() + "--i188");
    }

    public void printTagJ188() {
        System.out.println(getClass() + "--j188");
    }

    public void printTagK188() {
        System.out.println(getClass() + "--k188");
    }

    public void printTagL188() {
        System.out.println(getClass() + "--l188");
    }

    public void printTagM188() {
        System.out.println(getClass() + "--m188");
    }

    public void printTagN188() {
        System.out.println(getClass() + "--n188");
    }

    public void printTagO188() {
        System.out.println(getClass() + "--o188");
    }

    public void printTagP188() {
        System.out.println(getClass() + "--p188");
    }

    public void printTagQ188() {
        System.out.println(getClass() + "--q188");
    }

    public void printTagR188() {
        System.out.println(getClass() + "--r188");
    }

    public void printTagS188() {
        System.out.println(getClass() + "--s188");
    }

    public void printTagT188() {
        System.out.println(getClass() + "--t188");
    }

    public void printTagU188() {
        System.out.println(getClass() + "--u188");
    }

    public void printTagV188() {
        System.out.println(getClass() + "--v188");
    }

    public void printTagW188() {
        System.out.println(getClass() + "--w188");
    }

    public void printTagX188() {
        System.out.println(getClass() + "--x188");
    }

    public void printTagY188() {
        System.out.println(getClass() + "--y188");
    }

    public void printTagZ188() {
        System.out.println(getClass() + "--z188");
    }

    /**
     * The number has moved from 188 to 189 in the same way: z rolls over to a.
     */
    public void printTagA189() {
        System.out.println(getClass() + "--a189");
    }

    public void printTagB189() {
        System.out.println(getClass() + "--b189");
    }

    public void printTagC189() {
        System.out.println(getClass() + "--c189");
    }

    public void printTagD189() {
        System.out.println(getClass() + "--d189");
    }

    public void printTagE189() {
        System.out.println(getClass() + "--e189");
    }

    public void printTagF189() {
        System.out.println(getClass() + "--f189");
    }

    public void printTagG189() {
        System.out.println(getClass() + "--g189");
    }

    public void printTagH189() {
        System.out.println(getClass() + "--h189");
    }

    public void printTagI189() {
        System.out.println(getClass() + "--i189");
    }

    public void printTagJ189() {
        System.out.println(getClass() + "--j189");
    }

    public void printTagK189() {
        System.out.println(getClass() + "--k189");
    }

    public void printTagL189() {
        System.out.println(getClass() + "--l189");
    }

    public void printTagM189() {
        System.out.println(getClass() + "--m189");
    }

    public void printTagN189() {
        System.out.println(getClass() + "--n189");
    }

    public void printTagO189() {
        System.out.println(getClass() + "--o189");
    }

    public void printTagP189() {
        System.out.println(getClass() + "--p189");
    }

    public void printTagQ189() {
        System.out.println(getClass() + "--q189");
    }

    public void printTagR189() {
        System.out.println(getClass() + "--r189");
    }

    public void printTagS189() {
        System.out.println(getClass() + "--s189");
    }

    public void printTagT189() {
        System.out.println(getClass() + "--t189");
    }

    public void printTagU189() {
        System.out.println(getClass() + "--u189");
    }

    public void printTagV189() {
        System.out.println(getClass() + "--v189");
    }

    public void printTagW189() {
        System.out.println(getClass() + "--w189");
    }

    public void printTagX189() {
        System.out.println(getClass() + "--x189");
    }

    public void printTagY189() {
        System.out.println(getClass() + "--y189");
    }

    public void printTagZ189() {
        System.out.println(getClass() + "--z189");
    }

    public void printTagA190() {
        System.out.println(getClass() + "--a190");
    }

    public void printTagB190() {
        System.out.println(getClass() + "--b190");
    }

    public void printTagC190() {
        System.out.println(getClass() + "--c190");
    }

    public void printTagD190() {
        System.out.println(getClass() + "--d190");
    }

    public void printTagE190() {
        System.out.println(getClass() + "--e190");
    }

    public void printTagF190() {
        System.out.println(getClass() + "--f190");
    }

    public void printTagG190() {
        System.out.println(getClass() + "--g190");
    }

    public void printTagH190() {
        System.out.println(getClass() + "--h190");
    }

    public void printTagI190() {
        System.out.println(getClass() + "--i190");
    }

    public void printTagJ190() {
        System.out.println(getClass() + "--j190");
    }

    public void printTagK190() {
        System.out.println(getClass() + "--k190");
    }

    public void printTagL190() {
        System.out.println(getClass() + "--l190");
    }

    public void printTagM190() {
        System.out.println(getClass() + "--m190");
    }

    public void printTagN190() {
        System.out.println(getClass() + "--n190");
    }

    public void printTagO190() {
        System.out.println(getClass() + "--o190");
    }

    public void printTagP190() {
        System.out.println(getClass() + "--p190");
    }

    public void printTagQ190() {
        System.out.println(getClass() + "--q190");
    }

    public void printTagR190() {
        System.out.println(getClass() + "--r190");
    }

    public void printTagS190() {
        System.out.println(getClass() + "--s190");
    }

    public void printTagT190() {
        System.out.println(getClass() + "--t190");
    }

    public void printTagU190() {
        System.out.println(getClass() + "--u190");
    }

    public void printTagV190() {
        System.out.println(getClass() + "--v190");
    }

    public void printTagW190() {
        System.out.println(getClass() + "--w190");
    }

    public void printTagX190() {
        System.out.println(getClass() + "--x190");
    }

    public void printTagY190() {
        System.out.println(getClass() + "--y190");
    }

    public void printTagZ190() {
        System.out.println(getClass() + "--z190");
    }

    public void printTagA191() {
        System.out.println(getClass() + "--a191");
    }

    public void printTagB191() {
        System.out.println(getClass() + "--b191");
    }

    public void printTagC191() {
        System.out.println(getClass() + "--c191");
    }

    public void printTagD191() {
        System.out.println(getClass() + "--d191");
    }

    public void printTagE191() {
        System.out.println(getClass() + "--e191");
    }

    public void printTagF191() {
        System.out.println(getClass() + "--f191");
    }

    public void printTagG191() {
        System.out.println(getClass() + "--g191");
    }

    public void printTagH191() {
        System.out.println(getClass() + "--h191");
    }

    public void printTagI191() {
        System.out.println(getClass() + "--i191");
    }

    public void printTagJ191() {
        System.out.println(getClass() + "--j191");
    }

    public void printTagK191() {
        System.out.println(getClass() + "--k191");
    }

    public void printTagL191() {
        System.out.println(getClass() + "--l191");
    }

    public void printTagM191() {
        System.out.println(getClass() + "--m191");
    }

    public void printTagN191() {
        System.out.println(getClass() + "--n191");
    }

    public void printTagO191() {
        System.out.println(getClass() + "--o191");
    }

    public void printTagP191() {
        System.out.println(getClass() + "--p191");
    }

    public void printTagQ191() {
        System.out.println(getClass() + "--q191");
    }

    public void printTagR191() {
        System.out.println(getClass() + "--r191");
    }

    public void printTagS191() {
        System.out.println(getClass() + "--s191");
    }

    public void printTagT191() {
        System.out.println(getClass() + "--t191");
    }

    public void printTagU191() {
        System.out.println(getClass() + "--u191");
    }

    public void printTagV191() {
        System.out.println(getClass() + "--v191");
    }

    public void printTagW191() {
        System.out.println(getClass() + "--w191");
    }

    public void printTagX191() {
        System.out.println(getClass() + "--x191");
    }

    public void printTagY191() {
        System.out.println(getClass() + "--y191");
    }

    public void printTagZ191() {
        System.out.println(getClass() + "--z191");
    }

    public void printTagA192() {
        System.out.println(getClass() + "--a192");
    }

    public void printTagB192() {
        System.out.println(getClass() + "--b192");
    }

    public void printTagC192() {
        System.out.println(getClass() + "--c192");
    }

    public void printTagD192() {
        System.out.println(getClass() + "--d192");
    }

    public void printTagE192() {
        System.out.println(getClass() + "--e192");
    }

    public void printTagF192() {
        System.out.println(getClass() + "--f192");
    }

    public void printTagG192() {
        System.out.println(getClass() + "--g192");
    }

    public void printTagH192() {
        System.out.println(getClass() + "--h192");
    }

    public void printTagI192() {
        System.out.println(getClass() + "--i192");
    }

    public void printTagJ192() {
        System.out.println(getClass() + "--j192");
    }

    public void printTagK192() {
        System.out.println(getClass() + "--k192");
    }

    public void printTagL192() {
        System.out.println(getClass() + "--l192");
    }

    public void printTagM192() {
        System.out.println(getClass() + "--m192");
    }

    public void printTagN192() {
        System.out.println(getClass() + "--n192");
    }

    public void printTagO192() {
        System.out.println(getClass() + "--o192");
    }

    public void printTagP192() {
        System.out.println(getClass() + "--p192");
    }

    public void printTagQ192() {
        System.out.println(getClass() + "--q192");
    }

    public void printTagR192() {
        System.out.println(getClass() + "--r192");
    }

    public void printTagS192() {
        System.out.println(getClass() + "--s192");
    }

    public void printTagT192() {
        System.out.println(getClass() + "--t192");
    }

    public void printTagU192() {
        System.out.println(getClass() + "--u192");
    }

    public void printTagV192() {
        System.out.println(getClass() + "--v192");
    }

    public void printTagW192() {
        System.out.println(getClass() + "--w192");
    }

    public void printTagX192() {
        System.out.println(getClass() + "--x192");
    }

    public void printTagY192() {
        System.out.println(getClass() + "--y192");
    }

    public void printTagZ192() {
        System.out.println(getClass() + "--z192");
    }

    public void printTagA193() {
        System.out.println(getClass() + "--a193");
    }

    public void printTagB193() {
        System.out.println(getClass() + "--b193");
    }

    public void printTagC193() {
        System.out.println(getClass() + "--c193");
    }

    public void printTagD193() {
        System.out.println(getClass() + "--d193");
    }

    public void printTagE193() {
        System.out.println(getClass() + "--e193");
    }

    public void printTagF193() {
        System.out.println(getClass() + "--f193");
    }

    public void printTagG193() {
        System.out.println(getClass() + "--g193");
    }

    public void printTagH193() {
        System.out.println(getClass() + "--h193");
    }

    public void printTagI193() {
        System.out.println(getClass() + "--i193");
    }

    public void printTagJ193() {
        System.out.println(getClass() + "--j193");
    }

    public void printTagK193() {
        System.out.println(getClass() + "--k193");
    }

    public void printTagL193() {
        System.out.println(getClass() + "--l193");
    }

    public void printTagM193() {
        System.out.println(getClass() + "--m193");
    }

    public void printTagN193() {
        System.out.println(getClass() + "--n193");
    }

    public void printTagO193() {
        System.out.println(getClass() + "--o193");
    }

    public void printTagP193() {
        System.out.println(getClass() + "--p193");
    }

    public void printTagQ193() {
        System.out.println(getClass() + "--q193");
    }

    public void printTagR193() {
        System.out.println(getClass() + "--r193");
    }

    public void printTagS193() {
        System.out.println(getClass() + "--s193");
    }

    public void printTagT193() {
        System.out.println(getClass() + "--t193");
    }

    public void printTagU193() {
        System.out.println(getClass() + "--u193");
    }

    public void printTagV193() {
        System.out.println(getClass() + "--v193");
    }

    public void printTagW193() {
        System.out.println(getClass() + "--w193");
    }

    public void printTagX193() {
        System.out.println(getClass() + "--x193");
    }

    public void printTagY193() {
        System.out.println(getClass() + "--y193");
    }

    public void printTagZ193() {
        System.out.println(getClass() + "--z193");
    }

    public void printTagA194() {
        System.out.println(getClass() + "--a194");
    }

    public void printTagB194() {
        System.out.println(getClass() + "--b194");
    }

    public void printTagC194() {
        System.out.println(getClass() + "--c194");
    }

    public void printTagD194() {
        System.out.println(getClass() + "--d194");
    }

    public void printTagE194() {
        System.out.println(getClass() + "--e194");
    }

    public void printTagF194() {
        System.out.println(getClass() + "--f194");
    }

    public void printTagG194() {
        System.out.println(getClass() + "--g194");
    }

    public void printTagH194() {
        System.out.println(getClass() + "--h194");
    }

    public void printTagI194() {
        System.out.println(getClass() + "--i194");
    }

    public void printTagJ194() {
        System.out.println(getClass() + "--j194");
    }

    public void printTagK194() {
        System.out.println(getClass() + "--k194");
    }

    public void printTagL194() {
        System.out.println(getClass() + "--l194");
    }

    public void printTagM194() {
        System.out.println(getClass() + "--m194");
    }

    public void printTagN194() {
        System.out.println(getClass() + "--n194");
    }

    public void printTagO194() {
        System.out.println(getClass() + "--o194");
    }

    public void printTagP194() {
        System.out.println(getClass() + "--p194");
    }

    public void printTagQ194() {
        System.out.println(getClass() + "--q194");
    }

    public void printTagR194() {
        System.out.println(getClass() + "--r194");
    }

    public void printTagS194() {
        System.out.println(getClass() + "--s194");
    }

    public void printTagT194() {
        System.out.println(getClass() + "--t194");
    }

    public void printTagU194() {
        System.out.println(getClass() + "--u194");
    }

    public void printTagV194() {
        System.out.println(getClass() + "--v194");
    }

    public void printTagW194() {
        System.out.println(getClass() + "--w194");
    }

    public void printTagX194() {
        System.out.println(getClass() + "--x194");
    }

    public void printTagY194() {
        System.out.println(getClass() + "--y194");
    }

    public void printTagZ194() {
        System.out.println(getClass() + "--z194");
    }

    public void printTagA195() {
        System.out.println(getClass() + "--a195");
    }

    public void printTagB195() {
        System.out.println(getClass() + "--b195");
    }

    public void printTagC195() {
        System.out.println(getClass() + "--c195");
    }

    public void printTagD195() {
        System.out.println(getClass() + "--d195");
    }

    public void printTagE195() {
        System.out.println(getClass() + "--e195");
    }

    public void printTagF195() {
        System.out.println(getClass() + "--f195");
    }

    public void printTagG195() {
        System.out.println(getClass() + "--g195");
    }

    public void printTagH195() {
        System.out.println(getClass() + "--h195");
    }

    public void printTagI195() {
        System.out.println(getClass() + "--i195");
    }

    public void printTagJ195() {
        System.out.println(getClass() + "--j195");
    }

    public void printTagK195() {
        System.out.println(getClass() + "--k195");
    }

    public void printTagL195() {
        System.out.println(getClass() + "--l195");
    }

    public void printTagM195() {
        System.out.println(getClass() + "--m195");
    }

    public void printTagN195() {
        System.out.println(getClass() + "--n195");
    }

    public void printTagO195() {
        System.out.println(getClass() + "--o195");
    }

    public void printTagP195() {
        System.out.println(getClass() + "--p195");
    }

    public void printTagQ195() {
        System.out.println(getClass() + "--q195");
    }

    public void printTagR195() {
        System.out.println(getClass() + "--r195");
    }

    public void printTagS195() {
        System.out.println(getClass() + "--s195");
    }

    public void printTagT195() {
        System.out.println(getClass() + "--t195");
    }

    public void printTagU195() {
        System.out.println(getClass() + "--u195");
    }

    public void printTagV195() {
        System.out.println(getClass() + "--v195");
    }

    public void printTagW195() {
        System.out.println(getClass() + "--w195");
    }

    public void printTagX195() {
        System.out.println(getClass() + "--x195");
    }

    public void printTagY195() {
        System.out.println(getClass() + "--y195");
    }

    public void printTagZ195() {
        System.out.println(getClass() + "--z195");
    }

    public void printTagA196() {
        System.out.println(getClass() + "--a196");
    }

    public void printTagB196() {
        System.out.println(getClass() + "--b196");
    }

    public void printTagC196() {
        System.out.println(getClass() + "--c196");
    }

    public void printTagD196() {
        System.out.println(getClass() + "--d196");
    }

    public void printTagE196() {
        System.out.println(getClass() + "--e196");
    }

    public void printTagF196() {
        System.out.println(getClass() + "--f196");
    }

    public void printTagG196() {
        System.out.println(getClass() + "--g196");
    }

    public void printTagH196() {
        System.out.println(getClass() + "--h196");
    }

    public void printTagI196() {
        System.out.println(getClass() + "--i196");
    }

    public void printTagJ196() {
        System.out.println(getClass() + "--j196");
    }

    public void printTagK196() {
        System.out.println(getClass() + "--k196");
    }

    public void printTagL196() {
        System.out.println(getClass() + "--l196");
    }

    public void printTagM196() {
        System.out.println(getClass() + "--m196");
    }

    public void printTagN196() {
        System.out.println(getClass() + "--n196");
    }

    public void printTagO196() {
        System.out.println(getClass() + "--o196");
    }

    public void printTagP196() {
        System.out.println(getClass() + "--p196");
    }

    public void printTagQ196() {
        System.out.println(getClass() + "--q196");
    }

    public void printTagR196() {
        System.out.println(getClass() + "--r196");
    }

    public void printTagS196() {
        System.out.println(getClass() + "--s196");
    }

    public void printTagT196() {
        System.out.println(getClass() + "--t196");
    }

    public void printTagU196() {
        System.out.println(getClass() + "--u196");
    }

    public void printTagV196() {
        System.out.println(getClass() + "--v196");
    }

    public void printTagW196() {
        System.out.println(getClass() + "--w196");
    }

    public void printTagX196() {
        System.out.println(getClass() + "--x196");
    }

    public void printTagY196() {
        System.out.println(getClass() + "--y196");
    }

    public void printTagZ196() {
        System.out.println(getClass() + "--z196");
    }

    public void printTagA197() {
        System.out.println(getClass() + "--a197");
    }

    public void printTagB197() {
        System.out.println(getClass() + "--b197");
    }

    public void printTagC197() {
        System.out.println(getClass() + "--c197");
    }

    public void printTagD197() {
        System.out.println(getClass() + "--d197");
    }

    public void printTagE197() {
        System.out.println(getClass() + "--e197");
    }

    public void printTagF197() {
        System.out.println(getClass() + "--f197");
    }

    public void printTagG197() {
        System.out.println(getClass() + "--g197");
    }

    public void printTagH197() {
        System.out.println(getClass() + "--h197");
    }

    public void printTagI197() {
        System.out.println(getClass() + "--i197");
    }

    public void printTagJ197() {
        System.out.println(getClass() + "--j197");
    }

    public void printTagK197() {
        System.out.println(getClass() + "--k197");
    }

    public void printTagL197() {
        System.out.println(getClass() + "--l197");
    }

    public void printTagM197() {
        System.out.println(getClass() + "--m197");
    }

    public void printTagN197() {
        System.out.println(getClass() + "--n197");
    }

    public void printTagO197() {
        System.out.println(getClass() + "--o197");
    }

    public void printTagP197() {
        System.out.println(getClass() + "--p197");
    }

    public void printTagQ197() {
        System.out.println(getClass() + "--q197");
    }

    public void printTagR197() {
        System.out.println(getClass() + "--r197");
    }

    public void printTagS197() {
        System.out.println(getClass() + "--s197");
    }

    public void printTagT197() {
        System.out.println(getClass() + "--t197");
    }

    public void printTagU197() {
        System.out.println(getClass() + "--u197");
    }

    public void printTagV197() {
        System.out.println(getClass() + "--v197");
    }

    public void printTagW197() {
        System.out.println(getClass() + "--w197");
    }

    public void printTagX197() {
        System.out.println(getClass() + "--x197");
    }

    public void printTagY197() {
        System.out.println(getClass() + "--y197");
    }

    public void printTagZ197() {
        System.out.println(getClass() + "--z197");
    }

    public void printTagA198() {
        System.out.println(getClass() + "--a198");
    }

    public void printTagB198() {
        System.out.println(getClass() + "--b198");
    }

    public void printTagC198() {
        System.out.println(getClass() + "--c198");
    }

    public void printTagD198() {
        System.out.println(getClass() + "--d198");
    }

    public void printTagE198() {
        System.out.println(getClass() + "--e198");
    }

    public void printTagF198() {
        System.out.println(getClass() + "--f198");
    }

    public void printTagG198() {
        System.out.println(getClass() + "--g198");
    }

    public void printTagH198() {
        System.out.println(getClass() + "--h198");
    }

    public void printTagI198() {
        System.out.println(getClass() + "--i198");
    }

    public void printTagJ198() {
        System.out.println(getClass() + "--j198");
    }

    public void printTagK198() {
        System.out.println(getClass() + "--k198");
    }

    public void printTagL198() {
        System.out.println(getClass() + "--l198");
    }

    public void printTagM198() {
        System.out.println(getClass() + "--m198");
    }

    public void printTagN198() {
        System.out.println(getClass() + "--n198");
    }

    public void printTagO198() {
        System.out.println(getClass() + "--o198");
    }

    public void printTagP198() {
        System.out.println(getClass() + "--p198");
    }

    public void printTagQ198() {
        System.out.println(getClass() + "--q198");
    }

    public void printTagR198() {
        System.out.println(getClass() + "--r198");
    }

    public void printTagS198() {
        System.out.println(getClass() + "--s198");
    }

    public void printTagT198() {
        System.out.println(getClass() + "--t198");
    }

    public void printTagU198() {
        System.out.println(getClass() + "--u198");
    }

    public void printTagV198() {
        System.out.println(getClass() + "--v198");
    }

    public void printTagW198() {
        System.out.println(getClass() + "--w198");
    }

    public void printTagX198() {
        System.out.println(getClass() + "--x198");
    }

    public void printTagY198() {
        System.out.println(getClass() + "--y198");
    }

    public void printTagZ198() {
        System.out.println(getClass() + "--z198");
    }

    public void printTagA199() {
        System.out.println(getClass() + "--a199");
    }

    public void printTagB199() {
        System.out.println(getClass() + "--b199");
    }

    public void printTagC199() {
        System.out.println(getClass() + "--c199");
    }

    public void printTagD199() {
        System.out.println(getClass() + "--d199");
    }

    public void printTagE199() {
        System.out.println(getClass() + "--e199");
    }

    public void printTagF199() {
        System.out.println(getClass() + "--f199");
    }

    public void printTagG199() {
        System.out.println(getClass() + "--g199");
    }

    public void printTagH199() {
        System.out.println(getClass() + "--h199");
    }

    public void printTagI199() {
        System.out.println(getClass() + "--i199");
    }

    public void printTagJ199() {
        System.out.println(getClass() + "--j199");
    }

    public void printTagK199() {
        System.out.println(getClass() + "--k199");
    }

    public void printTagL199() {
        System.out.println(getClass() + "--l199");
    }

    public void printTagM199() {
        System.out.println(getClass() + "--m199");
    }

    public void printTagN199() {
        System.out.println(getClass() + "--n199");
    }

    public void printTagO199() {
        System.out.println(getClass() + "--o199");
    }

    public void printTagP199() {
        System.out.println(getClass() + "--p199");
    }

    public void printTagQ199() {
        System.out.println(getClass() + "--q199");
    }

    public void printTagR199() {
        System.out.println(getClass() + "--r199");
    }

    public void printTagS199() {
        System.out.println(getClass() + "--s199");
    }

    public void printTagT199() {
        System.out.println(getClass() + "--t199");
    }

    public void printTagU199() {
        System.out.println(getClass() + "--u199");
    }

    public void printTagV199() {
        System.out.println(getClass() + "--v199");
    }

    public void printTagW199() {
        System.out.println(getClass() + "--w199");
    }

    public void printTagX199() {
        System.out.println(getClass() + "--x199");
    }

    public void printTagY199() {
        System.out.println(getClass() + "--y199");
    }

    /**
     * This is the last tag in the run, so the set covers n187 through z199. That is 13 methods for
     * 187 (n to z) plus 26 for each of the twelve numbers 188 to 199. The total is 13 + 312 = 325
     * methods. A method added after this one would continue with A200.
     */
    public void printTagZ199() {
        System.out.println(getClass() + "--z199");
    }
}
