/*
 * Loads one repair problem's detail and confirms its order, passing the results to the screen.
 * onStart issues the detail request with the id taken from the view, and the response fills both
 * the header and the maintenance list. The model and view fields are set by injection after
 * construction, so the constructor must not use either of them.
 */
package com.ralbevel.gouproject.module.OwnerRepairDetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class OwnerRepairDetailPresenter extends BasePresenter<OwnerRepairDetailModel, OwnerRepairDetailContract.View> {

  @Inject
  OwnerRepairDetailPresenter() {
  }

  @Override
  public void onStart() {
    propertyCompanyProblemDetail();
  }

  @Override
  public void onDestroy() {
    model.onDestroy();
  }


  public void propertyCompanyProblemDetail() {
    model.propertyCompanyProblemDetail(view.getId())
            .compose(Transformer.retrofit(view))
            .subscribeWith(new RSubscriber<OwnerRepairDetailListData>(view, 2) {
              @Override
              public void _onNext(OwnerRepairDetailListData ownerRepairDetailListData) {
                view.showPropertyCompanyProblemDetail(ownerRepairDetailListData);
                // A null or empty maintenance list is replaced by a new empty list, so the view
                // always receives a non-null list.
                if (ownerRepairDetailListData.getMaintenanceList() != null
                        && ownerRepairDetailListData.getMaintenanceList().size() > 0) {
                  view.showListData(ownerRepairDetailListData.getMaintenanceList(), 1);
                } else {
                  view.showListData(new ArrayList<OwnerRepairDetailListData.Maintenance>(), 1);
                }
              }

              @Override
              public void retry() {
                // Retry repeats the whole request and reads the id from the view again.
                propertyCompanyProblemDetail();
              }
            });
  }

  public void propertyCompanySureOrder(long problemId) {
    model.propertyCompanySureOrder(problemId)
            .compose(Transformer.<BaseRes>retrofitBaseRes(view))
            .subscribeWith(new RSubscriber<BaseRes>(view, 2) {

              @Override
              public void _onNext(BaseRes res) {
                view.successPropertyCompanySureOrder();
              }

              @Override
              public void retry() {
                // Retry resends the same problem id captured from the first call.
                propertyCompanySureOrder(problemId);
              }
            });

  }
}
