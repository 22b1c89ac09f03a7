/*
 * Loads the repair screen's data and hands it to the view. On start it requests the property
 * company tab list for the view's mansion id and room number symbol, and passes the result to
 * showPropertyCompanyTab. getRoomNumberTree separately loads the room tree for the mansion. Each
 * request goes through Transformer.retrofit(view) and an RSubscriber whose retry calls the same
 * method again.
 */
package com.ralbevel.gouproject.module.OwnerRepairAll;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class OwnerRepairAllPresenter extends BasePresenter<OwnerRepairAllModel, OwnerRepairAllContract.View> {

    @Inject
    OwnerRepairAllPresenter() { }

    @Override
    public void onStart() {
        // Only the tab request runs here; getRoomNumberTree is never called from this class.
        propertyCompanyTab();
    }

    public void propertyCompanyTab(){
        model.propertyCompanyTab(view.getMansionId(),view.getRoomNumberSymbol()).compose(Transformer.retrofit(view)).subscribeWith(new RSubscriber<List<OwnerRepairAllData>>(view, 2) {
            @Override
            public void _onNext(List<OwnerRepairAllData> data) {
                view.showPropertyCompanyTab(data);
            }

            @Override
            public void retry() {
                // Retry issues the whole request again and rereads the mansion id and room symbol
                // from the view, so it picks up any values the view changed since the first call.
                propertyCompanyTab();
            }
        });
    }

    public void getRoomNumberTree(){
        model.getRoomNumberTree(view.getMansionId()).compose(Transformer.retrofit(view)).subscribeWith(new RSubscriber<List<RoomNumbers>>(view, 1) {
            @Override
            public void _onNext(List<RoomNumbers> data) {
                view.showRoomNumberTree(data);
            }

            @Override
            public void retry() {
                getRoomNumberTree();
            }
        });
    }

}
