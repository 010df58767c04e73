/*
 * Prints "Wlirym8055" on one line from any of 39 static methods, printBanner1 through
 * printBanner39, whose bodies are identical. No method calls another, no field or state is shared,
 * and no call order is needed, so any method can be invoked alone, any number of times, from code
 * that can reach this public class. Every call writes the literal followed by the platform line
 * separator, and the String[] argument has no effect on what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no fields, so an instance made with the implicit public
 * no-argument constructor carries nothing, and calls go through the class name.
 */
public class BannerPrinterAlpha {
    /**
     * Output is the same whatever args holds: printBanner1(null), printBanner1(new String[0]) and
     * printBanner1(new String[]{"x"}) each print exactly one line. No element is read, so a null
     * array causes no exception.
     */
    public static void printBanner1(String[] args) {
        // println writes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut(...) redirects this line, for example into a ByteArrayOutputStream when
        // capturing output.
        System.out.println("Wlirym8055");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wlirym8055");
    }
    /**
     * The numeral in the name selects nothing: printBanner6 and printBanner1 produce byte-for-byte
     * the same output.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Wlirym8055");
    }
    /**
     * Changing the printed text means editing the literal in all 39 methods, because each one
     * holds its own copy in its body.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Wlirym8055");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Wlirym8055");
    }
    /**
     * Calling printBanner38 and then printBanner39 prints two identical lines, and nothing records
     * how many times a method has run.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Wlirym8055");
    }
}
