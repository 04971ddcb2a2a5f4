package com.bribevan;

// Each method prints the runtime class name followed by a fixed marker string.
public class MarkerPrinter {

    /**
     * Method names and markers follow one scheme: traceN437 prints n437, with the capital letter
     * lowercased and the number copied. No two methods share a marker, so one output line tells
     * exactly which method ran. Keep names and markers matched, because a mismatch would send
     * searches for a marker to the wrong method.
     */
    public void traceN437() {
        // Joining the Class object to a string uses its toString, so the line starts with "class "
        // and then the fully qualified name, for example "class com.bribevan.MarkerPrinter--n437".
        // Because getClass reports the runtime type, a subclass instance prints the subclass name,
        // and an anonymous subclass prints a name ending in $ and a number. No method reads or
        // writes a field, so the output depends only on the receiver's type and the method called.
        // The text goes wherever System.out points at the time of the call, which System.setOut
        // can change.
        System.out.println(getClass() + "--n437");
    }

    public void traceO437() {
        System.out.println(getClass() + "--o437");
    }

    public void traceP437() {
        System.out.println(getClass() + "--p437");
    }

    public void traceQ437() {
        System.out.println(getClass() + "--q437");
    }

    public void traceR437() {
        System.out.println(getClass() + "--r437");
    }

    public void traceS437() {
        System.out.println(getClass() + "--s437");
    }

    public void traceT437() {
        System.out.println(getClass() + "--t437");
    }

    public void traceU437() {
        System.out.println(getClass() + "--u437");
    }

    public void traceV437() {
        System.out.println(getClass() + "--v437");
    }

    public void traceW437() {
        System.out.println(getClass() + "--w437");
    }

    public void traceX437() {
        System.out.println(getClass() + "--x437");
    }

    public void traceY437() {
        System.out.println(getClass() + "--y437");
    }

    public void traceZ437() {
        System.out.println(getClass() + "--z437");
    }

    /**
     * This is where the sequence first wraps. The run starts at n437 and goes up to z437, then the
     * letter returns to a and the number rises to 438. Each later group of twenty-six methods, a
     * through z, shares one number.
     */
    public void traceA438() {
        System.out.println(getClass() + "--a438");
    }

    public void traceB438() {
        System.out.println(getClass() + "--b438");
    }

    public void traceC438() {
        System.out.println(getClass() + "--c438");
    }

    public void traceD438() {
        System.out.println(getClass() + "--d438");
    }

    public void traceE438() {
        System.out.println(getClass() + "--e438");
    }

    public void traceF438() {
        System.out.println(getClass() + "--f438");
    }

    public void traceG438() {
        System.out.println(getClass() + "--g438");
    }

    public void traceH438() {
        System.out.println(getClass() + "--h438");
    }

    public void traceI438() {
        System.out.println(getClass() + "--i438");
    }

    public void traceJ438() {
        System.out.println(getClass() + "--j438");
    }

    public void traceK438() {
        System.out.println(getClass() + "--k438");
    }

    public void traceL438() {
        System.out.println(getClass() + "--l438");
    }

    public void traceM438() {
        System.out.println(getClass() + "--m438");
    }

    public void traceN438() {
        System.out.println(getClass() + "--n438");
    }

    public void traceO438() {
        System.out.println(getClass() + "--o438");
    }

    public void traceP438() {
        System.out.println(getClass() + "--p438");
    }

    public void traceQ438() {
        System.out.println(getClass() + "--q438");
    }

    public void traceR438() {
        System.out.println(getClass() + "--r438");
    }

    public void traceS438() {
        System.out.println(getClass() + "--s438");
    }

    public void traceT438() {
        System.out.println(getClass() + "--t438");
    }

    public void traceU438() {
        System.out.println(getClass() + "--u438");
    }

    public void traceV438() {
        System.out.println(getClass() + "--v438");
    }

    public void traceW438() {
        System.out.println(getClass() + "--w438");
    }

    public void traceX438() {
        System.out.println(getClass() + "--x438");
    }

    public void traceY438() {
        System.out.println(getClass() + "--y438");
    }

    public void traceZ438() {
        System.out.println(getClass() + "--z438");
    }

    public void traceA439() {
        System.out.println(getClass() + "--a439");
    }

    public void traceB439() {
        System.out.println(getClass() + "--b439");
    }

    public void traceC439() {
        System.out.println(getClass() + "--c439");
    }

    public void traceD439() {
        System.out.println(getClass() + "--d439");
    }

    public void traceE439() {
        System.out.println(getClass() + "--e439");
    }

    public void traceF439() {
        System.out.println(getClass() + "--f439");
    }

    public void traceG439() {
        System.out.println(getClass() + "--g439");
    }

    public void traceH439() {
        System.out.println(getClass() + "--h439");
    }

    public void traceI439() {
        System.out.println(getClass() + "--i439");
    }

    public void traceJ439() {
        System.out.println(getClass() + "--j439");
    }

    public void traceK439() {
        System.out.println(getClass() + "--k439");
    }

    public void traceL439() {
        System.out.println(getClass() + "--l439");
    }

    public void traceM439() {
        System.out.println(getClass() + "--m439");
    }

    public void traceN439() {
        System.out.println(getClass() + "--n439");
    }

    public void traceO439() {
        System.out.println(getClass() + "--o439");
    }

    public void traceP439() {
        System.out.println(getClass() + "--p439");
    }

    public void traceQ439() {
        System.out.println(getClass() + "--q439");
    }

    public void traceR439() {
        System.out.println(getClass() + "--r439");
    }

    public void traceS439() {
        System.out.println(getClass() + "--s439");
    }

    public void traceT439() {
        System.out.println(getClass() + "--t439");
    }

    public void traceU439() {
        System.out.println(getClass() + "--u439");
    }

    public void traceV439() {
        System.out.println(getClass() + "--v439");
    }

    public void traceW439() {
        System.out.println(getClass() + "--w439");
    }

    public void traceX439() {
        System.out.println(getClass() + "--x439");
    }

    public void traceY439() {
        System.out.println(getClass() + "--y439");
    }

    public void traceZ439() {
        System.out.println(getClass() + "--z439");
    }

    public void traceA440() {
        System.out.println(getClass() + "--a440");
    }

    public void traceB440() {
        System.out.println(getClass() + "--b440");
    }

    public void traceC440() {
        System.out.println(getClass() + "--c440");
    }

    public void traceD440() {
        System.out.println(getClass() + "--d440");
    }

    public void traceE440() {
        System.out.println(getClass() + "--e440");
    }

    public void traceF440() {
        System.out.println(getClass() + "--f440");
    }

    public void traceG440() {
        System.out.println(getClass() + "--g440");
    }

    public void traceH440() {
        System.out.println(getClass() + "--h440");
    }

    public void traceI440() {
        System.out.println(getClass() + "--i440");
    }

    public void traceJ440() {
        System.out.println(getClass() + "--j440");
    }

    public void traceK440() {
        System.out.println(getClass() + "--k440");
    }

    public void traceL440() {
        System.out.println(getClass() + "--l440");
    }

    public void traceM440() {
        System.out.println(getClass() + "--m440");
    }

    public void traceN440() {
        System.out.println(getClass() + "--n440");
    }

    public void traceO440() {
        System.out.println(getClass() + "--o440");
    }

    public void traceP440() {
        System.out.println(getClass() + "--p440");
    }

    public void traceQ440() {
        System.out.println(getClass() + "--q440");
    }

    public void traceR440() {
        System.out.println(getClass() + "--r440");
    }

    public void traceS440() {
        System.out.println(getClass() + "--s440");
    }

    public void traceT440() {
        System.out.println(getClass() + "--t440");
    }

    public void traceU440() {
        System.out.println(getClass() + "--u440");
    }

    public void traceV440() {
        System.out.println(getClass() + "--v440");
    }

    public void traceW440() {
        System.out.println(getClass() + "--w440");
    }

    public void traceX440() {
        System.out.println(getClass() + "--x440");
    }

    public void traceY440() {
        System.out.println(getClass() + "--y440");
    }

    public void traceZ440() {
        System.out.println(getClass() + "--z440");
    }

    public void traceA441() {
        System.out.println(getClass() + "--a441");
    }

    public void traceB441() {
        System.out.println(getClass() + "--b441");
    }

    public void traceC441() {
        System.out.println(getClass() + "--c441");
    }

    public void traceD441() {
        System.out.println(getClass() + "--d441");
    }

    public void traceE441() {
        System.out.println(getClass() + "--e441");
    }

    public void traceF441() {
        System.out.println(getClass() + "--f441");
    }

    public void traceG441() {
        System.out.println(getClass() + "--g441");
    }

    public void traceH441() {
        System.out.println(getClass() + "--h441");
    }

    public void traceI441() {
        System.out.println(getClass() + "--i441");
    }

    public void traceJ441() {
        System.out.println(getClass() + "--j441");
    }

    public void traceK441() {
        System.out.println(getClass() + "--k441");
    }

    public void traceL441() {
        System.out.println(getClass() + "--l441");
    }

    public void traceM441() {
        System.out.println(getClass() + "--m441");
    }

    public void traceN441() {
        System.out.println(getClass() + "--n441");
    }

    public void traceO441() {
        System.out.println(getClass() + "--o441");
    }

    public void traceP441() {
        System.out.println(getClass() + "--p441");
    }

    public void traceQ441() {
        System.out.println(getClass() + "--q441");
    }

    public void traceR441() {
        System.out.println(getClass() + "--r441");
    }

    public void traceS441() {
        System.out.println(getClass() + "--s441");
    }

    public void traceT441() {
        System.out.println(getClass() + "--t441");
    }

    public void traceU441() {
        System.out.println(getClass() + "--u441");
    }

    public void traceV441() {
        System.out.println(getClass() + "--v441");
    }

    public void traceW441() {
        System.out.println(getClass() + "--w441");
    }

    public void traceX441() {
        System.out.println(getClass() + "--x441");
    }

    public void traceY441() {
        System.out.println(getClass() + "--y441");
    }

    public void traceZ441() {
        System.out.println(getClass() + "--z441");
    }

    public void traceA442() {
        System.out.println(getClass() + "--a442");
    }

    public void traceB442() {
        System.out.println(getClass() + "--b442");
    }

    public void traceC442() {
        System.out.println(getClass() + "--c442");
    }

    public void traceD442() {
        System.out.println(getClass() + "--d442");
    }

    public void traceE442() {
        System.out.println(getClass() + "--e442");
    }

    public void traceF442() {
        System.out.println(getClass() + "--f442");
    }

    public void traceG442() {
        System.out.println(getClass() + "--g442");
    }

    public void traceH442() {
        System.out.println(getClass() + "--h442");
    }

    public void traceI442() {
        System.out.println(getClass() + "--i442");
    }

    public void traceJ442() {
        System.out.println(getClass() + "--j442");
    }

    public void traceK442() {
        System.out.println(getClass() + "--k442");
    }

    public void traceL442() {
        System.out.println(getClass() + "--l442");
    }

    public void traceM442() {
        System.out.println(getClass() + "--m442");
    }

    public void traceN442() {
        System.out.println(getClass() + "--n442");
    }

    public void traceO442() {
        System.out.println(getClass() + "--o442");
    }

    public void traceP442() {
        System.out.println(getClass() + "--p442");
    }

    public void traceQ442() {
        System.out.println(getClass() + "--q442");
    }

    public void traceR442() {
        System.out.println(getClass() + "--r442");
    }

    public void traceS442() {
        System.out.println(getClass() + "--s442");
    }

    public void traceT442() {
        System.out.println(getClass() + "--t442");
    }

    public void traceU442() {
        System.out.println(getClass() + "--u442");
    }

    public void traceV442() {
        System.out.println(getClass() + "--v442");
    }

    public void traceW442() {
        System.out.println(getClass() + "--w442");
    }

    public void traceX442() {
        System.out.println(getClass() + "--x442");
    }

    public void traceY442() {
        System.out.println(getClass() + "--y442");
    }

    public void traceZ442() {
        System.out.println(getClass() + "--z442");
    }

    public void traceA443() {
        System.out.println(getClass() + "--a443");
    }

    public void traceB443() {
        System.out.println(getClass() + "--b443");
    }

    public void traceC443() {
        System.out.println(getClass() + "--c443");
    }

    public void traceD443() {
        System.out.println(getClass() + "--d443");
    }

    public void traceE443() {
        System.out.println(getClass() + "--e443");
    }

    public void traceF443() {
        System.out.println(getClass() + "--f443");
    }

    public void traceG443() {
        System.out.println(getClass() + "--g443");
    }

    public void traceH443() {
        System.out.println(getClass() + "--h443");
    }

    public void traceI443() {
        System.out.println(getClass() + "--i443");
    }

    public void traceJ443() {
        System.out.println(getClass() + "--j443");
    }

    public void traceK443() {
        System.out.println(getClass() + "--k443");
    }

    public void traceL443() {
        System.out.println(getClass() + "--l443");
    }

    public void traceM443() {
        System.out.println(getClass() + "--m443");
    }

    public void traceN443() {
        System.out.println(getClass() + "--n443");
    }

    public void traceO443() {
        System.out.println(getClass() + "--o443");
    }

    public void traceP443() {
        System.out.println(getClass() + "--p443");
    }

    public void traceQ443() {
        System.out.println(getClass() + "--q443");
    }

    public void traceR443() {
        System.out.println(getClass() + "--r443");
    }

    public void traceS443() {
        System.out.println(getClass() + "--s443");
    }

    public void traceT443() {
        System.out.println(getClass() + "--t443");
    }

    public void traceU443() {
        System.out.println(getClass() + "--u443");
    }

    public void traceV443() {
        System.out.println(getClass() + "--v443");
    }

    public void traceW443() {
        System.out.println(getClass() + "--w443");
    }

    public void traceX443() {
        System.out.println(getClass() + "--x443");
    }

    public void traceY443() {
        System.out.println(getClass() + "--y443");
    }

    public void traceZ443() {
        System.out.println(getClass() + "--z443");
    }

    public void traceA444() {
        System.out.println(getClass() + "--a444");
    }

    public void traceB444() {
        System.out.println(getClass() + "--b444");
    }

    public void traceC444() {
        System.out.println(getClass() + "--c444");
    }

    public void traceD444() {
        System.out.println(getClass() + "--d444");
    }

    public void traceE444() {
        System.out.println(getClass() + "--e444");
    }

    public void traceF444() {
        System.out.println(getClass() + "--f444");
    }

    public void traceG444() {
        System.out.println(getClass() + "--g444");
    }

    public void traceH444() {
        System.out.println(getClass() + "--h444");
    }

    public void traceI444() {
        System.out.println(getClass() + "--i444");
    }

    public void traceJ444() {
        System.out.println(getClass() + "--j444");
    }

    public void traceK444() {
        System.out.println(getClass() + "--k444");
    }

    public void traceL444() {
        System.out.println(getClass() + "--l444");
    }

    public void traceM444() {
        System.out.println(getClass() + "--m444");
    }

    public void traceN444() {
        System.out.println(getClass() + "--n444");
    }

    public void traceO444() {
        System.out.println(getClass() + "--o444");
    }

    public void traceP444() {
        System.out.println(getClass() + "--p444");
    }

    public void traceQ444() {
        System.out.println(getClass() + "--q444");
    }

    public void traceR444() {
        System.out.println(getClass() + "--r444");
    }

    public void traceS444() {
        System.out.println(getClass() + "--s444");
    }

    public void traceT444() {
        System.out.println(getClass() + "--t444");
    }

    public void traceU444() {
        System.out.println(getClass() + "--u444");
    }

    public void traceV444() {
        System.out.println(getClass() + "--v444");
    }

    public void traceW444() {
        System.out.println(getClass() + "--w444");
    }

    public void traceX444() {
        System.out.println(getClass() + "--x444");
    }

    public void traceY444() {
        System.out.println(getClass() + "--y444");
    }

    public void traceZ444() {
        System.out.println(getClass() + "--z444");
    }

    public void traceA445() {
        System.out.println(getClass() + "--a445");
    }

    public void traceB445() {
        System.out.println(getClass() + "--b445");
    }

    public void traceC445() {
        System.out.println(getClass() + "--c445");
    }

    public void traceD445() {
        System.out.println(getClass() + "--d445");
    }

    public void traceE445() {
        System.out.println(getClass() + "--e445");
    }

    public void traceF445() {
        System.out.println(getClass() + "--f445");
    }

    public void traceG445() {
        System.out.println(getClass() + "--g445");
    }

    public void traceH445() {
        System.out.println(getClass() + "--h445");
    }

    public void traceI445() {
        System.out.println(getClass() + "--i445");
    }

    public void traceJ445() {
        System.out.println(getClass() + "--j445");
    }

    public void traceK445() {
        System.out.println(getClass() + "--k445");
    }

    public void traceL445() {
        System.out.println(getClass() + "--l445");
    }

    public void traceM445() {
        System.out.println(getClass() + "--m445");
    }

    public void traceN445() {
        System.out.println(getClass() + "--n445");
    }

    public void traceO445() {
        System.out.println(getClass() + "--o445");
    }

    public void traceP445() {
        System.out.println(getClass() + "--p445");
    }

    public void traceQ445() {
        System.out.println(getClass() + "--q445");
    }

    public void traceR445() {
        System.out.println(getClass() + "--r445");
    }

    public void traceS445() {
        System.out.println(getClass() + "--s445");
    }

    public void traceT445() {
        System.out.println(getClass() + "--t445");
    }

    public void traceU445() {
        System.out.println(getClass() + "--u445");
    }

    public void traceV445() {
        System.out.println(getClass() + "--v445");
    }

    public void traceW445() {
        System.out.println(getClass() + "--w445");
    }

    public void traceX445() {
        System.out.println(getClass() + "--x445");
    }

    public void traceY445() {
        System.out.println(getClass() + "--y445");
    }

    public void traceZ445() {
        System.out.println(getClass() + "--z445");
    }

    public void traceA446() {
        System.out.println(getClass() + "--a446");
    }

    public void traceB446() {
        System.out.println(getClass() + "--b446");
    }

    public void traceC446() {
        System.out.println(getClass() + "--c446");
    }

    public void traceD446() {
        System.out.println(getClass() + "--d446");
    }

    public void traceE446() {
        System.out.println(getClass() + "--e446");
    }

    public void traceF446() {
        System.out.println(getClass() + "--f446");
    }

    public void traceG446() {
        System.out.println(getClass() + "--g446");
    }

    public void traceH446() {
        System.out.println(getClass() + "--h446");
    }

    public void traceI446() {
        System.out.println(getClass() + "--i446");
    }

    public void traceJ446() {
        System.out.println(getClass() + "--j446");
    }

    public void traceK446() {
        System.out.println(getClass() + "--k446");
    }

    public void traceL446() {
        System.out.println(getClass() + "--l446");
    }

    public void traceM446() {
        System.out.println(getClass() + "--m446");
    }

    public void traceN446() {
        System.out.println(getClass() + "--n446");
    }

    public void traceO446() {
        System.out.println(getClass() + "--o446");
    }

    public void traceP446() {
        System.out.println(getClass() + "--p446");
    }

    public void traceQ446() {
        System.out.println(getClass() + "--q446");
    }

    public void traceR446() {
        System.out.println(getClass() + "--r446");
    }

    public void traceS446() {
        System.out.println(getClass() + "--s446");
    }

    public void traceT446() {
        System.out.println(getClass() + "--t446");
    }

    public void traceU446() {
        System.out.println(getClass() + "--u446");
    }

    public void traceV446() {
        System.out.println(getClass() + "--v446");
    }

    public void traceW446() {
        System.out.println(getClass() + "--w446");
    }

    public void traceX446() {
        System.out.println(getClass() + "--x446");
    }

    public void traceY446() {
        System.out.println(getClass() + "--y446");
    }

    public void traceZ446() {
        System.out.println(getClass() + "--z446");
    }

    public void traceA447() {
        System.out.println(getClass() + "--a447");
    }

    public void traceB447() {
        System.out.println(getClass() + "--b447");
    }

    public void traceC447() {
        System.out.println(getClass() + "--c447");
    }

    public void traceD447() {
        System.out.println(getClass() + "--d447");
    }

    public void traceE447() {
        System.out.println(getClass() + "--e447");
    }

    public void traceF447() {
        System.out.println(getClass() + "--f447");
    }

    public void traceG447() {
        System.out.println(getClass() + "--g447");
    }

    public void traceH447() {
        System.out.println(getClass() + "--h447");
    }

    public void traceI447() {
        System.out.println(getClass() + "--i447");
    }

    public void traceJ447() {
        System.out.println(getClass() + "--j447");
    }

    public void traceK447() {
        System.out.println(getClass() + "--k447");
    }

    public void traceL447() {
        System.out.println(getClass() + "--l447");
    }

    public void traceM447() {
        System.out.println(getClass() + "--m447");
    }

    public void traceN447() {
        System.out.println(getClass() + "--n447");
    }

    public void traceO447() {
        System.out.println(getClass() + "--o447");
    }

    public void traceP447() {
        System.out.println(getClass() + "--p447");
    }

    public void traceQ447() {
        System.out.println(getClass() + "--q447");
    }

    public void traceR447() {
        System.out.println(getClass() + "--r447");
    }

    public void traceS447() {
        System.out.println(getClass() + "--s447");
    }

    public void traceT447() {
        System.out.println(getClass() + "--t447");
    }

    public void traceU447() {
        System.out.println(getClass() + "--u447");
    }

    public void traceV447() {
        System.out.println(getClass() + "--v447");
    }

    public void traceW447() {
        System.out.println(getClass() + "--w447");
    }

    public void traceX447() {
        System.out.println(getClass() + "--x447");
    }

    public void traceY447() {
        System.out.println(getClass() + "--y447");
    }

    public void traceZ447() {
        System.out.println(getClass() + "--z447");
    }

    public void traceA448() {
        System.out.println(getClass() + "--a448");
    }

    public void traceB448() {
        System.out.println(getClass() + "--b448");
    }

    public void traceC448() {
        System.out.println(getClass() + "--c448");
    }

    public void traceD448() {
        System.out.println(getClass() + "--d448");
    }

    public void traceE448() {
        System.out.println(getClass() + "--e448");
    }

    public void traceF448() {
        System.out.println(getClass() + "--f448");
    }

    public void traceG448() {
        System.out.println(getClass() + "--g448");
    }

    public void traceH448() {
        System.out.println(getClass() + "--h448");
    }

    public void traceI448() {
        System.out.println(getClass() + "--i448");
    }

    public void traceJ448() {
        System.out.println(getClass() + "--j448");
    }

    public void traceK448() {
        System.out.println(getClass() + "--k448");
    }

    public void traceL448() {
        System.out.println(getClass() + "--l448");
    }

    public void traceM448() {
        System.out.println(getClass() + "--m448");
    }

    public void traceN448() {
        System.out.println(getClass() + "--n448");
    }

    public void traceO448() {
        System.out.println(getClass() + "--o448");
    }

    public void traceP448() {
        System.out.println(getClass() + "--p448");
    }

    public void traceQ448() {
        System.out.println(getClass() + "--q448");
    }

    public void traceR448() {
        System.out.println(getClass() + "--r448");
    }

    public void traceS448() {
        System.out.println(getClass() + "--s448");
    }

    public void traceT448() {
        System.out.println(getClass() + "--t448");
    }

    public void traceU448() {
        System.out.println(getClass() + "--u448");
    }

    public void traceV448() {
        System.out.println(getClass() + "--v448");
    }

    public void traceW448() {
        System.out.println(getClass() + "--w448");
    }

    public void traceX448() {
        System.out.println(getClass() + "--x448");
    }

    public void traceY448() {
        System.out.println(getClass() + "--y448");
    }

    public void traceZ448() {
        System.out.println(getClass() + "--z448");
    }

    public void traceA449() {
        System.out.println(getClass() + "--a449");
    }

    public void traceB449() {
        System.out.println(getClass() + "--b449");
    }

    public void traceC449() {
        System.out.println(getClass() + "--c449");
    }

    public void traceD449() {
        System.out.println(getClass() + "--d449");
    }

    public void traceE449() {
        System.out.println(getClass() + "--e449");
    }

    public void traceF449() {
        System.out.println(getClass() + "--f449");
    }

    public void traceG449() {
        System.out.println(getClass() + "--g449");
    }

    public void traceH449() {
        System.out.println(getClass() + "--h449");
    }

    public void traceI449() {
        System.out.println(getClass() + "--i449");
    }

    public void traceJ449() {
        System.out.println(getClass() + "--j449");
    }

    public void traceK449() {
        System.out.println(getClass() + "--k449");
    }

    public void traceL449() {
        System.out.println(getClass() + "--l449");
    }

    public void traceM449() {
        System.out.println(getClass() + "--m449");
    }

    public void traceN449() {
        System.out.println(getClass() + "--n449");
    }

    public void traceO449() {
        System.out.println(getClass() + "--o449");
    }

    public void traceP449() {
        System.out.println(getClass() + "--p449");
    }

    public void traceQ449() {
        System.out.println(getClass() + "--q449");
    }

    public void traceR449() {
        System.out.println(getClass() + "--r449");
    }

    public void traceS449() {
        System.out.println(getClass() + "--s449");
    }

    public void traceT449() {
        System.out.println(getClass() + "--t449");
    }

    public void traceU449() {
        System.out.println(getClass() + "--u449");
    }

    public void traceV449() {
        System.out.println(getClass() + "--v449");
    }

    public void traceW449() {
        System.out.println(getClass() + "--w449");
    }

    public void traceX449() {
        System.out.println(getClass() + "--x449");
    }

    public void traceY449() {
        System.out.println(getClass() + "--y449");
    }

    /**
     * This is the last marker of the run. Counting from n437, there are 13 methods for 437 and 26
     * each for 438 through 449, which makes 13 + 12 × 26 = 325 methods. Continuing the pattern,
     * the next one would be traceA450 printing a450.
     */
    public void traceZ449() {
        System.out.println(getClass() + "--z449");
    }
}
