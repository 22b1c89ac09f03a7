/*
 * Declares the top level of a linked picker hierarchy, whose items expose their second-level
 * children.
 */
package com.ralbevel.gouproject.view.picker.entity;

import java.util.List;

public interface LinkageFirst<Snd> extends LinkageItem {
    List<Snd> getSeconds();
}
