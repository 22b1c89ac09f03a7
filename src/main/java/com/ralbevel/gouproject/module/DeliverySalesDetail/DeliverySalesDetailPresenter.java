/*
 * Drives the delivery sales detail screen. Each public method starts one model request, passes the
 * stream through a Transformer bound to the view, and subscribes with an RSubscriber whose _onNext
 * hands the result to a single view callback. onStart loads the detail for view.getId(), so the
 * model and view must be injected before the presenter starts. Requests that only confirm an
 * action use retrofitBaseRes and signal success to the view without data. The detail and
 * company-list requests use retrofit and pass the parsed result to the view. Every retry re-runs
 * its own method with the same captured arguments.
 */
package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DeliverySalesDetailPresenter extends BasePresenter<DeliverySalesDetailModel, DeliverySalesDetailContract.View> {


    @Inject
    DeliverySalesDetailPresenter() {
    }

    @Override
    public void onStart() {
        //获取详情对象
        proprietorInspectRectifyDetail(view.getId());
    }

    @Override
    public void onDestroy() {
        // Lets the model release whatever it holds once the screen is destroyed.
        model.onDestroy();
    }

    //获取详情对象
    public void proprietorInspectRectifyDetail(long id) {
        model.proprietorInspectRectifyDetail(id)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<DeliverySalesDetailListData>(view, 2) {
                    @Override
                    public void _onNext(DeliverySalesDetailListData data) {
                        // The whole detail object goes to the view first, and the list is shown
                        // after it.
                        view.showMaintenanceCompanyDetail(data);
                        // A null or empty maintenance list is replaced by a new empty ArrayList,
                        // so showListData never receives null. For example, if
                        // getMaintenanceList() returns null, the view still gets an empty list.
                        if (data.getMaintenanceList()!=null&& data.getMaintenanceList().size()>0){
                            view.showListData(data.getMaintenanceList(), 1);
                        }else{
                            view.showListData(new ArrayList<>(), 1);
                        }
                    }
                    @Override
                    public void retry() {
                        proprietorInspectRectifyDetail(id);
                    }
                });
    }


    //再次返修回退
    public void proprietorInspectRectifyagainRectify(long id) {
        // On success the view is only notified through showAgainRectify. BaseRes carries no data
        // to forward.
        model.proprietorInspectRectifyagainRectify(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showAgainRectify();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyagainRectify(id);
                    }
                });
    }
    //业主合格
    public void proprietorInspectRectifyqualified(long id) {
        model.proprietorInspectRectifyqualified(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showInternalInspectRectifyqualified();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyqualified(id);
                    }
                });
    }
    //取消订单
    public void proprietorInspectRectifycancel(long id) {
        model.proprietorInspectRectifycancel(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showInternalInspectRectifycancel();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifycancel(id);
                    }
                });
    }
    //获取实施工程部分公司名单
    public void proprietorInspectRectifyGetAllCompany(long problemId,long mansionId) {
        // Both ids are sent to the request, and the resulting company list is passed to the view
        // unchanged.
        model.proprietorInspectRectifyGetAllCompany(problemId,mansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> data) {
                        view.showInternalInspectRectifyGetAllCompany(data);
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyGetAllCompany(problemId,mansionId);
                    }
                });
    }
    //指派施工方
    public void proprietorInspectRectifyDispatch(long id,long engineeringId,long supplierId) {
        // All three ids are sent together, and retry resends the same three.
        model.proprietorInspectRectifyDispatch(id,engineeringId,supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.showInternalInspectRectifyDispatch();
                    }

                    @Override
                    public void retry() {
                        proprietorInspectRectifyDispatch(id,engineeringId,supplierId);
                    }
                });
    }
}
