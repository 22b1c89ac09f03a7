/*
 * Gives the Main screen its four remote calls, each returning the matching apiService Flowable
 * unchanged; apiService comes from BaseModel<ApiService>.
 */
package com.ralbevel.gouproject.module.Main;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MainModel extends BaseModel<ApiService> implements MainContract.Model {

    @Inject
    public MainModel() {
    }

    @Override
    public Flowable<BaseRes<OSSData>> getOSSAvatar() {
        return apiService.getOSSAvatar();
    }


    @Override
    public Flowable<BaseRes<MainData>> getuserinfoOwner() {
        return apiService.getuserinfoOwner();
    }

    @Override
    public Flowable<BaseRes<Boolean>> getwifiStatus() {
        return apiService.getwifiStatus();
    }

    @Override
    public Flowable<BaseRes<List<MainMenu>>> getMenu() {
        return apiService.getMenu();
    }
}
