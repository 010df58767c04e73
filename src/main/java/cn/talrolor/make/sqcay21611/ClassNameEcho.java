/*
 * A plain class with no Android dependency whose static methods each print the same fixed string
 * to standard output. It has no fields and no declared constructor, so the methods share nothing
 * but System.out and can run in any order, any number of times, with identical results.
 */
package cn.talrolor.make.sqcay21611;

public class ClassNameEcho {
	/**
	 * The args parameter is ignored, so a null array works as well as a filled one and no
	 * exception can come from it.
	 */
	public static void echoAlpha(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoLambda(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoBeta(String[] args) {
		System.out.println("Lqeoev57209");
	}

	/**
	 * All these methods pass the same literal, which Java interns, so they share a single String
	 * instance rather than building new text on each call.
	 */
	public static void echoGamma(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoEpsilon(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoZeta(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoDelta(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoTheta(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoIota(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoKappa(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoEta(String[] args) {
		System.out.println("Lqeoev57209");
	}

	/**
	 * PrintStream.println locks the stream for the write, so lines from calls on different threads
	 * do not merge mid-line, though their order between threads is not fixed.
	 */
	public static void echoIndigo(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoTau(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoPsi(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoOmicron(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoPi(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoRho(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoSigma(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoUpsilon(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoPhi(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoChi(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoOmega(String[] args) {
		System.out.println("Lqeoev57209");
	}

	/**
	 * No constant holds the printed text, so changing it means editing each method separately; any
	 * method left out keeps printing the old value.
	 */
	public static void echoAmber(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoSienna(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoXi(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoJade(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoCoral(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoOnyx(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoPearl(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoSapphire(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoTopaz(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoGarnet(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoIvory(String[] args) {
		System.out.println("Lqeoev57209");
	}

	/**
	 * Nothing is returned, so a caller can see the effect only through whatever reads standard
	 * output.
	 */
	public static void echoEmerald(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoAmethyst(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoRuby(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoOpal(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoAgate(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoMu(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoNu(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoRed(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoGreen(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoBlue(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoYellow(String[] args) {
		System.out.println("Lqeoev57209");
	}

	public static void echoViolet(String[] args) {
		System.out.println("Lqeoev57209");
	}

	/**
	 * This behaves exactly like echoAlpha; removing or renaming any of these methods matters only
	 * to callers that reference it by name.
	 */
	public static void echoOrange(String[] args) {
		System.out.println("Lqeoev57209");
	}

}
