/*
 * Stand-in for the app's back-end server: construction progress (one step per unit, floor and stage, status
 * 1 not started / 2 in progress / 3 done) and construction photo albums (one album per room and stage, pictures
 * grouped by upload). saveCallBacks carries no stage, so the stage is the one the user last opened a step or an
 * album of (complete/info, complete/rooms, albums/rooms, albums/day/detail).
 */
package gouserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static gouserver.GouServer.ERR;
import static gouserver.GouServer.Fail;
import static gouserver.GouServer.n;
import static gouserver.GouServer.o;
import static gouserver.GouServer.s;

final class Construction {
    private static final String[] STATUS = {"", "未开始", "施工中", "已完成"};

    private Construction() {
    }

    static void register(GouServer srv) {
        for (JsonObject u : srv.t("units")) {
            for (JsonElement f : u.getAsJsonArray("floors")) {
                for (JsonObject st : srv.t("stages")) {
                    srv.add("steps", o("id", srv.nextId(), "unitId", n(u, "id"), "floor", f.getAsString(), "stageId", n(st, "id"), "status", 1));
                }
            }
        }
        srv.get("v1/complete/mansion", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : srv.t("mansions")) {
                List<JsonObject> steps = srv.all("steps", st -> n(srv.get("units", n(st, "unitId")), "mansionId") == n(m, "id"));
                long done = steps.stream().filter(st -> n(st, "status") == 3).count();
                out.add(o("buildingMansionId", n(m, "id"), "buildingMansionName", s(m, "name"),
                        "progress", String.valueOf(steps.isEmpty() ? 0 : Math.round(done * 100.0 / steps.size()))));
            }
            return out;
        });
        srv.get("v1/complete/mansion/tree/*", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : srv.all("units", u -> n(u, "mansionId") == c.id())) {
                out.add(o("buildingUnitId", n(u, "id"), "buildingUnitName", s(u, "name"), "floorList", u.get("floors")));
            }
            return out;
        });
        srv.post("v1/complete/page", c -> {
            JsonObject u = srv.get("units", c.bl("buildingUnitId"));
            String floor = c.need("roomFloor", "楼层");
            JsonObject res = o("buildingMansionId", n(u, "mansionId"), "buildingMansionName", s(srv.get("mansions", n(u, "mansionId")), "name"),
                    "buildingUnitId", n(u, "id"), "buildingUnitName", s(u, "name"), "roomFloor", floor);
            List<JsonObject> steps = new ArrayList<>();
            for (JsonObject st : srv.all("steps", st -> n(st, "unitId") == n(u, "id") && floor.equals(s(st, "floor")))) steps.add(step(srv, st));
            res.add("list", GouServer.arr(GouServer.page(steps, c.bl("pageNo"), c.bl("pageSize"))));
            return res;
        });
        srv.get("v1/complete/startConstruction/*", c -> move(srv, c.id(), 1, 2, "该工序已开始施工"));
        srv.get("v1/complete/completeConstruction/*", c -> move(srv, c.id(), 2, 3, "该工序不在施工中"));
        srv.get("v1/complete/info/*", c -> {
            JsonObject st = srv.get("steps", c.id()), u = srv.get("units", n(st, "unitId"));
            c.user.addProperty("ctxStage", n(st, "stageId"));
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject r : srv.all("rooms", r -> n(r, "unitId") == n(u, "id") && s(st, "floor").equals(s(r, "floor")))) rooms.add(room(r));
            JsonObject res = where(srv, u, s(st, "floor"));
            res.addProperty("stageName", s(srv.get("stages", n(st, "stageId")), "stageName"));
            res.add("nlist", GouServer.arr(rooms));
            return res;
        });
        srv.get("v1/complete/rooms", c -> {
            c.user.addProperty("ctxStage", n(srv.get("steps", c.ql("id")), "stageId"));
            return sameLayout(srv, srv.room(c.q("roomNumberSymbol")));
        });
        srv.get("v1/complete/albums/mansion", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : GouServer.page(srv.t("mansions"), c.ql("pageNo"), c.ql("pageSize"))) {
                List<JsonObject> pics = srv.all("pics", p -> n(srv.mansionOf(roomOf(srv, album(srv, n(p, "albumId")))), "id") == n(m, "id"));
                out.add(o("buildingMansionId", n(m, "id"), "buildingMansionName", s(m, "name"), "count", pics.size(),
                        "url", pics.isEmpty() ? null : s(pics.get(pics.size() - 1), "url")));
            }
            return out;
        });
        srv.get("v1/complete/albums/unitTree/*", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : srv.all("units", u -> n(u, "mansionId") == c.id())) {
                List<JsonObject> floors = new ArrayList<>();
                for (JsonElement f : u.getAsJsonArray("floors")) {
                    List<JsonObject> rooms = new ArrayList<>();
                    for (JsonObject r : srv.all("rooms", r -> n(r, "unitId") == n(u, "id") && f.getAsString().equals(s(r, "floor")))) rooms.add(room(r));
                    floors.add(o("floor", f.getAsString(), "roomList", rooms));
                }
                out.add(o("buildingUnitId", n(u, "id"), "buildingUnitName", s(u, "name"), "floorList", floors));
            }
            return out;
        });
        srv.post("v1/complete/albums/room", c -> {
            String symbol = c.b("roomNumberSymbol");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : srv.t("albums")) {
                JsonObject r = roomOf(srv, a);
                boolean in = GouServer.empty(symbol) ? n(r, "unitId") == c.bl("buildingUnitId") && s(r, "floor").equals(c.b("roomFloor"))
                        : symbol.equals(s(r, "roomNumberSymbol"));
                if (in) out.add(o("albumId", n(a, "id"), "stageName", s(srv.get("stages", n(a, "stageId")), "stageName"), "url", cover(srv, a)));
            }
            return out;
        });
        srv.get("v1/complete/albums/rooms", c -> {
            JsonObject a = album(srv, c.ql("albumId"));
            c.user.addProperty("ctxStage", n(a, "stageId"));
            return sameLayout(srv, roomOf(srv, a));
        });
        srv.get("v1/complete/albums/day/detail", c -> {
            JsonObject a = album(srv, c.ql("albumId"));
            c.user.addProperty("ctxStage", n(a, "stageId"));
            return albumInfo(srv, a);
        });
        srv.get("v1/complete/albums/day", c -> {
            JsonObject a = album(srv, c.ql("albumId")), res = albumInfo(srv, a);
            List<JsonObject> pics = srv.all("pics", p -> n(p, "albumId") == n(a, "id"));
            Collections.reverse(pics);
            Map<String, JsonObject> days = new LinkedHashMap<>();
            for (JsonObject p : pics) {
                days.computeIfAbsent(s(p, "relUid"), k -> o("dayTime", s(p, "time").substring(0, 10), "desc", s(p, "desc"),
                        "recorder", s(p, "recorder"), "picList", new ArrayList<>()))
                        .getAsJsonArray("picList").add(o("picId", n(p, "id"), "url", s(p, "url"), "relUid", s(p, "relUid")));
            }
            res.addProperty("stageId", s(a, "stageId"));
            res.addProperty("picCount", pics.size());
            res.addProperty("removePictureTag", true);
            res.addProperty("url", cover(srv, a));
            res.add("infoList", GouServer.arr(GouServer.page(new ArrayList<>(days.values()), c.ql("pageNo"), c.ql("pageSize"))));
            return res;
        });
        srv.post("oss/npicture/saveCallBacks", c -> {
            List<String> uids = c.list("uidList"), urls = c.list("urlList");
            if (uids.isEmpty() || urls.isEmpty()) throw new Fail(ERR, uids.isEmpty() ? "房间不能为空" : "照片不能为空");
            long stage = n(c.user, "ctxStage");
            if (stage == 0) throw new Fail(ERR, "未选择施工工序");
            String batch = GouServer.uid(), time = GouServer.now();
            for (String uid : uids) {
                if (srv.find("rooms", "uid", uid) == null) throw new Fail(ERR, "房间不存在: " + uid);
            }
            for (String uid : uids) {
                JsonObject a = null;
                for (JsonObject x : srv.t("albums")) if (uid.equals(s(x, "roomUid")) && n(x, "stageId") == stage) a = x;
                if (a == null) a = srv.add("albums", o("id", srv.nextId(), "roomUid", uid, "stageId", stage));
                for (String url : urls) {
                    srv.add("pics", o("id", srv.nextId(), "albumId", n(a, "id"), "url", url, "time", time, "desc", c.b("remark"),
                            "recorder", s(c.user, "realName"), "relUid", batch));
                }
            }
            return null;
        });
        srv.get("oss/npicture/remove", c -> {
            JsonObject p = srv.get("pics", c.ql("id"));
            srv.t("pics").remove(p);
            if (srv.all("pics", x -> n(x, "albumId") == n(p, "albumId")).isEmpty()) srv.t("albums").remove(album(srv, n(p, "albumId")));
            return null;
        });
    }

    private static JsonObject step(GouServer srv, JsonObject st) {
        JsonObject stage = srv.get("stages", n(st, "stageId"));
        int status = (int) n(st, "status");
        return o("id", n(st, "id"), "stageName", s(stage, "stageName"), "status", status, "statusName", STATUS[status],
                "needPhotosTag", stage.get("needPhotosTag").getAsBoolean(), "startConstructedBtn", status == 1,
                "completeConstructedBtn", status == 2, "takePhotoBtn", true);
    }

    private static JsonObject move(GouServer srv, long id, int from, int to, String refusal) {
        JsonObject st = srv.get("steps", id);
        if (n(st, "status") != from) throw new Fail(ERR, refusal);
        st.addProperty("status", to);
        return step(srv, st);
    }

    private static JsonObject where(GouServer srv, JsonObject u, String floor) {
        return o("buildingMansionId", n(u, "mansionId"), "buildingMansionName", s(srv.get("mansions", n(u, "mansionId")), "name"),
                "buildingUnitId", n(u, "id"), "buildingUnitName", s(u, "name"), "roomFloor", floor);
    }

    private static JsonObject room(JsonObject r) {
        return o("uid", s(r, "uid"), "roomNumber", s(r, "roomNumber"), "roomNumberSymbol", s(r, "roomNumberSymbol"));
    }

    /** RoomsData: the other rooms of the building with the same floor plan as the given room. */
    private static JsonObject sameLayout(GouServer srv, JsonObject room) {
        JsonObject res = where(srv, srv.unitOf(room), s(room, "floor"));
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject r : srv.roomsOfMansion(n(srv.mansionOf(room), "id"))) {
            if (r != room && n(r, "layoutId") != 0 && n(r, "layoutId") == n(room, "layoutId")) rooms.add(room(r));
        }
        res.add("roomList", GouServer.arr(rooms));
        return res;
    }

    private static JsonObject album(GouServer srv, long id) {
        JsonObject a = srv.find("albums", "id", id);
        if (a == null) throw new Fail(ERR, "相册不存在: " + id);
        return a;
    }

    private static JsonObject roomOf(GouServer srv, JsonObject album) {
        return srv.find("rooms", "uid", s(album, "roomUid"));
    }

    private static String cover(GouServer srv, JsonObject a) {
        List<JsonObject> pics = srv.all("pics", p -> n(p, "albumId") == n(a, "id"));
        return pics.isEmpty() ? null : s(pics.get(pics.size() - 1), "url");
    }

    private static JsonObject albumInfo(GouServer srv, JsonObject a) {
        JsonObject r = roomOf(srv, a), res = srv.where(r);
        res.addProperty("albumId", n(a, "id"));
        res.addProperty("uid", s(r, "uid"));
        res.addProperty("progressSectionId", 0);
        res.addProperty("progressSectionName", "");
        res.addProperty("stageName", s(srv.get("stages", n(a, "stageId")), "stageName"));
        return res;
    }
}
