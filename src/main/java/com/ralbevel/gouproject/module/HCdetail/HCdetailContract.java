/*
 * Pairs the view and model roles of the meter reading screen: the model fetches wrapped data, and
 * the view shows it.
 */
package com.ralbevel.gouproject.module.HCdetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface HCdetailContract {

    interface View extends IView {
        void showBuildingUtilities(HCdetailData data);
    }

    interface Model extends IModel {
        /**
         * Returns the reading wrapped in BaseRes. The view is handed the unwrapped HCdetailData.
         */
        Flowable<BaseRes<HCdetailData>> buildingUtilities(String roomNumber);
    }

}
