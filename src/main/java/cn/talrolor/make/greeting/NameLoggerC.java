/*
 * Static class whose twenty methods, logName01 to logName20, each print the same fixed string as
 * one line to standard output. No state is shared and no call depends on another, so they work in
 * any order without an instance.
 */
package cn.talrolor.make.greeting;

public class NameLoggerC {
  /**
   * args is not read, so it may be null or empty without changing the single printed line.
   */
  public static void logName01(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName02(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName03(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName04(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName05(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName06(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName07(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName08(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName09(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName10(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName11(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName12(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName13(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName14(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName15(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName16(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName17(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName18(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  public static void logName19(String[] args) {
    System.out.println("Sgoyqu47745");
  }
  /**
   * Last method. Each call writes exactly one line, so calling all twenty once prints twenty
   * identical lines.
   */
  public static void logName20(String[] args) {
    System.out.println("Sgoyqu47745");
  }
}
