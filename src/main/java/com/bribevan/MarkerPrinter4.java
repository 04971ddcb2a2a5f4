/*
 * Writes fixed marker lines to standard output, one line for each call. Each line joins the
 * receiver's runtime class with a short tag such as --n12. The methods form runs named printTrace,
 * printMarker, trace, print and printTag. Within a run the tag steps through the letters a to z
 * before its number goes up, so z12 is followed by a13. The class declares no fields and no
 * constructor, so it uses the implicit public no-argument one, calls share no state, and they may
 * come in any order or be repeated. What a call prints depends only on which method runs and on
 * the runtime class of the object.
 */
package com.bribevan;

// Each method prints the runtime class name followed by a short tag identifying the method.
public class MarkerPrinter4 {

    /**
     * Opens the printTrace run, which starts at n rather than at a for number 12. The letters n to
     * z give 13 methods for number 12, and numbers 13 through 24 give 26 each, 13 + 12×26 = 325 in
     * all. The method takes no arguments, returns nothing and writes only to System.out, so
     * calling it twice prints the same line twice.
     */
    public void printTraceN12() {
        // getClass() reports the runtime class, so a subclass instance prints the subclass name
        // even through this inherited body. Concatenation uses Class.toString(), which adds a
        // "class " prefix. A plain instance prints "class com.bribevan.MarkerPrinter4--n12".
        // getClass() on this is never null, so the line always has both parts.
        System.out.println(getClass() + "--n12");
    }

    /**
     * Follows n12 in letter order and prints --o12. No other method in this class prints that tag,
     * so a line ending in --o12 can only come from this method, or from an override of it.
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

    /**
     * Last method for number 12. The run does not go on to a two-letter tag. The next method
     * starts again at a with the number raised to 13.
     */
    public void printTraceZ12() {
        System.out.println(getClass() + "--z12");
    }

    /**
     * First of the 13 group. Sorting the printed lines as plain text puts --a13 before --z12,
     * because the letter is compared before the number, so a sorted log does not follow the order
     * of these methods.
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

    /**
     * A plain instance prints "class com.bribevan.MarkerPrinter4--m13", which is 38 characters: 6
     * for "class ", 27 for the qualified name and 5 for the tag. println then adds the platform
     * line separator.
     */
    public void printTraceM13() {
        System.out.println(getClass() + "--m13");
    }

    /**
     * Sorting lines as text puts --n13 after --m13 and before --o13. Within one number, text order
     * matches the order of the methods in this class.
     */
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

    /**
     * Ends the 13 group with --z13. The next method, printTraceA14, carries the run on at a14.
     */
    public void printTraceZ13() {
        System.out.println(getClass() + "--z13");
    }

    /**
     * The tag is a string literal and is not built from the method name. Renaming this method
     * leaves its output --a14 unchanged. Copying the method without editing the literal would
     * print a tag that this method already uses.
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

    /**
     * For an instance of a subclass declared as, say, com.bribevan.Sub, this prints "class
     * com.bribevan.Sub--n14". The tag stays the same, so grouping lines by tag gathers the calls
     * to this one method across every runtime type.
     */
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

    /**
     * The method needs an instance because getClass is an instance method. Invoking printTraceA15
     * through a null MarkerPrinter4 reference throws NullPointerException at the call, before any
     * text is written.
     */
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

    /**
     * The method is public and not final, so a subclass can override it. The override then runs
     * even when called through a MarkerPrinter4 reference, and this --n15 line appears only if the
     * override calls super.printTraceN15().
     */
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

    /**
     * Java source identifiers cannot contain a hyphen, so for classes written in Java the first
     * "--" in the line starts the tag. Splitting "class com.bribevan.MarkerPrinter4--a16" there
     * gives the class text and "a16".
     */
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

    /**
     * getClass is final in Object, so no subclass can change which Class object is reported. Class
     * is itself a final class, so a subclass cannot change the "class " plus name text of the
     * prefix either.
     */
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

    /**
     * The receiver is an object of a class, never of an interface or an array type, so this prefix
     * begins with "class " and not "interface ". For a plain instance the line is "class
     * com.bribevan.MarkerPrinter4--a17".
     */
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

    /**
     * The whole line goes out in a single println call. This method never writes the class name
     * and the tag in two separate writes of its own.
     */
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

    /**
     * A call through a nested subclass shows the binary name. A static nested class Inner declared
     * inside MarkerPrinter4 would print "class com.bribevan.MarkerPrinter4$Inner--a18".
     */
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

    /**
     * Output order follows call order, not method order. Calling printTraceN18 before
     * printTraceA18 prints --n18 first, because each method prints at the moment it runs and holds
     * nothing back.
     */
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

    /**
     * Start of the 19 group. Every later run in this class uses numbers of 75 or more, so --a19 is
     * printed here and nowhere else.
     */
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

    /**
     * A pattern such as ^class .+--n19$ picks out calls to this method from any runtime class. The
     * tag sits at the end of the line with only the line separator after it.
     */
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

    /**
     * Line length changes only with the class name. A plain instance prints 38 characters, "class
     * com.bribevan.MarkerPrinter4--a20", while a subclass with a longer qualified name gives a
     * longer line with the same five-character tag.
     */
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

    /**
     * The method takes no arguments, so nothing from the caller can reach the output. The only
     * part of "class com.bribevan.MarkerPrinter4--n20" that can vary is the class text before the
     * tag.
     */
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

    /**
     * The tag letter is the lower-case form of the letter in the method name, so printTraceA21
     * prints --a21. The number is copied as written.
     */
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

    /**
     * Two objects of the same class print the same line from this method, "class
     * com.bribevan.MarkerPrinter4--n21" for plain instances. The output shows the type of the
     * receiver but cannot tell one instance from another.
     */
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

    /**
     * The 22 group begins here. Counting printTraceN12 as first, this is method 13 + 9×26 + 1 =
     * 248 of the printTrace run.
     */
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

    /**
     * Nothing is returned. A caller that needs the text must read it from wherever System.out
     * writes, because the string is built and dropped inside the call.
     */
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

    /**
     * The method declares no checked exceptions. PrintStream does not throw IOException from
     * println; it records a write failure in a flag that checkError reports, so a failed write
     * does not reach the caller as an exception.
     */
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

    /**
     * Numeric order and text order agree only for numbers of the same length. --n23 sorts before
     * --n24, but a three-digit tag such as --n162 from a later run sorts before --n23, because '1'
     * is less than '2'.
     */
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

    /**
     * First of the final 24 group. Its line is "class com.bribevan.MarkerPrinter4--a24" for a
     * plain instance.
     */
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

    /**
     * Starts the last 13 methods of the printTrace run, n24 through z24. These are the same
     * letters as the opening n12 to z12 group.
     */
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
     * Last printTrace method. The method after it in this class is printMarkerA75, so the
     * numbering jumps from 24 to 75 and the method names change form, while the body stays the
     * same.
     */
    public void printTraceZ24() {
        System.out.println(getClass() + "--z24");
    }

    /**
     * getClass() is resolved at run time, so a subclass instance prints the subclass name, not
     * MarkerPrinter4. Concatenating a Class uses its toString(), which prefixes "class ". For
     * example, new MarkerPrinter4().printMarkerA75() prints "class
     * com.bribevan.MarkerPrinter4--a75".
     */
    public void printMarkerA75(){System.out.println(getClass() + "--a75");}
    /**
     * Written on one line, but the body matches the multi-line methods above: one println of the
     * runtime class joined with --b75.
     */
    public void printMarkerB75(){System.out.println(getClass() + "--b75");}
    public void printMarkerC75(){System.out.println(getClass() + "--c75");}
    public void printMarkerD75(){System.out.println(getClass() + "--d75");}
    public void printMarkerE75(){System.out.println(getClass() + "--e75");}
    public void printMarkerF75(){System.out.println(getClass() + "--f75");}
    public void printMarkerG75(){System.out.println(getClass() + "--g75");}
    public void printMarkerH75(){System.out.println(getClass() + "--h75");}
    public void printMarkerI75(){System.out.println(getClass() + "--i75");}
    public void printMarkerJ75(){System.out.println(getClass() + "--j75");}
    public void printMarkerK75(){System.out.println(getClass() + "--k75");}
    public void printMarkerL75(){System.out.println(getClass() + "--l75");}
    public void printMarkerM75(){System.out.println(getClass() + "--m75");}
    public void printMarkerN75(){System.out.println(getClass() + "--n75");}
    public void printMarkerO75(){System.out.println(getClass() + "--o75");}
    public void printMarkerP75(){System.out.println(getClass() + "--p75");}
    public void printMarkerQ75(){System.out.println(getClass() + "--q75");}
    public void printMarkerR75(){System.out.println(getClass() + "--r75");}
    public void printMarkerS75(){System.out.println(getClass() + "--s75");}
    public void printMarkerT75(){System.out.println(getClass() + "--t75");}
    public void printMarkerU75(){System.out.println(getClass() + "--u75");}
    public void printMarkerV75(){System.out.println(getClass() + "--v75");}
    public void printMarkerW75(){System.out.println(getClass() + "--w75");}
    public void printMarkerX75(){System.out.println(getClass() + "--x75");}
    public void printMarkerY75(){System.out.println(getClass() + "--y75");}
    /**
     * Closes the 75 group. printMarkerA76 follows, so the tag goes from --z75 to --a76.
     */
    public void printMarkerZ75(){System.out.println(getClass() + "--z75");}
    /**
     * A plain instance prints 38 characters here too, "class com.bribevan.MarkerPrinter4--a76",
     * since every two-digit tag is five characters including the dashes.
     */
    public void printMarkerA76(){System.out.println(getClass() + "--a76");}
    public void printMarkerB76(){System.out.println(getClass() + "--b76");}
    public void printMarkerC76(){System.out.println(getClass() + "--c76");}
    public void printMarkerD76(){System.out.println(getClass() + "--d76");}
    public void printMarkerE76(){System.out.println(getClass() + "--e76");}
    public void printMarkerF76(){System.out.println(getClass() + "--f76");}
    public void printMarkerG76(){System.out.println(getClass() + "--g76");}
    public void printMarkerH76(){System.out.println(getClass() + "--h76");}
    public void printMarkerI76(){System.out.println(getClass() + "--i76");}
    public void printMarkerJ76(){System.out.println(getClass() + "--j76");}
    public void printMarkerK76(){System.out.println(getClass() + "--k76");}
    public void printMarkerL76(){System.out.println(getClass() + "--l76");}
    public void printMarkerM76(){System.out.println(getClass() + "--m76");}
    public void printMarkerN76(){System.out.println(getClass() + "--n76");}
    public void printMarkerO76(){System.out.println(getClass() + "--o76");}
    public void printMarkerP76(){System.out.println(getClass() + "--p76");}
    public void printMarkerQ76(){System.out.println(getClass() + "--q76");}
    public void printMarkerR76(){System.out.println(getClass() + "--r76");}
    public void printMarkerS76(){System.out.println(getClass() + "--s76");}
    public void printMarkerT76(){System.out.println(getClass() + "--t76");}
    public void printMarkerU76(){System.out.println(getClass() + "--u76");}
    public void printMarkerV76(){System.out.println(getClass() + "--v76");}
    public void printMarkerW76(){System.out.println(getClass() + "--w76");}
    public void printMarkerX76(){System.out.println(getClass() + "--x76");}
    public void printMarkerY76(){System.out.println(getClass() + "--y76");}
    public void printMarkerZ76(){System.out.println(getClass() + "--z76");}
    /**
     * Counting printMarkerA75 as first, a77 is number 2×26 + 1 = 53 in this printMarker run, which
     * ends at m87.
     */
    public void printMarkerA77(){System.out.println(getClass() + "--a77");}
    public void printMarkerB77(){System.out.println(getClass() + "--b77");}
    public void printMarkerC77(){System.out.println(getClass() + "--c77");}
    public void printMarkerD77(){System.out.println(getClass() + "--d77");}
    public void printMarkerE77(){System.out.println(getClass() + "--e77");}
    public void printMarkerF77(){System.out.println(getClass() + "--f77");}
    public void printMarkerG77(){System.out.println(getClass() + "--g77");}
    public void printMarkerH77(){System.out.println(getClass() + "--h77");}
    public void printMarkerI77(){System.out.println(getClass() + "--i77");}
    public void printMarkerJ77(){System.out.println(getClass() + "--j77");}
    public void printMarkerK77(){System.out.println(getClass() + "--k77");}
    public void printMarkerL77(){System.out.println(getClass() + "--l77");}
    public void printMarkerM77(){System.out.println(getClass() + "--m77");}
    public void printMarkerN77(){System.out.println(getClass() + "--n77");}
    public void printMarkerO77(){System.out.println(getClass() + "--o77");}
    public void printMarkerP77(){System.out.println(getClass() + "--p77");}
    public void printMarkerQ77(){System.out.println(getClass() + "--q77");}
    public void printMarkerR77(){System.out.println(getClass() + "--r77");}
    public void printMarkerS77(){System.out.println(getClass() + "--s77");}
    public void printMarkerT77(){System.out.println(getClass() + "--t77");}
    public void printMarkerU77(){System.out.println(getClass() + "--u77");}
    public void printMarkerV77(){System.out.println(getClass() + "--v77");}
    public void printMarkerW77(){System.out.println(getClass() + "--w77");}
    public void printMarkerX77(){System.out.println(getClass() + "--x77");}
    public void printMarkerY77(){System.out.println(getClass() + "--y77");}
    public void printMarkerZ77(){System.out.println(getClass() + "--z77");}
    /**
     * With the same class prefix, sorting as text puts this --a78 line after the --a175 line of
     * the print run. After the letter, '7' compares greater than '1'.
     */
    public void printMarkerA78(){System.out.println(getClass() + "--a78");}
    public void printMarkerB78(){System.out.println(getClass() + "--b78");}
    public void printMarkerC78(){System.out.println(getClass() + "--c78");}
    public void printMarkerD78(){System.out.println(getClass() + "--d78");}
    public void printMarkerE78(){System.out.println(getClass() + "--e78");}
    public void printMarkerF78(){System.out.println(getClass() + "--f78");}
    public void printMarkerG78(){System.out.println(getClass() + "--g78");}
    public void printMarkerH78(){System.out.println(getClass() + "--h78");}
    public void printMarkerI78(){System.out.println(getClass() + "--i78");}
    public void printMarkerJ78(){System.out.println(getClass() + "--j78");}
    public void printMarkerK78(){System.out.println(getClass() + "--k78");}
    public void printMarkerL78(){System.out.println(getClass() + "--l78");}
    public void printMarkerM78(){System.out.println(getClass() + "--m78");}
    public void printMarkerN78(){System.out.println(getClass() + "--n78");}
    public void printMarkerO78(){System.out.println(getClass() + "--o78");}
    public void printMarkerP78(){System.out.println(getClass() + "--p78");}
    public void printMarkerQ78(){System.out.println(getClass() + "--q78");}
    public void printMarkerR78(){System.out.println(getClass() + "--r78");}
    public void printMarkerS78(){System.out.println(getClass() + "--s78");}
    public void printMarkerT78(){System.out.println(getClass() + "--t78");}
    public void printMarkerU78(){System.out.println(getClass() + "--u78");}
    public void printMarkerV78(){System.out.println(getClass() + "--v78");}
    public void printMarkerW78(){System.out.println(getClass() + "--w78");}
    public void printMarkerX78(){System.out.println(getClass() + "--x78");}
    public void printMarkerY78(){System.out.println(getClass() + "--y78");}
    public void printMarkerZ78(){System.out.println(getClass() + "--z78");}
    /**
     * printMarkerA79 prints --a79, and no other method in the class prints that tag. A line ending
     * in it points back to this method alone.
     */
    public void printMarkerA79(){System.out.println(getClass() + "--a79");}
    public void printMarkerB79(){System.out.println(getClass() + "--b79");}
    public void printMarkerC79(){System.out.println(getClass() + "--c79");}
    public void printMarkerD79(){System.out.println(getClass() + "--d79");}
    public void printMarkerE79(){System.out.println(getClass() + "--e79");}
    public void printMarkerF79(){System.out.println(getClass() + "--f79");}
    public void printMarkerG79(){System.out.println(getClass() + "--g79");}
    public void printMarkerH79(){System.out.println(getClass() + "--h79");}
    public void printMarkerI79(){System.out.println(getClass() + "--i79");}
    public void printMarkerJ79(){System.out.println(getClass() + "--j79");}
    public void printMarkerK79(){System.out.println(getClass() + "--k79");}
    public void printMarkerL79(){System.out.println(getClass() + "--l79");}
    public void printMarkerM79(){System.out.println(getClass() + "--m79");}
    public void printMarkerN79(){System.out.println(getClass() + "--n79");}
    public void printMarkerO79(){System.out.println(getClass() + "--o79");}
    public void printMarkerP79(){System.out.println(getClass() + "--p79");}
    public void printMarkerQ79(){System.out.println(getClass() + "--q79");}
    public void printMarkerR79(){System.out.println(getClass() + "--r79");}
    public void printMarkerS79(){System.out.println(getClass() + "--s79");}
    public void printMarkerT79(){System.out.println(getClass() + "--t79");}
    public void printMarkerU79(){System.out.println(getClass() + "--u79");}
    public void printMarkerV79(){System.out.println(getClass() + "--v79");}
    public void printMarkerW79(){System.out.println(getClass() + "--w79");}
    public void printMarkerX79(){System.out.println(getClass() + "--x79");}
    public void printMarkerY79(){System.out.println(getClass() + "--y79");}
    public void printMarkerZ79(){System.out.println(getClass() + "--z79");}
    /**
     * A local class declared inside a method of some class Outer would show a binary name such as
     * Outer$1Local before the tag. For a plain instance the line is "class
     * com.bribevan.MarkerPrinter4--a80".
     */
    public void printMarkerA80(){System.out.println(getClass() + "--a80");}
    public void printMarkerB80(){System.out.println(getClass() + "--b80");}
    public void printMarkerC80(){System.out.println(getClass() + "--c80");}
    public void printMarkerD80(){System.out.println(getClass() + "--d80");}
    public void printMarkerE80(){System.out.println(getClass() + "--e80");}
    public void printMarkerF80(){System.out.println(getClass() + "--f80");}
    public void printMarkerG80(){System.out.println(getClass() + "--g80");}
    public void printMarkerH80(){System.out.println(getClass() + "--h80");}
    public void printMarkerI80(){System.out.println(getClass() + "--i80");}
    public void printMarkerJ80(){System.out.println(getClass() + "--j80");}
    public void printMarkerK80(){System.out.println(getClass() + "--k80");}
    public void printMarkerL80(){System.out.println(getClass() + "--l80");}
    public void printMarkerM80(){System.out.println(getClass() + "--m80");}
    /**
     * The tag has the same shape as the printTrace tags, a lower-case letter followed by two
     * digits. A parser written for --n12 therefore reads --n80 without change.
     */
    public void printMarkerN80(){System.out.println(getClass() + "--n80");}
    public void printMarkerO80(){System.out.println(getClass() + "--o80");}
    public void printMarkerP80(){System.out.println(getClass() + "--p80");}
    public void printMarkerQ80(){System.out.println(getClass() + "--q80");}
    public void printMarkerR80(){System.out.println(getClass() + "--r80");}
    public void printMarkerS80(){System.out.println(getClass() + "--s80");}
    public void printMarkerT80(){System.out.println(getClass() + "--t80");}
    public void printMarkerU80(){System.out.println(getClass() + "--u80");}
    public void printMarkerV80(){System.out.println(getClass() + "--v80");}
    public void printMarkerW80(){System.out.println(getClass() + "--w80");}
    public void printMarkerX80(){System.out.println(getClass() + "--x80");}
    public void printMarkerY80(){System.out.println(getClass() + "--y80");}
    public void printMarkerZ80(){System.out.println(getClass() + "--z80");}
    /**
     * If a subclass overrides this method, the override decides what is printed. The --a81 line
     * appears only when this body actually runs, either directly or through
     * super.printMarkerA81().
     */
    public void printMarkerA81(){System.out.println(getClass() + "--a81");}
    public void printMarkerB81(){System.out.println(getClass() + "--b81");}
    public void printMarkerC81(){System.out.println(getClass() + "--c81");}
    public void printMarkerD81(){System.out.println(getClass() + "--d81");}
    public void printMarkerE81(){System.out.println(getClass() + "--e81");}
    public void printMarkerF81(){System.out.println(getClass() + "--f81");}
    public void printMarkerG81(){System.out.println(getClass() + "--g81");}
    public void printMarkerH81(){System.out.println(getClass() + "--h81");}
    public void printMarkerI81(){System.out.println(getClass() + "--i81");}
    public void printMarkerJ81(){System.out.println(getClass() + "--j81");}
    public void printMarkerK81(){System.out.println(getClass() + "--k81");}
    public void printMarkerL81(){System.out.println(getClass() + "--l81");}
    public void printMarkerM81(){System.out.println(getClass() + "--m81");}
    public void printMarkerN81(){System.out.println(getClass() + "--n81");}
    public void printMarkerO81(){System.out.println(getClass() + "--o81");}
    public void printMarkerP81(){System.out.println(getClass() + "--p81");}
    public void printMarkerQ81(){System.out.println(getClass() + "--q81");}
    public void printMarkerR81(){System.out.println(getClass() + "--r81");}
    public void printMarkerS81(){System.out.println(getClass() + "--s81");}
    public void printMarkerT81(){System.out.println(getClass() + "--t81");}
    public void printMarkerU81(){System.out.println(getClass() + "--u81");}
    public void printMarkerV81(){System.out.println(getClass() + "--v81");}
    public void printMarkerW81(){System.out.println(getClass() + "--w81");}
    public void printMarkerX81(){System.out.println(getClass() + "--x81");}
    public void printMarkerY81(){System.out.println(getClass() + "--y81");}
    public void printMarkerZ81(){System.out.println(getClass() + "--z81");}
    /**
     * No field is read, so there is nothing to go stale. Printing before or after any other method
     * here gives the same "class com.bribevan.MarkerPrinter4--a82".
     */
    public void printMarkerA82(){System.out.println(getClass() + "--a82");}
    public void printMarkerB82(){System.out.println(getClass() + "--b82");}
    public void printMarkerC82(){System.out.println(getClass() + "--c82");}
    public void printMarkerD82(){System.out.println(getClass() + "--d82");}
    public void printMarkerE82(){System.out.println(getClass() + "--e82");}
    public void printMarkerF82(){System.out.println(getClass() + "--f82");}
    public void printMarkerG82(){System.out.println(getClass() + "--g82");}
    public void printMarkerH82(){System.out.println(getClass() + "--h82");}
    public void printMarkerI82(){System.out.println(getClass() + "--i82");}
    public void printMarkerJ82(){System.out.println(getClass() + "--j82");}
    public void printMarkerK82(){System.out.println(getClass() + "--k82");}
    public void printMarkerL82(){System.out.println(getClass() + "--l82");}
    public void printMarkerM82(){System.out.println(getClass() + "--m82");}
    public void printMarkerN82(){System.out.println(getClass() + "--n82");}
    public void printMarkerO82(){System.out.println(getClass() + "--o82");}
    public void printMarkerP82(){System.out.println(getClass() + "--p82");}
    public void printMarkerQ82(){System.out.println(getClass() + "--q82");}
    public void printMarkerR82(){System.out.println(getClass() + "--r82");}
    public void printMarkerS82(){System.out.println(getClass() + "--s82");}
    public void printMarkerT82(){System.out.println(getClass() + "--t82");}
    public void printMarkerU82(){System.out.println(getClass() + "--u82");}
    public void printMarkerV82(){System.out.println(getClass() + "--v82");}
    public void printMarkerW82(){System.out.println(getClass() + "--w82");}
    public void printMarkerX82(){System.out.println(getClass() + "--x82");}
    public void printMarkerY82(){System.out.println(getClass() + "--y82");}
    public void printMarkerZ82(){System.out.println(getClass() + "--z82");}
    /**
     * Splitting at the first "--" separates the class text from "a83". The class part still
     * carries the "class " prefix, which must be cut off to leave the bare name
     * com.bribevan.MarkerPrinter4.
     */
    public void printMarkerA83(){System.out.println(getClass() + "--a83");}
    public void printMarkerB83(){System.out.println(getClass() + "--b83");}
    public void printMarkerC83(){System.out.println(getClass() + "--c83");}
    public void printMarkerD83(){System.out.println(getClass() + "--d83");}
    public void printMarkerE83(){System.out.println(getClass() + "--e83");}
    public void printMarkerF83(){System.out.println(getClass() + "--f83");}
    public void printMarkerG83(){System.out.println(getClass() + "--g83");}
    public void printMarkerH83(){System.out.println(getClass() + "--h83");}
    public void printMarkerI83(){System.out.println(getClass() + "--i83");}
    public void printMarkerJ83(){System.out.println(getClass() + "--j83");}
    public void printMarkerK83(){System.out.println(getClass() + "--k83");}
    public void printMarkerL83(){System.out.println(getClass() + "--l83");}
    public void printMarkerM83(){System.out.println(getClass() + "--m83");}
    public void printMarkerN83(){System.out.println(getClass() + "--n83");}
    public void printMarkerO83(){System.out.println(getClass() + "--o83");}
    public void printMarkerP83(){System.out.println(getClass() + "--p83");}
    public void printMarkerQ83(){System.out.println(getClass() + "--q83");}
    public void printMarkerR83(){System.out.println(getClass() + "--r83");}
    public void printMarkerS83(){System.out.println(getClass() + "--s83");}
    public void printMarkerT83(){System.out.println(getClass() + "--t83");}
    public void printMarkerU83(){System.out.println(getClass() + "--u83");}
    public void printMarkerV83(){System.out.println(getClass() + "--v83");}
    public void printMarkerW83(){System.out.println(getClass() + "--w83");}
    public void printMarkerX83(){System.out.println(getClass() + "--x83");}
    public void printMarkerY83(){System.out.println(getClass() + "--y83");}
    public void printMarkerZ83(){System.out.println(getClass() + "--z83");}
    /**
     * The tag is fixed text inside the method. Moving this method elsewhere in the class or
     * reordering the run does not change --a84.
     */
    public void printMarkerA84(){System.out.println(getClass() + "--a84");}
    public void printMarkerB84(){System.out.println(getClass() + "--b84");}
    public void printMarkerC84(){System.out.println(getClass() + "--c84");}
    public void printMarkerD84(){System.out.println(getClass() + "--d84");}
    public void printMarkerE84(){System.out.println(getClass() + "--e84");}
    public void printMarkerF84(){System.out.println(getClass() + "--f84");}
    public void printMarkerG84(){System.out.println(getClass() + "--g84");}
    public void printMarkerH84(){System.out.println(getClass() + "--h84");}
    public void printMarkerI84(){System.out.println(getClass() + "--i84");}
    public void printMarkerJ84(){System.out.println(getClass() + "--j84");}
    public void printMarkerK84(){System.out.println(getClass() + "--k84");}
    public void printMarkerL84(){System.out.println(getClass() + "--l84");}
    public void printMarkerM84(){System.out.println(getClass() + "--m84");}
    public void printMarkerN84(){System.out.println(getClass() + "--n84");}
    public void printMarkerO84(){System.out.println(getClass() + "--o84");}
    public void printMarkerP84(){System.out.println(getClass() + "--p84");}
    public void printMarkerQ84(){System.out.println(getClass() + "--q84");}
    public void printMarkerR84(){System.out.println(getClass() + "--r84");}
    public void printMarkerS84(){System.out.println(getClass() + "--s84");}
    public void printMarkerT84(){System.out.println(getClass() + "--t84");}
    public void printMarkerU84(){System.out.println(getClass() + "--u84");}
    public void printMarkerV84(){System.out.println(getClass() + "--v84");}
    public void printMarkerW84(){System.out.println(getClass() + "--w84");}
    public void printMarkerX84(){System.out.println(getClass() + "--x84");}
    public void printMarkerY84(){System.out.println(getClass() + "--y84");}
    public void printMarkerZ84(){System.out.println(getClass() + "--z84");}
    /**
     * For subclass instances the prefix changes but the tag does not. Two lines ending in --a85
     * may carry different class names, yet both come from this one body unless it is overridden.
     */
    public void printMarkerA85(){System.out.println(getClass() + "--a85");}
    public void printMarkerB85(){System.out.println(getClass() + "--b85");}
    public void printMarkerC85(){System.out.println(getClass() + "--c85");}
    public void printMarkerD85(){System.out.println(getClass() + "--d85");}
    public void printMarkerE85(){System.out.println(getClass() + "--e85");}
    public void printMarkerF85(){System.out.println(getClass() + "--f85");}
    public void printMarkerG85(){System.out.println(getClass() + "--g85");}
    public void printMarkerH85(){System.out.println(getClass() + "--h85");}
    public void printMarkerI85(){System.out.println(getClass() + "--i85");}
    public void printMarkerJ85(){System.out.println(getClass() + "--j85");}
    public void printMarkerK85(){System.out.println(getClass() + "--k85");}
    public void printMarkerL85(){System.out.println(getClass() + "--l85");}
    public void printMarkerM85(){System.out.println(getClass() + "--m85");}
    public void printMarkerN85(){System.out.println(getClass() + "--n85");}
    public void printMarkerO85(){System.out.println(getClass() + "--o85");}
    public void printMarkerP85(){System.out.println(getClass() + "--p85");}
    public void printMarkerQ85(){System.out.println(getClass() + "--q85");}
    public void printMarkerR85(){System.out.println(getClass() + "--r85");}
    public void printMarkerS85(){System.out.println(getClass() + "--s85");}
    public void printMarkerT85(){System.out.println(getClass() + "--t85");}
    public void printMarkerU85(){System.out.println(getClass() + "--u85");}
    public void printMarkerV85(){System.out.println(getClass() + "--v85");}
    public void printMarkerW85(){System.out.println(getClass() + "--w85");}
    public void printMarkerX85(){System.out.println(getClass() + "--x85");}
    public void printMarkerY85(){System.out.println(getClass() + "--y85");}
    public void printMarkerZ85(){System.out.println(getClass() + "--z85");}
    /**
     * The last full alphabet of the run starts here. a86 to z86 give 26 methods, and the run then
     * stops partway through 87.
     */
    public void printMarkerA86(){System.out.println(getClass() + "--a86");}
    public void printMarkerB86(){System.out.println(getClass() + "--b86");}
    public void printMarkerC86(){System.out.println(getClass() + "--c86");}
    public void printMarkerD86(){System.out.println(getClass() + "--d86");}
    public void printMarkerE86(){System.out.println(getClass() + "--e86");}
    public void printMarkerF86(){System.out.println(getClass() + "--f86");}
    public void printMarkerG86(){System.out.println(getClass() + "--g86");}
    public void printMarkerH86(){System.out.println(getClass() + "--h86");}
    public void printMarkerI86(){System.out.println(getClass() + "--i86");}
    public void printMarkerJ86(){System.out.println(getClass() + "--j86");}
    public void printMarkerK86(){System.out.println(getClass() + "--k86");}
    public void printMarkerL86(){System.out.println(getClass() + "--l86");}
    public void printMarkerM86(){System.out.println(getClass() + "--m86");}
    public void printMarkerN86(){System.out.println(getClass() + "--n86");}
    public void printMarkerO86(){System.out.println(getClass() + "--o86");}
    public void printMarkerP86(){System.out.println(getClass() + "--p86");}
    public void printMarkerQ86(){System.out.println(getClass() + "--q86");}
    public void printMarkerR86(){System.out.println(getClass() + "--r86");}
    public void printMarkerS86(){System.out.println(getClass() + "--s86");}
    public void printMarkerT86(){System.out.println(getClass() + "--t86");}
    public void printMarkerU86(){System.out.println(getClass() + "--u86");}
    public void printMarkerV86(){System.out.println(getClass() + "--v86");}
    public void printMarkerW86(){System.out.println(getClass() + "--w86");}
    public void printMarkerX86(){System.out.println(getClass() + "--x86");}
    public void printMarkerY86(){System.out.println(getClass() + "--y86");}
    public void printMarkerZ86(){System.out.println(getClass() + "--z86");}
    /**
     * The 87 group covers only a to m, 13 methods, so this printMarker run totals 12×26 + 13 =
     * 325.
     */
    public void printMarkerA87(){System.out.println(getClass() + "--a87");}
    public void printMarkerB87(){System.out.println(getClass() + "--b87");}
    public void printMarkerC87(){System.out.println(getClass() + "--c87");}
    public void printMarkerD87(){System.out.println(getClass() + "--d87");}
    public void printMarkerE87(){System.out.println(getClass() + "--e87");}
    public void printMarkerF87(){System.out.println(getClass() + "--f87");}
    public void printMarkerG87(){System.out.println(getClass() + "--g87");}
    public void printMarkerH87(){System.out.println(getClass() + "--h87");}
    public void printMarkerI87(){System.out.println(getClass() + "--i87");}
    public void printMarkerJ87(){System.out.println(getClass() + "--j87");}
    public void printMarkerK87(){System.out.println(getClass() + "--k87");}
    public void printMarkerL87(){System.out.println(getClass() + "--l87");}
    /**
     * Last method of this printMarker run. The next method, traceN162, starts a new run at n, the
     * letter after m, but with the number raised to 162.
     */
    public void printMarkerM87(){System.out.println(getClass() + "--m87");}

    /**
     * The label comes from getClass() at run time, not from a fixed name. Class.toString adds a
     * "class " prefix to the fully qualified name. So new MarkerPrinter4().traceN162() prints
     * "class com.bribevan.MarkerPrinter4--n162". If a subclass instance makes the call, the subclass
     * name is printed instead. An anonymous subclass would print a name such as
     * "com.bribevan.Foo$1". The output goes to whatever stream System.out holds at the moment of the
     * call, so System.setOut redirects it.
     */
    public void traceN162() {
        System.out.println(getClass() + "--n162");
    }

    /**
     * Follows traceN162 in letter order. A plain instance prints "class
     * com.bribevan.MarkerPrinter4--o162", which is 39 characters, one more than the two-digit tags
     * because the number has three digits.
     */
    public void traceO162() {
        System.out.println(getClass() + "--o162");
    }

    public void traceP162() {
        System.out.println(getClass() + "--p162");
    }

    public void traceQ162() {
        System.out.println(getClass() + "--q162");
    }

    public void traceR162() {
        System.out.println(getClass() + "--r162");
    }

    public void traceS162() {
        System.out.println(getClass() + "--s162");
    }

    public void traceT162() {
        System.out.println(getClass() + "--t162");
    }

    public void traceU162() {
        System.out.println(getClass() + "--u162");
    }

    public void traceV162() {
        System.out.println(getClass() + "--v162");
    }

    public void traceW162() {
        System.out.println(getClass() + "--w162");
    }

    public void traceX162() {
        System.out.println(getClass() + "--x162");
    }

    public void traceY162() {
        System.out.println(getClass() + "--y162");
    }

    /**
     * Only n through z exist for 162, so this thirteenth method ends the group. traceA163 follows
     * with --a163.
     */
    public void traceZ162() {
        System.out.println(getClass() + "--z162");
    }

    /**
     * Text sorting places --a163 before --z162 because the letter is compared first. A plain sort
     * of the log loses the order of this run.
     */
    public void traceA163() {
        System.out.println(getClass() + "--a163");
    }

    public void traceB163() {
        System.out.println(getClass() + "--b163");
    }

    public void traceC163() {
        System.out.println(getClass() + "--c163");
    }

    public void traceD163() {
        System.out.println(getClass() + "--d163");
    }

    public void traceE163() {
        System.out.println(getClass() + "--e163");
    }

    public void traceF163() {
        System.out.println(getClass() + "--f163");
    }

    public void traceG163() {
        System.out.println(getClass() + "--g163");
    }

    public void traceH163() {
        System.out.println(getClass() + "--h163");
    }

    public void traceI163() {
        System.out.println(getClass() + "--i163");
    }

    public void traceJ163() {
        System.out.println(getClass() + "--j163");
    }

    public void traceK163() {
        System.out.println(getClass() + "--k163");
    }

    public void traceL163() {
        System.out.println(getClass() + "--l163");
    }

    public void traceM163() {
        System.out.println(getClass() + "--m163");
    }

    public void traceN163() {
        System.out.println(getClass() + "--n163");
    }

    public void traceO163() {
        System.out.println(getClass() + "--o163");
    }

    public void traceP163() {
        System.out.println(getClass() + "--p163");
    }

    public void traceQ163() {
        System.out.println(getClass() + "--q163");
    }

    public void traceR163() {
        System.out.println(getClass() + "--r163");
    }

    public void traceS163() {
        System.out.println(getClass() + "--s163");
    }

    public void traceT163() {
        System.out.println(getClass() + "--t163");
    }

    public void traceU163() {
        System.out.println(getClass() + "--u163");
    }

    public void traceV163() {
        System.out.println(getClass() + "--v163");
    }

    public void traceW163() {
        System.out.println(getClass() + "--w163");
    }

    public void traceX163() {
        System.out.println(getClass() + "--x163");
    }

    public void traceY163() {
        System.out.println(getClass() + "--y163");
    }

    public void traceZ163() {
        System.out.println(getClass() + "--z163");
    }

    /**
     * The word trace in the name has no effect on the output. The line has the same shape as the
     * printTrace and printMarker lines: "class com.bribevan.MarkerPrinter4--a164".
     */
    public void traceA164() {
        System.out.println(getClass() + "--a164");
    }

    public void traceB164() {
        System.out.println(getClass() + "--b164");
    }

    public void traceC164() {
        System.out.println(getClass() + "--c164");
    }

    public void traceD164() {
        System.out.println(getClass() + "--d164");
    }

    public void traceE164() {
        System.out.println(getClass() + "--e164");
    }

    public void traceF164() {
        System.out.println(getClass() + "--f164");
    }

    public void traceG164() {
        System.out.println(getClass() + "--g164");
    }

    public void traceH164() {
        System.out.println(getClass() + "--h164");
    }

    public void traceI164() {
        System.out.println(getClass() + "--i164");
    }

    public void traceJ164() {
        System.out.println(getClass() + "--j164");
    }

    public void traceK164() {
        System.out.println(getClass() + "--k164");
    }

    public void traceL164() {
        System.out.println(getClass() + "--l164");
    }

    public void traceM164() {
        System.out.println(getClass() + "--m164");
    }

    public void traceN164() {
        System.out.println(getClass() + "--n164");
    }

    public void traceO164() {
        System.out.println(getClass() + "--o164");
    }

    public void traceP164() {
        System.out.println(getClass() + "--p164");
    }

    public void traceQ164() {
        System.out.println(getClass() + "--q164");
    }

    public void traceR164() {
        System.out.println(getClass() + "--r164");
    }

    public void traceS164() {
        System.out.println(getClass() + "--s164");
    }

    public void traceT164() {
        System.out.println(getClass() + "--t164");
    }

    public void traceU164() {
        System.out.println(getClass() + "--u164");
    }

    public void traceV164() {
        System.out.println(getClass() + "--v164");
    }

    public void traceW164() {
        System.out.println(getClass() + "--w164");
    }

    public void traceX164() {
        System.out.println(getClass() + "--x164");
    }

    public void traceY164() {
        System.out.println(getClass() + "--y164");
    }

    public void traceZ164() {
        System.out.println(getClass() + "--z164");
    }

    /**
     * Repeated calls are independent. Three calls print three identical lines ending in --a165,
     * because nothing counts or remembers earlier calls.
     */
    public void traceA165() {
        System.out.println(getClass() + "--a165");
    }

    public void traceB165() {
        System.out.println(getClass() + "--b165");
    }

    public void traceC165() {
        System.out.println(getClass() + "--c165");
    }

    public void traceD165() {
        System.out.println(getClass() + "--d165");
    }

    public void traceE165() {
        System.out.println(getClass() + "--e165");
    }

    public void traceF165() {
        System.out.println(getClass() + "--f165");
    }

    public void traceG165() {
        System.out.println(getClass() + "--g165");
    }

    public void traceH165() {
        System.out.println(getClass() + "--h165");
    }

    public void traceI165() {
        System.out.println(getClass() + "--i165");
    }

    public void traceJ165() {
        System.out.println(getClass() + "--j165");
    }

    public void traceK165() {
        System.out.println(getClass() + "--k165");
    }

    public void traceL165() {
        System.out.println(getClass() + "--l165");
    }

    public void traceM165() {
        System.out.println(getClass() + "--m165");
    }

    /**
     * Within the 165 group, --n165 sorts after --m165 and before --o165, so text order matches
     * method order for a single number.
     */
    public void traceN165() {
        System.out.println(getClass() + "--n165");
    }

    public void traceO165() {
        System.out.println(getClass() + "--o165");
    }

    public void traceP165() {
        System.out.println(getClass() + "--p165");
    }

    public void traceQ165() {
        System.out.println(getClass() + "--q165");
    }

    public void traceR165() {
        System.out.println(getClass() + "--r165");
    }

    public void traceS165() {
        System.out.println(getClass() + "--s165");
    }

    public void traceT165() {
        System.out.println(getClass() + "--t165");
    }

    public void traceU165() {
        System.out.println(getClass() + "--u165");
    }

    public void traceV165() {
        System.out.println(getClass() + "--v165");
    }

    public void traceW165() {
        System.out.println(getClass() + "--w165");
    }

    public void traceX165() {
        System.out.println(getClass() + "--x165");
    }

    public void traceY165() {
        System.out.println(getClass() + "--y165");
    }

    public void traceZ165() {
        System.out.println(getClass() + "--z165");
    }

    /**
     * The receiver can only be an instance of a class, so the prefix begins with "class ". A
     * pattern that expects "interface " or a bare name will not match these lines.
     */
    public void traceA166() {
        System.out.println(getClass() + "--a166");
    }

    public void traceB166() {
        System.out.println(getClass() + "--b166");
    }

    public void traceC166() {
        System.out.println(getClass() + "--c166");
    }

    public void traceD166() {
        System.out.println(getClass() + "--d166");
    }

    public void traceE166() {
        System.out.println(getClass() + "--e166");
    }

    public void traceF166() {
        System.out.println(getClass() + "--f166");
    }

    public void traceG166() {
        System.out.println(getClass() + "--g166");
    }

    public void traceH166() {
        System.out.println(getClass() + "--h166");
    }

    public void traceI166() {
        System.out.println(getClass() + "--i166");
    }

    public void traceJ166() {
        System.out.println(getClass() + "--j166");
    }

    public void traceK166() {
        System.out.println(getClass() + "--k166");
    }

    public void traceL166() {
        System.out.println(getClass() + "--l166");
    }

    public void traceM166() {
        System.out.println(getClass() + "--m166");
    }

    public void traceN166() {
        System.out.println(getClass() + "--n166");
    }

    public void traceO166() {
        System.out.println(getClass() + "--o166");
    }

    public void traceP166() {
        System.out.println(getClass() + "--p166");
    }

    public void traceQ166() {
        System.out.println(getClass() + "--q166");
    }

    public void traceR166() {
        System.out.println(getClass() + "--r166");
    }

    public void traceS166() {
        System.out.println(getClass() + "--s166");
    }

    public void traceT166() {
        System.out.println(getClass() + "--t166");
    }

    public void traceU166() {
        System.out.println(getClass() + "--u166");
    }

    public void traceV166() {
        System.out.println(getClass() + "--v166");
    }

    public void traceW166() {
        System.out.println(getClass() + "--w166");
    }

    public void traceX166() {
        System.out.println(getClass() + "--x166");
    }

    public void traceY166() {
        System.out.println(getClass() + "--y166");
    }

    public void traceZ166() {
        System.out.println(getClass() + "--z166");
    }

    /**
     * The method is public, so any code that can see MarkerPrinter4 and holds an instance can call
     * it. The only precondition is a non-null receiver.
     */
    public void traceA167() {
        System.out.println(getClass() + "--a167");
    }

    public void traceB167() {
        System.out.println(getClass() + "--b167");
    }

    public void traceC167() {
        System.out.println(getClass() + "--c167");
    }

    public void traceD167() {
        System.out.println(getClass() + "--d167");
    }

    public void traceE167() {
        System.out.println(getClass() + "--e167");
    }

    public void traceF167() {
        System.out.println(getClass() + "--f167");
    }

    public void traceG167() {
        System.out.println(getClass() + "--g167");
    }

    public void traceH167() {
        System.out.println(getClass() + "--h167");
    }

    public void traceI167() {
        System.out.println(getClass() + "--i167");
    }

    public void traceJ167() {
        System.out.println(getClass() + "--j167");
    }

    public void traceK167() {
        System.out.println(getClass() + "--k167");
    }

    public void traceL167() {
        System.out.println(getClass() + "--l167");
    }

    public void traceM167() {
        System.out.println(getClass() + "--m167");
    }

    public void traceN167() {
        System.out.println(getClass() + "--n167");
    }

    public void traceO167() {
        System.out.println(getClass() + "--o167");
    }

    public void traceP167() {
        System.out.println(getClass() + "--p167");
    }

    public void traceQ167() {
        System.out.println(getClass() + "--q167");
    }

    public void traceR167() {
        System.out.println(getClass() + "--r167");
    }

    public void traceS167() {
        System.out.println(getClass() + "--s167");
    }

    public void traceT167() {
        System.out.println(getClass() + "--t167");
    }

    public void traceU167() {
        System.out.println(getClass() + "--u167");
    }

    public void traceV167() {
        System.out.println(getClass() + "--v167");
    }

    public void traceW167() {
        System.out.println(getClass() + "--w167");
    }

    public void traceX167() {
        System.out.println(getClass() + "--x167");
    }

    public void traceY167() {
        System.out.println(getClass() + "--y167");
    }

    public void traceZ167() {
        System.out.println(getClass() + "--z167");
    }

    /**
     * Counting traceN162 as first, a168 is method 13 + 5×26 + 1 = 144 of this run.
     */
    public void traceA168() {
        System.out.println(getClass() + "--a168");
    }

    public void traceB168() {
        System.out.println(getClass() + "--b168");
    }

    public void traceC168() {
        System.out.println(getClass() + "--c168");
    }

    public void traceD168() {
        System.out.println(getClass() + "--d168");
    }

    public void traceE168() {
        System.out.println(getClass() + "--e168");
    }

    public void traceF168() {
        System.out.println(getClass() + "--f168");
    }

    public void traceG168() {
        System.out.println(getClass() + "--g168");
    }

    public void traceH168() {
        System.out.println(getClass() + "--h168");
    }

    public void traceI168() {
        System.out.println(getClass() + "--i168");
    }

    public void traceJ168() {
        System.out.println(getClass() + "--j168");
    }

    public void traceK168() {
        System.out.println(getClass() + "--k168");
    }

    public void traceL168() {
        System.out.println(getClass() + "--l168");
    }

    public void traceM168() {
        System.out.println(getClass() + "--m168");
    }

    public void traceN168() {
        System.out.println(getClass() + "--n168");
    }

    public void traceO168() {
        System.out.println(getClass() + "--o168");
    }

    public void traceP168() {
        System.out.println(getClass() + "--p168");
    }

    public void traceQ168() {
        System.out.println(getClass() + "--q168");
    }

    public void traceR168() {
        System.out.println(getClass() + "--r168");
    }

    public void traceS168() {
        System.out.println(getClass() + "--s168");
    }

    public void traceT168() {
        System.out.println(getClass() + "--t168");
    }

    public void traceU168() {
        System.out.println(getClass() + "--u168");
    }

    public void traceV168() {
        System.out.println(getClass() + "--v168");
    }

    public void traceW168() {
        System.out.println(getClass() + "--w168");
    }

    public void traceX168() {
        System.out.println(getClass() + "--x168");
    }

    public void traceY168() {
        System.out.println(getClass() + "--y168");
    }

    public void traceZ168() {
        System.out.println(getClass() + "--z168");
    }

    /**
     * getClass here reports a Class<? extends MarkerPrinter4>, so the named type is always
     * MarkerPrinter4 or one of its subclasses, never an unrelated class.
     */
    public void traceA169() {
        System.out.println(getClass() + "--a169");
    }

    public void traceB169() {
        System.out.println(getClass() + "--b169");
    }

    public void traceC169() {
        System.out.println(getClass() + "--c169");
    }

    public void traceD169() {
        System.out.println(getClass() + "--d169");
    }

    public void traceE169() {
        System.out.println(getClass() + "--e169");
    }

    public void traceF169() {
        System.out.println(getClass() + "--f169");
    }

    public void traceG169() {
        System.out.println(getClass() + "--g169");
    }

    public void traceH169() {
        System.out.println(getClass() + "--h169");
    }

    public void traceI169() {
        System.out.println(getClass() + "--i169");
    }

    public void traceJ169() {
        System.out.println(getClass() + "--j169");
    }

    public void traceK169() {
        System.out.println(getClass() + "--k169");
    }

    public void traceL169() {
        System.out.println(getClass() + "--l169");
    }

    public void traceM169() {
        System.out.println(getClass() + "--m169");
    }

    public void traceN169() {
        System.out.println(getClass() + "--n169");
    }

    public void traceO169() {
        System.out.println(getClass() + "--o169");
    }

    public void traceP169() {
        System.out.println(getClass() + "--p169");
    }

    public void traceQ169() {
        System.out.println(getClass() + "--q169");
    }

    public void traceR169() {
        System.out.println(getClass() + "--r169");
    }

    public void traceS169() {
        System.out.println(getClass() + "--s169");
    }

    public void traceT169() {
        System.out.println(getClass() + "--t169");
    }

    public void traceU169() {
        System.out.println(getClass() + "--u169");
    }

    public void traceV169() {
        System.out.println(getClass() + "--v169");
    }

    public void traceW169() {
        System.out.println(getClass() + "--w169");
    }

    public void traceX169() {
        System.out.println(getClass() + "--x169");
    }

    public void traceY169() {
        System.out.println(getClass() + "--y169");
    }

    public void traceZ169() {
        System.out.println(getClass() + "--z169");
    }

    /**
     * For a plain instance the line reads "class com.bribevan.MarkerPrinter4--a170". The tag
     * --a170 belongs to this method alone.
     */
    public void traceA170() {
        System.out.println(getClass() + "--a170");
    }

    public void traceB170() {
        System.out.println(getClass() + "--b170");
    }

    public void traceC170() {
        System.out.println(getClass() + "--c170");
    }

    public void traceD170() {
        System.out.println(getClass() + "--d170");
    }

    public void traceE170() {
        System.out.println(getClass() + "--e170");
    }

    public void traceF170() {
        System.out.println(getClass() + "--f170");
    }

    public void traceG170() {
        System.out.println(getClass() + "--g170");
    }

    public void traceH170() {
        System.out.println(getClass() + "--h170");
    }

    public void traceI170() {
        System.out.println(getClass() + "--i170");
    }

    public void traceJ170() {
        System.out.println(getClass() + "--j170");
    }

    public void traceK170() {
        System.out.println(getClass() + "--k170");
    }

    public void traceL170() {
        System.out.println(getClass() + "--l170");
    }

    public void traceM170() {
        System.out.println(getClass() + "--m170");
    }

    public void traceN170() {
        System.out.println(getClass() + "--n170");
    }

    public void traceO170() {
        System.out.println(getClass() + "--o170");
    }

    public void traceP170() {
        System.out.println(getClass() + "--p170");
    }

    public void traceQ170() {
        System.out.println(getClass() + "--q170");
    }

    public void traceR170() {
        System.out.println(getClass() + "--r170");
    }

    public void traceS170() {
        System.out.println(getClass() + "--s170");
    }

    public void traceT170() {
        System.out.println(getClass() + "--t170");
    }

    public void traceU170() {
        System.out.println(getClass() + "--u170");
    }

    public void traceV170() {
        System.out.println(getClass() + "--v170");
    }

    public void traceW170() {
        System.out.println(getClass() + "--w170");
    }

    public void traceX170() {
        System.out.println(getClass() + "--x170");
    }

    public void traceY170() {
        System.out.println(getClass() + "--y170");
    }

    public void traceZ170() {
        System.out.println(getClass() + "--z170");
    }

    /**
     * Grouping lines by the text before the tag counts calls per runtime type. Grouping by the tag
     * counts calls to traceA171 regardless of type.
     */
    public void traceA171() {
        System.out.println(getClass() + "--a171");
    }

    public void traceB171() {
        System.out.println(getClass() + "--b171");
    }

    public void traceC171() {
        System.out.println(getClass() + "--c171");
    }

    public void traceD171() {
        System.out.println(getClass() + "--d171");
    }

    public void traceE171() {
        System.out.println(getClass() + "--e171");
    }

    public void traceF171() {
        System.out.println(getClass() + "--f171");
    }

    public void traceG171() {
        System.out.println(getClass() + "--g171");
    }

    public void traceH171() {
        System.out.println(getClass() + "--h171");
    }

    public void traceI171() {
        System.out.println(getClass() + "--i171");
    }

    public void traceJ171() {
        System.out.println(getClass() + "--j171");
    }

    public void traceK171() {
        System.out.println(getClass() + "--k171");
    }

    public void traceL171() {
        System.out.println(getClass() + "--l171");
    }

    public void traceM171() {
        System.out.println(getClass() + "--m171");
    }

    public void traceN171() {
        System.out.println(getClass() + "--n171");
    }

    public void traceO171() {
        System.out.println(getClass() + "--o171");
    }

    public void traceP171() {
        System.out.println(getClass() + "--p171");
    }

    public void traceQ171() {
        System.out.println(getClass() + "--q171");
    }

    public void traceR171() {
        System.out.println(getClass() + "--r171");
    }

    public void traceS171() {
        System.out.println(getClass() + "--s171");
    }

    public void traceT171() {
        System.out.println(getClass() + "--t171");
    }

    public void traceU171() {
        System.out.println(getClass() + "--u171");
    }

    public void traceV171() {
        System.out.println(getClass() + "--v171");
    }

    public void traceW171() {
        System.out.println(getClass() + "--w171");
    }

    public void traceX171() {
        System.out.println(getClass() + "--x171");
    }

    public void traceY171() {
        System.out.println(getClass() + "--y171");
    }

    public void traceZ171() {
        System.out.println(getClass() + "--z171");
    }

    /**
     * println adds the platform line separator, for example a line feed on Linux and a carriage
     * return plus line feed on Windows. Code that reads these lines back should strip either form
     * before comparing "--a172".
     */
    public void traceA172() {
        System.out.println(getClass() + "--a172");
    }

    public void traceB172() {
        System.out.println(getClass() + "--b172");
    }

    public void traceC172() {
        System.out.println(getClass() + "--c172");
    }

    public void traceD172() {
        System.out.println(getClass() + "--d172");
    }

    public void traceE172() {
        System.out.println(getClass() + "--e172");
    }

    public void traceF172() {
        System.out.println(getClass() + "--f172");
    }

    public void traceG172() {
        System.out.println(getClass() + "--g172");
    }

    public void traceH172() {
        System.out.println(getClass() + "--h172");
    }

    public void traceI172() {
        System.out.println(getClass() + "--i172");
    }

    public void traceJ172() {
        System.out.println(getClass() + "--j172");
    }

    public void traceK172() {
        System.out.println(getClass() + "--k172");
    }

    public void traceL172() {
        System.out.println(getClass() + "--l172");
    }

    public void traceM172() {
        System.out.println(getClass() + "--m172");
    }

    public void traceN172() {
        System.out.println(getClass() + "--n172");
    }

    public void traceO172() {
        System.out.println(getClass() + "--o172");
    }

    public void traceP172() {
        System.out.println(getClass() + "--p172");
    }

    public void traceQ172() {
        System.out.println(getClass() + "--q172");
    }

    public void traceR172() {
        System.out.println(getClass() + "--r172");
    }

    public void traceS172() {
        System.out.println(getClass() + "--s172");
    }

    public void traceT172() {
        System.out.println(getClass() + "--t172");
    }

    public void traceU172() {
        System.out.println(getClass() + "--u172");
    }

    public void traceV172() {
        System.out.println(getClass() + "--v172");
    }

    public void traceW172() {
        System.out.println(getClass() + "--w172");
    }

    public void traceX172() {
        System.out.println(getClass() + "--x172");
    }

    public void traceY172() {
        System.out.println(getClass() + "--y172");
    }

    public void traceZ172() {
        System.out.println(getClass() + "--z172");
    }

    /**
     * getClass is final in Object, so it cannot be overridden. A subclass that wants a different
     * line for --a173 would have to override traceA173 itself.
     */
    public void traceA173() {
        System.out.println(getClass() + "--a173");
    }

    public void traceB173() {
        System.out.println(getClass() + "--b173");
    }

    public void traceC173() {
        System.out.println(getClass() + "--c173");
    }

    public void traceD173() {
        System.out.println(getClass() + "--d173");
    }

    public void traceE173() {
        System.out.println(getClass() + "--e173");
    }

    public void traceF173() {
        System.out.println(getClass() + "--f173");
    }

    public void traceG173() {
        System.out.println(getClass() + "--g173");
    }

    public void traceH173() {
        System.out.println(getClass() + "--h173");
    }

    public void traceI173() {
        System.out.println(getClass() + "--i173");
    }

    public void traceJ173() {
        System.out.println(getClass() + "--j173");
    }

    public void traceK173() {
        System.out.println(getClass() + "--k173");
    }

    public void traceL173() {
        System.out.println(getClass() + "--l173");
    }

    public void traceM173() {
        System.out.println(getClass() + "--m173");
    }

    public void traceN173() {
        System.out.println(getClass() + "--n173");
    }

    public void traceO173() {
        System.out.println(getClass() + "--o173");
    }

    public void traceP173() {
        System.out.println(getClass() + "--p173");
    }

    public void traceQ173() {
        System.out.println(getClass() + "--q173");
    }

    public void traceR173() {
        System.out.println(getClass() + "--r173");
    }

    public void traceS173() {
        System.out.println(getClass() + "--s173");
    }

    public void traceT173() {
        System.out.println(getClass() + "--t173");
    }

    public void traceU173() {
        System.out.println(getClass() + "--u173");
    }

    public void traceV173() {
        System.out.println(getClass() + "--v173");
    }

    public void traceW173() {
        System.out.println(getClass() + "--w173");
    }

    public void traceX173() {
        System.out.println(getClass() + "--x173");
    }

    public void traceY173() {
        System.out.println(getClass() + "--y173");
    }

    public void traceZ173() {
        System.out.println(getClass() + "--z173");
    }

    /**
     * Starts the last group of this trace run, a174 through z174, 26 methods, after which the run
     * ends.
     */
    public void traceA174() {
        System.out.println(getClass() + "--a174");
    }

    public void traceB174() {
        System.out.println(getClass() + "--b174");
    }

    public void traceC174() {
        System.out.println(getClass() + "--c174");
    }

    public void traceD174() {
        System.out.println(getClass() + "--d174");
    }

    public void traceE174() {
        System.out.println(getClass() + "--e174");
    }

    public void traceF174() {
        System.out.println(getClass() + "--f174");
    }

    public void traceG174() {
        System.out.println(getClass() + "--g174");
    }

    public void traceH174() {
        System.out.println(getClass() + "--h174");
    }

    public void traceI174() {
        System.out.println(getClass() + "--i174");
    }

    public void traceJ174() {
        System.out.println(getClass() + "--j174");
    }

    public void traceK174() {
        System.out.println(getClass() + "--k174");
    }

    public void traceL174() {
        System.out.println(getClass() + "--l174");
    }

    public void traceM174() {
        System.out.println(getClass() + "--m174");
    }

    public void traceN174() {
        System.out.println(getClass() + "--n174");
    }

    public void traceO174() {
        System.out.println(getClass() + "--o174");
    }

    public void traceP174() {
        System.out.println(getClass() + "--p174");
    }

    public void traceQ174() {
        System.out.println(getClass() + "--q174");
    }

    public void traceR174() {
        System.out.println(getClass() + "--r174");
    }

    public void traceS174() {
        System.out.println(getClass() + "--s174");
    }

    public void traceT174() {
        System.out.println(getClass() + "--t174");
    }

    public void traceU174() {
        System.out.println(getClass() + "--u174");
    }

    public void traceV174() {
        System.out.println(getClass() + "--v174");
    }

    public void traceW174() {
        System.out.println(getClass() + "--w174");
    }

    public void traceX174() {
        System.out.println(getClass() + "--x174");
    }

    public void traceY174() {
        System.out.println(getClass() + "--y174");
    }

    /**
     * Last method of this trace run. The next method, printA175, uses 175, one more than 174, so
     * the tag numbers continue without a gap although the method names change to the print form.
     */
    public void traceZ174() {
        System.out.println(getClass() + "--z174");
    }

    /**
     * Opens the print run, a175 through m187, 325 methods: full alphabets for 175 to 186 and a to
     * m for 187.
     */
    public void printA175() {
        // getClass() is resolved at run time and is never null. The concatenation goes through
        // Class.toString(), so the line carries a "class " prefix and the fully qualified name.
        // For a plain instance this prints "class com.bribevan.MarkerPrinter4--a175". A nested or
        // anonymous subclass shows its binary name with a "$" in it.
        System.out.println(getClass() + "--a175");
    }

    /**
     * Prints --b175, the letter after a175. Neighbouring methods in the run differ only in that
     * letter or in the number.
     */
    public void printB175() {
        System.out.println(getClass() + "--b175");
    }

    public void printC175() {
        System.out.println(getClass() + "--c175");
    }

    public void printD175() {
        System.out.println(getClass() + "--d175");
    }

    public void printE175() {
        System.out.println(getClass() + "--e175");
    }

    public void printF175() {
        System.out.println(getClass() + "--f175");
    }

    public void printG175() {
        System.out.println(getClass() + "--g175");
    }

    public void printH175() {
        System.out.println(getClass() + "--h175");
    }

    public void printI175() {
        System.out.println(getClass() + "--i175");
    }

    public void printJ175() {
        System.out.println(getClass() + "--j175");
    }

    public void printK175() {
        System.out.println(getClass() + "--k175");
    }

    public void printL175() {
        System.out.println(getClass() + "--l175");
    }

    public void printM175() {
        System.out.println(getClass() + "--m175");
    }

    public void printN175() {
        System.out.println(getClass() + "--n175");
    }

    public void printO175() {
        System.out.println(getClass() + "--o175");
    }

    public void printP175() {
        System.out.println(getClass() + "--p175");
    }

    public void printQ175() {
        System.out.println(getClass() + "--q175");
    }

    public void printR175() {
        System.out.println(getClass() + "--r175");
    }

    public void printS175() {
        System.out.println(getClass() + "--s175");
    }

    public void printT175() {
        System.out.println(getClass() + "--t175");
    }

    public void printU175() {
        System.out.println(getClass() + "--u175");
    }

    public void printV175() {
        System.out.println(getClass() + "--v175");
    }

    public void printW175() {
        System.out.println(getClass() + "--w175");
    }

    public void printX175() {
        System.out.println(getClass() + "--x175");
    }

    public void printY175() {
        System.out.println(getClass() + "--y175");
    }

    /**
     * Ends the 175 group. printA176 carries on with --a176.
     */
    public void printZ175() {
        System.out.println(getClass() + "--z175");
    }

    /**
     * A plain instance prints 39 characters, "class com.bribevan.MarkerPrinter4--a176": 6 for
     * "class ", 27 for the name and 6 for the tag.
     */
    public void printA176() {
        System.out.println(getClass() + "--a176");
    }

    public void printB176() {
        System.out.println(getClass() + "--b176");
    }

    public void printC176() {
        System.out.println(getClass() + "--c176");
    }

    public void printD176() {
        System.out.println(getClass() + "--d176");
    }

    public void printE176() {
        System.out.println(getClass() + "--e176");
    }

    public void printF176() {
        System.out.println(getClass() + "--f176");
    }

    public void printG176() {
        System.out.println(getClass() + "--g176");
    }

    public void printH176() {
        System.out.println(getClass() + "--h176");
    }

    public void printI176() {
        System.out.println(getClass() + "--i176");
    }

    public void printJ176() {
        System.out.println(getClass() + "--j176");
    }

    public void printK176() {
        System.out.println(getClass() + "--k176");
    }

    public void printL176() {
        System.out.println(getClass() + "--l176");
    }

    public void printM176() {
        System.out.println(getClass() + "--m176");
    }

    public void printN176() {
        System.out.println(getClass() + "--n176");
    }

    public void printO176() {
        System.out.println(getClass() + "--o176");
    }

    public void printP176() {
        System.out.println(getClass() + "--p176");
    }

    public void printQ176() {
        System.out.println(getClass() + "--q176");
    }

    public void printR176() {
        System.out.println(getClass() + "--r176");
    }

    public void printS176() {
        System.out.println(getClass() + "--s176");
    }

    public void printT176() {
        System.out.println(getClass() + "--t176");
    }

    public void printU176() {
        System.out.println(getClass() + "--u176");
    }

    public void printV176() {
        System.out.println(getClass() + "--v176");
    }

    public void printW176() {
        System.out.println(getClass() + "--w176");
    }

    public void printX176() {
        System.out.println(getClass() + "--x176");
    }

    public void printY176() {
        System.out.println(getClass() + "--y176");
    }

    public void printZ176() {
        System.out.println(getClass() + "--z176");
    }

    /**
     * Text order and method order differ across groups. --a177 sorts before --z176, though this
     * method comes after printZ176.
     */
    public void printA177() {
        System.out.println(getClass() + "--a177");
    }

    public void printB177() {
        System.out.println(getClass() + "--b177");
    }

    public void printC177() {
        System.out.println(getClass() + "--c177");
    }

    public void printD177() {
        System.out.println(getClass() + "--d177");
    }

    public void printE177() {
        System.out.println(getClass() + "--e177");
    }

    public void printF177() {
        System.out.println(getClass() + "--f177");
    }

    public void printG177() {
        System.out.println(getClass() + "--g177");
    }

    public void printH177() {
        System.out.println(getClass() + "--h177");
    }

    public void printI177() {
        System.out.println(getClass() + "--i177");
    }

    public void printJ177() {
        System.out.println(getClass() + "--j177");
    }

    public void printK177() {
        System.out.println(getClass() + "--k177");
    }

    public void printL177() {
        System.out.println(getClass() + "--l177");
    }

    public void printM177() {
        System.out.println(getClass() + "--m177");
    }

    public void printN177() {
        System.out.println(getClass() + "--n177");
    }

    public void printO177() {
        System.out.println(getClass() + "--o177");
    }

    public void printP177() {
        System.out.println(getClass() + "--p177");
    }

    public void printQ177() {
        System.out.println(getClass() + "--q177");
    }

    public void printR177() {
        System.out.println(getClass() + "--r177");
    }

    public void printS177() {
        System.out.println(getClass() + "--s177");
    }

    public void printT177() {
        System.out.println(getClass() + "--t177");
    }

    public void printU177() {
        System.out.println(getClass() + "--u177");
    }

    public void printV177() {
        System.out.println(getClass() + "--v177");
    }

    public void printW177() {
        System.out.println(getClass() + "--w177");
    }

    public void printX177() {
        System.out.println(getClass() + "--x177");
    }

    public void printY177() {
        System.out.println(getClass() + "--y177");
    }

    public void printZ177() {
        System.out.println(getClass() + "--z177");
    }

    /**
     * A subclass in another package, say org.example.Child, would print "class
     * org.example.Child--a178". The package of the runtime class is shown in full.
     */
    public void printA178() {
        System.out.println(getClass() + "--a178");
    }

    public void printB178() {
        System.out.println(getClass() + "--b178");
    }

    public void printC178() {
        System.out.println(getClass() + "--c178");
    }

    public void printD178() {
        System.out.println(getClass() + "--d178");
    }

    public void printE178() {
        System.out.println(getClass() + "--e178");
    }

    public void printF178() {
        System.out.println(getClass() + "--f178");
    }

    public void printG178() {
        System.out.println(getClass() + "--g178");
    }

    public void printH178() {
        System.out.println(getClass() + "--h178");
    }

    public void printI178() {
        System.out.println(getClass() + "--i178");
    }

    public void printJ178() {
        System.out.println(getClass() + "--j178");
    }

    public void printK178() {
        System.out.println(getClass() + "--k178");
    }

    public void printL178() {
        System.out.println(getClass() + "--l178");
    }

    public void printM178() {
        System.out.println(getClass() + "--m178");
    }

    public void printN178() {
        System.out.println(getClass() + "--n178");
    }

    public void printO178() {
        System.out.println(getClass() + "--o178");
    }

    public void printP178() {
        System.out.println(getClass() + "--p178");
    }

    public void printQ178() {
        System.out.println(getClass() + "--q178");
    }

    public void printR178() {
        System.out.println(getClass() + "--r178");
    }

    public void printS178() {
        System.out.println(getClass() + "--s178");
    }

    public void printT178() {
        System.out.println(getClass() + "--t178");
    }

    public void printU178() {
        System.out.println(getClass() + "--u178");
    }

    public void printV178() {
        System.out.println(getClass() + "--v178");
    }

    public void printW178() {
        System.out.println(getClass() + "--w178");
    }

    public void printX178() {
        System.out.println(getClass() + "--x178");
    }

    public void printY178() {
        System.out.println(getClass() + "--y178");
    }

    public void printZ178() {
        System.out.println(getClass() + "--z178");
    }

    /**
     * Nothing is returned and no checked exception is declared. A caller learns of the effect only
     * by reading the stream where "class com.bribevan.MarkerPrinter4--a179" was written.
     */
    public void printA179() {
        System.out.println(getClass() + "--a179");
    }

    public void printB179() {
        System.out.println(getClass() + "--b179");
    }

    public void printC179() {
        System.out.println(getClass() + "--c179");
    }

    public void printD179() {
        System.out.println(getClass() + "--d179");
    }

    public void printE179() {
        System.out.println(getClass() + "--e179");
    }

    public void printF179() {
        System.out.println(getClass() + "--f179");
    }

    public void printG179() {
        System.out.println(getClass() + "--g179");
    }

    public void printH179() {
        System.out.println(getClass() + "--h179");
    }

    public void printI179() {
        System.out.println(getClass() + "--i179");
    }

    public void printJ179() {
        System.out.println(getClass() + "--j179");
    }

    public void printK179() {
        System.out.println(getClass() + "--k179");
    }

    public void printL179() {
        System.out.println(getClass() + "--l179");
    }

    public void printM179() {
        System.out.println(getClass() + "--m179");
    }

    public void printN179() {
        System.out.println(getClass() + "--n179");
    }

    public void printO179() {
        System.out.println(getClass() + "--o179");
    }

    public void printP179() {
        System.out.println(getClass() + "--p179");
    }

    public void printQ179() {
        System.out.println(getClass() + "--q179");
    }

    public void printR179() {
        System.out.println(getClass() + "--r179");
    }

    public void printS179() {
        System.out.println(getClass() + "--s179");
    }

    public void printT179() {
        System.out.println(getClass() + "--t179");
    }

    public void printU179() {
        System.out.println(getClass() + "--u179");
    }

    public void printV179() {
        System.out.println(getClass() + "--v179");
    }

    public void printW179() {
        System.out.println(getClass() + "--w179");
    }

    public void printX179() {
        System.out.println(getClass() + "--x179");
    }

    public void printY179() {
        System.out.println(getClass() + "--y179");
    }

    public void printZ179() {
        System.out.println(getClass() + "--z179");
    }

    /**
     * Lines from this run and the trace run have the same shape, so only the tag tells printA180
     * apart. --a180 appears nowhere else in the class.
     */
    public void printA180() {
        System.out.println(getClass() + "--a180");
    }

    public void printB180() {
        System.out.println(getClass() + "--b180");
    }

    public void printC180() {
        System.out.println(getClass() + "--c180");
    }

    public void printD180() {
        System.out.println(getClass() + "--d180");
    }

    public void printE180() {
        System.out.println(getClass() + "--e180");
    }

    public void printF180() {
        System.out.println(getClass() + "--f180");
    }

    public void printG180() {
        System.out.println(getClass() + "--g180");
    }

    public void printH180() {
        System.out.println(getClass() + "--h180");
    }

    public void printI180() {
        System.out.println(getClass() + "--i180");
    }

    public void printJ180() {
        System.out.println(getClass() + "--j180");
    }

    public void printK180() {
        System.out.println(getClass() + "--k180");
    }

    public void printL180() {
        System.out.println(getClass() + "--l180");
    }

    public void printM180() {
        System.out.println(getClass() + "--m180");
    }

    public void printN180() {
        System.out.println(getClass() + "--n180");
    }

    public void printO180() {
        System.out.println(getClass() + "--o180");
    }

    public void printP180() {
        System.out.println(getClass() + "--p180");
    }

    public void printQ180() {
        System.out.println(getClass() + "--q180");
    }

    public void printR180() {
        System.out.println(getClass() + "--r180");
    }

    public void printS180() {
        System.out.println(getClass() + "--s180");
    }

    public void printT180() {
        System.out.println(getClass() + "--t180");
    }

    public void printU180() {
        System.out.println(getClass() + "--u180");
    }

    public void printV180() {
        System.out.println(getClass() + "--v180");
    }

    public void printW180() {
        System.out.println(getClass() + "--w180");
    }

    public void printX180() {
        System.out.println(getClass() + "--x180");
    }

    public void printY180() {
        System.out.println(getClass() + "--y180");
    }

    public void printZ180() {
        System.out.println(getClass() + "--z180");
    }

    /**
     * Counting printA175 as first, a181 is method 6×26 + 1 = 157 of the print run.
     */
    public void printA181() {
        System.out.println(getClass() + "--a181");
    }

    public void printB181() {
        System.out.println(getClass() + "--b181");
    }

    public void printC181() {
        System.out.println(getClass() + "--c181");
    }

    public void printD181() {
        System.out.println(getClass() + "--d181");
    }

    public void printE181() {
        System.out.println(getClass() + "--e181");
    }

    public void printF181() {
        System.out.println(getClass() + "--f181");
    }

    public void printG181() {
        System.out.println(getClass() + "--g181");
    }

    public void printH181() {
        System.out.println(getClass() + "--h181");
    }

    public void printI181() {
        System.out.println(getClass() + "--i181");
    }

    public void printJ181() {
        System.out.println(getClass() + "--j181");
    }

    public void printK181() {
        System.out.println(getClass() + "--k181");
    }

    public void printL181() {
        System.out.println(getClass() + "--l181");
    }

    public void printM181() {
        System.out.println(getClass() + "--m181");
    }

    public void printN181() {
        System.out.println(getClass() + "--n181");
    }

    public void printO181() {
        System.out.println(getClass() + "--o181");
    }

    public void printP181() {
        System.out.println(getClass() + "--p181");
    }

    public void printQ181() {
        System.out.println(getClass() + "--q181");
    }

    public void printR181() {
        System.out.println(getClass() + "--r181");
    }

    public void printS181() {
        System.out.println(getClass() + "--s181");
    }

    public void printT181() {
        System.out.println(getClass() + "--t181");
    }

    public void printU181() {
        System.out.println(getClass() + "--u181");
    }

    public void printV181() {
        System.out.println(getClass() + "--v181");
    }

    public void printW181() {
        System.out.println(getClass() + "--w181");
    }

    public void printX181() {
        System.out.println(getClass() + "--x181");
    }

    public void printY181() {
        System.out.println(getClass() + "--y181");
    }

    public void printZ181() {
        System.out.println(getClass() + "--z181");
    }

    /**
     * Splitting "class com.bribevan.MarkerPrinter4--a182" at the first "--" gives "a182". The
     * first character is the letter and the rest is the number.
     */
    public void printA182() {
        System.out.println(getClass() + "--a182");
    }

    public void printB182() {
        System.out.println(getClass() + "--b182");
    }

    public void printC182() {
        System.out.println(getClass() + "--c182");
    }

    public void printD182() {
        System.out.println(getClass() + "--d182");
    }

    public void printE182() {
        System.out.println(getClass() + "--e182");
    }

    public void printF182() {
        System.out.println(getClass() + "--f182");
    }

    public void printG182() {
        System.out.println(getClass() + "--g182");
    }

    public void printH182() {
        System.out.println(getClass() + "--h182");
    }

    public void printI182() {
        System.out.println(getClass() + "--i182");
    }

    public void printJ182() {
        System.out.println(getClass() + "--j182");
    }

    public void printK182() {
        System.out.println(getClass() + "--k182");
    }

    public void printL182() {
        System.out.println(getClass() + "--l182");
    }

    public void printM182() {
        System.out.println(getClass() + "--m182");
    }

    public void printN182() {
        System.out.println(getClass() + "--n182");
    }

    public void printO182() {
        System.out.println(getClass() + "--o182");
    }

    public void printP182() {
        System.out.println(getClass() + "--p182");
    }

    public void printQ182() {
        System.out.println(getClass() + "--q182");
    }

    public void printR182() {
        System.out.println(getClass() + "--r182");
    }

    public void printS182() {
        System.out.println(getClass() + "--s182");
    }

    public void printT182() {
        System.out.println(getClass() + "--t182");
    }

    public void printU182() {
        System.out.println(getClass() + "--u182");
    }

    public void printV182() {
        System.out.println(getClass() + "--v182");
    }

    public void printW182() {
        System.out.println(getClass() + "--w182");
    }

    public void printX182() {
        System.out.println(getClass() + "--x182");
    }

    public void printY182() {
        System.out.println(getClass() + "--y182");
    }

    public void printZ182() {
        System.out.println(getClass() + "--z182");
    }

    /**
     * The method does not depend on earlier calls, so a test can call it alone and expect exactly
     * one new line ending in --a183.
     */
    public void printA183() {
        System.out.println(getClass() + "--a183");
    }

    public void printB183() {
        System.out.println(getClass() + "--b183");
    }

    public void printC183() {
        System.out.println(getClass() + "--c183");
    }

    public void printD183() {
        System.out.println(getClass() + "--d183");
    }

    public void printE183() {
        System.out.println(getClass() + "--e183");
    }

    public void printF183() {
        System.out.println(getClass() + "--f183");
    }

    public void printG183() {
        System.out.println(getClass() + "--g183");
    }

    public void printH183() {
        System.out.println(getClass() + "--h183");
    }

    public void printI183() {
        System.out.println(getClass() + "--i183");
    }

    public void printJ183() {
        System.out.println(getClass() + "--j183");
    }

    public void printK183() {
        System.out.println(getClass() + "--k183");
    }

    public void printL183() {
        System.out.println(getClass() + "--l183");
    }

    public void printM183() {
        System.out.println(getClass() + "--m183");
    }

    public void printN183() {
        System.out.println(getClass() + "--n183");
    }

    public void printO183() {
        System.out.println(getClass() + "--o183");
    }

    public void printP183() {
        System.out.println(getClass() + "--p183");
    }

    public void printQ183() {
        System.out.println(getClass() + "--q183");
    }

    public void printR183() {
        System.out.println(getClass() + "--r183");
    }

    public void printS183() {
        System.out.println(getClass() + "--s183");
    }

    public void printT183() {
        System.out.println(getClass() + "--t183");
    }

    public void printU183() {
        System.out.println(getClass() + "--u183");
    }

    public void printV183() {
        System.out.println(getClass() + "--v183");
    }

    public void printW183() {
        System.out.println(getClass() + "--w183");
    }

    public void printX183() {
        System.out.println(getClass() + "--x183");
    }

    public void printY183() {
        System.out.println(getClass() + "--y183");
    }

    public void printZ183() {
        System.out.println(getClass() + "--z183");
    }

    /**
     * If the receiver belongs to a subclass that overrides printA184, the override's output
     * replaces this line, even through a MarkerPrinter4 reference.
     */
    public void printA184() {
        System.out.println(getClass() + "--a184");
    }

    public void printB184() {
        System.out.println(getClass() + "--b184");
    }

    public void printC184() {
        System.out.println(getClass() + "--c184");
    }

    public void printD184() {
        System.out.println(getClass() + "--d184");
    }

    public void printE184() {
        System.out.println(getClass() + "--e184");
    }

    public void printF184() {
        System.out.println(getClass() + "--f184");
    }

    public void printG184() {
        System.out.println(getClass() + "--g184");
    }

    public void printH184() {
        System.out.println(getClass() + "--h184");
    }

    public void printI184() {
        System.out.println(getClass() + "--i184");
    }

    public void printJ184() {
        System.out.println(getClass() + "--j184");
    }

    public void printK184() {
        System.out.println(getClass() + "--k184");
    }

    public void printL184() {
        System.out.println(getClass() + "--l184");
    }

    public void printM184() {
        System.out.println(getClass() + "--m184");
    }

    public void printN184() {
        System.out.println(getClass() + "--n184");
    }

    public void printO184() {
        System.out.println(getClass() + "--o184");
    }

    public void printP184() {
        System.out.println(getClass() + "--p184");
    }

    public void printQ184() {
        System.out.println(getClass() + "--q184");
    }

    public void printR184() {
        System.out.println(getClass() + "--r184");
    }

    public void printS184() {
        System.out.println(getClass() + "--s184");
    }

    public void printT184() {
        System.out.println(getClass() + "--t184");
    }

    public void printU184() {
        System.out.println(getClass() + "--u184");
    }

    public void printV184() {
        System.out.println(getClass() + "--v184");
    }

    public void printW184() {
        System.out.println(getClass() + "--w184");
    }

    public void printX184() {
        System.out.println(getClass() + "--x184");
    }

    public void printY184() {
        System.out.println(getClass() + "--y184");
    }

    public void printZ184() {
        System.out.println(getClass() + "--z184");
    }

    /**
     * The only text computed at run time is the class name. The suffix --a185 is constant, so two
     * calls on the same object produce byte-identical lines.
     */
    public void printA185() {
        System.out.println(getClass() + "--a185");
    }

    public void printB185() {
        System.out.println(getClass() + "--b185");
    }

    public void printC185() {
        System.out.println(getClass() + "--c185");
    }

    public void printD185() {
        System.out.println(getClass() + "--d185");
    }

    public void printE185() {
        System.out.println(getClass() + "--e185");
    }

    public void printF185() {
        System.out.println(getClass() + "--f185");
    }

    public void printG185() {
        System.out.println(getClass() + "--g185");
    }

    public void printH185() {
        System.out.println(getClass() + "--h185");
    }

    public void printI185() {
        System.out.println(getClass() + "--i185");
    }

    public void printJ185() {
        System.out.println(getClass() + "--j185");
    }

    public void printK185() {
        System.out.println(getClass() + "--k185");
    }

    public void printL185() {
        System.out.println(getClass() + "--l185");
    }

    public void printM185() {
        System.out.println(getClass() + "--m185");
    }

    public void printN185() {
        System.out.println(getClass() + "--n185");
    }

    public void printO185() {
        System.out.println(getClass() + "--o185");
    }

    public void printP185() {
        System.out.println(getClass() + "--p185");
    }

    public void printQ185() {
        System.out.println(getClass() + "--q185");
    }

    public void printR185() {
        System.out.println(getClass() + "--r185");
    }

    public void printS185() {
        System.out.println(getClass() + "--s185");
    }

    public void printT185() {
        System.out.println(getClass() + "--t185");
    }

    public void printU185() {
        System.out.println(getClass() + "--u185");
    }

    public void printV185() {
        System.out.println(getClass() + "--v185");
    }

    public void printW185() {
        System.out.println(getClass() + "--w185");
    }

    public void printX185() {
        System.out.println(getClass() + "--x185");
    }

    public void printY185() {
        System.out.println(getClass() + "--y185");
    }

    public void printZ185() {
        System.out.println(getClass() + "--z185");
    }

    /**
     * The last full alphabet of the print run, a186 to z186, comes before the short 187 group.
     */
    public void printA186() {
        System.out.println(getClass() + "--a186");
    }

    public void printB186() {
        System.out.println(getClass() + "--b186");
    }

    public void printC186() {
        System.out.println(getClass() + "--c186");
    }

    public void printD186() {
        System.out.println(getClass() + "--d186");
    }

    public void printE186() {
        System.out.println(getClass() + "--e186");
    }

    public void printF186() {
        System.out.println(getClass() + "--f186");
    }

    public void printG186() {
        System.out.println(getClass() + "--g186");
    }

    public void printH186() {
        System.out.println(getClass() + "--h186");
    }

    public void printI186() {
        System.out.println(getClass() + "--i186");
    }

    public void printJ186() {
        System.out.println(getClass() + "--j186");
    }

    public void printK186() {
        System.out.println(getClass() + "--k186");
    }

    public void printL186() {
        System.out.println(getClass() + "--l186");
    }

    public void printM186() {
        System.out.println(getClass() + "--m186");
    }

    public void printN186() {
        System.out.println(getClass() + "--n186");
    }

    public void printO186() {
        System.out.println(getClass() + "--o186");
    }

    public void printP186() {
        System.out.println(getClass() + "--p186");
    }

    public void printQ186() {
        System.out.println(getClass() + "--q186");
    }

    public void printR186() {
        System.out.println(getClass() + "--r186");
    }

    public void printS186() {
        System.out.println(getClass() + "--s186");
    }

    public void printT186() {
        System.out.println(getClass() + "--t186");
    }

    public void printU186() {
        System.out.println(getClass() + "--u186");
    }

    public void printV186() {
        System.out.println(getClass() + "--v186");
    }

    public void printW186() {
        System.out.println(getClass() + "--w186");
    }

    public void printX186() {
        System.out.println(getClass() + "--x186");
    }

    public void printY186() {
        System.out.println(getClass() + "--y186");
    }

    public void printZ186() {
        System.out.println(getClass() + "--z186");
    }

    /**
     * The 187 group has only a to m, so this run, like the printMarker run before it, stops
     * halfway through the alphabet.
     */
    public void printA187() {
        System.out.println(getClass() + "--a187");
    }

    public void printB187() {
        System.out.println(getClass() + "--b187");
    }

    public void printC187() {
        System.out.println(getClass() + "--c187");
    }

    public void printD187() {
        System.out.println(getClass() + "--d187");
    }

    public void printE187() {
        System.out.println(getClass() + "--e187");
    }

    public void printF187() {
        System.out.println(getClass() + "--f187");
    }

    public void printG187() {
        System.out.println(getClass() + "--g187");
    }

    public void printH187() {
        System.out.println(getClass() + "--h187");
    }

    public void printI187() {
        System.out.println(getClass() + "--i187");
    }

    public void printJ187() {
        System.out.println(getClass() + "--j187");
    }

    public void printK187() {
        System.out.println(getClass() + "--k187");
    }

    public void printL187() {
        System.out.println(getClass() + "--l187");
    }

    /**
     * Last method of the print run. The next one, printTagN212, starts at n and jumps the number
     * from 187 to 212.
     */
    public void printM187() {
        System.out.println(getClass() + "--m187");
    }

    /**
     * Calling this on a plain instance prints the line "class com.bribevan.MarkerPrinter4--n212".
     * The "class " prefix comes from Class.toString, which string concatenation calls implicitly.
     * Anything that parses this output must expect that prefix before the package-qualified name.
     */
    public void printTagN212() {
        System.out.println(this.getClass() + "--n212");
    }

    /**
     * Uses this.getClass() where the earlier runs wrote getClass(). An unqualified instance method
     * call already applies to this, so the two are the same and the output, "class
     * com.bribevan.MarkerPrinter4--o212", does not change.
     */
    public void printTagO212() {
        System.out.println(this.getClass() + "--o212");
    }

    public void printTagP212() {
        System.out.println(this.getClass() + "--p212");
    }

    public void printTagQ212() {
        System.out.println(this.getClass() + "--q212");
    }

    public void printTagR212() {
        System.out.println(this.getClass() + "--r212");
    }

    public void printTagS212() {
        System.out.println(this.getClass() + "--s212");
    }

    public void printTagT212() {
        System.out.println(this.getClass() + "--t212");
    }

    public void printTagU212() {
        System.out.println(this.getClass() + "--u212");
    }

    public void printTagV212() {
        System.out.println(this.getClass() + "--v212");
    }

    public void printTagW212() {
        System.out.println(this.getClass() + "--w212");
    }

    public void printTagX212() {
        System.out.println(this.getClass() + "--x212");
    }

    public void printTagY212() {
        System.out.println(this.getClass() + "--y212");
    }

    /**
     * Ends the short 212 group, n through z, 13 methods. printTagA213 follows with --a213.
     */
    public void printTagZ212() {
        System.out.println(this.getClass() + "--z212");
    }

    /**
     * First full alphabet of the printTag run. Counting printTagN212 as first, a213 is method 14.
     */
    public void printTagA213() {
        System.out.println(this.getClass() + "--a213");
    }

    public void printTagB213() {
        System.out.println(this.getClass() + "--b213");
    }

    public void printTagC213() {
        System.out.println(this.getClass() + "--c213");
    }

    public void printTagD213() {
        System.out.println(this.getClass() + "--d213");
    }

    public void printTagE213() {
        System.out.println(this.getClass() + "--e213");
    }

    public void printTagF213() {
        System.out.println(this.getClass() + "--f213");
    }

    public void printTagG213() {
        System.out.println(this.getClass() + "--g213");
    }

    public void printTagH213() {
        System.out.println(this.getClass() + "--h213");
    }

    public void printTagI213() {
        System.out.println(this.getClass() + "--i213");
    }

    public void printTagJ213() {
        System.out.println(this.getClass() + "--j213");
    }

    public void printTagK213() {
        System.out.println(this.getClass() + "--k213");
    }

    public void printTagL213() {
        System.out.println(this.getClass() + "--l213");
    }

    public void printTagM213() {
        System.out.println(this.getClass() + "--m213");
    }

    public void printTagN213() {
        // Prints --n213, the same letter as printTagN212 one number higher. Sorting by text puts
        // these two lines next to each other only if nothing from 212 or 213 with a letter between
        // them is present.
        System.out.println(this.getClass() + "--n213");
    }

    public void printTagO213() {
        System.out.println(this.getClass() + "--o213");
    }

    public void printTagP213() {
        System.out.println(this.getClass() + "--p213");
    }

    public void printTagQ213() {
        System.out.println(this.getClass() + "--q213");
    }

    public void printTagR213() {
        System.out.println(this.getClass() + "--r213");
    }

    public void printTagS213() {
        System.out.println(this.getClass() + "--s213");
    }

    public void printTagT213() {
        System.out.println(this.getClass() + "--t213");
    }

    public void printTagU213() {
        System.out.println(this.getClass() + "--u213");
    }

    public void printTagV213() {
        System.out.println(this.getClass() + "--v213");
    }

    public void printTagW213() {
        System.out.println(this.getClass() + "--w213");
    }

    public void printTagX213() {
        System.out.println(this.getClass() + "--x213");
    }

    public void printTagY213() {
        System.out.println(this.getClass() + "--y213");
    }

    public void printTagZ213() {
        System.out.println(this.getClass() + "--z213");
    }

    /**
     * The explicit this adds nothing at run time. Removing it, or adding it to the methods that
     * lack it, would leave "class com.bribevan.MarkerPrinter4--a214" unchanged.
     */
    public void printTagA214() {
        System.out.println(this.getClass() + "--a214");
    }

    public void printTagB214() {
        System.out.println(this.getClass() + "--b214");
    }

    public void printTagC214() {
        System.out.println(this.getClass() + "--c214");
    }

    public void printTagD214() {
        System.out.println(this.getClass() + "--d214");
    }

    public void printTagE214() {
        System.out.println(this.getClass() + "--e214");
    }

    public void printTagF214() {
        System.out.println(this.getClass() + "--f214");
    }

    public void printTagG214() {
        System.out.println(this.getClass() + "--g214");
    }

    public void printTagH214() {
        System.out.println(this.getClass() + "--h214");
    }

    public void printTagI214() {
        System.out.println(this.getClass() + "--i214");
    }

    public void printTagJ214() {
        System.out.println(this.getClass() + "--j214");
    }

    public void printTagK214() {
        System.out.println(this.getClass() + "--k214");
    }

    public void printTagL214() {
        System.out.println(this.getClass() + "--l214");
    }

    public void printTagM214() {
        System.out.println(this.getClass() + "--m214");
    }

    public void printTagN214() {
        System.out.println(this.getClass() + "--n214");
    }

    public void printTagO214() {
        System.out.println(this.getClass() + "--o214");
    }

    public void printTagP214() {
        System.out.println(this.getClass() + "--p214");
    }

    public void printTagQ214() {
        System.out.println(this.getClass() + "--q214");
    }

    public void printTagR214() {
        System.out.println(this.getClass() + "--r214");
    }

    public void printTagS214() {
        System.out.println(this.getClass() + "--s214");
    }

    public void printTagT214() {
        System.out.println(this.getClass() + "--t214");
    }

    public void printTagU214() {
        System.out.println(this.getClass() + "--u214");
    }

    public void printTagV214() {
        System.out.println(this.getClass() + "--v214");
    }

    public void printTagW214() {
        System.out.println(this.getClass() + "--w214");
    }

    public void printTagX214() {
        System.out.println(this.getClass() + "--x214");
    }

    public void printTagY214() {
        System.out.println(this.getClass() + "--y214");
    }

    public void printTagZ214() {
        System.out.println(this.getClass() + "--z214");
    }

    /**
     * Counting printTagN212 as first, a215 is method 13 + 2×26 + 1 = 66 of the run.
     */
    public void printTagA215() {
        System.out.println(this.getClass() + "--a215");
    }

    public void printTagB215() {
        System.out.println(this.getClass() + "--b215");
    }

    public void printTagC215() {
        System.out.println(this.getClass() + "--c215");
    }

    public void printTagD215() {
        System.out.println(this.getClass() + "--d215");
    }

    public void printTagE215() {
        System.out.println(this.getClass() + "--e215");
    }

    public void printTagF215() {
        System.out.println(this.getClass() + "--f215");
    }

    public void printTagG215() {
        System.out.println(this.getClass() + "--g215");
    }

    public void printTagH215() {
        System.out.println(this.getClass() + "--h215");
    }

    public void printTagI215() {
        System.out.println(this.getClass() + "--i215");
    }

    public void printTagJ215() {
        System.out.println(this.getClass() + "--j215");
    }

    public void printTagK215() {
        System.out.println(this.getClass() + "--k215");
    }

    public void printTagL215() {
        System.out.println(this.getClass() + "--l215");
    }

    public void printTagM215() {
        System.out.println(this.getClass() + "--m215");
    }

    public void printTagN215() {
        System.out.println(this.getClass() + "--n215");
    }

    public void printTagO215() {
        System.out.println(this.getClass() + "--o215");
    }

    public void printTagP215() {
        System.out.println(this.getClass() + "--p215");
    }

    public void printTagQ215() {
        System.out.println(this.getClass() + "--q215");
    }

    public void printTagR215() {
        System.out.println(this.getClass() + "--r215");
    }

    public void printTagS215() {
        System.out.println(this.getClass() + "--s215");
    }

    public void printTagT215() {
        System.out.println(this.getClass() + "--t215");
    }

    public void printTagU215() {
        System.out.println(this.getClass() + "--u215");
    }

    public void printTagV215() {
        System.out.println(this.getClass() + "--v215");
    }

    public void printTagW215() {
        System.out.println(this.getClass() + "--w215");
    }

    public void printTagX215() {
        System.out.println(this.getClass() + "--x215");
    }

    public void printTagY215() {
        System.out.println(this.getClass() + "--y215");
    }

    public void printTagZ215() {
        System.out.println(this.getClass() + "--z215");
    }

    /**
     * A plain instance prints 39 characters, "class com.bribevan.MarkerPrinter4--a216", the same
     * length as every other three-digit tag.
     */
    public void printTagA216() {
        System.out.println(this.getClass() + "--a216");
    }

    public void printTagB216() {
        System.out.println(this.getClass() + "--b216");
    }

    public void printTagC216() {
        System.out.println(this.getClass() + "--c216");
    }

    public void printTagD216() {
        System.out.println(this.getClass() + "--d216");
    }

    public void printTagE216() {
        System.out.println(this.getClass() + "--e216");
    }

    public void printTagF216() {
        System.out.println(this.getClass() + "--f216");
    }

    public void printTagG216() {
        System.out.println(this.getClass() + "--g216");
    }

    public void printTagH216() {
        System.out.println(this.getClass() + "--h216");
    }

    public void printTagI216() {
        System.out.println(this.getClass() + "--i216");
    }

    public void printTagJ216() {
        System.out.println(this.getClass() + "--j216");
    }

    public void printTagK216() {
        System.out.println(this.getClass() + "--k216");
    }

    public void printTagL216() {
        System.out.println(this.getClass() + "--l216");
    }

    public void printTagM216() {
        System.out.println(this.getClass() + "--m216");
    }

    public void printTagN216() {
        System.out.println(this.getClass() + "--n216");
    }

    public void printTagO216() {
        System.out.println(this.getClass() + "--o216");
    }

    public void printTagP216() {
        System.out.println(this.getClass() + "--p216");
    }

    public void printTagQ216() {
        System.out.println(this.getClass() + "--q216");
    }

    public void printTagR216() {
        System.out.println(this.getClass() + "--r216");
    }

    public void printTagS216() {
        System.out.println(this.getClass() + "--s216");
    }

    public void printTagT216() {
        System.out.println(this.getClass() + "--t216");
    }

    public void printTagU216() {
        System.out.println(this.getClass() + "--u216");
    }

    public void printTagV216() {
        System.out.println(this.getClass() + "--v216");
    }

    public void printTagW216() {
        System.out.println(this.getClass() + "--w216");
    }

    public void printTagX216() {
        System.out.println(this.getClass() + "--x216");
    }

    public void printTagY216() {
        System.out.println(this.getClass() + "--y216");
    }

    public void printTagZ216() {
        System.out.println(this.getClass() + "--z216");
    }

    /**
     * For an instance of a subclass, the explicit this still refers to that subclass object, so
     * the prefix shows the subclass name, as with a bare getClass().
     */
    public void printTagA217() {
        System.out.println(this.getClass() + "--a217");
    }

    public void printTagB217() {
        System.out.println(this.getClass() + "--b217");
    }

    public void printTagC217() {
        System.out.println(this.getClass() + "--c217");
    }

    public void printTagD217() {
        System.out.println(this.getClass() + "--d217");
    }

    public void printTagE217() {
        System.out.println(this.getClass() + "--e217");
    }

    public void printTagF217() {
        System.out.println(this.getClass() + "--f217");
    }

    public void printTagG217() {
        System.out.println(this.getClass() + "--g217");
    }

    public void printTagH217() {
        System.out.println(this.getClass() + "--h217");
    }

    public void printTagI217() {
        System.out.println(this.getClass() + "--i217");
    }

    public void printTagJ217() {
        System.out.println(this.getClass() + "--j217");
    }

    public void printTagK217() {
        System.out.println(this.getClass() + "--k217");
    }

    public void printTagL217() {
        System.out.println(this.getClass() + "--l217");
    }

    public void printTagM217() {
        System.out.println(this.getClass() + "--m217");
    }

    public void printTagN217() {
        System.out.println(this.getClass() + "--n217");
    }

    public void printTagO217() {
        System.out.println(this.getClass() + "--o217");
    }

    public void printTagP217() {
        System.out.println(this.getClass() + "--p217");
    }

    public void printTagQ217() {
        System.out.println(this.getClass() + "--q217");
    }

    public void printTagR217() {
        System.out.println(this.getClass() + "--r217");
    }

    public void printTagS217() {
        System.out.println(this.getClass() + "--s217");
    }

    public void printTagT217() {
        System.out.println(this.getClass() + "--t217");
    }

    public void printTagU217() {
        System.out.println(this.getClass() + "--u217");
    }

    public void printTagV217() {
        System.out.println(this.getClass() + "--v217");
    }

    public void printTagW217() {
        System.out.println(this.getClass() + "--w217");
    }

    public void printTagX217() {
        System.out.println(this.getClass() + "--x217");
    }

    public void printTagY217() {
        System.out.println(this.getClass() + "--y217");
    }

    public void printTagZ217() {
        System.out.println(this.getClass() + "--z217");
    }

    /**
     * Calling through a null reference throws NullPointerException at the call site, so no partial
     * line such as "--a218" alone is ever written.
     */
    public void printTagA218() {
        System.out.println(this.getClass() + "--a218");
    }

    public void printTagB218() {
        System.out.println(this.getClass() + "--b218");
    }

    public void printTagC218() {
        System.out.println(this.getClass() + "--c218");
    }

    public void printTagD218() {
        System.out.println(this.getClass() + "--d218");
    }

    public void printTagE218() {
        System.out.println(this.getClass() + "--e218");
    }

    public void printTagF218() {
        System.out.println(this.getClass() + "--f218");
    }

    public void printTagG218() {
        System.out.println(this.getClass() + "--g218");
    }

    public void printTagH218() {
        System.out.println(this.getClass() + "--h218");
    }

    public void printTagI218() {
        System.out.println(this.getClass() + "--i218");
    }

    public void printTagJ218() {
        System.out.println(this.getClass() + "--j218");
    }

    public void printTagK218() {
        System.out.println(this.getClass() + "--k218");
    }

    public void printTagL218() {
        System.out.println(this.getClass() + "--l218");
    }

    public void printTagM218() {
        System.out.println(this.getClass() + "--m218");
    }

    public void printTagN218() {
        System.out.println(this.getClass() + "--n218");
    }

    public void printTagO218() {
        System.out.println(this.getClass() + "--o218");
    }

    public void printTagP218() {
        System.out.println(this.getClass() + "--p218");
    }

    public void printTagQ218() {
        System.out.println(this.getClass() + "--q218");
    }

    public void printTagR218() {
        System.out.println(this.getClass() + "--r218");
    }

    public void printTagS218() {
        System.out.println(this.getClass() + "--s218");
    }

    public void printTagT218() {
        System.out.println(this.getClass() + "--t218");
    }

    public void printTagU218() {
        System.out.println(this.getClass() + "--u218");
    }

    public void printTagV218() {
        System.out.println(this.getClass() + "--v218");
    }

    public void printTagW218() {
        System.out.println(this.getClass() + "--w218");
    }

    public void printTagX218() {
        System.out.println(this.getClass() + "--x218");
    }

    public void printTagY218() {
        System.out.println(this.getClass() + "--y218");
    }

    public void printTagZ218() {
        System.out.println(this.getClass() + "--z218");
    }

    /**
     * No shared state exists between printTagA219 and its neighbours, so calling them in reverse
     * order only reverses the order of the lines.
     */
    public void printTagA219() {
        System.out.println(this.getClass() + "--a219");
    }

    public void printTagB219() {
        System.out.println(this.getClass() + "--b219");
    }

    public void printTagC219() {
        System.out.println(this.getClass() + "--c219");
    }

    public void printTagD219() {
        System.out.println(this.getClass() + "--d219");
    }

    public void printTagE219() {
        System.out.println(this.getClass() + "--e219");
    }

    public void printTagF219() {
        System.out.println(this.getClass() + "--f219");
    }

    public void printTagG219() {
        System.out.println(this.getClass() + "--g219");
    }

    public void printTagH219() {
        System.out.println(this.getClass() + "--h219");
    }

    public void printTagI219() {
        System.out.println(this.getClass() + "--i219");
    }

    public void printTagJ219() {
        System.out.println(this.getClass() + "--j219");
    }

    public void printTagK219() {
        System.out.println(this.getClass() + "--k219");
    }

    public void printTagL219() {
        System.out.println(this.getClass() + "--l219");
    }

    public void printTagM219() {
        System.out.println(this.getClass() + "--m219");
    }

    public void printTagN219() {
        System.out.println(this.getClass() + "--n219");
    }

    public void printTagO219() {
        System.out.println(this.getClass() + "--o219");
    }

    public void printTagP219() {
        System.out.println(this.getClass() + "--p219");
    }

    public void printTagQ219() {
        System.out.println(this.getClass() + "--q219");
    }

    public void printTagR219() {
        System.out.println(this.getClass() + "--r219");
    }

    public void printTagS219() {
        System.out.println(this.getClass() + "--s219");
    }

    public void printTagT219() {
        System.out.println(this.getClass() + "--t219");
    }

    public void printTagU219() {
        System.out.println(this.getClass() + "--u219");
    }

    public void printTagV219() {
        System.out.println(this.getClass() + "--v219");
    }

    public void printTagW219() {
        System.out.println(this.getClass() + "--w219");
    }

    public void printTagX219() {
        System.out.println(this.getClass() + "--x219");
    }

    public void printTagY219() {
        System.out.println(this.getClass() + "--y219");
    }

    public void printTagZ219() {
        System.out.println(this.getClass() + "--z219");
    }

    /**
     * The tag --a220 comes from the literal in this method. A log line can be traced to its source
     * by searching the class for that string.
     */
    public void printTagA220() {
        System.out.println(this.getClass() + "--a220");
    }

    public void printTagB220() {
        System.out.println(this.getClass() + "--b220");
    }

    public void printTagC220() {
        System.out.println(this.getClass() + "--c220");
    }

    public void printTagD220() {
        System.out.println(this.getClass() + "--d220");
    }

    public void printTagE220() {
        System.out.println(this.getClass() + "--e220");
    }

    public void printTagF220() {
        System.out.println(this.getClass() + "--f220");
    }

    public void printTagG220() {
        System.out.println(this.getClass() + "--g220");
    }

    public void printTagH220() {
        System.out.println(this.getClass() + "--h220");
    }

    public void printTagI220() {
        System.out.println(this.getClass() + "--i220");
    }

    public void printTagJ220() {
        System.out.println(this.getClass() + "--j220");
    }

    public void printTagK220() {
        System.out.println(this.getClass() + "--k220");
    }

    public void printTagL220() {
        System.out.println(this.getClass() + "--l220");
    }

    public void printTagM220() {
        System.out.println(this.getClass() + "--m220");
    }

    public void printTagN220() {
        System.out.println(this.getClass() + "--n220");
    }

    public void printTagO220() {
        System.out.println(this.getClass() + "--o220");
    }

    public void printTagP220() {
        System.out.println(this.getClass() + "--p220");
    }

    public void printTagQ220() {
        System.out.println(this.getClass() + "--q220");
    }

    public void printTagR220() {
        System.out.println(this.getClass() + "--r220");
    }

    public void printTagS220() {
        System.out.println(this.getClass() + "--s220");
    }

    public void printTagT220() {
        System.out.println(this.getClass() + "--t220");
    }

    public void printTagU220() {
        System.out.println(this.getClass() + "--u220");
    }

    public void printTagV220() {
        System.out.println(this.getClass() + "--v220");
    }

    public void printTagW220() {
        System.out.println(this.getClass() + "--w220");
    }

    public void printTagX220() {
        System.out.println(this.getClass() + "--x220");
    }

    public void printTagY220() {
        System.out.println(this.getClass() + "--y220");
    }

    public void printTagZ220() {
        System.out.println(this.getClass() + "--z220");
    }

    /**
     * Text sorting puts --a221 after --a175 and --a212-range tags only by character comparison, so
     * a sort by the number needs the tag split into letter and digits first.
     */
    public void printTagA221() {
        System.out.println(this.getClass() + "--a221");
    }

    public void printTagB221() {
        System.out.println(this.getClass() + "--b221");
    }

    public void printTagC221() {
        System.out.println(this.getClass() + "--c221");
    }

    public void printTagD221() {
        System.out.println(this.getClass() + "--d221");
    }

    public void printTagE221() {
        System.out.println(this.getClass() + "--e221");
    }

    public void printTagF221() {
        System.out.println(this.getClass() + "--f221");
    }

    public void printTagG221() {
        System.out.println(this.getClass() + "--g221");
    }

    public void printTagH221() {
        System.out.println(this.getClass() + "--h221");
    }

    public void printTagI221() {
        System.out.println(this.getClass() + "--i221");
    }

    public void printTagJ221() {
        System.out.println(this.getClass() + "--j221");
    }

    public void printTagK221() {
        System.out.println(this.getClass() + "--k221");
    }

    public void printTagL221() {
        System.out.println(this.getClass() + "--l221");
    }

    public void printTagM221() {
        System.out.println(this.getClass() + "--m221");
    }

    public void printTagN221() {
        System.out.println(this.getClass() + "--n221");
    }

    public void printTagO221() {
        System.out.println(this.getClass() + "--o221");
    }

    public void printTagP221() {
        System.out.println(this.getClass() + "--p221");
    }

    public void printTagQ221() {
        System.out.println(this.getClass() + "--q221");
    }

    public void printTagR221() {
        System.out.println(this.getClass() + "--r221");
    }

    public void printTagS221() {
        System.out.println(this.getClass() + "--s221");
    }

    public void printTagT221() {
        System.out.println(this.getClass() + "--t221");
    }

    public void printTagU221() {
        System.out.println(this.getClass() + "--u221");
    }

    public void printTagV221() {
        System.out.println(this.getClass() + "--v221");
    }

    public void printTagW221() {
        System.out.println(this.getClass() + "--w221");
    }

    public void printTagX221() {
        System.out.println(this.getClass() + "--x221");
    }

    public void printTagY221() {
        System.out.println(this.getClass() + "--y221");
    }

    public void printTagZ221() {
        System.out.println(this.getClass() + "--z221");
    }

    /**
     * Counting printTagN212 as first, a222 is method 13 + 9×26 + 1 = 248, the same position that
     * a22 holds in the printTrace run, because both runs start at n.
     */
    public void printTagA222() {
        System.out.println(this.getClass() + "--a222");
    }

    public void printTagB222() {
        System.out.println(this.getClass() + "--b222");
    }

    public void printTagC222() {
        System.out.println(this.getClass() + "--c222");
    }

    public void printTagD222() {
        System.out.println(this.getClass() + "--d222");
    }

    public void printTagE222() {
        System.out.println(this.getClass() + "--e222");
    }

    public void printTagF222() {
        System.out.println(this.getClass() + "--f222");
    }

    public void printTagG222() {
        System.out.println(this.getClass() + "--g222");
    }

    public void printTagH222() {
        System.out.println(this.getClass() + "--h222");
    }

    public void printTagI222() {
        System.out.println(this.getClass() + "--i222");
    }

    public void printTagJ222() {
        System.out.println(this.getClass() + "--j222");
    }

    public void printTagK222() {
        System.out.println(this.getClass() + "--k222");
    }

    public void printTagL222() {
        System.out.println(this.getClass() + "--l222");
    }

    public void printTagM222() {
        System.out.println(this.getClass() + "--m222");
    }

    public void printTagN222() {
        System.out.println(this.getClass() + "--n222");
    }

    public void printTagO222() {
        System.out.println(this.getClass() + "--o222");
    }

    public void printTagP222() {
        System.out.println(this.getClass() + "--p222");
    }

    public void printTagQ222() {
        System.out.println(this.getClass() + "--q222");
    }

    public void printTagR222() {
        System.out.println(this.getClass() + "--r222");
    }

    public void printTagS222() {
        System.out.println(this.getClass() + "--s222");
    }

    public void printTagT222() {
        System.out.println(this.getClass() + "--t222");
    }

    public void printTagU222() {
        System.out.println(this.getClass() + "--u222");
    }

    public void printTagV222() {
        System.out.println(this.getClass() + "--v222");
    }

    public void printTagW222() {
        System.out.println(this.getClass() + "--w222");
    }

    public void printTagX222() {
        System.out.println(this.getClass() + "--x222");
    }

    public void printTagY222() {
        System.out.println(this.getClass() + "--y222");
    }

    public void printTagZ222() {
        System.out.println(this.getClass() + "--z222");
    }

    /**
     * Being public and non-final, printTagA223 can be replaced in a subclass. This body then runs
     * only when the subclass calls super.printTagA223().
     */
    public void printTagA223() {
        System.out.println(this.getClass() + "--a223");
    }

    public void printTagB223() {
        System.out.println(this.getClass() + "--b223");
    }

    public void printTagC223() {
        System.out.println(this.getClass() + "--c223");
    }

    public void printTagD223() {
        System.out.println(this.getClass() + "--d223");
    }

    public void printTagE223() {
        System.out.println(this.getClass() + "--e223");
    }

    public void printTagF223() {
        System.out.println(this.getClass() + "--f223");
    }

    public void printTagG223() {
        System.out.println(this.getClass() + "--g223");
    }

    public void printTagH223() {
        System.out.println(this.getClass() + "--h223");
    }

    public void printTagI223() {
        System.out.println(this.getClass() + "--i223");
    }

    public void printTagJ223() {
        System.out.println(this.getClass() + "--j223");
    }

    public void printTagK223() {
        System.out.println(this.getClass() + "--k223");
    }

    public void printTagL223() {
        System.out.println(this.getClass() + "--l223");
    }

    public void printTagM223() {
        System.out.println(this.getClass() + "--m223");
    }

    public void printTagN223() {
        System.out.println(this.getClass() + "--n223");
    }

    public void printTagO223() {
        System.out.println(this.getClass() + "--o223");
    }

    public void printTagP223() {
        System.out.println(this.getClass() + "--p223");
    }

    public void printTagQ223() {
        System.out.println(this.getClass() + "--q223");
    }

    public void printTagR223() {
        System.out.println(this.getClass() + "--r223");
    }

    public void printTagS223() {
        System.out.println(this.getClass() + "--s223");
    }

    public void printTagT223() {
        System.out.println(this.getClass() + "--t223");
    }

    public void printTagU223() {
        System.out.println(this.getClass() + "--u223");
    }

    public void printTagV223() {
        System.out.println(this.getClass() + "--v223");
    }

    public void printTagW223() {
        System.out.println(this.getClass() + "--w223");
    }

    public void printTagX223() {
        System.out.println(this.getClass() + "--x223");
    }

    public void printTagY223() {
        System.out.println(this.getClass() + "--y223");
    }

    public void printTagZ223() {
        System.out.println(this.getClass() + "--z223");
    }

    /**
     * Starts the final 224 group, a224 to z224, 26 methods.
     */
    public void printTagA224() {
        System.out.println(this.getClass() + "--a224");
    }

    public void printTagB224() {
        System.out.println(this.getClass() + "--b224");
    }

    public void printTagC224() {
        System.out.println(this.getClass() + "--c224");
    }

    public void printTagD224() {
        System.out.println(this.getClass() + "--d224");
    }

    public void printTagE224() {
        System.out.println(this.getClass() + "--e224");
    }

    public void printTagF224() {
        System.out.println(this.getClass() + "--f224");
    }

    public void printTagG224() {
        System.out.println(this.getClass() + "--g224");
    }

    public void printTagH224() {
        System.out.println(this.getClass() + "--h224");
    }

    public void printTagI224() {
        System.out.println(this.getClass() + "--i224");
    }

    public void printTagJ224() {
        System.out.println(this.getClass() + "--j224");
    }

    public void printTagK224() {
        System.out.println(this.getClass() + "--k224");
    }

    public void printTagL224() {
        System.out.println(this.getClass() + "--l224");
    }

    public void printTagM224() {
        System.out.println(this.getClass() + "--m224");
    }

    public void printTagN224() {
        System.out.println(this.getClass() + "--n224");
    }

    public void printTagO224() {
        System.out.println(this.getClass() + "--o224");
    }

    public void printTagP224() {
        System.out.println(this.getClass() + "--p224");
    }

    public void printTagQ224() {
        System.out.println(this.getClass() + "--q224");
    }

    public void printTagR224() {
        System.out.println(this.getClass() + "--r224");
    }

    public void printTagS224() {
        System.out.println(this.getClass() + "--s224");
    }

    public void printTagT224() {
        System.out.println(this.getClass() + "--t224");
    }

    public void printTagU224() {
        System.out.println(this.getClass() + "--u224");
    }

    public void printTagV224() {
        System.out.println(this.getClass() + "--v224");
    }

    public void printTagW224() {
        System.out.println(this.getClass() + "--w224");
    }

    public void printTagX224() {
        System.out.println(this.getClass() + "--x224");
    }

    public void printTagY224() {
        System.out.println(this.getClass() + "--y224");
    }

    /**
     * Last printTag method. The next method, printMarkerA325, jumps the number from 224 to 325 and
     * drops the explicit this.
     */
    public void printTagZ224() {
        System.out.println(this.getClass() + "--z224");
    }

    /**
     * Opens a second printMarker run, a325 through m337. None of its tag numbers is used by the
     * a75 to m87 run, so the method name prefix repeats while the tags stay distinct.
     */
    public void printMarkerA325() {
        // getClass() is resolved at run time, so a subclass instance prints the subclass name, not
        // MarkerPrinter4. Concatenating a Class uses Class.toString, which puts "class " before
        // the full name. This call prints "class com.bribevan.MarkerPrinter4--a325". Renaming or
        // moving the class changes every line this class prints.
        System.out.println(getClass() + "--a325");
    }

    /**
     * Prints --b325, following a325 in letter order. For a plain instance the line is 39
     * characters.
     */
    public void printMarkerB325() {
        System.out.println(getClass() + "--b325");
    }

    public void printMarkerC325() {
        System.out.println(getClass() + "--c325");
    }

    public void printMarkerD325() {
        System.out.println(getClass() + "--d325");
    }

    public void printMarkerE325() {
        System.out.println(getClass() + "--e325");
    }

    public void printMarkerF325() {
        System.out.println(getClass() + "--f325");
    }

    public void printMarkerG325() {
        System.out.println(getClass() + "--g325");
    }

    public void printMarkerH325() {
        System.out.println(getClass() + "--h325");
    }

    public void printMarkerI325() {
        System.out.println(getClass() + "--i325");
    }

    public void printMarkerJ325() {
        System.out.println(getClass() + "--j325");
    }

    public void printMarkerK325() {
        System.out.println(getClass() + "--k325");
    }

    public void printMarkerL325() {
        System.out.println(getClass() + "--l325");
    }

    public void printMarkerM325() {
        System.out.println(getClass() + "--m325");
    }

    public void printMarkerN325() {
        System.out.println(getClass() + "--n325");
    }

    public void printMarkerO325() {
        System.out.println(getClass() + "--o325");
    }

    public void printMarkerP325() {
        System.out.println(getClass() + "--p325");
    }

    public void printMarkerQ325() {
        System.out.println(getClass() + "--q325");
    }

    public void printMarkerR325() {
        System.out.println(getClass() + "--r325");
    }

    public void printMarkerS325() {
        System.out.println(getClass() + "--s325");
    }

    public void printMarkerT325() {
        System.out.println(getClass() + "--t325");
    }

    public void printMarkerU325() {
        System.out.println(getClass() + "--u325");
    }

    public void printMarkerV325() {
        System.out.println(getClass() + "--v325");
    }

    public void printMarkerW325() {
        System.out.println(getClass() + "--w325");
    }

    public void printMarkerX325() {
        System.out.println(getClass() + "--x325");
    }

    public void printMarkerY325() {
        System.out.println(getClass() + "--y325");
    }

    public void printMarkerZ325() {
        System.out.println(getClass() + "--z325");
    }

    /**
     * Counting printMarkerA325 as first, a326 is method 27 of this run.
     */
    public void printMarkerA326() {
        System.out.println(getClass() + "--a326");
    }

    public void printMarkerB326() {
        System.out.println(getClass() + "--b326");
    }

    public void printMarkerC326() {
        System.out.println(getClass() + "--c326");
    }

    public void printMarkerD326() {
        System.out.println(getClass() + "--d326");
    }

    public void printMarkerE326() {
        System.out.println(getClass() + "--e326");
    }

    public void printMarkerF326() {
        System.out.println(getClass() + "--f326");
    }

    public void printMarkerG326() {
        System.out.println(getClass() + "--g326");
    }

    public void printMarkerH326() {
        System.out.println(getClass() + "--h326");
    }

    public void printMarkerI326() {
        System.out.println(getClass() + "--i326");
    }

    public void printMarkerJ326() {
        System.out.println(getClass() + "--j326");
    }

    public void printMarkerK326() {
        System.out.println(getClass() + "--k326");
    }

    public void printMarkerL326() {
        System.out.println(getClass() + "--l326");
    }

    public void printMarkerM326() {
        System.out.println(getClass() + "--m326");
    }

    public void printMarkerN326() {
        System.out.println(getClass() + "--n326");
    }

    public void printMarkerO326() {
        System.out.println(getClass() + "--o326");
    }

    public void printMarkerP326() {
        System.out.println(getClass() + "--p326");
    }

    public void printMarkerQ326() {
        System.out.println(getClass() + "--q326");
    }

    public void printMarkerR326() {
        System.out.println(getClass() + "--r326");
    }

    public void printMarkerS326() {
        System.out.println(getClass() + "--s326");
    }

    public void printMarkerT326() {
        System.out.println(getClass() + "--t326");
    }

    public void printMarkerU326() {
        System.out.println(getClass() + "--u326");
    }

    public void printMarkerV326() {
        System.out.println(getClass() + "--v326");
    }

    public void printMarkerW326() {
        System.out.println(getClass() + "--w326");
    }

    public void printMarkerX326() {
        System.out.println(getClass() + "--x326");
    }

    public void printMarkerY326() {
        System.out.println(getClass() + "--y326");
    }

    public void printMarkerZ326() {
        System.out.println(getClass() + "--z326");
    }

    /**
     * Sorting as text puts --a327 between --a326 and --a328, so for a fixed letter the three-digit
     * numbers of this run keep their order.
     */
    public void printMarkerA327() {
        System.out.println(getClass() + "--a327");
    }

    public void printMarkerB327() {
        System.out.println(getClass() + "--b327");
    }

    public void printMarkerC327() {
        System.out.println(getClass() + "--c327");
    }

    public void printMarkerD327() {
        System.out.println(getClass() + "--d327");
    }

    public void printMarkerE327() {
        System.out.println(getClass() + "--e327");
    }

    public void printMarkerF327() {
        System.out.println(getClass() + "--f327");
    }

    public void printMarkerG327() {
        System.out.println(getClass() + "--g327");
    }

    public void printMarkerH327() {
        System.out.println(getClass() + "--h327");
    }

    public void printMarkerI327() {
        System.out.println(getClass() + "--i327");
    }

    public void printMarkerJ327() {
        System.out.println(getClass() + "--j327");
    }

    public void printMarkerK327() {
        System.out.println(getClass() + "--k327");
    }

    public void printMarkerL327() {
        System.out.println(getClass() + "--l327");
    }

    public void printMarkerM327() {
        System.out.println(getClass() + "--m327");
    }

    public void printMarkerN327() {
        System.out.println(getClass() + "--n327");
    }

    public void printMarkerO327() {
        System.out.println(getClass() + "--o327");
    }

    public void printMarkerP327() {
        System.out.println(getClass() + "--p327");
    }

    public void printMarkerQ327() {
        System.out.println(getClass() + "--q327");
    }

    public void printMarkerR327() {
        System.out.println(getClass() + "--r327");
    }

    public void printMarkerS327() {
        System.out.println(getClass() + "--s327");
    }

    public void printMarkerT327() {
        System.out.println(getClass() + "--t327");
    }

    public void printMarkerU327() {
        System.out.println(getClass() + "--u327");
    }

    public void printMarkerV327() {
        System.out.println(getClass() + "--v327");
    }

    public void printMarkerW327() {
        System.out.println(getClass() + "--w327");
    }

    public void printMarkerX327() {
        System.out.println(getClass() + "--x327");
    }

    public void printMarkerY327() {
        System.out.println(getClass() + "--y327");
    }

    public void printMarkerZ327() {
        System.out.println(getClass() + "--z327");
    }

    /**
     * For a subclass named, say, com.bribevan.Sub, this prints "class com.bribevan.Sub--a328". The
     * tag is the same for every runtime type.
     */
    public void printMarkerA328() {
        System.out.println(getClass() + "--a328");
    }

    public void printMarkerB328() {
        System.out.println(getClass() + "--b328");
    }

    public void printMarkerC328() {
        System.out.println(getClass() + "--c328");
    }

    public void printMarkerD328() {
        System.out.println(getClass() + "--d328");
    }

    public void printMarkerE328() {
        System.out.println(getClass() + "--e328");
    }

    public void printMarkerF328() {
        System.out.println(getClass() + "--f328");
    }

    public void printMarkerG328() {
        System.out.println(getClass() + "--g328");
    }

    public void printMarkerH328() {
        System.out.println(getClass() + "--h328");
    }

    public void printMarkerI328() {
        System.out.println(getClass() + "--i328");
    }

    public void printMarkerJ328() {
        System.out.println(getClass() + "--j328");
    }

    public void printMarkerK328() {
        System.out.println(getClass() + "--k328");
    }

    public void printMarkerL328() {
        System.out.println(getClass() + "--l328");
    }

    public void printMarkerM328() {
        System.out.println(getClass() + "--m328");
    }

    public void printMarkerN328() {
        System.out.println(getClass() + "--n328");
    }

    public void printMarkerO328() {
        System.out.println(getClass() + "--o328");
    }

    public void printMarkerP328() {
        System.out.println(getClass() + "--p328");
    }

    public void printMarkerQ328() {
        System.out.println(getClass() + "--q328");
    }

    public void printMarkerR328() {
        System.out.println(getClass() + "--r328");
    }

    public void printMarkerS328() {
        System.out.println(getClass() + "--s328");
    }

    public void printMarkerT328() {
        System.out.println(getClass() + "--t328");
    }

    public void printMarkerU328() {
        System.out.println(getClass() + "--u328");
    }

    public void printMarkerV328() {
        System.out.println(getClass() + "--v328");
    }

    public void printMarkerW328() {
        System.out.println(getClass() + "--w328");
    }

    public void printMarkerX328() {
        System.out.println(getClass() + "--x328");
    }

    public void printMarkerY328() {
        System.out.println(getClass() + "--y328");
    }

    public void printMarkerZ328() {
        System.out.println(getClass() + "--z328");
    }

    /**
     * The method writes one line per call and keeps no count, so any tally of --a329 lines has to
     * be made by whatever reads the output.
     */
    public void printMarkerA329() {
        System.out.println(getClass() + "--a329");
    }

    public void printMarkerB329() {
        System.out.println(getClass() + "--b329");
    }

    public void printMarkerC329() {
        System.out.println(getClass() + "--c329");
    }

    public void printMarkerD329() {
        System.out.println(getClass() + "--d329");
    }

    public void printMarkerE329() {
        System.out.println(getClass() + "--e329");
    }

    public void printMarkerF329() {
        System.out.println(getClass() + "--f329");
    }

    public void printMarkerG329() {
        System.out.println(getClass() + "--g329");
    }

    public void printMarkerH329() {
        System.out.println(getClass() + "--h329");
    }

    public void printMarkerI329() {
        System.out.println(getClass() + "--i329");
    }

    public void printMarkerJ329() {
        System.out.println(getClass() + "--j329");
    }

    public void printMarkerK329() {
        System.out.println(getClass() + "--k329");
    }

    public void printMarkerL329() {
        System.out.println(getClass() + "--l329");
    }

    public void printMarkerM329() {
        System.out.println(getClass() + "--m329");
    }

    public void printMarkerN329() {
        System.out.println(getClass() + "--n329");
    }

    public void printMarkerO329() {
        System.out.println(getClass() + "--o329");
    }

    public void printMarkerP329() {
        System.out.println(getClass() + "--p329");
    }

    public void printMarkerQ329() {
        System.out.println(getClass() + "--q329");
    }

    public void printMarkerR329() {
        System.out.println(getClass() + "--r329");
    }

    public void printMarkerS329() {
        System.out.println(getClass() + "--s329");
    }

    public void printMarkerT329() {
        System.out.println(getClass() + "--t329");
    }

    public void printMarkerU329() {
        System.out.println(getClass() + "--u329");
    }

    public void printMarkerV329() {
        System.out.println(getClass() + "--v329");
    }

    public void printMarkerW329() {
        System.out.println(getClass() + "--w329");
    }

    public void printMarkerX329() {
        System.out.println(getClass() + "--x329");
    }

    public void printMarkerY329() {
        System.out.println(getClass() + "--y329");
    }

    public void printMarkerZ329() {
        System.out.println(getClass() + "--z329");
    }

    /**
     * Counting printMarkerA325 as first, a330 is method 5×26 + 1 = 131 of this run.
     */
    public void printMarkerA330() {
        System.out.println(getClass() + "--a330");
    }

    public void printMarkerB330() {
        System.out.println(getClass() + "--b330");
    }

    public void printMarkerC330() {
        System.out.println(getClass() + "--c330");
    }

    public void printMarkerD330() {
        System.out.println(getClass() + "--d330");
    }

    public void printMarkerE330() {
        System.out.println(getClass() + "--e330");
    }

    public void printMarkerF330() {
        System.out.println(getClass() + "--f330");
    }

    public void printMarkerG330() {
        System.out.println(getClass() + "--g330");
    }

    public void printMarkerH330() {
        System.out.println(getClass() + "--h330");
    }

    public void printMarkerI330() {
        System.out.println(getClass() + "--i330");
    }

    public void printMarkerJ330() {
        System.out.println(getClass() + "--j330");
    }

    public void printMarkerK330() {
        System.out.println(getClass() + "--k330");
    }

    public void printMarkerL330() {
        System.out.println(getClass() + "--l330");
    }

    public void printMarkerM330() {
        System.out.println(getClass() + "--m330");
    }

    public void printMarkerN330() {
        System.out.println(getClass() + "--n330");
    }

    public void printMarkerO330() {
        System.out.println(getClass() + "--o330");
    }

    public void printMarkerP330() {
        System.out.println(getClass() + "--p330");
    }

    public void printMarkerQ330() {
        System.out.println(getClass() + "--q330");
    }

    public void printMarkerR330() {
        System.out.println(getClass() + "--r330");
    }

    public void printMarkerS330() {
        System.out.println(getClass() + "--s330");
    }

    public void printMarkerT330() {
        System.out.println(getClass() + "--t330");
    }

    public void printMarkerU330() {
        System.out.println(getClass() + "--u330");
    }

    public void printMarkerV330() {
        System.out.println(getClass() + "--v330");
    }

    public void printMarkerW330() {
        System.out.println(getClass() + "--w330");
    }

    public void printMarkerX330() {
        System.out.println(getClass() + "--x330");
    }

    public void printMarkerY330() {
        System.out.println(getClass() + "--y330");
    }

    public void printMarkerZ330() {
        System.out.println(getClass() + "--z330");
    }

    /**
     * Splitting at the first "--" gives "a331". Removing the leading "class " from the other half
     * gives com.bribevan.MarkerPrinter4 for a plain instance.
     */
    public void printMarkerA331() {
        System.out.println(getClass() + "--a331");
    }

    public void printMarkerB331() {
        System.out.println(getClass() + "--b331");
    }

    public void printMarkerC331() {
        System.out.println(getClass() + "--c331");
    }

    public void printMarkerD331() {
        System.out.println(getClass() + "--d331");
    }

    public void printMarkerE331() {
        System.out.println(getClass() + "--e331");
    }

    public void printMarkerF331() {
        System.out.println(getClass() + "--f331");
    }

    public void printMarkerG331() {
        System.out.println(getClass() + "--g331");
    }

    public void printMarkerH331() {
        System.out.println(getClass() + "--h331");
    }

    public void printMarkerI331() {
        System.out.println(getClass() + "--i331");
    }

    public void printMarkerJ331() {
        System.out.println(getClass() + "--j331");
    }

    public void printMarkerK331() {
        System.out.println(getClass() + "--k331");
    }

    public void printMarkerL331() {
        System.out.println(getClass() + "--l331");
    }

    public void printMarkerM331() {
        System.out.println(getClass() + "--m331");
    }

    public void printMarkerN331() {
        System.out.println(getClass() + "--n331");
    }

    public void printMarkerO331() {
        System.out.println(getClass() + "--o331");
    }

    public void printMarkerP331() {
        System.out.println(getClass() + "--p331");
    }

    public void printMarkerQ331() {
        System.out.println(getClass() + "--q331");
    }

    public void printMarkerR331() {
        System.out.println(getClass() + "--r331");
    }

    public void printMarkerS331() {
        System.out.println(getClass() + "--s331");
    }

    public void printMarkerT331() {
        System.out.println(getClass() + "--t331");
    }

    public void printMarkerU331() {
        System.out.println(getClass() + "--u331");
    }

    public void printMarkerV331() {
        System.out.println(getClass() + "--v331");
    }

    public void printMarkerW331() {
        System.out.println(getClass() + "--w331");
    }

    public void printMarkerX331() {
        System.out.println(getClass() + "--x331");
    }

    public void printMarkerY331() {
        System.out.println(getClass() + "--y331");
    }

    public void printMarkerZ331() {
        System.out.println(getClass() + "--z331");
    }

    /**
     * The tag is not derived from the method name. Renaming printMarkerA332 would still print
     * --a332.
     */
    public void printMarkerA332() {
        System.out.println(getClass() + "--a332");
    }

    public void printMarkerB332() {
        System.out.println(getClass() + "--b332");
    }

    public void printMarkerC332() {
        System.out.println(getClass() + "--c332");
    }

    public void printMarkerD332() {
        System.out.println(getClass() + "--d332");
    }

    public void printMarkerE332() {
        System.out.println(getClass() + "--e332");
    }

    public void printMarkerF332() {
        System.out.println(getClass() + "--f332");
    }

    public void printMarkerG332() {
        System.out.println(getClass() + "--g332");
    }

    public void printMarkerH332() {
        System.out.println(getClass() + "--h332");
    }

    public void printMarkerI332() {
        System.out.println(getClass() + "--i332");
    }

    public void printMarkerJ332() {
        System.out.println(getClass() + "--j332");
    }

    public void printMarkerK332() {
        System.out.println(getClass() + "--k332");
    }

    public void printMarkerL332() {
        System.out.println(getClass() + "--l332");
    }

    public void printMarkerM332() {
        System.out.println(getClass() + "--m332");
    }

    public void printMarkerN332() {
        System.out.println(getClass() + "--n332");
    }

    public void printMarkerO332() {
        System.out.println(getClass() + "--o332");
    }

    public void printMarkerP332() {
        System.out.println(getClass() + "--p332");
    }

    public void printMarkerQ332() {
        System.out.println(getClass() + "--q332");
    }

    public void printMarkerR332() {
        System.out.println(getClass() + "--r332");
    }

    public void printMarkerS332() {
        System.out.println(getClass() + "--s332");
    }

    public void printMarkerT332() {
        System.out.println(getClass() + "--t332");
    }

    public void printMarkerU332() {
        System.out.println(getClass() + "--u332");
    }

    public void printMarkerV332() {
        System.out.println(getClass() + "--v332");
    }

    public void printMarkerW332() {
        System.out.println(getClass() + "--w332");
    }

    public void printMarkerX332() {
        System.out.println(getClass() + "--x332");
    }

    public void printMarkerY332() {
        System.out.println(getClass() + "--y332");
    }

    public void printMarkerZ332() {
        System.out.println(getClass() + "--z332");
    }

    /**
     * The receiver is never an interface or array instance, so the prefix always starts with
     * "class ", as in "class com.bribevan.MarkerPrinter4--a333".
     */
    public void printMarkerA333() {
        System.out.println(getClass() + "--a333");
    }

    public void printMarkerB333() {
        System.out.println(getClass() + "--b333");
    }

    public void printMarkerC333() {
        System.out.println(getClass() + "--c333");
    }

    public void printMarkerD333() {
        System.out.println(getClass() + "--d333");
    }

    public void printMarkerE333() {
        System.out.println(getClass() + "--e333");
    }

    public void printMarkerF333() {
        System.out.println(getClass() + "--f333");
    }

    public void printMarkerG333() {
        System.out.println(getClass() + "--g333");
    }

    public void printMarkerH333() {
        System.out.println(getClass() + "--h333");
    }

    public void printMarkerI333() {
        System.out.println(getClass() + "--i333");
    }

    public void printMarkerJ333() {
        System.out.println(getClass() + "--j333");
    }

    public void printMarkerK333() {
        System.out.println(getClass() + "--k333");
    }

    public void printMarkerL333() {
        System.out.println(getClass() + "--l333");
    }

    public void printMarkerM333() {
        System.out.println(getClass() + "--m333");
    }

    public void printMarkerN333() {
        System.out.println(getClass() + "--n333");
    }

    public void printMarkerO333() {
        System.out.println(getClass() + "--o333");
    }

    public void printMarkerP333() {
        System.out.println(getClass() + "--p333");
    }

    public void printMarkerQ333() {
        System.out.println(getClass() + "--q333");
    }

    public void printMarkerR333() {
        System.out.println(getClass() + "--r333");
    }

    public void printMarkerS333() {
        System.out.println(getClass() + "--s333");
    }

    public void printMarkerT333() {
        System.out.println(getClass() + "--t333");
    }

    public void printMarkerU333() {
        System.out.println(getClass() + "--u333");
    }

    public void printMarkerV333() {
        System.out.println(getClass() + "--v333");
    }

    public void printMarkerW333() {
        System.out.println(getClass() + "--w333");
    }

    public void printMarkerX333() {
        System.out.println(getClass() + "--x333");
    }

    public void printMarkerY333() {
        System.out.println(getClass() + "--y333");
    }

    public void printMarkerZ333() {
        System.out.println(getClass() + "--z333");
    }

    /**
     * This run and the printMarker run that starts at n362 share the method name prefix but not
     * their tags, so the tag alone tells which method ran.
     */
    public void printMarkerA334() {
        System.out.println(getClass() + "--a334");
    }

    public void printMarkerB334() {
        System.out.println(getClass() + "--b334");
    }

    public void printMarkerC334() {
        System.out.println(getClass() + "--c334");
    }

    public void printMarkerD334() {
        System.out.println(getClass() + "--d334");
    }

    public void printMarkerE334() {
        System.out.println(getClass() + "--e334");
    }

    public void printMarkerF334() {
        System.out.println(getClass() + "--f334");
    }

    public void printMarkerG334() {
        System.out.println(getClass() + "--g334");
    }

    public void printMarkerH334() {
        System.out.println(getClass() + "--h334");
    }

    public void printMarkerI334() {
        System.out.println(getClass() + "--i334");
    }

    public void printMarkerJ334() {
        System.out.println(getClass() + "--j334");
    }

    public void printMarkerK334() {
        System.out.println(getClass() + "--k334");
    }

    public void printMarkerL334() {
        System.out.println(getClass() + "--l334");
    }

    public void printMarkerM334() {
        System.out.println(getClass() + "--m334");
    }

    public void printMarkerN334() {
        System.out.println(getClass() + "--n334");
    }

    public void printMarkerO334() {
        System.out.println(getClass() + "--o334");
    }

    public void printMarkerP334() {
        System.out.println(getClass() + "--p334");
    }

    public void printMarkerQ334() {
        System.out.println(getClass() + "--q334");
    }

    public void printMarkerR334() {
        System.out.println(getClass() + "--r334");
    }

    public void printMarkerS334() {
        System.out.println(getClass() + "--s334");
    }

    public void printMarkerT334() {
        System.out.println(getClass() + "--t334");
    }

    public void printMarkerU334() {
        System.out.println(getClass() + "--u334");
    }

    public void printMarkerV334() {
        System.out.println(getClass() + "--v334");
    }

    public void printMarkerW334() {
        System.out.println(getClass() + "--w334");
    }

    public void printMarkerX334() {
        System.out.println(getClass() + "--x334");
    }

    public void printMarkerY334() {
        System.out.println(getClass() + "--y334");
    }

    public void printMarkerZ334() {
        System.out.println(getClass() + "--z334");
    }

    /**
     * Overriding this method in a subclass replaces the --a335 line for instances of that subclass
     * only. Plain instances still print it.
     */
    public void printMarkerA335() {
        System.out.println(getClass() + "--a335");
    }

    public void printMarkerB335() {
        System.out.println(getClass() + "--b335");
    }

    public void printMarkerC335() {
        System.out.println(getClass() + "--c335");
    }

    public void printMarkerD335() {
        System.out.println(getClass() + "--d335");
    }

    public void printMarkerE335() {
        System.out.println(getClass() + "--e335");
    }

    public void printMarkerF335() {
        System.out.println(getClass() + "--f335");
    }

    public void printMarkerG335() {
        System.out.println(getClass() + "--g335");
    }

    public void printMarkerH335() {
        System.out.println(getClass() + "--h335");
    }

    public void printMarkerI335() {
        System.out.println(getClass() + "--i335");
    }

    public void printMarkerJ335() {
        System.out.println(getClass() + "--j335");
    }

    public void printMarkerK335() {
        System.out.println(getClass() + "--k335");
    }

    public void printMarkerL335() {
        System.out.println(getClass() + "--l335");
    }

    public void printMarkerM335() {
        System.out.println(getClass() + "--m335");
    }

    public void printMarkerN335() {
        System.out.println(getClass() + "--n335");
    }

    public void printMarkerO335() {
        System.out.println(getClass() + "--o335");
    }

    public void printMarkerP335() {
        System.out.println(getClass() + "--p335");
    }

    public void printMarkerQ335() {
        System.out.println(getClass() + "--q335");
    }

    public void printMarkerR335() {
        System.out.println(getClass() + "--r335");
    }

    public void printMarkerS335() {
        System.out.println(getClass() + "--s335");
    }

    public void printMarkerT335() {
        System.out.println(getClass() + "--t335");
    }

    public void printMarkerU335() {
        System.out.println(getClass() + "--u335");
    }

    public void printMarkerV335() {
        System.out.println(getClass() + "--v335");
    }

    public void printMarkerW335() {
        System.out.println(getClass() + "--w335");
    }

    public void printMarkerX335() {
        System.out.println(getClass() + "--x335");
    }

    public void printMarkerY335() {
        System.out.println(getClass() + "--y335");
    }

    public void printMarkerZ335() {
        System.out.println(getClass() + "--z335");
    }

    /**
     * The last full alphabet of this run, a336 to z336, comes before the short 337 group.
     */
    public void printMarkerA336() {
        System.out.println(getClass() + "--a336");
    }

    public void printMarkerB336() {
        System.out.println(getClass() + "--b336");
    }

    public void printMarkerC336() {
        System.out.println(getClass() + "--c336");
    }

    public void printMarkerD336() {
        System.out.println(getClass() + "--d336");
    }

    public void printMarkerE336() {
        System.out.println(getClass() + "--e336");
    }

    public void printMarkerF336() {
        System.out.println(getClass() + "--f336");
    }

    public void printMarkerG336() {
        System.out.println(getClass() + "--g336");
    }

    public void printMarkerH336() {
        System.out.println(getClass() + "--h336");
    }

    public void printMarkerI336() {
        System.out.println(getClass() + "--i336");
    }

    public void printMarkerJ336() {
        System.out.println(getClass() + "--j336");
    }

    public void printMarkerK336() {
        System.out.println(getClass() + "--k336");
    }

    public void printMarkerL336() {
        System.out.println(getClass() + "--l336");
    }

    public void printMarkerM336() {
        System.out.println(getClass() + "--m336");
    }

    public void printMarkerN336() {
        System.out.println(getClass() + "--n336");
    }

    public void printMarkerO336() {
        System.out.println(getClass() + "--o336");
    }

    public void printMarkerP336() {
        System.out.println(getClass() + "--p336");
    }

    public void printMarkerQ336() {
        System.out.println(getClass() + "--q336");
    }

    public void printMarkerR336() {
        System.out.println(getClass() + "--r336");
    }

    public void printMarkerS336() {
        System.out.println(getClass() + "--s336");
    }

    public void printMarkerT336() {
        System.out.println(getClass() + "--t336");
    }

    public void printMarkerU336() {
        System.out.println(getClass() + "--u336");
    }

    public void printMarkerV336() {
        System.out.println(getClass() + "--v336");
    }

    public void printMarkerW336() {
        System.out.println(getClass() + "--w336");
    }

    public void printMarkerX336() {
        System.out.println(getClass() + "--x336");
    }

    public void printMarkerY336() {
        System.out.println(getClass() + "--y336");
    }

    public void printMarkerZ336() {
        System.out.println(getClass() + "--z336");
    }

    /**
     * The 337 group has a to m, 13 methods, giving this run 12×26 + 13 = 325 in all.
     */
    public void printMarkerA337() {
        System.out.println(getClass() + "--a337");
    }

    public void printMarkerB337() {
        System.out.println(getClass() + "--b337");
    }

    public void printMarkerC337() {
        System.out.println(getClass() + "--c337");
    }

    public void printMarkerD337() {
        System.out.println(getClass() + "--d337");
    }

    public void printMarkerE337() {
        System.out.println(getClass() + "--e337");
    }

    public void printMarkerF337() {
        System.out.println(getClass() + "--f337");
    }

    public void printMarkerG337() {
        System.out.println(getClass() + "--g337");
    }

    public void printMarkerH337() {
        System.out.println(getClass() + "--h337");
    }

    public void printMarkerI337() {
        System.out.println(getClass() + "--i337");
    }

    public void printMarkerJ337() {
        System.out.println(getClass() + "--j337");
    }

    public void printMarkerK337() {
        System.out.println(getClass() + "--k337");
    }

    /**
     * Prints --l337, the letter before m. For a plain instance the line is "class
     * com.bribevan.MarkerPrinter4--l337".
     */
    public void printMarkerL337() {
        System.out.println(getClass() + "--l337");
    }

    /**
     * This is the last method of the sequence, and it prints "class
     * com.bribevan.MarkerPrinter4--m337". The 337 group ends at M rather than Z.
     */
    public void printMarkerM337() {
        System.out.println(getClass() + "--m337");
    }

    /**
     * The line is built by string concatenation, which calls Class.toString() on the runtime
     * class. For a plain instance this prints "class com.bribevan.MarkerPrinter4--a350". For an
     * instance of a subclass, the subclass name is printed instead, because getClass() is not
     * resolved statically.
     */
    public void traceA350() {
        System.out.println(this.getClass() + "--a350");
    }

    /**
     * Second method of the 350 group, printing --b350. From here to m362 the trace methods use
     * this.getClass(), which reports the same class as a bare getClass().
     */
    public void traceB350() {
        System.out.println(this.getClass() + "--b350");
    }

    public void traceC350() {
        System.out.println(this.getClass() + "--c350");
    }

    public void traceD350() {
        System.out.println(this.getClass() + "--d350");
    }

    public void traceE350() {
        System.out.println(this.getClass() + "--e350");
    }

    public void traceF350() {
        System.out.println(this.getClass() + "--f350");
    }

    public void traceG350() {
        System.out.println(this.getClass() + "--g350");
    }

    public void traceH350() {
        System.out.println(this.getClass() + "--h350");
    }

    public void traceI350() {
        System.out.println(this.getClass() + "--i350");
    }

    public void traceJ350() {
        System.out.println(this.getClass() + "--j350");
    }

    public void traceK350() {
        System.out.println(this.getClass() + "--k350");
    }

    public void traceL350() {
        System.out.println(this.getClass() + "--l350");
    }

    public void traceM350() {
        System.out.println(this.getClass() + "--m350");
    }

    public void traceN350() {
        System.out.println(this.getClass() + "--n350");
    }

    public void traceO350() {
        System.out.println(this.getClass() + "--o350");
    }

    public void traceP350() {
        System.out.println(this.getClass() + "--p350");
    }

    public void traceQ350() {
        System.out.println(this.getClass() + "--q350");
    }

    public void traceR350() {
        System.out.println(this.getClass() + "--r350");
    }

    public void traceS350() {
        System.out.println(this.getClass() + "--s350");
    }

    public void traceT350() {
        System.out.println(this.getClass() + "--t350");
    }

    public void traceU350() {
        System.out.println(this.getClass() + "--u350");
    }

    public void traceV350() {
        System.out.println(this.getClass() + "--v350");
    }

    public void traceW350() {
        System.out.println(this.getClass() + "--w350");
    }

    public void traceX350() {
        System.out.println(this.getClass() + "--x350");
    }

    public void traceY350() {
        System.out.println(this.getClass() + "--y350");
    }

    /**
     * Ends the 350 group. traceA351 follows and carries the run to --a351.
     */
    public void traceZ350() {
        System.out.println(this.getClass() + "--z350");
    }

    /**
     * This is the first method of the 351 group. It uses the same concatenation, so its output is
     * "class com.bribevan.MarkerPrinter4--a351" for a direct instance.
     */
    public void traceA351() {
        System.out.println(this.getClass() + "--a351");
    }

    /**
     * Prints --b351 and follows traceA351 in letter order. A plain instance gives a 39-character
     * line.
     */
    public void traceB351() {
        System.out.println(this.getClass() + "--b351");
    }

    public void traceC351() {
        System.out.println(this.getClass() + "--c351");
    }

    public void traceD351() {
        System.out.println(this.getClass() + "--d351");
    }

    public void traceE351() {
        System.out.println(this.getClass() + "--e351");
    }

    public void traceF351() {
        System.out.println(this.getClass() + "--f351");
    }

    public void traceG351() {
        System.out.println(this.getClass() + "--g351");
    }

    public void traceH351() {
        System.out.println(this.getClass() + "--h351");
    }

    public void traceI351() {
        System.out.println(this.getClass() + "--i351");
    }

    public void traceJ351() {
        System.out.println(this.getClass() + "--j351");
    }

    public void traceK351() {
        System.out.println(this.getClass() + "--k351");
    }

    public void traceL351() {
        System.out.println(this.getClass() + "--l351");
    }

    public void traceM351() {
        System.out.println(this.getClass() + "--m351");
    }

    public void traceN351() {
        System.out.println(this.getClass() + "--n351");
    }

    public void traceO351() {
        System.out.println(this.getClass() + "--o351");
    }

    public void traceP351() {
        System.out.println(this.getClass() + "--p351");
    }

    public void traceQ351() {
        System.out.println(this.getClass() + "--q351");
    }

    public void traceR351() {
        System.out.println(this.getClass() + "--r351");
    }

    public void traceS351() {
        System.out.println(this.getClass() + "--s351");
    }

    public void traceT351() {
        System.out.println(this.getClass() + "--t351");
    }

    public void traceU351() {
        System.out.println(this.getClass() + "--u351");
    }

    public void traceV351() {
        System.out.println(this.getClass() + "--v351");
    }

    public void traceW351() {
        System.out.println(this.getClass() + "--w351");
    }

    public void traceX351() {
        System.out.println(this.getClass() + "--x351");
    }

    public void traceY351() {
        System.out.println(this.getClass() + "--y351");
    }

    public void traceZ351() {
        System.out.println(this.getClass() + "--z351");
    }

    /**
     * Counting traceA350 as first, a352 is method 2×26 + 1 = 53 of this trace run.
     */
    public void traceA352() {
        System.out.println(this.getClass() + "--a352");
    }

    public void traceB352() {
        System.out.println(this.getClass() + "--b352");
    }

    public void traceC352() {
        System.out.println(this.getClass() + "--c352");
    }

    public void traceD352() {
        System.out.println(this.getClass() + "--d352");
    }

    public void traceE352() {
        System.out.println(this.getClass() + "--e352");
    }

    public void traceF352() {
        System.out.println(this.getClass() + "--f352");
    }

    public void traceG352() {
        System.out.println(this.getClass() + "--g352");
    }

    public void traceH352() {
        System.out.println(this.getClass() + "--h352");
    }

    public void traceI352() {
        System.out.println(this.getClass() + "--i352");
    }

    public void traceJ352() {
        System.out.println(this.getClass() + "--j352");
    }

    public void traceK352() {
        System.out.println(this.getClass() + "--k352");
    }

    public void traceL352() {
        System.out.println(this.getClass() + "--l352");
    }

    public void traceM352() {
        System.out.println(this.getClass() + "--m352");
    }

    public void traceN352() {
        System.out.println(this.getClass() + "--n352");
    }

    public void traceO352() {
        System.out.println(this.getClass() + "--o352");
    }

    public void traceP352() {
        System.out.println(this.getClass() + "--p352");
    }

    public void traceQ352() {
        System.out.println(this.getClass() + "--q352");
    }

    public void traceR352() {
        System.out.println(this.getClass() + "--r352");
    }

    public void traceS352() {
        System.out.println(this.getClass() + "--s352");
    }

    public void traceT352() {
        System.out.println(this.getClass() + "--t352");
    }

    public void traceU352() {
        System.out.println(this.getClass() + "--u352");
    }

    public void traceV352() {
        System.out.println(this.getClass() + "--v352");
    }

    public void traceW352() {
        System.out.println(this.getClass() + "--w352");
    }

    public void traceX352() {
        System.out.println(this.getClass() + "--x352");
    }

    public void traceY352() {
        System.out.println(this.getClass() + "--y352");
    }

    public void traceZ352() {
        System.out.println(this.getClass() + "--z352");
    }

    /**
     * Four runs are named trace, with numbers 162 to 174, 350 to 362, 387 to 399 and 412 to 424.
     * Their number ranges do not overlap, so --a353 comes only from this method.
     */
    public void traceA353() {
        System.out.println(this.getClass() + "--a353");
    }

    public void traceB353() {
        System.out.println(this.getClass() + "--b353");
    }

    public void traceC353() {
        System.out.println(this.getClass() + "--c353");
    }

    public void traceD353() {
        System.out.println(this.getClass() + "--d353");
    }

    public void traceE353() {
        System.out.println(this.getClass() + "--e353");
    }

    public void traceF353() {
        System.out.println(this.getClass() + "--f353");
    }

    public void traceG353() {
        System.out.println(this.getClass() + "--g353");
    }

    public void traceH353() {
        System.out.println(this.getClass() + "--h353");
    }

    public void traceI353() {
        System.out.println(this.getClass() + "--i353");
    }

    public void traceJ353() {
        System.out.println(this.getClass() + "--j353");
    }

    public void traceK353() {
        System.out.println(this.getClass() + "--k353");
    }

    public void traceL353() {
        System.out.println(this.getClass() + "--l353");
    }

    public void traceM353() {
        System.out.println(this.getClass() + "--m353");
    }

    public void traceN353() {
        System.out.println(this.getClass() + "--n353");
    }

    public void traceO353() {
        System.out.println(this.getClass() + "--o353");
    }

    public void traceP353() {
        System.out.println(this.getClass() + "--p353");
    }

    public void traceQ353() {
        System.out.println(this.getClass() + "--q353");
    }

    public void traceR353() {
        System.out.println(this.getClass() + "--r353");
    }

    public void traceS353() {
        System.out.println(this.getClass() + "--s353");
    }

    public void traceT353() {
        System.out.println(this.getClass() + "--t353");
    }

    public void traceU353() {
        System.out.println(this.getClass() + "--u353");
    }

    public void traceV353() {
        System.out.println(this.getClass() + "--v353");
    }

    public void traceW353() {
        System.out.println(this.getClass() + "--w353");
    }

    public void traceX353() {
        System.out.println(this.getClass() + "--x353");
    }

    public void traceY353() {
        System.out.println(this.getClass() + "--y353");
    }

    public void traceZ353() {
        System.out.println(this.getClass() + "--z353");
    }

    /**
     * Calling through a null reference fails with NullPointerException before this.getClass()
     * runs, so no line with --a354 is written.
     */
    public void traceA354() {
        System.out.println(this.getClass() + "--a354");
    }

    public void traceB354() {
        System.out.println(this.getClass() + "--b354");
    }

    public void traceC354() {
        System.out.println(this.getClass() + "--c354");
    }

    public void traceD354() {
        System.out.println(this.getClass() + "--d354");
    }

    public void traceE354() {
        System.out.println(this.getClass() + "--e354");
    }

    public void traceF354() {
        System.out.println(this.getClass() + "--f354");
    }

    public void traceG354() {
        System.out.println(this.getClass() + "--g354");
    }

    public void traceH354() {
        System.out.println(this.getClass() + "--h354");
    }

    public void traceI354() {
        System.out.println(this.getClass() + "--i354");
    }

    public void traceJ354() {
        System.out.println(this.getClass() + "--j354");
    }

    public void traceK354() {
        System.out.println(this.getClass() + "--k354");
    }

    public void traceL354() {
        System.out.println(this.getClass() + "--l354");
    }

    public void traceM354() {
        System.out.println(this.getClass() + "--m354");
    }

    public void traceN354() {
        System.out.println(this.getClass() + "--n354");
    }

    public void traceO354() {
        System.out.println(this.getClass() + "--o354");
    }

    public void traceP354() {
        System.out.println(this.getClass() + "--p354");
    }

    public void traceQ354() {
        System.out.println(this.getClass() + "--q354");
    }

    public void traceR354() {
        System.out.println(this.getClass() + "--r354");
    }

    public void traceS354() {
        System.out.println(this.getClass() + "--s354");
    }

    public void traceT354() {
        System.out.println(this.getClass() + "--t354");
    }

    public void traceU354() {
        System.out.println(this.getClass() + "--u354");
    }

    public void traceV354() {
        System.out.println(this.getClass() + "--v354");
    }

    public void traceW354() {
        System.out.println(this.getClass() + "--w354");
    }

    public void traceX354() {
        System.out.println(this.getClass() + "--x354");
    }

    public void traceY354() {
        System.out.println(this.getClass() + "--y354");
    }

    public void traceZ354() {
        System.out.println(this.getClass() + "--z354");
    }

    /**
     * Repeated calls print repeated identical lines, "class com.bribevan.MarkerPrinter4--a355" for
     * a plain instance, because the method remembers nothing.
     */
    public void traceA355() {
        System.out.println(this.getClass() + "--a355");
    }

    public void traceB355() {
        System.out.println(this.getClass() + "--b355");
    }

    public void traceC355() {
        System.out.println(this.getClass() + "--c355");
    }

    public void traceD355() {
        System.out.println(this.getClass() + "--d355");
    }

    public void traceE355() {
        System.out.println(this.getClass() + "--e355");
    }

    public void traceF355() {
        System.out.println(this.getClass() + "--f355");
    }

    public void traceG355() {
        System.out.println(this.getClass() + "--g355");
    }

    public void traceH355() {
        System.out.println(this.getClass() + "--h355");
    }

    public void traceI355() {
        System.out.println(this.getClass() + "--i355");
    }

    public void traceJ355() {
        System.out.println(this.getClass() + "--j355");
    }

    public void traceK355() {
        System.out.println(this.getClass() + "--k355");
    }

    public void traceL355() {
        System.out.println(this.getClass() + "--l355");
    }

    public void traceM355() {
        System.out.println(this.getClass() + "--m355");
    }

    public void traceN355() {
        System.out.println(this.getClass() + "--n355");
    }

    public void traceO355() {
        System.out.println(this.getClass() + "--o355");
    }

    public void traceP355() {
        System.out.println(this.getClass() + "--p355");
    }

    public void traceQ355() {
        System.out.println(this.getClass() + "--q355");
    }

    public void traceR355() {
        System.out.println(this.getClass() + "--r355");
    }

    public void traceS355() {
        System.out.println(this.getClass() + "--s355");
    }

    public void traceT355() {
        System.out.println(this.getClass() + "--t355");
    }

    public void traceU355() {
        System.out.println(this.getClass() + "--u355");
    }

    public void traceV355() {
        System.out.println(this.getClass() + "--v355");
    }

    public void traceW355() {
        System.out.println(this.getClass() + "--w355");
    }

    public void traceX355() {
        System.out.println(this.getClass() + "--x355");
    }

    public void traceY355() {
        System.out.println(this.getClass() + "--y355");
    }

    public void traceZ355() {
        System.out.println(this.getClass() + "--z355");
    }

    /**
     * Text sorting puts --a356 after --a355 and before --a357. A sort by letter first would
     * instead group all the a tags of every number together.
     */
    public void traceA356() {
        System.out.println(this.getClass() + "--a356");
    }

    public void traceB356() {
        System.out.println(this.getClass() + "--b356");
    }

    public void traceC356() {
        System.out.println(this.getClass() + "--c356");
    }

    public void traceD356() {
        System.out.println(this.getClass() + "--d356");
    }

    public void traceE356() {
        System.out.println(this.getClass() + "--e356");
    }

    public void traceF356() {
        System.out.println(this.getClass() + "--f356");
    }

    public void traceG356() {
        System.out.println(this.getClass() + "--g356");
    }

    public void traceH356() {
        System.out.println(this.getClass() + "--h356");
    }

    public void traceI356() {
        System.out.println(this.getClass() + "--i356");
    }

    public void traceJ356() {
        System.out.println(this.getClass() + "--j356");
    }

    public void traceK356() {
        System.out.println(this.getClass() + "--k356");
    }

    public void traceL356() {
        System.out.println(this.getClass() + "--l356");
    }

    public void traceM356() {
        System.out.println(this.getClass() + "--m356");
    }

    public void traceN356() {
        System.out.println(this.getClass() + "--n356");
    }

    public void traceO356() {
        System.out.println(this.getClass() + "--o356");
    }

    public void traceP356() {
        System.out.println(this.getClass() + "--p356");
    }

    public void traceQ356() {
        System.out.println(this.getClass() + "--q356");
    }

    public void traceR356() {
        System.out.println(this.getClass() + "--r356");
    }

    public void traceS356() {
        System.out.println(this.getClass() + "--s356");
    }

    public void traceT356() {
        System.out.println(this.getClass() + "--t356");
    }

    public void traceU356() {
        System.out.println(this.getClass() + "--u356");
    }

    public void traceV356() {
        System.out.println(this.getClass() + "--v356");
    }

    public void traceW356() {
        System.out.println(this.getClass() + "--w356");
    }

    public void traceX356() {
        System.out.println(this.getClass() + "--x356");
    }

    public void traceY356() {
        System.out.println(this.getClass() + "--y356");
    }

    public void traceZ356() {
        System.out.println(this.getClass() + "--z356");
    }

    /**
     * For an instance of a nested subclass Inner inside MarkerPrinter4, the line would read "class
     * com.bribevan.MarkerPrinter4$Inner--a357".
     */
    public void traceA357() {
        System.out.println(this.getClass() + "--a357");
    }

    public void traceB357() {
        System.out.println(this.getClass() + "--b357");
    }

    public void traceC357() {
        System.out.println(this.getClass() + "--c357");
    }

    public void traceD357() {
        System.out.println(this.getClass() + "--d357");
    }

    public void traceE357() {
        System.out.println(this.getClass() + "--e357");
    }

    public void traceF357() {
        System.out.println(this.getClass() + "--f357");
    }

    public void traceG357() {
        System.out.println(this.getClass() + "--g357");
    }

    public void traceH357() {
        System.out.println(this.getClass() + "--h357");
    }

    public void traceI357() {
        System.out.println(this.getClass() + "--i357");
    }

    public void traceJ357() {
        System.out.println(this.getClass() + "--j357");
    }

    public void traceK357() {
        System.out.println(this.getClass() + "--k357");
    }

    public void traceL357() {
        System.out.println(this.getClass() + "--l357");
    }

    public void traceM357() {
        System.out.println(this.getClass() + "--m357");
    }

    public void traceN357() {
        System.out.println(this.getClass() + "--n357");
    }

    public void traceO357() {
        System.out.println(this.getClass() + "--o357");
    }

    public void traceP357() {
        System.out.println(this.getClass() + "--p357");
    }

    public void traceQ357() {
        System.out.println(this.getClass() + "--q357");
    }

    public void traceR357() {
        System.out.println(this.getClass() + "--r357");
    }

    public void traceS357() {
        System.out.println(this.getClass() + "--s357");
    }

    public void traceT357() {
        System.out.println(this.getClass() + "--t357");
    }

    public void traceU357() {
        System.out.println(this.getClass() + "--u357");
    }

    public void traceV357() {
        System.out.println(this.getClass() + "--v357");
    }

    public void traceW357() {
        System.out.println(this.getClass() + "--w357");
    }

    public void traceX357() {
        System.out.println(this.getClass() + "--x357");
    }

    public void traceY357() {
        System.out.println(this.getClass() + "--y357");
    }

    public void traceZ357() {
        System.out.println(this.getClass() + "--z357");
    }

    /**
     * Counting traceA350 as first, a358 is method 8×26 + 1 = 209 of this run.
     */
    public void traceA358() {
        System.out.println(this.getClass() + "--a358");
    }

    public void traceB358() {
        System.out.println(this.getClass() + "--b358");
    }

    public void traceC358() {
        System.out.println(this.getClass() + "--c358");
    }

    public void traceD358() {
        System.out.println(this.getClass() + "--d358");
    }

    public void traceE358() {
        System.out.println(this.getClass() + "--e358");
    }

    public void traceF358() {
        System.out.println(this.getClass() + "--f358");
    }

    public void traceG358() {
        System.out.println(this.getClass() + "--g358");
    }

    public void traceH358() {
        System.out.println(this.getClass() + "--h358");
    }

    public void traceI358() {
        System.out.println(this.getClass() + "--i358");
    }

    public void traceJ358() {
        System.out.println(this.getClass() + "--j358");
    }

    public void traceK358() {
        System.out.println(this.getClass() + "--k358");
    }

    public void traceL358() {
        System.out.println(this.getClass() + "--l358");
    }

    public void traceM358() {
        System.out.println(this.getClass() + "--m358");
    }

    public void traceN358() {
        System.out.println(this.getClass() + "--n358");
    }

    public void traceO358() {
        System.out.println(this.getClass() + "--o358");
    }

    public void traceP358() {
        System.out.println(this.getClass() + "--p358");
    }

    public void traceQ358() {
        System.out.println(this.getClass() + "--q358");
    }

    public void traceR358() {
        System.out.println(this.getClass() + "--r358");
    }

    public void traceS358() {
        System.out.println(this.getClass() + "--s358");
    }

    public void traceT358() {
        System.out.println(this.getClass() + "--t358");
    }

    public void traceU358() {
        System.out.println(this.getClass() + "--u358");
    }

    public void traceV358() {
        System.out.println(this.getClass() + "--v358");
    }

    public void traceW358() {
        System.out.println(this.getClass() + "--w358");
    }

    public void traceX358() {
        System.out.println(this.getClass() + "--x358");
    }

    public void traceY358() {
        System.out.println(this.getClass() + "--y358");
    }

    public void traceZ358() {
        System.out.println(this.getClass() + "--z358");
    }

    /**
     * The only variable part of the line is the class name, so a subclass with a shorter qualified
     * name gives a shorter line than the 39 characters of "class
     * com.bribevan.MarkerPrinter4--a359".
     */
    public void traceA359() {
        System.out.println(this.getClass() + "--a359");
    }

    public void traceB359() {
        System.out.println(this.getClass() + "--b359");
    }

    public void traceC359() {
        System.out.println(this.getClass() + "--c359");
    }

    public void traceD359() {
        System.out.println(this.getClass() + "--d359");
    }

    public void traceE359() {
        System.out.println(this.getClass() + "--e359");
    }

    public void traceF359() {
        System.out.println(this.getClass() + "--f359");
    }

    public void traceG359() {
        System.out.println(this.getClass() + "--g359");
    }

    public void traceH359() {
        System.out.println(this.getClass() + "--h359");
    }

    public void traceI359() {
        System.out.println(this.getClass() + "--i359");
    }

    public void traceJ359() {
        System.out.println(this.getClass() + "--j359");
    }

    public void traceK359() {
        System.out.println(this.getClass() + "--k359");
    }

    public void traceL359() {
        System.out.println(this.getClass() + "--l359");
    }

    public void traceM359() {
        System.out.println(this.getClass() + "--m359");
    }

    public void traceN359() {
        System.out.println(this.getClass() + "--n359");
    }

    public void traceO359() {
        System.out.println(this.getClass() + "--o359");
    }

    public void traceP359() {
        System.out.println(this.getClass() + "--p359");
    }

    public void traceQ359() {
        System.out.println(this.getClass() + "--q359");
    }

    public void traceR359() {
        System.out.println(this.getClass() + "--r359");
    }

    public void traceS359() {
        System.out.println(this.getClass() + "--s359");
    }

    public void traceT359() {
        System.out.println(this.getClass() + "--t359");
    }

    public void traceU359() {
        System.out.println(this.getClass() + "--u359");
    }

    public void traceV359() {
        System.out.println(this.getClass() + "--v359");
    }

    public void traceW359() {
        System.out.println(this.getClass() + "--w359");
    }

    public void traceX359() {
        System.out.println(this.getClass() + "--x359");
    }

    public void traceY359() {
        System.out.println(this.getClass() + "--y359");
    }

    public void traceZ359() {
        System.out.println(this.getClass() + "--z359");
    }

    /**
     * Because getClass is final, the explicit this.getClass() cannot be redirected by a subclass.
     * Only overriding traceA360 itself changes what a subclass prints.
     */
    public void traceA360() {
        System.out.println(this.getClass() + "--a360");
    }

    public void traceB360() {
        System.out.println(this.getClass() + "--b360");
    }

    public void traceC360() {
        System.out.println(this.getClass() + "--c360");
    }

    public void traceD360() {
        System.out.println(this.getClass() + "--d360");
    }

    public void traceE360() {
        System.out.println(this.getClass() + "--e360");
    }

    public void traceF360() {
        System.out.println(this.getClass() + "--f360");
    }

    public void traceG360() {
        System.out.println(this.getClass() + "--g360");
    }

    public void traceH360() {
        System.out.println(this.getClass() + "--h360");
    }

    public void traceI360() {
        System.out.println(this.getClass() + "--i360");
    }

    public void traceJ360() {
        System.out.println(this.getClass() + "--j360");
    }

    public void traceK360() {
        System.out.println(this.getClass() + "--k360");
    }

    public void traceL360() {
        System.out.println(this.getClass() + "--l360");
    }

    public void traceM360() {
        System.out.println(this.getClass() + "--m360");
    }

    public void traceN360() {
        System.out.println(this.getClass() + "--n360");
    }

    public void traceO360() {
        System.out.println(this.getClass() + "--o360");
    }

    public void traceP360() {
        System.out.println(this.getClass() + "--p360");
    }

    public void traceQ360() {
        System.out.println(this.getClass() + "--q360");
    }

    public void traceR360() {
        System.out.println(this.getClass() + "--r360");
    }

    public void traceS360() {
        System.out.println(this.getClass() + "--s360");
    }

    public void traceT360() {
        System.out.println(this.getClass() + "--t360");
    }

    public void traceU360() {
        System.out.println(this.getClass() + "--u360");
    }

    public void traceV360() {
        System.out.println(this.getClass() + "--v360");
    }

    public void traceW360() {
        System.out.println(this.getClass() + "--w360");
    }

    public void traceX360() {
        System.out.println(this.getClass() + "--x360");
    }

    public void traceY360() {
        System.out.println(this.getClass() + "--y360");
    }

    public void traceZ360() {
        System.out.println(this.getClass() + "--z360");
    }

    /**
     * The tag --a361 has lower-case a, matching the upper-case A in the method name, and the
     * number 361 exactly.
     */
    public void traceA361() {
        System.out.println(this.getClass() + "--a361");
    }

    public void traceB361() {
        System.out.println(this.getClass() + "--b361");
    }

    public void traceC361() {
        System.out.println(this.getClass() + "--c361");
    }

    public void traceD361() {
        System.out.println(this.getClass() + "--d361");
    }

    public void traceE361() {
        System.out.println(this.getClass() + "--e361");
    }

    public void traceF361() {
        System.out.println(this.getClass() + "--f361");
    }

    public void traceG361() {
        System.out.println(this.getClass() + "--g361");
    }

    public void traceH361() {
        System.out.println(this.getClass() + "--h361");
    }

    public void traceI361() {
        System.out.println(this.getClass() + "--i361");
    }

    public void traceJ361() {
        System.out.println(this.getClass() + "--j361");
    }

    public void traceK361() {
        System.out.println(this.getClass() + "--k361");
    }

    public void traceL361() {
        System.out.println(this.getClass() + "--l361");
    }

    public void traceM361() {
        System.out.println(this.getClass() + "--m361");
    }

    public void traceN361() {
        System.out.println(this.getClass() + "--n361");
    }

    public void traceO361() {
        System.out.println(this.getClass() + "--o361");
    }

    public void traceP361() {
        System.out.println(this.getClass() + "--p361");
    }

    public void traceQ361() {
        System.out.println(this.getClass() + "--q361");
    }

    public void traceR361() {
        System.out.println(this.getClass() + "--r361");
    }

    public void traceS361() {
        System.out.println(this.getClass() + "--s361");
    }

    public void traceT361() {
        System.out.println(this.getClass() + "--t361");
    }

    public void traceU361() {
        System.out.println(this.getClass() + "--u361");
    }

    public void traceV361() {
        System.out.println(this.getClass() + "--v361");
    }

    public void traceW361() {
        System.out.println(this.getClass() + "--w361");
    }

    public void traceX361() {
        System.out.println(this.getClass() + "--x361");
    }

    public void traceY361() {
        System.out.println(this.getClass() + "--y361");
    }

    public void traceZ361() {
        System.out.println(this.getClass() + "--z361");
    }

    /**
     * Starts the 362 group of this trace run, which covers only a to m. The printMarker run that
     * follows takes n to z for the same number.
     */
    public void traceA362() {
        System.out.println(this.getClass() + "--a362");
    }

    public void traceB362() {
        System.out.println(this.getClass() + "--b362");
    }

    public void traceC362() {
        System.out.println(this.getClass() + "--c362");
    }

    public void traceD362() {
        System.out.println(this.getClass() + "--d362");
    }

    public void traceE362() {
        System.out.println(this.getClass() + "--e362");
    }

    public void traceF362() {
        System.out.println(this.getClass() + "--f362");
    }

    public void traceG362() {
        System.out.println(this.getClass() + "--g362");
    }

    public void traceH362() {
        System.out.println(this.getClass() + "--h362");
    }

    public void traceI362() {
        System.out.println(this.getClass() + "--i362");
    }

    public void traceJ362() {
        System.out.println(this.getClass() + "--j362");
    }

    public void traceK362() {
        System.out.println(this.getClass() + "--k362");
    }

    public void traceL362() {
        System.out.println(this.getClass() + "--l362");
    }

    /**
     * Last trace method with number 362. printMarkerN362 continues with the next letter, n, so the
     * tag --m362 is followed by --n362 in a new run.
     */
    public void traceM362() {
        System.out.println(this.getClass() + "--m362");
    }

 /**
  * The Class object is turned into text by string concatenation, and for a class that text begins
  * with "class ". On a plain MarkerPrinter4 this prints "class com.bribevan.MarkerPrinter4--n362".
  * getClass() reports the runtime type, so a subclass instance prints the subclass name with the
  * same suffix. getClass() never returns null, so the line never reads "null--n362".
  */
 public void printMarkerN362(){System.out.println(getClass()+"--n362");}
 /**
  * Shares the number 362 with the trace methods above, but they stop at m362 and this run starts
  * at n362, so --o362 is still printed by this method only.
  */
 public void printMarkerO362(){System.out.println(getClass()+"--o362");}
 public void printMarkerP362(){System.out.println(getClass()+"--p362");}
 public void printMarkerQ362(){System.out.println(getClass()+"--q362");}
 public void printMarkerR362(){System.out.println(getClass()+"--r362");}
 public void printMarkerS362(){System.out.println(getClass()+"--s362");}
 public void printMarkerT362(){System.out.println(getClass()+"--t362");}
 public void printMarkerU362(){System.out.println(getClass()+"--u362");}
 public void printMarkerV362(){System.out.println(getClass()+"--v362");}
 public void printMarkerW362(){System.out.println(getClass()+"--w362");}
 public void printMarkerX362(){System.out.println(getClass()+"--x362");}
 public void printMarkerY362(){System.out.println(getClass()+"--y362");}
 /**
  * Ends the 362 part of this run. printMarkerA363 follows on the next line with --a363.
  */
 public void printMarkerZ362(){System.out.println(getClass()+"--z362");}
 /**
  * Counting printMarkerN362 as first, a363 is method 14 of this run.
  */
 public void printMarkerA363(){System.out.println(getClass()+"--a363");}
 public void printMarkerB363(){System.out.println(getClass()+"--b363");}
 public void printMarkerC363(){System.out.println(getClass()+"--c363");}
 public void printMarkerD363(){System.out.println(getClass()+"--d363");}
 public void printMarkerE363(){System.out.println(getClass()+"--e363");}
 public void printMarkerF363(){System.out.println(getClass()+"--f363");}
 public void printMarkerG363(){System.out.println(getClass()+"--g363");}
 public void printMarkerH363(){System.out.println(getClass()+"--h363");}
 public void printMarkerI363(){System.out.println(getClass()+"--i363");}
 public void printMarkerJ363(){System.out.println(getClass()+"--j363");}
 public void printMarkerK363(){System.out.println(getClass()+"--k363");}
 public void printMarkerL363(){System.out.println(getClass()+"--l363");}
 public void printMarkerM363(){System.out.println(getClass()+"--m363");}
 public void printMarkerN363(){System.out.println(getClass()+"--n363");}
 public void printMarkerO363(){System.out.println(getClass()+"--o363");}
 public void printMarkerP363(){System.out.println(getClass()+"--p363");}
 public void printMarkerQ363(){System.out.println(getClass()+"--q363");}
 public void printMarkerR363(){System.out.println(getClass()+"--r363");}
 public void printMarkerS363(){System.out.println(getClass()+"--s363");}
 public void printMarkerT363(){System.out.println(getClass()+"--t363");}
 public void printMarkerU363(){System.out.println(getClass()+"--u363");}
 public void printMarkerV363(){System.out.println(getClass()+"--v363");}
 public void printMarkerW363(){System.out.println(getClass()+"--w363");}
 public void printMarkerX363(){System.out.println(getClass()+"--x363");}
 public void printMarkerY363(){System.out.println(getClass()+"--y363");}
 public void printMarkerZ363(){System.out.println(getClass()+"--z363");}
 /**
  * A plain instance prints "class com.bribevan.MarkerPrinter4--a364". The compact one-line form
  * does not change the output.
  */
 public void printMarkerA364(){System.out.println(getClass()+"--a364");}
 public void printMarkerB364(){System.out.println(getClass()+"--b364");}
 public void printMarkerC364(){System.out.println(getClass()+"--c364");}
 public void printMarkerD364(){System.out.println(getClass()+"--d364");}
 public void printMarkerE364(){System.out.println(getClass()+"--e364");}
 public void printMarkerF364(){System.out.println(getClass()+"--f364");}
 public void printMarkerG364(){System.out.println(getClass()+"--g364");}
 public void printMarkerH364(){System.out.println(getClass()+"--h364");}
 public void printMarkerI364(){System.out.println(getClass()+"--i364");}
 public void printMarkerJ364(){System.out.println(getClass()+"--j364");}
 public void printMarkerK364(){System.out.println(getClass()+"--k364");}
 public void printMarkerL364(){System.out.println(getClass()+"--l364");}
 public void printMarkerM364(){System.out.println(getClass()+"--m364");}
 public void printMarkerN364(){System.out.println(getClass()+"--n364");}
 public void printMarkerO364(){System.out.println(getClass()+"--o364");}
 public void printMarkerP364(){System.out.println(getClass()+"--p364");}
 public void printMarkerQ364(){System.out.println(getClass()+"--q364");}
 public void printMarkerR364(){System.out.println(getClass()+"--r364");}
 public void printMarkerS364(){System.out.println(getClass()+"--s364");}
 public void printMarkerT364(){System.out.println(getClass()+"--t364");}
 public void printMarkerU364(){System.out.println(getClass()+"--u364");}
 public void printMarkerV364(){System.out.println(getClass()+"--v364");}
 public void printMarkerW364(){System.out.println(getClass()+"--w364");}
 public void printMarkerX364(){System.out.println(getClass()+"--x364");}
 public void printMarkerY364(){System.out.println(getClass()+"--y364");}
 public void printMarkerZ364(){System.out.println(getClass()+"--z364");}
 /**
  * For a subclass in another package, say org.example.Child, the line reads "class
  * org.example.Child--a365".
  */
 public void printMarkerA365(){System.out.println(getClass()+"--a365");}
 public void printMarkerB365(){System.out.println(getClass()+"--b365");}
 public void printMarkerC365(){System.out.println(getClass()+"--c365");}
 public void printMarkerD365(){System.out.println(getClass()+"--d365");}
 public void printMarkerE365(){System.out.println(getClass()+"--e365");}
 public void printMarkerF365(){System.out.println(getClass()+"--f365");}
 public void printMarkerG365(){System.out.println(getClass()+"--g365");}
 public void printMarkerH365(){System.out.println(getClass()+"--h365");}
 public void printMarkerI365(){System.out.println(getClass()+"--i365");}
 public void printMarkerJ365(){System.out.println(getClass()+"--j365");}
 public void printMarkerK365(){System.out.println(getClass()+"--k365");}
 public void printMarkerL365(){System.out.println(getClass()+"--l365");}
 public void printMarkerM365(){System.out.println(getClass()+"--m365");}
 public void printMarkerN365(){System.out.println(getClass()+"--n365");}
 public void printMarkerO365(){System.out.println(getClass()+"--o365");}
 public void printMarkerP365(){System.out.println(getClass()+"--p365");}
 public void printMarkerQ365(){System.out.println(getClass()+"--q365");}
 public void printMarkerR365(){System.out.println(getClass()+"--r365");}
 public void printMarkerS365(){System.out.println(getClass()+"--s365");}
 public void printMarkerT365(){System.out.println(getClass()+"--t365");}
 public void printMarkerU365(){System.out.println(getClass()+"--u365");}
 public void printMarkerV365(){System.out.println(getClass()+"--v365");}
 public void printMarkerW365(){System.out.println(getClass()+"--w365");}
 public void printMarkerX365(){System.out.println(getClass()+"--x365");}
 public void printMarkerY365(){System.out.println(getClass()+"--y365");}
 public void printMarkerZ365(){System.out.println(getClass()+"--z365");}
 /**
  * Counting printMarkerN362 as first, a366 is method 13 + 3×26 + 1 = 92 of this run.
  */
 public void printMarkerA366(){System.out.println(getClass()+"--a366");}
 public void printMarkerB366(){System.out.println(getClass()+"--b366");}
 public void printMarkerC366(){System.out.println(getClass()+"--c366");}
 public void printMarkerD366(){System.out.println(getClass()+"--d366");}
 public void printMarkerE366(){System.out.println(getClass()+"--e366");}
 public void printMarkerF366(){System.out.println(getClass()+"--f366");}
 public void printMarkerG366(){System.out.println(getClass()+"--g366");}
 public void printMarkerH366(){System.out.println(getClass()+"--h366");}
 public void printMarkerI366(){System.out.println(getClass()+"--i366");}
 public void printMarkerJ366(){System.out.println(getClass()+"--j366");}
 public void printMarkerK366(){System.out.println(getClass()+"--k366");}
 public void printMarkerL366(){System.out.println(getClass()+"--l366");}
 public void printMarkerM366(){System.out.println(getClass()+"--m366");}
 public void printMarkerN366(){System.out.println(getClass()+"--n366");}
 public void printMarkerO366(){System.out.println(getClass()+"--o366");}
 public void printMarkerP366(){System.out.println(getClass()+"--p366");}
 public void printMarkerQ366(){System.out.println(getClass()+"--q366");}
 public void printMarkerR366(){System.out.println(getClass()+"--r366");}
 public void printMarkerS366(){System.out.println(getClass()+"--s366");}
 public void printMarkerT366(){System.out.println(getClass()+"--t366");}
 public void printMarkerU366(){System.out.println(getClass()+"--u366");}
 public void printMarkerV366(){System.out.println(getClass()+"--v366");}
 public void printMarkerW366(){System.out.println(getClass()+"--w366");}
 public void printMarkerX366(){System.out.println(getClass()+"--x366");}
 public void printMarkerY366(){System.out.println(getClass()+"--y366");}
 public void printMarkerZ366(){System.out.println(getClass()+"--z366");}
 /**
  * The method is public, takes no arguments and returns nothing. Its only effect is the --a367
  * line on System.out.
  */
 public void printMarkerA367(){System.out.println(getClass()+"--a367");}
 public void printMarkerB367(){System.out.println(getClass()+"--b367");}
 public void printMarkerC367(){System.out.println(getClass()+"--c367");}
 public void printMarkerD367(){System.out.println(getClass()+"--d367");}
 public void printMarkerE367(){System.out.println(getClass()+"--e367");}
 public void printMarkerF367(){System.out.println(getClass()+"--f367");}
 public void printMarkerG367(){System.out.println(getClass()+"--g367");}
 public void printMarkerH367(){System.out.println(getClass()+"--h367");}
 public void printMarkerI367(){System.out.println(getClass()+"--i367");}
 public void printMarkerJ367(){System.out.println(getClass()+"--j367");}
 public void printMarkerK367(){System.out.println(getClass()+"--k367");}
 public void printMarkerL367(){System.out.println(getClass()+"--l367");}
 public void printMarkerM367(){System.out.println(getClass()+"--m367");}
 public void printMarkerN367(){System.out.println(getClass()+"--n367");}
 public void printMarkerO367(){System.out.println(getClass()+"--o367");}
 public void printMarkerP367(){System.out.println(getClass()+"--p367");}
 public void printMarkerQ367(){System.out.println(getClass()+"--q367");}
 public void printMarkerR367(){System.out.println(getClass()+"--r367");}
 public void printMarkerS367(){System.out.println(getClass()+"--s367");}
 public void printMarkerT367(){System.out.println(getClass()+"--t367");}
 public void printMarkerU367(){System.out.println(getClass()+"--u367");}
 public void printMarkerV367(){System.out.println(getClass()+"--v367");}
 public void printMarkerW367(){System.out.println(getClass()+"--w367");}
 public void printMarkerX367(){System.out.println(getClass()+"--x367");}
 public void printMarkerY367(){System.out.println(getClass()+"--y367");}
 public void printMarkerZ367(){System.out.println(getClass()+"--z367");}
 /**
  * Splitting "class com.bribevan.MarkerPrinter4--a368" at the first "--" gives the class text and
  * "a368", whose first character is the letter.
  */
 public void printMarkerA368(){System.out.println(getClass()+"--a368");}
 public void printMarkerB368(){System.out.println(getClass()+"--b368");}
 public void printMarkerC368(){System.out.println(getClass()+"--c368");}
 public void printMarkerD368(){System.out.println(getClass()+"--d368");}
 public void printMarkerE368(){System.out.println(getClass()+"--e368");}
 public void printMarkerF368(){System.out.println(getClass()+"--f368");}
 public void printMarkerG368(){System.out.println(getClass()+"--g368");}
 public void printMarkerH368(){System.out.println(getClass()+"--h368");}
 public void printMarkerI368(){System.out.println(getClass()+"--i368");}
 public void printMarkerJ368(){System.out.println(getClass()+"--j368");}
 public void printMarkerK368(){System.out.println(getClass()+"--k368");}
 public void printMarkerL368(){System.out.println(getClass()+"--l368");}
 public void printMarkerM368(){System.out.println(getClass()+"--m368");}
 public void printMarkerN368(){System.out.println(getClass()+"--n368");}
 public void printMarkerO368(){System.out.println(getClass()+"--o368");}
 public void printMarkerP368(){System.out.println(getClass()+"--p368");}
 public void printMarkerQ368(){System.out.println(getClass()+"--q368");}
 public void printMarkerR368(){System.out.println(getClass()+"--r368");}
 public void printMarkerS368(){System.out.println(getClass()+"--s368");}
 public void printMarkerT368(){System.out.println(getClass()+"--t368");}
 public void printMarkerU368(){System.out.println(getClass()+"--u368");}
 public void printMarkerV368(){System.out.println(getClass()+"--v368");}
 public void printMarkerW368(){System.out.println(getClass()+"--w368");}
 public void printMarkerX368(){System.out.println(getClass()+"--x368");}
 public void printMarkerY368(){System.out.println(getClass()+"--y368");}
 public void printMarkerZ368(){System.out.println(getClass()+"--z368");}
 /**
  * Text sorting puts --a369 before --a37x tags, such as --a370, because '6' is less than '7' in
  * the third character of the tag.
  */
 public void printMarkerA369(){System.out.println(getClass()+"--a369");}
 public void printMarkerB369(){System.out.println(getClass()+"--b369");}
 public void printMarkerC369(){System.out.println(getClass()+"--c369");}
 public void printMarkerD369(){System.out.println(getClass()+"--d369");}
 public void printMarkerE369(){System.out.println(getClass()+"--e369");}
 public void printMarkerF369(){System.out.println(getClass()+"--f369");}
 public void printMarkerG369(){System.out.println(getClass()+"--g369");}
 public void printMarkerH369(){System.out.println(getClass()+"--h369");}
 public void printMarkerI369(){System.out.println(getClass()+"--i369");}
 public void printMarkerJ369(){System.out.println(getClass()+"--j369");}
 public void printMarkerK369(){System.out.println(getClass()+"--k369");}
 public void printMarkerL369(){System.out.println(getClass()+"--l369");}
 public void printMarkerM369(){System.out.println(getClass()+"--m369");}
 public void printMarkerN369(){System.out.println(getClass()+"--n369");}
 public void printMarkerO369(){System.out.println(getClass()+"--o369");}
 public void printMarkerP369(){System.out.println(getClass()+"--p369");}
 public void printMarkerQ369(){System.out.println(getClass()+"--q369");}
 public void printMarkerR369(){System.out.println(getClass()+"--r369");}
 public void printMarkerS369(){System.out.println(getClass()+"--s369");}
 public void printMarkerT369(){System.out.println(getClass()+"--t369");}
 public void printMarkerU369(){System.out.println(getClass()+"--u369");}
 public void printMarkerV369(){System.out.println(getClass()+"--v369");}
 public void printMarkerW369(){System.out.println(getClass()+"--w369");}
 public void printMarkerX369(){System.out.println(getClass()+"--x369");}
 public void printMarkerY369(){System.out.println(getClass()+"--y369");}
 public void printMarkerZ369(){System.out.println(getClass()+"--z369");}
 /**
  * Overriding printMarkerA370 in a subclass replaces this line for that subclass. Plain instances
  * keep printing --a370.
  */
 public void printMarkerA370(){System.out.println(getClass()+"--a370");}
 public void printMarkerB370(){System.out.println(getClass()+"--b370");}
 public void printMarkerC370(){System.out.println(getClass()+"--c370");}
 public void printMarkerD370(){System.out.println(getClass()+"--d370");}
 public void printMarkerE370(){System.out.println(getClass()+"--e370");}
 public void printMarkerF370(){System.out.println(getClass()+"--f370");}
 public void printMarkerG370(){System.out.println(getClass()+"--g370");}
 public void printMarkerH370(){System.out.println(getClass()+"--h370");}
 public void printMarkerI370(){System.out.println(getClass()+"--i370");}
 public void printMarkerJ370(){System.out.println(getClass()+"--j370");}
 public void printMarkerK370(){System.out.println(getClass()+"--k370");}
 public void printMarkerL370(){System.out.println(getClass()+"--l370");}
 public void printMarkerM370(){System.out.println(getClass()+"--m370");}
 public void printMarkerN370(){System.out.println(getClass()+"--n370");}
 public void printMarkerO370(){System.out.println(getClass()+"--o370");}
 public void printMarkerP370(){System.out.println(getClass()+"--p370");}
 public void printMarkerQ370(){System.out.println(getClass()+"--q370");}
 public void printMarkerR370(){System.out.println(getClass()+"--r370");}
 public void printMarkerS370(){System.out.println(getClass()+"--s370");}
 public void printMarkerT370(){System.out.println(getClass()+"--t370");}
 public void printMarkerU370(){System.out.println(getClass()+"--u370");}
 public void printMarkerV370(){System.out.println(getClass()+"--v370");}
 public void printMarkerW370(){System.out.println(getClass()+"--w370");}
 public void printMarkerX370(){System.out.println(getClass()+"--x370");}
 public void printMarkerY370(){System.out.println(getClass()+"--y370");}
 public void printMarkerZ370(){System.out.println(getClass()+"--z370");}
 /**
  * The tag belongs to this method alone. Searching the class for "--a371" finds only this body.
  */
 public void printMarkerA371(){System.out.println(getClass()+"--a371");}
 public void printMarkerB371(){System.out.println(getClass()+"--b371");}
 public void printMarkerC371(){System.out.println(getClass()+"--c371");}
 public void printMarkerD371(){System.out.println(getClass()+"--d371");}
 public void printMarkerE371(){System.out.println(getClass()+"--e371");}
 public void printMarkerF371(){System.out.println(getClass()+"--f371");}
 public void printMarkerG371(){System.out.println(getClass()+"--g371");}
 public void printMarkerH371(){System.out.println(getClass()+"--h371");}
 public void printMarkerI371(){System.out.println(getClass()+"--i371");}
 public void printMarkerJ371(){System.out.println(getClass()+"--j371");}
 public void printMarkerK371(){System.out.println(getClass()+"--k371");}
 public void printMarkerL371(){System.out.println(getClass()+"--l371");}
 public void printMarkerM371(){System.out.println(getClass()+"--m371");}
 public void printMarkerN371(){System.out.println(getClass()+"--n371");}
 public void printMarkerO371(){System.out.println(getClass()+"--o371");}
 public void printMarkerP371(){System.out.println(getClass()+"--p371");}
 public void printMarkerQ371(){System.out.println(getClass()+"--q371");}
 public void printMarkerR371(){System.out.println(getClass()+"--r371");}
 public void printMarkerS371(){System.out.println(getClass()+"--s371");}
 public void printMarkerT371(){System.out.println(getClass()+"--t371");}
 public void printMarkerU371(){System.out.println(getClass()+"--u371");}
 public void printMarkerV371(){System.out.println(getClass()+"--v371");}
 public void printMarkerW371(){System.out.println(getClass()+"--w371");}
 public void printMarkerX371(){System.out.println(getClass()+"--x371");}
 public void printMarkerY371(){System.out.println(getClass()+"--y371");}
 public void printMarkerZ371(){System.out.println(getClass()+"--z371");}
 /**
  * No field or static state is touched, so this call has no effect on later calls to any method of
  * the class.
  */
 public void printMarkerA372(){System.out.println(getClass()+"--a372");}
 public void printMarkerB372(){System.out.println(getClass()+"--b372");}
 public void printMarkerC372(){System.out.println(getClass()+"--c372");}
 public void printMarkerD372(){System.out.println(getClass()+"--d372");}
 public void printMarkerE372(){System.out.println(getClass()+"--e372");}
 public void printMarkerF372(){System.out.println(getClass()+"--f372");}
 public void printMarkerG372(){System.out.println(getClass()+"--g372");}
 public void printMarkerH372(){System.out.println(getClass()+"--h372");}
 public void printMarkerI372(){System.out.println(getClass()+"--i372");}
 public void printMarkerJ372(){System.out.println(getClass()+"--j372");}
 public void printMarkerK372(){System.out.println(getClass()+"--k372");}
 public void printMarkerL372(){System.out.println(getClass()+"--l372");}
 public void printMarkerM372(){System.out.println(getClass()+"--m372");}
 public void printMarkerN372(){System.out.println(getClass()+"--n372");}
 public void printMarkerO372(){System.out.println(getClass()+"--o372");}
 public void printMarkerP372(){System.out.println(getClass()+"--p372");}
 public void printMarkerQ372(){System.out.println(getClass()+"--q372");}
 public void printMarkerR372(){System.out.println(getClass()+"--r372");}
 public void printMarkerS372(){System.out.println(getClass()+"--s372");}
 public void printMarkerT372(){System.out.println(getClass()+"--t372");}
 public void printMarkerU372(){System.out.println(getClass()+"--u372");}
 public void printMarkerV372(){System.out.println(getClass()+"--v372");}
 public void printMarkerW372(){System.out.println(getClass()+"--w372");}
 public void printMarkerX372(){System.out.println(getClass()+"--x372");}
 public void printMarkerY372(){System.out.println(getClass()+"--y372");}
 public void printMarkerZ372(){System.out.println(getClass()+"--z372");}
 /**
  * For an instance of a local class declared inside a method of some class Outer, the prefix would
  * show a binary name such as Outer$1Local.
  */
 public void printMarkerA373(){System.out.println(getClass()+"--a373");}
 public void printMarkerB373(){System.out.println(getClass()+"--b373");}
 public void printMarkerC373(){System.out.println(getClass()+"--c373");}
 public void printMarkerD373(){System.out.println(getClass()+"--d373");}
 public void printMarkerE373(){System.out.println(getClass()+"--e373");}
 public void printMarkerF373(){System.out.println(getClass()+"--f373");}
 public void printMarkerG373(){System.out.println(getClass()+"--g373");}
 public void printMarkerH373(){System.out.println(getClass()+"--h373");}
 public void printMarkerI373(){System.out.println(getClass()+"--i373");}
 public void printMarkerJ373(){System.out.println(getClass()+"--j373");}
 public void printMarkerK373(){System.out.println(getClass()+"--k373");}
 public void printMarkerL373(){System.out.println(getClass()+"--l373");}
 public void printMarkerM373(){System.out.println(getClass()+"--m373");}
 public void printMarkerN373(){System.out.println(getClass()+"--n373");}
 public void printMarkerO373(){System.out.println(getClass()+"--o373");}
 public void printMarkerP373(){System.out.println(getClass()+"--p373");}
 public void printMarkerQ373(){System.out.println(getClass()+"--q373");}
 public void printMarkerR373(){System.out.println(getClass()+"--r373");}
 public void printMarkerS373(){System.out.println(getClass()+"--s373");}
 public void printMarkerT373(){System.out.println(getClass()+"--t373");}
 public void printMarkerU373(){System.out.println(getClass()+"--u373");}
 public void printMarkerV373(){System.out.println(getClass()+"--v373");}
 public void printMarkerW373(){System.out.println(getClass()+"--w373");}
 public void printMarkerX373(){System.out.println(getClass()+"--x373");}
 public void printMarkerY373(){System.out.println(getClass()+"--y373");}
 public void printMarkerZ373(){System.out.println(getClass()+"--z373");}
 /**
  * Starts the last group of this run, a374 through z374, 26 methods.
  */
 public void printMarkerA374(){System.out.println(getClass()+"--a374");}
 public void printMarkerB374(){System.out.println(getClass()+"--b374");}
 public void printMarkerC374(){System.out.println(getClass()+"--c374");}
 public void printMarkerD374(){System.out.println(getClass()+"--d374");}
 public void printMarkerE374(){System.out.println(getClass()+"--e374");}
 public void printMarkerF374(){System.out.println(getClass()+"--f374");}
 public void printMarkerG374(){System.out.println(getClass()+"--g374");}
 public void printMarkerH374(){System.out.println(getClass()+"--h374");}
 public void printMarkerI374(){System.out.println(getClass()+"--i374");}
 public void printMarkerJ374(){System.out.println(getClass()+"--j374");}
 public void printMarkerK374(){System.out.println(getClass()+"--k374");}
 public void printMarkerL374(){System.out.println(getClass()+"--l374");}
 public void printMarkerM374(){System.out.println(getClass()+"--m374");}
 public void printMarkerN374(){System.out.println(getClass()+"--n374");}
 public void printMarkerO374(){System.out.println(getClass()+"--o374");}
 public void printMarkerP374(){System.out.println(getClass()+"--p374");}
 public void printMarkerQ374(){System.out.println(getClass()+"--q374");}
 public void printMarkerR374(){System.out.println(getClass()+"--r374");}
 public void printMarkerS374(){System.out.println(getClass()+"--s374");}
 public void printMarkerT374(){System.out.println(getClass()+"--t374");}
 public void printMarkerU374(){System.out.println(getClass()+"--u374");}
 public void printMarkerV374(){System.out.println(getClass()+"--v374");}
 public void printMarkerW374(){System.out.println(getClass()+"--w374");}
 public void printMarkerX374(){System.out.println(getClass()+"--x374");}
 public void printMarkerY374(){System.out.println(getClass()+"--y374");}
 /**
  * Last method of this printMarker run. Counting printMarkerN362 as first, z374 is method 13 +
  * 12×26 = 325.
  */
 public void printMarkerZ374(){System.out.println(getClass()+"--z374");}

    /**
     * The prefix comes from getClass(), which returns the runtime class, not this declared class.
     * For a plain instance this prints "class com.bribevan.MarkerPrinter4--n387", because
     * Class.toString puts "class " before the fully qualified name. A subclass instance, including
     * an anonymous one, prints the subclass name with the same tag. Code that matches these lines
     * by prefix has to allow for that. getClass() never returns null, so the concatenation cannot
     * print "null" for the prefix.
     */
    public void traceN387() {
        System.out.println(getClass() + "--n387");
    }

    /**
     * Follows traceN387 in letter order, printing --o387. A plain instance gives a 39-character
     * line.
     */
    public void traceO387() {
        System.out.println(getClass() + "--o387");
    }

    public void traceP387() {
        System.out.println(getClass() + "--p387");
    }

    public void traceQ387() {
        System.out.println(getClass() + "--q387");
    }

    public void traceR387() {
        System.out.println(getClass() + "--r387");
    }

    public void traceS387() {
        System.out.println(getClass() + "--s387");
    }

    public void traceT387() {
        System.out.println(getClass() + "--t387");
    }

    public void traceU387() {
        System.out.println(getClass() + "--u387");
    }

    public void traceV387() {
        System.out.println(getClass() + "--v387");
    }

    public void traceW387() {
        System.out.println(getClass() + "--w387");
    }

    public void traceX387() {
        System.out.println(getClass() + "--x387");
    }

    public void traceY387() {
        System.out.println(getClass() + "--y387");
    }

    /**
     * Ends the short 387 group, n through z, 13 methods. traceA388 follows with --a388.
     */
    public void traceZ387() {
        System.out.println(getClass() + "--z387");
    }

    /**
     * Counting traceN387 as first, a388 is method 14 of this run.
     */
    public void traceA388() {
        System.out.println(getClass() + "--a388");
    }

    public void traceB388() {
        System.out.println(getClass() + "--b388");
    }

    public void traceC388() {
        System.out.println(getClass() + "--c388");
    }

    public void traceD388() {
        System.out.println(getClass() + "--d388");
    }

    public void traceE388() {
        System.out.println(getClass() + "--e388");
    }

    public void traceF388() {
        System.out.println(getClass() + "--f388");
    }

    public void traceG388() {
        System.out.println(getClass() + "--g388");
    }

    public void traceH388() {
        System.out.println(getClass() + "--h388");
    }

    public void traceI388() {
        System.out.println(getClass() + "--i388");
    }

    public void traceJ388() {
        System.out.println(getClass() + "--j388");
    }

    public void traceK388() {
        System.out.println(getClass() + "--k388");
    }

    public void traceL388() {
        System.out.println(getClass() + "--l388");
    }

    public void traceM388() {
        System.out.println(getClass() + "--m388");
    }

    public void traceN388() {
        System.out.println(getClass() + "--n388");
    }

    public void traceO388() {
        System.out.println(getClass() + "--o388");
    }

    public void traceP388() {
        System.out.println(getClass() + "--p388");
    }

    public void traceQ388() {
        System.out.println(getClass() + "--q388");
    }

    public void traceR388() {
        System.out.println(getClass() + "--r388");
    }

    public void traceS388() {
        System.out.println(getClass() + "--s388");
    }

    public void traceT388() {
        System.out.println(getClass() + "--t388");
    }

    public void traceU388() {
        System.out.println(getClass() + "--u388");
    }

    public void traceV388() {
        System.out.println(getClass() + "--v388");
    }

    public void traceW388() {
        System.out.println(getClass() + "--w388");
    }

    public void traceX388() {
        System.out.println(getClass() + "--x388");
    }

    public void traceY388() {
        System.out.println(getClass() + "--y388");
    }

    public void traceZ388() {
        System.out.println(getClass() + "--z388");
    }

    /**
     * A plain instance prints "class com.bribevan.MarkerPrinter4--a389". A subclass instance
     * changes only the text before the tag.
     */
    public void traceA389() {
        System.out.println(getClass() + "--a389");
    }

    public void traceB389() {
        System.out.println(getClass() + "--b389");
    }

    public void traceC389() {
        System.out.println(getClass() + "--c389");
    }

    public void traceD389() {
        System.out.println(getClass() + "--d389");
    }

    public void traceE389() {
        System.out.println(getClass() + "--e389");
    }

    public void traceF389() {
        System.out.println(getClass() + "--f389");
    }

    public void traceG389() {
        System.out.println(getClass() + "--g389");
    }

    public void traceH389() {
        System.out.println(getClass() + "--h389");
    }

    public void traceI389() {
        System.out.println(getClass() + "--i389");
    }

    public void traceJ389() {
        System.out.println(getClass() + "--j389");
    }

    public void traceK389() {
        System.out.println(getClass() + "--k389");
    }

    public void traceL389() {
        System.out.println(getClass() + "--l389");
    }

    public void traceM389() {
        System.out.println(getClass() + "--m389");
    }

    public void traceN389() {
        System.out.println(getClass() + "--n389");
    }

    public void traceO389() {
        System.out.println(getClass() + "--o389");
    }

    public void traceP389() {
        System.out.println(getClass() + "--p389");
    }

    public void traceQ389() {
        System.out.println(getClass() + "--q389");
    }

    public void traceR389() {
        System.out.println(getClass() + "--r389");
    }

    public void traceS389() {
        System.out.println(getClass() + "--s389");
    }

    public void traceT389() {
        System.out.println(getClass() + "--t389");
    }

    public void traceU389() {
        System.out.println(getClass() + "--u389");
    }

    public void traceV389() {
        System.out.println(getClass() + "--v389");
    }

    public void traceW389() {
        System.out.println(getClass() + "--w389");
    }

    public void traceX389() {
        System.out.println(getClass() + "--x389");
    }

    public void traceY389() {
        System.out.println(getClass() + "--y389");
    }

    public void traceZ389() {
        System.out.println(getClass() + "--z389");
    }

    /**
     * Calling through a null reference throws NullPointerException at the call, before getClass
     * runs, so nothing is printed.
     */
    public void traceA390() {
        System.out.println(getClass() + "--a390");
    }

    public void traceB390() {
        System.out.println(getClass() + "--b390");
    }

    public void traceC390() {
        System.out.println(getClass() + "--c390");
    }

    public void traceD390() {
        System.out.println(getClass() + "--d390");
    }

    public void traceE390() {
        System.out.println(getClass() + "--e390");
    }

    public void traceF390() {
        System.out.println(getClass() + "--f390");
    }

    public void traceG390() {
        System.out.println(getClass() + "--g390");
    }

    public void traceH390() {
        System.out.println(getClass() + "--h390");
    }

    public void traceI390() {
        System.out.println(getClass() + "--i390");
    }

    public void traceJ390() {
        System.out.println(getClass() + "--j390");
    }

    public void traceK390() {
        System.out.println(getClass() + "--k390");
    }

    public void traceL390() {
        System.out.println(getClass() + "--l390");
    }

    public void traceM390() {
        System.out.println(getClass() + "--m390");
    }

    public void traceN390() {
        System.out.println(getClass() + "--n390");
    }

    public void traceO390() {
        System.out.println(getClass() + "--o390");
    }

    public void traceP390() {
        System.out.println(getClass() + "--p390");
    }

    public void traceQ390() {
        System.out.println(getClass() + "--q390");
    }

    public void traceR390() {
        System.out.println(getClass() + "--r390");
    }

    public void traceS390() {
        System.out.println(getClass() + "--s390");
    }

    public void traceT390() {
        System.out.println(getClass() + "--t390");
    }

    public void traceU390() {
        System.out.println(getClass() + "--u390");
    }

    public void traceV390() {
        System.out.println(getClass() + "--v390");
    }

    public void traceW390() {
        System.out.println(getClass() + "--w390");
    }

    public void traceX390() {
        System.out.println(getClass() + "--x390");
    }

    public void traceY390() {
        System.out.println(getClass() + "--y390");
    }

    public void traceZ390() {
        System.out.println(getClass() + "--z390");
    }

    /**
     * Counting traceN387 as first, a391 is method 13 + 3×26 + 1 = 92 of this run.
     */
    public void traceA391() {
        System.out.println(getClass() + "--a391");
    }

    public void traceB391() {
        System.out.println(getClass() + "--b391");
    }

    public void traceC391() {
        System.out.println(getClass() + "--c391");
    }

    public void traceD391() {
        System.out.println(getClass() + "--d391");
    }

    public void traceE391() {
        System.out.println(getClass() + "--e391");
    }

    public void traceF391() {
        System.out.println(getClass() + "--f391");
    }

    public void traceG391() {
        System.out.println(getClass() + "--g391");
    }

    public void traceH391() {
        System.out.println(getClass() + "--h391");
    }

    public void traceI391() {
        System.out.println(getClass() + "--i391");
    }

    public void traceJ391() {
        System.out.println(getClass() + "--j391");
    }

    public void traceK391() {
        System.out.println(getClass() + "--k391");
    }

    public void traceL391() {
        System.out.println(getClass() + "--l391");
    }

    public void traceM391() {
        System.out.println(getClass() + "--m391");
    }

    public void traceN391() {
        System.out.println(getClass() + "--n391");
    }

    public void traceO391() {
        System.out.println(getClass() + "--o391");
    }

    public void traceP391() {
        System.out.println(getClass() + "--p391");
    }

    public void traceQ391() {
        System.out.println(getClass() + "--q391");
    }

    public void traceR391() {
        System.out.println(getClass() + "--r391");
    }

    public void traceS391() {
        System.out.println(getClass() + "--s391");
    }

    public void traceT391() {
        System.out.println(getClass() + "--t391");
    }

    public void traceU391() {
        System.out.println(getClass() + "--u391");
    }

    public void traceV391() {
        System.out.println(getClass() + "--v391");
    }

    public void traceW391() {
        System.out.println(getClass() + "--w391");
    }

    public void traceX391() {
        System.out.println(getClass() + "--x391");
    }

    public void traceY391() {
        System.out.println(getClass() + "--y391");
    }

    public void traceZ391() {
        System.out.println(getClass() + "--z391");
    }

    /**
     * Text sorting puts --a392 before --b387, because the letter is compared first. Method order
     * in this run is number first, then letter.
     */
    public void traceA392() {
        System.out.println(getClass() + "--a392");
    }

    public void traceB392() {
        System.out.println(getClass() + "--b392");
    }

    public void traceC392() {
        System.out.println(getClass() + "--c392");
    }

    public void traceD392() {
        System.out.println(getClass() + "--d392");
    }

    public void traceE392() {
        System.out.println(getClass() + "--e392");
    }

    public void traceF392() {
        System.out.println(getClass() + "--f392");
    }

    public void traceG392() {
        System.out.println(getClass() + "--g392");
    }

    public void traceH392() {
        System.out.println(getClass() + "--h392");
    }

    public void traceI392() {
        System.out.println(getClass() + "--i392");
    }

    public void traceJ392() {
        System.out.println(getClass() + "--j392");
    }

    public void traceK392() {
        System.out.println(getClass() + "--k392");
    }

    public void traceL392() {
        System.out.println(getClass() + "--l392");
    }

    public void traceM392() {
        System.out.println(getClass() + "--m392");
    }

    public void traceN392() {
        System.out.println(getClass() + "--n392");
    }

    public void traceO392() {
        System.out.println(getClass() + "--o392");
    }

    public void traceP392() {
        System.out.println(getClass() + "--p392");
    }

    public void traceQ392() {
        System.out.println(getClass() + "--q392");
    }

    public void traceR392() {
        System.out.println(getClass() + "--r392");
    }

    public void traceS392() {
        System.out.println(getClass() + "--s392");
    }

    public void traceT392() {
        System.out.println(getClass() + "--t392");
    }

    public void traceU392() {
        System.out.println(getClass() + "--u392");
    }

    public void traceV392() {
        System.out.println(getClass() + "--v392");
    }

    public void traceW392() {
        System.out.println(getClass() + "--w392");
    }

    public void traceX392() {
        System.out.println(getClass() + "--x392");
    }

    public void traceY392() {
        System.out.println(getClass() + "--y392");
    }

    public void traceZ392() {
        System.out.println(getClass() + "--z392");
    }

    /**
     * The method reads no field and has no argument, so the line for a plain instance is always
     * "class com.bribevan.MarkerPrinter4--a393".
     */
    public void traceA393() {
        System.out.println(getClass() + "--a393");
    }

    public void traceB393() {
        System.out.println(getClass() + "--b393");
    }

    public void traceC393() {
        System.out.println(getClass() + "--c393");
    }

    public void traceD393() {
        System.out.println(getClass() + "--d393");
    }

    public void traceE393() {
        System.out.println(getClass() + "--e393");
    }

    public void traceF393() {
        System.out.println(getClass() + "--f393");
    }

    public void traceG393() {
        System.out.println(getClass() + "--g393");
    }

    public void traceH393() {
        System.out.println(getClass() + "--h393");
    }

    public void traceI393() {
        System.out.println(getClass() + "--i393");
    }

    public void traceJ393() {
        System.out.println(getClass() + "--j393");
    }

    public void traceK393() {
        System.out.println(getClass() + "--k393");
    }

    public void traceL393() {
        System.out.println(getClass() + "--l393");
    }

    public void traceM393() {
        System.out.println(getClass() + "--m393");
    }

    public void traceN393() {
        System.out.println(getClass() + "--n393");
    }

    public void traceO393() {
        System.out.println(getClass() + "--o393");
    }

    public void traceP393() {
        System.out.println(getClass() + "--p393");
    }

    public void traceQ393() {
        System.out.println(getClass() + "--q393");
    }

    public void traceR393() {
        System.out.println(getClass() + "--r393");
    }

    public void traceS393() {
        System.out.println(getClass() + "--s393");
    }

    public void traceT393() {
        System.out.println(getClass() + "--t393");
    }

    public void traceU393() {
        System.out.println(getClass() + "--u393");
    }

    public void traceV393() {
        System.out.println(getClass() + "--v393");
    }

    public void traceW393() {
        System.out.println(getClass() + "--w393");
    }

    public void traceX393() {
        System.out.println(getClass() + "--x393");
    }

    public void traceY393() {
        System.out.println(getClass() + "--y393");
    }

    public void traceZ393() {
        System.out.println(getClass() + "--z393");
    }

    /**
     * Public and non-final, so a subclass may override traceA394. The --a394 line then appears for
     * that subclass only if the override calls super.traceA394().
     */
    public void traceA394() {
        System.out.println(getClass() + "--a394");
    }

    public void traceB394() {
        System.out.println(getClass() + "--b394");
    }

    public void traceC394() {
        System.out.println(getClass() + "--c394");
    }

    public void traceD394() {
        System.out.println(getClass() + "--d394");
    }

    public void traceE394() {
        System.out.println(getClass() + "--e394");
    }

    public void traceF394() {
        System.out.println(getClass() + "--f394");
    }

    public void traceG394() {
        System.out.println(getClass() + "--g394");
    }

    public void traceH394() {
        System.out.println(getClass() + "--h394");
    }

    public void traceI394() {
        System.out.println(getClass() + "--i394");
    }

    public void traceJ394() {
        System.out.println(getClass() + "--j394");
    }

    public void traceK394() {
        System.out.println(getClass() + "--k394");
    }

    public void traceL394() {
        System.out.println(getClass() + "--l394");
    }

    public void traceM394() {
        System.out.println(getClass() + "--m394");
    }

    public void traceN394() {
        System.out.println(getClass() + "--n394");
    }

    public void traceO394() {
        System.out.println(getClass() + "--o394");
    }

    public void traceP394() {
        System.out.println(getClass() + "--p394");
    }

    public void traceQ394() {
        System.out.println(getClass() + "--q394");
    }

    public void traceR394() {
        System.out.println(getClass() + "--r394");
    }

    public void traceS394() {
        System.out.println(getClass() + "--s394");
    }

    public void traceT394() {
        System.out.println(getClass() + "--t394");
    }

    public void traceU394() {
        System.out.println(getClass() + "--u394");
    }

    public void traceV394() {
        System.out.println(getClass() + "--v394");
    }

    public void traceW394() {
        System.out.println(getClass() + "--w394");
    }

    public void traceX394() {
        System.out.println(getClass() + "--x394");
    }

    public void traceY394() {
        System.out.println(getClass() + "--y394");
    }

    public void traceZ394() {
        System.out.println(getClass() + "--z394");
    }

    /**
     * Splitting at the first "--" yields "a395". The remaining "class com.bribevan.MarkerPrinter4"
     * still carries the six-character prefix word and space.
     */
    public void traceA395() {
        System.out.println(getClass() + "--a395");
    }

    public void traceB395() {
        System.out.println(getClass() + "--b395");
    }

    public void traceC395() {
        System.out.println(getClass() + "--c395");
    }

    public void traceD395() {
        System.out.println(getClass() + "--d395");
    }

    public void traceE395() {
        System.out.println(getClass() + "--e395");
    }

    public void traceF395() {
        System.out.println(getClass() + "--f395");
    }

    public void traceG395() {
        System.out.println(getClass() + "--g395");
    }

    public void traceH395() {
        System.out.println(getClass() + "--h395");
    }

    public void traceI395() {
        System.out.println(getClass() + "--i395");
    }

    public void traceJ395() {
        System.out.println(getClass() + "--j395");
    }

    public void traceK395() {
        System.out.println(getClass() + "--k395");
    }

    public void traceL395() {
        System.out.println(getClass() + "--l395");
    }

    public void traceM395() {
        System.out.println(getClass() + "--m395");
    }

    public void traceN395() {
        System.out.println(getClass() + "--n395");
    }

    public void traceO395() {
        System.out.println(getClass() + "--o395");
    }

    public void traceP395() {
        System.out.println(getClass() + "--p395");
    }

    public void traceQ395() {
        System.out.println(getClass() + "--q395");
    }

    public void traceR395() {
        System.out.println(getClass() + "--r395");
    }

    public void traceS395() {
        System.out.println(getClass() + "--s395");
    }

    public void traceT395() {
        System.out.println(getClass() + "--t395");
    }

    public void traceU395() {
        System.out.println(getClass() + "--u395");
    }

    public void traceV395() {
        System.out.println(getClass() + "--v395");
    }

    public void traceW395() {
        System.out.println(getClass() + "--w395");
    }

    public void traceX395() {
        System.out.println(getClass() + "--x395");
    }

    public void traceY395() {
        System.out.println(getClass() + "--y395");
    }

    public void traceZ395() {
        System.out.println(getClass() + "--z395");
    }

    /**
     * The tag is literal text in this body, so reordering or renaming methods never changes
     * --a396.
     */
    public void traceA396() {
        System.out.println(getClass() + "--a396");
    }

    public void traceB396() {
        System.out.println(getClass() + "--b396");
    }

    public void traceC396() {
        System.out.println(getClass() + "--c396");
    }

    public void traceD396() {
        System.out.println(getClass() + "--d396");
    }

    public void traceE396() {
        System.out.println(getClass() + "--e396");
    }

    public void traceF396() {
        System.out.println(getClass() + "--f396");
    }

    public void traceG396() {
        System.out.println(getClass() + "--g396");
    }

    public void traceH396() {
        System.out.println(getClass() + "--h396");
    }

    public void traceI396() {
        System.out.println(getClass() + "--i396");
    }

    public void traceJ396() {
        System.out.println(getClass() + "--j396");
    }

    public void traceK396() {
        System.out.println(getClass() + "--k396");
    }

    public void traceL396() {
        System.out.println(getClass() + "--l396");
    }

    public void traceM396() {
        System.out.println(getClass() + "--m396");
    }

    public void traceN396() {
        System.out.println(getClass() + "--n396");
    }

    public void traceO396() {
        System.out.println(getClass() + "--o396");
    }

    public void traceP396() {
        System.out.println(getClass() + "--p396");
    }

    public void traceQ396() {
        System.out.println(getClass() + "--q396");
    }

    public void traceR396() {
        System.out.println(getClass() + "--r396");
    }

    public void traceS396() {
        System.out.println(getClass() + "--s396");
    }

    public void traceT396() {
        System.out.println(getClass() + "--t396");
    }

    public void traceU396() {
        System.out.println(getClass() + "--u396");
    }

    public void traceV396() {
        System.out.println(getClass() + "--v396");
    }

    public void traceW396() {
        System.out.println(getClass() + "--w396");
    }

    public void traceX396() {
        System.out.println(getClass() + "--x396");
    }

    public void traceY396() {
        System.out.println(getClass() + "--y396");
    }

    public void traceZ396() {
        System.out.println(getClass() + "--z396");
    }

    /**
     * Repeated calls give repeated identical lines. The method keeps no record of earlier calls.
     */
    public void traceA397() {
        System.out.println(getClass() + "--a397");
    }

    public void traceB397() {
        System.out.println(getClass() + "--b397");
    }

    public void traceC397() {
        System.out.println(getClass() + "--c397");
    }

    public void traceD397() {
        System.out.println(getClass() + "--d397");
    }

    public void traceE397() {
        System.out.println(getClass() + "--e397");
    }

    public void traceF397() {
        System.out.println(getClass() + "--f397");
    }

    public void traceG397() {
        System.out.println(getClass() + "--g397");
    }

    public void traceH397() {
        System.out.println(getClass() + "--h397");
    }

    public void traceI397() {
        System.out.println(getClass() + "--i397");
    }

    public void traceJ397() {
        System.out.println(getClass() + "--j397");
    }

    public void traceK397() {
        System.out.println(getClass() + "--k397");
    }

    public void traceL397() {
        System.out.println(getClass() + "--l397");
    }

    public void traceM397() {
        System.out.println(getClass() + "--m397");
    }

    public void traceN397() {
        System.out.println(getClass() + "--n397");
    }

    public void traceO397() {
        System.out.println(getClass() + "--o397");
    }

    public void traceP397() {
        System.out.println(getClass() + "--p397");
    }

    public void traceQ397() {
        System.out.println(getClass() + "--q397");
    }

    public void traceR397() {
        System.out.println(getClass() + "--r397");
    }

    public void traceS397() {
        System.out.println(getClass() + "--s397");
    }

    public void traceT397() {
        System.out.println(getClass() + "--t397");
    }

    public void traceU397() {
        System.out.println(getClass() + "--u397");
    }

    public void traceV397() {
        System.out.println(getClass() + "--v397");
    }

    public void traceW397() {
        System.out.println(getClass() + "--w397");
    }

    public void traceX397() {
        System.out.println(getClass() + "--x397");
    }

    public void traceY397() {
        System.out.println(getClass() + "--y397");
    }

    public void traceZ397() {
        System.out.println(getClass() + "--z397");
    }

    /**
     * Counting traceN387 as first, a398 is method 13 + 10×26 + 1 = 274 of this run.
     */
    public void traceA398() {
        System.out.println(getClass() + "--a398");
    }

    public void traceB398() {
        System.out.println(getClass() + "--b398");
    }

    public void traceC398() {
        System.out.println(getClass() + "--c398");
    }

    public void traceD398() {
        System.out.println(getClass() + "--d398");
    }

    public void traceE398() {
        System.out.println(getClass() + "--e398");
    }

    public void traceF398() {
        System.out.println(getClass() + "--f398");
    }

    public void traceG398() {
        System.out.println(getClass() + "--g398");
    }

    public void traceH398() {
        System.out.println(getClass() + "--h398");
    }

    public void traceI398() {
        System.out.println(getClass() + "--i398");
    }

    public void traceJ398() {
        System.out.println(getClass() + "--j398");
    }

    public void traceK398() {
        System.out.println(getClass() + "--k398");
    }

    public void traceL398() {
        System.out.println(getClass() + "--l398");
    }

    public void traceM398() {
        System.out.println(getClass() + "--m398");
    }

    public void traceN398() {
        System.out.println(getClass() + "--n398");
    }

    public void traceO398() {
        System.out.println(getClass() + "--o398");
    }

    public void traceP398() {
        System.out.println(getClass() + "--p398");
    }

    public void traceQ398() {
        System.out.println(getClass() + "--q398");
    }

    public void traceR398() {
        System.out.println(getClass() + "--r398");
    }

    public void traceS398() {
        System.out.println(getClass() + "--s398");
    }

    public void traceT398() {
        System.out.println(getClass() + "--t398");
    }

    public void traceU398() {
        System.out.println(getClass() + "--u398");
    }

    public void traceV398() {
        System.out.println(getClass() + "--v398");
    }

    public void traceW398() {
        System.out.println(getClass() + "--w398");
    }

    public void traceX398() {
        System.out.println(getClass() + "--x398");
    }

    public void traceY398() {
        System.out.println(getClass() + "--y398");
    }

    public void traceZ398() {
        System.out.println(getClass() + "--z398");
    }

    /**
     * Starts the last group of this run, a399 through z399.
     */
    public void traceA399() {
        System.out.println(getClass() + "--a399");
    }

    public void traceB399() {
        System.out.println(getClass() + "--b399");
    }

    public void traceC399() {
        System.out.println(getClass() + "--c399");
    }

    public void traceD399() {
        System.out.println(getClass() + "--d399");
    }

    public void traceE399() {
        System.out.println(getClass() + "--e399");
    }

    public void traceF399() {
        System.out.println(getClass() + "--f399");
    }

    public void traceG399() {
        System.out.println(getClass() + "--g399");
    }

    public void traceH399() {
        System.out.println(getClass() + "--h399");
    }

    public void traceI399() {
        System.out.println(getClass() + "--i399");
    }

    public void traceJ399() {
        System.out.println(getClass() + "--j399");
    }

    public void traceK399() {
        System.out.println(getClass() + "--k399");
    }

    public void traceL399() {
        System.out.println(getClass() + "--l399");
    }

    public void traceM399() {
        System.out.println(getClass() + "--m399");
    }

    public void traceN399() {
        System.out.println(getClass() + "--n399");
    }

    public void traceO399() {
        System.out.println(getClass() + "--o399");
    }

    public void traceP399() {
        System.out.println(getClass() + "--p399");
    }

    public void traceQ399() {
        System.out.println(getClass() + "--q399");
    }

    public void traceR399() {
        System.out.println(getClass() + "--r399");
    }

    public void traceS399() {
        System.out.println(getClass() + "--s399");
    }

    public void traceT399() {
        System.out.println(getClass() + "--t399");
    }

    public void traceU399() {
        System.out.println(getClass() + "--u399");
    }

    public void traceV399() {
        System.out.println(getClass() + "--v399");
    }

    public void traceW399() {
        System.out.println(getClass() + "--w399");
    }

    public void traceX399() {
        System.out.println(getClass() + "--x399");
    }

    public void traceY399() {
        System.out.println(getClass() + "--y399");
    }

    /**
     * Last method of this trace run, method 325 counting traceN387 as first. The next method,
     * traceN412, jumps the number from 399 to 412.
     */
    public void traceZ399() {
        System.out.println(getClass() + "--z399");
    }

    /**
     * Opens the last trace run, n412 through z424. Like the 350 run it calls this.getClass(), with
     * the same result as getClass().
     */
    public void traceN412() {
        System.out.println(this.getClass() + "--n412");
    }

    public void traceO412() {
        System.out.println(this.getClass() + "--o412");
    }

    public void traceP412() {
        System.out.println(this.getClass() + "--p412");
    }

    public void traceQ412() {
        System.out.println(this.getClass() + "--q412");
    }

    public void traceR412() {
        System.out.println(this.getClass() + "--r412");
    }

    public void traceS412() {
        System.out.println(this.getClass() + "--s412");
    }

    public void traceT412() {
        System.out.println(this.getClass() + "--t412");
    }

    public void traceU412() {
        System.out.println(this.getClass() + "--u412");
    }

    public void traceV412() {
        System.out.println(this.getClass() + "--v412");
    }

    public void traceW412() {
        System.out.println(this.getClass() + "--w412");
    }

    public void traceX412() {
        System.out.println(this.getClass() + "--x412");
    }

    public void traceY412() {
        System.out.println(this.getClass() + "--y412");
    }

    /**
     * Ends the short 412 group, n through z, 13 methods. traceA413 follows with --a413.
     */
    public void traceZ412() {
        System.out.println(this.getClass() + "--z412");
    }

    public void traceA413() {
        // The rollover shows in the output too: on a plain instance this prints "class
        // com.bribevan.MarkerPrinter4--a413", directly after the z412 marker of the method above.
        System.out.println(this.getClass() + "--a413");
    }

    public void traceB413() {
        System.out.println(this.getClass() + "--b413");
    }

    public void traceC413() {
        System.out.println(this.getClass() + "--c413");
    }

    public void traceD413() {
        System.out.println(this.getClass() + "--d413");
    }

    public void traceE413() {
        System.out.println(this.getClass() + "--e413");
    }

    public void traceF413() {
        System.out.println(this.getClass() + "--f413");
    }

    public void traceG413() {
        System.out.println(this.getClass() + "--g413");
    }

    public void traceH413() {
        System.out.println(this.getClass() + "--h413");
    }

    public void traceI413() {
        System.out.println(this.getClass() + "--i413");
    }

    public void traceJ413() {
        System.out.println(this.getClass() + "--j413");
    }

    public void traceK413() {
        System.out.println(this.getClass() + "--k413");
    }

    public void traceL413() {
        System.out.println(this.getClass() + "--l413");
    }

    public void traceM413() {
        System.out.println(this.getClass() + "--m413");
    }

    public void traceN413() {
        System.out.println(this.getClass() + "--n413");
    }

    public void traceO413() {
        System.out.println(this.getClass() + "--o413");
    }

    public void traceP413() {
        System.out.println(this.getClass() + "--p413");
    }

    public void traceQ413() {
        System.out.println(this.getClass() + "--q413");
    }

    public void traceR413() {
        System.out.println(this.getClass() + "--r413");
    }

    public void traceS413() {
        System.out.println(this.getClass() + "--s413");
    }

    public void traceT413() {
        System.out.println(this.getClass() + "--t413");
    }

    public void traceU413() {
        System.out.println(this.getClass() + "--u413");
    }

    public void traceV413() {
        System.out.println(this.getClass() + "--v413");
    }

    public void traceW413() {
        System.out.println(this.getClass() + "--w413");
    }

    public void traceX413() {
        System.out.println(this.getClass() + "--x413");
    }

    public void traceY413() {
        System.out.println(this.getClass() + "--y413");
    }

    public void traceZ413() {
        System.out.println(this.getClass() + "--z413");
    }

    /**
     * Counting traceN412 as first, a414 is method 13 + 26 + 1 = 40 of this run.
     */
    public void traceA414() {
        System.out.println(this.getClass() + "--a414");
    }

    public void traceB414() {
        System.out.println(this.getClass() + "--b414");
    }

    public void traceC414() {
        System.out.println(this.getClass() + "--c414");
    }

    public void traceD414() {
        System.out.println(this.getClass() + "--d414");
    }

    public void traceE414() {
        System.out.println(this.getClass() + "--e414");
    }

    public void traceF414() {
        System.out.println(this.getClass() + "--f414");
    }

    public void traceG414() {
        System.out.println(this.getClass() + "--g414");
    }

    public void traceH414() {
        System.out.println(this.getClass() + "--h414");
    }

    public void traceI414() {
        System.out.println(this.getClass() + "--i414");
    }

    public void traceJ414() {
        System.out.println(this.getClass() + "--j414");
    }

    public void traceK414() {
        System.out.println(this.getClass() + "--k414");
    }

    public void traceL414() {
        System.out.println(this.getClass() + "--l414");
    }

    public void traceM414() {
        System.out.println(this.getClass() + "--m414");
    }

    public void traceN414() {
        System.out.println(this.getClass() + "--n414");
    }

    public void traceO414() {
        System.out.println(this.getClass() + "--o414");
    }

    public void traceP414() {
        System.out.println(this.getClass() + "--p414");
    }

    public void traceQ414() {
        System.out.println(this.getClass() + "--q414");
    }

    public void traceR414() {
        System.out.println(this.getClass() + "--r414");
    }

    public void traceS414() {
        System.out.println(this.getClass() + "--s414");
    }

    public void traceT414() {
        System.out.println(this.getClass() + "--t414");
    }

    public void traceU414() {
        System.out.println(this.getClass() + "--u414");
    }

    public void traceV414() {
        System.out.println(this.getClass() + "--v414");
    }

    public void traceW414() {
        System.out.println(this.getClass() + "--w414");
    }

    public void traceX414() {
        System.out.println(this.getClass() + "--x414");
    }

    public void traceY414() {
        System.out.println(this.getClass() + "--y414");
    }

    public void traceZ414() {
        System.out.println(this.getClass() + "--z414");
    }

    /**
     * A plain instance prints "class com.bribevan.MarkerPrinter4--a415", 39 characters before the
     * line separator.
     */
    public void traceA415() {
        System.out.println(this.getClass() + "--a415");
    }

    public void traceB415() {
        System.out.println(this.getClass() + "--b415");
    }

    public void traceC415() {
        System.out.println(this.getClass() + "--c415");
    }

    public void traceD415() {
        System.out.println(this.getClass() + "--d415");
    }

    public void traceE415() {
        System.out.println(this.getClass() + "--e415");
    }

    public void traceF415() {
        System.out.println(this.getClass() + "--f415");
    }

    public void traceG415() {
        System.out.println(this.getClass() + "--g415");
    }

    public void traceH415() {
        System.out.println(this.getClass() + "--h415");
    }

    public void traceI415() {
        System.out.println(this.getClass() + "--i415");
    }

    public void traceJ415() {
        System.out.println(this.getClass() + "--j415");
    }

    public void traceK415() {
        System.out.println(this.getClass() + "--k415");
    }

    public void traceL415() {
        System.out.println(this.getClass() + "--l415");
    }

    public void traceM415() {
        System.out.println(this.getClass() + "--m415");
    }

    public void traceN415() {
        System.out.println(this.getClass() + "--n415");
    }

    public void traceO415() {
        System.out.println(this.getClass() + "--o415");
    }

    public void traceP415() {
        System.out.println(this.getClass() + "--p415");
    }

    public void traceQ415() {
        System.out.println(this.getClass() + "--q415");
    }

    public void traceR415() {
        System.out.println(this.getClass() + "--r415");
    }

    public void traceS415() {
        System.out.println(this.getClass() + "--s415");
    }

    public void traceT415() {
        System.out.println(this.getClass() + "--t415");
    }

    public void traceU415() {
        System.out.println(this.getClass() + "--u415");
    }

    public void traceV415() {
        System.out.println(this.getClass() + "--v415");
    }

    public void traceW415() {
        System.out.println(this.getClass() + "--w415");
    }

    public void traceX415() {
        System.out.println(this.getClass() + "--x415");
    }

    public void traceY415() {
        System.out.println(this.getClass() + "--y415");
    }

    public void traceZ415() {
        System.out.println(this.getClass() + "--z415");
    }

    /**
     * For a subclass named, say, com.bribevan.Sub, this prints "class com.bribevan.Sub--a416".
     * Only the class text changes.
     */
    public void traceA416() {
        System.out.println(this.getClass() + "--a416");
    }

    public void traceB416() {
        System.out.println(this.getClass() + "--b416");
    }

    public void traceC416() {
        System.out.println(this.getClass() + "--c416");
    }

    public void traceD416() {
        System.out.println(this.getClass() + "--d416");
    }

    public void traceE416() {
        System.out.println(this.getClass() + "--e416");
    }

    public void traceF416() {
        System.out.println(this.getClass() + "--f416");
    }

    public void traceG416() {
        System.out.println(this.getClass() + "--g416");
    }

    public void traceH416() {
        System.out.println(this.getClass() + "--h416");
    }

    public void traceI416() {
        System.out.println(this.getClass() + "--i416");
    }

    public void traceJ416() {
        System.out.println(this.getClass() + "--j416");
    }

    public void traceK416() {
        System.out.println(this.getClass() + "--k416");
    }

    public void traceL416() {
        System.out.println(this.getClass() + "--l416");
    }

    public void traceM416() {
        System.out.println(this.getClass() + "--m416");
    }

    public void traceN416() {
        System.out.println(this.getClass() + "--n416");
    }

    public void traceO416() {
        System.out.println(this.getClass() + "--o416");
    }

    public void traceP416() {
        System.out.println(this.getClass() + "--p416");
    }

    public void traceQ416() {
        System.out.println(this.getClass() + "--q416");
    }

    public void traceR416() {
        System.out.println(this.getClass() + "--r416");
    }

    public void traceS416() {
        System.out.println(this.getClass() + "--s416");
    }

    public void traceT416() {
        System.out.println(this.getClass() + "--t416");
    }

    public void traceU416() {
        System.out.println(this.getClass() + "--u416");
    }

    public void traceV416() {
        System.out.println(this.getClass() + "--v416");
    }

    public void traceW416() {
        System.out.println(this.getClass() + "--w416");
    }

    public void traceX416() {
        System.out.println(this.getClass() + "--x416");
    }

    public void traceY416() {
        System.out.println(this.getClass() + "--y416");
    }

    public void traceZ416() {
        System.out.println(this.getClass() + "--z416");
    }

    /**
     * getClass is final in Object and Class is a final class, so a subclass can change this line
     * only by overriding traceA417.
     */
    public void traceA417() {
        System.out.println(this.getClass() + "--a417");
    }

    public void traceB417() {
        System.out.println(this.getClass() + "--b417");
    }

    public void traceC417() {
        System.out.println(this.getClass() + "--c417");
    }

    public void traceD417() {
        System.out.println(this.getClass() + "--d417");
    }

    public void traceE417() {
        System.out.println(this.getClass() + "--e417");
    }

    public void traceF417() {
        System.out.println(this.getClass() + "--f417");
    }

    public void traceG417() {
        System.out.println(this.getClass() + "--g417");
    }

    public void traceH417() {
        System.out.println(this.getClass() + "--h417");
    }

    public void traceI417() {
        System.out.println(this.getClass() + "--i417");
    }

    public void traceJ417() {
        System.out.println(this.getClass() + "--j417");
    }

    public void traceK417() {
        System.out.println(this.getClass() + "--k417");
    }

    public void traceL417() {
        System.out.println(this.getClass() + "--l417");
    }

    public void traceM417() {
        System.out.println(this.getClass() + "--m417");
    }

    public void traceN417() {
        System.out.println(this.getClass() + "--n417");
    }

    public void traceO417() {
        System.out.println(this.getClass() + "--o417");
    }

    public void traceP417() {
        System.out.println(this.getClass() + "--p417");
    }

    public void traceQ417() {
        System.out.println(this.getClass() + "--q417");
    }

    public void traceR417() {
        System.out.println(this.getClass() + "--r417");
    }

    public void traceS417() {
        System.out.println(this.getClass() + "--s417");
    }

    public void traceT417() {
        System.out.println(this.getClass() + "--t417");
    }

    public void traceU417() {
        System.out.println(this.getClass() + "--u417");
    }

    public void traceV417() {
        System.out.println(this.getClass() + "--v417");
    }

    public void traceW417() {
        System.out.println(this.getClass() + "--w417");
    }

    public void traceX417() {
        System.out.println(this.getClass() + "--x417");
    }

    public void traceY417() {
        System.out.println(this.getClass() + "--y417");
    }

    public void traceZ417() {
        System.out.println(this.getClass() + "--z417");
    }

    /**
     * Counting traceN412 as first, a418 is method 13 + 5×26 + 1 = 144 of this run.
     */
    public void traceA418() {
        System.out.println(this.getClass() + "--a418");
    }

    public void traceB418() {
        System.out.println(this.getClass() + "--b418");
    }

    public void traceC418() {
        System.out.println(this.getClass() + "--c418");
    }

    public void traceD418() {
        System.out.println(this.getClass() + "--d418");
    }

    public void traceE418() {
        System.out.println(this.getClass() + "--e418");
    }

    public void traceF418() {
        System.out.println(this.getClass() + "--f418");
    }

    public void traceG418() {
        System.out.println(this.getClass() + "--g418");
    }

    public void traceH418() {
        System.out.println(this.getClass() + "--h418");
    }

    public void traceI418() {
        System.out.println(this.getClass() + "--i418");
    }

    public void traceJ418() {
        System.out.println(this.getClass() + "--j418");
    }

    public void traceK418() {
        System.out.println(this.getClass() + "--k418");
    }

    public void traceL418() {
        System.out.println(this.getClass() + "--l418");
    }

    public void traceM418() {
        System.out.println(this.getClass() + "--m418");
    }

    public void traceN418() {
        System.out.println(this.getClass() + "--n418");
    }

    public void traceO418() {
        System.out.println(this.getClass() + "--o418");
    }

    public void traceP418() {
        System.out.println(this.getClass() + "--p418");
    }

    public void traceQ418() {
        System.out.println(this.getClass() + "--q418");
    }

    public void traceR418() {
        System.out.println(this.getClass() + "--r418");
    }

    public void traceS418() {
        System.out.println(this.getClass() + "--s418");
    }

    public void traceT418() {
        System.out.println(this.getClass() + "--t418");
    }

    public void traceU418() {
        System.out.println(this.getClass() + "--u418");
    }

    public void traceV418() {
        System.out.println(this.getClass() + "--v418");
    }

    public void traceW418() {
        System.out.println(this.getClass() + "--w418");
    }

    public void traceX418() {
        System.out.println(this.getClass() + "--x418");
    }

    public void traceY418() {
        System.out.println(this.getClass() + "--y418");
    }

    public void traceZ418() {
        System.out.println(this.getClass() + "--z418");
    }

    /**
     * Text sorting places --a419 after --a418 and before --a420, so within one letter the
     * three-digit numbers stay in order.
     */
    public void traceA419() {
        System.out.println(this.getClass() + "--a419");
    }

    public void traceB419() {
        System.out.println(this.getClass() + "--b419");
    }

    public void traceC419() {
        System.out.println(this.getClass() + "--c419");
    }

    public void traceD419() {
        System.out.println(this.getClass() + "--d419");
    }

    public void traceE419() {
        System.out.println(this.getClass() + "--e419");
    }

    public void traceF419() {
        System.out.println(this.getClass() + "--f419");
    }

    public void traceG419() {
        System.out.println(this.getClass() + "--g419");
    }

    public void traceH419() {
        System.out.println(this.getClass() + "--h419");
    }

    public void traceI419() {
        System.out.println(this.getClass() + "--i419");
    }

    public void traceJ419() {
        System.out.println(this.getClass() + "--j419");
    }

    public void traceK419() {
        System.out.println(this.getClass() + "--k419");
    }

    public void traceL419() {
        System.out.println(this.getClass() + "--l419");
    }

    public void traceM419() {
        System.out.println(this.getClass() + "--m419");
    }

    public void traceN419() {
        System.out.println(this.getClass() + "--n419");
    }

    public void traceO419() {
        System.out.println(this.getClass() + "--o419");
    }

    public void traceP419() {
        System.out.println(this.getClass() + "--p419");
    }

    public void traceQ419() {
        System.out.println(this.getClass() + "--q419");
    }

    public void traceR419() {
        System.out.println(this.getClass() + "--r419");
    }

    public void traceS419() {
        System.out.println(this.getClass() + "--s419");
    }

    public void traceT419() {
        System.out.println(this.getClass() + "--t419");
    }

    public void traceU419() {
        System.out.println(this.getClass() + "--u419");
    }

    public void traceV419() {
        System.out.println(this.getClass() + "--v419");
    }

    public void traceW419() {
        System.out.println(this.getClass() + "--w419");
    }

    public void traceX419() {
        System.out.println(this.getClass() + "--x419");
    }

    public void traceY419() {
        System.out.println(this.getClass() + "--y419");
    }

    public void traceZ419() {
        System.out.println(this.getClass() + "--z419");
    }

    /**
     * The method needs a non-null receiver. Through a null reference the call throws
     * NullPointerException and prints nothing.
     */
    public void traceA420() {
        System.out.println(this.getClass() + "--a420");
    }

    public void traceB420() {
        System.out.println(this.getClass() + "--b420");
    }

    public void traceC420() {
        System.out.println(this.getClass() + "--c420");
    }

    public void traceD420() {
        System.out.println(this.getClass() + "--d420");
    }

    public void traceE420() {
        System.out.println(this.getClass() + "--e420");
    }

    public void traceF420() {
        System.out.println(this.getClass() + "--f420");
    }

    public void traceG420() {
        System.out.println(this.getClass() + "--g420");
    }

    public void traceH420() {
        System.out.println(this.getClass() + "--h420");
    }

    public void traceI420() {
        System.out.println(this.getClass() + "--i420");
    }

    public void traceJ420() {
        System.out.println(this.getClass() + "--j420");
    }

    public void traceK420() {
        System.out.println(this.getClass() + "--k420");
    }

    public void traceL420() {
        System.out.println(this.getClass() + "--l420");
    }

    public void traceM420() {
        System.out.println(this.getClass() + "--m420");
    }

    public void traceN420() {
        System.out.println(this.getClass() + "--n420");
    }

    public void traceO420() {
        System.out.println(this.getClass() + "--o420");
    }

    public void traceP420() {
        System.out.println(this.getClass() + "--p420");
    }

    public void traceQ420() {
        System.out.println(this.getClass() + "--q420");
    }

    public void traceR420() {
        System.out.println(this.getClass() + "--r420");
    }

    public void traceS420() {
        System.out.println(this.getClass() + "--s420");
    }

    public void traceT420() {
        System.out.println(this.getClass() + "--t420");
    }

    public void traceU420() {
        System.out.println(this.getClass() + "--u420");
    }

    public void traceV420() {
        System.out.println(this.getClass() + "--v420");
    }

    public void traceW420() {
        System.out.println(this.getClass() + "--w420");
    }

    public void traceX420() {
        System.out.println(this.getClass() + "--x420");
    }

    public void traceY420() {
        System.out.println(this.getClass() + "--y420");
    }

    public void traceZ420() {
        System.out.println(this.getClass() + "--z420");
    }

    /**
     * No state links this method to its neighbours, so calls may come in any order and each prints
     * exactly one line ending in --a421.
     */
    public void traceA421() {
        System.out.println(this.getClass() + "--a421");
    }

    public void traceB421() {
        System.out.println(this.getClass() + "--b421");
    }

    public void traceC421() {
        System.out.println(this.getClass() + "--c421");
    }

    public void traceD421() {
        System.out.println(this.getClass() + "--d421");
    }

    public void traceE421() {
        System.out.println(this.getClass() + "--e421");
    }

    public void traceF421() {
        System.out.println(this.getClass() + "--f421");
    }

    public void traceG421() {
        System.out.println(this.getClass() + "--g421");
    }

    public void traceH421() {
        System.out.println(this.getClass() + "--h421");
    }

    public void traceI421() {
        System.out.println(this.getClass() + "--i421");
    }

    public void traceJ421() {
        System.out.println(this.getClass() + "--j421");
    }

    public void traceK421() {
        System.out.println(this.getClass() + "--k421");
    }

    public void traceL421() {
        System.out.println(this.getClass() + "--l421");
    }

    public void traceM421() {
        System.out.println(this.getClass() + "--m421");
    }

    public void traceN421() {
        System.out.println(this.getClass() + "--n421");
    }

    public void traceO421() {
        System.out.println(this.getClass() + "--o421");
    }

    public void traceP421() {
        System.out.println(this.getClass() + "--p421");
    }

    public void traceQ421() {
        System.out.println(this.getClass() + "--q421");
    }

    public void traceR421() {
        System.out.println(this.getClass() + "--r421");
    }

    public void traceS421() {
        System.out.println(this.getClass() + "--s421");
    }

    public void traceT421() {
        System.out.println(this.getClass() + "--t421");
    }

    public void traceU421() {
        System.out.println(this.getClass() + "--u421");
    }

    public void traceV421() {
        System.out.println(this.getClass() + "--v421");
    }

    public void traceW421() {
        System.out.println(this.getClass() + "--w421");
    }

    public void traceX421() {
        System.out.println(this.getClass() + "--x421");
    }

    public void traceY421() {
        System.out.println(this.getClass() + "--y421");
    }

    public void traceZ421() {
        System.out.println(this.getClass() + "--z421");
    }

    /**
     * Splitting "class com.bribevan.MarkerPrinter4--a422" at the first "--" gives "a422". No other
     * method in the class prints that tag.
     */
    public void traceA422() {
        System.out.println(this.getClass() + "--a422");
    }

    public void traceB422() {
        System.out.println(this.getClass() + "--b422");
    }

    public void traceC422() {
        System.out.println(this.getClass() + "--c422");
    }

    public void traceD422() {
        System.out.println(this.getClass() + "--d422");
    }

    public void traceE422() {
        System.out.println(this.getClass() + "--e422");
    }

    public void traceF422() {
        System.out.println(this.getClass() + "--f422");
    }

    public void traceG422() {
        System.out.println(this.getClass() + "--g422");
    }

    public void traceH422() {
        System.out.println(this.getClass() + "--h422");
    }

    public void traceI422() {
        System.out.println(this.getClass() + "--i422");
    }

    public void traceJ422() {
        System.out.println(this.getClass() + "--j422");
    }

    public void traceK422() {
        System.out.println(this.getClass() + "--k422");
    }

    public void traceL422() {
        System.out.println(this.getClass() + "--l422");
    }

    public void traceM422() {
        System.out.println(this.getClass() + "--m422");
    }

    public void traceN422() {
        System.out.println(this.getClass() + "--n422");
    }

    public void traceO422() {
        System.out.println(this.getClass() + "--o422");
    }

    public void traceP422() {
        System.out.println(this.getClass() + "--p422");
    }

    public void traceQ422() {
        System.out.println(this.getClass() + "--q422");
    }

    public void traceR422() {
        System.out.println(this.getClass() + "--r422");
    }

    public void traceS422() {
        System.out.println(this.getClass() + "--s422");
    }

    public void traceT422() {
        System.out.println(this.getClass() + "--t422");
    }

    public void traceU422() {
        System.out.println(this.getClass() + "--u422");
    }

    public void traceV422() {
        System.out.println(this.getClass() + "--v422");
    }

    public void traceW422() {
        System.out.println(this.getClass() + "--w422");
    }

    public void traceX422() {
        System.out.println(this.getClass() + "--x422");
    }

    public void traceY422() {
        System.out.println(this.getClass() + "--y422");
    }

    public void traceZ422() {
        System.out.println(this.getClass() + "--z422");
    }

    /**
     * Overriding traceA423 in a subclass replaces the --a423 line for that subclass. Plain
     * instances keep this body.
     */
    public void traceA423() {
        System.out.println(this.getClass() + "--a423");
    }

    public void traceB423() {
        System.out.println(this.getClass() + "--b423");
    }

    public void traceC423() {
        System.out.println(this.getClass() + "--c423");
    }

    public void traceD423() {
        System.out.println(this.getClass() + "--d423");
    }

    public void traceE423() {
        System.out.println(this.getClass() + "--e423");
    }

    public void traceF423() {
        System.out.println(this.getClass() + "--f423");
    }

    public void traceG423() {
        System.out.println(this.getClass() + "--g423");
    }

    public void traceH423() {
        System.out.println(this.getClass() + "--h423");
    }

    public void traceI423() {
        System.out.println(this.getClass() + "--i423");
    }

    public void traceJ423() {
        System.out.println(this.getClass() + "--j423");
    }

    public void traceK423() {
        System.out.println(this.getClass() + "--k423");
    }

    public void traceL423() {
        System.out.println(this.getClass() + "--l423");
    }

    public void traceM423() {
        System.out.println(this.getClass() + "--m423");
    }

    public void traceN423() {
        System.out.println(this.getClass() + "--n423");
    }

    public void traceO423() {
        System.out.println(this.getClass() + "--o423");
    }

    public void traceP423() {
        System.out.println(this.getClass() + "--p423");
    }

    public void traceQ423() {
        System.out.println(this.getClass() + "--q423");
    }

    public void traceR423() {
        System.out.println(this.getClass() + "--r423");
    }

    public void traceS423() {
        System.out.println(this.getClass() + "--s423");
    }

    public void traceT423() {
        System.out.println(this.getClass() + "--t423");
    }

    public void traceU423() {
        System.out.println(this.getClass() + "--u423");
    }

    public void traceV423() {
        System.out.println(this.getClass() + "--v423");
    }

    public void traceW423() {
        System.out.println(this.getClass() + "--w423");
    }

    public void traceX423() {
        System.out.println(this.getClass() + "--x423");
    }

    public void traceY423() {
        System.out.println(this.getClass() + "--y423");
    }

    public void traceZ423() {
        System.out.println(this.getClass() + "--z423");
    }

    /**
     * Starts the final group, a424 to z424, the last 26 methods of the class.
     */
    public void traceA424() {
        System.out.println(this.getClass() + "--a424");
    }

    public void traceB424() {
        System.out.println(this.getClass() + "--b424");
    }

    public void traceC424() {
        System.out.println(this.getClass() + "--c424");
    }

    public void traceD424() {
        System.out.println(this.getClass() + "--d424");
    }

    public void traceE424() {
        System.out.println(this.getClass() + "--e424");
    }

    public void traceF424() {
        System.out.println(this.getClass() + "--f424");
    }

    public void traceG424() {
        System.out.println(this.getClass() + "--g424");
    }

    public void traceH424() {
        System.out.println(this.getClass() + "--h424");
    }

    public void traceI424() {
        System.out.println(this.getClass() + "--i424");
    }

    public void traceJ424() {
        System.out.println(this.getClass() + "--j424");
    }

    public void traceK424() {
        System.out.println(this.getClass() + "--k424");
    }

    public void traceL424() {
        System.out.println(this.getClass() + "--l424");
    }

    public void traceM424() {
        System.out.println(this.getClass() + "--m424");
    }

    public void traceN424() {
        System.out.println(this.getClass() + "--n424");
    }

    public void traceO424() {
        System.out.println(this.getClass() + "--o424");
    }

    public void traceP424() {
        System.out.println(this.getClass() + "--p424");
    }

    public void traceQ424() {
        System.out.println(this.getClass() + "--q424");
    }

    public void traceR424() {
        System.out.println(this.getClass() + "--r424");
    }

    public void traceS424() {
        System.out.println(this.getClass() + "--s424");
    }

    public void traceT424() {
        System.out.println(this.getClass() + "--t424");
    }

    public void traceU424() {
        System.out.println(this.getClass() + "--u424");
    }

    public void traceV424() {
        System.out.println(this.getClass() + "--v424");
    }

    public void traceW424() {
        System.out.println(this.getClass() + "--w424");
    }

    public void traceX424() {
        System.out.println(this.getClass() + "--x424");
    }

    public void traceY424() {
        System.out.println(this.getClass() + "--y424");
    }

    /**
     * Last method of the class. Counting traceN412 as first, z424 is method 13 + 12×26 = 325, so
     * this run has the same size as each of the other runs.
     */
    public void traceZ424() {
        System.out.println(this.getClass() + "--z424");
    }
}
