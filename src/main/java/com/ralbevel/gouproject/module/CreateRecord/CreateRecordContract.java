/*
 * Pairs the view and model interfaces for the record-creation screen. The model returns Flowables
 * of BaseRes-wrapped results for place lookup, creation and update, and the view has a matching
 * show method for each. The view also supplies the file list for upload and receives the resulting
 * URLs through showOSS.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface CreateRecordContract {

    interface View extends IView {
        void showProblemPlaces(CreateRecordData data);

        List<String> getUploadFiles();

        void showOSS(List<String> urls);

        void showCreateProblem(RecordResult data);

        void showUpdateProblem(RecordResult data);
    }

    interface Model extends IModel {
        Flowable<BaseRes<CreateRecordData>> problemPlaces(long companyId);

        Flowable<BaseRes<RecordResult>> createProblem(CreateRecordBody body);

        Flowable<BaseRes<RecordResult>> updateProblem(UpdateRecordBody body);
    }
}
