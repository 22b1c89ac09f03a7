/*
 * Follows repair request 502 through the warranty desk. The property company takes it by API, and
 * the app assigns a maintenance unit from a list. The unit then completes the repair by API, and
 * the detail screen passes it. The direct api calls perform the other parties' steps, so the app
 * sees the states they leave behind.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenance;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.QueueTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The warranty desk assigns a maintenance unit to a taken repair request and passes the repair. */
@RunWith(RobolectricTestRunner.class)
public class WarrantyMaintenanceTest extends QueueTestSupport {

    @Test
    public void aRequestIsAssignedThenPassedAfterTheRepair() throws Exception {
        logIn(PHONE, PASSWORD);
        // Taking order 502 puts it in the dispatch queue, so the tile below counts 1.
        api("GET", "v1/proprietorGuarantee/propertyCompany/order?id=502", null);

        Activity home = openMenu(8);
        // The second status tile is 待派单; its red badge counts the requests waiting there.
        View tile = row(home.findViewById(R.id.recyclerView_status), 1);
        assertEquals("待派单", text(tile, R.id.tv_evaluate));
        assertEquals("1", text(tile, R.id.tv_evaluate_red));
        tile.performClick();

        Activity list = startNext();
        settle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals("客厅窗户关不严", text(row(rows, 0), R.id.tv_desc));
        // Assigning opens the rv_maintenance list, and clicking a unit's name there completes the
        // assignment.
        click(row(rows, 0), "指派维修单位");
        click(list.findViewById(R.id.rv_maintenance), "固安防水材料");
        assertEquals("指派维修单位完成", ShadowToast.getTextOfLatestToast());
        // The assigned request leaves this list, which is then empty.
        assertEquals(0, rows.getAdapter().getItemCount());

        // The maintenance unit reports the repair.
        api("POST", "v1/proprietorGuarantee/maintenanceCompany/complete", "{\"id\":502,\"describe\":\"已更换窗扇密封条\",\"images\":[]}");

        // Opens the detail screen by route, with the request id passed as ProblemDetailId.
        ARouter.getInstance().build("/gouproject/ui/WarrantyMaintenanceDetailActivity").withLong("ProblemDetailId", 502).navigation();
        Activity detail = startNext();
        settle();
        View screen = detail.getWindow().getDecorView();
        assertEquals("维修结束", text(screen, R.id.tv_status));
        assertEquals("维修单位： 固安防水材料", text(screen, R.id.tv_company));
        click(screen, "维修合格");
        // Passing asks for confirmation; after it the status moves to 待点评.
        clickDialog("确定");
        assertEquals("维修合格", ShadowToast.getTextOfLatestToast());
        assertEquals("待点评", text(screen, R.id.tv_status));
    }
}
