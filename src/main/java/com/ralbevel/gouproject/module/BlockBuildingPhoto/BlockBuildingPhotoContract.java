/*
 * Declares the album screen's model and view: the model returns BaseRes-wrapped Flowables for a
 * room's albums and a mansion's unit tree, and the view adds grid item size and tree delivery to
 * list display.
 */
package com.ralbevel.gouproject.module.BlockBuildingPhoto;

import com.ralbevel.gouproject.module.BuildingPhoto.BuildingPhotoData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface BlockBuildingPhotoContract {
    interface Model extends IModel {
        Flowable<BaseRes<List<BlockPhotoListData>>> getAlbumsRoom(long buildingUnitId, String floor, String roomNumberSymbol);

        Flowable<BaseRes<List<BuildingPhotoData>>> getAlbumsUnitTree(long blockId);
    }

    interface View extends IListView<BlockPhotoListData> {

        int getItemWidth();

        int getItemHeight();

        void showAlbumsUnitTree(List<BuildingPhotoData> offLineListBean);
    }
}
