/*
 * Offers twenty-two static methods, printName1 through printName22, each writing one fixed literal
 * and a line separator to standard output. None takes a name from its argument or holds state, so
 * every call prints the same line whatever the input or call order.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class that extends only Object and has no instance members.
 */
public class Printer {
    /**
     * Passing null for args is allowed, since the array is never indexed or measured.
     */
    public static void printName1(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName2(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName3(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName4(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName5(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName6(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName7(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName8(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName9(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName10(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName11(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName12(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName13(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName14(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName15(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName16(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName17(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName18(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName19(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName20(String[] args) { System.out.println("Qrftll11873"); }
    public static void printName21(String[] args) { System.out.println("Qrftll11873"); }
    /**
     * Ends the series at twenty-two. The numeric suffix carries no meaning inside the method,
     * since every body is identical.
     */
    public static void printName22(String[] args) { System.out.println("Qrftll11873"); }
}
