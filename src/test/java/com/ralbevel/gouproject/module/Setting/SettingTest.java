/*
 * Drives the settings screen through the app's own UI under Robolectric, opening it from the home
 * screen and checking the app and the test server's stored rows. Helpers open the screen, read the
 * seeded user's wifiStatus row, and press a button in the confirmation dialog. Each test chains
 * clicks with idle or settle so that queued work and network replies finish before it asserts. The
 * logout test then checks that a later request made with the ended session sends the app back to
 * password login.
 */
package com.ralbevel.gouproject.module.Setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginActivity;
import com.ralbevel.gouproject.module.web.BaseWebActivity;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Settings (Wi-Fi-only upload stored on the server, cache, agreements, logout), and a "-999" reply logs out. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest extends AppTestSupport {

    /**
     * Clicks the home screen's settings icon and takes the next started activity; the cast fails
     * if that activity is not a SettingActivity.
     */
    private static SettingActivity openSettings() throws Exception {
        openHome().findViewById(R.id.iv_set).performClick();
        return (SettingActivity) startNext();
    }

    /**
     * Scans the server's users table for the row whose phone is PHONE and returns its stored
     * wifiStatus. Failing when no row matches keeps a missing seed from passing as false.
     */
    private static boolean serverWifiStatus() {
        for (JsonObject u : server.rows("users")) if (PHONE.equals(u.get("phone").getAsString())) return u.get("wifiStatus").getAsBoolean();
        throw new AssertionError("no user " + PHONE);
    }

    /** Clicks the button of the confirmation dialog that shows the given word. */
    private static void answer(SettingActivity settings, String word) {
        // The dialog is found by the tag CommonDialog's class name, so it must already be showing;
        // the caller idles after the switch click before calling this.
        DialogFragment dialog = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag(CommonDialog.class.getName());
        find(dialog.getView(), word).performClick();
        // Idles so the button's effects run before the caller settles or asserts.
        idle(100);
    }

    @Test
    public void wifiOnlyUploadIsStoredOnTheServerAfterConfirming() throws Exception {
        SettingActivity settings = openSettings();
        Switch wifi = settings.findViewById(R.id.sw_wifi);
        assertTrue(wifi.isChecked());

        // First round: cancelling must leave the switch on and the server value true, so turning
        // the option off needs confirmation.
        wifi.performClick();
        idle(100);
        answer(settings, "取消");
        settle();
        assertTrue(wifi.isChecked());
        assertTrue(serverWifiStatus());

        // Second round: confirming turns the option off both on the server and in the local
        // preference.
        wifi.performClick();
        idle(100);
        answer(settings, "确定");
        settle();
        assertFalse(serverWifiStatus());
        assertFalse(SPUtils.getWifiStatus());

        // Turning it back on shows no dialog, so no answer call is made; the server and local
        // values become true again.
        wifi.performClick();
        settle();
        assertTrue(serverWifiStatus());
        assertTrue(SPUtils.getWifiStatus());
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheFolder() throws Exception {
        // Writing 4096 bytes into the cache folder makes sure the shown size is not 0B before
        // clearing.
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[4096]);
        }
        SettingActivity settings = openSettings();
        TextView size = settings.findViewById(R.id.tv_clean_value);
        assertNotEquals("0B", size.getText().toString());

        // The results are asserted straight after the click with no idle, so the file deletion and
        // the 0B text must both happen within the click.
        settings.findViewById(R.id.tv_clean).performClick();
        assertFalse(junk.exists());
        assertEquals("0B", size.getText().toString());
    }

    @Test
    public void theAgreementsOpenAsWebPages() throws Exception {
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.tv_user).performClick();
        // The user agreement label must start a BaseWebActivity whose WebView loaded exactly this
        // URL.
        Activity web = startNext();
        assertTrue(web instanceof BaseWebActivity);
        assertEquals("http://htmlstore.example/website/wap/products_170808/xy.html",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void logoutReturnsToLoginAndALaterCallWithTheEndedSessionBringsItBack() throws Exception {
        SettingActivity settings = openSettings();
        // The exit label logs out; settle lets the logout request and its callbacks finish.
        settings.findViewById(R.id.tv_exit).performClick();
        settle();

        assertTrue(settings.isFinishing());
        assertFalse(SPUtils.getIsLogin());
        // Logout must also start the password login screen.
        assertTrue(startNext() instanceof PwdLoginActivity);

        // A screen that asks the server with the ended session gets "-999" and goes back to login.
        ARouter.getInstance().build("/gouproject/ui/MainActivity").navigation();
        // MainActivity is opened by its route; its requests carry the ended session, and after
        // settle it must finish and start login again.
        MainActivity main = (MainActivity) startNext();
        settle();
        assertTrue(main.isFinishing());
        assertTrue(startNext() instanceof PwdLoginActivity);
    }
}
