/*
 * Walks the owner repair queue against the test server. After logging in and opening menu type 7,
 * the first status tile shows two requests waiting to be taken. The first request is accepted
 * through its button and a confirm dialog, which shrinks the list; the server then reports
 * WAITING_FOR_DISPATCH for id 502. The second request is cancelled with a reason and a picked
 * photo. The detail screen that opens next and the server's record for id 501 are compared with
 * what was entered, down to the uploaded photo's bytes.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.QueueTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The property company takes one owner repair request and cancels the other with a reason and a photo. */
@RunWith(RobolectricTestRunner.class)
public class OwnerRepairTest extends QueueTestSupport {

    @Test
    public void oneRequestIsTakenAndTheOtherCancelled() throws Exception {
        logIn(PHONE, PASSWORD);
        Activity home = openMenu(7);
        View tile = row(home.findViewById(R.id.recyclerView_status), 0);
        assertEquals("待接单", text(tile, R.id.tv_evaluate));
        assertEquals("2", text(tile, R.id.tv_evaluate_red));
        tile.performClick();

        Activity list = startNext();
        settle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("客厅窗户关不严", text(row(rows, 0), R.id.tv_desc));
        click(row(rows, 0), "确认接单");
        clickDialog("确认");
        assertEquals(1, rows.getAdapter().getItemCount());
        // The status comes from the server through detail, not from the screen, so this proves the
        // accept reached the backend.
        assertEquals("WAITING_FOR_DISPATCH", status(502));

        assertEquals("卫生间地面渗水到楼下", text(row(rows, 0), R.id.tv_desc));
        click(row(rows, 0), "取消工单");
        Activity cancel = startNext();
        settle();
        ((EditText) cancel.findViewById(R.id.et_content)).setText("业主已自行维修");
        pickPhoto(cancel, cancel.findViewById(R.id.rv_photo));
        cancel.findViewById(R.id.tv_right).performClick();
        settle();
        assertTrue(cancel.isFinishing());
        assertEquals(0, rows.getAdapter().getItemCount());

        Activity detail = startNext();
        settle();
        View screen = detail.getWindow().getDecorView();
        assertEquals("已取消", text(screen, R.id.tv_status));
        assertEquals("业主已自行维修", text(screen, R.id.tv_cancel_desc));
        JsonObject explain = detail(501).getAsJsonObject("cancelExplain");
        String url = explain.getAsJsonArray("images").get(0).getAsString();
        // pickPhoto passes "JPEG" as the picture's last argument, and that text is compared with
        // the downloaded image bytes read as UTF-8.
        assertEquals("JPEG", new String(download(url), "UTF-8"));
    }

    /**
     * Fetches the property-company detail record for an id through api, which throws
     * AssertionError unless the server's ret is "0".
     */
    private static JsonObject detail(long id) throws Exception {
        return api("GET", "v1/proprietorGuarantee/propertyCompany/problem/detail?id=" + id, null).getAsJsonObject();
    }

    /**
     * Reads problemDetailInfo.status out of that record as a string.
     */
    private static String status(long id) throws Exception {
        return detail(id).getAsJsonObject("problemDetailInfo").get("status").getAsString();
    }
}
