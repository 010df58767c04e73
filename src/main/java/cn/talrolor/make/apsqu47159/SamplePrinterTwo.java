/*
 * Prints one fixed text from any of 46 static methods, all with the same body. The class declares
 * no fields or constructor, so there is no state to share and no order of calls to keep. Each call
 * writes the literal and a line separator to whatever System.out refers to at that moment.
 */
package cn.talrolor.make.apsqu47159;

/**
 * Static methods that each print the same fixed text.
 */
public class SamplePrinterTwo {


	/**
	 * This is static, so no instance of SamplePrinterTwo is needed. The args array is never read,
	 * so null or empty input behaves the same as any other.
	 */
	public static void printClassName01(String[] args) {
    // Identical literals are interned into one String, yet each method repeats the literal in the
    // source. Changing the text means editing every copy.
    System.out.println("Vslxxv52483");
  }

	public static void printClassName02(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName03(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName04(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName05(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName06(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName07(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName08(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName09(String[] args) {
    System.out.println("Vslxxv52483");
  }

	/**
	 * On Android, System.out goes to the system log, so this line appears in logcat.
	 */
	public static void printClassName10(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName11(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName12(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName13(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName14(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName15(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName16(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName17(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName18(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName19(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName20(String[] args) {
    System.out.println("Vslxxv52483");
  }

	/**
	 * Each call writes one line. For example, calling this twice yields two identical lines, with
	 * nothing to mark which call wrote which.
	 */
	public static void printClassName21(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName22(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName23(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName24(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName25(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName26(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName27(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName28(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName29(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName30(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName31(String[] args) {
    System.out.println("Vslxxv52483");
  }

	/**
	 * PrintStream.println is synchronized, so concurrent callers get complete lines, though the
	 * order between threads is not fixed.
	 */
	public static void printClassName32(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName33(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName34(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName35(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName36(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName37(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName38(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName39(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName40(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName41(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName42(String[] args) {
    System.out.println("Vslxxv52483");
  }

	/**
	 * If System.setOut replaced the stream earlier, this writes to that replacement.
	 */
	public static void printClassName43(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName44(String[] args) {
    System.out.println("Vslxxv52483");
  }

	public static void printClassName45(String[] args) {
    System.out.println("Vslxxv52483");
  }

	/**
	 * This is the last variant. It carries no extra behaviour, and its numbering implies no order
	 * in which the methods must be called.
	 */
	public static void printClassName46(String[] args) {
    System.out.println("Vslxxv52483");
  }


}
