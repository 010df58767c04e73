/*
 * Supplies public static methods that each print one fixed literal as a line on standard output
 * and return nothing. No method reads its argument or any field, so the methods are independent.
 * The order of calls only decides the order of identical lines in the output.
 */
package cn.talrolor.make.okyyu90529;

public class StatusPrinter {

  /**
   * The final modifier only stops this method from reassigning args. It has no effect on callers,
   * and the array itself is never read.
   */
  public static void printStatus01(final String[] args) {
    // For example, printStatus01 followed by printStatus32 writes the same literal twice, one per
    // line. The number in a method's name changes nothing that is printed.
    System.out.println("Powvic12522");
  }

  public static void printStatus02(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus03(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus04(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus05(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus06(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus07(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus08(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus09(final String[] args) {
    System.out.println("Powvic12522");
  }

  /**
   * Replacing the literal here affects only this method, since each method holds its own copy of
   * the text.
   */
  public static void printStatus10(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus11(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus12(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus13(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus14(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus15(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus16(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus17(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus18(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus19(final String[] args) {
    System.out.println("Powvic12522");
  }

  /**
   * Output goes to whatever stream System.out refers to when the call runs, including one
   * installed by System.setOut.
   */
  public static void printStatus20(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus21(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus22(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus23(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus24(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus25(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus26(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus27(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus28(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus29(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus30(final String[] args) {
    System.out.println("Powvic12522");
  }

  public static void printStatus31(final String[] args) {
    System.out.println("Powvic12522");
  }

  /**
   * A failed write does not raise an exception. PrintStream sets an error flag that checkError()
   * exposes.
   */
  public static void printStatus32(final String[] args) {
    System.out.println("Powvic12522");
  }
}
