package com.ralbevel.gouproject.module.Inspection;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordBody;
import com.ralbevel.gouproject.module.InspectionDetail.ReviewReserveRecordBody;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Steps the internal-inspection tests share: opening screens as the app does, tapping rows and dialogs. */
public abstract class InspectionSupport extends AppTestSupport {

    /** Opens (or reuses) the room's inspection round on the server, as the dashboard's "new round" does; its reserveId. */
    protected static long openRound(String roomNumberSymbol) {
        return api().reviewReserveRecord(new ReviewReserveRecordBody(roomNumberSymbol)).blockingFirst().getResult().getReserveId();
    }

    /** Records a problem in an open round as CreateRecord sends it (place 1 客厅 / 2 卫生间; type 1 渗漏, 2 空鼓开裂, 3 门窗). */
    protected static AcfProblemVos addProblem(String roomNumberSymbol, long reserveId, String content, long place, long type) {
        CreateRecordBody b = new CreateRecordBody();
        b.setReserveId(reserveId);
        b.setRoomNumberSymbol(roomNumberSymbol);
        b.setPlaceId(place);
        b.setPlaceName(place == 1 ? "客厅" : "卫生间");
        b.setSpecificLocationId(place * 10 + 1);
        b.setSpecificLocationName(place == 1 ? "墙面" : "地面");
        b.setContent(content);
        b.setEngineeringId(202L);
        b.setSupplierId(0L);
        b.setTypeId(type);
        b.setTypeName(new String[]{"", "渗漏", "空鼓开裂", "门窗"}[(int) type]);
        String uid = api().createProblem(b).blockingFirst().getResult().getUid();
        for (AcfProblemVos p : api().getProblemList(roomNumberSymbol, reserveId).blockingFirst().getResult().getAcfProblemVos()) {
            if (uid.equals(p.getUid())) return p;
        }
        throw new AssertionError("problem not listed");
    }

    protected static AppDatabase db() {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    /** The intent of the activity the app started last. */
    protected static Intent started() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        return next;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) throws Exception {
        T a = (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        settle();
        return a;
    }

    /** Opens a room's inspection dashboard as the list and the create screens do. */
    protected static <T extends Activity> T openRoom(String roomNumberSymbol) throws Exception {
        ARouter.getInstance().build("/gouproject/ui/InspectionDetailActivity").withString("roomNumberSymbol", roomNumberSymbol).navigation();
        return launch(started());
    }

    protected static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** A tap, then the frame after it (ButterKnife's click handlers take one tap per frame). */
    protected static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void clickToolbar(Activity a, String text) throws Exception {
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        click(toolbar, text);
    }

    /** Fills the rectification screen with the text and one photo and submits it. */
    protected static void recordRectification(PhotoRecordingActivity rec, String text) throws Exception {
        ((TextView) rec.findViewById(R.id.et_content)).setText(text);
        pickPhotos(rec, rec.findViewById(R.id.rv_photo), "fixed.jpg");
        click(rec.findViewById(R.id.tv_right), "提交");
    }

    /** Taps the add-photo cell and answers the picker with new picture files, as the picker returns them. */
    protected static void pickPhotos(Activity a, RecyclerView photos, String... names) throws Exception {
        tap(row(photos, photos.getAdapter().getItemCount() - 1));
        answerPicker(a, names);
    }
}
