package com.bribevan;

/**
 * Holds no state. Every method takes no arguments, writes exactly one line to standard output and
 * returns, so the calls can be made in any order, any number of times, on any instance. Each line
 * is the runtime class's toString followed by two dashes and the method name. For a plain E the
 * line from n337 reads "class com.bribevan.E--n337".
 */
public class E {

    /**
     * The method name after the dashes is a string literal, not read from the method itself.
     * Renaming a method without editing its literal leaves the output naming the old method.
     */
    public void n337() {
        // getClass() gives the runtime type, so on a subclass instance the line names the subclass
        // rather than E. A subclass that overrides one of these methods changes only that method's
        // line.
        System.out.println(this.getClass() + "--n337");
    }

    public void o337() {
        System.out.println(this.getClass() + "--o337");
    }

    public void p337() {
        System.out.println(this.getClass() + "--p337");
    }

    public void q337() {
        System.out.println(this.getClass() + "--q337");
    }

    public void r337() {
        System.out.println(this.getClass() + "--r337");
    }

    public void s337() {
        System.out.println(this.getClass() + "--s337");
    }

    public void t337() {
        System.out.println(this.getClass() + "--t337");
    }

    public void u337() {
        System.out.println(this.getClass() + "--u337");
    }

    public void v337() {
        System.out.println(this.getClass() + "--v337");
    }

    public void w337() {
        System.out.println(this.getClass() + "--w337");
    }

    public void x337() {
        System.out.println(this.getClass() + "--x337");
    }

    public void y337() {
        System.out.println(this.getClass() + "--y337");
    }

    public void z337() {
        System.out.println(this.getClass() + "--z337");
    }

    public void a338() {
        System.out.println(this.getClass() + "--a338");
    }

    public void b338() {
        System.out.println(this.getClass() + "--b338");
    }

    public void c338() {
        System.out.println(this.getClass() + "--c338");
    }

    public void d338() {
        System.out.println(this.getClass() + "--d338");
    }

    public void e338() {
        System.out.println(this.getClass() + "--e338");
    }

    public void f338() {
        System.out.println(this.getClass() + "--f338");
    }

    public void g338() {
        System.out.println(this.getClass() + "--g338");
    }

    public void h338() {
        System.out.println(this.getClass() + "--h338");
    }

    public void i338() {
        System.out.println(this.getClass() + "--i338");
    }

    public void j338() {
        System.out.println(this.getClass() + "--j338");
    }

    public void k338() {
        System.out.println(this.getClass() + "--k338");
    }

    public void l338() {
        System.out.println(this.getClass() + "--l338");
    }

    public void m338() {
        System.out.println(this.getClass() + "--m338");
    }

    public void n338() {
        System.out.println(this.getClass() + "--n338");
    }

    public void o338() {
        System.out.println(this.getClass() + "--o338");
    }

    public void p338() {
        System.out.println(this.getClass() + "--p338");
    }

    public void q338() {
        System.out.println(this.getClass() + "--q338");
    }

    public void r338() {
        System.out.println(this.getClass() + "--r338");
    }

    public void s338() {
        System.out.println(this.getClass() + "--s338");
    }

    public void t338() {
        System.out.println(this.getClass() + "--t338");
    }

    public void u338() {
        System.out.println(this.getClass() + "--u338");
    }

    public void v338() {
        System.out.println(this.getClass() + "--v338");
    }

    public void w338() {
        System.out.println(this.getClass() + "--w338");
    }

    public void x338() {
        System.out.println(this.getClass() + "--x338");
    }

    public void y338() {
        System.out.println(this.getClass() + "--y338");
    }

    public void z338() {
        System.out.println(this.getClass() + "--z338");
    }

    public void a339() {
        System.out.println(this.getClass() + "--a339");
    }

    public void b339() {
        System.out.println(this.getClass() + "--b339");
    }

    public void c339() {
        System.out.println(this.getClass() + "--c339");
    }

    public void d339() {
        System.out.println(this.getClass() + "--d339");
    }

    public void e339() {
        System.out.println(this.getClass() + "--e339");
    }

    public void f339() {
        System.out.println(this.getClass() + "--f339");
    }

    public void g339() {
        System.out.println(this.getClass() + "--g339");
    }

    public void h339() {
        System.out.println(this.getClass() + "--h339");
    }

    public void i339() {
        System.out.println(this.getClass() + "--i339");
    }

    public void j339() {
        System.out.println(this.getClass() + "--j339");
    }

    public void k339() {
        System.out.println(this.getClass() + "--k339");
    }

    public void l339() {
        System.out.println(this.getClass() + "--l339");
    }

    public void m339() {
        System.out.println(this.getClass() + "--m339");
    }

    public void n339() {
        System.out.println(this.getClass() + "--n339");
    }

    public void o339() {
        System.out.println(this.getClass() + "--o339");
    }

    public void p339() {
        System.out.println(this.getClass() + "--p339");
    }

    public void q339() {
        System.out.println(this.getClass() + "--q339");
    }

    public void r339() {
        System.out.println(this.getClass() + "--r339");
    }

    public void s339() {
        System.out.println(this.getClass() + "--s339");
    }

    public void t339() {
        System.out.println(this.getClass() + "--t339");
    }

    public void u339() {
        System.out.println(this.getClass() + "--u339");
    }

    public void v339() {
        System.out.println(this.getClass() + "--v339");
    }

    public void w339() {
        System.out.println(this.getClass() + "--w339");
    }

    public void x339() {
        System.out.println(this.getClass() + "--x339");
    }

    public void y339() {
        System.out.println(this.getClass() + "--y339");
    }

    public void z339() {
        System.out.println(this.getClass() + "--z339");
    }

    public void a340() {
        System.out.println(this.getClass() + "--a340");
    }

    public void b340() {
        System.out.println(this.getClass() + "--b340");
    }

    public void c340() {
        System.out.println(this.getClass() + "--c340");
    }

    public void d340() {
        System.out.println(this.getClass() + "--d340");
    }

    public void e340() {
        System.out.println(this.getClass() + "--e340");
    }

    public void f340() {
        System.out.println(this.getClass() + "--f340");
    }

    public void g340() {
        System.out.println(this.getClass() + "--g340");
    }

    public void h340() {
        System.out.println(this.getClass() + "--h340");
    }

    public void i340() {
        System.out.println(this.getClass() + "--i340");
    }

    public void j340() {
        System.out.println(this.getClass() + "--j340");
    }

    public void k340() {
        System.out.println(this.getClass() + "--k340");
    }

    public void l340() {
        System.out.println(this.getClass() + "--l340");
    }

    public void m340() {
        System.out.println(this.getClass() + "--m340");
    }

    public void n340() {
        System.out.println(this.getClass() + "--n340");
    }

    public void o340() {
        System.out.println(this.getClass() + "--o340");
    }

    public void p340() {
        System.out.println(this.getClass() + "--p340");
    }

    public void q340() {
        System.out.println(this.getClass() + "--q340");
    }

    public void r340() {
        System.out.println(this.getClass() + "--r340");
    }

    public void s340() {
        System.out.println(this.getClass() + "--s340");
    }

    public void t340() {
        System.out.println(this.getClass() + "--t340");
    }

    public void u340() {
        System.out.println(this.getClass() + "--u340");
    }

    public void v340() {
        System.out.println(this.getClass() + "--v340");
    }

    public void w340() {
        System.out.println(this.getClass() + "--w340");
    }

    public void x340() {
        System.out.println(this.getClass() + "--x340");
    }

    public void y340() {
        System.out.println(this.getClass() + "--y340");
    }

    public void z340() {
        System.out.println(this.getClass() + "--z340");
    }

    public void a341() {
        System.out.println(this.getClass() + "--a341");
    }

    public void b341() {
        System.out.println(this.getClass() + "--b341");
    }

    public void c341() {
        System.out.println(this.getClass() + "--c341");
    }

    public void d341() {
        System.out.println(this.getClass() + "--d341");
    }

    public void e341() {
        System.out.println(this.getClass() + "--e341");
    }

    public void f341() {
        System.out.println(this.getClass() + "--f341");
    }

    public void g341() {
        System.out.println(this.getClass() + "--g341");
    }

    public void h341() {
        System.out.println(this.getClass() + "--h341");
    }

    public void i341() {
        System.out.println(this.getClass() + "--i341");
    }

    public void j341() {
        System.out.println(this.getClass() + "--j341");
    }

    public void k341() {
        System.out.println(this.getClass() + "--k341");
    }

    public void l341() {
        System.out.println(this.getClass() + "--l341");
    }

    public void m341() {
        System.out.println(this.getClass() + "--m341");
    }

    public void n341() {
        System.out.println(this.getClass() + "--n341");
    }

    public void o341() {
        System.out.println(this.getClass() + "--o341");
    }

    public void p341() {
        System.out.println(this.getClass() + "--p341");
    }

    public void q341() {
        System.out.println(this.getClass() + "--q341");
    }

    public void r341() {
        System.out.println(this.getClass() + "--r341");
    }

    public void s341() {
        System.out.println(this.getClass() + "--s341");
    }

    public void t341() {
        System.out.println(this.getClass() + "--t341");
    }

    public void u341() {
        System.out.println(this.getClass() + "--u341");
    }

    public void v341() {
        System.out.println(this.getClass() + "--v341");
    }

    public void w341() {
        System.out.println(this.getClass() + "--w341");
    }

    public void x341() {
        System.out.println(this.getClass() + "--x341");
    }

    public void y341() {
        System.out.println(this.getClass() + "--y341");
    }

    public void z341() {
        System.out.println(this.getClass() + "--z341");
    }

    public void a342() {
        System.out.println(this.getClass() + "--a342");
    }

    public void b342() {
        System.out.println(this.getClass() + "--b342");
    }

    public void c342() {
        System.out.println(this.getClass() + "--c342");
    }

    public void d342() {
        System.out.println(this.getClass() + "--d342");
    }

    public void e342() {
        System.out.println(this.getClass() + "--e342");
    }

    public void f342() {
        System.out.println(this.getClass() + "--f342");
    }

    public void g342() {
        System.out.println(this.getClass() + "--g342");
    }

    public void h342() {
        System.out.println(this.getClass() + "--h342");
    }

    public void i342() {
        System.out.println(this.getClass() + "--i342");
    }

    public void j342() {
        System.out.println(this.getClass() + "--j342");
    }

    public void k342() {
        System.out.println(this.getClass() + "--k342");
    }

    public void l342() {
        System.out.println(this.getClass() + "--l342");
    }

    public void m342() {
        System.out.println(this.getClass() + "--m342");
    }

    public void n342() {
        System.out.println(this.getClass() + "--n342");
    }

    public void o342() {
        System.out.println(this.getClass() + "--o342");
    }

    public void p342() {
        System.out.println(this.getClass() + "--p342");
    }

    public void q342() {
        System.out.println(this.getClass() + "--q342");
    }

    public void r342() {
        System.out.println(this.getClass() + "--r342");
    }

    public void s342() {
        System.out.println(this.getClass() + "--s342");
    }

    public void t342() {
        System.out.println(this.getClass() + "--t342");
    }

    public void u342() {
        System.out.println(this.getClass() + "--u342");
    }

    public void v342() {
        System.out.println(this.getClass() + "--v342");
    }

    public void w342() {
        System.out.println(this.getClass() + "--w342");
    }

    public void x342() {
        System.out.println(this.getClass() + "--x342");
    }

    public void y342() {
        System.out.println(this.getClass() + "--y342");
    }

    public void z342() {
        System.out.println(this.getClass() + "--z342");
    }

    public void a343() {
        System.out.println(this.getClass() + "--a343");
    }

    public void b343() {
        System.out.println(this.getClass() + "--b343");
    }

    public void c343() {
        System.out.println(this.getClass() + "--c343");
    }

    public void d343() {
        System.out.println(this.getClass() + "--d343");
    }

    public void e343() {
        System.out.println(this.getClass() + "--e343");
    }

    public void f343() {
        System.out.println(this.getClass() + "--f343");
    }

    public void g343() {
        System.out.println(this.getClass() + "--g343");
    }

    public void h343() {
        System.out.println(this.getClass() + "--h343");
    }

    public void i343() {
        System.out.println(this.getClass() + "--i343");
    }

    public void j343() {
        System.out.println(this.getClass() + "--j343");
    }

    public void k343() {
        System.out.println(this.getClass() + "--k343");
    }

    public void l343() {
        System.out.println(this.getClass() + "--l343");
    }

    public void m343() {
        System.out.println(this.getClass() + "--m343");
    }

    public void n343() {
        System.out.println(this.getClass() + "--n343");
    }

    public void o343() {
        System.out.println(this.getClass() + "--o343");
    }

    public void p343() {
        System.out.println(this.getClass() + "--p343");
    }

    public void q343() {
        System.out.println(this.getClass() + "--q343");
    }

    public void r343() {
        System.out.println(this.getClass() + "--r343");
    }

    public void s343() {
        System.out.println(this.getClass() + "--s343");
    }

    public void t343() {
        System.out.println(this.getClass() + "--t343");
    }

    public void u343() {
        System.out.println(this.getClass() + "--u343");
    }

    public void v343() {
        System.out.println(this.getClass() + "--v343");
    }

    public void w343() {
        System.out.println(this.getClass() + "--w343");
    }

    public void x343() {
        System.out.println(this.getClass() + "--x343");
    }

    public void y343() {
        System.out.println(this.getClass() + "--y343");
    }

    public void z343() {
        System.out.println(this.getClass() + "--z343");
    }

    public void a344() {
        System.out.println(this.getClass() + "--a344");
    }

    public void b344() {
        System.out.println(this.getClass() + "--b344");
    }

    public void c344() {
        System.out.println(this.getClass() + "--c344");
    }

    public void d344() {
        System.out.println(this.getClass() + "--d344");
    }

    public void e344() {
        System.out.println(this.getClass() + "--e344");
    }

    public void f344() {
        System.out.println(this.getClass() + "--f344");
    }

    public void g344() {
        System.out.println(this.getClass() + "--g344");
    }

    public void h344() {
        System.out.println(this.getClass() + "--h344");
    }

    public void i344() {
        System.out.println(this.getClass() + "--i344");
    }

    public void j344() {
        System.out.println(this.getClass() + "--j344");
    }

    public void k344() {
        System.out.println(this.getClass() + "--k344");
    }

    public void l344() {
        System.out.println(this.getClass() + "--l344");
    }

    public void m344() {
        System.out.println(this.getClass() + "--m344");
    }

    public void n344() {
        System.out.println(this.getClass() + "--n344");
    }

    public void o344() {
        System.out.println(this.getClass() + "--o344");
    }

    public void p344() {
        System.out.println(this.getClass() + "--p344");
    }

    public void q344() {
        System.out.println(this.getClass() + "--q344");
    }

    public void r344() {
        System.out.println(this.getClass() + "--r344");
    }

    public void s344() {
        System.out.println(this.getClass() + "--s344");
    }

    public void t344() {
        System.out.println(this.getClass() + "--t344");
    }

    public void u344() {
        System.out.println(this.getClass() + "--u344");
    }

    public void v344() {
        System.out.println(this.getClass() + "--v344");
    }

    public void w344() {
        System.out.println(this.getClass() + "--w344");
    }

    public void x344() {
        System.out.println(this.getClass() + "--x344");
    }

    public void y344() {
        System.out.println(this.getClass() + "--y344");
    }

    public void z344() {
        System.out.println(this.getClass() + "--z344");
    }

    public void a345() {
        System.out.println(this.getClass() + "--a345");
    }

    public void b345() {
        System.out.println(this.getClass() + "--b345");
    }

    public void c345() {
        System.out.println(this.getClass() + "--c345");
    }

    public void d345() {
        System.out.println(this.getClass() + "--d345");
    }

    public void e345() {
        System.out.println(this.getClass() + "--e345");
    }

    public void f345() {
        System.out.println(this.getClass() + "--f345");
    }

    public void g345() {
        System.out.println(this.getClass() + "--g345");
    }

    public void h345() {
        System.out.println(this.getClass() + "--h345");
    }

    public void i345() {
        System.out.println(this.getClass() + "--i345");
    }

    public void j345() {
        System.out.println(this.getClass() + "--j345");
    }

    public void k345() {
        System.out.println(this.getClass() + "--k345");
    }

    public void l345() {
        System.out.println(this.getClass() + "--l345");
    }

    public void m345() {
        System.out.println(this.getClass() + "--m345");
    }

    public void n345() {
        System.out.println(this.getClass() + "--n345");
    }

    public void o345() {
        System.out.println(this.getClass() + "--o345");
    }

    public void p345() {
        System.out.println(this.getClass() + "--p345");
    }

    public void q345() {
        System.out.println(this.getClass() + "--q345");
    }

    public void r345() {
        System.out.println(this.getClass() + "--r345");
    }

    public void s345() {
        System.out.println(this.getClass() + "--s345");
    }

    public void t345() {
        System.out.println(this.getClass() + "--t345");
    }

    public void u345() {
        System.out.println(this.getClass() + "--u345");
    }

    public void v345() {
        System.out.println(this.getClass() + "--v345");
    }

    public void w345() {
        System.out.println(this.getClass() + "--w345");
    }

    public void x345() {
        System.out.println(this.getClass() + "--x345");
    }

    public void y345() {
        System.out.println(this.getClass() + "--y345");
    }

    public void z345() {
        System.out.println(this.getClass() + "--z345");
    }

    public void a346() {
        System.out.println(this.getClass() + "--a346");
    }

    public void b346() {
        System.out.println(this.getClass() + "--b346");
    }

    public void c346() {
        System.out.println(this.getClass() + "--c346");
    }

    public void d346() {
        System.out.println(this.getClass() + "--d346");
    }

    public void e346() {
        System.out.println(this.getClass() + "--e346");
    }

    public void f346() {
        System.out.println(this.getClass() + "--f346");
    }

    public void g346() {
        System.out.println(this.getClass() + "--g346");
    }

    public void h346() {
        System.out.println(this.getClass() + "--h346");
    }

    public void i346() {
        System.out.println(this.getClass() + "--i346");
    }

    public void j346() {
        System.out.println(this.getClass() + "--j346");
    }

    public void k346() {
        System.out.println(this.getClass() + "--k346");
    }

    public void l346() {
        System.out.println(this.getClass() + "--l346");
    }

    public void m346() {
        System.out.println(this.getClass() + "--m346");
    }

    public void n346() {
        System.out.println(this.getClass() + "--n346");
    }

    public void o346() {
        System.out.println(this.getClass() + "--o346");
    }

    public void p346() {
        System.out.println(this.getClass() + "--p346");
    }

    public void q346() {
        System.out.println(this.getClass() + "--q346");
    }

    public void r346() {
        System.out.println(this.getClass() + "--r346");
    }

    public void s346() {
        System.out.println(this.getClass() + "--s346");
    }

    public void t346() {
        System.out.println(this.getClass() + "--t346");
    }

    public void u346() {
        System.out.println(this.getClass() + "--u346");
    }

    public void v346() {
        System.out.println(this.getClass() + "--v346");
    }

    public void w346() {
        System.out.println(this.getClass() + "--w346");
    }

    public void x346() {
        System.out.println(this.getClass() + "--x346");
    }

    public void y346() {
        System.out.println(this.getClass() + "--y346");
    }

    public void z346() {
        System.out.println(this.getClass() + "--z346");
    }

    public void a347() {
        System.out.println(this.getClass() + "--a347");
    }

    public void b347() {
        System.out.println(this.getClass() + "--b347");
    }

    public void c347() {
        System.out.println(this.getClass() + "--c347");
    }

    public void d347() {
        System.out.println(this.getClass() + "--d347");
    }

    public void e347() {
        System.out.println(this.getClass() + "--e347");
    }

    public void f347() {
        System.out.println(this.getClass() + "--f347");
    }

    public void g347() {
        System.out.println(this.getClass() + "--g347");
    }

    public void h347() {
        System.out.println(this.getClass() + "--h347");
    }

    public void i347() {
        System.out.println(this.getClass() + "--i347");
    }

    public void j347() {
        System.out.println(this.getClass() + "--j347");
    }

    public void k347() {
        System.out.println(this.getClass() + "--k347");
    }

    public void l347() {
        System.out.println(this.getClass() + "--l347");
    }

    public void m347() {
        System.out.println(this.getClass() + "--m347");
    }

    public void n347() {
        System.out.println(this.getClass() + "--n347");
    }

    public void o347() {
        System.out.println(this.getClass() + "--o347");
    }

    public void p347() {
        System.out.println(this.getClass() + "--p347");
    }

    public void q347() {
        System.out.println(this.getClass() + "--q347");
    }

    public void r347() {
        System.out.println(this.getClass() + "--r347");
    }

    public void s347() {
        System.out.println(this.getClass() + "--s347");
    }

    public void t347() {
        System.out.println(this.getClass() + "--t347");
    }

    public void u347() {
        System.out.println(this.getClass() + "--u347");
    }

    public void v347() {
        System.out.println(this.getClass() + "--v347");
    }

    public void w347() {
        System.out.println(this.getClass() + "--w347");
    }

    public void x347() {
        System.out.println(this.getClass() + "--x347");
    }

    public void y347() {
        System.out.println(this.getClass() + "--y347");
    }

    public void z347() {
        System.out.println(this.getClass() + "--z347");
    }

    public void a348() {
        System.out.println(this.getClass() + "--a348");
    }

    public void b348() {
        System.out.println(this.getClass() + "--b348");
    }

    public void c348() {
        System.out.println(this.getClass() + "--c348");
    }

    public void d348() {
        System.out.println(this.getClass() + "--d348");
    }

    public void e348() {
        System.out.println(this.getClass() + "--e348");
    }

    public void f348() {
        System.out.println(this.getClass() + "--f348");
    }

    public void g348() {
        System.out.println(this.getClass() + "--g348");
    }

    public void h348() {
        System.out.println(this.getClass() + "--h348");
    }

    public void i348() {
        System.out.println(this.getClass() + "--i348");
    }

    public void j348() {
        System.out.println(this.getClass() + "--j348");
    }

    public void k348() {
        System.out.println(this.getClass() + "--k348");
    }

    public void l348() {
        System.out.println(this.getClass() + "--l348");
    }

    public void m348() {
        System.out.println(this.getClass() + "--m348");
    }

    public void n348() {
        System.out.println(this.getClass() + "--n348");
    }

    public void o348() {
        System.out.println(this.getClass() + "--o348");
    }

    public void p348() {
        System.out.println(this.getClass() + "--p348");
    }

    public void q348() {
        System.out.println(this.getClass() + "--q348");
    }

    public void r348() {
        System.out.println(this.getClass() + "--r348");
    }

    public void s348() {
        System.out.println(this.getClass() + "--s348");
    }

    public void t348() {
        System.out.println(this.getClass() + "--t348");
    }

    public void u348() {
        System.out.println(this.getClass() + "--u348");
    }

    public void v348() {
        System.out.println(this.getClass() + "--v348");
    }

    public void w348() {
        System.out.println(this.getClass() + "--w348");
    }

    public void x348() {
        System.out.println(this.getClass() + "--x348");
    }

    public void y348() {
        System.out.println(this.getClass() + "--y348");
    }

    public void z348() {
        System.out.println(this.getClass() + "--z348");
    }

    public void a349() {
        System.out.println(this.getClass() + "--a349");
    }

    public void b349() {
        System.out.println(this.getClass() + "--b349");
    }

    public void c349() {
        System.out.println(this.getClass() + "--c349");
    }

    public void d349() {
        System.out.println(this.getClass() + "--d349");
    }

    public void e349() {
        System.out.println(this.getClass() + "--e349");
    }

    public void f349() {
        System.out.println(this.getClass() + "--f349");
    }

    public void g349() {
        System.out.println(this.getClass() + "--g349");
    }

    public void h349() {
        System.out.println(this.getClass() + "--h349");
    }

    public void i349() {
        System.out.println(this.getClass() + "--i349");
    }

    public void j349() {
        System.out.println(this.getClass() + "--j349");
    }

    public void k349() {
        System.out.println(this.getClass() + "--k349");
    }

    public void l349() {
        System.out.println(this.getClass() + "--l349");
    }

    public void m349() {
        System.out.println(this.getClass() + "--m349");
    }

    public void n349() {
        System.out.println(this.getClass() + "--n349");
    }

    public void o349() {
        System.out.println(this.getClass() + "--o349");
    }

    public void p349() {
        System.out.println(this.getClass() + "--p349");
    }

    public void q349() {
        System.out.println(this.getClass() + "--q349");
    }

    public void r349() {
        System.out.println(this.getClass() + "--r349");
    }

    public void s349() {
        System.out.println(this.getClass() + "--s349");
    }

    public void t349() {
        System.out.println(this.getClass() + "--t349");
    }

    public void u349() {
        System.out.println(this.getClass() + "--u349");
    }

    public void v349() {
        System.out.println(this.getClass() + "--v349");
    }

    public void w349() {
        System.out.println(this.getClass() + "--w349");
    }

    public void x349() {
        System.out.println(this.getClass() + "--x349");
    }

    public void y349() {
        System.out.println(this.getClass() + "--y349");
    }

    public void z349() {
        System.out.println(this.getClass() + "--z349");
    }
}
