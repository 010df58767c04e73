/*
 * Three static methods that each print one fixed string literal to System.out and ignore their
 * argument.
 */
package cn.talrolor.make.sqcay21611;

public class SixthLogger {


 public static void logName1(String[] args) {
  System.out.println("Twrbpk96702");
}

 public static void logName2(String[] args) {
  System.out.println("Twrbpk96702");
}

 public static void logName3(String[] args) {
  System.out.println("Twrbpk96702");
}

}
