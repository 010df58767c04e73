/*
 * Callback that receives the permission names granted or denied after a request.
 */
package cn.xh.lee.act.permissions.utils;

import android.support.annotation.NonNull;

public interface PermissionListener {
	void permissionGranted(@NonNull String[] permissions);

	void permissionDenied(@NonNull String[] permissions);
}
