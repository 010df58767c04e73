/*
 * Twenty-eight static methods, printName01 to printName28, each write the same fixed string plus a
 * line separator to standard output. None reads its argument, returns a value or touches a field,
 * so there is no shared state and no required call order. Callers need no instance; the class has
 * only the implicit public no-argument constructor.
 */
package cn.talrolor.make.sample4;

/**
 * Every method prints identical text, so swapping which one a caller uses changes nothing in the
 * output.
 */
public class NamePrinterA {

    /**
     * args is ignored, so passing null, an empty array or an array of any length has no effect on
     * what is printed.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant inside this method only; editing it here leaves
        // the other twenty-seven methods printing the old text.
        System.out.println("Gilxek78015");
    }

    public static void printName02(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName03(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName04(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName05(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName06(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName07(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName08(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName09(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName10(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName11(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName12(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName13(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName14(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName15(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName16(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName17(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName18(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName19(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName20(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName21(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName22(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName23(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName24(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName25(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName26(String[] args) {
        System.out.println("Gilxek78015");
    }

    public static void printName27(String[] args) {
        System.out.println("Gilxek78015");
    }

    /**
     * Last of the set; a printName29 would mean copying this body, because there is no shared
     * helper or constant to reuse.
     */
    public static void printName28(String[] args) {
        System.out.println("Gilxek78015");
    }
}
