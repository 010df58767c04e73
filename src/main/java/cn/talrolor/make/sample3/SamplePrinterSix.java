/*
 * Prints one fixed line to standard output from a long row of static methods whose bodies are the
 * same. No method reads its argument array or any field, and there are no fields to read, so the
 * calls are stateless: order and repetition never change the result. Callers reach them through
 * the class name, and none returns a value.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterSix {
	
	/**
	 * args only fills the parameter list; null, an empty array or any contents all lead to the
	 * same single printed line.
	 */
	public static void printSample01(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample02(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample03(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample04(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample05(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample06(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample07(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample08(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample09(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample10(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample11(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample12(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	/**
	 * Because every method prints the same shared literal, editing this one alone makes its output
	 * differ while the rest stay as they are.
	 */
	public static void printSample13(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample14(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample15(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample16(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample17(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample18(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample19(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample20(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample21(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample22(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample23(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample24(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample25(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	/**
	 * println writes the text and then the runtime's line separator, so each call ends its own
	 * line and never runs into the next call's output.
	 */
	public static void printSample26(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample27(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample28(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample29(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample30(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample31(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample32(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample33(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample34(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample35(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample36(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample37(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample38(String[] args) {
        System.out.println("Cmnrts78474");
    }
	
	public static void printSample39(String[] args) {
        // No branch or loop wraps the println, so one call always gives exactly one line, and a
        // failing output stream is the only thing that could change that.
        System.out.println("Cmnrts78474");
    }

}
