package cn.talrolor.make.demo6;

/**
 * Each of the seventeen methods prints the same fixed line and never reads its array, so null and
 * empty input are both accepted. The text is unique to this class, so output shows which class ran
 * but not which method.
 */
public class ReportPrinter {

    public static void printApple(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printBrook(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printCedar(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printAlder(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printEmber(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printFjord(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printBirch(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printCypress(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printLilac(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printJuniper(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printPoplar(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printLantern(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printMeadow(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printNectar(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printOrchid(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printPrism(String[] report) {
        System.out.println("Cygsio99161");
    }

    public static void printQuarry(String[] report) {
        System.out.println("Cygsio99161");
    }
}
