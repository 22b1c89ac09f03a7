/*
 * Request body for cancelling a work order, built by CancelWorkOrderModel from the view's id,
 * explanation and image paths. Its field names follow the keys in the sample above.
 */
package com.ralbevel.gouproject.module.CancelWorkOrder;

import java.util.List;

public class CancelWorkOrderBody {

    /**
     * id : 0
     * explain : string
     * images : ["string"]
     */


    long id;
    String explain;
    List<String> images;

    public CancelWorkOrderBody(long id, String explain, List<String> images) {
        this.id = id;
        this.explain = explain;
        this.images = images;
    }
}
