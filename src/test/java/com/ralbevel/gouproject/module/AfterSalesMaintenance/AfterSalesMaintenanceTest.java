/*
 * Works the maintenance unit's after-sales screens against the local back-end replacement, logged
 * in as the seeded user. Each test first sends a request through the order and dispatch endpoints
 * with api, then opens its screens from the home menu or the building screen. The first test
 * reports a repair with a text and a photo, then checks the detail screen and the bytes the server
 * serves for that photo. The second returns a request and checks that the server puts it back to
 * WAITING_FOR_DISPATCH.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.QueueTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The maintenance unit reports a repair with its description and a photo (the detail shows it), or returns a request. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesMaintenanceTest extends QueueTestSupport {

    @Test
    public void aRepairIsReportedWithAPhoto() throws Exception {
        logIn(PHONE, PASSWORD);
        api("GET", "v1/proprietorGuarantee/propertyCompany/order?id=502", null);
        // This request is dispatched with supplier 203 and no engineering id. The second test uses
        // the opposite pairing, engineering 202 and no supplier.
        api("GET", "v2/proprietorGuarantee/warranty/dispatch?id=502&engineeringId=0&supplierId=203", null);

        Activity home = openMenu(9);
        // The third status tile (position 2) counts requests waiting for a visit, and its badge
        // should show the one just dispatched.
        View tile = row(home.findViewById(R.id.recyclerView_status), 2);
        assertEquals("待回访", text(tile, R.id.tv_evaluate));
        assertEquals("1", text(tile, R.id.tv_evaluate_red));
        tile.performClick();

        Activity list = startNext();
        settle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals("客厅窗户关不严", text(row(rows, 0), R.id.tv_desc));
        // click finds the row's "维修完成" text and taps the nearest ancestor that has a click
        // listener.
        click(row(rows, 0), "维修完成");

        Activity upload = startNext();
        settle();
        ((EditText) upload.findViewById(R.id.et_content)).setText("已更换窗扇密封条");
        pickPhoto(upload, upload.findViewById(R.id.rv_photo));
        upload.findViewById(R.id.tv_right).performClick();
        settle();
        // Submitting closes the upload screen and removes the request from the list it came from.
        assertTrue(upload.isFinishing());
        assertEquals(0, rows.getAdapter().getItemCount());

        Activity detail = startNext();
        settle();
        View screen = detail.getWindow().getDecorView();
        assertEquals("维修结束", text(screen, R.id.tv_status));
        // Position 1 of the detail list is expected to hold the repair just reported, with its
        // text and the logged-in user as the repairer.
        View entry = row(detail.findViewById(R.id.recyclerView), 1);
        assertEquals("已更换窗扇密封条", text(entry, R.id.tv_desc));
        assertEquals("维修师傅： " + NAME, text(entry, R.id.tv_master));
        JsonObject repair = api("GET", "v1/proprietorGuarantee/maintenanceCompany/problem/detail?id=502", null)
                .getAsJsonObject().getAsJsonArray("maintenanceList").get(0).getAsJsonObject();
        // The server must serve back exactly the bytes of the picked photo file, here the text
        // "JPEG".
        assertEquals("JPEG", new String(download(repair.getAsJsonArray("images").get(0).getAsString()), "UTF-8"));
    }

    @Test
    public void aRequestReturnedOnTheBuildingScreenLeavesItsTab() throws Exception {
        logIn(PHONE, PASSWORD);
        api("GET", "v1/proprietorGuarantee/propertyCompany/order?id=501", null);
        api("GET", "v2/proprietorGuarantee/warranty/dispatch?id=501&engineeringId=202&supplierId=0", null);

        FragmentActivity all = buildingScreen(9);
        RecyclerView toVisit = tab(all, "WAITING_FOR_VISIT");
        assertEquals("卫生间地面渗水到楼下", text(row(toVisit, 0), R.id.tv_desc));
        click(row(toVisit, 0), "退回");
        // The row's button only opens a confirmation. The return is sent when the dialog's "退回" is
        // tapped.
        clickDialog("退回");
        assertEquals(0, toVisit.getAdapter().getItemCount());
        // The server's own detail record shows the request back in the waiting-for-dispatch state.
        assertEquals("WAITING_FOR_DISPATCH", api("GET", "v1/proprietorGuarantee/maintenanceCompany/problem/detail?id=501", null)
                .getAsJsonObject().getAsJsonObject("problemDetailInfo").get("status").getAsString());
    }
}
