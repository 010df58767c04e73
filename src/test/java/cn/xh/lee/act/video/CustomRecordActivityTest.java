/*
 * Drives the video recorder with shadowed cameras, camcorder profiles and media recorder.
 * cameras(front) describes the phone's cameras, open() launches the recorder with a three-second
 * maximum and hands it a preview surface, and advance() moves the main looper's clock so
 * countdowns run. The tests cover recording until the countdown ends, retaking, stopping early and
 * submitting the path, the six-second default, back discarding the take, picking the front camera
 * among three, and failing without a front camera. The test writes a few bytes at the recorder's
 * output path so that deleting the take can be observed.
 */
package cn.xh.lee.act.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.R;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CustomRecordActivityTest {

    /** The phone's cameras, each with its 480p profile: back ones, then a front one at id front (none when front < 0). */
    private static void cameras(int front) {
        // Storage is reported as mounted, and camera entries from earlier tests are cleared before
        // new ones are added.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowCamera.clearCameraInfo();
        // Ids run from 0 to max(front, 0). For example, front 1 gives back camera 0 and front
        // camera 1, front 2 gives back cameras 0 and 1 and front camera 2, and front -1 gives a
        // single back camera 0.
        for (int id = 0; id <= Math.max(front, 0); id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
            // Front cameras report 270 degrees and back ones 90; the orientation test expects the
            // 270 to reach displayDegree.
            info.orientation = id == front ? 270 : 90;
            ShadowCamera.addCameraInfo(id, info);
            // Each id gets a 480p profile with a 720x480 frame, so the recorder can be configured
            // whichever camera is opened.
            ShadowCamcorderProfile.addProfile(id, CamcorderProfile.QUALITY_480P, ShadowCamcorderProfile.createProfile(
                    30, CamcorderProfile.QUALITY_480P, 2, 2, 2000000, 30, 720, 480, 3, 96000, 44100, 1));
        }
    }

    /** Opens the recorder as a caller would (startActivityForResult with the maximum seconds) and shows its preview. */
    private static AndroidHost open() {
        AndroidHost host = AndroidHost.launch(CustomRecordActivity.class,
                new Intent().putExtra(CustomRecordActivity.KEY_VIDEO_MAX_TIME, 3));
        TextureView preview = (TextureView) host.top().findViewById(R.id.record_surfaceView);
        // Invokes the activity's own surface listener directly, as the view would when its surface
        // becomes ready, using a 480x640 size.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 480, 640);
        return host;
    }

    private static void waitFor(AndroidHost host, View view, int visibility) {
        // Polls at most 100 times, 20 ms each, and gives up after about 2 s without failing,
        // leaving the caller's asserts to catch a timeout.
        for (int i = 0; i < 100 && view.getVisibility() != visibility; i++) {
            host.settle(20);
        }
    }

    private static void advance(long millis) {
        // Moves the main looper's clock forward, running every task due within that span, such as
        // countdown ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void recordsUntilCountdownRetakesAndSubmitsPath() throws Exception {
        cameras(1);
        AndroidHost host = open();
        Activity act = host.top();
        // cameras(1) puts the front camera at id 1, and it must be the one opened.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // The maximum of 3 passed by open() shows as 00:03 before recording starts.
        assertEquals("00:03", ((TextView) act.findViewById(R.id.record_time)).getText().toString());
        View control = act.findViewById(R.id.record_control);
        TextView cancel = (TextView) act.findViewById(R.id.cancel);
        View submit = act.findViewById(R.id.submit_video);

        control.performClick();
        // The cancel text hides once recording has started.
        waitFor(host, cancel, View.GONE);
        MediaRecorder recorder = ReflectionHelpers.getField(act, "mediaRecorder");
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        String first = shadowOf(recorder).getOutputPath();
        assertTrue(first, first.contains("/cn.cyrenia.ckj11299924/.video/VID_") && first.endsWith(".mp4"));

        // With the 3 s maximum, 3500 ms covers the whole countdown plus a margin.
        advance(3500);   // the 3 s countdown runs out and stops the recording
        assertEquals(View.VISIBLE, submit.getVisibility());
        assertEquals("重新拍摄", cancel.getText().toString());
        assertEquals(View.GONE, control.getVisibility());

        // Bytes are written at the output path so the retake's deletion can be checked with
        // exists().
        File take = new File(first);   // what the recorder wrote
        take.getParentFile().mkdirs();
        java.nio.file.Files.write(take.toPath(), new byte[]{0, 0, 0, 24});
        cancel.performClick();   // retake: the first take is thrown away
        assertFalse(take.exists());
        assertEquals("取消", cancel.getText().toString());
        assertEquals(View.GONE, submit.getVisibility());
        assertEquals(View.VISIBLE, control.getVisibility());
        // 1.5 s passes before the second recording starts.
        advance(1500);
        control.performClick();
        waitFor(host, cancel, View.GONE);
        recorder = ReflectionHelpers.getField(act, "mediaRecorder");
        String second = shadowOf(recorder).getOutputPath();
        assertTrue(second.endsWith(".mp4"));
        // A second tap stops early, and advance(300) lets the stop finish before the submit button
        // is checked.
        control.performClick();   // a second tap stops it early
        advance(300);
        assertEquals(View.VISIBLE, submit.getVisibility());

        submit.performClick();
        assertTrue(act.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
        // The result carries the second take's path, not the discarded first one.
        assertEquals(second, shadowOf(act).getResultIntent().getStringExtra(CustomRecordActivity.VIDEO_RESULT_PATH));
    }

    @Test
    public void extrasWithoutTheMaximumKeepSixSeconds() {
        cameras(1);
        // The intent has an unrelated extra and no maximum, so the time falls back to six seconds,
        // shown as 00:06.
        AndroidHost host = AndroidHost.launch(CustomRecordActivity.class, new Intent().putExtra("from", "form"));
        assertEquals("00:06", ((TextView) host.top().findViewById(R.id.record_time)).getText().toString());
    }

    @Test
    public void backDiscardsTheTake() throws Exception {
        cameras(1);
        AndroidHost host = open();
        Activity act = host.top();
        View control = act.findViewById(R.id.record_control);
        control.performClick();
        waitFor(host, act.findViewById(R.id.cancel), View.GONE);
        File take = new File(shadowOf((MediaRecorder) ReflectionHelpers.getField(act, "mediaRecorder")).getOutputPath());
        control.performClick();
        advance(300);
        take.getParentFile().mkdirs();
        // The take is stopped before its file is written, so back must delete an already finished
        // recording.
        java.nio.file.Files.write(take.toPath(), new byte[]{0, 0, 0, 24});

        act.findViewById(R.id.go_back).performClick();
        assertTrue(act.isFinishing());
        assertFalse(take.exists());
        // Back finishes with RESULT_CANCELED rather than returning a path.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(act).getResultCode());
    }

    @Test
    public void findsTheFrontCameraAmongThreeAndTakesItsOrientation() {
        cameras(2);
        AndroidHost host = open();
        // With cameras(2), ids 0 and 1 face back and 2 faces front; the front one is opened and
        // its 270 orientation stored.
        assertEquals(2, ShadowCamera.getLastOpenedCameraId());
        assertEquals(270, (int) ReflectionHelpers.getField(host.top(), "displayDegree"));
        View cancel = host.top().findViewById(R.id.cancel);
        host.top().findViewById(R.id.record_control).performClick();
        waitFor(host, cancel, View.GONE);   // recording started
        assertEquals(View.GONE, cancel.getVisibility());
        // No toast at all means no failure was reported when recording began.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutFrontCameraRecordingFailsAndCloses() {
        // cameras(-1) registers only a back camera at id 0.
        cameras(-1);
        AndroidHost host = open();
        Activity act = host.top();
        TextView cancel = (TextView) act.findViewById(R.id.cancel);

        act.findViewById(R.id.record_control).performClick();
        // Polls up to 100 × 20 ms for the activity to finish after the failure.
        for (int i = 0; i < 100 && !act.isFinishing(); i++) {
            host.settle(20);
        }
        assertTrue(act.isFinishing());
        // Two toasts appear in order, first the missing front camera and then the failure to
        // start, so the latest is the second.
        assertTrue(ShadowToast.showedToast("无前置摄像头"));
        assertEquals("启动相机失败，无法录制", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, cancel.getVisibility());
        // Five more seconds pass, and no later toast may replace the failure message.
        advance(5000);
        assertEquals("启动相机失败，无法录制", ShadowToast.getTextOfLatestToast());
    }
}
