package com.bribevan;

//Public methods that each print the runtime class followed by a fixed label.
public class MethodPrinter {


    /**
     * Each label is the method name with "print" dropped and the rest in lower case, so printN437
     * prints "n437". Keep that match when adding or renaming methods, or the output will name a
     * different method from the one that ran.
     */
    public void printN437() {
        // getClass() is resolved on the runtime object, so an instance of a subclass prints the
        // subclass name here, not MethodPrinter. Concatenation calls Class.toString(), which adds
        // the "class " prefix, so a plain instance prints "class com.bribevan.MethodPrinter--n437".
        System.out.println(getClass() + "--n437");
    }

    /**
     * Same pattern as printN437: runtime class, then "--", then the label taken from the method
     * name. Only the label differs between methods.
     */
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

    /**
     * Last label for 437. The next method moves to 438 and starts again at a.
     */
    public void printZ437() {
        System.out.println(getClass() + "--z437");
    }

    /**
     * First rollover in the sequence: z437 is followed by a438, not by a later letter with the
     * same number.
     */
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

    /**
     * Rollover from 438 to 439, following the rule of one number step after each z.
     */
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

    /**
     * z448 is followed by a449, the final block of 26 methods.
     */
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
     * Last label in the sequence. A method added after this one would be printA450 with label
     * "a450", to keep the ordering.
     */
    public void printZ449() {
        // A subclass that overrides any of these methods can change what it prints. The label then
        // no longer follows from this body, so output seen for a subclass may not match the text
        // written here.
        System.out.println(getClass() + "--z449");
    }

}
