/*
 * Drives the multi-photo upload screen: it loads day details and building rooms for display, and
 * submits a report in two stages. startOSS checks the view's inputs, then uploads the local photos
 * through UploadOSSUtilsNew while showing progress in a dialog. On success it passes the resulting
 * file list to saveCallBacks, which sends that list to the server with the building id, remark and
 * room ids. Each request goes through the library's transformer and subscriber, whose retry()
 * repeats the same call with the same argument.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import com.ralbevel.gouproject.module.PhotoUpload.RoomsData;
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

public class MorePhotoUploadPresenter extends BasePresenter<MorePhotoUploadModel, MorePhotoUploadContract.View> {
    /**
     * Replaced on every startOSS call, so only the latest upload's helper is kept.
     */
    private UploadOSSUtilsNew uploadOSSUtils;

    @Inject
    MorePhotoUploadPresenter() {
    }

    @Override
    public void onStart() {

    }

    public void getAlbumsDayDetail(final long therDayId) {
        model.getAlbumsDayDetail(therDayId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<MorePhotoUploadData>(view,2) {
                    @Override
                    public void _onNext(MorePhotoUploadData morePhotoUploadData) {
                        view.showAlbumsDayDetail(morePhotoUploadData);
                    }

                    @Override
                    public void retry() {
                        // Retries fetch the same day again, using the therDayId captured when the
                        // request was first made.
                        getAlbumsDayDetail(therDayId);
                    }
                });
    }

    public void getAlbumsRooms(final long buildingMansionId) {
        model.getAlbumsRooms(buildingMansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<RoomsData>(view,2) {
                    @Override
                    public void _onNext(RoomsData morePhotoUploadData) {
                        view.showAlbumsRooms(morePhotoUploadData);
                    }

                    @Override
                    public void retry() {
                        getAlbumsRooms(buildingMansionId);
                    }
                });
    }

    public void startOSS() {
        // Photos are checked before rooms, so with both lists empty the user is asked for photos
        // first. Either failed check returns before any event is posted or upload begins.
        if (ListUtil.isEmpty(view.getUploadFiles())) {
            view.showToast("请选择照片");
            return;
        }
        if (ListUtil.isEmpty(view.getUidList())) {
            view.showToast("请选择房号");
            return;
        }
        //照片上传中
        EventBusUtils.post(new ProgressManager());
        // A fresh helper is built for each submission from the view and its context. The progress
        // event just above is posted once validation passes, whether or not the upload later
        // succeeds.
        uploadOSSUtils = new UploadOSSUtilsNew(view, view.getHulkContext());
        uploadOSSUtils.start1ListString(true, view.getUploadFiles(), new UploadOSSUtilsNew.OnUploadListener() {
            @Override
            public void start() {
                view.showDialogProgress("开始上传");
            }

            @Override
            public void uploading(int position, String path) {
                // position is shown exactly as the helper reports it, without adjustment.
                view.showDialogProgress("正在上传第" + position + "张");
            }

            @Override
            public void processing(String currentSize) {
                view.showDialogProgress(currentSize);
            }

            @Override
            public void success(List<String> downloadFiles) {
                // Only a fully successful upload reaches the server save. The dialog stays open
                // and is retitled by saveCallBacks.
                saveCallBacks(downloadFiles);
            }

            @Override
            public void error(String errorMsg) {
                // On upload failure the dialog is closed and the helper's message is shown; no
                // save request is sent.
                view.dismissDialog();
                view.showToast(errorMsg);
            }
        });
    }

    public void saveCallBacks(final List<String> downloadFiles) {
        view.showDialogProgress("正在提交...");
        // Remark, room ids and building id are read from the view at submit time rather than when
        // startOSS ran, so edits made during the upload are included.
        model.saveCallBacks(view.getBuildingMansionId(), view.getRemark(), view.getUidList(),downloadFiles)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view,2) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.dismissDialog();
                        view.showSaveCallBacks();
                    }
                    @Override
                    public void retry() {
                        // Retry resubmits the same uploaded file list rather than uploading the
                        // photos again.
                        saveCallBacks(downloadFiles);
                    }
                });
    }
}
