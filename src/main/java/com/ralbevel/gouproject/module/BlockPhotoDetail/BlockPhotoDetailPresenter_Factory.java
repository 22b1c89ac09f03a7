/*
 * Builds BlockPhotoDetailPresenter objects. get calls the package-private no-argument constructor,
 * then sets the model and the view through BasePresenter_MembersInjector before returning, and
 * both request methods need these fields. newInstance skips injection and returns a presenter
 * whose model and view are unset.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import com.daltatra.hulk.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockPhotoDetailPresenter_Factory implements Factory<BlockPhotoDetailPresenter> {
    private final Provider<BlockPhotoDetailModel> modelProvider;
    private final Provider<BlockPhotoDetailContract.View> viewProvider;

    public BlockPhotoDetailPresenter_Factory(
            Provider<BlockPhotoDetailModel> modelProvider,
            Provider<BlockPhotoDetailContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public BlockPhotoDetailPresenter get() {
        BlockPhotoDetailPresenter instance = new BlockPhotoDetailPresenter();
        // The model is set before the view, and both are read from their providers on every get.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static BlockPhotoDetailPresenter_Factory create(
            Provider<BlockPhotoDetailModel> modelProvider,
            Provider<BlockPhotoDetailContract.View> viewProvider) {
        return new BlockPhotoDetailPresenter_Factory(modelProvider, viewProvider);
    }

    /** Proxies {@link BlockPhotoDetailPresenter#BlockPhotoDetailPresenter()}. */
    public static BlockPhotoDetailPresenter newInstance() {
        return new BlockPhotoDetailPresenter();
    }
}
