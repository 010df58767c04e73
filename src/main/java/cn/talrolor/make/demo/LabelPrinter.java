/*
 * Groups twenty-three static methods, printLabel01 through printLabel23, each writing one
 * identical fixed line to standard output whatever argument is passed. No method reads its args
 * array or any field, so the output depends only on which method is called, and calls may come in
 * any order.
 */
package cn.talrolor.make.demo;

/**
 * Uses the same method names as ClassNamePrinter and ReportPrinterA but sits in a different
 * package. The import or qualified name a caller uses decides which class's printLabel runs and
 * which line appears.
 */
public class LabelPrinter {
    /**
     * args may be null or empty because it is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Yccana15618");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Yccana15618");
    }
    /**
     * Last of the set. Its literal matches every other method in this class, so any one of them
     * produces exactly the same line.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Yccana15618");
    }
}
