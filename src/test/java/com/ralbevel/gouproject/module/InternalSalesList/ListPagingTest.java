/*
 * Queues 11 orders and opens the to-assign list from menu 4. Scrolling to the end must load page
 * two, going from 10 to 11 rows. Scrolling again must add nothing, and a refresh must reload only
 * the first 10.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.QueueTestSupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paging rules of hulk's list screens, on a real queue of 11 orders (pages of 10). */
@RunWith(RobolectricTestRunner.class)
public class ListPagingTest extends QueueTestSupport {

    @Test
    public void laterPagesAppendUntilAnEmptyPageAndARefreshReplacesThem() throws Exception {
        logIn(PHONE, PASSWORD);
        for (int i = 1; i <= 11; i++) inspect("inspectAcf", "YQ1-1-1-101", "问题" + i, 0, 0);
        row(openMenu(4).findViewById(R.id.recyclerView_status), 0).performClick();
        Activity list = startNext();
        settle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(10, rows.getAdapter().getItemCount());

        // The large offset reaches the bottom of the list, which triggers the load of the next
        // page.
        rows.scrollBy(0, 100000);
        settle();
        assertEquals(11, rows.getAdapter().getItemCount());
        // Scrolling up and down again reaches the end once more, but the count must stay at 11.
        rows.scrollBy(0, -100000);
        rows.scrollBy(0, 100000);
        settle();
        assertEquals(11, rows.getAdapter().getItemCount());

        ((SmartRefreshLayout) list.findViewById(R.id.smartRefreshLayout)).autoRefresh();
        settle();
        assertEquals(10, rows.getAdapter().getItemCount());
    }
}
