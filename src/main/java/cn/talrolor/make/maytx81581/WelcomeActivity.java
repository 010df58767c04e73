/*
 * Defines an Android screen that shows the activity_welcome layout on creation, together with
 * twelve static methods that each print Hello to standard output. The static methods touch no
 * instance or class state, so they work without an Activity instance and in any call order.
 */
package cn.talrolor.make.maytx81581;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

/**
 * Each showGreeting method ignores args, so null or an empty array gives the same single Hello
 * line.
 */
public class WelcomeActivity extends Activity{public static void showGreeting01(String[] args){System.out.println("Hello");}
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
 * super.onCreate is called first, as Activity requires, and then the welcome layout from the
 * imported R class becomes the content view.
 */
@Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.activity_welcome);}}
