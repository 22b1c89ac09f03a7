/*
 * Runs the inspection-record flow for customer-inspection rounds. openNewRound opens a room's
 * round from the home screen. recordProblem fills the create screen, checking the place and type
 * toasts, and picks only an engineering unit with no supplier. The first test checks the server's
 * copy of the problem and its photos held locally. The second closes, reopens and edits the
 * problem, ends the round, and uploads the photos from the transfer list until the server holds
 * them on the problem.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalSupport;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsActivity;
import com.ralbevel.gouproject.module.ExternalProblemLocation.ExternalProblemLocationActivity;
import com.ralbevel.gouproject.module.ExternalQuestionDetail.ExternalQuestionDetailActivity;
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Problems of an open customer-inspection round are recorded on the floor plan with text, photos, unit and type, edited,
 * closed and reopened; the round ends from its list and the photos go up onto the problem.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalCreateRecordTest extends ExternalSupport {

    /**
     * The add-note click starts the records screen; after settling, it is launched from the last
     * started intent and returned with the round's reserveId in its intent.
     */
    private static ExternalInspectionRecordsActivity openNewRound(String room) throws Exception {
        openHome();
        openExternalRoom(room).findViewById(R.id.tv_add_note).performClick();
        settle();
        return launch(started());
    }

    /** Records 卫生间-地面, "卫生间地面渗水", two photos, 东方装饰 (no supplier), 渗漏 through the create screen. */
    private static void recordProblem(ExternalInspectionRecordsActivity records) throws Exception {
        records.findViewById(R.id.tv_add).performClick();
        ExternalCreateRecordActivity create = launch(started());
        // The empty form has to fail first on the place check.
        click(create.findViewById(R.id.tv_recording_issues), "记录问题");
        assertEquals("问题位置不能为空", ShadowToast.getTextOfLatestToast());

        // The place is picked as in the inspection flow: second child of p_layout, first row,
        // confirm. The result is then handed to the create screen with receiveResult.
        create.findViewById(R.id.tv_unit_switch).performClick();
        Intent pick = started();
        ExternalProblemLocationActivity loc = launch(pick);
        ((ViewGroup) loc.findViewById(R.id.p_layout)).getChildAt(1).performClick();
        row(loc.findViewById(R.id.recyclerView), 0).performClick();
        loc.findViewById(R.id.tv_sure).performClick();
        shadowOf(create).receiveResult(pick, shadowOf(loc).getResultCode(), shadowOf(loc).getResultIntent());
        assertEquals("卫生间-地面", text(create.findViewById(R.id.tv_unit_switch)));

        ((TextView) create.findViewById(R.id.et_content)).setText(" 卫生间地面渗水\n");
        // The content set above has a leading space and a trailing newline, and the first test
        // expects it stored as 卫生间地面渗水.
        pickPhotos(create, create.findViewById(R.id.rv_photo), "wet1.jpg", "wet2.jpg");
        // Row 1 of the company list sets only the engineering unit 东方装饰, with no supplier step, so
        // the server's supplier name is expected to be null.
        create.findViewById(R.id.tv_company).performClick();
        row(create.findViewById(R.id.recyclerView), 1).performClick();
        settle();
        assertEquals("东方装饰", text(create.findViewById(R.id.tv_company_value)));
        // The type is the last missing field, so this press shows the type toast; choosing the
        // first chip then lets the record through and finishes the screen.
        click(create.findViewById(R.id.tv_recording_issues), "记录问题");
        assertEquals("问题类型不能为空", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) create.findViewById(R.id.flowLayout)).getChildAt(0).performClick();
        click(create.findViewById(R.id.tv_recording_issues), "记录问题");
        assertTrue(create.isFinishing());
    }

    /**
     * Right after recording, the server has the trimmed content and names while the two photos
     * stay local. There are two edit rows under the problem's uid, one parent row for the round,
     * and nothing queued for upload.
     */
    @Test
    public void aRecordedProblemReachesTheServerAndItsPhotosWaitForTheRoundsEnd() throws Exception {
        ExternalInspectionRecordsActivity records = openNewRound("YQ1-1-1-101");
        long reserveId = records.getIntent().getLongExtra("reserveId", 0);
        recordProblem(records);

        List<ExternalAcfProblemVos> problems = api().getExternalProblemList("YQ1-1-1-101", reserveId).blockingFirst().getResult().getAcfProblemVos();
        assertEquals(1, problems.size());
        ExternalAcfProblemVos p = problems.get(0);
        assertEquals("卫生间地面渗水", p.getContent());
        assertEquals("卫生间-地面-渗漏", p.getPlaceName() + "-" + p.getSpecificLocationName() + "-" + p.getTypeName());
        assertEquals("东方装饰", p.getEngineeringName());
        assertNull(p.getSupplierName());

        assertEquals(2, db().getImgDao().getAllEditImgEntitysByUid(p.getUid()).size());
        assertEquals(1, db().getImgParentDao().selectCountByReserveId(reserveId));
        assertEquals(0, db().getImgDao().getAllUploadImgEntitys().size());

        // The list label holds only the engineering name, 责任单位预判：东方装饰, because no supplier was
        // chosen.
        RecyclerView list = records.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("卫生间-地面", text(row(list, 0).findViewById(R.id.tv_title)));
        assertEquals("责任单位预判：东方装饰", text(row(list, 0).findViewById(R.id.tv_company)));
    }

    /**
     * Closes and reopens the problem, edits its text from the detail screen, ends the round, and
     * uploads the photos from the transfer list.
     */
    @Test
    public void aProblemIsClosedReopenedAndEditedThenTheRoundEnds() throws Exception {
        ExternalInspectionRecordsActivity records = openNewRound("YQ1-2-1-101");
        long reserveId = records.getIntent().getLongExtra("reserveId", 0);
        recordProblem(records);
        RecyclerView list = records.findViewById(R.id.recyclerView);

        // After each tap the problem is looked up on the server by uid through externalProblem:
        // the first tap is expected to give status 5 and the second 1.
        row(list, 0).findViewById(R.id.tv_rectification).performClick();
        settle();
        String uid = api().getExternalProblemList("YQ1-2-1-101", reserveId).blockingFirst().getResult().getAcfProblemVos().get(0).getUid();
        assertEquals(5, externalProblem("YQ1-2-1-101", reserveId, uid).getStatus());
        row(list, 0).findViewById(R.id.tv_rectification).performClick();
        settle();
        assertEquals(1, externalProblem("YQ1-2-1-101", reserveId, uid).getStatus());

        // The row opens the editable detail, whose 编辑 button opens the create screen in edit mode
        // with the company kept and three rv_photo items for the two photos.
        row(list, 0).performClick();
        ExternalQuestionDetailActivity shown = launch(started());
        assertEquals("卫生间地面渗水", text(shown.findViewById(R.id.tv_desc)));
        assertEquals("责任单位预判：东方装饰", text(shown.findViewById(R.id.tv_company)));
        click(shown.findViewById(R.id.tv_right), "编辑");
        ExternalCreateRecordActivity edit = launch(started());
        assertEquals("编辑问题", text(edit.findViewById(R.id.tv_title)));
        assertEquals("东方装饰", text(edit.findViewById(R.id.tv_company_value)));
        assertEquals(3, ((RecyclerView) edit.findViewById(R.id.rv_photo)).getAdapter().getItemCount());
        ((TextView) edit.findViewById(R.id.et_content)).setText("卫生间地面渗水到楼下");
        // Saving changes only the text. Type and engineering stay the same, and both the
        // still-open detail and the list row show the new text.
        click(edit.findViewById(R.id.tv_save), "保存");
        assertTrue(edit.isFinishing());
        ExternalAcfProblemVos p = externalProblem("YQ1-2-1-101", reserveId, uid);
        assertEquals("卫生间地面渗水到楼下", p.getContent());
        assertEquals("渗漏-东方装饰", p.getTypeName() + "-" + p.getEngineeringName());
        assertEquals("卫生间地面渗水到楼下", text(shown.findViewById(R.id.tv_desc)));
        assertEquals("卫生间地面渗水到楼下", text(row(list, 0).findViewById(R.id.tv_desc)));

        // Ending the round queues both photos; choosing 查看上传列表 finishes the records screen, and
        // the server then reports submitStatus 2.
        clickToolbar(records, "结束");
        assertEquals(2, db().getImgDao().getAllUploadImgEntitys().size());
        click(dialog(), "查看上传列表");
        assertTrue(records.isFinishing());
        assertEquals(2, api().getExternalInspectHomeVO("YQ1-2-1-101").blockingFirst().getResult().getInspectRecordVos().get(0).getSubmitStatus());

        // The photos go up from the transfer list onto the customer problem.
        ImgTransferListActivity transfer = launch(started());
        // The transfer list is the screen started by that dialog choice. 全部上传 on its first row
        // sends the photos, and await waits until no upload parent rows remain before the server
        // is checked for two URLs on the problem.
        click(row(transfer.findViewById(R.id.recyclerView), 0), "全部上传");
        await(() -> db().getImgParentDao().getAllUploadImgParentEntity().isEmpty());
        assertEquals(2, api().getExternalProblemAndRectify(p.getId()).blockingFirst().getResult().getAcfProblemVo().getUrls().size());
    }
}
