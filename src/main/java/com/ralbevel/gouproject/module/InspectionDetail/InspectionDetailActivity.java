/*
 * Shows one room's inspection detail: a title built from park, mansion, unit and room number, its
 * utility readings or an add button, and a list of inspection records. If no room symbol string
 * was passed in, the data is parcelled InspectionDetailData from the injected bundle. Otherwise
 * the presenter fetches it by symbol and calls back showInspectHomeVO. Both paths end in
 * setInspectionDetail. Clicks either route through ARouter or call presenter methods, whose
 * results return through showProblemSubmit and showReviewReserveRecord, and EventBus events
 * trigger a fresh fetch.
 */
package com.ralbevel.gouproject.module.InspectionDetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.eventbus.CreateRecord;
import com.ralbevel.gouproject.module.eventbus.InspectionDetail;
import com.ralbevel.gouproject.module.eventbus.InspectionRecords;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.StatusBarUtil;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import org.greenrobot.eventbus.Subscribe;

public class InspectionDetailActivity extends BaseActivity<InspectionDetailPresenter> implements InspectionDetailContract.View {
    /**
     * The injector fills both fields from Intent extras before init runs.
     */
    @Autowired(name = "roomNumberSymbolDetailBundle")
    Bundle bundle;
    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;

    /**
     * Holds the last data rendered; it is set on the bundle path in init and in showInspectHomeVO.
     */
    InspectionDetailData inspectionDetailData;
    InspectionNoteAdapter inspectionNoteAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_inspection_detail)
    LinearLayout prelativeLayout;
    @BindView(R.id.tv_hydroelectric_coal)
    TextView tvHydroelectricCoal;
    @BindView(R.id.tv_add_hc)
    TextView tvAddHc;
    @BindView(R.id.tv_electric)
    TextView tvElectric;
    @BindView(R.id.tv_electric_value)
    TextView tvElectricValue;
    @BindView(R.id.tv_water)
    TextView tvWater;
    @BindView(R.id.tv_water_value)
    TextView tvWaterValue;
    @BindView(R.id.tv_coal)
    TextView tvCoal;
    @BindView(R.id.tv_coal_value)
    TextView tvCoalValue;
    @BindView(R.id.tv_note)
    TextView tvNote;
    @BindView(R.id.rv_notes)
    RecyclerView rvNotes;
    @BindView(R.id.tv_add_note)
    TextView tvAddNote;

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspection_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white));
        setSupportActionBarWithBack(toolbar);

        // The adapter must exist before either data path runs, because setInspectionDetail calls
        // setNewData on it.
        inspectionNoteAdapter = new InspectionNoteAdapter();
        rvNotes.setLayoutManager(new LinearLayoutManager(this));
        rvNotes.setAdapter(inspectionNoteAdapter);

        // A null or empty symbol selects the bundle path. That path needs the bundle to be present
        // and to hold "roomNumberSymbolDetailObject"; otherwise a null is dereferenced.
        if (TextUtils.isEmpty(roomNumberSymbol)) {
            inspectionDetailData = bundle.getParcelable("roomNumberSymbolDetailObject");
            setInspectionDetail(inspectionDetailData);
            // Copies the symbol out of the data so that later clicks, submits and event refetches
            // have one to send. The listeners set just above read the field at click time, so they
            // see this value.
            roomNumberSymbol = inspectionDetailData.getRoomNumberSymbol();
        } else {
            presenter.getInspectHomeVO(roomNumberSymbol);
        }

    }

    private void setInspectionDetail(InspectionDetailData inspectionDetailData) {
        // The title is a plain concatenation, so "Park" + "A" + "1" + "101" gives "ParkA1101", and
        // a null part shows as "null". This title is reused later as ProblemTitle when navigating.
        toolbar.setTitle(inspectionDetailData.getBuildingParkName()
                + inspectionDetailData.getBuildingMansionName()
                + inspectionDetailData.getBuildingUnitName()
                + inspectionDetailData.getRoomNumber());

        AcfBuildingUtilitiesVo acfBuildingUtilitiesVo = inspectionDetailData.getAcfBuildingUtilitiesVo();
        // The readings rows show only when a utilities object exists and its reader id is 0 or
        // more. Otherwise only the add button shows.
        if (acfBuildingUtilitiesVo != null && acfBuildingUtilitiesVo.getMeterReaderId() >= 0) {
            tvAddHc.setVisibility(View.GONE);
            tvHydroelectricCoal.setVisibility(View.VISIBLE);
            tvWater.setVisibility(View.VISIBLE);
            tvWaterValue.setVisibility(View.VISIBLE);
            tvElectric.setVisibility(View.VISIBLE);
            tvElectricValue.setVisibility(View.VISIBLE);
            tvCoal.setVisibility(View.VISIBLE);
            tvCoalValue.setVisibility(View.VISIBLE);
            tvWaterValue.setText(acfBuildingUtilitiesVo.getWatermeterValue() + "");
            tvElectricValue.setText(acfBuildingUtilitiesVo.getAmmeterValue() + "");
            tvCoalValue.setText(acfBuildingUtilitiesVo.getCoaltableValue() + "");
        } else {
            tvAddHc.setVisibility(View.VISIBLE);
            tvHydroelectricCoal.setVisibility(View.GONE);
            tvWater.setVisibility(View.GONE);
            tvWaterValue.setVisibility(View.GONE);
            tvElectric.setVisibility(View.GONE);
            tvElectricValue.setVisibility(View.GONE);
            tvCoal.setVisibility(View.GONE);
            tvCoalValue.setVisibility(View.GONE);
        }

        // setNewData replaces the whole list. Each call also sets both listeners again, replacing
        // the earlier ones.
        inspectionNoteAdapter.setNewData(inspectionDetailData.getInspectRecordVos());
        inspectionNoteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            InspectRecordVos inspectRecordVos = (InspectRecordVos) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_state:
                    // Only status 1 submits. The row position goes along so that showProblemSubmit
                    // can update the same row.
                    if (inspectRecordVos.getSubmitStatus() == 1) {
                        presenter.problemSubmit(position, roomNumberSymbol, inspectRecordVos.getReserveId());
                    }
                    break;
            }
        });

        inspectionNoteAdapter.setOnItemClickListener((adapter, view, position) -> {
            InspectRecordVos inspectRecordVos = (InspectRecordVos) inspectionNoteAdapter.getData().get(position);
            // Status 2 opens the read-only screen with just the reservation id. Any other status
            // opens the edit screen with the id, the symbol and the current title.
            if (inspectRecordVos.getSubmitStatus() == 2) {
                //已提交
                ARouter.getInstance().build("/gouproject/ui/InspectionRecordsNoActivity")
                        .withLong("reserveId", inspectRecordVos.getReserveId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/gouproject/ui/InspectionRecordsActivity")
                        .withLong("reserveId", inspectRecordVos.getReserveId())
                        .withString("roomNumberSymbol", roomNumberSymbol)
                        .withString("ProblemTitle", toolbar.getTitle().toString())
                        .navigation();
            }
        });
    }

    @Override
    public View getReplaceView() {
        // This root layout is what initVaryViewHelperController hands to
        // MyVaryViewHelperController.
        return prelativeLayout;
    }

    @OnClick({R.id.tv_hydroelectric_coal, R.id.tv_add_hc, R.id.tv_add_note})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_hydroelectric_coal:
                //水电燃气详情
                ARouter.getInstance().build("/gouproject/ui/HCdetailActivity")
                        .withString("roomNumberSymbol", roomNumberSymbol)
                        .navigation();
                break;
            case R.id.tv_add_hc:
                //添加水电燃气
                ARouter.getInstance().build("/gouproject/ui/HCActivity")
                        .withString("roomNumberSymbol", roomNumberSymbol)
                        .navigation();
                break;
            // The presenter's answer arrives in showReviewReserveRecord, which decides whether to
            // navigate.
            case R.id.tv_add_note:
                //添加巡检
                presenter.reviewReserveRecord(roomNumberSymbol);
                break;
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    /**
     * Runs after a submit succeeds. It assumes the adapter list has not been replaced since the
     * submit started, so that position still points at the same record.
     */
    @Override
    public void showProblemSubmit(int position, long reserveId) {
        //提交成功，将该条记录标记为已提交
        InspectRecordVos inspectRecordVos = (InspectRecordVos) inspectionNoteAdapter.getData().get(position);
        // Replacing the row refreshes it, so the next tap on it takes the submitted route.
        inspectRecordVos.setSubmitStatus(2);
        inspectionNoteAdapter.setData(position, inspectRecordVos);

        //对数据表中的上传状态更改
        AppDatabase.getInstance(this).getImgDao().uploadImgEntity(reserveId);

        // The tip dialog is skipped if the user opted out earlier, or if the local database has no
        // image parent rows for this reservation.
        if (SPUtils.getInternalInspectionTip2()) {
            return;
        }
        if (AppDatabase.getInstance(this).getImgParentDao().selectCountByReserveId(reserveId) == 0) {
            return;
        }

        CommonDialog communityDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "照片已放入传输列表，请在网络稳定时手动上传。");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "我知道了");
        bundle.putString("commonright", "查看上传列表");
        bundle.putString("commonremind", "不再提醒");
        bundle.putBoolean("commonExternalArea", true);
        communityDialog.setArguments(bundle);
        // Both buttons save the noRemind choice under "InternalInspectionTip2"; the right button
        // also opens the image transfer list.
        communityDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean noRemind) {
                SPUtils.setBooleanParam("InternalInspectionTip2", noRemind);
            }

            @Override
            public void onRightClick(boolean noRemind) {
                SPUtils.setBooleanParam("InternalInspectionTip2", noRemind);
                ARouter.getInstance().build("/gouproject/ui/ImgTransferListActivity").navigation();
            }
        });
        // The class name serves as the fragment tag.
        communityDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
    }

    @Override
    public void showInspectHomeVO(InspectionDetailData inspectionDetailData) {
        // Stores the fetched data first so the field matches what is shown.
        this.inspectionDetailData = inspectionDetailData;
        setInspectionDetail(inspectionDetailData);
    }

    @Override
    public void showReviewReserveRecord(ReviewReserveRecordData reviewReserveRecordData) {
        // Without a layout flag it only shows a toast. Otherwise it opens the edit screen with the
        // new reservation id, just as a row tap does for an unsubmitted record.
        if (!reviewReserveRecordData.isLayoutExist()) {
            showToast("该记录缺少户型图");
            return;
        }
        ARouter.getInstance().build("/gouproject/ui/InspectionRecordsActivity")
                .withLong("reserveId", reviewReserveRecordData.getReserveId())
                .withString("roomNumberSymbol", roomNumberSymbol)
                .withString("ProblemTitle", toolbar.getTitle().toString())
                .navigation();
    }

    /**
     * 收到EventBus事件后重新加载详情数据。
     */

    @Subscribe
    public void onEvent(InspectionDetail inspectionDetail) {
        if (inspectionDetail != null) {
            presenter.getInspectHomeVO(roomNumberSymbol);
        }
    }

    /**
     * All three handlers do the same thing, a refetch by the current symbol. They take effect only
     * while the activity is registered with EventBus.
     */
    @Subscribe
    public void onEvent(InspectionRecords inspectionRecords) {
        if (inspectionRecords != null) {
            presenter.getInspectHomeVO(roomNumberSymbol);
        }
    }

    @Subscribe
    public void onEvent(CreateRecord createRecord) {
        if (createRecord != null) {
            presenter.getInspectHomeVO(roomNumberSymbol);
        }
    }
}
