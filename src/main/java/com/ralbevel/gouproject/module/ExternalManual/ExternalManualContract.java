/*
 * Contract between the presenter, the activity and the model. The View exposes getters for the
 * form input and callbacks for results. The Model exposes the park list and manual-creation
 * requests as Flowables of BaseRes.
 */
package com.ralbevel.gouproject.module.ExternalManual;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface ExternalManualContract {

    interface View extends IView {
        /**
         * Returns -1 when no park has been chosen.
         */
        long getbuildingParkId();

        String getbuildingMansionName();

        String getbuildingUnitName();

        String getroomNumber();


        void showBuildingParks(List<ExternalManualData> manualDataList);

        /**
         * Called with the created record after a successful request.
         */
        void showCreateByHand(ExternalManual manual);


      }

    interface Model extends IModel {

        Flowable<BaseRes<List<ExternalManualData>>> getExternalBuildingParks();

        Flowable<BaseRes<ExternalManual>> createExternalByHand(ExternalManualBody body);

        }
}
