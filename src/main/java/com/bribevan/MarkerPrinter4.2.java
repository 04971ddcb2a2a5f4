package com.bribevan;

// Each method prints the receiver's class followed by a fixed marker suffix.
public class MarkerPrinter4 {
    /**
     * getClass() is resolved at run time, so a subclass instance prints the subclass name, not
     * MarkerPrinter4. Concatenating a Class uses its toString(), which prefixes "class ". For
     * example, new MarkerPrinter4().printMarkerA75() prints "class
     * com.bribevan.MarkerPrinter4--a75".
     */
    public void printMarkerA75(){System.out.println(getClass() + "--a75");}
    /**
     * The suffix is the method name's letter in lower case, then its number, after two dashes. B75
     * prints "--b75". Keep that pairing when adding or renaming a method, so a line of output can
     * be traced back to the method that printed it.
     */
    public void printMarkerB75(){System.out.println(getClass() + "--b75");}
    /**
     * No method reads or writes instance state, so every call on any instance gives the same line
     * for the same runtime class.
     */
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
     * The letter runs from A to Z for each number, and the number then goes up by one. Z75 is
     * followed by A76, so each number covers 26 methods.
     */
    public void printMarkerZ75(){System.out.println(getClass() + "--z75");}
    /**
     * Every suffix in the class is distinct. A duplicate would make two methods print the same
     * marker.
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
    /**
     * Each method writes through whatever stream System.out holds when it is called. Output
     * therefore follows any System.setOut replacement made earlier.
     */
    public void printMarkerZ76(){System.out.println(getClass() + "--z76");}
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
     * The last number has only the letters A to M, so the run ends at m87. Code that loops over
     * letters for 87 must stop at M.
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
    public void printMarkerM87(){System.out.println(getClass() + "--m87");}
}
