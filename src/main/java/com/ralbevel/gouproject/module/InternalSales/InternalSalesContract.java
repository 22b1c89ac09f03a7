/*
 * Defines the two sides of the screen's model-view split. The model returns the home data as a
 * Flowable wrapped in the shared response type. The view is a list view of buildings that also
 * receives the whole response through showInternalInspectRectifyHome.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface InternalSalesContract {

    interface Model extends IModel {
        Flowable<BaseRes<InternalSalesListData>> internalInspectRectifyHome();
    }

    interface View extends IListView<InternalSalesListData.MansionList> {
        void showInternalInspectRectifyHome(InternalSalesListData data);
    }
}
