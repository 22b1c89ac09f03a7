/*
 * Uploads each pending image row in a WorkManager job and waits for the uploads to finish. doWork
 * starts one upload per row through uploadPhoto and counts them in uploadCount. Early exits and
 * upload callbacks lower the count, and doWork polls each second until the count reaches zero or a
 * bus event sets isCancelled. Each status change is saved to the image table and posted on the
 * event bus with the row's iid.
 */
package com.ralbevel.gouproject.db.imgdb;

import android.content.Context;
import android.os.SystemClock;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.eventbus.ImgDBEventBus;
import com.ralbevel.gouproject.oss.MBCallback;
import com.ralbevel.gouproject.util.SPUtils;
import com.ralbevel.gouproject.util.oss.OSSUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ImgDBWorker extends Worker {
    private Context mContext;
    private boolean isCancelled = false;

    /**
     * Uploads still outstanding; volatile so the polling loop sees decrements made by callbacks,
     * which may run on other threads.
     */
    volatile int uploadCount;

    /**
     * Synchronized on the worker, so a callback waits while doWork's locked loop is still raising
     * the count; a bare decrement on a volatile int is not atomic.
     */
    private synchronized void decrementUploadCount() {
        uploadCount--;
    }

    public ImgDBWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.mContext = context;

        EventBusUtils.register(this);
    }

    /**
     * Reacts to one fixed string event only, and the flag it sets is read only by doWork's polling
     * loop.
     */
    @Subscribe
    public void onEvent(Object event) {
        if (event.equals("取消上传oss任务")) {
            isCancelled = true;
            System.out.println("取消上传oss任务");
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        EventBusUtils.unRegister(this);
        System.out.println("取消订阅");
    }

    @Override
    public Result doWork() {
        uploadCount = 0;

        List<ImgEntity> imgEntities = AppDatabase.getInstance(mContext).getImgDao().getAllUploadImgEntitys();
        if (ListUtil.isEmpty(imgEntities)) {
            EventBusUtils.unRegister(this);
            return Result.success();
        }

        // Counting under the lock keeps callbacks from lowering uploadCount to zero before every
        // row is counted. Example: three rows, one with a missing file, leave the count at 2; two
        // callbacks then bring it to 0 and the wait ends within a second.
        synchronized (this) {
            for (ImgEntity imgEntity : imgEntities) {
                uploadCount++;
                uploadPhoto(imgEntity);
            }
        }

        while (!(uploadCount == 0) && !isCancelled) {
            SystemClock.sleep(1000);
        }

        EventBusUtils.post("刷新下上传列表");
        EventBusUtils.unRegister(this);

        return Result.success();
    }

    private void uploadPhoto(final ImgEntity imgEntity) {
        // Rows already at status 5 are reported again on each run but are neither written nor
        // retried.
        if (imgEntity.getStatus() == ImgDBStatus.UPLOAD_NOT_FOUND) {
            EventBusUtils.post(new ImgDBEventBus(imgEntity.getIid(), ImgDBStatus.UPLOAD_NOT_FOUND));
            uploadCount--;
            return;
        }
        File file = new File(imgEntity.getLocalPath());
        if (!file.exists()) {
            imgEntity.setStatus(ImgDBStatus.UPLOAD_NOT_FOUND);
            AppDatabase.getInstance(mContext).getImgDao().updateImgEntity(imgEntity);
            EventBusUtils.post(new ImgDBEventBus(imgEntity.getIid(), ImgDBStatus.UPLOAD_NOT_FOUND));
            AppDatabase.getInstance(mContext).getImgParentDao().updateImgParentEntityCount(imgEntity.getPid());
            uploadCount--;
            return;
        }

        // Writing status 1 before the upload starts lets listeners and the table show the row as
        // in progress.
        imgEntity.setStatus(ImgDBStatus.UPLOAD);
        AppDatabase.getInstance(mContext).getImgDao().updateImgEntity(imgEntity);
        EventBusUtils.post(new ImgDBEventBus(imgEntity.getIid(), ImgDBStatus.UPLOAD));

        OSSUtils.getInstance().singleImgMainFile(imgEntity.getIid(), imgEntity.getLocalPath(), mContext, new MBCallback.MBMainOSSUploadCallback<String>() {
            @Override
            public void onSuccess(long iid, String data) {
                imgEntity.setUrl(data);
                imgEntity.setStatus(ImgDBStatus.UPLOAD_SUCCESS);
                AppDatabase.getInstance(mContext).getImgDao().updateImgEntity(imgEntity);
                AppDatabase.getInstance(mContext).getImgParentDao().updateImgParentEntityCount(imgEntity.getPid());
                decrementUploadCount();
                EventBusUtils.post(new ImgDBEventBus(iid, ImgDBStatus.UPLOAD_SUCCESS));
            }

            @Override
            public void onError(long iid, String error) {
                // The row becomes status 4 only when the stored suspend flag is set; otherwise it
                // keeps status 1, and an error event is posted either way.
                if (SPUtils.getIMG_DBSUSPEND()) {
                    imgEntity.setStatus(ImgDBStatus.UPLOAD_SUSPEND);
                    AppDatabase.getInstance(mContext).getImgDao().updateImgEntity(imgEntity);
                }
                decrementUploadCount();
                EventBusUtils.post(new ImgDBEventBus(iid, ImgDBStatus.UPLOAD_ERROR));
            }

            @Override
            public void onProgress(long iid, long currentSize, long totalSize, boolean done) {
            }
        });
    }
}
