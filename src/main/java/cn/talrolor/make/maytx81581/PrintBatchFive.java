/*
 * Holds eleven static methods that each write the same literal line to standard output and share
 * no state.
 */
package cn.talrolor.make.maytx81581;

public class PrintBatchFive {
    /**
     * Needs no instance or setup; args is never read, so any array, null included, gives the same
     * single line, and calling printLine01 then printLine11 prints that line twice.
     */
    public static void printLine01(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine02(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine03(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine04(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine05(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine06(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine07(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine08(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine09(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine10(String[] args) {
        System.out.println("Boisjw53246");
    }
    public static void printLine11(String[] args) {
        System.out.println("Boisjw53246");
    }
}
