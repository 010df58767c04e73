/*
 * Part of the backend replacement (see BackendServer): a member's money. redPack.ws (change and coin records,
 * withdrawals, coin tasks, red packets near a place), spread.ws and promote.ws. Balances are the sums of the
 * member's records.
 */
package backend;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static backend.Services.blank;
import static backend.Services.fail;
import static backend.Services.host;
import static backend.Services.ok;
import static backend.Services.page;

final class WalletServices {

    private WalletServices() {
    }

    static void register(BackendServer s, Store st) {
        s.ws("redPack", "getMyChangeInfo", (p, r) -> {
            String id = p.getString("memberId");
            if (st.userById(id) == null) {
                return fail("用户不存在");
            }
            JSONObject o = ok("ok");
            o.put("totalCoin", sum(st.list("coin:" + id), null, false).stripTrailingZeros().toPlainString());
            o.put("totalChange", money(sum(st.list("change:" + id), null, false)));
            o.put("totalProfit", money(sum(st.list("change:" + id), null, true)));
            return o;
        });
        s.ws("redPack", "getMyChangeList", (p, r) -> page(newestFirst(st.list("change:" + p.getString("memberId"))), p, "changeList"));
        s.ws("redPack", "getMyCoinList", (p, r) -> page(newestFirst(st.list("coin:" + p.getString("memberId"))), p, "coinList"));
        s.ws("redPack", "getWithDrawList", (p, r) -> page(newestFirst(st.list("withdraw:" + p.getString("memberId"))), p, "withdrawList"));
        s.ws("redPack", "applyWithDraw", (p, r) -> {
            String id = p.getString("memberId");
            if (st.userById(id) == null) {
                return fail("用户不存在");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(p.getString("amount"));
            } catch (Exception e) {
                return fail("请输入正确的金额");
            }
            if (amount.signum() <= 0) {
                return fail("请输入正确的金额");
            }
            if (blank(p.getString("account")) || blank(p.getString("realName"))) {
                return fail("请输入收款账号和姓名");
            }
            synchronized (st) {
                if (amount.compareTo(sum(st.list("change:" + id), null, false)) > 0) {
                    return fail("零钱余额不足");
                }
                JSONObject w = st.add("withdraw:" + id, new JSONObject());
                w.put("withdrawId", w.getString("id"));
                w.put("amount", money(amount));
                w.put("account", p.getString("account"));
                w.put("realName", p.getString("realName"));
                w.put("state", "0");
                w.put("remark", "审核中");
                w.put("createTime", Seed.now());
                record(st, "change:" + id, "提现", money(amount.negate()), "withdraw");
            }
            return ok("提现申请已提交");
        });
        s.ws("redPack", "getCoinTaskList", (p, r) -> {
            List<JSONObject> tasks = new ArrayList<>();
            synchronized (st.list("coinTask")) {
                for (JSONObject t : st.list("coinTask")) {
                    JSONObject row = new JSONObject(t);
                    row.put("finished", st.find("coin:" + p.getString("memberId"), "taskId", t.getString("taskId")) != null ? "1" : "0");
                    tasks.add(row);
                }
            }
            JSONObject o = ok("ok");
            o.put("taskList", tasks);
            return o;
        });
        // red packets sorted by distance (km) from lng/lat
        s.ws("redPack", "getNearRedPackList", (p, r) -> {
            List<JSONObject> rows = new ArrayList<>();
            synchronized (st.list("redPack")) {
                for (JSONObject row : st.list("redPack")) {
                    JSONObject copy = new JSONObject(row);
                    copy.put("distance", distanceKm(p.getString("lng"), p.getString("lat"), row));
                    rows.add(copy);
                }
            }
            rows.sort((a, b) -> Double.compare(far(a), far(b)));
            return page(rows, p, "list");
        });
        s.ws("spread", "getSpreadInfo", (p, r) -> {
            Store.User u = st.userById(p.getString("memberId"));
            if (u == null) {
                return fail("请先登录");
            }
            JSONObject o = ok("ok");
            o.put("spreadUrl", host(r) + "/spread?appId=" + ContentServices.enc(p.getString("appId")) + "&inviterId=" + u.id);
            o.put("spreadCount", String.valueOf(invited(st, u)));
            o.put("spreadProfit", money(sum(st.list("change:" + u.id), "spread", false)));
            return o;
        });
        s.ws("promote", "getPromoteInfo", (p, r) -> {
            Store.User u = st.userById(p.getString("memberId"));
            if (u == null) {
                return fail("请先登录");
            }
            JSONObject o = ok("ok");
            o.put("promoteState", u.promoteState);
            o.put("promoteCount", String.valueOf(invited(st, u)));
            o.put("promoteProfit", money(sum(st.list("change:" + u.id), "promote", false)));
            return o;
        });
        s.ws("promote", "applyPromote", (p, r) -> {
            Store.User u = st.userById(p.getString("memberId"));
            if (u == null) {
                return fail("请先登录");
            }
            if ("2".equals(u.promoteState)) {
                return fail("您已是推广员");
            }
            if ("1".equals(u.promoteState)) {
                return fail("申请审核中");
            }
            if (blank(p.getString("realName")) || !String.valueOf(p.getString("phone")).matches("1\\d{10}")) {
                return fail("请输入姓名和正确的手机号");
            }
            u.promoteState = "1";
            return ok("申请已提交，请等待审核");
        });
    }

    /** Adds a money record (recordId, title, amount, remark, createTime, type) to a member's list. */
    static JSONObject record(Store st, String key, String title, String amount, String type) {
        JSONObject row = st.add(key, new JSONObject());
        row.put("recordId", row.getString("id"));
        row.put("title", title);
        row.put("amount", amount);
        row.put("remark", "");
        row.put("type", type);
        row.put("createTime", Seed.now());
        return row;
    }

    /** The sum of the amounts of the rows (of one type, or all; only the gains when gainsOnly). */
    private static BigDecimal sum(List<JSONObject> rows, String type, boolean gainsOnly) {
        BigDecimal total = BigDecimal.ZERO;
        synchronized (rows) {
            for (JSONObject row : rows) {
                BigDecimal a = new BigDecimal(row.getString("amount") == null ? "0" : row.getString("amount"));
                if ((type == null || type.equals(row.getString("type"))) && (!gainsOnly || a.signum() > 0)) {
                    total = total.add(a);
                }
            }
        }
        return total;
    }

    private static String money(BigDecimal a) {
        return a.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    private static List<JSONObject> newestFirst(List<JSONObject> rows) {
        List<JSONObject> copy;
        synchronized (rows) {
            copy = new ArrayList<>(rows);
        }
        Collections.reverse(copy);
        return copy;
    }

    private static double far(JSONObject row) {
        return row.getDoubleValue("distance") < 0 ? Double.MAX_VALUE : row.getDoubleValue("distance");
    }

    private static int invited(Store st, Store.User u) {
        int n = 0;
        for (Store.User other : st.usersByPhone.values()) {
            n += u.id.equals(other.inviterId) ? 1 : 0;
        }
        return n;
    }

    /** Great-circle distance in km (one decimal) from lng/lat to the row's lng/lat; -1 when either is unknown. */
    static double distanceKm(String lng, String lat, JSONObject row) {
        try {
            double lat1 = Math.toRadians(Double.parseDouble(lat));
            double lat2 = Math.toRadians(row.getDoubleValue("lat"));
            double dLng = Math.toRadians(row.getDoubleValue("lng") - Double.parseDouble(lng));
            if (!row.containsKey("lat") || !row.containsKey("lng")) {
                return -1;
            }
            double c = Math.sin(lat1) * Math.sin(lat2) + Math.cos(lat1) * Math.cos(lat2) * Math.cos(dLng);
            return Math.round(6371.0 * Math.acos(Math.max(-1, Math.min(1, c))) * 10) / 10.0;
        } catch (Exception e) {
            return -1;
        }
    }
}
