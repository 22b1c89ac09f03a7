/*
 * Builds a submitted round with two problems through the API and opens it from the room dashboard.
 * It then works the read-only records screen: filtering by place, opening a problem's detail and
 * recording a re-rectification on PhotoRecordingActivity. Submission must reject missing text
 * before missing photos. After recording, the problem's status must change both in the list and on
 * the detail screen that is already open. Exactly one photo must be queued, carrying the room
 * title, the text and the uid of the rectify record the server created.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.module.Inspection.InspectionSupport;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailBody;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingActivity;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A submitted round's problems are filtered and viewed; a re-rectification is recorded with text and photos. */
@RunWith(RobolectricTestRunner.class)
public class SubmittedRoundTest extends InspectionSupport {

    @Test
    public void problemsAreFilteredAndAReRectificationIsRecorded() throws Exception {
        logIn(PHONE, PASSWORD);
        long reserveId = openRound("YQ1-1-1-101");
        // The two problems are recorded in different places so that the place filter can separate
        // them.
        AcfProblemVos wall = addProblem("YQ1-1-1-101", reserveId, "客厅墙面开裂", 1, 2);
        AcfProblemVos floor = addProblem("YQ1-1-1-101", reserveId, "卫生间地面渗水", 2, 1);
        api().problemSubmit(new InspectionDetailBody("YQ1-1-1-101", reserveId)).blockingFirst();

        InspectionDetailActivity detail = openRoom("YQ1-1-1-101");
        tap(row(detail.findViewById(R.id.rv_notes), 0));
        InspectionRecordsNoActivity round = launch(started());
        RecyclerView list = round.findViewById(R.id.recyclerView);
        // Three items: a header row holding the 筛选 button and the count, followed by the two
        // problems.
        assertEquals(3, list.getAdapter().getItemCount());

        // In the filter dialog, group 1 is 问题位置 and its place 1 is 卫生间. Picking that place and
        // confirming leaves the header, whose count becomes "1", plus the floor problem.
        click(row(list, 0), "筛选");
        RecyclerView groups = dialog().findViewById(R.id.rv_screen);
        assertEquals("问题位置", text(row(groups, 1).findViewById(R.id.tv_title)));
        RecyclerView places = row(groups, 1).findViewById(R.id.rv);
        assertEquals("卫生间", text(row(places, 1).findViewById(R.id.tv_name)));
        tap(row(places, 1));
        settle();
        click(dialog(), "确定");
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("1", text(row(list, 0).findViewById(R.id.tv_num)));
        View problem = row(list, 1);
        assertEquals("卫生间-地面", text(problem.findViewById(R.id.tv_title)));
        assertEquals("待整改", text(problem.findViewById(R.id.tv_detail)));

        tap(problem);
        Intent open = started();
        // The detail screen is opened by the problem's id, so the intent must carry the floor
        // problem's id.
        assertEquals(floor.getId(), open.getLongExtra("inspectProblemId", 0));
        QuestionDetailNoEditActivity question = launch(open);
        assertEquals("问题编号：" + floor.getCode(), text(question.findViewById(R.id.tv_question_num)));
        // tv_ret is hidden while the problem is still 待整改.
        assertEquals(View.GONE, question.findViewById(R.id.tv_ret).getVisibility());

        // 重新整改 asks for confirmation first, then opens the recording screen with buildingMansionId
        // 101.
        click(problem, "重新整改");
        click(dialog(), "确定");
        Intent again = started();
        assertEquals(101, again.getLongExtra("buildingMansionId", 0));
        PhotoRecordingActivity rec = launch(again);
        // Validation checks empty text before missing photos, so each toast appears in turn.
        click(rec.findViewById(R.id.tv_right), "提交");
        assertEquals("现场情况不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) rec.findViewById(R.id.et_content)).setText("已重新做防水");
        click(rec.findViewById(R.id.tv_right), "提交");
        assertEquals("现场情况照片不能为空", ShadowToast.getTextOfLatestToast());
        recordRectification(rec, "已重新做防水");

        // Both the list row and the detail screen already open show 已整改 without being reopened.
        assertEquals("已整改", text(row(list, 1).findViewById(R.id.tv_detail)));
        assertEquals("已整改", text(question.findViewById(R.id.tv_status)));
        // Exactly one photo is queued. Its uid must equal the uid of the first rectify record the
        // server returns for the floor problem.
        List<ImgEntity> queued = db().getImgDao().getAllUploadImgEntitys();
        assertEquals(1, queued.size());
        assertEquals("云栖一期1号楼1单元101", queued.get(0).getTitle());
        assertEquals("已重新做防水", queued.get(0).getDesc());
        String uid = api().getRectifyByProblemId(floor.getId()).blockingFirst().getResult().getInspectRectifies().get(0).getUid();
        assertEquals(uid, queued.get(0).getUid());
        // Dismissing the 我知道了 dialog finishes the recording screen.
        click(dialog(), "我知道了");
        assertTrue(rec.isFinishing());
        // The wall problem was not touched, so its status stays at 1.
        assertEquals(1, api().getRectifyByProblemId(wall.getId()).blockingFirst().getResult().getAcfProblemVo().getStatus());
    }
}
