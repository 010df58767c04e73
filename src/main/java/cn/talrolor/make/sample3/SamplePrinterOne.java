/*
 * Static methods that share one body, each sending the same fixed literal to standard output as a
 * single line. They read no arguments and keep no state, so the calls need no particular order and
 * each one behaves the same as the last. Any of them can be called on its own through the class
 * name, without an instance.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterOne {
	
	/**
	 * The String[] argument is accepted but never read, so null, an empty array or any contents
	 * give identical output.
	 */
	public static void printSample01(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample02(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample03(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample04(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample05(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample06(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample07(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample08(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample09(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample10(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample11(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample12(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	/**
	 * The literal is a compile-time constant shared by every method, so printing it allocates no
	 * new text for the call.
	 */
	public static void printSample13(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample14(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample15(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample16(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample17(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample18(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample19(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample20(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample21(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample22(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample23(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	public static void printSample24(String[] args) {
        System.out.println("Akwrwk22396");
    }
	
	/**
	 * The method body has no condition or branch, so the single println is the entire effect every
	 * time this runs.
	 */
	public static void printSample25(String[] args) {
        System.out.println("Akwrwk22396");
    }

}
