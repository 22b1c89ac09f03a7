/*
 * Checks the profile screen's user data and the avatar change path. A real PNG is written and
 * handed back as the picker's result; after the upload, the server's stored URL is fetched and
 * compared byte for byte. Native graphics mode lets bitmaps be encoded and drawn, so the reopened
 * profile can be checked for the orange picture. Helpers read a TextView, read the seeded user's
 * avatarUrl from the server, and sample a view's centre pixel.
 */
package com.ralbevel.gouproject.module.UserInfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/** The profile shows the user, and a picked avatar goes through the OSS wrapper to the server, is stored there and shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserInfoTest extends AppTestSupport {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the avatarUrl of the row whose phone is PHONE; it is empty until the upload stores
     * one, and the test polls on that.
     */
    private static String storedAvatar() {
        for (JsonObject u : server.rows("users")) if (PHONE.equals(u.get("phone").getAsString())) return u.get("avatarUrl").getAsString();
        throw new AssertionError("no user " + PHONE);
    }

    /** The colour at the centre of the view as it draws, once its picture has loaded. */
    private static int centre(View v) throws InterruptedException {
        // The blank bitmap fails the first check, so the loop settles and redraws up to 20 times
        // until the centre is ORANGE. If the image needs three settles, it stops at the fourth
        // check. The last pixel is returned either way, so a failed load shows the wrong colour in
        // the assertion.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20 && b.getPixel(v.getWidth() / 2, v.getHeight() / 2) != ORANGE; i++) {
            settle();
            v.draw(new Canvas(b));
        }
        return b.getPixel(v.getWidth() / 2, v.getHeight() / 2);
    }

    /**
     * An opaque colour that fills the test picture and is looked for when the avatar draws.
     */
    private static final int ORANGE = 0xFFE65100;

    @Test
    public void aPickedAvatarIsUploadedToTheServersOssAndStored() throws Exception {
        View home = openHome().findViewById(R.id.iv_user);
        home.performClick();
        UserInfoActivity info = (UserInfoActivity) startNext();
        settle();
        assertEquals("zhangwei", text(info, R.id.tv_username_value));
        assertEquals("张伟", text(info, R.id.tv_name_value));
        assertEquals("项目经理,验房员", text(info, R.id.tv_role_value));

        // A 16x16 single-colour PNG saved under a .jpeg name; its bytes are kept to compare with
        // what the server returns.
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.jpeg");
        Bitmap picture = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        picture.eraseColor(ORANGE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(bytes);
        }
        info.findViewById(R.id.iv_user).performClick();
        // The avatar tap starts the picker; its intent is taken so that a result can be sent back
        // as if the user had picked.
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LocalMedia picked = new LocalMedia();
        picked.setPath(photo.getPath());
        picked.setCompressPath(photo.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(picked);
        // The result carries the selection under selectList, with both path and compress path
        // pointing at the file.
        shadowOf(info).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selectList", list));
        // The upload is asynchronous, so this settles up to 20 times until the server row gets a
        // URL.
        for (int i = 0; i < 20 && storedAvatar().isEmpty(); i++) settle();
        settle();

        String url = storedAvatar();
        // The URL must point at the test server's avatar path, and downloading it must return the
        // exact PNG bytes.
        assertTrue(url, url.startsWith("http://127.0.0.1:" + server.port() + "/avatar/"));
        assertEquals("头像设置成功", ShadowToast.getTextOfLatestToast());
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        try (InputStream in = new URL(url).openStream()) {
            for (int b; (b = in.read()) >= 0; ) stored.write(b);
        }
        assertArrayEquals(bytes, stored.toByteArray());

        // Opened again, the profile loads the avatar from its stored URL.
        info.finish();
        // Reusing the home screen's iv_user view reopens the profile, which now loads the stored
        // URL.
        home.performClick();
        UserInfoActivity again = (UserInfoActivity) startNext();
        settle();
        assertEquals(ORANGE, centre(again.findViewById(R.id.iv_user)));
    }
}
