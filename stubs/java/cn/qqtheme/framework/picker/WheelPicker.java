// Stand-in for AndroidPicker (cn.qqtheme.framework): the base of the pickers. show() opens a dialog
// at the bottom of the activity with a cancel and a submit button over the subclass's wheels;
// submit calls onSubmit() and closes, cancel only closes.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.widget.WheelView;

public abstract class WheelPicker {
    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected Activity activity;
    protected WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();
    private int textSize = 16;
    private int textColor = 0xFF333333;
    private int height;
    private boolean topLineVisible = true;
    private final TextView cancelButton;
    private final TextView submitButton;
    private final LinearLayout header;
    private Dialog dialog;

    public WheelPicker(Activity activity) {
        this.activity = activity;
        this.height = (int) (250 * activity.getResources().getDisplayMetrics().density);
        cancelButton = makeButton("取消");
        submitButton = makeButton("确定");
        cancelButton.setOnClickListener(v -> dismiss());
        submitButton.setOnClickListener(v -> {
            dismiss();
            onSubmit();
        });
        header = new LinearLayout(activity);
        header.addView(cancelButton);
        // A blank spacer fills the middle of the header; this stub has no title view there, unlike
        // the library's confirm header, which shows a settable title between the two buttons.
        header.addView(new View(activity), new LinearLayout.LayoutParams(0, 1, 1));
        header.addView(submitButton);
    }

    private TextView makeButton(String text) {
        TextView button = new TextView(activity);
        int pad = (int) (14 * activity.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setText(text);
        button.setTextSize(16);
        button.setTextColor(0xFF007AFF);
        return button;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setDividerColor(int color) {
        dividerConfig.setColor(color);
    }

    public void setTopLineVisible(boolean visible) {
        this.topLineVisible = visible;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getSubmitButton() {
        return submitButton;
    }

    protected WheelView createWheelView() {
        WheelView wheel = new WheelView(activity);
        wheel.setTextSize(textSize);
        wheel.setTextColor(textColor);
        wheel.setDividerConfig(dividerConfig);
        return wheel;
    }

    protected abstract View makeCenterView();

    protected void onSubmit() {
    }

    public void show() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (header.getParent() != null) {
            ((ViewGroup) header.getParent()).removeView(header);
        }
        root.addView(header);
        View line = new View(activity);
        line.setBackgroundColor(0xFFDDDDDD);
        line.setVisibility(topLineVisible ? View.VISIBLE : View.GONE);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(makeCenterView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
