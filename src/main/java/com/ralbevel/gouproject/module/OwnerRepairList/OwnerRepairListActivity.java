/*
 * Shows the repair problems for a status passed in by routing, loading pages through the presenter
 * into the adapter. Tapping a row opens its detail screen. The row's buttons act by status:
 * WAITING_FOR_ORDER rows can be accepted, cancelled or opened through a more popup, and every
 * other row shows the household's problems or dials the owner. Accepting goes through a
 * confirmation dialog and a numbered token kept in pendingSureOrderIds. The success callback uses
 * that token to remove the accepted row by id, shows the empty state if nothing remains, and posts
 * OwnerRepairSureOrder. A CancelWorkOrderBus event reloads the first page.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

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
import com.ralbevel.gouproject.module.eventbus.CancelWorkOrderBus;
import com.ralbevel.gouproject.module.eventbus.OwnerRepairSureOrder;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.popup.PopupUtil;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/*
@Description:房间维修列表
*/
public class OwnerRepairListActivity extends BaseListActivity<OwnerRepairListPresenter,
        OwnerRepairListAdapter<OwnerRepairListActivity>,OwnerRepairListListData>
        implements OwnerRepairListContract.View {

    /**
     * Filled from the ProblemStatusTitle extra by the ARouter injector and used as the toolbar
     * title; it is null when the extra is absent.
     */
    @Autowired(name = "ProblemStatusTitle")
    String title;
    /**
     * The status filter handed out through getStatus.
     */
    @Autowired(name = "ProblemStatus")
    String status;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    // Accept requests in flight: token passed to the presenter -> id of the accepted order.
    private final Map<Integer, Long> pendingSureOrderIds = new HashMap<>();
    /**
     * Last token issued. Pre-increment makes the first token 1, and each confirmed accept gets a
     * new token, even for the same order.
     */
    private int nextSureOrderToken;

    @Override
    public void _init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle(title);
        //拉取列表 参数为当前页
        presenter.propertyCompanyPageList(1);

        // The lambda's adapter parameter shadows the field, so this.adapter is used to read the
        // row; the row's id is sent as ProblemDetailId.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            OwnerRepairListListData item = this.adapter.getData().get(position);
            ARouter.getInstance()
                    .build("/gouproject/ui/OwnerRepairDetailActivity")
                    .withLong("ProblemDetailId", item.getId())
                    .navigation();
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            OwnerRepairListListData item = this.adapter.getData().get(position);
            // id holds the status string and must be non-null, because a switch on a null String
            // throws NullPointerException.
            String id = item.getStatus();

            // 待接单：确认接单/取消工单/更多；其余状态：联系报修人、查看该户全部问题
            switch (id) {
                case "WAITING_FOR_ORDER":
                    switch (view.getId()) {
                        case R.id.tv_right:
                            sureOrder(item, position);
                            break;
                        case R.id.tv_left:
                            cancelOrder(item);
                            break;
                        case R.id.iv_more:
                            moreClick(view, item);
                            break;
                    }
                    break;
                // These labels only document the statuses and share the default branch. An
                // unrecognised status therefore also gets the all-problems and call actions, and
                // iv_more clicks do nothing in this branch.
                case "WAITING_FOR_DISPATCH":
                case "WAITING_FOR_VISIT":
                case "MAINTENANCE_END":
                case "WAITING_FOR_REVIEW":
                case "OVER":
                case "CANCEL":
                default:
                    switch (view.getId()) {
                        case R.id.tv_right:
                            allProblem(item);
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
     * Asks for confirmation first; only the right button sends the accept request. A token mapped
     * to the order id is carried along so that order's row can be removed on success.
     */
    private void sureOrder(OwnerRepairListListData data, int position) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确认接单");
        bundle.putString("commondesc", "确认接单后问题将流转至建设方，并由其指派施工单位进行维修。");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确认");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isClick) {
            }

            @Override
            public void onRightClick(boolean isClick) {
                // The token comes back through successPropertyCompanySureOrder, which removes
                // the row whose id matches.
                int token = ++nextSureOrderToken;
                pendingSureOrderIds.put(token, data.getId());
                presenter.propertyCompanySureOrder(data.getId(), token);
            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * Only navigates, passing the problem's own id as ProblemMansionId; this list reloads only
     * when onEvent receives a CancelWorkOrderBus event.
     */
    private void cancelOrder(OwnerRepairListListData data) {
        ARouter.getInstance().build("/gouproject/ui/CancelWorkOrderActivity")
                .withLong("ProblemMansionId", data.getId())
                .navigation();
    }

    /**
     * Sends the household's mansion id, room number and room symbol. ProblemMansionId here carries
     * getMansionId, while cancelOrder sends getId under the same key.
     */
    private void allProblem(OwnerRepairListListData data) {
        ARouter.getInstance().build("/gouproject/ui/OwnerRepairAllActivity")
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .withLong("ProblemMansionId", data.getMansionId())
                .withString("ProblemBlock", data.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    private void contactApplicant(OwnerRepairListListData data) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定呼叫" + data.getRoomNumber() + "业主？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isClick) {
            }

            @Override
            public void onRightClick(boolean isClick) {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed and the user still places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getProprietorPhone()));
                startActivity(intent);
            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    private void moreClick(View view, OwnerRepairListListData data) {
        // The labels also serve as keys: the popup handler switches on the tapped text, so each
        // string here must match a case below exactly.
        final ArrayList<String> list = new ArrayList<String>() {{
            add("该户全部问题");
            add("联系报修人");
        }};
        PopupUtil.getInstance().listPop(this, view, list, (adapter, view1, position, popup) -> {
            String s = (String) adapter.getData().get(position);
            popup.dismiss();
            switch (s) {
                case "该户全部问题":
                    allProblem(data);
                    break;
                case "联系报修人":
                    contactApplicant(data);
                    break;
            }
        });
    }

    /**
     * Same request that _init makes for page 1, with the page number passed through unchanged.
     */
    @Override
    public void loadPageListData(int page) {
        presenter.propertyCompanyPageList(page);//拉取更新数据
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Creates a new vertical LinearLayoutManager on each call.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }
    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    /**
     * Built on getReplaceView, so the helper works over the refresh layout instead of the bare
     * RecyclerView.
     */
    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public String getStatus() {
        return status;
    }

    /**
     * The argument is a token, not a row index. Example: accepting orders 10 and then 20 maps
     * tokens 1 and 2. If success for token 2 arrives after row 10 was removed, the scan still
     * finds id 20, whereas its old position would now be off by one. An unknown token removes
     * nothing, but the empty check and the event still run.
     */
    @Override
    public void successPropertyCompanySureOrder(int position) {
        Long id = pendingSureOrderIds.remove(position);
        List<OwnerRepairListListData> rows = adapter.getData();
        if (id != null && rows != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).getId() == id.longValue()) {
                    adapter.remove(i);
                    break;
                }
            }
        }
        // Checked after any removal, so accepting the last row shows the empty state instead of a
        // blank list.
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            showEmpty("暂无该状态问题");
        }
        EventBusUtils.post(new OwnerRepairSureOrder());
    }

    /**
     * Any non-null event reloads from page 1 instead of patching rows in place.
     */
    @Subscribe
    public void onEvent(CancelWorkOrderBus refresh) {
        if (refresh != null) {
            presenter.propertyCompanyPageList(1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_owner_repair_list;
    }
}
