/*
 * Loads pages of repair problems and accepts orders for the fragment. Each page request reads
 * status, mansion id and room number symbol from the view at call time, so a reload after the
 * filters change uses the new values. Results go back through showListData, showEmpty or
 * successPropertyCompanySureOrder. Both retry hooks repeat the same call with the same arguments.
 */
package com.ralbevel.gouproject.module.OwnerRepairAllListNew;

import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairBady;
import com.ralbevel.gouproject.module.OwnerRepairList.OwnerRepairListListData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class OwnerRepairAllListNewPresenter extends BasePresenter<OwnerRepairAllListNewModel, OwnerRepairAllListNewContract.View> {

    @Inject
    OwnerRepairAllListNewPresenter() {
    }


    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }


    public void propertyCompanyPageList(int page) {
        OwnerRepairBady repairBady = new OwnerRepairBady();
        repairBady.setStatus(view.getStatus());
        repairBady.setMansionId(view.getMansionId());
        repairBady.setRoomNumberSymbol(view.getRoomNumberSymbol());
        repairBady.setPageNo(page);
        // Pages hold a fixed ten rows; callers pass 1 to reload from the top.
        repairBady.setPageSize(10);
        model.propertyCompanyPageList(repairBady)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<OwnerRepairListListData>>(view, page) {
                    @Override
                    public void _onNext(List<OwnerRepairListListData> listData) {
                        view.showListData(listData, page);
                    }

                    @Override
                    public void retry() {
                        propertyCompanyPageList(page);
                    }

                    @Override
                    public void _onTEmpty() {
                        view.showEmpty("暂无该状态问题");
                    }
                });
    }

    public void propertyCompanySureOrder(long id, int position) {
        model.propertyCompanySureOrder(id)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes res) {
                        // The position passes through unchanged so the view can remove that row.
                        view.successPropertyCompanySureOrder(position);
                    }

                    @Override
                    public void retry() {
                        propertyCompanySureOrder(id, position);
                    }
                });
    }
}
