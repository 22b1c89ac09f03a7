package com.ralbevel.gouproject.module.ProductionsalesList;

import android.os.Parcel;

import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;
import com.ralbevel.gouproject.view.CommonTip.ListEntity;

import java.util.List;

/**
 * One order of the product restoration (产品复原) queue list (problem/pageList): an internal
 * acceptance order's fields and more. category tells where the item comes from
 * (INNER_INSPECT / PROPRIETOR_INSPECT); dispatchBtn allows dispatching it again.
 */
public class ProductionsalesListListData extends InternalSalesListListData {
    private String category;
    private String categoryName;
    private boolean dispatchBtn;
    private List<RectifyCharges> rectifyCharges;

    public String getCategory() { return category; }

    public String getCategoryName() { return categoryName; }

    public boolean isDispatchBtn() { return dispatchBtn; }

    public List<RectifyCharges> getRectifyCharges() { return rectifyCharges; }

    /**
     * A sign-off lead.
     * Offered by name and phone in the ListDialog ("CommonList").
     */
    public static class RectifyCharges extends ListEntity {
        protected RectifyCharges(Parcel in) { super(in); }

        public static final Creator<RectifyCharges> CREATOR = new Creator<RectifyCharges>() {
            @Override
            public RectifyCharges createFromParcel(Parcel in) { return new RectifyCharges(in); }

            @Override
            public RectifyCharges[] newArray(int size) { return new RectifyCharges[size]; }
        };
    }
}
