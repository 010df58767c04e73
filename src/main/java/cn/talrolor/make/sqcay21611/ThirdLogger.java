/*
 * Static helpers that each print the same fixed string literal and a line break to System.out; no
 * fields exist, so calls share nothing and may come in any order. The numbers in the method names
 * are neither in declaration order nor a continuous run, so callers should look up each name as it
 * stands.
 */
package cn.talrolor.make.sqcay21611;

public class ThirdLogger {


 /**
  * args is never read, so null or any array gives the same single line of output.
  */
 public static void logName1(String[] args) {
  System.out.println("Pseuol52248");
}

 /**
  * Declared second although its number is 24; declaration order has no effect on behaviour, since
  * every body is identical.
  */
 public static void logName24(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName3(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName4(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName25(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName6(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName26(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName8(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName9(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName10(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName11(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName27(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName28(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName14(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName15(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName16(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName17(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName18(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName19(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName20(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName21(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName22(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName23(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName29(String[] args) {
  System.out.println("Pseuol52248");
}

 public static void logName30(String[] args) {
  System.out.println("Pseuol52248");
}

 /**
  * Highest number used in the names; a new helper picking the next number should check for clashes
  * first, because numbering here is not sequential.
  */
 public static void logName31(String[] args) {
  System.out.println("Pseuol52248");
}

}
