/*
 * Opens a room's construction album from the home menu, by building, unit, floor and room, after
 * seeding photos into it. One test deletes photos from the preview and checks that the album
 * screen, the server's album and the building list's total all drop. The other adds a picked photo
 * to the album and to one more chosen room, waits for the upload to finish, and checks both albums
 * on the server. The building list activity is kept in a static field so the counts it shows can
 * be reread after changes.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.BlockPhotoDetail.BlockPhotoDetailActivity;
import com.ralbevel.gouproject.module.ConstructionSupport;
import com.ralbevel.gouproject.module.MorePhotoUpload.MorePhotoUploadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Construction albums by building, room and stage; deleting a photo; adding photos to an album. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest extends ConstructionSupport {

    /**
     * Set by openAlbum and reread after deletions to check the building's photo total.
     */
    private static Activity buildings;

    /** Home → 施工进度图片 → 1号楼 → unit 1单元, floor 1, the room → its album of the stage. */
    private BlockPhotoDetailActivity openAlbum(int room, String... photoUrls) throws Exception {
        home = openHome();
        // The room symbol is built from the index: room 0 gives "YQ1-1-1-101" and room 1 gives
        // "YQ1-1-1-102". The title checked below follows the same numbering.
        fileIntoAlbum("YQ1-1-1-10" + (room + 1), "主体结构", photoUrls);
        buildings = openMenu(home, 2);
        tap(row(buildings.findViewById(R.id.recyclerView), 0));
        // The third index picks the room on the chosen unit and floor.
        pick(0, 0, room);
        Activity albums = startNext();
        settle();
        assertEquals("1号楼1单元10" + (room + 1), ((Toolbar) albums.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView list = albums.findViewById(R.id.recyclerView);
        // Only the stage seeded into the album, 主体结构, should be listed.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("主体结构", text(row(list, 0), R.id.tv));
        tap(row(list, 0));
        BlockPhotoDetailActivity album = (BlockPhotoDetailActivity) startNext();
        settle();
        return album;
    }

    @Test
    public void aRoomsAlbumShowsItsPhotosAndDeletingOneRemovesItEverywhere() throws Exception {
        String photo = server.baseUrl() + "layout/1.png";
        BlockPhotoDetailActivity album = openAlbum(0, photo, photo, photo);
        // The building's total is read before deleting by stripping the "张照片" suffix, so the later
        // check does not depend on how many photos the seed data holds.
        int inBuilding = Integer.parseInt(text(row(buildings.findViewById(R.id.recyclerView), 0), R.id.tv_num).replace("张照片", ""));
        assertEquals("3张照片", text(album.findViewById(android.R.id.content), R.id.tv_imgsize));
        RecyclerView day = row(album.findViewById(R.id.recyclerView), 0).findViewById(R.id.rc);
        assertEquals(3, day.getAdapter().getItemCount());

        // Opens the preview on the second of the three photos.
        tap(row(day, 1));
        Activity preview = startNext();
        click(preview.findViewById(android.R.id.content), "删除");
        click(preview.findViewById(android.R.id.content), "删除"); // the preview now shows the third photo at the same position

        assertEquals("1张照片", text(album.findViewById(android.R.id.content), R.id.tv_imgsize));
        // The server's album for the room must agree with the screen: 3 minus 2 deleted leaves 1.
        assertEquals(1, album(1001, "YQ1-1-1-101", "主体结构").getPicCount());
        // For example, a building that showed 5 photos must now show 3.
        assertEquals((inBuilding - 2) + "张照片", text(row(buildings.findViewById(R.id.recyclerView), 0), R.id.tv_num));
    }

    @Test
    public void photosAddedToAnAlbumAreUploadedIntoItAndIntoTheChosenRooms() throws Exception {
        connect(ConnectivityManager.TYPE_WIFI);
        BlockPhotoDetailActivity album = openAlbum(1, server.baseUrl() + "layout/1.png");
        tap(album.findViewById(R.id.tv_add));
        // answerPicker writes "c.jpg" holding the text "JPEG c.jpg" and hands it back as the
        // picker's result.
        answerPicker(album, "c.jpg");

        MorePhotoUploadActivity more = (MorePhotoUploadActivity) startNext();
        settle();
        assertEquals("楼幢单元：1号楼1单元\n工序：主体结构", text(more.findViewById(android.R.id.content), R.id.tv_value));
        // Room index 1 opened the album of room 102, which the upload screen shows as its plate.
        assertEquals("102", text(more.findViewById(android.R.id.content), R.id.tv_plate_value));
        tap(more.findViewById(R.id.tv_addromm));
        RecyclerView rooms = more.findViewById(R.id.rv_room);
        // Position 2 of the room choice is room 202, which is added as a second target for the
        // photo.
        assertEquals("202", text(row(rooms, 2), R.id.tv));
        tap(row(rooms, 2));
        tap(more.findViewById(R.id.tv_sure));
        ((EditText) more.findViewById(R.id.et_content)).setText("补拍");
        tap(more.findViewById(R.id.tv_right));
        // Polls the background upload and the main thread, up to 20 s, until the upload screen
        // closes.
        await(more::isFinishing);

        settle();
        // The seeded photo plus the one uploaded gives 2. Room 202 gets only the new photo, so its
        // count is 1.
        assertEquals("2张照片", text(album.findViewById(android.R.id.content), R.id.tv_imgsize));
        assertEquals("补拍", album(1001, "YQ1-1-1-102", "主体结构").getInfoList().get(0).getDesc());
        assertEquals(1, album(1001, "YQ1-1-1-202", "主体结构").getPicCount());
    }
}
