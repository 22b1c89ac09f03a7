/*
 * Stand-in for the app's back-end server: one API call as the handlers of GouServer see it (query, JSON body, the
 * {id} path parameter, the session and its user).
 */
package gouserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Call {
    final GouServer srv;
    final HttpExchange x;
    final Map<String, String> q;
    final String param;
    JsonObject body;
    String sid;
    JsonObject user;

    Call(GouServer srv, HttpExchange x, Map<String, String> q, String param) {
        this.srv = srv;
        this.x = x;
        this.q = q;
        this.param = param;
    }

    String q(String k) {
        return q.get(k);
    }

    long ql(String k) {
        return num(q.get(k), k);
    }

    long id() {
        return num(param, "id");
    }

    String b(String k) {
        return GouServer.s(body, k);
    }

    long bl(String k) {
        return num(b(k), k);
    }

    /** A body field that must not be empty. */
    String need(String k, String label) {
        String v = b(k);
        if (GouServer.empty(v)) throw new GouServer.Fail(GouServer.ERR, label + "不能为空");
        return v;
    }

    List<String> list(String k) {
        List<String> out = new ArrayList<>();
        JsonElement e = body.get(k);
        if (e instanceof JsonArray) for (JsonElement i : (JsonArray) e) if (!i.isJsonNull()) out.add(i.getAsString());
        return out;
    }

    long userId() {
        return GouServer.n(user, "id");
    }

    private static long num(String v, String k) {
        if (GouServer.empty(v)) return 0;
        try {
            return (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new GouServer.Fail(GouServer.ERR, "参数错误: " + k);
        }
    }
}
