/*
 * Drives the inspector's room list with Robolectric and checks the two ways to reach a room's
 * dashboard: by typing an inspection code, and by filling in the address form. Both tests start
 * from openFromHome. It taps the third home-menu row, builds InspectionActivity from the intent
 * that tap started, and settles before any view is read. The code test then takes the list through
 * a full pause, stop and restart cycle. It expects the room count, the header text and the first
 * row to show the room it just opened.
 */
package com.ralbevel.gouproject.module.Inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.ralbevel.gouproject.module.Manual.ManualActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The inspector's room list; a room is entered by its inspection code or by hand and opens its dashboard. */
@RunWith(RobolectricTestRunner.class)
public class InspectionTest extends InspectionSupport {

    /**
     * Under Robolectric the tap only records a launch intent, so the activity is built from that
     * intent; setup() runs create, start and resume before settle().
     */
    private ActivityController<InspectionActivity> openFromHome() throws Exception {
        RecyclerView menu = openHome().findViewById(R.id.recyclerView);
        tap(row(menu, 2));
        ActivityController<InspectionActivity> c = Robolectric.buildActivity(InspectionActivity.class, started()).setup();
        settle();
        return c;
    }

    @Test
    public void aCodeOpensTheRoomWhichThenJoinsTheList() throws Exception {
        ActivityController<InspectionActivity> c = openFromHome();
        InspectionActivity list = c.get();
        RecyclerView rooms = list.findViewById(R.id.recyclerView);
        // The starting count is read from the adapter rather than fixed, so the test holds for
        // whatever rooms the server already lists, and the header must agree with it.
        int before = rooms.getAdapter().getItemCount();
        assertEquals("我的验房：" + before, text(list.findViewById(R.id.tv_my_inspect_no)));

        ((TextView) list.findViewById(R.id.et_code)).setText("YF9999");
        // An unknown code produces a toast that names the code and starts nothing, which the
        // assertNull on the next started activity proves.
        click(list.findViewById(R.id.tv_create), "创建");
        assertEquals("验房编号不存在: YF9999", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((TextView) list.findViewById(R.id.et_code)).setText("YF0001");
        click(list.findViewById(R.id.tv_create), "创建");
        // A known code launches the dashboard, and its toolbar title is the room's full address.
        InspectionDetailActivity detail = launch(started());
        assertEquals("云栖一期1号楼1单元101", ((Toolbar) detail.findViewById(R.id.toolbar)).getTitle().toString());

        // Returning through the whole lifecycle is what the test expects to refresh the list. With
        // 2 rooms before, the header must then read 我的验房：3 and the new room must sit at row 0.
        c.pause().stop().restart().start().resume();
        settle();
        assertEquals(before + 1, rooms.getAdapter().getItemCount());
        assertEquals("云栖一期1号楼1单元101", text(row(rooms, 0).findViewById(R.id.tv_title)));
        assertEquals("我的验房：" + (before + 1), text(list.findViewById(R.id.tv_my_inspect_no)));
        // The row opened through code YF0001 must open the dashboard with roomNumberSymbol
        // YQ1-1-1-101.
        row(rooms, 0).performClick();
        Intent open = started();
        assertEquals(InspectionDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("YQ1-1-1-101", open.getStringExtra("roomNumberSymbol"));
    }

    @Test
    public void aRoomCreatedByHandOpensItsDashboard() throws Exception {
        InspectionActivity list = openFromHome().get();
        clickToolbar(list, "手工创建");
        ManualActivity manual = launch(started());
        // Confirming the court dialog fills tv_court with the chosen court before the block, unit
        // and room fields are typed.
        click(manual.findViewById(R.id.tv_court_switch), "选择");
        click(dialog(), "确定");
        assertEquals("云栖一期", text(manual.findViewById(R.id.tv_court)));
        ((TextView) manual.findViewById(R.id.tv_block)).setText("2号楼");
        ((TextView) manual.findViewById(R.id.tv_unit)).setText("1单元");
        ((TextView) manual.findViewById(R.id.tv_room_number)).setText("109");
        // Room 109 does not exist in that unit, so a toast appears and the form stays open for
        // correction.
        click(manual.findViewById(R.id.tv_create), "创建");
        assertEquals("未找到该房间", ShadowToast.getTextOfLatestToast());

        ((TextView) manual.findViewById(R.id.tv_room_number)).setText("101");
        click(manual.findViewById(R.id.tv_create), "创建");
        // Once a room is found, the form finishes itself and hands over to the dashboard of
        // 2号楼1单元101.
        assertTrue(manual.isFinishing());
        InspectionDetailActivity detail = launch(started());
        assertEquals("云栖一期2号楼1单元101", ((Toolbar) detail.findViewById(R.id.toolbar)).getTitle().toString());
    }
}
