/*
 * Writes one constant line to standard output from any of its static methods, all of which print
 * the same literal with println. There are no fields, so nothing carries over between calls. No
 * method reads its String[] parameter, so the order and number of calls decide only how many lines
 * appear. No method needs an instance, since all of them are static.
 */
package cn.talrolor.make.maytx81581;

public class ConsoleGreeterE {
    /**
     * Passing null, an empty array or any arguments gives the same result because args is never
     * referenced; one line is printed per call.
     */
    public static void printOwnName01(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName02(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName03(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName04(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName05(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName06(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName07(String[] args) {
            System.out.println("Jhskop28060");
        }
/**
 * println writes the literal followed by the system line separator, so output from consecutive
 * calls stays line-delimited and can be counted line by line.
 */
public static void printOwnName08(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName09(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName10(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName11(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName12(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName13(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName14(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName15(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName16(String[] args) {
            System.out.println("Jhskop28060");
        }
/**
 * If standard output was redirected with System.setOut before this call, the line goes to the
 * replacement stream rather than the console.
 */
public static void printOwnName17(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName18(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName19(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName20(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName21(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName22(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName23(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName24(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName25(String[] args) {
            System.out.println("Jhskop28060");
        }
/**
 * Every method prints its own copy of the literal rather than a shared constant, so any change to
 * the text must be repeated across all methods here to keep them consistent.
 */
public static void printOwnName26(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName27(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName28(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName29(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName30(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName31(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName32(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName33(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName34(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName35(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName36(String[] args) {
            System.out.println("Jhskop28060");
        }
/**
 * Being static, this can be called as ConsoleGreeterE.printOwnName37(null) without constructing
 * the class, and that call prints exactly one line.
 */
public static void printOwnName37(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName38(String[] args) {
            System.out.println("Jhskop28060");
        }
public static void printOwnName39(String[] args) {
            System.out.println("Jhskop28060");
        }
/**
 * Behaves like the rest: no return value, no declared checked exceptions, and one line of output
 * per call.
 */
public static void printOwnName40(String[] args) {
            System.out.println("Jhskop28060");
        }
}
