package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class HelloActivityB extends Activity {
	/**
	 * The args parameter is never read, so passing null is allowed.
	 */
	public static void sayHelloPart01(String[] args) {
	    System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before any other setup. Android throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means its views exist only after this line.
        setContentView(R.layout.app_nhqtu24175);
    }
}
