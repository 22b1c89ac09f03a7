/*
 * Request data for saving a site-condition record: location ids, room symbol, problem id,
 * description text and file paths. Three constructors fill different subsets, and any field left
 * out keeps Java's default (0 for longs, null for references).
 */
package com.ralbevel.gouproject.module.ExternalPhotoRecording;

import java.util.List;

public class ExternalPhotoRecordingBody {

    /**
     * buildingId : 0
     * buildingParkId : 0
     * buildingMansionId : 0
     * roomNumberSymbol :
     * inspectProblemId : 0
     * rectifyContent : string
     * urls : ["string"]
     */

    private long buildingId;
    private long buildingParkId;
    private long buildingMansionId;
    private String roomNumberSymbol;
    private long inspectProblemId;
    private String rectifyContent;
    private List<String> urls;

    public ExternalPhotoRecordingBody(long buildingId, long buildingParkId, long buildingMansionId,
                                      String roomNumberSymbol, long inspectProblemId, String rectifyContent,
                                      List<String> urls) {
        this.buildingId = buildingId;
        this.buildingParkId = buildingParkId;
        this.buildingMansionId = buildingMansionId;
        this.roomNumberSymbol = roomNumberSymbol;
        this.inspectProblemId = inspectProblemId;
        this.rectifyContent = rectifyContent;
        this.urls = urls;
    }

    /**
     * Leaves urls null.
     */
    public ExternalPhotoRecordingBody(long buildingId, long buildingParkId, long buildingMansionId,
                                      String roomNumberSymbol, long inspectProblemId, String rectifyContent) {
        this.buildingId = buildingId;
        this.buildingParkId = buildingParkId;
        this.buildingMansionId = buildingMansionId;
        this.roomNumberSymbol = roomNumberSymbol;
        this.inspectProblemId = inspectProblemId;
        this.rectifyContent = rectifyContent;
    }

    /**
     * Leaves all three ids at 0 and urls null.
     */
    public ExternalPhotoRecordingBody(String roomNumberSymbol, long inspectProblemId, String rectifyContent) {
        this.roomNumberSymbol = roomNumberSymbol;
        this.inspectProblemId = inspectProblemId;
        this.rectifyContent = rectifyContent;
    }
}
