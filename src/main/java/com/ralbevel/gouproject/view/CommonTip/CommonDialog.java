/*
 * Builds its whole view in code from the argument Bundle: onCreateView stacks the title, the
 * description, the addContent hook, the optional remind box and a button row, and onStart then
 * sizes the window. Button clicks dismiss first and then call the protected onLeftClick or
 * onRightClick, which subclasses can override to send the result elsewhere. The remind state is
 * read from the box at the moment of the click, and it is false when there is no box.
 */
package com.ralbevel.gouproject.view.CommonTip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Confirmation dialog built from its arguments: "commontitle", "commondesc" (or the string
 * resource "strings_desc", links clickable), "commonremind" (text of a "don't remind again" box),
 * "commonleft" / "commonright" (button words; no left word, no left button) and
 * "commonExternalArea" (true: a tap outside closes it). Either button closes the dialog and tells
 * the listener whether the remind box was ticked.
 */
public class CommonDialog extends DialogFragment {
    private onLeftRightClickListener listener;
    private CheckBox remindBox;

    public void setOnLeftRightClickListener(onLeftRightClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the dialog is created, which happens after onCreate; a theme of 0 lets
        // DialogFragment choose its default.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        // Without arguments, an empty Bundle makes every lookup below return null, 0 or false,
        // which gives a dialog with an empty title and a single right button with the default
        // label.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        // One dp is rounded to whole pixels and then multiplied, so every spacing is a multiple of
        // it: at density 2.625 it is 3, which makes 20 * dp 60 px rather than 52.5.
        int dp = dp(1);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * dp);
        root.setBackground(background);

        // The title view is added even when the title is null, so its padding still takes space.
        TextView title = text(context, args.getString("commontitle"), 17, 0xFF2F2F39);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setPadding(20 * dp, 20 * dp, 20 * dp, 8 * dp);
        root.addView(title);
        // A non-zero resource id wins over the plain string; getText keeps the resource's styled
        // spans, which the link movement method below makes tappable.
        CharSequence desc = args.getInt("strings_desc") != 0 ? getText(args.getInt("strings_desc")) : args.getString("commondesc");
        if (!TextUtils.isEmpty(desc)) {
            TextView descView = text(context, desc, 14, 0x992F2F39);
            descView.setPadding(20 * dp, 0, 20 * dp, 8 * dp);
            descView.setMovementMethod(LinkMovementMethod.getInstance());
            root.addView(descView);
        }
        // Subclasses insert their views here, after the description and before the remind box.
        addContent(root);
        if (!TextUtils.isEmpty(args.getString("commonremind"))) {
            remindBox = new CheckBox(context);
            remindBox.setText(args.getString("commonremind"));
            remindBox.setTextColor(0x992F2F39);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            root.addView(remindBox, lp);
        }
        View line = new View(context);
        line.setBackgroundColor(0x142F2F39);
        LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp);
        lineLp.topMargin = 12 * dp;
        root.addView(line, lineLp);
        LinearLayout buttons = new LinearLayout(context);
        // Without a left word, neither the left button nor its divider is added, and the right
        // button alone fills the row.
        if (!TextUtils.isEmpty(args.getString("commonleft"))) {
            TextView left = button(context, args.getString("commonleft"), 0xFF2F2F39);
            left.setOnClickListener(v -> {
                dismiss();
                onLeftClick(isRemindChecked());
            });
            // Zero width with weight 1 splits the row evenly between the buttons.
            buttons.addView(left, new LinearLayout.LayoutParams(0, 48 * dp, 1));
            View divider = new View(context);
            divider.setBackgroundColor(0x142F2F39);
            buttons.addView(divider, new LinearLayout.LayoutParams(dp, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        TextView right = button(context, args.getString("commonright"), 0xFF177AE6);
        right.setOnClickListener(v -> {
            dismiss();
            onRightClick(isRemindChecked());
        });
        buttons.addView(right, new LinearLayout.LayoutParams(0, 48 * dp, 1));
        root.addView(buttons);
        // A missing key reads as false, so taps outside do not close the dialog.
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(args.getBoolean("commonExternalArea"));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            // The transparent window background lets the rounded corners of the white root show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Four fifths of the screen width, for example 864 px on a 1080 px screen; the height
            // follows the content.
            window.setLayout(getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Place for more content between the texts and the buttons.
     */
    protected void addContent(LinearLayout root) {
    }

    protected void onLeftClick(boolean checked) {
        if (listener != null) listener.onLeftClick(checked);
    }

    protected void onRightClick(boolean checked) {
        if (listener != null) listener.onRightClick(checked);
    }

    private boolean isRemindChecked() {
        return remindBox != null && remindBox.isChecked();
    }

    protected int dp(int value) {
        // Adds 0.5 before truncating so the result rounds to the nearest pixel: 1 at density 2.625
        // gives 3.125, kept as 3, and 20 at density 2.75 gives 55.5, kept as 55.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private static TextView text(Context context, CharSequence text, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private static TextView button(Context context, String text, int color) {
        // An empty or missing word falls back to a fixed default label.
        TextView view = text(context, TextUtils.isEmpty(text) ? "确定" : text, 16, color);
        view.setClickable(true);
        return view;
    }

    public interface onLeftRightClickListener {
        void onLeftClick(boolean checked);

        void onRightClick(boolean checked);
    }
}
