/*
 * Lets the user write a site-condition note and pick up to nine photos, submits both through the
 * presenter, and on success records the photos locally as an upload batch. init builds a
 * three-column photo grid whose add and preview taps open the picture selector. Selections return
 * through onActivityResult and deletions made in preview arrive by broadcast; both change the
 * adapter's list, which getUploadFiles and showSaveCallBacks read. The right title button checks
 * the trimmed note and the photo list before calling presenter.addRectify. showSaveCallBacks then
 * stores the batch and either closes or shows a tip the user can turn off.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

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

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.imgdb.ImgEntity;
import com.ralbevel.gouproject.db.imgdb.ImgParentEntity;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadAdapter;
import com.ralbevel.gouproject.module.eventbus.PhotoRecording;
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

public class PhotoRecordingActivity extends BaseActivity<PhotoRecordingPresenter> implements PhotoRecordingContract.View {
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
     * The adapter's data list is the single record of currently selected photos; submit checks,
     * uploads and saved rows all read it.
     */
    PhotoUploadAdapter photoUploadAdapter;
    ArrayList<LocalMedia> localMediaList;
    /**
     * Width in pixels of one grid cell, computed once in init.
     */
    int imgWidth;

    /**
     * These ids are filled from intent extras when ARouter injects the activity and stay 0 when an
     * extra is absent.
     */
    @Autowired
    long buildingId;
    @Autowired
    long buildingParkId;
    @Autowired
    long buildingMansionId;
    @Autowired
    String roomNumberSymbol;
    @Autowired
    long inspectProblemId;

    @Override
    public void init(Bundle savedInstanceState) {

        // Screen width minus 40 dp of margins, split across three columns; e.g. a 1080 px screen
        // at density 3 gives (1080 - 120) / 3 = 320 px per cell.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 40)) / 3;
        photoUploadAdapter = new PhotoUploadAdapter(imgWidth);
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getHulkContext(), 4)));
        rvPhoto.setAdapter(photoUploadAdapter);
        photoUploadAdapter.setNewData(localMediaList);

        photoUploadAdapter.setonPicClickListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddPicClick() {
                // The picker is seeded with the current selection and capped at 9, so its result
                // is the full new list rather than additions. The current time in the file names
                // gives each launch distinct names. The result returns under request code 188.
                PictureSelector.create(PhotoRecordingActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .sizeMultiplier(1f)
                        .compress(true)
                        .minimumCompressSize(500)
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                        .selectionMedia(photoUploadAdapter.getData())
                        .maxSelectNum(9)
                        .forResult(188);
            }

            @Override
            public void onShowClick(int position) {
                // Preview allows deleting; deletions are reported through the broadcast receiver
                // registered just below, not through a result.
                PictureSelector.create(PhotoRecordingActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(false)
                        .isDelete(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, photoUploadAdapter.getData());
            }
        });
        // The action string must match the one the picture library sends and the one used to
        // unregister in onDestroy.
        BroadcastManager.getInstance(getHulkContext()).registerReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");//注册删除图片广播

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_recording;
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {//删除图片广播接收
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    int position = intent.getExtras().getInt("position");
                    // A position at or past the end of the list, e.g. 3 when three photos remain,
                    // is ignored rather than passed to remove.
                    if (position < photoUploadAdapter.getData().size()) {
                        photoUploadAdapter.remove(position);
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.tv_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                ActivityUtils.get().finish(this);
                break;
            case R.id.tv_right:
                // The note is checked before the photos, so when both are missing only the note
                // message appears; the presenter is called only when both are present.
                if (StringUtils.isEmpty(getRemark())) {
                    showToast("现场情况不能为空");
                } else if (ListUtil.isEmpty(getUploadFiles())) {
                    showToast("现场情况照片不能为空");
                } else {
                    presenter.addRectify();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Request 186 returns the index of a photo to drop from the grid.
                case 186://删除图片返回
                    int delete_position = data.getIntExtra("delete_position", 0);
                    photoUploadAdapter.remove(delete_position);
                    break;
                // Because the picker was seeded with the current photos, its result replaces the
                // whole list; an empty result keeps the existing photos.
                case 188://选择图片
                    ArrayList<LocalMedia> selectList = (ArrayList<LocalMedia>) PictureSelector.obtainMultipleResult(data);
                    if (ListUtil.isNotEmpty(selectList)) {
                        photoUploadAdapter.setNewData(selectList);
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
    public View getReplaceView() {
        return activityPhotoUpload;
    }

    @Override
    public String getRemark() {
        String s = etContent.getText().toString();
        // Strips leading and trailing whitespace while keeping inner spaces; e.g. "  leak here \n"
        // becomes "leak here".
        Pattern p = Pattern.compile("(^\\s*)|(\\s*$)"); // 去除首尾空格
        Matcher m = p.matcher(s);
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
     * Returns one compressed path per photo in grid order, or an empty list when the adapter has
     * no data, which the submit check treats as no photos.
     */
    @Override
    public List<String> getUploadFiles() {
        List<LocalMedia> data = photoUploadAdapter.getData();
        List<String> mlist = new ArrayList<>();
        if (data != null) {
            for (LocalMedia i : data) {
                mlist.add(i.getCompressPath());
            }
        }
        return mlist;
    }

    @Override
    public void showSaveCallBacks(PhotoRecordingResult photoRecordingResult) {
        List<LocalMedia> data = photoUploadAdapter.getData();
        if (data != null && data.size() > 0) {
            // One timestamp is shared by the batch row and all of its image rows.
            long createTime = System.currentTimeMillis();
            // The batch id is taken from preferences and the counter is advanced before the rows
            // are written; e.g. a stored 7 gives this batch pid 7 and leaves 8 for the next save.
            long i = SPUtils.getIMG_PID();
            SPUtils.setLongParam("IMG_PID", i + 1);

            // The parent row describes the whole batch: its pid, the photo count, the uid from the
            // server result, and type 0.
            ImgParentEntity imgParentEntity = new ImgParentEntity();
            imgParentEntity.setPid(i);
            imgParentEntity.setCount(data.size());
            imgParentEntity.setUid(photoRecordingResult.getUid());
            imgParentEntity.setCreateTime(createTime);
            imgParentEntity.setType(0);
            AppDatabase.getInstance(this).getImgParentDao().insert(imgParentEntity);

            for (LocalMedia b : data) {
                ImgEntity imgEntity = new ImgEntity();
                imgEntity.setPid(i);
                imgEntity.setUid(photoRecordingResult.getUid());
                // Falls back to the original file path when the picker produced no compressed file
                // for this photo.
                if (TextUtils.isEmpty(b.getCompressPath())) {
                    imgEntity.setLocalPath(b.getPath());
                } else {
                    imgEntity.setLocalPath(b.getCompressPath());
                }
                imgEntity.setStatus(0);
                PhotoRecordingResult.BuildingRoomDto buildingRoomDto = photoRecordingResult.getBuildingRoomDto();
                // The title joins park, mansion and unit names and the room number with no
                // separator.
                imgEntity.setTitle(buildingRoomDto.getBuildingParkName() + buildingRoomDto.getBuildingMansionName() + buildingRoomDto.getBuildingUnitName() + buildingRoomDto.getRoomNumber());
                // The note is read again from the text field at save time, trimmed as on submit.
                imgEntity.setDesc(getRemark());
                imgEntity.setCreateTime(createTime);
                AppDatabase.getInstance(this).getImgDao().insert(imgEntity);
            }
        }
        // The event is posted after every successful save, including one that stored no photos.
        EventBusUtils.post(new PhotoRecording());
        // A true preference means the user chose not to be reminded, so the screen closes without
        // the dialog.
        if (SPUtils.getInternalInspectionTip3()) {
            ActivityUtils.get().finish(this);
        } else {
            CommonDialog mCommonDialog = new CommonDialog();
            Bundle args = new Bundle();
            args.putString("commontitle", "照片已放入传输列表，请在网络稳定时手动上传。");
            args.putString("commondesc", null);
            args.putString("commonleft", "我知道了");
            args.putString("commonright", "查看上传列表");
            args.putString("commonremind", "不再提醒");
            args.putBoolean("commonExternalArea", true);
            mCommonDialog.setArguments(args);
            mCommonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick(boolean isRemind) {
                    // The don't-remind choice is stored from either button, so ticking it before
                    // tapping either one suppresses the dialog next time.
                    SPUtils.setBooleanParam("InternalInspectionTip3", isRemind);
                    ActivityUtils.get().finish(PhotoRecordingActivity.this);
                }

                @Override
                public void onRightClick(boolean isRemind) {
                    // Closes this screen first, then opens the transfer list by its ARouter path.
                    ActivityUtils.get().finish(PhotoRecordingActivity.this);
                    SPUtils.setBooleanParam("InternalInspectionTip3", isRemind);
                    Postcard imgTransferListActivity = ARouter.getInstance().build("/gouproject/ui/ImgTransferListActivity");
                    imgTransferListActivity.navigation();
                }
            });
            mCommonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver field is set at declaration and never reassigned here, so this removes the
        // registration made in init.
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(getHulkContext())
                    .unregisterReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
        }
    }
}
