/*
 * Shows one inspection problem and offers actions that depend on its status. Every load goes
 * through presenter.onStart. The loaded detail comes back to showMaintenanceCompanyDetail, which
 * fills the inflated header, adds an evaluation footer when there is one, and lets initStatusData
 * choose the bottom buttons and the overflow menu. Cancel, re-rectify and mark-qualified ask the
 * presenter to change the problem; their show* callbacks then toast, finish the screen and post
 * InternalSalesBackEventBus. Changing the responsible unit opens a two-level overlay picker. A
 * pick there dispatches the problem and reloads the page. The remaining actions open the phone
 * dialer or route to the room's list of all problems.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.eventbus.InternalSalesBackEventBus;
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

public class InternalSalesDetailActivity extends BaseListActivity<InternalSalesDetailPresenter, InternalSalesDetailAdapter<InternalSalesDetailActivity>,
        InternalSalesDetailListData.Maintenance> implements InternalSalesDetailContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.activity_after_sales_maintenance_detail)
    RelativeLayout activityAfterSalesMaintenanceDetail;
    @BindView(R.id.tv_left1)
    TextView tvLeft;
    @BindView(R.id.tv_right1)
    TextView tvRight;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    /**
     * This is the overlay that holds the responsible-unit picker. assignMaintenanceUnit shows it,
     * and dissMaintenanceUnit hides it.
     */
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    /**
     * The second-level panel of the picker. Its leftMargin slides it between screen width minus 1,
     * which parks it, and 0, which shows it.
     */
    @BindView(R.id.level2)
    RelativeLayout level2;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;

    /**
     * The top-level list holds the units, and the child adapter lists the sub-units of the unit
     * chosen in that top list.
     */
    WarrantyCompanyAdapter warrantyCompanyAdapter;
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;


    /**
     * The footer is inflated only when an evaluation exists, so this holder stays null until then.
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

    /**
     * headViewHolder is created in _init. footerViewHolder is created lazily in
     * initEvaluationData.
     */
    HeadViewHolder headViewHolder;
    FooterViewHolder footerViewHolder;


    //跳转Intent 传递id

    long problemDetailId;

    /**
     * When false, the "all problems for this household" entries are left out or hidden. allProblem
     * passes false to the page it opens.
     */
    boolean selectRoomNumber = true;

    /**
     * This holds the most recent detail. The picker listeners read its problem id when they
     * dispatch, so it must be set before the overlay can be used.
     */
    InternalSalesDetailListData afterSalesMaintenanceDetailListData;


    /**
     * The header must exist before any detail is shown, because showMaintenanceCompanyDetail and
     * its helpers dereference headViewHolder.
     */
    @Override
    public void _init(Bundle b) {
        setSupportActionBarWithBack(toolbar);
        // The detail is a single page, so load-more stays off and a refresh reloads the whole
        // detail.
        setLoadMoreEnable(false);
        this.setSupportActionBarWithBack(toolbar);

        // presenter.onStart is the one reload path. _init, loadPageListData and
        // showInternalInspectRectifyDispatch all call it.
        presenter.onStart();
        initWarrantyCompany();

        View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_activity_owner_repair_detail, null);
        adapter.addHeaderView(view);
        headViewHolder = new HeadViewHolder(view);
    }

    @Override
    public void loadPageListData(int page) {
        // The page number is ignored, because there is only ever one page to fetch.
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
        // Each call returns a new vertical LinearLayoutManager.
        return new LinearLayoutManager(this);
    }


    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    public long getId() {
        return problemDetailId;
    }

    @Override
    public void showMaintenanceCompanyDetail(InternalSalesDetailListData afterSalesMaintenanceDetailListData) {
        this.afterSalesMaintenanceDetailListData = afterSalesMaintenanceDetailListData;
        // The title is copied into roomNumber because allProblem sends getRoomNumber as the
        // "ProblemBlock" extra.
        this.afterSalesMaintenanceDetailListData.setRoomNumber(this.afterSalesMaintenanceDetailListData.getTitle());

        toolbar.setTitle(this.afterSalesMaintenanceDetailListData.getTitle());

        initHeadData(this.afterSalesMaintenanceDetailListData.getProblemDetailInfo());
        // The header's note row shows only when the maintenance list is non-null and holds at
        // least one entry. A null or empty list hides it.
        if (this.afterSalesMaintenanceDetailListData.getMaintenanceList() != null && this.afterSalesMaintenanceDetailListData.getMaintenanceList().size() > 0) {
            headViewHolder.tvNote.setVisibility(View.VISIBLE);
        } else {
            headViewHolder.tvNote.setVisibility(View.GONE);
        }

        initCancelData(this.afterSalesMaintenanceDetailListData.getCancelExplain());
        initEvaluationData(this.afterSalesMaintenanceDetailListData.getEvaluation());
        // The status must not be null, because a switch on a null String throws
        // NullPointerException.
        initStatusData(this.afterSalesMaintenanceDetailListData.getProblemDetailInfo().getStatus(),this.afterSalesMaintenanceDetailListData);

    }

    /**
     * Chooses the two bottom buttons and the overflow menu from the status. An unknown status
     * matches no case, so the buttons keep whatever state they already had. Each call replaces the
     * click listeners, so they always capture the newest data.
     */
    private void initStatusData(String status, InternalSalesDetailListData data) {
        switch (status) {
            case "NO_DESIGNATE":
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "更换责任单位", this);
                TextViewUtils.setAuxiliary(tvLeft, "取消", this);
                tvRight.setOnClickListener(v -> {
                    assignMaintenanceUnit(data);
                });
                tvLeft.setOnClickListener(v -> {
                    cancel(data);

                });
                ivMore.setOnClickListener(v -> {
                    // In this state the menu lists the household entry whether or not
                    // selectRoomNumber is set. The other states check the flag first.
                    moreClick(ivMore, data, new ArrayList<String>() {{
                        add("该户全部问题");
                        add("联系登记人");
                    }});
                });
                break;
            case "HAVE_DESIGNATE":
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setAuxiliary(tvRight, "取消", this);
                TextViewUtils.setAuxiliary(tvLeft, "联系整改负责人", this);
                tvRight.setOnClickListener(v -> {
                    cancel(data);

                });
                tvLeft.setOnClickListener(v -> {
                    contactRectification(data);
                });
                ivMore.setOnClickListener(v -> {
                    moreClick(ivMore, data, new ArrayList<String>() {{
                        // Menu labels must match the case strings in moreClick exactly, or
                        // choosing them does nothing.
                        if (selectRoomNumber)
                            add("该户全部问题");
                        add("联系登记人");
                        add("更换责任单位");
                    }});
                });
                break;
            case "WAITING_CHECK":
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);

                TextViewUtils.setMain(tvRight, "整改合格", this);
                TextViewUtils.setAuxiliary(tvLeft, "重新整改", this);
                tvRight.setOnClickListener(v -> {
                    rectificationQualified(data);
                });
                tvLeft.setOnClickListener(v -> {
                  resetRectification(data);
                });
                ivMore.setOnClickListener(v -> {
                    moreClick(ivMore, data, new ArrayList<String>() {{
                        if (selectRoomNumber)
                            add("该户全部问题");
                        add("联系登记人");
                        add("联系整改负责人");
                    }});
                });
                break;
            // In CHECK and CANCEL only the household button can remain. When selectRoomNumber is
            // false it is hidden and no new listener is set.
            case "CHECK":
                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                if (selectRoomNumber) {
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setOnClickListener(v -> {
                        allProblem(data);
                    });
                } else {
                    tvRight.setVisibility(View.GONE);
                }
                break;
            case "CANCEL":
                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                if (selectRoomNumber) {
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setOnClickListener(v -> {
                        allProblem(data);
                    });
                } else {
                    tvRight.setVisibility(View.GONE);
                }
                break;
        }

    }

    /**
     * Builds the two-level unit picker. Choosing a unit that has children slides in the child
     * panel. Choosing a unit without children, or any child, closes the overlay and asks the
     * presenter to dispatch.
     */
    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            WarrantyCompany warrantyCompany = (WarrantyCompany) adapter.getData().get(position);
            // A unit with a non-null, non-empty child list opens the second level instead of
            // dispatching.
            if (warrantyCompany.getChildren() != null && warrantyCompany.getChildren().size() > 0) {
                // Storing the position here is required, because the child listener later reads
                // the parent unit back from getSelectPosition.
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(warrantyCompany.getName());
                warrantyCompanyChildAdapter.setNewData(warrantyCompany.getChildren());
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                dissMaintenanceUnit();
                // The unit id goes into the slot its type selects. For example, unit id 7 with
                // type 1 sends (problemId, 7, 0), type 2 sends (problemId, 0, 7), and any other
                // type sends (problemId, 0, 0).
                if(warrantyCompany.getType()==1){
                    ((InternalSalesDetailPresenter) presenter).internalInspectRectifyDispatch(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId(),warrantyCompany.getId(),0L);
                }else if(warrantyCompany.getType()==2){
                    ((InternalSalesDetailPresenter) presenter).internalInspectRectifyDispatch(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId(),0L,warrantyCompany.getId());
                }else {
                    ((InternalSalesDetailPresenter) presenter).internalInspectRectifyDispatch(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId(),0L,0L);
                }
            }
        });

        tvCancel.setOnClickListener(v -> {
            dissMaintenanceUnit();
        });
        rlMaintenanceUnit.setOnClickListener(v -> {
            dissMaintenanceUnit();

        });

        // The panel starts parked at leftMargin equal to screen width minus 1. On a 1080-pixel
        // screen that is 1079, which leaves one pixel column on screen.
        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) level2.getLayoutParams();
        param.width = ScreenUtils.getScreenWidth();
        param.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(param);
        popupBack.setOnClickListener(v -> {
            level2Animated(ScreenUtils.getScreenWidth() - 1);
        });

        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild warrantyCompanyChild = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);
            // The parent unit is the one recorded by the top-level click. Its id and the child's
            // id are sent together.
            WarrantyCompany warrantyCompany = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            ((InternalSalesDetailPresenter) presenter).internalInspectRectifyDispatch(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId(),warrantyCompany.getId(),warrantyCompanyChild.getId());
        });

    }

    /**
     * Slides level2 over 200 ms toward the target leftMargin l. A value of 0 shows the panel, and
     * screen width minus 1 parks it.
     */
    private void level2Animated(int l) {

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) level2.getLayoutParams();
                // Each frame reads the current margin and moves it by interpolatedTime of the
                // remaining distance, so the motion is not linear. For example, from 1079 toward
                // 0, a frame at 0.5 gives 539, and a frame at 0.75 from there gives 134. At 1.0
                // the margin lands exactly on l.
                lp.leftMargin = (int) (lp.leftMargin + (l - lp.leftMargin) * interpolatedTime);
                level2.setLayoutParams(lp);
            }
        };
        animation.setDuration(200);
        level2.startAnimation(animation);
    }

    /**
     * This resets the panel to the parked position at once, with no animation, so the next opening
     * always starts at the first level.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) level2.getLayoutParams();
        param.width = ScreenUtils.getScreenWidth();
        param.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(param);

        rlMaintenanceUnit.setVisibility(View.GONE);
    }


    /**
     * Asks for confirmation first. Only the right button sends againRectify, and the left button
     * does nothing.
     */
    private void resetRectification(InternalSalesDetailListData data) {
        final CommonDialog dialog = new CommonDialog();
        Bundle b = new Bundle();
        b.putString("commontitle", "整改结果不符合要求。确定打回重新整改？");
        b.putString("commondesc", null);
        b.putString("commonleft", "取消");
        b.putString("commonright", "确定");
        dialog.setArguments(b);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean doublecheck) {
            }

            @Override
            public void onRightClick(boolean doublecheck) {
                presenter.againRectify(data.getProblemDetailInfo().getId());
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    private void rectificationQualified(InternalSalesDetailListData data) {
        // This action sends the request immediately, with no confirmation dialog.
        presenter.internalInspectRectifyqualified(data.getProblemDetailInfo().getId());
    }

    private void assignMaintenanceUnit(InternalSalesDetailListData data) {
        // The request uses the id from the launch extra. The overlay is shown before the units
        // arrive, and showInternalInspectRectifyGetAllCompany fills the list later.
        presenter.internalInspectRectifyGetAllCompany(problemDetailId, data.getMansionId());
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    private void cancel(InternalSalesDetailListData data) {
        final CommonDialog dialog = new CommonDialog();
        Bundle b = new Bundle();
        b.putString("commontitle", "该问题记录有误，或不属于施工原因。确定取消？");
        b.putString("commondesc", null);
        b.putString("commonleft", "取消");
        b.putString("commonright", "确定");
        dialog.setArguments(b);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean doublecheck) {

            }

            @Override
            public void onRightClick(boolean doublecheck) {
                // showInternalInspectRectifycancel runs on success and closes the screen.
                presenter.internalInspectRectifycancel(data.getProblemDetailInfo().getId());
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());

    }

    private void allProblem(InternalSalesDetailListData data) {
        // SelectRoomNumber false tells the opened list not to offer this household shortcut again.
        ARouter.getInstance()
                .build("/gouproject/ui/InternalSalesAllActivity")
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .withLong("ProblemMansionId", data.getMansionId())
                .withString("ProblemBlock", data.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    private void contactInspectPeople(InternalSalesDetailListData data) {
        final CommonDialog dialog = new CommonDialog();
        Bundle b = new Bundle();
        b.putString("commontitle", "确定呼叫问题登记人" + data.getInspectPeople().getPhone());
        b.putString("commondesc", null);
        b.putString("commonleft", "取消");
        b.putString("commonright", "呼叫");
        dialog.setArguments(b);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean doublecheck) {

            }

            @Override
            public void onRightClick(boolean doublecheck) {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getInspectPeople().getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());

    }

    private void contactRectification(InternalSalesDetailListData data) {
        final ListDialog dialog = new ListDialog();
        Bundle b = new Bundle();
        b.putString("commontitle", "呼叫整改负责人，请选择");
        b.putString("commondesc", null);
        b.putString("commonleft", "取消");
        b.putString("commonright", "呼叫");
        // Each principal is shown as a list entry. It is cast back to Principals when chosen, so
        // every entry must be a Principals.
        b.putParcelableArrayList("CommonList", (ArrayList) data.getPrincipals());
        dialog.setArguments(b);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean doublecheck) {

            }

            @Override
            public void onRightClick(boolean doublecheck) {

            }

            @Override
            public void onRightEntiyClick(boolean doublecheck, ListEntity listEntity) {
                InternalSalesDetailListData.Principals commonEntity = (InternalSalesDetailListData.Principals) listEntity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + commonEntity.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    private void moreClick(View ivMore, InternalSalesDetailListData data, ArrayList<String> allProblem) {
        // The popup is dismissed before the chosen action runs. A label that matches no case is
        // ignored.
        PopupUtil.getInstance().listPop(this, ivMore, allProblem, (adapter1, view1, position, popupWindow) -> {
            String item = (String) adapter1.getData().get(position);
            popupWindow.dismiss();
            switch (item) {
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

    private void initEvaluationData(InternalSalesDetailListData.Evaluation evaluation) {
        if (evaluation != null) {
            // The footer is added only once. Later reloads reuse footerViewHolder, and a null
            // evaluation leaves any existing footer unchanged.
            if (adapter.getFooterViewsCount() == 0) {
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.footer_activity_owner_repair_detail, null);
                adapter.addFooterView(view);
                footerViewHolder = new FooterViewHolder(view);
            }

            footerViewHolder.tvEvaluation.setText(evaluation.getIconName());
            // The stored icon URL passes through OSSPathUtils.getOSSPath before Glide loads it.
            GlideApp.with(getHulkContext()).load(OSSPathUtils.getOSSPath(evaluation.getIconUrl())).into(footerViewHolder.ivEvaluation);
        }
    }

    private void initCancelData(InternalSalesDetailListData.CancelExplain cancelExplain) {
        if (cancelExplain != null) {
            headViewHolder.rlCancel.setVisibility(View.VISIBLE);

            // An owner cancellation shows fixed text and hides the time and the images. Any other
            // cancellation shows the explanation, the time and a horizontal image strip.
            if (cancelExplain.getProprietorCancel()) {
                headViewHolder.tvCancelDesc.setText("业主取消");
                headViewHolder.tvCancelTime.setVisibility(View.GONE);
                headViewHolder.rvCancelImgs.setVisibility(View.GONE);
            } else {
                headViewHolder.tvCancelDesc.setText(cancelExplain.getExplain());
                headViewHolder.tvCancelTime.setText(cancelExplain.getTime());
                headViewHolder.tvCancelTime.setVisibility(View.VISIBLE);

                headViewHolder.rvCancelImgs.setVisibility(View.VISIBLE);

                LinearLayoutManager cleanerManager = new LinearLayoutManager(getHulkContext());
                cleanerManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                headViewHolder.rvCancelImgs.setLayoutManager(cleanerManager);
                // A new adapter is built on each reload. getImagePathStr returns each string
                // unchanged.
                ImageViewAbstractAdapter imgsAdapter = new ImageViewAbstractAdapter<String, InternalSalesDetailActivity>(R.layout.item_imgs, cancelExplain.getImages()) {
                    @Override
                    public String getImagePathStr(String url) {
                        return url;
                    }
                };
                headViewHolder.rvCancelImgs.setAdapter(imgsAdapter);
            }
        } else {
            headViewHolder.rlCancel.setVisibility(View.GONE);
        }
    }

    private void initHeadData(InternalSalesDetailListData.ProblemDetailInfo problemDetailInfo) {
        headViewHolder.tvName.setText(problemDetailInfo.getPlace());
        headViewHolder.tvStatus.setText(problemDetailInfo.getStatusName());
        headViewHolder.tvDesc.setText(problemDetailInfo.getDescribe());

        headViewHolder.tvQuestion.setText(problemDetailInfo.getTypeName());

        // remote images first, then locally stored ones
        List imgs = new ArrayList<>();
        // The two sources are concatenated in a raw List. Local entries are found by the problem's
        // uid, and both kinds of path pass to the adapter unchanged.
        imgs.addAll(problemDetailInfo.getImages());
        imgs.addAll(AppDatabase.getInstance(InternalSalesDetailActivity.this).getImgDao()
                .getImgEntitysLocalPathByUid(problemDetailInfo.getUid()));

        LinearLayoutManager picManager = new LinearLayoutManager(getHulkContext());
        picManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headViewHolder.rvImgs.setLayoutManager(picManager);
        ImageViewAbstractAdapter imgsAdapter = new ImageViewAbstractAdapter<String, InternalSalesDetailActivity>(R.layout.item_imgs, imgs) {
            @Override
            public String getImagePathStr(String url) {
                return url;
            }
        };
        headViewHolder.rvImgs.setAdapter(imgsAdapter);

        headViewHolder.tvTime.setText("查验时间： " + problemDetailInfo.getGuaranteeTime());
        headViewHolder.tvQuestionNum.setText("问题编号： " + problemDetailInfo.getCode());
        // When StringUtils.isEmpty reports the company name empty, both its divider and the
        // responsible-unit row are hidden.
        if (StringUtils.isEmpty(problemDetailInfo.getCompanyName())) {
            headViewHolder.vline1.setVisibility(View.GONE);
            headViewHolder.tvCompany.setVisibility(View.GONE);
        } else {
            headViewHolder.vline1.setVisibility(View.VISIBLE);
            headViewHolder.tvCompany.setVisibility(View.VISIBLE);
            headViewHolder.tvCompany.setText("责任单位： " + problemDetailInfo.getCompanyName());
        }

    }

    /**
     * All three action callbacks follow the same sequence: show a toast, finish this screen, then
     * post InternalSalesBackEventBus for its subscribers.
     */
    @Override
    public void showAgainRectify() {
        showToast("重新整改成功");
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new InternalSalesBackEventBus());
    }

    @Override
    public void showInternalInspectRectifyqualified() {
        showToast("整改合格成功");
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new InternalSalesBackEventBus());
    }

    @Override
    public void showInternalInspectRectifycancel() {
        showToast("取消成功");
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new InternalSalesBackEventBus());
    }

    @Override
    public void showInternalInspectRectifyGetAllCompany(List<WarrantyCompany> warrantyCompanies) {
        // This replaces the picker's list with the units returned for this problem's mansion.
        warrantyCompanyAdapter.setNewData(warrantyCompanies);
    }

    @Override
    public void showInternalInspectRectifyDispatch() {
        showToast("指派责任单位完成");
        // Clearing the parent selection and reloading redraws the header and the status actions
        // with the newly assigned unit.
        warrantyCompanyAdapter.setSelectPosition(-1);
        presenter.onStart();
    }


    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The loading and empty states wrap the same refresh layout that getReplaceView returns.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_internal_sales_detail;
    }
}
