/*
 * Presenter for the after-sales maintenance all screen. onStart requests the tab data, and the
 * room-number tree is fetched only when getMaintenanceCompanyRoomNumberTree is called. Each
 * request reads its ids from the view, goes through Transformer.retrofit bound to that view, and
 * passes the resulting list to a matching view method. The model and view come from the base class
 * and must be injected before onStart runs.
 */
package com.ralbevel.gouproject.module.AfterSalesMaintenanceAll;

import com.ralbevel.gouproject.module.OwnerRepairAll.OwnerRepairAllData;
import com.ralbevel.gouproject.module.OwnerRepairAll.RoomNumbers;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class AfterSalesMaintenanceAllPresenter extends BasePresenter<AfterSalesMaintenanceAllModel, AfterSalesMaintenanceAllContract.View> {

    @Inject
    AfterSalesMaintenanceAllPresenter() {

    }


    @Override
    public void onStart() {

        //请求售后维修全部  tab数据
        maintenanceCompanyTab();
    }

    /**
     * 获取维修公司售后维修全部  tab数据
     */

    public void maintenanceCompanyTab(){

        // The mansion id and room-number symbol are read from the view on every call, so a retry
        // sends whatever values the view holds at that moment.
        model.maintenanceCompanyTab(view.getMansionId(),view.getRoomNumberSymbol())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<OwnerRepairAllData>>(view,2) {
                    @Override
                    public void _onNext(List<OwnerRepairAllData> data) {

                        view.showWarrantyTab(data);
                    }

                    @Override
                    public void retry() {

                        // Retrying calls this method again, building a new request instead of
                        // resubscribing to the old one.
                        maintenanceCompanyTab();
                    }
                });
    }

    /**
     * 获取维修公司  -  房间号全部树
     */
    public  void getMaintenanceCompanyRoomNumberTree(){

        model.getMaintenanceCompanyRoomNumberTree(view.getMansionId())
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<RoomNumbers>>(view,1) {
                    @Override
                    public void _onNext(List<RoomNumbers> data) {

                        view.showWarrantyRoomNumberTree(data);
                    }

                    @Override
                    public void retry() {

                        // Like the tab request, a retry re-reads the mansion id from the view.
                        getMaintenanceCompanyRoomNumberTree();
                    }
                });

    }

}
