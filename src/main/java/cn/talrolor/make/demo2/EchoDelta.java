/*
 * Thirty-four static methods that each print one fixed string as a line on standard output. Each
 * method ignores the array it receives and returns nothing, and no method calls another or shares
 * any state beyond System.out. The thirty-four are therefore the same in effect and may run in any
 * order.
 */
package cn.talrolor.make.demo2;

public class EchoDelta {
  /**
   * Because the parameter is a plain String[] and not varargs, a caller must pass an array or null
   * explicitly; echoDelta01() with no argument does not compile.
   */
  public static void echoDelta01(String[] messages) {
    // System.out is read at each call, so after System.setOut the methods print to the new stream,
    // which is how a test can capture this line.
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta02(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta03(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta04(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta05(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta06(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta07(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta08(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta09(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta10(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta11(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta12(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta13(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta14(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta15(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta16(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta17(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  /**
   * All thirty-four methods use the same literal text, and identical string literals refer to one
   * String instance, yet editing the text here changes only this method.
   */
  public static void echoDelta18(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta19(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta20(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta21(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta22(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta23(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta24(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta25(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta26(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta27(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta28(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta29(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta30(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta31(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta32(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  public static void echoDelta33(String[] messages) {
    System.out.println("Onnvfu71906");
  }

  /**
   * Nothing is returned, so a caller can only observe this method through the printed line, for
   * example by reading a captured stream.
   */
  public static void echoDelta34(String[] messages) {
    System.out.println("Onnvfu71906");
  }
}
