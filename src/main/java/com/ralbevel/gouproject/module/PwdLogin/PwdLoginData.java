/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.ralbevel.gouproject.module.PwdLogin;

public class PwdLoginData {

}
