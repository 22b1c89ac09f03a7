package com.ralbevel.gouproject.module.UserInfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/** J6: the profile shows the user, and a picked avatar goes through the OSS wrapper to the server and is stored there. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest extends AppTestSupport {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String storedAvatar() {
        for (JsonObject u : server.rows("users")) if (PHONE.equals(u.get("phone").getAsString())) return u.get("avatarUrl").getAsString();
        throw new AssertionError("no user " + PHONE);
    }

    @Test
    public void aPickedAvatarIsUploadedToTheServersOssAndStored() throws Exception {
        openHome().findViewById(R.id.iv_user).performClick();
        UserInfoActivity info = (UserInfoActivity) startNext();
        settle();
        assertEquals("zhangwei", text(info, R.id.tv_username_value));
        assertEquals("张伟", text(info, R.id.tv_name_value));
        assertEquals("项目经理,验房员", text(info, R.id.tv_role_value));

        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.jpeg");
        byte[] bytes = "a small avatar picture".getBytes("UTF-8");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(bytes);
        }
        info.findViewById(R.id.iv_user).performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LocalMedia picked = new LocalMedia();
        picked.setPath(photo.getPath());
        picked.setCompressPath(photo.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(picked);
        shadowOf(info).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selectList", list));
        for (int i = 0; i < 20 && storedAvatar().isEmpty(); i++) settle();
        settle();

        String url = storedAvatar();
        assertTrue(url, url.startsWith("http://127.0.0.1:" + server.port() + "/avatar/"));
        assertEquals("头像设置成功", ShadowToast.getTextOfLatestToast());
        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        try (InputStream in = new URL(url).openStream()) {
            for (int b; (b = in.read()) >= 0; ) stored.write(b);
        }
        assertArrayEquals(bytes, stored.toByteArray());
    }
}
