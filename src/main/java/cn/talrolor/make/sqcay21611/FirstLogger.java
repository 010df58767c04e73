/*
 * Holds only static printing helpers: every method writes the same string literal, followed by a
 * line separator, to System.out and returns. Nothing is stored between calls and no method calls
 * another, so callers can use any of them in any order without setup. The literal is written out
 * in each body rather than held in one constant, so changing the printed text means editing every
 * method.
 */
package cn.talrolor.make.sqcay21611;

public class FirstLogger {


 /**
  * The String[] parameter mirrors a main signature but is never read; passing null, an empty array
  * or any contents prints the identical line. Because the method is not named main, the JVM does
  * not treat it as an entry point.
  */
 public static void logName1(String[] args) {
  // On Android, text sent to System.out goes to the system log by default rather than to a visible
  // console, so this output is seen only through log tools.
  System.out.println("Neygue53982");
}

 public static void logName2(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName3(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName4(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName5(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName6(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName7(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName8(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName9(String[] args) {
  System.out.println("Neygue53982");
}

 /**
  * Behaves exactly like the lower-numbered methods; the number in the name carries no meaning in
  * the code, and the body does not depend on it.
  */
 public static void logName10(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName11(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName12(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName13(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName14(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName15(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName16(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName17(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName18(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName19(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName20(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName21(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName22(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName23(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName24(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName25(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName26(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName27(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName28(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName29(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName30(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName31(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName32(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName33(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName34(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName35(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName36(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName37(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName38(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName39(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName40(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName41(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName42(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName43(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName44(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName45(String[] args) {
  System.out.println("Neygue53982");
}

 public static void logName46(String[] args) {
  System.out.println("Neygue53982");
}

 /**
  * The last of the numbered helpers; adding another means copying this body, since there is no
  * shared routine to delegate to.
  */
 public static void logName47(String[] args) {
  System.out.println("Neygue53982");
}

}
