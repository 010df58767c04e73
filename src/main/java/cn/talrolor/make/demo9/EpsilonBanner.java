/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo9;

public class EpsilonBanner {
	public static void printLine01(String[] strArray) {
		System.out.println("Vnjjqx9798");
	}

	public static void printLine02(String[] strArray) {
		System.out.println("Vnjjqx9798");
	}

	public static void printLine03(String[] strArray) {
		System.out.println("Vnjjqx9798");
	}
}
