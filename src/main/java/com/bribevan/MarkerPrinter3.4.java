package com.bribevan;

// Trace methods that print the runtime class followed by their own marker.
public class MarkerPrinter3 {

    /**
     * Each method prints one line of the form "<runtime class>--<marker>". The method name's
     * letter and number, lowercased, form the marker: traceA225 prints "--a225". Keep that mapping
     * when adding methods so the method can be found from an output line alone.
     */
    public void traceA225() {
        // this.getClass() gives the runtime class, not the declaring one. A subclass instance
        // prints the subclass name while still running this inherited body. Class.toString puts
        // "class " before the fully qualified name, so a plain instance prints "class
        // com.bribevan.MarkerPrinter3--a225".
        System.out.println(this.getClass() + "--a225");
    }

    public void traceB225() {
        // Every marker is one lowercase letter and three digits, so all markers have the same
        // length. That keeps each one distinct as a search string. A marker with a different
        // width, such as "--a2250", would also match a search for "--a225".
        System.out.println(this.getClass() + "--b225");
    }

    public void traceC225() {
        System.out.println(this.getClass() + "--c225");
    }

    public void traceD225() {
        System.out.println(this.getClass() + "--d225");
    }

    public void traceE225() {
        System.out.println(this.getClass() + "--e225");
    }

    public void traceF225() {
        System.out.println(this.getClass() + "--f225");
    }

    public void traceG225() {
        System.out.println(this.getClass() + "--g225");
    }

    public void traceH225() {
        System.out.println(this.getClass() + "--h225");
    }

    public void traceI225() {
        System.out.println(this.getClass() + "--i225");
    }

    public void traceJ225() {
        System.out.println(this.getClass() + "--j225");
    }

    public void traceK225() {
        System.out.println(this.getClass() + "--k225");
    }

    public void traceL225() {
        System.out.println(this.getClass() + "--l225");
    }

    public void traceM225() {
        System.out.println(this.getClass() + "--m225");
    }

    public void traceN225() {
        System.out.println(this.getClass() + "--n225");
    }

    public void traceO225() {
        System.out.println(this.getClass() + "--o225");
    }

    public void traceP225() {
        System.out.println(this.getClass() + "--p225");
    }

    public void traceQ225() {
        System.out.println(this.getClass() + "--q225");
    }

    public void traceR225() {
        System.out.println(this.getClass() + "--r225");
    }

    public void traceS225() {
        System.out.println(this.getClass() + "--s225");
    }

    public void traceT225() {
        System.out.println(this.getClass() + "--t225");
    }

    public void traceU225() {
        System.out.println(this.getClass() + "--u225");
    }

    public void traceV225() {
        System.out.println(this.getClass() + "--v225");
    }

    public void traceW225() {
        System.out.println(this.getClass() + "--w225");
    }

    public void traceX225() {
        System.out.println(this.getClass() + "--x225");
    }

    public void traceY225() {
        System.out.println(this.getClass() + "--y225");
    }

    public void traceZ225() {
        // "--z225" closes the letter run for 225. The next method begins again at "a" with the
        // number raised by one. The order is a through z, then the next number.
        System.out.println(this.getClass() + "--z225");
    }

    /**
     * The number has moved up by one and the letters start over at "a". Together the letter and
     * number form a pair that appears only once in this class. A duplicate marker would make two
     * methods indistinguishable in the output.
     */
    public void traceA226() {
        System.out.println(this.getClass() + "--a226");
    }

    public void traceB226() {
        System.out.println(this.getClass() + "--b226");
    }

    public void traceC226() {
        System.out.println(this.getClass() + "--c226");
    }

    public void traceD226() {
        System.out.println(this.getClass() + "--d226");
    }

    public void traceE226() {
        System.out.println(this.getClass() + "--e226");
    }

    public void traceF226() {
        System.out.println(this.getClass() + "--f226");
    }

    public void traceG226() {
        System.out.println(this.getClass() + "--g226");
    }

    public void traceH226() {
        System.out.println(this.getClass() + "--h226");
    }

    public void traceI226() {
        System.out.println(this.getClass() + "--i226");
    }

    public void traceJ226() {
        System.out.println(this.getClass() + "--j226");
    }

    public void traceK226() {
        System.out.println(this.getClass() + "--k226");
    }

    public void traceL226() {
        System.out.println(this.getClass() + "--l226");
    }

    public void traceM226() {
        System.out.println(this.getClass() + "--m226");
    }

    public void traceN226() {
        System.out.println(this.getClass() + "--n226");
    }

    public void traceO226() {
        System.out.println(this.getClass() + "--o226");
    }

    public void traceP226() {
        System.out.println(this.getClass() + "--p226");
    }

    public void traceQ226() {
        System.out.println(this.getClass() + "--q226");
    }

    public void traceR226() {
        System.out.println(this.getClass() + "--r226");
    }

    public void traceS226() {
        System.out.println(this.getClass() + "--s226");
    }

    public void traceT226() {
        System.out.println(this.getClass() + "--t226");
    }

    public void traceU226() {
        System.out.println(this.getClass() + "--u226");
    }

    public void traceV226() {
        System.out.println(this.getClass() + "--v226");
    }

    public void traceW226() {
        System.out.println(this.getClass() + "--w226");
    }

    public void traceX226() {
        System.out.println(this.getClass() + "--x226");
    }

    public void traceY226() {
        System.out.println(this.getClass() + "--y226");
    }

    public void traceZ226() {
        System.out.println(this.getClass() + "--z226");
    }

    public void traceA227() {
        System.out.println(this.getClass() + "--a227");
    }

    public void traceB227() {
        System.out.println(this.getClass() + "--b227");
    }

    public void traceC227() {
        System.out.println(this.getClass() + "--c227");
    }

    public void traceD227() {
        System.out.println(this.getClass() + "--d227");
    }

    public void traceE227() {
        System.out.println(this.getClass() + "--e227");
    }

    public void traceF227() {
        System.out.println(this.getClass() + "--f227");
    }

    public void traceG227() {
        System.out.println(this.getClass() + "--g227");
    }

    public void traceH227() {
        System.out.println(this.getClass() + "--h227");
    }

    public void traceI227() {
        System.out.println(this.getClass() + "--i227");
    }

    public void traceJ227() {
        System.out.println(this.getClass() + "--j227");
    }

    public void traceK227() {
        System.out.println(this.getClass() + "--k227");
    }

    public void traceL227() {
        System.out.println(this.getClass() + "--l227");
    }

    public void traceM227() {
        System.out.println(this.getClass() + "--m227");
    }

    public void traceN227() {
        System.out.println(this.getClass() + "--n227");
    }

    public void traceO227() {
        System.out.println(this.getClass() + "--o227");
    }

    public void traceP227() {
        System.out.println(this.getClass() + "--p227");
    }

    public void traceQ227() {
        System.out.println(this.getClass() + "--q227");
    }

    public void traceR227() {
        System.out.println(this.getClass() + "--r227");
    }

    public void traceS227() {
        System.out.println(this.getClass() + "--s227");
    }

    public void traceT227() {
        System.out.println(this.getClass() + "--t227");
    }

    public void traceU227() {
        System.out.println(this.getClass() + "--u227");
    }

    public void traceV227() {
        System.out.println(this.getClass() + "--v227");
    }

    public void traceW227() {
        System.out.println(this.getClass() + "--w227");
    }

    public void traceX227() {
        System.out.println(this.getClass() + "--x227");
    }

    public void traceY227() {
        System.out.println(this.getClass() + "--y227");
    }

    public void traceZ227() {
        System.out.println(this.getClass() + "--z227");
    }

    public void traceA228() {
        System.out.println(this.getClass() + "--a228");
    }

    public void traceB228() {
        System.out.println(this.getClass() + "--b228");
    }

    public void traceC228() {
        System.out.println(this.getClass() + "--c228");
    }

    public void traceD228() {
        System.out.println(this.getClass() + "--d228");
    }

    public void traceE228() {
        System.out.println(this.getClass() + "--e228");
    }

    public void traceF228() {
        System.out.println(this.getClass() + "--f228");
    }

    public void traceG228() {
        System.out.println(this.getClass() + "--g228");
    }

    public void traceH228() {
        System.out.println(this.getClass() + "--h228");
    }

    public void traceI228() {
        System.out.println(this.getClass() + "--i228");
    }

    public void traceJ228() {
        System.out.println(this.getClass() + "--j228");
    }

    public void traceK228() {
        System.out.println(this.getClass() + "--k228");
    }

    public void traceL228() {
        System.out.println(this.getClass() + "--l228");
    }

    public void traceM228() {
        System.out.println(this.getClass() + "--m228");
    }

    public void traceN228() {
        System.out.println(this.getClass() + "--n228");
    }

    public void traceO228() {
        System.out.println(this.getClass() + "--o228");
    }

    public void traceP228() {
        System.out.println(this.getClass() + "--p228");
    }

    public void traceQ228() {
        System.out.println(this.getClass() + "--q228");
    }

    public void traceR228() {
        System.out.println(this.getClass() + "--r228");
    }

    public void traceS228() {
        System.out.println(this.getClass() + "--s228");
    }

    public void traceT228() {
        System.out.println(this.getClass() + "--t228");
    }

    public void traceU228() {
        System.out.println(this.getClass() + "--u228");
    }

    public void traceV228() {
        System.out.println(this.getClass() + "--v228");
    }

    public void traceW228() {
        System.out.println(this.getClass() + "--w228");
    }

    public void traceX228() {
        System.out.println(this.getClass() + "--x228");
    }

    public void traceY228() {
        System.out.println(this.getClass() + "--y228");
    }

    public void traceZ228() {
        System.out.println(this.getClass() + "--z228");
    }

    public void traceA229() {
        System.out.println(this.getClass() + "--a229");
    }

    public void traceB229() {
        System.out.println(this.getClass() + "--b229");
    }

    public void traceC229() {
        System.out.println(this.getClass() + "--c229");
    }

    public void traceD229() {
        System.out.println(this.getClass() + "--d229");
    }

    public void traceE229() {
        System.out.println(this.getClass() + "--e229");
    }

    public void traceF229() {
        System.out.println(this.getClass() + "--f229");
    }

    public void traceG229() {
        System.out.println(this.getClass() + "--g229");
    }

    public void traceH229() {
        System.out.println(this.getClass() + "--h229");
    }

    public void traceI229() {
        System.out.println(this.getClass() + "--i229");
    }

    public void traceJ229() {
        System.out.println(this.getClass() + "--j229");
    }

    public void traceK229() {
        System.out.println(this.getClass() + "--k229");
    }

    public void traceL229() {
        System.out.println(this.getClass() + "--l229");
    }

    public void traceM229() {
        System.out.println(this.getClass() + "--m229");
    }

    public void traceN229() {
        System.out.println(this.getClass() + "--n229");
    }

    public void traceO229() {
        System.out.println(this.getClass() + "--o229");
    }

    public void traceP229() {
        System.out.println(this.getClass() + "--p229");
    }

    public void traceQ229() {
        System.out.println(this.getClass() + "--q229");
    }

    public void traceR229() {
        System.out.println(this.getClass() + "--r229");
    }

    public void traceS229() {
        System.out.println(this.getClass() + "--s229");
    }

    public void traceT229() {
        System.out.println(this.getClass() + "--t229");
    }

    public void traceU229() {
        System.out.println(this.getClass() + "--u229");
    }

    public void traceV229() {
        System.out.println(this.getClass() + "--v229");
    }

    public void traceW229() {
        System.out.println(this.getClass() + "--w229");
    }

    public void traceX229() {
        System.out.println(this.getClass() + "--x229");
    }

    public void traceY229() {
        System.out.println(this.getClass() + "--y229");
    }

    public void traceZ229() {
        System.out.println(this.getClass() + "--z229");
    }

    public void traceA230() {
        System.out.println(this.getClass() + "--a230");
    }

    public void traceB230() {
        System.out.println(this.getClass() + "--b230");
    }

    public void traceC230() {
        System.out.println(this.getClass() + "--c230");
    }

    public void traceD230() {
        System.out.println(this.getClass() + "--d230");
    }

    public void traceE230() {
        System.out.println(this.getClass() + "--e230");
    }

    public void traceF230() {
        System.out.println(this.getClass() + "--f230");
    }

    public void traceG230() {
        System.out.println(this.getClass() + "--g230");
    }

    public void traceH230() {
        System.out.println(this.getClass() + "--h230");
    }

    public void traceI230() {
        System.out.println(this.getClass() + "--i230");
    }

    public void traceJ230() {
        System.out.println(this.getClass() + "--j230");
    }

    public void traceK230() {
        System.out.println(this.getClass() + "--k230");
    }

    public void traceL230() {
        System.out.println(this.getClass() + "--l230");
    }

    public void traceM230() {
        System.out.println(this.getClass() + "--m230");
    }

    public void traceN230() {
        System.out.println(this.getClass() + "--n230");
    }

    public void traceO230() {
        System.out.println(this.getClass() + "--o230");
    }

    public void traceP230() {
        System.out.println(this.getClass() + "--p230");
    }

    public void traceQ230() {
        System.out.println(this.getClass() + "--q230");
    }

    public void traceR230() {
        System.out.println(this.getClass() + "--r230");
    }

    public void traceS230() {
        System.out.println(this.getClass() + "--s230");
    }

    public void traceT230() {
        System.out.println(this.getClass() + "--t230");
    }

    public void traceU230() {
        System.out.println(this.getClass() + "--u230");
    }

    public void traceV230() {
        System.out.println(this.getClass() + "--v230");
    }

    public void traceW230() {
        System.out.println(this.getClass() + "--w230");
    }

    public void traceX230() {
        System.out.println(this.getClass() + "--x230");
    }

    public void traceY230() {
        System.out.println(this.getClass() + "--y230");
    }

    public void traceZ230() {
        System.out.println(this.getClass() + "--z230");
    }

    public void traceA231() {
        System.out.println(this.getClass() + "--a231");
    }

    public void traceB231() {
        System.out.println(this.getClass() + "--b231");
    }

    public void traceC231() {
        System.out.println(this.getClass() + "--c231");
    }

    public void traceD231() {
        System.out.println(this.getClass() + "--d231");
    }

    public void traceE231() {
        System.out.println(this.getClass() + "--e231");
    }

    public void traceF231() {
        System.out.println(this.getClass() + "--f231");
    }

    public void traceG231() {
        System.out.println(this.getClass() + "--g231");
    }

    public void traceH231() {
        System.out.println(this.getClass() + "--h231");
    }

    public void traceI231() {
        System.out.println(this.getClass() + "--i231");
    }

    public void traceJ231() {
        System.out.println(this.getClass() + "--j231");
    }

    public void traceK231() {
        System.out.println(this.getClass() + "--k231");
    }

    public void traceL231() {
        System.out.println(this.getClass() + "--l231");
    }

    public void traceM231() {
        System.out.println(this.getClass() + "--m231");
    }

    public void traceN231() {
        System.out.println(this.getClass() + "--n231");
    }

    public void traceO231() {
        System.out.println(this.getClass() + "--o231");
    }

    public void traceP231() {
        System.out.println(this.getClass() + "--p231");
    }

    public void traceQ231() {
        System.out.println(this.getClass() + "--q231");
    }

    public void traceR231() {
        System.out.println(this.getClass() + "--r231");
    }

    public void traceS231() {
        System.out.println(this.getClass() + "--s231");
    }

    public void traceT231() {
        System.out.println(this.getClass() + "--t231");
    }

    public void traceU231() {
        System.out.println(this.getClass() + "--u231");
    }

    public void traceV231() {
        System.out.println(this.getClass() + "--v231");
    }

    public void traceW231() {
        System.out.println(this.getClass() + "--w231");
    }

    public void traceX231() {
        System.out.println(this.getClass() + "--x231");
    }

    public void traceY231() {
        System.out.println(this.getClass() + "--y231");
    }

    public void traceZ231() {
        System.out.println(this.getClass() + "--z231");
    }

    public void traceA232() {
        System.out.println(this.getClass() + "--a232");
    }

    public void traceB232() {
        System.out.println(this.getClass() + "--b232");
    }

    public void traceC232() {
        System.out.println(this.getClass() + "--c232");
    }

    public void traceD232() {
        System.out.println(this.getClass() + "--d232");
    }

    public void traceE232() {
        System.out.println(this.getClass() + "--e232");
    }

    public void traceF232() {
        System.out.println(this.getClass() + "--f232");
    }

    public void traceG232() {
        System.out.println(this.getClass() + "--g232");
    }

    public void traceH232() {
        System.out.println(this.getClass() + "--h232");
    }

    public void traceI232() {
        System.out.println(this.getClass() + "--i232");
    }

    public void traceJ232() {
        System.out.println(this.getClass() + "--j232");
    }

    public void traceK232() {
        System.out.println(this.getClass() + "--k232");
    }

    public void traceL232() {
        System.out.println(this.getClass() + "--l232");
    }

    public void traceM232() {
        System.out.println(this.getClass() + "--m232");
    }

    public void traceN232() {
        System.out.println(this.getClass() + "--n232");
    }

    public void traceO232() {
        System.out.println(this.getClass() + "--o232");
    }

    public void traceP232() {
        System.out.println(this.getClass() + "--p232");
    }

    public void traceQ232() {
        System.out.println(this.getClass() + "--q232");
    }

    public void traceR232() {
        System.out.println(this.getClass() + "--r232");
    }

    public void traceS232() {
        System.out.println(this.getClass() + "--s232");
    }

    public void traceT232() {
        System.out.println(this.getClass() + "--t232");
    }

    public void traceU232() {
        System.out.println(this.getClass() + "--u232");
    }

    public void traceV232() {
        System.out.println(this.getClass() + "--v232");
    }

    public void traceW232() {
        System.out.println(this.getClass() + "--w232");
    }

    public void traceX232() {
        System.out.println(this.getClass() + "--x232");
    }

    public void traceY232() {
        System.out.println(this.getClass() + "--y232");
    }

    public void traceZ232() {
        System.out.println(this.getClass() + "--z232");
    }

    public void traceA233() {
        System.out.println(this.getClass() + "--a233");
    }

    public void traceB233() {
        System.out.println(this.getClass() + "--b233");
    }

    public void traceC233() {
        System.out.println(this.getClass() + "--c233");
    }

    public void traceD233() {
        System.out.println(this.getClass() + "--d233");
    }

    public void traceE233() {
        System.out.println(this.getClass() + "--e233");
    }

    public void traceF233() {
        System.out.println(this.getClass() + "--f233");
    }

    public void traceG233() {
        System.out.println(this.getClass() + "--g233");
    }

    public void traceH233() {
        System.out.println(this.getClass() + "--h233");
    }

    public void traceI233() {
        System.out.println(this.getClass() + "--i233");
    }

    public void traceJ233() {
        System.out.println(this.getClass() + "--j233");
    }

    public void traceK233() {
        System.out.println(this.getClass() + "--k233");
    }

    public void traceL233() {
        System.out.println(this.getClass() + "--l233");
    }

    public void traceM233() {
        System.out.println(this.getClass() + "--m233");
    }

    public void traceN233() {
        System.out.println(this.getClass() + "--n233");
    }

    public void traceO233() {
        System.out.println(this.getClass() + "--o233");
    }

    public void traceP233() {
        System.out.println(this.getClass() + "--p233");
    }

    public void traceQ233() {
        System.out.println(this.getClass() + "--q233");
    }

    public void traceR233() {
        System.out.println(this.getClass() + "--r233");
    }

    public void traceS233() {
        System.out.println(this.getClass() + "--s233");
    }

    public void traceT233() {
        System.out.println(this.getClass() + "--t233");
    }

    public void traceU233() {
        System.out.println(this.getClass() + "--u233");
    }

    public void traceV233() {
        System.out.println(this.getClass() + "--v233");
    }

    public void traceW233() {
        System.out.println(this.getClass() + "--w233");
    }

    public void traceX233() {
        System.out.println(this.getClass() + "--x233");
    }

    public void traceY233() {
        System.out.println(this.getClass() + "--y233");
    }

    public void traceZ233() {
        System.out.println(this.getClass() + "--z233");
    }

    public void traceA234() {
        System.out.println(this.getClass() + "--a234");
    }

    public void traceB234() {
        System.out.println(this.getClass() + "--b234");
    }

    public void traceC234() {
        System.out.println(this.getClass() + "--c234");
    }

    public void traceD234() {
        System.out.println(this.getClass() + "--d234");
    }

    public void traceE234() {
        System.out.println(this.getClass() + "--e234");
    }

    public void traceF234() {
        System.out.println(this.getClass() + "--f234");
    }

    public void traceG234() {
        System.out.println(this.getClass() + "--g234");
    }

    public void traceH234() {
        System.out.println(this.getClass() + "--h234");
    }

    public void traceI234() {
        System.out.println(this.getClass() + "--i234");
    }

    public void traceJ234() {
        System.out.println(this.getClass() + "--j234");
    }

    public void traceK234() {
        System.out.println(this.getClass() + "--k234");
    }

    public void traceL234() {
        System.out.println(this.getClass() + "--l234");
    }

    public void traceM234() {
        System.out.println(this.getClass() + "--m234");
    }

    public void traceN234() {
        System.out.println(this.getClass() + "--n234");
    }

    public void traceO234() {
        System.out.println(this.getClass() + "--o234");
    }

    public void traceP234() {
        System.out.println(this.getClass() + "--p234");
    }

    public void traceQ234() {
        System.out.println(this.getClass() + "--q234");
    }

    public void traceR234() {
        System.out.println(this.getClass() + "--r234");
    }

    public void traceS234() {
        System.out.println(this.getClass() + "--s234");
    }

    public void traceT234() {
        System.out.println(this.getClass() + "--t234");
    }

    public void traceU234() {
        System.out.println(this.getClass() + "--u234");
    }

    public void traceV234() {
        System.out.println(this.getClass() + "--v234");
    }

    public void traceW234() {
        System.out.println(this.getClass() + "--w234");
    }

    public void traceX234() {
        System.out.println(this.getClass() + "--x234");
    }

    public void traceY234() {
        System.out.println(this.getClass() + "--y234");
    }

    public void traceZ234() {
        System.out.println(this.getClass() + "--z234");
    }

    public void traceA235() {
        System.out.println(this.getClass() + "--a235");
    }

    public void traceB235() {
        System.out.println(this.getClass() + "--b235");
    }

    public void traceC235() {
        System.out.println(this.getClass() + "--c235");
    }

    public void traceD235() {
        System.out.println(this.getClass() + "--d235");
    }

    public void traceE235() {
        System.out.println(this.getClass() + "--e235");
    }

    public void traceF235() {
        System.out.println(this.getClass() + "--f235");
    }

    public void traceG235() {
        System.out.println(this.getClass() + "--g235");
    }

    public void traceH235() {
        System.out.println(this.getClass() + "--h235");
    }

    public void traceI235() {
        System.out.println(this.getClass() + "--i235");
    }

    public void traceJ235() {
        System.out.println(this.getClass() + "--j235");
    }

    public void traceK235() {
        System.out.println(this.getClass() + "--k235");
    }

    public void traceL235() {
        System.out.println(this.getClass() + "--l235");
    }

    public void traceM235() {
        System.out.println(this.getClass() + "--m235");
    }

    public void traceN235() {
        System.out.println(this.getClass() + "--n235");
    }

    public void traceO235() {
        System.out.println(this.getClass() + "--o235");
    }

    public void traceP235() {
        System.out.println(this.getClass() + "--p235");
    }

    public void traceQ235() {
        System.out.println(this.getClass() + "--q235");
    }

    public void traceR235() {
        System.out.println(this.getClass() + "--r235");
    }

    public void traceS235() {
        System.out.println(this.getClass() + "--s235");
    }

    public void traceT235() {
        System.out.println(this.getClass() + "--t235");
    }

    public void traceU235() {
        System.out.println(this.getClass() + "--u235");
    }

    public void traceV235() {
        System.out.println(this.getClass() + "--v235");
    }

    public void traceW235() {
        System.out.println(this.getClass() + "--w235");
    }

    public void traceX235() {
        System.out.println(this.getClass() + "--x235");
    }

    public void traceY235() {
        System.out.println(this.getClass() + "--y235");
    }

    public void traceZ235() {
        System.out.println(this.getClass() + "--z235");
    }

    public void traceA236() {
        System.out.println(this.getClass() + "--a236");
    }

    public void traceB236() {
        System.out.println(this.getClass() + "--b236");
    }

    public void traceC236() {
        System.out.println(this.getClass() + "--c236");
    }

    public void traceD236() {
        System.out.println(this.getClass() + "--d236");
    }

    public void traceE236() {
        System.out.println(this.getClass() + "--e236");
    }

    public void traceF236() {
        System.out.println(this.getClass() + "--f236");
    }

    public void traceG236() {
        System.out.println(this.getClass() + "--g236");
    }

    public void traceH236() {
        System.out.println(this.getClass() + "--h236");
    }

    public void traceI236() {
        System.out.println(this.getClass() + "--i236");
    }

    public void traceJ236() {
        System.out.println(this.getClass() + "--j236");
    }

    public void traceK236() {
        System.out.println(this.getClass() + "--k236");
    }

    public void traceL236() {
        System.out.println(this.getClass() + "--l236");
    }

    public void traceM236() {
        System.out.println(this.getClass() + "--m236");
    }

    public void traceN236() {
        System.out.println(this.getClass() + "--n236");
    }

    public void traceO236() {
        System.out.println(this.getClass() + "--o236");
    }

    public void traceP236() {
        System.out.println(this.getClass() + "--p236");
    }

    public void traceQ236() {
        System.out.println(this.getClass() + "--q236");
    }

    public void traceR236() {
        System.out.println(this.getClass() + "--r236");
    }

    public void traceS236() {
        System.out.println(this.getClass() + "--s236");
    }

    public void traceT236() {
        System.out.println(this.getClass() + "--t236");
    }

    public void traceU236() {
        System.out.println(this.getClass() + "--u236");
    }

    public void traceV236() {
        System.out.println(this.getClass() + "--v236");
    }

    public void traceW236() {
        System.out.println(this.getClass() + "--w236");
    }

    public void traceX236() {
        System.out.println(this.getClass() + "--x236");
    }

    public void traceY236() {
        System.out.println(this.getClass() + "--y236");
    }

    public void traceZ236() {
        System.out.println(this.getClass() + "--z236");
    }

    public void traceA237() {
        System.out.println(this.getClass() + "--a237");
    }

    public void traceB237() {
        System.out.println(this.getClass() + "--b237");
    }

    public void traceC237() {
        System.out.println(this.getClass() + "--c237");
    }

    public void traceD237() {
        System.out.println(this.getClass() + "--d237");
    }

    public void traceE237() {
        System.out.println(this.getClass() + "--e237");
    }

    public void traceF237() {
        System.out.println(this.getClass() + "--f237");
    }

    public void traceG237() {
        System.out.println(this.getClass() + "--g237");
    }

    public void traceH237() {
        System.out.println(this.getClass() + "--h237");
    }

    public void traceI237() {
        System.out.println(this.getClass() + "--i237");
    }

    public void traceJ237() {
        System.out.println(this.getClass() + "--j237");
    }

    public void traceK237() {
        System.out.println(this.getClass() + "--k237");
    }

    public void traceL237() {
        System.out.println(this.getClass() + "--l237");
    }

    /**
     * These methods are public and not final, so a subclass can override any of them. An override
     * that does not call super will not print its marker, even though output from the other
     * methods still shows the subclass name.
     */
    public void traceM237() {
        // The sequence in this class ends at "--m237", after the full runs 225 through 236 and
        // then a through m of 237. A new method that continues the pattern would be traceN237
        // printing "--n237", so no marker already in use is repeated.
        System.out.println(this.getClass() + "--m237");
    }
}
