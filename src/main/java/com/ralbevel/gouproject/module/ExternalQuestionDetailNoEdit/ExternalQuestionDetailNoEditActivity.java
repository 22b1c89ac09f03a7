/*
 * Shows the detail of one external inspection problem. _init builds the header once and starts a
 * presenter request chosen by type. showDetail then fills the header, image strip, status label
 * and action button from the data it is given. type and inspectProblemId must be set before _init
 * runs, since the first request and the button label both depend on them. The button either opens
 * photo recording or confirms a redo request. acfProblemVos stays null until showDetail runs, and
 * clicks do nothing until then.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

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
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.eventbus.ExternalPhotoRecording;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommItemDecoration;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * The list base class is parameterised with the presenter, the adapter and
 * ExternalInspectRectifies as the row type; the problem itself is shown in the adapter's header
 * view.
 */
public class ExternalQuestionDetailNoEditActivity extends BaseListActivity<ExternalQuestionDetailNoEditPresenter, ExternalQuestionDetailNoEditAdapter<ExternalQuestionDetailNoEditActivity>,
        ExternalQuestionDetailNoEditListData.ExternalInspectRectifies> implements ExternalQuestionDetailNoEditContract.View {


    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;


    /**
     * Problem from the latest showDetail call; null before that. The click handler checks it
     * before either flow reads ids from it.
     */
    ExternalAcfProblemVos acfProblemVos;

    /**
     * Id sent to every presenter fetch in this class; filled from the Intent extra
     * inspectProblemId.
     */
    long inspectProblemId;

    /**
     * Mode flag from the extra inspectProblemIdType. The value 2 selects
     * getExternalProblemAndRectify and the photo flow; any other value, including the default 0,
     * selects getExternalRectifyByProblemId and the redo flow.
     */
    int type;

    /**
     * Created in _init around the header; showDetail writes into its views, so it must exist
     * before any detail is shown.
     */
    ExternalQuestionDetailNoEditActivity.HeadViewHolder headViewHolder;
    @BindView(R.id.tv_ret)
    TextView tvRet;
    @BindView(R.id.view)
    View view;

    @Override
    public void _init(Bundle savedInstanceState) {
        //不需要自动加载
        setLoadMoreEnable(false);
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("问题详情");
        recyclerView.addItemDecoration(new CommItemDecoration(1, 0, DisplayUtil.dp2px(getHulkContext(), 16.0F)));
        // The header is inflated without a parent and added to the adapter first; the holder then
        // binds its views.
        View head = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_question_detail, null);
        adapter.addHeaderView(head);
        headViewHolder = new ExternalQuestionDetailNoEditActivity.HeadViewHolder(head);

        // The first fetch runs here, using the same type split as loadPageListData and onEvent.
        if (type == 2) {
            tvRet.setText("整改完成");
            presenter.getExternalProblemAndRectify(inspectProblemId);

        } else {
            tvRet.setText("重新整改");
            presenter.getExternalRectifyByProblemId(inspectProblemId);
        }

        tvRet.setOnClickListener(view -> {
            // Ignores clicks made before showDetail has stored a problem.
            if (acfProblemVos == null) return;

            if (type == 2) {
                // If the stored flag is true, the prompt is skipped. For example, once either
                // dialog button is tapped with check true, the flag is saved and later clicks go
                // straight to startPhotoRecording.
                if (SPUtils.getBooleanParam("Rectification_Completed1")) {
                    startPhotoRecording();

                } else {
                    CommonDialog commonDialog1 = new CommonDialog();
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("commontitle", "提示");
                    bundle1.putString("commondesc", "问题整改完成，需要拍照记录现场整改情况。");
                    bundle1.putString("commonleft", "取消");
                    bundle1.putString("commonright", "拍照记录");
                    bundle1.putString("commonremind", "不再提醒");
                    commonDialog1.setArguments(bundle1);

                    commonDialog1.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                        @Override
                        public void onLeftClick(boolean check) {
                            // Cancelling also saves the check value: with it true, future prompts
                            // are suppressed; with it false, false is written.
                            SPUtils.setBooleanParam("Rectification_Completed1", check);
                        }

                        @Override
                        public void onRightClick(boolean check) {
                            SPUtils.setBooleanParam("Rectification_Completed1", check);
                            // The flag is saved before navigating, so the choice holds whatever
                            // happens on the photo screen.
                            startPhotoRecording();
                        }
                    });
                    commonDialog1.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
                }

            } else {
                //重新整改
                CommonDialog commonDialog1 = new CommonDialog();
                Bundle bundle1 = new Bundle();
                bundle1.putString("commontitle", "提示");
                bundle1.putString("commondesc", "是否确认重新整改？");
                bundle1.putString("commonleft", "否");
                bundle1.putString("commonright", "是");
                commonDialog1.setArguments(bundle1);
                commonDialog1.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onLeftClick(boolean check) {

                    }

                    @Override
                    public void onRightClick(boolean check) {
                        // Only the confirm button acts. It sends the loaded problem's own id
                        // rather than inspectProblemId.
                        presenter.updateProblemStatusAgain(acfProblemVos.getId());

                    }
                });
                commonDialog1.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");

            }


        });
    }

    //开始拍照
    final void startPhotoRecording() {
        // Passes the building, park, mansion, room symbol and problem id of the loaded problem;
        // the caller must ensure acfProblemVos is set, as the click handler does.
        ARouter.getInstance()
                .build("/gouproject/ui/ExternalPhotoRecordingActivity")
                .withLong("buildingId", acfProblemVos.getBuildingId())
                .withLong("buildingParkId", acfProblemVos.getBuildingParkId())
                .withLong("buildingMansionId", acfProblemVos.getBuildingMansionId())
                .withString("roomNumberSymbol", acfProblemVos.getRoomNumberSymbol())
                .withLong("inspectProblemId", acfProblemVos.getId())
                .navigation();
    }

    @Override
    public void loadPageListData(int page) {
        // The page argument is not used: every load, including a refresh, refetches the whole
        // detail with the request matching type.
        if (type == 2) {
            presenter.getExternalProblemAndRectify(inspectProblemId);
        } else {
            presenter.getExternalRectifyByProblemId(inspectProblemId);
        }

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
        // Returns a new vertical manager on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_question_detail_no_edit;
    }


    //视图容器
    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The controller is built around the same refresh layout that getReplaceView returns.
        return new MyVaryViewHelperController(getReplaceView());
    }


    @Override
    public void showDetail(ExternalQuestionDetailNoEditListData data) {
        //先储存OSS需要参数
        PicPath picPath = data.getRectifyPath();
        // The OSS values are stored only when rectifyPath is present; otherwise values saved by an
        // earlier call stay in place.
        if (picPath != null) {
            SPUtils.setStringParam("oss_accessid", picPath.getAccessid());
            SPUtils.setStringParam("oss_accessKey", picPath.getAccessKey());
            SPUtils.setStringParam("oss_bucket", picPath.getBucket());
            SPUtils.setStringParam("oss_endpoint", picPath.getEndpoint());
            SPUtils.setStringParam("oss_dir", picPath.getDir());
            SPUtils.setStringParam("oss_host", picPath.getHost());
        }

        // Replaces any earlier problem, so later button clicks act on this one.
        acfProblemVos = data.getAcfProblemVo();
        headViewHolder.tvName.setText(acfProblemVos.getPlaceName() + "-" + acfProblemVos.getSpecificLocationName());
        headViewHolder.tvStatus.setText(acfProblemVos.getStatusName());
        headViewHolder.tvDesc.setText(acfProblemVos.getContent());
        headViewHolder.tvQuestion.setText(acfProblemVos.getTypeName());
        String res = "";
        // Builds the responsibility text. With engineering A and supplier B it is A-B; with only A
        // it is A; with only B it is B; with neither, the label ends with an empty string.
        if (!StringUtils.isEmpty(acfProblemVos.getEngineeringName())) {
            res = acfProblemVos.getEngineeringName();
            if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
                res = acfProblemVos.getEngineeringName() + "-" + acfProblemVos.getSupplierName();
            }
        } else {
            if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
                res = acfProblemVos.getSupplierName();
            }
        }
        headViewHolder.tvCompany.setText("责任单位预判：" + res);
        headViewHolder.tvQuestionNum.setText("问题编号：" + acfProblemVos.getCode());

        // Each call creates a fresh horizontal manager and a new image adapter for the strip.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHulkContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // 问题照片
        List<String> picList = new ArrayList<>();
        // 联网的问题水印照片
        if (!StringUtils.isEmpty(acfProblemVos.getWaterPic())) {
            picList.add(acfProblemVos.getWaterPic());
        }
        // 联网的问题照片
        if (ListUtil.isNotEmpty(acfProblemVos.getUrls())) {
            picList.addAll(acfProblemVos.getUrls());
        }

        // 本地的问题本地照片
        picList.addAll(AppDatabase.getInstance(this).getImgDao().getImgEntitysLocalPathByUid(acfProblemVos.getUid()));
        // picList holds, in order, the watermark image, the network URLs, then the local paths
        // looked up by the problem's uid. If all three are empty, the strip is hidden.
        if (ListUtil.isEmpty(picList)) {
            headViewHolder.rvImgs.setVisibility(View.GONE);
        } else {
            headViewHolder.rvImgs.setVisibility(View.VISIBLE);
            headViewHolder.rvImgs.setLayoutManager(linearLayoutManager);
            headViewHolder.rvImgs.setAdapter(new ImageViewAbstractAdapter<String, ExternalQuestionDetailNoEditActivity>(R.layout.item_imgs, picList) {
                @Override
                public String getImagePathStr(String item) {
                    return item;
                }
            });
        }

        // 按状态设置状态标签样式和按钮显隐
        headViewHolder.tvStatus.setVisibility(View.VISIBLE);
        // The label was set visible just above because the default case hides it; without that
        // reset, a later refresh with a known status would leave it hidden. Example: status 2
        // hides the button when type is 2 and shows it otherwise, while statuses 1 and 4 do the
        // reverse.
        switch (acfProblemVos.getStatus()) {
            case 1:
            case 4:
                // Statuses 1 and 4 share one label style; tvRet and view are shown only when type
                // is 2.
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
                    tvRet.setVisibility(View.VISIBLE);
                    view.setVisibility(View.VISIBLE);
                }
                break;
            // Statuses 3 and 5 share one style and hide the button whatever type is.
            case 3:
                headViewHolder.tvStatus.setTextColor(getHulkContext().getResources().getColor(R.color.m00A9B8));
                headViewHolder.tvStatus.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m0800a9b8_left));
                tvRet.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                break;
            case 5:
                headViewHolder.tvStatus.setTextColor(getHulkContext().getResources().getColor(R.color.m00A9B8));
                headViewHolder.tvStatus.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m0800a9b8_left));
                tvRet.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                break;
            // Status 6 shows the button whatever type is.
            case 6:
                headViewHolder.tvStatus.setTextColor(getHulkContext().getResources().getColor(R.color.m2F2F39));
                headViewHolder.tvStatus.setBackground(getHulkContext().getResources().getDrawable(R.drawable.shape_m082f2f39_left));
                tvRet.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
                break;
            // Any other status hides the label, the button and view.
            default:
                headViewHolder.tvStatus.setVisibility(View.GONE);
                tvRet.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                break;
        }

        // tvNote shows when there is at least one rectification record, or failing that a
        // non-empty rectifyHomePath; it is hidden only when both are absent.
        if (data != null && data.getInspectRectifies() != null && data.getInspectRectifies().size() > 0) {
            headViewHolder.tvNote.setVisibility(View.VISIBLE);
        } else {
            headViewHolder.tvNote.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(data.getRectifyHomePath())) {
                headViewHolder.tvNote.setVisibility(View.VISIBLE);
            }
        }

        // layoutHouse shows only when there is a home path. It then takes the status name as text
        // and loads the image from the path mapped through OSSPathUtils.getOSSPath.
        if (!StringUtils.isEmpty(data.getRectifyHomePath())) {
            headViewHolder.layoutHouse.setVisibility(View.VISIBLE);
            headViewHolder.tv.setText(acfProblemVos.getStatusName());
            GlideApp.with(this)
                    .load(OSSPathUtils.getOSSPath(data.getRectifyHomePath()))
                    .into(headViewHolder.iv);
        } else {
            headViewHolder.layoutHouse.setVisibility(View.GONE);
        }

    }

    @Override
    public ExternalAcfProblemVos getAcfProblemVos() {
        // Returns null until showDetail has run.
        return acfProblemVos;
    }

    //重新整改,直接显示结果
    @Override
    public void showUpdateProblemStatusAgain(ExternalAcfProblemVos acfProblemVos) {
        // Refetches through getExternalRectifyByProblemId whatever type is, then posts
        // ExternalPhotoRecording to its subscribers.
        presenter.getExternalRectifyByProblemId(inspectProblemId);
        EventBusUtils.post(new ExternalPhotoRecording());

    }

    //接收页面传值的问题列表更新
    @Subscribe
    public void onEvent(ExternalPhotoRecording externalPhotoRecording) {
        // A null event is ignored.
        if (externalPhotoRecording == null) {
            return;
        }
        // With type 2, the button is hidden and the combined problem-and-rectify data is reloaded;
        // otherwise the button is shown and the rectify data is reloaded.
        if (type == 2) {
            tvRet.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            presenter.getExternalProblemAndRectify(inspectProblemId);

        } else {
            tvRet.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            presenter.getExternalRectifyByProblemId(inspectProblemId);

        }

    }

    /**
     * Holds the header's views. Its constructor binds every annotated field under the view passed
     * in, which must contain all of the bound ids.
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

        HeadViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

}
