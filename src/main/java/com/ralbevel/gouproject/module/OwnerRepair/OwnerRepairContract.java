/*
 * Pairs the model's single data request with the callback the view uses to show its result; the
 * view also gets the list methods of IListView.
 */
package com.ralbevel.gouproject.module.OwnerRepair;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface OwnerRepairContract {
    interface Model extends IModel {
        Flowable<BaseRes<OwnerRepairListData>> propertyCompanyHome();

    }

    interface View extends IListView<OwnerRepairListData.MansionList>
    {
        void showPropertyCompanyHome(OwnerRepairListData data);
    }
}
