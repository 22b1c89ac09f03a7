package com.ralbevel.gouproject;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralbevel.gouproject.application.GouProjectApplication;
import com.ralbevel.gouproject.consts.SpConst;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.module.Main.MainMenu;
import com.ralbevel.gouproject.module.PwdLogin.NewPwdBody;
import com.ralbevel.gouproject.module.Splash.SplashActivity;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.util.SPUtils;

import butterknife.internal.DebouncingOnClickListener;
import gouserver.GouServer;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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

    /** Logs in through the app's own network stack (its session cookie) and sets its login flag, as the password login does. */
    protected static void logIn(String phone, String password) {
        BaseRes<?> res = api().passwordLogin(new NewPwdBody(phone, password, null)).blockingFirst();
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
        Glide.tearDown();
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

    /** Lets background work (uploads, WorkManager) and the main thread run until the condition holds (at most 20 s). */
    protected static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) settle();
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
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

    /** The app's own client (its session cookie), to set up and read the server's state. */
    protected static ApiService api() {
        return GouProjectApplication.getAppcomponent().getRetrofit().create(ApiService.class);
    }

    /** The bytes the server serves at an uploaded file's URL. */
    protected static byte[] download(String url) throws Exception {
        okhttp3.Call.Factory http = GouProjectApplication.getAppcomponent().getRetrofit().callFactory();
        try (Response r = http.newCall(new Request.Builder().url(url.startsWith("http") ? url : server.baseUrl() + url).build()).execute()) {
            if (!r.isSuccessful()) throw new AssertionError(url + ": HTTP " + r.code());
            return r.body().bytes();
        }
    }

    /** Taps the home screen's menu entry of the given type and returns the screen it opens, loaded. */
    protected static Activity openMenu(MainActivity main, int type) throws Exception {
        RecyclerView menu = main.findViewById(R.id.recyclerView);
        List<?> items = ((BaseQuickAdapter<?, ?>) menu.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            if (((MainMenu) items.get(i)).getType() == type) {
                row(menu, i).performClick();
                settle();
                Activity next = startNext();
                settle();
                return next;
            }
        }
        throw new AssertionError("no menu entry " + type);
    }

    /** The laid-out view of a list row (adapter position). */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        if (h == null) throw new AssertionError("row " + position + " not shown");
        return h.itemView;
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

    /** Taps the shown text (or the nearest clickable view around it) under root, and waits for what it starts. */
    protected static void click(View root, String text) throws Exception {
        View v = find(root, text);
        if (v == null) throw new AssertionError("\"" + text + "\" not shown");
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    /** The dialog showing last (picker, confirmation, filter), as a view tree. */
    protected static View dialog() throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d.getWindow().getDecorView();
    }

    /** Answers the picture picker the screen opened last with new picture files (holding "JPEG name"), as it returns them. */
    protected static List<File> answerPicker(Activity screen, String... names) throws Exception {
        List<File> files = new ArrayList<>();
        for (String name : names) files.add(picture(screen, name, "JPEG " + name));
        return answerPicker(screen, files);
    }

    protected static File picture(Activity screen, String name, String content) throws Exception {
        File f = new File(screen.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(content.getBytes("UTF-8"));
        }
        return f;
    }

    protected static List<File> answerPicker(Activity screen, List<File> files) throws Exception {
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no picker opened", picker);
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (File f : files) {
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setCompressPath(f.getPath());
            media.add(m);
        }
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selectList", media));
        settle();
        return files;
    }
}
