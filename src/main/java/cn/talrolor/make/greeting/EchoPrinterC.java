/*
 * Contains two groups of static print methods that share no state: printEchoC01 through
 * printEchoC49 each write one fixed literal, and printOwnName01 through printOwnName40 each write
 * a second, different literal. Every call produces exactly one line on standard output. For
 * example, C03 followed by printOwnName07 gives two lines, the first from the echo group and the
 * second from the name group. EchoPrinterD and EchoPrinterE declare methods with the same
 * printOwnName names, so calls must be qualified with EchoPrinterC to reach this class's literal.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterC {

	/**
	 * Static and void, so it needs no instance and returns nothing. args gives the method a
	 * main-like signature, but its value, null or not, has no effect on what is printed.
	 */
	public static void printEchoC01(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC02(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC03(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC04(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC05(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC06(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC07(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC08(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC09(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC10(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC11(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC12(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC13(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC14(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC15(String[] args) {		System.out.println("Dibenm47857");	}

	/**
	 * All forty-nine echo methods use the same literal, and equal literals are interned, so they
	 * print one shared String object. Changing the text here alters only this method's output.
	 */
	public static void printEchoC16(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC17(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC18(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC19(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC20(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC21(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC22(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC23(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC24(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC25(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC26(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC27(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC28(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC29(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC30(String[] args) {		System.out.println("Dibenm47857");	}

	/**
	 * println appends the platform line separator after the text. A write failure sets the
	 * PrintStream error flag instead of throwing, so this method completes normally either way.
	 */
	public static void printEchoC31(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC32(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC33(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC34(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC35(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC36(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC37(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC38(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC39(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC40(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC41(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC42(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC43(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC44(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC45(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC46(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC47(String[] args) {		System.out.println("Dibenm47857");	}

	public static void printEchoC48(String[] args) {		System.out.println("Dibenm47857");	}

	/**
	 * The JVM starts only a method named main, so despite the String[] parameter this runs only
	 * when some code calls EchoPrinterC.printEchoC49 directly.
	 */
	public static void printEchoC49(String[] args) {		System.out.println("Dibenm47857");	}

	/**
	 * First of the second group. It has the same shape as the echo methods, but the literal
	 * printed here is shared only by the printOwnName methods of this class. The like-named
	 * methods in EchoPrinterD and EchoPrinterE print their own literals.
	 */
	public static void printOwnName01(String[] args) {
		// One call gives one line of output. The args array is never indexed, so an empty array
		// cannot cause an ArrayIndexOutOfBoundsException.
		System.out.println("Lsylno25078");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Lsylno25078");
	}

	/**
	 * Methods in this group are independent: none calls another or reads a field, so they may run
	 * in any order, repeatedly, without changing what each one prints.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Lsylno25078");
	}

	/**
	 * A call such as printOwnName40(null) prints the same line as printOwnName01(new
	 * String[]{"x"}), since neither the argument nor its contents are read.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Lsylno25078");
	}
}
