/*
 * Holds fifteen static methods, printLine01 through printLine15, and each one prints the same
 * fixed text as one line on standard output. They share no state, so the call order only decides
 * where the identical lines fall among other output.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {

    /**
     * args is not read, so a null or empty array does not change the result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine02(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine03(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine04(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine05(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine06(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine07(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine08(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine09(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine10(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine11(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine12(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine13(String[] args) {
        System.out.println("Suikyt17980");
    }

    public static void printLine14(String[] args) {
        System.out.println("Suikyt17980");
    }

    /**
     * This method works the same way as the other fourteen in the class.
     */
    public static void printLine15(String[] args) {
        System.out.println("Suikyt17980");
    }
}
