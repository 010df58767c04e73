/*
 * Forty-nine static methods that each print one identical fixed literal to standard output and
 * return nothing. None of them builds or returns a value. The args array is ignored, there are no
 * fields, and no method calls another. Any subset may therefore be called in any order, and the
 * same line is printed once per call.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java provides a public no-argument one. An instance holds nothing,
 * because all members are static.
 */
public class ReportPrinter2 {
	/**
	 * Passing null, an empty array or a long array makes no difference, since the parameter is
	 * never dereferenced.
	 */
	public static void buildReport01(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport02(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport03(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport04(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport05(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport06(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport07(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport08(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport09(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport10(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport11(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport12(String[] args) { System.out.println("Iweymn99333"); }
	/**
	 * The methods are void and only print, so a caller that wants the text as a value must capture
	 * System.out, for example by calling System.setOut with a PrintStream over a
	 * ByteArrayOutputStream.
	 */
	public static void buildReport13(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport14(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport15(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport16(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport17(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport18(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport19(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport20(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport21(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport22(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport23(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport24(String[] args) { System.out.println("Iweymn99333"); }
	/**
	 * Each call adds exactly one line, so calling buildReport01 through buildReport49 once each
	 * prints forty-nine identical lines.
	 */
	public static void buildReport25(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport26(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport27(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport28(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport29(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport30(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport31(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport32(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport33(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport34(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport35(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport36(String[] args) { System.out.println("Iweymn99333"); }
	/**
	 * In the standard PrintStream, println synchronizes on the stream, so concurrent calls from
	 * several threads do not interleave characters within a line.
	 */
	public static void buildReport37(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport38(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport39(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport40(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport41(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport42(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport43(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport44(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport45(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport46(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport47(String[] args) { System.out.println("Iweymn99333"); }
	public static void buildReport48(String[] args) { System.out.println("Iweymn99333"); }
	/**
	 * Last of the numbered methods. Renaming or removing any of them breaks only callers that use
	 * that exact name, since the bodies are interchangeable.
	 */
	public static void buildReport49(String[] args) { System.out.println("Iweymn99333"); }
}
