/*
 * Supplies BlockPhotoDetailModel objects, which need no dependencies. create always returns the
 * one shared INSTANCE, but get and newInstance each build a new model, so the factory is shared
 * while the models are not.
 */
package com.ralbevel.gouproject.module.BlockPhotoDetail;

import dagger.internal.Factory;

public final class BlockPhotoDetailModel_Factory implements Factory<BlockPhotoDetailModel> {
    private static final BlockPhotoDetailModel_Factory INSTANCE = new BlockPhotoDetailModel_Factory();

    @Override
    public BlockPhotoDetailModel get() {
        return new BlockPhotoDetailModel();
    }

    public static BlockPhotoDetailModel_Factory create() {
        return INSTANCE;
    }

    /** Proxies {@link BlockPhotoDetailModel#BlockPhotoDetailModel()}. */
    public static BlockPhotoDetailModel newInstance() {
        return new BlockPhotoDetailModel();
    }
}
