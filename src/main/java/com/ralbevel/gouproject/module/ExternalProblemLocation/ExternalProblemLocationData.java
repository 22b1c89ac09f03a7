package com.ralbevel.gouproject.module.ExternalProblemLocation;

import com.ralbevel.gouproject.module.ProblemLocation.ProblemLocationData;

/**
 * The customer-side twin used by getExternalLayoutPlaceLabelByHouseId; the same fields (and
 * Label / ChildLabel) as ProblemLocationData.
 */
public class ExternalProblemLocationData extends ProblemLocationData {
}
