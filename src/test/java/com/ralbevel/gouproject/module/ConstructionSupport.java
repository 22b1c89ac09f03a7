package com.ralbevel.gouproject.module;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.application.GouProjectApplication;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockPhotoBody;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockPhotoListData;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailListData;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.Main.MainMenu;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadBody;
import com.ralbevel.gouproject.module.ProgressManager.ProgressBody;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerListData;
import com.ralbevel.gouproject.module.api.ApiService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.qqtheme.framework.widget.WheelView;
import okhttp3.Request;
import okhttp3.Response;

/** Helpers for the construction progress and photo tests (J10-J15, J29): menu, pickers, photos, network, waiting. */
public abstract class ConstructionSupport extends AppTestSupport {

    /** The home screen and the building grid that openFloor passed through (they stay open behind it). */
    protected static MainActivity home;
    protected static Activity blocks;

    protected static ApiService api() {
        return GouProjectApplication.getAppcomponent().getRetrofit().create(ApiService.class);
    }

    /** Files photos (URLs) into a room's album for a stage of unit 1001, floor 1, through the server's API, as J12 does. */
    protected static void fileIntoAlbum(String roomSymbol, String stage, String... urls) {
        for (ProgressManagerListData.CList step : api().getComplete(new ProgressBody(101, null, 1001, null, 0, null, "1", 1, 10)).blockingFirst().getResult().getList()) {
            if (!stage.equals(step.getStageName())) continue;
            String uid = api().getCompleteInfo(step.getId()).blockingFirst().getResult().getNlist().stream()
                    .filter(r -> roomSymbol.equals(r.getRoomNumberSymbol())).findFirst().get().getUid();
            api().getCompleteRooms(step.getId(), roomSymbol).blockingFirst();
            api().saveCallBacks(new PhotoUploadBody(101, "放线", Collections.singletonList(uid), Arrays.asList(urls))).blockingFirst();
        }
    }

    /** The server's album of a room for a construction stage, first page, or null. */
    protected static BlockPhotoDetailListData album(long unitId, String roomSymbol, String stage) {
        for (BlockPhotoListData a : api().getAlbumsRoom(new BlockPhotoBody(unitId, (String) null, roomSymbol)).blockingFirst().getResult()) {
            if (stage.equals(a.getStageName())) return api().getAlbumsDetail(a.getAlbumId(), 1, 10).blockingFirst().getResult();
        }
        return null;
    }

    /** The bytes the server serves at a URL (an uploaded photo). */
    protected static byte[] download(String url) throws Exception {
        try (Response r = GouProjectApplication.getAppcomponent().getRetrofit().callFactory().newCall(new Request.Builder().url(url).build()).execute()) {
            return r.body().bytes();
        }
    }

    /** Taps the home screen's menu entry of the given type and returns the screen it opens, loaded. */
    protected static Activity openMenu(MainActivity main, int type) throws Exception {
        RecyclerView menu = main.findViewById(R.id.recyclerView);
        List<?> items = ((BaseQuickAdapter<?, ?>) menu.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            if (((MainMenu) items.get(i)).getType() == type) {
                tap(row(menu, i));
                Activity next = startNext();
                settle();
                return next;
            }
        }
        throw new AssertionError("no menu entry " + type);
    }

    /** Progress management (J10): taps the building card, picks unit and floor by position, returns the floor's steps. */
    protected static ProgressManagerActivity openFloor(int building, int unit, int floor) throws Exception {
        home = openHome();
        blocks = openMenu(home, 1);
        tap(row(blocks.findViewById(R.id.recyclerView), building));
        pick(unit, floor);
        ProgressManagerActivity steps = (ProgressManagerActivity) startNext();
        settle();
        return steps;
    }

    /** The laid-out view of a list row (adapter position). */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        if (h == null) throw new AssertionError("row " + position + " not shown");
        return h.itemView;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The shown view with exactly this text under root, or null. */
    protected static TextView find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    protected static void click(View root, String text) throws Exception {
        View v = find(root, text);
        if (v == null) throw new AssertionError("\"" + text + "\" not shown");
        tap(v);
    }

    /** A tap, and the frame after it (ButterKnife's click listeners take one tap per frame). */
    protected static void tap(View v) throws Exception {
        v.performClick();
        settle();
    }

    /** The dialog showing last (picker or confirmation), as a view tree. */
    protected static View dialog() throws Exception {
        settle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d.getWindow().getDecorView();
    }

    /** In the picker showing last, selects the given row of each wheel, left to right, and confirms. */
    protected static void pick(int... rows) throws Exception {
        View picker = dialog();
        List<WheelView> wheels = new ArrayList<>();
        collect(picker, wheels);
        for (int i = 0; i < rows.length; i++) wheels.get(i).performItemClick(null, rows[i], rows[i]);
        click(picker, "确定");
    }

    private static void collect(View v, List<WheelView> out) {
        if (v instanceof WheelView) out.add((WheelView) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Answers the picture picker the screen opened last with new picture files, as the picker returns them. */
    protected static List<File> answerPicker(Activity screen, String... names) throws Exception {
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no picker opened", picker);
        ArrayList<LocalMedia> media = new ArrayList<>();
        List<File> files = new ArrayList<>();
        for (String name : names) {
            File f = new File(screen.getExternalFilesDir(null), name);
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(("JPEG " + name).getBytes("UTF-8"));
            }
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setCompressPath(f.getPath());
            media.add(m);
            files.add(f);
        }
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selectList", media));
        settle();
        return files;
    }

    /** The phone's connection: Wi-Fi, or mobile data (Robolectric's default). */
    protected static void onWifi() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Lets background work (uploads, WorkManager) and the main thread run until the condition holds (at most 20 s). */
    protected static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) settle();
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }
}
