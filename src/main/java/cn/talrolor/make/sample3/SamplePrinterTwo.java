/*
 * Static methods that each print the same fixed literal as one line to standard output, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterTwo {
	
	public static void printSample01(String[] args) {
        System.out.println("Atvnnn91484");
    }
	
	public static void printSample02(String[] args) {
        System.out.println("Atvnnn91484");
    }
	
	public static void printSample03(String[] args) {
        System.out.println("Atvnnn91484");
    }
	
	public static void printSample04(String[] args) {
        System.out.println("Atvnnn91484");
    }
	
	public static void printSample05(String[] args) {
        System.out.println("Atvnnn91484");
    }
	
	public static void printSample06(String[] args) {
        System.out.println("Atvnnn91484");
    }
	
	/**
	 * Null or empty args give the same output, since the parameter is never read.
	 */
	public static void printSample07(String[] args) {
        System.out.println("Atvnnn91484");
    }

}
