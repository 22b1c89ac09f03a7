/*
 * Opens the buildings' progress grid and one floor's construction steps through the
 * ConstructionSupport helpers. It checks the grid, the step list and the unit and floor choice
 * saved in preferences. It then switches the floor from the toolbar and checks that the title and
 * the saved choice follow, while the step list keeps its size.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ConstructionSupport;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;
import com.ralbevel.gouproject.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The buildings' progress, and picking a unit and floor opens that floor's construction steps. */
@RunWith(RobolectricTestRunner.class)
public class BlockProgressTest extends ConstructionSupport {

    @Test
    public void pickingUnitAndFloorOpensTheFloorsStepsAndKeepsTheChoice() throws Exception {
        // The title expected below is "1号楼1单元2", so the last index, 1, lands on the second floor.
        ProgressManagerActivity steps = openFloor(0, 0, 1);

        RecyclerView grid = blocks.findViewById(R.id.recyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("1号楼", text(row(grid, 0), R.id.tv));
        assertEquals("0%", text(row(grid, 0), R.id.tv_progress));
        assertEquals("1号楼1单元2", ((Toolbar) steps.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView list = steps.findViewById(R.id.recyclerView);
        // One row comes before the three steps, so the first step, 主体结构, sits at position 1.
        assertEquals(1 + 3, list.getAdapter().getItemCount());
        assertEquals("主体结构", text(row(list, 1), R.id.tv_title));
        assertEquals("未开始", text(row(list, 1), R.id.tv_state));
        // The saved choice is the last two picked indices joined by a comma, "0,1" here and "0,0"
        // after the switch.
        assertEquals("0,1", SPUtils.getStringParam("101ProgressManagementbuildingMansionId"));

        click(steps.findViewById(R.id.toolbar), "切换楼层");
        // Picking indices 0 and 0 moves to the first floor, whose title ends in 1.
        pick(0, 0);
        assertEquals("1号楼1单元1", ((Toolbar) steps.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("0,0", SPUtils.getStringParam("101ProgressManagementbuildingMansionId"));
        assertEquals(1 + 3, list.getAdapter().getItemCount());
    }
}
