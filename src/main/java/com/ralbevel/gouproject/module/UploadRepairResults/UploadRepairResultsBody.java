/*
 * Holds the repair completion request: the problem detail id, the description text and the list of
 * image paths. Values are stored as given, without checks.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

import java.util.List;

public class UploadRepairResultsBody {
    long id;
    String describe;
    List<String> images;

    public UploadRepairResultsBody(long problemDetailId, String explain, List<String> ims) {
        id = problemDetailId;
        describe = explain;
        images = ims;
    }
}
