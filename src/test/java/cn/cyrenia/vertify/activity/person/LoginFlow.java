package cn.cyrenia.vertify.activity.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.vertify.PageWalk;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/** What the login and account tests share: the app started as Android starts it, and a user's taps. */
public final class LoginFlow {

    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 1000000));

    private static final java.util.List<AndroidHost> HOSTS = new java.util.ArrayList<>();

    private LoginFlow() {
    }

    /** Ends what the tests started: the services (the chat service keeps its XMPP connection otherwise). */
    static void shutdown() {
        for (AndroidHost host : HOSTS) {
            for (org.robolectric.android.controller.ServiceController<?> s : host.services) {
                try {
                    s.destroy();
                } catch (RuntimeException e) {
                    // already stopped by the app
                }
            }
        }
        HOSTS.clear();
    }

    static Store store() {
        return TestBackend.get().store;
    }

    /** A phone number no test has used. */
    public static String freshPhone() {
        return "139" + String.format("%08d", PHONES.incrementAndGet() % 100000000);
    }

    /** A new member of the server, with a phone no test has used. */
    public static Store.User member(String password) {
        return store().register(freshPhone(), password);
    }

    /** A new member, logged in on this phone as a login leaves it: id, token and phone stored. */
    public static Store.User signedIn(String password) {
        Store.User u = member(password);
        store().issueToken(u);
        ClientPersionInfo info = user();
        info.updateUserId(u.id);
        info.updateUserToken(u.token);
        info.updatePhone(u.phone);
        return u;
    }

    /** The app from its launcher, logged out, in password (sms false) or SMS mode. */
    static AndroidHost startApp(boolean smsMode) {
        new ClientPersionInfo(RuntimeEnvironment.getApplication()).LoginOff();
        AndroidHost host = PageWalk.start().host;
        HOSTS.add(host);
        HQCHApplication.mHelper.updateClientBaseNeedSMS(smsMode);
        return host;
    }

    /** Opens the login screen as a "spread" page link does for a logged-out user. */
    static SmsLogin openLogin(AndroidHost host) {
        HQCHApplication.mainActivity.pageGroup.goNextPage(
                HQCHApplication.mainActivity.pageGroup.pageActivityManager.getCurrentId(), "spread", true, null, null);
        host.settle(300);
        assertTrue("login screen on top: " + host.top(), host.top() instanceof SmsLogin);
        return (SmsLogin) host.top();
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static void click(AndroidHost host, Activity a, int id) {
        View v = a.findViewById(id);
        assertTrue("view shown: " + a.getResources().getResourceEntryName(id), v.isShown());
        v.performClick();
        host.settle(400);
    }

    static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void assertToast(String text) {
        assertTrue("toast \"" + text + "\" shown; last: " + lastToast(), ShadowToast.showedToast(text));
    }

    /** Taps the positive button of the newest confirmation (AlertDialog) on screen. */
    static void confirmDialog(AndroidHost host) {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof android.app.AlertDialog && shown.get(i).isShowing()) {
                ((android.app.AlertDialog) shown.get(i)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                host.settle(400);
                return;
            }
        }
        throw new AssertionError("no confirmation on screen");
    }

    /** Waits up to ms for the top activity to be of this class. */
    static <T extends Activity> T waitFor(AndroidHost host, Class<T> cls, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!cls.isInstance(host.top()) && System.currentTimeMillis() < end) {
            host.settle(100);
        }
        assertEquals(cls, host.top() == null ? null : host.top().getClass());
        return cls.cast(host.top());
    }

    /** The dialog shown within ms, or null. */
    static Dialog waitDialog(AndroidHost host, long ms) {
        long end = System.currentTimeMillis() + ms;
        Dialog d = ShadowDialog.getLatestDialog();
        while ((d == null || !d.isShowing()) && System.currentTimeMillis() < end) {
            host.settle(100);
            d = ShadowDialog.getLatestDialog();
        }
        return d != null && d.isShowing() ? d : null;
    }

    /** Waits up to ms for a shown dialog holding this text. */
    public static boolean waitDialogText(AndroidHost host, String text, long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.getWindow() != null && holds(d.getWindow().getDecorView(), text)) {
                    return true;
                }
            }
            host.settle(100);
        } while (System.currentTimeMillis() < end);
        return false;
    }

    public static boolean holds(View v, String text) {
        if (v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) {
            return true;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (holds(g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits up to ms for this toast. */
    static void waitToast(AndroidHost host, String text, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!ShadowToast.showedToast(text) && System.currentTimeMillis() < end) {
            host.settle(100);
        }
        assertToast(text);
    }

    /** A user of the server, logged in through the login screen's password login; the app is left on top of Main. */
    static Store.User loggedIn(AndroidHost host) {
        Store.User u = store().register(freshPhone(), "secret1");
        u.nickName = "老王";
        SmsLogin login = openLogin(host);
        click(host, login, cn.cyrenia.ckj11299924.R.id.ll_agreement);
        type(login, cn.cyrenia.ckj11299924.R.id.p_loginsms_et_phone, u.phone);
        type(login, cn.cyrenia.ckj11299924.R.id.p_loginsms_et_pass, "secret1");
        click(host, login, cn.cyrenia.ckj11299924.R.id.p_loginsms_mybtn_sure);
        long end = System.currentTimeMillis() + 15000;
        while (!u.id.equals(user().getUserId()) || host.top() instanceof SmsLogin) {
            assertTrue("logged in", System.currentTimeMillis() < end);
            host.settle(100);
        }
        // past the enter application offer, back to the app
        while (!(host.top() instanceof Main)) {
            host.top().finish();
            host.settle(200);
        }
        return u;
    }

    /** Opens the settings as the "设置" item of the bundled pages does. */
    static SetInfo openSettings(AndroidHost host) {
        HQCHApplication.mainActivity.pageGroup.goFunction("setting", "setting", null);
        return waitFor(host, SetInfo.class, 10000);
    }

    static ClientPersionInfo user() {
        return new ClientPersionInfo(RuntimeEnvironment.getApplication());
    }
}
