/*
 * Makes ImageActivityUiMapper objects through their no-argument constructor. create() returns one
 * lazily built factory held in InstanceHolder, while each get() still builds a new mapper, and the
 * factory holds no state.
 */
package com.braririo.coreActivities.modules.listActivities.presentation.listActivities.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageActivityUiMapper_Factory implements Factory<ImageActivityUiMapper> {
  @Override
  public ImageActivityUiMapper get() {
    return newInstance();
  }

  public static ImageActivityUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageActivityUiMapper newInstance() {
    return new ImageActivityUiMapper();
  }

  private static final class InstanceHolder {
    private static final ImageActivityUiMapper_Factory INSTANCE = new ImageActivityUiMapper_Factory();
  }
}
