/*
 * Supplies ImagesMapper objects, which need no dependencies, so create() returns one shared
 * factory.
 */
package com.braririo.activities.data.models.responses.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImagesMapper_Factory implements Factory<ImagesMapper> {
  @Override
  public ImagesMapper get() {
    return newInstance();
  }

  public static ImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImagesMapper newInstance() {
    return new ImagesMapper();
  }

  // The JVM initializes this holder once, on first access from create(), so the shared factory is
  // built lazily.
  private static final class InstanceHolder {
    private static final ImagesMapper_Factory INSTANCE = new ImagesMapper_Factory();
  }
}
