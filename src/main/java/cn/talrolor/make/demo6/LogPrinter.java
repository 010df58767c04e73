/*
 * LogPrinter holds forty-three static methods, and each prints the same fixed line to standard
 * output while ignoring its String array argument. There is no shared state and no call between
 * methods, so they need no setup and can be called in any order or any number of times. A caller
 * gets nothing back; the only effect is a line of output, so five calls of printRow07 give five
 * identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static; creating an instance through the implicit constructor adds nothing.
 */
public class LogPrinter {
	/**
	 * The debug array is never read, so null, empty or long arrays all behave the same here.
	 */
	public static void printRow01(String[] debug) {
		// println ends the text with a line separator, so each call produces a separate output
		// line.
		System.out.println("Lidstu61971");
	}
	public static void printRow02(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow03(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow04(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow05(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow06(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow07(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow08(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow09(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow10(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow11(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow12(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow13(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow14(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow15(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow16(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow17(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow18(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow19(String[] debug) {
		System.out.println("Lidstu61971");
	}
	/**
	 * Has no precondition; it can be the first call made on this class.
	 */
	public static void printRow20(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow21(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow22(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow23(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow24(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow25(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow26(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow27(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow28(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow29(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow30(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow31(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow32(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow33(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow34(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow35(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow36(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow37(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow38(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow39(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow40(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow41(String[] debug) {
		System.out.println("Lidstu61971");
	}
	public static void printRow42(String[] debug) {
		System.out.println("Lidstu61971");
	}
	/**
	 * Last method in the class. Adding a new method changes nothing else, since nothing here
	 * counts or loops over the methods.
	 */
	public static void printRow43(String[] debug) {
		System.out.println("Lidstu61971");
	}
}
