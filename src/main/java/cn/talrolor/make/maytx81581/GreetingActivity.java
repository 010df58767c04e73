/*
 * Defines an Android screen that shows the activity_greeting layout when the system creates it,
 * plus twelve static methods that each print Hello to standard output. The methods keep no fields
 * and share no state with the Activity instance, so they can be called in any order, any number of
 * times, without an Activity existing.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Each showGreeting method ignores args, so null, an empty array or any array prints the same
 * single Hello line.
 */
public class GreetingActivity extends Activity{public static void showGreeting01(String[] args){System.out.println("Hello");}
public static void showGreeting02(String[] args){System.out.println("Hello");}
public static void showGreeting03(String[] args){System.out.println("Hello");}
public static void showGreeting04(String[] args){System.out.println("Hello");}
public static void showGreeting05(String[] args){System.out.println("Hello");}
public static void showGreeting06(String[] args){System.out.println("Hello");}
public static void showGreeting07(String[] args){System.out.println("Hello");}
public static void showGreeting08(String[] args){System.out.println("Hello");}
public static void showGreeting09(String[] args){System.out.println("Hello");}
public static void showGreeting10(String[] args){System.out.println("Hello");}
public static void showGreeting11(String[] args){System.out.println("Hello");}
public static void showGreeting12(String[] args){System.out.println("Hello");}
/**
 * super.onCreate runs first as Activity requires, and only then is the layout resource from the
 * imported R class set as the content view.
 */
@Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.activity_greeting);}}
