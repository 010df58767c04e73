/*
 * Defines an Android screen that shows the layout app_greeting when it is created. It also has two
 * groups of static methods, seventeen named showGreeting and eleven named printGreeting, that each
 * print Hello to standard output. The static methods ignore args and share nothing with the
 * activity instance or with each other, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11299924.R;

public class GreetingActivity extends Activity
{
  /**
   * The declaration order here (1, then 10 to 17, then 2 to 9) has no effect on behaviour, because
   * every showGreeting method prints the same line.
   */
  public static void showGreeting1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void showGreeting9(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The framework calls this when the activity starts. It makes the super.onCreate call that
   * Activity requires, then installs app_greeting as the content view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting);
  }

    /**
     * The printGreeting methods behave exactly like the showGreeting ones above: one Hello line
     * per call, with args unread.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
}
