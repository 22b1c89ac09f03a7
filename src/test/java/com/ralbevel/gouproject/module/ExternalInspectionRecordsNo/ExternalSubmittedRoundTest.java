/*
 * Checks the read-only view of an ended customer-inspection round. Setup through the API records
 * two problems in one round and ends it. The floor problem is then rectified and accepted. The
 * test opens the round from the dashboard and filters its problems by status. It views the
 * accepted problem's rectification history, then reopens that problem and checks both problems'
 * statuses on the server.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalSupport;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalPhotoRecording.ExternalPhotoRecordingBody;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An ended customer-inspection round's problems are filtered and viewed; a checked problem is reopened. */
@RunWith(RobolectricTestRunner.class)
public class ExternalSubmittedRoundTest extends ExternalSupport {

    /**
     * The wall problem is left untouched, so it serves as the control for the status checks at the
     * end.
     */
    @Test
    public void problemsAreFilteredAndACheckedOneIsReopened() throws Exception {
        logIn(PHONE, PASSWORD);
        long reserveId = openExternalRound("YQ1-1-1-102");
        ExternalAcfProblemVos wall = addExternalProblem("YQ1-1-1-102", reserveId, "客厅墙面开裂", 1, 2);
        ExternalAcfProblemVos floor = addExternalProblem("YQ1-1-1-102", reserveId, "卫生间地面渗水", 2, 1);
        endExternalRound("YQ1-1-1-102", reserveId);
        // The floor is rectified and the handover desk accepts it: 已完成.
        api().addExternalRectify(new ExternalPhotoRecordingBody("YQ1-1-1-102", floor.getId(), "地面重做防水")).blockingFirst();
        api().proprietorInspectRectifyqualified(floor.getId()).blockingFirst();

        // Tapping the dashboard's first round opens its records screen.
        tap(row(openExternalRoom("YQ1-1-1-102").findViewById(R.id.rv_notes), 0));
        ExternalInspectionRecordsNoActivity round = launch(started());
        RecyclerView list = round.findViewById(R.id.recyclerView);
        // The list holds a header row and one row per problem: 1 + 2 = 3.
        assertEquals(3, list.getAdapter().getItemCount());
        // Before filtering, the second row shows no 重新整改 control.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tv_ret).getVisibility());

        // The header's 筛选 opens a dialog whose first group filters by problem status.
        click(row(list, 0), "筛选");
        RecyclerView groups = dialog().findViewById(R.id.rv_screen);
        assertEquals("问题状态", text(row(groups, 0).findViewById(R.id.tv_title)));
        RecyclerView statuses = row(groups, 0).findViewById(R.id.rv);
        // The status at index 1 is 已完成; tapping it selects that status, and confirming applies the
        // filter.
        assertEquals("已完成", text(row(statuses, 1).findViewById(R.id.tv_name)));
        tap(row(statuses, 1));
        settle();
        click(dialog(), "确定");
        // Only the floor problem is left: the header plus one row, with the header count showing
        // 1.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("1", text(row(list, 0).findViewById(R.id.tv_num)));
        View problem = row(list, 1);
        // The title joins the place and specific-location names given when the problem was
        // recorded.
        assertEquals("卫生间-地面", text(problem.findViewById(R.id.tv_title)));
        assertEquals("已完成", text(problem.findViewById(R.id.tv_detail)));

        tap(problem);
        Intent open = started();
        // The problem screen is opened with inspectProblemIdType set to 1.
        assertEquals(1, open.getIntExtra("inspectProblemIdType", 0));
        ExternalQuestionDetailNoEditActivity question = launch(open);
        // The read-only problem screen shows the problem's code and offers 重新整改.
        assertEquals("问题编号：" + floor.getCode(), text(question.findViewById(R.id.tv_question_num)));
        assertEquals("重新整改", text(question.findViewById(R.id.tv_ret)));
        assertEquals(View.VISIBLE, question.findViewById(R.id.tv_ret).getVisibility());
        RecyclerView rectifies = question.findViewById(R.id.recyclerView);
        // The rectification text recorded earlier appears in the second row of the history.
        assertEquals("地面重做防水", text(row(rectifies, 1).findViewById(R.id.tv_desc)));

        // Reopening from the list row, confirmed with 是, changes the row's state text in place and
        // hides the control.
        click(problem, "重新整改");
        click(dialog(), "是");
        assertEquals("重新整改", text(row(list, 1).findViewById(R.id.tv_detail)));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tv_ret).getVisibility());
        // On the server the floor problem's status becomes 4, while the wall problem stays at 1.
        assertEquals(4, api().getExternalRectifyByProblemId(floor.getId()).blockingFirst().getResult().getAcfProblemVo().getStatus());
        assertEquals(1, api().getExternalRectifyByProblemId(wall.getId()).blockingFirst().getResult().getAcfProblemVo().getStatus());
    }
}
