package com.daltatra.hulk.glide;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.annotation.GlideExtension;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * The hulk options that GlideRequest offers as hulkDefault and hulkErrorDrawable.
 */
@GlideExtension
public final class CustomGlideExtension {

    private CustomGlideExtension() {
    }

    /**
     * Caches both the source and the transformed image, and cross-fades nothing.
     */
    @NonNull
    @GlideOption
    public static BaseRequestOptions<?> hulkDefault(BaseRequestOptions<?> options) {
        return options.diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate();
    }

    @NonNull
    @GlideOption
    public static BaseRequestOptions<?> hulkErrorDrawable(BaseRequestOptions<?> options, Drawable drawable) {
        return options.error(drawable);
    }
}
