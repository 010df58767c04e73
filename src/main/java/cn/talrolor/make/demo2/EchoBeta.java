/*
 * Twenty-eight static methods, each writing the same fixed string plus a line separator to
 * standard output. None reads its argument, holds state or depends on another method, so calls
 * need no setup and no particular order, and the only effect of any call is one more output line.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so the implicit public constructor yields an object with nothing in it;
 * call the methods through the class name.
 */
public class EchoBeta {
  /**
   * Calling this three times prints three identical lines; repeated calls are not merged into one.
   */
  public static void echoBeta01(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta02(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta03(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta04(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta05(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta06(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta07(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta08(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta09(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta10(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta11(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  /**
   * println writes System.lineSeparator() after the text, so the line ending follows the platform
   * rather than being fixed.
   */
  public static void echoBeta12(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta13(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta14(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta15(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta16(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta17(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta18(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta19(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta20(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta21(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta22(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta23(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta24(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta25(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta26(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  public static void echoBeta27(String[] messages) {
    System.out.println("Nlqaax34176");
  }

  /**
   * PrintStream reports write failures through checkError() instead of throwing, so a failed write
   * does not surface as an exception from this method.
   */
  public static void echoBeta28(String[] messages) {
    System.out.println("Nlqaax34176");
  }
}
