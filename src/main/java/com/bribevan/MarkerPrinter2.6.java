package com.bribevan;

/**
 * Every method here prints one line to System.out: the runtime class, then "--", then a fixed tag.
 * The class has no fields, so instances differ only in their runtime class, and calls share no
 * state except the output stream. Tags run in order from n287 through z299. Within a number the
 * letter goes from a to z. After z the letter goes back to a and the number rises by one, so z287
 * is followed by a288. Each tag appears in exactly one method. Output lines can only be told apart
 * by their tags, so a new or copied method needs its own unused literal.
 */
public class MarkerPrinter2 {

    /**
     * Prints "class com.bribevan.MarkerPrinter2--n287" on a plain instance, because string
     * concatenation uses Class.toString, which puts "class " before the full name. The name
     * printed comes from getClass(), which is the runtime class. A subclass instance therefore
     * prints the subclass's name before "--n287", not MarkerPrinter2. Anyone matching these lines
     * in output must allow for that.
     */
    public void logCallN287() {
        // The tag is a string literal and does not depend on the method name. Renaming the method
        // changes nothing that is printed, and the method's capital letter appears in lowercase in
        // the output.
        System.out.println(this.getClass() + "--n287");
    }

    public void logCallO287() {
        System.out.println(this.getClass() + "--o287");
    }

    public void logCallP287() {
        System.out.println(this.getClass() + "--p287");
    }

    public void logCallQ287() {
        System.out.println(this.getClass() + "--q287");
    }

    public void logCallR287() {
        System.out.println(this.getClass() + "--r287");
    }

    public void logCallS287() {
        System.out.println(this.getClass() + "--s287");
    }

    public void logCallT287() {
        System.out.println(this.getClass() + "--t287");
    }

    public void logCallU287() {
        System.out.println(this.getClass() + "--u287");
    }

    public void logCallV287() {
        System.out.println(this.getClass() + "--v287");
    }

    public void logCallW287() {
        System.out.println(this.getClass() + "--w287");
    }

    public void logCallX287() {
        System.out.println(this.getClass() + "--x287");
    }

    public void logCallY287() {
        System.out.println(this.getClass() + "--y287");
    }

    /**
     * z287 is the last tag with the number 287. The next method starts the 288 block at letter a.
     */
    public void logCallZ287() {
        System.out.println(this.getClass() + "--z287");
    }

    /**
     * The first tag of the 288 block. The letter has gone back to a and the number has gone up by
     * one, matching the order described on the class.
     */
    public void logCallA288() {
        System.out.println(this.getClass() + "--a288");
    }

    public void logCallB288() {
        System.out.println(this.getClass() + "--b288");
    }

    public void logCallC288() {
        System.out.println(this.getClass() + "--c288");
    }

    public void logCallD288() {
        System.out.println(this.getClass() + "--d288");
    }

    public void logCallE288() {
        System.out.println(this.getClass() + "--e288");
    }

    public void logCallF288() {
        System.out.println(this.getClass() + "--f288");
    }

    public void logCallG288() {
        System.out.println(this.getClass() + "--g288");
    }

    public void logCallH288() {
        System.out.println(this.getClass() + "--h288");
    }

    public void logCallI288() {
        System.out.println(this.getClass() + "--i288");
    }

    public void logCallJ288() {
        System.out.println(this.getClass() + "--j288");
    }

    public void logCallK288() {
        System.out.println(this.getClass() + "--k288");
    }

    public void logCallL288() {
        System.out.println(this.getClass() + "--l288");
    }

    public void logCallM288() {
        System.out.println(this.getClass() + "--m288");
    }

    public void logCallN288() {
        System.out.println(this.getClass() + "--n288");
    }

    public void logCallO288() {
        System.out.println(this.getClass() + "--o288");
    }

    public void logCallP288() {
        System.out.println(this.getClass() + "--p288");
    }

    public void logCallQ288() {
        System.out.println(this.getClass() + "--q288");
    }

    public void logCallR288() {
        System.out.println(this.getClass() + "--r288");
    }

    public void logCallS288() {
        System.out.println(this.getClass() + "--s288");
    }

    public void logCallT288() {
        System.out.println(this.getClass() + "--t288");
    }

    public void logCallU288() {
        System.out.println(this.getClass() + "--u288");
    }

    public void logCallV288() {
        System.out.println(this.getClass() + "--v288");
    }

    public void logCallW288() {
        System.out.println(this.getClass() + "--w288");
    }

    public void logCallX288() {
        System.out.println(this.getClass() + "--x288");
    }

    public void logCallY288() {
        System.out.println(this.getClass() + "--y288");
    }

    /**
     * z288 closes the 288 block. Each full block has 26 methods, one per letter from a to z.
     */
    public void logCallZ288() {
        System.out.println(this.getClass() + "--z288");
    }

    /**
     * The 289 block starts here at a289. Only the 287 block is partial, since it begins at n. That
     * gives it 13 methods, n through z, where every later block has 26.
     */
    public void logCallA289() {
        System.out.println(this.getClass() + "--a289");
    }

    public void logCallB289() {
        System.out.println(this.getClass() + "--b289");
    }

    public void logCallC289() {
        System.out.println(this.getClass() + "--c289");
    }

    public void logCallD289() {
        System.out.println(this.getClass() + "--d289");
    }

    public void logCallE289() {
        System.out.println(this.getClass() + "--e289");
    }

    public void logCallF289() {
        System.out.println(this.getClass() + "--f289");
    }

    public void logCallG289() {
        System.out.println(this.getClass() + "--g289");
    }

    public void logCallH289() {
        System.out.println(this.getClass() + "--h289");
    }

    public void logCallI289() {
        System.out.println(this.getClass() + "--i289");
    }

    public void logCallJ289() {
        System.out.println(this.getClass() + "--j289");
    }

    public void logCallK289() {
        System.out.println(this.getClass() + "--k289");
    }

    public void logCallL289() {
        System.out.println(this.getClass() + "--l289");
    }

    public void logCallM289() {
        System.out.println(this.getClass() + "--m289");
    }

    public void logCallN289() {
        System.out.println(this.getClass() + "--n289");
    }

    public void logCallO289() {
        System.out.println(this.getClass() + "--o289");
    }

    public void logCallP289() {
        System.out.println(this.getClass() + "--p289");
    }

    public void logCallQ289() {
        System.out.println(this.getClass() + "--q289");
    }

    public void logCallR289() {
        System.out.println(this.getClass() + "--r289");
    }

    public void logCallS289() {
        System.out.println(this.getClass() + "--s289");
    }

    public void logCallT289() {
        System.out.println(this.getClass() + "--t289");
    }

    public void logCallU289() {
        System.out.println(this.getClass() + "--u289");
    }

    public void logCallV289() {
        System.out.println(this.getClass() + "--v289");
    }

    public void logCallW289() {
        System.out.println(this.getClass() + "--w289");
    }

    public void logCallX289() {
        System.out.println(this.getClass() + "--x289");
    }

    public void logCallY289() {
        System.out.println(this.getClass() + "--y289");
    }

    public void logCallZ289() {
        System.out.println(this.getClass() + "--z289");
    }

    public void logCallA290() {
        System.out.println(this.getClass() + "--a290");
    }

    public void logCallB290() {
        System.out.println(this.getClass() + "--b290");
    }

    public void logCallC290() {
        System.out.println(this.getClass() + "--c290");
    }

    public void logCallD290() {
        System.out.println(this.getClass() + "--d290");
    }

    public void logCallE290() {
        System.out.println(this.getClass() + "--e290");
    }

    public void logCallF290() {
        System.out.println(this.getClass() + "--f290");
    }

    public void logCallG290() {
        System.out.println(this.getClass() + "--g290");
    }

    public void logCallH290() {
        System.out.println(this.getClass() + "--h290");
    }

    public void logCallI290() {
        System.out.println(this.getClass() + "--i290");
    }

    public void logCallJ290() {
        System.out.println(this.getClass() + "--j290");
    }

    public void logCallK290() {
        System.out.println(this.getClass() + "--k290");
    }

    public void logCallL290() {
        System.out.println(this.getClass() + "--l290");
    }

    public void logCallM290() {
        System.out.println(this.getClass() + "--m290");
    }

    public void logCallN290() {
        System.out.println(this.getClass() + "--n290");
    }

    public void logCallO290() {
        System.out.println(this.getClass() + "--o290");
    }

    public void logCallP290() {
        System.out.println(this.getClass() + "--p290");
    }

    public void logCallQ290() {
        System.out.println(this.getClass() + "--q290");
    }

    public void logCallR290() {
        System.out.println(this.getClass() + "--r290");
    }

    public void logCallS290() {
        System.out.println(this.getClass() + "--s290");
    }

    public void logCallT290() {
        System.out.println(this.getClass() + "--t290");
    }

    public void logCallU290() {
        System.out.println(this.getClass() + "--u290");
    }

    public void logCallV290() {
        System.out.println(this.getClass() + "--v290");
    }

    public void logCallW290() {
        System.out.println(this.getClass() + "--w290");
    }

    public void logCallX290() {
        System.out.println(this.getClass() + "--x290");
    }

    public void logCallY290() {
        System.out.println(this.getClass() + "--y290");
    }

    /**
     * z290 is the last of the 290 block. Methods are laid out in tag order, so a tag's place in
     * the file follows from its number and letter.
     */
    public void logCallZ290() {
        System.out.println(this.getClass() + "--z290");
    }

    /**
     * The 291 block starts at a291, following the same letter order as the blocks before it.
     */
    public void logCallA291() {
        System.out.println(this.getClass() + "--a291");
    }

    public void logCallB291() {
        System.out.println(this.getClass() + "--b291");
    }

    public void logCallC291() {
        System.out.println(this.getClass() + "--c291");
    }

    public void logCallD291() {
        System.out.println(this.getClass() + "--d291");
    }

    public void logCallE291() {
        System.out.println(this.getClass() + "--e291");
    }

    public void logCallF291() {
        System.out.println(this.getClass() + "--f291");
    }

    public void logCallG291() {
        System.out.println(this.getClass() + "--g291");
    }

    public void logCallH291() {
        System.out.println(this.getClass() + "--h291");
    }

    public void logCallI291() {
        System.out.println(this.getClass() + "--i291");
    }

    public void logCallJ291() {
        System.out.println(this.getClass() + "--j291");
    }

    public void logCallK291() {
        System.out.println(this.getClass() + "--k291");
    }

    public void logCallL291() {
        System.out.println(this.getClass() + "--l291");
    }

    public void logCallM291() {
        System.out.println(this.getClass() + "--m291");
    }

    public void logCallN291() {
        System.out.println(this.getClass() + "--n291");
    }

    public void logCallO291() {
        System.out.println(this.getClass() + "--o291");
    }

    public void logCallP291() {
        System.out.println(this.getClass() + "--p291");
    }

    public void logCallQ291() {
        System.out.println(this.getClass() + "--q291");
    }

    public void logCallR291() {
        System.out.println(this.getClass() + "--r291");
    }

    public void logCallS291() {
        System.out.println(this.getClass() + "--s291");
    }

    public void logCallT291() {
        System.out.println(this.getClass() + "--t291");
    }

    public void logCallU291() {
        System.out.println(this.getClass() + "--u291");
    }

    public void logCallV291() {
        System.out.println(this.getClass() + "--v291");
    }

    public void logCallW291() {
        System.out.println(this.getClass() + "--w291");
    }

    public void logCallX291() {
        System.out.println(this.getClass() + "--x291");
    }

    public void logCallY291() {
        System.out.println(this.getClass() + "--y291");
    }

    public void logCallZ291() {
        System.out.println(this.getClass() + "--z291");
    }

    public void logCallA292() {
        System.out.println(this.getClass() + "--a292");
    }

    public void logCallB292() {
        System.out.println(this.getClass() + "--b292");
    }

    public void logCallC292() {
        System.out.println(this.getClass() + "--c292");
    }

    public void logCallD292() {
        System.out.println(this.getClass() + "--d292");
    }

    public void logCallE292() {
        System.out.println(this.getClass() + "--e292");
    }

    public void logCallF292() {
        System.out.println(this.getClass() + "--f292");
    }

    public void logCallG292() {
        System.out.println(this.getClass() + "--g292");
    }

    public void logCallH292() {
        System.out.println(this.getClass() + "--h292");
    }

    public void logCallI292() {
        System.out.println(this.getClass() + "--i292");
    }

    public void logCallJ292() {
        System.out.println(this.getClass() + "--j292");
    }

    public void logCallK292() {
        System.out.println(this.getClass() + "--k292");
    }

    public void logCallL292() {
        System.out.println(this.getClass() + "--l292");
    }

    public void logCallM292() {
        System.out.println(this.getClass() + "--m292");
    }

    public void logCallN292() {
        System.out.println(this.getClass() + "--n292");
    }

    public void logCallO292() {
        System.out.println(this.getClass() + "--o292");
    }

    public void logCallP292() {
        System.out.println(this.getClass() + "--p292");
    }

    public void logCallQ292() {
        System.out.println(this.getClass() + "--q292");
    }

    public void logCallR292() {
        System.out.println(this.getClass() + "--r292");
    }

    public void logCallS292() {
        System.out.println(this.getClass() + "--s292");
    }

    public void logCallT292() {
        System.out.println(this.getClass() + "--t292");
    }

    public void logCallU292() {
        System.out.println(this.getClass() + "--u292");
    }

    public void logCallV292() {
        System.out.println(this.getClass() + "--v292");
    }

    public void logCallW292() {
        System.out.println(this.getClass() + "--w292");
    }

    public void logCallX292() {
        System.out.println(this.getClass() + "--x292");
    }

    public void logCallY292() {
        System.out.println(this.getClass() + "--y292");
    }

    /**
     * z292 ends the 292 block. The next method starts the 293 block.
     */
    public void logCallZ292() {
        System.out.println(this.getClass() + "--z292");
    }

    /**
     * The 293 block starts at a293. Its tag is built the same way as all the others, with the
     * letter first and then the number.
     */
    public void logCallA293() {
        System.out.println(this.getClass() + "--a293");
    }

    public void logCallB293() {
        System.out.println(this.getClass() + "--b293");
    }

    public void logCallC293() {
        System.out.println(this.getClass() + "--c293");
    }

    public void logCallD293() {
        System.out.println(this.getClass() + "--d293");
    }

    public void logCallE293() {
        System.out.println(this.getClass() + "--e293");
    }

    public void logCallF293() {
        System.out.println(this.getClass() + "--f293");
    }

    public void logCallG293() {
        System.out.println(this.getClass() + "--g293");
    }

    public void logCallH293() {
        System.out.println(this.getClass() + "--h293");
    }

    public void logCallI293() {
        System.out.println(this.getClass() + "--i293");
    }

    public void logCallJ293() {
        System.out.println(this.getClass() + "--j293");
    }

    public void logCallK293() {
        System.out.println(this.getClass() + "--k293");
    }

    public void logCallL293() {
        System.out.println(this.getClass() + "--l293");
    }

    public void logCallM293() {
        System.out.println(this.getClass() + "--m293");
    }

    public void logCallN293() {
        System.out.println(this.getClass() + "--n293");
    }

    public void logCallO293() {
        System.out.println(this.getClass() + "--o293");
    }

    public void logCallP293() {
        System.out.println(this.getClass() + "--p293");
    }

    public void logCallQ293() {
        System.out.println(this.getClass() + "--q293");
    }

    public void logCallR293() {
        System.out.println(this.getClass() + "--r293");
    }

    public void logCallS293() {
        System.out.println(this.getClass() + "--s293");
    }

    public void logCallT293() {
        System.out.println(this.getClass() + "--t293");
    }

    public void logCallU293() {
        System.out.println(this.getClass() + "--u293");
    }

    public void logCallV293() {
        System.out.println(this.getClass() + "--v293");
    }

    public void logCallW293() {
        System.out.println(this.getClass() + "--w293");
    }

    public void logCallX293() {
        System.out.println(this.getClass() + "--x293");
    }

    public void logCallY293() {
        System.out.println(this.getClass() + "--y293");
    }

    public void logCallZ293() {
        System.out.println(this.getClass() + "--z293");
    }

    public void logCallA294() {
        System.out.println(this.getClass() + "--a294");
    }

    public void logCallB294() {
        System.out.println(this.getClass() + "--b294");
    }

    public void logCallC294() {
        System.out.println(this.getClass() + "--c294");
    }

    public void logCallD294() {
        System.out.println(this.getClass() + "--d294");
    }

    public void logCallE294() {
        System.out.println(this.getClass() + "--e294");
    }

    public void logCallF294() {
        System.out.println(this.getClass() + "--f294");
    }

    public void logCallG294() {
        System.out.println(this.getClass() + "--g294");
    }

    public void logCallH294() {
        System.out.println(this.getClass() + "--h294");
    }

    public void logCallI294() {
        System.out.println(this.getClass() + "--i294");
    }

    public void logCallJ294() {
        System.out.println(this.getClass() + "--j294");
    }

    public void logCallK294() {
        System.out.println(this.getClass() + "--k294");
    }

    public void logCallL294() {
        System.out.println(this.getClass() + "--l294");
    }

    public void logCallM294() {
        System.out.println(this.getClass() + "--m294");
    }

    public void logCallN294() {
        System.out.println(this.getClass() + "--n294");
    }

    public void logCallO294() {
        System.out.println(this.getClass() + "--o294");
    }

    public void logCallP294() {
        System.out.println(this.getClass() + "--p294");
    }

    public void logCallQ294() {
        System.out.println(this.getClass() + "--q294");
    }

    public void logCallR294() {
        System.out.println(this.getClass() + "--r294");
    }

    public void logCallS294() {
        System.out.println(this.getClass() + "--s294");
    }

    public void logCallT294() {
        System.out.println(this.getClass() + "--t294");
    }

    public void logCallU294() {
        System.out.println(this.getClass() + "--u294");
    }

    public void logCallV294() {
        System.out.println(this.getClass() + "--v294");
    }

    public void logCallW294() {
        System.out.println(this.getClass() + "--w294");
    }

    public void logCallX294() {
        System.out.println(this.getClass() + "--x294");
    }

    public void logCallY294() {
        System.out.println(this.getClass() + "--y294");
    }

    /**
     * z294 is the end of the 294 block.
     */
    public void logCallZ294() {
        System.out.println(this.getClass() + "--z294");
    }

    /**
     * The 295 block starts at a295. Its output looks like the other methods' output and differs
     * only in the tag after "--".
     */
    public void logCallA295() {
        System.out.println(this.getClass() + "--a295");
    }

    public void logCallB295() {
        System.out.println(this.getClass() + "--b295");
    }

    public void logCallC295() {
        System.out.println(this.getClass() + "--c295");
    }

    public void logCallD295() {
        System.out.println(this.getClass() + "--d295");
    }

    public void logCallE295() {
        System.out.println(this.getClass() + "--e295");
    }

    public void logCallF295() {
        System.out.println(this.getClass() + "--f295");
    }

    public void logCallG295() {
        System.out.println(this.getClass() + "--g295");
    }

    public void logCallH295() {
        System.out.println(this.getClass() + "--h295");
    }

    public void logCallI295() {
        System.out.println(this.getClass() + "--i295");
    }

    public void logCallJ295() {
        System.out.println(this.getClass() + "--j295");
    }

    public void logCallK295() {
        System.out.println(this.getClass() + "--k295");
    }

    public void logCallL295() {
        System.out.println(this.getClass() + "--l295");
    }

    public void logCallM295() {
        System.out.println(this.getClass() + "--m295");
    }

    public void logCallN295() {
        System.out.println(this.getClass() + "--n295");
    }

    public void logCallO295() {
        System.out.println(this.getClass() + "--o295");
    }

    public void logCallP295() {
        System.out.println(this.getClass() + "--p295");
    }

    public void logCallQ295() {
        System.out.println(this.getClass() + "--q295");
    }

    public void logCallR295() {
        System.out.println(this.getClass() + "--r295");
    }

    public void logCallS295() {
        System.out.println(this.getClass() + "--s295");
    }

    public void logCallT295() {
        System.out.println(this.getClass() + "--t295");
    }

    public void logCallU295() {
        System.out.println(this.getClass() + "--u295");
    }

    public void logCallV295() {
        System.out.println(this.getClass() + "--v295");
    }

    public void logCallW295() {
        System.out.println(this.getClass() + "--w295");
    }

    public void logCallX295() {
        System.out.println(this.getClass() + "--x295");
    }

    public void logCallY295() {
        System.out.println(this.getClass() + "--y295");
    }

    public void logCallZ295() {
        System.out.println(this.getClass() + "--z295");
    }

    public void logCallA296() {
        System.out.println(this.getClass() + "--a296");
    }

    public void logCallB296() {
        System.out.println(this.getClass() + "--b296");
    }

    public void logCallC296() {
        System.out.println(this.getClass() + "--c296");
    }

    public void logCallD296() {
        System.out.println(this.getClass() + "--d296");
    }

    public void logCallE296() {
        System.out.println(this.getClass() + "--e296");
    }

    public void logCallF296() {
        System.out.println(this.getClass() + "--f296");
    }

    public void logCallG296() {
        System.out.println(this.getClass() + "--g296");
    }

    public void logCallH296() {
        System.out.println(this.getClass() + "--h296");
    }

    public void logCallI296() {
        System.out.println(this.getClass() + "--i296");
    }

    public void logCallJ296() {
        System.out.println(this.getClass() + "--j296");
    }

    public void logCallK296() {
        System.out.println(this.getClass() + "--k296");
    }

    public void logCallL296() {
        System.out.println(this.getClass() + "--l296");
    }

    public void logCallM296() {
        System.out.println(this.getClass() + "--m296");
    }

    public void logCallN296() {
        System.out.println(this.getClass() + "--n296");
    }

    public void logCallO296() {
        System.out.println(this.getClass() + "--o296");
    }

    public void logCallP296() {
        System.out.println(this.getClass() + "--p296");
    }

    public void logCallQ296() {
        System.out.println(this.getClass() + "--q296");
    }

    public void logCallR296() {
        System.out.println(this.getClass() + "--r296");
    }

    public void logCallS296() {
        System.out.println(this.getClass() + "--s296");
    }

    public void logCallT296() {
        System.out.println(this.getClass() + "--t296");
    }

    public void logCallU296() {
        System.out.println(this.getClass() + "--u296");
    }

    public void logCallV296() {
        System.out.println(this.getClass() + "--v296");
    }

    public void logCallW296() {
        System.out.println(this.getClass() + "--w296");
    }

    public void logCallX296() {
        System.out.println(this.getClass() + "--x296");
    }

    public void logCallY296() {
        System.out.println(this.getClass() + "--y296");
    }

    /**
     * z296 is the last tag with the number 296.
     */
    public void logCallZ296() {
        System.out.println(this.getClass() + "--z296");
    }

    /**
     * The 297 block starts at a297.
     */
    public void logCallA297() {
        System.out.println(this.getClass() + "--a297");
    }

    public void logCallB297() {
        System.out.println(this.getClass() + "--b297");
    }

    public void logCallC297() {
        System.out.println(this.getClass() + "--c297");
    }

    public void logCallD297() {
        System.out.println(this.getClass() + "--d297");
    }

    public void logCallE297() {
        System.out.println(this.getClass() + "--e297");
    }

    public void logCallF297() {
        System.out.println(this.getClass() + "--f297");
    }

    public void logCallG297() {
        System.out.println(this.getClass() + "--g297");
    }

    public void logCallH297() {
        System.out.println(this.getClass() + "--h297");
    }

    public void logCallI297() {
        System.out.println(this.getClass() + "--i297");
    }

    public void logCallJ297() {
        System.out.println(this.getClass() + "--j297");
    }

    public void logCallK297() {
        System.out.println(this.getClass() + "--k297");
    }

    public void logCallL297() {
        System.out.println(this.getClass() + "--l297");
    }

    public void logCallM297() {
        System.out.println(this.getClass() + "--m297");
    }

    public void logCallN297() {
        System.out.println(this.getClass() + "--n297");
    }

    public void logCallO297() {
        System.out.println(this.getClass() + "--o297");
    }

    public void logCallP297() {
        System.out.println(this.getClass() + "--p297");
    }

    public void logCallQ297() {
        System.out.println(this.getClass() + "--q297");
    }

    public void logCallR297() {
        System.out.println(this.getClass() + "--r297");
    }

    public void logCallS297() {
        System.out.println(this.getClass() + "--s297");
    }

    public void logCallT297() {
        System.out.println(this.getClass() + "--t297");
    }

    public void logCallU297() {
        System.out.println(this.getClass() + "--u297");
    }

    public void logCallV297() {
        System.out.println(this.getClass() + "--v297");
    }

    public void logCallW297() {
        System.out.println(this.getClass() + "--w297");
    }

    public void logCallX297() {
        System.out.println(this.getClass() + "--x297");
    }

    public void logCallY297() {
        System.out.println(this.getClass() + "--y297");
    }

    public void logCallZ297() {
        System.out.println(this.getClass() + "--z297");
    }

    public void logCallA298() {
        System.out.println(this.getClass() + "--a298");
    }

    public void logCallB298() {
        System.out.println(this.getClass() + "--b298");
    }

    public void logCallC298() {
        System.out.println(this.getClass() + "--c298");
    }

    public void logCallD298() {
        System.out.println(this.getClass() + "--d298");
    }

    public void logCallE298() {
        System.out.println(this.getClass() + "--e298");
    }

    public void logCallF298() {
        System.out.println(this.getClass() + "--f298");
    }

    public void logCallG298() {
        System.out.println(this.getClass() + "--g298");
    }

    public void logCallH298() {
        System.out.println(this.getClass() + "--h298");
    }

    public void logCallI298() {
        System.out.println(this.getClass() + "--i298");
    }

    public void logCallJ298() {
        System.out.println(this.getClass() + "--j298");
    }

    public void logCallK298() {
        System.out.println(this.getClass() + "--k298");
    }

    public void logCallL298() {
        System.out.println(this.getClass() + "--l298");
    }

    public void logCallM298() {
        System.out.println(this.getClass() + "--m298");
    }

    public void logCallN298() {
        System.out.println(this.getClass() + "--n298");
    }

    public void logCallO298() {
        System.out.println(this.getClass() + "--o298");
    }

    public void logCallP298() {
        System.out.println(this.getClass() + "--p298");
    }

    public void logCallQ298() {
        System.out.println(this.getClass() + "--q298");
    }

    public void logCallR298() {
        System.out.println(this.getClass() + "--r298");
    }

    public void logCallS298() {
        System.out.println(this.getClass() + "--s298");
    }

    public void logCallT298() {
        System.out.println(this.getClass() + "--t298");
    }

    public void logCallU298() {
        System.out.println(this.getClass() + "--u298");
    }

    public void logCallV298() {
        System.out.println(this.getClass() + "--v298");
    }

    public void logCallW298() {
        System.out.println(this.getClass() + "--w298");
    }

    public void logCallX298() {
        System.out.println(this.getClass() + "--x298");
    }

    public void logCallY298() {
        System.out.println(this.getClass() + "--y298");
    }

    /**
     * z298 ends the 298 block. Only the 299 block follows it.
     */
    public void logCallZ298() {
        System.out.println(this.getClass() + "--z298");
    }

    /**
     * The 299 block, the last in the class, starts at a299.
     */
    public void logCallA299() {
        System.out.println(this.getClass() + "--a299");
    }

    public void logCallB299() {
        System.out.println(this.getClass() + "--b299");
    }

    public void logCallC299() {
        System.out.println(this.getClass() + "--c299");
    }

    public void logCallD299() {
        System.out.println(this.getClass() + "--d299");
    }

    public void logCallE299() {
        System.out.println(this.getClass() + "--e299");
    }

    public void logCallF299() {
        System.out.println(this.getClass() + "--f299");
    }

    public void logCallG299() {
        System.out.println(this.getClass() + "--g299");
    }

    public void logCallH299() {
        System.out.println(this.getClass() + "--h299");
    }

    public void logCallI299() {
        System.out.println(this.getClass() + "--i299");
    }

    public void logCallJ299() {
        System.out.println(this.getClass() + "--j299");
    }

    public void logCallK299() {
        System.out.println(this.getClass() + "--k299");
    }

    public void logCallL299() {
        System.out.println(this.getClass() + "--l299");
    }

    public void logCallM299() {
        System.out.println(this.getClass() + "--m299");
    }

    public void logCallN299() {
        System.out.println(this.getClass() + "--n299");
    }

    public void logCallO299() {
        System.out.println(this.getClass() + "--o299");
    }

    public void logCallP299() {
        System.out.println(this.getClass() + "--p299");
    }

    public void logCallQ299() {
        System.out.println(this.getClass() + "--q299");
    }

    public void logCallR299() {
        System.out.println(this.getClass() + "--r299");
    }

    public void logCallS299() {
        System.out.println(this.getClass() + "--s299");
    }

    public void logCallT299() {
        System.out.println(this.getClass() + "--t299");
    }

    public void logCallU299() {
        System.out.println(this.getClass() + "--u299");
    }

    public void logCallV299() {
        System.out.println(this.getClass() + "--v299");
    }

    public void logCallW299() {
        System.out.println(this.getClass() + "--w299");
    }

    public void logCallX299() {
        System.out.println(this.getClass() + "--x299");
    }

    public void logCallY299() {
        System.out.println(this.getClass() + "--y299");
    }

    /**
     * z299 is the highest tag in the class. Counting the 13 methods of the 287 block and twelve
     * full blocks of 26 from 288 to 299, there are 325 methods. Each prints a different tag.
     */
    public void logCallZ299() {
        System.out.println(this.getClass() + "--z299");
    }

}
