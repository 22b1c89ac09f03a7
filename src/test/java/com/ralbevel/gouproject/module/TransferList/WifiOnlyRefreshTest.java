/*
 * Checks that the transfer list header, left open under the settings screen, hides its Wi-Fi
 * notice when the option is turned on there. The user's option is first set off on the server, and
 * a photo is queued while the phone is offline. The list is opened, and its header's settings link
 * leads to the switch. The switch tap is expected to update the header without returning to the
 * list.
 */
package com.ralbevel.gouproject.module.TransferList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ConstructionSupport;
import com.ralbevel.gouproject.module.ProgressManager.ProgressManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A setting changed on one screen refreshes another that stays open below it (EventBus WifiStatus). */
@RunWith(RobolectricTestRunner.class)
public class WifiOnlyRefreshTest extends ConstructionSupport {

    @Test
    public void turningWifiOnlyUploadOnInSettingsHidesTheTransferListsNotice() throws Exception {
        logIn(PHONE, PASSWORD);
        // Server-side wifiStatus false, so the notice shows at first.
        api().updateWifiStatus(false).blockingFirst();
        // Offline, step photos wait in the transfer list.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ProgressManagerActivity steps = openFloor(0, 0, 0);
        // Two taps on tv_one of the second step row bring up the dialog that offers 拍照记录.
        for (int i = 0; i < 2; i++) tap(row(steps.findViewById(R.id.recyclerView), 1).findViewById(R.id.tv_one));
        click(dialog(), "拍照记录");
        answerPicker(steps, "a.jpg");
        // The upload screen's content root is used to find its views.
        View upload = startNext().findViewById(android.R.id.content);
        settle();
        tap(upload.findViewById(R.id.tv_plate));
        pick(0);
        tap(upload.findViewById(R.id.tv_right));

        tap(openMenu(home, 2).findViewById(R.id.iv_cloud));
        View head = row(startNext().findViewById(R.id.recyclerView), 0);
        settle();
        // With the option off, the header shows the notice.
        assertEquals(View.VISIBLE, head.findViewById(R.id.tv_wifi).getVisibility());
        tap(head.findViewById(R.id.tv_set));
        // Turning the option on needs no confirmation, so one tap sets it; the header is checked
        // right away with no settle.
        tap(startNext().findViewById(R.id.sw_wifi));
        assertEquals(View.GONE, head.findViewById(R.id.tv_wifi).getVisibility());
        assertEquals(View.GONE, head.findViewById(R.id.tv_set).getVisibility());
    }
}
