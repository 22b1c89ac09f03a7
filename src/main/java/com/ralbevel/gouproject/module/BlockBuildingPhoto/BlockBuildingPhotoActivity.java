/*
 * Shows a two-column grid of photo albums for one room and lets the user switch room through a
 * three-level picker. _init loads the saved picker indices, then asks the presenter for the
 * mansion's unit tree, which showAlbumsUnitTree stores for the picker, and for the current room's
 * albums. Refresh goes through loadPageListData, which repeats the room request with the current
 * fields. A pick overwrites the unit, floor and room fields, saves the indices, retitles the
 * toolbar and reloads. Tapping an album opens the detail route with its AlbumId.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoData;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.CommItemDecoration;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.picker.BuildingPhotoPicker;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BlockBuildingPhotoActivity extends BaseListActivity<BlockBuildingPhotoPresenter, BlockPhotoAdapter<BlockBuildingPhotoActivity>, BlockPhotoListData> implements BlockBuildingPhotoContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_block_building_photo)
    RelativeLayout prelativeLayout;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * These are filled from intent extras by the ARouter injector, and the unit, floor and room
     * fields are later replaced on each pick.
     */
    String buildingMansionName;
    long buildingMansionId;
    long buildingUnitId;
    String buildingUnitName;
    String floor;
    String roomNumber;
    String roomNumberSymbol;
    /**
     * 每个模块选择的三个数据
     */
    String selectIndexList;
    /**
     * RV 宽高
     */
    int itemWidth;
    int itemHeight;
    //分部-楼栋-楼层 列表数据
    List<BuildingPhotoData> blockProgressManagerListData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_block_building_photo;
    }

    @Override
    public void _init(Bundle savedInstanceState) {
        setLoadMoreEnable(false);
        setSupportActionBarWithBack(toolbar);
        // The title joins the parts with no separator, and a missing extra shows as the text
        // "null".
        toolbar.setTitle(buildingMansionName + buildingUnitName + roomNumber);
        // The two columns share the screen width minus 48dp of spacing. For example, on a 1080px
        // screen where 48dp is 144px, the width is (1080-144)/2 = 468 and the height is
        // 468*193/164 = 550 after integer division, a 164:193 shape.
        itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getHulkContext(), 48)) / 2;
        itemHeight = (itemWidth * 193) / 164;
        TextView titleTextView = setToolBarRightText(toolbar, "切换房号", v -> {
            // A new picker is built on every tap from the latest stored tree, and it gets null if
            // the tree request has not returned yet.
            BuildingPhotoPicker picker = new BuildingPhotoPicker(BlockBuildingPhotoActivity.this, (ArrayList) blockProgressManagerListData);
            picker.setTextColor(getResources().getColor(R.color.m2F2F39));
            picker.setTextSize(17);
            picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
            picker.setTopLineVisible(false);
            // The saved selection is restored only when it splits into exactly three parts. A
            // non-numeric part makes parseInt throw NumberFormatException.
            if (!TextUtils.isEmpty(selectIndexList)) {
                String array[] = selectIndexList.split(",");
                if (array.length == 3)
                    picker.setSelectedIndex(Integer.parseInt(array[0]), Integer.parseInt(array[1]), Integer.parseInt(array[2]));
            }
            picker.setOnAddressPickListener(new BuildingPhotoPicker.OnAddressPickListener() {
                @Override
                public void onAddressPicked(BuildingPhotoData data, BuildingPhotoData.Floor floorData, BuildingPhotoData.Room room) {
                    // The indices come from the picker itself, so they match what setSelectedIndex
                    // expects on the next open.
                    selectIndexList = picker.getSelectedFirstIndex() + "," + picker.getSelectedSecondIndex() + "," + picker.getSelectedThirdIndex();
                    // The key varies only with buildingMansionId, so each mansion keeps one
                    // remembered selection across all units.
                    SPUtils.setStringParam("BlockbuildingMansionId" + buildingMansionId + "BlockbuildingUnitIdBlockprogressSectionIdBlockfloorIndex", selectIndexList);

                    buildingUnitId = data.getBuildingUnitId();
                    buildingUnitName = data.getBuildingUnitName();
                    floor = floorData.getFloor();
                    roomNumberSymbol = room.getRoomNumberSymbol();
                    roomNumber = room.getRoomNumber();

                    toolbar.setTitle(buildingMansionName + buildingUnitName + roomNumber);
                    // The fields are set before this call because loadPageListData reuses them on
                    // refresh.
                    presenter.getAlbumsRoom(buildingUnitId, floor, roomNumberSymbol);
                }
            });
            picker.show();
            picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
            picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
        });
        // View.setForeground exists only from API 23, hence the guard.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            titleTextView.setForeground(null);
        }
        titleTextView.setTextColor(getResources().getColor(R.color.m2F2F39));
        recyclerView.setLayoutManager(new GridLayoutManager(getHulkContext(), 2));
        recyclerView.addItemDecoration(new CommItemDecoration(1, 0, DisplayUtil.dp2px(getHulkContext(), 16.0f)));
        // This must run before any tap, since the picker's click handler reads selectIndexList.
        selectIndexList = SPUtils.getStringParam("BlockbuildingMansionId" + buildingMansionId + "BlockbuildingUnitIdBlockprogressSectionIdBlockfloorIndex");
        presenter.getAlbumsUnitTree(buildingMansionId);
        // The first album request uses the values injected from the intent.
        presenter.getAlbumsRoom(buildingUnitId, floor, roomNumberSymbol);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is looked up by position in the adapter's current data, so it reflects the
            // last list shown.
            BlockPhotoListData mData = (BlockPhotoListData) adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/BlockPhotoDetailActivity")
                    .withLong("AlbumId", mData.getAlbumId())
                    .navigation();
        });
    }

    @Override
    public void loadPageListData(int page) {
        // The page argument is ignored, and every load requests the same room again.
        presenter.getAlbumsRoom(buildingUnitId, floor, roomNumberSymbol);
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
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public int getItemWidth() {
        // Returns the size computed in _init, which is 0 before _init runs.
        return itemWidth;
    }

    @Override
    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    public void showAlbumsUnitTree(List<BuildingPhotoData> listData) {
        // Only the reference is kept; a picker that is already open is not updated.
        blockProgressManagerListData = listData;
    }
}
