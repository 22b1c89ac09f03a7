/*
 * Checks the DAO statements behind the photo and procedure upload queues on a real in-memory Room
 * database. The image tests cover which rows become uploadable for a reserve and which rows are
 * queued again. The parent and procedure tests cover when a row, counted down photo by photo,
 * reaches the ready list. Each test gets its own database from open and loses it in close, so no
 * rows carry over between tests.
 */
package com.ralbevel.gouproject.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.ralbevel.gouproject.db.imgdb.ImgDBStatus;
import com.ralbevel.gouproject.db.imgdb.ImgDao;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentDao;
import com.ralbevel.gouproject.db.imgdb.ImgParentEntity;
import com.ralbevel.gouproject.db.wifidb.WorkingProcedureDao;
import com.ralbevel.gouproject.db.wifidb.WorkingProcedureEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The statements the two upload queues rest on, on Room's real database. */
@RunWith(RobolectricTestRunner.class)
public class UploadQueueDaoTest {

    private AppDatabase db;

    @Before
    public void open() {
        // Room refuses queries on the main thread unless allowMainThreadQueries is set, and these
        // tests call the DAOs directly on it.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * The uid is built from the pid, so rows with the same pid share a uid (pid 1 gives "u1").
     */
    private static ImgEntity img(long pid, long reserveId, int status, String path) {
        ImgEntity e = new ImgEntity();
        e.setPid(pid);
        e.setReserveId(reserveId);
        e.setStatus(status);
        e.setLocalPath(path);
        e.setUid("u" + pid);
        return e;
    }

    @Test
    public void roundPhotosBecomeUploadableOnlyForTheirReserve() {
        ImgDao dao = db.getImgDao();
        dao.insert(img(1, 7, ImgDBStatus.UPLOAD_FORBID, "/a.jpg"));
        dao.insert(img(1, 7, ImgDBStatus.UPLOAD_FORBID, "/b.jpg"));
        dao.insert(img(2, 8, ImgDBStatus.UPLOAD_FORBID, "/c.jpg"));
        dao.insert(img(3, 9, ImgDBStatus.UPLOAD_SUCCESS, "/d.jpg"));
        // All four rows are still forbidden or already uploaded, so none is pending yet.
        assertTrue(dao.getAllUploadImgEntitys().isEmpty());

        // Only the rows of reserve 7 are released. The count that follows covers released rows
        // only: reserve 8 still holds its forbidden row, yet counts 0.
        dao.uploadImgEntity(7);

        assertEquals(2, dao.selectCountByReserveId(7));
        assertEquals(0, dao.selectCountByReserveId(8));
        List<String> pending = new ArrayList<>();
        for (ImgEntity e : dao.getAllUploadImgEntitys()) pending.add(e.getLocalPath());
        // Pending rows come back newest first: "/b.jpg" was inserted after "/a.jpg", so it is
        // listed before it.
        assertEquals(Arrays.asList("/b.jpg", "/a.jpg"), pending); // newest first
    }

    @Test
    public void failedAndSuspendedPhotosAreQueuedAgainButUploadedOnesStay() {
        ImgDao dao = db.getImgDao();
        dao.insert(img(1, 1, ImgDBStatus.UPLOAD_ERROR, "/e.jpg"));
        dao.insert(img(1, 1, ImgDBStatus.UPLOAD_SUSPEND, "/s.jpg"));
        dao.insert(img(1, 1, ImgDBStatus.UPLOAD_SUCCESS, "/ok.jpg"));
        dao.insert(img(1, 1, ImgDBStatus.UPLOAD_FORBID, "/f.jpg"));

        // Of the four statuses, the error and suspended rows go back to UPLOAD_NO, which makes
        // two. The uploaded row keeps its status and is the only local path reported as uploaded
        // for pid 1.
        dao.updateAllImgentityIsNoUpload();

        assertEquals(2, dao.getAllUploadNotFoundImgEntitys(ImgDBStatus.UPLOAD_NO).size());
        assertEquals(Arrays.asList("/ok.jpg"), dao.getImgEntitysLocalUploadedUrlByPid(1));
    }

    @Test
    public void parentIsReadyOnceEveryPhotoCountedDown() {
        ImgParentDao dao = db.getImgParentDao();
        ImgParentEntity parent = new ImgParentEntity();
        parent.setPid(5);
        parent.setReserveId(7);
        // The count is the number of photos still to upload. Each countdown call takes one, so
        // here it goes from 2 to 1 (not ready) and then to 0 (ready).
        parent.setCount(2);
        // The URL list must be stored and read back unchanged, as the ready row is compared with
        // it.
        parent.setUrls(Arrays.asList("u1"));
        dao.insert(parent);

        dao.updateImgParentEntityCount(5);
        assertTrue(dao.getAllUploadImgParentEntity().isEmpty());
        dao.updateImgParentEntityCount(5);
        List<ImgParentEntity> ready = dao.getAllUploadImgParentEntity();
        assertEquals(1, ready.size());
        assertEquals(Arrays.asList("u1"), ready.get(0).getUrls());
    }

    @Test
    public void procedureIsReadyOnceEachOfItsPhotosCountedDown() {
        WorkingProcedureDao dao = db.getWorkingProcedureDao();
        // Procedure 10 needs one countdown and procedure 11 needs two, so after one call each only
        // 10 is ready and 11 is left at 1. Only procedure 10 has a uid list set.
        WorkingProcedureEntity one = new WorkingProcedureEntity();
        one.setWid(10);
        one.setCount(1);
        one.setUidList(Arrays.asList("a"));
        dao.insert(one);
        WorkingProcedureEntity two = new WorkingProcedureEntity();
        two.setWid(11);
        two.setCount(2);
        dao.insert(two);
        assertTrue(dao.getAllUploadWorkingProcedureEntity().isEmpty());

        dao.updateWorkingProcedureCount(10);
        dao.updateWorkingProcedureCount(11);

        assertEquals(1, dao.getWorkingProcedureEntityByWid(11).getCount());
        List<WorkingProcedureEntity> ready = dao.getAllUploadWorkingProcedureEntity();
        assertEquals(1, ready.size());
        assertEquals(10, ready.get(0).getWid());
        assertEquals(Arrays.asList("a"), ready.get(0).getUidList());
    }
}
