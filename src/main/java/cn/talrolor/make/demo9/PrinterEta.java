/*
 * Supplies static methods that print the fixed literal Mpjueh55700, followed by a line separator,
 * to standard output. Each ignores its array argument and shares nothing with the others, so any
 * subset can be called in any order with the same result per call.
 */
package cn.talrolor.make.demo9;

public class PrinterEta {
	/**
	 * Each call makes one println, so after n calls a captured stream holds n copies of the line.
	 * For example, four calls give 48 characters when each separator is a single newline.
	 */
	public static void printSelfName1(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName2(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName3(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName4(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName5(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName6(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName7(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName8(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName9(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName10(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName11(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName12(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName13(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName14(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName15(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName16(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName17(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName18(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName19(String args[]){
		System.out.println("Mpjueh55700");
	}
	public static void printSelfName20(String args[]){
		System.out.println("Mpjueh55700");
	}
	/**
	 * The method numbers only keep the names distinct: printSelfName21 prints exactly what
	 * printSelfName1 prints.
	 */
	public static void printSelfName21(String args[]){
		System.out.println("Mpjueh55700");
	}
}
