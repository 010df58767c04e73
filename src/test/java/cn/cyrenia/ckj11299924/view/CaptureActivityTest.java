/*
 * Tests the QR scanner screen under Robolectric by opening CaptureActivity with a "scanType"
 * extra. Each test fires the preview surface's callbacks by hand, then feeds in one synthetic NV21
 * camera frame that holds a QR code drawn with ZXing. It waits until the decode has been handled.
 * With scanType "0" the result screen opens above a scanner that stays open, the device vibrates
 * and beeps, and the code lands in the scan history. With "1" the automat screen takes over and
 * the scanner finishes. An empty decode only toasts. CameraManager is shared across tests, so its
 * driver is closed after each one.
 */
package cn.cyrenia.ckj11299924.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.mcd.db.CaptureHistoryManager;
import cn.cyrenia.vertify.activity.thirdFunction.automat.AutomatCaptureAnalyticalActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {

    @After
    public void releaseCamera() {
        // CameraManager.get() returns a shared static instance; closing its driver frees the
        // shadow camera before the next test opens one.
        if (CameraManager.get() != null) {
            CameraManager.get().closeDriver();
        }
    }

    /** Opens the scanner as PageGroup.goFunction("scan") does and lets the surface appear. */
    private static AndroidHost openScanner(String scanType) {
        AndroidHost host = AndroidHost.launch(CaptureActivity.class, new Intent().putExtra("scanType", scanType));
        SurfaceView preview = (SurfaceView) host.top().findViewById(R.id.preview_view);
        // The fake surface never announces itself, so each registered callback is told the surface
        // exists; that is what opens the camera and starts the preview.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        host.settle(100);
        return host;
    }

    /** The camera shows a QR code of this text: one NV21 preview frame. */
    private static void showCode(AndroidHost host, String text) throws Exception {
        Camera camera = ReflectionHelpers.getField(CameraManager.get(), "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        // Leaves a 20 px margin on every side of the shorter edge; e.g. a 480×320 preview gives
        // side 280, with the code covering x and y from 20 to 299.
        int side = Math.min(size.width, size.height) - 40;
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 is a full-size Y plane of width*height bytes followed by interleaved V/U at quarter
        // resolution, so 1.5 bytes per pixel: 480×320 gives 230400 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // 128 is neutral chroma; the loop below writes only the Y plane, so the V/U part stays
        // colourless.
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // Pixels outside the code stay white (255), which gives the decoder its quiet zone
                // around the symbol.
                boolean black = x >= 20 && y >= 20 && x - 20 < side && y - 20 < side && matrix.get(x - 20, y - 20);
                frame[y * size.width + x] = black ? (byte) 0 : (byte) 255;
            }
        }
        // Hands the frame to the camera's registered preview callback, as if the camera had
        // captured it.
        shadowOf(camera).invokePreviewCallback(frame);
        // Polls for at most 100 × 50 ms of looper time, stopping once the scanner is no longer on
        // top or is finishing, that is, once the decoded result has been acted on.
        for (int i = 0; i < 100 && host.top() instanceof CaptureActivity && !host.top().isFinishing(); i++) {
            host.settle(50);
        }
    }

    @Test
    public void scannedCodeIsSavedAndShownAndListedInHistory() throws Exception {
        AndroidHost host = openScanner("0");
        Activity scanner = host.top();
        showCode(host, "https://example.com/shop?id=7");

        assertTrue(host.top() instanceof CaptureAnalyticalActivity);
        assertEquals("https://example.com/shop?id=7", host.top().getIntent().getStringExtra("contentStr"));
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.capture_analytical_btn_open).getVisibility());
        // In scan type "0" the scanner stays open under the result screen.
        assertFalse(scanner.isFinishing());
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(200L, shadowOf(vibrator).getMilliseconds());
        MediaPlayer beep = ReflectionHelpers.getField(scanner, "mediaPlayer");
        // Either state passes, because the short beep may already have played to its end by the
        // time this runs.
        assertTrue(shadowOf(beep).getState() == ShadowMediaPlayer.State.STARTED
                || shadowOf(beep).getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED);

        // Open sends an ACTION_VIEW intent out of the app, which the host records in outside; back
        // returns to the same scanner instance.
        host.top().findViewById(R.id.capture_analytical_btn_open).performClick();
        host.top().findViewById(R.id.capture_analytical_btn_back).performClick();
        host.settle(100);
        assertEquals(Intent.ACTION_VIEW, host.outside.get(0).getAction());
        assertTrue(host.top() == scanner);

        scanner.findViewById(R.id.btn_right).performClick();
        host.settle(100);
        assertTrue(host.top() instanceof CaptureHistoryActivity);
        ListView list = (ListView) host.top().findViewById(R.id.capture_history_listview);
        // One row: each test's app starts with empty storage, so the only entry is this scan.
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("https://example.com/shop?id=7",
                ((TextView) row.findViewById(R.id.capture_history_item_tv_text)).getText().toString());
    }

    @Test
    public void automatScanHandsOverAndCloses() throws Exception {
        AndroidHost host = openScanner("1");
        Activity scanner = host.top();
        // In automat mode the history button is hidden.
        assertEquals(View.GONE, scanner.findViewById(R.id.btn_right).getVisibility());
        showCode(host, "automat:42");

        assertTrue(host.top() instanceof AutomatCaptureAnalyticalActivity);
        assertEquals("automat:42", host.top().getIntent().getStringExtra("contentStr"));
        // Unlike scan type "0", the scanner finishes once it has handed the code over.
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void emptyCodeToastsAndOpensNothing() {
        AndroidHost host = openScanner(null);
        CaptureActivity scanner = (CaptureActivity) host.top();
        // Calls the decode handler directly with empty text, so no camera frame is needed.
        scanner.handleDecode(new Result("", null, null, BarcodeFormat.QR_CODE), null);
        host.settle(50);

        assertEquals("扫描失败", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() == scanner);
        assertNull(shadowOf(scanner).getNextStartedActivity());
        // The history still holds one entry, so an empty decode is recorded even though nothing
        // opens.
        assertEquals(1, new CaptureHistoryManager(scanner).getHistoryItems().size());
    }
}
