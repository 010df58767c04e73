/*
 * Twenty-four static methods each write the same fixed text, followed by a line separator, to
 * standard output. They keep no fields and ignore their argument, so the output never depends on
 * earlier calls or on call order.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, but nothing here
 * needs an instance.
 */
public class StatusLogger {

    /**
     * PrintStream never throws IOException; a failed write only sets the stream's error flag,
     * which checkError reports.
     */
    public static void logStatus1(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus2(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus3(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus4(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus5(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus6(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus7(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus8(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus9(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    /**
     * The literal is repeated in every method, so changing the text means editing all twenty-four
     * bodies.
     */
    public static void logStatus14(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Lfjkxr42288");
    }

    public static void logStatus24(String[] args) {
        // Output goes wherever System.out points at call time; System.setOut redirects this method
        // and all its siblings together.
        System.out.println("Lfjkxr42288");
    }

}
