/*
 * Covers two flows in the product-restoration pager opened from menu type 10. First an internal
 * inspection problem is seeded through the API. On the first tab, a sign-off item is reassigned to
 * another unit through its popup menu and disappears from the list. On the 巡检销项 tab, whose
 * fragment carries rectifyCategory ROUTINE, the single item is opened, marked rectified with a
 * note and a photo, and then the test checks three things. The detail screen must show the new
 * status and report row, the item must leave its list, and the photo must sit in the app's local
 * upload queue.
 */
package com.ralbevel.gouproject.module.Productionsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.flutter.ProductMainPagerActivity;
import com.ralbevel.gouproject.module.QueueTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/**
 * A sign-off item given to another unit leaves its list; a routine sign-off item (menu 产品复原, tab 巡检销项) is
 * reported rectified with a photo from its detail screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductionsalesTest extends QueueTestSupport {

    @Test
    public void aRoutineItemIsReportedRectifiedWithAPhoto() throws Exception {
        logIn(PHONE, PASSWORD);
        // Seeds one problem for room YQ1-1-1-101 with engineering id 201 and supplier id 301, so
        // the lists below have items to act on.
        inspect("inspectAcf", "YQ1-1-1-101", "墙面空鼓", 201, 301);
        FragmentActivity pager = (FragmentActivity) openMenu(10);
        assertTrue(pager instanceof ProductMainPagerActivity);

        // A sign-off item given to a contractor alone leaves the sign-off list as soon as it is dispatched.
        row(pager.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView_status), 0).performClick();
        Activity signOff = startNext();
        settle();
        RecyclerView signOffRows = signOff.findViewById(R.id.recyclerView);
        assertEquals(1, signOffRows.getAdapter().getItemCount());
        row(signOffRows, 0).findViewById(R.id.iv_more).performClick();
        clickPopup("更换责任单位");
        // Choosing a unit in rv_maintenance dispatches right away; the toast and the empty list
        // confirm the item left.
        click(signOff.findViewById(R.id.rv_maintenance), "东方装饰");
        assertEquals("指派维修单位完成", ShadowToast.getTextOfLatestToast());
        assertEquals(0, signOffRows.getAdapter().getItemCount());

        click(pager.findViewById(R.id.magic_indicator), "巡检销项");
        // Fragment 1 is only built after the indicator click switches to that tab.
        Fragment routine = pager.getSupportFragmentManager().getFragments().get(1);
        assertEquals("ROUTINE", routine.getArguments().getString("rectifyCategory"));
        View tile = row(routine.getView().findViewById(R.id.recyclerView_status), 0);
        assertEquals("待整改", text(tile, R.id.tv_evaluate));
        assertEquals("1", text(tile, R.id.tv_evaluate_red));
        tile.performClick();

        Activity list = startNext();
        settle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals("巡检发现墙面空鼓", text(row(rows, 0), R.id.tv_desc));
        row(rows, 0).performClick();

        Activity detail = startNext();
        settle();
        View screen = detail.getWindow().getDecorView();
        assertEquals("巡检", text(screen, R.id.tv_category));
        assertEquals("责任单位： 中建华东工程-华美门窗", text(screen, R.id.tv_company));
        click(screen, "整改完成");

        Activity upload = startNext();
        settle();
        ((EditText) upload.findViewById(R.id.et_content)).setText("已铲除空鼓重新批荡");
        File photo = pickPhoto(upload, upload.findViewById(R.id.rv_photo));
        upload.findViewById(R.id.tv_right).performClick();
        settle();
        // Sending shows a dialog, and the upload screen is checked as finishing only after that
        // dialog is acknowledged.
        clickDialog("我知道了");
        assertTrue(upload.isFinishing());
        // The detail screen still sits under the upload screen and now shows 待验收, with the new
        // report as its second row.
        assertEquals("待验收", text(screen, R.id.tv_status));
        assertEquals("已铲除空鼓重新批荡", text(row(detail.findViewById(R.id.recyclerView), 1), R.id.tv_desc));
        assertEquals(0, rows.getAdapter().getItemCount());

        // The photo is checked in the app's image table rather than on the server; the first
        // queued entry must point at the picked file.
        List<ImgEntity> queued = AppDatabase.getInstance(upload).getImgDao().getAllUploadImgEntitys();
        assertEquals(photo.getPath(), queued.get(0).getLocalPath());
    }
}
