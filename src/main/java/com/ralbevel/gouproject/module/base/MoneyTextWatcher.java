/*
 * Keeps an EditText holding a money-style number. onTextChanged cuts decimals beyond digits places
 * (2 unless set), turns a lone dot into 0., and reduces a leading 0 not followed by a dot to just
 * 0. Each fix calls setText, which re-enters this watcher until the text passes every check.
 */
package com.ralbevel.gouproject.module.base;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 类描述：数字转换金额
 */

public class MoneyTextWatcher implements TextWatcher {

    private EditText editText;
    private int digits = 2;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public MoneyTextWatcher(EditText editText, int digits) {
        this.editText = editText;
        this.digits = digits;
    }

    public MoneyTextWatcher setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().contains(".")) {
            // Example with digits 2: 12.345 has 3 characters after the dot at index 2, so it is
            // cut to subSequence(0, 5), giving 12.34 with the cursor at the end.
            if (s.length() - 1 - s.toString().indexOf(".") > digits) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + digits + 1);
                editText.setText(s);
                editText.setSelection(s.length());
            }
        }
        // s is reassigned by each fix, so later checks see the corrected text. The result 0. then
        // passes the leading-zero check because its second character is the dot.
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            editText.setText(s);
            editText.setSelection(2);
        }
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            // Example: 05 and 007 both become 0, because anything after a leading zero other than
            // a dot is dropped.
            if (!s.toString().substring(1, 2).equals(".")) {
                editText.setText(s.subSequence(0, 1));
                editText.setSelection(1);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
