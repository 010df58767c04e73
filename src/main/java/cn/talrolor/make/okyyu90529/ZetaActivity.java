package cn.talrolor.make.okyyu90529;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * printZeta01 is static and can be called without the Activity.
 */
public class ZetaActivity extends Activity {
	public static void printZeta01(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must exist in cn.cyrenia.ckj11299924's resources, or this line does not
		// compile.
		setContentView(R.layout.app_zeta);
	}
}
