/*
 * Static methods that each print the same fixed text, followed by a line break, to standard
 * output. The class holds no fields and no state between calls, so the methods are
 * interchangeable: calling one, several or all of them in any order only adds that many identical
 * lines. The args parameter is ignored, so any value, including null, is accepted. Nothing is
 * returned and no exception is raised by these methods themselves.
 */
package cn.talrolor.make.okyyu90529;

/**
 * With no declared constructor, Java provides a public no-argument one; an instance offers nothing
 * beyond the static members.
 */
public class NamePrinterFive {
    /**
     * The literal appears verbatim in every method, so keeping the outputs consistent after a
     * change means editing all of them.
     */
    public static void printName01(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName02(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName03(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName04(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName05(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName06(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName07(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName08(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName09(String[] args) {
        System.out.println("Baggoc32992");
    }

    /**
     * Write failures on System.out are recorded by PrintStream for checkError instead of being
     * thrown, so this call gives no sign of failure.
     */
    public static void printName10(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName11(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName12(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName13(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName14(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName15(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName16(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName17(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName18(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName19(String[] args) {
        System.out.println("Baggoc32992");
    }

    /**
     * A call with null args behaves the same as one with data, since the parameter is never read.
     */
    public static void printName20(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName21(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName22(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName23(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName24(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName25(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName26(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName27(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName28(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName29(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName30(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName31(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName32(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName33(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName34(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName35(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName36(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName37(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName38(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName39(String[] args) {
        System.out.println("Baggoc32992");
    }

    public static void printName40(String[] args) {
        System.out.println("Baggoc32992");
    }

    /**
     * println ends the text with the platform line separator, so successive calls yield successive
     * lines.
     */
    public static void printName41(String[] args) {
        System.out.println("Baggoc32992");
    }

}
