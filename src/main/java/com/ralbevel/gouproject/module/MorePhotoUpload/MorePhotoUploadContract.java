/*
 * Declares the two sides of the multi-photo upload screen. The Model makes three server calls,
 * each returned as an RxJava Flowable. The View supplies the form's inputs (remark, local photo
 * paths, chosen room ids, building id) and receives each call's result.
 */
package com.ralbevel.gouproject.module.MorePhotoUpload;

import com.ralbevel.gouproject.module.PhotoUpload.RoomsData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface MorePhotoUploadContract {
    interface Model extends IModel {
        Flowable<BaseRes<MorePhotoUploadData>> getAlbumsDayDetail(long therDayId);

        Flowable<BaseRes<RoomsData>> getAlbumsRooms(long buildingMansionId);

        /**
         * The presenter passes the file list returned by the upload step here, not the local photo
         * paths.
         */
        Flowable<BaseRes> saveCallBacks(
                long buildingMansionId,
                String remark,
                List<String> uidList,
                List<String> uploadFiles);

    }

    interface View extends IView {
        String getRemark();

        List<String> getUploadFiles();//上传本地照片路径

        List<String> getUidList();

        /**
         * 传过来
         * @return 楼盘id
         */
        long getBuildingMansionId();

        void showAlbumsDayDetail(MorePhotoUploadData data);

        void showAlbumsRooms(RoomsData data);

        void showSaveCallBacks();
    }
}
