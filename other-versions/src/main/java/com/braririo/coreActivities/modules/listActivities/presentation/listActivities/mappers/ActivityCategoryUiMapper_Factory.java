/*
 * Makes ActivityCategoryUiMapper objects for dagger through their no-argument constructor, and
 * create() hands out one shared factory that holds no state.
 */
package com.braririo.coreActivities.modules.listActivities.presentation.listActivities.mappers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityCategoryUiMapper_Factory implements Factory<ActivityCategoryUiMapper> {
  @Override
  public ActivityCategoryUiMapper get() {
    return newInstance();
  }

  public static ActivityCategoryUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityCategoryUiMapper newInstance() {
    return new ActivityCategoryUiMapper();
  }

  // The nested holder delays building the shared factory until create() first touches it, and JVM
  // class initialization runs that step only once.
  private static final class InstanceHolder {
    private static final ActivityCategoryUiMapper_Factory INSTANCE = new ActivityCategoryUiMapper_Factory();
  }
}
