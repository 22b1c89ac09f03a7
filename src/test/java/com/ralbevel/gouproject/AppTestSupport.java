package com.ralbevel.gouproject;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.application.GouProjectApplication;
import com.ralbevel.gouproject.consts.SpConst;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.PwdLogin.NewPwdBody;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.util.SPUtils;

import gouserver.GouServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Helpers for tests that run the app from its start: each test gets a fresh application, and each test class a
 * fresh back-end replacement on this machine, which the app's base-URL setting points at.
 */
public abstract class AppTestSupport {

    /** Seeded users of stubs/server/resources/gouserver/data.json. */
    protected static final String PHONE = "13800000001", PASSWORD = "gou123456", NAME = "张伟";

    protected static GouServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = GouServer.start(0);
        System.setProperty("gouproject.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("gouproject.baseUrl");
    }

    /** Logs in through the app's own network stack (its session cookie) and sets its login flag, as J2 does. */
    protected static void logIn(String phone, String password) {
        BaseRes<?> res = GouProjectApplication.getAppcomponent().getRetrofit().create(ApiService.class)
                .passwordLogin(new NewPwdBody(phone, password, null)).blockingFirst();
        if (!"0".equals(res.getCode())) throw new AssertionError(res.getMsg());
        SPUtils.setBooleanParam(SpConst.IS_LOGIN, true);
    }

    @After
    public void resetStatics() throws Exception {
        // ARouter and the database are process-wide singletons; Robolectric makes a new application per test.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        AppDatabase db = (AppDatabase) instance.get(null);
        if (db != null) db.close();
        instance.set(null, null);
    }

    /** Lets the main looper run for the given time, as the app's delays and callbacks need. */
    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for background work (network) to post its result to the main thread. */
    protected static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The activity the app started last, started for real (as Android would). */
    protected static Activity startNext() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) throw new AssertionError("no activity was started");
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
