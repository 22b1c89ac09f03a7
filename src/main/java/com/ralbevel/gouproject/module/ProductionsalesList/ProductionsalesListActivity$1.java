/*
 * A label list with three fixed entries, plus the change-unit entry only when the activity's
 * selectData reports isDispatchBtn; selectData must already be set when it is built.
 */
package com.ralbevel.gouproject.module.ProductionsalesList;

import java.util.ArrayList;

class ProductionsalesListActivity$1 extends ArrayList<String> {
    final ProductionsalesListActivity activity;

    ProductionsalesListActivity$1(ProductionsalesListActivity activity) {
        this.activity = activity;
        add("该户全部问题");
        add("联系登记人");
        add("联系销项负责人");
        if (this.activity.selectData.isDispatchBtn()) {
            add("更换责任单位");
        }
    }
}
