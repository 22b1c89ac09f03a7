/*
 * Shows a paged list of inspection rectification problems, filtered by the status, mansion id and
 * room symbol that the screen was launched with. The presenter loads the pages and calls back into
 * the show* methods. Tapping a row opens its detail screen. Tapping a row's buttons first records
 * the row and its position in selectData and selectPosition, then branches on the row's status to
 * a confirmation dialog, a phone dialer, a route to a room-scoped list, or a presenter action.
 * When an action succeeds, the list either reloads page 1 or removes the recorded row. Event-bus
 * events also reload page 1.
 */
package com.ralbevel.gouproject.module.InternalSalesAllList;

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
import com.ralbevel.gouproject.module.InternalSalesAll.InternalSalesAllActivity;
import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;
import com.ralbevel.gouproject.module.eventbus.InternalSalesBackEventBus;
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
 * The type arguments tie together the presenter, the adapter and the row type; the getters further
 * down give the base list fragment its views and layout manager.
 */
public class InternalSalesAllListFragment extends
        BaseListFragment<InternalSalesAllListPresenter, InternalSalesAllListAdapter<InternalSalesAllListFragment>, InternalSalesListListData>
        implements InternalSalesAllListContract.View {

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @Autowired(name = "ProblemStatusTitle")
    String title;

    @Autowired(name = "ProblemStatus")
    String status;

    @Autowired(name = "ProblemMansionId")
    long mansionId;

    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;

    /**
     * This initial true only holds until injection, which sets the field to the Bundle value or
     * false.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_internal_sales_all_list;
    }

    @Override
    public void _init(View view, Bundle savedInstanceState) {
        // Page 1 is requested straight away, before the click listeners below are attached.
        presenter.internalInspectRectifyPageList(1);

        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            //关闭维修单位选择
            ((InternalSalesAllActivity) getActivity()).dissMaintenanceUnit();
            // The cast above requires the hosting activity to be an InternalSalesAllActivity;
            // otherwise the click throws ClassCastException.
            InternalSalesListListData data = adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/InternalSalesDetailActivity")
                    .withLong("ProblemDetailId", data.getId())
                    .navigation();
        });

        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {

            // The show* callbacks run after the network call completes, and they rely on these two
            // fields to know which row the action applied to.
            selectData = adapter.getData().get(position);
            selectPosition = position;

            // The same button ids do different things depending on the row status; a status not
            // listed here leaves every button inert.
            switch (selectData.getStatus()) {

                case "NO_DESIGNATE": {
                    switch (view1.getId()) {

                        case R.id.tv_left:
                            //取消
                            cancel(selectData);
                            break;

                        case R.id.tv_right:
                            //分配维修单位
                            assignMaintenanceUnit(selectData);
                            break;

                        case R.id.iv_more:
                            // The first option is offered only when selectRoomNumber is true, so a
                            // list already narrowed to one room by allProblem, which passes false,
                            // does not offer to open itself again.
                            moreClick(view1, selectData, new ArrayList<String>() {{
                                if (selectRoomNumber)
                                    add("该户全部问题");
                                add("联系登记人");
                            }});
                            break;
                    }
                    break;
                }

                case "HAVE_DESIGNATE": {

                    switch (view1.getId()) {

                        case R.id.tv_left:
                            //联系整改人
                            contactRectification(selectData);
                            break;

                        case R.id.tv_right:
                            //取消
                            cancel(selectData);
                            break;

                        case R.id.iv_more:
                            moreClick(view1, selectData, new ArrayList<String>() {{
                                if (selectRoomNumber)
                                    add("该户全部问题");
                                add("联系登记人");
                                add("更换责任单位");
                            }});
                            break;
                    }

                    break;
                }

                case "WAITING_CHECK": {

                    switch (view1.getId()) {

                        case R.id.tv_left:
                            //重新整改
                            resetRectification(selectData);
                            break;

                        case R.id.tv_right:
                            //整改合格
                            rectificationQualified(selectData);
                            break;

                        case R.id.iv_more:
                            moreClick(view1, selectData, new ArrayList<String>() {{
                                if (selectRoomNumber)
                                    add("该户全部问题");
                                add("联系登记人");
                                add("联系整改负责人");
                            }});
                            break;
                    }

                    break;

                }
                // Checked and cancelled rows react only to the right button, and only when the
                // list is not already narrowed to one room.
                case "CHECK": {
                    switch (view1.getId()) {
                        case R.id.tv_right:
                            //该户全部问题
                            if (selectRoomNumber)
                                allProblem(selectData);
                            break;
                    }
                    break;
                }
                case "CANCEL": {
                    switch (view1.getId()) {
                        case R.id.tv_right:
                            //该户全部问题
                            if (selectRoomNumber)
                                allProblem(selectData);
                            break;
                    }
                    break;
                }
            }


        });


    }

    /**
     * 再次整改
     */
    private void resetRectification(InternalSalesListListData selectData) {
        // CommonDialog reads its title, description and button labels from the arguments under
        // these keys.
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "整改结果不符合要求。确定打回重新整改？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isClick) {

            }

            @Override
            public void onRightClick(boolean isClick) {
                // Only the confirming button sends the request; the left button does nothing.
                presenter.againRectify(selectData.getId());
            }
        });
        // The dialog is shown through the child fragment manager, which ties it to this fragment's
        // lifecycle.
        dialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    private void rectificationQualified(InternalSalesListListData data) {
        // Unlike cancel and resetRectification, this sends the request without asking for
        // confirmation.
        presenter.internalInspectRectifyqualified(data.getId());
    }

    private void assignMaintenanceUnit(InternalSalesListListData data) {
        ((InternalSalesAllActivity) getActivity()).showMaintenanceUnit(data.getId(), data.getMansionId());
    }

    private void cancel(InternalSalesListListData selectData) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "该问题记录有误，或不属于施工原因。确定取消？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isClick) {

            }

            @Override
            public void onRightClick(boolean isClick) {
                // The request goes out only on the confirming button; on success,
                // showInternalInspectRectifycancel updates the list.
                presenter.internalInspectRectifycancel(selectData.getId());
            }
        });
        dialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * 该户全部问题
     *
     * @param data
     */
    private void allProblem(InternalSalesListListData data) {
        // Opens the same host screen narrowed to the row's room. For a row in mansion 12, room
        // "3-201", the new screen gets ProblemMansionId 12, ProblemBlock "3-201", and
        // SelectRoomNumber false.
        ARouter.getInstance().build("/gouproject/ui/InternalSalesAllActivity")
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .withLong("ProblemMansionId", data.getMansionId())
                .withString("ProblemBlock", data.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    /**
     * 联系问题登记人
     */
    private void contactInspectPeople(InternalSalesListListData data) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        // The registrant's phone number is appended to the prompt, so getInspectPeople() must not
        // be null.
        bundle.putString("commontitle", "确定呼叫问题登记人" + data.getInspectPeople().getPhone());
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isClick) {

            }

            @Override
            public void onRightClick(boolean isClick) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getInspectPeople().getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * 联系整改负责人
     */
    private void contactRectification(InternalSalesListListData data) {
        ListDialog dialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫整改负责人，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // The cast requires getPrincipals() to return an ArrayList whose elements are Parcelable;
        // anything else throws ClassCastException here.
        bundle.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) data.getPrincipals());
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isClick) {

            }

            @Override
            public void onRightClick(boolean isClick) {

            }

            @Override
            public void onRightEntiyClick(boolean isclick, ListEntity entity) {
                // The cast holds because every entry in the dialog came from getPrincipals().
                InternalSalesListListData.Principals principals = (InternalSalesListListData.Principals) entity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + principals.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    private void moreClick(View view1, InternalSalesListListData data, ArrayList<String> content) {
        // The chosen label is matched against the same string literals that built the menu in
        // _init, so a label changed in one place must be changed in the other.
        PopupUtil.getInstance().listPop(getContext(), view1, content, (basequick, view, position, popupWindow) -> {
            String value = (String) basequick.getData().get(position);
            // The popup is dismissed before the action runs, so it does not stay on screen behind
            // a dialog or a new screen.
            popupWindow.dismiss();
            switch (value) {
                case "该户全部问题":
                    allProblem(data);
                    break;
                case "联系登记人":
                    contactInspectPeople(data);
                    break;
                case "更换责任单位":
                    assignMaintenanceUnit(data);
                    break;
                case "联系整改负责人":
                    contactRectification(data);
                    break;
            }
        });
    }

    /**
     * Written on each row button tap, then read by the show* callbacks once the presenter reports
     * success.
     */
    InternalSalesListListData selectData;
    int selectPosition;

    @Override
    public void loadPageListData(int pageNum) {
        // The requested page number is passed straight to the presenter; _init and both event
        // handlers always ask for page 1.
        presenter.internalInspectRectifyPageList(pageNum);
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
        // Each call builds a new vertical LinearLayoutManager.
        return new LinearLayoutManager(getContext());
    }

    @Override
    public View getReplaceView() {
        // The refresh layout is the area swapped for loading, empty or error views by the
        // controller below.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public String getStatus() {
        // These getters expose the launch arguments through the contract view.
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
        if (status.equals("ALL")) {
            presenter.internalInspectRectifyPageList(1);
        } else {
            adapter.remove(selectPosition);
        }
    }

    @Override
    public void showInternalInspectRectifyqualified() {
        showToast("整改合格成功");
        if (status.equals("ALL")) {
            presenter.internalInspectRectifyPageList(1);
        } else {
            adapter.remove(selectPosition);
        }
    }

    @Override
    public void showInternalInspectRectifycancel() {
        showToast("取消成功");
        if (status.equals("ALL")) {
            presenter.internalInspectRectifyPageList(1);
        } else {
            adapter.remove(selectPosition);
        }
    }

    /**
     * Posted by the host after a dispatch or a room pick.
     */
    @Subscribe
    public void onEvent(InternalSalesRoomNumberEvent event) {
        if (event != null) {
            // Any non-null event resets the list to page 1, whatever the event carries.
            presenter.internalInspectRectifyPageList(1);
        }
    }

    @Subscribe
    public void onEvent(InternalSalesBackEventBus event) {
        if (event != null) {
            // Same page-1 reload as above, triggered by a different event type.
            presenter.internalInspectRectifyPageList(1);
        }

    }
}
