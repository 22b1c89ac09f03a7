/*
 * Screen for creating an external inspection record by hand. On init the presenter loads the
 * building parks, and when they arrive the create button is made visible and the park switch can
 * open a picker. The chosen park is kept in manualData. The three edit texts hold the block, unit
 * and room number, which the presenter reads through the View getters when create is tapped. On
 * success the screen finishes itself and routes to the detail screen with the returned room number
 * symbol.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.ralbevel.gouproject.view.picker.ExternalManualPicker;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.List;

public class ExternalManualActivity extends BaseActivity<ExternalManualPresenter> implements ExternalManualContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Null until a park is picked in the picker; getbuildingParkId turns null into -1.
     */
    ExternalManualData manualData;

    @BindView(R.id.tv_court)
    TextView tvCourt;
    @BindView(R.id.tv_court_switch)
    TextView tvCourtSwitch;
    @BindView(R.id.tv_block)
    EditText tvBlock;
    @BindView(R.id.tv_block_d)
    TextView tvBlockD;
    @BindView(R.id.tv_unit)
    EditText tvUnit;
    @BindView(R.id.tv_unit_d)
    TextView tvUnitD;
    @BindView(R.id.tv_room_number)
    EditText tvRoomNumber;
    @BindView(R.id.tv_create)
    TextView tvCreate;
    @BindView(R.id.activity_manual)
    RelativeLayout prelativeLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_manual;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        // Sets the title to "Create by hand".
        toolbar.setTitle("手工创建");
        // Starts the park load; showBuildingParks runs when it returns.
        presenter.onStart();
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }


    /**
     * Null until the park load returns, and while it is null taps on the park switch do nothing.
     */
    List<ExternalManualData> manualDataList;

    @Override
    public long getbuildingParkId() {
        // The presenter rejects any id below zero, so tapping create before picking a park shows a
        // prompt and sends no request.
        return manualData == null ? -1 : manualData.getBuildingParkId();
    }

    @Override
    public String getbuildingMansionName() {
        // Returns the text as typed, not trimmed, so a block made only of spaces passes the
        // presenter's empty check.
        return tvBlock.getText().toString();
    }

    @Override
    public String getbuildingUnitName() {
        return tvUnit.getText().toString();
    }

    @Override
    public String getroomNumber() {
        return tvRoomNumber.getText().toString();
    }

    @Override
    public void showBuildingParks(List<ExternalManualData> manualDataList) {
        this.manualDataList = manualDataList;
        // Create is only made visible here, once parks are known.
        tvCreate.setVisibility(View.VISIBLE);

    }

    @Override
    public void showCreateByHand(ExternalManual manual) {
        // The screen finishes before the route starts, so leaving the detail screen does not come
        // back to this form.
        ActivityUtils.get().finish(ExternalManualActivity.this);
        ARouter.getInstance().build("/gouproject/ui/ExternalInspectionDetailActivity")
                .withString("roomNumberSymbol", manual.getRoomNumberSymbol())
                .navigation();
    }

    @OnClick({R.id.tv_court_switch, R.id.tv_create})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_court_switch:
                // The guard stops the picker from being built with a null list before parks
                // arrive.
                if (manualDataList != null) {
                    ExternalManualPicker picker = new ExternalManualPicker(ExternalManualActivity.this, manualDataList);
                    picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                    picker.setTextSize(17);
                    picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                    picker.setTopLineVisible(false);

                    picker.setOnOptionPickListener(new ExternalManualPicker.OnOptionPickListener() {
                        @Override
                        public void onOptionPicked(int i, ExternalManualData external) {
                            // The stored item gives the park id for the request, and its name is
                            // shown in tvCourt.
                            manualData = external;
                            tvCourt.setText(external.getBuildingParkName());
                        }
                    });
                    picker.show();
                    picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                    picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
                }
                break;

            case R.id.tv_create:
                // Validation and the request are both done by the presenter, which reads the
                // fields through the View getters.
                presenter.createExternalByHand();

                break;
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }
}
