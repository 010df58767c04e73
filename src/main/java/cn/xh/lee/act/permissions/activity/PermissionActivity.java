/*
 * Hosts a runtime-permission request on behalf of a caller, which passes the permission names, a
 * listener key and tip options as Intent extras. onCreate reads the extras, onResume checks or
 * requests the permissions, and onRequestPermissionsResult chooses between reporting a grant,
 * showing a help dialog and reporting a denial; the dialog can send the user to system settings.
 * Grant and denial are reported to the listener fetched by key, and the activity then finishes.
 * The pending flag ties onResume to the request cycle so the resume that follows the system prompt
 * does not request again.
 */
package cn.xh.lee.act.permissions.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;
import android.text.TextUtils;

import cn.cyrenia.ckj11299924.R;
import cn.xh.lee.act.permissions.utils.PermissionListener;
import cn.xh.lee.act.permissions.utils.PermissionsUtil;
import cn.xh.lee.utils.StatusBarColorHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PermissionActivity extends Activity {
    /**
     * Key under which PermissionsUtil holds the caller's listener; read from the "key" extra.
     */
    private String listenerKey;
    private String[] permissions;
    /**
     * Stays false unless the "showTip" extra is present; when false a denial is reported without
     * any help dialog.
     */
    private boolean showTip;
    private PermissionsUtil.TipInfo tipInfo;
    /**
     * True means the next onResume should check permissions; false means a request has just been
     * sent and the next resume only rearms the flag.
     */
    private boolean pending;
    private final String helpTitle = "帮助";
    private final String messageText = "当前应用缺少必要权限。\n \n 请点击 \"设置\"-\"权限\"-打开所需权限。";
    private final String cancelText = "取消";
    private final String settingsText = "设置";

    public PermissionActivity() {
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarColorHelper.setSystemUITransparent(this, 0, true, Color.WHITE, true);
        Intent intent = this.getIntent();
        // Without the "permission" extra there is nothing to ask for, so the activity closes at
        // once.
        if(intent != null && intent.hasExtra("permission")) {
            this.pending = true;
            this.permissions = intent.getStringArrayExtra("permission");
            if(intent.hasExtra("key")) {
                this.listenerKey = intent.getStringExtra("key");
            }

            if(intent.hasExtra("showTip")) {
                this.showTip = intent.getBooleanExtra("showTip", true);
            }

            java.io.Serializable serializableExtra = null;
            if (intent.hasExtra("tip")) {
                serializableExtra = intent.getSerializableExtra("tip");
            }

            // Without a "tip" extra, the built-in title, message and button texts are used.
            if(serializableExtra == null) {
                this.tipInfo = new PermissionsUtil.TipInfo(helpTitle, messageText, cancelText, settingsText);
            } else {
                this.tipInfo = (PermissionsUtil.TipInfo)serializableExtra;
            }

        } else {
            this.finish();
        }
    }

    protected void onResume() {
        super.onResume();
        // Trace: onCreate sets pending, so the first resume requests and clears it; the resume
        // after the system prompt only sets it back; a later resume, such as returning from
        // settings, checks again and reports a grant if everything is now allowed.
        if(this.pending) {
            // Permissions that are already granted skip the prompt and report success straight
            // away.
            if(PermissionsUtil.hasPermission(this, this.permissions)) {
                this.notifyGranted();
            } else {
                this.askPermissions(this.permissions);
                this.pending = false;
            }
        } else {
            this.pending = true;
        }

    }

    private void askPermissions(String[] permissions) {
        // 64 is the request code that onRequestPermissionsResult checks for.
        ActivityCompat.requestPermissions(this, permissions, 64);
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Success needs the matching code, every result granted and a fresh check of the
        // permissions.
        if(requestCode == 64 && PermissionsUtil.isGranted(grantResults) && PermissionsUtil.hasPermission(this, permissions)) {
            this.notifyGranted();
        } else if(this.showTip) {
            List<String> tipPermission = new ArrayList();

            // Only permissions still not granted are collected; a value other than 0 from
            // checkSelfPermission means not granted.
            for(int i = 0; i < permissions.length; ++i) {
                if(PermissionChecker.checkSelfPermission(this, permissions[i]) != 0) {
                    if(permissions[i].contains("LOCATION") || TextUtils.isEmpty(permissions[i]))  {  //如果是定位权限或为空
                        finish();
                        continue;
                    }

                    tipPermission.add(permissions[i]);
                }
            }

            if(!tipPermission.isEmpty() && tipPermission.size() > 0) {
                this.showPermissionDialog(tipPermission);
            } else {
                // When nothing is left to show, the listener is told of the denial.
                this.notifyDenied();
            }
        } else {
            this.notifyDenied();
        }

    }

    /**
     * Builds a help dialog naming the missing permissions in Chinese; the message covers storage
     * and phone together or alone, otherwise camera, otherwise audio recording.
     */
    private void showPermissionDialog(List<String> permissionList) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this, R.style.DialogLightTheme);
        mBuilder.setTitle(helpTitle);
        String storage = null;
        String phone = null;
        String camera = null;
        String record = null;

        String message;
        if(permissionList.size() > 0) {
            Iterator iterator = permissionList.iterator();

            while(iterator.hasNext()) {
                String permission = (String)iterator.next();
                if(permission.contains("WRITE_EXTERNAL_STORAGE")) {
                    storage = "存储空间";
                } else if(permission.contains("READ_PHONE_STATE")) {
                    phone = "电话";
                } else if(permission.contains("CAMERA")) {
                    camera = "相机";
                } else if(permission.contains("RECORD_AUDIO")) {
                    record = "录音";
                }
            }
        }

        // The app name prefixes the message; if none of the four kinds was found, no message is
        // set.
        message = this.getString(R.string.app_name);
        if(!TextUtils.isEmpty(storage) && TextUtils.isEmpty(phone)) {
            mBuilder.setMessage(message + "无法正常启动，\n \n请点击 \"设置\"-\"权限\"- 开启「" + storage + "」权限");
        } else if(TextUtils.isEmpty(storage) && !TextUtils.isEmpty(phone)) {
            mBuilder.setMessage(message + "无法正常启动，\n \n请点击 \"设置\"-\"权限\"- 开启「" + phone + "」权限");
        } else if(!TextUtils.isEmpty(storage) && !TextUtils.isEmpty(phone)) {
            mBuilder.setMessage(message + "无法正常启动，\n \n请点击 \"设置\"-\"权限\"- 开启「" + storage + "」和「" + phone + "」权限");
        } else if(!TextUtils.isEmpty(camera)) {
            mBuilder.setMessage(message + "无法拍照，\n \n请点击 \"设置\"-\"权限\"- 开启「" + camera + "」权限");
        } else if(!TextUtils.isEmpty(record)) {
            mBuilder.setMessage(message + "无法录音，\n \n请点击 \"设置\"-\"权限\"- 开启「" + record + "」权限");
        }

        // Cancel reports denial, which also finishes the activity.
        mBuilder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                PermissionActivity.this.notifyDenied();
            }
        });
        // For storage or phone the activity finishes after opening settings; for camera or
        // recording it stays, so the next onResume can recheck on return.
        if(!TextUtils.isEmpty(storage) || !TextUtils.isEmpty(phone)) {
            mBuilder.setPositiveButton(settingsText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    PermissionsUtil.gotoSetting(PermissionActivity.this);
                    PermissionActivity.this.finish();
                }
            });
        } else {
            mBuilder.setPositiveButton(settingsText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    PermissionsUtil.gotoSetting(PermissionActivity.this);
                }
            });
        }

        // Back presses and outside taps cannot dismiss the dialog, so one of its two buttons must
        // be used.
        mBuilder.setCancelable(false);
        mBuilder.show();
    }


    private void notifyDenied() {
        // A missing listener is tolerated; the activity still finishes.
        PermissionListener listener = PermissionsUtil.fetchListener(this.listenerKey);
        if(listener != null) {
            listener.permissionDenied(this.permissions);
        }

        this.finish();
    }

    private void notifyGranted() {
        PermissionListener listener = PermissionsUtil.fetchListener(this.listenerKey);
        if(listener != null) {
            listener.permissionGranted(this.permissions);
        }

        this.finish();
    }

    protected void onDestroy() {
        PermissionsUtil.fetchListener(this.listenerKey);
        super.onDestroy();
    }
}
