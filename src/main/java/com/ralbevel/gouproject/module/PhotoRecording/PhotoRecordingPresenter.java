/*
 * Submits one record to the model. addRectify shows a progress dialog and reads six values from
 * the view into a PhotoRecordingBody. It then sends the body through the model and passes the view
 * to both Transformer.retrofit and RSubscriber. On a result it closes the dialog and hands the
 * result to the view.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import com.ralbevel.gouproject.util.oss.UploadOSSUtilsNew;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class PhotoRecordingPresenter  extends BasePresenter<PhotoRecordingModel,PhotoRecordingContract.View>  {

    @Inject
    PhotoRecordingPresenter() {
    }

    @Override
    public void onStart() {


    }


    private UploadOSSUtilsNew uploadOSSUtils;


    public void addRectify() {
        view.showDialogProgress("正在提交...");
        // The view getters are read each time the method runs, so a retry sends the view's current
        // values, not those of the first attempt.
        model.addRectify(new PhotoRecordingBody(view.getBuildingId(),view.getBuildingParkId(),view.getBuildingMansionId(),
                view.getRoomNumberSymbol(),view.getInspectProblemId(),view.getRemark()))
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<PhotoRecordingResult>(view, 1) {
                    @Override
                    public void _onNext(PhotoRecordingResult photoRecordingResult) {
                        view.dismissDialog();
                        view.showSaveCallBacks(photoRecordingResult);
                    }

                    @Override
                    public void retry() {
                        // Retrying re-runs the whole method, so the dialog is shown again and a
                        // new body and subscription are made.
                        addRectify();
                    }
                });
    }



}
