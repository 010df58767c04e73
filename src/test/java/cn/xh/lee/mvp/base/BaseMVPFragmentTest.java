/*
 * Checks the MVP base classes through minimal subclasses: TipsFragment and WorkService each supply
 * a Presenter whose model is null. In the fragment test, the presenter attaches on add, a
 * one-button tips dialog is shown, and the same dialog is then reused for a two-button one. On
 * removal, the presenter detaches and the dialog closes. In the service test, the presenter
 * attaches on create, JSON is parsed into Bean (giving null for empty or malformed text), and the
 * presenter detaches on destroy.
 */
package cn.xh.lee.mvp.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;
import cn.xh.lee.widget.dialog.MyDialogBuilder;

import java.util.ArrayList;
import java.util.List;

import lee.mvp.base.BasePresenter;
import lee.mvp.base.IBaseModel;
import lee.mvp.base.IBaseView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

/** The MVP bases of fragments and services: presenter lifecycle and their helpers. */
@RunWith(RobolectricTestRunner.class)
public class BaseMVPFragmentTest {

    /**
     * Minimal presenter whose getModel returns null, so nothing these tests call may rely on a
     * model.
     */
    static class Presenter extends BasePresenter<IBaseView, IBaseModel> {
        @Override
        public IBaseModel getModel() {
            return null;
        }
    }

    public static class TipsFragment extends BaseMVPFragment<Presenter> {
        @Override
        protected Presenter setPresenter() {
            return new Presenter();
        }
    }

    /**
     * Target type for json4Obj; its field names match the JSON keys name and age.
     */
    public static class Bean {
        private String name;
        private int age;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }

    public static class WorkService extends BaseMvpService<Presenter> {
        @Override
        protected Presenter setPresenter() {
            return new Presenter();
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Test
    public void fragmentShowsTipsDialogAndLetsPresenterGo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TipsFragment fragment = new TipsFragment();
        // commitNow runs the fragment lifecycle at once, so mPresenter is attached by the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "tips").commitNow();
        assertTrue(fragment.mPresenter.getView() == fragment);

        final List<View> clicked = new ArrayList<>();
        // The four-argument form shows a single button: the negative one, labelled 知道了, wired to
        // the given listener, with the positive one hidden.
        fragment.showTipsDialog("提示", "网络不可用", v -> clicked.add(v), null);
        // dialogBuilder is the fragment's private dialog field, read reflectively.
        MyDialogBuilder dialog = ReflectionHelpers.getField(fragment, "dialogBuilder");
        assertTrue(dialog.isShowing());
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        Button ok = (Button) dialog.findViewById(R.id.dialog_negative);
        assertEquals("知道了", ok.getText().toString());
        assertEquals(View.GONE, dialog.getButton_positive().getVisibility());
        ok.performClick();
        assertFalse(dialog.isShowing());
        // The click closed the dialog and reached the listener exactly once.
        assertEquals(1, clicked.size());

        // The five-argument form takes a message, a negative text and a positive text; the title
        // line is hidden and the existing dialog object is reused.
        fragment.showTipsDialog("要删除吗？", "取消", "删除", null, null);   // the same dialog, new texts
        assertTrue(ReflectionHelpers.getField(fragment, "dialogBuilder") == dialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_head_line_title).getVisibility());
        assertEquals("删除", dialog.getButton_positive().getText().toString());

        Presenter presenter = fragment.mPresenter;
        // Removal is committed at once, after which the dialog must be closed and the presenter
        // detached from the view.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(presenter.isViewAttached());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void serviceParsesJsonAndLetsPresenterGo() {
        ServiceController<WorkService> controller = Robolectric.buildService(WorkService.class).create();
        WorkService service = controller.get();
        Presenter presenter = service.mPresenter;
        assertTrue(presenter.getView() == service);

        Bean bean = service.json4Obj("{\"name\":\"李雷\",\"age\":12}", Bean.class);
        assertEquals("李雷", bean.getName());
        assertEquals(12, bean.getAge());
        // Empty and malformed input both return null instead of throwing.
        assertNull(service.json4Obj("", Bean.class));
        assertNull(service.json4Obj("{not json", Bean.class));

        controller.destroy();
        assertFalse(presenter.isViewAttached());
    }
}
