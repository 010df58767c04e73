/*
 * Holds forty-six static methods, printLabel01 through printLabel46, each writing the same literal
 * line to standard output and returning. None reads a field, calls another method of the class or
 * depends on another, so they may be called in any order and any number of times. Each call adds
 * exactly one line of output. No instance state exists, and callers use the class only through its
 * static members.
 */
package cn.talrolor.make.apsqu47159;

/**
 * Declares no constructor, so Java gives it a default public one, but an instance carries nothing
 * because every member is static.
 */
public class ClassNamePrinter {
    /**
     * The args parameter is never read, so a null, empty or full array gives the same output. The
     * signature matches main, but the name is not main, so the JVM will not use it as an entry
     * point.
     */
    public static void printLabel01(String[] args) {
        // Writes through System.out, so a stream installed with System.setOut receives this line
        // instead of the console. println appends the platform line separator after the text.
        System.out.println("Aodotd97850");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Aodotd97850");
    }
    /**
     * Same body as printLabel01. Changing the literal in one method leaves the other forty-five
     * printing the old text, so an edit to the output must touch each copy.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Aodotd97850");
    }
    /**
     * Callers cannot tell which numbered method ran from the output alone, since every method in
     * this class prints identical text.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Aodotd97850");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Aodotd97850");
    }
    /**
     * Last of the sequence. Nothing here dispatches on the numbered names, so adding or removing a
     * method changes no other method's behaviour.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Aodotd97850");
    }
}
