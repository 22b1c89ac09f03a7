/*
 * Checks under Robolectric that a WeChat share response, sent through the SDK's message channel,
 * opens WXEntryActivity, which toasts the result and finishes itself. The helper packs the
 * response into a bundle and sends it from a context that reports WeChat's package name. It then
 * takes the activity that startNext() returns as the one the send launched. The test runs it once
 * for a success code and once for a cancel code.
 */
package com.ralbevel.gouproject.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.ralbevel.gouproject.AppTestSupport;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** WeChat's answer to a share reaches WXEntryActivity through the WeChat SDK, which shows the result and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryTest extends AppTestSupport {

    /** WeChat sends its share response to the app's entry activity through the SDK's message channel. */
    private static Activity weChatAnswers(int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = bundle;
        // Reports WeChat's package name so the SDK's send goes out as though WeChat itself were
        // the sender.
        ContextWrapper weChat = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        // Asserted so that a failed send stops the test here rather than at the checks on the
        // activity.
        assertTrue(MMessageActV2.send(weChat, args));
        return startNext();
    }

    @Test
    public void theShareResultIsShownAndTheEntryCloses() {
        Activity entry = weChatAnswers(BaseResp.ErrCode.ERR_OK);
        assertTrue(entry instanceof WXEntryActivity);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());

        // Only the toast text is checked the second time; the cancel code must give its own
        // message.
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("取消分享", ShadowToast.getTextOfLatestToast());
    }
}
