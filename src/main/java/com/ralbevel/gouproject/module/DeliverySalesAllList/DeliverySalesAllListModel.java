/*
 * Forwards each request of the list screen's contract straight to the ApiService held by the base
 * model. It returns the Flowable unchanged, so subscription, threading and error handling stay
 * with the caller. The page query takes an OwnerRepairBady request body; the send-back, accept and
 * cancel calls take only the problem's id.
 */
package com.ralbevel.gouproject.module.DeliverySalesAllList;

import com.ralbevel.gouproject.module.DeliverySalesList.DeliverySalesListListData;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class DeliverySalesAllListModel extends BaseModel<ApiService> implements DeliverySalesAllListContract.Model{
  @Inject
  public DeliverySalesAllListModel() {
  }
  @Override
  public Flowable<BaseRes<List<DeliverySalesListListData>>> proprietorInspectRectifyPageList(OwnerRepairBady bady) {
    return apiService.proprietorInspectRectifyPageList(bady);
  }

  @Override
  public Flowable<BaseRes> proprietorInspectRectifyagainRectify(long inspectRectifyId) {
    return apiService.proprietorInspectRectifyagainRectify(inspectRectifyId);
  }

  @Override
  public Flowable<BaseRes> proprietorInspectRectifyqualified(long inspectRectifyId) {
    return apiService.proprietorInspectRectifyqualified(inspectRectifyId);
  }

  @Override
  public Flowable<BaseRes> proprietorInspectRectifycancel(long inspectRectifyId) {
    return apiService.proprietorInspectRectifycancel(inspectRectifyId);
  }

}
