/*
 * Shows the current user's profile and lets the user pick a new avatar. init starts the presenter,
 * which fills in the name, real name, role and avatar through showUserinfoOwner and stores storage
 * settings through showUserInfoImages. Tapping the avatar or its label opens a single-image
 * gallery picker. The result handler previews the chosen file and asks the presenter to upload it
 * for the loaded user's id. On success the activity posts a UserInfoTelEvent carrying the
 * compressed file path. mainData and mLocalMedia are the shared state that links these steps.
 */
package com.ralbevel.gouproject.module.UserInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.Main.MainData;
import com.ralbevel.gouproject.module.Main.OSSData;
import com.ralbevel.gouproject.module.eventbus.UserInfoTelEvent;
import com.ralbevel.gouproject.util.GlideEngine;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.utils.T;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class UserInfoActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_user_info)
    RelativeLayout prelativeLayout;
    @BindView(R.id.tv_img)
    TextView tvImg;
    @BindView(R.id.iv_user)
    RoundedImageView ivUser;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_role)
    TextView tvRole;
    @BindView(R.id.tv_role_value)
    TextView tvRoleValue;
    @BindView(R.id.tv_name_value)
    TextView tvNameValue;
    @BindView(R.id.tv_username_value)
    TextView tvUsernameValue;

    /**
     * The last picked image; it is set in onActivityResult and read again in showUpdateAvatarUrl
     * to publish its compressed path.
     */
    LocalMedia mLocalMedia;

    /**
     * Null until showUserinfoOwner runs; onActivityResult refuses to start an upload while it is
     * null, because the user id comes from it.
     */
    MainData mainData;

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("个人信息");
        presenter.onStart();
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @OnClick({R.id.tv_img, R.id.iv_user})
    public void onViewClicked(View view) {
        // Both ids fall through to the same picker, so the label and the image behave the same
        // way.
        switch (view.getId()) {
            case R.id.tv_img:
            case R.id.iv_user:
                // Compression is on, with 500 passed as the minimum compress size. maxSelectNum(1)
                // limits the result to one image, which onActivityResult relies on when it takes
                // element 0. Each file name gets the current time appended, so repeated picks
                // produce different names.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .sizeMultiplier(1f)
                        .compress(true)
                        .minimumCompressSize(500)
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                        .maxSelectNum(1)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
        }
    }

    @Override
    public void showUserinfoOwner(MainData data) {
        this.mainData = data;
        tvUsernameValue.setText(data.getName());
        tvNameValue.setText(data.getRealName());
        tvRoleValue.setText(data.getRoleName());
        GlideApp.with(getHulkContext()).load(OSSPathUtils.getOSSPath(data.getAvatarUrl())).into(ivUser);
    }

    @Override
    public void showUserInfoImages(OSSData ossData) {
        if (ossData != null) {
            // Each OSSData field is persisted through SPUtils under its own key; when ossData is
            // null nothing is written.
            SPUtils.setStringParam("oss_accessid", ossData.getAccessid());
            SPUtils.setStringParam("oss_accessKey", ossData.getAccessKey());
            SPUtils.setStringParam("oss_bucket", ossData.getBucket());
            SPUtils.setStringParam("oss_endpoint", ossData.getEndpoint());
            SPUtils.setStringParam("oss_dir", ossData.getDir());
            SPUtils.setStringParam("oss_host", ossData.getHost());
        }
    }

    @Override
    public void showUpdateAvatarUrl() {
        showToast("头像设置成功");
        // The event carries the local compressed path of the chosen image, not a remote URL.
        EventBusUtils.post(new UserInfoTelEvent(mLocalMedia.getCompressPath()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, and only CHOOSE_REQUEST is handled.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (ListUtil.isNotEmpty(selectList)) {
                        mLocalMedia = selectList.get(0);
                        // The preview is shown before the upload, and it stays even when the
                        // upload is then refused for missing user data.
                        GlideApp.with(getHulkContext()).load(OSSPathUtils.getOSSPath(mLocalMedia.getCompressPath())).into(ivUser);
                        if (mainData == null) {
                            T.show(getHulkContext(), "用户信息id不能为空");
                        } else {
                            // The compressed file, not the original, is what gets uploaded.
                            presenter.startOSS(mainData.getId(), mLocalMedia.getCompressPath());
                        }
                    }
                    break;
            }
        }
    }
}
