package cn.talrolor.make.demo10;

/**
 * Each method ignores args and prints one identical line, so null or empty arrays are fine and
 * methods are interchangeable.
 */
public class LabelPrinter {
    public static void printLine01(String[] args) {
        // The String on the left turns 7 into text, giving Doigeb76769. Parenthesizing 7 + 6769
        // would print Doigeb6776.
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine02(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine03(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine04(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine05(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine06(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine07(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine08(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine09(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine10(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine11(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine12(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine13(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }
}
