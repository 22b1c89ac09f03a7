package com.ralbevel.gouproject.module.ExternalCreateRecord;

import com.ralbevel.gouproject.module.CreateRecord.CreateRecordData;

/**
 * The customer-side twin used by problemExternalPlaces; the same fields as CreateRecordData.
 */
public class ExternalCreateRecordData extends CreateRecordData {
}
