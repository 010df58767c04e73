/*
 * Writes the fixed line "Umvxhn95138" to standard output from each of its 24 static methods, which
 * have identical bodies. No fields exist, so calls share no state and may come in any order; each
 * call adds one line.
 */
package cn.talrolor.make.sqcay21611;

public class LabelPrinterB {
    /**
     * args is never dereferenced, so passing null does not cause a NullPointerException here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Umvxhn95138");
    }

    /**
     * Because the literal is repeated per method rather than shared, editing it in one method
     * changes only that method's output.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Umvxhn95138");
    }

    /**
     * Three calls, say printLabel15, printLabel16 and printLabel17, produce three identical lines,
     * since no counter or argument changes the text.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Umvxhn95138");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Umvxhn95138");
    }

    /**
     * Output goes through System.out, so if a caller has replaced it with System.setOut, the line
     * lands in that stream instead.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Umvxhn95138");
    }

}
