/*
 * Shows the inspection problems for one reservation and room, and lets the user open, edit, close
 * or reopen a problem, add a new one, or finish the inspection. _init sets up the toolbar and list
 * click handlers and asks the presenter for the list; the presenter answers through
 * showProblemList, showProblemSubmit and showUpdateProblemStatus. reserveId and roomNumberSymbol
 * arrive from launch extras and are shared state: a list result may replace roomNumberSymbol and a
 * CreateRecord event may replace reserveId, and every later request reuses both. Items go to the
 * detail and edit screens as a Parcelable AcfProblemVos inside a Bundle.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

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
import com.ralbevel.gouproject.module.eventbus.CreateRecord;
import com.ralbevel.gouproject.module.eventbus.InspectionRecords;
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

public class InspectionRecordsActivity extends BaseListActivity<InspectionRecordsPresenter, InspectionRecordsAdapter<InspectionRecordsActivity>, AcfProblemVos>
        implements InspectionRecordsContract.View {

    @BindView(R.id.activity_inspection_records)
    RelativeLayout activityInspectionRecords;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled from the "reserveId" extra when ARouter injection runs and left at 0 if that extra is
     * missing; onEvent may later replace it.
     */
    @Autowired
    long reserveId;
    @Autowired
    String roomNumberSymbol;
    /**
     * Read from the extra key "ProblemTitle", not from the field name, and forwarded unchanged to
     * the detail and edit screens.
     */
    @Autowired(name = "ProblemTitle")
    String problemTitle;

    InspectionRecordsListData mInspectionRecordsListData;

    @Override
    public void _init(Bundle savedInstanceState) {

        setLoadMoreEnable(false); //不支持加载更多

        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("验房记录");

        // The right-hand toolbar button submits with the current roomNumberSymbol and reserveId; a
        // successful submit comes back through showProblemSubmit.
        TextView textView = setToolBarRightText(toolbar, "结束", v -> {
            // 提交
            presenter.problemSubmit(roomNumberSymbol, reserveId);
        });

        // setForeground exists only from API 23, so older devices keep their default foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setForeground(null);
        }
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setTextSize(15f);
        textView.setBackground(getResources().getDrawable(R.drawable.shape_m177ae6_16));

        // The cast expects the text view to sit directly in the Toolbar so its params are
        // Toolbar.LayoutParams; the button is then fixed at 54 by 32 dp, converted to pixels for
        // this screen's density.
        Toolbar.LayoutParams parame = (Toolbar.LayoutParams) textView.getLayoutParams();
        parame.width = DisplayUtil.dp2px(this, 54);
        parame.height = DisplayUtil.dp2px(this, 32);
        textView.setLayoutParams(parame);

        presenter.getProblemList(roomNumberSymbol, reserveId);

        // position indexes the adapter's current data, so the item sent to the detail screen is
        // whatever the list holds at tap time.
        adapter.setOnItemClickListener((adapter, view, position) -> {

            AcfProblemVos data = (AcfProblemVos) adapter.getData().get(position);

            Bundle bundle = new Bundle();
            bundle.putParcelable("RecordAcfProblemVos", data);
            ARouter.getInstance().build("/gouproject/ui/QuestionDetailActivity")
                    .withBundle("RecordBundle", bundle)
                    .withString("ProblemTitle", problemTitle)
                    .navigation();

        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {

            AcfProblemVos data = (AcfProblemVos) adapter.getData().get(position);

            switch (view.getId()) {
                case R.id.tv_edit: {

                    Bundle bundle = new Bundle();
                    bundle.putParcelable("RecordAcfProblemVos", data);
                    // The edit screen gets the whole record in the bundle plus its place, location
                    // and floor-plan values as separate extras; the location id goes under
                    // "SpecificLocationId" with a capital S while the name key starts lowercase,
                    // so the receiving side must use the same spelling.
                    ARouter.getInstance().build("/gouproject/ui/CreateRecordActivity")
                            .withBundle("RecordBundle", bundle)
                            .withLong("reserveId", reserveId)//预约ID
                            .withString("roomNumberSymbol", roomNumberSymbol)//房号
                            .withLong("placeId", data.getPlaceId())//区域Id
                            .withString("placeName", data.getPlaceName())//区域name
                            .withLong("SpecificLocationId", data.getSpecificLocationId())//具体位置Id
                            .withString("specificLocationName", data.getSpecificLocationName())//具体位置name
                            .withLong("houseLayoutId", data.getHouseLayoutId())//户型图Id
                            .withFloat("xAxis", data.getxAxis())//户型图X坐标
                            .withFloat("yAxis", data.getyAxis())//户型图Y坐标
                            .withString("ProblemTitle", problemTitle)
                            .navigation();


                }
                break;
                case R.id.tv_rectification: {

                    // Worked case: an item with status 5 sends 1 and an item with status 1 sends
                    // 2; the row itself changes only when the presenter later calls
                    // showUpdateProblemStatus with this same position.
                    if (data.getStatus() == 5) { //取消关闭

                        presenter.updateProblemStatus(position, data.getId(), 1);
                    } else { // 关闭

                        presenter.updateProblemStatus(position, data.getId(), 2);
                    }
                }
                break;
            }
        });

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
    public void loadPageListData(int pageIndex) {
        presenter.getProblemList(roomNumberSymbol, reserveId);
    }

    @OnClick({R.id.tv_return, R.id.tv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add: {

                ARouter.getInstance().build("/gouproject/ui/CreateRecordActivity")
                        .withLong("reserveId", reserveId)//预约ID
                        .withString("roomNumberSymbol", roomNumberSymbol)//房号
                        .withString("ProblemTitle", problemTitle)
                        .navigation();
            }
            break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspection_records;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new InspectionVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return smartRefreshLayout;
    }

    @Override
    public void showProblemList(InspectionRecordsListData mInspectionRecordsListData) {
        this.mInspectionRecordsListData = mInspectionRecordsListData;

        if (mInspectionRecordsListData == null || mInspectionRecordsListData.getAcfProblemVos() == null
                || mInspectionRecordsListData.getAcfProblemVos().size() <= 0) {
            showEmpty("");
        }

        if (mInspectionRecordsListData != null) {
            // Replaces the room number that later list and submit requests send.
            roomNumberSymbol = mInspectionRecordsListData.getRoomNumberSymbol();
            toolbar.setTitle(mInspectionRecordsListData.getStrDate());
        }

    }


    @Override
    public void showProblemSubmit(long id) {

        AppDatabase.getInstance(this).getImgDao().uploadImgEntity(id);

        EventBusUtils.post(new InspectionRecords());

        //判断是否提示-- 不提示
        if (SPUtils.getInternalInspectionTip2()) {
            ActivityUtils.get().finish(this);
        } else {
           // When the saved flag is false, the screen still closes without the dialog if no
           // image-parent rows match this id; only a count above 0 shows the reminder.
           int t_num= AppDatabase.getInstance(this).getImgParentDao().selectCountByReserveId(id);
            if(t_num == 0) {
                ActivityUtils.get().finish(this);
            }else {

                //提示框
                CommonDialog mCommonEmptyDialog = new CommonDialog();
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", "照片已放入传输列表，请在网络稳定时手动上传。");
                bundle.putString("commondesc", null);
                bundle.putString("commonleft", "我知道了");
                bundle.putString("commonright", "查看上传列表");
                bundle.putString("commonremind", "不再提醒");
                bundle.putBoolean("commonExternalArea", true); // 是否可以外部消失
                mCommonEmptyDialog.setArguments(bundle);
                // Both buttons close this screen and save the isShow value the dialog reports
                // under "InternalInspectionTip2"; the right button also opens the image transfer
                // list.
                mCommonEmptyDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onLeftClick(boolean isShow) {
                        ActivityUtils.get().finish(InspectionRecordsActivity.this);

                        SPUtils.setBooleanParam("InternalInspectionTip2", isShow);
                    }

                    @Override
                    public void onRightClick(boolean isShow) {
                        ActivityUtils.get().finish(InspectionRecordsActivity.this);

                        SPUtils.setBooleanParam("InternalInspectionTip2", isShow);


                        ARouter.getInstance().build("/gouproject/ui/ImgTransferListActivity").navigation();
                    }
                });
                //显示
                mCommonEmptyDialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());


            }
        }
    }

    @Override
    public void showUpdateProblemStatus(int position) {
        AcfProblemVos data = (AcfProblemVos) adapter.getData().get(position);
        if (data.getStatus() == 5) { //改为打开

            data.setStatus(1);
        } else { // 改为关闭
            data.setStatus(5);
        }

        adapter.setData(position, data);
    }

    /**
     * 编辑 成功
     */
    @Subscribe
    public void onEvent(CreateRecord createRecord) {
        // A positive reserveId in the event replaces the current one before the reload, so this
        // and every later request use the new id; 0 or less keeps the old one.
        if (createRecord != null) {

            if (createRecord != null && createRecord.getReserveId() > 0) {
                reserveId = createRecord.getReserveId();
            }

            // 刷新列表
            presenter.getProblemList(roomNumberSymbol, reserveId);
        }
    }

}
