/*
 * Contract between the photo-recording view, which exposes the form's values and receives the save
 * result, and the model, which returns the server response as a Flowable.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface ExternalPhotoRecordingContract {


    interface View extends IView{
        String getRemark();
        long getBuildingId();
        long getBuildingParkId();
        long getBuildingMansionId();
        String getRoomNumberSymbol();
        long getInspectProblemId();
        List<String> getUploadFiles();
        /**
         * Called with the saved record's data, including the uid and room details written to the
         * local database.
         */
        void showSaveCallBacks(ExternalPhotoRecordingResult data);
    }

    interface Model extends IModel {
        Flowable<BaseRes<ExternalPhotoRecordingResult>> addExternalRectify(ExternalPhotoRecordingBody body);
    }
}
