/*
 * Checks the building-wide screens where a unit is assigned from one tab and the other tabs update
 * while the screen stays open. tab() finds each status tab's list on the screen that
 * buildingScreen opens, so the counts can be read after assigning.
 */
package com.ralbevel.gouproject.module.InternalSalesAll;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.QueueTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A unit assigned on a building's "all problems" screen shows at once in its tabs (they reload on the screen's event). */
@RunWith(RobolectricTestRunner.class)
public class AllScreenDispatchTest extends QueueTestSupport {

    @Test
    public void internalAndCustomerOrdersMoveFromToAssignToToRectify() throws Exception {
        logIn(PHONE, PASSWORD);
        // Each pass adds new problems to the same two rooms and picks menu 4 for the internal
        // family or 6 for the customer family. After assigning the first to-assign row, that tab
        // must be empty and the to-rectify tab must hold 2.
        for (String family : new String[]{"inspectAcf", "inspectAcfProprietor"}) {
            inspect(family, "YQ1-1-1-101", "墙面空鼓", 0, 0);
            inspect(family, "YQ1-1-1-102", "门框松动", 202, 0);
            FragmentActivity all = buildingScreen("inspectAcf".equals(family) ? 4 : 6);
            RecyclerView toAssign = tab(all, "NO_DESIGNATE"), toRectify = tab(all, "HAVE_DESIGNATE");
            click(row(toAssign, 0), "更换责任单位");
            click(all.findViewById(R.id.rv_maintenance), "东方装饰");
            assertEquals("指派维修单位完成", ShadowToast.getTextOfLatestToast());
            assertEquals(0, toAssign.getAdapter().getItemCount());
            assertEquals(2, toRectify.getAdapter().getItemCount());
        }
    }

    @Test
    public void aSignOffItemGivenToAContractorOnlyLeavesTheSignOffTabs() throws Exception {
        logIn(PHONE, PASSWORD);
        inspect("inspectAcf", "YQ1-1-1-101", "墙面空鼓", 201, 301);
        inspect("inspectAcf", "YQ1-1-1-102", "门框松动", 201, 301);
        FragmentActivity all = buildingScreen(10);
        RecyclerView toRectify = tab(all, "HAVE_DESIGNATE");
        row(toRectify, 0).findViewById(R.id.iv_more).performClick();
        clickPopup("更换责任单位");
        click(all.findViewById(R.id.rv_maintenance), "东方装饰");
        assertEquals("指派维修单位完成", ShadowToast.getTextOfLatestToast());
        assertEquals(1, toRectify.getAdapter().getItemCount());
        assertEquals(1, tab(all, "ALL").getAdapter().getItemCount());
    }
}
