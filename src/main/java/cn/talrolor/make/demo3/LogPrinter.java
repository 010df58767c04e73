/*
 * Provides forty-six static methods, printLog01 to printLog46, and each writes one identical fixed
 * string to standard output. There are no fields and no instance methods, so the class holds no
 * state, the methods do not interact, and no call order is required. A call prints a single line
 * and returns nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public constructor. Since all members are static, an instance gives no
 * extra behaviour.
 */
public class LogPrinter {

	/**
	 * Ignores args and prints the literal once. Because Android sends System.out to the log, the
	 * text appears there under the System.out tag rather than in the user interface.
	 */
	public static void printLog01(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog02(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog03(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog04(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog05(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog06(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog07(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog08(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog09(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog10(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog11(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog12(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog13(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog14(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog15(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog16(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog17(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog18(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog19(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog20(String[] args) {
        // Each method costs one println, so calling printLog20 five times writes five identical
        // lines. The method keeps no count and does not suppress repeats.
        System.out.println("Ebdguu96538");
    }    public static void printLog21(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog22(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog23(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog24(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog25(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog26(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog27(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog28(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog29(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog30(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog31(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog32(String[] args) {
        // PrintStream.println is synchronized, so lines from concurrent calls arrive whole. Their
        // relative order depends on thread scheduling.
        System.out.println("Ebdguu96538");
    }    public static void printLog33(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog34(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog35(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog36(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog37(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog38(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog39(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog40(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog41(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog42(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog43(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog44(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog45(String[] args) {
        System.out.println("Ebdguu96538");
    }    public static void printLog46(String[] args) {
        // Last of the set. The literal is repeated in all forty-six methods rather than held in a
        // constant, so a change to the text has to be made in each.
        System.out.println("Ebdguu96538");
    }
}
