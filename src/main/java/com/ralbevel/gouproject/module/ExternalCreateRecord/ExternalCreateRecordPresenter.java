/*
 * Drives the external report screen: it asks the model for places, creates and updates problem
 * records, and uploads files, handing each result back to the view. Every network call passes
 * through Transformer.retrofit(view) and an RSubscriber whose retry() sends the same request again
 * with the same argument. The model and view fields come from BasePresenter and must be injected
 * before any method here runs.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.util.oss.UploadOSSUtilsNew;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ExternalCreateRecordPresenter extends BasePresenter<ExternalCreateRecordModel, ExternalCreateRecordContract.View> {

    /**
     * Holds the uploader from the latest startOSS call; each call replaces it with a new one.
     */
    private UploadOSSUtilsNew uploadOSSUtils;

    @Inject
    ExternalCreateRecordPresenter() {
    }

    @Override
    public void onStart() {

    }

    /** 获取地点 */
    public void problemExternalPlaces(long problemId) {
        // Loads the places for the given problem id and passes the whole response to
        // showProblemPlaces.
        model.problemExternalPlaces(problemId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalCreateRecordData>(view, 2) {
                    @Override
                    public void retry() {
                        // Retry repeats the load with the captured problemId, so a retried call
                        // targets the same problem.
                        problemExternalPlaces(problemId);
                    }

                    @Override
                    public void _onNext(ExternalCreateRecordData externalCreateRecordData) {
                        view.showProblemPlaces(externalCreateRecordData);
                    }
                });
    }

    /** 新建报事 */
    public void createExternalProblem(ExternalCreateRecordBody createRecordBody) {
        // Sends the new record body and hands the returned ExternalRecordResult to
        // showCreateProblem.
        model.createExternalProblem(createRecordBody)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalRecordResult>(view, 1) {
                    @Override
                    public void _onNext(ExternalRecordResult result) {
                        view.showCreateProblem(result);
                    }

                    @Override
                    public void retry() {
                        // Retry re-sends the same body object, so any change made to it in between
                        // goes out too.
                        createExternalProblem(createRecordBody);
                    }
                });
    }

    /** 修改报事 */
    public void updateExternalProblem(ExternalUpdateRecordBody updateRecordBody) {
        // Same flow as creating, but with the update body, and the result goes to
        // showUpdateProblem.
        model.updateExternalProblem(updateRecordBody)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalRecordResult>(view, 1) {
                    @Override
                    public void _onNext(ExternalRecordResult result) {
                        view.showUpdateProblem(result);
                    }

                    @Override
                    public void retry() {
                        updateExternalProblem(updateRecordBody);
                    }
                });
    }

    /** OSS上传 */
    public void startOSS() {
        // The uploader is built from the view and its context, and the file list is read from the
        // view at the moment of this call.
        uploadOSSUtils = new UploadOSSUtilsNew(view, view.getHulkContext());
        // Progress callbacks all reuse the progress dialog: start shows the opening text, and
        // uploading shows the running count, so current 3 gives the message for the third image.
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
            public void uploading(int current, String tag) {
                view.showDialogProgress("正在上传第" + current + "张");
            }

            @Override
            public void processing(String progressTips) {
                view.showDialogProgress(progressTips);
            }

            @Override
            public void error(String error) {
                // On error the dialog is closed first, then the message is shown as a toast.
                view.dismissDialog();
                view.showToast(error);
            }
        });
    }
}
