/*
 * Declares both sides of the place-label exchange. The model fetches place-label data for a house
 * id as a Flowable of wrapped responses. The view receives the unwrapped data to show.
 */
package com.ralbevel.gouproject.module.ProblemLocation;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface ProblemLocationContract {


    interface Model extends IModel{



        Flowable<BaseRes<ProblemLocationData>> getLayoutPlaceLabelByHouseId(String houseId);


    }

    interface View extends IView{

        void showPlaceLabel(ProblemLocationData placeLabelData);
    }
}
