/*
 * Sets the model and view fields of a BlockPhotoDetailPresenter that already exists, the same two
 * steps the presenter factory runs after construction. injectMembers reads each provider once per
 * call and passes the results to BasePresenter_MembersInjector, model first and then view.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockPhotoDetailPresenter_MembersInjector implements MembersInjector<BlockPhotoDetailPresenter> {
    private final Provider<BlockPhotoDetailModel> modelProvider;
    private final Provider<BlockPhotoDetailContract.View> viewProvider;

    public BlockPhotoDetailPresenter_MembersInjector(
            Provider<BlockPhotoDetailModel> modelProvider,
            Provider<BlockPhotoDetailContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<BlockPhotoDetailPresenter> create(
            Provider<BlockPhotoDetailModel> modelProvider,
            Provider<BlockPhotoDetailContract.View> viewProvider) {
        return new BlockPhotoDetailPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(BlockPhotoDetailPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }

}
