/*
 * Declares the third level of the linked picker, whose items expose their fourth-level children.
 */
package com.ralbevel.gouproject.view.picker.entity;

import java.util.List;

public interface LinkageThird<Four> extends LinkageItem {

    List<Four> getFourths();

}
