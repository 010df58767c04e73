/*
 * Fourteen static methods, run1 to run14, each print the same fixed line to standard output and
 * ignore their argument; the class holds no fields, so a call has no effect beyond that one write.
 */
package cn.talrolor.make.demo7;

public class UtilE {
	public static void run1(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run2(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run3(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run4(String[] args) {
		System.out.println("Ubmrla73832");
	}
	/**
	 * Changing the printed text requires editing all fourteen identical bodies, since the literal
	 * is repeated rather than held in a constant.
	 */
	public static void run5(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run6(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run7(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run8(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run9(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run10(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run11(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run12(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run13(String[] args) {
		System.out.println("Ubmrla73832");
	}
	public static void run14(String[] args) {
		System.out.println("Ubmrla73832");
	}
}
