package com.bribevan;

/**
 * Each public method here follows one pattern: it takes no arguments, returns nothing, reads and
 * writes no fields, and prints exactly one line naming the runtime class and the method itself.
 * The class holds no state, so these methods can be called in any order, repeated, or shared
 * across threads without one call changing what another prints.
 */
public class E {

    /**
     * The literal inside each method repeats the method's own name, and nothing else ties the two
     * together. Renaming a method without editing its literal makes the printed line name the old
     * method, and the compiler gives no warning.
     */
    public void a200(){
        // getClass() is resolved on the actual object at run time, not on the declared type, so a
        // subclass instance prints the subclass name here. Concatenation calls Class.toString(),
        // which adds "class " before the binary name. For a plain E the line reads "class
        // com.bribevan.E--a200", and for a nested class the name contains a '$'.
        System.out.println(getClass() + "--" + "a200");
    }

    public void b200(){
        System.out.println(getClass() + "--" + "b200");
    }

    public void c200(){
        System.out.println(getClass() + "--" + "c200");
    }

    public void d200(){
        System.out.println(getClass() + "--" + "d200");
    }

    public void e200(){
        System.out.println(getClass() + "--" + "e200");
    }

    public void f200(){
        System.out.println(getClass() + "--" + "f200");
    }

    public void g200(){
        System.out.println(getClass() + "--" + "g200");
    }

    public void h200(){
        System.out.println(getClass() + "--" + "h200");
    }

    public void i200(){
        System.out.println(getClass() + "--" + "i200");
    }

    public void j200(){
        System.out.println(getClass() + "--" + "j200");
    }

    public void k200(){
        System.out.println(getClass() + "--" + "k200");
    }

    public void l200(){
        System.out.println(getClass() + "--" + "l200");
    }

    public void m200(){
        System.out.println(getClass() + "--" + "m200");
    }

    public void n200(){
        System.out.println(getClass() + "--" + "n200");
    }

    public void o200(){
        System.out.println(getClass() + "--" + "o200");
    }

    public void p200(){
        System.out.println(getClass() + "--" + "p200");
    }

    public void q200(){
        System.out.println(getClass() + "--" + "q200");
    }

    public void r200(){
        System.out.println(getClass() + "--" + "r200");
    }

    public void s200(){
        System.out.println(getClass() + "--" + "s200");
    }

    public void t200(){
        System.out.println(getClass() + "--" + "t200");
    }

    public void u200(){
        System.out.println(getClass() + "--" + "u200");
    }

    public void v200(){
        System.out.println(getClass() + "--" + "v200");
    }

    public void w200(){
        System.out.println(getClass() + "--" + "w200");
    }

    public void x200(){
        System.out.println(getClass() + "--" + "x200");
    }

    public void y200(){
        System.out.println(getClass() + "--" + "y200");
    }

    public void z200(){
        System.out.println(getClass() + "--" + "z200");
    }

    /**
     * Method names run from a through z for one numeric suffix, then the suffix goes up by one and
     * the letters start again at a, so a201 directly follows z200. A method's position in that
     * sequence is its only link to its neighbours, and no method calls another.
     */
    public void a201(){
        System.out.println(getClass() + "--" + "a201");
    }

    public void b201(){
        System.out.println(getClass() + "--" + "b201");
    }

    public void c201(){
        System.out.println(getClass() + "--" + "c201");
    }

    public void d201(){
        System.out.println(getClass() + "--" + "d201");
    }

    public void e201(){
        System.out.println(getClass() + "--" + "e201");
    }

    public void f201(){
        System.out.println(getClass() + "--" + "f201");
    }

    public void g201(){
        System.out.println(getClass() + "--" + "g201");
    }

    public void h201(){
        System.out.println(getClass() + "--" + "h201");
    }

    public void i201(){
        System.out.println(getClass() + "--" + "i201");
    }

    public void j201(){
        System.out.println(getClass() + "--" + "j201");
    }

    public void k201(){
        System.out.println(getClass() + "--" + "k201");
    }

    public void l201(){
        System.out.println(getClass() + "--" + "l201");
    }

    public void m201(){
        System.out.println(getClass() + "--" + "m201");
    }

    public void n201(){
        System.out.println(getClass() + "--" + "n201");
    }

    public void o201(){
        System.out.println(getClass() + "--" + "o201");
    }

    public void p201(){
        System.out.println(getClass() + "--" + "p201");
    }

    public void q201(){
        System.out.println(getClass() + "--" + "q201");
    }

    public void r201(){
        System.out.println(getClass() + "--" + "r201");
    }

    public void s201(){
        System.out.println(getClass() + "--" + "s201");
    }

    public void t201(){
        System.out.println(getClass() + "--" + "t201");
    }

    public void u201(){
        System.out.println(getClass() + "--" + "u201");
    }

    public void v201(){
        System.out.println(getClass() + "--" + "v201");
    }

    public void w201(){
        System.out.println(getClass() + "--" + "w201");
    }

    public void x201(){
        System.out.println(getClass() + "--" + "x201");
    }

    public void y201(){
        System.out.println(getClass() + "--" + "y201");
    }

    public void z201(){
        System.out.println(getClass() + "--" + "z201");
    }

    public void a202(){
        System.out.println(getClass() + "--" + "a202");
    }

    public void b202(){
        System.out.println(getClass() + "--" + "b202");
    }

    public void c202(){
        System.out.println(getClass() + "--" + "c202");
    }

    public void d202(){
        System.out.println(getClass() + "--" + "d202");
    }

    public void e202(){
        System.out.println(getClass() + "--" + "e202");
    }

    public void f202(){
        System.out.println(getClass() + "--" + "f202");
    }

    public void g202(){
        System.out.println(getClass() + "--" + "g202");
    }

    public void h202(){
        System.out.println(getClass() + "--" + "h202");
    }

    public void i202(){
        System.out.println(getClass() + "--" + "i202");
    }

    public void j202(){
        System.out.println(getClass() + "--" + "j202");
    }

    public void k202(){
        System.out.println(getClass() + "--" + "k202");
    }

    public void l202(){
        System.out.println(getClass() + "--" + "l202");
    }

    public void m202(){
        System.out.println(getClass() + "--" + "m202");
    }

    public void n202(){
        System.out.println(getClass() + "--" + "n202");
    }

    public void o202(){
        System.out.println(getClass() + "--" + "o202");
    }

    public void p202(){
        System.out.println(getClass() + "--" + "p202");
    }

    public void q202(){
        System.out.println(getClass() + "--" + "q202");
    }

    public void r202(){
        System.out.println(getClass() + "--" + "r202");
    }

    public void s202(){
        System.out.println(getClass() + "--" + "s202");
    }

    public void t202(){
        System.out.println(getClass() + "--" + "t202");
    }

    public void u202(){
        System.out.println(getClass() + "--" + "u202");
    }

    public void v202(){
        System.out.println(getClass() + "--" + "v202");
    }

    public void w202(){
        System.out.println(getClass() + "--" + "w202");
    }

    public void x202(){
        System.out.println(getClass() + "--" + "x202");
    }

    public void y202(){
        System.out.println(getClass() + "--" + "y202");
    }

    public void z202(){
        System.out.println(getClass() + "--" + "z202");
    }

    public void a203(){
        System.out.println(getClass() + "--" + "a203");
    }

    public void b203(){
        System.out.println(getClass() + "--" + "b203");
    }

    public void c203(){
        System.out.println(getClass() + "--" + "c203");
    }

    public void d203(){
        System.out.println(getClass() + "--" + "d203");
    }

    public void e203(){
        System.out.println(getClass() + "--" + "e203");
    }

    public void f203(){
        System.out.println(getClass() + "--" + "f203");
    }

    public void g203(){
        System.out.println(getClass() + "--" + "g203");
    }

    public void h203(){
        System.out.println(getClass() + "--" + "h203");
    }

    public void i203(){
        System.out.println(getClass() + "--" + "i203");
    }

    public void j203(){
        System.out.println(getClass() + "--" + "j203");
    }

    public void k203(){
        System.out.println(getClass() + "--" + "k203");
    }

    public void l203(){
        System.out.println(getClass() + "--" + "l203");
    }

    public void m203(){
        System.out.println(getClass() + "--" + "m203");
    }

    public void n203(){
        System.out.println(getClass() + "--" + "n203");
    }

    public void o203(){
        System.out.println(getClass() + "--" + "o203");
    }

    public void p203(){
        System.out.println(getClass() + "--" + "p203");
    }

    public void q203(){
        System.out.println(getClass() + "--" + "q203");
    }

    public void r203(){
        System.out.println(getClass() + "--" + "r203");
    }

    public void s203(){
        System.out.println(getClass() + "--" + "s203");
    }

    public void t203(){
        System.out.println(getClass() + "--" + "t203");
    }

    public void u203(){
        System.out.println(getClass() + "--" + "u203");
    }

    public void v203(){
        System.out.println(getClass() + "--" + "v203");
    }

    public void w203(){
        System.out.println(getClass() + "--" + "w203");
    }

    public void x203(){
        System.out.println(getClass() + "--" + "x203");
    }

    public void y203(){
        System.out.println(getClass() + "--" + "y203");
    }

    public void z203(){
        System.out.println(getClass() + "--" + "z203");
    }

    public void a204(){
        System.out.println(getClass() + "--" + "a204");
    }

    public void b204(){
        System.out.println(getClass() + "--" + "b204");
    }

    public void c204(){
        System.out.println(getClass() + "--" + "c204");
    }

    public void d204(){
        System.out.println(getClass() + "--" + "d204");
    }

    public void e204(){
        System.out.println(getClass() + "--" + "e204");
    }

    public void f204(){
        System.out.println(getClass() + "--" + "f204");
    }

    public void g204(){
        System.out.println(getClass() + "--" + "g204");
    }

    public void h204(){
        System.out.println(getClass() + "--" + "h204");
    }

    public void i204(){
        System.out.println(getClass() + "--" + "i204");
    }

    public void j204(){
        System.out.println(getClass() + "--" + "j204");
    }

    public void k204(){
        System.out.println(getClass() + "--" + "k204");
    }

    public void l204(){
        System.out.println(getClass() + "--" + "l204");
    }

    public void m204(){
        System.out.println(getClass() + "--" + "m204");
    }

    public void n204(){
        System.out.println(getClass() + "--" + "n204");
    }

    public void o204(){
        System.out.println(getClass() + "--" + "o204");
    }

    public void p204(){
        System.out.println(getClass() + "--" + "p204");
    }

    public void q204(){
        System.out.println(getClass() + "--" + "q204");
    }

    public void r204(){
        System.out.println(getClass() + "--" + "r204");
    }

    public void s204(){
        System.out.println(getClass() + "--" + "s204");
    }

    public void t204(){
        System.out.println(getClass() + "--" + "t204");
    }

    public void u204(){
        System.out.println(getClass() + "--" + "u204");
    }

    public void v204(){
        System.out.println(getClass() + "--" + "v204");
    }

    public void w204(){
        System.out.println(getClass() + "--" + "w204");
    }

    public void x204(){
        System.out.println(getClass() + "--" + "x204");
    }

    public void y204(){
        System.out.println(getClass() + "--" + "y204");
    }

    public void z204(){
        System.out.println(getClass() + "--" + "z204");
    }

    public void a205(){
        System.out.println(getClass() + "--" + "a205");
    }

    public void b205(){
        System.out.println(getClass() + "--" + "b205");
    }

    public void c205(){
        System.out.println(getClass() + "--" + "c205");
    }

    public void d205(){
        System.out.println(getClass() + "--" + "d205");
    }

    public void e205(){
        System.out.println(getClass() + "--" + "e205");
    }

    public void f205(){
        System.out.println(getClass() + "--" + "f205");
    }

    public void g205(){
        System.out.println(getClass() + "--" + "g205");
    }

    public void h205(){
        System.out.println(getClass() + "--" + "h205");
    }

    public void i205(){
        System.out.println(getClass() + "--" + "i205");
    }

    public void j205(){
        System.out.println(getClass() + "--" + "j205");
    }

    public void k205(){
        System.out.println(getClass() + "--" + "k205");
    }

    public void l205(){
        System.out.println(getClass() + "--" + "l205");
    }

    public void m205(){
        System.out.println(getClass() + "--" + "m205");
    }

    public void n205(){
        System.out.println(getClass() + "--" + "n205");
    }

    public void o205(){
        System.out.println(getClass() + "--" + "o205");
    }

    public void p205(){
        System.out.println(getClass() + "--" + "p205");
    }

    public void q205(){
        System.out.println(getClass() + "--" + "q205");
    }

    public void r205(){
        System.out.println(getClass() + "--" + "r205");
    }

    public void s205(){
        System.out.println(getClass() + "--" + "s205");
    }

    public void t205(){
        System.out.println(getClass() + "--" + "t205");
    }

    public void u205(){
        System.out.println(getClass() + "--" + "u205");
    }

    public void v205(){
        System.out.println(getClass() + "--" + "v205");
    }

    public void w205(){
        System.out.println(getClass() + "--" + "w205");
    }

    public void x205(){
        System.out.println(getClass() + "--" + "x205");
    }

    public void y205(){
        System.out.println(getClass() + "--" + "y205");
    }

    public void z205(){
        System.out.println(getClass() + "--" + "z205");
    }

    public void a206(){
        System.out.println(getClass() + "--" + "a206");
    }

    public void b206(){
        System.out.println(getClass() + "--" + "b206");
    }

    public void c206(){
        System.out.println(getClass() + "--" + "c206");
    }

    public void d206(){
        System.out.println(getClass() + "--" + "d206");
    }

    public void e206(){
        System.out.println(getClass() + "--" + "e206");
    }

    public void f206(){
        System.out.println(getClass() + "--" + "f206");
    }

    public void g206(){
        System.out.println(getClass() + "--" + "g206");
    }

    public void h206(){
        System.out.println(getClass() + "--" + "h206");
    }

    public void i206(){
        System.out.println(getClass() + "--" + "i206");
    }

    public void j206(){
        System.out.println(getClass() + "--" + "j206");
    }

    public void k206(){
        System.out.println(getClass() + "--" + "k206");
    }

    public void l206(){
        System.out.println(getClass() + "--" + "l206");
    }

    public void m206(){
        System.out.println(getClass() + "--" + "m206");
    }

    public void n206(){
        System.out.println(getClass() + "--" + "n206");
    }

    public void o206(){
        System.out.println(getClass() + "--" + "o206");
    }

    public void p206(){
        System.out.println(getClass() + "--" + "p206");
    }

    public void q206(){
        System.out.println(getClass() + "--" + "q206");
    }

    public void r206(){
        System.out.println(getClass() + "--" + "r206");
    }

    public void s206(){
        System.out.println(getClass() + "--" + "s206");
    }

    public void t206(){
        System.out.println(getClass() + "--" + "t206");
    }

    public void u206(){
        System.out.println(getClass() + "--" + "u206");
    }

    public void v206(){
        System.out.println(getClass() + "--" + "v206");
    }

    public void w206(){
        System.out.println(getClass() + "--" + "w206");
    }

    public void x206(){
        System.out.println(getClass() + "--" + "x206");
    }

    public void y206(){
        System.out.println(getClass() + "--" + "y206");
    }

    public void z206(){
        System.out.println(getClass() + "--" + "z206");
    }

    public void a207(){
        System.out.println(getClass() + "--" + "a207");
    }

    public void b207(){
        System.out.println(getClass() + "--" + "b207");
    }

    public void c207(){
        System.out.println(getClass() + "--" + "c207");
    }

    public void d207(){
        System.out.println(getClass() + "--" + "d207");
    }

    public void e207(){
        System.out.println(getClass() + "--" + "e207");
    }

    public void f207(){
        System.out.println(getClass() + "--" + "f207");
    }

    public void g207(){
        System.out.println(getClass() + "--" + "g207");
    }

    public void h207(){
        System.out.println(getClass() + "--" + "h207");
    }

    public void i207(){
        System.out.println(getClass() + "--" + "i207");
    }

    public void j207(){
        System.out.println(getClass() + "--" + "j207");
    }

    public void k207(){
        System.out.println(getClass() + "--" + "k207");
    }

    public void l207(){
        System.out.println(getClass() + "--" + "l207");
    }

    public void m207(){
        System.out.println(getClass() + "--" + "m207");
    }

    public void n207(){
        System.out.println(getClass() + "--" + "n207");
    }

    public void o207(){
        System.out.println(getClass() + "--" + "o207");
    }

    public void p207(){
        System.out.println(getClass() + "--" + "p207");
    }

    public void q207(){
        System.out.println(getClass() + "--" + "q207");
    }

    public void r207(){
        System.out.println(getClass() + "--" + "r207");
    }

    public void s207(){
        System.out.println(getClass() + "--" + "s207");
    }

    public void t207(){
        System.out.println(getClass() + "--" + "t207");
    }

    public void u207(){
        System.out.println(getClass() + "--" + "u207");
    }

    public void v207(){
        System.out.println(getClass() + "--" + "v207");
    }

    public void w207(){
        System.out.println(getClass() + "--" + "w207");
    }

    public void x207(){
        System.out.println(getClass() + "--" + "x207");
    }

    public void y207(){
        System.out.println(getClass() + "--" + "y207");
    }

    public void z207(){
        System.out.println(getClass() + "--" + "z207");
    }

    public void a208(){
        System.out.println(getClass() + "--" + "a208");
    }

    public void b208(){
        System.out.println(getClass() + "--" + "b208");
    }

    public void c208(){
        System.out.println(getClass() + "--" + "c208");
    }

    public void d208(){
        System.out.println(getClass() + "--" + "d208");
    }

    public void e208(){
        System.out.println(getClass() + "--" + "e208");
    }

    public void f208(){
        System.out.println(getClass() + "--" + "f208");
    }

    public void g208(){
        System.out.println(getClass() + "--" + "g208");
    }

    public void h208(){
        System.out.println(getClass() + "--" + "h208");
    }

    public void i208(){
        System.out.println(getClass() + "--" + "i208");
    }

    public void j208(){
        System.out.println(getClass() + "--" + "j208");
    }

    public void k208(){
        System.out.println(getClass() + "--" + "k208");
    }

    public void l208(){
        System.out.println(getClass() + "--" + "l208");
    }

    public void m208(){
        System.out.println(getClass() + "--" + "m208");
    }

    public void n208(){
        System.out.println(getClass() + "--" + "n208");
    }

    public void o208(){
        System.out.println(getClass() + "--" + "o208");
    }

    public void p208(){
        System.out.println(getClass() + "--" + "p208");
    }

    public void q208(){
        System.out.println(getClass() + "--" + "q208");
    }

    public void r208(){
        System.out.println(getClass() + "--" + "r208");
    }

    public void s208(){
        System.out.println(getClass() + "--" + "s208");
    }

    public void t208(){
        System.out.println(getClass() + "--" + "t208");
    }

    public void u208(){
        System.out.println(getClass() + "--" + "u208");
    }

    public void v208(){
        System.out.println(getClass() + "--" + "v208");
    }

    public void w208(){
        System.out.println(getClass() + "--" + "w208");
    }

    public void x208(){
        System.out.println(getClass() + "--" + "x208");
    }

    public void y208(){
        System.out.println(getClass() + "--" + "y208");
    }

    public void z208(){
        System.out.println(getClass() + "--" + "z208");
    }

    public void a209(){
        System.out.println(getClass() + "--" + "a209");
    }

    public void b209(){
        System.out.println(getClass() + "--" + "b209");
    }

    public void c209(){
        System.out.println(getClass() + "--" + "c209");
    }

    public void d209(){
        System.out.println(getClass() + "--" + "d209");
    }

    public void e209(){
        System.out.println(getClass() + "--" + "e209");
    }

    public void f209(){
        System.out.println(getClass() + "--" + "f209");
    }

    public void g209(){
        System.out.println(getClass() + "--" + "g209");
    }

    public void h209(){
        System.out.println(getClass() + "--" + "h209");
    }

    public void i209(){
        System.out.println(getClass() + "--" + "i209");
    }

    public void j209(){
        System.out.println(getClass() + "--" + "j209");
    }

    public void k209(){
        System.out.println(getClass() + "--" + "k209");
    }

    public void l209(){
        System.out.println(getClass() + "--" + "l209");
    }

    public void m209(){
        System.out.println(getClass() + "--" + "m209");
    }

    public void n209(){
        System.out.println(getClass() + "--" + "n209");
    }

    public void o209(){
        System.out.println(getClass() + "--" + "o209");
    }

    public void p209(){
        System.out.println(getClass() + "--" + "p209");
    }

    public void q209(){
        System.out.println(getClass() + "--" + "q209");
    }

    public void r209(){
        System.out.println(getClass() + "--" + "r209");
    }

    public void s209(){
        System.out.println(getClass() + "--" + "s209");
    }

    public void t209(){
        System.out.println(getClass() + "--" + "t209");
    }

    public void u209(){
        System.out.println(getClass() + "--" + "u209");
    }

    public void v209(){
        System.out.println(getClass() + "--" + "v209");
    }

    public void w209(){
        System.out.println(getClass() + "--" + "w209");
    }

    public void x209(){
        System.out.println(getClass() + "--" + "x209");
    }

    public void y209(){
        System.out.println(getClass() + "--" + "y209");
    }

    public void z209(){
        System.out.println(getClass() + "--" + "z209");
    }

    public void a210(){
        System.out.println(getClass() + "--" + "a210");
    }

    public void b210(){
        System.out.println(getClass() + "--" + "b210");
    }

    public void c210(){
        System.out.println(getClass() + "--" + "c210");
    }

    public void d210(){
        System.out.println(getClass() + "--" + "d210");
    }

    public void e210(){
        System.out.println(getClass() + "--" + "e210");
    }

    public void f210(){
        System.out.println(getClass() + "--" + "f210");
    }

    public void g210(){
        System.out.println(getClass() + "--" + "g210");
    }

    public void h210(){
        System.out.println(getClass() + "--" + "h210");
    }

    public void i210(){
        System.out.println(getClass() + "--" + "i210");
    }

    public void j210(){
        System.out.println(getClass() + "--" + "j210");
    }

    public void k210(){
        System.out.println(getClass() + "--" + "k210");
    }

    public void l210(){
        System.out.println(getClass() + "--" + "l210");
    }

    public void m210(){
        System.out.println(getClass() + "--" + "m210");
    }

    public void n210(){
        System.out.println(getClass() + "--" + "n210");
    }

    public void o210(){
        System.out.println(getClass() + "--" + "o210");
    }

    public void p210(){
        System.out.println(getClass() + "--" + "p210");
    }

    public void q210(){
        System.out.println(getClass() + "--" + "q210");
    }

    public void r210(){
        System.out.println(getClass() + "--" + "r210");
    }

    public void s210(){
        System.out.println(getClass() + "--" + "s210");
    }

    public void t210(){
        System.out.println(getClass() + "--" + "t210");
    }

    public void u210(){
        System.out.println(getClass() + "--" + "u210");
    }

    public void v210(){
        System.out.println(getClass() + "--" + "v210");
    }

    public void w210(){
        System.out.println(getClass() + "--" + "w210");
    }

    public void x210(){
        System.out.println(getClass() + "--" + "x210");
    }

    public void y210(){
        System.out.println(getClass() + "--" + "y210");
    }

    public void z210(){
        System.out.println(getClass() + "--" + "z210");
    }

    public void a211(){
        System.out.println(getClass() + "--" + "a211");
    }

    public void b211(){
        System.out.println(getClass() + "--" + "b211");
    }

    public void c211(){
        System.out.println(getClass() + "--" + "c211");
    }

    public void d211(){
        System.out.println(getClass() + "--" + "d211");
    }

    public void e211(){
        System.out.println(getClass() + "--" + "e211");
    }

    public void f211(){
        System.out.println(getClass() + "--" + "f211");
    }

    public void g211(){
        System.out.println(getClass() + "--" + "g211");
    }

    public void h211(){
        System.out.println(getClass() + "--" + "h211");
    }

    public void i211(){
        System.out.println(getClass() + "--" + "i211");
    }

    public void j211(){
        System.out.println(getClass() + "--" + "j211");
    }

    public void k211(){
        System.out.println(getClass() + "--" + "k211");
    }

    public void l211(){
        System.out.println(getClass() + "--" + "l211");
    }

    public void m211(){
        System.out.println(getClass() + "--" + "m211");
    }

    public void n211(){
        System.out.println(getClass() + "--" + "n211");
    }

    public void o211(){
        System.out.println(getClass() + "--" + "o211");
    }

    public void p211(){
        System.out.println(getClass() + "--" + "p211");
    }

    public void q211(){
        System.out.println(getClass() + "--" + "q211");
    }

    public void r211(){
        System.out.println(getClass() + "--" + "r211");
    }

    public void s211(){
        System.out.println(getClass() + "--" + "s211");
    }

    public void t211(){
        System.out.println(getClass() + "--" + "t211");
    }

    public void u211(){
        System.out.println(getClass() + "--" + "u211");
    }

    public void v211(){
        System.out.println(getClass() + "--" + "v211");
    }

    public void w211(){
        System.out.println(getClass() + "--" + "w211");
    }

    public void x211(){
        System.out.println(getClass() + "--" + "x211");
    }

    public void y211(){
        System.out.println(getClass() + "--" + "y211");
    }

    public void z211(){
        System.out.println(getClass() + "--" + "z211");
    }

    /**
     * The 212 suffix runs only from a through m; no n212 through z212 are declared.
     */
    public void a212(){
        System.out.println(getClass() + "--" + "a212");
    }

    public void b212(){
        System.out.println(getClass() + "--" + "b212");
    }

    public void c212(){
        System.out.println(getClass() + "--" + "c212");
    }

    public void d212(){
        System.out.println(getClass() + "--" + "d212");
    }

    public void e212(){
        System.out.println(getClass() + "--" + "e212");
    }

    public void f212(){
        System.out.println(getClass() + "--" + "f212");
    }

    public void g212(){
        System.out.println(getClass() + "--" + "g212");
    }

    public void h212(){
        System.out.println(getClass() + "--" + "h212");
    }

    public void i212(){
        System.out.println(getClass() + "--" + "i212");
    }

    public void j212(){
        System.out.println(getClass() + "--" + "j212");
    }

    public void k212(){
        System.out.println(getClass() + "--" + "k212");
    }

    public void l212(){
        System.out.println(getClass() + "--" + "l212");
    }

    public void m212(){
        System.out.println(getClass() + "--" + "m212");
    }

}
