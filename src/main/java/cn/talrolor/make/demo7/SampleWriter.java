/*
 * Thirty-six static methods each write one identical fixed line to standard output, not to a file
 * or buffer they own. No fields exist, so calls share no state and need no order.
 */
package cn.talrolor.make.demo7;

public class SampleWriter {
    /**
     * args is never read, so its contents, its length or a null value do not change what is
     * written.
     */
    public static void writeText01(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText02(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText03(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText04(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    /**
     * println ends the text with the platform line separator, so each call yields one full line.
     */
    public static void writeText05(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText06(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText07(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText08(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public static void writeText09(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText10(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText11(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText12(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    /**
     * The literal is duplicated in every method, so altering the written text across the class
     * means editing all thirty-six.
     */
    public static void writeText13(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText14(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText15(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText16(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    /**
     * Identical output from every method means the printed text cannot show which writer was
     * called.
     */
    public static void writeText17(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText18(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText19(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText20(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    /**
     * Redirecting System.out with System.setOut before a call captures this text, so a test can
     * check it.
     */
    public static void writeText21(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText22(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText23(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText24(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    /**
     * Repeated calls repeat the line; this class adds no buffering or deduplication beyond what
     * System.out itself does.
     */
    public static void writeText25(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText26(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText27(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText28(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    /**
     * The String[] parameter mirrors main, but with this name the runtime never starts here.
     */
    public static void writeText29(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText30(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText31(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText32(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText33(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText34(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText35(String[] args) {
        System.out.println("Xwtqxp96354");
    }

    public static void writeText36(String[] args) {
        System.out.println("Xwtqxp96354");
    }
}
