/*
 * Supplies DateMapper instances to Dagger through one shared factory, and each get call returns a
 * fresh DateMapper because it needs no dependencies.
 */
package com.braririo.calendar.data.models.responses.mappers;

import dagger.internal.Factory;

public final class DateMapper_Factory implements Factory<DateMapper> {
  @Override
  public DateMapper get() {
    return newInstance();
  }

  public static DateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateMapper newInstance() {
    return new DateMapper();
  }

  private static final class InstanceHolder {
    private static final DateMapper_Factory INSTANCE = new DateMapper_Factory();
  }
}
