/*
 * Shows the SMS verification code screen: it masks and displays the phone number and lets the user
 * type a code into VerificationCodeInput. The confirm button is enabled only once the code is
 * complete, and the presenter call it makes depends on smsCodeType. The router supplies
 * smsCodeType together with the phone number and the setPassword flag. A Handler holding a weak
 * reference runs a 60-second resend countdown, one message per second. The presenter reads the
 * phone and code back through getPhone and getSmsCode, and a successful check-in stores the login
 * flag, routes to the main screen and finishes the tracked activities.
 */
package com.ralbevel.gouproject.module.Code;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.KeyboardUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.VerificationCodeInput;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.DensityUtil;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;

public class CodeActivity extends BaseActivity<CodePresenter> implements CodeContract.View {

    /**
     * These are the allowed values of smsCodeType, restricted by the Type annotation below; init
     * chooses the button label from them and onViewClicked chooses the presenter call.
     */
    public static final int VCLOGIN = 0;
    public static final int TEL = 1;
    public static final int PWD = 2;
    public static final int CHECKNEWTEL = 3;
    public static final int FORGETPWD = 4;
    public static final int WXLOGIN = 5;


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.tv_sended)
    TextView tvSended;
    @BindView(R.id.tv_resend)
    TextView tvResend;
    @BindView(R.id.vc_smscode)
    VerificationCodeInput vcSmscode;
    @BindView(R.id.tv_verification)
    TextView tvVerification;
    @BindView(R.id.activity_code)
    RelativeLayout activityCode;


    /**
     * Seconds left before resend is allowed; TimeHandler counts it down and resets it to 60 when
     * it reaches 1.
     */
    int countDown = 60;

    @Type
    @Autowired(name = "SmsCodeType")
    int smsCodeType;   //判断


    @IntDef(value = {VCLOGIN, TEL, PWD, CHECKNEWTEL, FORGETPWD, WXLOGIN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    @Autowired(name = "PhoneNum")
    String phoneNum;

    @Autowired(name = "setPassword")
    boolean setPassword;

    /**
     * Set only when the input reports a complete code. onUnComplete does not clear it, but it does
     * disable the button that would send it.
     */
    String smsCode;

    @Override
    public void showCheckin(CodeData data) {

        // The login flag is saved before navigating, and finishAll then closes the activities
        // ActivityUtils tracks.
        SPUtils.setBooleanParam("is_login", true);
        ARouter.getInstance().build("/gouproject/ui/MainActivity")
                .withBoolean("setPassword", data.setPassword())
                .withString("PhoneNum", phoneNum).navigation();
        ActivityUtils.get().finishAll();
    }

    @Override
    public void showLoginCode() {

    }

    @Override
    public void showUpdatePhone() {
        //确认更改手机号码
    }

    @Override
    public void showCodeVerify() {
        //验证短信验证码是否正确
    }


    /**
     * Each handled tick lowers the countdown once and, unless the countdown has ended, posts the
     * next tick one second later, so the chain stops on its own.
     */
    private static class TimeHandler extends Handler {
        /**
         * 使用static和弱引用避免内存泄露
         */
        private WeakReference<CodeActivity> ref;

        public TimeHandler(CodeActivity activity) {
            ref = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == handerThat) {
                CodeActivity activity = ref.get();
                // If the activity has been collected, the message is dropped and no further tick
                // is posted, which ends the chain.
                if (activity != null) {
                    // Trace: countDown starts at 60 and the first tick shows 59s. After the tick
                    // that shows 1s, the next one finds 1, re-enables resend, resets to 60 and
                    // posts nothing more.
                    if (activity.countDown == 1) {
                        activity.tvResend.setEnabled(true);
                        activity.tvResend.setText("重新发送");
                        activity.countDown = 60;
                    } else {
                        activity.countDown--;
                        activity.tvResend.setEnabled(false);
                        activity.tvResend.setText("重新发送" + " (" + activity.countDown + "s)");
                        activity.timeHandler.sendEmptyMessageDelayed(handerThat, 1000);
                    }
                }
            }
        }
    }

    private TimeHandler timeHandler;
    /**
     * Message code that marks countdown ticks; handleMessage ignores every other what value.
     */
    private static int handerThat = 6666;

    @Override
    public void init(Bundle savedInstanceState) {

        switch (smsCodeType) {
            case CodeActivity.VCLOGIN:
                tvVerification.setText(getString(R.string.verification));

                break;
            case CodeActivity.TEL:
                tvVerification.setText(getString(R.string.next));
                break;
            case CodeActivity.PWD: //密码登录验证码
                tvVerification.setText(getString(R.string.next));
                break;
            case CodeActivity.CHECKNEWTEL:
                tvVerification.setText(getString(R.string.verification));
                break;
            case CodeActivity.FORGETPWD:  //密码验证码
                tvVerification.setText(getString(R.string.verification));
                break;
            case CodeActivity.WXLOGIN:
                tvVerification.setText(getString(R.string.verification));
                break;
        }
        // Masks the middle four digits of an 11-digit run, so 12345678901 becomes 123****8901; a
        // number without such a run is shown unchanged.
        tvSended.setText("已发送至 " + phoneNum.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

        // The confirm button starts disabled, and only the completion listener enables it.
        tvVerification.setSelected(false);
        tvVerification.setEnabled(false);

        vcSmscode.setChildHPadding(DensityUtil.dip2px(getBaseContext(), 16));
        // Six boxes share the screen width minus 122dp. For example, on a 1080px screen where
        // 122dp is 366px, each box is (1080 - 366) / 6 = 119px.
        vcSmscode.setBoxWidth((ScreenUtils.getScreenWidth() - DensityUtil.dip2px(getBaseContext(), 122)) / 6);
        vcSmscode.initViews();

        vcSmscode.setOnCompleteListener(new VerificationCodeInput.Listener() {
            @Override
            public void onComplete(String content) {

                smsCode = content;
                tvVerification.setSelected(true);
                tvVerification.setEnabled(true);
                /*隐藏键盘*/
                View v = getCurrentFocus();
                // Hides the keyboard once the code is complete; if no view has focus or the
                // service is unavailable, the keyboard is left as it is.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (v != null && imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }

            @Override
            public void onUnComplete() {
                tvVerification.setSelected(false);
                tvVerification.setEnabled(false);
            }
        });
        vcSmscode.focus();
        timeHandler = new TimeHandler(this);
        // Starts the countdown one second after the screen opens, so resend stays disabled for
        // roughly the first 60 seconds.
        timeHandler.sendEmptyMessageDelayed(handerThat, 1000);
        tvResend.setEnabled(false);
    }

    @OnClick({R.id.iv_back, R.id.vc_smscode, R.id.tv_resend, R.id.tv_verification})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtils.get().finish(this);
                KeyboardUtils.hideSoftInput(this);
                break;
            case R.id.tv_verification:
                // VCLOGIN and WXLOGIN check in; TEL, PWD and FORGETPWD only verify the code;
                // CHECKNEWTEL updates the phone. Any other smsCodeType does nothing.
                switch (smsCodeType) {
                    case CodeActivity.VCLOGIN:
                        presenter.checkin();
                        break;
                    case CodeActivity.TEL:
                        presenter.codeVerify();
                        break;
                    case CodeActivity.PWD: //密码登录验证码
                        presenter.codeVerify();
                        break;
                    case CodeActivity.CHECKNEWTEL:
                        presenter.updatePhone();
                        break;
                    case CodeActivity.FORGETPWD:  //密码验证码
                        presenter.codeVerify();
                        break;
                    case CodeActivity.WXLOGIN:
                        presenter.checkin();
                        break;
                }
                break;
            case R.id.tv_resend:
                // Requests a new code and restarts the countdown almost at once; because countDown
                // was reset to 60, the first tick brings it to 59.
                presenter.sendLoginCode();
                timeHandler.sendEmptyMessageDelayed(handerThat, 1);
                break;
        }
    }

    @Override
    public String getPhone() {
        return phoneNum;
    }

    @Override
    public String getSmsCode() {
        return smsCode;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return activityCode;
    }

    @Override
    protected void onDestroy() {
        // Clears pending ticks so that none fire after the activity is destroyed.
        timeHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_code;
    }
}
