/*
 * Coordinates the record-creation screen: it loads problem places for a company, creates or
 * updates a record, and uploads the view's files. Network calls go through CreateRecordModel, are
 * composed with Transformer.retrofit(view), and are consumed by an RSubscriber whose retry()
 * reissues the same call with the same argument. The upload path is separate: startOSS hands the
 * view's file list to UploadOSSUtilsNew and relays its progress, result and errors back to the
 * view.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.ralbevel.gouproject.util.oss.UploadOSSUtilsNew;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class CreateRecordPresenter extends BasePresenter<CreateRecordModel, CreateRecordContract.View> {

    @Inject
    CreateRecordPresenter() {

    }

    @Override
    public void onStart() {
    }

    public void problemPlaces(long companyId) {
        model.problemPlaces(companyId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<CreateRecordData>(view, 2) {
                    @Override
                    public void _onNext(CreateRecordData data) {
                        view.showProblemPlaces(data);
                    }

                    @Override
                    public void retry() {
                        // Retries with the captured companyId, not a new value from the view.
                        problemPlaces(companyId);
                    }
                });
    }

    public void createProblem(CreateRecordBody createRecordBody) {
        model.createProblem(createRecordBody)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<RecordResult>(view, 1) {
                    @Override
                    public void _onNext(RecordResult data) {
                        view.showCreateProblem(data);
                    }

                    @Override
                    public void retry() {
                        // Resends the same body object that was passed to the failed call.
                        createProblem(createRecordBody);
                    }
                });
    }

    public void updateProblem(UpdateRecordBody updateRecordBody) {
        model.updateProblem(updateRecordBody)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<RecordResult>(view, 1) {
                    @Override
                    public void _onNext(RecordResult data) {
                        view.showUpdateProblem(data);
                    }

                    @Override
                    public void retry() {
                        updateProblem(updateRecordBody);
                    }
                });
    }

    /**
     * Replaced on every startOSS call, so only the latest uploader is referenced here.
     */
    private UploadOSSUtilsNew uploadOSSUtils;

    public void startOSS() {
        uploadOSSUtils = new UploadOSSUtilsNew(view, view.getHulkContext());
        // getUploadFiles is called once, when the upload starts. The URLs reach the view only
        // through success, which passes them to showOSS.
        uploadOSSUtils.start1ListString(false, view.getUploadFiles(), new UploadOSSUtilsNew.OnUploadListener() {
            @Override
            public void success(List<String> urls) {
                view.showOSS(urls);
            }

            @Override
            public void start() {
                view.showDialogProgress("开始上传");
            }

            @Override
            public void uploading(int progress, String url) {
                // The progress value reported by the uploader is inserted into the dialog text.
                view.showDialogProgress("正在上传第" + progress + "张");
            }

            @Override
            public void processing(String message) {
                view.showDialogProgress(message);
            }

            @Override
            public void error(String message) {
                // The progress dialog is closed before the message is shown, so a failed upload
                // does not leave the dialog on screen.
                view.dismissDialog();
                view.showToast(message);
            }
        });
    }

}
