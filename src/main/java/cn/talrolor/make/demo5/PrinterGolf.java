/*
 * Thirty-two static methods, each printing one fixed literal and a newline to standard output. The
 * class has no fields, so calls never share or change state. No method reads its args array or
 * returns anything, and every body is the same single println. Order and number of calls therefore
 * decide only how many identical lines appear.
 */
package cn.talrolor.make.demo5;

public class PrinterGolf {
    /**
     * args is accepted but never read, so null, empty or long arrays all lead to the same output.
     */
    public static void printOwnName01(String[] args) {
        // The text is a literal repeated in every method of this class, so a change to it must be
        // made in all thirty-two places.
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gkfedx9130");
    }

    /**
     * Like the earlier methods, this one is independent of the others; none of them calls another
     * method of this class.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gkfedx9130");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead,
     * for this and every other method here.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gkfedx9130");
    }

    /**
     * The println call appends a line separator, so two calls give two lines rather than one
     * joined line.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Gkfedx9130");
    }

    public static void printOwnName32(String[] args) {
        // Final method of the class; it prints the same single line as printOwnName01.
        System.out.println("Gkfedx9130");
    }

}
