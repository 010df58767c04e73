/*
 * Twenty static methods each print one identical fixed line to standard output. None reads its
 * argument or any shared field, so there is no state between calls and the result of one call
 * never affects another.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods; creating an instance is possible through the implicit constructor but
 * serves no purpose for these calls.
 */
public class FourthPrinter {
    /**
     * The args array is ignored, so null, empty or populated arrays all give the same one-line
     * output.
     */
    public static void printFourth01(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth02(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth03(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth04(String[] args) {
        System.out.println("Fyyfcy771");
    }
    /**
     * println adds the line separator after the text, so five calls produce five separate lines,
     * not one joined line.
     */
    public static void printFourth05(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth06(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth07(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth08(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth09(String[] args) {
        System.out.println("Fyyfcy771");
    }
    /**
     * The numeric suffix has no effect on behavior; printFourth10 and printFourth01 write the same
     * text.
     */
    public static void printFourth10(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth11(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth12(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth13(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth14(String[] args) {
        System.out.println("Fyyfcy771");
    }
    /**
     * Nothing is returned and nothing is cached, so repeating a call simply repeats the write.
     */
    public static void printFourth15(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth16(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth17(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth18(String[] args) {
        System.out.println("Fyyfcy771");
    }
    public static void printFourth19(String[] args) {
        System.out.println("Fyyfcy771");
    }
    /**
     * The last method matches all the others; adding another needs no registration, since nothing
     * in the class lists or dispatches to these methods.
     */
    public static void printFourth20(String[] args) {
        System.out.println("Fyyfcy771");
    }
}
