/*
 * Declares both sides of the no-edit problem detail screen: a list view of rectification records
 * that can also show the whole detail and return its problem, and a model with two lookups by
 * problem id.
 */
package com.ralbevel.gouproject.module.QuestionDetailNoEdit;

import com.ralbevel.gouproject.module.InspectionRecords.AcfProblemVos;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface QuestionDetailNoEditContract {

    interface View extends IListView<QuestionDetailNoEditListData.InspectRectifies> {
        void showDetail(QuestionDetailNoEditListData data);

        AcfProblemVos getAcfProblemVos();
    }

    interface Model extends IModel {
        Flowable<BaseRes<QuestionDetailNoEditListData>> getProblemAndRectify(long problmeId);

        Flowable<BaseRes<QuestionDetailNoEditListData>> getRectifyByProblemId(long problmeId);
    }
}
