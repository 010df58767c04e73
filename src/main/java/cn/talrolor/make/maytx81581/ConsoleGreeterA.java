/*
 * Writes one fixed line of text to standard output from whichever of its static methods is called;
 * the methods differ only in their numeric suffix and all print the same literal. None of them
 * reads its String[] argument or touches any field, so there is no shared state, and they can be
 * called in any order without creating an instance.
 */
package cn.talrolor.make.maytx81581;

public class ConsoleGreeterA {
    /**
     * The body never reads args, so null, an empty array and a filled array all behave the same,
     * and each call emits exactly one line.
     */
    public static void printOwnName01(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName02(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName03(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName04(String[] args) {
            System.out.println("Ihupei58501");
        }
/**
 * println adds the platform line separator after the literal, so two calls print two separate
 * lines rather than one joined string.
 */
public static void printOwnName05(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName06(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName07(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName08(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName09(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName10(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName11(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName12(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName13(String[] args) {
            System.out.println("Ihupei58501");
        }
/**
 * The text is written out as a literal in every method instead of a shared constant, so changing
 * what this class prints means editing each method; editing only some would leave the methods
 * printing different text.
 */
public static void printOwnName14(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName15(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName16(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName17(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName18(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName19(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName20(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName21(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName22(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName23(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName24(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName25(String[] args) {
            System.out.println("Ihupei58501");
        }
public static void printOwnName26(String[] args) {
            System.out.println("Ihupei58501");
        }
/**
 * Nothing is returned and no checked exception is declared; the only effect is the line written to
 * System.out, which lands wherever standard output currently points.
 */
public static void printOwnName27(String[] args) {
            System.out.println("Ihupei58501");
        }
}
