/*
 * Submits an external rectification record. It gathers the building, park, mansion, room, problem
 * and remark values from the view into one request body, sends it through the model, and hands the
 * server result back to the view. The view and model fields come from BasePresenter and must be
 * injected before addExternalRectify runs.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import com.ralbevel.gouproject.util.oss.UploadOSSUtilsNew;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class ExternalPhotoRecordingPresenter extends BasePresenter<ExternalPhotoRecordingModel, ExternalPhotoRecordingContract.View> {
    private UploadOSSUtilsNew uploadOSSUtils;

    @Inject
    ExternalPhotoRecordingPresenter() {

    }

    @Override
    public void onStart() {
    }

    public void addExternalRectify() {
        // The progress dialog opened here is closed in _onNext once a result arrives.
        view.showDialogProgress("正在提交...");
        model.addExternalRectify(new ExternalPhotoRecordingBody(view.getBuildingId(), view.getBuildingParkId(),
                view.getBuildingMansionId(), view.getRoomNumberSymbol(), view.getInspectProblemId(), view.getRemark()))
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalPhotoRecordingResult>(view, 1) {

                    @Override
                    public void _onNext(ExternalPhotoRecordingResult result) {
                        view.dismissDialog();
                        view.showSaveCallBacks(result);
                    }

                    @Override
                    public void retry() {
                        // Retry repeats the whole submission, so every field is read from the view
                        // again and the dialog is shown again.
                        addExternalRectify();
                    }
                });
    }
}
