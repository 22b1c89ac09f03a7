/*
 * Contract for the create-record screen. View lists what the presenter can call on the activity:
 * show created or updated problems, show a problem's places and units, and supply file names for
 * upload. Model lists the three server calls, each returning a Flowable of BaseRes that wraps its
 * result.
 */
package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface ExternalCreateRecordContract {
    /**
     * 对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
     *
     */
    interface View extends IView {
        /*获取上传OSS文件名*/
        List<String> getUploadFiles();

        /*获取文件名显示*/
        void showOSS(List<String> uploadFiles);

        /*显示新建问题*/
        void showCreateProblem(ExternalRecordResult externalRecordResult);

        /*显示更新问题*/
        void showUpdateProblem(ExternalRecordResult externalRecordResult);

        /*显示问题位置及责任单位*/
        void showProblemPlaces(ExternalCreateRecordData o);
    }

    /**
     * Model层定义与Presenter交互的方法
     *
     */
    interface Model extends IModel {
        /*新建问题*/
        Flowable<BaseRes<ExternalRecordResult>> createExternalProblem(ExternalCreateRecordBody createRecordBody);

        /**
         * Fetches the places and responsible units for a problem, given its numeric id.
         */
        Flowable<BaseRes<ExternalCreateRecordData>> problemExternalPlaces(long externalProblemId);

        Flowable<BaseRes<ExternalRecordResult>> updateExternalProblem(ExternalUpdateRecordBody updateRecordBody);
    }
}
