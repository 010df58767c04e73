/*
 * Twenty-seven static methods, each printing the same fixed string on its own line to standard
 * output and returning nothing. The methods take an array they never read and do not depend on one
 * another, so one call to any of them produces exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so nothing carries over between calls: calling echoEpsilon05 and then
 * echoEpsilon05 again prints the same line twice.
 */
public class EchoEpsilon {
  /**
   * A null messages array is never dereferenced, so it is accepted without a NullPointerException.
   */
  public static void echoEpsilon01(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon02(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon03(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon04(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon05(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon06(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon07(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon08(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon09(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon10(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon11(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon12(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon13(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon14(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  /**
   * The printed text contains no element of the messages array; a call with {"a", "b"} prints
   * exactly what a call with an empty array prints.
   */
  public static void echoEpsilon15(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon16(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon17(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon18(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon19(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon20(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon21(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon22(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon23(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon24(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon25(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  public static void echoEpsilon26(String[] messages) {
    System.out.println("Oxvskv47158");
  }

  /**
   * Like the other twenty-six, this method returns void and throws no checked exception, so call
   * sites need no try block.
   */
  public static void echoEpsilon27(String[] messages) {
    System.out.println("Oxvskv47158");
  }
}
