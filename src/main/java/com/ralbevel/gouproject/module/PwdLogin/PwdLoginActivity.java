/*
 * Password login screen. The phone number arrives through the PhoneNum extra. init fills the
 * fields and attaches text watchers that keep isTel and isPwd current, and setSendSatus enables
 * the login button only when both are true. Tapping login hands both texts to the presenter, which
 * calls showPasswordLogin on success to store the login flag and move to the main screen. A
 * first-run dialog asks the user to accept the user agreement and privacy policy. When HulkConfig
 * allows it, a button opens a dialog for switching the server base URL, which then reopens
 * MainActivity.
 */
package com.ralbevel.gouproject.module.PwdLogin;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.application.GouProjectApplication;
import com.ralbevel.gouproject.module.Main.BaseUrl;
import com.ralbevel.gouproject.module.Main.MainActivity;
import com.ralbevel.gouproject.util.KeyboardUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.adapter.BaseAdapter;
import com.daltatra.hulk.config.HulkConfig;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.baseviewholder.HulkViewHolder;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.ArrayList;
import java.util.List;

public class PwdLoginActivity extends BaseActivity<PwdLoginPresenter> implements PwdLoginContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.td_tel)
    TextInputEditText tdTel;
    @BindView(R.id.ti_tel)
    TextInputLayout tiTel;
    @BindView(R.id.td_pwd)
    TextInputEditText tdPwd;
    @BindView(R.id.ti_pwd)
    TextInputLayout tiPwd;
    @BindView(R.id.iv_hideshow)
    ImageView ivHideshow;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_forget)
    TextView tvForget;
    @BindView(R.id.activity_pwdlogin)
    RelativeLayout activityPwdlogin;
    @BindView(R.id.btnBaseUrl)
    Button btnBaseUrl;

    /**
     * Filled from the PhoneNum intent extra by the ARouter injector. It is null when the extra is
     * missing.
     */
    @Autowired(name = "PhoneNum")
    String phoneNum;

    /**
     * Tracks whether the password is shown as plain text. It starts false, so the first tap on
     * iv_hideshow reveals it.
     */
    boolean isShowPwd;
    /**
     * isPwd and isTel record whether each field currently qualifies, and setSendSatus reads both
     * to decide whether login is allowed.
     */
    boolean isPwd;
    boolean isTel;
    /**
     * Opens the web page route with a fixed page URL. init attaches it to tvForget.
     */
    private View.OnClickListener privateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ARouter.getInstance().build("/gouproject/ui/BaseWebActivity")
                    .withString("WebUrl", "http://htmlstore.example/website/wap/products_170808/zc.html")
                    .navigation();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd_login;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        tdTel.clearFocus();
        tdTel.setSelected(false);
        // The prefilled number is set before the text watchers are attached, so no watcher runs
        // for it. That is why isTel is worked out by hand just below.
        tdTel.setText(phoneNum);
        // Login starts disabled and is enabled only through setSendSatus.
        tvLogin.setSelected(false);
        tvLogin.setEnabled(false);
        // The prefilled number counts only if it has exactly 11 characters. A 10-character extra
        // leaves isTel false and an 11-character one sets it true. isPwd is still false here, so
        // login stays disabled until a password is typed.
        if (!StringUtils.isEmpty(phoneNum) && phoneNum.length() == 11) {
            isTel = true;
        } else {
            isTel = false;
        }
        tdTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // After any edit, the number counts whenever the field is non-empty, with no
                // length check. The button state is then refreshed.
                if (StringUtils.isEmpty(s)) {
                    isTel = false;
                } else {
                    isTel = true;
                }
                setSendSatus();

            }
        });
        tdPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The password follows the same rule: any non-empty text sets isPwd, and clearing
                // the field disables login again.
                if (StringUtils.isEmpty(s)) {
                    isPwd = false;
                } else {
                    isPwd = true;
                }
                setSendSatus();
            }
        });
        // The base-URL button is made visible only when HulkConfig allows URL changes. Otherwise
        // it keeps the visibility set by the layout.
        if (HulkConfig.isChangeBaseUrl()) {
            btnBaseUrl.setVisibility(View.VISIBLE);
        }
        // The forget-password link gets its web-page listener but is then hidden, so it cannot be
        // tapped while it is GONE.
        tvForget.setOnClickListener(privateClickListener);
        tvForget.setVisibility(View.GONE);

        // The agreement dialog appears each time this screen starts until the stored flag is true.
        // The left button ends the process with System.exit(0). The right button stores the flag,
        // so the dialog is skipped from then on.
        boolean aBoolean = SPUtils.getBooleanParam("隐私政策");
        if (!aBoolean) {
            CommonDialog commonDialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("commontitle", "用户协议和隐私政策");
            bundle.putString("commondesc", "...");
            bundle.putInt("strings_desc", R.string.main_content);
            bundle.putString("commonleft", "暂不使用");
            bundle.putString("commonright", "同意");
            bundle.putBoolean("commonExternalArea", true);
            commonDialog.setArguments(bundle);
            commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick(boolean isExternalArea) {
                    System.exit(0);
                }

                @Override
                public void onRightClick(boolean isExternalArea) {
                    SPUtils.setBooleanParam("隐私政策", true);
                }
            });
            commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
        }

    }

    /**
     * Both flags must be true. The selected and enabled states are always set together, so the
     * button's look matches whether it accepts taps.
     */
    private void setSendSatus() {
        if (isTel && isPwd) {
            tvLogin.setSelected(true);
            tvLogin.setEnabled(true);
        } else {
            tvLogin.setSelected(false);
            tvLogin.setEnabled(false);
        }
    }

    @Override
    public View getReplaceView() {
        return activityPwdlogin;
    }

    /**
     * Receives clicks for every listed id through the view binding. Ids with no case below, such
     * as the text fields, their layouts and tv_forget, fall through and do nothing.
     */
    @OnClick({R.id.iv_back, R.id.td_tel, R.id.ti_tel, R.id.td_pwd, R.id.ti_pwd, R.id.iv_hideshow, R.id.tv_login,
            R.id.tv_forget, R.id.btnBaseUrl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBaseUrl:
                showchangeUrl();
                break;
            case R.id.iv_back:
                // Finishes this activity through ActivityUtils and then hides its soft keyboard.
                ActivityUtils.get().finish(PwdLoginActivity.this);
                KeyboardUtils.hideSoftInput(PwdLoginActivity.this);
                break;
            case R.id.iv_hideshow:
                // Switches between masked and plain text and swaps the icon to match. It then
                // flips isShowPwd so the next tap does the opposite.
                if (isShowPwd) {
                    tdPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏密码
                    ivHideshow.setBackgroundResource(R.mipmap.ic_hide);
                } else {
                    tdPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示密码
                    ivHideshow.setBackgroundResource(R.mipmap.ic_show);
                }
                isShowPwd = !isShowPwd;
                break;
            case R.id.tv_login:
                // Sends the raw field texts. This case is reachable only while setSendSatus has
                // enabled the button, which needs both fields to qualify.
                presenter.passwordLogin(tdTel.getText().toString(), tdPwd.getText().toString());
                KeyboardUtils.hideSoftInput(PwdLoginActivity.this);
                break;
        }
    }

    @Override
    public void showPasswordLogin() {
        // Called by the presenter after a successful login. It records is_login, routes to the
        // main screen, then calls finishAll on ActivityUtils.
        SPUtils.setBooleanParam("is_login", true);
        ARouter.getInstance().build("/gouproject/ui/MainActivity")
                .navigation();
        ActivityUtils.get().finishAll();
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Shows a dialog with the current base URL, three fixed environments and a free-text field.
     * Picking a row, or confirming non-empty text, dismisses the dialog and goes to changeUrl.
     */
    private void showchangeUrl() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Declared final so the row click listeners and the confirm lambda can dismiss it.
        final AlertDialog dialog;
        View view = View.inflate(this, R.layout.changle_url, null);
        builder.setView(view);
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();
        TextView tvUrl = (TextView) view.findViewById(R.id.tvUrl);
        tvUrl.setText("当前环境 " + HulkConfig.getBaseUrl());
        List<BaseUrl> urls = new ArrayList<>();
        urls.add(new BaseUrl("测试环境", "https://test-api.example:11111"));
        urls.add(new BaseUrl("预发布环境", "https://pre-api.example"));
        urls.add(new BaseUrl("线上环境", "https://api.example"));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new BaseAdapter<BaseUrl, MainActivity>(R.layout.item_house, urls) {
            @Override
            protected void convert(HulkViewHolder holder, BaseUrl item) {
                holder.setText(R.id.tv_house, item.getName());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        PwdLoginActivity.this.changeUrl(item.getUrl());
                    }
                });
            }
        });
        EditText edtUrl = (EditText) view.findViewById(R.id.edtUrl);
        Button btnTrue = (Button) view.findViewById(R.id.btnTrue);
        btnTrue.setOnClickListener(v -> {
            dialog.dismiss();
            // The dialog is dismissed first in both branches. Empty input only shows a toast and
            // keeps the current base URL.
            if (TextUtils.isEmpty(edtUrl.getText())) {
                showToast("输入的url不能为空");
            } else {
                changeUrl(edtUrl.getText().toString());
            }
        });
    }

    /**
     * Hands the new URL to the application, calls finishAll on ActivityUtils, and starts
     * MainActivity so the app reopens after the switch.
     */
    private void changeUrl(String url) {
        ((GouProjectApplication) getApplication()).changeUrl(url);
        ActivityUtils.get().finishAll();
        startActivity(new Intent(this, MainActivity.class));
    }
}
