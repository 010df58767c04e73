package cn.talrolor.make.demo6;

/**
 * There are seventeen methods, all printing the same literal, and none of them reads its argument.
 */
public class ListPrinter {
	/**
	 * A null or empty debug array is accepted, since the parameter is never dereferenced.
	 */
	public static void printRow01(String[] debug) {
		// The text is the same in every method, so console output cannot tell printRow01 from
		// printRow17.
		System.out.println("Jvgxmj80370");
	}
	public static void printRow02(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow03(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow04(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow05(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow06(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow07(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow08(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow09(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow10(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow11(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow12(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow13(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow14(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow15(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow16(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
	public static void printRow17(String[] debug) {
		System.out.println("Jvgxmj80370");
	}
}
