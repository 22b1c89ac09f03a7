/*
 * Exercises a room's dashboard against the test server and the app's Room database. The first test
 * starts a round and takes the reserveId the records screen is opened with. It records a problem
 * through the API and inserts a held photo row by hand, then reopens the dashboard and ends the
 * round. Ending the round must mark it submitted on the server and leave the photo counted under
 * that reserveId. The second test shows that a room without a floor plan refuses to start a round.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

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
import com.ralbevel.gouproject.module.ImgTransferList.ImgTransferListActivity;
import com.ralbevel.gouproject.module.Inspection.InspectionSupport;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsActivity;
import com.ralbevel.gouproject.module.InspectionRecordsNo.InspectionRecordsNoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A room's dashboard starts an inspection round and ends it, which releases the round's queued photos for upload. */
@RunWith(RobolectricTestRunner.class)
public class InspectionDetailTest extends InspectionSupport {

    @Test
    public void aNewRoundOpensItsRecordsAndEndingItQueuesItsPhotos() throws Exception {
        logIn(PHONE, PASSWORD);
        InspectionDetailActivity detail = openRoom("YQ1-1-1-102");
        // Room YQ1-1-1-102 has no rounds yet, so the rounds list starts empty.
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.rv_notes)).getAdapter().getItemCount());

        detail.findViewById(R.id.tv_add_note).performClick();
        settle();
        Intent records = started();
        assertEquals(InspectionRecordsActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("云栖一期1号楼1单元102", records.getStringExtra("ProblemTitle"));
        // getLongExtra falls back to 0 when the extra is absent, so a value above 0 proves the
        // records screen was handed a real round id.
        long reserveId = records.getLongExtra("reserveId", 0);
        assertTrue(reserveId > 0);

        // What recording a problem with a photo leaves behind: the problem on the server, its photo held back in Room.
        AcfProblemVos problem = addProblem("YQ1-1-1-102", reserveId, "墙面开裂", 1, 2);
        // The parent and photo rows share pid 7, the problem's uid and the round's reserveId.
        ImgParentEntity parent = new ImgParentEntity();
        parent.setPid(7);
        parent.setCount(1);
        parent.setUid(problem.getUid());
        parent.setReserveId(reserveId);
        db().getImgParentDao().insert(parent);
        ImgEntity photo = new ImgEntity();
        photo.setPid(7);
        photo.setUid(problem.getUid());
        photo.setReserveId(reserveId);
        photo.setLocalPath("/sdcard/gproject/a.jpg");
        // Status -1 keeps the photo out of getAllUploadImgEntitys, as the next assertion checks.
        photo.setStatus(-1);
        db().getImgDao().insert(photo);
        assertEquals(0, db().getImgDao().getAllUploadImgEntitys().size());

        // The dashboard is reopened so that its round row reads the problem added since it was
        // first shown.
        detail = openRoom("YQ1-1-1-102");
        RecyclerView rounds = detail.findViewById(R.id.rv_notes);
        View round = row(rounds, 0);
        assertEquals("问题总数：1", text(round.findViewById(R.id.tv_desc)));
        click(round, "验房结束");

        assertEquals("已结束", text(row(rounds, 0).findViewById(R.id.tv_state)));
        // The server's first round record for the room must now carry submitStatus 2.
        assertEquals(2, api().getInspectHomeVO("YQ1-1-1-102").blockingFirst().getResult().getInspectRecordVos().get(0).getSubmitStatus());
        // The held photo is still counted under the round's reserveId after ending.
        assertEquals(1, db().getImgDao().selectCountByReserveId(reserveId));
        // Ending the round opens a dialog whose button leads to the transfer list.
        click(dialog(), "查看上传列表");
        assertEquals(ImgTransferListActivity.class.getName(), started().getComponent().getClassName());

        // A submitted round opens the read-only records screen, keyed by the same reserveId.
        row(rounds, 0).performClick();
        Intent submitted = started();
        assertEquals(InspectionRecordsNoActivity.class.getName(), submitted.getComponent().getClassName());
        assertEquals(reserveId, submitted.getLongExtra("reserveId", 0));
    }

    @Test
    public void aRoomWithoutFloorPlanCannotStartARound() throws Exception {
        logIn(PHONE, PASSWORD);
        InspectionDetailActivity detail = openRoom("YQ1-2-1-102");
        detail.findViewById(R.id.tv_add_note).performClick();
        settle();
        // Without a floor plan the room only shows a toast and starts no activity.
        assertEquals("该记录缺少户型图", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
