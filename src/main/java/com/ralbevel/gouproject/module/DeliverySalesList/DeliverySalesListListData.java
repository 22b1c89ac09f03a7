package com.ralbevel.gouproject.module.DeliverySalesList;

import com.ralbevel.gouproject.module.InternalSalesList.InternalSalesListListData;

/**
 * One order of the delivery (客户交房) queue list (problem/pageList): the same shape as an internal
 * acceptance order (status the row's buttons switch on, urgeNum the customer-service reminders).
 */
public class DeliverySalesListListData extends InternalSalesListListData {
}
