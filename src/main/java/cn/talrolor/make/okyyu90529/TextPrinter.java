/*
 * Gathers public static methods that each write one fixed literal, followed by the line separator,
 * to standard output. The methods share no fields and return nothing, so they can be called
 * without an instance, in any order and any number of times. Each call adds exactly one line, and
 * since all of them print the same text, the output cannot show which method ran.
 */
package cn.talrolor.make.okyyu90529;

public class TextPrinter {

  /**
   * args is never read, so a null array, an empty array and a long array all lead to the identical
   * line.
   */
  public static void printText01(final String[] args) {
    // For example, three calls to this method print the literal three times, each on its own line,
    // because println ends every write with the line separator.
    System.out.println("Qnrebc46018");
  }

  /**
   * The String[] parameter mirrors a main signature, but only a method named main can be the
   * launcher's entry point, so this runs only when invoked directly.
   */
  public static void printText02(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText03(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText04(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText05(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText06(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText07(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText08(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText09(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText10(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  /**
   * System.out is fetched on each call, so after System.setOut the line goes to the new stream
   * rather than the old one.
   */
  public static void printText11(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText12(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText13(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText14(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText15(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText16(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText17(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText18(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText19(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText20(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  /**
   * Each method has its own literal, so changing the text in this body leaves the output of every
   * other method untouched.
   */
  public static void printText21(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText22(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText23(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText24(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText25(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText26(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText27(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText28(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText29(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText30(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText31(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  /**
   * PrintStream keeps write failures to itself. No exception reaches the caller, and checkError()
   * is the way to learn of a failure.
   */
  public static void printText32(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText33(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText34(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText35(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText36(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText37(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText38(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText39(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText40(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText41(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText42(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText43(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText44(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText45(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  public static void printText46(final String[] args) {
    System.out.println("Qnrebc46018");
  }

  /**
   * Calling this last method after printText01 gives two identical lines, because the numeric
   * suffix in a name does not change what is printed.
   */
  public static void printText47(final String[] args) {
    System.out.println("Qnrebc46018");
  }
}
