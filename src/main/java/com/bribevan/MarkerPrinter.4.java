package com.bribevan;

/**
 * Every method here writes one line to standard output: the runtime class, then "--", then a tag.
 * Each tag is a lowercase letter followed by a number, in the order a to z. After z the number
 * goes up by one and the letters start again at a, so b375 follows a375 and a376 follows z375. No
 * method reads or changes any state, so the methods can be called in any order and as often as
 * needed.
 */
public class MarkerPrinter {

    /**
     * Each tag is a literal string and is not built from the method name. Renaming a method leaves
     * its output as it was, so any new method has to have its letter and number typed into both
     * its name and its string by hand.
     */
    public void printTagA375() {
        // getClass() returns the runtime class, not the class that declares the method. A subclass
        // that inherits this method prints its own name, so the prefix shows which type actually
        // ran. Concatenating a Class uses Class.toString(), which adds "class " in front of the
        // full name. On a plain MarkerPrinter the output is "class
        // com.bribevan.MarkerPrinter--a375". On an anonymous subclass declared in Foo it would be
        // "class com.bribevan.Foo$1--a375".
        System.out.println(getClass() + "--a375");
    }

    /**
     * Same layout as printTagA375, with the letter one step further on. The output line ends in
     * "--b375".
     */
    public void printTagB375() {
        System.out.println(getClass() + "--b375");
    }

    public void printTagC375() {
        System.out.println(getClass() + "--c375");
    }

    public void printTagD375() {
        System.out.println(getClass() + "--d375");
    }

    public void printTagE375() {
        System.out.println(getClass() + "--e375");
    }

    public void printTagF375() {
        System.out.println(getClass() + "--f375");
    }

    public void printTagG375() {
        System.out.println(getClass() + "--g375");
    }

    public void printTagH375() {
        System.out.println(getClass() + "--h375");
    }

    public void printTagI375() {
        System.out.println(getClass() + "--i375");
    }

    public void printTagJ375() {
        System.out.println(getClass() + "--j375");
    }

    public void printTagK375() {
        System.out.println(getClass() + "--k375");
    }

    public void printTagL375() {
        System.out.println(getClass() + "--l375");
    }

    public void printTagM375() {
        System.out.println(getClass() + "--m375");
    }

    public void printTagN375() {
        System.out.println(getClass() + "--n375");
    }

    public void printTagO375() {
        System.out.println(getClass() + "--o375");
    }

    public void printTagP375() {
        System.out.println(getClass() + "--p375");
    }

    public void printTagQ375() {
        System.out.println(getClass() + "--q375");
    }

    public void printTagR375() {
        System.out.println(getClass() + "--r375");
    }

    public void printTagS375() {
        System.out.println(getClass() + "--s375");
    }

    public void printTagT375() {
        System.out.println(getClass() + "--t375");
    }

    public void printTagU375() {
        System.out.println(getClass() + "--u375");
    }

    public void printTagV375() {
        System.out.println(getClass() + "--v375");
    }

    public void printTagW375() {
        System.out.println(getClass() + "--w375");
    }

    public void printTagX375() {
        System.out.println(getClass() + "--x375");
    }

    public void printTagY375() {
        System.out.println(getClass() + "--y375");
    }

    /**
     * Last letter of the 375 group. The next method moves on to number 376 and restarts at a.
     */
    public void printTagZ375() {
        System.out.println(getClass() + "--z375");
    }

    /**
     * First method of the 376 group. It matches printTagA375 except that the number is one higher,
     * which keeps the letter-then-number order unbroken across groups.
     */
    public void printTagA376() {
        System.out.println(getClass() + "--a376");
    }

    public void printTagB376() {
        System.out.println(getClass() + "--b376");
    }

    public void printTagC376() {
        System.out.println(getClass() + "--c376");
    }

    public void printTagD376() {
        System.out.println(getClass() + "--d376");
    }

    public void printTagE376() {
        System.out.println(getClass() + "--e376");
    }

    public void printTagF376() {
        System.out.println(getClass() + "--f376");
    }

    public void printTagG376() {
        System.out.println(getClass() + "--g376");
    }

    public void printTagH376() {
        System.out.println(getClass() + "--h376");
    }

    public void printTagI376() {
        System.out.println(getClass() + "--i376");
    }

    public void printTagJ376() {
        System.out.println(getClass() + "--j376");
    }

    public void printTagK376() {
        System.out.println(getClass() + "--k376");
    }

    public void printTagL376() {
        System.out.println(getClass() + "--l376");
    }

    public void printTagM376() {
        System.out.println(getClass() + "--m376");
    }

    public void printTagN376() {
        System.out.println(getClass() + "--n376");
    }

    public void printTagO376() {
        System.out.println(getClass() + "--o376");
    }

    public void printTagP376() {
        System.out.println(getClass() + "--p376");
    }

    public void printTagQ376() {
        System.out.println(getClass() + "--q376");
    }

    public void printTagR376() {
        System.out.println(getClass() + "--r376");
    }

    public void printTagS376() {
        System.out.println(getClass() + "--s376");
    }

    public void printTagT376() {
        System.out.println(getClass() + "--t376");
    }

    public void printTagU376() {
        System.out.println(getClass() + "--u376");
    }

    public void printTagV376() {
        System.out.println(getClass() + "--v376");
    }

    public void printTagW376() {
        System.out.println(getClass() + "--w376");
    }

    public void printTagX376() {
        System.out.println(getClass() + "--x376");
    }

    public void printTagY376() {
        System.out.println(getClass() + "--y376");
    }

    /**
     * Closes the 376 group. The same 26-letter run repeats for each number up to 386.
     */
    public void printTagZ376() {
        System.out.println(getClass() + "--z376");
    }

    /**
     * Start of the 377 group. The text after "--" always matches the method name lowercased, here
     * "a377".
     */
    public void printTagA377() {
        System.out.println(getClass() + "--a377");
    }

    public void printTagB377() {
        System.out.println(getClass() + "--b377");
    }

    public void printTagC377() {
        System.out.println(getClass() + "--c377");
    }

    public void printTagD377() {
        System.out.println(getClass() + "--d377");
    }

    public void printTagE377() {
        System.out.println(getClass() + "--e377");
    }

    public void printTagF377() {
        System.out.println(getClass() + "--f377");
    }

    public void printTagG377() {
        System.out.println(getClass() + "--g377");
    }

    public void printTagH377() {
        System.out.println(getClass() + "--h377");
    }

    public void printTagI377() {
        System.out.println(getClass() + "--i377");
    }

    public void printTagJ377() {
        System.out.println(getClass() + "--j377");
    }

    public void printTagK377() {
        System.out.println(getClass() + "--k377");
    }

    public void printTagL377() {
        System.out.println(getClass() + "--l377");
    }

    public void printTagM377() {
        System.out.println(getClass() + "--m377");
    }

    public void printTagN377() {
        System.out.println(getClass() + "--n377");
    }

    public void printTagO377() {
        System.out.println(getClass() + "--o377");
    }

    public void printTagP377() {
        System.out.println(getClass() + "--p377");
    }

    public void printTagQ377() {
        System.out.println(getClass() + "--q377");
    }

    public void printTagR377() {
        System.out.println(getClass() + "--r377");
    }

    public void printTagS377() {
        System.out.println(getClass() + "--s377");
    }

    public void printTagT377() {
        System.out.println(getClass() + "--t377");
    }

    public void printTagU377() {
        System.out.println(getClass() + "--u377");
    }

    public void printTagV377() {
        System.out.println(getClass() + "--v377");
    }

    public void printTagW377() {
        System.out.println(getClass() + "--w377");
    }

    public void printTagX377() {
        System.out.println(getClass() + "--x377");
    }

    public void printTagY377() {
        System.out.println(getClass() + "--y377");
    }

    public void printTagZ377() {
        System.out.println(getClass() + "--z377");
    }

    public void printTagA378() {
        System.out.println(getClass() + "--a378");
    }

    public void printTagB378() {
        System.out.println(getClass() + "--b378");
    }

    public void printTagC378() {
        System.out.println(getClass() + "--c378");
    }

    public void printTagD378() {
        System.out.println(getClass() + "--d378");
    }

    public void printTagE378() {
        System.out.println(getClass() + "--e378");
    }

    public void printTagF378() {
        System.out.println(getClass() + "--f378");
    }

    public void printTagG378() {
        System.out.println(getClass() + "--g378");
    }

    public void printTagH378() {
        System.out.println(getClass() + "--h378");
    }

    public void printTagI378() {
        System.out.println(getClass() + "--i378");
    }

    public void printTagJ378() {
        System.out.println(getClass() + "--j378");
    }

    public void printTagK378() {
        System.out.println(getClass() + "--k378");
    }

    public void printTagL378() {
        System.out.println(getClass() + "--l378");
    }

    public void printTagM378() {
        System.out.println(getClass() + "--m378");
    }

    public void printTagN378() {
        System.out.println(getClass() + "--n378");
    }

    public void printTagO378() {
        System.out.println(getClass() + "--o378");
    }

    public void printTagP378() {
        System.out.println(getClass() + "--p378");
    }

    public void printTagQ378() {
        System.out.println(getClass() + "--q378");
    }

    public void printTagR378() {
        System.out.println(getClass() + "--r378");
    }

    public void printTagS378() {
        System.out.println(getClass() + "--s378");
    }

    public void printTagT378() {
        System.out.println(getClass() + "--t378");
    }

    public void printTagU378() {
        System.out.println(getClass() + "--u378");
    }

    public void printTagV378() {
        System.out.println(getClass() + "--v378");
    }

    public void printTagW378() {
        System.out.println(getClass() + "--w378");
    }

    public void printTagX378() {
        System.out.println(getClass() + "--x378");
    }

    public void printTagY378() {
        System.out.println(getClass() + "--y378");
    }

    public void printTagZ378() {
        System.out.println(getClass() + "--z378");
    }

    public void printTagA379() {
        System.out.println(getClass() + "--a379");
    }

    public void printTagB379() {
        System.out.println(getClass() + "--b379");
    }

    public void printTagC379() {
        System.out.println(getClass() + "--c379");
    }

    public void printTagD379() {
        System.out.println(getClass() + "--d379");
    }

    public void printTagE379() {
        System.out.println(getClass() + "--e379");
    }

    public void printTagF379() {
        System.out.println(getClass() + "--f379");
    }

    public void printTagG379() {
        System.out.println(getClass() + "--g379");
    }

    public void printTagH379() {
        System.out.println(getClass() + "--h379");
    }

    public void printTagI379() {
        System.out.println(getClass() + "--i379");
    }

    public void printTagJ379() {
        System.out.println(getClass() + "--j379");
    }

    public void printTagK379() {
        System.out.println(getClass() + "--k379");
    }

    public void printTagL379() {
        System.out.println(getClass() + "--l379");
    }

    public void printTagM379() {
        System.out.println(getClass() + "--m379");
    }

    public void printTagN379() {
        System.out.println(getClass() + "--n379");
    }

    public void printTagO379() {
        System.out.println(getClass() + "--o379");
    }

    public void printTagP379() {
        System.out.println(getClass() + "--p379");
    }

    public void printTagQ379() {
        System.out.println(getClass() + "--q379");
    }

    public void printTagR379() {
        System.out.println(getClass() + "--r379");
    }

    public void printTagS379() {
        System.out.println(getClass() + "--s379");
    }

    public void printTagT379() {
        System.out.println(getClass() + "--t379");
    }

    public void printTagU379() {
        System.out.println(getClass() + "--u379");
    }

    public void printTagV379() {
        System.out.println(getClass() + "--v379");
    }

    public void printTagW379() {
        System.out.println(getClass() + "--w379");
    }

    public void printTagX379() {
        System.out.println(getClass() + "--x379");
    }

    public void printTagY379() {
        System.out.println(getClass() + "--y379");
    }

    public void printTagZ379() {
        System.out.println(getClass() + "--z379");
    }

    public void printTagA380() {
        System.out.println(getClass() + "--a380");
    }

    public void printTagB380() {
        System.out.println(getClass() + "--b380");
    }

    public void printTagC380() {
        System.out.println(getClass() + "--c380");
    }

    public void printTagD380() {
        System.out.println(getClass() + "--d380");
    }

    public void printTagE380() {
        System.out.println(getClass() + "--e380");
    }

    public void printTagF380() {
        System.out.println(getClass() + "--f380");
    }

    public void printTagG380() {
        System.out.println(getClass() + "--g380");
    }

    public void printTagH380() {
        System.out.println(getClass() + "--h380");
    }

    public void printTagI380() {
        System.out.println(getClass() + "--i380");
    }

    public void printTagJ380() {
        System.out.println(getClass() + "--j380");
    }

    public void printTagK380() {
        System.out.println(getClass() + "--k380");
    }

    public void printTagL380() {
        System.out.println(getClass() + "--l380");
    }

    public void printTagM380() {
        System.out.println(getClass() + "--m380");
    }

    public void printTagN380() {
        System.out.println(getClass() + "--n380");
    }

    public void printTagO380() {
        System.out.println(getClass() + "--o380");
    }

    public void printTagP380() {
        System.out.println(getClass() + "--p380");
    }

    public void printTagQ380() {
        System.out.println(getClass() + "--q380");
    }

    public void printTagR380() {
        System.out.println(getClass() + "--r380");
    }

    public void printTagS380() {
        System.out.println(getClass() + "--s380");
    }

    public void printTagT380() {
        System.out.println(getClass() + "--t380");
    }

    public void printTagU380() {
        System.out.println(getClass() + "--u380");
    }

    public void printTagV380() {
        System.out.println(getClass() + "--v380");
    }

    public void printTagW380() {
        System.out.println(getClass() + "--w380");
    }

    public void printTagX380() {
        System.out.println(getClass() + "--x380");
    }

    public void printTagY380() {
        System.out.println(getClass() + "--y380");
    }

    public void printTagZ380() {
        System.out.println(getClass() + "--z380");
    }

    public void printTagA381() {
        System.out.println(getClass() + "--a381");
    }

    public void printTagB381() {
        System.out.println(getClass() + "--b381");
    }

    public void printTagC381() {
        System.out.println(getClass() + "--c381");
    }

    public void printTagD381() {
        System.out.println(getClass() + "--d381");
    }

    public void printTagE381() {
        System.out.println(getClass() + "--e381");
    }

    public void printTagF381() {
        System.out.println(getClass() + "--f381");
    }

    public void printTagG381() {
        System.out.println(getClass() + "--g381");
    }

    public void printTagH381() {
        System.out.println(getClass() + "--h381");
    }

    public void printTagI381() {
        System.out.println(getClass() + "--i381");
    }

    public void printTagJ381() {
        System.out.println(getClass() + "--j381");
    }

    public void printTagK381() {
        System.out.println(getClass() + "--k381");
    }

    public void printTagL381() {
        System.out.println(getClass() + "--l381");
    }

    public void printTagM381() {
        System.out.println(getClass() + "--m381");
    }

    public void printTagN381() {
        System.out.println(getClass() + "--n381");
    }

    public void printTagO381() {
        System.out.println(getClass() + "--o381");
    }

    public void printTagP381() {
        System.out.println(getClass() + "--p381");
    }

    public void printTagQ381() {
        System.out.println(getClass() + "--q381");
    }

    public void printTagR381() {
        System.out.println(getClass() + "--r381");
    }

    public void printTagS381() {
        System.out.println(getClass() + "--s381");
    }

    public void printTagT381() {
        System.out.println(getClass() + "--t381");
    }

    public void printTagU381() {
        System.out.println(getClass() + "--u381");
    }

    public void printTagV381() {
        System.out.println(getClass() + "--v381");
    }

    public void printTagW381() {
        System.out.println(getClass() + "--w381");
    }

    public void printTagX381() {
        System.out.println(getClass() + "--x381");
    }

    public void printTagY381() {
        System.out.println(getClass() + "--y381");
    }

    public void printTagZ381() {
        System.out.println(getClass() + "--z381");
    }

    public void printTagA382() {
        System.out.println(getClass() + "--a382");
    }

    public void printTagB382() {
        System.out.println(getClass() + "--b382");
    }

    public void printTagC382() {
        System.out.println(getClass() + "--c382");
    }

    public void printTagD382() {
        System.out.println(getClass() + "--d382");
    }

    public void printTagE382() {
        System.out.println(getClass() + "--e382");
    }

    public void printTagF382() {
        System.out.println(getClass() + "--f382");
    }

    public void printTagG382() {
        System.out.println(getClass() + "--g382");
    }

    public void printTagH382() {
        System.out.println(getClass() + "--h382");
    }

    public void printTagI382() {
        System.out.println(getClass() + "--i382");
    }

    public void printTagJ382() {
        System.out.println(getClass() + "--j382");
    }

    public void printTagK382() {
        System.out.println(getClass() + "--k382");
    }

    public void printTagL382() {
        System.out.println(getClass() + "--l382");
    }

    public void printTagM382() {
        System.out.println(getClass() + "--m382");
    }

    public void printTagN382() {
        System.out.println(getClass() + "--n382");
    }

    public void printTagO382() {
        System.out.println(getClass() + "--o382");
    }

    public void printTagP382() {
        System.out.println(getClass() + "--p382");
    }

    public void printTagQ382() {
        System.out.println(getClass() + "--q382");
    }

    public void printTagR382() {
        System.out.println(getClass() + "--r382");
    }

    public void printTagS382() {
        System.out.println(getClass() + "--s382");
    }

    public void printTagT382() {
        System.out.println(getClass() + "--t382");
    }

    public void printTagU382() {
        System.out.println(getClass() + "--u382");
    }

    public void printTagV382() {
        System.out.println(getClass() + "--v382");
    }

    public void printTagW382() {
        System.out.println(getClass() + "--w382");
    }

    public void printTagX382() {
        System.out.println(getClass() + "--x382");
    }

    public void printTagY382() {
        System.out.println(getClass() + "--y382");
    }

    public void printTagZ382() {
        System.out.println(getClass() + "--z382");
    }

    public void printTagA383() {
        System.out.println(getClass() + "--a383");
    }

    public void printTagB383() {
        System.out.println(getClass() + "--b383");
    }

    public void printTagC383() {
        System.out.println(getClass() + "--c383");
    }

    public void printTagD383() {
        System.out.println(getClass() + "--d383");
    }

    public void printTagE383() {
        System.out.println(getClass() + "--e383");
    }

    public void printTagF383() {
        System.out.println(getClass() + "--f383");
    }

    public void printTagG383() {
        System.out.println(getClass() + "--g383");
    }

    public void printTagH383() {
        System.out.println(getClass() + "--h383");
    }

    public void printTagI383() {
        System.out.println(getClass() + "--i383");
    }

    public void printTagJ383() {
        System.out.println(getClass() + "--j383");
    }

    public void printTagK383() {
        System.out.println(getClass() + "--k383");
    }

    public void printTagL383() {
        System.out.println(getClass() + "--l383");
    }

    public void printTagM383() {
        System.out.println(getClass() + "--m383");
    }

    public void printTagN383() {
        System.out.println(getClass() + "--n383");
    }

    public void printTagO383() {
        System.out.println(getClass() + "--o383");
    }

    public void printTagP383() {
        System.out.println(getClass() + "--p383");
    }

    public void printTagQ383() {
        System.out.println(getClass() + "--q383");
    }

    public void printTagR383() {
        System.out.println(getClass() + "--r383");
    }

    public void printTagS383() {
        System.out.println(getClass() + "--s383");
    }

    public void printTagT383() {
        System.out.println(getClass() + "--t383");
    }

    public void printTagU383() {
        System.out.println(getClass() + "--u383");
    }

    public void printTagV383() {
        System.out.println(getClass() + "--v383");
    }

    public void printTagW383() {
        System.out.println(getClass() + "--w383");
    }

    public void printTagX383() {
        System.out.println(getClass() + "--x383");
    }

    public void printTagY383() {
        System.out.println(getClass() + "--y383");
    }

    public void printTagZ383() {
        System.out.println(getClass() + "--z383");
    }

    public void printTagA384() {
        System.out.println(getClass() + "--a384");
    }

    public void printTagB384() {
        System.out.println(getClass() + "--b384");
    }

    public void printTagC384() {
        System.out.println(getClass() + "--c384");
    }

    public void printTagD384() {
        System.out.println(getClass() + "--d384");
    }

    public void printTagE384() {
        System.out.println(getClass() + "--e384");
    }

    public void printTagF384() {
        System.out.println(getClass() + "--f384");
    }

    public void printTagG384() {
        System.out.println(getClass() + "--g384");
    }

    public void printTagH384() {
        System.out.println(getClass() + "--h384");
    }

    public void printTagI384() {
        System.out.println(getClass() + "--i384");
    }

    public void printTagJ384() {
        System.out.println(getClass() + "--j384");
    }

    public void printTagK384() {
        System.out.println(getClass() + "--k384");
    }

    public void printTagL384() {
        System.out.println(getClass() + "--l384");
    }

    public void printTagM384() {
        System.out.println(getClass() + "--m384");
    }

    public void printTagN384() {
        System.out.println(getClass() + "--n384");
    }

    public void printTagO384() {
        System.out.println(getClass() + "--o384");
    }

    public void printTagP384() {
        System.out.println(getClass() + "--p384");
    }

    public void printTagQ384() {
        System.out.println(getClass() + "--q384");
    }

    public void printTagR384() {
        System.out.println(getClass() + "--r384");
    }

    public void printTagS384() {
        System.out.println(getClass() + "--s384");
    }

    public void printTagT384() {
        System.out.println(getClass() + "--t384");
    }

    public void printTagU384() {
        System.out.println(getClass() + "--u384");
    }

    public void printTagV384() {
        System.out.println(getClass() + "--v384");
    }

    public void printTagW384() {
        System.out.println(getClass() + "--w384");
    }

    public void printTagX384() {
        System.out.println(getClass() + "--x384");
    }

    public void printTagY384() {
        System.out.println(getClass() + "--y384");
    }

    public void printTagZ384() {
        System.out.println(getClass() + "--z384");
    }

    public void printTagA385() {
        System.out.println(getClass() + "--a385");
    }

    public void printTagB385() {
        System.out.println(getClass() + "--b385");
    }

    public void printTagC385() {
        System.out.println(getClass() + "--c385");
    }

    public void printTagD385() {
        System.out.println(getClass() + "--d385");
    }

    public void printTagE385() {
        System.out.println(getClass() + "--e385");
    }

    public void printTagF385() {
        System.out.println(getClass() + "--f385");
    }

    public void printTagG385() {
        System.out.println(getClass() + "--g385");
    }

    public void printTagH385() {
        System.out.println(getClass() + "--h385");
    }

    public void printTagI385() {
        System.out.println(getClass() + "--i385");
    }

    public void printTagJ385() {
        System.out.println(getClass() + "--j385");
    }

    public void printTagK385() {
        System.out.println(getClass() + "--k385");
    }

    public void printTagL385() {
        System.out.println(getClass() + "--l385");
    }

    public void printTagM385() {
        System.out.println(getClass() + "--m385");
    }

    public void printTagN385() {
        System.out.println(getClass() + "--n385");
    }

    public void printTagO385() {
        System.out.println(getClass() + "--o385");
    }

    public void printTagP385() {
        System.out.println(getClass() + "--p385");
    }

    public void printTagQ385() {
        System.out.println(getClass() + "--q385");
    }

    public void printTagR385() {
        System.out.println(getClass() + "--r385");
    }

    public void printTagS385() {
        System.out.println(getClass() + "--s385");
    }

    public void printTagT385() {
        System.out.println(getClass() + "--t385");
    }

    public void printTagU385() {
        System.out.println(getClass() + "--u385");
    }

    public void printTagV385() {
        System.out.println(getClass() + "--v385");
    }

    public void printTagW385() {
        System.out.println(getClass() + "--w385");
    }

    public void printTagX385() {
        System.out.println(getClass() + "--x385");
    }

    public void printTagY385() {
        System.out.println(getClass() + "--y385");
    }

    public void printTagZ385() {
        System.out.println(getClass() + "--z385");
    }

    /**
     * Start of the 386 group. Like every earlier group it runs from a to z before the number goes
     * up again.
     */
    public void printTagA386() {
        System.out.println(getClass() + "--a386");
    }

    public void printTagB386() {
        System.out.println(getClass() + "--b386");
    }

    public void printTagC386() {
        System.out.println(getClass() + "--c386");
    }

    public void printTagD386() {
        System.out.println(getClass() + "--d386");
    }

    public void printTagE386() {
        System.out.println(getClass() + "--e386");
    }

    public void printTagF386() {
        System.out.println(getClass() + "--f386");
    }

    public void printTagG386() {
        System.out.println(getClass() + "--g386");
    }

    public void printTagH386() {
        System.out.println(getClass() + "--h386");
    }

    public void printTagI386() {
        System.out.println(getClass() + "--i386");
    }

    public void printTagJ386() {
        System.out.println(getClass() + "--j386");
    }

    public void printTagK386() {
        System.out.println(getClass() + "--k386");
    }

    public void printTagL386() {
        System.out.println(getClass() + "--l386");
    }

    public void printTagM386() {
        System.out.println(getClass() + "--m386");
    }

    public void printTagN386() {
        System.out.println(getClass() + "--n386");
    }

    public void printTagO386() {
        System.out.println(getClass() + "--o386");
    }

    public void printTagP386() {
        System.out.println(getClass() + "--p386");
    }

    public void printTagQ386() {
        System.out.println(getClass() + "--q386");
    }

    public void printTagR386() {
        System.out.println(getClass() + "--r386");
    }

    public void printTagS386() {
        System.out.println(getClass() + "--s386");
    }

    public void printTagT386() {
        System.out.println(getClass() + "--t386");
    }

    public void printTagU386() {
        System.out.println(getClass() + "--u386");
    }

    public void printTagV386() {
        System.out.println(getClass() + "--v386");
    }

    public void printTagW386() {
        System.out.println(getClass() + "--w386");
    }

    public void printTagX386() {
        System.out.println(getClass() + "--x386");
    }

    public void printTagY386() {
        System.out.println(getClass() + "--y386");
    }

    public void printTagZ386() {
        System.out.println(getClass() + "--z386");
    }

    /**
     * Start of the 387 group. In this group the methods run from a up to m.
     */
    public void printTagA387() {
        System.out.println(getClass() + "--a387");
    }

    public void printTagB387() {
        System.out.println(getClass() + "--b387");
    }

    public void printTagC387() {
        System.out.println(getClass() + "--c387");
    }

    public void printTagD387() {
        System.out.println(getClass() + "--d387");
    }

    public void printTagE387() {
        System.out.println(getClass() + "--e387");
    }

    public void printTagF387() {
        System.out.println(getClass() + "--f387");
    }

    public void printTagG387() {
        System.out.println(getClass() + "--g387");
    }

    public void printTagH387() {
        System.out.println(getClass() + "--h387");
    }

    public void printTagI387() {
        System.out.println(getClass() + "--i387");
    }

    public void printTagJ387() {
        System.out.println(getClass() + "--j387");
    }

    public void printTagK387() {
        System.out.println(getClass() + "--k387");
    }

    public void printTagL387() {
        System.out.println(getClass() + "--l387");
    }

    /**
     * Final method of the class. Its output line ends in "--m387", and no tag for a later letter
     * of 387 is defined here.
     */
    public void printTagM387() {
        System.out.println(getClass() + "--m387");
    }
}
