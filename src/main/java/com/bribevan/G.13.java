package com.bribevan;

/**
 * Every method here only prints one line to standard output. The class has no fields, so calls
 * carry no state between them and can run in any order and any number of times.
 */
public class G {
    /**
     * Inside an instance method "this" is never null, so getClass() here cannot throw. It returns
     * the runtime class, so a subclass instance prints the subclass's name, not G.
     */
    public void n387() {
        // Concatenation calls Class.toString(), which puts "class " before the binary name. A
        // plain G therefore prints "class com.bribevan.G--n387". A nested or anonymous subclass
        // would show its binary name with "$" in it.
        System.out.println(this.getClass() + "--n387");
    }

    /**
     * These methods are public and not final, so a subclass may override any of them. An override
     * prints whatever it chooses, and the unchanged ones still print the subclass name followed by
     * their own fixed suffix.
     */
    public void o387() {
        System.out.println(this.getClass() + "--o387");
    }

    public void p387() {
        System.out.println(this.getClass() + "--p387");
    }

    public void q387() {
        System.out.println(this.getClass() + "--q387");
    }

    public void r387() {
        System.out.println(this.getClass() + "--r387");
    }

    public void s387() {
        System.out.println(this.getClass() + "--s387");
    }

    public void t387() {
        System.out.println(this.getClass() + "--t387");
    }

    public void u387() {
        System.out.println(this.getClass() + "--u387");
    }

    public void v387() {
        System.out.println(this.getClass() + "--v387");
    }

    public void w387() {
        System.out.println(this.getClass() + "--w387");
    }

    public void x387() {
        System.out.println(this.getClass() + "--x387");
    }

    public void y387() {
        System.out.println(this.getClass() + "--y387");
    }

    public void z387() {
        System.out.println(this.getClass() + "--z387");
    }

    /**
     * After z387 the sequence goes back to a and the number steps up to 388. New methods that keep
     * this pattern must also have the matching "--" suffix written into their print call.
     */
    public void a388() {
        System.out.println(this.getClass() + "--a388");
    }

    public void b388() {
        System.out.println(this.getClass() + "--b388");
    }

    public void c388() {
        System.out.println(this.getClass() + "--c388");
    }

    public void d388() {
        System.out.println(this.getClass() + "--d388");
    }

    public void e388() {
        System.out.println(this.getClass() + "--e388");
    }

    public void f388() {
        System.out.println(this.getClass() + "--f388");
    }

    public void g388() {
        System.out.println(this.getClass() + "--g388");
    }

    public void h388() {
        System.out.println(this.getClass() + "--h388");
    }

    public void i388() {
        System.out.println(this.getClass() + "--i388");
    }

    public void j388() {
        System.out.println(this.getClass() + "--j388");
    }

    public void k388() {
        System.out.println(this.getClass() + "--k388");
    }

    public void l388() {
        System.out.println(this.getClass() + "--l388");
    }

    public void m388() {
        System.out.println(this.getClass() + "--m388");
    }

    public void n388() {
        System.out.println(this.getClass() + "--n388");
    }

    public void o388() {
        System.out.println(this.getClass() + "--o388");
    }

    public void p388() {
        System.out.println(this.getClass() + "--p388");
    }

    public void q388() {
        System.out.println(this.getClass() + "--q388");
    }

    public void r388() {
        System.out.println(this.getClass() + "--r388");
    }

    public void s388() {
        System.out.println(this.getClass() + "--s388");
    }

    public void t388() {
        System.out.println(this.getClass() + "--t388");
    }

    public void u388() {
        System.out.println(this.getClass() + "--u388");
    }

    public void v388() {
        System.out.println(this.getClass() + "--v388");
    }

    public void w388() {
        System.out.println(this.getClass() + "--w388");
    }

    public void x388() {
        System.out.println(this.getClass() + "--x388");
    }

    public void y388() {
        System.out.println(this.getClass() + "--y388");
    }

    public void z388() {
        System.out.println(this.getClass() + "--z388");
    }

    public void a389() {
        System.out.println(this.getClass() + "--a389");
    }

    public void b389() {
        System.out.println(this.getClass() + "--b389");
    }

    public void c389() {
        System.out.println(this.getClass() + "--c389");
    }

    public void d389() {
        System.out.println(this.getClass() + "--d389");
    }

    public void e389() {
        System.out.println(this.getClass() + "--e389");
    }

    public void f389() {
        System.out.println(this.getClass() + "--f389");
    }

    public void g389() {
        System.out.println(this.getClass() + "--g389");
    }

    public void h389() {
        System.out.println(this.getClass() + "--h389");
    }

    public void i389() {
        System.out.println(this.getClass() + "--i389");
    }

    public void j389() {
        System.out.println(this.getClass() + "--j389");
    }

    public void k389() {
        System.out.println(this.getClass() + "--k389");
    }

    public void l389() {
        System.out.println(this.getClass() + "--l389");
    }

    public void m389() {
        System.out.println(this.getClass() + "--m389");
    }

    public void n389() {
        System.out.println(this.getClass() + "--n389");
    }

    public void o389() {
        System.out.println(this.getClass() + "--o389");
    }

    public void p389() {
        System.out.println(this.getClass() + "--p389");
    }

    public void q389() {
        System.out.println(this.getClass() + "--q389");
    }

    public void r389() {
        System.out.println(this.getClass() + "--r389");
    }

    public void s389() {
        System.out.println(this.getClass() + "--s389");
    }

    public void t389() {
        System.out.println(this.getClass() + "--t389");
    }

    public void u389() {
        System.out.println(this.getClass() + "--u389");
    }

    public void v389() {
        System.out.println(this.getClass() + "--v389");
    }

    public void w389() {
        System.out.println(this.getClass() + "--w389");
    }

    public void x389() {
        System.out.println(this.getClass() + "--x389");
    }

    public void y389() {
        System.out.println(this.getClass() + "--y389");
    }

    public void z389() {
        System.out.println(this.getClass() + "--z389");
    }

    public void a390() {
        System.out.println(this.getClass() + "--a390");
    }

    public void b390() {
        System.out.println(this.getClass() + "--b390");
    }

    public void c390() {
        System.out.println(this.getClass() + "--c390");
    }

    public void d390() {
        System.out.println(this.getClass() + "--d390");
    }

    public void e390() {
        System.out.println(this.getClass() + "--e390");
    }

    public void f390() {
        System.out.println(this.getClass() + "--f390");
    }

    public void g390() {
        System.out.println(this.getClass() + "--g390");
    }

    public void h390() {
        System.out.println(this.getClass() + "--h390");
    }

    public void i390() {
        System.out.println(this.getClass() + "--i390");
    }

    public void j390() {
        System.out.println(this.getClass() + "--j390");
    }

    public void k390() {
        System.out.println(this.getClass() + "--k390");
    }

    public void l390() {
        System.out.println(this.getClass() + "--l390");
    }

    public void m390() {
        System.out.println(this.getClass() + "--m390");
    }

    public void n390() {
        System.out.println(this.getClass() + "--n390");
    }

    public void o390() {
        System.out.println(this.getClass() + "--o390");
    }

    public void p390() {
        System.out.println(this.getClass() + "--p390");
    }

    public void q390() {
        System.out.println(this.getClass() + "--q390");
    }

    public void r390() {
        System.out.println(this.getClass() + "--r390");
    }

    public void s390() {
        System.out.println(this.getClass() + "--s390");
    }

    public void t390() {
        System.out.println(this.getClass() + "--t390");
    }

    public void u390() {
        System.out.println(this.getClass() + "--u390");
    }

    public void v390() {
        System.out.println(this.getClass() + "--v390");
    }

    public void w390() {
        System.out.println(this.getClass() + "--w390");
    }

    public void x390() {
        System.out.println(this.getClass() + "--x390");
    }

    public void y390() {
        System.out.println(this.getClass() + "--y390");
    }

    public void z390() {
        System.out.println(this.getClass() + "--z390");
    }

    public void a391() {
        System.out.println(this.getClass() + "--a391");
    }

    public void b391() {
        System.out.println(this.getClass() + "--b391");
    }

    public void c391() {
        System.out.println(this.getClass() + "--c391");
    }

    public void d391() {
        System.out.println(this.getClass() + "--d391");
    }

    public void e391() {
        System.out.println(this.getClass() + "--e391");
    }

    public void f391() {
        System.out.println(this.getClass() + "--f391");
    }

    public void g391() {
        System.out.println(this.getClass() + "--g391");
    }

    public void h391() {
        System.out.println(this.getClass() + "--h391");
    }

    public void i391() {
        System.out.println(this.getClass() + "--i391");
    }

    public void j391() {
        System.out.println(this.getClass() + "--j391");
    }

    public void k391() {
        System.out.println(this.getClass() + "--k391");
    }

    public void l391() {
        System.out.println(this.getClass() + "--l391");
    }

    public void m391() {
        System.out.println(this.getClass() + "--m391");
    }

    public void n391() {
        System.out.println(this.getClass() + "--n391");
    }

    public void o391() {
        System.out.println(this.getClass() + "--o391");
    }

    public void p391() {
        System.out.println(this.getClass() + "--p391");
    }

    public void q391() {
        System.out.println(this.getClass() + "--q391");
    }

    public void r391() {
        System.out.println(this.getClass() + "--r391");
    }

    public void s391() {
        System.out.println(this.getClass() + "--s391");
    }

    public void t391() {
        System.out.println(this.getClass() + "--t391");
    }

    public void u391() {
        System.out.println(this.getClass() + "--u391");
    }

    public void v391() {
        System.out.println(this.getClass() + "--v391");
    }

    public void w391() {
        System.out.println(this.getClass() + "--w391");
    }

    public void x391() {
        System.out.println(this.getClass() + "--x391");
    }

    public void y391() {
        System.out.println(this.getClass() + "--y391");
    }

    public void z391() {
        System.out.println(this.getClass() + "--z391");
    }

    public void a392() {
        System.out.println(this.getClass() + "--a392");
    }

    public void b392() {
        System.out.println(this.getClass() + "--b392");
    }

    public void c392() {
        System.out.println(this.getClass() + "--c392");
    }

    public void d392() {
        System.out.println(this.getClass() + "--d392");
    }

    public void e392() {
        System.out.println(this.getClass() + "--e392");
    }

    public void f392() {
        System.out.println(this.getClass() + "--f392");
    }

    public void g392() {
        System.out.println(this.getClass() + "--g392");
    }

    public void h392() {
        System.out.println(this.getClass() + "--h392");
    }

    public void i392() {
        System.out.println(this.getClass() + "--i392");
    }

    public void j392() {
        System.out.println(this.getClass() + "--j392");
    }

    public void k392() {
        System.out.println(this.getClass() + "--k392");
    }

    public void l392() {
        System.out.println(this.getClass() + "--l392");
    }

    public void m392() {
        System.out.println(this.getClass() + "--m392");
    }

    public void n392() {
        System.out.println(this.getClass() + "--n392");
    }

    public void o392() {
        System.out.println(this.getClass() + "--o392");
    }

    public void p392() {
        System.out.println(this.getClass() + "--p392");
    }

    public void q392() {
        System.out.println(this.getClass() + "--q392");
    }

    public void r392() {
        System.out.println(this.getClass() + "--r392");
    }

    public void s392() {
        System.out.println(this.getClass() + "--s392");
    }

    public void t392() {
        System.out.println(this.getClass() + "--t392");
    }

    public void u392() {
        System.out.println(this.getClass() + "--u392");
    }

    public void v392() {
        System.out.println(this.getClass() + "--v392");
    }

    public void w392() {
        System.out.println(this.getClass() + "--w392");
    }

    public void x392() {
        System.out.println(this.getClass() + "--x392");
    }

    public void y392() {
        System.out.println(this.getClass() + "--y392");
    }

    public void z392() {
        System.out.println(this.getClass() + "--z392");
    }

    public void a393() {
        System.out.println(this.getClass() + "--a393");
    }

    public void b393() {
        System.out.println(this.getClass() + "--b393");
    }

    public void c393() {
        System.out.println(this.getClass() + "--c393");
    }

    public void d393() {
        System.out.println(this.getClass() + "--d393");
    }

    public void e393() {
        System.out.println(this.getClass() + "--e393");
    }

    public void f393() {
        System.out.println(this.getClass() + "--f393");
    }

    public void g393() {
        System.out.println(this.getClass() + "--g393");
    }

    public void h393() {
        System.out.println(this.getClass() + "--h393");
    }

    public void i393() {
        System.out.println(this.getClass() + "--i393");
    }

    public void j393() {
        System.out.println(this.getClass() + "--j393");
    }

    public void k393() {
        System.out.println(this.getClass() + "--k393");
    }

    public void l393() {
        System.out.println(this.getClass() + "--l393");
    }

    public void m393() {
        System.out.println(this.getClass() + "--m393");
    }

    public void n393() {
        System.out.println(this.getClass() + "--n393");
    }

    public void o393() {
        System.out.println(this.getClass() + "--o393");
    }

    public void p393() {
        System.out.println(this.getClass() + "--p393");
    }

    public void q393() {
        System.out.println(this.getClass() + "--q393");
    }

    public void r393() {
        System.out.println(this.getClass() + "--r393");
    }

    public void s393() {
        System.out.println(this.getClass() + "--s393");
    }

    public void t393() {
        System.out.println(this.getClass() + "--t393");
    }

    public void u393() {
        System.out.println(this.getClass() + "--u393");
    }

    public void v393() {
        System.out.println(this.getClass() + "--v393");
    }

    public void w393() {
        System.out.println(this.getClass() + "--w393");
    }

    public void x393() {
        System.out.println(this.getClass() + "--x393");
    }

    public void y393() {
        System.out.println(this.getClass() + "--y393");
    }

    public void z393() {
        System.out.println(this.getClass() + "--z393");
    }

    public void a394() {
        System.out.println(this.getClass() + "--a394");
    }

    public void b394() {
        System.out.println(this.getClass() + "--b394");
    }

    public void c394() {
        System.out.println(this.getClass() + "--c394");
    }

    public void d394() {
        System.out.println(this.getClass() + "--d394");
    }

    public void e394() {
        System.out.println(this.getClass() + "--e394");
    }

    public void f394() {
        System.out.println(this.getClass() + "--f394");
    }

    public void g394() {
        System.out.println(this.getClass() + "--g394");
    }

    public void h394() {
        System.out.println(this.getClass() + "--h394");
    }

    public void i394() {
        System.out.println(this.getClass() + "--i394");
    }

    public void j394() {
        System.out.println(this.getClass() + "--j394");
    }

    public void k394() {
        System.out.println(this.getClass() + "--k394");
    }

    public void l394() {
        System.out.println(this.getClass() + "--l394");
    }

    public void m394() {
        System.out.println(this.getClass() + "--m394");
    }

    public void n394() {
        System.out.println(this.getClass() + "--n394");
    }

    public void o394() {
        System.out.println(this.getClass() + "--o394");
    }

    public void p394() {
        System.out.println(this.getClass() + "--p394");
    }

    public void q394() {
        System.out.println(this.getClass() + "--q394");
    }

    public void r394() {
        System.out.println(this.getClass() + "--r394");
    }

    public void s394() {
        System.out.println(this.getClass() + "--s394");
    }

    public void t394() {
        System.out.println(this.getClass() + "--t394");
    }

    public void u394() {
        System.out.println(this.getClass() + "--u394");
    }

    public void v394() {
        System.out.println(this.getClass() + "--v394");
    }

    public void w394() {
        System.out.println(this.getClass() + "--w394");
    }

    public void x394() {
        System.out.println(this.getClass() + "--x394");
    }

    public void y394() {
        System.out.println(this.getClass() + "--y394");
    }

    public void z394() {
        System.out.println(this.getClass() + "--z394");
    }

    public void a395() {
        System.out.println(this.getClass() + "--a395");
    }

    public void b395() {
        System.out.println(this.getClass() + "--b395");
    }

    public void c395() {
        System.out.println(this.getClass() + "--c395");
    }

    public void d395() {
        System.out.println(this.getClass() + "--d395");
    }

    public void e395() {
        System.out.println(this.getClass() + "--e395");
    }

    public void f395() {
        System.out.println(this.getClass() + "--f395");
    }

    public void g395() {
        System.out.println(this.getClass() + "--g395");
    }

    public void h395() {
        System.out.println(this.getClass() + "--h395");
    }

    public void i395() {
        System.out.println(this.getClass() + "--i395");
    }

    public void j395() {
        System.out.println(this.getClass() + "--j395");
    }

    public void k395() {
        System.out.println(this.getClass() + "--k395");
    }

    public void l395() {
        System.out.println(this.getClass() + "--l395");
    }

    public void m395() {
        System.out.println(this.getClass() + "--m395");
    }

    public void n395() {
        System.out.println(this.getClass() + "--n395");
    }

    public void o395() {
        System.out.println(this.getClass() + "--o395");
    }

    public void p395() {
        System.out.println(this.getClass() + "--p395");
    }

    public void q395() {
        System.out.println(this.getClass() + "--q395");
    }

    public void r395() {
        System.out.println(this.getClass() + "--r395");
    }

    public void s395() {
        System.out.println(this.getClass() + "--s395");
    }

    public void t395() {
        System.out.println(this.getClass() + "--t395");
    }

    public void u395() {
        System.out.println(this.getClass() + "--u395");
    }

    public void v395() {
        System.out.println(this.getClass() + "--v395");
    }

    public void w395() {
        System.out.println(this.getClass() + "--w395");
    }

    public void x395() {
        System.out.println(this.getClass() + "--x395");
    }

    public void y395() {
        System.out.println(this.getClass() + "--y395");
    }

    public void z395() {
        System.out.println(this.getClass() + "--z395");
    }

    public void a396() {
        System.out.println(this.getClass() + "--a396");
    }

    public void b396() {
        System.out.println(this.getClass() + "--b396");
    }

    public void c396() {
        System.out.println(this.getClass() + "--c396");
    }

    public void d396() {
        System.out.println(this.getClass() + "--d396");
    }

    public void e396() {
        System.out.println(this.getClass() + "--e396");
    }

    public void f396() {
        System.out.println(this.getClass() + "--f396");
    }

    public void g396() {
        System.out.println(this.getClass() + "--g396");
    }

    public void h396() {
        System.out.println(this.getClass() + "--h396");
    }

    public void i396() {
        System.out.println(this.getClass() + "--i396");
    }

    public void j396() {
        System.out.println(this.getClass() + "--j396");
    }

    public void k396() {
        System.out.println(this.getClass() + "--k396");
    }

    public void l396() {
        System.out.println(this.getClass() + "--l396");
    }

    public void m396() {
        System.out.println(this.getClass() + "--m396");
    }

    public void n396() {
        System.out.println(this.getClass() + "--n396");
    }

    public void o396() {
        System.out.println(this.getClass() + "--o396");
    }

    public void p396() {
        System.out.println(this.getClass() + "--p396");
    }

    public void q396() {
        System.out.println(this.getClass() + "--q396");
    }

    public void r396() {
        System.out.println(this.getClass() + "--r396");
    }

    public void s396() {
        System.out.println(this.getClass() + "--s396");
    }

    public void t396() {
        System.out.println(this.getClass() + "--t396");
    }

    public void u396() {
        System.out.println(this.getClass() + "--u396");
    }

    public void v396() {
        System.out.println(this.getClass() + "--v396");
    }

    public void w396() {
        System.out.println(this.getClass() + "--w396");
    }

    public void x396() {
        System.out.println(this.getClass() + "--x396");
    }

    public void y396() {
        System.out.println(this.getClass() + "--y396");
    }

    public void z396() {
        System.out.println(this.getClass() + "--z396");
    }

    public void a397() {
        System.out.println(this.getClass() + "--a397");
    }

    public void b397() {
        System.out.println(this.getClass() + "--b397");
    }

    public void c397() {
        System.out.println(this.getClass() + "--c397");
    }

    public void d397() {
        System.out.println(this.getClass() + "--d397");
    }

    public void e397() {
        System.out.println(this.getClass() + "--e397");
    }

    public void f397() {
        System.out.println(this.getClass() + "--f397");
    }

    public void g397() {
        System.out.println(this.getClass() + "--g397");
    }

    public void h397() {
        System.out.println(this.getClass() + "--h397");
    }

    public void i397() {
        System.out.println(this.getClass() + "--i397");
    }

    public void j397() {
        System.out.println(this.getClass() + "--j397");
    }

    public void k397() {
        System.out.println(this.getClass() + "--k397");
    }

    public void l397() {
        System.out.println(this.getClass() + "--l397");
    }

    public void m397() {
        System.out.println(this.getClass() + "--m397");
    }

    public void n397() {
        System.out.println(this.getClass() + "--n397");
    }

    public void o397() {
        System.out.println(this.getClass() + "--o397");
    }

    public void p397() {
        System.out.println(this.getClass() + "--p397");
    }

    public void q397() {
        System.out.println(this.getClass() + "--q397");
    }

    public void r397() {
        System.out.println(this.getClass() + "--r397");
    }

    public void s397() {
        System.out.println(this.getClass() + "--s397");
    }

    public void t397() {
        System.out.println(this.getClass() + "--t397");
    }

    public void u397() {
        System.out.println(this.getClass() + "--u397");
    }

    public void v397() {
        System.out.println(this.getClass() + "--v397");
    }

    public void w397() {
        System.out.println(this.getClass() + "--w397");
    }

    public void x397() {
        System.out.println(this.getClass() + "--x397");
    }

    public void y397() {
        System.out.println(this.getClass() + "--y397");
    }

    public void z397() {
        System.out.println(this.getClass() + "--z397");
    }

    public void a398() {
        System.out.println(this.getClass() + "--a398");
    }

    public void b398() {
        System.out.println(this.getClass() + "--b398");
    }

    public void c398() {
        System.out.println(this.getClass() + "--c398");
    }

    public void d398() {
        System.out.println(this.getClass() + "--d398");
    }

    public void e398() {
        System.out.println(this.getClass() + "--e398");
    }

    public void f398() {
        System.out.println(this.getClass() + "--f398");
    }

    public void g398() {
        System.out.println(this.getClass() + "--g398");
    }

    public void h398() {
        System.out.println(this.getClass() + "--h398");
    }

    public void i398() {
        System.out.println(this.getClass() + "--i398");
    }

    public void j398() {
        System.out.println(this.getClass() + "--j398");
    }

    public void k398() {
        System.out.println(this.getClass() + "--k398");
    }

    public void l398() {
        System.out.println(this.getClass() + "--l398");
    }

    public void m398() {
        System.out.println(this.getClass() + "--m398");
    }

    public void n398() {
        System.out.println(this.getClass() + "--n398");
    }

    public void o398() {
        System.out.println(this.getClass() + "--o398");
    }

    public void p398() {
        System.out.println(this.getClass() + "--p398");
    }

    public void q398() {
        System.out.println(this.getClass() + "--q398");
    }

    public void r398() {
        System.out.println(this.getClass() + "--r398");
    }

    public void s398() {
        System.out.println(this.getClass() + "--s398");
    }

    public void t398() {
        System.out.println(this.getClass() + "--t398");
    }

    public void u398() {
        System.out.println(this.getClass() + "--u398");
    }

    public void v398() {
        System.out.println(this.getClass() + "--v398");
    }

    public void w398() {
        System.out.println(this.getClass() + "--w398");
    }

    public void x398() {
        System.out.println(this.getClass() + "--x398");
    }

    public void y398() {
        System.out.println(this.getClass() + "--y398");
    }

    public void z398() {
        System.out.println(this.getClass() + "--z398");
    }

    public void a399() {
        System.out.println(this.getClass() + "--a399");
    }

    public void b399() {
        System.out.println(this.getClass() + "--b399");
    }

    public void c399() {
        System.out.println(this.getClass() + "--c399");
    }

    public void d399() {
        System.out.println(this.getClass() + "--d399");
    }

    public void e399() {
        System.out.println(this.getClass() + "--e399");
    }

    public void f399() {
        System.out.println(this.getClass() + "--f399");
    }

    public void g399() {
        System.out.println(this.getClass() + "--g399");
    }

    public void h399() {
        System.out.println(this.getClass() + "--h399");
    }

    public void i399() {
        System.out.println(this.getClass() + "--i399");
    }

    public void j399() {
        System.out.println(this.getClass() + "--j399");
    }

    public void k399() {
        System.out.println(this.getClass() + "--k399");
    }

    public void l399() {
        System.out.println(this.getClass() + "--l399");
    }

    public void m399() {
        System.out.println(this.getClass() + "--m399");
    }

    public void n399() {
        System.out.println(this.getClass() + "--n399");
    }

    public void o399() {
        System.out.println(this.getClass() + "--o399");
    }

    public void p399() {
        System.out.println(this.getClass() + "--p399");
    }

    public void q399() {
        System.out.println(this.getClass() + "--q399");
    }

    public void r399() {
        System.out.println(this.getClass() + "--r399");
    }

    public void s399() {
        System.out.println(this.getClass() + "--s399");
    }

    public void t399() {
        System.out.println(this.getClass() + "--t399");
    }

    public void u399() {
        System.out.println(this.getClass() + "--u399");
    }

    public void v399() {
        System.out.println(this.getClass() + "--v399");
    }

    public void w399() {
        System.out.println(this.getClass() + "--w399");
    }

    public void x399() {
        System.out.println(this.getClass() + "--x399");
    }

    public void y399() {
        System.out.println(this.getClass() + "--y399");
    }

    /**
     * z399 is the last name in the sequence. Its printed suffix, like every other one, is a
     * literal that has to be kept in step with the method name by hand.
     */
    public void z399() {
        System.out.println(this.getClass() + "--z399");
    }

}
