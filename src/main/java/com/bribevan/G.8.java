package com.bribevan;

// Each method prints the runtime class followed by its own name.
public class G {

    /**
     * Method names follow a letter-then-number pattern: a through z for each number from 250 to
     * 261, then a262 through m262. The printed suffix is a hand-typed literal, so a renamed or
     * copied method needs its string edited too, or the output will name the wrong method.
     */
    public void a250() {
        // Adding a Class to a String calls Class.toString(), which puts "class " before the fully
        // qualified name. On a plain G instance this prints "class com.bribevan.G--a250". getClass()
        // is resolved at run time, so on a subclass instance the subclass's name appears instead
        // of G.
        System.out.println(this.getClass() + "--a250");
    }

    /**
     * Every method is public and non-final, so a subclass may override any of them. An override
     * that does not call super skips this print, and the output for that name then comes only from
     * the override.
     */
    public void b250() {
        System.out.println(this.getClass() + "--b250");
    }

    public void c250() {
        System.out.println(this.getClass() + "--c250");
    }

    public void d250() {
        System.out.println(this.getClass() + "--d250");
    }

    public void e250() {
        System.out.println(this.getClass() + "--e250");
    }

    public void f250() {
        System.out.println(this.getClass() + "--f250");
    }

    public void g250() {
        System.out.println(this.getClass() + "--g250");
    }

    public void h250() {
        System.out.println(this.getClass() + "--h250");
    }

    public void i250() {
        System.out.println(this.getClass() + "--i250");
    }

    public void j250() {
        System.out.println(this.getClass() + "--j250");
    }

    public void k250() {
        System.out.println(this.getClass() + "--k250");
    }

    public void l250() {
        System.out.println(this.getClass() + "--l250");
    }

    public void m250() {
        System.out.println(this.getClass() + "--m250");
    }

    public void n250() {
        System.out.println(this.getClass() + "--n250");
    }

    public void o250() {
        System.out.println(this.getClass() + "--o250");
    }

    public void p250() {
        System.out.println(this.getClass() + "--p250");
    }

    public void q250() {
        System.out.println(this.getClass() + "--q250");
    }

    public void r250() {
        System.out.println(this.getClass() + "--r250");
    }

    public void s250() {
        System.out.println(this.getClass() + "--s250");
    }

    public void t250() {
        System.out.println(this.getClass() + "--t250");
    }

    public void u250() {
        System.out.println(this.getClass() + "--u250");
    }

    public void v250() {
        System.out.println(this.getClass() + "--v250");
    }

    public void w250() {
        System.out.println(this.getClass() + "--w250");
    }

    public void x250() {
        System.out.println(this.getClass() + "--x250");
    }

    public void y250() {
        System.out.println(this.getClass() + "--y250");
    }

    public void z250() {
        System.out.println(this.getClass() + "--z250");
    }

    public void a251() {
        System.out.println(this.getClass() + "--a251");
    }

    public void b251() {
        System.out.println(this.getClass() + "--b251");
    }

    public void c251() {
        System.out.println(this.getClass() + "--c251");
    }

    public void d251() {
        System.out.println(this.getClass() + "--d251");
    }

    public void e251() {
        System.out.println(this.getClass() + "--e251");
    }

    public void f251() {
        System.out.println(this.getClass() + "--f251");
    }

    public void g251() {
        System.out.println(this.getClass() + "--g251");
    }

    public void h251() {
        System.out.println(this.getClass() + "--h251");
    }

    public void i251() {
        System.out.println(this.getClass() + "--i251");
    }

    public void j251() {
        System.out.println(this.getClass() + "--j251");
    }

    public void k251() {
        System.out.println(this.getClass() + "--k251");
    }

    public void l251() {
        System.out.println(this.getClass() + "--l251");
    }

    public void m251() {
        System.out.println(this.getClass() + "--m251");
    }

    public void n251() {
        System.out.println(this.getClass() + "--n251");
    }

    public void o251() {
        System.out.println(this.getClass() + "--o251");
    }

    public void p251() {
        System.out.println(this.getClass() + "--p251");
    }

    public void q251() {
        System.out.println(this.getClass() + "--q251");
    }

    public void r251() {
        System.out.println(this.getClass() + "--r251");
    }

    public void s251() {
        System.out.println(this.getClass() + "--s251");
    }

    public void t251() {
        System.out.println(this.getClass() + "--t251");
    }

    public void u251() {
        System.out.println(this.getClass() + "--u251");
    }

    public void v251() {
        System.out.println(this.getClass() + "--v251");
    }

    public void w251() {
        System.out.println(this.getClass() + "--w251");
    }

    public void x251() {
        System.out.println(this.getClass() + "--x251");
    }

    public void y251() {
        System.out.println(this.getClass() + "--y251");
    }

    public void z251() {
        System.out.println(this.getClass() + "--z251");
    }

    public void a252() {
        System.out.println(this.getClass() + "--a252");
    }

    public void b252() {
        System.out.println(this.getClass() + "--b252");
    }

    public void c252() {
        System.out.println(this.getClass() + "--c252");
    }

    public void d252() {
        System.out.println(this.getClass() + "--d252");
    }

    public void e252() {
        System.out.println(this.getClass() + "--e252");
    }

    public void f252() {
        System.out.println(this.getClass() + "--f252");
    }

    public void g252() {
        System.out.println(this.getClass() + "--g252");
    }

    public void h252() {
        System.out.println(this.getClass() + "--h252");
    }

    public void i252() {
        System.out.println(this.getClass() + "--i252");
    }

    public void j252() {
        System.out.println(this.getClass() + "--j252");
    }

    public void k252() {
        System.out.println(this.getClass() + "--k252");
    }

    public void l252() {
        System.out.println(this.getClass() + "--l252");
    }

    public void m252() {
        System.out.println(this.getClass() + "--m252");
    }

    public void n252() {
        System.out.println(this.getClass() + "--n252");
    }

    public void o252() {
        System.out.println(this.getClass() + "--o252");
    }

    public void p252() {
        System.out.println(this.getClass() + "--p252");
    }

    public void q252() {
        System.out.println(this.getClass() + "--q252");
    }

    public void r252() {
        System.out.println(this.getClass() + "--r252");
    }

    public void s252() {
        System.out.println(this.getClass() + "--s252");
    }

    public void t252() {
        System.out.println(this.getClass() + "--t252");
    }

    public void u252() {
        System.out.println(this.getClass() + "--u252");
    }

    public void v252() {
        System.out.println(this.getClass() + "--v252");
    }

    public void w252() {
        System.out.println(this.getClass() + "--w252");
    }

    public void x252() {
        System.out.println(this.getClass() + "--x252");
    }

    public void y252() {
        System.out.println(this.getClass() + "--y252");
    }

    public void z252() {
        System.out.println(this.getClass() + "--z252");
    }

    public void a253() {
        System.out.println(this.getClass() + "--a253");
    }

    public void b253() {
        System.out.println(this.getClass() + "--b253");
    }

    public void c253() {
        System.out.println(this.getClass() + "--c253");
    }

    public void d253() {
        System.out.println(this.getClass() + "--d253");
    }

    public void e253() {
        System.out.println(this.getClass() + "--e253");
    }

    public void f253() {
        System.out.println(this.getClass() + "--f253");
    }

    public void g253() {
        System.out.println(this.getClass() + "--g253");
    }

    public void h253() {
        System.out.println(this.getClass() + "--h253");
    }

    public void i253() {
        System.out.println(this.getClass() + "--i253");
    }

    public void j253() {
        System.out.println(this.getClass() + "--j253");
    }

    public void k253() {
        System.out.println(this.getClass() + "--k253");
    }

    public void l253() {
        System.out.println(this.getClass() + "--l253");
    }

    public void m253() {
        System.out.println(this.getClass() + "--m253");
    }

    public void n253() {
        System.out.println(this.getClass() + "--n253");
    }

    public void o253() {
        System.out.println(this.getClass() + "--o253");
    }

    public void p253() {
        System.out.println(this.getClass() + "--p253");
    }

    public void q253() {
        System.out.println(this.getClass() + "--q253");
    }

    public void r253() {
        System.out.println(this.getClass() + "--r253");
    }

    public void s253() {
        System.out.println(this.getClass() + "--s253");
    }

    public void t253() {
        System.out.println(this.getClass() + "--t253");
    }

    public void u253() {
        System.out.println(this.getClass() + "--u253");
    }

    public void v253() {
        System.out.println(this.getClass() + "--v253");
    }

    public void w253() {
        System.out.println(this.getClass() + "--w253");
    }

    public void x253() {
        System.out.println(this.getClass() + "--x253");
    }

    public void y253() {
        System.out.println(this.getClass() + "--y253");
    }

    public void z253() {
        System.out.println(this.getClass() + "--z253");
    }

    public void a254() {
        System.out.println(this.getClass() + "--a254");
    }

    public void b254() {
        System.out.println(this.getClass() + "--b254");
    }

    public void c254() {
        System.out.println(this.getClass() + "--c254");
    }

    public void d254() {
        System.out.println(this.getClass() + "--d254");
    }

    public void e254() {
        System.out.println(this.getClass() + "--e254");
    }

    public void f254() {
        System.out.println(this.getClass() + "--f254");
    }

    public void g254() {
        System.out.println(this.getClass() + "--g254");
    }

    public void h254() {
        System.out.println(this.getClass() + "--h254");
    }

    public void i254() {
        System.out.println(this.getClass() + "--i254");
    }

    public void j254() {
        System.out.println(this.getClass() + "--j254");
    }

    public void k254() {
        System.out.println(this.getClass() + "--k254");
    }

    public void l254() {
        System.out.println(this.getClass() + "--l254");
    }

    public void m254() {
        System.out.println(this.getClass() + "--m254");
    }

    public void n254() {
        System.out.println(this.getClass() + "--n254");
    }

    public void o254() {
        System.out.println(this.getClass() + "--o254");
    }

    public void p254() {
        System.out.println(this.getClass() + "--p254");
    }

    public void q254() {
        System.out.println(this.getClass() + "--q254");
    }

    public void r254() {
        System.out.println(this.getClass() + "--r254");
    }

    public void s254() {
        System.out.println(this.getClass() + "--s254");
    }

    public void t254() {
        System.out.println(this.getClass() + "--t254");
    }

    public void u254() {
        System.out.println(this.getClass() + "--u254");
    }

    public void v254() {
        System.out.println(this.getClass() + "--v254");
    }

    public void w254() {
        System.out.println(this.getClass() + "--w254");
    }

    public void x254() {
        System.out.println(this.getClass() + "--x254");
    }

    public void y254() {
        System.out.println(this.getClass() + "--y254");
    }

    public void z254() {
        System.out.println(this.getClass() + "--z254");
    }

    public void a255() {
        System.out.println(this.getClass() + "--a255");
    }

    public void b255() {
        System.out.println(this.getClass() + "--b255");
    }

    public void c255() {
        System.out.println(this.getClass() + "--c255");
    }

    public void d255() {
        System.out.println(this.getClass() + "--d255");
    }

    public void e255() {
        System.out.println(this.getClass() + "--e255");
    }

    public void f255() {
        System.out.println(this.getClass() + "--f255");
    }

    public void g255() {
        System.out.println(this.getClass() + "--g255");
    }

    public void h255() {
        System.out.println(this.getClass() + "--h255");
    }

    public void i255() {
        System.out.println(this.getClass() + "--i255");
    }

    public void j255() {
        System.out.println(this.getClass() + "--j255");
    }

    public void k255() {
        System.out.println(this.getClass() + "--k255");
    }

    public void l255() {
        System.out.println(this.getClass() + "--l255");
    }

    public void m255() {
        System.out.println(this.getClass() + "--m255");
    }

    public void n255() {
        System.out.println(this.getClass() + "--n255");
    }

    public void o255() {
        System.out.println(this.getClass() + "--o255");
    }

    public void p255() {
        System.out.println(this.getClass() + "--p255");
    }

    public void q255() {
        System.out.println(this.getClass() + "--q255");
    }

    public void r255() {
        System.out.println(this.getClass() + "--r255");
    }

    public void s255() {
        System.out.println(this.getClass() + "--s255");
    }

    public void t255() {
        System.out.println(this.getClass() + "--t255");
    }

    public void u255() {
        System.out.println(this.getClass() + "--u255");
    }

    public void v255() {
        System.out.println(this.getClass() + "--v255");
    }

    public void w255() {
        System.out.println(this.getClass() + "--w255");
    }

    public void x255() {
        System.out.println(this.getClass() + "--x255");
    }

    public void y255() {
        System.out.println(this.getClass() + "--y255");
    }

    public void z255() {
        System.out.println(this.getClass() + "--z255");
    }

    public void a256() {
        System.out.println(this.getClass() + "--a256");
    }

    public void b256() {
        System.out.println(this.getClass() + "--b256");
    }

    public void c256() {
        System.out.println(this.getClass() + "--c256");
    }

    public void d256() {
        System.out.println(this.getClass() + "--d256");
    }

    public void e256() {
        System.out.println(this.getClass() + "--e256");
    }

    public void f256() {
        System.out.println(this.getClass() + "--f256");
    }

    public void g256() {
        System.out.println(this.getClass() + "--g256");
    }

    public void h256() {
        System.out.println(this.getClass() + "--h256");
    }

    public void i256() {
        System.out.println(this.getClass() + "--i256");
    }

    public void j256() {
        System.out.println(this.getClass() + "--j256");
    }

    public void k256() {
        System.out.println(this.getClass() + "--k256");
    }

    public void l256() {
        System.out.println(this.getClass() + "--l256");
    }

    public void m256() {
        System.out.println(this.getClass() + "--m256");
    }

    public void n256() {
        System.out.println(this.getClass() + "--n256");
    }

    public void o256() {
        System.out.println(this.getClass() + "--o256");
    }

    public void p256() {
        System.out.println(this.getClass() + "--p256");
    }

    public void q256() {
        System.out.println(this.getClass() + "--q256");
    }

    public void r256() {
        System.out.println(this.getClass() + "--r256");
    }

    public void s256() {
        System.out.println(this.getClass() + "--s256");
    }

    public void t256() {
        System.out.println(this.getClass() + "--t256");
    }

    public void u256() {
        System.out.println(this.getClass() + "--u256");
    }

    public void v256() {
        System.out.println(this.getClass() + "--v256");
    }

    public void w256() {
        System.out.println(this.getClass() + "--w256");
    }

    public void x256() {
        System.out.println(this.getClass() + "--x256");
    }

    public void y256() {
        System.out.println(this.getClass() + "--y256");
    }

    public void z256() {
        System.out.println(this.getClass() + "--z256");
    }

    public void a257() {
        System.out.println(this.getClass() + "--a257");
    }

    public void b257() {
        System.out.println(this.getClass() + "--b257");
    }

    public void c257() {
        System.out.println(this.getClass() + "--c257");
    }

    public void d257() {
        System.out.println(this.getClass() + "--d257");
    }

    public void e257() {
        System.out.println(this.getClass() + "--e257");
    }

    public void f257() {
        System.out.println(this.getClass() + "--f257");
    }

    public void g257() {
        System.out.println(this.getClass() + "--g257");
    }

    public void h257() {
        System.out.println(this.getClass() + "--h257");
    }

    public void i257() {
        System.out.println(this.getClass() + "--i257");
    }

    public void j257() {
        System.out.println(this.getClass() + "--j257");
    }

    public void k257() {
        System.out.println(this.getClass() + "--k257");
    }

    public void l257() {
        System.out.println(this.getClass() + "--l257");
    }

    public void m257() {
        System.out.println(this.getClass() + "--m257");
    }

    public void n257() {
        System.out.println(this.getClass() + "--n257");
    }

    public void o257() {
        System.out.println(this.getClass() + "--o257");
    }

    public void p257() {
        System.out.println(this.getClass() + "--p257");
    }

    public void q257() {
        System.out.println(this.getClass() + "--q257");
    }

    public void r257() {
        System.out.println(this.getClass() + "--r257");
    }

    public void s257() {
        System.out.println(this.getClass() + "--s257");
    }

    public void t257() {
        System.out.println(this.getClass() + "--t257");
    }

    public void u257() {
        System.out.println(this.getClass() + "--u257");
    }

    public void v257() {
        System.out.println(this.getClass() + "--v257");
    }

    public void w257() {
        System.out.println(this.getClass() + "--w257");
    }

    public void x257() {
        System.out.println(this.getClass() + "--x257");
    }

    public void y257() {
        System.out.println(this.getClass() + "--y257");
    }

    public void z257() {
        System.out.println(this.getClass() + "--z257");
    }

    public void a258() {
        System.out.println(this.getClass() + "--a258");
    }

    public void b258() {
        System.out.println(this.getClass() + "--b258");
    }

    public void c258() {
        System.out.println(this.getClass() + "--c258");
    }

    public void d258() {
        System.out.println(this.getClass() + "--d258");
    }

    public void e258() {
        System.out.println(this.getClass() + "--e258");
    }

    public void f258() {
        System.out.println(this.getClass() + "--f258");
    }

    public void g258() {
        System.out.println(this.getClass() + "--g258");
    }

    public void h258() {
        System.out.println(this.getClass() + "--h258");
    }

    public void i258() {
        System.out.println(this.getClass() + "--i258");
    }

    public void j258() {
        System.out.println(this.getClass() + "--j258");
    }

    public void k258() {
        System.out.println(this.getClass() + "--k258");
    }

    public void l258() {
        System.out.println(this.getClass() + "--l258");
    }

    public void m258() {
        System.out.println(this.getClass() + "--m258");
    }

    public void n258() {
        System.out.println(this.getClass() + "--n258");
    }

    public void o258() {
        System.out.println(this.getClass() + "--o258");
    }

    public void p258() {
        System.out.println(this.getClass() + "--p258");
    }

    public void q258() {
        System.out.println(this.getClass() + "--q258");
    }

    public void r258() {
        System.out.println(this.getClass() + "--r258");
    }

    public void s258() {
        System.out.println(this.getClass() + "--s258");
    }

    public void t258() {
        System.out.println(this.getClass() + "--t258");
    }

    public void u258() {
        System.out.println(this.getClass() + "--u258");
    }

    public void v258() {
        System.out.println(this.getClass() + "--v258");
    }

    public void w258() {
        System.out.println(this.getClass() + "--w258");
    }

    public void x258() {
        System.out.println(this.getClass() + "--x258");
    }

    public void y258() {
        System.out.println(this.getClass() + "--y258");
    }

    public void z258() {
        System.out.println(this.getClass() + "--z258");
    }

    public void a259() {
        System.out.println(this.getClass() + "--a259");
    }

    public void b259() {
        System.out.println(this.getClass() + "--b259");
    }

    public void c259() {
        System.out.println(this.getClass() + "--c259");
    }

    public void d259() {
        System.out.println(this.getClass() + "--d259");
    }

    public void e259() {
        System.out.println(this.getClass() + "--e259");
    }

    public void f259() {
        System.out.println(this.getClass() + "--f259");
    }

    public void g259() {
        System.out.println(this.getClass() + "--g259");
    }

    public void h259() {
        System.out.println(this.getClass() + "--h259");
    }

    public void i259() {
        System.out.println(this.getClass() + "--i259");
    }

    public void j259() {
        System.out.println(this.getClass() + "--j259");
    }

    public void k259() {
        System.out.println(this.getClass() + "--k259");
    }

    public void l259() {
        System.out.println(this.getClass() + "--l259");
    }

    public void m259() {
        System.out.println(this.getClass() + "--m259");
    }

    public void n259() {
        System.out.println(this.getClass() + "--n259");
    }

    public void o259() {
        System.out.println(this.getClass() + "--o259");
    }

    public void p259() {
        System.out.println(this.getClass() + "--p259");
    }

    public void q259() {
        System.out.println(this.getClass() + "--q259");
    }

    public void r259() {
        System.out.println(this.getClass() + "--r259");
    }

    public void s259() {
        System.out.println(this.getClass() + "--s259");
    }

    public void t259() {
        System.out.println(this.getClass() + "--t259");
    }

    public void u259() {
        System.out.println(this.getClass() + "--u259");
    }

    public void v259() {
        System.out.println(this.getClass() + "--v259");
    }

    public void w259() {
        System.out.println(this.getClass() + "--w259");
    }

    public void x259() {
        System.out.println(this.getClass() + "--x259");
    }

    public void y259() {
        System.out.println(this.getClass() + "--y259");
    }

    public void z259() {
        System.out.println(this.getClass() + "--z259");
    }

    public void a260() {
        System.out.println(this.getClass() + "--a260");
    }

    public void b260() {
        System.out.println(this.getClass() + "--b260");
    }

    public void c260() {
        System.out.println(this.getClass() + "--c260");
    }

    public void d260() {
        System.out.println(this.getClass() + "--d260");
    }

    public void e260() {
        System.out.println(this.getClass() + "--e260");
    }

    public void f260() {
        System.out.println(this.getClass() + "--f260");
    }

    public void g260() {
        System.out.println(this.getClass() + "--g260");
    }

    public void h260() {
        System.out.println(this.getClass() + "--h260");
    }

    public void i260() {
        System.out.println(this.getClass() + "--i260");
    }

    public void j260() {
        System.out.println(this.getClass() + "--j260");
    }

    public void k260() {
        System.out.println(this.getClass() + "--k260");
    }

    public void l260() {
        System.out.println(this.getClass() + "--l260");
    }

    public void m260() {
        System.out.println(this.getClass() + "--m260");
    }

    public void n260() {
        System.out.println(this.getClass() + "--n260");
    }

    public void o260() {
        System.out.println(this.getClass() + "--o260");
    }

    public void p260() {
        System.out.println(this.getClass() + "--p260");
    }

    public void q260() {
        System.out.println(this.getClass() + "--q260");
    }

    public void r260() {
        System.out.println(this.getClass() + "--r260");
    }

    public void s260() {
        System.out.println(this.getClass() + "--s260");
    }

    public void t260() {
        System.out.println(this.getClass() + "--t260");
    }

    public void u260() {
        System.out.println(this.getClass() + "--u260");
    }

    public void v260() {
        System.out.println(this.getClass() + "--v260");
    }

    public void w260() {
        System.out.println(this.getClass() + "--w260");
    }

    public void x260() {
        System.out.println(this.getClass() + "--x260");
    }

    public void y260() {
        System.out.println(this.getClass() + "--y260");
    }

    public void z260() {
        System.out.println(this.getClass() + "--z260");
    }

    public void a261() {
        System.out.println(this.getClass() + "--a261");
    }

    public void b261() {
        System.out.println(this.getClass() + "--b261");
    }

    public void c261() {
        System.out.println(this.getClass() + "--c261");
    }

    public void d261() {
        System.out.println(this.getClass() + "--d261");
    }

    public void e261() {
        System.out.println(this.getClass() + "--e261");
    }

    public void f261() {
        System.out.println(this.getClass() + "--f261");
    }

    public void g261() {
        System.out.println(this.getClass() + "--g261");
    }

    public void h261() {
        System.out.println(this.getClass() + "--h261");
    }

    public void i261() {
        System.out.println(this.getClass() + "--i261");
    }

    public void j261() {
        System.out.println(this.getClass() + "--j261");
    }

    public void k261() {
        System.out.println(this.getClass() + "--k261");
    }

    public void l261() {
        System.out.println(this.getClass() + "--l261");
    }

    public void m261() {
        System.out.println(this.getClass() + "--m261");
    }

    public void n261() {
        System.out.println(this.getClass() + "--n261");
    }

    public void o261() {
        System.out.println(this.getClass() + "--o261");
    }

    public void p261() {
        System.out.println(this.getClass() + "--p261");
    }

    public void q261() {
        System.out.println(this.getClass() + "--q261");
    }

    public void r261() {
        System.out.println(this.getClass() + "--r261");
    }

    public void s261() {
        System.out.println(this.getClass() + "--s261");
    }

    public void t261() {
        System.out.println(this.getClass() + "--t261");
    }

    public void u261() {
        System.out.println(this.getClass() + "--u261");
    }

    public void v261() {
        System.out.println(this.getClass() + "--v261");
    }

    public void w261() {
        System.out.println(this.getClass() + "--w261");
    }

    public void x261() {
        System.out.println(this.getClass() + "--x261");
    }

    public void y261() {
        System.out.println(this.getClass() + "--y261");
    }

    public void z261() {
        System.out.println(this.getClass() + "--z261");
    }

    /**
     * The 262 group ends at m262, so n262 through z262 do not exist. Code that builds method names
     * from the full alphabet for 262 will not find those seven.
     */
    public void a262() {
        System.out.println(this.getClass() + "--a262");
    }

    public void b262() {
        System.out.println(this.getClass() + "--b262");
    }

    public void c262() {
        System.out.println(this.getClass() + "--c262");
    }

    public void d262() {
        System.out.println(this.getClass() + "--d262");
    }

    public void e262() {
        System.out.println(this.getClass() + "--e262");
    }

    public void f262() {
        System.out.println(this.getClass() + "--f262");
    }

    public void g262() {
        System.out.println(this.getClass() + "--g262");
    }

    public void h262() {
        System.out.println(this.getClass() + "--h262");
    }

    public void i262() {
        System.out.println(this.getClass() + "--i262");
    }

    public void j262() {
        System.out.println(this.getClass() + "--j262");
    }

    public void k262() {
        System.out.println(this.getClass() + "--k262");
    }

    public void l262() {
        System.out.println(this.getClass() + "--l262");
    }

    public void m262() {
        System.out.println(this.getClass() + "--m262");
    }
}
