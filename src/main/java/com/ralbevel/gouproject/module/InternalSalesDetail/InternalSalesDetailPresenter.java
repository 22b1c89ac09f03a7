/*
 * Drives a detail screen: when started it loads one record's detail by the id the view supplies,
 * and it turns user actions (re-rectify, mark qualified, cancel, fetch companies, dispatch) into
 * model requests. Every request follows the same path: the model returns a stream, it is composed
 * with a Transformer bound to the view, and an RSubscriber sends the result to one matching view
 * callback. The model and view are inherited from BasePresenter and must be set before onStart
 * runs, because onStart reads the id from the view.
 */
package com.ralbevel.gouproject.module.InternalSalesDetail;

import com.ralbevel.gouproject.module.WarrantyMaintenanceList.WarrantyCompany;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InternalSalesDetailPresenter extends BasePresenter<InternalSalesDetailModel, InternalSalesDetailContract.View> {

    @Inject
    InternalSalesDetailPresenter() {
    }

    @Override
    public void onStart() {
        // The detail is requested again on every start, so returning to the screen shows current
        // data.
        internalInspectRectifyDetail(view.getId());
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }


    public void internalInspectRectifyDetail(final long id) {
        model.internalInspectRectifyDetail(id)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<InternalSalesDetailListData>(view, 2) {

                    @Override
                    public void _onNext(InternalSalesDetailListData data) {
                        // The header detail is shown first, and then the list, from the same
                        // response.
                        view.showMaintenanceCompanyDetail(data);
                        // A null or empty maintenance list is replaced with a new empty ArrayList,
                        // so showListData never receives null and the list is always refreshed.
                        if (data.getMaintenanceList() != null && data.getMaintenanceList().size() > 0) {
                            view.showListData(data.getMaintenanceList(), 1);
                        } else {
                            view.showListData(new ArrayList<>(), 1);
                        }
                    }

                    @Override
                    public void retry() {
                        // Retry repeats the request with the same captured id rather than reading
                        // the id from the view again.
                        internalInspectRectifyDetail(id);
                    }
                });
    }

    public void againRectify(final long id) {
        // Write actions use retrofitBaseRes and receive a BaseRes; _onNext ignores its contents
        // and only tells the view that the action completed.
        model.againRectify(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes res) {
                        view.showAgainRectify();
                    }

                    @Override
                    public void retry() {
                        // Retry sends the same re-rectify request again for the same id.
                        againRectify(id);
                    }
                });
    }

    public void internalInspectRectifyqualified(final long id) {
        // Follows the same pattern as againRectify, but reports success through a separate view
        // callback.
        model.internalInspectRectifyqualified(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes res) {
                        view.showInternalInspectRectifyqualified();
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyqualified(id);
                    }
                });
    }

    public void internalInspectRectifycancel(final long id) {
        // Follows the same pattern as the other write actions, with a cancel-specific view
        // callback.
        model.internalInspectRectifycancel(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1 ){
                    @Override
                    public void _onNext(BaseRes res) {
                        view.showInternalInspectRectifycancel();
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifycancel(id);
                    }
                });
    }


    public void internalInspectRectifyGetAllCompany(final long problemId, final long mansionId) {
        // Companies are looked up by both the problem and the mansion, and the resulting list goes
        // to the view unchanged.
        model.internalInspectRectifyGetAllCompany(problemId, mansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<WarrantyCompany>>(view, 0) {
                    @Override
                    public void _onNext(List<WarrantyCompany> listBase) {
                        view.showInternalInspectRectifyGetAllCompany(listBase);
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyGetAllCompany(problemId, mansionId);
                    }
                });
    }

    public void internalInspectRectifyDispatch(final long problemId, final long userId, final long supplierId) {
        // Dispatch sends the problem, user and supplier ids in one request, and retry resends all
        // three.
        model.internalInspectRectifyDispatch(problemId, userId, supplierId)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes res) {
                        view.showInternalInspectRectifyDispatch();
                    }

                    @Override
                    public void retry() {
                        internalInspectRectifyDispatch(problemId, userId, supplierId);
                    }
                });
    }

}
