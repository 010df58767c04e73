/*
 * Forty-six static methods that each write the same fixed string and a line separator to standard
 * output. Nothing is stored between calls and no method calls another, so any subset can run in
 * any order or from any thread. The argument array is never read, so its contents, length or
 * nullness make no difference. Output tells this class apart from the other Logger classes, since
 * each prints its own literal, but it cannot tell apart methods within a class.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and no fields; the implicit public constructor creates instances that
 * carry no state of their own.
 */
public class LoggerEpsilon {

    /**
     * Ignores param; null is safe here because nothing dereferences it.
     */
    public static void logMessageOne(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwo(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThree(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageFour(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageFive(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageSix(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageSeven(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageEight(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageNine(String[] param) {
            System.out.println("Tyyakj26047");
    }

    /**
     * Each call is a single println, which on Android lands in the system log rather than on any
     * screen.
     */
    public static void logMessageTen(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageEleven(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwelve(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirteen(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageFourteen(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageFifteen(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageSixteen(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageSeventeen(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageEighteen(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageNineteen(String[] param) {
            System.out.println("Tyyakj26047");
    }

    /**
     * Two threads calling this and a sibling at once still get two whole lines, because println
     * locks the stream for the duration of the write.
     */
    public static void logMessageTwenty(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwentyOne(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwentyTwo(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwentyThree(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwentyFour(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwentyFive(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwentySix(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwentySeven(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwentyEight(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageTwentyNine(String[] param) {
            System.out.println("Tyyakj26047");
    }

    /**
     * Being static, this cannot be overridden; a subclass method with the same signature hides it,
     * chosen by the declared class at the call site.
     */
    public static void logMessageThirty(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirtyOne(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirtyTwo(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirtyThree(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirtyFour(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirtyFive(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirtySix(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirtySeven(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirtyEight(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageThirtyNine(String[] param) {
            System.out.println("Tyyakj26047");
    }

    /**
     * Renaming this method changes nothing printed, because the output does not include the method
     * name.
     */
    public static void logMessageForty(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageFortyOne(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageFortyTwo(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageFortyThree(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageFortyFour(String[] param) {
            System.out.println("Tyyakj26047");
    }

    public static void logMessageFortyFive(String[] param) {
            System.out.println("Tyyakj26047");
    }

    /**
     * The last of the printers, with the same text and behaviour as the rest.
     */
    public static void logMessageFortySix(String[] param) {
            System.out.println("Tyyakj26047");
    }

}
