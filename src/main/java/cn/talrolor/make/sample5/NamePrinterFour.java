/*
 * Groups static printName methods numbered 01 to 30 that share one body: a println of the same
 * fixed literal to standard output. None reads its names parameter, keeps a field or calls another
 * method. Calls can therefore come in any order, any number of times, with null or empty arrays.
 * Every member is static, so no instance is ever needed.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFour {
    /**
     * The output is exactly the literal followed by the line separator. A caller who passes names
     * expecting them to be printed sees only the literal.
     */
    public static void printName01(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName02(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName03(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName04(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName05(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName06(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName07(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName08(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName09(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName10(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName11(String names[]) {
        System.out.println("Stjoak24116");
    }

    /**
     * Like its neighbours, this method returns nothing and does nothing with its argument. What is
     * printed depends only on where System.out points at the time of the call.
     */
    public static void printName12(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName13(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName14(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName15(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName16(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName17(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName18(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName19(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName20(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName21(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName22(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName23(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName24(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName25(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName26(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName27(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName28(String names[]) {
        System.out.println("Stjoak24116");
    }

    public static void printName29(String names[]) {
        System.out.println("Stjoak24116");
    }

    /**
     * Last numbered method. Callers reach each of these only by its name, so renaming or removing
     * one breaks those callers even though the printed text would stay the same.
     */
    public static void printName30(String names[]) {
        System.out.println("Stjoak24116");
    }

}
