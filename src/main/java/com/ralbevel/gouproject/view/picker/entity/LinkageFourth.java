/*
 * Marks the deepest level of the linked picker hierarchy, which declares no further children.
 */
package com.ralbevel.gouproject.view.picker.entity;

public interface LinkageFourth extends LinkageItem {
}
