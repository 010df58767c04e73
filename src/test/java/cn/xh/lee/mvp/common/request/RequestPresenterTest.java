/*
 * Checks the generic request presenter end to end against TestBackend. commonRequest shows a
 * loading message, sends the entity to the named API, then reports either success (the raw reply
 * data plus the same entity) or failure, and closes loading last. A Screen records each call as a
 * string so the order can be checked. After detachView, a request's results must not reach the
 * screen.
 */
package cn.xh.lee.mvp.common.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.xh.lee.vo.request.CheckVersionVo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestPresenterTest {

    /** A screen of the request contract: records the calls it gets. */
    static class Screen implements RequestContract.view {
        final List<String> calls = new ArrayList<>();
        Object entity;
        String data;

        @Override
        public void showLoading(String msg) {
            calls.add("loading " + msg);
        }

        @Override
        public void closeLoading() {
            calls.add("close");
        }

        @Override
        public void requestSuccess(String data, cn.xh.lee.vo.request.BaseReqEntity entity) {
            calls.add("success");
            this.data = data;
            this.entity = entity;
        }

        @Override
        public void requestFail(String error) {
            calls.add("fail " + error);
        }
    }

    static class Presenter extends RequestPresenter<Screen, RequestModel> {
        private final RequestModel model = new RequestModel();

        @Override
        public RequestModel getModel() {
            return model;
        }
    }

    /**
     * Same polling as a bounded wait: up to 250 × 20 ms, idling the main looper, until the given
     * marker call has been recorded.
     */
    private static void waitFor(List<String> calls, String last) throws InterruptedException {
        for (int i = 0; i < 250 && !calls.contains(last); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void requestReportsDataOrFailureThenClosesLoading() throws Exception {
        Presenter presenter = new Presenter();
        Screen screen = new Screen();
        presenter.attachView(screen);
        CheckVersionVo entity = new CheckVersionVo();
        entity.setVersionCode(1);

        presenter.commonRequest("正在检查", "user/checkVersion", entity);
        // The loading flag is already set when commonRequest returns, before any reply arrives.
        assertTrue(presenter.isCommonLoading());
        waitFor(screen.calls, "close");
        assertEquals("[loading 正在检查, success, close]", screen.calls.toString());
        // Identity, not equality: the presenter hands back the very entity it was given.
        assertTrue(screen.entity == entity);
        assertEquals(cn.cyrenia.ckj11299924.TestBackend.get().store.latestVersionCode, JSON.parseObject(screen.data).getIntValue("versionCode"));
        assertFalse(presenter.isCommonLoading());

        screen.calls.clear();
        // An unregistered path must come back as a failure whose text names the API, and loading
        // must still be closed afterwards.
        presenter.commonRequest("加载中", "user/noSuchThing", entity);
        waitFor(screen.calls, "close");
        assertEquals("[loading 加载中, fail no such api user/noSuchThing, close]", screen.calls.toString());

        // a screen that has gone away hears nothing
        screen.calls.clear();
        // With no view attached there is no completion marker to wait for, so the test sleeps a
        // fixed 300 ms, idles the looper, and then expects the recorded list to stay empty.
        presenter.detachView();
        presenter.commonRequest("加载中", "user/checkVersion", entity);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[]", screen.calls.toString());
    }
}
