/*
 * Eight static methods, run1 to run8, each ignore their argument and print one identical fixed
 * line to standard output; no fields exist, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo7;

public class UtilH {
	/**
	 * A null or empty args array makes no difference, because the parameter is never read.
	 */
	public static void run1(String[] args) {
		System.out.println("Vlxdde66578");
	}
	public static void run2(String[] args) {
		System.out.println("Vlxdde66578");
	}
	public static void run3(String[] args) {
		System.out.println("Vlxdde66578");
	}
	public static void run4(String[] args) {
		System.out.println("Vlxdde66578");
	}
	public static void run5(String[] args) {
		System.out.println("Vlxdde66578");
	}
	public static void run6(String[] args) {
		System.out.println("Vlxdde66578");
	}
	public static void run7(String[] args) {
		System.out.println("Vlxdde66578");
	}
	public static void run8(String[] args) {
		System.out.println("Vlxdde66578");
	}
}
