package com.ralbevel.gouproject.module.ExternalProblemLocation;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface ExternalProblemLocationContract {


    interface Model extends IModel{

        /**
         * Fetches the floor plan and place labels of one room; the presenter passes the data to
         * showPlaceLabel.
         */
        Flowable<BaseRes<ExternalProblemLocationData>> getExternalLayoutPlaceLabelByHouseId(String roomNumberSymbol);

    }

    interface View extends IView{

        void showPlaceLabel(ExternalProblemLocationData placeLabelData);
    }
}
