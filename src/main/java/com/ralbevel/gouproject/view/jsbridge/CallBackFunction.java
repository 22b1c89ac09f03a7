package com.ralbevel.gouproject.view.jsbridge;

/**
 * Receives the answer (a string, often JSON) to a call made across the bridge.
 */
public interface CallBackFunction {
    void onCallBack(String data);
}
