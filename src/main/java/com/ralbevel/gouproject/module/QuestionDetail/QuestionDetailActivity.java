/*
 * Shows the detail of one inspection problem. init() takes the AcfProblemVos out of the routed
 * bundle and fills the place, description, type, responsible-unit and image views. The right
 * toolbar text opens the record-creation route with that problem's fields. When onEvent receives a
 * CreateRecord event, it asks the presenter to fetch the problem by id, and showDetail repaints
 * the same views from the result. acfProblemVos is the state these steps share: init sets it,
 * showDetail replaces it, and the click and event handlers read it.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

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
import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecordsDetail.InspectionRecordsDetailActivity;
import com.ralbevel.gouproject.module.QuestionDetailNoEdit.QuestionDetailNoEditListData;
import com.ralbevel.gouproject.module.eventbus.CreateRecord;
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

public class QuestionDetailActivity extends BaseActivity<QuestionDetailPresenter> implements QuestionDetailContract.View {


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
    /**
     * Set from the "RecordBundle" extra by the ARouter injector and read in init under the key
     * "RecordAcfProblemVos".
     */
    @Autowired(name = "RecordBundle")
    Bundle bundle;
    /**
     * Never shown on this screen; it is forwarded unchanged as "ProblemTitle" when the
     * record-creation screen opens.
     */
    @Autowired(name = "ProblemTitle")
    String problemTitle;
    /**
     * The problem currently on screen; the click handler and onEvent read its id and location
     * fields.
     */
    AcfProblemVos acfProblemVos;

    @Override
    public void init(Bundle savedInstanceState) {
        presenter.onStart();
        tvTitle.setText("问题详情");
        // With no bundle, only the title is set and acfProblemVos stays null.
        if (bundle != null) {
            // The bundle must hold the problem under this key, because the lines that follow
            // dereference it without a check.
            acfProblemVos = bundle.getParcelable("RecordAcfProblemVos");
            // Place and specific location joined by a hyphen; for "A" and "B" the text is "A-B",
            // and a null part prints as "null".
            tvName.setText(acfProblemVos.getPlaceName() + "-" + acfProblemVos.getSpecificLocationName());
            tvDesc.setText(acfProblemVos.getContent());
            tvQuestion.setText(acfProblemVos.getTypeName());
            // Responsible unit: with engineering "E" and supplier "S" the result is "E-S". With
            // only one of them non-empty, that one is used. With neither, the label is followed by
            // an empty string.
            String temp = "";
            if (!StringUtils.isEmpty(acfProblemVos.getEngineeringName())) {
                temp = acfProblemVos.getEngineeringName();
                if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
                    temp = acfProblemVos.getEngineeringName() + "-" + acfProblemVos.getSupplierName();
                }
            } else if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
                temp = acfProblemVos.getSupplierName();
            }
            tvCompany.setText("责任单位预判：" + temp
            );
            // The image strip is shown and built only when the URL list is non-null; otherwise it
            // keeps the visibility set in the layout.
            if (acfProblemVos != null && acfProblemVos.getUrls() != null) {
                rvImgs.setVisibility(View.VISIBLE);
                LinearLayoutManager layoutManager = new LinearLayoutManager(Utils.getContext());
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvImgs.setLayoutManager(layoutManager);
                // Order of images: the getWaterPic image first if it is non-empty, then the server
                // URLs, then the local paths stored for this problem's uid.
                List<String> imgs = new ArrayList<>();
                if (!StringUtils.isEmpty(acfProblemVos.getWaterPic())) {
                    imgs.add(acfProblemVos.getWaterPic());
                }
                imgs.addAll(acfProblemVos.getUrls());
                // The list can therefore mix remote URLs with local file paths found by uid in the
                // app database.
                imgs.addAll(AppDatabase.getInstance(this).getImgDao().getImgEntitysLocalPathByUid(acfProblemVos.getUid()));
                // Each item is already a path string, so getImagePathStr hands it back unchanged.
                rvImgs.setAdapter(new ImageViewAbstractAdapter<String, InspectionRecordsDetailActivity>(R.layout.item_imgs, imgs) {
                    @Override
                    public String getImagePathStr(String url) {
                        return url;
                    }
                });
            }
        }
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    /**
     * Gives the vary-view controller the root RelativeLayout returned by getReplaceView.
     */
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
        // Left text closes this screen through ActivityUtils; right text opens record creation for
        // the current problem.
        switch (view.getId()) {
            case R.id.tv_left:
                ActivityUtils.get().finish(QuestionDetailActivity.this);
                break;
            case R.id.tv_right:
                // The problem is wrapped again under the same keys this screen reads. The id goes
                // as reserveId, and the location and axis values go as separate extras.
                Bundle bundles = new Bundle();
                bundles.putParcelable("RecordAcfProblemVos", acfProblemVos);
                ARouter.getInstance().build("/gouproject/ui/CreateRecordActivity")
                        .withBundle("RecordBundle", bundles)
                        .withLong("reserveId", acfProblemVos.getId())
                        .withString("roomNumberSymbol",acfProblemVos.getRoomNumberSymbol())
                        .withLong("placeId",acfProblemVos.getPlaceId())
                        .withString("placeName",acfProblemVos.getPlaceName())
                        .withLong("SpecificLocationId",acfProblemVos.getSpecificLocationId())
                        .withString("specificLocationName",acfProblemVos.getSpecificLocationName())
                        .withLong("houseLayoutId",acfProblemVos.getHouseLayoutId())
                        .withFloat("xAxis",acfProblemVos.getxAxis())
                        .withFloat("yAxis",acfProblemVos.getyAxis())
                        .withString("ProblemTitle", problemTitle)
                        .navigation();
                break;
        }
    }

    @Subscribe
    public void onEvent(CreateRecord data) {
        // A null event is ignored; otherwise the problem is fetched again by id, and the result
        // arrives in showDetail.
        if (data != null) {
            presenter.getRectifyByProblemId(acfProblemVos.getId());
        }
    }

    @Override
    public void showDetail(QuestionDetailNoEditListData data) {
        // A response without a problem leaves the screen unchanged.
        if (data.getAcfProblemVo() != null) {
            // Replacing the shared field makes later clicks send the refreshed problem.
            acfProblemVos  = data.getAcfProblemVo();
            tvName.setText(acfProblemVos.getPlaceName() + "-" + acfProblemVos.getSpecificLocationName());
            tvDesc.setText(acfProblemVos.getContent());
            tvQuestion.setText(acfProblemVos.getTypeName());
            String temp = "";
            if (!StringUtils.isEmpty(acfProblemVos.getEngineeringName())) {
                temp = acfProblemVos.getEngineeringName();
                if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
                    temp = acfProblemVos.getEngineeringName() + "-" + acfProblemVos.getSupplierName();
                }
            } else if (!StringUtils.isEmpty(acfProblemVos.getSupplierName())) {
                temp = acfProblemVos.getSupplierName();
            }
            tvCompany.setText("责任单位预判：" + temp
            );
            // Each refresh builds a new layout manager and adapter, so the image list is replaced,
            // not appended to.
            if (acfProblemVos != null && acfProblemVos.getUrls() != null) {
                rvImgs.setVisibility(View.VISIBLE);
                LinearLayoutManager layoutManager = new LinearLayoutManager(Utils.getContext());
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvImgs.setLayoutManager(layoutManager);
                List<String> imgs = new ArrayList<>();
                if (!StringUtils.isEmpty(acfProblemVos.getWaterPic())) {
                    imgs.add(acfProblemVos.getWaterPic());
                }
                imgs.addAll(acfProblemVos.getUrls());
                imgs.addAll(AppDatabase.getInstance(this).getImgDao().getImgEntitysLocalPathByUid(acfProblemVos.getUid()));
                rvImgs.setAdapter(new ImageViewAbstractAdapter<String, InspectionRecordsDetailActivity>(R.layout.item_imgs, imgs) {
                    @Override
                    public String getImagePathStr(String url) {
                        return url;
                    }
                });
            }
        }
    }
}
