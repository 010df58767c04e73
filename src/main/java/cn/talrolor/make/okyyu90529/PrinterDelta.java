/*
 * Collects thirty-six static methods, each of which writes the same fixed literal followed by a
 * line separator to standard output. With no fields, nothing passes between calls, so any subset
 * may be called in any order. The argument array is accepted but not consulted, and none of the
 * methods returns anything.
 */
package cn.talrolor.make.okyyu90529;

/**
 * Every member is static and stateless, so there is nothing to construct or initialise before use.
 */
public class PrinterDelta {

	/**
	 * The parameter is never read, so a null array does not lead to a NullPointerException here.
	 */
	public static void printDelta1(String[] args) {
        // A write failure does not surface as an exception: PrintStream records it in an error
        // flag instead, so callers that need to know must check System.out.checkError().
        System.out.println("Epyylo56355");
    }
	public static void printDelta2(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta3(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta4(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta5(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta6(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta7(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta8(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta9(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta10(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta11(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta12(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta13(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta14(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta15(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta16(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta17(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta18(String[] args) {
        System.out.println("Epyylo56355");
    }
	/**
	 * The body matches printDelta1 exactly; the suffix 19 only keeps the method name distinct.
	 */
	public static void printDelta19(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta20(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta21(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta22(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta23(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta24(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta25(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta26(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta27(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta28(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta29(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta30(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta31(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta32(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta33(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta34(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta35(String[] args) {
        System.out.println("Epyylo56355");
    }
	public static void printDelta36(String[] args) {
        // The last method uses the same literal as the other thirty-five, so changing the printed
        // text means changing all thirty-six bodies.
        System.out.println("Epyylo56355");
    }
}
