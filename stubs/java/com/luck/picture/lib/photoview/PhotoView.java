// Stand-in for PictureSelector's PhotoView (com.luck.picture.lib.photoview): an ImageView that
// reports taps with their position (no pinch zoom here).
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private float lastX, lastY;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        // The tap position is the last ACTION_DOWN point, while the library's PhotoView reports a
        // confirmed single tap.
        setOnClickListener(listener == null ? null : v -> listener.onViewTap(v, lastX, lastY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        }
        return super.onTouchEvent(event);
    }
}
