/*
 * Shows a paged list of owner repair problems, filtered by mansion id, status and room number
 * symbol. From a row the user can accept an order, cancel it, call the applicant or open all
 * problems for that room. The presenter reads the filters back through the getters below and
 * answers with showListData, showEmpty or successPropertyCompanySureOrder. Event bus events for a
 * cancelled order or a room number choice reload page 1; the room number event first rereads the
 * arguments. selectRoomNumber decides whether the all-problems action is offered and is passed on
 * to the screens opened from here.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListListData;
import com.ralbevel.gouproject.module.eventbus.CancelWorkOrderBus;
import com.ralbevel.gouproject.module.eventbus.OwnerRepairRoomNumberEvent;
import com.ralbevel.gouproject.module.eventbus.OwnerRepairSureOrder;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.popup.PopupUtil;
import com.daltatra.hulk.ui.BaseListFragment;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class OwnerRepairAllListNewFragment extends BaseListFragment<OwnerRepairAllListNewPresenter, OwnerRepairAllListNewAdapter<OwnerRepairAllListNewFragment>, OwnerRepairListListData> implements OwnerRepairAllListNewContract.View {
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * These four filters are filled by the Autowired injector's inject and refilled on
     * OwnerRepairRoomNumberEvent. The presenter sends the first three with every page request.
     */
    long mansionId;
    String roomNumberSymbol;
    String status;
    /**
     * Stays true only until the arguments are read. An absent SelectRoomNumber key yields false.
     */
    boolean selectRoomNumber = true;
    /**
     * Set on every child click, before any dialog opens. successPropertyCompanySureOrder removes
     * the row at the position passed with the order instead.
     */
    int selectPosition;

    @Override
    public void _init(View v, Bundle savedInstanceState) {
        // Loads the first page at once; later pages arrive through loadPageListData.
        presenter.propertyCompanyPageList(1);

        // Opens the detail screen for the tapped row's problem id and passes on the current
        // selectRoomNumber flag.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            OwnerRepairListListData item = adapter.getData().get(position);
            ARouter.getInstance()
                    .build("/gouproject/ui/OwnerRepairDetailActivity")
                    .withLong("ProblemDetailId", item.getId())
                    .withBoolean("SelectRoomNumber", selectRoomNumber)
                    .navigation();
        });

        adapter.setOnItemChildClickListener((adapter1, view14, position) -> {
            OwnerRepairListListData item = adapter.getData().get(position);
            selectPosition = position;

            // Which buttons do what depends on the row status. For WAITING_FOR_ORDER rows,
            // tv_right accepts, tv_left cancels and iv_more opens the menu. For any other status,
            // tv_right opens the room's problems when selectRoomNumber is true and otherwise calls
            // the applicant, tv_left always calls, and iv_more does nothing.
            switch (item.getStatus()) {
                case "WAITING_FOR_ORDER":
                    switch (view14.getId()) {
                        case R.id.tv_right:
                            sureOrder(item, position);
                            break;
                        case R.id.tv_left:
                            cancelOrder(item);
                            break;
                        case R.id.iv_more:
                            moreClick(view14, item);
                            break;
                    }
                    break;
                default:
                    switch (view14.getId()) {
                        case R.id.tv_right:
                            if (selectRoomNumber) {
                                allProblem(item);
                            } else {
                                contactApplicant(item);
                            }
                            break;
                        case R.id.tv_left:
                            contactApplicant(item);
                            break;
                    }
                    break;
            }
        });
    }

    /**
     * Asks for confirmation first. Only the right button sends the accept request, and it carries
     * the row position so the success callback can drop that row. The left button only closes the
     * dialog.
     */
    private void sureOrder(OwnerRepairListListData item, int position) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确认接单");
        bundle.putString("commondesc", "确认接单后问题将流转至建设方，并由其指派施工单位进行维修。");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确认");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean b) {
                presenter.propertyCompanySureOrder(item.getId(), position);
            }

            @Override
            public void onLeftClick(boolean b) {
            }
        });
        dialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * Opens the cancel screen. Note that the problem's own id, not a mansion id, is sent under the
     * ProblemMansionId key. Any later CancelWorkOrderBus event reloads page 1 here.
     */
    private void cancelOrder(OwnerRepairListListData item) {
        ARouter.getInstance()
                .build("/gouproject/ui/CancelWorkOrderActivity")
                .withLong("ProblemMansionId", item.getId())
                .withBoolean("SelectRoomNumber", selectRoomNumber)
                .navigation();
    }

    /**
     * Uses the row's own mansion id and room, not this fragment's filters. SelectRoomNumber is
     * forced to false so the opened list does not offer this action again.
     */
    private void allProblem(OwnerRepairListListData item) {
        ARouter.getInstance()
                .build("/gouproject/ui/OwnerRepairAllActivity")
                .withString("roomNumberSymbol", item.getRoomNumberSymbol())
                .withLong("ProblemMansionId", item.getMansionId())
                .withString("ProblemBlock", item.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }


    /**
     * Puts the room number into the title. On confirm, ACTION_DIAL opens the dialer with the
     * applicant's phone filled in but does not place the call itself.
     */
    private void contactApplicant(OwnerRepairListListData data) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定呼叫" + data.getRoomNumber() + "业主？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean b) {
                //用intent启动拨打电话
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getProprietorPhone()));
                startActivity(intent);
            }

            @Override
            public void onLeftClick(boolean b) {

            }
        });
        dialog.show(getChildFragmentManager(), "" + CommonDialog.class.getName());
    }

    private void moreClick(View view, OwnerRepairListListData data) {
        // Entries depend on selectRoomNumber: for example, with the flag false only the contact
        // entry is shown. The click handler switches on the entry text, so these strings must
        // match the case labels below exactly.
        List<String> names = new ArrayList<String>() {
            {
                if (selectRoomNumber) {
                    add("该户全部问题");
                }
                add("联系报修人");
            }
        };
        PopupUtil.getInstance().listPop(getHulkContext(), view, names, (adapter1, view1, position, listpop) -> {
            String moreName = (String) adapter1.getData().get(position);
            // The popup is dismissed before the chosen action opens its own screen or dialog.
            listpop.dismiss();
            switch (moreName) {
                case "该户全部问题":
                    allProblem(data);
                    break;
                case "联系报修人":
                    contactApplicant(data);
                    break;
            }
        });
    }

    @Override
    public void loadPageListData(int pageNo) {
        presenter.propertyCompanyPageList(pageNo);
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
        // Returns a new vertical LinearLayoutManager on each call.
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }


    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_owner_repair_all_list_new;
    }

    /**
     * The presenter reads these getters each time it builds a page request, so changing the fields
     * changes the next request.
     */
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
     * Under the ALL_DATA filter the whole list reloads from page 1; under any other status only
     * the row at the given position is removed. Either way an OwnerRepairSureOrder event is posted on
     * the event bus.
     */
    @Override
    public void successPropertyCompanySureOrder(int position) {
        if (status.equals("ALL_DATA")) {
            presenter.propertyCompanyPageList(1);
        } else {
            adapter.remove(position);
        }
        EventBusUtils.post(new OwnerRepairSureOrder());
    }

    @Override
    public boolean getSelectRoomNumber() {
        return selectRoomNumber;
    }

    @Subscribe
    public void onEvent(CancelWorkOrderBus bus) {
        // Any non-null CancelWorkOrderBus reloads from page 1 with the current filters.
        if (null != bus) {
            presenter.propertyCompanyPageList(1);
        }
    }

    @Subscribe
    public void onEvent(OwnerRepairRoomNumberEvent bus) {
        // Rereads all four filters from the arguments before reloading page 1, so changes made to
        // the arguments Bundle take effect here. When there are no arguments, the old filters stay
        // and page 1 still reloads.
        if (null != bus) {
            Bundle bundle = getArguments();
            if (null != bundle) {
                mansionId = bundle.getLong("ProblemMansionId");
                status = bundle.getString("ProblemStatus");
                roomNumberSymbol = bundle.getString("roomNumberSymbol");
                selectRoomNumber = bundle.getBoolean("SelectRoomNumber");
            }
            presenter.propertyCompanyPageList(1);
        }
    }
}
