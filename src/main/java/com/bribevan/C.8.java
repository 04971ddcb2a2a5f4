package com.bribevan;

// A run of small print methods. Each one prints the runtime class name followed by the
// method's own marker label.
public class C {
    /**
     * this.getClass() gives the runtime class, not C. A subclass instance calling an inherited
     * method prints the subclass name before the same label. Concatenating a Class uses its
     * toString, so a plain C instance prints "class com.bribevan.C--a425".
     */
    public void a425() { System.out.println(this.getClass() + "--a425"); }
    /**
     * The label is a literal string and is not read from the method name. Renaming a method, or
     * copying one to make a new one, keeps the old label unless it is edited by hand. The printed
     * line then no longer names the method that ran.
     */
    public void b425() { System.out.println(this.getClass() + "--b425"); }
    public void c425() { System.out.println(this.getClass() + "--c425"); }
    public void d425() { System.out.println(this.getClass() + "--d425"); }
    public void e425() { System.out.println(this.getClass() + "--e425"); }
    public void f425() { System.out.println(this.getClass() + "--f425"); }
    public void g425() { System.out.println(this.getClass() + "--g425"); }
    public void h425() { System.out.println(this.getClass() + "--h425"); }
    public void i425() { System.out.println(this.getClass() + "--i425"); }
    public void j425() { System.out.println(this.getClass() + "--j425"); }
    public void k425() { System.out.println(this.getClass() + "--k425"); }
    public void l425() { System.out.println(this.getClass() + "--l425"); }
    public void m425() { System.out.println(this.getClass() + "--m425"); }
    public void n425() { System.out.println(this.getClass() + "--n425"); }
    public void o425() { System.out.println(this.getClass() + "--o425"); }
    public void p425() { System.out.println(this.getClass() + "--p425"); }
    public void q425() { System.out.println(this.getClass() + "--q425"); }
    public void r425() { System.out.println(this.getClass() + "--r425"); }
    public void s425() { System.out.println(this.getClass() + "--s425"); }
    public void t425() { System.out.println(this.getClass() + "--t425"); }
    public void u425() { System.out.println(this.getClass() + "--u425"); }
    public void v425() { System.out.println(this.getClass() + "--v425"); }
    public void w425() { System.out.println(this.getClass() + "--w425"); }
    public void x425() { System.out.println(this.getClass() + "--x425"); }
    public void y425() { System.out.println(this.getClass() + "--y425"); }
    public void z425() { System.out.println(this.getClass() + "--z425"); }

    /**
     * Each block shares one numeric suffix and runs the letters a to z, 26 methods in all. The
     * next block raises the suffix by one, so this block ends at z426 and the next starts at a427.
     */
    public void a426() { System.out.println(this.getClass() + "--a426"); }
    public void b426() { System.out.println(this.getClass() + "--b426"); }
    public void c426() { System.out.println(this.getClass() + "--c426"); }
    public void d426() { System.out.println(this.getClass() + "--d426"); }
    public void e426() { System.out.println(this.getClass() + "--e426"); }
    public void f426() { System.out.println(this.getClass() + "--f426"); }
    public void g426() { System.out.println(this.getClass() + "--g426"); }
    public void h426() { System.out.println(this.getClass() + "--h426"); }
    public void i426() { System.out.println(this.getClass() + "--i426"); }
    public void j426() { System.out.println(this.getClass() + "--j426"); }
    public void k426() { System.out.println(this.getClass() + "--k426"); }
    public void l426() { System.out.println(this.getClass() + "--l426"); }
    public void m426() { System.out.println(this.getClass() + "--m426"); }
    public void n426() { System.out.println(this.getClass() + "--n426"); }
    public void o426() { System.out.println(this.getClass() + "--o426"); }
    public void p426() { System.out.println(this.getClass() + "--p426"); }
    public void q426() { System.out.println(this.getClass() + "--q426"); }
    public void r426() { System.out.println(this.getClass() + "--r426"); }
    public void s426() { System.out.println(this.getClass() + "--s426"); }
    public void t426() { System.out.println(this.getClass() + "--t426"); }
    public void u426() { System.out.println(this.getClass() + "--u426"); }
    public void v426() { System.out.println(this.getClass() + "--v426"); }
    public void w426() { System.out.println(this.getClass() + "--w426"); }
    public void x426() { System.out.println(this.getClass() + "--x426"); }
    public void y426() { System.out.println(this.getClass() + "--y426"); }
    public void z426() { System.out.println(this.getClass() + "--z426"); }

    /**
     * No method here takes an argument, reads or writes a field, or returns a value. Its only
     * effect is one line on System.out. For the same runtime class, calls in any order or any
     * number of times print the same lines.
     */
    public void a427() { System.out.println(this.getClass() + "--a427"); }
    public void b427() { System.out.println(this.getClass() + "--b427"); }
    public void c427() { System.out.println(this.getClass() + "--c427"); }
    public void d427() { System.out.println(this.getClass() + "--d427"); }
    public void e427() { System.out.println(this.getClass() + "--e427"); }
    public void f427() { System.out.println(this.getClass() + "--f427"); }
    public void g427() { System.out.println(this.getClass() + "--g427"); }
    public void h427() { System.out.println(this.getClass() + "--h427"); }
    public void i427() { System.out.println(this.getClass() + "--i427"); }
    public void j427() { System.out.println(this.getClass() + "--j427"); }
    public void k427() { System.out.println(this.getClass() + "--k427"); }
    public void l427() { System.out.println(this.getClass() + "--l427"); }
    public void m427() { System.out.println(this.getClass() + "--m427"); }
    public void n427() { System.out.println(this.getClass() + "--n427"); }
    public void o427() { System.out.println(this.getClass() + "--o427"); }
    public void p427() { System.out.println(this.getClass() + "--p427"); }
    public void q427() { System.out.println(this.getClass() + "--q427"); }
    public void r427() { System.out.println(this.getClass() + "--r427"); }
    public void s427() { System.out.println(this.getClass() + "--s427"); }
    public void t427() { System.out.println(this.getClass() + "--t427"); }
    public void u427() { System.out.println(this.getClass() + "--u427"); }
    public void v427() { System.out.println(this.getClass() + "--v427"); }
    public void w427() { System.out.println(this.getClass() + "--w427"); }
    public void x427() { System.out.println(this.getClass() + "--x427"); }
    public void y427() { System.out.println(this.getClass() + "--y427"); }
    public void z427() { System.out.println(this.getClass() + "--z427"); }

    /**
     * System.out is read at the time of each call. A System.setOut call therefore redirects these
     * lines for every method at once, because no method keeps its own reference to the stream.
     */
    public void a428() { System.out.println(this.getClass() + "--a428"); }
    public void b428() { System.out.println(this.getClass() + "--b428"); }
    public void c428() { System.out.println(this.getClass() + "--c428"); }
    public void d428() { System.out.println(this.getClass() + "--d428"); }
    public void e428() { System.out.println(this.getClass() + "--e428"); }
    public void f428() { System.out.println(this.getClass() + "--f428"); }
    public void g428() { System.out.println(this.getClass() + "--g428"); }
    public void h428() { System.out.println(this.getClass() + "--h428"); }
    public void i428() { System.out.println(this.getClass() + "--i428"); }
    public void j428() { System.out.println(this.getClass() + "--j428"); }
    public void k428() { System.out.println(this.getClass() + "--k428"); }
    public void l428() { System.out.println(this.getClass() + "--l428"); }
    public void m428() { System.out.println(this.getClass() + "--m428"); }
    public void n428() { System.out.println(this.getClass() + "--n428"); }
    public void o428() { System.out.println(this.getClass() + "--o428"); }
    public void p428() { System.out.println(this.getClass() + "--p428"); }
    public void q428() { System.out.println(this.getClass() + "--q428"); }
    public void r428() { System.out.println(this.getClass() + "--r428"); }
    public void s428() { System.out.println(this.getClass() + "--s428"); }
    public void t428() { System.out.println(this.getClass() + "--t428"); }
    public void u428() { System.out.println(this.getClass() + "--u428"); }
    public void v428() { System.out.println(this.getClass() + "--v428"); }
    public void w428() { System.out.println(this.getClass() + "--w428"); }
    public void x428() { System.out.println(this.getClass() + "--x428"); }
    public void y428() { System.out.println(this.getClass() + "--y428"); }
    public void z428() { System.out.println(this.getClass() + "--z428"); }

    /**
     * The methods are public and not final, so a subclass may override any of them. A call through
     * a C reference then runs the override, which may print a different label or nothing at all.
     */
    public void a429() { System.out.println(this.getClass() + "--a429"); }
    public void b429() { System.out.println(this.getClass() + "--b429"); }
    public void c429() { System.out.println(this.getClass() + "--c429"); }
    public void d429() { System.out.println(this.getClass() + "--d429"); }
    public void e429() { System.out.println(this.getClass() + "--e429"); }
    public void f429() { System.out.println(this.getClass() + "--f429"); }
    public void g429() { System.out.println(this.getClass() + "--g429"); }
    public void h429() { System.out.println(this.getClass() + "--h429"); }
    public void i429() { System.out.println(this.getClass() + "--i429"); }
    public void j429() { System.out.println(this.getClass() + "--j429"); }
    public void k429() { System.out.println(this.getClass() + "--k429"); }
    public void l429() { System.out.println(this.getClass() + "--l429"); }
    public void m429() { System.out.println(this.getClass() + "--m429"); }
    public void n429() { System.out.println(this.getClass() + "--n429"); }
    public void o429() { System.out.println(this.getClass() + "--o429"); }
    public void p429() { System.out.println(this.getClass() + "--p429"); }
    public void q429() { System.out.println(this.getClass() + "--q429"); }
    public void r429() { System.out.println(this.getClass() + "--r429"); }
    public void s429() { System.out.println(this.getClass() + "--s429"); }
    public void t429() { System.out.println(this.getClass() + "--t429"); }
    public void u429() { System.out.println(this.getClass() + "--u429"); }
    public void v429() { System.out.println(this.getClass() + "--v429"); }
    public void w429() { System.out.println(this.getClass() + "--w429"); }
    public void x429() { System.out.println(this.getClass() + "--x429"); }
    public void y429() { System.out.println(this.getClass() + "--y429"); }
    public void z429() { System.out.println(this.getClass() + "--z429"); }

    /**
     * Methods with the same letter differ only by suffix, such as a429 and a430. A search over the
     * output must match the full letter and number. Searching for "--a4" hits every a method from
     * a425 to a437.
     */
    public void a430() { System.out.println(this.getClass() + "--a430"); }
    public void b430() { System.out.println(this.getClass() + "--b430"); }
    public void c430() { System.out.println(this.getClass() + "--c430"); }
    public void d430() { System.out.println(this.getClass() + "--d430"); }
    public void e430() { System.out.println(this.getClass() + "--e430"); }
    public void f430() { System.out.println(this.getClass() + "--f430"); }
    public void g430() { System.out.println(this.getClass() + "--g430"); }
    public void h430() { System.out.println(this.getClass() + "--h430"); }
    public void i430() { System.out.println(this.getClass() + "--i430"); }
    public void j430() { System.out.println(this.getClass() + "--j430"); }
    public void k430() { System.out.println(this.getClass() + "--k430"); }
    public void l430() { System.out.println(this.getClass() + "--l430"); }
    public void m430() { System.out.println(this.getClass() + "--m430"); }
    public void n430() { System.out.println(this.getClass() + "--n430"); }
    public void o430() { System.out.println(this.getClass() + "--o430"); }
    public void p430() { System.out.println(this.getClass() + "--p430"); }
    public void q430() { System.out.println(this.getClass() + "--q430"); }
    public void r430() { System.out.println(this.getClass() + "--r430"); }
    public void s430() { System.out.println(this.getClass() + "--s430"); }
    public void t430() { System.out.println(this.getClass() + "--t430"); }
    public void u430() { System.out.println(this.getClass() + "--u430"); }
    public void v430() { System.out.println(this.getClass() + "--v430"); }
    public void w430() { System.out.println(this.getClass() + "--w430"); }
    public void x430() { System.out.println(this.getClass() + "--x430"); }
    public void y430() { System.out.println(this.getClass() + "--y430"); }
    public void z430() { System.out.println(this.getClass() + "--z430"); }

    public void a431() { System.out.println(this.getClass() + "--a431"); }
    public void b431() { System.out.println(this.getClass() + "--b431"); }
    public void c431() { System.out.println(this.getClass() + "--c431"); }
    public void d431() { System.out.println(this.getClass() + "--d431"); }
    public void e431() { System.out.println(this.getClass() + "--e431"); }
    public void f431() { System.out.println(this.getClass() + "--f431"); }
    public void g431() { System.out.println(this.getClass() + "--g431"); }
    public void h431() { System.out.println(this.getClass() + "--h431"); }
    public void i431() { System.out.println(this.getClass() + "--i431"); }
    public void j431() { System.out.println(this.getClass() + "--j431"); }
    public void k431() { System.out.println(this.getClass() + "--k431"); }
    public void l431() { System.out.println(this.getClass() + "--l431"); }
    public void m431() { System.out.println(this.getClass() + "--m431"); }
    public void n431() { System.out.println(this.getClass() + "--n431"); }
    public void o431() { System.out.println(this.getClass() + "--o431"); }
    public void p431() { System.out.println(this.getClass() + "--p431"); }
    public void q431() { System.out.println(this.getClass() + "--q431"); }
    public void r431() { System.out.println(this.getClass() + "--r431"); }
    public void s431() { System.out.println(this.getClass() + "--s431"); }
    public void t431() { System.out.println(this.getClass() + "--t431"); }
    public void u431() { System.out.println(this.getClass() + "--u431"); }
    public void v431() { System.out.println(this.getClass() + "--v431"); }
    public void w431() { System.out.println(this.getClass() + "--w431"); }
    public void x431() { System.out.println(this.getClass() + "--x431"); }
    public void y431() { System.out.println(this.getClass() + "--y431"); }
    public void z431() { System.out.println(this.getClass() + "--z431"); }

    public void a432() { System.out.println(this.getClass() + "--a432"); }
    public void b432() { System.out.println(this.getClass() + "--b432"); }
    public void c432() { System.out.println(this.getClass() + "--c432"); }
    public void d432() { System.out.println(this.getClass() + "--d432"); }
    public void e432() { System.out.println(this.getClass() + "--e432"); }
    public void f432() { System.out.println(this.getClass() + "--f432"); }
    public void g432() { System.out.println(this.getClass() + "--g432"); }
    public void h432() { System.out.println(this.getClass() + "--h432"); }
    public void i432() { System.out.println(this.getClass() + "--i432"); }
    public void j432() { System.out.println(this.getClass() + "--j432"); }
    public void k432() { System.out.println(this.getClass() + "--k432"); }
    public void l432() { System.out.println(this.getClass() + "--l432"); }
    public void m432() { System.out.println(this.getClass() + "--m432"); }
    public void n432() { System.out.println(this.getClass() + "--n432"); }
    public void o432() { System.out.println(this.getClass() + "--o432"); }
    public void p432() { System.out.println(this.getClass() + "--p432"); }
    public void q432() { System.out.println(this.getClass() + "--q432"); }
    public void r432() { System.out.println(this.getClass() + "--r432"); }
    public void s432() { System.out.println(this.getClass() + "--s432"); }
    public void t432() { System.out.println(this.getClass() + "--t432"); }
    public void u432() { System.out.println(this.getClass() + "--u432"); }
    public void v432() { System.out.println(this.getClass() + "--v432"); }
    public void w432() { System.out.println(this.getClass() + "--w432"); }
    public void x432() { System.out.println(this.getClass() + "--x432"); }
    public void y432() { System.out.println(this.getClass() + "--y432"); }
    public void z432() { System.out.println(this.getClass() + "--z432"); }

    public void a433() { System.out.println(this.getClass() + "--a433"); }
    public void b433() { System.out.println(this.getClass() + "--b433"); }
    public void c433() { System.out.println(this.getClass() + "--c433"); }
    public void d433() { System.out.println(this.getClass() + "--d433"); }
    public void e433() { System.out.println(this.getClass() + "--e433"); }
    public void f433() { System.out.println(this.getClass() + "--f433"); }
    public void g433() { System.out.println(this.getClass() + "--g433"); }
    public void h433() { System.out.println(this.getClass() + "--h433"); }
    public void i433() { System.out.println(this.getClass() + "--i433"); }
    public void j433() { System.out.println(this.getClass() + "--j433"); }
    public void k433() { System.out.println(this.getClass() + "--k433"); }
    public void l433() { System.out.println(this.getClass() + "--l433"); }
    public void m433() { System.out.println(this.getClass() + "--m433"); }
    public void n433() { System.out.println(this.getClass() + "--n433"); }
    public void o433() { System.out.println(this.getClass() + "--o433"); }
    public void p433() { System.out.println(this.getClass() + "--p433"); }
    public void q433() { System.out.println(this.getClass() + "--q433"); }
    public void r433() { System.out.println(this.getClass() + "--r433"); }
    public void s433() { System.out.println(this.getClass() + "--s433"); }
    public void t433() { System.out.println(this.getClass() + "--t433"); }
    public void u433() { System.out.println(this.getClass() + "--u433"); }
    public void v433() { System.out.println(this.getClass() + "--v433"); }
    public void w433() { System.out.println(this.getClass() + "--w433"); }
    public void x433() { System.out.println(this.getClass() + "--x433"); }
    public void y433() { System.out.println(this.getClass() + "--y433"); }
    public void z433() { System.out.println(this.getClass() + "--z433"); }

    public void a434() { System.out.println(this.getClass() + "--a434"); }
    public void b434() { System.out.println(this.getClass() + "--b434"); }
    public void c434() { System.out.println(this.getClass() + "--c434"); }
    public void d434() { System.out.println(this.getClass() + "--d434"); }
    public void e434() { System.out.println(this.getClass() + "--e434"); }
    public void f434() { System.out.println(this.getClass() + "--f434"); }
    public void g434() { System.out.println(this.getClass() + "--g434"); }
    public void h434() { System.out.println(this.getClass() + "--h434"); }
    public void i434() { System.out.println(this.getClass() + "--i434"); }
    public void j434() { System.out.println(this.getClass() + "--j434"); }
    public void k434() { System.out.println(this.getClass() + "--k434"); }
    public void l434() { System.out.println(this.getClass() + "--l434"); }
    public void m434() { System.out.println(this.getClass() + "--m434"); }
    public void n434() { System.out.println(this.getClass() + "--n434"); }
    public void o434() { System.out.println(this.getClass() + "--o434"); }
    public void p434() { System.out.println(this.getClass() + "--p434"); }
    public void q434() { System.out.println(this.getClass() + "--q434"); }
    public void r434() { System.out.println(this.getClass() + "--r434"); }
    public void s434() { System.out.println(this.getClass() + "--s434"); }
    public void t434() { System.out.println(this.getClass() + "--t434"); }
    public void u434() { System.out.println(this.getClass() + "--u434"); }
    public void v434() { System.out.println(this.getClass() + "--v434"); }
    public void w434() { System.out.println(this.getClass() + "--w434"); }
    public void x434() { System.out.println(this.getClass() + "--x434"); }
    public void y434() { System.out.println(this.getClass() + "--y434"); }
    public void z434() { System.out.println(this.getClass() + "--z434"); }

    public void a435() { System.out.println(this.getClass() + "--a435"); }
    public void b435() { System.out.println(this.getClass() + "--b435"); }
    public void c435() { System.out.println(this.getClass() + "--c435"); }
    public void d435() { System.out.println(this.getClass() + "--d435"); }
    public void e435() { System.out.println(this.getClass() + "--e435"); }
    public void f435() { System.out.println(this.getClass() + "--f435"); }
    public void g435() { System.out.println(this.getClass() + "--g435"); }
    public void h435() { System.out.println(this.getClass() + "--h435"); }
    public void i435() { System.out.println(this.getClass() + "--i435"); }
    public void j435() { System.out.println(this.getClass() + "--j435"); }
    public void k435() { System.out.println(this.getClass() + "--k435"); }
    public void l435() { System.out.println(this.getClass() + "--l435"); }
    public void m435() { System.out.println(this.getClass() + "--m435"); }
    public void n435() { System.out.println(this.getClass() + "--n435"); }
    public void o435() { System.out.println(this.getClass() + "--o435"); }
    public void p435() { System.out.println(this.getClass() + "--p435"); }
    public void q435() { System.out.println(this.getClass() + "--q435"); }
    public void r435() { System.out.println(this.getClass() + "--r435"); }
    public void s435() { System.out.println(this.getClass() + "--s435"); }
    public void t435() { System.out.println(this.getClass() + "--t435"); }
    public void u435() { System.out.println(this.getClass() + "--u435"); }
    public void v435() { System.out.println(this.getClass() + "--v435"); }
    public void w435() { System.out.println(this.getClass() + "--w435"); }
    public void x435() { System.out.println(this.getClass() + "--x435"); }
    public void y435() { System.out.println(this.getClass() + "--y435"); }
    public void z435() { System.out.println(this.getClass() + "--z435"); }

    public void a436() { System.out.println(this.getClass() + "--a436"); }
    public void b436() { System.out.println(this.getClass() + "--b436"); }
    public void c436() { System.out.println(this.getClass() + "--c436"); }
    public void d436() { System.out.println(this.getClass() + "--d436"); }
    public void e436() { System.out.println(this.getClass() + "--e436"); }
    public void f436() { System.out.println(this.getClass() + "--f436"); }
    public void g436() { System.out.println(this.getClass() + "--g436"); }
    public void h436() { System.out.println(this.getClass() + "--h436"); }
    public void i436() { System.out.println(this.getClass() + "--i436"); }
    public void j436() { System.out.println(this.getClass() + "--j436"); }
    public void k436() { System.out.println(this.getClass() + "--k436"); }
    public void l436() { System.out.println(this.getClass() + "--l436"); }
    public void m436() { System.out.println(this.getClass() + "--m436"); }
    public void n436() { System.out.println(this.getClass() + "--n436"); }
    public void o436() { System.out.println(this.getClass() + "--o436"); }
    public void p436() { System.out.println(this.getClass() + "--p436"); }
    public void q436() { System.out.println(this.getClass() + "--q436"); }
    public void r436() { System.out.println(this.getClass() + "--r436"); }
    public void s436() { System.out.println(this.getClass() + "--s436"); }
    public void t436() { System.out.println(this.getClass() + "--t436"); }
    public void u436() { System.out.println(this.getClass() + "--u436"); }
    public void v436() { System.out.println(this.getClass() + "--v436"); }
    public void w436() { System.out.println(this.getClass() + "--w436"); }
    public void x436() { System.out.println(this.getClass() + "--x436"); }
    public void y436() { System.out.println(this.getClass() + "--y436"); }
    public void z436() { System.out.println(this.getClass() + "--z436"); }

    /**
     * This last block stops at m437, so it holds 13 methods rather than 26. The class has 12 full
     * blocks from 425 to 436, 312 methods, plus these 13, for 325 in all.
     */
    public void a437() { System.out.println(this.getClass() + "--a437"); }
    public void b437() { System.out.println(this.getClass() + "--b437"); }
    public void c437() { System.out.println(this.getClass() + "--c437"); }
    public void d437() { System.out.println(this.getClass() + "--d437"); }
    public void e437() { System.out.println(this.getClass() + "--e437"); }
    public void f437() { System.out.println(this.getClass() + "--f437"); }
    public void g437() { System.out.println(this.getClass() + "--g437"); }
    public void h437() { System.out.println(this.getClass() + "--h437"); }
    public void i437() { System.out.println(this.getClass() + "--i437"); }
    public void j437() { System.out.println(this.getClass() + "--j437"); }
    public void k437() { System.out.println(this.getClass() + "--k437"); }
    public void l437() { System.out.println(this.getClass() + "--l437"); }
    /**
     * A method added after this one would continue the pattern as n437. A name already used in any
     * block cannot be declared again as a second no-argument method, because the class would not
     * compile.
     */
    public void m437() { System.out.println(this.getClass() + "--m437"); }

}
