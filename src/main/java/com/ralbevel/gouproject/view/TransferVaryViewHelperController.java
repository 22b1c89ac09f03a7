package com.ralbevel.gouproject.view;

import android.text.TextUtils;
import android.view.View;

/**
 * Status pages of the photo transfer lists: as MyVaryViewHelperController, but an empty list
 * without its own message says that nothing is waiting for upload.
 */
public class TransferVaryViewHelperController extends MyVaryViewHelperController {

    public TransferVaryViewHelperController(View view) {
        super(view);
    }

    @Override
    public void showEmpty(String title) {
        super.showEmpty(TextUtils.isEmpty(title) ? "暂无传输任务" : title);
    }
}
