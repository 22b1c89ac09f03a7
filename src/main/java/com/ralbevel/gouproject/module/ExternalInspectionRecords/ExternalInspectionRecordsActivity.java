/*
 * Shows the problems recorded for one reservation and room in a pull-to-refresh list without
 * load-more. Taps on a row open its detail screen or its edit screen, and a separate button opens
 * the create screen. The presenter reports back through the View callbacks: showProblemList after
 * each load, showUpdateProblemStatus after a status change, and showProblemSubmit after the
 * toolbar's end button submits. reserveId, roomNumberSymbol and problemTitle start from launch
 * extras. Every presenter call uses the current reserveId and roomNumberSymbol, which later change
 * through loaded data and ExternalCreateRecord events.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.ralbevel.gouproject.module.eventbus.ExternalCreateRecord;
import com.ralbevel.gouproject.module.eventbus.ExternalInspectionRecords;
import com.ralbevel.gouproject.util.DisplayUtil;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.InspectionVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.utils.ActivityUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

/**
 * The type parameters bind the base list screen to this presenter, this adapter and
 * ExternalAcfProblemVos rows.
 */
public class ExternalInspectionRecordsActivity extends BaseListActivity<ExternalInspectionRecordsPresenter,
        ExternalInspectionRecordsAdapter<ExternalInspectionRecordsActivity>, ExternalAcfProblemVos> implements ExternalInspectionRecordsContract.View {
    /**
     * Set from the reserveId extra, and replaced whenever an ExternalCreateRecord event carries a
     * positive id.
     */
    @Autowired(name = "reserveId")
    long reserveId;//预约单id
    /**
     * Set from the extra, then overwritten by the value in each loaded list, so later loads and
     * the submit use the loaded value.
     */
    @Autowired(name = "roomNumberSymbol")
    String roomNumberSymbol;
    /**
     * Forwarded unchanged under ProblemTitle to the detail, create and edit screens.
     */
    @Autowired(name = "ProblemTitle")
    String problemTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.activity_inspection_records)
    RelativeLayout activityInspectionRecords;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_inspection_records;
    }

    /**
     * Stores the latest data from showProblemList, including null.
     */
    ExternalInspectionRecordsListData mExternalInspectionRecordsListData;

    @Override
    public void _init(Bundle savedInstanceState) {
        // The whole list comes back in one request, which is why loadPageListData ignores its page
        // argument.
        setLoadMoreEnable(false);
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("验房记录");
        // The right-hand toolbar button submits the inspection; the result returns through
        // showProblemSubmit.
        TextView tv = setToolBarRightText(toolbar, "结束", v -> {
            presenter.problemExternalSubmit(roomNumberSymbol, reserveId);
        });
        // View.setForeground exists only from API 23, so the call is guarded.
        if (Build.VERSION.SDK_INT >= 23) {
            tv.setForeground(null);
        }
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setTextSize(15);
        tv.setBackground(getResources().getDrawable(R.drawable.shape_m177ae6_16));
        // The cast relies on the button sitting directly in the toolbar; it is then sized to a
        // fixed 54 by 32 dp, converted to pixels.
        Toolbar.LayoutParams layoutParams = (Toolbar.LayoutParams) tv.getLayoutParams();
        layoutParams.width = DisplayUtil.dp2px(this, 54);
        layoutParams.height = DisplayUtil.dp2px(this, 32);
        tv.setLayoutParams(layoutParams);
        // Initial load; later reloads come from refresh, loadPageListData or an
        // ExternalCreateRecord event.
        presenter.getExternalProblemList(roomNumberSymbol, reserveId);
        // Opening the detail screen passes the row parcelled in a Bundle, with RecordAcfProblemVos
        // inside RecordBundle.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ExternalAcfProblemVos acfProblemVos = adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putParcelable("RecordAcfProblemVos", acfProblemVos);
            ARouter.getInstance().build("/gouproject/ui/ExternalQuestionDetailActivity")
                    .withBundle("RecordBundle", bundle)
                    .withString("ProblemTitle", problemTitle)
                    .navigation();
        });
        // Only tv_edit and tv_rectification are handled; clicks from any other child view do
        // nothing.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            ExternalAcfProblemVos acfProblemVos = adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_edit:
                    Bundle mBundle = new Bundle();
                    mBundle.putParcelable("RecordAcfProblemVos", acfProblemVos);
                    // Besides the parcelled row, the edit screen also gets the reservation, room,
                    // location and coordinates as separate extras.
                    ARouter.getInstance().build("/gouproject/ui/ExternalCreateRecordActivity")
                            .withBundle("RecordBundle", mBundle)
                            .withLong("reserveId", reserveId)
                            .withString("roomNumberSymbol", roomNumberSymbol)
                            .withLong("placeId", acfProblemVos.getPlaceId())
                            .withString("placeName", acfProblemVos.getPlaceName())
                            .withLong("SpecificLocationId", acfProblemVos.getSpecificLocationId())
                            .withString("specificLocationName", acfProblemVos.getSpecificLocationName())
                            .withLong("houseLayoutId", acfProblemVos.getHouseLayoutId())
                            .withFloat("xAxis", acfProblemVos.getxAxis())
                            .withFloat("yAxis", acfProblemVos.getyAxis())
                            .withString("ProblemTitle", problemTitle)
                            .navigation();
                    break;
                case R.id.tv_rectification:
                    // Sends 1 when the row's status is 5 and 2 for any other value; the position
                    // goes along so the success callback can update the same row.
                    if (acfProblemVos.getStatus() == 5) {
                        presenter.updateExternalProblemStatus(position, acfProblemVos.getId(), 1);
                    } else {
                        presenter.updateExternalProblemStatus(position, acfProblemVos.getId(), 2);
                    }
                    break;
            }
        });
    }

    @Override
    public void loadPageListData(int page) {
        presenter.getExternalProblemList(roomNumberSymbol, reserveId);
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
        return new LinearLayoutManager(this);
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @OnClick({R.id.tv_add, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add:
                ARouter.getInstance().build("/gouproject/ui/ExternalCreateRecordActivity")
                        .withLong("reserveId", reserveId)
                        .withString("roomNumberSymbol", roomNumberSymbol)
                        .withString("ProblemTitle", problemTitle)
                        .navigation();
                break;
        }
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new InspectionVaryViewHelperController(getReplaceView());
    }

    @Override
    public void showProblemList(ExternalInspectionRecordsListData data) {
        mExternalInspectionRecordsListData = data;
        if (data == null || data.getAcfProblemVos() == null || data.getAcfProblemVos().size() <= 0) {
            showEmpty("");
        }
        if (data == null) {
            return;
        }
        roomNumberSymbol = data.getRoomNumberSymbol();
        toolbar.setTitle(data.getStrDate());
    }

    @Override
    public void showProblemSubmit(long id) {
        AppDatabase.getInstance(this).getImgDao().uploadImgEntity(id);
        EventBusUtils.post(new ExternalInspectionRecords());
        // When the tip flag is true, the screen finishes without a dialog.
        if (SPUtils.getInternalInspectionTip1()) {
            ActivityUtils.get().finish(this);
        } else {
            // Counts image parents stored under the same id; with none pending there is nothing to
            // report, so the screen finishes.
            Integer count = AppDatabase.getInstance(this).getImgParentDao().selectCountByReserveId(id);
            if (count == 0) {
                ActivityUtils.get().finish(this);
                return;
            }
            CommonDialog dialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("commontitle", "照片已放入传输列表，请在网络稳定时手动上传。");
            bundle.putString("commondesc", null);
            bundle.putString("commonleft", "我知道了");
            bundle.putString("commonright", "查看上传列表");
            bundle.putString("commonremind", "不再提醒");
            bundle.putBoolean("commonExternalArea", true);
            dialog.setArguments(bundle);
            // Both buttons finish the screen and save the checkbox state under
            // InternalInspectionTip1; the right button also opens the image transfer list.
            dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick(boolean commonCheck) {
                    ActivityUtils.get().finish(ExternalInspectionRecordsActivity.this);
                    SPUtils.setBooleanParam("InternalInspectionTip1", commonCheck);
                }

                @Override
                public void onRightClick(boolean commonCheck) {
                    ActivityUtils.get().finish(ExternalInspectionRecordsActivity.this);
                    SPUtils.setBooleanParam("InternalInspectionTip1", commonCheck);
                    ARouter.getInstance().build("/gouproject/ui/ImgTransferListActivity").navigation();
                }
            });
            dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
        }

    }

    @Override
    public void showUpdateProblemStatus(int position) {
        ExternalAcfProblemVos mAcfProblemVos = adapter.getData().get(position);
        if (mAcfProblemVos.getStatus() == 5) {
            mAcfProblemVos.setStatus(1);
        } else {
            mAcfProblemVos.setStatus(5);
        }
        adapter.setData(position, mAcfProblemVos);
    }

    @Subscribe
    public void onEvent(ExternalCreateRecord event) {
        if (event != null) {
            if (event != null && event.getReserveId() > 0) {
                this.reserveId = event.getReserveId();
            }
            presenter.getExternalProblemList(roomNumberSymbol, reserveId);
        }
    }
}
