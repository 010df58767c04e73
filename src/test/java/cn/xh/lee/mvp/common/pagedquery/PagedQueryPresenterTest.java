/*
 * Checks the paged-query presenter against a list service registered on TestBackend, which holds 7
 * courses and serves them in pages. The presenter is attached to a Screen that records each
 * callback, and it is then asked for a page. waitFor pumps the main looper until the presenter
 * reports completion. The first request expects a success followed by completion, with rows parsed
 * into Course objects. The second asks for a page past the end and expects the server's message as
 * a failure, again followed by completion.
 */
package cn.xh.lee.mvp.common.pagedquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.cyrenia.ckj11299924.TestBackend;
import cn.xh.lee.enums.LoadDataType;
import cn.xh.lee.vo.request.PaginationVo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagedQueryPresenterTest {

    /** A row of the list the server pages. */
    public static class Course {
        private String name;
        private int seats;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSeats() {
            return seats;
        }

        public void setSeats(int seats) {
            this.seats = seats;
        }
    }

    /**
     * The view side of the contract, keeping the order of callbacks as strings such as "success
     * LOADMORE" so that one assertion can check both the sequence and the load type.
     */
    static class Screen implements PagedQueryContract.view<Course> {
        final List<String> calls = new ArrayList<>();
        List<Course> rows;

        @Override
        public void queryDatasSuccess(LoadDataType loadType, List<Course> data) {
            calls.add("success " + loadType);
            rows = data;
        }

        @Override
        public void queryDatasFail(String error) {
            calls.add("fail " + error);
        }

        @Override
        public void queryDatasCompleted() {
            calls.add("completed");
        }
    }

    /**
     * The smallest concrete presenter: it supplies a plain PagedQueryModel so that the base class
     * drives the real request path.
     */
    static class Presenter extends PagedQueryPresenter<Course, Screen, PagedQueryModel<Course>> {
        private final PagedQueryModel<Course> model = new PagedQueryModel<>();

        @Override
        public PagedQueryModel<Course> getModel() {
            return model;
        }
    }

    /**
     * Waits at most 250 rounds of 20 ms, about 5 seconds, running posted main-looper tasks each
     * round so that callbacks delivered to the main thread arrive; on timeout it returns quietly
     * and the assertions that follow report the failure.
     */
    private static void waitFor(List<String> calls) throws InterruptedException {
        for (int i = 0; i < 250 && !calls.contains("completed"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pagesArriveAsTypedRowsWithTheirLoadType() throws Exception {
        // a list service of the server: 7 courses, paged by pageNo/pageSize; a page past the end is an error
        TestBackend.get().api("course/list", (p, r) -> {
            // Pages are 1-based: pageNo 2 with pageSize 5 gives from = 5, so rows 5 and 6 are
            // returned; pageNo 3 gives from = 10, which is at least 7, so the reply is code 404
            // with a message.
            int size = p.getIntValue("pageSize");
            int from = (p.getIntValue("pageNo") - 1) * size;
            JSONObject reply = new JSONObject();
            if (from >= 7) {
                reply.put("code", 404);
                reply.put("message", "没有更多了");
                return reply;
            }
            JSONArray rows = new JSONArray();
            for (int i = from; i < Math.min(7, from + size); i++) {
                JSONObject row = new JSONObject();
                row.put("name", "课程" + i);
                row.put("seats", 10 + i);
                rows.add(row);
            }
            reply.put("code", 200);
            reply.put("message", "ok");
            reply.put("data", rows);
            return reply;
        });
        Presenter presenter = new Presenter();
        Screen screen = new Screen();
        presenter.attachView(screen);

        // The assertions that follow only hold if this sends pageNo 2 and pageSize 5: that gives 2
        // rows, the second named 课程6 with 10 + 6 = 16 seats. They also expect getType(1) to come
        // back as LOADMORE, and loading to be cleared once completion is reported.
        presenter.pagedQueryDatas("course/list", new PaginationVo(2, 5), LoadDataType.getType(1), Course.class);
        waitFor(screen.calls);
        assertEquals("[success LOADMORE, completed]", screen.calls.toString());
        assertEquals(2, screen.rows.size());
        assertEquals("课程6", screen.rows.get(1).getName());
        assertEquals(16, screen.rows.get(1).getSeats());
        assertFalse(presenter.isLoading());

        screen.calls.clear();
        // From = (3 - 1) * 5 = 10 is past the 7 rows, so the non-200 reply must reach the screen
        // as a failure carrying the server's message, and completion still follows.
        presenter.pagedQueryDatas("course/list", new PaginationVo(3, 5), LoadDataType.LOADMORE, Course.class);
        waitFor(screen.calls);
        assertEquals("[fail 没有更多了, completed]", screen.calls.toString());
    }
}
