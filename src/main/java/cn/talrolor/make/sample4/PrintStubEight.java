/*
 * Both static methods print one identical fixed line to System.out, whatever array they receive.
 */
package cn.talrolor.make.sample4;

public class PrintStubEight {
	public static void printLabel1(String[] strarray) {
		System.out.println("Kqvvpc79751");
	}

	public static void printLabel2(String[] strarray) {
		System.out.println("Kqvvpc79751");
	}

}
