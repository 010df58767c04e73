/*
 * Offers eighteen static methods, printLabel01 through printLabel18, each printing the same fixed
 * line to standard output and returning. Each ignores its String[] argument, and there is no
 * shared state or required order between them.
 */
package cn.talrolor.make.apsqu47159;

/**
 * Shares method names with other classes in this package, but calls resolve by class.
 * ReportTracer.printLabel01 prints this class's literal, not another's.
 */
public class ReportTracer {
    public static void printLabel01(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Askxuq90559");
    }
    /**
     * args is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Askxuq90559");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Askxuq90559");
    }
    /**
     * Last method. Its input cannot make it fail. A write failure in System.out does not throw
     * here, because PrintStream records it for checkError instead.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Askxuq90559");
    }
}
