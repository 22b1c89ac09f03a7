/*
 * Shows one warranty repair problem. The presenter loads its detail, and showWarrantyDetail stores
 * it, fills a list header, a cancellation block and an evaluation footer, then rebuilds the two
 * bottom buttons and the more menu for the problem's status string. Those controls open
 * confirmation dialogs, the phone dialer, a route to the household's other problems, or a sliding
 * two-level picker of maintenance companies whose choice is sent to the presenter for dispatch.
 * Successful dispatch or qualification reloads through presenter.onStart, the same call
 * pull-to-refresh uses. Returning the problem to the property finishes the screen and posts an
 * event.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceDetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.eventbus.WarrantyBackEventBus;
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

/**
 * 保修维修详情
 */
public class WarrantyMaintenanceDetailActivity extends BaseListActivity<WarrantyMaintenanceDetailPresenter,
        WarrantyMaintenanceDetailAdapter<WarrantyMaintenanceDetailActivity>,
        WarrantyMaintenanceDetailListData.Maintenance> implements WarrantyMaintenanceDetailContract.View {

    // 问题详情id
    @Autowired(name = "ProblemDetailId")
    long problemDetailId;
    /**
     * Defaults to true when the route omits the extra. When false, the household-problems action
     * is left out of the buttons and the more menu in every status.
     */
    @Autowired(name = "SelectRoomNumber")
    boolean selectRoomNumber = true;

    /**
     * Last detail delivered by the presenter. It is null before the first showWarrantyDetail, so
     * getMansionId and the dispatch, dialog and routing actions depend on it having arrived.
     */
    WarrantyMaintenanceDetailListData warrantyMaintenanceDetailListData;

    /**
     * headViewHolder is created in _init with the header view. footerViewHolder stays null until
     * an evaluation first arrives.
     */
    HeadViewHolder headViewHolder;
    FooterViewHolder footerViewHolder;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_left1)
    TextView tvLeft;
    @BindView(R.id.tv_right1)
    TextView tvRight;

    @BindView(R.id.iv_more)
    ImageView ivMore;

    @BindView(R.id.tv_add)
    TextView tvAdd;

    /**
     * Overlay holding the company picker. assignMaintenanceUnit shows it, dissMaintenanceUnit
     * hides it, and a tap on the overlay itself also closes it.
     */
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    /**
     * Second-level panel that slides horizontally over the first-level company list. While hidden
     * it is parked at a left margin of screen width minus one.
     */
    @BindView(R.id.level2)
    RelativeLayout level2;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;

    // 一级adapter
    WarrantyCompanyAdapter warrantyCompanyAdapter;
    // 二级adapter
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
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
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    /**
     * The page index is ignored and load-more is disabled in _init, so every refresh reloads the
     * whole detail through the presenter.
     */
    @Override
    public void loadPageListData(int pageIndex) {
        presenter.onStart();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_warranty_maintenance_detail;
    }

    /**
     * Sets up the company picker before any data arrives. showWarrantyDetail dereferences
     * headViewHolder, so the header must be built before the presenter's first result is
     * delivered.
     */
    @Override
    public void _init(Bundle savedInstanceState) {
        setLoadMoreEnable(false);
        setSupportActionBarWithBack(toolbar);
        initWarrantyCompany();

        presenter.onStart();

        // 初始化头布局
        View headView = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_activity_owner_repair_detail, null);
        // The header is added to the list adapter once, here. Its views are refilled by
        // initHeadData and initCancelData on each detail load.
        adapter.addHeaderView(headView);
        headViewHolder = new HeadViewHolder(headView);
    }

    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);

        // A company with children opens the second level instead of dispatching, while a company
        // without children dispatches at once. Either way its position is recorded, and the child
        // listener later reads that position to find the parent.
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany warrantyCompany = (WarrantyCompany) adapter.getData().get(position);
            if (warrantyCompany.getChildren() != null && warrantyCompany.getChildren().size() > 0) {
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(warrantyCompany.getName());
                warrantyCompanyChildAdapter.setNewData(warrantyCompany.getChildren());
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);

                // The picker is closed before the dispatch request is sent.
                dissMaintenanceUnit();
                // 调用派单接口
                if (warrantyCompany.getType() == 1) {
                    // The company type decides which argument carries the company id. Type 1 puts
                    // it in the second argument with zero in the third, type 2 does the reverse,
                    // and any other type sends both as zero. For example, a type 2 company with id
                    // 7 sends (problemId, 0, 7).
                    presenter.warrantyDispatch(warrantyMaintenanceDetailListData.getProblemDetailInfo().getId(), warrantyCompany.getId(), 0);
                } else if (warrantyCompany.getType() == 2) {
                    presenter.warrantyDispatch(warrantyMaintenanceDetailListData.getProblemDetailInfo().getId(), 0, warrantyCompany.getId());
                } else {
                    presenter.warrantyDispatch(warrantyMaintenanceDetailListData.getProblemDetailInfo().getId(), 0, 0);
                }
            }
        });

        // 返回
        tvCancel.setOnClickListener(view -> {
            dissMaintenanceUnit();
        });

        rlMaintenanceUnit.setOnClickListener(view -> {
            dissMaintenanceUnit();
        });

        // 二级列表的初始位置
        FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) level2.getLayoutParams();
        // The panel is as wide as the screen and starts with its left edge at screen width minus
        // one, so at most its first pixel column can lie on screen. On a 1080 px wide screen the
        // margin is 1079.
        params2.width = ScreenUtils.getScreenWidth();
        params2.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(params2);

        popupBack.setOnClickListener(view -> {
            // Back slides the panel to the parked margin, revealing the first-level list with its
            // selection unchanged.
            level2Animated(ScreenUtils.getScreenWidth() - 1);
        });

        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);

        warrantyCompanyChildAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // A child choice always dispatches with both ids. The parent id comes from the select
            // position of warrantyCompanyAdapter, which the parent click set before opening this
            // level.
            warrantyCompanyChildAdapter.setSelectPosition(position);

            dissMaintenanceUnit();

            WarrantyCompany.WarrantyCompanyChild warrantyCompanyChild = (WarrantyCompany.WarrantyCompanyChild) adapter1.getData().get(position);
            WarrantyCompany warrantyCompany = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());

            // 调用派单接口
            presenter.warrantyDispatch(warrantyMaintenanceDetailListData.getProblemDetailInfo().getId(), warrantyCompany.getId(), warrantyCompanyChild.getId());
        });
    }

    // 二级列表的动画
    private void level2Animated(int leftMagin) {
        // Each frame moves the current margin toward the target by interpolatedTime times the
        // remaining distance, so the motion eases rather than being linear. The final frame, at
        // interpolatedTime 1, lands exactly on the target. Example from 1079 to 0: a frame at 0.5
        // sets 539, and a following frame at 0.8 sets 107 (539 minus 431.2, truncated).
        Animation animation2 = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams mParams = (FrameLayout.LayoutParams) level2.getLayoutParams();
                mParams.leftMargin = (int) (mParams.leftMargin + (leftMagin - mParams.leftMargin) * interpolatedTime);
                level2.setLayoutParams(mParams);
            }
        };
        // Runs for 200 ms on level2. Because the layout params are changed directly, the panel
        // stays where the last frame put it after the animation ends.
        animation2.setDuration(200);
        level2.startAnimation(animation2);
    }

    /**
     * Resets the panel to its parked position without animation and hides the overlay, so the next
     * opening starts at the first level.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) level2.getLayoutParams();
        params1.width = ScreenUtils.getScreenWidth();
        params1.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(params1);

        rlMaintenanceUnit.setVisibility(View.GONE);
    }

    @Override
    public long getId() {
        // Problem id from the route, or 0 if the extra was absent.
        return problemDetailId;
    }

    @Override
    public long getMansionId() {
        // Reads the loaded detail, so it must not be called before showWarrantyDetail has stored
        // one.
        return warrantyMaintenanceDetailListData.getMansionId();
    }

    @Override
    public void showWarrantyDetail(WarrantyMaintenanceDetailListData maintenanceDetailListData) {
        // Stored first because the dispatch calls in the company picker read this field.
        this.warrantyMaintenanceDetailListData = maintenanceDetailListData;
        // The room number is taken from the title. allProblem sends it as ProblemBlock, and
        // contactApplicant puts it in the dialog title.
        this.warrantyMaintenanceDetailListData.setRoomNumber(maintenanceDetailListData.getTitle());
        toolbar.setTitle(maintenanceDetailListData.getTitle());

        initHeadData(maintenanceDetailListData.getProblemDetailInfo());
        // The header note label is shown only for a non-empty maintenance list. A null or empty
        // list hides it.
        if (maintenanceDetailListData.getMaintenanceList() != null && maintenanceDetailListData.getMaintenanceList().size() > 0) {
            headViewHolder.tvNote.setVisibility(View.VISIBLE);
        } else {
            headViewHolder.tvNote.setVisibility(View.GONE);
        }
        initCancelData(maintenanceDetailListData.getCancelExplain());
        initEvaluationData(maintenanceDetailListData.getEvaluation());
        // A null status string throws NullPointerException from the switch in initStatusData.
        initStatusData(maintenanceDetailListData.getProblemDetailInfo().getStatus(), this.warrantyMaintenanceDetailListData);

        // 初始化维修单位数据
        presenter.warrantyGetAllCompany(maintenanceDetailListData.getProblemDetailInfo().getId());
    }

    @Override
    public void showWarrantyCompany(List<WarrantyCompany> warrantyCompanyList) {
        // Replaces the first-level list on every detail load. The second-level list is refilled
        // only when a parent with children is tapped.
        warrantyCompanyAdapter.setNewData(warrantyCompanyList);
    }

    @Override
    public void showWarrantyQualified() {
        showToast("维修合格");
        // Reloads so that the header status and the bottom buttons are rebuilt for the new status.
        presenter.onStart();
    }

    @Override
    public void showWarrantyBack() {
        showToast("退回物业成功");
        // Finishes this screen, then posts an empty WarrantyBackEventBus so any registered
        // subscriber can react.
        ActivityUtils.get().finish(this);

        WarrantyBackEventBus warrantyBackEventBus = new WarrantyBackEventBus();
        EventBusUtils.post(warrantyBackEventBus);
    }

    @Override
    public void showWarrantyDispatch() {
        showToast("指派维修单位完成");
        // Same reload as after qualification, which also refreshes the company line in the header.
        presenter.onStart();
    }

    /**
     * Each case rebinds the right button, the left button and the more icon for one status,
     * replacing listeners from an earlier load. WAITING_FOR_ORDER and unmatched statuses change
     * nothing, so the views keep their layout defaults or their previous state. Every menu label
     * must match a case in moreClick exactly, or tapping it does nothing.
     */
    private void initStatusData(String status, WarrantyMaintenanceDetailListData maintenanceDetailListData) {
        switch (status) {
            // 待派单
            case "WAITING_FOR_DISPATCH":
                ivMore.setVisibility(View.VISIBLE);

                // Waiting for dispatch offers assigning a company in the main style and returning
                // to the property in the auxiliary style. The more menu adds the household
                // problems only when selectRoomNumber is true.
                TextViewUtils.setMain(tvRight, "指派维修单位", this);
                TextViewUtils.setAuxiliary(tvLeft, "退回物业", this);

                // 派单弹窗
                tvRight.setOnClickListener(view -> {
                    assignMaintenanceUnit(maintenanceDetailListData);
                });

                // 退回
                tvLeft.setOnClickListener(view -> {
                    returnProperty(maintenanceDetailListData);
                });

                // 更多
                ivMore.setOnClickListener(view -> {
                    // The list is built on each tap, so it reflects selectRoomNumber at that
                    // moment. The double-brace form creates an anonymous ArrayList subclass.
                    ArrayList<String> list = new ArrayList<String>() {{
                        if (selectRoomNumber) {
                            add("该户全部问题");
                        }
                        add("联系报修人");
                        add("联系物业管家");
                    }};

                    moreClick(ivMore, maintenanceDetailListData, list);
                });
                break;
            // 待上门
            case "WAITING_FOR_VISIT":
                ivMore.setVisibility(View.VISIBLE);

                TextViewUtils.setAuxiliary(tvRight, "更换维修单位", this);

                // The left button shows the household's problems when selectRoomNumber is true and
                // otherwise contacts the applicant. The more menu lists the applicant only when
                // the left button does not, so no action appears twice.
                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvLeft, "该户全部问题", this);
                } else {
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                }

                // 更换维修单位
                tvRight.setOnClickListener(view -> {
                    // Reopens the same company picker used for dispatch, so a new choice goes
                    // through warrantyDispatch again.
                    assignMaintenanceUnit(maintenanceDetailListData);
                });

                // 该户全部问题
                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(maintenanceDetailListData);
                    } else {
                        contactApplicant(maintenanceDetailListData);
                    }
                });

                // 更多
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> list = new ArrayList<String>() {{
                        if (selectRoomNumber) {
                            add("联系报修人");
                        }
                        add("联系物业管家");
                        add("联系维修负责人");
                    }};

                    moreClick(ivMore, maintenanceDetailListData, list);
                });
                break;
            // 维修结束
            case "MAINTENANCE_END":
                ivMore.setVisibility(View.VISIBLE);

                // MAINTENANCE_END and WAITING_FOR_REVIEW are handled identically. The main button
                // marks the repair qualified after confirmation.
                TextViewUtils.setMain(tvRight, "维修合格", this);

                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvLeft, "该户全部问题", this);
                } else {
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                }

                // 维修合格
                tvRight.setOnClickListener(view -> {
                    maintenanceQualified(maintenanceDetailListData);
                });

                // 该户全部问题
                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(maintenanceDetailListData);
                    } else {
                        contactApplicant(maintenanceDetailListData);
                    }
                });

                // 更多
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> list = new ArrayList<String>() {{
                        if (selectRoomNumber) {
                            add("联系报修人");
                        }
                        add("联系物业管家");
                        add("联系维修负责人");
                    }};

                    moreClick(ivMore, maintenanceDetailListData, list);
                });
                break;
            // 待回访
            case "WAITING_FOR_REVIEW":
                ivMore.setVisibility(View.VISIBLE);

                TextViewUtils.setMain(tvRight, "维修合格", this);

                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvLeft, "该户全部问题", this);
                } else {
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                }

                // 维修合格
                tvRight.setOnClickListener(view -> {
                    maintenanceQualified(maintenanceDetailListData);
                });

                // 该户全部问题
                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(maintenanceDetailListData);
                    } else {
                        contactApplicant(maintenanceDetailListData);
                    }
                });

                // 更多
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> list = new ArrayList<String>() {{
                        if (selectRoomNumber) {
                            add("联系报修人");
                        }
                        add("联系物业管家");
                        add("联系维修负责人");
                    }};

                    moreClick(ivMore, maintenanceDetailListData, list);
                });
                break;
            // 待抢单
            case "WAITING_FOR_ORDER":
                break;
            // 已完成
            case "OVER":
                ivMore.setVisibility(View.VISIBLE);

                // OVER and CANCEL are identical and offer no state-changing action. With
                // selectRoomNumber true the buttons are household problems and applicant;
                // otherwise they are applicant and property manager.
                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                } else {
                    TextViewUtils.setAuxiliary(tvRight, "联系报修人", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系物业管家", this);
                }

                tvRight.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(maintenanceDetailListData);
                    } else {
                        contactApplicant(maintenanceDetailListData);
                    }
                });

                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        contactApplicant(maintenanceDetailListData);
                    } else {
                        contactPropertyManager(maintenanceDetailListData);
                    }
                });

                // 更多
                ivMore.setOnClickListener(view -> {
                    // The menu keeps the property manager only when the buttons do not already
                    // show it, and always ends with the repair lead.
                    ArrayList<String> list = new ArrayList<String>() {{
                        if (selectRoomNumber) {
                            add("联系物业管家");
                        }
                        add("联系维修负责人");
                    }};

                    moreClick(ivMore, maintenanceDetailListData, list);
                });
                break;
            // 已取消
            case "CANCEL":
                ivMore.setVisibility(View.VISIBLE);

                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                } else {
                    TextViewUtils.setAuxiliary(tvRight, "联系报修人", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系物业管家", this);
                }

                tvRight.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(maintenanceDetailListData);
                    } else {
                        contactApplicant(maintenanceDetailListData);
                    }
                });

                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        contactApplicant(maintenanceDetailListData);
                    } else {
                        contactPropertyManager(maintenanceDetailListData);
                    }
                });

                // 更多
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> list = new ArrayList<String>() {{
                        if (selectRoomNumber) {
                            add("联系物业管家");
                        }
                        add("联系维修负责人");
                    }};

                    moreClick(ivMore, maintenanceDetailListData, list);
                });
                break;
        }
    }

    /**
     * Only reveals the overlay. The company list was already filled by showWarrantyCompany after
     * the detail loaded.
     */
    private void assignMaintenanceUnit(WarrantyMaintenanceDetailListData maintenanceDetailListData) {
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    // 退回物业
    private void returnProperty(WarrantyMaintenanceDetailListData maintenanceDetailListData) {
        // Dialog texts are passed as arguments under the common keys. Only the right button acts,
        // sending warrantyBack for this problem, and success arrives in showWarrantyBack.
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "退回物业");
        bundle.putString("commondesc", "该问题不在我方售后范围内或责任不在我方，需退回物业处理");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "退回");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isButtonClick) {

            }

            @Override
            public void onRightClick(boolean isButtonClick) {
                // 退回物业
                presenter.warrantyBack(maintenanceDetailListData.getProblemDetailInfo().getId());
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    // 维修合格
    private void maintenanceQualified(WarrantyMaintenanceDetailListData maintenanceDetailListData) {
        // Confirming sends warrantyQualified, and showWarrantyQualified then reloads the detail.
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定将问题置为维修合格？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isButtonClick) {

            }

            @Override
            public void onRightClick(boolean isButtonClick) {
                // 维修合格
                presenter.warrantyQualified(maintenanceDetailListData.getProblemDetailInfo().getId());
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    //查看全部问题
    private void allProblem(WarrantyMaintenanceDetailListData maintenanceDetailListData) {
        // Routes to the household list with SelectRoomNumber false, sending as ProblemBlock the
        // room number that showWarrantyDetail copied from the title.
        ARouter.getInstance().build("/gouproject/ui/WarrantyMaintenanceAllActivity")
                .withString("roomNumberSymbol", maintenanceDetailListData.getRoomNumberSymbol())
                .withLong("ProblemMansionId", maintenanceDetailListData.getMansionId())
                .withString("ProblemBlock", maintenanceDetailListData.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    // 联系业主
    private void contactApplicant(WarrantyMaintenanceDetailListData maintenanceDetailListData) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定呼叫" + maintenanceDetailListData.getRoomNumber() + "业主？");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isButtonClick) {

            }

            @Override
            public void onRightClick(boolean isButtonClick) {
                // ACTION_DIAL opens the dialer with the owner's number filled in but does not
                // place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + maintenanceDetailListData.getProprietorPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    // 联系物业管家
    private void contactPropertyManager(WarrantyMaintenanceDetailListData maintenanceDetailListData) {
        ListDialog dialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫物业管家，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // The housekeeper list is passed as parcelables. The entity callback casts each chosen
        // entry back to Housekeeper, so the list must hold only that type.
        bundle.putParcelableArrayList("CommonList", (ArrayList) maintenanceDetailListData.getHousekeepers());
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean closeClick) {

            }

            @Override
            public void onRightClick(boolean closeClick) {

            }

            @Override
            public void onRightEntiyClick(boolean closeClick, ListEntity listEntity) {
                // Only the per-entry callback dials; the plain left and right callbacks do nothing
                // here.
                WarrantyMaintenanceDetailListData.Housekeeper housekeeper = (WarrantyMaintenanceDetailListData.Housekeeper) listEntity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + housekeeper.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    // 联系维修负责人
    private void contactRepair(WarrantyMaintenanceDetailListData maintenanceDetailListData) {
        ListDialog dialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫维修负责人，请选择");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // Same pattern as the housekeeper dialog, but over getRepairMans, with the chosen entry
        // cast to RepairMan before dialing.
        bundle.putParcelableArrayList("CommonList", (ArrayList) maintenanceDetailListData.getRepairMans());
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean closeClick) {

            }

            @Override
            public void onRightClick(boolean closeClick) {

            }

            @Override
            public void onRightEntiyClick(boolean closeClick, ListEntity listEntity) {
                WarrantyMaintenanceDetailListData.RepairMan repairMan = (WarrantyMaintenanceDetailListData.RepairMan) listEntity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + repairMan.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    /**
     * Holds header views bound by ButterKnife in the constructor. The generated binding throws if
     * any id is missing from the header layout.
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

        HeadViewHolder(View headView) {
            ButterKnife.bind(this, headView);
        }
    }

    /**
     * Bound the same way for the evaluation footer, which is created only once an evaluation
     * exists.
     */
    class FooterViewHolder {

        @BindView(R.id.tv_note)
        TextView tvNote;
        @BindView(R.id.tv_evaluation)
        TextView tvEvaluation;
        @BindView(R.id.iv_evaluation)
        ImageView ivEvaluation;

        FooterViewHolder(View footerView) {
            ButterKnife.bind(this, footerView);
        }
    }

    /**
     * Fills the header from the problem info: place, status name, description, a horizontal strip
     * of image paths used as they are, and time and code with fixed prefixes.
     */
    private void initHeadData(WarrantyMaintenanceDetailListData.ProblemDetailInfo problemDetailInfo) {
        headViewHolder.tvName.setText(problemDetailInfo.getPlace());
        headViewHolder.tvStatus.setText(problemDetailInfo.getStatusName());
        headViewHolder.tvDesc.setText(problemDetailInfo.getDescribe());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHulkContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headViewHolder.rvImgs.setLayoutManager(linearLayoutManager);
        headViewHolder.rvImgs.setAdapter(new ImageViewAbstractAdapter<String, WarrantyMaintenanceDetailActivity>(R.layout.item_imgs, problemDetailInfo.getImages()) {
            @Override
            public String getImagePathStr(String data) {
                return data;
            }
        });

        headViewHolder.tvTime.setText("报修时间： " + problemDetailInfo.getGuaranteeTime());
        headViewHolder.tvQuestionNum.setText("问题编号： " + problemDetailInfo.getCode());
        // The company line and its divider are hidden together when StringUtils.isEmpty reports no
        // company name, and are shown again on a later load that has one.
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
     * A null cancel explanation hides the whole block. An owner cancellation shows a fixed label
     * and hides time and images. Otherwise the explanation, the time and a horizontal image strip
     * are shown. Each branch resets the visibility the other one changes.
     */
    private void initCancelData(WarrantyMaintenanceDetailListData.CancelExplain cancelExplain) {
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
                headViewHolder.rvCancelImgs.setAdapter(new ImageViewAbstractAdapter<String, WarrantyMaintenanceDetailActivity>(R.layout.item_imgs, cancelExplain.getImages()) {
                    @Override
                    public String getImagePathStr(String data) {
                        return data;
                    }
                });
            }
        } else {
            headViewHolder.rlCancel.setVisibility(View.GONE);
        }
    }

    //评价数据
    private void initEvaluationData(WarrantyMaintenanceDetailListData.Evaluation evaluation) {
        if (evaluation != null) {
            // The footer is added only when none exists yet, so repeated loads reuse one footer. A
            // later load with a null evaluation leaves the existing footer and its contents
            // untouched.
            if (adapter.getFooterViewsCount() == 0) {
                View footerView = LayoutInflater.from(getBaseContext()).inflate(R.layout.footer_activity_owner_repair_detail, null);
                adapter.addFooterView(footerView);
                footerViewHolder = new FooterViewHolder(footerView);
            }
            footerViewHolder.tvEvaluation.setText(evaluation.getIconName());
            // OSSPathUtils turns the icon URL into a full path before Glide loads it into the
            // footer icon.
            GlideApp.with(getHulkContext())
                    .load(OSSPathUtils.getOSSPath(evaluation.getIconUrl()))
                    .into(footerViewHolder.ivEvaluation);
        }
    }

    private void moreClick(View parentView, WarrantyMaintenanceDetailListData maintenanceDetailListData, ArrayList<String> list) {
        // The tapped item's label chooses the action, and the popup is dismissed before the action
        // runs. A label that matches no case only closes the popup.
        PopupUtil.getInstance().listPop(WarrantyMaintenanceDetailActivity.this, parentView, list, (adapter, view, position, popupWindow) -> {
            String detailStatus = (String) adapter.getData().get(position);

            popupWindow.dismiss();
            switch (detailStatus) {
                case "该户全部问题":
                    allProblem(maintenanceDetailListData);
                    break;
                case "联系报修人":
                    contactApplicant(maintenanceDetailListData);
                    break;
                case "联系物业管家":
                    contactPropertyManager(maintenanceDetailListData);
                    break;
                case "联系维修负责人":
                    contactRepair(maintenanceDetailListData);
                    break;
            }
        });
    }
}
