/*
 * Shows a list of external building inspection problems for one room number, filtered by four
 * optional ids (problem type, status, place, charge unit) that start as null. On start it asks the
 * presenter for both the problem list and the filter labels. The labels feed a screen dialog that
 * is built once and reused; each selection updates an id and the badge count, then reloads the
 * labels, and only confirming reloads the list. Tapping a row opens a read-only detail page, and
 * the rectify button opens a photo-recording page, sometimes after a tip dialog. EventBus events
 * re-read the room number or refresh both requests.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestionList;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.ExternalInspectionRecordsNo.ExternalScreenCAdapter;
import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.eventbus.ExternalBuildingQuestionList;
import com.ralbevel.gouproject.module.eventbus.ExternalPhotoRecording;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.view.CommonTip.CommonDialog;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalAcfTextVos;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalInspectionRecordsNoListData;
import com.ralbevel.gouproject.view.ExternalScreenDialog.ExternalScreenDialog;
import com.ralbevel.gouproject.view.MyVaryViewHelperController;
import com.daltatra.hulk.ui.BaseListFragment;
import com.daltatra.hulk.view.varyview.IVaryViewHelperController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class ExternalBuildingQuestionListFragment extends BaseListFragment<ExternalBuildingQuestionListPresenter, ExternalBuildingQuestionListAdapter<ExternalBuildingQuestionListFragment>, ExternalAcfProblemVos>
        implements ExternalBuildingQuestionListContract.View {

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_screen)
    TextView tvScreen;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @Autowired
    String roomNumberSymbol;//门牌号
    /**
     * Built on the first showScreen call and reused after that; while it is null, label results
     * are stored but never shown.
     */
    ExternalScreenDialog screenDialog;
    /**
     * Filter ids sent in every list and label request; null means no filter for that dimension,
     * and setSceenNum counts the ones that are not null.
     */
    String problemTypeId,status,placeId,chargeUnitId;
    /**
     * Label groups from the latest label response; setNewData reads groups 0 to 3 as problem type,
     * place, status and charge unit.
     */
    List<ExternalInspectionRecordsNoListData> inspectionRecordsNoListData;
    /**
     * Only the photo-recording event sets this to false, so that label refresh does not pop the
     * dialog open.
     */
    boolean isShowDialog;//标签返回后是否打开筛选对话框

    @Override
    public void _init(View view, Bundle savedInstanceState) {
        // Load-more is off, and loadPageListData sends the same body whatever page number it is
        // given.
        setLoadMoreEnable(false);
        presenter.getExternalRepairProblem(new ExternalBuildingQuestionBody(roomNumberSymbol,status,problemTypeId,chargeUnitId,placeId));
        isShowDialog=true;
        // isShowDialog is true, but screenDialog is still null at this point, so this first label
        // result is only stored.
        presenter.getExternalRectifyLabel(problemTypeId,status,placeId,roomNumberSymbol,chargeUnitId);//获取标签
        setSceenNum();
        adapter.setOnItemClickListener((ade, b, p) -> {
            ExternalAcfProblemVos item = adapter.getData().get(p);
            ARouter.getInstance().build("/gouproject/ui/ExternalQuestionDetailNoEditActivity").withLong("inspectProblemId", item.getId()).withInt("inspectProblemIdType",2).navigation();
        });
        adapter.setOnItemChildClickListener((ade, b, p) -> {
            ExternalAcfProblemVos acfProblemVos = adapter.getData().get(p);
            switch (b.getId()) {
                case R.id.tv_ret://去整改
                    // The tip dialog appears while the stored flag "Rectification_Completed1" is
                    // false. Both buttons save the flag they receive, so once true has been saved,
                    // later taps go straight to the photo page.
                    if (!SPUtils.getBooleanParam("Rectification_Completed1")) {
                        CommonDialog dialog = new CommonDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("commontitle", "提示");
                        bundle.putString("commondesc","问题整改完成，需要拍照记录现场整改情况。");
                        bundle.putString("commonleft", "取消");
                        bundle.putString("commonright", "拍照记录");
                        bundle.putString("commonremind","不再提醒");
                        dialog.setArguments(bundle);
                        dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                            @Override
                            public void onLeftClick(boolean flag) {
                                SPUtils.setBooleanParam("Rectification_Completed1",flag);
                            }

                            @Override
                            public void onRightClick(boolean flag) {
                                SPUtils.setBooleanParam("Rectification_Completed1",flag);
                                // Only the right button goes on to the photo page; the left button
                                // just saves the flag.
                                startPhotoRecording(acfProblemVos);
                            }
                        });
                        dialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");
                    } else {//进入拍照界面
                        startPhotoRecording(acfProblemVos);
                    }
                    break;
            }
        });
        tvScreen.setOnClickListener(v -> showScreen());
    }
    //拍照记录
    final void startPhotoRecording(ExternalAcfProblemVos acfProblemVos){
        // The photo page gets the tapped problem's building, park, mansion, room number and
        // problem id.
        ARouter.getInstance().build("/gouproject/ui/ExternalPhotoRecordingActivity")
                .withLong("buildingId",acfProblemVos.getBuildingId())
                .withLong("buildingParkId",acfProblemVos.getBuildingParkId())
                .withLong("buildingMansionId",acfProblemVos.getBuildingMansionId())
                .withString("roomNumberSymbol",acfProblemVos.getRoomNumberSymbol())
                .withLong("inspectProblemId",acfProblemVos.getId()).navigation();
    }
    @Override
    public void loadPageListData(int mCurrentPage) {
        // Same request as in _init, using the current filters; mCurrentPage is not part of the
        // request.
        presenter.getExternalRepairProblem(new ExternalBuildingQuestionBody(roomNumberSymbol,status,problemTypeId,chargeUnitId,placeId));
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
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected IVaryViewHelperController initVaryViewHelperController() {
        // The empty and error states take the place of the recycler view that getReplaceView
        // returns.
        return new MyVaryViewHelperController(getReplaceView());
    }

    @Override
    public View getReplaceView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_external_building_question_list;
    }

    @Override
    public void showRepairProblem(ExternalBuildingQuestionListListData externalBuildingQuestionListListData) {
        // Any picPath in the response overwrites the six stored oss_ keys, even when the problem
        // list itself is empty.
        PicPath picPath = externalBuildingQuestionListListData != null ? externalBuildingQuestionListListData.getPicPath() : null;
        if (picPath!=null){
            SPUtils.setStringParam("oss_accessid",picPath.getAccessid());
            SPUtils.setStringParam("oss_accessKey",picPath.getAccessKey());
            SPUtils.setStringParam("oss_bucket",picPath.getBucket());
            SPUtils.setStringParam("oss_endpoint",picPath.getEndpoint());
            SPUtils.setStringParam("oss_dir",picPath.getDir());
            SPUtils.setStringParam("oss_host",picPath.getHost());
        }
        // A null response, a null list or a list of size 0 all show the empty view with the text
        // 暂无数据.
        if (externalBuildingQuestionListListData == null || externalBuildingQuestionListListData.getAcfProblemVos() == null || externalBuildingQuestionListListData.getAcfProblemVos().size() == 0) {
            showEmpty("暂无数据");
        }
    }

    @Override
    public void showRectifyLabel(List<ExternalInspectionRecordsNoListData> data) {
        // Stored even when the dialog is not shown, so the next showScreen or setNewData uses the
        // latest labels.
        inspectionRecordsNoListData = data;
        // Reopens the dialog only when it has been created before and the refresh came from a
        // clear or a selection, not from the photo-recording event.
        if (screenDialog!=null&&isShowDialog){
            showScreen();
        }
    }
    private void showScreen(){
        // The first call builds the dialog and wires its listeners. Later calls only restore the
        // selections through setNewData before showing.
        if (screenDialog==null) {
            screenDialog = new ExternalScreenDialog(getContext());
            screenDialog.setNewData(inspectionRecordsNoListData);
            screenDialog.setOnScreenClickListner(new ExternalScreenDialog.onScreenClickListner() {
                @Override
                public void onClean() {
                    // Clears the dialog's selections and all four ids, which hides the badge. It
                    // then reloads the labels, and with isShowDialog true, showRectifyLabel
                    // reopens the dialog; the list is not reloaded until onSure.
                    screenDialog.getScreenAdapter().cleanMap();
                    problemTypeId=status=placeId=chargeUnitId=null;
                    setSceenNum();
                    isShowDialog=true;
                    presenter.getExternalRectifyLabel(problemTypeId,status,placeId,roomNumberSymbol,chargeUnitId);
                }

                @Override
                public void onSure() {
                    presenter.getExternalRepairProblem(new ExternalBuildingQuestionBody(roomNumberSymbol,status,problemTypeId,chargeUnitId,placeId));
                    screenDialog.dismiss();
                }

                @Override
                public void onSelect(int type,int position) {
                    // type picks the group: 0 is problem type, 1 place, 2 status, 3 charge unit.
                    // Position -1 clears that id; any other position stores the chosen item's id
                    // as a string. For example, type 1 with position 2 sets placeId to the id of
                    // the third item in that group.
                    ExternalScreenCAdapter adapter = (ExternalScreenCAdapter) screenDialog.getScreenAdapter().getAdapterMap().get(type);
                    if (type==2){
                        if (position==-1){
                            status =null;
                        }else {
                            ExternalAcfTextVos item = (ExternalAcfTextVos) adapter.getData().get(position);
                            status =String.valueOf(item.getId());
                        }
                    }
                    if (type==1){
                        if (position==-1){
                            placeId =null;
                        }else {
                            ExternalAcfTextVos item = (ExternalAcfTextVos) adapter.getData().get(position);
                            placeId =String.valueOf(item.getId());
                        }
                    }
                    if (type==0){
                        if (position==-1){
                            problemTypeId =null;
                        }else {
                            ExternalAcfTextVos item = (ExternalAcfTextVos) adapter.getData().get(position);
                            problemTypeId =String.valueOf(item.getId());
                        }
                    }
                    if (type==3){
                        if (position==-1){
                            chargeUnitId =null;
                        }else {
                            ExternalAcfTextVos item = (ExternalAcfTextVos) adapter.getData().get(position);
                            chargeUnitId =String.valueOf(item.getId());
                        }
                    }
                    setSceenNum();
                    isShowDialog=true;
                    // The labels reload with the new filters. showRectifyLabel then calls
                    // showScreen again, and setNewData re-selects the stored ids.
                    presenter.getExternalRectifyLabel(problemTypeId,status,placeId,roomNumberSymbol,chargeUnitId);
                }
            });
        }else {//回显数据
            setNewData();
        }
        screenDialog.show();
    }
    private void setSceenNum() {
        // Example: with problemTypeId and status set and the other two null, num is 2 and the
        // badge shows "2"; a count of 0 hides it.
        int num = 0;
        if(problemTypeId!=null)   num++;
        if (status != null) num++;
        if (placeId != null) num++;
        if (chargeUnitId != null) num++;
        if (num > 0) {
            tvNum.setText(num + "");
            tvNum.setVisibility(View.VISIBLE);
        } else {
            tvNum.setVisibility(View.GONE);
        }
    }
    //设置回显数据
    private void setNewData(){
        // Each id that is set is matched against the items of the group at the same index onSelect
        // uses, and that adapter's selected index is set. When any id is set,
        // inspectionRecordsNoListData must hold at least four groups.
        Map<Integer, ExternalScreenCAdapter> adapterMap = screenDialog.getScreenAdapter().getAdapterMap();
        if (problemTypeId!=null){
            ExternalScreenCAdapter adapter = adapterMap.get(0);
            List<ExternalAcfTextVos> acfTextVos = inspectionRecordsNoListData.get(0).getAcfTextVos();
            int size = acfTextVos.size();
            for (int i=0;i<size;i++){
                // Ids are compared as strings. If no item matches, setSelectIndex is not called
                // for that group.
                if (String.valueOf(acfTextVos.get(i).getId()).equals(problemTypeId)){
                    adapter.setSelectIndex(i);
                }
            }
        }
        if (placeId!=null){
            ExternalScreenCAdapter adapter = adapterMap.get(1);
            List<ExternalAcfTextVos> acfTextVos = inspectionRecordsNoListData.get(1).getAcfTextVos();
            int size = acfTextVos.size();
            for (int i=0;i<size;i++){
                if (String.valueOf(acfTextVos.get(i).getId()).equals(placeId)){
                    adapter.setSelectIndex(i);
                }
            }
        }
        if (status!=null){
            ExternalScreenCAdapter adapter = adapterMap.get(2);
            List<ExternalAcfTextVos> acfTextVos = inspectionRecordsNoListData.get(2).getAcfTextVos();
            int size = acfTextVos.size();
            for (int i=0;i<size;i++){
                if (String.valueOf(acfTextVos.get(i).getId()).equals(status)){
                    adapter.setSelectIndex(i);
                }
            }
        }
        if (chargeUnitId!=null){
            ExternalScreenCAdapter adapter = adapterMap.get(3);
            List<ExternalAcfTextVos> acfTextVos = inspectionRecordsNoListData.get(3).getAcfTextVos();
            int size = acfTextVos.size();
            for (int i=0;i<size;i++){
                if (String.valueOf(acfTextVos.get(i).getId()).equals(chargeUnitId)){
                    adapter.setSelectIndex(i);
                }
            }
        }
        // Passes the latest labels to the dialog after the selected indices are set.
        screenDialog.setNewData(inspectionRecordsNoListData);
    }
    //重新读取门牌号并刷新列表
    @Subscribe
    public void onEvent(ExternalBuildingQuestionList eventCenter) {
        if (eventCenter != null) {
            // A new room number is picked up only if the arguments bundle was changed before the
            // event was posted; a null bundle keeps the old value.
            Bundle arguments = getArguments();
            if (arguments!=null){
                roomNumberSymbol = arguments.getString("roomNumberSymbol");
            }
            presenter.getExternalRepairProblem(new ExternalBuildingQuestionBody(roomNumberSymbol,status,problemTypeId,chargeUnitId,placeId));
        }
    }
    //接收拍照完成 走刷新接口
    @Subscribe
    public void onEvent(ExternalPhotoRecording eventCenter) {
        if (eventCenter != null) {
            // isShowDialog false stops this label refresh from reopening the dialog; the labels
            // and the list both reload with the current filters.
            isShowDialog=false;
            presenter.getExternalRectifyLabel(problemTypeId,status,placeId,roomNumberSymbol,chargeUnitId);
            presenter.getExternalRepairProblem(new ExternalBuildingQuestionBody(roomNumberSymbol,status,problemTypeId,chargeUnitId,placeId));
        }
    }
}
