/*
 * Thin data layer for the warranty list screen. Each method forwards its argument to the matching
 * call on the inherited apiService and returns that Flowable unchanged, leaving threading and
 * error handling to whoever subscribes.
 */
package com.ralbevel.gouproject.module.WarrantyMaintenanceAllList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyMaintenanceListListData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class WarrantyMaintenanceAllListModel extends BaseModel<ApiService>
    implements WarrantyMaintenanceAllListContract.Model {

  @Inject
  public WarrantyMaintenanceAllListModel() {
  }

  @Override
  public Flowable<BaseRes<List<WarrantyMaintenanceListListData>>> warrantyPageList(OwnerRepairBady bady) {
    return apiService.warrantyPageList(bady);
  }

  @Override
  public Flowable<BaseRes> warrantyQualified(long id) {
    return apiService.warrantyQualified(id);
  }

  @Override
  public Flowable<BaseRes> warrantyBack(long id) {
    return apiService.warrantyBack(id);
  }
}
