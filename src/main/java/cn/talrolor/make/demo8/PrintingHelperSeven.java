/*
 * Writes one fixed line to standard output from each of 33 static routines. All of them share one
 * literal, hold no state and return nothing, so only the number of calls changes the output.
 */
package cn.talrolor.make.demo8;

public class PrintingHelperSeven {

	/**
	 * The String[] argument is not read, so null, empty or filled arrays make no difference to the
	 * printed line.
	 */
	public static void printRoutine1(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine2(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine3(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine4(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine5(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine6(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine7(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine8(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine9(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	/**
	 * Being static, each routine can be called as PrintingHelperSeven.printRoutine10(null) without
	 * creating an instance.
	 */
	public static void printRoutine10(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine11(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine12(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine13(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine14(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine15(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine16(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	/**
	 * The literal differs from the one printed by each of the other printer classes here, so a
	 * line in the output identifies this class but not which of its 33 routines ran.
	 */
	public static void printRoutine17(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine18(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine19(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine20(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine21(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine22(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine23(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine24(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	/**
	 * If System.out has been redirected with System.setOut, the line goes to that stream; a failed
	 * write sets the stream's error flag rather than throwing.
	 */
	public static void printRoutine25(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine26(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine27(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine28(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine29(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine30(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine31(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	public static void printRoutine32(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
	/**
	 * Calling all 33 routines once prints 33 lines, 396 characters when the line separator is a
	 * single newline, or 429 with carriage return and newline.
	 */
	public static void printRoutine33(String[] args) {
		System.out.println("Vvayrl38984");
	}
	
}
