/*
 * Holds only static methods that each print one fixed string literal and a line break to
 * System.out. There are no fields, so there is no shared state or call order, and the unread
 * String[] parameter may be null.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterOne {

    /**
     * Output does not depend on args or on earlier calls. Each invocation writes the same single
     * line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rasfea64780");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rasfea64780");
    }

    /**
     * The numbering runs from printMessage1 to printMessage16, and each method has the same body.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Rasfea64780");
    }

}
