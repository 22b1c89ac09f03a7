/*
 * Declares what the presenter may call on the screen (list callbacks, card size, showing the unit
 * tree). It also declares what the presenter may ask the model for: a page of buildings, or one
 * building's unit tree, each as a Flowable of BaseRes.
 */
package com.ralbevel.gouproject.module.BuildingPhoto;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface BuildingPhotoContract {
    interface View extends IListView<BuildingPhotoListData> {
        int getItemWidth();

        int getItemHeight();

        void showAlbumsUnitTree(List<BuildingPhotoData> result);
    }

    interface Model extends IModel {
        Flowable<BaseRes<List<BuildingPhotoListData>>> loadListDatas(int page);

        Flowable<BaseRes<List<BuildingPhotoData>>> getAlbumsUnitTree(long id);
    }
}
