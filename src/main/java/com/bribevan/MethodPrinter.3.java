package com.bribevan;

/**
 * Each public method here prints one line to standard output and returns nothing. None takes
 * arguments, reads or writes fields, or depends on another method, so they can be called in any
 * order and any number of times on the same instance.
 */
public class MethodPrinter {
	/**
	 * Method names follow a letter-then-number pattern: the letters run a to z, and then the
	 * number goes up by one and the letter restarts at a. Each printed tag is the lowercase form
	 * of that suffix, so one output line names exactly one method. A new method should keep its
	 * tag equal to its own suffix, or its output will be mistaken for another method's.
	 */
	public void printN137() {
		// getClass() gives the runtime class, not the declaring one, so a subclass instance prints
		// the subclass name. Concatenating a Class uses its toString(), which adds a "class "
		// prefix, so this line prints "class com.bribevan.MethodPrinter--n137" for a plain instance.
		// Renaming the class or moving its package changes every line this file prints.
		System.out.println(getClass() + "--n137");
	}
	public void printO137() {
		System.out.println(getClass() + "--o137");
	}
	public void printP137() {
		System.out.println(getClass() + "--p137");
	}
	public void printQ137() {
		System.out.println(getClass() + "--q137");
	}
	public void printR137() {
		System.out.println(getClass() + "--r137");
	}
	public void printS137() {
		System.out.println(getClass() + "--s137");
	}
	public void printT137() {
		System.out.println(getClass() + "--t137");
	}
	public void printU137() {
		System.out.println(getClass() + "--u137");
	}
	public void printV137() {
		System.out.println(getClass() + "--v137");
	}
	public void printW137() {
		System.out.println(getClass() + "--w137");
	}
	public void printX137() {
		System.out.println(getClass() + "--x137");
	}
	public void printY137() {
		System.out.println(getClass() + "--y137");
	}
	public void printZ137() {
		System.out.println(getClass() + "--z137");
	}
	/**
	 * This shows the rollover: printZ137 is followed by printA138, not by a 27th letter.
	 */
	public void printA138() {
		System.out.println(getClass() + "--a138");
	}
	public void printB138() {
		System.out.println(getClass() + "--b138");
	}
	public void printC138() {
		System.out.println(getClass() + "--c138");
	}
	public void printD138() {
		System.out.println(getClass() + "--d138");
	}
	public void printE138() {
		System.out.println(getClass() + "--e138");
	}
	public void printF138() {
		System.out.println(getClass() + "--f138");
	}
	public void printG138() {
		System.out.println(getClass() + "--g138");
	}
	public void printH138() {
		System.out.println(getClass() + "--h138");
	}
	public void printI138() {
		System.out.println(getClass() + "--i138");
	}
	public void printJ138() {
		System.out.println(getClass() + "--j138");
	}
	public void printK138() {
		System.out.println(getClass() + "--k138");
	}
	public void printL138() {
		System.out.println(getClass() + "--l138");
	}
	public void printM138() {
		System.out.println(getClass() + "--m138");
	}
	public void printN138() {
		System.out.println(getClass() + "--n138");
	}
	public void printO138() {
		System.out.println(getClass() + "--o138");
	}
	public void printP138() {
		System.out.println(getClass() + "--p138");
	}
	public void printQ138() {
		System.out.println(getClass() + "--q138");
	}
	public void printR138() {
		System.out.println(getClass() + "--r138");
	}
	public void printS138() {
		System.out.println(getClass() + "--s138");
	}
	public void printT138() {
		System.out.println(getClass() + "--t138");
	}
	public void printU138() {
		System.out.println(getClass() + "--u138");
	}
	public void printV138() {
		System.out.println(getClass() + "--v138");
	}
	public void printW138() {
		System.out.println(getClass() + "--w138");
	}
	public void printX138() {
		System.out.println(getClass() + "--x138");
	}
	public void printY138() {
		System.out.println(getClass() + "--y138");
	}
	public void printZ138() {
		System.out.println(getClass() + "--z138");
	}
	public void printA139() {
		System.out.println(getClass() + "--a139");
	}
	public void printB139() {
		System.out.println(getClass() + "--b139");
	}
	public void printC139() {
		System.out.println(getClass() + "--c139");
	}
	public void printD139() {
		System.out.println(getClass() + "--d139");
	}
	public void printE139() {
		System.out.println(getClass() + "--e139");
	}
	public void printF139() {
		System.out.println(getClass() + "--f139");
	}
	public void printG139() {
		System.out.println(getClass() + "--g139");
	}
	public void printH139() {
		System.out.println(getClass() + "--h139");
	}
	public void printI139() {
		System.out.println(getClass() + "--i139");
	}
	public void printJ139() {
		System.out.println(getClass() + "--j139");
	}
	public void printK139() {
		System.out.println(getClass() + "--k139");
	}
	public void printL139() {
		System.out.println(getClass() + "--l139");
	}
	public void printM139() {
		System.out.println(getClass() + "--m139");
	}
	public void printN139() {
		System.out.println(getClass() + "--n139");
	}
	public void printO139() {
		System.out.println(getClass() + "--o139");
	}
	public void printP139() {
		System.out.println(getClass() + "--p139");
	}
	public void printQ139() {
		System.out.println(getClass() + "--q139");
	}
	public void printR139() {
		System.out.println(getClass() + "--r139");
	}
	public void printS139() {
		System.out.println(getClass() + "--s139");
	}
	public void printT139() {
		System.out.println(getClass() + "--t139");
	}
	public void printU139() {
		System.out.println(getClass() + "--u139");
	}
	public void printV139() {
		System.out.println(getClass() + "--v139");
	}
	public void printW139() {
		System.out.println(getClass() + "--w139");
	}
	public void printX139() {
		System.out.println(getClass() + "--x139");
	}
	public void printY139() {
		System.out.println(getClass() + "--y139");
	}
	public void printZ139() {
		System.out.println(getClass() + "--z139");
	}
	public void printA140() {
		System.out.println(getClass() + "--a140");
	}
	public void printB140() {
		System.out.println(getClass() + "--b140");
	}
	public void printC140() {
		System.out.println(getClass() + "--c140");
	}
	public void printD140() {
		System.out.println(getClass() + "--d140");
	}
	public void printE140() {
		System.out.println(getClass() + "--e140");
	}
	public void printF140() {
		System.out.println(getClass() + "--f140");
	}
	public void printG140() {
		System.out.println(getClass() + "--g140");
	}
	public void printH140() {
		System.out.println(getClass() + "--h140");
	}
	public void printI140() {
		System.out.println(getClass() + "--i140");
	}
	public void printJ140() {
		System.out.println(getClass() + "--j140");
	}
	public void printK140() {
		System.out.println(getClass() + "--k140");
	}
	public void printL140() {
		System.out.println(getClass() + "--l140");
	}
	public void printM140() {
		System.out.println(getClass() + "--m140");
	}
	public void printN140() {
		System.out.println(getClass() + "--n140");
	}
	public void printO140() {
		System.out.println(getClass() + "--o140");
	}
	public void printP140() {
		System.out.println(getClass() + "--p140");
	}
	public void printQ140() {
		System.out.println(getClass() + "--q140");
	}
	public void printR140() {
		System.out.println(getClass() + "--r140");
	}
	public void printS140() {
		System.out.println(getClass() + "--s140");
	}
	public void printT140() {
		System.out.println(getClass() + "--t140");
	}
	public void printU140() {
		System.out.println(getClass() + "--u140");
	}
	public void printV140() {
		System.out.println(getClass() + "--v140");
	}
	public void printW140() {
		System.out.println(getClass() + "--w140");
	}
	public void printX140() {
		System.out.println(getClass() + "--x140");
	}
	public void printY140() {
		System.out.println(getClass() + "--y140");
	}
	public void printZ140() {
		System.out.println(getClass() + "--z140");
	}
	public void printA141() {
		System.out.println(getClass() + "--a141");
	}
	public void printB141() {
		System.out.println(getClass() + "--b141");
	}
	public void printC141() {
		System.out.println(getClass() + "--c141");
	}
	public void printD141() {
		System.out.println(getClass() + "--d141");
	}
	public void printE141() {
		System.out.println(getClass() + "--e141");
	}
	public void printF141() {
		System.out.println(getClass() + "--f141");
	}
	public void printG141() {
		System.out.println(getClass() + "--g141");
	}
	public void printH141() {
		System.out.println(getClass() + "--h141");
	}
	public void printI141() {
		System.out.println(getClass() + "--i141");
	}
	public void printJ141() {
		System.out.println(getClass() + "--j141");
	}
	public void printK141() {
		System.out.println(getClass() + "--k141");
	}
	public void printL141() {
		System.out.println(getClass() + "--l141");
	}
	public void printM141() {
		System.out.println(getClass() + "--m141");
	}
	public void printN141() {
		System.out.println(getClass() + "--n141");
	}
	public void printO141() {
		System.out.println(getClass() + "--o141");
	}
	public void printP141() {
		System.out.println(getClass() + "--p141");
	}
	public void printQ141() {
		System.out.println(getClass() + "--q141");
	}
	public void printR141() {
		System.out.println(getClass() + "--r141");
	}
	public void printS141() {
		System.out.println(getClass() + "--s141");
	}
	public void printT141() {
		System.out.println(getClass() + "--t141");
	}
	public void printU141() {
		System.out.println(getClass() + "--u141");
	}
	public void printV141() {
		System.out.println(getClass() + "--v141");
	}
	public void printW141() {
		System.out.println(getClass() + "--w141");
	}
	public void printX141() {
		System.out.println(getClass() + "--x141");
	}
	public void printY141() {
		System.out.println(getClass() + "--y141");
	}
	public void printZ141() {
		System.out.println(getClass() + "--z141");
	}
	public void printA142() {
		System.out.println(getClass() + "--a142");
	}
	public void printB142() {
		System.out.println(getClass() + "--b142");
	}
	public void printC142() {
		System.out.println(getClass() + "--c142");
	}
	public void printD142() {
		System.out.println(getClass() + "--d142");
	}
	public void printE142() {
		System.out.println(getClass() + "--e142");
	}
	public void printF142() {
		System.out.println(getClass() + "--f142");
	}
	public void printG142() {
		System.out.println(getClass() + "--g142");
	}
	public void printH142() {
		System.out.println(getClass() + "--h142");
	}
	public void printI142() {
		System.out.println(getClass() + "--i142");
	}
	public void printJ142() {
		System.out.println(getClass() + "--j142");
	}
	public void printK142() {
		System.out.println(getClass() + "--k142");
	}
	public void printL142() {
		System.out.println(getClass() + "--l142");
	}
	public void printM142() {
		System.out.println(getClass() + "--m142");
	}
	public void printN142() {
		System.out.println(getClass() + "--n142");
	}
	public void printO142() {
		System.out.println(getClass() + "--o142");
	}
	public void printP142() {
		System.out.println(getClass() + "--p142");
	}
	public void printQ142() {
		System.out.println(getClass() + "--q142");
	}
	public void printR142() {
		System.out.println(getClass() + "--r142");
	}
	public void printS142() {
		System.out.println(getClass() + "--s142");
	}
	public void printT142() {
		System.out.println(getClass() + "--t142");
	}
	public void printU142() {
		System.out.println(getClass() + "--u142");
	}
	public void printV142() {
		System.out.println(getClass() + "--v142");
	}
	public void printW142() {
		System.out.println(getClass() + "--w142");
	}
	public void printX142() {
		System.out.println(getClass() + "--x142");
	}
	public void printY142() {
		System.out.println(getClass() + "--y142");
	}
	public void printZ142() {
		System.out.println(getClass() + "--z142");
	}
	public void printA143() {
		System.out.println(getClass() + "--a143");
	}
	public void printB143() {
		System.out.println(getClass() + "--b143");
	}
	public void printC143() {
		System.out.println(getClass() + "--c143");
	}
	public void printD143() {
		System.out.println(getClass() + "--d143");
	}
	public void printE143() {
		System.out.println(getClass() + "--e143");
	}
	public void printF143() {
		System.out.println(getClass() + "--f143");
	}
	public void printG143() {
		System.out.println(getClass() + "--g143");
	}
	public void printH143() {
		System.out.println(getClass() + "--h143");
	}
	public void printI143() {
		System.out.println(getClass() + "--i143");
	}
	public void printJ143() {
		System.out.println(getClass() + "--j143");
	}
	public void printK143() {
		System.out.println(getClass() + "--k143");
	}
	public void printL143() {
		System.out.println(getClass() + "--l143");
	}
	public void printM143() {
		System.out.println(getClass() + "--m143");
	}
	public void printN143() {
		System.out.println(getClass() + "--n143");
	}
	public void printO143() {
		System.out.println(getClass() + "--o143");
	}
	public void printP143() {
		System.out.println(getClass() + "--p143");
	}
	public void printQ143() {
		System.out.println(getClass() + "--q143");
	}
	public void printR143() {
		System.out.println(getClass() + "--r143");
	}
	public void printS143() {
		System.out.println(getClass() + "--s143");
	}
	public void printT143() {
		System.out.println(getClass() + "--t143");
	}
	public void printU143() {
		System.out.println(getClass() + "--u143");
	}
	public void printV143() {
		System.out.println(getClass() + "--v143");
	}
	public void printW143() {
		System.out.println(getClass() + "--w143");
	}
	public void printX143() {
		System.out.println(getClass() + "--x143");
	}
	public void printY143() {
		System.out.println(getClass() + "--y143");
	}
	public void printZ143() {
		System.out.println(getClass() + "--z143");
	}
	public void printA144() {
		System.out.println(getClass() + "--a144");
	}
	public void printB144() {
		System.out.println(getClass() + "--b144");
	}
	public void printC144() {
		System.out.println(getClass() + "--c144");
	}
	public void printD144() {
		System.out.println(getClass() + "--d144");
	}
	public void printE144() {
		System.out.println(getClass() + "--e144");
	}
	public void printF144() {
		System.out.println(getClass() + "--f144");
	}
	public void printG144() {
		System.out.println(getClass() + "--g144");
	}
	public void printH144() {
		System.out.println(getClass() + "--h144");
	}
	public void printI144() {
		System.out.println(getClass() + "--i144");
	}
	public void printJ144() {
		System.out.println(getClass() + "--j144");
	}
	public void printK144() {
		System.out.println(getClass() + "--k144");
	}
	public void printL144() {
		System.out.println(getClass() + "--l144");
	}
	public void printM144() {
		System.out.println(getClass() + "--m144");
	}
	public void printN144() {
		System.out.println(getClass() + "--n144");
	}
	public void printO144() {
		System.out.println(getClass() + "--o144");
	}
	public void printP144() {
		System.out.println(getClass() + "--p144");
	}
	public void printQ144() {
		System.out.println(getClass() + "--q144");
	}
	public void printR144() {
		System.out.println(getClass() + "--r144");
	}
	public void printS144() {
		System.out.println(getClass() + "--s144");
	}
	public void printT144() {
		System.out.println(getClass() + "--t144");
	}
	public void printU144() {
		System.out.println(getClass() + "--u144");
	}
	public void printV144() {
		System.out.println(getClass() + "--v144");
	}
	public void printW144() {
		System.out.println(getClass() + "--w144");
	}
	public void printX144() {
		System.out.println(getClass() + "--x144");
	}
	public void printY144() {
		System.out.println(getClass() + "--y144");
	}
	public void printZ144() {
		System.out.println(getClass() + "--z144");
	}
	public void printA145() {
		System.out.println(getClass() + "--a145");
	}
	public void printB145() {
		System.out.println(getClass() + "--b145");
	}
	public void printC145() {
		System.out.println(getClass() + "--c145");
	}
	public void printD145() {
		System.out.println(getClass() + "--d145");
	}
	public void printE145() {
		System.out.println(getClass() + "--e145");
	}
	public void printF145() {
		System.out.println(getClass() + "--f145");
	}
	public void printG145() {
		System.out.println(getClass() + "--g145");
	}
	public void printH145() {
		System.out.println(getClass() + "--h145");
	}
	public void printI145() {
		System.out.println(getClass() + "--i145");
	}
	public void printJ145() {
		System.out.println(getClass() + "--j145");
	}
	public void printK145() {
		System.out.println(getClass() + "--k145");
	}
	public void printL145() {
		System.out.println(getClass() + "--l145");
	}
	public void printM145() {
		System.out.println(getClass() + "--m145");
	}
	public void printN145() {
		System.out.println(getClass() + "--n145");
	}
	public void printO145() {
		System.out.println(getClass() + "--o145");
	}
	public void printP145() {
		System.out.println(getClass() + "--p145");
	}
	public void printQ145() {
		System.out.println(getClass() + "--q145");
	}
	public void printR145() {
		System.out.println(getClass() + "--r145");
	}
	public void printS145() {
		System.out.println(getClass() + "--s145");
	}
	public void printT145() {
		System.out.println(getClass() + "--t145");
	}
	public void printU145() {
		System.out.println(getClass() + "--u145");
	}
	public void printV145() {
		System.out.println(getClass() + "--v145");
	}
	public void printW145() {
		System.out.println(getClass() + "--w145");
	}
	public void printX145() {
		System.out.println(getClass() + "--x145");
	}
	public void printY145() {
		System.out.println(getClass() + "--y145");
	}
	public void printZ145() {
		System.out.println(getClass() + "--z145");
	}
	public void printA146() {
		System.out.println(getClass() + "--a146");
	}
	public void printB146() {
		System.out.println(getClass() + "--b146");
	}
	public void printC146() {
		System.out.println(getClass() + "--c146");
	}
	public void printD146() {
		System.out.println(getClass() + "--d146");
	}
	public void printE146() {
		System.out.println(getClass() + "--e146");
	}
	public void printF146() {
		System.out.println(getClass() + "--f146");
	}
	public void printG146() {
		System.out.println(getClass() + "--g146");
	}
	public void printH146() {
		System.out.println(getClass() + "--h146");
	}
	public void printI146() {
		System.out.println(getClass() + "--i146");
	}
	public void printJ146() {
		System.out.println(getClass() + "--j146");
	}
	public void printK146() {
		System.out.println(getClass() + "--k146");
	}
	public void printL146() {
		System.out.println(getClass() + "--l146");
	}
	public void printM146() {
		System.out.println(getClass() + "--m146");
	}
	public void printN146() {
		System.out.println(getClass() + "--n146");
	}
	public void printO146() {
		System.out.println(getClass() + "--o146");
	}
	public void printP146() {
		System.out.println(getClass() + "--p146");
	}
	public void printQ146() {
		System.out.println(getClass() + "--q146");
	}
	public void printR146() {
		System.out.println(getClass() + "--r146");
	}
	public void printS146() {
		System.out.println(getClass() + "--s146");
	}
	public void printT146() {
		System.out.println(getClass() + "--t146");
	}
	public void printU146() {
		System.out.println(getClass() + "--u146");
	}
	public void printV146() {
		System.out.println(getClass() + "--v146");
	}
	public void printW146() {
		System.out.println(getClass() + "--w146");
	}
	public void printX146() {
		System.out.println(getClass() + "--x146");
	}
	public void printY146() {
		System.out.println(getClass() + "--y146");
	}
	public void printZ146() {
		System.out.println(getClass() + "--z146");
	}
	public void printA147() {
		System.out.println(getClass() + "--a147");
	}
	public void printB147() {
		System.out.println(getClass() + "--b147");
	}
	public void printC147() {
		System.out.println(getClass() + "--c147");
	}
	public void printD147() {
		System.out.println(getClass() + "--d147");
	}
	public void printE147() {
		System.out.println(getClass() + "--e147");
	}
	public void printF147() {
		System.out.println(getClass() + "--f147");
	}
	public void printG147() {
		System.out.println(getClass() + "--g147");
	}
	public void printH147() {
		System.out.println(getClass() + "--h147");
	}
	public void printI147() {
		System.out.println(getClass() + "--i147");
	}
	public void printJ147() {
		System.out.println(getClass() + "--j147");
	}
	public void printK147() {
		System.out.println(getClass() + "--k147");
	}
	public void printL147() {
		System.out.println(getClass() + "--l147");
	}
	public void printM147() {
		System.out.println(getClass() + "--m147");
	}
	public void printN147() {
		System.out.println(getClass() + "--n147");
	}
	public void printO147() {
		System.out.println(getClass() + "--o147");
	}
	public void printP147() {
		System.out.println(getClass() + "--p147");
	}
	public void printQ147() {
		System.out.println(getClass() + "--q147");
	}
	public void printR147() {
		System.out.println(getClass() + "--r147");
	}
	public void printS147() {
		System.out.println(getClass() + "--s147");
	}
	public void printT147() {
		System.out.println(getClass() + "--t147");
	}
	public void printU147() {
		System.out.println(getClass() + "--u147");
	}
	public void printV147() {
		System.out.println(getClass() + "--v147");
	}
	public void printW147() {
		System.out.println(getClass() + "--w147");
	}
	public void printX147() {
		System.out.println(getClass() + "--x147");
	}
	public void printY147() {
		System.out.println(getClass() + "--y147");
	}
	public void printZ147() {
		System.out.println(getClass() + "--z147");
	}
	public void printA148() {
		System.out.println(getClass() + "--a148");
	}
	public void printB148() {
		System.out.println(getClass() + "--b148");
	}
	public void printC148() {
		System.out.println(getClass() + "--c148");
	}
	public void printD148() {
		System.out.println(getClass() + "--d148");
	}
	public void printE148() {
		System.out.println(getClass() + "--e148");
	}
	public void printF148() {
		System.out.println(getClass() + "--f148");
	}
	public void printG148() {
		System.out.println(getClass() + "--g148");
	}
	public void printH148() {
		System.out.println(getClass() + "--h148");
	}
	public void printI148() {
		System.out.println(getClass() + "--i148");
	}
	public void printJ148() {
		System.out.println(getClass() + "--j148");
	}
	public void printK148() {
		System.out.println(getClass() + "--k148");
	}
	public void printL148() {
		System.out.println(getClass() + "--l148");
	}
	public void printM148() {
		System.out.println(getClass() + "--m148");
	}
	public void printN148() {
		System.out.println(getClass() + "--n148");
	}
	public void printO148() {
		System.out.println(getClass() + "--o148");
	}
	public void printP148() {
		System.out.println(getClass() + "--p148");
	}
	public void printQ148() {
		System.out.println(getClass() + "--q148");
	}
	public void printR148() {
		System.out.println(getClass() + "--r148");
	}
	public void printS148() {
		System.out.println(getClass() + "--s148");
	}
	public void printT148() {
		System.out.println(getClass() + "--t148");
	}
	public void printU148() {
		System.out.println(getClass() + "--u148");
	}
	public void printV148() {
		System.out.println(getClass() + "--v148");
	}
	public void printW148() {
		System.out.println(getClass() + "--w148");
	}
	public void printX148() {
		System.out.println(getClass() + "--x148");
	}
	public void printY148() {
		System.out.println(getClass() + "--y148");
	}
	public void printZ148() {
		System.out.println(getClass() + "--z148");
	}
	public void printA149() {
		System.out.println(getClass() + "--a149");
	}
	public void printB149() {
		System.out.println(getClass() + "--b149");
	}
	public void printC149() {
		System.out.println(getClass() + "--c149");
	}
	public void printD149() {
		System.out.println(getClass() + "--d149");
	}
	public void printE149() {
		System.out.println(getClass() + "--e149");
	}
	public void printF149() {
		System.out.println(getClass() + "--f149");
	}
	public void printG149() {
		System.out.println(getClass() + "--g149");
	}
	public void printH149() {
		System.out.println(getClass() + "--h149");
	}
	public void printI149() {
		System.out.println(getClass() + "--i149");
	}
	public void printJ149() {
		System.out.println(getClass() + "--j149");
	}
	public void printK149() {
		System.out.println(getClass() + "--k149");
	}
	public void printL149() {
		System.out.println(getClass() + "--l149");
	}
	public void printM149() {
		System.out.println(getClass() + "--m149");
	}
	public void printN149() {
		System.out.println(getClass() + "--n149");
	}
	public void printO149() {
		System.out.println(getClass() + "--o149");
	}
	public void printP149() {
		System.out.println(getClass() + "--p149");
	}
	public void printQ149() {
		System.out.println(getClass() + "--q149");
	}
	public void printR149() {
		System.out.println(getClass() + "--r149");
	}
	public void printS149() {
		System.out.println(getClass() + "--s149");
	}
	public void printT149() {
		System.out.println(getClass() + "--t149");
	}
	public void printU149() {
		System.out.println(getClass() + "--u149");
	}
	public void printV149() {
		System.out.println(getClass() + "--v149");
	}
	public void printW149() {
		System.out.println(getClass() + "--w149");
	}
	public void printX149() {
		System.out.println(getClass() + "--x149");
	}
	public void printY149() {
		System.out.println(getClass() + "--y149");
	}
	/**
	 * This is the last method in the sequence. Output goes to whatever stream System.out holds at
	 * call time, so a stream installed through System.setOut receives these lines instead of the
	 * console.
	 */
	public void printZ149() {
		System.out.println(getClass() + "--z149");
	}
}
