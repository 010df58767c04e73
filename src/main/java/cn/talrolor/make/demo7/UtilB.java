/*
 * Seven static methods, run1 to run7, each ignore their argument and print the same fixed line to
 * standard output; with no fields there is no shared state and no required call order.
 */
package cn.talrolor.make.demo7;

public class UtilB {
	public static void run1(String[] args) {
		System.out.println("Thilsh86065");
	}
	public static void run2(String[] args) {
		System.out.println("Thilsh86065");
	}
	public static void run3(String[] args) {
		System.out.println("Thilsh86065");
	}
	public static void run4(String[] args) {
		System.out.println("Thilsh86065");
	}
	public static void run5(String[] args) {
		System.out.println("Thilsh86065");
	}
	public static void run6(String[] args) {
		System.out.println("Thilsh86065");
	}
	public static void run7(String[] args) {
		System.out.println("Thilsh86065");
	}
}
