/*
 * Shows one reservation's submitted inspection problems as a single unpaged list, where reserveId
 * comes from the router, and lets the user filter the list by problem status, place and type in a
 * screening dialog. The three filter fields are shared state: selecting or clearing a filter
 * rewrites them, updates the badge count in the list header and asks the presenter for fresh
 * filter options. The list itself reloads with these filters only when the dialog is confirmed,
 * when the page list is reloaded or when an ExternalPhotoRecording event arrives. Presenter
 * callbacks return the title data, the option groups and single-item status updates.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecordsNo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalInspectionRecordsListData;
import com.ralbevel.gouproject.module.eventbus.ExternalPhotoRecording;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalAcfTextVos;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalScreenDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListActivity;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class ExternalInspectionRecordsNoActivity extends BaseListActivity<ExternalInspectionRecordsNoPresenter, ExternalInspectionRecordsNoAdapter<ExternalInspectionRecordsNoActivity>, ExternalAcfProblemVos> implements ExternalInspectionRecordsNoContract.View {


    /**
     * Filled by the ARouter syringe from the "reserveId" Intent extra and sent with every
     * presenter request.
     */
    @Autowired
    long reserveId;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    String roomNumberSymbol;
    /**
     * Created lazily on the first showScreen call and then kept; once it is non-null, new option
     * data from the presenter reopens the dialog.
     */
    ExternalScreenDialog screenDialog;
    String problemTypeId;  //问题类型
    String status; //问题状态
    String placeId;  //问题部位
    /**
     * Option groups for the dialog, indexed as 0 = status, 1 = place, 2 = type in onSelect and
     * setNewData; null until showProblemStatusPlaceType first runs.
     */
    List<ExternalInspectionRecordsNoListData> inspectionRecordsNoListData;


    HeadViewHolder headViewHolder;
    /**
     * Wraps the inflated list header: tvNum is the active-filter badge and tvScreen opens the
     * screening dialog.
     */
    class HeadViewHolder {
        @BindView(R.id.tv_num)
        TextView tvNum;
        @BindView(R.id.tv_screen)
        TextView tvScreen;
        HeadViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_external_inspection_records_no;
    }

    @Override
    public void _init(Bundle savedInstanceState) {
        setLoadMoreEnable(false); //不需要分页
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("验房记录");
        // At this point all three filters are still null, so the first list and option requests
        // are unfiltered.
        presenter.getExternalSubmitedProblemList(reserveId,problemTypeId,status,placeId);
        presenter.getExternalProblemStatusPlaceType(reserveId,problemTypeId,status,placeId);

        View headerView = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_screen, null);
        // The holder must be bound before setSceenNum runs, because that method writes to
        // headViewHolder.tvNum.
        adapter.addHeaderView(headerView);
        headViewHolder = new HeadViewHolder(headerView);
        setSceenNum();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ExternalAcfProblemVos externalAcfProblemVo = (ExternalAcfProblemVos) this.adapter.getData().get(position);
            ARouter
                    .getInstance()
                    .build("/gouproject/ui/ExternalQuestionDetailNoEditActivity")
                    .withLong("inspectProblemId", externalAcfProblemVo.getId())
                    .withInt("inspectProblemIdType",1)
                    .navigation();
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            ExternalAcfProblemVos externalAcfProblemVo = (ExternalAcfProblemVos) this.adapter.getData().get(position);
            // Only the tv_ret child reaches this point, because the adapter registers a child
            // click listener for that view alone.
            if (view.getId() == R.id.tv_ret) {
                CommonDialog commonDialog = new CommonDialog();
                Bundle bundle=new Bundle();
                bundle.putString("commontitle","提示");
                bundle.putString("commondesc","是否确认重新整改？");
                bundle.putString("commonleft","否");
                bundle.putString("commonright","是");
                commonDialog.setArguments(bundle);
                commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onRightClick(boolean isShow) {
                        // The clicked position is sent along so that showUpdateProblemStatusAgain
                        // can patch the same row when the result comes back.
                        presenter.updateProblemStatusAgain(position,externalAcfProblemVo.getId());
                    }
                    @Override
                    public void onLeftClick(boolean isShow) {
                    }
                });
                commonDialog.show(getSupportFragmentManager(),""+CommonDialog.class.getName());
            }
        });
        headViewHolder.tvScreen.setOnClickListener(view ->showScreen());


    }

    @Override
    public void loadPageListData(int pageIndex) {
        // pageIndex is ignored because load-more is disabled, so each call reloads the full list
        // with the current filters.
        presenter.getExternalSubmitedProblemList(reserveId,problemTypeId,status,placeId);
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
        // Empty, loading and error states from MyVaryViewHelperController replace the refresh
        // layout.
        return smartRefreshLayout;
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public void showProblemList(ExternalInspectionRecordsListData data) {
        roomNumberSymbol = data.getRoomNumberSymbol();
        // The date string from the result replaces the fixed title set in _init.
        toolbar.setTitle(data.getStrDate());
    }

    @Override
    public void showProblemStatusPlaceType(List<ExternalInspectionRecordsNoListData> data) {
        inspectionRecordsNoListData = data;
        // If the dialog was never opened, the data is only stored for its first showing. Otherwise
        // showScreen takes its reuse branch, which reapplies the current selections and shows the
        // dialog again with the new options.
        if(screenDialog!=null){
            showScreen();
        }
    }

    @Override
    public void showUpdateProblemStatusAgain(int position, ExternalAcfProblemVos data) {
        // The existing item keeps all its fields except status and status name. Removing it and
        // adding it back at the same index makes the adapter redraw that row, so the tv_ret
        // visibility and the status color are updated.
        ExternalAcfProblemVos oldData = adapter.getData().get(position);
        oldData.setStatus(data.getStatus());
        oldData.setStatusName(data.getStatusName());
        adapter.remove(position);
        adapter.addData(position,oldData);

    }
    /**
     * The first call builds the dialog from the stored options and wires its callbacks. Later
     * calls go through setNewData to mark the saved selections. Both paths end by showing the
     * dialog.
     */
    private void showScreen(){
        if(screenDialog==null){
            screenDialog = new ExternalScreenDialog(this);
            screenDialog.setNewData(inspectionRecordsNoListData);
            screenDialog.setOnScreenClickListner(new ExternalScreenDialog.onScreenClickListner() {
                @Override
                public void onClean() {
                    //清除
                    screenDialog.getScreenAdapter().cleanMap();
                    // Clearing resets all three filters but leaves the list as it is; the list is
                    // reloaded only by onSure.
                    problemTypeId=null;
                    status=null;
                    placeId=null;
                    setSceenNum();
                    presenter.getExternalProblemStatusPlaceType(reserveId,problemTypeId,status,placeId);
                }
                @Override
                public void onSure() {
                    presenter.getExternalSubmitedProblemList(reserveId,problemTypeId,status,placeId);
                    screenDialog.dismiss();
                }
                @Override
                public void onSelect(int position, int index) {
                    // position selects the option group (0 status, 1 place, 2 type), and an index
                    // of -1 means the group's selection was removed.
                    ExternalScreenCAdapter mScreenCAdapter =(ExternalScreenCAdapter) screenDialog.getScreenAdapter().getAdapterMap().get(position);
                    if(position==0){
                        //问题状态
                        if(index==-1){
                            status=null;
                        }else {
                            ExternalAcfTextVos statusData = (ExternalAcfTextVos) mScreenCAdapter.getData().get(index);
                            // Filters are stored as id strings, so an option with id 7 is stored
                            // as "7"; setNewData matches options back by this string.
                            status=String.valueOf(statusData.getId());
                        }
                    }
                    if(position==1){
                        //问题部位
                        if(index==-1){
                            placeId=null;
                        }else {
                            ExternalAcfTextVos statusData = (ExternalAcfTextVos) mScreenCAdapter.getData().get(index);
                            placeId=String.valueOf(statusData.getId());
                        }

                    }
                    if(position==2){
                        //问题类型
                        if(index==-1){
                            problemTypeId=null;
                        }else {
                            ExternalAcfTextVos statusData = (ExternalAcfTextVos) mScreenCAdapter.getData().get(index);
                            problemTypeId=String.valueOf(statusData.getId());
                        }

                    }

                    setSceenNum();
                    // The options are fetched again for the new filter set; when they arrive,
                    // showProblemStatusPlaceType reopens the dialog with the selections restored.
                    presenter.getExternalProblemStatusPlaceType(reserveId,problemTypeId,status,placeId);

                }
            });
        }else {
            setNewData();
        }
        screenDialog.show();

    }
    private void setSceenNum(){
        // The badge counts the non-null filters. For example, status "2" and placeId "5" set with
        // no type give a badge of 2, and a count of 0 hides the badge.
        int num = problemTypeId !=null ?1:0;
        num = status !=null? (num + 1):num;
        num = placeId !=null? (num + 1):num;
        if(num>0){
            headViewHolder.tvNum.setText(num+"");
            headViewHolder.tvNum.setVisibility(View.VISIBLE);
        }else {
            headViewHolder.tvNum.setVisibility(View.GONE);
        }
    }
    /**
     * For each active filter, this finds the option whose id string equals the stored value and
     * marks its index in that group's adapter; if no option matches, that adapter's selection is
     * left untouched. Adapter map keys are the group indexes 0 to 2.
     */
    private void setNewData(){
        Map adapterMap = screenDialog.getScreenAdapter().getAdapterMap();
        if(problemTypeId!=null){
            ExternalScreenCAdapter mScreenCAdapter =(ExternalScreenCAdapter) adapterMap.get(2);
            // Uses the group at index 2 for type; the option list must contain at least three
            // groups whenever a filter is set.
            List<ExternalAcfTextVos> problemTypeList = inspectionRecordsNoListData.get(2).getAcfTextVos();
            for (int j = 0,placeSize=problemTypeList.size(); j <placeSize; j++){
                ExternalAcfTextVos typeVos = problemTypeList.get(j);
                if(String.valueOf(typeVos.getId()).equals(problemTypeId)){
                    mScreenCAdapter.setSelectIndex(j);
                }
            }
        }
        if(placeId!=null){
            ExternalScreenCAdapter mScreenCAdapter =(ExternalScreenCAdapter) adapterMap.get(1);
            List<ExternalAcfTextVos> placeList = inspectionRecordsNoListData.get(1).getAcfTextVos();
            for (int j = 0,placeSize=placeList.size(); j <placeSize; j++){
                ExternalAcfTextVos placeVos = placeList.get(j);
                if(String.valueOf(placeVos.getId()).equals(placeId)){
                    mScreenCAdapter.setSelectIndex(j);
                }
            }
        }
        if(status!=null){
            ExternalScreenCAdapter mScreenCAdapter =(ExternalScreenCAdapter) adapterMap.get(0);
            List<ExternalAcfTextVos> statusDateList = inspectionRecordsNoListData.get(0).getAcfTextVos();
            for (int j = 0,statusSize=statusDateList.size(); j < statusSize; j++){
                ExternalAcfTextVos statusVos = statusDateList.get(j);
                if(String.valueOf(statusVos.getId()).equals(status)){
                    mScreenCAdapter.setSelectIndex(j);
                }
            }
        }
        screenDialog.setNewData(inspectionRecordsNoListData);
    }

    @Subscribe
    public void onEvent(ExternalPhotoRecording photoRecording) {
        // Any non-null event reloads the list with the filters currently stored in the activity.
        if(photoRecording!=null){
            //刷新列表
            presenter.getExternalSubmitedProblemList(reserveId,problemTypeId,status,placeId);
        }
    }
}
