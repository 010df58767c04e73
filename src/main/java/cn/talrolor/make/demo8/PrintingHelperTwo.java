/*
 * Prints one constant line to standard output from any of 11 static routines, which hold no state
 * and ignore their String[] argument, including null.
 */
package cn.talrolor.make.demo8;

public class PrintingHelperTwo {

	public static void printRoutine1(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	public static void printRoutine2(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	public static void printRoutine3(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	public static void printRoutine4(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	public static void printRoutine5(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	public static void printRoutine6(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	public static void printRoutine7(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	public static void printRoutine8(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	public static void printRoutine9(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	public static void printRoutine10(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
	/**
	 * Calling all 11 routines once prints 11 identical lines, 132 characters where the separator
	 * is a single newline.
	 */
	public static void printRoutine11(String[] args) {
		System.out.println("Tnbymj51743");
	}
	
}
