/*
 * Prints one fixed line to standard output from each of 23 static routines that keep no state, so
 * every call has the same effect.
 */
package cn.talrolor.make.demo8;

public class PrintingHelperThree {

	/**
	 * The argument array is ignored, so null and empty arrays are accepted and print the same line
	 * as any other input.
	 */
	public static void printRoutine1(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine2(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine3(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine4(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine5(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine6(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine7(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine8(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine9(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine10(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	/**
	 * Each line is the 11-character literal followed by the line separator, so a caller reading
	 * the output back can match whole lines against that literal.
	 */
	public static void printRoutine11(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine12(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine13(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine14(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine15(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine16(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine17(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine18(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine19(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine20(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine21(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	public static void printRoutine22(String[] args) {
		System.out.println("Uogjek25666");
	}
	
	/**
	 * Calling all 23 routines prints 23 lines, 276 characters with a single-newline separator;
	 * since this class's literal differs from the other printers', the output shows the class but
	 * not the routine.
	 */
	public static void printRoutine23(String[] args) {
		System.out.println("Uogjek25666");
	}
	
}
