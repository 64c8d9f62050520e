/*
 * Supplies AllPriceCalendarMapper instances to Dagger through one shared factory, and each get
 * call builds a new mapper because the mapper takes no dependencies.
 */
package com.braririo.calendar.data.models.responses.mappers;

import dagger.internal.Factory;

public final class AllPriceCalendarMapper_Factory implements Factory<AllPriceCalendarMapper> {
  @Override
  public AllPriceCalendarMapper get() {
    return newInstance();
  }

  public static AllPriceCalendarMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllPriceCalendarMapper newInstance() {
    return new AllPriceCalendarMapper();
  }

  /**
   * The shared factory is created when this holder class is first loaded, which happens on the
   * first call to create.
   */
  private static final class InstanceHolder {
    private static final AllPriceCalendarMapper_Factory INSTANCE = new AllPriceCalendarMapper_Factory();
  }
}
