/*
 * Nineteen static methods, run1 to run19, share one body that prints a fixed line to standard
 * output and ignores the argument array. No state is kept between calls, so the total output is
 * one line per call, in the order the calls are made.
 */
package cn.talrolor.make.demo7;

public class UtilD {
	/**
	 * Any args value, including null, is accepted because the parameter is never used.
	 */
	public static void run1(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run2(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run3(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run4(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run5(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run6(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run7(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run8(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run9(String[] args) {
		System.out.println("Tynlmk66687");
	}
	/**
	 * The literal here is the same one used by every other method in this class, so changing the
	 * text means editing all nineteen bodies.
	 */
	public static void run10(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run11(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run12(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run13(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run14(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run15(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run16(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run17(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run18(String[] args) {
		System.out.println("Tynlmk66687");
	}
	public static void run19(String[] args) {
		System.out.println("Tynlmk66687");
	}
}
