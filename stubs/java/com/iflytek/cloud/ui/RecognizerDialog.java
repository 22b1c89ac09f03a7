// Stand-in for iFlytek speech (com.iflytek.cloud): the vendor's cloud recognizer is not part of
// this build, so the dialog only says that speech input is not available; closing it reports that
// to the listener as an error. It never delivers a result.
package com.iflytek.cloud.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;

import java.util.HashMap;
import java.util.Map;

public class RecognizerDialog extends Dialog {
    private static final int ERROR_NOT_AVAILABLE = -1;
    private final Map<String, String> parameters = new HashMap<>();
    private RecognizerDialogListener listener;

    public RecognizerDialog(Context context, InitListener initListener) {
        super(context);
        TextView text = new TextView(context);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setGravity(Gravity.CENTER);
        text.setText("语音识别不可用");
        text.setOnClickListener(v -> dismiss());
        setContentView(text);
        setOnDismissListener(d -> {
            if (listener != null) {
                listener.onError(new SpeechError(ERROR_NOT_AVAILABLE, "语音识别不可用"));
            }
        });
        if (initListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> initListener.onInit(0));
        }
    }

    public boolean setParameter(String key, String value) {
        parameters.put(key, value);
        return true;
    }

    public void setListener(RecognizerDialogListener listener) {
        this.listener = listener;
    }
}
