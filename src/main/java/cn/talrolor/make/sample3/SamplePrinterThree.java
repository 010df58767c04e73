/*
 * Static methods with identical bodies that each print the same fixed literal as one line to
 * standard output. They keep no state and ignore their arguments.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterThree {
	
	public static void printSample01(String[] args) {
        System.out.println("Ayyofd79032");
    }
	
	public static void printSample02(String[] args) {
        System.out.println("Ayyofd79032");
    }
	
	public static void printSample03(String[] args) {
        System.out.println("Ayyofd79032");
    }
	
	public static void printSample04(String[] args) {
        System.out.println("Ayyofd79032");
    }
	
	public static void printSample05(String[] args) {
        System.out.println("Ayyofd79032");
    }
	
	public static void printSample06(String[] args) {
        System.out.println("Ayyofd79032");
    }
	
	public static void printSample07(String[] args) {
        System.out.println("Ayyofd79032");
    }
	
	public static void printSample08(String[] args) {
        System.out.println("Ayyofd79032");
    }
	
	/**
	 * The same shared string constant is printed here as in every other method, so no text is
	 * built per call.
	 */
	public static void printSample09(String[] args) {
        System.out.println("Ayyofd79032");
    }

}
