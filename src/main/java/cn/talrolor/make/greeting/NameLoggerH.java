/*
 * Static class of fourteen methods, logName01 through logName14, each writing the same fixed
 * string and a line separator to standard output. None reads its String array, so null is
 * accepted, and none shares state, so calls need no instance or order.
 */
package cn.talrolor.make.greeting;

public class NameLoggerH {
  public static void logName01(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName02(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName03(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName04(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName05(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName06(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName07(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName08(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName09(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName10(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName11(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName12(String[] args) {
    System.out.println("Tslqlh23704");
  }
  public static void logName13(String[] args) {
    System.out.println("Tslqlh23704");
  }
  /**
   * Last method. Fourteen calls, one to each method, print fourteen identical lines.
   */
  public static void logName14(String[] args) {
    System.out.println("Tslqlh23704");
  }
}
