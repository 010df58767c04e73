/*
 * Twenty-six static printing methods that all behave the same way: each sends the same literal
 * label and a line break to standard output. There is no state and no dependency between the
 * methods, so calling them in any order or number just repeats the line; for example, three calls
 * give three identical lines.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {

    /**
     * args is not used, so null or an empty array is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ymdepr26950");
    }

    /**
     * Same output as the other methods; the name is the only difference.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ymdepr26950");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ymdepr26950");
    }

    /**
     * A changed label text must be edited here and in each of the other twenty-five copies to keep
     * the class consistent.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Ymdepr26950");
    }

	
}
