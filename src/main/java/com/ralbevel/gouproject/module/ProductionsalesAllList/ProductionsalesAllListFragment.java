/*
 * Shows a paged list of rectification items for one rectifyCategory and turns taps on each row
 * into navigation, confirm dialogs, phone dialing or a popup menu that depends on the item's
 * status. The presenter loads pages and sends the get-back request, and the fragment answers
 * through the View methods, whose getters expose the fields below. A button tap inside a row
 * records selectData and selectPosition. Later success callbacks and photo-recording events use
 * those two fields to remove that row when status is not ALL. The EventBus handlers reload page 1
 * after work done on other screens.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ProductionsalesAll.ProductionsalesAllActivity;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListListData;
import com.ralbevel.gouproject.module.eventbus.ProductionSalesBackEventBus;
import com.ralbevel.gouproject.module.eventbus.ProductionsalesPhotoRecording;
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
 * 生产销售项列表
 */
public class ProductionsalesAllListFragment extends BaseListFragment<ProductionsalesAllListPresenter, ProductionsalesAllListAdapter<ProductionsalesAllListFragment>, ProductionsalesListListData>
        implements ProductionsalesAllListContract.View {
    /**
     * View state returned by getStatus, getMansionId, getRoomNumberSymbol and getSelectRoomNumber.
     * rectifyCategory is passed along with every page request, every get-back and every navigation
     * built here.
     */
    String title;
    String status;
    long mansionId;
    String roomNumberSymbol;
    /**
     * When true, the row buttons and menus offer the household-wide problem list. allProblem
     * passes SelectRoomNumber false to the screen it opens.
     */
    boolean selectRoomNumber = true;
    String rectifyCategory;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Index and row of the last button tap inside a row. showProductionInspectRectifyGetBack and
     * the ProductionsalesPhotoRecording handler remove the row at selectPosition, so a tap must
     * have set them before either outcome arrives.
     */
    int selectPosition;
    ProductionsalesListListData selectData;

    //返回布局ID
    @Override
    public int getLayoutId() {
        return R.layout.fragment_productionsales_all_list;
    }

    @Override
    public void _init(View view, Bundle savedInstanceState) {
        // Loads page 1 as soon as the view is set up. Later pages come through loadPageListData.
        presenter.productionInspectRectifyPageList(1, rectifyCategory);
        // A tap on the row itself opens the detail screen for that item's id, with the current
        // category.
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            ProductionsalesListListData data = (ProductionsalesListListData) ((ProductionsalesAllListAdapter) this.adapter).getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/ProductionsalesDetailActivity")
                    .withString("rectifyCategory", rectifyCategory)
                    .withLong("ProblemDetailId", data.getId()).navigation();
        });
        // Button taps inside a row are routed first by the item's status string and then by which
        // view was tapped. A status outside the four cases, or a view id not listed under its
        // status, does nothing.
        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            // Stored before any menu is built, because the menu lists below read selectData.
            selectData = (ProductionsalesListListData) ((ProductionsalesAllListAdapter) this.adapter).getData().get(position);
            selectPosition = position;
            switch (selectData.getStatus()) {
                case "HAVE_DESIGNATE":
                    // 已分派
                    switch (view1.getId()) {
                        case R.id.tv_left:
                            //退回
                            returnDevelopers(selectData);
                            break;
                        case R.id.tv_right:
                            //整改完成
                            rectificationFinish(selectData);
                            break;
                        case R.id.iv_more:
                            // The labels must match the case strings in moreClick exactly, because
                            // the popup dispatches on the tapped text. Example: selectRoomNumber
                            // true and isDispatchBtn false give three entries (household problems,
                            // contact registrant, contact sales owner). With selectRoomNumber
                            // false and isDispatchBtn true, the household entry drops out and the
                            // change-unit entry is appended.
                            ArrayList<String> moreList = new ArrayList<String>() {{
                                if (selectRoomNumber)
                                    add("该户全部问题");
                                add("联系登记人");
                                add("联系销项负责人");
                                if (selectData.isDispatchBtn())
                                    add("更换责任单位");
                            }};
                            moreClick(view1, selectData, moreList);
                            break;
                    }
                    break;
                case "WAITING_CHECK":
                    // 待验收
                    switch (view1.getId()) {
                        case R.id.tv_left:
                            //联系登记人/联系整改负责人
                            if (selectRoomNumber) {
                                contactInspectPeople(selectData);
                            } else {
                                contactRectification(selectData);
                            }
                            break;
                        case R.id.tv_right:
                            // 该户全部问题/联系登记人
                            if (selectRoomNumber) {
                                allProblem(selectData);
                            } else {
                                contactInspectPeople(selectData);
                            }
                            break;
                        case R.id.iv_more:
                            // With selectRoomNumber false, the more icon does nothing for this
                            // status.
                            if (selectRoomNumber) {
                                ArrayList<String> moreList = new ArrayList<String>() {{
                                    add("联系销项负责人");
                                    if (selectData.isDispatchBtn())
                                        add("更换责任单位");
                                }};
                                moreClick(view1, selectData, moreList);
                            }
                            break;
                    }
                    break;
                case "CANCEL":
                    // 取消
                    if (view1.getId() == R.id.tv_right && selectRoomNumber) {
                        allProblem(selectData);
                    }
                    break;
                case "CHECK":
                    // 已销项
                    if (view1.getId() == R.id.tv_right && selectRoomNumber) {
                        allProblem(selectData);
                    }
                    break;
            }
        });

    }

    /**
     * 功能 整改完成
     **/
    private void rectificationFinish(ProductionsalesListListData data) {
        // Passes the item id, its room-number symbol and the category to the upload screen. This
        // list changes only when an event or callback comes back.
        ARouter.getInstance().build("/gouproject/ui/UploadRectificationResultsActivity")
                .withLong("ProblemDetailId", data.getId())
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .withString("rectifyCategory", rectifyCategory)
                .navigation();

    }

    /**
     * 功能 退回开发商
     **/
    private void returnDevelopers(ProductionsalesListListData data) {
        // The dialog texts are passed in the argument bundle under the common* keys.
        CommonDialog dialog = new CommonDialog();
        Bundle args = new Bundle();
        String commontitle = "退回";
        String commondesc = "问题责任不在我方，退回处理。";
        String commonleft = "取消";
        String commonright = "退回";
        args.putString("commontitle", commontitle);
        args.putString("commondesc", commondesc);
        args.putString("commonleft", commonleft);
        args.putString("commonright", commonright);
        dialog.setArguments(args);
        // Only the right button sends the get-back request for this item's id. The left handler is
        // empty.
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean clickRight) {
                presenter.productionInspectRectifyGetBack(data.getId(), rectifyCategory);
            }

            @Override
            public void onLeftClick(boolean clickRight) {

            }
        });
        dialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 功能 查看该户全部问题
     **/
    private void allProblem(ProductionsalesListListData data) {
        ARouter.getInstance().build("/gouproject/ui/ProductionsalesAllActivity")
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .withLong("ProblemMansionId", data.getMansionId())
                .withString("ProblemBlock", data.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .withString("rectifyCategory", rectifyCategory)
                .navigation();

    }

    /**
     * 功能 联系登记人
     **/
    private void contactInspectPeople(ProductionsalesListListData data) {
        CommonDialog dialog = new CommonDialog();
        Bundle args = new Bundle();
        // The phone number is shown in the title and dialed from the same field, so the item needs
        // a non-null inspectPeople.
        String commontitle = "确定呼叫问题登记人" + data.getInspectPeople().getPhone();
        String commondesc = null;
        String commonleft = "取消";
        String commonright = "呼叫";
        args.putString("commontitle", commontitle);
        args.putString("commondesc", commondesc);
        args.putString("commonleft", commonleft);
        args.putString("commonright", commonright);
        dialog.setArguments(args);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean clickRight) {
                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getInspectPeople().getPhone()));
                startActivity(intent);
            }

            @Override
            public void onLeftClick(boolean clickRight) {

            }
        });
        dialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");

    }

    /**
     * 功能 联系销项负责人
     **/
    private void contactHeadSales(ProductionsalesListListData data) {
        ListDialog dialog = new ListDialog();
        Bundle args = new Bundle();
        String commontitle = "呼叫销项负责人，请选择";
        String commondesc = null;
        String commonleft = "取消";
        String commonright = "呼叫";
        args.putString("commontitle", commontitle);
        args.putString("commondesc", commondesc);
        args.putString("commonleft", commonleft);
        args.putString("commonright", commonright);
        // The dialog lists the item's rectify charges. The cast requires getRectifyCharges to
        // return an ArrayList of Parcelable elements.
        args.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) data.getRectifyCharges());
        dialog.setArguments(args);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean clickRight) {
            }

            @Override
            public void onLeftClick(boolean clickRight) {

            }

            @Override
            public void onRightEntiyClick(boolean clickRight, ListEntity listEntity) {
                // The chosen entry comes back as a ListEntity and is cast back to the type placed
                // in CommonList; then its phone is dialed.
                ProductionsalesListListData.RectifyCharges entity = (ProductionsalesListListData.RectifyCharges) listEntity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + entity.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");

    }

    /**
     * 功能 联系整改负责人
     **/
    private void contactRectification(ProductionsalesListListData data) {
        ListDialog dialog = new ListDialog();
        Bundle args = new Bundle();
        String commontitle = "呼叫整改负责人，请选择";
        String commondesc = null;
        String commonleft = "取消";
        String commonright = "呼叫";
        args.putString("commontitle", commontitle);
        args.putString("commondesc", commondesc);
        args.putString("commonleft", commonleft);
        args.putString("commonright", commonright);
        // Same flow as contactHeadSales, but over the item's principals, which are cast back to
        // Principals when one is picked.
        args.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) data.getPrincipals());
        dialog.setArguments(args);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean clickRight) {
            }

            @Override
            public void onLeftClick(boolean clickRight) {

            }

            @Override
            public void onRightEntiyClick(boolean clickRight, ListEntity listEntity) {
                ProductionsalesListListData.Principals entity = (ProductionsalesListListData.Principals) listEntity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + entity.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * 功能 更多
     **/
    private void moreClick(View view, ProductionsalesListListData data, ArrayList<String> moreList) {
        // Shows the labels as a popup anchored to the tapped view. A pick dismisses the popup
        // first and then runs the action whose label matches; a label with no case does nothing.
        PopupUtil.getInstance().listPop(getContext(), view, moreList, (adapter1, view1, position, builder) -> {
            String content = (String) adapter1.getData().get(position);
            builder.dismiss();
            switch (content) {
                case "该户全部问题":
                    allProblem(data);
                    break;
                case "联系登记人":
                    contactInspectPeople(data);
                    break;
                case "联系销项负责人":
                    contactHeadSales(data);
                    break;
                case "联系整改负责人":
                    contactRectification(data);
                    break;
                case "更换责任单位":
                    assignMaintenanceUnit(data);
                    break;

            }
        });
    }

    //加载更多
    @Override
    public void loadPageListData(int page) {
        // Paging request from the base list. The page number and the category are passed through
        // unchanged.
        presenter.productionInspectRectifyPageList(page, rectifyCategory);
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    //退回成功
    @Override
    public void showProductionInspectRectifyGetBack() {
        // After a successful get-back, the ALL view reloads page 1 so the row shows fresh data.
        // Any other status view drops the row at selectPosition without a request. status is
        // dereferenced here, so it needs a value by then.
        if (status.equals("ALL")) {
            presenter.productionInspectRectifyPageList(1, rectifyCategory);
        } else {
            adapter.remove(selectPosition);
        }
    }

    //小区id
    @Override
    public long getMansionId() {
        return mansionId;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new manager is built on every call.
        return new LinearLayoutManager(getContext());
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // Built around the refresh layout returned by getReplaceView.
        return new MyVaryViewHelperController(getReplaceView());
    }

    //问题状态
    @Override
    public String getStatus() {
        return status;
    }

    //获取房间号缩写
    @Override
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    //该户全部问题
    @Override
    public boolean getSelectRoomNumber() {
        return selectRoomNumber;
    }

    //刷新
    @Subscribe
    public void onEvent(ProductionSalesBackEventBus bus) {
        // Triggered from another screen; the list reloads from page 1, since the event does not say
        // which row it concerns.
        if (bus != null) {
            presenter.productionInspectRectifyPageList(1, rectifyCategory);


        }
    }

    /**
     * Posted by the host after a dispatch.
     */
    @Subscribe
    public void onEvent(InternalSalesRoomNumberEvent event) {
        // Any non-null event reloads page 1 for the current category.
        if (event != null) {
            presenter.productionInspectRectifyPageList(1, rectifyCategory);
        }
    }

    //已提交销项登记
    @Subscribe
    public void onEvent(ProductionsalesPhotoRecording bus) {
        // Same reload-or-remove rule as showProductionInspectRectifyGetBack, and it again relies
        // on selectPosition from the last button tap in a row.
        if (bus != null) {
            if (status.equals("ALL")) {
                presenter.productionInspectRectifyPageList(1, rectifyCategory);
            } else {
                adapter.remove(selectPosition);
            }
        }
    }

    /**
     * 功能 分派维修单位
     **/
    private void assignMaintenanceUnit(ProductionsalesListListData data) {
        ((ProductionsalesAllActivity) getActivity()).showMaintenanceUnit(data.getId(), data.getMansionId());
    }

}
