package com.ralbevel.gouproject.module.Inspection;

/**
 * Request body passed to apiService.createCode and createExternalCode.
 */
public class CreateCodeBody {
    private String code;

    public CreateCodeBody(String code) {
        this.code = code;
    }
}
