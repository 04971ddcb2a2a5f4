package com.bribevan;

/**
 * A run of methods that each print the runtime class followed by their own marker name.
 */
public class MarkerPrinter4 {

    /**
     * Every method here has the same shape: one println of the runtime class, then "--" and a
     * marker that is this method's name lower-cased without the "print" prefix. A subclass
     * instance prints the subclass name, not MarkerPrinter4, so the output tells which concrete
     * class received the call. The marker then tells which method ran.
     */
    public void printA175() {
        // getClass() is resolved at run time and is never null. The concatenation goes through
        // Class.toString(), so the line carries a "class " prefix and the fully qualified name.
        // For a plain instance this prints "class com.bribevan.MarkerPrinter4--a175". A nested or
        // anonymous subclass shows its binary name with a "$" in it.
        System.out.println(getClass() + "--a175");
    }

    /**
     * The marker literal has to stay in step with the method name by hand, because nothing derives
     * one from the other. If a method is copied and only renamed, two methods print the same
     * marker, and the output can no longer tell them apart.
     */
    public void printB175() {
        System.out.println(getClass() + "--b175");
    }

    /**
     * No method reads or writes state, so any number of instances may be used, and calls may come
     * in any order. Each call writes exactly one line and returns nothing.
     */
    public void printC175() {
        System.out.println(getClass() + "--c175");
    }

    /**
     * These methods are public and not final. A subclass may override any one of them, and the
     * override then decides what, if anything, is printed for that marker.
     */
    public void printD175() {
        System.out.println(getClass() + "--d175");
    }

    public void printE175() {
        System.out.println(getClass() + "--e175");
    }

    public void printF175() {
        System.out.println(getClass() + "--f175");
    }

    public void printG175() {
        System.out.println(getClass() + "--g175");
    }

    public void printH175() {
        System.out.println(getClass() + "--h175");
    }

    public void printI175() {
        System.out.println(getClass() + "--i175");
    }

    public void printJ175() {
        System.out.println(getClass() + "--j175");
    }

    public void printK175() {
        System.out.println(getClass() + "--k175");
    }

    public void printL175() {
        System.out.println(getClass() + "--l175");
    }

    public void printM175() {
        System.out.println(getClass() + "--m175");
    }

    public void printN175() {
        System.out.println(getClass() + "--n175");
    }

    public void printO175() {
        System.out.println(getClass() + "--o175");
    }

    public void printP175() {
        System.out.println(getClass() + "--p175");
    }

    public void printQ175() {
        System.out.println(getClass() + "--q175");
    }

    public void printR175() {
        System.out.println(getClass() + "--r175");
    }

    public void printS175() {
        System.out.println(getClass() + "--s175");
    }

    public void printT175() {
        System.out.println(getClass() + "--t175");
    }

    public void printU175() {
        System.out.println(getClass() + "--u175");
    }

    public void printV175() {
        System.out.println(getClass() + "--v175");
    }

    public void printW175() {
        System.out.println(getClass() + "--w175");
    }

    public void printX175() {
        System.out.println(getClass() + "--x175");
    }

    public void printY175() {
        System.out.println(getClass() + "--y175");
    }

    public void printZ175() {
        System.out.println(getClass() + "--z175");
    }

    /**
     * The sequence runs through the letters a to z for one number, then starts again at a with the
     * number raised by one. So printZ175 is followed by printA176, and each full number holds 26
     * methods.
     */
    public void printA176() {
        System.out.println(getClass() + "--a176");
    }

    public void printB176() {
        System.out.println(getClass() + "--b176");
    }

    public void printC176() {
        System.out.println(getClass() + "--c176");
    }

    public void printD176() {
        System.out.println(getClass() + "--d176");
    }

    public void printE176() {
        System.out.println(getClass() + "--e176");
    }

    public void printF176() {
        System.out.println(getClass() + "--f176");
    }

    public void printG176() {
        System.out.println(getClass() + "--g176");
    }

    public void printH176() {
        System.out.println(getClass() + "--h176");
    }

    public void printI176() {
        System.out.println(getClass() + "--i176");
    }

    public void printJ176() {
        System.out.println(getClass() + "--j176");
    }

    public void printK176() {
        System.out.println(getClass() + "--k176");
    }

    public void printL176() {
        System.out.println(getClass() + "--l176");
    }

    public void printM176() {
        System.out.println(getClass() + "--m176");
    }

    public void printN176() {
        System.out.println(getClass() + "--n176");
    }

    public void printO176() {
        System.out.println(getClass() + "--o176");
    }

    public void printP176() {
        System.out.println(getClass() + "--p176");
    }

    public void printQ176() {
        System.out.println(getClass() + "--q176");
    }

    public void printR176() {
        System.out.println(getClass() + "--r176");
    }

    public void printS176() {
        System.out.println(getClass() + "--s176");
    }

    public void printT176() {
        System.out.println(getClass() + "--t176");
    }

    public void printU176() {
        System.out.println(getClass() + "--u176");
    }

    public void printV176() {
        System.out.println(getClass() + "--v176");
    }

    public void printW176() {
        System.out.println(getClass() + "--w176");
    }

    public void printX176() {
        System.out.println(getClass() + "--x176");
    }

    public void printY176() {
        System.out.println(getClass() + "--y176");
    }

    public void printZ176() {
        System.out.println(getClass() + "--z176");
    }

    /**
     * The same a-to-z pattern continues here for 177. A new method should take the next free
     * letter and number, so the markers stay unique and the order stays readable in the output.
     */
    public void printA177() {
        System.out.println(getClass() + "--a177");
    }

    public void printB177() {
        System.out.println(getClass() + "--b177");
    }

    public void printC177() {
        System.out.println(getClass() + "--c177");
    }

    public void printD177() {
        System.out.println(getClass() + "--d177");
    }

    public void printE177() {
        System.out.println(getClass() + "--e177");
    }

    public void printF177() {
        System.out.println(getClass() + "--f177");
    }

    public void printG177() {
        System.out.println(getClass() + "--g177");
    }

    public void printH177() {
        System.out.println(getClass() + "--h177");
    }

    public void printI177() {
        System.out.println(getClass() + "--i177");
    }

    public void printJ177() {
        System.out.println(getClass() + "--j177");
    }

    public void printK177() {
        System.out.println(getClass() + "--k177");
    }

    public void printL177() {
        System.out.println(getClass() + "--l177");
    }

    public void printM177() {
        System.out.println(getClass() + "--m177");
    }

    public void printN177() {
        System.out.println(getClass() + "--n177");
    }

    public void printO177() {
        System.out.println(getClass() + "--o177");
    }

    public void printP177() {
        System.out.println(getClass() + "--p177");
    }

    public void printQ177() {
        System.out.println(getClass() + "--q177");
    }

    public void printR177() {
        System.out.println(getClass() + "--r177");
    }

    public void printS177() {
        System.out.println(getClass() + "--s177");
    }

    public void printT177() {
        System.out.println(getClass() + "--t177");
    }

    public void printU177() {
        System.out.println(getClass() + "--u177");
    }

    public void printV177() {
        System.out.println(getClass() + "--v177");
    }

    public void printW177() {
        System.out.println(getClass() + "--w177");
    }

    public void printX177() {
        System.out.println(getClass() + "--x177");
    }

    public void printY177() {
        System.out.println(getClass() + "--y177");
    }

    public void printZ177() {
        System.out.println(getClass() + "--z177");
    }

    public void printA178() {
        System.out.println(getClass() + "--a178");
    }

    public void printB178() {
        System.out.println(getClass() + "--b178");
    }

    public void printC178() {
        System.out.println(getClass() + "--c178");
    }

    public void printD178() {
        System.out.println(getClass() + "--d178");
    }

    public void printE178() {
        System.out.println(getClass() + "--e178");
    }

    public void printF178() {
        System.out.println(getClass() + "--f178");
    }

    public void printG178() {
        System.out.println(getClass() + "--g178");
    }

    public void printH178() {
        System.out.println(getClass() + "--h178");
    }

    public void printI178() {
        System.out.println(getClass() + "--i178");
    }

    public void printJ178() {
        System.out.println(getClass() + "--j178");
    }

    public void printK178() {
        System.out.println(getClass() + "--k178");
    }

    public void printL178() {
        System.out.println(getClass() + "--l178");
    }

    public void printM178() {
        System.out.println(getClass() + "--m178");
    }

    public void printN178() {
        System.out.println(getClass() + "--n178");
    }

    public void printO178() {
        System.out.println(getClass() + "--o178");
    }

    public void printP178() {
        System.out.println(getClass() + "--p178");
    }

    public void printQ178() {
        System.out.println(getClass() + "--q178");
    }

    public void printR178() {
        System.out.println(getClass() + "--r178");
    }

    public void printS178() {
        System.out.println(getClass() + "--s178");
    }

    public void printT178() {
        System.out.println(getClass() + "--t178");
    }

    public void printU178() {
        System.out.println(getClass() + "--u178");
    }

    public void printV178() {
        System.out.println(getClass() + "--v178");
    }

    public void printW178() {
        System.out.println(getClass() + "--w178");
    }

    public void printX178() {
        System.out.println(getClass() + "--x178");
    }

    public void printY178() {
        System.out.println(getClass() + "--y178");
    }

    public void printZ178() {
        System.out.println(getClass() + "--z178");
    }

    public void printA179() {
        System.out.println(getClass() + "--a179");
    }

    public void printB179() {
        System.out.println(getClass() + "--b179");
    }

    public void printC179() {
        System.out.println(getClass() + "--c179");
    }

    public void printD179() {
        System.out.println(getClass() + "--d179");
    }

    public void printE179() {
        System.out.println(getClass() + "--e179");
    }

    public void printF179() {
        System.out.println(getClass() + "--f179");
    }

    public void printG179() {
        System.out.println(getClass() + "--g179");
    }

    public void printH179() {
        System.out.println(getClass() + "--h179");
    }

    public void printI179() {
        System.out.println(getClass() + "--i179");
    }

    public void printJ179() {
        System.out.println(getClass() + "--j179");
    }

    public void printK179() {
        System.out.println(getClass() + "--k179");
    }

    public void printL179() {
        System.out.println(getClass() + "--l179");
    }

    public void printM179() {
        System.out.println(getClass() + "--m179");
    }

    public void printN179() {
        System.out.println(getClass() + "--n179");
    }

    public void printO179() {
        System.out.println(getClass() + "--o179");
    }

    public void printP179() {
        System.out.println(getClass() + "--p179");
    }

    public void printQ179() {
        System.out.println(getClass() + "--q179");
    }

    public void printR179() {
        System.out.println(getClass() + "--r179");
    }

    public void printS179() {
        System.out.println(getClass() + "--s179");
    }

    public void printT179() {
        System.out.println(getClass() + "--t179");
    }

    public void printU179() {
        System.out.println(getClass() + "--u179");
    }

    public void printV179() {
        System.out.println(getClass() + "--v179");
    }

    public void printW179() {
        System.out.println(getClass() + "--w179");
    }

    public void printX179() {
        System.out.println(getClass() + "--x179");
    }

    public void printY179() {
        System.out.println(getClass() + "--y179");
    }

    public void printZ179() {
        System.out.println(getClass() + "--z179");
    }

    /**
     * Reading the method name is enough to find the marker text, and the reverse also holds.
     * Searching the output for "--k180" leads straight to printK180.
     */
    public void printA180() {
        System.out.println(getClass() + "--a180");
    }

    public void printB180() {
        System.out.println(getClass() + "--b180");
    }

    public void printC180() {
        System.out.println(getClass() + "--c180");
    }

    public void printD180() {
        System.out.println(getClass() + "--d180");
    }

    public void printE180() {
        System.out.println(getClass() + "--e180");
    }

    public void printF180() {
        System.out.println(getClass() + "--f180");
    }

    public void printG180() {
        System.out.println(getClass() + "--g180");
    }

    public void printH180() {
        System.out.println(getClass() + "--h180");
    }

    public void printI180() {
        System.out.println(getClass() + "--i180");
    }

    public void printJ180() {
        System.out.println(getClass() + "--j180");
    }

    public void printK180() {
        System.out.println(getClass() + "--k180");
    }

    public void printL180() {
        System.out.println(getClass() + "--l180");
    }

    public void printM180() {
        System.out.println(getClass() + "--m180");
    }

    public void printN180() {
        System.out.println(getClass() + "--n180");
    }

    public void printO180() {
        System.out.println(getClass() + "--o180");
    }

    public void printP180() {
        System.out.println(getClass() + "--p180");
    }

    public void printQ180() {
        System.out.println(getClass() + "--q180");
    }

    public void printR180() {
        System.out.println(getClass() + "--r180");
    }

    public void printS180() {
        System.out.println(getClass() + "--s180");
    }

    public void printT180() {
        System.out.println(getClass() + "--t180");
    }

    public void printU180() {
        System.out.println(getClass() + "--u180");
    }

    public void printV180() {
        System.out.println(getClass() + "--v180");
    }

    public void printW180() {
        System.out.println(getClass() + "--w180");
    }

    public void printX180() {
        System.out.println(getClass() + "--x180");
    }

    public void printY180() {
        System.out.println(getClass() + "--y180");
    }

    public void printZ180() {
        System.out.println(getClass() + "--z180");
    }

    public void printA181() {
        System.out.println(getClass() + "--a181");
    }

    public void printB181() {
        System.out.println(getClass() + "--b181");
    }

    public void printC181() {
        System.out.println(getClass() + "--c181");
    }

    public void printD181() {
        System.out.println(getClass() + "--d181");
    }

    public void printE181() {
        System.out.println(getClass() + "--e181");
    }

    public void printF181() {
        System.out.println(getClass() + "--f181");
    }

    public void printG181() {
        System.out.println(getClass() + "--g181");
    }

    public void printH181() {
        System.out.println(getClass() + "--h181");
    }

    public void printI181() {
        System.out.println(getClass() + "--i181");
    }

    public void printJ181() {
        System.out.println(getClass() + "--j181");
    }

    public void printK181() {
        System.out.println(getClass() + "--k181");
    }

    public void printL181() {
        System.out.println(getClass() + "--l181");
    }

    public void printM181() {
        System.out.println(getClass() + "--m181");
    }

    public void printN181() {
        System.out.println(getClass() + "--n181");
    }

    public void printO181() {
        System.out.println(getClass() + "--o181");
    }

    public void printP181() {
        System.out.println(getClass() + "--p181");
    }

    public void printQ181() {
        System.out.println(getClass() + "--q181");
    }

    public void printR181() {
        System.out.println(getClass() + "--r181");
    }

    public void printS181() {
        System.out.println(getClass() + "--s181");
    }

    public void printT181() {
        System.out.println(getClass() + "--t181");
    }

    public void printU181() {
        System.out.println(getClass() + "--u181");
    }

    public void printV181() {
        System.out.println(getClass() + "--v181");
    }

    public void printW181() {
        System.out.println(getClass() + "--w181");
    }

    public void printX181() {
        System.out.println(getClass() + "--x181");
    }

    public void printY181() {
        System.out.println(getClass() + "--y181");
    }

    public void printZ181() {
        System.out.println(getClass() + "--z181");
    }

    public void printA182() {
        System.out.println(getClass() + "--a182");
    }

    public void printB182() {
        System.out.println(getClass() + "--b182");
    }

    public void printC182() {
        System.out.println(getClass() + "--c182");
    }

    public void printD182() {
        System.out.println(getClass() + "--d182");
    }

    public void printE182() {
        System.out.println(getClass() + "--e182");
    }

    public void printF182() {
        System.out.println(getClass() + "--f182");
    }

    public void printG182() {
        System.out.println(getClass() + "--g182");
    }

    public void printH182() {
        System.out.println(getClass() + "--h182");
    }

    public void printI182() {
        System.out.println(getClass() + "--i182");
    }

    public void printJ182() {
        System.out.println(getClass() + "--j182");
    }

    public void printK182() {
        System.out.println(getClass() + "--k182");
    }

    public void printL182() {
        System.out.println(getClass() + "--l182");
    }

    public void printM182() {
        System.out.println(getClass() + "--m182");
    }

    public void printN182() {
        System.out.println(getClass() + "--n182");
    }

    public void printO182() {
        System.out.println(getClass() + "--o182");
    }

    public void printP182() {
        System.out.println(getClass() + "--p182");
    }

    public void printQ182() {
        System.out.println(getClass() + "--q182");
    }

    public void printR182() {
        System.out.println(getClass() + "--r182");
    }

    public void printS182() {
        System.out.println(getClass() + "--s182");
    }

    public void printT182() {
        System.out.println(getClass() + "--t182");
    }

    public void printU182() {
        System.out.println(getClass() + "--u182");
    }

    public void printV182() {
        System.out.println(getClass() + "--v182");
    }

    public void printW182() {
        System.out.println(getClass() + "--w182");
    }

    public void printX182() {
        System.out.println(getClass() + "--x182");
    }

    public void printY182() {
        System.out.println(getClass() + "--y182");
    }

    public void printZ182() {
        System.out.println(getClass() + "--z182");
    }

    public void printA183() {
        System.out.println(getClass() + "--a183");
    }

    public void printB183() {
        System.out.println(getClass() + "--b183");
    }

    public void printC183() {
        System.out.println(getClass() + "--c183");
    }

    public void printD183() {
        System.out.println(getClass() + "--d183");
    }

    public void printE183() {
        System.out.println(getClass() + "--e183");
    }

    public void printF183() {
        System.out.println(getClass() + "--f183");
    }

    public void printG183() {
        System.out.println(getClass() + "--g183");
    }

    public void printH183() {
        System.out.println(getClass() + "--h183");
    }

    public void printI183() {
        System.out.println(getClass() + "--i183");
    }

    public void printJ183() {
        System.out.println(getClass() + "--j183");
    }

    public void printK183() {
        System.out.println(getClass() + "--k183");
    }

    public void printL183() {
        System.out.println(getClass() + "--l183");
    }

    public void printM183() {
        System.out.println(getClass() + "--m183");
    }

    public void printN183() {
        System.out.println(getClass() + "--n183");
    }

    public void printO183() {
        System.out.println(getClass() + "--o183");
    }

    public void printP183() {
        System.out.println(getClass() + "--p183");
    }

    public void printQ183() {
        System.out.println(getClass() + "--q183");
    }

    public void printR183() {
        System.out.println(getClass() + "--r183");
    }

    public void printS183() {
        System.out.println(getClass() + "--s183");
    }

    public void printT183() {
        System.out.println(getClass() + "--t183");
    }

    public void printU183() {
        System.out.println(getClass() + "--u183");
    }

    public void printV183() {
        System.out.println(getClass() + "--v183");
    }

    public void printW183() {
        System.out.println(getClass() + "--w183");
    }

    public void printX183() {
        System.out.println(getClass() + "--x183");
    }

    public void printY183() {
        System.out.println(getClass() + "--y183");
    }

    public void printZ183() {
        System.out.println(getClass() + "--z183");
    }

    public void printA184() {
        System.out.println(getClass() + "--a184");
    }

    public void printB184() {
        System.out.println(getClass() + "--b184");
    }

    public void printC184() {
        System.out.println(getClass() + "--c184");
    }

    public void printD184() {
        System.out.println(getClass() + "--d184");
    }

    public void printE184() {
        System.out.println(getClass() + "--e184");
    }

    public void printF184() {
        System.out.println(getClass() + "--f184");
    }

    public void printG184() {
        System.out.println(getClass() + "--g184");
    }

    public void printH184() {
        System.out.println(getClass() + "--h184");
    }

    public void printI184() {
        System.out.println(getClass() + "--i184");
    }

    public void printJ184() {
        System.out.println(getClass() + "--j184");
    }

    public void printK184() {
        System.out.println(getClass() + "--k184");
    }

    public void printL184() {
        System.out.println(getClass() + "--l184");
    }

    public void printM184() {
        System.out.println(getClass() + "--m184");
    }

    public void printN184() {
        System.out.println(getClass() + "--n184");
    }

    public void printO184() {
        System.out.println(getClass() + "--o184");
    }

    public void printP184() {
        System.out.println(getClass() + "--p184");
    }

    public void printQ184() {
        System.out.println(getClass() + "--q184");
    }

    public void printR184() {
        System.out.println(getClass() + "--r184");
    }

    public void printS184() {
        System.out.println(getClass() + "--s184");
    }

    public void printT184() {
        System.out.println(getClass() + "--t184");
    }

    public void printU184() {
        System.out.println(getClass() + "--u184");
    }

    public void printV184() {
        System.out.println(getClass() + "--v184");
    }

    public void printW184() {
        System.out.println(getClass() + "--w184");
    }

    public void printX184() {
        System.out.println(getClass() + "--x184");
    }

    public void printY184() {
        System.out.println(getClass() + "--y184");
    }

    public void printZ184() {
        System.out.println(getClass() + "--z184");
    }

    /**
     * Nothing ties the output stream to this class. Whatever System.out points at when the call
     * runs receives the line, so redirecting System.out also redirects these markers.
     */
    public void printA185() {
        System.out.println(getClass() + "--a185");
    }

    public void printB185() {
        System.out.println(getClass() + "--b185");
    }

    public void printC185() {
        System.out.println(getClass() + "--c185");
    }

    public void printD185() {
        System.out.println(getClass() + "--d185");
    }

    public void printE185() {
        System.out.println(getClass() + "--e185");
    }

    public void printF185() {
        System.out.println(getClass() + "--f185");
    }

    public void printG185() {
        System.out.println(getClass() + "--g185");
    }

    public void printH185() {
        System.out.println(getClass() + "--h185");
    }

    public void printI185() {
        System.out.println(getClass() + "--i185");
    }

    public void printJ185() {
        System.out.println(getClass() + "--j185");
    }

    public void printK185() {
        System.out.println(getClass() + "--k185");
    }

    public void printL185() {
        System.out.println(getClass() + "--l185");
    }

    public void printM185() {
        System.out.println(getClass() + "--m185");
    }

    public void printN185() {
        System.out.println(getClass() + "--n185");
    }

    public void printO185() {
        System.out.println(getClass() + "--o185");
    }

    public void printP185() {
        System.out.println(getClass() + "--p185");
    }

    public void printQ185() {
        System.out.println(getClass() + "--q185");
    }

    public void printR185() {
        System.out.println(getClass() + "--r185");
    }

    public void printS185() {
        System.out.println(getClass() + "--s185");
    }

    public void printT185() {
        System.out.println(getClass() + "--t185");
    }

    public void printU185() {
        System.out.println(getClass() + "--u185");
    }

    public void printV185() {
        System.out.println(getClass() + "--v185");
    }

    public void printW185() {
        System.out.println(getClass() + "--w185");
    }

    public void printX185() {
        System.out.println(getClass() + "--x185");
    }

    public void printY185() {
        System.out.println(getClass() + "--y185");
    }

    public void printZ185() {
        System.out.println(getClass() + "--z185");
    }

    public void printA186() {
        System.out.println(getClass() + "--a186");
    }

    public void printB186() {
        System.out.println(getClass() + "--b186");
    }

    public void printC186() {
        System.out.println(getClass() + "--c186");
    }

    public void printD186() {
        System.out.println(getClass() + "--d186");
    }

    public void printE186() {
        System.out.println(getClass() + "--e186");
    }

    public void printF186() {
        System.out.println(getClass() + "--f186");
    }

    public void printG186() {
        System.out.println(getClass() + "--g186");
    }

    public void printH186() {
        System.out.println(getClass() + "--h186");
    }

    public void printI186() {
        System.out.println(getClass() + "--i186");
    }

    public void printJ186() {
        System.out.println(getClass() + "--j186");
    }

    public void printK186() {
        System.out.println(getClass() + "--k186");
    }

    public void printL186() {
        System.out.println(getClass() + "--l186");
    }

    public void printM186() {
        System.out.println(getClass() + "--m186");
    }

    public void printN186() {
        System.out.println(getClass() + "--n186");
    }

    public void printO186() {
        System.out.println(getClass() + "--o186");
    }

    public void printP186() {
        System.out.println(getClass() + "--p186");
    }

    public void printQ186() {
        System.out.println(getClass() + "--q186");
    }

    public void printR186() {
        System.out.println(getClass() + "--r186");
    }

    public void printS186() {
        System.out.println(getClass() + "--s186");
    }

    public void printT186() {
        System.out.println(getClass() + "--t186");
    }

    public void printU186() {
        System.out.println(getClass() + "--u186");
    }

    public void printV186() {
        System.out.println(getClass() + "--v186");
    }

    public void printW186() {
        System.out.println(getClass() + "--w186");
    }

    public void printX186() {
        System.out.println(getClass() + "--x186");
    }

    public void printY186() {
        System.out.println(getClass() + "--y186");
    }

    public void printZ186() {
        System.out.println(getClass() + "--z186");
    }

    /**
     * The last number, 187, is only partly filled. It stops at m, so its markers run from a187 to
     * m187.
     */
    public void printA187() {
        System.out.println(getClass() + "--a187");
    }

    public void printB187() {
        System.out.println(getClass() + "--b187");
    }

    public void printC187() {
        System.out.println(getClass() + "--c187");
    }

    public void printD187() {
        System.out.println(getClass() + "--d187");
    }

    public void printE187() {
        System.out.println(getClass() + "--e187");
    }

    public void printF187() {
        System.out.println(getClass() + "--f187");
    }

    public void printG187() {
        System.out.println(getClass() + "--g187");
    }

    public void printH187() {
        System.out.println(getClass() + "--h187");
    }

    public void printI187() {
        System.out.println(getClass() + "--i187");
    }

    public void printJ187() {
        System.out.println(getClass() + "--j187");
    }

    public void printK187() {
        System.out.println(getClass() + "--k187");
    }

    public void printL187() {
        System.out.println(getClass() + "--l187");
    }

    /**
     * This is the last marker in the class. An added method would continue with n187, unless it
     * moves to a new number after z187.
     */
    public void printM187() {
        System.out.println(getClass() + "--m187");
    }
}
