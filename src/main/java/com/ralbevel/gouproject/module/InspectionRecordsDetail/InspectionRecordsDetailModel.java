/*
 * Adds nothing to BaseModel over ApiService; its empty injectable constructor lets the model
 * factory create it.
 */
package com.ralbevel.gouproject.module.InspectionRecordsDetail;

import com.ralbevel.gouproject.module.api.ApiService;
import com.daltatra.hulk.mvp.BaseModel;

import javax.inject.Inject;

public class InspectionRecordsDetailModel extends BaseModel<ApiService>
        implements InspectionRecordsDetailContract.Model {
    @Inject
    public InspectionRecordsDetailModel() {
    }
}
