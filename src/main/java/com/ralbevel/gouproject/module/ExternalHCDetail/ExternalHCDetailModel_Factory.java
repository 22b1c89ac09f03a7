/*
 * Lets Dagger obtain the model. The single shared factory from create builds a new model on every
 * get call, and newInstance does the same without going through the factory.
 */
package com.ralbevel.gouproject.module.ExternalHCDetail;

import dagger.internal.Factory;

public final class ExternalHCDetailModel_Factory implements Factory<ExternalHCDetailModel> {
  private static final ExternalHCDetailModel_Factory INSTANCE = new ExternalHCDetailModel_Factory();

  @Override
  public ExternalHCDetailModel get() {
    return new ExternalHCDetailModel();
  }

  public static ExternalHCDetailModel_Factory create() {
    return INSTANCE;
  }

  public static ExternalHCDetailModel newInstance() {
    return new ExternalHCDetailModel();
  }
}
