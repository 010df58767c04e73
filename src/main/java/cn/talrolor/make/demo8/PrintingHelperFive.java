/*
 * Writes a single fixed line to standard output from each of 22 interchangeable static routines,
 * with no fields and no return values.
 */
package cn.talrolor.make.demo8;

public class PrintingHelperFive {

	/**
	 * The parameter is not read, so passing null or an empty array is allowed and prints exactly
	 * the same line.
	 */
	public static void printRoutine1(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine2(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine3(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine4(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine5(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine6(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine7(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine8(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine9(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine10(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that swaps it with
	 * System.setOut captures these lines instead of the console.
	 */
	public static void printRoutine11(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine12(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine13(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine14(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine15(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine16(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine17(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine18(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine19(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine20(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	public static void printRoutine21(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
	/**
	 * PrintStream does not throw IOException from println; a write failure only sets an error flag
	 * that a caller can test with System.out.checkError().
	 */
	public static void printRoutine22(String[] args) {
		System.out.println("Vbuoyl46119");
	}
	
}
