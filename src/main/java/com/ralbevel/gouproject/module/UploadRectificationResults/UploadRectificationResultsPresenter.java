/*
 * Drives the rectification upload screen by sending two requests through the injected model and
 * handing each successful result to the injected view. Both requests pass through
 * Transformer.retrofit(view) and an RSubscriber whose retry calls the same method again with the
 * same argument. The model and view must be injected before onStart or either request runs.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingBody;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingResult;
import com.ralbevel.gouproject.util.oss.UploadOSSUtilsNew;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import javax.inject.Inject;

public class UploadRectificationResultsPresenter extends BasePresenter<UploadRectificationResultsModel, UploadRectificationResultsContract.View> {

    private UploadOSSUtilsNew uploadOSSUtils;

    @Inject
    UploadRectificationResultsPresenter() {
    }

    @Override
    public void onStart() {
        // Requests the upload settings as soon as the presenter starts; a successful response
        // reaches view.showPicPath.
        addRectifyInitialize("");
    }

    public void productionInspectRectifyaddRectify(String type) {
        // The body is built from the view's values at the moment of the call. A retry therefore
        // re-reads the view and sends whatever the fields hold then.
        model.productionInspectRectifyaddRectify(new PhotoRecordingBody(view.getRoomNumberSymbol(), view.getId(), view.getRectifyContent(), type))
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<PhotoRecordingResult>(view, 1) {
                    @Override
                    public void _onNext(PhotoRecordingResult photoRecordingResult) {
                        view.showSaveCallBacks(photoRecordingResult);
                    }

                    @Override
                    public void retry() {
                        productionInspectRectifyaddRectify(type);
                    }
                });
    }

    public void addRectifyInitialize(String type) {
        model.addRectifyInitialize(type)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<PicPath>(view, 2) {
                    @Override
                    public void _onNext(PicPath picPath) {
                        // Hands the settings to the view, which decides what to store.
                        view.showPicPath(picPath);
                    }

                    @Override
                    public void retry() {
                        addRectifyInitialize(type);
                    }
                });
    }

}
