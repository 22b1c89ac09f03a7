/*
 * Lets the user type feedback and submit it. init sets the toolbar title, focuses the text field
 * and adds a layout listener that asks for the soft keyboard while finishInit is false. The submit
 * view's click handler checks the text, sets that flag, hides the keyboard and passes the text to
 * the presenter. The presenter calls back feedbackSuccess, which shows a toast and closes the
 * screen. The three view fields are filled by FeedbackActivity_ViewBinding.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.gouproject.R;
import com.daltatra.hulk.ui.BaseActivity;

public class FeedbackActivity extends BaseActivity<FeedbackPresenter> implements FeedbackContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_content)
    EditText contentField;
    @BindView(R.id.tv_recording_issues)
    TextView commitBtn;
    /**
     * Set once a non-empty submission starts, after which the layout listener stops showing the
     * keyboard; nothing here sets it back to false, even if the request fails.
     */
    boolean finishInit = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public View getReplaceView() {
        return null;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBarWithBack(toolbar);
        toolbar.setTitle("意见反馈");
        contentField.setFocusable(true);
        contentField.setFocusableInTouchMode(true);
        // The field must hold focus, because showSoftInput in the layout listener targets this
        // field.
        contentField.requestFocus();
        // Keep the soft keyboard shown until the feedback has been submitted
        contentField.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Runs on every global layout pass, so until the flag is set the keyboard
                        // is requested again whenever the layout changes.
                        if (!finishInit) {
                            final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.showSoftInput(contentField, 0);
                        }
                    }
                }
        );
        commitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = contentField.getText().toString();
                // Only a zero-length string is rejected; text made only of spaces passes and is
                // sent as is.
                if (content.length() <= 0) {
                    showToast("内容不能为空");
                    return;
                }
                finishInit = true;
                // The window token comes from whichever view has focus; if no view has focus, or
                // the service is missing, the hide step is skipped.
                View view = getCurrentFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (null != view && null != inputMethodManager) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                contentField.clearFocus();
                presenter.feedbackRq(content);
            }
        });
    }

    @Override
    public void feedbackSuccess() {
        showToast("意见提交成功!");
        // The screen closes only on success; on failure it stays open and keeps the typed text.
        finish();
    }
}
