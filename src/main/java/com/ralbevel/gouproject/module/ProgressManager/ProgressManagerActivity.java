/*
 * Shows the construction procedures for one building, unit and floor, and lets the user move each
 * procedure through its statuses. The launch extras fill the building fields, and _init loads the
 * building tree and page 1. Every later reload sends the same field values to the presenter with a
 * new page number. Tapping a row either starts a procedure, completes it directly, or first opens
 * the image picker, whose images go to an upload screen. A later ProgressManager event can then
 * complete the remembered procedure, and the presenter's show callbacks update the row in place.
 */
package com.ralbevel.gouproject.module.ProgressManager;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.BlockProgressManager.BlockProgressManagerListData;
import com.ralbevel.gouproject.module.eventbus.ProgressManager;
import com.ralbevel.gouproject.module.eventbus.ProgressManagerComplete;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.DrawableUtils;
import com.ralbevel.gouproject.util.GlideEngine;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.picker.BlockProgressManagerPicker;
import com.luck.picture.lib.PictureSelector;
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

public class ProgressManagerActivity extends BaseListActivity<ProgressManagerPresenter, ProgressManagerAdapter<ProgressManagerActivity>, ProgressManagerListData.CList> implements ProgressManagerContract.View {

    /**
     * Pixel sizes for 54, 16 and 80 dp, filled in _init and handed out through getDp54, getDp16
     * and getDp80.
     */
    int dp54;
    int dp16;
    int dp80;

    long buildingMansionId;
    String buildingMansionName;
    long buildingUnitId;
    String buildingUnitName;
    /**
     * Sent with every list request together with sectionName, which starts as an empty string.
     */
    long progressSectionId;
    String sectionName = "";
    String roomFloor;
    /**
     * Saved picker position as "first,second" indices, for example "1,3", stored in shared
     * preferences under a key built from the mansion id.
     */
    String selectIndexList;


    HeadViewHolder headViewHolder;

    /**
     * Unit and floor tree for the floor picker; it stays null until showMansionTree stores it, and
     * the switch-floor button does nothing while it is null.
     */
    List<BlockProgressManagerListData> managerListData;

    /**
     * Id and adapter position of a procedure waiting for photos before completion, read by
     * onEvent.
     */
    long mid;
    int mposition;

    /**
     * Id and description of the last tapped procedure, passed to the upload screen in
     * onActivityResult.
     */
    long workingProcedureId;
    String workingProcedureDesc;

    /**
     * True only when the last photo request came from completing a procedure that needs photos; it
     * gates completion in onEvent.
     */
    boolean isFinished;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_progress_manager;
    }

    @Override
    public void _init(Bundle bundle) {
        setSupportActionBarWithBack(toolbar);
        // This is string concatenation, so a null name or floor shows as the text "null" in the
        // title.
        toolbar.setTitle(buildingMansionName + buildingUnitName + roomFloor);
        TextView textView = setToolBarRightText(toolbar, "切换楼层", view -> {
            if (managerListData != null) {
                BlockProgressManagerPicker picker = new BlockProgressManagerPicker(this, (ArrayList<BlockProgressManagerListData>) managerListData);
                picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                picker.setTextSize(17);
                picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                picker.setTopLineVisible(false);
                // A saved value such as "2,5" preselects first index 2 and second index 5; a value
                // without exactly two parts is ignored.
                if (!TextUtils.isEmpty(selectIndexList)) {
                    String[] indexList = selectIndexList.split(",");
                    if (indexList.length == 2) {
                        picker.setSelectedIndex(Integer.parseInt(indexList[0]), Integer.parseInt(indexList[1]));
                    }
                }
                picker.setOnAddressPickListener(new BlockProgressManagerPicker.OnAddressPickListener() {
                    @Override
                    public void onAddressPicked(BlockProgressManagerListData listData, String floor) {
                        // Saves the chosen positions, e.g. first 1 and second 3 as "1,3", under
                        // the mansion id followed by "ProgressManagementbuildingMansionId", so the
                        // picker reopens there for the same mansion.
                        selectIndexList = picker.getSelectedFirstIndex() + "," + picker.getSelectedSecondIndex();
                        SPUtils.setStringParam(buildingMansionId + "ProgressManagementbuildingMansionId", selectIndexList);
                        buildingUnitId = listData.getBuildingUnitId();
                        buildingUnitName = listData.getBuildingUnitName();
                        roomFloor = floor;
                        toolbar.setTitle(buildingMansionName + buildingUnitName + roomFloor);
                        // Reloads from page 1 for the picked unit and floor; the section values
                        // stay as they were.
                        presenter.loadPageListData(buildingMansionId, buildingMansionName, buildingUnitId, buildingUnitName, progressSectionId, sectionName, roomFloor, 1);

                    }
                });
                picker.show();
                picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
            }
        });
        // setForeground exists only from API 23, so the button's foreground is cleared only on
        // those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setForeground(null);
        }
        textView.setTextColor(getResources().getColor(R.color.m2F2F39));

        dp16 = DisplayUtil.dp2px(getHulkContext(), 16);
        dp54 = DisplayUtil.dp2px(getHulkContext(), 54);
        dp80 = DisplayUtil.dp2px(getHulkContext(), 80);

        // Restores the saved picker position before the picker can be opened.
        selectIndexList = SPUtils.getStringParam(buildingMansionId + "ProgressManagementbuildingMansionId");
        // The tree arrives later through showMansionTree.
        presenter.getMansionTree(buildingMansionId);
        presenter.loadPageListData(buildingMansionId, buildingMansionName, buildingUnitId, buildingUnitName, progressSectionId, sectionName, roomFloor, 1);

        View headView = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_progress_manager, null);
        adapter.addHeaderView(headView);
        headViewHolder = new HeadViewHolder(headView);


        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ProgressManagerListData.CList data = (ProgressManagerListData.CList) adapter.getData().get(position);
            workingProcedureId = data.getId();

            // For example, mansion "Tower A", unit "U1", an empty section, floor "5F" and stage
            // "Tiling" give "Tower AU15F-Tiling".
            StringBuilder stringBuilder = new StringBuilder(buildingMansionName).append(buildingUnitName).append(sectionName).append(roomFloor).append("-").append(data.getStageName());
            workingProcedureDesc = stringBuilder.toString();

            switch (view.getId()) {
                case R.id.tv_one:
                    // Status 1 starts the procedure and status 2 completes it; any other status
                    // does nothing on this button.
                    switch (data.getStatus()) {
                        //施工
                        case 1:
                            // Clearing the flag keeps a later ProgressManager event from
                            // triggering a completion.
                            isFinished = false;
                            presenter.startConstruction(data.getId(), position);
                            break;
                        //完工
                        case 2:
                            // A procedure that needs photos is not completed yet: its id and
                            // position are remembered and isFinished is set, so completion waits
                            // for onEvent after the photos.
                            if (data.isNeedPhotosTag()) {
                                isFinished = true;
                                mid = data.getId();
                                mposition = position;
                                //需要拍照
                                CommonDialog commonDialog = new CommonDialog();
                                Bundle dialogBundle = new Bundle();
                                dialogBundle.putString("commontitle", "重要提示");
                                dialogBundle.putString("commondesc", "关键施工节点，需要拍照，记录现场情况给业主查看。");
                                dialogBundle.putString("commonleft", "取消");
                                dialogBundle.putString("commonright", "拍照记录");
                                commonDialog.setArguments(dialogBundle);
                                // The left button does nothing; only the right button opens the
                                // image picker.
                                commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                                    @Override
                                    public void onLeftClick(boolean isQuilt) {

                                    }

                                    @Override
                                    public void onRightClick(boolean isOK) {
                                        takePhoto();
                                    }
                                });
                                commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
                            } else {
                                isFinished = false;
                                //不需要拍照，直接确认完工
                                presenter.completeConstruction(data.getId(), position);
                            }
                            break;
                    }
                    break;
                case R.id.tv_two:
                    // A photo-only action: the status stays unchanged, and isFinished is cleared
                    // so onEvent completes nothing.
                    isFinished = false;
                    takePhoto();
                    break;
            }

        });

        headViewHolder.tvShowhide.setOnClickListener(v -> {
            // The text is chosen from the state before setShowHide flips it. While all rows are
            // shown, a tap switches to "completed procedures hidden, tap to show" with the hide
            // icon.
            if (((ProgressManagerAdapter) adapter).isShowAll()) {
                headViewHolder.tvShowhide.setText("已隐藏完工工序，点击显示");
                DrawableUtils.setDrawableRight(headViewHolder.tvShowhide, getResources().getDrawable(R.mipmap.ic_hide_sys));
            } else {
                headViewHolder.tvShowhide.setText("已显示完工工序，点击隐藏");
                DrawableUtils.setDrawableRight(headViewHolder.tvShowhide, getResources().getDrawable(R.mipmap.ic_show_sys));
            }
            ((ProgressManagerAdapter) adapter).setShowHide();
        });
    }

    private void takePhoto() {
        // Opens the image picker for up to 9 compressed images using request code 188, which
        // onActivityResult checks for; each file name includes the current time in milliseconds.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)
                .compress(true)
                .minimumCompressSize(500)
                .renameCompressFile("recordImg" + System.currentTimeMillis() + ".jpeg")
                .renameCropFileName("recordCropImg" + System.currentTimeMillis() + ".jpeg")
                .cameraFileName("recordCameraImg" + System.currentTimeMillis() + ".jpeg")
                .forResult(188);
    }

    @Override
    public void loadPageListData(int pageNo) {
        // Reuses the current building, unit, section and floor, so only the page number changes
        // between pages.
        presenter.loadPageListData(buildingMansionId, buildingMansionName, buildingUnitId, buildingUnitName, progressSectionId, sectionName, roomFloor, pageNo);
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
        return new LinearLayoutManager(this);
    }

    @Override
    public void showProgressManagerListData(ProgressManagerListData data) {

    }

    @Override
    public void showStartConstruction(int position, ProgressManagerListData.CList data) {
        // Runs after a start succeeds: status 1 becomes 2, shown as "施工中" (under construction),
        // and only that row is replaced.
        data.setStatus(2);
        data.setStatusName("施工中");
        ((ProgressManagerAdapter) adapter).setData(position, data);
        showToast("工序状态更新成功");
    }

    @Override
    public void showCompleteConstruction(int position, ProgressManagerListData.CList data) {
        // Completion turns status 2 into 3 and then posts a ProgressManagerComplete event; the
        // status name is not changed here.
        data.setStatus(3);
        ((ProgressManagerAdapter) adapter).setData(position, data);
        EventBusUtils.post(new ProgressManagerComplete());
        showToast("工序状态更新成功");
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    public int getDp54() {
        return dp54;
    }

    @Override
    public int getDp16() {
        return dp16;
    }

    @Override
    public int getDp80() {
        return dp80;
    }

    @Override
    public void showMansionTree(List<BlockProgressManagerListData> data) {
        // Enables the switch-floor picker, which is rebuilt from this list on each tap.
        this.managerListData = data;
    }

    class HeadViewHolder {
        @BindView(R.id.tv_showhide)
        TextView tvShowhide;

        HeadViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The loading, empty and error views replace the refresh layout.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 188 and RESULT_OK are handled, and an empty selection is
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> photoList = PictureSelector.obtainMultipleResult(data);
            if (ListUtil.isNotEmpty(photoList)) {

                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("LocalPhoto", (ArrayList<? extends Parcelable>) photoList);
                // The upload screen receives the images in a bundle, plus the id and description
                // of the last tapped procedure.
                ARouter.getInstance().build("/gouproject/ui/PhotoUploadActivity").withBundle("LocalPhotoBundle", bundle)
                        .withLong("workingProcedureId", workingProcedureId)
                        .withString("workingProcedureDesc", workingProcedureDesc)
                        .navigation();

            }
        }
    }

    @Subscribe
    public void onEvent(ProgressManager event) {
        if (event != null) {
            // Completes only the remembered procedure, and only when the last photo request came
            // from a completion that required photos.
            if (isFinished) {
                presenter.completeConstruction(mid, mposition);
            }
        }
    }
}
