/*
 * A holder of 20 static methods that all print the same fixed literal line to standard output. It
 * has no fields and no instances in use, so the methods are independent and can be called in any
 * order. The literal is hard-coded rather than read from the class at run time.
 */
package cn.talrolor.make.demo9;

public class NamePrinterA {

    /**
     * Ignores args, so null or an empty array is fine, and one line is printed per call.
     */
    public static void printClassName1(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName2(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName3(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName4(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName5(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName6(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName7(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName8(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName9(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName10(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName11(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName12(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName13(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName14(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName15(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName16(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName17(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName18(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    public static void printClassName19(String[] args) {
      System.out.println("Hbjlpi48440");
    }

    /**
     * Same output as each earlier method. Changing the literal means editing all 20 copies, since
     * none shares a constant.
     */
    public static void printClassName20(String[] args) {
      System.out.println("Hbjlpi48440");
    }


}
