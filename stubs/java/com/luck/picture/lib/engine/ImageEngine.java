// Stand-in for PictureSelector (com.luck.picture.lib): the image loader the app hands in
// (util.GlideEngine implements it); the picker grid and the preview draw pictures through it.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    /** Loads a whole picture (file path or URL) into a preview page. */
    void loadImage(Context context, String url, ImageView imageView);

    /** Loads a thumbnail of a picture file into a square cell of the picker grid. */
    void loadGridImage(Context context, String path, ImageView imageView);
}
