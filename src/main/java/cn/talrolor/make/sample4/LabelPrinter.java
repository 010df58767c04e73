/*
 * Static methods that each write the fixed string Sagoma24257 as one line to standard output.
 * There are no fields and the methods do not call one another, so the order of calls does not
 * matter. The only effect of calling them more often is that more lines are printed.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and keeps no state, so creating an instance gives access to nothing
 * extra.
 */
public class LabelPrinter {
    /**
     * Each call writes exactly one line; null or an empty array for args behaves the same, because
     * the parameter is not read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Sagoma24257");
    }
    /**
     * The string is a literal repeated in every method of this class, so changing it means editing
     * each copy.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Sagoma24257");
    }
    public static void printClassName23(String[] args) {
        // Ends the run of identical printers; its number in the name has no bearing on its output.
        System.out.println("Sagoma24257");
    }
}
