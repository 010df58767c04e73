/*
 * Writes through android.util.Log under one shared class-wide tag, prefixing each message with the
 * caller's tag and a full-width colon. Verbose, debug and info are gated by static flags computed
 * from Log.isLoggable when the class loads, while warn and error always write. A null tag or
 * message becomes an empty string. Disabled calls return 0 without formatting anything.
 */
package cn.xh.lee.utils.log;

import android.util.Log;

import java.util.Locale;

/**
 * 默认日志工具类
 */
public class LoggerDefault implements Logger {

    public static boolean VERBOSE;

    public static boolean DEBUG;

    public static boolean INFO;

    /**
     * Shared by all instances, so setTag on any LoggerDefault changes the tag for every one of
     * them.
     */
    private static String tag = "lee_log_def";

    static {
        // Evaluated once at class load against the default tag; only setTag re-checks, and it
        // re-checks only DEBUG.
        VERBOSE = Log.isLoggable(tag, Log.VERBOSE);
        DEBUG = Log.isLoggable(tag, Log.DEBUG);
        INFO = Log.isLoggable(tag, Log.INFO);

    }

    @Override
    public void setTag(String tag) {
        // Logged before the switch, so it goes out under the old tag and only if DEBUG was already
        // on.
        d("", "Changing log tag to " + tag);
        LoggerDefault.tag = tag;
        // VERBOSE and INFO keep the values computed for the old tag.
        DEBUG = Log.isLoggable(LoggerDefault.tag, Log.DEBUG);
    }

    @Override
    public int v(String tag, String msg) {
        if (!VERBOSE) return 0;
        // Example: v("Net", "ok") logs "Net：ok" under the shared tag, and v(null, null) logs just
        // "：".
        return Log.v(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")));
    }

    @Override
    public int v(String tag, String msg, Throwable tr) {
        if (!VERBOSE) return 0;
        return Log.v(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")), tr);
    }

    @Override
    public int d(String tag, String msg) {
        if (!DEBUG) return 0;
        return Log.d(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")));
    }

    @Override
    public int d(String tag, String msg, Throwable tr) {
        if (!DEBUG) return 0;
        return Log.d(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")), tr);
    }

    @Override
    public int i(String tag, String msg) {
        if (!INFO) return 0;
        return Log.i(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")));
    }

    @Override
    public int i(String tag, String msg, Throwable tr) {
        if (!INFO) return 0;
        return Log.i(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")), tr);
    }

    @Override
    public int w(String tag, String msg) {
        // No level flag here: warnings are written whatever isLoggable reported.
        return Log.w(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")));
    }

    @Override
    public int w(String tag, String msg, Throwable tr) {
        return Log.w(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")), tr);
    }

    @Override
    public int e(String tag, String msg) {
        return Log.e(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")));
    }

    @Override
    public int e(String tag, String msg, Throwable tr) {
        return Log.e(LoggerDefault.tag, String.format(Locale.CHINA, "%1$s：%2$s", (tag != null ? tag : ""), (msg != null ? msg : "")), tr);
    }
}
