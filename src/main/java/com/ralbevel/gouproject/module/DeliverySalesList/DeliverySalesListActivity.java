/*
 * Shows a paged list of rectification problems for the status passed in at launch, and lets the
 * user act on each row. The buttons a row offers depend on that row's status string. A confirmed
 * cancel, reject or accept stores the row id in actedId and asks the presenter to act, and the
 * matching success callback removes that row from the adapter. Assigning a responsible unit opens
 * an overlay with a company list, and a second list slides in from the right when a company has
 * children. Every dispatch, and every back event, reloads page 1.
 */
package com.ralbevel.gouproject.module.DeliverySalesList;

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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.eventbus.DeliverySalesBackEventBus;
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

public class DeliverySalesListActivity extends BaseListActivity<DeliverySalesListPresenter,
        DeliverySalesListAdapter<DeliverySalesListActivity>,
        DeliverySalesListListData> implements DeliverySalesListContract.View {
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;
    @BindView(R.id.level2)
    RelativeLayout level2;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;
    /**
     * First-level company list in the overlay. The child click handler reads its saved position to
     * find the parent company, and a successful dispatch resets that position to -1.
     */
    WarrantyCompanyAdapter warrantyCompanyAdapter;
    /**
     * Second-level list inside level2, refilled with the children of whichever parent company was
     * tapped.
     */
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;

    /**
     * Filled from the extra of the same name before _init, which puts it on the toolbar.
     */
    @Autowired(name = "ProblemStatusTitle")
    String title;

    /**
     * Filled from the extra of the same name, and handed out through getStatus.
     */
    @Autowired(name = "ProblemStatus")
    String status;

    /**
     * The row whose child button was tapped last. The overlay dispatch handlers read its id, and
     * the overlay only opens from a child click, so this field is set by then.
     */
    DeliverySalesListListData selectData;

    /**
     * Index of selectData in the list at the time of the last child click.
     */
    int selectPosition;

    /**
     * Id of the row whose confirmed action is awaiting the server; the success callbacks remove it.
     */
    private long actedId;

    /**
     * Requests page 1 right away, and later pages arrive through loadPageListData.
     */
    @Override
    public void _init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle(title);
        // Runs before the first request so that the overlay adapters exist before any company list
        // reply or child click can use them.
        initWarrantyCompany();
        presenter.proprietorInspectRectifyPageList(1);

        // A tap on the row body hides the unit overlay in case it was left open, then opens the
        // detail screen with the row id.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            rlMaintenanceUnit.setVisibility(View.GONE);
            DeliverySalesListListData deliverySalesListListData = adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/DeliverySalesDetailActivity")
                    .withLong("ProblemDetailId", deliverySalesListListData.getId())
                    .navigation();
        });

        // Actions are chosen first by the row's status and then by the tapped view. The same id
        // does different things per status: tv_left cancels a NO_DESIGNATE row but opens the
        // contact list for a HAVE_DESIGNATE row.
        adapter.setOnItemChildClickListener((adapter12, view, position) -> {
            // Kept in fields because the overlay and the dialogs act after this callback has
            // returned.
            selectData = adapter.getData().get(position);
            selectPosition = position;

            // An unlisted status does nothing. A null status would throw NullPointerException,
            // because this is a switch on a string.
            switch (selectData.getStatus()){
                case "NO_DESIGNATE":
                    switch (view.getId()){
                        case R.id.tv_left:
                            //取消
                            cancel(selectData);
                            break;
                        case R.id.tv_right:
                            //指派责任单位
                            assignMaintenanceUnit(selectData);
                            break;
                        case R.id.iv_more:
                            //更多
                            ArrayList<String> dropDownData = new ArrayList<>();
                            dropDownData.add("\u8be5\u6237\u5168\u90e8\u95ee\u9898");
                            dropDownData.add("\u8054\u7cfb\u767b\u8bb0\u4eba");
                            moreClick(view, selectData, dropDownData);
                            break;
                    }
                break;
                case "HAVE_DESIGNATE":
                    switch (view.getId()){
                        case R.id.tv_left:
                            //联系整改负责人
                            contactRectification(selectData);
                            break;
                        case R.id.tv_right:
                            //取消
                            cancel(selectData);
                            break;
                        case R.id.iv_more:
                            //更多
                            ArrayList<String> dropDownData = new ArrayList<>();
                            dropDownData.add("\u8be5\u6237\u5168\u90e8\u95ee\u9898");
                            dropDownData.add("\u8054\u7cfb\u767b\u8bb0\u4eba");
                            // This third label leads moreClick to assignMaintenanceUnit, so a row
                            // that already has a unit can be assigned again.
                            dropDownData.add("\u66f4\u6362\u8d23\u4efb\u5355\u4f4d");
                            moreClick(view, selectData, dropDownData);
                            break;
                    }
                break;
                case "WAITING_CHECK":
                    switch (view.getId()){
                        case R.id.tv_left:
                            //该户全部问题
                            allProblem(selectData);
                            break;
                        case R.id.tv_right:
                            //重新整改
                            resetRectification(selectData);
                            break;
                        case R.id.iv_more:
                            //更多
                            ArrayList<String> dropDownData = new ArrayList<>();
                            // These labels lead to contactInspectPeople, contactRectification and
                            // rectificationQualified in moreClick.
                            dropDownData.add("\u8054\u7cfb\u767b\u8bb0\u4eba");
                            dropDownData.add("\u8054\u7cfb\u6574\u6539\u8d1f\u8d23\u4eba");
                            dropDownData.add("\u9a8c\u6536\u5408\u683c");
                            moreClick(view, selectData, dropDownData);
                            break;
                    }
                break;
                // CHECK and CANCEL rows react only to tv_right, which opens every problem for the
                // same mansion and room.
                case "CHECK":
                    switch (view.getId()){
                        case R.id.tv_right:
                            //该户全部问题
                            allProblem(selectData);
                            break;
                    }
                break;
                case "CANCEL":
                    switch (view.getId()){
                        case R.id.tv_right:
                            //该户全部问题
                            allProblem(selectData);
                            break;
                    }
                break;
            }
        });
    }

    /**
     * Builds the overlay with the parent list in rvMaintenance and the child list in
     * rvMaintenanceCopy inside level2. level2 stays parked off the right edge until a parent that
     * has children is tapped.
     */
    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany warrantyCompany = (WarrantyCompany) adapter.getData().get(position);
            // A parent with children opens the second level instead of dispatching, and its saved
            // position later tells the child handler which parent to send.
            if (warrantyCompany.getChildren() != null && warrantyCompany.getChildren().size() > 0) {
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(warrantyCompany.getName());
                warrantyCompanyChildAdapter.setNewData(warrantyCompany.getChildren());
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                dissMaintenanceUnit();
                // The type decides which slot of the dispatch call gets the company id. Type 1
                // sends it second with 0 third, type 2 sends it third with 0 second, and any other
                // type sends 0 in both slots. For example, type 2 with id 7 gives dispatch(rowId,
                // 0, 7).
                if (warrantyCompany.getType() == 1) {
                    presenter.proprietorInspectRectifyDispatch(selectData.getId(), warrantyCompany.getId(), 0L);
                } else if (warrantyCompany.getType() == 2) {
                    presenter.proprietorInspectRectifyDispatch(selectData.getId(), 0, warrantyCompany.getId() );
                } else {
                    presenter.proprietorInspectRectifyDispatch(selectData.getId(), 0, 0);
                }
            }
        });

        // Both the cancel text and a tap on the overlay's root layout close the overlay and park
        // level2 again.
        tvCancel.setOnClickListener(v -> dissMaintenanceUnit());
        rlMaintenanceUnit.setOnClickListener(v -> dissMaintenanceUnit());

        // level2 is made as wide as the screen and its left margin is set to width minus 1. On a
        // 1080 px screen that margin is 1079, so the panel starts at the last pixel column.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        // Back slides level2 to the same parked margin it was given at setup.
        popupBack.setOnClickListener(v ->
                level2Animated(ScreenUtils.getScreenWidth() - 1)
        );

        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild child = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);
            // The parent comes from the first list's saved selection, set when that parent was
            // tapped. Both the parent id and the child id are sent, unlike the leaf cases above,
            // which put 0 in one slot.
            WarrantyCompany warrantyCompany = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            presenter.proprietorInspectRectifyDispatch(selectData.getId(), warrantyCompany.getId(), child.getId());
        });
    }

    /**
     * Animates level2's left margin toward the given target over 200 ms. A target of 0 shows the
     * panel in full, and screen width minus 1 parks it again.
     */
    private void level2Animated(int mRightMargin) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
                // Each frame starts from the current margin, not the starting one, so the steps
                // compound. From 1079 toward 0 at interpolatedTime 0.5 the margin becomes 539, and
                // the next frame goes on from 539. At interpolatedTime 1 the result equals the
                // target exactly.
                layoutParams.leftMargin = (int) (layoutParams.leftMargin + (mRightMargin - layoutParams.leftMargin) * interpolatedTime);
                level2.setLayoutParams(layoutParams);
            }
        };
        animation.setDuration(200);
        level2.startAnimation(animation);
    }

    /**
     * Parks level2 at once, with no animation, so the next time the overlay opens it shows the
     * parent list. Then it hides the overlay.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(layoutParams);
        rlMaintenanceUnit.setVisibility(View.GONE);
    }

    /**
     * Asks for confirmation. Only the right button does anything; the left callback is empty.
     */
    private void resetRectification(DeliverySalesListListData selectData) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "\u6574\u6539\u7ed3\u679c\u4e0d\u7b26\u5408\u8981\u6c42\u3002\u786e\u5b9a\u6253\u56de\u91cd\u65b0\u6574\u6539\uff1f");
        bundle.putString("commondesc",null);
        bundle.putString("commonleft","\u53d6\u6d88");
        bundle.putString("commonright","\u786e\u5b9a");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isChecked) {

            }

            @Override
            public void onRightClick(boolean isChecked) {
                // On success, showAgainRectify removes the acted-on row.
                actedId = selectData.getId();
                presenter.proprietorInspectRectifyagainRectify(selectData.getId());
            }
        });
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Same confirmation pattern. The success reply arrives in showDeliveryInspectRectifyqualified,
     * which removes the row.
     */
    private void rectificationQualified(DeliverySalesListListData selectData) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "\u6b64\u95ee\u9898\u9a8c\u6536\u5408\u683c\u4fe1\u606f\u5c06\u4f1a\u540c\u6b65\u5230\u4e1a\u4e3b\u7aef\u3002\u662f\u5426\u786e\u5b9a\u9a8c\u6536\u5408\u683c\uff1f");
        bundle.putString("commondesc",null);
        bundle.putString("commonleft","\u53d6\u6d88");
        bundle.putString("commonright","\u786e\u5b9a");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isChecked) {

            }

            @Override
            public void onRightClick(boolean isChecked) {
                // Stored before the request because the success callback finds the row only
                // through this field. A second confirm sent before the first reply overwrites it.
                actedId = selectData.getId();
                presenter.proprietorInspectRectifyqualified(selectData.getId());
            }
        });
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Opens the overlay at once while the company list loads. Until
     * showDeliveryInspectRectifyGetAllCompany replaces the list, the adapter still holds whatever
     * it showed last.
     */
    private void assignMaintenanceUnit(DeliverySalesListListData selectData) {
        presenter.proprietorInspectRectifyGetAllCompany(selectData.getId(), selectData.getMansionId());
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    /**
     * On confirm, the success reply lands in showDeliveryInspectRectifycancel, which removes the
     * row.
     */
    private void cancel(DeliverySalesListListData selectData) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "\u8be5\u95ee\u9898\u8bb0\u5f55\u6709\u8bef\uff0c\u6216\u4e0d\u5c5e\u4e8e\u65bd\u5de5\u539f\u56e0\u3002\u786e\u5b9a\u53d6\u6d88\uff1f");
        bundle.putString("commondesc",null);
        bundle.putString("commonleft","\u53d6\u6d88");
        bundle.putString("commonright","\u786e\u5b9a");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isChecked) {

            }

            @Override
            public void onRightClick(boolean isChecked) {
                actedId = selectData.getId();
                presenter.proprietorInspectRectifycancel(selectData.getId());
            }
        });
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Opens the all-problems screen for this row's mansion and room number, with SelectRoomNumber
     * set to false.
     */
    private void allProblem(DeliverySalesListListData data) {
        // 该户全部问题
        ARouter.getInstance().build("/gouproject/ui/DeliverySalesAllActivity")
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .withLong("ProblemMansionId", data.getMansionId())
                .withString("ProblemBlock", data.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    /**
     * The registrant's phone number goes into the title and into a tel: URI. ACTION_DIAL only
     * opens the dialer with the number filled in, so the user still places the call.
     */
    private void contactInspectPeople(DeliverySalesListListData data) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "\u786e\u5b9a\u547c\u53eb\u95ee\u9898\u767b\u8bb0\u4eba" + data.getInspectPeople().getPhone());
        bundle.putString("commondesc",null);
        bundle.putString("commonleft","\u53d6\u6d88");
        bundle.putString("commonright","\u547c\u53eb");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isChecked) {

            }

            @Override
            public void onRightClick(boolean isChecked) {
                // 打电话
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getInspectPeople().getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    private void contactRectification(DeliverySalesListListData data) {
        ListDialog dialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "\u547c\u53eb\u6574\u6539\u8d1f\u8d23\u4eba\uff0c\u8bf7\u9009\u62e9");
        bundle.putString("commondesc",null);
        bundle.putString("commonleft","\u53d6\u6d88");
        bundle.putString("commonright","\u547c\u53eb");
        // The cast needs getPrincipals to return an actual ArrayList; any other List type throws
        // ClassCastException here.
        bundle.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) data.getPrincipals());
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isChecked) {

            }

            @Override
            public void onRightEntiyClick(boolean isChecked, ListEntity entity) {
                // The chosen entry is cast back to Principals, which works because the dialog was
                // filled from this row's principals.
                DeliverySalesListListData.Principals principals = (DeliverySalesListListData.Principals) entity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + principals.getPhone()));
                startActivity(intent);
            }

            // A plain right click does nothing. Dialing only happens through onRightEntiyClick,
            // after an entry is chosen.
            @Override
            public void onRightClick(boolean isChecked) {

            }
        });
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Acts on the label text rather than its position, so one handler serves all three status
     * menus even though their labels differ in set and order.
     */
    private void moreClick(View view, DeliverySalesListListData selectData, ArrayList<String> dropDownData) {
        PopupUtil.getInstance().listPop(DeliverySalesListActivity.this, view, dropDownData, (adapter, v, position, popup) -> {
            String dropDownText = (String) adapter.getData().get(position);
            // Closed before acting, so the popup does not stay on top of the dialog or the next
            // screen.
            popup.dismiss();
            switch (dropDownText) {
                case "\u8be5\u6237\u5168\u90e8\u95ee\u9898":
                    allProblem(selectData);
                    break;
                case "\u8054\u7cfb\u767b\u8bb0\u4eba":
                    contactInspectPeople(selectData);
                    break;
                case "\u66f4\u6362\u8d23\u4efb\u5355\u4f4d":
                    //更换责任单位
                    assignMaintenanceUnit(selectData);
                    break;
                case "\u8054\u7cfb\u6574\u6539\u8d1f\u8d23\u4eba":
                    //联系整改负责人
                    contactRectification(selectData);
                    break;
                case "\u9a8c\u6536\u5408\u683c":
                    //验收合格
                    rectificationQualified(selectData);
                    break;
            }
        });
    }

    @Override
    public void loadPageListData(int pageIndex) {
        // Passes the index unchanged to the same request that _init sends with 1.
        presenter.proprietorInspectRectifyPageList(pageIndex);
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
        // This same view is passed to MyVaryViewHelperController in initVaryViewHelperController.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_sales_list;
    }

    @Override
    public String getStatus() {
        // Returns the launch extra, or null if the Intent carried none.
        return status;
    }

    @Override
    public void showAgainRectify() {
        showToast("\u91cd\u65b0\u6574\u6539\u6210\u529f");
        removeActedRow();
    }

    /**
     * Removes the first row whose id equals actedId, without reloading the list. Matching by id
     * instead of selectPosition still finds the right row if the list changed after the click. If
     * no row matches, nothing happens.
     */
    private void removeActedRow() {
        List<DeliverySalesListListData> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == actedId) {
                adapter.remove(i);
                return;
            }
        }
    }

    @Override
    public void showDeliveryInspectRectifyqualified() {
        showToast("\u9a8c\u6536\u5408\u683c\u6210\u529f");
        removeActedRow();
    }

    @Override
    public void showDeliveryInspectRectifycancel() {
        showToast("\u53d6\u6d88\u6210\u529f");
        removeActedRow();
    }

    @Override
    public void showDeliveryInspectRectifyGetAllCompany(List<WarrantyCompany> datas) {
        // Replaces the parent list only. The adapter's selected position stays as it was until a
        // successful dispatch resets it to -1.
        warrantyCompanyAdapter.setNewData(datas);
    }

    @Override
    public void showDeliveryInspectRectifyDispatch() {
        showToast("\u6307\u6d3e\u8d23\u4efb\u5355\u4f4d\u5b8c\u6210");
        warrantyCompanyAdapter.setSelectPosition(-1);
        // Reloads from page 1 instead of removing a single row, so the list shows the server's
        // state after the assignment.
        presenter.proprietorInspectRectifyPageList(1);
    }

    //接收到分发到事件
    @Subscribe
    public void onEvent(DeliverySalesBackEventBus data) {
        // Any non-null event reloads page 1, and the event's content is never read.
        if (data != null)
            presenter.proprietorInspectRectifyPageList(1);
    }
}
