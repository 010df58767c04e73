/*
 * Reads all its options from system properties and launches through AndroidHost. After each tap
 * the host settles for 1.5 seconds, so started activities, results and services are handled before
 * the next lookup. A tap target is found by its exact trimmed text across the windows, then raised
 * to the nearest ancestor that has a click listener. The screen printed and drawn is the top
 * activity's decor view. Other windows that are shown have their texts printed after it.
 */
package cn.cyrenia.ckj11299924;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the app as Android does, with the launcher activity or the one named by
 * -Dactivity (extras from -Dextras="key=value,key=value"), lets it settle for -Dsettle seconds, taps the texts
 * named by -Dtap="text,text,BACK" in turn (BACK is the back key), prints the texts on screen and writes
 * target/screen.png. Not one of the tests: surefire runs it only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    @Test
    public void run() throws Exception {
        // Extras are split on commas. Each pair needs a key before its first '=', so "a=b=c" gives
        // key a and value "b=c", while "x" or "=x" is dropped. Values go in as trimmed strings.
        Intent intent = new Intent();
        String extras = System.getProperty("extras", "");
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        // The name must resolve on the test classpath, or Class.forName throws and the run fails.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(
                System.getProperty("activity", Main.class.getName()));
        AndroidHost host = AndroidHost.launch(cls, intent);
        // -Dsettle is in whole seconds; the default 6 makes the first wait 6000 ms.
        host.settle(1000L * Integer.parseInt(System.getProperty("settle", "6")));
        for (String step : System.getProperty("tap", "").split(",")) {
            if (step.trim().isEmpty()) {
                continue;
            }
            // BACK sends a key-down then a key-up to the top activity, as one press of the key
            // does.
            if ("BACK".equals(step.trim())) {
                host.top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                host.top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                View target = null;
                // Keeps the first match in the order of the windows list, so a window earlier in
                // the list wins over a later one.
                for (View root : windows()) {
                    target = target != null ? target : find(root, step.trim());
                }
                // A TextView often has no listener of its own, so the search climbs to the nearest
                // parent that has one. Reaching the root without one leaves target null and stops
                // the run.
                while (target != null && !target.hasOnClickListeners()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target == null) {
                    throw new IllegalStateException("nothing to tap shows \"" + step.trim() + "\"");
                }
                target.performClick();
            }
            // Gives each step's effects, such as a newly started activity, time to appear before
            // the next text is looked up.
            host.settle(1500);
        }
        Activity activity = host.top();
        System.out.println("=== screen of " + cls.getName() + " ===");
        printTexts(activity.getWindow().getDecorView());
        for (View root : windows()) {
            if (root != activity.getWindow().getDecorView() && root.isShown()) {
                System.out.println("=== window " + root.getClass().getSimpleName() + " ===");
                printTexts(root);
            }
        }
        View decor = activity.getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1x1, because createBitmap rejects a zero size when
        // the decor view was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // -Dpng overrides the path. Its folder must already exist, or FileOutputStream throws.
        File png = new File(System.getProperty("png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== picture: " + png.getAbsolutePath());
    }

    /** The windows on screen, the top one last. */
    private static List<View> windows() {
        // Reads WindowManagerGlobal's private mViews list by reflection, which holds the root view
        // of every window added.
        return org.robolectric.util.ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews");
    }

    /**
     * Depth-first, returning the first match in child order. Subtrees that are not shown are
     * skipped, and the TextView's trimmed text must equal the given text exactly.
     */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Unlike find, this checks only each view's own visibility, so INVISIBLE and GONE subtrees are
     * left out. Blank texts are not printed.
     */
    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
