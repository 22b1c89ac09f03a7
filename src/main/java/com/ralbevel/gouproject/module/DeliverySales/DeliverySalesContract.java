/*
 * Pairs a model that yields one response stream wrapping the screen's data with a view that,
 * beyond the inherited list methods, takes that data for its header area.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface DeliverySalesContract {

    interface Model extends IModel {
        Flowable<BaseRes<DeliverySalesListData>> proprietorInspectRectifyHome();
    }

    interface View extends IListView<DeliverySalesListData.MansionList> {
        void showProprietorInspectRectifyHome(DeliverySalesListData data);
    }
}
