/*
 * Forty-nine static methods, printName01 through printName49, each print one identical fixed
 * literal to standard output and return. None of them reads its String array parameter, touches a
 * field or calls another method in the class, so no call order is required and there is no shared
 * state to guard. Calling several of them only repeats the same line: for example, printName01
 * followed by printName49 writes the literal twice, on two lines. Changing the printed text means
 * editing every method body, because the literal is repeated in each one rather than held in a
 * constant.
 */
package cn.talrolor.make.demo;

public class NamePrinter {
    /**
     * The args parameter has the same type as a main method's, but it is ignored, so null, empty
     * or long arrays all give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName02(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName03(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName04(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName05(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName06(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName07(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName08(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName09(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName10(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName11(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName12(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName13(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName14(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName15(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName16(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName17(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName18(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName19(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName20(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName21(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    /**
     * None of these methods is named main, so the JVM never treats one as a program entry point,
     * even though the parameter list matches.
     */
    public static void printName22(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName23(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName24(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName25(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName26(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName27(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName28(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName29(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName30(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName31(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName32(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName33(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName34(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName35(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName36(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName37(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName38(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName39(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName40(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName41(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName42(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName43(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName44(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName45(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName46(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName47(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    public static void printName48(String[] args) {
        System.out.println("Ldvsvw94644");
    }
    /**
     * Writes through the stream's println, which adds the platform line separator after the
     * literal.
     */
    public static void printName49(String[] args) {
        System.out.println("Ldvsvw94644");
    }
}
