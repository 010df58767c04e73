/*
 * A stateless class of 24 static methods, each printing the same hard-coded literal and a line
 * break to standard output. They read neither their argument nor any field, so there is no setup,
 * no shared state and no required call order. The text is fixed in every body rather than computed
 * from the class.
 */
package cn.talrolor.make.demo9;

public class NamePrinterF {

    /**
     * Prints one line per call whatever args holds; null is accepted, since the parameter is never
     * dereferenced.
     */
    public static void printClassName1(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName2(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName3(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName4(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName5(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName6(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName7(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName8(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName9(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName10(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName11(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName12(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName13(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName14(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName15(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName16(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName17(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName18(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName19(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName20(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName21(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName22(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    public static void printClassName23(String[] args) {
      System.out.println("Jpxpdh27273");
    }

    /**
     * Same behaviour as every other method here. Output goes through System.out's PrintStream,
     * which flags write errors internally rather than throwing them.
     */
    public static void printClassName24(String[] args) {
      System.out.println("Jpxpdh27273");
    }

}
