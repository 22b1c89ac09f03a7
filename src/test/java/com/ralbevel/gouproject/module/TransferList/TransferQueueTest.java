/*
 * Runs the photo upload path end to end. A helper records two photos for a floor step; these are
 * queued because the phone is on mobile data, and the helper opens the transfer list. Tests then
 * upload everything, sometimes with a missing file or a network change. They wait on the Room
 * tables or the upload status and check the album the server stores for the room. queuePhotos sets
 * the fields photos and queue, so each test calls it first.
 */
package com.ralbevel.gouproject.module.TransferList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailListData;
import com.ralbevel.gouproject.module.ConstructionSupport;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadActivity;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;
import com.ralbevel.gouproject.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/**
 * The construction-photo workers: photos queued on mobile data are uploaded from the transfer list, and
 * the list hears the phone's changes of network.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferQueueTest extends ConstructionSupport {

    /**
     * Picked photo files, kept so that a test can delete one before uploading.
     */
    private List<File> photos;
    /**
     * The transfer list's RecyclerView; row 0 is the header with the waiting count and the
     * upload-all button, and later rows are queued entries.
     */
    private RecyclerView queue;

    /**
     * Records photos for 砌体工程 on a floor of 1号楼 for the floor's room at the given position; Robolectric's phone is
     * on mobile data and the seeded user uploads on Wi-Fi only, so they are queued. Then opens the transfer list.
     */
    private View queuePhotos(int floor, int room) throws Exception {
        ProgressManagerActivity steps = openFloor(0, 0, floor);
        RecyclerView list = steps.findViewById(R.id.recyclerView);
        // Taps two views on the third step row, which leads to the picker; answerPicker then hands
        // back the two files.
        tap(row(list, 2).findViewById(R.id.tv_one));
        tap(row(list, 2).findViewById(R.id.tv_two));
        photos = answerPicker(steps, "q1.jpg", "q2.jpg");
        PhotoUploadActivity upload = (PhotoUploadActivity) startNext();
        settle();
        // tv_plate opens the room choice, and pick selects by position, so the album key follows
        // floor and room: floor 0 room 1 gives YQ1-1-1-102, floor 1 room 0 gives YQ1-1-1-201, and
        // floor 1 room 1 gives YQ1-1-1-202.
        tap(upload.findViewById(R.id.tv_plate));
        pick(room);
        ((EditText) upload.findViewById(R.id.et_content)).setText("砌体完成");
        tap(upload.findViewById(R.id.tv_right));
        // This toast shows the photos went into the queue instead of uploading at once.
        assertEquals("已添加至待传输列表", ShadowToast.getTextOfLatestToast());

        // The third home menu entry, then its cloud icon, opens the transfer list; settle lets the
        // list load before row 0 is read.
        tap(openMenu(home, 2).findViewById(R.id.iv_cloud));
        queue = startNext().findViewById(R.id.recyclerView);
        settle();
        return row(queue, 0);
    }

    /** Taps 全部上传 and confirms the use of mobile data. */
    private void uploadAll(View head) throws Exception {
        click(head, "全部上传");
        // On mobile data the upload starts only after this dialog is confirmed.
        click(dialog(), "确定");
    }

    @Test
    public void photosQueuedOnMobileDataAreUploadedIntoTheAlbumFromTheTransferList() throws Exception {
        View head = queuePhotos(0, 1);
        assertNull(album(1001, "YQ1-1-1-102", "砌体工程"));
        assertEquals("待上传照片（2）", text(head, R.id.tv_wait));
        // One header row plus two queued rows before uploading.
        assertEquals(1 + 2, queue.getAdapter().getItemCount());
        assertEquals("1号楼1单元1-砌体工程", text(row(queue, 1), R.id.tv_title));

        uploadAll(head);
        AppDatabase db = AppDatabase.getInstance(queue.getContext());
        // The upload runs off the main thread, so await polls until both the photo table and the
        // step table are empty; settle then lets the list and the album request finish.
        await(() -> db.getPhotoDao().getAllPhotoEntitys().isEmpty() && db.getWorkingProcedureDao().getAllUploadWorkingProcedureEntity().isEmpty());
        settle();
        BlockPhotoDetailListData album = album(1001, "YQ1-1-1-102", "砌体工程");
        assertEquals(2, album.getPicCount());
        assertEquals("砌体完成", album.getInfoList().get(0).getDesc());
        assertEquals("待上传照片（0）", text(head, R.id.tv_wait));
        assertEquals(1, queue.getAdapter().getItemCount());
        // After the queue drains, the wifi upload status reads 2; the next test waits for the same
        // value as its sign that uploading has stopped.
        assertEquals(2, SPUtils.getWifiUploadStatus());
    }

    @Test
    public void aQueuedPhotoWhoseFileIsGoneFailsWhileTheOthersUploadAndTheStepWaitsForIt() throws Exception {
        View head = queuePhotos(1, 0);
        // Deleting the first file makes that photo fail while the second uploads.
        assertTrue(photos.get(0).delete());

        uploadAll(head);
        await(() -> SPUtils.getWifiUploadStatus() == 2 && queue.getAdapter().getItemCount() == 1 + 1);
        assertEquals("待上传照片（1）", text(head, R.id.tv_wait));
        // The failed photo stays in the list as one row marked failed, and the waiting count drops
        // to 1.
        assertEquals("上传失败", text(row(queue, 1), R.id.tv_state));
        // No album is stored, because the step still has a photo waiting.
        assertNull(album(1001, "YQ1-1-1-201", "砌体工程"));
    }

    @Test
    public void aDropToMobileDataAsksWhetherToGoOnAndWifiTakesTheUploadUpAgain() throws Exception {
        View head = queuePhotos(1, 1);
        // A switch to mobile data during the upload pauses it and asks; answering 等待wifi keeps it
        // paused, so the button reads 全部上传 again.
        connect(ConnectivityManager.TYPE_MOBILE);
        assertNotNull(find(dialog(), "wifi连接已断开，已为你暂停上传，是否继续"));
        click(dialog(), "等待wifi");
        assertEquals("全部上传", text(head, R.id.tv_all));

        // Going back to Wi-Fi resumes the upload with no tap: the button reads 全部暂停 and the queue
        // drains by itself.
        connect(ConnectivityManager.TYPE_WIFI);
        assertEquals("全部暂停", text(head, R.id.tv_all));
        AppDatabase db = AppDatabase.getInstance(queue.getContext());
        await(() -> db.getPhotoDao().getAllPhotoEntitys().isEmpty());
        settle();
        assertEquals(2, album(1001, "YQ1-1-1-202", "砌体工程").getPicCount());
    }
}
