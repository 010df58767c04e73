/*
 * Static holder of thirty-seven methods that each print the same fixed string as one line to
 * standard output. None of them reads its String array argument, keeps state or calls another, so
 * they can be invoked in any order without creating a NameLoggerA. The class is not an Activity
 * and needs no Android context. Because all bodies are identical, which method a caller picks
 * changes nothing in what is printed.
 */
package cn.talrolor.make.greeting;

public class NameLoggerA {
  /**
   * args is ignored, so null is accepted and an empty array prints the same line as a non-empty
   * one.
   */
  public static void logName01(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName02(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName03(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName04(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName05(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName06(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName07(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName08(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName09(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName10(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName11(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName12(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName13(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName14(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  /**
   * The numbers in the method names do not follow declaration order. The class declares logName14,
   * then logName19, 16, 17, 18 and 38 before continuing at 20, so find a method by its exact name
   * rather than its position.
   */
  public static void logName19(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName16(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName17(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName18(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName38(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName20(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName21(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName22(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName23(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName24(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName25(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName26(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName27(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName28(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName29(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName30(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName31(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName32(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName33(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName34(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName35(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  public static void logName36(String[] args) {
    System.out.println("Rdxdwf75031");
  }
  /**
   * Last method. The printed text is written inline rather than through a shared constant, so a
   * change to it has to be repeated in each of the thirty-seven bodies.
   */
  public static void logName37(String[] args) {
    System.out.println("Rdxdwf75031");
  }
}
