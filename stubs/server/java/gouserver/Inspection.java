/*
 * Stand-in for the app's back-end server: house inspection, in two parallel families with the same calls, internal
 * ("acf": v1/inspectAcf, v1/inspectRectify) and customer ("prop": v1/inspectAcfProprietor, v1/inspectRectifyProprietor).
 * Rooms are entered by code or by hand; a round (reserveId) is opened, problems are recorded in it and the round is
 * submitted, which puts its open problems into the rectification queues (see Orders). Problem status: 1 to rectify,
 * 2 done, 3 rectified (awaiting check), 4 to rectify again, 5 closed (updateProblemStatus sends 2 to close, 1 to reopen).
 * Photos come later by uid through uploadPicture.
 */
package gouserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static gouserver.GouServer.ERR;
import static gouserver.GouServer.Fail;
import static gouserver.GouServer.empty;
import static gouserver.GouServer.n;
import static gouserver.GouServer.o;
import static gouserver.GouServer.s;

final class Inspection {
    static final String[] STATUS = {"", "待整改", "已完成", "已整改", "重新整改", "已关闭"};
    /** Bookkeeping fields of a problem record that are not part of AcfProblemVos. */
    private static final List<String> INTERNAL = Arrays.asList("fam", "ostatus", "rectifies", "returned", "cancelExplain", "evaluation", "createdUserId");
    private static final String[] FIELDS = {"placeId", "placeName", "specificLocationId", "specificLocationName", "houseLayoutId", "xAxis",
            "yAxis", "content", "typeId", "typeName", "urgentGrade"};

    private Inspection() {
    }

    static void register(GouServer srv) {
        family(srv, "acf", "inspectAcf", "inspectRectify");
        family(srv, "prop", "inspectAcfProprietor", "inspectRectifyProprietor");
        srv.get("v1/inspectAcfProprietor/updateProblemStatusAgain", c -> {
            JsonObject p = problem(srv, "prop", c.ql("problemId"));
            if (n(p, "status") != 2) throw new Fail(ERR, "该问题当前不能重新整改");
            status(p, 4);
            p.addProperty("ostatus", p.get("engineeringId").isJsonNull() && p.get("supplierId").isJsonNull() ? "NO_DESIGNATE" : "HAVE_DESIGNATE");
            return vo(p);
        });
    }

    private static void family(GouServer srv, String fam, String a, String r) {
        srv.get("v1/" + a + "/getBuildingParks", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : srv.t("parks")) out.add(o("buildingParkId", n(p, "id"), "buildingParkName", s(p, "name")));
            return out;
        });
        srv.post("v1/" + a + "/createByHand", c -> {
            String mansion = c.need("buildingMansionName", "楼栋"), unit = c.need("buildingUnitName", "单元"), number = c.need("roomNumber", "房号");
            for (JsonObject room : srv.t("rooms")) {
                if (n(srv.parkOf(room), "id") == c.bl("buildingParkId") && mansion.equals(s(srv.mansionOf(room), "name"))
                        && unit.equals(s(srv.unitOf(room), "name")) && number.equals(s(room, "roomNumber"))) {
                    entry(srv, c, fam, room);
                    return o("roomNumberSymbol", s(room, "roomNumberSymbol"));
                }
            }
            throw new Fail(ERR, "未找到该房间");
        });
        srv.post("v1/" + a + "/create/code", c -> {
            String code = null;
            for (String k : c.body.keySet()) if (code == null) code = c.b(k);
            if (empty(code)) throw new Fail(ERR, "验房编号不能为空");
            JsonObject room = srv.find("rooms", "code", code.trim());
            if (room == null) room = srv.find("rooms", "roomNumberSymbol", code.trim());
            if (room == null) throw new Fail(ERR, "验房编号不存在: " + code);
            entry(srv, c, fam, room);
            return home(srv, fam, room);
        });
        srv.get("v1/" + a + "/getAcfProprieors", c -> {
            List<JsonObject> entries = srv.all("entries", e -> fam.equals(s(e, "fam")));
            Collections.reverse(entries);
            List<JsonObject> vos = new ArrayList<>();
            for (JsonObject e : GouServer.page(entries, c.ql("pageNo"), c.ql("pageSize"))) {
                JsonObject room = srv.room(s(e, "roomNumberSymbol")), vo = srv.where(room);
                String sym = s(room, "roomNumberSymbol");
                vo.addProperty("inspectTimeStr", s(e, "time"));
                vo.addProperty("inspectNo", srv.all("rounds", x -> fam.equals(s(x, "fam")) && sym.equals(s(x, "roomNumberSymbol"))).size());
                vo.addProperty("problemNo", srv.all("problems", x -> fam.equals(s(x, "fam")) && sym.equals(s(x, "roomNumberSymbol"))).size());
                vo.addProperty("url", layoutPic(srv, room));
                vo.add("acfBuildingUtilitiesVo", meter(srv, fam, sym, false));
                vos.add(vo);
            }
            String today = GouServer.now().substring(0, 10);
            return o("myInspectNo", srv.all("entries", e -> fam.equals(s(e, "fam")) && n(e, "userId") == c.userId()).size(),
                    "todayInspectNo", srv.all("rounds", x -> fam.equals(s(x, "fam")) && n(x, "userId") == c.userId() && s(x, "time").startsWith(today)).size(),
                    "acfProprietorVos", vos);
        });
        srv.get("v1/" + a + "/getInspectHomeVO", c -> home(srv, fam, srv.room(c.q("roomNumberSymbol"))));
        srv.post("v1/" + a + "/reviewReserveRecord", c -> {
            JsonObject room = srv.room(c.need("roomNumberSymbol", "房间"));
            entry(srv, c, fam, room);
            if (n(room, "layoutId") == 0) return o("layoutExist", false, "reserveId", 0);
            String sym = s(room, "roomNumberSymbol");
            List<JsonObject> open = srv.all("rounds", x -> fam.equals(s(x, "fam")) && sym.equals(s(x, "roomNumberSymbol")) && n(x, "submitStatus") == 1);
            JsonObject round = !open.isEmpty() ? open.get(0) : srv.add("rounds", o("id", srv.nextId(), "fam", fam, "roomNumberSymbol", sym,
                    "submitStatus", 1, "time", GouServer.now(), "userId", c.userId(), "engineerRealName", s(c.user, "realName")));
            return o("layoutExist", true, "reserveId", n(round, "id"));
        });
        srv.post("v1/" + a + "/problemSubmit", c -> {
            JsonObject round = round(srv, fam, c.bl("reserveId"));
            if (n(round, "submitStatus") == 2) throw new Fail(ERR, "该轮验房已提交");
            round.addProperty("submitStatus", 2);
            for (JsonObject p : problems(srv, round)) {
                if (n(p, "status") != 5) p.addProperty("ostatus", p.get("engineeringId").isJsonNull() && p.get("supplierId").isJsonNull() ? "NO_DESIGNATE" : "HAVE_DESIGNATE");
            }
            return n(round, "id");
        });
        srv.post("v1/" + a + "/save/buildingUtilities", c -> {
            JsonObject room = srv.room(c.need("roomNumberSymbol", "房间"));
            JsonObject m = o("fam", fam, "roomNumberSymbol", s(room, "roomNumberSymbol"), "meterReaderId", c.userId(),
                    "recordDate", System.currentTimeMillis(), "recordDateStr", GouServer.now().substring(0, 10));
            for (String k : new String[]{"watermeter", "ammeter", "coaltable"}) {
                m.addProperty(k + "Number", c.need(k + "Number", "表编号"));
                m.addProperty(k + "Value", Double.parseDouble(c.need(k + "Value", "表底数")));
            }
            srv.t("meters").removeIf(x -> fam.equals(s(x, "fam")) && s(room, "roomNumberSymbol").equals(s(x, "roomNumberSymbol")));
            srv.add("meters", m);
            return null;
        });
        srv.get("v1/" + a + "/select/buildingUtilities", c -> {
            JsonObject m = meter(srv, fam, s(srv.room(c.q("roomNumberSymbol")), "roomNumberSymbol"), "acf".equals(fam));
            if (m == null) throw new Fail(ERR, "暂无抄表记录");
            return m;
        });
        srv.get("v1/" + a + "/getProblemList", c -> {
            JsonObject round = round(srv, fam, c.ql("reserveId"));
            return records(srv, round, problems(srv, round));
        });
        srv.get("v1/" + a + "/getSubmitedProblem", c -> {
            JsonObject round = round(srv, fam, c.ql("reserveId"));
            return records(srv, round, select(problems(srv, round), c.q("status"), c.q("typeId"), c.q("placeId"), null));
        });
        srv.post("v1/" + a + "/getProblemStatusPlaceType", c -> {
            List<JsonObject> ps = problems(srv, round(srv, fam, c.bl("reserveId")));
            String st = c.b("status"), type = c.b("problemTypeId"), place = c.b("placeId");
            return Arrays.asList(group("问题状态", select(ps, null, type, place, null), "status", "statusName"),
                    group("问题位置", select(ps, st, type, null, null), "placeId", "placeName"),
                    group("问题类型", select(ps, st, null, place, null), "typeId", "typeName"));
        });
        srv.get("v3/" + a + "/problemPlacesAndTypeAndCompany", c -> {
            long id = c.ql("problemId");
            JsonObject p = id == 0 ? null : problem(srv, fam, id);
            return o("picPath", srv.oss("inspect/"), "problemTypes", srv.seed.get("problemTypes"),
                    "maintainCompanies", srv.companies(p == null ? 0 : n(p, "engineeringId"), p == null ? 0 : n(p, "supplierId")));
        });
        srv.get("v1/" + a + "/getLayoutPlaceLabelByHouseId", c -> {
            JsonObject room = srv.room(c.q("roomNumberSymbol"));
            JsonObject l = srv.find("layouts", "id", n(room, "layoutId"));
            if (l == null) throw new Fail(ERR, "该记录缺少户型图");
            JsonObject res = l.deepCopy();
            res.getAsJsonArray("label").forEach(x -> x.getAsJsonObject().addProperty("houseLayoutId", n(l, "id")));
            return res;
        });
        srv.post("v1/" + a + "/createProblem", c -> {
            JsonObject round = round(srv, fam, c.bl("reserveId"));
            if (n(round, "submitStatus") != 1) throw new Fail(ERR, "该轮验房已结束");
            c.need("content", "问题描述");
            JsonObject w = srv.where(srv.room(s(round, "roomNumberSymbol")));
            JsonObject p = o("id", srv.nextId(), "uid", GouServer.uid(), "fam", fam, "buildingId", n(w, "buildingId"), "buildingParkId",
                    n(w, "buildingParkId"), "buildingMansionId", n(w, "buildingMansionId"), "roomNumberSymbol", s(w, "roomNumberSymbol"),
                    "inspectReserveId", n(round, "id"), "registerTime", GouServer.now(), "reminderNumber", 0, "lookoverTag", false,
                    "engineer", s(c.user, "realName"), "createdUserId", c.userId(), "urls", new ArrayList<>(), "rectifies", new ArrayList<>());
            p.addProperty("code", "WT" + n(p, "id"));
            edit(srv, c, p);
            status(p, 1);
            srv.add("problems", p);
            return o("reserveId", n(round, "id"), "uid", s(p, "uid"));
        });
        srv.post("v1/" + a + "/update/problem", c -> {
            JsonObject p = problem(srv, fam, c.bl("id"));
            if (n(round(srv, fam, n(p, "inspectReserveId")), "submitStatus") != 1) throw new Fail(ERR, "该轮验房已结束");
            c.need("content", "问题描述");
            edit(srv, c, p);
            return o("reserveId", n(p, "inspectReserveId"), "uid", s(p, "uid"));
        });
        srv.post("v1/" + a + "/updateProblemStatus", c -> {
            JsonObject p = problem(srv, fam, c.bl("id"));
            if (c.bl("status") != 1 && c.bl("status") != 2) throw new Fail(ERR, "状态错误");
            status(p, c.bl("status") == 2 ? 5 : 1);
            return null;
        });
        srv.get("v1/" + r + "/getRectifyByProblemId", c -> detail(srv, problem(srv, fam, c.ql("problemId"))));
        srv.get("v1/" + r + "/getProblemAndRectify", c -> detail(srv, problem(srv, fam, c.ql("problemId"))));
        srv.get("v1/" + r + "/getMansionAndFloor", c -> {
            if (c.ql("buildingMansionId") != 0) return srv.roomTree(c.ql("buildingMansionId"));
            // Without a building (the inspection list's 楼栋问题列表): the units of every building, named with it.
            JsonArray units = new JsonArray();
            for (JsonObject m : srv.t("mansions")) {
                for (JsonElement u : srv.roomTree(n(m, "id"))) {
                    u.getAsJsonObject().addProperty("name", s(m, "name") + s(u.getAsJsonObject(), "name"));
                    units.add(u);
                }
            }
            return units;
        });
        srv.post("v1/" + r + "/getRepairProblem", c -> o("acfProblemVos", vos(select(submitted(srv, fam, c.b("roomNumberSymbol")),
                c.b("status"), c.b("typeId"), c.b("placeId"), c.b("chargeUnitId"))), "picPath", srv.oss("rectify/")));
        srv.post("v1/" + r + "/getRectifyLabel", c -> {
            List<JsonObject> ps = submitted(srv, fam, c.b("roomNumberSymbol"));
            String st = c.b("status"), type = c.b("problemTypeId"), place = c.b("placeId"), unit = c.b("chargeUnitId");
            List<JsonObject> units = new ArrayList<>();
            for (JsonObject p : select(ps, st, type, place, null)) {
                String k = p.get("engineeringId").isJsonNull() ? "supplier" : "engineering";
                if (!p.get(k + "Id").isJsonNull()) units.add(o("unitId", n(p, k + "Id"), "unitName", s(p, k + "Name")));
            }
            return Arrays.asList(group("问题类型", select(ps, st, null, place, unit), "typeId", "typeName"),
                    group("问题位置", select(ps, st, type, null, unit), "placeId", "placeName"),
                    group("问题状态", select(ps, null, type, place, unit), "status", "statusName"), group("责任单位", units, "unitId", "unitName"));
        });
        srv.post("v1/" + r + "/addRectify", c -> rectify(srv, c, fam));
        srv.post("v1/" + r + "/uploadPicture", c -> uploadPicture(srv, c, fam));
    }

    /** Records a rectification on a problem (also a production item): the problem becomes 3, its order WAITING_CHECK. */
    static JsonObject rectify(GouServer srv, Call c, String fam) {
        JsonObject p = problem(srv, fam, c.bl("inspectProblemId"));
        if ("CANCEL".equals(s(p, "ostatus")) || "CHECK".equals(s(p, "ostatus"))) throw new Fail(ERR, "该问题已结束");
        JsonObject w = srv.where(srv.room(s(p, "roomNumberSymbol")));
        JsonObject rect = o("id", srv.nextId(), "uid", GouServer.uid(), "inspectProblemId", n(p, "id"), "rectifyContent",
                c.need("rectifyContent", "整改情况"), "rectifyTime", GouServer.now(), "urls", new ArrayList<>(), "createdUserId",
                String.valueOf(c.userId()), "createdUserName", s(c.user, "realName"), "roomNumberSymbol", s(w, "roomNumberSymbol"),
                "buildingId", n(w, "buildingId"), "buildingParkId", n(w, "buildingParkId"), "buildingMansionId", n(w, "buildingMansionId"));
        p.getAsJsonArray("rectifies").add(rect);
        status(p, 3);
        if (p.has("ostatus")) p.addProperty("ostatus", "WAITING_CHECK");
        return o("uid", s(rect, "uid"), "buildingRoomDto", w);
    }

    /** Attaches the uploaded photo URLs to the problem or rectification with that uid (replacing the earlier set). */
    static Object uploadPicture(GouServer srv, Call c, String fam) {
        String uid = c.need("uid", "uid");
        for (JsonObject p : srv.t("problems")) {
            if (fam != null && !fam.equals(s(p, "fam"))) continue;
            if (uid.equals(s(p, "uid"))) {
                p.add("urls", GouServer.arr(c.list("urls")));
                return null;
            }
            for (JsonElement e : p.getAsJsonArray("rectifies")) {
                if (uid.equals(s(e.getAsJsonObject(), "uid"))) {
                    e.getAsJsonObject().add("urls", GouServer.arr(c.list("urls")));
                    return null;
                }
            }
        }
        throw new Fail(ERR, "记录不存在: " + uid);
    }

    static void status(JsonObject p, long status) {
        p.addProperty("status", status);
        p.addProperty("statusName", STATUS[(int) status]);
    }

    /** A problem as AcfProblemVos (without the server's bookkeeping fields). */
    static JsonObject vo(JsonObject p) {
        JsonObject v = p.deepCopy();
        for (String k : INTERNAL) v.remove(k);
        // The app compares the unit ids with 0 (unboxing them), so "none" goes out as 0.
        for (String k : new String[]{"engineeringId", "supplierId"}) if (!v.has(k) || v.get(k).isJsonNull()) v.addProperty(k, 0);
        return v;
    }

    private static List<JsonObject> vos(List<JsonObject> ps) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : ps) out.add(vo(p));
        return out;
    }

    private static void edit(GouServer srv, Call c, JsonObject p) {
        srv.setCompany(p, c.bl("engineeringId"), c.bl("supplierId"));
        for (String k : FIELDS) if (c.body.has(k)) p.add(k, c.body.get(k));
    }

    private static void entry(GouServer srv, Call c, String fam, JsonObject room) {
        String sym = s(room, "roomNumberSymbol");
        if (srv.all("entries", e -> fam.equals(s(e, "fam")) && sym.equals(s(e, "roomNumberSymbol"))).isEmpty()) {
            srv.add("entries", o("id", srv.nextId(), "fam", fam, "roomNumberSymbol", sym, "userId", c.userId(), "time", GouServer.now()));
        }
    }

    /** The problem with that id; the calls of one inspection family don't find the other's (fam null: any problem). */
    static JsonObject problem(GouServer srv, String fam, long id) {
        JsonObject p = srv.get("problems", id);
        if (fam != null && !fam.equals(s(p, "fam"))) throw new Fail(ERR, "记录不存在: " + id);
        return p;
    }

    private static JsonObject round(GouServer srv, String fam, long id) {
        JsonObject round = srv.get("rounds", id);
        if (!fam.equals(s(round, "fam"))) throw new Fail(ERR, "记录不存在: " + id);
        return round;
    }

    private static List<JsonObject> problems(GouServer srv, JsonObject round) {
        return srv.all("problems", p -> n(p, "inspectReserveId") == n(round, "id"));
    }

    /** Problems of submitted rounds of the room (the rectifier's worklist). */
    private static List<JsonObject> submitted(GouServer srv, String fam, String symbol) {
        String sym = s(srv.room(symbol), "roomNumberSymbol");
        return srv.all("problems", p -> fam.equals(s(p, "fam")) && sym.equals(s(p, "roomNumberSymbol")) && p.has("ostatus"));
    }

    /** Problems matching the filters (null or empty = any); the unit filter matches the engineering company or the supplier. */
    private static List<JsonObject> select(List<JsonObject> ps, String status, String type, String place, String unit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : ps) {
            if ((empty(status) || status.equals(String.valueOf(n(p, "status")))) && (empty(type) || type.equals(String.valueOf(n(p, "typeId"))))
                    && (empty(place) || place.equals(String.valueOf(n(p, "placeId"))))
                    && (empty(unit) || unit.equals(String.valueOf(n(p, "engineeringId"))) || unit.equals(String.valueOf(n(p, "supplierId"))))) {
                out.add(p);
            }
        }
        return out;
    }

    /** A filter group {title, acfTextVos[{id, name}]} of the distinct values found in the records. */
    private static JsonObject group(String title, List<JsonObject> ps, String idKey, String nameKey) {
        Map<Long, JsonObject> opts = new LinkedHashMap<>();
        for (JsonObject p : ps) if (n(p, idKey) != 0) opts.put(n(p, idKey), o("id", n(p, idKey), "name", s(p, nameKey)));
        return o("title", title, "acfTextVos", new ArrayList<>(opts.values()));
    }

    private static JsonObject records(GouServer srv, JsonObject round, List<JsonObject> ps) {
        return o("strDate", s(round, "time").substring(0, 10), "reserveId", n(round, "id"), "roomNumberSymbol", s(round, "roomNumberSymbol"),
                "acfProblemVos", vos(ps), "picPath", srv.oss("inspect/"));
    }

    private static JsonObject detail(GouServer srv, JsonObject p) {
        return o("acfProblemVo", vo(p), "inspectRectifies", p.get("rectifies"), "rectifyPath", srv.oss("rectify/"));
    }

    private static String layoutPic(GouServer srv, JsonObject room) {
        JsonObject l = srv.find("layouts", "id", n(room, "layoutId"));
        return l == null ? null : s(l, "layoutPic");
    }

    /** The room's meter readings, or null; the internal detail screen reads whole numbers. */
    private static JsonObject meter(GouServer srv, String fam, String sym, boolean whole) {
        for (JsonObject m : srv.all("meters", x -> fam.equals(s(x, "fam")) && sym.equals(s(x, "roomNumberSymbol")))) {
            JsonObject v = m.deepCopy();
            v.remove("fam");
            if (whole) for (String k : new String[]{"watermeterValue", "ammeterValue", "coaltableValue"}) v.addProperty(k, Math.round(m.get(k).getAsDouble()));
            return v;
        }
        return null;
    }

    private static JsonObject home(GouServer srv, String fam, JsonObject room) {
        String sym = s(room, "roomNumberSymbol");
        JsonObject res = srv.where(room);
        res.addProperty("proprietors", s(room, "proprietors"));
        res.addProperty("url", layoutPic(srv, room));
        res.add("acfBuildingUtilitiesVo", meter(srv, fam, sym, false));
        List<JsonObject> rounds = srv.all("rounds", x -> fam.equals(s(x, "fam")) && sym.equals(s(x, "roomNumberSymbol")));
        Collections.reverse(rounds);
        List<JsonObject> vos = new ArrayList<>();
        for (JsonObject x : rounds) {
            boolean done = n(x, "submitStatus") == 2;
            vos.add(o("reserveId", n(x, "id"), "submitStatus", n(x, "submitStatus"), "strTime", s(x, "time"), "problemNo", problems(srv, x).size(),
                    "engineerRealName", s(x, "engineerRealName"), "signStatus", 0, "signStatusName", done ? "待业主签字" : "验房中"));
        }
        res.add("inspectRecordVos", GouServer.arr(vos));
        if ("prop".equals(fam)) {
            // Before any round has ended there is no signature history: the app shows this notice instead of the page.
            boolean ended = rounds.stream().anyMatch(x -> n(x, "submitStatus") == 2);
            res.addProperty("title", ended ? "" : "提示");
            res.addProperty("content", ended ? "" : "暂无历史签字记录");
            res.addProperty("historyUrl", srv.baseUrl() + "web/history?roomNumberSymbol=");
            res.addProperty("problemConfirmUrl", srv.baseUrl() + "web/confirm?roomNumberSymbol=");
        }
        return res;
    }
}
