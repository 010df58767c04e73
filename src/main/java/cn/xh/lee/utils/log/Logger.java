/*
 * Leveled logging contract: verbose, debug, info, warn and error each take a caller tag and
 * message, with an optional Throwable, and return an int.
 */
package cn.xh.lee.utils.log;

/**
 * 日志接口
 */
public interface Logger {

    void setTag(String tag);

    int v(String tag, String msg);

    int v(String tag, String msg, Throwable tr);

    int d(String tag, String msg);

    int d(String tag, String msg, Throwable tr);

    int i(String tag, String msg);

    int i(String tag, String msg, Throwable tr);

    int w(String tag, String msg);

    int w(String tag, String msg, Throwable tr);

    int e(String tag, String msg);

    int e(String tag, String msg, Throwable tr);
}
