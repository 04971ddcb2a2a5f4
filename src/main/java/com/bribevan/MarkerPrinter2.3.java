package com.bribevan;

/**
 * Every method prints exactly one line to standard output: the runtime class, then "--", then a
 * tag of one lowercase letter and a three-digit number. No method reads or changes any state, so
 * any instance gives the same output, and calls in any order or repeated calls are independent.
 */
public class MarkerPrinter2 {

    /**
     * The tag printed is the method-name suffix with the letter lowercased: printTagA175 prints
     * "a175". Each tag is used by only one method, so a line of output identifies the method that
     * wrote it. A renamed or added method has to keep the name and the printed tag in step, or two
     * methods could print the same tag.
     */
    public void printTagA175() {
        // getClass() returns the runtime class, not the declaring one, so a subclass instance
        // prints the subclass name here. Concatenating a Class uses Class.toString, which adds a
        // "class " prefix: this method prints "class com.bribevan.MarkerPrinter2--a175". The whole
        // line is built before the single println call, so one call writes one line.
        System.out.println(getClass() + "--a175");
    }

    public void printTagB175() {
        System.out.println(getClass() + "--b175");
    }

    public void printTagC175() {
        System.out.println(getClass() + "--c175");
    }

    public void printTagD175() {
        System.out.println(getClass() + "--d175");
    }

    public void printTagE175() {
        System.out.println(getClass() + "--e175");
    }

    public void printTagF175() {
        System.out.println(getClass() + "--f175");
    }

    public void printTagG175() {
        System.out.println(getClass() + "--g175");
    }

    public void printTagH175() {
        System.out.println(getClass() + "--h175");
    }

    public void printTagI175() {
        System.out.println(getClass() + "--i175");
    }

    public void printTagJ175() {
        System.out.println(getClass() + "--j175");
    }

    public void printTagK175() {
        System.out.println(getClass() + "--k175");
    }

    public void printTagL175() {
        System.out.println(getClass() + "--l175");
    }

    public void printTagM175() {
        System.out.println(getClass() + "--m175");
    }

    public void printTagN175() {
        System.out.println(getClass() + "--n175");
    }

    public void printTagO175() {
        System.out.println(getClass() + "--o175");
    }

    public void printTagP175() {
        System.out.println(getClass() + "--p175");
    }

    public void printTagQ175() {
        System.out.println(getClass() + "--q175");
    }

    public void printTagR175() {
        System.out.println(getClass() + "--r175");
    }

    public void printTagS175() {
        System.out.println(getClass() + "--s175");
    }

    public void printTagT175() {
        System.out.println(getClass() + "--t175");
    }

    public void printTagU175() {
        System.out.println(getClass() + "--u175");
    }

    public void printTagV175() {
        System.out.println(getClass() + "--v175");
    }

    public void printTagW175() {
        System.out.println(getClass() + "--w175");
    }

    public void printTagX175() {
        System.out.println(getClass() + "--x175");
    }

    public void printTagY175() {
        System.out.println(getClass() + "--y175");
    }

    public void printTagZ175() {
        System.out.println(getClass() + "--z175");
    }

    /**
     * Tags run through the letters a to z for one number before moving to the next number, so a176
     * comes right after z175 in both the method order and the output tags.
     */
    public void printTagA176() {
        System.out.println(getClass() + "--a176");
    }

    public void printTagB176() {
        System.out.println(getClass() + "--b176");
    }

    public void printTagC176() {
        System.out.println(getClass() + "--c176");
    }

    public void printTagD176() {
        System.out.println(getClass() + "--d176");
    }

    public void printTagE176() {
        System.out.println(getClass() + "--e176");
    }

    public void printTagF176() {
        System.out.println(getClass() + "--f176");
    }

    public void printTagG176() {
        System.out.println(getClass() + "--g176");
    }

    public void printTagH176() {
        System.out.println(getClass() + "--h176");
    }

    public void printTagI176() {
        System.out.println(getClass() + "--i176");
    }

    public void printTagJ176() {
        System.out.println(getClass() + "--j176");
    }

    public void printTagK176() {
        System.out.println(getClass() + "--k176");
    }

    public void printTagL176() {
        System.out.println(getClass() + "--l176");
    }

    public void printTagM176() {
        System.out.println(getClass() + "--m176");
    }

    public void printTagN176() {
        System.out.println(getClass() + "--n176");
    }

    public void printTagO176() {
        System.out.println(getClass() + "--o176");
    }

    public void printTagP176() {
        System.out.println(getClass() + "--p176");
    }

    public void printTagQ176() {
        System.out.println(getClass() + "--q176");
    }

    public void printTagR176() {
        System.out.println(getClass() + "--r176");
    }

    public void printTagS176() {
        System.out.println(getClass() + "--s176");
    }

    public void printTagT176() {
        System.out.println(getClass() + "--t176");
    }

    public void printTagU176() {
        System.out.println(getClass() + "--u176");
    }

    public void printTagV176() {
        System.out.println(getClass() + "--v176");
    }

    public void printTagW176() {
        System.out.println(getClass() + "--w176");
    }

    public void printTagX176() {
        System.out.println(getClass() + "--x176");
    }

    public void printTagY176() {
        System.out.println(getClass() + "--y176");
    }

    public void printTagZ176() {
        System.out.println(getClass() + "--z176");
    }

    public void printTagA177() {
        System.out.println(getClass() + "--a177");
    }

    public void printTagB177() {
        System.out.println(getClass() + "--b177");
    }

    public void printTagC177() {
        System.out.println(getClass() + "--c177");
    }

    public void printTagD177() {
        System.out.println(getClass() + "--d177");
    }

    public void printTagE177() {
        System.out.println(getClass() + "--e177");
    }

    public void printTagF177() {
        System.out.println(getClass() + "--f177");
    }

    public void printTagG177() {
        System.out.println(getClass() + "--g177");
    }

    public void printTagH177() {
        System.out.println(getClass() + "--h177");
    }

    public void printTagI177() {
        System.out.println(getClass() + "--i177");
    }

    public void printTagJ177() {
        System.out.println(getClass() + "--j177");
    }

    public void printTagK177() {
        System.out.println(getClass() + "--k177");
    }

    public void printTagL177() {
        System.out.println(getClass() + "--l177");
    }

    public void printTagM177() {
        System.out.println(getClass() + "--m177");
    }

    public void printTagN177() {
        System.out.println(getClass() + "--n177");
    }

    public void printTagO177() {
        System.out.println(getClass() + "--o177");
    }

    public void printTagP177() {
        System.out.println(getClass() + "--p177");
    }

    public void printTagQ177() {
        System.out.println(getClass() + "--q177");
    }

    public void printTagR177() {
        System.out.println(getClass() + "--r177");
    }

    public void printTagS177() {
        System.out.println(getClass() + "--s177");
    }

    public void printTagT177() {
        System.out.println(getClass() + "--t177");
    }

    public void printTagU177() {
        System.out.println(getClass() + "--u177");
    }

    public void printTagV177() {
        System.out.println(getClass() + "--v177");
    }

    public void printTagW177() {
        System.out.println(getClass() + "--w177");
    }

    public void printTagX177() {
        System.out.println(getClass() + "--x177");
    }

    public void printTagY177() {
        System.out.println(getClass() + "--y177");
    }

    public void printTagZ177() {
        System.out.println(getClass() + "--z177");
    }

    public void printTagA178() {
        System.out.println(getClass() + "--a178");
    }

    public void printTagB178() {
        System.out.println(getClass() + "--b178");
    }

    public void printTagC178() {
        System.out.println(getClass() + "--c178");
    }

    public void printTagD178() {
        System.out.println(getClass() + "--d178");
    }

    public void printTagE178() {
        System.out.println(getClass() + "--e178");
    }

    public void printTagF178() {
        System.out.println(getClass() + "--f178");
    }

    public void printTagG178() {
        System.out.println(getClass() + "--g178");
    }

    public void printTagH178() {
        System.out.println(getClass() + "--h178");
    }

    public void printTagI178() {
        System.out.println(getClass() + "--i178");
    }

    public void printTagJ178() {
        System.out.println(getClass() + "--j178");
    }

    public void printTagK178() {
        System.out.println(getClass() + "--k178");
    }

    public void printTagL178() {
        System.out.println(getClass() + "--l178");
    }

    public void printTagM178() {
        System.out.println(getClass() + "--m178");
    }

    public void printTagN178() {
        System.out.println(getClass() + "--n178");
    }

    public void printTagO178() {
        System.out.println(getClass() + "--o178");
    }

    public void printTagP178() {
        System.out.println(getClass() + "--p178");
    }

    public void printTagQ178() {
        System.out.println(getClass() + "--q178");
    }

    public void printTagR178() {
        System.out.println(getClass() + "--r178");
    }

    public void printTagS178() {
        System.out.println(getClass() + "--s178");
    }

    public void printTagT178() {
        System.out.println(getClass() + "--t178");
    }

    public void printTagU178() {
        System.out.println(getClass() + "--u178");
    }

    public void printTagV178() {
        System.out.println(getClass() + "--v178");
    }

    public void printTagW178() {
        System.out.println(getClass() + "--w178");
    }

    public void printTagX178() {
        System.out.println(getClass() + "--x178");
    }

    public void printTagY178() {
        System.out.println(getClass() + "--y178");
    }

    public void printTagZ178() {
        System.out.println(getClass() + "--z178");
    }

    public void printTagA179() {
        System.out.println(getClass() + "--a179");
    }

    public void printTagB179() {
        System.out.println(getClass() + "--b179");
    }

    public void printTagC179() {
        System.out.println(getClass() + "--c179");
    }

    public void printTagD179() {
        System.out.println(getClass() + "--d179");
    }

    public void printTagE179() {
        System.out.println(getClass() + "--e179");
    }

    public void printTagF179() {
        System.out.println(getClass() + "--f179");
    }

    public void printTagG179() {
        System.out.println(getClass() + "--g179");
    }

    public void printTagH179() {
        System.out.println(getClass() + "--h179");
    }

    public void printTagI179() {
        System.out.println(getClass() + "--i179");
    }

    public void printTagJ179() {
        System.out.println(getClass() + "--j179");
    }

    public void printTagK179() {
        System.out.println(getClass() + "--k179");
    }

    public void printTagL179() {
        System.out.println(getClass() + "--l179");
    }

    public void printTagM179() {
        System.out.println(getClass() + "--m179");
    }

    public void printTagN179() {
        System.out.println(getClass() + "--n179");
    }

    public void printTagO179() {
        System.out.println(getClass() + "--o179");
    }

    public void printTagP179() {
        System.out.println(getClass() + "--p179");
    }

    public void printTagQ179() {
        System.out.println(getClass() + "--q179");
    }

    public void printTagR179() {
        System.out.println(getClass() + "--r179");
    }

    public void printTagS179() {
        System.out.println(getClass() + "--s179");
    }

    public void printTagT179() {
        System.out.println(getClass() + "--t179");
    }

    public void printTagU179() {
        System.out.println(getClass() + "--u179");
    }

    public void printTagV179() {
        System.out.println(getClass() + "--v179");
    }

    public void printTagW179() {
        System.out.println(getClass() + "--w179");
    }

    public void printTagX179() {
        System.out.println(getClass() + "--x179");
    }

    public void printTagY179() {
        System.out.println(getClass() + "--y179");
    }

    public void printTagZ179() {
        System.out.println(getClass() + "--z179");
    }

    public void printTagA180() {
        System.out.println(getClass() + "--a180");
    }

    public void printTagB180() {
        System.out.println(getClass() + "--b180");
    }

    public void printTagC180() {
        System.out.println(getClass() + "--c180");
    }

    public void printTagD180() {
        System.out.println(getClass() + "--d180");
    }

    public void printTagE180() {
        System.out.println(getClass() + "--e180");
    }

    public void printTagF180() {
        System.out.println(getClass() + "--f180");
    }

    public void printTagG180() {
        System.out.println(getClass() + "--g180");
    }

    public void printTagH180() {
        System.out.println(getClass() + "--h180");
    }

    public void printTagI180() {
        System.out.println(getClass() + "--i180");
    }

    public void printTagJ180() {
        System.out.println(getClass() + "--j180");
    }

    public void printTagK180() {
        System.out.println(getClass() + "--k180");
    }

    public void printTagL180() {
        System.out.println(getClass() + "--l180");
    }

    public void printTagM180() {
        System.out.println(getClass() + "--m180");
    }

    public void printTagN180() {
        System.out.println(getClass() + "--n180");
    }

    public void printTagO180() {
        System.out.println(getClass() + "--o180");
    }

    public void printTagP180() {
        System.out.println(getClass() + "--p180");
    }

    public void printTagQ180() {
        System.out.println(getClass() + "--q180");
    }

    public void printTagR180() {
        System.out.println(getClass() + "--r180");
    }

    public void printTagS180() {
        System.out.println(getClass() + "--s180");
    }

    public void printTagT180() {
        System.out.println(getClass() + "--t180");
    }

    public void printTagU180() {
        System.out.println(getClass() + "--u180");
    }

    public void printTagV180() {
        System.out.println(getClass() + "--v180");
    }

    public void printTagW180() {
        System.out.println(getClass() + "--w180");
    }

    public void printTagX180() {
        System.out.println(getClass() + "--x180");
    }

    public void printTagY180() {
        System.out.println(getClass() + "--y180");
    }

    public void printTagZ180() {
        System.out.println(getClass() + "--z180");
    }

    public void printTagA181() {
        System.out.println(getClass() + "--a181");
    }

    public void printTagB181() {
        System.out.println(getClass() + "--b181");
    }

    public void printTagC181() {
        System.out.println(getClass() + "--c181");
    }

    public void printTagD181() {
        System.out.println(getClass() + "--d181");
    }

    public void printTagE181() {
        System.out.println(getClass() + "--e181");
    }

    public void printTagF181() {
        System.out.println(getClass() + "--f181");
    }

    public void printTagG181() {
        System.out.println(getClass() + "--g181");
    }

    public void printTagH181() {
        System.out.println(getClass() + "--h181");
    }

    public void printTagI181() {
        System.out.println(getClass() + "--i181");
    }

    public void printTagJ181() {
        System.out.println(getClass() + "--j181");
    }

    public void printTagK181() {
        System.out.println(getClass() + "--k181");
    }

    public void printTagL181() {
        System.out.println(getClass() + "--l181");
    }

    public void printTagM181() {
        System.out.println(getClass() + "--m181");
    }

    public void printTagN181() {
        System.out.println(getClass() + "--n181");
    }

    public void printTagO181() {
        System.out.println(getClass() + "--o181");
    }

    public void printTagP181() {
        System.out.println(getClass() + "--p181");
    }

    public void printTagQ181() {
        System.out.println(getClass() + "--q181");
    }

    public void printTagR181() {
        System.out.println(getClass() + "--r181");
    }

    public void printTagS181() {
        System.out.println(getClass() + "--s181");
    }

    public void printTagT181() {
        System.out.println(getClass() + "--t181");
    }

    public void printTagU181() {
        System.out.println(getClass() + "--u181");
    }

    public void printTagV181() {
        System.out.println(getClass() + "--v181");
    }

    public void printTagW181() {
        System.out.println(getClass() + "--w181");
    }

    public void printTagX181() {
        System.out.println(getClass() + "--x181");
    }

    public void printTagY181() {
        System.out.println(getClass() + "--y181");
    }

    public void printTagZ181() {
        System.out.println(getClass() + "--z181");
    }

    public void printTagA182() {
        System.out.println(getClass() + "--a182");
    }

    public void printTagB182() {
        System.out.println(getClass() + "--b182");
    }

    public void printTagC182() {
        System.out.println(getClass() + "--c182");
    }

    public void printTagD182() {
        System.out.println(getClass() + "--d182");
    }

    public void printTagE182() {
        System.out.println(getClass() + "--e182");
    }

    public void printTagF182() {
        System.out.println(getClass() + "--f182");
    }

    public void printTagG182() {
        System.out.println(getClass() + "--g182");
    }

    public void printTagH182() {
        System.out.println(getClass() + "--h182");
    }

    public void printTagI182() {
        System.out.println(getClass() + "--i182");
    }

    public void printTagJ182() {
        System.out.println(getClass() + "--j182");
    }

    public void printTagK182() {
        System.out.println(getClass() + "--k182");
    }

    public void printTagL182() {
        System.out.println(getClass() + "--l182");
    }

    public void printTagM182() {
        System.out.println(getClass() + "--m182");
    }

    public void printTagN182() {
        System.out.println(getClass() + "--n182");
    }

    public void printTagO182() {
        System.out.println(getClass() + "--o182");
    }

    public void printTagP182() {
        System.out.println(getClass() + "--p182");
    }

    public void printTagQ182() {
        System.out.println(getClass() + "--q182");
    }

    public void printTagR182() {
        System.out.println(getClass() + "--r182");
    }

    public void printTagS182() {
        System.out.println(getClass() + "--s182");
    }

    public void printTagT182() {
        System.out.println(getClass() + "--t182");
    }

    public void printTagU182() {
        System.out.println(getClass() + "--u182");
    }

    public void printTagV182() {
        System.out.println(getClass() + "--v182");
    }

    public void printTagW182() {
        System.out.println(getClass() + "--w182");
    }

    public void printTagX182() {
        System.out.println(getClass() + "--x182");
    }

    public void printTagY182() {
        System.out.println(getClass() + "--y182");
    }

    public void printTagZ182() {
        System.out.println(getClass() + "--z182");
    }

    public void printTagA183() {
        System.out.println(getClass() + "--a183");
    }

    public void printTagB183() {
        System.out.println(getClass() + "--b183");
    }

    public void printTagC183() {
        System.out.println(getClass() + "--c183");
    }

    public void printTagD183() {
        System.out.println(getClass() + "--d183");
    }

    public void printTagE183() {
        System.out.println(getClass() + "--e183");
    }

    public void printTagF183() {
        System.out.println(getClass() + "--f183");
    }

    public void printTagG183() {
        System.out.println(getClass() + "--g183");
    }

    public void printTagH183() {
        System.out.println(getClass() + "--h183");
    }

    public void printTagI183() {
        System.out.println(getClass() + "--i183");
    }

    public void printTagJ183() {
        System.out.println(getClass() + "--j183");
    }

    public void printTagK183() {
        System.out.println(getClass() + "--k183");
    }

    public void printTagL183() {
        System.out.println(getClass() + "--l183");
    }

    public void printTagM183() {
        System.out.println(getClass() + "--m183");
    }

    public void printTagN183() {
        System.out.println(getClass() + "--n183");
    }

    public void printTagO183() {
        System.out.println(getClass() + "--o183");
    }

    public void printTagP183() {
        System.out.println(getClass() + "--p183");
    }

    public void printTagQ183() {
        System.out.println(getClass() + "--q183");
    }

    public void printTagR183() {
        System.out.println(getClass() + "--r183");
    }

    public void printTagS183() {
        System.out.println(getClass() + "--s183");
    }

    public void printTagT183() {
        System.out.println(getClass() + "--t183");
    }

    public void printTagU183() {
        System.out.println(getClass() + "--u183");
    }

    public void printTagV183() {
        System.out.println(getClass() + "--v183");
    }

    public void printTagW183() {
        System.out.println(getClass() + "--w183");
    }

    public void printTagX183() {
        System.out.println(getClass() + "--x183");
    }

    public void printTagY183() {
        System.out.println(getClass() + "--y183");
    }

    public void printTagZ183() {
        System.out.println(getClass() + "--z183");
    }

    public void printTagA184() {
        System.out.println(getClass() + "--a184");
    }

    public void printTagB184() {
        System.out.println(getClass() + "--b184");
    }

    public void printTagC184() {
        System.out.println(getClass() + "--c184");
    }

    public void printTagD184() {
        System.out.println(getClass() + "--d184");
    }

    public void printTagE184() {
        System.out.println(getClass() + "--e184");
    }

    public void printTagF184() {
        System.out.println(getClass() + "--f184");
    }

    public void printTagG184() {
        System.out.println(getClass() + "--g184");
    }

    public void printTagH184() {
        System.out.println(getClass() + "--h184");
    }

    public void printTagI184() {
        System.out.println(getClass() + "--i184");
    }

    public void printTagJ184() {
        System.out.println(getClass() + "--j184");
    }

    public void printTagK184() {
        System.out.println(getClass() + "--k184");
    }

    public void printTagL184() {
        System.out.println(getClass() + "--l184");
    }

    public void printTagM184() {
        System.out.println(getClass() + "--m184");
    }

    public void printTagN184() {
        System.out.println(getClass() + "--n184");
    }

    public void printTagO184() {
        System.out.println(getClass() + "--o184");
    }

    public void printTagP184() {
        System.out.println(getClass() + "--p184");
    }

    public void printTagQ184() {
        System.out.println(getClass() + "--q184");
    }

    public void printTagR184() {
        System.out.println(getClass() + "--r184");
    }

    public void printTagS184() {
        System.out.println(getClass() + "--s184");
    }

    public void printTagT184() {
        System.out.println(getClass() + "--t184");
    }

    public void printTagU184() {
        System.out.println(getClass() + "--u184");
    }

    public void printTagV184() {
        System.out.println(getClass() + "--v184");
    }

    public void printTagW184() {
        System.out.println(getClass() + "--w184");
    }

    public void printTagX184() {
        System.out.println(getClass() + "--x184");
    }

    public void printTagY184() {
        System.out.println(getClass() + "--y184");
    }

    public void printTagZ184() {
        System.out.println(getClass() + "--z184");
    }

    public void printTagA185() {
        System.out.println(getClass() + "--a185");
    }

    public void printTagB185() {
        System.out.println(getClass() + "--b185");
    }

    public void printTagC185() {
        System.out.println(getClass() + "--c185");
    }

    public void printTagD185() {
        System.out.println(getClass() + "--d185");
    }

    public void printTagE185() {
        System.out.println(getClass() + "--e185");
    }

    public void printTagF185() {
        System.out.println(getClass() + "--f185");
    }

    public void printTagG185() {
        System.out.println(getClass() + "--g185");
    }

    public void printTagH185() {
        System.out.println(getClass() + "--h185");
    }

    public void printTagI185() {
        System.out.println(getClass() + "--i185");
    }

    public void printTagJ185() {
        System.out.println(getClass() + "--j185");
    }

    public void printTagK185() {
        System.out.println(getClass() + "--k185");
    }

    public void printTagL185() {
        System.out.println(getClass() + "--l185");
    }

    public void printTagM185() {
        System.out.println(getClass() + "--m185");
    }

    public void printTagN185() {
        System.out.println(getClass() + "--n185");
    }

    public void printTagO185() {
        System.out.println(getClass() + "--o185");
    }

    public void printTagP185() {
        System.out.println(getClass() + "--p185");
    }

    public void printTagQ185() {
        System.out.println(getClass() + "--q185");
    }

    public void printTagR185() {
        System.out.println(getClass() + "--r185");
    }

    public void printTagS185() {
        System.out.println(getClass() + "--s185");
    }

    public void printTagT185() {
        System.out.println(getClass() + "--t185");
    }

    public void printTagU185() {
        System.out.println(getClass() + "--u185");
    }

    public void printTagV185() {
        System.out.println(getClass() + "--v185");
    }

    public void printTagW185() {
        System.out.println(getClass() + "--w185");
    }

    public void printTagX185() {
        System.out.println(getClass() + "--x185");
    }

    public void printTagY185() {
        System.out.println(getClass() + "--y185");
    }

    public void printTagZ185() {
        System.out.println(getClass() + "--z185");
    }

    public void printTagA186() {
        System.out.println(getClass() + "--a186");
    }

    public void printTagB186() {
        System.out.println(getClass() + "--b186");
    }

    public void printTagC186() {
        System.out.println(getClass() + "--c186");
    }

    public void printTagD186() {
        System.out.println(getClass() + "--d186");
    }

    public void printTagE186() {
        System.out.println(getClass() + "--e186");
    }

    public void printTagF186() {
        System.out.println(getClass() + "--f186");
    }

    public void printTagG186() {
        System.out.println(getClass() + "--g186");
    }

    public void printTagH186() {
        System.out.println(getClass() + "--h186");
    }

    public void printTagI186() {
        System.out.println(getClass() + "--i186");
    }

    public void printTagJ186() {
        System.out.println(getClass() + "--j186");
    }

    public void printTagK186() {
        System.out.println(getClass() + "--k186");
    }

    public void printTagL186() {
        System.out.println(getClass() + "--l186");
    }

    public void printTagM186() {
        System.out.println(getClass() + "--m186");
    }

    public void printTagN186() {
        System.out.println(getClass() + "--n186");
    }

    public void printTagO186() {
        System.out.println(getClass() + "--o186");
    }

    public void printTagP186() {
        System.out.println(getClass() + "--p186");
    }

    public void printTagQ186() {
        System.out.println(getClass() + "--q186");
    }

    public void printTagR186() {
        System.out.println(getClass() + "--r186");
    }

    public void printTagS186() {
        System.out.println(getClass() + "--s186");
    }

    public void printTagT186() {
        System.out.println(getClass() + "--t186");
    }

    public void printTagU186() {
        System.out.println(getClass() + "--u186");
    }

    public void printTagV186() {
        System.out.println(getClass() + "--v186");
    }

    public void printTagW186() {
        System.out.println(getClass() + "--w186");
    }

    public void printTagX186() {
        System.out.println(getClass() + "--x186");
    }

    public void printTagY186() {
        System.out.println(getClass() + "--y186");
    }

    public void printTagZ186() {
        System.out.println(getClass() + "--z186");
    }

    public void printTagA187() {
        System.out.println(getClass() + "--a187");
    }

    public void printTagB187() {
        System.out.println(getClass() + "--b187");
    }

    public void printTagC187() {
        System.out.println(getClass() + "--c187");
    }

    public void printTagD187() {
        System.out.println(getClass() + "--d187");
    }

    public void printTagE187() {
        System.out.println(getClass() + "--e187");
    }

    public void printTagF187() {
        System.out.println(getClass() + "--f187");
    }

    public void printTagG187() {
        System.out.println(getClass() + "--g187");
    }

    public void printTagH187() {
        System.out.println(getClass() + "--h187");
    }

    public void printTagI187() {
        System.out.println(getClass() + "--i187");
    }

    public void printTagJ187() {
        System.out.println(getClass() + "--j187");
    }

    public void printTagK187() {
        System.out.println(getClass() + "--k187");
    }

    public void printTagL187() {
        System.out.println(getClass() + "--l187");
    }

    /**
     * This is the last method in the sequence; the class ends with tag m187.
     */
    public void printTagM187() {
        System.out.println(getClass() + "--m187");
    }
}
