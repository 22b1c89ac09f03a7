/*
 * Forwards the two cancel-work-order calls to the injected ApiService. The cancel call packs its
 * three arguments into a CancelWorkOrderBody.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CancelWorkOrderModel  extends BaseModel<ApiService> implements CancelWorkOrderContract.Model {
    @Inject
    public CancelWorkOrderModel() {
    }

    @Override
    public Flowable<BaseRes<PicPath>> cancelOrderInitialize() {
        return apiService.cancelOrderInitialize();
    }

    @Override
    public Flowable<BaseRes> cancelOrder(long id, String explain, List<String> images) {
        // The id, explanation and image list go into the body in that order.
        return apiService.cancelOrder(new CancelWorkOrderBody(id,explain,images));
    }
}
