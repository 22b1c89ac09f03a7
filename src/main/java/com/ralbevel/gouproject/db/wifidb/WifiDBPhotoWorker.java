/*
 * Runs as a WorkManager job that uploads every photo row not yet marked as uploaded and blocks
 * until all started uploads report back. doWork records the overall state in the WifiUploadStatus
 * preference, loads the pending rows, and calls uploadPhoto for each row the network rules allow.
 * It then sleeps in a loop until the shared uploadCount returns to zero. Each upload's success or
 * error callback writes the row's new status, posts a DBPhotoEventBus event and decrements the
 * counter under the same lock.
 */
package com.ralbevel.gouproject.db.wifidb;

import android.content.Context;
import android.os.SystemClock;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.eventbus.DBEventBus;
import com.ralbevel.gouproject.module.eventbus.DBPhotoEventBus;
import com.ralbevel.gouproject.oss.MBCallback;
import com.ralbevel.gouproject.util.NetworkUtils;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.oss.OSSUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;

import java.util.List;

public class WifiDBPhotoWorker extends Worker {

    private Context mContext;
    /**
     * The number of uploads started but not yet finished. It is raised once per started upload and
     * lowered once in either onSuccess or onError; doWork cannot return until it reaches zero.
     */
    volatile int uploadCount;

    public WifiDBPhotoWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;


    }

    @Override
    public Result doWork() {
        System.out.println("开始上传");

        // Marks the batch as in progress before any work, so readers of the preference see UPLOAD
        // for the whole run.
        SPUtils.setIntParam("WifiUploadStatus", WifiDBStatus.UPLOAD);
        uploadCount = 0;
        List<PhotoEntity> uploadPhotoEntityList = AppDatabase.getInstance(mContext).getPhotoDao().getAllUploadPhotoEntitys();

        // With nothing pending, the worker posts the refresh event and reports success straight
        // away, without touching the counter.
        if (ListUtil.isEmpty(uploadPhotoEntityList)) {
            EventBusUtils.post(new DBEventBus());
            SPUtils.setIntParam("WifiUploadStatus", WifiDBStatus.UPLOAD_SUCCESS);
            return Result.success();
        }

        // The callbacks decrement under this same monitor, so no decrement can interleave with the
        // loop that counts and starts the uploads.
        synchronized (this) {
            for (PhotoEntity photoEntity : uploadPhotoEntityList) {
                // On mobile data a photo is uploaded only when the AllUpload preference is set;
                // skipped photos are not counted and keep their stored status.
                if (NetworkUtils.isMobileData()) {
                    if (SPUtils.getAllUpload()) {
                        uploadCount++;
                        uploadPhoto(photoEntity);
                    }
                } else {
                    uploadCount++;
                    uploadPhoto(photoEntity);
                }
            }
        }

        // Polls once a second on the worker thread until every counted upload has reached
        // onSuccess or onError.
        while (uploadCount!=0){
            SystemClock.sleep(1000);
        }
        SPUtils.setIntParam("WifiUploadStatus", WifiDBStatus.UPLOAD_SUCCESS);
        EventBusUtils.post(new DBEventBus());

        return Result.success();
    }

    /**
     * 上传单张图片
     */
    private void uploadPhoto(final PhotoEntity photoEntity) {
        // The row is stored as UPLOAD, and listeners are told with progress 0, before the transfer
        // starts.
        photoEntity.setStatus(WifiDBStatus.UPLOAD);
        AppDatabase.getInstance(mContext).getPhotoDao().updatePhotoEntity(photoEntity);
        EventBusUtils.post(new DBPhotoEventBus(photoEntity.getPid(), WifiDBStatus.UPLOAD, 0));
        OSSUtils.getInstance().singleMainFile(photoEntity.getPid(), photoEntity.getLocalPath(), mContext, new MBCallback.MBMainOSSUploadCallback<String>() {
            @Override
            public void onSuccess(long pid, String url) {
                photoEntity.setUrl(url);
                photoEntity.setStatus(WifiDBStatus.UPLOAD_SUCCESS);
                // update_count goes up on every finished attempt, on success here and on error
                // below.
                photoEntity.setUpdateCount(photoEntity.getUpdateCount() + 1);
                AppDatabase.getInstance(mContext).getPhotoDao().updatePhotoEntity(photoEntity);
                // Adds one to the upload_count of the working procedure that owns this photo,
                // found through its wid.
                AppDatabase.getInstance(mContext).getWorkingProcedureDao().updateWorkingProcedureCount(photoEntity.getWid());
                EventBusUtils.post(new DBPhotoEventBus(pid, WifiDBStatus.UPLOAD_SUCCESS, 100));
                synchronized (WifiDBPhotoWorker.this) { uploadCount--; }
            }

            @Override
            public void onProgress(long pid, long current, long total, boolean done) {
                // Integer percent: current 512 of total 2048 gives 512*100/2048 = 25. The multiply
                // is done in long so that large byte counts do not overflow before the divide.
                int p = (int) (current * 100L / total);
                photoEntity.setProgress(p);
                photoEntity.setStatus(WifiDBStatus.UPLOAD);

                AppDatabase.getInstance(mContext).getPhotoDao().updatePhotoEntity(photoEntity);
            }

            @Override
            public void onError(long pid, String message) {
                // The suspend preference decides whether a failed upload is stored as
                // UPLOAD_SUSPEND (4) or UPLOAD_ERROR (3); either way it stays below 2, so the next
                // run retries it.
                if (SPUtils.getDBSUSPEND()) {
                    photoEntity.setStatus(WifiDBStatus.UPLOAD_SUSPEND);
                } else {
                    photoEntity.setStatus(WifiDBStatus.UPLOAD_ERROR);
                }
                photoEntity.setUpdateCount(photoEntity.getUpdateCount() + 1);
                photoEntity.setProgress(0);
                AppDatabase.getInstance(mContext).getPhotoDao().updatePhotoEntity(photoEntity);
                synchronized (WifiDBPhotoWorker.this) { uploadCount--; }
                // The batch state is set to error only if the preference does not currently hold
                // UPLOAD_NO.
                if (SPUtils.getWifiUploadStatus() != WifiDBStatus.UPLOAD_NO) {
                    SPUtils.setIntParam("WifiUploadStatus", WifiDBStatus.UPLOAD_ERROR);
                }
                EventBusUtils.post(new DBPhotoEventBus(pid, WifiDBStatus.UPLOAD_ERROR, 0));
            }
        });

    }
}
