/*
 * Shows a paged list of internal inspection problems, filtered by the status passed in, and lets
 * the user act on each row according to that row's own status. A row button click stores the row
 * in selectData. It then opens a confirm dialog, a call dialog, a "more" popup or the two-level
 * responsible-unit panel, and each of these paths ends in a presenter request. Results return
 * through the show methods: againRectify, qualified and cancel remove the affected row in place,
 * while unit dispatch and EventBus events reload page one. The unit panel is an overlay whose
 * second level slides in by animating its left margin.
 */
package com.ralbevel.gouproject.module.InternalSalesList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.eventbus.InternalSalesBackEventBus;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.CommonTip.ListDialog;
import com.ralbevel.gouproject.view.CommonTip.ListEntity;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.popup.PopupUtil;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class InternalSalesListActivity extends BaseListActivity<InternalSalesListPresenter, InternalSalesListAdapter<InternalSalesListActivity>, InternalSalesListListData> implements InternalSalesListContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    /**
     * Second-level unit list; it sits beside the first level and is moved in and out by changing
     * its leftMargin, not its visibility.
     */
    @BindView(R.id.level2)
    RelativeLayout level2;
    /**
     * Overlay holding both unit lists; assignMaintenanceUnit shows it, and dissMaintenanceUnit or
     * a row tap hides it.
     */
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;


    /**
     * Filled from the "ProblemStatusTitle" extra by
     * InternalSalesListActivity$$ARouter$$Autowired.inject and used as the toolbar title.
     */
    @Autowired(name = "ProblemStatusTitle")
    String title;
    /**
     * Filled from the "ProblemStatus" extra the same way and returned by getStatus.
     */
    @Autowired(name = "ProblemStatus")
    String status;
    /**
     * Both fields are set on every row button click. Later dialog and panel callbacks read them,
     * so they always refer to the row tapped last.
     */
    InternalSalesListListData selectData;
    int selectPosition;
    /**
     * The row the last againRectify, qualified or cancel request was sent for. Its success
     * callback removes this row.
     */
    private InternalSalesListListData pendingData;

    /**
     * First-level unit list; its selected position is also read when a second-level unit is
     * picked.
     */
    WarrantyCompanyAdapter warrantyCompanyAdapter;
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_internal_sales_list;
    }

    @Override
    public void _init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle(title);

        initWarrantyCompany();

        // Requests page 1 once the views are ready; later pages go through loadPageListData.
        presenter.internalInspectRectifyPageList(1);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Closes the unit panel, in case it is open, before leaving for the detail screen.
            rlMaintenanceUnit.setVisibility(View.GONE);
            InternalSalesListListData listData = (InternalSalesListListData) adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/InternalSalesDetailActivity")
                    .withLong("ProblemDetailId",listData.getId())
                    .navigation();
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Stored before acting because the confirm dialogs and the unit panel run later and
            // read selectData and selectPosition.
            selectData = (InternalSalesListListData) adapter.getData().get(position);
            selectPosition = position;
            String status = selectData.getStatus();
            // Maps the row's status string to 0–4. A status outside the five listed keeps -1, so
            // the second switch matches nothing and the click is ignored.
            int statusType = -1;
            switch (status) {
                case "NO_DESIGNATE":
                    statusType = 0;
                    break;
                case "HAVE_DESIGNATE":
                    statusType = 1;
                    break;
                case "WAITING_CHECK":
                    statusType = 2;
                    break;
                case "CHECK":
                    statusType = 3;
                    break;
                case "CANCEL":
                    statusType = 4;
                    break;
            }

            // The same button id does different things per status. For example, tv_right assigns a
            // unit for NO_DESIGNATE but cancels for HAVE_DESIGNATE.
            switch (statusType) {
                //待指派
                case 0:
                    switch (view.getId()) {
                        //分配责任单位
                        case R.id.tv_right:
                            assignMaintenanceUnit(selectData);
                            break;
                        //取消
                        case R.id.tv_left:
                            cancel(selectData);
                            break;
                        //更多
                        case R.id.iv_more:
                            // These labels must match the strings switched on in moreClick, or the
                            // menu entry does nothing.
                            moreClick(view, selectData, new ArrayList<String>() {
                                {
                                    add("该户全部问题");
                                    add("联系登记人");
                                }
                            });
                            break;
                    }
                    break;
                //待整改
                case 1:
                    switch (view.getId()) {
                        //取消
                        case R.id.tv_right:
                            cancel(selectData);
                            break;
                        //联系整改负责人
                        case R.id.tv_left:
                            contactRectification(selectData);
                            break;
                        //更多
                        case R.id.iv_more:
                            moreClick(view, selectData, new ArrayList<String>() {
                                {
                                    add("该户全部问题");
                                    add("联系登记人");
                                    add("更换责任单位");
                                }
                            });
                            break;
                    }
                    break;
                //待验收
                case 2:
                    switch (view.getId()) {
                        //重新整改
                        case R.id.tv_left:
                            resetRectification(selectData);
                            break;
                        //整改合格
                        case R.id.tv_right:
                            rectificationQualified(selectData);
                            break;
                        //更多
                        case R.id.iv_more:
                            moreClick(view, selectData, new ArrayList<String>() {
                                {
                                    add("该户全部问题");
                                    add("联系登记人");
                                    add("联系整改负责人");
                                }
                            });
                            break;
                    }
                    break;
                //已验收
                case 3:
                    //查看该户全部问题
                    if (view.getId() == R.id.tv_right) {
                        // For checked and cancelled rows only tv_right reacts; taps on the other
                        // buttons are ignored.
                        allProblem(selectData);
                    }
                    break;
                //已取消
                case 4:
                    //查看该户全部问题
                    if (view.getId() == R.id.tv_right) {
                        allProblem(selectData);
                    }
                    break;
            }
        });
    }

    /**
     * 初始化责任单位列表
     */
    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        // Tapping a first-level unit either opens its children or, if it has none, dispatches the
        // stored row to that unit at once.
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany item = (WarrantyCompany) adapter.getData().get(position);
            //是否有二级联动
            if (item.getChildren() != null && item.getChildren().size() > 0) {
                // Stored so that a later second-level pick can look this parent up by position.
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(item.getName());
                // Fills the second level with the children, then slides it from the right edge to
                // leftMargin 0 so it covers the first level.
                warrantyCompanyChildAdapter.setNewData(item.getChildren());
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                // The panel closes before the request is sent; the result arrives in
                // showInternalInspectRectifyDispatch.
                dissMaintenanceUnit();
                // The unit's type decides which argument carries its id. For a type 2 unit with id
                // 7 on row 15, the call is internalInspectRectifyDispatch(15, 0, 7); any other
                // type sends both ids as 0.
                if (item.getType() == 1) {
                    presenter.internalInspectRectifyDispatch(selectData.getId(),item.getId(),0);
                } else if (item.getType() == 2) {
                    presenter.internalInspectRectifyDispatch(selectData.getId(),0,item.getId());
                } else {
                    presenter.internalInspectRectifyDispatch(selectData.getId(),0,0);
                }
            }
        });

        tvCancel.setOnClickListener(v -> {
            dissMaintenanceUnit();
        });
        rlMaintenanceUnit.setOnClickListener(v -> {
            dissMaintenanceUnit();
        });

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        // Places the left edge at screen width minus one, so the full-width second level lies just
        // past the right edge and only the first level shows.
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        popupBack.setOnClickListener(v -> {
            // Back slides the second level out to the same parked margin.
            level2Animated(ScreenUtils.getScreenWidth() - 1);
        });

        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild item = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);
            // The parent is read from the first-level adapter at the position stored when that
            // parent was tapped.
            WarrantyCompany warrantyCompany = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            // Sends the row, the parent's id and the child's id, whereas a first-level dispatch
            // fills at most one of the two.
            presenter.internalInspectRectifyDispatch(selectData.getId(),warrantyCompany.getId(),item.getId());
        });
    }

    //二级列表滑动到指定的左边距
    private void level2Animated(int num) {
        // Each frame moves leftMargin by interpolatedTime times the distance still left, measured
        // from the current margin rather than the start. On a 1080 px screen, a margin of 1079
        // with interpolatedTime 0.5 becomes (int)(1079 - 1079 * 0.5) = 539. At interpolatedTime 1
        // it lands exactly on num.
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
                layoutParams.leftMargin = (int) (layoutParams.leftMargin + (num - layoutParams.leftMargin) * interpolatedTime);
                level2.setLayoutParams(layoutParams);
            }
        };
        animation.setDuration(200);
        // The slide lasts 200 ms.
        level2.startAnimation(animation);
    }

    /**
     * Hides the overlay and parks the second level back at the right edge without animation, so
     * the next open starts on the first level.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        rlMaintenanceUnit.setVisibility(View.GONE);
    }

    /**
     * 重新整改
     * @param selectData
     */
    private void resetRectification(InternalSalesListListData selectData) {

        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        // These four keys are the arguments handed to CommonDialog; the left button's callback
        // does nothing here.
        bundle.putString("commontitle", "整改结果不符合要求。确定打回重新整改？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isShow) {
            }

            @Override
            public void onRightClick(boolean isShow) {
                // On success, showAgainRectify removes the row this request was sent for.
                pendingData = selectData;
                presenter.againRectify(selectData.getId());
            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * 整改合格
     * @param selectData
     */
    private void rectificationQualified(InternalSalesListListData selectData) {
        // Unlike resetRectification and cancel, this sends the request at once, with no confirm
        // dialog.
        pendingData = selectData;
        presenter.internalInspectRectifyqualified(selectData.getId());
    }

    /**
     * 分配责任单位
     * @param selectData
     */
    private void assignMaintenanceUnit(InternalSalesListListData selectData) {
        // The panel becomes visible immediately. The unit list is filled later by
        // showInternalInspectRectifyGetAllCompany, so until then it shows the adapter's previous
        // data.
        presenter.internalInspectRectifyGetAllCompany(selectData.getId(),selectData.getMansionId());
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    /**
     * 取消
     * @param selectData
     */
    private void cancel(InternalSalesListListData selectData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "该问题记录有误，或不属于施工原因。确定取消？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isShow) {
            }

            @Override
            public void onRightClick(boolean isShow) {
                // pendingData is recorded only on confirm, so dismissing the dialog leaves it
                // pointing at the previous request's row.
                pendingData = selectData;
                presenter.internalInspectRectifycancel(selectData.getId());
            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * 全部问题
     * @param selectData
     */
    private void allProblem(InternalSalesListListData selectData) {
        // Opens every problem for the same household, passing its mansion id, room number and
        // symbol, with SelectRoomNumber set to false.
        ARouter.getInstance().build("/gouproject/ui/InternalSalesAllActivity")
                .withString("roomNumberSymbol",selectData.getRoomNumberSymbol())
                .withLong("ProblemMansionId",selectData.getMansionId())
                .withString("ProblemBlock",selectData.getRoomNumber())
                .withBoolean("SelectRoomNumber",false)
                .navigation();
    }

    /**
     * 联系登记人
     */
    private void contactInspectPeople(InternalSalesListListData data) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        // The number is put in the title so the user sees whom they will call.
        bundle.putString("commontitle", "确定呼叫问题登记人" + data.getInspectPeople().getPhone());
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isShow) {
            }

            @Override
            public void onRightClick(boolean isShow) {
                //封装一个拨打电话的intent对象
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getInspectPeople().getPhone()));
                // ACTION_DIAL opens the dialer with the number filled in; the user still places
                // the call.
                startActivity(intent);
            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * 联系整改负责人
     */
    private void contactRectification(InternalSalesListListData data) {
        ListDialog listDialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫整改负责人，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // Each principal becomes a choice in the list. The chosen one comes back as a ListEntity
        // in onRightEntiyClick, while the plain onRightClick does nothing.
        bundle.putParcelableArrayList("CommonList", (ArrayList) data.getPrincipals());
        listDialog.setArguments(bundle);
        listDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isShow) {
            }

            @Override
            public void onRightClick(boolean isShow) {
            }

            @Override
            public void onRightEntiyClick(boolean isShow, ListEntity listEntity) {
                // Cast back because the list was built from getPrincipals.
                InternalSalesListListData.Principals listEntit = (InternalSalesListListData.Principals) listEntity;
                //封装一个拨打电话的intent对象
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + listEntit.getPhone()));
                startActivity(intent);
            }

        });
        listDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * 更多
     *
     * @param view
     */
    private void moreClick(View view, InternalSalesListListData data, ArrayList<String> strings) {
        // Shows a popup list anchored to the more button. Each tap closes the popup, then maps the
        // label to an action on data.
        PopupUtil.getInstance().listPop(InternalSalesListActivity.this, view, strings, (adapters, view1, position, pop) -> {
            String item = (String) adapters.getData().get(position);
            pop.dismiss();
            int statusType = -1;
            // Only these four labels have actions; any other label keeps -1 and does nothing.
            switch (item) {
                case "该户全部问题":
                    statusType = 0;
                    break;
                case "联系登记人":
                    statusType = 1;
                    break;
                case "更换责任单位":
                    statusType = 2;
                    break;
                case "联系整改负责人":
                    statusType = 3;
                    break;
            }
            switch (statusType) {
                case 0:
                    allProblem(data);
                    break;
                case 1:
                    contactInspectPeople(data);
                    break;
                case 2:
                    // Reopens the unit panel for an already assigned row, using the same path as
                    // the first assignment.
                    assignMaintenanceUnit(data);
                    break;
                case 3:
                    contactRectification(data);
                    break;
            }
        });
    }

    @Override
    public void loadPageListData(int pageIndex) {
        // Paging hook that forwards the requested page number unchanged to the presenter.
        presenter.internalInspectRectifyPageList(pageIndex);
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
        // A new LinearLayoutManager is built on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public View getReplaceView() {
        // The same view as getSmartRefreshLayout, which MyVaryViewHelperController also receives
        // in initVaryViewHelperController.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public String getStatus() {
        // Returns the status filter from the launching Intent, which may be null if the extra was
        // missing.
        return status;
    }

    @Override
    public void showAgainRectify() {
        showToast("重新整改成功");
        // Removes the row the request was sent for, without reloading the list.
        removePendingRow();
    }

    @Override
    public void showInternalInspectRectifyqualified() {
        showToast("整改合格成功");
        removePendingRow();
    }

    @Override
    public void showInternalInspectRectifycancel() {
        showToast("取消成功");
        removePendingRow();
    }

    private void removePendingRow() {
        // indexOf relies on the equals of InternalSalesListListData. When pendingData is not
        // found, index is -1 and nothing is removed.
        int index = adapter.getData().indexOf(pendingData);
        if (index >= 0) {
            adapter.remove(index);
        }
    }

    @Override
    public void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> warrantyCompanies) {
        // Replaces the first-level list with the new units; the second level is refilled only when
        // a parent is tapped.
        warrantyCompanyAdapter.setNewData(warrantyCompanies);
    }

    @Override
    public void showInternalInspectRectifyDispatch() {
        showToast("指派责任单位完成");
        // Clears the first-level selection, then reloads from page 1 instead of editing the
        // dispatched row in place.
        warrantyCompanyAdapter.setSelectPosition(-1);
        presenter.internalInspectRectifyPageList(1);
    }

    @Subscribe()
    public void onEvent(InternalSalesBackEventBus event) {
        // Any non-null InternalSalesBackEventBus reloads the list from page 1; the event's
        // contents are not read.
        if (event != null) {
            presenter.internalInspectRectifyPageList(1);
        }
    }
}
