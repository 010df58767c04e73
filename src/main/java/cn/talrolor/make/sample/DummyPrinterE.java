/*
 * Declares forty-seven static methods, printE01 through printE47, each printing one fixed line to
 * standard output through System.out.println. The class keeps no fields, and its methods neither
 * call each other nor read their parameter, so each call is independent: three calls in any order
 * print three identical lines. System.out is read on every call, so replacing it with
 * System.setOut affects all later calls from any of these methods.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so callers use DummyPrinterE.printE01(args) without an instance; the
 * implicit public constructor exists but no method needs it.
 */
public class DummyPrinterE {

	/**
	 * The String[] parameter matches the shape of a main method, but none of these methods is
	 * named main, so none can serve as a program entry point. The array is never read, so null is
	 * accepted.
	 */
	public static void printE01(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE02(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE03(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE04(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE05(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE06(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE07(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE08(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE09(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE10(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE11(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE12(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE13(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE14(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE15(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE16(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE17(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE18(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE19(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE20(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE21(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE22(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE23(String[] args){ System.out.println("Iqvscc57090"); }
	/**
	 * Midway through the range the bodies are still the same one-line print. Each method has its
	 * own copy of the literal in source, so they must be edited one by one to stay alike.
	 */
	public static void printE24(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE25(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE26(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE27(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE28(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE29(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE30(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE31(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE32(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE33(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE34(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE35(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE36(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE37(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE38(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE39(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE40(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE41(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE42(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE43(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE44(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE45(String[] args){ System.out.println("Iqvscc57090"); }
	public static void printE46(String[] args){ System.out.println("Iqvscc57090"); }
	/**
	 * printE47 is the last method, and the class ends with it; no static initializer or other
	 * member follows.
	 */
	public static void printE47(String[] args){ System.out.println("Iqvscc57090"); }

}
