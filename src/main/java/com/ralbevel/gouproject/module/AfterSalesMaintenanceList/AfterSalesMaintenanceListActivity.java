/*
 * Shows a paged list of after-sales maintenance items for the status string taken from the intent,
 * and sends taps to other screens, confirmation dialogs or the phone dialer. _init sets the
 * toolbar and asks the presenter for page 1, and the base list class asks for later pages through
 * loadPageListData. The injected status is exposed to the contract through getStatus. A child-view
 * click first stores the row and its position in selectData and selectPosition, then dispatches on
 * the row's status and the clicked view id. The return flow relies on that stored position:
 * showMaintenanceCompanyGetBack and the CompanyBackEventBus handler both remove the row at
 * selectPosition. An upload-results event reloads the list from page 1.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceList;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.eventbus.CompanyBackEventBus;
import com.ralbevel.gouproject.module.eventbus.UploadRepairResultsEvent;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.CommonTip.ListDialog;
import com.ralbevel.gouproject.view.CommonTip.ListEntity;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.popup.PopupUtil;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

@SuppressLint("NonConstantResourceId")
public class AfterSalesMaintenanceListActivity extends BaseListActivity<AfterSalesMaintenanceListPresenter, AfterSalesMaintenanceListAdapter<AfterSalesMaintenanceListActivity>, AfterSalesMaintenanceListListData> implements AfterSalesMaintenanceListContract.View {

    /**
     * Filled from the "ProblemStatusTitle" extra by the ARouter injector, then shown as the
     * toolbar title in _init.
     */
    @Autowired(name = "ProblemStatusTitle")
    String title;
    /**
     * Filled from the "ProblemStatus" extra and handed out unchanged by getStatus.
     */
    @Autowired(name = "ProblemStatus")
    String status;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Set on every child-view click, before the status switch runs, so it always points at the
     * last clicked row; the removal paths use it later.
     */
    int selectPosition;
    AfterSalesMaintenanceListListData selectData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_maintenance_list;
    }

    @Override
    public void _init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle(title);
        //初始化列表
        presenter.maintenanceCompanyPageList(1);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's adapter parameter shadows the field, so the row is read through
            // this.adapter and cast to the list's item type.
            AfterSalesMaintenanceListListData listData = (AfterSalesMaintenanceListListData) this.adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/AfterSalesMaintenanceDetailActivity")
                    .withLong("ProblemDetailId", listData.getId())
                    .navigation();
        });

        //列表子项，待接单和待派单状态不响应
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row and its position are stored before dispatch so that a return confirmed later
            // in a dialog can still find the row to remove.
            selectData = (AfterSalesMaintenanceListListData) this.adapter.getData().get(position);
            this.selectPosition = position;
            // Dispatch works on two levels: first the row's status string, then the clicked view
            // id. Statuses without a case do nothing, and a null status would throw
            // NullPointerException in the string switch.
            switch (selectData.getStatus()) {
                // While waiting for a visit, the left button returns the problem, the right button
                // opens the repair-result upload, and the more icon offers the four-item menu.
                case "WAITING_FOR_VISIT":
                    switch (view.getId()) {
                        case R.id.tv_left:
                            returnDevelopers(selectData);
                            break;
                        case R.id.tv_right:
                            maintenanceFinish(selectData);
                            break;
                        case R.id.iv_more:
                            MoreMenuAllProblemsFour moreMenuAllProblemsFour = new MoreMenuAllProblemsFour(this);
                            moreClick(view, selectData, moreMenuAllProblemsFour);
                            break;
                    }
                    break;
                // After maintenance ends, the left button calls the owner and the right button
                // lists all problems for the unit; the menu offers only the two contact entries.
                case "MAINTENANCE_END":
                    switch (view.getId()) {
                        case R.id.tv_left:
                            contactApplicant(selectData);
                            break;
                        case R.id.tv_right:
                            allProblem(selectData);
                            break;
                        case R.id.iv_more:
                            MoreMenuManagerEngineer moreMenuManagerEngineer = new MoreMenuManagerEngineer(this);
                            moreClick(view, selectData, moreMenuManagerEngineer);
                            break;
                    }
                    break;
                // During review, the left button lists all problems and the right button opens the
                // upload screen, the same as for a visit.
                case "WAITING_FOR_REVIEW":
                    switch (view.getId()) {
                        case R.id.tv_left:
                            allProblem(selectData);
                            break;
                        case R.id.tv_right:
                            maintenanceFinish(selectData);
                            break;
                        case R.id.iv_more:
                            MoreMenuApplicantManagerEngineer moreMenuApplicantManagerEngineer = new MoreMenuApplicantManagerEngineer(this);
                            moreClick(view, selectData, moreMenuApplicantManagerEngineer);
                            break;
                    }
                    break;
                // Finished and cancelled rows use the same two buttons as MAINTENANCE_END, and
                // their menus hold the same two labels.
                case "OVER":
                    switch (view.getId()) {
                        case R.id.tv_left:
                            contactApplicant(selectData);
                            break;
                        case R.id.tv_right:
                            allProblem(selectData);
                            break;
                        case R.id.iv_more:
                            MoreMenuManagerEngineerOpen moreMenuManagerEngineerOpen = new MoreMenuManagerEngineerOpen(this);
                            moreClick(view, selectData, moreMenuManagerEngineerOpen);
                            break;
                    }
                    break;
                case "CANCEL":
                    switch (view.getId()) {
                        case R.id.tv_left:
                            contactApplicant(selectData);
                            break;
                        case R.id.tv_right:
                            allProblem(selectData);
                            break;
                        case R.id.iv_more:
                            MoreMenuManagerEngineerCancel moreMenuManagerEngineerCancel = new MoreMenuManagerEngineerCancel(this);
                            moreClick(view, selectData, moreMenuManagerEngineerCancel);
                            break;
                    }
                    break;

            }
        });
    }

    /**
     * 维修完成
     */
    private void maintenanceFinish(AfterSalesMaintenanceListListData data) {
        // Opens the upload screen keyed by the problem id. The list refreshes when an
        // UploadRepairResultsEvent later arrives in onEvent.
        ARouter.getInstance().build("/gouproject/ui/UploadRepairResultsActivity")
                .withLong("ProblemDetailId", data.getId())
                .navigation();
    }

    /**
     * 退回
     */
    private void returnDevelopers(AfterSalesMaintenanceListListData data) {
        // Only the right button acts: it asks the presenter to return the item by id. The row is
        // removed afterwards, when showMaintenanceCompanyGetBack or the CompanyBackEventBus
        // handler runs.
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "退回");
        bundle.putString("commondesc", "该问题不在我方售后范围内或责任不在我方，需退回处理");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "退回");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isbutton) {
            }

            @Override
            public void onRightClick(boolean isbutton) {
                presenter.maintenanceCompanyGetBack(data.getId());
            }
        });
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 呼叫物业管家
     */
    private void contactPropertyManager(AfterSalesMaintenanceListListData data) {
        // Lists the row's housekeepers and dials the one chosen with the right button. The raw
        // cast needs getHousekeepers to return an ArrayList at run time, or a ClassCastException
        // is thrown.
        ListDialog listDialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫物业管家，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        bundle.putParcelableArrayList("CommonList", (ArrayList) data.getHousekeepers());
        listDialog.setArguments(bundle);
        listDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isbutton) {
            }

            @Override
            public void onRightClick(boolean isbutton) {
            }

            @Override
            public void onRightEntiyClick(boolean isbutton, ListEntity entity) {
                // The entity comes from the list passed in, so the cast holds as long as that list
                // only contains Housekeeper items.
                AfterSalesMaintenanceListListData.Housekeeper housekeeper = (AfterSalesMaintenanceListListData.Housekeeper) entity;
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + housekeeper.getPhone()));
                startActivity(intent);
            }
        });
        listDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 呼叫房修工程师
     */
    private void contactEngineers(AfterSalesMaintenanceListListData data) {
        // Same flow as contactPropertyManager, but it lists engineers, and the chosen entity is
        // cast to Engineer.
        ListDialog listDialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫房修工程师，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        bundle.putParcelableArrayList("CommonList", (ArrayList) data.getEngineers());
        listDialog.setArguments(bundle);
        listDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isbutton) {
            }

            @Override
            public void onRightClick(boolean isbutton) {
            }

            @Override
            public void onRightEntiyClick(boolean isbutton, ListEntity entity) {
                AfterSalesMaintenanceListListData.Engineer engineer = (AfterSalesMaintenanceListListData.Engineer) entity;
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + engineer.getPhone()));
                startActivity(intent);
            }
        });
        listDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 查看该户所有问题
     */
    private void allProblem(AfterSalesMaintenanceListListData data) {
        // Passes the room symbol, mansion id and room number, and sets SelectRoomNumber to false
        // so the target screen gets a fixed unit.
        ARouter.getInstance().build("/gouproject/ui/AfterSalesMaintenanceAllActivity")
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .withLong("ProblemMansionId", data.getMansionId())
                .withString("ProblemBlock", data.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    /**
     * 联系报修人
     */
    private void contactApplicant(AfterSalesMaintenanceListListData data) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        // The room number is joined into the title; for example, room "3-101" gives
        // "确定呼叫3-101业主？".
        bundle.putString("commontitle", "确定呼叫" + data.getRoomNumber() + "业主？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isbutton) {
            }

            @Override
            public void onRightClick(boolean isbutton) {
                // Dials the owner's phone only after the right button confirms; cancelling does
                // nothing.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + data.getProprietorPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 更多操作点击
     */
    private void moreClick(View view, AfterSalesMaintenanceListListData data, ArrayList<String> listData) {
        // The chosen label is matched by exact text against the four cases below, so the labels in
        // the MoreMenu lists must stay identical to them. The popup is dismissed before the action
        // runs.
        PopupUtil.getInstance().listPop(this, view, listData, (adapter, popView, position, popupWindow) -> {
            String popItemData = (String) adapter.getData().get(position);
            popupWindow.dismiss();
            switch (popItemData) {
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
    public void loadPageListData(int page) {
        // Forwards the page number the base list class asks for, including on refresh and
        // load-more.
        presenter.maintenanceCompanyPageList(page);
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // Empty, error and loading views take the place of smartRefreshLayout, the view returned
        // by getReplaceView.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Returns a new vertical LinearLayoutManager on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void showMaintenanceCompanyGetBack() {
        // Runs once the presenter reports a successful return. It removes the row at the last
        // clicked position, which assumes the list has not shifted since that click.
        adapter.remove(selectPosition);
    }

    @Subscribe
    public void onEvent(UploadRepairResultsEvent uploadRepairResultsEvent) {
        // Reloads from page 1 so that a row whose status changed after the upload is shown with
        // its new state.
        if (uploadRepairResultsEvent != null) {
            presenter.maintenanceCompanyPageList(1);
        }
    }

    @Subscribe
    public void onEvent(CompanyBackEventBus companyBackEventBus) {
        if (companyBackEventBus != null) {
            // Removes the row the same way showMaintenanceCompanyGetBack does, but here the
            // trigger is an event.
            adapter.remove(selectPosition);
        }
    }
}
