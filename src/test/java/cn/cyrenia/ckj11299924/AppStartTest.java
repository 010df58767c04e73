package cn.cyrenia.ckj11299924;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void freshInstallCopiesResourcesAndShowsFirstPage() throws Exception {
        AndroidHost host = AndroidHost.launch(Main.class, new Intent(Intent.ACTION_MAIN));
        host.settle(5000);
        File dir = HQCHApplication.getInstance().getAppPrivateFolderResourceDir();
        System.out.println("resdir " + dir + " " + java.util.Arrays.toString(dir.list()));
        System.out.println("top " + host.top() + " outside " + host.outside + " services " + host.services.size());
        AppRunner.printTexts(host.top().getWindow().getDecorView());
        assertTrue(new File(dir, "clientBase.json").exists());
    }
}
