/*
 * Thirteen static methods, writeLabel01 through writeLabel13, each print one fixed line to
 * standard output, and all thirteen print the same literal. The class holds no fields or instance
 * state. The methods can therefore be called in any order and any number of times, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class ConsoleOutput {
    /**
     * The args parameter is never read, so null, an empty array or real command-line values all
     * give the same output.
     */
    public static void writeLabel01(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel02(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel03(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel04(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel05(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel06(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel07(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel08(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel09(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel10(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel11(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel12(String[] args) {
        System.out.println("Rvdxyp19648");
    }

    public static void writeLabel13(String[] args) {
        System.out.println("Rvdxyp19648");
    }
}
