/*
 * Receives WeChat SDK callbacks for login authorization and message sharing and turns them into
 * toasts or a listener call. start stores a static listener and sends an auth request; the SDK
 * later reopens this activity, onCreate or onNewIntent passes the intent to handleIntent, and
 * onResp dispatches by response type before finishing. The listener is cleared after one login
 * result, so every login needs a new start call.
 */
package com.ralbevel.gouproject.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.daltatra.hulk.utils.T;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static so the listener set in start survives until the separately launched activity gets the
     * response.
     */
    private static OnWXLoginListener loginListener;

    @Override
    public void onResp(BaseResp resp) {
        // Only auth and send-message responses are handled; any other type just finishes the
        // activity.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            loginRes(resp);
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            shareRes(resp);
        }
        // Finishes after every response so the activity never stays on screen.
        finish();
    }

    /**
     * Maps the share result code to a toast: success, user cancel, or any other code as failure.
     */
    private void shareRes(BaseResp resp) {
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                T.show(this, "分享成功");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                T.show(this, "取消分享");
                break;
            default:
                T.show(this, "分享失败");
                break;
        }
    }


    private void loginRes(BaseResp resp) {
        // Without a pending listener the login result is dropped.
        if (loginListener == null) {
            return;
        }
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // Only the success case casts to SendAuth.Resp to read the authorization code
                // passed to onSuccess.
                SendAuth.Resp authResp= (SendAuth.Resp) resp;
                loginListener.onSuccess(authResp.code);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                loginListener.onFailed("拒绝授权");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                loginListener.onFailed("取消登录");
                break;
            default:
                loginListener.onFailed("取消登录");
                break;
        }
        // Cleared after any result so a later response cannot reach an old caller.
        loginListener = null;
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the launching intent to the SDK, which calls back onReq or onResp on this
        // activity.
        WXUtils.getApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new one, not the one from
        // creation.
        setIntent(intent);
        WXUtils.getApi().handleIntent(intent, this);
    }

    /**
     * Stores the listener before sending, because the result arrives later through onResp.
     */
    public static void start(OnWXLoginListener mloginListener) {
        loginListener = mloginListener;
        IWXAPI api = WXUtils.getApi();
        if (api.isWXAppInstalled()) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // Appends the current time so each request carries a different state value.
            req.state = "com_ralbevel_glife" + System.currentTimeMillis();
            api.sendReq(req);
        } else {
            // Fails at once without sending a request and clears the listener, as no response will
            // arrive.
            loginListener.onFailed("未检测到微信，请在该手机安装微信");
            loginListener = null;
        }
    }

    public interface OnWXLoginListener {
        void onSuccess(String code);

        void onFailed(String msg);
    }
}
