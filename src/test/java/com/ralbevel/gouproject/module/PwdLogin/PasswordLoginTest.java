/*
 * Logs in through the real login screen against the test server. openLogin builds the splash
 * screen, idles it until it starts the login screen, and returns that screen. submit fills phone
 * and password, clicks login and settles. The success case expects home with the seeded name and
 * 13 menu cells. The failure case expects no new screen, no saved login flag and the server's
 * message as a toast.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.Splash.SplashActivity;
import com.ralbevel.gouproject.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Logging in with phone and password against the server. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest extends AppTestSupport {

    /**
     * The privacy flag is stored after the splash has run and before the login screen it started
     * is launched.
     */
    private PwdLoginActivity openLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle(1000);
        SPUtils.setBooleanParam("隐私政策", true);
        return (PwdLoginActivity) startNext();
    }

    private static void submit(PwdLoginActivity login, String phone, String password) throws Exception {
        ((TextView) login.findViewById(R.id.td_tel)).setText(phone);
        ((TextView) login.findViewById(R.id.td_pwd)).setText(password);
        assertTrue(login.findViewById(R.id.tv_login).isEnabled());
        login.findViewById(R.id.tv_login).performClick();
        // settle lets the login request and its response complete before the caller inspects the
        // outcome.
        settle();
    }

    @Test
    public void aSeededUserReachesHomeWithNameAndMenu() throws Exception {
        submit(openLogin(), PHONE, PASSWORD);

        MainActivity main = (MainActivity) startNext();
        settle();
        assertEquals(NAME, ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
        // Thirteen cells, the same count HomeMenuTest expects from the server's menu.
        assertEquals(13, ((androidx.recyclerview.widget.RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aWrongPasswordKeepsTheLoginScreenWithTheServersMessage() throws Exception {
        PwdLoginActivity login = openLogin();
        submit(login, PHONE, "wrong");

        // getNextStartedActivity returning null means the wrong password started no screen at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertFalse(SPUtils.getIsLogin());
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
