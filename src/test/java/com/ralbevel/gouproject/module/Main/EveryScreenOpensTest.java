/*
 * routes() builds one [route, extras] pair per case with r(), and opens() runs each case. Extras
 * are flat key/value lists that may nest shared arrays; opens() flattens them and writes each pair
 * into the postcard's Bundle through put(). Values that need server data or files are Callables
 * made by record() and picked(). put() calls them during the test, after logIn, not while the
 * parameters are built.
 */
package com.ralbevel.gouproject.module.Main;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralbevel.gouproject.module.QueueTestSupport;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every routed screen is declared (Android refuses to start an undeclared one) and opens through ARouter with the
 * extras its callers pass, against the server's data, without crashing or closing itself.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EveryScreenOpensTest extends QueueTestSupport {

    /**
     * ROOM is the room symbol used throughout; ST, TT and CAT shorten extra keys that repeat
     * often.
     */
    private static final String ROOM = "YQ1-1-1-101", ST = "ProblemStatus", TT = "ProblemStatusTitle", CAT = "rectifyCategory";
    private final String route;
    private final Object[] extras;

    public EveryScreenOpensTest(String route, Object[] extras) {
        this.route = route;
        this.extras = extras;
    }

    /**
     * Each case is named by its index and route, so a failure names the screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{index}: {0}")
    public static List<Object[]> routes() {
        // Shared extra groups are nested inside r() calls and spread out by opens().
        Object[] home = {"ProblemMansionId", 101L, "ProblemBlock", "1号楼", "ProblemBuilding", "云栖一期"};
        Object[] room = {"roomNumberSymbol", ROOM, "ProblemMansionId", 101L, "ProblemBlock", "1号楼", "SelectRoomNumber", false};
        Object[] place = {"roomNumberSymbol", ROOM, "placeId", 1L, "placeName", "客厅", "SpecificLocationId", 11L, "specificLocationName", "墙面"};
        Object[] recording = {"buildingId", 1L, "buildingParkId", 11L, "buildingMansionId", 101L, "roomNumberSymbol", ROOM, "inspectProblemId", 1L};
        Object[] records = {"reserveId", 1L, "roomNumberSymbol", ROOM, "ProblemTitle", "1号楼1单元101"};
        Object[] unit = {"BuildingMansionName", "1号楼", "buildingMansionId", 101L, "buildingUnitId", 1001L, "buildingUnitName", "1单元", "Floor", "1"};
        // ImgJson is a JSON array string holding one image, opened at index 0.
        Object[] img = {"ImgJson", "[{\"url\":\"http://127.0.0.1/a.jpg\",\"title\":\"客厅\"}]", "ImgIndex", 0};
        Object[] noEdit = {"inspectProblemId", 1L, "inspectProblemIdType", 0};
        // Read in triples of queue prefix, list status and detail id.
        String[] queues = {"AfterSalesMaintenance", "WAITING_FOR_VISIT", "501", "DeliverySales", "NO_DESIGNATE", "601",
                "InternalSales", "NO_DESIGNATE", "601", "OwnerRepair", "WAITING_FOR_ORDER", "501",
                "WarrantyMaintenance", "WAITING_FOR_DISPATCH", "501"};
        List<Object[]> list = new ArrayList<>();
        // Each triple yields five cases. For "DeliverySales", "NO_DESIGNATE", "601" they are
        // DeliverySalesActivity, two DeliverySalesAllActivity cases (home extras and room extras),
        // DeliverySalesListActivity with ProblemStatus NO_DESIGNATE, and
        // DeliverySalesDetailActivity with ProblemDetailId 601. Five triples give 25 cases.
        for (int i = 0; i < queues.length; i += 3) {
            String q = queues[i];
            list.addAll(Arrays.asList(r(q + "Activity"), r(q + "AllActivity", home), r(q + "AllActivity", room),
                    r(q + "ListActivity", ST, queues[i + 1], TT, "状态"),
                    r(q + "DetailActivity", "ProblemDetailId", Long.valueOf(queues[i + 2]), "SelectRoomNumber", true)));
        }
        // Some routes appear twice with different extras, such as CreateRecordActivity with and
        // without RecordBundle, so each way a caller opens them is covered.
        list.addAll(Arrays.asList(
                r("BaseWebActivity", "WebUrl", "http://htmlstore.example/website/wap/products_170808/xy.html"),
                r("BlockBuildingPhotoActivity", unit, "roomNumber", "101", "roomNumberSymbol", ROOM),
                r("BlockPhotoDetailActivity", "AlbumId", 1L), r("BlockProgressManagerActivity"), r("BuildingPhotoActivity"),
                r("BuildingQuestionActivity", "BuildingMansionName", "1号楼"), r("ExternalBuildingQuestionActivity", "BuildingMansionName", "1号楼"),
                r("CancelWorkOrderActivity", "ProblemMansionId", 501L, "SelectRoomNumber", true),
                r("CodeActivity", "PhoneNum", PHONE, "SmsCodeType", 0),
                r("CreateRecordActivity", records), r("ExternalCreateRecordActivity", records),
                r("ExternalHCActivity", "roomNumberSymbol", ROOM), r("ExternalHCDetailActivity", "roomNumberSymbol", ROOM),
                r("HCActivity", "roomNumberSymbol", ROOM), r("HCdetailActivity", "roomNumberSymbol", ROOM),
                r("InspectionActivity"), r("ExternalInspectionActivity"), r("ManualActivity"), r("ExternalManualActivity"),
                r("InspectionDetailActivity", "roomNumberSymbol", ROOM), r("ExternalInspectionDetailActivity", "roomNumberSymbol", ROOM),
                r("InspectionRecordsActivity", records), r("ExternalInspectionRecordsActivity", records),
                r("InspectionRecordsNoActivity", "reserveId", 1L), r("ExternalInspectionRecordsNoActivity", "reserveId", 1L),
                r("PhotoRecordingActivity", recording), r("ExternalPhotoRecordingActivity", recording),
                r("ProblemLocationActivity", place), r("ExternalProblemLocationActivity", place),
                r("QuestionDetailActivity", "RecordBundle", record("inspectAcf", AcfProblemVos.class), "ProblemTitle", "1号楼1单元101"),
                r("ExternalQuestionDetailActivity", "RecordBundle", record("inspectAcfProprietor", ExternalAcfProblemVos.class), "ProblemTitle", "1号楼1单元101"),
                r("CreateRecordActivity", "RecordBundle", record("inspectAcf", AcfProblemVos.class), records),
                r("ExternalCreateRecordActivity", "RecordBundle", record("inspectAcfProprietor", ExternalAcfProblemVos.class), records),
                r("QuestionDetailNoEditActivity", noEdit), r("ExternalQuestionDetailNoEditActivity", noEdit),
                r("InspectionRecordsDetailActivity"), r("FeedbackActivity"), r("ImageBrowse", img), r("ImgDetailActivity", img),
                r("ImgTransferListActivity"), r("LoginActivity"), r("MainActivity"),
                r("MorePhotoUploadActivity", "LocalPhotoBundle", picked("LocalPhotoList"), "AlbumId", 1L, "workingProcedureDesc", "主体结构"),
                r("PhotoUploadActivity", "LocalPhotoBundle", picked("LocalPhoto"), "workingProcedureId", 1L, "workingProcedureDesc", "主体结构"),
                r("ProductionsalesActivity"), r("ProductionsalesAllActivity", home, CAT, "ROUTINE"),
                r("ProductionsalesAllActivity", room, CAT, "ROUTINE"),
                r("ProductionsalesDetailActivity", CAT, "ROUTINE", "ProblemDetailId", 601L),
                r("ProductionsalesListActivity", ST, "HAVE_DESIGNATE", TT, "待整改", CAT, "ROUTINE"),
                r("ProgressManagerActivity", unit), r("PwdLoginActivity", "PhoneNum", PHONE), r("SettingActivity"),
                r("SplashActivity"), r("TransferListActivity"), r("UserInfoActivity"),
                r("UploadRectificationResultsActivity", "ProblemDetailId", 601L, "roomNumberSymbol", "YQ1-1-1-102", CAT, "ROUTINE"),
                r("UploadRepairResultsActivity", "ProblemDetailId", 501L, "SelectRoomNumber", true)));
        return list;
    }

    @Test
    public void opens() throws Exception {
        // With checkActivities on, starting an activity that the manifest does not declare throws,
        // which fails the case.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        logIn(PHONE, PASSWORD);
        Postcard postcard = ARouter.getInstance().build("/gouproject/ui/" + route);
        List<Object> e = new ArrayList<>();
        // Nested arrays are spread and other items are added as they are. For example,
        // r("CreateRecordActivity", records) flattens to six items, which make three key/value
        // pairs.
        for (Object o : extras) e.addAll(o instanceof Object[] ? Arrays.asList((Object[]) o) : Arrays.asList(o));
        // Keys sit at even indexes, so a list with an odd number of items throws
        // IndexOutOfBoundsException here.
        for (int i = 0; i < e.size(); i += 2) put(postcard.getExtras(), (String) e.get(i), e.get(i + 1));
        postcard.navigation();
        // The opened screen must not have finished itself while it was being set up.
        assertFalse(startNext().isFinishing());
        settle();
    }

    /**
     * A case is the route followed by its extras as one array, which becomes the constructor's
     * second argument.
     */
    private static Object[] r(String route, Object... extras) {
        return new Object[]{route, extras};
    }

    private static void put(Bundle b, String key, Object value) throws Exception {
        // The value's runtime type picks the Bundle method. A Callable is run now and its Bundle
        // is nested under the key; any other value must be a String, or the cast throws
        // ClassCastException.
        if (value instanceof Long) b.putLong(key, (Long) value);
        else if (value instanceof Integer) b.putInt(key, (Integer) value);
        else if (value instanceof Boolean) b.putBoolean(key, (Boolean) value);
        else if (value instanceof Callable) b.putBundle(key, (Bundle) ((Callable<?>) value).call());
        else b.putString(key, (String) value);
    }

    /** A problem recorded with a construction company only, as the server lists it to the records screen (Gson). */
    private static Callable<Bundle> record(String family, Class<? extends Parcelable> type) {
        // Opens a round through reviewReserveRecord, creates one problem in it, reads the problem
        // back through getProblemList, and converts the first row with Gson into the given
        // Parcelable type under RecordAcfProblemVos.
        return () -> {
            long reserve = api("POST", "v1/" + family + "/reviewReserveRecord", "{\"roomNumberSymbol\":\"" + ROOM + "\"}")
                    .getAsJsonObject().get("reserveId").getAsLong();
            api("POST", "v1/" + family + "/createProblem", "{\"reserveId\":" + reserve + ",\"placeId\":1,\"placeName\":\"客厅\","
                    + "\"specificLocationId\":11,\"specificLocationName\":\"墙面\",\"typeId\":2,\"typeName\":\"空鼓开裂\",\"content\":\"墙面空鼓\","
                    + "\"engineeringId\":201}");
            JsonElement row = api("GET", "v1/" + family + "/getProblemList?roomNumberSymbol=" + ROOM + "&reserveId=" + reserve, null)
                    .getAsJsonObject().getAsJsonArray("acfProblemVos").get(0);
            Bundle bundle = new Bundle();
            bundle.putParcelable("RecordAcfProblemVos", new Gson().fromJson(row, type));
            return bundle;
        };
    }

    /** One picture as the picker returns it, under the key the caller's bundle uses. */
    private static Callable<Bundle> picked(String key) {
        // Writes an 8x8 PNG to the files directory and wraps it in a LocalMedia whose path and
        // compress path both point at that file, as a one-item list.
        return () -> {
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pick.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The quality argument has no effect on PNG, which is lossless.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setCompressPath(file.getPath());
            ArrayList<Parcelable> list = new ArrayList<>();
            list.add(media);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(key, list);
            return bundle;
        };
    }
}
