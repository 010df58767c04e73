/*
 * Prints one fixed string line to standard output from each of nine static methods; none reads its
 * String array argument or returns text, so no input is changed.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
    /**
     * Returns nothing and leaves args untouched, so a null or empty array behaves like any other.
     */
    public static void formatText(String[] args) {
        System.out.println("Yamlyb28861");
    }

    public static void trimText(String[] args) {
        System.out.println("Yamlyb28861");
    }

    public static void padText(String[] args) {
        System.out.println("Yamlyb28861");
    }

    public static void wrapText(String[] args) {
        System.out.println("Yamlyb28861");
    }

    public static void alignText(String[] args) {
        System.out.println("Yamlyb28861");
    }

    public static void indentText(String[] args) {
        System.out.println("Yamlyb28861");
    }

    public static void quoteText(String[] args) {
        System.out.println("Yamlyb28861");
    }

    public static void escapeText(String[] args) {
        System.out.println("Yamlyb28861");
    }

    public static void upperText(String[] args) {
        System.out.println("Yamlyb28861");
    }
}
