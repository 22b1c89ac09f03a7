/*
 * Fetches pages of album detail and asks for picture removal through the apiService inherited from
 * BaseModel. Both methods return the service's Flowable unchanged, for the presenter to compose
 * and subscribe.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class BlockPhotoDetailModel extends BaseModel<ApiService> implements BlockPhotoDetailContract.Model {

    @Inject
    public BlockPhotoDetailModel() {
    }

    @Override
    public Flowable<BaseRes<BlockPhotoDetailListData>> getAlbumsDetail(long id, int pageNo) {
        // The page size is fixed at 10 here, so callers choose only the album id and the page
        // number.
        return apiService.getAlbumsDetail(id, pageNo, 10);
    }

    @Override
    public Flowable<BaseRes> removeNpicture(long albumId) {
        return apiService.removeNpicture(albumId);
    }
}
