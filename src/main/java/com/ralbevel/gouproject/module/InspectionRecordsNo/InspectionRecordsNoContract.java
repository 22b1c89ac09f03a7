/*
 * Declares the two halves of this screen's MVP pairing: a Model that returns Flowable streams of
 * BaseRes-wrapped server data, and a View that a presenter feeds those results into.
 */
package com.ralbevel.gouproject.module.InspectionRecordsNo;

import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.InspectionRecords.InspectionRecordsListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.view.ScreenDialog.InspectionRecordsNoListData;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface InspectionRecordsNoContract {
    interface Model extends IModel {
        Flowable<BaseRes<InspectionRecordsListData>> getSubmitedProblemList(long reserveId, String problemTypeId, String status, String placeId);
       Flowable<BaseRes<List<InspectionRecordsNoListData>>>getProblemStatusPlaceType( long reserveId, String problemTypeId, String status, String roomNumberSymbol);
}

    interface View extends IListView<AcfProblemVos> {
        /**
         * Receives the whole list response before the presenter puts its AcfProblemVos entries
         * into the list view.
         */
        void showProblemList(InspectionRecordsListData inspectionRecordsListData);
        /**
         * Receives the status, place and type groups exactly as the second query returns them.
         */
        void showProblemStatusPlaceType(List<InspectionRecordsNoListData> inspectionRecordsListData);
    }
}
