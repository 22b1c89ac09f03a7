/*
 * Lists the customer-inspection rooms page by page and lets the user open a room or create one.
 * _init loads page 1 and wires the row clicks. onRestart and loadPageListData request pages
 * through the same presenter call. The presenter answers through showAcfProprieors for the
 * counters, and through showCreateCode after an inspection code is created. The detail screen is
 * opened in two ways: a row click passes only roomNumberSymbol, while a created code passes the
 * whole detail object in a bundle.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailData;
import com.ralbevel.gouproject.module.Inspection.InspectionListData;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 外部验收, the customer-inspection twin of InspectionActivity (same layouts): rooms (paged), two
 * counters, creation by inspection code or by hand, the rectification list; a room row or a
 * created code opens the room's customer-inspection detail.
 */
public class ExternalInspectionActivity extends BaseListActivity<ExternalInspectionPresenter, ExternalInspectionAdapter<ExternalInspectionActivity>, InspectionListData.AcfProprietorVos>
        implements ExternalInspectionContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_my_inspect_no)
    TextView tvMyInspectNo;
    @BindView(R.id.tv_today_inspect_no)
    TextView tvTodayInspectNo;
    @BindView(R.id.et_code)
    EditText etCode;

    @Override
    public void _init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("外部验收");
        // Opens the manual creation screen with no extras.
        setToolBarRightText(toolbar, "手工创建", v ->
                ARouter.getInstance().build("/gouproject/ui/ExternalManualActivity").navigation());

        // Pages are counted from 1.
        presenter.getExternalAcfProprieors(1);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // this.adapter is the activity's field, because the lambda's own adapter parameter
            // shadows it.
            InspectionListData.AcfProprietorVos item = this.adapter.getData().get(position);
            ARouter.getInstance().build("/gouproject/ui/ExternalInspectionDetailActivity")
                    .withString("roomNumberSymbol", item.getRoomNumberSymbol())
                    .navigation();
        });
    }

    /**
     * Coming back from the detail, manual or records screens reloads the first page.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.getExternalAcfProprieors(1);
    }

    @OnClick({R.id.tv_create, R.id.tv_building_question})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_create: {
                // Trimming makes an entry of only spaces count as empty.
                String code = etCode.getText().toString().trim();
                if (StringUtils.isEmpty(code)) {
                    showToast("请输入验房编号");
                } else {
                    // The answer comes back through showCreateCode.
                    presenter.createExternalCode(code);
                }
            }
            // The break sits after the block, so the toast case also leaves the switch.
            break;
            case R.id.tv_building_question:
                // The room rows carry no building ids, so none are passed.
                ARouter.getInstance().build("/gouproject/ui/ExternalBuildingQuestionActivity")
                        .withString("BuildingMansionName", "")
                        .navigation();
                break;
        }
    }

    @Override
    public void showAcfProprieors(ExternalInspectionListData data) {
        tvMyInspectNo.setText("我的验房：" + data.getMyInspectNo());
        tvTodayInspectNo.setText("今日验房：" + data.getTodayInspectNo());
    }

    @Override
    public void showCreateCode(ExternalInspectionDetailData data) {
        // Clearing the field first leaves the code box empty when the user comes back.
        etCode.setText("");
        Bundle bundle = new Bundle();
        // The created object goes in as a Parcelable under roomNumberSymbolDetailObject, inside a
        // bundle under roomNumberSymbolDetailBundle; the detail screen has to read those same
        // keys.
        bundle.putParcelable("roomNumberSymbolDetailObject", data);
        ARouter.getInstance().build("/gouproject/ui/ExternalInspectionDetailActivity")
                .withBundle("roomNumberSymbolDetailBundle", bundle)
                .navigation();
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Rows are stacked vertically in one column.
        return new LinearLayoutManager(this);
    }

    @Override
    public void loadPageListData(int pageIndex) {
        // The base list asks for further pages here; the model fixes the page size.
        presenter.getExternalAcfProprieors(pageIndex);
    }

    @Override
    public int getLayoutId() {
        // Reuses the in-house inspection layout, which has to hold every id bound to this screen.
        return R.layout.activity_inspection;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The state views from MyVaryViewHelperController take the place of the view returned by
        // getReplaceView.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }
}
