/*
 * Provides a set of static methods that each print one fixed string literal and a line break to
 * System.out, and do nothing else. No fields exist, so calls share no state, need no instance and
 * can happen in any order or repeatedly. Each body repeats the same literal instead of reading a
 * common constant, so the text has to be changed in every method at once to keep output
 * consistent.
 */
package cn.talrolor.make.sqcay21611;

public class FourthLogger {


 /**
  * args is ignored entirely; a null array causes no exception because it is never dereferenced.
  */
 public static void logName1(String[] args) {
  // println appends the platform line separator, so each call produces exactly one output line; on
  // Android that output is routed to the system log by default.
  System.out.println("Rmebhq96501");
}

 public static void logName2(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName3(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName4(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName5(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName6(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName7(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName8(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName9(String[] args) {
  System.out.println("Rmebhq96501");
}

 /**
  * Same behaviour as every other method here; the numeric suffix only distinguishes names and is
  * never read.
  */
 public static void logName10(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName11(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName12(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName13(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName14(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName15(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName16(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName17(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName18(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName19(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName20(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName21(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName22(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName23(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName24(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName25(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName26(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName27(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName28(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName29(String[] args) {
  System.out.println("Rmebhq96501");
}

 /**
  * The method has no return value and throws nothing of its own, so a caller cannot tell from the
  * result that anything was printed.
  */
 public static void logName30(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName31(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName32(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName33(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName34(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName35(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName36(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName37(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName38(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName39(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName40(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName41(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName42(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName43(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName44(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName45(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName46(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName47(String[] args) {
  System.out.println("Rmebhq96501");
}

 public static void logName48(String[] args) {
  System.out.println("Rmebhq96501");
}

 /**
  * Highest-numbered helper; the numbering runs without gaps from the first method up to this one,
  * so a new helper would take the next number.
  */
 public static void logName49(String[] args) {
  System.out.println("Rmebhq96501");
}

}
