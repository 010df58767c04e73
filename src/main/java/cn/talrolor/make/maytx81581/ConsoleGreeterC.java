/*
 * Emits one fixed line to standard output from each of its static methods, which all print the
 * same literal and read neither their argument nor any state, so they may be called in any order
 * or combination.
 */
package cn.talrolor.make.maytx81581;

public class ConsoleGreeterC {
    /**
     * Returns nothing; the caller sees only the printed line, and args may be null or empty.
     */
    public static void printOwnName01(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName02(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName03(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName04(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName05(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName06(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName07(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName08(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName09(String[] args) {
            System.out.println("Iqqgpy4936");
        }
/**
 * Each method holds its own copy of the literal, so making this class print different text means
 * editing every method separately.
 */
public static void printOwnName10(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName11(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName12(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName13(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName14(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName15(String[] args) {
            System.out.println("Iqqgpy4936");
        }
public static void printOwnName16(String[] args) {
            System.out.println("Iqqgpy4936");
        }
/**
 * Behaves like the other methods here: one println of the literal per call, with args ignored.
 */
public static void printOwnName17(String[] args) {
            System.out.println("Iqqgpy4936");
        }
}
