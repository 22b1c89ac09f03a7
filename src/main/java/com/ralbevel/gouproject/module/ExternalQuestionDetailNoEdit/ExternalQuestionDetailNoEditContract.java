/*
 * Defines the view and model sides of the problem detail screen that the presenter connects. The
 * view shows rectification records as a list, shows the detail object and the status update
 * result, and exposes the current problem to the adapter. The model returns each server call as a
 * Flowable keyed by problem id.
 */
package com.ralbevel.gouproject.module.ExternalQuestionDetailNoEdit;

import com.ralbevel.gouproject.module.ExternalInspectionRecords.ExternalAcfProblemVos;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface ExternalQuestionDetailNoEditContract {
    interface View extends IListView<ExternalQuestionDetailNoEditListData.ExternalInspectRectifies> {
        void showDetail(ExternalQuestionDetailNoEditListData data);

        void showUpdateProblemStatusAgain(ExternalAcfProblemVos vos);

        ExternalAcfProblemVos getAcfProblemVos();
    }

    interface Model extends IModel {
        Flowable<BaseRes<ExternalQuestionDetailNoEditListData>> getExternalProblemAndRectify(long problemId);
        Flowable<BaseRes<ExternalQuestionDetailNoEditListData>> getExternalRectifyByProblemId(long problemId);
        Flowable<BaseRes<ExternalAcfProblemVos>> updateProblemStatusAgain(long problemId);
    }
}
