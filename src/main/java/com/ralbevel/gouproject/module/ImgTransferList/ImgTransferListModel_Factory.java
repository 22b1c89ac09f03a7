/*
 * Hands Dagger one shared factory instance because the factory holds no state, while get still
 * builds a fresh ImgTransferListModel on each call.
 */
package com.ralbevel.gouproject.module.ImgTransferList;

import dagger.internal.Factory;

public final class ImgTransferListModel_Factory implements Factory<ImgTransferListModel> {
  private static final ImgTransferListModel_Factory INSTANCE = new ImgTransferListModel_Factory();

  @Override
  public ImgTransferListModel get() {
    return newInstance();
  }

  public static ImgTransferListModel_Factory create() {
    return INSTANCE;
  }

  public static ImgTransferListModel newInstance() {
    return new ImgTransferListModel();
  }
}
