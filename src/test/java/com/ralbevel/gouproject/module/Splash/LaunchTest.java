/*
 * Starts the splash activity directly and checks where it leads, depending on the stored login
 * flag. After setup, idle(1000) lets the splash's delayed navigation run before the next started
 * activity is inspected.
 */
package com.ralbevel.gouproject.module.Splash;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.consts.SpConst;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.PwdLogin.PwdLoginActivity;
import com.ralbevel.gouproject.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher leads to the login screen, or to the home screen once logged in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends AppTestSupport {

    @Test
    public void splashLeadsToPasswordLoginWhenNotLoggedIn() {
        // With no login flag set, the splash must finish itself and start the password login.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(1000);
        assertTrue(splash.isFinishing());
        assertTrue(startNext() instanceof PwdLoginActivity);
    }

    @Test
    public void splashLeadsToHomeWhenLoggedIn() {
        // Setting IS_LOGIN before the splash is built is what makes it choose the home screen.
        SPUtils.setBooleanParam(SpConst.IS_LOGIN, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle(1000);
        assertTrue(startNext() instanceof MainActivity);
    }
}
