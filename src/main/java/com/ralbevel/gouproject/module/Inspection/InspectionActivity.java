/*
 * A paged room list built on BaseListActivity. loadPageListData forwards each requested page
 * number to the presenter, and showAcfProprieors writes the two counters from a page response. The
 * code box sends a trimmed code to presenter.createCode. showCreateCode then clears the box and
 * opens the detail with the returned object in a bundle. A tapped row opens the same detail with
 * its room number symbol only. Page 1 is requested at start and again on every restart.
 */
package com.ralbevel.gouproject.module.Inspection;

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
import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailData;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.StringUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 内部核验: the inspector's rooms (paged), two counters, creation of a room entry by its inspection
 * code or by hand, and the rectification list. A room row or a created code opens the room's
 * inspection detail.
 */
public class InspectionActivity extends BaseListActivity<InspectionPresenter, InspectionAdapter<InspectionActivity>, InspectionListData.AcfProprietorVos>
        implements InspectionContract.View {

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
        toolbar.setTitle("内部核验");
        // Manual creation opens ManualActivity with no extras, and coming back triggers onRestart
        // and a refresh.
        setToolBarRightText(toolbar, "手工创建", v ->
                ARouter.getInstance().build("/gouproject/ui/ManualActivity").navigation());

        // The first page is loaded once here, and later pages come through loadPageListData.
        presenter.getAcfProprieors(1);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // this.adapter is needed because the lambda's own adapter parameter shadows the field.
            InspectionListData.AcfProprietorVos item = this.adapter.getData().get(position);
            // Only the room number symbol is passed on this route, whereas showCreateCode passes
            // the full detail object in a bundle.
            ARouter.getInstance().build("/gouproject/ui/InspectionDetailActivity")
                    .withString("roomNumberSymbol", item.getRoomNumberSymbol())
                    .navigation();
        });
    }

    /**
     * Coming back from the detail, manual or records screens reloads the first page, so new rooms
     * and changed counters show.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.getAcfProprieors(1);
    }

    @OnClick({R.id.tv_create, R.id.tv_building_question})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_create: {
                // The code is trimmed, so a code of only spaces counts as empty and shows the
                // prompt instead of sending a request.
                String code = etCode.getText().toString().trim();
                if (StringUtils.isEmpty(code)) {
                    showToast("请输入验房编号");
                } else {
                    presenter.createCode(code);
                }
            }
            break;
            case R.id.tv_building_question:
                // The room rows carry no building ids, so none are passed.
                ARouter.getInstance().build("/gouproject/ui/BuildingQuestionActivity")
                        .withString("BuildingMansionName", "")
                        .navigation();
                break;
        }
    }

    @Override
    public void showAcfProprieors(InspectionListData data) {
        tvMyInspectNo.setText("我的验房：" + data.getMyInspectNo());
        tvTodayInspectNo.setText("今日验房：" + data.getTodayInspectNo());
    }

    @Override
    public void showCreateCode(InspectionDetailData data) {
        // The box is emptied before the detail opens, so the old code is gone on return.
        etCode.setText("");
        Bundle bundle = new Bundle();
        // The whole detail object goes under roomNumberSymbolDetailObject inside
        // roomNumberSymbolDetailBundle, and no roomNumberSymbol extra is sent on this route.
        bundle.putParcelable("roomNumberSymbolDetailObject", data);
        ARouter.getInstance().build("/gouproject/ui/InspectionDetailActivity")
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
        // A new vertical LinearLayoutManager is returned on each call.
        return new LinearLayoutManager(this);
    }

    @Override
    public void loadPageListData(int pageIndex) {
        // Page numbers start at 1, matching the calls in _init and onRestart.
        presenter.getAcfProprieors(pageIndex);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspection;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }
}
