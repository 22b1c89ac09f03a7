/*
 * Declares the repair screen contract. View gives the problem id, description and image paths, and
 * accepts upload settings and a completion call. Model offers an initialize call that returns
 * PicPath and a completion call that takes those same three values and returns an untyped BaseRes.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.mvp.IModel;
import com.daltatra.hulk.mvp.IView;

import io.reactivex.Flowable;

import java.util.List;

public interface UploadRepairResultsContract {

    interface View extends IView {

        long getId();

        String getExplain();

        List<String> getImages();

        void showPicPath(PicPath picPath);

        void showComplete();

    }

    interface Model extends IModel {

        Flowable<BaseRes<PicPath>> qualifiedInitialize();

        Flowable<BaseRes> qualifiedComplete(long problemDetailId,String explain,List<String> images);

    }
}
