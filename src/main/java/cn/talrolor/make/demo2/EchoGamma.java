/*
 * Thirty-nine static methods that each write one fixed string, followed by a line separator, to
 * standard output. No method reads its argument, returns a value or calls another, and the class
 * holds no fields, so callers can invoke any subset in any order. The output is one identical line
 * per call, and the string literal is repeated in each method rather than shared through a
 * constant.
 */
package cn.talrolor.make.demo2;

/**
 * As every member is static, no instance is needed; EchoGamma.echoGamma07(null) is a complete,
 * valid call.
 */
public class EchoGamma {
  /**
   * Two calls, say echoGamma01 and then echoGamma39, print two identical lines, so the output
   * alone cannot tell which method ran.
   */
  public static void echoGamma01(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma02(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma03(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma04(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma05(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma06(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma07(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma08(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma09(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma10(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma11(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma12(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  /**
   * Replacing System.out with System.setOut before calling redirects this line, because the field
   * is looked up on every call rather than captured once.
   */
  public static void echoGamma13(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma14(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma15(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma16(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma17(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma18(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma19(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma20(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma21(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma22(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma23(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma24(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma25(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  /**
   * The argument type is String[] without varargs, so echoGamma26("x") does not compile; wrap it
   * as new String[] {"x"}.
   */
  public static void echoGamma26(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma27(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma28(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma29(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma30(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma31(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  /**
   * The elements of messages never reach the output, so their content and length have no effect.
   */
  public static void echoGamma32(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma33(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma34(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma35(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma36(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma37(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  public static void echoGamma38(String[] messages) {
    System.out.println("Ntxgpd75473");
  }

  /**
   * Write errors on System.out are recorded by PrintStream and read with checkError(), so this
   * method completes normally even if the line is not written.
   */
  public static void echoGamma39(String[] messages) {
    System.out.println("Ntxgpd75473");
  }
}
