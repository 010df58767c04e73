package cn.cyrenia.vertify.base;

import android.content.Intent;

/** An embedded activity that takes the activity results its host group receives. */
public interface OnActivityGroupResultListener {
	void onActivityGroupResult(int requestCode, int resultCode, Intent data);
}
