/*
 * Checks that a room's meter readings can be recorded from its customer-inspection dashboard. It
 * opens the dashboard through the shared support steps and fills the six meter fields. A first
 * submit has an electricity base that is too large, so it must fail and leave the form open. A
 * second submit with a corrected value must close the form and put the readings on the dashboard.
 * The readings must also appear on the detail screen that the dashboard opens.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.gouproject.module.ExternalInspection.ExternalSupport;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/** A room's meters are recorded from its customer-inspection dashboard (three decimals), then shown there and in detail. */
@RunWith(RobolectricTestRunner.class)
public class ExternalMeterReadingTest extends ExternalSupport {

    /**
     * The room has no readings yet, so the dashboard shows the add button and hides the water
     * value.
     */
    @Test
    public void recordedReadingsShowOnTheDashboardAndInDetail() throws Exception {
        logIn(PHONE, PASSWORD);
        ExternalInspectionDetailActivity detail = openExternalRoom("YQ1-1-1-202");
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_add_hc).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_water_value).getVisibility());

        // The add button starts the meter form; `started()` takes its intent and `launch` builds
        // the activity from it.
        detail.findViewById(R.id.tv_add_hc).performClick();
        ExternalHCActivity hc = launch(started());
        // Each field id is paired with the value at the same index: the three meter numbers come
        // first, then the three bases.
        int[] fields = {R.id.tv_watermeter_number, R.id.tv_electric_number, R.id.tv_gas_number, R.id.tv_watermeter_base, R.id.tv_electric_base, R.id.tv_gas_base};
        String[] values = {"W-11", "E-12", "G-13", "12.345", "100000", "7"};
        for (int i = 0; i < fields.length; i++) ((TextView) hc.findViewById(fields[i])).setText(values[i]);
        // An electricity base of 100000 must be refused with the limit toast, and the form must
        // stay open so it can be corrected.
        click(hc.findViewById(R.id.tv_subm), "提交");
        assertEquals("超过最大电表底数限制", ShadowToast.getTextOfLatestToast());
        assertFalse(hc.isFinishing());

        ((TextView) hc.findViewById(R.id.tv_electric_base)).setText("3560.5");
        click(hc.findViewById(R.id.tv_subm), "提交");
        // After 3560.5 is accepted, the form finishes and the dashboard updates in place. The add
        // button is hidden, and each value is shown as entered: 12.345 keeps its three decimals,
        // while 7 comes back as 7.0.
        assertTrue(hc.isFinishing());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_add_hc).getVisibility());
        assertEquals("12.345", text(detail.findViewById(R.id.tv_water_value)));
        assertEquals("3560.5", text(detail.findViewById(R.id.tv_electric_value)));
        assertEquals("7.0", text(detail.findViewById(R.id.tv_coal_value)));

        // The readings row opens the detail screen. There each base carries its label, and the gas
        // base is labelled 煤表底数.
        detail.findViewById(R.id.tv_hydroelectric_coal).performClick();
        ExternalHCDetailActivity shown = launch(started());
        assertEquals("水表底数：12.345", text(shown.findViewById(R.id.tv_watermeter)));
        assertEquals("编号：E-12", text(shown.findViewById(R.id.tv_electric_number)));
        assertEquals("煤表底数：7.0", text(shown.findViewById(R.id.tv_gas)));
        // The reading date is expected to be today's date in yyyy-MM-dd form.
        assertEquals("抄表日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(shown.findViewById(R.id.tv_date)));
    }
}
