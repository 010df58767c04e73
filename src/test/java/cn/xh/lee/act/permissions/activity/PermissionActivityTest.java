/*
 * Exercises the permission request flow. A bare host activity asks through PermissionsUtil, which
 * opens PermissionActivity, and the test feeds the system's answer into that activity and reads
 * what the Answers listener recorded. A grant is reported, and a later request for the same
 * permission is answered without opening the activity again. Without the tip, a denial is reported
 * at once. With the tip, a dialog offers cancel, which reports the denial, or settings, which
 * finishes without a report. Location denials skip the dialog even with the tip.
 */
package cn.xh.lee.act.permissions.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import cn.cyrenia.ckj11299924.AndroidHost;
import cn.xh.lee.act.permissions.utils.PermissionListener;
import cn.xh.lee.act.permissions.utils.PermissionsUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    /**
     * Single-permission arrays; both the listener and the helpers look only at element 0.
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA};
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION};

    /** Records what the listener was told. */
    private static final class Answers implements PermissionListener {
        /**
         * Records each callback in order, so one instance shared across several requests lets the
         * tests assert the whole sequence.
         */
        final List<String> said = new ArrayList<>();

        @Override
        public void permissionGranted(String[] permissions) {
            // Only the first permission is recorded, which is enough for the single-permission
            // arrays used here.
            said.add("granted " + permissions[0]);
        }

        @Override
        public void permissionDenied(String[] permissions) {
            said.add("denied " + permissions[0]);
        }
    }

    /** A screen asks through PermissionsUtil; the system's request dialog comes up in PermissionActivity. */
    private static PermissionActivity ask(AndroidHost host, Answers answers, String[] permissions, boolean showTip) {
        // The last argument is passed as null; settle(50) lets the started PermissionActivity
        // reach the top before it is checked.
        PermissionsUtil.requestPermission(host.top(), answers, permissions, showTip, null);
        host.settle(50);
        assertTrue(host.top() instanceof PermissionActivity);
        PermissionActivity act = (PermissionActivity) host.top();
        // The activity must have asked the system for the same permission the caller passed.
        assertEquals(permissions[0], shadowOf(act).getLastRequestedPermission().requestedPermissions[0]);
        return act;
    }

    /** The user answers the system dialog. */
    private static void answer(AndroidHost host, PermissionActivity act, String[] permissions, boolean grant) {
        if (grant) {
            // Granting in the shadow application makes later permission checks see the grant; a
            // denial leaves that state untouched.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        }
        // The result is delivered by hand as the system would deliver it, with one result code per
        // requested permission.
        act.onRequestPermissionsResult(64, permissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        host.settle(50);
    }

    @Test
    public void grantedIsReportedAndNotAskedAgain() {
        AndroidHost host = AndroidHost.launch(Activity.class, new Intent());
        Answers answers = new Answers();
        PermissionActivity act = ask(host, answers, CAMERA, true);
        answer(host, act, CAMERA, true);
        assertTrue(act.isFinishing());
        assertEquals("[granted android.permission.CAMERA]", answers.said.toString());

        // This is the short overload. Because the permission is now granted, the listener is told
        // again at once and no PermissionActivity starts.
        PermissionsUtil.requestPermission(host.top(), answers, CAMERA);
        host.settle(50);
        assertEquals("[granted android.permission.CAMERA, granted android.permission.CAMERA]", answers.said.toString());
        assertTrue(!(host.top() instanceof PermissionActivity));
    }

    @Test
    public void deniedReportsOrOffersTheSettings() {
        AndroidHost host = AndroidHost.launch(Activity.class, new Intent());
        Answers answers = new Answers();

        // without the tip the denial is reported at once
        PermissionActivity act = ask(host, answers, CAMERA, false);
        answer(host, act, CAMERA, false);
        assertTrue(act.isFinishing());
        // With the tip flag false, no dialog appears at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("[denied android.permission.CAMERA]", answers.said.toString());

        // with it, a dialog names the app and the permission; 取消 reports the denial
        act = ask(host, answers, CAMERA, true);
        answer(host, act, CAMERA, false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("应用无法拍照，\n \n请点击 \"设置\"-\"权限\"- 开启「相机」权限", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        host.settle(50);
        assertTrue(act.isFinishing());
        assertEquals("denied android.permission.CAMERA", answers.said.get(1));

        // 设置 opens this app's settings page
        act = ask(host, answers, STORAGE, true);
        answer(host, act, STORAGE, false);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("开启「存储空间」权限"));
        // Choosing settings finishes the activity without a report, so the count stays at 2.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.settle(50);
        // The newest entry of host.outside is taken as the intent the settings button started.
        Intent settings = host.outside.get(host.outside.size() - 1);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI is "package:" followed by this app's package name, which targets its own
        // details page.
        assertEquals("package:" + act.getPackageName(), settings.getDataString());
        assertTrue(act.isFinishing());
        assertEquals(2, answers.said.size());

        // location is left out of the dialog: its denial is reported at once
        act = ask(host, answers, LOCATION, true);
        // The tip is on here too, yet the activity finishes without a dialog, and the denial
        // becomes the third report.
        answer(host, act, LOCATION, false);
        assertTrue(act.isFinishing());
        assertEquals("denied android.permission.ACCESS_FINE_LOCATION", answers.said.get(2));
    }
}
