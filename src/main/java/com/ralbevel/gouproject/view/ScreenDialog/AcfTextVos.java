package com.ralbevel.gouproject.view.ScreenDialog;

/**
 * One option of a filter group ({id, name}); the id is sent back as the filter value.
 */
public class AcfTextVos {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
