package com.bribevan;

// Each method prints the runtime class followed by its own marker.
public class MethodPrinter {


    /**
     * For a plain MethodPrinter this prints "class com.bribevan.MethodPrinter--a400". Concatenating
     * a Class uses Class.toString, which puts "class " before the fully qualified name.
     */
    public void printMarkerA400() {
        // getClass() reports the runtime type, not the declaring one. A subclass instance calling
        // this inherited method prints the subclass name, with the same marker.
        System.out.println(getClass() + "--a400");
    }

    /**
     * The marker is the method name's suffix with the letter lowercased, so B400 prints "b400".
     * Keep the two in step when copying a method, or the output no longer points back to the
     * method that printed it.
     */
    public void printMarkerB400() {
        System.out.println(getClass() + "--b400");
    }

    /**
     * Output goes to whatever System.out is at the moment of the call. Code that swaps the stream
     * with System.setOut receives these lines instead of the console.
     */
    public void printMarkerC400() {
        System.out.println(getClass() + "--c400");
    }

    public void printMarkerD400() {
        System.out.println(getClass() + "--d400");
    }

    /**
     * Every method here is public and non-final, so a subclass may override any single marker.
     * getClass() is final and always reflects the actual object.
     */
    public void printMarkerE400() {
        System.out.println(getClass() + "--e400");
    }

    public void printMarkerF400() {
        System.out.println(getClass() + "--f400");
    }

    public void printMarkerG400() {
        System.out.println(getClass() + "--g400");
    }

    /**
     * No marker appears twice. A duplicate would make two methods print the same text, and the
     * output could no longer tell them apart.
     */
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

    /**
     * After z400 the letter wraps back to a and the number rises by one. Each number therefore
     * covers 26 methods, here a401 through z401.
     */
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

    /**
     * The 412 group stops at m, so the markers run from a400 to m412. That is 12 full groups of 26
     * plus 13, or 325 methods.
     */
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
     * The class has no fields and the methods take no arguments. Calls in any order, on any
     * instance, print the same line apart from the class name.
     */
    public void printMarkerM412() {
        System.out.println(getClass() + "--m412");
    }
}
