/*
 * Provides two static methods that print the same fixed line and keep no state.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterC {
    public static void printPart01(String[] args) {
	    System.out.println("Gannih32695");
	}

    public static void printPart02(String[] args) {
	    System.out.println("Gannih32695");
	}
}
