package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import com.ralbevel.gouproject.module.PhotoRecording.PhotoRecordingResult;

/**
 * The customer-side twin used by addExternalRectify; the same fields as PhotoRecordingResult.
 */
public class ExternalPhotoRecordingResult extends PhotoRecordingResult {
}
