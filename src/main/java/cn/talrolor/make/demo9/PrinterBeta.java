/*
 * Offers static methods that each print the literal Kmylml36048 on its own line to standard
 * output, whatever array is passed, including null. Nothing is stored between calls.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
	/**
	 * Needs no instance: PrinterBeta.printSelfName1(null) still prints the line, because args is
	 * never read.
	 */
	public static void printSelfName1(String args[]){
		System.out.println("Kmylml36048");
	}
	public static void printSelfName2(String args[]){
		System.out.println("Kmylml36048");
	}
	public static void printSelfName3(String args[]){
		System.out.println("Kmylml36048");
	}
	public static void printSelfName4(String args[]){
		System.out.println("Kmylml36048");
	}
	public static void printSelfName5(String args[]){
		System.out.println("Kmylml36048");
	}
	public static void printSelfName6(String args[]){
		System.out.println("Kmylml36048");
	}
	public static void printSelfName7(String args[]){
		System.out.println("Kmylml36048");
	}
	public static void printSelfName8(String args[]){
		System.out.println("Kmylml36048");
	}
	public static void printSelfName9(String args[]){
		System.out.println("Kmylml36048");
	}
	public static void printSelfName10(String args[]){
		System.out.println("Kmylml36048");
	}
}
