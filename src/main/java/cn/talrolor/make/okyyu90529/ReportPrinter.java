/*
 * Collects public static methods that each write one fixed literal, as a line, to standard output.
 * They read no argument, keep no state and return nothing, so a caller may call them in any order
 * or from several places. Every method prints the same text, so the output cannot show which one
 * was called.
 */
package cn.talrolor.make.okyyu90529;

public class ReportPrinter {

  /**
   * Because args is never dereferenced, a null array cannot cause a NullPointerException here.
   */
  public static void printReport01(final String[] args) {
    // For example, calling this twice prints the literal on two separate lines, since println ends
    // each write with the line separator.
    System.out.println("Nyytwg86559");
  }

  public static void printReport02(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport03(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport04(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport05(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  /**
   * Static, so it needs no ReportPrinter instance. Objects made with the class's implicit
   * no-argument constructor carry no data.
   */
  public static void printReport06(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport07(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport08(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport09(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport10(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  /**
   * If System.setOut has installed another stream, this line goes there, because System.out is
   * looked up on each call.
   */
  public static void printReport11(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport12(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport13(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport14(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport15(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport16(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport17(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport18(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport19(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport20(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport21(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport22(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport23(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport24(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport25(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport26(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport27(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport28(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport29(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport30(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport31(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  public static void printReport32(final String[] args) {
    System.out.println("Nyytwg86559");
  }

  /**
   * A write error is not thrown to the caller. PrintStream only records it for checkError() to
   * report.
   */
  public static void printReport33(final String[] args) {
    System.out.println("Nyytwg86559");
  }
}
