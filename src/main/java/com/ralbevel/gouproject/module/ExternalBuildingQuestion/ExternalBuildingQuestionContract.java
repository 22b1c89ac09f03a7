/*
 * Pairs the two sides of the screen. The model fetches the unit/floor tree for three ids as a
 * Flowable of BaseRes, and the view receives a list of that same element type through
 * showMansionAndFloor.
 */
package com.ralbevel.gouproject.module.ExternalBuildingQuestion;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface ExternalBuildingQuestionContract {
    interface View extends IView{
        void showMansionAndFloor(List<ExternalBuildingQuestionData> list);

    }
    interface Model extends IModel {
        Flowable<BaseRes<List<ExternalBuildingQuestionData>>> getExternalMansionAndFloor(long buildingId,long buildingParkId,long buildingMansionId);
    }
}
