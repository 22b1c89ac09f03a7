/*
 * Taps the action button of the third step (砌体工程) on floor 0,0,0 twice, once to start it and once
 * to finish it, checking the toast, the state text and the button text. Finishing it raises the
 * first building's progress on the blocks grid to 17%. The hide toggle then collapses the finished
 * row, while the unfinished row 1 keeps a positive height.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ConstructionSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starting and finishing a construction step on a floor. */
@RunWith(RobolectricTestRunner.class)
public class ConstructionStepTest extends ConstructionSupport {

    @Test
    public void startingThenFinishingAStepShowsItDoneAndRaisesTheBuildingsProgress() throws Exception {
        ProgressManagerActivity steps = openFloor(0, 0, 0);
        RecyclerView list = steps.findViewById(R.id.recyclerView);
        assertEquals("砌体工程", text(row(list, 2), R.id.tv_title));

        tap(row(list, 2).findViewById(R.id.tv_one));
        assertEquals("工序状态更新成功", ShadowToast.getTextOfLatestToast());
        assertEquals("施工中", text(row(list, 2), R.id.tv_state));
        // After starting, the same button is relabelled for the next action, so the second tap
        // finishes the step.
        assertEquals("施工完成", text(row(list, 2), R.id.tv_one));

        tap(row(list, 2).findViewById(R.id.tv_one));
        assertEquals("已完成", text(row(list, 2), R.id.tv_state));
        // 1 of the building's 6 steps (2 floors x 3 stages) is done; the building grid reloads from the server.
        assertEquals("17%", text(row(blocks.findViewById(R.id.recyclerView), 0), R.id.tv_progress));

        click(steps.findViewById(R.id.recyclerView), "已显示完工工序，点击隐藏");
        // A hidden row is collapsed by setting its layout height to 0, not by removing it from the
        // adapter, so row 2 still exists.
        assertEquals(0, row(list, 2).findViewById(R.id.layout).getLayoutParams().height);
        assertTrue(row(list, 1).findViewById(R.id.layout).getLayoutParams().height > 0);
    }
}
