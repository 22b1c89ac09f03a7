package com.ralbevel.gouproject.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockPhotoBody;
import com.ralbevel.gouproject.module.BlockBuildingPhoto.BlockPhotoListData;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailListData;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadBody;
import com.ralbevel.gouproject.module.ProgressManager.ProgressBody;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerListData;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

/** Helpers for the construction progress and photo tests: menu, pickers, photos, network, waiting. */
public abstract class ConstructionSupport extends AppTestSupport {

    /** The home screen and the building grid that openFloor passed through (they stay open behind it). */
    protected static MainActivity home;
    protected static Activity blocks;

    /** Files photos (URLs) into a room's album for a stage of unit 1001, floor 1, through the server's API, as the step photo screen does. */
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

    /** Progress management: taps the building card, picks unit and floor by position, returns the floor's steps. */
    protected static ProgressManagerActivity openFloor(int building, int unit, int floor) throws Exception {
        home = openHome();
        blocks = openMenu(home, 1);
        tap(row(blocks.findViewById(R.id.recyclerView), building));
        pick(unit, floor);
        ProgressManagerActivity steps = (ProgressManagerActivity) startNext();
        settle();
        return steps;
    }

    /** A tap, and the frame after it (ButterKnife's click listeners take one tap per frame). */
    protected static void tap(View v) throws Exception {
        v.performClick();
        settle();
    }

    /** The dialog showing last (picker or confirmation), once it shows, as a view tree. */
    protected static View dialog() throws Exception {
        settle();
        return AppTestSupport.dialog();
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

    /** The phone's connection changes to the given type (mobile data is Robolectric's default), as Android broadcasts it. */
    protected static void connect(int type) throws Exception {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info));
        settle();
    }
}
