/*
 * Each static method in ConfigPrinter writes one fixed line of text to standard output and returns
 * nothing. None of them reads its String array argument, so the result is the same whether the
 * array is null, empty or full. The class has no fields, and its methods don't call one another,
 * so they can run in any order, any number of times, from any caller. All forty-seven methods
 * print the same literal, so the output alone can't tell which one ran; calling printRow03 and
 * then printRow40 gives two identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no state, so no instance is needed, although the implicit public
 * constructor still allows one.
 */
public class ConfigPrinter {
	/**
	 * The debug parameter is never touched, so passing null here doesn't throw; the only effect is
	 * a single println.
	 */
	public static void printRow01(String[] debug) {
		// println adds the line separator, so two calls give two separate lines instead of one
		// joined string.
		System.out.println("Kgtyxw91117");
	}
	public static void printRow02(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow03(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow04(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow05(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow06(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow07(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow08(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow09(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow10(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow11(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow12(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow13(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow14(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow15(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	/**
	 * Like the methods above it, this one depends on nothing set earlier, so calling it first is
	 * fine.
	 */
	public static void printRow16(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow17(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow18(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow19(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow20(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow21(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow22(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow23(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow24(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow25(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow26(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow27(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow28(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow29(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow30(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	/**
	 * Nothing here checks that the array has any particular length; a zero-length array behaves
	 * the same as a long one.
	 */
	public static void printRow31(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow32(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow33(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow34(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow35(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow36(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow37(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow38(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow39(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow40(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow41(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow42(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow43(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow44(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow45(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	public static void printRow46(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
	/**
	 * This is the last method in the class. Nothing in the class lists or loops over the methods,
	 * so adding or removing one changes no other code here.
	 */
	public static void printRow47(String[] debug) {
		System.out.println("Kgtyxw91117");
	}
}
