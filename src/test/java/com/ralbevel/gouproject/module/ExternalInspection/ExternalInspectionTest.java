/*
 * Drives the customer-inspection room list, which is reached from the home menu. One test types a
 * room code: an unknown code is refused, and a known code opens the room's dashboard and then
 * appears at the top of the list. The other test enters a room by hand, checking that the court
 * must be chosen and that an unknown room number is refused before a valid room opens its
 * dashboard. Both tests open the list through `openFromHome`, which keeps an `ActivityController`
 * so that the list's lifecycle can be replayed later.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailActivity;
import com.ralbevel.gouproject.module.ExternalManual.ExternalManualActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The customer-inspection rooms (home menu 外部验收); a room is entered by its code or by hand and then listed. */
@RunWith(RobolectricTestRunner.class)
public class ExternalInspectionTest extends ExternalSupport {

    /**
     * Returns the controller rather than the activity, so a test can later run the list through
     * stop and restart.
     */
    private ActivityController<ExternalInspectionActivity> openFromHome() throws Exception {
        RecyclerView menu = openHome().findViewById(R.id.recyclerView);
        // Row 4 of the home menu starts the list; its intent is then built with `setup()` so the
        // full create, start and resume sequence runs.
        row(menu, 4).performClick();
        ActivityController<ExternalInspectionActivity> c = Robolectric.buildActivity(ExternalInspectionActivity.class, started()).setup();
        settle();
        return c;
    }

    @Test
    public void aCodeOpensTheRoomWhichThenJoinsTheList() throws Exception {
        // The count before any code is entered is the baseline that the later assertions add one
        // to.
        ActivityController<ExternalInspectionActivity> c = openFromHome();
        ExternalInspectionActivity list = c.get();
        RecyclerView rooms = list.recyclerView;
        int before = rooms.getAdapter().getItemCount();
        assertEquals("我的验房：" + before, text(list.findViewById(R.id.tv_my_inspect_no)));

        ((TextView) list.findViewById(R.id.et_code)).setText("YF9999");
        click(list.findViewById(R.id.tv_create), "创建");
        // An unknown code produces a toast naming the code, and the code stays in the field so it
        // can be edited.
        assertEquals("验房编号不存在: YF9999", ShadowToast.getTextOfLatestToast());
        assertEquals("YF9999", text(list.findViewById(R.id.et_code)));

        ((TextView) list.findViewById(R.id.et_code)).setText("YF0002");
        click(list.findViewById(R.id.tv_create), "创建");
        ExternalInspectionDetailActivity detail = launch(started());
        // Code YF0002 opens the dashboard whose toolbar carries the room's full address and whose
        // name line shows its owner.
        assertEquals("云栖一期1号楼1单元102", ((Toolbar) detail.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("业主：李娜", text(detail.findViewById(R.id.tv_name)));

        // Pausing, stopping, restarting and resuming stands in for returning from the dashboard.
        // The list must reload on the way back to show the new room.
        c.pause().stop().restart().start().resume();
        settle();
        // The new room adds exactly one row. The header count follows, and the room is first in
        // the list.
        assertEquals(before + 1, rooms.getAdapter().getItemCount());
        assertEquals("我的验房：" + (before + 1), text(list.findViewById(R.id.tv_my_inspect_no)));
        assertEquals("云栖一期1号楼1单元102", text(row(rooms, 0).findViewById(R.id.tv_title)));
        // Tapping a row opens the dashboard by room symbol; code YF0002 resolved to YQ1-1-1-102.
        row(rooms, 0).performClick();
        Intent open = started();
        assertEquals(ExternalInspectionDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("YQ1-1-1-102", open.getStringExtra("roomNumberSymbol"));
    }

    @Test
    public void aRoomEnteredByHandOpensItsDashboard() throws Exception {
        ExternalInspectionActivity list = openFromHome().get();
        // Manual entry is reached through the toolbar item titled 手工创建.
        clickToolbar(list, "手工创建");
        ExternalManualActivity manual = launch(started());
        click(manual.findViewById(R.id.tv_create), "创建");
        // Creating before a court is chosen only raises a toast.
        assertEquals("请选择苑区", ShadowToast.getTextOfLatestToast());
        click(manual.findViewById(R.id.tv_court_switch), "选择");
        // Confirming the court dialog without changing its selection fills in 云栖一期.
        click(dialog(), "确定");
        assertEquals("云栖一期", text(manual.findViewById(R.id.tv_court)));
        ((TextView) manual.findViewById(R.id.tv_block)).setText("2号楼");
        ((TextView) manual.findViewById(R.id.tv_unit)).setText("1单元");
        ((TextView) manual.findViewById(R.id.tv_room_number)).setText("109");
        click(manual.findViewById(R.id.tv_create), "创建");
        // Room 109 is not found, so the form stays open for another number.
        assertEquals("未找到该房间", ShadowToast.getTextOfLatestToast());

        ((TextView) manual.findViewById(R.id.tv_room_number)).setText("101");
        click(manual.findViewById(R.id.tv_create), "创建");
        // Room 101 exists, so the manual screen finishes and hands over to that room's dashboard.
        assertTrue(manual.isFinishing());
        ExternalInspectionDetailActivity detail = launch(started());
        assertEquals("业主：周涛", text(detail.findViewById(R.id.tv_name)));
    }
}
