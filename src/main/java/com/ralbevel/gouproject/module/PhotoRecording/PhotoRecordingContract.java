/*
 * Declares the two sides of the photo-recording screen. The View getters supply the location ids,
 * trimmed note and photo paths for a submission, and showSaveCallBacks receives the server's
 * result. The Model turns a PhotoRecordingBody into a Flowable that carries that result wrapped in
 * BaseRes.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface PhotoRecordingContract {
    interface View extends IView{
        long getBuildingId();
        long getBuildingParkId();
        long getBuildingMansionId();
        String getRoomNumberSymbol();
        long getInspectProblemId();
        String getRemark();
        List<String> getUploadFiles();
        /**
         * Receives the result of a successful save; its uid and room details are copied into the
         * local image records.
         */
        void showSaveCallBacks(PhotoRecordingResult data);//保存回调
    }

    interface Model extends IModel{
        Flowable<BaseRes<PhotoRecordingResult>> addRectify(PhotoRecordingBody photoRecordingBody);
    }
}
