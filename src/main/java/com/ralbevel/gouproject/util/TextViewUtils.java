/*
 * Styles a TextView as a primary or a secondary label by setting a fixed background drawable, the
 * given text and a text color from resources. The two methods differ only in which drawable and
 * color they use, and the Context serves only to resolve the color.
 */
package com.ralbevel.gouproject.util;

import android.content.Context;
import android.widget.TextView;

import com.ralbevel.gouproject.R;

public class TextViewUtils {

    /**
     * 描述:设置textView的主要色
     *
     * @param textView
     */
    public static void setMain(TextView textView, String text, Context mContext) {
        textView.setBackgroundResource(R.drawable.shape_m177ae6_16);
        textView.setText(text);
        textView.setTextColor(mContext.getResources().getColor(R.color.mFFFFFF));
    }

    /**
     * 描述:设置textView的辅助色
     *
     * @param textView
     */
    public static void setAuxiliary(TextView textView, String text, Context mContext) {
        textView.setBackgroundResource(R.drawable.shape_m202f2f39_16);
        textView.setText(text);
        textView.setTextColor(mContext.getResources().getColor(R.color.m802F2F39));
    }

}
