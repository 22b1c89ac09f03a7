/*
 * Shows a paged list of rectification items for one rectifyCategory and status from the launching
 * intent, and sends each row's buttons to actions picked by the row's status string. Tapping a row
 * button first records that row in selectData and selectPosition, and later dispatch calls and row
 * removals read that record. The responsible-unit picker is an overlay with a first-level company
 * list and a second-level child list that slides in from the right. Presenter results come back
 * through the show methods, and EventBus events either remove the selected row or reload page one.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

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
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.eventbus.InternalSalesRoomNumberEvent;
import com.ralbevel.gouproject.module.eventbus.ProductionSalesBackEventBus;
import com.ralbevel.gouproject.module.eventbus.ProductionsalesPhotoRecording;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.CommonTip.ListDialog;
import com.ralbevel.gouproject.view.CommonTip.ListEntity;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.popup.PopupUtil;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ProductionsalesListActivity extends BaseListActivity<ProductionsalesListPresenter, ProductionsalesListAdapter<ProductionsalesListActivity>, ProductionsalesListListData> implements ProductionsalesListContract.View {

    /**
     * Filled from intent extras by the ARouter injector, which is why they are not private; title
     * labels the toolbar, status is returned by getStatus, and rectifyCategory goes with every
     * list request and navigation.
     */
    String title;
    String status;
    String rectifyCategory;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Row whose action button was tapped last. Dispatch requests and row removals use these
     * values, and they keep pointing at that row until another button is tapped.
     */
    ProductionsalesListListData selectData;
    int selectPosition;

    @Override
    public void _init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle(title);
        // Must run before any row tap: it creates the unit adapters and parks the second-level
        // panel off screen.
        initWarrantyCompany();
        // Loads page one at start; later pages come through loadPageListData.
        presenter.productionInspectRectifyPageList(1, rectifyCategory);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ProductionsalesListListData listData = (ProductionsalesListListData) this.adapter.getData().get(position);
            // A plain row tap opens the detail screen keyed by the item id, whatever the row's
            // status.
            ARouter.getInstance().build("/gouproject/ui/ProductionsalesDetailActivity")
                    .withString("rectifyCategory", rectifyCategory)
                    .withLong("ProblemDetailId", listData.getId())
                    .navigation();
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ProductionsalesListListData listData = (ProductionsalesListListData) this.adapter.getData().get(position);
            // Stored before the switch so the menu lists below, which read
            // selectData.isDispatchBtn, and later presenter calls see this row.
            selectData = listData;
            selectPosition = position;
            // Each status enables its own set of buttons; a status not listed, or a button not
            // handled for that status, does nothing. For example, a CHECK row reacts only to
            // tv_right.
            switch (listData.getStatus()) {
                case "HAVE_DESIGNATE":
                    // 已指派
                    switch (view.getId()) {
                        case R.id.tv_left:
                            // 返回开发商
                            returnDevelopers(listData);
                            break;
                        case R.id.tv_right:
                            // 整改完成
                            rectificationFinish(listData);
                            break;
                        case R.id.iv_more:
                            // These labels must match the case strings in moreClick exactly, or
                            // the picked entry does nothing.
                            moreClick(view, listData, new ArrayList<String>() {{
                                add("该户全部问题");
                                add("联系登记人");
                                add("联系销项负责人");
                                if (selectData.isDispatchBtn()) {
                                    add("更换责任单位");
                                }
                            }});
                            break;
                    }
                    break;
                case "WAITING_CHECK":
                    // 待验房
                    switch (view.getId()) {
                        case R.id.tv_left:
                            // 联系登记人
                            contactInspectPeople(listData);
                            break;
                        case R.id.tv_right:
                            // 该户全部问题
                            allProblem(listData);
                            break;
                        case R.id.iv_more:
                            moreClick(view, listData, new ArrayList<String>() {{
                                add("联系销项负责人");
                                if (selectData.isDispatchBtn()) {
                                    add("更换责任单位");
                                }
                            }});
                            break;
                    }
                    break;
                case "CHECK":
                    // 已验房
                    switch (view.getId()) {
                        case R.id.tv_right:
                            // 该户全部问题
                            allProblem(listData);
                            break;
                    }
                    break;
                case "CANCEL":
                    // 已取消
                    switch (view.getId()) {
                        case R.id.tv_right:
                            // 该户全部问题
                            allProblem(listData);
                            break;
                    }
                    break;
            }
        });
    }

    /**
     * First-level company list and second-level child list of the responsible-unit picker.
     */
    WarrantyCompanyAdapter warrantyCompanyAdapter;
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.level2)
    RelativeLayout level2;

    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        // A company with children opens the second level; a company without children is dispatched
        // to at once.
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany listData = (WarrantyCompany) adapter.getData().get(position);
            if (listData.getChildren() != null && listData.getChildren().size() > 0) {
                // The child click handler reads the parent company back through this selection, so
                // it must be set before the child list appears.
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(listData.getName());
                warrantyCompanyChildAdapter.setNewData(listData.getChildren());
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                dissMaintenanceUnit();
                // Type picks the argument slot: type 1 sends the id as the company argument, type
                // 2 as the child argument, and any other type sends zero for both. A type 2 entry
                // with id 7 calls productRemoveDispatch(selectData id, 0, 7).
                if (listData.getType() == 1) {
                    presenter.productRemoveDispatch(selectData.getId(), listData.getId(), 0L);
                } else if (listData.getType() == 2) {
                    presenter.productRemoveDispatch(selectData.getId(), 0L, listData.getId());
                } else {
                    presenter.productRemoveDispatch(selectData.getId(), 0L, 0L);
                }
            }
        });

        // Cancel and a tap on the overlay background both close the picker without dispatching.
        tvCancel.setOnClickListener(v -> dissMaintenanceUnit());
        rlMaintenanceUnit.setOnClickListener(v -> dissMaintenanceUnit());

        // The second level is as wide as the screen and parked with its left edge one pixel short
        // of the right edge, so it stays off screen until level2Animated(0) slides it in.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        // Back slides the panel out to the same parked position.
        popupBack.setOnClickListener(v -> level2Animated(ScreenUtils.getScreenWidth() - 1));
        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            // Hidden before the request, as in the first-level case without children.
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild listData = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);
            // Parent comes from the first-level selection made when this child list was opened.
            WarrantyCompany warrantyCompany = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            presenter.productRemoveDispatch(selectData.getId(), warrantyCompany.getId(), listData.getId());
        });
    }

    /**
     * Slides level2 so that its left margin ends at i, over 200 ms.
     */
    private void level2Animated(int i) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) level2.getLayoutParams();
                // Each frame moves the current margin by the interpolated fraction of the distance
                // left, so the motion is not linear but lands exactly on i when interpolatedTime
                // reaches 1. On a 1080-pixel screen sliding in from 1079, a frame at 0.5 gives
                // 539, and a later frame at 0.75 gives 539 - 404.25 = 134 after the int cast.
                lp.leftMargin = (int) (lp.leftMargin + (i - lp.leftMargin) * interpolatedTime);
                level2.setLayoutParams(lp);
            }
        };
        animation.setDuration(200);
        level2.startAnimation(animation);
    }

    /**
     * 指派责任单位
     *
     * @param listData listData
     */
    private void assignMaintenanceUnit(ProductionsalesListListData listData) {
        // The company list is filled in by showProductRemoveGetAllCompany; the overlay is made
        // visible here.
        presenter.productRemoveGetAllCompany(listData.getId(), listData.getMansionId());
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏 指派单位
     */
    public void dissMaintenanceUnit() {
        // Puts the second level back in its parked position without animation, so the picker
        // reopens on the first level.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        rlMaintenanceUnit.setVisibility(View.GONE);
    }

    @Override
    public void showProductRemoveGetAllCompany(List<WarrantyCompany> listData) {
        // Replaces the first-level list with the companies for the chosen item.
        warrantyCompanyAdapter.setNewData(listData);
    }

    @Override
    public void showProductRemoveDispatch() {
        showToast("指派维修单位完成");
        // Clears the first-level highlight. The posted InternalSalesRoomNumberEvent is one this
        // activity subscribes to, and that handler reloads page one.
        warrantyCompanyAdapter.setSelectPosition(-1);
        EventBusUtils.post(new InternalSalesRoomNumberEvent());
    }


    /**
     * 整改完成
     *
     * @param listData listData
     */
    private void rectificationFinish(ProductionsalesListListData listData) {
        // Opens the result upload screen with the item id, room symbol and category.
        ARouter.getInstance().build("/gouproject/ui/UploadRectificationResultsActivity")
                .withLong("ProblemDetailId", listData.getId())
                .withString("roomNumberSymbol", listData.getRoomNumberSymbol())
                .withString("rectifyCategory", rectifyCategory)
                .navigation();
    }

    /**
     * 返回开发商
     *
     * @param listData listData
     */
    private void returnDevelopers(ProductionsalesListListData listData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "退回");
        bundle.putString("commondesc", "问题责任不在我方，退回处理。");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "退回");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean view) {
                // Only the right button acts; the left one leaves the item untouched.
                presenter.productionInspectRectifyGetBack(listData.getId(), rectifyCategory);
            }

            @Override
            public void onLeftClick(boolean view) {

            }
        });
        // Each call shows a new dialog instance, tagged with the dialog class name.
        commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 该户全部问题
     *
     * @param listData listData
     */
    private void allProblem(ProductionsalesListListData listData) {
        ARouter.getInstance().build("/gouproject/ui/ProductionsalesAllActivity")
                .withString("roomNumberSymbol", listData.getRoomNumberSymbol())
                .withLong("ProblemMansionId", listData.getMansionId())
                .withString("ProblemBlock", listData.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .withString("rectifyCategory", rectifyCategory)
                .navigation();
    }

    /**
     * 联系登记人
     *
     * @param listData listData
     */
    private void contactInspectPeople(ProductionsalesListListData listData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        // The title shows the registrant's phone, and the dialer below uses the same number.
        bundle.putString("commontitle", "确定呼叫问题登记人" + listData.getInspectPeople().getPhone());
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean view) {
                // ACTION_DIAL opens the dialer with the number filled in and leaves the call to
                // the user, so no call-phone permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + listData.getInspectPeople().getPhone()));
                startActivity(intent);
            }

            @Override
            public void onLeftClick(boolean view) {

            }
        });
        commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 联系销项负责人
     *
     * @param listData listData
     */
    private void contactHeadSales(ProductionsalesListListData listData) {
        ListDialog commonDialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫销项负责人，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // The list is passed as parcelables for the dialog to show. The pick comes back in
        // onRightEntiyClick and is cast back to RectifyCharges, so the entries must be of that
        // type.
        bundle.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) listData.getRectifyCharges());
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean view) {

            }

            @Override
            public void onRightEntiyClick(boolean view, ListEntity listEntity) {
                ProductionsalesListListData.RectifyCharges charges = (ProductionsalesListListData.RectifyCharges) listEntity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + charges.getPhone()));
                startActivity(intent);
            }

            @Override
            public void onLeftClick(boolean view) {

            }
        });
        commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 联系整改负责人
     *
     * @param listData listData
     */
    private void contactRectification(ProductionsalesListListData listData) {
        ListDialog commonDialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫整改负责人，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // Same flow as contactHeadSales, but with getPrincipals, whose picks are cast back to
        // Principals.
        bundle.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) listData.getPrincipals());
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean view) {

            }

            @Override
            public void onRightEntiyClick(boolean view, ListEntity listEntity) {
                ProductionsalesListListData.Principals principals = (ProductionsalesListListData.Principals) listEntity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + principals.getPhone()));
                startActivity(intent);
            }

            @Override
            public void onLeftClick(boolean view) {

            }
        });
        commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 显示更多
     *
     * @param view view
     */
    private void moreClick(View view, ProductionsalesListListData listData, ArrayList<String> strings) {
        // The popup returns the tapped label; the popup is dismissed before the action runs, and
        // labels are matched by exact text.
        PopupUtil.getInstance().listPop(this, view, strings, (adapter, view1, position, popupWindow) -> {
            String itemd = (String) adapter.getData().get(position);
            popupWindow.dismiss();
            switch (itemd) {
                case "该户全部问题":
                    allProblem(listData);
                    break;
                case "联系销项负责人":
                    contactHeadSales(listData);
                    break;
                case "联系整改负责人":
                    contactRectification(listData);
                    break;
                case "联系登记人":
                    contactInspectPeople(listData);
                    break;
                case "更换责任单位":
                    assignMaintenanceUnit(listData);
                    break;
            }
        });
    }

    @Override
    public void loadPageListData(int page) {
        // Called by the base list for paging; every page is requested with the same category.
        presenter.productionInspectRectifyPageList(page, rectifyCategory);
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
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public String getStatus() {
        // Status from the launching intent, made available through the contract view.
        return status;
    }

    @Override
    public void showProductionInspectRectifyGetBack() {
        // Removes the row whose get-back was confirmed; it is found by selectPosition, not by id.
        adapter.remove(selectPosition);
    }


    @Subscribe
    public void onEvent(ProductionSalesBackEventBus event) {
        if (event != null) {
            // This handler and the photo-recording one both drop the row at selectPosition, the
            // last row whose button was tapped.
            adapter.remove(selectPosition);
        }
    }

    @Subscribe
    public void onEvent(ProductionsalesPhotoRecording event) {
        if (event != null) {
            adapter.remove(selectPosition);
        }
    }

    /**
     * Posted after a dispatch.
     */
    @Subscribe
    public void onEvent(InternalSalesRoomNumberEvent event) {
        if (event != null) {
            // Restarts the list from page one with the current category.
            presenter.productionInspectRectifyPageList(1, rectifyCategory);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_productionsales_list;
    }
}
