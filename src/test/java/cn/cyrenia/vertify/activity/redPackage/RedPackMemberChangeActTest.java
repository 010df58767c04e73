/*
 * Tests the red-pack balance screen, RedPackMemberChangeAct. Each test seeds the Store with change
 * and coin records for a signed-in member, launches the activity through AndroidHost.launch, and
 * waits on conditions with PageWalk.waitFor. The first test walks through paging, the coin tab, a
 * withdrawal, the withdrawal history and the get-coin page. The second points the static
 * WS_REDPACK address at a bad path to force a failed load, then restores it and retries.
 */
package cn.cyrenia.vertify.activity.redPackage;

import static cn.cyrenia.vertify.PageWalk.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import backend.Store;
import cn.cyrenia.ckj11299924.AndroidHost;
import cn.cyrenia.ckj11299924.R;
import cn.cyrenia.ckj11299924.TestBackend;
import cn.cyrenia.vertify.activity.person.LoginFlow;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RedPackMemberChangeActTest {

    /** A logged-in member with these many change records of 1 元 and coin records of 10 coins. */
    private static Store.User member(int changes, int coins) {
        // Each change row is worth 1.00 and each coin row 10. For example, member(25, 3) gives a
        // money balance of 25.00 and 30 coins, as the first test asserts.
        Store store = TestBackend.get().store;
        Store.User u = LoginFlow.signedIn("pw");
        for (int i = 0; i < changes; i++) {
            store.add("change:" + u.id, row("红包" + i, "1.00"));
        }
        for (int i = 0; i < coins; i++) {
            store.add("coin:" + u.id, row("签到" + i, "10"));
        }
        return u;
    }

    /**
     * Every row has the same type, an empty remark and a fixed time; only the title and amount
     * vary.
     */
    private static JSONObject row(String title, String amount) {
        JSONObject row = new JSONObject();
        row.put("title", title);
        row.put("amount", amount);
        row.put("remark", "");
        row.put("type", "redPack");
        row.put("createTime", "2026-12-01 10:00:00");
        return row;
    }

    /**
     * Reads from whichever activity is on top, so it is only meaningful while the balance screen
     * is showing.
     */
    private static String text(AndroidHost host, int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    @Test
    public void balanceListsPagingTabsWithdrawAndRefresh() throws Exception {
        member(25, 3);
        final AndroidHost host = AndroidHost.launch(RedPackMemberChangeAct.class, new Intent());
        final RedPackMemberChangeAct act = (RedPackMemberChangeAct) host.top();
        final ListView changes = (ListView) act.findViewById(R.id.redpack_info_listview_change);
        // The adapter being set marks the end of the first load.
        waitFor(host, () -> changes.getAdapter() != null);

        assertEquals("30", text(host, R.id.redpack_member_balance_info_tv_coin));
        assertEquals("25.00", text(host, R.id.redpack_member_balance_info_tv_money));
        assertEquals("累积收益:25.00元", text(host, R.id.redpack_member_balance_infotv_totalmoney));
        assertEquals(View.GONE, act.findViewById(R.id.wid_loaddata).getVisibility());
        // The 25 change rows arrive as a first page of 20. The footer's "点击加载更多" (tap to load
        // more) loads the remaining 5 and then reads "没有更多了" (no more). footerView is a private
        // field, read through reflection.
        assertEquals(20, act.changeList.size());
        TextView footer = ReflectionHelpers.getField(changes, "footerView");
        assertEquals("点击加载更多", footer.getText().toString());
        footer.performClick();
        waitFor(host, () -> act.changeList.size() == 25);
        assertEquals(25, act.changeList.size());
        assertEquals("没有更多了", footer.getText().toString());

        // The coin tab hides the change list and shows the coin list with its 3 rows.
        act.findViewById(R.id.redpack_member_balance_ll_coinrecard).performClick();
        waitFor(host, () -> act.coinList.size() == 3);
        assertEquals(View.GONE, changes.getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.redpack_info_listview_coin).getVisibility());
        assertEquals(3, act.coinList.size());

        // Withdrawing 5 from 25.00 leaves 20.00. The wait needs both conditions, because the
        // balance is only re-read after the withdrawal screen closes back to act.
        act.findViewById(R.id.redpack_member_balance_info_btn_withdraw).performClick();
        host.settle(300);
        assertTrue(host.top() instanceof RedPackMemberApplyWithDrawAct);
        ((EditText) host.top().findViewById(R.id.redpack_withdraw_et_amount)).setText("5");
        ((EditText) host.top().findViewById(R.id.redpack_withdraw_et_account)).setText("pay@example.com");
        ((EditText) host.top().findViewById(R.id.redpack_withdraw_et_name)).setText("张三");
        host.top().findViewById(R.id.redpack_withdraw_btn_submit).performClick();
        waitFor(host, () -> host.top() == act && "20.00".equals(text(host, R.id.redpack_member_balance_info_tv_money)));
        assertTrue(host.top() == act);
        assertEquals("20.00", text(host, R.id.redpack_member_balance_info_tv_money));

        act.findViewById(R.id.redpack_member_balance_infotv_withdrawhistory).performClick();
        host.settle(300);
        assertTrue(host.top() instanceof RedPackMemberApplyWithDrawHistoryListAct);
        final ListView history = (ListView) host.top().findViewById(R.id.redpack_withdraw_history_listview);
        // The history needs more than one adapter item. Its first row shows the 5.00元 just
        // withdrawn.
        waitFor(host, () -> history.getAdapter() != null && history.getAdapter().getCount() > 1);
        View first = history.getAdapter().getView(0, null, history);
        assertEquals("5.00元", ((TextView) first.findViewById(R.id.redpack_change_item_tv_amount)).getText().toString());
        host.top().finish();
        host.settle(100);

        // The get-coin link opens RedPackGetCoinTaskAct.
        act.findViewById(R.id.redpack_member_balance_tv_getcoin).performClick();
        host.settle(100);
        assertTrue(host.top() instanceof RedPackGetCoinTaskAct);
    }

    @Test
    public void failedLoadShowsErrorAndRetryLoads() throws Exception {
        member(2, 0);
        // WS_REDPACK is static, so the broken address would persist for later tests; the finally
        // block restores it even if an assert fails.
        String address = RedPackContants.WS_REDPACK;
        RedPackContants.WS_REDPACK = address + "-gone";
        try {
            final AndroidHost host = AndroidHost.launch(RedPackMemberChangeAct.class, new Intent());
            final RedPackMemberChangeAct act = (RedPackMemberChangeAct) host.top();
            // The status text is child 1 of the load-state widget. The wait ends when it shows the
            // loadfail string.
            final TextView state = (TextView) ((android.view.ViewGroup) act.findViewById(R.id.wid_loaddata)).getChildAt(1);
            waitFor(host, () -> act.getString(R.string.loadfail).equals(state.getText().toString()));
            assertEquals(act.getString(R.string.loadfail), state.getText().toString());
            assertEquals(View.VISIBLE, act.findViewById(R.id.wid_loaddata).getVisibility());

            RedPackContants.WS_REDPACK = address;
            // Tapping the load-state widget retries with the restored address, loads both change
            // rows, and hides the widget.
            act.findViewById(R.id.wid_loaddata).performClick();
            waitFor(host, () -> act.changeList.size() == 2);
            assertEquals(2, act.changeList.size());
            assertEquals(View.GONE, act.findViewById(R.id.wid_loaddata).getVisibility());

            // With no coin records, the coin tab shows the "暂无数据" (no data) toast.
            act.findViewById(R.id.redpack_member_balance_ll_coinrecard).performClick();
            host.settle(300);
            assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        } finally {
            RedPackContants.WS_REDPACK = address;
        }
    }
}
