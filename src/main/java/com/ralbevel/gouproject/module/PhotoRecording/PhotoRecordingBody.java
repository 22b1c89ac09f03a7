/*
 * Holds the request data for a rectification record: building, park and mansion ids, room symbol,
 * problem id, the note as rectifyContent, photo urls and an optional category. Three constructors
 * fill different subsets of these fields. Fields a constructor does not set keep Java defaults: 0
 * for the ids and null for urls, content or category. There are no setters, so the values are
 * fixed once the object is constructed.
 */
package com.ralbevel.gouproject.module.PhotoRecording;

import java.util.List;

public class PhotoRecordingBody {
    private long buildingId;
    private long buildingParkId;
    private long buildingMansionId;
    private String roomNumberSymbol;
    private long inspectProblemId;
    private String rectifyContent;
    private List<String> urls;
    private String rectifyCategory;

    /**
     * The full form, used when photo urls go with the record.
     */
    public PhotoRecordingBody(long buildingId, long buildingParkId, long buildingMansionId, String roomNumberSymbol, long inspectProblemId, String rectifyContent, List<String> urls) {
        this.buildingId = buildingId;
        this.buildingParkId = buildingParkId;
        this.buildingMansionId = buildingMansionId;
        this.roomNumberSymbol = roomNumberSymbol;
        this.inspectProblemId = inspectProblemId;
        this.rectifyContent = rectifyContent;
        this.urls = urls;
    }

    /**
     * Same as the full form, but urls stays null.
     */
    public PhotoRecordingBody(long buildingId, long buildingParkId, long buildingMansionId, String roomNumberSymbol, long inspectProblemId, String rectifyContent) {
        this.buildingId = buildingId;
        this.buildingParkId = buildingParkId;
        this.buildingMansionId = buildingMansionId;
        this.roomNumberSymbol = roomNumberSymbol;
        this.inspectProblemId = inspectProblemId;
        this.rectifyContent = rectifyContent;
    }

    /**
     * This form sets a category instead of location ids, which stay 0.
     */
    public PhotoRecordingBody(String roomNumberSymbol, long inspectProblemId, String rectifyContent, String rectifyCategory) {
        this.roomNumberSymbol = roomNumberSymbol;
        this.inspectProblemId = inspectProblemId;
        this.rectifyContent = rectifyContent;
        this.rectifyCategory = rectifyCategory;
    }
}
