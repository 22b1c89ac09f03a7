/*
 * Drives the home screen under Robolectric. After openHome it checks the header texts, then taps
 * every cell of the menu grid. For each cell it compares the class of the started activity with
 * the class SCREENS maps that cell's type to. The grid adapter's data supplies each cell's type,
 * screenOf turns the type into a class name, and clickCell scrolls first so the cell's view holder
 * exists before the click. The second test taps the four header icons in turn and checks which
 * screen each starts, or, for the message icon, that it only shows a toast and starts nothing.
 */
package com.ralbevel.gouproject.module.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The home screen shows the user and the server's menu, and each menu type opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest extends AppTestSupport {

    /** The screen each menu type opens (MainActivity's dispatch), by type 1..13. */
    private static final String[] SCREENS = {"BlockProgressManager.BlockProgressManagerActivity",
            "BuildingPhoto.BuildingPhotoActivity", "Inspection.InspectionActivity", "InternalSales.InternalSalesActivity",
            "ExternalInspection.ExternalInspectionActivity", "DeliverySales.DeliverySalesActivity",
            "OwnerRepair.OwnerRepairActivity", "WarrantyMaintenance.WarrantyMaintenanceActivity",
            "AfterSalesMaintenance.AfterSalesMaintenanceActivity", "/flutter.ProductMainPagerActivity",
            "web.BaseWebActivity", "/flutter.GPSolveItemsController", "/flutter.GPSolveItemsController"};

    /**
     * Builds a fully qualified class name from a menu type. Entries starting with "/" go straight
     * under the package root and the others go under its module package. For example, type 10
     * gives "com.ralbevel.gouproject.flutter.ProductMainPagerActivity" and type 1 gives
     * "com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerActivity". Types
     * outside 1..13 index outside the array and throw ArrayIndexOutOfBoundsException.
     */
    private static String screenOf(int type) {
        String s = SCREENS[type - 1];
        return "com.ralbevel.gouproject." + (s.startsWith("/") ? s.substring(1) : "module." + s);
    }

    /**
     * A RecyclerView only binds holders for rows it has laid out, so the grid is scrolled and
     * idled before the lookup; without that, a cell beyond the first screenful could have no
     * holder and the click would throw.
     */
    private static void clickCell(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        idle(100);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void eachMenuTypeOpensItsScreen() throws Exception {
        MainActivity main = openHome();
        assertEquals("张伟", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("禾岭置业", ((TextView) main.findViewById(R.id.tv_company)).getText().toString());
        assertEquals("项目经理", ((TextView) main.findViewById(R.id.tv_role1)).getText().toString());
        assertEquals("验房员", ((TextView) main.findViewById(R.id.tv_role2)).getText().toString());

        RecyclerView grid = main.findViewById(R.id.recyclerView);
        // Thirteen cells, one for each entry in SCREENS; the loop below depends on this count.
        assertEquals(13, grid.getAdapter().getItemCount());
        for (int i = 0; i < 13; i++) {
            MainMenu menu = ((MainMenuAdapter) grid.getAdapter()).getData().get(i);
            clickCell(grid, i);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            // The assertion message names the type and the menu name, so a failure shows which
            // cell opened the wrong screen.
            String screen = "type " + menu.getType() + " (" + menu.getName() + ")";
            assertEquals(screen, screenOf(menu.getType()), next.getComponent().getClassName());
            // Types 12 and 13 open the same class, so only the "route" extra tells them apart.
            if (menu.getType() == 12) assertEquals("gou_project_move_check", next.getStringExtra("route"));
            if (menu.getType() == 13) assertEquals("gou_project_produce_remove", next.getStringExtra("route"));
            // startNext launches the screen the click asked for; a screen that finished during its
            // own setup would fail here.
            assertFalse(screen, startNext().isFinishing());
        }
    }

    @Test
    public void theHeaderOpensSettingsProfileAndTransfersAndMessagesAreNotReady() throws Exception {
        MainActivity main = openHome();
        main.findViewById(R.id.iv_set).performClick();
        // Every header icon is clicked on the same home instance, and the simple class name of the
        // started screen shows where each one leads.
        assertEquals("SettingActivity", startNext().getClass().getSimpleName());
        main.findViewById(R.id.iv_user).performClick();
        assertEquals("UserInfoActivity", startNext().getClass().getSimpleName());
        main.findViewById(R.id.iv_upload).performClick();
        assertEquals("ImgTransferListActivity", startNext().getClass().getSimpleName());
        main.findViewById(R.id.iv_msg).performClick();
        // The message icon only toasts, and the null check confirms that no activity intent
        // followed it.
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null);
    }
}
