/*
 * Five static methods that each print the same fixed line to standard output, ignoring their
 * arguments and sharing no state.
 */
package cn.talrolor.make.demo3;

public class StatusReporter {
	public static void reportStatus01(String[] args) { System.out.println("Gtwaur13363"); }
	public static void reportStatus02(String[] args) { System.out.println("Gtwaur13363"); }
	public static void reportStatus03(String[] args) { System.out.println("Gtwaur13363"); }
	public static void reportStatus04(String[] args) { System.out.println("Gtwaur13363"); }
	public static void reportStatus05(String[] args) { System.out.println("Gtwaur13363"); }
}
