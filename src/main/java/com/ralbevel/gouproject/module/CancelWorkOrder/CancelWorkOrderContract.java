/*
 * Declares the cancel-work-order MVP contract. The View supplies the order id, explanation and
 * image paths and receives upload settings and a success signal. The Model exposes the initialise
 * call, which yields upload settings, and the cancel request.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface CancelWorkOrderContract {
    interface View extends IView {
        //图片路径缓存
        void showPicPath(PicPath picPath);

        long getId();

        String getExplain();

        List<String> getImages();

        void cancelOrderSuccess();
    }

    interface Model extends IModel {
        Flowable<BaseRes<PicPath>> cancelOrderInitialize();

        /**
         * The response is a raw BaseRes, so no typed payload is read back from it.
         */
        Flowable<BaseRes> cancelOrder(long id, String explain, List<String> images);
    }
}
