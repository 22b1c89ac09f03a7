package com.ralbevel.gouproject.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.application.GouProjectApplication;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Helpers for the order-queue tests: orders made through the server's API, clicks by visible text. */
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
        return openMenu(openHome(), type);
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

    /** Taps the "add" tile of a photo grid and answers the picker with one new picture file. */
    protected static File pickPhoto(Activity screen, RecyclerView grid) throws Exception {
        row(grid, grid.getAdapter().getItemCount() - 1).findViewById(R.id.img).performClick();
        return answerPicker(screen, Collections.singletonList(picture(screen, "photo" + System.nanoTime() + ".jpg", "JPEG"))).get(0);
    }

    /** Taps a button of the dialog showing last. */
    protected static void clickDialog(String text) throws Exception {
        click(dialog(), text);
    }

    /** Taps an entry of the popup menu showing last. */
    protected static void clickPopup(String text) throws Exception {
        settle();
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), text);
    }
}
