/*
 * Twenty-two static methods that each print one identical fixed line to standard output. They keep
 * no state and ignore their argument, so calls are independent and their order changes only the
 * sequence of identical lines, not their content.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java adds a public no-argument one; the class holds no fields.
 */
public class EtaLogger {
    /**
     * args is never read, so null or an empty array works; each call adds exactly one line.
     */
    public static void printLine01(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine02(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine03(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine04(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine05(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine06(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine07(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine08(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine09(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine10(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine11(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine12(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine13(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine14(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine15(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine16(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine17(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine18(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine19(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine20(String[] args) { System.out.println("Stmerh50051"); }
    public static void printLine21(String[] args) { System.out.println("Stmerh50051"); }
    /**
     * Last of the run, with the same body as printLine01; the literal is repeated in each method
     * rather than shared.
     */
    public static void printLine22(String[] args) { System.out.println("Stmerh50051"); }
}
