/*
 * Drives the upload-repair-results screen. On start it loads picture-path data into the view. On
 * submit it validates the explanation and the image list, then uploads the images through
 * UploadOSSUtilsNew while relaying progress to the view. Once the upload finishes, it sends the
 * returned URLs to the server with the record id and explanation. The view is both the source of
 * form input and the sink of every result, and each network call retries by re-invoking its own
 * method with the same arguments.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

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

import java.util.List;

import javax.inject.Inject;

public class UploadRepairResultsPresenter extends BasePresenter<UploadRepairResultsModel, UploadRepairResultsContract.View> {

    /**
     * Recreated on every startOSS call that passes validation; it holds the uploader for the
     * current submission.
     */
    private UploadOSSUtilsNew uploadOSSUtils;

    @Inject
    UploadRepairResultsPresenter() {
    }

    @Override
    public void onStart() {
        qualifiedInitialize();
    }

    public void qualifiedInitialize() {
        model.qualifiedInitialize()
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<PicPath>(view, 2) {

                    @Override
                    public void _onNext(PicPath data) {
                        view.showPicPath(data);
                    }

                    @Override
                    public void retry() {
                        // Retry re-enters this method, which builds a new request and a new
                        // subscriber rather than resubscribing the old one.
                        qualifiedInitialize();
                    }

                });
    }

    public void startOSS() {
        // Both checks run before any progress event or upload, so an empty explanation or an empty
        // image list returns early with only a toast.
        if (StringUtils.isEmpty(view.getExplain())) {
            view.showToast("请说明维修情况");
            return;
        }
        if (ListUtil.isEmpty(view.getImages())) {
            view.showToast("请上传相关照片");
            return;
        }
        EventBusUtils.post(new ProgressManager());
        uploadOSSUtils = new UploadOSSUtilsNew(view, view.getHulkContext());
        uploadOSSUtils.start1ListString(false, view.getImages(), new UploadOSSUtilsNew.OnUploadListener() {
            @Override
            public void success(List<String> picPathList) {
                view.dismissDialog();
                qualifiedComplete(picPathList);
            }

            @Override
            public void start() {
                view.showDialogProgress("开始上传");
            }

            @Override
            public void uploading(int imgIndex, String curImgUrl) {
                view.showDialogProgress("正在上传第" + (imgIndex) + "张");
            }

            @Override
            public void processing(String progress) {
                view.showDialogProgress(progress);
            }

            @Override
            public void error(String msg) {
                view.dismissDialog();
                view.showToast(msg);
            }
        });
    }

    public void qualifiedComplete(List<String> imgUrl) {
        model.qualifiedComplete(view.getId(), view.getExplain(), imgUrl)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 2) {

                    @Override
                    public void _onNext(BaseRes data) {
                        view.showComplete();
                    }

                    @Override
                    public void retry() {
                        // Retry reuses the same uploaded URL list, so a failed submission is
                        // resent without uploading the images again, while the id and explanation
                        // are re-read from the view.
                        qualifiedComplete(imgUrl);
                    }

                });
    }
}
