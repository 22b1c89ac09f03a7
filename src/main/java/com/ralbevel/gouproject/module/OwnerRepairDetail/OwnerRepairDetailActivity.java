/*
 * Shows one repair problem as a list screen: a header with place, status, description, photos,
 * time, code, company and cancellation details, and an evaluation footer when one exists. _init
 * builds the header and calls presenter.onStart(); data comes back through
 * showPropertyCompanyProblemDetail, which fills the header, the cancel block, the footer and the
 * bottom buttons. The buttons and the more icon are rewired on every delivery from the problem
 * status and the selectRoomNumber flag. A confirmed order, a refresh and a CancelWorkOrderBus
 * event all call presenter.onStart() again.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.eventbus.CancelWorkOrderBus;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.popup.PopupUtil;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class OwnerRepairDetailActivity extends
        BaseListActivity<OwnerRepairDetailPresenter, OwnerRepairDetailAdapter<OwnerRepairDetailActivity>, OwnerRepairDetailListData.Maintenance> implements OwnerRepairDetailContract.View {

    /**
     * Id of the problem shown, filled from the ProblemDetailId extra and handed out through
     * getId().
     */
    @Autowired(name = "ProblemDetailId")
    long problemDetailId;
    HeadViewHolder headViewHolder;
    FooterViewHolder footerViewHolder;
    @BindView(R.id.toolbarShadow)
    View toolbarShadow;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.activity_owner_repair_detail)
    RelativeLayout activityOwnerRepairDetail;
    @BindView(R.id.tv_left1)
    TextView tvLeft;
    @BindView(R.id.tv_right1)
    TextView tvRight;
    /**
     * Latest detail delivered to showPropertyCompanyProblemDetail; null until the first delivery,
     * which is why the early tvRight handler returns without acting.
     */
    OwnerRepairDetailListData ownerRepairDetailListData;
    /**
     * Stays true when the launch carries no SelectRoomNumber extra; false removes the all-problems
     * action from both the buttons and the more menu.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;

    @Override
    public void _init(Bundle savedInstanceState) {
        // The detail has no pages, so load-more is off and loadPageListData ignores its page
        // number.
        setLoadMoreEnable(false);

        setSupportActionBarWithBack(toolbar);
        presenter.onStart();
        // Inflated with no parent and added as the adapter header; the holder binds from this same
        // view, so initHeadData writes straight into the visible header.
        View head = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_activity_owner_repair_detail, null);
        adapter.addHeaderView(head);
        headViewHolder = new HeadViewHolder(head);

        // Interim handler for the right button: it does nothing until data arrives, and
        // initStatusData replaces it on each delivery.
        tvRight.setOnClickListener(v -> {
            if (ownerRepairDetailListData == null) {
                return;
            }
            ARouter.getInstance().build("/gouproject/ui/CancelWorkOrderActivity")
                    .withLong("ProblemMansionId", ownerRepairDetailListData.getProblemDetailInfo().getId())
                    .withBoolean("SelectRoomNumber", selectRoomNumber)
                    .navigation();

        });


    }


    @Override
    public void loadPageListData(int pageNum) {
        // A refresh reloads the whole detail rather than a page.
        presenter.onStart();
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
    public long getId() {
        return problemDetailId;
    }

    @Override
    public void showPropertyCompanyProblemDetail(OwnerRepairDetailListData ownerRepairDetailListData) {
        // Stored so the interim tvRight handler in _init can act on the most recent data.
        this.ownerRepairDetailListData = ownerRepairDetailListData;
        toolbar.setTitle(ownerRepairDetailListData.getTitle());
        initHeadData(ownerRepairDetailListData.getProblemDetailInfo());
        // The header's tvNote appears only when there is at least one maintenance entry; a null or
        // empty list hides it.
        if (ownerRepairDetailListData.getMaintenanceList() != null && ownerRepairDetailListData.getMaintenanceList().size() > 0) {
            headViewHolder.tvNote.setVisibility(View.VISIBLE);
        } else {
            headViewHolder.tvNote.setVisibility(View.GONE);
        }
        initCancelData(ownerRepairDetailListData.getCancelExplain());
        initEvaluationData(ownerRepairDetailListData.getEvaluation());
        // The room number is overwritten with the title, so the call dialog's heading and the
        // ProblemBlock extra in allProblem both carry the title text.
        ownerRepairDetailListData.setRoomNumber(ownerRepairDetailListData.getTitle());
        // Runs last, after the header is filled; status must be non-null, since switching on a
        // null String throws NullPointerException.
        initStatusData(ownerRepairDetailListData.getProblemDetailInfo().getStatus(), ownerRepairDetailListData);
    }

    @Override
    public void successPropertyCompanySureOrder() {
        // After a successful confirmation the detail is reloaded, so the new status rebuilds the
        // buttons through initStatusData.
        presenter.onStart();
    }

    /**
     * Chooses the bottom actions by status. Only WAITING_FOR_ORDER gets a main-styled right button
     * for confirming, a left cancel button and the more icon. Every other status hides the icon
     * and offers contact, plus all-problems when selectRoomNumber is true. Listeners are replaced
     * on each call, so a status change after a reload fully rewires the buttons.
     */
    private void initStatusData(String status, OwnerRepairDetailListData ownerRepairDetailListData) {
        //WAITING_FOR_ORDER 待接单
        switch (status) {
            case "WAITING_FOR_ORDER":
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "确认接单", this);
                TextViewUtils.setAuxiliary(tvLeft, "取消工单", this);
                tvLeft.setVisibility(View.VISIBLE);
                // In this state the two buttons are taken by confirm and cancel, so the
                // all-problems and contact actions are reached through the more menu.
                ivMore.setOnClickListener(v -> {
                    moreClick(ivMore, ownerRepairDetailListData);
                });
                tvRight.setOnClickListener(v -> {
                    sureOrder(ownerRepairDetailListData);
                });
                tvLeft.setOnClickListener(v -> {
                    cancelOrder(ownerRepairDetailListData);
                });
                break;

            default:
                ivMore.setVisibility(View.GONE);
                // Example: selectRoomNumber true gives right = all problems, left = contact; false
                // gives right = contact and hides left.
                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                    tvLeft.setVisibility(View.VISIBLE);
                } else {
                    TextViewUtils.setAuxiliary(tvRight, "联系报修人", this);
                    tvLeft.setVisibility(View.GONE);
                }
                tvRight.setOnClickListener(v -> {
                    // The flag is read at tap time; it is not reassigned in this class, so the
                    // action matches the label chosen above.
                    if (selectRoomNumber) {
                        allProblem(ownerRepairDetailListData);
                    } else {
                        contactApplicant(ownerRepairDetailListData);
                    }
                });
                tvLeft.setOnClickListener(v -> {
                    contactApplicant(ownerRepairDetailListData);
                });
        }
    }

    /**
     * Asks for confirmation in a two-button dialog. The left button does nothing, and only the
     * right one calls the presenter; the reload then happens when successPropertyCompanySureOrder
     * is called.
     */
    private void sureOrder(OwnerRepairDetailListData ownerRepairDetailListData) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确认接单");
        bundle.putString("commondesc", "确认接单后问题将流转至建设方，并由其指派施工单位进行维修。");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确认");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean confirm) {

            }

            @Override
            public void onRightClick(boolean confirm) {
                presenter.propertyCompanySureOrder(ownerRepairDetailListData.getProblemDetailInfo().getId());
            }
        });
        // Tagged with the dialog class name, the same tag contactApplicant uses.
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Same navigation as the interim tvRight handler in _init: it passes the problem id as
     * ProblemMansionId, plus the current flag.
     */
    private void cancelOrder(OwnerRepairDetailListData ownerRepairDetailListData) {
        ARouter.getInstance().build("/gouproject/ui/CancelWorkOrderActivity")
                .withLong("ProblemMansionId", ownerRepairDetailListData.getProblemDetailInfo().getId())
                .withBoolean("SelectRoomNumber", selectRoomNumber)
                .navigation();
    }

    /**
     * Opens the all-problems screen with the room-number symbol, the mansion id and the room
     * number (set to the title on delivery), and always with SelectRoomNumber false, whatever the
     * current flag.
     */
    private void allProblem(OwnerRepairDetailListData ownerRepairDetailListData) {
        ARouter.getInstance().build("/gouproject/ui/OwnerRepairAllActivity")
                .withString("roomNumberSymbol", ownerRepairDetailListData.getRoomNumberSymbol())
                .withLong("ProblemMansionId", ownerRepairDetailListData.getMansionId())
                .withString("ProblemBlock", ownerRepairDetailListData.getRoomNumber())
                .withBoolean("SelectRoomNumber", false).navigation();
    }

    private void contactApplicant(OwnerRepairDetailListData ownerRepairDetailListData) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定呼叫" + ownerRepairDetailListData.getRoomNumber() + "业主？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean confirm) {

            }

            @Override
            public void onRightClick(boolean confirm) {
                // ACTION_DIAL opens the dialer with the owner's number filled in and does not
                // place the call itself.
                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + (ownerRepairDetailListData.getProprietorPhone())));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    private void moreClick(View v, OwnerRepairDetailListData ownerRepairDetailListData) {
        // Built with an instance initializer: the all-problems entry is added first, and only when
        // selectRoomNumber is true, so the menu has one or two items.
        List<String> res = new ArrayList<String>() {{
            if (selectRoomNumber) {
                add("该户全部问题");
            }
            add("联系报修人");
        }};
        PopupUtil.getInstance().listPop(this, v, res, (adapter, view, position, popup) -> {
            String item = (String) adapter.getData().get(position);
            popup.dismiss();

            // Dispatch compares the tapped text with these literals, so the menu labels above and
            // these cases must stay identical; an unmatched text just dismisses the popup.
            switch (item) {
                case "该户全部问题":
                    allProblem(ownerRepairDetailListData);
                    break;
                case "联系报修人":
                    contactApplicant(ownerRepairDetailListData);
                    break;
            }
        });


    }

    /**
     * Adds the footer only on the first evaluation, checked by the footer count, so repeated
     * reloads reuse one footer and holder; a null evaluation leaves any existing footer as it was.
     */
    private void initEvaluationData(OwnerRepairDetailListData.Evaluation evaluation) {
        if (evaluation != null) {
            if (adapter.getFooterViewsCount() == 0) {
                View footer = LayoutInflater.from(getBaseContext()).inflate(R.layout.footer_activity_owner_repair_detail, null);
                adapter.addFooterView(footer);
                footerViewHolder = new FooterViewHolder(footer);
            }
            footerViewHolder.tvEvaluation.setText(evaluation.getIconName());
            GlideApp.with(getHulkContext()).load(OSSPathUtils.getOSSPath(evaluation.getIconUrl())).into(footerViewHolder.ivEvaluation);
        }
    }

    /**
     * Null hides the whole cancel block. An owner cancel shows a fixed label and hides the time
     * and photos; any other cancel shows the explanation, the time and a horizontal photo strip.
     */
    private void initCancelData(OwnerRepairDetailListData.CancelExplain cancelExplain) {
        if (cancelExplain != null) {
            headViewHolder.rlCancel.setVisibility(View.VISIBLE);
            if (cancelExplain.getProprietorCancel()) {
                headViewHolder.tvCancelDesc.setText("业主取消");
                headViewHolder.tvCancelTime.setVisibility(View.GONE);
                headViewHolder.rvCancelImgs.setVisibility(View.GONE);
            } else {
                headViewHolder.tvCancelDesc.setText(cancelExplain.getExplain());
                headViewHolder.tvCancelTime.setText(cancelExplain.getTime());
                headViewHolder.tvCancelTime.setVisibility(View.VISIBLE);
                headViewHolder.rvCancelImgs.setVisibility(View.VISIBLE);
                // A new manager and adapter are attached on every delivery, replacing the previous
                // photo list.
                LinearLayoutManager manager = new LinearLayoutManager(getHulkContext());
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                headViewHolder.rvCancelImgs.setLayoutManager(manager);
                headViewHolder.rvCancelImgs.setAdapter(new ImageViewAbstractAdapter<String, OwnerRepairDetailActivity>(R.layout.item_imgs, cancelExplain.getImages()) {
                    @Override
                    public String getImagePathStr(String s) {
                        return s;
                    }
                });
            }
        } else {
            headViewHolder.rlCancel.setVisibility(View.GONE);
        }
    }

    private void initHeadData(OwnerRepairDetailListData.ProblemDetailInfo problemDetailInfo) {
        headViewHolder.tvName.setText(problemDetailInfo.getPlace());
        headViewHolder.tvStatus.setText(problemDetailInfo.getStatusName());
        headViewHolder.tvDesc.setText(problemDetailInfo.getDescribe());
        LinearLayoutManager manager = new LinearLayoutManager(getHulkContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headViewHolder.rvImgs.setLayoutManager(manager);
        // The image adapter passes each string through unchanged as the image path.
        headViewHolder.rvImgs.setAdapter(new ImageViewAbstractAdapter<String, OwnerRepairDetailActivity>(R.layout.item_imgs, problemDetailInfo.getImages()) {
            @Override
            public String getImagePathStr(String s) {
                return s;
            }
        });
        headViewHolder.tvTime.setText("报修时间： " + problemDetailInfo.getGuaranteeTime());
        headViewHolder.tvQuestionNum.setText("问题编号： " + problemDetailInfo.getCode());
        // An empty company name hides both the company line and its divider vline1; otherwise both
        // show, with the prefixed name.
        if (StringUtils.isEmpty(problemDetailInfo.getCompanyName())) {
            headViewHolder.vline1.setVisibility(View.GONE);
            headViewHolder.tvCompany.setVisibility(View.GONE);
        } else {
            headViewHolder.vline1.setVisibility(View.VISIBLE);
            headViewHolder.tvCompany.setVisibility(View.VISIBLE);
            headViewHolder.tvCompany.setText("维修单位： " + problemDetailInfo.getCompanyName());
        }


    }

    /**
     * Reloads the detail on each non-null CancelWorkOrderBus event.
     */
    @Subscribe
    public void onEvent(CancelWorkOrderBus bus) {
        if (bus == null) {
            return;
        }
        presenter.onStart();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_owner_repair_detail;
    }

    /**
     * Holds the header's views; the constructor fills them with ButterKnife.bind, so a holder is
     * usable as soon as it is built.
     */
    class HeadViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.rv_imgs)
        RecyclerView rvImgs;
        @BindView(R.id.vline)
        View vline;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_question_num)
        TextView tvQuestionNum;
        @BindView(R.id.vline1)
        View vline1;
        @BindView(R.id.tv_company)
        TextView tvCompany;
        @BindView(R.id.activity_question_detail)
        RelativeLayout activityQuestionDetail;
        @BindView(R.id.tv_cancel)
        TextView tvCancel;
        @BindView(R.id.tv_cancel_desc)
        TextView tvCancelDesc;
        @BindView(R.id.tv_cancel_time)
        TextView tvCancelTime;
        @BindView(R.id.rv_cancel_imgs)
        RecyclerView rvCancelImgs;
        @BindView(R.id.rl_cancel)
        RelativeLayout rlCancel;
        @BindView(R.id.tv_note)
        TextView tvNote;

        HeadViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the footer's views, bound from the footer view passed in; initEvaluationData creates
     * it once, together with the footer.
     */
    class FooterViewHolder {
        @BindView(R.id.tv_note)
        TextView tvNote;
        @BindView(R.id.tv_evaluation)
        TextView tvEvaluation;
        @BindView(R.id.iv_evaluation)
        ImageView ivEvaluation;

        FooterViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
