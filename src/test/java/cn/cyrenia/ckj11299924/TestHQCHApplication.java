package cn.cyrenia.ckj11299924;

import android.app.ActivityThread;

import java.lang.reflect.Proxy;

import org.robolectric.util.ReflectionHelpers;

/**
 * The app under Robolectric (which takes the Test-prefixed class of the manifest's application): a user who set the
 * server to the local backend replacement and restarted the app.
 */
public class TestHQCHApplication extends HQCHApplication {

    @Override
    public void onCreate() {
        // Android's ActivityThread has a system context; Robolectric's has none, and SDK 35's
        // LocalActivityManager (which Main and PageGroup embed their pages with) asks it for the package manager.
        Object thread = ReflectionHelpers.callStaticMethod(ActivityThread.class, "currentActivityThread");
        if (ReflectionHelpers.getField(thread, "mSystemContext") == null) {
            ReflectionHelpers.setField(thread, "mSystemContext", getBaseContext());
            // ...and that package manager names the SDK sandbox package, which Robolectric's does not.
            final Object packageManager = ReflectionHelpers.getField(getPackageManager(), "mPM");
            Class<?> type = packageManager.getClass().getInterfaces()[0];
            ReflectionHelpers.setField(getPackageManager(), "mPM", Proxy.newProxyInstance(type.getClassLoader(),
                    new Class<?>[]{type}, (proxy, method, args) -> "getSdkSandboxPackageName".equals(method.getName())
                            ? "com.android.sdksandbox" : method.invoke(packageManager, args)));
        }
        // Robolectric gives each test's app empty storage; ContentProviderUtil keeps its store in a static field
        ReflectionHelpers.setStaticField(cn.xh.lee.utils.ContentProviderUtil.class, "preferences", null);
        TestBackend.pointAt(this);
        super.onCreate();
    }
}
