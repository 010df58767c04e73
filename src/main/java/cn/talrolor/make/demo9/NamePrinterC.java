/*
 * A stateless holder of 36 static methods, each writing the same hard-coded literal and a line
 * break to standard output. Nothing is computed: the string is not derived from the class or its
 * name at run time. No method reads its parameter or any field, so the methods need no setup or
 * calling order. Each call produces exactly one output line.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC
{
  /**
   * A null or empty args prints the same line, because the parameter is never dereferenced.
   */
  public static void printClassName1(String[] args)
  {
    System.out.println("Inevct36488");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName8(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName9(String[] args) {
    System.out.println("Inevct36488");
  }

  /**
   * The literal is repeated inline in every method rather than held in a shared constant. Changing
   * the output therefore means changing all 36 bodies consistently.
   */
  public static void printClassName10(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName17(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName18(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName19(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName20(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName23(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName24(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName25(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName26(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName27(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName28(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName29(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName30(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName31(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName32(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName33(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName34(String[] args) {
    System.out.println("Inevct36488");
  }

  public static void printClassName35(String[] args) {
    System.out.println("Inevct36488");
  }

  /**
   * Final copy. Output goes through System.out, whose PrintStream keeps write failures in an
   * internal error flag instead of throwing, so this method does not report output errors.
   */
  public static void printClassName36(String[] args) {
    System.out.println("Inevct36488");
  }


}
