package com.bribevan;

/**
 * A run of methods that each print the class and a short label.
 */
public class B {

    /**
     * The label is the method name's letter in lower case followed by its number, so this method
     * prints "--n387". On a plain B the whole line reads "class com.bribevan.B--n387", because
     * joining a Class to a String uses its toString, which puts "class " before the full name.
     */
    public void printMarkerN387() {
        // getClass() gives the runtime class, so an instance of a subclass prints the subclass's
        // name here, not B. Writing B.class instead would change the output of every subclass.
        System.out.println(getClass() + "--n387");
    }

    /**
     * Like every method in this class, it reads no field, takes no argument and returns nothing.
     * Its only effect is one line written to whatever stream System.out points to at the moment of
     * the call, and System.setOut can redirect that.
     */
    public void printMarkerO387() {
        System.out.println(getClass() + "--o387");
    }

    /**
     * Each method is public and not final, so a subclass may override any one of them and print a
     * different line for that label only.
     */
    public void printMarkerP387() {
        System.out.println(getClass() + "--p387");
    }

    public void printMarkerQ387() {
        System.out.println(getClass() + "--q387");
    }

    public void printMarkerR387() {
        System.out.println(getClass() + "--r387");
    }

    public void printMarkerS387() {
        System.out.println(getClass() + "--s387");
    }

    public void printMarkerT387() {
        System.out.println(getClass() + "--t387");
    }

    public void printMarkerU387() {
        System.out.println(getClass() + "--u387");
    }

    public void printMarkerV387() {
        System.out.println(getClass() + "--v387");
    }

    public void printMarkerW387() {
        System.out.println(getClass() + "--w387");
    }

    public void printMarkerX387() {
        System.out.println(getClass() + "--x387");
    }

    public void printMarkerY387() {
        System.out.println(getClass() + "--y387");
    }

    public void printMarkerZ387() {
        System.out.println(getClass() + "--z387");
    }

    /**
     * After the z label the letter wraps round to a and the number goes up by one, so z387 is
     * followed by a388. Each label occurs exactly once in the class, so a printed line points back
     * to a single method.
     */
    public void printMarkerA388() {
        System.out.println(getClass() + "--a388");
    }

    public void printMarkerB388() {
        System.out.println(getClass() + "--b388");
    }

    public void printMarkerC388() {
        System.out.println(getClass() + "--c388");
    }

    public void printMarkerD388() {
        System.out.println(getClass() + "--d388");
    }

    public void printMarkerE388() {
        System.out.println(getClass() + "--e388");
    }

    public void printMarkerF388() {
        System.out.println(getClass() + "--f388");
    }

    public void printMarkerG388() {
        System.out.println(getClass() + "--g388");
    }

    public void printMarkerH388() {
        System.out.println(getClass() + "--h388");
    }

    public void printMarkerI388() {
        System.out.println(getClass() + "--i388");
    }

    public void printMarkerJ388() {
        System.out.println(getClass() + "--j388");
    }

    public void printMarkerK388() {
        System.out.println(getClass() + "--k388");
    }

    public void printMarkerL388() {
        System.out.println(getClass() + "--l388");
    }

    public void printMarkerM388() {
        System.out.println(getClass() + "--m388");
    }

    public void printMarkerN388() {
        System.out.println(getClass() + "--n388");
    }

    public void printMarkerO388() {
        System.out.println(getClass() + "--o388");
    }

    public void printMarkerP388() {
        System.out.println(getClass() + "--p388");
    }

    public void printMarkerQ388() {
        System.out.println(getClass() + "--q388");
    }

    public void printMarkerR388() {
        System.out.println(getClass() + "--r388");
    }

    public void printMarkerS388() {
        System.out.println(getClass() + "--s388");
    }

    public void printMarkerT388() {
        System.out.println(getClass() + "--t388");
    }

    public void printMarkerU388() {
        System.out.println(getClass() + "--u388");
    }

    public void printMarkerV388() {
        System.out.println(getClass() + "--v388");
    }

    public void printMarkerW388() {
        System.out.println(getClass() + "--w388");
    }

    public void printMarkerX388() {
        System.out.println(getClass() + "--x388");
    }

    public void printMarkerY388() {
        System.out.println(getClass() + "--y388");
    }

    public void printMarkerZ388() {
        System.out.println(getClass() + "--z388");
    }

    public void printMarkerA389() {
        System.out.println(getClass() + "--a389");
    }

    public void printMarkerB389() {
        System.out.println(getClass() + "--b389");
    }

    public void printMarkerC389() {
        System.out.println(getClass() + "--c389");
    }

    public void printMarkerD389() {
        System.out.println(getClass() + "--d389");
    }

    public void printMarkerE389() {
        System.out.println(getClass() + "--e389");
    }

    public void printMarkerF389() {
        System.out.println(getClass() + "--f389");
    }

    public void printMarkerG389() {
        System.out.println(getClass() + "--g389");
    }

    public void printMarkerH389() {
        System.out.println(getClass() + "--h389");
    }

    public void printMarkerI389() {
        System.out.println(getClass() + "--i389");
    }

    public void printMarkerJ389() {
        System.out.println(getClass() + "--j389");
    }

    public void printMarkerK389() {
        System.out.println(getClass() + "--k389");
    }

    public void printMarkerL389() {
        System.out.println(getClass() + "--l389");
    }

    public void printMarkerM389() {
        System.out.println(getClass() + "--m389");
    }

    public void printMarkerN389() {
        System.out.println(getClass() + "--n389");
    }

    public void printMarkerO389() {
        System.out.println(getClass() + "--o389");
    }

    public void printMarkerP389() {
        System.out.println(getClass() + "--p389");
    }

    public void printMarkerQ389() {
        System.out.println(getClass() + "--q389");
    }

    public void printMarkerR389() {
        System.out.println(getClass() + "--r389");
    }

    public void printMarkerS389() {
        System.out.println(getClass() + "--s389");
    }

    public void printMarkerT389() {
        System.out.println(getClass() + "--t389");
    }

    public void printMarkerU389() {
        System.out.println(getClass() + "--u389");
    }

    public void printMarkerV389() {
        System.out.println(getClass() + "--v389");
    }

    public void printMarkerW389() {
        System.out.println(getClass() + "--w389");
    }

    public void printMarkerX389() {
        System.out.println(getClass() + "--x389");
    }

    public void printMarkerY389() {
        System.out.println(getClass() + "--y389");
    }

    public void printMarkerZ389() {
        System.out.println(getClass() + "--z389");
    }

    public void printMarkerA390() {
        System.out.println(getClass() + "--a390");
    }

    public void printMarkerB390() {
        System.out.println(getClass() + "--b390");
    }

    public void printMarkerC390() {
        System.out.println(getClass() + "--c390");
    }

    public void printMarkerD390() {
        System.out.println(getClass() + "--d390");
    }

    public void printMarkerE390() {
        System.out.println(getClass() + "--e390");
    }

    public void printMarkerF390() {
        System.out.println(getClass() + "--f390");
    }

    public void printMarkerG390() {
        System.out.println(getClass() + "--g390");
    }

    public void printMarkerH390() {
        System.out.println(getClass() + "--h390");
    }

    public void printMarkerI390() {
        System.out.println(getClass() + "--i390");
    }

    public void printMarkerJ390() {
        System.out.println(getClass() + "--j390");
    }

    public void printMarkerK390() {
        System.out.println(getClass() + "--k390");
    }

    public void printMarkerL390() {
        System.out.println(getClass() + "--l390");
    }

    public void printMarkerM390() {
        System.out.println(getClass() + "--m390");
    }

    public void printMarkerN390() {
        System.out.println(getClass() + "--n390");
    }

    public void printMarkerO390() {
        System.out.println(getClass() + "--o390");
    }

    public void printMarkerP390() {
        System.out.println(getClass() + "--p390");
    }

    public void printMarkerQ390() {
        System.out.println(getClass() + "--q390");
    }

    public void printMarkerR390() {
        System.out.println(getClass() + "--r390");
    }

    public void printMarkerS390() {
        System.out.println(getClass() + "--s390");
    }

    public void printMarkerT390() {
        System.out.println(getClass() + "--t390");
    }

    public void printMarkerU390() {
        System.out.println(getClass() + "--u390");
    }

    public void printMarkerV390() {
        System.out.println(getClass() + "--v390");
    }

    public void printMarkerW390() {
        System.out.println(getClass() + "--w390");
    }

    public void printMarkerX390() {
        System.out.println(getClass() + "--x390");
    }

    public void printMarkerY390() {
        System.out.println(getClass() + "--y390");
    }

    public void printMarkerZ390() {
        System.out.println(getClass() + "--z390");
    }

    public void printMarkerA391() {
        System.out.println(getClass() + "--a391");
    }

    public void printMarkerB391() {
        System.out.println(getClass() + "--b391");
    }

    public void printMarkerC391() {
        System.out.println(getClass() + "--c391");
    }

    public void printMarkerD391() {
        System.out.println(getClass() + "--d391");
    }

    public void printMarkerE391() {
        System.out.println(getClass() + "--e391");
    }

    public void printMarkerF391() {
        System.out.println(getClass() + "--f391");
    }

    public void printMarkerG391() {
        System.out.println(getClass() + "--g391");
    }

    public void printMarkerH391() {
        System.out.println(getClass() + "--h391");
    }

    public void printMarkerI391() {
        System.out.println(getClass() + "--i391");
    }

    public void printMarkerJ391() {
        System.out.println(getClass() + "--j391");
    }

    public void printMarkerK391() {
        System.out.println(getClass() + "--k391");
    }

    public void printMarkerL391() {
        System.out.println(getClass() + "--l391");
    }

    public void printMarkerM391() {
        System.out.println(getClass() + "--m391");
    }

    public void printMarkerN391() {
        System.out.println(getClass() + "--n391");
    }

    public void printMarkerO391() {
        System.out.println(getClass() + "--o391");
    }

    public void printMarkerP391() {
        System.out.println(getClass() + "--p391");
    }

    public void printMarkerQ391() {
        System.out.println(getClass() + "--q391");
    }

    public void printMarkerR391() {
        System.out.println(getClass() + "--r391");
    }

    public void printMarkerS391() {
        System.out.println(getClass() + "--s391");
    }

    public void printMarkerT391() {
        System.out.println(getClass() + "--t391");
    }

    public void printMarkerU391() {
        System.out.println(getClass() + "--u391");
    }

    public void printMarkerV391() {
        System.out.println(getClass() + "--v391");
    }

    public void printMarkerW391() {
        System.out.println(getClass() + "--w391");
    }

    public void printMarkerX391() {
        System.out.println(getClass() + "--x391");
    }

    public void printMarkerY391() {
        System.out.println(getClass() + "--y391");
    }

    public void printMarkerZ391() {
        System.out.println(getClass() + "--z391");
    }

    public void printMarkerA392() {
        System.out.println(getClass() + "--a392");
    }

    public void printMarkerB392() {
        System.out.println(getClass() + "--b392");
    }

    public void printMarkerC392() {
        System.out.println(getClass() + "--c392");
    }

    public void printMarkerD392() {
        System.out.println(getClass() + "--d392");
    }

    public void printMarkerE392() {
        System.out.println(getClass() + "--e392");
    }

    public void printMarkerF392() {
        System.out.println(getClass() + "--f392");
    }

    public void printMarkerG392() {
        System.out.println(getClass() + "--g392");
    }

    public void printMarkerH392() {
        System.out.println(getClass() + "--h392");
    }

    public void printMarkerI392() {
        System.out.println(getClass() + "--i392");
    }

    public void printMarkerJ392() {
        System.out.println(getClass() + "--j392");
    }

    public void printMarkerK392() {
        System.out.println(getClass() + "--k392");
    }

    public void printMarkerL392() {
        System.out.println(getClass() + "--l392");
    }

    public void printMarkerM392() {
        System.out.println(getClass() + "--m392");
    }

    public void printMarkerN392() {
        System.out.println(getClass() + "--n392");
    }

    public void printMarkerO392() {
        System.out.println(getClass() + "--o392");
    }

    public void printMarkerP392() {
        System.out.println(getClass() + "--p392");
    }

    public void printMarkerQ392() {
        System.out.println(getClass() + "--q392");
    }

    public void printMarkerR392() {
        System.out.println(getClass() + "--r392");
    }

    public void printMarkerS392() {
        System.out.println(getClass() + "--s392");
    }

    public void printMarkerT392() {
        System.out.println(getClass() + "--t392");
    }

    public void printMarkerU392() {
        System.out.println(getClass() + "--u392");
    }

    public void printMarkerV392() {
        System.out.println(getClass() + "--v392");
    }

    public void printMarkerW392() {
        System.out.println(getClass() + "--w392");
    }

    public void printMarkerX392() {
        System.out.println(getClass() + "--x392");
    }

    public void printMarkerY392() {
        System.out.println(getClass() + "--y392");
    }

    public void printMarkerZ392() {
        System.out.println(getClass() + "--z392");
    }

    public void printMarkerA393() {
        System.out.println(getClass() + "--a393");
    }

    public void printMarkerB393() {
        System.out.println(getClass() + "--b393");
    }

    public void printMarkerC393() {
        System.out.println(getClass() + "--c393");
    }

    public void printMarkerD393() {
        System.out.println(getClass() + "--d393");
    }

    public void printMarkerE393() {
        System.out.println(getClass() + "--e393");
    }

    public void printMarkerF393() {
        System.out.println(getClass() + "--f393");
    }

    public void printMarkerG393() {
        System.out.println(getClass() + "--g393");
    }

    public void printMarkerH393() {
        System.out.println(getClass() + "--h393");
    }

    public void printMarkerI393() {
        System.out.println(getClass() + "--i393");
    }

    public void printMarkerJ393() {
        System.out.println(getClass() + "--j393");
    }

    public void printMarkerK393() {
        System.out.println(getClass() + "--k393");
    }

    public void printMarkerL393() {
        System.out.println(getClass() + "--l393");
    }

    public void printMarkerM393() {
        System.out.println(getClass() + "--m393");
    }

    public void printMarkerN393() {
        System.out.println(getClass() + "--n393");
    }

    public void printMarkerO393() {
        System.out.println(getClass() + "--o393");
    }

    public void printMarkerP393() {
        System.out.println(getClass() + "--p393");
    }

    public void printMarkerQ393() {
        System.out.println(getClass() + "--q393");
    }

    public void printMarkerR393() {
        System.out.println(getClass() + "--r393");
    }

    public void printMarkerS393() {
        System.out.println(getClass() + "--s393");
    }

    public void printMarkerT393() {
        System.out.println(getClass() + "--t393");
    }

    public void printMarkerU393() {
        System.out.println(getClass() + "--u393");
    }

    public void printMarkerV393() {
        System.out.println(getClass() + "--v393");
    }

    public void printMarkerW393() {
        System.out.println(getClass() + "--w393");
    }

    public void printMarkerX393() {
        System.out.println(getClass() + "--x393");
    }

    public void printMarkerY393() {
        System.out.println(getClass() + "--y393");
    }

    public void printMarkerZ393() {
        System.out.println(getClass() + "--z393");
    }

    public void printMarkerA394() {
        System.out.println(getClass() + "--a394");
    }

    public void printMarkerB394() {
        System.out.println(getClass() + "--b394");
    }

    public void printMarkerC394() {
        System.out.println(getClass() + "--c394");
    }

    public void printMarkerD394() {
        System.out.println(getClass() + "--d394");
    }

    public void printMarkerE394() {
        System.out.println(getClass() + "--e394");
    }

    public void printMarkerF394() {
        System.out.println(getClass() + "--f394");
    }

    public void printMarkerG394() {
        System.out.println(getClass() + "--g394");
    }

    public void printMarkerH394() {
        System.out.println(getClass() + "--h394");
    }

    public void printMarkerI394() {
        System.out.println(getClass() + "--i394");
    }

    public void printMarkerJ394() {
        System.out.println(getClass() + "--j394");
    }

    public void printMarkerK394() {
        System.out.println(getClass() + "--k394");
    }

    public void printMarkerL394() {
        System.out.println(getClass() + "--l394");
    }

    public void printMarkerM394() {
        System.out.println(getClass() + "--m394");
    }

    public void printMarkerN394() {
        System.out.println(getClass() + "--n394");
    }

    public void printMarkerO394() {
        System.out.println(getClass() + "--o394");
    }

    public void printMarkerP394() {
        System.out.println(getClass() + "--p394");
    }

    public void printMarkerQ394() {
        System.out.println(getClass() + "--q394");
    }

    public void printMarkerR394() {
        System.out.println(getClass() + "--r394");
    }

    public void printMarkerS394() {
        System.out.println(getClass() + "--s394");
    }

    public void printMarkerT394() {
        System.out.println(getClass() + "--t394");
    }

    public void printMarkerU394() {
        System.out.println(getClass() + "--u394");
    }

    public void printMarkerV394() {
        System.out.println(getClass() + "--v394");
    }

    public void printMarkerW394() {
        System.out.println(getClass() + "--w394");
    }

    public void printMarkerX394() {
        System.out.println(getClass() + "--x394");
    }

    public void printMarkerY394() {
        System.out.println(getClass() + "--y394");
    }

    public void printMarkerZ394() {
        System.out.println(getClass() + "--z394");
    }

    public void printMarkerA395() {
        System.out.println(getClass() + "--a395");
    }

    public void printMarkerB395() {
        System.out.println(getClass() + "--b395");
    }

    public void printMarkerC395() {
        System.out.println(getClass() + "--c395");
    }

    public void printMarkerD395() {
        System.out.println(getClass() + "--d395");
    }

    public void printMarkerE395() {
        System.out.println(getClass() + "--e395");
    }

    public void printMarkerF395() {
        System.out.println(getClass() + "--f395");
    }

    public void printMarkerG395() {
        System.out.println(getClass() + "--g395");
    }

    public void printMarkerH395() {
        System.out.println(getClass() + "--h395");
    }

    public void printMarkerI395() {
        System.out.println(getClass() + "--i395");
    }

    public void printMarkerJ395() {
        System.out.println(getClass() + "--j395");
    }

    public void printMarkerK395() {
        System.out.println(getClass() + "--k395");
    }

    public void printMarkerL395() {
        System.out.println(getClass() + "--l395");
    }

    public void printMarkerM395() {
        System.out.println(getClass() + "--m395");
    }

    public void printMarkerN395() {
        System.out.println(getClass() + "--n395");
    }

    public void printMarkerO395() {
        System.out.println(getClass() + "--o395");
    }

    public void printMarkerP395() {
        System.out.println(getClass() + "--p395");
    }

    public void printMarkerQ395() {
        System.out.println(getClass() + "--q395");
    }

    public void printMarkerR395() {
        System.out.println(getClass() + "--r395");
    }

    public void printMarkerS395() {
        System.out.println(getClass() + "--s395");
    }

    public void printMarkerT395() {
        System.out.println(getClass() + "--t395");
    }

    public void printMarkerU395() {
        System.out.println(getClass() + "--u395");
    }

    public void printMarkerV395() {
        System.out.println(getClass() + "--v395");
    }

    public void printMarkerW395() {
        System.out.println(getClass() + "--w395");
    }

    public void printMarkerX395() {
        System.out.println(getClass() + "--x395");
    }

    public void printMarkerY395() {
        System.out.println(getClass() + "--y395");
    }

    public void printMarkerZ395() {
        System.out.println(getClass() + "--z395");
    }

    public void printMarkerA396() {
        System.out.println(getClass() + "--a396");
    }

    public void printMarkerB396() {
        System.out.println(getClass() + "--b396");
    }

    public void printMarkerC396() {
        System.out.println(getClass() + "--c396");
    }

    public void printMarkerD396() {
        System.out.println(getClass() + "--d396");
    }

    public void printMarkerE396() {
        System.out.println(getClass() + "--e396");
    }

    public void printMarkerF396() {
        System.out.println(getClass() + "--f396");
    }

    public void printMarkerG396() {
        System.out.println(getClass() + "--g396");
    }

    public void printMarkerH396() {
        System.out.println(getClass() + "--h396");
    }

    public void printMarkerI396() {
        System.out.println(getClass() + "--i396");
    }

    public void printMarkerJ396() {
        System.out.println(getClass() + "--j396");
    }

    public void printMarkerK396() {
        System.out.println(getClass() + "--k396");
    }

    public void printMarkerL396() {
        System.out.println(getClass() + "--l396");
    }

    public void printMarkerM396() {
        System.out.println(getClass() + "--m396");
    }

    public void printMarkerN396() {
        System.out.println(getClass() + "--n396");
    }

    public void printMarkerO396() {
        System.out.println(getClass() + "--o396");
    }

    public void printMarkerP396() {
        System.out.println(getClass() + "--p396");
    }

    public void printMarkerQ396() {
        System.out.println(getClass() + "--q396");
    }

    public void printMarkerR396() {
        System.out.println(getClass() + "--r396");
    }

    public void printMarkerS396() {
        System.out.println(getClass() + "--s396");
    }

    public void printMarkerT396() {
        System.out.println(getClass() + "--t396");
    }

    public void printMarkerU396() {
        System.out.println(getClass() + "--u396");
    }

    public void printMarkerV396() {
        System.out.println(getClass() + "--v396");
    }

    public void printMarkerW396() {
        System.out.println(getClass() + "--w396");
    }

    public void printMarkerX396() {
        System.out.println(getClass() + "--x396");
    }

    public void printMarkerY396() {
        System.out.println(getClass() + "--y396");
    }

    public void printMarkerZ396() {
        System.out.println(getClass() + "--z396");
    }

    public void printMarkerA397() {
        System.out.println(getClass() + "--a397");
    }

    public void printMarkerB397() {
        System.out.println(getClass() + "--b397");
    }

    public void printMarkerC397() {
        System.out.println(getClass() + "--c397");
    }

    public void printMarkerD397() {
        System.out.println(getClass() + "--d397");
    }

    public void printMarkerE397() {
        System.out.println(getClass() + "--e397");
    }

    public void printMarkerF397() {
        System.out.println(getClass() + "--f397");
    }

    public void printMarkerG397() {
        System.out.println(getClass() + "--g397");
    }

    public void printMarkerH397() {
        System.out.println(getClass() + "--h397");
    }

    public void printMarkerI397() {
        System.out.println(getClass() + "--i397");
    }

    public void printMarkerJ397() {
        System.out.println(getClass() + "--j397");
    }

    public void printMarkerK397() {
        System.out.println(getClass() + "--k397");
    }

    public void printMarkerL397() {
        System.out.println(getClass() + "--l397");
    }

    public void printMarkerM397() {
        System.out.println(getClass() + "--m397");
    }

    public void printMarkerN397() {
        System.out.println(getClass() + "--n397");
    }

    public void printMarkerO397() {
        System.out.println(getClass() + "--o397");
    }

    public void printMarkerP397() {
        System.out.println(getClass() + "--p397");
    }

    public void printMarkerQ397() {
        System.out.println(getClass() + "--q397");
    }

    public void printMarkerR397() {
        System.out.println(getClass() + "--r397");
    }

    public void printMarkerS397() {
        System.out.println(getClass() + "--s397");
    }

    public void printMarkerT397() {
        System.out.println(getClass() + "--t397");
    }

    public void printMarkerU397() {
        System.out.println(getClass() + "--u397");
    }

    public void printMarkerV397() {
        System.out.println(getClass() + "--v397");
    }

    public void printMarkerW397() {
        System.out.println(getClass() + "--w397");
    }

    public void printMarkerX397() {
        System.out.println(getClass() + "--x397");
    }

    public void printMarkerY397() {
        System.out.println(getClass() + "--y397");
    }

    public void printMarkerZ397() {
        System.out.println(getClass() + "--z397");
    }

    public void printMarkerA398() {
        System.out.println(getClass() + "--a398");
    }

    public void printMarkerB398() {
        System.out.println(getClass() + "--b398");
    }

    public void printMarkerC398() {
        System.out.println(getClass() + "--c398");
    }

    public void printMarkerD398() {
        System.out.println(getClass() + "--d398");
    }

    public void printMarkerE398() {
        System.out.println(getClass() + "--e398");
    }

    public void printMarkerF398() {
        System.out.println(getClass() + "--f398");
    }

    public void printMarkerG398() {
        System.out.println(getClass() + "--g398");
    }

    public void printMarkerH398() {
        System.out.println(getClass() + "--h398");
    }

    public void printMarkerI398() {
        System.out.println(getClass() + "--i398");
    }

    public void printMarkerJ398() {
        System.out.println(getClass() + "--j398");
    }

    public void printMarkerK398() {
        System.out.println(getClass() + "--k398");
    }

    public void printMarkerL398() {
        System.out.println(getClass() + "--l398");
    }

    public void printMarkerM398() {
        System.out.println(getClass() + "--m398");
    }

    public void printMarkerN398() {
        System.out.println(getClass() + "--n398");
    }

    public void printMarkerO398() {
        System.out.println(getClass() + "--o398");
    }

    public void printMarkerP398() {
        System.out.println(getClass() + "--p398");
    }

    public void printMarkerQ398() {
        System.out.println(getClass() + "--q398");
    }

    public void printMarkerR398() {
        System.out.println(getClass() + "--r398");
    }

    public void printMarkerS398() {
        System.out.println(getClass() + "--s398");
    }

    public void printMarkerT398() {
        System.out.println(getClass() + "--t398");
    }

    public void printMarkerU398() {
        System.out.println(getClass() + "--u398");
    }

    public void printMarkerV398() {
        System.out.println(getClass() + "--v398");
    }

    public void printMarkerW398() {
        System.out.println(getClass() + "--w398");
    }

    public void printMarkerX398() {
        System.out.println(getClass() + "--x398");
    }

    public void printMarkerY398() {
        System.out.println(getClass() + "--y398");
    }

    public void printMarkerZ398() {
        System.out.println(getClass() + "--z398");
    }

    public void printMarkerA399() {
        System.out.println(getClass() + "--a399");
    }

    public void printMarkerB399() {
        System.out.println(getClass() + "--b399");
    }

    public void printMarkerC399() {
        System.out.println(getClass() + "--c399");
    }

    public void printMarkerD399() {
        System.out.println(getClass() + "--d399");
    }

    public void printMarkerE399() {
        System.out.println(getClass() + "--e399");
    }

    public void printMarkerF399() {
        System.out.println(getClass() + "--f399");
    }

    public void printMarkerG399() {
        System.out.println(getClass() + "--g399");
    }

    public void printMarkerH399() {
        System.out.println(getClass() + "--h399");
    }

    public void printMarkerI399() {
        System.out.println(getClass() + "--i399");
    }

    public void printMarkerJ399() {
        System.out.println(getClass() + "--j399");
    }

    public void printMarkerK399() {
        System.out.println(getClass() + "--k399");
    }

    public void printMarkerL399() {
        System.out.println(getClass() + "--l399");
    }

    public void printMarkerM399() {
        System.out.println(getClass() + "--m399");
    }

    public void printMarkerN399() {
        System.out.println(getClass() + "--n399");
    }

    public void printMarkerO399() {
        System.out.println(getClass() + "--o399");
    }

    public void printMarkerP399() {
        System.out.println(getClass() + "--p399");
    }

    public void printMarkerQ399() {
        System.out.println(getClass() + "--q399");
    }

    public void printMarkerR399() {
        System.out.println(getClass() + "--r399");
    }

    public void printMarkerS399() {
        System.out.println(getClass() + "--s399");
    }

    public void printMarkerT399() {
        System.out.println(getClass() + "--t399");
    }

    public void printMarkerU399() {
        System.out.println(getClass() + "--u399");
    }

    public void printMarkerV399() {
        System.out.println(getClass() + "--v399");
    }

    public void printMarkerW399() {
        System.out.println(getClass() + "--w399");
    }

    public void printMarkerX399() {
        System.out.println(getClass() + "--x399");
    }

    public void printMarkerY399() {
        System.out.println(getClass() + "--y399");
    }

    /**
     * This is the last of the run. The labels go from n387 to z399, which is 13 methods for 387
     * plus 26 for each of 388 to 399: 13 + 12 × 26 = 325 methods. A method added after this one
     * would take a400 to keep the letters and numbers in step.
     */
    public void printMarkerZ399() {
        System.out.println(getClass() + "--z399");
    }
}
