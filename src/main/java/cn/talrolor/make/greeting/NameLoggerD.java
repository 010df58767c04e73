/*
 * Static class of twenty-nine methods, logName01 through logName29, each writing one fixed string
 * plus a line separator to standard output. The methods keep no fields, never call one another and
 * ignore their String array argument, so they can be called from anywhere in any order without
 * constructing the class. All bodies match, so the chosen method affects only how many lines
 * appear, not their text.
 */
package cn.talrolor.make.greeting;

public class NameLoggerD {
  /**
   * Null or empty args is fine here, since the body prints a constant and never touches the
   * parameter.
   */
  public static void logName01(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName02(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName03(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName04(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName05(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName06(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName07(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName08(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName09(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName10(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName11(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName12(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  /**
   * Methods in this class are numbered in declaration order with no gaps, so logName13 is the
   * thirteenth declared.
   */
  public static void logName13(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName14(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName15(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName16(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName17(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName18(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName19(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName20(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName21(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName22(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName23(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName24(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName25(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName26(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName27(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  public static void logName28(String[] args) {
    System.out.println("Sgwdlq36250");
  }
  /**
   * Last method. The string is repeated literally in every body, so changing the output means
   * editing all twenty-nine.
   */
  public static void logName29(String[] args) {
    System.out.println("Sgwdlq36250");
  }
}
