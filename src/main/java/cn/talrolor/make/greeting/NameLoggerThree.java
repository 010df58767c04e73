/*
 * Thirty static methods that each print the literal "Vbwjdx74392" on one line of standard output.
 * The class has no fields and no Android dependencies. Each call stands alone: the String[]
 * argument is never read and nothing is stored between calls.
 */
package cn.talrolor.make.greeting;

/**
 * The class relies on the implicit public constructor. Since there is no instance state, creating
 * an object gives a caller nothing the static methods need.
 */
public class NameLoggerThree {
    /**
     * args may be null or of any length, because the body never touches it. The only effect is
     * writing "Vbwjdx74392" and a line separator to System.out.
     */
    public static void logName1(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName2(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName3(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName4(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName5(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName6(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName7(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName8(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName9(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName10(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName11(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName12(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName13(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName14(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    /**
     * Output from these methods is unbuffered in the sense that matters here: each println
     * completes its line before returning, though the underlying stream may still buffer bytes.
     */
    public static void logName15(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName16(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName17(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName18(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName19(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName20(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName21(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName22(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName23(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName24(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName25(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName26(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName27(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName28(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    public static void logName29(String[] args) {
        System.out.println("Vbwjdx74392");
    }

    /**
     * This is the highest-numbered method in the class. It behaves exactly like logName1, so
     * adding or removing methods at the end changes only the number of available names.
     */
    public static void logName30(String[] args) {
        System.out.println("Vbwjdx74392");
    }
}
