/*
 * Drives inspection rounds through the app's screens. openNewRound logs in, opens a room's
 * inspection detail and launches the records screen that the add-note tap starts. recordProblem
 * then fills the create screen field by field and checks the validation toasts on the way. Each
 * test starts a new round on a different room and records one problem through these helpers. It
 * then checks the server through api() and the local image tables through db(). Screens are
 * chained by taking the last started intent with started() and launching it, so each launch has to
 * follow the tap that started it.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.cloud.ui.RecognizerDialog;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.module.Inspection.InspectionSupport;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsActivity;
import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationActivity;
import com.ralbevel.gouproject.module.QuestionDetail.QuestionDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Problems of an open round are recorded with place, text, photos, unit and type, edited, closed and reopened; the round ends from its list. */
@RunWith(RobolectricTestRunner.class)
public class CreateRecordTest extends InspectionSupport {

    /**
     * Opens a fresh round for the room and returns its records screen; the tests read the round's
     * reserveId from that screen's intent, defaulting to 0 if it is missing.
     */
    private static InspectionRecordsActivity openNewRound(String room) throws Exception {
        logIn(PHONE, PASSWORD);
        InspectionDetailActivity detail = openRoom(room);
        // The add-note tap only starts an intent; settling lets it go out before started() picks
        // it up and launch builds the records activity from it.
        tap(detail.findViewById(R.id.tv_add_note));
        settle();
        return launch(started());
    }

    /** Records 卫生间-地面, "卫生间地面渗水", two photos, 中建华东工程-华美门窗, 渗漏 through the create screen. */
    private static CreateRecordActivity recordProblem(InspectionRecordsActivity records) throws Exception {
        // Pressing 记录问题 on the empty form has to stop at the first check, the place, which the
        // toast asserted next confirms.
        tap(records.findViewById(R.id.tv_add));
        CreateRecordActivity create = launch(started());
        click(create.findViewById(R.id.tv_recording_issues), "记录问题");
        assertEquals("问题位置不能为空", ShadowToast.getTextOfLatestToast());

        // The place is chosen on a separate screen, and its result is handed back with
        // receiveResult, using the result code and intent that the location screen set when
        // tv_sure was tapped.
        tap(create.findViewById(R.id.tv_unit_switch));
        Intent pick = started();
        ProblemLocationActivity loc = launch(pick);
        // The second child of p_layout, then the first row of its list, gives 卫生间-地面, as asserted
        // once the result arrives.
        tap(((ViewGroup) loc.findViewById(R.id.p_layout)).getChildAt(1));
        tap(row(loc.findViewById(R.id.recyclerView), 0));
        tap(loc.findViewById(R.id.tv_sure));
        shadowOf(create).receiveResult(pick, shadowOf(loc).getResultCode(), shadowOf(loc).getResultIntent());
        assertEquals("卫生间-地面", text(create.findViewById(R.id.tv_unit_switch)));

        ((TextView) create.findViewById(R.id.et_content)).setText("  卫生间地面渗水 ");
        // The content set above is padded with spaces, and the first test expects it stored
        // trimmed as 卫生间地面渗水; two photos are added next.
        pickPhotos(create, create.findViewById(R.id.rv_photo), "leak1.jpg", "leak2.jpg");
        // The first engineering row, then the first supplier row, give the joined label
        // 中建华东工程-华美门窗.
        tap(create.findViewById(R.id.tv_company));
        tap(row(create.findViewById(R.id.recyclerView), 0));
        tap(row(create.findViewById(R.id.rv_maintenance_copy), 0));
        assertEquals("中建华东工程-华美门窗", text(create.findViewById(R.id.tv_company_value)));
        // With place, text, photos and unit set, the type is the only field still missing, so this
        // press has to stop at the type toast.
        click(create.findViewById(R.id.tv_recording_issues), "记录问题");
        assertEquals("问题类型不能为空", ShadowToast.getTextOfLatestToast());
        // Choosing the first type chip completes the form, and a successful record finishes the
        // create screen.
        tap(((ViewGroup) create.findViewById(R.id.flowLayout)).getChildAt(0));
        click(create.findViewById(R.id.tv_recording_issues), "记录问题");
        assertTrue(create.isFinishing());
        return create;
    }

    /**
     * Right after recording, the problem is on the server with trimmed content and joined names.
     * Its two photos stay in the local edit table under the problem's uid, with one parent row for
     * the round, and nothing is queued for upload yet.
     */
    @Test
    public void aRecordedProblemReachesTheServerAndItsPhotosWaitForTheRoundsEnd() throws Exception {
        InspectionRecordsActivity records = openNewRound("YQ1-1-1-202");
        long reserveId = records.getIntent().getLongExtra("reserveId", 0);
        recordProblem(records);

        List<AcfProblemVos> problems = api().getProblemList("YQ1-1-1-202", reserveId).blockingFirst().getResult().getAcfProblemVos();
        assertEquals(1, problems.size());
        AcfProblemVos p = problems.get(0);
        assertEquals("卫生间地面渗水", p.getContent());
        assertEquals("卫生间-地面-渗漏", p.getPlaceName() + "-" + p.getSpecificLocationName() + "-" + p.getTypeName());
        assertEquals("中建华东工程-华美门窗", p.getEngineeringName() + "-" + p.getSupplierName());

        assertEquals(2, db().getImgDao().getAllEditImgEntitysByUid(p.getUid()).size());
        assertEquals(1, db().getImgParentDao().selectCountByReserveId(reserveId));
        assertEquals(0, db().getImgDao().getAllUploadImgEntitys().size());

        // The records list shows the new problem with its place and a 责任单位预判 label built from the
        // engineering and supplier names.
        RecyclerView list = records.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("卫生间-地面", text(row(list, 0).findViewById(R.id.tv_title)));
        assertEquals("责任单位预判：中建华东工程-华美门窗", text(row(list, 0).findViewById(R.id.tv_company)));
    }

    /**
     * Toggles the problem's status twice, edits the text from the list and the type from the
     * detail screen, then ends the round; photos are queued only at the end.
     */
    @Test
    public void aProblemIsEditedClosedAndReopenedThenTheRoundEnds() throws Exception {
        InspectionRecordsActivity records = openNewRound("YQ1-2-1-101");
        long reserveId = records.getIntent().getLongExtra("reserveId", 0);
        recordProblem(records);
        RecyclerView list = records.findViewById(R.id.recyclerView);

        // The first tap on tv_rectification is expected to give status 5 and the second to bring
        // it back to 1, read from the server after each settle.
        tap(row(list, 0).findViewById(R.id.tv_rectification));
        settle();
        assertEquals(5, api().getProblemList("YQ1-2-1-101", reserveId).blockingFirst().getResult().getAcfProblemVos().get(0).getStatus());
        tap(row(list, 0).findViewById(R.id.tv_rectification));
        settle();
        AcfProblemVos p = api().getProblemList("YQ1-2-1-101", reserveId).blockingFirst().getResult().getAcfProblemVos().get(0);
        assertEquals(1, p.getStatus());

        // The edit screen shows three items in rv_photo, one more than the two stored photos.
        tap(row(list, 0).findViewById(R.id.tv_edit));
        CreateRecordActivity edit = launch(started());
        assertEquals("编辑问题", text(edit.findViewById(R.id.tv_title)));
        assertEquals("卫生间地面渗水", text(edit.findViewById(R.id.et_content)));
        assertEquals(3, ((RecyclerView) edit.findViewById(R.id.rv_photo)).getAdapter().getItemCount());
        ((TextView) edit.findViewById(R.id.et_content)).setText("卫生间地面渗水到楼下");
        click(edit.findViewById(R.id.tv_save), "保存");
        assertTrue(edit.isFinishing());
        // Saving changed only the text, so type and supplier keep their recorded values, and the
        // two photos stay in the edit table rather than the upload queue.
        p = api().getProblemList("YQ1-2-1-101", reserveId).blockingFirst().getResult().getAcfProblemVos().get(0);
        assertEquals("卫生间地面渗水到楼下", p.getContent());
        assertEquals("渗漏", p.getTypeName());
        assertEquals("华美门窗", p.getSupplierName());
        List<ImgEntity> queued = db().getImgDao().getAllUploadImgEntitys();
        assertEquals(0, queued.size());
        assertEquals(2, db().getImgDao().getAllEditImgEntitysByUid(p.getUid()).size());

        // Editing from the detail screen: the third type chip gives 门窗, and the still-open detail
        // screen shows the new type without being reopened.
        tap(row(list, 0));
        QuestionDetailActivity view = launch(started());
        assertEquals("卫生间地面渗水到楼下", text(view.findViewById(R.id.tv_desc)));
        assertEquals(2, ((RecyclerView) view.findViewById(R.id.rv_imgs)).getAdapter().getItemCount());
        click(view.findViewById(R.id.tv_right), "编辑");
        edit = launch(started());
        tap(((ViewGroup) edit.findViewById(R.id.flowLayout)).getChildAt(2));
        click(edit.findViewById(R.id.tv_save), "保存");
        assertEquals("门窗", text(view.findViewById(R.id.tv_question)));
        assertEquals("门窗", api().getProblemList("YQ1-2-1-101", reserveId).blockingFirst().getResult().getAcfProblemVos().get(0).getTypeName());
        assertEquals(2, db().getImgDao().getAllEditImgEntitysByUid(p.getUid()).size());

        // Ending the round is what queues the two photos. Each one carries the problem's
        // description and a title built from the room, so YQ1-2-1-101 becomes 云栖一期2号楼1单元101.
        clickToolbar(records, "结束");
        queued = db().getImgDao().getAllUploadImgEntitys();
        assertEquals(2, queued.size());
        assertEquals("卫生间地面渗水到楼下", queued.get(0).getDesc());
        assertEquals("云栖一期2号楼1单元101", queued.get(0).getTitle());
        // Dismissing the notice dialog finishes the records screen, and the server then reports
        // submitStatus 2 for the round.
        click(dialog(), "我知道了");
        assertTrue(records.isFinishing());
        assertEquals(2, api().getInspectHomeVO("YQ1-2-1-101").blockingFirst().getResult().getInspectRecordVos().get(0).getSubmitStatus());
    }

    /**
     * The dictation dialog opens but recognizes nothing. Dismissing it shows a toast with error
     * code -1 and leaves the typed text 墙面 as it was.
     */
    @Test
    public void voiceDictationOpensAndReportsThatNothingWasRecognized() throws Exception {
        InspectionRecordsActivity records = openNewRound("YQ1-1-1-101");
        tap(records.findViewById(R.id.tv_add));
        CreateRecordActivity create = launch(started());
        ((TextView) create.findViewById(R.id.et_content)).setText("墙面");
        tap(create.findViewById(R.id.iv_voice));
        settle();
        // The latest dialog is the recognizer's own dialog, cast so the test can check that it is
        // showing.
        RecognizerDialog voice = (RecognizerDialog) ShadowDialog.getLatestDialog();
        assertTrue(voice.isShowing());
        voice.dismiss();
        settle();
        assertEquals("语音识别不可用(错误码:-1)", ShadowToast.getTextOfLatestToast());
        assertEquals("墙面", text(create.findViewById(R.id.et_content)));
    }
}
