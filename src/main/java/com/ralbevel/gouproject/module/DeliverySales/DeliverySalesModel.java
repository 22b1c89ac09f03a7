/*
 * Fetches the screen's data by forwarding the call to apiService, which the base model supplies.
 */
package com.ralbevel.gouproject.module.DeliverySales;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class DeliverySalesModel extends BaseModel<ApiService> implements DeliverySalesContract.Model {

    @Inject
    public DeliverySalesModel() {
    }

    @Override
    public Flowable<BaseRes<DeliverySalesListData>> proprietorInspectRectifyHome() {
        // Returns the Flowable unsubscribed; the request runs only when the presenter subscribes.
        return apiService.proprietorInspectRectifyHome();
    }
}
