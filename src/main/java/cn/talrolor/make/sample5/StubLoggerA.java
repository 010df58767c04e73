/*
 * Holds 35 static methods, printA01 through printA35, that each write the same fixed literal as
 * one line to standard output. The class has no fields and no instance methods, so there is no
 * shared state. The methods can be called in any order and any number of times, and each call's
 * only effect is one printed line. Because every member is static, callers need no instance.
 */
package cn.talrolor.make.sample5;

public class StubLoggerA {

    /**
     * args is never read, so null, an empty array or any contents give the same result: the
     * literal written exactly once, followed by a line separator.
     */
    public static void printA01(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA02(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA03(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA04(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA05(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA06(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA07(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA08(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA09(String[] args) {
        System.out.println("Typhhj43061");
    }

    /**
     * Prints the same literal as every other printA method, so the output alone cannot tell which
     * method in this class produced a line.
     */
    public static void printA10(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA11(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA12(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA13(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA14(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA15(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA16(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA17(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA18(String[] args) {
        System.out.println("Typhhj43061");
    }

    /**
     * The text is a compile-time constant literal, so the JVM interns it and every call passes the
     * same String instance to println; no new String is built for the text.
     */
    public static void printA19(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA20(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA21(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA22(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA23(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA24(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA25(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA26(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA27(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA28(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA29(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA30(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA31(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA32(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA33(String[] args) {
        System.out.println("Typhhj43061");
    }

    public static void printA34(String[] args) {
        System.out.println("Typhhj43061");
    }

    /**
     * On Android, text written to System.out appears in logcat, not on any screen; if
     * System.setOut has swapped the stream, the line goes there instead.
     */
    public static void printA35(String[] args) {
        System.out.println("Typhhj43061");
    }

}
