/*
 * Seventeen static methods that each print the same fixed literal as a single line to standard
 * output. None of them uses its argument, touches a field or calls another method, so any call
 * order gives the same lines.
 */
package cn.talrolor.make.sqcay21611;

public class PrinterEpsilon {
    /**
     * args is left unread, so null is accepted. Each call adds exactly one line: the literal
     * followed by the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    /**
     * The method is void, so the write to System.out, as bound at call time, is its whole effect.
     */
    public static void printLine9(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xrcwbq81428");
    }

    /**
     * The last of the seventeen. Like the rest, it throws no checked exception, so callers can
     * invoke it without a try block.
     */
    public static void printLine17(String[] args) {
        System.out.println("Xrcwbq81428");
    }
}
