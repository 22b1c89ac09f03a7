/*
 * Shows the read-only detail of one inspection problem: a header with its place, status badge,
 * description, images and responsible unit, above a list managed by BaseListActivity. The two
 * extras pick the load call: type 2 uses presenter.getProblemAndRectify, any other type uses
 * getRectifyByProblemId. That choice is repeated in _init, on refresh and after a PhotoRecording
 * event. The presenter answers through showDetail, which fills the header held by HeadViewHolder
 * and stores acfProblemVos. The bottom button reads acfProblemVos to open the photo-recording
 * screen.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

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
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.eventbus.PhotoRecording;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommItemDecoration;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

//问题详情（只查看） activity
public class QuestionDetailNoEditActivity extends BaseListActivity<QuestionDetailNoEditPresenter, QuestionDetailNoEditAdapter<QuestionDetailNoEditActivity>, QuestionDetailNoEditListData.InspectRectifies> implements QuestionDetailNoEditContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Its visibility is changed together with tvRet everywhere in this class, so the two always
     * show or hide as a pair.
     */
    @BindView(R.id.view)
    View view;
    @BindView(R.id.tv_ret)
    TextView tvRet;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Filled from the "inspectProblemIdType" extra by the ARouter injector. Only the value 2
     * changes behaviour: it picks the load call, the button label, and whether statuses 1 and 4
     * show the button.
     */
    @Autowired(name = "inspectProblemIdType")
    int type;
    @Autowired(name = "inspectProblemId")
    long inspectProblemId;//问题id
    /**
     * Created once in _init. showDetail writes into it directly, so the presenter's result must
     * not arrive before _init has run.
     */
    HeadViewHolder headViewHolder;
    /**
     * Null until the first showDetail. The button handler returns early while it is null, so taps
     * before data arrives do nothing.
     */
    AcfProblemVos acfProblemVos;

    /**
     * 初始化页面控件
     */
    @Override
    public void _init(Bundle savedInstanceState) {
        // Paging is off because each load returns the whole detail for one problem.
        // loadPageListData ignores the page index.
        setLoadMoreEnable(false);
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("问题详情");
        recyclerView.addItemDecoration(new CommItemDecoration(1, 0, DisplayUtil.dp2px(getHulkContext(), 16)));
        // Inflated without a parent and added as an adapter header, so it scrolls with the list
        // items. The same view then goes to HeadViewHolder for binding.
        View headViewParent = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_question_detail, null);
        adapter.addHeaderView(headViewParent);
        headViewHolder = new HeadViewHolder(headViewParent);
        if(type==2){
            tvRet.setText("整改完成");
            presenter.getProblemAndRectify(inspectProblemId);
        }else {
            tvRet.setText("重新整改");
            presenter.getRectifyByProblemId(inspectProblemId);
        }
        tvRet.setOnClickListener(v -> {
            if (acfProblemVos == null)
                return;
            // The dialog is shown only while the "Rectification_Completed" preference is false.
            // Both buttons save the checkbox state into that preference. Ticking "不再提醒" and
            // pressing either button sets it to true, and later taps call startPhotoRecording
            // directly without the dialog.
            if (!SPUtils.getBooleanParam("Rectification_Completed")) {
                CommonDialog commonDialog = new CommonDialog();
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", "提示");
                bundle.putString("commondesc", "问题整改完成，需要拍照记录现场整改情况。");
                bundle.putString("commonleft", "取消");
                bundle.putString("commonright", "拍照记录");
                bundle.putString("commonremind", "不再提醒");
                commonDialog.setArguments(bundle);
                commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onLeftClick(boolean isChecked) {
                        SPUtils.setBooleanParam("Rectification_Completed", isChecked);
                    }

                    @Override
                    public void onRightClick(boolean isChecked) {
                        SPUtils.setBooleanParam("Rectification_Completed", isChecked);
                        startPhotoRecording();
                    }
                });
                commonDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
            } else {
                startPhotoRecording();
            }
        });
    }

    /**
     * Reads acfProblemVos without a null check. Its only callers sit behind the click handler's
     * null guard. It passes the three location ids, the room number and the problem id to the
     * photo-recording route.
     */
    void startPhotoRecording() {
        ARouter.getInstance().build("/gouproject/ui/PhotoRecordingActivity")
                .withLong("buildingId", acfProblemVos.getBuildingId())//楼栋
                .withLong("buildingParkId", acfProblemVos.getBuildingParkId())//园区
                .withLong("buildingMansionId", acfProblemVos.getBuildingMansionId())//组团
                .withString("roomNumberSymbol", acfProblemVos.getRoomNumberSymbol())//门牌号
                .withLong("inspectProblemId", acfProblemVos.getId())//问题
                .navigation();
    }

    /**
     * 开始加载分页数据
     */
    @Override
    public void loadPageListData(int pageIndex) {
        // Used for the initial load and for pull-to-refresh. Every refresh reloads the same
        // problem through the same type-dependent call as _init.
        if(type==2){
            presenter.getProblemAndRectify(inspectProblemId);
        }else {
            presenter.getRectifyByProblemId(inspectProblemId);
        }
    }


    /**
     * 下拉刷新layout
     */
    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    /**
     * 列表view
     */
    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 列表layoutManager
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * 获取替换视图
     */
    @Override
    public View getReplaceView() {
        // The refresh layout is the view whose content the vary-view controller replaces.
        // initVaryViewHelperController hands this same view to MyVaryViewHelperController.
        return smartRefreshLayout;
    }

    /**
     * 初始化替换视图
     */
    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * 获取布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_question_detail_no_edit;
    }

    @Override  //展示详情
    public void showDetail(QuestionDetailNoEditListData data) {
        // The "oss_" preference keys are overwritten only when the response carries a rectify
        // path. Otherwise the values saved by an earlier load stay in place.
        PicPath ossMode=data.getRectifyPath();
        if(ossMode!=null){
            SPUtils.setStringParam("oss_accessid",ossMode.getAccessid());
            SPUtils.setStringParam("oss_accessKey",ossMode.getAccessKey());
            SPUtils.setStringParam("oss_bucket",ossMode.getBucket());
            SPUtils.setStringParam("oss_endpoint",ossMode.getEndpoint());
            SPUtils.setStringParam("oss_dir",ossMode.getDir());
            SPUtils.setStringParam("oss_host",ossMode.getHost());
        }
        // Replaced on every call. The header lines below read it without a null check, and
        // getAcfProblemVos and the button handler see the newest value.
        acfProblemVos = data.getAcfProblemVo();

        headViewHolder.tvName.setText(acfProblemVos.getPlaceName() + "-" + acfProblemVos.getSpecificLocationName());
        headViewHolder.tvStatus.setText(acfProblemVos.getStatusName());
        headViewHolder.tvDesc.setText(acfProblemVos.getContent());
        headViewHolder.tvQuestion.setText(acfProblemVos.getTypeName());
        // Example: engineering "A" and supplier "B" give "A-B". Only supplier "B" gives "B".
        // Neither gives "", so the label shows only its prefix.
        String company = "";
        if (!StringUtils.isEmpty(acfProblemVos.getEngineeringName())) {
            company = acfProblemVos.getEngineeringName();
            if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
                company = acfProblemVos.getEngineeringName() + "-" + acfProblemVos.getSupplierName();
            }
        } else if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
            company = acfProblemVos.getSupplierName();
        }
        headViewHolder.tvCompany.setText("责任单位预判：" + company);
        headViewHolder.tvQuestionNum.setText("问题编号：" + acfProblemVos.getCode());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getHulkContext());
        mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // Images are ordered as the watermark picture first, then the server URLs, then local file
        // paths stored in AppDatabase for the problem's uid. The strip is hidden only when all
        // three sources are empty.
        List<String> datas = new ArrayList<>();
        if (!StringUtils.isEmpty(acfProblemVos.getWaterPic())) {
            datas.add(acfProblemVos.getWaterPic());
        }
        if (ListUtil.isNotEmpty(acfProblemVos.getUrls())) {
            datas.addAll(acfProblemVos.getUrls());
        }
        datas.addAll(AppDatabase.getInstance(this).getImgDao().getImgEntitysLocalPathByUid(acfProblemVos.getUid()));
        if (ListUtil.isEmpty(datas)) {
            headViewHolder.rvImgs.setVisibility(View.GONE);
        } else {
            headViewHolder.rvImgs.setVisibility(View.VISIBLE);
            headViewHolder.rvImgs.setLayoutManager(mLayoutManager);
            // The adapter returns each string unchanged as the image path, so URLs and local paths
            // are loaded the same way.
            headViewHolder.rvImgs.setAdapter(new ImageViewAbstractAdapter<String, QuestionDetailNoEditActivity>(R.layout.item_imgs, datas) {
                @Override
                public String getImagePathStr(String item) {
                    return item;
                }
            });
        }


        headViewHolder.tvStatus.setVisibility(View.VISIBLE);
        // The status sets the badge colours and whether the button shows. Only statuses 1 and 4,
        // and only with type 2, make tvRet and view visible. Statuses 2, 3 and 5 always hide them.
        // Both branches of case 2 set the same colours.
        switch (acfProblemVos.getStatus()) {
            case 1:
            case 4:
                headViewHolder.tvStatus.setTextColor(getHulkContext().getResources().getColor(R.color.mFF9500));
                headViewHolder.tvStatus.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m08ff9500_left));
                if (type == 2) {
                    tvRet.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                } else {
                    tvRet.setVisibility(View.GONE);
                    view.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (type == 2) {
                    headViewHolder.tvStatus.setTextColor(getHulkContext().getResources().getColor(R.color.m2F2F39));
                    headViewHolder.tvStatus.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m082f2f39_left));
                    tvRet.setVisibility(View.GONE);
                    view.setVisibility(View.GONE);
                } else {
                    headViewHolder.tvStatus.setTextColor(getHulkContext().getResources().getColor(R.color.m2F2F39));
                    headViewHolder.tvStatus.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m082f2f39_left));
                    tvRet.setVisibility(View.GONE);
                    view.setVisibility(View.GONE);
                }
                break;
            case 3:
                headViewHolder.tvStatus.setTextColor(getHulkContext().getResources().getColor(R.color.m00A9B8));
                headViewHolder.tvStatus.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m0800a9b8_left));
                tvRet.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                break;
            case 5:
                headViewHolder.tvStatus.setTextColor(getHulkContext().getResources().getColor(R.color.m2F2F39));
                headViewHolder.tvStatus.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m082f2f39_left));
                tvRet.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                break;
            // An unknown status hides the badge. It is shown again before the switch, so a later
            // reload with a known status makes it visible.
            default:
                headViewHolder.tvStatus.setVisibility(View.GONE);
                tvRet.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                break;
        }
        // The note line shows when there is at least one rectify record, or when a rectify home
        // path is present. It stays hidden only when both are missing.
        if (data != null && data.getInspectRectifies() != null && data.getInspectRectifies().size() > 0) {
            headViewHolder.tvNote.setVisibility(View.VISIBLE);
        } else {
            headViewHolder.tvNote.setVisibility(View.GONE);
            if(!StringUtils.isEmpty(data.getRectifyHomePath())){
                headViewHolder.tvNote.setVisibility(View.VISIBLE);
            }
        }
        // The house image is loaded through OSSPathUtils from the rectify home path, and the
        // status name is repeated as its caption. Without that path the whole block is hidden.
        if(!StringUtils.isEmpty(data.getRectifyHomePath())){
            headViewHolder.layoutHouse.setVisibility(View.VISIBLE);
            headViewHolder.tv.setText(acfProblemVos.getStatusName());
            GlideApp.with(this)
                    .load(OSSPathUtils.getOSSPath(data.getRectifyHomePath()))
                    .into(headViewHolder.iv);
        }else {
            headViewHolder.layoutHouse.setVisibility(View.GONE);
        }
    }

    @Override
    public AcfProblemVos getAcfProblemVos() {
        return acfProblemVos;
    }

    /**
     * An EventBus handler for PhotoRecording events; any non-null event triggers a reload. The
     * visibility set here lasts only until showDetail runs again. Then the status switch decides
     * the button's visibility, for example hiding it for status 3 even when this handler showed
     * it.
     */
    @Subscribe
    public void onEvent(PhotoRecording photoRecording) {
        if (photoRecording != null) {
            if(type==2){
                tvRet.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                presenter.getProblemAndRectify(inspectProblemId);
            }else {
                tvRet.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                presenter.getRectifyByProblemId(inspectProblemId);
            }
        }
    }

    /**
     * Holds the header views inflated in _init. Its fields are filled by the generated
     * HeadViewHolder_ViewBinding.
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
        @BindView(R.id.tv_question)
        TextView tvQuestion;
        @BindView(R.id.tv_note)
        TextView tvNote;
        @BindView(R.id.tv_company)
        TextView tvCompany;
        @BindView(R.id.tv_question_num)
        TextView tvQuestionNum;
        @BindView(R.id.activity_question_detail)
        RelativeLayout activityQuestionDetail;
        @BindView(R.id.layout_house)
        RelativeLayout layoutHouse;
        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.tv)
        TextView tv;

        /**
         * Every annotated id must exist in the passed view, or binding throws. The view is the
         * header root, not the activity window.
         */
        HeadViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
