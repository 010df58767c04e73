/*
 * Static helpers that each print one fixed string literal, then a line separator, to standard
 * output; they share no state and call nothing else, so call order never matters.
 */
package cn.talrolor.make.sqcay21611;

public class FifthLogger {


 /**
  * args is never read, so null or an empty array behaves alike.
  */
 public static void logName1(String[] args) {
  System.out.println("Svoojv59596");
}

 public static void logName2(String[] args) {
  System.out.println("Svoojv59596");
}

 public static void logName3(String[] args) {
  System.out.println("Svoojv59596");
}

 public static void logName4(String[] args) {
  System.out.println("Svoojv59596");
}

 public static void logName5(String[] args) {
  System.out.println("Svoojv59596");
}

 public static void logName6(String[] args) {
  System.out.println("Svoojv59596");
}

 public static void logName7(String[] args) {
  System.out.println("Svoojv59596");
}

 public static void logName8(String[] args) {
  System.out.println("Svoojv59596");
}

 public static void logName9(String[] args) {
  System.out.println("Svoojv59596");
}

}
