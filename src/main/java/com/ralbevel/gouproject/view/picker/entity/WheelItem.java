/*
 * Declares a serializable picker wheel entry that supplies the text shown for it.
 */
package com.ralbevel.gouproject.view.picker.entity;

import java.io.Serializable;

public interface WheelItem extends Serializable {

    String getName();

}
