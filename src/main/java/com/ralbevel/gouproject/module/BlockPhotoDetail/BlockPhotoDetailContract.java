/*
 * Declares both sides of the block photo detail screen. The model returns Flowable streams of
 * BaseRes responses, and the view gets paged InfoList rows through IListView, plus callbacks for
 * the album header, a photo preview and the result of a removal.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.ralbevel.gouproject.module.base.BaseRes;
import com.luck.picture.lib.entity.LocalMedia;
import com.daltatra.hulk.mvp.IListView;
import com.daltatra.hulk.mvp.IModel;

import io.reactivex.Flowable;

import java.util.List;

public interface BlockPhotoDetailContract {
    interface View extends IListView<BlockPhotoDetailListData.InfoList> {
        void showAlbumIdDetail(BlockPhotoDetailListData blockPhotoDetailListData);

        void showPic(int position, List<BlockPhotoDetailListData.PicList> picList, List<LocalMedia> list);

        void showRemoveNpicture();
    }

    interface Model extends IModel {

        Flowable<BaseRes<BlockPhotoDetailListData>> getAlbumsDetail(long id, int pageNo);

        Flowable<BaseRes> removeNpicture(long albumId);
    }

}
