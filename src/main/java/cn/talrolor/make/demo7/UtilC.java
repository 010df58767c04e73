/*
 * Sixteen static methods, run1 to run16, each write one identical fixed line to standard output
 * and return. There are no fields, so calls are independent and touch no shared data beyond
 * System.out itself.
 */
package cn.talrolor.make.demo7;

public class UtilC {
	/**
	 * The argument is ignored, so run1(null) and run1(new String[0]) produce the same single
	 * output line.
	 */
	public static void run1(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run2(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run3(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run4(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run5(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run6(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run7(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run8(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run9(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run10(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run11(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run12(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run13(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run14(String[] args) {
		System.out.println("Tsacsf79508");
	}
	public static void run15(String[] args) {
		System.out.println("Tsacsf79508");
	}
	/**
	 * run16 matches the other fifteen exactly; each call adds exactly one line to the output.
	 */
	public static void run16(String[] args) {
		System.out.println("Tsacsf79508");
	}
}
