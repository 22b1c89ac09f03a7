/*
 * Follows one internal acceptance problem, recorded through the API, along home menu 4. The 待指派
 * tile counts it, its list assigns a unit to it, and the unit's rectification is posted straight
 * to the API. Finally the detail screen, opened through ARouter, passes it. The end state is read
 * back from the server's JSON rather than from the screen.
 */
package com.ralbevel.gouproject.module.InternalSales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;
import com.ralbevel.gouproject.module.QueueTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An internal acceptance order is given a responsible unit, rectified, and passed on its detail screen. */
@RunWith(RobolectricTestRunner.class)
public class InternalSalesTest extends QueueTestSupport {

    @Test
    public void anOrderIsAssignedThenPassedAfterRectification() throws Exception {
        logIn(PHONE, PASSWORD);
        inspect("inspectAcf", "YQ1-1-1-101", "客厅墙面空鼓", 0, 0);

        // Tile 0 of menu 4 is the 待指派 queue, and its red badge counts the single recorded problem.
        InternalSalesActivity home = (InternalSalesActivity) openMenu(4);
        View tile = row(home.findViewById(R.id.recyclerView_status), 0);
        assertEquals("待指派", text(tile, R.id.tv_evaluate));
        assertEquals("1", text(tile, R.id.tv_evaluate_red));
        tile.performClick();

        Activity list = startNext();
        settle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        View first = row(rows, 0);
        assertEquals("客厅墙面空鼓", text(first, R.id.tv_desc));
        // The order's id is taken from the adapter's data, because the API call and the route
        // extra later need it.
        long id = ((InternalSalesListListData) ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().get(0)).getId();
        click(first, "更换责任单位");
        click(list.findViewById(R.id.rv_maintenance), "东方装饰");
        assertEquals("指派责任单位完成", ShadowToast.getTextOfLatestToast());
        // Assigning a unit moves the order out of this queue, which leaves the list empty.
        assertEquals(0, rows.getAdapter().getItemCount());

        // The unit reports its rectification (the rectifier's own screens).
        api("POST", "v1/inspectRectify/addRectify", "{\"inspectProblemId\":" + id + ",\"rectifyContent\":\"已重新批荡\"}");

        // The detail screen is opened by route with ProblemDetailId, the same way a caller would
        // open it.
        ARouter.getInstance().build("/gouproject/ui/InternalSalesDetailActivity").withLong("ProblemDetailId", id).navigation();
        Activity detail = startNext();
        settle();
        View screen = detail.getWindow().getDecorView();
        // After the posted rectification the detail screen shows 待验收 and the unit assigned
        // earlier.
        assertEquals("待验收", text(screen, R.id.tv_status));
        assertEquals("责任单位： 东方装饰", text(screen, R.id.tv_company));
        click(screen, "整改合格");
        assertEquals("整改合格成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
        // After 整改合格 the server's status for the problem must read CHECK.
        assertEquals("CHECK", api("GET", "v2/internalInspectRectify/problem/details?id=" + id, null)
                .getAsJsonObject().getAsJsonObject("problemDetailInfo").get("status").getAsString());
    }
}
