/*
 * Declares the two sides the presenter connects. View exposes the form values the presenter reads
 * (building id, remark, uid list, files to upload) and the callbacks that receive results. Model
 * returns each server call as a Flowable of BaseRes for the presenter to subscribe to.
 */
package com.ralbevel.gouproject.module.PhotoUpload;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface PhotoUploadContract {

    interface View extends IView {

        void showCompleteInfo(PhotoUploadListData response);

        long getBuildingMansionId();

        List<String> getUploadFiles();

        List<String> getUidList();

        String getRemark();

        void showSaveCallBacks();

        void showCompleteRooms(RoomsData response);

    }

    interface Model extends IModel {
        Flowable<BaseRes<PhotoUploadListData>> getCompleteInfo(long id);

        Flowable<BaseRes<RoomsData>> getCompleteRooms(long id, String keyword);

        Flowable<BaseRes> saveCallBacks(long buildingMansionId , String remark, List<String> uidList, List<String> mLoadPicFiles);
    }
}
