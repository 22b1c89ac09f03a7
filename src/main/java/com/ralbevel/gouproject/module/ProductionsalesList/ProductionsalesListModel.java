/*
 * Implements the contract's Model by forwarding each of the four calls straight to the inherited
 * apiService. It adds no caching, mapping or threading. Each method returns the service's Flowable
 * unchanged, so the caller decides subscription and scheduling.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProductionsalesListModel extends BaseModel<ApiService> implements ProductionsalesListContract.Model {
  @Inject
  public ProductionsalesListModel() {
  }

  @Override
  public Flowable<BaseRes<List<ProductionsalesListListData>>> productionInspectRectifyPageList(OwnerRepairBady bady) {
    return apiService.productionInspectRectifyPageList(bady);
  }

  @Override
  public Flowable<BaseRes> productionInspectRectifyGetBack(long rectifyId, String getBackReason) {
    return apiService.productionInspectRectifyGetBack(rectifyId, getBackReason);
  }

  @Override
  public Flowable<BaseRes<List<WarrantyCompany>>> productRemoveGetAllCompany(long problemId, long projectId) {
    return apiService.productRemoveGetAllCompany(problemId, projectId);
  }

  @Override
  public Flowable<BaseRes> productRemoveDispatch(long datumDispatchId, long datumId, long supplierId) {
    return apiService.productRemoveDispatch(datumDispatchId, datumId, supplierId);
  }
}
