package com.ralbevel.gouproject.module.WarrantyMaintenance;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceListData;

/**
 * Home figures of the warranty (维修保养) queue: the same shape as the maintenance company's
 * (overall repair rate, order counts per status, figures per building).
 */
public class WarrantyMaintenanceListData extends AfterSalesMaintenanceListData {
}
