/*
 * Request body that pairs a problem id with its new status; InspectionRecordsModel builds one for
 * each status update.
 */
package com.ralbevel.gouproject.module.InspectionRecords;

public class InspectionRecordsBody {

    public InspectionRecordsBody(long id, int status) {
        this.id = id;
        this.status = status;
    }

    long id;
    int status;
}
