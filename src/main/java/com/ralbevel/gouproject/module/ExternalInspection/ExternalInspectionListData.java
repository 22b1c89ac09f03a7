package com.ralbevel.gouproject.module.ExternalInspection;

import com.ralbevel.gouproject.module.Inspection.InspectionListData;

/**
 * The customer-side twin used by getExternalAcfProprieors; the same fields as InspectionListData,
 * so its rows are InspectionListData.AcfProprietorVos.
 */
public class ExternalInspectionListData extends InspectionListData {
}
