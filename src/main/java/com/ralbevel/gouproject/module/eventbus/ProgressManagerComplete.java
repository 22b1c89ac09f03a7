/*
 * Empty class with no fields or methods; only its type distinguishes it.
 */
package com.ralbevel.gouproject.module.eventbus;

public class ProgressManagerComplete {
}
