/*
 * Drives the block photo detail screen. getAlbumsDetail loads one page of an album through the
 * model and gives the view both the album header and that page's InfoList rows. removeNpicture
 * asks the model to remove pictures and tells the view when the call succeeds. Both requests pass
 * through Transformer helpers before subscribing, and each subscriber's retry repeats the same
 * call with the same arguments.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.daltatra.hulk.http.Transformer;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriber;
import com.daltatra.hulk.http.resourceSubscriber.RSubscriberList;
import com.daltatra.hulk.mvp.BasePresenter;
import com.daltatra.hulk.utils.ListUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class BlockPhotoDetailPresenter extends BasePresenter<BlockPhotoDetailModel, BlockPhotoDetailContract.View> {

    @Inject
    BlockPhotoDetailPresenter() {
    }

    @Override
    public void onDestroy() {
        // Only the model is told to release its resources, and onStart does nothing.
        model.onDestroy();
    }

    @Override
    public void onStart() {
    }

    public void getAlbumsDetail(long id, int pageNo) {
        model.getAlbumsDetail(id, pageNo)
                .compose(Transformer.<BlockPhotoDetailListData>retrofit(view))
                .subscribeWith(new RSubscriberList<BlockPhotoDetailListData>(view, pageNo) {
                    @Override
                    public void _onNext(BlockPhotoDetailListData blockPhotoDetailListData) {
                        view.showAlbumIdDetail(blockPhotoDetailListData);
                        // When ListUtil.isEmpty reports no rows, a new empty list is sent instead.
                        // The view still gets a showListData call for that pageNo, so a request
                        // for page 3 with no rows reports an empty page 3.
                        if (ListUtil.isEmpty(blockPhotoDetailListData.getInfoList())) {
                            view.showListData(new ArrayList<BlockPhotoDetailListData.InfoList>(), pageNo);
                        } else {
                            view.showListData(blockPhotoDetailListData.getInfoList(), pageNo);

                        }


                    }

                    @Override
                    public void retry() {
                        // The retry sends the whole request again with the captured id and pageNo,
                        // which starts a new subscription.
                        getAlbumsDetail(id, pageNo);
                    }
                });
    }


    public void removeNpicture(long id) {
        model.removeNpicture(id)
                .compose(Transformer.<BaseRes>retrofitBaseRes(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, 1) {
                    @Override
                    public void _onNext(BaseRes Data) {
                        view.showRemoveNpicture();
                    }

                    @Override
                    public void retry() {
                        // Same as the detail retry: the removal is requested again for the same
                        // album id.
                        removeNpicture(id);
                    }
                });
    }
}
