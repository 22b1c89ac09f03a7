/*
 * Empty class with no fields or methods.
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

public class ExternalPhotoRecordingData {
}
