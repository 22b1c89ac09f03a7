/*
 * Defines the screen's two roles: a view that lists MansionList rows and can also receive the
 * whole response, and a model that returns the rectify-home request as a Flowable of BaseRes.
 */
package com.ralbevel.gouproject.module.Productionsales;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface ProductionsalesContract {
    interface View extends IListView<ProductionsalesListData.MansionList> {
        void showMaintenanceCompany(ProductionsalesListData productionsalesListData);
    }

    interface Model extends IModel {
        Flowable<BaseRes<ProductionsalesListData>> productionInspectRectifyHome(String type);
    }
}
