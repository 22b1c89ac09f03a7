/*
 * Drives the user info screen: onStart fetches the info images and the owner data through the
 * model, and hands each result to the view. An avatar change runs in two stages. startOSS uploads
 * a local file, and on success updateAvatarUrl sends the resulting URL with the user id to the
 * model, after which the view is told. Each request's retry re-issues the same call with the same
 * arguments. Upload progress and errors reach the user through the view's dialog and toast.
 */
package com.ralbevel.gouproject.module.UserInfo;

import com.ralbevel.gouproject.module.Main.MainData;
import com.ralbevel.gouproject.module.Main.OSSData;
import com.ralbevel.gouproject.module.base.BaseRes;
import com.ralbevel.gouproject.util.oss.UploadOSSUtilsNew;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserInfoPresenter extends BasePresenter<UserInfoModel, UserInfoContract.View> {

    private UploadOSSUtilsNew uploadOSSUtils;

    @Inject
    UserInfoPresenter() {
    }
    
    /**
     * The two requests start independently and neither waits for the other, so their results may
     * reach the view in either order.
     */
    @Override
    public void onStart() {
        getUserInfoImages();
        userinfoOwner();
    }

    public void userinfoOwner() {
        model.userinfoOwner()
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<MainData>(view, 2) {
                    @Override
                    public void _onNext(MainData res) {
                        view.showUserinfoOwner(res);
                    }

                    @Override
                    public void retry() {
                        userinfoOwner();
                    }
                });
    }

    public void getUserInfoImages() {
        model.getUserInfoImages()
                .compose(Transformer.retrofit(view))
                .subscribeWith(new RSubscriber<OSSData>(view, 0) {
                    @Override
                    public void _onNext(OSSData res) {
                        view.showUserInfoImages(res);
                    }

                    @Override
                    public void retry() {
                        getUserInfoImages();
                    }
                });
    }


    /**
     * A new uploader is built on every call and stored in the field, replacing any earlier one.
     */
    public void startOSS(long id, String url) {
        uploadOSSUtils = new UploadOSSUtilsNew(view, view.getHulkContext());
        // The single path is wrapped in a one-element list because the uploader takes a list, so
        // success reads only the first returned URL.
        uploadOSSUtils.start1ListString(false, new ArrayList<String>() {
            {
                add(url);
            }
        }, new UploadOSSUtilsNew.OnUploadListener() {
            @Override
            public void success(List<String> urls) {
                updateAvatarUrl(id, urls.get(0));
            }

            @Override
            public void start() {
                view.showDialogProgress("开始上传");
            }

            @Override
            public void uploading(int index, String currentFile) {
                view.showDialogProgress("正在上传第" + index + "张");
            }

            @Override
            public void processing(String msg) {
                view.showDialogProgress(msg);
            }

            @Override
            public void error(String error) {
                // On failure the progress dialog is closed before the message is shown, and no URL
                // update is sent.
                view.dismissDialog();
                view.showToast(error);
            }
        });

    }

    public void updateAvatarUrl(long userId,String avatarUrl) {
        AvatarUrlBody avatarUrlBody = new AvatarUrlBody(userId,avatarUrl);
        model.updateAvatarUrl(avatarUrlBody)
                .compose(Transformer.retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes res) {
                        view.showUpdateAvatarUrl();
                    }
                    @Override
                    public void retry() {
                        // Retrying resends the same user id and URL without uploading the file
                        // again.
                        updateAvatarUrl(userId, avatarUrl);
                    }
                });

    }

}
