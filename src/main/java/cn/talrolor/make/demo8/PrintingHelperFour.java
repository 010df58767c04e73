/*
 * Prints one constant line to standard output from each of 15 static routines that share no state,
 * so their only effect is the printed text.
 */
package cn.talrolor.make.demo8;

public class PrintingHelperFour {

	/**
	 * args is ignored, so null or empty input is fine, and each call prints the 11-character
	 * literal plus a line separator.
	 */
	public static void printRoutine1(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine2(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine3(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine4(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine5(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine6(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine7(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine8(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine9(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine10(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine11(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine12(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine13(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	public static void printRoutine14(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
	/**
	 * Calling all 15 routines prints 15 identical lines, 180 characters with a single-newline
	 * separator.
	 */
	public static void printRoutine15(String[] args) {
		System.out.println("Utgqrk79200");
	}
	
}
