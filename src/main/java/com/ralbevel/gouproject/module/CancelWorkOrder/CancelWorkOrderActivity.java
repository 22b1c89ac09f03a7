/*
 * Screen for cancelling a work order: the user types an explanation and attaches photos, then taps
 * the right title button. init builds a three-column photo grid whose add and preview clicks open
 * PictureSelector. Picker results return through onActivityResult, and deletions made in the
 * preview arrive by broadcast. The presenter reads the order id, text and compressed image paths
 * back through the getters. It stores upload settings via showPicPath and calls cancelOrderSuccess
 * at the end, which closes the screen, posts an event and opens the detail page.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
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
import com.ralbevel.gouproject.module.eventbus.CancelWorkOrderBus;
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

public class CancelWorkOrderActivity extends BaseActivity<CancelWorkOrderPresenter> implements CancelWorkOrderContract.View {

    @BindView(R.id.activity_cancel_work_order)
    RelativeLayout prelativeLayout;
    //返回
    @BindView(R.id.tv_left)
    TextView tvLeft;
    //标题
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancel_work_order;
    }

    PhotoUploadAdapter photoUploadAdapter;
    /**
     * Handles the picker's delete-from-preview broadcast; the position is checked against the
     * adapter size, so an index at or past the end is ignored instead of removing anything.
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
                default:
                    break;
            }
        }
    };
    int imgWidth;
    @Override
    public void init(Bundle savedInstanceState) {
        presenter.onStart();
        // Three columns share the screen width minus 40dp, using integer division; for example a
        // 1080px screen at 3x density gives (1080 - 120) / 3 = 320px per image.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 40)) / 3;
        //初始化图片选择adapter
        photoUploadAdapter = new PhotoUploadAdapter(imgWidth);
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        // Adds 4dp spacing between grid cells; the value is converted to pixels for this device.
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getHulkContext(), 4)));
        rvPhoto.setAdapter(photoUploadAdapter);
        photoUploadAdapter.setonPicClickListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Opens the gallery preloaded with the current adapter items so the user edits the
                // existing selection; the result returns with request code 188, which
                // onActivityResult handles. Output names carry the current time in milliseconds to
                // keep each file name distinct.
                PictureSelector.create(CancelWorkOrderActivity.this)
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
                // Preview allows deletion; a delete there is reported through the broadcast that
                // the receiver registered below handles.
                PictureSelector.create(CancelWorkOrderActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(false)
                        .isDelete(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, photoUploadAdapter.getData());
            }
        });
        // Registered with the same action string that onDestroy uses to unregister it; the two
        // must stay in step.
        BroadcastManager.getInstance(getHulkContext()).registerReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
        // Submission is left entirely to the presenter, which pulls its inputs back through getId,
        // getExplain and getImages.
        tvRight.setOnClickListener(v -> presenter.startOSS());
        tvLeft.setOnClickListener(v -> ActivityUtils.get().finish(this));
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picker results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // 图片选择
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (ListUtil.isNotEmpty(selectList)) {
                        // Replaces the whole list, which works because the picker was seeded with
                        // the existing selection; an empty result keeps the current photos.
                        photoUploadAdapter.setNewData(selectList);
                    }
                    break;
                case 186:
                    //删除选择的图片
                    final int delete_position = data.getIntExtra("delete_position", 0);
                    photoUploadAdapter.remove(delete_position);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(getHulkContext()).unregisterReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
        }
    }

    /**
     * Set from the "ProblemMansionId" extra by the ARouter injector; it stays 0 when the extra is
     * absent.
     */
    @Autowired(name = "ProblemMansionId")
    long mansionId;

    @Override
    public long getId() {
        return mansionId;
    }

    @Override
    public String getExplain() {
        return etContent.getText().toString();
    }

    @Override
    public List<String> getImages() {
        // Returns each item's compressed path in grid order; if the adapter data is null, an empty
        // list is returned.
        ArrayList<LocalMedia> imageList = (ArrayList<LocalMedia>) photoUploadAdapter.getData();
        List<String> pathList = new ArrayList<>();
        if (imageList != null) {
            for (LocalMedia imageItem : imageList) {
                pathList.add(imageItem.getCompressPath());
            }
        }
        return pathList;
    }

    @Override
    public void showPicPath(PicPath picPath) {
        // A null result leaves the upload settings already stored in SPUtils unchanged.
        if (picPath != null) {
            SPUtils.setStringParam("oss_accessid", picPath.getAccessid());
            SPUtils.setStringParam("oss_accessKey", picPath.getAccessKey());
            SPUtils.setStringParam("oss_bucket", picPath.getBucket());
            SPUtils.setStringParam("oss_endpoint", picPath.getEndpoint());
            SPUtils.setStringParam("oss_dir", picPath.getDir());
            // All six keys are written together so later uploads read one consistent
            // configuration.
            SPUtils.setStringParam("oss_host", picPath.getHost());
        }
    }

    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;

    @Override
    public void cancelOrderSuccess() {
        // Closes this screen, notifies subscribers with CancelWorkOrderBus, then opens the detail
        // page, passing the same id as "ProblemDetailId" along with the room-number flag.
        ActivityUtils.get().finish(CancelWorkOrderActivity.this);
        EventBusUtils.post(new CancelWorkOrderBus());
        ARouter.getInstance()
                .build("/gouproject/ui/OwnerRepairDetailActivity")
                .withLong("ProblemDetailId", mansionId)
                .withBoolean("SelectRoomNumber", selectRoomNumber)
                .navigation();
    }
}
