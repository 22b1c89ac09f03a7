/*
 * Shows one room's external inspection detail: a title, the owner, utility meter readings or an
 * add button, and a list of inspection records. The data comes either from a parcelable inside the
 * passed Bundle or from the presenter, which answers through the Contract.View callbacks.
 * showInspectHomeVO and the bundle path both end in setInspectionDetail, which redraws the screen
 * and re-registers the list listeners. Event bus messages, submits and onResume all re-request the
 * detail for roomNumberSymbol. The two sign layouts open web pages or a dialog built from the last
 * loaded detail.
 */
package com.ralbevel.gouproject.module.ExternalInspectionDetail;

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
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.CreateRecord.CreateRecordActivity;
import com.ralbevel.gouproject.module.eventbus.ExternalCreateRecord;
import com.ralbevel.gouproject.module.eventbus.ExternalInspectionDetail;
import com.ralbevel.gouproject.module.eventbus.ExternalInspectionRecords;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.StatusBarUtil;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/gouproject/ui/ExternalInspectionDetailActivity")
public class ExternalInspectionDetailActivity extends BaseActivity<ExternalInspectionDetailPresenter> implements ExternalInspectionDetailContract.View {
    /**
     * Holds the parcelable under roomNumberSymbolDetailObject; it is read only when
     * roomNumberSymbol arrives empty.
     */
    @Autowired(name = "roomNumberSymbolDetailBundle")
    Bundle bundle;
    /**
     * Once set, including from the bundle's data, this makes every later reload go through the
     * presenter rather than the bundle.
     */
    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;
    /**
     * Last detail shown; the sign click listeners read their URLs and dialog text from it.
     */
    ExternalInspectionDetailData inspectionDetailData;
    ExternalInspectionNoteAdapter inspectionNoteAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_inspection_detail)
    LinearLayout prelativeLayout;
    @BindView(R.id.tv_name)
    TextView tvName;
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
    @BindView(R.id.activity_inspection_detail_sign_list)
    LinearLayout signListLayout;
    @BindView(R.id.activity_inspection_detail_sign)
    LinearLayout signLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_inspection_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white));
        setSupportActionBarWithBack(toolbar);
        inspectionNoteAdapter = new ExternalInspectionNoteAdapter();
        rvNotes.setLayoutManager(new LinearLayoutManager(this));
        rvNotes.setAdapter(inspectionNoteAdapter);
        // Without a room number the detail comes from the passed bundle
        if (TextUtils.isEmpty(roomNumberSymbol)) {
            // The bundle branch also copies the room symbol out of the data, so the onResume that
            // follows init fetches fresh data through the presenter, unless that symbol is itself
            // empty.
            inspectionDetailData = bundle.getParcelable("roomNumberSymbolDetailObject");
            roomNumberSymbol = inspectionDetailData.getRoomNumberSymbol();
            setInspectionDetail(inspectionDetailData);
        } else {
            presenter.getExternalInspectHomeVO(roomNumberSymbol);
        }
        // Both sign listeners are fields initialised at construction, so they already exist when
        // init runs.
        signListLayout.setOnClickListener(signListClickListener);
        signLayout.setOnClickListener(signClickListener);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Same choice as in init; reloading on every resume refreshes the records after returning
        // from the screens this one opens.
        if (TextUtils.isEmpty(roomNumberSymbol)) {
            inspectionDetailData = bundle.getParcelable("roomNumberSymbolDetailObject");
            roomNumberSymbol = inspectionDetailData.getRoomNumberSymbol();
            setInspectionDetail(inspectionDetailData);
        } else {
            presenter.getExternalInspectHomeVO(roomNumberSymbol);
        }
    }

    private void setInspectionDetail(ExternalInspectionDetailData dataBean) {
        // The title is the park, mansion, unit and room number joined with no separator, and it is
        // later sent on as ProblemTitle.
        toolbar.setTitle(dataBean.getBuildingParkName() + dataBean.getBuildingMansionName() + dataBean.getBuildingUnitName() + dataBean.getRoomNumber());
        // The owner label is the fixed prefix followed by getProprietors, which is appended as is.
        StringBuilder stringBuilder = new StringBuilder("业主：");
        stringBuilder.append(dataBean.getProprietors());
        tvName.setText(stringBuilder);
        ExternalAcfBuildingUtilitiesVo acfBuildingUtilitiesVo = dataBean.getAcfBuildingUtilitiesVo();
        // Readings are shown only when the utilities object exists and its reader id is zero or
        // more; for example, a reader id of -1 hides all six reading views and shows the add
        // button instead.
        if (acfBuildingUtilitiesVo != null && acfBuildingUtilitiesVo.getMeterReaderId() >= 0) {
            tvAddHc.setVisibility(View.GONE);
            tvHydroelectricCoal.setVisibility(View.VISIBLE);
            tvWater.setVisibility(View.VISIBLE);
            tvWaterValue.setVisibility(View.VISIBLE);
            tvElectric.setVisibility(View.VISIBLE);
            tvElectricValue.setVisibility(View.VISIBLE);
            tvCoal.setVisibility(View.VISIBLE);
            tvCoalValue.setVisibility(View.VISIBLE);
            // Appending an empty string turns the numeric readings into text; a plain number
            // passed to setText would be looked up as a resource id.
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
        // Listeners are set again on every redraw, and each one replaces the previous listener on
        // the adapter.
        inspectionNoteAdapter.setNewData(dataBean.getInspectRecordVos());
        inspectionNoteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ExternalInspectRecordVos externalInspectRecordVos = (ExternalInspectRecordVos) adapter.getData().get(position);
            // Only a click on the tv_state child of a record with submit status 1 submits it; the
            // list position goes along so the row can be updated when the result arrives.
            if (view.getId() == R.id.tv_state && externalInspectRecordVos.getSubmitStatus() == 1) {
                presenter.problemExternalSubmit(position, roomNumberSymbol, externalInspectRecordVos.getReserveId());
            }
        });
        inspectionNoteAdapter.setOnItemClickListener((adapter, view, position) -> {
            ExternalInspectRecordVos externalInspectRecordVos = (ExternalInspectRecordVos) inspectionNoteAdapter.getData().get(position);
            // Status 2 opens the record read-only; any other status opens the editable screen,
            // which also gets the room symbol and the title.
            if (externalInspectRecordVos.getSubmitStatus() == 2) {
                //查看不允许编辑的笔记
                ARouter.getInstance().build("/gouproject/ui/ExternalInspectionRecordsNoActivity").withLong("reserveId", externalInspectRecordVos.getReserveId()).navigation();
            } else {
                //查看允许编辑的笔记
                ARouter.getInstance().build("/gouproject/ui/ExternalInspectionRecordsActivity").withLong("reserveId", externalInspectRecordVos.getReserveId()).withString("roomNumberSymbol", roomNumberSymbol).withString("ProblemTitle", toolbar.getTitle().toString()).navigation();
            }
        });
    }

    @Override
    public View getReplaceView() {
        // This root layout is the view that the vary-view controller swaps for its loading, empty
        // and error states.
        return prelativeLayout;
    }

    @OnClick({R.id.tv_hydroelectric_coal, R.id.tv_add_hc, R.id.tv_add_note})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_hydroelectric_coal:
                ARouter.getInstance().build("/gouproject/ui/ExternalHCDetailActivity").withString("roomNumberSymbol", roomNumberSymbol).navigation();
                break;
            case R.id.tv_add_hc:
                ARouter.getInstance().build("/gouproject/ui/ExternalHCActivity").withString("roomNumberSymbol", roomNumberSymbol).navigation();
                break;
            case R.id.tv_add_note:
                presenter.reviewExternalReserveRecord(roomNumberSymbol);
                break;
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public void showProblemSubmit(int position, long id) {
        // The row is marked as status 2 and redrawn locally before the reload below replaces the
        // whole list.
        ExternalInspectRecordVos externalInspectRecordVos = (ExternalInspectRecordVos) inspectionNoteAdapter.getData().get(position);
        externalInspectRecordVos.setSubmitStatus(2);
        inspectionNoteAdapter.setData(position, externalInspectRecordVos);
        // The submitted reserve id is passed to the image DAO's uploadImgEntity before the screen
        // reloads.
        AppDatabase.getInstance(this).getImgDao().uploadImgEntity(id);
        if (TextUtils.isEmpty(roomNumberSymbol)) {
            inspectionDetailData = bundle.getParcelable("roomNumberSymbolDetailObject");
            roomNumberSymbol = inspectionDetailData.getRoomNumberSymbol();
            setInspectionDetail(inspectionDetailData);
        } else {
            presenter.getExternalInspectHomeVO(roomNumberSymbol);
        }
        // The tip is skipped when the saved preference is set, or when there are no image parent
        // rows for this reserve id.
        if (SPUtils.getInternalInspectionTip1())
            return;
        if (AppDatabase.getInstance(this).getImgParentDao().selectCountByReserveId(id) == 0)
            return;
        CommonDialog commonDialog = new CommonDialog();
        // This local Bundle hides the bundle field inside this method; the field itself is not
        // changed.
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "照片已放入传输列表，请在网络稳定时手动上传。");
        bundle.putString("commondesc", null);
        bundle.putString("commonleft", "我知道了");
        bundle.putString("commonright", "查看上传列表");
        bundle.putString("commonremind", "不再提醒");
        bundle.putBoolean("commonExternalArea", true);
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick(boolean isChecked) {
                // Both buttons save the remind checkbox state under InternalInspectionTip1, so
                // ticking it and pressing either button stops later tips.
                SPUtils.setBooleanParam("InternalInspectionTip1", isChecked);
            }

            @Override
            public void onRightClick(boolean isChecked) {
                SPUtils.setBooleanParam("InternalInspectionTip1", isChecked);
                ARouter.getInstance().build("/gouproject/ui/ImgTransferListActivity").navigation();
            }
        });
        commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
    }

    @Override
    public void showInspectHomeVO(ExternalInspectionDetailData data) {
        inspectionDetailData = data;
        setInspectionDetail(data);
    }

    @Override
    public void showReviewReserveRecord(ExternalReviewReserveRecordData data) {
        // Without a layout drawing the editable record screen is not opened, and a toast is shown
        // instead.
        if (!data.isLayoutExist()) {
            showToast("该记录缺少户型图");
            return;
        }
        // The reserve id comes from the review response, not from an existing row, so this opens
        // the record that the review call returned.
        ARouter.getInstance().build("/gouproject/ui/ExternalInspectionRecordsActivity").withLong("reserveId", data.getReserveId()).withString("roomNumberSymbol", roomNumberSymbol).withString("ProblemTitle", toolbar.getTitle().toString()).navigation();
    }

    @Subscribe
    public void onEvent(ExternalInspectionDetail ExternalInspectionDetail) {
        if (ExternalInspectionDetail != null) {
            presenter.getExternalInspectHomeVO(roomNumberSymbol);
        }
    }

    @Subscribe
    public void onEvent(ExternalInspectionRecords externalInspectionRecords) {
        if (externalInspectionRecords != null) {
            presenter.getExternalInspectHomeVO(roomNumberSymbol);
        }
    }

    @Subscribe
    public void onEvent(ExternalCreateRecord externalCreateRecord) {
        if (externalCreateRecord != null) {
            presenter.getExternalInspectHomeVO(roomNumberSymbol);
        }
    }

    private View.OnClickListener signListClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicks that come before any detail has loaded are ignored.
            if (inspectionDetailData == null) {
                return;
            }
            // The page address is the problem-confirm URL with the room symbol appended; WebBar
            // and cache mode 2 are passed on to the web screen.
            ARouter.getInstance().build("/gouproject/ui/BaseWebActivity").withString("WebUrl", inspectionDetailData.getProblemConfirmUrl() + inspectionDetailData.getRoomNumberSymbol()).withBoolean("WebBar", true).withInt("WebCacheMode", 2).navigation();
        }
    };

    private View.OnClickListener signClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // An empty title or content opens the history page; otherwise the title and content
            // are shown in a dialog that sets only the left button text.
            if (inspectionDetailData.getTitle().isEmpty() || inspectionDetailData.getContent().isEmpty()) {
                ARouter.getInstance().build("/gouproject/ui/BaseWebActivity").withString("WebUrl", inspectionDetailData.getHistoryUrl() + inspectionDetailData.getRoomNumberSymbol()).withBoolean("WebBar", true).withInt("WebCacheMode", 2).navigation();
            } else {
                CommonDialog noDrawingDialog = new CommonDialog();
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", inspectionDetailData.getTitle());
                bundle.putString("commondesc", inspectionDetailData.getContent());
                bundle.putString("commonleft", "我知道了");
                noDrawingDialog.setArguments(bundle);
                noDrawingDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onLeftClick(boolean isChecked) {
                    }

                    @Override
                    public void onRightClick(boolean isChecked) {
                        // The right button closes any open CreateRecordActivity through
                        // ActivityUtils.
                        ActivityUtils.get().finish(CreateRecordActivity.class);
                    }
                });
                noDrawingDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
            }
        }
    };
}
