/*
 * Uploads, in the background, image groups whose count has dropped to zero or below, then removes
 * their local files and database rows. doWork reads the pending ImgParentEntity rows oldest first,
 * refills each row's url list from the image table and starts one asynchronous request per row,
 * chosen by the row's type. uploadCount goes up once per row before its request starts and down
 * once in that request's onNext or onError. doWork polls the counter every second and returns
 * success when it reaches zero, clearing the IMG_DBSUSPEND preference flag on the way out. On
 * success a callback deletes the parent row, the uploaded local files and the image rows, then
 * posts an EventBus event for that type.
 */
package com.ralbevel.gouproject.db.imgdb;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.ralbevel.gouproject.application.GouProjectApplication;
import com.ralbevel.gouproject.db.AppDatabase;
import com.ralbevel.gouproject.module.api.ApiService;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.module.eventbus.ExternalPhotoRecording;
import com.ralbevel.gouproject.module.eventbus.PhotoRecording;
import com.ralbevel.gouproject.module.eventbus.ProductionsalesPhotoRecording;
import com.ralbevel.gouproject.util.SPUtils;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.io.File;
import java.util.List;

public class ImgParentDBWorker extends Worker {
    /**
     * Kept so the callbacks can reach the AppDatabase singleton after doWork has moved on to
     * waiting.
     */
    private Context mContext;
    /**
     * Number of requests started but not yet answered. It is volatile so the polling loop sees
     * decrements made on the callback thread, and every change to it happens under this worker's
     * monitor.
     */
    volatile int uploadCount  = 0;
    public ImgParentDBWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
    }

    @NonNull
    @Override
    public Result doWork() {
        // Reset before counting so the wait loop below tracks only the uploads started in this
        // run.
        uploadCount = 0;
        List<ImgParentEntity> allUploadImgParentEntity = AppDatabase.getInstance(mContext).getImgParentDao().getAllUploadImgParentEntity();
        // With nothing to upload, the flag is cleared and the work finishes at once, without
        // entering the wait loop.
        if (ListUtil.isEmpty(allUploadImgParentEntity)){
            SPUtils.setBooleanParam("IMG_DBSUSPEND",false);
            return Result.success();
        }
        // Increments here and decrements in the callbacks share this monitor, so their
        // read-modify-write steps never interleave. A callback that answers while rows are still
        // being dispatched blocks on its decrement until this loop has counted every row.
        synchronized (this){
            for (ImgParentEntity imgParentEntity:allUploadImgParentEntity) {
                // Counted before the request is started, so its matching decrement in onNext or
                // onError cannot run first.
                uploadCount++;
                // Type picks the endpoint and the success event: 0 uses uploadPicture and
                // PhotoRecording, 1 uses uploadExternalPicture and ExternalPhotoRecording, and 2
                // uses uploadproductionInspectRectifyPicture and ProductionsalesPhotoRecording. In
                // each case the stored urls are first replaced by the uploaded urls found for this
                // pid.
                switch (imgParentEntity.getType()){
                    case 0:
                        //内检
                        imgParentEntity.setUrls(AppDatabase.getInstance(mContext).getImgDao().getUploadedImgEntitysUrlByPid(imgParentEntity.getPid()));
                        uploadInternalInspection(imgParentEntity);
                        break;
                    case 1:
                        //外检
                        imgParentEntity.setUrls(AppDatabase.getInstance(mContext).getImgDao().getUploadedImgEntitysUrlByPid(imgParentEntity.getPid()));
                        uploadExternalInspection(imgParentEntity);
                        break;
                    case 2:
                        //产销
                        imgParentEntity.setUrls(AppDatabase.getInstance(mContext).getImgDao().getUploadedImgEntitysUrlByPid(imgParentEntity.getPid()));
                        uploadproductionInspectRectifyPicture(imgParentEntity);
                        break;
                }

            }

        }


        // Blocks the worker thread until every started request has answered. For example, three
        // rows give uploadCount 3, and after two successes and one error it is 0, so the work
        // returns success. A failed row is not deleted, so the query returns it again the next
        // time doWork runs.
        while(true){
            if (uploadCount != 0){
                SystemClock.sleep(1000);
            }else {
                SPUtils.setBooleanParam("IMG_DBSUSPEND",false);
                return Result.success();

            }
        }

    }

    /**
     * Sends uid and urls as an ImgBody. The request runs on a new thread, and its callbacks run on
     * the main thread.
     */
    private void uploadExternalInspection(ImgParentEntity imgParentEntity){
         GouProjectApplication.getAppcomponent().getRetrofit().create(ApiService.class)
                .uploadExternalPicture(new ImgBody(imgParentEntity.getUid(),imgParentEntity.getUrls()))
               .subscribeOn(Schedulers.newThread())
               .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>(){
                    @Override
                    public void onNext(BaseRes baseRes) {
                        // The local paths must be read before deleteUploadedImgentity removes the
                        // image rows that hold them. The order is: delete the parent row, read the
                        // paths, delete the files, then delete the image rows.
                        long pid = imgParentEntity.getPid();
                        //将上传成功的父项ID从数据库删除
                        AppDatabase.getInstance(mContext).getImgParentDao().deleteImgParentEntity(pid);
                        //根据父项ID 查询所有图片本地地址，遍历删除文件
                        List<String> localUrls = AppDatabase.getInstance(mContext).getImgDao().getImgEntitysLocalUploadedUrlByPid(pid);
                        for (String localUrl:localUrls) {
                            File file = new File(localUrl);
                            // The result of delete is ignored, so a missing or undeletable file
                            // does not stop the row cleanup.
                            file.delete();
                        }
                        //将上传成功的父项ID相关子项从数据库删除
                        AppDatabase.getInstance(mContext).getImgDao().deleteUploadedImgentity(pid);
                        synchronized (ImgParentDBWorker.this) {
                            uploadCount--;
                        }
                        EventBusUtils.post(new ExternalPhotoRecording());
                    }

                    @Override
                    public void onError(Throwable t) {
                        synchronized (ImgParentDBWorker.this) {
                            uploadCount--;
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as uploadExternalInspection, but it calls uploadPicture and posts PhotoRecording
     * on success.
     */
    private void uploadInternalInspection(ImgParentEntity imgParentEntity){
        GouProjectApplication.getAppcomponent().getRetrofit().create(ApiService.class)
                .uploadPicture(new ImgBody(imgParentEntity.getUid(),imgParentEntity.getUrls()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>(){
                    @Override
                    public void onNext(BaseRes baseRes) {
                        long pid = imgParentEntity.getPid();
                        //将上传成功的父项ID从数据库删除
                        AppDatabase.getInstance(mContext).getImgParentDao().deleteImgParentEntity(pid);
                        //根据父项ID 查询所有图片本地地址，遍历删除文件
                        List<String> localUrls = AppDatabase.getInstance(mContext).getImgDao().getImgEntitysLocalUploadedUrlByPid(pid);
                        for (String localUrl:localUrls) {
                            File file = new File(localUrl);
                            file.delete();
                        }
                        //将上传成功的父项ID相关子项从数据库删除
                        AppDatabase.getInstance(mContext).getImgDao().deleteUploadedImgentity(pid);
                        synchronized (ImgParentDBWorker.this) {
                            uploadCount--;
                        }
                        EventBusUtils.post(new PhotoRecording());

                    }

                    @Override
                    public void onError(Throwable t) {
                        synchronized (ImgParentDBWorker.this) {
                            uploadCount--;
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Same flow as uploadExternalInspection, but it calls uploadproductionInspectRectifyPicture
     * and posts ProductionsalesPhotoRecording on success.
     */
    private void uploadproductionInspectRectifyPicture(ImgParentEntity imgParentEntity){
         GouProjectApplication.getAppcomponent().getRetrofit().create(ApiService.class)
                .uploadproductionInspectRectifyPicture(new ImgBody(imgParentEntity.getUid(),imgParentEntity.getUrls()))
                 .subscribeOn(Schedulers.newThread())
                 .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes>(){
                    @Override
                    public void onNext(BaseRes baseRes) {
                        long pid = imgParentEntity.getPid();
                        //将上传成功的父项ID从数据库删除
                        AppDatabase.getInstance(mContext).getImgParentDao().deleteImgParentEntity(pid);
                        //根据父项ID 查询所有图片本地地址，遍历删除文件
                        List<String> localUrls = AppDatabase.getInstance(mContext).getImgDao().getImgEntitysLocalUploadedUrlByPid(pid);
                        for (String localUrl:localUrls) {
                            File file = new File(localUrl);
                            file.delete();
                        }
                        //将上传成功的父项ID相关子项从数据库删除
                        AppDatabase.getInstance(mContext).getImgDao().deleteUploadedImgentity(pid);
                        synchronized (ImgParentDBWorker.this) {
                            uploadCount--;
                        }
                        EventBusUtils.post(new ProductionsalesPhotoRecording());

                    }

                    @Override
                    public void onError(Throwable t) {
                        synchronized (ImgParentDBWorker.this) {
                            uploadCount--;
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
