/*
 * The static methods here fall into two groups that print fixed lines to standard output:
 * writeLabel01 through writeLabel04 share one literal, and all forty-five print methods share a
 * second. Names such as printHeader or printErrorMessage do not change the output. Each of the
 * forty-five writes exactly the same line, so the output alone cannot show which one ran. No state
 * is shared, and args is never read.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
    public static void writeLabel01(String[] args) {
        System.out.println("Pccovd43382");
    }

    public static void writeLabel02(String[] args) {
        System.out.println("Pccovd43382");
    }

    public static void writeLabel03(String[] args) {
        System.out.println("Pccovd43382");
    }

    public static void writeLabel04(String[] args) {
        System.out.println("Pccovd43382");
    }

    /**
     * The print group starts here. To make printHeader differ from printFooter, the literal must
     * be changed inside that one method, because none of them reads args or a shared constant.
     */
    public static void printHeader(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printFooter(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printTitle(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printBanner(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printNotice(String[] args) {
        System.out.println("Wtgheg8485");
    }

    /**
     * printWarning and printErrorMessage write to System.out like the rest, not to System.err, so
     * their lines land in the same stream and order as ordinary output.
     */
    public static void printWarning(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printLabel(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printDebugInfo(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printErrorMessage(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("Wtgheg8485");
    }

    /**
     * printVersion, printAuthor and printCopyright return no value. A caller that needs the text
     * must capture System.out, for instance by installing a PrintStream over a
     * ByteArrayOutputStream with System.setOut.
     */
    public static void printVersion(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printAuthor(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printCopyright(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printBody(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printFlag(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printHelp(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Wtgheg8485");
    }

    /**
     * printReady, printStarting and printStopping change no flag or state, so calling
     * printStopping before printStarting is accepted and prints the same line.
     */
    public static void printReady(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printStarting(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printStopping(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printBorder(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printResult(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printSummary(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printDetails(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printOverview(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printIntro(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printOutro(String[] args) {
        System.out.println("Wtgheg8485");
    }

    /**
     * Because println is used, printPrompt still ends its output with a line separator, and it
     * reads no input after printing.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printMessage(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printQuestion(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printChoice(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printMenu(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printOption(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printAlert(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printSign(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printTip(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printHint(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printNote(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printCaption(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printSuccess(String[] args) {
        System.out.println("Wtgheg8485");
    }

    public static void printFailure(String[] args) {
        System.out.println("Wtgheg8485");
    }

    /**
     * printEnding does not close System.out, so calls to any method here keep working after it.
     */
    public static void printEnding(String[] args) {
        System.out.println("Wtgheg8485");
    }
}
