/*
 * Pairs the building question screen's view and model. The model returns a Flowable of BaseRes
 * wrapping the full tree for the three ids, and the view receives a list of the same entry type
 * through showMansionAndFloor.
 */
package com.ralbevel.gouproject.module.BuildingQuestion;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface BuildingQuestionContract {
    interface View extends IView {
        void showMansionAndFloor(List<BuildingQuestionData> buildingQuestionDataList);

    }
    interface Model extends IModel {
        Flowable<BaseRes<List<BuildingQuestionData>>> getMansionAndFloor(long buildingId, long buildingParkId, long buildingMansionId);

    }
}
