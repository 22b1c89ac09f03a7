/*
 * A label list with one contact entry, plus the change-unit entry only when the activity's
 * selectData, which must already be set, reports isDispatchBtn.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import java.util.ArrayList;

class ProductionsalesListActivity$2 extends ArrayList<String> {
    final ProductionsalesListActivity activity;

    ProductionsalesListActivity$2(ProductionsalesListActivity activity) {
        this.activity = activity;
        add("联系销项负责人");
        if (this.activity.selectData.isDispatchBtn()) {
            add("更换责任单位");
        }
    }
}
