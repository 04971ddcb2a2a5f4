/*
 * Prints identifying lines to standard output. Each public method writes one line made of the
 * receiver's runtime class, as rendered by Class.toString, followed by "--" and a
 * letter-and-number marker. The methods share no state, call none of each other and need no call
 * order, so any of them can run at any time on any C or subclass instance. Because the class part
 * comes from getClass(), a subclass instance that inherits a method prints its own class name. One
 * output line therefore shows both which marker fired and which concrete class received the call.
 */
package com.bribevan;

/**
 * C declares no fields and no constructor, so it gets the default public no-argument constructor
 * and its instances carry no state. Calling a method twice on the same object prints the same line
 * twice. Neither the class nor its methods are final, so a subclass may override any method to
 * change its output, or inherit it and change only the printed class name.
 */
public class C {

    /**
     * The class comes from the instance through getClass, not from C.class. A subclass instance
     * that does not override this method therefore prints the subclass name, not C. Concatenating
     * a Class calls its toString, which puts "class " before the fully qualified name. On a plain
     * C instance the output is "class com.bribevan.C--a25".
     */
    public void a25() {
        // println writes to whatever stream System.out holds at the moment of the call. A caller
        // that first swaps it with System.setOut captures this line there. The line ends with the
        // platform line separator, not with anything in the string.
        System.out.println(this.getClass() + "--a25");
    }

    /**
     * Only the marker differs from a25. The marker text matches the method's own name, so renaming
     * a method without editing its string leaves a line that names a different method than the one
     * that printed it.
     */
    public void b25() {
        System.out.println(this.getClass() + "--b25");
    }

    public void c25() {
        System.out.println(this.getClass() + "--c25");
    }

    public void d25() {
        System.out.println(this.getClass() + "--d25");
    }

    public void e25() {
        System.out.println(this.getClass() + "--e25");
    }

    public void f25() {
        System.out.println(this.getClass() + "--f25");
    }

    public void g25() {
        System.out.println(this.getClass() + "--g25");
    }

    public void h25() {
        System.out.println(this.getClass() + "--h25");
    }

    public void i25() {
        System.out.println(this.getClass() + "--i25");
    }

    public void j25() {
        System.out.println(this.getClass() + "--j25");
    }

    public void k25() {
        System.out.println(this.getClass() + "--k25");
    }

    public void l25() {
        System.out.println(this.getClass() + "--l25");
    }

    public void m25() {
        System.out.println(this.getClass() + "--m25");
    }

    public void n25() {
        System.out.println(this.getClass() + "--n25");
    }

    public void o25() {
        System.out.println(this.getClass() + "--o25");
    }

    public void p25() {
        System.out.println(this.getClass() + "--p25");
    }

    public void q25() {
        System.out.println(this.getClass() + "--q25");
    }

    public void r25() {
        System.out.println(this.getClass() + "--r25");
    }

    public void s25() {
        System.out.println(this.getClass() + "--s25");
    }

    public void t25() {
        System.out.println(this.getClass() + "--t25");
    }

    public void u25() {
        System.out.println(this.getClass() + "--u25");
    }

    public void v25() {
        System.out.println(this.getClass() + "--v25");
    }

    public void w25() {
        System.out.println(this.getClass() + "--w25");
    }

    public void x25() {
        System.out.println(this.getClass() + "--x25");
    }

    public void y25() {
        System.out.println(this.getClass() + "--y25");
    }

    public void z25() {
        System.out.println(this.getClass() + "--z25");
    }

    public void a26() {
        System.out.println(this.getClass() + "--a26");
    }

    public void b26() {
        System.out.println(this.getClass() + "--b26");
    }

    public void c26() {
        System.out.println(this.getClass() + "--c26");
    }

    public void d26() {
        System.out.println(this.getClass() + "--d26");
    }

    public void e26() {
        System.out.println(this.getClass() + "--e26");
    }

    public void f26() {
        System.out.println(this.getClass() + "--f26");
    }

    public void g26() {
        System.out.println(this.getClass() + "--g26");
    }

    public void h26() {
        System.out.println(this.getClass() + "--h26");
    }

    public void i26() {
        System.out.println(this.getClass() + "--i26");
    }

    public void j26() {
        System.out.println(this.getClass() + "--j26");
    }

    public void k26() {
        System.out.println(this.getClass() + "--k26");
    }

    public void l26() {
        System.out.println(this.getClass() + "--l26");
    }

    public void m26() {
        System.out.println(this.getClass() + "--m26");
    }

    public void n26() {
        System.out.println(this.getClass() + "--n26");
    }

    public void o26() {
        System.out.println(this.getClass() + "--o26");
    }

    public void p26() {
        System.out.println(this.getClass() + "--p26");
    }

    public void q26() {
        System.out.println(this.getClass() + "--q26");
    }

    public void r26() {
        System.out.println(this.getClass() + "--r26");
    }

    public void s26() {
        System.out.println(this.getClass() + "--s26");
    }

    public void t26() {
        System.out.println(this.getClass() + "--t26");
    }

    public void u26() {
        System.out.println(this.getClass() + "--u26");
    }

    public void v26() {
        System.out.println(this.getClass() + "--v26");
    }

    public void w26() {
        System.out.println(this.getClass() + "--w26");
    }

    public void x26() {
        System.out.println(this.getClass() + "--x26");
    }

    public void y26() {
        System.out.println(this.getClass() + "--y26");
    }

    public void z26() {
        System.out.println(this.getClass() + "--z26");
    }

    public void a27() {
        System.out.println(this.getClass() + "--a27");
    }

    public void b27() {
        System.out.println(this.getClass() + "--b27");
    }

    public void c27() {
        System.out.println(this.getClass() + "--c27");
    }

    public void d27() {
        System.out.println(this.getClass() + "--d27");
    }

    public void e27() {
        System.out.println(this.getClass() + "--e27");
    }

    public void f27() {
        System.out.println(this.getClass() + "--f27");
    }

    public void g27() {
        System.out.println(this.getClass() + "--g27");
    }

    public void h27() {
        System.out.println(this.getClass() + "--h27");
    }

    public void i27() {
        System.out.println(this.getClass() + "--i27");
    }

    public void j27() {
        System.out.println(this.getClass() + "--j27");
    }

    public void k27() {
        System.out.println(this.getClass() + "--k27");
    }

    public void l27() {
        System.out.println(this.getClass() + "--l27");
    }

    public void m27() {
        System.out.println(this.getClass() + "--m27");
    }

    public void n27() {
        System.out.println(this.getClass() + "--n27");
    }

    public void o27() {
        System.out.println(this.getClass() + "--o27");
    }

    public void p27() {
        System.out.println(this.getClass() + "--p27");
    }

    public void q27() {
        System.out.println(this.getClass() + "--q27");
    }

    public void r27() {
        System.out.println(this.getClass() + "--r27");
    }

    public void s27() {
        System.out.println(this.getClass() + "--s27");
    }

    public void t27() {
        System.out.println(this.getClass() + "--t27");
    }

    public void u27() {
        System.out.println(this.getClass() + "--u27");
    }

    public void v27() {
        System.out.println(this.getClass() + "--v27");
    }

    public void w27() {
        System.out.println(this.getClass() + "--w27");
    }

    public void x27() {
        System.out.println(this.getClass() + "--x27");
    }

    public void y27() {
        System.out.println(this.getClass() + "--y27");
    }

    public void z27() {
        System.out.println(this.getClass() + "--z27");
    }

    public void a28() {
        System.out.println(this.getClass() + "--a28");
    }

    public void b28() {
        System.out.println(this.getClass() + "--b28");
    }

    public void c28() {
        System.out.println(this.getClass() + "--c28");
    }

    public void d28() {
        System.out.println(this.getClass() + "--d28");
    }

    public void e28() {
        System.out.println(this.getClass() + "--e28");
    }

    public void f28() {
        System.out.println(this.getClass() + "--f28");
    }

    public void g28() {
        System.out.println(this.getClass() + "--g28");
    }

    public void h28() {
        System.out.println(this.getClass() + "--h28");
    }

    public void i28() {
        System.out.println(this.getClass() + "--i28");
    }

    public void j28() {
        System.out.println(this.getClass() + "--j28");
    }

    public void k28() {
        System.out.println(this.getClass() + "--k28");
    }

    public void l28() {
        System.out.println(this.getClass() + "--l28");
    }

    public void m28() {
        System.out.println(this.getClass() + "--m28");
    }

    public void n28() {
        System.out.println(this.getClass() + "--n28");
    }

    public void o28() {
        System.out.println(this.getClass() + "--o28");
    }

    public void p28() {
        System.out.println(this.getClass() + "--p28");
    }

    public void q28() {
        System.out.println(this.getClass() + "--q28");
    }

    public void r28() {
        System.out.println(this.getClass() + "--r28");
    }

    public void s28() {
        System.out.println(this.getClass() + "--s28");
    }

    public void t28() {
        System.out.println(this.getClass() + "--t28");
    }

    public void u28() {
        System.out.println(this.getClass() + "--u28");
    }

    public void v28() {
        System.out.println(this.getClass() + "--v28");
    }

    public void w28() {
        System.out.println(this.getClass() + "--w28");
    }

    public void x28() {
        System.out.println(this.getClass() + "--x28");
    }

    public void y28() {
        System.out.println(this.getClass() + "--y28");
    }

    public void z28() {
        System.out.println(this.getClass() + "--z28");
    }

    public void a29() {
        System.out.println(this.getClass() + "--a29");
    }

    public void b29() {
        System.out.println(this.getClass() + "--b29");
    }

    public void c29() {
        System.out.println(this.getClass() + "--c29");
    }

    public void d29() {
        System.out.println(this.getClass() + "--d29");
    }

    public void e29() {
        System.out.println(this.getClass() + "--e29");
    }

    public void f29() {
        System.out.println(this.getClass() + "--f29");
    }

    public void g29() {
        System.out.println(this.getClass() + "--g29");
    }

    public void h29() {
        System.out.println(this.getClass() + "--h29");
    }

    public void i29() {
        System.out.println(this.getClass() + "--i29");
    }

    public void j29() {
        System.out.println(this.getClass() + "--j29");
    }

    public void k29() {
        System.out.println(this.getClass() + "--k29");
    }

    public void l29() {
        System.out.println(this.getClass() + "--l29");
    }

    public void m29() {
        System.out.println(this.getClass() + "--m29");
    }

    public void n29() {
        System.out.println(this.getClass() + "--n29");
    }

    public void o29() {
        System.out.println(this.getClass() + "--o29");
    }

    public void p29() {
        System.out.println(this.getClass() + "--p29");
    }

    public void q29() {
        System.out.println(this.getClass() + "--q29");
    }

    public void r29() {
        System.out.println(this.getClass() + "--r29");
    }

    public void s29() {
        System.out.println(this.getClass() + "--s29");
    }

    public void t29() {
        System.out.println(this.getClass() + "--t29");
    }

    public void u29() {
        System.out.println(this.getClass() + "--u29");
    }

    public void v29() {
        System.out.println(this.getClass() + "--v29");
    }

    public void w29() {
        System.out.println(this.getClass() + "--w29");
    }

    public void x29() {
        System.out.println(this.getClass() + "--x29");
    }

    public void y29() {
        System.out.println(this.getClass() + "--y29");
    }

    public void z29() {
        System.out.println(this.getClass() + "--z29");
    }

    public void a30() {
        System.out.println(this.getClass() + "--a30");
    }

    public void b30() {
        System.out.println(this.getClass() + "--b30");
    }

    public void c30() {
        System.out.println(this.getClass() + "--c30");
    }

    public void d30() {
        System.out.println(this.getClass() + "--d30");
    }

    public void e30() {
        System.out.println(this.getClass() + "--e30");
    }

    public void f30() {
        System.out.println(this.getClass() + "--f30");
    }

    public void g30() {
        System.out.println(this.getClass() + "--g30");
    }

    public void h30() {
        System.out.println(this.getClass() + "--h30");
    }

    public void i30() {
        System.out.println(this.getClass() + "--i30");
    }

    public void j30() {
        System.out.println(this.getClass() + "--j30");
    }

    public void k30() {
        System.out.println(this.getClass() + "--k30");
    }

    public void l30() {
        System.out.println(this.getClass() + "--l30");
    }

    public void m30() {
        System.out.println(this.getClass() + "--m30");
    }

    public void n30() {
        System.out.println(this.getClass() + "--n30");
    }

    public void o30() {
        System.out.println(this.getClass() + "--o30");
    }

    public void p30() {
        System.out.println(this.getClass() + "--p30");
    }

    public void q30() {
        System.out.println(this.getClass() + "--q30");
    }

    public void r30() {
        System.out.println(this.getClass() + "--r30");
    }

    public void s30() {
        System.out.println(this.getClass() + "--s30");
    }

    public void t30() {
        System.out.println(this.getClass() + "--t30");
    }

    public void u30() {
        System.out.println(this.getClass() + "--u30");
    }

    public void v30() {
        System.out.println(this.getClass() + "--v30");
    }

    public void w30() {
        System.out.println(this.getClass() + "--w30");
    }

    public void x30() {
        System.out.println(this.getClass() + "--x30");
    }

    public void y30() {
        System.out.println(this.getClass() + "--y30");
    }

    public void z30() {
        System.out.println(this.getClass() + "--z30");
    }

    public void a31() {
        System.out.println(this.getClass() + "--a31");
    }

    public void b31() {
        System.out.println(this.getClass() + "--b31");
    }

    public void c31() {
        System.out.println(this.getClass() + "--c31");
    }

    public void d31() {
        System.out.println(this.getClass() + "--d31");
    }

    public void e31() {
        System.out.println(this.getClass() + "--e31");
    }

    public void f31() {
        System.out.println(this.getClass() + "--f31");
    }

    public void g31() {
        System.out.println(this.getClass() + "--g31");
    }

    public void h31() {
        System.out.println(this.getClass() + "--h31");
    }

    public void i31() {
        System.out.println(this.getClass() + "--i31");
    }

    public void j31() {
        System.out.println(this.getClass() + "--j31");
    }

    public void k31() {
        System.out.println(this.getClass() + "--k31");
    }

    public void l31() {
        System.out.println(this.getClass() + "--l31");
    }

    public void m31() {
        System.out.println(this.getClass() + "--m31");
    }

    public void n31() {
        System.out.println(this.getClass() + "--n31");
    }

    public void o31() {
        System.out.println(this.getClass() + "--o31");
    }

    public void p31() {
        System.out.println(this.getClass() + "--p31");
    }

    public void q31() {
        System.out.println(this.getClass() + "--q31");
    }

    public void r31() {
        System.out.println(this.getClass() + "--r31");
    }

    public void s31() {
        System.out.println(this.getClass() + "--s31");
    }

    public void t31() {
        System.out.println(this.getClass() + "--t31");
    }

    public void u31() {
        System.out.println(this.getClass() + "--u31");
    }

    public void v31() {
        System.out.println(this.getClass() + "--v31");
    }

    public void w31() {
        System.out.println(this.getClass() + "--w31");
    }

    public void x31() {
        System.out.println(this.getClass() + "--x31");
    }

    public void y31() {
        System.out.println(this.getClass() + "--y31");
    }

    public void z31() {
        System.out.println(this.getClass() + "--z31");
    }

    public void a32() {
        System.out.println(this.getClass() + "--a32");
    }

    public void b32() {
        System.out.println(this.getClass() + "--b32");
    }

    public void c32() {
        System.out.println(this.getClass() + "--c32");
    }

    public void d32() {
        System.out.println(this.getClass() + "--d32");
    }

    public void e32() {
        System.out.println(this.getClass() + "--e32");
    }

    public void f32() {
        System.out.println(this.getClass() + "--f32");
    }

    public void g32() {
        System.out.println(this.getClass() + "--g32");
    }

    public void h32() {
        System.out.println(this.getClass() + "--h32");
    }

    public void i32() {
        System.out.println(this.getClass() + "--i32");
    }

    public void j32() {
        System.out.println(this.getClass() + "--j32");
    }

    public void k32() {
        System.out.println(this.getClass() + "--k32");
    }

    public void l32() {
        System.out.println(this.getClass() + "--l32");
    }

    public void m32() {
        System.out.println(this.getClass() + "--m32");
    }

    public void n32() {
        System.out.println(this.getClass() + "--n32");
    }

    public void o32() {
        System.out.println(this.getClass() + "--o32");
    }

    public void p32() {
        System.out.println(this.getClass() + "--p32");
    }

    public void q32() {
        System.out.println(this.getClass() + "--q32");
    }

    public void r32() {
        System.out.println(this.getClass() + "--r32");
    }

    public void s32() {
        System.out.println(this.getClass() + "--s32");
    }

    public void t32() {
        System.out.println(this.getClass() + "--t32");
    }

    public void u32() {
        System.out.println(this.getClass() + "--u32");
    }

    public void v32() {
        System.out.println(this.getClass() + "--v32");
    }

    public void w32() {
        System.out.println(this.getClass() + "--w32");
    }

    public void x32() {
        System.out.println(this.getClass() + "--x32");
    }

    public void y32() {
        System.out.println(this.getClass() + "--y32");
    }

    public void z32() {
        System.out.println(this.getClass() + "--z32");
    }

    public void a33() {
        System.out.println(this.getClass() + "--a33");
    }

    public void b33() {
        System.out.println(this.getClass() + "--b33");
    }

    public void c33() {
        System.out.println(this.getClass() + "--c33");
    }

    public void d33() {
        System.out.println(this.getClass() + "--d33");
    }

    public void e33() {
        System.out.println(this.getClass() + "--e33");
    }

    public void f33() {
        System.out.println(this.getClass() + "--f33");
    }

    public void g33() {
        System.out.println(this.getClass() + "--g33");
    }

    public void h33() {
        System.out.println(this.getClass() + "--h33");
    }

    public void i33() {
        System.out.println(this.getClass() + "--i33");
    }

    public void j33() {
        System.out.println(this.getClass() + "--j33");
    }

    public void k33() {
        System.out.println(this.getClass() + "--k33");
    }

    public void l33() {
        System.out.println(this.getClass() + "--l33");
    }

    public void m33() {
        System.out.println(this.getClass() + "--m33");
    }

    public void n33() {
        System.out.println(this.getClass() + "--n33");
    }

    public void o33() {
        System.out.println(this.getClass() + "--o33");
    }

    public void p33() {
        System.out.println(this.getClass() + "--p33");
    }

    public void q33() {
        System.out.println(this.getClass() + "--q33");
    }

    public void r33() {
        System.out.println(this.getClass() + "--r33");
    }

    public void s33() {
        System.out.println(this.getClass() + "--s33");
    }

    public void t33() {
        System.out.println(this.getClass() + "--t33");
    }

    public void u33() {
        System.out.println(this.getClass() + "--u33");
    }

    public void v33() {
        System.out.println(this.getClass() + "--v33");
    }

    public void w33() {
        System.out.println(this.getClass() + "--w33");
    }

    public void x33() {
        System.out.println(this.getClass() + "--x33");
    }

    public void y33() {
        System.out.println(this.getClass() + "--y33");
    }

    public void z33() {
        System.out.println(this.getClass() + "--z33");
    }

    public void a34() {
        System.out.println(this.getClass() + "--a34");
    }

    public void b34() {
        System.out.println(this.getClass() + "--b34");
    }

    public void c34() {
        System.out.println(this.getClass() + "--c34");
    }

    public void d34() {
        System.out.println(this.getClass() + "--d34");
    }

    public void e34() {
        System.out.println(this.getClass() + "--e34");
    }

    public void f34() {
        System.out.println(this.getClass() + "--f34");
    }

    public void g34() {
        System.out.println(this.getClass() + "--g34");
    }

    public void h34() {
        System.out.println(this.getClass() + "--h34");
    }

    public void i34() {
        System.out.println(this.getClass() + "--i34");
    }

    public void j34() {
        System.out.println(this.getClass() + "--j34");
    }

    public void k34() {
        System.out.println(this.getClass() + "--k34");
    }

    public void l34() {
        System.out.println(this.getClass() + "--l34");
    }

    public void m34() {
        System.out.println(this.getClass() + "--m34");
    }

    public void n34() {
        System.out.println(this.getClass() + "--n34");
    }

    public void o34() {
        System.out.println(this.getClass() + "--o34");
    }

    public void p34() {
        System.out.println(this.getClass() + "--p34");
    }

    public void q34() {
        System.out.println(this.getClass() + "--q34");
    }

    public void r34() {
        System.out.println(this.getClass() + "--r34");
    }

    public void s34() {
        System.out.println(this.getClass() + "--s34");
    }

    public void t34() {
        System.out.println(this.getClass() + "--t34");
    }

    public void u34() {
        System.out.println(this.getClass() + "--u34");
    }

    public void v34() {
        System.out.println(this.getClass() + "--v34");
    }

    public void w34() {
        System.out.println(this.getClass() + "--w34");
    }

    public void x34() {
        System.out.println(this.getClass() + "--x34");
    }

    public void y34() {
        System.out.println(this.getClass() + "--y34");
    }

    public void z34() {
        System.out.println(this.getClass() + "--z34");
    }

    public void a35() {
        System.out.println(this.getClass() + "--a35");
    }

    public void b35() {
        System.out.println(this.getClass() + "--b35");
    }

    public void c35() {
        System.out.println(this.getClass() + "--c35");
    }

    public void d35() {
        System.out.println(this.getClass() + "--d35");
    }

    public void e35() {
        System.out.println(this.getClass() + "--e35");
    }

    public void f35() {
        System.out.println(this.getClass() + "--f35");
    }

    public void g35() {
        System.out.println(this.getClass() + "--g35");
    }

    public void h35() {
        System.out.println(this.getClass() + "--h35");
    }

    public void i35() {
        System.out.println(this.getClass() + "--i35");
    }

    public void j35() {
        System.out.println(this.getClass() + "--j35");
    }

    public void k35() {
        System.out.println(this.getClass() + "--k35");
    }

    public void l35() {
        System.out.println(this.getClass() + "--l35");
    }

    public void m35() {
        System.out.println(this.getClass() + "--m35");
    }

    public void n35() {
        System.out.println(this.getClass() + "--n35");
    }

    public void o35() {
        System.out.println(this.getClass() + "--o35");
    }

    public void p35() {
        System.out.println(this.getClass() + "--p35");
    }

    public void q35() {
        System.out.println(this.getClass() + "--q35");
    }

    public void r35() {
        System.out.println(this.getClass() + "--r35");
    }

    public void s35() {
        System.out.println(this.getClass() + "--s35");
    }

    public void t35() {
        System.out.println(this.getClass() + "--t35");
    }

    public void u35() {
        System.out.println(this.getClass() + "--u35");
    }

    public void v35() {
        System.out.println(this.getClass() + "--v35");
    }

    public void w35() {
        System.out.println(this.getClass() + "--w35");
    }

    public void x35() {
        System.out.println(this.getClass() + "--x35");
    }

    public void y35() {
        System.out.println(this.getClass() + "--y35");
    }

    public void z35() {
        System.out.println(this.getClass() + "--z35");
    }

    public void a36() {
        System.out.println(this.getClass() + "--a36");
    }

    public void b36() {
        System.out.println(this.getClass() + "--b36");
    }

    public void c36() {
        System.out.println(this.getClass() + "--c36");
    }

    public void d36() {
        System.out.println(this.getClass() + "--d36");
    }

    public void e36() {
        System.out.println(this.getClass() + "--e36");
    }

    public void f36() {
        System.out.println(this.getClass() + "--f36");
    }

    public void g36() {
        System.out.println(this.getClass() + "--g36");
    }

    public void h36() {
        System.out.println(this.getClass() + "--h36");
    }

    public void i36() {
        System.out.println(this.getClass() + "--i36");
    }

    public void j36() {
        System.out.println(this.getClass() + "--j36");
    }

    public void k36() {
        System.out.println(this.getClass() + "--k36");
    }

    public void l36() {
        System.out.println(this.getClass() + "--l36");
    }

    public void m36() {
        System.out.println(this.getClass() + "--m36");
    }

    public void n36() {
        System.out.println(this.getClass() + "--n36");
    }

    public void o36() {
        System.out.println(this.getClass() + "--o36");
    }

    public void p36() {
        System.out.println(this.getClass() + "--p36");
    }

    public void q36() {
        System.out.println(this.getClass() + "--q36");
    }

    public void r36() {
        System.out.println(this.getClass() + "--r36");
    }

    public void s36() {
        System.out.println(this.getClass() + "--s36");
    }

    public void t36() {
        System.out.println(this.getClass() + "--t36");
    }

    public void u36() {
        System.out.println(this.getClass() + "--u36");
    }

    public void v36() {
        System.out.println(this.getClass() + "--v36");
    }

    public void w36() {
        System.out.println(this.getClass() + "--w36");
    }

    public void x36() {
        System.out.println(this.getClass() + "--x36");
    }

    public void y36() {
        System.out.println(this.getClass() + "--y36");
    }

    public void z36() {
        System.out.println(this.getClass() + "--z36");
    }

    public void a37() {
        System.out.println(this.getClass() + "--a37");
    }

    public void b37() {
        System.out.println(this.getClass() + "--b37");
    }

    public void c37() {
        System.out.println(this.getClass() + "--c37");
    }

    public void d37() {
        System.out.println(this.getClass() + "--d37");
    }

    public void e37() {
        System.out.println(this.getClass() + "--e37");
    }

    public void f37() {
        System.out.println(this.getClass() + "--f37");
    }

    public void g37() {
        System.out.println(this.getClass() + "--g37");
    }

    public void h37() {
        System.out.println(this.getClass() + "--h37");
    }

    public void i37() {
        System.out.println(this.getClass() + "--i37");
    }

    public void j37() {
        System.out.println(this.getClass() + "--j37");
    }

    public void k37() {
        System.out.println(this.getClass() + "--k37");
    }

    public void l37() {
        System.out.println(this.getClass() + "--l37");
    }

    public void m37() {
        System.out.println(this.getClass() + "--m37");
    }

    public void n37() {
        // getClass() gives the runtime class of the instance, not the declaring class. A subclass
        // instance that inherits this method prints the subclass name before "--n37".
        // Class.toString adds a "class " prefix, so a plain C instance prints "class
        // com.bribevan.C--n37". C is a top-level class, so C.this refers to the same object as this.
        System.out.println(C.this.getClass() + "--n37");
    }

    public void o37() {
        // C.this and this name the same object here. They would differ only if this code moved
        // into an inner class of C. There C.this would be the enclosing instance, so getClass()
        // would still report that instance's class rather than the inner class.
        System.out.println(C.this.getClass() + "--o37");
    }

    public void p37() {
        System.out.println(C.this.getClass() + "--p37");
    }

    public void q37() {
        System.out.println(C.this.getClass() + "--q37");
    }

    public void r37() {
        System.out.println(C.this.getClass() + "--r37");
    }

    public void s37() {
        System.out.println(C.this.getClass() + "--s37");
    }

    public void t37() {
        System.out.println(C.this.getClass() + "--t37");
    }

    public void u37() {
        System.out.println(C.this.getClass() + "--u37");
    }

    public void v37() {
        System.out.println(C.this.getClass() + "--v37");
    }

    public void w37() {
        System.out.println(C.this.getClass() + "--w37");
    }

    public void x37() {
        System.out.println(C.this.getClass() + "--x37");
    }

    public void y37() {
        System.out.println(C.this.getClass() + "--y37");
    }

    public void z37() {
        System.out.println(C.this.getClass() + "--z37");
    }

    public void a38() {
        System.out.println(C.this.getClass() + "--a38");
    }

    public void b38() {
        System.out.println(C.this.getClass() + "--b38");
    }

    public void c38() {
        System.out.println(C.this.getClass() + "--c38");
    }

    public void d38() {
        System.out.println(C.this.getClass() + "--d38");
    }

    public void e38() {
        System.out.println(C.this.getClass() + "--e38");
    }

    public void f38() {
        System.out.println(C.this.getClass() + "--f38");
    }

    public void g38() {
        System.out.println(C.this.getClass() + "--g38");
    }

    public void h38() {
        System.out.println(C.this.getClass() + "--h38");
    }

    public void i38() {
        System.out.println(C.this.getClass() + "--i38");
    }

    public void j38() {
        System.out.println(C.this.getClass() + "--j38");
    }

    public void k38() {
        System.out.println(C.this.getClass() + "--k38");
    }

    public void l38() {
        System.out.println(C.this.getClass() + "--l38");
    }

    public void m38() {
        System.out.println(C.this.getClass() + "--m38");
    }

    public void n38() {
        System.out.println(C.this.getClass() + "--n38");
    }

    public void o38() {
        System.out.println(C.this.getClass() + "--o38");
    }

    public void p38() {
        System.out.println(C.this.getClass() + "--p38");
    }

    public void q38() {
        System.out.println(C.this.getClass() + "--q38");
    }

    public void r38() {
        System.out.println(C.this.getClass() + "--r38");
    }

    public void s38() {
        System.out.println(C.this.getClass() + "--s38");
    }

    public void t38() {
        System.out.println(C.this.getClass() + "--t38");
    }

    public void u38() {
        System.out.println(C.this.getClass() + "--u38");
    }

    public void v38() {
        System.out.println(C.this.getClass() + "--v38");
    }

    public void w38() {
        System.out.println(C.this.getClass() + "--w38");
    }

    public void x38() {
        System.out.println(C.this.getClass() + "--x38");
    }

    public void y38() {
        System.out.println(C.this.getClass() + "--y38");
    }

    public void z38() {
        System.out.println(C.this.getClass() + "--z38");
    }

    public void a39() {
        System.out.println(C.this.getClass() + "--a39");
    }

    public void b39() {
        System.out.println(C.this.getClass() + "--b39");
    }

    public void c39() {
        System.out.println(C.this.getClass() + "--c39");
    }

    public void d39() {
        System.out.println(C.this.getClass() + "--d39");
    }

    public void e39() {
        System.out.println(C.this.getClass() + "--e39");
    }

    public void f39() {
        System.out.println(C.this.getClass() + "--f39");
    }

    public void g39() {
        System.out.println(C.this.getClass() + "--g39");
    }

    public void h39() {
        System.out.println(C.this.getClass() + "--h39");
    }

    public void i39() {
        System.out.println(C.this.getClass() + "--i39");
    }

    public void j39() {
        System.out.println(C.this.getClass() + "--j39");
    }

    public void k39() {
        System.out.println(C.this.getClass() + "--k39");
    }

    public void l39() {
        System.out.println(C.this.getClass() + "--l39");
    }

    public void m39() {
        System.out.println(C.this.getClass() + "--m39");
    }

    public void n39() {
        System.out.println(C.this.getClass() + "--n39");
    }

    public void o39() {
        System.out.println(C.this.getClass() + "--o39");
    }

    public void p39() {
        System.out.println(C.this.getClass() + "--p39");
    }

    public void q39() {
        System.out.println(C.this.getClass() + "--q39");
    }

    public void r39() {
        System.out.println(C.this.getClass() + "--r39");
    }

    public void s39() {
        System.out.println(C.this.getClass() + "--s39");
    }

    public void t39() {
        System.out.println(C.this.getClass() + "--t39");
    }

    public void u39() {
        System.out.println(C.this.getClass() + "--u39");
    }

    public void v39() {
        System.out.println(C.this.getClass() + "--v39");
    }

    public void w39() {
        System.out.println(C.this.getClass() + "--w39");
    }

    public void x39() {
        System.out.println(C.this.getClass() + "--x39");
    }

    public void y39() {
        System.out.println(C.this.getClass() + "--y39");
    }

    public void z39() {
        System.out.println(C.this.getClass() + "--z39");
    }

    public void a40() {
        System.out.println(C.this.getClass() + "--a40");
    }

    public void b40() {
        System.out.println(C.this.getClass() + "--b40");
    }

    public void c40() {
        System.out.println(C.this.getClass() + "--c40");
    }

    public void d40() {
        System.out.println(C.this.getClass() + "--d40");
    }

    public void e40() {
        System.out.println(C.this.getClass() + "--e40");
    }

    public void f40() {
        System.out.println(C.this.getClass() + "--f40");
    }

    public void g40() {
        System.out.println(C.this.getClass() + "--g40");
    }

    public void h40() {
        System.out.println(C.this.getClass() + "--h40");
    }

    public void i40() {
        System.out.println(C.this.getClass() + "--i40");
    }

    public void j40() {
        System.out.println(C.this.getClass() + "--j40");
    }

    public void k40() {
        System.out.println(C.this.getClass() + "--k40");
    }

    public void l40() {
        System.out.println(C.this.getClass() + "--l40");
    }

    public void m40() {
        System.out.println(C.this.getClass() + "--m40");
    }

    public void n40() {
        System.out.println(C.this.getClass() + "--n40");
    }

    public void o40() {
        System.out.println(C.this.getClass() + "--o40");
    }

    public void p40() {
        System.out.println(C.this.getClass() + "--p40");
    }

    public void q40() {
        System.out.println(C.this.getClass() + "--q40");
    }

    public void r40() {
        System.out.println(C.this.getClass() + "--r40");
    }

    public void s40() {
        System.out.println(C.this.getClass() + "--s40");
    }

    public void t40() {
        System.out.println(C.this.getClass() + "--t40");
    }

    public void u40() {
        System.out.println(C.this.getClass() + "--u40");
    }

    public void v40() {
        System.out.println(C.this.getClass() + "--v40");
    }

    public void w40() {
        System.out.println(C.this.getClass() + "--w40");
    }

    public void x40() {
        System.out.println(C.this.getClass() + "--x40");
    }

    public void y40() {
        System.out.println(C.this.getClass() + "--y40");
    }

    public void z40() {
        System.out.println(C.this.getClass() + "--z40");
    }

    public void a41() {
        System.out.println(C.this.getClass() + "--a41");
    }

    public void b41() {
        System.out.println(C.this.getClass() + "--b41");
    }

    public void c41() {
        System.out.println(C.this.getClass() + "--c41");
    }

    public void d41() {
        System.out.println(C.this.getClass() + "--d41");
    }

    public void e41() {
        System.out.println(C.this.getClass() + "--e41");
    }

    public void f41() {
        System.out.println(C.this.getClass() + "--f41");
    }

    public void g41() {
        System.out.println(C.this.getClass() + "--g41");
    }

    public void h41() {
        System.out.println(C.this.getClass() + "--h41");
    }

    public void i41() {
        System.out.println(C.this.getClass() + "--i41");
    }

    public void j41() {
        System.out.println(C.this.getClass() + "--j41");
    }

    public void k41() {
        System.out.println(C.this.getClass() + "--k41");
    }

    public void l41() {
        System.out.println(C.this.getClass() + "--l41");
    }

    public void m41() {
        System.out.println(C.this.getClass() + "--m41");
    }

    public void n41() {
        System.out.println(C.this.getClass() + "--n41");
    }

    public void o41() {
        System.out.println(C.this.getClass() + "--o41");
    }

    public void p41() {
        System.out.println(C.this.getClass() + "--p41");
    }

    public void q41() {
        System.out.println(C.this.getClass() + "--q41");
    }

    public void r41() {
        System.out.println(C.this.getClass() + "--r41");
    }

    public void s41() {
        System.out.println(C.this.getClass() + "--s41");
    }

    public void t41() {
        System.out.println(C.this.getClass() + "--t41");
    }

    public void u41() {
        System.out.println(C.this.getClass() + "--u41");
    }

    public void v41() {
        System.out.println(C.this.getClass() + "--v41");
    }

    public void w41() {
        System.out.println(C.this.getClass() + "--w41");
    }

    public void x41() {
        System.out.println(C.this.getClass() + "--x41");
    }

    public void y41() {
        System.out.println(C.this.getClass() + "--y41");
    }

    public void z41() {
        System.out.println(C.this.getClass() + "--z41");
    }

    public void a42() {
        System.out.println(C.this.getClass() + "--a42");
    }

    public void b42() {
        System.out.println(C.this.getClass() + "--b42");
    }

    public void c42() {
        System.out.println(C.this.getClass() + "--c42");
    }

    public void d42() {
        System.out.println(C.this.getClass() + "--d42");
    }

    public void e42() {
        System.out.println(C.this.getClass() + "--e42");
    }

    public void f42() {
        System.out.println(C.this.getClass() + "--f42");
    }

    public void g42() {
        System.out.println(C.this.getClass() + "--g42");
    }

    public void h42() {
        System.out.println(C.this.getClass() + "--h42");
    }

    public void i42() {
        System.out.println(C.this.getClass() + "--i42");
    }

    public void j42() {
        System.out.println(C.this.getClass() + "--j42");
    }

    public void k42() {
        System.out.println(C.this.getClass() + "--k42");
    }

    public void l42() {
        System.out.println(C.this.getClass() + "--l42");
    }

    public void m42() {
        System.out.println(C.this.getClass() + "--m42");
    }

    public void n42() {
        System.out.println(C.this.getClass() + "--n42");
    }

    public void o42() {
        System.out.println(C.this.getClass() + "--o42");
    }

    public void p42() {
        System.out.println(C.this.getClass() + "--p42");
    }

    public void q42() {
        System.out.println(C.this.getClass() + "--q42");
    }

    public void r42() {
        System.out.println(C.this.getClass() + "--r42");
    }

    public void s42() {
        System.out.println(C.this.getClass() + "--s42");
    }

    public void t42() {
        System.out.println(C.this.getClass() + "--t42");
    }

    public void u42() {
        System.out.println(C.this.getClass() + "--u42");
    }

    public void v42() {
        System.out.println(C.this.getClass() + "--v42");
    }

    public void w42() {
        System.out.println(C.this.getClass() + "--w42");
    }

    public void x42() {
        System.out.println(C.this.getClass() + "--x42");
    }

    public void y42() {
        System.out.println(C.this.getClass() + "--y42");
    }

    public void z42() {
        System.out.println(C.this.getClass() + "--z42");
    }

    public void a43() {
        System.out.println(C.this.getClass() + "--a43");
    }

    public void b43() {
        System.out.println(C.this.getClass() + "--b43");
    }

    public void c43() {
        System.out.println(C.this.getClass() + "--c43");
    }

    public void d43() {
        System.out.println(C.this.getClass() + "--d43");
    }

    public void e43() {
        System.out.println(C.this.getClass() + "--e43");
    }

    public void f43() {
        System.out.println(C.this.getClass() + "--f43");
    }

    public void g43() {
        System.out.println(C.this.getClass() + "--g43");
    }

    public void h43() {
        System.out.println(C.this.getClass() + "--h43");
    }

    public void i43() {
        System.out.println(C.this.getClass() + "--i43");
    }

    public void j43() {
        System.out.println(C.this.getClass() + "--j43");
    }

    public void k43() {
        System.out.println(C.this.getClass() + "--k43");
    }

    public void l43() {
        System.out.println(C.this.getClass() + "--l43");
    }

    public void m43() {
        System.out.println(C.this.getClass() + "--m43");
    }

    public void n43() {
        System.out.println(C.this.getClass() + "--n43");
    }

    public void o43() {
        System.out.println(C.this.getClass() + "--o43");
    }

    public void p43() {
        System.out.println(C.this.getClass() + "--p43");
    }

    public void q43() {
        System.out.println(C.this.getClass() + "--q43");
    }

    public void r43() {
        System.out.println(C.this.getClass() + "--r43");
    }

    public void s43() {
        System.out.println(C.this.getClass() + "--s43");
    }

    public void t43() {
        System.out.println(C.this.getClass() + "--t43");
    }

    public void u43() {
        System.out.println(C.this.getClass() + "--u43");
    }

    public void v43() {
        System.out.println(C.this.getClass() + "--v43");
    }

    public void w43() {
        System.out.println(C.this.getClass() + "--w43");
    }

    public void x43() {
        System.out.println(C.this.getClass() + "--x43");
    }

    public void y43() {
        System.out.println(C.this.getClass() + "--y43");
    }

    public void z43() {
        System.out.println(C.this.getClass() + "--z43");
    }

    public void a44() {
        System.out.println(C.this.getClass() + "--a44");
    }

    public void b44() {
        System.out.println(C.this.getClass() + "--b44");
    }

    public void c44() {
        System.out.println(C.this.getClass() + "--c44");
    }

    public void d44() {
        System.out.println(C.this.getClass() + "--d44");
    }

    public void e44() {
        System.out.println(C.this.getClass() + "--e44");
    }

    public void f44() {
        System.out.println(C.this.getClass() + "--f44");
    }

    public void g44() {
        System.out.println(C.this.getClass() + "--g44");
    }

    public void h44() {
        System.out.println(C.this.getClass() + "--h44");
    }

    public void i44() {
        System.out.println(C.this.getClass() + "--i44");
    }

    public void j44() {
        System.out.println(C.this.getClass() + "--j44");
    }

    public void k44() {
        System.out.println(C.this.getClass() + "--k44");
    }

    public void l44() {
        System.out.println(C.this.getClass() + "--l44");
    }

    public void m44() {
        System.out.println(C.this.getClass() + "--m44");
    }

    public void n44() {
        System.out.println(C.this.getClass() + "--n44");
    }

    public void o44() {
        System.out.println(C.this.getClass() + "--o44");
    }

    public void p44() {
        System.out.println(C.this.getClass() + "--p44");
    }

    public void q44() {
        System.out.println(C.this.getClass() + "--q44");
    }

    public void r44() {
        System.out.println(C.this.getClass() + "--r44");
    }

    public void s44() {
        System.out.println(C.this.getClass() + "--s44");
    }

    public void t44() {
        System.out.println(C.this.getClass() + "--t44");
    }

    public void u44() {
        System.out.println(C.this.getClass() + "--u44");
    }

    public void v44() {
        System.out.println(C.this.getClass() + "--v44");
    }

    public void w44() {
        System.out.println(C.this.getClass() + "--w44");
    }

    public void x44() {
        System.out.println(C.this.getClass() + "--x44");
    }

    public void y44() {
        System.out.println(C.this.getClass() + "--y44");
    }

    public void z44() {
        System.out.println(C.this.getClass() + "--z44");
    }

    public void a45() {
        System.out.println(C.this.getClass() + "--a45");
    }

    public void b45() {
        System.out.println(C.this.getClass() + "--b45");
    }

    public void c45() {
        System.out.println(C.this.getClass() + "--c45");
    }

    public void d45() {
        System.out.println(C.this.getClass() + "--d45");
    }

    public void e45() {
        System.out.println(C.this.getClass() + "--e45");
    }

    public void f45() {
        System.out.println(C.this.getClass() + "--f45");
    }

    public void g45() {
        System.out.println(C.this.getClass() + "--g45");
    }

    public void h45() {
        System.out.println(C.this.getClass() + "--h45");
    }

    public void i45() {
        System.out.println(C.this.getClass() + "--i45");
    }

    public void j45() {
        System.out.println(C.this.getClass() + "--j45");
    }

    public void k45() {
        System.out.println(C.this.getClass() + "--k45");
    }

    public void l45() {
        System.out.println(C.this.getClass() + "--l45");
    }

    public void m45() {
        System.out.println(C.this.getClass() + "--m45");
    }

    public void n45() {
        System.out.println(C.this.getClass() + "--n45");
    }

    public void o45() {
        System.out.println(C.this.getClass() + "--o45");
    }

    public void p45() {
        System.out.println(C.this.getClass() + "--p45");
    }

    public void q45() {
        System.out.println(C.this.getClass() + "--q45");
    }

    public void r45() {
        System.out.println(C.this.getClass() + "--r45");
    }

    public void s45() {
        System.out.println(C.this.getClass() + "--s45");
    }

    public void t45() {
        System.out.println(C.this.getClass() + "--t45");
    }

    public void u45() {
        System.out.println(C.this.getClass() + "--u45");
    }

    public void v45() {
        System.out.println(C.this.getClass() + "--v45");
    }

    public void w45() {
        System.out.println(C.this.getClass() + "--w45");
    }

    public void x45() {
        System.out.println(C.this.getClass() + "--x45");
    }

    public void y45() {
        System.out.println(C.this.getClass() + "--y45");
    }

    public void z45() {
        System.out.println(C.this.getClass() + "--z45");
    }

    public void a46() {
        System.out.println(C.this.getClass() + "--a46");
    }

    public void b46() {
        System.out.println(C.this.getClass() + "--b46");
    }

    public void c46() {
        System.out.println(C.this.getClass() + "--c46");
    }

    public void d46() {
        System.out.println(C.this.getClass() + "--d46");
    }

    public void e46() {
        System.out.println(C.this.getClass() + "--e46");
    }

    public void f46() {
        System.out.println(C.this.getClass() + "--f46");
    }

    public void g46() {
        System.out.println(C.this.getClass() + "--g46");
    }

    public void h46() {
        System.out.println(C.this.getClass() + "--h46");
    }

    public void i46() {
        System.out.println(C.this.getClass() + "--i46");
    }

    public void j46() {
        System.out.println(C.this.getClass() + "--j46");
    }

    public void k46() {
        System.out.println(C.this.getClass() + "--k46");
    }

    public void l46() {
        System.out.println(C.this.getClass() + "--l46");
    }

    public void m46() {
        System.out.println(C.this.getClass() + "--m46");
    }

    public void n46() {
        System.out.println(C.this.getClass() + "--n46");
    }

    public void o46() {
        System.out.println(C.this.getClass() + "--o46");
    }

    public void p46() {
        System.out.println(C.this.getClass() + "--p46");
    }

    public void q46() {
        System.out.println(C.this.getClass() + "--q46");
    }

    public void r46() {
        System.out.println(C.this.getClass() + "--r46");
    }

    public void s46() {
        System.out.println(C.this.getClass() + "--s46");
    }

    public void t46() {
        System.out.println(C.this.getClass() + "--t46");
    }

    public void u46() {
        System.out.println(C.this.getClass() + "--u46");
    }

    public void v46() {
        System.out.println(C.this.getClass() + "--v46");
    }

    public void w46() {
        System.out.println(C.this.getClass() + "--w46");
    }

    public void x46() {
        System.out.println(C.this.getClass() + "--x46");
    }

    public void y46() {
        System.out.println(C.this.getClass() + "--y46");
    }

    public void z46() {
        System.out.println(C.this.getClass() + "--z46");
    }

    public void a47() {
        System.out.println(C.this.getClass() + "--a47");
    }

    public void b47() {
        System.out.println(C.this.getClass() + "--b47");
    }

    public void c47() {
        System.out.println(C.this.getClass() + "--c47");
    }

    public void d47() {
        System.out.println(C.this.getClass() + "--d47");
    }

    public void e47() {
        System.out.println(C.this.getClass() + "--e47");
    }

    public void f47() {
        System.out.println(C.this.getClass() + "--f47");
    }

    public void g47() {
        System.out.println(C.this.getClass() + "--g47");
    }

    public void h47() {
        System.out.println(C.this.getClass() + "--h47");
    }

    public void i47() {
        System.out.println(C.this.getClass() + "--i47");
    }

    public void j47() {
        System.out.println(C.this.getClass() + "--j47");
    }

    public void k47() {
        System.out.println(C.this.getClass() + "--k47");
    }

    public void l47() {
        System.out.println(C.this.getClass() + "--l47");
    }

    public void m47() {
        System.out.println(C.this.getClass() + "--m47");
    }

    public void n47() {
        System.out.println(C.this.getClass() + "--n47");
    }

    public void o47() {
        System.out.println(C.this.getClass() + "--o47");
    }

    public void p47() {
        System.out.println(C.this.getClass() + "--p47");
    }

    public void q47() {
        System.out.println(C.this.getClass() + "--q47");
    }

    public void r47() {
        System.out.println(C.this.getClass() + "--r47");
    }

    public void s47() {
        System.out.println(C.this.getClass() + "--s47");
    }

    public void t47() {
        System.out.println(C.this.getClass() + "--t47");
    }

    public void u47() {
        System.out.println(C.this.getClass() + "--u47");
    }

    public void v47() {
        System.out.println(C.this.getClass() + "--v47");
    }

    public void w47() {
        System.out.println(C.this.getClass() + "--w47");
    }

    public void x47() {
        System.out.println(C.this.getClass() + "--x47");
    }

    public void y47() {
        System.out.println(C.this.getClass() + "--y47");
    }

    public void z47() {
        System.out.println(C.this.getClass() + "--z47");
    }

    public void a48() {
        System.out.println(C.this.getClass() + "--a48");
    }

    public void b48() {
        System.out.println(C.this.getClass() + "--b48");
    }

    public void c48() {
        System.out.println(C.this.getClass() + "--c48");
    }

    public void d48() {
        System.out.println(C.this.getClass() + "--d48");
    }

    public void e48() {
        System.out.println(C.this.getClass() + "--e48");
    }

    public void f48() {
        System.out.println(C.this.getClass() + "--f48");
    }

    public void g48() {
        System.out.println(C.this.getClass() + "--g48");
    }

    public void h48() {
        System.out.println(C.this.getClass() + "--h48");
    }

    public void i48() {
        System.out.println(C.this.getClass() + "--i48");
    }

    public void j48() {
        System.out.println(C.this.getClass() + "--j48");
    }

    public void k48() {
        System.out.println(C.this.getClass() + "--k48");
    }

    public void l48() {
        System.out.println(C.this.getClass() + "--l48");
    }

    public void m48() {
        System.out.println(C.this.getClass() + "--m48");
    }

    public void n48() {
        System.out.println(C.this.getClass() + "--n48");
    }

    public void o48() {
        System.out.println(C.this.getClass() + "--o48");
    }

    public void p48() {
        System.out.println(C.this.getClass() + "--p48");
    }

    public void q48() {
        System.out.println(C.this.getClass() + "--q48");
    }

    public void r48() {
        System.out.println(C.this.getClass() + "--r48");
    }

    public void s48() {
        System.out.println(C.this.getClass() + "--s48");
    }

    public void t48() {
        System.out.println(C.this.getClass() + "--t48");
    }

    public void u48() {
        System.out.println(C.this.getClass() + "--u48");
    }

    public void v48() {
        System.out.println(C.this.getClass() + "--v48");
    }

    public void w48() {
        System.out.println(C.this.getClass() + "--w48");
    }

    public void x48() {
        System.out.println(C.this.getClass() + "--x48");
    }

    public void y48() {
        System.out.println(C.this.getClass() + "--y48");
    }

    public void z48() {
        System.out.println(C.this.getClass() + "--z48");
    }

    public void a49() {
        System.out.println(C.this.getClass() + "--a49");
    }

    public void b49() {
        System.out.println(C.this.getClass() + "--b49");
    }

    public void c49() {
        System.out.println(C.this.getClass() + "--c49");
    }

    public void d49() {
        System.out.println(C.this.getClass() + "--d49");
    }

    public void e49() {
        System.out.println(C.this.getClass() + "--e49");
    }

    public void f49() {
        System.out.println(C.this.getClass() + "--f49");
    }

    public void g49() {
        System.out.println(C.this.getClass() + "--g49");
    }

    public void h49() {
        System.out.println(C.this.getClass() + "--h49");
    }

    public void i49() {
        System.out.println(C.this.getClass() + "--i49");
    }

    public void j49() {
        System.out.println(C.this.getClass() + "--j49");
    }

    public void k49() {
        System.out.println(C.this.getClass() + "--k49");
    }

    public void l49() {
        System.out.println(C.this.getClass() + "--l49");
    }

    public void m49() {
        System.out.println(C.this.getClass() + "--m49");
    }

    public void n49() {
        System.out.println(C.this.getClass() + "--n49");
    }

    public void o49() {
        System.out.println(C.this.getClass() + "--o49");
    }

    public void p49() {
        System.out.println(C.this.getClass() + "--p49");
    }

    public void q49() {
        System.out.println(C.this.getClass() + "--q49");
    }

    public void r49() {
        System.out.println(C.this.getClass() + "--r49");
    }

    public void s49() {
        System.out.println(C.this.getClass() + "--s49");
    }

    public void t49() {
        System.out.println(C.this.getClass() + "--t49");
    }

    public void u49() {
        System.out.println(C.this.getClass() + "--u49");
    }

    public void v49() {
        System.out.println(C.this.getClass() + "--v49");
    }

    public void w49() {
        System.out.println(C.this.getClass() + "--w49");
    }

    public void x49() {
        System.out.println(C.this.getClass() + "--x49");
    }

    public void y49() {
        System.out.println(C.this.getClass() + "--y49");
    }

    public void z49() {
        System.out.println(C.this.getClass() + "--z49");
    }

    public void n62() {
        // Concatenating a Class uses Class.toString(), which adds "class " before the fully
        // qualified name. The line for a plain C instance is "class com.bribevan.C--n62". Anything
        // that parses this output must expect that prefix and the "--" separator.
        System.out.println(this.getClass() + "--n62");
    }

    public void o62() {
        // The call produces no return value and changes no state. The printed line is the only
        // observable effect, so a test of this method has to capture System.out and compare the
        // text, including the "class " prefix.
        System.out.println(this.getClass() + "--o62");
    }

    public void p62() {
        System.out.println(this.getClass() + "--p62");
    }

    public void q62() {
        System.out.println(this.getClass() + "--q62");
    }

    public void r62() {
        System.out.println(this.getClass() + "--r62");
    }

    public void s62() {
        System.out.println(this.getClass() + "--s62");
    }

    public void t62() {
        System.out.println(this.getClass() + "--t62");
    }

    public void u62() {
        System.out.println(this.getClass() + "--u62");
    }

    public void v62() {
        System.out.println(this.getClass() + "--v62");
    }

    public void w62() {
        System.out.println(this.getClass() + "--w62");
    }

    public void x62() {
        System.out.println(this.getClass() + "--x62");
    }

    public void y62() {
        System.out.println(this.getClass() + "--y62");
    }

    public void z62() {
        System.out.println(this.getClass() + "--z62");
    }

    public void a63() {
        System.out.println(this.getClass() + "--a63");
    }

    public void b63() {
        System.out.println(this.getClass() + "--b63");
    }

    public void c63() {
        System.out.println(this.getClass() + "--c63");
    }

    public void d63() {
        System.out.println(this.getClass() + "--d63");
    }

    public void e63() {
        System.out.println(this.getClass() + "--e63");
    }

    public void f63() {
        System.out.println(this.getClass() + "--f63");
    }

    public void g63() {
        System.out.println(this.getClass() + "--g63");
    }

    public void h63() {
        System.out.println(this.getClass() + "--h63");
    }

    public void i63() {
        System.out.println(this.getClass() + "--i63");
    }

    public void j63() {
        System.out.println(this.getClass() + "--j63");
    }

    public void k63() {
        System.out.println(this.getClass() + "--k63");
    }

    public void l63() {
        System.out.println(this.getClass() + "--l63");
    }

    public void m63() {
        System.out.println(this.getClass() + "--m63");
    }

    public void n63() {
        System.out.println(this.getClass() + "--n63");
    }

    public void o63() {
        System.out.println(this.getClass() + "--o63");
    }

    public void p63() {
        System.out.println(this.getClass() + "--p63");
    }

    public void q63() {
        System.out.println(this.getClass() + "--q63");
    }

    public void r63() {
        System.out.println(this.getClass() + "--r63");
    }

    public void s63() {
        System.out.println(this.getClass() + "--s63");
    }

    public void t63() {
        System.out.println(this.getClass() + "--t63");
    }

    public void u63() {
        System.out.println(this.getClass() + "--u63");
    }

    public void v63() {
        System.out.println(this.getClass() + "--v63");
    }

    public void w63() {
        System.out.println(this.getClass() + "--w63");
    }

    public void x63() {
        System.out.println(this.getClass() + "--x63");
    }

    public void y63() {
        System.out.println(this.getClass() + "--y63");
    }

    public void z63() {
        System.out.println(this.getClass() + "--z63");
    }

    public void a64() {
        System.out.println(this.getClass() + "--a64");
    }

    public void b64() {
        System.out.println(this.getClass() + "--b64");
    }

    public void c64() {
        System.out.println(this.getClass() + "--c64");
    }

    public void d64() {
        System.out.println(this.getClass() + "--d64");
    }

    public void e64() {
        System.out.println(this.getClass() + "--e64");
    }

    public void f64() {
        System.out.println(this.getClass() + "--f64");
    }

    public void g64() {
        System.out.println(this.getClass() + "--g64");
    }

    public void h64() {
        System.out.println(this.getClass() + "--h64");
    }

    public void i64() {
        System.out.println(this.getClass() + "--i64");
    }

    public void j64() {
        System.out.println(this.getClass() + "--j64");
    }

    public void k64() {
        System.out.println(this.getClass() + "--k64");
    }

    public void l64() {
        System.out.println(this.getClass() + "--l64");
    }

    public void m64() {
        System.out.println(this.getClass() + "--m64");
    }

    public void n64() {
        System.out.println(this.getClass() + "--n64");
    }

    public void o64() {
        System.out.println(this.getClass() + "--o64");
    }

    public void p64() {
        System.out.println(this.getClass() + "--p64");
    }

    public void q64() {
        System.out.println(this.getClass() + "--q64");
    }

    public void r64() {
        System.out.println(this.getClass() + "--r64");
    }

    public void s64() {
        System.out.println(this.getClass() + "--s64");
    }

    public void t64() {
        System.out.println(this.getClass() + "--t64");
    }

    public void u64() {
        System.out.println(this.getClass() + "--u64");
    }

    public void v64() {
        System.out.println(this.getClass() + "--v64");
    }

    public void w64() {
        System.out.println(this.getClass() + "--w64");
    }

    public void x64() {
        System.out.println(this.getClass() + "--x64");
    }

    public void y64() {
        System.out.println(this.getClass() + "--y64");
    }

    public void z64() {
        System.out.println(this.getClass() + "--z64");
    }

    public void a65() {
        System.out.println(this.getClass() + "--a65");
    }

    public void b65() {
        System.out.println(this.getClass() + "--b65");
    }

    public void c65() {
        System.out.println(this.getClass() + "--c65");
    }

    public void d65() {
        System.out.println(this.getClass() + "--d65");
    }

    public void e65() {
        System.out.println(this.getClass() + "--e65");
    }

    public void f65() {
        System.out.println(this.getClass() + "--f65");
    }

    public void g65() {
        System.out.println(this.getClass() + "--g65");
    }

    public void h65() {
        System.out.println(this.getClass() + "--h65");
    }

    public void i65() {
        System.out.println(this.getClass() + "--i65");
    }

    public void j65() {
        System.out.println(this.getClass() + "--j65");
    }

    public void k65() {
        System.out.println(this.getClass() + "--k65");
    }

    public void l65() {
        System.out.println(this.getClass() + "--l65");
    }

    public void m65() {
        System.out.println(this.getClass() + "--m65");
    }

    public void n65() {
        System.out.println(this.getClass() + "--n65");
    }

    public void o65() {
        System.out.println(this.getClass() + "--o65");
    }

    public void p65() {
        System.out.println(this.getClass() + "--p65");
    }

    public void q65() {
        System.out.println(this.getClass() + "--q65");
    }

    public void r65() {
        System.out.println(this.getClass() + "--r65");
    }

    public void s65() {
        System.out.println(this.getClass() + "--s65");
    }

    public void t65() {
        System.out.println(this.getClass() + "--t65");
    }

    public void u65() {
        System.out.println(this.getClass() + "--u65");
    }

    public void v65() {
        System.out.println(this.getClass() + "--v65");
    }

    public void w65() {
        System.out.println(this.getClass() + "--w65");
    }

    public void x65() {
        System.out.println(this.getClass() + "--x65");
    }

    public void y65() {
        System.out.println(this.getClass() + "--y65");
    }

    public void z65() {
        System.out.println(this.getClass() + "--z65");
    }

    public void a66() {
        System.out.println(this.getClass() + "--a66");
    }

    public void b66() {
        System.out.println(this.getClass() + "--b66");
    }

    public void c66() {
        System.out.println(this.getClass() + "--c66");
    }

    public void d66() {
        System.out.println(this.getClass() + "--d66");
    }

    public void e66() {
        System.out.println(this.getClass() + "--e66");
    }

    public void f66() {
        System.out.println(this.getClass() + "--f66");
    }

    public void g66() {
        System.out.println(this.getClass() + "--g66");
    }

    public void h66() {
        System.out.println(this.getClass() + "--h66");
    }

    public void i66() {
        System.out.println(this.getClass() + "--i66");
    }

    public void j66() {
        System.out.println(this.getClass() + "--j66");
    }

    public void k66() {
        System.out.println(this.getClass() + "--k66");
    }

    public void l66() {
        System.out.println(this.getClass() + "--l66");
    }

    public void m66() {
        System.out.println(this.getClass() + "--m66");
    }

    public void n66() {
        System.out.println(this.getClass() + "--n66");
    }

    public void o66() {
        System.out.println(this.getClass() + "--o66");
    }

    public void p66() {
        System.out.println(this.getClass() + "--p66");
    }

    public void q66() {
        System.out.println(this.getClass() + "--q66");
    }

    public void r66() {
        System.out.println(this.getClass() + "--r66");
    }

    public void s66() {
        System.out.println(this.getClass() + "--s66");
    }

    public void t66() {
        System.out.println(this.getClass() + "--t66");
    }

    public void u66() {
        System.out.println(this.getClass() + "--u66");
    }

    public void v66() {
        System.out.println(this.getClass() + "--v66");
    }

    public void w66() {
        System.out.println(this.getClass() + "--w66");
    }

    public void x66() {
        System.out.println(this.getClass() + "--x66");
    }

    public void y66() {
        System.out.println(this.getClass() + "--y66");
    }

    public void z66() {
        System.out.println(this.getClass() + "--z66");
    }

    public void a67() {
        System.out.println(this.getClass() + "--a67");
    }

    public void b67() {
        System.out.println(this.getClass() + "--b67");
    }

    public void c67() {
        System.out.println(this.getClass() + "--c67");
    }

    public void d67() {
        System.out.println(this.getClass() + "--d67");
    }

    public void e67() {
        System.out.println(this.getClass() + "--e67");
    }

    public void f67() {
        System.out.println(this.getClass() + "--f67");
    }

    public void g67() {
        System.out.println(this.getClass() + "--g67");
    }

    public void h67() {
        System.out.println(this.getClass() + "--h67");
    }

    public void i67() {
        System.out.println(this.getClass() + "--i67");
    }

    public void j67() {
        System.out.println(this.getClass() + "--j67");
    }

    public void k67() {
        System.out.println(this.getClass() + "--k67");
    }

    public void l67() {
        System.out.println(this.getClass() + "--l67");
    }

    public void m67() {
        System.out.println(this.getClass() + "--m67");
    }

    public void n67() {
        System.out.println(this.getClass() + "--n67");
    }

    public void o67() {
        System.out.println(this.getClass() + "--o67");
    }

    public void p67() {
        System.out.println(this.getClass() + "--p67");
    }

    public void q67() {
        System.out.println(this.getClass() + "--q67");
    }

    public void r67() {
        System.out.println(this.getClass() + "--r67");
    }

    public void s67() {
        System.out.println(this.getClass() + "--s67");
    }

    public void t67() {
        System.out.println(this.getClass() + "--t67");
    }

    public void u67() {
        System.out.println(this.getClass() + "--u67");
    }

    public void v67() {
        System.out.println(this.getClass() + "--v67");
    }

    public void w67() {
        System.out.println(this.getClass() + "--w67");
    }

    public void x67() {
        System.out.println(this.getClass() + "--x67");
    }

    public void y67() {
        System.out.println(this.getClass() + "--y67");
    }

    public void z67() {
        System.out.println(this.getClass() + "--z67");
    }

    public void a68() {
        System.out.println(this.getClass() + "--a68");
    }

    public void b68() {
        System.out.println(this.getClass() + "--b68");
    }

    public void c68() {
        System.out.println(this.getClass() + "--c68");
    }

    public void d68() {
        System.out.println(this.getClass() + "--d68");
    }

    public void e68() {
        System.out.println(this.getClass() + "--e68");
    }

    public void f68() {
        System.out.println(this.getClass() + "--f68");
    }

    public void g68() {
        System.out.println(this.getClass() + "--g68");
    }

    public void h68() {
        System.out.println(this.getClass() + "--h68");
    }

    public void i68() {
        System.out.println(this.getClass() + "--i68");
    }

    public void j68() {
        System.out.println(this.getClass() + "--j68");
    }

    public void k68() {
        System.out.println(this.getClass() + "--k68");
    }

    public void l68() {
        System.out.println(this.getClass() + "--l68");
    }

    public void m68() {
        System.out.println(this.getClass() + "--m68");
    }

    public void n68() {
        System.out.println(this.getClass() + "--n68");
    }

    public void o68() {
        System.out.println(this.getClass() + "--o68");
    }

    public void p68() {
        System.out.println(this.getClass() + "--p68");
    }

    public void q68() {
        System.out.println(this.getClass() + "--q68");
    }

    public void r68() {
        System.out.println(this.getClass() + "--r68");
    }

    public void s68() {
        System.out.println(this.getClass() + "--s68");
    }

    public void t68() {
        System.out.println(this.getClass() + "--t68");
    }

    public void u68() {
        System.out.println(this.getClass() + "--u68");
    }

    public void v68() {
        System.out.println(this.getClass() + "--v68");
    }

    public void w68() {
        System.out.println(this.getClass() + "--w68");
    }

    public void x68() {
        System.out.println(this.getClass() + "--x68");
    }

    public void y68() {
        System.out.println(this.getClass() + "--y68");
    }

    public void z68() {
        System.out.println(this.getClass() + "--z68");
    }

    public void a69() {
        System.out.println(this.getClass() + "--a69");
    }

    public void b69() {
        System.out.println(this.getClass() + "--b69");
    }

    public void c69() {
        System.out.println(this.getClass() + "--c69");
    }

    public void d69() {
        System.out.println(this.getClass() + "--d69");
    }

    public void e69() {
        System.out.println(this.getClass() + "--e69");
    }

    public void f69() {
        System.out.println(this.getClass() + "--f69");
    }

    public void g69() {
        System.out.println(this.getClass() + "--g69");
    }

    public void h69() {
        System.out.println(this.getClass() + "--h69");
    }

    public void i69() {
        System.out.println(this.getClass() + "--i69");
    }

    public void j69() {
        System.out.println(this.getClass() + "--j69");
    }

    public void k69() {
        System.out.println(this.getClass() + "--k69");
    }

    public void l69() {
        System.out.println(this.getClass() + "--l69");
    }

    public void m69() {
        System.out.println(this.getClass() + "--m69");
    }

    public void n69() {
        System.out.println(this.getClass() + "--n69");
    }

    public void o69() {
        System.out.println(this.getClass() + "--o69");
    }

    public void p69() {
        System.out.println(this.getClass() + "--p69");
    }

    public void q69() {
        System.out.println(this.getClass() + "--q69");
    }

    public void r69() {
        System.out.println(this.getClass() + "--r69");
    }

    public void s69() {
        System.out.println(this.getClass() + "--s69");
    }

    public void t69() {
        System.out.println(this.getClass() + "--t69");
    }

    public void u69() {
        System.out.println(this.getClass() + "--u69");
    }

    public void v69() {
        System.out.println(this.getClass() + "--v69");
    }

    public void w69() {
        System.out.println(this.getClass() + "--w69");
    }

    public void x69() {
        System.out.println(this.getClass() + "--x69");
    }

    public void y69() {
        System.out.println(this.getClass() + "--y69");
    }

    public void z69() {
        System.out.println(this.getClass() + "--z69");
    }

    public void a70() {
        System.out.println(this.getClass() + "--a70");
    }

    public void b70() {
        System.out.println(this.getClass() + "--b70");
    }

    public void c70() {
        System.out.println(this.getClass() + "--c70");
    }

    public void d70() {
        System.out.println(this.getClass() + "--d70");
    }

    public void e70() {
        System.out.println(this.getClass() + "--e70");
    }

    public void f70() {
        System.out.println(this.getClass() + "--f70");
    }

    public void g70() {
        System.out.println(this.getClass() + "--g70");
    }

    public void h70() {
        System.out.println(this.getClass() + "--h70");
    }

    public void i70() {
        System.out.println(this.getClass() + "--i70");
    }

    public void j70() {
        System.out.println(this.getClass() + "--j70");
    }

    public void k70() {
        System.out.println(this.getClass() + "--k70");
    }

    public void l70() {
        System.out.println(this.getClass() + "--l70");
    }

    public void m70() {
        System.out.println(this.getClass() + "--m70");
    }

    public void n70() {
        System.out.println(this.getClass() + "--n70");
    }

    public void o70() {
        System.out.println(this.getClass() + "--o70");
    }

    public void p70() {
        System.out.println(this.getClass() + "--p70");
    }

    public void q70() {
        System.out.println(this.getClass() + "--q70");
    }

    public void r70() {
        System.out.println(this.getClass() + "--r70");
    }

    public void s70() {
        System.out.println(this.getClass() + "--s70");
    }

    public void t70() {
        System.out.println(this.getClass() + "--t70");
    }

    public void u70() {
        System.out.println(this.getClass() + "--u70");
    }

    public void v70() {
        System.out.println(this.getClass() + "--v70");
    }

    public void w70() {
        System.out.println(this.getClass() + "--w70");
    }

    public void x70() {
        System.out.println(this.getClass() + "--x70");
    }

    public void y70() {
        System.out.println(this.getClass() + "--y70");
    }

    public void z70() {
        System.out.println(this.getClass() + "--z70");
    }

    public void a71() {
        System.out.println(this.getClass() + "--a71");
    }

    public void b71() {
        System.out.println(this.getClass() + "--b71");
    }

    public void c71() {
        System.out.println(this.getClass() + "--c71");
    }

    public void d71() {
        System.out.println(this.getClass() + "--d71");
    }

    public void e71() {
        System.out.println(this.getClass() + "--e71");
    }

    public void f71() {
        System.out.println(this.getClass() + "--f71");
    }

    public void g71() {
        System.out.println(this.getClass() + "--g71");
    }

    public void h71() {
        System.out.println(this.getClass() + "--h71");
    }

    public void i71() {
        System.out.println(this.getClass() + "--i71");
    }

    public void j71() {
        System.out.println(this.getClass() + "--j71");
    }

    public void k71() {
        System.out.println(this.getClass() + "--k71");
    }

    public void l71() {
        System.out.println(this.getClass() + "--l71");
    }

    public void m71() {
        System.out.println(this.getClass() + "--m71");
    }

    public void n71() {
        System.out.println(this.getClass() + "--n71");
    }

    public void o71() {
        System.out.println(this.getClass() + "--o71");
    }

    public void p71() {
        System.out.println(this.getClass() + "--p71");
    }

    public void q71() {
        System.out.println(this.getClass() + "--q71");
    }

    public void r71() {
        System.out.println(this.getClass() + "--r71");
    }

    public void s71() {
        System.out.println(this.getClass() + "--s71");
    }

    public void t71() {
        System.out.println(this.getClass() + "--t71");
    }

    public void u71() {
        System.out.println(this.getClass() + "--u71");
    }

    public void v71() {
        System.out.println(this.getClass() + "--v71");
    }

    public void w71() {
        System.out.println(this.getClass() + "--w71");
    }

    public void x71() {
        System.out.println(this.getClass() + "--x71");
    }

    public void y71() {
        System.out.println(this.getClass() + "--y71");
    }

    public void z71() {
        System.out.println(this.getClass() + "--z71");
    }

    public void a72() {
        System.out.println(this.getClass() + "--a72");
    }

    public void b72() {
        System.out.println(this.getClass() + "--b72");
    }

    public void c72() {
        System.out.println(this.getClass() + "--c72");
    }

    public void d72() {
        System.out.println(this.getClass() + "--d72");
    }

    public void e72() {
        System.out.println(this.getClass() + "--e72");
    }

    public void f72() {
        System.out.println(this.getClass() + "--f72");
    }

    public void g72() {
        System.out.println(this.getClass() + "--g72");
    }

    public void h72() {
        System.out.println(this.getClass() + "--h72");
    }

    public void i72() {
        System.out.println(this.getClass() + "--i72");
    }

    public void j72() {
        System.out.println(this.getClass() + "--j72");
    }

    public void k72() {
        System.out.println(this.getClass() + "--k72");
    }

    public void l72() {
        System.out.println(this.getClass() + "--l72");
    }

    public void m72() {
        System.out.println(this.getClass() + "--m72");
    }

    public void n72() {
        System.out.println(this.getClass() + "--n72");
    }

    public void o72() {
        System.out.println(this.getClass() + "--o72");
    }

    public void p72() {
        System.out.println(this.getClass() + "--p72");
    }

    public void q72() {
        System.out.println(this.getClass() + "--q72");
    }

    public void r72() {
        System.out.println(this.getClass() + "--r72");
    }

    public void s72() {
        System.out.println(this.getClass() + "--s72");
    }

    public void t72() {
        System.out.println(this.getClass() + "--t72");
    }

    public void u72() {
        System.out.println(this.getClass() + "--u72");
    }

    public void v72() {
        System.out.println(this.getClass() + "--v72");
    }

    public void w72() {
        System.out.println(this.getClass() + "--w72");
    }

    public void x72() {
        System.out.println(this.getClass() + "--x72");
    }

    public void y72() {
        System.out.println(this.getClass() + "--y72");
    }

    public void z72() {
        System.out.println(this.getClass() + "--z72");
    }

    public void a73() {
        System.out.println(this.getClass() + "--a73");
    }

    public void b73() {
        System.out.println(this.getClass() + "--b73");
    }

    public void c73() {
        System.out.println(this.getClass() + "--c73");
    }

    public void d73() {
        System.out.println(this.getClass() + "--d73");
    }

    public void e73() {
        System.out.println(this.getClass() + "--e73");
    }

    public void f73() {
        System.out.println(this.getClass() + "--f73");
    }

    public void g73() {
        System.out.println(this.getClass() + "--g73");
    }

    public void h73() {
        System.out.println(this.getClass() + "--h73");
    }

    public void i73() {
        System.out.println(this.getClass() + "--i73");
    }

    public void j73() {
        System.out.println(this.getClass() + "--j73");
    }

    public void k73() {
        System.out.println(this.getClass() + "--k73");
    }

    public void l73() {
        System.out.println(this.getClass() + "--l73");
    }

    public void m73() {
        System.out.println(this.getClass() + "--m73");
    }

    public void n73() {
        System.out.println(this.getClass() + "--n73");
    }

    public void o73() {
        System.out.println(this.getClass() + "--o73");
    }

    public void p73() {
        System.out.println(this.getClass() + "--p73");
    }

    public void q73() {
        System.out.println(this.getClass() + "--q73");
    }

    public void r73() {
        System.out.println(this.getClass() + "--r73");
    }

    public void s73() {
        System.out.println(this.getClass() + "--s73");
    }

    public void t73() {
        System.out.println(this.getClass() + "--t73");
    }

    public void u73() {
        System.out.println(this.getClass() + "--u73");
    }

    public void v73() {
        System.out.println(this.getClass() + "--v73");
    }

    public void w73() {
        System.out.println(this.getClass() + "--w73");
    }

    public void x73() {
        System.out.println(this.getClass() + "--x73");
    }

    public void y73() {
        System.out.println(this.getClass() + "--y73");
    }

    public void z73() {
        System.out.println(this.getClass() + "--z73");
    }

    public void a74() {
        System.out.println(this.getClass() + "--a74");
    }

    public void b74() {
        System.out.println(this.getClass() + "--b74");
    }

    public void c74() {
        System.out.println(this.getClass() + "--c74");
    }

    public void d74() {
        System.out.println(this.getClass() + "--d74");
    }

    public void e74() {
        System.out.println(this.getClass() + "--e74");
    }

    public void f74() {
        System.out.println(this.getClass() + "--f74");
    }

    public void g74() {
        System.out.println(this.getClass() + "--g74");
    }

    public void h74() {
        System.out.println(this.getClass() + "--h74");
    }

    public void i74() {
        System.out.println(this.getClass() + "--i74");
    }

    public void j74() {
        System.out.println(this.getClass() + "--j74");
    }

    public void k74() {
        System.out.println(this.getClass() + "--k74");
    }

    public void l74() {
        System.out.println(this.getClass() + "--l74");
    }

    public void m74() {
        System.out.println(this.getClass() + "--m74");
    }

    public void n74() {
        System.out.println(this.getClass() + "--n74");
    }

    public void o74() {
        System.out.println(this.getClass() + "--o74");
    }

    public void p74() {
        System.out.println(this.getClass() + "--p74");
    }

    public void q74() {
        System.out.println(this.getClass() + "--q74");
    }

    public void r74() {
        System.out.println(this.getClass() + "--r74");
    }

    public void s74() {
        System.out.println(this.getClass() + "--s74");
    }

    public void t74() {
        System.out.println(this.getClass() + "--t74");
    }

    public void u74() {
        System.out.println(this.getClass() + "--u74");
    }

    public void v74() {
        System.out.println(this.getClass() + "--v74");
    }

    public void w74() {
        System.out.println(this.getClass() + "--w74");
    }

    public void x74() {
        System.out.println(this.getClass() + "--x74");
    }

    public void y74() {
        System.out.println(this.getClass() + "--y74");
    }

    public void z74() {
        System.out.println(this.getClass() + "--z74");
    }

    /**
     * getClass() gives the runtime class, not the declaring one, so a subclass instance prints its
     * own name here. The concatenation uses Class.toString, which puts "class " in front of the
     * binary name. For a plain C the output is "class com.bribevan.C--n162". An anonymous subclass
     * named com.bribevan.Foo$1 would print "class com.bribevan.Foo$1--n162".
     */
    public void printMarkerN162() {
        System.out.println(getClass() + "--n162");
    }

    public void printMarkerO162() {
        // From here on the method name and the printed marker differ. The name has a "printMarker"
        // prefix and an uppercase letter, while the line ends in the lowercase letter and the
        // number. For example, printMarkerO162 prints "--o162", so matching output back to a
        // method needs that mapping. The unqualified getClass() is the same call as
        // this.getClass().
        System.out.println(getClass() + "--o162");
    }

    public void printMarkerP162() {
        System.out.println(getClass() + "--p162");
    }

    public void printMarkerQ162() {
        System.out.println(getClass() + "--q162");
    }

    public void printMarkerR162() {
        System.out.println(getClass() + "--r162");
    }

    public void printMarkerS162() {
        System.out.println(getClass() + "--s162");
    }

    public void printMarkerT162() {
        System.out.println(getClass() + "--t162");
    }

    public void printMarkerU162() {
        System.out.println(getClass() + "--u162");
    }

    public void printMarkerV162() {
        System.out.println(getClass() + "--v162");
    }

    public void printMarkerW162() {
        System.out.println(getClass() + "--w162");
    }

    public void printMarkerX162() {
        System.out.println(getClass() + "--x162");
    }

    public void printMarkerY162() {
        System.out.println(getClass() + "--y162");
    }

    public void printMarkerZ162() {
        System.out.println(getClass() + "--z162");
    }

    public void printMarkerA163() {
        System.out.println(getClass() + "--a163");
    }

    public void printMarkerB163() {
        System.out.println(getClass() + "--b163");
    }

    public void printMarkerC163() {
        System.out.println(getClass() + "--c163");
    }

    public void printMarkerD163() {
        System.out.println(getClass() + "--d163");
    }

    public void printMarkerE163() {
        System.out.println(getClass() + "--e163");
    }

    public void printMarkerF163() {
        System.out.println(getClass() + "--f163");
    }

    public void printMarkerG163() {
        System.out.println(getClass() + "--g163");
    }

    public void printMarkerH163() {
        System.out.println(getClass() + "--h163");
    }

    public void printMarkerI163() {
        System.out.println(getClass() + "--i163");
    }

    public void printMarkerJ163() {
        System.out.println(getClass() + "--j163");
    }

    public void printMarkerK163() {
        System.out.println(getClass() + "--k163");
    }

    public void printMarkerL163() {
        System.out.println(getClass() + "--l163");
    }

    public void printMarkerM163() {
        System.out.println(getClass() + "--m163");
    }

    public void printMarkerN163() {
        System.out.println(getClass() + "--n163");
    }

    public void printMarkerO163() {
        System.out.println(getClass() + "--o163");
    }

    public void printMarkerP163() {
        System.out.println(getClass() + "--p163");
    }

    public void printMarkerQ163() {
        System.out.println(getClass() + "--q163");
    }

    public void printMarkerR163() {
        System.out.println(getClass() + "--r163");
    }

    public void printMarkerS163() {
        System.out.println(getClass() + "--s163");
    }

    public void printMarkerT163() {
        System.out.println(getClass() + "--t163");
    }

    public void printMarkerU163() {
        System.out.println(getClass() + "--u163");
    }

    public void printMarkerV163() {
        System.out.println(getClass() + "--v163");
    }

    public void printMarkerW163() {
        System.out.println(getClass() + "--w163");
    }

    public void printMarkerX163() {
        System.out.println(getClass() + "--x163");
    }

    public void printMarkerY163() {
        System.out.println(getClass() + "--y163");
    }

    public void printMarkerZ163() {
        System.out.println(getClass() + "--z163");
    }

    public void printMarkerA164() {
        System.out.println(getClass() + "--a164");
    }

    public void printMarkerB164() {
        System.out.println(getClass() + "--b164");
    }

    public void printMarkerC164() {
        System.out.println(getClass() + "--c164");
    }

    public void printMarkerD164() {
        System.out.println(getClass() + "--d164");
    }

    public void printMarkerE164() {
        System.out.println(getClass() + "--e164");
    }

    public void printMarkerF164() {
        System.out.println(getClass() + "--f164");
    }

    public void printMarkerG164() {
        System.out.println(getClass() + "--g164");
    }

    public void printMarkerH164() {
        System.out.println(getClass() + "--h164");
    }

    public void printMarkerI164() {
        System.out.println(getClass() + "--i164");
    }

    public void printMarkerJ164() {
        System.out.println(getClass() + "--j164");
    }

    public void printMarkerK164() {
        System.out.println(getClass() + "--k164");
    }

    public void printMarkerL164() {
        System.out.println(getClass() + "--l164");
    }

    public void printMarkerM164() {
        System.out.println(getClass() + "--m164");
    }

    public void printMarkerN164() {
        System.out.println(getClass() + "--n164");
    }

    public void printMarkerO164() {
        System.out.println(getClass() + "--o164");
    }

    public void printMarkerP164() {
        System.out.println(getClass() + "--p164");
    }

    public void printMarkerQ164() {
        System.out.println(getClass() + "--q164");
    }

    public void printMarkerR164() {
        System.out.println(getClass() + "--r164");
    }

    public void printMarkerS164() {
        System.out.println(getClass() + "--s164");
    }

    public void printMarkerT164() {
        System.out.println(getClass() + "--t164");
    }

    public void printMarkerU164() {
        System.out.println(getClass() + "--u164");
    }

    public void printMarkerV164() {
        System.out.println(getClass() + "--v164");
    }

    public void printMarkerW164() {
        System.out.println(getClass() + "--w164");
    }

    public void printMarkerX164() {
        System.out.println(getClass() + "--x164");
    }

    public void printMarkerY164() {
        System.out.println(getClass() + "--y164");
    }

    public void printMarkerZ164() {
        System.out.println(getClass() + "--z164");
    }

    public void printMarkerA165() {
        System.out.println(getClass() + "--a165");
    }

    public void printMarkerB165() {
        System.out.println(getClass() + "--b165");
    }

    public void printMarkerC165() {
        System.out.println(getClass() + "--c165");
    }

    public void printMarkerD165() {
        System.out.println(getClass() + "--d165");
    }

    public void printMarkerE165() {
        System.out.println(getClass() + "--e165");
    }

    public void printMarkerF165() {
        System.out.println(getClass() + "--f165");
    }

    public void printMarkerG165() {
        System.out.println(getClass() + "--g165");
    }

    public void printMarkerH165() {
        System.out.println(getClass() + "--h165");
    }

    public void printMarkerI165() {
        System.out.println(getClass() + "--i165");
    }

    public void printMarkerJ165() {
        System.out.println(getClass() + "--j165");
    }

    public void printMarkerK165() {
        System.out.println(getClass() + "--k165");
    }

    public void printMarkerL165() {
        System.out.println(getClass() + "--l165");
    }

    public void printMarkerM165() {
        System.out.println(getClass() + "--m165");
    }

    public void printMarkerN165() {
        System.out.println(getClass() + "--n165");
    }

    public void printMarkerO165() {
        System.out.println(getClass() + "--o165");
    }

    public void printMarkerP165() {
        System.out.println(getClass() + "--p165");
    }

    public void printMarkerQ165() {
        System.out.println(getClass() + "--q165");
    }

    public void printMarkerR165() {
        System.out.println(getClass() + "--r165");
    }

    public void printMarkerS165() {
        System.out.println(getClass() + "--s165");
    }

    public void printMarkerT165() {
        System.out.println(getClass() + "--t165");
    }

    public void printMarkerU165() {
        System.out.println(getClass() + "--u165");
    }

    public void printMarkerV165() {
        System.out.println(getClass() + "--v165");
    }

    public void printMarkerW165() {
        System.out.println(getClass() + "--w165");
    }

    public void printMarkerX165() {
        System.out.println(getClass() + "--x165");
    }

    public void printMarkerY165() {
        System.out.println(getClass() + "--y165");
    }

    public void printMarkerZ165() {
        System.out.println(getClass() + "--z165");
    }

    public void printMarkerA166() {
        System.out.println(getClass() + "--a166");
    }

    public void printMarkerB166() {
        System.out.println(getClass() + "--b166");
    }

    public void printMarkerC166() {
        System.out.println(getClass() + "--c166");
    }

    public void printMarkerD166() {
        System.out.println(getClass() + "--d166");
    }

    public void printMarkerE166() {
        System.out.println(getClass() + "--e166");
    }

    public void printMarkerF166() {
        System.out.println(getClass() + "--f166");
    }

    public void printMarkerG166() {
        System.out.println(getClass() + "--g166");
    }

    public void printMarkerH166() {
        System.out.println(getClass() + "--h166");
    }

    public void printMarkerI166() {
        System.out.println(getClass() + "--i166");
    }

    public void printMarkerJ166() {
        System.out.println(getClass() + "--j166");
    }

    public void printMarkerK166() {
        System.out.println(getClass() + "--k166");
    }

    public void printMarkerL166() {
        System.out.println(getClass() + "--l166");
    }

    public void printMarkerM166() {
        System.out.println(getClass() + "--m166");
    }

    public void printMarkerN166() {
        System.out.println(getClass() + "--n166");
    }

    public void printMarkerO166() {
        System.out.println(getClass() + "--o166");
    }

    public void printMarkerP166() {
        System.out.println(getClass() + "--p166");
    }

    public void printMarkerQ166() {
        System.out.println(getClass() + "--q166");
    }

    public void printMarkerR166() {
        System.out.println(getClass() + "--r166");
    }

    public void printMarkerS166() {
        System.out.println(getClass() + "--s166");
    }

    public void printMarkerT166() {
        System.out.println(getClass() + "--t166");
    }

    public void printMarkerU166() {
        System.out.println(getClass() + "--u166");
    }

    public void printMarkerV166() {
        System.out.println(getClass() + "--v166");
    }

    public void printMarkerW166() {
        System.out.println(getClass() + "--w166");
    }

    public void printMarkerX166() {
        System.out.println(getClass() + "--x166");
    }

    public void printMarkerY166() {
        System.out.println(getClass() + "--y166");
    }

    public void printMarkerZ166() {
        System.out.println(getClass() + "--z166");
    }

    public void printMarkerA167() {
        System.out.println(getClass() + "--a167");
    }

    public void printMarkerB167() {
        System.out.println(getClass() + "--b167");
    }

    public void printMarkerC167() {
        System.out.println(getClass() + "--c167");
    }

    public void printMarkerD167() {
        System.out.println(getClass() + "--d167");
    }

    public void printMarkerE167() {
        System.out.println(getClass() + "--e167");
    }

    public void printMarkerF167() {
        System.out.println(getClass() + "--f167");
    }

    public void printMarkerG167() {
        System.out.println(getClass() + "--g167");
    }

    public void printMarkerH167() {
        System.out.println(getClass() + "--h167");
    }

    public void printMarkerI167() {
        System.out.println(getClass() + "--i167");
    }

    public void printMarkerJ167() {
        System.out.println(getClass() + "--j167");
    }

    public void printMarkerK167() {
        System.out.println(getClass() + "--k167");
    }

    public void printMarkerL167() {
        System.out.println(getClass() + "--l167");
    }

    public void printMarkerM167() {
        System.out.println(getClass() + "--m167");
    }

    public void printMarkerN167() {
        System.out.println(getClass() + "--n167");
    }

    public void printMarkerO167() {
        System.out.println(getClass() + "--o167");
    }

    public void printMarkerP167() {
        System.out.println(getClass() + "--p167");
    }

    public void printMarkerQ167() {
        System.out.println(getClass() + "--q167");
    }

    public void printMarkerR167() {
        System.out.println(getClass() + "--r167");
    }

    public void printMarkerS167() {
        System.out.println(getClass() + "--s167");
    }

    public void printMarkerT167() {
        System.out.println(getClass() + "--t167");
    }

    public void printMarkerU167() {
        System.out.println(getClass() + "--u167");
    }

    public void printMarkerV167() {
        System.out.println(getClass() + "--v167");
    }

    public void printMarkerW167() {
        System.out.println(getClass() + "--w167");
    }

    public void printMarkerX167() {
        System.out.println(getClass() + "--x167");
    }

    public void printMarkerY167() {
        System.out.println(getClass() + "--y167");
    }

    public void printMarkerZ167() {
        System.out.println(getClass() + "--z167");
    }

    public void printMarkerA168() {
        System.out.println(getClass() + "--a168");
    }

    public void printMarkerB168() {
        System.out.println(getClass() + "--b168");
    }

    public void printMarkerC168() {
        System.out.println(getClass() + "--c168");
    }

    public void printMarkerD168() {
        System.out.println(getClass() + "--d168");
    }

    public void printMarkerE168() {
        System.out.println(getClass() + "--e168");
    }

    public void printMarkerF168() {
        System.out.println(getClass() + "--f168");
    }

    public void printMarkerG168() {
        System.out.println(getClass() + "--g168");
    }

    public void printMarkerH168() {
        System.out.println(getClass() + "--h168");
    }

    public void printMarkerI168() {
        System.out.println(getClass() + "--i168");
    }

    public void printMarkerJ168() {
        System.out.println(getClass() + "--j168");
    }

    public void printMarkerK168() {
        System.out.println(getClass() + "--k168");
    }

    public void printMarkerL168() {
        System.out.println(getClass() + "--l168");
    }

    public void printMarkerM168() {
        System.out.println(getClass() + "--m168");
    }

    public void printMarkerN168() {
        System.out.println(getClass() + "--n168");
    }

    public void printMarkerO168() {
        System.out.println(getClass() + "--o168");
    }

    public void printMarkerP168() {
        System.out.println(getClass() + "--p168");
    }

    public void printMarkerQ168() {
        System.out.println(getClass() + "--q168");
    }

    public void printMarkerR168() {
        System.out.println(getClass() + "--r168");
    }

    public void printMarkerS168() {
        System.out.println(getClass() + "--s168");
    }

    public void printMarkerT168() {
        System.out.println(getClass() + "--t168");
    }

    public void printMarkerU168() {
        System.out.println(getClass() + "--u168");
    }

    public void printMarkerV168() {
        System.out.println(getClass() + "--v168");
    }

    public void printMarkerW168() {
        System.out.println(getClass() + "--w168");
    }

    public void printMarkerX168() {
        System.out.println(getClass() + "--x168");
    }

    public void printMarkerY168() {
        System.out.println(getClass() + "--y168");
    }

    public void printMarkerZ168() {
        System.out.println(getClass() + "--z168");
    }

    public void printMarkerA169() {
        System.out.println(getClass() + "--a169");
    }

    public void printMarkerB169() {
        System.out.println(getClass() + "--b169");
    }

    public void printMarkerC169() {
        System.out.println(getClass() + "--c169");
    }

    public void printMarkerD169() {
        System.out.println(getClass() + "--d169");
    }

    public void printMarkerE169() {
        System.out.println(getClass() + "--e169");
    }

    public void printMarkerF169() {
        System.out.println(getClass() + "--f169");
    }

    public void printMarkerG169() {
        System.out.println(getClass() + "--g169");
    }

    public void printMarkerH169() {
        System.out.println(getClass() + "--h169");
    }

    public void printMarkerI169() {
        System.out.println(getClass() + "--i169");
    }

    public void printMarkerJ169() {
        System.out.println(getClass() + "--j169");
    }

    public void printMarkerK169() {
        System.out.println(getClass() + "--k169");
    }

    public void printMarkerL169() {
        System.out.println(getClass() + "--l169");
    }

    public void printMarkerM169() {
        System.out.println(getClass() + "--m169");
    }

    public void printMarkerN169() {
        System.out.println(getClass() + "--n169");
    }

    public void printMarkerO169() {
        System.out.println(getClass() + "--o169");
    }

    public void printMarkerP169() {
        System.out.println(getClass() + "--p169");
    }

    public void printMarkerQ169() {
        System.out.println(getClass() + "--q169");
    }

    public void printMarkerR169() {
        System.out.println(getClass() + "--r169");
    }

    public void printMarkerS169() {
        System.out.println(getClass() + "--s169");
    }

    public void printMarkerT169() {
        System.out.println(getClass() + "--t169");
    }

    public void printMarkerU169() {
        System.out.println(getClass() + "--u169");
    }

    public void printMarkerV169() {
        System.out.println(getClass() + "--v169");
    }

    public void printMarkerW169() {
        System.out.println(getClass() + "--w169");
    }

    public void printMarkerX169() {
        System.out.println(getClass() + "--x169");
    }

    public void printMarkerY169() {
        System.out.println(getClass() + "--y169");
    }

    public void printMarkerZ169() {
        System.out.println(getClass() + "--z169");
    }

    public void printMarkerA170() {
        System.out.println(getClass() + "--a170");
    }

    public void printMarkerB170() {
        System.out.println(getClass() + "--b170");
    }

    public void printMarkerC170() {
        System.out.println(getClass() + "--c170");
    }

    public void printMarkerD170() {
        System.out.println(getClass() + "--d170");
    }

    public void printMarkerE170() {
        System.out.println(getClass() + "--e170");
    }

    public void printMarkerF170() {
        System.out.println(getClass() + "--f170");
    }

    public void printMarkerG170() {
        System.out.println(getClass() + "--g170");
    }

    public void printMarkerH170() {
        System.out.println(getClass() + "--h170");
    }

    public void printMarkerI170() {
        System.out.println(getClass() + "--i170");
    }

    public void printMarkerJ170() {
        System.out.println(getClass() + "--j170");
    }

    public void printMarkerK170() {
        System.out.println(getClass() + "--k170");
    }

    public void printMarkerL170() {
        System.out.println(getClass() + "--l170");
    }

    public void printMarkerM170() {
        System.out.println(getClass() + "--m170");
    }

    public void printMarkerN170() {
        System.out.println(getClass() + "--n170");
    }

    public void printMarkerO170() {
        System.out.println(getClass() + "--o170");
    }

    public void printMarkerP170() {
        System.out.println(getClass() + "--p170");
    }

    public void printMarkerQ170() {
        System.out.println(getClass() + "--q170");
    }

    public void printMarkerR170() {
        System.out.println(getClass() + "--r170");
    }

    public void printMarkerS170() {
        System.out.println(getClass() + "--s170");
    }

    public void printMarkerT170() {
        System.out.println(getClass() + "--t170");
    }

    public void printMarkerU170() {
        System.out.println(getClass() + "--u170");
    }

    public void printMarkerV170() {
        System.out.println(getClass() + "--v170");
    }

    public void printMarkerW170() {
        System.out.println(getClass() + "--w170");
    }

    public void printMarkerX170() {
        System.out.println(getClass() + "--x170");
    }

    public void printMarkerY170() {
        System.out.println(getClass() + "--y170");
    }

    public void printMarkerZ170() {
        System.out.println(getClass() + "--z170");
    }

    public void printMarkerA171() {
        System.out.println(getClass() + "--a171");
    }

    public void printMarkerB171() {
        System.out.println(getClass() + "--b171");
    }

    public void printMarkerC171() {
        System.out.println(getClass() + "--c171");
    }

    public void printMarkerD171() {
        System.out.println(getClass() + "--d171");
    }

    public void printMarkerE171() {
        System.out.println(getClass() + "--e171");
    }

    public void printMarkerF171() {
        System.out.println(getClass() + "--f171");
    }

    public void printMarkerG171() {
        System.out.println(getClass() + "--g171");
    }

    public void printMarkerH171() {
        System.out.println(getClass() + "--h171");
    }

    public void printMarkerI171() {
        System.out.println(getClass() + "--i171");
    }

    public void printMarkerJ171() {
        System.out.println(getClass() + "--j171");
    }

    public void printMarkerK171() {
        System.out.println(getClass() + "--k171");
    }

    public void printMarkerL171() {
        System.out.println(getClass() + "--l171");
    }

    public void printMarkerM171() {
        System.out.println(getClass() + "--m171");
    }

    public void printMarkerN171() {
        System.out.println(getClass() + "--n171");
    }

    public void printMarkerO171() {
        System.out.println(getClass() + "--o171");
    }

    public void printMarkerP171() {
        System.out.println(getClass() + "--p171");
    }

    public void printMarkerQ171() {
        System.out.println(getClass() + "--q171");
    }

    public void printMarkerR171() {
        System.out.println(getClass() + "--r171");
    }

    public void printMarkerS171() {
        System.out.println(getClass() + "--s171");
    }

    public void printMarkerT171() {
        System.out.println(getClass() + "--t171");
    }

    public void printMarkerU171() {
        System.out.println(getClass() + "--u171");
    }

    public void printMarkerV171() {
        System.out.println(getClass() + "--v171");
    }

    public void printMarkerW171() {
        System.out.println(getClass() + "--w171");
    }

    public void printMarkerX171() {
        System.out.println(getClass() + "--x171");
    }

    public void printMarkerY171() {
        System.out.println(getClass() + "--y171");
    }

    public void printMarkerZ171() {
        System.out.println(getClass() + "--z171");
    }

    public void printMarkerA172() {
        System.out.println(getClass() + "--a172");
    }

    public void printMarkerB172() {
        System.out.println(getClass() + "--b172");
    }

    public void printMarkerC172() {
        System.out.println(getClass() + "--c172");
    }

    public void printMarkerD172() {
        System.out.println(getClass() + "--d172");
    }

    public void printMarkerE172() {
        System.out.println(getClass() + "--e172");
    }

    public void printMarkerF172() {
        System.out.println(getClass() + "--f172");
    }

    public void printMarkerG172() {
        System.out.println(getClass() + "--g172");
    }

    public void printMarkerH172() {
        System.out.println(getClass() + "--h172");
    }

    public void printMarkerI172() {
        System.out.println(getClass() + "--i172");
    }

    public void printMarkerJ172() {
        System.out.println(getClass() + "--j172");
    }

    public void printMarkerK172() {
        System.out.println(getClass() + "--k172");
    }

    public void printMarkerL172() {
        System.out.println(getClass() + "--l172");
    }

    public void printMarkerM172() {
        System.out.println(getClass() + "--m172");
    }

    public void printMarkerN172() {
        System.out.println(getClass() + "--n172");
    }

    public void printMarkerO172() {
        System.out.println(getClass() + "--o172");
    }

    public void printMarkerP172() {
        System.out.println(getClass() + "--p172");
    }

    public void printMarkerQ172() {
        System.out.println(getClass() + "--q172");
    }

    public void printMarkerR172() {
        System.out.println(getClass() + "--r172");
    }

    public void printMarkerS172() {
        System.out.println(getClass() + "--s172");
    }

    public void printMarkerT172() {
        System.out.println(getClass() + "--t172");
    }

    public void printMarkerU172() {
        System.out.println(getClass() + "--u172");
    }

    public void printMarkerV172() {
        System.out.println(getClass() + "--v172");
    }

    public void printMarkerW172() {
        System.out.println(getClass() + "--w172");
    }

    public void printMarkerX172() {
        System.out.println(getClass() + "--x172");
    }

    public void printMarkerY172() {
        System.out.println(getClass() + "--y172");
    }

    public void printMarkerZ172() {
        System.out.println(getClass() + "--z172");
    }

    public void printMarkerA173() {
        System.out.println(getClass() + "--a173");
    }

    public void printMarkerB173() {
        System.out.println(getClass() + "--b173");
    }

    public void printMarkerC173() {
        System.out.println(getClass() + "--c173");
    }

    public void printMarkerD173() {
        System.out.println(getClass() + "--d173");
    }

    public void printMarkerE173() {
        System.out.println(getClass() + "--e173");
    }

    public void printMarkerF173() {
        System.out.println(getClass() + "--f173");
    }

    public void printMarkerG173() {
        System.out.println(getClass() + "--g173");
    }

    public void printMarkerH173() {
        System.out.println(getClass() + "--h173");
    }

    public void printMarkerI173() {
        System.out.println(getClass() + "--i173");
    }

    public void printMarkerJ173() {
        System.out.println(getClass() + "--j173");
    }

    public void printMarkerK173() {
        System.out.println(getClass() + "--k173");
    }

    public void printMarkerL173() {
        System.out.println(getClass() + "--l173");
    }

    public void printMarkerM173() {
        System.out.println(getClass() + "--m173");
    }

    public void printMarkerN173() {
        System.out.println(getClass() + "--n173");
    }

    public void printMarkerO173() {
        System.out.println(getClass() + "--o173");
    }

    public void printMarkerP173() {
        System.out.println(getClass() + "--p173");
    }

    public void printMarkerQ173() {
        System.out.println(getClass() + "--q173");
    }

    public void printMarkerR173() {
        System.out.println(getClass() + "--r173");
    }

    public void printMarkerS173() {
        System.out.println(getClass() + "--s173");
    }

    public void printMarkerT173() {
        System.out.println(getClass() + "--t173");
    }

    public void printMarkerU173() {
        System.out.println(getClass() + "--u173");
    }

    public void printMarkerV173() {
        System.out.println(getClass() + "--v173");
    }

    public void printMarkerW173() {
        System.out.println(getClass() + "--w173");
    }

    public void printMarkerX173() {
        System.out.println(getClass() + "--x173");
    }

    public void printMarkerY173() {
        System.out.println(getClass() + "--y173");
    }

    public void printMarkerZ173() {
        System.out.println(getClass() + "--z173");
    }

    public void printMarkerA174() {
        System.out.println(getClass() + "--a174");
    }

    public void printMarkerB174() {
        System.out.println(getClass() + "--b174");
    }

    public void printMarkerC174() {
        System.out.println(getClass() + "--c174");
    }

    public void printMarkerD174() {
        System.out.println(getClass() + "--d174");
    }

    public void printMarkerE174() {
        System.out.println(getClass() + "--e174");
    }

    public void printMarkerF174() {
        System.out.println(getClass() + "--f174");
    }

    public void printMarkerG174() {
        System.out.println(getClass() + "--g174");
    }

    public void printMarkerH174() {
        System.out.println(getClass() + "--h174");
    }

    public void printMarkerI174() {
        System.out.println(getClass() + "--i174");
    }

    public void printMarkerJ174() {
        System.out.println(getClass() + "--j174");
    }

    public void printMarkerK174() {
        System.out.println(getClass() + "--k174");
    }

    public void printMarkerL174() {
        System.out.println(getClass() + "--l174");
    }

    public void printMarkerM174() {
        System.out.println(getClass() + "--m174");
    }

    public void printMarkerN174() {
        System.out.println(getClass() + "--n174");
    }

    public void printMarkerO174() {
        System.out.println(getClass() + "--o174");
    }

    public void printMarkerP174() {
        System.out.println(getClass() + "--p174");
    }

    public void printMarkerQ174() {
        System.out.println(getClass() + "--q174");
    }

    public void printMarkerR174() {
        System.out.println(getClass() + "--r174");
    }

    public void printMarkerS174() {
        System.out.println(getClass() + "--s174");
    }

    public void printMarkerT174() {
        System.out.println(getClass() + "--t174");
    }

    public void printMarkerU174() {
        System.out.println(getClass() + "--u174");
    }

    public void printMarkerV174() {
        System.out.println(getClass() + "--v174");
    }

    public void printMarkerW174() {
        System.out.println(getClass() + "--w174");
    }

    public void printMarkerX174() {
        System.out.println(getClass() + "--x174");
    }

    public void printMarkerY174() {
        System.out.println(getClass() + "--y174");
    }

    public void printMarkerZ174() {
        System.out.println(getClass() + "--z174");
    }

    public void n187() {
        // getClass() returns the runtime class, not the declaring one, so a subclass instance
        // calling this inherited method prints the subclass name. Class.toString() puts "class "
        // in front of the name, so a plain C prints "class com.bribevan.C--n187". getClass() on this
        // is never null, so the concatenation cannot throw.
        System.out.println(this.getClass() + "--n187");
    }

    public void o187() {
        // Takes no arguments, so nothing a caller passes can change the line. The only input is
        // the receiver's runtime class. Two instances of the same class print identical text, and
        // nothing in the line tells them apart.
        System.out.println(this.getClass() + "--o187");
    }

    public void p187() {
        System.out.println(this.getClass() + "--p187");
    }

    public void q187() {
        System.out.println(this.getClass() + "--q187");
    }

    public void r187() {
        System.out.println(this.getClass() + "--r187");
    }

    public void s187() {
        System.out.println(this.getClass() + "--s187");
    }

    public void t187() {
        System.out.println(this.getClass() + "--t187");
    }

    public void u187() {
        System.out.println(this.getClass() + "--u187");
    }

    public void v187() {
        System.out.println(this.getClass() + "--v187");
    }

    public void w187() {
        System.out.println(this.getClass() + "--w187");
    }

    public void x187() {
        System.out.println(this.getClass() + "--x187");
    }

    public void y187() {
        System.out.println(this.getClass() + "--y187");
    }

    public void z187() {
        System.out.println(this.getClass() + "--z187");
    }

    public void a188() {
        System.out.println(this.getClass() + "--a188");
    }

    public void b188() {
        System.out.println(this.getClass() + "--b188");
    }

    public void c188() {
        System.out.println(this.getClass() + "--c188");
    }

    public void d188() {
        System.out.println(this.getClass() + "--d188");
    }

    public void e188() {
        System.out.println(this.getClass() + "--e188");
    }

    public void f188() {
        System.out.println(this.getClass() + "--f188");
    }

    public void g188() {
        System.out.println(this.getClass() + "--g188");
    }

    public void h188() {
        System.out.println(this.getClass() + "--h188");
    }

    public void i188() {
        System.out.println(this.getClass() + "--i188");
    }

    public void j188() {
        System.out.println(this.getClass() + "--j188");
    }

    public void k188() {
        System.out.println(this.getClass() + "--k188");
    }

    public void l188() {
        System.out.println(this.getClass() + "--l188");
    }

    public void m188() {
        System.out.println(this.getClass() + "--m188");
    }

    public void n188() {
        System.out.println(this.getClass() + "--n188");
    }

    public void o188() {
        System.out.println(this.getClass() + "--o188");
    }

    public void p188() {
        System.out.println(this.getClass() + "--p188");
    }

    public void q188() {
        System.out.println(this.getClass() + "--q188");
    }

    public void r188() {
        System.out.println(this.getClass() + "--r188");
    }

    public void s188() {
        System.out.println(this.getClass() + "--s188");
    }

    public void t188() {
        System.out.println(this.getClass() + "--t188");
    }

    public void u188() {
        System.out.println(this.getClass() + "--u188");
    }

    public void v188() {
        System.out.println(this.getClass() + "--v188");
    }

    public void w188() {
        System.out.println(this.getClass() + "--w188");
    }

    public void x188() {
        System.out.println(this.getClass() + "--x188");
    }

    public void y188() {
        System.out.println(this.getClass() + "--y188");
    }

    public void z188() {
        System.out.println(this.getClass() + "--z188");
    }

    public void a189() {
        System.out.println(this.getClass() + "--a189");
    }

    public void b189() {
        System.out.println(this.getClass() + "--b189");
    }

    public void c189() {
        System.out.println(this.getClass() + "--c189");
    }

    public void d189() {
        System.out.println(this.getClass() + "--d189");
    }

    public void e189() {
        System.out.println(this.getClass() + "--e189");
    }

    public void f189() {
        System.out.println(this.getClass() + "--f189");
    }

    public void g189() {
        System.out.println(this.getClass() + "--g189");
    }

    public void h189() {
        System.out.println(this.getClass() + "--h189");
    }

    public void i189() {
        System.out.println(this.getClass() + "--i189");
    }

    public void j189() {
        System.out.println(this.getClass() + "--j189");
    }

    public void k189() {
        System.out.println(this.getClass() + "--k189");
    }

    public void l189() {
        System.out.println(this.getClass() + "--l189");
    }

    public void m189() {
        System.out.println(this.getClass() + "--m189");
    }

    public void n189() {
        System.out.println(this.getClass() + "--n189");
    }

    public void o189() {
        System.out.println(this.getClass() + "--o189");
    }

    public void p189() {
        System.out.println(this.getClass() + "--p189");
    }

    public void q189() {
        System.out.println(this.getClass() + "--q189");
    }

    public void r189() {
        System.out.println(this.getClass() + "--r189");
    }

    public void s189() {
        System.out.println(this.getClass() + "--s189");
    }

    public void t189() {
        System.out.println(this.getClass() + "--t189");
    }

    public void u189() {
        System.out.println(this.getClass() + "--u189");
    }

    public void v189() {
        System.out.println(this.getClass() + "--v189");
    }

    public void w189() {
        System.out.println(this.getClass() + "--w189");
    }

    public void x189() {
        System.out.println(this.getClass() + "--x189");
    }

    public void y189() {
        System.out.println(this.getClass() + "--y189");
    }

    public void z189() {
        System.out.println(this.getClass() + "--z189");
    }

    public void a190() {
        System.out.println(this.getClass() + "--a190");
    }

    public void b190() {
        System.out.println(this.getClass() + "--b190");
    }

    public void c190() {
        System.out.println(this.getClass() + "--c190");
    }

    public void d190() {
        System.out.println(this.getClass() + "--d190");
    }

    public void e190() {
        System.out.println(this.getClass() + "--e190");
    }

    public void f190() {
        System.out.println(this.getClass() + "--f190");
    }

    public void g190() {
        System.out.println(this.getClass() + "--g190");
    }

    public void h190() {
        System.out.println(this.getClass() + "--h190");
    }

    public void i190() {
        System.out.println(this.getClass() + "--i190");
    }

    public void j190() {
        System.out.println(this.getClass() + "--j190");
    }

    public void k190() {
        System.out.println(this.getClass() + "--k190");
    }

    public void l190() {
        System.out.println(this.getClass() + "--l190");
    }

    public void m190() {
        System.out.println(this.getClass() + "--m190");
    }

    public void n190() {
        System.out.println(this.getClass() + "--n190");
    }

    public void o190() {
        System.out.println(this.getClass() + "--o190");
    }

    public void p190() {
        System.out.println(this.getClass() + "--p190");
    }

    public void q190() {
        System.out.println(this.getClass() + "--q190");
    }

    public void r190() {
        System.out.println(this.getClass() + "--r190");
    }

    public void s190() {
        System.out.println(this.getClass() + "--s190");
    }

    public void t190() {
        System.out.println(this.getClass() + "--t190");
    }

    public void u190() {
        System.out.println(this.getClass() + "--u190");
    }

    public void v190() {
        System.out.println(this.getClass() + "--v190");
    }

    public void w190() {
        System.out.println(this.getClass() + "--w190");
    }

    public void x190() {
        System.out.println(this.getClass() + "--x190");
    }

    public void y190() {
        System.out.println(this.getClass() + "--y190");
    }

    public void z190() {
        System.out.println(this.getClass() + "--z190");
    }

    public void a191() {
        System.out.println(this.getClass() + "--a191");
    }

    public void b191() {
        System.out.println(this.getClass() + "--b191");
    }

    public void c191() {
        System.out.println(this.getClass() + "--c191");
    }

    public void d191() {
        System.out.println(this.getClass() + "--d191");
    }

    public void e191() {
        System.out.println(this.getClass() + "--e191");
    }

    public void f191() {
        System.out.println(this.getClass() + "--f191");
    }

    public void g191() {
        System.out.println(this.getClass() + "--g191");
    }

    public void h191() {
        System.out.println(this.getClass() + "--h191");
    }

    public void i191() {
        System.out.println(this.getClass() + "--i191");
    }

    public void j191() {
        System.out.println(this.getClass() + "--j191");
    }

    public void k191() {
        System.out.println(this.getClass() + "--k191");
    }

    public void l191() {
        System.out.println(this.getClass() + "--l191");
    }

    public void m191() {
        System.out.println(this.getClass() + "--m191");
    }

    public void n191() {
        System.out.println(this.getClass() + "--n191");
    }

    public void o191() {
        System.out.println(this.getClass() + "--o191");
    }

    public void p191() {
        System.out.println(this.getClass() + "--p191");
    }

    public void q191() {
        System.out.println(this.getClass() + "--q191");
    }

    public void r191() {
        System.out.println(this.getClass() + "--r191");
    }

    public void s191() {
        System.out.println(this.getClass() + "--s191");
    }

    public void t191() {
        System.out.println(this.getClass() + "--t191");
    }

    public void u191() {
        System.out.println(this.getClass() + "--u191");
    }

    public void v191() {
        System.out.println(this.getClass() + "--v191");
    }

    public void w191() {
        System.out.println(this.getClass() + "--w191");
    }

    public void x191() {
        System.out.println(this.getClass() + "--x191");
    }

    public void y191() {
        System.out.println(this.getClass() + "--y191");
    }

    public void z191() {
        System.out.println(this.getClass() + "--z191");
    }

    public void a192() {
        System.out.println(this.getClass() + "--a192");
    }

    public void b192() {
        System.out.println(this.getClass() + "--b192");
    }

    public void c192() {
        System.out.println(this.getClass() + "--c192");
    }

    public void d192() {
        System.out.println(this.getClass() + "--d192");
    }

    public void e192() {
        System.out.println(this.getClass() + "--e192");
    }

    public void f192() {
        System.out.println(this.getClass() + "--f192");
    }

    public void g192() {
        System.out.println(this.getClass() + "--g192");
    }

    public void h192() {
        System.out.println(this.getClass() + "--h192");
    }

    public void i192() {
        System.out.println(this.getClass() + "--i192");
    }

    public void j192() {
        System.out.println(this.getClass() + "--j192");
    }

    public void k192() {
        System.out.println(this.getClass() + "--k192");
    }

    public void l192() {
        System.out.println(this.getClass() + "--l192");
    }

    public void m192() {
        System.out.println(this.getClass() + "--m192");
    }

    public void n192() {
        System.out.println(this.getClass() + "--n192");
    }

    public void o192() {
        System.out.println(this.getClass() + "--o192");
    }

    public void p192() {
        System.out.println(this.getClass() + "--p192");
    }

    public void q192() {
        System.out.println(this.getClass() + "--q192");
    }

    public void r192() {
        System.out.println(this.getClass() + "--r192");
    }

    public void s192() {
        System.out.println(this.getClass() + "--s192");
    }

    public void t192() {
        System.out.println(this.getClass() + "--t192");
    }

    public void u192() {
        System.out.println(this.getClass() + "--u192");
    }

    public void v192() {
        System.out.println(this.getClass() + "--v192");
    }

    public void w192() {
        System.out.println(this.getClass() + "--w192");
    }

    public void x192() {
        System.out.println(this.getClass() + "--x192");
    }

    public void y192() {
        System.out.println(this.getClass() + "--y192");
    }

    public void z192() {
        System.out.println(this.getClass() + "--z192");
    }

    public void a193() {
        System.out.println(this.getClass() + "--a193");
    }

    public void b193() {
        System.out.println(this.getClass() + "--b193");
    }

    public void c193() {
        System.out.println(this.getClass() + "--c193");
    }

    public void d193() {
        System.out.println(this.getClass() + "--d193");
    }

    public void e193() {
        System.out.println(this.getClass() + "--e193");
    }

    public void f193() {
        System.out.println(this.getClass() + "--f193");
    }

    public void g193() {
        System.out.println(this.getClass() + "--g193");
    }

    public void h193() {
        System.out.println(this.getClass() + "--h193");
    }

    public void i193() {
        System.out.println(this.getClass() + "--i193");
    }

    public void j193() {
        System.out.println(this.getClass() + "--j193");
    }

    public void k193() {
        System.out.println(this.getClass() + "--k193");
    }

    public void l193() {
        System.out.println(this.getClass() + "--l193");
    }

    public void m193() {
        System.out.println(this.getClass() + "--m193");
    }

    public void n193() {
        System.out.println(this.getClass() + "--n193");
    }

    public void o193() {
        System.out.println(this.getClass() + "--o193");
    }

    public void p193() {
        System.out.println(this.getClass() + "--p193");
    }

    public void q193() {
        System.out.println(this.getClass() + "--q193");
    }

    public void r193() {
        System.out.println(this.getClass() + "--r193");
    }

    public void s193() {
        System.out.println(this.getClass() + "--s193");
    }

    public void t193() {
        System.out.println(this.getClass() + "--t193");
    }

    public void u193() {
        System.out.println(this.getClass() + "--u193");
    }

    public void v193() {
        System.out.println(this.getClass() + "--v193");
    }

    public void w193() {
        System.out.println(this.getClass() + "--w193");
    }

    public void x193() {
        System.out.println(this.getClass() + "--x193");
    }

    public void y193() {
        System.out.println(this.getClass() + "--y193");
    }

    public void z193() {
        System.out.println(this.getClass() + "--z193");
    }

    public void a194() {
        System.out.println(this.getClass() + "--a194");
    }

    public void b194() {
        System.out.println(this.getClass() + "--b194");
    }

    public void c194() {
        System.out.println(this.getClass() + "--c194");
    }

    public void d194() {
        System.out.println(this.getClass() + "--d194");
    }

    public void e194() {
        System.out.println(this.getClass() + "--e194");
    }

    public void f194() {
        System.out.println(this.getClass() + "--f194");
    }

    public void g194() {
        System.out.println(this.getClass() + "--g194");
    }

    public void h194() {
        System.out.println(this.getClass() + "--h194");
    }

    public void i194() {
        System.out.println(this.getClass() + "--i194");
    }

    public void j194() {
        System.out.println(this.getClass() + "--j194");
    }

    public void k194() {
        System.out.println(this.getClass() + "--k194");
    }

    public void l194() {
        System.out.println(this.getClass() + "--l194");
    }

    public void m194() {
        System.out.println(this.getClass() + "--m194");
    }

    public void n194() {
        System.out.println(this.getClass() + "--n194");
    }

    public void o194() {
        System.out.println(this.getClass() + "--o194");
    }

    public void p194() {
        System.out.println(this.getClass() + "--p194");
    }

    public void q194() {
        System.out.println(this.getClass() + "--q194");
    }

    public void r194() {
        System.out.println(this.getClass() + "--r194");
    }

    public void s194() {
        System.out.println(this.getClass() + "--s194");
    }

    public void t194() {
        System.out.println(this.getClass() + "--t194");
    }

    public void u194() {
        System.out.println(this.getClass() + "--u194");
    }

    public void v194() {
        System.out.println(this.getClass() + "--v194");
    }

    public void w194() {
        System.out.println(this.getClass() + "--w194");
    }

    public void x194() {
        System.out.println(this.getClass() + "--x194");
    }

    public void y194() {
        System.out.println(this.getClass() + "--y194");
    }

    public void z194() {
        System.out.println(this.getClass() + "--z194");
    }

    public void a195() {
        System.out.println(this.getClass() + "--a195");
    }

    public void b195() {
        System.out.println(this.getClass() + "--b195");
    }

    public void c195() {
        System.out.println(this.getClass() + "--c195");
    }

    public void d195() {
        System.out.println(this.getClass() + "--d195");
    }

    public void e195() {
        System.out.println(this.getClass() + "--e195");
    }

    public void f195() {
        System.out.println(this.getClass() + "--f195");
    }

    public void g195() {
        System.out.println(this.getClass() + "--g195");
    }

    public void h195() {
        System.out.println(this.getClass() + "--h195");
    }

    public void i195() {
        System.out.println(this.getClass() + "--i195");
    }

    public void j195() {
        System.out.println(this.getClass() + "--j195");
    }

    public void k195() {
        System.out.println(this.getClass() + "--k195");
    }

    public void l195() {
        System.out.println(this.getClass() + "--l195");
    }

    public void m195() {
        System.out.println(this.getClass() + "--m195");
    }

    public void n195() {
        System.out.println(this.getClass() + "--n195");
    }

    public void o195() {
        System.out.println(this.getClass() + "--o195");
    }

    public void p195() {
        System.out.println(this.getClass() + "--p195");
    }

    public void q195() {
        System.out.println(this.getClass() + "--q195");
    }

    public void r195() {
        System.out.println(this.getClass() + "--r195");
    }

    public void s195() {
        System.out.println(this.getClass() + "--s195");
    }

    public void t195() {
        System.out.println(this.getClass() + "--t195");
    }

    public void u195() {
        System.out.println(this.getClass() + "--u195");
    }

    public void v195() {
        System.out.println(this.getClass() + "--v195");
    }

    public void w195() {
        System.out.println(this.getClass() + "--w195");
    }

    public void x195() {
        System.out.println(this.getClass() + "--x195");
    }

    public void y195() {
        System.out.println(this.getClass() + "--y195");
    }

    public void z195() {
        System.out.println(this.getClass() + "--z195");
    }

    public void a196() {
        System.out.println(this.getClass() + "--a196");
    }

    public void b196() {
        System.out.println(this.getClass() + "--b196");
    }

    public void c196() {
        System.out.println(this.getClass() + "--c196");
    }

    public void d196() {
        System.out.println(this.getClass() + "--d196");
    }

    public void e196() {
        System.out.println(this.getClass() + "--e196");
    }

    public void f196() {
        System.out.println(this.getClass() + "--f196");
    }

    public void g196() {
        System.out.println(this.getClass() + "--g196");
    }

    public void h196() {
        System.out.println(this.getClass() + "--h196");
    }

    public void i196() {
        System.out.println(this.getClass() + "--i196");
    }

    public void j196() {
        System.out.println(this.getClass() + "--j196");
    }

    public void k196() {
        System.out.println(this.getClass() + "--k196");
    }

    public void l196() {
        System.out.println(this.getClass() + "--l196");
    }

    public void m196() {
        System.out.println(this.getClass() + "--m196");
    }

    public void n196() {
        System.out.println(this.getClass() + "--n196");
    }

    public void o196() {
        System.out.println(this.getClass() + "--o196");
    }

    public void p196() {
        System.out.println(this.getClass() + "--p196");
    }

    public void q196() {
        System.out.println(this.getClass() + "--q196");
    }

    public void r196() {
        System.out.println(this.getClass() + "--r196");
    }

    public void s196() {
        System.out.println(this.getClass() + "--s196");
    }

    public void t196() {
        System.out.println(this.getClass() + "--t196");
    }

    public void u196() {
        System.out.println(this.getClass() + "--u196");
    }

    public void v196() {
        System.out.println(this.getClass() + "--v196");
    }

    public void w196() {
        System.out.println(this.getClass() + "--w196");
    }

    public void x196() {
        System.out.println(this.getClass() + "--x196");
    }

    public void y196() {
        System.out.println(this.getClass() + "--y196");
    }

    public void z196() {
        System.out.println(this.getClass() + "--z196");
    }

    public void a197() {
        System.out.println(this.getClass() + "--a197");
    }

    public void b197() {
        System.out.println(this.getClass() + "--b197");
    }

    public void c197() {
        System.out.println(this.getClass() + "--c197");
    }

    public void d197() {
        System.out.println(this.getClass() + "--d197");
    }

    public void e197() {
        System.out.println(this.getClass() + "--e197");
    }

    public void f197() {
        System.out.println(this.getClass() + "--f197");
    }

    public void g197() {
        System.out.println(this.getClass() + "--g197");
    }

    public void h197() {
        System.out.println(this.getClass() + "--h197");
    }

    public void i197() {
        System.out.println(this.getClass() + "--i197");
    }

    public void j197() {
        System.out.println(this.getClass() + "--j197");
    }

    public void k197() {
        System.out.println(this.getClass() + "--k197");
    }

    public void l197() {
        System.out.println(this.getClass() + "--l197");
    }

    public void m197() {
        System.out.println(this.getClass() + "--m197");
    }

    public void n197() {
        System.out.println(this.getClass() + "--n197");
    }

    public void o197() {
        System.out.println(this.getClass() + "--o197");
    }

    public void p197() {
        System.out.println(this.getClass() + "--p197");
    }

    public void q197() {
        System.out.println(this.getClass() + "--q197");
    }

    public void r197() {
        System.out.println(this.getClass() + "--r197");
    }

    public void s197() {
        System.out.println(this.getClass() + "--s197");
    }

    public void t197() {
        System.out.println(this.getClass() + "--t197");
    }

    public void u197() {
        System.out.println(this.getClass() + "--u197");
    }

    public void v197() {
        System.out.println(this.getClass() + "--v197");
    }

    public void w197() {
        System.out.println(this.getClass() + "--w197");
    }

    public void x197() {
        System.out.println(this.getClass() + "--x197");
    }

    public void y197() {
        System.out.println(this.getClass() + "--y197");
    }

    public void z197() {
        System.out.println(this.getClass() + "--z197");
    }

    public void a198() {
        System.out.println(this.getClass() + "--a198");
    }

    public void b198() {
        System.out.println(this.getClass() + "--b198");
    }

    public void c198() {
        System.out.println(this.getClass() + "--c198");
    }

    public void d198() {
        System.out.println(this.getClass() + "--d198");
    }

    public void e198() {
        System.out.println(this.getClass() + "--e198");
    }

    public void f198() {
        System.out.println(this.getClass() + "--f198");
    }

    public void g198() {
        System.out.println(this.getClass() + "--g198");
    }

    public void h198() {
        System.out.println(this.getClass() + "--h198");
    }

    public void i198() {
        System.out.println(this.getClass() + "--i198");
    }

    public void j198() {
        System.out.println(this.getClass() + "--j198");
    }

    public void k198() {
        System.out.println(this.getClass() + "--k198");
    }

    public void l198() {
        System.out.println(this.getClass() + "--l198");
    }

    public void m198() {
        System.out.println(this.getClass() + "--m198");
    }

    public void n198() {
        System.out.println(this.getClass() + "--n198");
    }

    public void o198() {
        System.out.println(this.getClass() + "--o198");
    }

    public void p198() {
        System.out.println(this.getClass() + "--p198");
    }

    public void q198() {
        System.out.println(this.getClass() + "--q198");
    }

    public void r198() {
        System.out.println(this.getClass() + "--r198");
    }

    public void s198() {
        System.out.println(this.getClass() + "--s198");
    }

    public void t198() {
        System.out.println(this.getClass() + "--t198");
    }

    public void u198() {
        System.out.println(this.getClass() + "--u198");
    }

    public void v198() {
        System.out.println(this.getClass() + "--v198");
    }

    public void w198() {
        System.out.println(this.getClass() + "--w198");
    }

    public void x198() {
        System.out.println(this.getClass() + "--x198");
    }

    public void y198() {
        System.out.println(this.getClass() + "--y198");
    }

    public void z198() {
        System.out.println(this.getClass() + "--z198");
    }

    public void a199() {
        System.out.println(this.getClass() + "--a199");
    }

    public void b199() {
        System.out.println(this.getClass() + "--b199");
    }

    public void c199() {
        System.out.println(this.getClass() + "--c199");
    }

    public void d199() {
        System.out.println(this.getClass() + "--d199");
    }

    public void e199() {
        System.out.println(this.getClass() + "--e199");
    }

    public void f199() {
        System.out.println(this.getClass() + "--f199");
    }

    public void g199() {
        System.out.println(this.getClass() + "--g199");
    }

    public void h199() {
        System.out.println(this.getClass() + "--h199");
    }

    public void i199() {
        System.out.println(this.getClass() + "--i199");
    }

    public void j199() {
        System.out.println(this.getClass() + "--j199");
    }

    public void k199() {
        System.out.println(this.getClass() + "--k199");
    }

    public void l199() {
        System.out.println(this.getClass() + "--l199");
    }

    public void m199() {
        System.out.println(this.getClass() + "--m199");
    }

    public void n199() {
        System.out.println(this.getClass() + "--n199");
    }

    public void o199() {
        System.out.println(this.getClass() + "--o199");
    }

    public void p199() {
        System.out.println(this.getClass() + "--p199");
    }

    public void q199() {
        System.out.println(this.getClass() + "--q199");
    }

    public void r199() {
        System.out.println(this.getClass() + "--r199");
    }

    public void s199() {
        System.out.println(this.getClass() + "--s199");
    }

    public void t199() {
        System.out.println(this.getClass() + "--t199");
    }

    public void u199() {
        System.out.println(this.getClass() + "--u199");
    }

    public void v199() {
        System.out.println(this.getClass() + "--v199");
    }

    public void w199() {
        System.out.println(this.getClass() + "--w199");
    }

    public void x199() {
        System.out.println(this.getClass() + "--x199");
    }

    public void y199() {
        System.out.println(this.getClass() + "--y199");
    }

    public void z199() {
        System.out.println(this.getClass() + "--z199");
    }

    /**
     * For a plain C instance this prints "class com.bribevan.C--a375". getClass() returns the
     * runtime class, so on a subclass instance that does not override this method, the prefix
     * names the subclass instead. The output therefore cannot tell whether the method was declared
     * here or inherited.
     */
    public void a375() {
        // The + operators evaluate left to right. getClass() + "--a" is already a String, so 375
        // is appended as its decimal digits rather than added arithmetically. The result, "class
        // com.bribevan.C--a375" for a plain C, is the same text as a single literal "--a375" would
        // give.
        System.out.println(getClass() + "--a" + 375);
    }

    public void b375() {
        // This follows the same left-to-right trace as a375. "class com.bribevan.C" + "--b" comes
        // first, then 375 is appended as the digits "375", giving "class com.bribevan.C--b375".
        // Writing the number in parentheses with another number, such as (370 + 5), would sum them
        // first and still print 375.
        System.out.println(getClass() + "--b" + 375);
    }

    public void c375() {
        System.out.println(getClass() + "--c" + 375);
    }

    public void d375() {
        System.out.println(getClass() + "--d" + 375);
    }

    public void e375() {
        System.out.println(getClass() + "--e" + 375);
    }

    public void f375() {
        System.out.println(getClass() + "--f" + 375);
    }

    public void g375() {
        System.out.println(getClass() + "--g" + 375);
    }

    public void h375() {
        System.out.println(getClass() + "--h" + 375);
    }

    public void i375() {
        System.out.println(getClass() + "--i" + 375);
    }

    public void j375() {
        System.out.println(getClass() + "--j" + 375);
    }

    public void k375() {
        System.out.println(getClass() + "--k" + 375);
    }

    public void l375() {
        System.out.println(getClass() + "--l" + 375);
    }

    public void m375() {
        System.out.println(getClass() + "--m" + 375);
    }

    public void n375() {
        System.out.println(getClass() + "--n" + 375);
    }

    public void o375() {
        System.out.println(getClass() + "--o" + 375);
    }

    public void p375() {
        System.out.println(getClass() + "--p" + 375);
    }

    public void q375() {
        System.out.println(getClass() + "--q" + 375);
    }

    public void r375() {
        System.out.println(getClass() + "--r" + 375);
    }

    public void s375() {
        System.out.println(getClass() + "--s" + 375);
    }

    public void t375() {
        System.out.println(getClass() + "--t" + 375);
    }

    public void u375() {
        System.out.println(getClass() + "--u" + 375);
    }

    public void v375() {
        System.out.println(getClass() + "--v" + 375);
    }

    public void w375() {
        System.out.println(getClass() + "--w" + 375);
    }

    public void x375() {
        System.out.println(getClass() + "--x" + 375);
    }

    public void y375() {
        System.out.println(getClass() + "--y" + 375);
    }

    public void z375() {
        System.out.println(getClass() + "--z" + 375);
    }

    public void a376() {
        // The number part changes to 376 here, but it is still appended after the string is built,
        // so the line ends in "--a376". Changing the int literal changes only those trailing
        // digits.
        System.out.println(getClass() + "--a" + 376);
    }

    public void b376() {
        System.out.println(getClass() + "--b" + 376);
    }

    public void c376() {
        System.out.println(getClass() + "--c" + 376);
    }

    public void d376() {
        System.out.println(getClass() + "--d" + 376);
    }

    public void e376() {
        System.out.println(getClass() + "--e" + 376);
    }

    public void f376() {
        System.out.println(getClass() + "--f" + 376);
    }

    public void g376() {
        System.out.println(getClass() + "--g" + 376);
    }

    public void h376() {
        System.out.println(getClass() + "--h" + 376);
    }

    public void i376() {
        System.out.println(getClass() + "--i" + 376);
    }

    public void j376() {
        System.out.println(getClass() + "--j" + 376);
    }

    public void k376() {
        System.out.println(getClass() + "--k" + 376);
    }

    public void l376() {
        System.out.println(getClass() + "--l" + 376);
    }

    public void m376() {
        System.out.println(getClass() + "--m" + 376);
    }

    public void n376() {
        System.out.println(getClass() + "--n" + 376);
    }

    public void o376() {
        System.out.println(getClass() + "--o" + 376);
    }

    public void p376() {
        System.out.println(getClass() + "--p" + 376);
    }

    public void q376() {
        System.out.println(getClass() + "--q" + 376);
    }

    public void r376() {
        System.out.println(getClass() + "--r" + 376);
    }

    public void s376() {
        System.out.println(getClass() + "--s" + 376);
    }

    public void t376() {
        System.out.println(getClass() + "--t" + 376);
    }

    public void u376() {
        System.out.println(getClass() + "--u" + 376);
    }

    public void v376() {
        System.out.println(getClass() + "--v" + 376);
    }

    public void w376() {
        System.out.println(getClass() + "--w" + 376);
    }

    public void x376() {
        System.out.println(getClass() + "--x" + 376);
    }

    public void y376() {
        System.out.println(getClass() + "--y" + 376);
    }

    public void z376() {
        System.out.println(getClass() + "--z" + 376);
    }

    public void a377() {
        System.out.println(getClass() + "--a" + 377);
    }

    public void b377() {
        System.out.println(getClass() + "--b" + 377);
    }

    public void c377() {
        System.out.println(getClass() + "--c" + 377);
    }

    public void d377() {
        System.out.println(getClass() + "--d" + 377);
    }

    public void e377() {
        System.out.println(getClass() + "--e" + 377);
    }

    public void f377() {
        System.out.println(getClass() + "--f" + 377);
    }

    public void g377() {
        System.out.println(getClass() + "--g" + 377);
    }

    public void h377() {
        System.out.println(getClass() + "--h" + 377);
    }

    public void i377() {
        System.out.println(getClass() + "--i" + 377);
    }

    public void j377() {
        System.out.println(getClass() + "--j" + 377);
    }

    public void k377() {
        System.out.println(getClass() + "--k" + 377);
    }

    public void l377() {
        System.out.println(getClass() + "--l" + 377);
    }

    public void m377() {
        System.out.println(getClass() + "--m" + 377);
    }

    public void n377() {
        System.out.println(getClass() + "--n" + 377);
    }

    public void o377() {
        System.out.println(getClass() + "--o" + 377);
    }

    public void p377() {
        System.out.println(getClass() + "--p" + 377);
    }

    public void q377() {
        System.out.println(getClass() + "--q" + 377);
    }

    public void r377() {
        System.out.println(getClass() + "--r" + 377);
    }

    public void s377() {
        System.out.println(getClass() + "--s" + 377);
    }

    public void t377() {
        System.out.println(getClass() + "--t" + 377);
    }

    public void u377() {
        System.out.println(getClass() + "--u" + 377);
    }

    public void v377() {
        System.out.println(getClass() + "--v" + 377);
    }

    public void w377() {
        System.out.println(getClass() + "--w" + 377);
    }

    public void x377() {
        System.out.println(getClass() + "--x" + 377);
    }

    public void y377() {
        System.out.println(getClass() + "--y" + 377);
    }

    public void z377() {
        System.out.println(getClass() + "--z" + 377);
    }

    public void a378() {
        System.out.println(getClass() + "--a" + 378);
    }

    public void b378() {
        System.out.println(getClass() + "--b" + 378);
    }

    public void c378() {
        System.out.println(getClass() + "--c" + 378);
    }

    public void d378() {
        System.out.println(getClass() + "--d" + 378);
    }

    public void e378() {
        System.out.println(getClass() + "--e" + 378);
    }

    public void f378() {
        System.out.println(getClass() + "--f" + 378);
    }

    public void g378() {
        System.out.println(getClass() + "--g" + 378);
    }

    public void h378() {
        System.out.println(getClass() + "--h" + 378);
    }

    public void i378() {
        System.out.println(getClass() + "--i" + 378);
    }

    public void j378() {
        System.out.println(getClass() + "--j" + 378);
    }

    public void k378() {
        System.out.println(getClass() + "--k" + 378);
    }

    public void l378() {
        System.out.println(getClass() + "--l" + 378);
    }

    public void m378() {
        System.out.println(getClass() + "--m" + 378);
    }

    public void n378() {
        System.out.println(getClass() + "--n" + 378);
    }

    public void o378() {
        System.out.println(getClass() + "--o" + 378);
    }

    public void p378() {
        System.out.println(getClass() + "--p" + 378);
    }

    public void q378() {
        System.out.println(getClass() + "--q" + 378);
    }

    public void r378() {
        System.out.println(getClass() + "--r" + 378);
    }

    public void s378() {
        System.out.println(getClass() + "--s" + 378);
    }

    public void t378() {
        System.out.println(getClass() + "--t" + 378);
    }

    public void u378() {
        System.out.println(getClass() + "--u" + 378);
    }

    public void v378() {
        System.out.println(getClass() + "--v" + 378);
    }

    public void w378() {
        System.out.println(getClass() + "--w" + 378);
    }

    public void x378() {
        System.out.println(getClass() + "--x" + 378);
    }

    public void y378() {
        System.out.println(getClass() + "--y" + 378);
    }

    public void z378() {
        System.out.println(getClass() + "--z" + 378);
    }

    public void a379() {
        System.out.println(getClass() + "--a" + 379);
    }

    public void b379() {
        System.out.println(getClass() + "--b" + 379);
    }

    public void c379() {
        System.out.println(getClass() + "--c" + 379);
    }

    public void d379() {
        System.out.println(getClass() + "--d" + 379);
    }

    public void e379() {
        System.out.println(getClass() + "--e" + 379);
    }

    public void f379() {
        System.out.println(getClass() + "--f" + 379);
    }

    public void g379() {
        System.out.println(getClass() + "--g" + 379);
    }

    public void h379() {
        System.out.println(getClass() + "--h" + 379);
    }

    public void i379() {
        System.out.println(getClass() + "--i" + 379);
    }

    public void j379() {
        System.out.println(getClass() + "--j" + 379);
    }

    public void k379() {
        System.out.println(getClass() + "--k" + 379);
    }

    public void l379() {
        System.out.println(getClass() + "--l" + 379);
    }

    public void m379() {
        System.out.println(getClass() + "--m" + 379);
    }

    public void n379() {
        System.out.println(getClass() + "--n" + 379);
    }

    public void o379() {
        System.out.println(getClass() + "--o" + 379);
    }

    public void p379() {
        System.out.println(getClass() + "--p" + 379);
    }

    public void q379() {
        System.out.println(getClass() + "--q" + 379);
    }

    public void r379() {
        System.out.println(getClass() + "--r" + 379);
    }

    public void s379() {
        System.out.println(getClass() + "--s" + 379);
    }

    public void t379() {
        System.out.println(getClass() + "--t" + 379);
    }

    public void u379() {
        System.out.println(getClass() + "--u" + 379);
    }

    public void v379() {
        System.out.println(getClass() + "--v" + 379);
    }

    public void w379() {
        System.out.println(getClass() + "--w" + 379);
    }

    public void x379() {
        System.out.println(getClass() + "--x" + 379);
    }

    public void y379() {
        System.out.println(getClass() + "--y" + 379);
    }

    public void z379() {
        System.out.println(getClass() + "--z" + 379);
    }

    public void a380() {
        System.out.println(getClass() + "--a" + 380);
    }

    public void b380() {
        System.out.println(getClass() + "--b" + 380);
    }

    public void c380() {
        System.out.println(getClass() + "--c" + 380);
    }

    public void d380() {
        System.out.println(getClass() + "--d" + 380);
    }

    public void e380() {
        System.out.println(getClass() + "--e" + 380);
    }

    public void f380() {
        System.out.println(getClass() + "--f" + 380);
    }

    public void g380() {
        System.out.println(getClass() + "--g" + 380);
    }

    public void h380() {
        System.out.println(getClass() + "--h" + 380);
    }

    public void i380() {
        System.out.println(getClass() + "--i" + 380);
    }

    public void j380() {
        System.out.println(getClass() + "--j" + 380);
    }

    public void k380() {
        System.out.println(getClass() + "--k" + 380);
    }

    public void l380() {
        System.out.println(getClass() + "--l" + 380);
    }

    public void m380() {
        System.out.println(getClass() + "--m" + 380);
    }

    public void n380() {
        System.out.println(getClass() + "--n" + 380);
    }

    public void o380() {
        System.out.println(getClass() + "--o" + 380);
    }

    public void p380() {
        System.out.println(getClass() + "--p" + 380);
    }

    public void q380() {
        System.out.println(getClass() + "--q" + 380);
    }

    public void r380() {
        System.out.println(getClass() + "--r" + 380);
    }

    public void s380() {
        System.out.println(getClass() + "--s" + 380);
    }

    public void t380() {
        System.out.println(getClass() + "--t" + 380);
    }

    public void u380() {
        System.out.println(getClass() + "--u" + 380);
    }

    public void v380() {
        System.out.println(getClass() + "--v" + 380);
    }

    public void w380() {
        System.out.println(getClass() + "--w" + 380);
    }

    public void x380() {
        System.out.println(getClass() + "--x" + 380);
    }

    public void y380() {
        System.out.println(getClass() + "--y" + 380);
    }

    public void z380() {
        System.out.println(getClass() + "--z" + 380);
    }

    public void a381() {
        System.out.println(getClass() + "--a" + 381);
    }

    public void b381() {
        System.out.println(getClass() + "--b" + 381);
    }

    public void c381() {
        System.out.println(getClass() + "--c" + 381);
    }

    public void d381() {
        System.out.println(getClass() + "--d" + 381);
    }

    public void e381() {
        System.out.println(getClass() + "--e" + 381);
    }

    public void f381() {
        System.out.println(getClass() + "--f" + 381);
    }

    public void g381() {
        System.out.println(getClass() + "--g" + 381);
    }

    public void h381() {
        System.out.println(getClass() + "--h" + 381);
    }

    public void i381() {
        System.out.println(getClass() + "--i" + 381);
    }

    public void j381() {
        System.out.println(getClass() + "--j" + 381);
    }

    public void k381() {
        System.out.println(getClass() + "--k" + 381);
    }

    public void l381() {
        System.out.println(getClass() + "--l" + 381);
    }

    public void m381() {
        System.out.println(getClass() + "--m" + 381);
    }

    public void n381() {
        System.out.println(getClass() + "--n" + 381);
    }

    public void o381() {
        System.out.println(getClass() + "--o" + 381);
    }

    public void p381() {
        System.out.println(getClass() + "--p" + 381);
    }

    public void q381() {
        System.out.println(getClass() + "--q" + 381);
    }

    public void r381() {
        System.out.println(getClass() + "--r" + 381);
    }

    public void s381() {
        System.out.println(getClass() + "--s" + 381);
    }

    public void t381() {
        System.out.println(getClass() + "--t" + 381);
    }

    public void u381() {
        System.out.println(getClass() + "--u" + 381);
    }

    public void v381() {
        System.out.println(getClass() + "--v" + 381);
    }

    public void w381() {
        System.out.println(getClass() + "--w" + 381);
    }

    public void x381() {
        System.out.println(getClass() + "--x" + 381);
    }

    public void y381() {
        System.out.println(getClass() + "--y" + 381);
    }

    public void z381() {
        System.out.println(getClass() + "--z" + 381);
    }

    public void a382() {
        System.out.println(getClass() + "--a" + 382);
    }

    public void b382() {
        System.out.println(getClass() + "--b" + 382);
    }

    public void c382() {
        System.out.println(getClass() + "--c" + 382);
    }

    public void d382() {
        System.out.println(getClass() + "--d" + 382);
    }

    public void e382() {
        System.out.println(getClass() + "--e" + 382);
    }

    public void f382() {
        System.out.println(getClass() + "--f" + 382);
    }

    public void g382() {
        System.out.println(getClass() + "--g" + 382);
    }

    public void h382() {
        System.out.println(getClass() + "--h" + 382);
    }

    public void i382() {
        System.out.println(getClass() + "--i" + 382);
    }

    public void j382() {
        System.out.println(getClass() + "--j" + 382);
    }

    public void k382() {
        System.out.println(getClass() + "--k" + 382);
    }

    public void l382() {
        System.out.println(getClass() + "--l" + 382);
    }

    public void m382() {
        System.out.println(getClass() + "--m" + 382);
    }

    public void n382() {
        System.out.println(getClass() + "--n" + 382);
    }

    public void o382() {
        System.out.println(getClass() + "--o" + 382);
    }

    public void p382() {
        System.out.println(getClass() + "--p" + 382);
    }

    public void q382() {
        System.out.println(getClass() + "--q" + 382);
    }

    public void r382() {
        System.out.println(getClass() + "--r" + 382);
    }

    public void s382() {
        System.out.println(getClass() + "--s" + 382);
    }

    public void t382() {
        System.out.println(getClass() + "--t" + 382);
    }

    public void u382() {
        System.out.println(getClass() + "--u" + 382);
    }

    public void v382() {
        System.out.println(getClass() + "--v" + 382);
    }

    public void w382() {
        System.out.println(getClass() + "--w" + 382);
    }

    public void x382() {
        System.out.println(getClass() + "--x" + 382);
    }

    public void y382() {
        System.out.println(getClass() + "--y" + 382);
    }

    public void z382() {
        System.out.println(getClass() + "--z" + 382);
    }

    public void a383() {
        System.out.println(getClass() + "--a" + 383);
    }

    public void b383() {
        System.out.println(getClass() + "--b" + 383);
    }

    public void c383() {
        System.out.println(getClass() + "--c" + 383);
    }

    public void d383() {
        System.out.println(getClass() + "--d" + 383);
    }

    public void e383() {
        System.out.println(getClass() + "--e" + 383);
    }

    public void f383() {
        System.out.println(getClass() + "--f" + 383);
    }

    public void g383() {
        System.out.println(getClass() + "--g" + 383);
    }

    public void h383() {
        System.out.println(getClass() + "--h" + 383);
    }

    public void i383() {
        System.out.println(getClass() + "--i" + 383);
    }

    public void j383() {
        System.out.println(getClass() + "--j" + 383);
    }

    public void k383() {
        System.out.println(getClass() + "--k" + 383);
    }

    public void l383() {
        System.out.println(getClass() + "--l" + 383);
    }

    public void m383() {
        System.out.println(getClass() + "--m" + 383);
    }

    public void n383() {
        System.out.println(getClass() + "--n" + 383);
    }

    public void o383() {
        System.out.println(getClass() + "--o" + 383);
    }

    public void p383() {
        System.out.println(getClass() + "--p" + 383);
    }

    public void q383() {
        System.out.println(getClass() + "--q" + 383);
    }

    public void r383() {
        System.out.println(getClass() + "--r" + 383);
    }

    public void s383() {
        System.out.println(getClass() + "--s" + 383);
    }

    public void t383() {
        System.out.println(getClass() + "--t" + 383);
    }

    public void u383() {
        System.out.println(getClass() + "--u" + 383);
    }

    public void v383() {
        System.out.println(getClass() + "--v" + 383);
    }

    public void w383() {
        System.out.println(getClass() + "--w" + 383);
    }

    public void x383() {
        System.out.println(getClass() + "--x" + 383);
    }

    public void y383() {
        System.out.println(getClass() + "--y" + 383);
    }

    public void z383() {
        System.out.println(getClass() + "--z" + 383);
    }

    public void a384() {
        System.out.println(getClass() + "--a" + 384);
    }

    public void b384() {
        System.out.println(getClass() + "--b" + 384);
    }

    public void c384() {
        System.out.println(getClass() + "--c" + 384);
    }

    public void d384() {
        System.out.println(getClass() + "--d" + 384);
    }

    public void e384() {
        System.out.println(getClass() + "--e" + 384);
    }

    public void f384() {
        System.out.println(getClass() + "--f" + 384);
    }

    public void g384() {
        System.out.println(getClass() + "--g" + 384);
    }

    public void h384() {
        System.out.println(getClass() + "--h" + 384);
    }

    public void i384() {
        System.out.println(getClass() + "--i" + 384);
    }

    public void j384() {
        System.out.println(getClass() + "--j" + 384);
    }

    public void k384() {
        System.out.println(getClass() + "--k" + 384);
    }

    public void l384() {
        System.out.println(getClass() + "--l" + 384);
    }

    public void m384() {
        System.out.println(getClass() + "--m" + 384);
    }

    public void n384() {
        System.out.println(getClass() + "--n" + 384);
    }

    public void o384() {
        System.out.println(getClass() + "--o" + 384);
    }

    public void p384() {
        System.out.println(getClass() + "--p" + 384);
    }

    public void q384() {
        System.out.println(getClass() + "--q" + 384);
    }

    public void r384() {
        System.out.println(getClass() + "--r" + 384);
    }

    public void s384() {
        System.out.println(getClass() + "--s" + 384);
    }

    public void t384() {
        System.out.println(getClass() + "--t" + 384);
    }

    public void u384() {
        System.out.println(getClass() + "--u" + 384);
    }

    public void v384() {
        System.out.println(getClass() + "--v" + 384);
    }

    public void w384() {
        System.out.println(getClass() + "--w" + 384);
    }

    public void x384() {
        System.out.println(getClass() + "--x" + 384);
    }

    public void y384() {
        System.out.println(getClass() + "--y" + 384);
    }

    public void z384() {
        System.out.println(getClass() + "--z" + 384);
    }

    public void a385() {
        System.out.println(getClass() + "--a" + 385);
    }

    public void b385() {
        System.out.println(getClass() + "--b" + 385);
    }

    public void c385() {
        System.out.println(getClass() + "--c" + 385);
    }

    public void d385() {
        System.out.println(getClass() + "--d" + 385);
    }

    public void e385() {
        System.out.println(getClass() + "--e" + 385);
    }

    public void f385() {
        System.out.println(getClass() + "--f" + 385);
    }

    public void g385() {
        System.out.println(getClass() + "--g" + 385);
    }

    public void h385() {
        System.out.println(getClass() + "--h" + 385);
    }

    public void i385() {
        System.out.println(getClass() + "--i" + 385);
    }

    public void j385() {
        System.out.println(getClass() + "--j" + 385);
    }

    public void k385() {
        System.out.println(getClass() + "--k" + 385);
    }

    public void l385() {
        System.out.println(getClass() + "--l" + 385);
    }

    public void m385() {
        System.out.println(getClass() + "--m" + 385);
    }

    public void n385() {
        System.out.println(getClass() + "--n" + 385);
    }

    public void o385() {
        System.out.println(getClass() + "--o" + 385);
    }

    public void p385() {
        System.out.println(getClass() + "--p" + 385);
    }

    public void q385() {
        System.out.println(getClass() + "--q" + 385);
    }

    public void r385() {
        System.out.println(getClass() + "--r" + 385);
    }

    public void s385() {
        System.out.println(getClass() + "--s" + 385);
    }

    public void t385() {
        System.out.println(getClass() + "--t" + 385);
    }

    public void u385() {
        System.out.println(getClass() + "--u" + 385);
    }

    public void v385() {
        System.out.println(getClass() + "--v" + 385);
    }

    public void w385() {
        System.out.println(getClass() + "--w" + 385);
    }

    public void x385() {
        System.out.println(getClass() + "--x" + 385);
    }

    public void y385() {
        System.out.println(getClass() + "--y" + 385);
    }

    public void z385() {
        System.out.println(getClass() + "--z" + 385);
    }

    public void a386() {
        System.out.println(getClass() + "--a" + 386);
    }

    public void b386() {
        System.out.println(getClass() + "--b" + 386);
    }

    public void c386() {
        System.out.println(getClass() + "--c" + 386);
    }

    public void d386() {
        System.out.println(getClass() + "--d" + 386);
    }

    public void e386() {
        System.out.println(getClass() + "--e" + 386);
    }

    public void f386() {
        System.out.println(getClass() + "--f" + 386);
    }

    public void g386() {
        System.out.println(getClass() + "--g" + 386);
    }

    public void h386() {
        System.out.println(getClass() + "--h" + 386);
    }

    public void i386() {
        System.out.println(getClass() + "--i" + 386);
    }

    public void j386() {
        System.out.println(getClass() + "--j" + 386);
    }

    public void k386() {
        System.out.println(getClass() + "--k" + 386);
    }

    public void l386() {
        System.out.println(getClass() + "--l" + 386);
    }

    public void m386() {
        System.out.println(getClass() + "--m" + 386);
    }

    public void n386() {
        System.out.println(getClass() + "--n" + 386);
    }

    public void o386() {
        System.out.println(getClass() + "--o" + 386);
    }

    public void p386() {
        System.out.println(getClass() + "--p" + 386);
    }

    public void q386() {
        System.out.println(getClass() + "--q" + 386);
    }

    public void r386() {
        System.out.println(getClass() + "--r" + 386);
    }

    public void s386() {
        System.out.println(getClass() + "--s" + 386);
    }

    public void t386() {
        System.out.println(getClass() + "--t" + 386);
    }

    public void u386() {
        System.out.println(getClass() + "--u" + 386);
    }

    public void v386() {
        System.out.println(getClass() + "--v" + 386);
    }

    public void w386() {
        System.out.println(getClass() + "--w" + 386);
    }

    public void x386() {
        System.out.println(getClass() + "--x" + 386);
    }

    public void y386() {
        System.out.println(getClass() + "--y" + 386);
    }

    public void z386() {
        System.out.println(getClass() + "--z" + 386);
    }

    public void a387() {
        System.out.println(getClass() + "--a" + 387);
    }

    public void b387() {
        System.out.println(getClass() + "--b" + 387);
    }

    public void c387() {
        System.out.println(getClass() + "--c" + 387);
    }

    public void d387() {
        System.out.println(getClass() + "--d" + 387);
    }

    public void e387() {
        System.out.println(getClass() + "--e" + 387);
    }

    public void f387() {
        System.out.println(getClass() + "--f" + 387);
    }

    public void g387() {
        System.out.println(getClass() + "--g" + 387);
    }

    public void h387() {
        System.out.println(getClass() + "--h" + 387);
    }

    public void i387() {
        System.out.println(getClass() + "--i" + 387);
    }

    public void j387() {
        System.out.println(getClass() + "--j" + 387);
    }

    public void k387() {
        System.out.println(getClass() + "--k" + 387);
    }

    public void l387() {
        System.out.println(getClass() + "--l" + 387);
    }

    public void m387() {
        System.out.println(getClass() + "--m" + 387);
    }

    public void n412() {
        // getClass() gives the runtime class, not the declaring one. A plain C prints "class
        // com.bribevan.C--n412", and a subclass instance prints its own class name in front of the
        // same suffix. The "class " prefix comes from Class.toString(). The "--" separator and the
        // method-name suffix are the only parts each method sets.
        System.out.println(this.getClass() + "--n412");
    }

    public void o412() {
        // This uses the same string-literal form as n412 just above, so the whole suffix "--o412"
        // is fixed text. Only the class name before it varies with the receiver.
        System.out.println(this.getClass() + "--o412");
    }

    public void p412() {
        System.out.println(this.getClass() + "--p412");
    }

    public void q412() {
        System.out.println(this.getClass() + "--q412");
    }

    public void r412() {
        System.out.println(this.getClass() + "--r412");
    }

    public void s412() {
        System.out.println(this.getClass() + "--s412");
    }

    public void t412() {
        System.out.println(this.getClass() + "--t412");
    }

    public void u412() {
        System.out.println(this.getClass() + "--u412");
    }

    public void v412() {
        System.out.println(this.getClass() + "--v412");
    }

    public void w412() {
        System.out.println(this.getClass() + "--w412");
    }

    public void x412() {
        System.out.println(this.getClass() + "--x412");
    }

    public void y412() {
        System.out.println(this.getClass() + "--y412");
    }

    public void z412() {
        System.out.println(this.getClass() + "--z412");
    }

    public void a413() {
        System.out.println(this.getClass() + "--a413");
    }

    public void b413() {
        System.out.println(this.getClass() + "--b413");
    }

    public void c413() {
        System.out.println(this.getClass() + "--c413");
    }

    public void d413() {
        System.out.println(this.getClass() + "--d413");
    }

    public void e413() {
        System.out.println(this.getClass() + "--e413");
    }

    public void f413() {
        System.out.println(this.getClass() + "--f413");
    }

    public void g413() {
        System.out.println(this.getClass() + "--g413");
    }

    public void h413() {
        System.out.println(this.getClass() + "--h413");
    }

    public void i413() {
        System.out.println(this.getClass() + "--i413");
    }

    public void j413() {
        System.out.println(this.getClass() + "--j413");
    }

    public void k413() {
        System.out.println(this.getClass() + "--k413");
    }

    public void l413() {
        System.out.println(this.getClass() + "--l413");
    }

    public void m413() {
        System.out.println(this.getClass() + "--m413");
    }

    public void n413() {
        System.out.println(this.getClass() + "--n413");
    }

    public void o413() {
        System.out.println(this.getClass() + "--o413");
    }

    public void p413() {
        System.out.println(this.getClass() + "--p413");
    }

    public void q413() {
        System.out.println(this.getClass() + "--q413");
    }

    public void r413() {
        System.out.println(this.getClass() + "--r413");
    }

    public void s413() {
        System.out.println(this.getClass() + "--s413");
    }

    public void t413() {
        System.out.println(this.getClass() + "--t413");
    }

    public void u413() {
        System.out.println(this.getClass() + "--u413");
    }

    public void v413() {
        System.out.println(this.getClass() + "--v413");
    }

    public void w413() {
        System.out.println(this.getClass() + "--w413");
    }

    public void x413() {
        System.out.println(this.getClass() + "--x413");
    }

    public void y413() {
        System.out.println(this.getClass() + "--y413");
    }

    public void z413() {
        System.out.println(this.getClass() + "--z413");
    }

    public void a414() {
        System.out.println(this.getClass() + "--a414");
    }

    public void b414() {
        System.out.println(this.getClass() + "--b414");
    }

    public void c414() {
        System.out.println(this.getClass() + "--c414");
    }

    public void d414() {
        System.out.println(this.getClass() + "--d414");
    }

    public void e414() {
        System.out.println(this.getClass() + "--e414");
    }

    public void f414() {
        System.out.println(this.getClass() + "--f414");
    }

    public void g414() {
        System.out.println(this.getClass() + "--g414");
    }

    public void h414() {
        System.out.println(this.getClass() + "--h414");
    }

    public void i414() {
        System.out.println(this.getClass() + "--i414");
    }

    public void j414() {
        System.out.println(this.getClass() + "--j414");
    }

    public void k414() {
        System.out.println(this.getClass() + "--k414");
    }

    public void l414() {
        System.out.println(this.getClass() + "--l414");
    }

    public void m414() {
        System.out.println(this.getClass() + "--m414");
    }

    public void n414() {
        System.out.println(this.getClass() + "--n414");
    }

    public void o414() {
        System.out.println(this.getClass() + "--o414");
    }

    public void p414() {
        System.out.println(this.getClass() + "--p414");
    }

    public void q414() {
        System.out.println(this.getClass() + "--q414");
    }

    public void r414() {
        System.out.println(this.getClass() + "--r414");
    }

    public void s414() {
        System.out.println(this.getClass() + "--s414");
    }

    public void t414() {
        System.out.println(this.getClass() + "--t414");
    }

    public void u414() {
        System.out.println(this.getClass() + "--u414");
    }

    public void v414() {
        System.out.println(this.getClass() + "--v414");
    }

    public void w414() {
        System.out.println(this.getClass() + "--w414");
    }

    public void x414() {
        System.out.println(this.getClass() + "--x414");
    }

    public void y414() {
        System.out.println(this.getClass() + "--y414");
    }

    public void z414() {
        System.out.println(this.getClass() + "--z414");
    }

    public void a415() {
        System.out.println(this.getClass() + "--a415");
    }

    public void b415() {
        System.out.println(this.getClass() + "--b415");
    }

    public void c415() {
        System.out.println(this.getClass() + "--c415");
    }

    public void d415() {
        System.out.println(this.getClass() + "--d415");
    }

    public void e415() {
        System.out.println(this.getClass() + "--e415");
    }

    public void f415() {
        System.out.println(this.getClass() + "--f415");
    }

    public void g415() {
        System.out.println(this.getClass() + "--g415");
    }

    public void h415() {
        System.out.println(this.getClass() + "--h415");
    }

    public void i415() {
        System.out.println(this.getClass() + "--i415");
    }

    public void j415() {
        System.out.println(this.getClass() + "--j415");
    }

    public void k415() {
        System.out.println(this.getClass() + "--k415");
    }

    public void l415() {
        System.out.println(this.getClass() + "--l415");
    }

    public void m415() {
        System.out.println(this.getClass() + "--m415");
    }

    public void n415() {
        System.out.println(this.getClass() + "--n415");
    }

    public void o415() {
        System.out.println(this.getClass() + "--o415");
    }

    public void p415() {
        System.out.println(this.getClass() + "--p415");
    }

    public void q415() {
        System.out.println(this.getClass() + "--q415");
    }

    public void r415() {
        System.out.println(this.getClass() + "--r415");
    }

    public void s415() {
        System.out.println(this.getClass() + "--s415");
    }

    public void t415() {
        System.out.println(this.getClass() + "--t415");
    }

    public void u415() {
        System.out.println(this.getClass() + "--u415");
    }

    public void v415() {
        System.out.println(this.getClass() + "--v415");
    }

    public void w415() {
        System.out.println(this.getClass() + "--w415");
    }

    public void x415() {
        System.out.println(this.getClass() + "--x415");
    }

    public void y415() {
        System.out.println(this.getClass() + "--y415");
    }

    public void z415() {
        System.out.println(this.getClass() + "--z415");
    }

    public void a416() {
        System.out.println(this.getClass() + "--a416");
    }

    public void b416() {
        System.out.println(this.getClass() + "--b416");
    }

    public void c416() {
        System.out.println(this.getClass() + "--c416");
    }

    public void d416() {
        System.out.println(this.getClass() + "--d416");
    }

    public void e416() {
        System.out.println(this.getClass() + "--e416");
    }

    public void f416() {
        System.out.println(this.getClass() + "--f416");
    }

    public void g416() {
        System.out.println(this.getClass() + "--g416");
    }

    public void h416() {
        System.out.println(this.getClass() + "--h416");
    }

    public void i416() {
        System.out.println(this.getClass() + "--i416");
    }

    public void j416() {
        System.out.println(this.getClass() + "--j416");
    }

    public void k416() {
        System.out.println(this.getClass() + "--k416");
    }

    public void l416() {
        System.out.println(this.getClass() + "--l416");
    }

    public void m416() {
        System.out.println(this.getClass() + "--m416");
    }

    public void n416() {
        System.out.println(this.getClass() + "--n416");
    }

    public void o416() {
        System.out.println(this.getClass() + "--o416");
    }

    public void p416() {
        System.out.println(this.getClass() + "--p416");
    }

    public void q416() {
        System.out.println(this.getClass() + "--q416");
    }

    public void r416() {
        System.out.println(this.getClass() + "--r416");
    }

    public void s416() {
        System.out.println(this.getClass() + "--s416");
    }

    public void t416() {
        System.out.println(this.getClass() + "--t416");
    }

    public void u416() {
        System.out.println(this.getClass() + "--u416");
    }

    public void v416() {
        System.out.println(this.getClass() + "--v416");
    }

    public void w416() {
        System.out.println(this.getClass() + "--w416");
    }

    public void x416() {
        System.out.println(this.getClass() + "--x416");
    }

    public void y416() {
        System.out.println(this.getClass() + "--y416");
    }

    public void z416() {
        System.out.println(this.getClass() + "--z416");
    }

    public void a417() {
        System.out.println(this.getClass() + "--a417");
    }

    public void b417() {
        System.out.println(this.getClass() + "--b417");
    }

    public void c417() {
        System.out.println(this.getClass() + "--c417");
    }

    public void d417() {
        System.out.println(this.getClass() + "--d417");
    }

    public void e417() {
        System.out.println(this.getClass() + "--e417");
    }

    public void f417() {
        System.out.println(this.getClass() + "--f417");
    }

    public void g417() {
        System.out.println(this.getClass() + "--g417");
    }

    public void h417() {
        System.out.println(this.getClass() + "--h417");
    }

    public void i417() {
        System.out.println(this.getClass() + "--i417");
    }

    public void j417() {
        System.out.println(this.getClass() + "--j417");
    }

    public void k417() {
        System.out.println(this.getClass() + "--k417");
    }

    public void l417() {
        System.out.println(this.getClass() + "--l417");
    }

    public void m417() {
        System.out.println(this.getClass() + "--m417");
    }

    public void n417() {
        System.out.println(this.getClass() + "--n417");
    }

    public void o417() {
        System.out.println(this.getClass() + "--o417");
    }

    public void p417() {
        System.out.println(this.getClass() + "--p417");
    }

    public void q417() {
        System.out.println(this.getClass() + "--q417");
    }

    public void r417() {
        System.out.println(this.getClass() + "--r417");
    }

    public void s417() {
        System.out.println(this.getClass() + "--s417");
    }

    public void t417() {
        System.out.println(this.getClass() + "--t417");
    }

    public void u417() {
        System.out.println(this.getClass() + "--u417");
    }

    public void v417() {
        System.out.println(this.getClass() + "--v417");
    }

    public void w417() {
        System.out.println(this.getClass() + "--w417");
    }

    public void x417() {
        System.out.println(this.getClass() + "--x417");
    }

    public void y417() {
        System.out.println(this.getClass() + "--y417");
    }

    public void z417() {
        System.out.println(this.getClass() + "--z417");
    }

    public void a418() {
        System.out.println(this.getClass() + "--a418");
    }

    public void b418() {
        System.out.println(this.getClass() + "--b418");
    }

    public void c418() {
        System.out.println(this.getClass() + "--c418");
    }

    public void d418() {
        System.out.println(this.getClass() + "--d418");
    }

    public void e418() {
        System.out.println(this.getClass() + "--e418");
    }

    public void f418() {
        System.out.println(this.getClass() + "--f418");
    }

    public void g418() {
        System.out.println(this.getClass() + "--g418");
    }

    public void h418() {
        System.out.println(this.getClass() + "--h418");
    }

    public void i418() {
        System.out.println(this.getClass() + "--i418");
    }

    public void j418() {
        System.out.println(this.getClass() + "--j418");
    }

    public void k418() {
        System.out.println(this.getClass() + "--k418");
    }

    public void l418() {
        System.out.println(this.getClass() + "--l418");
    }

    public void m418() {
        System.out.println(this.getClass() + "--m418");
    }

    public void n418() {
        System.out.println(this.getClass() + "--n418");
    }

    public void o418() {
        System.out.println(this.getClass() + "--o418");
    }

    public void p418() {
        System.out.println(this.getClass() + "--p418");
    }

    public void q418() {
        System.out.println(this.getClass() + "--q418");
    }

    public void r418() {
        System.out.println(this.getClass() + "--r418");
    }

    public void s418() {
        System.out.println(this.getClass() + "--s418");
    }

    public void t418() {
        System.out.println(this.getClass() + "--t418");
    }

    public void u418() {
        System.out.println(this.getClass() + "--u418");
    }

    public void v418() {
        System.out.println(this.getClass() + "--v418");
    }

    public void w418() {
        System.out.println(this.getClass() + "--w418");
    }

    public void x418() {
        System.out.println(this.getClass() + "--x418");
    }

    public void y418() {
        System.out.println(this.getClass() + "--y418");
    }

    public void z418() {
        System.out.println(this.getClass() + "--z418");
    }

    public void a419() {
        System.out.println(this.getClass() + "--a419");
    }

    public void b419() {
        System.out.println(this.getClass() + "--b419");
    }

    public void c419() {
        System.out.println(this.getClass() + "--c419");
    }

    public void d419() {
        System.out.println(this.getClass() + "--d419");
    }

    public void e419() {
        System.out.println(this.getClass() + "--e419");
    }

    public void f419() {
        System.out.println(this.getClass() + "--f419");
    }

    public void g419() {
        System.out.println(this.getClass() + "--g419");
    }

    public void h419() {
        System.out.println(this.getClass() + "--h419");
    }

    public void i419() {
        System.out.println(this.getClass() + "--i419");
    }

    public void j419() {
        System.out.println(this.getClass() + "--j419");
    }

    public void k419() {
        System.out.println(this.getClass() + "--k419");
    }

    public void l419() {
        System.out.println(this.getClass() + "--l419");
    }

    public void m419() {
        System.out.println(this.getClass() + "--m419");
    }

    public void n419() {
        System.out.println(this.getClass() + "--n419");
    }

    public void o419() {
        System.out.println(this.getClass() + "--o419");
    }

    public void p419() {
        System.out.println(this.getClass() + "--p419");
    }

    public void q419() {
        System.out.println(this.getClass() + "--q419");
    }

    public void r419() {
        System.out.println(this.getClass() + "--r419");
    }

    public void s419() {
        System.out.println(this.getClass() + "--s419");
    }

    public void t419() {
        System.out.println(this.getClass() + "--t419");
    }

    public void u419() {
        System.out.println(this.getClass() + "--u419");
    }

    public void v419() {
        System.out.println(this.getClass() + "--v419");
    }

    public void w419() {
        System.out.println(this.getClass() + "--w419");
    }

    public void x419() {
        System.out.println(this.getClass() + "--x419");
    }

    public void y419() {
        System.out.println(this.getClass() + "--y419");
    }

    public void z419() {
        System.out.println(this.getClass() + "--z419");
    }

    public void a420() {
        System.out.println(this.getClass() + "--a420");
    }

    public void b420() {
        System.out.println(this.getClass() + "--b420");
    }

    public void c420() {
        System.out.println(this.getClass() + "--c420");
    }

    public void d420() {
        System.out.println(this.getClass() + "--d420");
    }

    public void e420() {
        System.out.println(this.getClass() + "--e420");
    }

    public void f420() {
        System.out.println(this.getClass() + "--f420");
    }

    public void g420() {
        System.out.println(this.getClass() + "--g420");
    }

    public void h420() {
        System.out.println(this.getClass() + "--h420");
    }

    public void i420() {
        System.out.println(this.getClass() + "--i420");
    }

    public void j420() {
        System.out.println(this.getClass() + "--j420");
    }

    public void k420() {
        System.out.println(this.getClass() + "--k420");
    }

    public void l420() {
        System.out.println(this.getClass() + "--l420");
    }

    public void m420() {
        System.out.println(this.getClass() + "--m420");
    }

    public void n420() {
        System.out.println(this.getClass() + "--n420");
    }

    public void o420() {
        System.out.println(this.getClass() + "--o420");
    }

    public void p420() {
        System.out.println(this.getClass() + "--p420");
    }

    public void q420() {
        System.out.println(this.getClass() + "--q420");
    }

    public void r420() {
        System.out.println(this.getClass() + "--r420");
    }

    public void s420() {
        System.out.println(this.getClass() + "--s420");
    }

    public void t420() {
        System.out.println(this.getClass() + "--t420");
    }

    public void u420() {
        System.out.println(this.getClass() + "--u420");
    }

    public void v420() {
        System.out.println(this.getClass() + "--v420");
    }

    public void w420() {
        System.out.println(this.getClass() + "--w420");
    }

    public void x420() {
        System.out.println(this.getClass() + "--x420");
    }

    public void y420() {
        System.out.println(this.getClass() + "--y420");
    }

    public void z420() {
        System.out.println(this.getClass() + "--z420");
    }

    public void a421() {
        System.out.println(this.getClass() + "--a421");
    }

    public void b421() {
        System.out.println(this.getClass() + "--b421");
    }

    public void c421() {
        System.out.println(this.getClass() + "--c421");
    }

    public void d421() {
        System.out.println(this.getClass() + "--d421");
    }

    public void e421() {
        System.out.println(this.getClass() + "--e421");
    }

    public void f421() {
        System.out.println(this.getClass() + "--f421");
    }

    public void g421() {
        System.out.println(this.getClass() + "--g421");
    }

    public void h421() {
        System.out.println(this.getClass() + "--h421");
    }

    public void i421() {
        System.out.println(this.getClass() + "--i421");
    }

    public void j421() {
        System.out.println(this.getClass() + "--j421");
    }

    public void k421() {
        System.out.println(this.getClass() + "--k421");
    }

    public void l421() {
        System.out.println(this.getClass() + "--l421");
    }

    public void m421() {
        System.out.println(this.getClass() + "--m421");
    }

    public void n421() {
        System.out.println(this.getClass() + "--n421");
    }

    public void o421() {
        System.out.println(this.getClass() + "--o421");
    }

    public void p421() {
        System.out.println(this.getClass() + "--p421");
    }

    public void q421() {
        System.out.println(this.getClass() + "--q421");
    }

    public void r421() {
        System.out.println(this.getClass() + "--r421");
    }

    public void s421() {
        System.out.println(this.getClass() + "--s421");
    }

    public void t421() {
        System.out.println(this.getClass() + "--t421");
    }

    public void u421() {
        System.out.println(this.getClass() + "--u421");
    }

    public void v421() {
        System.out.println(this.getClass() + "--v421");
    }

    public void w421() {
        System.out.println(this.getClass() + "--w421");
    }

    public void x421() {
        System.out.println(this.getClass() + "--x421");
    }

    public void y421() {
        System.out.println(this.getClass() + "--y421");
    }

    public void z421() {
        System.out.println(this.getClass() + "--z421");
    }

    public void a422() {
        System.out.println(this.getClass() + "--a422");
    }

    public void b422() {
        System.out.println(this.getClass() + "--b422");
    }

    public void c422() {
        System.out.println(this.getClass() + "--c422");
    }

    public void d422() {
        System.out.println(this.getClass() + "--d422");
    }

    public void e422() {
        System.out.println(this.getClass() + "--e422");
    }

    public void f422() {
        System.out.println(this.getClass() + "--f422");
    }

    public void g422() {
        System.out.println(this.getClass() + "--g422");
    }

    public void h422() {
        System.out.println(this.getClass() + "--h422");
    }

    public void i422() {
        System.out.println(this.getClass() + "--i422");
    }

    public void j422() {
        System.out.println(this.getClass() + "--j422");
    }

    public void k422() {
        System.out.println(this.getClass() + "--k422");
    }

    public void l422() {
        System.out.println(this.getClass() + "--l422");
    }

    public void m422() {
        System.out.println(this.getClass() + "--m422");
    }

    public void n422() {
        System.out.println(this.getClass() + "--n422");
    }

    public void o422() {
        System.out.println(this.getClass() + "--o422");
    }

    public void p422() {
        System.out.println(this.getClass() + "--p422");
    }

    public void q422() {
        System.out.println(this.getClass() + "--q422");
    }

    public void r422() {
        System.out.println(this.getClass() + "--r422");
    }

    public void s422() {
        System.out.println(this.getClass() + "--s422");
    }

    public void t422() {
        System.out.println(this.getClass() + "--t422");
    }

    public void u422() {
        System.out.println(this.getClass() + "--u422");
    }

    public void v422() {
        System.out.println(this.getClass() + "--v422");
    }

    public void w422() {
        System.out.println(this.getClass() + "--w422");
    }

    public void x422() {
        System.out.println(this.getClass() + "--x422");
    }

    public void y422() {
        System.out.println(this.getClass() + "--y422");
    }

    public void z422() {
        System.out.println(this.getClass() + "--z422");
    }

    public void a423() {
        System.out.println(this.getClass() + "--a423");
    }

    public void b423() {
        System.out.println(this.getClass() + "--b423");
    }

    public void c423() {
        System.out.println(this.getClass() + "--c423");
    }

    public void d423() {
        System.out.println(this.getClass() + "--d423");
    }

    public void e423() {
        System.out.println(this.getClass() + "--e423");
    }

    public void f423() {
        System.out.println(this.getClass() + "--f423");
    }

    public void g423() {
        System.out.println(this.getClass() + "--g423");
    }

    public void h423() {
        System.out.println(this.getClass() + "--h423");
    }

    public void i423() {
        System.out.println(this.getClass() + "--i423");
    }

    public void j423() {
        System.out.println(this.getClass() + "--j423");
    }

    public void k423() {
        System.out.println(this.getClass() + "--k423");
    }

    public void l423() {
        System.out.println(this.getClass() + "--l423");
    }

    public void m423() {
        System.out.println(this.getClass() + "--m423");
    }

    public void n423() {
        System.out.println(this.getClass() + "--n423");
    }

    public void o423() {
        System.out.println(this.getClass() + "--o423");
    }

    public void p423() {
        System.out.println(this.getClass() + "--p423");
    }

    public void q423() {
        System.out.println(this.getClass() + "--q423");
    }

    public void r423() {
        System.out.println(this.getClass() + "--r423");
    }

    public void s423() {
        System.out.println(this.getClass() + "--s423");
    }

    public void t423() {
        System.out.println(this.getClass() + "--t423");
    }

    public void u423() {
        System.out.println(this.getClass() + "--u423");
    }

    public void v423() {
        System.out.println(this.getClass() + "--v423");
    }

    public void w423() {
        System.out.println(this.getClass() + "--w423");
    }

    public void x423() {
        System.out.println(this.getClass() + "--x423");
    }

    public void y423() {
        System.out.println(this.getClass() + "--y423");
    }

    public void z423() {
        System.out.println(this.getClass() + "--z423");
    }

    public void a424() {
        System.out.println(this.getClass() + "--a424");
    }

    public void b424() {
        System.out.println(this.getClass() + "--b424");
    }

    public void c424() {
        System.out.println(this.getClass() + "--c424");
    }

    public void d424() {
        System.out.println(this.getClass() + "--d424");
    }

    public void e424() {
        System.out.println(this.getClass() + "--e424");
    }

    public void f424() {
        System.out.println(this.getClass() + "--f424");
    }

    public void g424() {
        System.out.println(this.getClass() + "--g424");
    }

    public void h424() {
        System.out.println(this.getClass() + "--h424");
    }

    public void i424() {
        System.out.println(this.getClass() + "--i424");
    }

    public void j424() {
        System.out.println(this.getClass() + "--j424");
    }

    public void k424() {
        System.out.println(this.getClass() + "--k424");
    }

    public void l424() {
        System.out.println(this.getClass() + "--l424");
    }

    public void m424() {
        System.out.println(this.getClass() + "--m424");
    }

    public void n424() {
        System.out.println(this.getClass() + "--n424");
    }

    public void o424() {
        System.out.println(this.getClass() + "--o424");
    }

    public void p424() {
        System.out.println(this.getClass() + "--p424");
    }

    public void q424() {
        System.out.println(this.getClass() + "--q424");
    }

    public void r424() {
        System.out.println(this.getClass() + "--r424");
    }

    public void s424() {
        System.out.println(this.getClass() + "--s424");
    }

    public void t424() {
        System.out.println(this.getClass() + "--t424");
    }

    public void u424() {
        System.out.println(this.getClass() + "--u424");
    }

    public void v424() {
        System.out.println(this.getClass() + "--v424");
    }

    public void w424() {
        System.out.println(this.getClass() + "--w424");
    }

    public void x424() {
        System.out.println(this.getClass() + "--x424");
    }

    public void y424() {
        System.out.println(this.getClass() + "--y424");
    }

    public void z424() {
        System.out.println(this.getClass() + "--z424");
    }

    /**
     * this.getClass() gives the runtime class, not C. A subclass instance calling an inherited
     * method prints the subclass name before the same label. Concatenating a Class uses its
     * toString, so a plain C instance prints "class com.bribevan.C--a425".
     */
    public void a425() { System.out.println(this.getClass() + "--a425"); }
    /**
     * The one-line layout changes only formatting. Behavior is the same as in the multi-line
     * methods: one println of the runtime class plus a fixed marker, with no return value.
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
    public void m437() { System.out.println(this.getClass() + "--m437"); }

    /**
     * The prefix comes from this.getClass(), the runtime class, not from C. So a subclass instance
     * prints its own name, even when the method is not overridden. For a plain C the line reads
     * "class com.bribevan.C--n487", because Class.toString() puts "class " before the full name.
     */
    public void n487() {
        System.out.println(this.getClass() + "--n487");
    }

    public void o487() {
        // The string is built fresh on every call from getClass(), so nothing is cached between
        // calls. A subclass instance and a plain C calling this same inherited method print
        // different lines.
        System.out.println(this.getClass() + "--o487");
    }

    public void p487() {
        System.out.println(this.getClass() + "--p487");
    }

    public void q487() {
        System.out.println(this.getClass() + "--q487");
    }

    public void r487() {
        System.out.println(this.getClass() + "--r487");
    }

    public void s487() {
        System.out.println(this.getClass() + "--s487");
    }

    public void t487() {
        System.out.println(this.getClass() + "--t487");
    }

    public void u487() {
        System.out.println(this.getClass() + "--u487");
    }

    public void v487() {
        System.out.println(this.getClass() + "--v487");
    }

    public void w487() {
        System.out.println(this.getClass() + "--w487");
    }

    public void x487() {
        System.out.println(this.getClass() + "--x487");
    }

    public void y487() {
        System.out.println(this.getClass() + "--y487");
    }

    public void z487() {
        System.out.println(this.getClass() + "--z487");
    }

    public void a488() {
        System.out.println(this.getClass() + "--a488");
    }

    public void b488() {
        System.out.println(this.getClass() + "--b488");
    }

    public void c488() {
        System.out.println(this.getClass() + "--c488");
    }

    public void d488() {
        System.out.println(this.getClass() + "--d488");
    }

    public void e488() {
        System.out.println(this.getClass() + "--e488");
    }

    public void f488() {
        System.out.println(this.getClass() + "--f488");
    }

    public void g488() {
        System.out.println(this.getClass() + "--g488");
    }

    public void h488() {
        System.out.println(this.getClass() + "--h488");
    }

    public void i488() {
        System.out.println(this.getClass() + "--i488");
    }

    public void j488() {
        System.out.println(this.getClass() + "--j488");
    }

    public void k488() {
        System.out.println(this.getClass() + "--k488");
    }

    public void l488() {
        System.out.println(this.getClass() + "--l488");
    }

    public void m488() {
        System.out.println(this.getClass() + "--m488");
    }

    public void n488() {
        System.out.println(this.getClass() + "--n488");
    }

    public void o488() {
        System.out.println(this.getClass() + "--o488");
    }

    public void p488() {
        System.out.println(this.getClass() + "--p488");
    }

    public void q488() {
        System.out.println(this.getClass() + "--q488");
    }

    public void r488() {
        System.out.println(this.getClass() + "--r488");
    }

    public void s488() {
        System.out.println(this.getClass() + "--s488");
    }

    public void t488() {
        System.out.println(this.getClass() + "--t488");
    }

    public void u488() {
        System.out.println(this.getClass() + "--u488");
    }

    public void v488() {
        System.out.println(this.getClass() + "--v488");
    }

    public void w488() {
        System.out.println(this.getClass() + "--w488");
    }

    public void x488() {
        System.out.println(this.getClass() + "--x488");
    }

    public void y488() {
        System.out.println(this.getClass() + "--y488");
    }

    public void z488() {
        System.out.println(this.getClass() + "--z488");
    }

    public void a489() {
        System.out.println(this.getClass() + "--a489");
    }

    public void b489() {
        System.out.println(this.getClass() + "--b489");
    }

    public void c489() {
        System.out.println(this.getClass() + "--c489");
    }

    public void d489() {
        System.out.println(this.getClass() + "--d489");
    }

    public void e489() {
        System.out.println(this.getClass() + "--e489");
    }

    public void f489() {
        System.out.println(this.getClass() + "--f489");
    }

    public void g489() {
        System.out.println(this.getClass() + "--g489");
    }

    public void h489() {
        System.out.println(this.getClass() + "--h489");
    }

    public void i489() {
        System.out.println(this.getClass() + "--i489");
    }

    public void j489() {
        System.out.println(this.getClass() + "--j489");
    }

    public void k489() {
        System.out.println(this.getClass() + "--k489");
    }

    public void l489() {
        System.out.println(this.getClass() + "--l489");
    }

    public void m489() {
        System.out.println(this.getClass() + "--m489");
    }

    public void n489() {
        System.out.println(this.getClass() + "--n489");
    }

    public void o489() {
        System.out.println(this.getClass() + "--o489");
    }

    public void p489() {
        System.out.println(this.getClass() + "--p489");
    }

    public void q489() {
        System.out.println(this.getClass() + "--q489");
    }

    public void r489() {
        System.out.println(this.getClass() + "--r489");
    }

    public void s489() {
        System.out.println(this.getClass() + "--s489");
    }

    public void t489() {
        System.out.println(this.getClass() + "--t489");
    }

    public void u489() {
        System.out.println(this.getClass() + "--u489");
    }

    public void v489() {
        System.out.println(this.getClass() + "--v489");
    }

    public void w489() {
        System.out.println(this.getClass() + "--w489");
    }

    public void x489() {
        System.out.println(this.getClass() + "--x489");
    }

    public void y489() {
        System.out.println(this.getClass() + "--y489");
    }

    public void z489() {
        System.out.println(this.getClass() + "--z489");
    }

    public void a490() {
        System.out.println(this.getClass() + "--a490");
    }

    public void b490() {
        System.out.println(this.getClass() + "--b490");
    }

    public void c490() {
        System.out.println(this.getClass() + "--c490");
    }

    public void d490() {
        System.out.println(this.getClass() + "--d490");
    }

    public void e490() {
        System.out.println(this.getClass() + "--e490");
    }

    public void f490() {
        System.out.println(this.getClass() + "--f490");
    }

    public void g490() {
        System.out.println(this.getClass() + "--g490");
    }

    public void h490() {
        System.out.println(this.getClass() + "--h490");
    }

    public void i490() {
        System.out.println(this.getClass() + "--i490");
    }

    public void j490() {
        System.out.println(this.getClass() + "--j490");
    }

    public void k490() {
        System.out.println(this.getClass() + "--k490");
    }

    public void l490() {
        System.out.println(this.getClass() + "--l490");
    }

    public void m490() {
        System.out.println(this.getClass() + "--m490");
    }

    public void n490() {
        System.out.println(this.getClass() + "--n490");
    }

    public void o490() {
        System.out.println(this.getClass() + "--o490");
    }

    public void p490() {
        System.out.println(this.getClass() + "--p490");
    }

    public void q490() {
        System.out.println(this.getClass() + "--q490");
    }

    public void r490() {
        System.out.println(this.getClass() + "--r490");
    }

    public void s490() {
        System.out.println(this.getClass() + "--s490");
    }

    public void t490() {
        System.out.println(this.getClass() + "--t490");
    }

    public void u490() {
        System.out.println(this.getClass() + "--u490");
    }

    public void v490() {
        System.out.println(this.getClass() + "--v490");
    }

    public void w490() {
        System.out.println(this.getClass() + "--w490");
    }

    public void x490() {
        System.out.println(this.getClass() + "--x490");
    }

    public void y490() {
        System.out.println(this.getClass() + "--y490");
    }

    public void z490() {
        System.out.println(this.getClass() + "--z490");
    }

    public void a491() {
        System.out.println(this.getClass() + "--a491");
    }

    public void b491() {
        System.out.println(this.getClass() + "--b491");
    }

    public void c491() {
        System.out.println(this.getClass() + "--c491");
    }

    public void d491() {
        System.out.println(this.getClass() + "--d491");
    }

    public void e491() {
        System.out.println(this.getClass() + "--e491");
    }

    public void f491() {
        System.out.println(this.getClass() + "--f491");
    }

    public void g491() {
        System.out.println(this.getClass() + "--g491");
    }

    public void h491() {
        System.out.println(this.getClass() + "--h491");
    }

    public void i491() {
        System.out.println(this.getClass() + "--i491");
    }

    public void j491() {
        System.out.println(this.getClass() + "--j491");
    }

    public void k491() {
        System.out.println(this.getClass() + "--k491");
    }

    public void l491() {
        System.out.println(this.getClass() + "--l491");
    }

    public void m491() {
        System.out.println(this.getClass() + "--m491");
    }

    public void n491() {
        System.out.println(this.getClass() + "--n491");
    }

    public void o491() {
        System.out.println(this.getClass() + "--o491");
    }

    public void p491() {
        System.out.println(this.getClass() + "--p491");
    }

    public void q491() {
        System.out.println(this.getClass() + "--q491");
    }

    public void r491() {
        System.out.println(this.getClass() + "--r491");
    }

    public void s491() {
        System.out.println(this.getClass() + "--s491");
    }

    public void t491() {
        System.out.println(this.getClass() + "--t491");
    }

    public void u491() {
        System.out.println(this.getClass() + "--u491");
    }

    public void v491() {
        System.out.println(this.getClass() + "--v491");
    }

    public void w491() {
        System.out.println(this.getClass() + "--w491");
    }

    public void x491() {
        System.out.println(this.getClass() + "--x491");
    }

    public void y491() {
        System.out.println(this.getClass() + "--y491");
    }

    public void z491() {
        System.out.println(this.getClass() + "--z491");
    }

    public void a492() {
        System.out.println(this.getClass() + "--a492");
    }

    public void b492() {
        System.out.println(this.getClass() + "--b492");
    }

    public void c492() {
        System.out.println(this.getClass() + "--c492");
    }

    public void d492() {
        System.out.println(this.getClass() + "--d492");
    }

    public void e492() {
        System.out.println(this.getClass() + "--e492");
    }

    public void f492() {
        System.out.println(this.getClass() + "--f492");
    }

    public void g492() {
        System.out.println(this.getClass() + "--g492");
    }

    public void h492() {
        System.out.println(this.getClass() + "--h492");
    }

    public void i492() {
        System.out.println(this.getClass() + "--i492");
    }

    public void j492() {
        System.out.println(this.getClass() + "--j492");
    }

    public void k492() {
        System.out.println(this.getClass() + "--k492");
    }

    public void l492() {
        System.out.println(this.getClass() + "--l492");
    }

    public void m492() {
        System.out.println(this.getClass() + "--m492");
    }

    public void n492() {
        System.out.println(this.getClass() + "--n492");
    }

    public void o492() {
        System.out.println(this.getClass() + "--o492");
    }

    public void p492() {
        System.out.println(this.getClass() + "--p492");
    }

    public void q492() {
        System.out.println(this.getClass() + "--q492");
    }

    public void r492() {
        System.out.println(this.getClass() + "--r492");
    }

    public void s492() {
        System.out.println(this.getClass() + "--s492");
    }

    public void t492() {
        System.out.println(this.getClass() + "--t492");
    }

    public void u492() {
        System.out.println(this.getClass() + "--u492");
    }

    public void v492() {
        System.out.println(this.getClass() + "--v492");
    }

    public void w492() {
        System.out.println(this.getClass() + "--w492");
    }

    public void x492() {
        System.out.println(this.getClass() + "--x492");
    }

    public void y492() {
        System.out.println(this.getClass() + "--y492");
    }

    public void z492() {
        System.out.println(this.getClass() + "--z492");
    }

    public void a493() {
        System.out.println(this.getClass() + "--a493");
    }

    public void b493() {
        System.out.println(this.getClass() + "--b493");
    }

    public void c493() {
        System.out.println(this.getClass() + "--c493");
    }

    public void d493() {
        System.out.println(this.getClass() + "--d493");
    }

    public void e493() {
        System.out.println(this.getClass() + "--e493");
    }

    public void f493() {
        System.out.println(this.getClass() + "--f493");
    }

    public void g493() {
        System.out.println(this.getClass() + "--g493");
    }

    public void h493() {
        System.out.println(this.getClass() + "--h493");
    }

    public void i493() {
        System.out.println(this.getClass() + "--i493");
    }

    public void j493() {
        System.out.println(this.getClass() + "--j493");
    }

    public void k493() {
        System.out.println(this.getClass() + "--k493");
    }

    public void l493() {
        System.out.println(this.getClass() + "--l493");
    }

    public void m493() {
        System.out.println(this.getClass() + "--m493");
    }

    public void n493() {
        System.out.println(this.getClass() + "--n493");
    }

    public void o493() {
        System.out.println(this.getClass() + "--o493");
    }

    public void p493() {
        System.out.println(this.getClass() + "--p493");
    }

    public void q493() {
        System.out.println(this.getClass() + "--q493");
    }

    public void r493() {
        System.out.println(this.getClass() + "--r493");
    }

    public void s493() {
        System.out.println(this.getClass() + "--s493");
    }

    public void t493() {
        System.out.println(this.getClass() + "--t493");
    }

    public void u493() {
        System.out.println(this.getClass() + "--u493");
    }

    public void v493() {
        System.out.println(this.getClass() + "--v493");
    }

    public void w493() {
        System.out.println(this.getClass() + "--w493");
    }

    public void x493() {
        System.out.println(this.getClass() + "--x493");
    }

    public void y493() {
        System.out.println(this.getClass() + "--y493");
    }

    public void z493() {
        System.out.println(this.getClass() + "--z493");
    }

    public void a494() {
        System.out.println(this.getClass() + "--a494");
    }

    public void b494() {
        System.out.println(this.getClass() + "--b494");
    }

    public void c494() {
        System.out.println(this.getClass() + "--c494");
    }

    public void d494() {
        System.out.println(this.getClass() + "--d494");
    }

    public void e494() {
        System.out.println(this.getClass() + "--e494");
    }

    public void f494() {
        System.out.println(this.getClass() + "--f494");
    }

    public void g494() {
        System.out.println(this.getClass() + "--g494");
    }

    public void h494() {
        System.out.println(this.getClass() + "--h494");
    }

    public void i494() {
        System.out.println(this.getClass() + "--i494");
    }

    public void j494() {
        System.out.println(this.getClass() + "--j494");
    }

    public void k494() {
        System.out.println(this.getClass() + "--k494");
    }

    public void l494() {
        System.out.println(this.getClass() + "--l494");
    }

    public void m494() {
        System.out.println(this.getClass() + "--m494");
    }

    public void n494() {
        System.out.println(this.getClass() + "--n494");
    }

    public void o494() {
        System.out.println(this.getClass() + "--o494");
    }

    public void p494() {
        System.out.println(this.getClass() + "--p494");
    }

    public void q494() {
        System.out.println(this.getClass() + "--q494");
    }

    public void r494() {
        System.out.println(this.getClass() + "--r494");
    }

    public void s494() {
        System.out.println(this.getClass() + "--s494");
    }

    public void t494() {
        System.out.println(this.getClass() + "--t494");
    }

    public void u494() {
        System.out.println(this.getClass() + "--u494");
    }

    public void v494() {
        System.out.println(this.getClass() + "--v494");
    }

    public void w494() {
        System.out.println(this.getClass() + "--w494");
    }

    public void x494() {
        System.out.println(this.getClass() + "--x494");
    }

    public void y494() {
        System.out.println(this.getClass() + "--y494");
    }

    public void z494() {
        System.out.println(this.getClass() + "--z494");
    }

    public void a495() {
        System.out.println(this.getClass() + "--a495");
    }

    public void b495() {
        System.out.println(this.getClass() + "--b495");
    }

    public void c495() {
        System.out.println(this.getClass() + "--c495");
    }

    public void d495() {
        System.out.println(this.getClass() + "--d495");
    }

    public void e495() {
        System.out.println(this.getClass() + "--e495");
    }

    public void f495() {
        System.out.println(this.getClass() + "--f495");
    }

    public void g495() {
        System.out.println(this.getClass() + "--g495");
    }

    public void h495() {
        System.out.println(this.getClass() + "--h495");
    }

    public void i495() {
        System.out.println(this.getClass() + "--i495");
    }

    public void j495() {
        System.out.println(this.getClass() + "--j495");
    }

    public void k495() {
        System.out.println(this.getClass() + "--k495");
    }

    public void l495() {
        System.out.println(this.getClass() + "--l495");
    }

    public void m495() {
        System.out.println(this.getClass() + "--m495");
    }

    public void n495() {
        System.out.println(this.getClass() + "--n495");
    }

    public void o495() {
        System.out.println(this.getClass() + "--o495");
    }

    public void p495() {
        System.out.println(this.getClass() + "--p495");
    }

    public void q495() {
        System.out.println(this.getClass() + "--q495");
    }

    public void r495() {
        System.out.println(this.getClass() + "--r495");
    }

    public void s495() {
        System.out.println(this.getClass() + "--s495");
    }

    public void t495() {
        System.out.println(this.getClass() + "--t495");
    }

    public void u495() {
        System.out.println(this.getClass() + "--u495");
    }

    public void v495() {
        System.out.println(this.getClass() + "--v495");
    }

    public void w495() {
        System.out.println(this.getClass() + "--w495");
    }

    public void x495() {
        System.out.println(this.getClass() + "--x495");
    }

    public void y495() {
        System.out.println(this.getClass() + "--y495");
    }

    public void z495() {
        System.out.println(this.getClass() + "--z495");
    }

    public void a496() {
        System.out.println(this.getClass() + "--a496");
    }

    public void b496() {
        System.out.println(this.getClass() + "--b496");
    }

    public void c496() {
        System.out.println(this.getClass() + "--c496");
    }

    public void d496() {
        System.out.println(this.getClass() + "--d496");
    }

    public void e496() {
        System.out.println(this.getClass() + "--e496");
    }

    public void f496() {
        System.out.println(this.getClass() + "--f496");
    }

    public void g496() {
        System.out.println(this.getClass() + "--g496");
    }

    public void h496() {
        System.out.println(this.getClass() + "--h496");
    }

    public void i496() {
        System.out.println(this.getClass() + "--i496");
    }

    public void j496() {
        System.out.println(this.getClass() + "--j496");
    }

    public void k496() {
        System.out.println(this.getClass() + "--k496");
    }

    public void l496() {
        System.out.println(this.getClass() + "--l496");
    }

    public void m496() {
        System.out.println(this.getClass() + "--m496");
    }

    public void n496() {
        System.out.println(this.getClass() + "--n496");
    }

    public void o496() {
        System.out.println(this.getClass() + "--o496");
    }

    public void p496() {
        System.out.println(this.getClass() + "--p496");
    }

    public void q496() {
        System.out.println(this.getClass() + "--q496");
    }

    public void r496() {
        System.out.println(this.getClass() + "--r496");
    }

    public void s496() {
        System.out.println(this.getClass() + "--s496");
    }

    public void t496() {
        System.out.println(this.getClass() + "--t496");
    }

    public void u496() {
        System.out.println(this.getClass() + "--u496");
    }

    public void v496() {
        System.out.println(this.getClass() + "--v496");
    }

    public void w496() {
        System.out.println(this.getClass() + "--w496");
    }

    public void x496() {
        System.out.println(this.getClass() + "--x496");
    }

    public void y496() {
        System.out.println(this.getClass() + "--y496");
    }

    public void z496() {
        System.out.println(this.getClass() + "--z496");
    }

    public void a497() {
        System.out.println(this.getClass() + "--a497");
    }

    public void b497() {
        System.out.println(this.getClass() + "--b497");
    }

    public void c497() {
        System.out.println(this.getClass() + "--c497");
    }

    public void d497() {
        System.out.println(this.getClass() + "--d497");
    }

    public void e497() {
        System.out.println(this.getClass() + "--e497");
    }

    public void f497() {
        System.out.println(this.getClass() + "--f497");
    }

    public void g497() {
        System.out.println(this.getClass() + "--g497");
    }

    public void h497() {
        System.out.println(this.getClass() + "--h497");
    }

    public void i497() {
        System.out.println(this.getClass() + "--i497");
    }

    public void j497() {
        System.out.println(this.getClass() + "--j497");
    }

    public void k497() {
        System.out.println(this.getClass() + "--k497");
    }

    public void l497() {
        System.out.println(this.getClass() + "--l497");
    }

    public void m497() {
        System.out.println(this.getClass() + "--m497");
    }

    public void n497() {
        System.out.println(this.getClass() + "--n497");
    }

    public void o497() {
        System.out.println(this.getClass() + "--o497");
    }

    public void p497() {
        System.out.println(this.getClass() + "--p497");
    }

    public void q497() {
        System.out.println(this.getClass() + "--q497");
    }

    public void r497() {
        System.out.println(this.getClass() + "--r497");
    }

    public void s497() {
        System.out.println(this.getClass() + "--s497");
    }

    public void t497() {
        System.out.println(this.getClass() + "--t497");
    }

    public void u497() {
        System.out.println(this.getClass() + "--u497");
    }

    public void v497() {
        System.out.println(this.getClass() + "--v497");
    }

    public void w497() {
        System.out.println(this.getClass() + "--w497");
    }

    public void x497() {
        System.out.println(this.getClass() + "--x497");
    }

    public void y497() {
        System.out.println(this.getClass() + "--y497");
    }

    public void z497() {
        System.out.println(this.getClass() + "--z497");
    }

    public void a498() {
        System.out.println(this.getClass() + "--a498");
    }

    public void b498() {
        System.out.println(this.getClass() + "--b498");
    }

    public void c498() {
        System.out.println(this.getClass() + "--c498");
    }

    public void d498() {
        System.out.println(this.getClass() + "--d498");
    }

    public void e498() {
        System.out.println(this.getClass() + "--e498");
    }

    public void f498() {
        System.out.println(this.getClass() + "--f498");
    }

    public void g498() {
        System.out.println(this.getClass() + "--g498");
    }

    public void h498() {
        System.out.println(this.getClass() + "--h498");
    }

    public void i498() {
        System.out.println(this.getClass() + "--i498");
    }

    public void j498() {
        System.out.println(this.getClass() + "--j498");
    }

    public void k498() {
        System.out.println(this.getClass() + "--k498");
    }

    public void l498() {
        System.out.println(this.getClass() + "--l498");
    }

    public void m498() {
        System.out.println(this.getClass() + "--m498");
    }

    public void n498() {
        System.out.println(this.getClass() + "--n498");
    }

    public void o498() {
        System.out.println(this.getClass() + "--o498");
    }

    public void p498() {
        System.out.println(this.getClass() + "--p498");
    }

    public void q498() {
        System.out.println(this.getClass() + "--q498");
    }

    public void r498() {
        System.out.println(this.getClass() + "--r498");
    }

    public void s498() {
        System.out.println(this.getClass() + "--s498");
    }

    public void t498() {
        System.out.println(this.getClass() + "--t498");
    }

    public void u498() {
        System.out.println(this.getClass() + "--u498");
    }

    public void v498() {
        System.out.println(this.getClass() + "--v498");
    }

    public void w498() {
        System.out.println(this.getClass() + "--w498");
    }

    public void x498() {
        System.out.println(this.getClass() + "--x498");
    }

    public void y498() {
        System.out.println(this.getClass() + "--y498");
    }

    public void z498() {
        System.out.println(this.getClass() + "--z498");
    }

    public void a499() {
        System.out.println(this.getClass() + "--a499");
    }

    public void b499() {
        System.out.println(this.getClass() + "--b499");
    }

    public void c499() {
        System.out.println(this.getClass() + "--c499");
    }

    public void d499() {
        System.out.println(this.getClass() + "--d499");
    }

    public void e499() {
        System.out.println(this.getClass() + "--e499");
    }

    public void f499() {
        System.out.println(this.getClass() + "--f499");
    }

    public void g499() {
        System.out.println(this.getClass() + "--g499");
    }

    public void h499() {
        System.out.println(this.getClass() + "--h499");
    }

    public void i499() {
        System.out.println(this.getClass() + "--i499");
    }

    public void j499() {
        System.out.println(this.getClass() + "--j499");
    }

    public void k499() {
        System.out.println(this.getClass() + "--k499");
    }

    public void l499() {
        System.out.println(this.getClass() + "--l499");
    }

    public void m499() {
        System.out.println(this.getClass() + "--m499");
    }

    public void n499() {
        System.out.println(this.getClass() + "--n499");
    }

    public void o499() {
        System.out.println(this.getClass() + "--o499");
    }

    public void p499() {
        System.out.println(this.getClass() + "--p499");
    }

    public void q499() {
        System.out.println(this.getClass() + "--q499");
    }

    public void r499() {
        System.out.println(this.getClass() + "--r499");
    }

    public void s499() {
        System.out.println(this.getClass() + "--s499");
    }

    public void t499() {
        System.out.println(this.getClass() + "--t499");
    }

    public void u499() {
        System.out.println(this.getClass() + "--u499");
    }

    public void v499() {
        System.out.println(this.getClass() + "--v499");
    }

    public void w499() {
        System.out.println(this.getClass() + "--w499");
    }

    public void x499() {
        System.out.println(this.getClass() + "--x499");
    }

    public void y499() {
        System.out.println(this.getClass() + "--y499");
    }

    /**
     * This is the last method in the run. For a plain C it prints "class com.bribevan.C--z499", and
     * a subclass instance prints its own class name in place of com.bribevan.C.
     */
    public void z499() {
        // A plain C prints a line ending in "--z499". No method calls another, so calling this one
        // prints only its own line, and nothing runs before or after it.
        System.out.println(this.getClass() + "--z499");
    }
}
