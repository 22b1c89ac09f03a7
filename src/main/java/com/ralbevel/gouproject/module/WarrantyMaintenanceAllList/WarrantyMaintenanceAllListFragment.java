/*
 * Shows a paged list of warranty maintenance problems for one mansion, status and room symbol, and
 * turns taps on each row into dialogs, dial intents, navigation or the host activity's
 * maintenance-unit panel. _init loads page 1 and wires the row and child click listeners. Every
 * click stores the row in selectData and selectPosition. After a qualified or returned
 * confirmation, showWarrantyQualified, showWarrantyBack or the back event either reload page 1
 * (status ALL_DATA) or remove the row at that position. Arguments come in through the injector
 * class, and the room-number event re-reads them and reloads.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.WarrantyMaintenanceAll.WarrantyMaintenanceAllActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListListData;
import com.ralbevel.gouproject.module.eventbus.WarrantyBackEventBus;
import com.ralbevel.gouproject.module.eventbus.WarrantyMaintenanceRoomNumberEvent;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.CommonTip.ListDialog;
import com.ralbevel.gouproject.view.CommonTip.ListEntity;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.popup.PopupUtil;
import com.daltatra.hulk.ui.BaseListFragment;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

/**
 * As the contract View, its getters hand mansionId, status, roomNumberSymbol and selectRoomNumber
 * to whoever asks, and the show methods apply server results to the list.
 */
public class WarrantyMaintenanceAllListFragment extends BaseListFragment<WarrantyMaintenanceAllListPresenter, WarrantyMaintenanceAllListAdapter<WarrantyMaintenanceAllListFragment>, WarrantyMaintenanceListListData>
        implements WarrantyMaintenanceAllListContract.View {

    /**
     * This layout is also returned by getReplaceView, so the vary-view controller swaps loading,
     * empty and error states over the whole refresh area.
     */
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Filled from "ProblemMansionId" by the injector, and re-read from the same key in the
     * room-number event.
     */
    @Autowired(name = "ProblemMansionId")
    long mansionId;

    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;

    /**
     * Decides how a confirmed action updates the list: "ALL_DATA" reloads page 1 and any other
     * value removes the row. It must be non-null, since equals is called on it.
     */
    @Autowired(name = "ProblemStatus")
    String status;

    /**
     * True means the list spans several households. The more menus then add their conditional
     * entry, the left buttons of visit, review and end rows open allProblem, and the value is
     * passed on to the detail screen. allProblem opens the nested list with false.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_warranty_maintenance_all_list;
    }

    @Override
    public void _init(View view, Bundle savedInstanceState) {
        // Only the first page is requested here; later pages arrive through loadPageListData.
        presenter.warrantyPageList(1);

        // The host must be WarrantyMaintenanceAllActivity, or the cast throws. Any open
        // maintenance-unit panel is closed before leaving for the detail screen.
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            ((WarrantyMaintenanceAllActivity) getActivity()).dissMaintenanceUnit();
            WarrantyMaintenanceListListData listData = (WarrantyMaintenanceListListData) adapter.getData().get(position);
            // The row is recorded even when only opening details, so a later back event can remove
            // it by position.
            selectData = listData;
            selectPosition = position;
            ARouter.getInstance()
                    .build("/gouproject/ui/WarrantyMaintenanceDetailActivity")
                    .withLong("ProblemDetailId", listData.getId())
                    .withBoolean("SelectRoomNumber", selectRoomNumber)
                    .navigation();
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The selection is stored before the status switch, so it changes even when the
                // status or view id matches no case.
                selectData = (WarrantyMaintenanceListListData) adapter.getData().get(position);
                selectPosition = position;

                // The row's status string picks the button meanings. WAITING_FOR_ORDER and any
                // status not listed ignore the click.
                switch (selectData.getStatus()) {
                    case "WAITING_FOR_ORDER":
                        break;
                    // A dispatch row's left button returns the problem to the property side, its
                    // right button assigns a maintenance unit, and the more icon opens the
                    // dispatch menu.
                    case "WAITING_FOR_DISPATCH":
                        switch (view.getId()) {
                            case R.id.tv_left:
                                returnProperty(selectData);
                                break;
                            case R.id.tv_right:
                                assignMaintenanceUnit(selectData);
                                break;
                            case R.id.iv_more:
                                DispatchMoreMenu menu1 = new DispatchMoreMenu(WarrantyMaintenanceAllListFragment.this);
                                moreClick(view, selectData, menu1);
                                break;
                        }
                        break;
                    case "WAITING_FOR_VISIT":
                        switch (view.getId()) {
                            case R.id.tv_left:
                                // For example, with selectRoomNumber false (already inside one
                                // household) the left button calls the applicant instead of
                                // reopening that household's list.
                                if (selectRoomNumber) {
                                    allProblem(selectData);
                                } else {
                                    contactApplicant(selectData);
                                }
                                break;
                            case R.id.tv_right:
                                assignMaintenanceUnit(selectData);
                                break;
                            case R.id.iv_more:
                                VisitMoreMenu menu2 = new VisitMoreMenu(WarrantyMaintenanceAllListFragment.this);
                                moreClick(view, selectData, menu2);
                                break;
                        }
                        break;
                    case "WAITING_FOR_REVIEW":
                        switch (view.getId()) {
                            case R.id.tv_left:
                                if (selectRoomNumber) {
                                    allProblem(selectData);
                                } else {
                                    contactApplicant(selectData);
                                }
                                break;
                            case R.id.tv_right:
                                // Review and end rows both use the right button to confirm the
                                // repair as qualified.
                                maintenanceQualified(selectData);
                                break;
                            case R.id.iv_more:
                                ReviewMoreMenu menu3 = new ReviewMoreMenu(WarrantyMaintenanceAllListFragment.this);
                                moreClick(view, selectData, menu3);
                                break;
                        }
                        break;
                    case "MAINTENANCE_END":
                        switch (view.getId()) {
                            case R.id.tv_left:
                                if (selectRoomNumber) {
                                    allProblem(selectData);
                                } else {
                                    contactApplicant(selectData);
                                }
                                break;
                            case R.id.tv_right:
                                maintenanceQualified(selectData);
                                break;
                            case R.id.iv_more:
                                MaintenanceEndMoreMenu menu4 = new MaintenanceEndMoreMenu(WarrantyMaintenanceAllListFragment.this);
                                moreClick(view, selectData, menu4);
                                break;
                        }
                        break;
                    // OVER and CANCEL use the same mapping: left calls the applicant (or the
                    // property manager when selectRoomNumber is false), and right opens the
                    // household (or calls the applicant).
                    case "OVER":
                        switch (view.getId()) {
                            case R.id.tv_left:
                                if (selectRoomNumber) {
                                    contactApplicant(selectData);
                                } else {
                                    contactPropertyManager(selectData);
                                }
                                break;
                            case R.id.tv_right:
                                if (selectRoomNumber) {
                                    allProblem(selectData);
                                } else {
                                    contactApplicant(selectData);
                                }
                                break;
                            case R.id.iv_more:
                                OverMoreMenu menu5 = new OverMoreMenu(WarrantyMaintenanceAllListFragment.this);
                                moreClick(view, selectData, menu5);
                                break;
                        }
                        break;
                    case "CANCEL":
                        switch (view.getId()) {
                            case R.id.tv_left:
                                if (selectRoomNumber) {
                                    contactApplicant(selectData);
                                } else {
                                    contactPropertyManager(selectData);
                                }
                                break;
                            case R.id.tv_right:
                                if (selectRoomNumber) {
                                    allProblem(selectData);
                                } else {
                                    contactApplicant(selectData);
                                }
                                break;
                            case R.id.iv_more:
                                CancelMoreMenu menu6 = new CancelMoreMenu(WarrantyMaintenanceAllListFragment.this);
                                moreClick(view, selectData, menu6);
                                break;
                        }
                        break;
                }
            }
        });
    }

    //维修合格
    private void maintenanceQualified(WarrantyMaintenanceListListData listData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定将问题置为维修合格？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isCancel) {

            }

            @Override
            public void onRightClick(boolean isOK) {
                presenter.warrantyQualified(listData.getId());
            }
        });
        // Shown through the child fragment manager, so the dialog is tied to this fragment rather
        // than to the activity.
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    //退回物业
    private void returnProperty(WarrantyMaintenanceListListData listData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "退回物业");
        bundle.putString("commondesc", "该问题不在我方售后范围内或责任不在我方，需退回物业处理");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "退回");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isCancel) {

            }

            @Override
            public void onRightClick(boolean isOK) {
                presenter.warrantyBack(listData.getId());
            }
        });
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    //分配维修单位
    private void assignMaintenanceUnit(WarrantyMaintenanceListListData listData) {
        WarrantyMaintenanceAllActivity activity = (WarrantyMaintenanceAllActivity) getActivity();
        activity.showMaintenanceUnit(listData.getId(), listData.getMansionId());
    }

    //联系物业管家
    private void contactPropertyManager(WarrantyMaintenanceListListData listData) {
        ListDialog commonDialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫物业管家，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // The raw cast requires getHousekeepers to return an ArrayList at runtime, and the Bundle
        // needs its elements to be Parcelable.
        bundle.putParcelableArrayList("CommonList", (ArrayList) listData.getHousekeepers());
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isCancel) {
            }

            @Override
            public void onRightClick(boolean isOK) {
            }

            @Override
            public void onRightEntiyClick(boolean isOK, ListEntity listEntity) {
                // The chosen entry is cast back to Housekeeper, so the list must contain only
                // Housekeeper objects.
                WarrantyMaintenanceListListData.Housekeeper housekeeper = (WarrantyMaintenanceListListData.Housekeeper) listEntity;
                // ACTION_DIAL only fills in the dialer and does not place the call, so no call
                // permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + housekeeper.getPhone()));
                startActivity(intent);
            }
        });
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    //联系维修负责人
    private void contactRepair(WarrantyMaintenanceListListData listData) {
        ListDialog commonDialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫维修负责人，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        bundle.putParcelableArrayList("CommonList", (ArrayList) listData.getRepairMans());
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isCancel) {
            }

            @Override
            public void onRightClick(boolean isOK) {
            }

            @Override
            public void onRightEntiyClick(boolean isOK, ListEntity listEntity) {
                WarrantyMaintenanceListListData.RepairMan repairMan = (WarrantyMaintenanceListListData.RepairMan) listEntity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + repairMan.getPhone()));
                startActivity(intent);
            }
        });
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    //该户全部问题
    private void allProblem(WarrantyMaintenanceListListData listData) {
        ARouter.getInstance()
                .build("/gouproject/ui/WarrantyMaintenanceAllActivity")
                .withString("roomNumberSymbol", listData.getRoomNumberSymbol())
                .withLong("ProblemMansionId", listData.getMansionId())
                .withString("ProblemBlock", listData.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    //联系申请人
    private void contactApplicant(WarrantyMaintenanceListListData listData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定呼叫" + listData.getRoomNumber() + "业主？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isCancel) {

            }

            @Override
            public void onRightClick(boolean isOK) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + listData.getProprietorPhone()));
                startActivity(intent);
            }
        });
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }


    /**
     * Holds the last row touched through a row or child view click. It is written on every such
     * click and read when the server confirms an action.
     */
    WarrantyMaintenanceListListData selectData;
    /**
     * The adapter index of selectData at click time, used by adapter.remove when status is not
     * ALL_DATA.
     */
    int selectPosition;

    /**
     * Shows a popup list anchored on the tapped view and maps the chosen label back to a handler
     * by exact text. A label that matches none of the four cases is dismissed with no action.
     * listData is the row captured at click time, not selectData read later.
     */
    private void moreClick(View view, WarrantyMaintenanceListListData listData, ArrayList<String> arrayList) {
        // The popup is dismissed before dispatching, so any dialog the handler opens is not
        // stacked on the popup.
        PopupUtil.getInstance().listPop(getHulkContext(), view, arrayList, (adapter, view1, position, popup) -> {
            String content = (String) adapter.getData().get(position);
            popup.dismiss();
            switch (content) {
                case "该户全部问题":
                    allProblem(listData);
                    break;
                case "联系报修人":
                    contactApplicant(listData);
                    break;
                case "联系物业管家":
                    contactPropertyManager(listData);
                    break;
                case "联系维修负责人":
                    contactRepair(listData);
                    break;
            }
        });
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Paging hook: each requested page is forwarded unchanged to the presenter.
     */
    @Override
    public void loadPageListData(int page) {
        presenter.warrantyPageList(page);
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
        // A fresh LinearLayoutManager is created on every call, so repeated calls must not expect
        // the same instance back.
        return new LinearLayoutManager(getHulkContext());
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    public long getMansionId() {
        return mansionId;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    /**
     * With status ALL_DATA the whole list is reloaded from page 1. For any other status the row at
     * selectPosition is removed locally without a reload.
     */
    @Override
    public void showWarrantyQualified() {
        if (status.equals("ALL_DATA")) {
            presenter.warrantyPageList(1);
        } else {
            adapter.remove(selectPosition);
        }
        showToast("维修合格");
    }

    @Override
    public void showWarrantyBack() {
        if (status.equals("ALL_DATA")) {
            presenter.warrantyPageList(1);
        } else {
            adapter.remove(selectPosition);
        }
        showToast("退回物业成功");
    }

    @Override
    public boolean getSelectRoomNumber() {
        return selectRoomNumber;
    }

    /**
     * Re-reads the four arguments with the same keys the injector uses, so a changed argument
     * bundle takes effect. Page 1 is reloaded even when there are no arguments.
     */
    @Subscribe
    public void onEvent(WarrantyMaintenanceRoomNumberEvent event) {
        if (event != null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                mansionId = bundle.getLong("ProblemMansionId");
                status = bundle.getString("ProblemStatus");
                roomNumberSymbol = bundle.getString("roomNumberSymbol");
                selectRoomNumber = bundle.getBoolean("SelectRoomNumber");
            }
            presenter.warrantyPageList(1);
        }
    }

    @Subscribe
    public void onEvent(WarrantyBackEventBus event) {
        // A null event is ignored, and an ALL_DATA list reloads page 1 instead of removing a row.
        if (event != null) {
            // Handled like showWarrantyBack, using the selectPosition from the last row or child
            // click in this fragment.
            if (status.equals("ALL_DATA")) {
                presenter.warrantyPageList(1);
            } else {
                adapter.remove(selectPosition);
            }
        }
    }
}
