/*
 * Twenty-six static methods that each write one fixed string literal plus a line separator to
 * standard output and ignore their argument array. They keep no state and do not call one another,
 * so calls can come in any order, with no instance, and each one yields the same single line.
 */
package cn.talrolor.make.demo2;

public class StubPrinterF {

    /**
     * A null args is fine because the parameter is never read; for example, calling this twice
     * prints the 11-character literal on two separate lines.
     */
    public static void printTag01(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag02(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag03(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag04(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag05(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag06(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag07(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag08(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag09(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    /**
     * Matches printTag01 exactly; the numeric suffix selects nothing at runtime and is not part of
     * the output.
     */
    public static void printTag10(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag11(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag12(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag13(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag14(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag15(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag16(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag17(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag18(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag19(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    /**
     * The print is the method's only effect; it returns void and raises no exception of its own.
     */
    public static void printTag20(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag21(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag22(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag23(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag24(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    public static void printTag25(String[] args) {
        System.out.println("Eoxxnx79016");
    }


    /**
     * Final method of the twenty-six; its literal is a separate copy, so changing the text in one
     * method does not change the others.
     */
    public static void printTag26(String[] args) {
        System.out.println("Eoxxnx79016");
    }
}
