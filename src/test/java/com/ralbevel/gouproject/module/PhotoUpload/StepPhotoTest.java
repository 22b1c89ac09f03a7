/*
 * Finishes a key construction step with photos while the connection is Wi-Fi. On floor 0,0,0 the
 * second step row's button is tapped twice, the dialog's photo option is chosen, and the picker is
 * answered with two files. On the upload screen, plate 101 is picked, room 102 is added, a note is
 * typed and the form is sent; the test then waits until that screen finishes. Finally it checks
 * that the step shows done, that both rooms' albums on the server hold two photos with the note,
 * and that one stored photo matches a picked file byte for byte.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailListData;
import com.ralbevel.gouproject.module.ConstructionSupport;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Photos recorded for a step are uploaded and filed in the albums of the chosen rooms. */
@RunWith(RobolectricTestRunner.class)
public class StepPhotoTest extends ConstructionSupport {

    @Test
    public void aKeyStepIsFinishedWithPhotosUploadedIntoTheRoomsAlbums() throws Exception {
        connect(ConnectivityManager.TYPE_WIFI);
        ProgressManagerActivity steps = openFloor(0, 0, 0);
        RecyclerView list = steps.findViewById(R.id.recyclerView);
        tap(row(list, 1).findViewById(R.id.tv_one));
        tap(row(list, 1).findViewById(R.id.tv_one));
        click(dialog(), "拍照记录");
        // answerPicker returns the files it fed back; they are kept so their bytes can be compared
        // with a download at the end.
        List<File> photos = answerPicker(steps, "a.jpg", "b.jpg");

        PhotoUploadActivity upload = (PhotoUploadActivity) startNext();
        settle();
        assertEquals("楼幢单元：1号楼1单元\n工序：主体结构", text(upload.findViewById(android.R.id.content), R.id.tv_value));
        tap(upload.findViewById(R.id.tv_plate));
        pick(0);
        assertEquals("101", text(upload.findViewById(android.R.id.content), R.id.tv_plate_value));
        tap(upload.findViewById(R.id.tv_addromm));
        RecyclerView rooms = upload.findViewById(R.id.rv_room);
        assertEquals("102", text(row(rooms, 0), R.id.tv));
        tap(row(rooms, 0));
        tap(upload.findViewById(R.id.tv_sure));
        ((EditText) upload.findViewById(R.id.et_content)).setText("一层结构完成");
        tap(upload.findViewById(R.id.tv_right));
        // The test waits on isFinishing instead of settling once, because the send does not finish
        // the screen at once.
        await(upload::isFinishing);

        settle();
        assertEquals("已完成", text(row(list, 1), R.id.tv_state));
        // The chosen plate (101) and the added room (102) must each get the same album entry with
        // two pictures and the note.
        for (String room : new String[]{"YQ1-1-1-101", "YQ1-1-1-102"}) {
            BlockPhotoDetailListData album = album(1001, room, "主体结构");
            assertEquals(2, album.getPicCount());
            assertEquals("一层结构完成", album.getInfoList().get(0).getDesc());
        }
        // Index 1 of the album's pictures is compared with the first picked file, a.jpg, so this
        // relies on the order the server lists them in.
        String url = album(1001, "YQ1-1-1-101", "主体结构").getInfoList().get(0).getPicList().get(1).getUrl();
        assertArrayEquals(Files.readAllBytes(photos.get(0).toPath()), download(url));
    }
}
