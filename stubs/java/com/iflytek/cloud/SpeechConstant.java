// Stand-in for iFlytek speech (com.iflytek.cloud): names of recognizer parameters.
package com.iflytek.cloud;

public final class SpeechConstant {
    public static final String LANGUAGE = "language";
    public static final String ACCENT = "accent";
    public static final String ASR_AUDIO_PATH = "asr_audio_path";
}
