/*
 * Looks up the activity's view pager and two text views by id in a source view and stores them in
 * the activity's fields; unbind sets them back to null. The one-argument constructor searches the
 * window's decor view.
 */
package com.ralbevel.gouproject.module.img;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.view.ImageShowViewPager;

public class ImageBrowseActivity_ViewBinding implements Unbinder {
    private ImageBrowseActivity target;

    @UiThread
    public ImageBrowseActivity_ViewBinding(ImageBrowseActivity target) {
        // The decor view contains the whole content layout, so ids set by setContentView resolve
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageBrowseActivity_ViewBinding(ImageBrowseActivity target, View source) {
        this.target = target;

        // Each lookup requires the id to exist in source and the view to match the given class.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ImageShowViewPager.class);
        target.tv_index_show = Utils.findRequiredViewAsType(source, R.id.tv_index_show, "field 'tv_index_show'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        ImageBrowseActivity target = this.target;
        // The first unbind nulls target, so a second call throws instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.tv_index_show = null;
        target.tv_title = null;
    }
}
