/*
 * Runs the repair results screen. The user types a description and picks photos into a
 * three-column grid, then the right title button hands off to the presenter. As the contract View
 * it gives the presenter the problem id, the description and the compressed photo paths, and it
 * stores the upload settings it receives in shared preferences. On completion it closes itself,
 * posts an event and opens the maintenance detail route. Photos enter the grid through picker
 * request 188 and leave it through the picker's delete broadcast or request 186.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadAdapter;
import com.ralbevel.gouproject.module.eventbus.UploadRepairResultsEvent;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.GlideEngine;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.CommItemDecoration;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.ArrayList;
import java.util.List;

public class UploadRepairResultsActivity extends BaseActivity<UploadRepairResultsPresenter> implements UploadRepairResultsContract.View {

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

    /**
     * Cell width in pixels handed to the photo adapter; computed once in init.
     */
    int imgWidth;
    PhotoUploadAdapter photoUploadAdapter;

    /**
     * Filled from the ProblemDetailId extra and stays 0 when it is absent. Returned by getId and
     * passed on to the detail route.
     */
    @Autowired(name = "ProblemDetailId")
    long problemDetailId;
    /**
     * Stays true when the extra is absent; this screen only forwards it to the detail route in
     * showComplete.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_repair_results;
    }

    /**
     * 广播监听
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    int position = intent.getExtras().getInt("position");
                    // The bounds check skips positions at or past the end of the list. For
                    // example, position 3 with three photos is ignored instead of throwing.
                    if (position < photoUploadAdapter.getData().size()) {
                        photoUploadAdapter.remove(position);
                    }
                    break;
            }
        }
    };

    @Override
    public void init(Bundle savedInstanceState) {

        // The presenter starts before the grid is wired. A response through showPicPath during
        // that gap needs no views, because that method only writes preferences.
        presenter.onStart();

        // Splits what is left after removing 40dp into three equal cells. For example, a 1080px
        // screen at density 3 gives (1080 - 120) / 3 = 320px, and integer division drops any
        // remainder.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 40)) / 3;
        photoUploadAdapter = new PhotoUploadAdapter(imgWidth);
        // Three columns match the divide by 3 above.
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getHulkContext(), 4)));
        rvPhoto.setAdapter(photoUploadAdapter);

        photoUploadAdapter.setonPicClickListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Opens the gallery for images only, with compression on, and names files with the
                // current millisecond time so each launch names them differently. The current
                // photos are passed as the preselection, so the returned list is the whole
                // selection, which onActivityResult swaps in for request 188.
                PictureSelector.create(UploadRepairResultsActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .compress(true)
                        .minimumCompressSize(500)
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                        .selectionMedia(photoUploadAdapter.getData())
                        .forResult(188);
            }

            @Override
            public void onShowClick(int position) {
                // Opens a full-screen preview at the tapped index with deletion enabled. The
                // receiver registered below handles the library's delete-preview broadcast.
                PictureSelector.create(UploadRepairResultsActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(false)
                        .isDelete(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, photoUploadAdapter.getData());
            }
        });

        // The action string here must match the one used to unregister in onDestroy and the case
        // label in the receiver.
        BroadcastManager.getInstance(getHulkContext())
                .registerReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");

        tvLeft.setOnClickListener(view -> {
            ActivityUtils.get().finish(UploadRepairResultsActivity.this);
        });

        tvRight.setOnClickListener(view -> {
            // Submission is left to the presenter's startOSS; the contract getters below are what
            // the presenter can read.
            presenter.startOSS();
        });

    }

    @Override
    public View getReplaceView() {
        // The scroll container is the view given to the vary view helper controller built below.
        return nestedScrollView;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled picker, change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // The grid's list is replaced by the returned one only when
                    // ListUtil.isNotEmpty passes; otherwise the grid keeps its photos.
                    if (ListUtil.isNotEmpty(selectList)) {
                        photoUploadAdapter.setNewData(selectList);
                    }
                    break;
                case 186:
                    // Falls back to index 0 when the extra is missing, which removes the first
                    // photo.
                    int deletePosition = data.getIntExtra("delete_position", 0);
                    photoUploadAdapter.remove(deletePosition);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (broadcastReceiver != null) {
            // Unregisters with the same action string used at registration in init.
            BroadcastManager.getInstance(getHulkContext())
                    .unregisterReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
        }
    }

    @Override
    public long getId() {
        return problemDetailId;
    }

    @Override
    public String getExplain() {
        // Reads the field each time it is called, so the presenter gets the text as it is at that
        // moment.
        return etContent.getText().toString();
    }

    @Override
    public List<String> getImages() {
        // Builds a new list on each call with one compressed path per photo in grid order. The
        // list is empty when no photos are picked.
        List<String> images = new ArrayList<>();
        List<LocalMedia> mediaList = photoUploadAdapter.getData();
        if (mediaList != null) {
            for (LocalMedia localMedia : mediaList) {
                images.add(localMedia.getCompressPath());
            }
        }
        return images;
    }

    @Override
    public void showPicPath(PicPath picPath) {
        // A null result stores nothing and keeps any earlier values. Otherwise all six values are
        // written together under the oss_ keys.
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
    public void showComplete() {
        // The screen is finished first, then UploadRepairResultsEvent goes to event bus
        // subscribers, then the detail route opens with the problem id and room number flag this
        // screen received. finish does not end the method, so both later steps still run.
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new UploadRepairResultsEvent());
        ARouter.getInstance().
                build("/gouproject/ui/AfterSalesMaintenanceDetailActivity").
                withLong("ProblemDetailId", problemDetailId)
                .withBoolean("SelectRoomNumber",selectRoomNumber)
                .navigation();
    }

}
