/*
 * Gathers twenty-seven static methods that each write the same fixed literal as a single line to
 * standard output. The class has no fields, so the methods share no state, need no setup and can
 * be called in any order. Each one ignores its argument array and returns nothing, and the printed
 * line is its only effect.
 */
package cn.talrolor.make.okyyu90529;

/**
 * Only static members exist, so using the class never needs an instance.
 */
public class PrinterGamma {

	/**
	 * The args array is never dereferenced, so null is accepted without error and yields the same
	 * output as any real array.
	 */
	public static void printGamma1(String[] args) {
        // println writes the text and then the line separator. Write errors do not throw but are
        // recorded on the stream, where checkError() reports them.
        System.out.println("Dopusi98541");
    }
	public static void printGamma2(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma3(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma4(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma5(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma6(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma7(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma8(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma9(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma10(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma11(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma12(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma13(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma14(String[] args) {
        System.out.println("Dopusi98541");
    }
	/**
	 * Identical to printGamma1: the number 15 distinguishes the name only.
	 */
	public static void printGamma15(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma16(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma17(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma18(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma19(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma20(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma21(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma22(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma23(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma24(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma25(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma26(String[] args) {
        System.out.println("Dopusi98541");
    }
	public static void printGamma27(String[] args) {
        // The last of twenty-seven copies of the same body; because no constant is shared, the
        // text lives separately in each method.
        System.out.println("Dopusi98541");
    }
}
