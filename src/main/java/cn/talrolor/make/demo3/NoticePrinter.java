package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no state, so calls from any thread print independently. Lines from
 * different threads may interleave.
 */
public class NoticePrinter {

	/**
	 * Ignores args, so null or an empty array is fine. All twenty printNoticeNN methods emit the
	 * same literal with a trailing line separator, so any one of them can stand in for another
	 * with no change in output.
	 */
	public static void printNotice01(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice02(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice03(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice04(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice05(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice06(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice07(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice08(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice09(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice10(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice11(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice12(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice13(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice14(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice15(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice16(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice17(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice18(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice19(String[] args) {
        System.out.println("Gepvdx80056");
    }    public static void printNotice20(String[] args) {
        System.out.println("Gepvdx80056");
    }
}
