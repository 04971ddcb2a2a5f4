package com.bribevan;

/**
 * Every method here prints one line made of the runtime class and a fixed suffix, and nothing
 * else. The class has no fields, so calls share no state and can run in any order or any number of
 * times with the same output. Each suffix appears in exactly one method, so a printed line
 * identifies the method that ran. A new method needs a suffix not used here, or its output can't
 * be told apart from the other's.
 */
public class E {

    /**
     * The name and the suffix swap their parts. printMarker462n prints "n462", not "462n", and
     * every method below follows that rule. A renamed or added method must keep the same rule, or
     * output can no longer be traced back to its method by name.
     */
    public void printMarker462n(){
        // getClass() gives the runtime class of this, not the class the method is declared in. A
        // subclass instance calling this prints its own class name with the same suffix. String
        // concatenation uses Class.toString(), which puts "class " before the fully qualified
        // name. For a direct instance of this class the line is "class com.bribevan.E--n462".
        // Swapping this.getClass() for E.class would make every subclass print "com.bribevan.E" and
        // lose the runtime class. The two dashes sit between the class name and the suffix, so
        // output can be split on "--" into those two parts.
        System.out.println(this.getClass() + "--n462");
    }

    public void printMarker462o(){
        System.out.println(this.getClass() + "--o462");
    }

    public void printMarker462p(){
        System.out.println(this.getClass() + "--p462");
    }

    public void printMarker462q(){
        System.out.println(this.getClass() + "--q462");
    }

    public void printMarker462r(){
        System.out.println(this.getClass() + "--r462");
    }

    public void printMarker462s(){
        System.out.println(this.getClass() + "--s462");
    }

    public void printMarker462t(){
        System.out.println(this.getClass() + "--t462");
    }

    public void printMarker462u(){
        System.out.println(this.getClass() + "--u462");
    }

    public void printMarker462v(){
        System.out.println(this.getClass() + "--v462");
    }

    public void printMarker462w(){
        System.out.println(this.getClass() + "--w462");
    }

    public void printMarker462x(){
        System.out.println(this.getClass() + "--x462");
    }

    public void printMarker462y(){
        System.out.println(this.getClass() + "--y462");
    }

    public void printMarker462z(){
        System.out.println(this.getClass() + "--z462");
    }

    /**
     * This is where the sequence rolls over. After the letter z the number goes up by one and the
     * letters start again at a, so printMarker462z is followed by printMarker463a. Every number
     * from 463 through 474 has all twenty-six letters a to z. The block for 462 starts at n, so
     * only n through z appear for it.
     */
    public void printMarker463a(){
        System.out.println(this.getClass() + "--a463");
    }

    public void printMarker463b(){
        System.out.println(this.getClass() + "--b463");
    }

    public void printMarker463c(){
        System.out.println(this.getClass() + "--c463");
    }

    public void printMarker463d(){
        System.out.println(this.getClass() + "--d463");
    }

    public void printMarker463e(){
        System.out.println(this.getClass() + "--e463");
    }

    public void printMarker463f(){
        System.out.println(this.getClass() + "--f463");
    }

    public void printMarker463g(){
        System.out.println(this.getClass() + "--g463");
    }

    public void printMarker463h(){
        System.out.println(this.getClass() + "--h463");
    }

    public void printMarker463i(){
        System.out.println(this.getClass() + "--i463");
    }

    public void printMarker463j(){
        System.out.println(this.getClass() + "--j463");
    }

    public void printMarker463k(){
        System.out.println(this.getClass() + "--k463");
    }

    public void printMarker463l(){
        System.out.println(this.getClass() + "--l463");
    }

    public void printMarker463m(){
        System.out.println(this.getClass() + "--m463");
    }

    public void printMarker463n(){
        System.out.println(this.getClass() + "--n463");
    }

    public void printMarker463o(){
        System.out.println(this.getClass() + "--o463");
    }

    public void printMarker463p(){
        System.out.println(this.getClass() + "--p463");
    }

    public void printMarker463q(){
        System.out.println(this.getClass() + "--q463");
    }

    public void printMarker463r(){
        System.out.println(this.getClass() + "--r463");
    }

    public void printMarker463s(){
        System.out.println(this.getClass() + "--s463");
    }

    public void printMarker463t(){
        System.out.println(this.getClass() + "--t463");
    }

    public void printMarker463u(){
        System.out.println(this.getClass() + "--u463");
    }

    public void printMarker463v(){
        System.out.println(this.getClass() + "--v463");
    }

    public void printMarker463w(){
        System.out.println(this.getClass() + "--w463");
    }

    public void printMarker463x(){
        System.out.println(this.getClass() + "--x463");
    }

    public void printMarker463y(){
        System.out.println(this.getClass() + "--y463");
    }

    public void printMarker463z(){
        System.out.println(this.getClass() + "--z463");
    }

    /**
     * The next number starts here with the same a to z run. Only the number in the name and in the
     * suffix changes from the block above.
     */
    public void printMarker464a(){
        System.out.println(this.getClass() + "--a464");
    }

    public void printMarker464b(){
        System.out.println(this.getClass() + "--b464");
    }

    public void printMarker464c(){
        System.out.println(this.getClass() + "--c464");
    }

    public void printMarker464d(){
        System.out.println(this.getClass() + "--d464");
    }

    public void printMarker464e(){
        System.out.println(this.getClass() + "--e464");
    }

    public void printMarker464f(){
        System.out.println(this.getClass() + "--f464");
    }

    public void printMarker464g(){
        System.out.println(this.getClass() + "--g464");
    }

    public void printMarker464h(){
        System.out.println(this.getClass() + "--h464");
    }

    public void printMarker464i(){
        System.out.println(this.getClass() + "--i464");
    }

    public void printMarker464j(){
        System.out.println(this.getClass() + "--j464");
    }

    public void printMarker464k(){
        System.out.println(this.getClass() + "--k464");
    }

    public void printMarker464l(){
        System.out.println(this.getClass() + "--l464");
    }

    public void printMarker464m(){
        System.out.println(this.getClass() + "--m464");
    }

    public void printMarker464n(){
        System.out.println(this.getClass() + "--n464");
    }

    public void printMarker464o(){
        System.out.println(this.getClass() + "--o464");
    }

    public void printMarker464p(){
        System.out.println(this.getClass() + "--p464");
    }

    public void printMarker464q(){
        System.out.println(this.getClass() + "--q464");
    }

    public void printMarker464r(){
        System.out.println(this.getClass() + "--r464");
    }

    public void printMarker464s(){
        System.out.println(this.getClass() + "--s464");
    }

    public void printMarker464t(){
        System.out.println(this.getClass() + "--t464");
    }

    public void printMarker464u(){
        System.out.println(this.getClass() + "--u464");
    }

    public void printMarker464v(){
        System.out.println(this.getClass() + "--v464");
    }

    public void printMarker464w(){
        System.out.println(this.getClass() + "--w464");
    }

    public void printMarker464x(){
        System.out.println(this.getClass() + "--x464");
    }

    public void printMarker464y(){
        System.out.println(this.getClass() + "--y464");
    }

    public void printMarker464z(){
        System.out.println(this.getClass() + "--z464");
    }

    public void printMarker465a(){
        System.out.println(this.getClass() + "--a465");
    }

    public void printMarker465b(){
        System.out.println(this.getClass() + "--b465");
    }

    public void printMarker465c(){
        System.out.println(this.getClass() + "--c465");
    }

    public void printMarker465d(){
        System.out.println(this.getClass() + "--d465");
    }

    public void printMarker465e(){
        System.out.println(this.getClass() + "--e465");
    }

    public void printMarker465f(){
        System.out.println(this.getClass() + "--f465");
    }

    public void printMarker465g(){
        System.out.println(this.getClass() + "--g465");
    }

    public void printMarker465h(){
        System.out.println(this.getClass() + "--h465");
    }

    public void printMarker465i(){
        System.out.println(this.getClass() + "--i465");
    }

    public void printMarker465j(){
        System.out.println(this.getClass() + "--j465");
    }

    public void printMarker465k(){
        System.out.println(this.getClass() + "--k465");
    }

    public void printMarker465l(){
        System.out.println(this.getClass() + "--l465");
    }

    public void printMarker465m(){
        System.out.println(this.getClass() + "--m465");
    }

    public void printMarker465n(){
        System.out.println(this.getClass() + "--n465");
    }

    public void printMarker465o(){
        System.out.println(this.getClass() + "--o465");
    }

    public void printMarker465p(){
        System.out.println(this.getClass() + "--p465");
    }

    public void printMarker465q(){
        System.out.println(this.getClass() + "--q465");
    }

    public void printMarker465r(){
        System.out.println(this.getClass() + "--r465");
    }

    public void printMarker465s(){
        System.out.println(this.getClass() + "--s465");
    }

    public void printMarker465t(){
        System.out.println(this.getClass() + "--t465");
    }

    public void printMarker465u(){
        System.out.println(this.getClass() + "--u465");
    }

    public void printMarker465v(){
        System.out.println(this.getClass() + "--v465");
    }

    public void printMarker465w(){
        System.out.println(this.getClass() + "--w465");
    }

    public void printMarker465x(){
        System.out.println(this.getClass() + "--x465");
    }

    public void printMarker465y(){
        System.out.println(this.getClass() + "--y465");
    }

    public void printMarker465z(){
        System.out.println(this.getClass() + "--z465");
    }

    public void printMarker466a(){
        System.out.println(this.getClass() + "--a466");
    }

    public void printMarker466b(){
        System.out.println(this.getClass() + "--b466");
    }

    public void printMarker466c(){
        System.out.println(this.getClass() + "--c466");
    }

    public void printMarker466d(){
        System.out.println(this.getClass() + "--d466");
    }

    public void printMarker466e(){
        System.out.println(this.getClass() + "--e466");
    }

    public void printMarker466f(){
        System.out.println(this.getClass() + "--f466");
    }

    public void printMarker466g(){
        System.out.println(this.getClass() + "--g466");
    }

    public void printMarker466h(){
        System.out.println(this.getClass() + "--h466");
    }

    public void printMarker466i(){
        System.out.println(this.getClass() + "--i466");
    }

    public void printMarker466j(){
        System.out.println(this.getClass() + "--j466");
    }

    public void printMarker466k(){
        System.out.println(this.getClass() + "--k466");
    }

    public void printMarker466l(){
        System.out.println(this.getClass() + "--l466");
    }

    public void printMarker466m(){
        System.out.println(this.getClass() + "--m466");
    }

    public void printMarker466n(){
        System.out.println(this.getClass() + "--n466");
    }

    public void printMarker466o(){
        System.out.println(this.getClass() + "--o466");
    }

    public void printMarker466p(){
        System.out.println(this.getClass() + "--p466");
    }

    public void printMarker466q(){
        System.out.println(this.getClass() + "--q466");
    }

    public void printMarker466r(){
        System.out.println(this.getClass() + "--r466");
    }

    public void printMarker466s(){
        System.out.println(this.getClass() + "--s466");
    }

    public void printMarker466t(){
        System.out.println(this.getClass() + "--t466");
    }

    public void printMarker466u(){
        System.out.println(this.getClass() + "--u466");
    }

    public void printMarker466v(){
        System.out.println(this.getClass() + "--v466");
    }

    public void printMarker466w(){
        System.out.println(this.getClass() + "--w466");
    }

    public void printMarker466x(){
        System.out.println(this.getClass() + "--x466");
    }

    public void printMarker466y(){
        System.out.println(this.getClass() + "--y466");
    }

    public void printMarker466z(){
        System.out.println(this.getClass() + "--z466");
    }

    public void printMarker467a(){
        System.out.println(this.getClass() + "--a467");
    }

    public void printMarker467b(){
        System.out.println(this.getClass() + "--b467");
    }

    public void printMarker467c(){
        System.out.println(this.getClass() + "--c467");
    }

    public void printMarker467d(){
        System.out.println(this.getClass() + "--d467");
    }

    public void printMarker467e(){
        System.out.println(this.getClass() + "--e467");
    }

    public void printMarker467f(){
        System.out.println(this.getClass() + "--f467");
    }

    public void printMarker467g(){
        System.out.println(this.getClass() + "--g467");
    }

    public void printMarker467h(){
        System.out.println(this.getClass() + "--h467");
    }

    public void printMarker467i(){
        System.out.println(this.getClass() + "--i467");
    }

    public void printMarker467j(){
        System.out.println(this.getClass() + "--j467");
    }

    public void printMarker467k(){
        System.out.println(this.getClass() + "--k467");
    }

    public void printMarker467l(){
        System.out.println(this.getClass() + "--l467");
    }

    public void printMarker467m(){
        System.out.println(this.getClass() + "--m467");
    }

    public void printMarker467n(){
        System.out.println(this.getClass() + "--n467");
    }

    public void printMarker467o(){
        System.out.println(this.getClass() + "--o467");
    }

    public void printMarker467p(){
        System.out.println(this.getClass() + "--p467");
    }

    public void printMarker467q(){
        System.out.println(this.getClass() + "--q467");
    }

    public void printMarker467r(){
        System.out.println(this.getClass() + "--r467");
    }

    public void printMarker467s(){
        System.out.println(this.getClass() + "--s467");
    }

    public void printMarker467t(){
        System.out.println(this.getClass() + "--t467");
    }

    public void printMarker467u(){
        System.out.println(this.getClass() + "--u467");
    }

    public void printMarker467v(){
        System.out.println(this.getClass() + "--v467");
    }

    public void printMarker467w(){
        System.out.println(this.getClass() + "--w467");
    }

    public void printMarker467x(){
        System.out.println(this.getClass() + "--x467");
    }

    public void printMarker467y(){
        System.out.println(this.getClass() + "--y467");
    }

    public void printMarker467z(){
        System.out.println(this.getClass() + "--z467");
    }

    public void printMarker468a(){
        System.out.println(this.getClass() + "--a468");
    }

    public void printMarker468b(){
        System.out.println(this.getClass() + "--b468");
    }

    public void printMarker468c(){
        System.out.println(this.getClass() + "--c468");
    }

    public void printMarker468d(){
        System.out.println(this.getClass() + "--d468");
    }

    public void printMarker468e(){
        System.out.println(this.getClass() + "--e468");
    }

    public void printMarker468f(){
        System.out.println(this.getClass() + "--f468");
    }

    public void printMarker468g(){
        System.out.println(this.getClass() + "--g468");
    }

    public void printMarker468h(){
        System.out.println(this.getClass() + "--h468");
    }

    public void printMarker468i(){
        System.out.println(this.getClass() + "--i468");
    }

    public void printMarker468j(){
        System.out.println(this.getClass() + "--j468");
    }

    public void printMarker468k(){
        System.out.println(this.getClass() + "--k468");
    }

    public void printMarker468l(){
        System.out.println(this.getClass() + "--l468");
    }

    public void printMarker468m(){
        System.out.println(this.getClass() + "--m468");
    }

    public void printMarker468n(){
        System.out.println(this.getClass() + "--n468");
    }

    public void printMarker468o(){
        System.out.println(this.getClass() + "--o468");
    }

    public void printMarker468p(){
        System.out.println(this.getClass() + "--p468");
    }

    public void printMarker468q(){
        System.out.println(this.getClass() + "--q468");
    }

    public void printMarker468r(){
        System.out.println(this.getClass() + "--r468");
    }

    public void printMarker468s(){
        System.out.println(this.getClass() + "--s468");
    }

    public void printMarker468t(){
        System.out.println(this.getClass() + "--t468");
    }

    public void printMarker468u(){
        System.out.println(this.getClass() + "--u468");
    }

    public void printMarker468v(){
        System.out.println(this.getClass() + "--v468");
    }

    public void printMarker468w(){
        System.out.println(this.getClass() + "--w468");
    }

    public void printMarker468x(){
        System.out.println(this.getClass() + "--x468");
    }

    public void printMarker468y(){
        System.out.println(this.getClass() + "--y468");
    }

    public void printMarker468z(){
        System.out.println(this.getClass() + "--z468");
    }

    public void printMarker469a(){
        System.out.println(this.getClass() + "--a469");
    }

    public void printMarker469b(){
        System.out.println(this.getClass() + "--b469");
    }

    public void printMarker469c(){
        System.out.println(this.getClass() + "--c469");
    }

    public void printMarker469d(){
        System.out.println(this.getClass() + "--d469");
    }

    public void printMarker469e(){
        System.out.println(this.getClass() + "--e469");
    }

    public void printMarker469f(){
        System.out.println(this.getClass() + "--f469");
    }

    public void printMarker469g(){
        System.out.println(this.getClass() + "--g469");
    }

    public void printMarker469h(){
        System.out.println(this.getClass() + "--h469");
    }

    public void printMarker469i(){
        System.out.println(this.getClass() + "--i469");
    }

    public void printMarker469j(){
        System.out.println(this.getClass() + "--j469");
    }

    public void printMarker469k(){
        System.out.println(this.getClass() + "--k469");
    }

    public void printMarker469l(){
        System.out.println(this.getClass() + "--l469");
    }

    public void printMarker469m(){
        System.out.println(this.getClass() + "--m469");
    }

    public void printMarker469n(){
        System.out.println(this.getClass() + "--n469");
    }

    public void printMarker469o(){
        System.out.println(this.getClass() + "--o469");
    }

    public void printMarker469p(){
        System.out.println(this.getClass() + "--p469");
    }

    public void printMarker469q(){
        System.out.println(this.getClass() + "--q469");
    }

    public void printMarker469r(){
        System.out.println(this.getClass() + "--r469");
    }

    public void printMarker469s(){
        System.out.println(this.getClass() + "--s469");
    }

    public void printMarker469t(){
        System.out.println(this.getClass() + "--t469");
    }

    public void printMarker469u(){
        System.out.println(this.getClass() + "--u469");
    }

    public void printMarker469v(){
        System.out.println(this.getClass() + "--v469");
    }

    public void printMarker469w(){
        System.out.println(this.getClass() + "--w469");
    }

    public void printMarker469x(){
        System.out.println(this.getClass() + "--x469");
    }

    public void printMarker469y(){
        System.out.println(this.getClass() + "--y469");
    }

    public void printMarker469z(){
        System.out.println(this.getClass() + "--z469");
    }

    public void printMarker470a(){
        System.out.println(this.getClass() + "--a470");
    }

    public void printMarker470b(){
        System.out.println(this.getClass() + "--b470");
    }

    public void printMarker470c(){
        System.out.println(this.getClass() + "--c470");
    }

    public void printMarker470d(){
        System.out.println(this.getClass() + "--d470");
    }

    public void printMarker470e(){
        System.out.println(this.getClass() + "--e470");
    }

    public void printMarker470f(){
        System.out.println(this.getClass() + "--f470");
    }

    public void printMarker470g(){
        System.out.println(this.getClass() + "--g470");
    }

    public void printMarker470h(){
        System.out.println(this.getClass() + "--h470");
    }

    public void printMarker470i(){
        System.out.println(this.getClass() + "--i470");
    }

    public void printMarker470j(){
        System.out.println(this.getClass() + "--j470");
    }

    public void printMarker470k(){
        System.out.println(this.getClass() + "--k470");
    }

    public void printMarker470l(){
        System.out.println(this.getClass() + "--l470");
    }

    public void printMarker470m(){
        System.out.println(this.getClass() + "--m470");
    }

    public void printMarker470n(){
        System.out.println(this.getClass() + "--n470");
    }

    public void printMarker470o(){
        System.out.println(this.getClass() + "--o470");
    }

    public void printMarker470p(){
        System.out.println(this.getClass() + "--p470");
    }

    public void printMarker470q(){
        System.out.println(this.getClass() + "--q470");
    }

    public void printMarker470r(){
        System.out.println(this.getClass() + "--r470");
    }

    public void printMarker470s(){
        System.out.println(this.getClass() + "--s470");
    }

    public void printMarker470t(){
        System.out.println(this.getClass() + "--t470");
    }

    public void printMarker470u(){
        System.out.println(this.getClass() + "--u470");
    }

    public void printMarker470v(){
        System.out.println(this.getClass() + "--v470");
    }

    public void printMarker470w(){
        System.out.println(this.getClass() + "--w470");
    }

    public void printMarker470x(){
        System.out.println(this.getClass() + "--x470");
    }

    public void printMarker470y(){
        System.out.println(this.getClass() + "--y470");
    }

    public void printMarker470z(){
        System.out.println(this.getClass() + "--z470");
    }

    public void printMarker471a(){
        System.out.println(this.getClass() + "--a471");
    }

    public void printMarker471b(){
        System.out.println(this.getClass() + "--b471");
    }

    public void printMarker471c(){
        System.out.println(this.getClass() + "--c471");
    }

    public void printMarker471d(){
        System.out.println(this.getClass() + "--d471");
    }

    public void printMarker471e(){
        System.out.println(this.getClass() + "--e471");
    }

    public void printMarker471f(){
        System.out.println(this.getClass() + "--f471");
    }

    public void printMarker471g(){
        System.out.println(this.getClass() + "--g471");
    }

    public void printMarker471h(){
        System.out.println(this.getClass() + "--h471");
    }

    public void printMarker471i(){
        System.out.println(this.getClass() + "--i471");
    }

    public void printMarker471j(){
        System.out.println(this.getClass() + "--j471");
    }

    public void printMarker471k(){
        System.out.println(this.getClass() + "--k471");
    }

    public void printMarker471l(){
        System.out.println(this.getClass() + "--l471");
    }

    public void printMarker471m(){
        System.out.println(this.getClass() + "--m471");
    }

    public void printMarker471n(){
        System.out.println(this.getClass() + "--n471");
    }

    public void printMarker471o(){
        System.out.println(this.getClass() + "--o471");
    }

    public void printMarker471p(){
        System.out.println(this.getClass() + "--p471");
    }

    public void printMarker471q(){
        System.out.println(this.getClass() + "--q471");
    }

    public void printMarker471r(){
        System.out.println(this.getClass() + "--r471");
    }

    public void printMarker471s(){
        System.out.println(this.getClass() + "--s471");
    }

    public void printMarker471t(){
        System.out.println(this.getClass() + "--t471");
    }

    public void printMarker471u(){
        System.out.println(this.getClass() + "--u471");
    }

    public void printMarker471v(){
        System.out.println(this.getClass() + "--v471");
    }

    public void printMarker471w(){
        System.out.println(this.getClass() + "--w471");
    }

    public void printMarker471x(){
        System.out.println(this.getClass() + "--x471");
    }

    public void printMarker471y(){
        System.out.println(this.getClass() + "--y471");
    }

    public void printMarker471z(){
        System.out.println(this.getClass() + "--z471");
    }

    public void printMarker472a(){
        System.out.println(this.getClass() + "--a472");
    }

    public void printMarker472b(){
        System.out.println(this.getClass() + "--b472");
    }

    public void printMarker472c(){
        System.out.println(this.getClass() + "--c472");
    }

    public void printMarker472d(){
        System.out.println(this.getClass() + "--d472");
    }

    public void printMarker472e(){
        System.out.println(this.getClass() + "--e472");
    }

    public void printMarker472f(){
        System.out.println(this.getClass() + "--f472");
    }

    public void printMarker472g(){
        System.out.println(this.getClass() + "--g472");
    }

    public void printMarker472h(){
        System.out.println(this.getClass() + "--h472");
    }

    public void printMarker472i(){
        System.out.println(this.getClass() + "--i472");
    }

    public void printMarker472j(){
        System.out.println(this.getClass() + "--j472");
    }

    public void printMarker472k(){
        System.out.println(this.getClass() + "--k472");
    }

    public void printMarker472l(){
        System.out.println(this.getClass() + "--l472");
    }

    public void printMarker472m(){
        System.out.println(this.getClass() + "--m472");
    }

    public void printMarker472n(){
        System.out.println(this.getClass() + "--n472");
    }

    public void printMarker472o(){
        System.out.println(this.getClass() + "--o472");
    }

    public void printMarker472p(){
        System.out.println(this.getClass() + "--p472");
    }

    public void printMarker472q(){
        System.out.println(this.getClass() + "--q472");
    }

    public void printMarker472r(){
        System.out.println(this.getClass() + "--r472");
    }

    public void printMarker472s(){
        System.out.println(this.getClass() + "--s472");
    }

    public void printMarker472t(){
        System.out.println(this.getClass() + "--t472");
    }

    public void printMarker472u(){
        System.out.println(this.getClass() + "--u472");
    }

    public void printMarker472v(){
        System.out.println(this.getClass() + "--v472");
    }

    public void printMarker472w(){
        System.out.println(this.getClass() + "--w472");
    }

    public void printMarker472x(){
        System.out.println(this.getClass() + "--x472");
    }

    public void printMarker472y(){
        System.out.println(this.getClass() + "--y472");
    }

    public void printMarker472z(){
        System.out.println(this.getClass() + "--z472");
    }

    public void printMarker473a(){
        System.out.println(this.getClass() + "--a473");
    }

    public void printMarker473b(){
        System.out.println(this.getClass() + "--b473");
    }

    public void printMarker473c(){
        System.out.println(this.getClass() + "--c473");
    }

    public void printMarker473d(){
        System.out.println(this.getClass() + "--d473");
    }

    public void printMarker473e(){
        System.out.println(this.getClass() + "--e473");
    }

    public void printMarker473f(){
        System.out.println(this.getClass() + "--f473");
    }

    public void printMarker473g(){
        System.out.println(this.getClass() + "--g473");
    }

    public void printMarker473h(){
        System.out.println(this.getClass() + "--h473");
    }

    public void printMarker473i(){
        System.out.println(this.getClass() + "--i473");
    }

    public void printMarker473j(){
        System.out.println(this.getClass() + "--j473");
    }

    public void printMarker473k(){
        System.out.println(this.getClass() + "--k473");
    }

    public void printMarker473l(){
        System.out.println(this.getClass() + "--l473");
    }

    public void printMarker473m(){
        System.out.println(this.getClass() + "--m473");
    }

    public void printMarker473n(){
        System.out.println(this.getClass() + "--n473");
    }

    public void printMarker473o(){
        System.out.println(this.getClass() + "--o473");
    }

    public void printMarker473p(){
        System.out.println(this.getClass() + "--p473");
    }

    public void printMarker473q(){
        System.out.println(this.getClass() + "--q473");
    }

    public void printMarker473r(){
        System.out.println(this.getClass() + "--r473");
    }

    public void printMarker473s(){
        System.out.println(this.getClass() + "--s473");
    }

    public void printMarker473t(){
        System.out.println(this.getClass() + "--t473");
    }

    public void printMarker473u(){
        System.out.println(this.getClass() + "--u473");
    }

    public void printMarker473v(){
        System.out.println(this.getClass() + "--v473");
    }

    public void printMarker473w(){
        System.out.println(this.getClass() + "--w473");
    }

    public void printMarker473x(){
        System.out.println(this.getClass() + "--x473");
    }

    public void printMarker473y(){
        System.out.println(this.getClass() + "--y473");
    }

    public void printMarker473z(){
        System.out.println(this.getClass() + "--z473");
    }

    /**
     * This is the last number block. Its final method, printMarker474z, prints "z474" and ends the
     * sequence. A method added after it would follow the same rollover and use 475a, in both the
     * name and the printed "a475".
     */
    public void printMarker474a(){
        System.out.println(this.getClass() + "--a474");
    }

    public void printMarker474b(){
        System.out.println(this.getClass() + "--b474");
    }

    public void printMarker474c(){
        System.out.println(this.getClass() + "--c474");
    }

    public void printMarker474d(){
        System.out.println(this.getClass() + "--d474");
    }

    public void printMarker474e(){
        System.out.println(this.getClass() + "--e474");
    }

    public void printMarker474f(){
        System.out.println(this.getClass() + "--f474");
    }

    public void printMarker474g(){
        System.out.println(this.getClass() + "--g474");
    }

    public void printMarker474h(){
        System.out.println(this.getClass() + "--h474");
    }

    public void printMarker474i(){
        System.out.println(this.getClass() + "--i474");
    }

    public void printMarker474j(){
        System.out.println(this.getClass() + "--j474");
    }

    public void printMarker474k(){
        System.out.println(this.getClass() + "--k474");
    }

    public void printMarker474l(){
        System.out.println(this.getClass() + "--l474");
    }

    public void printMarker474m(){
        System.out.println(this.getClass() + "--m474");
    }

    public void printMarker474n(){
        System.out.println(this.getClass() + "--n474");
    }

    public void printMarker474o(){
        System.out.println(this.getClass() + "--o474");
    }

    public void printMarker474p(){
        System.out.println(this.getClass() + "--p474");
    }

    public void printMarker474q(){
        System.out.println(this.getClass() + "--q474");
    }

    public void printMarker474r(){
        System.out.println(this.getClass() + "--r474");
    }

    public void printMarker474s(){
        System.out.println(this.getClass() + "--s474");
    }

    public void printMarker474t(){
        System.out.println(this.getClass() + "--t474");
    }

    public void printMarker474u(){
        System.out.println(this.getClass() + "--u474");
    }

    public void printMarker474v(){
        System.out.println(this.getClass() + "--v474");
    }

    public void printMarker474w(){
        System.out.println(this.getClass() + "--w474");
    }

    public void printMarker474x(){
        System.out.println(this.getClass() + "--x474");
    }

    public void printMarker474y(){
        System.out.println(this.getClass() + "--y474");
    }

    /**
     * The last method of the class. Like every other method it only calls System.out.println with
     * its suffix, takes no arguments and returns nothing.
     */
    public void printMarker474z(){
        System.out.println(this.getClass() + "--z474");
    }
}
