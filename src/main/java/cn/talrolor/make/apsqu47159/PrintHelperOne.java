/*
 * Each method writes a single fixed line to standard output through System.out.println and never
 * reads its String array parameter. No fields exist, so the methods share nothing and can run in
 * any order. The only result of any call is that one line appearing on the console or on the
 * stream System.out has been redirected to. Since all methods print identical text, the output
 * cannot tell which one ran.
 */
package cn.talrolor.make.apsqu47159;

/**
 * 打印最简
 */
public class PrintHelperOne {

	/**
	 * args may be null, empty, or any length, because the method never touches it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName02(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName03(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName04(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName05(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName06(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName07(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName08(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName09(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName10(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName11(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName12(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName13(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName14(String[] args) {
		System.out.println("Qplgrd16155");
	}
	/**
	 * println appends the platform line separator after the text, for example "\n" on Linux and
	 * "\r\n" on Windows.
	 */
	public static void printName15(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName16(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName17(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName18(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName19(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName20(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName21(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName22(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName23(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName24(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName25(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName26(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName27(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName28(String[] args) {
		System.out.println("Qplgrd16155");
	}
	/**
	 * Calling this twice in a row prints two identical lines, since nothing records earlier calls.
	 */
	public static void printName29(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName30(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName31(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName32(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName33(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName34(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName35(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName36(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName37(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName38(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName39(String[] args) {
		System.out.println("Qplgrd16155");
	}
	/**
	 * There is no return value, so a caller can observe this method only through what appears on
	 * standard output.
	 */
	public static void printName40(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName41(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName42(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName43(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName44(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName45(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName46(String[] args) {
		System.out.println("Qplgrd16155");
	}
	public static void printName47(String[] args) {
		System.out.println("Qplgrd16155");
	}
	/**
	 * Last method in the class; it behaves exactly like printName01.
	 */
	public static void printName48(String[] args) {
		System.out.println("Qplgrd16155");
	}
	
}
