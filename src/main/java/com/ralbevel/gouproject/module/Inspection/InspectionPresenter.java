/*
 * Drives the inspection screen. Each request method asks the model for a Flowable, applies
 * Transformer.retrofit(view), and subscribes with a subscriber that forwards the result to the
 * view. Each retry override calls the same method again with the captured argument, so a retry
 * builds and subscribes to a new request.
 */
package com.ralbevel.gouproject.module.Inspection;

import com.ralbevel.gouproject.module.InspectionDetail.InspectionDetailData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.ListUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class InspectionPresenter extends BasePresenter<InspectionModel, InspectionContract.View> {

    @Inject
    InspectionPresenter() {
        super();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        // Only the model is told to clean up here, and onStart does no work.
        model.onDestroy();
    }


    /**
     * 获取抄表及检查列表用数据 (分页)
     * @param pageNo
     */
    public void getAcfProprieors(int pageNo) {
        model.getAcfProprieors(pageNo)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<InspectionListData>(view, pageNo) {
                    @Override
                    public void _onNext(InspectionListData data) {
                        // showAcfProprieors receives the whole response first. showListData then
                        // runs on every successful response, including one with no entries.
                        view.showAcfProprieors(data);
                        if (ListUtil.isEmpty(data.getAcfProprietorVos())) {
                            // When ListUtil.isEmpty is true, the view gets a new ArrayList instead
                            // of the list held by data.
                            view.showListData(new ArrayList<InspectionListData.AcfProprietorVos>(), pageNo);
                        } else {
                            view.showListData(data.getAcfProprietorVos(), pageNo);
                        }
                    }

                    @Override
                    public void retry() {
                        getAcfProprieors(pageNo);
                    }
                });
    }

    /**
     * 抄表编号 生成
     * @param code
     */
    public void createCode(String code) {
        model.createCode(code)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<InspectionDetailData>(view, 1) {
                    @Override
                    public void _onNext(InspectionDetailData data) {
                        view.showCreateCode(data);
                    }

                    @Override
                    public void retry() {
                        createCode(code);
                    }
                });
    }
}
