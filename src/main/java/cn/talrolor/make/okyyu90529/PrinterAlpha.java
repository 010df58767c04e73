/*
 * Groups forty-two static methods that each write the same fixed literal as one line to standard
 * output. The class has no fields, so no call depends on another and the methods may run in any
 * order from any caller. None of them reads its argument or returns a value, and the only effect
 * of each is the printed line.
 */
package cn.talrolor.make.okyyu90529;

/**
 * With no fields and only static methods, an instance made through the implicit public constructor
 * would carry no state.
 */
public class PrinterAlpha {

	/**
	 * The args parameter is not read, so passing null does not throw here, and an empty array or
	 * any contents print the same text.
	 */
	public static void printAlpha1(String[] args) {
        // println never throws IOException: a failed write only sets the stream's error flag,
        // which System.out.checkError() reports. Because System.setOut can replace the stream,
        // output goes to whatever stream is installed at call time.
        System.out.println("Buioym42541");
    }
	public static void printAlpha2(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha3(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha4(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha5(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha6(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha7(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha8(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha9(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha10(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha11(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha12(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha13(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha14(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha15(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha16(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha17(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha18(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha19(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha20(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha21(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha22(String[] args) {
        System.out.println("Buioym42541");
    }
	/**
	 * The numeric suffix has no effect on behaviour; printAlpha23 prints exactly what printAlpha1
	 * prints.
	 */
	public static void printAlpha23(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha24(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha25(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha26(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha27(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha28(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha29(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha30(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha31(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha32(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha33(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha34(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha35(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha36(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha37(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha38(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha39(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha40(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha41(String[] args) {
        System.out.println("Buioym42541");
    }
	public static void printAlpha42(String[] args) {
        // The literal is repeated in each body rather than held in a shared constant, so changing
        // the text means editing all forty-two methods.
        System.out.println("Buioym42541");
    }
}
