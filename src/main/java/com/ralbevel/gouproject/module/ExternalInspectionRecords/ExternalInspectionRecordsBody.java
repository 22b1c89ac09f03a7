/*
 * Request body that carries a problem id and a new status; the model sends it with
 * updateExternalProblemStatus.
 */
package com.ralbevel.gouproject.module.ExternalInspectionRecords;

public class ExternalInspectionRecordsBody {
    long id;
    int status;

    public ExternalInspectionRecordsBody(long id, int status) {
        this.id = id;
        this.status = status;
    }
}
