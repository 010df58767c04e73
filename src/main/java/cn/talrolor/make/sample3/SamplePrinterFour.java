/*
 * Holds a long row of static methods, each writing the same fixed literal as one line to standard
 * output. Nothing is read from the arguments and no field exists, so every call is self-contained:
 * it has no precondition, leaves nothing behind and repeats the earlier output exactly. Which
 * method a caller picks changes only the name in a stack trace, never what is printed.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterFour {
	
	/**
	 * args is only a parameter slot and is never read, so its length, its contents and even null
	 * make no difference to the output.
	 */
	public static void printSample01(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample02(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample03(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample04(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample05(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample06(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample07(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample08(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample09(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample10(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	/**
	 * Java string literals with the same content refer to one shared String instance, so every
	 * method here passes that same object to println and no new string is built per call.
	 */
	public static void printSample11(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample12(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample13(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample14(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample15(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample16(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample17(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample18(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample19(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample20(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample21(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	/**
	 * The class declares no fields and no constructor, so the implicit public no-argument
	 * constructor is the only way to make an instance, and no method here needs one.
	 */
	public static void printSample22(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample23(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample24(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample25(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample26(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample27(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample28(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample29(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample30(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample31(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	/**
	 * println writes the literal followed by the line separator taken from the runtime, so the
	 * same call can end lines differently on different platforms.
	 */
	public static void printSample32(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample33(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample34(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample35(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample36(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample37(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample38(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample39(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample40(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	public static void printSample41(String[] args) {
        System.out.println("Ccofuw8783");
    }
	
	/**
	 * Like every method above it, this one returns void and throws nothing of its own, so callers
	 * have no result to check after the line is printed.
	 */
	public static void printSample42(String[] args) {
        System.out.println("Ccofuw8783");
    }

}
