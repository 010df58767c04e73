/*
 * Static methods that each write the same fixed text, followed by a line break, to standard
 * output. No fields are kept, so calls don't affect each other and can come in any order; the args
 * parameter is never read.
 */
package cn.talrolor.make.okyyu90529;

/**
 * Java supplies a public no-argument constructor since none is declared; nothing here depends on
 * an instance.
 */
public class NamePrinterThree {
    /**
     * The literal is hard-coded in every method instead of shared, so editing it means changing
     * each copy.
     */
    public static void printName01(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName02(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName03(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName04(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName05(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName06(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName07(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName08(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName09(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName10(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName11(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName12(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName13(String[] args) {
        System.out.println("Aacuob92106");
    }

    /**
     * Output goes to the shared System.out stream, so lines from here can interleave with other
     * writers.
     */
    public static void printName14(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName15(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName16(String[] args) {
        System.out.println("Aacuob92106");
    }

    public static void printName17(String[] args) {
        System.out.println("Aacuob92106");
    }

    /**
     * A write error on System.out does not throw; PrintStream only sets a flag that checkError
     * reports.
     */
    public static void printName18(String[] args) {
        System.out.println("Aacuob92106");
    }

}
