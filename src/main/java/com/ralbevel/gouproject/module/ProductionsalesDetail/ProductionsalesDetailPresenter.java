/*
 * Drives a detail screen. Each public method asks the model for an observable, passes it through
 * the hulk Transformer bound to the view, and subscribes an RSubscriber whose _onNext forwards the
 * result to one view callback. onStart triggers the detail load with the view's id, and onDestroy
 * hands teardown to the model. Every retry() re-invokes the same method with the same arguments.
 * The inherited model and view fields must be injected before onStart runs, since it reads
 * view.getId() at once.
 */
package com.ralbevel.gouproject.module.ProductionsalesDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductionsalesDetailPresenter extends BasePresenter<ProductionsalesDetailModel, ProductionsalesDetailContract.View> {
    @Inject
    ProductionsalesDetailPresenter() {
    }

    @Override
    public void onStart() {
        // The first load sends an empty situation string, and the id comes straight from the view,
        // so the -1 fallback is not involved here.
        productionInspectRectifyDetail(view.getId(), "");
    }

    @Override
    public void onDestroy() {
        // Delegates teardown to the model; the presenter keeps no other state of its own to
        // release.
        model.onDestroy();
    }


    /**
     * Loads the detail; an id of -1 falls back to the view's id.
     */
    public void productionInspectRectifyDetail(long id, String ProductionSalesSituation) {
        if (id == -1)
            id = view.getId();
        // The parameter is reassigned above, so it is not effectively final. This copy lets the
        // anonymous subscriber capture the resolved id: an input of -1 becomes the view's id, and
        // retry reuses that id rather than -1.
        final long finalId = id;
        model.productionInspectRectifyDetail(id, ProductionSalesSituation)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ProductionsalesDetailListData>(view, 2) {
                    @Override
                    public void _onNext(ProductionsalesDetailListData productionsalesDetailListData) {
                        view.showMaintenanceCompanyDetail(productionsalesDetailListData);
                        // A null or empty maintenance list still produces a call with an empty
                        // ArrayList, so the view always receives a list. The detail itself is
                        // shown first in either case.
                        if (productionsalesDetailListData.getMaintenanceList() != null && productionsalesDetailListData.getMaintenanceList().size() > 0) {
                            view.showListData(productionsalesDetailListData.getMaintenanceList(), 1);
                        } else {
                            view.showListData(new ArrayList<>(), 1);
                        }
                    }

                    @Override
                    public void retry() {
                        productionInspectRectifyDetail(finalId, ProductionSalesSituation);
                    }
                });
    }

    /**
     * 已返回
     */
    public void productionInspectRectifyGetBack(long id, String rectifyCategory) {
        // This request goes through retrofitBaseRes because the response is only a BaseRes status.
        // Success is signalled by a view callback that takes no payload.
        model.productionInspectRectifyGetBack(id, rectifyCategory)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.showProductionInspectRectifyGetBack();
                    }
                    @Override
                    public void retry() {
                        // The method parameters are effectively final, so retry captures them
                        // directly and sends the identical request again.
                        productionInspectRectifyGetBack(id,rectifyCategory);
                    }
                });

    }

    /**
     * 获取某项目下所有施工公司
     *
     * @param problemId
     */
    public void productRemoveGetAllCompany(long problemId, long mansionId) {
        // The company list is passed to the view exactly as received, possibly empty, with no
        // filtering.
        model.productRemoveGetAllCompany(problemId, mansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> warrantyCompanies) {
                        view.showProductRemoveGetAllCompany(warrantyCompanies);
                    }

                    @Override
                    public void retry() {
                        productRemoveGetAllCompany(problemId, mansionId);
                    }
                });
    }

    /**
     * 拆改派单
     */
    public void productRemoveDispatch(long id, long engineeringId, long supplierId) {
        // As with productionInspectRectifyGetBack, the outcome is only a BaseRes, so success
        // reaches the view through a parameterless callback.
        model.productRemoveDispatch(id, engineeringId, supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes baseRes) {
                        view.showProductRemoveDispatch();
                    }

                    @Override
                    public void retry() {
                        productRemoveDispatch(id,engineeringId,supplierId);
                    }
                });
    }
}
