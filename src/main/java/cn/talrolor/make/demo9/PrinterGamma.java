/*
 * Contains static methods that each send the literal Kxlrbx33353 and a line separator to
 * System.out. None reads its String array, none keeps state, and the class has no instance
 * members. Callers therefore use the class name and can call the methods in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma {
	/**
	 * System.out is looked up on each call. If System.setOut runs between two calls, the first
	 * line goes to the old stream and the second to the new one.
	 */
	public static void printSelfName1(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName2(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName3(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName4(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName5(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName6(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName7(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName8(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName9(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName10(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName11(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName12(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName13(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName14(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName15(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName16(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName17(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName18(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName19(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName20(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName21(String args[]){
		System.out.println("Kxlrbx33353");
	}
	public static void printSelfName22(String args[]){
		System.out.println("Kxlrbx33353");
	}
	/**
	 * Passing null as args causes no error, because the parameter is never dereferenced; the
	 * literal still prints once.
	 */
	public static void printSelfName23(String args[]){
		System.out.println("Kxlrbx33353");
	}
}
