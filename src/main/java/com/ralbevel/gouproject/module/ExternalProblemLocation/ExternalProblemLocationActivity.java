/*
 * Lets the user pick the area on a house-layout picture where a problem lies, then a specific spot
 * within it, and returns both to the caller. init asks the presenter for the layout tied to
 * roomNumberSymbol. showPlaceLabel then draws the picture, lays one LocationView per area label
 * over it, and makes each label load its child locations into ExternalProblemLocAdapter.
 * Confirming with tv_sure puts the chosen area and spot into the result Intent and finishes; an
 * area and spot passed in at launch are preselected.
 */
package com.ralbevel.gouproject.module.ExternalProblemLocation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.OSSPathUtils;
import com.ralbevel.gouproject.util.ScreenUtils;
import com.ralbevel.gouproject.view.LocationView;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.glide.GlideApp;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.List;

public class ExternalProblemLocationActivity extends BaseActivity<ExternalProblemLocationPresenter> implements ExternalProblemLocationContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_problem_location)
    RelativeLayout prelativeLayout;
    int dp24, dp12, mwidth, mHeight;
    @BindView(R.id.p_layout)
    RelativeLayout pLayout;
    /**
     * Index of the checked label, -1 when none. It doubles as the child index in pLayout because
     * labels are added in list order right after removeAllViews.
     */
    int selectPosition = -1;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    ExternalProblemLocAdapter mProblemLocAdapter;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.layout)
    RelativeLayout layout;

    /**
     * Area label last tapped. Confirm only reads it once the adapter has a selection, and the
     * adapter gets rows only from a label tap, which also sets this field.
     */
    ExternalProblemLocationData.Label mLabel;

    @Autowired
    String roomNumberSymbol;//户号ID
    @Autowired
    long placeId;//问题部位id
    @Autowired
    String placeName;//问题部位名称
    @Autowired
    long specificLocationId;//具体部位id
    @Autowired
    String specificLocationName;//具体部位名称

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("问题位置");
        // Screen width and the dp offsets are set before the layout request, because
        // showPlaceLabel sizes the picture and places labels from them.
        mwidth = ScreenUtils.getScreenWidth();
        dp24 = DisplayUtil.dp2px(getHulkContext(), 24);
        dp12 = DisplayUtil.dp2px(getHulkContext(), 12);
        presenter.getExternalLayoutPlaceLabelByHouseId(roomNumberSymbol);

        mProblemLocAdapter = new ExternalProblemLocAdapter<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        recyclerView.setAdapter(mProblemLocAdapter);

        // A row tap only moves the adapter's selection; the choice is read later, on confirm.
        mProblemLocAdapter.setOnItemClickListener((adapter, view, position) -> mProblemLocAdapter.setSelectPosition(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_problem_location;
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    public void showPlaceLabel(ExternalProblemLocationData data) {
        GlideApp.with(getHulkContext()).load(OSSPathUtils.getOSSPath(data.getLayoutPic())).into(image);
        // Height follows the picture's aspect ratio: with ratioPic 1.5 on a 1080-pixel-wide
        // screen, mHeight is 1620.
        mHeight = (int) (data.getRatioPic() * mwidth);
        image.setLayoutParams(new RelativeLayout.LayoutParams(mwidth, mHeight));

        // pLayout gets the same size as the picture so that the label margins map onto the image.
        pLayout.setLayoutParams(new RelativeLayout.LayoutParams(mwidth, mHeight));
        // Labels from an earlier call are removed so that child indexes match label indexes again.
        if (pLayout != null)
            pLayout.removeAllViews();
        List<ExternalProblemLocationData.Label> label = data.getLabel();
        if (ListUtil.isNotEmpty(label)) {
            for (int i = 0, size = label.size(); i < size; i++) {
                ExternalProblemLocationData.Label placeLabel = label.get(i);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                final LocationView view = new LocationView(getHulkContext());
                view.setText(placeLabel.getPlaceName());

                // A label is preselected only when both id and name equal the launch values. When
                // placeId is zero or more, placeName must be non-null, because equals is called on
                // it.
                if (placeId >= 0 && placeId == placeLabel.getPlaceId() && placeName.equals(placeLabel.getPlaceName())) {
                    selectPosition = i;
                }

                if (selectPosition == i) {
                    view.setCheck(true);
                } else {
                    view.setCheck(false);
                }

                // axis values are percentages of the picture size
                layoutParams.topMargin = (int) (placeLabel.getyAxis() * mHeight / 100) - dp12;
                // Worked example: an xAxis of 50 on a 1080-pixel width gives 540, and subtracting
                // dp24 puts the label's left edge 24 dp left of that point. The top margin
                // likewise shifts up by dp12.
                layoutParams.leftMargin = (int) (placeLabel.getxAxis() * mwidth / 100) - dp24;

                view.setLayoutParams(layoutParams);
                view.setMinimumHeight(dp24);
                pLayout.addView(view);

                // finalI copies the loop index because the lambda can capture only effectively
                // final locals.
                int finalI = i;
                view.setOnClickListener(v -> {

                    // The previously checked label is found again by its child index and unchecked
                    // before the tapped one is checked.
                    if (selectPosition >= 0)
                        ((LocationView) pLayout.getChildAt(selectPosition)).setCheck(false);

                    selectPosition = finalI;
                    if (finalI >= 0)
                        ((LocationView) pLayout.getChildAt(finalI)).setCheck(true);

                    mLabel = placeLabel;
                    layout.setVisibility(View.VISIBLE);
                    // Replacing the list does not clear the adapter's selection, so it is cleared
                    // here.
                    mProblemLocAdapter.setNewData(placeLabel.getChildLabels());
                    mProblemLocAdapter.setSelectPosition(-1);
                    // The spot passed in at launch is reselected only inside the area it came
                    // with, matched by both id and name; in any other area the list stays
                    // unselected.
                    if (specificLocationId >= 0 && placeId == placeLabel.getPlaceId() && placeName.equals(placeLabel.getPlaceName())) {
                        mProblemLocAdapter.setSpecificLocationId(specificLocationId);
                    }

                });
            }
        }
    }

    @OnClick({R.id.tv_sure, R.id.layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                // Confirm requires a chosen specific location. mLabel is set by then, because the
                // adapter only holds rows after a label tap.
                if (mProblemLocAdapter.getSelectPosition() >= 0) {

                    Intent intent = new Intent();
                    // The result keys match the keys read by the Autowired injector at launch,
                    // including the capital S in SpecificLocationId.
                    intent.putExtra("placeId", mLabel.getPlaceId());
                    intent.putExtra("placeName", mLabel.getPlaceName());
                    intent.putExtra("houseLayoutId", mLabel.getHouseLayoutId());
                    intent.putExtra("xAxis", mLabel.getxAxis());
                    intent.putExtra("yAxis", mLabel.getyAxis());
                    intent.putExtra("specificLocationName", mProblemLocAdapter.getSpecificLocationName());
                    intent.putExtra("SpecificLocationId", mProblemLocAdapter.getSpecificLocationId());
                    setResult(RESULT_OK, intent);
                    ActivityUtils.get().finish(this);

                } else {
                    showToast("请选择具体部位");
                }
                break;
            case R.id.layout:
                // Tapping the overlay hides it without changing either selection.
                layout.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The controller wraps prelativeLayout, the root view returned by getReplaceView.
        return new MyVaryViewHelperController(getReplaceView());
    }
}
