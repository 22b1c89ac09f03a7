/*
 * Drives a paged list of inspection-rectify records. It reads the status, mansion and room-symbol
 * filters from the injected view, builds a request body, fetches one page through the model and
 * hands that page back to the view. A second call asks the model to take a record back and then
 * tells the view it is done. The model and view are set from outside before any call, and
 * onDestroy passes teardown on to the model.
 */
package com.ralbevel.gouproject.module.ProductionsalesAllList;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.ProductionsalesList.ProductionsalesListListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ProductionsalesAllListPresenter extends BasePresenter<ProductionsalesAllListModel, ProductionsalesAllListContract.View> {

    @Inject
    ProductionsalesAllListPresenter() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    /**
     * currentPage goes into the body, the list subscriber and showListData, so each response is
     * drawn against the page that requested it.
     */
    public void productionInspectRectifyPageList(int currentPage, String rectifyCategory) {
        OwnerRepairBady bady = new OwnerRepairBady();
        bady.setStatus(view.getStatus());
        bady.setMansionId(view.getMansionId());
        bady.setRoomNumberSymbol(view.getRoomNumberSymbol());
        bady.setPageNo(currentPage);
        // Page size is fixed at 10 here; no size is read from the view.
        bady.setPageSize(10);
        bady.setRectifyCategory(rectifyCategory);
        model.productionInspectRectifyPageList(bady).compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<ProductionsalesListListData>>(view, currentPage) {
                    @Override
                    public void _onNext(List<ProductionsalesListListData> listData) {
                        view.showListData(listData, currentPage);
                    }

                    @Override
                    public void retry() {
                        // Retry rebuilds the body from scratch, so the view's filter values are
                        // read again while the captured page and category stay the same.
                        productionInspectRectifyPageList(currentPage, rectifyCategory);
                    }

                    @Override
                    public void _onTEmpty() {
                        // Shown when the list subscriber reports an empty result; the text is the
                        // same for every filter.
                        view.showEmpty("暂无该状态问题");
                    }
                });
    }

    public void productionInspectRectifyGetBack(long id, String rectifyCategory) {
        // Uses the BaseRes transformer, and the response payload is never read; only success
        // triggers the view callback.
        model.productionInspectRectifyGetBack(id, rectifyCategory).compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.showProductionInspectRectifyGetBack();
                    }


                    @Override
                    public void retry() {
                        productionInspectRectifyGetBack(id, rectifyCategory);
                    }
                });
    }
}
