/*
 * Declares the two sides of the inspection records screen. The model returns Flowable results for
 * fetching the problem list, submitting, and changing one problem's status. The view receives each
 * outcome, and list rows also arrive through IListView.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface InspectionRecordsContract {
    interface Model extends IModel {
        Flowable<BaseRes<InspectionRecordsListData>> getProblemList(String roomNumberSymbol,long reserveId);

        Flowable<BaseRes<Long>> problemSubmit(String roomNumberSymbol,long reserveId);

        Flowable<BaseRes> updateProblemStatus(long  id,int status);
    }

    interface View extends IListView<AcfProblemVos> {
        void showProblemList(InspectionRecordsListData data);                   //验房记录

        void showProblemSubmit(long data);

        /**
         * Receives the row position that was passed into the presenter's update call, not the
         * problem id.
         */
        void showUpdateProblemStatus(int postion);                              //修改验房状态
    }
}
