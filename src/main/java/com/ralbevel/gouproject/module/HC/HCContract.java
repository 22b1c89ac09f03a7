/*
 * Declares the two sides that HCPresenter connects. View exposes the room symbol, six raw field
 * texts and a success callback, and Model turns an HCBody into a Flowable<BaseRes> request.
 */
package com.ralbevel.gouproject.module.HC;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

public interface HCContract {
    interface View extends IView {
        /**
         * Every getter returns an unparsed string; HCPresenter does the emptiness checks and the
         * number parsing.
         */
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
        Flowable<BaseRes> buildingUtilities(HCBody uploadHCBody);
    }

}
