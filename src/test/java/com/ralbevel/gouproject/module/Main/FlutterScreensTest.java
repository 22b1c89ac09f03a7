/*
 * The tests open GPSolveItemsController from the home menu, reach its FlutterEngine by reflection
 * and speak the channel's StandardMessageCodec directly. send() encodes [method, arguments] as a
 * list and stores the decoded reply in a one-slot holder. call() reads that slot at once, so it
 * relies on the app answering within the send. Replies that come later, such as the photos from
 * openCamera, are read from the holder after the picker screen finishes. Pictures is registered
 * under MediaStore's authority so that the picker lists the files the test writes.
 */
package com.ralbevel.gouproject.module.Main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.flutter.GPSolveItemsController;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListActivity;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginActivity;
import com.ralbevel.gouproject.module.QueueTestSupport;
import com.ralbevel.gouproject.util.SPUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.JSONMessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

/**
 * The Flutter screens of home menu types 12 and 13. The Dart UI is not in this project, so the
 * tests make the calls it makes on the native channel "base/channel/native/get" and check the app's answers.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterScreensTest extends QueueTestSupport {

    /**
     * Each test sets this to the screen it opened before using send() or engine().
     */
    private GPSolveItemsController screen;

    /** A method call as the Dart side sends it; the holder gets the reply once the app answers. */
    private Object[] send(String method, Object arguments) throws Exception {
        // The slot starts as "no reply", so a missing answer shows up as that string in an
        // assertion instead of as null.
        Object[] reply = {"no reply"};
        engine().getDartExecutor().send("base/channel/native/get",
                StandardMessageCodec.INSTANCE.encodeMessage(new ArrayList<>(Arrays.asList(method, arguments))),
                r -> reply[0] = StandardMessageCodec.INSTANCE.decodeMessage(r));
        return reply;
    }

    private FlutterEngine engine() throws Exception {
        // getFlutterEngine is not public on FlutterActivity, so it is made accessible and invoked
        // on the current screen.
        Method engine = FlutterActivity.class.getDeclaredMethod("getFlutterEngine");
        engine.setAccessible(true);
        return (FlutterEngine) engine.invoke(screen);
    }

    private Object call(String method, Object arguments) throws Exception {
        // The reply is read straight after sending; an answer delivered later would still read "no
        // reply".
        return send(method, arguments)[0];
    }

    @Test
    public void bothMenuEntriesOpenTheirFlutterRouteWithTheAppsServerSettings() throws Exception {
        String[] routes = {"gou_project_move_check", "gou_project_produce_remove"};
        // Menu types 12 and 13 map to routes[type - 12], and find() checks that the screen shows
        // that route name.
        for (int type = 12; type <= 13; type++) {
            screen = (GPSolveItemsController) openMenu(type);
            assertNotNull(find(screen.getWindow().getDecorView(), routes[type - 12]));

            // serverBaseUrl must be the test server. drivenCode must be non-empty and identical on
            // a second call.
            Map<?, ?> params = (Map<?, ?>) call("getPublicParamas", null);
            assertEquals(server.baseUrl(), params.get("serverBaseUrl"));
            String drivenCode = (String) params.get("drivenCode");
            assertFalse(drivenCode.isEmpty());
            assertEquals(drivenCode, ((Map<?, ?>) call("getPublicParamas", null)).get("drivenCode"));

            // iosPop must finish the Flutter screen.
            call("iosPop", null);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void photosPickedForARecordAreSavedAndQueuedForUpload() throws Exception {
        // files is static, so it is cleared before use, and the provider is registered under
        // MediaStore.AUTHORITY for the picker's query.
        Pictures.files.clear();
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        // picture() adds each file at the front, so b.png is listed before a.png.
        File first = picture("a.png", 0xFFFF0000), second = picture("b.png", 0xFF00FF00);
        screen = (GPSolveItemsController) openMenu(12);

        // The reply to openCamera arrives only after the picker finishes, so the holder is kept
        // and read later.
        Object[] picked = send("openCamera", null);
        Activity picker = startNext();
        // The grid is found by position: the second child of the content view's first child.
        GridView grid = (GridView) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // Taps the first two grid items, which are b.png and then a.png.
        for (int i = 0; i < 2; i++) grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
        click(picker.getWindow().getDecorView(), "完成");
        List<?> bytes = (List<?>) picked[0];
        assertEquals(2, bytes.size());
        assertArrayEquals(Files.readAllBytes(second.toPath()), (byte[]) bytes.get(0)); // newest picture first in the picker

        // Deleting index 0 removes b.png, which leaves a.png as the photo that gets saved.
        assertEquals("success", call("deleteSeletedPhoto", 0));
        Map<String, String> record = new HashMap<>();
        record.put("reserveId", "77");
        record.put("uid", "rec-1");
        record.put("address", "客厅-墙面");
        record.put("content", "  墙面空鼓  ");
        // The content's surrounding spaces are trimmed, so the held photo's description is 墙面空鼓.
        assertEquals("saveSuccess", call("send_image_and_base_detail", record));
        List<ImgEntity> held = AppDatabase.getInstance(screen).getImgDao().getAllUploadNotFoundImgEntitys(-1);
        assertEquals(1, held.size());
        assertEquals(first.getPath(), held.get(0).getLocalPath());
        assertEquals("墙面空鼓", held.get(0).getDesc());

        // Passing reserveId "77" releases the record's held photos for upload, and the reply is
        // showPopup.
        assertEquals("showPopup", call("afterSumbitReocrdChangeImageStatusToUpload", "77"));
        call("openImagesTransportController", null);
        ImgTransferListActivity transfers = (ImgTransferListActivity) startNext();
        assertEquals(1 + 1, ((RecyclerView) transfers.findViewById(R.id.recyclerView)).getAdapter().getItemCount()); // header + photo
        // Photos are looked up by record uid: rec-1 has the one saved photo.
        assertEquals(1, ((List<?>) call("queryCanEditImages", "rec-1")).size());
        assertEquals(0, ((List<?>) call("queryCanEditImages", "rec-2")).size()); // a record with no photos is answered too
    }

    @Test
    public void aProblemPlacePickedOnTheRoomsLayoutIsSentBackToFlutter() throws Exception {
        screen = (GPSolveItemsController) openMenu(12);
        Object[] sent = {null};
        // The handler is registered before the location screen opens, so it catches the place the
        // app pushes back, decoded as JSON.
        engine().getDartExecutor().setMessageHandler("base/channel/native/problem/place",
                (message, reply) -> sent[0] = JSONMessageCodec.INSTANCE.decodeMessage(message));
        Map<String, String> current = new HashMap<>();
        current.put("roomNumberSymbol", "YQ1-1-1-101");
        current.put("placeId", "1");
        current.put("placeName", "客厅");
        current.put("specificLocationId", "11");
        current.put("specificLocationName", "墙面");
        call("open_problem_place", current);

        // The request intent is peeked before startNext takes it, because receiveResult needs the
        // same request to match the result.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity location = startNext();
        settle();
        // Choosing 卫生间, then row 1 and 确定, makes the location screen finish with a result.
        click(location.getWindow().getDecorView(), "卫生间");
        row(location.findViewById(R.id.recyclerView), 1).performClick();
        location.findViewById(R.id.tv_sure).performClick();
        assertTrue(location.isFinishing());
        // Robolectric does not pass results back by itself, so the location screen's result is
        // handed to the Flutter screen, which must forward placeId 2, 卫生间, 22 and 门窗 on the
        // channel.
        shadowOf(screen).receiveResult(request, shadowOf(location).getResultCode(), shadowOf(location).getResultIntent());

        JSONObject place = (JSONObject) sent[0];
        assertEquals("2", place.getString("placeId"));
        assertEquals("卫生间", place.getString("placeName"));
        assertEquals("22", place.getString("specificLocationId"));
        assertEquals("门窗", place.getString("specificLocationName"));
    }

    @Test
    public void presentLoginVcLogsOutToThePasswordLogin() throws Exception {
        screen = (GPSolveItemsController) openMenu(13);
        // presentLoginVC clears the login flag, finishes the screen and opens the password login.
        call("presentLoginVC", null);
        assertFalse(SPUtils.getIsLogin());
        assertTrue(screen.isFinishing());
        assertTrue(startNext() instanceof PwdLoginActivity);
    }

    /** A picture file in the app's storage, listed in the device's picture library as the picker reads it. */
    private static File picture(String name, int color) throws Exception {
        // Each picture is 4x4 and filled with its own colour, so the two files differ in bytes and
        // the byte comparison can tell them apart.
        File f = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Pictures.files.add(0, f.getPath());
        return f;
    }

    /** The device's picture library (MediaStore): the files added, newest first. */
    public static class Pictures extends ContentProvider {
        /**
         * Static, so the tests and the provider instance Robolectric creates see the same list.
         */
        static final List<String> files = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        /**
         * The projection, selection and sort order are ignored: the cursor always has the single
         * DATA column with one row per path, in list order.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String f : files) c.addRow(new Object[]{f});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
