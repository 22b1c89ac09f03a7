/*
 * Stand-in for the app's back-end server: login (password, SMS), logout, user info and menu, the Wi-Fi upload
 * setting, avatar, feedback and the two OSS credential calls.
 */
package gouserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static gouserver.GouServer.ERR;
import static gouserver.GouServer.Fail;
import static gouserver.GouServer.n;
import static gouserver.GouServer.o;
import static gouserver.GouServer.s;

final class Account {
    private Account() {
    }

    static void register(GouServer srv) {
        srv.open("POST", "v1/user/passwordLogin");
        srv.post("v1/user/passwordLogin", c -> {
            JsonObject u = srv.find("users", "phone", c.need("userName", "手机号"));
            if (u == null || !c.need("password", "密码").equals(s(u, "password"))) throw new Fail(ERR, "账号或密码错误");
            srv.login(c, n(u, "id"));
            return null;
        });
        srv.open("POST", "v1/sms/sendCode");
        srv.post("v1/sms/sendCode", c -> {
            srv.newSmsCode(s(user(srv, c.need("phone", "手机号")), "phone"));
            return null;
        });
        srv.open("GET", "v1/sms/codeVerify");
        srv.get("v1/sms/codeVerify", c -> {
            JsonObject u = smsUser(srv, c.q("phone"), c.q("smsCode"), false);
            srv.login(c, n(u, "id"));
            return null;
        });
        srv.open("POST", "v1/user/checkin");
        srv.post("v1/user/checkin", c -> {
            JsonObject u = smsUser(srv, c.need("phone", "手机号"), c.need("smsCode", "验证码"), true);
            srv.login(c, n(u, "id"));
            return o("setPassword", !GouServer.empty(s(u, "password")));
        });
        srv.get("v1/user/checkout", c -> {
            srv.logout(c);
            return null;
        });
        srv.get("v1/user/userinfoOwner", c -> o("id", c.userId(), "name", s(c.user, "name"), "realName", s(c.user, "realName"),
                "roleName", s(c.user, "roleName"), "avatarUrl", s(c.user, "avatarUrl"), "phone", s(c.user, "phone"),
                "developerName", s(srv.seed.getAsJsonObject("developer"), "name")));
        srv.get("v1/user/getMenu", c -> {
            List<JsonObject> menu = new ArrayList<>();
            for (JsonElement type : c.user.getAsJsonArray("menu")) {
                JsonObject m = srv.find("menus", "type", type.getAsLong());
                if (m != null) menu.add(m);
            }
            return menu;
        });
        srv.get("v1/complete/wifiStatus", c -> c.user.get("wifiStatus").getAsBoolean());
        srv.get("v1/complete/wifiStatus/update", c -> {
            String v = c.q("wifiStatus");
            if (!"true".equals(v) && !"false".equals(v)) throw new Fail(ERR, "wifiStatus不能为空");
            c.user.addProperty("wifiStatus", Boolean.parseBoolean(v));
            return null;
        });
        srv.post("v1/user/updateAvatarUrl", c -> {
            if (c.bl("id") != c.userId()) throw new Fail(ERR, "用户不存在: " + c.b("id"));
            c.user.addProperty("avatarUrl", c.need("avatarUrl", "头像"));
            return null;
        });
        srv.post("v1/feedback/submit", c -> {
            srv.add("feedback", o("id", srv.nextId(), "userId", c.userId(), "content", c.need("content", "反馈内容"), "time", GouServer.now()));
            return null;
        });
        srv.get("oss/path/constructionAlbum", c -> srv.oss("album/"));
        srv.get("oss/path/userInfo/images", c -> srv.oss("avatar/"));
    }

    private static JsonObject user(GouServer srv, String phone) {
        JsonObject u = srv.find("users", "phone", phone);
        if (u == null) throw new Fail(ERR, "该手机号未注册");
        return u;
    }

    private static JsonObject smsUser(GouServer srv, String phone, String code, boolean consume) {
        JsonObject u = user(srv, phone);
        if (!srv.checkSmsCode(phone, code, consume)) throw new Fail(ERR, "验证码错误");
        return u;
    }
}
