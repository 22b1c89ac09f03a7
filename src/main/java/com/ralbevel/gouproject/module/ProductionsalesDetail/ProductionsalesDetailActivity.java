/*
 * Shows one rectification problem's details and offers the actions its status allows. _init asks
 * the presenter for the detail, and the presenter answers through showMaintenanceCompanyDetail.
 * That method fills the header holder, the cancel block and the evaluation footer, and picks the
 * toolbar buttons by status. Buttons open other screens through ARouter, open the dialer, or call
 * the presenter to return the problem or reassign its responsible unit; those callbacks then close
 * the screen or reload the detail. The unit picker is an overlay with a parent list and a child
 * panel slid in from the right, linked through the parent adapter's selected position.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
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
import com.ralbevel.gouproject.module.AfterSalesMaintenanceDetail.AfterSalesMaintenanceDetailActivity;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyAdapter;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompanyChildAdapter;
import com.ralbevel.gouproject.module.eventbus.ProductionSalesBackEventBus;
import com.ralbevel.gouproject.module.eventbus.ProductionsalesPhotoRecording;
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

import org.greenrobot.eventbus.Subscribe;

public class ProductionsalesDetailActivity extends BaseListActivity<ProductionsalesDetailPresenter, ProductionsalesDetailAdapter<ProductionsalesDetailActivity>, ProductionsalesDetailListData.Maintenance> implements ProductionsalesDetailContract.View {
    /**
     * Filled from the ProblemDetailId extra. It reaches the presenter through getId and is passed
     * to every dispatch call; it stays 0 when the extra is absent.
     */
    long problemDetailId;
    /**
     * Defaults to true when the extra is missing. When false, every status branch hides the action
     * that lists all problems of the same household.
     */
    boolean selectRoomNumber = true;
    /**
     * Passed unchanged to each detail reload, to the return call and to the screens opened from
     * here. It is null when the intent carried none.
     */
    String rectifyCategory ;
    WarrantyCompanyAdapter warrantyCompanyAdapter;
    /**
     * Latest detail from the presenter, replaced on every reload. The button listeners capture the
     * instance passed to initStatusData when they were set.
     */
    ProductionsalesDetailListData afterSalesMaintenanceDetailListData;
    /**
     * Parent level of the responsible-unit picker, filled by showProductRemoveGetAllCompany.
     */
    @BindView(R.id.rv_maintenance)
    RecyclerView rvMaintenance;
    /**
     * Child level of the picker, shown inside the level2 panel.
     */
    @BindView(R.id.rv_maintenance_copy)
    RecyclerView rvMaintenanceCopy;
    WarrantyCompanyChildAdapter warrantyCompanyChildAdapter;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.activity_after_sales_maintenance_detail)
    RelativeLayout activityAfterSalesMaintenanceDetail;
    /**
     * Overlay that holds the whole picker. Tapping its background closes it.
     */
    @BindView(R.id.rl_maintenance_unit)
    FrameLayout rlMaintenanceUnit;
    /**
     * Child panel. It is kept screen-wide and parked at a left margin of screenWidth - 1 until
     * level2Animated slides it in.
     */
    @BindView(R.id.level2)
    RelativeLayout level2;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.popup_back)
    TextView popupBack;
    @BindView(R.id.popup_title)
    TextView popupTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_left1)
    TextView tvLeft ;
    @BindView(R.id.tv_right1)
    TextView tvRight ;
    @BindView(R.id.iv_more)
    ImageView ivMore ;
    HeadViewHolder headViewHolder;
    /**
     * Stays null until a detail with an evaluation arrives, because initEvaluationData creates it
     * together with the footer.
     */
    FooterViewHolder footerViewHolder;

    @Override
    public void _init(Bundle savedInstanceState) {
        //不显示上拉加载
        setLoadMoreEnable(false);
        //初始化toolbar
        setSupportActionBarWithBack(toolbar);

        // Every reload in this class passes the same -1; the problem id itself reaches the
        // presenter through getId.
        presenter.productionInspectRectifyDetail(-1,rectifyCategory);

        initWarrantyCompany();

        // The header is inflated without a parent and handed to the adapter, which lays it out.
        // showMaintenanceCompanyDetail writes into headViewHolder, so the holder must exist before
        // the first detail response is delivered.
        View headerView = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_activity_owner_repair_detail, null);
        adapter.addHeaderView(headerView);
        headViewHolder = new HeadViewHolder(headerView);
    }

    @Override
    public void loadPageListData(int page) {
        // Pull to refresh reloads the whole detail. page is ignored because load-more is turned
        // off in _init.
        presenter.productionInspectRectifyDetail(-1,rectifyCategory);    }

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

    /**
     * Called by the presenter with each loaded detail; getProblemDetailInfo must not be null. The
     * title is copied into roomNumber because allProblem sends roomNumber as ProblemBlock. Status
     * handling runs last and rebinds the toolbar buttons to this detail.
     */
    @Override
    public void showMaintenanceCompanyDetail(ProductionsalesDetailListData afterSalesMaintenanceDetailListData) {
        this.afterSalesMaintenanceDetailListData= afterSalesMaintenanceDetailListData;
        afterSalesMaintenanceDetailListData.setRoomNumber(afterSalesMaintenanceDetailListData.getTitle());
        toolbar.setTitle(this.afterSalesMaintenanceDetailListData.getTitle());

        initHeadData(this.afterSalesMaintenanceDetailListData.getProblemDetailInfo());

        // The header note is shown only when the maintenance list has at least one entry. A null
        // list and an empty list both hide it.
        if(this.afterSalesMaintenanceDetailListData.getMaintenanceList()!=null&&this.afterSalesMaintenanceDetailListData.getMaintenanceList().size()>0){
            headViewHolder.tvNote.setVisibility(View.VISIBLE);
        } else
            headViewHolder.tvNote.setVisibility(View.GONE);

        initCancelData(this.afterSalesMaintenanceDetailListData.getCancelExplain());

        initEvaluationData(this.afterSalesMaintenanceDetailListData.getEvaluation());

        initStatusData(this.afterSalesMaintenanceDetailListData.getProblemDetailInfo().getStatus(),this.afterSalesMaintenanceDetailListData);
    }

    /**
     * After a successful return the screen closes and ProductionSalesBackEventBus is posted, so
     * any subscriber learns of the return.
     */
    @Override
    public void showProductionInspectRectifyGetBack() {
        showToast("退回成功");
        ActivityUtils.get().finish(ProductionsalesDetailActivity.this);
        EventBusUtils.post(new ProductionSalesBackEventBus());

    }

    /**
     * Maps the status code to an index, then sets the two toolbar buttons and the more icon.
     * Example: "CHECK" gives 2, which hides the left button and the more icon and shows the
     * all-problems button only when selectRoomNumber is true. An unknown code leaves -1, matches
     * no case, and the buttons keep whatever state they already had. status must not be null,
     * because a switch on a String dereferences it.
     */
    private void initStatusData(String status, ProductionsalesDetailListData afterSalesMaintenanceDetailListData) {
        int statusindex = -1;
        switch (status) {
            case "WAITING_CHECK":
                statusindex = 1;
                break;
            case "CHECK":
                statusindex= 2;
                break;
            case "CANCEL":
                statusindex = 3;
                break;
            case "HAVE_DESIGNATE":
                statusindex = 0;
                break;
        }
        switch (statusindex) {
            // The assigned state has the fullest set. The right button finishes the rectification,
            // the left one returns the problem, and the rest goes to the more menu.
            case 0:
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                ivMore.setVisibility(View.VISIBLE);
                TextViewUtils.setMain(tvRight, "整改完成", this);
                TextViewUtils.setAuxiliary(tvLeft, "退回", this);
                tvRight.setOnClickListener(v -> rectificationFinish(afterSalesMaintenanceDetailListData));
                tvLeft.setOnClickListener(v -> returnDevelopers(afterSalesMaintenanceDetailListData));
                ivMore.setOnClickListener(v -> {
                    // The menu list is built on each tap inside an anonymous ArrayList
                    // initializer, so it reflects selectRoomNumber and isDispatchBtn at that
                    // moment. Its strings must match the labels that moreClick switches on.
                    ArrayList<String> listpopup = new ArrayList<String>(){{
                        if(selectRoomNumber) add("该户全部问题");
                        add("联系登记人");
                        add("联系销项负责人");
                        if(afterSalesMaintenanceDetailListData.isDispatchBtn())add("更换责任单位");
                    }};
                    moreClick(ivMore, afterSalesMaintenanceDetailListData, listpopup);
                });
                break;
            case 1:
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                // With selectRoomNumber, the household list and contacting the registrant take the
                // buttons and the rest goes to the more menu. Without it, the two contact actions
                // take the buttons and the more icon is hidden.
                if(selectRoomNumber) {
                    ivMore.setVisibility(View.VISIBLE);
                    TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系登记人", this);
                    tvRight.setOnClickListener(v -> allProblem(afterSalesMaintenanceDetailListData));
                    tvLeft.setOnClickListener(v -> contactInspectPeople(afterSalesMaintenanceDetailListData));
                    ivMore.setOnClickListener(v -> {
                        ArrayList<String> listpopup = new ArrayList<String>() {{
                            if (selectRoomNumber) add("联系销项负责人");
                            if (afterSalesMaintenanceDetailListData.isDispatchBtn()) add("更换责任单位");
                        }};
                        moreClick(ivMore, afterSalesMaintenanceDetailListData, listpopup);
                    });
                }
                else{
                    ivMore.setVisibility(View.GONE);
                    TextViewUtils.setMain(tvRight, "联系登记人", this);
                    TextViewUtils.setAuxiliary(tvLeft, "联系销项负责人", this);
                    tvRight.setOnClickListener(v -> contactInspectPeople(afterSalesMaintenanceDetailListData));
                    tvLeft.setOnClickListener(v -> contactHeadSales(afterSalesMaintenanceDetailListData));
                }
                break;
            // A checked problem only allows browsing the household's problems, and only when
            // selectRoomNumber is true; otherwise no action button remains.
            case 2:
                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                if(selectRoomNumber) {
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setOnClickListener(v -> allProblem(afterSalesMaintenanceDetailListData));
                }
                else
                    tvRight.setVisibility(View.GONE);
                break;
            // A cancelled problem gets the same buttons as a checked one.
            case 3:
                ivMore.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                TextViewUtils.setAuxiliary(tvRight, "该户全部问题", this);
                if(selectRoomNumber) {
                    tvRight.setVisibility(View.VISIBLE);
                    tvRight.setOnClickListener(v -> allProblem(afterSalesMaintenanceDetailListData));
                }
                else
                    tvRight.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Sets up both picker levels and their click handling. Their data arrives later through
     * showProductRemoveGetAllCompany and through parent clicks.
     */
    private void initWarrantyCompany() {
        warrantyCompanyAdapter = new WarrantyCompanyAdapter();
        rvMaintenance.setLayoutManager(new LinearLayoutManager(getHulkContext()));

        rvMaintenance.setAdapter(warrantyCompanyAdapter);
        warrantyCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A parent with children opens the child panel instead of dispatching. Its position is
            // stored so the child click handler can fetch this parent again.
            WarrantyCompany warrantyCompany = (WarrantyCompany) adapter.getData().get(position);
            if (warrantyCompany.getChildren() != null && warrantyCompany.getChildren().size() > 0) {
                warrantyCompanyAdapter.setSelectPosition(position);
                popupTitle.setText(warrantyCompany.getName());
                warrantyCompanyChildAdapter.setNewData(warrantyCompany.getChildren());
                level2Animated(0);
            } else {
                warrantyCompanyAdapter.setSelectPosition(position);
                dissMaintenanceUnit();
                // The type decides which slot receives the id. Type 1 sends it as the second
                // argument with 0 as the third, type 2 does the reverse, and any other type sends
                // 0 for both.
                if (warrantyCompany.getType() == 1) {
                    presenter.productRemoveDispatch(problemDetailId, warrantyCompany.getId(), 0);
                }
                else if (warrantyCompany.getType() == 2) {
                    presenter.productRemoveDispatch(problemDetailId, 0, warrantyCompany.getId());
                } else {
                    presenter.productRemoveDispatch(problemDetailId, 0, 0);

                }

            }
        });

        // Both the cancel text and a tap on the overlay background close the picker without
        // dispatching.
        tvCancel.setOnClickListener((v) -> dissMaintenanceUnit());
        rlMaintenanceUnit.setOnClickListener((v) -> dissMaintenanceUnit());

        // Parks the child panel with its left edge at screenWidth - 1, the same position
        // dissMaintenanceUnit restores, so level2Animated(0) can slide it across.
        FrameLayout.LayoutParams level2Params = (FrameLayout.LayoutParams) level2.getLayoutParams();
        level2Params.width = ScreenUtils.getScreenWidth();
        level2Params.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(level2Params);
        // Back slides the panel to the parked margin again without dispatching anything.
        popupBack.setOnClickListener((v) -> level2Animated(ScreenUtils.getScreenWidth() - 1));

        warrantyCompanyChildAdapter = new WarrantyCompanyChildAdapter();
        rvMaintenanceCopy.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        rvMaintenanceCopy.setAdapter(warrantyCompanyChildAdapter);
        warrantyCompanyChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            warrantyCompanyChildAdapter.setSelectPosition(position);
            dissMaintenanceUnit();
            WarrantyCompany.WarrantyCompanyChild warrantyCompanyChild = (WarrantyCompany.WarrantyCompanyChild) adapter.getData().get(position);
            // The parent is read from warrantyCompanyAdapter's selected position, which was set
            // when this child panel was opened. Dispatch then receives the parent id and the child
            // id together.
            WarrantyCompany warrantyCompany = (WarrantyCompany) warrantyCompanyAdapter.getData().get(warrantyCompanyAdapter.getSelectPosition());
            presenter.productRemoveDispatch(problemDetailId, warrantyCompany.getId(), warrantyCompanyChild.getId());
        });
    }

    /**
     * Each frame moves the current margin toward leftMargin by the fraction interpolatedTime of
     * the remaining distance, and it lands exactly on the target when interpolatedTime reaches 1.
     * Example with a screen width of 1080, sliding to 0: from 1079 at time 0.5 the margin becomes
     * 539 (539.5 truncated), at 0.6 it becomes 215, and at 1 it becomes 0. The animation only
     * drives applyTransformation for 200 ms; the layout params hold the real position.
     */
    private void level2Animated(int leftMargin) {
        Animation level2Animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                FrameLayout.LayoutParams level2Params = (FrameLayout.LayoutParams) level2.getLayoutParams();
                level2Params.leftMargin = (int) (level2Params.leftMargin + (leftMargin - level2Params.leftMargin) * interpolatedTime);
                level2.setLayoutParams(level2Params);
            }
        };
        level2Animation.setDuration(200);
        level2.startAnimation(level2Animation);
    }

    /**
     * Requests the units for this problem and its mansion id, and shows the overlay at once. The
     * list appears when the presenter calls showProductRemoveGetAllCompany.
     */
    private void assignMaintenanceUnit(ProductionsalesDetailListData afterSalesMaintenanceDetailListData) {
        presenter.productRemoveGetAllCompany(problemDetailId, afterSalesMaintenanceDetailListData.getMansionId());
        rlMaintenanceUnit.setVisibility(View.VISIBLE);
    }

    /**
     * Parks the child panel off the right edge again before hiding the overlay, so the next
     * opening starts at the parent list.
     */
    public void dissMaintenanceUnit() {
        FrameLayout.LayoutParams level2Params = (FrameLayout.LayoutParams) level2.getLayoutParams();
        level2Params.width = ScreenUtils.getScreenWidth();
        level2Params.leftMargin = ScreenUtils.getScreenWidth() - 1;
        level2.setLayoutParams(level2Params);
        rlMaintenanceUnit.setVisibility(View.GONE);
    }

    @Override
    public void showProductRemoveGetAllCompany(List<WarrantyCompany> datas) {
        warrantyCompanyAdapter.setNewData(datas);
    }

    /**
     * After a dispatch the parent selection is cleared and the detail is reloaded, so the header's
     * unit line and the buttons reflect the new assignment.
     */
    @Override
    public void showProductRemoveDispatch() {
        showToast("指派责任单位完成");
        warrantyCompanyAdapter.setSelectPosition(-1);
        presenter.productionInspectRectifyDetail(-1,rectifyCategory);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_productionsales_detail;
    }

    /**
     * Holds the views of the header inflated in _init. ButterKnife.bind fills them by searching
     * only inside that header view.
     */
    class HeadViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_category)
        TextView tvCategory;
        @BindView(R.id.tv_question)
        TextView tvQuestion;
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
            ButterKnife.bind(this,view);
        }

    }
    /**
     * Created only once an evaluation arrives, together with the footer it binds.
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
     * Opens the household's problem list with SelectRoomNumber set to false. ProblemBlock carries
     * roomNumber, which showMaintenanceCompanyDetail set from the title.
     */
    private void allProblem(ProductionsalesDetailListData afterSalesMaintenanceDetailListData){
        ARouter.getInstance().build("/gouproject/ui/ProductionsalesAllActivity")
                .withString("roomNumberSymbol", afterSalesMaintenanceDetailListData.getRoomNumberSymbol())
                .withLong("ProblemMansionId", afterSalesMaintenanceDetailListData.getMansionId())
                .withString("ProblemBlock", afterSalesMaintenanceDetailListData.getRoomNumber())
                .withBoolean("SelectRoomNumber",false)
                .withString("rectifyCategory",rectifyCategory)
                .navigation();
    }
    /**
     * The id sent here comes from problemDetailInfo, not from the problemDetailId field.
     */
    private void rectificationFinish(ProductionsalesDetailListData afterSalesMaintenanceDetailListData) {
        ARouter.getInstance().build("/gouproject/ui/UploadRectificationResultsActivity")
                .withLong("ProblemDetailId", afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId())
                .withString("roomNumberSymbol", afterSalesMaintenanceDetailListData.getRoomNumberSymbol())
                .withString("rectifyCategory",rectifyCategory)
                .navigation();
    }
    /**
     * Only the right button sends the return, and on success the presenter calls
     * showProductionInspectRectifyGetBack. The left listener does nothing.
     */
    private void returnDevelopers(ProductionsalesDetailListData afterSalesMaintenanceDetailListData){
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "退回");
        bundle.putString("commondesc", "问题责任不在我方，退回处理。");
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "退回");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean check) {

            }

            @Override
            public void onRightClick(boolean check) {
                presenter.productionInspectRectifyGetBack(afterSalesMaintenanceDetailListData.getProblemDetailInfo().getId(),rectifyCategory);
            }
        });
        dialog.show(getSupportFragmentManager(),""+ CommonDialog.class.getName());

    }
    private void contactInspectPeople(ProductionsalesDetailListData afterSalesMaintenanceDetailListData) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定呼叫问题登记人" + afterSalesMaintenanceDetailListData.getInspectPeople().getPhone());
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean check) {

            }

            @Override
            public void onRightClick(boolean check) {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself. The phone is read from inspectPeople again here rather than reused
                // from the prompt.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + afterSalesMaintenanceDetailListData.getInspectPeople().getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(),""+ CommonDialog.class.getName());

    }
    private void contactHeadSales(ProductionsalesDetailListData afterSalesMaintenanceDetailListData){
        ListDialog dialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫销项负责人，请选择" );
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        // The raw cast passes the charge list as parcelables. onRightEntiyClick casts the picked
        // entity back, so every entry must be a RectifyCharges.
        bundle.putParcelableArrayList("CommonList", (ArrayList) afterSalesMaintenanceDetailListData.getRectifyCharges());
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean check) {

            }

            // Only the entity callback below dials; this plain right-click callback does nothing.
            @Override
            public void onRightClick(boolean check) {

            }

            @Override
            public void onRightEntiyClick(boolean check, ListEntity entity) {
                ProductionsalesDetailListData.RectifyCharges rectifyCharges = (ProductionsalesDetailListData.RectifyCharges)entity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + rectifyCharges.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(),""+ CommonDialog.class.getName());

    }
    /**
     * Same flow as contactHeadSales but over principals, and each picked entity must be a
     * Principals.
     */
    private void contactRectification(ProductionsalesDetailListData data){
        ListDialog dialog = new ListDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "呼叫整改负责人，请选择" );
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "呼叫");
        bundle.putParcelableArrayList("CommonList", (ArrayList) data.getPrincipals());
        dialog.setArguments(bundle);
        dialog.setOnLeftRightClickListener(new ListDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean check) {

            }

            @Override
            public void onRightClick(boolean check) {

            }

            @Override
            public void onRightEntiyClick(boolean check, ListEntity entity) {
                ProductionsalesDetailListData.Principals principals = (ProductionsalesDetailListData.Principals) entity;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + principals.getPhone()));
                startActivity(intent);
            }
        });
        dialog.show(getSupportFragmentManager(),""+ CommonDialog.class.getName());

    }
    /**
     * Matches the tapped label to an index and runs the matching action after dismissing the
     * popup. A label outside the five known ones leaves -1 and only closes the popup. Labels are
     * compared by exact text, so renaming one in initStatusData needs the same change here.
     */
    private void moreClick(View anchor, ProductionsalesDetailListData afterSalesMaintenanceDetailListData, ArrayList<String> pop){
        PopupUtil.getInstance().listPop(this, anchor, pop, (adapter, view, position, popupWindow) -> {
            String filterstr = (String) adapter.getData().get(position);
            int clickposition = -1;
            popupWindow.dismiss();
            switch (filterstr) {
                case "该户全部问题":
                    clickposition = 0;
                    break;
                case "联系登记人":
                    clickposition = 1;
                    break;
                case "联系销项负责人":
                    clickposition = 2;
                    break;
                case "联系整改负责人":
                    clickposition = 3;
                    break;
                case "更换责任单位":
                    clickposition = 4;
                    break;
                default:
                    break;
            }
            switch (clickposition) {
                case 0:
                    allProblem(afterSalesMaintenanceDetailListData);
                    break;
                case 1:
                    contactInspectPeople(afterSalesMaintenanceDetailListData);
                    break;
                case 2:
                    contactHeadSales(afterSalesMaintenanceDetailListData);
                    break;
                case 3:
                    contactRectification(afterSalesMaintenanceDetailListData);
                    break;
                case 4:
                    assignMaintenanceUnit(afterSalesMaintenanceDetailListData);
                    break;
                    default:
                        break;

            }
        });

    }
    /**
     * Adds the footer only while the adapter has none, so repeated reloads reuse one footer and
     * one holder. A null evaluation leaves any existing footer and its last values untouched.
     */
    private void initEvaluationData(ProductionsalesDetailListData.Evaluation evaluation) {
        if (evaluation != null) {
            if (adapter.getFooterViewsCount() == 0) {
                View footerView = LayoutInflater.from(getBaseContext()).inflate(R.layout.footer_activity_owner_repair_detail, null);
                adapter.addFooterView(footerView);
                footerViewHolder = new FooterViewHolder(footerView);
            }
            footerViewHolder.tvEvaluation.setText(evaluation.getIconName());
            GlideApp.with(getHulkContext()).load(OSSPathUtils.getOSSPath(evaluation.getIconUrl())).into(footerViewHolder.ivEvaluation);
        }
    }
    /**
     * An owner cancellation shows fixed text and hides the time and images. Otherwise the
     * explanation, time and a horizontal image strip are shown. Both branches set these
     * visibilities, so switching between them on reload leaves nothing stale. A null cancelExplain
     * hides the whole block.
     */
    private void initCancelData(ProductionsalesDetailListData.CancelExplain cancelExplain) {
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
                // Each string is used unchanged as the image path.
                headViewHolder.rvCancelImgs.setAdapter(new ImageViewAbstractAdapter<String, AfterSalesMaintenanceDetailActivity>(R.layout.item_imgs, cancelExplain.getImages()) {
                    @Override
                    public String getImagePathStr(String str) {
                        return str;
                    }
                });
            }

        } else {
            headViewHolder.rlCancel.setVisibility(View.GONE);
        }
    }
    /**
     * problemDetailInfo and its category name must not be null, because equals is called on the
     * category name.
     */
    private void initHeadData(ProductionsalesDetailListData.ProblemDetailInfo problemDetailInfo) {
        headViewHolder.tvName.setText(problemDetailInfo.getPlace());
        headViewHolder.tvStatus.setText(problemDetailInfo.getStatusName());
        headViewHolder.tvDesc.setText(problemDetailInfo.getDescribe());
        headViewHolder.tvQuestion.setText(problemDetailInfo.getTypeName());

        headViewHolder.tvCategory.setText(problemDetailInfo.getCategoryName());
        headViewHolder.tvCategory.setVisibility(View.VISIBLE);
        //文字颜色
        int strokeColor;
        //背景颜色
        int fillColor;
        // Only the default branch below uses these two colors; the two named categories use fixed
        // drawables and colors. Example: a category other than PROPRIETOR_INSPECT or INNER_INSPECT
        // whose name is 甲方巡检销项 gets fill 0x1a00a9b9 and text 0xff00a9b9.
        if ( problemDetailInfo.getCategoryName().equals("自查巡检销项")) {
            fillColor = 0x1a6c6cff;
            strokeColor = 0xff6c6cff;
        } else if (problemDetailInfo.getCategoryName().equals("甲方巡检销项")) {
            fillColor = 0x1a00a9b9;
            strokeColor = 0xff00a9b9;
        } else {
            fillColor =0x1a177ae6;
            strokeColor =0xff177ae6 ;
        }
        switch (problemDetailInfo.getCategory()) {

            case "PROPRIETOR_INSPECT":
                headViewHolder.tvCategory.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m08f57a00_12));
                headViewHolder.tvCategory.setTextColor(getHulkContext().getResources().getColor(R.color.mF57A00));
                break;
            case "INNER_INSPECT":
                headViewHolder.tvCategory.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m08ff4a75_12));
                headViewHolder.tvCategory.setTextColor(getHulkContext().getResources().getColor(R.color.mFF4A75));
                break;
            default:
                headViewHolder.tvCategory.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m08177ae6_12));
                headViewHolder.tvCategory.setTextColor(getHulkContext().getResources().getColor(R.color.m177AE6));

                // mutate gives this view its own drawable state, so setColor does not alter the
                // same shape resource used elsewhere. This background and text color replace the
                // pair set just above.
                GradientDrawable drawable = (GradientDrawable) getResources().getDrawable(R.drawable.shape_m08177ae6_12).mutate();
                drawable.setColor(fillColor);
                headViewHolder.tvCategory.setBackground(drawable);
                headViewHolder.tvCategory.setTextColor(strokeColor);
                break;
        }
        // Server image paths come first, followed by local paths stored in the app database under
        // this problem's uid. getImages must not be null, since addAll rejects null.
        List photos = new ArrayList<>();
        photos.addAll(problemDetailInfo.getImages());
        photos.addAll(AppDatabase.getInstance(this).getImgDao().getImgEntitysLocalPathByUid(problemDetailInfo.getUid()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHulkContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headViewHolder.rvImgs.setLayoutManager(linearLayoutManager);
        headViewHolder.rvImgs.setAdapter(new ImageViewAbstractAdapter<String, ProductionsalesDetailActivity>(R.layout.item_imgs, photos){
            @Override
            public String getImagePathStr(String str){
                return str;
            }
        });
        headViewHolder.tvTime.setText("查验时间： " + problemDetailInfo.getGuaranteeTime());
        headViewHolder.tvQuestionNum.setText("问题编号： " + problemDetailInfo.getCode());
        // An empty or null company name hides both the divider and the company line.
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
     * Every ProductionsalesPhotoRecording event delivered to this handler triggers a full detail
     * reload.
     */
    @Subscribe
    public void onEvent(ProductionsalesPhotoRecording productionsalesPhotoRecording) {
        if (productionsalesPhotoRecording != null) {
            presenter.productionInspectRectifyDetail(-1,rectifyCategory);
        }
    }
}
