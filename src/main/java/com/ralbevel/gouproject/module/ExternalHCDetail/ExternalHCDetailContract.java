/*
 * Declares the two sides that the presenter joins. The view renders a loaded reading record, and
 * the model fetches that record for a roomNumberSymbol as a Flowable of wrapped responses.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface ExternalHCDetailContract {
    interface View extends IView{

        void showBuildingUtilities(ExternalHCDetailData externalHCDetailData);

    }
    interface Model extends IModel{
        Flowable<BaseRes<ExternalHCDetailData>> buildingExternalUtilities(String roomNumberSymbol);

    }
}
