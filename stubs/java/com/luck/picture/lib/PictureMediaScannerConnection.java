// Stand-in for PictureSelector (com.luck.picture.lib): asks the media scanner to index one file.
package com.luck.picture.lib;

import android.content.Context;
import android.media.MediaScannerConnection;

public class PictureMediaScannerConnection {
    public PictureMediaScannerConnection(Context context, String path, ScanListener listener) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, (p, uri) -> {
            if (listener != null) {
                listener.onScanFinish();
            }
        });
    }

    public interface ScanListener {
        void onScanFinish();
    }
}
