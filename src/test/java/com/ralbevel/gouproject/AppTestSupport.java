package com.ralbevel.gouproject;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.impl.WorkManagerImpl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.application.GouProjectApplication;
import com.ralbevel.gouproject.consts.SpConst;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.PwdLogin.NewPwdBody;
import com.ralbevel.gouproject.module.Splash.SplashActivity;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.util.SPUtils;

import butterknife.internal.DebouncingOnClickListener;
import gouserver.GouServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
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

    /**
     * Logs in as the seeded user and starts the app from its launcher: the home screen with its data loaded (the
     * permissions it asks for already granted).
     */
    protected static MainActivity openHome() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        logIn(PHONE, PASSWORD);
        Robolectric.buildActivity(SplashActivity.class).setup();
        idle(1000);
        MainActivity main = (MainActivity) startNext();
        settle();
        return main;
    }

    /** Android starts the manifest's content providers (WorkManager's initializer) with the app; Robolectric does not. */
    @Before
    @SuppressWarnings("unchecked")
    public void startProviders() throws Exception {
        ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo p : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.setupContentProvider((Class<? extends ContentProvider>) Class.forName(p.name), p.authority);
        }
    }

    @After
    public void resetStatics() throws Exception {
        // Process-wide singletons outlive Robolectric's application, which is new for each test.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        AppDatabase db = (AppDatabase) clear(AppDatabase.class, "instance");
        if (db != null) db.close();
        clear(WorkManagerImpl.class, "sDefaultInstance");
        WorkManagerImpl.setDelegate(null);
        // The screens of a finished test stay registered and would answer the next test's events and broadcasts.
        clear(EventBus.class, "defaultInstance");
        clear(LocalBroadcastManager.class, "mInstance");
        // ButterKnife ignores clicks until a runnable on the main looper re-enables them; a test that ends right after a
        // click drops that runnable, so the next test's clicks would all be ignored.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
    }

    /** Sets a static field to null and returns what it held. */
    private static Object clear(Class<?> cls, String name) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        Object old = field.get(null);
        field.set(null, null);
        return old;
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
