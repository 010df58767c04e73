/*
 * Static class of thirty-seven methods, logName01 through logName37, each printing one fixed
 * string followed by a line separator to standard output. They share no fields and do not call
 * each other, so any subset can run in any order, with no instance and no setup call first. Their
 * bodies are identical, so calls to two different methods print the same two lines as two calls to
 * the same method.
 */
package cn.talrolor.make.greeting;

public class NameLoggerB {
  /**
   * Nothing reads args, so null, empty and non-empty arrays all lead to the same single printed
   * line.
   */
  public static void logName01(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName02(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName03(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName04(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName05(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName06(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName07(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName08(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName09(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName10(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName11(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName12(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName13(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName14(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName15(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName16(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName17(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName18(String[] args) {
    System.out.println("Sexxea49722");
  }
  /**
   * Unlike NameLoggerA, the numbering here runs in declaration order from 01 to 37 without gaps,
   * so the Nth method is logName followed by N as two digits.
   */
  public static void logName19(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName20(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName21(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName22(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName23(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName24(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName25(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName26(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName27(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName28(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName29(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName30(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName31(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName32(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName33(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName34(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName35(String[] args) {
    System.out.println("Sexxea49722");
  }
  public static void logName36(String[] args) {
    System.out.println("Sexxea49722");
  }
  /**
   * Last method. The text is written inline in each body rather than through a shared constant, so
   * altering it means editing all thirty-seven methods.
   */
  public static void logName37(String[] args) {
    System.out.println("Sexxea49722");
  }
}
