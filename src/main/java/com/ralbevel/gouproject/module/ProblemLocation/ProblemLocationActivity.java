/*
 * Lets the user choose where a problem is in a house. init asks the presenter for the floor plan
 * of the house named by roomNumberSymbol. showPlaceLabel draws the plan at screen width with one
 * tappable LocationView marker per place label, and tapping a marker fills a list of that place's
 * specific locations. Confirming with a location chosen returns the place and location as the
 * activity result and finishes. The incoming placeId, placeName and specificLocationId preselect a
 * marker and a row when they match the loaded data.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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

public class ProblemLocationActivity extends BaseActivity<ProblemLocationPresenter>
        implements ProblemLocationContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.p_layout)
    RelativeLayout pLayout;
    @BindView(R.id.activity_problem_location)
    RelativeLayout prelativeLayout;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.layout)
    RelativeLayout layout;
    /**
     * Built with new in init rather than through the injector, and its row-click selection is read
     * back only when the confirm button is pressed.
     */
    ProblemLocAdapter mProblemLocAdapter;
    /**
     * Screen width in pixels, used as the width of both the picture and the marker layer; mHeight
     * comes from the picture's ratio in showPlaceLabel.
     */
    int mwidth;
    int mHeight;
    /**
     * The place label tapped most recently. Only a marker click sets it, and that same click fills
     * the list, so a list selection implies it is set.
     */
    ProblemLocationData.Label mLabel;
    /**
     * 24dp and 12dp in pixels. They pull each marker left and up from its point and set the
     * marker's minimum height.
     */
    int dp24;
    int dp12;

    /**
     * The ARouter injector fills these from intent extras; they must be in place before init,
     * which passes roomNumberSymbol to the presenter.
     */
    String roomNumberSymbol;
    long placeId;
    String placeName;
    long specificLocationId;
    String specificLocationName;


    /**
     * Index of the checked marker among pLayout's children, or -1 when none is checked. It matches
     * the label index because markers are added in label order after the layer is cleared.
     */
    int selectPosition = -1;

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("问题位置");
        mwidth = ScreenUtils.getScreenWidth();
        dp24 = DisplayUtil.dp2px(getHulkContext(), 24);
        dp12 = DisplayUtil.dp2px(getHulkContext(), 12);

        // The request is made before the adapter exists; showPlaceLabel touches the adapter only
        // inside click listeners, so this order is fine.
        presenter.getLayoutPlaceLabelByHouseId(roomNumberSymbol);
        mProblemLocAdapter = new ProblemLocAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getHulkContext()));
        recyclerView.setAdapter(mProblemLocAdapter);
        // A row tap only moves the adapter's selection. Nothing is returned until tv_sure is
        // pressed.
        mProblemLocAdapter.setOnItemClickListener((adapter, view, position) -> {
            mProblemLocAdapter.setSelectPosition(position);//刷新checkBox
        });
    }


    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    public void showPlaceLabel(ProblemLocationData problemLocationData) {//户型图位置信息
        GlideApp.with(getHulkContext())
                .load(OSSPathUtils.getOSSPath(problemLocationData.getLayoutPic()))
                .into(image);
        // Height is ratio times width and is truncated to an int; for example, a ratio of 0.75 on
        // a 1080-pixel screen gives 810.
        mHeight = (int) (problemLocationData.getRatioPic() * mwidth);
        // The picture and the marker layer get identical sizes, so percentage positions on the
        // layer line up with the picture.
        RelativeLayout.LayoutParams iParams = new RelativeLayout.LayoutParams(mwidth, mHeight);
        image.setLayoutParams(iParams);
        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(mwidth, mHeight);
        pLayout.setLayoutParams(lParams);

        // Clears markers from any earlier call so that child indexes line up with label indexes
        // again.
        if (pLayout != null) {//一进来默认位置为空
            pLayout.removeAllViews();
        }

        List<ProblemLocationData.Label> labels = problemLocationData.getLabel();
        if (ListUtil.isNotEmpty(labels)) {
            int size = labels.size();
            for (int i = 0; i < size; i++) {
                // Copied into an effectively final local so each click lambda captures its own
                // label index.
                int position = i;
                ProblemLocationData.Label label = labels.get(i);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                LocationView mLocationView = new LocationView(getHulkContext());
                mLocationView.setText(label.getPlaceName());

                // A label is preselected only when both its id and its name equal the incoming
                // values. If several labels match, selectPosition ends at the last one.
                if ( placeId >= 0 && placeId==label.getPlaceId() && placeName.equals(label.getPlaceName())) {
                    selectPosition=i;
                }
                if (selectPosition == i) {
                    mLocationView.setCheck(true);
                } else {
                    mLocationView.setCheck(false);
                }
                // Axes are percentages of the picture. With mHeight 810, yAxis 50 gives 405 minus
                // dp12; with mwidth 1080, xAxis 25 gives 270 minus dp24.
                params.topMargin = (int) (label.getyAxis() * mHeight / 100) - dp12;
                params.leftMargin = (int) (label.getxAxis() * mwidth / 100) - dp24;
                mLocationView.setLayoutParams(params);
                mLocationView.setMinimumHeight(dp24);
                pLayout.addView(mLocationView);

                mLocationView.setOnClickListener(v -> {
                    // Unchecks the previous marker through its child index before checking the new
                    // one, which relies on child order matching label order.
                    if (selectPosition >= 0) {
                        LocationView locationViewo = (LocationView) pLayout.getChildAt(selectPosition);
                        locationViewo.setCheck(false);
                    }
                    selectPosition = position;
                    if (selectPosition >= 0) {
                        LocationView locationView = (LocationView) pLayout.getChildAt(selectPosition);
                        locationView.setCheck(true);
                    }
                    mLabel = label;
                    layout.setVisibility(View.VISIBLE);

                    // Replaces the list with this place's children. The incoming location is
                    // preselected only when this is the incoming place; otherwise the adapter's
                    // index is reset to -1 so it cannot carry over into the new list.
                    mProblemLocAdapter.setNewData(label.getChildLabels());
                    if (specificLocationId>=0 && this.placeId==label.getPlaceId() && placeName.equals(label.getPlaceName())) {
                        mProblemLocAdapter.setSpecificLocationId(specificLocationId);
                    } else {
                        mProblemLocAdapter.setSelectPosition(-1);
                    }
                });
            }
        }

    }

    @OnClick({R.id.layout, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout:
                // Tapping the overlay that a marker click made visible hides the location list
                // again.
                layout.setVisibility(View.GONE);
                break;
            case R.id.tv_sure:
                // A selection of 0 or more means a marker was clicked first, so mLabel is set when
                // it is read below.
                if (mProblemLocAdapter.getSelectPosition() >= 0) {
                    Intent intent = new Intent();
                    intent.putExtra("placeId", mLabel.getPlaceId());
                    intent.putExtra("placeName", mLabel.getPlaceName());
                    intent.putExtra("houseLayoutId", mLabel.getHouseLayoutId());
                    intent.putExtra("xAxis", mLabel.getxAxis());
                    intent.putExtra("yAxis", mLabel.getyAxis());
                    intent.putExtra("specificLocationName", mProblemLocAdapter.getSpecificLocationName());
                    // Written with the same capitalised key that the ARouter injector reads, so
                    // the value can be passed back in on a later launch.
                    intent.putExtra("SpecificLocationId", mProblemLocAdapter.getSpecificLocationId());
                    setResult(RESULT_OK, intent);
                    // The result is set before finishing so the caller receives RESULT_OK together
                    // with these extras.
                    ActivityUtils.get().finish(ProblemLocationActivity.this);
                } else {
                    showToast("请选择具体部位");
                }
                break;
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_problem_location;
    }
}
