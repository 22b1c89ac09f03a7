/*
 * Passes both contract calls to the ApiService held by BaseModel. The room request packs its three
 * arguments into a BlockPhotoBody, while the tree request sends the mansion id as it is.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoData;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class BlockBuildingPhotoModel extends BaseModel<ApiService> implements BlockBuildingPhotoContract.Model {

    @Inject
    public BlockBuildingPhotoModel() {
    }

    @Override
    public Flowable<BaseRes<List<BlockPhotoListData>>> getAlbumsRoom(long buildingUnitId, String floor, String roomNumberSymbol) {
        // The arguments go in constructor order, and a null floor or symbol is passed along
        // unchanged.
        BlockPhotoBody offLineBody = new BlockPhotoBody(buildingUnitId, floor, roomNumberSymbol);
        return apiService.getAlbumsRoom(offLineBody);
    }

    @Override
    public Flowable<BaseRes<List<BuildingPhotoData>>> getAlbumsUnitTree(long mansionId) {
        return apiService.getAlbumsUnitTree(mansionId);
    }
}
