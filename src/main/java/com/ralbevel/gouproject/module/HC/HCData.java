/*
 * Empty class with no fields, constructors or methods of its own.
 */
package com.ralbevel.gouproject.module.HC;

public class HCData {
}
