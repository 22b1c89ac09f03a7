package com.ralbevel.gouproject.module.DeliverySalesDetail;

import com.ralbevel.gouproject.module.InternalSalesDetail.InternalSalesDetailListData;

/**
 * One order of the delivery (客户交房) queue in detail: the same shape as an internal acceptance
 * order (the problem, the maintenance records, the cancellation and the owner's evaluation).
 */
public class DeliverySalesDetailListData extends InternalSalesDetailListData {
}
