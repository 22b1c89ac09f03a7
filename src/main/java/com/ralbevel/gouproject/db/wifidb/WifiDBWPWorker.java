/*
 * Runs as a WorkManager job that submits each pending working procedure, together with the urls of
 * its photos, to the server through ApiService. doWork loads the procedures not yet marked as
 * uploaded and, subject to the mobile-data rule, counts each one and calls uploadWorkingProcedure.
 * That method attaches the urls read from PhotoDao and then sends the request asynchronously. The
 * subscriber deletes the procedure and its photos on success or marks it as failed on error, and
 * it decrements the shared uploadCount either way, while doWork sleeps until the count reaches
 * zero.
 */
package com.ralbevel.gouproject.db.wifidb;

import android.content.Context;
import android.os.SystemClock;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.ralbevel.gouproject.application.GouProjectApplication;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.PhotoUpload.PhotoUploadBody;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.module.eventbus.DBWPEventBus;
import com.ralbevel.gouproject.util.NetworkUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

public class WifiDBWPWorker extends Worker {
    private Context mContext;
    /**
     * The number of submissions still awaiting a response; it is raised before each request and
     * lowered in onNext or onError.
     */
    volatile int uploadCount;

    public WifiDBWPWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
    }

    @Override
    public Result doWork() {
        SPUtils.setIntParam("WifiUploadStatus", WifiDBStatus.UPLOAD);
        // Status 2 is UPLOAD_SUCCESS, so this picks every procedure not yet uploaded, highest wid
        // first.
        List<WorkingProcedureEntity> uploadWorkingProcedureEntityList = AppDatabase.getInstance(mContext).getWorkingProcedureDao().getAllUploadWorkingProcedureEntity();
        if (ListUtil.isEmpty(uploadWorkingProcedureEntityList)) {
            SPUtils.setIntParam("WifiUploadStatus", WifiDBStatus.UPLOAD_SUCCESS);
            return Result.success();
        }

        // onNext and onError lock on this same worker before decrementing, so a response cannot
        // change the count while submissions are still being counted.
        synchronized (this) {
            for (WorkingProcedureEntity workingProcedureEntity : uploadWorkingProcedureEntityList) {
                // On mobile data a procedure is sent only when AllUpload is set; otherwise it is
                // neither counted nor sent.
                if (NetworkUtils.isMobileData()) {
                    if (SPUtils.getAllUpload()) {
                        uploadCount++;
                        uploadWorkingProcedure(workingProcedureEntity);
                    }
                } else {
                    uploadCount++;
                    uploadWorkingProcedure(workingProcedureEntity);
                }
            }
        }

        // Blocks the worker thread, checking every second, until each counted request has reached
        // onNext or onError.
        while (uploadCount != 0) {
            SystemClock.sleep(1000);
        }
        SPUtils.setIntParam("WifiUploadStatus", WifiDBStatus.UPLOAD_SUCCESS);

        // AllUpload is cleared after the batch, so a later run on mobile data skips uploads until
        // the flag is set again.
        if (SPUtils.getAllUpload()) {
            SPUtils.setBooleanParam("AllUpload", false);
        }
        return Result.success();
    }

    /**
     * Attaches the photo urls of the working procedure and submits it.
     */
    private void uploadWorkingProcedure(WorkingProcedureEntity workingProcedureEntity) {

        long wid = workingProcedureEntity.getWid();
        // Reads only the url column of the procedure's photos; a procedure with no photos is sent
        // with an empty list.
        List<String> photoEntitysByWid = AppDatabase.getInstance(mContext).getPhotoDao().getPhotoEntitysByWid(wid);
        workingProcedureEntity.setUrlList(photoEntitysByWid);
        saveCallBacks(workingProcedureEntity);
    }

    private void saveCallBacks(final WorkingProcedureEntity workingProcedureEntity) {


        // The request runs on a new thread and its result is delivered on the main thread, so the
        // database writes in onNext and onError run there.
        GouProjectApplication.getAppcomponent().getRetrofit().create(ApiService.class).
                saveCallBacks(new PhotoUploadBody(workingProcedureEntity.getBuildingMansionId(),
                        workingProcedureEntity.getRemark(),
                        workingProcedureEntity.getUidList(),
                        workingProcedureEntity.getUrlList()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>() {
                    @Override
                    public void onNext(BaseRes o) {
                        // After the server accepts the procedure, its row and every photo row with
                        // the same wid are deleted, so the next run finds none of them.
                        long wid = workingProcedureEntity.getWid();
                        AppDatabase.getInstance(mContext).getWorkingProcedureDao().deleteWorkingProcedureEntity(wid);
                        AppDatabase.getInstance(mContext).getPhotoDao().deletePhotoEntity(wid);
                        synchronized (WifiDBWPWorker.this) {
                            uploadCount--;
                        }
                        EventBusUtils.post(new DBWPEventBus());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The failed procedure is stored with status 3, so the next run selects it
                        // again because 3 is not 2.
                        workingProcedureEntity.setStatus(WifiDBStatus.UPLOAD_ERROR);
                        AppDatabase.getInstance(mContext).getWorkingProcedureDao().updateWorkingProcedureEntity(workingProcedureEntity);
                        synchronized (WifiDBWPWorker.this) {
                            uploadCount--;
                        }
                        SPUtils.setIntParam("WifiUploadStatus", WifiDBStatus.UPLOAD_ERROR);
                    }

                    // Left empty: the counter is handled only in onNext and onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
