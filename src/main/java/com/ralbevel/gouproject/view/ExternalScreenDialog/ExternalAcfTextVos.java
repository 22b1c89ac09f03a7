package com.ralbevel.gouproject.view.ExternalScreenDialog;

/**
 * One option of a filter group ({id, name}); the id is sent back as the filter value.
 */
public class ExternalAcfTextVos {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
