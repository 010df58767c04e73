/*
 * Writes one fixed line to standard output from any of its 27 static methods, announce01 through
 * announce27, which all share the same body. There are no fields and no shared state, so call
 * order does not matter and repeated calls repeat the line. The args array is ignored, so null or
 * empty input is accepted.
 */
package cn.talrolor.make.demo3;

public class ShowcaseB {
    /**
     * This literal differs from the ones in the other Showcase classes, and it is the only thing
     * that tells their output apart on the console.
     */
    public static void announce01(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce02(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce03(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce04(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce05(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce06(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce07(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce08(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce09(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce10(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce11(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce12(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce13(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce14(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    /**
     * The console shows no trace of which announce method ran, because every method here prints
     * the same text.
     */
    public static void announce15(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce16(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce17(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce18(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce19(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce20(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce21(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce22(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce23(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce24(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce25(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    public static void announce26(String[] args) {
        System.out.println("Xhjhjf36273");
    }

    /**
     * PrintStream.println throws no checked exceptions, so callers need no try block. An I/O
     * failure sets the stream's error flag, which checkError reports, instead of raising an
     * exception here.
     */
    public static void announce27(String[] args) {
        System.out.println("Xhjhjf36273");
    }

}
