/*
 * Screen where a user enters the numbers and base readings of a room's water, ammeter and
 * coaltable meters, then submits them. The presenter pulls each field's text through the getters
 * below and validates it. On a successful response it calls showbuildingUtilities, which finishes
 * the screen and posts an ExternalInspectionDetail event. The room symbol is not typed in; it
 * comes from the roomNumberSymbol field that ARouter injection fills from the intent.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.base.MoneyTextWatcher;
import com.ralbevel.gouproject.module.eventbus.ExternalInspectionDetail;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

public class ExternalHCActivity extends BaseActivity<ExternalHCPresenter> implements ExternalHCContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_hc)
    RelativeLayout prelativeLayout;
    @BindView(R.id.tv_watermeter_number)
    EditText tvWatermeterNumber;
    @BindView(R.id.tv_watermeter_base)
    EditText tvWatermeterBase;
    @BindView(R.id.tv_electric_number)
    EditText tvElectricNumber;
    @BindView(R.id.tv_electric_base)
    EditText tvElectricBase;
    @BindView(R.id.tv_gas_number)
    EditText tvGasNumber;
    @BindView(R.id.tv_gas_base)
    EditText tvGasBase;
    @BindView(R.id.tv_subm)
    TextView tvSubm;

    /**
     * Filled by the ARouter injector from the intent extra of the same name.
     */
    @Autowired
    String roomNumberSymbol;

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_hc;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("水电煤底数");
        // Only the three reading fields get a MoneyTextWatcher; the three meter number fields take
        // free text.
        tvWatermeterBase.addTextChangedListener(new MoneyTextWatcher(tvWatermeterBase, 3));
        tvElectricBase.addTextChangedListener(new MoneyTextWatcher(tvElectricBase, 3));
        tvGasBase.addTextChangedListener(new MoneyTextWatcher(tvGasBase, 3));


        // The presenter's onStart has an empty body, so nothing is loaded here and the form starts
        // blank.
        presenter.onStart();
    }

    @Override
    public View getReplaceView() {
        return prelativeLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Success callback from the presenter's request: the activity is handed to
     * ActivityUtils.get().finish and then an ExternalInspectionDetail event is posted through
     * EventBusUtils for any subscriber.
     */
    @Override
    public void showbuildingUtilities() {
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new ExternalInspectionDetail());
    }

    @OnClick({R.id.tv_watermeter_number, R.id.tv_watermeter_base, R.id.tv_electric_number,
            R.id.tv_electric_base, R.id.tv_gas_number, R.id.tv_gas_base, R.id.tv_subm})
    public void onViewClicked(View view) {
        // All seven bound views route their clicks here, but only tv_subm acts; clicks on the six
        // input fields match no case and do nothing.
        switch (view.getId()) {
            case R.id.tv_subm:
                // Submission is left entirely to the presenter, which re-reads every field through
                // the getters below.
                presenter.buildingExternalUtilities();
                break;
        }
    }

    /**
     * May return null when the launching intent carried no roomNumberSymbol extra.
     */
    @Override
    public String getroomNumberSymbol() {
        return roomNumberSymbol;
    }

    /**
     * Each getter returns the current raw text, possibly empty. Validation happens in the
     * presenter, which calls these getters several times per submit, so each call sees the latest
     * text.
     */
    @Override
    public String getwatermeterNumber() {
        return tvWatermeterNumber.getText().toString();
    }

    @Override
    public String getammeterNumber() {
        return tvElectricNumber.getText().toString();
    }

    @Override
    public String getcoaltableNumber() {
        return tvGasNumber.getText().toString();
    }

    /**
     * The reading getters also return raw text; the presenter converts it with Double.valueOf.
     */
    @Override
    public String getwatermeterValue() {
        return tvWatermeterBase.getText().toString();
    }

    @Override
    public String getammeterValue() {
        return tvElectricBase.getText().toString();
    }

    @Override
    public String getcoaltableValue() {
        return tvGasBase.getText().toString();
    }
}
