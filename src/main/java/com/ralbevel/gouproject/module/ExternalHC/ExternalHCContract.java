/*
 * Declares the two sides the presenter talks to. The View supplies the room symbol and each form
 * field's raw text, and it receives the success callback. The Model sends a filled ExternalHCBody
 * and returns the response as a Flowable of BaseRes.
 */
package com.ralbevel.gouproject.module.ExternalHC;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface ExternalHCContract {

    interface View extends IView {

        String getroomNumberSymbol();
        String getwatermeterNumber();
        String getammeterNumber();
        String getcoaltableNumber();
        String getwatermeterValue();
        String getammeterValue();
        String getcoaltableValue();
        void showbuildingUtilities();

    }

    interface Model extends IModel {
        Flowable<BaseRes> buildingExternalUtilities(ExternalHCBody externalHCBody);
    }
}
