/*
 * Shows a list of buildings, each with a cover image and a photo count. Tapping one asks the
 * presenter for that building's unit tree, opens a three-column picker and routes to the block
 * photo screen with the chosen unit, floor and room. The base list activity drives loading through
 * loadPageListData, which here just restarts the presenter because load-more is off. The cloud and
 * upload icons reflect an upload status read from SPUtils, drawn once on start and again when DB
 * events arrive. A tip shows while the local database holds upload entities, until the user
 * dismisses it and a flag is stored.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.eventbus.BlockPhoto;
import com.ralbevel.gouproject.module.eventbus.DBEventBus;
import com.ralbevel.gouproject.module.eventbus.DBMainEventBus;
import com.ralbevel.gouproject.module.eventbus.DBWPEventBus;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.CommItemDecoration;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.picker.BuildingPhotoPicker;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Implements the contract View so the presenter can call back showAlbumsUnitTree and the list
 * methods; the presenter and adapter fields come from the base class and are filled by
 * BuildingPhotoActivity_MembersInjector.
 */
public class BuildingPhotoActivity extends BaseListActivity<BuildingPhotoPresenter,
        BuildingPhotoAdapter<BuildingPhotoActivity>, BuildingPhotoListData>
        implements BuildingPhotoContract.View {


    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_return)
    ImageView ivReturn;
    @BindView(R.id.iv_cloud)
    ImageView ivCloud;
    @BindView(R.id.iv_upload)
    ImageView ivUpload;
    @BindView(R.id.iv_wrong)
    ImageView ivWrong;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Pixel width of each list card: screen width minus 32dp, set in _init and read by the adapter
     * for every row through getItemWidth.
     */
    int itemWidth;

    @BindView(R.id.iv_tip)
    ImageView ivTip;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    /**
     * Id and name of the building last tapped; the item click listener sets them and the picker
     * callback reads them later, so they must hold this building's values before the unit tree
     * result comes back.
     */
    long buildingMansionId;
    String buildingMansionName;

    @Override
    public void _init(Bundle savedInstanceState) {
        // Paging is off, so the whole list comes from presenter.onStart and the page argument of
        // loadPageListData goes unused.
        setLoadMoreEnable(false);
        tvTitle.setText("楼幢相册");
        itemWidth = ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 32);
        // Vertical decoration that leaves a 16dp gap between cards.
        recyclerView.addItemDecoration(new CommItemDecoration(RecyclerView.VERTICAL, 0, DisplayUtil.dp2px(getHulkContext(), 16)));
        presenter.onStart();

        adapter.setOnItemClickListener((adapter, view, position) -> {
            List<BuildingPhotoListData> data = adapter.getData();
            BuildingPhotoListData buildingPhotoListData = data.get(position);
            buildingMansionId = buildingPhotoListData.getBuildingMansionId();
            buildingMansionName = buildingPhotoListData.getBuildingMansionName();
            // The result comes back through showAlbumsUnitTree.
            presenter.getAlbumsUnitTree(buildingMansionId);
        });

        // Draws the upload icons from the stored status before any DB event arrives.
        showStatus();
        // The tip is shown only if it has not been dismissed and at least one upload entity
        // exists; otherwise the layout's default visibility stands until onResume sets it
        // explicitly.
        if (!SPUtils.getBooleanParam("FirstUploadHide")) {
            if (ListUtil.isNotEmpty(AppDatabase.getInstance(this).getPhotoDao().getAllUploadPhotoEntitys())) {
                tvTip.setVisibility(View.VISIBLE);
                ivTip.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void loadPageListData(int page) {
        presenter.onStart();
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

    /**
     * Passed to MyVaryViewHelperController in initVaryViewHelperController as the view it manages.
     */
    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    public int getItemWidth() {
        return itemWidth;
    }

    /**
     * Multiplies before dividing so integer division loses little: a 1080px screen at density 3
     * gives itemWidth 1080 - 96 = 984, and 984 * 129 / 343 = 370.
     */
    @Override
    public int getItemHeight() {
        return itemWidth * 129 / 343;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_building_photo;
    }


    @Override
    public void showAlbumsUnitTree(List<BuildingPhotoData> result) {
        // The picker's three columns yield a BuildingPhotoData, one of its Floor entries and one
        // Room.
        BuildingPhotoPicker sectionPicker = new BuildingPhotoPicker(this, (ArrayList) result);
        sectionPicker.setTextColor(getResources().getColor(R.color.m2F2F39));
        sectionPicker.setTextSize(17);
        sectionPicker.setDividerColor(getResources().getColor(R.color.m082F2F39));
        sectionPicker.setTopLineVisible(false);
        sectionPicker.setHeight(DisplayUtil.dp2px(this, 300));
        sectionPicker.setOnAddressPickListener(new BuildingPhotoPicker.OnAddressPickListener() {
            @Override
            public void onAddressPicked(BuildingPhotoData province, BuildingPhotoData.Floor city, BuildingPhotoData.Room county) {
                // Stores the selected column indices as "first,second,third", for example "2,0,5",
                // under a key that embeds the building id, so each building gets its own stored
                // selection.
                String s = sectionPicker.getSelectedFirstIndex() + "," +
                        sectionPicker.getSelectedSecondIndex() + "," + sectionPicker.getSelectedThirdIndex();
                SPUtils.setStringParam("BlockbuildingMansionId" + buildingMansionId + "BlockbuildingUnitIdBlockprogressSectionIdBlockfloorIndex", s);
                // Routes with the building's id and name, plus the picked unit's id and name, the
                // floor, the room number and the room symbol.
                ARouter.getInstance().build("/gouproject/ui/BlockBuildingPhotoActivity")
                        .withLong("buildingMansionId", buildingMansionId)
                        .withString("BuildingMansionName", buildingMansionName)
                        .withLong("buildingUnitId", province.getBuildingUnitId())
                        .withString("buildingUnitName", province.getBuildingUnitName())
                        .withString("Floor", city.getFloor())
                        .withString("roomNumber", county.getRoomNumber())
                        .withString("roomNumberSymbol", county.getRoomNumberSymbol())
                        .navigation();
            }
        });
        sectionPicker.show();
        sectionPicker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
        sectionPicker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
    }

    /**
     * Any non-null BlockPhoto event reloads the whole list.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onEvent(BlockPhoto blockPhoto) {
        if (blockPhoto != null) {
            presenter.onStart();
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @OnClick({R.id.iv_return, R.id.iv_cloud, R.id.tv_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_return:
                ActivityUtils.get().finish(this);
                break;
            case R.id.iv_cloud:
                ARouter.getInstance().build("/gouproject/ui/TransferListActivity")
                        .navigation();
                break;
            case R.id.tv_tip:
                tvTip.setVisibility(View.GONE);
                ivTip.setVisibility(View.GONE);
                SPUtils.setBooleanParam("FirstUploadHide", true);
                break;
        }
    }

    /**
     * runOnUiThread puts showStatus on the main thread whatever thread posted the event; the
     * ivCloud check skips the update once unbind has set the views to null.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onEvent(DBEventBus event) {
        if (event != null) {
            runOnUiThread(() -> {
                if (ivCloud != null) {
                    showStatus();
                }
            });
        }
    }

    /**
     * Same handling as the DBEventBus subscriber.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onEvent(DBMainEventBus event) {
        if (event != null) {
            runOnUiThread(() -> {
                if (ivCloud != null) {
                    showStatus();
                }
            });

        }
    }

    /**
     * Statuses 0 and 2 show the upload_barrow icon with no animation. Status 1 shows upload_rarrow
     * and starts the scale animation. Status 3 is like 0 but also shows ivWrong. Any other value
     * leaves the icons as they were.
     */
    private void showStatus() {
        int wifiStareStatus = SPUtils.getWifiUploadStatus();
        switch (wifiStareStatus) {
            case 0:
                ivCloud.setVisibility(View.VISIBLE);
                ivUpload.setVisibility(View.VISIBLE);
                ivWrong.setVisibility(View.GONE);
                ivUpload.setImageResource(R.mipmap.upload_barrow);
                cancelAnimation();
                break;
            case 1:
                ivCloud.setVisibility(View.VISIBLE);
                ivUpload.setVisibility(View.VISIBLE);
                ivWrong.setVisibility(View.GONE);
                ivUpload.setImageResource(R.mipmap.upload_rarrow);
                startAnimation();
                break;
            case 2:
                ivCloud.setVisibility(View.VISIBLE);
                ivUpload.setVisibility(View.VISIBLE);
                ivWrong.setVisibility(View.GONE);
                ivUpload.setImageResource(R.mipmap.upload_barrow);
                cancelAnimation();
                break;
            case 3:
                ivCloud.setVisibility(View.VISIBLE);
                ivUpload.setVisibility(View.VISIBLE);
                ivWrong.setVisibility(View.VISIBLE);
                ivUpload.setImageResource(R.mipmap.upload_barrow);
                cancelAnimation();
                break;
        }
    }

    /**
     * Loaded on the first startAnimation and reused after that.
     */
    private Animation animation;

    private void startAnimation() {
        if (animation == null) {
            animation = AnimationUtils.loadAnimation(this, R.anim.upload_scale);
        }
        ivUpload.startAnimation(animation);
    }

    /**
     * Clears only once the animation has been loaded, since before that nothing has been started
     * on ivUpload.
     */
    private void cancelAnimation() {
        if (animation != null) {
            ivUpload.clearAnimation();
        }
    }


    /**
     * A DBWPEventBus event reloads the list the same way BlockPhoto does.
     */
    @Subscribe
    public void onEvent(DBWPEventBus event) {
        if (event != null) {
            presenter.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unlike _init, every branch sets visibility explicitly, so the tip hides again on resume
        // once uploads are gone or the tip has been dismissed.
        if (!SPUtils.getBooleanParam("FirstUploadHide")) {
            if (ListUtil.isNotEmpty(AppDatabase.getInstance(this).getPhotoDao().getAllUploadPhotoEntitys())) {
                tvTip.setVisibility(View.VISIBLE);
                ivTip.setVisibility(View.VISIBLE);
            } else {
                tvTip.setVisibility(View.GONE);
                ivTip.setVisibility(View.GONE);
            }
        } else {
            tvTip.setVisibility(View.GONE);
            ivTip.setVisibility(View.GONE);
        }
    }
}
