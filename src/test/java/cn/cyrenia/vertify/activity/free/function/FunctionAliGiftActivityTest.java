/*
 * Launches Main, waits for its page group, then calls PageGroup.goFunction for three function
 * types and checks what each opens. "appstore" reads an address from a JSON file in the resource
 * folder and sends only the http(s) one outside the app; "aliGift" opens the gift-card screen,
 * whose button copies the trimmed password to the clipboard; "scan" opens CaptureActivity with the
 * given scan type. All steps run in one test against the same started Main.
 */
package cn.cyrenia.vertify.activity.free.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.HQCHApplication;
import cn.cyrenia.ckj11299924.Main;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.view.CaptureActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The functions a page module opens through PageGroup.goFunction: the Ali gift card, the app-store link, the scanner. */
@RunWith(RobolectricTestRunner.class)
public class FunctionAliGiftActivityTest {

    private static void write(File file, String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    @Test
    public void pageFunctionsOpenGiftCardStoreLinkAndScanner() throws Exception {
        HQCHApplication.mainActivity = null;   // static: may still name the Main of an earlier test
        AndroidHost host = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
        // Polls in 50 ms steps, at most 100 times, until Main has set itself as mainActivity and
        // built its pageGroup.
        for (int i = 0; i < 100 && (HQCHApplication.mainActivity == null || HQCHApplication.mainActivity.pageGroup == null); i++) {
            host.settle(50);
        }
        host.settle(200);
        Main main = HQCHApplication.mainActivity;
        File dir = HQCHApplication.getInstance().getAppPrivateFolderResourceDir();

        // app store: an http(s) address opens outside the app, another scheme is left alone
        write(new File(dir, "appstore_1.json"), "{\"data_addr_android\":\"https://example.com/app/download\"}");
        write(new File(dir, "appstore_2.json"), "{\"data_addr_android\":\"market://details?id=x\"}");
        main.pageGroup.goFunction("a1", "appstore", "appstore_1.json");
        main.pageGroup.goFunction("a2", "appstore", "appstore_2.json");
        host.settle(100);
        // Only the https address of appstore_1 leaves the app; the market: address starts nothing,
        // so one outside intent is recorded and Main stays on top.
        assertEquals(1, host.outside.size());
        assertEquals("https://example.com/app/download", host.outside.get(0).getDataString());
        assertTrue(host.top() == main);

        // gift card, on a phone without Alipay
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.pageGroup.goFunction("g1", "aliGift",
                "{\"title\":\"支付宝红包\",\"password\":\" 88661234 \",\"instructions\":\"打开支付宝输入口令\"}");
        host.settle(100);
        assertTrue(host.top() instanceof FunctionAliGiftActivity);
        FunctionAliGiftActivity gift = (FunctionAliGiftActivity) host.top();
        assertEquals("支付宝红包", ((TextView) gift.findViewById(R.id.fun_aligift_tv_title)).getText().toString());
        assertEquals("打开支付宝输入口令", ((TextView) gift.findViewById(R.id.fun_aligift_tv_instructions)).getText().toString());
        gift.findViewById(R.id.fun_aligift_btn_click).performClick();
        ClipboardManager clip = (ClipboardManager) gift.getSystemService(Context.CLIPBOARD_SERVICE);
        // The password " 88661234 " reaches the clipboard with its spaces trimmed.
        assertEquals("88661234", clip.getText().toString());
        // The button shows two toasts; the latest is the message that the other app could not be
        // opened.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("未能打开支付宝，请手动打开", ShadowToast.getTextOfLatestToast());
        gift.findViewById(R.id.fun_aligift_btn_back).performClick();
        host.settle(100);
        assertTrue(host.top() == main);

        // scanner in self-service-machine mode
        main.pageGroup.goFunction("s1", "scan", "1");
        // The third argument "1" is passed through as the scanType extra of the scanner.
        host.settle(100);
        assertTrue(host.top() instanceof CaptureActivity);
        assertEquals("1", host.top().getIntent().getStringExtra("scanType"));
    }
}
