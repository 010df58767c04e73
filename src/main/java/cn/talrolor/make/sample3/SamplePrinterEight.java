/*
 * Prints one fixed text line to standard output from several static methods with identical bodies.
 * There are no fields, so the calls are independent and the method's name alone tells one call
 * from another.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterEight {
	
	public static void printSample01(String[] args) {
        System.out.println("Dbiqrb39780");
    }
	
	public static void printSample02(String[] args) {
        System.out.println("Dbiqrb39780");
    }
	
	public static void printSample03(String[] args) {
        System.out.println("Dbiqrb39780");
    }
	
	public static void printSample04(String[] args) {
        System.out.println("Dbiqrb39780");
    }
	
	public static void printSample05(String[] args) {
        System.out.println("Dbiqrb39780");
    }
	
	public static void printSample06(String[] args) {
        System.out.println("Dbiqrb39780");
    }
	
	public static void printSample07(String[] args) {
        System.out.println("Dbiqrb39780");
    }
	
	public static void printSample08(String[] args) {
        System.out.println("Dbiqrb39780");
    }
	
	public static void printSample09(String[] args) {
        System.out.println("Dbiqrb39780");
    }
	
	/**
	 * As in the other methods, args is never dereferenced, so passing null or an empty array
	 * prints the same line.
	 */
	public static void printSample10(String[] args) {
        System.out.println("Dbiqrb39780");
    }

}
