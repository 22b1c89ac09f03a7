/*
 * Drives the in-app web screen without a real browser. Robolectric's WebView shadow records the
 * loaded URL and the last evaluated script. The tests act as the page by calling the bridge object
 * the app registered and by firing the page-finished callback. One test opens the server's
 * materials page from the home grid and checks the bridge handlers. The other checks that a page
 * answering the shareInfo request shows the share button, and that the sheet's copy still works
 * after recreation.
 */
package com.ralbevel.gouproject.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.view.jsbridge.BridgeWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Web pages from the home screen, the page's bridge calls, and sharing through ShareUtils. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest extends AppTestSupport {

    /** The loaded page's script sends a bridge message to the app (through the interface the app added). */
    private static void pageSends(BaseWebActivity web, String json) {
        ((BridgeWebView) shadowOf(page(web)).getJavascriptInterface("AndroidBridge")).send(json);
        // Idles so that the handler's work and any reply script run before the caller reads
        // lastScript.
        idle(100);
    }

    /** The WebView reports the loaded page as finished, as it does once a page has loaded. */
    private static void pageFinished(BaseWebActivity web) {
        BridgeWebView view = page(web);
        // The test calls the app's own WebViewClient with the last loaded URL, which is the point
        // where the app asks the page for data.
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
    }

    private static BridgeWebView page(BaseWebActivity web) {
        return web.findViewById(R.id.webView);
    }

    private static String lastScript(BaseWebActivity web) {
        // Only the most recent script is kept, so callers read it right after the step that should
        // produce it.
        return shadowOf(page(web)).getLastEvaluatedJavascript();
    }

    @Test
    public void theOnlineMaterialsPageComesFromTheServerAndTalksToTheApp() throws Exception {
        MainActivity main = openHome();
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        grid.scrollToPosition(10);
        idle(100);
        // Grid item 10 opens the materials page.
        grid.findViewHolderForAdapterPosition(10).itemView.performClick();
        BaseWebActivity web = (BaseWebActivity) startNext();
        assertEquals(server.baseUrl() + "web/docs", shadowOf(page(web)).getLastLoadedUrl());
        // This page is shown without the title bar.
        assertEquals(View.GONE, web.findViewById(R.id.layout_bar).getVisibility());

        pageFinished(web);
        pageSends(web, "{\"handlerName\":\"from\",\"callbackId\":\"cb_1\"}");
        // The from handler answers on callback cb_1 with a value containing app_gj_android_gj.
        assertTrue(lastScript(web), lastScript(web).contains("cb_1") && lastScript(web).contains("app_gj_android_gj"));

        // The share data is itself a JSON string nested in the message, hence the double escaping;
        // with no WeChat on the test phone, the share ends in this toast.
        pageSends(web, "{\"handlerName\":\"goujia_share\",\"data\":\"{\\\"title\\\":\\\"项目资料\\\",\\\"url\\\":\\\"" + server.baseUrl() + "web/docs\\\"}\"}");
        assertEquals("未检测到微信，请在该手机安装微信", ShadowToast.getTextOfLatestToast());

        // webview_exit closes the screen.
        pageSends(web, "{\"handlerName\":\"webview_exit\"}");
        assertTrue(web.isFinishing());
    }

    @Test
    public void aPageThatOffersSharingCanBeSharedFromTheShareButton() throws Exception {
        openHome().findViewById(R.id.tv_go).performClick();
        // The tv_go click only records an intent; building the activity from it with a controller
        // lets the test recreate it later.
        ActivityController<BaseWebActivity> opened = Robolectric.buildActivity(BaseWebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        BaseWebActivity web = opened.get();
        String url = shadowOf(page(web)).getLastLoadedUrl();
        // The share button stays hidden until the page answers.
        assertEquals(View.GONE, web.findViewById(R.id.ivShare).getVisibility());

        pageFinished(web);
        // After the page finishes, the app asks it for shareInfo under a generated java_cb_ id;
        // the reply must echo that id as its responseId.
        Matcher asked = Pattern.compile("java_cb_\\d+").matcher(lastScript(web));
        assertTrue(lastScript(web), lastScript(web).contains("shareInfo") && asked.find());
        // A reply carrying a title makes the share button show.
        pageSends(web, "{\"responseId\":\"" + asked.group() + "\",\"responseData\":\"{\\\"title\\\":\\\"活动\\\"}\"}");
        assertEquals(View.VISIBLE, web.findViewById(R.id.ivShare).getVisibility());

        web.findViewById(R.id.ivShare).performClick();
        idle(100);
        // The share sheet is a DialogFragment stored under the tag "tag".
        DialogFragment sheet = (DialogFragment) web.getSupportFragmentManager().findFragmentByTag("tag");
        sheet.getDialog().findViewById(R.id.tv_copy).performClick();
        idle(100);
        assertEquals("复制成功,去粘贴", ShadowToast.getTextOfLatestToast());
        assertEquals(url, ((ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        // Copying also dismisses the sheet.
        assertTrue(web.getSupportFragmentManager().findFragmentByTag("tag") == null);

        // The phone turns while the sheet shows: Android builds the page and its sheet anew.
        web.findViewById(R.id.ivShare).performClick();
        idle(100);
        // recreate rebuilds the activity and restores its fragments, so the sheet is looked up
        // again on the new activity.
        web = opened.recreate().get();
        idle(100);
        sheet = (DialogFragment) web.getSupportFragmentManager().findFragmentByTag("tag");
        ((ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE)).setText("");
        sheet.getDialog().findViewById(R.id.tv_copy).performClick();
        idle(100);
        assertEquals(url, ((ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
    }
}
