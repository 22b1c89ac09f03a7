/*
 * Screen for entering three meter numbers and three base readings (water, electric and gas fields)
 * for the room named by roomNumberSymbol. init() sets up the toolbar and attaches MoneyTextWatcher
 * to the three base fields. The HCContract.View getters hand the raw field text to HCPresenter,
 * which validates and submits it when tv_subm is clicked. After a successful submit the presenter
 * calls showbuildingUtilities(), which closes this screen and posts an InspectionDetail event.
 */
package com.ralbevel.gouproject.module.HC;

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
import com.ralbevel.gouproject.module.eventbus.InspectionDetail;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

public class HCActivity extends BaseActivity<HCPresenter> implements HCContract.View {

    /**
     * Filled from the "roomNumberSymbol" intent extra by HCActivity$$ARouter$$Autowired; null if
     * the extra was not sent.
     */
    @Autowired
    String roomNumberSymbol;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Root layout returned by getReplaceView() and handed to MyVaryViewHelperController.
     */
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_hc;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        setSupportActionBarWithBack(toolbar);

        toolbar.setTitle("水电煤底数");

        // Only the three base-reading fields get a MoneyTextWatcher; the three meter-number fields
        // stay plain text input.
        tvWatermeterBase.addTextChangedListener(new MoneyTextWatcher(tvWatermeterBase));
        tvElectricBase.addTextChangedListener(new MoneyTextWatcher(tvElectricBase));
        tvGasBase.addTextChangedListener(new MoneyTextWatcher(tvGasBase));

        // HCPresenter.onStart() has an empty body, so this call changes nothing.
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

    @Override
    public void showbuildingUtilities() {
        // Called by HCPresenter only after a BaseRes arrives. The activity is finished first, and
        // then an InspectionDetail event is posted through EventBusUtils.
        ActivityUtils.get().finish(this);
        EventBusUtils.post(new InspectionDetail());
    }

    @Override
    public String getroomNumberSymbol() {
        // Value injected from the intent, passed unchanged into HCBody; null if the extra was
        // missing.
        return roomNumberSymbol;
    }

    @Override
    public String getwatermeterNumber() {
        // The getters return field text as typed, without trimming, and HCPresenter only tests for
        // emptiness. So a field holding just spaces counts as filled.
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


    /**
     * All seven bound views route here, but only tv_subm matches a case; clicks on the six input
     * fields fall through the switch and do nothing.
     */
    @OnClick({R.id.tv_watermeter_number, R.id.tv_watermeter_base, R.id.tv_electric_number, R.id.tv_electric_base, R.id.tv_gas_number, R.id.tv_gas_base, R.id.tv_subm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_subm:
                presenter.buildingUtilities();
                break;
        }
    }
}
