/*
 * Offers thirty-six static methods that each print one fixed literal line to standard output. With
 * no fields and no calls between methods, the only effect of any call is that single line, so the
 * methods can run in any order and any number of times.
 */
package cn.talrolor.make.maytx81581;

public class PrintBatchSeven {
    /**
     * Writes the literal through System.out.println, which appends the platform line separator, so
     * two calls give two separate lines rather than one joined line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cnbcss45984");
    }
    /**
     * args is not consulted by this or any sibling method, so a null array is accepted, and an
     * array such as {"a", "b"} prints exactly the same text as an empty one.
     */
    public static void printLine12(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cnbcss45984");
    }
    /**
     * Calling printLine25 then printLine05 produces the same two lines as the reverse order; the
     * numbers in the names have no effect on output.
     */
    public static void printLine25(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine29(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine30(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine31(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine32(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine33(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine34(String[] args) {
        System.out.println("Cnbcss45984");
    }
    public static void printLine35(String[] args) {
        System.out.println("Cnbcss45984");
    }
    /**
     * Requires no instance of the class; on Android, System.out is redirected to logcat, so this
     * output shows up there and not on any screen.
     */
    public static void printLine36(String[] args) {
        System.out.println("Cnbcss45984");
    }
}
