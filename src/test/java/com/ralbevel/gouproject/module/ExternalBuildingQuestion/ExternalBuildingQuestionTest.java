/*
 * Sets up two ended customer-inspection rounds through the server, then works the building
 * question screen reached from ExternalInspectionActivity. endedRound opens a round, adds its
 * problems and ends it. page finds a room's fragment by its roomNumberSymbol argument, and wheel
 * finds the first ListView in the floor picker. The test filters one room's list by type, opens
 * the remaining problem and rectifies it with text and a photo. It then switches floors to reach
 * the other building's room.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalInspectionActivity;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalSupport;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The customer-inspection rectification worklist per unit, floor and room; a problem is filtered, opened and rectified with text and photos. */
@RunWith(RobolectricTestRunner.class)
public class ExternalBuildingQuestionTest extends ExternalSupport {

    /**
     * A 客厅 content also adds 卫生间地面渗水 (place 2, type 1) to the same round, and p is reassigned, so
     * the returned problem is that bathroom one; other contents return their own problem.
     */
    private static ExternalAcfProblemVos endedRound(String room, String content, long place, long type) {
        long reserveId = openExternalRound(room);
        ExternalAcfProblemVos p = addExternalProblem(room, reserveId, content, place, type);
        if (content.startsWith("客厅")) p = addExternalProblem(room, reserveId, "卫生间地面渗水", 2, 1);
        endExternalRound(room, reserveId);
        return p;
    }

    /** The problem list of the room's page. */
    private static View page(ExternalBuildingQuestionActivity a, String room) {
        // Only added fragments count; the first whose roomNumberSymbol argument equals the room
        // gives the page, and if none matches an AssertionError naming the room is thrown.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && room.equals(f.getArguments().getString("roomNumberSymbol"))) return f.getView();
        }
        throw new AssertionError("no page for " + room);
    }

    /**
     * Depth-first search: it returns the root if it is a ListView, otherwise the first ListView
     * found among its children in order, or null when there is none.
     */
    private static ListView wheel(View root) {
        if (root instanceof ListView) return (ListView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            ListView w = wheel(((ViewGroup) root).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    @Test
    public void aRoomsProblemIsFilteredOpenedAndRectified() throws Exception {
        logIn(PHONE, PASSWORD);
        // The problem kept here is the bathroom one added for the 客厅 content; it is the one later
        // rectified and checked by id.
        ExternalAcfProblemVos floor = endedRound("YQ1-1-1-102", "客厅墙面开裂", 1, 2);
        endedRound("YQ1-2-1-101", "窗户关不严", 2, 2);
        ARouter.getInstance().build("/gouproject/ui/ExternalInspectionActivity").navigation();
        ExternalInspectionActivity inspection = launch(started());
        click(inspection.findViewById(R.id.tv_building_question), "楼栋问题列表");
        ExternalBuildingQuestionActivity building = launch(started());
        assertEquals("1号楼1单元·1层", text(building.findViewById(R.id.tv_unit)));
        // The first floor shown, 1号楼1单元·1层, has two pages, while room YQ1-2-1-101 is reached only
        // after the floor switch at the end.
        assertEquals(2, ((ViewPager) building.findViewById(R.id.viewPager)).getAdapter().getCount());

        View page = page(building, "YQ1-1-1-102");
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Filtering by the second type of the first group, 渗漏, leaves one of the room's two
        // problems, and tv_num shows the filtered count, 1.
        click(page.findViewById(R.id.tv_screen), "筛选");
        RecyclerView groups = dialog().findViewById(R.id.rv_screen);
        RecyclerView types = row(groups, 0).findViewById(R.id.rv);
        assertEquals("渗漏", text(row(types, 1).findViewById(R.id.tv_name)));
        tap(row(types, 1));
        settle();
        click(dialog(), "确定");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1", text(page.findViewById(R.id.tv_num)));
        assertEquals("卫生间-地面", text(row(list, 0).findViewById(R.id.tv_title)));

        // Tapping the row opens the read-only detail with inspectProblemIdType 2, which still
        // offers 整改完成 while the problem is unrectified.
        tap(row(list, 0));
        Intent open = started();
        assertEquals(2, open.getIntExtra("inspectProblemIdType", 0));
        ExternalQuestionDetailNoEditActivity question = launch(open);
        assertEquals(View.VISIBLE, question.findViewById(R.id.tv_ret).getVisibility());
        assertEquals("整改完成", text(question.findViewById(R.id.tv_ret)));

        // Rectifying from the row goes through the 拍照记录 dialog to the photo recording screen for
        // the kept problem's id.
        click(row(list, 0), "整改完成");
        click(dialog(), "拍照记录");
        Intent rectify = started();
        assertEquals(floor.getId(), rectify.getLongExtra("inspectProblemId", 0));
        ExternalPhotoRecordingActivity rec = launch(rectify);
        ((TextView) rec.findViewById(R.id.et_content)).setText(" 地面重做防水层 ");
        // Submitting without photos fails on the photo toast, so one photo is added before the
        // second submit.
        click(rec.findViewById(R.id.tv_right), "提交");
        assertEquals("现场情况照片不能为空", ShadowToast.getTextOfLatestToast());
        pickPhotos(rec, rec.findViewById(R.id.rv_photo), "dry.jpg");
        click(rec.findViewById(R.id.tv_right), "提交");

        // After submit, the row reads 已整改 and both the row and the open detail hide the rectify
        // action. The server holds the trimmed text, and the single photo is queued with the title
        // 云栖一期1号楼1单元102.
        assertEquals("已整改", text(row(list, 0).findViewById(R.id.tv_detail)));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.tv_ret).getVisibility());
        assertEquals(View.GONE, question.findViewById(R.id.tv_ret).getVisibility());
        assertEquals("地面重做防水层", api().getExternalProblemAndRectify(floor.getId()).blockingFirst().getResult().getInspectRectifies().get(0).getRectifyContent());
        List<ImgEntity> queued = db().getImgDao().getAllUploadImgEntitys();
        assertEquals(1, queued.size());
        assertEquals("云栖一期1号楼1单元102", queued.get(0).getTitle());
        click(dialog(), "我知道了");
        assertTrue(rec.isFinishing());

        // Picking row 1 of the first wheel switches to 2号楼1单元·1层, where the second room's page
        // holds its one problem.
        click(building.findViewById(R.id.tv_unit_switch), "切换楼层");
        ListView units = wheel(dialog());
        assertNotNull(units);
        units.performItemClick(null, 1, 1);
        click(dialog(), "确定");
        assertEquals("2号楼1单元·1层", text(building.findViewById(R.id.tv_unit)));
        RecyclerView other = page(building, "YQ1-2-1-101").findViewById(R.id.recyclerView);
        assertEquals(1, other.getAdapter().getItemCount());
        assertEquals("窗户关不严", text(row(other, 0).findViewById(R.id.tv_desc)));
    }
}
