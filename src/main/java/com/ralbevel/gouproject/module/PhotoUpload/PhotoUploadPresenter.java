/*
 * Drives the photo upload screen: it loads completion info and room lists through the model, hands
 * results to the view, and runs the submit flow. Submitting is a two-step chain. startOSS checks
 * the selection, uploads the chosen files through UploadOSSUtilsNew, and on success passes the
 * returned list to saveCallBacks. saveCallBacks sends that list with the view's building id,
 * remark and uid list. Progress and errors reach the user through the view's dialog and toast
 * methods.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.module.eventbus.ProgressManager;
import com.ralbevel.gouproject.util.oss.UploadOSSUtilsNew;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;

import java.util.List;

import javax.inject.Inject;

public class PhotoUploadPresenter extends BasePresenter<PhotoUploadModel, PhotoUploadContract.View> {

    /**
     * Replaced by a new uploader on each startOSS call.
     */
    private UploadOSSUtilsNew uploadOSSUtils;

    @Inject
    PhotoUploadPresenter() {
    }

    @Override
    public void onStart() {

    }

    /**
     * Only the model is released here.
     */
    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    /**
     * 获取完工验收照片
     */
    public void getCompleteInfo(long id) {
        model.getCompleteInfo(id)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<PhotoUploadListData>(view, 2) {
                    @Override
                    public void _onNext(PhotoUploadListData photoUploadListData) {
                        view.showCompleteInfo(photoUploadListData);
                    }

                    @Override
                    public void retry() {
                        // Retry repeats the same request with the captured id.
                        getCompleteInfo(id);
                    }
                });
    }

    /**
     * 获取完工验收房间列表
     */
    public void getCompleteRooms(long id, String keyword) {
        model.getCompleteRooms(id, keyword)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<RoomsData>(view, 0) {
                    @Override
                    public void _onNext(RoomsData response) {
                        view.showCompleteRooms(response);
                    }

                    @Override
                    public void retry() {
                        getCompleteRooms(id, keyword);
                    }
                });
    }

    public void startOSS(){
        // Both checks stop before any upload work: with no files or no uids, a prompt toast is
        // shown and the method returns.
        if(ListUtil.isEmpty(view.getUploadFiles())){
            view.showToast("请选择照片");
            return;
        }
        if(ListUtil.isEmpty(view.getUidList())){
            view.showToast("请选择门牌");
            return;
        }
        EventBusUtils.post(new ProgressManager());
        uploadOSSUtils = new UploadOSSUtilsNew(view, view.getHulkContext());
        uploadOSSUtils.start1ListString(true, view.getUploadFiles(), new UploadOSSUtilsNew.OnUploadListener() {
            @Override
            public void success(List<String> result) {
                // The uploaded result list, not the local file list, becomes the urlList sent to
                // the server.
                saveCallBacks(result);
            }

            @Override
            public void start() {
                view.showDialogProgress("开始上传");
            }

            @Override
            public void uploading(int num, String completeNum) {
                // num is inserted into the progress text shown in the dialog.
                view.showDialogProgress("正在上传第"+num+"张");
            }

            @Override
            public void processing(String completeNum) {
                view.showDialogProgress(completeNum);
            }

            @Override
            public void error(String msg) {
                // On upload failure the dialog closes and the message is shown, and nothing is
                // submitted.
                view.dismissDialog();
                view.showToast(msg);
            }
        });
    }

    public void saveCallBacks(List<String> urlList){
        // This progress dialog stays up until a successful response dismisses it in _onNext.
        view.showDialogProgress("正在提交...");
        model.saveCallBacks(view.getBuildingMansionId(), view.getRemark(), view.getUidList(), urlList)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 2) {
                    @Override
                    public void _onNext(BaseRes response) {
                        view.dismissDialog();
                        view.showSaveCallBacks();
                    }

                    @Override
                    public void retry() {
                        // Retrying resubmits the same urlList without uploading the files again.
                        // The building id, remark and uid list are read from the view again.
                        saveCallBacks(urlList);
                    }
                });
    }

}
