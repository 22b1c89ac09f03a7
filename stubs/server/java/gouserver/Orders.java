/*
 * Stand-in for the app's back-end server: the rectification and repair order queues. An order is a problem record:
 * submitted inspection problems are the internal (v2/internalInspectRectify) and customer handover
 * (v2/proprietorInspectRectify) orders; those with a supplier, plus the seeded routine items, are the production
 * sign-off items (v2/productionInspectRectify, INSPECT / ROUTINE); the seeded owner repair requests are the warranty
 * orders seen by the property company, the warranty desk and the maintenance company (v1/proprietorGuarantee/...).
 * Also the small web pages the app opens (web/history, web/confirm, web/docs).
 */
package gouserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import static gouserver.GouServer.ERR;
import static gouserver.GouServer.Fail;
import static gouserver.GouServer.empty;
import static gouserver.GouServer.n;
import static gouserver.GouServer.o;
import static gouserver.GouServer.s;

final class Orders {
    private static final String[][] SALES = {{"NO_DESIGNATE", "待指派"}, {"HAVE_DESIGNATE", "待整改"}, {"WAITING_CHECK", "待验收"},
            {"CHECK", "已验收"}, {"CANCEL", "已取消"}};
    private static final String[][] PRODUCTION = Arrays.copyOfRange(SALES, 1, 5);
    private static final String[][] REPAIR = {{"WAITING_FOR_ORDER", "待接单"}, {"WAITING_FOR_DISPATCH", "待派单"},
            {"WAITING_FOR_VISIT", "待回访"}, {"MAINTENANCE_END", "维修结束"}, {"WAITING_FOR_REVIEW", "待点评"}, {"OVER", "已完成"},
            {"CANCEL", "已取消"}};

    /** One queue: its title, statuses, which records it holds and which statuses count as done. */
    private static final class Queue {
        final String title, all;
        final String[][] statuses;
        final Predicate<JsonObject> in;
        final List<String> done;

        Queue(String title, String all, String[][] statuses, Predicate<JsonObject> in, String... done) {
            this.title = title;
            this.all = all;
            this.statuses = statuses;
            this.in = in;
            this.done = Arrays.asList(done);
        }
    }

    private Orders() {
    }

    static void register(GouServer srv) {
        for (JsonObject p : srv.t("problems")) {
            JsonObject w = srv.where(srv.room(s(p, "roomNumberSymbol")));
            for (String k : new String[]{"buildingId", "buildingParkId", "buildingMansionId"}) p.addProperty(k, n(w, k));
            p.addProperty("uid", GouServer.uid());
            p.addProperty("code", "WT" + n(p, "id"));
            if (!p.has("urls")) p.add("urls", new JsonArray());
            p.add("rectifies", new JsonArray());
            srv.setCompany(p, n(p, "engineeringId"), n(p, "supplierId"));
            Inspection.status(p, 1);
        }
        for (String[] q : new String[][]{{"internalInspectRectify", "acf", "内部验收"}, {"proprietorInspectRectify", "prop", "客户交房"}}) {
            Queue queue = new Queue(q[2], "ALL", SALES, p -> q[1].equals(s(p, "fam")) && p.has("ostatus"), "CHECK");
            String v2 = "v2/" + q[0] + "/";
            views(srv, c -> queue, v2 + "home", v2 + "problem/pageList", v2 + "tab", v2 + "roomNumber/tree", v2 + "problem/details");
            srv.get("v3/" + q[0] + "/getAllCompany", c -> companies(srv, c));
            srv.get(v2 + "qualified", c -> {
                JsonObject p = move(srv, c, "CHECK", "WAITING_CHECK");
                Inspection.status(p, 2);
                return null;
            });
            srv.get(v2 + "cancel", c -> {
                move(srv, c, "CANCEL", "NO_DESIGNATE", "HAVE_DESIGNATE").add("cancelExplain", o("proprietorCancel", false, "time", GouServer.now()));
                return null;
            });
            srv.get(v2 + "againRectify", c -> {
                Inspection.status(move(srv, c, "HAVE_DESIGNATE", "WAITING_CHECK"), 4);
                return null;
            });
        }
        // The customer handover screens dispatch through the internal path too: order ids are unique across queues.
        srv.get("v3/internalInspectRectify/dispatch", c -> dispatch(srv, c, "HAVE_DESIGNATE", "NO_DESIGNATE", "HAVE_DESIGNATE"));

        String pr = "v2/productionInspectRectify/";
        views(srv, c -> production(c.q("rectifyCategory") != null ? c.q("rectifyCategory") : c.b("rectifyCategory")),
                pr + "home", pr + "problem/pageList", pr + "tab", pr + "roomNumber/tree", pr + "problem/details");
        srv.get(pr + "getAllCompany", c -> companies(srv, c));
        srv.get(pr + "dispatch", c -> dispatch(srv, c, "HAVE_DESIGNATE", "HAVE_DESIGNATE"));
        srv.get(pr + "getBack", c -> {
            JsonObject p = srv.get("problems", c.ql("id"));
            check(p, "HAVE_DESIGNATE", "WAITING_CHECK");
            p.addProperty("returned", true);
            return null;
        });
        srv.get(pr + "addRectifyInitialize", c -> srv.oss("rectify/"));
        srv.post(pr + "addRectify", c -> Inspection.rectify(srv, c, null));
        srv.post(pr + "uploadPicture", c -> Inspection.uploadPicture(srv, c, null));

        for (String[] role : new String[][]{{"propertyCompany", "业主报修"}, {"warranty", "维修保养"}, {"maintenanceCompany", "售后保养"}}) {
            Queue queue = new Queue(role[1], "ALL_DATA", REPAIR, p -> "repair".equals(s(p, "fam")), "MAINTENANCE_END", "WAITING_FOR_REVIEW", "OVER");
            String g = "v1/proprietorGuarantee/" + role[0] + "/";
            views(srv, c -> queue, g + "home", g + "problem/pageList", g + "problem/tab", g + "roomNumber/tree", g + "problem/detail");
        }
        String g = "v1/proprietorGuarantee/";
        srv.get(g + "propertyCompany/order", c -> {
            move(srv, c, "WAITING_FOR_DISPATCH", "WAITING_FOR_ORDER");
            return null;
        });
        srv.get(g + "propertyCompany/cancelOrderInitialize", c -> srv.oss("repair/"));
        srv.post(g + "propertyCompany/cancelOrder", c -> {
            JsonObject p = srv.get("problems", c.bl("id"));
            check(p, "WAITING_FOR_ORDER", "WAITING_FOR_DISPATCH");
            p.add("cancelExplain", o("proprietorCancel", false, "explain", c.need("explain", "取消原因"), "time", GouServer.now(), "images", c.list("images")));
            p.addProperty("ostatus", "CANCEL");
            return null;
        });
        srv.get("v2/proprietorGuarantee/warranty/getAllCompany", c -> companies(srv, c));
        srv.get("v2/proprietorGuarantee/warranty/dispatch", c -> dispatch(srv, c, "WAITING_FOR_VISIT", "WAITING_FOR_ORDER", "WAITING_FOR_DISPATCH", "WAITING_FOR_VISIT"));
        srv.get(g + "warranty/getBack", c -> {
            move(srv, c, "WAITING_FOR_ORDER", "WAITING_FOR_ORDER", "WAITING_FOR_DISPATCH");
            return null;
        });
        srv.get(g + "warranty/qualified", c -> {
            JsonObject p = srv.get("problems", c.ql("id"));
            check(p, "MAINTENANCE_END", "WAITING_FOR_REVIEW");
            p.addProperty("ostatus", "MAINTENANCE_END".equals(s(p, "ostatus")) ? "WAITING_FOR_REVIEW" : "OVER");
            return null;
        });
        srv.get(g + "maintenanceCompany/getBack", c -> {
            srv.setCompany(move(srv, c, "WAITING_FOR_DISPATCH", "WAITING_FOR_VISIT"), 0, 0);
            return null;
        });
        srv.get(g + "maintenanceCompany/completeInitialize", c -> srv.oss("repair/"));
        srv.post(g + "maintenanceCompany/complete", c -> {
            JsonObject p = srv.get("problems", c.bl("id"));
            check(p, "WAITING_FOR_VISIT", "WAITING_FOR_REVIEW");
            p.getAsJsonArray("rectifies").add(o("id", srv.nextId(), "uid", GouServer.uid(), "inspectProblemId", n(p, "id"),
                    "rectifyContent", c.need("describe", "维修情况"), "rectifyTime", GouServer.now(), "urls", c.list("images"),
                    "createdUserId", String.valueOf(c.userId()), "createdUserName", s(c.user, "realName")));
            p.addProperty("ostatus", "MAINTENANCE_END");
            return null;
        });
    }

    private static Queue production(String category) {
        if ("ROUTINE".equals(category)) {
            return new Queue("巡检销项", "ALL", PRODUCTION, p -> "routine".equals(s(p, "fam")) && !p.has("returned"), "CHECK");
        }
        return new Queue("验房销项", "ALL", PRODUCTION, p -> ("acf".equals(s(p, "fam")) || "prop".equals(s(p, "fam"))) && p.has("ostatus")
                && !p.get("supplierId").isJsonNull() && !"NO_DESIGNATE".equals(s(p, "ostatus")) && !p.has("returned"), "CHECK");
    }

    /** home, pageList, tab, room tree and detail of a queue. */
    private static void views(GouServer srv, Function<Call, Queue> queue, String home, String list, String tab, String tree, String detail) {
        srv.get(home, c -> {
            Queue q = queue.apply(c);
            List<JsonObject> os = srv.all("problems", q.in), statuses = new ArrayList<>(), mansions = new ArrayList<>();
            for (String[] st : q.statuses) {
                statuses.add(o("status", st[0], "name", st[1], "image", "", "num", String.valueOf(os.stream().filter(p -> st[0].equals(s(p, "ostatus"))).count())));
            }
            for (JsonObject m : srv.t("mansions")) {
                List<JsonObject> ms = new ArrayList<>();
                for (JsonObject p : os) if (n(p, "buildingMansionId") == n(m, "id") && !"CANCEL".equals(s(p, "ostatus"))) ms.add(p);
                long done = ms.stream().filter(p -> q.done.contains(s(p, "ostatus"))).count();
                mansions.add(o("id", n(m, "id"), "name", s(m, "name"), "maintenancedNum", done, "guaranteeNum", ms.size(),
                        "problemNum", ms.size() - done, "maintenancePct", pct(done, ms.size())));
            }
            long active = os.stream().filter(p -> !"CANCEL".equals(s(p, "ostatus"))).count();
            return o("title", q.title, "totalRepairPct", pct(os.stream().filter(p -> q.done.contains(s(p, "ostatus"))).count(), active),
                    "statusList", statuses, "mansionList", mansions);
        });
        srv.post(list, c -> {
            Queue q = queue.apply(c);
            String st = c.b("status"), sym = c.b("roomNumberSymbol");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : srv.all("problems", q.in)) {
                if ((empty(st) || st.equals(q.all) || st.equals(s(p, "ostatus"))) && (c.bl("mansionId") == 0 || c.bl("mansionId") == n(p, "buildingMansionId"))
                        && (empty(sym) || sym.equals(s(p, "roomNumberSymbol")))) {
                    out.add(item(srv, p));
                }
            }
            Collections.reverse(out);
            return GouServer.page(out, c.bl("pageNo"), c.bl("pageSize"));
        });
        srv.get(tab, c -> {
            Queue q = queue.apply(c);
            List<JsonObject> tabs = new ArrayList<>();
            tabs.add(o("status", q.all, "name", "全部"));
            for (String[] st : q.statuses) tabs.add(o("status", st[0], "name", st[1]));
            return tabs;
        });
        srv.get(tree, c -> srv.roomTree(c.ql("mansionId")));
        srv.get(detail, c -> {
            Queue q = queue.apply(c);
            JsonObject p = srv.get("problems", c.ql("id")), res = item(srv, p);
            List<JsonObject> done = new ArrayList<>();
            for (JsonElement e : p.getAsJsonArray("rectifies")) {
                JsonObject r = e.getAsJsonObject();
                done.add(o("maintenanceTime", s(r, "rectifyTime"), "describe", s(r, "rectifyContent"), "craftsman", s(r, "createdUserName"), "images", r.get("urls")));
            }
            res.addProperty("title", q.title);
            res.add("problemDetailInfo", o("id", n(p, "id"), "code", s(p, "code"), "status", s(p, "ostatus"), "statusName", res.get("statusName"),
                    "place", res.get("place"), "describe", s(p, "content"), "images", p.get("urls"), "guaranteeTime", s(p, "registerTime"),
                    "companyName", company(p), "typeName", s(p, "typeName"), "uid", s(p, "uid"), "category", res.get("category"),
                    "categoryName", res.get("categoryName")));
            res.add("maintenanceList", GouServer.arr(done));
            res.add("cancelExplain", p.get("cancelExplain"));
            res.add("evaluation", p.get("evaluation"));
            return res;
        });
    }

    /** A list row of any queue (the fields of all the *ListListData classes). */
    private static JsonObject item(GouServer srv, JsonObject p) {
        JsonObject room = srv.room(s(p, "roomNumberSymbol")), creator = srv.find("users", "id", n(p, "createdUserId"));
        String st = s(p, "ostatus"), name = statusName(st), fam = s(p, "fam");
        String place = s(p, "placeName") + (empty(s(p, "specificLocationName")) ? "" : "-" + s(p, "specificLocationName"));
        return o("id", n(p, "id"), "mansionId", n(p, "buildingMansionId"), "roomNumber", s(room, "roomNumber"), "roomNumberSymbol",
                s(room, "roomNumberSymbol"), "status", st, "statusName", name, "typeName", s(p, "typeName"), "place", place,
                "problemDesc", s(p, "content"), "guaranteeTime", s(p, "registerTime"), "urgeNum", n(p, "reminderNumber"),
                "inspectPeople", creator == null ? null : o("name", s(creator, "realName"), "phone", s(creator, "phone")),
                "principals", people(srv, n(p, "engineeringId")), "rectifyCharges", people(srv, n(p, "supplierId")),
                "engineers", both(srv, p), "repairMans", both(srv, p), "housekeepers", srv.seed.get("housekeepers"),
                "proprietorPhone", s(room, "proprietorPhone"), "category", "prop".equals(fam) ? "PROPRIETOR_INSPECT" : "repair".equals(fam) ? null : "INNER_INSPECT",
                "categoryName", "prop".equals(fam) ? "客户验房" : "acf".equals(fam) ? "内部验收" : "routine".equals(fam) ? "巡检" : null,
                "dispatchBtn", "NO_DESIGNATE".equals(st) || "HAVE_DESIGNATE".equals(st));
    }

    private static JsonArray people(GouServer srv, long companyId) {
        JsonObject c = companyId == 0 ? null : srv.company(companyId);
        return c == null || !c.has("people") ? new JsonArray() : c.getAsJsonArray("people");
    }

    private static JsonArray both(GouServer srv, JsonObject p) {
        JsonArray a = people(srv, n(p, "engineeringId")).deepCopy();
        a.addAll(people(srv, n(p, "supplierId")));
        return a;
    }

    private static String company(JsonObject p) {
        String e = s(p, "engineeringName"), sup = s(p, "supplierName");
        return e == null ? sup : sup == null ? e : e + "-" + sup;
    }

    private static long pct(long part, long whole) {
        return whole == 0 ? 0 : Math.round(part * 100.0 / whole);
    }

    private static Object companies(GouServer srv, Call c) {
        JsonObject p = srv.get("problems", c.ql("problemId"));
        return srv.companies(n(p, "engineeringId"), n(p, "supplierId"));
    }

    private static void check(JsonObject p, String... from) {
        if (!Arrays.asList(from).contains(s(p, "ostatus"))) throw new Fail(ERR, "当前状态不能进行该操作");
    }

    /** Moves the order ?id from one of the given statuses to the new one. */
    private static JsonObject move(GouServer srv, Call c, String to, String... from) {
        JsonObject p = srv.get("problems", c.ql("id"));
        check(p, from);
        p.addProperty("ostatus", to);
        return p;
    }

    private static Object dispatch(GouServer srv, Call c, String to, String... from) {
        JsonObject p = srv.get("problems", c.ql("id"));
        check(p, from);
        if (c.ql("engineeringId") == 0 && c.ql("supplierId") == 0) throw new Fail(ERR, "请选择责任单位");
        srv.setCompany(p, c.ql("engineeringId"), c.ql("supplierId"));
        p.addProperty("ostatus", to);
        return null;
    }

    // ---- web pages: a room's history, the problems awaiting the owner's confirmation, the project overview

    static String page(GouServer srv, String name, Map<String, String> q) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>");
        if ("docs".equals(name)) {
            b.append("项目资料</title></head><body><h3>").append(esc(s(srv.seed.getAsJsonObject("developer"), "name"))).append("</h3><ul>");
            for (JsonObject m : srv.t("mansions")) {
                List<JsonObject> rooms = srv.roomsOfMansion(n(m, "id"));
                b.append("<li>").append(esc(s(m, "name"))).append("：").append(rooms.size()).append("户</li>");
            }
        } else if ("history".equals(name) || "confirm".equals(name)) {
            String sym = q.get("roomNumberSymbol");
            JsonObject room = sym == null ? null : srv.find("rooms", "roomNumberSymbol", sym);
            if (room == null) return null;
            b.append("history".equals(name) ? "维修历史" : "问题确认").append("</title></head><body><h3>").append(esc(sym)).append("</h3><ul>");
            for (JsonObject p : srv.all("problems", p -> sym.equals(s(p, "roomNumberSymbol"))
                    && ("history".equals(name) || "prop".equals(s(p, "fam")) && p.has("ostatus")))) {
                b.append("<li>").append(esc(s(p, "code"))).append(" ").append(esc(s(p, "typeName"))).append("：").append(esc(s(p, "content")))
                        .append("（").append(esc(p.has("ostatus") ? statusName(s(p, "ostatus")) : s(p, "statusName"))).append("）</li>");
            }
        } else {
            return null;
        }
        return b.append("</ul></body></html>").toString();
    }

    private static String statusName(String status) {
        for (String[][] list : new String[][][]{SALES, REPAIR}) for (String[] x : list) if (x[0].equals(status)) return x[1];
        return status;
    }

    private static String esc(String v) {
        return v == null ? "" : v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
