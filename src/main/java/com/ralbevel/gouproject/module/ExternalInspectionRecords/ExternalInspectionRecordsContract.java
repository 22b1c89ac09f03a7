/*
 * Declares the screen's view and model interfaces. The model exposes three network calls that
 * return a Flowable of BaseRes, and the view has one display callback per call, which the
 * presenter invokes on success.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface ExternalInspectionRecordsContract {


interface View extends IListView<ExternalAcfProblemVos> {

    void showProblemList(ExternalInspectionRecordsListData externalInspectionRecordsListData);

    void showProblemSubmit(long reserveIds);

    /**
     * Receives the position passed into the presenter's update call, not a value from the server.
     */
    void showUpdateProblemStatus(int postion);
}

interface Model extends IModel {



    Flowable<BaseRes<ExternalInspectionRecordsListData>> getExternalProblemList(String roomNumberSymbol, long reserveId);

    Flowable<BaseRes<Long>> problemExternalSubmit(String roomNumberSymbol, long reserveId);

    Flowable<BaseRes> updateExternalProblemStatus(long id, int status);

}
}
