/*
 * Hands Dagger one shared factory that makes a new OfferMapper on each get call, and
 * InstanceHolder delays creating that factory until create is first called.
 */
package com.braririo.calendar.data.models.responses.mappers;

import dagger.internal.Factory;

public final class OfferMapper_Factory implements Factory<OfferMapper> {
  @Override
  public OfferMapper get() {
    return newInstance();
  }

  public static OfferMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferMapper newInstance() {
    return new OfferMapper();
  }

  private static final class InstanceHolder {
    private static final OfferMapper_Factory INSTANCE = new OfferMapper_Factory();
  }
}
