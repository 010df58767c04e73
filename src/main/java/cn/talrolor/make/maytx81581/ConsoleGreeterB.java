/*
 * Prints a single constant line to standard output from whichever of its static methods is
 * invoked, and every method body is identical. The String[] parameter is never read and the class
 * has no fields, so calls do not depend on each other or on their order.
 */
package cn.talrolor.make.maytx81581;

public class ConsoleGreeterB {
    /**
     * A null args array is accepted here because the body never dereferences it; the call prints
     * the literal and returns.
     */
    public static void printOwnName01(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName02(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName03(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName04(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName05(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName06(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName07(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName08(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName09(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName10(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName11(String[] args) {
            System.out.println("Iooytd19703");
        }
/**
 * Output goes through System.out, so if a caller has replaced standard output with System.setOut,
 * this line is written to the new stream instead of the console.
 */
public static void printOwnName12(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName13(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName14(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName15(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName16(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName17(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName18(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName19(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName20(String[] args) {
            System.out.println("Iooytd19703");
        }
public static void printOwnName21(String[] args) {
            System.out.println("Iooytd19703");
        }
/**
 * Calling this method three times yields three identical lines, one per println, since nothing is
 * remembered between calls.
 */
public static void printOwnName22(String[] args) {
            System.out.println("Iooytd19703");
        }
}
