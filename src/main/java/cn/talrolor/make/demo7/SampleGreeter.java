/*
 * Thirty-six static methods each print one identical fixed line to standard output and return
 * nothing. They hold no fields, so there is no shared state, and any call order gives the same
 * lines.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but the static methods
 * never need an instance.
 */
public class SampleGreeter {
    /**
     * args is never read, so null, an empty array or any values all print the same line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Vwyqun5817");
    }

    /**
     * Because the text goes through System.out, a test can capture it by replacing the stream with
     * System.setOut before calling.
     */
    public static void showGreeting05(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Vwyqun5817");
    }

    /**
     * Each method carries its own copy of the literal, so changing the greeting everywhere means
     * editing all thirty-six bodies.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Vwyqun5817");
    }

    /**
     * println adds the platform line separator after the text, so every call produces one complete
     * line.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Vwyqun5817");
    }

    /**
     * Write errors are not thrown from println; PrintStream records them in a flag that only
     * System.out.checkError() reveals.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Vwyqun5817");
    }

    /**
     * The signature resembles main, but the name differs, so the runtime never launches the class
     * through this method.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Vwyqun5817");
    }

    /**
     * Output is identical across methods, so logs alone cannot tell which greeting method ran.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Vwyqun5817");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Vwyqun5817");
    }
}
