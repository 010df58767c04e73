/*
 * Offers forty-three static methods, printD01 through printD43, and each writes the same fixed
 * line to standard output. The class has no fields, so nothing is shared between calls, and no
 * method calls another. The order and count of calls only decide how many lines appear. Every call
 * does one println on System.out, so output goes wherever System.out currently points; calling
 * System.setOut before these methods redirects them too.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class DummyPrinterD {

	/**
	 * Each method treats args as opaque and never touches it; printD01(null) and printD01(new
	 * String[0]) both print one line.
	 */
	public static void printD01(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD02(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD03(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD04(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD05(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD06(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD07(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD08(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD09(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD10(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD11(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD12(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD13(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD14(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD15(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD16(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD17(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD18(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD19(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD20(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD21(String[] args){ System.out.println("Iiemiy95362"); }
	/**
	 * The body is identical from D01 to D43. Editing the string in one method leaves the other
	 * forty-two unchanged, so a change meant for all of them must be made in each.
	 */
	public static void printD22(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD23(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD24(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD25(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD26(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD27(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD28(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD29(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD30(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD31(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD32(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD33(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD34(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD35(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD36(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD37(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD38(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD39(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD40(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD41(String[] args){ System.out.println("Iiemiy95362"); }
	public static void printD42(String[] args){ System.out.println("Iiemiy95362"); }
	/**
	 * printD43 closes the list; a method added after it with a new name, such as printD44,
	 * compiles without clashing.
	 */
	public static void printD43(String[] args){ System.out.println("Iiemiy95362"); }

}
