/*
 * Shows a single inspection problem as a refreshable list: a header carries the problem details
 * and any cancel explanation, and a footer carrying the evaluation is added once one exists. The
 * presenter is asked for data at start and on each refresh, and showMaintenanceCompanyDetail then
 * fills the header, cancel block and footer, and chooses the bottom buttons and "more" menu from
 * the problem status. Actions open a confirm or list dialog whose right button calls the presenter
 * or opens the dialer. Presenter success callbacks show a toast, finish the screen and post
 * DeliverySalesBackEventBus. A slide-over panel lists responsible companies, and a second-level
 * child panel slides in by animating its left margin.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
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
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.eventbus.DeliverySalesBackEventBus;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.util.TextViewUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.CommonTip.ListDialog;
import com.ralbevel.gouproject.view.CommonTip.ListEntity;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.popup.PopupUtil;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class DeliverySalesDetailActivity extends BaseListActivity<DeliverySalesDetailPresenter, DeliverySalesDetailAdapter<DeliverySalesDetailActivity>, DeliverySalesDetailListData.Maintenance> implements DeliverySalesDetailContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Filled from the "ProblemDetailId" extra. getId returns it, and it is sent when requesting
     * the company list.
     */
    @Autowired(name = "ProblemDetailId")
    long problemDetailId;
    @BindView(R.id.tv_left1)
    TextView tvLeft;
    @BindView(R.id.tv_right1)
    TextView tvRight;
    /**
     * Stays true when the launcher passes no "SelectRoomNumber" extra. It decides whether the "all
     * problems of this household" entries appear.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    /**
     * Created in _init after the header is inflated. Every header fill method writes through it.
     */
    HeadViewHolder headViewHolder;
    /**
     * Remains null until the first non-null evaluation arrives, and is then reused for later
     * refreshes.
     */
    FooterViewHolder footerViewHolder;
    /**
     * Holds the latest detail from the presenter. The company-panel click handlers read the
     * problem id from it, so they assume a detail has already been shown.
     */
    DeliverySalesDetailListData afterSalesMaintenanceDetailListData;
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.activity_after_sales_maintenance_detail)
    RelativeLayout activityAfterSalesMaintenanceDetail;
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;
    /**
     * Adapter for the company panel's first level. Its selected position is also read by the child
     * list to find the parent company.
     */
    WarrantyCompanyAdapter warrantyCompanyAdapter;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;
    /**
     * Second-level panel. When parked, its left margin is screen width minus one, so its left edge
     * sits one pixel inside the screen's right edge.
     */
    @BindView(R.id.level2)
    RelativeLayout level2;

    /**
     * Activity创建时调用
     *
     * @param savedInstanceState
     */
    @Override
    public void _init(Bundle savedInstanceState) {
        // Sets up the toolbar, turns off paging because the whole detail comes in one request,
        // requests the data, wires the company panel, and then inflates the header and binds its
        // holder.
        setSupportActionBarWithBack(toolbar);
        setLoadMoreEnable(false);
        setSupportActionBarWithBack(toolbar);
        presenter.onStart();
        initWarrantyCompany();
        // The header is inflated with a null parent and attached through adapter.addHeaderView.
        View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_activity_owner_repair_detail, null);
        adapter.addHeaderView(view);
        headViewHolder = new HeadViewHolder(view);
    }

    @Override
    public void loadPageListData(int page) {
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
    public int getLayoutId() {
        return R.layout.activity_delivery_sales_detail;
    }

    @Override
    public long getId() {
        return problemDetailId;
    }

    @Override
    public void showMaintenanceCompanyDetail(DeliverySalesDetailListData listData) {
        afterSalesMaintenanceDetailListData = listData;
        afterSalesMaintenanceDetailListData.setRoomNumber(afterSalesMaintenanceDetailListData.getTitle());
        toolbar.setTitle(afterSalesMaintenanceDetailListData.getTitle());
        initHeadData(afterSalesMaintenanceDetailListData.getProblemDetailInfo());
        // The header note is shown only when the maintenance list exists and has at least one
        // entry.
        if (afterSalesMaintenanceDetailListData.getMaintenanceList() != null && afterSalesMaintenanceDetailListData.getMaintenanceList().size() > 0) {
            headViewHolder.tvNote.setVisibility(View.VISIBLE);
        } else {
            headViewHolder.tvNote.setVisibility(View.GONE);
        }
        initCancelData(afterSalesMaintenanceDetailListData.getCancelExplain());
        initEvaluationData(afterSalesMaintenanceDetailListData.getEvaluation());
        initStatusData(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getStatus(), afterSalesMaintenanceDetailListData);
    }

    /**
     * Maps the status string to an index from 0 to 4, then sets the two bottom buttons and the
     * "more" menu for that index. An unknown status stays at -1 and matches no case, so the
     * buttons keep whatever state they already had. A null status makes the string switch throw
     * NullPointerException.
     */
    private void initStatusData(String status, final DeliverySalesDetailListData afterSalesMaintenanceDetailListData) {
        int viewProgress = -1;
        switch (status) {
            case "NO_DESIGNATE":
                viewProgress = 0;
                break;
            case "HAVE_DESIGNATE":
                viewProgress = 1;
                break;
            case "WAITING_CHECK":
                viewProgress = 2;
                break;
            case "CHECK":
                viewProgress = 3;
                break;
            case "CANCEL":
                viewProgress = 4;
                break;
        }
        switch (viewProgress) {
            // Status NO_DESIGNATE: the main button changes the responsible unit and the secondary
            // button cancels. The menu always offers household problems, whatever the value of
            // selectRoomNumber.
            case 0:
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "更换责任单位", this);
                TextViewUtils.setAuxiliary(tvLeft, "取消", this);
                tvRight.setOnClickListener(view -> assignMaintenanceUnit(afterSalesMaintenanceDetailListData));
                tvLeft.setOnClickListener(view -> cancel(afterSalesMaintenanceDetailListData));
                ivMore.setOnClickListener(view -> {
                    // A fresh list is built on each tap, using an anonymous ArrayList subclass
                    // with an instance initializer. Its labels must match the case strings in
                    // moreClick exactly, or a tap does nothing.
                    ArrayList<String> options = new ArrayList<String>() {
                        {
                            add("该户全部问题");
                            add("联系登记人");
                        }
                    };
                    moreClick(ivMore, afterSalesMaintenanceDetailListData, options);
                });
                break;
            // Status HAVE_DESIGNATE: the right button cancels and the left button dials a
            // rectification lead. Changing the unit moves into the menu.
            case 1:
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight, "取消", this);
                TextViewUtils.setAuxiliary(tvLeft, "联系整改负责人", this);
                tvRight.setOnClickListener(view -> cancel(afterSalesMaintenanceDetailListData));
                tvLeft.setOnClickListener(view -> contactRectification(afterSalesMaintenanceDetailListData));
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> options = new ArrayList<String>() {
                        {
                            if (selectRoomNumber) {
                                add("该户全部问题");
                            }
                            add("联系登记人");
                            add("更换责任单位");
                        }
                    };
                    moreClick(ivMore, afterSalesMaintenanceDetailListData, options);
                });
                break;
            // Status WAITING_CHECK: the left button and the menu complement each other. With
            // selectRoomNumber true, the left button shows household problems and the menu offers
            // contact registrant. With it false, the left button contacts the registrant and the
            // menu leaves that entry out, so no action appears twice.
            case 2:
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "重新整改", this);
                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvLeft, "该户全部问题", this);
                } else {
                    TextViewUtils.setAuxiliary(tvLeft, "联系登记人", this);
                }
                tvRight.setOnClickListener(view -> resetRectification(afterSalesMaintenanceDetailListData));
                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(afterSalesMaintenanceDetailListData);
                    } else {
                        contactInspectPeople(afterSalesMaintenanceDetailListData);
                    }
                });
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> options = new ArrayList<String>() {
                        {
                            if (selectRoomNumber) {
                                add("联系登记人");
                            }
                            add("联系整改负责人");
                            add("验收合格");
                        }
                    };
                    moreClick(ivMore, afterSalesMaintenanceDetailListData, options);
                });
                break;
            // Status CHECK: no menu and no left button. The right button is shown only when
            // household browsing is allowed.
            case 3:
                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                if (selectRoomNumber) {
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setOnClickListener(view -> allProblem(afterSalesMaintenanceDetailListData));
                } else {
                    tvRight.setVisibility(View.GONE);
                }
                break;
            // Status CANCEL sets up the same buttons as CHECK.
            case 4:
                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                if (selectRoomNumber) {
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setOnClickListener(view -> allProblem(afterSalesMaintenanceDetailListData));
                } else {
                    tvRight.setVisibility(View.GONE);
                }
                break;

        }

    }

    /**
     * Wires the company panel. A tap on a company with children selects it and slides the child
     * list in. A tap on a company without children closes the panel and dispatches right away. The
     * child panel is parked off-screen and its back button slides it out again.
     */
    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter<>();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany data = (WarrantyCompany) adapter.getData().get(position);
            if (data.getChildren() != null && data.getChildren().size() > 0) {
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(data.getName());
                warrantyCompanyChildAdapter.setNewData(data.getChildren());
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                dissMaintenanceUnit();
                // The company id goes into the second dispatch argument for type 1 and into the
                // third for type 2. Any other type sends zeros for both.
                if (data.getType() == 1) {
                    presenter.proprietorInspectRectifyDispatch(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId(), data.getId(), 0);
                } else if (data.getType() == 2) {
                    presenter.proprietorInspectRectifyDispatch(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId(), 0, data.getId());
                } else {
                    presenter.proprietorInspectRectifyDispatch(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId(), 0, 0);
                }
            }
        });
        // The cancel text and a tap on the panel background both close the panel without
        // dispatching.
        tvCancel.setOnClickListener(v -> {
            dissMaintenanceUnit();
        });
        rlMaintenanceUnit.setOnClickListener(v -> {
            dissMaintenanceUnit();
        });
        // Parks the child panel at full screen width, just beyond the right edge.
        // level2Animated(0) later slides it across.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        this.level2.setLayoutParams(layoutParams);
        popupBack.setOnClickListener(v -> level2Animated(ScreenUtils.getScreenWidth() - 1));

        //初始化子集列表
        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter<>();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);
        // Reads the parent from the first-level adapter's selected position, which was set when
        // the parent was tapped. It then dispatches with the parent id and the child id.
        // dissMaintenanceUnit does not reset that position, so reading it afterwards still works.
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter1, view1, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild data = (WarrantyCompany.WarrantyCompanyChild) adapter1.getData().get(position);
            WarrantyCompany company = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            presenter.proprietorInspectRectifyDispatch(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId(), company.getId(), data.getId());
        });
    }

    /**
     * Each frame reads the current margin and moves interpolatedTime of the remaining distance
     * toward the target, so the slide is not linear. On a 1080 px screen going from 1079 to 0, a
     * frame at t=0.5 gives 539, a following frame at t=0.75 gives 134, and at t=1 the margin lands
     * exactly on the target.
     */
    private void level2Animated(final int leftMargin) {
        Animation anim = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
                int newLeftMargin = (int) (layoutParams.leftMargin + (leftMargin - layoutParams.leftMargin) * interpolatedTime);
                layoutParams.leftMargin = newLeftMargin;
                level2.setLayoutParams(layoutParams);
            }
        };
        anim.setDuration(200);
        level2.startAnimation(anim);
    }

    /**
     * Parks the child panel instantly, with no animation, and hides the whole panel, so the next
     * opening starts at the first level.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.level2.getLayoutParams();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.leftMargin = ScreenUtils.getScreenWidth() - 1;
        this.level2.setLayoutParams(layoutParams);
        rlMaintenanceUnit.setVisibility(View.GONE);
    }

    //重新整改
    private void resetRectification(DeliverySalesDetailListData afterSalesMaintenanceDetailListData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "整改结果不符合要求。确定打回重新整改？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean right) {
                presenter.proprietorInspectRectifyagainRectify(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId());
            }

            @Override
            public void onLeftClick(boolean left) {

            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    //验收合格
    private void rectificationQualified(DeliverySalesDetailListData afterSalesMaintenanceDetailListData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "此问题验收合格信息将会同步到业主端。是否确定验收合格？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean right) {
                presenter.proprietorInspectRectifyqualified(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId());
            }

            @Override
            public void onLeftClick(boolean left) {

            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    //更换责任单位
    private void assignMaintenanceUnit(DeliverySalesDetailListData afterSalesMaintenanceDetailListData) {
        presenter.proprietorInspectRectifyGetAllCompany(problemDetailId, afterSalesMaintenanceDetailListData.getMansionId());
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    //取消
    private void cancel(DeliverySalesDetailListData afterSalesMaintenanceDetailListData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "该问题记录有误，或不属于施工原因。确定取消？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean right) {
                presenter.proprietorInspectRectifycancel(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId());
            }

            @Override
            public void onLeftClick(boolean left) {

            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }


    //该户全部问题
    private void allProblem(DeliverySalesDetailListData afterSalesMaintenanceDetailListData) {
        ARouter.getInstance().build("/gouproject/ui/DeliverySalesAllActivity")
                .withString("roomNumberSymbol", afterSalesMaintenanceDetailListData.getRoomNumberSymbol())
                .withLong("ProblemMansionId", afterSalesMaintenanceDetailListData.getMansionId())
                .withString("ProblemBlock", afterSalesMaintenanceDetailListData.getRoomNumber())
                .withBoolean("SelectRoomNumber", false).navigation();
    }

    /**
     * The phone number appears in the dialog title. ACTION_DIAL opens the dialer with the number
     * filled in and does not place the call itself.
     */
    private void contactInspectPeople(DeliverySalesDetailListData afterSalesMaintenanceDetailListData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定呼叫问题登记人" + afterSalesMaintenanceDetailListData.getInspectPeople().getPhone());
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean right) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + afterSalesMaintenanceDetailListData.getInspectPeople().getPhone()));
                startActivity(intent);
            }

            @Override
            public void onLeftClick(boolean left) {

            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    //联系整改负责人
    private void contactRectification(DeliverySalesDetailListData afterSalesMaintenanceDetailListData) {
        ListDialog commonDialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫整改负责人，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // The cast checks only that the principals list is an ArrayList, not the element type. The
        // dialog reads it back under the "CommonList" key.
        bundle.putParcelableArrayList("CommonList", (ArrayList<? extends Parcelable>) afterSalesMaintenanceDetailListData.getPrincipals());
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onRightClick(boolean right) {

            }

            @Override
            public void onLeftClick(boolean left) {

            }

            // Only picking an entry dials. The selected entity is cast back to Principals to get
            // its phone number.
            @Override
            public void onRightEntiyClick(boolean right, ListEntity Entity) {
                DeliverySalesDetailListData.Principals principals = (DeliverySalesDetailListData.Principals) Entity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + principals.getPhone()));
                startActivity(intent);
            }
        });
        commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    //更多
    private void moreClick(View view, DeliverySalesDetailListData afterSalesMaintenanceDetailListData, ArrayList<String> list) {
        // The popup is dismissed first, then the tapped label picks the action. Labels with no
        // matching case are ignored.
        PopupUtil.getInstance().listPop(this, view, list,
                (adapter, v, position, popupWindow) -> {
                    String item = (String) adapter.getData().get(position);
                    popupWindow.dismiss();
                    switch (item) {
                        case "更换责任单位":
                            assignMaintenanceUnit(afterSalesMaintenanceDetailListData);
                            break;
                        case "联系登记人":
                            contactInspectPeople(afterSalesMaintenanceDetailListData);
                            break;
                        case "联系整改负责人":
                            contactRectification(afterSalesMaintenanceDetailListData);
                            break;
                        case "验收合格":
                            rectificationQualified(afterSalesMaintenanceDetailListData);
                            break;
                        case "该户全部问题":
                            allProblem(afterSalesMaintenanceDetailListData);
                            break;
                    }

                });
    }

    /**
     * The footer is inflated and bound only when the adapter has no footer yet, so refreshes reuse
     * it. A null evaluation leaves any existing footer as it was.
     */
    private void initEvaluationData(DeliverySalesDetailListData.Evaluation evaluation) {
        if (evaluation != null) {
            if (adapter.getFooterViewsCount() == 0) {
                View footerView = LayoutInflater.from(getBaseContext()).inflate(R.layout.footer_activity_owner_repair_detail, null);
                adapter.addFooterView(footerView);
                footerViewHolder = new FooterViewHolder(footerView);
            }
            footerViewHolder.tvEvaluation.setText(evaluation.getIconName());
            // The icon URL is passed through OSSPathUtils.getOSSPath before Glide loads it.
            GlideApp.with(getHulkContext()).load(OSSPathUtils.getOSSPath(evaluation.getIconUrl())).into(footerViewHolder.ivEvaluation);
        }
    }

    /**
     * When the owner cancelled, a fixed label is shown and the time and image strip are hidden.
     * Otherwise the explanation, time and a horizontal strip of cancel images are shown. A null
     * explanation hides the whole block.
     */
    private void initCancelData(DeliverySalesDetailListData.CancelExplain cancelExplain) {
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
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHulkContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                headViewHolder.rvCancelImgs.setLayoutManager(linearLayoutManager);
                headViewHolder.rvCancelImgs.setAdapter(new ImageViewAbstractAdapter<String, DeliverySalesDetailActivity>(R.layout.item_imgs, cancelExplain.getImages()) {
                    @Override
                    public String getImagePathStr(String path) {
                        return path;
                    }
                });
            }
        } else {
            headViewHolder.rlCancel.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the header text and builds one horizontal image strip. If the name of the responsible
     * company is empty, its row and divider are hidden.
     */
    private void initHeadData(DeliverySalesDetailListData.ProblemDetailInfo problemDetailInfo) {
        headViewHolder.tvName.setText(problemDetailInfo.getPlace());
        headViewHolder.tvStatus.setText(problemDetailInfo.getStatusName());
        headViewHolder.tvDesc.setText(problemDetailInfo.getDescribe());
        headViewHolder.tvQuestion.setText(problemDetailInfo.getTypeName());
        List<String> stringList = new ArrayList<>();
        // Server images come first, then local paths stored under the problem's uid. Two server
        // images and one local image give three thumbnails in that order.
        stringList.addAll(problemDetailInfo.getImages());
        List<String> imgEntitys = AppDatabase.getInstance(this).getImgDao().getImgEntitysLocalPathByUid(problemDetailInfo.getUid());
        stringList.addAll(imgEntitys);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHulkContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headViewHolder.rvImgs.setLayoutManager(linearLayoutManager);
        headViewHolder.rvImgs.setAdapter(new ImageViewAbstractAdapter<String, DeliverySalesDetailActivity>(R.layout.item_imgs, stringList) {
            @Override
            public String getImagePathStr(String path) {
                return path;
            }
        });
        headViewHolder.tvTime.setText("查验时间： " + problemDetailInfo.getGuaranteeTime());
        headViewHolder.tvQuestionNum.setText("问题编号： " + problemDetailInfo.getCode());
        if (StringUtils.isEmpty(problemDetailInfo.getCompanyName())) {
            headViewHolder.vline1.setVisibility(View.GONE);
            headViewHolder.tvCompany.setVisibility(View.GONE);
        } else {
            headViewHolder.vline1.setVisibility(View.VISIBLE);
            headViewHolder.tvCompany.setVisibility(View.VISIBLE);
            headViewHolder.tvCompany.setText("责任单位： " + problemDetailInfo.getCompanyName());
        }
    }

    @Override
    public void showAgainRectify() {
        showToast("重新整改成功");
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new DeliverySalesBackEventBus());
    }

    @Override
    public void showInternalInspectRectifyqualified() {
        showToast("验收合格成功");
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new DeliverySalesBackEventBus());
    }

    @Override
    public void showInternalInspectRectifycancel() {
        showToast("取消成功");
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new DeliverySalesBackEventBus());
    }

    @Override
    public void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> warrantyCompanyList) {
        warrantyCompanyAdapter.setNewData(warrantyCompanyList);
    }

    @Override
    public void showInternalInspectRectifyDispatch() {
        showToast("指派责任单位完成");
        warrantyCompanyAdapter.setSelectPosition(-1);
        presenter.onStart();
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }


    /**
     * Holds the footer views. They are bound by ButterKnife in the constructor from the footer
     * root.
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


    /**
     * Holds the header views. They are bound by ButterKnife in the constructor from the header
     * root passed in by _init.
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
        @BindView(R.id.tv_question)
        TextView tvQuestion;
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



}
