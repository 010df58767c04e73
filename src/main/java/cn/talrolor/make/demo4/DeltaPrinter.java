/*
 * Seventeen static methods, each writing one fixed line to System.out. None reads its args
 * parameter, keeps state or calls another, so the order and number of calls only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {

    /**
     * The array is never touched, so a null argument causes no NullPointerException here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ggredg11748");
    }

    public static void printLine17(String[] args) {
        // As in every other method here, the literal is repeated rather than shared, so a text
        // change must be made seventeen times to keep the output the same.
        System.out.println("Ggredg11748");
    }
}
