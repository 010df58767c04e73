/*
 * Part of the backend replacement (see BackendServer): shops. reserveHotel.ws (hotel search and detail over the
 * "hotel" rows) and the merchant application of memberEnterApply.ws with its multipart submit.
 */
package backend;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import static backend.Services.blank;
import static backend.Services.fail;
import static backend.Services.host;
import static backend.Services.member;
import static backend.Services.ok;
import static backend.Services.page;

final class ShopServices {

    private static final String[] APPLY_FIELDS = {"userPhone", "userName", "shopName", "shopAddress", "streetAddress", "desc"};
    private static final String[] APPLY_PICS = {"shopFacePic", "shopEnterPic", "licensePic", "idCardFacePic", "idCardNationalPic"};

    private ShopServices() {
    }

    /** Blank dates, or two real dates "yyyy-M-d" (padding optional) with the end after the start. */
    private static boolean stayDates(String start, String end) {
        if (blank(start) && blank(end)) {
            return true;
        }
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-M-d");
            f.setLenient(false);
            return f.parse(end.trim()).after(f.parse(start.trim()));
        } catch (Exception e) {
            return false;
        }
    }

    static void register(BackendServer s, Store st) {
        s.ws("reserveHotel", "getFliterHotelList", (p, r) -> {
            if (!stayDates(p.getString("startTime"), p.getString("endTime"))) {
                return fail("入住日期有误");
            }
            List<String> levels = blank(p.getString("startLevel")) || "0".equals(p.getString("startLevel")) ? null
                    : Arrays.asList(p.getString("startLevel").split(","));
            int low = p.getIntValue("lowPrice");
            int high = blank(p.getString("highPrice")) ? Integer.MAX_VALUE : p.getIntValue("highPrice");
            String key = p.getString("keyWord") == null ? "" : p.getString("keyWord").trim();
            String[] loc = String.valueOf(p.getString("myLocation")).split(",");
            List<JSONObject> found = new ArrayList<>();
            synchronized (st.list("hotel")) {
                for (JSONObject h : st.list("hotel")) {
                    double price = h.getDoubleValue("lowPrice");
                    boolean ok = (levels == null || levels.contains(h.getString("startLevel")))
                            && price >= low && price <= high
                            && (key.isEmpty() || (h.getString("shopName") + " " + h.getString("address")).contains(key))
                            && (blank(p.getString("cityCode")) || blank(h.getString("cityCode"))
                            || p.getString("cityCode").equals(h.getString("cityCode")));
                    if (ok) {
                        JSONObject copy = new JSONObject(h);
                        if (loc.length == 2) {
                            double d = WalletServices.distanceKm(loc[0], loc[1], h);
                            copy.put("distance", d < 0 ? "" : String.valueOf(d));
                        }
                        found.add(copy);
                    }
                }
            }
            Comparator<JSONObject> price = Comparator.comparingDouble(h -> h.getDoubleValue("lowPrice"));
            switch (String.valueOf(p.getString("sort"))) {
                case "1":
                    found.sort(price);
                    break;
                case "2":
                    found.sort(price.reversed());
                    break;
                case "3":
                    found.sort(Comparator.comparingDouble((JSONObject h) -> h.getDoubleValue("commentScore")).reversed());
                    break;
                case "4":
                    found.sort(Comparator.comparingDouble(h -> blank(h.getString("distance")) ? Double.MAX_VALUE
                            : h.getDoubleValue("distance")));
                    break;
                default:
                    break;
            }
            return page(found, p, "filterHotelList");
        });
        s.ws("reserveHotel", "getHotelDetail", (p, r) -> {
            JSONObject h = st.find("hotel", "shopId", p.getString("hotelId"));
            if (h == null) {
                return fail("酒店不存在");
            }
            JSONObject o = ok("ok");
            o.put("hotelInfo", h);
            return o;
        });
        s.ws("memberEnterApply", "getEnterApplyInfo", (p, r) -> {
            Store.User u = st.userById(p.getString("memberId"));
            if (u == null) {
                return fail("请先登录");
            }
            JSONObject o = ok("ok");
            for (String f : APPLY_FIELDS) {
                o.put(f, "");
            }
            for (String f : APPLY_PICS) {
                o.put(f, "");
            }
            o.put("userPhone", u.phone.startsWith("imei:") ? "" : u.phone);
            if (u.enterApply != null) {
                o.putAll(u.enterApply);
            }
            o.put("platformAgreementUrl", host(r) + "/agreement_3.html");
            o.put("serverAgreementUrl", host(r) + "/agreement_4.html");
            return o;
        });
        s.form("/v2.0/submitEnterApplyInfo", (f, files, r) -> {
            Store.User u = member(st, new JSONObject(new HashMap<String, Object>(f)));
            if (!AccountServices.checkFlag(f.get("appId"), f.get("checkFlag"))) {
                return fail("非法请求").toJSONString();
            }
            if (u == null) {
                return fail("登录已过期,请重新登录").toJSONString();
            }
            for (String field : APPLY_FIELDS) {
                if (!"desc".equals(field) && blank(f.get(field))) {
                    return fail("请填写完整的申请信息").toJSONString();
                }
            }
            if (!st.takeSmsCode(f.get("userPhone"), f.get("smsCode"))) {
                return fail("验证码错误").toJSONString();
            }
            JSONObject apply = u.enterApply == null ? new JSONObject() : u.enterApply;
            for (String field : APPLY_FIELDS) {
                apply.put(field, f.get(field) == null ? "" : f.get(field));
            }
            for (String pic : APPLY_PICS) {
                String url = AccountServices.saveFile(st, r, files, pic + ".jpg", "/upload/enterApply/" + u.id + "_" + pic + ".jpg");
                if (!url.isEmpty()) {
                    apply.put(pic, url);
                }
            }
            apply.put("state", "0");
            u.enterApply = apply;
            return ok("提交成功,请等待审核").toJSONString();
        });
    }
}
