/*
 * Empty holder type with no fields or methods.
 */
package com.ralbevel.gouproject.module.Splash;

public class SplashData {
}
