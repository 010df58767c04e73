/*
 * Checks MultipartBuilder's upload body: a form with a busType part followed by one files part per
 * path. File parts are UploadFileRequestBody instances that report progress to the observer while
 * the body is written. Writing the body into an okio Buffer both produces the wire text for the
 * assertions and drives the progress callbacks.
 */
package cn.xh.lee.mvp.retrofit.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.xh.lee.vo.HttpResult;
import cn.xh.lee.vo.response.ResFileUploadVo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lee.mvp.exception.ApiException;

import okhttp3.MultipartBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultipartBuilderTest {

    @Test
    public void formCarriesBusTypeAndFilesAndReportsProgress() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File a = new File(dir, "a.txt");
        File b = new File(dir, "b.bin");
        Files.write(a.toPath(), "第一份".getBytes("UTF-8"));
        // 200 KiB of the same byte gives a body large enough to produce several progress reports.
        byte[] big = new byte[200 * 1024];
        Arrays.fill(big, (byte) 7);
        Files.write(b.toPath(), big);
        final List<Integer> progress = new ArrayList<>();
        FileUploadObserver<HttpResult<ResFileUploadVo>> observer = new FileUploadObserver<HttpResult<ResFileUploadVo>>(null) {
            @Override
            public void onProgress(int percent) {
                progress.add(percent);
            }

            @Override
            public void OnSuccess(HttpResult<ResFileUploadVo> result) {
            }

            @Override
            public void onError(ApiException e) {
            }

            @Override
            public void OnCompleted() {
            }
        };

        // The first path is padded with spaces, and the filename assertion below only passes if
        // the builder still resolves it to a.txt. Three parts are expected: busType, a.txt and
        // b.bin.
        MultipartBody body = MultipartBuilder.buildFilesMultipartBody("avatar",
                Arrays.asList(" " + a.getPath() + " ", b.getPath()), false, observer);
        assertEquals(MultipartBody.FORM, body.type());
        assertEquals(3, body.size());
        assertEquals(b.getPath(), ((UploadFileRequestBody<?>) body.part(2).body()).getFilePath());

        Buffer sent = new Buffer();
        body.writeTo(sent);
        String text = sent.readUtf8();
        // The busType part is sent with a Content-Length of 6, the byte length of avatar.
        assertTrue(text.contains("name=\"busType\"\r\nContent-Length: 6\r\n\r\navatar"));
        assertTrue(text.contains("name=\"files\"; filename=\"a.txt\""));
        assertTrue(text.contains("第一份"));
        assertTrue(text.contains("name=\"files\"; filename=\"b.bin\"\r\nContent-Type: application/octet-stream"));
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        assertTrue(progress.size() > 2);
        // Progress must never decrease, except that it may start again after reaching 100 when the
        // next file begins.
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) >= progress.get(i - 1) || progress.get(i - 1) == 100);
        }
    }
}
