package com.daltatra.hulk.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry point that hands out GlideRequests instead of plain request managers. The cast holds once
 * Glide's generated module (com.bumptech.glide.GeneratedAppGlideModuleImpl) supplies a request
 * manager factory that builds GlideRequests.
 */
public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
