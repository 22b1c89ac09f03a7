/*
 * Login screen that takes a phone number and enables the send button only once the field holds at
 * least 11 characters. A tap on send goes to the injected presenter, which reads the number back
 * through getPhone. On success the presenter calls showLoginCode, which routes to the code screen.
 * A tap on the password-login text routes to the password screen with whatever is typed so far.
 */
package com.ralbevel.gouproject.module.Login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.td_tel)
    TextInputEditText tdTel;
    @BindView(R.id.ti_tel)
    TextInputLayout tiTel;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.tv_pwdlogin)
    TextView tvPwdlogin;
    @BindView(R.id.tv_logintip)
    TextView tvLogintip;
    @BindView(R.id.tv_line)
    TextView tvLine;
    @BindView(R.id.tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.tv_privacy_protocol)
    TextView tvPrivacyProtocol;
    @BindView(R.id.activity_login)
    RelativeLayout activityLogin;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The button starts both unselected and disabled, so it cannot be tapped before the
        // watcher has seen a full-length number; the selected and enabled states are always
        // changed together.
        tvSend.setSelected(false);
        tvSend.setEnabled(false);
        tdTel.clearFocus();
        tdTel.setSelected(false);
        tdTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only emptiness and length are checked, not the characters. So '12345678901' (11
                // characters) enables the button, while '1234567890' (10) and an empty field keep
                // it off.
                if(StringUtils.isEmpty(s))
                {
                    tvSend.setSelected(false);
                    tvSend.setEnabled(false);
                }else if(s.length()<11){
                    tvSend.setSelected(false);
                    tvSend.setEnabled(false);
                }else{
                    tvSend.setSelected(true);
                    tvSend.setEnabled(true);
                }
            }
        });
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The controller wraps the view that getReplaceView returns, which is the root
        // RelativeLayout.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return activityLogin;
    }

    @OnClick({R.id.tv_pwdlogin, R.id.tv_send, R.id.tv_user_protocol, R.id.td_tel, R.id.ti_tel, R.id.tv_logintip, R.id.tv_privacy_protocol})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_send:
                // The presenter fetches the number itself through getPhone and calls showLoginCode
                // back only after the request succeeds.
                presenter.sendLoginCode();
                break;
            case R.id.tv_pwdlogin:
                // The watcher does not gate this route, so PhoneNum may be empty or shorter than
                // 11 characters.
                ARouter.getInstance().build("/gouproject/ui/PwdLoginActivity")
                        .withString("PhoneNum",tdTel.getText().toString())
                        .navigation();
                break;
        }
    }

    @Override
    public void showLoginCode() {
        // This runs as the presenter's success callback. The typed number and SmsCodeType 0 are
        // passed to the code screen as they are.
        ARouter.getInstance().build("/gouproject/ui/CodeActivity")
                .withString("PhoneNum",tdTel.getEditableText().toString())
                .withInt("SmsCodeType",0)
                .navigation();

    }

    @Override
    public String getPhone() {
        // The text is read when this is called, so a retry in the presenter sends whatever the
        // field holds at that moment.
        return tdTel.getEditableText().toString();
    }
}
