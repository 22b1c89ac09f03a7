// Stand-in for PictureSelector's PhotoView (com.luck.picture.lib.photoview): a tap on the view.
package com.luck.picture.lib.photoview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
