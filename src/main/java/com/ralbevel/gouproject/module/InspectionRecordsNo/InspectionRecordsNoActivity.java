/*
 * Shows the submitted problems of one reservation as a single, non-paged list with a filter
 * header, and opens a problem's detail screen or, after confirmation, the photo recording screen.
 * The reservation id comes from the launch intent. Three nullable filter strings (status, place
 * and problem type) are shared by the list request, the options request, the header badge and the
 * filter dialog. _init starts both requests. The dialog callbacks change the filters and reload
 * only the options. The list is reloaded only by the dialog's confirm, by a refresh, or by a
 * PhotoRecording event.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsListData;
import com.ralbevel.gouproject.module.eventbus.PhotoRecording;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.ScreenDialog.AcfTextVos;
import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;
import com.ralbevel.gouproject.view.ScreenDialog.ScreenDialog;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class InspectionRecordsNoActivity extends BaseListActivity<InspectionRecordsNoPresenter, InspectionRecordsNoAdapter<InspectionRecordsNoActivity>, AcfProblemVos> implements InspectionRecordsNoContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    HeadViewHolder headViewHolder;
    @Override
    public void _init(Bundle savedInstanceState) {
        // Paging is off, which matches loadPageListData ignoring its page argument and always
        // fetching the whole filtered list.
        setLoadMoreEnable(false);
        setSupportActionBarWithBack(toolbar);
        // This fixed title stays until showProblemList replaces it with the record's date string.
        toolbar.setTitle("验房记录");
        // All three filters are still null here, so the first list and the first filter options
        // are unfiltered.
        presenter.getSubmitedProblemList(reserveId, problemTypeId, status, placeId);
        presenter.getProblemStatusPlaceType(reserveId, problemTypeId, status, placeId);
        View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_screen, null);
        adapter.addHeaderView(view);
        // The holder must exist before setSceenNum runs, because that method writes to its badge
        // view; with no filters set the badge ends up hidden.
        headViewHolder = new HeadViewHolder(view);
        setSceenNum();
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            AcfProblemVos vos = adapter.getData().get(position);
            // Opens the read-only detail screen with the tapped problem's id and a fixed type
            // value of 1.
            ARouter.getInstance().build("/gouproject/ui/QuestionDetailNoEditActivity").withLong("inspectProblemId", vos.getId())
                    .withInt("inspectProblemIdType", 1)
                    .navigation();
        });
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            AcfProblemVos vos = adapter.getData().get(position);
            switch (view1.getId()) {
                // The adapter registers only tv_ret as a clickable child, so this is the only case
                // that can arrive.
                case R.id.tv_ret:
                    CommonDialog dialog = new CommonDialog();
                    Bundle bundle = new Bundle();
                    bundle.putString("commontitle", "提示");
                    bundle.putString("commondesc", "重新整改二次确认，文字待确认");
                    bundle.putString("commonleft", "取消");
                    bundle.putString("commonright", "确定");
                    dialog.setArguments(bundle);
                    dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                        @Override
                        public void onRightClick(boolean isText) {
                            ARouter.getInstance().build("/gouproject/ui/PhotoRecordingActivity")
                                    .withLong("buildingId", vos.getBuildingId())
                                    .withLong("buildingParkId", vos.getBuildingParkId())
                                    .withLong("buildingMansionId", vos.getBuildingMansionId())
                                    .withString("roomNumberSymbol", vos.getRoomNumberSymbol())
                                    .withLong("inspectProblemId", vos.getId())
                                    .navigation();
                        }

                        @Override
                        public void onLeftClick(boolean isLeft) {
                        }
                    });
                    dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");

                    break;
            }
        });

        // Tapping the header's filter text opens the filter dialog, creating it on the first tap.
        headViewHolder.tvScreen.setOnClickListener(view1 -> {
            showScreen();

        });
    }

    @Override
    public void loadPageListData(int page) {
        presenter.getSubmitedProblemList(reserveId, problemTypeId, status, placeId);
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
    public int getLayoutId() {
        return R.layout.activity_inspection_records_no;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public View getReplaceView() {
        // The refresh layout is also the view the vary-view controller works on, so the empty,
        // loading and error states cover the list area and leave the toolbar alone.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    String roomNumberSymbol;
    /**
     * Only stores the room symbol and swaps the toolbar title for the record's date string; this
     * method does not fill the list.
     */
    @Override
    public void showProblemList(InspectionRecordsListData data) {
        roomNumberSymbol = data.getRoomNumberSymbol();
        toolbar.setTitle(data.getStrDate());
    }
    /**
     * Holds null until the first options response arrives, and is replaced whenever a new options
     * response is delivered.
     */
    List<InspectionRecordsNoListData> inspectionRecordsNoListData;
    /**
     * The option groups are read by index: 0 status, 1 place, 2 problem type. onSelect and
     * setNewData rely on this order. If the dialog is showing, it gets the new options at once;
     * otherwise they are applied when it is next shown.
     */
    @Override
    public void showProblemStatusPlaceType(List<InspectionRecordsNoListData> data) {
        inspectionRecordsNoListData = data;
        if(screenDialog!=null && screenDialog.isShowing()){
            showScreen();
        }
    }

    /**
     * The dialog is built once, with callbacks that write straight into the filter fields. Later
     * calls reuse it and first reapply the stored selections through setNewData. Because show is
     * always called, calling this while the dialog is already open just refreshes its options.
     */
    private void showScreen() {
        if (screenDialog == null) {
            screenDialog = new ScreenDialog(this);
            screenDialog.setNewData(inspectionRecordsNoListData);
            screenDialog.setOnScreenClickListner(new ScreenDialog.onScreenClickListner() {
                @Override
                public void onClean() {
                    // Clearing wipes the dialog's selections and all three filters together, so
                    // the badge and the next requests agree.
                    screenDialog.getScreenAdapter().cleanMap();
                    problemTypeId = null;
                    status = null;
                    placeId = null;
                    setSceenNum();
                    // The options are requested again unfiltered, but the list keeps its old
                    // results until onSure.
                    presenter.getProblemStatusPlaceType(reserveId, problemTypeId, status, placeId);
                }

                @Override
                public void onSure() {
                    // Only confirming applies the current filters to the list.
                    presenter.getSubmitedProblemList(reserveId, problemTypeId, status, placeId);
                    screenDialog.dismiss();
                }

                @Override
                public void onSelect(int group, int pos) {
                    // The adapter for the touched group is looked up by group index, and pos -1
                    // means that group's choice was cleared. For example, picking index 2 in group
                    // 1, whose option has id 15, sets placeId to "15".
                    ScreenCAdapter tempAdapter = (ScreenCAdapter) screenDialog.getScreenAdapter().getAdapterMap().get(group);
                    if (group == 0) {
                        if (pos == -1) {
                            status = null;
                        } else {
                            AcfTextVos vos = (AcfTextVos) tempAdapter.getData().get(pos);
                            status = String.valueOf(vos.getId());
                        }

                    }
                    if (group == 1) {
                        if (pos == -1) {
                            placeId = null;
                        } else {
                            AcfTextVos vos = (AcfTextVos) tempAdapter.getData().get(pos);
                            placeId = String.valueOf(vos.getId());
                        }

                    }
                    if (group == 2) {
                        if (pos == -1) {
                            problemTypeId = null;
                        } else {
                            AcfTextVos vos = (AcfTextVos) tempAdapter.getData().get(pos);
                            problemTypeId = String.valueOf(vos.getId());
                        }

                    }
                    // Each change updates the badge and narrows the options to the new combination
                    // without reloading the list.
                    setSceenNum();
                    presenter.getProblemStatusPlaceType(reserveId, problemTypeId, status, placeId);
                }
            });
        }else{
            setNewData();
        }

        screenDialog.show();

    }

    ScreenDialog screenDialog;

    /**
     * Counts the filters that are set. With status and placeId set, num is 2 and the badge shows
     * "2"; with none set it is hidden with GONE, which takes up no space.
     */
    private void setSceenNum() {
        int num = 0;
        if (problemTypeId != null) {
            num++;
        }
        if (status != null) {
            num++;
        }
        if (placeId != null) {
            num++;
        }
        if (num > 0) {
            headViewHolder.tvNum.setText(num + "");
            headViewHolder.tvNum.setVisibility(View.VISIBLE);
        } else {
            headViewHolder.tvNum.setVisibility(View.GONE);
        }
    }

    // Restores the current selections in the screen dialog before showing it again
    private void setNewData() {
        Map<Integer, ScreenCAdapter> map = screenDialog.getScreenAdapter().getAdapterMap();
        // Each set filter is matched by comparing the option id, turned into a string, with the
        // stored value. If several options share that id, setSelectIndex is called for each, and
        // the last match decides.
        if (problemTypeId != null) {
            ScreenCAdapter tempAdapter = map.get(2);
            List<AcfTextVos> vosList = inspectionRecordsNoListData.get(2).getAcfTextVos();
            for(int i=0,j=vosList.size();i<j;i++){
                AcfTextVos vos  = vosList.get(i);
                if(String.valueOf(vos.getId()).equals(problemTypeId)){
                    tempAdapter.setSelectIndex(i);
                }
            }
        }
        if (placeId != null) {
            ScreenCAdapter tempAdapter = map.get(1);
            List<AcfTextVos> vosList = inspectionRecordsNoListData.get(1).getAcfTextVos();
            for(int i=0,j=vosList.size();i<j;i++){
                AcfTextVos vos  = vosList.get(i);
                if(String.valueOf(vos.getId()).equals(placeId)){
                    tempAdapter.setSelectIndex(i);
                }
            }

        }
        if (status != null) {
            ScreenCAdapter tempAdapter = map.get(0);
            List<AcfTextVos> vosList = inspectionRecordsNoListData.get(0).getAcfTextVos();
            for(int i=0,j=vosList.size();i<j;i++){
                AcfTextVos vos  = vosList.get(i);
                if(String.valueOf(vos.getId()).equals(status)){
                    tempAdapter.setSelectIndex(i);
                }
            }

        }


        // The option lists go back to the dialog only after the selected indexes are set.
        screenDialog.setNewData(inspectionRecordsNoListData);
    }

    /**
     * Holds the header's badge and filter text views, bound with ButterKnife to the inflated
     * head_screen layout.
     */
    class HeadViewHolder {
        @BindView(R.id.tv_num)
        TextView tvNum;
        @BindView(R.id.tv_screen)
        TextView tvScreen;

        HeadViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
    /**
     * Set from the launch intent's "reserveId" extra and sent unchanged with every list and
     * options request.
     */
    @Autowired
    long reserveId;
    /**
     * For these three filters, null means no filter for that group; otherwise the value is the
     * chosen option's id as a string.
     */
    String status;
    String problemTypeId;
    String placeId;
    @Subscribe
    public void onEvent(PhotoRecording photoRecording){
        if(photoRecording!=null){
            presenter.getSubmitedProblemList(reserveId, problemTypeId, status, placeId);
        }
    }
}
