/*
 * Writes one fixed string line to standard output from any of thirty static methods, each taking a
 * String array that it never reads. The methods share no state and call nothing else, so they can
 * run in any order, any number of times, and each call gives the same output whichever method is
 * used.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members and no fields, so callers use the class name and never need an
 * instance.
 */
public class LogPrinter2 {
    /**
     * Passing null or an empty array is fine here, since args is never dereferenced; one call
     * prints exactly one line, the string plus the platform line separator.
     */
    public static void logEvent(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logTrace(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logStart(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logWarn(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logError(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logFatal(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logMetric(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logAudit(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logSession(String[] args) {
        System.out.println("Xlhmum21057");
    }

    /**
     * Two calls print two identical lines; output from other threads writing to System.out may
     * fall between them.
     */
    public static void logRequest(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logResponse(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logConnect(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logDisconnect(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logLoad(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logSave(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logStop(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logUpdate(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logCreate(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logRead(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logHold(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logSend(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logReceive(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logPause(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logResume(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logRetry(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logTimeout(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logCancel(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logSkip(String[] args) {
        System.out.println("Xlhmum21057");
    }

    public static void logFinish(String[] args) {
        System.out.println("Xlhmum21057");
    }

    /**
     * Changes no state, as nothing in the class keeps any; its only effect, like that of the other
     * methods, is the printed line.
     */
    public static void logReset(String[] args) {
        System.out.println("Xlhmum21057");
    }
}
