// Stand-in for iFlytek speech (com.iflytek.cloud): told when the recognizer is set up (0 = ready).
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
