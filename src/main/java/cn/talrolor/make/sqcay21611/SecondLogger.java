/*
 * Four static methods, each printing the same fixed string literal with a line break to
 * System.out; the args parameter is never read.
 */
package cn.talrolor.make.sqcay21611;

public class SecondLogger {


 public static void logName1(String[] args) {
  System.out.println("Onfdrf97978");
}

 public static void logName2(String[] args) {
  System.out.println("Onfdrf97978");
}

 public static void logName3(String[] args) {
  System.out.println("Onfdrf97978");
}

 public static void logName4(String[] args) {
  System.out.println("Onfdrf97978");
}

}
