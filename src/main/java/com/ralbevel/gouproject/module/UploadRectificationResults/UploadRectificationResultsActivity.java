/*
 * Screen for submitting a rectification result. The user enters text and picks photos, which are
 * checked locally before the presenter is asked to add the rectification. The photo list lives in
 * a PhotoUploadAdapter and stays in step with the picture library through onActivityResult and a
 * delete broadcast, registered in init and removed in onDestroy. The presenter answers through the
 * contract methods: showPicPath stores storage settings in SPUtils. showSaveCallBacks records the
 * chosen photos in the local database for later upload, posts an event, and then closes the screen
 * or first shows a reminder dialog.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentEntity;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingResult;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadAdapter;
import com.ralbevel.gouproject.module.eventbus.ProductionsalesPhotoRecording;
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

public class UploadRectificationResultsActivity extends BaseActivity<UploadRectificationResultsPresenter> implements UploadRectificationResultsContract.View {

    /**
     * Filled from the launch intent. It stays null when the extra is missing, and
     * getRoomNumberSymbol returns it as is.
     */
    @Autowired
    String roomNumberSymbol;

    @Autowired(name = "ProblemDetailId")
    long problemDetailId;

    /**
     * Defaults to true, and intent injection keeps that value when SelectRoomNumber is absent.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;

    /**
     * Passed unchanged to both presenter calls, so the same category governs initialization and
     * submission.
     */
    @Autowired(name = "rectifyCategory")
    String rectifyCategory;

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
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    PhotoUploadAdapter photoUploadAdapter;

    /**
     * Side length in pixels of each photo cell, computed once in init and given to the adapter.
     */
    int imgWidth;
    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_rectification_results;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        presenter.addRectifyInitialize(rectifyCategory);
        // Three columns share the screen width after 40dp of margins. For example, a 1080px screen
        // where 40dp is 120px gives (1080 - 120) / 3 = 320px per cell; integer division drops any
        // remainder.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 40)) / 3;
        photoUploadAdapter = new PhotoUploadAdapter<>(imgWidth);
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getHulkContext(), 4)));
        rvPhoto.setAdapter(photoUploadAdapter);
        photoUploadAdapter.setonPicClickListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Opens the gallery with the current adapter items preselected and returns under
                // request 188, where onActivityResult replaces the list. The file names carry the
                // click time in milliseconds.
                PictureSelector.create(UploadRectificationResultsActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                        .compress(true)
                        .minimumCompressSize(500)
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                        .selectionMedia(photoUploadAdapter.getData())
                        .forResult(188);
            }

            @Override
            public void onShowClick(int pos) {
                // The preview allows deleting. The receiver registered just below listens for the
                // library's delete-position action and removes the same item here.
                PictureSelector.create(UploadRectificationResultsActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(false)
                        .isDelete(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(pos, photoUploadAdapter.getData());
            }
        });
        // Stays registered for the whole activity lifetime and is unregistered in onDestroy with
        // the same action string.
        BroadcastManager.getInstance(getHulkContext()).registerReceiver(broadcastReceiver,
                "com.luck.picture.lib.action.delete_preview_position");

        tvLeft.setOnClickListener(v->{
            ActivityUtils.get().finish(this);
        });
        tvRight.setOnClickListener(v->{
            // Validation uses the trimmed text, so input made only of spaces or line breaks counts
            // as empty. The photo check comes next, and the presenter is asked to submit only when
            // both pass.
            if (StringUtils.isEmpty(getRectifyContent())) {
                showToast("整改情况不能为空");
                return;
            }
            if (ListUtil.isEmpty(getImages())) {
                showToast("整改情况照片不能为空");
                return;
            }
            presenter.productionInspectRectifyaddRectify(rectifyCategory);
        });
    }

    @Override
    public View getReplaceView() {
        return nestedScrollView;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, leaving the list as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 186:
                    // Falls back to index 0 when the extra is missing, which removes the first
                    // photo.
                    int position = data.getIntExtra("delete_position",0);
                    photoUploadAdapter.remove(position);
                    break;
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // An empty selection keeps the old list. Otherwise the whole list is replaced,
                    // which works because the gallery was opened with the current items
                    // preselected.
                    if(ListUtil.isNotEmpty(selectList)){
                        photoUploadAdapter.setNewData(selectList);
                    }
                    break;


            }
        }
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    //在预览视图删除图片刷新当前列表、同步官方删除机制
                    int position = intent.getExtras().getInt("position");
                    // Ignores an index past the end; for example, position 3 with three photos
                    // removes nothing.
                    if (position < photoUploadAdapter.getData().size()) {
                        photoUploadAdapter.remove(position);
                    }
                    break;
            }
        }
    };
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(getHulkContext()).unregisterReceiver(broadcastReceiver,
                    "com.luck.picture.lib.action.delete_preview_position");
        }
    }

    @Override
    public long getId() {
        return problemDetailId;
    }

    @Override
    public String getExplain() {
        // Returns the raw text with surrounding whitespace kept, unlike getRectifyContent.
        return etContent.getText().toString();
    }

    @Override
    public List<String> getImages() {
        // Returns compressed paths, or the original path when no compressed copy exists. With no
        // photos chosen, the result is an empty list.
        ArrayList<LocalMedia> medias = (ArrayList<LocalMedia>) photoUploadAdapter.getData();
        List<String> localImages = new ArrayList<>();
        if (medias != null) {
            for (LocalMedia m : medias) {
                //上传压缩后的图片
                localImages.add(TextUtils.isEmpty(m.getCompressPath()) ? m.getPath() : m.getCompressPath());
            }
        }
        return localImages;
    }

    @Override
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    @Override
    public String getRectifyContent() {
        // Strips only leading and trailing whitespace: "  fixed \n" becomes "fixed", inner spaces
        // stay, and text made only of whitespace becomes empty.
        String content = etContent.getText().toString();
        Pattern p = Pattern.compile("(^\\s*)|(\\s*$)");
        Matcher m = p.matcher(content);
        return m.replaceAll("");
    }

    @Override
    public void showPicPath(PicPath picPath) {
        // A null result leaves the previously stored values untouched.
        if (picPath != null) {
            SPUtils.setStringParam("oss_accessid", picPath.getAccessid());
            SPUtils.setStringParam("oss_accessKey", picPath.getAccessKey());
            SPUtils.setStringParam("oss_bucket", picPath.getBucket());
            SPUtils.setStringParam("oss_endpoint", picPath.getEndpoint());
            SPUtils.setStringParam("oss_dir", picPath.getDir());
            SPUtils.setStringParam("oss_host", picPath.getHost());
        }
    }

    @Override
    public void showSaveCallBacks(PhotoRecordingResult photoRecordingResult) {
        ArrayList<LocalMedia> medias = (ArrayList<LocalMedia>) photoUploadAdapter.getData();

        // With no photos, nothing is written to the database, but the event and the
        // close-or-dialog step below still run.
        if (medias != null && medias.size() > 0) {
            long time = System.currentTimeMillis();
            // Reserves a parent id by storing the counter plus one before any insert. For example,
            // a counter of 7 gives this save pid 7 and leaves 8 stored.
            long pid = SPUtils.getIMG_PID();
            SPUtils.setLongParam("IMG_PID", pid + 1);
            ImgParentEntity imgParentEntity = new ImgParentEntity();
            imgParentEntity.setPid(pid);
            // The count matches the number of child ImgEntity rows inserted below under the same
            // pid.
            imgParentEntity.setCount(medias.size());
            imgParentEntity.setUid(photoRecordingResult.getUid());
            imgParentEntity.setCreateTime(time);
            imgParentEntity.setType(2);
            AppDatabase.getInstance(this).getImgParentDao().insert(imgParentEntity);

            // One row per photo; all rows share the pid, the uid and the creation time taken once
            // above.
            for (LocalMedia photo : medias) {
                ImgEntity imgEntity = new ImgEntity();
                imgEntity.setPid(pid);
                imgEntity.setUid(photoRecordingResult.getUid());
                // Same path choice as getImages: the compressed copy when present, otherwise the
                // original.
                if (TextUtils.isEmpty(photo.getCompressPath())) {
                    imgEntity.setLocalPath(photo.getPath());
                } else {
                    imgEntity.setLocalPath(photo.getCompressPath());
                }
                imgEntity.setStatus(0);
                PhotoRecordingResult.BuildingRoomDto buildingRoomDto = photoRecordingResult.getBuildingRoomDto();
                // The parts are joined without separators; for example, park A, building 3, unit 2
                // and room 1201 give A321201.
                imgEntity.setTitle(buildingRoomDto.getBuildingParkName() + buildingRoomDto.getBuildingMansionName()
                        + buildingRoomDto.getBuildingUnitName() + buildingRoomDto.getRoomNumber());
                // Each row stores the trimmed text, not the raw value from getExplain.
                imgEntity.setDesc(getRectifyContent());
                imgEntity.setCreateTime(time);
                AppDatabase.getInstance(this).getImgDao().insert(imgEntity);
            }
        }
        // Posted only after every insert call has returned.
        EventBusUtils.post(new ProductionsalesPhotoRecording());
        // When the stored tip flag is set, the screen closes at once; otherwise the dialog below
        // decides what happens.
        if (SPUtils.getInternalInspectionTip5()) {
            ActivityUtils.get().finish(this);
        } else {
            CommonDialog commonDialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("commontitle", "照片已放入传输列表，请在网络稳定时手动上传。");
            bundle.putString("commondesc", null);
            bundle.putString("commonleft", "我知道了");
            bundle.putString("commonright", "查看上传列表");
            bundle.putString("commonremind", "不再提醒");
            bundle.putBoolean("commonExternalArea", true);
            commonDialog.setArguments(bundle);
            commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick(boolean isRemind) {
                    // Stores the dialog's remind checkbox state under InternalInspectionTip5, then
                    // closes the screen.
                    SPUtils.setBooleanParam("InternalInspectionTip5", isRemind);
                    ActivityUtils.get().finish(UploadRectificationResultsActivity.this);
                }

                @Override
                public void onRightClick(boolean isRemind) {
                    // The right button also closes this screen, then saves the same choice and
                    // opens the image transfer list route.
                    ActivityUtils.get().finish(UploadRectificationResultsActivity.this);
                    SPUtils.setBooleanParam("InternalInspectionTip5", isRemind);
                    ARouter.getInstance().build("/gouproject/ui/ImgTransferListActivity").navigation();
                }
            });
            commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
        }

    }
}
