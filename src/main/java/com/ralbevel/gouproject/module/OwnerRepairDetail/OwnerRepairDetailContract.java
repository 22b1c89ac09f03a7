/*
 * Pairs the data calls for one repair problem with the screen that shows it.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

public interface OwnerRepairDetailContract {

  interface Model extends IModel {

    Flowable<BaseRes<OwnerRepairDetailListData>> propertyCompanyProblemDetail(long id);

    Flowable<BaseRes> propertyCompanySureOrder(long id);

  }

  interface View extends IListView<OwnerRepairDetailListData.Maintenance> {

    /**
     * Supplies the problem id that the presenter sends with the detail request.
     */
    long getId();

    void showPropertyCompanyProblemDetail(OwnerRepairDetailListData ownerRepairDetailListData);

    /**
     * Called only after the confirm request delivers a result.
     */
    void successPropertyCompanySureOrder();

  }

}
