/*
 * Screen for recording a site condition as a text description plus up to nine photos, then saving
 * it. The photo grid is driven by PictureSelector: a gallery result with code 188 replaces the
 * adapter's list, and deletions made in the preview arrive as a broadcast that removes one item.
 * On submit, the text and photo list are checked first, then the presenter sends the request using
 * this view's getters. When the server answers, showSaveCallBacks stores a parent row and one row
 * per photo in the local database under a fresh pid. It then posts an event and either closes or
 * shows a reminder dialog.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentEntity;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadAdapter;
import com.ralbevel.gouproject.module.eventbus.ExternalPhotoRecording;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.GlideEngine;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.CommItemDecoration;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ExternalPhotoRecordingActivity extends BaseActivity<ExternalPhotoRecordingPresenter> implements ExternalPhotoRecordingContract.View {

    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.activity_photo_upload)
    RelativeLayout activityPhotoUpload;

    /**
     * These routed fields are written by the ARouter syringe from intent extras and are returned
     * unchanged by the getters below.
     */
    @Autowired()
    long buildingId;
    @Autowired()
    long buildingParkId;
    @Autowired()
    long buildingMansionId;
    @Autowired()
    String roomNumberSymbol;
    @Autowired()
    long inspectProblemId;

    /**
     * Pixel width of one grid cell, computed in init and passed to the adapter.
     */
    int imgWidth;
    PhotoUploadAdapter photoUploadAdapter;
    //现场图片
    ArrayList<LocalMedia> localMediaList;

    /**
     * Keeps the grid in step with deletions made in the external preview. The position check
     * ignores indexes at or past the list's end, so an index that no longer exists removes
     * nothing.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    int position = intent.getExtras().getInt("position");
                    if (position < photoUploadAdapter.getData().size()) {
                        photoUploadAdapter.remove(position);
                    }
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_photo_recording;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        int imgCompress = 3;
        // Three columns. The spacing subtracted is DisplayUtil's pixel value for 2*(3+1)*5 = 40
        // dp. For example, if that is 120 px on a 1080 px wide screen, each cell is (1080-120)/3 =
        // 320 px.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 2 * (imgCompress + 1) * 5)) / imgCompress;

        photoUploadAdapter = new PhotoUploadAdapter(imgWidth);

        // The column count must equal the divisor used for imgWidth so that three cells fit across
        // one row.
        rvPhoto.setLayoutManager(new GridLayoutManager(this, imgCompress));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getHulkContext(), 4)));
        rvPhoto.setAdapter(photoUploadAdapter);

        photoUploadAdapter.setNewData(localMediaList);
        photoUploadAdapter.setonPicClickListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Opens the gallery with the current photos preselected and a cap of nine. The
                // result returns with code 188, which onActivityResult handles. Each output name
                // includes the current time in milliseconds, so each pick writes a differently
                // named file.
                PictureSelector.create(ExternalPhotoRecordingActivity.this)
                        .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .sizeMultiplier(1.0f)
                        .compress(true)// 是否压缩 true or false
                        .minimumCompressSize(500)// 小于500kb的图片不压缩
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                        .selectionMedia(photoUploadAdapter.getData())
                        .maxSelectNum(9)// 最大图片选择数量
                        .forResult(188);//结果回调onActivityResult
            }

            @Override
            public void onShowClick(int position) {
                // Preview with a delete button. A deletion is reported back through the broadcast
                // that broadcastReceiver handles, not through onActivityResult.
                PictureSelector.create(ExternalPhotoRecordingActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(false)// 预览图片长按是否可以下载
                        .isDelete(true)//是否显示删除按钮
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, photoUploadAdapter.getData());
            }
        });

        // Registration is tied to the same action string used in onDestroy's unregister, so the
        // two calls must keep that string identical.
        BroadcastManager.getInstance(getHulkContext()).registerReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
    }


    @Override
    public View getReplaceView() {
        return activityPhotoUpload;
    }


    @OnClick({R.id.tv_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                ActivityUtils.get().finish(this);
                break;
            // Checks run in order (trimmed text first, then photos) and stop at the first failure
            // with a toast. The presenter is only asked to submit when both checks pass.
            case R.id.tv_right:
                if (StringUtils.isEmpty(getRemark())) {
                    showToast("现场情况不能为空");
                    return;
                }
                if (ListUtil.isEmpty(getUploadFiles())) {
                    showToast("现场情况照片不能为空");
                    return;
                }
                presenter.addExternalRectify();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled picker, leave the list untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 186:
                    // When the extra is missing, index 0 is removed.
                    int extra = data.getIntExtra("delete_position", 0);
                    photoUploadAdapter.remove(extra);
                    break;
                case 188:
                    // 新模式返回选择结果
                    List<LocalMedia> selectLists = PictureSelector.obtainMultipleResult(data);
                    // An empty or null selection keeps the photos already shown, so clearing every
                    // pick in the picker does not empty the grid.
                    if (ListUtil.isNotEmpty(selectLists)) {
                        photoUploadAdapter.setNewData(selectLists);
                    }
                    break;
            }
        }

    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public String getRemark() {
        String content = etContent.getText().toString();
        // Strips leading and trailing whitespace, including newlines. For example, "  crack\n"
        // becomes "crack". Text made only of whitespace becomes "", which fails the submit check.
        Pattern p = Pattern.compile("(^\\s*)|(\\s*$)");
        Matcher m = p.matcher(content);
        return m.replaceAll("");
    }

    @Override
    public long getBuildingId() {
        return buildingId;
    }

    @Override
    public long getBuildingParkId() {
        return buildingParkId;
    }

    @Override
    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    @Override
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    @Override
    public long getInspectProblemId() {
        return inspectProblemId;
    }

    /**
     * Gives one entry per photo, in adapter order, taken from its compressed path, or from the
     * original path when there is no compressed file.
     */
    @Override
    public List<String> getUploadFiles() {
        List<LocalMedia> localMedia = photoUploadAdapter.getData();
        List<String> urls = new ArrayList<>();
        // With no adapter data, the list comes back empty, and the submit check treats that as no
        // photos.
        if (localMedia != null) {
            for (LocalMedia m : localMedia) {
                if (TextUtils.isEmpty(m.getCompressPath())) {
                    urls.add(m.getPath());
                } else {
                    urls.add(m.getCompressPath());
                }
            }
        }
        return urls;
    }

    @Override
    public void showSaveCallBacks(ExternalPhotoRecordingResult data) {
        List<LocalMedia> localMedia = photoUploadAdapter.getData();
        // Database rows are written only when photos exist. The event and the dialog logic below
        // run in every case.
        if (localMedia != null && localMedia.size() > 0) {
            long time = System.currentTimeMillis();

            // The counter is read, then stored incremented before any insert, so the next save
            // gets a new id. For example, pid 5 is used for the parent and every photo, and 6 is
            // stored.
            long pid = SPUtils.getIMG_PID();
            SPUtils.setLongParam("IMG_PID", pid + 1);

            ImgParentEntity imgParentEntity = new ImgParentEntity();
            imgParentEntity.setPid(pid);
            // The parent row's count equals the number of photo rows inserted below it, and all of
            // them share the same pid and uid.
            imgParentEntity.setCount(localMedia.size());
            imgParentEntity.setUid(data.getUid());
            imgParentEntity.setCreateTime(time);
            imgParentEntity.setType(1);
            AppDatabase.getInstance(this).getImgParentDao().insert(imgParentEntity);

            for (LocalMedia media : localMedia) {
                ImgEntity imgEntity = new ImgEntity();
                imgEntity.setPid(pid);
                imgEntity.setUid(data.getUid());
                // The path is chosen the same way as in getUploadFiles (the compressed file when
                // one exists), so the stored path matches what was sent.
                if (TextUtils.isEmpty(media.getCompressPath())) {
                    imgEntity.setLocalPath(media.getPath());
                }else {
                    imgEntity.setLocalPath(media.getCompressPath());
                }
                // Every new photo row starts with status 0.
                imgEntity.setStatus(0);

                ExternalPhotoRecordingResult.BuildingRoomDto buildingRoomDto = data.getBuildingRoomDto();
                // The title joins park, mansion, unit and room number with no separator. For
                // example, "A" + "B" + "C" + "101" gives "AB C101" without the space, that is
                // "ABC101".
                imgEntity.setTitle(buildingRoomDto.getBuildingParkName() + buildingRoomDto.getBuildingMansionName() + buildingRoomDto.getBuildingUnitName() + buildingRoomDto.getRoomNumber());

                String imgDesc = etContent.getText().toString();
                Pattern p = Pattern.compile("(^\\s*)|(\\s*$)");
                Matcher m = p.matcher(imgDesc);
                // The description is the trimmed remark, the same text that was validated on
                // submit.
                imgEntity.setDesc(getRemark());
                // Parent and photo rows share one timestamp taken before the loop.
                imgEntity.setCreateTime(time);

                AppDatabase.getInstance(this).getImgDao().insert(imgEntity);
            }
        }
        EventBusUtils.post(new ExternalPhotoRecording());
        // When the stored flag is true, the screen closes without the dialog.
        if (SPUtils.getInternalInspectionTip4()) {
            ActivityUtils.get().finish(this);
        } else {
            CommonDialog commondialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("commontitle", "照片已放入传输列表，请在网络稳定时手动上传。");
            bundle.putString("commondesc", null);
            bundle.putString("commonleft", "我知道了");
            bundle.putString("commonright", "查看上传列表");
            bundle.putString("commonremind", "不再提醒");
            bundle.putBoolean("commonExternalArea", true);
            commondialog.setArguments(bundle);
            commondialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick(boolean mark) {
                    // The "don't remind" checkbox state is saved, so checking it skips the dialog
                    // on later saves.
                    SPUtils.setBooleanParam("InternalInspectionTip4", mark);
                    ActivityUtils.get().finish(ExternalPhotoRecordingActivity.this);
                }

                @Override
                public void onRightClick(boolean mark) {
                    // Closes this screen, saves the checkbox state, then opens the transfer list
                    // route.
                    ActivityUtils.get().finish(ExternalPhotoRecordingActivity.this);
                    SPUtils.setBooleanParam("InternalInspectionTip4", mark);
                    ARouter.getInstance().build("/gouproject/ui/ImgTransferListActivity").navigation();
                }
            });
            commondialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters with the same action string used when registering in init.
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(getHulkContext()).unregisterReceiver(broadcastReceiver,
                    "com.luck.picture.lib.action.delete_preview_position");
        }
    }
}
