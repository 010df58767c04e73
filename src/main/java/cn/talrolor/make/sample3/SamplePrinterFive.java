/*
 * Static methods with identical bodies, each printing the same fixed literal to standard output
 * and returning nothing. Keeping no state, they give the same result whatever the order or number
 * of calls.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterFive {
	
	public static void printSample01(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	public static void printSample02(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	public static void printSample03(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	public static void printSample04(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	public static void printSample05(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	public static void printSample06(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	public static void printSample07(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	public static void printSample08(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	public static void printSample09(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	public static void printSample10(String[] args) {
        System.out.println("Cgxjyj39112");
    }
	
	/**
	 * Editing the literal here makes only this method's output differ, because the methods share
	 * no constant or helper.
	 */
	public static void printSample11(String[] args) {
        System.out.println("Cgxjyj39112");
    }

}
