/*
 * Prints fixed marker lines to standard output from a class with no fields and no state, so every
 * method is independent and may be called in any order and any number of times. Each public method
 * builds one string from the runtime class, a "--" separator and a constant label, passes it to
 * System.out.println and returns nothing. A label is one lower-case letter followed by a number,
 * and the letter runs from a to z before the number goes up by one. The labels form eight unbroken
 * runs: a0 to m12, n37 to z49, n137 to z149, n187 to z199, n212 to z224, a300 to z324, a400 to
 * m412 and n437 to z449. Method names repeat their label, except that the traceStep methods number
 * their labels from one and three names double their letter.
 */
package com.bribevan;

/**
 * A run of methods that each print the runtime class followed by their own marker.
 */
public class MethodPrinter {

    /**
     * Opens the first run of 325 methods, labelled a0 through m12. A method's place in the run is
     * 26 times its number plus the letter's place in the alphabet, counting a as 0. So
     * printMarkerA0 is at 0, and printMarkerM12 is at 12 * 26 + 12 = 324, the last one.
     */
    public void printMarkerA0() {
        // getClass() is resolved on the runtime object, not on MethodPrinter, so a subclass
        // instance prints the subclass name. The concatenation uses Class.toString(), which adds
        // the prefix "class ". A plain instance therefore prints "class
        // com.bribevan.MethodPrinter--a0".
        System.out.println(getClass() + "--a0");
    }

    /**
     * Each method body is a single statement, so the methods share nothing except the System.out
     * stream they write to.
     */
    public void printMarkerB0() {
        // println adds the platform line separator after the text. Each call therefore ends with
        // its own line break, and two calls never share a line unless other code writes to
        // System.out without one.
        System.out.println(getClass() + "--b0");
    }

    public void printMarkerC0() {
        // Object.getClass is final, so a subclass cannot change the class part of the line by
        // overriding it. Only the label is fixed by this class.
        System.out.println(getClass() + "--c0");
    }

    public void printMarkerD0() {
        // Neither this method nor the class is final. A subclass may override any single marker
        // method, and that one would then print whatever the override writes.
        System.out.println(getClass() + "--d0");
    }

    public void printMarkerE0() {
        // Calling this through a null MethodPrinter reference throws NullPointerException before
        // anything is built or printed.
        System.out.println(getClass() + "--e0");
    }

    public void printMarkerF0() {
        System.out.println(getClass() + "--f0");
    }

    public void printMarkerG0() {
        System.out.println(getClass() + "--g0");
    }

    public void printMarkerH0() {
        System.out.println(getClass() + "--h0");
    }

    public void printMarkerI0() {
        System.out.println(getClass() + "--i0");
    }

    public void printMarkerJ0() {
        System.out.println(getClass() + "--j0");
    }

    public void printMarkerK0() {
        System.out.println(getClass() + "--k0");
    }

    public void printMarkerL0() {
        System.out.println(getClass() + "--l0");
    }

    public void printMarkerM0() {
        System.out.println(getClass() + "--m0");
    }

    public void printMarkerN0() {
        System.out.println(getClass() + "--n0");
    }

    public void printMarkerO0() {
        System.out.println(getClass() + "--o0");
    }

    public void printMarkerP0() {
        System.out.println(getClass() + "--p0");
    }

    public void printMarkerQ0() {
        System.out.println(getClass() + "--q0");
    }

    public void printMarkerR0() {
        System.out.println(getClass() + "--r0");
    }

    public void printMarkerS0() {
        System.out.println(getClass() + "--s0");
    }

    public void printMarkerT0() {
        System.out.println(getClass() + "--t0");
    }

    public void printMarkerU0() {
        System.out.println(getClass() + "--u0");
    }

    public void printMarkerV0() {
        System.out.println(getClass() + "--v0");
    }

    public void printMarkerW0() {
        System.out.println(getClass() + "--w0");
    }

    public void printMarkerX0() {
        System.out.println(getClass() + "--x0");
    }

    public void printMarkerY0() {
        System.out.println(getClass() + "--y0");
    }

    /**
     * z0 is the last label with number 0. The next method prints a1 and not a two-letter label, so
     * a label always has exactly one letter.
     */
    public void printMarkerZ0() {
        System.out.println(getClass() + "--z0");
    }

    /**
     * Text order of output lines does not follow this sequence. "--a1" sorts before "--a10",
     * "--a11" and "--a12", which all sort before "--a2". A plain text search for "--a1" also hits
     * "--a10", "--a11", "--a12" and "--a138", so match the whole label at the line end.
     */
    public void printMarkerA1() {
        System.out.println(getClass() + "--a1");
    }

    public void printMarkerB1() {
        System.out.println(getClass() + "--b1");
    }

    public void printMarkerC1() {
        System.out.println(getClass() + "--c1");
    }

    public void printMarkerD1() {
        System.out.println(getClass() + "--d1");
    }

    public void printMarkerE1() {
        System.out.println(getClass() + "--e1");
    }

    public void printMarkerF1() {
        System.out.println(getClass() + "--f1");
    }

    public void printMarkerG1() {
        System.out.println(getClass() + "--g1");
    }

    public void printMarkerH1() {
        System.out.println(getClass() + "--h1");
    }

    public void printMarkerI1() {
        System.out.println(getClass() + "--i1");
    }

    public void printMarkerJ1() {
        System.out.println(getClass() + "--j1");
    }

    public void printMarkerK1() {
        System.out.println(getClass() + "--k1");
    }

    public void printMarkerL1() {
        System.out.println(getClass() + "--l1");
    }

    public void printMarkerM1() {
        System.out.println(getClass() + "--m1");
    }

    public void printMarkerN1() {
        System.out.println(getClass() + "--n1");
    }

    public void printMarkerO1() {
        System.out.println(getClass() + "--o1");
    }

    public void printMarkerP1() {
        System.out.println(getClass() + "--p1");
    }

    public void printMarkerQ1() {
        System.out.println(getClass() + "--q1");
    }

    public void printMarkerR1() {
        System.out.println(getClass() + "--r1");
    }

    public void printMarkerS1() {
        System.out.println(getClass() + "--s1");
    }

    public void printMarkerT1() {
        System.out.println(getClass() + "--t1");
    }

    public void printMarkerU1() {
        System.out.println(getClass() + "--u1");
    }

    public void printMarkerV1() {
        System.out.println(getClass() + "--v1");
    }

    public void printMarkerW1() {
        System.out.println(getClass() + "--w1");
    }

    public void printMarkerX1() {
        System.out.println(getClass() + "--x1");
    }

    public void printMarkerY1() {
        System.out.println(getClass() + "--y1");
    }

    public void printMarkerZ1() {
        System.out.println(getClass() + "--z1");
    }

    public void printMarkerA2() {
        System.out.println(getClass() + "--a2");
    }

    public void printMarkerB2() {
        System.out.println(getClass() + "--b2");
    }

    public void printMarkerC2() {
        System.out.println(getClass() + "--c2");
    }

    public void printMarkerD2() {
        System.out.println(getClass() + "--d2");
    }

    public void printMarkerE2() {
        System.out.println(getClass() + "--e2");
    }

    public void printMarkerF2() {
        System.out.println(getClass() + "--f2");
    }

    public void printMarkerG2() {
        System.out.println(getClass() + "--g2");
    }

    public void printMarkerH2() {
        System.out.println(getClass() + "--h2");
    }

    public void printMarkerI2() {
        System.out.println(getClass() + "--i2");
    }

    public void printMarkerJ2() {
        System.out.println(getClass() + "--j2");
    }

    public void printMarkerK2() {
        System.out.println(getClass() + "--k2");
    }

    public void printMarkerL2() {
        System.out.println(getClass() + "--l2");
    }

    public void printMarkerM2() {
        System.out.println(getClass() + "--m2");
    }

    public void printMarkerN2() {
        System.out.println(getClass() + "--n2");
    }

    public void printMarkerO2() {
        System.out.println(getClass() + "--o2");
    }

    public void printMarkerP2() {
        System.out.println(getClass() + "--p2");
    }

    public void printMarkerQ2() {
        System.out.println(getClass() + "--q2");
    }

    public void printMarkerR2() {
        System.out.println(getClass() + "--r2");
    }

    public void printMarkerS2() {
        System.out.println(getClass() + "--s2");
    }

    public void printMarkerT2() {
        System.out.println(getClass() + "--t2");
    }

    public void printMarkerU2() {
        System.out.println(getClass() + "--u2");
    }

    public void printMarkerV2() {
        System.out.println(getClass() + "--v2");
    }

    public void printMarkerW2() {
        System.out.println(getClass() + "--w2");
    }

    public void printMarkerX2() {
        System.out.println(getClass() + "--x2");
    }

    public void printMarkerY2() {
        System.out.println(getClass() + "--y2");
    }

    public void printMarkerZ2() {
        System.out.println(getClass() + "--z2");
    }

    public void printMarkerA3() {
        System.out.println(getClass() + "--a3");
    }

    public void printMarkerB3() {
        System.out.println(getClass() + "--b3");
    }

    public void printMarkerC3() {
        System.out.println(getClass() + "--c3");
    }

    public void printMarkerD3() {
        System.out.println(getClass() + "--d3");
    }

    public void printMarkerE3() {
        System.out.println(getClass() + "--e3");
    }

    public void printMarkerF3() {
        System.out.println(getClass() + "--f3");
    }

    public void printMarkerG3() {
        System.out.println(getClass() + "--g3");
    }

    public void printMarkerH3() {
        System.out.println(getClass() + "--h3");
    }

    public void printMarkerI3() {
        System.out.println(getClass() + "--i3");
    }

    public void printMarkerJ3() {
        System.out.println(getClass() + "--j3");
    }

    public void printMarkerK3() {
        System.out.println(getClass() + "--k3");
    }

    public void printMarkerL3() {
        System.out.println(getClass() + "--l3");
    }

    public void printMarkerM3() {
        System.out.println(getClass() + "--m3");
    }

    public void printMarkerN3() {
        System.out.println(getClass() + "--n3");
    }

    public void printMarkerO3() {
        System.out.println(getClass() + "--o3");
    }

    public void printMarkerP3() {
        System.out.println(getClass() + "--p3");
    }

    public void printMarkerQ3() {
        System.out.println(getClass() + "--q3");
    }

    public void printMarkerR3() {
        System.out.println(getClass() + "--r3");
    }

    public void printMarkerS3() {
        System.out.println(getClass() + "--s3");
    }

    public void printMarkerT3() {
        System.out.println(getClass() + "--t3");
    }

    public void printMarkerU3() {
        System.out.println(getClass() + "--u3");
    }

    public void printMarkerV3() {
        System.out.println(getClass() + "--v3");
    }

    public void printMarkerW3() {
        System.out.println(getClass() + "--w3");
    }

    public void printMarkerX3() {
        System.out.println(getClass() + "--x3");
    }

    public void printMarkerY3() {
        System.out.println(getClass() + "--y3");
    }

    /**
     * A substring search for "--z3" matches this line and also z300 through z324 later in the
     * class. Anchor the search at the end of the line to find only this one.
     */
    public void printMarkerZ3() {
        System.out.println(getClass() + "--z3");
    }

    public void printMarkerA4() {
        System.out.println(getClass() + "--a4");
    }

    /**
     * "--b4" is also a prefix of b40 through b49 and b400 through b412, so a prefix search for
     * this label returns many lines.
     */
    public void printMarkerB4() {
        System.out.println(getClass() + "--b4");
    }

    public void printMarkerC4() {
        System.out.println(getClass() + "--c4");
    }

    public void printMarkerD4() {
        System.out.println(getClass() + "--d4");
    }

    public void printMarkerE4() {
        System.out.println(getClass() + "--e4");
    }

    public void printMarkerF4() {
        System.out.println(getClass() + "--f4");
    }

    public void printMarkerG4() {
        System.out.println(getClass() + "--g4");
    }

    public void printMarkerH4() {
        System.out.println(getClass() + "--h4");
    }

    public void printMarkerI4() {
        System.out.println(getClass() + "--i4");
    }

    public void printMarkerJ4() {
        System.out.println(getClass() + "--j4");
    }

    public void printMarkerK4() {
        System.out.println(getClass() + "--k4");
    }

    public void printMarkerL4() {
        System.out.println(getClass() + "--l4");
    }

    public void printMarkerM4() {
        System.out.println(getClass() + "--m4");
    }

    public void printMarkerN4() {
        System.out.println(getClass() + "--n4");
    }

    public void printMarkerO4() {
        System.out.println(getClass() + "--o4");
    }

    public void printMarkerP4() {
        System.out.println(getClass() + "--p4");
    }

    public void printMarkerQ4() {
        System.out.println(getClass() + "--q4");
    }

    public void printMarkerR4() {
        System.out.println(getClass() + "--r4");
    }

    public void printMarkerS4() {
        System.out.println(getClass() + "--s4");
    }

    public void printMarkerT4() {
        System.out.println(getClass() + "--t4");
    }

    public void printMarkerU4() {
        System.out.println(getClass() + "--u4");
    }

    public void printMarkerV4() {
        System.out.println(getClass() + "--v4");
    }

    public void printMarkerW4() {
        System.out.println(getClass() + "--w4");
    }

    public void printMarkerX4() {
        System.out.println(getClass() + "--x4");
    }

    public void printMarkerY4() {
        System.out.println(getClass() + "--y4");
    }

    public void printMarkerZ4() {
        System.out.println(getClass() + "--z4");
    }

    public void printMarkerA5() {
        System.out.println(getClass() + "--a5");
    }

    public void printMarkerB5() {
        System.out.println(getClass() + "--b5");
    }

    public void printMarkerC5() {
        System.out.println(getClass() + "--c5");
    }

    public void printMarkerD5() {
        System.out.println(getClass() + "--d5");
    }

    public void printMarkerE5() {
        System.out.println(getClass() + "--e5");
    }

    public void printMarkerF5() {
        System.out.println(getClass() + "--f5");
    }

    public void printMarkerG5() {
        System.out.println(getClass() + "--g5");
    }

    public void printMarkerH5() {
        System.out.println(getClass() + "--h5");
    }

    public void printMarkerI5() {
        System.out.println(getClass() + "--i5");
    }

    public void printMarkerJ5() {
        System.out.println(getClass() + "--j5");
    }

    public void printMarkerK5() {
        System.out.println(getClass() + "--k5");
    }

    public void printMarkerL5() {
        System.out.println(getClass() + "--l5");
    }

    public void printMarkerM5() {
        System.out.println(getClass() + "--m5");
    }

    public void printMarkerN5() {
        System.out.println(getClass() + "--n5");
    }

    public void printMarkerO5() {
        System.out.println(getClass() + "--o5");
    }

    public void printMarkerP5() {
        System.out.println(getClass() + "--p5");
    }

    public void printMarkerQ5() {
        System.out.println(getClass() + "--q5");
    }

    public void printMarkerR5() {
        System.out.println(getClass() + "--r5");
    }

    public void printMarkerS5() {
        System.out.println(getClass() + "--s5");
    }

    public void printMarkerT5() {
        System.out.println(getClass() + "--t5");
    }

    public void printMarkerU5() {
        System.out.println(getClass() + "--u5");
    }

    public void printMarkerV5() {
        System.out.println(getClass() + "--v5");
    }

    public void printMarkerW5() {
        System.out.println(getClass() + "--w5");
    }

    public void printMarkerX5() {
        System.out.println(getClass() + "--x5");
    }

    public void printMarkerY5() {
        System.out.println(getClass() + "--y5");
    }

    /**
     * Place in the first run is 5 * 26 + 25 = 155, which makes this the 156th method, counting
     * from printMarkerA0.
     */
    public void printMarkerZ5() {
        System.out.println(getClass() + "--z5");
    }

    public void printMarkerA6() {
        System.out.println(getClass() + "--a6");
    }

    public void printMarkerB6() {
        System.out.println(getClass() + "--b6");
    }

    public void printMarkerC6() {
        System.out.println(getClass() + "--c6");
    }

    public void printMarkerD6() {
        System.out.println(getClass() + "--d6");
    }

    public void printMarkerE6() {
        System.out.println(getClass() + "--e6");
    }

    public void printMarkerF6() {
        System.out.println(getClass() + "--f6");
    }

    public void printMarkerG6() {
        System.out.println(getClass() + "--g6");
    }

    public void printMarkerH6() {
        System.out.println(getClass() + "--h6");
    }

    public void printMarkerI6() {
        System.out.println(getClass() + "--i6");
    }

    public void printMarkerJ6() {
        System.out.println(getClass() + "--j6");
    }

    public void printMarkerK6() {
        System.out.println(getClass() + "--k6");
    }

    public void printMarkerL6() {
        System.out.println(getClass() + "--l6");
    }

    public void printMarkerM6() {
        System.out.println(getClass() + "--m6");
    }

    public void printMarkerN6() {
        System.out.println(getClass() + "--n6");
    }

    public void printMarkerO6() {
        System.out.println(getClass() + "--o6");
    }

    public void printMarkerP6() {
        System.out.println(getClass() + "--p6");
    }

    public void printMarkerQ6() {
        System.out.println(getClass() + "--q6");
    }

    public void printMarkerR6() {
        System.out.println(getClass() + "--r6");
    }

    public void printMarkerS6() {
        System.out.println(getClass() + "--s6");
    }

    public void printMarkerT6() {
        System.out.println(getClass() + "--t6");
    }

    public void printMarkerU6() {
        System.out.println(getClass() + "--u6");
    }

    public void printMarkerV6() {
        System.out.println(getClass() + "--v6");
    }

    public void printMarkerW6() {
        System.out.println(getClass() + "--w6");
    }

    public void printMarkerX6() {
        System.out.println(getClass() + "--x6");
    }

    public void printMarkerY6() {
        System.out.println(getClass() + "--y6");
    }

    public void printMarkerZ6() {
        System.out.println(getClass() + "--z6");
    }

    public void printMarkerA7() {
        System.out.println(getClass() + "--a7");
    }

    public void printMarkerB7() {
        System.out.println(getClass() + "--b7");
    }

    public void printMarkerC7() {
        System.out.println(getClass() + "--c7");
    }

    public void printMarkerD7() {
        System.out.println(getClass() + "--d7");
    }

    public void printMarkerE7() {
        System.out.println(getClass() + "--e7");
    }

    public void printMarkerF7() {
        System.out.println(getClass() + "--f7");
    }

    public void printMarkerG7() {
        System.out.println(getClass() + "--g7");
    }

    public void printMarkerH7() {
        System.out.println(getClass() + "--h7");
    }

    public void printMarkerI7() {
        System.out.println(getClass() + "--i7");
    }

    public void printMarkerJ7() {
        System.out.println(getClass() + "--j7");
    }

    public void printMarkerK7() {
        System.out.println(getClass() + "--k7");
    }

    public void printMarkerL7() {
        System.out.println(getClass() + "--l7");
    }

    public void printMarkerM7() {
        System.out.println(getClass() + "--m7");
    }

    public void printMarkerN7() {
        System.out.println(getClass() + "--n7");
    }

    public void printMarkerO7() {
        System.out.println(getClass() + "--o7");
    }

    public void printMarkerP7() {
        System.out.println(getClass() + "--p7");
    }

    public void printMarkerQ7() {
        System.out.println(getClass() + "--q7");
    }

    public void printMarkerR7() {
        System.out.println(getClass() + "--r7");
    }

    public void printMarkerS7() {
        System.out.println(getClass() + "--s7");
    }

    public void printMarkerT7() {
        System.out.println(getClass() + "--t7");
    }

    public void printMarkerU7() {
        System.out.println(getClass() + "--u7");
    }

    public void printMarkerV7() {
        System.out.println(getClass() + "--v7");
    }

    public void printMarkerW7() {
        System.out.println(getClass() + "--w7");
    }

    public void printMarkerX7() {
        System.out.println(getClass() + "--x7");
    }

    public void printMarkerY7() {
        System.out.println(getClass() + "--y7");
    }

    public void printMarkerZ7() {
        System.out.println(getClass() + "--z7");
    }

    public void printMarkerA8() {
        System.out.println(getClass() + "--a8");
    }

    public void printMarkerB8() {
        System.out.println(getClass() + "--b8");
    }

    public void printMarkerC8() {
        System.out.println(getClass() + "--c8");
    }

    public void printMarkerD8() {
        System.out.println(getClass() + "--d8");
    }

    public void printMarkerE8() {
        System.out.println(getClass() + "--e8");
    }

    public void printMarkerF8() {
        System.out.println(getClass() + "--f8");
    }

    public void printMarkerG8() {
        System.out.println(getClass() + "--g8");
    }

    public void printMarkerH8() {
        System.out.println(getClass() + "--h8");
    }

    public void printMarkerI8() {
        System.out.println(getClass() + "--i8");
    }

    public void printMarkerJ8() {
        System.out.println(getClass() + "--j8");
    }

    public void printMarkerK8() {
        System.out.println(getClass() + "--k8");
    }

    public void printMarkerL8() {
        System.out.println(getClass() + "--l8");
    }

    public void printMarkerM8() {
        System.out.println(getClass() + "--m8");
    }

    public void printMarkerN8() {
        System.out.println(getClass() + "--n8");
    }

    public void printMarkerO8() {
        System.out.println(getClass() + "--o8");
    }

    public void printMarkerP8() {
        System.out.println(getClass() + "--p8");
    }

    public void printMarkerQ8() {
        System.out.println(getClass() + "--q8");
    }

    public void printMarkerR8() {
        System.out.println(getClass() + "--r8");
    }

    public void printMarkerS8() {
        System.out.println(getClass() + "--s8");
    }

    public void printMarkerT8() {
        System.out.println(getClass() + "--t8");
    }

    public void printMarkerU8() {
        System.out.println(getClass() + "--u8");
    }

    public void printMarkerV8() {
        System.out.println(getClass() + "--v8");
    }

    public void printMarkerW8() {
        System.out.println(getClass() + "--w8");
    }

    public void printMarkerX8() {
        System.out.println(getClass() + "--x8");
    }

    public void printMarkerY8() {
        System.out.println(getClass() + "--y8");
    }

    public void printMarkerZ8() {
        System.out.println(getClass() + "--z8");
    }

    public void printMarkerA9() {
        System.out.println(getClass() + "--a9");
    }

    public void printMarkerB9() {
        System.out.println(getClass() + "--b9");
    }

    public void printMarkerC9() {
        System.out.println(getClass() + "--c9");
    }

    public void printMarkerD9() {
        System.out.println(getClass() + "--d9");
    }

    public void printMarkerE9() {
        System.out.println(getClass() + "--e9");
    }

    public void printMarkerF9() {
        System.out.println(getClass() + "--f9");
    }

    public void printMarkerG9() {
        System.out.println(getClass() + "--g9");
    }

    public void printMarkerH9() {
        System.out.println(getClass() + "--h9");
    }

    public void printMarkerI9() {
        System.out.println(getClass() + "--i9");
    }

    public void printMarkerJ9() {
        System.out.println(getClass() + "--j9");
    }

    public void printMarkerK9() {
        System.out.println(getClass() + "--k9");
    }

    public void printMarkerL9() {
        System.out.println(getClass() + "--l9");
    }

    public void printMarkerM9() {
        System.out.println(getClass() + "--m9");
    }

    public void printMarkerN9() {
        System.out.println(getClass() + "--n9");
    }

    public void printMarkerO9() {
        System.out.println(getClass() + "--o9");
    }

    public void printMarkerP9() {
        System.out.println(getClass() + "--p9");
    }

    public void printMarkerQ9() {
        System.out.println(getClass() + "--q9");
    }

    public void printMarkerR9() {
        System.out.println(getClass() + "--r9");
    }

    public void printMarkerS9() {
        System.out.println(getClass() + "--s9");
    }

    public void printMarkerT9() {
        System.out.println(getClass() + "--t9");
    }

    public void printMarkerU9() {
        System.out.println(getClass() + "--u9");
    }

    public void printMarkerV9() {
        System.out.println(getClass() + "--v9");
    }

    public void printMarkerW9() {
        System.out.println(getClass() + "--w9");
    }

    public void printMarkerX9() {
        System.out.println(getClass() + "--x9");
    }

    public void printMarkerY9() {
        System.out.println(getClass() + "--y9");
    }

    public void printMarkerZ9() {
        System.out.println(getClass() + "--z9");
    }

    /**
     * At place 10 * 26 = 260. In text order "--a10" comes before "--a2", even though a10 is
     * printed by a method 234 places later.
     */
    public void printMarkerA10() {
        System.out.println(getClass() + "--a10");
    }

    public void printMarkerB10() {
        System.out.println(getClass() + "--b10");
    }

    public void printMarkerC10() {
        System.out.println(getClass() + "--c10");
    }

    public void printMarkerD10() {
        System.out.println(getClass() + "--d10");
    }

    public void printMarkerE10() {
        System.out.println(getClass() + "--e10");
    }

    public void printMarkerF10() {
        System.out.println(getClass() + "--f10");
    }

    public void printMarkerG10() {
        System.out.println(getClass() + "--g10");
    }

    public void printMarkerH10() {
        System.out.println(getClass() + "--h10");
    }

    public void printMarkerI10() {
        System.out.println(getClass() + "--i10");
    }

    public void printMarkerJ10() {
        System.out.println(getClass() + "--j10");
    }

    public void printMarkerK10() {
        System.out.println(getClass() + "--k10");
    }

    public void printMarkerL10() {
        System.out.println(getClass() + "--l10");
    }

    public void printMarkerM10() {
        System.out.println(getClass() + "--m10");
    }

    public void printMarkerN10() {
        System.out.println(getClass() + "--n10");
    }

    public void printMarkerO10() {
        System.out.println(getClass() + "--o10");
    }

    public void printMarkerP10() {
        System.out.println(getClass() + "--p10");
    }

    public void printMarkerQ10() {
        System.out.println(getClass() + "--q10");
    }

    public void printMarkerR10() {
        System.out.println(getClass() + "--r10");
    }

    public void printMarkerS10() {
        System.out.println(getClass() + "--s10");
    }

    public void printMarkerT10() {
        System.out.println(getClass() + "--t10");
    }

    public void printMarkerU10() {
        System.out.println(getClass() + "--u10");
    }

    public void printMarkerV10() {
        System.out.println(getClass() + "--v10");
    }

    public void printMarkerW10() {
        System.out.println(getClass() + "--w10");
    }

    public void printMarkerX10() {
        System.out.println(getClass() + "--x10");
    }

    public void printMarkerY10() {
        System.out.println(getClass() + "--y10");
    }

    public void printMarkerZ10() {
        System.out.println(getClass() + "--z10");
    }

    public void printMarkerA11() {
        System.out.println(getClass() + "--a11");
    }

    public void printMarkerB11() {
        System.out.println(getClass() + "--b11");
    }

    public void printMarkerC11() {
        System.out.println(getClass() + "--c11");
    }

    public void printMarkerD11() {
        System.out.println(getClass() + "--d11");
    }

    public void printMarkerE11() {
        System.out.println(getClass() + "--e11");
    }

    public void printMarkerF11() {
        System.out.println(getClass() + "--f11");
    }

    public void printMarkerG11() {
        System.out.println(getClass() + "--g11");
    }

    public void printMarkerH11() {
        System.out.println(getClass() + "--h11");
    }

    public void printMarkerI11() {
        System.out.println(getClass() + "--i11");
    }

    public void printMarkerJ11() {
        System.out.println(getClass() + "--j11");
    }

    public void printMarkerK11() {
        System.out.println(getClass() + "--k11");
    }

    public void printMarkerL11() {
        System.out.println(getClass() + "--l11");
    }

    public void printMarkerM11() {
        System.out.println(getClass() + "--m11");
    }

    public void printMarkerN11() {
        System.out.println(getClass() + "--n11");
    }

    public void printMarkerO11() {
        System.out.println(getClass() + "--o11");
    }

    public void printMarkerP11() {
        System.out.println(getClass() + "--p11");
    }

    public void printMarkerQ11() {
        System.out.println(getClass() + "--q11");
    }

    public void printMarkerR11() {
        System.out.println(getClass() + "--r11");
    }

    public void printMarkerS11() {
        System.out.println(getClass() + "--s11");
    }

    public void printMarkerT11() {
        System.out.println(getClass() + "--t11");
    }

    public void printMarkerU11() {
        System.out.println(getClass() + "--u11");
    }

    public void printMarkerV11() {
        System.out.println(getClass() + "--v11");
    }

    public void printMarkerW11() {
        System.out.println(getClass() + "--w11");
    }

    public void printMarkerX11() {
        System.out.println(getClass() + "--x11");
    }

    public void printMarkerY11() {
        System.out.println(getClass() + "--y11");
    }

    public void printMarkerZ11() {
        System.out.println(getClass() + "--z11");
    }

    public void printMarkerA12() {
        System.out.println(getClass() + "--a12");
    }

    public void printMarkerB12() {
        System.out.println(getClass() + "--b12");
    }

    public void printMarkerC12() {
        System.out.println(getClass() + "--c12");
    }

    public void printMarkerD12() {
        System.out.println(getClass() + "--d12");
    }

    public void printMarkerE12() {
        System.out.println(getClass() + "--e12");
    }

    public void printMarkerF12() {
        System.out.println(getClass() + "--f12");
    }

    public void printMarkerG12() {
        System.out.println(getClass() + "--g12");
    }

    public void printMarkerH12() {
        System.out.println(getClass() + "--h12");
    }

    public void printMarkerI12() {
        System.out.println(getClass() + "--i12");
    }

    public void printMarkerJ12() {
        System.out.println(getClass() + "--j12");
    }

    public void printMarkerK12() {
        System.out.println(getClass() + "--k12");
    }

    public void printMarkerL12() {
        System.out.println(getClass() + "--l12");
    }

    /**
     * Last method of the first run, at place 324. No method in the class prints a label with a
     * number from 13 through 36, so the next label is n37.
     */
    public void printMarkerM12() {
        System.out.println(getClass() + "--m12");
    }

    /**
     * The step number is not part of the label. Step k prints the label at place 974 + k, counting
     * a0 as 0 and 26 places per number. For step 1 that is 975 = 37 * 26 + 13, which is n37.
     */
    public void traceStep1() {
        // getClass() gives the runtime class, not the declaring one. An instance of a subclass
        // prints the subclass name here, even though the method is inherited unchanged. String
        // concatenation calls Class.toString, which puts "class " before the fully qualified name.
        // The line therefore looks like "class com.bribevan.MethodPrinter--n37", and anything
        // splitting the output should split on the last "--". The line goes to whatever stream
        // System.out refers to at the moment of the call, so a redirect made with System.setOut
        // before the call captures it.
        System.out.println(getClass() + "--n37");
    }

    /**
     * Step 2 gives place 976 = 37 * 26 + 14, so the letter is o and the number stays at 37.
     */
    public void traceStep2() {
        System.out.println(getClass() + "--o37");
    }

    public void traceStep3() {
        System.out.println(getClass() + "--p37");
    }

    public void traceStep4() {
        System.out.println(getClass() + "--q37");
    }

    public void traceStep5() {
        System.out.println(getClass() + "--r37");
    }

    public void traceStep6() {
        System.out.println(getClass() + "--s37");
    }

    public void traceStep7() {
        System.out.println(getClass() + "--t37");
    }

    public void traceStep8() {
        System.out.println(getClass() + "--u37");
    }

    public void traceStep9() {
        System.out.println(getClass() + "--v37");
    }

    public void traceStep10() {
        System.out.println(getClass() + "--w37");
    }

    public void traceStep11() {
        System.out.println(getClass() + "--x37");
    }

    public void traceStep12() {
        System.out.println(getClass() + "--y37");
    }

    public void traceStep13() {
        System.out.println(getClass() + "--z37");
    }

    /**
     * Step 14 gives place 974 + 14 = 988 = 38 * 26 + 0. This is the first step whose label has the
     * number 38, and its letter wraps back to a.
     */
    public void traceStep14() {
        System.out.println(getClass() + "--a38");
    }

    public void traceStep15() {
        System.out.println(getClass() + "--b38");
    }

    public void traceStep16() {
        System.out.println(getClass() + "--c38");
    }

    public void traceStep17() {
        System.out.println(getClass() + "--d38");
    }

    public void traceStep18() {
        System.out.println(getClass() + "--e38");
    }

    public void traceStep19() {
        System.out.println(getClass() + "--f38");
    }

    public void traceStep20() {
        System.out.println(getClass() + "--g38");
    }

    public void traceStep21() {
        System.out.println(getClass() + "--h38");
    }

    public void traceStep22() {
        System.out.println(getClass() + "--i38");
    }

    public void traceStep23() {
        System.out.println(getClass() + "--j38");
    }

    public void traceStep24() {
        System.out.println(getClass() + "--k38");
    }

    public void traceStep25() {
        System.out.println(getClass() + "--l38");
    }

    public void traceStep26() {
        System.out.println(getClass() + "--m38");
    }

    public void traceStep27() {
        System.out.println(getClass() + "--n38");
    }

    public void traceStep28() {
        System.out.println(getClass() + "--o38");
    }

    public void traceStep29() {
        System.out.println(getClass() + "--p38");
    }

    public void traceStep30() {
        System.out.println(getClass() + "--q38");
    }

    public void traceStep31() {
        System.out.println(getClass() + "--r38");
    }

    public void traceStep32() {
        System.out.println(getClass() + "--s38");
    }

    public void traceStep33() {
        System.out.println(getClass() + "--t38");
    }

    public void traceStep34() {
        System.out.println(getClass() + "--u38");
    }

    public void traceStep35() {
        System.out.println(getClass() + "--v38");
    }

    public void traceStep36() {
        System.out.println(getClass() + "--w38");
    }

    public void traceStep37() {
        System.out.println(getClass() + "--x38");
    }

    public void traceStep38() {
        System.out.println(getClass() + "--y38");
    }

    public void traceStep39() {
        System.out.println(getClass() + "--z38");
    }

    /**
     * Step 40 gives 974 + 40 = 1014 = 39 * 26, so the label is a39. Every 26 steps the number goes
     * up by one.
     */
    public void traceStep40() {
        System.out.println(getClass() + "--a39");
    }

    public void traceStep41() {
        System.out.println(getClass() + "--b39");
    }

    public void traceStep42() {
        System.out.println(getClass() + "--c39");
    }

    public void traceStep43() {
        System.out.println(getClass() + "--d39");
    }

    public void traceStep44() {
        System.out.println(getClass() + "--e39");
    }

    public void traceStep45() {
        System.out.println(getClass() + "--f39");
    }

    public void traceStep46() {
        System.out.println(getClass() + "--g39");
    }

    public void traceStep47() {
        System.out.println(getClass() + "--h39");
    }

    public void traceStep48() {
        System.out.println(getClass() + "--i39");
    }

    public void traceStep49() {
        System.out.println(getClass() + "--j39");
    }

    public void traceStep50() {
        System.out.println(getClass() + "--k39");
    }

    public void traceStep51() {
        System.out.println(getClass() + "--l39");
    }

    public void traceStep52() {
        System.out.println(getClass() + "--m39");
    }

    public void traceStep53() {
        System.out.println(getClass() + "--n39");
    }

    public void traceStep54() {
        System.out.println(getClass() + "--o39");
    }

    public void traceStep55() {
        System.out.println(getClass() + "--p39");
    }

    public void traceStep56() {
        System.out.println(getClass() + "--q39");
    }

    public void traceStep57() {
        System.out.println(getClass() + "--r39");
    }

    public void traceStep58() {
        System.out.println(getClass() + "--s39");
    }

    public void traceStep59() {
        System.out.println(getClass() + "--t39");
    }

    public void traceStep60() {
        System.out.println(getClass() + "--u39");
    }

    public void traceStep61() {
        System.out.println(getClass() + "--v39");
    }

    public void traceStep62() {
        System.out.println(getClass() + "--w39");
    }

    public void traceStep63() {
        System.out.println(getClass() + "--x39");
    }

    public void traceStep64() {
        System.out.println(getClass() + "--y39");
    }

    public void traceStep65() {
        System.out.println(getClass() + "--z39");
    }

    /**
     * Step 66 gives 974 + 66 = 1040 = 40 * 26, which is a40.
     */
    public void traceStep66() {
        System.out.println(getClass() + "--a40");
    }

    public void traceStep67() {
        System.out.println(getClass() + "--b40");
    }

    public void traceStep68() {
        System.out.println(getClass() + "--c40");
    }

    public void traceStep69() {
        System.out.println(getClass() + "--d40");
    }

    public void traceStep70() {
        System.out.println(getClass() + "--e40");
    }

    public void traceStep71() {
        System.out.println(getClass() + "--f40");
    }

    public void traceStep72() {
        System.out.println(getClass() + "--g40");
    }

    public void traceStep73() {
        System.out.println(getClass() + "--h40");
    }

    public void traceStep74() {
        System.out.println(getClass() + "--i40");
    }

    public void traceStep75() {
        System.out.println(getClass() + "--j40");
    }

    public void traceStep76() {
        System.out.println(getClass() + "--k40");
    }

    public void traceStep77() {
        System.out.println(getClass() + "--l40");
    }

    public void traceStep78() {
        System.out.println(getClass() + "--m40");
    }

    public void traceStep79() {
        System.out.println(getClass() + "--n40");
    }

    public void traceStep80() {
        System.out.println(getClass() + "--o40");
    }

    public void traceStep81() {
        System.out.println(getClass() + "--p40");
    }

    public void traceStep82() {
        System.out.println(getClass() + "--q40");
    }

    public void traceStep83() {
        System.out.println(getClass() + "--r40");
    }

    public void traceStep84() {
        System.out.println(getClass() + "--s40");
    }

    public void traceStep85() {
        System.out.println(getClass() + "--t40");
    }

    public void traceStep86() {
        System.out.println(getClass() + "--u40");
    }

    public void traceStep87() {
        System.out.println(getClass() + "--v40");
    }

    public void traceStep88() {
        System.out.println(getClass() + "--w40");
    }

    public void traceStep89() {
        System.out.println(getClass() + "--x40");
    }

    public void traceStep90() {
        System.out.println(getClass() + "--y40");
    }

    public void traceStep91() {
        System.out.println(getClass() + "--z40");
    }

    public void traceStep92() {
        System.out.println(getClass() + "--a41");
    }

    public void traceStep93() {
        System.out.println(getClass() + "--b41");
    }

    public void traceStep94() {
        System.out.println(getClass() + "--c41");
    }

    public void traceStep95() {
        System.out.println(getClass() + "--d41");
    }

    public void traceStep96() {
        System.out.println(getClass() + "--e41");
    }

    public void traceStep97() {
        System.out.println(getClass() + "--f41");
    }

    public void traceStep98() {
        System.out.println(getClass() + "--g41");
    }

    public void traceStep99() {
        System.out.println(getClass() + "--h41");
    }

    /**
     * Step 100 gives 974 + 100 = 1074 = 41 * 26 + 8, and the letter at place 8 is i, so the label
     * is i41.
     */
    public void traceStep100() {
        System.out.println(getClass() + "--i41");
    }

    public void traceStep101() {
        System.out.println(getClass() + "--j41");
    }

    public void traceStep102() {
        System.out.println(getClass() + "--k41");
    }

    public void traceStep103() {
        System.out.println(getClass() + "--l41");
    }

    public void traceStep104() {
        System.out.println(getClass() + "--m41");
    }

    public void traceStep105() {
        System.out.println(getClass() + "--n41");
    }

    public void traceStep106() {
        System.out.println(getClass() + "--o41");
    }

    public void traceStep107() {
        System.out.println(getClass() + "--p41");
    }

    public void traceStep108() {
        System.out.println(getClass() + "--q41");
    }

    public void traceStep109() {
        System.out.println(getClass() + "--r41");
    }

    public void traceStep110() {
        System.out.println(getClass() + "--s41");
    }

    public void traceStep111() {
        System.out.println(getClass() + "--t41");
    }

    public void traceStep112() {
        System.out.println(getClass() + "--u41");
    }

    public void traceStep113() {
        System.out.println(getClass() + "--v41");
    }

    public void traceStep114() {
        System.out.println(getClass() + "--w41");
    }

    public void traceStep115() {
        System.out.println(getClass() + "--x41");
    }

    public void traceStep116() {
        System.out.println(getClass() + "--y41");
    }

    public void traceStep117() {
        System.out.println(getClass() + "--z41");
    }

    public void traceStep118() {
        System.out.println(getClass() + "--a42");
    }

    public void traceStep119() {
        System.out.println(getClass() + "--b42");
    }

    public void traceStep120() {
        System.out.println(getClass() + "--c42");
    }

    public void traceStep121() {
        System.out.println(getClass() + "--d42");
    }

    public void traceStep122() {
        System.out.println(getClass() + "--e42");
    }

    public void traceStep123() {
        System.out.println(getClass() + "--f42");
    }

    public void traceStep124() {
        System.out.println(getClass() + "--g42");
    }

    public void traceStep125() {
        System.out.println(getClass() + "--h42");
    }

    public void traceStep126() {
        System.out.println(getClass() + "--i42");
    }

    public void traceStep127() {
        System.out.println(getClass() + "--j42");
    }

    public void traceStep128() {
        System.out.println(getClass() + "--k42");
    }

    public void traceStep129() {
        System.out.println(getClass() + "--l42");
    }

    public void traceStep130() {
        System.out.println(getClass() + "--m42");
    }

    public void traceStep131() {
        System.out.println(getClass() + "--n42");
    }

    public void traceStep132() {
        System.out.println(getClass() + "--o42");
    }

    public void traceStep133() {
        System.out.println(getClass() + "--p42");
    }

    public void traceStep134() {
        System.out.println(getClass() + "--q42");
    }

    public void traceStep135() {
        System.out.println(getClass() + "--r42");
    }

    public void traceStep136() {
        System.out.println(getClass() + "--s42");
    }

    public void traceStep137() {
        System.out.println(getClass() + "--t42");
    }

    public void traceStep138() {
        System.out.println(getClass() + "--u42");
    }

    public void traceStep139() {
        System.out.println(getClass() + "--v42");
    }

    public void traceStep140() {
        System.out.println(getClass() + "--w42");
    }

    public void traceStep141() {
        System.out.println(getClass() + "--x42");
    }

    public void traceStep142() {
        System.out.println(getClass() + "--y42");
    }

    public void traceStep143() {
        System.out.println(getClass() + "--z42");
    }

    public void traceStep144() {
        System.out.println(getClass() + "--a43");
    }

    public void traceStep145() {
        System.out.println(getClass() + "--b43");
    }

    public void traceStep146() {
        System.out.println(getClass() + "--c43");
    }

    public void traceStep147() {
        System.out.println(getClass() + "--d43");
    }

    public void traceStep148() {
        System.out.println(getClass() + "--e43");
    }

    public void traceStep149() {
        System.out.println(getClass() + "--f43");
    }

    /**
     * Step 150 gives 974 + 150 = 1124 = 43 * 26 + 6, which is g43.
     */
    public void traceStep150() {
        System.out.println(getClass() + "--g43");
    }

    public void traceStep151() {
        System.out.println(getClass() + "--h43");
    }

    public void traceStep152() {
        System.out.println(getClass() + "--i43");
    }

    public void traceStep153() {
        System.out.println(getClass() + "--j43");
    }

    public void traceStep154() {
        System.out.println(getClass() + "--k43");
    }

    public void traceStep155() {
        System.out.println(getClass() + "--l43");
    }

    public void traceStep156() {
        System.out.println(getClass() + "--m43");
    }

    public void traceStep157() {
        System.out.println(getClass() + "--n43");
    }

    public void traceStep158() {
        System.out.println(getClass() + "--o43");
    }

    public void traceStep159() {
        System.out.println(getClass() + "--p43");
    }

    public void traceStep160() {
        System.out.println(getClass() + "--q43");
    }

    public void traceStep161() {
        System.out.println(getClass() + "--r43");
    }

    public void traceStep162() {
        System.out.println(getClass() + "--s43");
    }

    public void traceStep163() {
        System.out.println(getClass() + "--t43");
    }

    public void traceStep164() {
        System.out.println(getClass() + "--u43");
    }

    public void traceStep165() {
        System.out.println(getClass() + "--v43");
    }

    public void traceStep166() {
        System.out.println(getClass() + "--w43");
    }

    public void traceStep167() {
        System.out.println(getClass() + "--x43");
    }

    public void traceStep168() {
        System.out.println(getClass() + "--y43");
    }

    public void traceStep169() {
        System.out.println(getClass() + "--z43");
    }

    public void traceStep170() {
        System.out.println(getClass() + "--a44");
    }

    public void traceStep171() {
        System.out.println(getClass() + "--b44");
    }

    public void traceStep172() {
        System.out.println(getClass() + "--c44");
    }

    public void traceStep173() {
        System.out.println(getClass() + "--d44");
    }

    public void traceStep174() {
        System.out.println(getClass() + "--e44");
    }

    public void traceStep175() {
        System.out.println(getClass() + "--f44");
    }

    public void traceStep176() {
        System.out.println(getClass() + "--g44");
    }

    public void traceStep177() {
        System.out.println(getClass() + "--h44");
    }

    public void traceStep178() {
        System.out.println(getClass() + "--i44");
    }

    public void traceStep179() {
        System.out.println(getClass() + "--j44");
    }

    public void traceStep180() {
        System.out.println(getClass() + "--k44");
    }

    public void traceStep181() {
        System.out.println(getClass() + "--l44");
    }

    public void traceStep182() {
        System.out.println(getClass() + "--m44");
    }

    public void traceStep183() {
        System.out.println(getClass() + "--n44");
    }

    public void traceStep184() {
        System.out.println(getClass() + "--o44");
    }

    public void traceStep185() {
        System.out.println(getClass() + "--p44");
    }

    public void traceStep186() {
        System.out.println(getClass() + "--q44");
    }

    public void traceStep187() {
        System.out.println(getClass() + "--r44");
    }

    public void traceStep188() {
        System.out.println(getClass() + "--s44");
    }

    public void traceStep189() {
        System.out.println(getClass() + "--t44");
    }

    public void traceStep190() {
        System.out.println(getClass() + "--u44");
    }

    public void traceStep191() {
        System.out.println(getClass() + "--v44");
    }

    public void traceStep192() {
        System.out.println(getClass() + "--w44");
    }

    public void traceStep193() {
        System.out.println(getClass() + "--x44");
    }

    public void traceStep194() {
        System.out.println(getClass() + "--y44");
    }

    public void traceStep195() {
        System.out.println(getClass() + "--z44");
    }

    public void traceStep196() {
        System.out.println(getClass() + "--a45");
    }

    public void traceStep197() {
        System.out.println(getClass() + "--b45");
    }

    public void traceStep198() {
        System.out.println(getClass() + "--c45");
    }

    public void traceStep199() {
        System.out.println(getClass() + "--d45");
    }

    /**
     * Step 200 gives 974 + 200 = 1174 = 45 * 26 + 4, which is e45.
     */
    public void traceStep200() {
        System.out.println(getClass() + "--e45");
    }

    public void traceStep201() {
        System.out.println(getClass() + "--f45");
    }

    public void traceStep202() {
        System.out.println(getClass() + "--g45");
    }

    public void traceStep203() {
        System.out.println(getClass() + "--h45");
    }

    public void traceStep204() {
        System.out.println(getClass() + "--i45");
    }

    public void traceStep205() {
        System.out.println(getClass() + "--j45");
    }

    public void traceStep206() {
        System.out.println(getClass() + "--k45");
    }

    public void traceStep207() {
        System.out.println(getClass() + "--l45");
    }

    public void traceStep208() {
        System.out.println(getClass() + "--m45");
    }

    public void traceStep209() {
        System.out.println(getClass() + "--n45");
    }

    public void traceStep210() {
        System.out.println(getClass() + "--o45");
    }

    public void traceStep211() {
        System.out.println(getClass() + "--p45");
    }

    public void traceStep212() {
        System.out.println(getClass() + "--q45");
    }

    public void traceStep213() {
        System.out.println(getClass() + "--r45");
    }

    public void traceStep214() {
        System.out.println(getClass() + "--s45");
    }

    public void traceStep215() {
        System.out.println(getClass() + "--t45");
    }

    public void traceStep216() {
        System.out.println(getClass() + "--u45");
    }

    public void traceStep217() {
        System.out.println(getClass() + "--v45");
    }

    public void traceStep218() {
        System.out.println(getClass() + "--w45");
    }

    public void traceStep219() {
        System.out.println(getClass() + "--x45");
    }

    public void traceStep220() {
        System.out.println(getClass() + "--y45");
    }

    public void traceStep221() {
        System.out.println(getClass() + "--z45");
    }

    public void traceStep222() {
        System.out.println(getClass() + "--a46");
    }

    public void traceStep223() {
        System.out.println(getClass() + "--b46");
    }

    public void traceStep224() {
        System.out.println(getClass() + "--c46");
    }

    public void traceStep225() {
        System.out.println(getClass() + "--d46");
    }

    public void traceStep226() {
        System.out.println(getClass() + "--e46");
    }

    public void traceStep227() {
        System.out.println(getClass() + "--f46");
    }

    public void traceStep228() {
        System.out.println(getClass() + "--g46");
    }

    public void traceStep229() {
        System.out.println(getClass() + "--h46");
    }

    public void traceStep230() {
        System.out.println(getClass() + "--i46");
    }

    public void traceStep231() {
        System.out.println(getClass() + "--j46");
    }

    public void traceStep232() {
        System.out.println(getClass() + "--k46");
    }

    public void traceStep233() {
        System.out.println(getClass() + "--l46");
    }

    public void traceStep234() {
        System.out.println(getClass() + "--m46");
    }

    public void traceStep235() {
        System.out.println(getClass() + "--n46");
    }

    public void traceStep236() {
        System.out.println(getClass() + "--o46");
    }

    public void traceStep237() {
        System.out.println(getClass() + "--p46");
    }

    public void traceStep238() {
        System.out.println(getClass() + "--q46");
    }

    public void traceStep239() {
        System.out.println(getClass() + "--r46");
    }

    public void traceStep240() {
        System.out.println(getClass() + "--s46");
    }

    public void traceStep241() {
        System.out.println(getClass() + "--t46");
    }

    public void traceStep242() {
        System.out.println(getClass() + "--u46");
    }

    public void traceStep243() {
        System.out.println(getClass() + "--v46");
    }

    public void traceStep244() {
        System.out.println(getClass() + "--w46");
    }

    public void traceStep245() {
        System.out.println(getClass() + "--x46");
    }

    public void traceStep246() {
        System.out.println(getClass() + "--y46");
    }

    public void traceStep247() {
        System.out.println(getClass() + "--z46");
    }

    public void traceStep248() {
        System.out.println(getClass() + "--a47");
    }

    public void traceStep249() {
        System.out.println(getClass() + "--b47");
    }

    /**
     * Step 250 gives 974 + 250 = 1224 = 47 * 26 + 2, which is c47.
     */
    public void traceStep250() {
        System.out.println(getClass() + "--c47");
    }

    public void traceStep251() {
        System.out.println(getClass() + "--d47");
    }

    public void traceStep252() {
        System.out.println(getClass() + "--e47");
    }

    public void traceStep253() {
        System.out.println(getClass() + "--f47");
    }

    public void traceStep254() {
        System.out.println(getClass() + "--g47");
    }

    public void traceStep255() {
        System.out.println(getClass() + "--h47");
    }

    public void traceStep256() {
        System.out.println(getClass() + "--i47");
    }

    public void traceStep257() {
        System.out.println(getClass() + "--j47");
    }

    public void traceStep258() {
        System.out.println(getClass() + "--k47");
    }

    public void traceStep259() {
        System.out.println(getClass() + "--l47");
    }

    public void traceStep260() {
        System.out.println(getClass() + "--m47");
    }

    public void traceStep261() {
        System.out.println(getClass() + "--n47");
    }

    public void traceStep262() {
        System.out.println(getClass() + "--o47");
    }

    public void traceStep263() {
        System.out.println(getClass() + "--p47");
    }

    public void traceStep264() {
        System.out.println(getClass() + "--q47");
    }

    public void traceStep265() {
        System.out.println(getClass() + "--r47");
    }

    public void traceStep266() {
        System.out.println(getClass() + "--s47");
    }

    public void traceStep267() {
        System.out.println(getClass() + "--t47");
    }

    public void traceStep268() {
        System.out.println(getClass() + "--u47");
    }

    public void traceStep269() {
        System.out.println(getClass() + "--v47");
    }

    public void traceStep270() {
        System.out.println(getClass() + "--w47");
    }

    public void traceStep271() {
        System.out.println(getClass() + "--x47");
    }

    public void traceStep272() {
        System.out.println(getClass() + "--y47");
    }

    public void traceStep273() {
        System.out.println(getClass() + "--z47");
    }

    public void traceStep274() {
        System.out.println(getClass() + "--a48");
    }

    public void traceStep275() {
        System.out.println(getClass() + "--b48");
    }

    public void traceStep276() {
        System.out.println(getClass() + "--c48");
    }

    public void traceStep277() {
        System.out.println(getClass() + "--d48");
    }

    public void traceStep278() {
        System.out.println(getClass() + "--e48");
    }

    public void traceStep279() {
        System.out.println(getClass() + "--f48");
    }

    public void traceStep280() {
        System.out.println(getClass() + "--g48");
    }

    public void traceStep281() {
        System.out.println(getClass() + "--h48");
    }

    public void traceStep282() {
        System.out.println(getClass() + "--i48");
    }

    public void traceStep283() {
        System.out.println(getClass() + "--j48");
    }

    public void traceStep284() {
        System.out.println(getClass() + "--k48");
    }

    public void traceStep285() {
        System.out.println(getClass() + "--l48");
    }

    public void traceStep286() {
        System.out.println(getClass() + "--m48");
    }

    public void traceStep287() {
        System.out.println(getClass() + "--n48");
    }

    public void traceStep288() {
        System.out.println(getClass() + "--o48");
    }

    public void traceStep289() {
        System.out.println(getClass() + "--p48");
    }

    public void traceStep290() {
        System.out.println(getClass() + "--q48");
    }

    public void traceStep291() {
        System.out.println(getClass() + "--r48");
    }

    public void traceStep292() {
        System.out.println(getClass() + "--s48");
    }

    public void traceStep293() {
        System.out.println(getClass() + "--t48");
    }

    public void traceStep294() {
        System.out.println(getClass() + "--u48");
    }

    public void traceStep295() {
        System.out.println(getClass() + "--v48");
    }

    public void traceStep296() {
        System.out.println(getClass() + "--w48");
    }

    public void traceStep297() {
        System.out.println(getClass() + "--x48");
    }

    public void traceStep298() {
        System.out.println(getClass() + "--y48");
    }

    public void traceStep299() {
        System.out.println(getClass() + "--z48");
    }

    /**
     * Step 300 gives 974 + 300 = 1274 = 49 * 26, which is a49, the first label with number 49.
     */
    public void traceStep300() {
        System.out.println(getClass() + "--a49");
    }

    public void traceStep301() {
        System.out.println(getClass() + "--b49");
    }

    public void traceStep302() {
        System.out.println(getClass() + "--c49");
    }

    public void traceStep303() {
        System.out.println(getClass() + "--d49");
    }

    public void traceStep304() {
        System.out.println(getClass() + "--e49");
    }

    public void traceStep305() {
        System.out.println(getClass() + "--f49");
    }

    public void traceStep306() {
        System.out.println(getClass() + "--g49");
    }

    public void traceStep307() {
        System.out.println(getClass() + "--h49");
    }

    public void traceStep308() {
        System.out.println(getClass() + "--i49");
    }

    public void traceStep309() {
        System.out.println(getClass() + "--j49");
    }

    public void traceStep310() {
        System.out.println(getClass() + "--k49");
    }

    public void traceStep311() {
        System.out.println(getClass() + "--l49");
    }

    public void traceStep312() {
        System.out.println(getClass() + "--m49");
    }

    public void traceStep313() {
        System.out.println(getClass() + "--n49");
    }

    public void traceStep314() {
        System.out.println(getClass() + "--o49");
    }

    public void traceStep315() {
        System.out.println(getClass() + "--p49");
    }

    public void traceStep316() {
        System.out.println(getClass() + "--q49");
    }

    public void traceStep317() {
        System.out.println(getClass() + "--r49");
    }

    public void traceStep318() {
        System.out.println(getClass() + "--s49");
    }

    public void traceStep319() {
        System.out.println(getClass() + "--t49");
    }

    public void traceStep320() {
        System.out.println(getClass() + "--u49");
    }

    public void traceStep321() {
        System.out.println(getClass() + "--v49");
    }

    public void traceStep322() {
        System.out.println(getClass() + "--w49");
    }

    public void traceStep323() {
        System.out.println(getClass() + "--x49");
    }

    public void traceStep324() {
        System.out.println(getClass() + "--y49");
    }

    /**
     * The last traceStep is step 325, which gives 974 + 325 = 1299 = 49 * 26 + 25, so the label is
     * z49. Each label is a literal string and is not computed from the step number. The next
     * place, 1300 = 50 * 26, would be a50, and no method prints that label.
     */
    public void traceStep325() {
        System.out.println(getClass() + "--z49");
    }

	/**
	 * Starts a run of 325 methods, n137 through z149, whose names are just "print" plus the label
	 * in capitals. printN137 and printN437 later in the class differ by one digit and print
	 * different labels.
	 */
	public void printN137() {
		// getClass() gives the runtime class, not the declaring one, so a subclass instance prints
		// the subclass name. Concatenating a Class uses its toString(), which adds a "class "
		// prefix, so this line prints "class com.bribevan.MethodPrinter--n137" for a plain instance.
		// Renaming the class or moving its package changes every line this file prints.
		System.out.println(getClass() + "--n137");
	}
	public void printO137() {
		System.out.println(getClass() + "--o137");
	}
	public void printP137() {
		System.out.println(getClass() + "--p137");
	}
	public void printQ137() {
		System.out.println(getClass() + "--q137");
	}
	public void printR137() {
		System.out.println(getClass() + "--r137");
	}
	public void printS137() {
		System.out.println(getClass() + "--s137");
	}
	public void printT137() {
		System.out.println(getClass() + "--t137");
	}
	public void printU137() {
		System.out.println(getClass() + "--u137");
	}
	public void printV137() {
		System.out.println(getClass() + "--v137");
	}
	public void printW137() {
		System.out.println(getClass() + "--w137");
	}
	public void printX137() {
		System.out.println(getClass() + "--x137");
	}
	public void printY137() {
		System.out.println(getClass() + "--y137");
	}
	public void printZ137() {
		System.out.println(getClass() + "--z137");
	}
	/**
	 * Place in this run is 26 times (number - 137) plus the letter's place, minus 13. For a138
	 * that is 26 + 0 - 13 = 13.
	 */
	public void printA138() {
		System.out.println(getClass() + "--a138");
	}
	public void printB138() {
		System.out.println(getClass() + "--b138");
	}
	public void printC138() {
		System.out.println(getClass() + "--c138");
	}
	public void printD138() {
		System.out.println(getClass() + "--d138");
	}
	public void printE138() {
		System.out.println(getClass() + "--e138");
	}
	public void printF138() {
		System.out.println(getClass() + "--f138");
	}
	public void printG138() {
		System.out.println(getClass() + "--g138");
	}
	public void printH138() {
		System.out.println(getClass() + "--h138");
	}
	public void printI138() {
		System.out.println(getClass() + "--i138");
	}
	public void printJ138() {
		System.out.println(getClass() + "--j138");
	}
	public void printK138() {
		System.out.println(getClass() + "--k138");
	}
	public void printL138() {
		System.out.println(getClass() + "--l138");
	}
	public void printM138() {
		System.out.println(getClass() + "--m138");
	}
	public void printN138() {
		System.out.println(getClass() + "--n138");
	}
	public void printO138() {
		System.out.println(getClass() + "--o138");
	}
	public void printP138() {
		System.out.println(getClass() + "--p138");
	}
	public void printQ138() {
		System.out.println(getClass() + "--q138");
	}
	public void printR138() {
		System.out.println(getClass() + "--r138");
	}
	public void printS138() {
		System.out.println(getClass() + "--s138");
	}
	public void printT138() {
		System.out.println(getClass() + "--t138");
	}
	public void printU138() {
		System.out.println(getClass() + "--u138");
	}
	public void printV138() {
		System.out.println(getClass() + "--v138");
	}
	public void printW138() {
		System.out.println(getClass() + "--w138");
	}
	public void printX138() {
		System.out.println(getClass() + "--x138");
	}
	public void printY138() {
		System.out.println(getClass() + "--y138");
	}
	public void printZ138() {
		System.out.println(getClass() + "--z138");
	}
	public void printA139() {
		System.out.println(getClass() + "--a139");
	}
	public void printB139() {
		System.out.println(getClass() + "--b139");
	}
	public void printC139() {
		System.out.println(getClass() + "--c139");
	}
	public void printD139() {
		System.out.println(getClass() + "--d139");
	}
	public void printE139() {
		System.out.println(getClass() + "--e139");
	}
	public void printF139() {
		System.out.println(getClass() + "--f139");
	}
	public void printG139() {
		System.out.println(getClass() + "--g139");
	}
	public void printH139() {
		System.out.println(getClass() + "--h139");
	}
	public void printI139() {
		System.out.println(getClass() + "--i139");
	}
	public void printJ139() {
		System.out.println(getClass() + "--j139");
	}
	public void printK139() {
		System.out.println(getClass() + "--k139");
	}
	public void printL139() {
		System.out.println(getClass() + "--l139");
	}
	public void printM139() {
		System.out.println(getClass() + "--m139");
	}
	public void printN139() {
		System.out.println(getClass() + "--n139");
	}
	public void printO139() {
		System.out.println(getClass() + "--o139");
	}
	public void printP139() {
		System.out.println(getClass() + "--p139");
	}
	public void printQ139() {
		System.out.println(getClass() + "--q139");
	}
	public void printR139() {
		System.out.println(getClass() + "--r139");
	}
	public void printS139() {
		System.out.println(getClass() + "--s139");
	}
	public void printT139() {
		System.out.println(getClass() + "--t139");
	}
	public void printU139() {
		System.out.println(getClass() + "--u139");
	}
	public void printV139() {
		System.out.println(getClass() + "--v139");
	}
	public void printW139() {
		System.out.println(getClass() + "--w139");
	}
	public void printX139() {
		System.out.println(getClass() + "--x139");
	}
	public void printY139() {
		System.out.println(getClass() + "--y139");
	}
	public void printZ139() {
		System.out.println(getClass() + "--z139");
	}
	public void printA140() {
		System.out.println(getClass() + "--a140");
	}
	public void printB140() {
		System.out.println(getClass() + "--b140");
	}
	public void printC140() {
		System.out.println(getClass() + "--c140");
	}
	public void printD140() {
		System.out.println(getClass() + "--d140");
	}
	public void printE140() {
		System.out.println(getClass() + "--e140");
	}
	public void printF140() {
		System.out.println(getClass() + "--f140");
	}
	public void printG140() {
		System.out.println(getClass() + "--g140");
	}
	public void printH140() {
		System.out.println(getClass() + "--h140");
	}
	public void printI140() {
		System.out.println(getClass() + "--i140");
	}
	public void printJ140() {
		System.out.println(getClass() + "--j140");
	}
	public void printK140() {
		System.out.println(getClass() + "--k140");
	}
	public void printL140() {
		System.out.println(getClass() + "--l140");
	}
	public void printM140() {
		System.out.println(getClass() + "--m140");
	}
	public void printN140() {
		System.out.println(getClass() + "--n140");
	}
	public void printO140() {
		System.out.println(getClass() + "--o140");
	}
	public void printP140() {
		System.out.println(getClass() + "--p140");
	}
	public void printQ140() {
		System.out.println(getClass() + "--q140");
	}
	public void printR140() {
		System.out.println(getClass() + "--r140");
	}
	public void printS140() {
		System.out.println(getClass() + "--s140");
	}
	public void printT140() {
		System.out.println(getClass() + "--t140");
	}
	public void printU140() {
		System.out.println(getClass() + "--u140");
	}
	public void printV140() {
		System.out.println(getClass() + "--v140");
	}
	public void printW140() {
		System.out.println(getClass() + "--w140");
	}
	public void printX140() {
		System.out.println(getClass() + "--x140");
	}
	public void printY140() {
		System.out.println(getClass() + "--y140");
	}
	public void printZ140() {
		System.out.println(getClass() + "--z140");
	}
	public void printA141() {
		System.out.println(getClass() + "--a141");
	}
	public void printB141() {
		System.out.println(getClass() + "--b141");
	}
	public void printC141() {
		System.out.println(getClass() + "--c141");
	}
	public void printD141() {
		System.out.println(getClass() + "--d141");
	}
	public void printE141() {
		System.out.println(getClass() + "--e141");
	}
	public void printF141() {
		System.out.println(getClass() + "--f141");
	}
	public void printG141() {
		System.out.println(getClass() + "--g141");
	}
	public void printH141() {
		System.out.println(getClass() + "--h141");
	}
	public void printI141() {
		System.out.println(getClass() + "--i141");
	}
	public void printJ141() {
		System.out.println(getClass() + "--j141");
	}
	public void printK141() {
		System.out.println(getClass() + "--k141");
	}
	public void printL141() {
		System.out.println(getClass() + "--l141");
	}
	public void printM141() {
		System.out.println(getClass() + "--m141");
	}
	public void printN141() {
		System.out.println(getClass() + "--n141");
	}
	public void printO141() {
		System.out.println(getClass() + "--o141");
	}
	public void printP141() {
		System.out.println(getClass() + "--p141");
	}
	public void printQ141() {
		System.out.println(getClass() + "--q141");
	}
	public void printR141() {
		System.out.println(getClass() + "--r141");
	}
	public void printS141() {
		System.out.println(getClass() + "--s141");
	}
	public void printT141() {
		System.out.println(getClass() + "--t141");
	}
	public void printU141() {
		System.out.println(getClass() + "--u141");
	}
	public void printV141() {
		System.out.println(getClass() + "--v141");
	}
	public void printW141() {
		System.out.println(getClass() + "--w141");
	}
	public void printX141() {
		System.out.println(getClass() + "--x141");
	}
	public void printY141() {
		System.out.println(getClass() + "--y141");
	}
	public void printZ141() {
		System.out.println(getClass() + "--z141");
	}
	public void printA142() {
		System.out.println(getClass() + "--a142");
	}
	public void printB142() {
		System.out.println(getClass() + "--b142");
	}
	public void printC142() {
		System.out.println(getClass() + "--c142");
	}
	public void printD142() {
		System.out.println(getClass() + "--d142");
	}
	public void printE142() {
		System.out.println(getClass() + "--e142");
	}
	public void printF142() {
		System.out.println(getClass() + "--f142");
	}
	public void printG142() {
		System.out.println(getClass() + "--g142");
	}
	public void printH142() {
		System.out.println(getClass() + "--h142");
	}
	public void printI142() {
		System.out.println(getClass() + "--i142");
	}
	public void printJ142() {
		System.out.println(getClass() + "--j142");
	}
	public void printK142() {
		System.out.println(getClass() + "--k142");
	}
	public void printL142() {
		System.out.println(getClass() + "--l142");
	}
	public void printM142() {
		System.out.println(getClass() + "--m142");
	}
	public void printN142() {
		System.out.println(getClass() + "--n142");
	}
	public void printO142() {
		System.out.println(getClass() + "--o142");
	}
	public void printP142() {
		System.out.println(getClass() + "--p142");
	}
	public void printQ142() {
		System.out.println(getClass() + "--q142");
	}
	public void printR142() {
		System.out.println(getClass() + "--r142");
	}
	public void printS142() {
		System.out.println(getClass() + "--s142");
	}
	public void printT142() {
		System.out.println(getClass() + "--t142");
	}
	public void printU142() {
		System.out.println(getClass() + "--u142");
	}
	public void printV142() {
		System.out.println(getClass() + "--v142");
	}
	public void printW142() {
		System.out.println(getClass() + "--w142");
	}
	public void printX142() {
		System.out.println(getClass() + "--x142");
	}
	public void printY142() {
		System.out.println(getClass() + "--y142");
	}
	public void printZ142() {
		System.out.println(getClass() + "--z142");
	}
	public void printA143() {
		System.out.println(getClass() + "--a143");
	}
	public void printB143() {
		System.out.println(getClass() + "--b143");
	}
	public void printC143() {
		System.out.println(getClass() + "--c143");
	}
	public void printD143() {
		System.out.println(getClass() + "--d143");
	}
	public void printE143() {
		System.out.println(getClass() + "--e143");
	}
	public void printF143() {
		System.out.println(getClass() + "--f143");
	}
	public void printG143() {
		System.out.println(getClass() + "--g143");
	}
	public void printH143() {
		System.out.println(getClass() + "--h143");
	}
	public void printI143() {
		System.out.println(getClass() + "--i143");
	}
	public void printJ143() {
		System.out.println(getClass() + "--j143");
	}
	public void printK143() {
		System.out.println(getClass() + "--k143");
	}
	public void printL143() {
		System.out.println(getClass() + "--l143");
	}
	public void printM143() {
		System.out.println(getClass() + "--m143");
	}
	public void printN143() {
		System.out.println(getClass() + "--n143");
	}
	public void printO143() {
		System.out.println(getClass() + "--o143");
	}
	public void printP143() {
		System.out.println(getClass() + "--p143");
	}
	public void printQ143() {
		System.out.println(getClass() + "--q143");
	}
	public void printR143() {
		System.out.println(getClass() + "--r143");
	}
	public void printS143() {
		System.out.println(getClass() + "--s143");
	}
	public void printT143() {
		System.out.println(getClass() + "--t143");
	}
	public void printU143() {
		System.out.println(getClass() + "--u143");
	}
	public void printV143() {
		System.out.println(getClass() + "--v143");
	}
	public void printW143() {
		System.out.println(getClass() + "--w143");
	}
	public void printX143() {
		System.out.println(getClass() + "--x143");
	}
	public void printY143() {
		System.out.println(getClass() + "--y143");
	}
	public void printZ143() {
		System.out.println(getClass() + "--z143");
	}
	public void printA144() {
		System.out.println(getClass() + "--a144");
	}
	public void printB144() {
		System.out.println(getClass() + "--b144");
	}
	public void printC144() {
		System.out.println(getClass() + "--c144");
	}
	public void printD144() {
		System.out.println(getClass() + "--d144");
	}
	public void printE144() {
		System.out.println(getClass() + "--e144");
	}
	public void printF144() {
		System.out.println(getClass() + "--f144");
	}
	public void printG144() {
		System.out.println(getClass() + "--g144");
	}
	public void printH144() {
		System.out.println(getClass() + "--h144");
	}
	public void printI144() {
		System.out.println(getClass() + "--i144");
	}
	public void printJ144() {
		System.out.println(getClass() + "--j144");
	}
	public void printK144() {
		System.out.println(getClass() + "--k144");
	}
	public void printL144() {
		System.out.println(getClass() + "--l144");
	}
	public void printM144() {
		System.out.println(getClass() + "--m144");
	}
	public void printN144() {
		System.out.println(getClass() + "--n144");
	}
	public void printO144() {
		System.out.println(getClass() + "--o144");
	}
	public void printP144() {
		System.out.println(getClass() + "--p144");
	}
	public void printQ144() {
		System.out.println(getClass() + "--q144");
	}
	public void printR144() {
		System.out.println(getClass() + "--r144");
	}
	public void printS144() {
		System.out.println(getClass() + "--s144");
	}
	public void printT144() {
		System.out.println(getClass() + "--t144");
	}
	public void printU144() {
		System.out.println(getClass() + "--u144");
	}
	public void printV144() {
		System.out.println(getClass() + "--v144");
	}
	public void printW144() {
		System.out.println(getClass() + "--w144");
	}
	public void printX144() {
		System.out.println(getClass() + "--x144");
	}
	public void printY144() {
		System.out.println(getClass() + "--y144");
	}
	public void printZ144() {
		System.out.println(getClass() + "--z144");
	}
	public void printA145() {
		System.out.println(getClass() + "--a145");
	}
	public void printB145() {
		System.out.println(getClass() + "--b145");
	}
	public void printC145() {
		System.out.println(getClass() + "--c145");
	}
	public void printD145() {
		System.out.println(getClass() + "--d145");
	}
	public void printE145() {
		System.out.println(getClass() + "--e145");
	}
	public void printF145() {
		System.out.println(getClass() + "--f145");
	}
	public void printG145() {
		System.out.println(getClass() + "--g145");
	}
	public void printH145() {
		System.out.println(getClass() + "--h145");
	}
	public void printI145() {
		System.out.println(getClass() + "--i145");
	}
	public void printJ145() {
		System.out.println(getClass() + "--j145");
	}
	public void printK145() {
		System.out.println(getClass() + "--k145");
	}
	public void printL145() {
		System.out.println(getClass() + "--l145");
	}
	public void printM145() {
		System.out.println(getClass() + "--m145");
	}
	public void printN145() {
		System.out.println(getClass() + "--n145");
	}
	public void printO145() {
		System.out.println(getClass() + "--o145");
	}
	public void printP145() {
		System.out.println(getClass() + "--p145");
	}
	public void printQ145() {
		System.out.println(getClass() + "--q145");
	}
	public void printR145() {
		System.out.println(getClass() + "--r145");
	}
	public void printS145() {
		System.out.println(getClass() + "--s145");
	}
	public void printT145() {
		System.out.println(getClass() + "--t145");
	}
	public void printU145() {
		System.out.println(getClass() + "--u145");
	}
	public void printV145() {
		System.out.println(getClass() + "--v145");
	}
	public void printW145() {
		System.out.println(getClass() + "--w145");
	}
	public void printX145() {
		System.out.println(getClass() + "--x145");
	}
	public void printY145() {
		System.out.println(getClass() + "--y145");
	}
	public void printZ145() {
		System.out.println(getClass() + "--z145");
	}
	public void printA146() {
		System.out.println(getClass() + "--a146");
	}
	public void printB146() {
		System.out.println(getClass() + "--b146");
	}
	public void printC146() {
		System.out.println(getClass() + "--c146");
	}
	public void printD146() {
		System.out.println(getClass() + "--d146");
	}
	public void printE146() {
		System.out.println(getClass() + "--e146");
	}
	public void printF146() {
		System.out.println(getClass() + "--f146");
	}
	public void printG146() {
		System.out.println(getClass() + "--g146");
	}
	public void printH146() {
		System.out.println(getClass() + "--h146");
	}
	public void printI146() {
		System.out.println(getClass() + "--i146");
	}
	public void printJ146() {
		System.out.println(getClass() + "--j146");
	}
	public void printK146() {
		System.out.println(getClass() + "--k146");
	}
	public void printL146() {
		System.out.println(getClass() + "--l146");
	}
	public void printM146() {
		System.out.println(getClass() + "--m146");
	}
	public void printN146() {
		System.out.println(getClass() + "--n146");
	}
	public void printO146() {
		System.out.println(getClass() + "--o146");
	}
	public void printP146() {
		System.out.println(getClass() + "--p146");
	}
	public void printQ146() {
		System.out.println(getClass() + "--q146");
	}
	public void printR146() {
		System.out.println(getClass() + "--r146");
	}
	public void printS146() {
		System.out.println(getClass() + "--s146");
	}
	public void printT146() {
		System.out.println(getClass() + "--t146");
	}
	public void printU146() {
		System.out.println(getClass() + "--u146");
	}
	public void printV146() {
		System.out.println(getClass() + "--v146");
	}
	public void printW146() {
		System.out.println(getClass() + "--w146");
	}
	public void printX146() {
		System.out.println(getClass() + "--x146");
	}
	public void printY146() {
		System.out.println(getClass() + "--y146");
	}
	public void printZ146() {
		System.out.println(getClass() + "--z146");
	}
	public void printA147() {
		System.out.println(getClass() + "--a147");
	}
	public void printB147() {
		System.out.println(getClass() + "--b147");
	}
	public void printC147() {
		System.out.println(getClass() + "--c147");
	}
	public void printD147() {
		System.out.println(getClass() + "--d147");
	}
	public void printE147() {
		System.out.println(getClass() + "--e147");
	}
	public void printF147() {
		System.out.println(getClass() + "--f147");
	}
	public void printG147() {
		System.out.println(getClass() + "--g147");
	}
	public void printH147() {
		System.out.println(getClass() + "--h147");
	}
	public void printI147() {
		System.out.println(getClass() + "--i147");
	}
	public void printJ147() {
		System.out.println(getClass() + "--j147");
	}
	public void printK147() {
		System.out.println(getClass() + "--k147");
	}
	public void printL147() {
		System.out.println(getClass() + "--l147");
	}
	public void printM147() {
		System.out.println(getClass() + "--m147");
	}
	public void printN147() {
		System.out.println(getClass() + "--n147");
	}
	public void printO147() {
		System.out.println(getClass() + "--o147");
	}
	public void printP147() {
		System.out.println(getClass() + "--p147");
	}
	public void printQ147() {
		System.out.println(getClass() + "--q147");
	}
	public void printR147() {
		System.out.println(getClass() + "--r147");
	}
	public void printS147() {
		System.out.println(getClass() + "--s147");
	}
	public void printT147() {
		System.out.println(getClass() + "--t147");
	}
	public void printU147() {
		System.out.println(getClass() + "--u147");
	}
	public void printV147() {
		System.out.println(getClass() + "--v147");
	}
	public void printW147() {
		System.out.println(getClass() + "--w147");
	}
	public void printX147() {
		System.out.println(getClass() + "--x147");
	}
	public void printY147() {
		System.out.println(getClass() + "--y147");
	}
	public void printZ147() {
		System.out.println(getClass() + "--z147");
	}
	public void printA148() {
		System.out.println(getClass() + "--a148");
	}
	public void printB148() {
		System.out.println(getClass() + "--b148");
	}
	public void printC148() {
		System.out.println(getClass() + "--c148");
	}
	public void printD148() {
		System.out.println(getClass() + "--d148");
	}
	public void printE148() {
		System.out.println(getClass() + "--e148");
	}
	public void printF148() {
		System.out.println(getClass() + "--f148");
	}
	public void printG148() {
		System.out.println(getClass() + "--g148");
	}
	public void printH148() {
		System.out.println(getClass() + "--h148");
	}
	public void printI148() {
		System.out.println(getClass() + "--i148");
	}
	public void printJ148() {
		System.out.println(getClass() + "--j148");
	}
	public void printK148() {
		System.out.println(getClass() + "--k148");
	}
	public void printL148() {
		System.out.println(getClass() + "--l148");
	}
	public void printM148() {
		System.out.println(getClass() + "--m148");
	}
	public void printN148() {
		System.out.println(getClass() + "--n148");
	}
	public void printO148() {
		System.out.println(getClass() + "--o148");
	}
	public void printP148() {
		System.out.println(getClass() + "--p148");
	}
	public void printQ148() {
		System.out.println(getClass() + "--q148");
	}
	public void printR148() {
		System.out.println(getClass() + "--r148");
	}
	public void printS148() {
		System.out.println(getClass() + "--s148");
	}
	public void printT148() {
		System.out.println(getClass() + "--t148");
	}
	public void printU148() {
		System.out.println(getClass() + "--u148");
	}
	public void printV148() {
		System.out.println(getClass() + "--v148");
	}
	public void printW148() {
		System.out.println(getClass() + "--w148");
	}
	public void printX148() {
		System.out.println(getClass() + "--x148");
	}
	public void printY148() {
		System.out.println(getClass() + "--y148");
	}
	public void printZ148() {
		System.out.println(getClass() + "--z148");
	}
	public void printA149() {
		System.out.println(getClass() + "--a149");
	}
	public void printB149() {
		System.out.println(getClass() + "--b149");
	}
	public void printC149() {
		System.out.println(getClass() + "--c149");
	}
	public void printD149() {
		System.out.println(getClass() + "--d149");
	}
	public void printE149() {
		System.out.println(getClass() + "--e149");
	}
	public void printF149() {
		System.out.println(getClass() + "--f149");
	}
	public void printG149() {
		System.out.println(getClass() + "--g149");
	}
	public void printH149() {
		System.out.println(getClass() + "--h149");
	}
	public void printI149() {
		System.out.println(getClass() + "--i149");
	}
	public void printJ149() {
		System.out.println(getClass() + "--j149");
	}
	public void printK149() {
		System.out.println(getClass() + "--k149");
	}
	public void printL149() {
		System.out.println(getClass() + "--l149");
	}
	public void printM149() {
		System.out.println(getClass() + "--m149");
	}
	public void printN149() {
		System.out.println(getClass() + "--n149");
	}
	public void printO149() {
		System.out.println(getClass() + "--o149");
	}
	public void printP149() {
		System.out.println(getClass() + "--p149");
	}
	public void printQ149() {
		System.out.println(getClass() + "--q149");
	}
	public void printR149() {
		System.out.println(getClass() + "--r149");
	}
	public void printS149() {
		System.out.println(getClass() + "--s149");
	}
	public void printT149() {
		System.out.println(getClass() + "--t149");
	}
	public void printU149() {
		System.out.println(getClass() + "--u149");
	}
	public void printV149() {
		System.out.println(getClass() + "--v149");
	}
	public void printW149() {
		System.out.println(getClass() + "--w149");
	}
	public void printX149() {
		System.out.println(getClass() + "--x149");
	}
	public void printY149() {
		System.out.println(getClass() + "--y149");
	}
	/**
	 * Last of the n137 run, at place 26 * 12 + 25 - 13 = 324. No label uses a number from 150
	 * through 186, so the next run starts at n187.
	 */
	public void printZ149() {
		System.out.println(getClass() + "--z149");
	}

    /**
     * "Tag" in the method name is not printed. The output line holds only the class text and the
     * label, in the same form as the other runs.
     */
    public void printTagN187() {
        // getClass() is resolved on the runtime object, not on the declaring class. A subclass
        // instance calling this prints the subclass name, and an anonymous subclass shows a name
        // with "$" in it. Concatenating a Class calls Class.toString(), which puts "class " in
        // front of the name. A plain instance therefore prints "class
        // com.bribevan.MethodPrinter--n187". getClass() never returns null, so the text before the
        // tag is always present.
        System.out.println(getClass() + "--n187");
    }

    public void printTagO187() {
        System.out.println(getClass() + "--o187");
    }

    public void printTagP187() {
        System.out.println(getClass() + "--p187");
    }

    public void printTagQ187() {
        System.out.println(getClass() + "--q187");
    }

    public void printTagR187() {
        System.out.println(getClass() + "--r187");
    }

    public void printTagS187() {
        System.out.println(getClass() + "--s187");
    }

    public void printTagT187() {
        System.out.println(getClass() + "--t187");
    }

    public void printTagU187() {
        System.out.println(getClass() + "--u187");
    }

    public void printTagV187() {
        System.out.println(getClass() + "--v187");
    }

    public void printTagW187() {
        System.out.println(getClass() + "--w187");
    }

    public void printTagX187() {
        System.out.println(getClass() + "--x187");
    }

    public void printTagY187() {
        System.out.println(getClass() + "--y187");
    }

    /**
     * z187 is followed by a188, so the method names change their number at the same point as the
     * labels.
     */
    public void printTagZ187() {
        System.out.println(getClass() + "--z187");
    }

    public void printTagA188() {
        System.out.println(getClass() + "--a188");
    }

    public void printTagB188() {
        System.out.println(getClass() + "--b188");
    }

    public void printTagC188() {
        System.out.println(getClass() + "--c188");
    }

    public void printTagD188() {
        System.out.println(getClass() + "--d188");
    }

    public void printTagE188() {
        System.out.println(getClass() + "--e188");
    }

    public void printTagF188() {
        System.out.println(getClass() + "--f188");
    }

    public void printTagG188() {
        System.out.println(getClass() + "--g188");
    }

    public void printTagH188() {
        System.out.println(getClass() + "--h188");
    }

    public void printTagI188() {
        System.out.println(getClass() + "--i188");
    }

    public void printTagJ188() {
        System.out.println(getClass() + "--j188");
    }

    public void printTagK188() {
        System.out.println(getClass() + "--k188");
    }

    public void printTagL188() {
        System.out.println(getClass() + "--l188");
    }

    public void printTagM188() {
        System.out.println(getClass() + "--m188");
    }

    public void printTagN188() {
        System.out.println(getClass() + "--n188");
    }

    public void printTagO188() {
        System.out.println(getClass() + "--o188");
    }

    public void printTagP188() {
        System.out.println(getClass() + "--p188");
    }

    public void printTagQ188() {
        System.out.println(getClass() + "--q188");
    }

    public void printTagR188() {
        System.out.println(getClass() + "--r188");
    }

    public void printTagS188() {
        System.out.println(getClass() + "--s188");
    }

    public void printTagT188() {
        System.out.println(getClass() + "--t188");
    }

    public void printTagU188() {
        System.out.println(getClass() + "--u188");
    }

    public void printTagV188() {
        System.out.println(getClass() + "--v188");
    }

    public void printTagW188() {
        System.out.println(getClass() + "--w188");
    }

    public void printTagX188() {
        System.out.println(getClass() + "--x188");
    }

    public void printTagY188() {
        System.out.println(getClass() + "--y188");
    }

    public void printTagZ188() {
        System.out.println(getClass() + "--z188");
    }

    public void printTagA189() {
        System.out.println(getClass() + "--a189");
    }

    public void printTagB189() {
        System.out.println(getClass() + "--b189");
    }

    public void printTagC189() {
        System.out.println(getClass() + "--c189");
    }

    public void printTagD189() {
        System.out.println(getClass() + "--d189");
    }

    public void printTagE189() {
        System.out.println(getClass() + "--e189");
    }

    public void printTagF189() {
        System.out.println(getClass() + "--f189");
    }

    public void printTagG189() {
        System.out.println(getClass() + "--g189");
    }

    public void printTagH189() {
        System.out.println(getClass() + "--h189");
    }

    public void printTagI189() {
        System.out.println(getClass() + "--i189");
    }

    public void printTagJ189() {
        System.out.println(getClass() + "--j189");
    }

    public void printTagK189() {
        System.out.println(getClass() + "--k189");
    }

    public void printTagL189() {
        System.out.println(getClass() + "--l189");
    }

    public void printTagM189() {
        System.out.println(getClass() + "--m189");
    }

    public void printTagN189() {
        System.out.println(getClass() + "--n189");
    }

    public void printTagO189() {
        System.out.println(getClass() + "--o189");
    }

    public void printTagP189() {
        System.out.println(getClass() + "--p189");
    }

    public void printTagQ189() {
        System.out.println(getClass() + "--q189");
    }

    public void printTagR189() {
        System.out.println(getClass() + "--r189");
    }

    public void printTagS189() {
        System.out.println(getClass() + "--s189");
    }

    public void printTagT189() {
        System.out.println(getClass() + "--t189");
    }

    public void printTagU189() {
        System.out.println(getClass() + "--u189");
    }

    public void printTagV189() {
        System.out.println(getClass() + "--v189");
    }

    public void printTagW189() {
        System.out.println(getClass() + "--w189");
    }

    public void printTagX189() {
        System.out.println(getClass() + "--x189");
    }

    public void printTagY189() {
        System.out.println(getClass() + "--y189");
    }

    public void printTagZ189() {
        System.out.println(getClass() + "--z189");
    }

    public void printTagA190() {
        System.out.println(getClass() + "--a190");
    }

    public void printTagB190() {
        System.out.println(getClass() + "--b190");
    }

    public void printTagC190() {
        System.out.println(getClass() + "--c190");
    }

    public void printTagD190() {
        System.out.println(getClass() + "--d190");
    }

    public void printTagE190() {
        System.out.println(getClass() + "--e190");
    }

    public void printTagF190() {
        System.out.println(getClass() + "--f190");
    }

    public void printTagG190() {
        System.out.println(getClass() + "--g190");
    }

    public void printTagH190() {
        System.out.println(getClass() + "--h190");
    }

    public void printTagI190() {
        System.out.println(getClass() + "--i190");
    }

    public void printTagJ190() {
        System.out.println(getClass() + "--j190");
    }

    public void printTagK190() {
        System.out.println(getClass() + "--k190");
    }

    public void printTagL190() {
        System.out.println(getClass() + "--l190");
    }

    public void printTagM190() {
        System.out.println(getClass() + "--m190");
    }

    public void printTagN190() {
        System.out.println(getClass() + "--n190");
    }

    public void printTagO190() {
        System.out.println(getClass() + "--o190");
    }

    public void printTagP190() {
        System.out.println(getClass() + "--p190");
    }

    public void printTagQ190() {
        System.out.println(getClass() + "--q190");
    }

    public void printTagR190() {
        System.out.println(getClass() + "--r190");
    }

    public void printTagS190() {
        System.out.println(getClass() + "--s190");
    }

    public void printTagT190() {
        System.out.println(getClass() + "--t190");
    }

    public void printTagU190() {
        System.out.println(getClass() + "--u190");
    }

    public void printTagV190() {
        System.out.println(getClass() + "--v190");
    }

    public void printTagW190() {
        System.out.println(getClass() + "--w190");
    }

    public void printTagX190() {
        System.out.println(getClass() + "--x190");
    }

    public void printTagY190() {
        System.out.println(getClass() + "--y190");
    }

    public void printTagZ190() {
        System.out.println(getClass() + "--z190");
    }

    public void printTagA191() {
        System.out.println(getClass() + "--a191");
    }

    public void printTagB191() {
        System.out.println(getClass() + "--b191");
    }

    public void printTagC191() {
        System.out.println(getClass() + "--c191");
    }

    public void printTagD191() {
        System.out.println(getClass() + "--d191");
    }

    public void printTagE191() {
        System.out.println(getClass() + "--e191");
    }

    public void printTagF191() {
        System.out.println(getClass() + "--f191");
    }

    public void printTagG191() {
        System.out.println(getClass() + "--g191");
    }

    public void printTagH191() {
        System.out.println(getClass() + "--h191");
    }

    public void printTagI191() {
        System.out.println(getClass() + "--i191");
    }

    public void printTagJ191() {
        System.out.println(getClass() + "--j191");
    }

    public void printTagK191() {
        System.out.println(getClass() + "--k191");
    }

    public void printTagL191() {
        System.out.println(getClass() + "--l191");
    }

    public void printTagM191() {
        System.out.println(getClass() + "--m191");
    }

    public void printTagN191() {
        System.out.println(getClass() + "--n191");
    }

    public void printTagO191() {
        System.out.println(getClass() + "--o191");
    }

    public void printTagP191() {
        System.out.println(getClass() + "--p191");
    }

    public void printTagQ191() {
        System.out.println(getClass() + "--q191");
    }

    public void printTagR191() {
        System.out.println(getClass() + "--r191");
    }

    public void printTagS191() {
        System.out.println(getClass() + "--s191");
    }

    public void printTagT191() {
        System.out.println(getClass() + "--t191");
    }

    public void printTagU191() {
        System.out.println(getClass() + "--u191");
    }

    public void printTagV191() {
        System.out.println(getClass() + "--v191");
    }

    public void printTagW191() {
        System.out.println(getClass() + "--w191");
    }

    public void printTagX191() {
        System.out.println(getClass() + "--x191");
    }

    public void printTagY191() {
        System.out.println(getClass() + "--y191");
    }

    public void printTagZ191() {
        System.out.println(getClass() + "--z191");
    }

    public void printTagA192() {
        System.out.println(getClass() + "--a192");
    }

    public void printTagB192() {
        System.out.println(getClass() + "--b192");
    }

    public void printTagC192() {
        System.out.println(getClass() + "--c192");
    }

    public void printTagD192() {
        System.out.println(getClass() + "--d192");
    }

    public void printTagE192() {
        System.out.println(getClass() + "--e192");
    }

    public void printTagF192() {
        System.out.println(getClass() + "--f192");
    }

    public void printTagG192() {
        System.out.println(getClass() + "--g192");
    }

    public void printTagH192() {
        System.out.println(getClass() + "--h192");
    }

    public void printTagI192() {
        System.out.println(getClass() + "--i192");
    }

    public void printTagJ192() {
        System.out.println(getClass() + "--j192");
    }

    public void printTagK192() {
        System.out.println(getClass() + "--k192");
    }

    public void printTagL192() {
        System.out.println(getClass() + "--l192");
    }

    public void printTagM192() {
        System.out.println(getClass() + "--m192");
    }

    public void printTagN192() {
        System.out.println(getClass() + "--n192");
    }

    public void printTagO192() {
        System.out.println(getClass() + "--o192");
    }

    public void printTagP192() {
        System.out.println(getClass() + "--p192");
    }

    public void printTagQ192() {
        System.out.println(getClass() + "--q192");
    }

    public void printTagR192() {
        System.out.println(getClass() + "--r192");
    }

    public void printTagS192() {
        System.out.println(getClass() + "--s192");
    }

    public void printTagT192() {
        System.out.println(getClass() + "--t192");
    }

    public void printTagU192() {
        System.out.println(getClass() + "--u192");
    }

    public void printTagV192() {
        System.out.println(getClass() + "--v192");
    }

    public void printTagW192() {
        System.out.println(getClass() + "--w192");
    }

    public void printTagX192() {
        System.out.println(getClass() + "--x192");
    }

    public void printTagY192() {
        System.out.println(getClass() + "--y192");
    }

    public void printTagZ192() {
        System.out.println(getClass() + "--z192");
    }

    public void printTagA193() {
        System.out.println(getClass() + "--a193");
    }

    public void printTagB193() {
        System.out.println(getClass() + "--b193");
    }

    public void printTagC193() {
        System.out.println(getClass() + "--c193");
    }

    public void printTagD193() {
        System.out.println(getClass() + "--d193");
    }

    public void printTagE193() {
        System.out.println(getClass() + "--e193");
    }

    public void printTagF193() {
        System.out.println(getClass() + "--f193");
    }

    public void printTagG193() {
        System.out.println(getClass() + "--g193");
    }

    public void printTagH193() {
        System.out.println(getClass() + "--h193");
    }

    public void printTagI193() {
        System.out.println(getClass() + "--i193");
    }

    public void printTagJ193() {
        System.out.println(getClass() + "--j193");
    }

    public void printTagK193() {
        System.out.println(getClass() + "--k193");
    }

    public void printTagL193() {
        System.out.println(getClass() + "--l193");
    }

    public void printTagM193() {
        System.out.println(getClass() + "--m193");
    }

    public void printTagN193() {
        System.out.println(getClass() + "--n193");
    }

    public void printTagO193() {
        System.out.println(getClass() + "--o193");
    }

    public void printTagP193() {
        System.out.println(getClass() + "--p193");
    }

    public void printTagQ193() {
        System.out.println(getClass() + "--q193");
    }

    public void printTagR193() {
        System.out.println(getClass() + "--r193");
    }

    public void printTagS193() {
        System.out.println(getClass() + "--s193");
    }

    public void printTagT193() {
        System.out.println(getClass() + "--t193");
    }

    public void printTagU193() {
        System.out.println(getClass() + "--u193");
    }

    public void printTagV193() {
        System.out.println(getClass() + "--v193");
    }

    public void printTagW193() {
        System.out.println(getClass() + "--w193");
    }

    public void printTagX193() {
        System.out.println(getClass() + "--x193");
    }

    public void printTagY193() {
        System.out.println(getClass() + "--y193");
    }

    public void printTagZ193() {
        System.out.println(getClass() + "--z193");
    }

    public void printTagA194() {
        System.out.println(getClass() + "--a194");
    }

    public void printTagB194() {
        System.out.println(getClass() + "--b194");
    }

    public void printTagC194() {
        System.out.println(getClass() + "--c194");
    }

    public void printTagD194() {
        System.out.println(getClass() + "--d194");
    }

    public void printTagE194() {
        System.out.println(getClass() + "--e194");
    }

    public void printTagF194() {
        System.out.println(getClass() + "--f194");
    }

    public void printTagG194() {
        System.out.println(getClass() + "--g194");
    }

    public void printTagH194() {
        System.out.println(getClass() + "--h194");
    }

    public void printTagI194() {
        System.out.println(getClass() + "--i194");
    }

    public void printTagJ194() {
        System.out.println(getClass() + "--j194");
    }

    public void printTagK194() {
        System.out.println(getClass() + "--k194");
    }

    public void printTagL194() {
        System.out.println(getClass() + "--l194");
    }

    public void printTagM194() {
        System.out.println(getClass() + "--m194");
    }

    public void printTagN194() {
        System.out.println(getClass() + "--n194");
    }

    public void printTagO194() {
        System.out.println(getClass() + "--o194");
    }

    public void printTagP194() {
        System.out.println(getClass() + "--p194");
    }

    public void printTagQ194() {
        System.out.println(getClass() + "--q194");
    }

    public void printTagR194() {
        System.out.println(getClass() + "--r194");
    }

    public void printTagS194() {
        System.out.println(getClass() + "--s194");
    }

    public void printTagT194() {
        System.out.println(getClass() + "--t194");
    }

    public void printTagU194() {
        System.out.println(getClass() + "--u194");
    }

    public void printTagV194() {
        System.out.println(getClass() + "--v194");
    }

    public void printTagW194() {
        System.out.println(getClass() + "--w194");
    }

    public void printTagX194() {
        System.out.println(getClass() + "--x194");
    }

    public void printTagY194() {
        System.out.println(getClass() + "--y194");
    }

    public void printTagZ194() {
        System.out.println(getClass() + "--z194");
    }

    public void printTagA195() {
        System.out.println(getClass() + "--a195");
    }

    public void printTagB195() {
        System.out.println(getClass() + "--b195");
    }

    public void printTagC195() {
        System.out.println(getClass() + "--c195");
    }

    public void printTagD195() {
        System.out.println(getClass() + "--d195");
    }

    public void printTagE195() {
        System.out.println(getClass() + "--e195");
    }

    public void printTagF195() {
        System.out.println(getClass() + "--f195");
    }

    public void printTagG195() {
        System.out.println(getClass() + "--g195");
    }

    public void printTagH195() {
        System.out.println(getClass() + "--h195");
    }

    public void printTagI195() {
        System.out.println(getClass() + "--i195");
    }

    public void printTagJ195() {
        System.out.println(getClass() + "--j195");
    }

    public void printTagK195() {
        System.out.println(getClass() + "--k195");
    }

    public void printTagL195() {
        System.out.println(getClass() + "--l195");
    }

    public void printTagM195() {
        System.out.println(getClass() + "--m195");
    }

    public void printTagN195() {
        System.out.println(getClass() + "--n195");
    }

    public void printTagO195() {
        System.out.println(getClass() + "--o195");
    }

    public void printTagP195() {
        System.out.println(getClass() + "--p195");
    }

    public void printTagQ195() {
        System.out.println(getClass() + "--q195");
    }

    public void printTagR195() {
        System.out.println(getClass() + "--r195");
    }

    public void printTagS195() {
        System.out.println(getClass() + "--s195");
    }

    public void printTagT195() {
        System.out.println(getClass() + "--t195");
    }

    public void printTagU195() {
        System.out.println(getClass() + "--u195");
    }

    public void printTagV195() {
        System.out.println(getClass() + "--v195");
    }

    public void printTagW195() {
        System.out.println(getClass() + "--w195");
    }

    public void printTagX195() {
        System.out.println(getClass() + "--x195");
    }

    public void printTagY195() {
        System.out.println(getClass() + "--y195");
    }

    public void printTagZ195() {
        System.out.println(getClass() + "--z195");
    }

    public void printTagA196() {
        System.out.println(getClass() + "--a196");
    }

    public void printTagB196() {
        System.out.println(getClass() + "--b196");
    }

    public void printTagC196() {
        System.out.println(getClass() + "--c196");
    }

    public void printTagD196() {
        System.out.println(getClass() + "--d196");
    }

    public void printTagE196() {
        System.out.println(getClass() + "--e196");
    }

    public void printTagF196() {
        System.out.println(getClass() + "--f196");
    }

    public void printTagG196() {
        System.out.println(getClass() + "--g196");
    }

    public void printTagH196() {
        System.out.println(getClass() + "--h196");
    }

    public void printTagI196() {
        System.out.println(getClass() + "--i196");
    }

    public void printTagJ196() {
        System.out.println(getClass() + "--j196");
    }

    public void printTagK196() {
        System.out.println(getClass() + "--k196");
    }

    public void printTagL196() {
        System.out.println(getClass() + "--l196");
    }

    public void printTagM196() {
        System.out.println(getClass() + "--m196");
    }

    public void printTagN196() {
        System.out.println(getClass() + "--n196");
    }

    public void printTagO196() {
        System.out.println(getClass() + "--o196");
    }

    public void printTagP196() {
        System.out.println(getClass() + "--p196");
    }

    public void printTagQ196() {
        System.out.println(getClass() + "--q196");
    }

    public void printTagR196() {
        System.out.println(getClass() + "--r196");
    }

    public void printTagS196() {
        System.out.println(getClass() + "--s196");
    }

    public void printTagT196() {
        System.out.println(getClass() + "--t196");
    }

    public void printTagU196() {
        System.out.println(getClass() + "--u196");
    }

    public void printTagV196() {
        System.out.println(getClass() + "--v196");
    }

    public void printTagW196() {
        System.out.println(getClass() + "--w196");
    }

    public void printTagX196() {
        System.out.println(getClass() + "--x196");
    }

    public void printTagY196() {
        System.out.println(getClass() + "--y196");
    }

    public void printTagZ196() {
        System.out.println(getClass() + "--z196");
    }

    public void printTagA197() {
        System.out.println(getClass() + "--a197");
    }

    public void printTagB197() {
        System.out.println(getClass() + "--b197");
    }

    public void printTagC197() {
        System.out.println(getClass() + "--c197");
    }

    public void printTagD197() {
        System.out.println(getClass() + "--d197");
    }

    public void printTagE197() {
        System.out.println(getClass() + "--e197");
    }

    public void printTagF197() {
        System.out.println(getClass() + "--f197");
    }

    public void printTagG197() {
        System.out.println(getClass() + "--g197");
    }

    public void printTagH197() {
        System.out.println(getClass() + "--h197");
    }

    public void printTagI197() {
        System.out.println(getClass() + "--i197");
    }

    public void printTagJ197() {
        System.out.println(getClass() + "--j197");
    }

    public void printTagK197() {
        System.out.println(getClass() + "--k197");
    }

    public void printTagL197() {
        System.out.println(getClass() + "--l197");
    }

    public void printTagM197() {
        System.out.println(getClass() + "--m197");
    }

    public void printTagN197() {
        System.out.println(getClass() + "--n197");
    }

    public void printTagO197() {
        System.out.println(getClass() + "--o197");
    }

    public void printTagP197() {
        System.out.println(getClass() + "--p197");
    }

    public void printTagQ197() {
        System.out.println(getClass() + "--q197");
    }

    public void printTagR197() {
        System.out.println(getClass() + "--r197");
    }

    public void printTagS197() {
        System.out.println(getClass() + "--s197");
    }

    public void printTagT197() {
        System.out.println(getClass() + "--t197");
    }

    public void printTagU197() {
        System.out.println(getClass() + "--u197");
    }

    public void printTagV197() {
        System.out.println(getClass() + "--v197");
    }

    public void printTagW197() {
        System.out.println(getClass() + "--w197");
    }

    public void printTagX197() {
        System.out.println(getClass() + "--x197");
    }

    public void printTagY197() {
        System.out.println(getClass() + "--y197");
    }

    public void printTagZ197() {
        System.out.println(getClass() + "--z197");
    }

    public void printTagA198() {
        System.out.println(getClass() + "--a198");
    }

    public void printTagB198() {
        System.out.println(getClass() + "--b198");
    }

    public void printTagC198() {
        System.out.println(getClass() + "--c198");
    }

    public void printTagD198() {
        System.out.println(getClass() + "--d198");
    }

    public void printTagE198() {
        System.out.println(getClass() + "--e198");
    }

    public void printTagF198() {
        System.out.println(getClass() + "--f198");
    }

    public void printTagG198() {
        System.out.println(getClass() + "--g198");
    }

    public void printTagH198() {
        System.out.println(getClass() + "--h198");
    }

    public void printTagI198() {
        System.out.println(getClass() + "--i198");
    }

    public void printTagJ198() {
        System.out.println(getClass() + "--j198");
    }

    public void printTagK198() {
        System.out.println(getClass() + "--k198");
    }

    public void printTagL198() {
        System.out.println(getClass() + "--l198");
    }

    public void printTagM198() {
        System.out.println(getClass() + "--m198");
    }

    public void printTagN198() {
        System.out.println(getClass() + "--n198");
    }

    public void printTagO198() {
        System.out.println(getClass() + "--o198");
    }

    public void printTagP198() {
        System.out.println(getClass() + "--p198");
    }

    public void printTagQ198() {
        System.out.println(getClass() + "--q198");
    }

    public void printTagR198() {
        System.out.println(getClass() + "--r198");
    }

    public void printTagS198() {
        System.out.println(getClass() + "--s198");
    }

    public void printTagT198() {
        System.out.println(getClass() + "--t198");
    }

    public void printTagU198() {
        System.out.println(getClass() + "--u198");
    }

    public void printTagV198() {
        System.out.println(getClass() + "--v198");
    }

    public void printTagW198() {
        System.out.println(getClass() + "--w198");
    }

    public void printTagX198() {
        System.out.println(getClass() + "--x198");
    }

    public void printTagY198() {
        System.out.println(getClass() + "--y198");
    }

    public void printTagZ198() {
        System.out.println(getClass() + "--z198");
    }

    public void printTagA199() {
        System.out.println(getClass() + "--a199");
    }

    public void printTagB199() {
        System.out.println(getClass() + "--b199");
    }

    public void printTagC199() {
        System.out.println(getClass() + "--c199");
    }

    public void printTagD199() {
        System.out.println(getClass() + "--d199");
    }

    public void printTagE199() {
        System.out.println(getClass() + "--e199");
    }

    public void printTagF199() {
        System.out.println(getClass() + "--f199");
    }

    public void printTagG199() {
        System.out.println(getClass() + "--g199");
    }

    public void printTagH199() {
        System.out.println(getClass() + "--h199");
    }

    public void printTagI199() {
        System.out.println(getClass() + "--i199");
    }

    public void printTagJ199() {
        System.out.println(getClass() + "--j199");
    }

    public void printTagK199() {
        System.out.println(getClass() + "--k199");
    }

    public void printTagL199() {
        System.out.println(getClass() + "--l199");
    }

    public void printTagM199() {
        System.out.println(getClass() + "--m199");
    }

    public void printTagN199() {
        System.out.println(getClass() + "--n199");
    }

    public void printTagO199() {
        System.out.println(getClass() + "--o199");
    }

    public void printTagP199() {
        System.out.println(getClass() + "--p199");
    }

    public void printTagQ199() {
        System.out.println(getClass() + "--q199");
    }

    public void printTagR199() {
        System.out.println(getClass() + "--r199");
    }

    public void printTagS199() {
        System.out.println(getClass() + "--s199");
    }

    public void printTagT199() {
        System.out.println(getClass() + "--t199");
    }

    public void printTagU199() {
        System.out.println(getClass() + "--u199");
    }

    public void printTagV199() {
        System.out.println(getClass() + "--v199");
    }

    public void printTagW199() {
        System.out.println(getClass() + "--w199");
    }

    public void printTagX199() {
        System.out.println(getClass() + "--x199");
    }

    public void printTagY199() {
        System.out.println(getClass() + "--y199");
    }

    /**
     * Last of the n187 run. No label uses a number from 200 through 211, so the next run starts at
     * n212.
     */
    public void printTagZ199() {
        System.out.println(getClass() + "--z199");
    }

    /**
     * Each method prints getClass() followed by "--" and a fixed label, for example "class
     * com.bribevan.MethodPrinter--n212" on a plain instance. getClass() is the runtime class, so a
     * subclass instance prints the subclass name with the same label. The "class " prefix comes
     * from Class.toString() when a Class is concatenated to a String. This method's name has a
     * doubled letter, but the label it prints has a single one.
     */
    public void printMarkerNN212() {
        System.out.println(getClass() + "--n212");
    }

    /**
     * The doubled letter in the name covers three methods: NN212, OO212 and PP212.
     */
    public void printMarkerOO212() {
        System.out.println(getClass() + "--o212");
    }

    public void printMarkerPP212() {
        System.out.println(getClass() + "--p212");
    }

    /**
     * First method in this run whose name has the same single letter as its label. A name built as
     * "printMarker" plus the upper-case letter plus the number finds this method, but misses the
     * three before it.
     */
    public void printMarkerQ212() {
        System.out.println(getClass() + "--q212");
    }

    public void printMarkerR212() {
        System.out.println(getClass() + "--r212");
    }

    public void printMarkerS212() {
        System.out.println(getClass() + "--s212");
    }

    public void printMarkerT212() {
        System.out.println(getClass() + "--t212");
    }

    public void printMarkerU212() {
        System.out.println(getClass() + "--u212");
    }

    public void printMarkerV212() {
        System.out.println(getClass() + "--v212");
    }

    public void printMarkerW212() {
        System.out.println(getClass() + "--w212");
    }

    public void printMarkerX212() {
        System.out.println(getClass() + "--x212");
    }

    public void printMarkerY212() {
        System.out.println(getClass() + "--y212");
    }

    public void printMarkerZ212() {
        System.out.println(getClass() + "--z212");
    }

    public void printMarkerA213() {
        System.out.println(getClass() + "--a213");
    }

    public void printMarkerB213() {
        System.out.println(getClass() + "--b213");
    }

    public void printMarkerC213() {
        System.out.println(getClass() + "--c213");
    }

    public void printMarkerD213() {
        System.out.println(getClass() + "--d213");
    }

    public void printMarkerE213() {
        System.out.println(getClass() + "--e213");
    }

    public void printMarkerF213() {
        System.out.println(getClass() + "--f213");
    }

    public void printMarkerG213() {
        System.out.println(getClass() + "--g213");
    }

    public void printMarkerH213() {
        System.out.println(getClass() + "--h213");
    }

    public void printMarkerI213() {
        System.out.println(getClass() + "--i213");
    }

    public void printMarkerJ213() {
        System.out.println(getClass() + "--j213");
    }

    public void printMarkerK213() {
        System.out.println(getClass() + "--k213");
    }

    public void printMarkerL213() {
        System.out.println(getClass() + "--l213");
    }

    public void printMarkerM213() {
        System.out.println(getClass() + "--m213");
    }

    public void printMarkerN213() {
        System.out.println(getClass() + "--n213");
    }

    public void printMarkerO213() {
        System.out.println(getClass() + "--o213");
    }

    public void printMarkerP213() {
        System.out.println(getClass() + "--p213");
    }

    public void printMarkerQ213() {
        System.out.println(getClass() + "--q213");
    }

    public void printMarkerR213() {
        System.out.println(getClass() + "--r213");
    }

    public void printMarkerS213() {
        System.out.println(getClass() + "--s213");
    }

    public void printMarkerT213() {
        System.out.println(getClass() + "--t213");
    }

    public void printMarkerU213() {
        System.out.println(getClass() + "--u213");
    }

    public void printMarkerV213() {
        System.out.println(getClass() + "--v213");
    }

    public void printMarkerW213() {
        System.out.println(getClass() + "--w213");
    }

    public void printMarkerX213() {
        System.out.println(getClass() + "--x213");
    }

    public void printMarkerY213() {
        System.out.println(getClass() + "--y213");
    }

    public void printMarkerZ213() {
        System.out.println(getClass() + "--z213");
    }

    public void printMarkerA214() {
        System.out.println(getClass() + "--a214");
    }

    public void printMarkerB214() {
        System.out.println(getClass() + "--b214");
    }

    public void printMarkerC214() {
        System.out.println(getClass() + "--c214");
    }

    public void printMarkerD214() {
        System.out.println(getClass() + "--d214");
    }

    public void printMarkerE214() {
        System.out.println(getClass() + "--e214");
    }

    public void printMarkerF214() {
        System.out.println(getClass() + "--f214");
    }

    public void printMarkerG214() {
        System.out.println(getClass() + "--g214");
    }

    public void printMarkerH214() {
        System.out.println(getClass() + "--h214");
    }

    public void printMarkerI214() {
        System.out.println(getClass() + "--i214");
    }

    public void printMarkerJ214() {
        System.out.println(getClass() + "--j214");
    }

    public void printMarkerK214() {
        System.out.println(getClass() + "--k214");
    }

    public void printMarkerL214() {
        System.out.println(getClass() + "--l214");
    }

    public void printMarkerM214() {
        System.out.println(getClass() + "--m214");
    }

    public void printMarkerN214() {
        System.out.println(getClass() + "--n214");
    }

    public void printMarkerO214() {
        System.out.println(getClass() + "--o214");
    }

    public void printMarkerP214() {
        System.out.println(getClass() + "--p214");
    }

    public void printMarkerQ214() {
        System.out.println(getClass() + "--q214");
    }

    public void printMarkerR214() {
        System.out.println(getClass() + "--r214");
    }

    public void printMarkerS214() {
        System.out.println(getClass() + "--s214");
    }

    public void printMarkerT214() {
        System.out.println(getClass() + "--t214");
    }

    public void printMarkerU214() {
        System.out.println(getClass() + "--u214");
    }

    public void printMarkerV214() {
        System.out.println(getClass() + "--v214");
    }

    public void printMarkerW214() {
        System.out.println(getClass() + "--w214");
    }

    public void printMarkerX214() {
        System.out.println(getClass() + "--x214");
    }

    public void printMarkerY214() {
        System.out.println(getClass() + "--y214");
    }

    public void printMarkerZ214() {
        System.out.println(getClass() + "--z214");
    }

    public void printMarkerA215() {
        System.out.println(getClass() + "--a215");
    }

    public void printMarkerB215() {
        System.out.println(getClass() + "--b215");
    }

    public void printMarkerC215() {
        System.out.println(getClass() + "--c215");
    }

    public void printMarkerD215() {
        System.out.println(getClass() + "--d215");
    }

    public void printMarkerE215() {
        System.out.println(getClass() + "--e215");
    }

    public void printMarkerF215() {
        System.out.println(getClass() + "--f215");
    }

    public void printMarkerG215() {
        System.out.println(getClass() + "--g215");
    }

    public void printMarkerH215() {
        System.out.println(getClass() + "--h215");
    }

    public void printMarkerI215() {
        System.out.println(getClass() + "--i215");
    }

    public void printMarkerJ215() {
        System.out.println(getClass() + "--j215");
    }

    public void printMarkerK215() {
        System.out.println(getClass() + "--k215");
    }

    public void printMarkerL215() {
        System.out.println(getClass() + "--l215");
    }

    public void printMarkerM215() {
        System.out.println(getClass() + "--m215");
    }

    public void printMarkerN215() {
        System.out.println(getClass() + "--n215");
    }

    public void printMarkerO215() {
        System.out.println(getClass() + "--o215");
    }

    public void printMarkerP215() {
        System.out.println(getClass() + "--p215");
    }

    public void printMarkerQ215() {
        System.out.println(getClass() + "--q215");
    }

    public void printMarkerR215() {
        System.out.println(getClass() + "--r215");
    }

    public void printMarkerS215() {
        System.out.println(getClass() + "--s215");
    }

    public void printMarkerT215() {
        System.out.println(getClass() + "--t215");
    }

    public void printMarkerU215() {
        System.out.println(getClass() + "--u215");
    }

    public void printMarkerV215() {
        System.out.println(getClass() + "--v215");
    }

    public void printMarkerW215() {
        System.out.println(getClass() + "--w215");
    }

    public void printMarkerX215() {
        System.out.println(getClass() + "--x215");
    }

    public void printMarkerY215() {
        System.out.println(getClass() + "--y215");
    }

    public void printMarkerZ215() {
        System.out.println(getClass() + "--z215");
    }

    public void printMarkerA216() {
        System.out.println(getClass() + "--a216");
    }

    public void printMarkerB216() {
        System.out.println(getClass() + "--b216");
    }

    public void printMarkerC216() {
        System.out.println(getClass() + "--c216");
    }

    public void printMarkerD216() {
        System.out.println(getClass() + "--d216");
    }

    public void printMarkerE216() {
        System.out.println(getClass() + "--e216");
    }

    public void printMarkerF216() {
        System.out.println(getClass() + "--f216");
    }

    public void printMarkerG216() {
        System.out.println(getClass() + "--g216");
    }

    public void printMarkerH216() {
        System.out.println(getClass() + "--h216");
    }

    public void printMarkerI216() {
        System.out.println(getClass() + "--i216");
    }

    public void printMarkerJ216() {
        System.out.println(getClass() + "--j216");
    }

    public void printMarkerK216() {
        System.out.println(getClass() + "--k216");
    }

    public void printMarkerL216() {
        System.out.println(getClass() + "--l216");
    }

    public void printMarkerM216() {
        System.out.println(getClass() + "--m216");
    }

    public void printMarkerN216() {
        System.out.println(getClass() + "--n216");
    }

    public void printMarkerO216() {
        System.out.println(getClass() + "--o216");
    }

    public void printMarkerP216() {
        System.out.println(getClass() + "--p216");
    }

    public void printMarkerQ216() {
        System.out.println(getClass() + "--q216");
    }

    public void printMarkerR216() {
        System.out.println(getClass() + "--r216");
    }

    public void printMarkerS216() {
        System.out.println(getClass() + "--s216");
    }

    public void printMarkerT216() {
        System.out.println(getClass() + "--t216");
    }

    public void printMarkerU216() {
        System.out.println(getClass() + "--u216");
    }

    public void printMarkerV216() {
        System.out.println(getClass() + "--v216");
    }

    public void printMarkerW216() {
        System.out.println(getClass() + "--w216");
    }

    public void printMarkerX216() {
        System.out.println(getClass() + "--x216");
    }

    public void printMarkerY216() {
        System.out.println(getClass() + "--y216");
    }

    public void printMarkerZ216() {
        System.out.println(getClass() + "--z216");
    }

    public void printMarkerA217() {
        System.out.println(getClass() + "--a217");
    }

    public void printMarkerB217() {
        System.out.println(getClass() + "--b217");
    }

    public void printMarkerC217() {
        System.out.println(getClass() + "--c217");
    }

    public void printMarkerD217() {
        System.out.println(getClass() + "--d217");
    }

    public void printMarkerE217() {
        System.out.println(getClass() + "--e217");
    }

    public void printMarkerF217() {
        System.out.println(getClass() + "--f217");
    }

    public void printMarkerG217() {
        System.out.println(getClass() + "--g217");
    }

    public void printMarkerH217() {
        System.out.println(getClass() + "--h217");
    }

    public void printMarkerI217() {
        System.out.println(getClass() + "--i217");
    }

    public void printMarkerJ217() {
        System.out.println(getClass() + "--j217");
    }

    public void printMarkerK217() {
        System.out.println(getClass() + "--k217");
    }

    public void printMarkerL217() {
        System.out.println(getClass() + "--l217");
    }

    public void printMarkerM217() {
        System.out.println(getClass() + "--m217");
    }

    public void printMarkerN217() {
        System.out.println(getClass() + "--n217");
    }

    public void printMarkerO217() {
        System.out.println(getClass() + "--o217");
    }

    public void printMarkerP217() {
        System.out.println(getClass() + "--p217");
    }

    public void printMarkerQ217() {
        System.out.println(getClass() + "--q217");
    }

    public void printMarkerR217() {
        System.out.println(getClass() + "--r217");
    }

    public void printMarkerS217() {
        System.out.println(getClass() + "--s217");
    }

    public void printMarkerT217() {
        System.out.println(getClass() + "--t217");
    }

    public void printMarkerU217() {
        System.out.println(getClass() + "--u217");
    }

    public void printMarkerV217() {
        System.out.println(getClass() + "--v217");
    }

    public void printMarkerW217() {
        System.out.println(getClass() + "--w217");
    }

    public void printMarkerX217() {
        System.out.println(getClass() + "--x217");
    }

    public void printMarkerY217() {
        System.out.println(getClass() + "--y217");
    }

    public void printMarkerZ217() {
        System.out.println(getClass() + "--z217");
    }

    public void printMarkerA218() {
        System.out.println(getClass() + "--a218");
    }

    public void printMarkerB218() {
        System.out.println(getClass() + "--b218");
    }

    public void printMarkerC218() {
        System.out.println(getClass() + "--c218");
    }

    public void printMarkerD218() {
        System.out.println(getClass() + "--d218");
    }

    public void printMarkerE218() {
        System.out.println(getClass() + "--e218");
    }

    public void printMarkerF218() {
        System.out.println(getClass() + "--f218");
    }

    public void printMarkerG218() {
        System.out.println(getClass() + "--g218");
    }

    public void printMarkerH218() {
        System.out.println(getClass() + "--h218");
    }

    public void printMarkerI218() {
        System.out.println(getClass() + "--i218");
    }

    public void printMarkerJ218() {
        System.out.println(getClass() + "--j218");
    }

    public void printMarkerK218() {
        System.out.println(getClass() + "--k218");
    }

    public void printMarkerL218() {
        System.out.println(getClass() + "--l218");
    }

    public void printMarkerM218() {
        System.out.println(getClass() + "--m218");
    }

    public void printMarkerN218() {
        System.out.println(getClass() + "--n218");
    }

    public void printMarkerO218() {
        System.out.println(getClass() + "--o218");
    }

    public void printMarkerP218() {
        System.out.println(getClass() + "--p218");
    }

    public void printMarkerQ218() {
        System.out.println(getClass() + "--q218");
    }

    public void printMarkerR218() {
        System.out.println(getClass() + "--r218");
    }

    public void printMarkerS218() {
        System.out.println(getClass() + "--s218");
    }

    public void printMarkerT218() {
        System.out.println(getClass() + "--t218");
    }

    public void printMarkerU218() {
        System.out.println(getClass() + "--u218");
    }

    public void printMarkerV218() {
        System.out.println(getClass() + "--v218");
    }

    public void printMarkerW218() {
        System.out.println(getClass() + "--w218");
    }

    public void printMarkerX218() {
        System.out.println(getClass() + "--x218");
    }

    public void printMarkerY218() {
        System.out.println(getClass() + "--y218");
    }

    public void printMarkerZ218() {
        System.out.println(getClass() + "--z218");
    }

    public void printMarkerA219() {
        System.out.println(getClass() + "--a219");
    }

    public void printMarkerB219() {
        System.out.println(getClass() + "--b219");
    }

    public void printMarkerC219() {
        System.out.println(getClass() + "--c219");
    }

    public void printMarkerD219() {
        System.out.println(getClass() + "--d219");
    }

    public void printMarkerE219() {
        System.out.println(getClass() + "--e219");
    }

    public void printMarkerF219() {
        System.out.println(getClass() + "--f219");
    }

    public void printMarkerG219() {
        System.out.println(getClass() + "--g219");
    }

    public void printMarkerH219() {
        System.out.println(getClass() + "--h219");
    }

    public void printMarkerI219() {
        System.out.println(getClass() + "--i219");
    }

    public void printMarkerJ219() {
        System.out.println(getClass() + "--j219");
    }

    public void printMarkerK219() {
        System.out.println(getClass() + "--k219");
    }

    public void printMarkerL219() {
        System.out.println(getClass() + "--l219");
    }

    public void printMarkerM219() {
        System.out.println(getClass() + "--m219");
    }

    public void printMarkerN219() {
        System.out.println(getClass() + "--n219");
    }

    public void printMarkerO219() {
        System.out.println(getClass() + "--o219");
    }

    public void printMarkerP219() {
        System.out.println(getClass() + "--p219");
    }

    public void printMarkerQ219() {
        System.out.println(getClass() + "--q219");
    }

    public void printMarkerR219() {
        System.out.println(getClass() + "--r219");
    }

    public void printMarkerS219() {
        System.out.println(getClass() + "--s219");
    }

    public void printMarkerT219() {
        System.out.println(getClass() + "--t219");
    }

    public void printMarkerU219() {
        System.out.println(getClass() + "--u219");
    }

    public void printMarkerV219() {
        System.out.println(getClass() + "--v219");
    }

    public void printMarkerW219() {
        System.out.println(getClass() + "--w219");
    }

    public void printMarkerX219() {
        System.out.println(getClass() + "--x219");
    }

    public void printMarkerY219() {
        System.out.println(getClass() + "--y219");
    }

    public void printMarkerZ219() {
        System.out.println(getClass() + "--z219");
    }

    public void printMarkerA220() {
        System.out.println(getClass() + "--a220");
    }

    public void printMarkerB220() {
        System.out.println(getClass() + "--b220");
    }

    public void printMarkerC220() {
        System.out.println(getClass() + "--c220");
    }

    public void printMarkerD220() {
        System.out.println(getClass() + "--d220");
    }

    public void printMarkerE220() {
        System.out.println(getClass() + "--e220");
    }

    public void printMarkerF220() {
        System.out.println(getClass() + "--f220");
    }

    public void printMarkerG220() {
        System.out.println(getClass() + "--g220");
    }

    public void printMarkerH220() {
        System.out.println(getClass() + "--h220");
    }

    public void printMarkerI220() {
        System.out.println(getClass() + "--i220");
    }

    public void printMarkerJ220() {
        System.out.println(getClass() + "--j220");
    }

    public void printMarkerK220() {
        System.out.println(getClass() + "--k220");
    }

    public void printMarkerL220() {
        System.out.println(getClass() + "--l220");
    }

    public void printMarkerM220() {
        System.out.println(getClass() + "--m220");
    }

    public void printMarkerN220() {
        System.out.println(getClass() + "--n220");
    }

    public void printMarkerO220() {
        System.out.println(getClass() + "--o220");
    }

    public void printMarkerP220() {
        System.out.println(getClass() + "--p220");
    }

    public void printMarkerQ220() {
        System.out.println(getClass() + "--q220");
    }

    public void printMarkerR220() {
        System.out.println(getClass() + "--r220");
    }

    public void printMarkerS220() {
        System.out.println(getClass() + "--s220");
    }

    public void printMarkerT220() {
        System.out.println(getClass() + "--t220");
    }

    public void printMarkerU220() {
        System.out.println(getClass() + "--u220");
    }

    public void printMarkerV220() {
        System.out.println(getClass() + "--v220");
    }

    public void printMarkerW220() {
        System.out.println(getClass() + "--w220");
    }

    public void printMarkerX220() {
        System.out.println(getClass() + "--x220");
    }

    public void printMarkerY220() {
        System.out.println(getClass() + "--y220");
    }

    public void printMarkerZ220() {
        System.out.println(getClass() + "--z220");
    }

    public void printMarkerA221() {
        System.out.println(getClass() + "--a221");
    }

    public void printMarkerB221() {
        System.out.println(getClass() + "--b221");
    }

    public void printMarkerC221() {
        System.out.println(getClass() + "--c221");
    }

    public void printMarkerD221() {
        System.out.println(getClass() + "--d221");
    }

    public void printMarkerE221() {
        System.out.println(getClass() + "--e221");
    }

    public void printMarkerF221() {
        System.out.println(getClass() + "--f221");
    }

    public void printMarkerG221() {
        System.out.println(getClass() + "--g221");
    }

    public void printMarkerH221() {
        System.out.println(getClass() + "--h221");
    }

    public void printMarkerI221() {
        System.out.println(getClass() + "--i221");
    }

    public void printMarkerJ221() {
        System.out.println(getClass() + "--j221");
    }

    public void printMarkerK221() {
        System.out.println(getClass() + "--k221");
    }

    public void printMarkerL221() {
        System.out.println(getClass() + "--l221");
    }

    public void printMarkerM221() {
        System.out.println(getClass() + "--m221");
    }

    public void printMarkerN221() {
        System.out.println(getClass() + "--n221");
    }

    public void printMarkerO221() {
        System.out.println(getClass() + "--o221");
    }

    public void printMarkerP221() {
        System.out.println(getClass() + "--p221");
    }

    public void printMarkerQ221() {
        System.out.println(getClass() + "--q221");
    }

    public void printMarkerR221() {
        System.out.println(getClass() + "--r221");
    }

    public void printMarkerS221() {
        System.out.println(getClass() + "--s221");
    }

    public void printMarkerT221() {
        System.out.println(getClass() + "--t221");
    }

    public void printMarkerU221() {
        System.out.println(getClass() + "--u221");
    }

    public void printMarkerV221() {
        System.out.println(getClass() + "--v221");
    }

    public void printMarkerW221() {
        System.out.println(getClass() + "--w221");
    }

    public void printMarkerX221() {
        System.out.println(getClass() + "--x221");
    }

    public void printMarkerY221() {
        System.out.println(getClass() + "--y221");
    }

    public void printMarkerZ221() {
        System.out.println(getClass() + "--z221");
    }

    public void printMarkerA222() {
        System.out.println(getClass() + "--a222");
    }

    public void printMarkerB222() {
        System.out.println(getClass() + "--b222");
    }

    public void printMarkerC222() {
        System.out.println(getClass() + "--c222");
    }

    public void printMarkerD222() {
        System.out.println(getClass() + "--d222");
    }

    public void printMarkerE222() {
        System.out.println(getClass() + "--e222");
    }

    public void printMarkerF222() {
        System.out.println(getClass() + "--f222");
    }

    public void printMarkerG222() {
        System.out.println(getClass() + "--g222");
    }

    public void printMarkerH222() {
        System.out.println(getClass() + "--h222");
    }

    public void printMarkerI222() {
        System.out.println(getClass() + "--i222");
    }

    public void printMarkerJ222() {
        System.out.println(getClass() + "--j222");
    }

    public void printMarkerK222() {
        System.out.println(getClass() + "--k222");
    }

    public void printMarkerL222() {
        System.out.println(getClass() + "--l222");
    }

    public void printMarkerM222() {
        System.out.println(getClass() + "--m222");
    }

    public void printMarkerN222() {
        System.out.println(getClass() + "--n222");
    }

    public void printMarkerO222() {
        System.out.println(getClass() + "--o222");
    }

    public void printMarkerP222() {
        System.out.println(getClass() + "--p222");
    }

    public void printMarkerQ222() {
        System.out.println(getClass() + "--q222");
    }

    public void printMarkerR222() {
        System.out.println(getClass() + "--r222");
    }

    public void printMarkerS222() {
        System.out.println(getClass() + "--s222");
    }

    public void printMarkerT222() {
        System.out.println(getClass() + "--t222");
    }

    public void printMarkerU222() {
        System.out.println(getClass() + "--u222");
    }

    public void printMarkerV222() {
        System.out.println(getClass() + "--v222");
    }

    public void printMarkerW222() {
        System.out.println(getClass() + "--w222");
    }

    public void printMarkerX222() {
        System.out.println(getClass() + "--x222");
    }

    public void printMarkerY222() {
        System.out.println(getClass() + "--y222");
    }

    public void printMarkerZ222() {
        System.out.println(getClass() + "--z222");
    }

    public void printMarkerA223() {
        System.out.println(getClass() + "--a223");
    }

    public void printMarkerB223() {
        System.out.println(getClass() + "--b223");
    }

    public void printMarkerC223() {
        System.out.println(getClass() + "--c223");
    }

    public void printMarkerD223() {
        System.out.println(getClass() + "--d223");
    }

    public void printMarkerE223() {
        System.out.println(getClass() + "--e223");
    }

    public void printMarkerF223() {
        System.out.println(getClass() + "--f223");
    }

    public void printMarkerG223() {
        System.out.println(getClass() + "--g223");
    }

    public void printMarkerH223() {
        System.out.println(getClass() + "--h223");
    }

    public void printMarkerI223() {
        System.out.println(getClass() + "--i223");
    }

    public void printMarkerJ223() {
        System.out.println(getClass() + "--j223");
    }

    public void printMarkerK223() {
        System.out.println(getClass() + "--k223");
    }

    public void printMarkerL223() {
        System.out.println(getClass() + "--l223");
    }

    public void printMarkerM223() {
        System.out.println(getClass() + "--m223");
    }

    public void printMarkerN223() {
        System.out.println(getClass() + "--n223");
    }

    public void printMarkerO223() {
        System.out.println(getClass() + "--o223");
    }

    public void printMarkerP223() {
        System.out.println(getClass() + "--p223");
    }

    public void printMarkerQ223() {
        System.out.println(getClass() + "--q223");
    }

    public void printMarkerR223() {
        System.out.println(getClass() + "--r223");
    }

    public void printMarkerS223() {
        System.out.println(getClass() + "--s223");
    }

    public void printMarkerT223() {
        System.out.println(getClass() + "--t223");
    }

    public void printMarkerU223() {
        System.out.println(getClass() + "--u223");
    }

    public void printMarkerV223() {
        System.out.println(getClass() + "--v223");
    }

    public void printMarkerW223() {
        System.out.println(getClass() + "--w223");
    }

    public void printMarkerX223() {
        System.out.println(getClass() + "--x223");
    }

    public void printMarkerY223() {
        System.out.println(getClass() + "--y223");
    }

    public void printMarkerZ223() {
        System.out.println(getClass() + "--z223");
    }

    public void printMarkerA224() {
        System.out.println(getClass() + "--a224");
    }

    public void printMarkerB224() {
        System.out.println(getClass() + "--b224");
    }

    public void printMarkerC224() {
        System.out.println(getClass() + "--c224");
    }

    public void printMarkerD224() {
        System.out.println(getClass() + "--d224");
    }

    public void printMarkerE224() {
        System.out.println(getClass() + "--e224");
    }

    public void printMarkerF224() {
        System.out.println(getClass() + "--f224");
    }

    public void printMarkerG224() {
        System.out.println(getClass() + "--g224");
    }

    public void printMarkerH224() {
        System.out.println(getClass() + "--h224");
    }

    public void printMarkerI224() {
        System.out.println(getClass() + "--i224");
    }

    public void printMarkerJ224() {
        System.out.println(getClass() + "--j224");
    }

    public void printMarkerK224() {
        System.out.println(getClass() + "--k224");
    }

    public void printMarkerL224() {
        System.out.println(getClass() + "--l224");
    }

    public void printMarkerM224() {
        System.out.println(getClass() + "--m224");
    }

    public void printMarkerN224() {
        System.out.println(getClass() + "--n224");
    }

    public void printMarkerO224() {
        System.out.println(getClass() + "--o224");
    }

    public void printMarkerP224() {
        System.out.println(getClass() + "--p224");
    }

    public void printMarkerQ224() {
        System.out.println(getClass() + "--q224");
    }

    public void printMarkerR224() {
        System.out.println(getClass() + "--r224");
    }

    public void printMarkerS224() {
        System.out.println(getClass() + "--s224");
    }

    public void printMarkerT224() {
        System.out.println(getClass() + "--t224");
    }

    public void printMarkerU224() {
        System.out.println(getClass() + "--u224");
    }

    public void printMarkerV224() {
        System.out.println(getClass() + "--v224");
    }

    public void printMarkerW224() {
        System.out.println(getClass() + "--w224");
    }

    public void printMarkerX224() {
        System.out.println(getClass() + "--x224");
    }

    public void printMarkerY224() {
        System.out.println(getClass() + "--y224");
    }

    /**
     * Last of the n212 run. No label uses a number from 225 through 299, so the next run starts at
     * a300.
     */
    public void printMarkerZ224() {
        System.out.println(getClass() + "--z224");
    }

  /**
   * Uses the same printMarker prefix as the first run, but the number keeps the names apart:
   * printMarkerA300 prints a300, and printMarkerA0 prints a0. Place in this run is 26 times
   * (number - 300) plus the letter's place.
   */
  public void printMarkerA300() {
    // getClass() reports the runtime class, not the declaring one, so a subclass instance calling
    // this inherited method prints the subclass name. Class.toString adds a "class " prefix, so a
    // plain instance prints "class com.bribevan.MethodPrinter--a300".
    System.out.println(getClass() + "--a300");
  }
  
  public void printMarkerB300() {
    System.out.println(getClass() + "--b300");
  }
  
  public void printMarkerC300() {
    System.out.println(getClass() + "--c300");
  }
  
  public void printMarkerD300() {
    System.out.println(getClass() + "--d300");
  }
  
  public void printMarkerE300() {
    System.out.println(getClass() + "--e300");
  }
  
  public void printMarkerF300() {
    System.out.println(getClass() + "--f300");
  }
  
  public void printMarkerG300() {
    System.out.println(getClass() + "--g300");
  }
  
  public void printMarkerH300() {
    System.out.println(getClass() + "--h300");
  }
  
  public void printMarkerI300() {
    System.out.println(getClass() + "--i300");
  }
  
  public void printMarkerJ300() {
    System.out.println(getClass() + "--j300");
  }
  
  public void printMarkerK300() {
    System.out.println(getClass() + "--k300");
  }
  
  public void printMarkerL300() {
    System.out.println(getClass() + "--l300");
  }
  
  public void printMarkerM300() {
    System.out.println(getClass() + "--m300");
  }
  
  public void printMarkerN300() {
    System.out.println(getClass() + "--n300");
  }
  
  public void printMarkerO300() {
    System.out.println(getClass() + "--o300");
  }
  
  public void printMarkerP300() {
    System.out.println(getClass() + "--p300");
  }
  
  public void printMarkerQ300() {
    System.out.println(getClass() + "--q300");
  }
  
  public void printMarkerR300() {
    System.out.println(getClass() + "--r300");
  }
  
  public void printMarkerS300() {
    System.out.println(getClass() + "--s300");
  }
  
  public void printMarkerT300() {
    System.out.println(getClass() + "--t300");
  }
  
  public void printMarkerU300() {
    System.out.println(getClass() + "--u300");
  }
  
  public void printMarkerV300() {
    System.out.println(getClass() + "--v300");
  }
  
  public void printMarkerW300() {
    System.out.println(getClass() + "--w300");
  }
  
  public void printMarkerX300() {
    System.out.println(getClass() + "--x300");
  }
  
  public void printMarkerY300() {
    System.out.println(getClass() + "--y300");
  }
  
  public void printMarkerZ300() {
    System.out.println(getClass() + "--z300");
  }
  
  
  
  /**
   * Blank lines between methods do not change anything printed. The labels continue from z300
   * straight to a301.
   */
  public void printMarkerA301() {
    System.out.println(getClass() + "--a301");
  }
  
  public void printMarkerB301() {
    System.out.println(getClass() + "--b301");
  }
  
  public void printMarkerC301() {
    System.out.println(getClass() + "--c301");
  }
  
  public void printMarkerD301() {
    System.out.println(getClass() + "--d301");
  }
  
  public void printMarkerE301() {
    System.out.println(getClass() + "--e301");
  }
  
  public void printMarkerF301() {
    System.out.println(getClass() + "--f301");
  }
  
  public void printMarkerG301() {
    System.out.println(getClass() + "--g301");
  }
  
  public void printMarkerH301() {
    System.out.println(getClass() + "--h301");
  }
  
  public void printMarkerI301() {
    System.out.println(getClass() + "--i301");
  }
  
  public void printMarkerJ301() {
    System.out.println(getClass() + "--j301");
  }
  
  public void printMarkerK301() {
    System.out.println(getClass() + "--k301");
  }
  
  public void printMarkerL301() {
    System.out.println(getClass() + "--l301");
  }
  
  public void printMarkerM301() {
    System.out.println(getClass() + "--m301");
  }
  
  public void printMarkerN301() {
    System.out.println(getClass() + "--n301");
  }
  
  public void printMarkerO301() {
    System.out.println(getClass() + "--o301");
  }
  
  public void printMarkerP301() {
    System.out.println(getClass() + "--p301");
  }
  
  public void printMarkerQ301() {
    System.out.println(getClass() + "--q301");
  }
  
  public void printMarkerR301() {
    System.out.println(getClass() + "--r301");
  }
  
  public void printMarkerS301() {
    System.out.println(getClass() + "--s301");
  }
  
  public void printMarkerT301() {
    System.out.println(getClass() + "--t301");
  }
  
  public void printMarkerU301() {
    System.out.println(getClass() + "--u301");
  }
  
  public void printMarkerV301() {
    System.out.println(getClass() + "--v301");
  }
  
  public void printMarkerW301() {
    System.out.println(getClass() + "--w301");
  }
  
  public void printMarkerX301() {
    System.out.println(getClass() + "--x301");
  }
  
  public void printMarkerY301() {
    System.out.println(getClass() + "--y301");
  }
  
  public void printMarkerZ301() {
    System.out.println(getClass() + "--z301");
  }
  
  
  
  public void printMarkerA302() {
    System.out.println(getClass() + "--a302");
  }
  
  public void printMarkerB302() {
    System.out.println(getClass() + "--b302");
  }
  
  public void printMarkerC302() {
    System.out.println(getClass() + "--c302");
  }
  
  public void printMarkerD302() {
    System.out.println(getClass() + "--d302");
  }
  
  public void printMarkerE302() {
    System.out.println(getClass() + "--e302");
  }
  
  public void printMarkerF302() {
    System.out.println(getClass() + "--f302");
  }
  
  public void printMarkerG302() {
    System.out.println(getClass() + "--g302");
  }
  
  public void printMarkerH302() {
    System.out.println(getClass() + "--h302");
  }
  
  public void printMarkerI302() {
    System.out.println(getClass() + "--i302");
  }
  
  public void printMarkerJ302() {
    System.out.println(getClass() + "--j302");
  }
  
  public void printMarkerK302() {
    System.out.println(getClass() + "--k302");
  }
  
  public void printMarkerL302() {
    System.out.println(getClass() + "--l302");
  }
  
  public void printMarkerM302() {
    System.out.println(getClass() + "--m302");
  }
  
  public void printMarkerN302() {
    System.out.println(getClass() + "--n302");
  }
  
  public void printMarkerO302() {
    System.out.println(getClass() + "--o302");
  }
  
  public void printMarkerP302() {
    System.out.println(getClass() + "--p302");
  }
  
  public void printMarkerQ302() {
    System.out.println(getClass() + "--q302");
  }
  
  public void printMarkerR302() {
    System.out.println(getClass() + "--r302");
  }
  
  public void printMarkerS302() {
    System.out.println(getClass() + "--s302");
  }
  
  public void printMarkerT302() {
    System.out.println(getClass() + "--t302");
  }
  
  public void printMarkerU302() {
    System.out.println(getClass() + "--u302");
  }
  
  public void printMarkerV302() {
    System.out.println(getClass() + "--v302");
  }
  
  public void printMarkerW302() {
    System.out.println(getClass() + "--w302");
  }
  
  public void printMarkerX302() {
    System.out.println(getClass() + "--x302");
  }
  
  public void printMarkerY302() {
    System.out.println(getClass() + "--y302");
  }
  
  public void printMarkerZ302() {
    System.out.println(getClass() + "--z302");
  }
  
  
  
  public void printMarkerA303() {
    System.out.println(getClass() + "--a303");
  }
  
  public void printMarkerB303() {
    System.out.println(getClass() + "--b303");
  }
  
  public void printMarkerC303() {
    System.out.println(getClass() + "--c303");
  }
  
  public void printMarkerD303() {
    System.out.println(getClass() + "--d303");
  }
  
  public void printMarkerE303() {
    System.out.println(getClass() + "--e303");
  }
  
  public void printMarkerF303() {
    System.out.println(getClass() + "--f303");
  }
  
  public void printMarkerG303() {
    System.out.println(getClass() + "--g303");
  }
  
  public void printMarkerH303() {
    System.out.println(getClass() + "--h303");
  }
  
  public void printMarkerI303() {
    System.out.println(getClass() + "--i303");
  }
  
  public void printMarkerJ303() {
    System.out.println(getClass() + "--j303");
  }
  
  public void printMarkerK303() {
    System.out.println(getClass() + "--k303");
  }
  
  public void printMarkerL303() {
    System.out.println(getClass() + "--l303");
  }
  
  public void printMarkerM303() {
    System.out.println(getClass() + "--m303");
  }
  
  public void printMarkerN303() {
    System.out.println(getClass() + "--n303");
  }
  
  public void printMarkerO303() {
    System.out.println(getClass() + "--o303");
  }
  
  public void printMarkerP303() {
    System.out.println(getClass() + "--p303");
  }
  
  public void printMarkerQ303() {
    System.out.println(getClass() + "--q303");
  }
  
  public void printMarkerR303() {
    System.out.println(getClass() + "--r303");
  }
  
  public void printMarkerS303() {
    System.out.println(getClass() + "--s303");
  }
  
  public void printMarkerT303() {
    System.out.println(getClass() + "--t303");
  }
  
  public void printMarkerU303() {
    System.out.println(getClass() + "--u303");
  }
  
  public void printMarkerV303() {
    System.out.println(getClass() + "--v303");
  }
  
  public void printMarkerW303() {
    System.out.println(getClass() + "--w303");
  }
  
  public void printMarkerX303() {
    System.out.println(getClass() + "--x303");
  }
  
  public void printMarkerY303() {
    System.out.println(getClass() + "--y303");
  }
  
  public void printMarkerZ303() {
    System.out.println(getClass() + "--z303");
  }
  
  
  
  
  public void printMarkerA304() {
    System.out.println(getClass() + "--a304");
  }
  
  public void printMarkerB304() {
    System.out.println(getClass() + "--b304");
  }
  
  public void printMarkerC304() {
    System.out.println(getClass() + "--c304");
  }
  
  public void printMarkerD304() {
    System.out.println(getClass() + "--d304");
  }
  
  public void printMarkerE304() {
    System.out.println(getClass() + "--e304");
  }
  
  public void printMarkerF304() {
    System.out.println(getClass() + "--f304");
  }
  
  public void printMarkerG304() {
    System.out.println(getClass() + "--g304");
  }
  
  public void printMarkerH304() {
    System.out.println(getClass() + "--h304");
  }
  
  public void printMarkerI304() {
    System.out.println(getClass() + "--i304");
  }
  
  public void printMarkerJ304() {
    System.out.println(getClass() + "--j304");
  }
  
  public void printMarkerK304() {
    System.out.println(getClass() + "--k304");
  }
  
  public void printMarkerL304() {
    System.out.println(getClass() + "--l304");
  }
  
  public void printMarkerM304() {
    System.out.println(getClass() + "--m304");
  }
  
  public void printMarkerN304() {
    System.out.println(getClass() + "--n304");
  }
  
  public void printMarkerO304() {
    System.out.println(getClass() + "--o304");
  }
  
  public void printMarkerP304() {
    System.out.println(getClass() + "--p304");
  }
  
  public void printMarkerQ304() {
    System.out.println(getClass() + "--q304");
  }
  
  public void printMarkerR304() {
    System.out.println(getClass() + "--r304");
  }
  
  public void printMarkerS304() {
    System.out.println(getClass() + "--s304");
  }
  
  public void printMarkerT304() {
    System.out.println(getClass() + "--t304");
  }
  
  public void printMarkerU304() {
    System.out.println(getClass() + "--u304");
  }
  
  public void printMarkerV304() {
    System.out.println(getClass() + "--v304");
  }
  
  public void printMarkerW304() {
    System.out.println(getClass() + "--w304");
  }
  
  public void printMarkerX304() {
    System.out.println(getClass() + "--x304");
  }
  
  public void printMarkerY304() {
    System.out.println(getClass() + "--y304");
  }
  
  public void printMarkerZ304() {
    System.out.println(getClass() + "--z304");
  }
  
  
  
  
  public void printMarkerA305() {
    System.out.println(getClass() + "--a305");
  }
  
  public void printMarkerB305() {
    System.out.println(getClass() + "--b305");
  }
  
  public void printMarkerC305() {
    System.out.println(getClass() + "--c305");
  }
  
  public void printMarkerD305() {
    System.out.println(getClass() + "--d305");
  }
  
  public void printMarkerE305() {
    System.out.println(getClass() + "--e305");
  }
  
  public void printMarkerF305() {
    System.out.println(getClass() + "--f305");
  }
  
  public void printMarkerG305() {
    System.out.println(getClass() + "--g305");
  }
  
  public void printMarkerH305() {
    System.out.println(getClass() + "--h305");
  }
  
  public void printMarkerI305() {
    System.out.println(getClass() + "--i305");
  }
  
  public void printMarkerJ305() {
    System.out.println(getClass() + "--j305");
  }
  
  public void printMarkerK305() {
    System.out.println(getClass() + "--k305");
  }
  
  public void printMarkerL305() {
    System.out.println(getClass() + "--l305");
  }
  
  public void printMarkerM305() {
    System.out.println(getClass() + "--m305");
  }
  
  public void printMarkerN305() {
    System.out.println(getClass() + "--n305");
  }
  
  public void printMarkerO305() {
    System.out.println(getClass() + "--o305");
  }
  
  public void printMarkerP305() {
    System.out.println(getClass() + "--p305");
  }
  
  public void printMarkerQ305() {
    System.out.println(getClass() + "--q305");
  }
  
  public void printMarkerR305() {
    System.out.println(getClass() + "--r305");
  }
  
  public void printMarkerS305() {
    System.out.println(getClass() + "--s305");
  }
  
  public void printMarkerT305() {
    System.out.println(getClass() + "--t305");
  }
  
  public void printMarkerU305() {
    System.out.println(getClass() + "--u305");
  }
  
  public void printMarkerV305() {
    System.out.println(getClass() + "--v305");
  }
  
  public void printMarkerW305() {
    System.out.println(getClass() + "--w305");
  }
  
  public void printMarkerX305() {
    System.out.println(getClass() + "--x305");
  }
  
  public void printMarkerY305() {
    System.out.println(getClass() + "--y305");
  }
  
  public void printMarkerZ305() {
    System.out.println(getClass() + "--z305");
  }
  
  public void printMarkerA306() {
    System.out.println(getClass() + "--a306");
  }
  
  public void printMarkerB306() {
    System.out.println(getClass() + "--b306");
  }
  
  public void printMarkerC306() {
    System.out.println(getClass() + "--c306");
  }
  
  public void printMarkerD306() {
    System.out.println(getClass() + "--d306");
  }
  
  public void printMarkerE306() {
    System.out.println(getClass() + "--e306");
  }
  
  public void printMarkerF306() {
    System.out.println(getClass() + "--f306");
  }
  
  public void printMarkerG306() {
    System.out.println(getClass() + "--g306");
  }
  
  public void printMarkerH306() {
    System.out.println(getClass() + "--h306");
  }
  
  public void printMarkerI306() {
    System.out.println(getClass() + "--i306");
  }
  
  public void printMarkerJ306() {
    System.out.println(getClass() + "--j306");
  }
  
  public void printMarkerK306() {
    System.out.println(getClass() + "--k306");
  }
  
  public void printMarkerL306() {
    System.out.println(getClass() + "--l306");
  }
  
  public void printMarkerM306() {
    System.out.println(getClass() + "--m306");
  }
  
  public void printMarkerN306() {
    System.out.println(getClass() + "--n306");
  }
  
  public void printMarkerO306() {
    System.out.println(getClass() + "--o306");
  }
  
  public void printMarkerP306() {
    System.out.println(getClass() + "--p306");
  }
  
  public void printMarkerQ306() {
    System.out.println(getClass() + "--q306");
  }
  
  public void printMarkerR306() {
    System.out.println(getClass() + "--r306");
  }
  
  public void printMarkerS306() {
    System.out.println(getClass() + "--s306");
  }
  
  public void printMarkerT306() {
    System.out.println(getClass() + "--t306");
  }
  
  public void printMarkerU306() {
    System.out.println(getClass() + "--u306");
  }
  
  public void printMarkerV306() {
    System.out.println(getClass() + "--v306");
  }
  
  public void printMarkerW306() {
    System.out.println(getClass() + "--w306");
  }
  
  public void printMarkerX306() {
    System.out.println(getClass() + "--x306");
  }
  
  public void printMarkerY306() {
    System.out.println(getClass() + "--y306");
  }
  
  public void printMarkerZ306() {
    System.out.println(getClass() + "--z306");
  }
  
  public void printMarkerA307() {
    System.out.println(getClass() + "--a307");
  }
  
  public void printMarkerB307() {
    System.out.println(getClass() + "--b307");
  }
  
  public void printMarkerC307() {
    System.out.println(getClass() + "--c307");
  }
  
  public void printMarkerD307() {
    System.out.println(getClass() + "--d307");
  }
  
  public void printMarkerE307() {
    System.out.println(getClass() + "--e307");
  }
  
  public void printMarkerF307() {
    System.out.println(getClass() + "--f307");
  }
  
  public void printMarkerG307() {
    System.out.println(getClass() + "--g307");
  }
  
  public void printMarkerH307() {
    System.out.println(getClass() + "--h307");
  }
  
  public void printMarkerI307() {
    System.out.println(getClass() + "--i307");
  }
  
  public void printMarkerJ307() {
    System.out.println(getClass() + "--j307");
  }
  
  public void printMarkerK307() {
    System.out.println(getClass() + "--k307");
  }
  
  public void printMarkerL307() {
    System.out.println(getClass() + "--l307");
  }
  
  public void printMarkerM307() {
    System.out.println(getClass() + "--m307");
  }
  
  public void printMarkerN307() {
    System.out.println(getClass() + "--n307");
  }
  
  public void printMarkerO307() {
    System.out.println(getClass() + "--o307");
  }
  
  public void printMarkerP307() {
    System.out.println(getClass() + "--p307");
  }
  
  public void printMarkerQ307() {
    System.out.println(getClass() + "--q307");
  }
  
  public void printMarkerR307() {
    System.out.println(getClass() + "--r307");
  }
  
  public void printMarkerS307() {
    System.out.println(getClass() + "--s307");
  }
  
  public void printMarkerT307() {
    System.out.println(getClass() + "--t307");
  }
  
  public void printMarkerU307() {
    System.out.println(getClass() + "--u307");
  }
  
  public void printMarkerV307() {
    System.out.println(getClass() + "--v307");
  }
  
  public void printMarkerW307() {
    System.out.println(getClass() + "--w307");
  }
  
  public void printMarkerX307() {
    System.out.println(getClass() + "--x307");
  }
  
  public void printMarkerY307() {
    System.out.println(getClass() + "--y307");
  }
  
  public void printMarkerZ307() {
    System.out.println(getClass() + "--z307");
  }
  
  public void printMarkerA308() {
    System.out.println(getClass() + "--a308");
  }
  
  public void printMarkerB308() {
    System.out.println(getClass() + "--b308");
  }
  
  public void printMarkerC308() {
    System.out.println(getClass() + "--c308");
  }
  
  public void printMarkerD308() {
    System.out.println(getClass() + "--d308");
  }
  
  public void printMarkerE308() {
    System.out.println(getClass() + "--e308");
  }
  
  public void printMarkerF308() {
    System.out.println(getClass() + "--f308");
  }
  
  public void printMarkerG308() {
    System.out.println(getClass() + "--g308");
  }
  
  public void printMarkerH308() {
    System.out.println(getClass() + "--h308");
  }
  
  public void printMarkerI308() {
    System.out.println(getClass() + "--i308");
  }
  
  public void printMarkerJ308() {
    System.out.println(getClass() + "--j308");
  }
  
  public void printMarkerK308() {
    System.out.println(getClass() + "--k308");
  }
  
  public void printMarkerL308() {
    System.out.println(getClass() + "--l308");
  }
  
  public void printMarkerM308() {
    System.out.println(getClass() + "--m308");
  }
  
  public void printMarkerN308() {
    System.out.println(getClass() + "--n308");
  }
  
  public void printMarkerO308() {
    System.out.println(getClass() + "--o308");
  }
  
  public void printMarkerP308() {
    System.out.println(getClass() + "--p308");
  }
  
  public void printMarkerQ308() {
    System.out.println(getClass() + "--q308");
  }
  
  public void printMarkerR308() {
    System.out.println(getClass() + "--r308");
  }
  
  public void printMarkerS308() {
    System.out.println(getClass() + "--s308");
  }
  
  public void printMarkerT308() {
    System.out.println(getClass() + "--t308");
  }
  
  public void printMarkerU308() {
    System.out.println(getClass() + "--u308");
  }
  
  public void printMarkerV308() {
    System.out.println(getClass() + "--v308");
  }
  
  public void printMarkerW308() {
    System.out.println(getClass() + "--w308");
  }
  
  public void printMarkerX308() {
    System.out.println(getClass() + "--x308");
  }
  
  public void printMarkerY308() {
    System.out.println(getClass() + "--y308");
  }
  
  public void printMarkerZ308() {
    System.out.println(getClass() + "--z308");
  }
  
  public void printMarkerA309() {
    System.out.println(getClass() + "--a309");
  }
  
  public void printMarkerB309() {
    System.out.println(getClass() + "--b309");
  }
  
  public void printMarkerC309() {
    System.out.println(getClass() + "--c309");
  }
  
  public void printMarkerD309() {
    System.out.println(getClass() + "--d309");
  }
  
  public void printMarkerE309() {
    System.out.println(getClass() + "--e309");
  }
  
  public void printMarkerF309() {
    System.out.println(getClass() + "--f309");
  }
  
  public void printMarkerG309() {
    System.out.println(getClass() + "--g309");
  }
  
  public void printMarkerH309() {
    System.out.println(getClass() + "--h309");
  }
  
  public void printMarkerI309() {
    System.out.println(getClass() + "--i309");
  }
  
  public void printMarkerJ309() {
    System.out.println(getClass() + "--j309");
  }
  
  public void printMarkerK309() {
    System.out.println(getClass() + "--k309");
  }
  
  public void printMarkerL309() {
    System.out.println(getClass() + "--l309");
  }
  
  public void printMarkerM309() {
    System.out.println(getClass() + "--m309");
  }
  
  public void printMarkerN309() {
    System.out.println(getClass() + "--n309");
  }
  
  public void printMarkerO309() {
    System.out.println(getClass() + "--o309");
  }
  
  public void printMarkerP309() {
    System.out.println(getClass() + "--p309");
  }
  
  public void printMarkerQ309() {
    System.out.println(getClass() + "--q309");
  }
  
  public void printMarkerR309() {
    System.out.println(getClass() + "--r309");
  }
  
  public void printMarkerS309() {
    System.out.println(getClass() + "--s309");
  }
  
  public void printMarkerT309() {
    System.out.println(getClass() + "--t309");
  }
  
  public void printMarkerU309() {
    System.out.println(getClass() + "--u309");
  }
  
  public void printMarkerV309() {
    System.out.println(getClass() + "--v309");
  }
  
  public void printMarkerW309() {
    System.out.println(getClass() + "--w309");
  }
  
  public void printMarkerX309() {
    System.out.println(getClass() + "--x309");
  }
  
  public void printMarkerY309() {
    System.out.println(getClass() + "--y309");
  }
  
  public void printMarkerZ309() {
    System.out.println(getClass() + "--z309");
  }
  
  
  
  
  public void printMarkerA310() {
    System.out.println(getClass() + "--a310");
  }
  
  public void printMarkerB310() {
    System.out.println(getClass() + "--b310");
  }
  
  public void printMarkerC310() {
    System.out.println(getClass() + "--c310");
  }
  
  public void printMarkerD310() {
    System.out.println(getClass() + "--d310");
  }
  
  public void printMarkerE310() {
    System.out.println(getClass() + "--e310");
  }
  
  public void printMarkerF310() {
    System.out.println(getClass() + "--f310");
  }
  
  public void printMarkerG310() {
    System.out.println(getClass() + "--g310");
  }
  
  public void printMarkerH310() {
    System.out.println(getClass() + "--h310");
  }
  
  public void printMarkerI310() {
    System.out.println(getClass() + "--i310");
  }
  
  public void printMarkerJ310() {
    System.out.println(getClass() + "--j310");
  }
  
  public void printMarkerK310() {
    System.out.println(getClass() + "--k310");
  }
  
  public void printMarkerL310() {
    System.out.println(getClass() + "--l310");
  }
  
  public void printMarkerM310() {
    System.out.println(getClass() + "--m310");
  }
  
  public void printMarkerN310() {
    System.out.println(getClass() + "--n310");
  }
  
  public void printMarkerO310() {
    System.out.println(getClass() + "--o310");
  }
  
  public void printMarkerP310() {
    System.out.println(getClass() + "--p310");
  }
  
  public void printMarkerQ310() {
    System.out.println(getClass() + "--q310");
  }
  
  public void printMarkerR310() {
    System.out.println(getClass() + "--r310");
  }
  
  public void printMarkerS310() {
    System.out.println(getClass() + "--s310");
  }
  
  public void printMarkerT310() {
    System.out.println(getClass() + "--t310");
  }
  
  public void printMarkerU310() {
    System.out.println(getClass() + "--u310");
  }
  
  public void printMarkerV310() {
    System.out.println(getClass() + "--v310");
  }
  
  public void printMarkerW310() {
    System.out.println(getClass() + "--w310");
  }
  
  public void printMarkerX310() {
    System.out.println(getClass() + "--x310");
  }
  
  public void printMarkerY310() {
    System.out.println(getClass() + "--y310");
  }
  
  public void printMarkerZ310() {
    System.out.println(getClass() + "--z310");
  }
  
  public void printMarkerA311() {
    System.out.println(getClass() + "--a311");
  }
  
  public void printMarkerB311() {
    System.out.println(getClass() + "--b311");
  }
  
  public void printMarkerC311() {
    System.out.println(getClass() + "--c311");
  }
  
  public void printMarkerD311() {
    System.out.println(getClass() + "--d311");
  }
  
  public void printMarkerE311() {
    System.out.println(getClass() + "--e311");
  }
  
  public void printMarkerF311() {
    System.out.println(getClass() + "--f311");
  }
  
  public void printMarkerG311() {
    System.out.println(getClass() + "--g311");
  }
  
  public void printMarkerH311() {
    System.out.println(getClass() + "--h311");
  }
  
  public void printMarkerI311() {
    System.out.println(getClass() + "--i311");
  }
  
  public void printMarkerJ311() {
    System.out.println(getClass() + "--j311");
  }
  
  public void printMarkerK311() {
    System.out.println(getClass() + "--k311");
  }
  
  public void printMarkerL311() {
    System.out.println(getClass() + "--l311");
  }
  
  public void printMarkerM311() {
    System.out.println(getClass() + "--m311");
  }
  
  public void printMarkerN311() {
    System.out.println(getClass() + "--n311");
  }
  
  public void printMarkerO311() {
    System.out.println(getClass() + "--o311");
  }
  
  public void printMarkerP311() {
    System.out.println(getClass() + "--p311");
  }
  
  public void printMarkerQ311() {
    System.out.println(getClass() + "--q311");
  }
  
  public void printMarkerR311() {
    System.out.println(getClass() + "--r311");
  }
  
  public void printMarkerS311() {
    System.out.println(getClass() + "--s311");
  }
  
  public void printMarkerT311() {
    System.out.println(getClass() + "--t311");
  }
  
  public void printMarkerU311() {
    System.out.println(getClass() + "--u311");
  }
  
  public void printMarkerV311() {
    System.out.println(getClass() + "--v311");
  }
  
  public void printMarkerW311() {
    System.out.println(getClass() + "--w311");
  }
  
  public void printMarkerX311() {
    System.out.println(getClass() + "--x311");
  }
  
  public void printMarkerY311() {
    System.out.println(getClass() + "--y311");
  }
  
  public void printMarkerZ311() {
    System.out.println(getClass() + "--z311");
  }
  
  
  
  
  public void printMarkerA312() {
    System.out.println(getClass() + "--a312");
  }
  
  public void printMarkerB312() {
    System.out.println(getClass() + "--b312");
  }
  
  public void printMarkerC312() {
    System.out.println(getClass() + "--c312");
  }
  
  public void printMarkerD312() {
    System.out.println(getClass() + "--d312");
  }
  
  public void printMarkerE312() {
    System.out.println(getClass() + "--e312");
  }
  
  public void printMarkerF312() {
    System.out.println(getClass() + "--f312");
  }
  
  public void printMarkerG312() {
    System.out.println(getClass() + "--g312");
  }
  
  public void printMarkerH312() {
    System.out.println(getClass() + "--h312");
  }
  
  public void printMarkerI312() {
    System.out.println(getClass() + "--i312");
  }
  
  public void printMarkerJ312() {
    System.out.println(getClass() + "--j312");
  }
  
  public void printMarkerK312() {
    System.out.println(getClass() + "--k312");
  }
  
  public void printMarkerL312() {
    // At place 12 * 26 + 11 = 323 counted from a300.
    System.out.println(getClass() + "--l312");
  }
  
  /**
   * This is the last method in the class. For a plain instance it prints "class
   * com.bribevan.MethodPrinter--m312".
   */
  public void printMarkerM312() {
    // The next method in the sequence, traceN312, prints "--n312", so the labels run on unbroken
    // from m312 across the change of method prefix.
    System.out.println(getClass() + "--m312");
  }

    /**
     * Unlike traceStep, this trace name carries its label, and the run it starts continues the
     * places from a300: n312 is at 12 * 26 + 13 = 325.
     */
    public void traceN312() {
        // getClass() gives the runtime class, so a subclass instance prints the subclass name, not
        // MethodPrinter. Concatenation uses Class.toString(), which puts "class " before the fully
        // qualified name. For a plain MethodPrinter this prints "class
        // com.bribevan.MethodPrinter--n312".
        System.out.println(getClass() + "--n312");
    }

    public void traceO312() {
        System.out.println(getClass() + "--o312");
    }

    public void traceP312() {
        System.out.println(getClass() + "--p312");
    }

    public void traceQ312() {
        System.out.println(getClass() + "--q312");
    }

    public void traceR312() {
        System.out.println(getClass() + "--r312");
    }

    public void traceS312() {
        System.out.println(getClass() + "--s312");
    }

    public void traceT312() {
        System.out.println(getClass() + "--t312");
    }

    public void traceU312() {
        System.out.println(getClass() + "--u312");
    }

    public void traceV312() {
        System.out.println(getClass() + "--v312");
    }

    public void traceW312() {
        System.out.println(getClass() + "--w312");
    }

    public void traceX312() {
        System.out.println(getClass() + "--x312");
    }

    public void traceY312() {
        System.out.println(getClass() + "--y312");
    }

    public void traceZ312() {
        System.out.println(getClass() + "--z312");
    }

    public void traceA313() {
        System.out.println(getClass() + "--a313");
    }

    public void traceB313() {
        System.out.println(getClass() + "--b313");
    }

    public void traceC313() {
        System.out.println(getClass() + "--c313");
    }

    public void traceD313() {
        System.out.println(getClass() + "--d313");
    }

    public void traceE313() {
        System.out.println(getClass() + "--e313");
    }

    public void traceF313() {
        System.out.println(getClass() + "--f313");
    }

    public void traceG313() {
        System.out.println(getClass() + "--g313");
    }

    public void traceH313() {
        System.out.println(getClass() + "--h313");
    }

    public void traceI313() {
        System.out.println(getClass() + "--i313");
    }

    public void traceJ313() {
        System.out.println(getClass() + "--j313");
    }

    public void traceK313() {
        System.out.println(getClass() + "--k313");
    }

    public void traceL313() {
        System.out.println(getClass() + "--l313");
    }

    public void traceM313() {
        System.out.println(getClass() + "--m313");
    }

    public void traceN313() {
        System.out.println(getClass() + "--n313");
    }

    public void traceO313() {
        System.out.println(getClass() + "--o313");
    }

    public void traceP313() {
        System.out.println(getClass() + "--p313");
    }

    public void traceQ313() {
        System.out.println(getClass() + "--q313");
    }

    public void traceR313() {
        System.out.println(getClass() + "--r313");
    }

    public void traceS313() {
        System.out.println(getClass() + "--s313");
    }

    public void traceT313() {
        System.out.println(getClass() + "--t313");
    }

    public void traceU313() {
        System.out.println(getClass() + "--u313");
    }

    public void traceV313() {
        System.out.println(getClass() + "--v313");
    }

    public void traceW313() {
        System.out.println(getClass() + "--w313");
    }

    public void traceX313() {
        System.out.println(getClass() + "--x313");
    }

    public void traceY313() {
        System.out.println(getClass() + "--y313");
    }

    public void traceZ313() {
        System.out.println(getClass() + "--z313");
    }

    public void traceA314() {
        System.out.println(getClass() + "--a314");
    }

    public void traceB314() {
        System.out.println(getClass() + "--b314");
    }

    public void traceC314() {
        System.out.println(getClass() + "--c314");
    }

    public void traceD314() {
        System.out.println(getClass() + "--d314");
    }

    public void traceE314() {
        System.out.println(getClass() + "--e314");
    }

    public void traceF314() {
        System.out.println(getClass() + "--f314");
    }

    public void traceG314() {
        System.out.println(getClass() + "--g314");
    }

    public void traceH314() {
        System.out.println(getClass() + "--h314");
    }

    public void traceI314() {
        System.out.println(getClass() + "--i314");
    }

    public void traceJ314() {
        System.out.println(getClass() + "--j314");
    }

    public void traceK314() {
        System.out.println(getClass() + "--k314");
    }

    public void traceL314() {
        System.out.println(getClass() + "--l314");
    }

    public void traceM314() {
        System.out.println(getClass() + "--m314");
    }

    public void traceN314() {
        System.out.println(getClass() + "--n314");
    }

    public void traceO314() {
        System.out.println(getClass() + "--o314");
    }

    public void traceP314() {
        System.out.println(getClass() + "--p314");
    }

    public void traceQ314() {
        System.out.println(getClass() + "--q314");
    }

    public void traceR314() {
        System.out.println(getClass() + "--r314");
    }

    public void traceS314() {
        System.out.println(getClass() + "--s314");
    }

    public void traceT314() {
        System.out.println(getClass() + "--t314");
    }

    public void traceU314() {
        System.out.println(getClass() + "--u314");
    }

    public void traceV314() {
        System.out.println(getClass() + "--v314");
    }

    public void traceW314() {
        System.out.println(getClass() + "--w314");
    }

    public void traceX314() {
        System.out.println(getClass() + "--x314");
    }

    public void traceY314() {
        System.out.println(getClass() + "--y314");
    }

    public void traceZ314() {
        System.out.println(getClass() + "--z314");
    }

    public void traceA315() {
        System.out.println(getClass() + "--a315");
    }

    public void traceB315() {
        System.out.println(getClass() + "--b315");
    }

    public void traceC315() {
        System.out.println(getClass() + "--c315");
    }

    public void traceD315() {
        System.out.println(getClass() + "--d315");
    }

    public void traceE315() {
        System.out.println(getClass() + "--e315");
    }

    public void traceF315() {
        System.out.println(getClass() + "--f315");
    }

    public void traceG315() {
        System.out.println(getClass() + "--g315");
    }

    public void traceH315() {
        System.out.println(getClass() + "--h315");
    }

    public void traceI315() {
        System.out.println(getClass() + "--i315");
    }

    public void traceJ315() {
        System.out.println(getClass() + "--j315");
    }

    public void traceK315() {
        System.out.println(getClass() + "--k315");
    }

    public void traceL315() {
        System.out.println(getClass() + "--l315");
    }

    public void traceM315() {
        System.out.println(getClass() + "--m315");
    }

    public void traceN315() {
        System.out.println(getClass() + "--n315");
    }

    public void traceO315() {
        System.out.println(getClass() + "--o315");
    }

    public void traceP315() {
        System.out.println(getClass() + "--p315");
    }

    public void traceQ315() {
        System.out.println(getClass() + "--q315");
    }

    public void traceR315() {
        System.out.println(getClass() + "--r315");
    }

    public void traceS315() {
        System.out.println(getClass() + "--s315");
    }

    public void traceT315() {
        System.out.println(getClass() + "--t315");
    }

    public void traceU315() {
        System.out.println(getClass() + "--u315");
    }

    public void traceV315() {
        System.out.println(getClass() + "--v315");
    }

    public void traceW315() {
        System.out.println(getClass() + "--w315");
    }

    public void traceX315() {
        System.out.println(getClass() + "--x315");
    }

    public void traceY315() {
        System.out.println(getClass() + "--y315");
    }

    public void traceZ315() {
        System.out.println(getClass() + "--z315");
    }

    public void traceA316() {
        System.out.println(getClass() + "--a316");
    }

    public void traceB316() {
        System.out.println(getClass() + "--b316");
    }

    public void traceC316() {
        System.out.println(getClass() + "--c316");
    }

    public void traceD316() {
        System.out.println(getClass() + "--d316");
    }

    public void traceE316() {
        System.out.println(getClass() + "--e316");
    }

    public void traceF316() {
        System.out.println(getClass() + "--f316");
    }

    public void traceG316() {
        System.out.println(getClass() + "--g316");
    }

    public void traceH316() {
        System.out.println(getClass() + "--h316");
    }

    public void traceI316() {
        System.out.println(getClass() + "--i316");
    }

    public void traceJ316() {
        System.out.println(getClass() + "--j316");
    }

    public void traceK316() {
        System.out.println(getClass() + "--k316");
    }

    public void traceL316() {
        System.out.println(getClass() + "--l316");
    }

    public void traceM316() {
        System.out.println(getClass() + "--m316");
    }

    public void traceN316() {
        System.out.println(getClass() + "--n316");
    }

    public void traceO316() {
        System.out.println(getClass() + "--o316");
    }

    public void traceP316() {
        System.out.println(getClass() + "--p316");
    }

    public void traceQ316() {
        System.out.println(getClass() + "--q316");
    }

    public void traceR316() {
        System.out.println(getClass() + "--r316");
    }

    public void traceS316() {
        System.out.println(getClass() + "--s316");
    }

    public void traceT316() {
        System.out.println(getClass() + "--t316");
    }

    public void traceU316() {
        System.out.println(getClass() + "--u316");
    }

    public void traceV316() {
        System.out.println(getClass() + "--v316");
    }

    public void traceW316() {
        System.out.println(getClass() + "--w316");
    }

    public void traceX316() {
        System.out.println(getClass() + "--x316");
    }

    public void traceY316() {
        System.out.println(getClass() + "--y316");
    }

    public void traceZ316() {
        System.out.println(getClass() + "--z316");
    }

    public void traceA317() {
        System.out.println(getClass() + "--a317");
    }

    public void traceB317() {
        System.out.println(getClass() + "--b317");
    }

    public void traceC317() {
        System.out.println(getClass() + "--c317");
    }

    public void traceD317() {
        System.out.println(getClass() + "--d317");
    }

    public void traceE317() {
        System.out.println(getClass() + "--e317");
    }

    public void traceF317() {
        System.out.println(getClass() + "--f317");
    }

    public void traceG317() {
        System.out.println(getClass() + "--g317");
    }

    public void traceH317() {
        System.out.println(getClass() + "--h317");
    }

    public void traceI317() {
        System.out.println(getClass() + "--i317");
    }

    public void traceJ317() {
        System.out.println(getClass() + "--j317");
    }

    public void traceK317() {
        System.out.println(getClass() + "--k317");
    }

    public void traceL317() {
        System.out.println(getClass() + "--l317");
    }

    public void traceM317() {
        System.out.println(getClass() + "--m317");
    }

    public void traceN317() {
        System.out.println(getClass() + "--n317");
    }

    public void traceO317() {
        System.out.println(getClass() + "--o317");
    }

    public void traceP317() {
        System.out.println(getClass() + "--p317");
    }

    public void traceQ317() {
        System.out.println(getClass() + "--q317");
    }

    public void traceR317() {
        System.out.println(getClass() + "--r317");
    }

    public void traceS317() {
        System.out.println(getClass() + "--s317");
    }

    public void traceT317() {
        System.out.println(getClass() + "--t317");
    }

    public void traceU317() {
        System.out.println(getClass() + "--u317");
    }

    public void traceV317() {
        System.out.println(getClass() + "--v317");
    }

    public void traceW317() {
        System.out.println(getClass() + "--w317");
    }

    public void traceX317() {
        System.out.println(getClass() + "--x317");
    }

    public void traceY317() {
        System.out.println(getClass() + "--y317");
    }

    public void traceZ317() {
        System.out.println(getClass() + "--z317");
    }

    public void traceA318() {
        System.out.println(getClass() + "--a318");
    }

    public void traceB318() {
        System.out.println(getClass() + "--b318");
    }

    public void traceC318() {
        System.out.println(getClass() + "--c318");
    }

    public void traceD318() {
        System.out.println(getClass() + "--d318");
    }

    public void traceE318() {
        System.out.println(getClass() + "--e318");
    }

    public void traceF318() {
        System.out.println(getClass() + "--f318");
    }

    public void traceG318() {
        System.out.println(getClass() + "--g318");
    }

    public void traceH318() {
        System.out.println(getClass() + "--h318");
    }

    public void traceI318() {
        System.out.println(getClass() + "--i318");
    }

    public void traceJ318() {
        System.out.println(getClass() + "--j318");
    }

    public void traceK318() {
        System.out.println(getClass() + "--k318");
    }

    public void traceL318() {
        System.out.println(getClass() + "--l318");
    }

    public void traceM318() {
        System.out.println(getClass() + "--m318");
    }

    public void traceN318() {
        System.out.println(getClass() + "--n318");
    }

    public void traceO318() {
        System.out.println(getClass() + "--o318");
    }

    public void traceP318() {
        System.out.println(getClass() + "--p318");
    }

    public void traceQ318() {
        System.out.println(getClass() + "--q318");
    }

    public void traceR318() {
        System.out.println(getClass() + "--r318");
    }

    public void traceS318() {
        System.out.println(getClass() + "--s318");
    }

    public void traceT318() {
        System.out.println(getClass() + "--t318");
    }

    public void traceU318() {
        System.out.println(getClass() + "--u318");
    }

    public void traceV318() {
        System.out.println(getClass() + "--v318");
    }

    public void traceW318() {
        System.out.println(getClass() + "--w318");
    }

    public void traceX318() {
        System.out.println(getClass() + "--x318");
    }

    public void traceY318() {
        System.out.println(getClass() + "--y318");
    }

    public void traceZ318() {
        System.out.println(getClass() + "--z318");
    }

    public void traceA319() {
        System.out.println(getClass() + "--a319");
    }

    public void traceB319() {
        System.out.println(getClass() + "--b319");
    }

    public void traceC319() {
        System.out.println(getClass() + "--c319");
    }

    public void traceD319() {
        System.out.println(getClass() + "--d319");
    }

    public void traceE319() {
        System.out.println(getClass() + "--e319");
    }

    public void traceF319() {
        System.out.println(getClass() + "--f319");
    }

    public void traceG319() {
        System.out.println(getClass() + "--g319");
    }

    public void traceH319() {
        System.out.println(getClass() + "--h319");
    }

    public void traceI319() {
        System.out.println(getClass() + "--i319");
    }

    public void traceJ319() {
        System.out.println(getClass() + "--j319");
    }

    public void traceK319() {
        System.out.println(getClass() + "--k319");
    }

    public void traceL319() {
        System.out.println(getClass() + "--l319");
    }

    public void traceM319() {
        System.out.println(getClass() + "--m319");
    }

    public void traceN319() {
        System.out.println(getClass() + "--n319");
    }

    public void traceO319() {
        System.out.println(getClass() + "--o319");
    }

    public void traceP319() {
        System.out.println(getClass() + "--p319");
    }

    public void traceQ319() {
        System.out.println(getClass() + "--q319");
    }

    public void traceR319() {
        System.out.println(getClass() + "--r319");
    }

    public void traceS319() {
        System.out.println(getClass() + "--s319");
    }

    public void traceT319() {
        System.out.println(getClass() + "--t319");
    }

    public void traceU319() {
        System.out.println(getClass() + "--u319");
    }

    public void traceV319() {
        System.out.println(getClass() + "--v319");
    }

    public void traceW319() {
        System.out.println(getClass() + "--w319");
    }

    public void traceX319() {
        System.out.println(getClass() + "--x319");
    }

    public void traceY319() {
        System.out.println(getClass() + "--y319");
    }

    public void traceZ319() {
        System.out.println(getClass() + "--z319");
    }

    public void traceA320() {
        System.out.println(getClass() + "--a320");
    }

    public void traceB320() {
        System.out.println(getClass() + "--b320");
    }

    public void traceC320() {
        System.out.println(getClass() + "--c320");
    }

    public void traceD320() {
        System.out.println(getClass() + "--d320");
    }

    public void traceE320() {
        System.out.println(getClass() + "--e320");
    }

    public void traceF320() {
        System.out.println(getClass() + "--f320");
    }

    public void traceG320() {
        System.out.println(getClass() + "--g320");
    }

    public void traceH320() {
        System.out.println(getClass() + "--h320");
    }

    public void traceI320() {
        System.out.println(getClass() + "--i320");
    }

    public void traceJ320() {
        System.out.println(getClass() + "--j320");
    }

    public void traceK320() {
        System.out.println(getClass() + "--k320");
    }

    public void traceL320() {
        System.out.println(getClass() + "--l320");
    }

    public void traceM320() {
        System.out.println(getClass() + "--m320");
    }

    public void traceN320() {
        System.out.println(getClass() + "--n320");
    }

    public void traceO320() {
        System.out.println(getClass() + "--o320");
    }

    public void traceP320() {
        System.out.println(getClass() + "--p320");
    }

    public void traceQ320() {
        System.out.println(getClass() + "--q320");
    }

    public void traceR320() {
        System.out.println(getClass() + "--r320");
    }

    public void traceS320() {
        System.out.println(getClass() + "--s320");
    }

    public void traceT320() {
        System.out.println(getClass() + "--t320");
    }

    public void traceU320() {
        System.out.println(getClass() + "--u320");
    }

    public void traceV320() {
        System.out.println(getClass() + "--v320");
    }

    public void traceW320() {
        System.out.println(getClass() + "--w320");
    }

    public void traceX320() {
        System.out.println(getClass() + "--x320");
    }

    public void traceY320() {
        System.out.println(getClass() + "--y320");
    }

    public void traceZ320() {
        System.out.println(getClass() + "--z320");
    }

    public void traceA321() {
        System.out.println(getClass() + "--a321");
    }

    public void traceB321() {
        System.out.println(getClass() + "--b321");
    }

    public void traceC321() {
        System.out.println(getClass() + "--c321");
    }

    public void traceD321() {
        System.out.println(getClass() + "--d321");
    }

    public void traceE321() {
        System.out.println(getClass() + "--e321");
    }

    public void traceF321() {
        System.out.println(getClass() + "--f321");
    }

    public void traceG321() {
        System.out.println(getClass() + "--g321");
    }

    public void traceH321() {
        System.out.println(getClass() + "--h321");
    }

    public void traceI321() {
        System.out.println(getClass() + "--i321");
    }

    public void traceJ321() {
        System.out.println(getClass() + "--j321");
    }

    public void traceK321() {
        System.out.println(getClass() + "--k321");
    }

    public void traceL321() {
        System.out.println(getClass() + "--l321");
    }

    public void traceM321() {
        System.out.println(getClass() + "--m321");
    }

    public void traceN321() {
        System.out.println(getClass() + "--n321");
    }

    public void traceO321() {
        System.out.println(getClass() + "--o321");
    }

    public void traceP321() {
        System.out.println(getClass() + "--p321");
    }

    public void traceQ321() {
        System.out.println(getClass() + "--q321");
    }

    public void traceR321() {
        System.out.println(getClass() + "--r321");
    }

    public void traceS321() {
        System.out.println(getClass() + "--s321");
    }

    public void traceT321() {
        System.out.println(getClass() + "--t321");
    }

    public void traceU321() {
        System.out.println(getClass() + "--u321");
    }

    public void traceV321() {
        System.out.println(getClass() + "--v321");
    }

    public void traceW321() {
        System.out.println(getClass() + "--w321");
    }

    public void traceX321() {
        System.out.println(getClass() + "--x321");
    }

    public void traceY321() {
        System.out.println(getClass() + "--y321");
    }

    public void traceZ321() {
        System.out.println(getClass() + "--z321");
    }

    public void traceA322() {
        System.out.println(getClass() + "--a322");
    }

    public void traceB322() {
        System.out.println(getClass() + "--b322");
    }

    public void traceC322() {
        System.out.println(getClass() + "--c322");
    }

    public void traceD322() {
        System.out.println(getClass() + "--d322");
    }

    public void traceE322() {
        System.out.println(getClass() + "--e322");
    }

    public void traceF322() {
        System.out.println(getClass() + "--f322");
    }

    public void traceG322() {
        System.out.println(getClass() + "--g322");
    }

    public void traceH322() {
        System.out.println(getClass() + "--h322");
    }

    public void traceI322() {
        System.out.println(getClass() + "--i322");
    }

    public void traceJ322() {
        System.out.println(getClass() + "--j322");
    }

    public void traceK322() {
        System.out.println(getClass() + "--k322");
    }

    public void traceL322() {
        System.out.println(getClass() + "--l322");
    }

    public void traceM322() {
        System.out.println(getClass() + "--m322");
    }

    public void traceN322() {
        System.out.println(getClass() + "--n322");
    }

    public void traceO322() {
        System.out.println(getClass() + "--o322");
    }

    public void traceP322() {
        System.out.println(getClass() + "--p322");
    }

    public void traceQ322() {
        System.out.println(getClass() + "--q322");
    }

    public void traceR322() {
        System.out.println(getClass() + "--r322");
    }

    public void traceS322() {
        System.out.println(getClass() + "--s322");
    }

    public void traceT322() {
        System.out.println(getClass() + "--t322");
    }

    public void traceU322() {
        System.out.println(getClass() + "--u322");
    }

    public void traceV322() {
        System.out.println(getClass() + "--v322");
    }

    public void traceW322() {
        System.out.println(getClass() + "--w322");
    }

    public void traceX322() {
        System.out.println(getClass() + "--x322");
    }

    public void traceY322() {
        System.out.println(getClass() + "--y322");
    }

    public void traceZ322() {
        System.out.println(getClass() + "--z322");
    }

    public void traceA323() {
        System.out.println(getClass() + "--a323");
    }

    public void traceB323() {
        System.out.println(getClass() + "--b323");
    }

    public void traceC323() {
        System.out.println(getClass() + "--c323");
    }

    public void traceD323() {
        System.out.println(getClass() + "--d323");
    }

    public void traceE323() {
        System.out.println(getClass() + "--e323");
    }

    public void traceF323() {
        System.out.println(getClass() + "--f323");
    }

    public void traceG323() {
        System.out.println(getClass() + "--g323");
    }

    public void traceH323() {
        System.out.println(getClass() + "--h323");
    }

    public void traceI323() {
        System.out.println(getClass() + "--i323");
    }

    public void traceJ323() {
        System.out.println(getClass() + "--j323");
    }

    public void traceK323() {
        System.out.println(getClass() + "--k323");
    }

    public void traceL323() {
        System.out.println(getClass() + "--l323");
    }

    public void traceM323() {
        System.out.println(getClass() + "--m323");
    }

    public void traceN323() {
        System.out.println(getClass() + "--n323");
    }

    public void traceO323() {
        System.out.println(getClass() + "--o323");
    }

    public void traceP323() {
        System.out.println(getClass() + "--p323");
    }

    public void traceQ323() {
        System.out.println(getClass() + "--q323");
    }

    public void traceR323() {
        System.out.println(getClass() + "--r323");
    }

    public void traceS323() {
        System.out.println(getClass() + "--s323");
    }

    public void traceT323() {
        System.out.println(getClass() + "--t323");
    }

    public void traceU323() {
        System.out.println(getClass() + "--u323");
    }

    public void traceV323() {
        System.out.println(getClass() + "--v323");
    }

    public void traceW323() {
        System.out.println(getClass() + "--w323");
    }

    public void traceX323() {
        System.out.println(getClass() + "--x323");
    }

    public void traceY323() {
        System.out.println(getClass() + "--y323");
    }

    public void traceZ323() {
        System.out.println(getClass() + "--z323");
    }

    public void traceA324() {
        System.out.println(getClass() + "--a324");
    }

    public void traceB324() {
        System.out.println(getClass() + "--b324");
    }

    public void traceC324() {
        System.out.println(getClass() + "--c324");
    }

    public void traceD324() {
        System.out.println(getClass() + "--d324");
    }

    public void traceE324() {
        System.out.println(getClass() + "--e324");
    }

    public void traceF324() {
        System.out.println(getClass() + "--f324");
    }

    public void traceG324() {
        System.out.println(getClass() + "--g324");
    }

    public void traceH324() {
        System.out.println(getClass() + "--h324");
    }

    public void traceI324() {
        System.out.println(getClass() + "--i324");
    }

    public void traceJ324() {
        System.out.println(getClass() + "--j324");
    }

    public void traceK324() {
        System.out.println(getClass() + "--k324");
    }

    public void traceL324() {
        System.out.println(getClass() + "--l324");
    }

    public void traceM324() {
        System.out.println(getClass() + "--m324");
    }

    public void traceN324() {
        System.out.println(getClass() + "--n324");
    }

    public void traceO324() {
        System.out.println(getClass() + "--o324");
    }

    public void traceP324() {
        System.out.println(getClass() + "--p324");
    }

    public void traceQ324() {
        System.out.println(getClass() + "--q324");
    }

    public void traceR324() {
        System.out.println(getClass() + "--r324");
    }

    public void traceS324() {
        System.out.println(getClass() + "--s324");
    }

    public void traceT324() {
        System.out.println(getClass() + "--t324");
    }

    public void traceU324() {
        System.out.println(getClass() + "--u324");
    }

    public void traceV324() {
        System.out.println(getClass() + "--v324");
    }

    public void traceW324() {
        System.out.println(getClass() + "--w324");
    }

    public void traceX324() {
        System.out.println(getClass() + "--x324");
    }

    public void traceY324() {
        System.out.println(getClass() + "--y324");
    }

    /**
     * Last label of the unbroken a300 to z324 run, which has 650 labels. No label uses a number
     * from 325 through 399.
     */
    public void traceZ324() {
        System.out.println(getClass() + "--z324");
    }

    /**
     * For a plain MethodPrinter this prints "class com.bribevan.MethodPrinter--a400". Concatenating
     * a Class uses Class.toString, which puts "class " before the fully qualified name.
     */
    public void printMarkerA400() {
        // Place in this run is 26 times (number - 400) plus the letter's place, so printMarkerM412
        // at the end is at 12 * 26 + 12 = 324.
        System.out.println(getClass() + "--a400");
    }

    public void printMarkerB400() {
        System.out.println(getClass() + "--b400");
    }

    public void printMarkerC400() {
        System.out.println(getClass() + "--c400");
    }

    public void printMarkerD400() {
        System.out.println(getClass() + "--d400");
    }

    public void printMarkerE400() {
        System.out.println(getClass() + "--e400");
    }

    public void printMarkerF400() {
        System.out.println(getClass() + "--f400");
    }

    public void printMarkerG400() {
        System.out.println(getClass() + "--g400");
    }

    public void printMarkerH400() {
        System.out.println(getClass() + "--h400");
    }

    public void printMarkerI400() {
        System.out.println(getClass() + "--i400");
    }

    public void printMarkerJ400() {
        System.out.println(getClass() + "--j400");
    }

    public void printMarkerK400() {
        System.out.println(getClass() + "--k400");
    }

    public void printMarkerL400() {
        System.out.println(getClass() + "--l400");
    }

    public void printMarkerM400() {
        System.out.println(getClass() + "--m400");
    }

    public void printMarkerN400() {
        System.out.println(getClass() + "--n400");
    }

    public void printMarkerO400() {
        System.out.println(getClass() + "--o400");
    }

    public void printMarkerP400() {
        System.out.println(getClass() + "--p400");
    }

    public void printMarkerQ400() {
        System.out.println(getClass() + "--q400");
    }

    public void printMarkerR400() {
        System.out.println(getClass() + "--r400");
    }

    public void printMarkerS400() {
        System.out.println(getClass() + "--s400");
    }

    public void printMarkerT400() {
        System.out.println(getClass() + "--t400");
    }

    public void printMarkerU400() {
        System.out.println(getClass() + "--u400");
    }

    public void printMarkerV400() {
        System.out.println(getClass() + "--v400");
    }

    public void printMarkerW400() {
        System.out.println(getClass() + "--w400");
    }

    public void printMarkerX400() {
        System.out.println(getClass() + "--x400");
    }

    public void printMarkerY400() {
        System.out.println(getClass() + "--y400");
    }

    public void printMarkerZ400() {
        System.out.println(getClass() + "--z400");
    }

    public void printMarkerA401() {
        System.out.println(getClass() + "--a401");
    }

    public void printMarkerB401() {
        System.out.println(getClass() + "--b401");
    }

    public void printMarkerC401() {
        System.out.println(getClass() + "--c401");
    }

    public void printMarkerD401() {
        System.out.println(getClass() + "--d401");
    }

    public void printMarkerE401() {
        System.out.println(getClass() + "--e401");
    }

    public void printMarkerF401() {
        System.out.println(getClass() + "--f401");
    }

    public void printMarkerG401() {
        System.out.println(getClass() + "--g401");
    }

    public void printMarkerH401() {
        System.out.println(getClass() + "--h401");
    }

    public void printMarkerI401() {
        System.out.println(getClass() + "--i401");
    }

    public void printMarkerJ401() {
        System.out.println(getClass() + "--j401");
    }

    public void printMarkerK401() {
        System.out.println(getClass() + "--k401");
    }

    public void printMarkerL401() {
        System.out.println(getClass() + "--l401");
    }

    public void printMarkerM401() {
        System.out.println(getClass() + "--m401");
    }

    public void printMarkerN401() {
        System.out.println(getClass() + "--n401");
    }

    public void printMarkerO401() {
        System.out.println(getClass() + "--o401");
    }

    public void printMarkerP401() {
        System.out.println(getClass() + "--p401");
    }

    public void printMarkerQ401() {
        System.out.println(getClass() + "--q401");
    }

    public void printMarkerR401() {
        System.out.println(getClass() + "--r401");
    }

    public void printMarkerS401() {
        System.out.println(getClass() + "--s401");
    }

    public void printMarkerT401() {
        System.out.println(getClass() + "--t401");
    }

    public void printMarkerU401() {
        System.out.println(getClass() + "--u401");
    }

    public void printMarkerV401() {
        System.out.println(getClass() + "--v401");
    }

    public void printMarkerW401() {
        System.out.println(getClass() + "--w401");
    }

    public void printMarkerX401() {
        System.out.println(getClass() + "--x401");
    }

    public void printMarkerY401() {
        System.out.println(getClass() + "--y401");
    }

    public void printMarkerZ401() {
        System.out.println(getClass() + "--z401");
    }

    public void printMarkerA402() {
        System.out.println(getClass() + "--a402");
    }

    public void printMarkerB402() {
        System.out.println(getClass() + "--b402");
    }

    public void printMarkerC402() {
        System.out.println(getClass() + "--c402");
    }

    public void printMarkerD402() {
        System.out.println(getClass() + "--d402");
    }

    public void printMarkerE402() {
        System.out.println(getClass() + "--e402");
    }

    public void printMarkerF402() {
        System.out.println(getClass() + "--f402");
    }

    public void printMarkerG402() {
        System.out.println(getClass() + "--g402");
    }

    public void printMarkerH402() {
        System.out.println(getClass() + "--h402");
    }

    public void printMarkerI402() {
        System.out.println(getClass() + "--i402");
    }

    public void printMarkerJ402() {
        System.out.println(getClass() + "--j402");
    }

    public void printMarkerK402() {
        System.out.println(getClass() + "--k402");
    }

    public void printMarkerL402() {
        System.out.println(getClass() + "--l402");
    }

    public void printMarkerM402() {
        System.out.println(getClass() + "--m402");
    }

    public void printMarkerN402() {
        System.out.println(getClass() + "--n402");
    }

    public void printMarkerO402() {
        System.out.println(getClass() + "--o402");
    }

    public void printMarkerP402() {
        System.out.println(getClass() + "--p402");
    }

    public void printMarkerQ402() {
        System.out.println(getClass() + "--q402");
    }

    public void printMarkerR402() {
        System.out.println(getClass() + "--r402");
    }

    public void printMarkerS402() {
        System.out.println(getClass() + "--s402");
    }

    public void printMarkerT402() {
        System.out.println(getClass() + "--t402");
    }

    public void printMarkerU402() {
        System.out.println(getClass() + "--u402");
    }

    public void printMarkerV402() {
        System.out.println(getClass() + "--v402");
    }

    public void printMarkerW402() {
        System.out.println(getClass() + "--w402");
    }

    public void printMarkerX402() {
        System.out.println(getClass() + "--x402");
    }

    public void printMarkerY402() {
        System.out.println(getClass() + "--y402");
    }

    public void printMarkerZ402() {
        System.out.println(getClass() + "--z402");
    }

    public void printMarkerA403() {
        System.out.println(getClass() + "--a403");
    }

    public void printMarkerB403() {
        System.out.println(getClass() + "--b403");
    }

    public void printMarkerC403() {
        System.out.println(getClass() + "--c403");
    }

    public void printMarkerD403() {
        System.out.println(getClass() + "--d403");
    }

    public void printMarkerE403() {
        System.out.println(getClass() + "--e403");
    }

    public void printMarkerF403() {
        System.out.println(getClass() + "--f403");
    }

    public void printMarkerG403() {
        System.out.println(getClass() + "--g403");
    }

    public void printMarkerH403() {
        System.out.println(getClass() + "--h403");
    }

    public void printMarkerI403() {
        System.out.println(getClass() + "--i403");
    }

    public void printMarkerJ403() {
        System.out.println(getClass() + "--j403");
    }

    public void printMarkerK403() {
        System.out.println(getClass() + "--k403");
    }

    public void printMarkerL403() {
        System.out.println(getClass() + "--l403");
    }

    public void printMarkerM403() {
        System.out.println(getClass() + "--m403");
    }

    public void printMarkerN403() {
        System.out.println(getClass() + "--n403");
    }

    public void printMarkerO403() {
        System.out.println(getClass() + "--o403");
    }

    public void printMarkerP403() {
        System.out.println(getClass() + "--p403");
    }

    public void printMarkerQ403() {
        System.out.println(getClass() + "--q403");
    }

    public void printMarkerR403() {
        System.out.println(getClass() + "--r403");
    }

    public void printMarkerS403() {
        System.out.println(getClass() + "--s403");
    }

    public void printMarkerT403() {
        System.out.println(getClass() + "--t403");
    }

    public void printMarkerU403() {
        System.out.println(getClass() + "--u403");
    }

    public void printMarkerV403() {
        System.out.println(getClass() + "--v403");
    }

    public void printMarkerW403() {
        System.out.println(getClass() + "--w403");
    }

    public void printMarkerX403() {
        System.out.println(getClass() + "--x403");
    }

    public void printMarkerY403() {
        System.out.println(getClass() + "--y403");
    }

    public void printMarkerZ403() {
        System.out.println(getClass() + "--z403");
    }

    public void printMarkerA404() {
        System.out.println(getClass() + "--a404");
    }

    public void printMarkerB404() {
        System.out.println(getClass() + "--b404");
    }

    public void printMarkerC404() {
        System.out.println(getClass() + "--c404");
    }

    public void printMarkerD404() {
        System.out.println(getClass() + "--d404");
    }

    public void printMarkerE404() {
        System.out.println(getClass() + "--e404");
    }

    public void printMarkerF404() {
        System.out.println(getClass() + "--f404");
    }

    public void printMarkerG404() {
        System.out.println(getClass() + "--g404");
    }

    public void printMarkerH404() {
        System.out.println(getClass() + "--h404");
    }

    public void printMarkerI404() {
        System.out.println(getClass() + "--i404");
    }

    public void printMarkerJ404() {
        System.out.println(getClass() + "--j404");
    }

    public void printMarkerK404() {
        System.out.println(getClass() + "--k404");
    }

    public void printMarkerL404() {
        System.out.println(getClass() + "--l404");
    }

    public void printMarkerM404() {
        System.out.println(getClass() + "--m404");
    }

    public void printMarkerN404() {
        System.out.println(getClass() + "--n404");
    }

    public void printMarkerO404() {
        System.out.println(getClass() + "--o404");
    }

    public void printMarkerP404() {
        System.out.println(getClass() + "--p404");
    }

    public void printMarkerQ404() {
        System.out.println(getClass() + "--q404");
    }

    public void printMarkerR404() {
        System.out.println(getClass() + "--r404");
    }

    public void printMarkerS404() {
        System.out.println(getClass() + "--s404");
    }

    public void printMarkerT404() {
        System.out.println(getClass() + "--t404");
    }

    public void printMarkerU404() {
        System.out.println(getClass() + "--u404");
    }

    public void printMarkerV404() {
        System.out.println(getClass() + "--v404");
    }

    public void printMarkerW404() {
        System.out.println(getClass() + "--w404");
    }

    public void printMarkerX404() {
        System.out.println(getClass() + "--x404");
    }

    public void printMarkerY404() {
        System.out.println(getClass() + "--y404");
    }

    public void printMarkerZ404() {
        System.out.println(getClass() + "--z404");
    }

    public void printMarkerA405() {
        System.out.println(getClass() + "--a405");
    }

    public void printMarkerB405() {
        System.out.println(getClass() + "--b405");
    }

    public void printMarkerC405() {
        System.out.println(getClass() + "--c405");
    }

    public void printMarkerD405() {
        System.out.println(getClass() + "--d405");
    }

    public void printMarkerE405() {
        System.out.println(getClass() + "--e405");
    }

    public void printMarkerF405() {
        System.out.println(getClass() + "--f405");
    }

    public void printMarkerG405() {
        System.out.println(getClass() + "--g405");
    }

    public void printMarkerH405() {
        System.out.println(getClass() + "--h405");
    }

    public void printMarkerI405() {
        System.out.println(getClass() + "--i405");
    }

    public void printMarkerJ405() {
        System.out.println(getClass() + "--j405");
    }

    public void printMarkerK405() {
        System.out.println(getClass() + "--k405");
    }

    public void printMarkerL405() {
        System.out.println(getClass() + "--l405");
    }

    public void printMarkerM405() {
        System.out.println(getClass() + "--m405");
    }

    public void printMarkerN405() {
        System.out.println(getClass() + "--n405");
    }

    public void printMarkerO405() {
        System.out.println(getClass() + "--o405");
    }

    public void printMarkerP405() {
        System.out.println(getClass() + "--p405");
    }

    public void printMarkerQ405() {
        System.out.println(getClass() + "--q405");
    }

    public void printMarkerR405() {
        System.out.println(getClass() + "--r405");
    }

    public void printMarkerS405() {
        System.out.println(getClass() + "--s405");
    }

    public void printMarkerT405() {
        System.out.println(getClass() + "--t405");
    }

    public void printMarkerU405() {
        System.out.println(getClass() + "--u405");
    }

    public void printMarkerV405() {
        System.out.println(getClass() + "--v405");
    }

    public void printMarkerW405() {
        System.out.println(getClass() + "--w405");
    }

    public void printMarkerX405() {
        System.out.println(getClass() + "--x405");
    }

    public void printMarkerY405() {
        System.out.println(getClass() + "--y405");
    }

    public void printMarkerZ405() {
        System.out.println(getClass() + "--z405");
    }

    public void printMarkerA406() {
        System.out.println(getClass() + "--a406");
    }

    public void printMarkerB406() {
        System.out.println(getClass() + "--b406");
    }

    public void printMarkerC406() {
        System.out.println(getClass() + "--c406");
    }

    public void printMarkerD406() {
        System.out.println(getClass() + "--d406");
    }

    public void printMarkerE406() {
        System.out.println(getClass() + "--e406");
    }

    public void printMarkerF406() {
        System.out.println(getClass() + "--f406");
    }

    public void printMarkerG406() {
        System.out.println(getClass() + "--g406");
    }

    public void printMarkerH406() {
        System.out.println(getClass() + "--h406");
    }

    public void printMarkerI406() {
        System.out.println(getClass() + "--i406");
    }

    public void printMarkerJ406() {
        System.out.println(getClass() + "--j406");
    }

    public void printMarkerK406() {
        System.out.println(getClass() + "--k406");
    }

    public void printMarkerL406() {
        System.out.println(getClass() + "--l406");
    }

    public void printMarkerM406() {
        System.out.println(getClass() + "--m406");
    }

    public void printMarkerN406() {
        System.out.println(getClass() + "--n406");
    }

    public void printMarkerO406() {
        System.out.println(getClass() + "--o406");
    }

    public void printMarkerP406() {
        System.out.println(getClass() + "--p406");
    }

    public void printMarkerQ406() {
        System.out.println(getClass() + "--q406");
    }

    public void printMarkerR406() {
        System.out.println(getClass() + "--r406");
    }

    public void printMarkerS406() {
        System.out.println(getClass() + "--s406");
    }

    public void printMarkerT406() {
        System.out.println(getClass() + "--t406");
    }

    public void printMarkerU406() {
        System.out.println(getClass() + "--u406");
    }

    public void printMarkerV406() {
        System.out.println(getClass() + "--v406");
    }

    public void printMarkerW406() {
        System.out.println(getClass() + "--w406");
    }

    public void printMarkerX406() {
        System.out.println(getClass() + "--x406");
    }

    public void printMarkerY406() {
        System.out.println(getClass() + "--y406");
    }

    public void printMarkerZ406() {
        System.out.println(getClass() + "--z406");
    }

    public void printMarkerA407() {
        System.out.println(getClass() + "--a407");
    }

    public void printMarkerB407() {
        System.out.println(getClass() + "--b407");
    }

    public void printMarkerC407() {
        System.out.println(getClass() + "--c407");
    }

    public void printMarkerD407() {
        System.out.println(getClass() + "--d407");
    }

    public void printMarkerE407() {
        System.out.println(getClass() + "--e407");
    }

    public void printMarkerF407() {
        System.out.println(getClass() + "--f407");
    }

    public void printMarkerG407() {
        System.out.println(getClass() + "--g407");
    }

    public void printMarkerH407() {
        System.out.println(getClass() + "--h407");
    }

    public void printMarkerI407() {
        System.out.println(getClass() + "--i407");
    }

    public void printMarkerJ407() {
        System.out.println(getClass() + "--j407");
    }

    public void printMarkerK407() {
        System.out.println(getClass() + "--k407");
    }

    public void printMarkerL407() {
        System.out.println(getClass() + "--l407");
    }

    public void printMarkerM407() {
        System.out.println(getClass() + "--m407");
    }

    public void printMarkerN407() {
        System.out.println(getClass() + "--n407");
    }

    public void printMarkerO407() {
        System.out.println(getClass() + "--o407");
    }

    public void printMarkerP407() {
        System.out.println(getClass() + "--p407");
    }

    public void printMarkerQ407() {
        System.out.println(getClass() + "--q407");
    }

    public void printMarkerR407() {
        System.out.println(getClass() + "--r407");
    }

    public void printMarkerS407() {
        System.out.println(getClass() + "--s407");
    }

    public void printMarkerT407() {
        System.out.println(getClass() + "--t407");
    }

    public void printMarkerU407() {
        System.out.println(getClass() + "--u407");
    }

    public void printMarkerV407() {
        System.out.println(getClass() + "--v407");
    }

    public void printMarkerW407() {
        System.out.println(getClass() + "--w407");
    }

    public void printMarkerX407() {
        System.out.println(getClass() + "--x407");
    }

    public void printMarkerY407() {
        System.out.println(getClass() + "--y407");
    }

    public void printMarkerZ407() {
        System.out.println(getClass() + "--z407");
    }

    public void printMarkerA408() {
        System.out.println(getClass() + "--a408");
    }

    public void printMarkerB408() {
        System.out.println(getClass() + "--b408");
    }

    public void printMarkerC408() {
        System.out.println(getClass() + "--c408");
    }

    public void printMarkerD408() {
        System.out.println(getClass() + "--d408");
    }

    public void printMarkerE408() {
        System.out.println(getClass() + "--e408");
    }

    public void printMarkerF408() {
        System.out.println(getClass() + "--f408");
    }

    public void printMarkerG408() {
        System.out.println(getClass() + "--g408");
    }

    public void printMarkerH408() {
        System.out.println(getClass() + "--h408");
    }

    public void printMarkerI408() {
        System.out.println(getClass() + "--i408");
    }

    public void printMarkerJ408() {
        System.out.println(getClass() + "--j408");
    }

    public void printMarkerK408() {
        System.out.println(getClass() + "--k408");
    }

    public void printMarkerL408() {
        System.out.println(getClass() + "--l408");
    }

    public void printMarkerM408() {
        System.out.println(getClass() + "--m408");
    }

    public void printMarkerN408() {
        System.out.println(getClass() + "--n408");
    }

    public void printMarkerO408() {
        System.out.println(getClass() + "--o408");
    }

    public void printMarkerP408() {
        System.out.println(getClass() + "--p408");
    }

    public void printMarkerQ408() {
        System.out.println(getClass() + "--q408");
    }

    public void printMarkerR408() {
        System.out.println(getClass() + "--r408");
    }

    public void printMarkerS408() {
        System.out.println(getClass() + "--s408");
    }

    public void printMarkerT408() {
        System.out.println(getClass() + "--t408");
    }

    public void printMarkerU408() {
        System.out.println(getClass() + "--u408");
    }

    public void printMarkerV408() {
        System.out.println(getClass() + "--v408");
    }

    public void printMarkerW408() {
        System.out.println(getClass() + "--w408");
    }

    public void printMarkerX408() {
        System.out.println(getClass() + "--x408");
    }

    public void printMarkerY408() {
        System.out.println(getClass() + "--y408");
    }

    public void printMarkerZ408() {
        System.out.println(getClass() + "--z408");
    }

    public void printMarkerA409() {
        System.out.println(getClass() + "--a409");
    }

    public void printMarkerB409() {
        System.out.println(getClass() + "--b409");
    }

    public void printMarkerC409() {
        System.out.println(getClass() + "--c409");
    }

    public void printMarkerD409() {
        System.out.println(getClass() + "--d409");
    }

    public void printMarkerE409() {
        System.out.println(getClass() + "--e409");
    }

    public void printMarkerF409() {
        System.out.println(getClass() + "--f409");
    }

    public void printMarkerG409() {
        System.out.println(getClass() + "--g409");
    }

    public void printMarkerH409() {
        System.out.println(getClass() + "--h409");
    }

    public void printMarkerI409() {
        System.out.println(getClass() + "--i409");
    }

    public void printMarkerJ409() {
        System.out.println(getClass() + "--j409");
    }

    public void printMarkerK409() {
        System.out.println(getClass() + "--k409");
    }

    public void printMarkerL409() {
        System.out.println(getClass() + "--l409");
    }

    public void printMarkerM409() {
        System.out.println(getClass() + "--m409");
    }

    public void printMarkerN409() {
        System.out.println(getClass() + "--n409");
    }

    public void printMarkerO409() {
        System.out.println(getClass() + "--o409");
    }

    public void printMarkerP409() {
        System.out.println(getClass() + "--p409");
    }

    public void printMarkerQ409() {
        System.out.println(getClass() + "--q409");
    }

    public void printMarkerR409() {
        System.out.println(getClass() + "--r409");
    }

    public void printMarkerS409() {
        System.out.println(getClass() + "--s409");
    }

    public void printMarkerT409() {
        System.out.println(getClass() + "--t409");
    }

    public void printMarkerU409() {
        System.out.println(getClass() + "--u409");
    }

    public void printMarkerV409() {
        System.out.println(getClass() + "--v409");
    }

    public void printMarkerW409() {
        System.out.println(getClass() + "--w409");
    }

    public void printMarkerX409() {
        System.out.println(getClass() + "--x409");
    }

    public void printMarkerY409() {
        System.out.println(getClass() + "--y409");
    }

    public void printMarkerZ409() {
        System.out.println(getClass() + "--z409");
    }

    public void printMarkerA410() {
        System.out.println(getClass() + "--a410");
    }

    public void printMarkerB410() {
        System.out.println(getClass() + "--b410");
    }

    public void printMarkerC410() {
        System.out.println(getClass() + "--c410");
    }

    public void printMarkerD410() {
        System.out.println(getClass() + "--d410");
    }

    public void printMarkerE410() {
        System.out.println(getClass() + "--e410");
    }

    public void printMarkerF410() {
        System.out.println(getClass() + "--f410");
    }

    public void printMarkerG410() {
        System.out.println(getClass() + "--g410");
    }

    public void printMarkerH410() {
        System.out.println(getClass() + "--h410");
    }

    public void printMarkerI410() {
        System.out.println(getClass() + "--i410");
    }

    public void printMarkerJ410() {
        System.out.println(getClass() + "--j410");
    }

    public void printMarkerK410() {
        System.out.println(getClass() + "--k410");
    }

    public void printMarkerL410() {
        System.out.println(getClass() + "--l410");
    }

    public void printMarkerM410() {
        System.out.println(getClass() + "--m410");
    }

    public void printMarkerN410() {
        System.out.println(getClass() + "--n410");
    }

    public void printMarkerO410() {
        System.out.println(getClass() + "--o410");
    }

    public void printMarkerP410() {
        System.out.println(getClass() + "--p410");
    }

    public void printMarkerQ410() {
        System.out.println(getClass() + "--q410");
    }

    public void printMarkerR410() {
        System.out.println(getClass() + "--r410");
    }

    public void printMarkerS410() {
        System.out.println(getClass() + "--s410");
    }

    public void printMarkerT410() {
        System.out.println(getClass() + "--t410");
    }

    public void printMarkerU410() {
        System.out.println(getClass() + "--u410");
    }

    public void printMarkerV410() {
        System.out.println(getClass() + "--v410");
    }

    public void printMarkerW410() {
        System.out.println(getClass() + "--w410");
    }

    public void printMarkerX410() {
        System.out.println(getClass() + "--x410");
    }

    public void printMarkerY410() {
        System.out.println(getClass() + "--y410");
    }

    public void printMarkerZ410() {
        System.out.println(getClass() + "--z410");
    }

    public void printMarkerA411() {
        System.out.println(getClass() + "--a411");
    }

    public void printMarkerB411() {
        System.out.println(getClass() + "--b411");
    }

    public void printMarkerC411() {
        System.out.println(getClass() + "--c411");
    }

    public void printMarkerD411() {
        System.out.println(getClass() + "--d411");
    }

    public void printMarkerE411() {
        System.out.println(getClass() + "--e411");
    }

    public void printMarkerF411() {
        System.out.println(getClass() + "--f411");
    }

    public void printMarkerG411() {
        System.out.println(getClass() + "--g411");
    }

    public void printMarkerH411() {
        System.out.println(getClass() + "--h411");
    }

    public void printMarkerI411() {
        System.out.println(getClass() + "--i411");
    }

    public void printMarkerJ411() {
        System.out.println(getClass() + "--j411");
    }

    public void printMarkerK411() {
        System.out.println(getClass() + "--k411");
    }

    public void printMarkerL411() {
        System.out.println(getClass() + "--l411");
    }

    public void printMarkerM411() {
        System.out.println(getClass() + "--m411");
    }

    public void printMarkerN411() {
        System.out.println(getClass() + "--n411");
    }

    public void printMarkerO411() {
        System.out.println(getClass() + "--o411");
    }

    public void printMarkerP411() {
        System.out.println(getClass() + "--p411");
    }

    public void printMarkerQ411() {
        System.out.println(getClass() + "--q411");
    }

    public void printMarkerR411() {
        System.out.println(getClass() + "--r411");
    }

    public void printMarkerS411() {
        System.out.println(getClass() + "--s411");
    }

    public void printMarkerT411() {
        System.out.println(getClass() + "--t411");
    }

    public void printMarkerU411() {
        System.out.println(getClass() + "--u411");
    }

    public void printMarkerV411() {
        System.out.println(getClass() + "--v411");
    }

    public void printMarkerW411() {
        System.out.println(getClass() + "--w411");
    }

    public void printMarkerX411() {
        System.out.println(getClass() + "--x411");
    }

    public void printMarkerY411() {
        System.out.println(getClass() + "--y411");
    }

    public void printMarkerZ411() {
        System.out.println(getClass() + "--z411");
    }

    public void printMarkerA412() {
        System.out.println(getClass() + "--a412");
    }

    public void printMarkerB412() {
        System.out.println(getClass() + "--b412");
    }

    public void printMarkerC412() {
        System.out.println(getClass() + "--c412");
    }

    public void printMarkerD412() {
        System.out.println(getClass() + "--d412");
    }

    public void printMarkerE412() {
        System.out.println(getClass() + "--e412");
    }

    public void printMarkerF412() {
        System.out.println(getClass() + "--f412");
    }

    public void printMarkerG412() {
        System.out.println(getClass() + "--g412");
    }

    public void printMarkerH412() {
        System.out.println(getClass() + "--h412");
    }

    public void printMarkerI412() {
        System.out.println(getClass() + "--i412");
    }

    public void printMarkerJ412() {
        System.out.println(getClass() + "--j412");
    }

    public void printMarkerK412() {
        System.out.println(getClass() + "--k412");
    }

    public void printMarkerL412() {
        System.out.println(getClass() + "--l412");
    }

    /**
     * Last of the a400 run. The next label is n437, so nothing is printed for m412's successors
     * n412 through m437.
     */
    public void printMarkerM412() {
        System.out.println(getClass() + "--m412");
    }

    /**
     * Same naming style as the n137 run, with only "print" before the label. Place here is 26
     * times (number - 437) plus the letter's place minus 13, so printZ449 is at 324.
     */
    public void printN437() {
        // getClass() is resolved on the runtime object, so an instance of a subclass prints the
        // subclass name here, not MethodPrinter. Concatenation calls Class.toString(), which adds
        // the "class " prefix, so a plain instance prints "class com.bribevan.MethodPrinter--n437".
        System.out.println(getClass() + "--n437");
    }

    public void printO437() {
        System.out.println(getClass() + "--o437");
    }

    public void printP437() {
        System.out.println(getClass() + "--p437");
    }

    public void printQ437() {
        System.out.println(getClass() + "--q437");
    }

    public void printR437() {
        System.out.println(getClass() + "--r437");
    }

    public void printS437() {
        System.out.println(getClass() + "--s437");
    }

    public void printT437() {
        System.out.println(getClass() + "--t437");
    }

    public void printU437() {
        System.out.println(getClass() + "--u437");
    }

    public void printV437() {
        System.out.println(getClass() + "--v437");
    }

    public void printW437() {
        System.out.println(getClass() + "--w437");
    }

    public void printX437() {
        System.out.println(getClass() + "--x437");
    }

    public void printY437() {
        System.out.println(getClass() + "--y437");
    }

    public void printZ437() {
        System.out.println(getClass() + "--z437");
    }

    public void printA438() {
        System.out.println(getClass() + "--a438");
    }

    public void printB438() {
        System.out.println(getClass() + "--b438");
    }

    public void printC438() {
        System.out.println(getClass() + "--c438");
    }

    public void printD438() {
        System.out.println(getClass() + "--d438");
    }

    public void printE438() {
        System.out.println(getClass() + "--e438");
    }

    public void printF438() {
        System.out.println(getClass() + "--f438");
    }

    public void printG438() {
        System.out.println(getClass() + "--g438");
    }

    public void printH438() {
        System.out.println(getClass() + "--h438");
    }

    public void printI438() {
        System.out.println(getClass() + "--i438");
    }

    public void printJ438() {
        System.out.println(getClass() + "--j438");
    }

    public void printK438() {
        System.out.println(getClass() + "--k438");
    }

    public void printL438() {
        System.out.println(getClass() + "--l438");
    }

    public void printM438() {
        System.out.println(getClass() + "--m438");
    }

    public void printN438() {
        System.out.println(getClass() + "--n438");
    }

    public void printO438() {
        System.out.println(getClass() + "--o438");
    }

    public void printP438() {
        System.out.println(getClass() + "--p438");
    }

    public void printQ438() {
        System.out.println(getClass() + "--q438");
    }

    public void printR438() {
        System.out.println(getClass() + "--r438");
    }

    public void printS438() {
        System.out.println(getClass() + "--s438");
    }

    public void printT438() {
        System.out.println(getClass() + "--t438");
    }

    public void printU438() {
        System.out.println(getClass() + "--u438");
    }

    public void printV438() {
        System.out.println(getClass() + "--v438");
    }

    public void printW438() {
        System.out.println(getClass() + "--w438");
    }

    public void printX438() {
        System.out.println(getClass() + "--x438");
    }

    public void printY438() {
        System.out.println(getClass() + "--y438");
    }

    public void printZ438() {
        System.out.println(getClass() + "--z438");
    }

    public void printA439() {
        System.out.println(getClass() + "--a439");
    }

    public void printB439() {
        System.out.println(getClass() + "--b439");
    }

    public void printC439() {
        System.out.println(getClass() + "--c439");
    }

    public void printD439() {
        System.out.println(getClass() + "--d439");
    }

    public void printE439() {
        System.out.println(getClass() + "--e439");
    }

    public void printF439() {
        System.out.println(getClass() + "--f439");
    }

    public void printG439() {
        System.out.println(getClass() + "--g439");
    }

    public void printH439() {
        System.out.println(getClass() + "--h439");
    }

    public void printI439() {
        System.out.println(getClass() + "--i439");
    }

    public void printJ439() {
        System.out.println(getClass() + "--j439");
    }

    public void printK439() {
        System.out.println(getClass() + "--k439");
    }

    public void printL439() {
        System.out.println(getClass() + "--l439");
    }

    public void printM439() {
        System.out.println(getClass() + "--m439");
    }

    public void printN439() {
        System.out.println(getClass() + "--n439");
    }

    public void printO439() {
        System.out.println(getClass() + "--o439");
    }

    public void printP439() {
        System.out.println(getClass() + "--p439");
    }

    public void printQ439() {
        System.out.println(getClass() + "--q439");
    }

    public void printR439() {
        System.out.println(getClass() + "--r439");
    }

    public void printS439() {
        System.out.println(getClass() + "--s439");
    }

    public void printT439() {
        System.out.println(getClass() + "--t439");
    }

    public void printU439() {
        System.out.println(getClass() + "--u439");
    }

    public void printV439() {
        System.out.println(getClass() + "--v439");
    }

    public void printW439() {
        System.out.println(getClass() + "--w439");
    }

    public void printX439() {
        System.out.println(getClass() + "--x439");
    }

    public void printY439() {
        System.out.println(getClass() + "--y439");
    }

    public void printZ439() {
        System.out.println(getClass() + "--z439");
    }

    public void printA440() {
        System.out.println(getClass() + "--a440");
    }

    public void printB440() {
        System.out.println(getClass() + "--b440");
    }

    public void printC440() {
        System.out.println(getClass() + "--c440");
    }

    public void printD440() {
        System.out.println(getClass() + "--d440");
    }

    public void printE440() {
        System.out.println(getClass() + "--e440");
    }

    public void printF440() {
        System.out.println(getClass() + "--f440");
    }

    public void printG440() {
        System.out.println(getClass() + "--g440");
    }

    public void printH440() {
        System.out.println(getClass() + "--h440");
    }

    public void printI440() {
        System.out.println(getClass() + "--i440");
    }

    public void printJ440() {
        System.out.println(getClass() + "--j440");
    }

    public void printK440() {
        System.out.println(getClass() + "--k440");
    }

    public void printL440() {
        System.out.println(getClass() + "--l440");
    }

    public void printM440() {
        System.out.println(getClass() + "--m440");
    }

    public void printN440() {
        System.out.println(getClass() + "--n440");
    }

    public void printO440() {
        System.out.println(getClass() + "--o440");
    }

    public void printP440() {
        System.out.println(getClass() + "--p440");
    }

    public void printQ440() {
        System.out.println(getClass() + "--q440");
    }

    public void printR440() {
        System.out.println(getClass() + "--r440");
    }

    public void printS440() {
        System.out.println(getClass() + "--s440");
    }

    public void printT440() {
        System.out.println(getClass() + "--t440");
    }

    public void printU440() {
        System.out.println(getClass() + "--u440");
    }

    public void printV440() {
        System.out.println(getClass() + "--v440");
    }

    public void printW440() {
        System.out.println(getClass() + "--w440");
    }

    public void printX440() {
        System.out.println(getClass() + "--x440");
    }

    public void printY440() {
        System.out.println(getClass() + "--y440");
    }

    public void printZ440() {
        System.out.println(getClass() + "--z440");
    }

    public void printA441() {
        System.out.println(getClass() + "--a441");
    }

    public void printB441() {
        System.out.println(getClass() + "--b441");
    }

    public void printC441() {
        System.out.println(getClass() + "--c441");
    }

    public void printD441() {
        System.out.println(getClass() + "--d441");
    }

    public void printE441() {
        System.out.println(getClass() + "--e441");
    }

    public void printF441() {
        System.out.println(getClass() + "--f441");
    }

    public void printG441() {
        System.out.println(getClass() + "--g441");
    }

    public void printH441() {
        System.out.println(getClass() + "--h441");
    }

    public void printI441() {
        System.out.println(getClass() + "--i441");
    }

    public void printJ441() {
        System.out.println(getClass() + "--j441");
    }

    public void printK441() {
        System.out.println(getClass() + "--k441");
    }

    public void printL441() {
        System.out.println(getClass() + "--l441");
    }

    public void printM441() {
        System.out.println(getClass() + "--m441");
    }

    public void printN441() {
        System.out.println(getClass() + "--n441");
    }

    public void printO441() {
        System.out.println(getClass() + "--o441");
    }

    public void printP441() {
        System.out.println(getClass() + "--p441");
    }

    public void printQ441() {
        System.out.println(getClass() + "--q441");
    }

    public void printR441() {
        System.out.println(getClass() + "--r441");
    }

    public void printS441() {
        System.out.println(getClass() + "--s441");
    }

    public void printT441() {
        System.out.println(getClass() + "--t441");
    }

    public void printU441() {
        System.out.println(getClass() + "--u441");
    }

    public void printV441() {
        System.out.println(getClass() + "--v441");
    }

    public void printW441() {
        System.out.println(getClass() + "--w441");
    }

    public void printX441() {
        System.out.println(getClass() + "--x441");
    }

    public void printY441() {
        System.out.println(getClass() + "--y441");
    }

    public void printZ441() {
        System.out.println(getClass() + "--z441");
    }

    public void printA442() {
        System.out.println(getClass() + "--a442");
    }

    public void printB442() {
        System.out.println(getClass() + "--b442");
    }

    public void printC442() {
        System.out.println(getClass() + "--c442");
    }

    public void printD442() {
        System.out.println(getClass() + "--d442");
    }

    public void printE442() {
        System.out.println(getClass() + "--e442");
    }

    public void printF442() {
        System.out.println(getClass() + "--f442");
    }

    public void printG442() {
        System.out.println(getClass() + "--g442");
    }

    public void printH442() {
        System.out.println(getClass() + "--h442");
    }

    public void printI442() {
        System.out.println(getClass() + "--i442");
    }

    public void printJ442() {
        System.out.println(getClass() + "--j442");
    }

    public void printK442() {
        System.out.println(getClass() + "--k442");
    }

    public void printL442() {
        System.out.println(getClass() + "--l442");
    }

    public void printM442() {
        System.out.println(getClass() + "--m442");
    }

    public void printN442() {
        System.out.println(getClass() + "--n442");
    }

    public void printO442() {
        System.out.println(getClass() + "--o442");
    }

    public void printP442() {
        System.out.println(getClass() + "--p442");
    }

    public void printQ442() {
        System.out.println(getClass() + "--q442");
    }

    public void printR442() {
        System.out.println(getClass() + "--r442");
    }

    public void printS442() {
        System.out.println(getClass() + "--s442");
    }

    public void printT442() {
        System.out.println(getClass() + "--t442");
    }

    public void printU442() {
        System.out.println(getClass() + "--u442");
    }

    public void printV442() {
        System.out.println(getClass() + "--v442");
    }

    public void printW442() {
        System.out.println(getClass() + "--w442");
    }

    public void printX442() {
        System.out.println(getClass() + "--x442");
    }

    public void printY442() {
        System.out.println(getClass() + "--y442");
    }

    public void printZ442() {
        System.out.println(getClass() + "--z442");
    }

    public void printA443() {
        System.out.println(getClass() + "--a443");
    }

    public void printB443() {
        System.out.println(getClass() + "--b443");
    }

    public void printC443() {
        System.out.println(getClass() + "--c443");
    }

    public void printD443() {
        System.out.println(getClass() + "--d443");
    }

    public void printE443() {
        System.out.println(getClass() + "--e443");
    }

    public void printF443() {
        System.out.println(getClass() + "--f443");
    }

    public void printG443() {
        System.out.println(getClass() + "--g443");
    }

    public void printH443() {
        System.out.println(getClass() + "--h443");
    }

    public void printI443() {
        System.out.println(getClass() + "--i443");
    }

    public void printJ443() {
        System.out.println(getClass() + "--j443");
    }

    public void printK443() {
        System.out.println(getClass() + "--k443");
    }

    public void printL443() {
        System.out.println(getClass() + "--l443");
    }

    public void printM443() {
        System.out.println(getClass() + "--m443");
    }

    public void printN443() {
        System.out.println(getClass() + "--n443");
    }

    public void printO443() {
        System.out.println(getClass() + "--o443");
    }

    public void printP443() {
        System.out.println(getClass() + "--p443");
    }

    public void printQ443() {
        System.out.println(getClass() + "--q443");
    }

    public void printR443() {
        System.out.println(getClass() + "--r443");
    }

    public void printS443() {
        System.out.println(getClass() + "--s443");
    }

    public void printT443() {
        System.out.println(getClass() + "--t443");
    }

    public void printU443() {
        System.out.println(getClass() + "--u443");
    }

    public void printV443() {
        System.out.println(getClass() + "--v443");
    }

    public void printW443() {
        System.out.println(getClass() + "--w443");
    }

    public void printX443() {
        System.out.println(getClass() + "--x443");
    }

    public void printY443() {
        System.out.println(getClass() + "--y443");
    }

    public void printZ443() {
        System.out.println(getClass() + "--z443");
    }

    public void printA444() {
        System.out.println(getClass() + "--a444");
    }

    public void printB444() {
        System.out.println(getClass() + "--b444");
    }

    public void printC444() {
        System.out.println(getClass() + "--c444");
    }

    public void printD444() {
        System.out.println(getClass() + "--d444");
    }

    public void printE444() {
        System.out.println(getClass() + "--e444");
    }

    public void printF444() {
        System.out.println(getClass() + "--f444");
    }

    public void printG444() {
        System.out.println(getClass() + "--g444");
    }

    public void printH444() {
        System.out.println(getClass() + "--h444");
    }

    public void printI444() {
        System.out.println(getClass() + "--i444");
    }

    public void printJ444() {
        System.out.println(getClass() + "--j444");
    }

    public void printK444() {
        System.out.println(getClass() + "--k444");
    }

    public void printL444() {
        System.out.println(getClass() + "--l444");
    }

    public void printM444() {
        System.out.println(getClass() + "--m444");
    }

    public void printN444() {
        System.out.println(getClass() + "--n444");
    }

    public void printO444() {
        System.out.println(getClass() + "--o444");
    }

    public void printP444() {
        System.out.println(getClass() + "--p444");
    }

    public void printQ444() {
        System.out.println(getClass() + "--q444");
    }

    public void printR444() {
        System.out.println(getClass() + "--r444");
    }

    public void printS444() {
        System.out.println(getClass() + "--s444");
    }

    public void printT444() {
        System.out.println(getClass() + "--t444");
    }

    public void printU444() {
        System.out.println(getClass() + "--u444");
    }

    public void printV444() {
        System.out.println(getClass() + "--v444");
    }

    public void printW444() {
        System.out.println(getClass() + "--w444");
    }

    public void printX444() {
        System.out.println(getClass() + "--x444");
    }

    public void printY444() {
        System.out.println(getClass() + "--y444");
    }

    public void printZ444() {
        System.out.println(getClass() + "--z444");
    }

    public void printA445() {
        System.out.println(getClass() + "--a445");
    }

    public void printB445() {
        System.out.println(getClass() + "--b445");
    }

    public void printC445() {
        System.out.println(getClass() + "--c445");
    }

    public void printD445() {
        System.out.println(getClass() + "--d445");
    }

    public void printE445() {
        System.out.println(getClass() + "--e445");
    }

    public void printF445() {
        System.out.println(getClass() + "--f445");
    }

    public void printG445() {
        System.out.println(getClass() + "--g445");
    }

    public void printH445() {
        System.out.println(getClass() + "--h445");
    }

    public void printI445() {
        System.out.println(getClass() + "--i445");
    }

    public void printJ445() {
        System.out.println(getClass() + "--j445");
    }

    public void printK445() {
        System.out.println(getClass() + "--k445");
    }

    public void printL445() {
        System.out.println(getClass() + "--l445");
    }

    public void printM445() {
        System.out.println(getClass() + "--m445");
    }

    public void printN445() {
        System.out.println(getClass() + "--n445");
    }

    public void printO445() {
        System.out.println(getClass() + "--o445");
    }

    public void printP445() {
        System.out.println(getClass() + "--p445");
    }

    public void printQ445() {
        System.out.println(getClass() + "--q445");
    }

    public void printR445() {
        System.out.println(getClass() + "--r445");
    }

    public void printS445() {
        System.out.println(getClass() + "--s445");
    }

    public void printT445() {
        System.out.println(getClass() + "--t445");
    }

    public void printU445() {
        System.out.println(getClass() + "--u445");
    }

    public void printV445() {
        System.out.println(getClass() + "--v445");
    }

    public void printW445() {
        System.out.println(getClass() + "--w445");
    }

    public void printX445() {
        System.out.println(getClass() + "--x445");
    }

    public void printY445() {
        System.out.println(getClass() + "--y445");
    }

    public void printZ445() {
        System.out.println(getClass() + "--z445");
    }

    public void printA446() {
        System.out.println(getClass() + "--a446");
    }

    public void printB446() {
        System.out.println(getClass() + "--b446");
    }

    public void printC446() {
        System.out.println(getClass() + "--c446");
    }

    public void printD446() {
        System.out.println(getClass() + "--d446");
    }

    public void printE446() {
        System.out.println(getClass() + "--e446");
    }

    public void printF446() {
        System.out.println(getClass() + "--f446");
    }

    public void printG446() {
        System.out.println(getClass() + "--g446");
    }

    public void printH446() {
        System.out.println(getClass() + "--h446");
    }

    public void printI446() {
        System.out.println(getClass() + "--i446");
    }

    public void printJ446() {
        System.out.println(getClass() + "--j446");
    }

    public void printK446() {
        System.out.println(getClass() + "--k446");
    }

    public void printL446() {
        System.out.println(getClass() + "--l446");
    }

    public void printM446() {
        System.out.println(getClass() + "--m446");
    }

    public void printN446() {
        System.out.println(getClass() + "--n446");
    }

    public void printO446() {
        System.out.println(getClass() + "--o446");
    }

    public void printP446() {
        System.out.println(getClass() + "--p446");
    }

    public void printQ446() {
        System.out.println(getClass() + "--q446");
    }

    public void printR446() {
        System.out.println(getClass() + "--r446");
    }

    public void printS446() {
        System.out.println(getClass() + "--s446");
    }

    public void printT446() {
        System.out.println(getClass() + "--t446");
    }

    public void printU446() {
        System.out.println(getClass() + "--u446");
    }

    public void printV446() {
        System.out.println(getClass() + "--v446");
    }

    public void printW446() {
        System.out.println(getClass() + "--w446");
    }

    public void printX446() {
        System.out.println(getClass() + "--x446");
    }

    public void printY446() {
        System.out.println(getClass() + "--y446");
    }

    public void printZ446() {
        System.out.println(getClass() + "--z446");
    }

    public void printA447() {
        System.out.println(getClass() + "--a447");
    }

    public void printB447() {
        System.out.println(getClass() + "--b447");
    }

    public void printC447() {
        System.out.println(getClass() + "--c447");
    }

    public void printD447() {
        System.out.println(getClass() + "--d447");
    }

    public void printE447() {
        System.out.println(getClass() + "--e447");
    }

    public void printF447() {
        System.out.println(getClass() + "--f447");
    }

    public void printG447() {
        System.out.println(getClass() + "--g447");
    }

    public void printH447() {
        System.out.println(getClass() + "--h447");
    }

    public void printI447() {
        System.out.println(getClass() + "--i447");
    }

    public void printJ447() {
        System.out.println(getClass() + "--j447");
    }

    public void printK447() {
        System.out.println(getClass() + "--k447");
    }

    public void printL447() {
        System.out.println(getClass() + "--l447");
    }

    public void printM447() {
        System.out.println(getClass() + "--m447");
    }

    public void printN447() {
        System.out.println(getClass() + "--n447");
    }

    public void printO447() {
        System.out.println(getClass() + "--o447");
    }

    public void printP447() {
        System.out.println(getClass() + "--p447");
    }

    public void printQ447() {
        System.out.println(getClass() + "--q447");
    }

    public void printR447() {
        System.out.println(getClass() + "--r447");
    }

    public void printS447() {
        System.out.println(getClass() + "--s447");
    }

    public void printT447() {
        System.out.println(getClass() + "--t447");
    }

    public void printU447() {
        System.out.println(getClass() + "--u447");
    }

    public void printV447() {
        System.out.println(getClass() + "--v447");
    }

    public void printW447() {
        System.out.println(getClass() + "--w447");
    }

    public void printX447() {
        System.out.println(getClass() + "--x447");
    }

    public void printY447() {
        System.out.println(getClass() + "--y447");
    }

    public void printZ447() {
        System.out.println(getClass() + "--z447");
    }

    public void printA448() {
        System.out.println(getClass() + "--a448");
    }

    public void printB448() {
        System.out.println(getClass() + "--b448");
    }

    public void printC448() {
        System.out.println(getClass() + "--c448");
    }

    public void printD448() {
        System.out.println(getClass() + "--d448");
    }

    public void printE448() {
        System.out.println(getClass() + "--e448");
    }

    public void printF448() {
        System.out.println(getClass() + "--f448");
    }

    public void printG448() {
        System.out.println(getClass() + "--g448");
    }

    public void printH448() {
        System.out.println(getClass() + "--h448");
    }

    public void printI448() {
        System.out.println(getClass() + "--i448");
    }

    public void printJ448() {
        System.out.println(getClass() + "--j448");
    }

    public void printK448() {
        System.out.println(getClass() + "--k448");
    }

    public void printL448() {
        System.out.println(getClass() + "--l448");
    }

    public void printM448() {
        System.out.println(getClass() + "--m448");
    }

    public void printN448() {
        System.out.println(getClass() + "--n448");
    }

    public void printO448() {
        System.out.println(getClass() + "--o448");
    }

    public void printP448() {
        System.out.println(getClass() + "--p448");
    }

    public void printQ448() {
        System.out.println(getClass() + "--q448");
    }

    public void printR448() {
        System.out.println(getClass() + "--r448");
    }

    public void printS448() {
        System.out.println(getClass() + "--s448");
    }

    public void printT448() {
        System.out.println(getClass() + "--t448");
    }

    public void printU448() {
        System.out.println(getClass() + "--u448");
    }

    public void printV448() {
        System.out.println(getClass() + "--v448");
    }

    public void printW448() {
        System.out.println(getClass() + "--w448");
    }

    public void printX448() {
        System.out.println(getClass() + "--x448");
    }

    public void printY448() {
        System.out.println(getClass() + "--y448");
    }

    public void printZ448() {
        System.out.println(getClass() + "--z448");
    }

    public void printA449() {
        System.out.println(getClass() + "--a449");
    }

    public void printB449() {
        System.out.println(getClass() + "--b449");
    }

    public void printC449() {
        System.out.println(getClass() + "--c449");
    }

    public void printD449() {
        System.out.println(getClass() + "--d449");
    }

    public void printE449() {
        System.out.println(getClass() + "--e449");
    }

    public void printF449() {
        System.out.println(getClass() + "--f449");
    }

    public void printG449() {
        System.out.println(getClass() + "--g449");
    }

    public void printH449() {
        System.out.println(getClass() + "--h449");
    }

    public void printI449() {
        System.out.println(getClass() + "--i449");
    }

    public void printJ449() {
        System.out.println(getClass() + "--j449");
    }

    public void printK449() {
        System.out.println(getClass() + "--k449");
    }

    public void printL449() {
        System.out.println(getClass() + "--l449");
    }

    public void printM449() {
        System.out.println(getClass() + "--m449");
    }

    public void printN449() {
        System.out.println(getClass() + "--n449");
    }

    public void printO449() {
        System.out.println(getClass() + "--o449");
    }

    public void printP449() {
        System.out.println(getClass() + "--p449");
    }

    public void printQ449() {
        System.out.println(getClass() + "--q449");
    }

    public void printR449() {
        System.out.println(getClass() + "--r449");
    }

    public void printS449() {
        System.out.println(getClass() + "--s449");
    }

    public void printT449() {
        System.out.println(getClass() + "--t449");
    }

    public void printU449() {
        System.out.println(getClass() + "--u449");
    }

    public void printV449() {
        System.out.println(getClass() + "--v449");
    }

    public void printW449() {
        System.out.println(getClass() + "--w449");
    }

    public void printX449() {
        System.out.println(getClass() + "--x449");
    }

    public void printY449() {
        System.out.println(getClass() + "--y449");
    }

    /**
     * Last method in the class, printing z449, the highest label here. It is at place 26 * 12 + 25
     * - 13 = 324 of the n437 run, so this run also has 325 methods.
     */
    public void printZ449() {
        System.out.println(getClass() + "--z449");
    }
}
