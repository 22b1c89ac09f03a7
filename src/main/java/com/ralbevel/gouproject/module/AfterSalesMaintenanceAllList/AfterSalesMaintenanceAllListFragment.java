/*
 * Shows a paged list of after-sales repair problems and turns each row's taps into navigation,
 * dial dialogs or a request to return the problem. The filter values come in through ARouter
 * injection and are exposed to the presenter through the contract getters near the end of the
 * class. loadPageListData asks the presenter for a page. Child-button taps record the row in
 * selectData and selectPosition, which the return flow later uses to update the list. EventBus
 * handlers reload page 1 when filters change or repair results are uploaded.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAllList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.AfterSalesMaintenanceList.AfterSalesMaintenanceListListData;
import com.ralbevel.gouproject.module.eventbus.AfterSalesMaintenanceRoomNumberEvent;
import com.ralbevel.gouproject.module.eventbus.CompanyBackEventBus;
import com.ralbevel.gouproject.module.eventbus.UploadRepairResultsEvent;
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

public class AfterSalesMaintenanceAllListFragment
        extends BaseListFragment<AfterSalesMaintenanceAllListPresenter, AfterSalesMaintenanceAllListAdapter<AfterSalesMaintenanceAllListFragment>, AfterSalesMaintenanceListListData>
        implements AfterSalesMaintenanceAllListContract.View {

    /**
     * Filled from the ProblemMansionId route extra and stays 0 if nothing sets it; the room-number
     * event handler rereads it from the fragment arguments.
     */
    @Autowired(name = "ProblemMansionId")
    long mansionId;

    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;

    /**
     * Must be non-null by the time a return finishes, because the CompanyBackEventBus handler
     * calls status.equals("ALL_DATA") on it.
     */
    @Autowired(name = "ProblemStatus")
    String status;


    /**
     * Defaults to true, and allProblem opens the single-room list with false. It picks the menu
     * entries and what the left and right buttons do, and is forwarded unchanged to the detail and
     * upload screens.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_after_sales_maintenance_all_list;
    }

    @Override
    public void _init(View view, Bundle bundle) {
        // Page indices start at 1, so this is the first page; the same call with 1 serves as a
        // full reload elsewhere.
        loadPageListData(1);

        // The inherited adapter field is cast to the concrete adapter so its getData list can be
        // indexed by the click position.
        AfterSalesMaintenanceAllListAdapter<AfterSalesMaintenanceAllListFragment> adapter = (AfterSalesMaintenanceAllListAdapter<AfterSalesMaintenanceAllListFragment>) this.adapter;

        // A tap on the row body always opens the detail screen, passing the problem id and the
        // current selectRoomNumber.
        adapter.setOnItemClickListener((adapter1, v, position) -> {
            AfterSalesMaintenanceListListData data = adapter.getData().get(position);
            ARouter.getInstance()
                    .build("/gouproject/ui/AfterSalesMaintenanceDetailActivity")
                    .withLong("ProblemDetailId", data.getId())
                    .withBoolean("SelectRoomNumber", selectRoomNumber)
                    .navigation();
        });

        // the buttons of an item act according to the problem's status
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            // The tapped row is kept in shared fields so the return flow can later remove the row
            // at selectPosition; a second tap before a return finishes overwrites both values.
            selectData = adapter.getData().get(position);
            selectPosition = position;

            // Any status other than the six strings listed here ignores child clicks entirely.
            switch (selectData.getStatus()) {
                case "MAINTENANCE_END":
                case "OVER":
                case "CANCEL": //已取消
                    int id = view1.getId();
                    if (id == R.id.iv_more) {
                        // The menu is rebuilt on every tap. Its labels must match the cases in
                        // moreClick exactly, or picking them does nothing. For example, with
                        // selectRoomNumber true the menu holds the property manager and engineer
                        // entries, and with false only the engineer entry.
                        moreClick(view1, selectData, new ArrayList<String>() {
                            {
                                if (selectRoomNumber) {
                                    add("联系物业管家");
                                }
                                add("联系房修工程师");
                            }
                        });
                    } else if (id == R.id.tv_left) {
                        // For closed problems the left button dials the applicant in the
                        // cross-room list, but opens the property-manager picker in the
                        // single-room list.
                        if (selectRoomNumber) {
                            contactApplicant(selectData);
                        } else {
                            contactPropertyManager(selectData);
                        }
                    } else if (id == R.id.tv_right) {
                        if (selectRoomNumber) {
                            allProblem(selectData);
                        } else {
                            contactApplicant(selectData);
                        }
                    }
                    break;
                // Waiting for a visit: the left button asks to return the problem and the right
                // button opens the repair-result upload screen.
                case "WAITING_FOR_VISIT":  //待上门
                    int id2 = view1.getId();
                    if (id2 == R.id.iv_more) {
                        moreClick(view1, selectData, new ArrayList<String>() {
                            {
                                if (selectRoomNumber) {
                                    add("该户全部问题");
                                }
                                add("联系报修人");
                                add("联系物业管家");
                                add("联系房修工程师");
                            }
                        });
                    } else if (id2 == R.id.tv_left) {
                        returnDevelopers(selectData);
                    } else if (id2 == R.id.tv_right) {
                        maintenanceFinish(selectData);
                    }
                    break;
                // Waiting for review uses the same right button as waiting for a visit, while the
                // left button matches the closed states' right button.
                case "WAITING_FOR_REVIEW":
                    int id3 = view1.getId();
                    if (id3 == R.id.iv_more) {
                        moreClick(view1, selectData, new ArrayList<String>() {
                            {
                                if (selectRoomNumber) {
                                    add("联系报修人");
                                }
                                add("联系物业管家");
                                add("联系房修工程师");
                            }
                        });
                    } else if (id3 == R.id.tv_left) {
                        if (selectRoomNumber) {
                            allProblem(selectData);
                        } else {
                            contactApplicant(selectData);
                        }
                    } else if (id3 == R.id.tv_right) {
                        maintenanceFinish(selectData);
                    }
                    break;
            }
        });
    }

    AfterSalesMaintenanceListListData selectData;
    int selectPosition;

    /**
     * Opens the upload screen for the problem; the UploadRepairResultsEvent handler reloads page 1
     * when that event arrives.
     */
    private void maintenanceFinish(AfterSalesMaintenanceListListData data) {
        ARouter.getInstance()
                .build("/gouproject/ui/UploadRepairResultsActivity")
                .withLong("ProblemDetailId", data.getId())
                .withBoolean("SelectRoomNumber", selectRoomNumber)
                .navigation();
    }

    /**
     * Asks for confirmation before returning a problem. Only the right button sends the request,
     * and the left button does nothing beyond the dialog's own handling.
     */
    private void returnDevelopers(AfterSalesMaintenanceListListData data) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "退回");
        bundle.putString("commondesc", "该问题不在我方售后范围内或责任不在我方，需退回处理");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "退回");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isCancel) {
            }

            @Override
            public void onRightClick(boolean isSure) {
                // showMaintenanceCompanyGetBack then updates the list, using the selectPosition
                // recorded when the button was tapped.
                presenter.maintenanceCompanyGetBack(data.getId());
            }
        });
        dialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");
    }

    //联系物业管家
    private void contactPropertyManager(AfterSalesMaintenanceListListData data) {
        ListDialog dialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫物业管家，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // The raw cast means getHousekeepers must return an ArrayList at runtime, or a
        // ClassCastException is thrown here.
        bundle.putParcelableArrayList("CommonList", (ArrayList) data.getHousekeepers());
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isCancel) {

            }

            @Override
            public void onRightClick(boolean isSure) {

            }

            @Override
            public void onRightEntiyClick(boolean isSure, ListEntity entity) {
                // The dialog hands back one of the entries passed in CommonList, so the cast
                // matches the list built above; onRightClick without an entry dials nothing.
                AfterSalesMaintenanceListListData.Housekeeper housekeeper = (AfterSalesMaintenanceListListData.Housekeeper) entity;
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + housekeeper.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");
    }

    //联系房修工程师
    private void contactEngineers(AfterSalesMaintenanceListListData data) {
        // Same picker flow as contactPropertyManager, but it lists the problem's engineers and
        // casts the chosen entry to Engineer.
        ListDialog dialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫房修工程师，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        bundle.putParcelableArrayList("CommonList", (ArrayList) data.getEngineers());
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isCancel) {

            }

            @Override
            public void onRightClick(boolean isSure) {

            }

            @Override
            public void onRightEntiyClick(boolean isSure, ListEntity entity) {
                AfterSalesMaintenanceListListData.Engineer engineer = (AfterSalesMaintenanceListListData.Engineer) entity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + engineer.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Opens the list for the problem's single room, passing its room number as ProblemBlock.
     * SelectRoomNumber is false there, which hides the room-wide entry and swaps the button
     * actions.
     */
    private void allProblem(AfterSalesMaintenanceListListData data) {
        ARouter.getInstance()
                .build("/gouproject/ui/AfterSalesMaintenanceAllActivity")
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .withLong("ProblemMansionId", data.getMansionId())
                .withString("ProblemBlock", data.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    //联系报修人
    private void contactApplicant(AfterSalesMaintenanceListListData data) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        // The title names the room number so the user can see whose phone will be dialed before
        // confirming.
        bundle.putString("commontitle", "确定呼叫" + data.getRoomNumber() + "业主？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isCancel) {

            }

            @Override
            public void onRightClick(boolean isSure) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getProprietorPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * The popup is dismissed before acting on the chosen label. Each label is matched as a plain
     * string against the four entries built in _init, and any other label is ignored.
     */
    private void moreClick(View view, AfterSalesMaintenanceListListData data, ArrayList<String> strings) {
        PopupUtil.getInstance().listPop(getHulkContext(), view, strings,
                (adapter, view1, i, popup) -> {
                    String s = (String) adapter.getData().get(i);
                    popup.dismiss();
                    switch (s) {
                        case "该户全部问题":
                            allProblem(data);
                            break;
                        case "联系报修人":
                            contactApplicant(data);
                            break;
                        case "联系物业管家":
                            contactPropertyManager(data);
                            break;
                        case "联系房修工程师":
                            contactEngineers(data);
                            break;
                    }
                });
    }

    @Override
    public void loadPageListData(int pageIndex) {
        // The page index goes straight to the presenter, with no range check in this class.
        presenter.maintenanceCompanyPageList(pageIndex);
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
        // A new LinearLayoutManager is created on every call, so callers should not expect the
        // same instance twice.
        return new LinearLayoutManager(getContext());
    }

    @Override
    public View getReplaceView() {
        // Empty and error states replace the refresh layout, so the whole list area is covered.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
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

    @Override
    public boolean getSelectRoomNumber() {
        return selectRoomNumber;
    }

    /**
     * The new filters are read from the fragment arguments, and nothing in the event is used.
     * Missing keys read as 0, null or false. If there are no arguments the old filters stay, but
     * page 1 is still reloaded.
     */
    @Subscribe
    public void onEvent(AfterSalesMaintenanceRoomNumberEvent event) {
        if (event != null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                mansionId = bundle.getLong("ProblemMansionId");
                status = bundle.getString("ProblemStatus");
                roomNumberSymbol = bundle.getString("roomNumberSymbol");
                selectRoomNumber = bundle.getBoolean("SelectRoomNumber");
            }
            loadPageListData(1);
        }
    }

    @Subscribe
    public void onEvent(UploadRepairResultsEvent event) {
        if (event != null) {
            loadPageListData(1);
        }
    }

    /**
     * In the ALL_DATA view a returned problem stays listed with a new status, so page 1 is
     * reloaded. In any other view it no longer matches the filter and only the row at
     * selectPosition is removed.
     */
    @Subscribe
    public void onEvent(CompanyBackEventBus event) {
        if (event != null) {
            if (status.equals("ALL_DATA")) {
                loadPageListData(1);
            } else {
                adapter.remove(selectPosition);
            }
        }
    }

    /**
     * Nothing posts CompanyBackEventBus for a return made here, so the list is updated the same way
     * directly.
     */
    @Override
    public void showMaintenanceCompanyGetBack() {
        onEvent(new CompanyBackEventBus());
    }
}
