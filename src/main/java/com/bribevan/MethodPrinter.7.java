package com.bribevan;

/**
 * Holds no fields, so every instance prints the same lines and calls never affect one another.
 * Each method writes exactly one line to standard output and returns nothing. Output goes wherever
 * System.out points at the time of the call, so System.setOut changes where it lands.
 */
public class MethodPrinter {

    /**
     * The methods are instance methods rather than static because the printed prefix comes from
     * getClass(), which needs an object. Each method's tag is its own name suffix in lower case,
     * here "n312", so a printed line can be matched back to the method that wrote it. If a method
     * is renamed or copied, change its string literal too, or two methods will print the same tag.
     */
    public void traceN312() {
        // getClass() gives the runtime class, so a subclass instance prints the subclass name, not
        // MethodPrinter. Concatenation uses Class.toString(), which puts "class " before the fully
        // qualified name. For a plain MethodPrinter this prints "class
        // com.bribevan.MethodPrinter--n312".
        System.out.println(getClass() + "--n312");
    }

    public void traceO312() {
        System.out.println(getClass() + "--o312");
    }

    public void traceP312() {
        System.out.println(getClass() + "--p312");
    }

    public void traceQ312() {
        System.out.println(getClass() + "--q312");
    }

    public void traceR312() {
        System.out.println(getClass() + "--r312");
    }

    public void traceS312() {
        System.out.println(getClass() + "--s312");
    }

    public void traceT312() {
        System.out.println(getClass() + "--t312");
    }

    public void traceU312() {
        System.out.println(getClass() + "--u312");
    }

    public void traceV312() {
        System.out.println(getClass() + "--v312");
    }

    public void traceW312() {
        System.out.println(getClass() + "--w312");
    }

    public void traceX312() {
        System.out.println(getClass() + "--x312");
    }

    public void traceY312() {
        System.out.println(getClass() + "--y312");
    }

    public void traceZ312() {
        System.out.println(getClass() + "--z312");
    }

    /**
     * The names run through the letters a to z for each number, and then the number goes up by
     * one. Here z312 is followed by a313, and its tag follows the same rule.
     */
    public void traceA313() {
        System.out.println(getClass() + "--a313");
    }

    public void traceB313() {
        System.out.println(getClass() + "--b313");
    }

    public void traceC313() {
        System.out.println(getClass() + "--c313");
    }

    public void traceD313() {
        System.out.println(getClass() + "--d313");
    }

    public void traceE313() {
        System.out.println(getClass() + "--e313");
    }

    public void traceF313() {
        System.out.println(getClass() + "--f313");
    }

    public void traceG313() {
        System.out.println(getClass() + "--g313");
    }

    public void traceH313() {
        System.out.println(getClass() + "--h313");
    }

    public void traceI313() {
        System.out.println(getClass() + "--i313");
    }

    public void traceJ313() {
        System.out.println(getClass() + "--j313");
    }

    public void traceK313() {
        System.out.println(getClass() + "--k313");
    }

    public void traceL313() {
        System.out.println(getClass() + "--l313");
    }

    public void traceM313() {
        System.out.println(getClass() + "--m313");
    }

    public void traceN313() {
        System.out.println(getClass() + "--n313");
    }

    public void traceO313() {
        System.out.println(getClass() + "--o313");
    }

    public void traceP313() {
        System.out.println(getClass() + "--p313");
    }

    public void traceQ313() {
        System.out.println(getClass() + "--q313");
    }

    public void traceR313() {
        System.out.println(getClass() + "--r313");
    }

    public void traceS313() {
        System.out.println(getClass() + "--s313");
    }

    public void traceT313() {
        System.out.println(getClass() + "--t313");
    }

    public void traceU313() {
        System.out.println(getClass() + "--u313");
    }

    public void traceV313() {
        System.out.println(getClass() + "--v313");
    }

    public void traceW313() {
        System.out.println(getClass() + "--w313");
    }

    public void traceX313() {
        System.out.println(getClass() + "--x313");
    }

    public void traceY313() {
        System.out.println(getClass() + "--y313");
    }

    public void traceZ313() {
        System.out.println(getClass() + "--z313");
    }

    public void traceA314() {
        System.out.println(getClass() + "--a314");
    }

    public void traceB314() {
        System.out.println(getClass() + "--b314");
    }

    public void traceC314() {
        System.out.println(getClass() + "--c314");
    }

    public void traceD314() {
        System.out.println(getClass() + "--d314");
    }

    public void traceE314() {
        System.out.println(getClass() + "--e314");
    }

    public void traceF314() {
        System.out.println(getClass() + "--f314");
    }

    public void traceG314() {
        System.out.println(getClass() + "--g314");
    }

    public void traceH314() {
        System.out.println(getClass() + "--h314");
    }

    public void traceI314() {
        System.out.println(getClass() + "--i314");
    }

    public void traceJ314() {
        System.out.println(getClass() + "--j314");
    }

    public void traceK314() {
        System.out.println(getClass() + "--k314");
    }

    public void traceL314() {
        System.out.println(getClass() + "--l314");
    }

    public void traceM314() {
        System.out.println(getClass() + "--m314");
    }

    public void traceN314() {
        System.out.println(getClass() + "--n314");
    }

    public void traceO314() {
        System.out.println(getClass() + "--o314");
    }

    public void traceP314() {
        System.out.println(getClass() + "--p314");
    }

    public void traceQ314() {
        System.out.println(getClass() + "--q314");
    }

    public void traceR314() {
        System.out.println(getClass() + "--r314");
    }

    public void traceS314() {
        System.out.println(getClass() + "--s314");
    }

    public void traceT314() {
        System.out.println(getClass() + "--t314");
    }

    public void traceU314() {
        System.out.println(getClass() + "--u314");
    }

    public void traceV314() {
        System.out.println(getClass() + "--v314");
    }

    public void traceW314() {
        System.out.println(getClass() + "--w314");
    }

    public void traceX314() {
        System.out.println(getClass() + "--x314");
    }

    public void traceY314() {
        System.out.println(getClass() + "--y314");
    }

    public void traceZ314() {
        System.out.println(getClass() + "--z314");
    }

    public void traceA315() {
        System.out.println(getClass() + "--a315");
    }

    public void traceB315() {
        System.out.println(getClass() + "--b315");
    }

    public void traceC315() {
        System.out.println(getClass() + "--c315");
    }

    public void traceD315() {
        System.out.println(getClass() + "--d315");
    }

    public void traceE315() {
        System.out.println(getClass() + "--e315");
    }

    public void traceF315() {
        System.out.println(getClass() + "--f315");
    }

    public void traceG315() {
        System.out.println(getClass() + "--g315");
    }

    public void traceH315() {
        System.out.println(getClass() + "--h315");
    }

    public void traceI315() {
        System.out.println(getClass() + "--i315");
    }

    public void traceJ315() {
        System.out.println(getClass() + "--j315");
    }

    public void traceK315() {
        System.out.println(getClass() + "--k315");
    }

    public void traceL315() {
        System.out.println(getClass() + "--l315");
    }

    public void traceM315() {
        System.out.println(getClass() + "--m315");
    }

    public void traceN315() {
        System.out.println(getClass() + "--n315");
    }

    public void traceO315() {
        System.out.println(getClass() + "--o315");
    }

    public void traceP315() {
        System.out.println(getClass() + "--p315");
    }

    public void traceQ315() {
        System.out.println(getClass() + "--q315");
    }

    public void traceR315() {
        System.out.println(getClass() + "--r315");
    }

    public void traceS315() {
        System.out.println(getClass() + "--s315");
    }

    public void traceT315() {
        System.out.println(getClass() + "--t315");
    }

    public void traceU315() {
        System.out.println(getClass() + "--u315");
    }

    public void traceV315() {
        System.out.println(getClass() + "--v315");
    }

    public void traceW315() {
        System.out.println(getClass() + "--w315");
    }

    public void traceX315() {
        System.out.println(getClass() + "--x315");
    }

    public void traceY315() {
        System.out.println(getClass() + "--y315");
    }

    public void traceZ315() {
        System.out.println(getClass() + "--z315");
    }

    public void traceA316() {
        System.out.println(getClass() + "--a316");
    }

    public void traceB316() {
        System.out.println(getClass() + "--b316");
    }

    public void traceC316() {
        System.out.println(getClass() + "--c316");
    }

    public void traceD316() {
        System.out.println(getClass() + "--d316");
    }

    public void traceE316() {
        System.out.println(getClass() + "--e316");
    }

    public void traceF316() {
        System.out.println(getClass() + "--f316");
    }

    public void traceG316() {
        System.out.println(getClass() + "--g316");
    }

    public void traceH316() {
        System.out.println(getClass() + "--h316");
    }

    public void traceI316() {
        System.out.println(getClass() + "--i316");
    }

    public void traceJ316() {
        System.out.println(getClass() + "--j316");
    }

    public void traceK316() {
        System.out.println(getClass() + "--k316");
    }

    public void traceL316() {
        System.out.println(getClass() + "--l316");
    }

    public void traceM316() {
        System.out.println(getClass() + "--m316");
    }

    public void traceN316() {
        System.out.println(getClass() + "--n316");
    }

    public void traceO316() {
        System.out.println(getClass() + "--o316");
    }

    public void traceP316() {
        System.out.println(getClass() + "--p316");
    }

    public void traceQ316() {
        System.out.println(getClass() + "--q316");
    }

    public void traceR316() {
        System.out.println(getClass() + "--r316");
    }

    public void traceS316() {
        System.out.println(getClass() + "--s316");
    }

    public void traceT316() {
        System.out.println(getClass() + "--t316");
    }

    public void traceU316() {
        System.out.println(getClass() + "--u316");
    }

    public void traceV316() {
        System.out.println(getClass() + "--v316");
    }

    public void traceW316() {
        System.out.println(getClass() + "--w316");
    }

    public void traceX316() {
        System.out.println(getClass() + "--x316");
    }

    public void traceY316() {
        System.out.println(getClass() + "--y316");
    }

    public void traceZ316() {
        System.out.println(getClass() + "--z316");
    }

    public void traceA317() {
        System.out.println(getClass() + "--a317");
    }

    public void traceB317() {
        System.out.println(getClass() + "--b317");
    }

    public void traceC317() {
        System.out.println(getClass() + "--c317");
    }

    public void traceD317() {
        System.out.println(getClass() + "--d317");
    }

    public void traceE317() {
        System.out.println(getClass() + "--e317");
    }

    public void traceF317() {
        System.out.println(getClass() + "--f317");
    }

    public void traceG317() {
        System.out.println(getClass() + "--g317");
    }

    public void traceH317() {
        System.out.println(getClass() + "--h317");
    }

    public void traceI317() {
        System.out.println(getClass() + "--i317");
    }

    public void traceJ317() {
        System.out.println(getClass() + "--j317");
    }

    public void traceK317() {
        System.out.println(getClass() + "--k317");
    }

    public void traceL317() {
        System.out.println(getClass() + "--l317");
    }

    public void traceM317() {
        System.out.println(getClass() + "--m317");
    }

    public void traceN317() {
        System.out.println(getClass() + "--n317");
    }

    public void traceO317() {
        System.out.println(getClass() + "--o317");
    }

    public void traceP317() {
        System.out.println(getClass() + "--p317");
    }

    public void traceQ317() {
        System.out.println(getClass() + "--q317");
    }

    public void traceR317() {
        System.out.println(getClass() + "--r317");
    }

    public void traceS317() {
        System.out.println(getClass() + "--s317");
    }

    public void traceT317() {
        System.out.println(getClass() + "--t317");
    }

    public void traceU317() {
        System.out.println(getClass() + "--u317");
    }

    public void traceV317() {
        System.out.println(getClass() + "--v317");
    }

    public void traceW317() {
        System.out.println(getClass() + "--w317");
    }

    public void traceX317() {
        System.out.println(getClass() + "--x317");
    }

    public void traceY317() {
        System.out.println(getClass() + "--y317");
    }

    public void traceZ317() {
        System.out.println(getClass() + "--z317");
    }

    public void traceA318() {
        System.out.println(getClass() + "--a318");
    }

    public void traceB318() {
        System.out.println(getClass() + "--b318");
    }

    public void traceC318() {
        System.out.println(getClass() + "--c318");
    }

    public void traceD318() {
        System.out.println(getClass() + "--d318");
    }

    public void traceE318() {
        System.out.println(getClass() + "--e318");
    }

    public void traceF318() {
        System.out.println(getClass() + "--f318");
    }

    public void traceG318() {
        System.out.println(getClass() + "--g318");
    }

    public void traceH318() {
        System.out.println(getClass() + "--h318");
    }

    public void traceI318() {
        System.out.println(getClass() + "--i318");
    }

    public void traceJ318() {
        System.out.println(getClass() + "--j318");
    }

    public void traceK318() {
        System.out.println(getClass() + "--k318");
    }

    public void traceL318() {
        System.out.println(getClass() + "--l318");
    }

    public void traceM318() {
        System.out.println(getClass() + "--m318");
    }

    public void traceN318() {
        System.out.println(getClass() + "--n318");
    }

    public void traceO318() {
        System.out.println(getClass() + "--o318");
    }

    public void traceP318() {
        System.out.println(getClass() + "--p318");
    }

    public void traceQ318() {
        System.out.println(getClass() + "--q318");
    }

    public void traceR318() {
        System.out.println(getClass() + "--r318");
    }

    public void traceS318() {
        System.out.println(getClass() + "--s318");
    }

    public void traceT318() {
        System.out.println(getClass() + "--t318");
    }

    public void traceU318() {
        System.out.println(getClass() + "--u318");
    }

    public void traceV318() {
        System.out.println(getClass() + "--v318");
    }

    public void traceW318() {
        System.out.println(getClass() + "--w318");
    }

    public void traceX318() {
        System.out.println(getClass() + "--x318");
    }

    public void traceY318() {
        System.out.println(getClass() + "--y318");
    }

    public void traceZ318() {
        System.out.println(getClass() + "--z318");
    }

    public void traceA319() {
        System.out.println(getClass() + "--a319");
    }

    public void traceB319() {
        System.out.println(getClass() + "--b319");
    }

    public void traceC319() {
        System.out.println(getClass() + "--c319");
    }

    public void traceD319() {
        System.out.println(getClass() + "--d319");
    }

    public void traceE319() {
        System.out.println(getClass() + "--e319");
    }

    public void traceF319() {
        System.out.println(getClass() + "--f319");
    }

    public void traceG319() {
        System.out.println(getClass() + "--g319");
    }

    public void traceH319() {
        System.out.println(getClass() + "--h319");
    }

    public void traceI319() {
        System.out.println(getClass() + "--i319");
    }

    public void traceJ319() {
        System.out.println(getClass() + "--j319");
    }

    public void traceK319() {
        System.out.println(getClass() + "--k319");
    }

    public void traceL319() {
        System.out.println(getClass() + "--l319");
    }

    public void traceM319() {
        System.out.println(getClass() + "--m319");
    }

    public void traceN319() {
        System.out.println(getClass() + "--n319");
    }

    public void traceO319() {
        System.out.println(getClass() + "--o319");
    }

    public void traceP319() {
        System.out.println(getClass() + "--p319");
    }

    public void traceQ319() {
        System.out.println(getClass() + "--q319");
    }

    public void traceR319() {
        System.out.println(getClass() + "--r319");
    }

    public void traceS319() {
        System.out.println(getClass() + "--s319");
    }

    public void traceT319() {
        System.out.println(getClass() + "--t319");
    }

    public void traceU319() {
        System.out.println(getClass() + "--u319");
    }

    public void traceV319() {
        System.out.println(getClass() + "--v319");
    }

    public void traceW319() {
        System.out.println(getClass() + "--w319");
    }

    public void traceX319() {
        System.out.println(getClass() + "--x319");
    }

    public void traceY319() {
        System.out.println(getClass() + "--y319");
    }

    public void traceZ319() {
        System.out.println(getClass() + "--z319");
    }

    public void traceA320() {
        System.out.println(getClass() + "--a320");
    }

    public void traceB320() {
        System.out.println(getClass() + "--b320");
    }

    public void traceC320() {
        System.out.println(getClass() + "--c320");
    }

    public void traceD320() {
        System.out.println(getClass() + "--d320");
    }

    public void traceE320() {
        System.out.println(getClass() + "--e320");
    }

    public void traceF320() {
        System.out.println(getClass() + "--f320");
    }

    public void traceG320() {
        System.out.println(getClass() + "--g320");
    }

    public void traceH320() {
        System.out.println(getClass() + "--h320");
    }

    public void traceI320() {
        System.out.println(getClass() + "--i320");
    }

    public void traceJ320() {
        System.out.println(getClass() + "--j320");
    }

    public void traceK320() {
        System.out.println(getClass() + "--k320");
    }

    public void traceL320() {
        System.out.println(getClass() + "--l320");
    }

    public void traceM320() {
        System.out.println(getClass() + "--m320");
    }

    public void traceN320() {
        System.out.println(getClass() + "--n320");
    }

    public void traceO320() {
        System.out.println(getClass() + "--o320");
    }

    public void traceP320() {
        System.out.println(getClass() + "--p320");
    }

    public void traceQ320() {
        System.out.println(getClass() + "--q320");
    }

    public void traceR320() {
        System.out.println(getClass() + "--r320");
    }

    public void traceS320() {
        System.out.println(getClass() + "--s320");
    }

    public void traceT320() {
        System.out.println(getClass() + "--t320");
    }

    public void traceU320() {
        System.out.println(getClass() + "--u320");
    }

    public void traceV320() {
        System.out.println(getClass() + "--v320");
    }

    public void traceW320() {
        System.out.println(getClass() + "--w320");
    }

    public void traceX320() {
        System.out.println(getClass() + "--x320");
    }

    public void traceY320() {
        System.out.println(getClass() + "--y320");
    }

    public void traceZ320() {
        System.out.println(getClass() + "--z320");
    }

    public void traceA321() {
        System.out.println(getClass() + "--a321");
    }

    public void traceB321() {
        System.out.println(getClass() + "--b321");
    }

    public void traceC321() {
        System.out.println(getClass() + "--c321");
    }

    public void traceD321() {
        System.out.println(getClass() + "--d321");
    }

    public void traceE321() {
        System.out.println(getClass() + "--e321");
    }

    public void traceF321() {
        System.out.println(getClass() + "--f321");
    }

    public void traceG321() {
        System.out.println(getClass() + "--g321");
    }

    public void traceH321() {
        System.out.println(getClass() + "--h321");
    }

    public void traceI321() {
        System.out.println(getClass() + "--i321");
    }

    public void traceJ321() {
        System.out.println(getClass() + "--j321");
    }

    public void traceK321() {
        System.out.println(getClass() + "--k321");
    }

    public void traceL321() {
        System.out.println(getClass() + "--l321");
    }

    public void traceM321() {
        System.out.println(getClass() + "--m321");
    }

    public void traceN321() {
        System.out.println(getClass() + "--n321");
    }

    public void traceO321() {
        System.out.println(getClass() + "--o321");
    }

    public void traceP321() {
        System.out.println(getClass() + "--p321");
    }

    public void traceQ321() {
        System.out.println(getClass() + "--q321");
    }

    public void traceR321() {
        System.out.println(getClass() + "--r321");
    }

    public void traceS321() {
        System.out.println(getClass() + "--s321");
    }

    public void traceT321() {
        System.out.println(getClass() + "--t321");
    }

    public void traceU321() {
        System.out.println(getClass() + "--u321");
    }

    public void traceV321() {
        System.out.println(getClass() + "--v321");
    }

    public void traceW321() {
        System.out.println(getClass() + "--w321");
    }

    public void traceX321() {
        System.out.println(getClass() + "--x321");
    }

    public void traceY321() {
        System.out.println(getClass() + "--y321");
    }

    public void traceZ321() {
        System.out.println(getClass() + "--z321");
    }

    public void traceA322() {
        System.out.println(getClass() + "--a322");
    }

    public void traceB322() {
        System.out.println(getClass() + "--b322");
    }

    public void traceC322() {
        System.out.println(getClass() + "--c322");
    }

    public void traceD322() {
        System.out.println(getClass() + "--d322");
    }

    public void traceE322() {
        System.out.println(getClass() + "--e322");
    }

    public void traceF322() {
        System.out.println(getClass() + "--f322");
    }

    public void traceG322() {
        System.out.println(getClass() + "--g322");
    }

    public void traceH322() {
        System.out.println(getClass() + "--h322");
    }

    public void traceI322() {
        System.out.println(getClass() + "--i322");
    }

    public void traceJ322() {
        System.out.println(getClass() + "--j322");
    }

    public void traceK322() {
        System.out.println(getClass() + "--k322");
    }

    public void traceL322() {
        System.out.println(getClass() + "--l322");
    }

    public void traceM322() {
        System.out.println(getClass() + "--m322");
    }

    public void traceN322() {
        System.out.println(getClass() + "--n322");
    }

    public void traceO322() {
        System.out.println(getClass() + "--o322");
    }

    public void traceP322() {
        System.out.println(getClass() + "--p322");
    }

    public void traceQ322() {
        System.out.println(getClass() + "--q322");
    }

    public void traceR322() {
        System.out.println(getClass() + "--r322");
    }

    public void traceS322() {
        System.out.println(getClass() + "--s322");
    }

    public void traceT322() {
        System.out.println(getClass() + "--t322");
    }

    public void traceU322() {
        System.out.println(getClass() + "--u322");
    }

    public void traceV322() {
        System.out.println(getClass() + "--v322");
    }

    public void traceW322() {
        System.out.println(getClass() + "--w322");
    }

    public void traceX322() {
        System.out.println(getClass() + "--x322");
    }

    public void traceY322() {
        System.out.println(getClass() + "--y322");
    }

    public void traceZ322() {
        System.out.println(getClass() + "--z322");
    }

    public void traceA323() {
        System.out.println(getClass() + "--a323");
    }

    public void traceB323() {
        System.out.println(getClass() + "--b323");
    }

    public void traceC323() {
        System.out.println(getClass() + "--c323");
    }

    public void traceD323() {
        System.out.println(getClass() + "--d323");
    }

    public void traceE323() {
        System.out.println(getClass() + "--e323");
    }

    public void traceF323() {
        System.out.println(getClass() + "--f323");
    }

    public void traceG323() {
        System.out.println(getClass() + "--g323");
    }

    public void traceH323() {
        System.out.println(getClass() + "--h323");
    }

    public void traceI323() {
        System.out.println(getClass() + "--i323");
    }

    public void traceJ323() {
        System.out.println(getClass() + "--j323");
    }

    public void traceK323() {
        System.out.println(getClass() + "--k323");
    }

    public void traceL323() {
        System.out.println(getClass() + "--l323");
    }

    public void traceM323() {
        System.out.println(getClass() + "--m323");
    }

    public void traceN323() {
        System.out.println(getClass() + "--n323");
    }

    public void traceO323() {
        System.out.println(getClass() + "--o323");
    }

    public void traceP323() {
        System.out.println(getClass() + "--p323");
    }

    public void traceQ323() {
        System.out.println(getClass() + "--q323");
    }

    public void traceR323() {
        System.out.println(getClass() + "--r323");
    }

    public void traceS323() {
        System.out.println(getClass() + "--s323");
    }

    public void traceT323() {
        System.out.println(getClass() + "--t323");
    }

    public void traceU323() {
        System.out.println(getClass() + "--u323");
    }

    public void traceV323() {
        System.out.println(getClass() + "--v323");
    }

    public void traceW323() {
        System.out.println(getClass() + "--w323");
    }

    public void traceX323() {
        System.out.println(getClass() + "--x323");
    }

    public void traceY323() {
        System.out.println(getClass() + "--y323");
    }

    public void traceZ323() {
        System.out.println(getClass() + "--z323");
    }

    public void traceA324() {
        System.out.println(getClass() + "--a324");
    }

    public void traceB324() {
        System.out.println(getClass() + "--b324");
    }

    public void traceC324() {
        System.out.println(getClass() + "--c324");
    }

    public void traceD324() {
        System.out.println(getClass() + "--d324");
    }

    public void traceE324() {
        System.out.println(getClass() + "--e324");
    }

    public void traceF324() {
        System.out.println(getClass() + "--f324");
    }

    public void traceG324() {
        System.out.println(getClass() + "--g324");
    }

    public void traceH324() {
        System.out.println(getClass() + "--h324");
    }

    public void traceI324() {
        System.out.println(getClass() + "--i324");
    }

    public void traceJ324() {
        System.out.println(getClass() + "--j324");
    }

    public void traceK324() {
        System.out.println(getClass() + "--k324");
    }

    public void traceL324() {
        System.out.println(getClass() + "--l324");
    }

    public void traceM324() {
        System.out.println(getClass() + "--m324");
    }

    public void traceN324() {
        System.out.println(getClass() + "--n324");
    }

    public void traceO324() {
        System.out.println(getClass() + "--o324");
    }

    public void traceP324() {
        System.out.println(getClass() + "--p324");
    }

    public void traceQ324() {
        System.out.println(getClass() + "--q324");
    }

    public void traceR324() {
        System.out.println(getClass() + "--r324");
    }

    public void traceS324() {
        System.out.println(getClass() + "--s324");
    }

    public void traceT324() {
        System.out.println(getClass() + "--t324");
    }

    public void traceU324() {
        System.out.println(getClass() + "--u324");
    }

    public void traceV324() {
        System.out.println(getClass() + "--v324");
    }

    public void traceW324() {
        System.out.println(getClass() + "--w324");
    }

    public void traceX324() {
        System.out.println(getClass() + "--x324");
    }

    public void traceY324() {
        System.out.println(getClass() + "--y324");
    }

    /**
     * This is the last method in the sequence, which runs from n312 to z324. A new method added
     * after it would follow the same pattern as a325 with the tag "a325".
     */
    public void traceZ324() {
        System.out.println(getClass() + "--z324");
    }
}
