/*
 * Supplies the model for Dagger. create always returns the one static factory, but get builds a
 * new model on every call.
 */
package com.ralbevel.gouproject.module.BlockProgressManager;

import dagger.internal.Factory;

public final class BlockProgressManagerModel_Factory implements Factory<BlockProgressManagerModel> {
  private static final BlockProgressManagerModel_Factory INSTANCE = new BlockProgressManagerModel_Factory();

  @Override
  public BlockProgressManagerModel get() {
    return newInstance();
  }

  public static BlockProgressManagerModel_Factory create() {
    return INSTANCE;
  }

  public static BlockProgressManagerModel newInstance() {
    return new BlockProgressManagerModel();
  }
}
