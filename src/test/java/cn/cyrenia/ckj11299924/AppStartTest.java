/*
 * Robolectric tests that start the app from Main through AndroidHost against TestBackend's Store.
 * They check what each start leaves behind: files in the private resource folder, texts on screen,
 * dialogs, started services, intents sent outside the app, and the Store's recorded calls.
 * newProcess resets the app's statics so a second launch inside one test behaves like a fresh
 * process. Changes a test makes to the Store are undone in finally blocks.
 */
package cn.cyrenia.ckj11299924;

import static cn.cyrenia.vertify.PageWalk.texts;
import static cn.cyrenia.vertify.PageWalk.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import backend.Seed;
import backend.Store;
import cn.cyrenia.mcd.widget.DialogAgreement;
import cn.cyrenia.mcd.widget.DialogAgreementReject;
import cn.cyrenia.mcd.widget.DialogLocationPermission;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.person.StopBusiness;
import cn.cyrenia.vertify.activity.service.LBSService;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.base.InitClient;
import cn.cyrenia.vertify.PageWalk;
import cn.cyrenia.vertify.activity.person.LoginFlow;

/** The app's start from its launcher: resources, first page, agreement, version check, location, app state. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private Store store;

    /** What a new process of the app starts with (Robolectric keeps the statics of a run). */
    @Before
    public void newProcess() {
        // Every test reads and changes the Store that TestBackend.get() returns, so each field a
        // test alters is restored in its finally.
        store = TestBackend.get().store;
        PageWalk.newProcess();
        // Clears the location the previous start stored, so checks on the default location see
        // only this start's values.
        HQCHApplication.adCode = "";
        HQCHApplication.currentLat = null;
        HQCHApplication.currentLng = null;
        HQCHApplication.currentCity = "";
        YYGYContants.LOCATION_NAME = "";
        YYGYContants.HAS_BAIDUKEY = false;
    }

    @Test
    public void freshInstallCopiesResourcesAndShowsFirstPageNextStartSkipsCopy() throws Exception {
        // Gives the backend a resource with known content, so the update's download can be
        // compared byte for byte later.
        Seed.addResource(store, "foot_9.json", "{\"sys_h\":50}".getBytes(StandardCharsets.UTF_8));
        try {
            AndroidHost host = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
            // On a fresh install Main starts InitClient for a result. peek leaves the request
            // queued so the host still starts it.
            assertEquals(InitClient.class.getName(),
                    shadowOf(host.top()).peekNextStartedActivityForResult().intent.getComponent().getClassName());
            waitFirstPage(host);
            File dir = HQCHApplication.getInstance().getAppPrivateFolderResourceDir();
            JSONObject base = new JSONObject(asset("clientBase.json"));
            // The first page's file is named from clientBase.json's nPageId; for example, nPageId
            // 3 gives page_3.json.
            String pageName = "page_" + base.getString("nPageId") + ".json";
            for (String name : new String[]{"clientBase.json", pageName, "foot_1.json", "banner.png"}) {
                assertTrue(name + " copied", new File(dir, name).isFile());
            }
            // the first page on screen: its title and its button, title and text modules (types 1, 3, 4)
            JSONObject firstPage = new JSONObject(asset(pageName));
            JSONArray modules = firstPage.getJSONArray("modules");
            List<String> texts = texts(host.top().getWindow().getDecorView());
            assertTrue(texts.contains(firstPage.getString("title")));
            String shown = null;
            for (int i = 0; i < modules.length(); i++) {
                int type = modules.getJSONObject(i).getInt("type");
                String title = modules.getJSONObject(i).getJSONObject("body").optString("title");
                // Only types 1, 3 and 4 with a non-empty body title are checked. The last one seen
                // is kept as shown and reused for the second start.
                if ((type == 1 || type == 3 || type == 4) && !title.isEmpty()) {
                    assertTrue(title + " on screen: " + texts, texts.contains(title));
                    shown = title;
                }
            }
            // Fails if the bundled first page has no such module, since the second start needs a
            // title to replace.
            assertNotNull(shown);
            // the resource update fetched what the backend offers
            waitFor(host, () -> new File(dir, "foot_9.json").isFile());
            assertEquals("{\"sys_h\":50}", read(new File(dir, "foot_9.json")));

            // leaving sends the usage-time log
            int logged = store.list("useLog").size();
            Main main = (Main) host.top();
            main.finish();
            // Main is taken through pause, stop and destroy by hand, because the host pops an
            // activity only when another lies below it.
            Instrumentation inst = new Instrumentation();
            inst.callActivityOnPause(main);
            inst.callActivityOnStop(main);
            inst.callActivityOnDestroy(main);
            waitFor(host, () -> store.list("useLog").size() > logged);
            assertTrue(store.list("useLog").get(logged).containsKey("useSeconds"));

            // next start: the stored resources are used as they are, no copy
            File page = new File(dir, pageName);
            // Replaces the shown title in the stored page with a marker. Seeing the marker on the
            // next start proves the stored file was used, not a fresh copy from the assets.
            Files.write(page.toPath(), read(page).replace("\"" + shown + "\"", "\"已有资源\"").getBytes(StandardCharsets.UTF_8));
            newProcess();
            AndroidHost again = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
            // With resources already in place, nothing is started for a result at launch.
            assertNull(shadowOf(again.top()).peekNextStartedActivityForResult());
            waitFirstPage(again);
            assertTrue(texts(again.top().getWindow().getDecorView()).contains("已有资源"));
            // its city module shows the default city the start sets (no location permission)
            assertTrue(texts(again.top().getWindow().getDecorView()).contains("当前城市：深圳"));
        } finally {
            // Removes the extra resource from the Store so other tests see the usual offer.
            store.resourceTimes.remove("foot_9.json");
            store.files.remove("/res/foot_9.json");
        }
    }

    @Test
    public void agreementRefusedTwiceEndsTheApp() {
        AndroidHost host = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
        click(waitDialog(host, DialogAgreement.class), R.id.dialog_btn_negative);
        Dialog reject = waitDialog(host, DialogAgreementReject.class);
        ExitTrap trap = new ExitTrap();
        // ExitTrap turns System.exit into a SecurityException and records the status. The manager
        // is removed in finally so the JVM can exit normally afterwards.
        System.setSecurityManager(trap);
        try {
            click(reject, R.id.dialog_btn_negative);
        } catch (SecurityException expected) {
            // System.exit, turned into an exception so that the test's JVM lives on
        } finally {
            System.setSecurityManager(null);
        }
        // Declining twice exits with status 0, finishes Main and leaves the agreement flag unset.
        assertEquals(Integer.valueOf(0), trap.status);
        assertTrue(host.top().isFinishing());
        assertFalse("1".equals(HQCHApplication.mHelper.getIsShowProtocol()));
    }

    @Test
    public void agreementAcceptedOffersNewerVersionAndInstallsIt() throws Exception {
        int current = store.latestVersionCode;
        // The server advertises the next version code and serves its apk at the matching path; for
        // example, current 12 gives /download/app-13.apk.
        store.latestVersionCode = current + 1;
        byte[] apk = "apk of the next version".getBytes(StandardCharsets.UTF_8);
        store.files.put("/download/app-" + (current + 1) + ".apk", apk);
        try {
            AndroidHost host = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
            click(waitDialog(host, DialogAgreement.class), R.id.dialog_btn_positive);
            assertEquals("1", HQCHApplication.mHelper.getIsShowProtocol());
            // the rest of the start: polling push (no JPush key) and the location question
            assertNotNull(waitDialog(host, DialogLocationPermission.class));
            // A short settle lets the host start the services the app asked for before the service
            // list is read.
            host.settle(100);
            assertTrue(host.services.stream().anyMatch(s -> s.get() instanceof LBSService));

            Dialog offer = waitDialog(host, DialogTwoBtn.class);
            assertTrue(texts(offer.getWindow().getDecorView()).contains("发现新版本，是否立即更新？"));
            click(offer, R.id.dialog_btn_positive);
            // The install intent names no activity of the app, so the host records it in outside
            // instead of starting it.
            waitFor(host, () -> !host.outside.isEmpty());
            Intent install = host.outside.get(0);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The intent's data path points at the downloaded file. Equal bytes show the download
            // wrote the served apk unchanged.
            assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
        } finally {
            store.latestVersionCode = current;
            store.files.remove("/download/app-" + (current + 1) + ".apk");
        }
    }

    /** Android's geocoder, which knows one city. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Makes Geocoder report itself as available.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        /**
         * Every coordinate maps to this one address, so the fix given later resolves to the city
         * name set here. That name is the text the test then waits for.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address a = new Address(Locale.CHINA);
            a.setLocality("广州市");
            a.setSubLocality("越秀区");
            a.setThoroughfare("中山路");
            a.setAddressLine(0, "广州市越秀区中山路");
            return Collections.singletonList(a);
        }
    }

    /**
     * Installs CityGeocoder for this test only.
     */
    @Test
    @Config(shadows = CityGeocoder.class)
    public void locationDefaultsAtStartThenTheFixOnceGrantedCurrentVersionNotOffered() {
        Context app = RuntimeEnvironment.getApplication();
        AndroidHost host = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
        host.settle(300);
        // no permission: Shenzhen, shown by the first page's city module
        assertEquals("22.587956", HQCHApplication.currentLat);
        assertEquals("113.92324", HQCHApplication.currentLng);
        assertEquals("113.92324,22.587956", YYGYContants.BAIDU_LOCATION);
        assertEquals("440306", HQCHApplication.adCode);
        assertTrue(texts(host.top().getWindow().getDecorView()).contains("当前城市：深圳"));

        // agreed from the second dialog; the server's version is the app's own: no offer
        int versionChecks = apiCount("user/checkVersion");
        // Declining once and then agreeing from the reject dialog sets the same flag "1" as
        // agreeing at once.
        click(waitDialog(host, DialogAgreement.class), R.id.dialog_btn_negative);
        click(waitDialog(host, DialogAgreementReject.class), R.id.dialog_btn_positive);
        assertEquals("1", HQCHApplication.mHelper.getIsShowProtocol());

        // the user lets the app locate: the fix fills the location and is sent on
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.13);
        here.setLongitude(113.26);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The GPS fix is put in place before the grant reaches the app.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Main main = (Main) host.top();
        click(waitDialog(host, DialogLocationPermission.class), R.id.dialog_btn_positive);
        // The test grants exactly the permissions the app asked for. It then calls
        // onRequestPermissionsResult itself with every result PERMISSION_GRANTED, so the grant
        // reaches the app.
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        int[] granted = new int[asked.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // A new splash.getSplash call after the grant shows the located position was sent on.
        int splashCalls = count("splash.getSplash");
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode, asked, granted);
        waitFor(host, () -> texts(main.getWindow().getDecorView()).contains("当前城市：广州市"));
        assertEquals("23.13", HQCHApplication.currentLat);
        assertEquals("113.26", HQCHApplication.currentLng);
        waitFor(host, () -> count("splash.getSplash") > splashCalls);

        // The version check must have answered before the dialogs are scanned, or a missing offer
        // would prove nothing. The 300 ms settle gives a late dialog time to show.
        waitFor(host, () -> apiCount("user/checkVersion") > versionChecks);
        host.settle(300);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse("no update offer", d instanceof DialogTwoBtn);
        }
    }

    @Test
    public void startChecksLoginAndClientStateStoppedClientShowsStopBusinessNextStart() {
        // a login the server has ended (its token is no longer the user's)
        Store.User user = LoginFlow.member("secret1");
        // Writing a user id and token before launch makes the start find a saved login.
        ClientPersionInfo info = new ClientPersionInfo(RuntimeEnvironment.getApplication());
        info.updateUserId(user.id);
        info.updateUserToken("ended-" + user.id);
        // The Store reports this client as stopped while isLegal is "0".
        store.isLegal = "0";
        try {
            AndroidHost host = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
            // This start stores the stop flag and clears the saved user id, yet stays on Main.
            waitFor(host, () -> "0".equals(info.getIsLegal()) && info.getUserId() == null);
            assertTrue(host.top() instanceof Main);

            // meanwhile the server lets it run again: StopBusiness's own check clears the stop for the start after
            store.isLegal = "1";
            newProcess();
            AndroidHost again = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
            again.settle(300);
            // The stored flag "0" sends the next start to StopBusiness before any page group is
            // built, even though the server now answers "1".
            assertTrue(again.top() instanceof StopBusiness);
            assertTrue(texts(again.top().getWindow().getDecorView()).contains("暂停服务"));
            assertNull(HQCHApplication.mainActivity.pageGroup);
            waitFor(again, () -> "1".equals(info.getIsLegal()));
        } finally {
            // Restores the Store's running state for the other tests.
            store.isLegal = "1";
        }
    }

    // ---- helpers

    private static final class ExitTrap extends SecurityManager {
        /**
         * Stays null until System.exit is called.
         */
        Integer status;

        /**
         * Every other permission is allowed, so installing this manager blocks only exit.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkPermission(Permission perm, Object context) {
        }

        @Override
        public void checkExit(int status) {
            this.status = status;
            throw new SecurityException("System.exit(" + status + ")");
        }
    }

    /**
     * Counts exact matches in store.calls while holding its lock, as the app's threads may append
     * meanwhile.
     */
    private int count(String call) {
        synchronized (store.calls) {
            return Collections.frequency(store.calls, call);
        }
    }

    private int apiCount(String path) {
        synchronized (store.apiCalls) {
            // Counts the recorded API calls whose path field equals the given path, such as
            // user/checkVersion.
            return (int) store.apiCalls.stream().filter(c -> path.equals(c.getString("path"))).count();
        }
    }

    /** A file the app bundles in its assets. */
    private static String asset(String name) throws Exception {
        // The path is relative to the working directory, so tests must run from the module root.
        return read(new File("src/main/assets", name));
    }

    private static String read(File f) throws java.io.IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** Waits for the first page (a FreeAct) inside Main's page group. */
    private static void waitFirstPage(AndroidHost host) {
        // The first page is ready once Main's page group exists and its current activity is a
        // FreeAct. The extra 200 ms lets it show its modules.
        waitFor(host, () -> host.top() instanceof Main && ((Main) host.top()).pageGroup != null
                && ((Main) host.top()).pageGroup.pageActivityManager.getCurrentActivity() instanceof FreeAct);
        host.settle(200);
    }

    private static <T extends Dialog> T waitDialog(AndroidHost host, Class<T> cls) {
        // Looks through ShadowDialog's shown dialogs, settling 100 ms between looks, and returns
        // the first one of the class that is showing. It fails after 8 seconds.
        long end = System.currentTimeMillis() + 8000;
        while (true) {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (cls.isInstance(d) && d.isShowing()) {
                    return cls.cast(d);
                }
            }
            assertTrue(cls.getSimpleName() + " shown in time", System.currentTimeMillis() < end);
            host.settle(100);
        }
    }

    private static void click(Dialog d, int id) {
        View button = d.findViewById(id);
        // A button that is not shown fails the test instead of being clicked.
        assertTrue(button.isShown());
        button.performClick();
    }
}
