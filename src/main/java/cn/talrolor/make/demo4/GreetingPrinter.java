/*
 * Writes one fixed text line to standard output from any of a row of static methods that all share
 * the same body. None of the methods reads its String[] parameter or touches any state, so they
 * need no set-up, can be called in any order and print the same thing on every call. The class
 * holds no fields, so the println literal alone decides the output.
 */
package cn.talrolor.make.demo4;

public class GreetingPrinter {
	
	/**
	 * The parameter has the shape of a main method's, but the JVM only launches a method named
	 * main, so this is never an entry point; args is never read, so null or an empty array both
	 * work.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting02(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting03(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting04(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting05(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting06(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting07(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting08(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting09(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting10(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	/**
	 * println adds the platform line separator after the literal, so one call always produces
	 * exactly one output line, whatever the arguments were.
	 */
	public static void printGreeting11(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting12(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting13(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting14(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting15(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting16(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting17(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting18(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting19(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting20(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
	public static void printGreeting21(String[] args) {
        System.out.println("Ywnjhw78208");
    }
	
}
