package com.bribevan;

/**
 * Each method prints one line to System.out and returns; the class has no fields, so any two
 * instances produce the same output. The tag after "--" is the method name's suffix with its first
 * letter lower-cased. Tags run a through z, then the number goes up by one: from n387 to z387,
 * then a388 through z399. That is 13 + 12 * 26 = 325 methods. A new method that keeps this pattern
 * should take the next tag after z399, which is a400, so no two methods print the same line.
 */
public class MarkerPrinter4 {

    /**
     * The prefix comes from getClass(), which returns the runtime class, not this declared class.
     * For a plain instance this prints "class com.bribevan.MarkerPrinter4--n387", because
     * Class.toString puts "class " before the fully qualified name. A subclass instance, including
     * an anonymous one, prints the subclass name with the same tag. Code that matches these lines
     * by prefix has to allow for that. getClass() never returns null, so the concatenation cannot
     * print "null" for the prefix.
     */
    public void traceN387() {
        // The two parts are joined in one string before println is called. Each call therefore
        // writes a single println of one line.
        System.out.println(getClass() + "--n387");
    }

    public void traceO387() {
        System.out.println(getClass() + "--o387");
    }

    public void traceP387() {
        System.out.println(getClass() + "--p387");
    }

    public void traceQ387() {
        System.out.println(getClass() + "--q387");
    }

    public void traceR387() {
        System.out.println(getClass() + "--r387");
    }

    public void traceS387() {
        System.out.println(getClass() + "--s387");
    }

    public void traceT387() {
        System.out.println(getClass() + "--t387");
    }

    public void traceU387() {
        System.out.println(getClass() + "--u387");
    }

    public void traceV387() {
        System.out.println(getClass() + "--v387");
    }

    public void traceW387() {
        System.out.println(getClass() + "--w387");
    }

    public void traceX387() {
        System.out.println(getClass() + "--x387");
    }

    public void traceY387() {
        System.out.println(getClass() + "--y387");
    }

    /**
     * This is the last tag of the 387 run. The next method moves to a388, so the letter wraps from
     * z back to a only when the number goes up.
     */
    public void traceZ387() {
        System.out.println(getClass() + "--z387");
    }

    /**
     * This is the first tag of the 388 run. The numbered runs from 388 to 399 each hold exactly 26
     * methods, a through z. The 387 run is the only short one, because it starts at n.
     */
    public void traceA388() {
        System.out.println(getClass() + "--a388");
    }

    public void traceB388() {
        System.out.println(getClass() + "--b388");
    }

    public void traceC388() {
        System.out.println(getClass() + "--c388");
    }

    public void traceD388() {
        System.out.println(getClass() + "--d388");
    }

    public void traceE388() {
        System.out.println(getClass() + "--e388");
    }

    public void traceF388() {
        System.out.println(getClass() + "--f388");
    }

    public void traceG388() {
        System.out.println(getClass() + "--g388");
    }

    public void traceH388() {
        System.out.println(getClass() + "--h388");
    }

    public void traceI388() {
        System.out.println(getClass() + "--i388");
    }

    public void traceJ388() {
        System.out.println(getClass() + "--j388");
    }

    public void traceK388() {
        System.out.println(getClass() + "--k388");
    }

    public void traceL388() {
        System.out.println(getClass() + "--l388");
    }

    public void traceM388() {
        System.out.println(getClass() + "--m388");
    }

    public void traceN388() {
        System.out.println(getClass() + "--n388");
    }

    public void traceO388() {
        System.out.println(getClass() + "--o388");
    }

    public void traceP388() {
        System.out.println(getClass() + "--p388");
    }

    public void traceQ388() {
        System.out.println(getClass() + "--q388");
    }

    public void traceR388() {
        System.out.println(getClass() + "--r388");
    }

    public void traceS388() {
        System.out.println(getClass() + "--s388");
    }

    public void traceT388() {
        System.out.println(getClass() + "--t388");
    }

    public void traceU388() {
        System.out.println(getClass() + "--u388");
    }

    public void traceV388() {
        System.out.println(getClass() + "--v388");
    }

    public void traceW388() {
        System.out.println(getClass() + "--w388");
    }

    public void traceX388() {
        System.out.println(getClass() + "--x388");
    }

    public void traceY388() {
        System.out.println(getClass() + "--y388");
    }

    public void traceZ388() {
        System.out.println(getClass() + "--z388");
    }

    public void traceA389() {
        System.out.println(getClass() + "--a389");
    }

    public void traceB389() {
        System.out.println(getClass() + "--b389");
    }

    public void traceC389() {
        System.out.println(getClass() + "--c389");
    }

    public void traceD389() {
        System.out.println(getClass() + "--d389");
    }

    public void traceE389() {
        System.out.println(getClass() + "--e389");
    }

    public void traceF389() {
        System.out.println(getClass() + "--f389");
    }

    public void traceG389() {
        System.out.println(getClass() + "--g389");
    }

    public void traceH389() {
        System.out.println(getClass() + "--h389");
    }

    public void traceI389() {
        System.out.println(getClass() + "--i389");
    }

    public void traceJ389() {
        System.out.println(getClass() + "--j389");
    }

    public void traceK389() {
        System.out.println(getClass() + "--k389");
    }

    public void traceL389() {
        System.out.println(getClass() + "--l389");
    }

    public void traceM389() {
        System.out.println(getClass() + "--m389");
    }

    public void traceN389() {
        System.out.println(getClass() + "--n389");
    }

    public void traceO389() {
        System.out.println(getClass() + "--o389");
    }

    public void traceP389() {
        System.out.println(getClass() + "--p389");
    }

    public void traceQ389() {
        System.out.println(getClass() + "--q389");
    }

    public void traceR389() {
        System.out.println(getClass() + "--r389");
    }

    public void traceS389() {
        System.out.println(getClass() + "--s389");
    }

    public void traceT389() {
        System.out.println(getClass() + "--t389");
    }

    public void traceU389() {
        System.out.println(getClass() + "--u389");
    }

    public void traceV389() {
        System.out.println(getClass() + "--v389");
    }

    public void traceW389() {
        System.out.println(getClass() + "--w389");
    }

    public void traceX389() {
        System.out.println(getClass() + "--x389");
    }

    public void traceY389() {
        System.out.println(getClass() + "--y389");
    }

    /**
     * The letter wraps here too: z389 is followed by a390. A method added or removed inside a run
     * shifts nothing else, because each method writes its own tag literally.
     */
    public void traceZ389() {
        System.out.println(getClass() + "--z389");
    }

    public void traceA390() {
        System.out.println(getClass() + "--a390");
    }

    public void traceB390() {
        System.out.println(getClass() + "--b390");
    }

    public void traceC390() {
        System.out.println(getClass() + "--c390");
    }

    public void traceD390() {
        System.out.println(getClass() + "--d390");
    }

    public void traceE390() {
        System.out.println(getClass() + "--e390");
    }

    public void traceF390() {
        System.out.println(getClass() + "--f390");
    }

    public void traceG390() {
        System.out.println(getClass() + "--g390");
    }

    public void traceH390() {
        System.out.println(getClass() + "--h390");
    }

    public void traceI390() {
        System.out.println(getClass() + "--i390");
    }

    public void traceJ390() {
        System.out.println(getClass() + "--j390");
    }

    public void traceK390() {
        System.out.println(getClass() + "--k390");
    }

    public void traceL390() {
        System.out.println(getClass() + "--l390");
    }

    public void traceM390() {
        System.out.println(getClass() + "--m390");
    }

    public void traceN390() {
        System.out.println(getClass() + "--n390");
    }

    public void traceO390() {
        System.out.println(getClass() + "--o390");
    }

    public void traceP390() {
        System.out.println(getClass() + "--p390");
    }

    public void traceQ390() {
        System.out.println(getClass() + "--q390");
    }

    public void traceR390() {
        System.out.println(getClass() + "--r390");
    }

    public void traceS390() {
        System.out.println(getClass() + "--s390");
    }

    public void traceT390() {
        System.out.println(getClass() + "--t390");
    }

    public void traceU390() {
        System.out.println(getClass() + "--u390");
    }

    public void traceV390() {
        System.out.println(getClass() + "--v390");
    }

    public void traceW390() {
        System.out.println(getClass() + "--w390");
    }

    public void traceX390() {
        System.out.println(getClass() + "--x390");
    }

    public void traceY390() {
        System.out.println(getClass() + "--y390");
    }

    public void traceZ390() {
        System.out.println(getClass() + "--z390");
    }

    public void traceA391() {
        System.out.println(getClass() + "--a391");
    }

    public void traceB391() {
        System.out.println(getClass() + "--b391");
    }

    public void traceC391() {
        System.out.println(getClass() + "--c391");
    }

    public void traceD391() {
        System.out.println(getClass() + "--d391");
    }

    public void traceE391() {
        System.out.println(getClass() + "--e391");
    }

    public void traceF391() {
        System.out.println(getClass() + "--f391");
    }

    public void traceG391() {
        System.out.println(getClass() + "--g391");
    }

    public void traceH391() {
        System.out.println(getClass() + "--h391");
    }

    public void traceI391() {
        System.out.println(getClass() + "--i391");
    }

    public void traceJ391() {
        System.out.println(getClass() + "--j391");
    }

    public void traceK391() {
        System.out.println(getClass() + "--k391");
    }

    public void traceL391() {
        System.out.println(getClass() + "--l391");
    }

    public void traceM391() {
        System.out.println(getClass() + "--m391");
    }

    public void traceN391() {
        System.out.println(getClass() + "--n391");
    }

    public void traceO391() {
        System.out.println(getClass() + "--o391");
    }

    public void traceP391() {
        System.out.println(getClass() + "--p391");
    }

    public void traceQ391() {
        System.out.println(getClass() + "--q391");
    }

    public void traceR391() {
        System.out.println(getClass() + "--r391");
    }

    public void traceS391() {
        System.out.println(getClass() + "--s391");
    }

    public void traceT391() {
        System.out.println(getClass() + "--t391");
    }

    public void traceU391() {
        System.out.println(getClass() + "--u391");
    }

    public void traceV391() {
        System.out.println(getClass() + "--v391");
    }

    public void traceW391() {
        System.out.println(getClass() + "--w391");
    }

    public void traceX391() {
        System.out.println(getClass() + "--x391");
    }

    public void traceY391() {
        System.out.println(getClass() + "--y391");
    }

    public void traceZ391() {
        System.out.println(getClass() + "--z391");
    }

    public void traceA392() {
        System.out.println(getClass() + "--a392");
    }

    public void traceB392() {
        System.out.println(getClass() + "--b392");
    }

    public void traceC392() {
        System.out.println(getClass() + "--c392");
    }

    public void traceD392() {
        System.out.println(getClass() + "--d392");
    }

    public void traceE392() {
        System.out.println(getClass() + "--e392");
    }

    public void traceF392() {
        System.out.println(getClass() + "--f392");
    }

    public void traceG392() {
        System.out.println(getClass() + "--g392");
    }

    public void traceH392() {
        System.out.println(getClass() + "--h392");
    }

    public void traceI392() {
        System.out.println(getClass() + "--i392");
    }

    public void traceJ392() {
        System.out.println(getClass() + "--j392");
    }

    public void traceK392() {
        System.out.println(getClass() + "--k392");
    }

    public void traceL392() {
        System.out.println(getClass() + "--l392");
    }

    public void traceM392() {
        System.out.println(getClass() + "--m392");
    }

    public void traceN392() {
        System.out.println(getClass() + "--n392");
    }

    public void traceO392() {
        System.out.println(getClass() + "--o392");
    }

    public void traceP392() {
        System.out.println(getClass() + "--p392");
    }

    public void traceQ392() {
        System.out.println(getClass() + "--q392");
    }

    public void traceR392() {
        System.out.println(getClass() + "--r392");
    }

    public void traceS392() {
        System.out.println(getClass() + "--s392");
    }

    public void traceT392() {
        System.out.println(getClass() + "--t392");
    }

    public void traceU392() {
        System.out.println(getClass() + "--u392");
    }

    public void traceV392() {
        System.out.println(getClass() + "--v392");
    }

    public void traceW392() {
        System.out.println(getClass() + "--w392");
    }

    public void traceX392() {
        System.out.println(getClass() + "--x392");
    }

    public void traceY392() {
        System.out.println(getClass() + "--y392");
    }

    public void traceZ392() {
        System.out.println(getClass() + "--z392");
    }

    public void traceA393() {
        System.out.println(getClass() + "--a393");
    }

    public void traceB393() {
        System.out.println(getClass() + "--b393");
    }

    public void traceC393() {
        System.out.println(getClass() + "--c393");
    }

    public void traceD393() {
        System.out.println(getClass() + "--d393");
    }

    public void traceE393() {
        System.out.println(getClass() + "--e393");
    }

    public void traceF393() {
        System.out.println(getClass() + "--f393");
    }

    public void traceG393() {
        System.out.println(getClass() + "--g393");
    }

    public void traceH393() {
        System.out.println(getClass() + "--h393");
    }

    public void traceI393() {
        System.out.println(getClass() + "--i393");
    }

    public void traceJ393() {
        System.out.println(getClass() + "--j393");
    }

    public void traceK393() {
        System.out.println(getClass() + "--k393");
    }

    public void traceL393() {
        System.out.println(getClass() + "--l393");
    }

    public void traceM393() {
        System.out.println(getClass() + "--m393");
    }

    public void traceN393() {
        System.out.println(getClass() + "--n393");
    }

    public void traceO393() {
        System.out.println(getClass() + "--o393");
    }

    public void traceP393() {
        System.out.println(getClass() + "--p393");
    }

    public void traceQ393() {
        System.out.println(getClass() + "--q393");
    }

    public void traceR393() {
        System.out.println(getClass() + "--r393");
    }

    public void traceS393() {
        System.out.println(getClass() + "--s393");
    }

    public void traceT393() {
        System.out.println(getClass() + "--t393");
    }

    public void traceU393() {
        System.out.println(getClass() + "--u393");
    }

    public void traceV393() {
        System.out.println(getClass() + "--v393");
    }

    public void traceW393() {
        System.out.println(getClass() + "--w393");
    }

    public void traceX393() {
        System.out.println(getClass() + "--x393");
    }

    public void traceY393() {
        System.out.println(getClass() + "--y393");
    }

    public void traceZ393() {
        System.out.println(getClass() + "--z393");
    }

    public void traceA394() {
        System.out.println(getClass() + "--a394");
    }

    public void traceB394() {
        System.out.println(getClass() + "--b394");
    }

    public void traceC394() {
        System.out.println(getClass() + "--c394");
    }

    public void traceD394() {
        System.out.println(getClass() + "--d394");
    }

    public void traceE394() {
        System.out.println(getClass() + "--e394");
    }

    public void traceF394() {
        System.out.println(getClass() + "--f394");
    }

    public void traceG394() {
        System.out.println(getClass() + "--g394");
    }

    public void traceH394() {
        System.out.println(getClass() + "--h394");
    }

    public void traceI394() {
        System.out.println(getClass() + "--i394");
    }

    public void traceJ394() {
        System.out.println(getClass() + "--j394");
    }

    public void traceK394() {
        System.out.println(getClass() + "--k394");
    }

    public void traceL394() {
        System.out.println(getClass() + "--l394");
    }

    public void traceM394() {
        System.out.println(getClass() + "--m394");
    }

    public void traceN394() {
        System.out.println(getClass() + "--n394");
    }

    public void traceO394() {
        System.out.println(getClass() + "--o394");
    }

    public void traceP394() {
        System.out.println(getClass() + "--p394");
    }

    public void traceQ394() {
        System.out.println(getClass() + "--q394");
    }

    public void traceR394() {
        System.out.println(getClass() + "--r394");
    }

    public void traceS394() {
        System.out.println(getClass() + "--s394");
    }

    public void traceT394() {
        System.out.println(getClass() + "--t394");
    }

    public void traceU394() {
        System.out.println(getClass() + "--u394");
    }

    public void traceV394() {
        System.out.println(getClass() + "--v394");
    }

    public void traceW394() {
        System.out.println(getClass() + "--w394");
    }

    public void traceX394() {
        System.out.println(getClass() + "--x394");
    }

    public void traceY394() {
        System.out.println(getClass() + "--y394");
    }

    public void traceZ394() {
        System.out.println(getClass() + "--z394");
    }

    public void traceA395() {
        System.out.println(getClass() + "--a395");
    }

    public void traceB395() {
        System.out.println(getClass() + "--b395");
    }

    public void traceC395() {
        System.out.println(getClass() + "--c395");
    }

    public void traceD395() {
        System.out.println(getClass() + "--d395");
    }

    public void traceE395() {
        System.out.println(getClass() + "--e395");
    }

    public void traceF395() {
        System.out.println(getClass() + "--f395");
    }

    public void traceG395() {
        System.out.println(getClass() + "--g395");
    }

    public void traceH395() {
        System.out.println(getClass() + "--h395");
    }

    public void traceI395() {
        System.out.println(getClass() + "--i395");
    }

    public void traceJ395() {
        System.out.println(getClass() + "--j395");
    }

    public void traceK395() {
        System.out.println(getClass() + "--k395");
    }

    public void traceL395() {
        System.out.println(getClass() + "--l395");
    }

    public void traceM395() {
        System.out.println(getClass() + "--m395");
    }

    public void traceN395() {
        System.out.println(getClass() + "--n395");
    }

    public void traceO395() {
        System.out.println(getClass() + "--o395");
    }

    public void traceP395() {
        System.out.println(getClass() + "--p395");
    }

    public void traceQ395() {
        System.out.println(getClass() + "--q395");
    }

    public void traceR395() {
        System.out.println(getClass() + "--r395");
    }

    public void traceS395() {
        System.out.println(getClass() + "--s395");
    }

    public void traceT395() {
        System.out.println(getClass() + "--t395");
    }

    public void traceU395() {
        System.out.println(getClass() + "--u395");
    }

    public void traceV395() {
        System.out.println(getClass() + "--v395");
    }

    public void traceW395() {
        System.out.println(getClass() + "--w395");
    }

    public void traceX395() {
        System.out.println(getClass() + "--x395");
    }

    public void traceY395() {
        System.out.println(getClass() + "--y395");
    }

    public void traceZ395() {
        System.out.println(getClass() + "--z395");
    }

    public void traceA396() {
        System.out.println(getClass() + "--a396");
    }

    public void traceB396() {
        System.out.println(getClass() + "--b396");
    }

    public void traceC396() {
        System.out.println(getClass() + "--c396");
    }

    public void traceD396() {
        System.out.println(getClass() + "--d396");
    }

    public void traceE396() {
        System.out.println(getClass() + "--e396");
    }

    public void traceF396() {
        System.out.println(getClass() + "--f396");
    }

    public void traceG396() {
        System.out.println(getClass() + "--g396");
    }

    public void traceH396() {
        System.out.println(getClass() + "--h396");
    }

    public void traceI396() {
        System.out.println(getClass() + "--i396");
    }

    public void traceJ396() {
        System.out.println(getClass() + "--j396");
    }

    public void traceK396() {
        System.out.println(getClass() + "--k396");
    }

    public void traceL396() {
        System.out.println(getClass() + "--l396");
    }

    public void traceM396() {
        System.out.println(getClass() + "--m396");
    }

    public void traceN396() {
        System.out.println(getClass() + "--n396");
    }

    public void traceO396() {
        System.out.println(getClass() + "--o396");
    }

    public void traceP396() {
        System.out.println(getClass() + "--p396");
    }

    public void traceQ396() {
        System.out.println(getClass() + "--q396");
    }

    public void traceR396() {
        System.out.println(getClass() + "--r396");
    }

    public void traceS396() {
        System.out.println(getClass() + "--s396");
    }

    public void traceT396() {
        System.out.println(getClass() + "--t396");
    }

    public void traceU396() {
        System.out.println(getClass() + "--u396");
    }

    public void traceV396() {
        System.out.println(getClass() + "--v396");
    }

    public void traceW396() {
        System.out.println(getClass() + "--w396");
    }

    public void traceX396() {
        System.out.println(getClass() + "--x396");
    }

    public void traceY396() {
        System.out.println(getClass() + "--y396");
    }

    public void traceZ396() {
        System.out.println(getClass() + "--z396");
    }

    public void traceA397() {
        System.out.println(getClass() + "--a397");
    }

    public void traceB397() {
        System.out.println(getClass() + "--b397");
    }

    public void traceC397() {
        System.out.println(getClass() + "--c397");
    }

    public void traceD397() {
        System.out.println(getClass() + "--d397");
    }

    public void traceE397() {
        System.out.println(getClass() + "--e397");
    }

    public void traceF397() {
        System.out.println(getClass() + "--f397");
    }

    public void traceG397() {
        System.out.println(getClass() + "--g397");
    }

    public void traceH397() {
        System.out.println(getClass() + "--h397");
    }

    public void traceI397() {
        System.out.println(getClass() + "--i397");
    }

    public void traceJ397() {
        System.out.println(getClass() + "--j397");
    }

    public void traceK397() {
        System.out.println(getClass() + "--k397");
    }

    public void traceL397() {
        System.out.println(getClass() + "--l397");
    }

    public void traceM397() {
        System.out.println(getClass() + "--m397");
    }

    public void traceN397() {
        System.out.println(getClass() + "--n397");
    }

    public void traceO397() {
        System.out.println(getClass() + "--o397");
    }

    public void traceP397() {
        System.out.println(getClass() + "--p397");
    }

    public void traceQ397() {
        System.out.println(getClass() + "--q397");
    }

    public void traceR397() {
        System.out.println(getClass() + "--r397");
    }

    public void traceS397() {
        System.out.println(getClass() + "--s397");
    }

    public void traceT397() {
        System.out.println(getClass() + "--t397");
    }

    public void traceU397() {
        System.out.println(getClass() + "--u397");
    }

    public void traceV397() {
        System.out.println(getClass() + "--v397");
    }

    public void traceW397() {
        System.out.println(getClass() + "--w397");
    }

    public void traceX397() {
        System.out.println(getClass() + "--x397");
    }

    public void traceY397() {
        System.out.println(getClass() + "--y397");
    }

    public void traceZ397() {
        System.out.println(getClass() + "--z397");
    }

    public void traceA398() {
        System.out.println(getClass() + "--a398");
    }

    public void traceB398() {
        System.out.println(getClass() + "--b398");
    }

    public void traceC398() {
        System.out.println(getClass() + "--c398");
    }

    public void traceD398() {
        System.out.println(getClass() + "--d398");
    }

    public void traceE398() {
        System.out.println(getClass() + "--e398");
    }

    public void traceF398() {
        System.out.println(getClass() + "--f398");
    }

    public void traceG398() {
        System.out.println(getClass() + "--g398");
    }

    public void traceH398() {
        System.out.println(getClass() + "--h398");
    }

    public void traceI398() {
        System.out.println(getClass() + "--i398");
    }

    public void traceJ398() {
        System.out.println(getClass() + "--j398");
    }

    public void traceK398() {
        System.out.println(getClass() + "--k398");
    }

    public void traceL398() {
        System.out.println(getClass() + "--l398");
    }

    public void traceM398() {
        System.out.println(getClass() + "--m398");
    }

    public void traceN398() {
        System.out.println(getClass() + "--n398");
    }

    public void traceO398() {
        System.out.println(getClass() + "--o398");
    }

    public void traceP398() {
        System.out.println(getClass() + "--p398");
    }

    public void traceQ398() {
        System.out.println(getClass() + "--q398");
    }

    public void traceR398() {
        System.out.println(getClass() + "--r398");
    }

    public void traceS398() {
        System.out.println(getClass() + "--s398");
    }

    public void traceT398() {
        System.out.println(getClass() + "--t398");
    }

    public void traceU398() {
        System.out.println(getClass() + "--u398");
    }

    public void traceV398() {
        System.out.println(getClass() + "--v398");
    }

    public void traceW398() {
        System.out.println(getClass() + "--w398");
    }

    public void traceX398() {
        System.out.println(getClass() + "--x398");
    }

    public void traceY398() {
        System.out.println(getClass() + "--y398");
    }

    public void traceZ398() {
        System.out.println(getClass() + "--z398");
    }

    public void traceA399() {
        System.out.println(getClass() + "--a399");
    }

    public void traceB399() {
        System.out.println(getClass() + "--b399");
    }

    public void traceC399() {
        System.out.println(getClass() + "--c399");
    }

    public void traceD399() {
        System.out.println(getClass() + "--d399");
    }

    public void traceE399() {
        System.out.println(getClass() + "--e399");
    }

    public void traceF399() {
        System.out.println(getClass() + "--f399");
    }

    public void traceG399() {
        System.out.println(getClass() + "--g399");
    }

    public void traceH399() {
        System.out.println(getClass() + "--h399");
    }

    public void traceI399() {
        System.out.println(getClass() + "--i399");
    }

    public void traceJ399() {
        System.out.println(getClass() + "--j399");
    }

    public void traceK399() {
        System.out.println(getClass() + "--k399");
    }

    public void traceL399() {
        System.out.println(getClass() + "--l399");
    }

    public void traceM399() {
        System.out.println(getClass() + "--m399");
    }

    public void traceN399() {
        System.out.println(getClass() + "--n399");
    }

    public void traceO399() {
        System.out.println(getClass() + "--o399");
    }

    public void traceP399() {
        System.out.println(getClass() + "--p399");
    }

    public void traceQ399() {
        System.out.println(getClass() + "--q399");
    }

    public void traceR399() {
        System.out.println(getClass() + "--r399");
    }

    public void traceS399() {
        System.out.println(getClass() + "--s399");
    }

    public void traceT399() {
        System.out.println(getClass() + "--t399");
    }

    public void traceU399() {
        System.out.println(getClass() + "--u399");
    }

    public void traceV399() {
        System.out.println(getClass() + "--v399");
    }

    public void traceW399() {
        System.out.println(getClass() + "--w399");
    }

    public void traceX399() {
        System.out.println(getClass() + "--x399");
    }

    public void traceY399() {
        System.out.println(getClass() + "--y399");
    }

    /**
     * This is the last tag in the class. Renaming a method here or anywhere else does not change
     * what it prints, because the tag is a separate string literal. The method name and the
     * literal have to be edited together, or the printed tag stops matching the name.
     */
    public void traceZ399() {
        System.out.println(getClass() + "--z399");
    }
}
