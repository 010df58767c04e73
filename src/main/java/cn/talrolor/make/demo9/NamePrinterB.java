/*
 * Twelve static methods that each print the same hard-coded literal line to standard output. They
 * have no state, and none depends on another.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {

    public static void printClassName1(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName2(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName3(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName4(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName5(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName6(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName7(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName8(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName9(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName10(String[] args) {
      System.out.println("Hqtygv65591");
    }

    public static void printClassName11(String[] args) {
      System.out.println("Hqtygv65591");
    }

    /**
     * args is never read, so a null argument still prints one line.
     */
    public static void printClassName12(String[] args) {
      System.out.println("Hqtygv65591");
    }


}
