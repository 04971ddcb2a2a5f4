package com.bribevan;

/*
 * Methods that each print the runtime class followed by a fixed marker.
 */
public class MarkerPrinter2 {

    /**
     * The marker pairs a lowercase letter with a number, running a through z and then moving to
     * the next number. For example, z337 is followed by a338. Every method in this class prints a
     * different marker, so one output line is enough to tell which method ran.
     */
    public void traceN337() {
        // getClass() reports the runtime class, not the class that declares this method. So a
        // subclass instance prints its own name, e.g. "class com.bribevan.Sub--n337" for a subclass
        // named Sub. Replacing getClass() with MarkerPrinter2.class would print the same prefix
        // for every subclass.
        System.out.println(getClass() + "--n337");
    }

    /**
     * Each method has the same shape and differs only in its marker. When adding one, keep the
     * a-to-z-then-next-number order and pick a marker no other method already prints. Otherwise
     * two methods produce identical lines that cannot be told apart.
     */
    public void traceO337() {
        System.out.println(getClass() + "--o337");
    }

    public void traceP337() {
        System.out.println(getClass() + "--p337");
    }

    public void traceQ337() {
        System.out.println(getClass() + "--q337");
    }

    public void traceR337() {
        System.out.println(getClass() + "--r337");
    }

    public void traceS337() {
        System.out.println(getClass() + "--s337");
    }

    public void traceT337() {
        System.out.println(getClass() + "--t337");
    }

    public void traceU337() {
        System.out.println(getClass() + "--u337");
    }

    public void traceV337() {
        System.out.println(getClass() + "--v337");
    }

    public void traceW337() {
        System.out.println(getClass() + "--w337");
    }

    public void traceX337() {
        System.out.println(getClass() + "--x337");
    }

    public void traceY337() {
        System.out.println(getClass() + "--y337");
    }

    /**
     * This is the last marker with the number 337. The next method moves to a338 rather than going
     * past z.
     */
    public void traceZ337() {
        System.out.println(getClass() + "--z337");
    }

    /**
     * The first marker with a new number starts again at a, as in a338 after z337.
     */
    public void traceA338() {
        System.out.println(getClass() + "--a338");
    }

    public void traceB338() {
        System.out.println(getClass() + "--b338");
    }

    public void traceC338() {
        System.out.println(getClass() + "--c338");
    }

    public void traceD338() {
        System.out.println(getClass() + "--d338");
    }

    public void traceE338() {
        System.out.println(getClass() + "--e338");
    }

    public void traceF338() {
        System.out.println(getClass() + "--f338");
    }

    public void traceG338() {
        System.out.println(getClass() + "--g338");
    }

    public void traceH338() {
        System.out.println(getClass() + "--h338");
    }

    public void traceI338() {
        System.out.println(getClass() + "--i338");
    }

    public void traceJ338() {
        System.out.println(getClass() + "--j338");
    }

    public void traceK338() {
        System.out.println(getClass() + "--k338");
    }

    public void traceL338() {
        System.out.println(getClass() + "--l338");
    }

    public void traceM338() {
        System.out.println(getClass() + "--m338");
    }

    public void traceN338() {
        System.out.println(getClass() + "--n338");
    }

    public void traceO338() {
        System.out.println(getClass() + "--o338");
    }

    public void traceP338() {
        System.out.println(getClass() + "--p338");
    }

    public void traceQ338() {
        System.out.println(getClass() + "--q338");
    }

    public void traceR338() {
        System.out.println(getClass() + "--r338");
    }

    public void traceS338() {
        System.out.println(getClass() + "--s338");
    }

    public void traceT338() {
        System.out.println(getClass() + "--t338");
    }

    public void traceU338() {
        System.out.println(getClass() + "--u338");
    }

    public void traceV338() {
        System.out.println(getClass() + "--v338");
    }

    public void traceW338() {
        System.out.println(getClass() + "--w338");
    }

    public void traceX338() {
        System.out.println(getClass() + "--x338");
    }

    public void traceY338() {
        System.out.println(getClass() + "--y338");
    }

    public void traceZ338() {
        System.out.println(getClass() + "--z338");
    }

    public void traceA339() {
        System.out.println(getClass() + "--a339");
    }

    public void traceB339() {
        System.out.println(getClass() + "--b339");
    }

    public void traceC339() {
        System.out.println(getClass() + "--c339");
    }

    public void traceD339() {
        System.out.println(getClass() + "--d339");
    }

    public void traceE339() {
        System.out.println(getClass() + "--e339");
    }

    public void traceF339() {
        System.out.println(getClass() + "--f339");
    }

    public void traceG339() {
        System.out.println(getClass() + "--g339");
    }

    public void traceH339() {
        System.out.println(getClass() + "--h339");
    }

    public void traceI339() {
        System.out.println(getClass() + "--i339");
    }

    public void traceJ339() {
        System.out.println(getClass() + "--j339");
    }

    public void traceK339() {
        System.out.println(getClass() + "--k339");
    }

    public void traceL339() {
        System.out.println(getClass() + "--l339");
    }

    public void traceM339() {
        System.out.println(getClass() + "--m339");
    }

    public void traceN339() {
        System.out.println(getClass() + "--n339");
    }

    public void traceO339() {
        System.out.println(getClass() + "--o339");
    }

    public void traceP339() {
        System.out.println(getClass() + "--p339");
    }

    public void traceQ339() {
        System.out.println(getClass() + "--q339");
    }

    public void traceR339() {
        System.out.println(getClass() + "--r339");
    }

    public void traceS339() {
        System.out.println(getClass() + "--s339");
    }

    public void traceT339() {
        System.out.println(getClass() + "--t339");
    }

    public void traceU339() {
        System.out.println(getClass() + "--u339");
    }

    public void traceV339() {
        System.out.println(getClass() + "--v339");
    }

    public void traceW339() {
        System.out.println(getClass() + "--w339");
    }

    public void traceX339() {
        System.out.println(getClass() + "--x339");
    }

    public void traceY339() {
        System.out.println(getClass() + "--y339");
    }

    public void traceZ339() {
        System.out.println(getClass() + "--z339");
    }

    public void traceA340() {
        System.out.println(getClass() + "--a340");
    }

    public void traceB340() {
        System.out.println(getClass() + "--b340");
    }

    public void traceC340() {
        System.out.println(getClass() + "--c340");
    }

    public void traceD340() {
        System.out.println(getClass() + "--d340");
    }

    public void traceE340() {
        System.out.println(getClass() + "--e340");
    }

    public void traceF340() {
        System.out.println(getClass() + "--f340");
    }

    public void traceG340() {
        System.out.println(getClass() + "--g340");
    }

    public void traceH340() {
        System.out.println(getClass() + "--h340");
    }

    public void traceI340() {
        System.out.println(getClass() + "--i340");
    }

    public void traceJ340() {
        System.out.println(getClass() + "--j340");
    }

    public void traceK340() {
        System.out.println(getClass() + "--k340");
    }

    public void traceL340() {
        System.out.println(getClass() + "--l340");
    }

    public void traceM340() {
        System.out.println(getClass() + "--m340");
    }

    public void traceN340() {
        System.out.println(getClass() + "--n340");
    }

    public void traceO340() {
        System.out.println(getClass() + "--o340");
    }

    public void traceP340() {
        System.out.println(getClass() + "--p340");
    }

    public void traceQ340() {
        System.out.println(getClass() + "--q340");
    }

    public void traceR340() {
        System.out.println(getClass() + "--r340");
    }

    public void traceS340() {
        System.out.println(getClass() + "--s340");
    }

    public void traceT340() {
        System.out.println(getClass() + "--t340");
    }

    public void traceU340() {
        System.out.println(getClass() + "--u340");
    }

    public void traceV340() {
        System.out.println(getClass() + "--v340");
    }

    public void traceW340() {
        System.out.println(getClass() + "--w340");
    }

    public void traceX340() {
        System.out.println(getClass() + "--x340");
    }

    public void traceY340() {
        System.out.println(getClass() + "--y340");
    }

    public void traceZ340() {
        System.out.println(getClass() + "--z340");
    }

    public void traceA341() {
        System.out.println(getClass() + "--a341");
    }

    public void traceB341() {
        System.out.println(getClass() + "--b341");
    }

    public void traceC341() {
        System.out.println(getClass() + "--c341");
    }

    public void traceD341() {
        System.out.println(getClass() + "--d341");
    }

    public void traceE341() {
        System.out.println(getClass() + "--e341");
    }

    public void traceF341() {
        System.out.println(getClass() + "--f341");
    }

    public void traceG341() {
        System.out.println(getClass() + "--g341");
    }

    public void traceH341() {
        System.out.println(getClass() + "--h341");
    }

    public void traceI341() {
        System.out.println(getClass() + "--i341");
    }

    public void traceJ341() {
        System.out.println(getClass() + "--j341");
    }

    public void traceK341() {
        System.out.println(getClass() + "--k341");
    }

    public void traceL341() {
        System.out.println(getClass() + "--l341");
    }

    public void traceM341() {
        System.out.println(getClass() + "--m341");
    }

    public void traceN341() {
        System.out.println(getClass() + "--n341");
    }

    public void traceO341() {
        System.out.println(getClass() + "--o341");
    }

    public void traceP341() {
        System.out.println(getClass() + "--p341");
    }

    public void traceQ341() {
        System.out.println(getClass() + "--q341");
    }

    public void traceR341() {
        System.out.println(getClass() + "--r341");
    }

    public void traceS341() {
        System.out.println(getClass() + "--s341");
    }

    public void traceT341() {
        System.out.println(getClass() + "--t341");
    }

    public void traceU341() {
        System.out.println(getClass() + "--u341");
    }

    public void traceV341() {
        System.out.println(getClass() + "--v341");
    }

    public void traceW341() {
        System.out.println(getClass() + "--w341");
    }

    public void traceX341() {
        System.out.println(getClass() + "--x341");
    }

    public void traceY341() {
        System.out.println(getClass() + "--y341");
    }

    public void traceZ341() {
        System.out.println(getClass() + "--z341");
    }

    public void traceA342() {
        System.out.println(getClass() + "--a342");
    }

    public void traceB342() {
        System.out.println(getClass() + "--b342");
    }

    public void traceC342() {
        System.out.println(getClass() + "--c342");
    }

    public void traceD342() {
        System.out.println(getClass() + "--d342");
    }

    public void traceE342() {
        System.out.println(getClass() + "--e342");
    }

    public void traceF342() {
        System.out.println(getClass() + "--f342");
    }

    public void traceG342() {
        System.out.println(getClass() + "--g342");
    }

    public void traceH342() {
        System.out.println(getClass() + "--h342");
    }

    public void traceI342() {
        System.out.println(getClass() + "--i342");
    }

    public void traceJ342() {
        System.out.println(getClass() + "--j342");
    }

    public void traceK342() {
        System.out.println(getClass() + "--k342");
    }

    public void traceL342() {
        System.out.println(getClass() + "--l342");
    }

    public void traceM342() {
        System.out.println(getClass() + "--m342");
    }

    public void traceN342() {
        System.out.println(getClass() + "--n342");
    }

    public void traceO342() {
        System.out.println(getClass() + "--o342");
    }

    public void traceP342() {
        System.out.println(getClass() + "--p342");
    }

    public void traceQ342() {
        System.out.println(getClass() + "--q342");
    }

    public void traceR342() {
        System.out.println(getClass() + "--r342");
    }

    public void traceS342() {
        System.out.println(getClass() + "--s342");
    }

    public void traceT342() {
        System.out.println(getClass() + "--t342");
    }

    public void traceU342() {
        System.out.println(getClass() + "--u342");
    }

    public void traceV342() {
        System.out.println(getClass() + "--v342");
    }

    public void traceW342() {
        System.out.println(getClass() + "--w342");
    }

    public void traceX342() {
        System.out.println(getClass() + "--x342");
    }

    public void traceY342() {
        System.out.println(getClass() + "--y342");
    }

    public void traceZ342() {
        System.out.println(getClass() + "--z342");
    }

    public void traceA343() {
        System.out.println(getClass() + "--a343");
    }

    public void traceB343() {
        System.out.println(getClass() + "--b343");
    }

    public void traceC343() {
        System.out.println(getClass() + "--c343");
    }

    public void traceD343() {
        System.out.println(getClass() + "--d343");
    }

    public void traceE343() {
        System.out.println(getClass() + "--e343");
    }

    public void traceF343() {
        System.out.println(getClass() + "--f343");
    }

    public void traceG343() {
        System.out.println(getClass() + "--g343");
    }

    public void traceH343() {
        System.out.println(getClass() + "--h343");
    }

    public void traceI343() {
        System.out.println(getClass() + "--i343");
    }

    public void traceJ343() {
        System.out.println(getClass() + "--j343");
    }

    public void traceK343() {
        System.out.println(getClass() + "--k343");
    }

    public void traceL343() {
        System.out.println(getClass() + "--l343");
    }

    public void traceM343() {
        System.out.println(getClass() + "--m343");
    }

    public void traceN343() {
        System.out.println(getClass() + "--n343");
    }

    public void traceO343() {
        System.out.println(getClass() + "--o343");
    }

    public void traceP343() {
        System.out.println(getClass() + "--p343");
    }

    public void traceQ343() {
        System.out.println(getClass() + "--q343");
    }

    public void traceR343() {
        System.out.println(getClass() + "--r343");
    }

    public void traceS343() {
        System.out.println(getClass() + "--s343");
    }

    public void traceT343() {
        System.out.println(getClass() + "--t343");
    }

    public void traceU343() {
        System.out.println(getClass() + "--u343");
    }

    public void traceV343() {
        System.out.println(getClass() + "--v343");
    }

    public void traceW343() {
        System.out.println(getClass() + "--w343");
    }

    public void traceX343() {
        System.out.println(getClass() + "--x343");
    }

    public void traceY343() {
        System.out.println(getClass() + "--y343");
    }

    public void traceZ343() {
        System.out.println(getClass() + "--z343");
    }

    public void traceA344() {
        System.out.println(getClass() + "--a344");
    }

    public void traceB344() {
        System.out.println(getClass() + "--b344");
    }

    public void traceC344() {
        System.out.println(getClass() + "--c344");
    }

    public void traceD344() {
        System.out.println(getClass() + "--d344");
    }

    public void traceE344() {
        System.out.println(getClass() + "--e344");
    }

    public void traceF344() {
        System.out.println(getClass() + "--f344");
    }

    public void traceG344() {
        System.out.println(getClass() + "--g344");
    }

    public void traceH344() {
        System.out.println(getClass() + "--h344");
    }

    public void traceI344() {
        System.out.println(getClass() + "--i344");
    }

    public void traceJ344() {
        System.out.println(getClass() + "--j344");
    }

    public void traceK344() {
        System.out.println(getClass() + "--k344");
    }

    public void traceL344() {
        System.out.println(getClass() + "--l344");
    }

    public void traceM344() {
        System.out.println(getClass() + "--m344");
    }

    public void traceN344() {
        System.out.println(getClass() + "--n344");
    }

    public void traceO344() {
        System.out.println(getClass() + "--o344");
    }

    public void traceP344() {
        System.out.println(getClass() + "--p344");
    }

    public void traceQ344() {
        System.out.println(getClass() + "--q344");
    }

    public void traceR344() {
        System.out.println(getClass() + "--r344");
    }

    public void traceS344() {
        System.out.println(getClass() + "--s344");
    }

    public void traceT344() {
        System.out.println(getClass() + "--t344");
    }

    public void traceU344() {
        System.out.println(getClass() + "--u344");
    }

    public void traceV344() {
        System.out.println(getClass() + "--v344");
    }

    public void traceW344() {
        System.out.println(getClass() + "--w344");
    }

    public void traceX344() {
        System.out.println(getClass() + "--x344");
    }

    public void traceY344() {
        System.out.println(getClass() + "--y344");
    }

    public void traceZ344() {
        System.out.println(getClass() + "--z344");
    }

    public void traceA345() {
        System.out.println(getClass() + "--a345");
    }

    public void traceB345() {
        System.out.println(getClass() + "--b345");
    }

    public void traceC345() {
        System.out.println(getClass() + "--c345");
    }

    public void traceD345() {
        System.out.println(getClass() + "--d345");
    }

    public void traceE345() {
        System.out.println(getClass() + "--e345");
    }

    public void traceF345() {
        System.out.println(getClass() + "--f345");
    }

    public void traceG345() {
        System.out.println(getClass() + "--g345");
    }

    public void traceH345() {
        System.out.println(getClass() + "--h345");
    }

    public void traceI345() {
        System.out.println(getClass() + "--i345");
    }

    public void traceJ345() {
        System.out.println(getClass() + "--j345");
    }

    public void traceK345() {
        System.out.println(getClass() + "--k345");
    }

    public void traceL345() {
        System.out.println(getClass() + "--l345");
    }

    public void traceM345() {
        System.out.println(getClass() + "--m345");
    }

    public void traceN345() {
        System.out.println(getClass() + "--n345");
    }

    public void traceO345() {
        System.out.println(getClass() + "--o345");
    }

    public void traceP345() {
        System.out.println(getClass() + "--p345");
    }

    public void traceQ345() {
        System.out.println(getClass() + "--q345");
    }

    public void traceR345() {
        System.out.println(getClass() + "--r345");
    }

    public void traceS345() {
        System.out.println(getClass() + "--s345");
    }

    public void traceT345() {
        System.out.println(getClass() + "--t345");
    }

    public void traceU345() {
        System.out.println(getClass() + "--u345");
    }

    public void traceV345() {
        System.out.println(getClass() + "--v345");
    }

    public void traceW345() {
        System.out.println(getClass() + "--w345");
    }

    public void traceX345() {
        System.out.println(getClass() + "--x345");
    }

    public void traceY345() {
        System.out.println(getClass() + "--y345");
    }

    public void traceZ345() {
        System.out.println(getClass() + "--z345");
    }

    public void traceA346() {
        System.out.println(getClass() + "--a346");
    }

    public void traceB346() {
        System.out.println(getClass() + "--b346");
    }

    public void traceC346() {
        System.out.println(getClass() + "--c346");
    }

    public void traceD346() {
        System.out.println(getClass() + "--d346");
    }

    public void traceE346() {
        System.out.println(getClass() + "--e346");
    }

    public void traceF346() {
        System.out.println(getClass() + "--f346");
    }

    public void traceG346() {
        System.out.println(getClass() + "--g346");
    }

    public void traceH346() {
        System.out.println(getClass() + "--h346");
    }

    public void traceI346() {
        System.out.println(getClass() + "--i346");
    }

    public void traceJ346() {
        System.out.println(getClass() + "--j346");
    }

    public void traceK346() {
        System.out.println(getClass() + "--k346");
    }

    public void traceL346() {
        System.out.println(getClass() + "--l346");
    }

    public void traceM346() {
        System.out.println(getClass() + "--m346");
    }

    public void traceN346() {
        System.out.println(getClass() + "--n346");
    }

    public void traceO346() {
        System.out.println(getClass() + "--o346");
    }

    public void traceP346() {
        System.out.println(getClass() + "--p346");
    }

    public void traceQ346() {
        System.out.println(getClass() + "--q346");
    }

    public void traceR346() {
        System.out.println(getClass() + "--r346");
    }

    public void traceS346() {
        System.out.println(getClass() + "--s346");
    }

    public void traceT346() {
        System.out.println(getClass() + "--t346");
    }

    public void traceU346() {
        System.out.println(getClass() + "--u346");
    }

    public void traceV346() {
        System.out.println(getClass() + "--v346");
    }

    public void traceW346() {
        System.out.println(getClass() + "--w346");
    }

    public void traceX346() {
        System.out.println(getClass() + "--x346");
    }

    public void traceY346() {
        System.out.println(getClass() + "--y346");
    }

    public void traceZ346() {
        System.out.println(getClass() + "--z346");
    }

    public void traceA347() {
        System.out.println(getClass() + "--a347");
    }

    public void traceB347() {
        System.out.println(getClass() + "--b347");
    }

    public void traceC347() {
        System.out.println(getClass() + "--c347");
    }

    public void traceD347() {
        System.out.println(getClass() + "--d347");
    }

    public void traceE347() {
        System.out.println(getClass() + "--e347");
    }

    public void traceF347() {
        System.out.println(getClass() + "--f347");
    }

    public void traceG347() {
        System.out.println(getClass() + "--g347");
    }

    public void traceH347() {
        System.out.println(getClass() + "--h347");
    }

    public void traceI347() {
        System.out.println(getClass() + "--i347");
    }

    public void traceJ347() {
        System.out.println(getClass() + "--j347");
    }

    public void traceK347() {
        System.out.println(getClass() + "--k347");
    }

    public void traceL347() {
        System.out.println(getClass() + "--l347");
    }

    public void traceM347() {
        System.out.println(getClass() + "--m347");
    }

    public void traceN347() {
        System.out.println(getClass() + "--n347");
    }

    public void traceO347() {
        System.out.println(getClass() + "--o347");
    }

    public void traceP347() {
        System.out.println(getClass() + "--p347");
    }

    public void traceQ347() {
        System.out.println(getClass() + "--q347");
    }

    public void traceR347() {
        System.out.println(getClass() + "--r347");
    }

    public void traceS347() {
        System.out.println(getClass() + "--s347");
    }

    public void traceT347() {
        System.out.println(getClass() + "--t347");
    }

    public void traceU347() {
        System.out.println(getClass() + "--u347");
    }

    public void traceV347() {
        System.out.println(getClass() + "--v347");
    }

    public void traceW347() {
        System.out.println(getClass() + "--w347");
    }

    public void traceX347() {
        System.out.println(getClass() + "--x347");
    }

    public void traceY347() {
        System.out.println(getClass() + "--y347");
    }

    public void traceZ347() {
        System.out.println(getClass() + "--z347");
    }

    public void traceA348() {
        System.out.println(getClass() + "--a348");
    }

    public void traceB348() {
        System.out.println(getClass() + "--b348");
    }

    public void traceC348() {
        System.out.println(getClass() + "--c348");
    }

    public void traceD348() {
        System.out.println(getClass() + "--d348");
    }

    public void traceE348() {
        System.out.println(getClass() + "--e348");
    }

    public void traceF348() {
        System.out.println(getClass() + "--f348");
    }

    public void traceG348() {
        System.out.println(getClass() + "--g348");
    }

    public void traceH348() {
        System.out.println(getClass() + "--h348");
    }

    public void traceI348() {
        System.out.println(getClass() + "--i348");
    }

    public void traceJ348() {
        System.out.println(getClass() + "--j348");
    }

    public void traceK348() {
        System.out.println(getClass() + "--k348");
    }

    public void traceL348() {
        System.out.println(getClass() + "--l348");
    }

    public void traceM348() {
        System.out.println(getClass() + "--m348");
    }

    public void traceN348() {
        System.out.println(getClass() + "--n348");
    }

    public void traceO348() {
        System.out.println(getClass() + "--o348");
    }

    public void traceP348() {
        System.out.println(getClass() + "--p348");
    }

    public void traceQ348() {
        System.out.println(getClass() + "--q348");
    }

    public void traceR348() {
        System.out.println(getClass() + "--r348");
    }

    public void traceS348() {
        System.out.println(getClass() + "--s348");
    }

    public void traceT348() {
        System.out.println(getClass() + "--t348");
    }

    public void traceU348() {
        System.out.println(getClass() + "--u348");
    }

    public void traceV348() {
        System.out.println(getClass() + "--v348");
    }

    public void traceW348() {
        System.out.println(getClass() + "--w348");
    }

    public void traceX348() {
        System.out.println(getClass() + "--x348");
    }

    public void traceY348() {
        System.out.println(getClass() + "--y348");
    }

    public void traceZ348() {
        System.out.println(getClass() + "--z348");
    }

    public void traceA349() {
        System.out.println(getClass() + "--a349");
    }

    public void traceB349() {
        System.out.println(getClass() + "--b349");
    }

    public void traceC349() {
        System.out.println(getClass() + "--c349");
    }

    public void traceD349() {
        System.out.println(getClass() + "--d349");
    }

    public void traceE349() {
        System.out.println(getClass() + "--e349");
    }

    public void traceF349() {
        System.out.println(getClass() + "--f349");
    }

    public void traceG349() {
        System.out.println(getClass() + "--g349");
    }

    public void traceH349() {
        System.out.println(getClass() + "--h349");
    }

    public void traceI349() {
        System.out.println(getClass() + "--i349");
    }

    public void traceJ349() {
        System.out.println(getClass() + "--j349");
    }

    public void traceK349() {
        System.out.println(getClass() + "--k349");
    }

    public void traceL349() {
        System.out.println(getClass() + "--l349");
    }

    public void traceM349() {
        System.out.println(getClass() + "--m349");
    }

    public void traceN349() {
        System.out.println(getClass() + "--n349");
    }

    public void traceO349() {
        System.out.println(getClass() + "--o349");
    }

    public void traceP349() {
        System.out.println(getClass() + "--p349");
    }

    public void traceQ349() {
        System.out.println(getClass() + "--q349");
    }

    public void traceR349() {
        System.out.println(getClass() + "--r349");
    }

    public void traceS349() {
        System.out.println(getClass() + "--s349");
    }

    public void traceT349() {
        System.out.println(getClass() + "--t349");
    }

    public void traceU349() {
        System.out.println(getClass() + "--u349");
    }

    public void traceV349() {
        System.out.println(getClass() + "--v349");
    }

    public void traceW349() {
        System.out.println(getClass() + "--w349");
    }

    public void traceX349() {
        System.out.println(getClass() + "--x349");
    }

    public void traceY349() {
        System.out.println(getClass() + "--y349");
    }

    /**
     * This is the last method, so z349 is the highest marker in the class. A method added after it
     * would continue at a350 to keep the sequence.
     */
    public void traceZ349() {
        System.out.println(getClass() + "--z349");
    }

}
