// Stand-in for PictureSelector (com.luck.picture.lib): the settings chain of one picker or preview
// launch. Pictures come back as the picked files themselves: compressPath is set to the file's
// path, and no compressing, cropping, renaming or camera takes place, so those settings are taken
// and have no effect.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final Activity activity;
    private final Intent intent;

    PictureSelectionModel(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, PictureSelectorActivity.class);
    }

    PictureSelectionModel themeStyle(int styleId) {
        intent.putExtra(PictureSelectorActivity.EXTRA_THEME, styleId);
        return this;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        PictureSelectorActivity.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel sizeMultiplier(float multiplier) {
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    public PictureSelectionModel renameCompressFile(String name) {
        return this;
    }

    public PictureSelectionModel renameCropFileName(String name) {
        return this;
    }

    public PictureSelectionModel cameraFileName(String name) {
        return this;
    }

    /** The preview offers no download. */
    public PictureSelectionModel isNotPreviewDownload(boolean notDownload) {
        return this;
    }

    /** Pictures already chosen: the picker starts with them selected and returns them first. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> selection) {
        intent.putParcelableArrayListExtra(PictureSelectorActivity.EXTRA_MEDIA, new ArrayList<>(selection));
        return this;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        intent.putExtra(PictureSelectorActivity.EXTRA_MAX, max);
        return this;
    }

    /** Whether the preview has a delete button. */
    public PictureSelectionModel isDelete(boolean delete) {
        intent.putExtra(PictureSelectorActivity.EXTRA_DELETE, delete);
        return this;
    }

    /** Opens the picker; the pictures come back to onActivityResult (see obtainMultipleResult). */
    public void forResult(int requestCode) {
        PictureSelectorActivity.resultListener = null;
        activity.startActivityForResult(intent, requestCode);
    }

    /** Opens the picker; the pictures come back to listener. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        PictureSelectorActivity.resultListener = listener;
        activity.startActivity(intent);
    }

    /**
     * Shows the pictures full screen from position on. A delete removes the shown picture and
     * broadcasts its position (BroadcastManager, action
     * "com.luck.picture.lib.action.delete_preview_position", int extra "position").
     */
    public void openExternalPreview(int position, List<LocalMedia> media) {
        intent.putExtra(PictureSelectorActivity.EXTRA_PREVIEW, true)
                .putExtra(PictureSelectorActivity.EXTRA_POSITION, position)
                .putParcelableArrayListExtra(PictureSelectorActivity.EXTRA_MEDIA, new ArrayList<>(media));
        activity.startActivity(intent);
    }
}
