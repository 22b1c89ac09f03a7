/*
 * Screen that shows one room's water, electricity and gas meter readings, each with its meter
 * number, plus the reading date. init sets up the toolbar and asks the injected presenter to load
 * data for roomNumberSymbol. The presenter then calls showBuildingUtilities with the result, which
 * fills the bound text views. The root RelativeLayout is returned from getReplaceView and also
 * handed to MyVaryViewHelperController as the view it manages.
 */
package com.ralbevel.gouproject.module.HCdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

public class HCdetailActivity extends BaseActivity<HCdetailPresenter> implements HCdetailContract.View {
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

    // Filled from the intent extra "roomNumberSymbol" by the ARouter syringe
    String roomNumberSymbol;
    @Override
    public int getLayoutId() {
        return R.layout.activity_hcdetail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("水电煤底数");
        // roomNumberSymbol has to be filled by the ARouter syringe before this runs. A null value
        // is passed straight into the request.
        presenter.buildingUtilities(roomNumberSymbol);
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // Wraps the same RelativeLayout that getReplaceView returns, so both point at one view.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public void showBuildingUtilities(HCdetailData data) {
        tvWatermeter.setText("水表底数："+data.getWatermeterValue());
        tvWatermeterNumber.setText("编号："+data.getWatermeterNumber());
        tvElectric.setText("电表底数："+data.getAmmeterValue());
        tvElectricNumber.setText("编号："+data.getAmmeterNumber());
        tvGas.setText("煤表底数："+data.getCoaltableValue());
        tvGasNumber.setText("编号："+data.getCoaltableNumber());
        tvDate.setText("抄表日期："+data.getRecordDateStr());
    }
}
