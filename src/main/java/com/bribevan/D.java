package com.bribevan;

// Each public method prints the runtime class followed by its own marker suffix.
public class D {

    /**
     * No fields are read or written, so these methods can be called in any order, any number of
     * times, on any instance. Each call writes exactly one line to System.out and returns nothing.
     */
    public void a0() {
        // D.this is the same object as this, since D is a top-level class. getClass() returns the
        // runtime class, so a subclass instance prints the subclass name, not D. Class.toString
        // puts "class " in front, so a plain D prints "class com.bribevan.D--a0".
        System.out.println(D.this.getClass() + "--a0");
    }

    public void b0() {
        // The suffix is a hand-typed literal that repeats the method name. Renaming the method
        // does not change what it prints, so the two must be kept in step by hand.
        System.out.println(D.this.getClass() + "--b0");
    }

    /**
     * A subclass that overrides one of these methods replaces its line entirely. A subclass that
     * does not override still gets its own class name in front of the D suffix, because the suffix
     * is fixed here while the class part is looked up at run time.
     */
    public void c0() {
        // The whole line is built by concatenation before println runs, so each call hands the
        // stream one finished string. Lines from different threads can still come out in any order
        // relative to each other.
        System.out.println(D.this.getClass() + "--c0");
    }

    /**
     * An anonymous subclass prints its generated binary name, one ending in a "$" and a number,
     * followed by the same suffix.
     */
    public void d0() {
        System.out.println(D.this.getClass() + "--d0");
    }

    public void e0() {
        System.out.println(D.this.getClass() + "--e0");
    }

    public void f0() {
        System.out.println(D.this.getClass() + "--f0");
    }

    public void g0() {
        System.out.println(D.this.getClass() + "--g0");
    }

    public void h0() {
        System.out.println(D.this.getClass() + "--h0");
    }

    public void i0() {
        System.out.println(D.this.getClass() + "--i0");
    }

    public void j0() {
        System.out.println(D.this.getClass() + "--j0");
    }

    public void k0() {
        System.out.println(D.this.getClass() + "--k0");
    }

    public void l0() {
        System.out.println(D.this.getClass() + "--l0");
    }

    public void m0() {
        System.out.println(D.this.getClass() + "--m0");
    }

    public void n0() {
        System.out.println(D.this.getClass() + "--n0");
    }

    public void o0() {
        System.out.println(D.this.getClass() + "--o0");
    }

    public void p0() {
        System.out.println(D.this.getClass() + "--p0");
    }

    public void q0() {
        System.out.println(D.this.getClass() + "--q0");
    }

    public void r0() {
        System.out.println(D.this.getClass() + "--r0");
    }

    public void s0() {
        System.out.println(D.this.getClass() + "--s0");
    }

    public void t0() {
        System.out.println(D.this.getClass() + "--t0");
    }

    public void u0() {
        System.out.println(D.this.getClass() + "--u0");
    }

    public void v0() {
        System.out.println(D.this.getClass() + "--v0");
    }

    public void w0() {
        System.out.println(D.this.getClass() + "--w0");
    }

    public void x0() {
        System.out.println(D.this.getClass() + "--x0");
    }

    public void y0() {
        System.out.println(D.this.getClass() + "--y0");
    }

    public void z0() {
        System.out.println(D.this.getClass() + "--z0");
    }

    /**
     * The suffix "--a1" is a leading part of "--a10", "--a11" and "--a12". A search of the printed
     * output that uses contains or startsWith for "--a1" therefore also hits those lines, so match
     * to the end of the line. The same holds for every letter from b1 through m1 against its
     * two-digit forms.
     */
    public void a1() {
        System.out.println(D.this.getClass() + "--a1");
    }

    public void b1() {
        System.out.println(D.this.getClass() + "--b1");
    }

    public void c1() {
        System.out.println(D.this.getClass() + "--c1");
    }

    public void d1() {
        System.out.println(D.this.getClass() + "--d1");
    }

    public void e1() {
        System.out.println(D.this.getClass() + "--e1");
    }

    public void f1() {
        System.out.println(D.this.getClass() + "--f1");
    }

    public void g1() {
        System.out.println(D.this.getClass() + "--g1");
    }

    public void h1() {
        System.out.println(D.this.getClass() + "--h1");
    }

    public void i1() {
        System.out.println(D.this.getClass() + "--i1");
    }

    public void j1() {
        System.out.println(D.this.getClass() + "--j1");
    }

    public void k1() {
        System.out.println(D.this.getClass() + "--k1");
    }

    public void l1() {
        System.out.println(D.this.getClass() + "--l1");
    }

    public void m1() {
        System.out.println(D.this.getClass() + "--m1");
    }

    public void n1() {
        System.out.println(D.this.getClass() + "--n1");
    }

    public void o1() {
        System.out.println(D.this.getClass() + "--o1");
    }

    public void p1() {
        System.out.println(D.this.getClass() + "--p1");
    }

    public void q1() {
        System.out.println(D.this.getClass() + "--q1");
    }

    public void r1() {
        System.out.println(D.this.getClass() + "--r1");
    }

    public void s1() {
        System.out.println(D.this.getClass() + "--s1");
    }

    public void t1() {
        System.out.println(D.this.getClass() + "--t1");
    }

    public void u1() {
        System.out.println(D.this.getClass() + "--u1");
    }

    public void v1() {
        System.out.println(D.this.getClass() + "--v1");
    }

    public void w1() {
        System.out.println(D.this.getClass() + "--w1");
    }

    public void x1() {
        System.out.println(D.this.getClass() + "--x1");
    }

    public void y1() {
        System.out.println(D.this.getClass() + "--y1");
    }

    public void z1() {
        System.out.println(D.this.getClass() + "--z1");
    }

    public void a2() {
        System.out.println(D.this.getClass() + "--a2");
    }

    public void b2() {
        System.out.println(D.this.getClass() + "--b2");
    }

    public void c2() {
        System.out.println(D.this.getClass() + "--c2");
    }

    public void d2() {
        System.out.println(D.this.getClass() + "--d2");
    }

    public void e2() {
        System.out.println(D.this.getClass() + "--e2");
    }

    public void f2() {
        System.out.println(D.this.getClass() + "--f2");
    }

    public void g2() {
        System.out.println(D.this.getClass() + "--g2");
    }

    public void h2() {
        System.out.println(D.this.getClass() + "--h2");
    }

    public void i2() {
        System.out.println(D.this.getClass() + "--i2");
    }

    public void j2() {
        System.out.println(D.this.getClass() + "--j2");
    }

    public void k2() {
        System.out.println(D.this.getClass() + "--k2");
    }

    public void l2() {
        System.out.println(D.this.getClass() + "--l2");
    }

    public void m2() {
        System.out.println(D.this.getClass() + "--m2");
    }

    public void n2() {
        System.out.println(D.this.getClass() + "--n2");
    }

    public void o2() {
        System.out.println(D.this.getClass() + "--o2");
    }

    public void p2() {
        System.out.println(D.this.getClass() + "--p2");
    }

    public void q2() {
        System.out.println(D.this.getClass() + "--q2");
    }

    public void r2() {
        System.out.println(D.this.getClass() + "--r2");
    }

    public void s2() {
        System.out.println(D.this.getClass() + "--s2");
    }

    public void t2() {
        System.out.println(D.this.getClass() + "--t2");
    }

    public void u2() {
        System.out.println(D.this.getClass() + "--u2");
    }

    public void v2() {
        System.out.println(D.this.getClass() + "--v2");
    }

    public void w2() {
        System.out.println(D.this.getClass() + "--w2");
    }

    public void x2() {
        System.out.println(D.this.getClass() + "--x2");
    }

    public void y2() {
        System.out.println(D.this.getClass() + "--y2");
    }

    public void z2() {
        System.out.println(D.this.getClass() + "--z2");
    }

    public void a3() {
        System.out.println(D.this.getClass() + "--a3");
    }

    public void b3() {
        System.out.println(D.this.getClass() + "--b3");
    }

    public void c3() {
        System.out.println(D.this.getClass() + "--c3");
    }

    public void d3() {
        System.out.println(D.this.getClass() + "--d3");
    }

    public void e3() {
        System.out.println(D.this.getClass() + "--e3");
    }

    public void f3() {
        System.out.println(D.this.getClass() + "--f3");
    }

    public void g3() {
        System.out.println(D.this.getClass() + "--g3");
    }

    public void h3() {
        System.out.println(D.this.getClass() + "--h3");
    }

    public void i3() {
        System.out.println(D.this.getClass() + "--i3");
    }

    public void j3() {
        System.out.println(D.this.getClass() + "--j3");
    }

    public void k3() {
        System.out.println(D.this.getClass() + "--k3");
    }

    public void l3() {
        System.out.println(D.this.getClass() + "--l3");
    }

    public void m3() {
        System.out.println(D.this.getClass() + "--m3");
    }

    public void n3() {
        System.out.println(D.this.getClass() + "--n3");
    }

    public void o3() {
        System.out.println(D.this.getClass() + "--o3");
    }

    public void p3() {
        System.out.println(D.this.getClass() + "--p3");
    }

    public void q3() {
        System.out.println(D.this.getClass() + "--q3");
    }

    public void r3() {
        System.out.println(D.this.getClass() + "--r3");
    }

    public void s3() {
        System.out.println(D.this.getClass() + "--s3");
    }

    public void t3() {
        System.out.println(D.this.getClass() + "--t3");
    }

    public void u3() {
        System.out.println(D.this.getClass() + "--u3");
    }

    public void v3() {
        System.out.println(D.this.getClass() + "--v3");
    }

    public void w3() {
        System.out.println(D.this.getClass() + "--w3");
    }

    public void x3() {
        System.out.println(D.this.getClass() + "--x3");
    }

    public void y3() {
        System.out.println(D.this.getClass() + "--y3");
    }

    public void z3() {
        System.out.println(D.this.getClass() + "--z3");
    }

    public void a4() {
        System.out.println(D.this.getClass() + "--a4");
    }

    public void b4() {
        System.out.println(D.this.getClass() + "--b4");
    }

    public void c4() {
        System.out.println(D.this.getClass() + "--c4");
    }

    public void d4() {
        System.out.println(D.this.getClass() + "--d4");
    }

    public void e4() {
        System.out.println(D.this.getClass() + "--e4");
    }

    public void f4() {
        System.out.println(D.this.getClass() + "--f4");
    }

    public void g4() {
        System.out.println(D.this.getClass() + "--g4");
    }

    public void h4() {
        System.out.println(D.this.getClass() + "--h4");
    }

    public void i4() {
        System.out.println(D.this.getClass() + "--i4");
    }

    public void j4() {
        System.out.println(D.this.getClass() + "--j4");
    }

    public void k4() {
        System.out.println(D.this.getClass() + "--k4");
    }

    public void l4() {
        System.out.println(D.this.getClass() + "--l4");
    }

    public void m4() {
        System.out.println(D.this.getClass() + "--m4");
    }

    public void n4() {
        System.out.println(D.this.getClass() + "--n4");
    }

    public void o4() {
        System.out.println(D.this.getClass() + "--o4");
    }

    public void p4() {
        System.out.println(D.this.getClass() + "--p4");
    }

    public void q4() {
        System.out.println(D.this.getClass() + "--q4");
    }

    public void r4() {
        System.out.println(D.this.getClass() + "--r4");
    }

    public void s4() {
        System.out.println(D.this.getClass() + "--s4");
    }

    public void t4() {
        System.out.println(D.this.getClass() + "--t4");
    }

    public void u4() {
        System.out.println(D.this.getClass() + "--u4");
    }

    public void v4() {
        System.out.println(D.this.getClass() + "--v4");
    }

    public void w4() {
        System.out.println(D.this.getClass() + "--w4");
    }

    public void x4() {
        System.out.println(D.this.getClass() + "--x4");
    }

    public void y4() {
        System.out.println(D.this.getClass() + "--y4");
    }

    public void z4() {
        System.out.println(D.this.getClass() + "--z4");
    }

    public void a5() {
        System.out.println(D.this.getClass() + "--a5");
    }

    public void b5() {
        System.out.println(D.this.getClass() + "--b5");
    }

    public void c5() {
        System.out.println(D.this.getClass() + "--c5");
    }

    public void d5() {
        System.out.println(D.this.getClass() + "--d5");
    }

    public void e5() {
        System.out.println(D.this.getClass() + "--e5");
    }

    public void f5() {
        System.out.println(D.this.getClass() + "--f5");
    }

    public void g5() {
        System.out.println(D.this.getClass() + "--g5");
    }

    public void h5() {
        System.out.println(D.this.getClass() + "--h5");
    }

    public void i5() {
        System.out.println(D.this.getClass() + "--i5");
    }

    public void j5() {
        System.out.println(D.this.getClass() + "--j5");
    }

    public void k5() {
        System.out.println(D.this.getClass() + "--k5");
    }

    public void l5() {
        System.out.println(D.this.getClass() + "--l5");
    }

    public void m5() {
        System.out.println(D.this.getClass() + "--m5");
    }

    public void n5() {
        System.out.println(D.this.getClass() + "--n5");
    }

    public void o5() {
        System.out.println(D.this.getClass() + "--o5");
    }

    public void p5() {
        System.out.println(D.this.getClass() + "--p5");
    }

    public void q5() {
        System.out.println(D.this.getClass() + "--q5");
    }

    public void r5() {
        System.out.println(D.this.getClass() + "--r5");
    }

    public void s5() {
        System.out.println(D.this.getClass() + "--s5");
    }

    public void t5() {
        System.out.println(D.this.getClass() + "--t5");
    }

    public void u5() {
        System.out.println(D.this.getClass() + "--u5");
    }

    public void v5() {
        System.out.println(D.this.getClass() + "--v5");
    }

    public void w5() {
        System.out.println(D.this.getClass() + "--w5");
    }

    public void x5() {
        System.out.println(D.this.getClass() + "--x5");
    }

    public void y5() {
        System.out.println(D.this.getClass() + "--y5");
    }

    public void z5() {
        System.out.println(D.this.getClass() + "--z5");
    }

    public void a6() {
        System.out.println(D.this.getClass() + "--a6");
    }

    public void b6() {
        System.out.println(D.this.getClass() + "--b6");
    }

    public void c6() {
        System.out.println(D.this.getClass() + "--c6");
    }

    public void d6() {
        System.out.println(D.this.getClass() + "--d6");
    }

    public void e6() {
        System.out.println(D.this.getClass() + "--e6");
    }

    public void f6() {
        System.out.println(D.this.getClass() + "--f6");
    }

    public void g6() {
        System.out.println(D.this.getClass() + "--g6");
    }

    public void h6() {
        System.out.println(D.this.getClass() + "--h6");
    }

    public void i6() {
        System.out.println(D.this.getClass() + "--i6");
    }

    public void j6() {
        System.out.println(D.this.getClass() + "--j6");
    }

    public void k6() {
        System.out.println(D.this.getClass() + "--k6");
    }

    public void l6() {
        System.out.println(D.this.getClass() + "--l6");
    }

    public void m6() {
        System.out.println(D.this.getClass() + "--m6");
    }

    public void n6() {
        System.out.println(D.this.getClass() + "--n6");
    }

    public void o6() {
        System.out.println(D.this.getClass() + "--o6");
    }

    public void p6() {
        System.out.println(D.this.getClass() + "--p6");
    }

    public void q6() {
        System.out.println(D.this.getClass() + "--q6");
    }

    public void r6() {
        System.out.println(D.this.getClass() + "--r6");
    }

    public void s6() {
        System.out.println(D.this.getClass() + "--s6");
    }

    public void t6() {
        System.out.println(D.this.getClass() + "--t6");
    }

    public void u6() {
        System.out.println(D.this.getClass() + "--u6");
    }

    public void v6() {
        System.out.println(D.this.getClass() + "--v6");
    }

    public void w6() {
        System.out.println(D.this.getClass() + "--w6");
    }

    public void x6() {
        System.out.println(D.this.getClass() + "--x6");
    }

    public void y6() {
        System.out.println(D.this.getClass() + "--y6");
    }

    public void z6() {
        System.out.println(D.this.getClass() + "--z6");
    }

    public void a7() {
        System.out.println(D.this.getClass() + "--a7");
    }

    public void b7() {
        System.out.println(D.this.getClass() + "--b7");
    }

    public void c7() {
        System.out.println(D.this.getClass() + "--c7");
    }

    public void d7() {
        System.out.println(D.this.getClass() + "--d7");
    }

    public void e7() {
        System.out.println(D.this.getClass() + "--e7");
    }

    public void f7() {
        System.out.println(D.this.getClass() + "--f7");
    }

    public void g7() {
        System.out.println(D.this.getClass() + "--g7");
    }

    public void h7() {
        System.out.println(D.this.getClass() + "--h7");
    }

    public void i7() {
        System.out.println(D.this.getClass() + "--i7");
    }

    public void j7() {
        System.out.println(D.this.getClass() + "--j7");
    }

    public void k7() {
        System.out.println(D.this.getClass() + "--k7");
    }

    public void l7() {
        System.out.println(D.this.getClass() + "--l7");
    }

    public void m7() {
        System.out.println(D.this.getClass() + "--m7");
    }

    public void n7() {
        System.out.println(D.this.getClass() + "--n7");
    }

    public void o7() {
        System.out.println(D.this.getClass() + "--o7");
    }

    public void p7() {
        System.out.println(D.this.getClass() + "--p7");
    }

    public void q7() {
        System.out.println(D.this.getClass() + "--q7");
    }

    public void r7() {
        System.out.println(D.this.getClass() + "--r7");
    }

    public void s7() {
        System.out.println(D.this.getClass() + "--s7");
    }

    public void t7() {
        System.out.println(D.this.getClass() + "--t7");
    }

    public void u7() {
        System.out.println(D.this.getClass() + "--u7");
    }

    public void v7() {
        System.out.println(D.this.getClass() + "--v7");
    }

    public void w7() {
        System.out.println(D.this.getClass() + "--w7");
    }

    public void x7() {
        System.out.println(D.this.getClass() + "--x7");
    }

    public void y7() {
        System.out.println(D.this.getClass() + "--y7");
    }

    public void z7() {
        System.out.println(D.this.getClass() + "--z7");
    }

    public void a8() {
        System.out.println(D.this.getClass() + "--a8");
    }

    public void b8() {
        System.out.println(D.this.getClass() + "--b8");
    }

    public void c8() {
        System.out.println(D.this.getClass() + "--c8");
    }

    public void d8() {
        System.out.println(D.this.getClass() + "--d8");
    }

    public void e8() {
        System.out.println(D.this.getClass() + "--e8");
    }

    public void f8() {
        System.out.println(D.this.getClass() + "--f8");
    }

    public void g8() {
        System.out.println(D.this.getClass() + "--g8");
    }

    public void h8() {
        System.out.println(D.this.getClass() + "--h8");
    }

    public void i8() {
        System.out.println(D.this.getClass() + "--i8");
    }

    public void j8() {
        System.out.println(D.this.getClass() + "--j8");
    }

    public void k8() {
        System.out.println(D.this.getClass() + "--k8");
    }

    public void l8() {
        System.out.println(D.this.getClass() + "--l8");
    }

    public void m8() {
        System.out.println(D.this.getClass() + "--m8");
    }

    public void n8() {
        System.out.println(D.this.getClass() + "--n8");
    }

    public void o8() {
        System.out.println(D.this.getClass() + "--o8");
    }

    public void p8() {
        System.out.println(D.this.getClass() + "--p8");
    }

    public void q8() {
        System.out.println(D.this.getClass() + "--q8");
    }

    public void r8() {
        System.out.println(D.this.getClass() + "--r8");
    }

    public void s8() {
        System.out.println(D.this.getClass() + "--s8");
    }

    public void t8() {
        System.out.println(D.this.getClass() + "--t8");
    }

    public void u8() {
        System.out.println(D.this.getClass() + "--u8");
    }

    public void v8() {
        System.out.println(D.this.getClass() + "--v8");
    }

    public void w8() {
        System.out.println(D.this.getClass() + "--w8");
    }

    public void x8() {
        System.out.println(D.this.getClass() + "--x8");
    }

    public void y8() {
        System.out.println(D.this.getClass() + "--y8");
    }

    public void z8() {
        System.out.println(D.this.getClass() + "--z8");
    }

    public void a9() {
        System.out.println(D.this.getClass() + "--a9");
    }

    public void b9() {
        System.out.println(D.this.getClass() + "--b9");
    }

    public void c9() {
        System.out.println(D.this.getClass() + "--c9");
    }

    public void d9() {
        System.out.println(D.this.getClass() + "--d9");
    }

    public void e9() {
        System.out.println(D.this.getClass() + "--e9");
    }

    public void f9() {
        System.out.println(D.this.getClass() + "--f9");
    }

    public void g9() {
        System.out.println(D.this.getClass() + "--g9");
    }

    public void h9() {
        System.out.println(D.this.getClass() + "--h9");
    }

    public void i9() {
        System.out.println(D.this.getClass() + "--i9");
    }

    public void j9() {
        System.out.println(D.this.getClass() + "--j9");
    }

    public void k9() {
        System.out.println(D.this.getClass() + "--k9");
    }

    public void l9() {
        System.out.println(D.this.getClass() + "--l9");
    }

    public void m9() {
        System.out.println(D.this.getClass() + "--m9");
    }

    public void n9() {
        System.out.println(D.this.getClass() + "--n9");
    }

    public void o9() {
        System.out.println(D.this.getClass() + "--o9");
    }

    public void p9() {
        System.out.println(D.this.getClass() + "--p9");
    }

    public void q9() {
        System.out.println(D.this.getClass() + "--q9");
    }

    public void r9() {
        System.out.println(D.this.getClass() + "--r9");
    }

    public void s9() {
        System.out.println(D.this.getClass() + "--s9");
    }

    public void t9() {
        System.out.println(D.this.getClass() + "--t9");
    }

    public void u9() {
        System.out.println(D.this.getClass() + "--u9");
    }

    public void v9() {
        System.out.println(D.this.getClass() + "--v9");
    }

    public void w9() {
        System.out.println(D.this.getClass() + "--w9");
    }

    public void x9() {
        System.out.println(D.this.getClass() + "--x9");
    }

    public void y9() {
        System.out.println(D.this.getClass() + "--y9");
    }

    public void z9() {
        System.out.println(D.this.getClass() + "--z9");
    }

    /**
     * From here the suffix number has two digits, so each line is one character longer. For
     * example, "class com.bribevan.D--a10" is 23 characters against 22 for "class com.bribevan.D--a9".
     */
    public void a10() {
        System.out.println(D.this.getClass() + "--a10");
    }

    public void b10() {
        System.out.println(D.this.getClass() + "--b10");
    }

    public void c10() {
        System.out.println(D.this.getClass() + "--c10");
    }

    public void d10() {
        System.out.println(D.this.getClass() + "--d10");
    }

    public void e10() {
        System.out.println(D.this.getClass() + "--e10");
    }

    public void f10() {
        System.out.println(D.this.getClass() + "--f10");
    }

    public void g10() {
        System.out.println(D.this.getClass() + "--g10");
    }

    public void h10() {
        System.out.println(D.this.getClass() + "--h10");
    }

    public void i10() {
        System.out.println(D.this.getClass() + "--i10");
    }

    public void j10() {
        System.out.println(D.this.getClass() + "--j10");
    }

    public void k10() {
        System.out.println(D.this.getClass() + "--k10");
    }

    public void l10() {
        System.out.println(D.this.getClass() + "--l10");
    }

    public void m10() {
        System.out.println(D.this.getClass() + "--m10");
    }

    public void n10() {
        System.out.println(D.this.getClass() + "--n10");
    }

    public void o10() {
        System.out.println(D.this.getClass() + "--o10");
    }

    public void p10() {
        System.out.println(D.this.getClass() + "--p10");
    }

    public void q10() {
        System.out.println(D.this.getClass() + "--q10");
    }

    public void r10() {
        System.out.println(D.this.getClass() + "--r10");
    }

    public void s10() {
        System.out.println(D.this.getClass() + "--s10");
    }

    public void t10() {
        System.out.println(D.this.getClass() + "--t10");
    }

    public void u10() {
        System.out.println(D.this.getClass() + "--u10");
    }

    public void v10() {
        System.out.println(D.this.getClass() + "--v10");
    }

    public void w10() {
        System.out.println(D.this.getClass() + "--w10");
    }

    public void x10() {
        System.out.println(D.this.getClass() + "--x10");
    }

    public void y10() {
        System.out.println(D.this.getClass() + "--y10");
    }

    public void z10() {
        System.out.println(D.this.getClass() + "--z10");
    }

    public void a11() {
        System.out.println(D.this.getClass() + "--a11");
    }

    public void b11() {
        System.out.println(D.this.getClass() + "--b11");
    }

    public void c11() {
        System.out.println(D.this.getClass() + "--c11");
    }

    public void d11() {
        System.out.println(D.this.getClass() + "--d11");
    }

    public void e11() {
        System.out.println(D.this.getClass() + "--e11");
    }

    public void f11() {
        System.out.println(D.this.getClass() + "--f11");
    }

    public void g11() {
        System.out.println(D.this.getClass() + "--g11");
    }

    public void h11() {
        System.out.println(D.this.getClass() + "--h11");
    }

    public void i11() {
        System.out.println(D.this.getClass() + "--i11");
    }

    public void j11() {
        System.out.println(D.this.getClass() + "--j11");
    }

    public void k11() {
        System.out.println(D.this.getClass() + "--k11");
    }

    public void l11() {
        System.out.println(D.this.getClass() + "--l11");
    }

    public void m11() {
        System.out.println(D.this.getClass() + "--m11");
    }

    public void n11() {
        System.out.println(D.this.getClass() + "--n11");
    }

    public void o11() {
        System.out.println(D.this.getClass() + "--o11");
    }

    public void p11() {
        System.out.println(D.this.getClass() + "--p11");
    }

    public void q11() {
        System.out.println(D.this.getClass() + "--q11");
    }

    public void r11() {
        System.out.println(D.this.getClass() + "--r11");
    }

    public void s11() {
        System.out.println(D.this.getClass() + "--s11");
    }

    public void t11() {
        System.out.println(D.this.getClass() + "--t11");
    }

    public void u11() {
        System.out.println(D.this.getClass() + "--u11");
    }

    public void v11() {
        System.out.println(D.this.getClass() + "--v11");
    }

    public void w11() {
        System.out.println(D.this.getClass() + "--w11");
    }

    public void x11() {
        System.out.println(D.this.getClass() + "--x11");
    }

    public void y11() {
        System.out.println(D.this.getClass() + "--y11");
    }

    public void z11() {
        System.out.println(D.this.getClass() + "--z11");
    }

    public void a12() {
        System.out.println(D.this.getClass() + "--a12");
    }

    public void b12() {
        System.out.println(D.this.getClass() + "--b12");
    }

    public void c12() {
        System.out.println(D.this.getClass() + "--c12");
    }

    public void d12() {
        System.out.println(D.this.getClass() + "--d12");
    }

    public void e12() {
        System.out.println(D.this.getClass() + "--e12");
    }

    public void f12() {
        System.out.println(D.this.getClass() + "--f12");
    }

    public void g12() {
        System.out.println(D.this.getClass() + "--g12");
    }

    public void h12() {
        System.out.println(D.this.getClass() + "--h12");
    }

    public void i12() {
        System.out.println(D.this.getClass() + "--i12");
    }

    public void j12() {
        System.out.println(D.this.getClass() + "--j12");
    }

    public void k12() {
        System.out.println(D.this.getClass() + "--k12");
    }

    public void l12() {
        System.out.println(D.this.getClass() + "--l12");
    }

    /**
     * m12 is the last method. The series runs a0 to z0, then each letter again with digits 1 to
     * 11, then a12 to m12. That gives 12 full rounds of 26 plus 13, or 325 methods in all.
     */
    public void m12() {
        System.out.println(D.this.getClass() + "--m12");
    }

}
