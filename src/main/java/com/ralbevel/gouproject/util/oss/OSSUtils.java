/*
 * Uploads one local file through OSSManager, using bucket, endpoint, credentials and directory
 * read from SPUtils. There are two sets of settings, the plain "oss_" keys and the "main_" keys.
 * Each upload builds an object key, forwards OSSManager's progress, success and error callbacks to
 * the caller's callback, and reports a missing file through onError without contacting OSSManager.
 * The main variants tag every callback with the caller's pid.
 */
package com.ralbevel.gouproject.util.oss;

import android.content.Context;

import com.ralbevel.gouproject.oss.MBCallback;
import com.ralbevel.gouproject.oss.OSSManager;
import com.ralbevel.gouproject.util.SPUtils;

import java.io.File;

public class OSSUtils {

    /**
     * Created eagerly at class load, so the null checks in getInstance do not trigger while this
     * field is non-null.
     */
    private static OSSUtils ossUtils = new OSSUtils();

    private OSSUtils() {

    }
    public static OSSUtils getInstance(){
        if (ossUtils==null){
            synchronized (OSSUtils.class){
                if (ossUtils==null){
                    ossUtils = new OSSUtils();
                }
            }
        }
        return ossUtils;
    }

    public void singleFile(String path, Context mActivity, MBCallback.MBOSSUploadCallback<String> mbValueCallBack){
        File file = new File(path);
        if (file.exists()){
            // Key is directory prefix + current millis + file name. For example, prefix "img/",
            // millis 1234 and a.jpg give "img/1234a.jpg". The millis part keeps repeat uploads of
            // the same name distinct unless they happen within one millisecond.
            String objectKey = SPUtils.getStringByKey("oss_dir") + System.currentTimeMillis() + file.getName();
            // Settings are re-read from SPUtils on every call, so values stored later take effect
            // on the next upload.
            OSSManager.getInstance(mActivity,SPUtils.getStringByKey("oss_bucket"),SPUtils.getStringByKey("oss_endpoint"),
                    SPUtils.getStringByKey("oss_accessid"),SPUtils.getStringByKey("oss_accessKey")
            ).OSSUploadSingleFile(objectKey,path,new MBCallback.MBOSSUploadCallback<String>() {
                @Override
                public void onSuccess(String loadUrl) {
                    mbValueCallBack.onSuccess(loadUrl);
                }

                @Override
                public void onProgress(long currentSize, long totalSize, boolean complete) {
                    mbValueCallBack.onProgress(currentSize, totalSize, complete);
                }

                @Override
                public void onError(String error) {
                    mbValueCallBack.onError(error);
                }
            });
        } else {
            mbValueCallBack.onError("文件不存在");
        }
    }

    /**
     * Same flow as singleFile, but it uses the main_ settings and passes pid back in every
     * callback so a caller running several uploads can match results to items.
     */
    public void singleMainFile(long pid,String path, Context mActivity, MBCallback.MBMainOSSUploadCallback<String> mbValueCallBack){
        File file = new File(path);
        if (file.exists()){
            String objectKey = SPUtils.getStringByKey("main_oss_dir") + System.currentTimeMillis() + file.getName();
            OSSManager.getInstance(mActivity,SPUtils.getStringByKey("main_oss_bucket"), SPUtils.getStringByKey("main_oss_endpoint"),
                    SPUtils.getStringByKey("main_oss_accessid"),SPUtils.getStringByKey("main_oss_accessKey")
            ).OSSUploadSingleFile(objectKey,path,new MBCallback.MBOSSUploadCallback<String>() {
                @Override
                public void onSuccess(String loadUrl) {
                    mbValueCallBack.onSuccess(pid,loadUrl);
                }

                @Override
                public void onProgress(long currentSize, long totalSize, boolean complete) {
                    mbValueCallBack.onProgress(pid,currentSize, totalSize, complete);
                }

                @Override
                public void onError(String error) {
                    mbValueCallBack.onError(pid,error);
                }
            });
        } else {
            mbValueCallBack.onError(pid, "文件不存在");
        }
    }
    /**
     * 以图片方式上传到主 OSS
     */
    public void singleImgMainFile(long pid,String path, Context mActivity, MBCallback.MBMainOSSUploadCallback<String> mbValueCallBack){
        // Key and settings match singleMainFile. Only the OSSManager method differs:
        // OSSUploadSingleImgFile is used here.
        File file = new File(path);
        if (file.exists()){
            String objectKey = SPUtils.getStringByKey("main_oss_dir") + System.currentTimeMillis() + file.getName();
            OSSManager.getInstance(mActivity,SPUtils.getStringByKey("main_oss_bucket"), SPUtils.getStringByKey("main_oss_endpoint"),
                    SPUtils.getStringByKey("main_oss_accessid"),SPUtils.getStringByKey("main_oss_accessKey")
            ).OSSUploadSingleImgFile(objectKey,path,new MBCallback.MBOSSUploadCallback<String>() {
                @Override
                public void onSuccess(String loadUrl) {
                    mbValueCallBack.onSuccess(pid,loadUrl);
                }

                @Override
                public void onProgress(long currentSize, long totalSize, boolean complete) {
                    mbValueCallBack.onProgress(pid,currentSize, totalSize, complete);
                }

                @Override
                public void onError(String error) {
                    mbValueCallBack.onError(pid,error);
                }
            });
        } else {
            mbValueCallBack.onError(pid, "文件不存在");
        }
    }
}
