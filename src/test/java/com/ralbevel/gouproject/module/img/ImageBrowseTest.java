/*
 * Opens a Flutter screen from the home grid and plays the Dart side by sending a method call
 * message on its channel. It then checks the image browser that the call starts. The message is
 * encoded with the standard codec as a list of the call name and an argument map holding
 * selectedIndex and models; each model is a url and title map. The browser's pager, index label
 * and title are checked at the chosen page and again after moving to the first.
 */
package com.ralbevel.gouproject.module.img;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.StandardMessageCodec;

/** The Flutter pages' "networkImageBrowser" call opens the image browser on the images and page it names. */
@RunWith(RobolectricTestRunner.class)
public class ImageBrowseTest extends AppTestSupport {

    /**
     * One model entry in the form the browse call takes: a url and a title.
     */
    private static Map<String, String> image(String url, String title) {
        Map<String, String> m = new HashMap<>();
        m.put("url", url);
        m.put("title", title);
        return m;
    }

    @Test
    public void theBrowserShowsTheImagesItIsGivenFromTheSelectedOne() throws Exception {
        RecyclerView grid = openHome().findViewById(R.id.recyclerView);
        // Grid item 11 is scrolled into view so that it has a view holder to click.
        grid.scrollToPosition(11);
        idle(100);
        grid.findViewHolderForAdapterPosition(11).itemView.performClick();
        Activity flutter = startNext();

        // The Dart side of the project-move page asks the native side to browse two floor plans, the second selected.
        List<Map<String, String>> models = new ArrayList<>(Arrays.asList(
                image(server.baseUrl() + "layout/1.png", "户型图"), image(server.baseUrl() + "layout/1.png", "客厅")));
        HashMap<String, Object> args = new HashMap<>();
        args.put("selectedIndex", 1);
        args.put("models", models);
        // getFlutterEngine is not accessible from this package, so reflection reaches the engine
        // whose Dart executor sends on the channel.
        Method engine = FlutterActivity.class.getDeclaredMethod("getFlutterEngine");
        engine.setAccessible(true);
        ((FlutterEngine) engine.invoke(flutter)).getDartExecutor().send("base/channel/native/get",
                StandardMessageCodec.INSTANCE.encodeMessage(new ArrayList<Object>(Arrays.asList("networkImageBrowser", args))), null);

        ImageBrowseActivity browser = (ImageBrowseActivity) startNext();
        ViewPager pager = browser.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // Index 1 of 2 shows as 2/2, since the label counts from one.
        assertEquals("2/2", ((TextView) browser.findViewById(R.id.tv_index_show)).getText().toString());
        assertEquals("客厅", ((TextView) browser.findViewById(R.id.tv_title)).getText().toString());

        // Moving to page 0 must change the label to 1/2 and the title to the first model's.
        pager.setCurrentItem(0);
        idle(100);
        assertEquals("1/2", ((TextView) browser.findViewById(R.id.tv_index_show)).getText().toString());
        assertEquals("户型图", ((TextView) browser.findViewById(R.id.tv_title)).getText().toString());
    }
}
