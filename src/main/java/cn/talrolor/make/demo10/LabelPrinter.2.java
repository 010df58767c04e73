package cn.talrolor.make.demo10;

/**
 * Holds 16 static methods, printName1 to printName16, each printing the same fixed line. There are
 * no fields.
 */
public class LabelPrinter {

    /**
     * args is ignored, so a null or empty array is accepted.
     */
    public static void printName1(String[] args) {
        // Each call adds one line to standard output.
        System.out.println("Netofd17846");
    }

    public static void printName2(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName3(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName4(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName5(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName6(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName7(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName8(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName9(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName10(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName11(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName12(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName13(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName14(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName15(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName16(String[] args) {
        System.out.println("Netofd17846");
    }
}
