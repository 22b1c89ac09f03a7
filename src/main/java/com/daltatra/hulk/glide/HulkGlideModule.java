package com.daltatra.hulk.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The application's Glide module: it makes Glide hand out the generated GlideRequests (GlideApp).
 */
@GlideModule
public final class HulkGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
