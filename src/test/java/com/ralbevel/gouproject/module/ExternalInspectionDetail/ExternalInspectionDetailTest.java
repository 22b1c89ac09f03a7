/*
 * Drives a room's customer-inspection dashboard through the round life cycle. The first test
 * starts a round and records a problem whose photo is held in Room, then ends the round and checks
 * the round's state, the upload prompt and the view of the ended round. The second test checks the
 * owner's signature pages: the history page is refused until a round has ended, while the
 * confirmation page opens at any time. The third test checks that a room without a floor plan
 * cannot start a round.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentEntity;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalSupport;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsActivity;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalInspectionRecordsNoActivity;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A room's customer-inspection dashboard starts and ends rounds and opens the owner's confirmation and signature pages. */
@RunWith(RobolectricTestRunner.class)
public class ExternalInspectionDetailTest extends ExternalSupport {

    /**
     * Room YQ1-1-1-201 starts with no rounds, so the rounds list is empty.
     */
    @Test
    public void aNewRoundOpensItsRecordsAndEndingItAwaitsTheOwnersSignature() throws Exception {
        logIn(PHONE, PASSWORD);
        ExternalInspectionDetailActivity detail = openExternalRoom("YQ1-1-1-201");
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.rv_notes)).getAdapter().getItemCount());

        // Starting a round waits on the server, so the loop is settled before reading which
        // activity was started.
        detail.findViewById(R.id.tv_add_note).performClick();
        settle();
        Intent records = started();
        assertEquals(ExternalInspectionRecordsActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("云栖一期1号楼1单元201", records.getStringExtra("ProblemTitle"));
        // `getLongExtra` falls back to 0, so a positive value proves the dashboard passed the new
        // round's reserveId.
        long reserveId = records.getLongExtra("reserveId", 0);
        assertTrue(reserveId > 0);

        // What recording a problem with a photo leaves behind: the problem on the server, its photo held back in Room.
        ExternalAcfProblemVos problem = addExternalProblem("YQ1-1-1-201", reserveId, "墙面开裂", 1, 2);
        // Room rows are written for the problem and the round: a parent entry with a count of 1,
        // and one photo entry under the same pid, uid and reserveId.
        ImgParentEntity parent = new ImgParentEntity();
        parent.setPid(3);
        parent.setCount(1);
        parent.setUid(problem.getUid());
        parent.setReserveId(reserveId);
        db().getImgParentDao().insert(parent);
        ImgEntity photo = new ImgEntity();
        photo.setPid(3);
        photo.setUid(problem.getUid());
        photo.setReserveId(reserveId);
        photo.setLocalPath("/sdcard/gproject/b.jpg");
        // This status keeps the photo in the upload set that is counted after the round ends.
        photo.setStatus(-1);
        db().getImgDao().insert(photo);

        // Reopening the dashboard makes it load the round that now holds the problem.
        detail = openExternalRoom("YQ1-1-1-201");
        RecyclerView rounds = detail.findViewById(R.id.rv_notes);
        View round = row(rounds, 0);
        assertEquals("问题总数：1", text(round.findViewById(R.id.tv_desc)));
        assertEquals("验房中", text(round.findViewById(R.id.tv_no_sign)));
        // Ending is triggered from the row's 验房结束 control.
        click(round, "验房结束");

        // The same row turns to ended and waiting for the owner's signature.
        assertEquals("已结束", text(row(rounds, 0).findViewById(R.id.tv_state)));
        assertEquals("待业主签字", text(row(rounds, 0).findViewById(R.id.tv_no_sign)));
        // The photo is still in Room after ending, and a dialog offers to show the upload list.
        assertEquals(1, db().getImgDao().getAllUploadImgEntitys().size());
        click(dialog(), "查看上传列表");
        assertEquals(ImgTransferListActivity.class.getName(), started().getComponent().getClassName());

        // Tapping an ended round opens its read-only records screen for the same reserveId.
        row(rounds, 0).performClick();
        Intent submitted = started();
        assertEquals(ExternalInspectionRecordsNoActivity.class.getName(), submitted.getComponent().getClassName());
        assertEquals(reserveId, submitted.getLongExtra("reserveId", 0));
    }

    @Test
    public void theOwnersPagesOpenAndTheHistoryWaitsForAnEndedRound() throws Exception {
        logIn(PHONE, PASSWORD);
        ExternalInspectionDetailActivity detail = openExternalRoom("YQ1-2-1-101");
        // With no ended round yet, the signature button shows a dialog instead of a page. After it
        // is dismissed, no activity has been started.
        detail.findViewById(R.id.activity_inspection_detail_sign).performClick();
        settle();
        assertTrue(find(dialog(), "暂无历史签字记录") != null);
        click(dialog(), "我知道了");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        detail.findViewById(R.id.activity_inspection_detail_sign_list).performClick();
        // The confirmation list opens a web page on the test server's base URL, with the room
        // symbol as its query.
        assertEquals(server.baseUrl() + "web/confirm?roomNumberSymbol=YQ1-2-1-101", started().getStringExtra("WebUrl"));

        // An ended round is made through the API: open a round, add one problem, end it.
        long reserveId = openExternalRound("YQ1-2-1-101");
        addExternalProblem("YQ1-2-1-101", reserveId, "地面空鼓", 2, 2);
        endExternalRound("YQ1-2-1-101", reserveId);
        // A fresh dashboard is needed so that it sees the ended round.
        detail = openExternalRoom("YQ1-2-1-101");
        detail.findViewById(R.id.activity_inspection_detail_sign).performClick();
        // Now the signature button opens the history page instead of the dialog.
        assertEquals(server.baseUrl() + "web/history?roomNumberSymbol=YQ1-2-1-101", started().getStringExtra("WebUrl"));
    }

    @Test
    public void aRoomWithoutFloorPlanCannotStartARound() throws Exception {
        logIn(PHONE, PASSWORD);
        // Starting a round in YQ1-2-1-102 is refused with a toast, and no activity opens.
        ExternalInspectionDetailActivity detail = openExternalRoom("YQ1-2-1-102");
        detail.findViewById(R.id.tv_add_note).performClick();
        settle();
        assertEquals("该记录缺少户型图", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
