/*
 * Drives the cancel-work-order screen. On start it asks the model for upload settings and hands
 * them to the view. When the user submits, it checks that a reason was typed, uploads any chosen
 * images through UploadOSSUtilsNew, then sends the order id, reason and uploaded paths to the
 * model. The view supplies every input (id, reason, image list, context) and receives progress
 * dialogs, toasts and the success callback. Both network calls resubscribe with the same arguments
 * on retry.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import com.ralbevel.gouproject.module.InspectionRecords.PicPath;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.module.eventbus.ProgressManager;
import com.ralbevel.gouproject.util.oss.UploadOSSUtilsNew;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.EventBusUtils;
import com.daltatra.hulk.utils.ListUtil;
import com.daltatra.hulk.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CancelWorkOrderPresenter extends BasePresenter<CancelWorkOrderModel, CancelWorkOrderContract.View> {

    /**
     * A new uploader is created on each submit that has images; this field holds only the most
     * recent one.
     */
    private UploadOSSUtilsNew uploadOSSUtils;

    @Inject
    CancelWorkOrderPresenter() {

    }

    @Override
    public void onStart() {
        // Runs on every start, so each start requests the upload settings again.
        cancelOrderInitialize();
    }

    //初始化获取oss
    public void cancelOrderInitialize() {
        model.cancelOrderInitialize()
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<PicPath>(view, 2) {
                    @Override
                    public void _onNext(PicPath picPath) {
                        view.showPicPath(picPath);
                    }

                    @Override
                    public void retry() {
                        cancelOrderInitialize();
                    }
                });
    }


    //开始oss
    public void startOSS() {
        // Validation comes first: an empty reason stops the flow with a toast before any upload or
        // request is made.
        if (StringUtils.isEmpty(view.getExplain())) {
            view.showToast("请说明取消原因");
            return;
        }
        if (ListUtil.isEmpty(view.getImages())) {
            // With no images the upload step is skipped, and the cancel request goes out with an
            // empty path list.
            cancelOrder(new ArrayList<>());
            return;
        }


        EventBusUtils.post(new ProgressManager());
        uploadOSSUtils = new UploadOSSUtilsNew(view, view.getHulkContext());
        uploadOSSUtils.start1ListString(false, view.getImages(), new UploadOSSUtilsNew.OnUploadListener() {
            @Override
            public void success(List<String> mStringPaths) {
                // The flow continues only on success, and the paths the uploader returns become
                // the urlList of the cancel request. On error the dialog is closed and no cancel
                // request is sent.
                view.dismissDialog();
                cancelOrder(mStringPaths);
            }

            @Override
            public void start() {
                view.showDialogProgress("开始上传");
            }

            @Override
            public void uploading(int index, String mFilePath) {
                view.showDialogProgress("正在上传第" + index + "张");
            }

            @Override
            public void processing(String result) {
                view.showDialogProgress(result);
            }

            @Override
            public void error(String result) {
                view.dismissDialog();
                view.showToast(result);
            }
        });
    }


    //取消工单
    public void cancelOrder(List<String> urlList) {
        model.cancelOrder(view.getId(), view.getExplain(), urlList)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 2) {
                    @Override
                    public void _onNext(BaseRes data) {
                        view.cancelOrderSuccess();
                    }

                    @Override
                    public void retry() {
                        // Retry reuses the already uploaded paths, so the images are not uploaded
                        // a second time.
                        cancelOrder(urlList);
                    }
                });
    }
}
