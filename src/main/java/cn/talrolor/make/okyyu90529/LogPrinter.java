/*
 * Provides public static methods that each print the same fixed literal as one line on standard
 * output. They have no fields and no return values, so calls are independent, and their order only
 * decides the order of identical lines.
 */
package cn.talrolor.make.okyyu90529;

public class LogPrinter {

  /**
   * The args parameter is ignored, so null or an empty array prints the same line as any other
   * array.
   */
  public static void printLog01(final String[] args) {
    // Because println appends a line separator, n calls produce n lines. For example, two calls
    // give two identical lines.
    System.out.println("Qivyau76894");
  }

  public static void printLog02(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog03(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog04(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog05(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog06(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog07(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog08(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog09(final String[] args) {
    System.out.println("Qivyau76894");
  }

  /**
   * Being static, this needs no LogPrinter instance.
   */
  public static void printLog10(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog11(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog12(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog13(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog14(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog15(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog16(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog17(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog18(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog19(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog20(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog21(final String[] args) {
    System.out.println("Qivyau76894");
  }

  public static void printLog22(final String[] args) {
    System.out.println("Qivyau76894");
  }

  /**
   * An output failure does not surface here as an exception. PrintStream records it in a flag that
   * checkError() reads.
   */
  public static void printLog23(final String[] args) {
    System.out.println("Qivyau76894");
  }
}
