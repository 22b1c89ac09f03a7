/*
 * create() always returns the one shared factory, while get() and newInstance() build a new
 * CreateRecordModel on every call.
 */
package com.ralbevel.gouproject.module.CreateRecord;

import dagger.internal.Factory;

public final class CreateRecordModel_Factory implements Factory<CreateRecordModel> {
  private static final CreateRecordModel_Factory INSTANCE = new CreateRecordModel_Factory();

  @Override
  public CreateRecordModel get() {
    return newInstance();
  }

  public static CreateRecordModel_Factory create() {
    return INSTANCE;
  }

  public static CreateRecordModel newInstance() {
    return new CreateRecordModel();
  }
}
