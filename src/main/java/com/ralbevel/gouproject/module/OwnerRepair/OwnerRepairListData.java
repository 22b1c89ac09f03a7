package com.ralbevel.gouproject.module.OwnerRepair;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceListData;

/**
 * Home figures of the property company (业主验房) queue: the same shape as the maintenance company's
 * (overall repair rate, order counts per status, figures per building).
 */
public class OwnerRepairListData extends AfterSalesMaintenanceListData {
}
