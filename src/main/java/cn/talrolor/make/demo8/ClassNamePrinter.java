/*
 * Prints one fixed line of text to standard output from any of 26 static routines. Each routine
 * writes the same literal and keeps no state, so calls can happen in any order and only change how
 * many lines appear.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * the String[] shape matches a main method, but the name keeps the JVM from using it as an
	 * entry point.
	 */
	public static void printRoutine1(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine2(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine3(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine4(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine5(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine6(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine7(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine8(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine9(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine10(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine11(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine12(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	/**
	 * println adds the platform line separator, so the 11-character literal becomes 12 characters
	 * with a newline separator or 13 with a carriage return and newline.
	 */
	public static void printRoutine13(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine14(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine15(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine16(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine17(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine18(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine19(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine20(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine21(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine22(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine23(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine24(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	public static void printRoutine25(String[] args) {
		System.out.println("Tchyop25446");
	}
	
	/**
	 * Calling all 26 routines once writes 26 identical lines, 312 characters where the separator
	 * is a single newline; the output alone does not show which routine produced a line.
	 */
	public static void printRoutine26(String[] args) {
		System.out.println("Tchyop25446");
	}
	
}
