/*
 * Checks that AddCacheInterceptor rewrites Cache-Control according to connectivity. Online, it
 * expects the test CMS page to come back with max-age=0. With no active network it expects a
 * cache-only request, and because this client has no cache OkHttp answers it with 504 without
 * going to the network.
 */
package cn.xh.lee.mvp.retrofit.interceptor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import cn.cyrenia.ckj11299924.TestBackend;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddCacheInterceptorTest {

    @Test
    public void onlineAnswersAreFreshOfflineOnesComeFromCacheOnly() throws Exception {
        // No cache is configured on this client, so any request marked only-if-cached can only be
        // answered by OkHttp's 504.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AddCacheInterceptor()).build();
        Request request = new Request.Builder().url(TestBackend.get().ipcms() + "/agreement_3.html").build();
        try (Response online = client.newCall(request).execute()) {
            assertEquals("public, max-age=0", online.header("Cache-Control"));
        }

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // The header checked here is the one on the offline response, which must carry
        // only-if-cached together with the max-stale value.
        try (Response offline = client.newCall(request).execute()) {
            assertEquals(504, offline.code());   // nothing cached, and the network is not asked
            assertEquals("public, only-if-cached, max-stale=2419200", offline.header("Cache-Control"));
        }
    }
}
