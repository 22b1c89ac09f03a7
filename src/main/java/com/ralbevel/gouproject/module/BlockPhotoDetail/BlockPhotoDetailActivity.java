/*
 * Shows one album's photos as a paged list grouped by day, lets the user add photos from the
 * gallery and, when the result allows it, delete them from a preview. _init asks the presenter for
 * page 1, and showAlbumIdDetail fills the header, the empty state and the upload description.
 * Adapter taps reach showPic, which keeps a copy of the tapped group's pictures in picList. A
 * later delete, either as a broadcast or as request 186, maps a preview position to a picture id
 * for presenter.removeNpicture. After a removal, or a BlockPhotoDetail or DBWPEventBus event, page
 * 1 is reloaded and a BlockPhoto event is posted.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.eventbus.BlockPhoto;
import com.ralbevel.gouproject.module.eventbus.BlockPhotoDetail;
import com.ralbevel.gouproject.module.eventbus.DBEventBus;
import com.ralbevel.gouproject.module.eventbus.DBMainEventBus;
import com.ralbevel.gouproject.module.eventbus.DBWPEventBus;
import com.ralbevel.gouproject.util.GlideEngine;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.util.StatusBarUtil;
import com.ralbevel.gouproject.view.BlockDetailVaryViewHelperController;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.broadcast.BroadcastManager;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class BlockPhotoDetailActivity extends BaseListActivity<BlockPhotoDetailPresenter, BlockPhotoDetailAdapter<BlockPhotoDetailActivity>, BlockPhotoDetailListData.InfoList>
        implements BlockPhotoDetailContract.View {

    /**
     * Set by the ARouter injector from the "AlbumId" extra. Every page request uses it, and it is
     * passed on to the upload screen.
     */
    @Autowired(name = "AlbumId")
    long albumId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_imgsize)
    TextView tvImgsize;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    /**
     * Built in showAlbumIdDetail and null until the first result arrives. It is forwarded as is
     * when photos are picked.
     */
    String workingProcedureDesc;
    /**
     * A copy of the pictures of the group last opened in preview, and null before any showPic
     * call. Preview positions index into it.
     */
    List<BlockPhotoDetailListData.PicList> picList;
    int width;
    int mposition;
    /**
     * Taken from the latest album result. showPic reads it to decide whether the preview offers
     * deletion.
     */
    boolean removePictureTag;

    /**
     * Receives delete presses from the external preview, and the action string here must match the
     * one registered in _init.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    // 外部预览删除按钮回调
                    int position = intent.getExtras().getInt("position");
                    // Positions at or past the end of picList, or any position before a preview
                    // has been opened, are ignored.
                    if (picList != null && position < picList.size()) {
                        // remove() returns the dropped entry, so its id is sent to the presenter
                        // and the list shrinks in the same step. For example, deleting position 1
                        // of three pictures leaves two, and a following delete at position 1 now
                        // targets what was the third picture.
                        presenter.removeNpicture(picList.remove(position).getPicId());
                    }
                    break;
            }
        }
    };


    @Override
    public void _init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white));
        setSupportActionBarWithBack(toolbar);
        width = ScreenUtils.getScreenWidth();
        // Initial load always starts at page 1.
        presenter.getAlbumsDetail(albumId, 1);
        // Opens the gallery for up to 9 images, compressed. File names carry the current time, so
        // repeated picks do not reuse a name. The result comes back as request 188.
        tvAdd.setOnClickListener(v -> {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                    .sizeMultiplier(1.0f)
                    .compress(true)//是否压缩 true or false
                    .minimumCompressSize(500)
                    .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                    .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                    .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                    .maxSelectNum(9)
                    .forResult(188);
        });
        showStatus();
        //注册广播
        BroadcastManager.getInstance(getHulkContext()).registerReceiver(broadcastReceiver,
                "com.luck.picture.lib.action.delete_preview_position");
    }

    private void showStatus() {
    }


    @Override
    public void loadPageListData(int page) {
        // Paging reuses the albumId loaded at start, and only the page number changes.
        presenter.getAlbumsDetail(albumId, page);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_block_photo_detail;
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new layout manager is created on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public View getReplaceView() {
        // The vary-view controller swaps status views in place of the whole refresh layout.
        return smartRefreshLayout;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188://相册添加
                    // Picked photos are not uploaded here. They are packed into a Bundle under
                    // "LocalPhotoList" and sent, together with albumId and workingProcedureDesc,
                    // to MorePhotoUploadActivity. The cast needs the returned list to be an
                    // ArrayList.
                    List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                    if (ListUtil.isNotEmpty(localMedias)) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("LocalPhotoList", (ArrayList<? extends Parcelable>) localMedias);
                        ARouter.getInstance()
                                .build("/gouproject/ui/MorePhotoUploadActivity")
                                .withBundle("LocalPhotoBundle", bundle)
                                .withLong("AlbumId", albumId)
                                .withString("workingProcedureDesc", workingProcedureDesc)
                                .navigation();
                    }
                    break;

                case 186://预览删除
                    // Without the extra the position defaults to 0. It indexes picList from the
                    // last showPic, and unlike the broadcast path it leaves the local list
                    // unchanged.
                    int position = data.getIntExtra("delete_position", 0);
                    presenter.removeNpicture(picList.get(position).getPicId());
                    break;
            }

        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new BlockDetailVaryViewHelperController(getReplaceView());
    }

    @Override
    public void showAlbumIdDetail(BlockPhotoDetailListData result) {
        // Stored first, so a later showPic uses this result's delete permission.
        removePictureTag = result.isRemovePictureTag();
        // Joins the five parts with no separator except "-" before the stage. For example, mansion
        // "A", unit "1", section "S", floor "3" and stage "X" give "A1S3-X".
        workingProcedureDesc = new StringBuilder(result.getBuildingMansionName())
                .append(result.getBuildingUnitName())
                .append(result.getProgressSectionName())
                .append(result.getRoomFloor())
                .append("-")
                .append(result.getStageName()).toString();
        tvDesc.setText(result.getStageName());
        tvImgsize.setText(result.getPicCount() + "张照片");
        // An empty album shows an empty view with its own gallery launcher (same request 188,
        // without sizeMultiplier) and hides tvAdd. Any other count shows tvAdd again.
        if (result.getPicCount() == 0) {
            showEmpty("暂无照片", v -> {
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                        .compress(true)//是否压缩 true or false
                        .minimumCompressSize(500)
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                        .maxSelectNum(9)
                        .forResult(188);
            });
            tvAdd.setVisibility(View.GONE);
        } else {
            tvAdd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPic(int position, List<BlockPhotoDetailListData.PicList> showPicList, List<LocalMedia> selectList) {
        // Copied, so deletions through the broadcast shrink this list without touching the
        // adapter's item data.
        picList = new ArrayList<>(showPicList);
        mposition = position;
        // The two branches differ only in isDelete, which follows the album's removePictureTag.
        if (removePictureTag) {
            PictureSelector.create(BlockPhotoDetailActivity.this).themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)///外部预览是否显示下载按钮，可根据个人需求是否使用
                    .isDelete(true)
                    .loadImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                    .openExternalPreview(position, selectList);


        } else {
            PictureSelector.create(BlockPhotoDetailActivity.this).themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)///外部预览是否显示下载按钮，可根据个人需求是否使用
                    .isDelete(false)
                    .loadImageEngine(GlideEngine.createGlideEngine())//外部传入图片加载引擎，必传项
                    .openExternalPreview(position, selectList);


        }

    }

    @Override
    public void showRemoveNpicture() {
        // Reloads from page 1 rather than the current page, so the list reflects the deletion from
        // the top.
        presenter.getAlbumsDetail(albumId, 1);
        //通知楼栋界面更改照片
        EventBusUtils.post(new BlockPhoto());
    }

    /**
     * Null events are ignored. Otherwise it does the same reload and notification as a completed
     * removal.
     */
    @Subscribe
    public void onEvent(BlockPhotoDetail blockPhotoDetail) {
        if (blockPhotoDetail != null) {
            presenter.getAlbumsDetail(albumId, 1);
            //通知楼栋界面更改照片
            EventBusUtils.post(new BlockPhoto());

        }
    }
    /**
     * Triggers the same reload and BlockPhoto notification as a BlockPhotoDetail event.
     */
    @Subscribe
    public void onEvent(DBWPEventBus event) {
        if (event != null) {
            presenter.getAlbumsDetail(albumId, 1);
            //通知楼栋界面更改照片
            EventBusUtils.post(new BlockPhoto());

        }
    }

    @Subscribe
    public void onEvent(DBEventBus event){


    }
    @Subscribe
    public void onEvent(DBMainEventBus eventBus) {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the same action registered in _init.
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(getHulkContext()).unregisterReceiver(broadcastReceiver,
                    "com.luck.picture.lib.action.delete_preview_position");
        }

    }
}
