/*
 * Builds six numeric EditText boxes in a row, each holding at most one character. They are wired
 * so that focus moves forward on typing and backward on delete. Every text change rebuilds the
 * code from all boxes and compares the result with the previous complete flag. onUnComplete
 * therefore fires only when a filled code is broken, while onComplete fires on each change that
 * leaves all boxes filled. The width and gap setters take effect only on the next initViews()
 * call.
 */
package com.ralbevel.gouproject.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A row of one-digit boxes for an SMS code (6 boxes). Typing a digit moves to the next box, delete
 * in an empty box goes back and clears the previous one. The listener hears onComplete with the
 * code once every box is filled and onUnComplete when a filled code is edited again. Call
 * initViews() after setting the box width and the gap.
 */
public class VerificationCodeInput extends LinearLayout {
    private static final int BOX_COUNT = 6;
    private int boxWidth;
    private int childHPadding;
    private Listener listener;
    /**
     * Whether the last check() saw all boxes filled, so that onUnComplete is sent only when
     * leaving the complete state.
     */
    private boolean complete;

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // The default box side is 40 dp in pixels, for example 120 px at density 3, and serves as
        // both width and height.
        boxWidth = (int) (40 * getResources().getDisplayMetrics().density);
    }

    public void setBoxWidth(int boxWidth) {
        this.boxWidth = boxWidth;
    }

    public void setChildHPadding(int childHPadding) {
        this.childHPadding = childHPadding;
    }

    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    public void initViews() {
        // Drops earlier boxes, so a repeated call rebuilds six boxes instead of appending six
        // more.
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < BOX_COUNT; i++) {
            // The listeners find their neighbours with getChildAt(index ± 1), so a child's
            // position equals its box index only while nothing else is added to this layout.
            final int index = i;
            EditText box = new EditText(getContext());
            LayoutParams lp = new LayoutParams(boxWidth, boxWidth);
            // The gap goes to the left of every box but the first, so the row spans 6 × boxWidth +
            // 5 × childHPadding.
            if (i > 0) lp.leftMargin = childHPadding;
            box.setLayoutParams(lp);
            box.setGravity(Gravity.CENTER);
            box.setPadding(0, 0, 0, 0);
            box.setTextSize(20);
            box.setTextColor(0xFF2F2F39);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Limits each box to one character; a pasted string of several digits is cut to its
            // first.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFFFFFFF);
            background.setCornerRadius(4 * density);
            background.setStroke((int) density, 0x332F2F39);
            box.setBackground(background);
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Moves on only when a character has arrived, and never past the last box.
                    // Deleting a digit leaves focus where it is.
                    if (s.length() > 0 && index < BOX_COUNT - 1) getChildAt(index + 1).requestFocus();
                    // Also runs for the setText("") made by the key listener below, so the
                    // complete state stays current.
                    check();
                }
            });
            box.setOnKeyListener((v, keyCode, event) -> {
                // Only a DEL press in a box that is already empty steps back. In a filled box the
                // key falls through, and the EditText deletes its own digit.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && box.length() == 0 && index > 0) {
                    EditText previous = (EditText) getChildAt(index - 1);
                    // Clearing the previous box fires that box's watcher, which runs check().
                    // Focus does not jump forward because the text is now empty.
                    previous.setText("");
                    previous.requestFocus();
                    // Returning true stops the default handling of this DEL press.
                    return true;
                }
                return false;
            });
            addView(box);
        }
    }

    /**
     * Puts the cursor in the first empty box.
     */
    public void focus() {
        for (int i = 0; i < getChildCount(); i++) {
            EditText box = (EditText) getChildAt(i);
            // Falls back to the last box when every box is filled. Before initViews() there are no
            // children, and nothing is focused.
            if (box.length() == 0 || i == getChildCount() - 1) {
                box.requestFocus();
                return;
            }
        }
    }

    private void check() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) code.append(((EditText) getChildAt(i)).getText());
        // Each box holds at most one character, so the length equals the child count only when all
        // six boxes are filled.
        boolean nowComplete = code.length() == getChildCount();
        if (listener != null) {
            if (nowComplete) listener.onComplete(code.toString());
            else if (complete) listener.onUnComplete();
        }
        // Updated even when no listener is set, so a listener added later sees transitions from
        // the true current state.
        complete = nowComplete;
    }

    public interface Listener {
        void onComplete(String content);

        void onUnComplete();
    }
}
