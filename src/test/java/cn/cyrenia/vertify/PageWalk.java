package cn.cyrenia.vertify;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.FreeAct;

/** What the page tests share: the app started from its launcher, and a user walking its pages. */
public final class PageWalk {

    public final AndroidHost host;

    private PageWalk(AndroidHost host) {
        this.host = host;
    }

    /** Main's statics as a new process of the app has them (Robolectric keeps the statics of a run). */
    public static void newProcess() {
        Main.clientBaseVo = null;
        Main.windowList = null;
        Main.startType = 0;
        HQCHApplication.mainActivity = null;
        ReflectionHelpers.setStaticField(AppBaseAct.class, "resumedActivity", null);
    }

    /** The app as a new process starts it, up to its first page. */
    public static PageWalk start() {
        newProcess();
        PageWalk walk = new PageWalk(AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN)));
        walk.waitFor(() -> walk.main().pageGroup != null && walk.page() != null);
        walk.host.settle(200);
        return walk;
    }

    public Main main() {
        return HQCHApplication.mainActivity;
    }

    public PageGroup pageGroup() {
        return main().pageGroup;
    }

    /** The page shown, or null. */
    public FreeAct page() {
        Activity a = pageGroup().pageActivityManager.getCurrentActivity();
        return a instanceof FreeAct ? (FreeAct) a : null;
    }

    /** The id of the page shown ("1" for page_1.json). */
    public String pageId() {
        FreeAct page = page();
        return page == null ? null : page.pageVo.getPageId();
    }

    public interface Condition {
        boolean met();
    }

    public void waitFor(Condition c) {
        waitFor(host, c);
    }

    /** Runs the app until the condition holds; fails after 10 s. */
    public static void waitFor(AndroidHost host, Condition c) {
        long end = System.currentTimeMillis() + 10000;
        while (!c.met()) {
            assertTrue("condition met in time", System.currentTimeMillis() < end);
            host.settle(50);
        }
    }

    /** Taps the (clickable parent of the) text on the main screen. */
    public void tap(String text) {
        tap(main().getWindow().getDecorView(), text);
    }

    public void tap(View root, String text) {
        click(root, text);
        host.settle(300);
    }

    /** Taps the view showing this text under root, or the nearest clickable view around it. */
    public static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull(text + " on screen: " + texts(root), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The back key, as Android hands it to the activity in front. */
    public void back() {
        main().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        host.settle(300);
    }

    /** The shown dialog holding this text, or null. */
    public static Dialog dialogWith(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView(), text) != null) {
                return d;
            }
        }
        return null;
    }

    public static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of this class under v (v itself included), or null. */
    public static <T extends View> T findFirst(View v, Class<T> cls) {
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = findFirst(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts shown under v (an empty field shows its hint). */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            if (tv.getText().length() > 0) {
                out.add(String.valueOf(tv.getText()).trim());
            } else if (tv.getHint() != null) {
                out.add(tv.getHint().toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
