/*
 * Shows the repair problems recorded for one room in a refreshable list and lets the user filter
 * them through a screen dialog with four groups. The room comes from the autowired
 * roomNumberSymbol, and the four filter ids (problem type, place, status, responsible unit) are
 * held as nullable strings. Every list request and every label request is built from these same
 * five values. The presenter answers getRepairProblem through showRepairProblem, and
 * getRectifyLabel through showRectifyLabel; the latter reopens the dialog only when isShowDialog
 * is set and the dialog already exists. EventBus events trigger reloads with the current filters.
 */
package com.ralbevel.gouproject.module.BuildingQuestionList;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.InspectionRecordsNo.ScreenCAdapter;
import com.ralbevel.gouproject.module.eventbus.BuildingQuestionList;
import com.ralbevel.gouproject.module.eventbus.PhotoRecording;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.ScreenDialog.AcfTextVos;
import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;
import com.ralbevel.gouproject.view.ScreenDialog.ScreenDialog;
import com.daltatra.hulk.ui.BaseListFragment;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class BuildingQuestionListFragment extends BaseListFragment<BuildingQuestionListPresenter
        , BuildingQuestionListAdapter<BuildingQuestionListFragment>, AcfProblemVos> implements BuildingQuestionListContract.View {


    /**
     * Room key filled from the fragment arguments by the ARouter injector and sent with every
     * request.
     */
    @Autowired
    String roomNumberSymbol;

    /**
     * Selected filter ids, null when their group has no choice; set in onSelect, cleared by
     * onClean and counted by setSceenNum.
     */
    String problemTypeId;
    String status;
    String placeId;
    String chargeUnitId;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_screen)
    TextView tvScreen;

    /**
     * Badge showing how many filters are active, hidden when none are.
     */
    @BindView(R.id.tv_num)
    TextView tvNum;

    @Override
    public void _init(View rootView, Bundle savedInstanceState) {
        // Paging is off, so one request fills the list; loadPageListData sends the same body
        // whatever page is asked for.
        setLoadMoreEnable(false);
        presenter.getRepairProblem(new BuildingQuestionBody(roomNumberSymbol, status, problemTypeId, chargeUnitId, placeId));
        // Set before asking for labels so that the answer reopens the dialog if it already exists;
        // on first load screenDialog is null, so nothing is shown.
        isShowDialog = true;
        presenter.getRectifyLabel(problemTypeId, status, placeId, roomNumberSymbol, chargeUnitId);
        // Syncs the badge with the current filters; on a fresh fragment none are set, so it is
        // hidden.
        setSceenNum();

        adapter.setOnItemClickListener((adapter, view, position) -> {
            AcfProblemVos acfProblemVos = (AcfProblemVos) adapter.getData().get(position);
            // Tapping a row opens the read-only detail screen with the problem id and type 2.
            ARouter.getInstance().build("/gouproject/ui/QuestionDetailNoEditActivity")
                    .withLong("inspectProblemId", acfProblemVos.getId())
                    .withInt("inspectProblemIdType", 2)
                    .navigation();
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            AcfProblemVos acfProblemVos = (AcfProblemVos) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_ret://整改完成
                    // The reminder dialog keeps showing until the user ticks the no-reminder box.
                    // Both buttons store the tick state, so ticking it and pressing cancel also
                    // suppresses the dialog next time. Only the right button goes on to photo
                    // recording.
                    if (!SPUtils.getBooleanParam("Rectification_Completed")) {
                        CommonDialog commonDialog = new CommonDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("commontitle", "提示");
                        bundle.putString("commondesc", "问题整改完成，需要拍照记录现场整改情况。");
                        bundle.putString("commonleft", "取消");
                        bundle.putString("commonright", "拍照记录");
                        bundle.putString("commonremind", "不再提醒");

                        commonDialog.setArguments(bundle);
                        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                            @Override
                            public void onLeftClick(boolean isChebox) {
                                SPUtils.setBooleanParam("Rectification_Completed", isChebox);
                            }

                            @Override
                            public void onRightClick(boolean isChebox) {
                                SPUtils.setBooleanParam("Rectification_Completed", isChebox);
                                startPhotoRecording(acfProblemVos);
                            }
                        });
                        // The class name is used as the fragment tag.
                        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
                    } else {
                        startPhotoRecording(acfProblemVos);
                    }
                    break;
            }
        });
        tvScreen.setOnClickListener(v -> {
            showScreen();
        });
    }

    /**
     * Opens photo recording for a problem, passing its building, park and mansion ids, its room
     * and its problem id.
     */
    private void startPhotoRecording(AcfProblemVos acfProblemVos) {
        ARouter.getInstance().build("/gouproject/ui/PhotoRecordingActivity")
                .withLong("buildingId", acfProblemVos.getBuildingId())
                .withLong("buildingParkId", acfProblemVos.getBuildingParkId())
                .withLong("buildingMansionId", acfProblemVos.getBuildingMansionId())
                .withString("roomNumberSymbol", acfProblemVos.getRoomNumberSymbol())
                .withLong("inspectProblemId", acfProblemVos.getId())
                .navigation();
    }

    @Override
    public void loadPageListData(int page) {
        // Ignores page and reissues the current filtered query.
        presenter.getRepairProblem(new BuildingQuestionBody(roomNumberSymbol, status, problemTypeId, chargeUnitId, placeId));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_building_question_list;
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
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return recyclerView;
    }


    @Override
    public void showRepairProblem(BuildingQuestionListListData buildingQuestionListListData) {
        // The response also carries object-storage upload settings; they are saved to shared
        // preferences whenever present, even when the problem list is empty.
        PicPath picPath = buildingQuestionListListData == null ? null : buildingQuestionListListData.getPicPath();
        if (picPath != null) {
            SPUtils.setStringParam("oss_accessid", picPath.getAccessid());
            SPUtils.setStringParam("oss_accessKey", picPath.getAccessKey());
            SPUtils.setStringParam("oss_bucket", picPath.getBucket());
            SPUtils.setStringParam("oss_endpoint", picPath.getEndpoint());
            SPUtils.setStringParam("oss_dir", picPath.getDir());
            SPUtils.setStringParam("oss_host", picPath.getHost());
        }

        // Null data, a null list or zero items all switch to the empty view with the no-data text.
        if (buildingQuestionListListData == null || buildingQuestionListListData.getAcfProblemVos() == null || buildingQuestionListListData.getAcfProblemVos().size() == 0) {
            showEmpty("暂无数据");
        }
    }

    /**
     * Filter groups from the last label response. Index 0 is type, 1 place, 2 status and 3
     * responsible unit, the same positions that onSelect and setNewData use.
     */
    List<InspectionRecordsNoListData> inspectionRecordsNoListData;
    /**
     * Created on the first showScreen and reused afterwards.
     */
    ScreenDialog screenDialog;

    @Override
    public void showRectifyLabel(List<InspectionRecordsNoListData> inspectionRecordsNoListData) {
        // Stored first, so a later showScreen uses these groups even when the dialog is not
        // reopened now.
        this.inspectionRecordsNoListData = inspectionRecordsNoListData;
        if (screenDialog != null && isShowDialog) {
            showScreen();
        }
    }


    /**
     * The first call builds the dialog with the stored groups and attaches its listeners. Later
     * calls run setNewData to restore each adapter's selection from the filter ids before showing
     * it again. The stored groups stay null until showRectifyLabel has run once.
     */
    private void showScreen() {
        if (screenDialog == null) {
            screenDialog = new ScreenDialog(getContext());
            screenDialog.setNewData(inspectionRecordsNoListData);
            screenDialog.setOnScreenClickListner(new ScreenDialog.onScreenClickListner() {
                @Override
                public void onClean() {
                    // Clearing resets the adapters, all four ids and the badge, then refetches
                    // labels for the unfiltered room; with isShowDialog true, the answer reopens
                    // the dialog with the new groups. The list itself reloads only when the user
                    // confirms.
                    screenDialog.getScreenAdapter().cleanMap();

                    problemTypeId = null;
                    status = null;
                    placeId = null;
                    chargeUnitId = null;
                    setSceenNum();

                    isShowDialog = true;
                    presenter.getRectifyLabel(problemTypeId, status, placeId, roomNumberSymbol, chargeUnitId);

                }

                @Override
                public void onSure() {
                    // Confirming sends a list request with the current ids and closes the dialog.
                    presenter.getRepairProblem(new BuildingQuestionBody(roomNumberSymbol, status, problemTypeId, chargeUnitId, placeId));
                    screenDialog.dismiss();
                }

                @Override
                public void onSelect(int groupPosition, int position) {
                    // The group index picks which id changes. Position -1 clears that id;
                    // otherwise the tapped item's id is stored as a string. Example: tapping an
                    // item whose id is 12 in group 1 sets placeId to "12", and the badge counts
                    // it.
                    ScreenCAdapter adapter = (ScreenCAdapter) screenDialog.getScreenAdapter().getAdapterMap().get(groupPosition);
                    //问题状态
                    if (groupPosition == 2) {
                        if (position == -1) {
                            status = null;
                        } else {
                            AcfTextVos acfTextVos = (AcfTextVos) adapter.getData().get(position);
                            status = String.valueOf(acfTextVos.getId());
                        }
                    }
                    //问题地点
                    if (groupPosition == 1) {
                        if (position == -1) {
                            placeId = null;
                        } else {
                            AcfTextVos acfTextVos = (AcfTextVos) adapter.getData().get(position);
                            placeId = String.valueOf(acfTextVos.getId());
                        }
                    }
                    //问题类型
                    if (groupPosition == 0) {
                        if (position == -1) {
                            problemTypeId = null;
                        } else {
                            AcfTextVos acfTextVos = (AcfTextVos) adapter.getData().get(position);
                            problemTypeId = String.valueOf(acfTextVos.getId());
                        }
                    }
                    //责任单位
                    if (groupPosition == 3) {
                        if (position == -1) {
                            chargeUnitId = null;
                        } else {
                            AcfTextVos acfTextVos = (AcfTextVos) adapter.getData().get(position);
                            chargeUnitId = String.valueOf(acfTextVos.getId());
                        }
                    }
                    setSceenNum();

                    isShowDialog = true;
                    // Labels are refetched with the new selection and the dialog is reopened when
                    // they arrive, so the groups are rebuilt from a response that already includes
                    // the filters.
                    presenter.getRectifyLabel(problemTypeId, status, placeId, roomNumberSymbol, chargeUnitId);
                }
            });
        } else {
            setNewData();
        }
        screenDialog.show();
    }

    /**
     * Counts the non-null ids: with type and status set the badge shows 2, and with none set it is
     * hidden with GONE.
     */
    private void setSceenNum() {
        int aa = 0;
        if (problemTypeId != null) {
            aa++;
        }
        if (status != null) {
            aa++;
        }
        if (placeId != null) {
            aa++;
        }
        if (chargeUnitId != null) {
            aa++;
        }
        if (aa > 0) {
            tvNum.setText(aa + "");
            tvNum.setVisibility(View.VISIBLE);
        } else {
            tvNum.setVisibility(View.GONE);
        }
    }

    /**
     * For each set filter, finds the item in the matching group whose id, as a string, equals the
     * stored id, and marks it selected in that group's adapter. The stored list must then hold at
     * least that group's index plus one groups. If no item matches, that adapter's selection is
     * left as it was.
     */
    private void setNewData() {
        Map<Integer, ScreenCAdapter> adapterMap = screenDialog.getScreenAdapter().getAdapterMap();

        if (problemTypeId != null) {
            ScreenCAdapter adapter = adapterMap.get(0);
            List<AcfTextVos> list = inspectionRecordsNoListData.get(0).getAcfTextVos();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // There is no break, so with duplicate ids the last match wins.
                if (String.valueOf(list.get(i).getId()).equals(problemTypeId)) {
                    adapter.setSelectIndex(i);
                }
            }
        }
        if (placeId != null) {
            ScreenCAdapter adapter = adapterMap.get(1);
            List<AcfTextVos> list = inspectionRecordsNoListData.get(1).getAcfTextVos();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (String.valueOf(list.get(i).getId()).equals(placeId)) {
                    adapter.setSelectIndex(i);
                }
            }
        }
        if (status != null) {
            ScreenCAdapter adapter = adapterMap.get(2);
            List<AcfTextVos> list = inspectionRecordsNoListData.get(2).getAcfTextVos();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (String.valueOf(list.get(i).getId()).equals(status)) {
                    adapter.setSelectIndex(i);
                }
            }
        }
        if (chargeUnitId != null) {
            ScreenCAdapter adapter = adapterMap.get(3);
            List<AcfTextVos> list = inspectionRecordsNoListData.get(3).getAcfTextVos();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (String.valueOf(list.get(i).getId()).equals(chargeUnitId)) {
                    adapter.setSelectIndex(i);
                }
            }
        }
        screenDialog.setNewData(inspectionRecordsNoListData);
    }

    /**
     * Whether the next label response should reopen the screen dialog: set before user-driven
     * label requests, cleared for the refresh after a photo record.
     */
    boolean isShowDialog;

    /**
     * Rereads the room from the arguments, keeping the old value if the bundle is null, then
     * reloads the list with the current filters.
     */
    @Subscribe
    public void onEvent(BuildingQuestionList buildingQuestionList) {
        if (buildingQuestionList != null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                roomNumberSymbol = bundle.getString("roomNumberSymbol");
            }

            presenter.getRepairProblem(new BuildingQuestionBody(roomNumberSymbol, status, problemTypeId, chargeUnitId, placeId));
        }
    }


    @Subscribe
    public void onEvent(PhotoRecording photoRecording) {
        if (photoRecording != null) {
            isShowDialog = false;
            presenter.getRectifyLabel(problemTypeId, status, placeId, roomNumberSymbol, chargeUnitId);
            presenter.getRepairProblem(new BuildingQuestionBody(roomNumberSymbol, status, problemTypeId, chargeUnitId, placeId));
        }
    }
}
