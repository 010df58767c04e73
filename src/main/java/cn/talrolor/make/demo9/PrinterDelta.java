/*
 * Groups many static methods that all write the same literal, Lbmhbb45149, plus a line separator
 * to System.out. None reads its String array argument or touches any field, so each call's only
 * effect is one printed line. Repeated or reordered calls differ only in how many lines appear.
 * Output follows the stream System.out holds at the moment of the call, so redirecting it with
 * System.setOut beforehand captures these lines.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and only the implicit public constructor, and every method is static, so
 * an instance adds nothing.
 */
public class PrinterDelta {
	/**
	 * On a captured stream, one call yields the eleven characters of the literal and then the
	 * separator. Three calls yield three identical lines, which is 36 characters when each
	 * separator is a single newline.
	 */
	public static void printSelfName1(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName2(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName3(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName4(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName5(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName6(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName7(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName8(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName9(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName10(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName11(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName12(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName13(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName14(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName15(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName16(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName17(String args[]){
		System.out.println("Lbmhbb45149");
	}
	/**
	 * Numbers run consecutively from 1 upward. Adding a method that reuses an existing number with
	 * a String array parameter would duplicate a signature and fail to compile.
	 */
	public static void printSelfName18(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName19(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName20(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName21(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName22(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName23(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName24(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName25(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName26(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName27(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName28(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName29(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName30(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName31(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName32(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName33(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName34(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName35(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName36(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName37(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName38(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName39(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName40(String args[]){
		System.out.println("Lbmhbb45149");
	}
	public static void printSelfName41(String args[]){
		System.out.println("Lbmhbb45149");
	}
	/**
	 * The last method behaves like the first. The number in the name changes nothing in the
	 * output, so any of these methods can stand in for another.
	 */
	public static void printSelfName42(String args[]){
		System.out.println("Lbmhbb45149");
	}
}
