// Stand-in for PictureSelector (com.luck.picture.lib): receives the picked pictures.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {
    void onResult(List<T> result);
}
