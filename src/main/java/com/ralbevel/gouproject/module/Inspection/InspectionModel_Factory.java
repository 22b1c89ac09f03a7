/*
 * Supplies InspectionModel objects for injection. The factory holds no state, so one static
 * INSTANCE is shared, while get and newInstance each build a fresh model with no arguments.
 */
package com.ralbevel.gouproject.module.Inspection;

import dagger.internal.Factory;

public final class InspectionModel_Factory implements Factory<InspectionModel> {
  private static final InspectionModel_Factory INSTANCE = new InspectionModel_Factory();

  @Override
  public InspectionModel get() {
    return new InspectionModel();
  }

  public static InspectionModel_Factory create() {
    return INSTANCE;
  }

  public static InspectionModel newInstance() {
    return new InspectionModel();
  }
}
