/*
 * A stateless holder of 25 static methods that each print the same fixed literal line to standard
 * output. No method reads its argument or any field, so they share nothing, and calling one never
 * affects another. The printed text is written out inline in each body, not taken from the class's
 * name.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE {

    /**
     * Any args value, null included, gives one identical line, because the array is never
     * accessed.
     */
    public static void printClassName1(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName2(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName3(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName4(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName5(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName6(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName7(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName8(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName9(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName10(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName11(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName12(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName13(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName14(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName15(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName16(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName17(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName18(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName19(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName20(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName21(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName22(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName23(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    public static void printClassName24(String[] args) {
      System.out.println("Jjgtdj90956");
    }

    /**
     * Identical to the other 24 methods. Keeping them uniform means editing each inline copy of
     * the literal, since no shared constant exists.
     */
    public static void printClassName25(String[] args) {
      System.out.println("Jjgtdj90956");
    }


}
