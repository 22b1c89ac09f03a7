/*
 * Fetches the property company's repair orders page by page and confirms single orders, handing
 * each result back to the view. Each call builds its request from the view and its own arguments
 * and runs the model's Flowable through a shared transformer bound to the view. A subscriber then
 * delivers the result, and its retry re-runs the same method with the same arguments. The model
 * and view fields come from the base presenter and must be injected before any of these methods is
 * called.
 */
package com.ralbevel.gouproject.module.OwnerRepairList;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class OwnerRepairListPresenter extends BasePresenter<OwnerRepairListModel, OwnerRepairListContract.View> {
    @Inject
    OwnerRepairListPresenter() {
    }


    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        // Teardown is forwarded only to the model; the view is left alone here.
        model.onDestroy();
    }

    /**
     * The status is read from the view on each call, so a retry after the user switches status
     * asks for the new status. The page size is fixed at 10.
     */
    public void propertyCompanyPageList(final int pageNo) {//物业公司查看全部报修订单

        OwnerRepairBady bady = new OwnerRepairBady();
        bady.setStatus(view.getStatus());
        bady.setPageNo(pageNo);
        bady.setPageSize(10);
        model.propertyCompanyPageList(bady)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<OwnerRepairListListData>>(view, pageNo) {
                    @Override
                    public void _onNext(List<OwnerRepairListListData> list) {
                        view.showListData(list, pageNo);
                    }

                    @Override
                    public void retry() {
                        propertyCompanyPageList(pageNo);
                    }

                    @Override
                    public void _onTEmpty() {
                        view.showEmpty("暂无该状态问题");
                    }
                });

    }

    /**
     * Only orderId is sent; position is handed back on success so the view can update that row.
     */
    public void propertyCompanySureOrder(long orderId, int position) {//物业确认订单

        model.propertyCompanySureOrder(orderId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 2) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.successPropertyCompanySureOrder(position);
                    }

                    @Override
                    public void retry() {
                        propertyCompanySureOrder(orderId, position);
                    }
                });
    }
}
