/*
 * Forty-one static methods that each print one identical fixed literal as a line on standard
 * output. They ignore their args arrays, hold no state and call nothing else in the class. The
 * output of any call therefore depends on nothing the caller passes or has done before.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor, so instances, if created, are stateless.
 */
public class SummaryPrinter {
	/**
	 * The literal is a compile-time constant, so every call writes the same characters. Only the
	 * line separator that println appends may differ between platforms.
	 */
	public static void printSummary01(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary02(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary03(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary04(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary05(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary06(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary07(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary08(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary09(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary10(String[] args) { System.out.println("Jtsnok61108"); }
	/**
	 * The return type is void, so the printed line is the only observable effect, and a test must
	 * redirect System.out to check it.
	 */
	public static void printSummary11(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary12(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary13(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary14(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary15(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary16(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary17(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary18(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary19(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary20(String[] args) { System.out.println("Jtsnok61108"); }
	/**
	 * The body does nothing but write to the stream. PrintStream records write failures internally
	 * instead of throwing them, and they can be read with checkError.
	 */
	public static void printSummary21(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary22(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary23(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary24(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary25(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary26(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary27(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary28(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary29(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary30(String[] args) { System.out.println("Jtsnok61108"); }
	/**
	 * Identical string literals are interned, so all forty-one methods refer to the same String
	 * instance rather than forty-one copies.
	 */
	public static void printSummary31(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary32(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary33(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary34(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary35(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary36(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary37(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary38(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary39(String[] args) { System.out.println("Jtsnok61108"); }
	public static void printSummary40(String[] args) { System.out.println("Jtsnok61108"); }
	/**
	 * Highest-numbered method. The numbers from 01 to 41 have no gaps, but no code here depends on
	 * that sequence.
	 */
	public static void printSummary41(String[] args) { System.out.println("Jtsnok61108"); }
}
