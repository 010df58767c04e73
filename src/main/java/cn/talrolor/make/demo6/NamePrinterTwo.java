/*
 * Static methods that each write the same fixed text line to standard output. There are no fields,
 * so calls are independent of each other and of their order, and the ignored args parameter
 * accepts null.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit public no-argument constructor exists; the methods need no instance.
 */
public class NamePrinterTwo {
    /**
     * The printed literal is duplicated in every method, so editing it in one place leaves the
     * others unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName02(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName03(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName04(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName05(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName06(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName07(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName08(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName09(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName10(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName11(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName12(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName13(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName14(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName15(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName16(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    public static void printName17(String[] args) {
        System.out.println("Xvwcqv55900");
    }

    /**
     * System.out.println terminates the text with the platform line separator, so consecutive
     * calls produce separate lines.
     */
    public static void printName18(String[] args) {
        System.out.println("Xvwcqv55900");
    }

}
