package com.bribevan;

/**
 * Every method in this class reads no fields and keeps no state, so any instance behaves the same
 * and calls can happen in any order. Each method only writes one line to whatever System.out is at
 * the moment of the call. The methods follow a letter-plus-number naming scheme, a through z for
 * each number from 25 to 36, then a through m for 37. That gives 12 full groups of 26 plus 13, or
 * 325 methods in all.
 */
public class D {

    /**
     * this.getClass() returns the runtime class, not D itself. A subclass instance therefore
     * prints its own class name while keeping this method's suffix. For example, a subclass Sub in
     * the same package prints "class com.bribevan.Sub--a25". None of these methods are final, so a
     * subclass can override any of them and change or suppress the line.
     */
    public void a25() {
        // Concatenating a Class with a String uses Class.toString(), which puts "class " before
        // the fully qualified name. On a plain D this prints "class com.bribevan.D--a25". The part
        // after the two dashes is a fixed literal that matches the method name. Anything that
        // parses this output depends on that pairing staying in step.
        System.out.println(this.getClass() + "--a25");
    }

    /**
     * This follows the same pattern as a25, and only the literal suffix changes. If a method is
     * renamed, its printed suffix has to be renamed by hand, because nothing ties the string to
     * the method name.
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

    /**
     * After z25 the letter goes back to a and the number goes up by one. The order is letter first
     * within a number, then the next number.
     */
    public void a26() {
        // The suffix "a26" here must stay different from every other suffix in the class. If two
        // methods printed the same text, their output lines could not be told apart.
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

    /**
     * The naming sequence ends with this method. Group 37 holds only a through m, which is 13
     * methods, while each of groups 25 to 36 holds all 26 letters.
     */
    public void m37() {
        // The output format is the same as in every other method here, the runtime class followed
        // by "--m37". An anonymous subclass would print a generated binary name, such as one
        // ending in "$1", before the dashes.
        System.out.println(this.getClass() + "--m37");
    }

}
