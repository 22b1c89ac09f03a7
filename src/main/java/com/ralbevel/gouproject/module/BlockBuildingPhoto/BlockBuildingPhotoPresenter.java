/*
 * Runs the screen's two requests and hands their results to the view. Each chain is composed with
 * Transformer.retrofit(view) and then subscribed. The album list goes to showListData and the unit
 * tree to showAlbumsUnitTree. onStart does nothing, so no request starts until the activity calls
 * these methods.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoData;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class BlockBuildingPhotoPresenter extends BasePresenter<BlockBuildingPhotoModel, BlockBuildingPhotoContract.View> {
    @Inject
    BlockBuildingPhotoPresenter() {
    }

    @Override
    public void onStart() {
    }

    /**
     * 获取房间的相册列表
     * @param buildingUnitId
     * @param floor
     * @param roomNumberSymbol
     */
    public void getAlbumsRoom(long buildingUnitId, String floor, String roomNumberSymbol) {
        model.getAlbumsRoom(buildingUnitId, floor, roomNumberSymbol)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriberList<List<BlockPhotoListData>>(view, 1) {
                    @Override
                    public void _onNext(List<BlockPhotoListData> list) {
                        // The page is always reported as 1; the activity turns load-more off, so
                        // only one page is ever used.
                        view.showListData(list, 1);
                    }

                    @Override
                    public void retry() {
                        // retry reuses the captured arguments, so it reloads the room that was
                        // asked for, even if the user has picked another since.
                        getAlbumsRoom(buildingUnitId, floor, roomNumberSymbol);
                    }
                });
    }


    /**
     * 获取楼栋下的单元-楼层-房间树
     * @param buildingMansionId
     */
    public void getAlbumsUnitTree(long buildingMansionId) {
        model.getAlbumsUnitTree(buildingMansionId)
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<List<BuildingPhotoData>>(view, 0) {
                    @Override
                    public void _onNext(List<BuildingPhotoData> list) {
                        view.showAlbumsUnitTree(list);
                    }

                    @Override
                    public void retry() {
                        // A retry repeats the tree request for the same mansion id.
                        getAlbumsUnitTree(buildingMansionId);
                    }

                });
    }


}
