/*
 * Lets the user pick photos and a room plus related rooms for one construction procedure, then
 * either queues them in the local database or hands off to the presenter. init builds the photo
 * grid and the room list and asks the presenter for building info. showCompleteInfo fills
 * mroomList, which the tv_plate picker needs. Picking a room sets selectRoomIndex and calls
 * refreshRooms, and showCompleteRooms then fills the room list. tv_right reads getUploadFiles and
 * getUidList either through dataStorage or through presenter.startOSS. A broadcast receiver
 * registered in init removes photos deleted in preview and is unregistered in onDestroy.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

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

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.db.wifidb.PhotoEntity;
import com.ralbevel.gouproject.db.wifidb.WorkingProcedureEntity;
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
import com.ralbevel.gouproject.view.picker.RoomPicker;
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

/**
 * Serves as the contract's view: the presenter calls the show methods back and reads the photo
 * paths, uids, mansion id and remark through the getters.
 */
public class PhotoUploadActivity extends BaseActivity<PhotoUploadPresenter> implements PhotoUploadContract.View {

    @BindView(R.id.activity_photo_upload)
    RelativeLayout activityPhotoUpload;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.toolbarShadow)
    View toolbarShadow;
    @BindView(R.id.tv_value)
    TextView tvValue;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_plate)
    TextView tvPlate;
    @BindView(R.id.tv_plate_value)
    TextView tvPlateValue;
    @BindView(R.id.tv_addromm)
    TextView tvAddromm;
    @BindView(R.id.tv_roomList)
    TextView tvRoomList;
    @BindView(R.id.rl_addroom)
    FrameLayout rlAddroom;
    @BindView(R.id.tv_room)
    TextView tvRoom;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.rv_room)
    RecyclerView rvRoom;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;


    PhotoUploadAdapter photoUploadAdapter;
    int imgWidth;
    /**
     * Set from the LocalPhotoBundle extra; init reads its LocalPhoto list, so it must be non-null
     * by then.
     */
    Bundle bundle;
    List<LocalMedia> localMedias;
    RoomAdapter roomAdapter;
    /**
     * True only when every room row is selected; it picks the check icon drawn on tvAll.
     */
    boolean isAll;
    /**
     * Room choices for the picker, set by showCompleteInfo; null until then, and tv_plate does
     * nothing while it is null.
     */
    List<Room> mroomList;
    /**
     * Index into mroomList of the picked room; -1 means none, which makes getUidList return null
     * and refreshRooms do nothing.
     */
    int selectRoomIndex = -1;

    long workingProcedureId;//施工工序id
    String workingProcedureDesc;
    long buildingMansionId;
    /**
     * Time of the last accepted tv_right click, used to drop repeat clicks within 1000 ms.
     */
    long currentTime;

    @Override
    public void init(Bundle savedInstanceState) {
        // Three thumbnails share the screen width less 40dp; e.g. a 1080px screen at density 3
        // gives (1080 - 120) / 3 = 320px each.
        imgWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 40)) / 3;
        localMedias = bundle.getParcelableArrayList("LocalPhoto");
        photoUploadAdapter = new PhotoUploadAdapter(imgWidth);
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getHulkContext(), 4f)));
        rvPhoto.setAdapter(photoUploadAdapter);
        photoUploadAdapter.addData(localMedias);
        photoUploadAdapter.setonPicClickListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Request 188 brings the picked list back to onActivityResult, which replaces the
                // grid's data; passing the current data as selectionMedia keeps earlier picks
                // selected within the limit of 9.
                PictureSelector.create(PhotoUploadActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(9)
                        .compress(true)
                        .minimumCompressSize(500)
                        .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")//压缩图片文件名
                        .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")//裁剪文件名
                        .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")//相机拍照文件名
                        .selectionMedia(photoUploadAdapter.getData())
                        .forResult(188);
            }

            @Override
            public void onShowClick(int index) {

                // Deleting is allowed in this preview; the receiver registered at the end of init
                // removes the matching item from the adapter.
                PictureSelector.create(PhotoUploadActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(false)
                        .isDelete(true)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(index, photoUploadAdapter.getData());
            }
        });
        roomAdapter = new RoomAdapter();
        rvRoom.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvRoom.setAdapter(roomAdapter);
        // Toggles one row, then recomputes isAll: the loop stops at the first unselected row, so
        // isAll ends true only if every row is selected.
        roomAdapter.setOnItemClickListener((adapter, view, position) -> {
            ArrayList<RoomsData.RoomList> data = (ArrayList<RoomsData.RoomList>) adapter.getData();
            RoomsData.RoomList item = data.get(position);
            item.setSelect(!item.isSelect());
            roomAdapter.setData(position, item);
            for (RoomsData.RoomList list : data
            ) {
                if (!list.isSelect()) {
                    isAll = false;
                    break;
                }
                isAll = true;
            }
            DrawableUtils.setDrawableLeft(tvAll, getResources().getDrawable(isAll ? R.mipmap.ic_selected_sys : R.mipmap.ic_gradio_sys));
        });
        tvRoom.setText(Html.fromHtml("<font color='#F56C6C'>*</font> 同一户型同一流水段，允许使用相同照片"));
        // The answer arrives in showCompleteInfo, which supplies the room list for the tv_plate
        // picker.
        presenter.getCompleteInfo(workingProcedureId);

        // Paired with the unregister call in onDestroy using the same action string.
        BroadcastManager.getInstance(getHulkContext()).registerReceiver(broadcastReceiver,
                "com.luck.picture.lib.action.delete_preview_position");
    }

    @Override
    public View getReplaceView() {
        return nestedScrollView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_upload;
    }

    /**
     * 广播接收者
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context contenxt, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                // 外部预览图片删除事件
                case "com.luck.picture.lib.action.delete_preview_position":
                    // A position at or past the end of the current list is ignored rather than
                    // removed.
                    int position = intent.getExtras().getInt("position");
                    if (position < photoUploadAdapter.getData().size()) {
                        photoUploadAdapter.remove(position);
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.tv_cancel, R.id.tv_sure, R.id.tv_right, R.id.rl_addroom, R.id.tv_addromm, R.id.tv_left
            , R.id.tv_all, R.id.tv_plate, R.id.tv_roomList})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_plate:
                if (mroomList != null) {
                    RoomPicker picker = new RoomPicker(this, mroomList);
                    picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                    picker.setTextSize(17);
                    picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                    picker.setTopLineVisible(false);
                    picker.setOnOptionPickListener(new RoomPicker.OnOptionPickListener() {
                        @Override
                        public void onOptionPicked(int index, Room item) {
                            // Choosing a different room reloads the related rooms and resets isAll
                            // to false; re-picking the same room keeps the current selection.
                            if (selectRoomIndex != index) {
                                selectRoomIndex = index;
                                tvPlateValue.setText(item.getRoomNumber());
                                refreshRooms();
                                isAll = false;
                                DrawableUtils.setDrawableLeft(tvAll, getResources().getDrawable(isAll ? R.mipmap.ic_selected_sys : R.mipmap.ic_gradio_sys));
                            }
                            // A room is now picked, so the button that opens the related-room
                            // panel is shown.
                            if (selectRoomIndex >= 0) {
                                tvAddromm.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    picker.show();
                    picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                    picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
                }
                break;
            case R.id.tv_all://全选
                // Flips select-all and passes the new state to the adapter's setAll, so the icon
                // and rows change together.
                isAll = !isAll;
                DrawableUtils.setDrawableLeft(tvAll, getResources().getDrawable(isAll ? R.mipmap.ic_selected_sys : R.mipmap.ic_gradio_sys));
                roomAdapter.setAll(isAll);
                break;
            case R.id.tv_addromm:
                rlAddroom.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_left:
                // Asks before discarding; only the right button finishes the activity, and the
                // left one just closes the dialog.
                CommonDialog dialog = new CommonDialog();
                Bundle bundle1 = new Bundle();
                bundle1.putString("commontitle", "提示");
                bundle1.putString("commondesc", "确认取消，不保留已记录内容");
                bundle1.putString("commonleft", "取消");
                bundle1.putString("commonright", "确定");
                dialog.setArguments(bundle1);
                dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onRightClick(boolean isAgree) {
                        ActivityUtils.get().finish(PhotoUploadActivity.this);
                    }

                    @Override
                    public void onLeftClick(boolean isAgree) {
                    }
                });
                dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
                break;
            case R.id.rl_addroom:
            case R.id.tv_cancel:
                rlAddroom.setVisibility(View.GONE);
                break;
            case R.id.tv_sure://添加房源关系
                ArrayList<RoomsData.RoomList> data = (ArrayList<RoomsData.RoomList>) roomAdapter.getData();
                if (data != null) {
                    // Joins the selected room numbers with 、 after each; e.g. rooms 101 and 102
                    // give "101、102、".
                    StringBuilder builder = new StringBuilder();
                    for (RoomsData.RoomList item : data
                    ) {
                        if (item.isSelect()) {
                            builder.append(item.getRoomNumber()).append("、");
                        }
                    }
                    tvRoomList.setText(builder);
                    rlAddroom.setVisibility(View.GONE);
                    tvRoomList.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_right:
                // Clicks within 1000 ms of the last accepted one are ignored; currentTime is
                // updated only when a click gets through.
                if (System.currentTimeMillis() - currentTime > 1000) {
                    // A return of 1 from getNetWorkStart queues locally. Otherwise
                    // presenter.startOSS is called when getMobileNetwork is set, when mobile data
                    // is off, or when getWifiStatus is false. Only mobile data with getWifiStatus
                    // true also queues locally.
                    if (NetworkUtils.getNetWorkStart() == 1) {
                        dataStorage();
                    } else {
                        if (SPUtils.getMobileNetwork()) {
                            presenter.startOSS();
                        } else {
                            if (NetworkUtils.isMobileData()) {
                                if (SPUtils.getWifiStatus()) {
                                    dataStorage();
                                } else {
                                    presenter.startOSS();
                                }
                            } else {
                                presenter.startOSS();
                            }
                        }
                    }
                    currentTime = System.currentTimeMillis();
                }
                break;
        }
    }

    /**
     * Saves the selection to the local database instead of calling the presenter. It writes one
     * WorkingProcedureEntity keyed by a new wid and one PhotoEntity per photo with the same wid,
     * then finishes and posts DBEventBus.
     */
    private void dataStorage() {
        // Needs at least one photo and a picked room; getUidList returns null when no room is
        // picked, which counts as empty here.
        if (ListUtil.isEmpty(getUploadFiles())) {
            showToast("请选择照片");
            return;
        }
        if (ListUtil.isEmpty(getUidList())) {
            showToast("请选择门牌");
            return;
        }
        EventBusUtils.post(new ProgressManager());
        showLoading();
        // Stores wid + 1 under roomwid before any insert; e.g. if getRoomWId returns 7, these rows
        // use 7 and 8 is stored.
        final long wid = SPUtils.getRoomWId();

        SPUtils.setLongParam("roomwid", wid + 1);
        // One timestamp is shared by the procedure row and all its photo rows.
        long creatTime = System.currentTimeMillis();
        WorkingProcedureEntity workingProcedureEntity = new WorkingProcedureEntity();
        workingProcedureEntity.setWid(wid);
        workingProcedureEntity.setBuildingMansionId(getBuildingMansionId());
        workingProcedureEntity.setRemark(getRemark());
        workingProcedureEntity.setStatus(0);
        workingProcedureEntity.setCreateTime(creatTime);
        workingProcedureEntity.setUidList(getUidList());
        ArrayList<LocalMedia> data = (ArrayList<LocalMedia>) photoUploadAdapter.getData();
        int num = data.size();
        // Count equals the number of photo rows inserted by the loop below.
        workingProcedureEntity.setCount(num);
        AppDatabase.getInstance(this).getWorkingProcedureDao().insert(workingProcedureEntity);
        // Photo i gets msort i, keeping grid order, and each row holds the compressed path, that
        // file's size, status 0 and progress 0.
        for (int i = 0; i < num; i++) {
            LocalMedia localMedia = data.get(i);
            PhotoEntity photoEntity = new PhotoEntity();
            photoEntity.setWid(wid);
            photoEntity.setLocalPath(localMedia.getCompressPath());
            photoEntity.setStatus(0);
            photoEntity.setDesc(workingProcedureDesc);
            photoEntity.setMsort(i);
            photoEntity.setCreateTime(creatTime);
            photoEntity.setFileSize(FileUtils.getFileSize(localMedia.getCompressPath()));
            photoEntity.setProgress(0);
            AppDatabase.getInstance(this).getPhotoDao().insert(photoEntity);
        }
        // Finishes first, then posts DBEventBus so listeners pick up the new rows.
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new DBEventBus());
        showToast("已添加至待传输列表");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 186) {
                int position = data.getIntExtra("delete_position", 0);
                photoUploadAdapter.remove(position);
            } else if (requestCode == 188) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (ListUtil.isNotEmpty(selectList))
                    photoUploadAdapter.setNewData(selectList);
            }
        }
    }

    @Override
    public void showCompleteInfo(PhotoUploadListData data) {
        buildingMansionId = data.getBuildingMansionId();
        StringBuilder builder = new StringBuilder("楼幢单元：");
        builder.append(data.getBuildingMansionName())
                .append(data.getBuildingUnitName())
                .append("\n工序：")
                .append(data.getStageName());
        tvValue.setText(builder);
        mroomList = data.getNlist();
    }

    /**
     * Hides and clears any confirmed related-room text, then asks the presenter for rooms using
     * the picked room's roomNumberSymbol; results arrive in showCompleteRooms.
     */
    private void refreshRooms() {
        if (selectRoomIndex >= 0) {
            tvRoomList.setText("");
            tvRoomList.setVisibility(View.GONE);
            String roomNumberSymbol = mroomList.get(selectRoomIndex).getRoomNumberSymbol();
            presenter.getCompleteRooms(workingProcedureId, roomNumberSymbol);
        }
    }

    @Override
    public void showCompleteRooms(RoomsData data) {
        roomAdapter.setNewData(data.getRoomList());
    }

    @Override
    public void showSaveCallBacks() {
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new DBEventBus());
    }

    @Override
    public List<String> getUploadFiles() {
        ArrayList<LocalMedia> data = (ArrayList<LocalMedia>) photoUploadAdapter.getData();
        List<String> strings = new ArrayList<>();
        if (data != null) {
            for (LocalMedia item : data
            ) {
                strings.add(item.getCompressPath());
            }
        }
        return strings;
    }

    @Override
    public List<String> getUidList() {
        if (selectRoomIndex >= 0) {
            ArrayList<RoomsData.RoomList> data = (ArrayList<RoomsData.RoomList>) roomAdapter.getData();

            List<String> strings = new ArrayList<>();
            if (data != null) {
                for (RoomsData.RoomList item : data
                ) {
                    if (item.isSelect()) {
                        strings.add(item.getUid());
                    }
                }
            }
            strings.add(mroomList.get(selectRoomIndex).getUid());
            return strings;
        }
        return null;
    }

    @Override
    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    @Override
    public String getRemark() {
        return etContent.getText().toString();
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(this.getReplaceView());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (broadcastReceiver != null) {
            BroadcastManager.getInstance(getHulkContext())
                    .unregisterReceiver(broadcastReceiver,
                            "com.luck.picture.lib.action.delete_preview_position");
        }
    }
}
