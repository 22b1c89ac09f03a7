/*
 * Uploads a list of local paths in sequence through an RxJava pipeline and reports progress to an
 * OnUploadListener on the main thread. Each path is uploaded off the main thread via
 * OSSUtilsInit.get() or getMain(), and non-empty result URLs are collected into a list. That list
 * is passed to success once the stream completes. Only one upload per instance may run at a time.
 */
package com.ralbevel.gouproject.util.oss;

import android.content.Context;
import android.text.TextUtils;

import com.daltatra.hulk.mvp.IView;
import com.daltatra.hulk.utils.ListUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.List;

public class UploadOSSUtilsNew {
    /**
     * Holds the running subscription; a null or disposed value means no upload is in progress.
     */
    private ResourceSubscriber<String> start1ListStringRS;
    /**
     * Counts toward the upload shown as in progress. It is reset to 1 at each start and advanced
     * per returned URL.
     */
    private int current = 1;
    private IView baseView;
    private Context context;
    interface UploadListener {
        void start();
        void processing(String hint);
        void uploading(int current, String hint);
        void error(String hint);
    }
    public UploadOSSUtilsNew(IView baseView, Context context){
        this.baseView = baseView;
        this.context = context;
    }
    public interface OnUploadListener extends UploadListener {
        void success(List<String> becomeData);
    }
    public void start1ListString(boolean isMain, List<String> beforeData, final OnUploadListener uploadListener ){
        // If a previous run is still subscribed, the caller only gets processing("") and no new
        // upload starts.
        if ((start1ListStringRS == null || start1ListStringRS.isDisposed())){
            if (ListUtil.isEmpty(beforeData)) uploadListener.error("上传数据不能为空");
            else {
                List<String> becomeData = new ArrayList<>();
                current = 1;
                uploadListener.start();
                uploadListener.uploading(current, "正在上传");
                // The stream runs on a new thread and drops empty paths. flatMap merges results as
                // they arrive, so in general becomeData need not follow input order.
                start1ListStringRS = Flowable.fromIterable(beforeData)
                        .subscribeOn(Schedulers.newThread())
                        .filter(s -> !TextUtils.isEmpty(s))
                        .flatMap(s -> {
                            if (isMain) return OSSUtilsInit.getMain().upload(s);
                            else return OSSUtilsInit.get().upload(s);
                        })
                        .doOnNext(s -> {
                            // Runs on the upload thread before the switch to main, so empty
                            // results are never collected.
                            if (!TextUtils.isEmpty(s)) becomeData.add(s);
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResourceSubscriber<String>() {
                            @Override
                            public void onNext(String s) {
                                // ++current is evaluated before the string is built. After the
                                // first URL, current is 2 and the hint reads 正在上传第2张.
                                if (!TextUtils.isEmpty(s)) uploadListener.uploading(++current, "正在上传第" + current + "张");
                                else {
                                    // An empty result is treated as a failed upload. Disposing
                                    // stops the rest, so onComplete and success never fire.
                                    uploadListener.error("当前网络不太顺畅");
                                    dispose();
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                uploadListener.error("当前网络不太顺畅");
                                // Disposing marks the subscription finished, which allows a later
                                // start1ListString call to run.
                                dispose();
                            }

                            @Override
                            public void onComplete() {
                                // becomeData holds only the non-empty URLs returned, possibly
                                // fewer than the paths given, since empty paths were filtered out.
                                uploadListener.success(becomeData);
                                dispose();
                            }
                        });
            }
        } else uploadListener.processing("");
    }
}
