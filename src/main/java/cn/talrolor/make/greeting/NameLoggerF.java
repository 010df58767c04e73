/*
 * Static class of thirteen methods, logName01 to logName13, that each print the same fixed string
 * as one line to standard output. They ignore their String array argument and share no state, so
 * neither call order nor an instance matters.
 */
package cn.talrolor.make.greeting;

public class NameLoggerF {
  public static void logName01(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName02(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName03(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName04(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName05(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName06(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName07(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName08(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName09(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName10(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName11(String[] args) {
    System.out.println("Tfmykj83154");
  }
  public static void logName12(String[] args) {
    System.out.println("Tfmykj83154");
  }
  /**
   * Last method. Calling all thirteen once prints thirteen identical lines, one per call.
   */
  public static void logName13(String[] args) {
    System.out.println("Tfmykj83154");
  }
}
