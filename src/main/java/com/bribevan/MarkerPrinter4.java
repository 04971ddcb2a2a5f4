package com.bribevan;

// Each method prints the runtime class name followed by a short tag identifying the method.
public class MarkerPrinter4 {

    /**
     * Tags run letter first, then number: this class starts at n12 and ends at z24, 325 methods in
     * all (13 for n12 to z12, then 26 for each number from 13 to 24). Each tag is the method
     * name's suffix in lower case, so a printed line maps to exactly one method. Keep the two
     * matched when adding or renaming methods.
     */
    public void printTraceN12() {
        // getClass() reports the runtime class, so a subclass instance prints the subclass name
        // even through this inherited body. Concatenation uses Class.toString(), which adds a
        // "class " prefix. A plain instance prints "class com.bribevan.MarkerPrinter4--n12".
        // getClass() on this is never null, so the line always has both parts.
        System.out.println(getClass() + "--n12");
    }

    /**
     * None of these methods is final, so a subclass may override any of them and change or
     * suppress that one line without affecting the others.
     */
    public void printTraceO12() {
        System.out.println(getClass() + "--o12");
    }

    public void printTraceP12() {
        System.out.println(getClass() + "--p12");
    }

    public void printTraceQ12() {
        System.out.println(getClass() + "--q12");
    }

    public void printTraceR12() {
        System.out.println(getClass() + "--r12");
    }

    public void printTraceS12() {
        System.out.println(getClass() + "--s12");
    }

    public void printTraceT12() {
        System.out.println(getClass() + "--t12");
    }

    public void printTraceU12() {
        System.out.println(getClass() + "--u12");
    }

    public void printTraceV12() {
        System.out.println(getClass() + "--v12");
    }

    public void printTraceW12() {
        System.out.println(getClass() + "--w12");
    }

    public void printTraceX12() {
        System.out.println(getClass() + "--x12");
    }

    public void printTraceY12() {
        System.out.println(getClass() + "--y12");
    }

    public void printTraceZ12() {
        System.out.println(getClass() + "--z12");
    }

    /**
     * The number goes up only after the letter wraps from z back to a, so z12 is followed by a13,
     * not a12.
     */
    public void printTraceA13() {
        System.out.println(getClass() + "--a13");
    }

    public void printTraceB13() {
        System.out.println(getClass() + "--b13");
    }

    public void printTraceC13() {
        System.out.println(getClass() + "--c13");
    }

    public void printTraceD13() {
        System.out.println(getClass() + "--d13");
    }

    public void printTraceE13() {
        System.out.println(getClass() + "--e13");
    }

    public void printTraceF13() {
        System.out.println(getClass() + "--f13");
    }

    public void printTraceG13() {
        System.out.println(getClass() + "--g13");
    }

    public void printTraceH13() {
        System.out.println(getClass() + "--h13");
    }

    public void printTraceI13() {
        System.out.println(getClass() + "--i13");
    }

    public void printTraceJ13() {
        System.out.println(getClass() + "--j13");
    }

    public void printTraceK13() {
        System.out.println(getClass() + "--k13");
    }

    public void printTraceL13() {
        System.out.println(getClass() + "--l13");
    }

    public void printTraceM13() {
        System.out.println(getClass() + "--m13");
    }

    public void printTraceN13() {
        System.out.println(getClass() + "--n13");
    }

    public void printTraceO13() {
        System.out.println(getClass() + "--o13");
    }

    public void printTraceP13() {
        System.out.println(getClass() + "--p13");
    }

    public void printTraceQ13() {
        System.out.println(getClass() + "--q13");
    }

    public void printTraceR13() {
        System.out.println(getClass() + "--r13");
    }

    public void printTraceS13() {
        System.out.println(getClass() + "--s13");
    }

    public void printTraceT13() {
        System.out.println(getClass() + "--t13");
    }

    public void printTraceU13() {
        System.out.println(getClass() + "--u13");
    }

    public void printTraceV13() {
        System.out.println(getClass() + "--v13");
    }

    public void printTraceW13() {
        System.out.println(getClass() + "--w13");
    }

    public void printTraceX13() {
        System.out.println(getClass() + "--x13");
    }

    public void printTraceY13() {
        System.out.println(getClass() + "--y13");
    }

    public void printTraceZ13() {
        System.out.println(getClass() + "--z13");
    }

    /**
     * Same wrap as before: z13 is followed by a14, and the full block of 26 letters repeats for
     * each number from here on.
     */
    public void printTraceA14() {
        System.out.println(getClass() + "--a14");
    }

    public void printTraceB14() {
        System.out.println(getClass() + "--b14");
    }

    public void printTraceC14() {
        System.out.println(getClass() + "--c14");
    }

    public void printTraceD14() {
        System.out.println(getClass() + "--d14");
    }

    public void printTraceE14() {
        System.out.println(getClass() + "--e14");
    }

    public void printTraceF14() {
        System.out.println(getClass() + "--f14");
    }

    public void printTraceG14() {
        System.out.println(getClass() + "--g14");
    }

    public void printTraceH14() {
        System.out.println(getClass() + "--h14");
    }

    public void printTraceI14() {
        System.out.println(getClass() + "--i14");
    }

    public void printTraceJ14() {
        System.out.println(getClass() + "--j14");
    }

    public void printTraceK14() {
        System.out.println(getClass() + "--k14");
    }

    public void printTraceL14() {
        System.out.println(getClass() + "--l14");
    }

    public void printTraceM14() {
        System.out.println(getClass() + "--m14");
    }

    public void printTraceN14() {
        System.out.println(getClass() + "--n14");
    }

    public void printTraceO14() {
        System.out.println(getClass() + "--o14");
    }

    public void printTraceP14() {
        System.out.println(getClass() + "--p14");
    }

    public void printTraceQ14() {
        System.out.println(getClass() + "--q14");
    }

    public void printTraceR14() {
        System.out.println(getClass() + "--r14");
    }

    public void printTraceS14() {
        System.out.println(getClass() + "--s14");
    }

    public void printTraceT14() {
        System.out.println(getClass() + "--t14");
    }

    public void printTraceU14() {
        System.out.println(getClass() + "--u14");
    }

    public void printTraceV14() {
        System.out.println(getClass() + "--v14");
    }

    public void printTraceW14() {
        System.out.println(getClass() + "--w14");
    }

    public void printTraceX14() {
        System.out.println(getClass() + "--x14");
    }

    public void printTraceY14() {
        System.out.println(getClass() + "--y14");
    }

    public void printTraceZ14() {
        System.out.println(getClass() + "--z14");
    }

    public void printTraceA15() {
        System.out.println(getClass() + "--a15");
    }

    public void printTraceB15() {
        System.out.println(getClass() + "--b15");
    }

    public void printTraceC15() {
        System.out.println(getClass() + "--c15");
    }

    public void printTraceD15() {
        System.out.println(getClass() + "--d15");
    }

    public void printTraceE15() {
        System.out.println(getClass() + "--e15");
    }

    public void printTraceF15() {
        System.out.println(getClass() + "--f15");
    }

    public void printTraceG15() {
        System.out.println(getClass() + "--g15");
    }

    public void printTraceH15() {
        System.out.println(getClass() + "--h15");
    }

    public void printTraceI15() {
        System.out.println(getClass() + "--i15");
    }

    public void printTraceJ15() {
        System.out.println(getClass() + "--j15");
    }

    public void printTraceK15() {
        System.out.println(getClass() + "--k15");
    }

    public void printTraceL15() {
        System.out.println(getClass() + "--l15");
    }

    public void printTraceM15() {
        System.out.println(getClass() + "--m15");
    }

    public void printTraceN15() {
        System.out.println(getClass() + "--n15");
    }

    public void printTraceO15() {
        System.out.println(getClass() + "--o15");
    }

    public void printTraceP15() {
        System.out.println(getClass() + "--p15");
    }

    public void printTraceQ15() {
        System.out.println(getClass() + "--q15");
    }

    public void printTraceR15() {
        System.out.println(getClass() + "--r15");
    }

    public void printTraceS15() {
        System.out.println(getClass() + "--s15");
    }

    public void printTraceT15() {
        System.out.println(getClass() + "--t15");
    }

    public void printTraceU15() {
        System.out.println(getClass() + "--u15");
    }

    public void printTraceV15() {
        System.out.println(getClass() + "--v15");
    }

    public void printTraceW15() {
        System.out.println(getClass() + "--w15");
    }

    public void printTraceX15() {
        System.out.println(getClass() + "--x15");
    }

    public void printTraceY15() {
        System.out.println(getClass() + "--y15");
    }

    public void printTraceZ15() {
        System.out.println(getClass() + "--z15");
    }

    public void printTraceA16() {
        System.out.println(getClass() + "--a16");
    }

    public void printTraceB16() {
        System.out.println(getClass() + "--b16");
    }

    public void printTraceC16() {
        System.out.println(getClass() + "--c16");
    }

    public void printTraceD16() {
        System.out.println(getClass() + "--d16");
    }

    public void printTraceE16() {
        System.out.println(getClass() + "--e16");
    }

    public void printTraceF16() {
        System.out.println(getClass() + "--f16");
    }

    public void printTraceG16() {
        System.out.println(getClass() + "--g16");
    }

    public void printTraceH16() {
        System.out.println(getClass() + "--h16");
    }

    public void printTraceI16() {
        System.out.println(getClass() + "--i16");
    }

    public void printTraceJ16() {
        System.out.println(getClass() + "--j16");
    }

    public void printTraceK16() {
        System.out.println(getClass() + "--k16");
    }

    public void printTraceL16() {
        System.out.println(getClass() + "--l16");
    }

    public void printTraceM16() {
        System.out.println(getClass() + "--m16");
    }

    public void printTraceN16() {
        System.out.println(getClass() + "--n16");
    }

    public void printTraceO16() {
        System.out.println(getClass() + "--o16");
    }

    public void printTraceP16() {
        System.out.println(getClass() + "--p16");
    }

    public void printTraceQ16() {
        System.out.println(getClass() + "--q16");
    }

    public void printTraceR16() {
        System.out.println(getClass() + "--r16");
    }

    public void printTraceS16() {
        System.out.println(getClass() + "--s16");
    }

    public void printTraceT16() {
        System.out.println(getClass() + "--t16");
    }

    public void printTraceU16() {
        System.out.println(getClass() + "--u16");
    }

    public void printTraceV16() {
        System.out.println(getClass() + "--v16");
    }

    public void printTraceW16() {
        System.out.println(getClass() + "--w16");
    }

    public void printTraceX16() {
        System.out.println(getClass() + "--x16");
    }

    public void printTraceY16() {
        System.out.println(getClass() + "--y16");
    }

    public void printTraceZ16() {
        System.out.println(getClass() + "--z16");
    }

    public void printTraceA17() {
        System.out.println(getClass() + "--a17");
    }

    public void printTraceB17() {
        System.out.println(getClass() + "--b17");
    }

    public void printTraceC17() {
        System.out.println(getClass() + "--c17");
    }

    public void printTraceD17() {
        System.out.println(getClass() + "--d17");
    }

    public void printTraceE17() {
        System.out.println(getClass() + "--e17");
    }

    public void printTraceF17() {
        System.out.println(getClass() + "--f17");
    }

    public void printTraceG17() {
        System.out.println(getClass() + "--g17");
    }

    public void printTraceH17() {
        System.out.println(getClass() + "--h17");
    }

    public void printTraceI17() {
        System.out.println(getClass() + "--i17");
    }

    public void printTraceJ17() {
        System.out.println(getClass() + "--j17");
    }

    public void printTraceK17() {
        System.out.println(getClass() + "--k17");
    }

    public void printTraceL17() {
        System.out.println(getClass() + "--l17");
    }

    public void printTraceM17() {
        System.out.println(getClass() + "--m17");
    }

    public void printTraceN17() {
        System.out.println(getClass() + "--n17");
    }

    public void printTraceO17() {
        System.out.println(getClass() + "--o17");
    }

    public void printTraceP17() {
        System.out.println(getClass() + "--p17");
    }

    public void printTraceQ17() {
        System.out.println(getClass() + "--q17");
    }

    public void printTraceR17() {
        System.out.println(getClass() + "--r17");
    }

    public void printTraceS17() {
        System.out.println(getClass() + "--s17");
    }

    public void printTraceT17() {
        System.out.println(getClass() + "--t17");
    }

    public void printTraceU17() {
        System.out.println(getClass() + "--u17");
    }

    public void printTraceV17() {
        System.out.println(getClass() + "--v17");
    }

    public void printTraceW17() {
        System.out.println(getClass() + "--w17");
    }

    public void printTraceX17() {
        System.out.println(getClass() + "--x17");
    }

    public void printTraceY17() {
        System.out.println(getClass() + "--y17");
    }

    public void printTraceZ17() {
        System.out.println(getClass() + "--z17");
    }

    public void printTraceA18() {
        System.out.println(getClass() + "--a18");
    }

    public void printTraceB18() {
        System.out.println(getClass() + "--b18");
    }

    public void printTraceC18() {
        System.out.println(getClass() + "--c18");
    }

    public void printTraceD18() {
        System.out.println(getClass() + "--d18");
    }

    public void printTraceE18() {
        System.out.println(getClass() + "--e18");
    }

    public void printTraceF18() {
        System.out.println(getClass() + "--f18");
    }

    public void printTraceG18() {
        System.out.println(getClass() + "--g18");
    }

    public void printTraceH18() {
        System.out.println(getClass() + "--h18");
    }

    public void printTraceI18() {
        System.out.println(getClass() + "--i18");
    }

    public void printTraceJ18() {
        System.out.println(getClass() + "--j18");
    }

    public void printTraceK18() {
        System.out.println(getClass() + "--k18");
    }

    public void printTraceL18() {
        System.out.println(getClass() + "--l18");
    }

    public void printTraceM18() {
        System.out.println(getClass() + "--m18");
    }

    public void printTraceN18() {
        System.out.println(getClass() + "--n18");
    }

    public void printTraceO18() {
        System.out.println(getClass() + "--o18");
    }

    public void printTraceP18() {
        System.out.println(getClass() + "--p18");
    }

    public void printTraceQ18() {
        System.out.println(getClass() + "--q18");
    }

    public void printTraceR18() {
        System.out.println(getClass() + "--r18");
    }

    public void printTraceS18() {
        System.out.println(getClass() + "--s18");
    }

    public void printTraceT18() {
        System.out.println(getClass() + "--t18");
    }

    public void printTraceU18() {
        System.out.println(getClass() + "--u18");
    }

    public void printTraceV18() {
        System.out.println(getClass() + "--v18");
    }

    public void printTraceW18() {
        System.out.println(getClass() + "--w18");
    }

    public void printTraceX18() {
        System.out.println(getClass() + "--x18");
    }

    public void printTraceY18() {
        System.out.println(getClass() + "--y18");
    }

    public void printTraceZ18() {
        System.out.println(getClass() + "--z18");
    }

    public void printTraceA19() {
        System.out.println(getClass() + "--a19");
    }

    public void printTraceB19() {
        System.out.println(getClass() + "--b19");
    }

    public void printTraceC19() {
        System.out.println(getClass() + "--c19");
    }

    public void printTraceD19() {
        System.out.println(getClass() + "--d19");
    }

    public void printTraceE19() {
        System.out.println(getClass() + "--e19");
    }

    public void printTraceF19() {
        System.out.println(getClass() + "--f19");
    }

    public void printTraceG19() {
        System.out.println(getClass() + "--g19");
    }

    public void printTraceH19() {
        System.out.println(getClass() + "--h19");
    }

    public void printTraceI19() {
        System.out.println(getClass() + "--i19");
    }

    public void printTraceJ19() {
        System.out.println(getClass() + "--j19");
    }

    public void printTraceK19() {
        System.out.println(getClass() + "--k19");
    }

    public void printTraceL19() {
        System.out.println(getClass() + "--l19");
    }

    public void printTraceM19() {
        System.out.println(getClass() + "--m19");
    }

    public void printTraceN19() {
        System.out.println(getClass() + "--n19");
    }

    public void printTraceO19() {
        System.out.println(getClass() + "--o19");
    }

    public void printTraceP19() {
        System.out.println(getClass() + "--p19");
    }

    public void printTraceQ19() {
        System.out.println(getClass() + "--q19");
    }

    public void printTraceR19() {
        System.out.println(getClass() + "--r19");
    }

    public void printTraceS19() {
        System.out.println(getClass() + "--s19");
    }

    public void printTraceT19() {
        System.out.println(getClass() + "--t19");
    }

    public void printTraceU19() {
        System.out.println(getClass() + "--u19");
    }

    public void printTraceV19() {
        System.out.println(getClass() + "--v19");
    }

    public void printTraceW19() {
        System.out.println(getClass() + "--w19");
    }

    public void printTraceX19() {
        System.out.println(getClass() + "--x19");
    }

    public void printTraceY19() {
        System.out.println(getClass() + "--y19");
    }

    public void printTraceZ19() {
        System.out.println(getClass() + "--z19");
    }

    public void printTraceA20() {
        System.out.println(getClass() + "--a20");
    }

    public void printTraceB20() {
        System.out.println(getClass() + "--b20");
    }

    public void printTraceC20() {
        System.out.println(getClass() + "--c20");
    }

    public void printTraceD20() {
        System.out.println(getClass() + "--d20");
    }

    public void printTraceE20() {
        System.out.println(getClass() + "--e20");
    }

    public void printTraceF20() {
        System.out.println(getClass() + "--f20");
    }

    public void printTraceG20() {
        System.out.println(getClass() + "--g20");
    }

    public void printTraceH20() {
        System.out.println(getClass() + "--h20");
    }

    public void printTraceI20() {
        System.out.println(getClass() + "--i20");
    }

    public void printTraceJ20() {
        System.out.println(getClass() + "--j20");
    }

    public void printTraceK20() {
        System.out.println(getClass() + "--k20");
    }

    public void printTraceL20() {
        System.out.println(getClass() + "--l20");
    }

    public void printTraceM20() {
        System.out.println(getClass() + "--m20");
    }

    public void printTraceN20() {
        System.out.println(getClass() + "--n20");
    }

    public void printTraceO20() {
        System.out.println(getClass() + "--o20");
    }

    public void printTraceP20() {
        System.out.println(getClass() + "--p20");
    }

    public void printTraceQ20() {
        System.out.println(getClass() + "--q20");
    }

    public void printTraceR20() {
        System.out.println(getClass() + "--r20");
    }

    public void printTraceS20() {
        System.out.println(getClass() + "--s20");
    }

    public void printTraceT20() {
        System.out.println(getClass() + "--t20");
    }

    public void printTraceU20() {
        System.out.println(getClass() + "--u20");
    }

    public void printTraceV20() {
        System.out.println(getClass() + "--v20");
    }

    public void printTraceW20() {
        System.out.println(getClass() + "--w20");
    }

    public void printTraceX20() {
        System.out.println(getClass() + "--x20");
    }

    public void printTraceY20() {
        System.out.println(getClass() + "--y20");
    }

    public void printTraceZ20() {
        System.out.println(getClass() + "--z20");
    }

    public void printTraceA21() {
        System.out.println(getClass() + "--a21");
    }

    public void printTraceB21() {
        System.out.println(getClass() + "--b21");
    }

    public void printTraceC21() {
        System.out.println(getClass() + "--c21");
    }

    public void printTraceD21() {
        System.out.println(getClass() + "--d21");
    }

    public void printTraceE21() {
        System.out.println(getClass() + "--e21");
    }

    public void printTraceF21() {
        System.out.println(getClass() + "--f21");
    }

    public void printTraceG21() {
        System.out.println(getClass() + "--g21");
    }

    public void printTraceH21() {
        System.out.println(getClass() + "--h21");
    }

    public void printTraceI21() {
        System.out.println(getClass() + "--i21");
    }

    public void printTraceJ21() {
        System.out.println(getClass() + "--j21");
    }

    public void printTraceK21() {
        System.out.println(getClass() + "--k21");
    }

    public void printTraceL21() {
        System.out.println(getClass() + "--l21");
    }

    public void printTraceM21() {
        System.out.println(getClass() + "--m21");
    }

    public void printTraceN21() {
        System.out.println(getClass() + "--n21");
    }

    public void printTraceO21() {
        System.out.println(getClass() + "--o21");
    }

    public void printTraceP21() {
        System.out.println(getClass() + "--p21");
    }

    public void printTraceQ21() {
        System.out.println(getClass() + "--q21");
    }

    public void printTraceR21() {
        System.out.println(getClass() + "--r21");
    }

    public void printTraceS21() {
        System.out.println(getClass() + "--s21");
    }

    public void printTraceT21() {
        System.out.println(getClass() + "--t21");
    }

    public void printTraceU21() {
        System.out.println(getClass() + "--u21");
    }

    public void printTraceV21() {
        System.out.println(getClass() + "--v21");
    }

    public void printTraceW21() {
        System.out.println(getClass() + "--w21");
    }

    public void printTraceX21() {
        System.out.println(getClass() + "--x21");
    }

    public void printTraceY21() {
        System.out.println(getClass() + "--y21");
    }

    public void printTraceZ21() {
        System.out.println(getClass() + "--z21");
    }

    public void printTraceA22() {
        System.out.println(getClass() + "--a22");
    }

    public void printTraceB22() {
        System.out.println(getClass() + "--b22");
    }

    public void printTraceC22() {
        System.out.println(getClass() + "--c22");
    }

    public void printTraceD22() {
        System.out.println(getClass() + "--d22");
    }

    public void printTraceE22() {
        System.out.println(getClass() + "--e22");
    }

    public void printTraceF22() {
        System.out.println(getClass() + "--f22");
    }

    public void printTraceG22() {
        System.out.println(getClass() + "--g22");
    }

    public void printTraceH22() {
        System.out.println(getClass() + "--h22");
    }

    public void printTraceI22() {
        System.out.println(getClass() + "--i22");
    }

    public void printTraceJ22() {
        System.out.println(getClass() + "--j22");
    }

    public void printTraceK22() {
        System.out.println(getClass() + "--k22");
    }

    public void printTraceL22() {
        System.out.println(getClass() + "--l22");
    }

    public void printTraceM22() {
        System.out.println(getClass() + "--m22");
    }

    public void printTraceN22() {
        System.out.println(getClass() + "--n22");
    }

    public void printTraceO22() {
        System.out.println(getClass() + "--o22");
    }

    public void printTraceP22() {
        System.out.println(getClass() + "--p22");
    }

    public void printTraceQ22() {
        System.out.println(getClass() + "--q22");
    }

    public void printTraceR22() {
        System.out.println(getClass() + "--r22");
    }

    public void printTraceS22() {
        System.out.println(getClass() + "--s22");
    }

    public void printTraceT22() {
        System.out.println(getClass() + "--t22");
    }

    public void printTraceU22() {
        System.out.println(getClass() + "--u22");
    }

    public void printTraceV22() {
        System.out.println(getClass() + "--v22");
    }

    public void printTraceW22() {
        System.out.println(getClass() + "--w22");
    }

    public void printTraceX22() {
        System.out.println(getClass() + "--x22");
    }

    public void printTraceY22() {
        System.out.println(getClass() + "--y22");
    }

    public void printTraceZ22() {
        System.out.println(getClass() + "--z22");
    }

    public void printTraceA23() {
        System.out.println(getClass() + "--a23");
    }

    public void printTraceB23() {
        System.out.println(getClass() + "--b23");
    }

    public void printTraceC23() {
        System.out.println(getClass() + "--c23");
    }

    public void printTraceD23() {
        System.out.println(getClass() + "--d23");
    }

    public void printTraceE23() {
        System.out.println(getClass() + "--e23");
    }

    public void printTraceF23() {
        System.out.println(getClass() + "--f23");
    }

    public void printTraceG23() {
        System.out.println(getClass() + "--g23");
    }

    public void printTraceH23() {
        System.out.println(getClass() + "--h23");
    }

    public void printTraceI23() {
        System.out.println(getClass() + "--i23");
    }

    public void printTraceJ23() {
        System.out.println(getClass() + "--j23");
    }

    public void printTraceK23() {
        System.out.println(getClass() + "--k23");
    }

    public void printTraceL23() {
        System.out.println(getClass() + "--l23");
    }

    public void printTraceM23() {
        System.out.println(getClass() + "--m23");
    }

    public void printTraceN23() {
        System.out.println(getClass() + "--n23");
    }

    public void printTraceO23() {
        System.out.println(getClass() + "--o23");
    }

    public void printTraceP23() {
        System.out.println(getClass() + "--p23");
    }

    public void printTraceQ23() {
        System.out.println(getClass() + "--q23");
    }

    public void printTraceR23() {
        System.out.println(getClass() + "--r23");
    }

    public void printTraceS23() {
        System.out.println(getClass() + "--s23");
    }

    public void printTraceT23() {
        System.out.println(getClass() + "--t23");
    }

    public void printTraceU23() {
        System.out.println(getClass() + "--u23");
    }

    public void printTraceV23() {
        System.out.println(getClass() + "--v23");
    }

    public void printTraceW23() {
        System.out.println(getClass() + "--w23");
    }

    public void printTraceX23() {
        System.out.println(getClass() + "--x23");
    }

    public void printTraceY23() {
        System.out.println(getClass() + "--y23");
    }

    public void printTraceZ23() {
        System.out.println(getClass() + "--z23");
    }

    public void printTraceA24() {
        System.out.println(getClass() + "--a24");
    }

    public void printTraceB24() {
        System.out.println(getClass() + "--b24");
    }

    public void printTraceC24() {
        System.out.println(getClass() + "--c24");
    }

    public void printTraceD24() {
        System.out.println(getClass() + "--d24");
    }

    public void printTraceE24() {
        System.out.println(getClass() + "--e24");
    }

    public void printTraceF24() {
        System.out.println(getClass() + "--f24");
    }

    public void printTraceG24() {
        System.out.println(getClass() + "--g24");
    }

    public void printTraceH24() {
        System.out.println(getClass() + "--h24");
    }

    public void printTraceI24() {
        System.out.println(getClass() + "--i24");
    }

    public void printTraceJ24() {
        System.out.println(getClass() + "--j24");
    }

    public void printTraceK24() {
        System.out.println(getClass() + "--k24");
    }

    public void printTraceL24() {
        System.out.println(getClass() + "--l24");
    }

    public void printTraceM24() {
        System.out.println(getClass() + "--m24");
    }

    public void printTraceN24() {
        System.out.println(getClass() + "--n24");
    }

    public void printTraceO24() {
        System.out.println(getClass() + "--o24");
    }

    public void printTraceP24() {
        System.out.println(getClass() + "--p24");
    }

    public void printTraceQ24() {
        System.out.println(getClass() + "--q24");
    }

    public void printTraceR24() {
        System.out.println(getClass() + "--r24");
    }

    public void printTraceS24() {
        System.out.println(getClass() + "--s24");
    }

    public void printTraceT24() {
        System.out.println(getClass() + "--t24");
    }

    public void printTraceU24() {
        System.out.println(getClass() + "--u24");
    }

    public void printTraceV24() {
        System.out.println(getClass() + "--v24");
    }

    public void printTraceW24() {
        System.out.println(getClass() + "--w24");
    }

    public void printTraceX24() {
        System.out.println(getClass() + "--x24");
    }

    public void printTraceY24() {
        System.out.println(getClass() + "--y24");
    }

    /**
     * z24 is the last tag. A method added after it should be a25, to keep the letter-then-number
     * order unbroken.
     */
    public void printTraceZ24() {
        System.out.println(getClass() + "--z24");
    }

}
