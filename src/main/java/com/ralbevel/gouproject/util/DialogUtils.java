package com.ralbevel.gouproject.util;

import android.app.AlertDialog;
import android.content.Context;

public class DialogUtils {

    /**
     * A two-button message dialog; each button closes it and then calls its method on listener.
     */
    public static void showDialog(Context context, String message, String negativeText, String positiveText,
                                  ButtonClickListenerAbstract listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(negativeText, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) listener.negativeButton();
                })
                .setPositiveButton(positiveText, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) listener.positiveButton();
                })
                .show();
    }

    /**
     * The dialog has already closed when a method runs; by default the negative button does
     * nothing more.
     */
    public static abstract class ButtonClickListenerAbstract {
        public abstract void positiveButton();

        public void negativeButton() {
        }
    }
}
