/*
 * Sets up two submitted inspection rounds through the app's API, then opens the rectifier's
 * building problem list from the inspection screen. On the page of one room it filters the
 * problems by type, opens the one left, and records its rectification with photos. It checks that
 * the list row and the open detail screen both show the new state, and that a photo waits in the
 * local upload queue. It ends by switching to the other building's unit with the wheel picker and
 * checking that room's page.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.Inspection.InspectionActivity;
import com.ralbevel.gouproject.module.Inspection.InspectionSupport;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailBody;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingActivity;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rectifier's worklist per unit, floor and room; a problem is filtered, opened and rectified. */
@RunWith(RobolectricTestRunner.class)
public class BuildingQuestionTest extends InspectionSupport {

    /**
     * A round whose content starts with "客厅" gets a second problem, a bathroom floor leak at place
     * 2 and type 1. So room 102 ends up with two problems and room 101 with one, before the round
     * is submitted.
     */
    private static void submittedRound(String room, String content, long place, long type) {
        long reserveId = openRound(room);
        addProblem(room, reserveId, content, place, type);
        if (content.startsWith("客厅")) addProblem(room, reserveId, "卫生间地面渗水", 2, 1);
        api().problemSubmit(new InspectionDetailBody(room, reserveId)).blockingFirst();
    }

    /** The problem list of the room's page. */
    private static View page(BuildingQuestionActivity a, String room) {
        // Only attached fragments are considered, and each page is matched by the room symbol in
        // its arguments.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && room.equals(f.getArguments().getString("roomNumberSymbol"))) return f.getView();
        }
        throw new AssertionError("no page for " + room);
    }

    /**
     * Depth-first search that returns the first ListView found under root, or null. find, by
     * contrast, keeps the last match.
     */
    private static ListView wheel(View root) {
        if (root instanceof ListView) return (ListView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                ListView w = wheel(((ViewGroup) root).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void aRoomsProblemIsFilteredOpenedAndRectified() throws Exception {
        logIn(PHONE, PASSWORD);
        submittedRound("YQ1-1-1-102", "客厅墙面开裂", 1, 2);
        submittedRound("YQ1-2-1-101", "窗户关不严", 2, 3);
        ARouter.getInstance().build("/gouproject/ui/InspectionActivity").navigation();
        InspectionActivity inspection = launch(started());
        click(inspection.findViewById(R.id.tv_building_question), "楼栋问题列表");
        BuildingQuestionActivity building = launch(started());
        assertEquals("1号楼1单元·1层", text(building.findViewById(R.id.tv_unit)));
        // Two pages are expected for this unit and floor.
        assertEquals(2, ((ViewPager) building.findViewById(R.id.viewPager)).getAdapter().getCount());

        View page = page(building, "YQ1-1-1-102");
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The wall crack and the added bathroom leak.
        assertEquals(2, list.getAdapter().getItemCount());
        click(page.findViewById(R.id.tv_screen), "筛选");
        RecyclerView groups = dialog().findViewById(R.id.rv_screen);
        assertEquals("问题类型", text(row(groups, 0).findViewById(R.id.tv_title)));
        RecyclerView types = row(groups, 0).findViewById(R.id.rv);
        // The first filter group is 问题类型, and its second option, 渗漏, should leave only the leak.
        assertEquals("渗漏", text(row(types, 1).findViewById(R.id.tv_name)));
        tap(row(types, 1));
        settle();
        click(dialog(), "确定");
        assertEquals(1, list.getAdapter().getItemCount());
        // The page's counter follows the filter down to 1.
        assertEquals("1", text(page.findViewById(R.id.tv_num)));
        assertEquals("卫生间-地面", text(row(list, 0).findViewById(R.id.tv_title)));

        tap(row(list, 0));
        Intent open = started();
        // The problem opens as type 2, and its detail screen offers the "整改完成" action.
        assertEquals(2, open.getIntExtra("inspectProblemIdType", 0));
        QuestionDetailNoEditActivity question = launch(open);
        assertEquals(View.VISIBLE, question.findViewById(R.id.tv_ret).getVisibility());
        assertEquals("整改完成", text(question.findViewById(R.id.tv_ret)));

        click(row(list, 0), "整改完成");
        // The confirmation dialog leads to the photo recording screen for the room, which records
        // the rectification.
        click(dialog(), "拍照记录");
        Intent rectify = started();
        assertEquals("YQ1-1-1-102", rectify.getStringExtra("roomNumberSymbol"));
        PhotoRecordingActivity rec = launch(rectify);
        recordRectification(rec, "地面重做防水层");
        // After recording, both the list row and the already open detail screen hide their rectify
        // button. Exactly one photo waits in the local upload queue.
        assertEquals("已整改", text(row(list, 0).findViewById(R.id.tv_detail)));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.tv_ret).getVisibility());
        assertEquals(View.GONE, question.findViewById(R.id.tv_ret).getVisibility());
        assertEquals(1, db().getImgDao().getAllUploadImgEntitys().size());

        click(building.findViewById(R.id.tv_unit_switch), "切换楼层");
        ListView units = wheel(dialog());
        assertNotNull(units);
        // Position 1 of the first wheel is the second building's unit, whose title is checked
        // after confirming.
        units.performItemClick(null, 1, 1);
        click(dialog(), "确定");
        assertEquals("2号楼1单元·1层", text(building.findViewById(R.id.tv_unit)));
        RecyclerView other = page(building, "YQ1-2-1-101").findViewById(R.id.recyclerView);
        // The other room holds the single problem submitted for it.
        assertEquals(1, other.getAdapter().getItemCount());
        assertEquals("窗户关不严", text(row(other, 0).findViewById(R.id.tv_desc)));
    }
}
