package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.CreateRecord.CreateRecordBody;

/**
 * The customer-side twin used by createExternalProblem; the same fields as CreateRecordBody.
 */
public class ExternalCreateRecordBody extends CreateRecordBody {
}
