/*
 * Prints one constant line to standard output from each of 47 static routines, the largest set
 * among these printer classes. None keeps state or returns a value, so calling them in any order
 * only changes how many identical lines appear.
 */
package cn.talrolor.make.demo8;

public class PrintingHelperSix {

	/**
	 * args is never read, so a null or empty array is as valid as a filled one and produces the
	 * same 11-character line.
	 */
	public static void printRoutine1(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine2(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine3(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine4(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine5(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine6(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine7(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine8(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine9(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	/**
	 * Because the parameter is a String[] like main's, a call such as
	 * PrintingHelperSix.printRoutine10(args) can pass command-line arguments straight through,
	 * though they have no effect on what is printed.
	 */
	public static void printRoutine10(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine11(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine12(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine13(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine14(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine15(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine16(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine17(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine18(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine19(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	/**
	 * println writes the literal and then the system line separator, which is "\n" on Linux and
	 * macOS and "\r\n" on Windows, giving 12 or 13 characters per call.
	 */
	public static void printRoutine20(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine21(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine22(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine23(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine24(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine25(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine26(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine27(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine28(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine29(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	/**
	 * Output goes through whatever PrintStream System.out holds when the call runs, so a test can
	 * capture it by swapping the stream with System.setOut first.
	 */
	public static void printRoutine30(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine31(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine32(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine33(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine34(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine35(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine36(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine37(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine38(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine39(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets an error flag
	 * readable through checkError().
	 */
	public static void printRoutine40(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine41(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine42(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine43(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine44(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine45(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	public static void printRoutine46(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
	/**
	 * Calling all 47 routines once prints 47 identical lines, 564 characters with a single-newline
	 * separator or 611 with carriage return and newline; nothing in the output shows which routine
	 * wrote a given line.
	 */
	public static void printRoutine47(String[] args) {
		System.out.println("Vcpatd72967");
	}
	
}
