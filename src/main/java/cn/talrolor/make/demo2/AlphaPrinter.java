/*
 * Static helpers that share no state and need no call order. Every one of the eleven methods
 * prints the same literal label and a line separator to standard output, so calling any of them
 * gives identical output.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vwnwwn64953");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vwnwwn64953");
    }

	
}
