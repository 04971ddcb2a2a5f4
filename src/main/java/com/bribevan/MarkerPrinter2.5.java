package com.bribevan;

// Trace methods that each print the class name followed by a marker string.
public class MarkerPrinter2 {

    /**
     * Each trace method follows one rule. The upper-case letter in the name appears in lower case
     * in the output, and the number at the end of the name is the number printed. Change both the
     * name and the literals together, or the printed marker will no longer match the method that
     * printed it.
     */
    public void traceA250() {
        // getClass() is resolved on the runtime object, so a subclass instance prints its own
        // class name, not MarkerPrinter2. The text comes from Class.toString, which puts "class "
        // before the fully qualified name. A plain instance prints "class
        // com.bribevan.MarkerPrinter2--a250".
        System.out.println(getClass() + "--a" + 250);
    }

    /**
     * The concatenation runs left to right. The Class object becomes text first, then "--b" and
     * the int 250 are appended as text. The int is written in plain decimal with no padding,
     * giving "class com.bribevan.MarkerPrinter2--b250".
     */
    public void traceB250() {
        System.out.println(getClass() + "--b" + 250);
    }

    /**
     * An instance method always has a non-null this, so getClass() never yields null here. The
     * printed prefix is never the word "null".
     */
    public void traceC250() {
        System.out.println(getClass() + "--c" + 250);
    }

    public void traceD250() {
        System.out.println(getClass() + "--d" + 250);
    }

    public void traceE250() {
        System.out.println(getClass() + "--e" + 250);
    }

    public void traceF250() {
        System.out.println(getClass() + "--f" + 250);
    }

    public void traceG250() {
        System.out.println(getClass() + "--g" + 250);
    }

    public void traceH250() {
        System.out.println(getClass() + "--h" + 250);
    }

    public void traceI250() {
        System.out.println(getClass() + "--i" + 250);
    }

    public void traceJ250() {
        System.out.println(getClass() + "--j" + 250);
    }

    public void traceK250() {
        System.out.println(getClass() + "--k" + 250);
    }

    public void traceL250() {
        System.out.println(getClass() + "--l" + 250);
    }

    public void traceM250() {
        System.out.println(getClass() + "--m" + 250);
    }

    public void traceN250() {
        System.out.println(getClass() + "--n" + 250);
    }

    public void traceO250() {
        System.out.println(getClass() + "--o" + 250);
    }

    public void traceP250() {
        System.out.println(getClass() + "--p" + 250);
    }

    public void traceQ250() {
        System.out.println(getClass() + "--q" + 250);
    }

    public void traceR250() {
        System.out.println(getClass() + "--r" + 250);
    }

    public void traceS250() {
        System.out.println(getClass() + "--s" + 250);
    }

    public void traceT250() {
        System.out.println(getClass() + "--t" + 250);
    }

    public void traceU250() {
        System.out.println(getClass() + "--u" + 250);
    }

    public void traceV250() {
        System.out.println(getClass() + "--v" + 250);
    }

    public void traceW250() {
        System.out.println(getClass() + "--w" + 250);
    }

    public void traceX250() {
        System.out.println(getClass() + "--x" + 250);
    }

    public void traceY250() {
        System.out.println(getClass() + "--y" + 250);
    }

    public void traceZ250() {
        System.out.println(getClass() + "--z" + 250);
    }

    /**
     * Letters restart at "a" for each new number, so this block's markers end in 251. For example,
     * traceA251 prints "class com.bribevan.MarkerPrinter2--a251". Each letter and number pair is
     * used by exactly one method in this class, which keeps every printed marker distinct.
     */
    public void traceA251() {
        System.out.println(getClass() + "--a" + 251);
    }

    public void traceB251() {
        System.out.println(getClass() + "--b" + 251);
    }

    public void traceC251() {
        System.out.println(getClass() + "--c" + 251);
    }

    public void traceD251() {
        System.out.println(getClass() + "--d" + 251);
    }

    public void traceE251() {
        System.out.println(getClass() + "--e" + 251);
    }

    public void traceF251() {
        System.out.println(getClass() + "--f" + 251);
    }

    public void traceG251() {
        System.out.println(getClass() + "--g" + 251);
    }

    public void traceH251() {
        System.out.println(getClass() + "--h" + 251);
    }

    public void traceI251() {
        System.out.println(getClass() + "--i" + 251);
    }

    public void traceJ251() {
        System.out.println(getClass() + "--j" + 251);
    }

    public void traceK251() {
        System.out.println(getClass() + "--k" + 251);
    }

    public void traceL251() {
        System.out.println(getClass() + "--l" + 251);
    }

    public void traceM251() {
        System.out.println(getClass() + "--m" + 251);
    }

    public void traceN251() {
        System.out.println(getClass() + "--n" + 251);
    }

    public void traceO251() {
        System.out.println(getClass() + "--o" + 251);
    }

    public void traceP251() {
        System.out.println(getClass() + "--p" + 251);
    }

    public void traceQ251() {
        System.out.println(getClass() + "--q" + 251);
    }

    public void traceR251() {
        System.out.println(getClass() + "--r" + 251);
    }

    public void traceS251() {
        System.out.println(getClass() + "--s" + 251);
    }

    public void traceT251() {
        System.out.println(getClass() + "--t" + 251);
    }

    public void traceU251() {
        System.out.println(getClass() + "--u" + 251);
    }

    public void traceV251() {
        System.out.println(getClass() + "--v" + 251);
    }

    public void traceW251() {
        System.out.println(getClass() + "--w" + 251);
    }

    public void traceX251() {
        System.out.println(getClass() + "--x" + 251);
    }

    public void traceY251() {
        System.out.println(getClass() + "--y" + 251);
    }

    public void traceZ251() {
        System.out.println(getClass() + "--z" + 251);
    }

    /**
     * No method reads or writes instance state. Calls can come in any order, be repeated, or be
     * made on different instances, and each call writes exactly one line to standard output, ended
     * by the platform line separator.
     */
    public void traceA252() {
        System.out.println(getClass() + "--a" + 252);
    }

    public void traceB252() {
        System.out.println(getClass() + "--b" + 252);
    }

    public void traceC252() {
        System.out.println(getClass() + "--c" + 252);
    }

    public void traceD252() {
        System.out.println(getClass() + "--d" + 252);
    }

    public void traceE252() {
        System.out.println(getClass() + "--e" + 252);
    }

    public void traceF252() {
        System.out.println(getClass() + "--f" + 252);
    }

    public void traceG252() {
        System.out.println(getClass() + "--g" + 252);
    }

    public void traceH252() {
        System.out.println(getClass() + "--h" + 252);
    }

    public void traceI252() {
        System.out.println(getClass() + "--i" + 252);
    }

    public void traceJ252() {
        System.out.println(getClass() + "--j" + 252);
    }

    public void traceK252() {
        System.out.println(getClass() + "--k" + 252);
    }

    public void traceL252() {
        System.out.println(getClass() + "--l" + 252);
    }

    public void traceM252() {
        System.out.println(getClass() + "--m" + 252);
    }

    public void traceN252() {
        System.out.println(getClass() + "--n" + 252);
    }

    public void traceO252() {
        System.out.println(getClass() + "--o" + 252);
    }

    public void traceP252() {
        System.out.println(getClass() + "--p" + 252);
    }

    public void traceQ252() {
        System.out.println(getClass() + "--q" + 252);
    }

    public void traceR252() {
        System.out.println(getClass() + "--r" + 252);
    }

    public void traceS252() {
        System.out.println(getClass() + "--s" + 252);
    }

    public void traceT252() {
        System.out.println(getClass() + "--t" + 252);
    }

    public void traceU252() {
        System.out.println(getClass() + "--u" + 252);
    }

    public void traceV252() {
        System.out.println(getClass() + "--v" + 252);
    }

    public void traceW252() {
        System.out.println(getClass() + "--w" + 252);
    }

    public void traceX252() {
        System.out.println(getClass() + "--x" + 252);
    }

    public void traceY252() {
        System.out.println(getClass() + "--y" + 252);
    }

    public void traceZ252() {
        System.out.println(getClass() + "--z" + 252);
    }

    /**
     * System.out is read at the moment of the call. If the stream is replaced with System.setOut,
     * later calls write to the new stream, and lines already printed stay where they went.
     */
    public void traceA253() {
        System.out.println(getClass() + "--a" + 253);
    }

    public void traceB253() {
        System.out.println(getClass() + "--b" + 253);
    }

    public void traceC253() {
        System.out.println(getClass() + "--c" + 253);
    }

    public void traceD253() {
        System.out.println(getClass() + "--d" + 253);
    }

    public void traceE253() {
        System.out.println(getClass() + "--e" + 253);
    }

    public void traceF253() {
        System.out.println(getClass() + "--f" + 253);
    }

    public void traceG253() {
        System.out.println(getClass() + "--g" + 253);
    }

    public void traceH253() {
        System.out.println(getClass() + "--h" + 253);
    }

    public void traceI253() {
        System.out.println(getClass() + "--i" + 253);
    }

    public void traceJ253() {
        System.out.println(getClass() + "--j" + 253);
    }

    public void traceK253() {
        System.out.println(getClass() + "--k" + 253);
    }

    public void traceL253() {
        System.out.println(getClass() + "--l" + 253);
    }

    public void traceM253() {
        System.out.println(getClass() + "--m" + 253);
    }

    public void traceN253() {
        System.out.println(getClass() + "--n" + 253);
    }

    public void traceO253() {
        System.out.println(getClass() + "--o" + 253);
    }

    public void traceP253() {
        System.out.println(getClass() + "--p" + 253);
    }

    public void traceQ253() {
        System.out.println(getClass() + "--q" + 253);
    }

    public void traceR253() {
        System.out.println(getClass() + "--r" + 253);
    }

    public void traceS253() {
        System.out.println(getClass() + "--s" + 253);
    }

    public void traceT253() {
        System.out.println(getClass() + "--t" + 253);
    }

    public void traceU253() {
        System.out.println(getClass() + "--u" + 253);
    }

    public void traceV253() {
        System.out.println(getClass() + "--v" + 253);
    }

    public void traceW253() {
        System.out.println(getClass() + "--w" + 253);
    }

    public void traceX253() {
        System.out.println(getClass() + "--x" + 253);
    }

    public void traceY253() {
        System.out.println(getClass() + "--y" + 253);
    }

    public void traceZ253() {
        System.out.println(getClass() + "--z" + 253);
    }

    /**
     * The string part must come first in the expression. Written as 254 + getClass(), the
     * expression would not compile, because an int and a Class cannot be added without a String
     * operand.
     */
    public void traceA254() {
        System.out.println(getClass() + "--a" + 254);
    }

    public void traceB254() {
        System.out.println(getClass() + "--b" + 254);
    }

    public void traceC254() {
        System.out.println(getClass() + "--c" + 254);
    }

    public void traceD254() {
        System.out.println(getClass() + "--d" + 254);
    }

    public void traceE254() {
        System.out.println(getClass() + "--e" + 254);
    }

    public void traceF254() {
        System.out.println(getClass() + "--f" + 254);
    }

    public void traceG254() {
        System.out.println(getClass() + "--g" + 254);
    }

    public void traceH254() {
        System.out.println(getClass() + "--h" + 254);
    }

    public void traceI254() {
        System.out.println(getClass() + "--i" + 254);
    }

    public void traceJ254() {
        System.out.println(getClass() + "--j" + 254);
    }

    public void traceK254() {
        System.out.println(getClass() + "--k" + 254);
    }

    public void traceL254() {
        System.out.println(getClass() + "--l" + 254);
    }

    public void traceM254() {
        System.out.println(getClass() + "--m" + 254);
    }

    public void traceN254() {
        System.out.println(getClass() + "--n" + 254);
    }

    public void traceO254() {
        System.out.println(getClass() + "--o" + 254);
    }

    public void traceP254() {
        System.out.println(getClass() + "--p" + 254);
    }

    public void traceQ254() {
        System.out.println(getClass() + "--q" + 254);
    }

    public void traceR254() {
        System.out.println(getClass() + "--r" + 254);
    }

    public void traceS254() {
        System.out.println(getClass() + "--s" + 254);
    }

    public void traceT254() {
        System.out.println(getClass() + "--t" + 254);
    }

    public void traceU254() {
        System.out.println(getClass() + "--u" + 254);
    }

    public void traceV254() {
        System.out.println(getClass() + "--v" + 254);
    }

    public void traceW254() {
        System.out.println(getClass() + "--w" + 254);
    }

    public void traceX254() {
        System.out.println(getClass() + "--x" + 254);
    }

    public void traceY254() {
        System.out.println(getClass() + "--y" + 254);
    }

    public void traceZ254() {
        System.out.println(getClass() + "--z" + 254);
    }

    /**
     * An anonymous subclass created from this class would print its binary name. For example,
     * traceA255 would then print "class com.bribevan.MarkerPrinter2$1--a255", so the class part of
     * the output depends on the exact object used.
     */
    public void traceA255() {
        System.out.println(getClass() + "--a" + 255);
    }

    public void traceB255() {
        System.out.println(getClass() + "--b" + 255);
    }

    public void traceC255() {
        System.out.println(getClass() + "--c" + 255);
    }

    public void traceD255() {
        System.out.println(getClass() + "--d" + 255);
    }

    public void traceE255() {
        System.out.println(getClass() + "--e" + 255);
    }

    public void traceF255() {
        System.out.println(getClass() + "--f" + 255);
    }

    public void traceG255() {
        System.out.println(getClass() + "--g" + 255);
    }

    public void traceH255() {
        System.out.println(getClass() + "--h" + 255);
    }

    public void traceI255() {
        System.out.println(getClass() + "--i" + 255);
    }

    public void traceJ255() {
        System.out.println(getClass() + "--j" + 255);
    }

    public void traceK255() {
        System.out.println(getClass() + "--k" + 255);
    }

    public void traceL255() {
        System.out.println(getClass() + "--l" + 255);
    }

    public void traceM255() {
        System.out.println(getClass() + "--m" + 255);
    }

    public void traceN255() {
        System.out.println(getClass() + "--n" + 255);
    }

    public void traceO255() {
        System.out.println(getClass() + "--o" + 255);
    }

    public void traceP255() {
        System.out.println(getClass() + "--p" + 255);
    }

    public void traceQ255() {
        System.out.println(getClass() + "--q" + 255);
    }

    public void traceR255() {
        System.out.println(getClass() + "--r" + 255);
    }

    public void traceS255() {
        System.out.println(getClass() + "--s" + 255);
    }

    public void traceT255() {
        System.out.println(getClass() + "--t" + 255);
    }

    public void traceU255() {
        System.out.println(getClass() + "--u" + 255);
    }

    public void traceV255() {
        System.out.println(getClass() + "--v" + 255);
    }

    public void traceW255() {
        System.out.println(getClass() + "--w" + 255);
    }

    public void traceX255() {
        System.out.println(getClass() + "--x" + 255);
    }

    public void traceY255() {
        System.out.println(getClass() + "--y" + 255);
    }

    public void traceZ255() {
        System.out.println(getClass() + "--z" + 255);
    }

    /**
     * From this block on, the number has three digits just as before. traceA256 prints "--a256",
     * and the marker width stays the same across all blocks, from 250 through 262.
     */
    public void traceA256() {
        System.out.println(getClass() + "--a" + 256);
    }

    public void traceB256() {
        System.out.println(getClass() + "--b" + 256);
    }

    public void traceC256() {
        System.out.println(getClass() + "--c" + 256);
    }

    public void traceD256() {
        System.out.println(getClass() + "--d" + 256);
    }

    public void traceE256() {
        System.out.println(getClass() + "--e" + 256);
    }

    public void traceF256() {
        System.out.println(getClass() + "--f" + 256);
    }

    public void traceG256() {
        System.out.println(getClass() + "--g" + 256);
    }

    public void traceH256() {
        System.out.println(getClass() + "--h" + 256);
    }

    public void traceI256() {
        System.out.println(getClass() + "--i" + 256);
    }

    public void traceJ256() {
        System.out.println(getClass() + "--j" + 256);
    }

    public void traceK256() {
        System.out.println(getClass() + "--k" + 256);
    }

    public void traceL256() {
        System.out.println(getClass() + "--l" + 256);
    }

    public void traceM256() {
        System.out.println(getClass() + "--m" + 256);
    }

    public void traceN256() {
        System.out.println(getClass() + "--n" + 256);
    }

    public void traceO256() {
        System.out.println(getClass() + "--o" + 256);
    }

    public void traceP256() {
        System.out.println(getClass() + "--p" + 256);
    }

    public void traceQ256() {
        System.out.println(getClass() + "--q" + 256);
    }

    public void traceR256() {
        System.out.println(getClass() + "--r" + 256);
    }

    public void traceS256() {
        System.out.println(getClass() + "--s" + 256);
    }

    public void traceT256() {
        System.out.println(getClass() + "--t" + 256);
    }

    public void traceU256() {
        System.out.println(getClass() + "--u" + 256);
    }

    public void traceV256() {
        System.out.println(getClass() + "--v" + 256);
    }

    public void traceW256() {
        System.out.println(getClass() + "--w" + 256);
    }

    public void traceX256() {
        System.out.println(getClass() + "--x" + 256);
    }

    public void traceY256() {
        System.out.println(getClass() + "--y" + 256);
    }

    public void traceZ256() {
        System.out.println(getClass() + "--z" + 256);
    }

    /**
     * Markers differ in the last three characters and the letter before them. traceC257 and
     * traceC258 differ only in the final digit: "--c257" against "--c258".
     */
    public void traceA257() {
        System.out.println(getClass() + "--a" + 257);
    }

    public void traceB257() {
        System.out.println(getClass() + "--b" + 257);
    }

    public void traceC257() {
        System.out.println(getClass() + "--c" + 257);
    }

    public void traceD257() {
        System.out.println(getClass() + "--d" + 257);
    }

    public void traceE257() {
        System.out.println(getClass() + "--e" + 257);
    }

    public void traceF257() {
        System.out.println(getClass() + "--f" + 257);
    }

    public void traceG257() {
        System.out.println(getClass() + "--g" + 257);
    }

    public void traceH257() {
        System.out.println(getClass() + "--h" + 257);
    }

    public void traceI257() {
        System.out.println(getClass() + "--i" + 257);
    }

    public void traceJ257() {
        System.out.println(getClass() + "--j" + 257);
    }

    public void traceK257() {
        System.out.println(getClass() + "--k" + 257);
    }

    public void traceL257() {
        System.out.println(getClass() + "--l" + 257);
    }

    public void traceM257() {
        System.out.println(getClass() + "--m" + 257);
    }

    public void traceN257() {
        System.out.println(getClass() + "--n" + 257);
    }

    public void traceO257() {
        System.out.println(getClass() + "--o" + 257);
    }

    public void traceP257() {
        System.out.println(getClass() + "--p" + 257);
    }

    public void traceQ257() {
        System.out.println(getClass() + "--q" + 257);
    }

    public void traceR257() {
        System.out.println(getClass() + "--r" + 257);
    }

    public void traceS257() {
        System.out.println(getClass() + "--s" + 257);
    }

    public void traceT257() {
        System.out.println(getClass() + "--t" + 257);
    }

    public void traceU257() {
        System.out.println(getClass() + "--u" + 257);
    }

    public void traceV257() {
        System.out.println(getClass() + "--v" + 257);
    }

    public void traceW257() {
        System.out.println(getClass() + "--w" + 257);
    }

    public void traceX257() {
        System.out.println(getClass() + "--x" + 257);
    }

    public void traceY257() {
        System.out.println(getClass() + "--y" + 257);
    }

    public void traceZ257() {
        System.out.println(getClass() + "--z" + 257);
    }

    /**
     * Letter and number are concatenated directly with no separator. The marker is always two
     * dashes, one lower-case letter, and three digits, for example "--h258".
     */
    public void traceA258() {
        System.out.println(getClass() + "--a" + 258);
    }

    public void traceB258() {
        System.out.println(getClass() + "--b" + 258);
    }

    public void traceC258() {
        System.out.println(getClass() + "--c" + 258);
    }

    public void traceD258() {
        System.out.println(getClass() + "--d" + 258);
    }

    public void traceE258() {
        System.out.println(getClass() + "--e" + 258);
    }

    public void traceF258() {
        System.out.println(getClass() + "--f" + 258);
    }

    public void traceG258() {
        System.out.println(getClass() + "--g" + 258);
    }

    public void traceH258() {
        System.out.println(getClass() + "--h" + 258);
    }

    public void traceI258() {
        System.out.println(getClass() + "--i" + 258);
    }

    public void traceJ258() {
        System.out.println(getClass() + "--j" + 258);
    }

    public void traceK258() {
        System.out.println(getClass() + "--k" + 258);
    }

    public void traceL258() {
        System.out.println(getClass() + "--l" + 258);
    }

    public void traceM258() {
        System.out.println(getClass() + "--m" + 258);
    }

    public void traceN258() {
        System.out.println(getClass() + "--n" + 258);
    }

    public void traceO258() {
        System.out.println(getClass() + "--o" + 258);
    }

    public void traceP258() {
        System.out.println(getClass() + "--p" + 258);
    }

    public void traceQ258() {
        System.out.println(getClass() + "--q" + 258);
    }

    public void traceR258() {
        System.out.println(getClass() + "--r" + 258);
    }

    public void traceS258() {
        System.out.println(getClass() + "--s" + 258);
    }

    public void traceT258() {
        System.out.println(getClass() + "--t" + 258);
    }

    public void traceU258() {
        System.out.println(getClass() + "--u" + 258);
    }

    public void traceV258() {
        System.out.println(getClass() + "--v" + 258);
    }

    public void traceW258() {
        System.out.println(getClass() + "--w" + 258);
    }

    public void traceX258() {
        System.out.println(getClass() + "--x" + 258);
    }

    public void traceY258() {
        System.out.println(getClass() + "--y" + 258);
    }

    public void traceZ258() {
        System.out.println(getClass() + "--z" + 258);
    }

    /**
     * Every marker in this class starts with "--". Text searches that split the class name from
     * the marker can therefore cut at the last "--" in the line.
     */
    public void traceA259() {
        System.out.println(getClass() + "--a" + 259);
    }

    public void traceB259() {
        System.out.println(getClass() + "--b" + 259);
    }

    public void traceC259() {
        System.out.println(getClass() + "--c" + 259);
    }

    public void traceD259() {
        System.out.println(getClass() + "--d" + 259);
    }

    public void traceE259() {
        System.out.println(getClass() + "--e" + 259);
    }

    public void traceF259() {
        System.out.println(getClass() + "--f" + 259);
    }

    public void traceG259() {
        System.out.println(getClass() + "--g" + 259);
    }

    public void traceH259() {
        System.out.println(getClass() + "--h" + 259);
    }

    public void traceI259() {
        System.out.println(getClass() + "--i" + 259);
    }

    public void traceJ259() {
        System.out.println(getClass() + "--j" + 259);
    }

    public void traceK259() {
        System.out.println(getClass() + "--k" + 259);
    }

    public void traceL259() {
        System.out.println(getClass() + "--l" + 259);
    }

    public void traceM259() {
        System.out.println(getClass() + "--m" + 259);
    }

    public void traceN259() {
        System.out.println(getClass() + "--n" + 259);
    }

    public void traceO259() {
        System.out.println(getClass() + "--o" + 259);
    }

    public void traceP259() {
        System.out.println(getClass() + "--p" + 259);
    }

    public void traceQ259() {
        System.out.println(getClass() + "--q" + 259);
    }

    public void traceR259() {
        System.out.println(getClass() + "--r" + 259);
    }

    public void traceS259() {
        System.out.println(getClass() + "--s" + 259);
    }

    public void traceT259() {
        System.out.println(getClass() + "--t" + 259);
    }

    public void traceU259() {
        System.out.println(getClass() + "--u" + 259);
    }

    public void traceV259() {
        System.out.println(getClass() + "--v" + 259);
    }

    public void traceW259() {
        System.out.println(getClass() + "--w" + 259);
    }

    public void traceX259() {
        System.out.println(getClass() + "--x" + 259);
    }

    public void traceY259() {
        System.out.println(getClass() + "--y" + 259);
    }

    public void traceZ259() {
        System.out.println(getClass() + "--z" + 259);
    }

    /**
     * For the 260 block the printed markers run from "--a260" to "--z260". The numbers are literal
     * constants in each body and are never calculated from the method name.
     */
    public void traceA260() {
        System.out.println(getClass() + "--a" + 260);
    }

    public void traceB260() {
        System.out.println(getClass() + "--b" + 260);
    }

    public void traceC260() {
        System.out.println(getClass() + "--c" + 260);
    }

    public void traceD260() {
        System.out.println(getClass() + "--d" + 260);
    }

    public void traceE260() {
        System.out.println(getClass() + "--e" + 260);
    }

    public void traceF260() {
        System.out.println(getClass() + "--f" + 260);
    }

    public void traceG260() {
        System.out.println(getClass() + "--g" + 260);
    }

    public void traceH260() {
        System.out.println(getClass() + "--h" + 260);
    }

    public void traceI260() {
        System.out.println(getClass() + "--i" + 260);
    }

    public void traceJ260() {
        System.out.println(getClass() + "--j" + 260);
    }

    public void traceK260() {
        System.out.println(getClass() + "--k" + 260);
    }

    public void traceL260() {
        System.out.println(getClass() + "--l" + 260);
    }

    public void traceM260() {
        System.out.println(getClass() + "--m" + 260);
    }

    public void traceN260() {
        System.out.println(getClass() + "--n" + 260);
    }

    public void traceO260() {
        System.out.println(getClass() + "--o" + 260);
    }

    public void traceP260() {
        System.out.println(getClass() + "--p" + 260);
    }

    public void traceQ260() {
        System.out.println(getClass() + "--q" + 260);
    }

    public void traceR260() {
        System.out.println(getClass() + "--r" + 260);
    }

    public void traceS260() {
        System.out.println(getClass() + "--s" + 260);
    }

    public void traceT260() {
        System.out.println(getClass() + "--t" + 260);
    }

    public void traceU260() {
        System.out.println(getClass() + "--u" + 260);
    }

    public void traceV260() {
        System.out.println(getClass() + "--v" + 260);
    }

    public void traceW260() {
        System.out.println(getClass() + "--w" + 260);
    }

    public void traceX260() {
        System.out.println(getClass() + "--x" + 260);
    }

    public void traceY260() {
        System.out.println(getClass() + "--y" + 260);
    }

    public void traceZ260() {
        System.out.println(getClass() + "--z" + 260);
    }

    /**
     * These methods take no arguments and return nothing. The only observable effect of a call is
     * the one printed line, so removing a call removes only that line.
     */
    public void traceA261() {
        System.out.println(getClass() + "--a" + 261);
    }

    public void traceB261() {
        System.out.println(getClass() + "--b" + 261);
    }

    public void traceC261() {
        System.out.println(getClass() + "--c" + 261);
    }

    public void traceD261() {
        System.out.println(getClass() + "--d" + 261);
    }

    public void traceE261() {
        System.out.println(getClass() + "--e" + 261);
    }

    public void traceF261() {
        System.out.println(getClass() + "--f" + 261);
    }

    public void traceG261() {
        System.out.println(getClass() + "--g" + 261);
    }

    public void traceH261() {
        System.out.println(getClass() + "--h" + 261);
    }

    public void traceI261() {
        System.out.println(getClass() + "--i" + 261);
    }

    public void traceJ261() {
        System.out.println(getClass() + "--j" + 261);
    }

    public void traceK261() {
        System.out.println(getClass() + "--k" + 261);
    }

    public void traceL261() {
        System.out.println(getClass() + "--l" + 261);
    }

    public void traceM261() {
        System.out.println(getClass() + "--m" + 261);
    }

    public void traceN261() {
        System.out.println(getClass() + "--n" + 261);
    }

    public void traceO261() {
        System.out.println(getClass() + "--o" + 261);
    }

    public void traceP261() {
        System.out.println(getClass() + "--p" + 261);
    }

    public void traceQ261() {
        System.out.println(getClass() + "--q" + 261);
    }

    public void traceR261() {
        System.out.println(getClass() + "--r" + 261);
    }

    public void traceS261() {
        System.out.println(getClass() + "--s" + 261);
    }

    public void traceT261() {
        System.out.println(getClass() + "--t" + 261);
    }

    public void traceU261() {
        System.out.println(getClass() + "--u" + 261);
    }

    public void traceV261() {
        System.out.println(getClass() + "--v" + 261);
    }

    public void traceW261() {
        System.out.println(getClass() + "--w" + 261);
    }

    public void traceX261() {
        System.out.println(getClass() + "--x" + 261);
    }

    public void traceY261() {
        System.out.println(getClass() + "--y" + 261);
    }

    public void traceZ261() {
        System.out.println(getClass() + "--z" + 261);
    }

    /**
     * The final number block begins here and uses the same pattern. traceA262 prints "class
     * com.bribevan.MarkerPrinter2--a262".
     */
    public void traceA262() {
        System.out.println(getClass() + "--a" + 262);
    }

    public void traceB262() {
        System.out.println(getClass() + "--b" + 262);
    }

    public void traceC262() {
        System.out.println(getClass() + "--c" + 262);
    }

    public void traceD262() {
        System.out.println(getClass() + "--d" + 262);
    }

    public void traceE262() {
        System.out.println(getClass() + "--e" + 262);
    }

    public void traceF262() {
        System.out.println(getClass() + "--f" + 262);
    }

    public void traceG262() {
        System.out.println(getClass() + "--g" + 262);
    }

    public void traceH262() {
        System.out.println(getClass() + "--h" + 262);
    }

    public void traceI262() {
        System.out.println(getClass() + "--i" + 262);
    }

    public void traceJ262() {
        System.out.println(getClass() + "--j" + 262);
    }

    public void traceK262() {
        System.out.println(getClass() + "--k" + 262);
    }

    public void traceL262() {
        System.out.println(getClass() + "--l" + 262);
    }

    /**
     * This is the last trace method in the class. Counting from traceA250, the class has twelve
     * full blocks of 26 methods plus 13 in the 262 block, or 12 × 26 + 13 = 325 methods.
     */
    public void traceM262() {
        // For a MarkerPrinter2 instance this prints "class com.bribevan.MarkerPrinter2--m262".
        System.out.println(getClass() + "--m" + 262);
    }
}
