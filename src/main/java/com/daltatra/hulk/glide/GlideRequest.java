/*
 * Narrows every chainable Glide request option so it returns GlideRequest, so a chain such as
 * load(url).centerCrop().hulkDefault() keeps the app's own methods reachable at every step. Each
 * override forwards to RequestBuilder or its options base and casts the result back. The casts
 * hold because the superclass returns this builder or a clone of it, and a clone keeps its runtime
 * class. Only code in this package can create instances, for example GlideRequests.as, and
 * TranscodeType is the type the load finally delivers. The last two methods hand the request to
 * CustomGlideExtension and cast what comes back.
 */
package com.daltatra.hulk.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable
{

    /**
     * Copy constructor: takes over another builder's loading state but targets a new class.
     * getDownloadOnlyRequest uses it to turn this request into a File request.
     */
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other)
    {
        super(transcodeClass, other);
    }

    /**
     * Builds a fresh request bound to a Glide instance and to the RequestManager that will track
     * it; GlideRequests.as calls it and passes itself as the manager.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context)
    {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Builds the File-typed request for download-only work. It copies this builder through the
     * copy constructor and then applies the superclass's download-only options to the copy, so
     * this request is not the one changed.
     */
    @Override @CheckResult protected GlideRequest<File> getDownloadOnlyRequest()
    {
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Scales the size the target asks for; Glide accepts only 0 to 1 and throws otherwise. For
     * example, 0.5 on a 400x300 view loads at 200x150.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> sizeMultiplier(float value)
    {
        // Use the returned value: when options are locked with autoClone, the superclass changes a
        // clone and returns it, and this object stays as it was.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(value);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag)
    {
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag)
    {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    /**
     * With true the load fails rather than going to the source when both memory and disk caches
     * miss.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag)
    {
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy)
    {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority)
    {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    /**
     * The placeholder shows while loading, the fallback when the model is null and the error
     * drawable when the load fails. Each comes in a Drawable form and a resource-id form.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId)
    {
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId)
    {
        return (GlideRequest<TranscodeType>) super.fallback(resourceId);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId)
    {
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> theme(@NonNull Resources.Theme theme)
    {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip)
    {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
    }

    /**
     * Fixes the decode size in pixels instead of measuring the target. override(size) below is the
     * square form, so override(200) asks for 200x200.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> override(int width, int height)
    {
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> override(int size)
    {
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    /**
     * The signature becomes part of the cache key, so changing it makes Glide load again rather
     * than reuse a cached result.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> signature(@NonNull Key signature)
    {
        return (GlideRequest<TranscodeType>) super.signature(signature);
    }

    /**
     * Option<Y> ties the value's type to the option, so a value of the wrong type fails at compile
     * time.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value)
    {
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> resourceClass)
    {
        return (GlideRequest<TranscodeType>) super.decode(resourceClass);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format)
    {
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    /**
     * Quality used when a bitmap is encoded; Bitmap.compress takes values from 0 to 100.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> encodeQuality(int quality)
    {
        return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
    }

    /**
     * Picks the video frame at this time in microseconds. The IntRange annotation only lets lint
     * flag negative values; nothing here checks them.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros)
    {
        return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format)
    {
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> disallowHardwareConfig()
    {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy)
    {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> timeout(int timeoutMs)
    {
        return (GlideRequest<TranscodeType>) super.timeout(timeoutMs);
    }

    /**
     * Each optional variant applies its transformation only to resource types it can handle and
     * skips the others. The plain variant below marks it required, so a type it cannot handle
     * makes the load fail.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> optionalCenterCrop()
    {
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> centerCrop()
    {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> optionalFitCenter()
    {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> fitCenter()
    {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> optionalCenterInside()
    {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> centerInside()
    {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> optionalCircleCrop()
    {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> circleCrop()
    {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation)
    {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    /**
     * Combines several transformations and applies them in the given order; with a single argument
     * it behaves like the one-argument form above.
     */
    @SuppressWarnings({"unchecked", "varargs"}) @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations)
    {
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    @SuppressWarnings({"unchecked", "deprecation", "varargs"}) @NonNull @Override @CheckResult
    @Deprecated
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations)
    {
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation)
    {
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    /**
     * Registers a transformation for one resource class only; the transformations set for other
     * classes are kept.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation)
    {
        return (GlideRequest<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation)
    {
        return (GlideRequest<TranscodeType>) super.transform(resourceClass, transformation);
    }

    /**
     * Removes all transformations, including ones set earlier in the chain or brought in through
     * apply.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> dontTransform()
    {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> dontAnimate()
    {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    /**
     * Merges another options object into this one: the values that options sets win, and the rest
     * keep this request's values.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options)
    {
        return (GlideRequest<TranscodeType>) super.apply(options);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions)
    {
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    /**
     * listener replaces any listeners set before, while addListener below appends one, so the
     * order of calls matters when both are used.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener)
    {
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener)
    {
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }

    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> builder)
    {
        return (GlideRequest<TranscodeType>) super.error(builder);
    }

    /**
     * Runs a second request alongside this one and shows it until the main load finishes.
     * thumbnail(float) instead loads this same request at that fraction of the size, again within
     * 0 to 1.
     */
    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> builder)
    {
        return (GlideRequest<TranscodeType>) super.thumbnail(builder);
    }

    @SuppressWarnings({"unchecked", "varargs"}) @NonNull @SafeVarargs @Override
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... builders)
    {
        return (GlideRequest<TranscodeType>) super.thumbnail(builders);
    }

    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier)
    {
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    /**
     * Each load overload forwards to the superclass overload with the same parameter type. Java
     * picks the overload from the static type, so a Bitmap held in an Object variable goes through
     * load(Object).
     */
    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> load(@Nullable Object model)
    {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap)
    {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> load(@Nullable String string)
    {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> load(@Nullable Uri uri)
    {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> load(@Nullable File file)
    {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    /**
     * Integer may be null here; the resource annotations let lint check that a raw or drawable id
     * is passed.
     */
    @SuppressWarnings("unchecked") @NonNull @Override @CheckResult
    public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId)
    {
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    @SuppressWarnings({"unchecked", "deprecation"}) @CheckResult @Override
    @Deprecated
    public GlideRequest<TranscodeType> load(@Nullable URL url)
    {
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    @SuppressWarnings("unchecked") @NonNull @Override
    public GlideRequest<TranscodeType> load(@Nullable byte[] model)
    {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    /**
     * Copies the request so that one configured base can branch without the branches affecting
     * each other. Object.clone keeps the runtime class, which makes the cast valid.
     */
    @SuppressWarnings("unchecked") @CheckResult @Override
    public GlideRequest<TranscodeType> clone()
    {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> hulkDefault()
    {
        // Passes this request to the extension and casts the result. The extension must return
        // this request or another GlideRequest, or the cast throws ClassCastException.
        return (GlideRequest<TranscodeType>) CustomGlideExtension.hulkDefault(this);
    }

    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> hulkErrorDrawable(Drawable drawable)
    {
        // Same route as hulkDefault; the drawable goes to the extension unchanged, and null is not
        // checked here.
        return (GlideRequest<TranscodeType>) CustomGlideExtension.hulkErrorDrawable(this, drawable);
    }
}
