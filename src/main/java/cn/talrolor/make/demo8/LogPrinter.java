/*
 * Prints one fixed literal per call to standard output through System.out.println, and every
 * method in the class does the same while ignoring its args array. No logging framework is
 * involved, so the lines carry no tag, level or timestamp, and no configuration can filter them
 * out. The methods keep no state and never call each other, so any of them can be called first,
 * and calling one leaves the next one's output unchanged.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields and only static methods, there is nothing to initialise before the first call.
 */
public class LogPrinter {

    /**
     * Each call emits exactly one line: the literal followed by the platform line separator.
     */
    public static void printLog01(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog02(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog03(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog04(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog05(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog06(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog07(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog08(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog09(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    /**
     * Numbered names do not imply a sequence. printLog10 prints the same text as printLog01 and
     * does not rely on printLog01 having run.
     */
    public static void printLog10(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog11(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog12(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog13(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog14(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog15(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog16(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog17(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog18(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog19(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    /**
     * Editing the literal here changes only this method's output, because each body carries its
     * own copy instead of a shared constant.
     */
    public static void printLog20(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog21(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog22(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog23(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog24(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog25(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog26(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog27(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog28(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog29(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    /**
     * The args parameter exists only in the signature. Callers may pass null, and the method still
     * prints its line normally.
     */
    public static void printLog30(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog31(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog32(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog33(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog34(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog35(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog36(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog37(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog38(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    public static void printLog39(String[] args) {
        System.out.println("Dwpvrr87561");
        }
    /**
     * As with the rest of the class, the method returns void and reports nothing back. A caller
     * can only see the line it wrote to standard output.
     */
    public static void printLog40(String[] args) {
        System.out.println("Dwpvrr87561");
        }
}
