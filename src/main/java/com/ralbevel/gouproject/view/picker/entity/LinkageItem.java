/*
 * Gives every linked picker level an identifier on top of the picker framework's wheel item
 * contract.
 */
package com.ralbevel.gouproject.view.picker.entity;

/**
 * This extends the framework's WheelItem type, not the WheelItem interface in this package, and
 * stays package-private.
 */
interface LinkageItem extends cn.qqtheme.framework.entity.WheelItem {
    Object getId();
}
