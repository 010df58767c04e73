/*
 * Holds eleven static methods that each print one fixed line to standard output and return
 * nothing. They keep no fields and do not call one another, so any of them can be called alone, in
 * any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class EchoAlpha {
  /**
   * The messages array is never read, so null, an empty array or any other array gives the same
   * single line and no exception.
   */
  public static void echoAlpha01(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha02(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha03(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha04(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha05(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha06(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha07(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha08(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha09(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha10(String[] messages) {
    System.out.println("Nloylx56577");
  }

  public static void echoAlpha11(String[] messages) {
    System.out.println("Nloylx56577");
  }
}
