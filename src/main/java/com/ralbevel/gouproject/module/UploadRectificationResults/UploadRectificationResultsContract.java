/*
 * Declares the rectification upload screen's contract. View supplies the form values and receives
 * the upload settings and the save result. Model exposes the two network calls as RxJava Flowables
 * wrapped in BaseRes. The presenter reads View's getters to build requests and passes each result
 * back through View's show methods.
 */
package com.ralbevel.gouproject.module.UploadRectificationResults;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingBody;
import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingResult;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface UploadRectificationResultsContract {

    interface View extends IView {

        String getRoomNumberSymbol();

        String getRectifyContent();

        long getId();

        String getExplain();

        List<String> getImages();

        void showPicPath(PicPath picPath);

        void showSaveCallBacks(PhotoRecordingResult photoRecordingResult);

    }

    interface Model extends IModel {

        Flowable<BaseRes<PhotoRecordingResult>> productionInspectRectifyaddRectify(PhotoRecordingBody body);

        Flowable<BaseRes<PicPath>> addRectifyInitialize(String projectId);

    }
}
