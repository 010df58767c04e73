// Stands in for the old zxing Android client's CameraManager (not served): opens the back camera,
// runs the preview and hands single preview frames and auto-focus events to a Handler.
package com.google.zxing.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;
import java.util.List;

public final class CameraManager {

    private static final long AUTO_FOCUS_INTERVAL_MS = 1500L;

    private static CameraManager cameraManager;

    private final Context context;
    private Camera camera;
    private boolean previewing;
    private int previewWidth;
    private int previewHeight;

    private Handler previewHandler;
    private int previewMessage;
    private Handler autoFocusHandler;
    private int autoFocusMessage;

    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager(context.getApplicationContext());
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    private CameraManager(Context context) {
        this.context = context;
    }

    /** Opens the back camera and shows its preview in the holder's surface. */
    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no camera");
            }
            try {
                camera.setPreviewDisplay(holder);
                setParameters();
            } catch (IOException e) {
                camera.release();
                camera = null;
                throw e;
            }
        }
    }

    private void setParameters() {
        Camera.Parameters parameters = camera.getParameters();
        if (parameters == null) {
            return;
        }
        Camera.Size size = parameters.getPreviewSize();
        if (size != null) {
            previewWidth = size.width;
            previewHeight = size.height;
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        try {
            camera.setParameters(parameters);
        } catch (RuntimeException ignored) {
            // keep the camera's own settings
        }
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            camera.setDisplayOrientation(90);
        }
    }

    public void closeDriver() {
        if (camera != null) {
            stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewHandler = null;
            autoFocusHandler = null;
            previewing = false;
        }
    }

    /** The next preview frame goes to handler as message `what` (arg1 width, arg2 height, obj data). */
    public void requestPreviewFrame(Handler handler, int what) {
        if (camera != null && previewing) {
            previewHandler = handler;
            previewMessage = what;
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    /** Focuses once; handler gets message `what` a little later to ask again. */
    public void requestAutoFocus(Handler handler, int what) {
        if (camera != null && previewing) {
            autoFocusHandler = handler;
            autoFocusMessage = what;
            try {
                camera.autoFocus(autoFocusCallback);
            } catch (RuntimeException e) {
                autoFocusHandler = null;
            }
        }
    }

    /** A luminance source over the whole frame (NV21: the Y plane comes first). */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        // zxing's client crops this source to the viewfinder's framing rectangle in the preview;
        // here every pixel of the frame is decoded.
        return new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
    }

    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera cam) {
            int width = previewWidth;
            int height = previewHeight;
            if (cam != null) {
                try {
                    Camera.Size size = cam.getParameters().getPreviewSize();
                    width = size.width;
                    height = size.height;
                } catch (RuntimeException ignored) {
                    // keep the sizes read when the camera opened
                }
            }
            Handler handler = previewHandler;
            if (handler != null && data != null) {
                handler.obtainMessage(previewMessage, width, height, data).sendToTarget();
                previewHandler = null;
            }
        }
    };

    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera cam) {
            Handler handler = autoFocusHandler;
            if (handler != null) {
                handler.sendMessageDelayed(handler.obtainMessage(autoFocusMessage, success), AUTO_FOCUS_INTERVAL_MS);
                autoFocusHandler = null;
            }
        }
    };
}
