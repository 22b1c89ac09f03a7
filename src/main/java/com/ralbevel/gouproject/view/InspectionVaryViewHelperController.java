package com.ralbevel.gouproject.view;

import android.text.TextUtils;
import android.view.View;

/**
 * Status pages of the inspection record lists: as MyVaryViewHelperController, but an empty list
 * without its own message says that no problem has been recorded yet.
 */
public class InspectionVaryViewHelperController extends MyVaryViewHelperController {

    public InspectionVaryViewHelperController(View view) {
        super(view);
    }

    @Override
    public void showEmpty(String title) {
        super.showEmpty(TextUtils.isEmpty(title) ? "暂无问题记录" : title);
    }
}
