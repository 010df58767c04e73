/*
 * Declares this package's custom JPUSH_MESSAGE permission name as a constant.
 */
package cn.cyrenia.ckj11299924;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.cyrenia.ckj11299924.permission.JPUSH_MESSAGE";
  }
}
