/*
 * Twelve static methods that each write the same fixed literal as one line to standard output.
 * None of them reads its args array or any field, so they share no state and the order of calls
 * does not matter.
 */
package cn.talrolor.make.demo3;

public class LogPrinter2 {
	/**
	 * Output goes through System.out, so it appears wherever standard output is sent; on Android
	 * that is the system log.
	 */
	public static void writeLog01(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog02(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog03(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog04(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog05(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog06(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog07(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog08(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog09(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog10(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog11(String[] args) { System.out.println("Gvrtmp45273"); }
	public static void writeLog12(String[] args) { System.out.println("Gvrtmp45273"); }
}
