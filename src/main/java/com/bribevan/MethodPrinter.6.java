package com.bribevan;

// Each method prints its own marker name along with the runtime class, covering markers 300 to 312.
public class MethodPrinter {
  
  
  /**
   * Every method here takes no arguments, touches no fields and prints exactly one line to
   * standard output. The marker text is a string literal kept in step with the method name by
   * hand. Renaming a method leaves its output unchanged, and a mismatch between name and literal
   * is not caught by the compiler.
   */
  public void printMarkerA300() {
    // getClass() reports the runtime class, not the declaring one, so a subclass instance calling
    // this inherited method prints the subclass name. Class.toString adds a "class " prefix, so a
    // plain instance prints "class com.bribevan.MethodPrinter--a300".
    System.out.println(getClass() + "--a300");
  }
  
  /**
   * Every line has the same shape: the class text, then "--", then one lowercase letter and three
   * digits. Java class names cannot contain a hyphen, so splitting a line at "--" always separates
   * the class part from the marker, even for nested or anonymous classes whose names contain "$".
   */
  public void printMarkerB300() {
    System.out.println(getClass() + "--b300");
  }
  
  /**
   * The methods are public and not final, so a subclass may override any of them. Output from such
   * an instance need not follow the line format above, so code that reads these lines should not
   * assume every line carries a matching marker.
   */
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
   * The 301 block repeats the 300 block letter for letter, and only the digits in the name and the
   * literal change. Blocks 300 through 311 each hold 26 methods, a through z. That makes 12 × 26 =
   * 312 methods before the 312 block.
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
  
  
  
  /**
   * Methods are grouped by number, then by letter. Source order has no effect on behaviour, but
   * keeping this order makes the marker for any method easy to check against its neighbours.
   */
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
  
  /**
   * The 306 block follows the same pattern, from a306 to z306.
   */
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
  
  
  
  
  /**
   * The 310 block follows the same pattern, from a310 to z310.
   */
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
  
  
  
  
  /**
   * The 312 block runs only from a312 to m312, thirteen methods, so the class holds 312 + 13 = 325
   * printing methods in all. There is no printMarkerN312 through printMarkerZ312, so any code that
   * builds a method name from a letter and a number must stop at m for 312, or the lookup finds no
   * such method.
   */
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
    System.out.println(getClass() + "--l312");
  }
  
  /**
   * This is the last method in the class. For a plain instance it prints "class
   * com.bribevan.MethodPrinter--m312".
   */
  public void printMarkerM312() {
    System.out.println(getClass() + "--m312");
  }
  
}
