package com.ralbevel.gouproject.module.InternalSales;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceListData;

/**
 * Home figures of the internal acceptance (内部验收) queue: the same shape as the maintenance company's
 * (overall repair rate, order counts per status, figures per building).
 */
public class InternalSalesListData extends AfterSalesMaintenanceListData {
}
