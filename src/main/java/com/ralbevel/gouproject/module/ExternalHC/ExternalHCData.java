/*
 * Empty type with no fields or methods.
 */
package com.ralbevel.gouproject.module.ExternalHC;

public class ExternalHCData {
}
