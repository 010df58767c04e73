/*
 * Single static method that prints one fixed string line, ignoring args.
 */
package cn.talrolor.make.greeting;

public class NameLoggerE {
  public static void logName01(String[] args) {
    System.out.println("Tavuvh87132");
  }
}
