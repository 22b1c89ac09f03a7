/*
 * Presenter for the external inspection list: it asks the injected model for data, runs each
 * request through the shared retrofit transformer bound to the view, and forwards results to the
 * view. Each request subscribes with a callback object whose retry re-issues the same call with
 * the same argument, and onDestroy passes teardown on to the model.
 */
package com.ralbevel.gouproject.module.ExternalInspection;

import com.ralbevel.gouproject.module.ExternalInspectionDetail.ExternalInspectionDetailData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.ListUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class ExternalInspectionPresenter extends BasePresenter<ExternalInspectionModel, ExternalInspectionContract.View> {


    @Inject
    ExternalInspectionPresenter() {
    }


    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }


    /**
     * 获取外检业主列表
     *
     * @param pageNo
     */
    public void getExternalAcfProprieors(int pageNo) {
        model.getExternalAcfProprieors(pageNo)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<ExternalInspectionListData>(view, pageNo) {
                    @Override
                    public void _onNext(ExternalInspectionListData data) {
                        view.showAcfProprieors(data);
                        // The whole response goes to the view first, then its list; when ListUtil
                        // reports the list empty, a new empty ArrayList is passed instead, tagged
                        // with the same page number.
                        if (ListUtil.isEmpty(data.getAcfProprietorVos()))
                            view.showListData(new ArrayList<>(), pageNo);
                        else view.showListData(data.getAcfProprietorVos(), pageNo);
                    }

                    @Override
                    public void retry() {
                        getExternalAcfProprieors(pageNo);
                    }
                });
    }


    /**
     * 创建外检code
     *
     * @param externalInspectionCode
     */
    public void createExternalCode(String externalInspectionCode) {
        model.createExternalCode(externalInspectionCode)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<ExternalInspectionDetailData>(view, 1) {
                    @Override
                    public void _onNext(ExternalInspectionDetailData data) {
                        view.showCreateCode(data);
                    }

                    @Override
                    public void retry() {
                        createExternalCode(externalInspectionCode);
                    }
                });
    }


}
