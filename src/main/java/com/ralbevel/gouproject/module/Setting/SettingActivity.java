/*
 * Shows the settings screen and routes its actions. init reads the stored Wi-Fi preference into
 * the switch, fills the cache size and version labels, and attaches the switch listener.
 * onViewClicked sends each tapped row to a web page, the feedback screen, cache clearing or
 * logout. The two server actions, logout and the Wi-Fi preference, go through SettingPresenter.
 * The presenter calls showCheckout or showUpdateWifiStatus back only after the request succeeds,
 * and those callbacks do the local work.
 */
package com.ralbevel.gouproject.module.Setting;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.eventbus.WifiStatus;
import com.ralbevel.gouproject.util.AppUtils;
import com.ralbevel.gouproject.util.DataCleanManager;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.T;

public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.sw_wifi)
    Switch swWifi;
    @BindView(R.id.tv_user)
    TextView tvUser;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R.id.tv_clean)
    TextView tvClean;
    @BindView(R.id.tv_clean_value)
    TextView tvCleanValue;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_version_value)
    TextView tvVersionValue;
    @BindView(R.id.tv_exit)
    TextView tvExit;
    /**
     * Root layout, handed to the base class by getReplaceView.
     */
    @BindView(R.id.activity_setting)
    RelativeLayout activitySetting;

    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("设置");

        presenter.onStart();

        setCacheSize();

        // The switch is set from the stored preference before the listener is attached on the next
        // statement, so this initial setChecked sends nothing to the server.
        if (SPUtils.getWifiStatus()) {
            swWifi.setChecked(true);
        } else {
            swWifi.setChecked(false);
        }
        // Turning the switch off asks for confirmation first, while turning it on sends the new
        // value straight to the presenter. The stored preference changes only in
        // showUpdateWifiStatus, after the server accepts the request.
        swWifi.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!swWifi.isChecked()) {
                CommonDialog dialog = new CommonDialog();
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", "提示");
                bundle.putString("commondesc", "关闭后，使用流量上传将不再有任何提醒，可能导致流量超额，确定关闭？");
                bundle.putString("commonleft", "取消");
                bundle.putString("commonright", "确定");
                bundle.putBoolean("commonExternalArea", true);
                dialog.setArguments(bundle);
                dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onLeftClick(boolean Checking) {
                        // Cancel turns the switch back on. setChecked fires this listener again
                        // with isChecked true, so the else branch then sends
                        // updateWifiStatus(true).
                        swWifi.setChecked(!isChecked);
                    }

                    @Override
                    public void onRightClick(boolean Checking) {
                        // Confirm sends false, the value captured when the switch was turned off.
                        presenter.updateWifiStatus(isChecked);
                    }
                });
                // The dialog's fragment tag is the CommonDialog class name.
                dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
            } else {
                presenter.updateWifiStatus(isChecked);
            }
        });

        // The label is "V " plus the version name, for example V 1.2.0 for a version name of
        // 1.2.0.
        tvVersionValue.setText("V " + AppUtils.getAppVersionName());
    }

    /**
     * If reading the cache size throws, the exception is printed and the label keeps its previous
     * text, so neither init nor a clean is stopped.
     */
    private void setCacheSize() {
        try {
            tvCleanValue.setText(DataCleanManager.getTotalCacheSize(this));//获取缓存
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View getReplaceView() {
        return activitySetting;
    }

    @OnClick({R.id.tv_account, R.id.tv_user, R.id.tv_privacy, R.id.tv_feedback, R.id.tv_clean, R.id.tv_version, R.id.tv_exit})
    public void onViewClicked(View view) {
        // Rows are told apart by view id.
        switch (view.getId()) {
            case R.id.tv_account:
                T.show(getHulkContext(), "敬请期待");
                break;
            case R.id.tv_user:
                // The user row and the privacy row open the same web route and differ only in the
                // WebUrl extra.
                ARouter.getInstance()
                        .build("/gouproject/ui/BaseWebActivity")
                        .withString("WebUrl", "http://htmlstore.example/website/wap/products_170808/xy.html")
                        .navigation();
                break;
            case R.id.tv_privacy:
                ARouter.getInstance()
                        .build("/gouproject/ui/BaseWebActivity")
                        .withString("WebUrl", "http://htmlstore.example/website/wap/products_170808/zc.html")
                        .navigation();
                break;
            case R.id.tv_feedback:
                // Passes the current activity as the navigation context.
                ARouter.getInstance()
                        .build("/gouproject/ui/FeedbackActivity")
                        .navigation(getHulkActivity());
                break;
            case R.id.tv_clean:
                // Clears the cache first, then re-reads the size so the label shows what remains.
                DataCleanManager.clearAllCache(this);
                setCacheSize();
                break;
            case R.id.tv_exit:
                // Only asks the server; the local logout happens in showCheckout once the
                // presenter reports success.
                presenter.checkout();
                break;
        }
    }

    /**
     * Runs after the server accepts logout. It resets the stored login flags and a saved progress
     * key, finishes the activities tracked by ActivityUtils, and then opens password login.
     */
    @Override
    public void showCheckout() {
        SPUtils.setBooleanParam("Rectification_Completed", false);
        SPUtils.setBooleanParam("Rectification_Completed1", false);
        SPUtils.setBooleanParam("is_login", false);
        SPUtils.setStringParam("ProgressManagementbuildingMansionIdProgressManagementbuildingUnitIdProgressManagementprogressSectionIdProgressManagementfloorIndex", null);
        ActivityUtils.get().finishAll();
        ARouter.getInstance()
                .build("/gouproject/ui/PwdLoginActivity")
                .navigation();
    }

    /**
     * Saves the confirmed value under wifiStatus and posts a WifiStatus event, so subscribers
     * elsewhere learn that the setting changed.
     */
    @Override
    public void showUpdateWifiStatus(boolean isChecked) {
        SPUtils.setBooleanParam("wifiStatus", isChecked);
        EventBusUtils.post(new WifiStatus());
    }
}
