/*
 * Builds TransferListModel instances for Dagger. The factory is one shared instance, while each
 * get() or newInstance() call creates a fresh model.
 */
package com.ralbevel.gouproject.module.TransferList;

import dagger.internal.Factory;

public final class TransferListModel_Factory implements Factory<TransferListModel> {
  private static final TransferListModel_Factory INSTANCE = new TransferListModel_Factory();

  @Override
  public TransferListModel get() {
    return new TransferListModel();
  }

  public static TransferListModel_Factory create() {
    return INSTANCE;
  }

  public static TransferListModel newInstance() {
    return new TransferListModel();
  }
}
