/*
 * Offers two groups of static printers: printNotice01 to printNotice20 each write one fixed
 * string, and showNotice01 to showNotice35 each write a different fixed string. The groups share
 * no state and do not call each other, so which literal appears depends only on which group the
 * caller picks. Every method prints exactly one line and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class NoticePrinter {

	/**
	 * Prints the first group's literal once as one line ending in the platform line separator. The
	 * method does not dereference args, so passing null is harmless.
	 */
	public static void printNotice01(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice02(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice03(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice04(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice05(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice06(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice07(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice08(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice09(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice10(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice11(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice12(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice13(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice14(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice15(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice16(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice17(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice18(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice19(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice20(String[] args) {
        // Last of the printNotice group. The group below uses a distinct literal, so calls from
        // both groups produce two kinds of line on standard output.
        System.out.println("Gepvdx80056");
    }

	/**
	 * Start of the one-line showNotice group, which prints its own literal rather than the
	 * printNotice one. The single-line layout changes nothing at runtime.
	 */
	public static void showNotice01(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice02(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice03(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice04(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice05(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice06(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice07(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice08(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice09(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice10(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice11(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice12(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice13(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice14(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice15(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice16(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice17(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice18(String[] args) { System.out.println("Ileglh57833"); }
	/**
	 * Each showNotice method is independent: calling showNotice19 prints one line. Calling
	 * showNotice01 through showNotice35 in order prints thirty-five identical lines.
	 */
	public static void showNotice19(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice20(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice21(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice22(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice23(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice24(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice25(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice26(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice27(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice28(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice29(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice30(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice31(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice32(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice33(String[] args) { System.out.println("Ileglh57833"); }
	public static void showNotice34(String[] args) { System.out.println("Ileglh57833"); }
	/**
	 * Thirty-fifth and last showNotice helper. Together with the twenty printNotice methods, the
	 * class exposes fifty-five public static entry points, all with the same String[] parameter.
	 */
	public static void showNotice35(String[] args) { System.out.println("Ileglh57833"); }
}
