/*
 * Part of the backend replacement (see BackendServer): the content the page modules list (news, products, shops,
 * search, forum topics, take-away, vending, info release, yellow pages, areas), the forms (5001 form, the web form
 * page of DynMsgSubmit3011Act and its answers, form comments) and the agreement pages.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Services.blank;
import static backend.Services.fail;
import static backend.Services.host;
import static backend.Services.member;
import static backend.Services.ok;
import static backend.Services.page;

final class ContentServices {

    private ContentServices() {
    }

    static void register(BackendServer s, Store st) {
        list(s, st, "info", "getInfoList", "info:", "sourceId");
        list(s, st, "cms", "getProductList", "product:", "sourceId");
        list(s, st, "business", "getShopList", "shop:", "sourceId");
        list(s, st, "tieba", "getTopicList", "topic:", "tiebaId");
        list(s, st, "takeAwayProduct", "getTakeawayShopList", "takeaway:", "groupId");
        list(s, st, "automat", "getAutomatActivityList", "automat:", "groupId");
        list(s, st, "InfoRelease", "getInfoReleaseList", "infoRelease:", "sourceId");
        list(s, st, "yellowPage", "getYellowPageList", "yellowPage:", "sourceId");
        s.ws("business", "getShopDetail", (p, r) -> {
            JSONObject shop = null;
            for (Map.Entry<String, List<JSONObject>> e : st.lists.entrySet()) {
                if (shop == null && e.getKey().startsWith("shop:")) {
                    shop = st.find(e.getKey(), "id", p.getString("shopId"));
                }
            }
            if (shop == null) {
                return fail("店铺不存在");
            }
            JSONObject o = page(st.list("shopProduct:" + p.getString("shopId")), p, "list");
            for (String k : shop.keySet()) {
                o.putIfAbsent(k, shop.get(k));
            }
            return o;
        });
        s.ws("business", "getAreaList", (p, r) -> {
            JSONObject o = ok("ok");
            o.put("list", st.list("area:" + (blank(p.getString("parentId")) ? "0" : p.getString("parentId"))));
            return o;
        });
        s.ws("advanceSearch", "getSearchList", (p, r) -> {
            String key = p.getString("keyWord") == null ? "" : p.getString("keyWord").trim();
            List<JSONObject> found = new ArrayList<>();
            for (Map.Entry<String, List<JSONObject>> e : st.lists.entrySet()) {
                String k = e.getKey();
                if (!key.isEmpty() && (k.startsWith("info:") || k.startsWith("product:") || k.startsWith("shop:"))) {
                    synchronized (e.getValue()) {
                        for (JSONObject row : e.getValue()) {
                            if ((String.valueOf(row.get("title")) + " " + row.get("subTitle")).contains(key)) {
                                found.add(row);
                            }
                        }
                    }
                }
            }
            return page(found, p, "list");
        });
        forms(s, st);
    }

    /** A module list: the rows kept under prefix + the request's idField, paged. */
    private static void list(BackendServer s, Store st, String service, String method, String prefix, String idField) {
        s.ws(service, method, (p, r) -> blank(p.getString(idField)) ? fail("缺少" + idField)
                : page(st.list(prefix + p.getString(idField)), p, "list"));
    }

    private static void forms(BackendServer s, Store st) {
        // 5001: a form defined in the page itself; "form:FORMID" may name the required fields
        s.ws("form", "submitForm", (p, r) -> {
            String formId = p.getString("formId");
            JSONObject fields = p.getJSONObject("fields");
            if (blank(formId) || fields == null || fields.isEmpty()) {
                return fail("表单内容为空");
            }
            JSONObject def = st.find("form:" + formId, "formId", formId);
            if (def != null && def.getJSONArray("fields") != null) {
                for (Object f : def.getJSONArray("fields")) {
                    JSONObject field = (JSONObject) f;
                    if ("1".equals(field.getString("must")) && blank(fields.getString(field.getString("name")))) {
                        return fail("请填写" + field.getString("title"));
                    }
                }
            }
            JSONObject answer = st.add("answer:" + formId, new JSONObject());
            answer.put("memberId", p.getString("memberId"));
            answer.put("fields", fields);
            answer.put("createTime", System.currentTimeMillis());
            return ok("提交成功");
        });
        // 3011: the web form page and its address
        s.ws("form", "getDynFormInfo", (p, r) -> {
            String formId = p.getString("formId");
            JSONObject def = st.find("form:" + formId, "formId", formId);
            if (def == null) {
                return fail("表单不存在");
            }
            String page = host(r) + "/newformOnline_control.action?appId=" + enc(p.getString("appId")) + "&formId="
                    + enc(formId);
            JSONObject o = ok("ok");
            o.put("appUrl", enc(page + "&t=2&memberId=" + enc(p.getString("memberId"))));
            o.put("shareUrl", enc(page + "&t=1"));
            o.put("pageTitle", def.getString("title"));
            o.put("mainTitle", def.getString("title"));
            return o;
        });
        s.form("/newformOnline_control.action", (f, files, r) -> {
            String formId = f.get("formId");
            JSONObject def = st.find("form:" + formId, "formId", formId);
            if (def == null) {
                return "<html><body><p>表单不存在</p></body></html>";
            }
            if ("POST".equals(r.method)) {
                JSONObject values = new JSONObject(new LinkedHashMap<String, Object>());
                JSONArray defFields = def.getJSONArray("fields");
                for (int i = 0; defFields != null && i < defFields.size(); i++) {
                    JSONObject field = defFields.getJSONObject(i);
                    String v = f.get(field.getString("name"));
                    if ("1".equals(field.getString("must")) && blank(v)) {
                        return formPage(def, f, "请填写" + field.getString("title"));
                    }
                    values.put(field.getString("name"), v == null ? "" : v);
                }
                JSONObject answer = st.add("answer:" + formId, new JSONObject());
                answer.put("memberId", f.get("memberId"));
                answer.put("fields", values);
                answer.put("createTime", System.currentTimeMillis());
                return "<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"></head>"
                        + "<body><h3>" + esc(def.getString("title")) + "</h3><p>提交成功</p><script>"
                        + "if(window.requestFromJs){requestFromJs.setAnswerId('" + answer.getString("id") + "');"
                        + "requestFromJs.showToast('提交成功');}</script></body></html>";
            }
            String answerId = f.get("answerId");
            JSONObject answer = answerId == null ? null : st.find("answer:" + formId, "id", answerId);
            if (answer != null) {
                StringBuilder sb = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><h3>")
                        .append(esc(def.getString("title"))).append("</h3>");
                JSONObject values = answer.getJSONObject("fields");
                for (String k : values.keySet()) {
                    sb.append("<p>").append(esc(k)).append(": ").append(esc(values.getString(k))).append("</p>");
                }
                return sb.append("</body></html>").toString();
            }
            return formPage(def, f, null);
        });
        s.form("/v2.0/formReply", (f, files, r) -> {
            Store.User u = member(st, new JSONObject(new java.util.HashMap<String, Object>(f)));
            if (!AccountServices.checkFlag(f.get("appId"), f.get("checkFlag"))) {
                return fail("非法请求").toJSONString();
            }
            if (u == null) {
                return fail("登录已过期,请重新登录").toJSONString();
            }
            if (blank(f.get("formId")) || blank(f.get("content"))) {
                return fail("请输入评论内容").toJSONString();
            }
            JSONObject reply = st.add("formReply:" + f.get("formId"), new JSONObject());
            reply.put("memberId", u.id);
            reply.put("nickName", u.nickName);
            reply.put("content", f.get("content"));
            List<String> pics = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                String url = AccountServices.saveFile(st, r, files, "pic" + i + ".jpg",
                        "/upload/formReply/" + reply.getString("id") + "_" + i + ".jpg");
                if (!url.isEmpty()) {
                    pics.add(url);
                }
            }
            reply.put("pics", pics);
            reply.put("createTime", System.currentTimeMillis());
            return ok("评论成功").toJSONString();
        });
        // agreement pages: the page kept as /agreement_TYPE.html (1 user agreement, 2 privacy)
        s.form("/app_agreement.jsp", (f, files, r) -> {
            byte[] page = st.files.get("/agreement_" + (blank(f.get("type")) ? "1" : f.get("type")) + ".html");
            return page == null ? null : new String(page, "UTF-8");
        });
    }

    private static String formPage(JSONObject def, Map<String, String> f, String error) {
        StringBuilder sb = new StringBuilder("<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width\"></head><body><h3>").append(esc(def.getString("title"))).append("</h3>");
        if (error != null) {
            sb.append("<p style=\"color:#c00\">").append(esc(error)).append("</p>");
        }
        sb.append("<form method=\"post\" action=\"newformOnline_control.action?formId=").append(esc(f.get("formId")))
                .append("&amp;memberId=").append(esc(f.get("memberId") == null ? "" : f.get("memberId"))).append("\">");
        JSONArray fields = def.getJSONArray("fields");
        for (int i = 0; fields != null && i < fields.size(); i++) {
            JSONObject field = fields.getJSONObject(i);
            sb.append("<p>").append(esc(field.getString("title"))).append("<br><input name=\"")
                    .append(esc(field.getString("name"))).append("\" value=\"")
                    .append(esc(f.get(field.getString("name")) == null ? "" : f.get(field.getString("name"))))
                    .append("\"></p>");
        }
        return sb.append("<p><input type=\"submit\" value=\"提交\"></p></form></body></html>").toString();
    }

    static String enc(String s) throws Exception {
        return URLEncoder.encode(s == null ? "" : s, "UTF-8");
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
