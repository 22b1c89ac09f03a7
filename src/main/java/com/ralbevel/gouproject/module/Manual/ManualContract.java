/*
 * Contract between the manual-create screen and its data source. View hands over the form values
 * and receives the park list and the create result, while Model exposes the two matching remote
 * calls as Flowables of BaseRes.
 */
package com.ralbevel.gouproject.module.Manual;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface ManualContract {
    interface View extends IView {

        long getbuildingParkId();

        String getbuildingMansionName();

        String getbuildingUnitName();

        String getroomNumber();

        void showBuildingParks(List<ManualData> data);

        void showCreateByHand(Manual data);
    }

    interface Model extends IModel {

        Flowable<BaseRes<List<ManualData>>> getBuildingParks();

        Flowable<BaseRes<Manual>> createByHand(ManualBody body);
    }
}
