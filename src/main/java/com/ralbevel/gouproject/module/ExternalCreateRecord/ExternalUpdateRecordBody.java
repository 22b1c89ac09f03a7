package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.CreateRecord.UpdateRecordBody;

/**
 * The customer-side twin used by updateExternalProblem; the same fields as UpdateRecordBody.
 */
public class ExternalUpdateRecordBody extends UpdateRecordBody {
}
