package com.bribevan;

/**
 * A run of methods that each print the runtime class followed by their own marker.
 */
public class MethodPrinter {


    /**
     * Every method here follows one pattern. It prints the runtime class, then "--", then a marker
     * that is its own name suffix in lower case. So printMarkerA0 prints "a0" and printMarkerM12
     * prints "m12". When adding or renaming a method, keep its name and marker in step, because
     * the marker is the only part of the output that shows which method ran.
     */
    public void printMarkerA0() {
        // getClass() is resolved on the runtime object, not on MethodPrinter, so a subclass
        // instance prints the subclass name. The concatenation uses Class.toString(), which adds
        // the prefix "class ". A plain instance therefore prints "class
        // com.bribevan.MethodPrinter--a0".
        System.out.println(getClass() + "--a0");
    }

    /**
     * Each method writes exactly one newline-terminated line and returns nothing. It reads no
     * fields, so calls do not affect each other and can be made in any order or repeated.
     */
    public void printMarkerB0() {
        // Java class names cannot contain "-", so the first "--" on an output line always
        // separates the class part from the marker.
        System.out.println(getClass() + "--b0");
    }

    /**
     * System.out is read again on every call, so after System.setOut replaces the stream, later
     * calls print to the new one.
     */
    public void printMarkerC0() {
        System.out.println(getClass() + "--c0");
    }

    /**
     * These methods are public and not final, so a subclass can override any of them and change or
     * drop its line. The class part of the output changes with the runtime class even without an
     * override.
     */
    public void printMarkerD0() {
        System.out.println(getClass() + "--d0");
    }

    public void printMarkerE0() {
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
     * This ends the first run of 26 letters. The next method starts again at "a" with the number
     * raised by one, and every later run follows the same a to z order.
     */
    public void printMarkerZ0() {
        System.out.println(getClass() + "--z0");
    }

    /**
     * Markers are unique across the class. Letter plus number never repeats, so each output line
     * maps to exactly one method.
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

    public void printMarkerZ3() {
        System.out.println(getClass() + "--z3");
    }

    public void printMarkerA4() {
        System.out.println(getClass() + "--a4");
    }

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
     * This is the first two-digit marker. Markers are not fixed width, so sorting the output as
     * plain text puts "a10" after "a1" and before "a2". Compare the number part as a number when
     * call order matters.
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
     * This is the last method. The run stops at "m12", so number 12 has 13 methods (a to m) while
     * 0 to 11 have 26 each. That makes 12 × 26 + 13 = 325 methods in all.
     */
    public void printMarkerM12() {
        System.out.println(getClass() + "--m12");
    }


}
