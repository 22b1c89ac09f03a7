/*
 * Follows one rectification with two photos from the recording screen to the server. The problem
 * and its round are created through the API, and the rectification screen is opened with the
 * extras its problem detail passes. The photos are picked and submitted, and the test goes on to
 * the upload list. 全部上传 sets off background uploads. The test polls Room until both upload queues
 * are empty, then checks the server record, the local files and the list header.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.Inspection.InspectionSupport;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

/** The inspection-photo workers: queued rectification photos are uploaded and attached on the server. */
@RunWith(RobolectricTestRunner.class)
public class ImgTransferQueueTest extends InspectionSupport {

    @Test
    public void queuedRectificationPhotosAreUploadedAttachedAndRemovedFromThePhone() throws Exception {
        // The home screen is opened before any other step.
        openHome();
        // A rectification with photos of an internal-inspection problem, opened with the extras its problem detail passes.
        long problem = addProblem("YQ1-1-1-102", openRound("YQ1-1-1-102"), "墙面空鼓", 1, 2).getId();
        // The route carries the building, park, mansion, room and problem ids that the recording
        // screen reads.
        ARouter.getInstance().build("/gouproject/ui/PhotoRecordingActivity").withLong("buildingId", 1).withLong("buildingParkId", 11)
                .withLong("buildingMansionId", 101).withString("roomNumberSymbol", "YQ1-1-1-102").withLong("inspectProblemId", problem).navigation();
        Activity recording = startNext();
        settle();
        // The first photo cell opens the picker; `answerPicker` answers it with two new files and
        // returns them so they can be checked later.
        tap(row(recording.findViewById(R.id.rv_photo), 0));
        List<File> photos = answerPicker(recording, "r1.jpg", "r2.jpg");
        ((EditText) recording.findViewById(R.id.et_content)).setText("墙面已修补");
        // Submitting queues the photos and shows a dialog that leads to the upload list.
        tap(recording.findViewById(R.id.tv_right));
        settle();
        click(dialog(), "查看上传列表");

        ImgTransferListActivity transfer = (ImgTransferListActivity) startNext();
        settle();
        RecyclerView queue = transfer.findViewById(R.id.recyclerView);
        View head = row(queue, 0);
        assertEquals("待上传照片（2）", text(head, R.id.tv_wait));
        // The queue shows a header row plus one row per waiting photo: 1 + 2 = 3.
        assertEquals(1 + 2, queue.getAdapter().getItemCount());

        click(head, "全部上传");
        AppDatabase db = AppDatabase.getInstance(transfer);
        // Uploads run off the main thread, so the test polls until neither Room upload query
        // returns any rows.
        await(() -> db.getImgParentDao().getAllUploadImgParentEntity().isEmpty() && db.getImgDao().getAllUploadImgEntitys().isEmpty());

        settle();
        // The newest rectification is the last in the server's list. It must carry the typed text
        // and both uploaded photo URLs.
        List<QuestionDetailNoEditListData.InspectRectifies> rectifies = api().getRectifyByProblemId(problem).blockingFirst().getResult().getInspectRectifies();
        QuestionDetailNoEditListData.InspectRectifies last = rectifies.get(rectifies.size() - 1);
        assertEquals("墙面已修补", last.getRectifyContent());
        assertEquals(2, last.getUrls().size());
        // The first uploaded photo no longer exists on the phone.
        assertFalse(photos.get(0).exists());
        // With the queue empty, the header counts 0 and its button again reads 全部上传.
        assertEquals("待上传照片（0）", text(head, R.id.tv_wait));
        assertEquals("全部上传", text(head, R.id.tv_all));
    }
}
