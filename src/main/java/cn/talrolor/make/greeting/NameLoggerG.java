/*
 * Ten static methods, logName01 to logName10, each print one fixed string line to standard output.
 * They keep no state and never read args, so they may be called in any order with null or empty
 * input.
 */
package cn.talrolor.make.greeting;

public class NameLoggerG {
  public static void logName01(String[] args) {
    System.out.println("Tlcxru12183");
  }
  public static void logName02(String[] args) {
    System.out.println("Tlcxru12183");
  }
  public static void logName03(String[] args) {
    System.out.println("Tlcxru12183");
  }
  public static void logName04(String[] args) {
    System.out.println("Tlcxru12183");
  }
  public static void logName05(String[] args) {
    System.out.println("Tlcxru12183");
  }
  public static void logName06(String[] args) {
    System.out.println("Tlcxru12183");
  }
  public static void logName07(String[] args) {
    System.out.println("Tlcxru12183");
  }
  public static void logName08(String[] args) {
    System.out.println("Tlcxru12183");
  }
  public static void logName09(String[] args) {
    System.out.println("Tlcxru12183");
  }
  /**
   * Last of the ten. Its output matches every other method here.
   */
  public static void logName10(String[] args) {
    System.out.println("Tlcxru12183");
  }
}
