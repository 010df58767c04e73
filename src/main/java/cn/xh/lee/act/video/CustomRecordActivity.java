/*
 * Records a short clip from the front camera into a file and hands the file's absolute path back
 * to the caller as a result extra. When the preview texture becomes available, prepareCamera opens
 * the camera, starts the preview and builds a prepared MediaRecorder. The record control then
 * starts that recorder on an AsyncTask and starts the countdown. Either the countdown's end or a
 * second press of the control calls finishRecording after 200 ms. The recording and recordFinished
 * flags, along with the shared camera and mediaRecorder fields, decide what the cancel, back and
 * submit controls do. Pausing stops and releases everything; resuming after a pause prepares the
 * camera again and resets the UI to its starting state.
 */
package cn.xh.lee.act.video;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Size;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11299924.R;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * 自定义视频录制Activity
 * <p>
 * （1）打开录制界面即判断是否有相机，有相机则加载并显示预览
 * <p>
 * （2）界面上显示开始按钮，点击，开始录制和计时
 * <p>
 * <p>
 * （3）计时到指定时间，自动结束录制，或者点击结束按钮，或者点击返回键，结束录制
 * <p>
 * <p>
 * （4）获取视频录制结束后生成的视频文件，并将视频文件path数据回传
 */

@TargetApi(14)
public class CustomRecordActivity extends Activity implements MediaRecorder.OnInfoListener, TextureView.SurfaceTextureListener, OnClickListener {
    private static final String TAG = "CustomRecordActivity";

    /**
     * Extra key under which submitvideo returns the absolute path of the recorded file.
     */
    public static final String VIDEO_RESULT_PATH = "videoPath";

    /**
     * Intent extra read in initViews as the countdown length; when it is absent, maxTime keeps its
     * default of 6 and is passed to the countdown view's setBase.
     */
    public static final String KEY_VIDEO_MAX_TIME = "video_max_time";
    /**
     * 预览 相机  view
     */
    private TextureView surfaceView;
    /**
     * Kept from onSurfaceTextureAvailable so that onResume, record_once_again and the start task
     * can prepare the camera again without waiting for a new texture callback.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Set in onPause and never cleared, so every onResume after the first pause re-prepares the
     * camera and resets the UI.
     */
    private boolean paused = false;
    /**
     * Absolute path of the current output file, set in prepareCamera and read by stopRecord and
     * submitvideo.
     */
    private String videoFilePath;

    /**
     * 定义MediaRecorder
     */
    private MediaRecorder mediaRecorder;

    /**
     * 被占用的相机实例
     */
    private Camera camera;


    /**
     * Main-thread handler used to delay finishRecording by 200 ms after a stop press or the end of
     * the countdown.
     */
    private Handler handler;
    /*是否正在录制*/
    private boolean recording;
    /*录制的 最大时间*/
    private int maxTime = 6;
    /*录制是否完成 */
    private boolean recordFinished;

    /**
     * Rotation hint passed to MediaRecorder.setOrientationHint; setDegree recomputes it each time
     * openCamera runs.
     */
    private int displayDegree;

    /**
     * Result of the last prepareCamera call; the start task starts the recorder only when this is
     * true.
     */
    private boolean cameraReady;

    private ImageView goBackButton;
    private ImageView recordControl;
    private ImageView submitButton;
    private TextView cancelButton;
    /**
     * Texture size from onSurfaceTextureAvailable, reused for every re-preparation; size changes
     * are only logged, so these fields keep their first values.
     */
    private int surfaceWidth;
    private int surfaceHeight;

    private CountdownTextView countdownView;
    /**
     * Output file that CameraHelper picks in prepareCamera; deleteTempFile and onPause remove it
     * when it is not wanted.
     */
    private File videoFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler();

        /************************** 硬件加速 ********************************/
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // requestWindowFeature has to run before setContentView, otherwise the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        /**************************** END ********************************/
        setContentView(R.layout.lee_act_custom_video);

        /************************ 全屏****************************/
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   //这句设置全屏
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);   //这句设置竖屏
        /****************************END ******************************/
        initViews();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Log.d(TAG, "onSurfaceTextureAvailable: width=" + width + "  height=" + height);
        surfaceTexture = surface;
        surfaceWidth = width;
        surfaceHeight = height;

        try {
            // Arguments follow prepareCamera's (height, width) order. If an exception escapes,
            // cameraReady keeps its earlier value, which is false on the first start.
            cameraReady = prepareCamera(surface, height, width);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Log.d(TAG, "onSurfaceTextureSizeChanged: width=" + width + "  height=" + height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Log.d(TAG, "onSurfaceTextureDestroyed: ");
        // Releases the camera when the texture goes away; returning true lets TextureView release
        // the texture itself.
        releaseCamera();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    private void initViews() {
        surfaceView = (TextureView) findViewById(R.id.record_surfaceView);
        recordControl = (ImageView) findViewById(R.id.record_control);
        countdownView = (CountdownTextView) findViewById(R.id.record_time);
        goBackButton = (ImageView) findViewById(R.id.go_back);
        cancelButton = (TextView) findViewById(R.id.cancel);
        submitButton = (ImageView) findViewById(R.id.submit_video);

        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        recordControl.setOnClickListener(this);
        goBackButton.setOnClickListener(this);
        surfaceView.setSurfaceTextureListener(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If extras exist but lack this key, the default of 6 is kept.
            maxTime = bundle.getInt(KEY_VIDEO_MAX_TIME, maxTime);
        }

        // The countdown starts from maxTime, and its end listener stops recording after 200 ms,
        // the same path as pressing stop.
        countdownView.setBase(maxTime);
        countdownView.setmOnCountdownEndListener(new CountdownTextView.OnCountdownEndListener() {
            @Override
            public void onEnd() {

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishRecording();
                    }
                }, 200);

            }
        });

        recording = false;
    }

    @Override
    public void onClick(View v) {
        // The record control toggles: when idle it starts a StartRecordTask, and while recording
        // it schedules finishRecording.
        if (v.getId() == R.id.record_control) {

            if (!recording) {
                goBackButton.setVisibility(View.GONE);

                // recordFinished is passed as the reset flag; when it is true, the task calls
                // prepareCamera again before starting the recorder.
                new StartRecordTask().execute(new Boolean[]{recordFinished});
            } else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishRecording();
                    }
                }, 200);
            }
        } else if (v.getId() == R.id.submit_video) {
            submitvideo();
        } else if (v.getId() == R.id.cancel) {
            // After a take, the cancel button reads 重新拍摄 and discards the take to start another;
            // before a take it leaves the screen and deletes the output file.
            if (recordFinished) {
                record_once_again();
            } else {
                exit();
            }
        } else if (v.getId() == R.id.go_back) {
            exit();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Order matters here. stopRecord needs the recorder and the recording flag still intact,
        // and only afterwards are the recorder and camera released, whether or not a recording was
        // running.
        paused = true;
        stopRecord();
        releaseRecorder();
        releaseCamera();

        if (videoFile != null && videoFile.exists()) {
            // Only a zero-length file is deleted here, so a non-empty file from a finished take
            // stays on disk.
            if (videoFile.length() == 0) {
                if (videoFile.delete()) {
                    Log.d(TAG, "onPause 删除无效的临时文件 name=" + videoFile.getName());
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        /*恢复到 初始状态.
        * 预览 可用
        * 计时View 可用
        * 放弃 文本 可用
        * 计时 修改为最大值
        * 其他UI End*/
        if (paused) {
            try {
                cameraReady = prepareCamera(surfaceTexture, surfaceHeight, surfaceWidth);
            } catch (Exception e) {
                e.printStackTrace();
            }
            countdownView.setVisibility(View.VISIBLE);
            countdownView.setBase(maxTime);

            recordControl.setVisibility(View.VISIBLE);
            recordControl.setImageResource(R.drawable.lee_recordvideo_start);

            cancelButton.setText("取消");
            cancelButton.setVisibility(View.VISIBLE);
            submitButton.setVisibility(View.GONE);
            recordFinished = false;
            recording = false;
        }
    }

    /**
     * 1.删除无效的临时文件
     */
    private void deleteTempFile() {
        if (videoFile != null && videoFile.exists()) {
            if (videoFile.delete()) {
                Log.d(TAG, "deleteTempFile: 删除无效的临时文件 name=" + videoFile.getName());
            }
        }
    }

    // 根据屏幕旋转角度和前置相机方向计算录制视频的旋转角度
    public void setDegree() {

        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();

        int degrees = 0;
        // Maps the display rotation constant to degrees; any other value keeps 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        CameraInfo camInfo =
                new CameraInfo();
        // Stops at the first front-facing camera; if there is none, camInfo is left holding the
        // data of the last camera checked.
        for (int camId = 0; camId < Camera.getNumberOfCameras(); camId++) {
            Camera.getCameraInfo(camId, camInfo);
            if (camInfo.facing == CameraInfo.CAMERA_FACING_FRONT) {
                break;
            }
        }
        int result = 0;
        // Example: a sensor orientation of 270 with the display at ROTATION_90 gives (270 + 90) %
        // 360 = 0, and at ROTATION_0 it gives 270.
        result = (camInfo.orientation + degrees) % 360;
        Log.d(TAG, "" + camInfo.orientation);
        displayDegree = result;
    }

    private void openCamera() {
        setDegree();
        // Releases any camera already held before a new one is assigned, so the field never drops
        // a camera object without releasing it.
        if (camera != null) {
            releaseCamera();
        }

        // The front camera is looked for among two or more cameras. In every failing branch camera
        // stays null, so prepareCamera returns false.
        if (Camera.getNumberOfCameras() >= 2) {
            try {
                camera = CameraHelper.getDefaultFrontFacingCameraInstance();
            } catch (Exception e) {
                Log.d("启动前置相机失败", e.getMessage());
                Toast.makeText(this, "调取相机失败", Toast.LENGTH_LONG).show();
                return;
            }
            if (camera == null) {
                Toast.makeText(this, "调取相机失败", Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            Toast.makeText(this, "无前置摄像头", Toast.LENGTH_SHORT).show();
            return;
        }

    }

    //打开相机，用视频流更新UI，实例MediaRecorder,设置输出视频流等
    private boolean prepareCamera(SurfaceTexture surface, int height, int width) {
        // Opens the camera lazily; if opening fails, the method returns false before any recorder
        // is created.
        if (camera == null) {
            openCamera();
        }
        if (camera == null) {
            return false;
        }

        Camera.Parameters mParameters = camera.getParameters();

        List<Size> previewSizes = mParameters.getSupportedPreviewSizes();// 获取所有的支持的预览尺寸
        List<Size> videoSizes = mParameters.getSupportedVideoSizes();// 获取所有的支持的视频尺寸
        for (int i = 0; i < previewSizes.size(); i++)// 解析List<Size> 获取相机的支持的分辨率
        {
            Camera.Size s = previewSizes.get(i);
            Log.i("支持预览分辨率", s.width + " x " + s.height);
        }
        // getSupportedVideoSizes can return null when the device has no separate video sizes, so
        // only this list is null-checked.
        if (videoSizes != null) {
            for (int i = 0; i < videoSizes.size(); i++)// 解析List<Size> 获取相机的支持的分辨率
            {
                Camera.Size s = videoSizes.get(i);
                Log.i("支持拍摄分辨率", s.width + " x " + s.height);
            }
        }
        List<int[]> fps = mParameters.getSupportedPreviewFpsRange();// 获取所有的支持的预览帧率范围
        for (int i = 0; i < fps.size(); i++)// 输出相机支持的帧率范围
        {
            int[] s = fps.get(i);
            Log.i("FPS支持视频预览帧率",
                    String.format("camera preview fps min=%d,max=%d", s[0], s[1]));
        }

        // The chosen size is copied into the 480p profile and also set as the preview size, so
        // preview frames and recorded frames have the same dimensions.
        Size videoSize = CameraHelper.getOptimalVideoSize(videoSizes,
                previewSizes, height, width);

        Log.d(TAG, "prepareVideoRecorder: optimalSize:width=" + videoSize.width + "height=" + videoSize.height);


        // Use the same size for recording profile.
        // 相机ID为1（前置相机）
        CamcorderProfile profile = CamcorderProfile.get(1, CamcorderProfile.QUALITY_480P);
        profile.videoFrameWidth = videoSize.width;
        profile.videoFrameHeight = videoSize.height;
        // likewise for the camera object itself.
        if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
            mParameters.set("orientation", "portrait");
            camera.setDisplayOrientation(90);
        } else {
            mParameters.set("orientation", "landscape");
            camera.setDisplayOrientation(0);
        }

        mParameters.setPreviewSize(profile.videoFrameWidth, profile.videoFrameHeight);
        camera.setParameters(mParameters);
        try {
            camera.setPreviewTexture(surface);
        } catch (IOException e) {
            Log.e(TAG, "Surface texture is unavailable or unsuitable"
                    + e.getMessage());
            return false;
        }
        camera.startPreview();
        surfaceView.setAlpha(1.0f);

        /********************************************************* media set******************************************************************/
        mediaRecorder = new MediaRecorder();
        // Step 1: Unlock and set camera to MediaRecorder
        mediaRecorder.reset();

        mediaRecorder.setOnErrorListener(errorListener);
        mediaRecorder.setOnInfoListener(this);
        // The camera must be unlocked before setCamera so that MediaRecorder can use it;
        // releaseRecorder locks it again.
        camera.unlock();
        mediaRecorder.setCamera(camera);

        // Step 2: Set sources
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
        // Sources must be set before setProfile, and the orientation hint before prepare, as
        // MediaRecorder's call order requires.
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);

        mediaRecorder.setOrientationHint(displayDegree);

        // Step 3: Set a CamcorderProfile
        mediaRecorder.setProfile(profile);

        // Step 4: Set output file
        videoFile = CameraHelper.getOutputMediaFile(this);
        // releaseRecorder also locks the camera again, which stays open for the preview.
        if (videoFile == null) {
            releaseRecorder();
            return false;
        }
        videoFilePath = videoFile.getAbsolutePath();
        mediaRecorder.setOutputFile(videoFilePath);
        // Step 5: Prepare configured MediaRecorder
        try {
            mediaRecorder.prepare();
        } catch (IllegalStateException e) {
            Log.d(TAG, "IllegalStateException preparing MediaRecorder: " + e.getMessage());
            releaseRecorder();
            return false;
        } catch (IOException e) {
            Log.d(TAG, "IOException preparing MediaRecorder: " + e.getMessage());
            releaseRecorder();
            return false;
        }

        return true;

    }

    public void stopRecord() {
        // Does nothing unless a recording is running. The error listener is removed first so that
        // its reset cannot run during stop.
        if (recording && mediaRecorder != null) {
            mediaRecorder.setOnErrorListener(null);
            try {
                mediaRecorder.stop();
            } catch (RuntimeException stopException) {
                // stop() throws when no valid data was recorded, for example right after start(),
                // and the partial file is then deleted.
                Log.d(TAG, "RuntimeException: stop() is called immediately after start()");
                //删除这个文件
                File file = new File(videoFilePath);
                file.delete();
            }
            releaseRecorder();
            // Locks the camera back from the recorder before releasing it, then halts the
            // countdown and clears the flag.
            camera.lock();
            releaseCamera();
            countdownView.stop();
            recording = false;
        }
    }

    @Override
    public void onInfo(MediaRecorder mr, int what, int extra) {
        Log.d(TAG, "onInfo: what=" + what + "extra=" + extra);
    }

    /**
     * On a recorder error only reset is tried; the fields and flags are left as they are.
     */
    private MediaRecorder.OnErrorListener errorListener = new MediaRecorder.OnErrorListener() {
        @Override
        public void onError(MediaRecorder mediaRecorder, int what, int extra) {
            try {
                if (null != mediaRecorder)
                    mediaRecorder.reset();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    // 释放MediaRecorder对象
    private void releaseRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;
            // Hands the camera back to this process after MediaRecorder held it.
            if (camera != null) {
                camera.lock();
            }
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /**
     * 重新拍摄
     */
    public void record_once_again() {
        // Clears both flags first so the record control starts a fresh take; the old output file
        // is deleted before prepareCamera creates a new one.
        recordFinished = false;
        recording = false;

        deleteTempFile();

        try {
            cameraReady = prepareCamera(surfaceTexture, surfaceHeight, surfaceWidth);
        } catch (Exception e) {
            e.printStackTrace();
        }

        countdownView.setVisibility(View.VISIBLE);
        countdownView.setBase(maxTime);

        recordControl.setVisibility(View.VISIBLE);
        recordControl.setImageResource(R.drawable.lee_recordvideo_start);

        cancelButton.setText("取消");
        submitButton.setVisibility(View.GONE);
    }

    /**
     * A raw AsyncTask: the Boolean array from onClick arrives as Object[], and the Boolean result
     * is cast back in onPostExecute on the main thread.
     */
    class StartRecordTask extends AsyncTask {
        @Override
        protected Object doInBackground(Object[] objects) {
            return startRecording((Boolean[]) objects);
        }

        @Override
        protected void onPostExecute(Object recordStarted) {
            onRecordStarted((Boolean) recordStarted);
        }

        protected Boolean startRecording(Boolean... reset) {
            // reset[0] is the value recordFinished had at the moment of the click.
            if (reset[0]) {
                try {
                    cameraReady = prepareCamera(surfaceTexture, surfaceHeight, surfaceWidth);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (cameraReady) {
                try {
                    // The task reports success only when start() succeeded; otherwise recording
                    // stays false.
                    mediaRecorder.start(); //开始录制
                    recording = true;
                } catch (Exception ex) {
                    Log.d(TAG, ("doInBackground: mediaRecorder.start() failed" + ex));
                }
                return recording;
            } else {
                // When the camera is not ready, any half-built recorder is released and
                // onRecordStarted closes the screen.
                releaseRecorder();
                return false;
            }
        }

        protected void onRecordStarted(Boolean recordStarted) {
            // A failed start closes the screen without calling setResult, so the caller gets the
            // default canceled result.
            if (!recordStarted) {
                Toast.makeText(CustomRecordActivity.this, "启动相机失败，无法录制", Toast.LENGTH_LONG).show();
                finish();
                return;
            }
            countdownView.start(1000);
            // Cancel is hidden while recording; the stop control and the back key remain the ways
            // out.
            cancelButton.setVisibility(View.GONE);
            recordControl.setImageResource(R.drawable.lee_recordvideo_stop);
        }
    }

    private void finishRecording() {
        // Both a stop press and the countdown end can schedule this method. The first run sets
        // mediaRecorder to null through releaseRecorder, so a second run returns here.
        if (mediaRecorder == null) {
            return;
        }
        recordFinished = true;
        boolean saved = true;
        try {
            Log.d(TAG, "run: stop");
            mediaRecorder.stop();  // stop the recording
        } catch (java.lang.RuntimeException e) {
            // A failed stop makes the take unusable: its file is deleted and the submit button
            // stays hidden.
            saved = false;
            Toast.makeText(this, "拍摄视频时间过短，请重新拍摄", Toast.LENGTH_SHORT).show();
            Log.d(TAG, "mediaRecorder.stop()" + e.toString());
            deleteTempFile();
        }
        releaseRecorder();

        releaseCamera();
        countdownView.stop();
        countdownView.setVisibility(View.GONE);

        recordControl.setVisibility(View.GONE);
        cancelButton.setText("重新拍摄");
        goBackButton.setVisibility(View.VISIBLE);
        cancelButton.setVisibility(View.VISIBLE);
        // Submit is shown only when stop succeeded; the take can still be discarded through the
        // 重新拍摄 button.
        submitButton.setVisibility(saved ? View.VISIBLE : View.GONE);
    }

    public void submitvideo() {
        // The file is opened only to log its length; the path is returned under VIDEO_RESULT_PATH
        // with RESULT_OK.
        File file = new File(videoFilePath);
        Log.d(TAG, "setToResult: currentVideoFilePath=" + videoFilePath);
        Log.d(TAG, "setToResult: file.length=" + file.length());

        Intent intent = new Intent();
        intent.putExtra(VIDEO_RESULT_PATH, videoFilePath);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While recording, back stops the take and exit deletes it. Otherwise any open camera
            // is locked and released before exiting.
            if (recording) {
                stopRecord();
                exit();
                return true;
            }
            if (camera != null) {
                releaseRecorder();
                camera.lock();
                releaseCamera();
            }
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void exit() {
        // Any output file, recorded or not, is deleted before finishing, so leaving this way
        // returns no result.
        deleteTempFile();
        finish();
    }

}
