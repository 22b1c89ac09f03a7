/*
 * Model that forwards the home-data request to the ApiService held by BaseModel, with no caching
 * or mapping of its own. The presenter applies its transformer and subscribes to the returned
 * Flowable.
 */
package com.ralbevel.gouproject.module.InternalSales;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class InternalSalesModel extends BaseModel<ApiService> implements InternalSalesContract.Model {
    @Inject
    public InternalSalesModel() {
    }

    @Override
    public Flowable<BaseRes<InternalSalesListData>> internalInspectRectifyHome() {
        return apiService.internalInspectRectifyHome();
    }
}
