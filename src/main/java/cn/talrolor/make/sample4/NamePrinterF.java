/*
 * Static methods that each write the literal Wlvsyr59336, followed by a line separator, to
 * standard output. No fields exist, so the methods share nothing and can run in any order or be
 * called repeatedly, each call adding one line. The args parameter is never read, so null, empty
 * and non-empty arrays all behave the same. Standard output on Android is sent to the system log,
 * so nothing appears on screen. Each method is independent, so removing one leaves the rest
 * working unchanged.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF {
    /**
     * Writes exactly one line per call; calling it with null is fine because args is never
     * touched.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    /**
     * Same literal and body as printClassName1; the copies are separate, so changing the text
     * means changing each method.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    /**
     * Any number of these calls can be chained in any order; the output is simply that many
     * identical lines.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    /**
     * The methods do not return anything, so callers can only observe them through what appears on
     * standard output.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Wlvsyr59336");
    }
    public static void printClassName39(String[] args) {
        // Last method in the class, with the same output as every other printClassName method
        // here.
        System.out.println("Wlvsyr59336");
    }
}
