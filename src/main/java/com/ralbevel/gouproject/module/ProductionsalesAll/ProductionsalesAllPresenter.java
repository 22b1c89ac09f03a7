/*
 * Drives the production-sales screen. Each public method reads any screen context it needs from
 * the view, calls the matching model request and applies a hulk Transformer. It subscribes with an
 * RSubscriber whose _onNext hands the payload to one of the view's show methods. onStart loads the
 * tab list first. Each retry() reissues its own call with the same captured arguments, which is
 * why those parameters are final.
 */
package com.ralbevel.gouproject.module.ProductionsalesAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ProductionsalesAllPresenter extends BasePresenter<ProductionsalesAllModel, ProductionsalesAllContract.View> {
    @Inject
    ProductionsalesAllPresenter() {
    }


    /**
     * The first load uses an empty warranty company id.
     */
    @Override
    public void onStart() {
        productionInspectRectifyTab("");
    }
//获取tablayout
    public void productionInspectRectifyTab(final String warrantyCompanyId) {
        // Mansion id and room symbol are read from the view each time this runs. A retry therefore
        // picks up the view's current values, while the company id stays as first passed.
        model.productionInspectRectifyTab(view.getMansionId(), view.getRoomNumberSymbol(),warrantyCompanyId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<OwnerRepairAllData>>(view, 2) {
                    @Override
                    public void _onNext(List<OwnerRepairAllData> data) {
                        view.showWarrantyTab(data);
                    }

                    @Override
                    public void retry() {
                        productionInspectRectifyTab(warrantyCompanyId);
                    }
                });
    }
//获取楼盘信息
    public void productionInspectRectifyRoomNumberTree(final String type) {
        // Only the mansion id comes from the view; type goes straight through to the model.
        model.productionInspectRectifyRoomNumberTree(view.getMansionId(), type)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<RoomNumbers>>(view) {
                    @Override
                    public void _onNext(List<RoomNumbers> data) {
                        view.showWarrantyRoomNumberTree(data);
                    }

                    @Override
                    public void retry() {
                        productionInspectRectifyRoomNumberTree(type);
                    }
                });
    }


    /**
     * Unlike the tab and tree requests, mansionId here comes from the caller and is not read from
     * the view.
     */
    public void productRemoveGetAllCompany(final long id, final long mansionId){
        model.productRemoveGetAllCompany(id,mansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view,0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> data) {
                        view.showProductRemoveGetAllCompany(data);
                    }

                    @Override
                    public void retry() {
                        productRemoveGetAllCompany(id,mansionId);
                    }
                });

    }

    public void productRemoveDispatch(final long id, final long supplerId,final long lableId) {
        model.productRemoveDispatch(id,supplerId,lableId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showProductRemoveDispatch();
                    }

                    @Override
                    public void retry() {
                        productRemoveDispatch(id, supplerId,lableId);
                    }
                });
    }
}
