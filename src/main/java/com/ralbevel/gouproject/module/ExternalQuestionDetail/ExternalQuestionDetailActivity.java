/*
 * Renders one customer-side problem record and keeps it current. init takes the problem from the
 * routed bundle and draws it with showProblem. The right action forwards that problem to the
 * record editor. A later ExternalCreateRecord event asks the presenter to refetch by id, and
 * showDetail redraws with the result. acfProblemVos is the one piece of state all these paths read
 * and replace.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit.ExternalQuestionDetailNoEditListData;
import com.ralbevel.gouproject.module.eventbus.ExternalCreateRecord;
import com.ralbevel.gouproject.util.ImageViewAbstractAdapter;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.utils.Utils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Customer-side twin of QuestionDetailActivity: shows one problem record (place, description,
 * type, responsible unit, images); the right toolbar action opens ExternalCreateRecordActivity to
 * edit it.
 */
public class ExternalQuestionDetailActivity extends BaseActivity<ExternalQuestionDetailPresenter> implements ExternalQuestionDetailContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.rv_imgs)
    RecyclerView rvImgs;
    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.activity_question_detail)
    RelativeLayout prelativeLayout;
    @Autowired(name = "RecordBundle")
    Bundle bundle;
    @Autowired(name = "ProblemTitle")
    String problemTitle;
    /**
     * The problem shown: read from the bundle in init, replaced by showDetail.
     */
    ExternalAcfProblemVos acfProblemVos;

    @Override
    public void init(Bundle savedInstanceState) {
        presenter.onStart();
        tvTitle.setText("问题详情");
        // Without the routed bundle nothing is drawn and acfProblemVos stays null, so the edit
        // action and event reloads do nothing.
        if (bundle != null) {
            // This is the same key the edit action uses when forwarding the problem, so both
            // screens exchange the record under one name.
            acfProblemVos = bundle.getParcelable("RecordAcfProblemVos");
            showProblem();
        }
    }

    /**
     * Fills the views from acfProblemVos; images are the water picture, the server urls, then the
     * local paths still queued under the problem's uid.
     */
    private void showProblem() {
        // The place line joins the place name and the specific location with a hyphen, for example
        // Kitchen and Wall give Kitchen-Wall.
        tvName.setText(acfProblemVos.getPlaceName() + "-" + acfProblemVos.getSpecificLocationName());
        tvDesc.setText(acfProblemVos.getContent());
        tvQuestion.setText(acfProblemVos.getTypeName());
        // The unit text depends on which names are non-empty. Both give engineering-supplier, and
        // either alone gives just that name. Neither leaves only the prefix. For example,
        // engineering A and supplier B show A-B.
        String temp = "";
        if (!StringUtils.isEmpty(acfProblemVos.getEngineeringName())) {
            temp = acfProblemVos.getEngineeringName();
            if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
                temp = acfProblemVos.getEngineeringName() + "-" + acfProblemVos.getSupplierName();
            }
        } else if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
            temp = acfProblemVos.getSupplierName();
        }
        tvCompany.setText("责任单位预判：" + temp);
        // The image strip is set up only when the server url list is non-null. Otherwise the strip
        // is left as the layout or an earlier call left it, and the water picture and local images
        // are not added either.
        if (acfProblemVos.getUrls() != null) {
            rvImgs.setVisibility(View.VISIBLE);
            // A fresh horizontal layout manager and adapter replace any earlier ones on each call,
            // so a reload redraws the whole strip.
            LinearLayoutManager layoutManager = new LinearLayoutManager(Utils.getContext());
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rvImgs.setLayoutManager(layoutManager);
            List<String> imgs = new ArrayList<>();
            // The water picture comes first when present, then the server urls, then the local
            // paths. For example, one water picture, two urls and one local file give four items
            // in that order.
            if (!StringUtils.isEmpty(acfProblemVos.getWaterPic())) {
                imgs.add(acfProblemVos.getWaterPic());
            }
            imgs.addAll(acfProblemVos.getUrls());
            // Adds the local paths stored in the image table under this problem's uid. They are
            // read synchronously each time the problem is drawn.
            imgs.addAll(AppDatabase.getInstance(this).getImgDao().getImgEntitysLocalPathByUid(acfProblemVos.getUid()));
            rvImgs.setAdapter(new ImageViewAbstractAdapter<String, ExternalQuestionDetailActivity>(R.layout.item_imgs, imgs) {
                @Override
                public String getImagePathStr(String url) {
                    return url;
                }
            });
        }
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_detail;
    }

    @OnClick({R.id.tv_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                ActivityUtils.get().finish(ExternalQuestionDetailActivity.this);
                break;
            case R.id.tv_right:
                // With no loaded problem there is nothing to edit, so the tap is ignored.
                if (acfProblemVos == null) {
                    break;
                }
                // The editor gets the whole problem under RecordBundle. Its ids, names and plan
                // coordinates also go as separate extras, along with the title this screen was
                // opened with.
                Bundle bundles = new Bundle();
                bundles.putParcelable("RecordAcfProblemVos", acfProblemVos);
                ARouter.getInstance().build("/gouproject/ui/ExternalCreateRecordActivity")
                        .withBundle("RecordBundle", bundles)
                        .withLong("reserveId", acfProblemVos.getInspectReserveId())
                        .withString("roomNumberSymbol", acfProblemVos.getRoomNumberSymbol())
                        .withLong("placeId", acfProblemVos.getPlaceId())
                        .withString("placeName", acfProblemVos.getPlaceName())
                        .withLong("SpecificLocationId", acfProblemVos.getSpecificLocationId())
                        .withString("specificLocationName", acfProblemVos.getSpecificLocationName())
                        .withLong("houseLayoutId", acfProblemVos.getHouseLayoutId())
                        .withFloat("xAxis", acfProblemVos.getxAxis())
                        .withFloat("yAxis", acfProblemVos.getyAxis())
                        .withString("ProblemTitle", problemTitle)
                        .navigation();
                break;
        }
    }

    /**
     * An edit made in ExternalCreateRecordActivity reloads this problem by its id.
     */
    @Subscribe
    public void onEvent(ExternalCreateRecord data) {
        if (data != null && acfProblemVos != null) {
            // Only the id is sent here, and the refreshed record arrives later through showDetail.
            presenter.getExternalRectifyByProblemId(acfProblemVos.getId());
        }
    }

    @Override
    public void showDetail(ExternalQuestionDetailNoEditListData data) {
        // A response without a problem leaves the current one on screen unchanged.
        if (data.getAcfProblemVo() != null) {
            acfProblemVos = data.getAcfProblemVo();
            showProblem();
        }
    }
}
