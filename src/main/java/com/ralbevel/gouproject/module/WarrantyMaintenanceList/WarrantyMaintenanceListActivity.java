/*
 * Screen that lists warranty maintenance problems for one status, pages them in through the
 * presenter, and gives each row buttons whose actions depend on the row's status. A button tap
 * stores the row in selectData and selectPosition. The follow-up steps rely on those fields:
 * dispatching from the maintenance-unit picker, removing the row after an event, and the confirm
 * dialogs. The picker is an overlay with a top-level company list and a second panel, level2,
 * which slides in from the right for child units. The presenter reports each request's result
 * through a show* callback, which removes rows locally or reloads page 1.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.eventbus.WarrantyBackEventBus;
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

public class WarrantyMaintenanceListActivity extends BaseListActivity<WarrantyMaintenanceListPresenter, WarrantyMaintenanceListAdapter<WarrantyMaintenanceListActivity>, WarrantyMaintenanceListListData>
        implements WarrantyMaintenanceListContract.View {
    @BindView(R.id.activity_warranty_maintenance_list)
    RelativeLayout activityWarrantyMaintenanceList;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.toolbarShadow)
    View toolbarShadow;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;
    /**
     * Top-level picker list. Its selected position is later read by the child-list click to find
     * the parent company.
     */
    WarrantyCompanyAdapter warrantyCompanyAdapter;
    @BindView(R.id.level2)
    RelativeLayout level2;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;
    /**
     * Second-level picker list, filled with the children of the tapped company.
     */
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;
    @BindView(R.id.tv_add)
    TextView tvAdd;

    /**
     * Set from the "ProblemStatus" extra and returned by getStatus.
     */
    String status;
    /**
     * Set from the "ProblemStatusTitle" extra and shown as the toolbar title.
     */
    String title;

    /**
     * Set on every row-button tap before any action runs. The picker's dispatch calls read
     * selectData's id, so the picker must only open after a tap.
     */
    WarrantyMaintenanceListListData selectData;
    /**
     * Adapter index at tap time. onEvent removes whatever row sits at this index.
     */
    int selectPosition;

    // Rows whose qualify or return request was confirmed and is awaiting its reply.
    WarrantyMaintenanceListListData qualifiedData;
    WarrantyMaintenanceListListData backData;

    /**
     * Sets up the toolbar and the picker before requesting page 1, so the picker's views and
     * adapters exist before any reply arrives.
     */
    @Override
    public void _init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle(title);

        initWarrantyCompany();

        presenter.warrantyPageList(1);

        // Tapping a row body closes the picker overlay, then opens the detail screen with the
        // row's id.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            dissMaintenanceUnit();

            WarrantyMaintenanceListListData data = (WarrantyMaintenanceListListData) adapter.getData().get(position);

            ARouter.getInstance()
                    .build("/gouproject/ui/WarrantyMaintenanceDetailActivity")
                    .withLong("ProblemDetailId", data.getId())
                    .navigation();
        });
        // One listener serves all row buttons. The row's status picks which actions tv_left,
        // tv_right and iv_more trigger. A status with no case does nothing, and a null status
        // makes the string switch throw NullPointerException.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            WarrantyMaintenanceListListData data = (WarrantyMaintenanceListListData) adapter.getData().get(position);
            selectData = data;
            selectPosition = position;
            switch (data.getStatus()) {
                // Rows in this status get no button actions.
                case "WAITING_FOR_ORDER":

                    break;
                case "WAITING_FOR_DISPATCH":

                    switch (view.getId()) {
                        case R.id.tv_left:
                            //退回物业
                            returnProperty(selectData);
                            break;
                        case R.id.tv_right:
                            //分配维修单位
                            assignMaintenanceUnit(selectData);
                            break;
                        case R.id.iv_more:
                            // Each label must match a case string in moreClick exactly, or
                            // choosing it does nothing.
                            moreClick(view, selectData, new ArrayList<String>() {
                                {
                                    add("该户全部问题");
                                    add("联系报修人");
                                    add("联系物业管家");
                                }
                            });
                            break;
                    }
                    break;
                case "WAITING_FOR_VISIT":

                    switch (view.getId()) {
                        case R.id.tv_left:
                            //该户全部问题
                            allProblem(selectData);
                            break;
                        case R.id.tv_right:
                            //分配维修单位
                            assignMaintenanceUnit(selectData);
                            break;
                        case R.id.iv_more:
                            moreClick(view, selectData, new ArrayList<String>() {
                                {
                                    add("联系报修人");
                                    add("联系物业管家");
                                    add("联系维修负责人");
                                }
                            });
                            break;
                    }
                    break;
                // MAINTENANCE_END and WAITING_FOR_REVIEW map the buttons the same way.
                case "MAINTENANCE_END":

                    switch (view.getId()) {
                        case R.id.tv_left:
                            //该户全部问题
                            allProblem(selectData);
                            break;
                        case R.id.tv_right:
                            //维修合格
                            maintenanceQualified(selectData);
                            break;
                        case R.id.iv_more:
                            moreClick(view, selectData, new ArrayList<String>() {
                                {
                                    add("联系报修人");
                                    add("联系物业管家");
                                    add("联系维修负责人");
                                }
                            });
                            break;
                    }
                    break;
                case "WAITING_FOR_REVIEW":

                    switch (view.getId()) {
                        case R.id.tv_left:
                            //该户全部问题
                            allProblem(selectData);
                            break;
                        case R.id.tv_right:
                            //维修合格
                            maintenanceQualified(selectData);
                            break;
                        case R.id.iv_more:
                            moreClick(view, selectData, new ArrayList<String>() {
                                {
                                    add("联系报修人");
                                    add("联系物业管家");
                                    add("联系维修负责人");
                                }
                            });
                            break;
                    }
                    break;
                // OVER and CANCEL share the same mapping: left calls the owner, right opens all
                // problems for the room.
                case "OVER":

                    switch (view.getId()) {
                        case R.id.tv_left:
                            //联系业主
                            contactApplicant(selectData);
                            break;
                        case R.id.tv_right:
                            //该户全部问题
                            allProblem(selectData);
                            break;
                        case R.id.iv_more:
                            moreClick(view, selectData, new ArrayList<String>() {
                                {
                                    add("联系物业管家");
                                    add("联系维修负责人");
                                }
                            });
                            break;
                    }
                    break;
                case "CANCEL":
                    switch (view.getId()) {
                        case R.id.tv_left:
                            //联系业主
                            contactApplicant(selectData);
                            break;
                        case R.id.tv_right:
                            //该户全部问题
                            allProblem(selectData);
                            break;
                        case R.id.iv_more:
                            moreClick(view, selectData, new ArrayList<String>() {
                                {
                                    add("联系物业管家");
                                    add("联系维修负责人");
                                }
                            });
                            break;
                    }
                    break;

            }
        });
    }

    /**
     * Builds the two-level maintenance-unit picker. A company with children opens the second
     * panel. A company without children, or a child entry, sends the dispatch request at once and
     * closes the overlay.
     */
    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany warrantyCompany = (WarrantyCompany) adapter.getData().get(position);
            // A null or empty children list counts as a leaf.
            if (warrantyCompany.getChildren() != null && warrantyCompany.getChildren().size() > 0) {
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(warrantyCompany.getName());
                warrantyCompanyChildAdapter.setNewData(warrantyCompany.getChildren());
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                dissMaintenanceUnit();
                // The company type decides which argument slot carries its id. For example, type 1
                // with id 7 sends (rowId, 7, 0), type 2 with id 7 sends (rowId, 0, 7), and any
                // other type sends (rowId, 0, 0).
                if (warrantyCompany.getType() == 1) {
                    presenter.warrantyDispatch(selectData.getId(), warrantyCompany.getId(), 0);
                } else if (warrantyCompany.getType() == 2) {
                    presenter.warrantyDispatch(selectData.getId(), 0, warrantyCompany.getId());
                } else {
                    presenter.warrantyDispatch(selectData.getId(), 0, 0);
                }
            }
        });

        tvCancel.setOnClickListener(v -> dissMaintenanceUnit());
        rlMaintenanceUnit.setOnClickListener(v -> dissMaintenanceUnit());

        // Parks level2 at full screen width with its left edge at width minus 1. On a 1080-pixel
        // screen that gives leftMargin 1079.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) level2.getLayoutParams();
        params.width = ScreenUtils.getScreenWidth();
        params.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(params);
        popupBack.setOnClickListener(v -> {
            // Back slides level2 to the parked margin again.
            level2Animated(ScreenUtils.getScreenWidth() - 1);
        });

        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild warrantyCompanyChild = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);
            // The parent comes from the top-level adapter's stored selection, which the parent tap
            // set before the child list was shown.
            WarrantyCompany warrantyCompany = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            presenter.warrantyDispatch(selectData.getId(), warrantyCompany.getId(), warrantyCompanyChild.getId());
        });
    }

    /**
     * Moves level2's left margin toward width over 200 ms. Each frame reads the current margin and
     * adds interpolatedTime times the remaining distance. For example, going from 1079 to 0 at
     * t=0.5 gives (int)(1079 - 539.5) = 539. The next frame then starts from 539, and the frame at
     * t=1 lands exactly on width.
     */
    private void level2Animated(int width) {
        Animation flEdit = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) level2.getLayoutParams();
                int i = (int) (params.leftMargin + ((width - params.leftMargin) * interpolatedTime));
                params.leftMargin = i;
                level2.setLayoutParams(params);
            }
        };
        flEdit.setDuration(200);
        level2.startAnimation(flEdit);
    }

    /**
     * Snaps level2 back to its parked margin with no animation and hides the whole overlay. The
     * next opening therefore starts on the top-level list.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) level2.getLayoutParams();
        params.width = ScreenUtils.getScreenWidth();
        params.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(params);

        rlMaintenanceUnit.setVisibility(View.GONE);
    }

    /**
     * Asks for confirmation first. Cancel does nothing, and only the right button sends the
     * request.
     */
    private void maintenanceQualified(WarrantyMaintenanceListListData selectData) {
        CommonDialog fragment = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定将问题置为维修合格？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        fragment.setArguments(bundle);
        fragment.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isShowing) {

            }

            @Override
            public void onRightClick(boolean isShowing) {
                // The request is sent only on confirm. The result arrives in
                // showWarrantyQualified, which removes the confirmed row.
                qualifiedData = selectData;
                presenter.warrantyQualified(selectData.getId());
            }
        });
        fragment.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Same confirm pattern as maintenanceQualified. Confirming stores the row in backData and
     * sends the return request, and showWarrantyBack later removes that row.
     */
    private void returnProperty(WarrantyMaintenanceListListData selectData) {
        CommonDialog fragment = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "退回物业");
        bundle.putString("commondesc", "该问题不在我方售后范围内或责任不在我方，需退回物业处理");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "退回");
        fragment.setArguments(bundle);
        fragment.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isShowing) {

            }

            @Override
            public void onRightClick(boolean isShowing) {
                backData = selectData;
                presenter.warrantyBack(selectData.getId());
            }
        });
        fragment.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Reads the id from the selectData field and the mansion id from the parameter. The row-button
     * listener passes that same field, so both come from one row. The overlay becomes visible at
     * once, and showWarrantyCompany fills the company list when the reply arrives.
     */
    private void assignMaintenanceUnit(WarrantyMaintenanceListListData selectData) {
        presenter.warrantyGetAllCompany(this.selectData.getId(), selectData.getMansionId());
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    /**
     * Lists the row's housekeepers in a ListDialog. Choosing one opens the dialer with that phone
     * number; ACTION_DIAL only pre-fills the number and does not place the call.
     */
    private void contactPropertyManager(WarrantyMaintenanceListListData selectData) {
        ListDialog fragment = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫物业管家，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // The cast needs getHousekeepers to return an ArrayList, or it throws ClassCastException.
        bundle.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) selectData.getHousekeepers());
        fragment.setArguments(bundle);
        fragment.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean onDismiss) {

            }

            @Override
            public void onRightClick(boolean onDismiss) {

            }

            @Override
            public void onRightEntiyClick(boolean onDismiss, ListEntity entity) {
                // Entities in this dialog come from getHousekeepers, so each one is cast back to
                // Housekeeper.
                WarrantyMaintenanceListListData.Housekeeper housekeeper = (WarrantyMaintenanceListListData.Housekeeper) entity;
                Intent phoneIntent = new Intent(
                        "android.intent.action.DIAL", Uri
                        .parse("tel:" + housekeeper.getPhone()));
                startActivity(phoneIntent);
            }
        });
        fragment.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Same flow as contactPropertyManager, using the row's repair contacts and casting the chosen
     * entity to RepairMan.
     */
    private void contactRepair(WarrantyMaintenanceListListData selectData) {
        ListDialog fragment = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫维修负责人，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        bundle.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) selectData.getRepairMans());
        fragment.setArguments(bundle);
        fragment.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean onDismiss) {

            }

            @Override
            public void onRightClick(boolean onDismiss) {
            }

            @Override
            public void onRightEntiyClick(boolean onDismiss, ListEntity entity) {
                WarrantyMaintenanceListListData.RepairMan repairMan = (WarrantyMaintenanceListListData.RepairMan) entity;
                Intent phoneIntent = new Intent(
                        "android.intent.action.DIAL", Uri
                        .parse("tel:" + repairMan.getPhone()));
                startActivity(phoneIntent);
            }
        });
        fragment.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Opens the all-problems screen for the same room. It passes the mansion id, the room number
     * as "ProblemBlock" and the room symbol, with room-number selection turned off.
     */
    private void allProblem(WarrantyMaintenanceListListData selectData) {
        ARouter.getInstance()
                .build("/gouproject/ui/WarrantyMaintenanceAllActivity")
                .withString("roomNumberSymbol", selectData.getRoomNumberSymbol())
                .withLong("ProblemMansionId", selectData.getMansionId())
                .withString("ProblemBlock", selectData.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    /**
     * Shows the row's room number in the confirm text. The right button opens the dialer with the
     * owner's phone.
     */
    private void contactApplicant(WarrantyMaintenanceListListData selectData) {
        CommonDialog fragment = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定呼叫" + selectData.getRoomNumber() + "业主？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        fragment.setArguments(bundle);
        fragment.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isShowing) {

            }

            @Override
            public void onRightClick(boolean isShowing) {
                Intent phoneIntent = new Intent(
                        "android.intent.action.DIAL", Uri
                        .parse("tel:" + selectData.getProprietorPhone()));
                startActivity(phoneIntent);
            }
        });
        fragment.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Shows the labels as a popup list and dismisses it before acting. The action is chosen by
     * comparing the tapped text with the four label strings used in the row-button listener.
     */
    private void moreClick(View view, WarrantyMaintenanceListListData data, ArrayList<String> list) {
        PopupUtil.getInstance().listPop(this, view, list, (adapter1, view1, position1, pop) -> {
            String str = (String) adapter1.getData().get(position1);
            pop.dismiss();
            switch (str) {
                case "该户全部问题":
                    allProblem(data);
                    break;
                case "联系报修人":
                    contactApplicant(data);
                    break;
                case "联系物业管家":
                    contactPropertyManager(data);
                    break;
                case "联系维修负责人":
                    contactRepair(data);
                    break;
            }
        });
    }

    /**
     * Paging hook from the base list activity. It forwards the requested page number to the
     * presenter.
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
        // A new manager is built on every call.
        return new LinearLayoutManager(this);
    }

    @Override
    public View getReplaceView() {
        // The state views managed by MyVaryViewHelperController replace the refresh layout.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void showWarrantyCompany(List<WarrantyCompany> list) {
        // Replaces the top-level picker contents with the companies returned for the current row.
        warrantyCompanyAdapter.setNewData(list);
    }

    @Override
    public void showWarrantyQualified() {
        // Removes the row locally instead of reloading. The row is the one the action was
        // confirmed on.
        removeRow(qualifiedData);
        showToast("维修合格");
    }

    @Override
    public void showWarrantyBack() {
        // Removes the row stored when the return was confirmed, not the current selectData.
        removeRow(backData);
        showToast("退回物业成功");
    }

    /**
     * Uses the list's indexOf, which compares with equals. If the row is no longer in the adapter,
     * for example after a reload, index is -1 and nothing is removed.
     */
    private void removeRow(WarrantyMaintenanceListListData data) {
        int index = adapter.getData().indexOf(data);
        if (index >= 0) {
            adapter.remove(index);
        }
    }

    @Override
    public void showWarrantyDispatch() {
        showToast("指派维修单位完成");
        // Clears the top-level highlight so the next opening of the picker starts with no company
        // marked.
        warrantyCompanyAdapter.setSelectPosition(-1);
        // Reloads page 1 instead of removing locally, because the dispatched row may now belong to
        // a different status.
        presenter.warrantyPageList(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_warranty_maintenance_list;
    }

    /**
     * Any non-null WarrantyBackEventBus removes the row at selectPosition. That index must still
     * point at the row that was tapped when the event arrives.
     */
    @Subscribe
    public void onEvent(WarrantyBackEventBus warrantyBackEventBus) {
        if (warrantyBackEventBus != null) {
            adapter.remove(selectPosition);
        }
    }
}
