/*
 * Forwards both repair-problem requests to the API service held by the base model, adding no
 * mapping or scheduling. The presenter applies its transformers to the returned streams and
 * subscribes to them.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OwnerRepairDetailModel extends BaseModel<ApiService> implements OwnerRepairDetailContract.Model {

  @Inject
  public OwnerRepairDetailModel() {
  }

  @Override
  public Flowable<BaseRes<OwnerRepairDetailListData>> propertyCompanyProblemDetail(long id) {
    return apiService.propertyCompanyProblemDetail(id);
  }

  @Override
  public Flowable<BaseRes> propertyCompanySureOrder(long id) {
    return apiService.propertyCompanySureOrder(id);
  }

}
