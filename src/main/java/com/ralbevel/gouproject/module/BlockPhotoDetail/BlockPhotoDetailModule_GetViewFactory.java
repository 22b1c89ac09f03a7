/*
 * Exposes the module's getView binding as a Dagger Factory. get asks the provider for the
 * activity, passes it through module.getView and checks that the result is not null. The static
 * getView does the same for a caller that already holds both the module and the activity.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockPhotoDetailModule_GetViewFactory implements Factory<BlockPhotoDetailContract.View> {
    private final BlockPhotoDetailModule module;
    private final Provider<BlockPhotoDetailActivity> viewProvider;

    public BlockPhotoDetailModule_GetViewFactory(BlockPhotoDetailModule module, Provider<BlockPhotoDetailActivity> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public BlockPhotoDetailContract.View get() {
        // Preconditions.checkNotNull throws a NullPointerException with this message if getView
        // returns null, so a missing activity fails here instead of later inside the presenter.
        return Preconditions.checkNotNull(
                module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static BlockPhotoDetailModule_GetViewFactory create(
            BlockPhotoDetailModule module, Provider<BlockPhotoDetailActivity> viewProvider) {
        return new BlockPhotoDetailModule_GetViewFactory(module, viewProvider);
    }

    /** Proxies {@link BlockPhotoDetailModule#getView(BlockPhotoDetailActivity)}. */
    public static BlockPhotoDetailContract.View getView(
            BlockPhotoDetailModule instance, BlockPhotoDetailActivity activity) {
        return Preconditions.checkNotNull(
                instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
