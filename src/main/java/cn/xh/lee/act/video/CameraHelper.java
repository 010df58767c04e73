/*
 * Opens a camera by facing direction, picks a video size that matches a target aspect ratio and
 * height, and builds a timestamped .mp4 path under an app-specific folder on external storage. The
 * camera and size helpers are independent. The file helper depends on getSDPath, which returns an
 * empty string when storage is not mounted.
 */
package cn.xh.lee.act.video;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.Camera.Size;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 摄像头帮助类。
 * 检索和获取摄像头以及对其进行检查的帮助程序类。
 */
public class CameraHelper {

  public static final String TAG = "CameraHelper";

  /**
   * 获取默认摄像头实例（前置摄像头）。
   */
  public static Camera getDefaultCameraInstance() {
    // Despite the name, the default camera is the front-facing one, the same as
    // getDefaultFrontFacingCameraInstance.
    return getCameraByFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
  }

  /**
   * 获取一个后摄像头的实例。
   */
  public static Camera getDefaultBackFacingCameraInstance() {
    return getCameraByFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
  }

  /**
   * Gets an instance of a front facing camera.
   * 获取前置摄像头实例。
   */
  public static Camera getDefaultFrontFacingCameraInstance() {
    return getCameraByFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
  }

  /**
   * 获取相应类型摄像头实例
   */
  @TargetApi(Build.VERSION_CODES.GINGERBREAD)
  private static Camera getCameraByFacing(int cameraFacing) {
    // 检索所有摄像头的信息。
    int numberOfCameras = Camera.getNumberOfCameras();

    // 寻找响应的相机
    Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    // Cameras are scanned in id order, and the first one whose facing matches is opened.
    for (int camId = 0; camId < numberOfCameras; camId++) {
      Camera.getCameraInfo(camId, cameraInfo);
      if (cameraInfo.facing == cameraFacing) {
        return Camera.open(camId);
      }
    }

    // Null means no camera with that facing exists.
    return null;
  }

  // 返回最匹配的视频尺寸
  public static Size getOptimalVideoSize(List<Size> supportedVideoSizes,
                                         List<Size> previewSizes, int w, int h) {
    // 根据纵横比使用一些小的公差
    final double ASPECT_TOLERANCE = 0.1;
    double targetRatio = (double) w / h;
    // If the device reports no separate video sizes, the preview sizes are used as candidates
    // instead. previewSizes itself must not be null.
    if (supportedVideoSizes == null) {
      supportedVideoSizes = previewSizes;
    }
    Size optimalSize = null;

    double minDiff = Double.MAX_VALUE;

    // 尽量找到与目标纵横比相匹配、高度最接近的视频尺寸
    for (Size size : supportedVideoSizes) {
      double ratio = (double) size.width / size.height;
      // Sizes whose ratio differs from the target by more than 0.1 are skipped. For example, with
      // a target of 1280x720 (ratio 1.778), 640x480 (ratio 1.333) is rejected.
      if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE) continue;
      // Among the remaining sizes, the one whose height is closest to h wins, but only if it is
      // also a preview size. With target 1280x720, 1920x1080 differs by 360 and 1280x720 by 0, so
      // 1280x720 is chosen.
      if (Math.abs(size.height - h) < minDiff && previewSizes.contains(size)) {
        optimalSize = size;
        minDiff = Math.abs(size.height - h);
      }
    }

    // 找不到匹配纵横比的尺寸时，选取高度最接近的尺寸
    if (optimalSize == null) {
      // Fallback pass: aspect ratio is ignored and only height distance and preview support count.
      // The result stays null when no candidate is also a preview size.
      minDiff = Double.MAX_VALUE;
      for (Size size : supportedVideoSizes) {
        if (Math.abs(size.height - h) < minDiff && previewSizes.contains(size)) {
          optimalSize = size;
          minDiff = Math.abs(size.height - h);
        }
      }
    }

    return optimalSize;
  }
  //创建文件进行保存
  public static File getOutputMediaFile(Context context) {

    // Locale.US keeps the digits in the yyyyMMdd_HHmmss name ASCII whatever the device locale.
    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());

    // An empty path from getSDPath means external storage is not mounted, and null is returned
    // with no file.
    if("".equals(getSDPath(context))) {
      return null;
    }
    return new File(getSDPath(context) + File.separator + "VID_"+ timeStamp + ".mp4");
  }
  //根据设备和包名创建视频文件夹
  public static String getSDPath(Context context){
    String state = Environment.getExternalStorageState();
    // The folder is <external storage>/<package name>/.video.
    if (state.equals(Environment.MEDIA_MOUNTED)) {
      File sdCardDir = new File(Environment.getExternalStorageDirectory()
              + File.separator +context.getPackageName() +File.separator+".video"+File.separator );
      try{
        if (!sdCardDir.exists()) {
          // The result of mkdirs is not checked, so the path is returned whether or not the folder
          // exists.
          sdCardDir.mkdirs();
        }
      }catch (Exception e){
        Log.d(TAG, "getSDPath: "+e.toString());
      }
      return sdCardDir.getAbsolutePath();
    } else {
      // Besides returning an empty string, the user is told that no SD card is present.
      Toast.makeText(context,"SD卡不存在",Toast.LENGTH_SHORT).show();
      return "";
    }
  }
}
