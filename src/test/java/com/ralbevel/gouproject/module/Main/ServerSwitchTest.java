package com.ralbevel.gouproject.module.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.consts.SpConst;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginActivity;
import com.ralbevel.gouproject.module.Splash.SplashActivity;
import com.ralbevel.gouproject.util.SPUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

/** The server switch on the login and home screens points the app at a typed URL (this test's server). */
@RunWith(RobolectricTestRunner.class)
public class ServerSwitchTest extends AppTestSupport {

    /** The app starts pointed at an address where no server listens. */
    @BeforeClass
    public static void startOnNoServer() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("gouproject.baseUrl", "http://127.0.0.1:" + free.getLocalPort() + "/");
        }
    }

    /** Types the URL into the switch dialog of the screen and confirms; returns the screen the app opens then. */
    private static Activity switchTo(Activity screen, String url) throws Exception {
        screen.findViewById(R.id.btnBaseUrl).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.edtUrl)).setText(url);
        dialog.findViewById(R.id.btnTrue).performClick();
        Activity next = startNext();
        settle();
        return next;
    }

    @Test
    public void aUrlTypedOnTheLoginScreenIsWhereTheLoginGoes() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle(1000);
        SPUtils.setBooleanParam("隐私政策", true);
        PwdLoginActivity login = (PwdLoginActivity) startNext();

        // Typed as a user would, without the trailing "/"; home then finds no session there and asks for a login.
        assertTrue(switchTo(login, server.baseUrl().replaceAll("/$", "")).isFinishing());
        PwdLoginActivity again = (PwdLoginActivity) startNext();
        ((TextView) again.findViewById(R.id.td_tel)).setText(PHONE);
        ((TextView) again.findViewById(R.id.td_pwd)).setText(PASSWORD);
        again.findViewById(R.id.tv_login).performClick();
        settle();

        MainActivity main = (MainActivity) startNext();
        settle();
        assertEquals(NAME, ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aUrlTypedOnTheHomeScreenIsWhereHomeAsksNext() throws Exception {
        SPUtils.setBooleanParam(SpConst.IS_LOGIN, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle(1000);
        MainActivity home = (MainActivity) startNext();
        settle();
        assertEquals("", ((TextView) home.findViewById(R.id.tv_name)).getText().toString());

        home.findViewById(R.id.btnBaseUrl).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnTrue).performClick();
        assertEquals("输入的url不能为空", ShadowToast.getTextOfLatestToast());

        // The server answers "-999" (no session there yet): the app is talking to it and goes to login.
        idle(100);
        MainActivity reloaded = (MainActivity) switchTo(home, server.baseUrl());
        assertTrue(home.isFinishing() && reloaded.isFinishing());
        assertTrue(startNext() instanceof PwdLoginActivity);
    }
}
