/*
 * Screen for creating a room by hand. The user picks a building park from a list, types the
 * mansion, unit and room number, and taps create. The presenter reads these values through the
 * ManualContract.View getters and reports results through showBuildingParks and showCreateByHand.
 * The create button is made visible when a park list arrives, and the park switch does nothing
 * until then. A successful create closes this screen and navigates to the inspection detail route
 * with the returned room number symbol.
 */
package com.ralbevel.gouproject.module.Manual;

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
import com.ralbevel.gouproject.view.picker.ManualPicker;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import java.util.List;

public class ManualActivity extends BaseActivity<ManualPresenter> implements ManualContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.activity_manual)
    RelativeLayout prelativeLayout;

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

    /**
     * Park list from the last showBuildingParks call. It stays null until then, which is why the
     * switch click checks it.
     */
    List<ManualData> manualDataList;
    /**
     * Park chosen in the picker; null until a pick is made.
     */
    ManualData manualData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_manual;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("手工创建");
        presenter.onStart();
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    public long getbuildingParkId() {
        // Returns -1 while no park has been picked, for example if create is tapped before the
        // switch is used.
        if (manualData == null) return -1;
        return manualData.getBuildingParkId();
    }

    @Override
    public String getbuildingMansionName() {
        // Returns the typed text as is, possibly empty; no trimming or validation happens here.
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
    public void showBuildingParks(List<ManualData> data) {
        this.manualDataList = data;
        tvCreate.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCreateByHand(Manual data) {
        // This screen is finished before navigation starts, so pressing back on the next screen
        // does not return here.
        ActivityUtils.get().finish(this);
        ARouter.getInstance().build("/gouproject/ui/InspectionDetailActivity")
                .withString("roomNumberSymbol", data.getRoomNumberSymbol())
                .navigation();
    }

    @OnClick({R.id.tv_court_switch, R.id.tv_create})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_court_switch:
                if (manualDataList != null) {
                    // The picker is rebuilt from the whole list on each tap. Choosing an item
                    // stores it in manualData and shows its park name in tvCourt.
                    ManualPicker picker = new ManualPicker(this, manualDataList);
                    picker.setTextColor(getResources().getColor(R.color.m2F2F39));
                    picker.setTextSize(17);
                    picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
                    picker.setTopLineVisible(false);
                    picker.setOnOptionPickListener(new ManualPicker.OnOptionPickListener() {
                        @Override
                        public void onOptionPicked(int position, ManualData item) {
                            manualData = item;
                            tvCourt.setText(item.getBuildingParkName());
                        }
                    });
                    picker.show();
                    picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
                    picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
                }
                break;
            case R.id.tv_create:
                // Create is handed straight to the presenter; this class checks none of the input.
                presenter.createByHand();
                break;
        }
    }
}
