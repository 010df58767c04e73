/*
 * Groups forty-five static methods, printTag01 to printTag45, each of which writes the same fixed
 * string literal as one line to standard output. They take a String array but never read it,
 * return nothing and keep no fields. They need no instance and share no state, and they give
 * identical results in any order or when called repeatedly. Output goes through System.out, which
 * on Android ends up in the system log rather than on screen.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one, though nothing in the class needs an instance.
 */
public class LogPrinterA {

    /**
     * println appends the platform line separator after the literal. The argument is not touched,
     * so null or an empty array prints the same line.
     */
    public static void printTag01(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag02(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag03(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag04(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag05(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag06(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag07(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag08(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag09(String[] strings) {
        System.out.println("Eljguf81994");
    }

    /**
     * The text is repeated inline in each method rather than held in a shared constant, so
     * changing the literal here changes only this method's output.
     */
    public static void printTag10(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag11(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag12(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag13(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag14(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag15(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag16(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag17(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag18(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag19(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag20(String[] strings) {
        System.out.println("Eljguf81994");
    }

    /**
     * Has no effect beyond the one write to System.out, so calling it twice prints the line twice
     * and nothing else changes.
     */
    public static void printTag21(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag22(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag23(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag24(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag25(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag26(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag27(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag28(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag29(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag30(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag31(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag32(String[] strings) {
        System.out.println("Eljguf81994");
    }

    /**
     * PrintStream absorbs any write error, which is visible only through System.out.checkError, so
     * this method never reports a failure to its caller.
     */
    public static void printTag33(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag34(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag35(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag36(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag37(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag38(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag39(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag40(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag41(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag42(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag43(String[] strings) {
        System.out.println("Eljguf81994");
    }

    public static void printTag44(String[] strings) {
        System.out.println("Eljguf81994");
    }

    /**
     * Its body matches printTag01 through printTag44, so callers get the same line whichever of
     * the forty-five they use.
     */
    public static void printTag45(String[] strings) {
        System.out.println("Eljguf81994");
    }
}
