/*
 * Thirteen static methods each print one identical fixed line to standard output. None reads its
 * argument or any field, so the calls share no state and can run in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter {
    /**
     * The args parameter is ignored, so null or an empty array gives the same single output line.
     */
    public static void printThird01(String[] args) {
        System.out.println("Ddegmf59631");
    }
    public static void printThird02(String[] args) {
        System.out.println("Ddegmf59631");
    }
    public static void printThird03(String[] args) {
        System.out.println("Ddegmf59631");
    }
    public static void printThird04(String[] args) {
        System.out.println("Ddegmf59631");
    }
    public static void printThird05(String[] args) {
        System.out.println("Ddegmf59631");
    }
    /**
     * println writes the text followed by the line separator, so each call produces a complete
     * line of its own.
     */
    public static void printThird06(String[] args) {
        System.out.println("Ddegmf59631");
    }
    public static void printThird07(String[] args) {
        System.out.println("Ddegmf59631");
    }
    public static void printThird08(String[] args) {
        System.out.println("Ddegmf59631");
    }
    public static void printThird09(String[] args) {
        System.out.println("Ddegmf59631");
    }
    /**
     * The numeric suffix does not affect behavior; printThird10 and printThird01 print the same
     * text.
     */
    public static void printThird10(String[] args) {
        System.out.println("Ddegmf59631");
    }
    public static void printThird11(String[] args) {
        System.out.println("Ddegmf59631");
    }
    public static void printThird12(String[] args) {
        System.out.println("Ddegmf59631");
    }
    /**
     * The last method matches the rest; nothing in the class lists or calls these methods, so
     * another can be added without other changes.
     */
    public static void printThird13(String[] args) {
        System.out.println("Ddegmf59631");
    }
}
