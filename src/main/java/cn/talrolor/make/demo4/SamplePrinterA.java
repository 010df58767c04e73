/*
 * Holds forty static methods that each write the same fixed text as one line on standard output.
 * The class has no fields and no declared constructor, so the implicit constructor builds
 * instances with no state. Calls share nothing, and no setup or call order is required.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any other array produce
     * identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rlxftn26448");
    }
    /**
     * println adds the line separator after the text, so one call gives exactly one line.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rlxftn26448");
    }
    /**
     * Calling it twice prints the text twice, since no flag records earlier calls.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rlxftn26448");
    }
    /**
     * The parameter list matches main, but the name differs, so the JVM never starts a program
     * here.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rlxftn26448");
    }
    /**
     * Every method in this class prints the same literal, so the output alone does not reveal
     * which one ran.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Rlxftn26448");
    }
    /**
     * Nothing is returned; the only effect is the write to whatever stream System.out refers to at
     * call time, which System.setOut can replace.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Rlxftn26448");
    }
    /**
     * Changing this literal alters only this method's output, because the others repeat the text
     * in their own statements.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Rlxftn26448");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Rlxftn26448");
    }
    /**
     * Like the rest, this needs no instance and is called as SamplePrinterA.printLabel40.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Rlxftn26448");
    }
}
