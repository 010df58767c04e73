/*
 * Holds public static methods that each write one fixed line of text to standard output and return
 * nothing. The methods keep no fields and share no state, so they can be called in any order, any
 * number of times and from any class, without creating an instance. The printed line is the only
 * effect a call has.
 */
package cn.talrolor.make.okyyu90529;

public class DebugPrinter {

  /**
   * The args array is never read, so null, an empty array or an array of any length gives the same
   * single line of output.
   */
  public static void printDebug01(final String[] args) {
    // println writes the literal and then the line separator, so one call yields exactly one line.
    System.out.println("Qrgycb9391");
  }

  /**
   * Its parameter list matches that of a main method, but only a method named main can be the
   * launcher's entry point, so this runs only when called directly.
   */
  public static void printDebug02(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  /**
   * Each method holds its own copy of the literal, so editing the text here changes only this
   * method's output.
   */
  public static void printDebug03(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug04(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  /**
   * System.out is read at the moment of each call, so if System.setOut has swapped the stream, the
   * line goes to the replacement.
   */
  public static void printDebug05(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug06(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug07(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug08(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug09(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  /**
   * PrintStream does not throw IOException. A failed write only sets an error flag that
   * checkError() reports, so this method returns normally even when the output is lost.
   */
  public static void printDebug10(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug11(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug12(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug13(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug14(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug15(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug16(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug17(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug18(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug19(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug20(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug21(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug22(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug23(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug24(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug25(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug26(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug27(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug28(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug29(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug30(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug31(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug32(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug33(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug34(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug35(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug36(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug37(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug38(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug39(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  public static void printDebug40(final String[] args) {
    System.out.println("Qrgycb9391");
  }

  /**
   * For example, printDebug01 followed by printDebug41 prints the same text twice, on two lines,
   * because the number in a method's name has no effect on what is written.
   */
  public static void printDebug41(final String[] args) {
    System.out.println("Qrgycb9391");
  }
}
