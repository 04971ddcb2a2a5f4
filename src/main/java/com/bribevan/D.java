/*
 * Writes labelled lines to standard output: each public method prints one line made of the
 * receiver's runtime class as text, two dashes, and a fixed label such as a0 or m362. D has no
 * fields, no declared constructor and no static state, so instances carry nothing and the
 * compiler-supplied public no-argument constructor is the only way to make one. No method calls
 * another, so callers may use them in any order and any number of times. The one thing they share
 * is the PrintStream that System.out refers to when each call runs. The receiver is written as
 * D.this.getClass(), this.getClass() or plain getClass(), and all three give the same Class object
 * for the same instance.
 */
package com.bribevan;

// Each public method prints the runtime class followed by its own marker suffix.
public class D {

    /**
     * The method takes no arguments and returns nothing, so its only observable result is the line
     * on System.out. A test that needs to check it can install a PrintStream over a
     * ByteArrayOutputStream with System.setOut before the call and read the buffer afterwards.
     */
    public void a0() {
        // D.this is the same object as this, since D is a top-level class. getClass() returns the
        // runtime class, so a subclass instance prints the subclass name, not D. Class.toString
        // puts "class " in front, so a plain D prints "class com.bribevan.D--a0".
        System.out.println(D.this.getClass() + "--a0");
    }

    public void b0() {
        // Java identifiers cannot contain a hyphen, so the first "--" in this line always sits
        // between the class name and the label. Splitting "class com.bribevan.D--b0" there gives
        // "class com.bribevan.D" and "b0". The same holds for a nested subclass whose binary name
        // contains '$'.
        System.out.println(D.this.getClass() + "--b0");
    }

    public void c0() {
        // Worked length: "class " is 6 characters and "com.bribevan.D" is 14, so the prefix is 20.
        // "--c0" adds 4, giving 24 characters on a plain D before println adds the line separator.
        System.out.println(D.this.getClass() + "--c0");
    }

    public void d0() {
        // println ends the text with System.lineSeparator(). Where that is "\n", this call writes
        // 25 bytes in an ASCII-compatible encoding, and 26 where it is "\r\n". A reader that
        // splits only on "\n" must then trim a trailing "\r" before comparing labels.
        System.out.println(D.this.getClass() + "--d0");
    }

    public void e0() {
        // Like every method here, e0 needs a non-null receiver. Calling it through a null
        // reference throws NullPointerException before getClass runs, so no partial line is
        // written.
        System.out.println(D.this.getClass() + "--e0");
    }

    public void f0() {
        // System.out is read anew on each call, so a stream installed with System.setOut takes
        // effect for the next call. If System.setOut(null) has been called, this line throws
        // NullPointerException and nothing is printed.
        System.out.println(D.this.getClass() + "--f0");
    }

    public void g0() {
        // Nothing records earlier calls, so calling g0 three times writes three identical lines. A
        // consumer that counts lines per label sees every call, including repeats.
        System.out.println(D.this.getClass() + "--g0");
    }

    public void h0() {
        // Calls from different threads each produce their own line, but D imposes no order between
        // threads. If one thread calls h0 while another calls i0, either line may come first.
        System.out.println(D.this.getClass() + "--h0");
    }

    public void i0() {
        // Only System.out receives this line. Text that other code writes to System.err travels
        // through a separate stream, so in a shared console the two can appear out of order
        // relative to the calls that made them.
        System.out.println(D.this.getClass() + "--i0");
    }

    public void j0() {
        // With no parameters and a void result, j0 fits Runnable when bound to an instance as
        // d::j0, and Consumer<D> when unbound as D::j0. Callers can store such references and run
        // them later; the class name is taken when the reference runs, from the instance it is
        // given.
        System.out.println(D.this.getClass() + "--j0");
    }

    public void k0() {
        // If a subclass overrides k0 and calls super.k0(), the receiver is still the subclass
        // instance. This inherited body therefore prints the subclass name rather than D.
        System.out.println(D.this.getClass() + "--k0");
    }

    public void l0() {
        // Class.toString shows only the name, not the class loader. Two distinct classes both
        // named com.bribevan.D, loaded by different loaders, therefore print identical lines and
        // cannot be told apart from this output.
        System.out.println(D.this.getClass() + "--l0");
    }

    public void m0() {
        // The text between "class " and "--" equals getClass().getName(). A parser can therefore
        // compare it directly with Class.getName() of an expected type, for example
        // D.class.getName().
        System.out.println(D.this.getClass() + "--m0");
    }

    public void n0() {
        // Sorted as plain strings, labels follow character order, not declaration order. "--a1"
        // sorts before "--n0" because 'a' precedes 'n', although n0 is declared first.
        System.out.println(D.this.getClass() + "--n0");
    }

    public void o0() {
        // Reflection reaches this method by name: D.class.getMethod("o0").invoke(d) prints the
        // same line as d.o0(). invoke(null) throws NullPointerException because o0 is an instance
        // method.
        System.out.println(D.this.getClass() + "--o0");
    }

    public void p0() {
        // Class.getDeclaredMethods() returns methods in no particular order. Code that runs all of
        // them by reflection and expects a0, b0, c0 and onward has to sort the results itself.
        System.out.println(D.this.getClass() + "--p0");
    }

    public void q0() {
        // The label is ASCII, but a subclass name may contain any Unicode letter that Java
        // identifiers allow. The bytes written for such a name depend on the charset of the
        // PrintStream behind System.out.
        System.out.println(D.this.getClass() + "--q0");
    }

    public void r0() {
        // getClass() never returns null. The concatenation therefore converts it through
        // String.valueOf to Class.toString and never produces the text "null" in place of the
        // class.
        System.out.println(D.this.getClass() + "--r0");
    }

    public void s0() {
        // Each call builds a new String from the class text and the label before handing it to
        // println. The work per call is one string build and one write, independent of how many
        // methods ran before.
        System.out.println(D.this.getClass() + "--s0");
    }

    public void t0() {
        // Class.toString writes "interface " only for interfaces and the bare name for primitive
        // types. The receiver here is always an instance of D or a subclass, which are classes, so
        // the prefix is always "class ".
        System.out.println(D.this.getClass() + "--t0");
    }

    public void u0() {
        // A test that captures System.out and calls u0 on a plain D should expect exactly "class
        // com.bribevan.D--u0" followed by System.lineSeparator().
        System.out.println(D.this.getClass() + "--u0");
    }

    public void v0() {
        // A subclass in another package prints its own package as well, for example "class
        // other.pkg.Sub--v0". Only the label after the dashes is fixed by this method.
        System.out.println(D.this.getClass() + "--v0");
    }

    public void w0() {
        // To get the bare qualified name, drop the first six characters, which are "class ". For
        // "class com.bribevan.D--w0" that leaves "com.bribevan.D--w0", which is then split at
        // "--".
        System.out.println(D.this.getClass() + "--w0");
    }

    public void x0() {
        // getClass and Class.toString do not throw for a non-null receiver. On the D side this
        // call can only fail through a null receiver or a null System.out.
        System.out.println(D.this.getClass() + "--x0");
    }

    public void y0() {
        // Neither the label nor a Java class name can contain a line break, so each call yields
        // exactly one line. Line-based tools can treat each line as one call.
        System.out.println(D.this.getClass() + "--y0");
    }

    public void z0() {
        // z0 ends the first pass through the letters and a1 is declared next, although as strings
        // "--a1" sorts before "--z0".
        System.out.println(D.this.getClass() + "--z0");
    }

    public void a1() {
        // Every label from a0 to z9 is one letter and one digit, so each line from this run on a
        // plain D is 24 characters before the line separator.
        System.out.println(D.this.getClass() + "--a1");
    }

    public void b1() {
        // A caller that swaps System.out between calls splits the output. b1 called before the
        // swap writes to the old stream, and c1 called after it writes to the new one.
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
        // D declares no synchronized methods and takes no lock of its own. Any ordering of
        // concurrent writes comes from the PrintStream behind System.out.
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
        // D has no static fields or static initializer, so loading or initialising the class
        // prints nothing. Output only comes from calling one of these instance methods.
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
        // As plain text "--z9" sorts after "--a10", even though z9 is declared first. The
        // comparison is settled at the first label character, and 'z' follows 'a'.
        System.out.println(D.this.getClass() + "--z9");
    }

    /**
     * From here the suffix number has two digits, so each line is one character longer. For
     * example, "class com.bribevan.D--a10" is 23 characters against 22 for "class com.bribevan.D--a9".
     */
    public void a10() {
        // A substring search for "--a1" in captured output matches this line too, and also
        // "--a11", "--a12" and "--a150". Matching a whole label needs an end-of-line check after
        // it.
        System.out.println(D.this.getClass() + "--a10");
    }

    public void b10() {
        // As strings "--b10" sorts before "--b2" because '1' precedes '2'. Restoring declaration
        // order needs the digits compared as numbers.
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
        // Within one number the letters run from a to z before the number rises, so z10 is
        // followed in the source by a11.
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
        // The regular expression --([a-z])(\d+)$ matches the label of every method in this class
        // and captures letter and number separately. For l11 it yields "l" and "11".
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

    public void m12() {
        // m12 is the last method in this run written with D.this. The next one uses
        // this.getClass(), which yields the same Class and the same text.
        System.out.println(D.this.getClass() + "--m12");
    }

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
     * The line has exactly the format produced by the D.this form earlier. A consumer cannot tell
     * from the output which spelling of the receiver the source used.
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

    /**
     * For a subclass com.bribevan.Sub the prefix grows to 22 characters. This line then becomes
     * "class com.bribevan.Sub--z25", 27 characters before the separator.
     */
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
        // Every method in D has no parameters and a distinct name, so D.class.getMethod("a27")
        // finds exactly one method and needs no parameter types.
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
        // Called from a subclass constructor, this still prints the final runtime class. An
        // object's class is fixed before any constructor body runs.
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
        // The number in a label can be read with Integer.parseInt on the text after its first
        // letter, giving 30 for a30. Letter and number together identify the method.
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
        // A test that replaces System.out to capture this line should put the original stream back
        // in a finally block. Otherwise later output in the same JVM keeps going into the capture
        // buffer.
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
        // Labels in this run are one letter and two digits. On a plain D, a35 therefore prints
        // "class com.bribevan.D--a35", 25 characters before the separator.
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
        // m37 is declared right before n62, and "--m37" also sorts before "--n62" as text, so here
        // declaration order and string order agree.
        System.out.println(this.getClass() + "--m37");
    }

    /**
     * For a plain D instance this prints "class com.bribevan.D--n62". Joining a Class to a String
     * uses Class.toString, which puts "class " before the fully qualified name.
     */
    public void n62() {
        System.out.println(this.getClass() + "--n62");
    }

    public void o62() {
        // Two different instances of D print identical lines. The text depends only on the class
        // and the label, not on object identity or hash code.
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
        // The instance's own toString, which for D is Object's with a hash code, plays no part.
        // Only the Class object's toString is used, so no hash appears in the line.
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
        // A subclass that overrides toString does not change this line either. The concatenation
        // calls toString on the Class returned by getClass, not on the instance.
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
        // Neither string concatenation nor Class.toString consults the default Locale, so this
        // line is the same whatever locale the JVM runs in.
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
        // D declares no constructor, so the compiler adds a public no-argument one.
        // D.class.getDeclaredConstructor().newInstance() can therefore create a receiver for
        // reflective calls such as this one.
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
        // D.class.getMethods() also returns Object's public no-argument methods such as wait,
        // notify and hashCode. Code that invokes every public no-argument method found there hits
        // those too; getDeclaredMethods limits the set to D's own.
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
        // z74 is declared before a150, yet as text "--a150" sorts first because 'a' precedes 'z'.
        System.out.println(this.getClass() + "--z74");
    }

    /**
     * Prints "class com.bribevan.D--a150" for a plain D instance. The "class " prefix comes from
     * Class.toString, which the string concatenation calls implicitly.
     */
    public void a150() {
        System.out.println(D.this.getClass() + "--a150");
    }

    public void b150() {
        // Labels in this run have three digits. On a plain D, b150 therefore prints "class
        // com.bribevan.D--b150", 26 characters before the separator.
        System.out.println(D.this.getClass() + "--b150");
    }

    public void c150() {
        System.out.println(D.this.getClass() + "--c150");
    }

    public void d150() {
        System.out.println(D.this.getClass() + "--d150");
    }

    public void e150() {
        System.out.println(D.this.getClass() + "--e150");
    }

    public void f150() {
        System.out.println(D.this.getClass() + "--f150");
    }

    public void g150() {
        System.out.println(D.this.getClass() + "--g150");
    }

    public void h150() {
        System.out.println(D.this.getClass() + "--h150");
    }

    public void i150() {
        System.out.println(D.this.getClass() + "--i150");
    }

    public void j150() {
        System.out.println(D.this.getClass() + "--j150");
    }

    public void k150() {
        System.out.println(D.this.getClass() + "--k150");
    }

    public void l150() {
        System.out.println(D.this.getClass() + "--l150");
    }

    public void m150() {
        System.out.println(D.this.getClass() + "--m150");
    }

    public void n150() {
        System.out.println(D.this.getClass() + "--n150");
    }

    public void o150() {
        System.out.println(D.this.getClass() + "--o150");
    }

    public void p150() {
        System.out.println(D.this.getClass() + "--p150");
    }

    public void q150() {
        System.out.println(D.this.getClass() + "--q150");
    }

    public void r150() {
        System.out.println(D.this.getClass() + "--r150");
    }

    public void s150() {
        System.out.println(D.this.getClass() + "--s150");
    }

    public void t150() {
        System.out.println(D.this.getClass() + "--t150");
    }

    public void u150() {
        System.out.println(D.this.getClass() + "--u150");
    }

    public void v150() {
        System.out.println(D.this.getClass() + "--v150");
    }

    public void w150() {
        System.out.println(D.this.getClass() + "--w150");
    }

    public void x150() {
        System.out.println(D.this.getClass() + "--x150");
    }

    public void y150() {
        System.out.println(D.this.getClass() + "--y150");
    }

    public void z150() {
        System.out.println(D.this.getClass() + "--z150");
    }

    public void a151() {
        System.out.println(D.this.getClass() + "--a151");
    }

    public void b151() {
        System.out.println(D.this.getClass() + "--b151");
    }

    public void c151() {
        System.out.println(D.this.getClass() + "--c151");
    }

    public void d151() {
        System.out.println(D.this.getClass() + "--d151");
    }

    public void e151() {
        System.out.println(D.this.getClass() + "--e151");
    }

    public void f151() {
        System.out.println(D.this.getClass() + "--f151");
    }

    public void g151() {
        System.out.println(D.this.getClass() + "--g151");
    }

    public void h151() {
        System.out.println(D.this.getClass() + "--h151");
    }

    public void i151() {
        System.out.println(D.this.getClass() + "--i151");
    }

    public void j151() {
        System.out.println(D.this.getClass() + "--j151");
    }

    public void k151() {
        System.out.println(D.this.getClass() + "--k151");
    }

    public void l151() {
        System.out.println(D.this.getClass() + "--l151");
    }

    public void m151() {
        System.out.println(D.this.getClass() + "--m151");
    }

    public void n151() {
        System.out.println(D.this.getClass() + "--n151");
    }

    public void o151() {
        System.out.println(D.this.getClass() + "--o151");
    }

    public void p151() {
        System.out.println(D.this.getClass() + "--p151");
    }

    public void q151() {
        System.out.println(D.this.getClass() + "--q151");
    }

    public void r151() {
        System.out.println(D.this.getClass() + "--r151");
    }

    public void s151() {
        System.out.println(D.this.getClass() + "--s151");
    }

    public void t151() {
        System.out.println(D.this.getClass() + "--t151");
    }

    public void u151() {
        System.out.println(D.this.getClass() + "--u151");
    }

    public void v151() {
        System.out.println(D.this.getClass() + "--v151");
    }

    public void w151() {
        System.out.println(D.this.getClass() + "--w151");
    }

    public void x151() {
        System.out.println(D.this.getClass() + "--x151");
    }

    public void y151() {
        System.out.println(D.this.getClass() + "--y151");
    }

    public void z151() {
        System.out.println(D.this.getClass() + "--z151");
    }

    public void a152() {
        System.out.println(D.this.getClass() + "--a152");
    }

    public void b152() {
        // The qualified receiver here gives the same text as the this.getClass() run before it.
        // Consumers need no change when moving between runs.
        System.out.println(D.this.getClass() + "--b152");
    }

    public void c152() {
        System.out.println(D.this.getClass() + "--c152");
    }

    public void d152() {
        System.out.println(D.this.getClass() + "--d152");
    }

    public void e152() {
        System.out.println(D.this.getClass() + "--e152");
    }

    public void f152() {
        System.out.println(D.this.getClass() + "--f152");
    }

    public void g152() {
        System.out.println(D.this.getClass() + "--g152");
    }

    public void h152() {
        System.out.println(D.this.getClass() + "--h152");
    }

    public void i152() {
        System.out.println(D.this.getClass() + "--i152");
    }

    public void j152() {
        System.out.println(D.this.getClass() + "--j152");
    }

    public void k152() {
        System.out.println(D.this.getClass() + "--k152");
    }

    public void l152() {
        System.out.println(D.this.getClass() + "--l152");
    }

    public void m152() {
        System.out.println(D.this.getClass() + "--m152");
    }

    public void n152() {
        System.out.println(D.this.getClass() + "--n152");
    }

    public void o152() {
        System.out.println(D.this.getClass() + "--o152");
    }

    public void p152() {
        System.out.println(D.this.getClass() + "--p152");
    }

    public void q152() {
        System.out.println(D.this.getClass() + "--q152");
    }

    public void r152() {
        System.out.println(D.this.getClass() + "--r152");
    }

    public void s152() {
        System.out.println(D.this.getClass() + "--s152");
    }

    public void t152() {
        System.out.println(D.this.getClass() + "--t152");
    }

    public void u152() {
        System.out.println(D.this.getClass() + "--u152");
    }

    public void v152() {
        System.out.println(D.this.getClass() + "--v152");
    }

    public void w152() {
        System.out.println(D.this.getClass() + "--w152");
    }

    public void x152() {
        System.out.println(D.this.getClass() + "--x152");
    }

    public void y152() {
        System.out.println(D.this.getClass() + "--y152");
    }

    public void z152() {
        System.out.println(D.this.getClass() + "--z152");
    }

    public void a153() {
        System.out.println(D.this.getClass() + "--a153");
    }

    public void b153() {
        System.out.println(D.this.getClass() + "--b153");
    }

    public void c153() {
        System.out.println(D.this.getClass() + "--c153");
    }

    public void d153() {
        System.out.println(D.this.getClass() + "--d153");
    }

    public void e153() {
        System.out.println(D.this.getClass() + "--e153");
    }

    public void f153() {
        System.out.println(D.this.getClass() + "--f153");
    }

    public void g153() {
        System.out.println(D.this.getClass() + "--g153");
    }

    public void h153() {
        System.out.println(D.this.getClass() + "--h153");
    }

    public void i153() {
        System.out.println(D.this.getClass() + "--i153");
    }

    public void j153() {
        System.out.println(D.this.getClass() + "--j153");
    }

    public void k153() {
        System.out.println(D.this.getClass() + "--k153");
    }

    public void l153() {
        System.out.println(D.this.getClass() + "--l153");
    }

    public void m153() {
        System.out.println(D.this.getClass() + "--m153");
    }

    public void n153() {
        System.out.println(D.this.getClass() + "--n153");
    }

    public void o153() {
        System.out.println(D.this.getClass() + "--o153");
    }

    public void p153() {
        System.out.println(D.this.getClass() + "--p153");
    }

    public void q153() {
        System.out.println(D.this.getClass() + "--q153");
    }

    public void r153() {
        System.out.println(D.this.getClass() + "--r153");
    }

    public void s153() {
        System.out.println(D.this.getClass() + "--s153");
    }

    public void t153() {
        System.out.println(D.this.getClass() + "--t153");
    }

    public void u153() {
        System.out.println(D.this.getClass() + "--u153");
    }

    public void v153() {
        System.out.println(D.this.getClass() + "--v153");
    }

    public void w153() {
        System.out.println(D.this.getClass() + "--w153");
    }

    public void x153() {
        System.out.println(D.this.getClass() + "--x153");
    }

    public void y153() {
        System.out.println(D.this.getClass() + "--y153");
    }

    public void z153() {
        System.out.println(D.this.getClass() + "--z153");
    }

    public void a154() {
        System.out.println(D.this.getClass() + "--a154");
    }

    public void b154() {
        System.out.println(D.this.getClass() + "--b154");
    }

    public void c154() {
        System.out.println(D.this.getClass() + "--c154");
    }

    public void d154() {
        System.out.println(D.this.getClass() + "--d154");
    }

    public void e154() {
        System.out.println(D.this.getClass() + "--e154");
    }

    public void f154() {
        System.out.println(D.this.getClass() + "--f154");
    }

    public void g154() {
        System.out.println(D.this.getClass() + "--g154");
    }

    public void h154() {
        System.out.println(D.this.getClass() + "--h154");
    }

    public void i154() {
        System.out.println(D.this.getClass() + "--i154");
    }

    public void j154() {
        System.out.println(D.this.getClass() + "--j154");
    }

    public void k154() {
        System.out.println(D.this.getClass() + "--k154");
    }

    public void l154() {
        System.out.println(D.this.getClass() + "--l154");
    }

    public void m154() {
        System.out.println(D.this.getClass() + "--m154");
    }

    public void n154() {
        System.out.println(D.this.getClass() + "--n154");
    }

    public void o154() {
        System.out.println(D.this.getClass() + "--o154");
    }

    public void p154() {
        System.out.println(D.this.getClass() + "--p154");
    }

    public void q154() {
        System.out.println(D.this.getClass() + "--q154");
    }

    public void r154() {
        System.out.println(D.this.getClass() + "--r154");
    }

    public void s154() {
        System.out.println(D.this.getClass() + "--s154");
    }

    public void t154() {
        System.out.println(D.this.getClass() + "--t154");
    }

    public void u154() {
        System.out.println(D.this.getClass() + "--u154");
    }

    public void v154() {
        System.out.println(D.this.getClass() + "--v154");
    }

    public void w154() {
        System.out.println(D.this.getClass() + "--w154");
    }

    public void x154() {
        System.out.println(D.this.getClass() + "--x154");
    }

    public void y154() {
        System.out.println(D.this.getClass() + "--y154");
    }

    public void z154() {
        System.out.println(D.this.getClass() + "--z154");
    }

    public void a155() {
        // Within this run every number has three digits, so text order matches numeric order for
        // the number part. "--a155" sorts before "--a156" just as 155 precedes 156.
        System.out.println(D.this.getClass() + "--a155");
    }

    public void b155() {
        System.out.println(D.this.getClass() + "--b155");
    }

    public void c155() {
        System.out.println(D.this.getClass() + "--c155");
    }

    public void d155() {
        System.out.println(D.this.getClass() + "--d155");
    }

    public void e155() {
        System.out.println(D.this.getClass() + "--e155");
    }

    public void f155() {
        System.out.println(D.this.getClass() + "--f155");
    }

    public void g155() {
        System.out.println(D.this.getClass() + "--g155");
    }

    public void h155() {
        System.out.println(D.this.getClass() + "--h155");
    }

    public void i155() {
        System.out.println(D.this.getClass() + "--i155");
    }

    public void j155() {
        System.out.println(D.this.getClass() + "--j155");
    }

    public void k155() {
        System.out.println(D.this.getClass() + "--k155");
    }

    public void l155() {
        System.out.println(D.this.getClass() + "--l155");
    }

    public void m155() {
        System.out.println(D.this.getClass() + "--m155");
    }

    public void n155() {
        System.out.println(D.this.getClass() + "--n155");
    }

    public void o155() {
        System.out.println(D.this.getClass() + "--o155");
    }

    public void p155() {
        System.out.println(D.this.getClass() + "--p155");
    }

    public void q155() {
        System.out.println(D.this.getClass() + "--q155");
    }

    public void r155() {
        System.out.println(D.this.getClass() + "--r155");
    }

    public void s155() {
        System.out.println(D.this.getClass() + "--s155");
    }

    public void t155() {
        System.out.println(D.this.getClass() + "--t155");
    }

    public void u155() {
        System.out.println(D.this.getClass() + "--u155");
    }

    public void v155() {
        System.out.println(D.this.getClass() + "--v155");
    }

    public void w155() {
        System.out.println(D.this.getClass() + "--w155");
    }

    public void x155() {
        System.out.println(D.this.getClass() + "--x155");
    }

    public void y155() {
        System.out.println(D.this.getClass() + "--y155");
    }

    public void z155() {
        System.out.println(D.this.getClass() + "--z155");
    }

    public void a156() {
        System.out.println(D.this.getClass() + "--a156");
    }

    public void b156() {
        System.out.println(D.this.getClass() + "--b156");
    }

    public void c156() {
        System.out.println(D.this.getClass() + "--c156");
    }

    public void d156() {
        System.out.println(D.this.getClass() + "--d156");
    }

    public void e156() {
        System.out.println(D.this.getClass() + "--e156");
    }

    public void f156() {
        System.out.println(D.this.getClass() + "--f156");
    }

    public void g156() {
        System.out.println(D.this.getClass() + "--g156");
    }

    public void h156() {
        System.out.println(D.this.getClass() + "--h156");
    }

    public void i156() {
        System.out.println(D.this.getClass() + "--i156");
    }

    public void j156() {
        System.out.println(D.this.getClass() + "--j156");
    }

    public void k156() {
        System.out.println(D.this.getClass() + "--k156");
    }

    public void l156() {
        System.out.println(D.this.getClass() + "--l156");
    }

    public void m156() {
        System.out.println(D.this.getClass() + "--m156");
    }

    public void n156() {
        System.out.println(D.this.getClass() + "--n156");
    }

    public void o156() {
        System.out.println(D.this.getClass() + "--o156");
    }

    public void p156() {
        System.out.println(D.this.getClass() + "--p156");
    }

    public void q156() {
        System.out.println(D.this.getClass() + "--q156");
    }

    public void r156() {
        System.out.println(D.this.getClass() + "--r156");
    }

    public void s156() {
        System.out.println(D.this.getClass() + "--s156");
    }

    public void t156() {
        System.out.println(D.this.getClass() + "--t156");
    }

    public void u156() {
        System.out.println(D.this.getClass() + "--u156");
    }

    public void v156() {
        System.out.println(D.this.getClass() + "--v156");
    }

    public void w156() {
        System.out.println(D.this.getClass() + "--w156");
    }

    public void x156() {
        System.out.println(D.this.getClass() + "--x156");
    }

    public void y156() {
        System.out.println(D.this.getClass() + "--y156");
    }

    public void z156() {
        System.out.println(D.this.getClass() + "--z156");
    }

    public void a157() {
        System.out.println(D.this.getClass() + "--a157");
    }

    public void b157() {
        System.out.println(D.this.getClass() + "--b157");
    }

    public void c157() {
        System.out.println(D.this.getClass() + "--c157");
    }

    public void d157() {
        System.out.println(D.this.getClass() + "--d157");
    }

    public void e157() {
        System.out.println(D.this.getClass() + "--e157");
    }

    public void f157() {
        System.out.println(D.this.getClass() + "--f157");
    }

    public void g157() {
        System.out.println(D.this.getClass() + "--g157");
    }

    public void h157() {
        System.out.println(D.this.getClass() + "--h157");
    }

    public void i157() {
        System.out.println(D.this.getClass() + "--i157");
    }

    public void j157() {
        System.out.println(D.this.getClass() + "--j157");
    }

    public void k157() {
        System.out.println(D.this.getClass() + "--k157");
    }

    public void l157() {
        System.out.println(D.this.getClass() + "--l157");
    }

    public void m157() {
        System.out.println(D.this.getClass() + "--m157");
    }

    public void n157() {
        System.out.println(D.this.getClass() + "--n157");
    }

    public void o157() {
        System.out.println(D.this.getClass() + "--o157");
    }

    public void p157() {
        System.out.println(D.this.getClass() + "--p157");
    }

    public void q157() {
        System.out.println(D.this.getClass() + "--q157");
    }

    public void r157() {
        System.out.println(D.this.getClass() + "--r157");
    }

    public void s157() {
        System.out.println(D.this.getClass() + "--s157");
    }

    public void t157() {
        System.out.println(D.this.getClass() + "--t157");
    }

    public void u157() {
        System.out.println(D.this.getClass() + "--u157");
    }

    public void v157() {
        System.out.println(D.this.getClass() + "--v157");
    }

    public void w157() {
        System.out.println(D.this.getClass() + "--w157");
    }

    public void x157() {
        System.out.println(D.this.getClass() + "--x157");
    }

    public void y157() {
        System.out.println(D.this.getClass() + "--y157");
    }

    public void z157() {
        System.out.println(D.this.getClass() + "--z157");
    }

    public void a158() {
        System.out.println(D.this.getClass() + "--a158");
    }

    public void b158() {
        System.out.println(D.this.getClass() + "--b158");
    }

    public void c158() {
        System.out.println(D.this.getClass() + "--c158");
    }

    public void d158() {
        System.out.println(D.this.getClass() + "--d158");
    }

    public void e158() {
        System.out.println(D.this.getClass() + "--e158");
    }

    public void f158() {
        System.out.println(D.this.getClass() + "--f158");
    }

    public void g158() {
        System.out.println(D.this.getClass() + "--g158");
    }

    public void h158() {
        System.out.println(D.this.getClass() + "--h158");
    }

    public void i158() {
        System.out.println(D.this.getClass() + "--i158");
    }

    public void j158() {
        System.out.println(D.this.getClass() + "--j158");
    }

    public void k158() {
        System.out.println(D.this.getClass() + "--k158");
    }

    public void l158() {
        System.out.println(D.this.getClass() + "--l158");
    }

    public void m158() {
        System.out.println(D.this.getClass() + "--m158");
    }

    public void n158() {
        System.out.println(D.this.getClass() + "--n158");
    }

    public void o158() {
        System.out.println(D.this.getClass() + "--o158");
    }

    public void p158() {
        System.out.println(D.this.getClass() + "--p158");
    }

    public void q158() {
        System.out.println(D.this.getClass() + "--q158");
    }

    public void r158() {
        System.out.println(D.this.getClass() + "--r158");
    }

    public void s158() {
        System.out.println(D.this.getClass() + "--s158");
    }

    public void t158() {
        System.out.println(D.this.getClass() + "--t158");
    }

    public void u158() {
        System.out.println(D.this.getClass() + "--u158");
    }

    public void v158() {
        System.out.println(D.this.getClass() + "--v158");
    }

    public void w158() {
        System.out.println(D.this.getClass() + "--w158");
    }

    public void x158() {
        System.out.println(D.this.getClass() + "--x158");
    }

    public void y158() {
        System.out.println(D.this.getClass() + "--y158");
    }

    public void z158() {
        System.out.println(D.this.getClass() + "--z158");
    }

    public void a159() {
        // MethodHandles.lookup().findVirtual(D.class, "a159", MethodType.methodType(void.class))
        // returns a handle that takes a D as its only argument. Invoking it prints the same line
        // as a direct call.
        System.out.println(D.this.getClass() + "--a159");
    }

    public void b159() {
        System.out.println(D.this.getClass() + "--b159");
    }

    public void c159() {
        System.out.println(D.this.getClass() + "--c159");
    }

    public void d159() {
        System.out.println(D.this.getClass() + "--d159");
    }

    public void e159() {
        System.out.println(D.this.getClass() + "--e159");
    }

    public void f159() {
        System.out.println(D.this.getClass() + "--f159");
    }

    public void g159() {
        System.out.println(D.this.getClass() + "--g159");
    }

    public void h159() {
        System.out.println(D.this.getClass() + "--h159");
    }

    public void i159() {
        System.out.println(D.this.getClass() + "--i159");
    }

    public void j159() {
        System.out.println(D.this.getClass() + "--j159");
    }

    public void k159() {
        System.out.println(D.this.getClass() + "--k159");
    }

    public void l159() {
        System.out.println(D.this.getClass() + "--l159");
    }

    public void m159() {
        System.out.println(D.this.getClass() + "--m159");
    }

    public void n159() {
        System.out.println(D.this.getClass() + "--n159");
    }

    public void o159() {
        System.out.println(D.this.getClass() + "--o159");
    }

    public void p159() {
        System.out.println(D.this.getClass() + "--p159");
    }

    public void q159() {
        System.out.println(D.this.getClass() + "--q159");
    }

    public void r159() {
        System.out.println(D.this.getClass() + "--r159");
    }

    public void s159() {
        System.out.println(D.this.getClass() + "--s159");
    }

    public void t159() {
        System.out.println(D.this.getClass() + "--t159");
    }

    public void u159() {
        System.out.println(D.this.getClass() + "--u159");
    }

    public void v159() {
        System.out.println(D.this.getClass() + "--v159");
    }

    public void w159() {
        System.out.println(D.this.getClass() + "--w159");
    }

    public void x159() {
        System.out.println(D.this.getClass() + "--x159");
    }

    public void y159() {
        System.out.println(D.this.getClass() + "--y159");
    }

    public void z159() {
        System.out.println(D.this.getClass() + "--z159");
    }

    public void a160() {
        System.out.println(D.this.getClass() + "--a160");
    }

    public void b160() {
        System.out.println(D.this.getClass() + "--b160");
    }

    public void c160() {
        System.out.println(D.this.getClass() + "--c160");
    }

    public void d160() {
        System.out.println(D.this.getClass() + "--d160");
    }

    public void e160() {
        System.out.println(D.this.getClass() + "--e160");
    }

    public void f160() {
        System.out.println(D.this.getClass() + "--f160");
    }

    public void g160() {
        System.out.println(D.this.getClass() + "--g160");
    }

    public void h160() {
        System.out.println(D.this.getClass() + "--h160");
    }

    public void i160() {
        System.out.println(D.this.getClass() + "--i160");
    }

    public void j160() {
        System.out.println(D.this.getClass() + "--j160");
    }

    public void k160() {
        System.out.println(D.this.getClass() + "--k160");
    }

    public void l160() {
        System.out.println(D.this.getClass() + "--l160");
    }

    public void m160() {
        System.out.println(D.this.getClass() + "--m160");
    }

    public void n160() {
        System.out.println(D.this.getClass() + "--n160");
    }

    public void o160() {
        System.out.println(D.this.getClass() + "--o160");
    }

    public void p160() {
        System.out.println(D.this.getClass() + "--p160");
    }

    public void q160() {
        System.out.println(D.this.getClass() + "--q160");
    }

    public void r160() {
        System.out.println(D.this.getClass() + "--r160");
    }

    public void s160() {
        System.out.println(D.this.getClass() + "--s160");
    }

    public void t160() {
        System.out.println(D.this.getClass() + "--t160");
    }

    public void u160() {
        System.out.println(D.this.getClass() + "--u160");
    }

    public void v160() {
        System.out.println(D.this.getClass() + "--v160");
    }

    public void w160() {
        System.out.println(D.this.getClass() + "--w160");
    }

    public void x160() {
        System.out.println(D.this.getClass() + "--x160");
    }

    public void y160() {
        System.out.println(D.this.getClass() + "--y160");
    }

    public void z160() {
        System.out.println(D.this.getClass() + "--z160");
    }

    public void a161() {
        System.out.println(D.this.getClass() + "--a161");
    }

    public void b161() {
        System.out.println(D.this.getClass() + "--b161");
    }

    public void c161() {
        System.out.println(D.this.getClass() + "--c161");
    }

    public void d161() {
        System.out.println(D.this.getClass() + "--d161");
    }

    public void e161() {
        System.out.println(D.this.getClass() + "--e161");
    }

    public void f161() {
        System.out.println(D.this.getClass() + "--f161");
    }

    public void g161() {
        System.out.println(D.this.getClass() + "--g161");
    }

    public void h161() {
        System.out.println(D.this.getClass() + "--h161");
    }

    public void i161() {
        System.out.println(D.this.getClass() + "--i161");
    }

    public void j161() {
        System.out.println(D.this.getClass() + "--j161");
    }

    public void k161() {
        System.out.println(D.this.getClass() + "--k161");
    }

    public void l161() {
        System.out.println(D.this.getClass() + "--l161");
    }

    public void m161() {
        System.out.println(D.this.getClass() + "--m161");
    }

    public void n161() {
        System.out.println(D.this.getClass() + "--n161");
    }

    public void o161() {
        System.out.println(D.this.getClass() + "--o161");
    }

    public void p161() {
        System.out.println(D.this.getClass() + "--p161");
    }

    public void q161() {
        System.out.println(D.this.getClass() + "--q161");
    }

    public void r161() {
        System.out.println(D.this.getClass() + "--r161");
    }

    public void s161() {
        System.out.println(D.this.getClass() + "--s161");
    }

    public void t161() {
        System.out.println(D.this.getClass() + "--t161");
    }

    public void u161() {
        System.out.println(D.this.getClass() + "--u161");
    }

    public void v161() {
        System.out.println(D.this.getClass() + "--v161");
    }

    public void w161() {
        System.out.println(D.this.getClass() + "--w161");
    }

    public void x161() {
        System.out.println(D.this.getClass() + "--x161");
    }

    public void y161() {
        System.out.println(D.this.getClass() + "--y161");
    }

    public void z161() {
        System.out.println(D.this.getClass() + "--z161");
    }

    public void a162() {
        System.out.println(D.this.getClass() + "--a162");
    }

    public void b162() {
        System.out.println(D.this.getClass() + "--b162");
    }

    public void c162() {
        System.out.println(D.this.getClass() + "--c162");
    }

    public void d162() {
        System.out.println(D.this.getClass() + "--d162");
    }

    public void e162() {
        System.out.println(D.this.getClass() + "--e162");
    }

    public void f162() {
        System.out.println(D.this.getClass() + "--f162");
    }

    public void g162() {
        System.out.println(D.this.getClass() + "--g162");
    }

    public void h162() {
        System.out.println(D.this.getClass() + "--h162");
    }

    public void i162() {
        System.out.println(D.this.getClass() + "--i162");
    }

    public void j162() {
        System.out.println(D.this.getClass() + "--j162");
    }

    public void k162() {
        System.out.println(D.this.getClass() + "--k162");
    }

    public void l162() {
        System.out.println(D.this.getClass() + "--l162");
    }

    public void m162() {
        // Calling every method from a150 to m162 once on a plain D writes 325 lines. Twelve full
        // numbers from 150 to 161 at 26 letters each make 312, and a162 to m162 add 13.
        System.out.println(D.this.getClass() + "--m162");
    }

    public void n187() {
        // Concatenating a Class calls its toString, which adds the "class " prefix. A plain D
        // therefore prints "class com.bribevan.D--n187". A subclass instance prints the subclass's
        // name, because getClass is resolved at runtime and cannot be overridden.
        System.out.println(this.getClass() + "--n187");
    }

    public void o187() {
        // The line depends on exactly two inputs, the receiver's class and the literal label. o187
        // reads no argument, field or other state.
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
        // Grouping captured lines by the text after "--" counts calls per method, whatever the
        // receiver class. Subclasses change only the part before the dashes.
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
        // Grouping by the text before "--" instead counts calls per runtime class. That separates
        // calls made on D from those made on each subclass.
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
        // z199 is declared before a200, but "--a200" sorts first as text since 'a' precedes 'z'.
        System.out.println(this.getClass() + "--z199");
    }

    public void a200() {
        // getClass() returns the runtime class, not D. An instance of a subclass that does not
        // override this method prints the subclass's name with D's label. Class.toString puts
        // "class " before the fully qualified name, so a plain D prints "class
        // com.bribevan.D--a200". A nested or anonymous subclass prints its binary name instead.
        // Output goes to whatever System.out currently refers to, so a stream installed earlier
        // with System.setOut receives these lines. PrintStream does not throw IOException on a
        // failed write; it only sets an error flag that callers can read through checkError().
        System.out.println(this.getClass() + "--a200");
    }

    public void b200() {
        System.out.println(this.getClass() + "--b200");
    }

    public void c200() {
        System.out.println(this.getClass() + "--c200");
    }

    public void d200() {
        System.out.println(this.getClass() + "--d200");
    }

    public void e200() {
        System.out.println(this.getClass() + "--e200");
    }

    public void f200() {
        System.out.println(this.getClass() + "--f200");
    }

    public void g200() {
        System.out.println(this.getClass() + "--g200");
    }

    public void h200() {
        System.out.println(this.getClass() + "--h200");
    }

    public void i200() {
        System.out.println(this.getClass() + "--i200");
    }

    public void j200() {
        System.out.println(this.getClass() + "--j200");
    }

    public void k200() {
        System.out.println(this.getClass() + "--k200");
    }

    public void l200() {
        System.out.println(this.getClass() + "--l200");
    }

    public void m200() {
        System.out.println(this.getClass() + "--m200");
    }

    public void n200() {
        System.out.println(this.getClass() + "--n200");
    }

    public void o200() {
        System.out.println(this.getClass() + "--o200");
    }

    public void p200() {
        System.out.println(this.getClass() + "--p200");
    }

    public void q200() {
        System.out.println(this.getClass() + "--q200");
    }

    public void r200() {
        System.out.println(this.getClass() + "--r200");
    }

    public void s200() {
        System.out.println(this.getClass() + "--s200");
    }

    public void t200() {
        System.out.println(this.getClass() + "--t200");
    }

    public void u200() {
        System.out.println(this.getClass() + "--u200");
    }

    public void v200() {
        System.out.println(this.getClass() + "--v200");
    }

    public void w200() {
        System.out.println(this.getClass() + "--w200");
    }

    public void x200() {
        System.out.println(this.getClass() + "--x200");
    }

    public void y200() {
        System.out.println(this.getClass() + "--y200");
    }

    public void z200() {
        System.out.println(this.getClass() + "--z200");
    }

    public void a201() {
        System.out.println(this.getClass() + "--a201");
    }

    public void b201() {
        System.out.println(this.getClass() + "--b201");
    }

    public void c201() {
        System.out.println(this.getClass() + "--c201");
    }

    public void d201() {
        System.out.println(this.getClass() + "--d201");
    }

    public void e201() {
        System.out.println(this.getClass() + "--e201");
    }

    public void f201() {
        System.out.println(this.getClass() + "--f201");
    }

    public void g201() {
        System.out.println(this.getClass() + "--g201");
    }

    public void h201() {
        System.out.println(this.getClass() + "--h201");
    }

    public void i201() {
        System.out.println(this.getClass() + "--i201");
    }

    public void j201() {
        System.out.println(this.getClass() + "--j201");
    }

    public void k201() {
        System.out.println(this.getClass() + "--k201");
    }

    public void l201() {
        System.out.println(this.getClass() + "--l201");
    }

    public void m201() {
        System.out.println(this.getClass() + "--m201");
    }

    public void n201() {
        System.out.println(this.getClass() + "--n201");
    }

    public void o201() {
        System.out.println(this.getClass() + "--o201");
    }

    public void p201() {
        System.out.println(this.getClass() + "--p201");
    }

    public void q201() {
        System.out.println(this.getClass() + "--q201");
    }

    public void r201() {
        System.out.println(this.getClass() + "--r201");
    }

    public void s201() {
        System.out.println(this.getClass() + "--s201");
    }

    public void t201() {
        System.out.println(this.getClass() + "--t201");
    }

    public void u201() {
        System.out.println(this.getClass() + "--u201");
    }

    public void v201() {
        System.out.println(this.getClass() + "--v201");
    }

    public void w201() {
        System.out.println(this.getClass() + "--w201");
    }

    public void x201() {
        System.out.println(this.getClass() + "--x201");
    }

    public void y201() {
        System.out.println(this.getClass() + "--y201");
    }

    public void z201() {
        System.out.println(this.getClass() + "--z201");
    }

    public void a202() {
        System.out.println(this.getClass() + "--a202");
    }

    public void b202() {
        System.out.println(this.getClass() + "--b202");
    }

    public void c202() {
        System.out.println(this.getClass() + "--c202");
    }

    public void d202() {
        System.out.println(this.getClass() + "--d202");
    }

    public void e202() {
        System.out.println(this.getClass() + "--e202");
    }

    public void f202() {
        System.out.println(this.getClass() + "--f202");
    }

    public void g202() {
        System.out.println(this.getClass() + "--g202");
    }

    public void h202() {
        System.out.println(this.getClass() + "--h202");
    }

    public void i202() {
        System.out.println(this.getClass() + "--i202");
    }

    public void j202() {
        System.out.println(this.getClass() + "--j202");
    }

    public void k202() {
        System.out.println(this.getClass() + "--k202");
    }

    public void l202() {
        System.out.println(this.getClass() + "--l202");
    }

    public void m202() {
        System.out.println(this.getClass() + "--m202");
    }

    public void n202() {
        System.out.println(this.getClass() + "--n202");
    }

    public void o202() {
        System.out.println(this.getClass() + "--o202");
    }

    public void p202() {
        System.out.println(this.getClass() + "--p202");
    }

    public void q202() {
        System.out.println(this.getClass() + "--q202");
    }

    public void r202() {
        System.out.println(this.getClass() + "--r202");
    }

    public void s202() {
        System.out.println(this.getClass() + "--s202");
    }

    public void t202() {
        System.out.println(this.getClass() + "--t202");
    }

    public void u202() {
        System.out.println(this.getClass() + "--u202");
    }

    public void v202() {
        System.out.println(this.getClass() + "--v202");
    }

    public void w202() {
        System.out.println(this.getClass() + "--w202");
    }

    public void x202() {
        System.out.println(this.getClass() + "--x202");
    }

    public void y202() {
        System.out.println(this.getClass() + "--y202");
    }

    public void z202() {
        System.out.println(this.getClass() + "--z202");
    }

    public void a203() {
        System.out.println(this.getClass() + "--a203");
    }

    public void b203() {
        System.out.println(this.getClass() + "--b203");
    }

    public void c203() {
        System.out.println(this.getClass() + "--c203");
    }

    public void d203() {
        System.out.println(this.getClass() + "--d203");
    }

    public void e203() {
        System.out.println(this.getClass() + "--e203");
    }

    public void f203() {
        System.out.println(this.getClass() + "--f203");
    }

    public void g203() {
        System.out.println(this.getClass() + "--g203");
    }

    public void h203() {
        System.out.println(this.getClass() + "--h203");
    }

    public void i203() {
        System.out.println(this.getClass() + "--i203");
    }

    public void j203() {
        System.out.println(this.getClass() + "--j203");
    }

    public void k203() {
        System.out.println(this.getClass() + "--k203");
    }

    public void l203() {
        System.out.println(this.getClass() + "--l203");
    }

    public void m203() {
        System.out.println(this.getClass() + "--m203");
    }

    public void n203() {
        System.out.println(this.getClass() + "--n203");
    }

    public void o203() {
        System.out.println(this.getClass() + "--o203");
    }

    public void p203() {
        System.out.println(this.getClass() + "--p203");
    }

    public void q203() {
        System.out.println(this.getClass() + "--q203");
    }

    public void r203() {
        System.out.println(this.getClass() + "--r203");
    }

    public void s203() {
        System.out.println(this.getClass() + "--s203");
    }

    public void t203() {
        System.out.println(this.getClass() + "--t203");
    }

    public void u203() {
        System.out.println(this.getClass() + "--u203");
    }

    public void v203() {
        System.out.println(this.getClass() + "--v203");
    }

    public void w203() {
        System.out.println(this.getClass() + "--w203");
    }

    public void x203() {
        System.out.println(this.getClass() + "--x203");
    }

    public void y203() {
        System.out.println(this.getClass() + "--y203");
    }

    public void z203() {
        System.out.println(this.getClass() + "--z203");
    }

    public void a204() {
        // An override in a subclass must stay public, because Java does not allow a narrower
        // access modifier on an overriding method.
        System.out.println(this.getClass() + "--a204");
    }

    public void b204() {
        System.out.println(this.getClass() + "--b204");
    }

    public void c204() {
        System.out.println(this.getClass() + "--c204");
    }

    public void d204() {
        System.out.println(this.getClass() + "--d204");
    }

    public void e204() {
        System.out.println(this.getClass() + "--e204");
    }

    public void f204() {
        System.out.println(this.getClass() + "--f204");
    }

    public void g204() {
        System.out.println(this.getClass() + "--g204");
    }

    public void h204() {
        System.out.println(this.getClass() + "--h204");
    }

    public void i204() {
        System.out.println(this.getClass() + "--i204");
    }

    public void j204() {
        System.out.println(this.getClass() + "--j204");
    }

    public void k204() {
        System.out.println(this.getClass() + "--k204");
    }

    public void l204() {
        System.out.println(this.getClass() + "--l204");
    }

    public void m204() {
        System.out.println(this.getClass() + "--m204");
    }

    public void n204() {
        System.out.println(this.getClass() + "--n204");
    }

    public void o204() {
        System.out.println(this.getClass() + "--o204");
    }

    public void p204() {
        System.out.println(this.getClass() + "--p204");
    }

    public void q204() {
        System.out.println(this.getClass() + "--q204");
    }

    public void r204() {
        System.out.println(this.getClass() + "--r204");
    }

    public void s204() {
        System.out.println(this.getClass() + "--s204");
    }

    public void t204() {
        System.out.println(this.getClass() + "--t204");
    }

    public void u204() {
        System.out.println(this.getClass() + "--u204");
    }

    public void v204() {
        System.out.println(this.getClass() + "--v204");
    }

    public void w204() {
        System.out.println(this.getClass() + "--w204");
    }

    public void x204() {
        System.out.println(this.getClass() + "--x204");
    }

    public void y204() {
        System.out.println(this.getClass() + "--y204");
    }

    public void z204() {
        System.out.println(this.getClass() + "--z204");
    }

    public void a205() {
        System.out.println(this.getClass() + "--a205");
    }

    public void b205() {
        System.out.println(this.getClass() + "--b205");
    }

    public void c205() {
        System.out.println(this.getClass() + "--c205");
    }

    public void d205() {
        System.out.println(this.getClass() + "--d205");
    }

    public void e205() {
        System.out.println(this.getClass() + "--e205");
    }

    public void f205() {
        System.out.println(this.getClass() + "--f205");
    }

    public void g205() {
        System.out.println(this.getClass() + "--g205");
    }

    public void h205() {
        System.out.println(this.getClass() + "--h205");
    }

    public void i205() {
        System.out.println(this.getClass() + "--i205");
    }

    public void j205() {
        System.out.println(this.getClass() + "--j205");
    }

    public void k205() {
        System.out.println(this.getClass() + "--k205");
    }

    public void l205() {
        System.out.println(this.getClass() + "--l205");
    }

    public void m205() {
        System.out.println(this.getClass() + "--m205");
    }

    public void n205() {
        System.out.println(this.getClass() + "--n205");
    }

    public void o205() {
        System.out.println(this.getClass() + "--o205");
    }

    public void p205() {
        System.out.println(this.getClass() + "--p205");
    }

    public void q205() {
        System.out.println(this.getClass() + "--q205");
    }

    public void r205() {
        System.out.println(this.getClass() + "--r205");
    }

    public void s205() {
        System.out.println(this.getClass() + "--s205");
    }

    public void t205() {
        System.out.println(this.getClass() + "--t205");
    }

    public void u205() {
        System.out.println(this.getClass() + "--u205");
    }

    public void v205() {
        System.out.println(this.getClass() + "--v205");
    }

    public void w205() {
        System.out.println(this.getClass() + "--w205");
    }

    public void x205() {
        System.out.println(this.getClass() + "--x205");
    }

    public void y205() {
        System.out.println(this.getClass() + "--y205");
    }

    public void z205() {
        System.out.println(this.getClass() + "--z205");
    }

    public void a206() {
        System.out.println(this.getClass() + "--a206");
    }

    public void b206() {
        System.out.println(this.getClass() + "--b206");
    }

    public void c206() {
        System.out.println(this.getClass() + "--c206");
    }

    public void d206() {
        System.out.println(this.getClass() + "--d206");
    }

    public void e206() {
        System.out.println(this.getClass() + "--e206");
    }

    public void f206() {
        System.out.println(this.getClass() + "--f206");
    }

    public void g206() {
        System.out.println(this.getClass() + "--g206");
    }

    public void h206() {
        System.out.println(this.getClass() + "--h206");
    }

    public void i206() {
        System.out.println(this.getClass() + "--i206");
    }

    public void j206() {
        System.out.println(this.getClass() + "--j206");
    }

    public void k206() {
        System.out.println(this.getClass() + "--k206");
    }

    public void l206() {
        System.out.println(this.getClass() + "--l206");
    }

    public void m206() {
        System.out.println(this.getClass() + "--m206");
    }

    public void n206() {
        System.out.println(this.getClass() + "--n206");
    }

    public void o206() {
        System.out.println(this.getClass() + "--o206");
    }

    public void p206() {
        System.out.println(this.getClass() + "--p206");
    }

    public void q206() {
        System.out.println(this.getClass() + "--q206");
    }

    public void r206() {
        System.out.println(this.getClass() + "--r206");
    }

    public void s206() {
        System.out.println(this.getClass() + "--s206");
    }

    public void t206() {
        System.out.println(this.getClass() + "--t206");
    }

    public void u206() {
        System.out.println(this.getClass() + "--u206");
    }

    public void v206() {
        System.out.println(this.getClass() + "--v206");
    }

    public void w206() {
        System.out.println(this.getClass() + "--w206");
    }

    public void x206() {
        System.out.println(this.getClass() + "--x206");
    }

    public void y206() {
        System.out.println(this.getClass() + "--y206");
    }

    public void z206() {
        System.out.println(this.getClass() + "--z206");
    }

    public void a207() {
        System.out.println(this.getClass() + "--a207");
    }

    public void b207() {
        System.out.println(this.getClass() + "--b207");
    }

    public void c207() {
        System.out.println(this.getClass() + "--c207");
    }

    public void d207() {
        System.out.println(this.getClass() + "--d207");
    }

    public void e207() {
        System.out.println(this.getClass() + "--e207");
    }

    public void f207() {
        System.out.println(this.getClass() + "--f207");
    }

    public void g207() {
        System.out.println(this.getClass() + "--g207");
    }

    public void h207() {
        System.out.println(this.getClass() + "--h207");
    }

    public void i207() {
        System.out.println(this.getClass() + "--i207");
    }

    public void j207() {
        System.out.println(this.getClass() + "--j207");
    }

    public void k207() {
        System.out.println(this.getClass() + "--k207");
    }

    public void l207() {
        System.out.println(this.getClass() + "--l207");
    }

    public void m207() {
        System.out.println(this.getClass() + "--m207");
    }

    public void n207() {
        System.out.println(this.getClass() + "--n207");
    }

    public void o207() {
        System.out.println(this.getClass() + "--o207");
    }

    public void p207() {
        System.out.println(this.getClass() + "--p207");
    }

    public void q207() {
        System.out.println(this.getClass() + "--q207");
    }

    public void r207() {
        System.out.println(this.getClass() + "--r207");
    }

    public void s207() {
        System.out.println(this.getClass() + "--s207");
    }

    public void t207() {
        System.out.println(this.getClass() + "--t207");
    }

    public void u207() {
        System.out.println(this.getClass() + "--u207");
    }

    public void v207() {
        System.out.println(this.getClass() + "--v207");
    }

    public void w207() {
        System.out.println(this.getClass() + "--w207");
    }

    public void x207() {
        System.out.println(this.getClass() + "--x207");
    }

    public void y207() {
        System.out.println(this.getClass() + "--y207");
    }

    public void z207() {
        System.out.println(this.getClass() + "--z207");
    }

    public void a208() {
        // Worked size: on a plain D each line in this run is 26 characters, or 27 bytes with a
        // "\n" separator. Calling a208 through z208 once each therefore writes 26 × 27 = 702
        // bytes.
        System.out.println(this.getClass() + "--a208");
    }

    public void b208() {
        System.out.println(this.getClass() + "--b208");
    }

    public void c208() {
        System.out.println(this.getClass() + "--c208");
    }

    public void d208() {
        System.out.println(this.getClass() + "--d208");
    }

    public void e208() {
        System.out.println(this.getClass() + "--e208");
    }

    public void f208() {
        System.out.println(this.getClass() + "--f208");
    }

    public void g208() {
        System.out.println(this.getClass() + "--g208");
    }

    public void h208() {
        System.out.println(this.getClass() + "--h208");
    }

    public void i208() {
        System.out.println(this.getClass() + "--i208");
    }

    public void j208() {
        System.out.println(this.getClass() + "--j208");
    }

    public void k208() {
        System.out.println(this.getClass() + "--k208");
    }

    public void l208() {
        System.out.println(this.getClass() + "--l208");
    }

    public void m208() {
        System.out.println(this.getClass() + "--m208");
    }

    public void n208() {
        System.out.println(this.getClass() + "--n208");
    }

    public void o208() {
        System.out.println(this.getClass() + "--o208");
    }

    public void p208() {
        System.out.println(this.getClass() + "--p208");
    }

    public void q208() {
        System.out.println(this.getClass() + "--q208");
    }

    public void r208() {
        System.out.println(this.getClass() + "--r208");
    }

    public void s208() {
        System.out.println(this.getClass() + "--s208");
    }

    public void t208() {
        System.out.println(this.getClass() + "--t208");
    }

    public void u208() {
        System.out.println(this.getClass() + "--u208");
    }

    public void v208() {
        System.out.println(this.getClass() + "--v208");
    }

    public void w208() {
        System.out.println(this.getClass() + "--w208");
    }

    public void x208() {
        System.out.println(this.getClass() + "--x208");
    }

    public void y208() {
        System.out.println(this.getClass() + "--y208");
    }

    public void z208() {
        System.out.println(this.getClass() + "--z208");
    }

    public void a209() {
        System.out.println(this.getClass() + "--a209");
    }

    public void b209() {
        System.out.println(this.getClass() + "--b209");
    }

    public void c209() {
        System.out.println(this.getClass() + "--c209");
    }

    public void d209() {
        System.out.println(this.getClass() + "--d209");
    }

    public void e209() {
        System.out.println(this.getClass() + "--e209");
    }

    public void f209() {
        System.out.println(this.getClass() + "--f209");
    }

    public void g209() {
        System.out.println(this.getClass() + "--g209");
    }

    public void h209() {
        System.out.println(this.getClass() + "--h209");
    }

    public void i209() {
        System.out.println(this.getClass() + "--i209");
    }

    public void j209() {
        System.out.println(this.getClass() + "--j209");
    }

    public void k209() {
        System.out.println(this.getClass() + "--k209");
    }

    public void l209() {
        System.out.println(this.getClass() + "--l209");
    }

    public void m209() {
        System.out.println(this.getClass() + "--m209");
    }

    public void n209() {
        System.out.println(this.getClass() + "--n209");
    }

    public void o209() {
        System.out.println(this.getClass() + "--o209");
    }

    public void p209() {
        System.out.println(this.getClass() + "--p209");
    }

    public void q209() {
        System.out.println(this.getClass() + "--q209");
    }

    public void r209() {
        System.out.println(this.getClass() + "--r209");
    }

    public void s209() {
        System.out.println(this.getClass() + "--s209");
    }

    public void t209() {
        System.out.println(this.getClass() + "--t209");
    }

    public void u209() {
        System.out.println(this.getClass() + "--u209");
    }

    public void v209() {
        System.out.println(this.getClass() + "--v209");
    }

    public void w209() {
        System.out.println(this.getClass() + "--w209");
    }

    public void x209() {
        System.out.println(this.getClass() + "--x209");
    }

    public void y209() {
        System.out.println(this.getClass() + "--y209");
    }

    public void z209() {
        System.out.println(this.getClass() + "--z209");
    }

    public void a210() {
        System.out.println(this.getClass() + "--a210");
    }

    public void b210() {
        System.out.println(this.getClass() + "--b210");
    }

    public void c210() {
        System.out.println(this.getClass() + "--c210");
    }

    public void d210() {
        System.out.println(this.getClass() + "--d210");
    }

    public void e210() {
        System.out.println(this.getClass() + "--e210");
    }

    public void f210() {
        System.out.println(this.getClass() + "--f210");
    }

    public void g210() {
        System.out.println(this.getClass() + "--g210");
    }

    public void h210() {
        System.out.println(this.getClass() + "--h210");
    }

    public void i210() {
        System.out.println(this.getClass() + "--i210");
    }

    public void j210() {
        System.out.println(this.getClass() + "--j210");
    }

    public void k210() {
        System.out.println(this.getClass() + "--k210");
    }

    public void l210() {
        System.out.println(this.getClass() + "--l210");
    }

    public void m210() {
        System.out.println(this.getClass() + "--m210");
    }

    public void n210() {
        System.out.println(this.getClass() + "--n210");
    }

    public void o210() {
        System.out.println(this.getClass() + "--o210");
    }

    public void p210() {
        System.out.println(this.getClass() + "--p210");
    }

    public void q210() {
        System.out.println(this.getClass() + "--q210");
    }

    public void r210() {
        System.out.println(this.getClass() + "--r210");
    }

    public void s210() {
        System.out.println(this.getClass() + "--s210");
    }

    public void t210() {
        System.out.println(this.getClass() + "--t210");
    }

    public void u210() {
        System.out.println(this.getClass() + "--u210");
    }

    public void v210() {
        System.out.println(this.getClass() + "--v210");
    }

    public void w210() {
        System.out.println(this.getClass() + "--w210");
    }

    public void x210() {
        System.out.println(this.getClass() + "--x210");
    }

    public void y210() {
        System.out.println(this.getClass() + "--y210");
    }

    public void z210() {
        System.out.println(this.getClass() + "--z210");
    }

    public void a211() {
        System.out.println(this.getClass() + "--a211");
    }

    public void b211() {
        System.out.println(this.getClass() + "--b211");
    }

    public void c211() {
        System.out.println(this.getClass() + "--c211");
    }

    public void d211() {
        System.out.println(this.getClass() + "--d211");
    }

    public void e211() {
        System.out.println(this.getClass() + "--e211");
    }

    public void f211() {
        System.out.println(this.getClass() + "--f211");
    }

    public void g211() {
        System.out.println(this.getClass() + "--g211");
    }

    public void h211() {
        System.out.println(this.getClass() + "--h211");
    }

    public void i211() {
        System.out.println(this.getClass() + "--i211");
    }

    public void j211() {
        System.out.println(this.getClass() + "--j211");
    }

    public void k211() {
        System.out.println(this.getClass() + "--k211");
    }

    public void l211() {
        System.out.println(this.getClass() + "--l211");
    }

    public void m211() {
        System.out.println(this.getClass() + "--m211");
    }

    public void n211() {
        System.out.println(this.getClass() + "--n211");
    }

    public void o211() {
        System.out.println(this.getClass() + "--o211");
    }

    public void p211() {
        System.out.println(this.getClass() + "--p211");
    }

    public void q211() {
        System.out.println(this.getClass() + "--q211");
    }

    public void r211() {
        System.out.println(this.getClass() + "--r211");
    }

    public void s211() {
        System.out.println(this.getClass() + "--s211");
    }

    public void t211() {
        System.out.println(this.getClass() + "--t211");
    }

    public void u211() {
        System.out.println(this.getClass() + "--u211");
    }

    public void v211() {
        System.out.println(this.getClass() + "--v211");
    }

    public void w211() {
        System.out.println(this.getClass() + "--w211");
    }

    public void x211() {
        System.out.println(this.getClass() + "--x211");
    }

    public void y211() {
        System.out.println(this.getClass() + "--y211");
    }

    public void z211() {
        System.out.println(this.getClass() + "--z211");
    }

    public void a212() {
        System.out.println(this.getClass() + "--a212");
    }

    public void b212() {
        System.out.println(this.getClass() + "--b212");
    }

    public void c212() {
        System.out.println(this.getClass() + "--c212");
    }

    public void d212() {
        System.out.println(this.getClass() + "--d212");
    }

    public void e212() {
        System.out.println(this.getClass() + "--e212");
    }

    public void f212() {
        System.out.println(this.getClass() + "--f212");
    }

    public void g212() {
        System.out.println(this.getClass() + "--g212");
    }

    public void h212() {
        System.out.println(this.getClass() + "--h212");
    }

    public void i212() {
        System.out.println(this.getClass() + "--i212");
    }

    public void j212() {
        System.out.println(this.getClass() + "--j212");
    }

    public void k212() {
        System.out.println(this.getClass() + "--k212");
    }

    public void l212() {
        System.out.println(this.getClass() + "--l212");
    }

    public void m212() {
        // Sorting labels by number first and letter second reproduces the source order of this
        // class, since numbers rise through the file and letters rise within each number. For m212
        // the key is (212, 'm').
        System.out.println(this.getClass() + "--m212");
    }

    public void a300() {
        // String concatenation uses Class.toString, which adds "class " in front of the name. On a
        // plain D this line prints "class com.bribevan.D--a300". Anything matching this output has
        // to allow for that prefix.
        System.out.println(this.getClass() + "--a300");
    }

    public void b300() {
        // A substring search for "--b30" also matches "--b300" through "--b309", so exact matching
        // needs the end of the line after the label.
        System.out.println(this.getClass() + "--b300");
    }

    public void c300() {
        System.out.println(this.getClass() + "--c300");
    }

    public void d300() {
        System.out.println(this.getClass() + "--d300");
    }

    public void e300() {
        System.out.println(this.getClass() + "--e300");
    }

    public void f300() {
        System.out.println(this.getClass() + "--f300");
    }

    public void g300() {
        System.out.println(this.getClass() + "--g300");
    }

    public void h300() {
        System.out.println(this.getClass() + "--h300");
    }

    public void i300() {
        System.out.println(this.getClass() + "--i300");
    }

    public void j300() {
        System.out.println(this.getClass() + "--j300");
    }

    public void k300() {
        System.out.println(this.getClass() + "--k300");
    }

    public void l300() {
        System.out.println(this.getClass() + "--l300");
    }

    public void m300() {
        System.out.println(this.getClass() + "--m300");
    }

    public void n300() {
        System.out.println(this.getClass() + "--n300");
    }

    public void o300() {
        System.out.println(this.getClass() + "--o300");
    }

    public void p300() {
        System.out.println(this.getClass() + "--p300");
    }

    public void q300() {
        System.out.println(this.getClass() + "--q300");
    }

    public void r300() {
        System.out.println(this.getClass() + "--r300");
    }

    public void s300() {
        System.out.println(this.getClass() + "--s300");
    }

    public void t300() {
        System.out.println(this.getClass() + "--t300");
    }

    public void u300() {
        System.out.println(this.getClass() + "--u300");
    }

    public void v300() {
        System.out.println(this.getClass() + "--v300");
    }

    public void w300() {
        System.out.println(this.getClass() + "--w300");
    }

    public void x300() {
        System.out.println(this.getClass() + "--x300");
    }

    public void y300() {
        System.out.println(this.getClass() + "--y300");
    }

    public void z300() {
        System.out.println(this.getClass() + "--z300");
    }

    public void a301() {
        System.out.println(this.getClass() + "--a301");
    }

    public void b301() {
        System.out.println(this.getClass() + "--b301");
    }

    public void c301() {
        System.out.println(this.getClass() + "--c301");
    }

    public void d301() {
        System.out.println(this.getClass() + "--d301");
    }

    public void e301() {
        System.out.println(this.getClass() + "--e301");
    }

    public void f301() {
        System.out.println(this.getClass() + "--f301");
    }

    public void g301() {
        System.out.println(this.getClass() + "--g301");
    }

    public void h301() {
        System.out.println(this.getClass() + "--h301");
    }

    public void i301() {
        System.out.println(this.getClass() + "--i301");
    }

    public void j301() {
        System.out.println(this.getClass() + "--j301");
    }

    public void k301() {
        System.out.println(this.getClass() + "--k301");
    }

    public void l301() {
        System.out.println(this.getClass() + "--l301");
    }

    public void m301() {
        System.out.println(this.getClass() + "--m301");
    }

    public void n301() {
        System.out.println(this.getClass() + "--n301");
    }

    public void o301() {
        System.out.println(this.getClass() + "--o301");
    }

    public void p301() {
        System.out.println(this.getClass() + "--p301");
    }

    public void q301() {
        System.out.println(this.getClass() + "--q301");
    }

    public void r301() {
        System.out.println(this.getClass() + "--r301");
    }

    public void s301() {
        System.out.println(this.getClass() + "--s301");
    }

    public void t301() {
        System.out.println(this.getClass() + "--t301");
    }

    public void u301() {
        System.out.println(this.getClass() + "--u301");
    }

    public void v301() {
        System.out.println(this.getClass() + "--v301");
    }

    public void w301() {
        System.out.println(this.getClass() + "--w301");
    }

    public void x301() {
        System.out.println(this.getClass() + "--x301");
    }

    public void y301() {
        System.out.println(this.getClass() + "--y301");
    }

    public void z301() {
        System.out.println(this.getClass() + "--z301");
    }

    public void a302() {
        System.out.println(this.getClass() + "--a302");
    }

    public void b302() {
        System.out.println(this.getClass() + "--b302");
    }

    public void c302() {
        System.out.println(this.getClass() + "--c302");
    }

    public void d302() {
        System.out.println(this.getClass() + "--d302");
    }

    public void e302() {
        System.out.println(this.getClass() + "--e302");
    }

    public void f302() {
        System.out.println(this.getClass() + "--f302");
    }

    public void g302() {
        System.out.println(this.getClass() + "--g302");
    }

    public void h302() {
        System.out.println(this.getClass() + "--h302");
    }

    public void i302() {
        System.out.println(this.getClass() + "--i302");
    }

    public void j302() {
        System.out.println(this.getClass() + "--j302");
    }

    public void k302() {
        System.out.println(this.getClass() + "--k302");
    }

    public void l302() {
        System.out.println(this.getClass() + "--l302");
    }

    public void m302() {
        System.out.println(this.getClass() + "--m302");
    }

    public void n302() {
        System.out.println(this.getClass() + "--n302");
    }

    public void o302() {
        System.out.println(this.getClass() + "--o302");
    }

    public void p302() {
        System.out.println(this.getClass() + "--p302");
    }

    public void q302() {
        System.out.println(this.getClass() + "--q302");
    }

    public void r302() {
        System.out.println(this.getClass() + "--r302");
    }

    public void s302() {
        System.out.println(this.getClass() + "--s302");
    }

    public void t302() {
        System.out.println(this.getClass() + "--t302");
    }

    public void u302() {
        System.out.println(this.getClass() + "--u302");
    }

    public void v302() {
        System.out.println(this.getClass() + "--v302");
    }

    public void w302() {
        System.out.println(this.getClass() + "--w302");
    }

    public void x302() {
        System.out.println(this.getClass() + "--x302");
    }

    public void y302() {
        System.out.println(this.getClass() + "--y302");
    }

    public void z302() {
        System.out.println(this.getClass() + "--z302");
    }

    public void a303() {
        System.out.println(this.getClass() + "--a303");
    }

    public void b303() {
        System.out.println(this.getClass() + "--b303");
    }

    public void c303() {
        System.out.println(this.getClass() + "--c303");
    }

    public void d303() {
        System.out.println(this.getClass() + "--d303");
    }

    public void e303() {
        System.out.println(this.getClass() + "--e303");
    }

    public void f303() {
        System.out.println(this.getClass() + "--f303");
    }

    public void g303() {
        System.out.println(this.getClass() + "--g303");
    }

    public void h303() {
        System.out.println(this.getClass() + "--h303");
    }

    public void i303() {
        System.out.println(this.getClass() + "--i303");
    }

    public void j303() {
        System.out.println(this.getClass() + "--j303");
    }

    public void k303() {
        System.out.println(this.getClass() + "--k303");
    }

    public void l303() {
        System.out.println(this.getClass() + "--l303");
    }

    public void m303() {
        System.out.println(this.getClass() + "--m303");
    }

    public void n303() {
        System.out.println(this.getClass() + "--n303");
    }

    public void o303() {
        System.out.println(this.getClass() + "--o303");
    }

    public void p303() {
        System.out.println(this.getClass() + "--p303");
    }

    public void q303() {
        System.out.println(this.getClass() + "--q303");
    }

    public void r303() {
        System.out.println(this.getClass() + "--r303");
    }

    public void s303() {
        System.out.println(this.getClass() + "--s303");
    }

    public void t303() {
        System.out.println(this.getClass() + "--t303");
    }

    public void u303() {
        System.out.println(this.getClass() + "--u303");
    }

    public void v303() {
        System.out.println(this.getClass() + "--v303");
    }

    public void w303() {
        System.out.println(this.getClass() + "--w303");
    }

    public void x303() {
        System.out.println(this.getClass() + "--x303");
    }

    public void y303() {
        System.out.println(this.getClass() + "--y303");
    }

    public void z303() {
        System.out.println(this.getClass() + "--z303");
    }

    public void a304() {
        // String.split treats its argument as a regular expression, but "--" contains no special
        // characters. With one "--" per line, split("--") returns exactly two parts.
        System.out.println(this.getClass() + "--a304");
    }

    public void b304() {
        System.out.println(this.getClass() + "--b304");
    }

    public void c304() {
        System.out.println(this.getClass() + "--c304");
    }

    public void d304() {
        System.out.println(this.getClass() + "--d304");
    }

    public void e304() {
        System.out.println(this.getClass() + "--e304");
    }

    public void f304() {
        System.out.println(this.getClass() + "--f304");
    }

    public void g304() {
        System.out.println(this.getClass() + "--g304");
    }

    public void h304() {
        System.out.println(this.getClass() + "--h304");
    }

    public void i304() {
        System.out.println(this.getClass() + "--i304");
    }

    public void j304() {
        System.out.println(this.getClass() + "--j304");
    }

    public void k304() {
        System.out.println(this.getClass() + "--k304");
    }

    public void l304() {
        System.out.println(this.getClass() + "--l304");
    }

    public void m304() {
        System.out.println(this.getClass() + "--m304");
    }

    public void n304() {
        System.out.println(this.getClass() + "--n304");
    }

    public void o304() {
        System.out.println(this.getClass() + "--o304");
    }

    public void p304() {
        System.out.println(this.getClass() + "--p304");
    }

    public void q304() {
        System.out.println(this.getClass() + "--q304");
    }

    public void r304() {
        System.out.println(this.getClass() + "--r304");
    }

    public void s304() {
        System.out.println(this.getClass() + "--s304");
    }

    public void t304() {
        System.out.println(this.getClass() + "--t304");
    }

    public void u304() {
        System.out.println(this.getClass() + "--u304");
    }

    public void v304() {
        System.out.println(this.getClass() + "--v304");
    }

    public void w304() {
        System.out.println(this.getClass() + "--w304");
    }

    public void x304() {
        System.out.println(this.getClass() + "--x304");
    }

    public void y304() {
        System.out.println(this.getClass() + "--y304");
    }

    public void z304() {
        System.out.println(this.getClass() + "--z304");
    }

    public void a305() {
        System.out.println(this.getClass() + "--a305");
    }

    public void b305() {
        System.out.println(this.getClass() + "--b305");
    }

    public void c305() {
        System.out.println(this.getClass() + "--c305");
    }

    public void d305() {
        System.out.println(this.getClass() + "--d305");
    }

    public void e305() {
        System.out.println(this.getClass() + "--e305");
    }

    public void f305() {
        System.out.println(this.getClass() + "--f305");
    }

    public void g305() {
        System.out.println(this.getClass() + "--g305");
    }

    public void h305() {
        System.out.println(this.getClass() + "--h305");
    }

    public void i305() {
        System.out.println(this.getClass() + "--i305");
    }

    public void j305() {
        System.out.println(this.getClass() + "--j305");
    }

    public void k305() {
        System.out.println(this.getClass() + "--k305");
    }

    public void l305() {
        System.out.println(this.getClass() + "--l305");
    }

    public void m305() {
        System.out.println(this.getClass() + "--m305");
    }

    public void n305() {
        System.out.println(this.getClass() + "--n305");
    }

    public void o305() {
        System.out.println(this.getClass() + "--o305");
    }

    public void p305() {
        System.out.println(this.getClass() + "--p305");
    }

    public void q305() {
        System.out.println(this.getClass() + "--q305");
    }

    public void r305() {
        System.out.println(this.getClass() + "--r305");
    }

    public void s305() {
        System.out.println(this.getClass() + "--s305");
    }

    public void t305() {
        System.out.println(this.getClass() + "--t305");
    }

    public void u305() {
        System.out.println(this.getClass() + "--u305");
    }

    public void v305() {
        System.out.println(this.getClass() + "--v305");
    }

    public void w305() {
        System.out.println(this.getClass() + "--w305");
    }

    public void x305() {
        System.out.println(this.getClass() + "--x305");
    }

    public void y305() {
        System.out.println(this.getClass() + "--y305");
    }

    public void z305() {
        System.out.println(this.getClass() + "--z305");
    }

    public void a306() {
        System.out.println(this.getClass() + "--a306");
    }

    public void b306() {
        System.out.println(this.getClass() + "--b306");
    }

    public void c306() {
        System.out.println(this.getClass() + "--c306");
    }

    public void d306() {
        System.out.println(this.getClass() + "--d306");
    }

    public void e306() {
        System.out.println(this.getClass() + "--e306");
    }

    public void f306() {
        System.out.println(this.getClass() + "--f306");
    }

    public void g306() {
        System.out.println(this.getClass() + "--g306");
    }

    public void h306() {
        System.out.println(this.getClass() + "--h306");
    }

    public void i306() {
        System.out.println(this.getClass() + "--i306");
    }

    public void j306() {
        System.out.println(this.getClass() + "--j306");
    }

    public void k306() {
        System.out.println(this.getClass() + "--k306");
    }

    public void l306() {
        System.out.println(this.getClass() + "--l306");
    }

    public void m306() {
        System.out.println(this.getClass() + "--m306");
    }

    public void n306() {
        System.out.println(this.getClass() + "--n306");
    }

    public void o306() {
        System.out.println(this.getClass() + "--o306");
    }

    public void p306() {
        System.out.println(this.getClass() + "--p306");
    }

    public void q306() {
        System.out.println(this.getClass() + "--q306");
    }

    public void r306() {
        System.out.println(this.getClass() + "--r306");
    }

    public void s306() {
        System.out.println(this.getClass() + "--s306");
    }

    public void t306() {
        System.out.println(this.getClass() + "--t306");
    }

    public void u306() {
        System.out.println(this.getClass() + "--u306");
    }

    public void v306() {
        System.out.println(this.getClass() + "--v306");
    }

    public void w306() {
        System.out.println(this.getClass() + "--w306");
    }

    public void x306() {
        System.out.println(this.getClass() + "--x306");
    }

    public void y306() {
        System.out.println(this.getClass() + "--y306");
    }

    public void z306() {
        System.out.println(this.getClass() + "--z306");
    }

    public void a307() {
        System.out.println(this.getClass() + "--a307");
    }

    public void b307() {
        System.out.println(this.getClass() + "--b307");
    }

    public void c307() {
        System.out.println(this.getClass() + "--c307");
    }

    public void d307() {
        System.out.println(this.getClass() + "--d307");
    }

    public void e307() {
        System.out.println(this.getClass() + "--e307");
    }

    public void f307() {
        System.out.println(this.getClass() + "--f307");
    }

    public void g307() {
        System.out.println(this.getClass() + "--g307");
    }

    public void h307() {
        System.out.println(this.getClass() + "--h307");
    }

    public void i307() {
        System.out.println(this.getClass() + "--i307");
    }

    public void j307() {
        System.out.println(this.getClass() + "--j307");
    }

    public void k307() {
        System.out.println(this.getClass() + "--k307");
    }

    public void l307() {
        System.out.println(this.getClass() + "--l307");
    }

    public void m307() {
        System.out.println(this.getClass() + "--m307");
    }

    public void n307() {
        System.out.println(this.getClass() + "--n307");
    }

    public void o307() {
        System.out.println(this.getClass() + "--o307");
    }

    public void p307() {
        System.out.println(this.getClass() + "--p307");
    }

    public void q307() {
        System.out.println(this.getClass() + "--q307");
    }

    public void r307() {
        System.out.println(this.getClass() + "--r307");
    }

    public void s307() {
        System.out.println(this.getClass() + "--s307");
    }

    public void t307() {
        System.out.println(this.getClass() + "--t307");
    }

    public void u307() {
        System.out.println(this.getClass() + "--u307");
    }

    public void v307() {
        System.out.println(this.getClass() + "--v307");
    }

    public void w307() {
        System.out.println(this.getClass() + "--w307");
    }

    public void x307() {
        System.out.println(this.getClass() + "--x307");
    }

    public void y307() {
        System.out.println(this.getClass() + "--y307");
    }

    public void z307() {
        System.out.println(this.getClass() + "--z307");
    }

    public void a308() {
        // A subclass in the unnamed package has no package part, so this line would read "class
        // Sub--a308" for a subclass named Sub.
        System.out.println(this.getClass() + "--a308");
    }

    public void b308() {
        System.out.println(this.getClass() + "--b308");
    }

    public void c308() {
        System.out.println(this.getClass() + "--c308");
    }

    public void d308() {
        System.out.println(this.getClass() + "--d308");
    }

    public void e308() {
        System.out.println(this.getClass() + "--e308");
    }

    public void f308() {
        System.out.println(this.getClass() + "--f308");
    }

    public void g308() {
        System.out.println(this.getClass() + "--g308");
    }

    public void h308() {
        System.out.println(this.getClass() + "--h308");
    }

    public void i308() {
        System.out.println(this.getClass() + "--i308");
    }

    public void j308() {
        System.out.println(this.getClass() + "--j308");
    }

    public void k308() {
        System.out.println(this.getClass() + "--k308");
    }

    public void l308() {
        System.out.println(this.getClass() + "--l308");
    }

    public void m308() {
        System.out.println(this.getClass() + "--m308");
    }

    public void n308() {
        System.out.println(this.getClass() + "--n308");
    }

    public void o308() {
        System.out.println(this.getClass() + "--o308");
    }

    public void p308() {
        System.out.println(this.getClass() + "--p308");
    }

    public void q308() {
        System.out.println(this.getClass() + "--q308");
    }

    public void r308() {
        System.out.println(this.getClass() + "--r308");
    }

    public void s308() {
        System.out.println(this.getClass() + "--s308");
    }

    public void t308() {
        System.out.println(this.getClass() + "--t308");
    }

    public void u308() {
        System.out.println(this.getClass() + "--u308");
    }

    public void v308() {
        System.out.println(this.getClass() + "--v308");
    }

    public void w308() {
        System.out.println(this.getClass() + "--w308");
    }

    public void x308() {
        System.out.println(this.getClass() + "--x308");
    }

    public void y308() {
        System.out.println(this.getClass() + "--y308");
    }

    public void z308() {
        System.out.println(this.getClass() + "--z308");
    }

    public void a309() {
        System.out.println(this.getClass() + "--a309");
    }

    public void b309() {
        System.out.println(this.getClass() + "--b309");
    }

    public void c309() {
        System.out.println(this.getClass() + "--c309");
    }

    public void d309() {
        System.out.println(this.getClass() + "--d309");
    }

    public void e309() {
        System.out.println(this.getClass() + "--e309");
    }

    public void f309() {
        System.out.println(this.getClass() + "--f309");
    }

    public void g309() {
        System.out.println(this.getClass() + "--g309");
    }

    public void h309() {
        System.out.println(this.getClass() + "--h309");
    }

    public void i309() {
        System.out.println(this.getClass() + "--i309");
    }

    public void j309() {
        System.out.println(this.getClass() + "--j309");
    }

    public void k309() {
        System.out.println(this.getClass() + "--k309");
    }

    public void l309() {
        System.out.println(this.getClass() + "--l309");
    }

    public void m309() {
        System.out.println(this.getClass() + "--m309");
    }

    public void n309() {
        System.out.println(this.getClass() + "--n309");
    }

    public void o309() {
        System.out.println(this.getClass() + "--o309");
    }

    public void p309() {
        System.out.println(this.getClass() + "--p309");
    }

    public void q309() {
        System.out.println(this.getClass() + "--q309");
    }

    public void r309() {
        System.out.println(this.getClass() + "--r309");
    }

    public void s309() {
        System.out.println(this.getClass() + "--s309");
    }

    public void t309() {
        System.out.println(this.getClass() + "--t309");
    }

    public void u309() {
        System.out.println(this.getClass() + "--u309");
    }

    public void v309() {
        System.out.println(this.getClass() + "--v309");
    }

    public void w309() {
        System.out.println(this.getClass() + "--w309");
    }

    public void x309() {
        System.out.println(this.getClass() + "--x309");
    }

    public void y309() {
        System.out.println(this.getClass() + "--y309");
    }

    public void z309() {
        System.out.println(this.getClass() + "--z309");
    }

    public void a310() {
        System.out.println(this.getClass() + "--a310");
    }

    public void b310() {
        System.out.println(this.getClass() + "--b310");
    }

    public void c310() {
        System.out.println(this.getClass() + "--c310");
    }

    public void d310() {
        System.out.println(this.getClass() + "--d310");
    }

    public void e310() {
        System.out.println(this.getClass() + "--e310");
    }

    public void f310() {
        System.out.println(this.getClass() + "--f310");
    }

    public void g310() {
        System.out.println(this.getClass() + "--g310");
    }

    public void h310() {
        System.out.println(this.getClass() + "--h310");
    }

    public void i310() {
        System.out.println(this.getClass() + "--i310");
    }

    public void j310() {
        System.out.println(this.getClass() + "--j310");
    }

    public void k310() {
        System.out.println(this.getClass() + "--k310");
    }

    public void l310() {
        System.out.println(this.getClass() + "--l310");
    }

    public void m310() {
        System.out.println(this.getClass() + "--m310");
    }

    public void n310() {
        System.out.println(this.getClass() + "--n310");
    }

    public void o310() {
        System.out.println(this.getClass() + "--o310");
    }

    public void p310() {
        System.out.println(this.getClass() + "--p310");
    }

    public void q310() {
        System.out.println(this.getClass() + "--q310");
    }

    public void r310() {
        System.out.println(this.getClass() + "--r310");
    }

    public void s310() {
        System.out.println(this.getClass() + "--s310");
    }

    public void t310() {
        System.out.println(this.getClass() + "--t310");
    }

    public void u310() {
        System.out.println(this.getClass() + "--u310");
    }

    public void v310() {
        System.out.println(this.getClass() + "--v310");
    }

    public void w310() {
        System.out.println(this.getClass() + "--w310");
    }

    public void x310() {
        System.out.println(this.getClass() + "--x310");
    }

    public void y310() {
        System.out.println(this.getClass() + "--y310");
    }

    public void z310() {
        System.out.println(this.getClass() + "--z310");
    }

    public void a311() {
        System.out.println(this.getClass() + "--a311");
    }

    public void b311() {
        System.out.println(this.getClass() + "--b311");
    }

    public void c311() {
        System.out.println(this.getClass() + "--c311");
    }

    public void d311() {
        System.out.println(this.getClass() + "--d311");
    }

    public void e311() {
        System.out.println(this.getClass() + "--e311");
    }

    public void f311() {
        System.out.println(this.getClass() + "--f311");
    }

    public void g311() {
        System.out.println(this.getClass() + "--g311");
    }

    public void h311() {
        System.out.println(this.getClass() + "--h311");
    }

    public void i311() {
        System.out.println(this.getClass() + "--i311");
    }

    public void j311() {
        System.out.println(this.getClass() + "--j311");
    }

    public void k311() {
        System.out.println(this.getClass() + "--k311");
    }

    public void l311() {
        System.out.println(this.getClass() + "--l311");
    }

    public void m311() {
        System.out.println(this.getClass() + "--m311");
    }

    public void n311() {
        System.out.println(this.getClass() + "--n311");
    }

    public void o311() {
        System.out.println(this.getClass() + "--o311");
    }

    public void p311() {
        System.out.println(this.getClass() + "--p311");
    }

    public void q311() {
        System.out.println(this.getClass() + "--q311");
    }

    public void r311() {
        System.out.println(this.getClass() + "--r311");
    }

    public void s311() {
        System.out.println(this.getClass() + "--s311");
    }

    public void t311() {
        System.out.println(this.getClass() + "--t311");
    }

    public void u311() {
        System.out.println(this.getClass() + "--u311");
    }

    public void v311() {
        System.out.println(this.getClass() + "--v311");
    }

    public void w311() {
        System.out.println(this.getClass() + "--w311");
    }

    public void x311() {
        System.out.println(this.getClass() + "--x311");
    }

    public void y311() {
        System.out.println(this.getClass() + "--y311");
    }

    public void z311() {
        System.out.println(this.getClass() + "--z311");
    }

    public void a312() {
        System.out.println(this.getClass() + "--a312");
    }

    public void b312() {
        System.out.println(this.getClass() + "--b312");
    }

    public void c312() {
        System.out.println(this.getClass() + "--c312");
    }

    public void d312() {
        System.out.println(this.getClass() + "--d312");
    }

    public void e312() {
        System.out.println(this.getClass() + "--e312");
    }

    public void f312() {
        System.out.println(this.getClass() + "--f312");
    }

    public void g312() {
        System.out.println(this.getClass() + "--g312");
    }

    public void h312() {
        System.out.println(this.getClass() + "--h312");
    }

    public void i312() {
        System.out.println(this.getClass() + "--i312");
    }

    public void j312() {
        System.out.println(this.getClass() + "--j312");
    }

    public void k312() {
        System.out.println(this.getClass() + "--k312");
    }

    public void l312() {
        System.out.println(this.getClass() + "--l312");
    }

    public void m312() {
        // m312 is the last method whose label is written as one literal with the dashes. From a350
        // on, the dashes and the label are separate literals, so a source search for "--a350"
        // finds nothing.
        System.out.println(this.getClass() + "--m312");
    }

    public void a350() {
        // getClass() gives the runtime class, not necessarily D. On a plain D this prints "class
        // com.bribevan.D--a350", while a subclass instance prints its own class name before the
        // "--". The "class " prefix comes from Class.toString(), which string concatenation calls
        // on the left operand. The text after "--" is a string literal and is not derived from the
        // method, so renaming a method leaves its output unchanged unless the literal is edited as
        // well.
        System.out.println(getClass() + "--" + "a350");
    }

    public void b350() {
        // + is left-associative, so this evaluates (getClass() + "--") + "b350". The result is the
        // same text that a single "--b350" literal would give.
        System.out.println(getClass() + "--" + "b350");
    }

    public void c350() {
        // A source search for the printed text "--c350" finds nothing here, because the dashes and
        // "c350" are separate literals. Search for "c350" with its quotes instead.
        System.out.println(getClass() + "--" + "c350");
    }

    public void d350() {
        System.out.println(getClass() + "--" + "d350");
    }

    public void e350() {
        System.out.println(getClass() + "--" + "e350");
    }

    public void f350() {
        System.out.println(getClass() + "--" + "f350");
    }

    public void g350() {
        System.out.println(getClass() + "--" + "g350");
    }

    public void h350() {
        System.out.println(getClass() + "--" + "h350");
    }

    public void i350() {
        System.out.println(getClass() + "--" + "i350");
    }

    public void j350() {
        System.out.println(getClass() + "--" + "j350");
    }

    public void k350() {
        System.out.println(getClass() + "--" + "k350");
    }

    public void l350() {
        System.out.println(getClass() + "--" + "l350");
    }

    public void m350() {
        System.out.println(getClass() + "--" + "m350");
    }

    public void n350() {
        System.out.println(getClass() + "--" + "n350");
    }

    public void o350() {
        System.out.println(getClass() + "--" + "o350");
    }

    public void p350() {
        System.out.println(getClass() + "--" + "p350");
    }

    public void q350() {
        System.out.println(getClass() + "--" + "q350");
    }

    public void r350() {
        System.out.println(getClass() + "--" + "r350");
    }

    public void s350() {
        System.out.println(getClass() + "--" + "s350");
    }

    public void t350() {
        System.out.println(getClass() + "--" + "t350");
    }

    public void u350() {
        System.out.println(getClass() + "--" + "u350");
    }

    public void v350() {
        System.out.println(getClass() + "--" + "v350");
    }

    public void w350() {
        System.out.println(getClass() + "--" + "w350");
    }

    public void x350() {
        System.out.println(getClass() + "--" + "x350");
    }

    public void y350() {
        System.out.println(getClass() + "--" + "y350");
    }

    public void z350() {
        System.out.println(getClass() + "--" + "z350");
    }

    public void a351() {
        // The unqualified getClass() resolves to Object.getClass on this, because D declares no
        // method of that name. Object's method is final, so no subclass can redirect it.
        System.out.println(getClass() + "--" + "a351");
    }

    public void b351() {
        System.out.println(getClass() + "--" + "b351");
    }

    public void c351() {
        System.out.println(getClass() + "--" + "c351");
    }

    public void d351() {
        System.out.println(getClass() + "--" + "d351");
    }

    public void e351() {
        System.out.println(getClass() + "--" + "e351");
    }

    public void f351() {
        System.out.println(getClass() + "--" + "f351");
    }

    public void g351() {
        System.out.println(getClass() + "--" + "g351");
    }

    public void h351() {
        System.out.println(getClass() + "--" + "h351");
    }

    public void i351() {
        System.out.println(getClass() + "--" + "i351");
    }

    public void j351() {
        System.out.println(getClass() + "--" + "j351");
    }

    public void k351() {
        System.out.println(getClass() + "--" + "k351");
    }

    public void l351() {
        System.out.println(getClass() + "--" + "l351");
    }

    public void m351() {
        System.out.println(getClass() + "--" + "m351");
    }

    public void n351() {
        System.out.println(getClass() + "--" + "n351");
    }

    public void o351() {
        System.out.println(getClass() + "--" + "o351");
    }

    public void p351() {
        System.out.println(getClass() + "--" + "p351");
    }

    public void q351() {
        System.out.println(getClass() + "--" + "q351");
    }

    public void r351() {
        System.out.println(getClass() + "--" + "r351");
    }

    public void s351() {
        System.out.println(getClass() + "--" + "s351");
    }

    public void t351() {
        System.out.println(getClass() + "--" + "t351");
    }

    public void u351() {
        System.out.println(getClass() + "--" + "u351");
    }

    public void v351() {
        System.out.println(getClass() + "--" + "v351");
    }

    public void w351() {
        System.out.println(getClass() + "--" + "w351");
    }

    public void x351() {
        System.out.println(getClass() + "--" + "x351");
    }

    public void y351() {
        System.out.println(getClass() + "--" + "y351");
    }

    public void z351() {
        System.out.println(getClass() + "--" + "z351");
    }

    public void a352() {
        System.out.println(getClass() + "--" + "a352");
    }

    public void b352() {
        System.out.println(getClass() + "--" + "b352");
    }

    public void c352() {
        System.out.println(getClass() + "--" + "c352");
    }

    public void d352() {
        System.out.println(getClass() + "--" + "d352");
    }

    public void e352() {
        System.out.println(getClass() + "--" + "e352");
    }

    public void f352() {
        System.out.println(getClass() + "--" + "f352");
    }

    public void g352() {
        System.out.println(getClass() + "--" + "g352");
    }

    public void h352() {
        System.out.println(getClass() + "--" + "h352");
    }

    public void i352() {
        System.out.println(getClass() + "--" + "i352");
    }

    public void j352() {
        System.out.println(getClass() + "--" + "j352");
    }

    public void k352() {
        System.out.println(getClass() + "--" + "k352");
    }

    public void l352() {
        System.out.println(getClass() + "--" + "l352");
    }

    public void m352() {
        System.out.println(getClass() + "--" + "m352");
    }

    public void n352() {
        System.out.println(getClass() + "--" + "n352");
    }

    public void o352() {
        System.out.println(getClass() + "--" + "o352");
    }

    public void p352() {
        System.out.println(getClass() + "--" + "p352");
    }

    public void q352() {
        System.out.println(getClass() + "--" + "q352");
    }

    public void r352() {
        System.out.println(getClass() + "--" + "r352");
    }

    public void s352() {
        System.out.println(getClass() + "--" + "s352");
    }

    public void t352() {
        System.out.println(getClass() + "--" + "t352");
    }

    public void u352() {
        System.out.println(getClass() + "--" + "u352");
    }

    public void v352() {
        System.out.println(getClass() + "--" + "v352");
    }

    public void w352() {
        System.out.println(getClass() + "--" + "w352");
    }

    public void x352() {
        System.out.println(getClass() + "--" + "x352");
    }

    public void y352() {
        System.out.println(getClass() + "--" + "y352");
    }

    public void z352() {
        System.out.println(getClass() + "--" + "z352");
    }

    public void a353() {
        System.out.println(getClass() + "--" + "a353");
    }

    public void b353() {
        System.out.println(getClass() + "--" + "b353");
    }

    public void c353() {
        System.out.println(getClass() + "--" + "c353");
    }

    public void d353() {
        System.out.println(getClass() + "--" + "d353");
    }

    public void e353() {
        System.out.println(getClass() + "--" + "e353");
    }

    public void f353() {
        System.out.println(getClass() + "--" + "f353");
    }

    public void g353() {
        System.out.println(getClass() + "--" + "g353");
    }

    public void h353() {
        System.out.println(getClass() + "--" + "h353");
    }

    public void i353() {
        System.out.println(getClass() + "--" + "i353");
    }

    public void j353() {
        System.out.println(getClass() + "--" + "j353");
    }

    public void k353() {
        System.out.println(getClass() + "--" + "k353");
    }

    public void l353() {
        System.out.println(getClass() + "--" + "l353");
    }

    public void m353() {
        System.out.println(getClass() + "--" + "m353");
    }

    public void n353() {
        System.out.println(getClass() + "--" + "n353");
    }

    public void o353() {
        System.out.println(getClass() + "--" + "o353");
    }

    public void p353() {
        System.out.println(getClass() + "--" + "p353");
    }

    public void q353() {
        System.out.println(getClass() + "--" + "q353");
    }

    public void r353() {
        System.out.println(getClass() + "--" + "r353");
    }

    public void s353() {
        System.out.println(getClass() + "--" + "s353");
    }

    public void t353() {
        System.out.println(getClass() + "--" + "t353");
    }

    public void u353() {
        System.out.println(getClass() + "--" + "u353");
    }

    public void v353() {
        System.out.println(getClass() + "--" + "v353");
    }

    public void w353() {
        System.out.println(getClass() + "--" + "w353");
    }

    public void x353() {
        System.out.println(getClass() + "--" + "x353");
    }

    public void y353() {
        System.out.println(getClass() + "--" + "y353");
    }

    public void z353() {
        System.out.println(getClass() + "--" + "z353");
    }

    public void a354() {
        // With three-digit numbers the printed label is again 6 characters including the dashes. A
        // plain D therefore prints 26 characters here, the same as the single-literal methods with
        // three-digit labels.
        System.out.println(getClass() + "--" + "a354");
    }

    public void b354() {
        System.out.println(getClass() + "--" + "b354");
    }

    public void c354() {
        System.out.println(getClass() + "--" + "c354");
    }

    public void d354() {
        System.out.println(getClass() + "--" + "d354");
    }

    public void e354() {
        System.out.println(getClass() + "--" + "e354");
    }

    public void f354() {
        System.out.println(getClass() + "--" + "f354");
    }

    public void g354() {
        System.out.println(getClass() + "--" + "g354");
    }

    public void h354() {
        System.out.println(getClass() + "--" + "h354");
    }

    public void i354() {
        System.out.println(getClass() + "--" + "i354");
    }

    public void j354() {
        System.out.println(getClass() + "--" + "j354");
    }

    public void k354() {
        System.out.println(getClass() + "--" + "k354");
    }

    public void l354() {
        System.out.println(getClass() + "--" + "l354");
    }

    public void m354() {
        System.out.println(getClass() + "--" + "m354");
    }

    public void n354() {
        System.out.println(getClass() + "--" + "n354");
    }

    public void o354() {
        System.out.println(getClass() + "--" + "o354");
    }

    public void p354() {
        System.out.println(getClass() + "--" + "p354");
    }

    public void q354() {
        System.out.println(getClass() + "--" + "q354");
    }

    public void r354() {
        System.out.println(getClass() + "--" + "r354");
    }

    public void s354() {
        System.out.println(getClass() + "--" + "s354");
    }

    public void t354() {
        System.out.println(getClass() + "--" + "t354");
    }

    public void u354() {
        System.out.println(getClass() + "--" + "u354");
    }

    public void v354() {
        System.out.println(getClass() + "--" + "v354");
    }

    public void w354() {
        System.out.println(getClass() + "--" + "w354");
    }

    public void x354() {
        System.out.println(getClass() + "--" + "x354");
    }

    public void y354() {
        System.out.println(getClass() + "--" + "y354");
    }

    public void z354() {
        System.out.println(getClass() + "--" + "z354");
    }

    public void a355() {
        System.out.println(getClass() + "--" + "a355");
    }

    public void b355() {
        System.out.println(getClass() + "--" + "b355");
    }

    public void c355() {
        System.out.println(getClass() + "--" + "c355");
    }

    public void d355() {
        System.out.println(getClass() + "--" + "d355");
    }

    public void e355() {
        System.out.println(getClass() + "--" + "e355");
    }

    public void f355() {
        System.out.println(getClass() + "--" + "f355");
    }

    public void g355() {
        System.out.println(getClass() + "--" + "g355");
    }

    public void h355() {
        System.out.println(getClass() + "--" + "h355");
    }

    public void i355() {
        System.out.println(getClass() + "--" + "i355");
    }

    public void j355() {
        System.out.println(getClass() + "--" + "j355");
    }

    public void k355() {
        System.out.println(getClass() + "--" + "k355");
    }

    public void l355() {
        System.out.println(getClass() + "--" + "l355");
    }

    public void m355() {
        System.out.println(getClass() + "--" + "m355");
    }

    public void n355() {
        System.out.println(getClass() + "--" + "n355");
    }

    public void o355() {
        System.out.println(getClass() + "--" + "o355");
    }

    public void p355() {
        System.out.println(getClass() + "--" + "p355");
    }

    public void q355() {
        System.out.println(getClass() + "--" + "q355");
    }

    public void r355() {
        System.out.println(getClass() + "--" + "r355");
    }

    public void s355() {
        System.out.println(getClass() + "--" + "s355");
    }

    public void t355() {
        System.out.println(getClass() + "--" + "t355");
    }

    public void u355() {
        System.out.println(getClass() + "--" + "u355");
    }

    public void v355() {
        System.out.println(getClass() + "--" + "v355");
    }

    public void w355() {
        System.out.println(getClass() + "--" + "w355");
    }

    public void x355() {
        System.out.println(getClass() + "--" + "x355");
    }

    public void y355() {
        System.out.println(getClass() + "--" + "y355");
    }

    public void z355() {
        System.out.println(getClass() + "--" + "z355");
    }

    public void a356() {
        System.out.println(getClass() + "--" + "a356");
    }

    public void b356() {
        System.out.println(getClass() + "--" + "b356");
    }

    public void c356() {
        System.out.println(getClass() + "--" + "c356");
    }

    public void d356() {
        System.out.println(getClass() + "--" + "d356");
    }

    public void e356() {
        System.out.println(getClass() + "--" + "e356");
    }

    public void f356() {
        System.out.println(getClass() + "--" + "f356");
    }

    public void g356() {
        System.out.println(getClass() + "--" + "g356");
    }

    public void h356() {
        System.out.println(getClass() + "--" + "h356");
    }

    public void i356() {
        System.out.println(getClass() + "--" + "i356");
    }

    public void j356() {
        System.out.println(getClass() + "--" + "j356");
    }

    public void k356() {
        System.out.println(getClass() + "--" + "k356");
    }

    public void l356() {
        System.out.println(getClass() + "--" + "l356");
    }

    public void m356() {
        System.out.println(getClass() + "--" + "m356");
    }

    public void n356() {
        System.out.println(getClass() + "--" + "n356");
    }

    public void o356() {
        System.out.println(getClass() + "--" + "o356");
    }

    public void p356() {
        System.out.println(getClass() + "--" + "p356");
    }

    public void q356() {
        System.out.println(getClass() + "--" + "q356");
    }

    public void r356() {
        System.out.println(getClass() + "--" + "r356");
    }

    public void s356() {
        System.out.println(getClass() + "--" + "s356");
    }

    public void t356() {
        System.out.println(getClass() + "--" + "t356");
    }

    public void u356() {
        System.out.println(getClass() + "--" + "u356");
    }

    public void v356() {
        System.out.println(getClass() + "--" + "v356");
    }

    public void w356() {
        System.out.println(getClass() + "--" + "w356");
    }

    public void x356() {
        System.out.println(getClass() + "--" + "x356");
    }

    public void y356() {
        System.out.println(getClass() + "--" + "y356");
    }

    public void z356() {
        System.out.println(getClass() + "--" + "z356");
    }

    public void a357() {
        System.out.println(getClass() + "--" + "a357");
    }

    public void b357() {
        System.out.println(getClass() + "--" + "b357");
    }

    public void c357() {
        System.out.println(getClass() + "--" + "c357");
    }

    public void d357() {
        System.out.println(getClass() + "--" + "d357");
    }

    public void e357() {
        System.out.println(getClass() + "--" + "e357");
    }

    public void f357() {
        System.out.println(getClass() + "--" + "f357");
    }

    public void g357() {
        System.out.println(getClass() + "--" + "g357");
    }

    public void h357() {
        System.out.println(getClass() + "--" + "h357");
    }

    public void i357() {
        System.out.println(getClass() + "--" + "i357");
    }

    public void j357() {
        System.out.println(getClass() + "--" + "j357");
    }

    public void k357() {
        System.out.println(getClass() + "--" + "k357");
    }

    public void l357() {
        System.out.println(getClass() + "--" + "l357");
    }

    public void m357() {
        System.out.println(getClass() + "--" + "m357");
    }

    public void n357() {
        System.out.println(getClass() + "--" + "n357");
    }

    public void o357() {
        System.out.println(getClass() + "--" + "o357");
    }

    public void p357() {
        System.out.println(getClass() + "--" + "p357");
    }

    public void q357() {
        System.out.println(getClass() + "--" + "q357");
    }

    public void r357() {
        System.out.println(getClass() + "--" + "r357");
    }

    public void s357() {
        System.out.println(getClass() + "--" + "s357");
    }

    public void t357() {
        System.out.println(getClass() + "--" + "t357");
    }

    public void u357() {
        System.out.println(getClass() + "--" + "u357");
    }

    public void v357() {
        System.out.println(getClass() + "--" + "v357");
    }

    public void w357() {
        System.out.println(getClass() + "--" + "w357");
    }

    public void x357() {
        System.out.println(getClass() + "--" + "x357");
    }

    public void y357() {
        System.out.println(getClass() + "--" + "y357");
    }

    public void z357() {
        System.out.println(getClass() + "--" + "z357");
    }

    public void a358() {
        System.out.println(getClass() + "--" + "a358");
    }

    public void b358() {
        System.out.println(getClass() + "--" + "b358");
    }

    public void c358() {
        System.out.println(getClass() + "--" + "c358");
    }

    public void d358() {
        System.out.println(getClass() + "--" + "d358");
    }

    public void e358() {
        System.out.println(getClass() + "--" + "e358");
    }

    public void f358() {
        System.out.println(getClass() + "--" + "f358");
    }

    public void g358() {
        System.out.println(getClass() + "--" + "g358");
    }

    public void h358() {
        System.out.println(getClass() + "--" + "h358");
    }

    public void i358() {
        System.out.println(getClass() + "--" + "i358");
    }

    public void j358() {
        System.out.println(getClass() + "--" + "j358");
    }

    public void k358() {
        System.out.println(getClass() + "--" + "k358");
    }

    public void l358() {
        System.out.println(getClass() + "--" + "l358");
    }

    public void m358() {
        System.out.println(getClass() + "--" + "m358");
    }

    public void n358() {
        System.out.println(getClass() + "--" + "n358");
    }

    public void o358() {
        System.out.println(getClass() + "--" + "o358");
    }

    public void p358() {
        System.out.println(getClass() + "--" + "p358");
    }

    public void q358() {
        System.out.println(getClass() + "--" + "q358");
    }

    public void r358() {
        System.out.println(getClass() + "--" + "r358");
    }

    public void s358() {
        System.out.println(getClass() + "--" + "s358");
    }

    public void t358() {
        System.out.println(getClass() + "--" + "t358");
    }

    public void u358() {
        System.out.println(getClass() + "--" + "u358");
    }

    public void v358() {
        System.out.println(getClass() + "--" + "v358");
    }

    public void w358() {
        System.out.println(getClass() + "--" + "w358");
    }

    public void x358() {
        System.out.println(getClass() + "--" + "x358");
    }

    public void y358() {
        System.out.println(getClass() + "--" + "y358");
    }

    public void z358() {
        System.out.println(getClass() + "--" + "z358");
    }

    public void a359() {
        System.out.println(getClass() + "--" + "a359");
    }

    public void b359() {
        System.out.println(getClass() + "--" + "b359");
    }

    public void c359() {
        System.out.println(getClass() + "--" + "c359");
    }

    public void d359() {
        System.out.println(getClass() + "--" + "d359");
    }

    public void e359() {
        System.out.println(getClass() + "--" + "e359");
    }

    public void f359() {
        System.out.println(getClass() + "--" + "f359");
    }

    public void g359() {
        System.out.println(getClass() + "--" + "g359");
    }

    public void h359() {
        System.out.println(getClass() + "--" + "h359");
    }

    public void i359() {
        System.out.println(getClass() + "--" + "i359");
    }

    public void j359() {
        System.out.println(getClass() + "--" + "j359");
    }

    public void k359() {
        System.out.println(getClass() + "--" + "k359");
    }

    public void l359() {
        System.out.println(getClass() + "--" + "l359");
    }

    public void m359() {
        System.out.println(getClass() + "--" + "m359");
    }

    public void n359() {
        System.out.println(getClass() + "--" + "n359");
    }

    public void o359() {
        System.out.println(getClass() + "--" + "o359");
    }

    public void p359() {
        System.out.println(getClass() + "--" + "p359");
    }

    public void q359() {
        System.out.println(getClass() + "--" + "q359");
    }

    public void r359() {
        System.out.println(getClass() + "--" + "r359");
    }

    public void s359() {
        System.out.println(getClass() + "--" + "s359");
    }

    public void t359() {
        System.out.println(getClass() + "--" + "t359");
    }

    public void u359() {
        System.out.println(getClass() + "--" + "u359");
    }

    public void v359() {
        System.out.println(getClass() + "--" + "v359");
    }

    public void w359() {
        System.out.println(getClass() + "--" + "w359");
    }

    public void x359() {
        System.out.println(getClass() + "--" + "x359");
    }

    public void y359() {
        System.out.println(getClass() + "--" + "y359");
    }

    public void z359() {
        System.out.println(getClass() + "--" + "z359");
    }

    public void a360() {
        System.out.println(getClass() + "--" + "a360");
    }

    public void b360() {
        System.out.println(getClass() + "--" + "b360");
    }

    public void c360() {
        System.out.println(getClass() + "--" + "c360");
    }

    public void d360() {
        System.out.println(getClass() + "--" + "d360");
    }

    public void e360() {
        System.out.println(getClass() + "--" + "e360");
    }

    public void f360() {
        System.out.println(getClass() + "--" + "f360");
    }

    public void g360() {
        System.out.println(getClass() + "--" + "g360");
    }

    public void h360() {
        System.out.println(getClass() + "--" + "h360");
    }

    public void i360() {
        System.out.println(getClass() + "--" + "i360");
    }

    public void j360() {
        System.out.println(getClass() + "--" + "j360");
    }

    public void k360() {
        System.out.println(getClass() + "--" + "k360");
    }

    public void l360() {
        System.out.println(getClass() + "--" + "l360");
    }

    public void m360() {
        System.out.println(getClass() + "--" + "m360");
    }

    public void n360() {
        System.out.println(getClass() + "--" + "n360");
    }

    public void o360() {
        System.out.println(getClass() + "--" + "o360");
    }

    public void p360() {
        System.out.println(getClass() + "--" + "p360");
    }

    public void q360() {
        System.out.println(getClass() + "--" + "q360");
    }

    public void r360() {
        System.out.println(getClass() + "--" + "r360");
    }

    public void s360() {
        System.out.println(getClass() + "--" + "s360");
    }

    public void t360() {
        System.out.println(getClass() + "--" + "t360");
    }

    public void u360() {
        System.out.println(getClass() + "--" + "u360");
    }

    public void v360() {
        System.out.println(getClass() + "--" + "v360");
    }

    public void w360() {
        System.out.println(getClass() + "--" + "w360");
    }

    public void x360() {
        System.out.println(getClass() + "--" + "x360");
    }

    public void y360() {
        System.out.println(getClass() + "--" + "y360");
    }

    public void z360() {
        System.out.println(getClass() + "--" + "z360");
    }

    public void a361() {
        System.out.println(getClass() + "--" + "a361");
    }

    public void b361() {
        System.out.println(getClass() + "--" + "b361");
    }

    public void c361() {
        System.out.println(getClass() + "--" + "c361");
    }

    public void d361() {
        System.out.println(getClass() + "--" + "d361");
    }

    public void e361() {
        System.out.println(getClass() + "--" + "e361");
    }

    public void f361() {
        System.out.println(getClass() + "--" + "f361");
    }

    public void g361() {
        System.out.println(getClass() + "--" + "g361");
    }

    public void h361() {
        System.out.println(getClass() + "--" + "h361");
    }

    public void i361() {
        System.out.println(getClass() + "--" + "i361");
    }

    public void j361() {
        System.out.println(getClass() + "--" + "j361");
    }

    public void k361() {
        System.out.println(getClass() + "--" + "k361");
    }

    public void l361() {
        System.out.println(getClass() + "--" + "l361");
    }

    public void m361() {
        System.out.println(getClass() + "--" + "m361");
    }

    public void n361() {
        System.out.println(getClass() + "--" + "n361");
    }

    public void o361() {
        System.out.println(getClass() + "--" + "o361");
    }

    public void p361() {
        System.out.println(getClass() + "--" + "p361");
    }

    public void q361() {
        System.out.println(getClass() + "--" + "q361");
    }

    public void r361() {
        System.out.println(getClass() + "--" + "r361");
    }

    public void s361() {
        System.out.println(getClass() + "--" + "s361");
    }

    public void t361() {
        System.out.println(getClass() + "--" + "t361");
    }

    public void u361() {
        System.out.println(getClass() + "--" + "u361");
    }

    public void v361() {
        System.out.println(getClass() + "--" + "v361");
    }

    public void w361() {
        System.out.println(getClass() + "--" + "w361");
    }

    public void x361() {
        System.out.println(getClass() + "--" + "x361");
    }

    public void y361() {
        System.out.println(getClass() + "--" + "y361");
    }

    public void z361() {
        System.out.println(getClass() + "--" + "z361");
    }

    public void a362() {
        System.out.println(getClass() + "--" + "a362");
    }

    public void b362() {
        System.out.println(getClass() + "--" + "b362");
    }

    public void c362() {
        System.out.println(getClass() + "--" + "c362");
    }

    public void d362() {
        System.out.println(getClass() + "--" + "d362");
    }

    public void e362() {
        System.out.println(getClass() + "--" + "e362");
    }

    public void f362() {
        System.out.println(getClass() + "--" + "f362");
    }

    public void g362() {
        System.out.println(getClass() + "--" + "g362");
    }

    public void h362() {
        System.out.println(getClass() + "--" + "h362");
    }

    public void i362() {
        System.out.println(getClass() + "--" + "i362");
    }

    public void j362() {
        System.out.println(getClass() + "--" + "j362");
    }

    public void k362() {
        System.out.println(getClass() + "--" + "k362");
    }

    public void l362() {
        System.out.println(getClass() + "--" + "l362");
    }

    public void m362() {
        // m362 is the last method in D, and 362 is the highest label number in the class, so
        // sorting by number puts its line last.
        System.out.println(getClass() + "--" + "m362");
    }
}
