package cn.xh.lee.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Cache directories of the app (network cache, compressed upload images) and the names of
 * compressed copies.
 */
public class FileStorageUtils {

    private static final String DIR_NET = "net";
    private static final String DIR_IMAGE = "image";
    private static final String COMPRESS_PREFIX = "lee9886_compress_";

    private static File cacheRoot;

    public static void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File dir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = app.getExternalCacheDir();
        }
        if (dir == null) {
            dir = app.getCacheDir();
        }
        cacheRoot = dir;
    }

    private static String subDir(String name) {
        if (cacheRoot == null) {
            return "";
        }
        File dir = new File(cacheRoot, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Directory of the OkHttp response cache.
     */
    public static String getCacheNetDir() {
        String dir = subDir(DIR_NET);
        return dir.length() == 0 ? new File(System.getProperty("java.io.tmpdir"), DIR_NET).getAbsolutePath() : dir;
    }

    /**
     * Directory of compressed images before upload; empty before init.
     */
    public static String getCacheImageDir() {
        return subDir(DIR_IMAGE);
    }

    /**
     * Name of the compressed copy of a source file: the same source always gives the same name.
     */
    public static String getCompressPicName(String srcFileName) {
        String base = srcFileName == null ? "" : srcFileName;
        int dot = base.lastIndexOf('.');
        if (dot > 0) {
            base = base.substring(0, dot);
        }
        return COMPRESS_PREFIX + base + ".jpg";
    }
}
