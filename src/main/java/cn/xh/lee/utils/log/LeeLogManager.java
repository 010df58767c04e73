/*
 * Holds one process-wide Logger, a LoggerDefault until setLogger replaces it; getLogger returns
 * the current one.
 */
package cn.xh.lee.utils.log;

/**
 * 日志
 *
 */
public final class LeeLogManager {
    private static Logger logger = new LoggerDefault();

    public static void setLogger(Logger logger) {
        LeeLogManager.logger = logger;
    }

    public static Logger getLogger() {
        return logger;
    }

}
