/*
 * Checks every activity in the manifest whose class is under cn.talrolor.make. For each, it reads
 * the Java source, takes the layout name from its setContentView(R.layout.x) call, starts the
 * activity, and checks that the content view holds one child tagged with that name. The final
 * count pins how many such activities the manifest declares.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every generated Activity that the manifest declares and checks that its own layout is shown. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedScreensTest {

    /**
     * Captures the layout name in group 1 and accepts the R class with or without its package
     * prefix; for example, setContentView(R.layout.main) yields main.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\((?:cn\\.cyrenia\\.ckj11299924\\.)?R\\.layout\\.(\\w+)\\s*\\)");

    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("cn.talrolor.make.")) {
                continue;
            }
            // The source path mirrors the class name, so a.b.C is read from
            // src/main/java/a/b/C.java; the test must run from the module root.
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", info.name.replace('.', '/') + ".java")), "UTF-8");
            Matcher m = LAYOUT.matcher(source);
            assertTrue(info.name, m.find());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            // setup() drives the activity through create, start and resume, so its layout is
            // inflated before the content view is read.
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // The root view of each layout is expected to carry its own layout name as its tag.
            assertEquals(info.name, m.group(1), content.getChildAt(0).getTag());
            started++;
        }
        // 349 is the expected number of declared generated screens, so adding or removing one in
        // the manifest changes it.
        assertEquals(349, started);
    }
}
