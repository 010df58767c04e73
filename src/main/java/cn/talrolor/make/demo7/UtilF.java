/*
 * Seventeen static methods, run1 to run17, each ignore their String array and write one fixed line
 * to standard output. Nothing is stored, so the methods do not depend on one another and may be
 * called in any order.
 */
package cn.talrolor.make.demo7;

public class UtilF {
	/**
	 * Three calls in a row, for example run1, run5 and run17, give three identical lines of
	 * output.
	 */
	public static void run1(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run2(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run3(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run4(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run5(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run6(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run7(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run8(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	/**
	 * println does not throw IOException here; a write failure only sets the error flag on
	 * System.out.
	 */
	public static void run9(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run10(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run11(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run12(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run13(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run14(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run15(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run16(String[] args) {
		System.out.println("Ujgjqj4925");
	}
	public static void run17(String[] args) {
		System.out.println("Ujgjqj4925");
	}
}
