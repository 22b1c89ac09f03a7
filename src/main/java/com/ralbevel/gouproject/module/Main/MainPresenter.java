/*
 * Drives the Main screen: each public method fetches one resource from MainModel, composes it with
 * Transformer.retrofit(view), and subscribes an RSubscriber whose _onNext passes the result to the
 * matching view method. onStart starts only the owner user-info request, so the OSS avatar, wifi
 * status and menu requests run only when something calls them. Each subscriber's retry calls its
 * own method again, which builds a new request and a new subscriber.
 */
package com.ralbevel.gouproject.module.Main;

import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainModel, MainContract.View> {
    @Inject
    MainPresenter() {
    }

    @Override
    public void onStart() {
        getuserinfoOwner();
    }


    public void getOSSAvatar() {
        model.getOSSAvatar().compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<OSSData>(view, 0) {
                    @Override
                    public void _onNext(OSSData result) {
                        view.showOSSAvatar(result);
                    }

                    @Override
                    public void retry() {
                        getOSSAvatar();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void getuserinfoOwner() {
        model.getuserinfoOwner().compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<MainData>(view, 0) {
                    @Override
                    public void _onNext(MainData result) {
                        view.showuserinfoOwner(result);
                    }

                    @Override
                    public void retry() {
                        getuserinfoOwner();
                    }
                });
    }

    public void getwifiStatus() {
        model.getwifiStatus().compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<Boolean>(view, 0) {
                    @Override
                    public void _onNext(Boolean result) {
                        view.showWifiStatus(result);
                    }

                    @Override
                    public void retry() {
                        getwifiStatus();
                    }
                });
    }

    public void getMenu(){
        model.getMenu().compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<MainMenu>>(view, 0) {
                    @Override
                    public void _onNext(List<MainMenu> result) {
                        // The list is handed to showMainMenu exactly as delivered, with no
                        // filtering or sorting.
                        view.showMainMenu(result);
                    }

                    @Override
                    public void retry() {
                        getMenu();
                    }
                });
    }
}
