package com.ralbevel.gouproject.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.application.GouProjectApplication;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.Main.MainMenu;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Helpers for the order-queue tests (J30-J35): orders made through the server's API, clicks by visible text. */
public abstract class QueueTestSupport extends AppTestSupport {

    /** Calls the server through the app's own HTTP client (its session cookie); returns the result of a success. */
    protected static JsonElement api(String method, String path, String json) throws Exception {
        okhttp3.Call.Factory http = GouProjectApplication.getAppcomponent().getRetrofit().callFactory();
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path);
        if (json != null) b.method(method, RequestBody.create(MediaType.parse("application/json"), json));
        try (Response r = http.newCall(b.build()).execute()) {
            JsonObject env = JsonParser.parseString(r.body().string()).getAsJsonObject();
            if (!"0".equals(env.get("ret").getAsString())) throw new AssertionError(path + ": " + env.get("msg"));
            return env.get("result");
        }
    }

    /** The bytes stored at an uploaded file's URL. */
    protected static byte[] download(String url) throws Exception {
        okhttp3.Call.Factory http = GouProjectApplication.getAppcomponent().getRetrofit().callFactory();
        try (Response r = http.newCall(new Request.Builder().url(url.startsWith("http") ? url : server.baseUrl() + url).build()).execute()) {
            if (!r.isSuccessful()) throw new AssertionError(url + ": HTTP " + r.code());
            return r.body().bytes();
        }
    }

    /** Records a problem in a round of house inspection ("inspectAcf" internal, "inspectAcfProprietor" customer) and submits the round. */
    protected static void inspect(String family, String room, String content, long engineeringId, long supplierId) throws Exception {
        String base = "v1/" + family + "/";
        long reserve = api("POST", base + "reviewReserveRecord", "{\"roomNumberSymbol\":\"" + room + "\"}").getAsJsonObject().get("reserveId").getAsLong();
        api("POST", base + "createProblem", "{\"reserveId\":" + reserve + ",\"roomNumberSymbol\":\"" + room + "\",\"placeName\":\"客厅\","
                + "\"specificLocationName\":\"墙面\",\"typeName\":\"空鼓开裂\",\"content\":\"" + content + "\""
                + (engineeringId > 0 ? ",\"engineeringId\":" + engineeringId : "") + (supplierId > 0 ? ",\"supplierId\":" + supplierId : "") + "}");
        api("POST", base + "problemSubmit", "{\"roomNumberSymbol\":\"" + room + "\",\"reserveId\":" + reserve + "}");
    }

    /** Logs in, opens the home screen and taps the menu entry of the given type; returns the screen it opens. */
    protected static Activity openMenu(int type) throws Exception {
        MainActivity main = openHome();
        RecyclerView menu = main.findViewById(R.id.recyclerView);
        List<?> items = ((BaseQuickAdapter<?, ?>) menu.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            if (((MainMenu) items.get(i)).getType() == type) {
                row(menu, i).performClick();
                Activity next = startNext();
                settle();
                return next;
            }
        }
        throw new AssertionError("no menu entry " + type);
    }

    /** Opens the menu entry and taps the first building on its home screen: the building's "all problems" screen. */
    protected static FragmentActivity buildingScreen(int menu) throws Exception {
        FragmentActivity home = (FragmentActivity) openMenu(menu);
        View root = menu == 10 ? home.getSupportFragmentManager().getFragments().get(0).getView() : home.getWindow().getDecorView();
        row(root.findViewById(R.id.recyclerView), 0).performClick();
        FragmentActivity all = (FragmentActivity) startNext();
        settle();
        return all;
    }

    /** The list of one status tab of an "all problems" screen. */
    protected static RecyclerView tab(FragmentActivity all, String status) {
        for (Fragment f : all.getSupportFragmentManager().getFragments()) {
            if (status.equals(f.getArguments().getString("ProblemStatus"))) return f.getView().findViewById(R.id.recyclerView);
        }
        throw new AssertionError("no tab " + status);
    }

    /** The laid-out view of a list row. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        if (h == null) throw new AssertionError("row " + position + " not shown");
        return h.itemView;
    }

    /** Taps the "add" tile of a photo grid and answers the picker with one new picture file. */
    protected static File pickPhoto(Activity screen, RecyclerView grid) throws Exception {
        row(grid, grid.getAdapter().getItemCount() - 1).findViewById(R.id.img).performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File f = new File(screen.getExternalFilesDir(null), "photo" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write("JPEG".getBytes("UTF-8"));
        }
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        m.setCompressPath(f.getPath());
        ArrayList<LocalMedia> media = new ArrayList<>();
        media.add(m);
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selectList", media));
        settle();
        return f;
    }

    /** The text of the view with this id under root. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The last shown text view with exactly this text under root (a dialog's button comes after its title), or null. */
    protected static TextView find(View root, String text) {
        TextView found = root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown() ? (TextView) root : null;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) found = t;
            }
        }
        return found;
    }

    /** Taps the shown text (or the nearest clickable view around it) under root. */
    protected static void click(View root, String text) throws Exception {
        View v = find(root, text);
        if (v == null) throw new AssertionError("\"" + text + "\" not shown");
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    /** Taps a button of the dialog showing last. */
    protected static void clickDialog(String text) throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        click(d.getWindow().getDecorView(), text);
    }

    /** Taps an entry of the popup menu showing last. */
    protected static void clickPopup(String text) throws Exception {
        settle();
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), text);
    }
}
