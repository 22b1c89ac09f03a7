/*
 * Screen for attaching a batch of photos to an album entry and choosing extra rooms that share
 * them. The photos arrive in a bundle from the launching Intent, and the presenter supplies album
 * details and the room list through showAlbumsDayDetail and showAlbumsRooms. On submit, the
 * network state and stored settings decide whether the presenter starts the upload or the task and
 * its photos are written to the local database for later transfer. A broadcast from the picture
 * preview's delete action removes photos; its receiver is registered in init and unregistered in
 * onDestroy.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.wifidb.PhotoEntity;
import com.ralbevel.gouproject.db.wifidb.WorkingProcedureEntity;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadAdapter;
import com.ralbevel.gouproject.module.PhotoUpload.RoomAdapter;
import com.ralbevel.gouproject.module.PhotoUpload.RoomsData;
import com.ralbevel.gouproject.module.eventbus.BlockPhotoDetail;
import com.ralbevel.gouproject.module.eventbus.DBEventBus;
import com.ralbevel.gouproject.module.eventbus.ProgressManager;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.DrawableUtils;
import com.ralbevel.gouproject.util.FileUtils;
import com.ralbevel.gouproject.util.GlideEngine;
import com.ralbevel.gouproject.util.NetworkUtils;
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
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.ArrayList;
import java.util.List;

public class MorePhotoUploadActivity extends BaseActivity<MorePhotoUploadPresenter> implements MorePhotoUploadContract.View {

    /**
     * Set from the "LocalPhotoBundle" extra before init, which reads "LocalPhotoList" from it
     * without a null check.
     */
    Bundle bundle;
    @BindView(R.id.rl_addroom)
    FrameLayout rlAddroom;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.rv_room)
    RecyclerView rvRoom;
    @BindView(R.id.tv_addromm)
    TextView tvAddromm;
    @BindView(R.id.tv_room)
    TextView tvRoom;
    /**
     * Read from the "AlbumId" extra and passed to both presenter requests in init.
     */
    long albumId;      //相册id
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.vline)
    View vline;
    @BindView(R.id.tv_plate)
    TextView tvPlate;
    @BindView(R.id.tv_plate_value)
    TextView tvPlateValue;
    @BindView(R.id.tv_roomList)
    TextView tvRoomList;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.activity_photo_upload)
    RelativeLayout activityPhotoUpload;
    @BindView(R.id.tv_value)
    TextView tvValue;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    ArrayList<LocalMedia> localMediaList;
    PhotoUploadAdapter photoUploadAdapter;
    RoomAdapter roomAdapter;
    /**
     * Time of the last accepted submit tap, used for the one-second tap guard.
     */
    long currentTime;
    /**
     * Stays 0 until showAlbumsDayDetail sets it.
     */
    long buildingMansionId;
    /**
     * The album's own room uid; getUidList always appends it and it is null until details arrive.
     */
    String uid;
    /**
     * Mirrors whether every room row is selected; the row click listener and the select-all button
     * both write it.
     */
    boolean isAll;
    /**
     * Copied into the desc of every PhotoEntity that dataStorage writes.
     */
    String workingProcedureDesc;

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return activityPhotoUpload;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_photo_upload;
    }

    int imgWidth;

    @Override
    public void init(Bundle savedInstanceState) {
        localMediaList = bundle.getParcelableArrayList("LocalPhotoList");
        // Splits the screen width, less 40dp, into three columns. For example, a 1080px screen at
        // density 3 gives (1080 - 120) / 3 = 320px per cell.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 40)) / 3;
        photoUploadAdapter = new PhotoUploadAdapter(imgWidth);
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getHulkContext(), 4)));
        rvPhoto.setAdapter(photoUploadAdapter);
        photoUploadAdapter.setNewData(localMediaList);
        photoUploadAdapter.setonPicClickListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Opens the gallery with the current photos preselected, so the result is the
                // whole new selection; it comes back in onActivityResult under request code 188,
                // capped at 9 images.
                PictureSelector.create(MorePhotoUploadActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .compress(true)
                        .minimumCompressSize(500)
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                        .sizeMultiplier(1f)
                        .selectionMedia(photoUploadAdapter.getData())// 是否传入已选图片
                        .maxSelectNum(9)// 最大图片选择数量
                        .forResult(188);
            }

            @Override
            public void onShowClick(int position) {
                // Opens a preview with deletion enabled; deletions come back through
                // broadcastReceiver, not through a result.
                PictureSelector.create(MorePhotoUploadActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(false)
                        .isDelete(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, photoUploadAdapter.getData());
            }
        });

        roomAdapter = new RoomAdapter();
        rvRoom.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvRoom.setAdapter(roomAdapter);
        // Toggles the tapped row and then recomputes isAll. The loop stops at the first unselected
        // row with false and ends true only if every row is selected; with an empty list isAll
        // keeps its old value.
        roomAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArrayList<RoomsData.RoomList> data = (ArrayList<RoomsData.RoomList>) adapter.getData();
            RoomsData.RoomList roomList = data.get(position);
            roomList.setSelect(!roomList.isSelect());
            roomAdapter.setData(position, roomList);
            for (RoomsData.RoomList roomList1 : data) {
                if (!roomList1.isSelect()) {
                    isAll = false;
                    break;
                } else {
                    isAll = true;
                }
            }
            DrawableUtils.setDrawableLeft(tvAll, getResources().getDrawable(isAll ? R.mipmap.ic_selected_sys : R.mipmap.ic_gradio_sys));
        });
        tvRoom.setText(Html.fromHtml("<font color='#F56C6C'>*</font> " + "同一户型同一流水段，允许使用相同照片"));
        // Both requests use albumId and fill in the view independently through the two show
        // callbacks.
        presenter.getAlbumsDayDetail(albumId);
        presenter.getAlbumsRooms(albumId);
        // Paired with the unregister call in onDestroy.
        BroadcastManager.getInstance(getHulkContext()).registerReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
    }

    @OnClick({R.id.rl_addroom, R.id.tv_add, R.id.tv_addromm, R.id.tv_left, R.id.tv_right, R.id.tv_cancel,
            R.id.tv_sure, R.id.tv_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_addroom:
                rlAddroom.setVisibility(View.GONE);
                break;
            case R.id.tv_addromm:
                rlAddroom.setVisibility(View.VISIBLE);
                break;
            // Flips isAll without reading the rows and then forces every row to match it.
            case R.id.tv_all:
                isAll = !isAll;
                //针对当前项的处理，并刷新列表
                DrawableUtils.setDrawableLeft(tvAll, getResources().getDrawable(isAll ? R.mipmap.ic_selected_sys : R.mipmap.ic_gradio_sys));
                roomAdapter.setAll(isAll);
                break;
            case R.id.tv_cancel:
                rlAddroom.setVisibility(View.GONE);
                break;
            // Joins the selected room numbers, each followed by "、". For example, rows 101 and 102
            // give "101、102、". This only updates the label; getUidList reads the selection from
            // the adapter directly.
            case R.id.tv_sure:
                List<RoomsData.RoomList> datas1 = roomAdapter.getData();
                if (datas1 != null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (RoomsData.RoomList roomList : datas1
                    ) {
                        if (roomList.isSelect()) {
                            stringBuilder.append(roomList.getRoomNumber());
                            stringBuilder.append("、");
                        }
                    }
                    tvRoomList.setText(stringBuilder);
                    tvRoomList.setVisibility(View.VISIBLE);
                    rlAddroom.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_left:
                // Confirmation before leaving: the right button finishes the activity without
                // saving, and the left button does nothing.
                CommonDialog commonDialog = new CommonDialog();
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", "提示");
                bundle.putString("commondesc", "确认取消，不保留已记录内容");
                bundle.putString("commonleft", "取消");
                bundle.putString("commonright", "确定");
                commonDialog.setArguments(bundle);
                commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onLeftClick(boolean isfinish) {

                    }

                    @Override
                    public void onRightClick(boolean isfinish) {
                        ActivityUtils.get().finish(MorePhotoUploadActivity.this);
                    }
                });
                commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
                break;
            case R.id.tv_right:
                //防止快速点击
                if (System.currentTimeMillis() - currentTime > 1000) {
                    int netWorkStart = NetworkUtils.getNetWorkStart();
                    // When getNetWorkStart() returns 1, the task is stored locally and the method
                    // returns here, before currentTime is updated.
                    if (netWorkStart == 1) {
                        dataStorage();
                        return;
                    }
                    boolean NetworkTag = SPUtils.getMobileNetwork();
                    //允许使用移动网络
                    if (NetworkTag) {
                        presenter.startOSS();
                    } else {//不允许使用移动网络，需要判断当前的网络状态
                        boolean mobileData = NetworkUtils.isMobileData();
                        if (mobileData) {
                            boolean wifiStatus = SPUtils.getWifiStatus();
                            if (wifiStatus) {
                                //直接保存到数据库，不用上传
                                dataStorage();
                            } else {
                                //直接上传
                                presenter.startOSS();
                            }
                        } else {
                            //当前是WiFi网络，正常上传存储
                            presenter.startOSS();
                        }
                    }
                    // Reached only by the paths that did not return early.
                    currentTime = System.currentTimeMillis();
                }
                break;
        }
    }

    private void dataStorage() {
        if (ListUtil.isEmpty(getUploadFiles())) {
            showToast("请选择照片");
            return;
        }
        if (ListUtil.isEmpty(getUidList())) {
            showToast("请选择门牌");
            return;
        }
        EventBusUtils.post(new ProgressManager());             //通知更新进度条
        showLoading();
        // Reserves a task id. The current counter value becomes this task's wid and the stored
        // counter moves to roomWId + 1; for example, 7 is used now and 8 is left for the next
        // task.
        long roomWId = SPUtils.getRoomWId();
        //+1 代表一个上传任务 一个WId
        SPUtils.setLongParam("roomwid", roomWId + 1);
        long currentTimeMillis = System.currentTimeMillis();
        //上传任务
        WorkingProcedureEntity workingProcedureEntity = new WorkingProcedureEntity();
        workingProcedureEntity.setWid(roomWId);
        workingProcedureEntity.setBuildingMansionId(getBuildingMansionId());
        workingProcedureEntity.setRemark(getRemark());
        workingProcedureEntity.setStatus(0);
        workingProcedureEntity.setCreateTime(currentTimeMillis);
        workingProcedureEntity.setUidList(getUidList());
        ArrayList<LocalMedia> data = (ArrayList<LocalMedia>) photoUploadAdapter.getData();
        int size = data.size();
        workingProcedureEntity.setCount(size);
        // The task row is inserted first; each photo row then links to it through the same wid.
        AppDatabase.getInstance(this).getWorkingProcedureDao().insert(workingProcedureEntity);
        // Each photo gets its list index as msort and starts at status 0 and progress 0. Every
        // photo shares the task's createTime and records the size of its compressed file.
        for (int i = 0; i < size; i++) {
            LocalMedia localMedia = data.get(i);
            PhotoEntity photoEntity = new PhotoEntity();
            photoEntity.setWid(roomWId);
            photoEntity.setLocalPath(localMedia.getCompressPath());
            photoEntity.setStatus(0);
            photoEntity.setDesc(workingProcedureDesc);
            photoEntity.setMsort(i);
            photoEntity.setCreateTime(currentTimeMillis);
            photoEntity.setFileSize(FileUtils.getFileSize(localMedia.getCompressPath()));
            photoEntity.setProgress(0);
            AppDatabase.getInstance(this).getPhotoDao().insert(photoEntity);
        }
        // Finishes the screen before posting DBEventBus, so listeners refresh with the new rows in
        // place.
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new DBEventBus());         //数据已存储到数据库，通知刷新
        showToast("已添加至待传输列表");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only when the result code is RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {       //-1
            switch (requestCode) {
                case 188:
                    ArrayList<LocalMedia> selectList = (ArrayList<LocalMedia>) PictureSelector.obtainMultipleResult(data);
                    // An empty selection leaves the current photos unchanged.
                    if (ListUtil.isNotEmpty(selectList)) {
                        photoUploadAdapter.setNewData(selectList);
                    }
                    break;
                case 186:
                    // If the "delete_position" extra is missing, it defaults to 0 and the first
                    // photo is removed.
                    int delete_position = data.getIntExtra("delete_position", 0);
                    photoUploadAdapter.remove(delete_position);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the mansion id and uid for later submission, then shows "mansion + unit" and the
     * stage on two lines along with the room number.
     */
    @Override
    public void showAlbumsDayDetail(MorePhotoUploadData data) {
        buildingMansionId = data.getBuildingMansionId();
        uid = data.getUid();
        StringBuilder stringBuilder = new StringBuilder("楼幢单元：");
        stringBuilder.append(data.getBuildingMansionName()).append(data.getBuildingUnitName()).append("\n工序：").append(data.getStageName());
        tvValue.setText(stringBuilder);
        tvPlateValue.setText(data.getRoomNumber());
    }

    @Override
    public void showAlbumsRooms(RoomsData roomsData) {
        roomAdapter.setNewData(roomsData.getRoomList());
    }

    /**
     * Finishes the screen and then posts two events so other screens can refresh.
     */
    @Override
    public void showSaveCallBacks() {
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new BlockPhotoDetail());
        EventBusUtils.post(new DBEventBus());
    }

    /**
     * Returns the compressed path of each photo in adapter order, or an empty list when the
     * adapter has no data.
     */
    @Override
    public List<String> getUploadFiles() {
        List<String> stringList = new ArrayList<>();
        ArrayList<LocalMedia> data = (ArrayList<LocalMedia>) photoUploadAdapter.getData();
        if (data != null) {
            for (LocalMedia localMedia : data) {
                stringList.add(localMedia.getCompressPath());
            }
        }
        return stringList;
    }

    /**
     * Returns the uids of the selected rows followed by the album's own uid. For example,
     * selecting rooms A and C gives [A, C, uid]; the last entry is null if details have not
     * arrived.
     */
    @Override
    public List<String> getUidList() {
        List<String> stringList = new ArrayList<>();
        List<RoomsData.RoomList> datas1 = roomAdapter.getData();
        if (datas1 != null) {
            for (RoomsData.RoomList roomList : datas1
            ) {
                if (roomList.isSelect()) {
                    stringList.add(roomList.getUid());
                }
            }
        }
        stringList.add(uid);
        return stringList;
    }

    @Override
    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    /**
     * Returns null only when the field or its text is missing; otherwise it returns the text,
     * which may be empty.
     */
    @Override
    public String getRemark() {
        if (etContent != null && etContent.getText() != null) {
            return etContent.getText().toString();
        }
        return null;
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.luck.picture.lib.action.delete_preview_position":
                    Bundle extras = intent.getExtras();
                    int position = extras.getInt("position");
                    // Positions past the end of the current photo list are ignored.
                    if (position < photoUploadAdapter.getData().size()) {
                        photoUploadAdapter.remove(position);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(getHulkContext()).unregisterReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position");
        }
    }
}
