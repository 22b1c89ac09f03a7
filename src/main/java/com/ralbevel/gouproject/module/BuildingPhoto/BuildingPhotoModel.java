/*
 * Forwards both contract requests to apiService and returns its Flowables unchanged, so no caching
 * or mapping happens here.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class BuildingPhotoModel extends BaseModel<ApiService> implements BuildingPhotoContract.Model {

    @Inject
    public BuildingPhotoModel() {
    }

    @Override
    public Flowable<BaseRes<List<BuildingPhotoListData>>> loadListDatas(int page) {
        // Passes a fixed 10 together with the page number.
        return apiService.getAlbumsMansion(10, page);
    }

    @Override
    public Flowable<BaseRes<List<BuildingPhotoData>>> getAlbumsUnitTree(long id) {
        return apiService.getAlbumsUnitTree(id);
    }

}
