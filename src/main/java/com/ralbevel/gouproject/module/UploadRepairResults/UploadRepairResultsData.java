/*
 * Declares an empty class with no fields or methods.
 */
package com.ralbevel.gouproject.module.UploadRepairResults;

public class UploadRepairResultsData {

}
