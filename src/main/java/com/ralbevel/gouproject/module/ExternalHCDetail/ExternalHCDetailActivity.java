/*
 * Shows one room's water, electricity and gas meter readings, each with its meter number, plus the
 * reading date. ButterKnife binds the views and ExternalHCDetailActivity$$ARouter$$Autowired fills
 * roomNumberSymbol. init then asks the presenter to load the record for that room. The presenter
 * calls back showBuildingUtilities, which writes the labelled values into the bound text views.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

public class ExternalHCDetailActivity extends BaseActivity<ExternalHCDetailPresenter> implements ExternalHCDetailContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_hcdetail)
    RelativeLayout prelativeLayout;
    @BindView(R.id.tv_watermeter)
    TextView tvWatermeter;
    @BindView(R.id.tv_watermeter_number)
    TextView tvWatermeterNumber;
    @BindView(R.id.tv_electric)
    TextView tvElectric;
    @BindView(R.id.tv_electric_number)
    TextView tvElectricNumber;
    @BindView(R.id.tv_gas)
    TextView tvGas;
    @BindView(R.id.tv_gas_number)
    TextView tvGasNumber;
    @BindView(R.id.tv_date)
    TextView tvDate;

    /**
     * Filled from the intent extra of the same name and passed to the presenter unchanged, even
     * when it is null.
     */
    @Autowired
    String roomNumberSymbol;

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // Wraps the root relative layout returned by getReplaceView.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("水电煤底数");
        // Only starts the request. The record arrives later through showBuildingUtilities, so the
        // text views keep their layout contents until then.
        presenter.buildingExternalUtilities(roomNumberSymbol);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_external_hcdetail;
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    public void showBuildingUtilities(ExternalHCDetailData data) {
        // Concatenation prints a double such as 12.5 as "12.5" and a null number or date as
        // "null", so a missing field shows up literally after its label.
        tvWatermeter.setText("水表底数：" + data.getWatermeterValue());
        tvWatermeterNumber.setText("编号：" + data.getWatermeterNumber());

        tvElectric.setText("电表底数：" + data.getAmmeterValue());
        tvElectricNumber.setText("编号：" + data.getAmmeterNumber());

        tvGas.setText("煤表底数：" + data.getCoaltableValue());
        tvGasNumber.setText("编号：" + data.getCoaltableNumber());

        tvDate.setText("抄表日期：" + data.getRecordDateStr());
    }
}
