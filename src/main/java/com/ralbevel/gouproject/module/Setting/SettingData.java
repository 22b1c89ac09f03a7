/*
 * Declares no fields or methods beyond the implicit default constructor.
 */
package com.ralbevel.gouproject.module.Setting;

public class SettingData{




}
