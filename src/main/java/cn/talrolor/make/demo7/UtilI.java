/*
 * Two static methods, run1 and run2, each print the same fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo7;

public class UtilI {
	public static void run1(String[] args) {
		System.out.println("Vnuhtq33811");
	}
	public static void run2(String[] args) {
		System.out.println("Vnuhtq33811");
	}
}
