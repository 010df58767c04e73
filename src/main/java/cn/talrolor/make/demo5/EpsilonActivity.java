/*
 * Displays a fixed layout when the platform creates this activity. Two independent static methods
 * each print one greeting line, ignoring their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class EpsilonActivity extends Activity {

	public static void printHello1(String[] args){ System.out.println("Hello"); }

	public static void printHello2(String[] args){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_epsilon);
	}

}
