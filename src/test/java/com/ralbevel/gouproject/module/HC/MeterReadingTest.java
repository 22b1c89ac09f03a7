/*
 * Checks that a room's water, electricity and gas readings can be recorded from its
 * internal-inspection dashboard. The meter form is opened from the dashboard and filled. A first
 * submit lacks the electricity meter number, so it must be refused with the form left open. After
 * the number is filled in, the form closes and the dashboard shows the readings. The detail screen
 * opened from the dashboard then lists the readings together with today's date.
 */
package com.ralbevel.gouproject.module.HC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.HCdetail.HCdetailActivity;
import com.ralbevel.gouproject.module.Inspection.InspectionSupport;
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The water, electricity and gas meters of a room are recorded from its dashboard, then shown there and in detail. */
@RunWith(RobolectricTestRunner.class)
public class MeterReadingTest extends InspectionSupport {

    /**
     * Room YQ1-1-1-201 has no readings yet, so the add button is shown and the water value is
     * hidden.
     */
    @Test
    public void recordedReadingsShowOnTheDashboardAndInDetail() throws Exception {
        logIn(PHONE, PASSWORD);
        InspectionDetailActivity detail = openRoom("YQ1-1-1-201");
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_add_hc).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_water_value).getVisibility());

        detail.findViewById(R.id.tv_add_hc).performClick();
        HCActivity hc = launch(started());
        int[] fields = {R.id.tv_watermeter_number, R.id.tv_electric_number, R.id.tv_gas_number, R.id.tv_watermeter_base, R.id.tv_electric_base, R.id.tv_gas_base};
        // The empty string leaves the electricity meter number blank. The three bases are 120,
        // 3560.5 and 88.
        String[] values = {"W-01", "", "G-03", "120", "3560.5", "88"};
        for (int i = 0; i < fields.length; i++) ((TextView) hc.findViewById(fields[i])).setText(values[i]);
        click(hc.findViewById(R.id.tv_subm), "提交");
        // A blank meter number is caught before sending, and the form stays open.
        assertEquals("请填写电表编号", ShadowToast.getTextOfLatestToast());
        assertFalse(hc.isFinishing());

        ((TextView) hc.findViewById(R.id.tv_electric_number)).setText("E-02");
        click(hc.findViewById(R.id.tv_subm), "提交");
        // Once the number is filled in, the form closes and the dashboard updates without being
        // reopened.
        assertTrue(hc.isFinishing());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_add_hc).getVisibility());
        // The dashboard shows whole bases with one decimal, so 120 becomes 120.0 and 88 becomes
        // 88.0.
        assertEquals("120.0", text(detail.findViewById(R.id.tv_water_value)));
        assertEquals("3560.5", text(detail.findViewById(R.id.tv_electric_value)));
        assertEquals("88.0", text(detail.findViewById(R.id.tv_coal_value)));

        detail.findViewById(R.id.tv_hydroelectric_coal).performClick();
        HCdetailActivity shown = launch(started());
        // The detail screen shows the same bases without the decimal: 120 and 88.
        assertEquals("水表底数：120", text(shown.findViewById(R.id.tv_watermeter)));
        assertEquals("编号：E-02", text(shown.findViewById(R.id.tv_electric_number)));
        assertEquals("煤表底数：88", text(shown.findViewById(R.id.tv_gas)));
        assertEquals("抄表日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(shown.findViewById(R.id.tv_date)));
    }
}
