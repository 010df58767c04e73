/*
 * Part of the backend replacement (see BackendServer): accounts. sms.ws (captcha, SMS codes, area codes),
 * member.ws (logins, registration, passwords, profile, bindings, ID cards, account cancel), openfire.ws (chat
 * accounts) and the ID-card upload.
 */
package backend;

import com.alibaba.fastjson.JSONObject;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;

import static backend.Services.blank;
import static backend.Services.fail;
import static backend.Services.loginReply;
import static backend.Services.member;
import static backend.Services.ok;

final class AccountServices {

    private AccountServices() {
    }

    static void register(BackendServer s, Store st) {
        sms(s, st);
        logins(s, st);
        profile(s, st);
        idCards(s, st);
        s.ws("openfire", "userRegister", (p, r) -> {
            Store.User u = st.userById(p.getString("userId"));
            if (u == null) {
                return fail("用户不存在");
            }
            if (u.xmppName == null) {
                // a localpart of at least three "_"-separated parts; the third is the account type (0 = app user)
                String name = "u" + st.tag + u.id + "_" + p.getString("appId") + "_" + p.getIntValue("userType");
                String password = st.secret();
                if (!Xmpp.register(st, name, password)) {
                    return fail("聊天账号创建失败");
                }
                u.xmppName = name;
                u.xmppPassword = password;
            }
            JSONObject o = new JSONObject();
            o.put("retFlag", 1);
            o.put("retMsg", "ok");
            o.put("userJIDUserName", u.xmppName);
            o.put("userJIDPassword", u.xmppPassword);
            return o;
        });
    }

    private static void sms(BackendServer s, Store st) {
        s.ws("sms", "checkPhoneState", (p, r) -> {
            String phone = p.getString("phone");
            if (blank(phone)) {
                return fail("手机号不能为空");
            }
            int type = p.getIntValue("type");
            if (type == 1 && st.usersByPhone.containsKey(phone)) {
                return fail("该手机号已注册");
            }
            if (type == 2 && !st.usersByPhone.containsKey(phone)) {
                return fail("该手机号未注册");
            }
            JSONObject o = ok("ok");
            o.put("needPicCode", needPicCode(st, phone) ? "1" : "0");
            return o;
        });
        s.ws("sms", "getPicCode", (p, r) -> {
            String phone = p.getString("phone");
            if (blank(phone)) {
                return fail("手机号不能为空");
            }
            JSONObject o = ok("ok");
            o.put("picCode", captcha(st.newPicCode(phone)));
            return o;
        });
        s.ws("sms", "sendSms", (p, r) -> {
            String phone = p.getString("phone");
            if (blank(phone)) {
                return fail("手机号不能为空");
            }
            if (needPicCode(st, phone)) {
                String expected = st.picCodes.remove(phone);
                if (expected == null || !expected.equalsIgnoreCase(String.valueOf(p.getString("picCode")))) {
                    JSONObject o = fail("图形验证码错误");
                    o.put("needPicCode", "1");
                    return o;
                }
            }
            st.newSmsCode(phone);
            return ok("验证码已发送");
        });
        s.ws("sms", "checkSmsCode", (p, r) -> {
            if (!st.takeSmsCode(p.getString("phone"), p.getString("smsCode"))) {
                return fail("验证码错误");
            }
            Store.User u = st.usersByPhone.get(p.getString("phone"));
            if (u != null) {
                u.phoneState = 0;
            }
            return ok("验证成功");
        });
        s.ws("sms", "getAreaTypeList", (p, r) -> {
            JSONObject o = ok("ok");
            o.put("list", st.list("areaType"));
            return o;
        });
        // SmsLogin's SMS mode sends the password; phoneState 1 sends the user through SmsVertifyPhone first
        s.ws("sms", "smsLogin", (p, r) -> {
            Store.User u = st.usersByPhone.get(p.getString("phone"));
            if (u == null || u.password == null || !u.password.equals(p.getString("password"))) {
                return fail("账号或密码错误");
            }
            return loginReply(st, u, "登录成功");
        });
    }

    private static void logins(BackendServer s, Store st) {
        s.ws("member", "login", (p, r) -> {
            Store.User u = st.usersByPhone.get(p.getString("phone"));
            if (u == null || u.password == null || !u.password.equals(p.getString("password"))) {
                return fail("账号或密码错误");
            }
            return loginReply(st, u, "登录成功");
        });
        s.ws("member", "checkOpenId", (p, r) -> {
            String key = p.getString("type") + ":" + p.getString("openId");
            for (Store.User u : st.usersByPhone.values()) {
                if (u.openIds.containsKey(key)) {
                    JSONObject o = loginReply(st, u, "登录成功");
                    o.put("isOpenIdExist", "1");
                    return o;
                }
            }
            JSONObject o = ok("未绑定");
            o.put("isOpenIdExist", "0");
            return o;
        });
        s.ws("member", "register", (p, r) -> {
            String phone = p.getString("phone");
            String password = p.getString("password");
            if (blank(phone) || blank(password)) {
                return fail("请输入手机号和密码");
            }
            if (st.usersByPhone.containsKey(phone)) {
                return fail("该手机号已注册");
            }
            Store.User u = st.register(phone, password);
            u.email = p.getString("email") == null ? "" : p.getString("email");
            u.phoneState = 1;
            return loginReply(st, u, "注册成功");
        });
        s.ws("member", "smsRegister", (p, r) -> {
            String phone = p.getString("phone");
            if (blank(phone) || blank(p.getString("password"))) {
                return fail("请输入手机号和密码");
            }
            if (st.usersByPhone.containsKey(phone)) {
                return fail("该手机号已注册");
            }
            if (!st.takeSmsCode(phone, p.getString("smsCode"))) {
                return fail("验证码错误");
            }
            return loginReply(st, st.register(phone, p.getString("password")), "注册成功");
        });
        s.ws("member", "findPassword", (p, r) -> {
            Store.User u = st.usersByPhone.get(p.getString("phone"));
            if (u == null) {
                return fail("该手机号未注册");
            }
            if (blank(u.email) || !u.email.equalsIgnoreCase(String.valueOf(p.getString("email")).trim())) {
                return fail("邮箱与注册时填写的不一致");
            }
            if (blank(p.getString("password"))) {
                return fail("请输入新密码");
            }
            u.password = p.getString("password");
            return ok("密码已重置");
        });
        s.ws("member", "smsFindPassword", (p, r) -> {
            Store.User u = st.usersByPhone.get(p.getString("phone"));
            if (u == null) {
                return fail("该手机号未注册");
            }
            if (!st.takeSmsCode(u.phone, p.getString("smsCode"))) {
                return fail("验证码错误");
            }
            if (blank(p.getString("password"))) {
                return fail("请输入新密码");
            }
            u.password = p.getString("password");
            u.phoneState = 0;
            return ok("密码已重置");
        });
        s.ws("member", "freeLogin", (p, r) -> {
            String imei = p.getString("imei");
            if (blank(imei)) {
                return fail("无法识别本设备");
            }
            Store.User u = st.usersByPhone.get("imei:" + imei);
            if (u == null) {
                u = st.register("imei:" + imei, null);
            }
            return loginReply(st, u, "登录成功");
        });
        s.ws("member", "bindPhone", (p, r) -> {
            String phone = p.getString("phone");
            if (!st.takeSmsCode(phone, p.getString("smsCode"))) {
                return fail("验证码错误");
            }
            if ("1".equals(p.getString("type"))) {
                Store.User u = member(st, p);
                if (u == null) {
                    return fail("登录已过期,请重新登录");
                }
                Store.User other = st.usersByPhone.get(phone);
                if (other != null && other != u) {
                    return fail("该手机号已绑定其他账号");
                }
                st.usersByPhone.remove(u.phone);
                u.phone = phone;
                u.phoneState = 0;
                st.usersByPhone.put(phone, u);
                return Services.memberFields(u, "绑定成功");
            }
            if (blank(p.getString("openId")) || blank(p.getString("bindingType"))) {
                return fail("缺少第三方账号");
            }
            Store.User u = st.usersByPhone.get(phone);
            if (u == null) {
                u = st.register(phone, null);
            }
            u.phoneState = 0;
            u.openIds.put(p.getString("bindingType") + ":" + p.getString("openId"), String.valueOf(System.currentTimeMillis()));
            return loginReply(st, u, "绑定成功");
        });
        s.ws("member", "checkLoginActive", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null || blank(p.getString("token"))) {
                return fail("登录已过期");
            }
            JSONObject o = ok("ok");
            o.put("userPowerLevel", u.userPowerLevel);
            o.put("showPowerTip", 0);
            return o;
        });
    }

    private static void profile(BackendServer s, Store st) {
        s.ws("member", "getMemberInfo", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("登录已过期,请重新登录");
            }
            return Services.memberFields(u, "ok");
        });
        s.ws("member", "updateMemberInfo", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("登录已过期,请重新登录");
            }
            u.nickName = str(p, "nickName", u.nickName);
            u.sex = str(p, "sex", u.sex);
            u.signName = str(p, "signName", u.signName);
            u.email = str(p, "email", u.email);
            return ok("保存成功");
        });
        s.ws("member", "updateNickName", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("登录已过期,请重新登录");
            }
            if (blank(p.getString("nickName"))) {
                return fail("请输入昵称");
            }
            u.nickName = p.getString("nickName").trim();
            return ok("保存成功");
        });
        s.ws("member", "updatePassword", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("登录已过期,请重新登录");
            }
            if (u.password != null && !u.password.equals(p.getString("oldPassword"))) {
                return fail("原密码错误");
            }
            if (blank(p.getString("newPassword"))) {
                return fail("请输入新密码");
            }
            u.password = p.getString("newPassword");
            return ok("密码已修改");
        });
        s.ws("member", "getBindingInfo", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("登录已过期,请重新登录");
            }
            JSONObject o = ok("ok");
            o.put("phone", u.phone.startsWith("imei:") ? "" : u.phone);
            o.put("wechatBind", bound(u, "1"));
            o.put("qqBind", bound(u, "2"));
            o.put("weiboBind", bound(u, "3"));
            return o;
        });
        s.ws("member", "unbindThird", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("登录已过期,请重新登录");
            }
            String prefix = p.getString("bindingType") + ":";
            if (!u.openIds.keySet().removeIf(k -> k.startsWith(prefix))) {
                return fail("未绑定");
            }
            return ok("已解除绑定");
        });
        s.ws("member", "getIsOpenLogoff", (p, r) -> {
            JSONObject o = ok("ok");
            o.put("isOpenLogoff", st.isOpenLogoff);
            o.put("idCardOpen", st.idCardOpen);
            return o;
        });
        s.ws("member", "logoffAccount", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("用户不存在");
            }
            st.usersByPhone.remove(u.phone);
            if (u.xmppName != null) {
                Xmpp.unregister(st, u.xmppName);
            }
            return ok("账号已注销");
        });
    }

    private static void idCards(BackendServer s, Store st) {
        s.ws("member", "getIdCardList", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("登录已过期,请重新登录");
            }
            JSONObject o = ok("ok");
            o.put("list", st.list("idCard:" + u.id));
            return o;
        });
        s.ws("member", "deleteIdCard", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("登录已过期,请重新登录");
            }
            String id = p.getString("id");
            return st.list("idCard:" + u.id).removeIf(c -> c.getString("id").equals(id)) ? ok("已删除") : fail("记录不存在");
        });
        s.ws("member", "checkIdCardCommitState", (p, r) -> {
            Store.User u = member(st, p);
            if (u == null) {
                return fail("登录已过期");
            }
            JSONObject o = ok("ok");
            JSONObject last = null;
            for (JSONObject c : st.list("idCard:" + u.id)) {
                last = c;
            }
            o.put("state", last == null ? "-1" : last.getString("state"));
            return o;
        });
        s.form("/v2.0/submitIdCard", (f, files, r) -> {
            JSONObject p = new JSONObject(new java.util.HashMap<String, Object>(f));
            Store.User u = member(st, p);
            if (!checkFlag(f.get("appId"), f.get("checkFlag"))) {
                return fail("非法请求").toJSONString();
            }
            if (u == null) {
                return fail("登录已过期,请重新登录").toJSONString();
            }
            String no = String.valueOf(f.get("idCardNo"));
            if (blank(f.get("name")) || !no.matches("\\d{15}|\\d{17}[\\dXx]")) {
                return fail("请输入正确的姓名和身份证号码").toJSONString();
            }
            JSONObject card = new JSONObject();
            card.put("id", st.newId());
            card.put("name", f.get("name"));
            card.put("idCardNo", no);
            card.put("facePic", saveFile(st, r, files, "idCardFace.jpg", "/upload/idcard/" + card.getString("id") + "_face.jpg"));
            card.put("backPic", saveFile(st, r, files, "idCardBack.jpg", "/upload/idcard/" + card.getString("id") + "_back.jpg"));
            if (card.getString("facePic").isEmpty() || card.getString("backPic").isEmpty()) {
                return fail("请上传身份证正反面照片").toJSONString();
            }
            card.put("state", "0");
            card.put("stateName", "审核中");
            st.list("idCard:" + u.id).add(card);
            return ok("提交成功,请等待审核").toJSONString();
        });
    }

    /** A picture captcha after a few codes to the same phone. */
    private static boolean needPicCode(Store st, String phone) {
        return st.smsCount.getOrDefault(phone, 0) >= st.smsPicCodeAfter;
    }

    private static String captcha(String text) throws Exception {
        BufferedImage img = new BufferedImage(120, 44, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xEEF2F7));
        g.fillRect(0, 0, 120, 44);
        g.setColor(new Color(0x1A3D8F));
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 28));
        g.drawString(text, 14, 32);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static String bound(Store.User u, String type) {
        for (String k : u.openIds.keySet()) {
            if (k.startsWith(type + ":")) {
                return "1";
            }
        }
        return "0";
    }

    private static String str(JSONObject p, String key, String old) {
        return p.containsKey(key) && p.getString(key) != null ? p.getString(key) : old;
    }

    /**
     * The client's checkFlag: appId + "_" + time, AES/ECB of the MD5 of appId, Base64. True when it decrypts to
     * that form for the appId sent.
     */
    static boolean checkFlag(String appId, String flag) {
        if (blank(appId) || blank(flag)) {
            return false;
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(appId.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            String plain = new String(cipher.doFinal(Base64.getMimeDecoder().decode(flag)), StandardCharsets.UTF_8);
            return plain.startsWith(appId + "_");
        } catch (Exception e) {
            return false;
        }
    }

    /** Keeps an uploaded file (part named name) under path for GET; its URL, or "" when not sent. */
    static String saveFile(Store st, BackendServer.Request r, Map<String, byte[]> files, String name, String path) {
        for (Map.Entry<String, byte[]> e : files.entrySet()) {
            String part = e.getKey().substring(0, e.getKey().indexOf(':') < 0 ? e.getKey().length() : e.getKey().indexOf(':'));
            if (part.equals(name) && e.getValue().length > 0) {
                st.files.put(path, e.getValue());
                return Services.host(r) + path;
            }
        }
        return "";
    }
}
