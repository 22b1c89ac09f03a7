/*
 * Supplies CodeModel instances for Dagger: create() returns one shared factory, while get() and
 * newInstance() each build a new model.
 */
package com.ralbevel.gouproject.module.Code;

import dagger.internal.Factory;

public final class CodeModel_Factory implements Factory<CodeModel> {
  private static final CodeModel_Factory INSTANCE = new CodeModel_Factory();

  @Override
  public CodeModel get() {
    return new CodeModel();
  }

  public static CodeModel_Factory create() {
    return INSTANCE;
  }

  public static CodeModel newInstance() {
    return new CodeModel();
  }
}
