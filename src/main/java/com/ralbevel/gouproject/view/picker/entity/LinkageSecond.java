/*
 * Declares the second level of the linked picker, whose items expose their third-level children.
 */
package com.ralbevel.gouproject.view.picker.entity;

import java.util.List;

public interface LinkageSecond<Trd> extends LinkageItem {
    List<Trd> getThirds();
}
