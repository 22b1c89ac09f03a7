/*
 * Shows a paged, pull-to-refresh list of rectification problems for one building, filtered by
 * status, building id and room fields filled from launch arguments. Each row offers actions that
 * depend on its status. Pages load through loadPageListData, and the view contract exposes the
 * filter through getStatus, getMansionId, getRoomNumberSymbol and getSelectRoomNumber. A row
 * button tap records selectData and selectPosition and opens a confirmation dialog; on confirm the
 * presenter is asked to change that problem. The show callbacks then either reload page 1 or
 * remove the row at selectPosition, and event-bus events from the host also reload page 1.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.DeliverySalesAll.DeliverySalesAllActivity;
import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListListData;
import com.ralbevel.gouproject.module.eventbus.DeliverySalesBackEventBus;
import com.ralbevel.gouproject.module.eventbus.InternalSalesRoomNumberEvent;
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
 * The generic arguments tie the base list fragment to this presenter, this adapter and the row
 * type DeliverySalesListListData. The presenter and adapter fields belong to the base classes and
 * are set by the members injector.
 */
public class DeliverySalesAllListFragment extends BaseListFragment<DeliverySalesAllListPresenter, DeliverySalesAllListAdapter<DeliverySalesAllListFragment>, DeliverySalesListListData> implements DeliverySalesAllListContract.View {

    @Autowired(name = "ProblemStatusTitle")String title;//标题
    @Autowired(name = "ProblemStatus")String status;//全部所有状态
    @Autowired(name = "ProblemMansionId")long mansionId;//楼盘id
    @Autowired(name = "roomNumberSymbol")String roomNumberSymbol;
    /**
     * The true initializer only lasts until router injection runs, which sets false when the
     * argument is absent. When false the list covers a single unit, so the menus leave out the
     * entry that opens that unit's full list.
     */
    @Autowired(name = "SelectRoomNumber")boolean selectRoomNumber=true;//false 时为单户问题列表
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Row last tapped on a child view and its adapter index. The success callbacks remove the row
     * at selectPosition, so a tap on another row before a request finishes changes which row is
     * removed.
     */
    DeliverySalesListListData selectData;
    int selectPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_delivery_sales_all_list;
    }

    @Subscribe
    public void onEvent(DeliverySalesBackEventBus bus) {
        if (bus!=null){
            presenter.proprietorInspectRectifyPageList(1);
        }
    }
    /**
     * Posted by the host after a dispatch or a room pick.
     */
    @Subscribe
    public void onEvent(InternalSalesRoomNumberEvent event) {
        if (event != null) {
            presenter.proprietorInspectRectifyPageList(1);
        }
    }

    @Override
    public void _init(View view, Bundle savedInstanceState) {
        // The first page is requested as soon as the view is set up; later pages come through
        // loadPageListData.
        presenter.proprietorInspectRectifyPageList(1);
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            ((DeliverySalesAllActivity)getActivity()).dissMaintenanceUnit();
            // The lambda parameter named adapter shadows the field, so this.adapter is used to
            // reach the fragment's own adapter and its data list.
            DeliverySalesListListData data = (DeliverySalesListListData) this.adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/DeliverySalesDetailActivity")
                    .withLong("ProblemDetailId",data.getId())
                    .navigation();
        });
        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            selectData = (DeliverySalesListListData) this.adapter.getData().get(position);
            selectPosition=position;
            // The row's status string decides what the more icon and the left and right buttons
            // do. An unlisted status does nothing, and a null status throws NullPointerException
            // from the string switch.
            switch (selectData.getStatus()){
                case "NO_DESIGNATE"://未指派
                    switch (view1.getId()){
                        case R.id.iv_more:
                            // The all-problems entry is offered only when this list is not already
                            // one unit's list. For example, with selectRoomNumber false this menu
                            // holds only the contact-registrant entry.
                            ArrayList<String> list2 = new ArrayList<String>(){{
                                if (selectRoomNumber){
                                    add("该户全部问题");
                                }
                                add("联系登记人");
                            }};
                            moreClick(view1,selectData,list2);
                            break;
                        case R.id.tv_left://取消
                            cancel(selectData);
                            break;
                        case R.id.tv_right://指派维修单位
                            assignMaintenanceUnit(selectData);
                            break;
                    }
                    break;
                case "HAVE_DESIGNATE":   //已指派
                    switch (view1.getId()){
                        case R.id.iv_more:
                            // The assigned-state menu adds change-responsible-unit, which
                            // moreClick routes to the same assignMaintenanceUnit as the unassigned
                            // row's right button.
                            ArrayList<String> list = new ArrayList<String>(){{
                                if (selectRoomNumber){
                                    add("该户全部问题");
                                }
                                add("联系登记人");
                                add("更换责任单位");
                            }};
                            moreClick(view1,selectData,list);
                            break;
                        case R.id.tv_left://联系整改负责人
                            contactRectification(selectData);
                            break;
                        case R.id.tv_right://取消
                            cancel(selectData);
                            break;
                    }
                    break;
                case "WAITING_CHECK"://待验收
                    switch (view1.getId()){
                        case R.id.iv_more://更多
                            // In this state the flag gates the contact-registrant menu entry, and
                            // the left button covers the other case: with true it opens all
                            // problems of the unit, with false it calls the registrant.
                            ArrayList<String> list = new ArrayList<String>(){{
                                if (selectRoomNumber){
                                    add("联系登记人");
                                }
                                add("联系整改负责人");
                                add("验收合格");
                            }};
                            moreClick(view1,selectData,list);
                            break;
                        case R.id.tv_left:
                            if (selectRoomNumber) {//该户全部问题
                                allProblem(selectData);
                            } else {//联系登记人
                                contactInspectPeople(selectData);
                            }
                            break;
                        case R.id.tv_right://重新整改
                            resetRectification(selectData);
                            break;
                    }
                    break;
                case "CHECK"://已验收
                    // Checked rows react only to the right button, and only outside single-unit
                    // mode; other child views do nothing.
                    switch (view1.getId()){
                        case R.id.tv_right://该户全部问题
                            if (selectRoomNumber) {
                                allProblem(selectData);
                            }
                            break;
                    }
                    break;
                case "CANCEL":   //已取消
                    // Cancelled rows follow the same rule as checked rows: only the right button
                    // responds, and only when selectRoomNumber is true.
                    switch (view1.getId()){
                        case R.id.tv_right://该户全部问题
                            if (selectRoomNumber) {
                                allProblem(selectData);
                            }
                            break;
                    }
                    break;
            }
        });
    }

    /**
     * 重新整改
     * @param selectData
     */
    private void resetRectification(DeliverySalesListListData selectData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "整改结果不符合要求。确定打回重新整改？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        // Only the right button sends a request; the left handler is empty.
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isDismissForInput) {
            }

            @Override
            public void onRightClick(boolean isDismissForInput) {
                // The id comes from the method parameter captured when the dialog opened, not from
                // the field it shadows, so a later tap on another row does not change which
                // problem this confirm targets.
                presenter.proprietorInspectRectifyagainRectify(selectData.getId());
            }
        });
        // Every dialog in this fragment, including the ListDialog, is shown with the same tag, the
        // CommonDialog class name.
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }
    /**
     * 验收合格
     * @param selectData
     */
    private void rectificationQualified(DeliverySalesListListData selectData) {
        // Reached only through the accept entry of the more menu, which only waiting-check rows
        // offer.
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "此问题验收合格信息将会同步到业主端。是否确定验收合格？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isDismissForInput) {
            }

            @Override
            public void onRightClick(boolean isDismissForInput) {
                // Sent with the captured parameter's id; the list update happens in
                // showDeliveryInspectRectifyqualified.
                presenter.proprietorInspectRectifyqualified(selectData.getId());
            }
        });
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }
    /**
     * 指派维修单位 弹窗
     * @param data
     */
    private void assignMaintenanceUnit(DeliverySalesListListData data) {
        ((DeliverySalesAllActivity)getActivity()).showMaintenanceUnit(data.getId(),data.getMansionId());
    }
    //取消
    private void cancel(DeliverySalesListListData selectData) {
        // Reached from the unassigned row's left button and the assigned row's right button.
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "该问题记录有误，或不属于施工原因。确定取消？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isDismissForInput) {
            }

            @Override
            public void onRightClick(boolean isDismissForInput) {
                presenter.proprietorInspectRectifycancel(selectData.getId());
            }
        });
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    private void allProblem(DeliverySalesListListData data) {
        // Opens the host activity again for the tapped row's unit, passing its symbol, building id
        // and room number. SelectRoomNumber false makes the nested list hide the all-problems
        // entries, so it cannot open itself again.
        ARouter.getInstance().build("/gouproject/ui/DeliverySalesAllActivity")
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .withLong("ProblemMansionId",data.getMansionId())
                .withString("ProblemBlock",data.getRoomNumber())
                .withBoolean("SelectRoomNumber",false)
                .navigation();
    }

    /**
     * 联系问题登记人
     */
    private void contactInspectPeople(DeliverySalesListListData data) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        // getInspectPeople() is used both in the title and when dialing, so a null result there
        // throws NullPointerException.
        bundle.putString("commontitle", "确定呼叫问题登记人" + data.getInspectPeople().getPhone());
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isDismissForInput) {
            }

            @Override
            public void onRightClick(boolean isDismissForInput) {
                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getInspectPeople().getPhone()));
                startActivity(intent);
            }
        });
        commonDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * 联系整改负责人
     *
     * @param data
     */
    private void contactRectification(DeliverySalesListListData data) {
        ListDialog listDialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫整改负责人，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // The cast requires getPrincipals() to return an ArrayList of Parcelable items; any other
        // List type throws ClassCastException here.
        bundle.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) data.getPrincipals());
        listDialog.setArguments(bundle);
        listDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isDismissForInput) {
            }

            // This handler is empty; calling happens in onRightEntiyClick, which receives the
            // chosen entry.
            @Override
            public void onRightClick(boolean isDismissForInput) {

            }

            @Override
            public void onRightEntiyClick(boolean isDismissForInput, ListEntity entity) {
                // The cast relies on the chosen entry being one of the Principals passed in
                // CommonList.
                DeliverySalesListListData.Principals principals=(DeliverySalesListListData.Principals) entity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + principals.getPhone()));
                startActivity(intent);

            }
        });
        listDialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * 更多
     *
     * @param view
     * @param data1
     */
    private void moreClick(View view, DeliverySalesListListData data1,ArrayList<String> list) {
        // Labels are matched by exact text, so the strings built in _init must equal these cases.
        // A label with no matching case only closes the popup.
        PopupUtil.getInstance().listPop(getContext(), view, list, (adapter1, view1, position1, listPopup) -> {
            String s = (String) adapter1.getData().get(position1);
            // The popup is dismissed before the chosen action opens its own dialog or screen.
            listPopup.dismiss();
            switch (s) {
                case "联系登记人":
                    contactInspectPeople(data1);
                    break;
                case "联系整改负责人":
                    contactRectification(data1);
                    break;
                case "验收合格":
                    rectificationQualified(data1);
                    break;
                case "更换责任单位":
                    assignMaintenanceUnit(data1);
                    break;
                case "该户全部问题":
                    allProblem(data1);
                    break;
            }
        });
    }



    @Override
    public void loadPageListData(int pageNum) {
        // Called with the page to load; _init, the events and the ALL-status callbacks always pass
        // 1.
        presenter.proprietorInspectRectifyPageList(pageNum);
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
        // A new LinearLayoutManager is built on every call, giving a plain vertical list.
        return new LinearLayoutManager(getContext());
    }
    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }
    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The vary-view controller is built on getReplaceView, which is the refresh layout.
        return new MyVaryViewHelperController(getReplaceView());
    }
    @Override
    public String getStatus() {
        return status;
    }
    @Override
    public long getMansionId() {
        return mansionId;
    }

    @Override
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    @Override
    public boolean getSelectRoomNumber() {
        return selectRoomNumber;
    }

    @Override
    public void showAgainRectify() {
        showToast("重新整改成功");
        // With status ALL the row stays in the list with a changed status, so page 1 is reloaded.
        // In a single-status list the row is removed locally at selectPosition. A null status,
        // when ProblemStatus was not passed, throws NullPointerException here.
        if (status.equals("ALL")) {
            presenter.proprietorInspectRectifyPageList(1);
        } else {
            adapter.remove(selectPosition);
        }
    }

    @Override
    public void showDeliveryInspectRectifyqualified() {
        showToast("验收合格成功");
        // Same ALL versus filtered-list rule as showAgainRectify.
        if (status.equals("ALL")) {
            presenter.proprietorInspectRectifyPageList(1);
        } else {
            adapter.remove(selectPosition);
        }
    }

    @Override
    public void showDeliveryInspectRectifycancel() {
        showToast("取消成功");
        // Same rule again: reload page 1 for ALL, otherwise drop the row at selectPosition.
        if (status.equals("ALL")) {
            presenter.proprietorInspectRectifyPageList(1);
        } else {
            adapter.remove(selectPosition);
        }
    }
}
