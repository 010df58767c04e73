/*
 * Forty-two static methods that each write one fixed string literal to standard output, with a
 * line separator after it. Their argument arrays are never read and the class has no fields, so no
 * call depends on an earlier one and every call prints the same line. Because all of them are
 * static and share no state, they can be called without an instance, from any thread and in any
 * order. Each body repeats the literal on its own, so changing the text in one method does not
 * change the others.
 */
package cn.talrolor.make.demo2;

public class StubPrinterD {

    /**
     * Accepts null, an empty array or any contents for args, since the parameter is unused in the
     * body; the result is one line holding the 11-character literal.
     */
    public static void printTag01(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag02(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag03(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag04(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag05(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag06(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag07(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag08(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag09(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    /**
     * Identical to printTag01; the suffix only tells the methods apart and is not printed.
     */
    public static void printTag10(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag11(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag12(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag13(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag14(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag15(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag16(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag17(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag18(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag19(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag20(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    /**
     * Never returns a value and throws nothing of its own, so a caller cannot tell from the call
     * itself whether the print happened.
     */
    public static void printTag21(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag22(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag23(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag24(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag25(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag26(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag27(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag28(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag29(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag30(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag31(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    /**
     * Output goes through System.out, which on Android is sent to logcat, so these lines show up
     * there rather than in any user interface.
     */
    public static void printTag32(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag33(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag34(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag35(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag36(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag37(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag38(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag39(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag40(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    public static void printTag41(String[] args) {
        System.out.println("Eaqjaq94548");
    }


    /**
     * Closes the set of forty-two; calling all of them once writes forty-two identical lines.
     */
    public static void printTag42(String[] args) {
        System.out.println("Eaqjaq94548");
    }
}
