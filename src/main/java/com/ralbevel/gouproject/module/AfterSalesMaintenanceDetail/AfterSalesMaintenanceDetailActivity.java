/*
 * Shows one after-sales maintenance problem and offers the actions its status allows. ARouter
 * fills problemDetailId and selectRoomNumber from the launch extras; _init adds the header and
 * asks the presenter to load, and the result comes back through showMaintenanceCompanyDetail,
 * which fills the header, the cancellation block and the optional evaluation footer, then wires
 * the bottom buttons and the more menu in initStatusData. Handlers open other screens by ARouter
 * path, show confirm or pick-list dialogs, or open the dialer. A page request or an
 * UploadRepairResultsEvent reloads the same way, and a successful return posts CompanyBackEventBus
 * and closes the screen.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.eventbus.CompanyBackEventBus;
import com.ralbevel.gouproject.module.eventbus.UploadRepairResultsEvent;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.util.OSSPathUtils;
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

import org.greenrobot.eventbus.Subscribe;

/**
 * List activity whose items are typed as Maintenance records; the single problem's details live in
 * a header view added above them and in an evaluation footer below.
 */
public class AfterSalesMaintenanceDetailActivity extends BaseListActivity<AfterSalesMaintenanceDetailPresenter, AfterSalesMaintenanceDetailAdapter<AfterSalesMaintenanceDetailActivity>, AfterSalesMaintenanceDetailListData.Maintenance> implements AfterSalesMaintenanceDetailContract.View {

    @BindView(R.id.activity_after_sales_maintenance_detail)
    RelativeLayout activityAfterSalesMaintenanceDetail;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.tv_left1)
    TextView tvLeft;
    @BindView(R.id.tv_right1)
    TextView tvRight;

    @BindView(R.id.iv_more)
    ImageView ivMore;

    /**
     * Problem id injected from the "ProblemDetailId" extra; it stays 0 when the extra is missing,
     * and getId reports it.
     */
    long problemDetailId;

    /**
     * Latest detail result from showMaintenanceCompanyDetail; on arrival its title is also copied
     * into its room number.
     */
    AfterSalesMaintenanceDetailListData afterSalesMaintenanceDetailListData;

    /**
     * Defaults to true and is overwritten by the "SelectRoomNumber" extra when present. When true,
     * the household's all-problems action is offered in the buttons or the more menu; when false
     * it is left out and contact actions take its place.
     */
    boolean selectRoomNumber = true;

    /**
     * Holds the evaluation footer's views; created by initEvaluationData the first time an
     * evaluation arrives.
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

    FooterViewHolder footerViewHolder;


    /**
     * Holds the header's views; created in _init right after the header is added to the adapter,
     * and read by initHeadData, initCancelData and showMaintenanceCompanyDetail.
     */
    class HeadViewHolder {
        @BindView(R.id.activity_question_detail)
        RelativeLayout activityQuestionDetail;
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

    HeadViewHolder headViewHolder;

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_maintenance_detail;
    }


    /**
     * Turns off load-more, sets the toolbar with a back arrow, starts the load, then inflates and
     * attaches the header. headViewHolder is assigned only after presenter.onStart, so the detail
     * result must arrive after _init returns for the header code to find it.
     */
    @Override
    public void _init(Bundle savedInstanceState) {
        setLoadMoreEnable(false);
        setSupportActionBarWithBack(toolbar);

        presenter.onStart();

        View viewHeader = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_activity_owner_repair_detail, null);
        adapter.addHeaderView(viewHeader);
        headViewHolder = new HeadViewHolder(viewHeader);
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        return layoutManager;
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
    public void showMaintenanceCompanyGetBack() {
        showToast("退回成功");
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new CompanyBackEventBus());
    }

    @Override
    public void showMaintenanceCompanyDetail(AfterSalesMaintenanceDetailListData afterSalesMaintenanceDetailListData) {
        this.afterSalesMaintenanceDetailListData = afterSalesMaintenanceDetailListData;

        this.afterSalesMaintenanceDetailListData.setRoomNumber(afterSalesMaintenanceDetailListData.getTitle());
        toolbar.setTitle(this.afterSalesMaintenanceDetailListData.getTitle());

        initHeadData(afterSalesMaintenanceDetailListData.getProblemDetailInfo());
        // The header's note line shows only when the maintenance list is non-null and has at least
        // one entry; null or empty hides it.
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
     * Maps the server status string to 0 to 6 as listed below, then sets labels and click handlers
     * for tvRight, tvLeft and ivMore. Only 2 to 6 have branches; 0, 1 and any unknown string (s
     * stays -1) leave the buttons and menu as they were. For example "WAITING_FOR_VISIT" gives 2:
     * tvRight becomes the main "repair finished" button that opens the upload screen, and tvLeft
     * the secondary "return" button.
     */
    private void initStatusData(String status, AfterSalesMaintenanceDetailListData afterSalesMaintenanceDetailListData) {
        //0 待接单  1 待派单  2 待上门  3 维修完成 待验收 4待评价 5 完结 6 取消
        int s = -1;
        switch (status) {
            case "WAITING_FOR_ORDER":
                s = 0;
                break;
            case "WAITING_FOR_DISPATCH":
                s = 1;
                break;
            case "WAITING_FOR_VISIT":
                s = 2;
                break;
            case "MAINTENANCE_END":
                s = 3;
                break;
            case "WAITING_FOR_REVIEW":
                s = 4;
                break;
            case "OVER":
                s = 5;
                break;
            case "CANCEL":
                s = 6;
                break;
        }
        // In each branch the two buttons plus the more menu offer each remaining action once.
        // Under 3, 5 and 6 with selectRoomNumber true, right is all problems, left the applicant,
        // and the menu holds property manager and engineer; with false, right is the applicant,
        // left the property manager, and the menu holds the engineer only.
        switch (s) {
            case 2:
                TextViewUtils.setMain(tvRight, "维修完成", this);
                TextViewUtils.setAuxiliary(tvLeft, "退回", this);
                tvRight.setOnClickListener(view -> maintenanceFinish(afterSalesMaintenanceDetailListData));
                tvLeft.setOnClickListener(view -> returnDevelopers(afterSalesMaintenanceDetailListData));
                ivMore.setOnClickListener(view -> {
                    // The list is built anew on each tap, so it reads selectRoomNumber at click
                    // time: four entries when true, three without the all-problems entry when
                    // false. moreClick matches these labels by exact text.
                    ArrayList<String> strings = new ArrayList<String>() {{
                        if (selectRoomNumber)
                            add("该户全部问题");
                        add("联系报修人");
                        add("联系物业管家");
                        add("联系房修工程师");
                    }};
                    moreClick(ivMore, afterSalesMaintenanceDetailListData, strings);
                });
                break;
            case 3:
                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                } else {
                    TextViewUtils.setAuxiliary(tvRight, "联系报修人", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系物业管家", this);
                }
                tvRight.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(afterSalesMaintenanceDetailListData);
                    } else {
                        contactApplicant(afterSalesMaintenanceDetailListData);
                    }
                });
                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        contactApplicant(afterSalesMaintenanceDetailListData);
                    } else {
                        contactPropertyManager(afterSalesMaintenanceDetailListData);
                    }
                });
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> strings = new ArrayList<String>() {{
                        if (selectRoomNumber)
                            add("联系物业管家");
                        add("联系房修工程师");
                    }};
                    moreClick(ivMore, afterSalesMaintenanceDetailListData, strings);
                });
                break;
            case 4:
                // Status 4 keeps the main "repair finished" button; the left button takes all
                // problems or the applicant, and the menu adds the applicant only when the left
                // button shows all problems.
                TextViewUtils.setMain(tvRight, "维修完成", this);
                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvLeft, "该户全部问题", this);
                } else {
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                }
                tvRight.setOnClickListener(view -> {
                    maintenanceFinish(afterSalesMaintenanceDetailListData);
                });
                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(afterSalesMaintenanceDetailListData);
                    } else {
                        contactApplicant(afterSalesMaintenanceDetailListData);
                    }
                });
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> strings = new ArrayList<String>() {{
                        if (selectRoomNumber)
                            add("联系报修人");
                        add("联系物业管家");
                        add("联系房修工程师");
                    }};
                    moreClick(ivMore, afterSalesMaintenanceDetailListData, strings);
                });
                break;
            // Cases 5 and 6 wire exactly the same labels, handlers and menu as case 3.
            case 5:
                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                } else {
                    TextViewUtils.setAuxiliary(tvRight, "联系报修人", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系物业管家", this);
                }
                tvRight.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(afterSalesMaintenanceDetailListData);
                    } else {
                        contactApplicant(afterSalesMaintenanceDetailListData);
                    }
                });
                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        contactApplicant(afterSalesMaintenanceDetailListData);
                    } else {
                        contactPropertyManager(afterSalesMaintenanceDetailListData);
                    }
                });
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> strings = new ArrayList<String>() {{
                        if (selectRoomNumber)
                            add("联系物业管家");
                        add("联系房修工程师");
                    }};
                    moreClick(ivMore, afterSalesMaintenanceDetailListData, strings);
                });
                break;
            case 6:
                if (selectRoomNumber) {
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系报修人", this);
                } else {
                    TextViewUtils.setAuxiliary(tvRight, "联系报修人", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系物业管家", this);
                }
                tvRight.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        allProblem(afterSalesMaintenanceDetailListData);
                    } else {
                        contactApplicant(afterSalesMaintenanceDetailListData);
                    }
                });
                tvLeft.setOnClickListener(view -> {
                    if (selectRoomNumber) {
                        contactApplicant(afterSalesMaintenanceDetailListData);
                    } else {
                        contactPropertyManager(afterSalesMaintenanceDetailListData);
                    }
                });
                ivMore.setOnClickListener(view -> {
                    ArrayList<String> strings = new ArrayList<String>() {{
                        if (selectRoomNumber)
                            add("联系物业管家");
                        add("联系房修工程师");
                    }};
                    moreClick(ivMore, afterSalesMaintenanceDetailListData, strings);
                });
                break;

        }
    }

    /**
     * Opens the upload screen with the problem id and the current selectRoomNumber; onEvent below
     * reloads when an UploadRepairResultsEvent is received.
     */
    private void maintenanceFinish(AfterSalesMaintenanceDetailListData afterSalesMaintenanceDetailListData) {
        ARouter.getInstance().build("/gouproject/ui/UploadRepairResultsActivity")
                .withLong("ProblemDetailId", afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId())
                .withBoolean("SelectRoomNumber", selectRoomNumber)
                .navigation();
    }

    /**
     * Asks for confirmation in a return dialog stating the problem is outside this side's
     * after-sales scope or responsibility. Cancel does nothing; only the right button calls the
     * presenter with the problem id, and showMaintenanceCompanyGetBack is the view's success
     * handler.
     */
    private void returnDevelopers(AfterSalesMaintenanceDetailListData afterSalesMaintenanceDetailListData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle args = new Bundle();
        args.putString("commontitle", "退回");
        args.putString("commondesc", "该问题不在我方售后范围内或责任不在我方，需退回处理");
        args.putString("commonleft", "取消");
        args.putString("commonright", "退回");
        commonDialog.setArguments(args);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean canClose) {
            }

            @Override
            public void onRightClick(boolean canClose) {
                presenter.maintenanceCompanyGetBack(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId());
            }
        });
        commonDialog.show(this.getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Pick-list dialog over the result's housekeepers. The plain left and right callbacks do
     * nothing; only choosing an entry acts, opening the dialer with that housekeeper's phone.
     * ACTION_DIAL only prefills the number, so the user still places the call.
     */
    private void contactPropertyManager(AfterSalesMaintenanceDetailListData afterSalesMaintenanceDetailListData) {
        ListDialog listDialog = new ListDialog();
        Bundle args = new Bundle();
        args.putString("commontitle", "呼叫物业管家，请选择");
        args.putString("commondesc", null);
        args.putString("commonleft", "取消");
        args.putString("commonright", "呼叫");
        // The raw cast passes the housekeeper list as the dialog's "CommonList"; picked entries
        // come back as ListEntity and are cast to Housekeeper below.
        args.putParcelableArrayList("CommonList", (ArrayList) afterSalesMaintenanceDetailListData.getHousekeepers());
        listDialog.setArguments(args);
        listDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean canClose) {

            }

            @Override
            public void onRightClick(boolean canClose) {

            }

            @Override
            public void onRightEntiyClick(boolean canClose, ListEntity item) {
                AfterSalesMaintenanceDetailListData.Housekeeper housekeeper = (AfterSalesMaintenanceDetailListData.Housekeeper) item;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + housekeeper.getPhone()));
                startActivity(intent);
            }
        });
        listDialog.show(this.getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Same flow as contactPropertyManager but over the engineers list, dialing the chosen
     * engineer's phone.
     */
    private void contactEngineers(AfterSalesMaintenanceDetailListData afterSalesMaintenanceDetailListData) {
        ListDialog listDialog = new ListDialog();
        Bundle args = new Bundle();
        args.putString("commontitle", "呼叫房修工程师，请选择");
        args.putString("commondesc", null);
        args.putString("commonleft", "取消");
        args.putString("commonright", "呼叫");
        args.putParcelableArrayList("CommonList", (ArrayList) afterSalesMaintenanceDetailListData.getEngineers());
        listDialog.setArguments(args);
        listDialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean canClose) {

            }

            @Override
            public void onRightClick(boolean canClose) {

            }

            @Override
            public void onRightEntiyClick(boolean canClose, ListEntity item) {
                AfterSalesMaintenanceDetailListData.Engineer engineer = (AfterSalesMaintenanceDetailListData.Engineer) item;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + engineer.getPhone()));
                startActivity(intent);
            }
        });
        listDialog.show(this.getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Opens the all-problems screen for this household with the room symbol, the mansion id and
     * the room number (the title copied in showMaintenanceCompanyDetail) as "ProblemBlock", with
     * SelectRoomNumber forced to false.
     */
    private void allProblem(AfterSalesMaintenanceDetailListData afterSalesMaintenanceListData) {
        ARouter.getInstance().build("/gouproject/ui/AfterSalesMaintenanceAllActivity")
                .withString("roomNumberSymbol", afterSalesMaintenanceListData.getRoomNumberSymbol())
                .withLong("ProblemMansionId", afterSalesMaintenanceListData.getMansionId())
                .withString("ProblemBlock", afterSalesMaintenanceListData.getRoomNumber())
                .withBoolean("SelectRoomNumber", false)
                .navigation();
    }

    /**
     * Confirm dialog whose title names the room number; only the right button acts, opening the
     * dialer with the owner's phone.
     */
    private void contactApplicant(AfterSalesMaintenanceDetailListData afterSalesMaintenanceListData) {
        CommonDialog commonDialog = new CommonDialog();
        Bundle args = new Bundle();
        args.putString("commontitle", "确定呼叫" + afterSalesMaintenanceListData.getRoomNumber() + "业主？");
        args.putString("commondesc", null);
        args.putString("commonleft", "取消");
        args.putString("commonright", "呼叫");
        commonDialog.setArguments(args);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean canClose) {

            }

            @Override
            public void onRightClick(boolean canClose) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + afterSalesMaintenanceListData.getProprietorPhone()));
                startActivity(intent);
            }
        });
        commonDialog.show(this.getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * Shows a popup list of the given labels anchored at view. A tap dismisses the popup, then
     * maps the label back to an action by exact text: for example the engineer label becomes 3 and
     * calls contactEngineers. A label not in the table leaves s at -1 and nothing happens.
     */
    private void moreClick(View view, AfterSalesMaintenanceDetailListData afterSalesMaintenanceListData, ArrayList<String> strings) {
        PopupUtil.getInstance().listPop(this, view, strings, (adapter, view1, position, popupWindow) -> {
            String str = (String) adapter.getData().get(position);
            popupWindow.dismiss();
            int s = -1;
            switch (str) {
                case "该户全部问题":
                    s = 0;
                    break;
                case "联系报修人":
                    s = 1;
                    break;
                case "联系物业管家":
                    s = 2;
                    break;
                case "联系房修工程师":
                    s = 3;
                    break;
            }
            switch (s) {
                case 0:
                    allProblem(afterSalesMaintenanceListData);
                    break;
                case 1:
                    contactApplicant(afterSalesMaintenanceListData);
                    break;
                case 2:
                    contactPropertyManager(afterSalesMaintenanceListData);
                    break;
                case 3:
                    contactEngineers(afterSalesMaintenanceListData);
                    break;
            }
        });
    }

    /**
     * A null evaluation adds nothing, and a footer already added keeps its earlier text and icon.
     * Otherwise the footer is inflated and added only when the adapter has none yet, so reloads
     * reuse the same footerViewHolder; then the icon name is shown and the icon URL, passed
     * through OSSPathUtils, is loaded with Glide.
     */
    private void initEvaluationData(AfterSalesMaintenanceDetailListData.Evaluation evaluation) {
        if (evaluation != null) {
            if (adapter.getFooterViewsCount() == 0) {
                View viewFooter = LayoutInflater.from(getBaseContext()).inflate(R.layout.footer_activity_owner_repair_detail, null);
                adapter.addFooterView(viewFooter);
                footerViewHolder = new FooterViewHolder(viewFooter);
            }
            footerViewHolder.tvEvaluation.setText(evaluation.getIconName());
            GlideApp.with(getHulkContext()).load(OSSPathUtils.getOSSPath(evaluation.getIconUrl())).into(footerViewHolder.ivEvaluation);
        }
    }

    /**
     * Null hides the cancellation block. When the owner cancelled, the description is fixed to
     * "owner cancelled" and the time and images are hidden; otherwise the explanation, the time
     * and a horizontal strip of the cancel images are shown.
     */
    private void initCancelData(AfterSalesMaintenanceDetailListData.CancelExplain cancelExplain) {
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
                // A new horizontal layout manager and adapter are set on every reload, replacing
                // the previous ones.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHulkContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                headViewHolder.rvCancelImgs.setLayoutManager(linearLayoutManager);
                headViewHolder.rvCancelImgs.setAdapter(new ImageViewAbstractAdapter<String, AfterSalesMaintenanceDetailActivity>(R.layout.item_imgs, cancelExplain.getImages()) {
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

    /**
     * Fills place, status name and description, a horizontal image row whose adapter uses each
     * string as the image path unchanged, and the labelled report time and problem code.
     */
    private void initHeadData(AfterSalesMaintenanceDetailListData.ProblemDetailInfo problemDetailInfo) {
        headViewHolder.tvName.setText(problemDetailInfo.getPlace());
        headViewHolder.tvStatus.setText(problemDetailInfo.getStatusName());
        headViewHolder.tvDesc.setText(problemDetailInfo.getDescribe());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHulkContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headViewHolder.rvImgs.setLayoutManager(linearLayoutManager);
        headViewHolder.rvImgs.setAdapter(new ImageViewAbstractAdapter<String, AfterSalesMaintenanceDetailActivity>(R.layout.item_imgs, problemDetailInfo.getImages()) {
            @Override
            public String getImagePathStr(String s) {
                return s;
            }
        });
        headViewHolder.tvTime.setText("报修时间： " + problemDetailInfo.getGuaranteeTime());
        headViewHolder.tvQuestionNum.setText("问题编号： " + problemDetailInfo.getCode());

        // A company name judged empty by StringUtils.isEmpty hides both the divider and the
        // company line; otherwise both show, with the labelled name.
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
     * EventBus subscriber: a non-null UploadRepairResultsEvent reloads the whole detail, so the
     * new status, header and buttons appear.
     */
    @Subscribe
    public void onEvent(UploadRepairResultsEvent event) {
        if (event != null) {
            presenter.onStart();
        }
    }
}
