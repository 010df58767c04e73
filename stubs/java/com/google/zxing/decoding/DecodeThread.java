// Stands in for the old zxing Android client's DecodeThread and DecodeHandler (not served): a
// looper thread that decodes preview frames with zxing core.
package com.google.zxing.decoding;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.cyrenia.ckj11299924.view.CaptureActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

final class DecodeThread extends Thread {

    private final CaptureActivity activity;
    private final Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
    private final CountDownLatch handlerInitLatch = new CountDownLatch(1);
    private Handler handler;

    DecodeThread(final CaptureActivity activity, Vector<BarcodeFormat> decodeFormats, String characterSet) {
        super("DecodeThread");
        setDaemon(true);
        this.activity = activity;
        // This default list is shorter than the zxing client's, which falls back to its whole
        // one-dimensional set (ITF among them) plus QR and Data Matrix.
        if (decodeFormats == null || decodeFormats.isEmpty()) {
            decodeFormats = new Vector<BarcodeFormat>();
            decodeFormats.add(BarcodeFormat.QR_CODE);
            decodeFormats.add(BarcodeFormat.DATA_MATRIX);
            decodeFormats.add(BarcodeFormat.EAN_13);
            decodeFormats.add(BarcodeFormat.EAN_8);
            decodeFormats.add(BarcodeFormat.UPC_A);
            decodeFormats.add(BarcodeFormat.UPC_E);
            decodeFormats.add(BarcodeFormat.CODE_128);
            decodeFormats.add(BarcodeFormat.CODE_39);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ResultPointCallback() {
            @Override
            public void foundPossibleResultPoint(ResultPoint point) {
                if (activity.getViewfinderView() != null) {
                    activity.getViewfinderView().addPossibleResultPoint(point);
                }
            }
        });
    }

    Handler getHandler() {
        try {
            handlerInitLatch.await();
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new DecodeHandler();
        handlerInitLatch.countDown();
        Looper.loop();
    }

    private final class DecodeHandler extends Handler {
        private final MultiFormatReader reader = new MultiFormatReader();

        DecodeHandler() {
            reader.setHints(hints);
        }

        @Override
        public void handleMessage(Message message) {
            if (message.what == CaptureActivityHandler.DECODE) {
                decode((byte[]) message.obj, message.arg1, message.arg2);
            } else if (message.what == CaptureActivityHandler.QUIT) {
                Looper.myLooper().quit();
            }
        }

        private void decode(byte[] data, int width, int height) {
            Result result = null;
            PlanarYUVLuminanceSource source = null;
            if (data != null && width > 0 && height > 0 && data.length >= width * height) {
                source = CameraManager.get().buildLuminanceSource(data, width, height);
                try {
                    result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
                } catch (ReaderException ignored) {
                    // nothing found in this frame
                } finally {
                    reader.reset();
                }
            }
            Handler target = activity.getHandler();
            if (target == null) {
                return;
            }
            if (result != null) {
                Message message = Message.obtain(target, CaptureActivityHandler.DECODE_SUCCEEDED, result);
                Bundle bundle = new Bundle();
                int[] pixels = source.renderThumbnail();
                int w = source.getThumbnailWidth();
                int h = source.getThumbnailHeight();
                bundle.putParcelable(CaptureActivityHandler.BARCODE_BITMAP,
                        Bitmap.createBitmap(pixels, 0, w, w, h, Bitmap.Config.ARGB_8888));
                message.setData(bundle);
                message.sendToTarget();
            } else {
                Message.obtain(target, CaptureActivityHandler.DECODE_FAILED).sendToTarget();
            }
        }
    }
}
