package com.ralbevel.gouproject.module.Productionsales;

import com.ralbevel.gouproject.module.AfterSalesMaintenance.AfterSalesMaintenanceListData;

/**
 * Home figures of the product restoration (产品复原) queue: the same shape as the maintenance company's
 * (overall repair rate, order counts per status, figures per building).
 */
public class ProductionsalesListData extends AfterSalesMaintenanceListData {
}
