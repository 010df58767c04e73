/*
 * Checks MyDialogBuilder's shared static instance and its showing rules. A newly built dialog
 * replaces the instance returned by getInstance, and dismiss clears it. A missing title or a null
 * positive text hides that element, while a negative button with a null listener stays visible.
 * Tapping the layout root dismisses the dialog only when it is cancelable.
 */
package cn.xh.lee.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj11299924.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyDialogBuilderTest {

    @Test
    public void dialogsAfterGetInstanceShowButtonsAndCloseOnRootTapOnlyWhenCancelable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyDialogBuilder shared = MyDialogBuilder.getInstance(activity);
        final List<String> clicks = new ArrayList<>();

        MyDialogBuilder dialog = new MyDialogBuilder(activity)
                .withTitle("提示")
                .withContent("确定删除吗？")
                .withNegativeButton("取消", null)
                .withPositiveButton("确定", v -> clicks.add("ok"));
        // Building a new dialog makes it the shared instance, replacing the one getInstance
        // returned earlier.
        assertTrue(MyDialogBuilder.myDialogBuilderInstance == dialog);
        assertTrue(shared != dialog);
        dialog.show();
        assertEquals("确定删除吗？", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialog_negative).getVisibility());
        dialog.getButton_positive().performClick();
        assertEquals("[ok]", clicks.toString());
        dialog.dismiss();   // a dismissed dialog no longer holds its activity through the shared instance
        assertNull(MyDialogBuilder.myDialogBuilderInstance);

        // Without withTitle the title row is hidden, and a null positive text hides the positive
        // button.
        MyDialogBuilder plain = new MyDialogBuilder(activity).withContent("只有内容").withPositiveButton(null, null);
        plain.show();
        assertEquals(View.GONE, plain.findViewById(R.id.dialog_head_line_title).getVisibility());
        assertEquals(View.GONE, plain.getButton_positive().getVisibility());
        // Not cancelable: tapping the root must leave the dialog showing; after switching to
        // cancelable the same tap must dismiss it.
        plain.withCancleable(false);
        plainRoot(plain).performClick();
        assertTrue(plain.isShowing());
        plain.withCancleable(true);
        plainRoot(plain).performClick();
        assertFalse(plain.isShowing());
    }

    /** The inflated dialog layout, whose tap dismisses a cancelable dialog. */
    private static View plainRoot(MyDialogBuilder dialog) {
        // Climbs from the dialog's main view to the highest ancestor still below the window's
        // content frame, which is the view the dialog listens on for a dismissing tap.
        View v = dialog.findViewById(R.id.mydialog_main);
        while (v.getParent() instanceof View && ((View) v.getParent()).getId() != android.R.id.content) {
            v = (View) v.getParent();
        }
        return v;
    }
}
