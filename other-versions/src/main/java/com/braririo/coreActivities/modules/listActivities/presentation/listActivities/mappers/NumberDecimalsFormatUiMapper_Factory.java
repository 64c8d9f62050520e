/*
 * Makes NumberDecimalsFormatUiMapper objects, which have no dependencies. get() and newInstance()
 * call the no-argument constructor, and create() returns a single shared factory.
 */
package com.braririo.coreActivities.modules.listActivities.presentation.listActivities.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NumberDecimalsFormatUiMapper_Factory implements Factory<NumberDecimalsFormatUiMapper> {
  @Override
  public NumberDecimalsFormatUiMapper get() {
    return newInstance();
  }

  public static NumberDecimalsFormatUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Can be called without a factory, by code that needs the mapper outside the Provider chain.
  public static NumberDecimalsFormatUiMapper newInstance() {
    return new NumberDecimalsFormatUiMapper();
  }

  private static final class InstanceHolder {
    private static final NumberDecimalsFormatUiMapper_Factory INSTANCE = new NumberDecimalsFormatUiMapper_Factory();
  }
}
