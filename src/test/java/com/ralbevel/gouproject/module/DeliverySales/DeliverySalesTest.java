/*
 * Takes one customer handover order from creation to acceptance. inspect creates the problem on
 * the server, and menu 6 then shows it under 待指派 with a count of 1. On the list screen a
 * contractor and a supplier are assigned, after which the order leaves that list. A rectification
 * is then posted straight to the server. The detail screen, opened through its ARouter path, finds
 * the order 待验收, and accepting it there moves the server's status to CHECK.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListListData;
import com.ralbevel.gouproject.module.QueueTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A customer handover order is given a supplier under its contractor, rectified, and accepted on its detail screen. */
@RunWith(RobolectricTestRunner.class)
public class DeliverySalesTest extends QueueTestSupport {

    @Test
    public void anOrderIsAssignedThenAcceptedAfterRectification() throws Exception {
        logIn(PHONE, PASSWORD);
        inspect("inspectAcfProprietor", "YQ1-2-1-101", "入户门关不严", 0, 0);

        Activity home = openMenu(6);
        View tile = row(home.findViewById(R.id.recyclerView_status), 0);
        assertEquals("待指派", text(tile, R.id.tv_evaluate));
        assertEquals("1", text(tile, R.id.tv_evaluate_red));
        tile.performClick();

        Activity list = startNext();
        settle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals("入户门关不严", text(row(rows, 0), R.id.tv_desc));
        // The order's id is read from the adapter's data while the row still exists, because every
        // later step addresses the order by id.
        long id = ((DeliverySalesListListData) ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().get(0)).getId();
        // Assigning 中建华东工程 and then 华美门窗 takes the order out of the list, which leaves an item
        // count of 0.
        click(row(rows, 0), "更换责任单位");
        click(list.findViewById(R.id.rv_maintenance), "中建华东工程");
        click(list.findViewById(R.id.rv_maintenance_copy), "华美门窗");
        assertEquals("指派责任单位完成", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows.getAdapter().getItemCount());

        // The rectification goes through the API directly, which puts the order in the state the
        // detail screen shows as 待验收.
        api("POST", "v1/inspectRectifyProprietor/addRectify", "{\"inspectProblemId\":" + id + ",\"rectifyContent\":\"已调整门铰链\"}");

        ARouter.getInstance().build("/gouproject/ui/DeliverySalesDetailActivity").withLong("ProblemDetailId", id).navigation();
        Activity detail = startNext();
        settle();
        View screen = detail.getWindow().getDecorView();
        assertEquals("待验收", text(screen, R.id.tv_status));
        assertEquals("责任单位： 中建华东工程-华美门窗", text(screen, R.id.tv_company));
        // Acceptance goes through the more-menu popup and a confirm dialog; success shows a toast
        // and finishes the detail screen.
        detail.findViewById(R.id.iv_more).performClick();
        clickPopup("验收合格");
        clickDialog("确定");
        assertEquals("验收合格成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
        assertEquals("CHECK", api("GET", "v2/proprietorInspectRectify/problem/details?id=" + id, null)
                .getAsJsonObject().getAsJsonObject("problemDetailInfo").get("status").getAsString());
    }
}
